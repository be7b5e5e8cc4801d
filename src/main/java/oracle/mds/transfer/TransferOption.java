package oracle.mds.transfer;

import java.util.Iterator;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.naming.DocumentName;

/**
 * An option of a {@link TransferUnit} that associates further documents (customizations,
 * translations, extended metadata) with the document being transferred.
 *
 * @see TransferOptions
 */
public abstract class TransferOption {

  /**
   * Returns the units of the documents associated with a document.
   *
   * @param mdsInstance the source instance
   * @param mdsSession the source session
   * @param docName the document being transferred
   * @return an iterator of {@link TransferUnit}s
   * @throws MDSExceptionList if some associated documents could not be found; its property then
   *         holds an iterator of the units that were found
   */
  public abstract Iterator getAssociatedTransferUnits(MDSInstance mdsInstance,
                                                      MDSSession mdsSession,
                                                      DocumentName docName)
    throws MDSExceptionList;
}

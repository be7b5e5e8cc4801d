package oracle.mds.internal.transfer;

import javax.xml.namespace.QName;

import oracle.mds.core.MOReference;
import oracle.mds.naming.DocumentName;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferUnit;

/**
 * The transfer unit the factory methods create. It may know the root element of its document,
 * when the query that found the document gave it.
 */
public class InternalTransferUnit extends TransferUnit {

  /**
   * @param docName the document
   * @param transferOptions the options, or null
   * @param rootElement the root element of the document, or null if unknown
   * @param transferDocName whether the document itself is transferred
   */
  public InternalTransferUnit(DocumentName docName, TransferOptions transferOptions,
                              QName rootElement, boolean transferDocName) {
    super(docName, transferOptions, transferDocName);
    mRootElement = rootElement;
  }

  /**
   * @param moRef the metadata object
   * @param transferOptions the options, or null
   * @param rootElement the root element of the document, or null if unknown
   * @param transferMORef whether the document itself is transferred
   */
  public InternalTransferUnit(MOReference moRef, TransferOptions transferOptions,
                              QName rootElement, boolean transferMORef) {
    super(moRef, transferOptions, transferMORef);
    mRootElement = rootElement;
  }

  /** @return the root element of the document, or null if unknown */
  public QName getRootElement() {
    return mRootElement;
  }

  private final QName mRootElement;
}

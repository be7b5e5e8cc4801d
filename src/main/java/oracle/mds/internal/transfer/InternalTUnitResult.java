package oracle.mds.internal.transfer;

import java.util.List;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitResult;

/**
 * The result a transfer fills in for each unit.
 */
public class InternalTUnitResult extends TransferUnitResult {

  /**
   * @param transferUnit the unit the result is for
   */
  public InternalTUnitResult(TransferUnit transferUnit) {
    super(transferUnit);
  }

  /** Records a document as transferred. */
  public void addSucceededDoc(DocumentName docName) {
    mSucceededDocs.add(docName);
  }

  /** Takes a document left out to keep its target copy; nothing reads these, so none is kept. */
  public void addExcludedDoc(DocumentName docName) {
  }

  /** Records the failure of a document. */
  public void addException(MDSIOException exception) {
    mExceptions.add(exception);
  }

  /** Records failures of transfer options. */
  public void addAllTransferOptionExceptions(List exceptions) {
    mOptionExceptions.addAll(exceptions);
  }

  /** Forgets everything recorded, when the changes of the transfer are rolled back. */
  public void clear() {
    mSucceededDocs.clear();
    mExceptions.clear();
    mOptionExceptions.clear();
  }
}

package oracle.mds.transfer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.exception.MDSExceptionList;
import oracle.mds.naming.DocumentName;

/**
 * The outcome of the transfer of one {@link TransferUnit}: the documents of the unit and of its
 * associated units that were transferred, and the failures.
 */
public abstract class TransferUnitResult {

  /**
   * @param transferUnit the unit the result is for
   */
  protected TransferUnitResult(TransferUnit transferUnit) {
    mTransferUnit = transferUnit;
  }

  /** @return the unit the result is for */
  public TransferUnit getTransferUnit() {
    return mTransferUnit;
  }

  /** @return the documents transferred */
  public List<DocumentName> getSucceededDocuments() {
    return Collections.unmodifiableList(mSucceededDocs);
  }

  /** @return the failures of documents, or null if none failed */
  public MDSExceptionList getExceptionList() {
    return mExceptions.isEmpty() ? null : new MDSExceptionList(mExceptions);
  }

  /** @return the failures of transfer options, or null if none failed */
  public MDSExceptionList getTransferOptionExceptionList() {
    return mOptionExceptions.isEmpty() ? null : new MDSExceptionList(mOptionExceptions);
  }

  protected final List<DocumentName> mSucceededDocs = new ArrayList<DocumentName>();
  protected final List<Throwable> mExceptions = new ArrayList<Throwable>();
  protected final List<Throwable> mOptionExceptions = new ArrayList<Throwable>();

  private final TransferUnit mTransferUnit;
}

package oracle.mds.internal.transfer;

import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.internal.validation.ValidationErrorHandler;

/**
 * Checks, before a transfer is committed, that the documents it wrote into the target do not
 * refer to objects the target lacks.
 */
public abstract class IntegrityChecker {

  /**
   * @param targetSession the session the documents were written through
   * @param transferUnitResults the {@link oracle.mds.transfer.TransferUnitResult}s of the transfer
   * @param errorHandler gets each error found, and decides whether the check goes on
   */
  protected IntegrityChecker(MDSSession targetSession, List transferUnitResults,
                             ValidationErrorHandler errorHandler) {
    mTargetSession = targetSession;
    mTransferUnitResults = transferUnitResults;
    mErrorHandler = errorHandler;
  }

  /**
   * Runs the check.
   *
   * @throws oracle.mds.exception.MDSRuntimeException holding the errors, if there are any
   */
  public abstract void validate();

  protected final MDSSession mTargetSession;
  protected final List mTransferUnitResults;
  protected final ValidationErrorHandler mErrorHandler;
}

package oracle.mds.transfer;

import oracle.mds.core.MDSSession;

/**
 * What a {@link TransferListener} is told about the transfer it takes part in.
 */
public class TransferContext {

  /**
   * @param transferParams the parameters of the transfer
   * @param sourceSession the session the documents are read through
   * @param targetSession the session the documents are written through
   * @param initialTransferUnitList the units the transfer was started with
   */
  public TransferContext(TransferParams transferParams, MDSSession sourceSession,
                         MDSSession targetSession, TransferUnitList initialTransferUnitList) {
    mTransferParams = transferParams;
    mSourceSession = sourceSession;
    mTargetSession = targetSession;
    mInitialTransferUnitList = initialTransferUnitList;
  }

  /** @return the parameters of the transfer */
  public TransferParams getTransferParams() {
    return mTransferParams;
  }

  /** @return the source session */
  public MDSSession getSourceMDSSession() {
    return mSourceSession;
  }

  /** @return the target session, the source session for a delete */
  public MDSSession getTargetMDSSession() {
    return mTargetSession;
  }

  /** @return the units the transfer was started with */
  public TransferUnitList getInitialTransferUnitList() {
    return mInitialTransferUnitList;
  }

  @Override
  public String toString() {
    return "TransferContext[" + mTransferParams + ", " + mInitialTransferUnitList.size() +
      " initial units]";
  }

  private final TransferParams mTransferParams;
  private final MDSSession mSourceSession;
  private final MDSSession mTargetSession;
  private final TransferUnitList mInitialTransferUnitList;
}

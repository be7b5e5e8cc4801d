package oracle.mds.transfer;

import java.util.List;

/**
 * Is told about a transfer of the units its filter selects, and may add units to the transfer or
 * leave units out of it. Listeners are registered with
 * {@link MDSTransfer#registerListener(TransferListener, TransferUnitFilter)}, or named by the
 * transfer-listener annotation of a type, in which case they need a public no-argument
 * constructor.
 */
public interface TransferListener {

  /**
   * Called before any document is transferred.
   *
   * @param context the transfer context
   * @param transferUnitList the units selected by the listener's filter
   */
  public void initOperation(TransferContext context, TransferUnitList transferUnitList);

  /**
   * Read after {@link #initOperation}.
   *
   * @return the units to transfer in addition, or null
   */
  public TransferUnitList getAdditionalTransferUnitsToProcess();

  /**
   * Read after {@link #initOperation}.
   *
   * @return the units to leave out of the transfer, or null
   */
  public TransferUnitList getTransferUnitsNotToProcess();

  /**
   * Called after the documents were transferred, before the changes are committed.
   *
   * @param context the transfer context
   * @param transferUnitList the listener's units, with its additions and without its exclusions
   * @param transferUnitResults the {@link TransferUnitResult}s of the transfer
   */
  public void postOperation(TransferContext context, TransferUnitList transferUnitList,
                            List transferUnitResults);

  /**
   * Called after the changes were committed.
   *
   * @param context the transfer context
   * @param transferUnitList the listener's units
   * @param transferUnitResults the {@link TransferUnitResult}s of the transfer
   */
  public void postCommit(TransferContext context, TransferUnitList transferUnitList,
                         List transferUnitResults);

  /**
   * Called when the changes of the transfer were rolled back.
   *
   * @param context the transfer context
   * @param transferUnitList the listener's units
   * @param transferUnitResults the {@link TransferUnitResult}s of the transfer
   */
  public void rollback(TransferContext context, TransferUnitList transferUnitList,
                       List transferUnitResults);
}

package oracle.mds.internal.notifications;

import java.util.List;

import oracle.mds.persistence.PChange;

/**
 * Told by the PManager of the changes of each transaction committed in this
 * process, all of them in one call.
 */
public interface TransactionPChangeListener
{
  /**
   * Called after a transaction committed.
   * @param events the changes of the transaction
   */
  public void handleTransactionPChanges(List<PChange> events);
}

package oracle.mds.internal.notifications;

import java.util.EventObject;
import java.util.List;

import oracle.mds.persistence.PChange;

/**
 * The changes of one transaction, queued for the asynchronous transaction
 * listeners.
 */
class TransactionPChangeEvent extends EventObject
{
  /**
   * @param pChanges the changes of the transaction
   */
  TransactionPChangeEvent(List<PChange> pChanges)
  {
    super(pChanges);
    mPChanges = pChanges;
  }

  /**
   * @return the changes of the transaction
   */
  List<PChange> getPChanges()
  {
    return mPChanges;
  }

  private final transient List<PChange> mPChanges;
}

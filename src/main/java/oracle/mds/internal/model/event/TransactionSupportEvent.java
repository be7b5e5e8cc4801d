package oracle.mds.internal.model.event;

/**
 * Drives the undo transactions of the change list: redo completion, segment rollback and undo.
 */
public class TransactionSupportEvent extends NotificationSupportEvent
{
  /**
   * @param type REDO_ACTION_COMPLETE_EVENT, ROLLBACK_SEGMENT_EVENT, UNDO_LAST_TRANSACTION_EVENT or
   * UNDO_ACTION_EVENT
   */
  public TransactionSupportEvent(EventType type)
  {
    mType = type;
  }

  @Override
  public EventType getType()
  {
    return mType;
  }

  private final EventType mType;
}

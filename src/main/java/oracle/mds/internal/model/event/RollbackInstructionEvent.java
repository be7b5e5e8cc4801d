package oracle.mds.internal.model.event;

/**
 * Holds a value a change event had before it changed, so the event can be given it back.
 */
public class RollbackInstructionEvent extends NotificationSupportEvent
{
  /**
   * @param affectedChangeEventID identifier of the event that changes
   * @param correctionKey what changes
   * @param correctionValue the value before the change
   */
  public RollbackInstructionEvent(long affectedChangeEventID,
                                  ChangeEvent.InstructionKey correctionKey,
                                  Object correctionValue)
  {
    mAffectedId = affectedChangeEventID;
    mKey = correctionKey;
    mValue = correctionValue;
  }

  @Override
  public EventType getType()
  {
    return EventType.ROLLBACK_INSTRUCTION_EVENT;
  }

  /** Returns the identifier of the event that changes. */
  public long getAffectedChangeEventID()
  {
    return mAffectedId;
  }

  /** Returns what changes. */
  public ChangeEvent.InstructionKey getCorrectionKey()
  {
    return mKey;
  }

  /** Returns the value before the change. */
  public Object getCorrectionValue()
  {
    return mValue;
  }

  private final long mAffectedId;
  private final ChangeEvent.InstructionKey mKey;
  private final Object mValue;
}

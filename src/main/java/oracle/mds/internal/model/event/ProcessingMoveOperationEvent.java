package oracle.mds.internal.model.event;

/**
 * Tells the change list that the next delete and insert of an existing customization document
 * form one move.
 */
public class ProcessingMoveOperationEvent extends NotificationSupportEvent
{
  /** How the move was recorded. */
  public enum MoveOperationType
  {
    /** The instruction does not say. */
    UNKNOWN,
    /** A plain move. */
    REGULAR,
    /** A move under a node inserted by the same layer. */
    REPARENTED_UNDER_INSERT
  }

  /**
   * @param type how the move was recorded
   */
  public ProcessingMoveOperationEvent(MoveOperationType type)
  {
    mType = type;
  }

  @Override
  public EventType getType()
  {
    return EventType.PROCESSING_MOVE_OPERATION;
  }

  /** Returns how the move was recorded. */
  public MoveOperationType getMoveOperationType()
  {
    return mType;
  }

  private final MoveOperationType mType;
}

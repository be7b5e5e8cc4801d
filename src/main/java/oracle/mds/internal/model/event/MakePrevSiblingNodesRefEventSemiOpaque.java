package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ImmutableModelNode;

/**
 * Tells the change list that the insert or move event just recorded for a node refers to a
 * sibling that could not be resolved, and was applied under the parent instead.
 */
public class MakePrevSiblingNodesRefEventSemiOpaque extends NotificationSupportEvent
{
  /**
   * @param node the inserted or moved node
   * @param referencedOpaqueRelation "after" or "before"
   * @param referencedOpaqueNodeLocalReference the unresolved sibling reference
   * @param eventTypeOfPreviousEvent INSERT_EVENT or MOVE_EVENT
   */
  public MakePrevSiblingNodesRefEventSemiOpaque(ImmutableModelNode node,
                                                String referencedOpaqueRelation,
                                                String referencedOpaqueNodeLocalReference,
                                                EventType eventTypeOfPreviousEvent)
  {
    source = node;
    mRelation = referencedOpaqueRelation;
    mReference = referencedOpaqueNodeLocalReference;
    mPreviousType = eventTypeOfPreviousEvent;
  }

  @Override
  public EventType getType()
  {
    return EventType.MAKE_PREV_INSERT_OR_MOVE_EVENT_SEMI_OPAQUE;
  }

  /** Returns "after" or "before". */
  public String getReferencedOpaqueRelation()
  {
    return mRelation;
  }

  /** Returns the unresolved sibling reference. */
  public String getReferencedOpaqueNodeLocalReference()
  {
    return mReference;
  }

  /** Returns the type of the event to change. */
  public EventType getEventTypeOfPreviousEvent()
  {
    return mPreviousType;
  }

  private final String mRelation;
  private final String mReference;
  private final EventType mPreviousType;
}

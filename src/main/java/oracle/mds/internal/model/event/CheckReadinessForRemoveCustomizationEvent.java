package oracle.mds.internal.model.event;

import org.w3c.dom.Node;

/**
 * Asks the change list whether the customization of a node can be removed; it throws when not.
 */
public class CheckReadinessForRemoveCustomizationEvent extends NotificationSupportEvent
{
  /**
   * @param targetNode the node whose customization is to be removed
   */
  public CheckReadinessForRemoveCustomizationEvent(Node targetNode)
  {
    mTarget = targetNode;
  }

  @Override
  public EventType getType()
  {
    return EventType.CHECK_READINESS_FOR_REMOVECUSTOMIZATION_EVENT;
  }

  /** Returns the node whose customization is to be removed. */
  public Node getTargetNode()
  {
    return mTarget;
  }

  private final Node mTarget;
}

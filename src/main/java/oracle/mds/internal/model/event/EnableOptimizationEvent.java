package oracle.mds.internal.model.event;

/**
 * Tells the change list that the rest of an existing customization document takes the path of
 * new changes.
 */
public class EnableOptimizationEvent extends NotificationSupportEvent
{
  @Override
  public EventType getType()
  {
    return EventType.ENABLE_OPTIMIZATION;
  }
}

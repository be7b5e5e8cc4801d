package oracle.mds.internal.model.event;

/**
 * An event that tells listeners something about the change process rather than reporting a
 * change of a node; it has no node reference.
 */
public abstract class NotificationSupportEvent extends ChangeEvent
{
  /** Creates the event. */
  protected NotificationSupportEvent()
  {
    super();
  }
}

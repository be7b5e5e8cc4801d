package oracle.mds.audit.event;

/**
 * An audit event: what a component did, of which type.
 */
public interface MDSAuditEvent
{
  /**
   * @return the component that raised the event
   */
  public String getComponentName();

  /**
   * @return the event type
   */
  public String getEventType();

  /**
   * @return the description of the event
   */
  public String getDescription();
}

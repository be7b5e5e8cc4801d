package oracle.mds.internal.audit.event;

/**
 * The type of an audit event and the category it belongs to.
 */
public interface AuditEventType
{
  /**
   * @return the event type
   */
  public String getEventType();

  /**
   * @return the category of the type
   */
  public String getCategory();

  /**
   * @return the category and the type, as category:type
   */
  public default String getQualifiedEventType()
  {
    return getCategory() + ":" + getEventType();
  }

  /**
   * @return true for the types of the events MDS raises itself, false for
   *         the types components configure
   */
  public default boolean isNativeEvent()
  {
    return true;
  }
}

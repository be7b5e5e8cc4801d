package oracle.mds.config;

/**
 * An event handler and the type of events it handles.
 */
public class EventHandlerConfig
{
  /**
   * Creates the configuration.
   * @param eventType the type of events handled
   * @param eventHandler the handler
   */
  public EventHandlerConfig(EventType eventType, Object eventHandler)
  {
    mEventType = eventType;
    mEventHandler = eventHandler;
  }

  /** Returns the type of events handled. */
  public EventType getEventType()
  {
    return mEventType;
  }

  /** Returns the handler. */
  public Object getEventHandler()
  {
    return mEventHandler;
  }

  private final EventType mEventType;
  private final Object mEventHandler;
}

package oracle.mds.internal.model.event;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a listener is added for an event type a dispatcher does not dispatch.
 */
public class EventTypeNotSupportedException extends MDSException
{
  /**
   * @param type the unsupported event type
   */
  public EventTypeNotSupportedException(EventType type)
  {
    super(MDSExceptionKey.EVENT_TYPE_NOT_SUPPORTED, new Object[] { String.valueOf(type) });
  }
}

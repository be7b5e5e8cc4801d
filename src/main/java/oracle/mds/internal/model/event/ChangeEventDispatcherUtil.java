package oracle.mds.internal.model.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionList;

/**
 * Listener bookkeeping shared by the dispatchers: a map from event type to the listeners of that
 * type, in registration order.
 */
public final class ChangeEventDispatcherUtil
{
  /**
   * Adds a listener for an event type the dispatcher supports; adding it twice has no effect.
   */
  public static void addChangeEventListener(EventType type, ChangeEventListener listener,
                                            ChangeEventDispatcher dispatcher, Map listeners)
    throws EventTypeNotSupportedException
  {
    if (!dispatcher.getSupportedChangeEventTypes().contains(type))
      throw new EventTypeNotSupportedException(type);
    List<ChangeEventListener> list = (List<ChangeEventListener>)listeners.get(type);
    if (list == null)
    {
      list = new ArrayList<ChangeEventListener>(2);
      listeners.put(type, list);
    }
    if (!list.contains(listener))
      list.add(listener);
  }

  /**
   * Removes a listener of an event type.
   */
  public static void removeChangeEventListener(EventType type, ChangeEventListener listener,
                                               Map listeners)
  {
    List<ChangeEventListener> list = (List<ChangeEventListener>)listeners.get(type);
    if (list != null)
    {
      list.remove(listener);
      if (list.isEmpty())
        listeners.remove(type);
    }
  }

  /**
   * Sends the event to every listener of its type. Every listener is called even when one
   * fails; the failures are then thrown together.
   */
  public static void dispatchEvent(ChangeEvent event, Map listeners) throws MDSExceptionList
  {
    List<ChangeEventListener> list = (List<ChangeEventListener>)listeners.get(event.getType());
    if (list == null)
      return;
    List<MDSException> failures = null;
    for (ChangeEventListener listener : new ArrayList<ChangeEventListener>(list))
    {
      try
      {
        listener.handleChangeEvent(event);
      }
      catch (MDSException e)
      {
        if (failures == null)
          failures = new ArrayList<MDSException>();
        failures.add(e);
      }
    }
    if (failures != null)
      throw new MDSExceptionList(failures);
  }

  private ChangeEventDispatcherUtil()
  {
  }
}

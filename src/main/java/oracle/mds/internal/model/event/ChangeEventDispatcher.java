package oracle.mds.internal.model.event;

import java.util.Collection;

/**
 * Dispatches the change events of a model document to the listeners registered per event type.
 */
public interface ChangeEventDispatcher
{
  /**
   * Registers a listener for one event type; a listener is registered once per type.
   * @throws EventTypeNotSupportedException when the type is not dispatched
   */
  void addChangeEventListener(EventType type, ChangeEventListener listener)
    throws EventTypeNotSupportedException;

  /** Unregisters a listener for one event type. */
  void removeChangeEventListener(EventType type, ChangeEventListener listener);

  /** Sends an event to the listeners of its type, unless dispatching is stopped. */
  void dispatchChangeEvent(ChangeEvent changeEvent);

  /** Returns the event types this dispatcher dispatches. */
  Collection getSupportedChangeEventTypes();

  /** Resumes dispatching. */
  void startListening();

  /** Stops dispatching until startListening is called. */
  void stopListening();
}

package oracle.mds.internal.model.event;

import oracle.mds.exception.MDSException;

/**
 * Receives the change events of the types it registered for with a ChangeEventDispatcher.
 */
public interface ChangeEventListener
{
  /** Handles one change event. */
  void handleChangeEvent(ChangeEvent changeEvent) throws MDSException;
}

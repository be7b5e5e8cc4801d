package oracle.mds.notifications;

import java.util.EventListener;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;

/**
 * Told of each change of the metadata objects it is registered for with the
 * NotificationManager. Called on a thread of its own after the change was
 * committed.
 */
public interface MOChangeListener extends EventListener
{
  /**
   * Called after a metadata object changed.
   * @param event the change
   * @param mdsInstance the instance in which the change was seen
   * @throws MDSException if the listener fails
   */
  public void metadataObjectChanged(MOChangeEvent event, MDSInstance mdsInstance)
    throws MDSException;
}

package oracle.mds.internal.notifications;

import java.util.EventListener;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.notifications.MOChangeEvent;

/**
 * Told of all changed metadata objects of a batch of changes, synchronously,
 * before any asynchronous listener.
 */
public interface MOTransactionListener extends EventListener
{
  /**
   * Called with the changes of a batch.
   * @param events the changes
   * @param mdsInstance the instance in which they were seen
   * @throws MDSException if the listener fails
   */
  public void metadataObjectsChanged(List<MOChangeEvent> events, MDSInstance mdsInstance)
    throws MDSException;
}

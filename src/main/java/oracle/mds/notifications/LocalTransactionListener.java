package oracle.mds.notifications;

import java.util.EventListener;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;

/**
 * Told of the changes a transaction of this process committed to the metadata
 * objects under the paths it is registered for, all of them in one call.
 */
public interface LocalTransactionListener extends EventListener
{
  /**
   * Called after a transaction committed.
   * @param events the changes of the transaction to matching objects
   * @param mdsInstance the instance in which the changes were made
   * @throws MDSException if the listener fails
   */
  public void metadataObjectsChanged(List<MOChangeEvent> events, MDSInstance mdsInstance)
    throws MDSException;
}

package oracle.mds.internal.notifications;

import oracle.mds.config.EventHandlerConfig;
import oracle.mds.config.EventHandlerListMapping;
import oracle.mds.config.EventListenerListMapping;
import oracle.mds.config.EventNotificationConfig;
import oracle.mds.config.EventType;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.persistence.NamespaceFilteringListener;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.notifications.LocalTransactionListener;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.persistence.PChangeListener;

/**
 * The notification manager of an instance that is not a tenant's: it holds the
 * listeners itself (tenant managers share them), hears the changes of the
 * instance's PManager and registers the listeners and event handlers of the
 * event notification configuration.
 */
public class BaseEventNotificationManager extends EventNotificationManager
{
  /**
   * Creates the manager of an instance and registers the configured listeners
   * and MDS_TRANSACTION event handlers (asynchronous, mainline only).
   * @param mdsInstance the instance
   * @param config the event notification configuration, or null
   * @throws MDSConfigurationException if a configured mapping is invalid
   */
  public BaseEventNotificationManager(MDSInstance mdsInstance, EventNotificationConfig config)
    throws MDSConfigurationException
  {
    this(mdsInstance);
    if (config == null)
      return;
    for (EventListenerListMapping mapping : config.getMappings())
    {
      for (Object listener : mapping.getListenerList())
        registerListener(mapping.getNamePattern(), mapping.getFileExtension(),
                         mapping.getNamespace(), mapping.getLocalName(),
                         (MOChangeListener)listener, false);
    }
    for (EventHandlerListMapping mapping : config.getEventHandlerMappings())
    {
      for (EventHandlerConfig handler : mapping.getEventHandlerList())
      {
        if (handler.getEventType() == EventType.MDS_TRANSACTION)
          registerTransactionListener(mapping.getNamePattern(), mapping.getFileExtension(),
                                      false, false,
                                      (LocalTransactionListener)handler.getEventHandler());
      }
    }
  }

  /**
   * Creates the manager of an instance, keeps it as the instance's manager and
   * registers it with the instance's PManager.
   * @param mdsInstance the instance
   */
  BaseEventNotificationManager(MDSInstance mdsInstance)
  {
    setMDSInstance(mdsInstance);
    put(mdsInstance, this);
    PManagerImpl pm = (PManagerImpl)mdsInstance.getPersistenceManager();
    PChangeListener listener = new NamespaceFilteringListener(this, pm);
    setPChangeListener(listener);
    pm.registerChangeListener(listener);
    createExecutorService();
  }
}

package oracle.mds.notifications;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.notifications.EventNotificationManager;
import oracle.mds.naming.MOName;
import oracle.mds.naming.NamePattern;
import oracle.mds.notifications.sandbox.SandboxChangeListener;

/**
 * Registers the listeners told of the changes of the metadata objects, of the
 * transactions and of the sandboxes of an MDSInstance. Listeners match by name
 * pattern, file extension and the type of the metadata object.
 */
public abstract class NotificationManager
{
  /**
   * Returns the notification manager of an instance, creating it if needed.
   * @param mdsInstance the instance
   * @return the notification manager
   */
  public static NotificationManager get(MDSInstance mdsInstance)
  {
    return EventNotificationManager.get(mdsInstance, true);
  }

  /**
   * Returns the listeners to tell of a change of the named object.
   * @param moName the name of the object
   * @param moType the type of the object, or null
   * @return the matching listeners, or null if none
   */
  public abstract MOChangeListener[] getListeners(MOName moName, QName moType);

  /**
   * Returns the listeners registered with exactly these arguments.
   * @param namePattern the name pattern
   * @param moTypeNamespace the type namespace, or null
   * @param moTypeLocalName the type local name, or null
   * @return the listeners, or null if none
   */
  public abstract MOChangeListener[] getRegisteredListeners(String namePattern,
                                                            String moTypeNamespace,
                                                            String moTypeLocalName);

  /**
   * Returns the listeners registered with exactly these arguments.
   * @param namePattern the name pattern
   * @param fileExtension the file extension, or null
   * @param moTypeNamespace the type namespace, or null
   * @param moTypeLocalName the type local name, or null
   * @return the listeners, or null if none
   */
  public abstract MOChangeListener[] getRegisteredListeners(String namePattern,
                                                            String fileExtension,
                                                            String moTypeNamespace,
                                                            String moTypeLocalName);

  /**
   * Returns the transaction listeners registered with exactly these arguments.
   * @param path the path pattern
   * @param fileExtension the file extension, or null
   * @param shouldListenToSandboxEvents whether they listen to sandbox changes
   * @param synchronous whether they are called synchronously
   * @return the listeners, empty if none
   */
  public abstract List<LocalTransactionListener> getRegisteredTransactionListeners(
    String path, String fileExtension, boolean shouldListenToSandboxEvents, boolean synchronous);

  /**
   * Registers a listener of the changes of mainline objects.
   * @param namePattern the name pattern
   * @param moTypeNamespace the type namespace, or null for any
   * @param moTypeLocalName the type local name, or null for any
   * @param listener the listener
   * @throws MDSConfigurationException if the arguments are invalid
   */
  public abstract void registerListener(String namePattern, String moTypeNamespace,
                                        String moTypeLocalName, MOChangeListener listener)
    throws MDSConfigurationException;

  /**
   * Registers a listener of the changes of objects.
   * @param namePattern the name pattern
   * @param moTypeNamespace the type namespace, or null for any
   * @param moTypeLocalName the type local name, or null for any
   * @param listener the listener
   * @param shouldListenToSandboxEvents whether changes in sandboxes are told too
   * @throws MDSConfigurationException if the arguments are invalid
   */
  public abstract void registerListener(String namePattern, String moTypeNamespace,
                                        String moTypeLocalName, MOChangeListener listener,
                                        boolean shouldListenToSandboxEvents)
    throws MDSConfigurationException;

  /**
   * Registers a listener of the changes of objects.
   * @param namePattern the name pattern
   * @param fileExtension the file extension, or null for any
   * @param moTypeNamespace the type namespace, or null for any
   * @param moTypeLocalName the type local name, or null for any
   * @param listener the listener
   * @param shouldListenToSandboxEvents whether changes in sandboxes are told too
   * @throws MDSConfigurationException if the arguments are invalid
   */
  public abstract void registerListener(String namePattern, String fileExtension,
                                        String moTypeNamespace, String moTypeLocalName,
                                        MOChangeListener listener,
                                        boolean shouldListenToSandboxEvents)
    throws MDSConfigurationException;

  /**
   * Unregisters a listener of mainline changes.
   * @return the listener, or null if it was not registered so
   */
  public abstract MOChangeListener unregisterListener(String namePattern, String moTypeNamespace,
                                                      String moTypeLocalName,
                                                      MOChangeListener listener);

  /**
   * Unregisters a listener registered with the same arguments.
   * @return the listener, or null if it was not registered so
   */
  public abstract MOChangeListener unregisterListener(String namePattern, String moTypeNamespace,
                                                      String moTypeLocalName,
                                                      MOChangeListener listener,
                                                      boolean shouldListenToSandboxEvents);

  /**
   * Unregisters a listener registered with the same arguments.
   * @return the listener, or null if it was not registered so
   */
  public abstract MOChangeListener unregisterListener(String namePattern, String fileExtension,
                                                      String moTypeNamespace,
                                                      String moTypeLocalName,
                                                      MOChangeListener listener,
                                                      boolean shouldListenToSandboxEvents);

  /**
   * Registers a listener of the transactions committed in this process.
   * @param path the path pattern of the objects
   * @param fileExtension the file extension, or null for any
   * @param shouldListenToSandboxEvents whether changes in sandboxes are told too
   * @param synchronous true to call it on the committing thread
   * @param listener the listener
   * @throws MDSConfigurationException if the arguments are invalid
   */
  public abstract void registerTransactionListener(String path, String fileExtension,
                                                   boolean shouldListenToSandboxEvents,
                                                   boolean synchronous,
                                                   LocalTransactionListener listener)
    throws MDSConfigurationException;

  /**
   * Unregisters a transaction listener registered with the same arguments.
   * @return the listener, or null if it was not registered so
   * @throws MDSConfigurationException if the arguments are invalid
   */
  public abstract LocalTransactionListener unregisterTransactionListener(
    String path, String fileExtension, boolean shouldListenToSandboxEvents, boolean synchronous,
    LocalTransactionListener listener)
    throws MDSConfigurationException;

  /**
   * Registers a listener of the changes of the sandboxes named by the pattern.
   * @param sandboxNamePattern the sandbox name pattern
   * @param listener the listener
   * @throws MDSConfigurationException if an argument is null
   */
  public abstract void registerSandboxChangeListener(NamePattern sandboxNamePattern,
                                                     SandboxChangeListener listener)
    throws MDSConfigurationException;

  /**
   * Unregisters a sandbox listener.
   * @return the listener, or null if it was not registered
   * @throws MDSConfigurationException if an argument is null
   */
  public abstract SandboxChangeListener unregisterSandboxChangeListener(
    NamePattern sandboxNamePattern, SandboxChangeListener listener)
    throws MDSConfigurationException;

  /**
   * @param sandboxNamePattern the pattern the listeners were registered with
   * @return the sandbox listeners registered with the pattern
   */
  public abstract List<SandboxChangeListener> getRegisteredSandboxListeners(
    NamePattern sandboxNamePattern);
}

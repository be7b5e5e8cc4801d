package oracle.mds.internal.notifications.coherence;

import com.tangosol.net.CacheFactory;
import com.tangosol.net.ConfigurableCacheFactory;
import com.tangosol.net.DefaultConfigurableCacheFactory;
import com.tangosol.net.NamedCache;
import com.tangosol.run.xml.XmlDocument;
import com.tangosol.run.xml.XmlElement;
import com.tangosol.run.xml.XmlHelper;
import com.tangosol.util.MapEvent;
import com.tangosol.util.MapListener;

import java.io.Serializable;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.notifications.PChangeMessage;
import oracle.mds.internal.notifications.PChangeTransactionListener;
import oracle.mds.internal.notifications.RemoteChangeCommunicator;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.resource.MDSMessageKey;

/**
 * Remote change communicator implemented using Coherence
 **/
public final class CoherenceRemoteChangeCommunicator
    extends RemoteChangeCommunicator
{
  /**
   * Method publishes a change message to the distributed cache.
   * @param changeMessage The change message that is to be sent
   **/
  @Override
  public void dispatchInternal(PChangeMessage changeMessage)
  {
    // The trace flag is read once so that the started and completed trace lines are either both
    // written or both skipped.
    boolean fineTraceable = MDSTracer.REMOTE_CHANGE.willTrace();
    String traceInfo = null;
    if (fineTraceable)
    {
      traceInfo = getClass().getSimpleName() + ".dispatchInternal(" +
                  "changeMessage=" + changeMessage;
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " started at " +
                                    System.currentTimeMillis());
    }
    Object metadataStoreKey = changeMessage.getMetadataStoreKey();
    // The wrapper stamps the message with this communicator's cache id. handleUpdate uses that id
    // to drop events caused by its own puts, so local listeners are not signalled twice.
    Object message = new CacheHolder(sCacheId, changeMessage);
    // Each put overwrites this store's single shared entry. Every member then receives an update
    // event carrying only the latest message for that key.
    sNamedCache.put(metadataStoreKey, message);
    if (fineTraceable)
    {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " completed at " +
                                    System.currentTimeMillis());
    }
  }

  public static synchronized CoherenceRemoteChangeCommunicator getInstanceInternal(
    List<String>                   metadataStoreKey
  , PChangeTransactionListener     changeListener)
  {
    String traceInfo = "";
    boolean fineTraceable = MDSTracer.REMOTE_CHANGE.willTrace();
    if (fineTraceable)
    {
      traceInfo =
          "oracle.mds.internal.notifications.coherence.CoherenceRemoteChangeCommunicator" +
          ".getInstanceInternal(metadataStoreKey=" + metadataStoreKey +
          ", changeListener=" + MDSTracer.getObjectIdString(changeListener) + ")";
      MDSTracer.REMOTE_CHANGE.trace(traceInfo +
                                    "sInitialized=" + sInitialized);
    }
    // Initialisation is attempted once, under the class lock. A failed init still sets
    // sInitialized, so later calls are never retried and always get null back.
    if (!sInitialized)
    {
      final CoherenceRemoteChangeCommunicator comm =
        new CoherenceRemoteChangeCommunicator();
      if (comm.init())
      {
        sRemoteChangeCommunicator = comm;
      }
      sInitialized = true;
    }
    // If we have a non-null comm instance then register metadataStoreKey
    if (sRemoteChangeCommunicator != null)
    {
      // Every call registers its key with the shared instance, even when it was created by an
      // earlier call.
      sRemoteChangeCommunicator.register(metadataStoreKey, changeListener);
    }
    if (fineTraceable)
    {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " returning " +
                                    MDSTracer.getObjectIdString(sRemoteChangeCommunicator));
    }
    // If sRemoteChangeCommunicator is null, then it means there was an error
    // creating the cache.
    return sRemoteChangeCommunicator;
  }

  /**
   * Method registers a change listener for physical changes.
   * @param metadataStoreKey Corresponds to a particular Metadata store
   * @param changeListener The change listener that is to be registered
   **/
  public void register(
    List<String>               metadataStoreKey
  , PChangeTransactionListener changeListener)
  {
    boolean fineTraceable = MDSTracer.REMOTE_CHANGE.willTrace();
    if (fineTraceable)
    {
      String traceInfo = getClass().getSimpleName() + ".register(" +
                         "metadataStoreKey=" + metadataStoreKey +
                         ", changeListener=" +
                         MDSTracer.getObjectIdString(changeListener) + ")";
      MDSTracer.REMOTE_CHANGE.trace(traceInfo);
    }
    // The listener is recorded before the key is seeded with a placeholder value. Once the entry
    // exists, a later dispatch for this key arrives as an update, the only event type that is
    // delivered. An insert event would be ignored. The placeholder is a String, so handleUpdate
    // traces it as the wrong type and drops it.
    sCacheEventListener.registerEventListener(changeListener, metadataStoreKey);

    //finally add entries
    sNamedCache.put(metadataStoreKey, "dummy cache entry");
  }

  /**
   * Method unregisters a change listener for physical changes.
   * @param metadataStoreKey Corresponds to a particular Metadata store
   **/
  @Override
  public void unregister(
    List<String> metadataStoreKey)
  {
    boolean fineTraceable = MDSTracer.REMOTE_CHANGE.willTrace();
    if (fineTraceable)
    {
      String traceInfo = getClass().getSimpleName() + ".unregister(" +
                         "metadataStoreKey=" + metadataStoreKey + ")";
      MDSTracer.REMOTE_CHANGE.trace(traceInfo);
    }

    //finally remove entries
    sCacheEventListener.unregisterEventListener(metadataStoreKey);
    // Removing the shared entry fires entryDeleted on every member, which only traces it.
    sNamedCache.remove(metadataStoreKey);
  }

  private boolean init()
  {
    // Remote notification stays off only when there are no usable well-known addresses and no
    // cluster name either; either one alone is enough to go on.
    if (!isUnicast() && isEmptyClusterName())
    {
      if (MDSLogger.willLog(MDSLogLevel.WARNING))
      {
        MDSLogger.log(MDSLogLevel.WARNING
                    , MDSMessageKey.REMOTE_NOTIFICATION_NOT_ENABLED);
      }
      return false;
    }

    final boolean fineTraceable = MDSTracer.REMOTE_CHANGE.willTrace();
    final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    final URL url = classLoader.getResource("META-INF/mds-coherence-replicated-cache-cfg.xml");
    final String cacheName = MDSProperties.getRemoteChangeCacheName();
    final XmlDocument cfg = XmlHelper.loadXml(url);
    final ConfigurableCacheFactory factory = new DefaultConfigurableCacheFactory(cfg);
    // The scheme name is the configured cache name with a "distributed-" prefix, so a name N looks
    // up the scheme "distributed-N" in the bundled config file.
    final String cacheSchemeName = "distributed-" + cacheName;
    sNamedCache = factory.ensureCache(cacheSchemeName, classLoader);

    if (sNamedCache == null)
    {
      if (fineTraceable)
      {
        MDSTracer.REMOTE_CHANGE.trace(
          "Cache " + cacheName + " is not running" +
          " so distributed notifications disabled");
        MDSTracer.REMOTE_CHANGE.trace("Config file loaded was: " + url);
      }
      return false;
    }

    // The id is set before the listener is added, so the self-check in handleUpdate has an id to
    // compare with from the first event on.
    sCacheId = UUID.randomUUID().toString();

    if (fineTraceable)
    {
      MDSTracer.REMOTE_CHANGE.trace(
        "Cache " + cacheName + " detected" +
        " cacheId=" + sCacheId);
    }

    // Now add the listener
    sCacheEventListener = new ObjectCacheEventListener();
    sNamedCache.addMapListener(sCacheEventListener);
    return true;
  }

  /**
   * Checks if there is any information about the
   * cluster name in the Coherence cluster configuration.
   * @return true if no cluster name is configured
   */
  private static boolean isEmptyClusterName()
  {
    boolean isemptyclustername = true;
    // With no Cluster service config at all, the name is treated as empty.
    final XmlElement xmlCluster = CacheFactory.getServiceConfig("Cluster");
    if (xmlCluster != null)
    {
      // getSafeElement returns an empty element instead of null. A missing member-identity or
      // cluster-name therefore reads as "" and counts as empty, with no null check needed.
      final XmlElement xmlDescr = xmlCluster.getSafeElement("member-identity");
      final XmlElement clusterName = xmlDescr.getSafeElement("cluster-name");
      isemptyclustername = clusterName.getString("").isEmpty();
    }
    return isemptyclustername;
  }

  /**
   * Checks if well-known addresses are configured in the Coherence
   * cluster configuration.
   *
   * @return boolean
   */
  private static boolean isUnicast()
  {
    boolean isunicast = false;
    final XmlElement xmlCluster = CacheFactory.getServiceConfig("Cluster");
    if (xmlCluster != null)
    {
      final XmlElement xmlWKA =
        xmlCluster.getSafeElement("unicast-listener/well-known-addresses");
      // An address-provider placed directly under well-known-addresses counts as unicast without
      // checking any socket addresses.
      final XmlElement xmlProvider = xmlWKA.getElement("address-provider");

      // even before parsing the children, check for a provider (which is WKA)
      if (xmlProvider == null)
      {
        // children represent WKAs
        for(final XmlElement xmlChild : xmlWKA.getElementList())
        {
          final String elemName = xmlChild.getName();

          if ("address-provider".equals(elemName))
          {
            isunicast = true;
          }
          else if ("socket-address".equals(elemName))
          {
            // A socket-address only counts when it has an address and a port above zero. For
            // example, an entry with port 0 or no address element is skipped, and the first
            // complete entry ends the scan.
            final String addr = xmlChild.getSafeElement("address").getString(null);
            final int port    = xmlChild.getSafeElement("port").getInt(0);
            if (addr != null && port > 0)
            {
              isunicast = true;
              break;
            }
          }
        }
      }
      else
      {
        isunicast = true;
      }
    }
    return isunicast;
  }

  private static class ObjectCacheEventListener
    implements MapListener
  {

    /**
     * Method registers the change listener for the metadata store key
     * @param metadataStoreKey metadata store keys
     **/
    public void registerEventListener(
      PChangeTransactionListener changeListener
    , List<String>               metadataStoreKey)
    {
      final boolean fineTraceable = MDSTracer.REMOTE_CHANGE.willTrace();
      // Only one listener is kept per store key; registering the same key again replaces the
      // earlier listener.
      mPChangeListeners.put(metadataStoreKey,changeListener);
      if (fineTraceable)
      {
        String traceInfo = "CoherenceRemoteChangeCommunicator$" +
          MDSTracer.getTraceInfo(this, "registerEventListener") +
          " metadataStoreKey=" + metadataStoreKey;
        MDSTracer.REMOTE_CHANGE.trace(traceInfo);
      }
    }

    /**
     * Method removes the change listener for the metadata store key
     * @param metadataStoreKey metadata store keys
     **/
    public void unregisterEventListener(List<String> metadataStoreKey)
    {
      final boolean fineTraceable = MDSTracer.REMOTE_CHANGE.willTrace();
      mPChangeListeners.remove(metadataStoreKey);
      if (fineTraceable)
      {
        String traceInfo = "CoherenceRemoteChangeCommunicator$" +
          MDSTracer.getTraceInfo(this, "unregisterEventListener") +
          " metadataStoreKey=" + metadataStoreKey;
        MDSTracer.REMOTE_CHANGE.trace(traceInfo);
      }
    }

    public ObjectCacheEventListener()
    {
    }

    /**
     * Invoked when a map entry has been inserted.
     *
     * @param oEvent the MapEvent carrying the insert information (key and
     *               value) and the MapListenerSupport and Map containing it
     */
    @Override
    public void entryInserted(MapEvent oEvent)
    {
      // can be ignored ..
    }

    /**
     * Invoked when a map entry has been updated.
     *
     * @param oEvent the MapEvent carrying the update information (key,
     *               old-value, and new-value) and the MapListenerSupport and
     *               Map containing it
     */
    @Override
    public void entryUpdated(MapEvent oEvent)
    {
      handleUpdate(oEvent);
    }

    /**
     * Invoked when a map entry has been deleted.
     *
     * @param oEvent the MapEvent carrying the delete information (key and
     *               value) and the MapListenerSupport and Map containing it
     */
    @Override
    public void entryDeleted(MapEvent oEvent)
    {
      // Deletions come from unregister and carry no change to forward; they are only traced.
      final boolean fineTraceable = MDSTracer.REMOTE_CHANGE.willTrace();
      final Object key                 = oEvent.getKey();
      if (fineTraceable)
      {
        String methodName = "entryDeleted";
        String traceInfo = "CoherenceRemoteChangeCommunicator$" +
                           MDSTracer.getTraceInfo(this, methodName);
        MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis()
                                      + " key=" + key.toString() + " deleted");
      }
    }

    private void handleUpdate(MapEvent oEvent)
    {
      final boolean fineTraceable = MDSTracer.REMOTE_CHANGE.willTrace();
      String traceInfo         = null;
      final Object key                 = oEvent.getKey();
      final Object value               = oEvent.getNewValue();
      if (fineTraceable)
      {
        String methodName = "handleUpdate";
        traceInfo = "CoherenceRemoteChangeCommunicator$" +
                    MDSTracer.getTraceInfo(this, methodName);
        MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis()
                                      + " key=" + key.toString()
                                      + " value=" + value.toString());
      }
      Object message = value;
      // Values that are not CacheHolder are used as they are, so a bare PChangeMessage put by
      // another writer is still delivered.
      if (value instanceof CacheHolder)
      {
        CacheHolder holder = (CacheHolder)message;
        // If this message was sent from the same JVM, ignore it
        if (sCacheId != null && sCacheId.equals(holder.getId()))
        {
          if (fineTraceable)
          {
            MDSTracer.REMOTE_CHANGE.trace(traceInfo + " " + System.currentTimeMillis()
                                          + " event=" + oEvent.toString()
                                          + "CacheId same as local - ignore");
          }
          return;
        }
        message = holder.getValue();
      }
      if (message instanceof PChangeMessage)
      {
        final PChangeMessage changeMessage = (PChangeMessage)message;
        if (fineTraceable)
        {
          MDSTracer.REMOTE_CHANGE.trace(traceInfo + " changeMessage=" + changeMessage);
        }
        // The event key must equal the registered List by List.equals for the lookup to succeed.
        // An event for a key with no local listener is dropped.
        final PChangeTransactionListener listener
              = (PChangeTransactionListener)mPChangeListeners.get(key);
        if (listener != null)
        {
          listener.signalChanges(changeMessage);
        }
      }
      else
      {
        if (fineTraceable)
        {
          MDSTracer.REMOTE_CHANGE.trace(traceInfo + " - message of wrong type: " +
                                        message.getClass().getName());
        }
      }
    }

    //*********** Instance Variables **************
    private Map<List<String>, PChangeTransactionListener> mPChangeListeners =
      Collections.synchronizedMap(new HashMap<List<String>,PChangeTransactionListener>());
  }

  /**
   * Coherence will always send the value of a change on to all listeners.
   * So for instance if odc and mds instances were both running in the same
   * JVM and a change was made by odc then mds would get the change even though
   * it was not the cache in which it happened.
   *
   * We need to know if changes have come from a different JVM or not, so
   * in the listener we check to see if the value is an instance of this
   * class and if so uses it to see if the cache id is the same or not.
   *
   * If the cache Id is the same then the cache has been updated by this
   * JVM and the message is ignored, it will have already been sent
   * to the listeners.
   *
   **/
  private static class CacheHolder
    implements Serializable
  {
    public CacheHolder(Serializable id, Serializable value)
    {
      mId = id;
      mValue = value;
    }

    public Serializable getId()
    {
      return mId;
    }

    public Serializable getValue()
    {
      return mValue;
    }

    @Override
    public String toString()
    {
      return "CacheHolder(" + getId() + "," + getValue() + ")";
    }

    private Serializable mId;
    private Serializable mValue;
  }

  @CodeSharingSafe("MutableStaticField")
  private static ObjectCacheEventListener sCacheEventListener;
  @CodeSharingSafe("MutableStaticField" )
  private static boolean sInitialized;
  @CodeSharingSafe("MutableStaticField" )
  private static NamedCache sNamedCache;
  @CodeSharingSafe("MutableStaticField" )
  private static CoherenceRemoteChangeCommunicator sRemoteChangeCommunicator;
  @CodeSharingSafe("MutableStaticField" )
  private static String sCacheId;

  private static final String CLASS_NAME =
      "CoherenceRemoteChangeCommunicator";
  @SuppressWarnings("unused")
  private static final String NOUN_NAME =
      "oracle.mds.internal.notifications.coherence.CoherenceRemoteChangeCommunicator"; 
}

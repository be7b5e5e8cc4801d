package oracle.mds.persistence;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantId;

/**
 * This is the base class for all metadata store communicator classes.
 */
public abstract class MetadataStoreCommunicator {

    /**
     * Retrieves the cached instance of the communicator class. 
     * The value for key is unique for one metadata store type.
     * 
     * @param key Uniquely identifies the instance of the communicator.
     * @param communicatorClassName Name of the communicator class (not used)
     * @return cached instance of the communicator class, or null if none
     * @exclude
     */
    protected static final synchronized MetadataStoreCommunicator getInstance(Object key, String communicatorClassName) 
    {
        // Returns null both when nothing was stored for the key and when the communicator has been
        // garbage collected. communicatorClassName is not used.
        WeakReference<MetadataStoreCommunicator> ref = sCommunicatorMap.get(key);
        if (ref != null)
          return ref.get();
        return null;
    }

    /**
     * Add the instance of the communicator to the cache.
     * The value for key is unique for one metadata store type.
     * 
     * @param key Uniquely identifies the instance of the communicator.
     * @param communicator The communicator instance to be cached
     * @exclude
     */
    protected static final synchronized void putInstance(List<String> key,
                                                         MetadataStoreCommunicator communicator) 
    {
      // The map holds its key weakly and the communicator through a WeakReference. The entry lasts
      // only while both the stored key list and the communicator are reachable elsewhere. Lookups
      // use List equality, so any equal list of strings finds it.
      sCommunicatorMap.put(key, new WeakReference<MetadataStoreCommunicator>(communicator));
    }


    /**
     * @param pChanges List of pChanges for which to handle events.
     * @param transactionID The MetadataStoreConnection to be used to deliver notification
     */
    public abstract void signalPChanges(List<PChange> pChanges,
                                        MetadataStoreConnection transactionID);

    /**
     * @param pChanges List of pChanges for which to handle events.
     * @param changeNumber Deliver ChangeNotification-backed notification regarding PChanges
     */
    public abstract void signalPChanges(List<PChange> pChanges,
                                        long changeNumber);


    /**
     * Notify all clients that they should reload all data they have cached.
     */
    public abstract void signalChanges();

    /**
     * Base implementation does nothing.
     * @param tenantID the tenant for which changes are signalled
     * @exclude
     */
    @Concealed
    public void signalChanges(TenantId tenantID) {
    }
    
    /**
     * Set the new polling interval, in seconds. Set to 0 to disable polling.
     * 
     * @param numOfSeconds
     *            the polling interval, in seconds.
     * @deprecated use {@link #setPollingInterval(int seconds, MetadataStore store)}
     */
    @Deprecated
    public abstract void setPollingInterval(int numOfSeconds);

    /**
    * Set the new polling interval, in seconds. Set to 0 to disable polling.
    * @param numOfSeconds
    *            the polling interval, in seconds.
    * @param store which requested for polling interval to be changed
    * @exclude
    */
    public void setPollingInterval(int numOfSeconds, 
                                   MetadataStore store) {
        // The default ignores store and applies the interval through the deprecated method.
        setPollingInterval(numOfSeconds);
    }
    
    /**
     * Retrieve the existing polling interval, in seconds.
     * 
     * @return the polling interval, in seconds.
     */
    public abstract int getPollingInterval();

    /**
     * @return boolean indicating whether polling is enabled or not
     */
    public abstract boolean isPollingEnabled();

    /**
     * @return boolean indicating whether Remote notifications are enabled or not
     * @exclude
     */
    public abstract boolean isRemoteNotificationEnabled();

    /**
     * Initializes the external change notification for this MetadataStoreCommunicator.
     * Called when a listener is registered.
     * @exclude
     */
    protected abstract void initializeExternalChangeNotification();

    /**
     * Not supported; always throws UnsupportedOperationException.
     * @param subscriber document change listener
     */
    public final synchronized void register(DocumentChangeListener subscriber)
    {
        // Final, so subclasses cannot enable DocumentChangeListener registration.
        throw new UnsupportedOperationException();
    }

    /**
     * Registers a PChangeListener to be notified of changes on the communicator
     * @param subscriber object to be registered
     */
    public synchronized void register(PChangeListener subscriber) {
        if(MDSTracer.PCHANGE.willTrace())
        {
          MDSTracer.PCHANGE.trace
            (MDSTracer.getTraceInfo(this, "register") +
             " subscriber=" + MDSTracer.getObjectIdString(subscriber));
        }
        // Duplicates are detected with equals, whereas unregister matches by identity. Entries
        // whose listener was collected are skipped here, not pruned.
        int size = mListenerList.size();
        for(int i =0; i < size;i++)
        {
            WeakReference<PChangeListener> ref = mListenerList.get(i);
            PChangeListener cachedListener = ref.get();
            if(cachedListener != null)
            {
                if(subscriber.equals(cachedListener))
                    return;
            }
        }
        // Held weakly, so registering does not keep a listener alive.
        mListenerList.add(new WeakReference(subscriber));
        mCommunicatorHasSubscribers = true;
        // Called on every new registration, not only the first.
        initializeExternalChangeNotification();
    }

    /**
     * Get a string for the communicator with info on its store.
     * @return String string representing the communicator
     */
    @Override
    public String toString() {
      return super.toString() + "[StoreKey=" + getStoreKey() + "]";
    }

    /**
     * Removes pChangeListener from listenerList 
     * @param subscriber object to be removed
     */
    public synchronized void unregister(PChangeListener subscriber) {
        boolean listenerUnregistered = false;
        // Removes every entry that holds this exact instance; an equal but different object is not
        // removed.
        if(mListenerList != null && !mListenerList.isEmpty())
        {

            // Use an explicit iterator and remove objects, rather than allocating 
            // a new list and then reassigning to mListenerList and resetting flag
            for (Iterator<WeakReference<PChangeListener>> iter = 
                 mListenerList.iterator(); iter.hasNext();) 
            {
                WeakReference<PChangeListener> ref = iter.next();
                PChangeListener cachedListener = ref.get();
                if (cachedListener != null) 
                {
                    if (subscriber == cachedListener) 
                    {
                        iter.remove();
                        listenerUnregistered = true;
                    }
                }
            }
            // no listeners left
            if(mListenerList == null || mListenerList.isEmpty())
            {
                mCommunicatorHasSubscribers = false;
            }
        }
        if(MDSTracer.PCHANGE.willTrace())
        {
          if(listenerUnregistered)
          {
              MDSTracer.PCHANGE.trace
                (MDSTracer.getTraceInfo(this, "unregister") + 
                 " subscriber unregistered=" + 
                 MDSTracer.getObjectIdString(subscriber));
          }
          else
          {
              MDSTracer.PCHANGE.trace
                (MDSTracer.getTraceInfo(this, "unregister") + 
                 " subscriber not found=" + 
                 MDSTracer.getObjectIdString(subscriber));
          }
        }
    }
    
    /**
     * 
     * Enables or disables polling for the external change notification
     * @return boolean whether the operation was successful or not.
     * @param newState whether to enable or disable the notification
     * @deprecated use {@link #enablePolling(boolean newState, MetadataStore store)}
     */
    @Deprecated
    public boolean enablePolling(boolean newState) {
        // The base implementation never changes polling and always reports failure.
        return false;
    }
    
    /**
     * 
     * Enables or disables polling for the external change notification
     * @param newState whether to enable or disable the notification
     * @param store requesting to enable polling
     * @return boolean whether the operation was successful or not.
     * @exclude
     */
    public boolean enablePolling(boolean newState, MetadataStore store) {
        // Unless overridden, this ends in the deprecated method and returns false.
        return enablePolling(newState);
    }

    /**
     * 
     * Enables or disables remote notifications for the communicator
     * @param enable whether to enable or disable the remote notification
     * @param store the store instance requesting for remote notifications
     * @exclude
     */
    public void setRemoteNotificationsEnabled(boolean enable, MetadataStore store) {}
    
    /*
     * Constructor.
     * @param key -- identifies the store for which this communicator is defined.
     */
   protected MetadataStoreCommunicator(List<String> key) {
     mStoreKey = key;
  }

    /**
     * Determines whether the current object has subscribers.
     * @return boolean true if the communicator object has subscribers, 
     * otherwise return false
     */

    protected final synchronized boolean communicatorHasSubscribers() 
    {
        return mCommunicatorHasSubscribers;
    }

    /**
     * Iterate through all the listeners and fire change events
     * @param pChanges collection of pChange objects to be handled
     * @exclude
     */
    protected final synchronized void fireChanges(List<PChange> pChanges)
    {
        // Listeners are called while this communicator's lock is held. An exception from one
        // listener is logged as a warning and does not stop delivery to the rest.
        if(mListenerList != null)
        {
            for(Iterator<WeakReference<PChangeListener>> listenerIter = mListenerList.iterator(); listenerIter.hasNext();)
            {

                WeakReference<PChangeListener> ref = listenerIter.next();
                if(ref != null)
                {
                    PChangeListener listener = ref.get();
                    if(listener != null)
                    {
                        if(MDSTracer.PCHANGE.willTrace())
                        {
                          MDSTracer.PCHANGE.trace
                            (MDSTracer.getTraceInfo(this, "fireChanges ") + 
                             "changeListener = " + 
                             MDSTracer.getObjectIdString(listener));
                        }
                        try
                        {
                            listener.handlePChanges(pChanges);
                        }
                        catch(Exception e)
                        {
                            final MDSRuntimeException re = new MDSRuntimeException(e, MDSExceptionKey.PCHANGELISTENER_EXCEPTION, new Object[] {listener});
                            MDSLogger.throwing(MDSLogLevel.WARNING, "MetadataStoreCommunicator", "fireChanges", re);
                        }
                    }
                    else
                    {
                        // drop entries whose listener has been garbage collected
                        listenerIter.remove();
                    }
                }
                else
                {

                    // Null references are dropped as well.
                    listenerIter.remove();
                }
                
            }

        }
    }
    
    
    /**
     * Helper method to get all the PChangeListener instances
     * registered for the store.
     * @exclude
     */
    protected synchronized List<PChangeListener> getListeners()
    {
        // Returns a new list of the listeners still alive. The list is empty when no subscriber
        // has been registered.
        List<PChangeListener> values = new ArrayList<PChangeListener>();
        if (mCommunicatorHasSubscribers) 
        {
            for (WeakReference<PChangeListener> ref : mListenerList) 
            {
                PChangeListener listener = ref.get();
                if(listener != null)
                  values.add(listener);
            }
        }
        return values;
    }

    /**
     * Get the store key for the metadata store
     * @return The unique key for the store
     */
    protected List<String> getStoreKey()
    {
        return mStoreKey;
    }

    /**
     * Weak references so the communicator never decides when a listener is collected.
     */
    private List<WeakReference<PChangeListener>> mListenerList =  new ArrayList<WeakReference<PChangeListener>>();
    private boolean mCommunicatorHasSubscribers;

    /**
     * Cache of communicator instances keyed by store key.
     */
    @CodeSharingSafe("MutableStaticField")
    private static Map<List<String>, WeakReference<MetadataStoreCommunicator>> sCommunicatorMap =
        new WeakHashMap<List<String>, WeakReference<MetadataStoreCommunicator>>();

    private List<String> mStoreKey;
}

package oracle.mds.internal.persistence.db;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.multitenant.TenantDBMSCommunicator;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * Keeps track of the DB metadata stores registered with it, grouped by application,
 * and manages polling and remote notification for them and for its tenant communicators.
 */
public class BaseDBMSCommunicator extends DBMetadataStoreCommunicator
{
  /**
   * Enables/disables polling for all MDS DBMS applications in this Oracle Fusion Applications/Centralized metadata
   * repository DB.
   *
   * <p>See 
   * {@link oracle.mds.persistence.MetadataStoreCommunicator#enablePolling (boolean)}.
   * </p>
   *
   * @param enable Optional.
   *
   * @return Boolean. Returns true if a change in the polling status was made; 
   * false otherwise.
   */
  @Override
  public synchronized boolean enablePolling(boolean enable)
  {
    synchronized (mPropertiesLock)
    {
        // Any later refresh recomputes this flag from the registered applications, so this value
        // lasts only until the next register, unregister or per-store change.
        this.mIsExternalChangeDetectionEnabled = enable;
        return managePollingThread(true);
    }
  }
  
  /**
   * Enables/disables polling for application(s) in this Oracle Fusion Applications/Centralized metadata repository DB.
   *
   * <p>See {@link oracle.mds.persistence.MetadataStoreCommunicator#enablePolling (boolean
   * , oracle.mds.persistence.MetadataStore)}.
   * </p>
   *
   * @param enable See {@link #enablePolling (boolean)}. 
   * @param store Required instance of any of the concrete MetadataStore implementations.
   *
   * @return Boolean. Always false.
   */    
  @Override
  public synchronized boolean enablePolling(boolean enable, MetadataStore store) 
  {
    boolean managePollingThread = false;
    final boolean willTrace = MDSTracer.DBSTORE.willTrace();

    synchronized (mPropertiesLock)
    {
        if (willTrace)
        {
            String methodName = "enablePolling(" + enable  + ", " + MDSTracer.getObjectIdString(store) + ")";
            StringBuffer logMessage = new StringBuffer();
            logMessage.append("Entering ");
            logMessage.append(MDSTracer.getTraceInfo(this, methodName));
            MDSTracer.DBSTORE.trace(logMessage.toString());
        }

        MetadataStore actualStore = store;
        // Only one level of delegation is unwrapped. Stores that are not DB stores after that are
        // ignored and cause no refresh.
        if (store instanceof DelegatingMetadataStore)
        {
          DelegatingMetadataStore delegatingStore = (DelegatingMetadataStore)store;
          actualStore = delegatingStore.getDelegatee();
        }

        if (actualStore instanceof DBMetadataStore)
        {
          String appToSearch = PersistenceUtils.getApplicationNameForStore(actualStore);
          for (ApplicationConfigContainer container : this.mApplicationList)
          {
            String applicationName = container.getApplicationName();
            if (isSameApplication(appToSearch, applicationName))
            {
              container.enablePolling(enable, actualStore);
              break;
            }
          }
          // The refresh runs even when no registered application matched the store.
          refreshPollingStatus(true);
        }

        if(willTrace)
        {
            String methodName = "enablePolling(" + enable  + ", " + MDSTracer.getObjectIdString(store) + ")";
            StringBuffer logMessage = new StringBuffer();
            logMessage.append("Exiting ");
            logMessage.append(MDSTracer.getTraceInfo(this, methodName));
            MDSTracer.DBSTORE.trace(logMessage.toString());
         }

     
    }
    // This variable is never changed, so the method always returns false.
    return managePollingThread;
  }
    
  /**
   * Get the list of application configuration containers.
   * @return List of the application configuration containers.
   */
  @Override
  public List<ApplicationConfigContainer> getApplicationList()
  {
    // This is the internal list itself, so changes made by callers change the registered
    // applications.
    return this.mApplicationList;
  }

  /**
   * Provide the latest, current, global commit number from all MDS DBMS applications
   * in this Oracle Fusion Applications/Centralized metadata repository DB.
   *
   * <p>See  
   * {@link oracle.mds.persistence.MetadataStoreCommunicator#getGlobalCommitNumber()}.</p>
   *
   * @return long value of the global commit number.
   * @throws MDSIOException if there are issues accessing the DB.
   */
  @Override
  public long getGlobalCommitNumber() throws MDSIOException
  {
      long retVal;
      synchronized (mPropertiesLock)
      {
          // Only mPropertiesLock is taken, so this does not wait on the object's monitor.
          retVal = getLatestCommitNumber();
      }
      return retVal;
  }

  public synchronized MetadataStoreCommunicator getOrCreateTenantCommunicator(ServiceId tenantId)
  {
    final boolean willTrace = MDSTracer.DBSTORE.willTrace();
    if (willTrace)
      MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this, "getOrCreateTenantCommunicator"));
    // Tenant communicators are kept through weak references keyed by tenant id;
    // the unpacked TenantDBMSCommunicator is returned to the caller.
    if (tenantId == null || tenantId == ServiceId.GLOBAL || isUsingMT() == false)
      return this;

    WeakReference<TenantDBMSCommunicator> commref = mTenantCommunicators.get(tenantId);

    TenantDBMSCommunicator comm = null;
    if (commref != null)
    {
      comm = commref.get();
    }
    // A cleared weak reference is treated like a missing one, and a new communicator replaces it
    // under the same tenant id.
    if (comm == null)
    {
      // Append the tenantId to the base store key.
      List<String> basekey = getStoreKey();
       // The key is the base key plus the tenant UUID string. For example, [a, b] becomes [a, b,
       // uuid].
       ArrayList<String> key = new ArrayList<String>(basekey);
       key.add(tenantId.getUUID().toString());

      comm = new TenantDBMSCommunicator(key, tenantId, this);
      if (willTrace)
      {
        MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this, "getOrCreateTenantCommunicator") + " Created new Tenant Communicator"
          + " : " + MDSTracer.getObjectIdString(comm) + " Key = " + key);
      }
      this.mTenantCommunicators.put(tenantId, new WeakReference<TenantDBMSCommunicator>(comm));
      // A new tenant communicator starts notification only if this communicator already has
      // subscribers. Otherwise it is set up by a later manage call.
      if (communicatorHasSubscribers())
      {
        comm.manageExternalChangeNotification(true);
        comm.manageRemoteNotification();
      }
    }
    return comm;
  }

  /**
   * Get the polling interval.
   * @return The polling interval in seconds.
   */
  @Override
  public int getPollingInterval()
  {
      synchronized (mPropertiesLock)
      {
          return this.mPollingInterval;
      }
  }

  /**
   * Indicates whether or not polling is enabled.
   * @return True if polling is enabled; false if polling is disabled.
   */
  @Override
  public boolean isPollingEnabled()
  {
    synchronized (mPropertiesLock)
    {
        return this.mIsExternalChangeDetectionEnabled;
    }
  }

  /**
   * Returns whether remote notifications should be sent/received.
   * @return true if remote notifications should be sent/received, false otherwise.
   */
  @Override
  public boolean isRemoteNotificationEnabled()
  {
    synchronized (mPropertiesLock)
    {
        return this.mRemoteNotificationEnabled;
    }
  }
    
  /**
   * It is not thread safe.
   */
  @Override
  public boolean isUsingMT()
  {
    // While no store has reported the flag, the communicator behaves as non-MT. The null is left
    // in place so that the first real value can still be accepted.
    if (this.mIsUsingMT == null)
    {
        // not yet set, return false
        if (MDSTracer.DBSTORE.willTrace())
            MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this, "isUsingMT")
                + "PManager unavailable on " + "MetadataStore, returning false"
                + " without setting mIsUsingMT");
      return false;
    }
    if (MDSTracer.DBSTORE.willTrace())
      MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this, "isUsingMT") + "mIsUsingMt = " + this.mIsUsingMT + " returning " + this.mIsUsingMT);
    return this.mIsUsingMT;
  }

  /**
   * At some point, the configuration of polling and/or remote notification has changed. This is a good
   * place to refresh our knowledge with respect to polling and remote notifications. Grab the lock.
   *
   *@param resetTask passed on when managing the polling thread
   */
  public synchronized void refreshPollingStatus(boolean resetTask)
  {
    // Every method here that holds both locks takes this object's monitor first and
    // mPropertiesLock second. New code must keep that order, or two threads can each hold one lock
    // and wait forever on the other.
    synchronized (mPropertiesLock)
    {
        // The state must be recomputed from the application list before the polling thread is
        // managed, because managePollingThread acts on the fields set here.
        checkAndSetPollingStatus();  // sets state
        managePollingThread(resetTask);
    }
  }

  /**
   * When the Communicator is initially created, mIsUsingMT is null until the first metadata store informs
   * us this attribute. A later, different value fails unless validation is disabled.
   * @param value  and isUsingMT value.
   */
  @Override
  public synchronized void setIsUsingMT(Boolean value)
  {
    // The first value reported is kept. A different later value throws unless validation is
    // disabled, in which case it is logged as a warning and then replaces the old one.
    if (this.mIsUsingMT == null) // our variable is not set yet. expect the value in the store
      this.mIsUsingMT = value;
    else if (!value.equals(this.mIsUsingMT))
    {
      if (!mDisableValidation)
        throw new MDSRuntimeException(MDSExceptionKey.DBCOMM_MT_FLAG_RESET, new Object[] { this.mIsUsingMT, value });
      else
      {
        if (MDSLogger.willLog(MDSLogLevel.WARNING))
          MDSLogger.warning(MDSExceptionKey.DBCOMM_MT_FLAG_RESET, new Object[] { this.mIsUsingMT, value });
        this.mIsUsingMT = value;
      }
    }
    // The tenant is reset to global on every successful call, including when the value is
    // unchanged. After the exception above it is not reset.
    setTenantId(ServiceId.GLOBAL);
  }

  /**
   * Sets the polling interval.
   * @param seconds The polling interval in seconds.
   */
  @Override
  public synchronized void setPollingInterval(int seconds)
  {
      synchronized (mPropertiesLock)
      {
          // Zero or a negative value is ignored. There is no refresh here, and the next refresh
          // replaces the interval with the smallest one across the applications.
          if (seconds > 0)
              this.mPollingInterval = seconds;
      }
  }
    
  /**
   * Sets the polling interval for application(s) in this Oracle Fusion Applications/Centralized metadata repository
   * DB.
   *
   * <p>See {@link oracle.mds.persistence.MetadataStoreCommunicator#setPollingInterval 
   * (int, oracle.mds.persistence.MetadataStore)}.
   * </p>
   *
   * @param seconds See {@link #setPollingInterval (int)}. 
   * @param store Required instance of any of the concrete MetadataStore implementations.
   */    
  @Override
  public synchronized void setPollingInterval(int seconds, MetadataStore store) 
  {
    synchronized (mPropertiesLock)
    {
        if (MDSTracer.DBSTORE.willTrace())
        {
        String methodName = "setPollingInterval(" + seconds  + ", " + MDSTracer.getObjectIdString(store) + ")";
        StringBuffer logMessage = new StringBuffer();
        logMessage.append("Entering ");
        logMessage.append(MDSTracer.getTraceInfo(this, methodName));
        MDSTracer.DBSTORE.trace(logMessage.toString());
        }

        // A non-positive interval skips the whole update, including the refresh.
        if (seconds > 0)
        {
            MetadataStore inStore = store;
            if (store instanceof DelegatingMetadataStore)
            {
              DelegatingMetadataStore delegatingStore = (DelegatingMetadataStore)store;
              inStore = delegatingStore.getDelegatee();
            }

            if (inStore instanceof DBMetadataStore)
            {
              String appToSearch = PersistenceUtils.getApplicationNameForStore(inStore);
              // Look up the store's application in the list of registered applications
              for (ApplicationConfigContainer container : getApplicationList())
              {
                  String applicationName = container.getApplicationName();
                  if (isSameApplication(appToSearch, applicationName))
                  {
                      container.setPollingInterval(seconds, inStore);
                      break;
                  }
            }
                // Polling setting changes refresh with resetTask true. Registration and remote
                // notification changes use false.
                refreshPollingStatus(true);
          }
        }
        if (MDSTracer.DBSTORE.willTrace())
        {
            String methodName = "setPollingInterval(" + seconds  + ", " + MDSTracer.getObjectIdString(store) + ")";
                StringBuffer logMessage = new StringBuffer();
                logMessage.append("Exiting ");
                logMessage.append(MDSTracer.getTraceInfo(this, methodName));
                MDSTracer.DBSTORE.trace(logMessage.toString());
        }
   
    }
  }
    
  /**
   * Enables/disable remote notifications for application(s) in this Oracle Fusion Applications/Centralized metadata
   * repository DB.
   *
   * @param enable  See {@link #enablePolling (boolean)}
   * @param store  see {@link #setPollingInterval (int, oracle.mds.persistence.MetadataStore)}
   */
  @Override
  public synchronized void setRemoteNotificationsEnabled(boolean enable, MetadataStore store)
  {
    synchronized (mPropertiesLock)
    {
        if (MDSTracer.DBSTORE.willTrace())
        {
        String methodName = "setRemoteNotificationsEnabled(" 
            + Boolean.toString(enable)  + ", " + MDSTracer.getObjectIdString(store) + ")";
        StringBuffer logMessage = new StringBuffer();
        logMessage.append("Entering ");
        logMessage.append(MDSTracer.getTraceInfo(this, methodName));
        MDSTracer.DBSTORE.trace(logMessage.toString());
        }

        MetadataStore inStore = store;
        if (store instanceof DelegatingMetadataStore)
        {
          DelegatingMetadataStore delegatingStore = (DelegatingMetadataStore)store;
          inStore = delegatingStore.getDelegatee();
        }

        if (inStore instanceof DBMetadataStore)
        {
          String appToSearch = PersistenceUtils.getApplicationNameForStore(inStore);
          for (ApplicationConfigContainer container : this.mApplicationList)
          {
            String applicationName = container.getApplicationName();
            if (isSameApplication(appToSearch, applicationName))
            {
              container.setRemoteNotificationsEnable(enable, inStore);
              break;
            }
          }
            // Unlike the polling setters, this refresh passes false, so the polling task is not
            // reset.
            refreshPollingStatus(false);
        }
        if (MDSTracer.DBSTORE.willTrace())
        {
        String methodName = "setRemoteNotificationsEnabled(" 
                                + Boolean.toString(enable)  + ", " + MDSTracer.getObjectIdString(store) + ")";
        StringBuffer logMessage = new StringBuffer();
        logMessage.append("Exiting ");
        logMessage.append(MDSTracer.getTraceInfo(this, methodName));
        MDSTracer.DBSTORE.trace(logMessage.toString());
        }
    }
  }

  public synchronized void unregisterStoreWithCommunicator(DBMetadataStore store)
  {
      if (MDSTracer.DBSTORE.willTrace())
      {
        StringBuffer logMessage = new StringBuffer();
        logMessage.append("Entering ");
        logMessage.append(MDSTracer.getTraceInfo(this, "unregisterStoreWithCommunicator"));
        MDSTracer.DBSTORE.trace(logMessage.toString());
      }

      String appToSearch = PersistenceUtils.getApplicationNameForStore(store);

      ApplicationConfigContainer matchingApp = null;
      for (ApplicationConfigContainer app : mApplicationList)
      {
        String appName = app.getApplicationName();
        if (isSameApplication(appToSearch, appName))
        {
            matchingApp = app;
            break;
      }
      }
      if (matchingApp != null)
      {
        matchingApp.unregisterStore(store);
        // A container is dropped once its last store is gone, so later lookups for that
        // application create a new one.
        if (matchingApp.isEmpty())
        mApplicationList.remove(matchingApp);
      }
      else
      {
          if (MDSTracer.DBSTORE.willTrace())
          {
            StringBuffer logMessage = new StringBuffer();
            logMessage.append(MDSTracer.getTraceInfo(this, "unregisterStoreWithCommunicator"));
            logMessage.append(": Matching application not found for ").append(appToSearch);
            MDSTracer.DBSTORE.trace(logMessage.toString());
          }
      }

      // The refresh runs while the tenant communicators are still in the map, so live tenants also
      // see the new polling state before the map is dropped.
      refreshPollingStatus(false);

      // Once no application is registered, the MT flag goes back to unknown and the tenant map is
      // replaced. The next store to register may then set either MT value without tripping the
      // validation in setIsUsingMT.
      if (mApplicationList.size() == 0) //Reset the MT Flag only when all the installed apps have unregistered
      {
          mIsUsingMT = null;
          mTenantCommunicators = new HashMap<ServiceId, WeakReference<TenantDBMSCommunicator>>();
      }            
      if (MDSTracer.DBSTORE.willTrace())
      {
        StringBuffer logMessage = new StringBuffer();
        logMessage.append("Exiting ");
        logMessage.append(MDSTracer.getTraceInfo(this, "unregisterStoreWithCommunicator"));
        MDSTracer.DBSTORE.trace(logMessage.toString());
      }
  }

  //  Utilities and constructor

  protected BaseDBMSCommunicator(List<String> key)
  {
      super(key);

      if (MDSTracer.DBSTORE.willTrace())
          MDSTracer.DBSTORE.trace("BaseDBMSCommunicator.<init>  key : " + key);
        
      // The property must equal "TRUE", ignoring case, to disable validation. Any other value
      // keeps it on.
      this.mDisableValidation = MDSProperties.getNoPMValidation().equalsIgnoreCase("TRUE");
  }
    
  /**
   * Manages external change notification on this communicator and on all live tenant communicators.
   */
  @Override
  protected synchronized boolean manageExternalChangeNotification(boolean resetTask)
  {
    synchronized (mPropertiesLock)
    {
        boolean stateChange = false;
        stateChange = super.manageExternalChangeNotification(resetTask);

        // Tenants whose weak reference has been cleared are skipped. The result is true if this
        // communicator or any live tenant changed state.
        for(WeakReference<TenantDBMSCommunicator> commref : mTenantCommunicators.values())
        {
          TenantDBMSCommunicator comm = commref.get();
          if (comm != null && comm.manageExternalChangeNotification(resetTask))
            stateChange = true;
        }
        return stateChange;
    }
  }

  /**
   * Manages remote notification on this communicator and on all live tenant communicators.
   */
  @Override
  protected synchronized void manageRemoteNotification()
  {
    super.manageRemoteNotification();

    for(WeakReference<TenantDBMSCommunicator> commref : mTenantCommunicators.values())
    {
      TenantDBMSCommunicator comm = commref.get();
      if (comm != null)
        comm.manageRemoteNotification();
    }
  }
    
  protected synchronized void registerStoreWithCommunicator(DBMetadataStore store,
    int pollingInterval, boolean isPollingEnabled, boolean remoteNotificationEnabled,
    boolean isAppRemoteNotificationEnabled)
  {
    if (MDSTracer.DBSTORE.willTrace())
    {
      StringBuffer logMessage = new StringBuffer();
      logMessage.append("Entering ");
      logMessage.append(MDSTracer.getTraceInfo(this, "registerStoreWithCommunicator"));
      MDSTracer.DBSTORE.trace(logMessage.toString());
    }
    boolean foundMatchingApp = false;
    String appToSearch = PersistenceUtils.getApplicationNameForStore(store);

    // Stores of the same application share one container. A new container is created only when no
    // registered application name matches.
    for (ApplicationConfigContainer app : mApplicationList)
    {
      String applicationName = app.getApplicationName();
      if(isSameApplication(appToSearch, applicationName))
      {
        foundMatchingApp = true;
        DBMetadataStoreHolder storeHolder =
          new DBMetadataStoreHolder(store, pollingInterval, isPollingEnabled, remoteNotificationEnabled, isAppRemoteNotificationEnabled);
        app.registerStore(storeHolder);
        break;
      }
    }
    if (!foundMatchingApp)
    {
      ApplicationConfigContainer app = new ApplicationConfigContainer(appToSearch);
      DBMetadataStoreHolder storeHolder =
        new DBMetadataStoreHolder(store, pollingInterval, isPollingEnabled, remoteNotificationEnabled, isAppRemoteNotificationEnabled);
      app.registerStore(storeHolder);
      mApplicationList.add(app);
    }
    refreshPollingStatus(false);

    if (MDSTracer.DBSTORE.willTrace())
    {
      StringBuffer logMessage = new StringBuffer();
      logMessage.append("Exiting ");
      logMessage.append(MDSTracer.getTraceInfo(this, "registerStoreWithCommunicator"));
      MDSTracer.DBSTORE.trace(logMessage.toString());
    }
  }

  /**
   *  Checks to see if any the ApplicationConfigContainer have polling enabled.  If it does ensure 
   *  interval is set correctly to the smallest value. If no application config containers have it enabled, 
   *  polling interval is set to 0
   */
  private void checkAndSetPollingStatus()
  {
    boolean foundACustomizedApp = false;
    int smallestInterval = -1;
    boolean remoteNotificationsEnabled = false;

    if (MDSTracer.DBSTORE.willTrace())
        MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this, "CheckAndSetPollingStatus()") + " : entry");

    for(ApplicationConfigContainer app: getApplicationList())
    {
      // The status array holds the interval (Integer) at index 0, the customized-configuration
      // flag at index 1 and the app's remote notification flag at index 2.
      Object[] pollingStatus = app.getPollingStatus();
      Integer interval = (Integer)pollingStatus[0];
      Boolean belongsToCustomizedConfig = (Boolean)pollingStatus[1];
      Boolean appRemoteNotificationsEnabled = (Boolean)pollingStatus[2]; 

      // Apps that belong to a customized configuration take precedence. The first such app
      // discards any interval gathered so far, and after that only customized apps count. For
      // example, with intervals 30 (plain), 60 (customized), 10 (plain) and 45 (customized), the
      // result is 45.
      if(belongsToCustomizedConfig && !foundACustomizedApp)
      {
        foundACustomizedApp = true;
        smallestInterval = -1;
            }
      // A null interval means the app has no polling interval, so it adds nothing to the interval
      // or to the remote notification flag.
      if (interval == null || (belongsToCustomizedConfig != foundACustomizedApp))
        continue;

      if (interval < smallestInterval || smallestInterval == -1)
        smallestInterval = interval;

      // if a app level remote notification is enabled, turn on remote notifications
      if (!remoteNotificationsEnabled)
        remoteNotificationsEnabled = appRemoteNotificationsEnabled;
    }
        
    // Only set polling interval if at least one app is configured with polling enabled.
    // if at least one app has remote notifications enabled, turn on remote notifications 
    if (smallestInterval == -1)
    {
        mIsExternalChangeDetectionEnabled = false;
        mPollingInterval = 0;
        mRemoteNotificationEnabled = false;
    }
    else
    {
      mIsExternalChangeDetectionEnabled = true;
      mPollingInterval = smallestInterval;
        mRemoteNotificationEnabled = remoteNotificationsEnabled;
    }
    
    if (MDSTracer.DBSTORE.willTrace())
    {
        StringBuffer logMessage = new StringBuffer();
        logMessage.append(MDSTracer.getTraceInfo(this, "checkAndsetPollingStatus"));
        logMessage.append("Found a customized app " + foundACustomizedApp);
        logMessage.append("Finally polling on communicator is ");
        logMessage.append(mIsExternalChangeDetectionEnabled? "enabled" : "disabled");
        logMessage.append("; polling interval on communicator is ").append(getPollingInterval());
        logMessage.append("; remote notification status on communicator is :")
            .append(mRemoteNotificationEnabled ? " enabled" : " disabled");
        logMessage.append("; Exiting checkAndSetPollingStatus()");
        MDSTracer.DBSTORE.trace(logMessage.toString());
    }
  }

  /**
    * @param application1 :Application name compare against application2.
    * @param application2 :Application name compare against application1.
    *
    * @return True if application1 == application2. 
    */

  private boolean isSameApplication(String application1, String application2)
  {
    // Two null names count as the same application, so stores with no application name are grouped
    // together.
    if (application1 == null && application2 == null)
      return true;

    if (application1 == null || application2 == null)
      return false;

    if (application1.equals(application2))
      return true;

    return false;
  }

  private boolean managePollingThread(boolean resetTask)
  {
    if (MDSTracer.DBSTORE.willTrace())
      MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this, "managePollingthread") + "entry");
    boolean stateChange = false;

    // With no subscribers, no polling task and no remote change communicator, there is nothing to
    // start or stop, so no state change is reported.
    if (!communicatorHasSubscribers() && getPollingTask() == null && getRemoteChangeCommunicator() == null)
    {
      return false;
    }
    else
    {
        stateChange = manageExternalChangeNotification(resetTask);
    }
    // Remote notification is managed even when external change detection reported no change.
    manageRemoteNotification();

    if (MDSTracer.DBSTORE.willTrace())
      MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this, "managePollingthread") + "returning : " + stateChange);
    return stateChange;
  }
        
  // The list of applications configured and running in this jvm
  // The stores are organized based on the application that they belong to.
  private List<ApplicationConfigContainer> mApplicationList = new ArrayList<ApplicationConfigContainer>();

  /**
   * This lock guards the polling interval, the polling flag and the remote notification flag.
   */
  private Object mPropertiesLock = new Object();

  private boolean mDisableValidation;

  private boolean mRemoteNotificationEnabled;

  // Polling interval set on this communicator.
  private int mPollingInterval;

  //Polling status set on this communicator.Is false by default.
  private boolean mIsExternalChangeDetectionEnabled;

  // Tenant specific communicators, held weakly and keyed by tenant id.
  private Map<ServiceId,WeakReference<TenantDBMSCommunicator>> mTenantCommunicators = new HashMap<ServiceId, WeakReference<TenantDBMSCommunicator>>();

  // Not known until a store sets it; Boolean object since it can be null
  private Boolean mIsUsingMT;
}

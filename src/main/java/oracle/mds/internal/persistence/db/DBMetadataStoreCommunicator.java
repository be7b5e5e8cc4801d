/*
 * Keeps one communicator per store key that finds metadata changes made outside this process and
 * fires them to registered listeners. The static factories look up or create a
 * BaseDBMSCommunicator for a key, register the caller's store and settings with it, and return it.
 * Polling runs through a TaskScheduler that schedules a single ChangePollingTask with fixed delay
 * on a per-tenant executor, and signalChanges, which delegates to signalDBChanges, reads changes
 * over a borrowed connection and fires them. Local commits arrive through the signalPChanges
 * overloads, which fire changes, may dispatch them to other servers, and push the next poll back.
 * The nested holder and container classes record each registered store weakly, grouped by
 * application, with its polling interval and notification flags.
 */
package oracle.mds.internal.persistence.db;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.TenantContextHolder;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.notifications.RemoteChangeCommunicator;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.multitenant.TaskScheduler;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.TracerUtils;
import oracle.mds.internal.util.concurrent.ExecutorServiceUtil;
import oracle.mds.internal.util.concurrent.TenantContextService;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;

/**
 * This class, coupled with BaseDBMSCommunicator is responsible for ensuring 
 *  external change notifications are provided properly and implements all 
 *  the functionality to register, maintain connections and registered 
 * M/T stores through a static instance
 */
public abstract class DBMetadataStoreCommunicator extends MetadataStoreCommunicator {
  /**
   * Fixed settings: external change detection on, a 30 second interval, store-level remote
   * notification on and app-level remote notification on. Being static synchronized, it shares the
   * class lock with the map-based overload, so the two factories cannot run their lookup-or-create
   * step at the same time.
   */
  public static synchronized MetadataStoreCommunicator getOrCreateInstance(DBMetadataStore store, List<String> key) {
    return getOrCreateInstanceInternal(store, key, true, 30, true, false);
  }
  
  /**
  * Returns existing or new DBMetadataStoreCommunicator object
  * 
  * @param store DBMetadataStore object
  * @param key storeKey (appname/namespace)
  * @param propertyMap key-value combination -> polling-interval, external-change (whether external-change-notifications feature is enabled or not)
  */
  public synchronized static MetadataStoreCommunicator getOrCreateInstance(DBMetadataStore store,
      List<String> key, Map propertyMap) {
    // The casts are unchecked against the map's contents. "polling-interval" must hold an Integer,
    // "external-change" and "app-remote-notifications-enabled" must hold Booleans, and
    // "remote-notifications-enabled" must hold a String. A value of another type throws
    // ClassCastException. A null map throws NullPointerException.
    Integer pollingInterval = (Integer)propertyMap.get("polling-interval");
    Boolean isExternalChangeNotificationEnabled = (Boolean)propertyMap.get("external-change");
    boolean isRemoteNotificationEnabled = false;
    String isRemoteNotificationEnabledStr = (String)propertyMap.get("remote-notifications-enabled");
    Boolean isAppRemoteNotificationEnabled = (Boolean)propertyMap.get("app-remote-notifications-enabled");
    
    // A missing interval becomes DEFAULT_POLLING_INTERVAL (30). An interval of exactly zero forces
    // detection off even if "external-change" is true, so {polling-interval=0,
    // external-change=true} registers the store with polling disabled and interval 0. Negative
    // values pass through unchanged.
    if (pollingInterval == null)
      pollingInterval = DEFAULT_POLLING_INTERVAL;
    else if (pollingInterval == 0)
      isExternalChangeNotificationEnabled = Boolean.FALSE;   // if interval is set to zero, polling/listener should stop
    // This default applies only when the interval was non-zero, because a zero interval has
    // already set the flag to FALSE.
    if (isExternalChangeNotificationEnabled == null)
      isExternalChangeNotificationEnabled = true;
    // With no value, the store-level flag is DEFAULT_REMOTE_NOTIFICATION (true). Otherwise
    // Boolean.parseBoolean gives true only for "true" in any letter case, so "yes" or "1" disables
    // it.
    if (isRemoteNotificationEnabledStr == null) {
      isRemoteNotificationEnabled = DEFAULT_REMOTE_NOTIFICATION;
    } else {
      isRemoteNotificationEnabled = Boolean.parseBoolean(isRemoteNotificationEnabledStr);
    }

    //application level remote notifications default to off unless specified otherwise.
    if (isAppRemoteNotificationEnabled == null) {
      isAppRemoteNotificationEnabled = DEFAULT_APP_REMOTE_NOTIFICATION;
    }

    // Both wrappers are non-null by this point, so unboxing them into the primitive parameters
    // cannot throw.
    return getOrCreateInstanceInternal(store, key, isExternalChangeNotificationEnabled, pollingInterval,
                                      isRemoteNotificationEnabled, isAppRemoteNotificationEnabled);
  }

  /**
   * Builds the task scheduler and the remote-communicator factory now, under this communicator's
   * lock, instead of on first scheduling or first remote enable. In multitenant mode each is
   * wrapped for the tenant context, so the caller's current context matters.
   */
  public synchronized void initProxies() {
    getOrCreateTaskScheduler();
    getOrCreateCommCreator();
  }
  
  /**
   * Delegates to signalDBChanges. The nested call re-enters the same monitor, which Java allows
   * for the thread that already holds it.
   */
  @Override
  public synchronized void signalChanges()
  {
    signalDBChanges();
  }
  
  /**
   * Signals change in a datbase table to the client threads with 
   * last known transaction number.
   */
  public synchronized void signalDBChanges() {
    // The tracing flag is read once and passed to logException, so a failure is traced
    // consistently with how this call started.
    boolean tracing = MDSTracer.DBSTORE.willTrace();
    
    if (tracing) {
      MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this, "signalDBChanges") + " for " +
                              TracerUtils.getTraceInfo(getTenantId()));
    }

    // verify signalling is allowed in this tenant's context
    checkTenant();
    
    // The connection comes from the first application whose first live, unreleased store yields
    // one. A null result means no usable store is registered, and nothing is fired.
    MetadataStoreConnection connection = null;
    List<PChange> changes = null;
    try {
      // get an existing connection from the datastore.
      connection = getConnection();
      
      // if connection cannot be obtained then return as that is defaulting back to existing behaviour
      if (connection == null)
        return;
      // Any exception here, including the RuntimeException that
      // ApplicationConfigContainer.getConnection wraps around MDSIOException, is logged at
      // notification level. The method then returns without firing, so a failed poll never
      // propagates out of this method.
      changes = getPChangeProvider().getChanges(connection);
    }
    catch (Exception e) {
      logException(tracing, "signalDBChanges", e,
                   " connection failed for " + getStoreKey());
      return;
    }
    finally {
      // Runs on every path, including the early returns, and closes the connection before
      // fireChanges. A close failure is only logged, so it cannot hide the changes already read.
      try {
        if (connection != null)
          connection.close();
      }
      catch (MDSRuntimeException e) {
        // this is not a major error, so log the exception and return
        MDSLogger.throwing(MDSLogLevel.NOTIFICATION, this.getClass().getName(),"signalDBChanges close", e);
      }
    }

    // Listeners are called only when the provider returned at least one change. A null or empty
    // result fires nothing.
    if (changes != null && !changes.isEmpty()) {
      fireChanges(changes);
    }

  }

  /**
   * Signals change in a datbase table to the client threads with the given
   * last known commit number.
   */
  @Override
  public void signalPChanges(List<PChange> pChanges, MetadataStoreConnection connection) {
    // Unlike the commit-number overload, this method is not synchronized. Only the reschedule step
    // at the end takes the communicator's lock.
    boolean tracing = MDSTracer.DBSTORE.willTrace();
    if (tracing) {
      MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,"signalPChanges") +
                              getPChangeProvider().getLastKnownTransactionNumber());
    }
    // verify signalling is allowed in this tenant's context
    checkTenant();

    List<PChange> combinedChanges = null;
    
    // With no subscribers, nothing is read, fired, dispatched or rescheduled, so local commits
    // cost nothing while no one listens.
    if (communicatorHasSubscribers()) {
      try {
        // The provider combines the caller's changes with what the caller's connection shows. An
        // MDSIOException ends the call before any firing, remote dispatch or reschedule.
        combinedChanges = getPChangeProvider().getChangesToNotify(connection, pChanges);
      } catch (MDSIOException e) {
        // there was IO/DB error while fetching changes to notify, so just 
        // log the exception and return
        logException(tracing, "signalPChanges(List,MetadataStoreConnection)", e, 
                     " connection failed for " + getStoreKey());
        return;
      }

      //If there exists some changes to signal
      if (combinedChanges.size() > 0) {
        // An empty combined list means everything was already notified. The raw pChanges are then
        // kept as combinedChanges, so remote servers still receive the local changes.
        fireChanges(combinedChanges);
      } else {
        if (tracing) {
          MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,"signalPChanges") +
                                     " changes not signalled" +
                                     " as already notified");
        }
        // lets ensure that our >remote changes< is what is reported
        combinedChanges = pChanges;
      }

      // fetch the latest commit number from the given connection
      long lastKnownTransactionNumber = -1L;
      // Reads the commit number through the caller's open connection, which this method never
      // closes. On failure it returns, so the -1 starting value is never dispatched.
      try {
         lastKnownTransactionNumber = 
           getPChangeProvider().getLastKnownTransactionNumber(connection);
      } catch (MDSIOException e) {
        // there was IO/DB error while fetching last known txn number, so just
        // log the exception and return
        logException(tracing, "signalPChanges(List,MetadataStoreConnection)",
                     e, " connection failed for " + getStoreKey());
        return;
      }
      
      // lets remotely signal those that may be waiting on lastKnownTransactionNumber
      if (isRemoteNotificationEnabled() && getRemoteChangeCommunicator() != null) {
        // Other servers get the store key, the commit number and the changes. The provider's
        // commit number is read on this server but sent along with the changes.
        getRemoteChangeCommunicator().dispatch(getStoreKey(), lastKnownTransactionNumber, combinedChanges);
      }

      // reschedule the polling thread
      ChangePollingTask pollingTask = getPollingTask();
      // The initial delay is a full interval in milliseconds, for example 30 s × 1000 = 30000 ms,
      // so a local commit pushes the next poll a whole interval past this signal. Nothing is
      // rescheduled if polling is off or no task was ever created.
      if (isPollingEnabled() && pollingTask != null) {
        if (tracing){
          MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,"signalPChanges") + " reScheduling Polling Task");
        }
        reSchedulePollingTask(getPollingInterval()*1000);
      }
    }
    if (tracing) {
      MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,"signalPChanges") +" Finished ");                   
    }
  }
  
  /**
   * Signals change in the datbase table with given list of changes and last 
   * known commit number.
   */
  @Override
  public synchronized void signalPChanges(List<PChange> changes, long commitNo) {
    // Fires the given changes as they are, without reading the database. It then records commitNo
    // as the provider's last known transaction number. Firing comes first, so listeners run before
    // the snapshot moves.
    String traceInfo = "";
    if (MDSTracer.DBSTORE.willTrace()) {
      traceInfo = "signalPChanges(changes="+changes+
                  ",commitNo="+commitNo+
                  ",tenantId="+getTenantId()+")";
      MDSTracer.DBSTORE.trace(traceInfo + " started");
    }

    // verify signalling is allowed in this tenant's context
    checkTenant();

    // Without subscribers the commit number is not recorded either, and the provider keeps its
    // previous value.
    if (communicatorHasSubscribers()) { //people are listening

      //Just fire changes.
      fireChanges(changes);
      
      //Update the snapshot with this lastKnownTxnNo for this ref
      getPChangeProvider().setLastKnownTransactionNumber(commitNo);
    }
    
    if (MDSTracer.DBSTORE.willTrace()) {
      MDSTracer.DBSTORE.trace(traceInfo + " finished");
    }
  }

  /**
   * Ignores the value and always throws UnsupportedOperationException, carrying the localized
   * message of NONTENANT_ACTION_REQUESTED.
   */
  public synchronized void setIsUsingMT(Boolean value) {
    MDSException ex = new MDSException(MDSExceptionKey.NONTENANT_ACTION_REQUESTED);
    throw new UnsupportedOperationException(ex.getLocalizedMessage());
  }

  // Allow the communicator to initialize any necessary external detection notification mechanism.
  // for the base store communicator, a database polling task is created.
  @Override
  protected synchronized void initializeExternalChangeNotification() {
    if (MDSTracer.DBSTORE.willTrace()) {
      String msg = MDSTracer.getTraceInfo(this,"initializeExternalChangeNotification()") + "polling task {1}";
      MDSTracer.DBSTORE.trace(msg, new Object[] {this, mPollingTask});
    }

    // The order matters. Scheduling with resetTask=true makes TenantTaskScheduler create the
    // ChangePollingTask. manageRemoteNotification creates the remote communicator only when a
    // polling task exists, so calling it first would leave remote notification off until a later
    // call.
    manageExternalChangeNotification(true);
    manageRemoteNotification();
  }

  /**
   * Returns the latest commit number
   */
  public long getLatestCommitNumber() throws MDSIOException {
    // Returns the cached number unless it is DBPChangeProvider.INVALID_TXN_NUMBER. In that case it
    // borrows a connection only for the read and closes it in finally, even when the read throws
    // MDSIOException. If no connection is available, the invalid marker itself is returned.
    DBPChangeProvider changeProvider = getPChangeProvider();
    long lastCommitNo = changeProvider.getLastKnownTransactionNumber();
    if (lastCommitNo == DBPChangeProvider.INVALID_TXN_NUMBER) {
      MetadataStoreConnection connection = getConnection();
      if (connection == null)
        return lastCommitNo;
      try {
        //Do not keep an open connection.
        lastCommitNo = changeProvider.getLastKnownTransactionNumber(connection);
      }
      finally {
        try {
          connection.close();
        }
        catch (MDSRuntimeException e) {
          // this is not a major error, so log the exception and return
          MDSLogger.throwing(MDSLogLevel.NOTIFICATION, this.getClass().getName(),"getLatestCommitNumber", e);
        }
      }
    }


    if (MDSTracer.DBSTORE.willTrace()) {
      MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,"getLatestCommitNumber") + " TenantId = " +
                              getTenantId() + " Latest Commit No. = " +
                              lastCommitNo);
    }
    return lastCommitNo;
  }

  /**
   * Subclasses supply this. Nothing in this class calls it.
   */
  public abstract long getGlobalCommitNumber() throws MDSIOException;

  /**
   * Class constructor.
   */
  protected DBMetadataStoreCommunicator(List<String> key) {
    // The key is handed to the base class. It is the same list the factories use for lookup, and
    // getStoreKey later returns it in traces and remote dispatch.
    super(key);
  }

  /**
   * getConnection walks this list in order and stops at the first application that yields a
   * connection, so the order decides which store is used for polling.
   */
  public abstract List<ApplicationConfigContainer> 
                                                getApplicationList();

  /**
   * Only delegates to the base implementation.
   */
  @Override
  public List<PChangeListener> getListeners() {
    return super.getListeners();
  }
  
  /**
   * Built once and cached. The callable reads the store key, the current polling task and the
   * multitenant flag when it is called, not when it is built, so a task created later is still
   * seen. In multitenant mode the callable is wrapped through
   * TenantContextService.createContextualProxy before caching.
   */
  protected synchronized Callable<RemoteChangeCommunicator> getOrCreateCommCreator() {
    if (mCreateCommunicator == null) {
      Callable<RemoteChangeCommunicator> caller = new Callable<RemoteChangeCommunicator>() {
          @Override
          public RemoteChangeCommunicator call() {
            return RemoteChangeCommunicator.getInstance(getStoreKey(),
                                                        getPollingTask(),
                                                        isUsingMT());
          }
        };
      if (isUsingMT()) {
        mCreateCommunicator = TenantContextService.createContextualProxy(caller, Callable.class);
      } else {
        mCreateCommunicator = caller;
      }
    }

    return mCreateCommunicator;
  }

  protected DBPChangeProvider getPChangeProvider() {
    return mPChangeProvider;
  }

  protected ChangePollingTask getPollingTask() {
    return mPollingTask;
  }

  /**
   * Not synchronized itself; here it is reached only through TenantTaskScheduler from
   * reSchedulePollingTask, which holds the lock. The scheduler is named per tenant, for example
   * "MDSPollingTask_" followed by the tenant id, and is fetched once. freeScheduler shuts it down
   * and clears the field, so the next call gets a fresh one.
   */
  protected ScheduledExecutorService getScheduler() {
    if (mScheduler == null) {
      String schedName = "MDSPollingTask_" + getTenantId();
      mScheduler = ExecutorServiceUtil.INSTANCE.getScheduler(schedName);
      if (MDSTracer.DBSTORE.willTrace()) {
        MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,"getScheduler") +
                                " Created Scheduler " + schedName + 
                                " = " + mScheduler.toString() +
                                " Context = " + TenantHelper.getTenantContext());
      }
    }
    return mScheduler;
  }

  /**
   * Cached after the first call. Without multitenancy, a plain TenantTaskScheduler is used. With
   * multitenancy and the GLOBAL tenant, the contextual proxy is built inside
   * TenantContextHolder.runGlobalPartitionTask. Any other tenant is checked first, then the proxy
   * is built in the current context.
   */
  protected synchronized TaskScheduler getOrCreateTaskScheduler() {        
    boolean tracing = MDSTracer.DBSTORE.willTrace();
    if(tracing) {
      MDSTracer.DBSTORE.trace(this+": getOrCreateTaskScheduler "+"Entry : "+" mTaskScheduler="+mTaskScheduler+" "+TracerUtils.getTraceInfo(getTenantId()));
    }
    if (mTaskScheduler == null) {
      // An inner, non-static instance, so its scheduling reads and sets this communicator's
      // polling task and uses this communicator's scheduler.
      final TaskScheduler taskScheduler = new TenantTaskScheduler();
      // Uses a raw Callable, so the result is cast to TaskScheduler at both call sites.
      Callable creTaskScheduler = new Callable() {
          @Override
          public TaskScheduler call() throws Exception {
            return TenantContextService.createContextualProxy(taskScheduler,
                                                              TaskScheduler.class);                
          }
        };

      if (isUsingMT()){
        if(ServiceId.GLOBAL.equals(getTenantId())) {
          // in MT, only the GLOBAL one is made using special means                       
          try {
            // A failure to enter the global context is logged and rethrown unchanged, and
            // mTaskScheduler stays null so a later call tries again.
            mTaskScheduler =  (TaskScheduler) TenantContextHolder.runGlobalPartitionTask(creTaskScheduler);
                   
          } catch (MDSRuntimeException e) {
            MDSLogger.notification("TenantContextHolder failed to get  a global context : {0}", new Object[] {e.getMessage()});
            throw e;
          }  

          //allready proxied for concurrent service
          if(tracing) {
            MDSTracer.DBSTORE.trace(this+": getOrCreateTaskScheduler "+" MT task scheduler created");
          }
        }
        else {
          // all others are proxied as not running yet inside a tenant context
          checkTenant();
          try {
            if(tracing) {
              MDSTracer.DBSTORE.trace(this+": getOrCreateTaskScheduler "+" creating proxied mTaskScheduler "+
                                      "without taskRunner :");
            }
            // Calling the callable directly runs the proxy creation on this thread. Any exception
            // is wrapped in MDSRuntimeException, and the field stays null.
            mTaskScheduler =  (TaskScheduler) creTaskScheduler.call();
          } catch (Exception e) {
            MDSLogger.notification("Failed to create proxy for task Scheduler",
                                   new Object[] {});
            throw new MDSRuntimeException(e);
          }
        }
      } else {       
        if (MDSTracer.DBSTORE.willTrace()){
            MDSTracer.DBSTORE.trace(this+": getOrCreateTaskScheduler "+
                                    " Non MT - use unproxied Task Scheduler :");
        }
        // Without multitenancy no proxy is needed, and scheduling calls reach the inner instance
        // directly.
        mTaskScheduler = taskScheduler;
      }
    } 
    
    if(tracing) {
      MDSTracer.DBSTORE.trace(this+": getOrCreateTaskScheduler "+"Returning : "+" mTaskScheduler="+mTaskScheduler);
    }
    
    return mTaskScheduler;
  }

  protected RemoteChangeCommunicator getRemoteChangeCommunicator() {
    return mRemoteChangeCommunicator;
  }

  protected ServiceId getTenantId() {
    return mTenantId;
  }

  public abstract boolean isUsingMT();

  /**
   * Schedule polling task for external change notification
   * with specified initial delay
   * @param initialDelay
   */
  protected synchronized void reSchedulePollingTask(long initialDelay) {
    // initialDelay is already in milliseconds, but the interval is stored in seconds and converted
    // here. For example, interval 30 and initialDelay 0 give a first run at once, then 30000 ms
    // from the end of one run to the start of the next, as scheduleWithFixedDelay does.
    int pollingInterval = getPollingInterval() * 1000; //seconds converted to milliseconds
    boolean tracing = MDSTracer.DBSTORE.willTrace();        
    if (tracing) {
          MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,"reSchedulePollingTask") +
                                  "PollingTask=" +  getPollingTask() + " (initialDelay=" + initialDelay + " ms "
                                  + ", pollingInterval = " + pollingInterval
                                  + " ms, " + TracerUtils.getTraceInfo(getTenantId()) + ")");
    } 
    // The old future is cancelled first, waiting if needed, so that no more than one schedule
    // exists. With an interval of zero or less the method stops here, leaving polling cancelled
    // and mFuture null.
    this.cancelPollingTask();    
       if (pollingInterval > 0) {
          //reschedule this task to run at variable intervals   
          mFuture = getOrCreateTaskScheduler().scheduleWithFixedDelay(this,
                                                  initialDelay,
                                                  pollingInterval);      
          if (tracing) {
            MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,"reSchedulePollingTask") +
                                    "ReScheduled " + "mFuture=" + mFuture 
                                    + ")");
          }    
    }
  }

  protected void setPChangeProvider(DBPChangeProvider provider) {
    mPChangeProvider = provider;
  }

  protected void setPollingTask(ChangePollingTask task) {
    mPollingTask = task;
  }

  protected void setRemoteChangeCommunicator(RemoteChangeCommunicator comm) {
    mRemoteChangeCommunicator = comm;
  }

  /**
   * The tenant id is used in the scheduler's name and in every connection lookup. The name is
   * fixed when getScheduler first creates the scheduler.
   */
  protected void setTenantId(ServiceId tenantId) {
    mTenantId = tenantId;
  }

  /**
   * Cancels the polling thread
   * @return boolean to indicates whether the polling thread was cancelled successfully
   */
  protected synchronized boolean cancelPollingTask() {
    // Returns true only if this call's cancel(false) succeeded. It returns false when there was no
    // future or it was already done. cancel(false) does not interrupt a run in progress.
    if (MDSTracer.DBSTORE.willTrace()) {
      MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,"cancelPollingTask") +
                              "PollingTask=" + getPollingTask() + 
                              " (future=" + mFuture + " " 
                              + TracerUtils.getTraceInfo(getTenantId()) + ")");
    }
    int counter = 0;
    boolean stateChange = false;
    
    // keep trying until the future is done (cancelled or completed)
    while (mFuture!=null && !mFuture.isDone()) {
      if (mFuture.cancel(false)) {
        //If cancel succeeds then polling-task will not be executing
        stateChange = true;
        break;
      }

      //cancel failed and polling thread is still running, wait and retry
      if (MDSTracer.DBSTORE.willTrace()) {
        MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,"cancelPollingTask") + 
                                "unable to cancel future " + mFuture);      
      }
      try {
        counter++;
        // Past 100 failed tries, about 2 s of 20 ms sleeps, every further retry logs a
        // notification.
        if (counter>100 && MDSLogger.willLog(MDSLogLevel.NOTIFICATION)) {
          MDSLogger.notification(MDSTracer.getTraceInfo(this,"cancelPollingTask")
                                 + "Unable to cancel Future {0}" 
                                 + "for Polling Task {1}",
                                 new Object[] { mFuture, getPollingTask() });
        }
        Thread.sleep(20);
      } catch (InterruptedException ie) {
        // The interrupt flag is restored before throwing. mFuture is then left as it was, because
        // the reset below is skipped.
        Thread.currentThread().interrupt();
        throw new MDSRuntimeException(ie);
      }
      

    }
    
    // Cleared whether the future was cancelled, had already finished, or was absent.
    mFuture = null;//simplify processing
    
    return stateChange;
  }

  /**
   * Verifies that use of this with MT is allowed in the current context. This 
   * method checks that information is provided when performing an MDS 
   * operation on an MDS M/T enabled deployment.
   * <p>
   * Basically this method verifies that another, resposible, method has 
   * performed a similar check. 
   * If that successfully previous validation has occurred that 'earlier'
   * method will provide visibility of the tenant info.
   * If the 'earlier' check did fail, or the 'earlier' method is not visible, 
   * this method throws an exception or returns immediately.
   */
  protected void checkTenant() {
    // Checks only in multitenant mode. The method declares no checked exceptions, so by Java's
    // precise rethrow only unchecked exceptions from TenantHelper.checkTenant reach the catch.
    // They are logged at ERROR level and rethrown unchanged.
    if (isUsingMT()) {
      try {
        TenantHelper.checkTenant(getTenantId());
      } catch (Exception e) {
        MDSLogger.throwing(MDSLogLevel.ERROR,MDSTracer.getTraceInfo(this,"checkTenant"),"checkTenant",e);
        throw e;
      }
    }
  }

  /**
   * Calls the cached, possibly proxied factory and wraps any exception from it in
   * MDSRuntimeException.
   */
  protected RemoteChangeCommunicator createRemoteChangeCommunicator() {
    RemoteChangeCommunicator rcc = null;
    try {
      rcc = getOrCreateCommCreator().call();
    } catch (Exception e) {
      throw new MDSRuntimeException(e);
    }
    return rcc;
  }
 
  /**
   * Called only from manageExternalChangeNotification, which holds the lock. Shutting the executor
   * down through ExecutorServiceUtil and clearing the field makes getScheduler create a new one if
   * polling is enabled again.
   */
  private void freeScheduler() {
    if (mScheduler  != null) {
      if (MDSTracer.DBSTORE.willTrace()) {
        MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,"freeScheduler") +
                                " Removing Scheduler = " + mScheduler);
      }
      ExecutorServiceUtil.INSTANCE.shutdown(mScheduler);
      mScheduler = null;
    }
  }

  /**
   * Get connection/Snapshot.
   * The method is used only for external change notification, so it is OK to 
   * just use the connection
   */
  private MetadataStoreConnection getConnection() {
    // Applications are tried in list order, and the first non-null connection wins. With no
    // applications, or none holding a usable store, the result is null, which signalDBChanges and
    // getLatestCommitNumber treat as nothing to do.
    MetadataStoreConnection conn = null;
    for (ApplicationConfigContainer app : getApplicationList()) {
      conn = app.getConnection(getTenantId());
      if (conn != null)
        break;
    }

    return conn;
  }

  /**
   * The notification log records the store key and the exception message. The stack trace and the
   * caller's extra text appear only in the trace, and only when the caller saw tracing on.
   */
  private void logException(boolean tracing, String methodName, Exception e, 
                            String errorMessage) {
    if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION)) {
      MDSLogger.log(MDSLogLevel.NOTIFICATION, getClass().getName(), methodName,
                    MDSMessageKey.EXCEPTION_WHILE_POLLING, 
                    new Object[] { getStoreKey(), e.getMessage() });
    }

    if (tracing) {
      MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,methodName) +
                              errorMessage, e);
    }
  }
  
  /**
   * Setup/teardown inter-server remote change communication.
   */
  protected synchronized void manageRemoteNotification() {
    // Creates the remote communicator at most once while remote notification is enabled, and only
    // after a polling task exists. When remote notification is disabled, it unregisters the store
    // key and drops the communicator.
    if (MDSTracer.DBSTORE.willTrace()) {
      StringBuffer logMessage = new StringBuffer();

      logMessage.append("DBMetadataStoreCommunicator.manageRemoteNotification(): ");
      logMessage.append("remote Notifications is currently ");
      logMessage.append(isRemoteNotificationEnabled() ? "enabled" : "disabled");
      
      MDSTracer.DBSTORE.trace(logMessage.toString());     
    }

    if (isRemoteNotificationEnabled()) {
      if (getRemoteChangeCommunicator() == null) {
        if (MDSTracer.DBSTORE.willTrace()) {
          StringBuffer logMessage = new StringBuffer();
          logMessage.append(MDSTracer.getTraceInfo(this,"manageRemoteNotification(): "));      
          logMessage.append("enabling remote Notifications ");
          logMessage.append("for storeKey {0}");
          logMessage.append("Polling Thread : {1}");
          MDSTracer.DBSTORE.trace(logMessage.toString(),
                                  new Object[]{getStoreKey(), getPollingTask()});
        }
        // create the remote communicator once a polling task exists
        if (getPollingTask() != null) {
          // createRemoteChangeCommunicator wraps any failure in MDSRuntimeException, which then
          // leaves this method and leaves the field unset.
          setRemoteChangeCommunicator(createRemoteChangeCommunicator());
        }
      }
    }
    else if (!isRemoteNotificationEnabled() && getRemoteChangeCommunicator() != null) {
      if (MDSTracer.DBSTORE.willTrace()) {
        StringBuffer logMessage = new StringBuffer();
        logMessage.append(MDSTracer.getTraceInfo(this,"manageRemoteNotification(): "));        
        logMessage.append("disabling remote Notifications ");
        logMessage.append("for storeKey {0}");
        logMessage.append("Polling Thread : {1}");
        MDSTracer.DBSTORE.trace(logMessage.toString(),
                                new Object[]{getStoreKey(), getPollingTask()});
      }
      // release the remote communicator
      getRemoteChangeCommunicator().unregister(getStoreKey());
      setRemoteChangeCommunicator(null);
    }
  }
  
  /**
   * Finds an existing communicator registered under the key and this class's name, or creates and
   * registers a BaseDBMSCommunicator. Either way the store is then registered with the given
   * settings. An existing communicator's settings are compared only for the trace, and a mismatch
   * does not stop the lookup from returning it.
   */
  private static MetadataStoreCommunicator getOrCreateInstanceInternal(DBMetadataStore store,
      List<String> key, boolean isExternalChangeNotificationEnabled, int pollingInterval,
      boolean isRemoteNotificationEnabled, boolean isAppConfiguredForRemoteNotification) {
    BaseDBMSCommunicator communicator = null;
    String callDetails = null;
    boolean tracing = MDSTracer.DBSTORE.willTrace();
    if (tracing) {
      callDetails = new StringBuilder().
        append("DBMetadataStoreCommunicator.getOrCreateInstanceInternal for store ").
        append(MDSTracer.getObjectIdString(store)).
        append("[key=").append(key).append("]").
        append(", externalChangeNotificationEnabled ").append(isExternalChangeNotificationEnabled).
        append(", pollingInterval ").append(pollingInterval).
        append(", store RemoteNotificationEnabled :").append(isRemoteNotificationEnabled).
        append(", App RemoteNotificationEnabled :").append(isAppConfiguredForRemoteNotification).toString();
    }
    MetadataStoreCommunicator existingCommunicator =
      MetadataStoreCommunicator.getInstance(key, DBMetadataStoreCommunicator.class.getName());
    if (existingCommunicator == null) {
      communicator = new BaseDBMSCommunicator(key);
      if (tracing) {
        MDSTracer.DBSTORE.trace(new StringBuilder().append(callDetails).
                                append(": found no existing communicator, ").
                                append("created {0}").
                                toString(),
                                new Object[] {communicator});
      }
      MetadataStoreCommunicator.putInstance(key, communicator);
    }
    else {
      // The registry entry under this class's name is cast to BaseDBMSCommunicator. An entry of
      // another type would throw ClassCastException.
      communicator = (BaseDBMSCommunicator)existingCommunicator;
      if (tracing) {
        DBMetadataStoreCommunicator comm = (DBMetadataStoreCommunicator)communicator;
        if (comm.isPollingEnabled() == isExternalChangeNotificationEnabled &&
            comm.getPollingInterval() == pollingInterval) {
          String msg = new StringBuilder().append(callDetails).
            append(": using  existing communicator ").
            append("{0} with matching externalChangeNotificationEnabled ").
            append("and pollingInterval; polling thread {1}").toString();
          long id = -1;
          MDSTracer.DBSTORE.trace(msg,
                                  new Object[] {comm, comm.getPollingTask(), id});
        }
        else {
          String msg = new StringBuilder().append(callDetails).
                append(": using  existing communicator ").
          append("{0} with externalChangeNotificationEnabled").
          append("{1} or pollingInterval {2}, polling thread {3}").toString();
          Boolean existingChangeDetection = comm.isPollingEnabled();
          long id = -1;
          //we can't get polling thread ID here
          MDSTracer.DBSTORE.trace(msg,
                                  new Object[] {comm, existingChangeDetection,
                                                comm.getPollingInterval(),
                                                comm.getPollingTask(), id});
        }
      }
    }
    
    // Registration runs for both new and existing communicators, so every call passes its store
    // and settings on, not only the first one.
    communicator.registerStoreWithCommunicator(store, pollingInterval, isExternalChangeNotificationEnabled,
                                               isRemoteNotificationEnabled,
                                               isAppConfiguredForRemoteNotification);
    return communicator;
  }
  
  /**
   * If polling is enabled, it returns true when no polling task exists yet, and with resetTask it
   * reschedules at zero delay so the first poll runs right away. If polling is disabled, it
   * returns whether a pending future was actually cancelled. When polling is enabled, resetTask is
   * false and a task already exists, nothing changes and false is returned.
   */
  protected synchronized boolean manageExternalChangeNotification(boolean resetTask) {
    boolean tracing = MDSTracer.DBSTORE.willTrace();

    if (tracing) {
      String msg = new StringBuilder().
        append(MDSTracer.getTraceInfo(this,"manageExternalChangeNotification()")).
        append("ENTRY: polling task {0}, ").
        append("externalChangeDetectionEnabled {1}").
        append("resetTask = {2}").toString();
      MDSTracer.DBSTORE.trace(msg,new Object[] {getPollingTask(),
                                                isPollingEnabled(),
                                                resetTask});
    } 
    
    boolean stateChange = false;
    
    if (isPollingEnabled()) {
              if (getPollingTask() == null) {
                stateChange = true; //TODO be aware of the state of the thread and driver polling correctly.
              }
              
              if (resetTask) {
                // this just resets the scheduled task, lisnener threads or polling threads may already exist
                reSchedulePollingTask(0);
        if (MDSTracer.DBSTORE.willTrace()) {
          String msg =
            MDSTracer.getTraceInfo(this, "manageExternalChangeNotification()") +
            "polling task {0} scheduled.";
          MDSTracer.DBSTORE.trace(msg, new Object[] { getPollingTask() });
        }
              }
           
    } else {   //do not need polling threads
            
              // handle remote communication, which can use polling inter-dependently.
            if (getRemoteChangeCommunicator() != null) {
                // The remote communicator was obtained with the current polling task, so it is
                // released before the task is dropped below.
                getRemoteChangeCommunicator().unregister(getStoreKey());
                setRemoteChangeCommunicator(null);
              }

                //Stop polling task
                stateChange = cancelPollingTask();
                setPollingTask(null);
                freeScheduler();
       
    }

    if (tracing) {
      String msg = new StringBuilder().
        append(MDSTracer.getTraceInfo(this,"manageExternalChangeNotification()")).
        append("EXIT: polling task {0}, ").
        append("externalChangeDetectionEnabled {1} ").
        append("resetTask = {2} ").
        append("stateChange = {3}").toString();
      MDSTracer.DBSTORE.trace(msg, new Object[] {getPollingTask(),
                                                 isPollingEnabled(),
                                                 resetTask,
                                                 stateChange});
    } 
    return stateChange;
  }

  /**
   * Scheduling creates the ChangePollingTask on the first call, stores it in the enclosing
   * communicator, and reuses it on every later reschedule. Each call wraps it in a new managed
   * task and schedules that on the per-tenant executor with millisecond units.
   */
  protected class TenantTaskScheduler implements TaskScheduler {
    /**
     * class constructor
     */
    public TenantTaskScheduler() {
      super();
    }
     
    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(MetadataStoreCommunicator comm,long initialDelay,long delay)
    {
     ChangePollingTask cpTask =  getPollingTask();         
     if (cpTask == null) {
       cpTask = new ChangePollingTask(comm);
       if (MDSTracer.DBSTORE.willTrace()) {
         MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,
                                                        "scheduleWithFixedDelay()") +
                                 "CREATE POLLING TASK:  {0}, ",
                                 new Object[] { cpTask });
       }
       setPollingTask(cpTask);
     }
      
     // The second argument to createManagedTask is always false here.
     Runnable task = ExecutorServiceUtil.INSTANCE.createManagedTask(cpTask,
                                                                    false);
     return getScheduler().scheduleWithFixedDelay(task, initialDelay, delay, TimeUnit.MILLISECONDS);    
    }  
  } 

  /**
   * Holds the store only through a WeakReference, so registration alone does not keep the store
   * reachable. getStore returns null once it is collected or releaseStore runs, and the container
   * methods treat such holders as stale.
   */
  protected static class DBMetadataStoreHolder {
    private WeakReference<DBMetadataStore> mStore;
    private int mInterval;
    private boolean mIsPollingEnabled;
    private boolean mAppRemoteNotificationEnabled;
    private boolean mStoreRemoteNotificationEnabled;

    public DBMetadataStoreHolder(DBMetadataStore store, int pollingInterval, boolean isPollingEnabled,
        boolean isRemoteNotificationEnabled,
        boolean isAppRemoteNotificationEnabled) {
      mStore = new WeakReference<DBMetadataStore>(store);
      mInterval = pollingInterval;
      mIsPollingEnabled = isPollingEnabled;
      mStoreRemoteNotificationEnabled = isRemoteNotificationEnabled;
      mAppRemoteNotificationEnabled = isAppRemoteNotificationEnabled;
    }

    public DBMetadataStore getStore() {
      return mStore.get();
    }

    public int getPollingInterval() {
      return mInterval;
    }

    /**
     * Values of zero or less are ignored and the previous interval stays, so passing 0 here does
     * not turn polling off. That is done only through enablePolling.
     */
    public void setPollingInterval(int seconds) {
      if (seconds > 0) {
        mInterval = seconds;
      }
    }

    /**
     * Changes only the app-level flag. The store-level flag set in the constructor cannot be
     * changed afterwards.
     */
    public void setRemoteNotificationsEnabled(boolean enabled) {
      mAppRemoteNotificationEnabled=enabled;
    }

    /**
     * Enables/Disables polling based on pollingStatus.
     */
    public void enablePolling(boolean pollingStatus) {
      mIsPollingEnabled = pollingStatus;
    }   

    /**
     * Returns whether polling is enabled or not.
     */
    public boolean isPollingEnabled() {
      return mIsPollingEnabled;
    }
    
    /**
     * Returns whether remote notifications are enabled or not.
     */
    public boolean isRemoteNotificationEnabled() {
      // Both flags must be true. With the factories' defaults, store true and app false, the
      // holder reports false until the app-level flag is enabled.
      return mStoreRemoteNotificationEnabled && mAppRemoteNotificationEnabled;
    }   
    
    /**
     * Clears the weak reference, so any later getStore returns null even if the store is still
     * alive elsewhere.
     */
    public void releaseStore() {
      mStore.clear();
    }

    /**
     * A holder whose store is gone counts as not customized.
     */
    public boolean isStoreCustomized() {
      boolean isCustomized = false;

      DBMetadataStore store = getStore();
      if (store != null)
        isCustomized = PersistenceUtils.isStorePartOfCustomizedConfig(store);

      return isCustomized;
    }

    /**
     * Returns null when the store is gone, and the callers' StringBuffer.append then writes "null"
     * into their trace.
     */
    public String getTraceMessage() {
      DBMetadataStore store = getStore();

      if (store != null) {
        StringBuffer msg = new StringBuffer();
        msg.append("[[");
        msg.append(MDSTracer.getObjectIdString(store));
        msg.append("; is store part of customized config? ");
        msg.append(isStoreCustomized());
        msg.append("; polling interval: ").append(mInterval);
        msg.append("; is polling enabled? ").append(mIsPollingEnabled);
        msg.append("]] ");
        
        return msg.toString();
      }
      
      return null;
    }
  }  

  /**
   * Groups the holders registered for one application name. The list keeps registration order,
   * which decides which store getConnection uses and which customized store switches the status
   * methods' mode.
   */
  protected static class ApplicationConfigContainer {
    public ApplicationConfigContainer(String applicationName) {
      if (MDSTracer.DBSTORE.willTrace()) {
        MDSTracer.DBSTORE.trace("Creating a new ApplicationConfigContainer for " + applicationName);
      }
      
      mApplicationName = applicationName;
    }

    /**
     * Appends without checking for duplicates, so the same store can be held by more than one
     * holder.
     */
    public void registerStore(DBMetadataStoreHolder holder) {
      if (MDSTracer.DBSTORE.willTrace()) {
        StringBuffer logMessage = new StringBuffer();
        logMessage.append("Application name: ");
        logMessage.append(mApplicationName);
        logMessage.append("; registerStore(");
        logMessage.append(holder.getTraceMessage()).append(")");      
        MDSTracer.DBSTORE.trace(logMessage.toString());      
      }

      mStoreList.add(holder);
    }    
    
    public boolean isEmpty() {
      return mStoreList.isEmpty();      
    }

    /**
     * Returns connection for tenantID
     * @param tenantId
     */
    public MetadataStoreConnection getConnection(ServiceId tenantId) {
      // Stops at the first holder whose store is still referenced and not released, even if that
      // store returns a null connection. A null tenant uses store.getConnection(). Otherwise an
      // MDSIOException from PersistenceUtils.getConnection is wrapped in an unchecked
      // RuntimeException.
      StringBuffer logMessage = null;
      if (MDSTracer.DBSTORE.willTrace()) {
        logMessage = new StringBuffer();
        logMessage.append("Application name: ");
        logMessage.append(mApplicationName);
        logMessage.append("; getConnection();");
      }
      
      MetadataStoreConnection conn = null;
      for (DBMetadataStoreHolder container : mStoreList) {
        DBMetadataStore store = container.getStore();

        if (store == null)
          continue;

        if (!store.isReleased()) {
          if (tenantId == null) {
            conn = store.getConnection();
          } else {
            try {
              conn = PersistenceUtils.getConnection(null, store, tenantId);
            } catch (MDSIOException e) {
              throw new RuntimeException(e);
            }
          }

          if (MDSTracer.DBSTORE.willTrace()) {
            logMessage.append(" Connection: ");
            logMessage.append(MDSTracer.getObjectIdString(conn));
            logMessage.append("; from: ").append(container.getTraceMessage());            
            MDSTracer.DBSTORE.trace(logMessage.toString());
          }

          break;
        }
      }
      
      return conn;
    }

    /**
     * Matches by identity (==), not equals, and removes only the first matching holder. Its
     * reference is cleared before removal. A store that is not registered leaves the list
     * unchanged.
     */
    public void unregisterStore(DBMetadataStore store) {
      StringBuffer logMessage = null;
      if (MDSTracer.DBSTORE.willTrace()) {
        logMessage = new StringBuffer();
        logMessage.append("Application name: ");
        logMessage.append(mApplicationName);
        logMessage.append("; unregisterStore(");
        logMessage.append(MDSTracer.getObjectIdString(store)).append(") ");
        logMessage.append("; All the stores for the application are:");
      }
      
      // remove the store from the list and/or perform cleanup work
      DBMetadataStoreHolder holderToRemove = null;
      for (DBMetadataStoreHolder holder : mStoreList) {
        if (MDSTracer.DBSTORE.willTrace()) {
          logMessage.append(holder.getTraceMessage());
        }        
        
        DBMetadataStore storeInList = holder.getStore();

        if (storeInList != null && store == storeInList) {
          holderToRemove = holder;
          break;
        }
      }

      if (MDSTracer.DBSTORE.willTrace()) {        
        if (holderToRemove != null) {
          logMessage.append("; Found a match:").append(holderToRemove.getTraceMessage());  
        }
        else {
          logMessage.append("; No match found!");
        }
        MDSTracer.DBSTORE.trace(logMessage.toString());
      }
      
      if (holderToRemove != null) {
        holderToRemove.releaseStore();
        mStoreList.remove(holderToRemove);
      }
    }
    
    /**
     * Sets polling interval for app-name/tenant
     * 
     * @param interval polling interval in seconds
     * @param store MetadataStore object for which the polling interval has to be set
     */
    public void setPollingInterval(int interval, MetadataStore store) {
      // For a customized store, the interval goes to every customized holder in this application.
      // For a base store, it goes only to non-customized holders whose store is that same object.
      // For example, setting 60 through a customized store changes all customized holders but no
      // base holder. Holders ignore values of zero or less.
      boolean isCustomized = PersistenceUtils.isStorePartOfCustomizedConfig(store);
      StringBuffer logMessage = null;
      if (MDSTracer.DBSTORE.willTrace()) {
        logMessage = new StringBuffer();
        logMessage.append("Application name: ");
        logMessage.append(mApplicationName);
        logMessage.append("; setPollingInterval(").append(interval).append(", ");
        logMessage.append(MDSTracer.getObjectIdString(store)).append(") ");
        logMessage.append("will set the interval ");
        if (isCustomized)
          logMessage.append("only for customized stores");
        else
          logMessage.append("only for base stores");
        logMessage.append("; All the stores for the application are:");        
      }
      
      for (DBMetadataStoreHolder holder : mStoreList) {
        if (MDSTracer.DBSTORE.willTrace()) {
          logMessage.append(holder.getTraceMessage());
        }        
      
        if (isCustomized) {
          if (holder.isStoreCustomized()) {
            holder.setPollingInterval(interval);
            
            if (MDSTracer.DBSTORE.willTrace()) {
              logMessage.append("polling interval changed! ");
            }        
          }
        }
        else {
          if (!holder.isStoreCustomized()) {
            DBMetadataStore hStore = holder.getStore();
            if (hStore != null && hStore == store) {
              holder.setPollingInterval(interval);
              
              if (MDSTracer.DBSTORE.willTrace()) {
                logMessage.append("polling interval changed! ");
              }        
            }
          }
        }
      }
      
      if (MDSTracer.DBSTORE.willTrace()) {
        MDSTracer.DBSTORE.trace(logMessage.toString());
      }
    }       
    
    /**
     * Uses the same scope rule as setPollingInterval: all customized holders for a customized
     * store, or only the identical base store otherwise. Only each holder's app-level flag
     * changes.
     */
    public void setRemoteNotificationsEnable(boolean enabledValue, MetadataStore store) {
      boolean isCustomized = PersistenceUtils.isStorePartOfCustomizedConfig(store);
      StringBuffer logMessage = null;
      if (MDSTracer.DBSTORE.willTrace()) {
        logMessage = new StringBuffer();
        logMessage.append("Application name: ");
        logMessage.append(mApplicationName);
        logMessage.append("; setRemoteNotificationsEnable(").append(Boolean.toString(enabledValue)).append(", ");
        logMessage.append(MDSTracer.getObjectIdString(store)).append(") ");
        logMessage.append("will update remote notifications ");
        if (isCustomized)
          logMessage.append("only for customized stores");
        else
          logMessage.append("only for base stores");
        logMessage.append("; All the stores for the application are:");
      }
      
      for (DBMetadataStoreHolder holder : mStoreList) {
        if (MDSTracer.DBSTORE.willTrace()) {
          logMessage.append(holder.getTraceMessage());
        } 
        
        if (isCustomized) {
          if (holder.isStoreCustomized()) {
            holder.setRemoteNotificationsEnabled(enabledValue);
            if (MDSTracer.DBSTORE.willTrace()) {
              logMessage.append(" remote notifications changed! ");
            }
          }
        }
        else {
          if (!holder.isStoreCustomized()) {
            DBMetadataStore hStore = holder.getStore();
            if (hStore != null && hStore == store) {
              holder.setRemoteNotificationsEnabled(enabledValue);
              if (MDSTracer.DBSTORE.willTrace()) {
                logMessage.append(" remote notifications changed! ");
              }          
            }
          }
        }
      }
      
      if (MDSTracer.DBSTORE.willTrace()) {
        MDSTracer.DBSTORE.trace(logMessage.toString());
      }      
    }

    /**
     * Enables or disables polling for the customized stores, or for the
     * given base store.
     * @param enable
     * @param store
     */
    public void enablePolling(boolean enable, MetadataStore store) {
      // Uses the same scope rule. A base store enables or disables polling only for its own
      // holder, while a customized store changes every customized holder in the application.
      boolean isCustomized = PersistenceUtils.isStorePartOfCustomizedConfig(store);
      StringBuffer logMessage = null;
      if (MDSTracer.DBSTORE.willTrace()) {
        logMessage = new StringBuffer();
        logMessage.append("Application name: ");
        logMessage.append(mApplicationName);
        logMessage.append("; enablePolling(").append(enable).append(", ");
        logMessage.append(MDSTracer.getObjectIdString(store)).append(") ");
        logMessage.append("will enable/disable polling ");
        if (isCustomized)
          logMessage.append("only for customized stores");
        else
          logMessage.append("only for base stores");
        logMessage.append("; All the stores for the application are:");
      }
      
      for (DBMetadataStoreHolder holder : mStoreList) {
        if (MDSTracer.DBSTORE.willTrace()) {
          logMessage.append(holder.getTraceMessage());
        }
        
        if (isCustomized) {
          if (holder.isStoreCustomized()) {
            holder.enablePolling(enable);

            if (MDSTracer.DBSTORE.willTrace()) {
              logMessage.append("polling state changed! ");
            }            
          }
        }
        else {
          if (!holder.isStoreCustomized()) {
            DBMetadataStore hStore = holder.getStore();
            if (hStore != null && hStore == store) {
              holder.enablePolling(enable);

              if (MDSTracer.DBSTORE.willTrace()) {
                logMessage.append("polling state changed! ");
              }            
            }
          }
        }
      }
      
      if (MDSTracer.DBSTORE.willTrace()) {
        MDSTracer.DBSTORE.trace(logMessage.toString());
      }      
    }   

    /**
     * Returns application level status of polling and remote notifications.
     * 
     * @return it will be array of size 3
     * index 0 : polling interval (will be null if polling is disabled)
     * index 1 : this is to indicate that at least one customized store has 
     * been consulted to get the polling status, valid only if index 0 has
     * a non-null value
     * index 2 : remote notifications status across all stores
     */
    public Object[] getPollingStatus() {
      // Holders with a collected store are only collected during the loop and removed afterwards,
      // because removing from the list inside the for-each loop would throw
      // ConcurrentModificationException.
      Object[] returnVals = new Object[3];
      int interval = -1;
      boolean remoteNotification = false;
      boolean foundACustomizedStore = false;
      List<DBMetadataStoreHolder> objsToRemove = new ArrayList<DBMetadataStoreHolder>();
      
      StringBuffer logMessage = null;
      if (MDSTracer.DBSTORE.willTrace()) {
        logMessage = new StringBuffer();
        logMessage.append("Application name: ");
        logMessage.append(mApplicationName);
        logMessage.append("; Following stores consulted to ");
        logMessage.append("get polling interval ");
        logMessage.append("and remote notifications status: ");
      }
      
      for (DBMetadataStoreHolder holder : mStoreList) {
        DBMetadataStore store = holder.getStore();
        
        if (store == null) {
          objsToRemove.add(holder);
          continue;
        }
        
        // prefer dcmo customized store values if present
        if (holder.isStoreCustomized() && !foundACustomizedStore) {
          foundACustomizedStore = true;
          interval = -1;
        }
        
        // once a customized store is found, only customized stores are consulted
        if (foundACustomizedStore == holder.isStoreCustomized()) {
          if (holder.isPollingEnabled()) {
            if (holder.getPollingInterval() < interval || interval == -1)
              interval = holder.getPollingInterval();
          
            // Once any consulted, polling-enabled holder reports remote notification, the flag
            // stays true.
            if (!remoteNotification)
              remoteNotification = holder.isRemoteNotificationEnabled();                       
          }
        }
        
        if (MDSTracer.DBSTORE.willTrace()) {
          logMessage.append(holder.getTraceMessage());
        }
      }
      
      // clean up
      if (!objsToRemove.isEmpty()) {
        mStoreList.removeAll(objsToRemove);
      }
      
      // -1 means no consulted holder had polling enabled, and it is reported as null. Index 1 is
      // true when any customized store was found.
      returnVals[0] = interval == -1 ? null : new Integer(interval);
      returnVals[1] = foundACustomizedStore;
      returnVals[2] = remoteNotification;
      
      if (MDSTracer.DBSTORE.willTrace()) {
        if (foundACustomizedStore) {
          logMessage.append("; consulted only customized stores");
        }
        else {
          logMessage.append("; consulted only base stores");
        }
        
        if (returnVals[0] == null) {
          logMessage.append("; Polling is disabled for the application");
        }
        else {
          logMessage.append("; Minimum polling interval for ");
          logMessage.append("application is: ").append(returnVals[0]);
        }
        
        MDSTracer.DBSTORE.trace(logMessage.toString());
      }

      return returnVals;      
    }
    
    /**
     * Checks if polling is enabled for the app-namespace
     * 
     * @return it will be array of size 2
     * index 0 : polling state (true/false)
     * index 1 : this is to indicate that at least one customized store has 
     * been consulted to get the polling state, valid only if index 0 has
     * a non-null value
     */
    public Object[] isPollingEnabled() {
      // Uses the same base-or-customized selection as getPollingStatus. The result is true if any
      // consulted holder has polling on. For example, base(on) then customized(off) gives [false,
      // true], because finding the customized holder resets the base result.
      Object[] returnVals = new Object[2];
      boolean isEnabled = false;
      boolean foundACustomizedStore = false;
      List<DBMetadataStoreHolder> objsToRemove = new ArrayList<DBMetadataStoreHolder>();
      StringBuffer logMessage = null;
      if (MDSTracer.DBSTORE.willTrace()) {
        logMessage = new StringBuffer();
        logMessage.append("Application name: ");
        logMessage.append(mApplicationName);
        logMessage.append("; Following stores consulted to ");
        logMessage.append("check if polling is enabled: ");
      }
      
      for (DBMetadataStoreHolder holder : mStoreList) {
        DBMetadataStore store = holder.getStore();
        
        if (store == null) {
          objsToRemove.add(holder);
          continue;
        }
        
        // prefer dcmo customized store values if present
        if (holder.isStoreCustomized() && !foundACustomizedStore) {
          foundACustomizedStore = true;
          isEnabled = false;
        }
        
        if (foundACustomizedStore == holder.isStoreCustomized()) {
          if (!isEnabled) {
            isEnabled = holder.isPollingEnabled();
          }
        }
        
        if (MDSTracer.DBSTORE.willTrace()) {
          logMessage.append(holder.getTraceMessage());
        }
      }
      
      // clean up
      if (!objsToRemove.isEmpty()) {
        mStoreList.removeAll(objsToRemove);
      }
      
      returnVals[0] = isEnabled;
      returnVals[1] = foundACustomizedStore;
      
      if (MDSTracer.DBSTORE.willTrace()) {
        if (foundACustomizedStore) {
          logMessage.append("; consulted only customized stores");
        }
        else {
          logMessage.append("; consulted only base stores");
        }        

        logMessage.append("; Finally polling is ");
        logMessage.append(isEnabled ? "enabled" : "disabled");
        logMessage.append(" for the application.");
        MDSTracer.DBSTORE.trace(logMessage.toString());
      }
      
      return returnVals;            
    }

    public String getApplicationName() {
      return mApplicationName;
    }

    private String mApplicationName;
    private List<DBMetadataStoreHolder> mStoreList = new ArrayList<DBMetadataStoreHolder>();
  }  
  
  // members
  private ServiceId mTenantId = ServiceId.GLOBAL;   // by default, its non-MT case

  /**
   * Created by TenantTaskScheduler on first scheduling and cleared when polling is disabled. The
   * remote communicator is created only while it is non-null.
   */
  private ChangePollingTask mPollingTask;
  /**
   * Created with the communicator and replaceable through setPChangeProvider. It holds the last
   * known transaction number used by signalPChanges and getLatestCommitNumber.
   */
  private DBPChangeProvider mPChangeProvider = new DBPChangeProvider();
  /**
   * Created lazily by getScheduler and shut down and cleared by freeScheduler.
   */
  private ScheduledExecutorService mScheduler;
  /**
   * Cached after the first getOrCreateTaskScheduler call, and either the plain inner scheduler or
   * its tenant-context proxy.
   */
  private TaskScheduler mTaskScheduler;
  /**
   * Holds the current fixed-delay schedule, or null when none exists. Being volatile, each read in
   * the cancel loop sees the latest write from any thread.
   */
  private volatile ScheduledFuture mFuture;
  private RemoteChangeCommunicator mRemoteChangeCommunicator;
  /**
   * Cached by getOrCreateCommCreator and never reset by this class.
   */
  private Callable<RemoteChangeCommunicator> mCreateCommunicator;

  // Default values for polling interval etc.
  static final int DEFAULT_POLLING_INTERVAL = 30; // 30s
  static final boolean DEFAULT_EXTERNAL_CHANGE_NOTIFICATION = true;
  /**
   * Used only when the property map has no "remote-notifications-enabled" value.
   */
  static final boolean DEFAULT_REMOTE_NOTIFICATION = true;
  // Application setting for remote notifications is turned off by default.
  static final boolean DEFAULT_APP_REMOTE_NOTIFICATION = false;

}

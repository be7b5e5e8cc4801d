package oracle.mds.internal.persistence.db.multitenant;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.Callable;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.core.TenantContextHolder;
import oracle.mds.internal.persistence.db.BaseDBMSCommunicator;
import oracle.mds.internal.persistence.db.DBMetadataStoreCommunicator;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PChangeListener;

/**
 * Tenant specific implementation of DBMetadataStoreCommunicator
 */
public final class TenantDBMSCommunicator extends DBMetadataStoreCommunicator
{
  /**
   * Held weakly so this tenant view does not keep the base communicator alive. Once the base is
   * collected, get() returns null and every delegating method below fails, so the base must stay
   * reachable elsewhere.
   */
  private WeakReference<BaseDBMSCommunicator> mDBCommunicator = null;

  /**
   * Construct a TenantDBMSCommunicator.
   * @param connectKey - repository key
   * @param serviceId - Tenants ServiceId.
   * @param dbCommunicator DBCommunicator which interacts with the DB.
   */
  public TenantDBMSCommunicator(List<String> connectKey, ServiceId serviceId, 
                                BaseDBMSCommunicator dbCommunicator)
  {
    super(connectKey);
    
    if(MDSTracer.DBSTORE.willTrace())
      MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this, "<init>")+
                              " Creating new Tenant Communicator : "+
                              " Key = "+connectKey+" serviceId = "+serviceId.getUUID()+
                              " base Communicator"+dbCommunicator);
    
    setTenantId(serviceId);
    mDBCommunicator = new WeakReference<BaseDBMSCommunicator>(dbCommunicator);
  }
  /**
   * Returns the list of application configurations (namespaces) associated with the
   * repository, as provided by the base communicator.
   *
   * @return the list of application configurations for the repository
   */
  public List<ApplicationConfigContainer> getApplicationList() 
  {
    // Application list, commit number and polling settings are shared with the base communicator,
    // never tracked per tenant.
    return getDBCommunicator().getApplicationList();
  }
  
  /**
   *  Returns latest Global Commit Number in DB.
   * @throws MDSIOException Exception during retrieving metadata objects from 
   *                           persistence store
   * @return Global Commit Number
   */
  public long getGlobalCommitNumber() throws MDSIOException
  {
    return getDBCommunicator().getLatestCommitNumber();
  }
  
  /**
   * Gets the polling interval in seconds.
   *
   * @return The polling interval in seconds.
   */
  public int getPollingInterval()
  {
      return getDBCommunicator().getPollingInterval();
  }
  
  /**
   * Determines if polling is enabled.
   *
   * @return true If polling is enabled; false otherwise.
   */
  public boolean isPollingEnabled()
  {
     return getDBCommunicator().isPollingEnabled();
  }
  
  /**
   * Determines if remote notification is enabled.
   *
   * @return true If remote notification is enabled; false otherwise.
   */
  public boolean isRemoteNotificationEnabled()
  {
      return getDBCommunicator().isRemoteNotificationEnabled();
  }
  
  /**
   * Returns true if this Communicator supports MT
   * @return boolean
   */
  public boolean isUsingMT()
  {
    return getDBCommunicator().isUsingMT();
  }
  
  /** 
   * Registers a listener for change events with both the base communicator
   * and this communicator.
   *
   * @param subscriber A listener to notify.
   */
  public final void register(PChangeListener subscriber)
  {
    DBMetadataStoreCommunicator dbmsc = getDBCommunicator();
    // Locks the base first, then this; unregister takes the same order, so the two cannot deadlock
    // each other. The listener is added to both so that it hears base-level and tenant-level
    // changes.
    synchronized(dbmsc) 
    {
      synchronized(this) 
      {
        dbmsc.register(subscriber);
        super.register(subscriber);
      }
    }
  }
  
  /**
   * Not supported for a tenant communicator.
   *
   * @param seconds The polling interval in seconds.
   * @throws UnsupportedOperationException always
   */
  public void setPollingInterval(int seconds)
  {
    // Polling is read from the base communicator, so it cannot be changed through one tenant; both
    // setters always throw.
    MDSException mdse = new MDSException(MDSExceptionKey.NONTENANT_ACTION_REQUESTED, new Object[] {});
    throw (new UnsupportedOperationException(mdse.getLocalizedMessage()));
  }
  
  /**
   * Not supported for a tenant communicator.
   *
   * @param seconds - Polling interval in Seconds.
   * @param connectedTo - MetadataStore to set polling Interval to
   * @throws UnsupportedOperationException always
   */
  public void setPollingInterval(int seconds, MetadataStore connectedTo)
  {
    MDSException mdse = new MDSException(MDSExceptionKey.NONTENANT_ACTION_REQUESTED, new Object[] {});
    throw (new UnsupportedOperationException(mdse.getLocalizedMessage()));    
  }
  
  /**
   * Signals the changes on the base communicator within a global task,
   * then on this communicator.
   */
  public synchronized void signalChanges()
  {
    // Raw Callable; the result is always null and unused.
    Callable signalGlobalChanges = new Callable<Object>()
    {
      public Object call() throws Exception
      {
        getDBCommunicator().signalDBChanges();
        return null;
      }
    };
    
    // Base changes are signalled inside a global task, outside this tenant's context, before this
    // communicator signals its own.
    TenantContextHolder.runGlobalTask(signalGlobalChanges);
    
    signalDBChanges();
  }
  
  /** 
   * Unregisters the listener from both the base communicator and this
   * communicator.
   *
   * @param subscriber The listener to unregister.
   */
  public final void unregister(PChangeListener subscriber)
  {
    DBMetadataStoreCommunicator dbmsc = getDBCommunicator();
    // Same lock order as register: base, then this.
    synchronized(dbmsc) 
    {
      synchronized(this) 
      {
        dbmsc.unregister(subscriber);
        super.unregister(subscriber);
      }
    }
  }

  /*
   * Utility method, to get the DBMetadataStoreCommunicator or BaseDBCommunicator associated with this Tenant Communicator
   * @return BaseDBCommunicator
   */
  private DBMetadataStoreCommunicator getDBCommunicator() { return mDBCommunicator.get();}
}

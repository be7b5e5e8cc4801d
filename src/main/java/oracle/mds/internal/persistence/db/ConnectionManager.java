package oracle.mds.internal.persistence.db;

import java.lang.management.ManagementFactory;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.TracerUtils;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.resource.MDSMessageKey;

/**
 * Abstract Class representing a pluggable connection manager.
 *
 */
@CodeSharingSafe("StaticInitializer")
public abstract class ConnectionManager 
{
  /**
   * MBean name.
   */
  public static final String MBEAN_NAME = "com.oracle.mds:name=DBConnections";

  /**
   * Enables connection tracking when tracing and records the creation of
   * this manager.
   */
  protected ConnectionManager() {
    // Debugging is used to determine if anyone is not closing connections properly.    
    if(MDSLogger.willTrace()) {
      // This can bork if set and unset fluidly and won't catch
      // everything...
      mTrackOpenConnections = true;
    }
    
    // If we are tracking connections, record the fact that a manager
    // has been created
    if(sConMgr != null) {
      // Managers are counted only when the MBean tracker was created at class load.
      sConMgr.constructConnectionManager();
    }
  }

  /**
   * Return the registered DataSourceConfigurator
   * @return DataSourceConfigurator
   */
  public static DataSourceConfigurator getDataSourceConfigurator() {
    return sDataSourceConfigurator;
  }

  /**
   * Getter for the operation time OutValue
   * @return int
   */
  public static int getDebugConnectionTimeoutValue() {
      return sDebugConnectionTimeout;
  }

  /**
   * Register an DataSourceConfigurator
   * @param dataSourceConfigurator
   */
  public static void registerDataSourceConfigurator(DataSourceConfigurator dataSourceConfigurator) {
    sDataSourceConfigurator = dataSourceConfigurator;
  }
  
  /**
   * Sets operation time OutValue
   * @param nSeconds
   */
  public static void setDebugConnectionTimeoutValue(int nSeconds) {
      // Any negative value becomes NO_TIMEOUT; for example -5 is stored as -1, and getConnection
      // then skips setting a timeout.
      if (nSeconds < 0)
          nSeconds = NO_TIMEOUT;
          sDebugConnectionTimeout = nSeconds;
  }

  /**
   * Some connection manager implementations will invalidate a connection if it
   * can no longer be used. For example the Oracle Implicit Cache Manager will
   * invalidate a mid-tier JDBC connection. This will allow
   * closeConnection(conn, true, true) to be automatically set.
   * 
   * @return true if this connection manager will allow a connection to be
   *         invalidated
   */
  public abstract boolean allowInvalidateConnection();

  /** 
   * Return the {@link DBPlatform} of this connection manager. Note that the 
   * platform is only initialized after the first {@link #getConnection} method 
   * is called.
   *  
   * @return this connection manager's DataBase Platform.
   */
  public DBPlatform getDBPlatform() { return mDBPlatform; }
  
  /**
   * Return the DatabaseContext associated with this ConnectionManager.
   * @return DatabaseContext
   */
  public DatabaseContext getDatabaseContext() { return mDatabaseContext; }

  /**
   * called to obtain the connection from the pooled connection.
   * 
   * @return retrieved connection
   * @see #getConnection(TenantPredicate)
   */
  public final Connection getConnection() throws MDSIOException                     
  {
    return getConnection(TenantPredicate.TENANT_ONLY);
  }

  /**
   * Obtain a connection from the pooled connection using the given tenant predicate.
   * 
   * @param predicate Tenant predicate to use when obtaining connection 
   * @return retrieved connection
   */
  public final Connection getConnection(TenantPredicate predicate) throws MDSIOException {
    // Any failure below, including runtime exceptions, releases the fetched connection before
    // propagating. The flag is cleared only once every setup step has succeeded.
    Connection conn = fetchConnection(predicate);
    
    // This has to be set before we can determine the database platform.
    boolean bExceptionCaught=true;
    try {
      conn.setAutoCommit(false);
      
      // The platform comes from the first connection fetched and is reused for every later
      // connection from this manager.
      if (mDBPlatform == null) 
        mDBPlatform = DBPlatform.getImplementation(conn);
      
      // Set the connection timeout value, if applicable.
      if (sDebugConnectionTimeout != NO_TIMEOUT)
          mDBPlatform.setConnectionTimeoutProperty(conn, sDebugConnectionTimeout);
      
      // Set any connection properties required by the DBPlatformInstance in use.
      mDBPlatform.setConnectionProperties( conn);
      bExceptionCaught=false;
    } catch (SQLException sqlEx) {
      throw new MDSDBIOException(sqlEx, conn, this, false);
    } finally {
      if(bExceptionCaught)
        releaseConnection(conn);
    }
    
    // Record when a connection has been retrieved.
    if(sConMgr != null) {
      // A stack trace is captured on every fetch, but only while the global tracker exists.
      sConMgr.getCon( conn, new Throwable().getStackTrace());
    }

    // If debugging, track the open connections.
    if(mTrackOpenConnections) {
      // Both lists are guarded by the connection list's monitor and stay index-aligned: entry i of
      // the stack list belongs to connection i.
      synchronized(mOpenConnectionsMap) {
        mOpenConnectionsMap.add(conn);
        mOpenConnectionsStack.add(new Throwable().getStackTrace());
      }
    }

    return conn;
  }  
  
  /**
   * rollback the current transaction.
   * 
   * @param conn connection whose transaction needs to be rolledback
   * @throws MDSIOException if rollback of transaction fails
   */
  protected void rollback(Connection conn) throws MDSIOException 
  {
    try {     
      // A null or already closed connection is left alone.
      if (conn != null && !conn.isClosed()) 
        conn.rollback();
    } catch (SQLException se) {
      if (mDBPlatform.isGlobalTransErr(se)) {
        throw new MDSDBIOException(se, MDSExceptionKey.GLOBAL_TXN_ERR,
                                new Object[]{getDatabaseContext().getStringKey()},
                                conn, this, false);
      } else {
        throw new MDSDBIOException(se, conn, this, false);
      }
    }
  }

  /**
   * releases reference to this pooled connection.
   * 
   * @param conn (pooled)connection to be released
   * @throws MDSIOException if releasing the connection fails
   * @see ConnectionManager#getConnection()
   */
  protected abstract void releaseConnection( Connection conn) throws MDSIOException;

  /**
   * commit the current transaction.
   * 
   * @param conn connection whose transaction needs to be committed
   * @throws MDSIOException if commit of transaction fails
   * @see ConnectionManager#getConnection()
   */
  public void commit(Connection conn) throws MDSIOException                                        
  {
    try {
      // A null connection makes commit a no-op.
      if (conn != null) {
        conn.commit();
      }
      return;
    } catch (SQLException se) {
      if (mDBPlatform.isGlobalTransErr(se)) {
        throw new MDSDBIOException(se, MDSExceptionKey.GLOBAL_TXN_ERR,
                                new Object[]{getDatabaseContext().getStringKey()},
                                conn, this, false);
      } else {
        throw new MDSDBIOException(se, conn, this, false);
      }
    }
    
  }
  
  /**
   * called to initialize the state of the connection manager. 
   * called only once by the persistance manager at mds initialization
   * time.
   */
  public abstract void init(DatabaseContext databaseContext) throws MDSIOException;

  /**
   * called to release the state of the connection manager. called only once 
   * by the persistance manager at mds shutdown time. 
   */
  public abstract void release() ;
  
  /**
   * Commit any implicit changes and release the connection.
   * 
   * @param conn
   * @throws MDSIOException
   */
  public final void closeConnection(Connection conn) 
    throws MDSIOException 
  {
    // On any failure the exception is wrapped, and the connection is still released in the finally
    // block, null included.
    try {
      if (conn != null && !conn.isClosed()) {
        try { 
          // A failed implicit commit is swallowed when the connection is no longer valid, so a
          // dead connection still gets released.
          mDBPlatform.doImplicitCommit(conn); 
        }
        catch(Exception e) {              
          // Only rethrow if the connection is still valid.
          if(DBPlatform.isConnectionValid(conn)) {
            throw e; 
          }
        }           
      }

      if (conn != null && sConMgr != null) {
        try {
          // Tracker errors are only traced, so connection accounting never prevents the release.
          sConMgr.closeCon(conn);
        } catch(Exception e) {            
          if(MDSLogger.willTrace())
            MDSLogger.trace("Caught exception in ConnectionManager.closeConnection(): " + e, null);
        }
      }

      // if debugging, track the close
      if(mTrackOpenConnections && conn != null) {
        synchronized(mOpenConnectionsMap) {
          for(ListIterator<Connection> ei = mOpenConnectionsMap.listIterator();ei.hasNext();) {
            Connection entry = ei.next();
            // Matched by identity, not equals, so only the exact instance handed out is untracked.
            if(entry == conn) {
              ei.remove();
              // After ei.remove(), nextIndex() equals the index of the removed entry, so this
              // drops the matching stack from the parallel list.
              mOpenConnectionsStack.remove(ei.nextIndex());
              break;     
            }
          }
        }
      }
    
    } catch ( Exception e ) {
      throw new MDSDBIOException(e, conn, this, false);
    } finally {
      releaseConnection(conn);
    }
  }
  
  /**
   * When tracking, connections never passed to closeConnection are reported here as leaks.
   */
  @Override
  public void finalize() {
    // If we are debugging connections, list them out if we are being finalized
    if(mTrackOpenConnections)
      reportOpenConnections();
      
    // Update the connection manager count
    if(sConMgr != null)
      sConMgr.finalizeConnectionManager();
  }

  /**
   * Return a connection based on the tenant predicate.  
   * 
   * @param predicate Tenant predicate to use in determining which data source to fetch from.
   */
  protected abstract Connection fetchConnection(TenantPredicate predicate) throws MDSIOException;

  /**
   * Set whether or not to retry for a failed getConnection call, based on the
   * database context property. Retries are disabled if the implementation does
   * not support connection failover.
   * 
   * @param dbContext  The database context for this connection manager.
   */
  protected synchronized void setConnectionRetry(DatabaseContext dbContext) {
    // An absent property leaves the current setting unchanged. A present value must be a Boolean,
    // or the cast throws.
    Object retry = dbContext.getProperty(DatabaseContext.RETRY_CONNECTION);
    if (retry != null ) {
      boolean enabled = (Boolean)retry;
      if (isFailoverSupported()) {
        setConnectionRetryEnabled( enabled );
      }
      else {
        // Log a warning message 
        if (enabled && MDSLogger.willLog(MDSDebugLogLevel.WARNING))
          MDSLogger.warning(MDSExceptionKey.CONNECTION_RETRIES_NOT_SUPPORTED, 
                            new Object[] {dbContext.getStringKey()});
        // Without failover support retries are forced off; the warning appears only if they were
        // requested.
        setConnectionRetryEnabled( false );
      }
    }
  }
  
  /**
   * The flag is kept both here and in the context. isUsedForMultitenancy also requires
   * setUsedForMultitenancy to have been called.
   */
  protected final void setUsingPDB(DatabaseContext databaseContext, boolean usingPDB) throws SQLException
  {
    mUsingPDB = usingPDB; // set  
    databaseContext.setProperty(DatabaseContext.IS_USING_PDB, mUsingPDB);
    if (DBStoreUtils.isTraceEnabled()){
      String configuredOrNot = mUsingPDB? "configured":  "not configured";
      DBStoreUtils.trace(this, "fetchConnection", "DBMetadadataStore with database context {0} is {1} for PDB based multitenancy", new Object[] {
          databaseContext.toString(true), configuredOrNot});
    }
  }
  
  /**
   * Returns whether the implementation supports connection failover.
   * @return Whether the implementation supports connection failover.
   */
  public abstract boolean isFailoverSupported();  
  
  /**
   * If tracing is enabled then capture some info about usage of tenant data source 
   * and associated fetched db connection
   */
  protected void traceTenantDataSoureConnection() {
    if(DBStoreUtils.isTraceEnabled())
      DBStoreUtils.trace(this, "fetchConnection", TRACE_PROXY_CONNECTION, 
                         new Object[]{TracerUtils.getTraceInfo(TenantHelper.getTenantContext()), 
                         mDatabaseContext.toString(true)});
  }
  
  /**
   * This method validates the given tenant predicate and tenant context
   * to determine which data source to use.
   * 
   * @param predicate TenantPredicate to use to determine which data source to use
   * @return whether the global data source should be used
   */
  protected boolean shouldUseGlobalDataSource(TenantPredicate predicate) {
    //If only the global data source should be used OR if the current tenant is the global tenant then
    //use global data source 
    if(TenantPredicate.GLOBAL_ONLY.equals(predicate) ||
       ServiceId.GLOBAL.equals(TenantHelper.getTenantContext()))
      return true;
    
    else
      return false;
  }

  /**
   * Return the number of connections that were aquired by this connection
   * manager but not yet released.
   */
  private int getOpenConnectionCount() {
    return mOpenConnectionsMap.size();
  }

  /**
   * Report any open connections at finalize. At this point some or
   * all of these connections may have been closed (by the client or via finalize())
   * but MDS was not tracking that.
   */
  private void reportOpenConnections() { 
    // The count includes connections that may have been closed outside closeConnection, since
    // those are never untracked.
    final int openConnections = mOpenConnectionsMap.size();
    if(openConnections > 0) {
      if(MDSLogger.willTrace())
        MDSLogger.trace(MDSMessageKey.REPOS_CONNECTION_LEAK, new Object[]{openConnections});

      // loop around the stored stack frames
      Iterator<StackTraceElement[]> iter = mOpenConnectionsStack.iterator();
      int unclosedConnectionCount = 0;
      StackTraceElement[] stackElems = null;
      StringBuilder stackBuf = new StringBuilder(1000);
      
      while(iter.hasNext()){
          stackElems = iter.next();

          // The buffer is reused for each stack, so each trace message holds only one connection's
          // frames.
          stackBuf.setLength(0); 
          stackBuf.append("\n");

          for(int j = 0; j < stackElems.length; j++) {
            stackBuf.append("\t" +  stackElems[j] + "\n");
          }

          stackBuf.append("\n");

          ++unclosedConnectionCount;
          if(MDSLogger.willTrace())
            MDSLogger.trace(MDSMessageKey.REPOS_CONNECTION_LEAK_STACK,
                            new Object[]{unclosedConnectionCount, stackBuf.toString()});
      }
    }      
  }
  /**
   * 
   * @return whether connection retry is enabled
   */
  public synchronized boolean getConnectionRetryEnabled() { return mConnectionRetryEnabled; }
  
  /**
   * 
   * @param connectionRetryEnabled whether connection retry is enabled
   */
  public synchronized void setConnectionRetryEnabled(boolean connectionRetryEnabled) { mConnectionRetryEnabled = connectionRetryEnabled; }
  
  /**
   * Invoked when this connection manager is registered as part of the
   * multitenancy data source mechanism.
   */
  public synchronized void setUsedForMultitenancy() {
    mUsedForMultitenancy = true;    
  }
  
  /**
   * Returns the max retries for retryable connection errors.
   */
  public int getMaxRetries() {return 1;}
  
  /**
   *  Return the retry delay in millisecond.
   */
  public int getRetryDelay() {return 0;}
  
  /**
   * Returns whether this connection manager is used for multitenancy.
   * @return true if this connection manager is used for multitenancy.
   */
  protected boolean isUsedForMultitenancy() {
    // Multitenancy applies only when both flags are set.
    return mUsedForMultitenancy && mUsingPDB;
  }
  
  protected void setDatabaseContext(DatabaseContext databaseContext) {
    mDatabaseContext = databaseContext;
  }
  
  // This is exposed to external systems so enable control over how
  // and when we trace connections. This is an MBean.
  public interface ConMgrMBean {
    /**
     * @return the number of connections that have been retrieved all
     * all connection managers
     */
    public int getConnectionCount();

    /**
     * @return the number of connection managers that have been constructed
     */
    public int getConnectionManagerCount();

    /**
     * @return the number of connection that were aquired by all
     * all connection managers but not yet released.
     */
    public int getOpenConnectionCount();

    /**
     * @return the number of connection managers that have been constructed
     * but not yet finalized.
     */
    public int getOpenConnectionManagerCount();

    /**
     * @return the connections and stack frames that are currently open
     */
    public String[] getOpenConnections();
  }

  // This class records when connections and connection managers are created
  // and closed. It must be static as multiple connection managers will be
  // open at any one time, all of which can have open connections. Keep these
  // counter in a separate class to reduce the footprint of the ConnectionManagers.
  public static class ConMgr implements ConMgrMBean {
    /**
     * Registration runs privileged, under the fixed MBEAN_NAME. A failure is logged, not thrown,
     * so class loading continues with an unregistered tracker.
     */
    public ConMgr() {
      // Register this in the MBean server
      // Again, have to be very careful about this. This MBean can only be set
      // when the system is started up - i.e. you can't say, start MDS and then
      // decide to register the Connections MBean. Doing so is likely to lead to
      // costly Connection Manager Errors (though ones the MBean can't do anything about)
      // as Connections have been handed out but can't be tracked.
      final Object bean = this;
      try {
        AccessController.doPrivileged(new PrivilegedExceptionAction() {
          @Override
          public java.lang.Object run() throws Exception {
            MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
            mbs.registerMBean(bean, new ObjectName(MBEAN_NAME));
            return null;
          }
        });
      } catch(Exception ex) {
        MDSLogger.logThrowable(MDSLogLevel.ERROR,getClass().getName(),
                               "register", "oracle.mds.resource.MDSErrors", MDSMessageKey.OPERATION_FAILED, null, ex);
      }
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
        MDSLogger.exiting(getClass().getName(), "constructor" );
    }
    public int getConnectionCount() { return mConCount.get(); }
    public int getConnectionManagerCount() { return mConMgrCount.get(); }
    public int getOpenConnectionCount() { return mOpenConCount.get(); }
    public int getOpenConnectionManagerCount() { return mOpenConMgrCount.get(); }
    public String[] getOpenConnections() {
      // Ten slots per connection is only an initial capacity; longer stacks grow the list.
      int hashSize = mConMap.size();
      // So can report similar information to the below in the event of a leak.
      ArrayList<String> res = new ArrayList<String>(hashSize * 10); 
      Iterator<Map.Entry<String, StackTraceElement[]>> iter = mConMap.entrySet().iterator();
      while(iter.hasNext()) {
        Map.Entry<String, StackTraceElement[]> entry = iter.next();
        StackTraceElement[] stes = entry.getValue();
        res.add(entry.getKey());
        for(int j = 0; j < stes.length; j++) {
          res.add( stes[j].toString());
        }
        res.add( " ");
      }
      // The empty array only supplies the element type; toArray allocates a result of the right
      // size.
      return res.toArray(STRING_ARRAY);
    }

    // Invoked from ConnectionManager instances
    public void closeCon(Connection conn) {
      // Yes, decrement first. If the close fails, we can try
      // decrementing again. Though keep in mind that the counts
      // may not then be very accurate.
      mOpenConCount.decrementAndGet();      
      // Entries are keyed by the connection's toString(), so connections with equal string forms
      // share one entry.
      mConMap.remove(conn.toString());
    }

    public void constructConnectionManager() {
      // Increment the count.
      mConMgrCount.incrementAndGet();
      mOpenConMgrCount.incrementAndGet();
    }
      
    public void finalizeConnectionManager() {
      // Only the open count drops; the total of managers ever constructed is kept.
      mOpenConMgrCount.decrementAndGet();
    }

    public void getCon(Connection conn, StackTraceElement[] stackTrace) {
      // Increment the count of connections that have been handed out.
      mConCount.incrementAndGet();
      mOpenConCount.incrementAndGet();

      
      // A later fetch whose connection has the same string form overwrites the earlier stack.
      mConMap.put(conn.toString(), stackTrace);
    }

    // Count of the number of connections and connection managers.
    private AtomicInteger mConCount    = new AtomicInteger();
    private AtomicInteger mConMgrCount = new AtomicInteger();
    
    // Count of the number of open connections and open connection managers.
    // The latter is really to help detect if we have any connection manager
    // leaks.
    private AtomicInteger mOpenConCount    = new AtomicInteger();
    private AtomicInteger mOpenConMgrCount = new AtomicInteger();

    // Open connections keyed by their string form, with the stack at retrieval.
    private ConcurrentMap<String, StackTraceElement[]> mConMap = new ConcurrentHashMap<String, StackTraceElement[]>();
    @CodeSharingSafe("MutableStaticField")
    private static final String[] STRING_ARRAY = new String[0];
  }

  /**
   * Filled only when tracking was on at construction, and kept index-aligned with the stack list
   * below.
   */
  private List<Connection> mOpenConnectionsMap = new LinkedList<Connection>();
  private List<StackTraceElement[]>  mOpenConnectionsStack = new LinkedList<StackTraceElement[]>();
  /**
   * Decided once in the constructor, from whether tracing was enabled then.
   */
  private boolean mTrackOpenConnections = false;
  private boolean mConnectionRetryEnabled = false;
  private boolean mUsedForMultitenancy = false;
  private DBPlatform mDBPlatform;
  private DatabaseContext mDatabaseContext;
  /**
   * A negative sentinel, so no timeout is applied to fetched connections.
   */
  private static final int NO_TIMEOUT = -1;
  private static final String TRACE_PROXY_CONNECTION =  "Fetch DB connection using tenant DataSource for "+
                                                " ServiceID {0} and database context {1}.";
  @CodeSharingSafe("MutableStaticField")
  private static int sDebugConnectionTimeout = NO_TIMEOUT;
  
  /**
   * Created once at class load; null when the MBean property is unset, which disables all global
   * counting.
   */
  @CodeSharingSafe("MutableStaticField")
  private static ConMgr sConMgr = (MDSProperties.getMBeanProperty() == null) ? null : new ConMgr();

  @CodeSharingSafe("MutableStaticField")
  private static DataSourceConfigurator sDataSourceConfigurator;
  //Flag indicating whether pdb based multitenancy is enabled or not 
  private boolean mUsingPDB; 
}

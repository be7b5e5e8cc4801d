/*
 * Manages database connections for one user name, password and JDBC URL by building a UCP pool
 * data source in init and handing out connections from it. init must run first: it reads its
 * settings from a JDBCContextImpl, builds the pool and, when a DataSourceConfigurator is present,
 * wraps the pool in a context-sensitive proxy whose presence also sets the context's PDB flag.
 * fetchConnection picks the pool or the proxy from the multitenancy state and the tenant
 * predicate, and releaseConnection restores autocommit before closing. release hands back the
 * proxy and destroys the pool, and finalize calls it after writing a leak report when unit tests
 * run with DBCONN tracing.
 */
package oracle.mds.internal.persistence.db;

import java.io.File;
import java.io.FileWriter;
import java.security.AccessController;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.pool.OracleConnectionCacheManager;
import oracle.jdbc.pool.OracleDataSource;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.security.SecurityUtils;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.MDSIOException;
import oracle.ucp.admin.UniversalConnectionPoolManagerImpl;
import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;

/**
 * JDBC Implementation of JDBC connection manager.
 * Manages database connections using a JDBC URL, user name and password.
 */
public class JDBCConnectionManagerImpl extends ConnectionManager
{
    /**
     * The user name
     */
    private String mUsername;

    /**
     * The password
     */
    private String mPassword;

    /**
     * The database JDBC URL.
     */
    private String mJdbcURL;

    /**
     * Holds connection properties.
     */
    private Map<String,String> mConnectionProperties;

    // Used only for testing, to check for connection manager leaks.
    private boolean mIsReleased; // false by default
    /**
     * Set only when unit tests run with DBCONN tracing, otherwise it stays null; its three entries
     * come from getStackTraceForDBConnLeakReport and are read by finalize.
     */
    private String[] mStackTraceOfCreation; // [creation-stack, testclass-name, method]

    /**
     * A Data source created by using user name, password and JDBC URL.
     */
    private DataSource mDataSource;

    /**
     * Context-sensitive proxy data source used for multitenancy.
     */
    private DataSource mProxyDataSource;

    /**
     * Set up connection manager for JDBC connection.
     * @param jdbcContext JDBC context.
     * @exception MDSIOException If error in setting up the connection...
     */
    public void init(DatabaseContext jdbcContext) throws MDSIOException
    {
        // Only a JDBCContextImpl carries the URL, user name and password properties read below;
        // any other context type is rejected with INVALID_DBCONTEXT.
        if (jdbcContext instanceof JDBCContextImpl)
        {
            // The context is stored first because later steps, the trace and setUsingPDB, read it
            // back through getDatabaseContext.
            setDatabaseContext(jdbcContext);

            mJdbcURL = (String) jdbcContext.getProperty(JDBCContextImpl.URL);
            mUsername = (String) jdbcContext.getProperty(JDBCContextImpl.USER_NAME);
            mPassword = (String) jdbcContext.getProperty(JDBCContextImpl.PASSWORD);
            mConnectionProperties = ((JDBCContextImpl)jdbcContext).getConnectionProperties();
            // Retry settings are taken from the same context as the credentials.
            super.setConnectionRetry(jdbcContext);
            try
            {
                // Cleared before setup because setUsingPDB below treats a non-null proxy as the
                // sign that the context uses PDB.
                mProxyDataSource = null;
                mDataSource = createDataSource(mUsername, mPassword, mJdbcURL, mConnectionProperties);

                // Multitenancy
                DataSourceConfigurator dsConfigurator = getDataSourceConfigurator();
                // With no configurator the manager is not multitenant and serves every request
                // from the plain pool.
                if (dsConfigurator != null)
                {
                    if (DBStoreUtils.isTraceEnabled())
                    {
                        DBStoreUtils.trace(getClass(), "setDatabaseContext",
                                           "Initializing Database context \"{0}\" for WLSMT", new Object[] { getDatabaseContext() });
                    }
                    // Create Proxy data source
                    mProxyDataSource = dsConfigurator.createContextSensitiveDataSource(mDataSource);
                }

                // Set PDB
                setUsingPDB(getDatabaseContext(), mProxyDataSource != null);

                // The creation stack is captured only in this test mode, so finalize can name the
                // test that leaked the manager.
                if (MDSProperties.getRunningUnitTests() && MDSTracer.DBCONN.willTrace())
                    mStackTraceOfCreation = getStackTraceForDBConnLeakReport();
            }
            catch (SQLException se)
            {
                // createDataSource wraps its own setter failures in MDSException, which reaches
                // the next catch, so this branch handles a SQLException raised directly in the try
                // and turns it into an unchecked DB_CONN_ERROR.
                throw new MDSRuntimeException(se,
                                              MDSExceptionKey.DB_CONN_ERROR,
                                              null);
            }
            catch (Exception e)
            {
                // Every other failure, including the MDSException from createDataSource, is
                // rethrown as a checked MDSIOException.
                throw new MDSIOException(e);
            }
        }
        else
        {
            throw new MDSIOException(null, MDSExceptionKey.INVALID_DBCONTEXT, (Object[]) null);
        }

    }

    /**
     * Convenience overload that passes null connection properties through to the driver settings
     * step.
     */
    public static final DataSource createDataSource(String userName, String password, String jdbcURL) throws MDSException {
        return createDataSource(userName, password,jdbcURL, null);
    }

    /**
     * Builds a new UCP pool on each call, and the caller owns it; release in this class tears one
     * down by its pool name.
     */
    public static final DataSource createDataSource(String userName, String password, String jdbcURL, Map<String, String> connectionProperties)
            throws MDSException
    {

        PoolDataSource ds = PoolDataSourceFactory.getPoolDataSource();
        try {
            ds.setURL(jdbcURL);
            ds.setUser(userName);
            ds.setPassword(password);
            // Lets each pooled connection cache up to 100 statements.
            ds.setMaxStatements(100);  
            
            // Example: a property value of "600" gives an abandoned-connection timeout of 600
            // seconds and a check interval of 300, while an unset or empty value keeps 1800 and
            // 900; a non-numeric value makes parseInt throw, which is rethrown as MDSException.
            String abndConnTimeOut = MDSProperties.getUCPAbandonedConnectionTimeoutProperty();
            int timeout = 1800;
            if(abndConnTimeOut != null && !abndConnTimeOut.equals(""))            
            {
                // abndConnTimeOut string is null if not specified
                // otherwise it represents timeout specified in seconds
                timeout = Integer.parseInt(abndConnTimeOut);                

            }
            ds.setTimeoutCheckInterval(timeout/2);
            
            ds.setAbandonedConnectionTimeout(timeout);
                    
            // Driver-specific settings derived from the URL and connection properties are applied
            // after the basic pool settings.
            DBPlatform.applyJdbcDriverSettingToUCPDataSource(ds, jdbcURL, connectionProperties);

        } catch (Exception e) {
            throw new MDSException(e);
        }
        return ds;
    }

    /**
     * Returns whether invalidate connection is allowed.
     * @return always true.
     */
    
    public boolean allowInvalidateConnection()
    {
        // Returns true unconditionally, whereas the JNDI manager caches what the database reports
        // for its first connection.
        return true;
    }
    
    
    
    /* (non-Javadoc)
     * @see java.lang.Object#finalize()
     */
    public void finalize()
    {
        super.finalize();
        // A report is written only for managers that were never released, and only in unit-test
        // runs with DBCONN tracing.
        if (MDSProperties.getRunningUnitTests() && MDSTracer.DBCONN.willTrace() && !mIsReleased)
        {
            StringBuffer buf = new StringBuffer(2048);
            FileWriter fw = null;
            try {
                SecurityUtils.EnvironmentVariableGetter envVarGetter = 
                    new SecurityUtils.EnvironmentVariableGetter("ADE_VIEW_ROOT");
                // The root directory comes from an environment variable read in a privileged
                // action, and the report goes to tmp/mds/ConnectionMgrLeaks.txt under it.
                String avr = AccessController.doPrivileged(envVarGetter);
                String path = avr + File.separator + "tmp" + File.separator + "mds" +
                    File.separator + "ConnectionMgrLeaks.txt";
                // Opened in append mode so the reports of many leaked managers accumulate in one
                // file.
                fw = new FileWriter(path, true);
                buf.append("---------------------------------------------");
                buf.append("------------------------------------");
                buf.append("\n Connection manager not released.");
                // Entries are the creation stack, the test class and the test method, in that
                // order.
                String stackTrace = mStackTraceOfCreation[0];
                String testCls = mStackTraceOfCreation[1];
                String method = mStackTraceOfCreation[2];
                buf.append("\nTest Class:").append(testCls);
                buf.append("  Method:").append(method);
                buf.append("\nStacktrace:\n").append(stackTrace);
                fw.append(buf);
                fw.flush();
            } catch (Throwable ex)
            {
                // A failure while reporting is only printed, so finalize still goes on to release.
                System.out.println("Exception when reporting conn mgr leak" + buf);
                ex.printStackTrace();
            }
            finally {
                // The writer is closed in its own try so that a close failure is printed instead
                // of propagating out of finalize.
                if (fw != null)
                {
                    try {
                        fw.close();
                    } catch (Throwable t)
                    {
                        System.out.println("Exception when close the writer " +
                                           t.getLocalizedMessage());
                        t.printStackTrace();
                    }
                }
            }
        }
        // Runs whether or not release was called before, so a leaked manager's pool is still torn
        // down.
        release();
    }

    /* (non-Javadoc)
     * @see oracle.mds.internal.persistence.db.ConnectionManager#release()
     */
    
    public void release()
    {
        // Set before any teardown so that finalize skips the leak report even if the steps below
        // throw.
        mIsReleased = true;
        try
        {
            // Release proxy datasource if initialized
            if (mProxyDataSource != null)
            {
                // The proxy is returned to the configurator before the pool it wraps is destroyed.
                DataSourceConfigurator dsConfigurator = getDataSourceConfigurator();
                if (dsConfigurator != null)
                    dsConfigurator.releaseContextSensitiveDataSource(mProxyDataSource);
            }

            // Release UCP datasource
            if (mDataSource instanceof PoolDataSource)
            {
                PoolDataSource pds = (PoolDataSource)mDataSource;
                // Destroys the pool in the UCP manager by its name, the name createDataSource's
                // pool carries.
                UniversalConnectionPoolManagerImpl.getUniversalConnectionPoolManager().
                        destroyConnectionPool(pds.getConnectionPoolName());
                MDSTracer.DBCONN.trace("Released PoolDataSource for {0}.", mUsername);
            }
            else
            if (mDataSource instanceof OracleDataSource)
            {
                // Any OracleDataSource has its connection cache purged by the cache name.
                OracleConnectionCacheManager.getConnectionCacheManagerInstance().purgeCache(
                    ((OracleDataSource)mDataSource).getConnectionCacheName(),
                    true);
                MDSTracer.DBCONN.trace("Released OracleDataSource for {0}.", mUsername);
            }
            else
            {
                // Any other data source type is left untouched and only traced.
                MDSTracer.DBCONN.trace("Did not release {0} for {1}.",
                                           mDataSource.getClass().getName(),
                                           mUsername);
            }
        }
        catch (Exception e)
        {
            // Teardown failures are only traced, so release itself never throws.
            MDSLogger.trace("Exception when releasing JDBC connection manager: " + e, null);
        }
    }

    /**
     * Release JDBC connection.
     * @param conn   JDBC connection acquired by obtainConnection.
     * @exception MDSIOException If error releasing the connection.
     */
    public void releaseConnection(Connection conn) throws MDSIOException
    {
        try {
            // Null or already closed connections are ignored.
            if (conn != null && !(conn.isClosed()))
            {
                try
                {
                    // Return the connection to the pool in autocommit state.
                    conn.setAutoCommit(true);
                } catch (SQLException e){
                    // The finally still closes the connection; if close also throws, its
                    // SQLException replaces this one and is wrapped by the outer catch.
                    throw new MDSDBIOException(e, conn, this, false);
                }
                finally
                {
                    conn.close();
                }
            }
        } catch (SQLException e) {
            // Errors from isClosed or close are wrapped together with the connection.
            throw new MDSDBIOException(e, conn, this, false);
        }
    }

    
    
    public boolean isFailoverSupported()
    {
        // Returns false, so no failover is attempted for this manager, unlike the JNDI manager.
        return false;
    }
    
    /**
     * Get JDBC connection.
     * @throws MDSIOException If error in obtaining the connection.
     * @return obtained connection.
     */
    protected Connection fetchConnection(TenantPredicate predicate) throws MDSIOException
    {
        Connection conn;

        try
        {
            // Without multitenancy every request uses the pool; with it, shouldUseGlobalDataSource
            // decides from the predicate whether the pool or the tenant proxy serves the request.
            if (!isUsedForMultitenancy())
            {
                conn = mDataSource.getConnection();
            }
            else
            {
                if (shouldUseGlobalDataSource(predicate))
                {
                    conn = mDataSource.getConnection();
                }
                else
                {
                    traceTenantDataSoureConnection();
                    conn = mProxyDataSource.getConnection(); // Proxy data source
                }
            }
        }
        catch (SQLException e)
        {
            // No connection was obtained, so null is passed as the connection.
            throw new MDSDBIOException(e, null, this, false);
        }

        return conn;
    }

    /**
     * Returns the creation stack text, the test class name and the test method name for the leak
     * report, with Unknown for a name that cannot be found.
     */
    private static String[] getStackTraceForDBConnLeakReport()
    {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        StringBuilder buf = new StringBuilder();
        boolean runBareFound = false;
        // Skip the frames of getStackTrace and of this method.
        int i = 2;

        // Frames are copied up to the JUnit runBare frame and the rest is cut; if no such frame
        // exists, the whole stack is kept and both names stay Unknown.
        while (i < stack.length) {
            String ste = stack[i].toString();
            if (ste.contains("junit.framework.TestCase.runBare")) {
                runBareFound = true; // Must be a JUnit test
                buf.append(".......remainder of stack truncated\n");
                break;
            }
            buf.append(ste + '\n');
            i++;
        }
        String testName = "Unknown";
        String method = "Unknown";
        if (runBareFound) {
            // Walks from the runBare frame toward the newest frames, stopping at index 1, and
            // takes the first oracle.mds frame that is not TestCaseBase as the test.
            int index = i;
            while (index > 0) {
                String frame = stack[index].toString();
                if (frame.startsWith("oracle.mds") &&
                    !frame.startsWith("oracle.mds.internal.tests.rt.TestCaseBase")) {
                    // Example: the frame "oracle.mds.tests.FooTest.testBar(FooTest.java:42)" gives
                    // the test class "oracle.mds.tests.FooTest" and the method "testBar".
                    int bracePos = frame.indexOf('(');
                    String test = frame.substring(0, bracePos);
                    int lastDot = test.lastIndexOf('.');
                    testName = test.substring(0, lastDot);
                    method = test.substring(lastDot + 1);
                    break;
                }
                index--;
            }
        }
        return new String[] { buf.toString(), testName, method };
    }
}

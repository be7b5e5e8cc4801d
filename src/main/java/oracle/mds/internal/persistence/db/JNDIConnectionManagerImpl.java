package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.MDSIOException;

/**
 * JNDI Implementation of Connection Manager
 * Manages database connections using data sources looked up through
 * java naming and directory interface (JNDI).
 * 
 *  
 * @see ConnectionManager
 */
public class JNDIConnectionManagerImpl extends ConnectionManager
{
    /**
     * Datasource specified in JNDI.
     */
    private DataSource mDataSource;
    
    /**
     * Global datasource used for multitenancy.
     */
    private DataSource mGlobalDataSourceForMT;
    
    // The tenant datasource is looked up on every connection request
    private String mTenantJNDILocation;
    
    /**
     * Arguments are the database context and the derived global data source name.
     */
    private static final String INIT_WLSMT_MSG = "Initializing Database context \"{0}\" for WLSMT using Global DataSource name as \"{1}\".";
    
    private boolean mIsFailoverSupported;
    /**
     * Set in init from the probe connection.
     */
    private boolean mAllowInvalidateConnection;

    /**
     * Returns whether invalidate connection is allowed.
     * @return isInvalidateConnectionSupported's return value for the connection checked in init.
     */
    @Override
    public boolean allowInvalidateConnection()
    {
        return mAllowInvalidateConnection;
    }

    /**
     * Release resources allocated for DB connection manager.
     */
    @Override
    public void release()
    {
        // no-op
    }

    /**
     * Release JNDI connection.
     * @param conn JDBC connection acquired by obtainConnection.
     */
    @Override
    public void releaseConnection(Connection conn) throws MDSIOException
    {
        try {
            // Null or already closed connections are ignored.
            if (conn != null && !(conn.isClosed()))
            {
                try
                {
                    // Return the connection to the pool in autocommit state.
                    setAutoCommit(conn);
                } catch (SQLException e){
                    // Even when restoring autocommit fails, the finally block still closes the
                    // connection. If close also throws, its exception replaces this one and is
                    // wrapped by the outer catch.
                    throw new MDSDBIOException(e, conn, this, false);
                }
                finally
                {
                    conn.close();
                }

            }
        } catch (SQLException e) {
            throw new MDSDBIOException(e, conn, this, false);
        }
    }

    /**
     * Set up connection manager for JDBC connection.
     * @param jndiContext JNDI context.
     * @exception MDSIOException  If error in setting up the connection...
     */
    @Override
    public void init(DatabaseContext jndiContext) throws MDSIOException
    {
        if (jndiContext instanceof JNDIContextImpl)
        {
            setDatabaseContext(jndiContext);
            String jndiLocation = (String) jndiContext.getProperty(JNDIContextImpl.JNDI_LOCATION);
            
            // Both fields are cleared so that only the one chosen by initializeDataSources is
            // non-null; a non-null global data source marks the multitenant path.
            mDataSource = null;
            mGlobalDataSourceForMT = null;
            initializeDataSources(jndiLocation);
            
            Connection conn = null;
            // A probe connection verifies the data source and decides allowInvalidateConnection.
            // GLOBAL_ONLY makes it come from the global data source in multitenant mode.
            try
            {
                // Obtain a connection to check what the database supports.
                conn = fetchConnection(TenantPredicate.GLOBAL_ONLY);

                // Cache whether invalidating connections is supported
                mAllowInvalidateConnection = DBPlatform.isInvalidateConnectionSupported(conn);
                
                // Set PDB
                setUsingPDB(getDatabaseContext(), mGlobalDataSourceForMT != null);
            }
            catch (SQLException e)
            {
                throw new MDSIOException(e);
            }
            catch (MDSIOException connEx)
            {
                // Connection failures are reported with the JNDI location, plus the repository
                // name when one is set.
                String dsName = (String) getDatabaseContext().getProperty(JNDIContextImpl.REPOS_NAME);
                if (dsName == null)
                    throw new MDSIOException(connEx, MDSExceptionKey.INVALID_DATASOURCE_NODSNAME, new Object[] { jndiLocation });
                else
                    throw new MDSIOException(connEx, MDSExceptionKey.INVALID_DATASOURCE, new Object[] { jndiLocation, dsName });

            }
            finally
            {
                try
                {
                    // The probe is released even when init fails; a null connection is ignored,
                    // and a close failure is only traced so it does not replace the init outcome.
                    releaseConnection(conn);
                }
                catch (MDSIOException e)
                {
                    MDSTracer.DBSTORE.trace("Closing connection {0}: {1}.", conn, e);
                }
            }
            // Reached only after a successful probe, so a failed init never sets retry.
            super.setConnectionRetry(jndiContext);
        }
        else
        {

            throw new MDSIOException(null, MDSExceptionKey.INVALID_DBCONTEXT, (Object[]) null);
        }
    }

    public boolean isFailoverSupported()
    {
        return true;
    }    
    /**
     * Get JDBC connection from data source specified in JNDI context.
     * @throws MDSIOException If error in obtaining the connection.
     * @return obtained connection.
     */
    @Override
    protected Connection fetchConnection(TenantPredicate predicate) throws MDSIOException
    {
        Connection conn;
        try
        {
            if (!isUsedForMultitenancy())
            {
                // mDataSource is null after the multitenant path; the tenant location is then
                // looked up on each call.
                if (mDataSource != null)
                {
                    conn = mDataSource.getConnection();
                }
                else
                {
                    // no cached data source, look it up
                    conn = getConnectionUsingJNDILookup(mTenantJNDILocation);
                }
            }
            else
            {
                if (shouldUseGlobalDataSource(predicate))
                {
                    conn = mGlobalDataSourceForMT.getConnection();
                }
                else
                {
                    traceTenantDataSoureConnection();
                    // The tenant data source is resolved through JNDI on every call and never
                    // cached.
                    conn = getConnectionUsingJNDILookup(mTenantJNDILocation);
                }
            }
        }
        catch (SQLException e)
        {
            throw new MDSDBIOException(e, null, this, false);
        }
        catch (NamingException e)
        {
            throw new MDSIOException(e, MDSExceptionKey.INVALID_JNDI, new Object[] { mTenantJNDILocation });
        }

        return conn;
    }
    
    private Connection getConnectionUsingJNDILookup(String jndiLocation) throws SQLException, NamingException
    {
        DataSource dsTenant = lookupDS(jndiLocation);
        return dsTenant.getConnection();
    }
    
    private DataSource lookupDS(String jndiLocation) throws NamingException
    {
        // Each lookup uses a new InitialContext with the default environment.
        InitialContext ctx = new InitialContext();
        try
        {
            return (DataSource)ctx.lookup(jndiLocation);
        }
        finally
        {
            ctx.close();
        }
    }
    
    private void initializeDataSources(String jndiLocation) throws MDSIOException
    {
        // A NamingException while deriving or looking up the global name, or while checking the
        // tenant name, falls back to a single non-multitenant lookup. Any other exception fails
        // init.
        try
        {
            // 1. Derive the Global JNDI location
            String globalJNDILocation = BaseReposConstants.DS_NAMING_CONVENTION.getGlobalDsName(jndiLocation);
            // Set only when the global name could be derived; otherwise it stays null.
            mTenantJNDILocation = jndiLocation;
            
            //2. Initialize Data sources
            inititializeDataSouresForMT(globalJNDILocation);
        }
        catch (NamingException ne)
        {
            inititializeDataSoureForNonMT(jndiLocation);
        }
        catch (Exception e)
        {
            throw new MDSIOException(e);
        }
    }
    
    private void inititializeDataSouresForMT(String globalJNDILocation) throws NamingException
    {
        // The global data source is kept; the tenant one is looked up only to prove it exists.
        mGlobalDataSourceForMT = lookupDS(globalJNDILocation);
        lookupDS(mTenantJNDILocation); //Ensure Tenant Datsource is present
        if (DBStoreUtils.isTraceEnabled())
        {
            DBStoreUtils.trace(this, "setDatabaseContext", INIT_WLSMT_MSG,
                               new Object[] { getDatabaseContext(), globalJNDILocation });
        }
    }
    
    private void inititializeDataSoureForNonMT(String jndiLocation) throws MDSIOException
    {
        try
        {
            mDataSource = lookupDS(jndiLocation);
        }
        catch (NamingException e)
        {
            // Here a failed lookup is reported as INVALID_JNDI, because no further fallback
            // exists.
            throw new MDSIOException(e, MDSExceptionKey.INVALID_JNDI, new Object[] { jndiLocation });
        }
    }
    
    private void setAutoCommit(Connection conn) throws SQLException
    {
        try
        {
            conn.setAutoCommit(true);
        }
        catch (SQLException se)
        {
            DBPlatform dbPlatform = DBPlatform.getImplementation(conn);
            if (!dbPlatform.isGlobalTransErr(se))
                throw se;
        }
    }
}

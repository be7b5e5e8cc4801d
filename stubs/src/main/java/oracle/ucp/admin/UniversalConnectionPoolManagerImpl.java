package oracle.ucp.admin;

import java.sql.SQLException;

import oracle.ucp.jdbc.PoolDataSourceImpl;

/**
 * Stand-in for the connection pool's manager of the pools in this process.
 */
public class UniversalConnectionPoolManagerImpl
{
  /**
   * The manager.
   */
  public static UniversalConnectionPoolManagerImpl getUniversalConnectionPoolManager()
  {
    return INSTANCE;
  }

  /**
   * Closes the idle connections of the named pool and stops it, so connections in use are closed
   * when they come back; the pool starts again on its next getConnection.
   */
  public void destroyConnectionPool(String poolName) throws SQLException
  {
    PoolDataSourceImpl.purgePool(poolName, true);
  }

  private static final UniversalConnectionPoolManagerImpl INSTANCE =
    new UniversalConnectionPoolManagerImpl();
}

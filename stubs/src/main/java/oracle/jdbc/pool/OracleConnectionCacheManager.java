package oracle.jdbc.pool;

import java.sql.SQLException;

import oracle.ucp.jdbc.PoolDataSourceImpl;

/**
 * Stand-in for the maker's JDBC driver connection cache manager, over the pools of
 * PoolDataSourceImpl.
 */
public class OracleConnectionCacheManager
{
  /**
   * The manager.
   */
  public static OracleConnectionCacheManager getConnectionCacheManagerInstance()
  {
    return INSTANCE;
  }

  /**
   * Closes the idle connections of the named cache. With all, connections in use are closed when
   * they come back too; otherwise they return to the emptied cache.
   */
  public void purgeCache(String cacheName, boolean all) throws SQLException
  {
    PoolDataSourceImpl.purgePool(cacheName, all);
  }

  private static final OracleConnectionCacheManager INSTANCE = new OracleConnectionCacheManager();
}

package oracle.ucp.jdbc;

/**
 * Stand-in for the connection pool's data source factory.
 */
public class PoolDataSourceFactory
{
  /**
   * A new pool data source with nothing set.
   */
  public static PoolDataSource getPoolDataSource()
  {
    return new PoolDataSourceImpl();
  }
}

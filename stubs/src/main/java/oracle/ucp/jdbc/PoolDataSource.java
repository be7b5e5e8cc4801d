package oracle.ucp.jdbc;

import javax.sql.DataSource;

/**
 * Stand-in for the connection pool's data source type.
 */
public interface PoolDataSource extends DataSource
{
  /** The JDBC URL of the database. */
  void setURL(String url);

  /** The database user. */
  void setUser(String user);

  /** The user's password. */
  void setPassword(String password);

  /** How many prepared statements each pooled connection keeps for reuse; 0 keeps none. */
  void setMaxStatements(int maxStatements);

  /** Seconds between two checks for abandoned connections. */
  void setTimeoutCheckInterval(int seconds);

  /** Seconds a borrowed connection may go unused before the pool reclaims it; 0 never. */
  void setAbandonedConnectionTimeout(int seconds);

  /** The name of the pool, unique in this process. */
  String getConnectionPoolName();
}

package oracle.ucp.jdbc;

import java.sql.SQLException;

/**
 * Stand-in for the connection pool's valid-connection type. Every connection that
 * PoolDataSourceImpl hands out is one; callers find setInvalid by reflection.
 */
public interface ValidConnection
{
  /**
   * Marks the connection as broken: closing it then closes the physical connection instead of
   * returning it to the pool.
   */
  void setInvalid() throws SQLException;
}

package oracle.jdbc;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Stand-in for the maker's JDBC driver connection type. Only that driver's connections are ones,
 * so with any other driver a connection is no OracleConnection and does not unwrap to one.
 */
public interface OracleConnection extends Connection
{
  /**
   * An SQL array of the named database collection type.
   */
  Array createARRAY(String typeName, Object[] elements) throws SQLException;
}

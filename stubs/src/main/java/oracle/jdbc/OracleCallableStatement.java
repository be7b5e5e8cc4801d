package oracle.jdbc;

import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 * Stand-in for the maker's JDBC driver callable statement type. With any other driver no
 * statement is one, and callers use the standard registerOutParameter.
 */
public interface OracleCallableStatement extends CallableStatement
{
  /**
   * Registers an out parameter with its scale and its greatest length.
   */
  void registerOutParameter(int index, int sqlType, int scale, int maxLength) throws SQLException;
}

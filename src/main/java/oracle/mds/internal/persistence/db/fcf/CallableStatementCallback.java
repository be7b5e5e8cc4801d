package oracle.mds.internal.persistence.db.fcf;

import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 * Reads the results of an executed database procedure or function call.
 */
public interface CallableStatementCallback
{
  /**
   * Reads the results of the executed statement.
   *
   * @param cs the executed statement
   * @return the result of the call
   */
  Object handleStatement(CallableStatement cs) throws SQLException;
}

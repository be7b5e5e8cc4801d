package oracle.mds.internal.persistence.db.fcf;

import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 * Returns the first parameter of a call, the return value of a function or the first out
 * parameter of a procedure.
 */
public class SimpleCSCallback implements CallableStatementCallback
{
  /**
   * The shared instance.
   */
  public static final CallableStatementCallback CS_CALLBACK = new SimpleCSCallback();

  @Override
  public Object handleStatement(CallableStatement cs) throws SQLException
  {
    return cs.getObject(1);
  }
}

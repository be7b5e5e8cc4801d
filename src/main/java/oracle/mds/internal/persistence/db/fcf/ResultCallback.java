package oracle.mds.internal.persistence.db.fcf;

import java.sql.ResultSet;

/**
 * Turns one row of a query result into an object; FailoverUtils collects the objects of all rows.
 */
public interface ResultCallback
{
  /**
   * Handles the current row of the result set.
   *
   * @param rs the result set, positioned on the row
   * @return the object for this row
   */
  Object handleRow(ResultSet rs) throws Exception;
}

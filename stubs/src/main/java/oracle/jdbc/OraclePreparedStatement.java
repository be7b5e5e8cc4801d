package oracle.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Stand-in for the maker's JDBC driver prepared statement type, with its statement batching.
 * With any other driver no statement is one, and callers use standard JDBC batches.
 */
public interface OraclePreparedStatement extends PreparedStatement
{
  /**
   * Sends the updates queued so far.
   */
  void sendBatch() throws SQLException;

  /**
   * Sets how many updates are queued before they are sent together.
   */
  void setExecuteBatch(int batchSize) throws SQLException;
}

package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.IdentityHashMap;
import java.util.Map;

import oracle.mds.internal.persistence.db.platform.DBPlatform;

/**
 * Runs the updates of prepared statements in batches: executeUpdate adds the current bind values
 * to the batch and sends the batch once it is full, flushBatch sends what is left.
 */
class JDBCBatchHelper
{
  /**
   * @param connection the connection of the statements; its platform sends the batches
   */
  JDBCBatchHelper(Connection connection) throws SQLException
  {
    this(connection, DBPlatform.getImplementation(connection));
  }

  /**
   * @param connection the connection of the statements
   * @param platform the platform that sends the batches
   */
  JDBCBatchHelper(Connection connection, DBPlatform platform)
  {
    mPlatform = platform;
  }

  /**
   * @param stmt a statement
   * @param batchSize how many updates to send at once
   */
  void configureBatch(PreparedStatement stmt, int batchSize) throws SQLException
  {
    mPlatform.setExecuteBatch(stmt, batchSize);
    mBatchSizes.put(stmt, new int[] { Math.max(1, batchSize), 0 });
  }

  /**
   * Adds the current bind values to the statement's batch, sending it when full.
   */
  void executeUpdate(PreparedStatement stmt) throws SQLException
  {
    int[] size = mBatchSizes.get(stmt);
    if (size == null)
    {
      stmt.executeUpdate();
      return;
    }
    stmt.addBatch();
    if (++size[1] >= size[0])
    {
      flushBatch(stmt);
    }
  }

  /**
   * Sends the updates batched for the statement.
   */
  void flushBatch(PreparedStatement stmt) throws SQLException
  {
    int[] size = mBatchSizes.get(stmt);
    if (size != null && size[1] > 0)
    {
      mPlatform.sendBatch(stmt);
      size[1] = 0;
    }
  }

  private final DBPlatform mPlatform;
  private final Map<PreparedStatement, int[]> mBatchSizes =
    new IdentityHashMap<PreparedStatement, int[]>();
}

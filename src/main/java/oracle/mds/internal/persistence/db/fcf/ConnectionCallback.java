package oracle.mds.internal.persistence.db.fcf;

import java.sql.Connection;

import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.persistence.MDSIOException;

/**
 * Gives FailoverUtils the connection to run on and a fresh one after a failure.
 */
public interface ConnectionCallback
{
  /**
   * @return whether FailoverUtils closes the connection when a call fails
   */
  boolean getCloseConnectionOnFailure();

  /**
   * @return the current connection
   */
  Connection getConnection();

  /**
   * Replaces the current connection by a new one from the connection manager.
   *
   * @return the new connection
   */
  Connection getNewConnection() throws MDSIOException;

  /**
   * @return whether a failed call may be retried on a new connection
   */
  boolean getRetryAllowed();

  /**
   * @return the connection manager the connections come from
   */
  ConnectionManager getConnectionManager();
}

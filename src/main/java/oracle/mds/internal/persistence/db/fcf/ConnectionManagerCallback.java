package oracle.mds.internal.persistence.db.fcf;

import java.sql.Connection;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.persistence.MDSIOException;

/**
 * Connection callback over a connection manager. The connection is fetched on first use and kept;
 * the caller returns it with ConnectionManager.closeConnection(getConnection()).
 */
public class ConnectionManagerCallback implements ConnectionCallback
{
  /**
   * @param manager the connection manager to take connections from
   */
  public ConnectionManagerCallback(ConnectionManager manager)
  {
    mManager = manager;
  }

  @Override
  public boolean getCloseConnectionOnFailure()
  {
    return false;
  }

  @Override
  public synchronized Connection getConnection()
  {
    if (mConnection == null)
    {
      try
      {
        mConnection = mManager.getConnection();
      }
      catch (MDSIOException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
    return mConnection;
  }

  @Override
  public synchronized Connection getNewConnection() throws MDSIOException
  {
    mConnection = mManager.getConnection();
    return mConnection;
  }

  @Override
  public boolean getRetryAllowed()
  {
    return true;
  }

  @Override
  public ConnectionManager getConnectionManager()
  {
    return mManager;
  }

  private final ConnectionManager mManager;
  private Connection mConnection;
}

/*
 * An MDSIOException that records, at the moment it is built, whether connection retry was enabled,
 * whether the database connection had failed, and whether a retry was attempted. Both constructors
 * call setFailoverInformation. It reads the retry setting from the ConnectionManager, treats a
 * null or invalid connection as failed, and stores the caller's flag for the overridden getters to
 * report.
 */
package oracle.mds.internal.persistence.db.fcf;

import java.sql.Connection;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.persistence.MDSIOException;

public class MDSDBIOException extends MDSIOException {
  public MDSDBIOException(Throwable cause, Connection connection, ConnectionManager connMgr, boolean retryAttempted) {
    super(cause);
    // connMgr is dereferenced during setup, so it must not be null; a null connection is allowed.
    setFailoverInformation(connection, connMgr, retryAttempted); 
  }

  public MDSDBIOException(Throwable cause, MDSExceptionKey messageKey,
                          Object[] messageArgs, Connection connection, ConnectionManager connMgr, boolean retryAttempted) {
    super(cause, messageKey, messageArgs);
    setFailoverInformation(connection, connMgr, retryAttempted);
 }
  
  /**
   * retryConnectionEnabled
   * @return true if MDS attempts to retry an action when DB server gets disconnected, false otherwise
   */
  @Override
  public boolean retryConnectionEnabled() {
    return mRetryEnabled;
  }
  
  /**
   * retryAttempted
   * @return true if MDS attempted to retry connection to DB server, false otherwise
   */
  @Override
  public boolean retryAttempted() {
    return mRetryAttempted;
  }
  
  /**
   * connectionFailed
   * @return true if connection to DB server failed
   */
  @Override
  public boolean connectionFailed() {
    return mConnectionFailed;
  }

  private void setFailoverInformation(final Connection conn, final ConnectionManager connMgr, boolean retryAttempted) {
    mRetryEnabled = connMgr.getConnectionRetryEnabled();
    if (conn != null) {
      // Validity is tested once, at construction, so a later reconnection does not change the
      // recorded value.
      mConnectionFailed = DBPlatform.isConnectionValid(conn)? false : true;
    }
    else {
      // With no connection at all, the failure is recorded as a connection failure.
      mConnectionFailed = true;
    }
    
    mRetryAttempted = retryAttempted;
    
    if (MDSLogger.willTrace()) {
        MDSLogger.trace(NOUN_NAME + "." 
                    + "setFailoverInformation"
                    + "() MDSDBIOException retryEnabled = " + 
            mRetryEnabled + " connectionFailed = " + mConnectionFailed + " retryAttempted = " +
            retryAttempted + " connection = " + conn, null);
        // At trace level the exception itself is also logged as thrown, at finer detail.
        MDSLogger.throwing(MDSDebugLogLevel.TRACE_FINER, NOUN_NAME, "setFailoverInformation", this);
    }
  }

  //
  // instance variables
  //
  private boolean mConnectionFailed;
  private boolean mRetryAttempted;
  private boolean mRetryEnabled;
  
  private static final String NOUN_NAME = "/oracle/mds/internal/persistence/db/fcf/MDSDBIOException";
}

/*
 * Runs SQL queries and database function or procedure calls on a connection supplied by a
 * ConnectionCallback, retrying on a fresh connection after connection failures. The public
 * executeQuery and the retrying executeDBCode loop and catch any Throwable from their private
 * single-attempt versions, which prepare, bind, execute and close the statement. A retry happens
 * only when the ConnectionManager has retry enabled, the callback allows it, and the failed
 * connection now tests invalid; a failure on a still-valid connection is thrown at once. Each
 * retry sleeps, closes the old connection, asks the callback for a new one and tries again.
 * Retrying stops once more than getMaxRetries retries have been made, and failures leave wrapped
 * in MDSDBIOException recording the failover state.
 */
package oracle.mds.internal.persistence.db.fcf;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.BaseReposConstants;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.resource.MDSMessageKey;

public final class FailoverUtils {

  /**
   * Executes a query, retrying on a new connection if the connection
   * failed and retry is enabled.
   */
  public static List executeQuery(String selectStatement,
                                  int fetchSize,
                                  boolean firstRowOnly,
                                  List<BindVar> bindVars,
                                  List<ReturnVar> returnVars,
                                  ResultCallback rcb,
                                  DBPlatform dbPlatform,
                                  ConnectionCallback connCallback) throws MDSIOException {
    // The retry settings are read once before the loop, so changes to the manager during the call
    // do not affect it.
    Connection conn = connCallback.getConnection();
    ConnectionManager connMgr = connCallback.getConnectionManager();

    boolean retry = canRetry(connCallback);
    int retries = 0;
    int retryDelay = connMgr.getRetryDelay();
    int maxRetries = connMgr.getMaxRetries();
    // Remembers the failure that triggered the current retry; it becomes the cause of the
    // retries-exceeded exception.
    Throwable lastFailure = null;

    while (true) {
      try {
        // The platform is resolved from the current connection only when none was given, then kept
        // in the parameter, so later attempts on a new connection reuse it.
        if (dbPlatform == null) {
          dbPlatform = DBPlatform.getImplementation(conn);
        }
        return executeQuery(selectStatement, fetchSize, firstRowOnly, bindVars,
                            returnVars, rcb, dbPlatform, conn);
      } catch (Throwable e) {
        if (!retry) {
          // If retry is not enabled, the exception is wrapped
          // in an MDSIOException and thrown immediately.
          if (connMgr.allowInvalidateConnection()) {
            // Without retry, the connection is marked invalid only when it already tests invalid
            // and the manager allows invalidation.
            if (!DBPlatform.isConnectionValid(conn)) {
              DBPlatform.setConnectionInvalid(conn);
            }
          }

          if (MDSLogger.willTrace()) {
              MDSLogger.trace(NOUN_NAME + "executeQuery()" +
                  "cannot retry " + selectStatement +
                  " - retry not enabled. Exception is " + e, null);
          }

          MDSIOException ioe = new MDSDBIOException(e, conn, connMgr, retries > 0);
          // dbPlatform can still be null here if resolving it from the connection failed, in which
          // case no SQL error mapping is done.
          if (e instanceof SQLException && dbPlatform != null) {
            BaseReposConstants.MDSSqlError err = dbPlatform.getMDSSqlError((SQLException)e);

            // A column-width error is rewrapped with COLWIDTH_EXCEED_ERROR around the
            // MDSDBIOException, so the failover details stay on its cause.
            if (err == BaseReposConstants.MDSSqlError.SQLERR_COLUMN_WIDTH_EXCEED) {
              ioe =
                new MDSIOException(ioe, MDSExceptionKey.COLWIDTH_EXCEED_ERROR, new Object[0]);
            }
          }
          // The connection is closed only when the callback asks for it; otherwise it stays with
          // the caller.
          if (connCallback.getCloseConnectionOnFailure()) {
            connMgr.closeConnection(conn);
          }
          throw ioe;
        } else {
          // Retry is enabled
          if (DBPlatform.isConnectionValid(conn)) {
            // Connection not invalid. Cannot retry
            MDSIOException ioe = new MDSDBIOException(e, conn, connMgr, retries > 0);
            if (connCallback.getCloseConnectionOnFailure()) {
              connMgr.closeConnection(conn);
            }
            if (MDSLogger.willTrace()) {
                MDSLogger.trace(NOUN_NAME + "executeQuery()" +
                    "cannot retry " + selectStatement +
                    " - connection is valid. Exception is " + e, null);
            }
            throw ioe;
          }

          // Connection invalid and retry enabled.
          lastFailure = e;

          // Marks the broken connection invalid, if the manager allows it, before it is closed for
          // the retry.
          if (connMgr.allowInvalidateConnection()) {
            DBPlatform.setConnectionInvalid(conn);
          }

          // Retry - first, sleep
          retries++;
          try {
            // retryDelay is taken as seconds: a delay of 5 sleeps 5000 ms before each new attempt.
            Thread.currentThread().sleep(1000 * retryDelay);
          } catch (InterruptedException e1) {
            // Restores the interrupt status and stops retrying. Because retries was just
            // incremented, retries > 1 tells whether an earlier retry had already been made.
            Thread.currentThread().interrupt();
            MDSIOException ioe = new MDSDBIOException(e1, conn, connMgr, retries > 1);
            throw ioe;
          }

          // Next, have we exceeded the number of retries?
          if (retries > maxRetries) {

            // The limit is checked after the sleep, so the last failure also waits. With
            // maxRetries 2, failures one and two bring retries to 1 and 2 and reconnect, and
            // failure three brings it to 3 and throws, for three attempts in all. With maxRetries
            // 0, the first failure sleeps once and throws.
            MDSIOException ioe =
              new MDSDBIOException(lastFailure, MDSExceptionKey.CONNECTION_RETRIES_EXCEEDED,
                                   new Object[] { String.valueOf(maxRetries) }, conn, connMgr, true);
            if (connCallback.getCloseConnectionOnFailure()) {
              connMgr.closeConnection(conn);
            }
            if (MDSLogger.willTrace()) {
                MDSLogger.trace(NOUN_NAME + "executeQuery()" +
                    "cannot retry " + selectStatement +
                    " - too many retries. Exception is " + lastFailure, null);
            }
            throw ioe;
          }

          // Errors while closing the dead connection are ignored so that they cannot stop the
          // retry.
          closeConnection(conn, connMgr);
          if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION)) {
            MDSLogger.notification(MDSMessageKey.CONNECTION_RETRY, null);
          }
          // The new connection replaces conn for the next attempt and for any later close or
          // exception.
          conn = connCallback.getNewConnection();

          if (MDSLogger.willTrace()) {
              MDSLogger.trace(NOUN_NAME + "executeQuery()" +
                  "retrying " + selectStatement + "- exception is " + lastFailure, null);
          } else if (retries == 1) {
            // When tracing is off, the failure is logged at ERROR level only on the first retry,
            // so a run of retries logs a single error.
            MDSLogger.logThrowable(MDSLogLevel.ERROR, FailoverUtils.class.getName(),
                                   "executeQuery", MDSMessageKey.CONNECTION_RETRY, null, lastFailure);
          }
        }
      }
    }
  }

  /**
   * Makes one attempt with no retry: it prepares, binds, runs and collects rows on the given
   * connection. It always closes the statement and result set but never the connection.
   */
  private static List executeQuery(String selectStatement,
                                   int fetchSize, boolean firstRowOnly,
                                   List<BindVar> bindVars, List<ReturnVar> returnVars,
                                   ResultCallback rcb,
                                   DBPlatform dbPlatform, 
                                   Connection connection)
    throws SQLException, MDSIOException {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    List resultSet = new ArrayList();

    try {
      stmt = connection.prepareStatement(selectStatement);
      // A fetch size of 0 leaves the driver's default in place.
      if (fetchSize != 0) {
        stmt.setFetchSize(fetchSize);
      }

      if (bindVars != null) {

        int bindVarCounter = 0;
        Iterator<BindVar> bindIter = bindVars.iterator();
        while (bindIter.hasNext()) {
          // Bind variables are numbered from 1 in list order, matching JDBC parameter indexes.
          bindVarCounter++;
          final BindVar bind = bindIter.next();
          bind.bind(stmt, bindVarCounter);
        }
      }

      rs = stmt.executeQuery();

      int returnVarsSize = 0;
      if (returnVars != null) {
        returnVarsSize = returnVars.size();
      }
      while (rs.next()) {
        Object ret;
        try {
          // The callback turns each row into one list element; any Exception it throws becomes an
          // MDSIOException.
          ret = rcb.handleRow(rs);
        } catch (Exception e) {
          throw new MDSIOException(e);
        }
        resultSet.add(ret);
        // With firstRowOnly the list holds at most one element; a query with no rows returns an
        // empty list either way.
        if (firstRowOnly) {
          break;
        }
      }
    } finally {
      DBStoreUtils.closeStatement(stmt, rs);
    }
    return resultSet;
  }


  public static Object executeDBFunction(String packageName, String funcName,
                                         List<BindVar> bindVars, 
                                         ConnectionCallback connCallback, 
                                         DBPlatform platform) 
    throws MDSIOException {
    // Functions use the shared SimpleCSCallback to produce the result, while procedures take the
    // caller's callback.
    CallableStatementCallback csCallback = SimpleCSCallback.CS_CALLBACK;
    
    return executeDBCode(packageName, funcName, bindVars, connCallback, 
                         platform, false, csCallback);
  }

  public static Object executeDBProcedure(String packageName, String funcName,
      List<BindVar> bindVars, ConnectionCallback connCallback, DBPlatform platform,
      CallableStatementCallback csCallback) throws MDSIOException {
    return executeDBCode(packageName, funcName, bindVars, connCallback, platform, true, csCallback);
  }
  
  /**
   * Applies the same retry loop as the public executeQuery to function and procedure calls. It has
   * no column-width mapping and no first-retry error log. An interrupt during its sleep throws a
   * plain MDSIOException without failover details.
   */
  private static Object executeDBCode(String packageName, String funcName,
                                      List<BindVar> bindVars, 
                                      ConnectionCallback connCallback, 
                                      DBPlatform platform,
                                      boolean isProcedure,
                                      CallableStatementCallback csCallback) throws MDSIOException {
    Connection conn = connCallback.getConnection();
    ConnectionManager connMgr = connCallback.getConnectionManager();
    
    boolean retry = canRetry(connCallback);
    int retries = 0;
    int retryDelay = connMgr.getRetryDelay();
    int maxRetries = connMgr.getMaxRetries();
    Throwable lastFailure = null;

    while (true) {
      try {
          return executeDBCode(packageName,  funcName,
                               bindVars,  conn,
                               platform, isProcedure, csCallback);
      } catch (Throwable e) {
        if (!retry) {
          // If retry is not enabled, the exception is wrapped 
          // in an MDSIOException and thrown immediately.
          if (connMgr.allowInvalidateConnection())
          {
            if (!DBPlatform.isConnectionValid(conn)) {
              DBPlatform.setConnectionInvalid(conn);
            }
          }
          
          if (MDSLogger.willTrace()) {
              MDSLogger.trace(NOUN_NAME + "executeQuery()" +
                  "cannot retry " + packageName + "." + funcName +
                  " - retry not enabled. Exception is " + e, null);
          }
          
          MDSIOException ioe = new MDSDBIOException(e, conn, connMgr, retries > 0);
          if (connCallback.getCloseConnectionOnFailure())
          {
            connMgr.closeConnection(conn);
          }
          throw ioe;
        }
        else {
          // Retry is enabled
          if (DBPlatform.isConnectionValid(conn)) {
            // Connection not invalid. Cannot retry
            MDSIOException ioe = new MDSDBIOException(e, conn, connMgr, retries > 0);
            if (connCallback.getCloseConnectionOnFailure())
            {
              connMgr.closeConnection(conn);
            }
            if (MDSLogger.willTrace()) {
                MDSLogger.trace(NOUN_NAME + "executeQuery()" +
                    "cannot retry " + packageName + "." +
                    funcName + " - connection is valid. Exception is " + e, null);
            }
            throw ioe;
          }

          // Connection invalid and retry enabled.
          lastFailure = e;
          
          if (connMgr.allowInvalidateConnection()) 
          {
            DBPlatform.setConnectionInvalid(conn);
          }
            
          // Retry - first, sleep
          retries++;
          try {
            Thread.currentThread().sleep(1000 * retryDelay);
          } catch (InterruptedException e1) {
            Thread.currentThread().interrupt();
            throw new MDSIOException(e1);
          }

          // Next, have we exceeded the number of retries?
          if (retries > maxRetries)
          {
            MDSIOException ioe = 
              new MDSDBIOException(lastFailure, MDSExceptionKey.CONNECTION_RETRIES_EXCEEDED,
                                      new Object[] { String.valueOf(maxRetries) }, conn, connMgr, true);
            if (connCallback.getCloseConnectionOnFailure()) {
              connMgr.closeConnection(conn);

            }
            if (MDSLogger.willTrace()) {
                MDSLogger.trace(NOUN_NAME + "executeQuery()" +
                    "cannot retry " + packageName + "." +
                    funcName + " - too many retries. Exception is " + lastFailure, null);
            }
            throw ioe;
          }
          
          closeConnection(conn, connMgr);
          if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION)) {
            MDSLogger.notification(MDSMessageKey.CONNECTION_RETRY, null);
          }
          conn = connCallback.getNewConnection();

          if (MDSLogger.willTrace()) {
              MDSLogger.trace(NOUN_NAME + "executeQuery()" +
                  "retrying " + packageName + "." +
                  funcName + " - exception is " + lastFailure, null);
          }                          
        }
      }
    }
  }
    
  private static Object executeDBCode(String packageName, String funcName,
                                      List<BindVar> bindVars, Connection conn,
                                      DBPlatform dbPlatform, boolean isProcedure, CallableStatementCallback csCallback) 
    throws Exception {
    DBPlatform platform = dbPlatform;
    // When no platform was given, it is resolved again on every attempt from whichever connection
    // is current.
    if (platform == null) {
      platform = DBPlatform.getImplementation(conn);
    }

    CallableStatement cs = null;

    try {
      int numBindVars = 0;
      if (bindVars != null) {
        numBindVars = bindVars.size();
      }

      if (isProcedure){
        // The platform builds the call text with numBindVars parameters, so the bind list size
        // decides the call's arity.
        cs = conn.prepareCall(platform.getProcedureCallSQL(packageName, funcName, numBindVars));
      }else {
        cs = conn.prepareCall(platform.getFunctionCallSQL(packageName, funcName, numBindVars));
      }
     
      if (bindVars != null) {

        int bindVarCounter = 0;
        Iterator<BindVar> bindIter = bindVars.iterator();
        while (bindIter.hasNext()) {
          bindVarCounter++;
          final BindVar bind = bindIter.next();
          // Unlike query binds, these binds also receive the connection.
          bind.bind(cs, bindVarCounter, conn);
        }
      }

      cs.execute();

      // The callback reads the result from the executed statement before the finally block closes
      // it.
      Object result = csCallback.handleStatement(cs);
      return result;
    } finally {
      DBStoreUtils.closeStatement(cs);
    }
  }
 
  /**
   * Retry needs both the manager-wide setting and the callback's permission for this operation.
   */
  private static boolean canRetry(ConnectionCallback connCallback) {
    boolean retry = false;
    ConnectionManager connMgr = connCallback.getConnectionManager();
     
    if (    connMgr.getConnectionRetryEnabled() &&
            connCallback.getRetryAllowed())
    {
       retry = true;
    }
    
    return retry;
  }
  
  private static void closeConnection(Connection conn, ConnectionManager connMgr) {
    try {
        // Close the old connection.
        connMgr.closeConnection(conn);
    }      
    catch (MDSIOException e) {
      // Nothing to be done.
    }
  }
  
  /**
   * Holds only static methods, so no instances are created.
   */
  private FailoverUtils() {
  }

  //
  // Constants
  //
  private static final String NOUN_NAME = "/oracle/mds/internal/persistence/db/FailoverUtils/";
}

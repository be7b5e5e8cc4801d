package oracle.mds.internal.persistence.db;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.cache.SizeUtil;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.persistence.DeployLineageExistsException;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.CallableStatementCallback;
import oracle.mds.internal.persistence.db.fcf.ConnectionCallback;
import oracle.mds.internal.persistence.db.fcf.FailoverUtils;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.fcf.ReturnVar;
import oracle.mds.internal.persistence.db.fcf.SimpleCSCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.persistence.db.xdb.XDBReposAccess;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.PatchingUtil;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.CriticalWriteException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.ResourceLockedException;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.versioning.Label;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Common base class for data access artifact for database object repository.
 */
abstract public class BaseReposAccess implements BaseReposConstants {
  private static final String NOUN_NAME = "/oracle/mds/internal/persistence/db/BaseReposAccess/";
  private static final String COMMIT_TXN = "commit";
  private static final String COMMIT_WITHOUT_CRITICAL_SECTION_TXN = "commitWithoutCriticalSection";

  /**
   * Standard constructor.
   * 
   * @param dbcontext The database context.
   * @param partitionID The ID of the associated partition.
   * @param plat The database platform.
   * @param callback The callback to the repository.
   * @param tenantId tenant Id for current Persistence manager.
   * @param ctcChecker checker for the content type configuration.
   */
  protected BaseReposAccess(DatabaseContext  dbcontext,
                             int              partitionID,
                             DBPlatform       plat, 
                             ReposAccessCallback callback,
                             ServiceId        tenantId,
                             ContentTypeConfigChecker ctcChecker)
  {
    // mTenantId must be set before getConnection below, because getTenantPredicate reads it to
    // choose GLOBAL_ONLY or TENANT_ONLY.
    mTenantId = tenantId;
    mDBPlatform = plat;
    mCtcChecker = ctcChecker;
    mReposAccessCallback = Objects.requireNonNull(callback, "ReposAccessCallback cannot be null.");
    try
    {
      mConnectionManager = DBStoreUtils.getConnectionManager(dbcontext);
      mConnection = mConnectionManager.getConnection(getTenantPredicate());
      mPartitionID = partitionID;
      // When finer tracing is on at construction time, open connections are tracked and finalize()
      // does not close this instance.
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
           mTrackOpenConnections = true;
      }
    }
    catch (MDSException e)
    {
      throw new MDSRuntimeException(e);  // should never happen
    }
    // A context that yields no connection is rejected here. Later methods can then use mConnection
    // without a null check until close().
    if (mConnection == null)
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_DBCONTEXT, null);
  }

  /**
   * Acquire a write lock with given fullPathName
   * 
   * @param fullPathName  
   * @throws ResourceLockedException if a write lock could not be obtained.
   * @throws MDSIOException for error acquire a write lock. 
   */
  public void acquireWriteLock(String fullPathName)
     throws ResourceLockedException,
            MDSIOException
  {
    try
    {
      aquireWriteLockInternal(fullPathName);
      return;
    }
    catch (SQLException e)
    {
      SQLException ex = e;
        // Retries once when the platform deems the failure retryable. If the second attempt also
        // fails, its exception is the one reported.
        if (canRetryFailedOperation(e))
        {
          try
          {
            aquireWriteLockInternal(fullPathName);
            return;
          }
          catch (SQLException f)
          {
            /* fall through */
            ex = f;
          }
        }
        throw (MDSIOException)getMDSException(ex, fullPathName, -1, null);
    }
  }

  /**
   * Closes the repository access and all associated resources.
   * Subclasses of MDSTransaction should call this before discarding
   * the BaseReposAccess object.  Any connection to the database that had been
   * used by this object will be closed and will not be usable again.
   * 
   * @note This method should be overridden by subclasses to call the 
   *       corresponding super-class method.
   */
  public void close()
  {
    if (mConnectionManager != null)
    {
      try
      {
        /* 
         * Using a try-finally block to make sure that the database connection is closed
         */
        if (getIsPTransaction() && !isCommitedOrRolledback())
        {
            rollback();
        }
      }
      catch (MDSIOException e)
      {
        throw new MDSRuntimeException(e);
      }
      finally
      {
        try
        {
          // mConnection is set to null only when closing succeeds. A close failure is ignored and
          // leaves the field unchanged.
          mConnectionManager.closeConnection(mConnection);
          mConnection = null;
        }
        catch (MDSIOException e)
        {
          // ignore not close connection
        }
      }
    }
  }

  /**
   * Commits the data from a partition access
   * 
   * @param doPurgeCheck if <code>true</code>, repository is requested to check for old transactions
   *        by calling the repository purge method.
   * @param isCSCommit is set if currently the document updates are within critical section
   * @param purgeInterval time interval since the last time repository was purged.
   * @param userName
   * @return commit data stored in an array:<br>
   * [RevisionId, purgeTxns flag, lastPurgeTxnsTxnTime,
   *          transactionTime, isCSCommit]
   */
  public Object[] commit(boolean doPurgeCheck, boolean  isCSCommit,
                         Integer purgeInterval, String userName)
    throws MDSIOException
  {
    try
    {
      return commitInternal(doPurgeCheck, isCSCommit, 
                            purgeInterval, userName);
    }
    catch (MDSIOException e)
    {
      // Retried once for a retryable failure; a failure of the retry propagates directly.
      if (canRetryFailedOperation(e))
      {
          return commitInternal(doPurgeCheck, isCSCommit,
                                purgeInterval, userName);
      }
      throw e;
    }
  }

  /**
   * Inserts a marker row into the MDS_PATHS table.
   * 
   * @param docID the document ID
   * @param docName the document's full name
   * @param curLowCN current low commit number
   * @param curVersion current version number
   * @param force flag denotes whether the call is forced
   *
   * @exception MDSIOException for insert marker errors
   * @exception ConcurrentDocChangeException for concurrent updates
   */
  public void deleteDocument( long           docID, 
                              String           docName,
                              long           curLowCN,
                              int           curVersion,
                              boolean          force) 
                                     throws MDSIOException, 
                                            ConcurrentDocChangeException
  {
    try
    {
      deleteDocumentInternal(docID, docName, curLowCN,curVersion, force); 
      return;
    }
    catch (SQLException e)
    {
      SQLException ex = e;
      if (canRetryFailedOperation(e))
      {
        try
        {
          deleteDocumentInternal(docID, docName, curLowCN,curVersion, force); 
          return;
        }
        catch (SQLException f)
        {
          /* fall through */
          ex = f;
        }
      }
      MDSException mdsException = getMDSException(ex, docName, docID, ChangeType.DELETE);
      if (mdsException instanceof MDSIOException)
      {
        throw (MDSIOException)mdsException;
      }
      else if (mdsException instanceof ConcurrentDocChangeException)
      {
        throw (ConcurrentDocChangeException)mdsException;
      }
      else
      {
        // Any other MDSException kind is rewrapped as MDSIOException, keeping its cause and
        // message key.
        throw new MDSIOException(mdsException.getCause(),
                                 mdsException.getErrorMsgKey(),
                                 new Object[] {docName});
      }
    }
  }

  /**
   * Deletes a package by inserting marker rows forcefully.
   * 
   * @param packageName name of the package to be deleted. 
   *                    The '/' should be 
   *                    appended in front of package names.
   * @param tenantID current service id/tenant id value used in creating deleted docs
   *
   * @return List<DocumentChange> List of deleted document changes in this package
   */
  public List<DocumentChange> deletePackageWithForce(String packageName,  
                                                     ServiceId tenantID) 
                                                throws MDSIOException
  {
    ArrayList<DocumentChange> documentChanges = new ArrayList<DocumentChange>();

    // Escapes LIKE wildcards in the package name, then matches every descendant: "/a/b" and
    // "/a/b/" both become "/a/b/%". The third bind also matches the package row itself by exact
    // name.
    String pkgNamePattern = StringUtil.escapeLike(packageName,true);
    if (pkgNamePattern.endsWith("/"))
      pkgNamePattern += "%";
    else
      pkgNamePattern += "/" + "%";

    //Get a list of all the children
    StringBuffer lockQuery = new StringBuffer(255);
    lockQuery.append("SELECT ").append("PATH_DOCID");
    lockQuery.append(", ").append("PATH_FULLNAME");
    lockQuery.append(", ").append("PATH_TYPE");
    lockQuery.append(", ").append("PATH_DOC_ELEM_NSURI");
    lockQuery.append(", ").append("PATH_DOC_ELEM_NAME");

    if (reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE))
    {
      lockQuery.append(", ").append("PATH_DOC_MOTYPE_NSURI");
      lockQuery.append(", ").append("PATH_DOC_MOTYPE_NAME");
    }

    // Rows are locked with the platform's no-wait clauses, so a row held by another transaction
    // fails at once with a resource-busy error. Rows come ordered by name length, so a package
    // precedes its contents.
    lockQuery.append(" FROM ").append("MDS_PATHS").
      append(mDBPlatform.getWithUpdLockNoWait()).
      append(" WHERE ").append("PATH_PARTITION_ID").append("= ? AND ").
      append("PATH_HIGH_CN").append(" IS NULL AND (").
      append("PATH_FULLNAME").append(" LIKE ? ").append(mDBPlatform.getSqlEscapeClause()).
      append(" OR ").append("PATH_FULLNAME").append(" = ?) ").
      append(" ORDER BY ").append(mDBPlatform.getFunctionNameLENGTH()).
      append("(").append("PATH_FULLNAME").append(") ").
      append(mDBPlatform.getForUpdateNoWait());

    // arrays of 1000 docIds each
    ArrayList<String> docIdsList = new ArrayList<String>();
    ArrayList<String> depndDocsList = new ArrayList<String>();

    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
       // The no-wait setting is undone in the finally block even when the select or
       // buildDocIdLists fails, so later statements on this connection do not inherit it.
       mDBPlatform.setNoLockWait(mConnection);
       try
       { 
          stmt = mConnection.prepareStatement(lockQuery.toString());
          stmt.setInt(1, getPartitionID());
          stmt.setString(2, pkgNamePattern);
          stmt.setString(3, packageName);
          rs = stmt.executeQuery(); 
          buildDocIdLists(rs, docIdsList, depndDocsList, documentChanges, 
                          tenantID);
       }
       finally
       {
          mDBPlatform.unsetNoLockWait(mConnection);
          DBStoreUtils.closeStatement(stmt, rs);
       }

       /*
        * Mark the deleted tips in MDS_PATHS table
        */
       StringBuilder commonPQuery = new StringBuilder(130);
       commonPQuery.append("UPDATE ").append("MDS_PATHS")
                   .append(" SET ").append("PATH_HIGH_CN").append("=?,")
                   .append("PATH_OPERATION").append("=?")
                   .append(" WHERE ").append("PATH_HIGH_CN").append(" IS NULL AND ")
                   .append("PATH_PARTITION_ID").append("=?").append(" AND ")
                   .append("PATH_DOCID").append(" IN ").append("(");

       for (int i=0; i<docIdsList.size(); i++)
       {
         String docIds = (String)docIdsList.get(i);
         StringBuilder query = new StringBuilder(commonPQuery.length()+docIds.length()+1);
         query.append(commonPQuery).append(docIds).append(")");
         // Ids are spliced into the SQL text, so a new statement is prepared for each list of up
         // to 1000 ids.
         stmt = mConnection.prepareStatement(query.toString());
         // The marked rows stop matching PATH_HIGH_CN IS NULL. Operation code 0 is read back as
         // DELETE by getConflictingChange.
         stmt.setLong(1, -1L);
         stmt.setInt(2, 0);
         stmt.setInt(3, getPartitionID());
         stmt.executeUpdate();
         DBStoreUtils.closeStatement(stmt);
       }

       /*
        * Mark the Dependencies in MDS_DEPENDENCIES table for deleted docs
        */
       StringBuffer commonDQuery = new StringBuffer(130);
       commonDQuery.append("UPDATE ").append("MDS_DEPENDENCIES")
                   .append(" SET ").append("DEP_HIGH_CN").append(" = ?")
                   .append(" WHERE ").append("DEP_HIGH_CN")
                   .append(" IS NULL AND ").append("DEP_PARTITION_ID")
                   .append(" =? ").append(" AND ")
                   .append("DEP_CHILD_DOCID").append(" IN (");


       // Dependencies are closed only for documents, using the DOCUMENT id lists built alongside
       // the path id lists.
       for (String dpIds : depndDocsList)
       {
         StringBuffer depsQuery = new StringBuffer(commonDQuery.length()+dpIds.length()+1);
         depsQuery.append(commonDQuery).append(dpIds).append(")");
         stmt = mConnection.prepareStatement(depsQuery.toString());
         stmt.setLong(1, -1L);
         stmt.setInt(2, getPartitionID());
         stmt.executeUpdate();
         DBStoreUtils.closeStatement(stmt);
       }

    }
    catch (SQLException e)
    {
      DBStoreUtils.closeStatement(stmt);
      // A busy-row error means another transaction holds one of the rows; every other SQL error
      // becomes an MDSDBIOException. This method makes no retry.
      MDSSqlError sqlError = mDBPlatform.getMDSSqlError(e);
      MDSIOException ex = null;
      if  ( MDSSqlError.SQLERR_RESOURCE_BUSY == sqlError )
          ex = new ResourceLockedException(packageName);
      else
          ex = new MDSDBIOException(e, mConnection, mConnectionManager, false);
      throw ex;
    }
   return documentChanges;
  }

  /**
   * Deletes a package by inserting marker rows.
   * 
   * @param pathID id of the path row representing
   *               the package to be deleted. 
   *               The package path id is the PATH_OWNER_DOCID. 
   *
   * @return The number of children scheduled for delete.
   */
  public int deletePackage(long pathID) 
    throws MDSIOException
  {
    try
    {
      return deletePackageInternal(pathID); 
    }
    catch (SQLException e)
    {
      SQLException ex = e;
      if (canRetryFailedOperation(e))
      {
        try
        {
          return deletePackageInternal(pathID); 
        }
        catch (SQLException f)
        {
          /* fall through */
          ex = f;
        }
      }
      MDSException mdsException = getMDSException(ex, String.valueOf(pathID), 
                                                 pathID, ChangeType.DELETE);
      if (mdsException instanceof MDSIOException)
      {
        throw (MDSIOException)mdsException;
      }
      else
      {
        throw new MDSIOException(mdsException.getCause(),
                                 mdsException.getErrorMsgKey(),
                                 new Object[] {pathID});
      }
    }
  }

  /**
   * Returns the <code>ConnectionManager</code> for the current partition.
   * 
   * @return ConnectionManager
   */
  public ConnectionManager getConnectionManager()
  {
    return mConnectionManager;
  }

  /**
   * Returns the database connection associated with the current partition.
   * 
   * @return Connection
   */
  public Connection getDBConnection()
  {
    return mConnection;
  }

  /**
   * Returns the database platform associated with the current partition.
   * 
   * @return DBPlatform
   */
  public DBPlatform getDBPlatform()
  {
    return mDBPlatform;
  }

  /**
   * Returns the <code>ReposAccessCallback</code> for the current partition.
   * 
   * @return ReposAccessCallback
   */
  public ReposAccessCallback getReposAccessCallback()
  {
    return mReposAccessCallback;
  }

  /**
   * Returns the repository version.
   * 
   * @return String
   */
  public String getReposVersion()
  {
    ReposAccessCallback callback = getReposAccessCallback();
    String reposVersion = (String)callback.getProperty("dbrepos.version");
    return reposVersion;
  }

  /**
   * Given a document name and path type (optional) to retrieve the document id.
   *
   * @param fullPathName The absolute or local path name of the document.
   * @param pathType type of path; null means document.
   *
   * @return document id.
   *
   * @exception MDSIOException if DB error occurs during the read operation.
   */
  public long getDocumentID(String fullPathName, String pathType)
                                        throws MDSIOException
  {
    List<BindVar> bindVars = new ArrayList<BindVar>();
    bindVars.add(BindVar.getOut(Types.BIGINT));
    bindVars.add(BindVar.getInt(getPartitionID()));
    bindVars.add(BindVar.getString(fullPathName));
    if (pathType == null)
    {
      bindVars.add(BindVar.getNull(Types.VARCHAR));
    }
    else
    {
      bindVars.add(BindVar.getString(pathType));
    }

    Object result = null;
    try
    {
      result =
            FailoverUtils.executeDBFunction("mds_internal_common",
                                            "getDocumentID",
                                            bindVars,
                                            mConnectionCallback,
                                            mDBPlatform);
      return ((Long)result).longValue();
    }
    catch (Exception e)
    {
      Exception ex = e;
      // A new connection is fetched on every failure before the retry decision. mConnection is
      // therefore replaced even when no retry follows.
      mConnectionCallback.getNewConnection();
      if (canRetryFailedOperation(ex))
      {
        try
        {
          result =
               FailoverUtils.executeDBFunction("mds_internal_common",
                                               "getDocumentID",
                                               bindVars,
                                               mConnectionCallback,
                                               mDBPlatform);
          return ((Long)result).longValue();

        }
        catch (MDSIOException ioe)
        {
          /* fall through */
           ex = ioe;
        }
      }
      // Only MDSIOException is caught around the retry, so a runtime failure there propagates
      // directly.
      if (ex instanceof MDSIOException)
      {
        throw (MDSIOException)ex;
      }
      else if (ex instanceof MDSRuntimeException)
      {
        throw (MDSRuntimeException)ex;
      }
      else
      {
        throw new MDSRuntimeException(ex);
      }
    }
  }

  /**
   * Gets the GUID of document given documentID
   *
   * @param documentID - document ID
   *
   * @return String representation of guid for given docID, null if no guid.
   *
   * @exception MDSIOException if DB error occurs during the read operation.
   */
  public String getGUID(int documentID) throws MDSIOException
  {
    String sqlstmt = "SELECT PATH_GUID FROM MDS_PATHS WHERE PATH_DOCID= ?  AND PATH_PARTITION_ID= ? ";
    ResultCallback rcb = new AbstractResultCallback() {
      @Override
      public Object handleRow(ResultSet rs) throws SQLException {
        return rs.getString(1);
      }
    };
    ArrayList<BindVar> bindVars = new ArrayList<BindVar>();
    bindVars.add(BindVar.getInt(documentID));
    bindVars.add(BindVar.getInt(getPartitionID()));
    List results = executeQuery(
                     sqlstmt,        // sql statement
                     0,        // fetch size
                     true,         // first row only
                     bindVars,
                     null,
                     rcb);      

    // null when no row matches, or when PATH_GUID is NULL.
    if(results.size() > 0)
    {
      return (String) results.get(0);
    }
    else
      return null;
  }

  /**
   * Returns the partition ID associated with the current partition.
   *
   * @return Partition ID.
   */
  public int getPartitionID()
  {
    return mPartitionID;
  }

  /**
   * Fetches the ID of the MDX file of a given document
   *
   * @param docName name of the document whose MDX content ID will be fetched
   * @param label label of transaction
   * @param sbName name of the sandbox; null when no sandbox active.
   * @param sbLabel label of the sandbox; null when no sandbox active
   *
   * @return ID of the MDX file of the specified document, or -1 if no MDX exists.
   */
  public int getMDXContentID(String docName, DBLabelImpl label, String sbName, DBLabelImpl sbLabel)
                                                                     throws MDSIOException
  {
    // "/a/b/doc.xml" maps to "/a/b/mdssys/mdx/doc.xml.rdf". A name without a slash gives lastSlash
    // -1 and an empty prefix.
    int lastSlash = docName.lastIndexOf("/");
    String mdxName = docName.substring(0,lastSlash + 1) + "mdssys/mdx" + "/" +
                     docName.substring(lastSlash+1) + ".rdf";
    List<BindVar> bindVars = new ArrayList<BindVar>();
    // Both sides are compared upper-cased, so the lookup ignores case.
    bindVars.add(BindVar.getString(mdxName.toUpperCase()));
    StringBuilder sql = new StringBuilder("SELECT mdx.").append("PATH_CONTENTID").append(" FROM ").
                                                    append("MDS_PATHS").
                                                    append(" mdx WHERE (upper(mdx.").
                                                    append("PATH_FULLNAME").append(")=? AND ");
    addPathConditions(sql, "mdx", bindVars, label);
    if (sbName != null)
    {
      // Builds (base MDX row with no sandbox copy) OR (sandbox copy). The sandbox name is bound
      // twice, once for NOT EXISTS and once for the second branch. Binds must follow the order in
      // which the placeholders are appended.
      String sbMdxName = "/mdssys/sandbox/" + sbName + mdxName;
      sbMdxName = sbMdxName.toUpperCase();
      bindVars.add(BindVar.getString(sbMdxName));
      sql.append(" AND NOT EXISTS (SELECT 'x' FROM ").append("MDS_PATHS").append(" sb ").
          append("WHERE upper(sb.").append("PATH_FULLNAME").append(")=? AND ");
      bindVars.add(BindVar.getInt(mPartitionID));
      sql.append("sb.").append("PATH_PARTITION_ID").append("=?");
      if (sbLabel != null)
      {
        bindVars.add(BindVar.getLong(sbLabel.getCommitNumber()));
        // The sandbox copy hides the base row only if its PATH_LOW_CN is below the sandbox label's
        // commit number.
        sql.append(" AND sb.").append("PATH_LOW_CN").append("<?");
      }
      bindVars.add(BindVar.getString(sbMdxName));
      sql.append(")) OR (upper(mdx.").append("PATH_FULLNAME").append(")=? AND ");
      addPathConditions(sql, "mdx", bindVars, sbLabel);
    }
    sql.append(")");
    ResultCallback rcb = new AbstractResultCallback() {
      @Override
      public Object handleRow(ResultSet rs) throws SQLException {
        int i = rs.getInt(1);
        return new Integer(i);
      }
    };

    List results = executeQuery(
                     sql.toString(), // sql statement
                     0,              // fetch size
                     true,           // first row only
                     bindVars,
                     null,           // return vars
                     rcb);

    // -1 means no MDX row was found.
    if(results.size() > 0)
    {
      return ((Integer)results.get(0)).intValue();
    }
    else
      return -1;
  }

  /**
   * Run a SELECT query against MDS_PATHS, fetch and build a {@link DBPath}
   *
   * @param fullName full name of the resource
   * @param pathType type of path; null means document.
   *
   * @return {@link DBPath} if found, null if not found.
   *
   * @exception MDSIOException if DB error occurs during the read operation.
   */
  public DBPath getPath(String fullName, String pathType) throws MDSIOException
  {
    return getPath(fullName, null, pathType, null, -1, false);
  }

  /**
   * Check for document's existence.
   * This is used by listResources - first we need to figure out if the resource name corresponds
   * to a document or to a package. If the resource name is not wildcard-based, we need to check for document existence.
   * 
   * @param                 docNamePatterns - An array of full document names as specified by the user.
   * 
   * @return String[] - return string []:
   *         array of "DOCUMENT" if document existence, "PACKAGE" otherwise.
   *
   */
  public String[] checkDocumentExistence(String[] docNamePatterns)
             throws MDSIOException
  {
     // When the platform can bind arrays, all patterns go in one call as MDS_STRINGARRAY and the
     // returned array is used as is. That path has no batching, comma replacement or truncation.
     if (getDBPlatform().supports(DBPlatform.DatabaseFeature.ARRAY_BINDING))
     {
       boolean sqlHasEscapeClause = reposHasFeature(DBPlatform.ReposFeature.CHECK_DOC_SQL_OPTIMIZATION);
       if (MDSTracer.DBSTORE.willTrace())
       {
         MDSTracer.DBSTORE.trace("sqlHasEscapeClause returned {0}.", sqlHasEscapeClause);
       }

       String[] adjustedPatterns = null;
       // Special characters are escaped only when the repository has CHECK_DOC_SQL_OPTIMIZATION;
       // otherwise the patterns are passed unchanged.
       if (sqlHasEscapeClause)
       {
         adjustedPatterns = new String[docNamePatterns.length];
         escapeSpecialChars(docNamePatterns, adjustedPatterns);
       }
       else
       {
         adjustedPatterns = docNamePatterns;
       }

       List<BindVar> bindVars = new ArrayList<BindVar>();
       bindVars.add(BindVar.getOut(Types.ARRAY, "MDS_STRINGARRAY"));
       bindVars.add(BindVar.getInt(getPartitionID()));
 
       bindVars.add(BindVar.getArray(adjustedPatterns,"MDS_STRINGARRAY"));

       CallableStatementCallback cscb = new CallableStatementCallback(){
         @Override
         public Object handleStatement(CallableStatement cs) throws SQLException
         {
            Object result = cs.getObject(1);
            result = ((Array)result).getArray();
            return result;
         }
       }; 

       String[] data = (String[])FailoverUtils.executeDBProcedure("mds_internal_common",
                                            "checkDocumentExistence",
                                            bindVars,
                                            mConnectionCallback,
                                            mDBPlatform,
                                            cscb);
        return data;
     }


    // In some versions of repository, the SQL used to get the document ID uses
    // SQL keyword LIKE.  Wildcard characters *, ?, etc. must be modified to 
    // use % and _ in order to be used by SQL LIKE.
    boolean sqlHasEscapeClause = reposHasFeature(DBPlatform.ReposFeature.CHECK_DOC_SQL_OPTIMIZATION);
    if (MDSTracer.DBSTORE.willTrace())
    {
      MDSTracer.DBSTORE.trace("sqlHasEscapeClause returned {0}.", sqlHasEscapeClause);
    }
    String[] data = new String[docNamePatterns.length];
    String[] adjustedPatterns = new String[docNamePatterns.length];
 
    for (int i=0; i<docNamePatterns.length; i++)
    {
      // A comma would split the pattern once the batch is joined on commas, so such a pattern is
      // sent as "*" instead.
      if (docNamePatterns[i].indexOf(",") >= 0)
      {
        adjustedPatterns[i] = "*"; // return all  document marker if comma exists.
      }
      else
      {
       String pattern;
       if (sqlHasEscapeClause)
       {
         pattern = mDBPlatform.escapeSpecialCharacters(docNamePatterns[i]);
       }       
       else
       {
         pattern = docNamePatterns[i];
       }
       // Truncating to MAX_VARCHAR_SIZE lets every pattern fit alone in an empty batch. A longer
       // pattern would stop the inner loop from advancing, and the outer loop would never end.
       pattern = pattern.substring(0, Math.min(MAX_VARCHAR_SIZE, pattern.length()));
        adjustedPatterns[i] = pattern;
      }
    }

    int ndx = 0, ndxData = 0;
    StringBuffer bf = new StringBuffer(MAX_VARCHAR_SIZE+100);
    // Packs the adjusted patterns into comma-joined strings of at most 400 patterns and
    // MAX_VARCHAR_SIZE characters, one procedure call per string. With 20-character patterns a
    // batch takes 190 (190 * 20 + 189 commas = 3989); a 191st would make 4010.
    while(ndx < docNamePatterns.length)
    {
      int count = 0;
      bf.setLength(0);
      while(ndx < adjustedPatterns.length && 
              (count < 400) && 
                (adjustedPatterns[ndx].length()+bf.length()+(count>0?1:0) <= MAX_VARCHAR_SIZE))
      {
        if(count > 0) bf.append(",");
        bf.append(adjustedPatterns[ndx]);
        ndx++;
        count++;
      }
      String patterns = bf.toString();
      List<BindVar> bindVars = new ArrayList<BindVar>();
      bindVars.add(BindVar.getOut(Types.VARCHAR));
      bindVars.add(BindVar.getInt(getPartitionID()));
      bindVars.add(BindVar.getString(patterns));
      
      String result = (String)FailoverUtils.executeDBProcedure("mds_internal_common",
                                            "checkDocumentExistence",
                                            bindVars,
                                            mConnectionCallback,
                                            mDBPlatform,
                                            SimpleCSCallback.CS_CALLBACK);
  
      // Flags are taken in order and stored in successive slots of data. ndxData carries across
      // batches, so each flag lands at its pattern's position, and it never writes past the end of
      // data.
      StringTokenizer tok = new StringTokenizer(result, ",");
      while(tok.hasMoreTokens() && ndxData < data.length)
      {
         String flag = tok.nextToken();
         data[ndxData++] = flag;
      }
    } 
    return data;
  }

  /**
   * Escape special characters in the document patterns.
   * 
   * @param                 docNamePatterns - An array of document patterns 
   *                                          as specified 
   *                                          by the user to check existence.
   * @param                 adjustedPatterns - An array to return the document patterns
   *                                           witch special characters escaped.
   *
   */
  private void escapeSpecialChars(String[] docNamePatterns, String[] adjustedPatterns)
  {
    for (int i=0; i<docNamePatterns.length; i++)
    {
       adjustedPatterns[i] = mDBPlatform.escapeSpecialCharacters(docNamePatterns[i]);
       if (MDSTracer.DBSTORE.willTrace())
       {
         MDSTracer.DBSTORE.trace("Escaped special characters from{0}, result is {1}.", 
                                 docNamePatterns[i], adjustedPatterns[i]);
       }
    }
  }

  public List<DocumentName> getExistingDocumentNames(PContext pctx, List<DocumentName> docNames)
    throws MDSIOException
  {
    
    // Names are checked one sublist at a time. Matches accumulate through the callback, so result
    // order follows the queries, not the input.
    List<List<String>> docNamesList = PersistenceUtils.buildSublistForQuery(docNames);

    List<DocumentName>  existingDocNames = new ArrayList<DocumentName>();

    for (List<String> docNamesToVerify: docNamesList)
    {     
        queryExistingDocNames(docNamesToVerify, existingDocNames);
    }
    return existingDocNames;
  }



  /**
   * Run a SELECT query against MDS_PATHS, fetch and build a {@link DBPath}
   * When deleted resources are included, the records are sorted in descending
   * order of PATH_HIGH_CN and the first record (the latest version) is returned.
   *
   * @param fullName full name of the resource
   * @param mdsGuid unique guid of the resource
   * @param pathType type of path; null means document.
   * @param label {@link Label}
   * @param versionNo version number of resource
   * @param includeDeletedResource whether deleted resources are included
   *
   * @return {@link DBPath} if found, null if not found.
   *
   * @exception MDSIOException if DB error occurs during the read operation.
   */
  public DBPath getPath(String fullName, MDSGUID mdsGuid, String pathType,
                        Label label, long versionNo, boolean includeDeletedResource)
         throws MDSIOException
  {
    DBPath path = null;
    boolean isDocNameBasedLookup = (mdsGuid == null);
    boolean isVersionBasedLookup = (versionNo != -1);
    
      // The root needs no query; a root DBPath is built for this tenant.
      if("/".equals(fullName))
         return DBPath.createRootDBPath(mTenantId);

      StringBuffer bSqlBuffer = new StringBuffer(256);
      String sandboxName = null;
      String sqlstmt = null;
      bSqlBuffer.append(getPathTableSelectFrom(mDBPlatform, getIsPTransaction(), label != null, isDocNameBasedLookup, isVersionBasedLookup));
      bSqlBuffer.append(" WHERE ");
      // A GUID lookup uses fullName only to find a sandbox name. With one, only rows under that
      // sandbox's package match. Without one, every row under "/mdssys/sandbox/" is excluded.
      if (mdsGuid != null)
      { 
          //Get the sandbox name from the full name
          sandboxName = getSandboxName(fullName);
          if(sandboxName != null)
          {
             bSqlBuffer.append(" ( ").append("PATH_GUID").append("= ?");
             bSqlBuffer.append(" AND ").append("PATH_FULLNAME").append(" LIKE ? ");
          }
          else
          {
             bSqlBuffer.append(" ( ( ").append("PATH_GUID").append("= ?");
             bSqlBuffer.append(" ) AND ").append("PATH_FULLNAME").append(" NOT LIKE ? ");
          }
          bSqlBuffer.append(" )");
      } 
      else
      {
        bSqlBuffer.append("PATH_FULLNAME").append("= ?");
      }

      if (pathType != null )
      {
        bSqlBuffer.append(" AND ").append("PATH_TYPE").append(" =?");
      } 

      bSqlBuffer.append(" AND ").append("PATH_PARTITION_ID").append(" =?");

     // With no label and no version, the tip (PATH_HIGH_CN IS NULL) is selected unless deleted
     // rows are wanted. A version number takes precedence over a label. A label picks the row
     // alive at its commit number.
     if ((label == null) && (versionNo == -1))
     {
       if (!includeDeletedResource)
       {
         bSqlBuffer.append(" AND ").append("PATH_HIGH_CN").append(" IS NULL ");
       }
     }
     else if(versionNo != -1)
     {
       bSqlBuffer.append(" AND ").append("PATH_VERSION").append(" =?");
     }
     else
     {
        bSqlBuffer.append(" AND ").append("PATH_LOW_CN").append(" <=?");
        if (!includeDeletedResource)
        {
          // A row is visible at a label when LOW_CN <= CN < HIGH_CN, or when it is still the tip.
          // With LOW_CN 5 and HIGH_CN 9 it is seen for CN 5 through 8.
          bSqlBuffer.append(" AND (").append("PATH_HIGH_CN").append(" >?").append(" OR ").append("PATH_HIGH_CN").append(" IS NULL)");
        }
     }

     if (includeDeletedResource)
     {
          // When deleted rows are included, rows whose PATH_HIGH_CN equals PATH_LOW_CN and whose
          // PATH_VERSION is negative are skipped.
          bSqlBuffer.append(" AND NOT (").append("PATH_HIGH_CN").append(" IS NOT NULL").append(" AND ")
                    .append("PATH_HIGH_CN").append(" = ").append("PATH_LOW_CN").append(" AND ")
                    .append("PATH_VERSION").append(" < 0) ");
     }
     if (includeDeletedResource)
     {
        // Only the first row is fetched, so this descending order decides which row is returned.
        bSqlBuffer.append(" ORDER BY ").append(getDBPlatform().adjustNullableNumericColumnForSorting("PATH_HIGH_CN")).append(" DESC");
     }
     else if (reposHasFeature(DBPlatform.ReposFeature.SNAPSHOT_READ_INDEX))
     {
        bSqlBuffer.append(" AND ").append(mDBPlatform.getRowNumCondition(1));
        // ORDER BY PATH_LOW_CN DESC is added for name lookups without a version, and for GUID
        // lookups with a label or version. Name-plus-version lookups get no ordering.
        if(!isDocNameBasedLookup || versionNo == -1)
        {
          if(isDocNameBasedLookup || label != null || versionNo != -1)
          {
             bSqlBuffer.append(" ORDER BY ").append("PATH_LOW_CN").append(" DESC");
          }
         }
        }
     bSqlBuffer.append(mDBPlatform.getEndHintsStart());
     bSqlBuffer.append(mDBPlatform.getEndHintsFirstRows(1));
     bSqlBuffer.append(mDBPlatform.getEndHintsEnd());

      sqlstmt = bSqlBuffer.toString();

      List<ReturnVar> returnVars = getPathTableSelectFromReturnVars();
      List<BindVar> bindVars = BindVar.createList();

      // Binds must follow the placeholder order built above. That is GUID and sandbox LIKE pattern
      // (or the full name), then path type, partition, and finally the version or label commit
      // number.
      if (mdsGuid != null)
      { 
        bindVars.add(BindVar.getString(mdsGuid.toString()));
        String sandboxPkgName = null;
        if(sandboxName != null)
        {
            sandboxPkgName = SandboxUtils.getSandboxPackageNameAsString(sandboxName);

        }
        else
        {
            sandboxPkgName = "/mdssys/sandbox/";
        }
        sandboxPkgName = sandboxPkgName + "%";
        bindVars.add(BindVar.getString(mDBPlatform.adjustLike(sandboxPkgName)));
      } 
      else
      {
        bindVars.add(BindVar.getString(fullName));
      }

      if (pathType != null)
         bindVars.add(BindVar.getString(pathType));

      bindVars.add(BindVar.getInt(getPartitionID()));

      if (versionNo != -1)
      {
         bindVars.add(BindVar.getLong(versionNo));
      }
      else if (label != null)
      { 
        long labelCN = ((DBLabelImpl)label).getCommitNumber();
        bindVars.add(BindVar.getLong(labelCN));
        // With deleted rows included the HIGH_CN > ? clause is absent, so the label number is
        // bound only once.
        if (!includeDeletedResource)
        {
          bindVars.add(BindVar.getLong(labelCN));
        }
      }

      ResultCallback rcb = new GetPathCallback(reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT), 
                                               reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY),
                                               reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE),
                                               reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM));
      List results = executeQuery(
              sqlstmt,        // sql statement
              1,        // fetch size
              true,         // first row only
              bindVars,
              returnVars,
              rcb);      

      if(results.size() != 0)
      {
        path = (DBPath)results.get(0);
        // check for negative low_cn
        if (path.getCommitedLowCN() == -1 && path.getVersionNumber() != 1)
        {
          // workaround for negative low_cn by setting it to largest low_cn found for this docid
          workaroundNegativeCN(path);      
        }
      }
      return path;
   }


   /**
    * Workaround for damaged path row. There could be more than one record with PATH_LOW_CN=-1
    * for the same docId. To find the correct low_cn value, select the highest
    * PATH_LOW_CN for this docId.
    *
    * @param path tbe path row to be fixed
    *
    * @exception MDSIOException if DB error occurs during the read operation.
    */
   private void workaroundNegativeCN(DBPath path) throws MDSIOException
   {
    // MAX is taken over every row of the document in this partition; the result replaces the
    // committed low commit number of the path.
    String sqlstmt = "SELECT MAX(PATH_LOW_CN) FROM MDS_PATHS WHERE PATH_DOCID=? AND PATH_PARTITION_ID=? ";
    ResultCallback rcb = new AbstractResultCallback() {
      @Override
      public Object handleRow(ResultSet rs) throws SQLException {
        long l = rs.getLong(1);
        return new Long(l);
      }
    };
    List<BindVar> bindVars = new ArrayList<BindVar>();
    bindVars.add(BindVar.getLong(path.getDocumentID()));
    bindVars.add(BindVar.getLong(getPartitionID()));
    List results = executeQuery(
                     sqlstmt,      // sql statement
                     0,            // fetch size
                     false,      // all rows
                     bindVars,
                     null,
                     rcb);

    if(results.size() > 0)
    {
      long highestLowCN = ((Long)results.get(0)).longValue();
      path.setCommitedLowCN(highestLowCN);
    }
   }


  /**
   * This method simply calls getPath(fullName, mdsGuid, pathType, label, -1, false) 
   * @param fullName full name of the resource
   * @param mdsGuid unique guid of the resource
   * @param pathType type of path; null means document.
   * @param label {@link Label}
   *
   * @return {@link DBPath} if found, null if not found.
   *
   * @exception MDSIOException if DB error occurs during the read operation.
   */
  public DBPath getPath(String fullName, MDSGUID mdsGuid, String pathType,
                        Label label)
    throws MDSIOException
  {
      return getPath(fullName, mdsGuid, pathType, label, -1, false);
  }

  /**
   * Closes the repository access unless open connections are tracked.
   *
   * @exception Throwable thrown by super.finalize()
   */
  @Override
  protected void finalize() throws Throwable
  {
    // With connection tracking on, the instance is not closed at finalization.
    if (!mTrackOpenConnections)
    {
         close();
    }
    super.finalize();
  }


  /**
   * Loads a format-unprocessed character streamed document from the database. 
   *  
   * @param docName The full name of the document to be loaded.
   * @param contentId The content ID of the document.
   * 
   * @return A Reader associated with the streamed document.
   *
   * @exception MDSIOException if I/O error occurs during the read operation.
   */
  public Reader loadCharStreamedDocument(DocumentName docName, long contentId) 
                                              throws MDSIOException
  {
    String sqlstmt = "SELECT MD_CONTENTS FROM MDS_METADATA_DOCS WHERE MD_CONTENTID=? AND MD_PARTITION_ID=?";
    ResultCallback rcb = new AbstractResultCallback() {
      @Override
      public Object handleRow(ResultSet rs) throws SQLException {
        Clob clob = rs.getClob(1);
        // A NULL CLOB gives a null entry, so the method returns null rather than throwing.
        return clob == null ? null : clob.getCharacterStream();
      }
    };
    List<BindVar> bindVars = new ArrayList<BindVar>();
    bindVars.add(BindVar.getLong(contentId));
    bindVars.add(BindVar.getInt(getPartitionID()));
    List results = executeQuery(
                     sqlstmt,    // sql statement
                     0,    // fetch size
                     true,     // first row only
                     bindVars,
                     null,
                     rcb);
    // No row means the content id does not exist in this partition.
    if(results.size() > 0)
    {   
      Reader r = (Reader)results.get(0);
      return r;
    }
    else
    {
      throw new DocumentNotFoundException(MDSExceptionKey.DOCUMENT_NOT_EXIST,
                                          docName);
    }
  }



  /**
   * Loads a format-unprocessed document from the database.
   *
   * @param docName The full name of the document to be loaded.
   * @param contentId The content ID of the document.
   *
   * @return An InputStream with document as input stream.
   *
   * @exception MDSIOException if I/O error occurs during the read operation.
   */
  public InputStream loadStreamedDocument(DocumentName docName, long contentId)
                                              throws MDSIOException
  {
    String sqlstmt = "SELECT SD_CONTENTS FROM MDS_STREAMED_DOCS WHERE SD_CONTENTID=? AND SD_PARTITION_ID=?";
    ResultCallback rcb = new AbstractResultCallback() {
      @Override
      public Object handleRow(ResultSet rs) throws SQLException {
        Blob blob = rs.getBlob(1);
        // A NULL BLOB gives a null entry, so the method returns null rather than throwing.
        return blob == null ? null : blob.getBinaryStream();
      }
    };
    List<BindVar> bindVars = new ArrayList<BindVar>();
    bindVars.add(BindVar.getLong(contentId));
    bindVars.add(BindVar.getInt(getPartitionID()));
    List results = executeQuery(sqlstmt,    // sql statement
                     0,    // fetch size
                     true,     // first row only
                     bindVars,
                     null,
                     rcb);

    if(results.size() > 0)
    {
      return (InputStream)results.get(0);
    }
    else
    {
      throw new DocumentNotFoundException(MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS,
                                          docName);
    }
  }

  /**
   * Saves the document to the persistence repository. This method will
   * handle both streamed documents and unshredded document.
   *
   * @param outPath The path object describing the document.
   * @param source The inputsource of the document
   * @param forceDoc <code>true<code> indicate force the document addition, i.e.,
   *                 overwrite existing content.
   * @param calculateChecksum <code>true<code> indicate checksum is wanted.
   * 
   * @return DBPath The document path with new content id and version number.
   * @exception MDSIOException if I/O error occurs during the write operation.
   * @exception ConcurrentDocChangeException if concurrent update conflicts happen
   */
  public DBPath saveStreamedDocument(DBPath outPath, InputSource source, 
                                     boolean forceDoc, boolean calculateChecksum)
       throws MDSIOException, ConcurrentDocChangeException
  {
    DBPath dbDocPath = null;
    DocumentName documentName = (DocumentName)outPath.getResourceName();
    try
    {
      // The path row is prepared first so the content is stored under the content id it returns.
      dbDocPath = preparePathForInsert(outPath, forceDoc);
      Long checksum = outPath.getChecksum();
      //If saving the resource as streamed doc then insert the contents of the stream
      Long calcCksum = saveStreamedDocument(documentName, 
                                            dbDocPath.getContentID(), outPath.getContentType(),
                                            source,
                                            outPath.getEncoding(), 
                                            (checksum == null && calculateChecksum));
      //Now  also insert the checksum if it was calculated
      if (reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT) && checksum == null && calcCksum != null)
      {
        // The checksum is written only when this call computed it and the repository has the
        // DEPLOY_MGMT columns.
        PreparedStatement ps = null;
        try
        {                
          ps = mConnection.prepareStatement("UPDATE MDS_PATHS SET PATH_CONT_CHECKSUM=?  WHERE PATH_PARTITION_ID = ? AND PATH_DOCID= ? AND PATH_CONTENTID= ?");
          ps.setLong(1, calcCksum);
          ps.setInt(2, getPartitionID());
          ps.setLong(3, dbDocPath.getDocumentID());
          ps.setLong(4, dbDocPath.getContentID());
          ps.execute();
        }
        catch (SQLException se)
        {
          throw new MDSIOException(se);
        }
        finally
        {
          DBStoreUtils.closeStatement(ps);
        }
      }
      return dbDocPath;
    }
    catch (ConcurrentDocChangeException concDocChangeEx)
    {
      // ConcurrentDocChangeException is an MDSException, so it is caught first to pass through
      // unwrapped.
      throw concDocChangeEx;
    }
    catch (MDSException iOex)
    {
      if (iOex instanceof MDSIOException)
      {
        throw (MDSIOException)iOex;
      }
      else
      {
        //Should have thrown an MDSIOException
        throw new MDSIOException(iOex,
                                 MDSExceptionKey.PM_SAVE_REPOS_ERROR,
                                 documentName,
                                 (Object[])null); 
      }
    }
  }
    
  /*
   * Insert the data for a document that is being saved with immediate
   * repository-level transactional semantics.
   * 
   * @param documentName Name of the document to be inserted 
   * @param contentId The content Id of the document, same object as the docPath.
   * @param dbContentType The document content type, ie STREAM or XML_STREAM
   *  may be null for no change-type)
   * @param source InputSource of the data to be stored
   * @param xmlEncoding
   * @param calculateChecksum Whether to calculate the checksum as the data is streamed in.
   * @return The checksum, the value of which depends on the value of calculateChecksum
   * @exception MDSIOException if I/O error occurs during the write operation.
   */
  public Long saveStreamedDocument(DocumentName documentName,
                                                      long contentId,                                
                                                      DBContentType dbContentType,
                                                      InputSource source,
                                                      String xmlEncoding, 
                                                      boolean calculateChecksum)
         throws MDSIOException
  {  
    try
    {
      return DBStreamedContentHelper.insertContent(contentId, dbContentType, getPartitionID(),
                                    source, xmlEncoding, mConnection, mConnectionManager,
                                    getReposVersion(), calculateChecksum);
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, mConnection, mConnectionManager, false);
    }
    catch (MDSException iOex)
    {
      if (iOex instanceof MDSIOException)
      {
        throw (MDSIOException)iOex;
      }
      else
      {
        //Should have thrown an MDSIOException
        throw new MDSIOException(iOex,
                                 MDSExceptionKey.PM_SAVE_REPOS_ERROR,
                                 documentName,
                                 (Object[])null); 
      }
    }   
  }
  
  
  /**
   * Removes MDS_DEPENDENCIES table rows with given child ID.
   *
   * @param docId The database reference of the docuemnt to be
   *            removed in MDS_DEPENDENCIES table.
   *
   * @exception MDSIOException if I/O error occurs during the write operation.
   */
  public void removeUntypedDependencies(long docId)
                                            throws MDSIOException 
  {
    String sqlStmt = "DELETE  FROM MDS_DEPENDENCIES WHERE DEP_CHILD_DOCID=? AND DEP_PARTITION_ID=? AND DEP_TOPARENT_ROLE IS NULL AND DEP_TOCHILD_ROLE IS NULL";
    PreparedStatement stmt = null;
    try 
    {
      stmt = mConnection.prepareStatement(sqlStmt);
      stmt.setLong(1, docId);
      stmt.setInt(2, getPartitionID());
      stmt.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, mConnection, mConnectionManager, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(stmt);
    }
  }
  

  /**
   * Renames a non-directory resource.
   * 
   * @param oldName The old name of the resource.
   * @param newName The new name of the resource.
   * @param oldDocPath A DBPath describing the old document.
   *
   * @exception MDSIOException for document renaming error.
   */
  public void renameDocument(DocumentName oldName,
                             DocumentName newName,
                             DBPath        oldDocPath) throws MDSIOException
  {
    Connection conn = getDBConnection();
    try
    {
       renameDocumentInternal(oldName, newName, oldDocPath, conn); 
       return;
    }
    catch (SQLException sqle)
    {
      SQLException ex = sqle;
      if (canRetryFailedOperation(sqle))
      {
        try
        {
          renameDocumentInternal(oldName, newName, oldDocPath, conn); 
          return;
        }
        catch (SQLException e)
        {
          /* fall through */
          ex = e;
        }
      }
      MDSException ioEx = getMDSException(ex, oldName.getAbsoluteName(), 
                                          oldDocPath.getDocumentID(), ChangeType.RENAME);
      throw new MDSIOException(ioEx, MDSExceptionKey.PM_RENAME_FAILED,
                               oldName, new Object[] {newName});
    }
  }

  /** 
   * This method checks the capability of this database.
   * Its use will allow programs connecting to prior versions of MDS
   * databases to determine their capabilities.
   * 
   * @param feature what to check.
   * 
   * @return <code>true</code> if the database has the requested feature.
   */
  public boolean reposHasFeature(DBPlatform.ReposFeature feature)
  {
    return mReposAccessCallback.hasFeature(feature);
  }

  /**
   * Rollbacks the changes of the current transaction.
    *
   * @exception MDSIOException for communication or interfacing errors.
   */
  public void rollback() throws MDSIOException
  {
    try
    {
      mConnectionManager.rollback(mConnection);
      setIsCommitedOrRolledback(true);
    }
    catch (MDSIOException e)
    {
      // A lost connection is not reported, and the state is then not marked as rolled back. Any
      // other failure is rethrown.
      if (!e.connectionFailed())
      {
          throw e;
      }
    }
  }

  /**
   * Returns the MDSException object for the given SQL exception.
   *
   * @param e the SQL exception
   * @param msgArg the argument for the exception message
   * @param docID document ID
   * @param failedChangeType the type of the change that failed
   *
   * @return the MDSException object corresponding to the give SQL exception
   */
  public MDSException getMDSException(SQLException e, String msgArg, long docID,
                                      ChangeType failedChangeType)
  {
    MDSSqlError sqlError = mDBPlatform.getMDSSqlError(e);
    MDSDBIOException ioe = new MDSDBIOException(e, mConnection, 
                                                mConnectionManager, false);
    switch (sqlError)
    {
    case SQLERR_DOCUMENT_NAME_CONFLICT:
      return new MDSIOException(ioe, 
                                MDSExceptionKey.REPOS_DOCUMENT_NAME_CONFLICT,
                                new Object[] {msgArg});  
    case SQLERR_NAME_CONFLICT_NONTIP_RES:
      return new MDSIOException(ioe, 
                                MDSExceptionKey.REPOS_NAME_CONFLICT_NONTIP_RES,
                                new Object[] {msgArg});  
    case SQLERR_GUID_CONFLICT:
      return new MDSIOException(ioe, 
                                MDSExceptionKey.REPOS_DOCUMENT_NAME_CONFLICT,
                                new Object[] {msgArg});
    case SQLERR_PACKAGE_NAME_CONFLICT:
      return new MDSIOException(ioe, 
                                MDSExceptionKey.REPOS_PACKAGE_NAME_CONFLICT,
                                new Object[] {msgArg});
    // A sequence error may stem from a partition id missing in MDS_PARTITIONS, which costs one
    // extra query to check.
    case SQLERR_CORRUPT_SEQUENCE:
      // check partition Id
      if (shouldThrowPartitionNotExistsException())
      {
        return new MDSIOException(ioe, 
                                  MDSExceptionKey.PARTITION_ID_NOT_EXIST,
                                  new Object[] {getPartitionID()});
      }
      return new MDSIOException(ioe, 
                                MDSExceptionKey.REPOS_CORRUPT_SEQUENCE,
                                (Object[])null);
    case SQLERR_RESOURCE_BUSY:
        return new ResourceLockedException(msgArg);
    case SQLERR_CONFLICTING_CHANGE:
      // msgArg must be a valid document name here. A malformed one surfaces as MDSRuntimeException
      // instead of the conflict exception.
      DocumentChange conflictingChange = getConflictingChange(msgArg, docID);
      DocumentName oldDocName = null;
      try {
        oldDocName = DocumentName.create(msgArg);
      }
      catch (MDSException ex){
        throw new MDSRuntimeException(ex);
      }      
      DocumentChange failedChange = DocumentChangeImpl.create(oldDocName, failedChangeType, conflictingChange.getServiceId());      
      return new ConcurrentDocChangeException(oldDocName, failedChange, conflictingChange);
    case SQLERR_COLUMN_WIDTH_EXCEED:
      return new MDSIOException(ioe, MDSExceptionKey.COLWIDTH_EXCEED_ERROR,
                               new Object[]{msgArg});
    case SQLERR_RESOURCE_NOT_EXIST:
      DocumentName docName = null;
      try {
        docName = DocumentName.create(msgArg);
      }
      catch (MDSException ex){
        throw new MDSRuntimeException(ex);
      }
      return new DocumentNotFoundException(MDSExceptionKey.PM_RESOURCE_NOT_EXIST, docName);
    // Unmapped errors are checked for a critical write error first, then for a missing partition.
    // Otherwise the plain MDSDBIOException built above is returned.
    default:
      // check for critical write error exception type
      if (mDBPlatform.isCriticalDBWriteError(e))
      {
         return new CriticalWriteException(ioe, 
                                           MDSExceptionKey.PM_CRITICAL_WRITE_ERROR,
                                           new Object[] {msgArg});
      }
      // check partition Id
      if (shouldThrowPartitionNotExistsException())
      {
        return new MDSIOException(ioe, 
                                  MDSExceptionKey.PARTITION_ID_NOT_EXIST,
                                  new Object[] {getPartitionID()});
      }
      break;
    }
    return ioe;
  }

  /**
   * Get a set of distinct Predicate values from the specified predicates in the path table
   *
   * @param pkgName - package name to target subtree to run query under.
   * @param pList List of Predicates to search for
   * @param label
   * @param sbName the name of the loaded sandbox, null for no active sandbox.
   * @param sbLabel label of the loaded sandbox, null for no active sandbox.
   * @return the mapping Predicate to List of Strings, which is the set of distinct values for this predicate.
   * @throws MDSIOException
   */
  public abstract Map<Predicate, List<String>> getPredicateValues(String pkgName, List<Predicate> pList, DBLabelImpl label,
                                                         String sbName, DBLabelImpl sbLabel) throws MDSIOException;

  /**
   * Executes a query with attributes, optionally returns a list of attribute, 
   * and does failover on the database connection.
   *
   * @param selectStatement Sql statement to be executed.
   * @param fetchSize the fetch size. Set to 0 to use default.
   * @param firstRowOnly if set to true, only the first row is fetched.
   * @param bindVars      list of bind variables
   * @param returnVars list of return variables
   * @param rcb           callback class
   *
   * @return a list of the objects returned by the callback.
   *
   * @exception MDSIOException for communication or interfacing errors
   */
  public List executeQuery(String         selectStatement,
                           int         fetchSize,
                           boolean        firstRowOnly,
                           List<BindVar> bindVars,
                           List<ReturnVar> returnVars,
                           ResultCallback  rcb)
                                             throws MDSIOException
  {
    return FailoverUtils.executeQuery(selectStatement,
                                       fetchSize,  
                                       firstRowOnly, 
                                       bindVars,
                                       returnVars,
                                       rcb,
                                       mDBPlatform,
                                       mConnectionCallback); 
  }

  /**
   * Returns the document inputsource built from the document object model.
   * 
   * @param domDoc The dom document.
   *
   * @return The InputSource object.
   *
   * @exception MDSIOException thrown when IOException happens.
   */
  public InputSource getInputSourceFromDOM(Document domDoc)
                    throws MDSIOException
  {
    InputSource inputSrc = null;
    // The writer starts at 110% of the estimated DOM size to limit regrowth; an estimate of 10000
    // gives 11000 chars.
    int bufSize = (int) (1.1*SizeUtil.domSize(domDoc));
    CharArrayWriter writer = new CharArrayWriter(bufSize);
    StreamResult res = new StreamResult(writer);
    Reader reader = null;
    try
    {
      DOMUtil.writeDocToStream(domDoc, res);
      char buf[] = writer.toCharArray();
      writer.close();
      reader = new CharArrayReader(buf);
      inputSrc = new InputSource(reader);
      return inputSrc;
    }
    catch (IOException iox)
    {
      throw new MDSIOException(iox);
    }
  }

  /**
   * Returns a list of (PATH table) children of the package row given.
   *
   * @param pkgPath the DBPath of the package whose children are to be fetched.
   *
   * @param label a label for data filtering
   * @return a list of (PATH table) children of the package row given
   *
   * @exception MDSIOException for sql errors.
   */
  List getChildren(DBPath pkgPath, Label label)
                                   throws MDSIOException
  {
    List childList = new ArrayList();

    long pathOwnerDocID = pkgPath.getDocumentID();

    // PATH_OWNER_DOCID links a row to its package. With a label, rows alive at its commit number
    // are returned; otherwise only tips.
    String sqlStmt = getPathTableSelectFrom(mDBPlatform, 
                       getIsPTransaction(), false, false, false) +
                " WHERE " + "PATH_PARTITION_ID" + "=?" +
                " AND " + "PATH_OWNER_DOCID" + "=?";

    if (label != null)
    {
      sqlStmt += (" AND " + "PATH_LOW_CN" + " <=?" + " AND ("
          + "PATH_HIGH_CN" + " >?" + " OR " + "PATH_HIGH_CN" + " IS NULL)");
    }
    else
    {
      sqlStmt += (" AND " + "PATH_HIGH_CN" + " IS NULL ");
    }

    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(getPartitionID()));
    bindVars.add(BindVar.getLong(pathOwnerDocID));

    if (label != null)
    {
      long labelCN = ((DBLabelImpl)label).getCommitNumber();
      bindVars.add(BindVar.getLong(labelCN));
      bindVars.add(BindVar.getLong(labelCN));
    }
    List<ReturnVar> returnVars = getPathTableSelectFromReturnVars();

    ResultCallback rcb = new GetPathCallback(reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT), 
                                             reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY),
                                             reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE),
                                             reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM));

    childList = executeQuery(sqlStmt, 0, false, bindVars, returnVars, rcb);
    return childList;
  }

  /**
   * Prepares the document row (PATH_XXX table) to be inserted.
   *
   * @param outPath The DBPath object that is associated with the resource.
   * @param force whether the insert is forced.
   * @return A db path data correctly filled with the document ID, version num.
   *
   * @exception MDSIOException if ioexception occurs.
   * @exception ConcurrentDocChangeException if concurrent update conflicts happen
   */
  public DBPath preparePathForInsert(DBPath outPath, boolean force)
           throws MDSIOException, ConcurrentDocChangeException
  {
    Object[] retValues = null;
    try
    {
      retValues = preparePathForInsertInternal(outPath, force);      
      return createDBPathFromResults(outPath, retValues);
    } 
    catch (SQLException e)
    {
      SQLException sqlEx = e;
      // A retryable failure is retried with the same input. A duplicate-tip violation instead
      // takes the current tip's document id, low commit number and version through outPath's
      // Builder, then retries once.
      if ( canRetryFailedOperation(e) )
      {
        try
        {
          retValues =  preparePathForInsertInternal(outPath, force);
        }
        catch (SQLException f)
        {
          sqlEx = f;
        }
      }
      else if ( isDuplicateTipIndexViolation(e) )
      {
        String fullPathName = outPath.getFullPath();
        MDSGUID mdsGuid = outPath.getGUID();
        String pathType = outPath.getType();
        long docID  = outPath.getDocumentID();
        long curVersion = outPath.getVersionNumber();
        long curLowCN = outPath.getLowCN();
        DBPath oldPath = getPath(fullPathName, mdsGuid, pathType, null);

        long oldDocId = oldPath.getDocumentID();
        long oldLowCN = oldPath.getLowCN();
        int  oldVersionNo = oldPath.getVersionNumber();

        outPath.new Builder()
          .withDocID(oldDocId)
          .withLowCN(oldLowCN)
          .withVersionNumber(oldVersionNo);
        try 
        {
          if (MDSLogger.willLog(MDSLogLevel.WARNING)) 
          {
            MDSLogger.log(MDSLogLevel.WARNING,
                          MDSMessageKey.DUP_TIP_VER_PREVENTED, 
                          new Object[] {fullPathName, 
                                       docID, 
                                       curVersion, 
                                       curLowCN, 
                                       oldDocId, 
                                       oldVersionNo,
                                       oldLowCN});
          }
          retValues =  preparePathForInsertInternal(outPath, force);
        }
        catch (SQLException f)
        {
          sqlEx = f;
        }
      }
      // Non-null only when one of the retries above succeeded.
      if (retValues != null)
      {
        return createDBPathFromResults(outPath, retValues);
      }
      ChangeType failedChangeType = ChangeType.CREATE;
      long docID = outPath.getDocumentID();
      // -1 marks a document never saved, so the failed change is a CREATE; otherwise it is an
      // UPDATE.
      if (docID != -1)
      {
         failedChangeType = ChangeType.UPDATE;
      }
      MDSException exObj = getMDSException(sqlEx, outPath.getFullPath(), docID,
                                           failedChangeType);
      if (exObj instanceof ConcurrentDocChangeException)
      {
        throw (ConcurrentDocChangeException)exObj;
      }
      else if (exObj instanceof MDSIOException)
      {
        throw (MDSIOException)exObj;
      }
      else
      {
        throw new MDSIOException(exObj.getCause());
      }
    }
  }

  /**
   * Generates and returns a lineage ID for the given application and module.
   * 
   * @param appName The application name.
   * @param moduleName The module name.
   * @return The lineage ID.
   * @throws MDSIOException Thrown for DB errors.
   * @throws DeployLineageExistsException Thrown if lineage ID already exists.
   */
  public Long createLineage(String appName, String moduleName)
                                                throws MDSIOException,
                                                       DeployLineageExistsException
  {
    CallableStatement cs = null;
    try
    {
      cs =
          mConnection.prepareCall(mDBPlatform.getProcedureCallSQL(
                                              "mds_internal_common",
                                              "createLineageID",
                                              5));
      cs.setInt(1, getPartitionID());
      cs.setString(2, appName);
      cs.setString(3, moduleName);
      cs.setInt(4, 1); // Target module type column, which isn't used.
      cs.registerOutParameter(5, Types.BIGINT);
      cs.execute();
      Long lineageID = cs.getLong(5);
      return lineageID;
    }
    catch (SQLException sqlEx)
    {
      MDSSqlError sqlError = mDBPlatform.getMDSSqlError(sqlEx);
      // An existing lineage for the same application and module gets its own exception; any other
      // error is wrapped.
      if (MDSSqlError.SQLERR_LINEAGE_ALREADY_EXISTS == sqlError)
      {
        throw new DeployLineageExistsException(appName, moduleName);
      }
      throw new MDSDBIOException(sqlEx, mConnection, mConnectionManager, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(cs);
    }
  }

  /**
     * Retrieves an existing lineage ID for the given application and module.
     * 
     * @param appName The application name.
     * @param moduleName The module name.
     * @return The lineage ID.
     * @throws MDSIOException Thrown for DB errors.
     * @throws SQLException 
     */
    public Long getLineage(String appName, String moduleName) 
        throws  SQLException,
                MDSIOException
    {
      Long lineageId = null;
      String sql = "SELECT " + "DL_LINEAGE_ID" + " FROM " +
                      "MDS_DEPL_LINEAGES" + " WHERE " +
                      "DL_APPNAME" + "=? AND " +
                      "DL_DEPL_MODULE_NAME" + "=? AND " +
                      "DL_PARTITION_ID" + "=?";
      ArrayList<BindVar> bindVars = new ArrayList<BindVar>();
      bindVars.add(BindVar.getString(appName));
      bindVars.add(BindVar.getString(moduleName));
      bindVars.add(BindVar.getLong(mPartitionID));
      ResultCallback rcb = new AbstractResultCallback()
      {
        @Override
        public Object handleRow(ResultSet rs) throws SQLException
        {
          return new Long(rs.getLong(1));
        }
      };
      List results = executeQuery(sql, 
                                   0, // fetch size
                                   true, 
                                   bindVars, // bind variables
                                   null, // return variables
                                   rcb);
      if (results.size() > 0)
      {
        lineageId = (Long)results.get(0);
      }
      // null when no lineage exists for the application and module in this partition.
      return lineageId;
  }


  /**
   * Some JDBC drivers need single quote characters to properly   
   * escaped in columns defined as VARCHAR2, NVARCHAR2, 
   * NCHAR, VARCHAR2, VARCHAR
   * 
   * @param                 value - The value to be inserted in column.  
   * @return                value - The value to be inserted in column 
                                     after being escaped.
   *
   */
  public static String addEscapesForVARCHAR(String value) {
    int pos = 0;
    // Doubles each single quote, so "it's" becomes "it''s". value must not be null.
    pos = value.indexOf('\'');
    if (pos >= 0)
    {
      StringBuffer valueBuff = new StringBuffer(value.length() + 2);
      while (pos >= 0)
      {
         valueBuff.append(value.substring(0, pos+1)).append('\'');
         value = value.substring(pos + 1);
         pos = value.indexOf('\'');
      }
      valueBuff.append(value);
      value = valueBuff.toString();
    }
    return value;
  }

    /**
     * @deprecated
     * @param stmt 
     */
    @Deprecated
    static protected void doCloseStatement(PreparedStatement stmt) 
    {
        DBStoreUtils.closeStatement(stmt);
    }

    /**
     * Getter for tenantId
     */
    protected ServiceId getTenantId()
    {
        return mTenantId;
    }

   /**
   * Commit the connection 
   * @throws MDSIOException 
   */
  void commitConnection() throws MDSIOException
  {
    mConnectionManager.commit(mConnection);
  }
    
  boolean getIsPTransaction()
  {
     // Transaction state is a bit set: USED_BY_TXN marks use within a persistence-manager
     // transaction, COMMITTED_OR_ROLLEDBACK marks that it has finished.
     return(mTransactionState & USED_BY_TXN) == USED_BY_TXN; 
  }

  void setIsPTransaction(boolean isPTrans)
  {
    if (isPTrans)
    {
      mTransactionState |= USED_BY_TXN;
    }
    else
    {
      mTransactionState &= ~USED_BY_TXN;
    }
  }

  private DBPath createDBPathFromResults(DBPath outPath, Object [] retValues)
  {
    long newDocID = ((Long)retValues[0]).longValue();
    int versionNumber = ((Integer)retValues[1]).intValue();    
    long contID = ((Long)retValues[2]).longValue();
    DBPath dbPath = new DBPath(outPath, newDocID, versionNumber, contID, mTenantId);
    return dbPath;
  }
    
  private void aquireWriteLockInternal(String fullPathName) throws SQLException
  {
    CallableStatement cs = null;
    try
    {
      cs = mConnection.prepareCall(mDBPlatform.getProcedureCallSQL(
                                            "mds_internal_common",  
                                            "acquireWriteLock", 3));
      cs.setInt(1, mPartitionID);
      cs.setString(2, fullPathName);
      cs.setNull(3, Types.VARCHAR);
      cs.execute();
      cs.close();
      cs = null;
    }
    finally
    {
      DBStoreUtils.closeStatement(cs);
      
    }
  }

  /*internal method to implement retry logic for prepareForInsert */
  private Object[] preparePathForInsertInternal(DBPath outPath, boolean force)
           throws SQLException
  {
    CallableStatement cs = null;
    try
    {
      boolean hasDeploySupp = reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT);
      boolean cust_MOTypeSupport = reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);
      boolean xml_unShreddedSupport = reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
      boolean custAppIdSupport = reposHasFeature(DBPlatform.ReposFeature.APPLICATION_ID);
      // Starts from 15 fixed parameters. Each feature adds exactly as many as it binds below, so a
      // count and its binds must change together. With all four features this is 15 + 2 + 2 + 1 +
      // 1 = 21.
      int columnCount = 15;
      if (hasDeploySupp)
      {
        columnCount = columnCount + 2;
      }
      if (cust_MOTypeSupport)
      {
        columnCount = columnCount + 2;
      }
      if (xml_unShreddedSupport)
      {
        columnCount++;
      }
      if (custAppIdSupport)
      {
        columnCount++;
      }
      cs = mConnection.prepareCall(mDBPlatform.getProcedureCallSQL("mds_internal_common",
                                                                   "prepareDocumentForInsert",
                                                                   columnCount));
      // Layout: 1 is the out document id, 2 the in/out version, 3 the out content id. Inputs 4 to
      // 15 end with the force flag, followed by the optional feature parameters in the order
      // counted above.
      int col = 1;
      cs.registerOutParameter(col++, Types.BIGINT);
      cs.registerOutParameter(col, Types.INTEGER);
      cs.setInt(col++, outPath.getVersionNumber());
      cs.registerOutParameter(col++, Types.INTEGER);
      cs.setInt(col++, getPartitionID());
      cs.setString(col++, outPath.getFullPath());
      String pathType = outPath.getType();
      if (pathType == null)
      {
        cs.setNull(col++, Types.VARCHAR);
      }
      else
      {
        cs.setString(col++, pathType);
      }
      QName docQName = outPath.getDocElemQName();
      if (docQName != null)
      {
        if (docQName.getNamespaceURI() != null)
        {
          cs.setString(col++, docQName.getNamespaceURI());
        }
        else
        {
          cs.setNull(col++, Types.VARCHAR);
        }
        cs.setString(col++, docQName.getLocalPart());
      }
      else
      {
        //Set the document qnames to null as there is no root 
        //element.
        cs.setNull(col++, Types.VARCHAR);
        cs.setNull(col++, Types.VARCHAR);
      }
      String verComment = outPath.getVersionComment();
      if( verComment == null)
      {
        cs.setNull(col++, Types.VARCHAR);
      }
      else
      {
        cs.setString(col++, verComment);
      }
      String xmlVersion = outPath.getXmlVersion();
      if( xmlVersion == null)
      {
        cs.setNull(col++, Types.VARCHAR);
      }
      else
      {
        cs.setString(col++, xmlVersion);
      }
      String encoding = outPath.getEncoding();
      if( encoding == null)
      {
        cs.setNull(col++, Types.VARCHAR);
      }
      else
      {
        cs.setString(col++, encoding);
      }
      MDSGUID mdsGuid = outPath.getGUID();
      if( mdsGuid == null)
      {
        cs.setNull(col++, Types.VARCHAR);
      }
      else
      {
        cs.setString(col++, mdsGuid.toString());
      }
      long curLowCN = outPath.getLowCN();
      cs.setLong(col++, curLowCN);
      long docID = outPath.getDocumentID();
      cs.setLong(col++, docID);
      int forceFlag = force ? 1 : 0;
      cs.setInt(col++, forceFlag);

      //For deploy schema versions also add checksum and lineage id
      if (hasDeploySupp)
      {
        Long checksum = outPath.getChecksum();
        if (checksum == null)
        {
          cs.setNull(col++, Types.BIGINT);
        }
        else
        {
          cs.setLong(col++, checksum);
        }
        Long lineageID = outPath.getLineageID();
        if (lineageID == null)
        {
          cs.setNull(col++, Types.BIGINT);
        }
        else
        {
          cs.setLong(col++, lineageID);
        }
      }
      if (cust_MOTypeSupport)
      {
        QName moTypeQName = outPath.getMOTypeQName();
        if (moTypeQName != null)
        {
          if (moTypeQName.getNamespaceURI() != null)
          {
            cs.setString(col++, moTypeQName.getNamespaceURI());
          }
          else
          {
            cs.setNull(col++, Types.VARCHAR);
          }
          cs.setString(col++, moTypeQName.getLocalPart());
        }
        else
        {
          cs.setNull(col++, Types.VARCHAR);
          cs.setNull(col++, Types.VARCHAR);
        }
      }
      //Content type column for unshredded XML support
      if (xml_unShreddedSupport)
      {
        DBContentType dbContentType = outPath.getContentType();
        if (dbContentType == null)
        {
          cs.setNull(col++, Types.INTEGER);
        }
        else
        {
          cs.setInt(col++, dbContentType.getTypeId());
        }
      }

      // Application id column
      if (custAppIdSupport)
      {
        String appId = outPath.getApplicationID();
        if (appId == null)
        {
          cs.setNull(col++, Types.VARCHAR);
        }
        else
        {
          cs.setString(col++, appId);
        }
      }
              
      cs.execute();
      // The slots hold document id, version number and content id, the order in which
      // createDBPathFromResults reads them.
      Object[] retValues = new Object[3];
      retValues[0] = cs.getLong(1);
      retValues[1] = cs.getInt(2);
      retValues[2] = cs.getLong(3);
      return retValues;
    }
    finally
    {
      DBStoreUtils.closeStatement(cs);
    }
  }


  /*internal method to implement retry logic for renameDocument */
  private void renameDocumentInternal( DocumentName  oldName,
                                       DocumentName  newName,
                                       DBPath        oldDocPath,
                                       Connection    conn)
                                               throws SQLException
  {
    CallableStatement cStmt = null;
    try
    { 
      cStmt =
            conn.prepareCall(mDBPlatform.getProcedureCallSQL("mds_internal_common",
                                                             "renameDocument",
                                                             9));
      cStmt.setInt(1, getPartitionID());
      cStmt.setLong(2, oldDocPath.getDocumentID());
      cStmt.setString(3, oldDocPath.getFullPath());
      cStmt.setString(4, newName.getAbsoluteName());
      cStmt.setString(5, newName.getLocalName());
      cStmt.setNull(6, Types.VARCHAR);
      cStmt.setString(7, oldDocPath.getXmlVersion());
      cStmt.setString(8, oldDocPath.getEncoding());
      
      // 1 tells the procedure the document moved to another package, 0 that it was renamed within
      // the same package.
      int packageChanged = oldName.getPackageName().equals(
                              newName.getPackageName()) ? 0 : 1;

      cStmt.setInt(9, packageChanged);  
      cStmt.execute();
      return; 
    }
    finally
    {
      DBStoreUtils.closeStatement(cStmt);
    }
  }
  
  /**
   * Executes the SQL to commit the transaction without using the critical-section lock.
   *
   * The pending label rows (LABEL_CN=-1) are updated with the commit number
   * held in MDS_TXN_LOCKS for the partition and the connection is committed.
   *
   * @return true if transaction was committed without using the critical-section.
   *          false if no commit number was available (a null value would be
   *          inserted) and the critical section needs to be used.
   * @exception MDSIOException if other DB error occurs during the update.
   */
  private boolean commitWithoutCriticalSectionInternal() throws MDSIOException
  {
    PreparedStatement pst = null;
    TimerToken token = null;
    MDSTimerReal commitWithoutCriticalSectionTimer = COMMIT_WITHOUT_CRITICAL_SECTION_TIMER.get();
    try 
    {
      token = commitWithoutCriticalSectionTimer.start();
      // Copies the partition's LOCK_TXN_CN into every pending label row (LABEL_CN=-1). With no
      // lock row the subquery yields NULL and the update fails with a null-value error. False is
      // then returned so the caller uses the critical section.
      String insertSql = "UPDATE MDS_LABELS SET LABEL_CN= (SELECT LOCK_TXN_CN FROM MDS_TXN_LOCKS WHERE LOCK_PARTITION_ID=?) WHERE LABEL_CN=-1 AND LABEL_PARTITION_ID=?";
      pst = mConnection.prepareStatement(insertSql);
      pst.setInt(1, mPartitionID);
      pst.setInt(2, mPartitionID);
      pst.executeUpdate();
      mConnectionManager.commit(mConnection); 
      // Marked complete only after the connection commit, so close() will not roll back a
      // committed transaction.
      setIsCommitedOrRolledback(true);
      // The timer is stopped only on success; the cleanup in the finally block runs on every path.
      commitWithoutCriticalSectionTimer.stop(token);
      return true;
    } 
    catch (SQLException e) 
    {
      MDSSqlError sqlError = mDBPlatform.getMDSSqlError(e);
      if ( MDSSqlError.SQLERR_NULL_VALUE_INSERTED == sqlError )
         return false;
      else
         throw new MDSDBIOException(e, mConnection, 
                                    mConnectionManager, false);
    } 
    finally
    {
      DBStoreUtils.closeStatement(pst);
      commitWithoutCriticalSectionTimer.cleanup(token);
    }
  }


  /**
   * Executes the SQL to commit the transaction.
   *
   * If the repository handles the critical section itself, the processCommitNew
   * procedure is used. Otherwise, when not committing within the critical
   * section, a commit without the critical-section lock is tried first and
   * the processCommit procedure is used only if that fails.
   *
   * @return 
   * The return array consists of:<br>
   * [RevisionId, purgeTxns flag, lastPurgeTxnsTxnTime,
   *          transactionTime, isCSCommit]
   *
   * @param doPurgeCheck if <code>true</code>, repository is requested to 
   * check for old transactions by calling the repository purge method.
   * @param isCSCommit is set if commit is done with critical section
   * @param purgeInterval time interval since the last time repository
   *                      was purged.
   * @param userName
   * @exception MDSIOException
   */
  private Object[] commitInternal(boolean doPurgeCheck,
                                          boolean isCSCommit,
                                          Integer purgeInterval,
                                          String userName)
           throws MDSIOException
  {
    CallableStatement cs = null;
    TimerToken token = null;
    MDSTimerReal commitTimer = COMMIT_TIMER.get();
    try 
    {
      token = commitTimer.start();
      boolean handleCSInDB = reposHasFeature(DBPlatform.ReposFeature.LABEL_TIME_COL);
     
      if (handleCSInDB)
      {
          // processCommitNew takes 8 parameters and handles the critical section in the database;
          // processCommit takes 7. Positions 1 to 7 mean the same for both.
          cs = mConnection.prepareCall( mDBPlatform.getProcedureCallSQL("mds_internal_common", 
                                                                        "processCommitNew", 
                                                                        8));
      }
      else
     {
        if (isCSCommit)
        {
          cs =  mConnection.prepareCall(mDBPlatform.getProcedureCallSQL("mds_internal_common", 
                                                                        "processCommit", 7));
        }
        else 
        {
            // Outside the critical section, a plain label update is tried first. Only when it
            // reports that no commit number was available does this fall back to processCommit,
            // and the result is then reported as a critical-section commit.
            boolean commitSuccess = commitWithoutCriticalSectionInternal();
            if (commitSuccess)
            {
               // Only the isCSCommit slot is filled here. Revision id, purge flag and times stay
               // null because no commit procedure ran.
               return new Object[] {null, null, null, null, Boolean.FALSE};
            }
            // set the isCSCommit value to true, so that revision manager 
            // thinks that the commit is done with the critical-section lock.
            isCSCommit = true;
            cs =  mConnection.prepareCall(mDBPlatform.getProcedureCallSQL("mds_internal_common", 
                                                                          "processCommit", 7));
        }
      }
              
      cs.registerOutParameter(1, Types.BIGINT);
      cs.setInt(2, getPartitionID());
      cs.setString(3, userName);
      // purgeInterval is unboxed here, so a null value throws NullPointerException before the
      // statement runs.
      cs.setInt(4, purgeInterval.intValue());
      if (doPurgeCheck)
      {
         // Parameter 5 is 1 to request a purge check and -1 for none; it is never 0.
         cs.setInt(5, 1);
      }
      else 
      {
          //pass -1 as no purge check required
          cs.setInt(5, -1);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.TIMESTAMP);

      if (handleCSInDB)
      {
        // Only processCommitNew has an eighth parameter. It goes in as 1 or -1 for isCSCommit and
        // comes back with the procedure's answer, which is read after execute.
        cs.registerOutParameter(8, Types.INTEGER);
        if (isCSCommit)
        {
          cs.setInt(8, 1);
        }
        else
        {
          cs.setInt(8, -1);
        }      
      }
      
      cs.execute();
      // The connection is committed only after the procedure succeeds. The output parameters are
      // read afterwards from the same statement.
      mConnectionManager.commit(mConnection);
      setIsCommitedOrRolledback(true);
      // commitNo holds commit number and revision ID number
      Long commitno = cs.getLong(1);  
      int purgeRequiredVal = cs.getInt(6);
      boolean purgeRequired = (purgeRequiredVal  == 1);
      Timestamp purgeTime = null;
      Timestamp commitTime = null;
      // Parameter 7 is read twice: without a calendar (the JVM default time zone) for the purge
      // time, and against the UTC calendar for the commit time.
      purgeTime = cs.getTimestamp(7);
      //Get the UTC time for the commit
      commitTime = cs.getTimestamp(7, getUTCCalendar());

      if (handleCSInDB)
      {
         isCSCommit = (cs.getInt(8) == 1);      
      }
      Object[] returnArray =  new Object[] {commitno, purgeRequired, purgeTime,
                                                commitTime, isCSCommit};
      commitTimer.stop(token);
      return returnArray;

    } 
    catch (SQLException e) 
    {
      throw new MDSDBIOException(e, mConnection, 
                                 mConnectionManager, false);
    } 
    finally
    {
      commitTimer.cleanup(token);
      DBStoreUtils.closeStatement(cs);
    }
  }

  /* internal method to implement retry logic for deleteDocument */
  private void deleteDocumentInternal(long   docID, 
                                      String docName,
                                      long   curLowCN,
                                      int    curVersion,
                                      boolean  force)
          throws SQLException
  {
    CallableStatement cs = null;
    try
    {   
      Connection conns = getDBConnection();
      cs =
            conns.prepareCall(mDBPlatform.getProcedureCallSQL("mds_internal_common",
                                                              "deleteDocument",
                                                              6));
      cs.setInt(1, getPartitionID());
      cs.setLong(2, docID);
      cs.setLong(3, curLowCN);
      cs.setInt(4, curVersion);
      cs.setString(5, docName);
      int  forceFlag = force ? 1 : 0;
      cs.setInt(6, forceFlag);
      cs.execute();
      cs.close();
      cs = null;
    }
    finally
    {
      DBStoreUtils.closeStatement(cs);
    }
  }

   /* internal method to implement retry logic for deletePackage */
  private int  deletePackageInternal(long  pathID)  throws SQLException
  {
    CallableStatement cs = null;
    try
    {      
      cs = mConnection.prepareCall(mDBPlatform.getProcedureCallSQL("mds_internal_common",
                                                                   "deletePackage",
                                                                    3));
      cs.registerOutParameter(1, Types.INTEGER);
      cs.setInt(2, getPartitionID());
      cs.setLong(3, pathID);
      cs.execute();
      return cs.getInt(1);
    }
    finally
    {
      DBStoreUtils.closeStatement(cs);
    }
  }
  
  private void addPathConditions(StringBuilder toStr, String pathAlias,
                                 List<BindVar> bindVars,
                                 DBLabelImpl label)
  {
    // Appends the partition and visibility conditions and their binds in placeholder order: the
    // partition, then the label commit number twice. Without a label, PATH_HIGH_CN IS NULL is used
    // and needs no bind.
    bindVars.add(BindVar.getInt(mPartitionID));
    toStr.append(pathAlias).append(".").append("PATH_PARTITION_ID").append("=?").append(" AND ");
    if (label == null)
      toStr.append(pathAlias).append(".").append("PATH_HIGH_CN").append(" IS NULL");
    else
    {
      bindVars.add(BindVar.getLong(label.getCommitNumber()));
      toStr.append(pathAlias).append(".").append("PATH_LOW_CN").append("<=?").append(" AND (");
      toStr.append(pathAlias).append(".").append("PATH_HIGH_CN").append(">?");
      bindVars.add(BindVar.getLong(label.getCommitNumber()));
      toStr.append(" OR ").append(pathAlias).append(".").append("PATH_HIGH_CN").append(" IS NULL)");
    }
  }
  
  private DocumentChange getConflictingChange(String fullPathName, long docID)
  {
    StringBuffer sqlQuery = new StringBuffer();
    // Reads the row with the highest version of the document, with the platform's uncommitted-read
    // clause appended.
    sqlQuery.append("SELECT ")
                .append("PATH_FULLNAME");
    sqlQuery.append(", ").append("PATH_OPERATION");        
    sqlQuery.append(" FROM ")
                .append("MDS_PATHS");
    sqlQuery.append(" WHERE ").append("PATH_DOCID");
    sqlQuery.append("=? AND ").append("PATH_PARTITION_ID");
    sqlQuery.append("=? AND ").append("PATH_VERSION");
    sqlQuery.append("=(SELECT MAX(").append("PATH_VERSION");
    sqlQuery.append(") FROM ").append("MDS_PATHS");
    sqlQuery.append(" WHERE ").append("PATH_DOCID");
    sqlQuery.append("=? AND ").append("PATH_PARTITION_ID");
    sqlQuery.append("=? )");
    sqlQuery.append(mDBPlatform.getForUncommittedRead());
    
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int opCode = -1;
    String newDocName = null;
    DocumentName oldDocNameRef = null;
    
    try
    { 
      int partitionid = getPartitionID();
      pstmt = mConnection.prepareStatement(sqlQuery.toString());
      pstmt.setLong(1, docID);
      pstmt.setInt(2, partitionid);
      pstmt.setLong(3, docID);
      pstmt.setInt(4, partitionid);
      rs = pstmt.executeQuery();
      
      if (rs.next())
      {
        newDocName = rs.getString(1);
        opCode = rs.getInt(2);
      }
    }
    catch (SQLException f)
    {
      // Lookup failures become unchecked here, since this runs while another exception is being
      // built.
      throw new MDSRuntimeException(f);
    }
    finally
    {       
        DBStoreUtils.closeStatement(pstmt, rs);
    } 
    
    try
    {
      oldDocNameRef = DocumentName.create(fullPathName);
    }
    catch (MDSException e)
    {
      throw new MDSRuntimeException(e);
    }
    ChangeType changeType  = null;
    // operation codes stored in PATH_OPERATION
    switch (opCode)
    {
      case 0:
      {
        changeType = ChangeType.DELETE;       
        break;
      }
      case 1:
      {
        changeType = ChangeType.CREATE;       
        break;
      }
      case 2:
      {
        changeType = ChangeType.UPDATE;       
        break;
      }
      case 3:
      {
        // For a rename, the latest row's PATH_FULLNAME is the new name and fullPathName is the old
        // one.
        changeType = ChangeType.RENAME;
        DocumentName newDocNameRef = null;
        try
        {
          newDocNameRef = DocumentName.create(newDocName);
        }
        catch (MDSException ex)
        {
          throw new MDSRuntimeException(ex);
        }

        return DocumentChangeImpl.create(newDocNameRef, 
                                     oldDocNameRef, 
                                     null, 
                                     null,
                                     mTenantId); 
      }
      // No row leaves opCode at -1; that and any unknown code give a change with a null type.
      default:
      {
        changeType = null;   
        break;
      }    
    }
    return DocumentChangeImpl.create(oldDocNameRef, changeType, mTenantId);
  }
  
  private boolean canRetryFailedOperation(Exception exception)
  {
    DBStoreType storeType = DBStoreType.SHREDDED;
    
    // The store type passed to the platform depends on whether this instance is an XDBReposAccess.
    if (this instanceof XDBReposAccess)
    {
      storeType = DBStoreType.XDB;
    }    
    
    boolean canRetry = mDBPlatform.canRetryFailedOperation(exception, storeType, mConnection, mReposAccessCallback);
    return canRetry;
  }

  private boolean isCommitedOrRolledback()
  {
    return(mTransactionState & COMMITTED_OR_ROLLEDBACK) == COMMITTED_OR_ROLLEDBACK;  
  }
  
  private String getPathTableSelectFrom(DBPlatform dbPlatform, boolean isPTransaction, 
                                        boolean isLabeledGetDocQuery,
                                        boolean isDocNameBasedDocQuery,
                                        boolean isVersionBasedQuery)
  {
    StringBuffer bSqlBuffer = new StringBuffer(256);
    bSqlBuffer.append("SELECT ");
    bSqlBuffer.append(dbPlatform.getStartHintsStart());
    if (reposHasFeature(DBPlatform.ReposFeature.SNAPSHOT_READ_INDEX))
    {
      if(isDocNameBasedDocQuery)
      {
        if(isVersionBasedQuery)
        {
          bSqlBuffer.append(dbPlatform.getStartHintsIndex("p","MDS_PATHS_U3"));
        }
        else
        {
          bSqlBuffer.append(dbPlatform.getStartHintsIndex("p","MDS_PATHS_N7"));
        }
      }
      else
      {
        bSqlBuffer.append(dbPlatform.getStartHintsFirstRows(1));
      }
    }
   
    //Use the ordered hint for the labeled get-document query
    if (isLabeledGetDocQuery && reposHasFeature(DBPlatform.ReposFeature.SNAPSHOT_READ_INDEX))
    {
      bSqlBuffer.append(dbPlatform.getStartHintsOrdered());
    }
    else
    {
      bSqlBuffer.append(dbPlatform.getStartHintsNestedLoop("p", "t"));
    }
    bSqlBuffer.append(dbPlatform.getStartHintsEnd());
    // The column order here must match getPathTableSelectFromReturnVars entry for entry, under the
    // same feature checks. TXN_TIME must stay seventh because GetPathCallback reads it by index.
    bSqlBuffer.append("PATH_NAME").append(",");
    bSqlBuffer.append("PATH_DOCID").append(",");
    bSqlBuffer.append("PATH_CONTENTID").append(",");
    bSqlBuffer.append("PATH_VERSION").append(",");
    bSqlBuffer.append("PATH_LOW_CN").append(",");
    bSqlBuffer.append("PATH_HIGH_CN").append(",");

    // Within a transaction the path row may not yet have a committed
    // transaction row, so a LEFT OUTER JOIN is used and
    // NVL(TXN_TIME, system timestamp) supplies the transaction time.
    if (isPTransaction)
    {
      bSqlBuffer.append(dbPlatform.getFunctionNameNVL() + "("); // NVL
      bSqlBuffer.append("TXN_TIME" + "," + dbPlatform.getFunctionUTCSYSTIMESTAMP() + "),"); // TXN_TIME & SYSTAMP
    }
    else
    {
      bSqlBuffer.append("TXN_TIME").append(",");
    }
    
    bSqlBuffer.append("PATH_XML_ENCODING").append(",");
    bSqlBuffer.append("PATH_FULLNAME").append(",");
    bSqlBuffer.append("PATH_VER_COMMENT").append(",");
    bSqlBuffer.append("PATH_OWNER_DOCID").append(",");
    bSqlBuffer.append("PATH_TYPE").append(",");
    bSqlBuffer.append("PATH_DOC_ELEM_NSURI").append(",");
    bSqlBuffer.append("PATH_DOC_ELEM_NAME").append(",");

    if (reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE))
    {
      bSqlBuffer.append("PATH_DOC_MOTYPE_NSURI").append(",");
      bSqlBuffer.append("PATH_DOC_MOTYPE_NAME").append(",");
    }
    bSqlBuffer.append("PATH_GUID").append(",");
    bSqlBuffer.append("TXN_CREATOR");    
    
    if (reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT))
    {
      bSqlBuffer.append(",").append("PATH_CONT_CHECKSUM").append(",");
      bSqlBuffer.append("PATH_LINEAGE_ID");
    }      
    if (reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM))
    {
      bSqlBuffer.append(",").append("PATH_CONTENT_TYPE");
    }
    bSqlBuffer.append(" FROM ").append("MDS_PATHS").append(" p ");
    
    if (isPTransaction) 
    {
      bSqlBuffer.append(" LEFT OUTER ");
      bSqlBuffer.append(dbPlatform.getJoinHintsNestedLoop());
      bSqlBuffer.append(" JOIN ").append("MDS_TRANSACTIONS");      
    }
    else
    {
       bSqlBuffer.append(" INNER ");
       bSqlBuffer.append(dbPlatform.getJoinHintsNestedLoop());
       bSqlBuffer.append(" JOIN ").append("MDS_TRANSACTIONS");
    }
    bSqlBuffer.append(" t ON (");
    bSqlBuffer.append("PATH_LOW_CN").append("=").append("TXN_CN");
    bSqlBuffer.append(" AND ").append("PATH_PARTITION_ID").append("=").append("TXN_PARTITION_ID").append(")");
    
    return bSqlBuffer.toString();
  }

  private List<ReturnVar> getPathTableSelectFromReturnVars()
  {
    // One entry per column of getPathTableSelectFrom, in the same order. That is fourteen base
    // columns, two more for CUST_MOTYPE, then guid and creator, two for DEPLOY_MGMT and one for
    // XML_AS_STREAM.
    List<ReturnVar> returnVars = new ArrayList<ReturnVar>();
    returnVars.add(new ReturnVar(Types.VARCHAR, 60)); // pathName
    returnVars.add(new ReturnVar(Types.BIGINT)); // pathDocID
    returnVars.add(new ReturnVar(Types.BIGINT)); // pathContentID
    returnVars.add(new ReturnVar(Types.INTEGER));   // pathVersion
    returnVars.add(new ReturnVar(Types.BIGINT));
    returnVars.add(new ReturnVar(Types.BIGINT));
    returnVars.add(new ReturnVar(Types.TIMESTAMP));
    returnVars.add(new ReturnVar(Types.VARCHAR, 20));
    returnVars.add(new ReturnVar(Types.VARCHAR, 800));
    returnVars.add(new ReturnVar(Types.VARCHAR, 800));
    returnVars.add(new ReturnVar(Types.BIGINT)); // pathOwnerDocID
    returnVars.add(new ReturnVar(Types.VARCHAR, 30)); // pathType
    returnVars.add(new ReturnVar(Types.VARCHAR, 800));
    returnVars.add(new ReturnVar(Types.VARCHAR, 127));
    if (reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE))
    {
      returnVars.add(new ReturnVar(Types.VARCHAR, 800));  
      returnVars.add(new ReturnVar(Types.VARCHAR, 127));      
    }      
    returnVars.add(new ReturnVar(Types.VARCHAR, 36)); // guid
    returnVars.add(new ReturnVar(Types.VARCHAR, 200)); // creator
    if (reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT))
    {
      returnVars.add(new ReturnVar(Types.BIGINT)); // checksum
      returnVars.add(new ReturnVar(Types.BIGINT));  // lineageID  
    }
    if (reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM))
    {
      returnVars.add(new ReturnVar(Types.INTEGER));   // content type
    }
    return returnVars;
  }

    /**
     * To construct predicate based on value of mTenantId 
     */
    private TenantPredicate getTenantPredicate()
    {
        // The global service id reads global rows only; any other tenant reads its own rows.
        return ServiceId.GLOBAL.equals(getTenantId()) ?
                TenantPredicate.GLOBAL_ONLY : TenantPredicate.TENANT_ONLY;
    }

    private boolean isDuplicateTipIndexViolation(final Throwable throwable)
    {
      SQLException exception = PatchingUtil.getNestedSQLException(throwable);
      if (exception == null)
      {
        return false;
      }
      return MDSSqlError.SQLERR_DUPLICATE_TIP == mDBPlatform.getMDSSqlError(exception);
   } 




  private void queryExistingDocNames(List<String> docNamesToVerify, 
                                  List<DocumentName>  existingDocNames) 
    throws MDSIOException 
  {
    StringBuffer buf = new StringBuffer(255);
    buf.append("SELECT ");
    buf.append("PATH_FULLNAME");
    buf.append(" FROM ").append("MDS_PATHS");
    buf.append(" WHERE ").append("PATH_PARTITION_ID").append("=?");
    buf.append(" AND ").append("PATH_HIGH_CN").append(" IS NULL");
    buf.append(" AND ").append("PATH_TYPE").append("=");
    buf.append("'").append("DOCUMENT").append("'");
    buf.append(" AND ").append("PATH_FULLNAME").append(" IN (");
    
    String placeHolders = PersistenceUtils.buildPlaceHoldersForQuery(docNamesToVerify.size());
    buf.append(placeHolders).append(")");
    
    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(getPartitionID()));

    for (String docName : docNamesToVerify)
    {
      bindVars.add(BindVar.getString(docName));
    }
    List<ReturnVar> returnVars = new ArrayList<ReturnVar>(2);
    returnVars.add(new ReturnVar(Types.VARCHAR, 800));
 
    ResultCallback rcb = 
      new ResultCallback()
      {
        @Override
        public Object handleRow(ResultSet rs) throws SQLException 
        {
          String fullName = rs.getString("PATH_FULLNAME");
          DocumentName result = null;
          try
          {
            result = DocumentName.create(fullName);
            // Rows are added to the caller's list inside the callback; the list returned by
            // executeQuery is ignored.
            existingDocNames.add(result);
            return result;
          }
          catch (ReferenceException refEx)
          {
            throw new MDSRuntimeException(refEx);
          }
        }
      };
        
    executeQuery(buf.toString(), 0, false, bindVars, returnVars, rcb);                           
           
  }


        /**
         * Setter for transaction state
         * 
         * @param isCommitedOrRolledback 
         */
    private void setIsCommitedOrRolledback(boolean isCommitedOrRolledback)
    {
        if (isCommitedOrRolledback)
        {
          mTransactionState |= COMMITTED_OR_ROLLEDBACK;
        }
        else
        {
          mTransactionState &= ~COMMITTED_OR_ROLLEDBACK;
        }
    }

  /**
   * Returns the buffer content without a trailing comma.
   */
  private String trimTrailingComma(StringBuffer buf)
  {
    String trimmedString = buf.toString();
    int length = trimmedString.length();
    // Assumes a non-empty buffer, since charAt(-1) throws on an empty one. Every caller checks
    // length() > 0 first.
    char chr = trimmedString.charAt(length - 1);
    if (',' == chr)
    {
      trimmedString = trimmedString.substring(0, length - 1);
    }
    return trimmedString;
  }

  /**
   * Collects the document ids of the locked rows into comma separated lists of
   * at most 1000 ids each, and records a delete change for every document.
   */
  private void buildDocIdLists(ResultSet results, ArrayList<String> docIdsList,
                               ArrayList<String> depndDocsList,
                               ArrayList<DocumentChange> documentChangesList,
                               ServiceId tenantID)
    throws SQLException
  {
    int pathCntr = 0;
    int docCntr = 0;
    StringBuffer docIds = new StringBuffer();
    StringBuffer depndDocs = new StringBuffer();
    // Shared by every row of this result set for getQNameForDocument, then cleared at the end.
    Map<DocumentName, QName> cachedTypes = new HashMap<DocumentName, QName>(5);
    while (results.next())
    {
      pathCntr++;
      // The id comes from getLong, so its text is only digits and an optional minus sign. That is
      // what allows it to be spliced straight into the IN lists built by the caller.
      String docid = String.valueOf(results.getLong(1));
      docIds.append(docid);
      docIds.append(",");
      // Only DOCUMENT rows produce a delete change and a dependency entry. Package rows are only
      // marked in MDS_PATHS.
      if ("DOCUMENT".equals(results.getString(3)))
      {
        docCntr++;
        depndDocs.append(docid);
        depndDocs.append(",");
        String documentFullName = results.getString(2);
        DocumentName docName = null;
        try
        {
          docName = DocumentName.create(documentFullName);
        }
        catch (InvalidReferenceException ex)
        {
          throw new MDSRuntimeException(ex);
        }
        catch (InvalidReferenceTypeException ex)
        {
          throw new MDSRuntimeException(ex);
        }
        String namespace = results.getString(4);
        String docElement = results.getString(5);
        QName rootElementQName = null;
        if (docElement != null)
        {
          rootElementQName = new QName(namespace, docElement);
        }
        QName qName = PersistenceUtils.getQNameForDocument(docName, null, rootElementQName, cachedTypes);
        QName moTypeQName = null;
        if (reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE))
        {
          String moTypeNS = results.getString(6);
          String moTypeLocalName = results.getString(7);
          if (moTypeLocalName != null)
          {
            moTypeQName = new QName(moTypeNS, moTypeLocalName);
          }
        }
        documentChangesList.add(DocumentChangeImpl.create(docName, ChangeType.DELETE, qName,
                                                          moTypeQName, tenantID));
      }
      // Each entry of docIdsList holds at most 1000 ids, the size of one IN list in the updates.
      // With 2500 rows the loop cuts two lists of 1000 here, and the remaining 500 are added after
      // the loop.
      if (pathCntr % 1000 == 0 && docIds.length() > 0)
      {
        docIdsList.add(trimTrailingComma(docIds));
        docIds = new StringBuffer();
      }
      // Dependency ids are counted separately because only DOCUMENT rows go into the dependency
      // update. The docCntr != 0 test keeps a run of package-only rows from cutting an empty list,
      // since 0 % 1000 is 0.
      if (docCntr % 1000 == 0 && docCntr != 0 && depndDocs.length() > 0)
      {
        depndDocsList.add(trimTrailingComma(depndDocs));
        depndDocs = new StringBuffer();
      }
    }
    // Flushes the remainder. When the row count is an exact multiple of 1000 the last list was
    // already cut in the loop. With no rows at all nothing is added, and the callers' update loops
    // then run zero times.
    if (pathCntr % 1000 != 0 && docIds.length() > 0)
    {
      docIdsList.add(trimTrailingComma(docIds));
    }
    if (docCntr > 0 && docCntr % 1000 != 0 && depndDocs.length() > 0)
    {
      depndDocsList.add(trimTrailingComma(depndDocs));
    }
    cachedTypes.clear();
  }

  /**
   * Checks whether the partition of this access is missing from MDS_PARTITIONS.
   *
   * @return true if the partition does not exist, false otherwise or if the
   *         check itself fails.
   */
  private boolean shouldThrowPartitionNotExistsException()
  {
    StringBuilder sqlStmt = new StringBuilder();
    sqlStmt.append("SELECT ").append("PARTITION_NAME").append(" FROM ").append("MDS_PARTITIONS")
           .append(" WHERE ").append("PARTITION_ID").append("=?");
    ResultCallback rcb = new AbstractResultCallback() {
      @Override
      public Object handleRow(ResultSet rs) throws SQLException {
        String pName = rs.getString(1);
        MDSTracer.DBSTORE.trace(" Checking if exception is caused  by missing partition, found "
                                + getPartitionID() + " existing as " + pName);
        return pName;
      }
    };
    List<BindVar> bindVars = new ArrayList<BindVar>();
    bindVars.add(BindVar.getInt(getPartitionID()));
    List results = null;
    try
    {
      results = executeQuery(sqlStmt.toString(), 0, true, bindVars, null, rcb);
    }
    catch (MDSIOException e)
    {
      // If the check itself fails, false is returned so the original error is reported instead.
      return false;
    }
    if (results.size() < 1)
    {
      return true;
    }
    return false;
  }
                        
    /**
     * Builds a {@link DBPath} from a row of the path table query.
     */
    final private class GetPathCallback implements ResultCallback {
      private boolean mReposHasDeploySupport;
      private boolean mReposHasMultiTenancy;
      private boolean mCustMOTypeSupport;
      private boolean mUnshreddedXMLSupport;

      GetPathCallback(boolean reposHasDeploySupport, boolean reposHasMultiTenancy,
                      boolean custMOTypeSupport, boolean unshreddedXMLSupport)
      {
        mReposHasDeploySupport = reposHasDeploySupport;
        mReposHasMultiTenancy = reposHasMultiTenancy;
        mCustMOTypeSupport = custMOTypeSupport;
        mUnshreddedXMLSupport = unshreddedXMLSupport;
      }

      @Override
      public Object handleRow(ResultSet rs) throws SQLException {
        // Column 7 is read by position because under a P transaction it is the unnamed
        // NVL(TXN_TIME, ...) expression built in getPathTableSelectFrom. TXN_TIME must stay the
        // seventh column of that select list for this read to be right.
        Timestamp ts = rs.getTimestamp(7, getUTCCalendar());
        String fullName = rs.getString("PATH_FULLNAME");
        String docElemNSURI = rs.getString("PATH_DOC_ELEM_NSURI");
        String docElemName = rs.getString("PATH_DOC_ELEM_NAME");
        String encoding = rs.getString("PATH_XML_ENCODING");
        QName qName = null;
        if (docElemName != null) {
          qName = new QName(docElemNSURI, docElemName);
        }
        QName moTypeQName = null;
        if (mCustMOTypeSupport)
        {
          String moTypeNSUri = rs.getString("PATH_DOC_MOTYPE_NSURI");
          String moTypeName = rs.getString("PATH_DOC_MOTYPE_NAME");
          if (moTypeName != null)
          {
            moTypeQName = new QName(moTypeNSUri, moTypeName);
          }
        }
        String guid = rs.getString("PATH_GUID");
        MDSGUID mdsGuid = (guid == null) ? null : MDSGUID.fromString(guid);

        Long checksum = null;
        Long lineageID = null;
        if (mReposHasDeploySupport)
        {
          lineageID = rs.getLong("PATH_LINEAGE_ID");
          // getLong returns 0 for SQL NULL, so a zero lineage id is read as no lineage. The
          // checksum gets no such mapping and reads as 0.
          if (lineageID.longValue() == 0)
    {
      lineageID = null;
    }
          checksum = rs.getLong("PATH_CONT_CHECKSUM");
        }
        DBContentType dbContentType = null;
        boolean bSavedInBlob = false;
        int cType = 0;
        if (mUnshreddedXMLSupport)
        {
          cType = rs.getInt("PATH_CONTENT_TYPE");
        }
        // Content type 0 is inferred from the row. This also covers a NULL column and a repository
        // without XML_AS_STREAM. No root element name means STREAM, otherwise XML_STRUCTURED.
        if (cType == 0)
        {
          boolean isStreamedDoc = docElemName == null;
          dbContentType =  isStreamedDoc ? DBContentType.STREAM : DBContentType.XML_STRUCTURED;
    }
            else
    {
          dbContentType = DBContentType.toDBContentType(cType);
        }
        // a STREAM document configured as XML is restored as XML-STREAM
        if (dbContentType == DBContentType.STREAM && mCtcChecker.isXMLStreamedDocByConfig(fullName))
        {
          bSavedInBlob = true;
          dbContentType = DBContentType.XML_STREAM;
          if (MDSTracer.DBSTORE.willTrace())
          {
            MDSTracer.DBSTORE.trace("Document '"+fullName+"' is restored as XML-STREAM type.");
          }
        }
        

        DBPath.DocumentData docData =  new DBPath.DocumentData(mdsGuid, fullName, rs.getLong("PATH_DOCID"),
                                                               rs.getString("PATH_TYPE"),
                                                               ts.getTime(), lineageID, mTenantId);
        
        DBPath.ContentData contentData = new DBPath.ContentData(rs.getLong("PATH_CONTENTID"),
                                           qName, moTypeQName, null, encoding,
                                           checksum, dbContentType);

        DBPath.VersionData versionData = new DBPath.VersionData(rs.getInt("PATH_VERSION"),
                                            rs.getLong("PATH_LOW_CN"),
                                            Long.valueOf(rs.getLong("PATH_HIGH_CN")),
                                            rs.getString("PATH_VER_COMMENT"),
                                            rs.getString("TXN_CREATOR"));
        DBPath path = new DBPath(docData, contentData, versionData);
        path.setSavedInBlob(bSavedInBlob);
        return path;
      }
    }

  /** 
   * Retrieves the Calendar object with UTC time. 
   * 
   * @return A Calendar Object
   */
  Calendar getUTCCalendar()
  {
    // Created once per instance on first use and reused by every UTC timestamp read.
    if (mUTCCalendar == null)
    {
      mUTCCalendar =  new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    }
    return mUTCCalendar;
  }

  /**
   * Returns the sandbox name of the resource, or null if there is none.
   */
  private static String getSandboxName(String resourceName)
  {
    if (resourceName == null)
    {
      return null;
    }
    return SandboxUtils.getSandboxName(resourceName);
  }

  private Connection mConnection;
  // Placing the ConnectionCallback in this class so its implementing class
  // does not allow access to the Connection other than via getConnection().
  private ConnectionCallback mConnectionCallback = new ReposConnectionCallback();
  private class ReposConnectionCallback implements ConnectionCallback {
    @Override
    public boolean getCloseConnectionOnFailure() { return false; }
    @Override
    public Connection getConnection() { return mConnection; }
    @Override
    public Connection getNewConnection() throws MDSIOException { 
        // Replaces this instance's connection, so later calls use the new one.
        mConnection = mConnectionManager.getConnection(getTenantPredicate());
        return mConnection; 
    }
    @Override
    public boolean getRetryAllowed() { if (getIsPTransaction()) return false; return true;}
    @Override
    public ConnectionManager getConnectionManager() { return mConnectionManager; }
  }

    
  private DBPlatform mDBPlatform;
  private ConnectionManager mConnectionManager;
  private ServiceId        mTenantId;
  private boolean mTrackOpenConnections;
  private int mPartitionID = -1;
  private ReposAccessCallback  mReposAccessCallback;

  private int mTransactionState;
  private ContentTypeConfigChecker mCtcChecker;

  private static final MDSTimer COMMIT_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME, COMMIT_TXN,
                         MDSMessageKey.PERF_COMMIT_DESC);
  private static final MDSTimer COMMIT_WITHOUT_CRITICAL_SECTION_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME,
                         COMMIT_WITHOUT_CRITICAL_SECTION_TXN,
                         MDSMessageKey.PERF_COMMIT_DESC);

  static protected final int    BATCH_EXECUTE = 30;

  //-----------------------------------------------------------------
  // Constants and fields to keep track of transaction state
  //-----------------------------------------------------------------

  // this bit value corresponds to if the transaction is within PM or not
  private static final int USED_BY_TXN = 0x001;
  
  // this bit value corresponds to the state of the transaction:
  // committed or rolledback before closed
  private static final int COMMITTED_OR_ROLLEDBACK   = 0x002;

  private static final int    MAX_VARCHAR_SIZE = 4000;

  /**
   * calendar that holds UTC time zone
   */
  private Calendar mUTCCalendar;
}

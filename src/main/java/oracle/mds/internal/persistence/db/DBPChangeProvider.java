package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.perf.TimerToken;
import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.persistence.BufferedMSConnection;
import oracle.mds.internal.persistence.DocumentsPChangeImpl;
import oracle.mds.internal.persistence.PChangeProvider;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.persistence.sandbox.SandboxPChangeImpl;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.TracerUtils;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.SandboxChangeType;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 * The following class lists all changes that have occurred in the 
 * repository since the last time getChanges is invoked to get the latest 
 * changes.  This list will be the basis to update the local metadata store.
 * 
 */
public class DBPChangeProvider extends PChangeProvider
{
  /**
   * Invalid transaction number.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final Long INVALID_TXN_NUMBER = new Long(Long.MIN_VALUE);
  
  /**
   * Constructor
   */  
  public DBPChangeProvider()
  {
  }  
  
  /**
   * Returns the changes committed to the store after the last known
   * transaction number, up to the store's latest commit number.
   * @param msConnection the connection to the store
   * @return the list of changes found
   * @throws MDSIOException
   */
  @Override
  public synchronized List<PChange> getChanges(MetadataStoreConnection msConnection) throws MDSIOException
  {
    String traceInfo ="";
    final boolean tracing = MDSTracer.REMOTE_CHANGE.willTrace();
    if(tracing)
    {
      traceInfo = "DBPChangeProvider.getChanges(" + msConnection + ")";
      MDSTracer.REMOTE_CHANGE.trace(traceInfo);
    }

    BaseDBMSConnection connection =(BaseDBMSConnection)getConnection(msConnection);
    boolean isMultiTenant = setMultiTenant(connection);
    DBPlatform dbPlatform = connection.getDBPlatform();
    
    long targetCN = 0;
    long lastKnownTransactionNumber = getLastKnownTransactionNumber();
    
    ServiceId tenantId = msConnection.getServiceId();

    // On the first call the last known number is read from the store and used as the target too.
    // The two are equal, so no query runs and an empty list is returned; startup changes are not
    // replayed.
    if (lastKnownTransactionNumber == INVALID_TXN_NUMBER.longValue())
    {
      initialize(connection);
      targetCN=getLastKnownTransactionNumber();
      lastKnownTransactionNumber=targetCN;
    }
    else
    {
      targetCN = queryStoreForLatestCommitNumber(connection);
    }
    
    // This list is immutable and is returned when there is nothing newer than the last known
    // number.
    List<PChange> pChanges = Collections.emptyList();
  
    if (tracing)
    {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " - find changes for "+
                           TracerUtils.getTraceInfo(tenantId) + " from " + 
                           lastKnownTransactionNumber + " to "+targetCN);
    }
    
    // Querying happens only when the store has moved strictly past the last known number.
    if (lastKnownTransactionNumber < targetCN)
    {
      TimerToken token = null;
      MDSTimerReal qryChangesCNtoTipTimer = QRY_CHANGES_CN_TO_TIP_TIMER.get();
      try
      {
        // The timer is stopped only on success. The finally block always cleans up the token,
        // including when the query throws.
        token = qryChangesCNtoTipTimer.start();
        List<DocumentChange> changes = new ArrayList<DocumentChange>();
        pChanges = new ArrayList<PChange>();
  
        String query = null;
        QueryBuilder builder = QueryBuilder.getInstance();
        boolean custMOTypeSupport = connection.reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);
        ResultCallback rcb = new DocumentChangeCallback(isMultiTenant, custMOTypeSupport, tenantId);
        
        List<BindVar> bindVars = BindVar.createList();
        bindVars.add(BindVar.getInt(connection.getPartitionID()));
        // The SQL expects the partition id, then the first wanted commit number twice. The binding
        // order must match its placeholders.
        bindVars.add(BindVar.getLong(lastKnownTransactionNumber+1));
        bindVars.add(BindVar.getLong(lastKnownTransactionNumber+1));
    
        query = builder.getChangesBetweenCommitNumberAndTipSQL(dbPlatform,custMOTypeSupport);
        BaseReposAccess reposAccess = getReposAccess(connection); 
        List results = reposAccess.executeQuery(query, 0/*maxRows*/,                       
                                                false/*finalFlag*/,
                                                bindVars /*bindValues*/, 
                                                null,rcb);
        // Only the final row's commit number is kept as the new last known number, so the last row
        // is taken to be the newest commit. With no rows, the last known number stays as it was.
        boolean first = true;
        Iterator resultsIter = results.iterator();
        while(resultsIter.hasNext())
        {
          Object[] currChange = (Object[])resultsIter.next();

          //calc the last known transaction no.       
          if(resultsIter.hasNext() == false)
          {
            if (first) // it is possible there is only one
            {
              first = false;
              setLastKnownTransactionNumber( (Long) currChange[1]);
            }
          }
          else
            if(resultsIter.hasNext() == false)
            {
              first = false;
              if (tracing)  MDSTracer.REMOTE_CHANGE.trace("DBPChangeProvider.getChanges setting commitNo=" +((Long) currChange[1]).longValue() + " for " + tenantId);
              setLastKnownTransactionNumber( (Long) currChange[1]);     
            }       
              
          DocumentChange docChng = (DocumentChange)currChange[0];
          DocumentName name = docChng.getDocumentName();
          if (NamingUtil.isSandboxMetadataName(name))
          {
            SandboxPChange sbPChange = convertToSandboxPChange(docChng);
            if (sbPChange != null)
            {
              pChanges.add(sbPChange);
            }
            else 
            {
              // Apply-with-undo markers are dropped entirely. Other sandbox metadata names that
              // are not operation markers are kept as ordinary document changes.
              if (! (name.getAbsoluteName().endsWith("sandboxOperation_APPLIED_WITH_UNDO") ) )
              {
                changes.add(docChng);
              }
            }
          }
          else if (SandboxUtils.isSandboxRootPackage(name))
          {
            // skip processing the document changes for the sandbox root package,
            // as the changes are already being built within the metadata-sandboxname folder
          }
          else
          {
            changes.add(docChng);
          }
        }
  
        if (!changes.isEmpty())
        {
          // All plain document changes travel as one aggregated change, placed after any sandbox
          // changes in the list.
          pChanges.add(new DocumentsPChangeImpl(changes));
        }
        qryChangesCNtoTipTimer.stop(token);
      }
      finally
      {
        qryChangesCNtoTipTimer.cleanup(token);
      }
    }

    /* Perform an implicit RDBMS COMMIT after the getChanges() queries.
     */
    try
    {
      BaseReposAccess access = getReposAccess(connection);
      if (access != null)
      {
        Connection conn = access.getDBConnection();
        if (conn != null)
        {
          dbPlatform.doImplicitCommit(conn);
        }
      }
    }
    catch (SQLException sqle)
    {
      // Any SQL failure from the commit is rethrown as an MDS I/O exception tied to the repository
      // connection.
      BaseReposAccess access = getReposAccess(connection);
      throw new MDSDBIOException(sqle, access.getDBConnection(), 
                    access.getConnectionManager(), false);
    }
    
    if (MDSTracer.REMOTE_CHANGE.willTrace())   MDSTracer.REMOTE_CHANGE.trace(traceInfo + " - returning " +pChanges);
    return pChanges;
  }

  /**
   * Returns list of all changes that have occurred in the repository 
   * since the last time changes where looked up
   * 
   * @param msConnection   - connection
   * @param currentChanges - The current changes to notify
   * @return A list of all changes that have occurred in the repository 
   *         since the last time changes where looked up, including 
   *         current changes.
   * @throws MDSIOException        
   */
  @Override
  public synchronized List<PChange> getChangesToNotify(
                    MetadataStoreConnection msConnection,
                    List<PChange> currentChanges)
    throws MDSIOException
  {
    BaseDBMSConnection conn = (BaseDBMSConnection)getConnection(msConnection);
    boolean isMultiTenant = setMultiTenant(conn);
    
    //without repository access there is no way to obtain the store commit
    //number, so use upper layer changes as is.
    if (conn.getReposAccess() == null)
    {
      // The caller's list is returned unchanged, since the store commit number cannot be read.
      return currentChanges;
    }
    
    long latestTransCommitNum = conn.getLatestTransactionCommitNumber();
    long lastKnownTransactionNumber = getLastKnownTransactionNumber();

    // A value of -1 means no commit number is known on this connection.
    if (latestTransCommitNum == -1)
    {
        //no commit number known, use upper layer changes as is.
    	return currentChanges;
    }

    // initialize sets the last known number to the store's latest, which usually makes the delta
    // zero. mInitCalled then keeps currentChanges from being dropped.
    if (lastKnownTransactionNumber == INVALID_TXN_NUMBER.longValue())
    {
      initialize(conn);
      lastKnownTransactionNumber=getLastKnownTransactionNumber();
    }

    long targetCN = latestTransCommitNum;

    long delta =  targetCN - lastKnownTransactionNumber;

    if (MDSTracer.REMOTE_CHANGE.willTrace())
    {
      MDSTracer.REMOTE_CHANGE.trace(
                     "DBPChangeProvider.getChangesToNotify() checking for changes  Target = " + targetCN
                  + " LastKnown = " + lastKnownTransactionNumber 
                  + " Delta = " + delta 
                  + " isInitialised = " + mInitCalled + " for " 
                  + TracerUtils.getTraceInfo(conn.getServiceId()));
    }

    List<DocumentChange> changes = null;
    List<PChange> extraChanges = Collections.emptyList();

    /* if there is no change, & init was not called then return no changes */
    List<PChange> returnChanges = new ArrayList<PChange>();
    // With no newer commit and no fresh initialization, currentChanges are dropped and an empty
    // list is returned.
    if (delta <=0 && !mInitCalled)
    {
      returnChanges= Collections.emptyList();
    }
    else
    {
      //if there were changes (other than that notified) which have occurred
      if (delta > 1)   
      {
        long sourceCN = lastKnownTransactionNumber + 1;
        // The upper bound excludes the latest commit, which currentChanges already cover.
        targetCN = targetCN - 1;
      
        changes = new ArrayList<DocumentChange>();
        changes.addAll(queryStoreForChanges(conn, sourceCN, targetCN, isMultiTenant));
        extraChanges = convertToPChanges(changes);
      }
   
      // Missed commits are placed before currentChanges, so listeners see them in commit order.
      if (extraChanges.size() > 0)
      {
        returnChanges.addAll(extraChanges);
        returnChanges.addAll(currentChanges);
      }
      else
      {
        // The caller's list is returned as is, not copied.
        returnChanges = currentChanges;
      }
    }
    
    // Move the intermediate local store transaction range now so that the same 
    // changes don't get replayed around again...

    if (delta > 0)
    {
      if (MDSTracer.REMOTE_CHANGE.willTrace())   
      {
        MDSTracer.REMOTE_CHANGE.trace(
                "DBPChangeProvider.getChangesToNotify() setting commit no " 
              + latestTransCommitNum + " for " 
              + TracerUtils.getTraceInfo(conn.getServiceId()));
      }

      setLastKnownTransactionNumber(latestTransCommitNum);
    }

    // Cleared on every call, so an initialization, whether from here or from getChanges, widens
    // only the next call of this method.
    mInitCalled = false;
    
    return returnChanges;
  }

  /**
   * Returns the last known transaction number, or INVALID_TXN_NUMBER if
   * none is set.
   */
  public long getLastKnownTransactionNumber()
  {
    // A null field is reported as Long.MIN_VALUE, which callers compare against
    // INVALID_TXN_NUMBER.
    if (mLastKnownTransactionNo == null)
    {
      return INVALID_TXN_NUMBER;
    }
    else
    {
      return mLastKnownTransactionNo;
    }
  }

  /**
   * Returns the last known transaction number, initializing it from the
   * store if it is not set yet.
   */
  public long getLastKnownTransactionNumber(MetadataStoreConnection msConnection)
    throws MDSIOException
  {
    String traceInfo ="";
    final boolean tracing = MDSTracer.REMOTE_CHANGE.willTrace();
    if(tracing)
    {
      traceInfo =  MDSTracer.getTraceInfo(this, "getLastKnownTransactionNumber") 
                 + "Connection = " +  msConnection
                 + " " +TracerUtils.getTraceInfo(msConnection.getServiceId())+")";
      MDSTracer.REMOTE_CHANGE.trace(traceInfo);
    }
    
    long lastKnownTransactionNumber = getLastKnownTransactionNumber();
    // Reads the store only when no number is known yet. Later calls return the cached value.
    if (lastKnownTransactionNumber == INVALID_TXN_NUMBER.longValue())
    {
      BaseDBMSConnection conn = (BaseDBMSConnection)getConnection(msConnection);
      initialize(conn);
      lastKnownTransactionNumber=getLastKnownTransactionNumber();
    }
    
    if(tracing)  MDSTracer.REMOTE_CHANGE.trace(traceInfo + " returning " +lastKnownTransactionNumber);
    return lastKnownTransactionNumber; 
  }

  /**
   * Sets the last known transaction number.
   */
  public void setLastKnownTransactionNumber(long commitNo)
  {
    if (MDSTracer.REMOTE_CHANGE.willTrace())
    {
      MDSTracer.REMOTE_CHANGE.trace(
                                MDSTracer.getTraceInfo(
                                  this, 
                                  "setLastKnownTransactionNumber: ") 
                                + "current = " + mLastKnownTransactionNo 
                                + " new = " + commitNo + ")");
    }
    mLastKnownTransactionNo = commitNo;
  }

  /**
   * This method will initialize the transactionNumber reference in the
   * persistence layer change provider to the current value as found in the 
   * store (latest commit transaction number) so as to avoid any processing
   * of changes at startup.
   * @param connection the connection to query the store with
   * @throws MDSIOException
   */
  private void initialize(BaseDBMSConnection connection)
      throws MDSIOException
  {
    Long commitNum = null;
    
    // The connection stays open: the callers use it afterwards and close it themselves.
    commitNum = queryStoreForLatestCommitNumber(connection);
    if (MDSTracer.REMOTE_CHANGE.willTrace())  MDSTracer.REMOTE_CHANGE.trace("DBPChangeProvider.initialise("+commitNum+", " +TracerUtils.getTraceInfo(connection.getServiceId())+")");     
    setLastKnownTransactionNumber(commitNum);
    // Lets the next getChangesToNotify call pass currentChanges through even when the delta is
    // zero.
    mInitCalled = true;
  }

  /**
   * Reports whether the repository has the multitenancy feature. It also makes sure the connection
   * has a repository access object, which the later getReposAccess calls rely on.
   */
  private static boolean setMultiTenant(final BaseDBMSConnection conn)
    throws MDSIOException
  {
    boolean isMultiTenant = false;
    if(conn.reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY))
    {
      isMultiTenant=true;
    }
    // Ensure RepositoryAccess is available.
    conn.getOrCreateReposAccess();
    return isMultiTenant;
  }

  /**
   * This method will gather information about the various document changes
   * executed against the store between two commit transaction numbers.
   * A commit transaction number is associated with every persisted change to 
   * the store. From this, it is possible to derive a set of changes that have
   * occurred between two commit transaction numbers.
   *
   * This method will invoke the relevant SQL to be executed on the specific 
   * database platform as set up by the connection. 
   * The resulting document change list will be retrieved and returned by
   * this method for further processing.
   *
   * @param conn The connection against which the SQL needs to be executed
   * @param recentCN The commit transaction number from which changes need
   * to be retrieved 
   * @param previousCN The commit transaction number to which changes need
   * to be retrieved
   * @param isMultiTenant Flag to indicate if the store is multitenet
   * enabled
   * @return The list of document changes between the commit transaction 
   * numbers recentCN and previousCN. 
   * If the recentCN > previousCN returns an empty result.
   * @throws MDSIOException
   */

  private List<DocumentChange> queryStoreForChanges(
                        BaseDBMSConnection conn, long recentCN, 
                        long previousCN,boolean isMultiTenant) 
    throws MDSIOException
  {
    // Changes are attributed to the global service id unless the store is multitenant.
    ServiceId tenantId = ServiceId.GLOBAL;
    if(isMultiTenant)
    {
      tenantId = conn.getServiceId();
    }
    
    TimerToken token = null;          
    MDSTimerReal qryStoreChangesTimer = QRY_STORE_CHANGES_TIMER.get();
    try
    {
      token = qryStoreChangesTimer.start();
      QueryBuilder builder = QueryBuilder.getInstance();
      List<DocumentChange> changes = new ArrayList<DocumentChange>();
      long sourceCN = recentCN;
      long targetCN = previousCN;
      // The range is inclusive at both ends. An empty range returns an empty list without touching
      // the store.
      final boolean isValidOperation = (sourceCN <= targetCN );
      //if the range is empty return no changes
      if(!isValidOperation)
      {
        return changes;
      }
      boolean custMOTypeSupport = conn.reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);      
      String query = builder.getChangesBetweenTxnsSQL(
                                                conn.getDBPlatform(), 
                                                isValidOperation,custMOTypeSupport);
      List<BindVar> bindVars = null;
      if(isValidOperation)
      {
        bindVars = BindVar.createList();
        // Bind order matches the query placeholders: partition id, then the inclusive range bounds
        // twice.
        bindVars.add(BindVar.getInt(conn.getPartitionID()));
        bindVars.add(BindVar.getLong(sourceCN));
        bindVars.add(BindVar.getLong(targetCN));
        bindVars.add(BindVar.getLong(sourceCN));
        bindVars.add(BindVar.getLong(targetCN));
      }
      ResultCallback rcb = new DocumentChangeCallback(isMultiTenant,custMOTypeSupport,tenantId);
      BaseReposAccess reposAccess = getReposAccess(conn);
      List results = reposAccess.executeQuery(query, 0/*maxRows*/,             
                                              false/*finalFlag*/,bindVars /*bindValues*/, 
                                              null,rcb);
      Iterator resultsIter = results.iterator();
      while(resultsIter.hasNext())
      {
        Object[] currChange = (Object[])resultsIter.next();
        changes.add( (DocumentChange)currChange[0]);
      }
      qryStoreChangesTimer.stop(token);
      return changes;
    }
    finally
    {
      qryStoreChangesTimer.cleanup(token);
    }
  }
  /**
   * DB row handler for query result.
   */
  private final class DocumentChangeCallback 
    implements ResultCallback
  {    
    private boolean mIsMultiTenant;
    private boolean mCustMOTypeSupport;
    private ServiceId mTenantId;
    
    DocumentChangeCallback (boolean isMultiTenant,boolean custMOTypeSupport, ServiceId tenantId)
    {
      mIsMultiTenant=isMultiTenant;
      mCustMOTypeSupport = custMOTypeSupport;
      mTenantId = tenantId;
    }
    
    /**
     * Handler for assembling the query result row to a DocumentChange and
     * its transaction number.
     * @param rSet 
     * @return an array holding the DocumentChange and the transaction number
     */
    @Override
    public Object handleRow(ResultSet rSet) throws Exception
    {
      DocumentChange change=null;      
      String pathFullName = rSet.getString(1);
      int operation = rSet.getInt(2);
      // Operation codes outside 0 to 3 give a null change type. Such rows are built through the
      // non-rename path.
      ChangeType type = getChangeTypeForOperation(operation);      
      DocumentName name = DocumentName.create(pathFullName);

      String localName = rSet.getString(3);
      String nsURI = rSet.getString(4);
      
      QName docElemQName = null;
      // A null or blank local name yields no element QName.
      if((localName != null) && !localName.trim().equals(""))
      {
        docElemQName = new QName(nsURI,localName);
      }
     
      // If Custom MOType feature is activated, then
      // fetch the Custom MOType Name relevant for this namespace.
      QName moTypeQName = null;
      int columnOffset = 0;
      if (mCustMOTypeSupport)
      {
          String moTypelocalName   = rSet.getString(5);                    
          String moTypeNSURI       = rSet.getString(6);
          
          if ((moTypelocalName != null) && !moTypelocalName.trim().equals(""))
          {
            moTypeQName = new QName(moTypeNSURI,moTypelocalName);
          }                             
          
          columnOffset = 2;
      }
      // Outside multitenancy every change is attributed to the global service id, whatever tenant
      // was passed in.
      ServiceId tenantID = mIsMultiTenant ? mTenantId : ServiceId.GLOBAL; 
      if(type != ChangeType.RENAME)
      {
        change = DocumentChangeImpl.create(name, type,
                                           docElemQName, moTypeQName,
                                           tenantID);
      }
      else
      {
        // Column layout: 1 path, 2 operation, 3 and 4 element name, then two custom MO type
        // columns only when that feature is on. The commit number and old name follow them.
        // Without the feature they are columns 5 and 6; with it, 7 and 8.
        int cIdx = 6 + columnOffset;
        //rename also reads the old document name
        String oldName = rSet.getString(cIdx);
        DocumentName oldDocName = null;
        if (oldName != null)
        {
          oldDocName = DocumentName.create(oldName);
        }
        change = DocumentChangeImpl.create(
                   name, oldDocName, docElemQName, moTypeQName, tenantID);
      }
      // JDBC getLong yields 0 for a SQL NULL, so a row without a commit number reports 0.
      Long transactionNumber= rSet.getLong(5 + columnOffset);          
      return new Object[]{change,transactionNumber};    
    }  
  }

  /***
   * Retrieves the store's current commit number 
   * @param connection The connection against which the query needs to be executed
   * @return The current commit number
   * @throws MDSIOException
   */
  private Long queryStoreForLatestCommitNumber(BaseDBMSConnection connection)
                                        throws MDSIOException
  {
    QRY_STORE_FOR_COMMIT_NO_COUNTER.increase();
    return connection.queryStoreForLatestCommitNumber(); 
  }  
  
  /**
   * Unwraps a buffered connection by one level. Callers then cast the result to
   * BaseDBMSConnection.
   */
  private MetadataStoreConnection getConnection(MetadataStoreConnection conn)
  {
    MetadataStoreConnection con = conn;
    if(conn instanceof BufferedMSConnection)
    {
      BufferedMSConnection bConn = (BufferedMSConnection)conn;
      con =  bConn.getDelegatee();
    }
    return con;
  }
  
  private BaseReposAccess getReposAccess(BaseDBMSConnection conn) 
                          throws MDSIOException
  {
    BaseReposAccess reposAccess = conn.getReposAccess();
    
    return reposAccess;
  }

  /**
   * Maps sandbox operation marker names, by suffix, to sandbox change types. It returns null for
   * apply-with-undo markers and for any name that matches no marker, and callers tell these two
   * cases apart themselves.
   */
  private SandboxPChange convertToSandboxPChange(DocumentChange docChng)
  {
    DocumentName name = docChng.getDocumentName();
    SandboxChangeType sandboxChangeType = null;
    
    if (name.getAbsoluteName().endsWith("sandboxOperation_REFRESH_BEGIN"))
    {
      sandboxChangeType = SandboxChangeType.SANDBOX_REFRESH_BEGIN;
    }
    else if (name.getAbsoluteName().endsWith("sandboxOperation_REFRESH_CANCELED"))
    {
       sandboxChangeType = SandboxChangeType.SANDBOX_REFRESH_CANCELED;
    }
    else if (name.getAbsoluteName().endsWith("sandboxOperation_REFRESH_UNDONE"))
    {
       sandboxChangeType = SandboxChangeType.SANDBOX_REFRESH_UNDONE;
    }
    else if (name.getAbsoluteName().endsWith("sandboxOperation_REFRESHED"))
    {
       sandboxChangeType = SandboxChangeType.SANDBOX_REFRESH_FINALIZED;
    }
    else if (name.getAbsoluteName().endsWith("sandboxOperation_FINALIZED_DESTROYED"))
    {
      sandboxChangeType = SandboxChangeType.SANDBOX_FINALIZED_DESTROYED;
    }
    else if (name.getAbsoluteName().endsWith("sandboxOperation_APPLIED_DESTROYED"))
    {
      sandboxChangeType = SandboxChangeType.SANDBOX_APPLIED_DESTROYED;
    }
    else if (name.getAbsoluteName().endsWith("sandboxOperation_APPLIED_WITH_UNDO"))
    {
      // no change type: this change is swallowed
    }
    else if (name.getAbsoluteName().endsWith("sandboxOperation_DESTROYED"))
    {
      sandboxChangeType = SandboxChangeType.SANDBOX_DESTROYED;
    }
    else if(name.getAbsoluteName().endsWith("sandboxOperation_CREATED"))
    {
      sandboxChangeType = SandboxChangeType.SANDBOX_CREATED;
    }
    
    SandboxPChange sandboxPChange = null;
    if (sandboxChangeType != null)
    {
      sandboxPChange = new SandboxPChangeImpl(SandboxUtils.getSandboxName(name.getAbsoluteName()), sandboxChangeType, docChng.getServiceId());
    }
    return sandboxPChange;
  }
  
  /**
   * Applies the same filtering as getChanges: sandbox changes first, then one aggregated document
   * change. When nothing remains, the immutable empty list is returned, so callers must not add to
   * the result.
   */
  private List<PChange> convertToPChanges(List<DocumentChange> changes)
  {
    if (changes == null || changes.isEmpty())
    {
      return Collections.emptyList();
    }
    else
    {
      List<PChange> pChanges = null;
      
      List<DocumentChange> filteredChanges = new ArrayList<DocumentChange>();
      for (DocumentChange change : changes)
      {
        DocumentName name = change.getDocumentName();
        
        if(NamingUtil.isSandboxMetadataName(name))
        {
          if(pChanges == null)
          {
            pChanges = new ArrayList<PChange>();
          }

          SandboxPChange sbPChange = convertToSandboxPChange(change);
          if (sbPChange != null)
          {
            pChanges.add(sbPChange);
          }
          else 
          {
            if (!(name.getAbsoluteName().endsWith("sandboxOperation_APPLIED_WITH_UNDO")))
            {
              filteredChanges.add(change);
            }
          }
        }
        else if (SandboxUtils.isSandboxRootPackage(name))
        {
          // skip processing the document changes for the sandbox root package,
          // as the changes are already being built within the metadata-sandboxname folder
        }
        else
        {
          filteredChanges.add(change);
        }
      }
      
      if (filteredChanges != null && !filteredChanges.isEmpty())
      {
        if (pChanges == null)
        {
          pChanges = new ArrayList<PChange>();
        }
        pChanges.add(new DocumentsPChangeImpl(filteredChanges));
      }
      if (pChanges == null)
      {
        return Collections.emptyList();
      }
      else
      {
        return pChanges;
      }
    }
  }
  
  /**
   * Identify and return the relevant ChangeType corresponding to the operation
   * stored within the store.
   * @param oper the operation number as defined within the persistence layer.
   * @return the corresponding ChangeType enum
   */
  private static final ChangeType getChangeTypeForOperation(int oper)
  {
    ChangeType changeType = null;
    
    switch(oper)
    {
      case 0:
        changeType = ChangeType.DELETE;
        break;
      case 1:
        changeType = ChangeType.CREATE;
        break;
      case 2:
        changeType = ChangeType.UPDATE;
        break;
      case 3:
        changeType = ChangeType.RENAME;
        break;  
      default:
        break;
    }
    return changeType;
  }
  
//performance timers

  private static final MDSTimer QRY_CHANGES_CN_TO_TIP_TIMER = 
    MDSTimer.createTimer(
                        MDSLogLevel.NOTIFICATION,
                        "/oracle/mds/internal/persistence/db/DBPChangeProvider/",
                        "getCangesBtwnCNAndTip",
                        MDSMessageKey.PERF_QRY_CHANGES_CN_TO_TIP_DESC);  

  private static final MDSTimer QRY_STORE_CHANGES_TIMER = 
    MDSTimer.createTimer(
                        MDSLogLevel.NOTIFICATION,
                        "/oracle/mds/internal/persistence/db/DBPChangeProvider/",
                        "queryStoreForChanges",
                        MDSMessageKey.PERF_QRY_STORECHANGES_DESC);  

  private static final MDSCounter QRY_STORE_FOR_COMMIT_NO_COUNTER =
    MDSCounter.createCounter(
                        MDSLogLevel.NOTIFICATION,
                        "/oracle/mds/internal/persistence/db/DBPChangeProvider/",
                        "queryStoreForCommitNo",
                        MDSMessageKey.PERF_QRY_STORE_COMMIT_NO_DESC);

  /**
   * Null until first set, and the getter reports null as INVALID_TXN_NUMBER.
   */
  private Long mLastKnownTransactionNo;
  /**
   * Set by initialize and cleared by getChangesToNotify.
   */
  private boolean mInitCalled;
  public static final String NOUN_NAME = "/oracle/mds/internal/persistence/db/DBPChangeProvider/";
  public static final String QRY_STORE_CHANGES = "queryStoreForChanges";
  public static final String QRY_CHANGES_CN_TO_TIP = "getCangesBtwnCNAndTip";
  public static final String QRY_STORE_FOR_COMMIT_NO = "queryStoreForCommitNo";
}

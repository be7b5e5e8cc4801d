/*
 * Implements the database side of sandbox handling for one metadata store connection: creating,
 * listing, refreshing, cancelling, applying, undoing and destroying sandboxes whose documents sit
 * under a per-sandbox path prefix in MDS_PATHS. Most operations build SQL text against
 * MDS_SANDBOXES, MDS_PATHS, MDS_TRANSACTIONS, MDS_LABELS and MDS_DEPENDENCIES. They shape that
 * text to optional repository features and the DBPlatform dialect, then run it through the
 * connection's BaseReposAccess with ResultCallback objects that turn rows into names, changes or
 * conflicts. Lifecycle steps finish by writing a marker document under
 * /mdssys/sandbox/mdssys/<sandbox>/. Apply and conflict detection group rows per mainline
 * document, run a ChangeOptimizer over each group, and then act on or compare the reduced lists.
 * The only fields are the wrapped BaseDBMSConnection, its delete support and the cached partition
 * id.
 */
package oracle.mds.internal.persistence.db;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.persistence.sandbox.SandboxPDocument;
import oracle.mds.internal.sandbox.SandboxDocChangeConflict;
import oracle.mds.internal.sandbox.SandboxDocumentChange;
import oracle.mds.internal.sandbox.SandboxInfoImpl;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.RefreshFailedException;
import oracle.mds.sandbox.SandboxExistsException;
import oracle.mds.sandbox.SandboxInfo;
import oracle.mds.sandbox.SandboxLockedException;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.sandbox.SandboxUsage;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.Version;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

import org.xml.sax.InputSource;

/**
 * Each instance serves one BaseDBMSConnection and one partition and keeps no per-sandbox state, so
 * one instance handles every sandbox in that partition.
 */
public class BaseSandboxSupportImpl
  implements MSConnectionSandboxSupport, BaseReposConstants
{
  /**
   * Placed between column names while the SQL text is assembled, so changing it changes every
   * generated column list.
   */
  private static final String ATTRIBUTE_SEP = ", ";
  /**
   * CREATE_INFO and UPDATE_INFO are emitted as literal third columns in the UNION built by
   * getAdditionalMetadataFromRepository, so each result row says which half of the query produced
   * it. The two values must stay distinct.
   */
  private static final String CREATE_INFO = "CREATE_INFO";
  private static final String UPDATE_INFO = "UPDATE_INFO";
  /**
   * Keys of the map returned by getAdditionalMetadataFromRepository. The creation pair comes from
   * the MDS_SANDBOXES row, and the last-modified pair comes from the newest transaction touching
   * the sandbox's documents.
   */
  private static final String CREATED_BY = "createdBy";
  private static final String CREATED_ON = "createdOn";
  private static final String LAST_MODIFIED_ON = "lastModifiedOn";
  private static final String LAST_MODIFIED_BY = "lastModifiedBy";

  /**
   * Refresh phases that choose which MDS_SANDBOXES columns the five-argument updateSandboxesTable
   * sets and which mainline label the row must still carry for the update to apply.
   */
  public enum SBState
  {
    BEGIN_REFRESH,
    END_REFRESH,
    CANCEL_REFRESH, 
    UNDO_REFRESH, 
    FINALIZE_REFRESH
  }
  
  /**
   * Copies the partition id and delete support once. Most queries bind mPartitionID, while
   * getAdditionalMetadataFromRepository, isSandboxInValidState, acquireLockOnSandbox and the
   * archive counter ask the connection for the partition id each time.
   */
  public BaseSandboxSupportImpl(BaseDBMSConnection dbConn)
  {
    super();

    mConnection = dbConn;
    mPartitionID = dbConn.getPartitionID();
    mDBMSDeleteSupport = dbConn.getDeleteSupport();
    mConnection.getMetadataStore().getPManager();
  }

  /**
   * Writes only the REFRESH_BEGIN marker document. The MDS_SANDBOXES row is moved separately,
   * through updateSandboxTable with SBState.BEGIN_REFRESH. A concurrent change on the marker path
   * is rethrown as MDSIOException, so callers see one checked failure type.
   */
  public void beginSBefresh(String sbName) throws MDSIOException
  {
    String newDocName = "/mdssys/sandbox/mdssys/" + sbName + '/' +
                        "sandboxOperation_REFRESH_BEGIN";

    try
    {
      createMarkerDocument(newDocName);
    }
    catch (ConcurrentDocChangeException e)
    {
      throw new MDSIOException(e);
    }
    if (MDSLogger.willTrace())
    {
      MDSLogger.trace("Sandbox: " + "Special row added for "   
                      +"SANDBOX_REFRESH_BEGIN for Sandbox " + sbName, null);
    }    

  }

  /**
   * Rolls the sandbox back to its state at labelCN in three ordered steps. First it opens a new
   * transaction to get a fresh commit number. Next it rewrites MDS_PATHS and MDS_DEPENDENCIES so
   * rows added after labelCN are closed and rows live at labelCN are reopened. Last it writes a
   * REFRESH_UNDONE or REFRESH_CANCELED marker. The commit number must exist before the rewrite
   * because every closed and every reinserted row is stamped with it.
   */
  public void cancelSBRefresh(String sbName,
                              long labelCN ,
                              boolean isUndo)
    throws MDSIOException
  {
    Connection connection = mConnection.getOrCreateDBConnection();
    ConnectionManager connMgr = mConnection.getReposAccess().getConnectionManager();

    // The flag is set before any write, so the whole rollback and its marker run with the critical
    // section required. createSandbox and the label update in refresh clear it instead.
    mConnection.setCriticalSectionRequired(true);
    
    long commitNo = createNewTransaction(connection, connMgr, sbName);
    updatePathsAndDependenciesTables(connection,
                                   connMgr,
                                   sbName,
                                   labelCN,
                                   commitNo); 
       
     String newDocName = null;

    // isUndo only picks the marker name. The row rollback above is the same for undo and for
    // cancel.
    if (isUndo) 
    {
      newDocName = "/mdssys/sandbox/mdssys/" + sbName + '/' +
                                     "sandboxOperation_REFRESH_UNDONE";
     }
    else
    {
      newDocName = "/mdssys/sandbox/mdssys/" + sbName + '/' +
                                  "sandboxOperation_REFRESH_CANCELED";
    }

    
    try
    {
      createMarkerDocument(newDocName);
    }
    catch (ConcurrentDocChangeException e)
    {
      throw new MDSIOException(e);
    }
    if (MDSLogger.willTrace())
    {
      String op = isUndo ? "SANDBOX_REFRESH_UNDONE" : "SANDBOX_REFRESH_CANCELED";
      MDSLogger.trace("Sandbox: " + "Special row added for "   
                      +op+" for Sandbox " + sbName, null);
    }    
    
  }
  
  /**
   * Creates the sandbox without recording a creator. When the repository has the SB_METADATA
   * columns, SB_CREATED_BY is stored as a typed null.
   */
  public void createSandbox(String sbName,
                            String mainLineLabel)
    throws MDSIOException, SandboxExistsException
  {
    createSandbox(sbName, mainLineLabel, null);

  }

  /**
   * Inserts the MDS_SANDBOXES row and then the CREATED marker on the connection's current database
   * connection. With the SB_METADATA feature the statement is INSERT ... (SB_PARTITION_ID,
   * SB_NAME, SB_ML_LABEL, SB_CREATED_BY, SB_CREATED_ON) VALUES (?, ?, ?, ?, <platform UTC
   * timestamp>), which binds four values. Without the feature only the first three columns and
   * three placeholders appear, so only positions 1 to 3 are bound.
   */
  public void createSandbox(String sbName,
                            String mainLineLabel,
                            String creator) 
    throws MDSIOException, SandboxExistsException
  {
    Connection dbConnection = null;
    ConnectionManager connMgr = null;
    PreparedStatement statement = null;
    StringBuffer query = new StringBuffer();

    query.append("INSERT INTO ").append("MDS_SANDBOXES");
    query.append("(").append("SB_PARTITION_ID").append(ATTRIBUTE_SEP);
    query.append("SB_NAME").append(ATTRIBUTE_SEP);
    query.append("SB_ML_LABEL");

    boolean sbMetadataColsExists = 
        mConnection.reposHasFeature(DBPlatform.ReposFeature.SB_METADATA);

    if (sbMetadataColsExists)
    {
      query.append(",");
      query.append("SB_CREATED_BY").append(ATTRIBUTE_SEP);
      query.append("SB_CREATED_ON").append(") ");
      query.append("VALUES (?, ?, ?, ?, ");
      query.append(mConnection.getDBPlatform().getFunctionUTCSYSTIMESTAMP());      
    }
    else
    {
      query.append(") VALUES (?, ?, ? ");
    }

    query.append(")");
    
    try
    {
      dbConnection = mConnection.getOrCreateDBConnection();
      connMgr = mConnection.getReposAccess().getConnectionManager();

      // Cleared here, unlike the other write paths in this class. The insert and the marker
      // written after it both run with this setting.
      mConnection.setCriticalSectionRequired(false);

      statement = dbConnection.prepareStatement(query.toString());

      
      statement.setInt(1, mPartitionID);
      statement.setString(2, sbName);
      statement.setString(3, mainLineLabel);
      if (sbMetadataColsExists)
      {
        if (creator == null)
          statement.setNull(4, Types.VARCHAR);
        else
          statement.setString(4, creator);
      }

      // The row is inserted before the marker. A duplicate sandbox name therefore fails in this
      // call, jumps to the SQLException handler, and writes no CREATED marker.
      statement.execute();

      try
      {
        String docName = "/mdssys/sandbox/mdssys/" + sbName + '/' +
                           "sandboxOperation_CREATED";
        createMarkerDocument(docName);

        if (MDSLogger.willTrace())
        {
          MDSLogger.trace("Sandbox: " + "Special row added for "   
                          +"SANDBOX_CREATED for Sandbox " + sbName, null);
        }

      }
      catch (ConcurrentDocChangeException e)
      {
        // By this point the MDS_SANDBOXES insert has already run. The marker conflict is reported
        // under SANDBOX_CREATE_FAILED with the sandbox name.
        throw new MDSIOException(e, MDSExceptionKey.SANDBOX_CREATE_FAILED, new Object[]{sbName});
      }
    }
    catch (SQLException e)
    {
      String sSQLState = e.getSQLState();

      // Unique constraint violation: the sandbox already exists
      if ("23000".equals(sSQLState) ||
          "S0001".equals(sSQLState) ||
          "23505".equals(sSQLState))
      {
        throw new SandboxExistsException(sbName,
                                         mConnection.getMetadataStore().toString());
      }

      // Any SQL failure other than the listed states is wrapped twice. MDSDBIOException carries
      // the connection and its manager, and the outer MDSIOException carries the create-failed key
      // and the sandbox name.
      MDSDBIOException ioe = new MDSDBIOException(e, dbConnection, connMgr, false);
      throw new MDSIOException(ioe, MDSExceptionKey.SANDBOX_CREATE_FAILED, new Object[]{sbName});
    }
    finally
    {
      // This runs in every outcome, including the duplicate-name path, since the finally block
      // executes after SandboxExistsException is thrown.
      DBStoreUtils.closeStatement(statement, null);
    }
  }

  /**
   * Unless the internal notify property is false, this first collects every raw sandbox change as
   * a DocumentChange, because the rows cannot be read once they are deleted below. It then deletes
   * the sandbox's content, its MDS_SANDBOXES row, streams, dependencies and paths. When notifying,
   * it also deletes the sandbox package and writes the DESTROYED marker. With notification off, it
   * returns an immutable empty list and writes no marker.
   */
  public List<DocumentChange> destroySandbox(PContext pCtx, String sandboxName)
    throws MDSIOException, SandboxNotFoundException
  {
    mConnection.checkTenantContext(pCtx, "destroySandbox");

    Connection dbConnection = null;
    ConnectionManager connMgr = null;
    
    Boolean shouldNotifyDestroy = (Boolean)((PContextImpl)pCtx).
                    getInternalProperty("oracle.mds.internal.should.notify.destroy.sandbox.events");

    List<DocumentChange> changesInSb = Collections.emptyList();

    // An absent property counts as true, so notification is on by default. refresh reads its own
    // notify property the other way round and needs an explicit true.
    if (shouldNotifyDestroy == null || shouldNotifyDestroy.booleanValue())
    {
      changesInSb = new ArrayList<DocumentChange>();

      Map<DocumentName, SandboxDocumentChangeDetail> allSBDocChangeDetails = 
          getChangesInternalByDoc(pCtx, sandboxName, false);
        
      Iterator<Map.Entry<DocumentName, SandboxDocumentChangeDetail>> sbDocChangeDetailsIterator = 
          allSBDocChangeDetails.entrySet().iterator();
        
      // Changes are not optimized here. Every ChangeHolder of every document id is reported, each
      // rebuilt under its raw sandbox document name.
      while (sbDocChangeDetailsIterator.hasNext() )
      {
        SandboxDocumentChangeDetail sbDocChangeDetail = 
                                   sbDocChangeDetailsIterator.next().getValue();
        List<Long> allDocIDs = sbDocChangeDetail.getAllDocIDs();
          
        for (Long docId : allDocIDs)
        {
          List<ChangeHolder> changeHolders = sbDocChangeDetail.getChanges(docId);

          for (ChangeHolder holder : changeHolders)
          {
            SandboxDocumentChange sbChange = (SandboxDocumentChange)holder.getDocumentChange();
            changesInSb.add(DocumentChangeImpl.create(sbChange.getRawDocumentName(), sbChange));
          }
        }
      }
    }
    dbConnection = mConnection.getOrCreateDBConnection();
    BaseReposAccess access = mConnection.getReposAccess();
    connMgr = access.getConnectionManager();

    mConnection.setCriticalSectionRequired(true);
    
    try 
    {
      DBPlatform platform = DBPlatform.getImplementation(dbConnection);
      
      // The sandbox name is escaped before the package name is built, and the whole package name
      // then goes through adjustLike. This makes wildcard characters inside the sandbox name match
      // literally in the LIKE patterns below, so a '_' in the name does not match an arbitrary
      // character.
      String pathName = SandboxUtils.getSandboxPackageNameAsString(
                                       platform.escapeSpecialCharacters(sandboxName));

      pathName = platform.adjustLike(pathName);

      // The pattern pathName + '/%' covers every document below the package, and the final
      // deletePaths(pathName) removes the package's own row. Content goes first, the MDS_SANDBOXES
      // row second, then streams and dependencies, with path rows last.
      mDBMSDeleteSupport.deleteRepositorySpecificContent(pathName + '/' + "%");
      mDBMSDeleteSupport.deleteSandbox(sandboxName);
      mDBMSDeleteSupport.deleteXmlStream(pathName + '/' + "%");
      mDBMSDeleteSupport.deleteStreamedDocs(pathName + '/' + "%");
      mDBMSDeleteSupport.deleteDependencies(pathName + '/' + "%");
      mDBMSDeleteSupport.deletePaths(pathName + '/' + "%");
      mDBMSDeleteSupport.deletePaths(pathName);
      
      if (shouldNotifyDestroy == null || shouldNotifyDestroy.booleanValue())
      {
        PackageName pkgName = null;
        try
        {
          pkgName = SandboxUtils.getSandboxPackage(sandboxName);
        }
        catch (InvalidReferenceException e)
        {
          throw new MDSRuntimeException(e);
        }
        catch (InvalidReferenceTypeException e)
        {
          throw new MDSRuntimeException(e);
        }
        // The package path is rebuilt from the unescaped package name and prepared for insert only
        // to obtain the document id that deletePackage needs.
        DBPath outPath = DBPath.builder().withFullPath(pkgName.getAbsoluteName()).withType("PACKAGE").build();
        DBPath pkgPath = access.preparePathForInsert(outPath, false);
        access.deletePackage(pkgPath.getDocumentID());
        // Now, we need to write the marker in the repository. 
        String newDocName = "/mdssys/sandbox/mdssys/" + sandboxName + '/' +
                             "sandboxOperation_DESTROYED";
  
        createMarkerDocument(newDocName);
        if (MDSLogger.willTrace())
        {
          MDSLogger.trace("Sandbox: " + "Special row added for " 
                          +"SANDBOX_DESTROYED for Sandbox " + sandboxName, null);
        }

      }
      // Holds the changes collected before deletion, or the empty list when notification is off.
      return changesInSb;
    }
    catch (MDSIOException e)
    {
      // MDSIOException from the delete support, SQLException from the platform lookup and a
      // conflict on the marker path are all rethrown under SANDBOX_DESTROY_FAILED with the sandbox
      // name.
      throw new MDSIOException(e, MDSExceptionKey.SANDBOX_DESTROY_FAILED, new Object[]{sandboxName});
    }
    catch (SQLException e)
    {
      MDSDBIOException ioe = new MDSDBIOException(e, dbConnection, connMgr, false);
      throw new MDSIOException(ioe, MDSExceptionKey.SANDBOX_DESTROY_FAILED, new Object[]{sandboxName});
    }
    catch (ConcurrentDocChangeException e)
    {
      throw new MDSIOException(e, MDSExceptionKey.SANDBOX_DESTROY_FAILED, new Object[]{sandboxName});
    }
  }

  /**
   * Only writes the FINALIZED_DESTROYED marker; no rows are deleted here. A conflict on the marker
   * path propagates unchanged as ConcurrentDocChangeException.
   */
  public void finalizeApplyToMainline(PContext pCtx, 
                                      String sbName)
                               throws MDSIOException, 
                                      ConcurrentDocChangeException
  {
    String docName = "/mdssys/sandbox/mdssys/" + sbName + '/' +
                      "sandboxOperation_FINALIZED_DESTROYED";
    createMarkerDocument(docName);
    if (MDSLogger.willTrace())
    {
      MDSLogger.trace("Sandbox: " + "Special row added for " 
                      + "FINALIZED_DESTROYED for Sandbox " + sbName, null);
    }
  }
  
  /**
   * Applies every sandbox change. The three policy lists are empty, so no document is skipped,
   * auto-merged or flagged as override, and force is passed through to the mainline deletes and
   * saves.
   */
  public List<DocumentChange> applyToMainline(PContext pctx, 
                                              String sandboxName,
                                              boolean force) 
    throws ConcurrentDocChangeException, MDSIOException
  {
    List<DocumentName> docNamesForAutoMerge = new ArrayList<DocumentName>();
    List<DocumentName> docChangeToSkip = new ArrayList<DocumentName>();
    List<DocumentName> docChangeToOverride = new ArrayList<DocumentName>();

    return apply(pctx, 
                 sandboxName,
                 docNamesForAutoMerge, 
                 docChangeToSkip, 
                 docChangeToOverride,
                 force,
                 "applyToMainline");
  }

  /**
   * Runs the same body as applyToMainline but with the caller's lists. Documents named in
   * docNamesForAutoMerge or docChangeToSkip are left out of the apply, and force is fixed to
   * false.
   */
  public List<DocumentChange> applyWithAutoMerge(PContext pctx,
                                                 String sbName, 
                                                 Collection<DocumentName> docNamesForAutoMerge,
                                                 Collection<DocumentName> docChangeToSkip,
                                                 Collection<DocumentName> docChangeToOverride)
    throws ConcurrentDocChangeException, MDSIOException
  {
    return apply(pctx, 
                 sbName,
                 docNamesForAutoMerge, 
                 docChangeToSkip, 
                 docChangeToOverride,
                 false,
                 "applyWithAutoMerge");
  }
  
  /**
   * Lists the sandbox's changes after reducing each document's list with the optimizer obtained
   * for false. getChangesToApply differs only by requesting the optimizer for true.
   */
  public Iterator<DocumentChange> getChanges(PContext pctx, 
                                             String sandboxName) 
    throws MDSIOException
  {
    return getChangesInternal(pctx, sandboxName, false);
  }

  public Iterator<DocumentChange> getChangesToApply(PContext pctx, 
                                                    String sandboxName) 
    throws MDSIOException
  {
    return getChangesInternal(pctx, sandboxName, true);
  }

  /**
   * Compares the sandbox's own changes with mainline changes between sourceLabel and targetLabel.
   * Both labels must belong to the caller's tenant, and targetLabel's commit number must not be
   * below sourceLabel's; otherwise a runtime exception is thrown. Each side is grouped per
   * document and optimized with its own optimizer before createConflicts pairs them.
   */
  public List<SandboxDocChangeConflict> getConflictsWithMainlineForAutomerge(PContext pContext,
                                                                             String sandboxName,
                                                                             Label sourceLabel, 
                                                                             Label targetLabel) 
    throws MDSIOException
  {
    mConnection.checkTenantContext(pContext, "getConflictsWithMainlineForAutomerge");
    try
    {
      checkTenantId(pContext.getServiceId(), targetLabel, "getConflictsWithMainlineForAutomerge");     
      checkTenantId(pContext.getServiceId(), sourceLabel, "getConflictsWithMainlineForAutomerge");
    }
    catch (InvalidTenantScopeException e)
    {
      throw new MDSRuntimeException(e);
    }

    // The labels must be DBLabelImpl instances, since only their commit numbers are used. For
    // example, a source at 140 and a target at 100 throws below, while equal numbers are accepted.
    long sourceCN = ((DBLabelImpl)sourceLabel).getCommitNumber();
    long targetCN = ((DBLabelImpl)targetLabel).getCommitNumber();

    //if target < source throw error

    if (targetCN < sourceCN)
    {
      throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_CONFLICT_PROCESS_FAILED, new String[0]);
    }


    List<DocumentChange> sandboxChanges = getChangesFromSandbox(pContext, sandboxName);
    List<DocumentDetail> mainlineChanges = getChangesFromMainline(pContext, sandboxName, sourceCN , targetCN);
    
    //build Map<DocumentName, List<ChangeHolder>>
    Map<DocumentName, List<ChangeHolder>> sbMap = getChangHolderMapForDocumentChange(sandboxChanges);
    Map<DocumentName, List<ChangeHolder>> mlMap = getChangHolderMapForDocumentDetail(mainlineChanges);

    // Sandbox groups use the apply optimizer and mainline groups use the mainline optimizer.
    // Documents whose lists empty out are dropped before conflicts are built, so they produce no
    // conflict entry.
    optimizeChanges(pContext, sbMap, false);
    optimizeChanges(pContext, mlMap, true);
    return (createConflicts(sbMap, mlMap));

  }

  /**
   * Takes the sandbox changes from the caller instead of reading them. docChgList both scopes the
   * mainline query and forms the sandbox side as given, with no optimization on that side; only
   * the mainline groups are optimized.
   */
  public List<SandboxDocChangeConflict> getConflictsWithMainlineForAutomerge(PContext pContext,
                                                                             String sandboxName,
                                                                             Label sourceLabel, 
                                                                             Label targetLabel,
                                                                             List<DocumentChange> docChgList) 
  throws MDSIOException
  {
    mConnection.checkTenantContext(pContext, "getConflictsWithMainlineForAutomerge");
    try
    {
      checkTenantId(pContext.getServiceId(), targetLabel, "getConflictsWithMainlineForAutomerge");     
      checkTenantId(pContext.getServiceId(), sourceLabel, "getConflictsWithMainlineForAutomerge");
    }
    catch (InvalidTenantScopeException e)
    {
      throw new MDSRuntimeException(e);
    }
    
    long sourceCN = ((DBLabelImpl)sourceLabel).getCommitNumber();
    long targetCN = ((DBLabelImpl)targetLabel).getCommitNumber();


    //if target < source throw error
    
    if (targetCN < sourceCN)
    {
      throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_CONFLICT_PROCESS_FAILED, new String[0]);
    }
    
    List<DocumentChange> sandboxChanges = docChgList;
    List<DocumentDetail> mainlineChanges = getChangesFromMainline(pContext, sourceCN , targetCN, docChgList);
    
    //build Map<DocumentName, List<ChangeHolder>>
    Map<DocumentName, List<ChangeHolder>> sbMap = getChangHolderMapForDocumentChange(sandboxChanges);
    Map<DocumentName, List<ChangeHolder>> mlMap = getChangHolderMapForDocumentDetail(mainlineChanges);
    
    optimizeChanges(pContext, mlMap, true);
    return (createConflicts(sbMap, mlMap));
    
    }

  /**
   * Runs the same tenant and label-order checks as the automerge variants, then asks the store
   * only for dependency conflicts. It returns raw ConcurrentDocChangeException objects instead of
   * SandboxDocChangeConflict pairs. Equal commit numbers return an empty list without running a
   * query.
   */
  public List<ConcurrentDocChangeException> getConflictsWithMainlineFromDependencies(PContext pContext,
                                                                             String sandboxName,
                                                                             Label sourceLabel, 
                                                                             Label targetLabel) 
    throws MDSIOException
  {
    mConnection.checkTenantContext(pContext, "getConflictsWithMainlineFromDependencies");
    try
    {
      checkTenantId(pContext.getServiceId(), targetLabel, "getConflictsWithMainlineFromDependencies");
      checkTenantId(pContext.getServiceId(), sourceLabel, "getConflictsWithMainlineFromDependencies");
    }
    catch (InvalidTenantScopeException e)
    {
      throw new MDSRuntimeException(e);
    }

    long sourceCN = ((DBLabelImpl)sourceLabel).getCommitNumber();
    long targetCN = ((DBLabelImpl)targetLabel).getCommitNumber();

    if (targetCN < sourceCN)
    {
      throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_CONFLICT_PROCESS_FAILED, new String[0]);
    }

    return getConflictsInStore(sandboxName, sourceCN, targetCN, true);

  }

  /**
   * Builds a DBLabelImpl for the sandbox's mainline label by joining MDS_SANDBOXES to MDS_LABELS
   * on label name and partition. Returns null when no row matches, for example when the sandbox
   * name is unknown.
   */
  public Label getMainlineLabel(PContext pctx, String sandboxName)
    throws MDSIOException
  {
    mConnection.checkTenantContext(pctx, "getMainlineLabel");
   
    DBPlatform platform = mConnection.getDBPlatform();

    StringBuffer query = new StringBuffer();
    boolean lblTimeColExists = 
        mConnection.reposHasFeature(DBPlatform.ReposFeature.LABEL_TIME_COL);
    
    // The label time is taken from the label itself, else from the label's
    // transaction, else from the next transaction, else the current time.
    query.append("SELECT ").append("SB_ML_LABEL").append(ATTRIBUTE_SEP);
    query.append("LABEL_CN").append(ATTRIBUTE_SEP);
    query.append("COALESCE").append("(");
    // With LABEL_TIME_COL the COALESCE has four arguments. Without it the first argument is
    // omitted, and the transaction at the label's own commit number is tried first.
    if (lblTimeColExists)
    {
      query.append("LABEL_TIME").append(ATTRIBUTE_SEP);
    }
    query.append("(").append(" SELECT ").append("TXN_TIME").append(" FROM ");
    query.append("MDS_TRANSACTIONS").append(" WHERE ").append("TXN_CN").append(" = ");
    query.append("LABEL_CN").append(" AND ").append("TXN_PARTITION_ID");
    query.append(" = ").append("LABEL_PARTITION_ID").append(")");
    query.append(ATTRIBUTE_SEP).append("(").append("SELECT ").append("TXN_TIME");
    query.append(" FROM ").append("MDS_TRANSACTIONS").append(" WHERE ").append("TXN_PARTITION_ID");
    query.append(" = ").append("LABEL_PARTITION_ID").append(" AND ");
    query.append("TXN_CN").append(" = ").append("(").append(" SELECT ");
    query.append("MIN").append("(").append("TXN_CN").append(")").append(" FROM ");
    query.append("MDS_TRANSACTIONS").append(" WHERE ").append("TXN_CN").append(" > ");
    query.append("LABEL_CN").append(" AND ").append("TXN_PARTITION_ID");
    query.append(" = ").append("LABEL_PARTITION_ID").append(")").append(")");
    query.append(ATTRIBUTE_SEP).append("(").append("SELECT ");
    // The last fallback is a scalar select of the platform's UTC system timestamp, so the third
    // column has a value whenever a row is returned.
    query.append(platform.getFunctionUTCSYSTIMESTAMP()).append(platform.getFromDualSQL()).append(")").append(")");
    query.append(" FROM ").append("MDS_SANDBOXES").append(ATTRIBUTE_SEP);
    query.append("MDS_LABELS");
    query.append(" WHERE ").append("SB_ML_LABEL").append(" = ").append("LABEL_NAME");
    query.append(" AND ").append("SB_PARTITION_ID").append(" = ");
    query.append("LABEL_PARTITION_ID").append(" AND ").append("SB_NAME");
    query.append(" = ? ");
    query.append(" AND ").append("SB_PARTITION_ID").append(" = ? ");
    
    List<BindVar> bindVars = null;     
    bindVars = BindVar.createList();
    // Binds follow the placeholder order: sandbox name, then partition id.
    bindVars.add(BindVar.getString(sandboxName));      
    bindVars.add(BindVar.getInt(mPartitionID));


    final BaseReposAccess reposAccess = mConnection.getOrCreateReposAccess();

    ResultCallback rcb = 
      new AbstractResultCallback()
    {
      public Object handleRow(ResultSet rSet) throws SQLException
      {
        String labelName = rSet.getString("SB_ML_LABEL");
        long labelCN = rSet.getLong("LABEL_CN");
        // Column 3 is the COALESCE result. It is read with the repository's UTC calendar and
        // stored in the label as milliseconds.
        Timestamp lblTS = rSet.getTimestamp(3, reposAccess.getUTCCalendar());
        List<String> sandboxList = new ArrayList<String>();
        sandboxList.add(sandboxName);

        // The label lists only this sandbox and carries the connection's service id as its tenant.
        return new DBLabelImpl(labelName, null, labelCN,lblTS.getTime(),  sandboxList,
                               mConnection.getServiceId());
      }    
    };

    Label mainlineLbl = null;
    List results = 
      reposAccess.executeQuery(query.toString(),
                               0,
                               true,
                               bindVars, null, rcb);

    if(results.size() > 0)
    {
      mainlineLbl = (Label)results.get(0); 
    }

    return mainlineLbl;      
  }

  /**
   * Lists sandboxes whose name matches the LIKE pattern and derives each one's state from its live
   * metadata documents directly under /mdssys/sandbox/mdssys/<name>/. The left outer join keeps
   * sandboxes that have no such document. ListSandboxesCallback groups document names per sandbox
   * in name order. A sandbox can yield several SandboxInfo entries when it reaches the last branch
   * below.
   */
  public List<SandboxInfo>
    listSandboxes(String sbNamePattern)
      throws MDSIOException
  {
    DBPlatform platform = mConnection.getDBPlatform();
    /*Adjust the sbNamePattern*/
    sbNamePattern = platform.adjustLike(sbNamePattern);

    // These clauses pull the sandbox name out of PATH_FULLNAME. The prefix
    // '/mdssys/sandbox/mdssys/' is 23 characters long. For '/mdssys/sandbox/mdssys/sb1/x.xml',
    // INSTR finds the next '/' at position 27, the length is (27 - 23) - 1 = 3, and SUBSTR from
    // position 24 yields 'sb1'.
    String lengthClause = platform.getFunctionNameLENGTH() + "('/mdssys/sandbox/mdssys/')";
    //INSTR(PATH_FULLNAME, '/', length('/mdssys/sandbox/mdssys/') + 1 )
    String instrClause = platform.getFunctionINSTR("PATH_FULLNAME", "/", "(" + lengthClause + " + 1)");
    String substrLenClause = "((" + instrClause + " - " + lengthClause + ") -1)";

    StringBuffer sbNameClause = new StringBuffer();
    sbNameClause.append(platform.getFunctionSUBSTR("PATH_FULLNAME", "(" + lengthClause  + " +1)", substrLenClause));
    
    sbNameClause.append(" ").append("SB_NAME");

    // The same adjusted pattern filters both the path rows and the sandbox names, so only metadata
    // paths of matching sandboxes reach the join.
    String sbPathPattern = "/mdssys/sandbox/mdssys/" + sbNamePattern;
    
    StringBuilder query = new StringBuilder();
   
    query.append(" SELECT ").append("a.").append("SB_NAME");
    query.append(", b.").append("PATH_NAME");
    query.append(" FROM ").append("MDS_SANDBOXES").append(" a ");
    query.append("LEFT OUTER JOIN ( Select ");
    query.append("PATH_NAME").append(", ").append("PATH_FULLNAME").append(", ");
    query.append(sbNameClause.toString());
    query.append(" FROM ").append("MDS_PATHS");
    query.append(" WHERE ").append("PATH_PARTITION_ID").append(" = ? AND ");
    query.append("PATH_TYPE").append(" = '").append("DOCUMENT");
    query.append("' AND ").append("PATH_FULLNAME").append(" LIKE ? ");
    // Only live rows, those with PATH_HIGH_CN null, count toward a sandbox's state.
    query.append(" AND ").append("PATH_HIGH_CN").append(" IS NULL) b ");
    query.append(" ON ");
    query.append("a.").append("SB_NAME").append(" = b.").append("SB_NAME");
    query.append(" WHERE a.").append("SB_PARTITION_ID").append(" = ? ");
    query.append(" AND a.").append("SB_NAME").append(" LIKE ? ");
    query.append(platform.getSqlEscapeClause());
    query.append(" ORDER BY 1");

    // There are four binds in placeholder order: partition and path pattern for the derived table,
    // then partition and name pattern for MDS_SANDBOXES.
    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(mPartitionID));
    bindVars.add(BindVar.getString(sbPathPattern));
    bindVars.add(BindVar.getInt(mPartitionID));
    bindVars.add(BindVar.getString(sbNamePattern));
    ListSandboxesCallback rcb = new ListSandboxesCallback();

    List<SandboxInfo> sbiList = new ArrayList<SandboxInfo>();
 
    try
    {
      mConnection.getOrCreateReposAccess().executeQuery(query.toString(),
        0,
        false,
        bindVars,
        null, 
        rcb);
  
      Map<String, List<String>> sandboxes = rcb.getSandboxData();
    
      Iterator<Map.Entry<String, List<String>>> itr = sandboxes.entrySet().iterator();
     
      while (itr.hasNext())
      {
        Map.Entry<String, List<String>> entry = itr.next();

        String sandboxName = entry.getKey();
        List<String> states = entry.getValue();
        
        // The branches apply a fixed precedence. No live metadata document means ACTIVE. A
        // refresh-in-progress or refreshed-with-rollback document means REFRESH_IN_PROGRESS, even
        // if an active document is also present. Next comes an active document, and then an
        // applied-with-rollback document, which is reported with the intermediary metadata
        // document name.
        if (states.isEmpty())
        {
          sbiList.add(new SandboxInfoImpl(mConnection.getServiceId(),
                                      sandboxName, 
                                      true,
                                      null, SandboxInfo.SANDBOX_STATE.ACTIVE));
        }
        else if (states.contains("refresh_in_progress_mdsSandboxMetadata.xml") 
                 || states.contains("refreshed_with_rollback_mdsSandboxMetadata.xml"))
        {
          sbiList.add(new SandboxInfoImpl(mConnection.getServiceId(),
                                      sandboxName, 
                                      true,
                                      null, SandboxInfo.SANDBOX_STATE.REFRESH_IN_PROGRESS));
        }
        else if (states.contains("active_mdsSandboxMetadata.xml"))
        {
          sbiList.add(new SandboxInfoImpl(mConnection.getServiceId(),
                                          sandboxName, 
                                          true,
                                          null, SandboxInfo.SANDBOX_STATE.ACTIVE));
          
        }
        else if (states.contains("applied_with_rollback_mdsSandboxMetadata.xml"))
        {
          String intrimName = NamingUtil.getIntermediarySandboxMetadataDocNameAsString(sandboxName);
          try
          {
            sbiList.add(new SandboxInfoImpl(mConnection.getServiceId(), sandboxName, 
                                            true, DocumentName.create(intrimName), 
                                            SandboxInfo.SANDBOX_STATE.APPLIED_WITH_UNDO));
          }
          catch (InvalidReferenceException e)
          {
            throw new MDSRuntimeException(e);
          }
          catch (InvalidReferenceTypeException e)
          {
            throw new MDSRuntimeException(e);
          }
          
        }
        else
        {
          // Any other set of names produces one APPLIED_WITH_UNDO entry per name, each pointing at
          // '/mdssys/sandbox/mdssys/' followed by that PATH_NAME.
          for (String stateName : states)
          {
            String docName = "/mdssys/sandbox/mdssys/" + stateName;
            try
            {
              sbiList.add(new SandboxInfoImpl(mConnection.getServiceId(), sandboxName, true, DocumentName.create(docName), SandboxInfo.SANDBOX_STATE.APPLIED_WITH_UNDO));
            }
            catch (InvalidReferenceException e)
            {
              throw new MDSRuntimeException(e);
            }
            catch (InvalidReferenceTypeException e)
            {
              throw new MDSRuntimeException(e);
            }
          }
        }
      }
    }
    catch (MDSIOException e)
    {
      // Query failures are rewrapped with the pattern after adjustLike, not the caller's
      // unadjusted text, because sbNamePattern was reassigned above.
      throw new MDSIOException(e, MDSExceptionKey.LIST_SANDBOXES_FAILED, new Object[]{sbNamePattern});
    }

    if (sbiList == null)
    {
      sbiList = Collections.emptyList();
    }

    return sbiList;
  }
  
  /**
   * Finds live applied-metadata documents whose full name matches the search key built from
   * sbNamePattern. The rows are ordered by PATH_LOW_CN, so each sandbox's list runs from oldest to
   * newest. Each kept document becomes one SandboxInfo flagged as not active.
   */
  public List<SandboxInfo>
    listAppliedSandboxes(String sbNamePattern)
      throws MDSIOException
  {
    String namePattern = NamingUtil.getAppliedSandboxSearchKey(sbNamePattern);

    namePattern = mConnection.getDBPlatform().adjustLike(namePattern);
    // Unlike listSandboxes, this query writes a backslash ESCAPE clause literally instead of
    // taking it from getSqlEscapeClause.
    String query = "SELECT " + "PATH_FULLNAME" + " FROM " + "MDS_PATHS" +
                   " WHERE " + "PATH_PARTITION_ID" + "=? AND " +
                   "PATH_TYPE" + " = 'DOCUMENT' AND " +
                   "PATH_FULLNAME" + " LIKE ? ESCAPE '\\' AND "
                   + "PATH_HIGH_CN" + " IS NULL " + " ORDER BY "
                   + "PATH_LOW_CN";   
    
    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(mPartitionID));
    bindVars.add(BindVar.getString(namePattern));

    ListAppliedSandboxesCallback rcb = new ListAppliedSandboxesCallback();
    List<SandboxInfo> sbiList = new ArrayList<SandboxInfo>();

    try
    {
      mConnection.getOrCreateReposAccess().executeQuery(query,
                                                        0,
                                                        false,
                                                        bindVars,
                                                        null, 
                                                        rcb);
  
      Map<String, List<String>> sandboxData = rcb.getSandboxData();
      Iterator<Map.Entry<String, List<String>>> itr = 
                                               sandboxData.entrySet().iterator();
     
      while (itr.hasNext())
      {
        Map.Entry<String, List<String>> entry = itr.next();

        String sandboxName = entry.getKey();
        List<String> states = entry.getValue();

        //Rewrite the states collection
        //1. Remove the intermediate if the refresh WITH ROLLBACK was not done
        //2. Remove the Applied WITHOUT ROLLBACk if the refresh WITH ROLLBACK was done
        // and a subsequent apply WITHOUT ROLLBack was done.
        if(states.size() > 1)
        {
          // Only the two newest entries are examined. For example, [A1, A2, W], where W ends in
          // the applied-with-rollback name, removes A2 and gives [A1, W]. [A1, W, A3] removes A3
          // and gives [A1, W]. A single-entry list is left unchanged.
          if(states.get(states.size() - 1).endsWith("applied_with_rollback_mdsSandboxMetadata.xml"))
          {
            states.remove(states.size() - 2);
          }
          else if(states.get(states.size() - 2).endsWith("applied_with_rollback_mdsSandboxMetadata.xml"))
          {
            states.remove(states.size() - 1);
          }
        }
        Iterator<String> stateItr = states.iterator();
        while (stateItr.hasNext())
        {
          String docName = stateItr.next();
          // Entries default to APPLIED. Only names ending in the applied-with-rollback suffix
          // become APPLIED_WITH_UNDO.
          SandboxInfo.SANDBOX_STATE state = SandboxInfo.SANDBOX_STATE.APPLIED;
          if(docName.endsWith("applied_with_rollback_mdsSandboxMetadata.xml"))
          {
            state = SandboxInfo.SANDBOX_STATE.APPLIED_WITH_UNDO;
          }
          try
          {
            sbiList.add(new SandboxInfoImpl(mConnection.getServiceId(), sandboxName, false, DocumentName.create(docName), state));
          }
          catch (InvalidReferenceException e)
          {
            throw new MDSRuntimeException(e);
          }
          catch (InvalidReferenceTypeException e)
          {
            throw new MDSRuntimeException(e);
          }
        }
      }
    }
    catch (MDSIOException e)
    {
      throw new MDSIOException(e, MDSExceptionKey.LIST_SANDBOXES_FAILED, new Object[]{sbNamePattern});
    }

    if (sbiList == null)
    {
      sbiList = Collections.emptyList();
    }

    return sbiList;
  }

  /**
   * Finds sandboxes that store the customization document of docName for the given layer name and
   * value. The search uses the LIKE indicator in place of the sandbox name, so every sandbox
   * package is searched. Sandboxes that currently have a live applied-with-rollback metadata
   * document are excluded by the NOT IN subquery. docName must be an MOName, because it is cast to
   * one.
   */
  public List<SandboxInfo> listSandboxesWithCustomization(DocumentName docName,
                                                          String customizationName,
                                                          String customizationValue)
    throws MDSIOException
  {
    final DBPlatform pltf = mConnection.getDBPlatform();

    String sandboxPackage = SandboxUtils.getSandboxPackageNameAsString(
                                                        MDSConstants.LIKE_INDICATOR);
    DocumentName custDocName = 
                             CustomizationUtils.createCustDocName((MOName) docName,
                                         customizationName, customizationValue, 
                                         null);
    
    String absCustDocName = custDocName.getAbsoluteName();
    String searchString = sandboxPackage + absCustDocName;

    // If the search string contains % or _ we need to escape them.
    searchString = pltf.adjustLike(searchString);
    // SUBSTR positions are 1-based, so the start is the length of '/mdssys/sandbox/' (16) plus 1,
    // which is 17. For '/mdssys/sandbox/sb1/oracle/x.xml', the inner SUBSTR gives
    // 'sb1/oracle/x.xml' and INSTR finds '/' at position 4. The outer SUBSTR then takes 4 - 1 = 3
    // characters, 'sb1', which NOT IN compares against SB_NAME.
    String sandboxPathLen = String.valueOf("/mdssys/sandbox/".length() + 1);

    final StringBuilder query = new StringBuilder(750);

    query.append(
      "SELECT DISTINCT p1." + "PATH_FULLNAME" +
      " FROM " + "MDS_PATHS" + " " +
        "p1 WHERE p1." + "PATH_PARTITION_ID" + "=? AND p1." + "PATH_FULLNAME" + " LIKE ? ESCAPE '\\'" +
          " AND p1." + "PATH_TYPE" + "='" + "DOCUMENT" + "'" +
          " AND " + pltf.getFunctionSUBSTR("p1." + "PATH_FULLNAME", sandboxPathLen, 
                      pltf.getFunctionINSTR(pltf.getFunctionSUBSTR("p1." + "PATH_FULLNAME", sandboxPathLen), "/", "1") 
                        + " - 1") + " NOT IN " +
          "( SELECT s." + "SB_NAME" + " FROM " + "MDS_SANDBOXES" + " s, " + "MDS_PATHS" + " p2" +
              " WHERE p2." + "PATH_PARTITION_ID" + "=? AND s." + "SB_PARTITION_ID" + "=p2." + "PATH_PARTITION_ID" +
                " AND p2." + "PATH_TYPE" + "='" + "DOCUMENT" + "' AND p2." + "PATH_HIGH_CN" + " IS NULL" +
                " AND p2." + "PATH_FULLNAME" + "=");

    // The platform concatenation builds '/mdssys/sandbox/mdssys/' || SB_NAME ||
    // '/applied_with_rollback_mdsSandboxMetadata.xml', so the subquery matches each sandbox's
    // metadata path exactly.
    pltf.concat(query, "'/mdssys/sandbox/mdssys/'", "s." + "SB_NAME", 
                "'/applied_with_rollback_mdsSandboxMetadata.xml'"); 

    query.append(") ORDER BY p1." + "PATH_FULLNAME");

    List<BindVar> bindVars = BindVar.createList();

    bindVars.add(BindVar.getInt(mPartitionID));
    bindVars.add(BindVar.getString(searchString));
    bindVars.add(BindVar.getInt(mPartitionID));

    ResultCallback rcb
        = new AbstractResultCallback()
          {
            public Object handleRow(ResultSet rSet)
              throws SQLException
            {
              String fullPathName = rSet.getString(1);

              // The sandbox name is parsed back out of the matched path. DISTINCT on the full path
              // collapses repeated versions of the same document into one row.
              return new SandboxInfoImpl(mConnection.getServiceId(),
                                         SandboxUtils.getSandboxName(fullPathName), 
                                         true,
                                         (DocumentName)null, SandboxInfo.SANDBOX_STATE.ACTIVE);
            }
          };

    List<SandboxInfo> sbiList = null;

    try
    {
      sbiList = mConnection.getOrCreateReposAccess().executeQuery(query.toString(),
                                                       0,
                                                       false,
                                                       bindVars,
                                                       null,
                                                       rcb);
    }
    catch (MDSIOException e)
    {
      throw new MDSIOException(e, MDSExceptionKey.LIST_SANDBOXES_WITH_CUST_FAILED,
                            new Object[]{docName.getAbsoluteName(), customizationName, customizationValue});
    }

    if (sbiList == null)
    {
      sbiList = Collections.emptyList();
    }

    return sbiList;
  }

  /**
   * Deletes the stored rows for this resource name through the delete support after the tenant
   * check. Dependencies go first and path rows last, the same final position paths take in
   * destroySandbox.
   */
  public void remove(PContext pctx, ResourceName resourceName)
    throws MDSIOException
  {
    mConnection.checkTenantContext(pctx, "remove");
    // Delete all the stored rows for the specified resource
    String resToDel = resourceName.getAbsoluteName();
    mConnection.setCriticalSectionRequired(true);
    mDBMSDeleteSupport.deleteDependencies(resToDel);
    mDBMSDeleteSupport.deleteRepositorySpecificContent(resToDel);
    mDBMSDeleteSupport.deleteXmlStream(resToDel);
    mDBMSDeleteSupport.deleteStreamedDocs(resToDel);
    mDBMSDeleteSupport.deletePaths(resToDel);
  }

 
  /**
   * Delegates with an empty override list. Only resolved conflicts and ignored user customizations
   * can then clear a detected conflict.
   */
  public void refresh(PContext pCtx, String sandboxName, 
                      Label targetLabel, Label sourceLabel,
                      List<ConcurrentDocChangeException>  resolvedConflicts,
                      boolean force)
    throws MDSIOException, LabelNotFoundException,
           RefreshFailedException
  {
    refresh(pCtx, sandboxName, targetLabel, sourceLabel, resolvedConflicts, new ArrayList<DocumentName>(), force);
  }
  
  
  /**
   * Moves the sandbox's mainline label from sourceLabel to targetLabel. Unless force is set, it
   * first detects store conflicts between the two labels and drops those the caller resolved or
   * overrode, or that concern ignored user customizations. If any remain it throws
   * RefreshFailedException. The label update matches on the current label, so it changes nothing
   * if the sandbox no longer points at sourceLabel. The REFRESHED marker is written only when the
   * notify property is explicitly true.
   */
  public void refresh(PContext pCtx, String sandboxName, 
                      Label targetLabel, Label sourceLabel,
                      List<ConcurrentDocChangeException>  resolvedConflicts,
                      List<DocumentName>  overrideDocs,
                      boolean force)
    throws MDSIOException, LabelNotFoundException,
           RefreshFailedException
  {
    mConnection.checkTenantContext(pCtx, "refresh");

    Connection dbConnection = null;
    ConnectionManager connMgr = null;
    try
    {
      try
      {
        checkTenantId(pCtx.getServiceId(), targetLabel, "refresh");     
        checkTenantId(pCtx.getServiceId(), sourceLabel, "refresh");
      }
      catch (InvalidTenantScopeException e)
      {
        throw new MDSRuntimeException(e);
      }
  
      dbConnection = mConnection.getOrCreateDBConnection();
      connMgr = mConnection.getReposAccess().getConnectionManager();
      
      long sourceCN = ((DBLabelImpl)sourceLabel).getCommitNumber();
      long targetCN = ((DBLabelImpl)targetLabel).getCommitNumber();
      
      // A target older than the source is rejected before any query runs. For example, a source at
      // commit 200 and a target at 150 raise RefreshFailedException carrying the target label's
      // name.
      if (targetCN < sourceCN)
      {
         MDSException me =
             new MDSException(MDSExceptionKey.REFRESH_SANDBOX_FAILED,
                              new String[]{targetLabel.getName()});



          List<MDSException> lme =
            new ArrayList<MDSException>();
         lme.add(me);

         throw new RefreshFailedException(lme);
      }
  
      if(!force)
      {
        // Actually always detect all the conflicts and then 
        // filter out the conflicts 
        List<ConcurrentDocChangeException> conflicts = 
                          getConflictsInStore(sandboxName, sourceCN, targetCN);
        
  
        // filterOutConflicts removes entries in place. When the store returned the immutable empty
        // list for equal commit numbers, there is nothing to remove, so that list is never
        // modified.
        filterOutConflicts(pCtx, conflicts, resolvedConflicts,overrideDocs);
        if (!conflicts.isEmpty())
        {
          throw new RefreshFailedException(conflicts);
        } 
      }
    
      // Change the sandboxes table at the very last.
      mConnection.setCriticalSectionRequired(false);
      // The label update runs on dbConnection with the critical-section flag cleared. The marker
      // branch below sets the flag again before writing.
      updateSandboxesTable(sandboxName, sourceLabel.getName(), 
                           targetLabel.getName(), dbConnection); 
      
      Boolean shouldGetChanges = (Boolean)((PContextImpl)pCtx).getInternalProperty("oracle.mds.internal.should.notify.refresh.sandbox.events");
      if (shouldGetChanges != null && shouldGetChanges)
      {
        mConnection.setCriticalSectionRequired(true);
        String newDocName = "/mdssys/sandbox/mdssys/" + sandboxName + '/' +
                             "sandboxOperation_REFRESHED";
  
        try
        {
          createMarkerDocument(newDocName);
        }
        catch (ConcurrentDocChangeException e)
        {
          throw new MDSIOException(e);
        }
        
        if (MDSLogger.willTrace())
        {
          MDSLogger.trace("Sandbox: " + "Special row added for "   
                          + "SANDBOX_REFRESHED for Sandbox " + sandboxName, null);
        }
      } 
    }
    catch (SQLException e)
    {
      // SQL failures from the label update are wrapped with the connection and its manager.
      throw new MDSDBIOException(e, dbConnection, connMgr, false);
    }
  }

  
 
  /**
   * Creates the document through the connection after the tenant check, with the critical section
   * required. The method declares DocumentExistsException for a name that is already stored.
   */
  public void createSandboxMetadata(PContext pCtx, 
                                    DocumentName docName,
                                    InputSource content)
    throws MDSIOException, DocumentExistsException
  {
    mConnection.checkTenantContext(pCtx, "createSandboxMetadata");
    
    mConnection.setCriticalSectionRequired(true); 

    mConnection.createStoreDocument(pCtx, docName, content);
  }

  /**
   * Saves new content over an existing document with the critical section required. Unlike
   * createSandboxMetadata, it runs no tenant check, and it passes false as the connection's
   * boolean save option.
   */
  public void saveSandboxMetadata(PDocument doc,
                                   InputSource content)
                             throws MDSIOException,
                                    ConcurrentDocChangeException
  {

    mConnection.setCriticalSectionRequired(true);
    mConnection.saveDocument(doc, false, content);
  }


  /**
   * Reads, in one UNION query, who created the sandbox and when, and who last touched its
   * documents and when. The second half picks the transaction whose TXN_CN equals
   * MAX(NVL(PATH_HIGH_CN, PATH_LOW_CN)) over the sandbox's documents and its active metadata
   * document. That is the newest commit that either created or closed one of those rows. If either
   * half returns no row, its keys are absent from the map.
   */
  public Map<String,Object> getAdditionalMetadataFromRepository(String name)
                throws MDSIOException
  {
    String sandboxPkg = SandboxUtils.getSandboxPackageNameAsString(name)+ "/" + "%";
    String sandboxMDDocName = NamingUtil.getActiveSandboxMetadataDocNameAsString(name); 

    DBPlatform platform = mConnection.getDBPlatform();
    StringBuffer sql = new StringBuffer();

    sql.append("SELECT ").append("SB_CREATED_BY");
    sql.append(ATTRIBUTE_SEP).append("SB_CREATED_ON");
    sql.append(ATTRIBUTE_SEP).append("'").append(CREATE_INFO).append("'");

    sql.append(" FROM ").append("MDS_SANDBOXES");
    sql.append(" WHERE ").append("SB_PARTITION_ID").append(" = ?");
    sql.append(" AND ").append("SB_NAME").append(" = ? ");
    
    sql.append(" UNION ");
    sql.append("SELECT ").append("TXN_CREATOR");
    sql.append(ATTRIBUTE_SEP).append("TXN_TIME");
    sql.append(ATTRIBUTE_SEP).append("'").append(UPDATE_INFO).append("'");
    sql.append(" FROM ").append("MDS_TRANSACTIONS");    
    sql.append(" WHERE ").append("TXN_CN").append(" = (");
    sql.append("SELECT MAX(").append(platform.getFunctionNameNVL());
    sql.append("(").append("PATH_HIGH_CN").append(ATTRIBUTE_SEP);
    sql.append("PATH_LOW_CN").append(")) ");
    sql.append(" FROM ").append("MDS_PATHS");
    sql.append(" WHERE ").append("PATH_PARTITION_ID").append(" = ? ");
    sql.append(" AND ").append("PATH_TYPE").append(" = ? ");
    sql.append("AND ").append(" ( ");
    sql.append("PATH_FULLNAME").append(" LIKE ? escape '\\' ");
    sql.append(" OR ").append("PATH_FULLNAME").append(" = ? ");
    sql.append(" ) ");
    sql.append(" ) ");
    sql.append(" AND ");
    sql.append("TXN_PARTITION_ID").append(" = ? ");
    
    // There are seven binds in placeholder order. Partition and name serve MDS_SANDBOXES.
    // Partition, path type, the LIKE pattern and the exact metadata document name serve the MAX
    // subquery. The transaction partition comes last.
    List<BindVar> bindVars = BindVar.createList();

    bindVars.add(BindVar.getInt(mConnection.getPartitionID()));
    bindVars.add(BindVar.getString(name));

    bindVars.add(BindVar.getInt(mConnection.getPartitionID()));
    bindVars.add(BindVar.getString("DOCUMENT"));
    bindVars.add(BindVar.getString(platform.adjustLike(sandboxPkg)));
    bindVars.add(BindVar.getString(sandboxMDDocName));
    bindVars.add(BindVar.getInt(mConnection.getPartitionID()));
    
    ResultCallback callback = new SandboxMetadataCallback();

    BaseReposAccess access = mConnection.getOrCreateReposAccess();
    List results = access.executeQuery(sql.toString(),
                         0,
                         false,  
                         bindVars,
                         null,
                         callback);
    // callers add to the map, so it is modifiable even when empty
    Map<String, Object> props = new HashMap<String, Object>();
    if(results.size() > 0)
    {
      props = new HashMap<String, Object>(results.size() * 2);
      Iterator itr = results.iterator();
      while(itr.hasNext())
      {
        Object[] data = (Object[])itr.next();
        // Rows are told apart by the literal tag in column 3. For example, a row (u1, 1000,
        // CREATE_INFO) sets createdBy to u1 and createdOn to 1000, while a row with any other tag
        // fills the last-modified keys.
        if(CREATE_INFO.equals(data[2]))
        {
          props.put(CREATED_BY, data[0]);
          props.put(CREATED_ON, data[1]);
        }
        else
        {
          props.put(LAST_MODIFIED_BY, data[0]);
          props.put(LAST_MODIFIED_ON, data[1]);
        }
      }
    }
    return props;
  }


  /*Get the next name for the metadata archive
   */
  public DocumentName getNextNameForMetadataArchive(String sandboxName)
                                            throws MDSIOException,
                                                   InvalidReferenceException,
                                                   InvalidReferenceTypeException
  {
    // The applied-metadata name pattern holds a '%' where the archive counter goes, and the next
    // name uses the highest stored counter plus one. With archives numbered up to 3, the result
    // carries 4. With none stored, the counter query yields 0, so the first name carries 1.
    String appliedNamePattern = NamingUtil.getAppliedSandboxMetadataDocName(sandboxName);

    Integer fileCounter = this.getLatestMetadataArchiveFileCounter(sandboxName);

    fileCounter = fileCounter + 1;

    String fileName = appliedNamePattern.replace("%", fileCounter.toString());

    return DocumentName.create(fileName);
  }
  
  /*Get the current name for the metadata archive.
   */
  public DocumentName getCurrentNameForMetadataArchive(String sandboxName)
                                            throws MDSIOException,
                                                   InvalidReferenceException,
                                                   InvalidReferenceTypeException
  {
    // Uses the highest stored counter unchanged. Before any archive exists the name carries 0 and
    // names no stored document.
    String appliedNamePattern = NamingUtil.getAppliedSandboxMetadataDocName(sandboxName);

    Integer fileCounter = this.getLatestMetadataArchiveFileCounter(sandboxName);

    String fileName = appliedNamePattern.replace("%", fileCounter.toString());

    return DocumentName.create(fileName);
  }

  /**
   * Runs the QueryBuilder tip-names query for the sandbox and maps each returned full path to its
   * mainline document name. The three binds must follow that query's placeholders: LIKE pattern,
   * path type, partition.
   */
  public Iterator<DocumentName> getSandboxTipDocumentNames(String sandboxName)
                                          throws MDSIOException
  {
    DBPlatform platform = mConnection.getDBPlatform();
    List<BindVar> bindVars = BindVar.createList();
    // The escape clause need to use only the escapeSpecialCharacters()
    String sandboxPkg = SandboxUtils.getSandboxPackageNameAsString(
                                               mConnection.getDBPlatform().escapeSpecialCharacters(sandboxName));
    // The sandbox name is escaped before the package is built, keeping its wildcard characters
    // literal. adjustLike is then applied to the whole package name before '/%' is appended.
    bindVars.add(BindVar.getString( platform.adjustLike(sandboxPkg) + '/' + "%" ));
    bindVars.add(BindVar.getString("DOCUMENT"));
    bindVars.add(BindVar.getInt(mPartitionID));
   
    ResultCallback rcb = new AbstractResultCallback()
    {
      public Object handleRow(ResultSet rSet) throws SQLException
      {
        DocumentName docName = null;
        try
        {
          docName =
            (DocumentName)NamingUtil.getMainlineDocumentName(DocumentName.create(rSet.getString(1)));
        }
        catch (InvalidReferenceException e)
        { 
          // A returned path that is not a valid document name aborts the whole query as a runtime
          // exception.
          throw new MDSRuntimeException(e);
        }
        catch (InvalidReferenceTypeException e)
        {
          throw new MDSRuntimeException(e);
        }
        return docName;
      }
    };

    QueryBuilder builder = QueryBuilder.getInstance();

    String sqlstmt;

    sqlstmt = builder.getSandboxTipDocumentNames();


    List results = 
      mConnection.getOrCreateReposAccess().executeQuery(sqlstmt,
                                                      0,
                                                      false,
                                                      bindVars,
                                                      null,
                                                      rcb);
    return results.iterator();
  }

  /**
   * Reverses changes recorded by an apply, one document at a time, by writing content back onto
   * the mainline tip. For each change, the document seen through pCtx (originalDocument) supplies
   * the content to restore, and the latest version from the version support is the tip to
   * overwrite or delete. The returned list records what this undo did, which is not always the
   * plain inverse. For example, an applied CREATE whose document exists through pCtx is reported
   * as an UPDATE, not a DELETE.
   */
  public List<DocumentChange> undoApplyToMainline(PContext pCtx, Iterator<DocumentChange> changeList)
    throws MDSIOException, ConcurrentDocChangeException
  {
    mConnection.checkTenantContext(pCtx, "undoApplyToMainline");
    MSConnectionVersionSupport cVsup = 
                            (MSConnectionVersionSupport)mConnection.getVersionSupport();
    List<DocumentChange>  rolledBackChanges = new ArrayList<DocumentChange>();

    BaseReposAccess reposAccess = mConnection.getOrCreateReposAccess();
    // The repository access is marked as running a persistence transaction before any save or
    // delete below.
    reposAccess.setIsPTransaction(true);
    boolean isCustMOTypeIncluded = 
      reposAccess.reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);

    while (changeList.hasNext())
    {
      DocumentChange change = changeList.next();
      ChangeType type = change.getChangeType();
      DocumentName name = change.getDocumentName();
      ChangeType newChangeType = null;
      PDocument mainlineDocument = null;
      // An applied CREATE is undone only if the tip still exists. If pCtx still sees a document,
      // its content is saved over the tip; otherwise the tip is deleted. A vanished tip leaves
      // newChangeType null, and nothing is reported.
      if (type == ChangeType.CREATE)
      {
        PDocument docToDelete = 
                 cVsup.getDocument(pCtx, name, Version.LATEST.getVersionNumber());

        if (docToDelete != null)
        {
          PDocument originalDocument = mConnection.getDocument(pCtx,
                                                               name);
          if (originalDocument != null)
          {
            mainlineDocument = docToDelete;
            InputSource is = null;

            try
            {
              is = originalDocument.read();
              mConnection.saveDocument(docToDelete, false, is);
              newChangeType = ChangeType.UPDATE;
            }
            finally
            {
              if (is != null)
              {
                PersistenceUtils.closeInputSource(is);
              }
            }
          }
          else
          {
            mainlineDocument = docToDelete;
            mConnection.deleteDocument(docToDelete, false);
            newChangeType = ChangeType.DELETE;
          }
        }
      }
      else
      {
        PDocument originalDocument = mConnection.getDocument(pCtx,
                                                             name);
          InputSource is = null;
          try
          {
            if (originalDocument != null)
            {

            is = originalDocument.read();
            }
 
            // An applied UPDATE restores the pCtx content onto the tip. If the tip is gone, the
            // document is recreated from that content. If there is no content either, the change
            // is dropped.
            if (type == ChangeType.UPDATE)
            {
              PDocument tipDocument = 
                        cVsup.getDocument(pCtx, name, Version.LATEST.getVersionNumber());
              if (tipDocument != null)
              {
                mainlineDocument = tipDocument;
                mConnection.saveDocument(tipDocument, false, is);
                newChangeType = ChangeType.UPDATE;
              }
              else
              {
                if (is != null)
                {
                  mainlineDocument = mConnection.createDocument(pCtx, name, is);
                  newChangeType = ChangeType.CREATE;
                }
              }
            }
            else if (type == ChangeType.DELETE)
            {
              // An applied DELETE is undone by recreating the document. If creation reports that
              // the document already exists, the existing tip is overwritten instead.
              try
              {
                mainlineDocument = mConnection.createDocument(pCtx, name, is);
                newChangeType = ChangeType.CREATE;
              }
              catch(DocumentExistsException dee)
              {
                if (is != null)
                {
                  PDocument tipDocument =
                            cVsup.getDocument(pCtx, name, Version.LATEST.getVersionNumber());

                  // The first stream may already have been consumed by the failed create, so it is
                  // closed and originalDocument is read again before saving onto the tip.
                  PersistenceUtils.closeInputSource(is);
                  is = originalDocument.read();
                  mainlineDocument = mConnection.saveDocument(tipDocument, false, is);
                  newChangeType = ChangeType.UPDATE;
                }
              }
          }

        }
        finally
        {
          if (is != null)
          {
            PersistenceUtils.closeInputSource(is);
          }
        }
      }
        if(newChangeType != null)
        {
          QName docElemQName = null;
          QName qName = null;
          if (mainlineDocument != null)
          {
            docElemQName = mainlineDocument.getDocElemQName();
          }
          // The MO type QName is looked up only for special names, and only when the repository
          // stores customization MO types. getMOTypeQName also returns null for non-customization
          // names.
          if ((mainlineDocument != null) && 
              (isCustMOTypeIncluded) &&
              (mainlineDocument.getDocumentName().isSpecialName()))
          {
            qName = getMOTypeQName(mainlineDocument);
          }
          rolledBackChanges.add(DocumentChangeImpl.create(name, 
                                                          newChangeType,
                                                          docElemQName,
                                                          qName,
                                                          null,
                                                          mConnection.getServiceId()));
        }
    }
    
    return rolledBackChanges;
  }

  

  

  /**
   * A connection without a service id skips the tenant comparison; otherwise pCtx must carry the
   * same service id. Only a sandbox version context leads to the state query. Any other version
   * context, or none, is treated as valid.
   */
  public boolean isSandboxInValidState(PContext pCtx) throws MDSIOException
  {
    ServiceId connTenantId = mConnection.getServiceId();
    ServiceId pCtxTenantId = pCtx.getServiceId();
    //validate if connection tenant id is matching with pcontext tenant id
    if (connTenantId != null && !connTenantId.equals(pCtxTenantId))
    {
      throw new MDSRuntimeException(
               MDSExceptionKey.PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
               new Object[]{pCtxTenantId, connTenantId, "isSandboxInValidState"});
    }
    VersionContextImpl vc = (VersionContextImpl)pCtx.getVersionContext();
    
    if(vc != null && vc.getType().equals(
                              VersionContextType.SANDBOX_VERSION_CONTEXT))
    {
      SandboxUsage usage = 
            SandboxUtils.getSandboxUsageFromVersionContext((SandboxVersionContext)vc); 

     return isSandboxInValidState(usage.getSandboxName());
    }
    return true;
  }

  /**
   * A sandbox is valid when neither its intermediary apply metadata document nor its intermediary
   * refresh metadata document exists as a live DOCUMENT row, not counting rows whose PATH_LOW_CN
   * is -1. A single matching row makes the result false.
   */
  public boolean isSandboxInValidState(String sandboxName) throws MDSIOException
   {
      
      String applyDocName = NamingUtil.getIntermediarySandboxMetadataDocNameAsString(sandboxName);
      String refreshDocName = NamingUtil.getIntermediaryRefreshSBMetadataDocName(sandboxName);
                                        
      StringBuilder query = new StringBuilder();
      query.append("SELECT ");
      query.append("PATH_FULLNAME");
      query.append(" FROM ").append("MDS_PATHS");
      query.append(" WHERE ").append("PATH_PARTITION_ID").append(" =? ");
      query.append(" AND ").append("PATH_TYPE").append(" = ? ");
      query.append(" AND ").append("PATH_HIGH_CN").append(" IS NULL");
      query.append(" AND ").append("PATH_LOW_CN").append(" != ?");
      query.append(" AND (").append("PATH_FULLNAME").append(" =? ");
      query.append(" OR ").append("PATH_FULLNAME").append(" =? )");
      
      List<BindVar> bindVars = BindVar.createList();
      bindVars.add(BindVar.getInt(mConnection.getPartitionID()));
      bindVars.add(BindVar.getString("DOCUMENT"));
      bindVars.add(BindVar.getLong(-1L));
      bindVars.add(BindVar.getString(applyDocName));
      bindVars.add(BindVar.getString(refreshDocName));
       
      ResultCallback callback = new ResultCallback()
      {
        public Object handleRow(ResultSet rs) throws SQLException
        {
          return rs.getString(1);
        }
      };
    
      BaseReposAccess access = mConnection.getOrCreateReposAccess();
      List results = access.executeQuery(query.toString(), 
                                         0, 
                                         false, bindVars, null, callback); 
      boolean isValidState = false;
      
      if (results.isEmpty())
      {
        isValidState = true;
      } 

      return isValidState;
    }
  
  /**
   * Locks the sandbox's MDS_SANDBOXES row for update without waiting. It uses the platform's lock
   * hint after the table name and the platform's no-wait update suffix. If another session holds
   * the row, the platform maps the SQL error to SQLERR_RESOURCE_BUSY and SandboxLockedException is
   * thrown. A sandbox with no row returns normally, because the query simply finds nothing.
   */
  public void acquireLockOnSandbox(PContext pCtx, String sandboxName)
    throws MDSIOException, SandboxLockedException
  {
    mConnection.checkTenantContext(pCtx, "acquireLockOnSandbox");
    
    StringBuffer query = new StringBuffer();
    
    query.append("SELECT ");
    query.append("SB_NAME");
    query.append(" FROM ").append("MDS_SANDBOXES");
    DBPlatform platform = mConnection.getDBPlatform();
    query.append(platform.getWithUpdLockNoWait());
    query.append(" WHERE ").append("SB_PARTITION_ID").append(" = ? ");
    query.append(" AND ").append("SB_NAME").append(" = ? ");
    query.append(platform.getForUpdateNoWait());
    
    List<BindVar> bindVars = BindVar.createList();

    bindVars.add(BindVar.getInt(mConnection.getPartitionID()));
    bindVars.add(BindVar.getString(sandboxName));
       
    ResultCallback callback = new ResultCallback()
     {
       public Object handleRow(ResultSet rs) throws SQLException
       {
         return rs.getString(1);
       }
     };
   
    BaseReposAccess access = mConnection.getOrCreateReposAccess();
    ConnectionManager connMgr = access.getConnectionManager();
    Connection connection = access.getDBConnection();
    
    try
    {
      // No-wait mode is switched on for this connection only around the query and switched off
      // again in finally, so it does not remain set for later statements.
      platform.setNoLockWait(connection);
      try
      {
        access.executeQuery(query.toString(), 
                            0, 
                            false, bindVars, null, callback);
      }
      catch (MDSIOException e)
      {
        Throwable cause = e.getCause();
        if (cause instanceof SQLException)
        {
          MDSSqlError err =
            platform.getMDSSqlError((SQLException)cause);
          if (err == MDSSqlError.SQLERR_RESOURCE_BUSY)
          {
            throw new SandboxLockedException(sandboxName);
          }
        }
        // Any other failure is rethrown unchanged, including SQL errors the platform does not map
        // to a busy resource.
        throw e;
      }
      finally
      {
        platform.unsetNoLockWait(connection);
      }
    }
    catch (SQLException sqlex)
    {
      throw new MDSDBIOException(sqlex, connection, connMgr, false);
    }
    
  }
  
  /**
   * Public entry for the refresh-phase update of MDS_SANDBOXES. It runs on the connection's
   * current database connection and wraps SQL failures with that connection and its manager.
   */
  public void updateSandboxTable(String sandboxName, 
      String sourceLabel, String targetLabel, SBState state) 
    throws MDSIOException
  {
    Connection dbConnection = mConnection.getOrCreateDBConnection();
    ConnectionManager connMgr = mConnection.getReposAccess().getConnectionManager(); 
    
    try
    {
      updateSandboxesTable(sandboxName, sourceLabel, targetLabel, dbConnection, state);
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, dbConnection, connMgr, false);
    }
  }

  //=======================================
  //
  // Private methods
  //
  //=======================================
  private void createMarkerDocument(String docName) throws MDSIOException,
                                                           ConcurrentDocChangeException
  {
    // Records a lifecycle event. It prepares a DOCUMENT path row for docName and passes that row's
    // document id, committed low CN and version to deleteDocument, with the final flag set to
    // true. Callers name the marker '/mdssys/sandbox/mdssys/<sandbox>/sandboxOperation_<EVENT>'. A
    // concurrent change on that path surfaces as ConcurrentDocChangeException, which most callers
    // rewrap.
    BaseReposAccess access = mConnection.getReposAccess();
    DBPath outPath = DBPath.builder().withFullPath(docName).withType("DOCUMENT").build();
    DBPath pkgPath = access.preparePathForInsert(outPath, false);
    
    access.deleteDocument(pkgPath.getDocumentID(), docName,
                          pkgPath.getCommitedLowCN(), pkgPath.getVersionNumber(), true);
  }

  /**
   * Calls the stored procedure mds_internal_common.createNewTransaction with three parameters: an
   * out BIGINT commit number, the partition id, and the creator string
   * 'cancelSBRefresh_<sandbox>'. The returned number stamps the rows that
   * updatePathsAndDependenciesTables closes or reinserts.
   */
  private long createNewTransaction( Connection conn, 
                                      ConnectionManager connMgr,
                                      String sbName)
    throws MDSIOException
  {
    CallableStatement cs = null;

    try
    {
      DBPlatform platform = DBPlatform.getImplementation(conn);
      String userName = "cancelSBRefresh_".concat(sbName);
      cs =
        conn.prepareCall(platform.getProcedureCallSQL("mds_internal_common",
                          "createNewTransaction", 3));
      cs.registerOutParameter(1, java.sql.Types.BIGINT);
      cs.setInt(2, mPartitionID);
      cs.setString(3, userName);
      cs.execute();

      return cs.getLong(1);
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(cs, null);
    }
  }

   /**
    * Returns the MO type QName stored on the database path of a customization document. The
    * sandbox wrapper is unwrapped first, then a delegating wrapper, to reach the DBPDocument. Null
    * input, non-customization names, and documents that are not a DBPDocument after unwrapping all
    * give null.
    */
   private QName getMOTypeQName(PDocument pDoc)
  {
    QName qName = null;

    if(pDoc == null)
    {
      return qName;
    }
    if(pDoc.getDocumentName().isCustomizationName())
    {
      PDocument pDocument = pDoc;
      //Get the non-sandbox PDoc.
      if(pDocument instanceof SandboxPDocument)
      {
        pDocument = ((SandboxPDocument)pDocument).getRealPDocument();
      }
      if(pDocument instanceof DelegatingPDocument)
      {
        DelegatingPDocument delegatingPDocument = (DelegatingPDocument)pDocument;
        pDocument = delegatingPDocument.getDelegatee();
      }
      if(pDocument instanceof DBPDocument)
      {
        DBPDocument dbpDocument = (DBPDocument)pDocument;
        DBPath mainlineDBPath = dbpDocument.getDBPath();
        qName = mainlineDBPath.getMOTypeQName();
      }
    }
    return qName;
  }

  /**
   * Returns the highest archive counter among stored DOCUMENT paths matching the sandbox's
   * applied-metadata pattern. The counter is the part of PATH_NAME from character 8 up to just
   * before the first '_', converted to a number, and NVL turns an empty match into 0. Counters 1,
   * 2 and 10 give 10, because the comparison is numeric. Rows are not limited to live ones, so a
   * counter in any stored version counts.
   */
  private Integer getLatestMetadataArchiveFileCounter(String sandboxName)
                                            throws MDSIOException,
                                                   InvalidReferenceException,
                                                   InvalidReferenceTypeException
  {
    String appliedNamePattern = NamingUtil.getAppliedSandboxMetadataDocName(sandboxName);
    DBPlatform platform = mConnection.getDBPlatform();

    StringBuilder query = new StringBuilder();
    //SELECT NVL(MAX(TO_NUMBER(SUBSTR(PATH_NAME, 8, (INSTR(PATH_NAME, '_', 1, 1) - 8 )))), 0) 
    //   FROM MDS_PATHS WHERE PATH_PARTITION_ID = ? AND PATH_TYPE = ? AND PATH_FULLNAME LIKE ?

    query.append("SELECT ");
    query.append(platform.getFunctionNameNVL()).append("(");

    String instrCondition = "(" +
                             platform.getFunctionINSTR("PATH_NAME", "_", 1, 1) + 
                             "- 8 )";
    String substrCondition 
      = platform.getFunctionSUBSTR("PATH_NAME", "8", instrCondition);
    String toNumberCondition = platform.getFunctionToNumber(substrCondition);


    query.append("MAX(").append(toNumberCondition).append("), 0) ");
    query.append(" FROM ").append("MDS_PATHS");
    query.append(" WHERE ").append("PATH_PARTITION_ID").append(" =? ");
    query.append(" AND ").append("PATH_TYPE").append(" = ? ");
    query.append(" AND ").append("PATH_FULLNAME").append(" LIKE ? ");
    
    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(mConnection.getPartitionID()));
    bindVars.add(BindVar.getString("DOCUMENT"));
    bindVars.add(BindVar.getString(platform.adjustLike(appliedNamePattern)));

    ResultCallback callback = new ResultCallback()
    {
      public Object handleRow(ResultSet rs) throws SQLException
      {
        return rs.getInt(1);
      }
    };

    BaseReposAccess access = mConnection.getOrCreateReposAccess();
    List results = access.executeQuery(query.toString(), 0, false, bindVars, null, callback);
    Integer fileCounter = 1;
    if(!results.isEmpty())
    {
      fileCounter = (Integer)results.get(0);
    }
    return fileCounter;

  }

  /**
   * Reads the DOCUMENT path rows that QueryBuilder's matching-name query returns for the sandbox
   * package, as DBPath objects, and groups them by mainline document name. The LinkedHashMap keeps
   * documents in first-seen query order. apply passes true for includeDBPath and later reads each
   * ChangeHolder's DBPath; the other callers pass false.
   */
  private Map<DocumentName, SandboxDocumentChangeDetail> getChangesInternalByDoc(PContext pCtxt,
        String sandboxName, boolean includeDBPath) throws MDSIOException
  {
    mConnection.checkTenantContext(pCtxt, "getChangesInternalByDoc");

    Map<DocumentName, SandboxDocumentChangeDetail> documentChangeDetaisMap = 
              new LinkedHashMap<DocumentName, SandboxDocumentChangeDetail>();

    DBPlatform platform = mConnection.getDBPlatform();
    String pathName = SandboxUtils.getSandboxPackageNameAsString(
                      platform.escapeSpecialCharacters(sandboxName));

    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getString(platform.adjustLike(pathName) + '/' + "%"));
    bindVars.add(BindVar.getString("DOCUMENT"));
    bindVars.add(BindVar.getInt(mPartitionID));

    // These three flags decide which optional columns the generated SQL selects and which columns
    // getDBPath reads, so both calls must receive the same values.
    final boolean isCustMOTypeIncluded =
      mConnection.reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);
    final boolean supportsUnstructuredXML = 
      mConnection.reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
    final boolean wantAppId =
      mConnection.reposHasFeature(DBPlatform.ReposFeature.APPLICATION_ID);
    ResultCallback rcb = 
    new AbstractResultCallback()
    {
      public Object handleRow(ResultSet rSet) throws SQLException
      {
        return QueryBuilder.getDBPath(
          rSet, 
          isCustMOTypeIncluded, 
          supportsUnstructuredXML, 
          wantAppId,
          mConnection,mConnection.getServiceId());
      }
    };    

    // get the documents from database.
    QueryBuilder builder = QueryBuilder.getInstance();
    String sqlstmt = 
      builder.getDocumentsForMatchingNameSQL(platform, 
                                             isCustMOTypeIncluded,
                                             supportsUnstructuredXML,
                                             wantAppId);

    List results = 
      mConnection.getOrCreateReposAccess().executeQuery(sqlstmt,
                                                        0,
                                                        false,
                                                        bindVars,
                                                        null,
                                                        rcb);
    
    MetadataStore store = mConnection.getMetadataStore();    
    PManager pMgr = store.getPManager();

    Iterator<DBPath> pathIter = results.iterator();    
    while ( pathIter.hasNext() )
    {
      DBPath currPath = pathIter.next();
      DocumentChange documentChange = 
        buildDocumentChange(currPath.getFullPath(), 
                            currPath.getChangeType(), 
                            currPath.getVersionNumber(), 
                            currPath.getDocElemQName(), 
                            currPath.getMOTypeQName(), 
                            currPath.getApplicationID(),
                            pMgr, 
                            pCtxt);
    
      DocumentName currentDocName = documentChange.getDocumentName();
      SandboxDocumentChangeDetail sbDocChangeDetail = 
        documentChangeDetaisMap.get(currentDocName);
    
      // Rows with different document ids or versions that map to the same mainline name share one
      // detail entry.
      if ( sbDocChangeDetail == null )
      {
        sbDocChangeDetail = new SandboxDocumentChangeDetail(currentDocName, includeDBPath );
        documentChangeDetaisMap.put(currentDocName, sbDocChangeDetail);
      }

      sbDocChangeDetail.addChange(documentChange, currPath);
    }

    return documentChangeDetaisMap;
  }

  /**
   * Turns one sandbox path row into a SandboxDocumentChange. The change carries both the mainline
   * name, which NamingUtil derives by stripping the sandbox prefix, and the raw sandbox name. The
   * tenant id is resolved for the mainline name through TenantHelper.
   */
  private DocumentChange buildDocumentChange(
      String docName, 
      ChangeType changeType,
      int version, 
      QName qName, 
      QName moTypeQName,
      String appId,
      PManager pMgr, 
      PContext pCtxt)
  {
    DocumentName rawName = null;
   
    try
    {
      rawName = DocumentName.create(docName);
    }
    catch (InvalidReferenceException e)
    {
    }
    catch (InvalidReferenceTypeException e)
    {
    }

    DocumentName mainlineName = 
      (DocumentName)NamingUtil.getMainlineDocumentName(rawName);

    return 
      new SandboxDocumentChange(mainlineName, 
                                changeType, 
                                rawName, 
                                version, 
                                qName, 
                                moTypeQName,
                                appId,
    TenantHelper.getTenantId(pMgr,pCtxt,mainlineName));
  }

  /**
   * Maps a stored operation code to a change type: 0 to DELETE, 1 to CREATE, 2 to UPDATE and 3 to
   * RENAME. Any other code yields null, which callers pass on as the change type.
   */
  private ChangeType getChangeTypeForOperation(int oper)
  {
    ChangeType changeType = null;
    switch(oper)
    {
      case 0 :
        changeType = ChangeType.DELETE; 
        break;
      case 1 : 
        changeType = ChangeType.CREATE;
        break;
      case 2 : 
        changeType = ChangeType.UPDATE;
        break;
      case 3 : 
        changeType = ChangeType.RENAME;
        break;
    }
    return changeType;

  }
 
  /**
   * A compare-and-set of the mainline label: SB_ML_LABEL becomes the target only where it still
   * equals the source. For example, with source L1 and target L2, a row pointing at L1 moves to
   * L2, while a row pointing at any other label is left as it is.
   */
  private void updateSandboxesTable(String sandboxName, String sourceLabelName,
                                    String targetLabelName, Connection dbConnection)
    throws SQLException
  {
    PreparedStatement pStmt = null;

    try
    {
       StringBuffer query = new StringBuffer();

      query.append("UPDATE ").append("MDS_SANDBOXES");
      query.append(" SET ").append("SB_ML_LABEL");
      query.append(" = ? ");
      query.append("WHERE ").append("SB_NAME").append(" = ? ");
      query.append(" AND ").append("SB_PARTITION_ID").append(" = ? ");
      query.append(" AND ").append("SB_ML_LABEL").append(" = ?");
       
      pStmt = dbConnection.prepareStatement(query.toString());
      pStmt.setString(1, targetLabelName);
      pStmt.setString(2, sandboxName);
      pStmt.setLong(3, mPartitionID);
      pStmt.setString(4, sourceLabelName);
      pStmt.executeUpdate();
    }
    finally
    {
      DBStoreUtils.closeStatement(pStmt, null);
    }
   
  }
  
   /**
    * With SB_REFRESH_LABEL present, the states work as follows. BEGIN sets SB_REFRESH_LABEL to the
    * target where SB_ML_LABEL equals the source. CANCEL nulls it where SB_ML_LABEL equals the
    * source. FINALIZE nulls it where SB_ML_LABEL equals the target. END sets SB_ML_LABEL to the
    * target and SB_REFRESH_LABEL to the source, where SB_ML_LABEL equals the source. UNDO sets
    * SB_ML_LABEL to the source and nulls SB_REFRESH_LABEL, where SB_ML_LABEL equals the target.
    */
   private void updateSandboxesTable(String sandboxName, String sourceLabelName,
                                     String targetLabelName, Connection dbConnection,
                                     SBState state)
    throws SQLException
  {
    boolean hasRefreshLabel = 
       mConnection.reposHasFeature(DBPlatform.ReposFeature.SB_REFRESH_LABEL);
    //without the refresh label column only undo and end_refresh update the table
    if (!hasRefreshLabel &&
        (state != SBState.END_REFRESH && state != SBState.UNDO_REFRESH))
      return;
    
    PreparedStatement pStmt = null;
 
    try
    {
      StringBuffer query = new StringBuffer();
      // pIdx counts placeholders in the order they appear in the text. The SET values are bound
      // first, then the name, the partition and the label to match, so no fixed positions are
      // needed.
      int pIdx = 0;

      query.append("UPDATE ").append("MDS_SANDBOXES");
      
      if (hasRefreshLabel)
      {
        if (state == SBState.BEGIN_REFRESH || 
            state == SBState.CANCEL_REFRESH || 
            state == SBState.FINALIZE_REFRESH )
        {
          query.append(" SET ").append("SB_REFRESH_LABEL");
          query.append(" = ? ");
        }
        else if (state == SBState.END_REFRESH || 
                 state == SBState.UNDO_REFRESH)
        {
          query.append(" SET ").append("SB_ML_LABEL").append(" = ?,");
          query.append("SB_REFRESH_LABEL").append(" = ? ");
        }
      }
      else
      { 
        // Without the refresh column only END and UNDO reach this point. The single SET
        // placeholder takes the target for END and the source for UNDO.
        query.append(" SET ").append("SB_ML_LABEL");
        query.append(" = ? ");        
      }
      
      query.append("WHERE ").append("SB_NAME").append(" = ? ");
      query.append(" AND ").append("SB_PARTITION_ID").append(" = ? ");
      query.append(" AND ").append("SB_ML_LABEL").append(" = ?");
      
      pStmt = dbConnection.prepareStatement(query.toString());
      
      if (hasRefreshLabel)
      {
        if (state == SBState.BEGIN_REFRESH)
        {
          pIdx +=1;
          pStmt.setString(pIdx, targetLabelName);
        }
        else if (state == SBState.CANCEL_REFRESH ||
                 state == SBState.FINALIZE_REFRESH )
        {
          pIdx +=1;
          pStmt.setNull(pIdx, Types.VARCHAR);
        }
        else if (state == SBState.UNDO_REFRESH) 
        {
          pIdx +=1;
          pStmt.setString(pIdx, sourceLabelName);
          pIdx +=1;
          pStmt.setNull(pIdx, Types.VARCHAR);
        }
        else if (state == SBState.END_REFRESH)
        {
          pIdx +=1;
          pStmt.setString(pIdx, targetLabelName);
          pIdx +=1;
          pStmt.setString(pIdx, sourceLabelName);
        } 
      }
      else
      {
        if (state == SBState.UNDO_REFRESH) 
        {
          pIdx +=1;
          pStmt.setString(pIdx, sourceLabelName);
        }
        else if (state == SBState.END_REFRESH)
        {
          pIdx +=1;
          pStmt.setString(pIdx, targetLabelName);
        }
      }
      
      pIdx +=1;
      pStmt.setString(pIdx, sandboxName);
      
      pIdx +=1;
      pStmt.setLong(pIdx, mPartitionID);
      
      // current mainline label to match
      if (state == SBState.UNDO_REFRESH ||
          state == SBState.FINALIZE_REFRESH)
      {
        pIdx +=1;
        pStmt.setString(pIdx, targetLabelName);
      } 
      else
      {
        pIdx +=1;
        pStmt.setString(pIdx, sourceLabelName);
      }
      
      pStmt.executeUpdate();
    }
    finally
    {
      DBStoreUtils.closeStatement(pStmt, null);
    }
    
  }
 
  

  /**
   * Appends one LIKE placeholder on PATH_FULLNAME. Every caller binds it last, with
   * getSandboxPathPattern(sbName).
   */
  private void includeOnlySandboxPaths(StringBuffer buf,
                                           String sbName)
    
  {
    buf.append(" AND ").append("PATH_FULLNAME");
    buf.append(" LIKE ?");
  }
  
  /**
   * Returns the pattern '/mdssys/sandbox/<escaped name>/%', which matches every path below the
   * sandbox; for example, 'sb1' gives '/mdssys/sandbox/sb1/%'. Escaping keeps wildcard characters
   * in the name literal.
   */
  private String getSandboxPathPattern(String sbName)
  {
    DBPlatform platform = mConnection.getDBPlatform();

    return "/mdssys/sandbox/" + platform.escapeSpecialCharacters(sbName) + '/' + "%";
  }

  /**
   * Restricts dependency rows to those whose child document version is a sandbox path, by joining
   * DEP_CHILD_DOCID to PATH_DOCID and DEP_LOW_CN to PATH_LOW_CN. It adds two placeholders,
   * partition and then the LIKE pattern, which callers bind after their own.
   */
  private void includeOnlySandboxDependencies(StringBuffer buf, 
                                              String sbName)
  {
    buf.append(" AND EXISTS").append("(SELECT ").append("PATH_DOCID").append(" FROM ");
    buf.append("MDS_PATHS").append(" WHERE ").append("PATH_PARTITION_ID").append(" = ?");
    buf.append(" AND ").append("PATH_TYPE").append(" = '").append("DOCUMENT");
    buf.append("' AND ").append("PATH_DOCID").append(" = ");
    buf.append("DEP_CHILD_DOCID").append(" AND ");
    buf.append("PATH_LOW_CN").append(" = ").append("DEP_LOW_CN");
    buf.append(" AND ").append("PATH_FULLNAME");
    buf.append(" LIKE ?");
    buf.append(")");
  }

  
   /**
    * Scans the sandbox's DOCUMENT rows created after labelCN. It adds every PATH_CONTENTID to
    * contentIds and builds one DocVersionDetail per full name holding the lowest and highest
    * version seen. Rows of one document with versions 5, 3 and 7 can arrive in any order and end
    * as the range 3 to 7. contentIds grows row by row, while docVersions is filled only after the
    * statement is closed.
    */
   private void computeContentIDs(String sbName, 
                                 long labelCN, 
                                 List<Long> contentIds,
                                 List<DocVersionDetail> docVersions)
    throws MDSIOException
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null; 
    Connection conn = null;
    ConnectionManager connMgr = null;
    Map<String, DocVersionDetail> docMap = new HashMap<String, DocVersionDetail>();
    
    try
    {
      conn = mConnection.getOrCreateDBConnection();
      connMgr = mConnection.getReposAccess().getConnectionManager();

      StringBuffer statement = new StringBuffer();
      
      statement.append("SELECT ");
      statement.append("PATH_FULLNAME").append(ATTRIBUTE_SEP);
      statement.append("PATH_DOCID").append(ATTRIBUTE_SEP);
      statement.append("PATH_VERSION").append(ATTRIBUTE_SEP);
      statement.append("PATH_CONTENTID").append(ATTRIBUTE_SEP);
      statement.append("PATH_CONTENT_TYPE");
      statement.append(" FROM ").append("MDS_PATHS");
      statement.append(" WHERE ").append("PATH_LOW_CN");
      statement.append(" > ? AND ").append("PATH_PARTITION_ID");
      statement.append(" = ? AND ").append("PATH_TYPE").append(" = ? ");
      
      // Include only the paths of the given sandbox.
      includeOnlySandboxPaths(statement,
                              sbName);

      pstmt = conn.prepareStatement(statement.toString());
      pstmt.setLong(1, labelCN);
      pstmt.setInt(2, mPartitionID);
      pstmt.setString(3, "DOCUMENT"); 
      pstmt.setString(4, getSandboxPathPattern(sbName));

      rs = pstmt.executeQuery();
      while (rs.next())
      {
        contentIds.add(rs.getLong("PATH_CONTENTID"));
        String docName = rs.getString("PATH_FULLNAME");
        long docId = rs.getLong("PATH_DOCID");
        int version = rs.getInt("PATH_VERSION");
        int contentType = rs.getInt("PATH_CONTENT_TYPE");
        
        DocVersionDetail docDetail = docMap.get(docName);

        if (docDetail != null)
        {
          // An else-if is enough here. A new entry starts with from equal to to, so a later
          // version can lower from or raise to, but never both.
          if (docDetail.mFromVersion > version) 
          {
            docDetail.mFromVersion = version;
          }
          else if (docDetail.mToVersion < version)
          {
            docDetail.mToVersion =  version;
          } 
        }
        else
        {
          docMap.put(docName, new DocVersionDetail(docName, docId,
                                                   contentType, 
                                                   version, version));
        }
      }
    }
    catch (SQLException ex)
    {
      throw new MDSDBIOException(ex, conn, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(pstmt, rs);
    }
    
    docVersions.addAll(docMap.values());
  }
  

  /**
   * Rewinds the sandbox to nLabelCN under commit newCN. It closes sandbox path rows created after
   * the label and reinserts, as new live rows, those that were live at the label but closed later.
   * It does the same for the sandbox's dependency rows. Finally it deletes the stored content,
   * dependencies and path rows of the versions created after the label.
   */
  private void updatePathsAndDependenciesTables(Connection conn, 
                                     ConnectionManager connMgr,
                                     String sbName,
                                     long nLabelCN,
                                     long newCN)
    throws MDSIOException
  {
    PreparedStatement pst = null;
    
    boolean hasUnshreddedSupport = 
      mConnection.reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
    try
    {
      List<Long> contentIds = new ArrayList<Long>();
      List<DocVersionDetail> docVersions = new ArrayList<DocVersionDetail>();
      
      // This must run before the INSERT below. The reinserted rows get PATH_LOW_CN = newCN, which
      // is above the label, and would otherwise be collected and deleted as post-label versions.
      computeContentIDs(sbName, 
                        nLabelCN,
                        contentIds,
                        docVersions);

      // Modify the involved rows in MDS_PATHS table.
      StringBuffer sSQLStatement = new StringBuffer();
      sSQLStatement.append("UPDATE ").append("MDS_PATHS"); 
      sSQLStatement.append(" SET ").append("PATH_HIGH_CN");
      sSQLStatement.append(" = ? , ").append("PATH_OPERATION");
      sSQLStatement.append(" = ? WHERE ").append("PATH_LOW_CN");
      sSQLStatement.append(" > ? AND ").append("PATH_HIGH_CN");
      sSQLStatement.append(" IS NULL AND ").append("PATH_PARTITION_ID"); 
      sSQLStatement.append(" = ?");
      
      // Include only the paths of the given sandbox.
      includeOnlySandboxPaths(sSQLStatement,
                              sbName);

      pst = conn.prepareStatement(sSQLStatement.toString());
      pst.setLong(1, newCN);
      // Closed rows get operation 0, which getChangeTypeForOperation reads as DELETE.
      pst.setInt(2, 0);
      pst.setLong(3, nLabelCN);
      pst.setInt(4, mPartitionID);
      pst.setString(5, getSandboxPathPattern(sbName));
      
      pst.execute();

      if (pst != null)
      {
        pst.close();
      }

      // Create rows in MDS_PATHS table for the deleted  documents
      boolean hasDeploySupp = 
            mConnection.reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT);
      boolean hasAppId = 
            mConnection.reposHasFeature(DBPlatform.ReposFeature.APPLICATION_ID);
      sSQLStatement = new StringBuffer();
        
      sSQLStatement.append("INSERT INTO ").append("MDS_PATHS");
      sSQLStatement.append(" ( ").append("PATH_PARTITION_ID");
      sSQLStatement.append(", ");
      sSQLStatement.append("PATH_NAME").append(", ");
      sSQLStatement.append("PATH_DOCID").append(", ");
      sSQLStatement.append("PATH_OWNER_DOCID").append(", ");
      sSQLStatement.append("PATH_FULLNAME").append(", ");
      sSQLStatement.append("PATH_GUID").append(", ");
      sSQLStatement.append("PATH_TYPE").append(", ");
      sSQLStatement.append("PATH_LOW_CN").append(", ");
      sSQLStatement.append("PATH_HIGH_CN").append(", ");
      sSQLStatement.append("PATH_CONTENTID").append(", ");
      sSQLStatement.append("PATH_VERSION").append(", ");
      sSQLStatement.append("PATH_VER_COMMENT").append(", ");
      sSQLStatement.append("PATH_OPERATION");
      
      sSQLStatement.append(", ").append("PATH_DOC_ELEM_NSURI");
      sSQLStatement.append(", ").append("PATH_DOC_ELEM_NAME");
      sSQLStatement.append(", ").append("PATH_XML_VERSION");
      sSQLStatement.append(", ").append("PATH_XML_ENCODING");
      sSQLStatement.append(", ").append("PATH_DOC_MOTYPE_NSURI");
      sSQLStatement.append(", ").append("PATH_DOC_MOTYPE_NAME");
      if (hasAppId)
      {
        sSQLStatement.append(", ").append("PATH_WEB_APP_ID");
      }
      if (hasDeploySupp)
      {
        sSQLStatement.append(", ").append("PATH_CONT_CHECKSUM");
        sSQLStatement.append(", ").append("PATH_LINEAGE_ID");
      }
      if (hasUnshreddedSupport)
      {
        sSQLStatement.append(", ").append("PATH_CONTENT_TYPE");
      }
      // Make sure Path columns remain in sync with values
      // inserted into MDS_PATHS when making change to column set.
      
      sSQLStatement.append(") SELECT ");
      sSQLStatement.append("PATH_PARTITION_ID");
      sSQLStatement.append(", ");
      sSQLStatement.append("PATH_NAME");
      sSQLStatement.append(", ");
      sSQLStatement.append("PATH_DOCID").append(", ");
      sSQLStatement.append("PATH_OWNER_DOCID").append(", ");
      sSQLStatement.append("PATH_FULLNAME");
      sSQLStatement.append(", ");
      sSQLStatement.append("PATH_GUID");
      sSQLStatement.append(", ");
      sSQLStatement.append("PATH_TYPE").append(", ");
      // newCN is written into the SQL text rather than bound. The SELECT list must line up column
      // for column with the INSERT list above, including the feature-dependent tail.
      sSQLStatement.append(newCN);
      sSQLStatement.append(", ");
      // Insert with NULL value for PATH_HIGH_CN
      sSQLStatement.append("NULLIF(1,1),");
      // The new version is one above the highest version stored for the same document id or the
      // same full name in the partition; if versions 1 to 4 exist, the reinserted row gets 5. The
      // operation column is written as 2, which getChangeTypeForOperation reads as UPDATE.
      sSQLStatement.append("PATH_CONTENTID").append(", ( ");
      sSQLStatement.append("SELECT MAX( ").append("PATH_VERSION").append(")+1");
      sSQLStatement.append(" FROM ").append("MDS_PATHS").append(" INNER_TABLE");
      sSQLStatement.append(" WHERE ( INNER_TABLE.").append("PATH_DOCID");
      sSQLStatement.append(" = OUTER_TABLE.").append("PATH_DOCID");
      sSQLStatement.append(" OR INNER_TABLE.").append("PATH_FULLNAME");
      sSQLStatement.append(" = OUTER_TABLE.").append("PATH_FULLNAME");
      sSQLStatement.append(" )");
      sSQLStatement.append(" AND INNER_TABLE.").append("PATH_PARTITION_ID");
      sSQLStatement.append(" =  OUTER_TABLE.").append("PATH_PARTITION_ID");
      sSQLStatement.append("  ), ");
      sSQLStatement.append("PATH_VER_COMMENT").append(", ");
      sSQLStatement.append(2);
      
      sSQLStatement.append(", ").append("PATH_DOC_ELEM_NSURI");
      sSQLStatement.append(", ").append("PATH_DOC_ELEM_NAME");
      sSQLStatement.append(", ").append("PATH_XML_VERSION");
      sSQLStatement.append(", ").append("PATH_XML_ENCODING");
      sSQLStatement.append(", ").append("PATH_DOC_MOTYPE_NSURI");
      sSQLStatement.append(", ").append("PATH_DOC_MOTYPE_NAME");
      if (hasAppId)
      {
        sSQLStatement.append(", ").append("PATH_WEB_APP_ID");
      }
      if (hasDeploySupp)
      {
        sSQLStatement.append(", ").append("PATH_CONT_CHECKSUM");
        sSQLStatement.append(", ").append("PATH_LINEAGE_ID");
      }
      if (hasUnshreddedSupport)
      {
        sSQLStatement.append(", ").append("PATH_CONTENT_TYPE");
      }

      sSQLStatement.append(" FROM ").append("MDS_PATHS").append(" OUTER_TABLE");
      // This selects rows that were live at the label and closed after it, where PATH_LOW_CN <=
      // label < PATH_HIGH_CN. With the label at 100, a row from 90 closed at 120 is reinserted,
      // but a row closed at exactly 100 is not.
      sSQLStatement.append(" WHERE ").append("PATH_LOW_CN");
      sSQLStatement.append(" <= ? AND ").append("PATH_HIGH_CN");
      sSQLStatement.append(" IS NOT NULL AND ").append("PATH_HIGH_CN");
      sSQLStatement.append(" > ? AND ").append("PATH_PARTITION_ID"); 
      sSQLStatement.append(" = ?");
      
      includeOnlySandboxPaths(sSQLStatement,
                              sbName);
      pst = conn.prepareStatement(sSQLStatement.toString());
      pst.setLong(1, nLabelCN);
      pst.setLong(2, nLabelCN);
      pst.setInt(3, mPartitionID);
      pst.setString(4, getSandboxPathPattern(sbName));

      pst.execute();

      if (pst != null)
      {
        pst.close();
      }

      // Modify the involved rows in MDS_DEPENDENCIES
      sSQLStatement = new StringBuffer(400);
       
      sSQLStatement.append("UPDATE ").append("MDS_DEPENDENCIES");
      sSQLStatement.append(" SET ").append("DEP_HIGH_CN");
      sSQLStatement.append(" = ? "); 
      sSQLStatement.append(" WHERE ").append("DEP_LOW_CN");
      sSQLStatement.append(" > ? AND ").append("DEP_HIGH_CN");
      sSQLStatement.append(" IS NULL AND ").append("DEP_PARTITION_ID");
      sSQLStatement.append(" = ?");

      // Include only those dependencies which are part of sandbox.
      includeOnlySandboxDependencies(sSQLStatement,
                                   sbName);
      // This closes dependency rows of sandbox documents created after the label by setting
      // DEP_HIGH_CN to newCN. The five binds are newCN, label and partition, then partition and
      // path pattern for the EXISTS.
      pst = conn.prepareStatement(sSQLStatement.toString());
      pst.setLong(1, newCN);
      pst.setLong(2, nLabelCN);
      pst.setInt(3, mPartitionID);
      pst.setInt(4, mPartitionID);
      pst.setString(5, getSandboxPathPattern(sbName));
      pst.execute();

      if (pst != null)
      {
        pst.close();
      }
      // Create rows for MDS_DEPENDENCIES
      sSQLStatement = new StringBuffer(800);

      sSQLStatement.append("INSERT INTO ").append("MDS_DEPENDENCIES");
      sSQLStatement.append(" ( ").append("DEP_PARTITION_ID");
      sSQLStatement.append(", ").append("DEP_CHILD_DOCID").append(", ");
      sSQLStatement.append("DEP_CHILD_LOCALREF").append(", ");
      sSQLStatement.append("DEP_PARENT_DOCNAME");
      sSQLStatement.append(", ").append("DEP_PARENT_LOCALREF");
      sSQLStatement.append(", ").append("DEP_TOPARENT_ROLE").append(", ");
      sSQLStatement.append("DEP_TOCHILD_ROLE").append(", ");
      sSQLStatement.append("DEP_GUID_REFERENCE");
      sSQLStatement.append(", ").append("DEP_LOW_CN").append(", ");
      sSQLStatement.append("DEP_HIGH_CN");
      sSQLStatement.append(") SELECT ").append("DEP_PARTITION_ID");
      sSQLStatement.append(", ").append("DEP_CHILD_DOCID").append(", ");
      sSQLStatement.append("DEP_CHILD_LOCALREF").append(", ");
      sSQLStatement.append("DEP_PARENT_DOCNAME");
      sSQLStatement.append(", ").append("DEP_PARENT_LOCALREF");
      sSQLStatement.append(", ").append("DEP_TOPARENT_ROLE").append(", ");
      sSQLStatement.append("DEP_TOCHILD_ROLE").append(", ");
      sSQLStatement.append("DEP_GUID_REFERENCE");
      sSQLStatement.append(", ").append(newCN).append(", ");
      // always insert DEP_HIGH_CN value as NULL

      sSQLStatement.append("NULLIF(1,1) FROM ").append("MDS_DEPENDENCIES");
      sSQLStatement.append(" WHERE ").append("DEP_LOW_CN");
      sSQLStatement.append(" <= ? AND ").append("DEP_HIGH_CN");
      sSQLStatement.append(" IS NOT NULL AND ").append("DEP_HIGH_CN");
      sSQLStatement.append(" > ? AND ").append("DEP_PARTITION_ID");
      sSQLStatement.append(" =  ?");

      // Filter out the dependencies belonging to sandboxes..
      includeOnlySandboxDependencies(sSQLStatement,
                                   sbName);
      // Reinserts dependencies that were live at the label and closed after it, with DEP_LOW_CN =
      // newCN. The binds are label, label and partition, then the two EXISTS binds.
      pst = conn.prepareStatement(sSQLStatement.toString());
      pst.setLong(1, nLabelCN);
      pst.setLong(2, nLabelCN);
      pst.setInt(3, mPartitionID);
      pst.setInt(4, mPartitionID);
      pst.setString(5, getSandboxPathPattern(sbName));

      pst.execute();

      if (pst != null)
      {
        pst.close();
      }
      // Delete rows from tables here.
      for (DocVersionDetail docDetail : docVersions)
      {
        // Content is removed by storage kind. XML streams are removed only when the repository
        // supports them, binary streams by their own call, and anything else as
        // repository-specific content. Each document's version range, such as 3 to 7, is then
        // passed to the dependency and path deletes.
        DBContentType contentType = DBContentType.toDBContentType(docDetail.getContentType());
        
        if (hasUnshreddedSupport && contentType == DBContentType.XML_STREAM)
        {
          mDBMSDeleteSupport.deleteXmlStream(docDetail.getDocId(),
                                             docDetail.getFromVersion(),
                                             docDetail.getToVersion());
        }
        else if (contentType == DBContentType.STREAM)
        {
          mDBMSDeleteSupport.deleteStreamedDocs(docDetail.getDocId(),
                                              docDetail.getFromVersion(),
                                              docDetail.getToVersion());
        }
        else 
        {
            
          mDBMSDeleteSupport.deleteRepositorySpecificContent(contentIds);
        }
        mDBMSDeleteSupport.deleteDependencies(
                                           docDetail.getDocId(),
                                           docDetail.getFromVersion(),
                                           docDetail.getToVersion());
  
        try
        {
          mDBMSDeleteSupport.deletePaths(
                        DocumentName.create(docDetail.getDocName()),
                                  docDetail.getDocId(),
                                  docDetail.getFromVersion(),
                                  docDetail.getToVersion());
        }
        catch (InvalidReferenceTypeException e)
        {
          throw new MDSRuntimeException(e);
        }
        catch (InvalidReferenceException e)
        {
          throw new MDSRuntimeException(e);
        }
      }
    }
    catch (SQLException sqlEx)
    {
      throw new MDSDBIOException(sqlEx, conn, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(pst, null);
    }
  }
  
  /**
   * This is the shared body of applyToMainline and applyWithAutoMerge. It groups sandbox rows by
   * mainline document and drops documents chosen for auto-merge, skipped by the caller, or, when
   * ignoreUserCust is set, user customization documents. It optimizes each remaining document's
   * changes and replays them against mainline through the version support. It ends with an
   * APPLIED_WITH_UNDO or APPLIED_DESTROYED marker and returns the mainline changes it made.
   */
  private List<DocumentChange> apply(PContext pctx, 
                                                String sbName,
                                                Collection<DocumentName> docNamesForAutoMerge,
                                                Collection<DocumentName> docChangeToSkip,
                                                Collection<DocumentName> docChangeToOverride,
                                                boolean force, 
                                                String methodName)
    throws ConcurrentDocChangeException, MDSIOException
  {
    mConnection.checkTenantContext(pctx, methodName);
    mConnection.setCriticalSectionRequired(true);

    //Get the changes in the Sandbox: This list will also 
    // contain the customization changes. The changes are optimized
    // per document below.
    Map<DocumentName, SandboxDocumentChangeDetail> allSBDocChangeDetails = 
      getChangesInternalByDoc(pctx, sbName, true);

    List<DocumentChange> changesToReturn = new ArrayList<DocumentChange>();
    
    OptimizationHelper optimizationHelper = OptimizationHelper.getInstance();
    
    ChangeOptimizer changeOptimizer = 
                    optimizationHelper.getOptimizer(false);
    BaseReposAccess reposAccess = mConnection.getOrCreateReposAccess();
    boolean isCustMOTypeIncluded = 
      reposAccess.reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);
    

    Boolean ignoreUserCust = (Boolean)((PContextImpl)pctx).
                                    getInternalProperty("ignoreUserCust");
    
    Iterator<Map.Entry<DocumentName, SandboxDocumentChangeDetail>> sbDocChangeDetailsIterator = 
      allSBDocChangeDetails.entrySet().iterator();

    while ( sbDocChangeDetailsIterator.hasNext() )
    {
      SandboxDocumentChangeDetail sbDocChangeDetail = 
        sbDocChangeDetailsIterator.next().getValue();
      
      DocumentName mainlineDocName = sbDocChangeDetail.getDocumentName();

      // If the document has to be merged automatically using AutoMerge
      // or if the user skipped the change by the policy, 
      // then dont list the document
      
      if(docNamesForAutoMerge.contains(mainlineDocName) ||
         docChangeToSkip.contains(mainlineDocName) ||
         (ignoreUserCust == true && NamingUtil.isUserCustDoc(mainlineDocName)))
      {
        
        if (MDSLogger.willLog(MDSLogLevel.TRACE_FINE))
        {
          String policy = 
            docNamesForAutoMerge.contains(mainlineDocName) ? "AutoMerge" : "Skipped" ;
          MDSLogger.trace("SandboxApply: " + "Changes for the document" +
            mainlineDocName + "will be " + policy, null);
        }

        continue;
      }
      
      // The mainline document is looked up once per document and then replaced after each replayed
      // change, so later changes of the same document see the effect of earlier ones.
      PDocument mainlineDocument = mConnection.getDocument(pctx,
                                                           mainlineDocName);
      
      // Get the list of changes per document and optimize it.
      List<ChangeHolder> changesPerDoc = sbDocChangeDetail.getAllChanges();
      // The list is reduced in place. The flag tells the optimizer whether mainline currently
      // lacks the document.
      changeOptimizer.optimizeChanges(changesPerDoc, mainlineDocument == null);
      
      // Membership in the override list only adds a trace message; those documents are applied
      // like any other.
      if (docChangeToOverride.contains(mainlineDocName))
      {
        if (MDSLogger.willLog(MDSLogLevel.TRACE_FINE))
        {
          MDSLogger.trace("SandboxApply: " + "Changes for the document" +
            mainlineDocName + "will be " + "override", null);
        }
      }

      // For all the optimized changes for the current document,
      // apply them to mainline
      Iterator<ChangeHolder> itr = changesPerDoc.iterator();  
      while (itr.hasNext())
      {
        QName qName = null;
        QName moCustTypeQName = null;
        ChangeHolder changeToApply = itr.next();
        SandboxDocumentChange sbDocChng = 
          (SandboxDocumentChange)changeToApply.getDocumentChange();
        ChangeType changeTypeToappl = changeToApply.getDocumentChange().getChangeType();
        DBPath dbPath = changeToApply.getDBPath(); 
        ChangeType mainlineChangeType = null;
        // Either creating or modifying document
        
        DBPDocument sourceDoc = (DBPDocument)getPDocumentForChange(pctx, sbDocChng, dbPath);

        InputSource sourceContent = null;

          try
          {

         if (mainlineDocument == null)
          {
            // When mainline has no document, a DELETE or RENAME has nothing to act on and is
            // dropped. Any other change creates the document from sandbox content, using the
            // sandbox version's comment.
            if ( changeTypeToappl == ChangeType.DELETE || 
                 changeTypeToappl == ChangeType.RENAME)
            {
          // If the source document has also been deleted, ignore the change.
              mainlineChangeType = null;

              if (MDSLogger.willLog(MDSLogLevel.TRACE_FINE))
              {
                 MDSLogger.log(MDSLogLevel.TRACE_FINE,
                               MDSMessageKey.SANDBOX_APPLY_INFO,
                               new Object[]{sbName, 
                               sbDocChng.getDocumentName().getAbsoluteName()});
              }
            }
            else
            {
              sourceContent = 
              sourceDoc.read();
 
              mainlineDocument = 
                  ((MSConnectionVersionSupport)mConnection.getVersionSupport()).
                       createDocument(pctx, 
                                      sbDocChng.getDocumentName(),
                                      sourceContent,
                                      sourceDoc.getComment());

              mainlineChangeType = ChangeType.CREATE;
            }
          }
          else 
          {
             
            if (changeTypeToappl == ChangeType.DELETE )
            {
              // The QNames are captured before the delete because mainlineDocument is cleared
              // afterwards, so the DELETE entry built below cannot read them from it.
              qName = mainlineDocument.getDocElemQName();
              moCustTypeQName = 
               isCustMOTypeIncluded ? getMOTypeQName(mainlineDocument) : null;
          
              mConnection.deleteDocument(mainlineDocument, force);

              mainlineDocument = null;
              mainlineChangeType = ChangeType.DELETE;
            }
            else if (changeTypeToappl == ChangeType.RENAME)
            {
              // A RENAME on an existing mainline document is reported without any store call.
              mainlineChangeType = ChangeType.RENAME;
            }
            else
            {
              sourceContent = sourceDoc.read();

              mainlineDocument = 
                ((MSConnectionVersionSupport)mConnection.getVersionSupport()).
                   saveDocument(mainlineDocument, force, sourceContent, 
                                sourceDoc.getComment());

              mainlineChangeType = ChangeType.UPDATE;
            }
         
          }
        }
        finally
        {
          if (sourceContent != null)
          {
            PersistenceUtils.closeInputSource(sourceContent);
          }
        }


      if (mainlineChangeType != null)
        {
          if (mainlineChangeType != ChangeType.DELETE)
          {
            qName = mainlineDocument.getDocElemQName();
            moCustTypeQName = 
            isCustMOTypeIncluded ? getMOTypeQName(mainlineDocument) : null;
          }
          changesToReturn.add(DocumentChangeImpl.create(sbDocChng.getDocumentName(), 
                                                        mainlineChangeType, qName, moCustTypeQName, sbDocChng.getServiceId()));
        }
      }
    }

    String docName = null;
    Boolean isApplyWithUndo = (Boolean)((PContextImpl)pctx).  
      getInternalProperty("oracle.mds.internal.isSandboxApplyWithUndo");

    // The property is unboxed directly, so callers must set it to true or false before apply runs.
    if (isApplyWithUndo)
    {
      docName = "/mdssys/sandbox/mdssys/" + sbName + '/' +
                                  "sandboxOperation_APPLIED_WITH_UNDO";

      if (MDSLogger.willTrace())
      {
        MDSLogger.trace("Sandbox: " + "Special row added for "   
                        +"APPLIED_WITH_UNDO for Sandbox " + sbName, null);
      }    
    }
    else
    {
      docName = "/mdssys/sandbox/mdssys/" + sbName + '/' +
              "sandboxOperation_APPLIED_DESTROYED";

      if (MDSLogger.willTrace())
      {
        MDSLogger.trace("Sandbox: " + "Special row added for "   
                        +"APPLIED_DESTROYED for Sandbox " + sbName, null);
      }    
    }

    // The marker is written after all documents are replayed. A conflict on its path reaches the
    // caller as ConcurrentDocChangeException.
    createMarkerDocument(docName);
       
    return changesToReturn;
  }

  /**
   * Wraps the stored sandbox path row as a DBPDocument under the raw sandbox name, so reads return
   * that stored sandbox version. The store must be a DBMetadataStore.
   */
  private PDocument getPDocumentForChange(PContext pContext,
                                          SandboxDocumentChange sbDC,
                                          DBPath dbPath)
  {
    DBMetadataStore dbStore = (DBMetadataStore)mConnection.getMetadataStore();
    return new DBPDocument(pContext,
                           (DocumentName)sbDC.getRawDocumentName(),
                           dbStore,
                           dbPath);

  }
 
  /**
   * Removes conflicts from allConflicts in place. A conflict is removed if it is on a user
   * customization document while ignoreUserCust is true, if its document is in overrideDocs, or if
   * it matches a resolved conflict by name and by the conflicting change's type. A resolved UPDATE
   * on /a.xml clears a conflict on /a.xml whose conflicting change is an UPDATE, but not one whose
   * conflicting change is a DELETE. Removals are gathered first and applied after the loop.
   */
  private void filterOutConflicts(PContext pCtx, 
    List<ConcurrentDocChangeException>  allConflicts,
    List<ConcurrentDocChangeException>  resolvedConflicts,
    List<DocumentName>  overrideDocs)
  {
    List< ConcurrentDocChangeException > toRemove = new ArrayList< ConcurrentDocChangeException >();

    Boolean ignoreUserCust = (Boolean)((PContextImpl)pCtx).getInternalProperty("ignoreUserCust");
    
    for (ConcurrentDocChangeException conflict : allConflicts)
    { 
        DocumentName conflictingName = conflict.getDocumentName();
        
        // ignoreUserCust is compared after unboxing, so pCtx must carry the property as a Boolean.
        if (ignoreUserCust == true && 
            NamingUtil.isUserCustDoc(conflictingName) )
        {
          toRemove.add(conflict);
          if (MDSLogger.willLog(MDSLogLevel.TRACE_FINE))
          {
            MDSLogger.trace("SandboxRefresh: " + "Changes for the document" +
              conflictingName + "will be ignored" , null);
          }
        }
        else if (overrideDocs.contains(conflictingName))
        {
          toRemove.add(conflict);
          
          if (MDSLogger.willLog(MDSLogLevel.TRACE_FINE))
          {
            MDSLogger.trace("SandboxRefresh: " + "Changes for the document" +
              conflictingName + "will be overridden" , null);
          }
        }
        else
        {
        for (ConcurrentDocChangeException resolved : resolvedConflicts)
        {
          DocumentName resolvedName = resolved.getDocumentName();
          if (conflictingName.equals(resolvedName) &&
              conflict.getConflictingChange().getChangeType() == 
                resolved.getConflictingChange().getChangeType())
          {
            toRemove.add(conflict);
            break;
          }
          }
       }
    }
    if (!toRemove.isEmpty())
    {
      allConflicts.removeAll(toRemove);
    }
  }

  private List<ConcurrentDocChangeException>
                getConflictsInStore(String sandboxName, long sourceLblCN, 
                                    long targetLblCN) throws MDSIOException
  {
    return getConflictsInStore(sandboxName, sourceLblCN, targetLblCN, false);
  }
  
  private List<ConcurrentDocChangeException>
                getConflictsInStore(String sandboxName, long sourceLblCN, 
                                    long targetLblCN, boolean onlyDependenciesConflict) throws MDSIOException

  {
    QueryBuilder queryBuilder = QueryBuilder.getInstance();

    // Equal commit numbers leave no window to compare, so no query runs and an immutable empty
    // list is returned.
    if (sourceLblCN == targetLblCN)
    {
      return Collections.emptyList();
    }
    
    // If the sandbox pkg contains escape characters like "_"
    // it needs to be escapeSpecialCharacters() so that it is not considered
    // as an SQL wild card.
    String sandboxPkg = SandboxUtils.getSandboxPackageNameAsString(
                                     mConnection.getDBPlatform().escapeSpecialCharacters(sandboxName));
    String sandboxNS = sandboxPkg + "/%";
    
    List<BindVar> bindVars = BindVar.createList();
    
    // get the sql query for detecting the conflicting changes.
    String sqlstmt = 
    queryBuilder.getQueryForConflictingChangesSQL(mConnection.getDBPlatform(),
                                                  sandboxNS,
                                                  mPartitionID,
                                                  sourceLblCN,
                                                  targetLblCN,
                                                  bindVars,
                                                  onlyDependenciesConflict);

    ResultCallback rcb =
      new AbstractResultCallback()
    {
      // Each row describes one conflict. Columns 1 and 2 hold the conflicting name and operation
      // code, and columns 3 and 4 hold the failed change's name and code. The exception is keyed
      // by the failed change's name.
      public Object handleRow(ResultSet rSet) throws Exception
      {
        DocumentName failedChangeName = DocumentName.create(rSet.getString(3));
        ChangeType failedChangeType = 
          getChangeTypeForOperation((int)rSet.getLong(4));
        DocumentChange failed = DocumentChangeImpl.create(failedChangeName, 
                                                          failedChangeType, 
                                                          mConnection.getServiceId());
        
        DocumentName conflictingChangeName = DocumentName.create(rSet.getString(1));
        ChangeType conflictingChangeType = 
          getChangeTypeForOperation((int)rSet.getLong(2));
        DocumentChange conflicting = DocumentChangeImpl.create(conflictingChangeName, 
                                                               conflictingChangeType, 
                                                               mConnection.getServiceId());
        
        ConcurrentDocChangeException ex = 
          new ConcurrentDocChangeException(failedChangeName, failed, conflicting);
        return ex;
      }
    };
      
    List<ConcurrentDocChangeException> exceptionList =
      mConnection.getOrCreateReposAccess().executeQuery(sqlstmt,
                                                        0,
                                                        false,
                                                        bindVars,
                                                        null,
                                                        rcb);
    return exceptionList;
  }
  
  
  
  /**
   * Reads the sandbox's changes with QueryBuilder's sandbox-changes query, which fills bindVars
   * itself, and turns each row into a DocumentChange through DocumentChangeCallback. The same two
   * feature flags drive both the query and the callback, so their column positions agree.
   */
  private List<DocumentChange> getChangesFromSandbox(PContext pctx,
                                                     String sandboxName)
    throws MDSIOException
  {
    QueryBuilder queryBuilder = QueryBuilder.getInstance();

    // If the sandbox pkg contains escape characters like "_"
    // it needs to be escapeSpecialCharacters() so that it is not considered
    // as an SQL wild card.
    String sandboxPkg = SandboxUtils.getSandboxPackageNameAsString(
                                     mConnection.getDBPlatform().escapeSpecialCharacters(sandboxName));
    String sandboxNS = sandboxPkg + "/%";
    
    List<BindVar> bindVars = BindVar.createList();

    boolean custMOTypeSupport = 
      mConnection.reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);

    boolean wantAppId =
      mConnection.reposHasFeature(DBPlatform.ReposFeature.APPLICATION_ID);
    
    // get the sql query for detecting the changes in sandbox.
    String sqlstmt = queryBuilder.getQueryForSandboxChanges(mConnection.getDBPlatform(),
                                                            sandboxNS,
                                                            mPartitionID,
                                                            bindVars,
                                                            custMOTypeSupport,
                                                            wantAppId);
    
    ResultCallback rcb = new DocumentChangeCallback(custMOTypeSupport, wantAppId, pctx);

    List<DocumentChange> documentChangeList =
      mConnection.getOrCreateReposAccess().executeQuery(sqlstmt,
                                                        0,
                                                        false,
                                                        bindVars,
                                                        null,
                                                        rcb);
    return documentChangeList;
  }
  
   /**
    * Reads mainline changes between the two label commit numbers for this sandbox's documents.
    * They come back as DocumentDetail rows that keep the high CN, which later grouping uses to
    * append trailing deletes.
    */
   private List<DocumentDetail> getChangesFromMainline(PContext pctx,
                                                      String sandboxName,
                                                      long sourceLblCN, 
                                                      long targetLblCN)
    throws MDSIOException
  {
    QueryBuilder queryBuilder = QueryBuilder.getInstance();

    // If the sandbox pkg contains escape characters like "_"
    // it needs to be escapeSpecialCharacters() so that it is not considered
    // as an SQL wild card.
    String sandboxPkg = SandboxUtils.getSandboxPackageNameAsString(
                                     mConnection.getDBPlatform().escapeSpecialCharacters(sandboxName));
    String sandboxNS = sandboxPkg + "/%";
    
    List<BindVar> bindVars = BindVar.createList();
    
    boolean custMOTypeSupport = 
      mConnection.reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);

    boolean wantAppId =
      mConnection.reposHasFeature(DBPlatform.ReposFeature.APPLICATION_ID);

    // get the sql query to find changes in mainline 
    // corresponding to change
    // in sandbox
    String sqlstmt = queryBuilder.getQueryForMainlineChanges(mConnection.getDBPlatform(),
                                                             sandboxNS,
                                                             mPartitionID,
                                                             sourceLblCN,
                                                             targetLblCN,
                                                             bindVars,
                                                             custMOTypeSupport,
                                                             wantAppId);
  
    ResultCallback rcb = new DocumentDetailCallback(custMOTypeSupport, wantAppId, pctx);

    List<DocumentDetail> documentChangeList =
      mConnection.getOrCreateReposAccess().executeQuery(sqlstmt,
                                                        0,
                                                        false,
                                                        bindVars,
                                                        null,
                                                        rcb);
    return documentChangeList;
  }

   /**
    * Variant scoped by an explicit change list instead of the sandbox package. QueryBuilder builds
    * the query and its binds from docChgList.
    */
   private List<DocumentDetail> getChangesFromMainline(PContext pctx,
                                                      long sourceLblCN, 
                                                      long targetLblCN,
                                                      List<DocumentChange> docChgList)
    throws MDSIOException
  {
    QueryBuilder queryBuilder = QueryBuilder.getInstance();

    List<BindVar> bindVars = BindVar.createList();
    
    boolean custMOTypeSupport = 
      mConnection.reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);

    boolean wantAppId =
      mConnection.reposHasFeature(DBPlatform.ReposFeature.APPLICATION_ID);

    // get the sql query to find changes in mainline 
    // corresponding to change
    // in sandbox
    String sqlstmt = queryBuilder.getQueryForMainlineChanges(mConnection.getDBPlatform(),
                                                             mPartitionID,
                                                             sourceLblCN,
                                                             targetLblCN,
                                                             bindVars,
                                                             custMOTypeSupport,
                                                             wantAppId,
                                                             docChgList);
  
    ResultCallback rcb = new DocumentDetailCallback(custMOTypeSupport, wantAppId, pctx);

    List<DocumentDetail> documentChangeList =
      mConnection.getOrCreateReposAccess().executeQuery(sqlstmt,
                                                        0,
                                                        false,
                                                        bindVars,
                                                        null,
                                                        rcb);
    return documentChangeList;
  }

  
  /**
   * Returns the sandbox's changes as one flat iterator, document by document in query order, after
   * optimizing each document's list. The optimizer choice comes from optimizeForApply, and
   * mainline existence is checked through pctx.
   */
  private Iterator getChangesInternal(PContext pctx, String sandboxName,
                                      boolean optimizeForApply) throws MDSIOException
  {
    mConnection.checkTenantContext(pctx, "getChangesInternal");
    
    List<DocumentChange> docChangeList = new ArrayList<DocumentChange>();

    Map<DocumentName, SandboxDocumentChangeDetail> allSBDocChangeDetails = 
      getChangesInternalByDoc(pctx, sandboxName, false);

    OptimizationHelper optimizationHelper = OptimizationHelper.getInstance();
    
    ChangeOptimizer  changeOptimizer = 
                      optimizationHelper.getOptimizer(optimizeForApply);
      
    Iterator<Map.Entry<DocumentName, SandboxDocumentChangeDetail>> sbDocChangeDetailsIterator = 
      allSBDocChangeDetails.entrySet().iterator();

    while ( sbDocChangeDetailsIterator.hasNext() )
    {
      SandboxDocumentChangeDetail sbDocChangeDetail = 
        sbDocChangeDetailsIterator.next().getValue();
      
      DocumentName mainlineDocName = sbDocChangeDetail.getDocumentName();

      PDocument mainlineDocument = mConnection.getDocument(pctx,
                                                           mainlineDocName);
      
      
      // Get the list of changes per document and optimize it.
      List<ChangeHolder> allChangesPerDoc = sbDocChangeDetail.getAllChanges();
      
      changeOptimizer.optimizeChanges(allChangesPerDoc, mainlineDocument == null);
      
      Iterator<ChangeHolder> itr = allChangesPerDoc.iterator();
        
      while (itr.hasNext())
      {
        ChangeHolder change = itr.next();
 
        DocumentChange sbDocChng = change.getDocumentChange();
        docChangeList.add(sbDocChng);
      }
    }
    
    return docChangeList.iterator();
  }

  /** check if a given tenant matches the tenant's for the connection.
    * @param tenantId -the tenantId for comparing
    * @param methodName -the method name for invoking tenantId
    * method call.
    *
    * @throws InvalidTenantScopeException - If the tenant doesn't have
    * access to the requested resource.
    **/
  protected void checkTenantId(ServiceId tenantId, Label label, 
                                 String methodName)
      throws InvalidTenantScopeException
  {
    // check for the tenantId is null or the tenantId is part of
    // the allowed list of tenantId's.
    if ((tenantId == null))
    {
      // A null tenant id is rejected with a runtime exception before the label is examined. A
      // label whose service id differs raises the checked InvalidTenantScopeException, which every
      // caller in this class rewraps as MDSRuntimeException.
      throw 
      new MDSRuntimeException(MDSExceptionKey.NO_TENANT_AWARE_OPERATIONS_ALLOWED, new Object[0]);
    }
    //validate the tenant Id for the connection.
    if (!tenantId.equals(label.getServiceId()))
    {
      throw 
       new InvalidTenantScopeException(MDSExceptionKey.LABEL_NOT_MATCHING_WITH_CONNECTION,
                                       new Object[]{label.getName(),
                                       label.getServiceId(), 
                                       tenantId,
                                       methodName});
    }      
  }
  
  /**
   * Groups changes by document name, keeping input order within each list; the ChangeHolders carry
   * no DBPath. The HashMap gives no defined order across documents.
   */
  private Map<DocumentName, List<ChangeHolder>> 
    getChangHolderMapForDocumentChange(List<DocumentChange> documentChanges)
  {
    Map<DocumentName, List<ChangeHolder>> map = 
      new HashMap<DocumentName, List<ChangeHolder>>();
    Iterator<DocumentChange> changeItr = documentChanges.iterator();
    
    while (changeItr.hasNext())
    {
      DocumentChange change = changeItr.next();
      DocumentName docName = change.getDocumentName();
      ChangeHolder chl = new ChangeHolder(change, null);
      
      List<ChangeHolder> chlList = map.get(docName);
      
      if (chlList == null)
      {
        chlList = new ArrayList<ChangeHolder>();
        map.put(docName, chlList);                         
      }       
      chlList.add(chl);
      
    }
    
    return map;
  }
 
  /**
   * Groups mainline rows by document and appends a synthetic DELETE where the last row seen for a
   * document had a non-zero high CN. For example, rows for /a.xml of CREATE (high 0) then UPDATE
   * (high 130) leave /a.xml in specialList, so a DELETE follows the UPDATE. Rows UPDATE (high 130)
   * then UPDATE (high 0) take it out again, so no DELETE is added. The result depends on the order
   * the query returns rows.
   */
  private Map<DocumentName, List<ChangeHolder>> 
    getChangHolderMapForDocumentDetail(List<DocumentDetail> documentChanges)
  {
    Map<DocumentName, List<ChangeHolder>> map = 
      new HashMap<DocumentName, List<ChangeHolder>>();
    Iterator<DocumentDetail> changeItr = documentChanges.iterator();
    
    ArrayList<DocumentName> specialList = new ArrayList<DocumentName>();
    
    while (changeItr.hasNext())
    {
      DocumentDetail change = changeItr.next();
      DocumentName docName = change.getDocName();
      
      long high_cn = change.getHigh_cn();
 
      // documents whose latest row has a high CN get a trailing delete below
      if (high_cn != 0)
      {
        if (!specialList.contains(docName))
        {
          specialList.add(docName);
        }
      }
      else
      {
        if (specialList.contains(docName))
        { 
          specialList.remove(docName);
        }
      }
       
      DocumentChange docChange = DocumentChangeImpl.create(docName, 
                                                           change.getChangeType(),
                                                           (QName)null,
                                                           change.getQName(),
                                                           change.getAppId(),
                                                           mConnection.getServiceId());

      ChangeHolder chl = new ChangeHolder(docChange, null);   
      List<ChangeHolder> chlList = map.get(docName);
      
      if (chlList == null)
      {
        chlList = new ArrayList<ChangeHolder>();
        map.put(docName, chlList);                         
      }

      chlList.add(chl);
      
    }
    
    //consider the Document after deletion
    Iterator mapItr = map.keySet().iterator();
    
    while (mapItr.hasNext())
    {
      DocumentName docName = (DocumentName)mapItr.next();
      List<ChangeHolder> chngList = map.get(docName);
      
      if (specialList.contains(docName))
      {
        DocumentChange lastChange = 
          chngList.get(chngList.size() - 1).getDocumentChange();
        QName qName = lastChange.getDocElemQName();
        
        // No delete is added when the last change already is one, so a document never receives two
        // trailing deletes.
        if (lastChange.getChangeType() != ChangeType.DELETE)
        {
          DocumentChange docchange = 
            DocumentChangeImpl.create(docName, 
                                      ChangeType.DELETE,
                                      (QName)null,
                                      qName,
                                      ((DocumentChangeImpl)lastChange).getWebApplicationId(),
                                      mConnection.getServiceId());
          chngList.add(new ChangeHolder(docchange, null));
          map.put(docName, chngList);
        }
      }
    }
    
    return map;
  }
  
  /**
   * Optimizes each document's list in place, using the mainline optimizer or the apply optimizer
   * depending on forMainline, then removes documents whose list became empty. The removal happens
   * after the key iteration, so the map is not structurally changed while its iterator is live.
   */
  private void optimizeChanges(PContext pctx, 
                                 Map<DocumentName, List<ChangeHolder>> map, 
                                 boolean forMainline)
  {
    OptimizationHelper optimizationHelper = OptimizationHelper.getInstance();
    
    ChangeOptimizer  changeOptimizer;

    if (forMainline)
    {
      changeOptimizer = optimizationHelper.getOptimizerForMainline();
    } 
    else
    {
      changeOptimizer = optimizationHelper.getOptimizer(true);
    }
    
    Iterator itr = map.keySet().iterator();
    List<DocumentName> toRemove = new ArrayList<DocumentName>();
    
    while (itr.hasNext())
    {
      DocumentName docName = (DocumentName)itr.next();

      List<ChangeHolder> changesList = map.get(docName); 
      PDocument branchedDocument = mConnection.getDocument(pctx, docName);
      
      changeOptimizer.optimizeChanges(changesList, branchedDocument == null);

      if (changesList.isEmpty())
      {
        toRemove.add(docName);
      }
      else
      {
        map.put(docName, changesList);    
      }
    }
    
    for (DocumentName docName:toRemove)
    {
      map.remove(docName);
    }
  }
  
  /**
   * Builds one SandboxDocChangeConflict for every document in sbMap, with the sandbox changes as
   * failed changes and that document's mainline changes as conflicting ones. A sandbox document
   * with no mainline changes still gets an entry, with an empty conflicting list. Mainline
   * documents absent from sbMap are ignored.
   */
  private List<SandboxDocChangeConflict> 
    createConflicts(Map<DocumentName, List<ChangeHolder>>  sbMap, 
                  Map<DocumentName, List<ChangeHolder>>  mlMap)
  {
    Iterator<DocumentName> sbChangeItr = sbMap.keySet().iterator();
    List<SandboxDocChangeConflict> conflicts = new ArrayList<SandboxDocChangeConflict>();
           
    while (sbChangeItr.hasNext())
    {
      DocumentName docName = sbChangeItr.next();
             
      List<ChangeHolder> sbChangeHolderList = sbMap.get(docName);
      List<ChangeHolder> mlChangeHolderList = mlMap.get(docName);
             
      List<DocumentChange> failedChanges = new ArrayList<DocumentChange>();
      List<DocumentChange> conflictingChanges = new ArrayList<DocumentChange>();
             
      if (mlChangeHolderList != null)
      {
        Iterator<ChangeHolder> mainIterator = mlChangeHolderList.iterator();
          
        while (mainIterator.hasNext())
        {
          ChangeHolder chng = mainIterator.next();
          conflictingChanges.add(chng.getDocumentChange());
        }
      }
             
      Iterator<ChangeHolder> sbIterator = sbChangeHolderList.iterator();
             
      while (sbIterator.hasNext())
      {
        ChangeHolder chng = sbIterator.next();
        failedChanges.add(chng.getDocumentChange());
      }
     
      conflicts.add(new SandboxDocChangeConflict(docName, conflictingChanges, failedChanges));
    }
    return conflicts;
  }

  /**
   * Holds the version range of one sandbox document found by computeContentIDs. That method widens
   * the range fields directly while scanning rows, and the getters feed the delete calls.
   */
  private class DocVersionDetail
  {
    private String mDocName;
    private long mDocId;
    private int mContentType;
    private int mFromVersion;
    private int mToVersion;
    
    public DocVersionDetail(
      String docName, 
      long docId, 
      int contentType, 
      int fromVersion, 
      int toVersion)
    {
      mDocName = docName;
      mDocId = docId;
      mContentType = contentType;
      mFromVersion = fromVersion;
      mToVersion = toVersion;
    }

    public String getDocName()
    {
      return mDocName;
    }
    
    public long getDocId()
    {
      return mDocId;
    }
    
    public int getContentType()
    {
      return mContentType;
    }
    
    public int getFromVersion()
    {
      return mFromVersion;
    }
    
    public int getToVersion()
    {
      return mToVersion;
    }
  }
  
  /**
   * Represents one mainline change row. Its high CN decides whether
   * getChangHolderMapForDocumentDetail appends a trailing DELETE. Its QName is the document
   * element name, or for customization documents the MO type name.
   */
  private class DocumentDetail
  {
    private DocumentName docName;
    private ChangeType changeType;
    private QName qName;
    private String mAppId;
    private long high_cn;
    
    public DocumentDetail(DocumentName docName, ChangeType changeType, QName qName, long high_cn, String appId)
    {
      this.docName = docName;
      this.changeType = changeType;
      this.qName = qName;
      this.high_cn = high_cn;
      mAppId = appId;
    }
    
    public DocumentName getDocName()
    {
      return docName;
    }
    
    public ChangeType getChangeType()
    {
      return changeType;
    }
    
    public QName getQName()
    {
      return qName;
    }
    
    public long getHigh_cn()
    {
      return high_cn;
    }
    
    public String getAppId()
    {
      return mAppId;
    }
  }
  
  /**
   *  A Callback class that processes the rows returned by the query to get Sandbox 
   *  metadata.
   *  - Extracts the SandboxMetadata file along with createdBy and lastModifiedBy(doc operation creator)
   *      . regards the user who has performed the last operation(combination of various types of changes) 
   *        on the sandbox metadata file as the one who has updated the file.  
   * 
   *
   */
  static class SandboxMetadataCallback implements ResultCallback
  {
    private Calendar utcCal = null;
    
    /** The lazily instantiated UTC Calendar */
    private Calendar getUTCCalendar()
    {
      if(utcCal == null)
        utcCal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
      return utcCal;
    }

    /**
     * Returns [user, time in milliseconds, tag]. The timestamp is read in UTC, so the millisecond
     * value does not depend on the JVM's default time zone.
     */
    public Object handleRow(ResultSet rs) throws SQLException
    {
      Object[] data = new Object[3];
      data[0] = rs.getString(1);
      Timestamp ts = rs.getTimestamp(2, getUTCCalendar());
      data[1] = ts.getTime();
      data[2] = rs.getString(3);

      return data;
    }     
  }
  
  /**
   * Collects rows into mInfoMap instead of relying on returned values, and listSandboxes reads
   * getSandboxData after the query. The first row for a sandbox creates its list even when
   * PATH_NAME is null from the outer join, so a sandbox without metadata documents maps to an
   * empty list. Each query needs a new instance, because the map only grows.
   */
  static class ListSandboxesCallback implements ResultCallback
  { 
    public Object handleRow(ResultSet rSet) throws SQLException
    {
      String sbName = rSet.getString(1);
      String docName = rSet.getString(2);
      
      if (!mInfoMap.containsKey(sbName))
      {
        List<String> names = new ArrayList<String>();
        mInfoMap.put(sbName, names);
        if (docName != null)
        {
          names.add(docName);
        }
      }
      else
      {
        List<String> names = mInfoMap.get(sbName);
        if (docName != null)
        {
          names.add(docName);
        }
      }
      
      return sbName; 
    }
    
    public Map<String, List<String>> getSandboxData()
    {
      return mInfoMap;
    }    
    //we need to maintain the order - for debugging and other things.
    private LinkedHashMap<String, List<String>> mInfoMap = new LinkedHashMap<String, List<String>>();
  }  
  
  
  /**
   *  A Callback that processes the query result to get the applied sandboxes 
   *  
   * 
   *
   */
  static class ListAppliedSandboxesCallback implements ResultCallback
  {
 
    
    /**
     * Groups full document names by the sandbox name parsed from each applied-metadata name.
     * Because the query orders by PATH_LOW_CN, each list runs oldest first, which
     * listAppliedSandboxes relies on when it trims the last two entries.
     */
    public Object handleRow(ResultSet rSet) throws SQLException
    {
      String fullName = rSet.getString(1);
      String sbName = 
          NamingUtil.getSandboxNameFromAppliedMetadataDoc(fullName);
      List<String> names = null;
      if (!mInfoMap.containsKey(sbName))
      {
        names = new ArrayList<String>();
        mInfoMap.put(sbName, names);
       
      }
      else
      {
        names = mInfoMap.get(sbName);
       
      }
      
      names.add(fullName);
      
      return sbName;
      
    }

    public Map<String, List<String>> getSandboxData()
    {
      return mInfoMap;
    }
    
     
    //we need to maintain the order - for debugging and other things.
    private LinkedHashMap<String, List<String>> mInfoMap = new LinkedHashMap<String, List<String>>();
  }
  
  /**
   * Expects this row layout from the sandbox-changes query: column 1 is the document name, column
   * 2 the operation code, columns 6 and 7 the document element tag and namespace, and optional
   * columns start at 9.
   */
  private class DocumentChangeCallback implements ResultCallback
  {
    private boolean mCustTypeSupported;
    private boolean mWantAppId;
    private PContext pContext;
    
    public DocumentChangeCallback(boolean moTypeSupported, boolean wantAppId, PContext pCtx)
    {
      mCustTypeSupported = moTypeSupported;
      mWantAppId = wantAppId;
      pContext = pCtx;
    }
    
    public Object handleRow(ResultSet rSet) throws Exception
     {
       DocumentName docName = DocumentName.create(rSet.getString(1));
       ChangeType changeType = getChangeTypeForOperation((int)rSet.getLong(2));
       QName qName = null;
       String appId = null;
       // Optional columns are consumed in order: the MO type tag and namespace when supported,
       // then the application id. With both features, the application id is column 11; with only
       // application ids, it is column 9.
       int optCol = 9;
       // Ordinary documents are described by their document element. Customization documents are
       // described by their MO type or, when the repository lacks MO type columns, by the element
       // of the base document, found through pContext. That lookup may return nothing and leave
       // the QName null.
       if (!docName.isCustomizationName())
       {
         String docElemTagName = rSet.getString(6);
         String docElemNsrui = rSet.getString(7); 
         
         qName = new QName(docElemNsrui, docElemTagName);
       } 
       else 
       {
         if (mCustTypeSupported)
         {
           String moTypetagName = rSet.getString(optCol++);
           String moTypeNamespace = rSet.getString(optCol++);
           
           if (moTypetagName != null)
           {
             qName  = new QName(moTypeNamespace, moTypetagName);
           }
         }
         else 
         {
           DocumentName baseName = 
             NamingUtil.getBaseNameFromDocumentName(docName, false);

           PDocument pDoc = mConnection.getDocument(pContext, baseName);
           
           if ( pDoc != null )
           {
             qName = pDoc.getDocElemQName();
           }
         }
         
         // The application id is read only for customization documents; ordinary documents report
         // null.
         if (mWantAppId)
         {
           appId = rSet.getString(optCol++);
         }
       }       

       DocumentChange docChange = DocumentChangeImpl.create(docName, changeType, 
                                                            (QName)null, qName, appId, 
                                                            mConnection.getServiceId());
       return docChange;
     }
  }
  
  private class DocumentDetailCallback implements ResultCallback
  {
    private boolean mCustTypeSupported;
    private boolean mWantAppId;
    private PContext pContext;
    
    public DocumentDetailCallback(boolean moTypeSupported, boolean wantAppId, PContext pCtx)
    {
      mCustTypeSupported = moTypeSupported;
      mWantAppId = wantAppId;
      pContext = pCtx;
    }

    /**
     * Uses the same layout as DocumentChangeCallback plus column 3, the high CN. getLong returns 0
     * when that column is SQL NULL, and getChangHolderMapForDocumentDetail treats 0 as still live.
     */
    public Object handleRow(ResultSet rSet) throws Exception
     {
       DocumentName docName = DocumentName.create(rSet.getString(1));
       ChangeType changeType = getChangeTypeForOperation((int)rSet.getLong(2));
       long path_high_cn = rSet.getLong(3);
       QName qName = null;
       String appId = null;
       int optCol = 9;

       if (!docName.isCustomizationName())
       {
       
         String docElemTagName = rSet.getString(6);
         String docElemNsrui = rSet.getString(7);
         qName = new QName(docElemNsrui, docElemTagName);
 
            }
       else 
       {
         if (mCustTypeSupported)
         {
           String moTypetagName = rSet.getString(optCol++);
           String moTypeNamespace = rSet.getString(optCol++);
           
           if (moTypetagName != null)
           {
             qName  = new QName(moTypeNamespace, moTypetagName);
           }
           
         }
         else
         {
           DocumentName baseName = 
             NamingUtil.getBaseNameFromDocumentName(docName, false);
           PDocument pDoc =            mConnection.getDocument(pContext, baseName);
           
           if ( pDoc != null )
           {
             qName = pDoc.getDocElemQName();
           }
         }
         
         if (mWantAppId)
         {
           appId = rSet.getString(optCol++);
         }
       }

       return new DocumentDetail(docName, changeType, qName, path_high_cn, appId);
     }

  }

  /**
   * Delete helper taken from the connection. The row deletions in destroySandbox, remove and the
   * refresh rollback go through it.
   */
  private BaseDBMSDeleteSupport mDBMSDeleteSupport; 
  /**
   * Partition id cached at construction and bound into many of the queries and updates here.
   */
  private int mPartitionID;
  /**
   * Owning connection. It supplies database connections, repository access, the platform, feature
   * checks and tenant checks.
   */
  private BaseDBMSConnection  mConnection = null;
 
}

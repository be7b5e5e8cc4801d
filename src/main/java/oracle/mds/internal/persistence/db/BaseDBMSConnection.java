package oracle.mds.internal.persistence.db;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.change.DocumentChange;
import oracle.mds.config.ContentConfig;
import oracle.mds.config.ContentOptions;
import oracle.mds.config.ContentType;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.core.Predicate;
import oracle.mds.dependency.DependencyRegistry;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.dependency.Dependency;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.ChecksumProvider;
import oracle.mds.internal.persistence.ContentAnalyzer;
import oracle.mds.internal.persistence.DeploymentContext;
import oracle.mds.internal.persistence.InternalPTransaction;
import oracle.mds.internal.persistence.MSConnectionDeploySupport;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PManagerVersionSupportImpl;
import oracle.mds.internal.persistence.PPackageImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Id;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PResource;
import oracle.mds.persistence.ResourceNotFoundException;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.SandboxUsage;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class is abstract since it doesn't provide the actual implementation
 * of the storage operations. Its repository specific derived classes
 * provide them (e.g. reading and saving XML documents).
 * 
 */
public abstract class BaseDBMSConnection
    extends MetadataStoreConnection
    implements DependencyRegistry,
    ContentTypeConfigChecker {

  private static final String NOUN_NAME = "/oracle/mds/internal/persistence/db/BaseDBMSConnection/";
  // Performance Timers
  private static final String DELETE_DOCUMENT = "deleteDocument";
  private static final String READ_DOCUMENT = "readDocument";
  private static final String RENAME_DOCUMENT = "renameDocument";

  private static final MDSTimer DELETE_DOCUMENT_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME, DELETE_DOCUMENT,
                         MDSMessageKey.PERF_DELETE_DOCUMENT_DESC);
  private static final MDSTimer RENAME_DOCUMENT_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME, RENAME_DOCUMENT,
                         MDSMessageKey.PERF_RENAME_DOCUMENT_DESC);

  /**
   * Map of (DocumentName, DocumentID) for this transaction.
   */
  private Map mDocIdmap = new HashMap(8);

  /**
   * The partition id of the global partition
   */
  private int mGlobalPartitionID = -1;
  /**
   * The partition id of the tenant partition
   */
  private int mTenantPartitionID = -1;

  /**
   * This stores the latest commit number for this transaction
   */
  private long mLatestCommitNumber = -1;

  /**
   * This list contains documents that has been created/saved during this
   * transaction. In case of commit we will use this list to set commit number
   * on all the Documents POrigin
   */
  private List<PDocument> mModifiedDocList;

  /**
   * List of MOs that should be purged
   */
  private List<MOName> mPurgedMOList;

  /**
   * ReposAccess object of the tenant partition for this transaction
   */
  private BaseReposAccess mTenantReposAccess;

  /**
   * Repos Access used when the current ServiceId is global or the global
   * partition is requested.
   */
  private BaseReposAccess mReposAccess;

  private MSConnectionDeploySupport mDeploySupport;

  private MSConnectionVersionSupport mVersionSupport;

  private MSConnectionSandboxSupport mSandboxSupport;

  private DatabaseContext mDBContext;

  private ReposAccessCallback mReposAccessCallback;

  private DBPlatform mDBPlatform;

  private String mReposVer;

  private MDSTimer mRepositoryPartitionReadDocumentTimer;

  private MDSTimer mRepositoryPartitionWriteDocumentTimer;

  private MDSTimer mCheckDocumentsTimer;

  private boolean mCriticalSectionRequired;

  private boolean mCriticalSectionNotRequired;

  /**
   * Constructor
   *
   * @param store the DB metadata store this connection belongs to
   * @param dbContext database context used to create the repos access objects
   * @param plat the DB platform
   * @param partitionReadTimer timer for reading documents of the partition
   * @param partitionWriteTimer timer for writing documents of the partition
   * @param checkDocumentsTimer timer for checking document existence
   */
  protected BaseDBMSConnection(DBMetadataStore store, DatabaseContext dbContext,
                               DBPlatform plat,
                               MDSTimer partitionReadTimer,
                               MDSTimer partitionWriteTimer,
                               MDSTimer checkDocumentsTimer) {
    super(store);

    mDBContext = dbContext;
    // The tenant partition ID comes from the store. The global ID is resolved separately, so a
    // global connection may hold the same value in both.
    mTenantPartitionID = store.getPartitionID();
    mGlobalPartitionID =
        DBStoreUtils.getPartitionID(store, TenantPredicate.GLOBAL_ONLY);
    
    mDBPlatform = plat;
    // May be null when the store does not publish a repository version.
    String version = (String)store.getInternalProperty("dbrepos.version");
    mReposVer = version;

    mModifiedDocList = new ArrayList<PDocument>();
    mPurgedMOList = new ArrayList<MOName>();

    mRepositoryPartitionReadDocumentTimer = partitionReadTimer;
    mRepositoryPartitionWriteDocumentTimer = partitionWriteTimer;
    mCheckDocumentsTimer = checkDocumentsTimer;
  }

  public PDocument getMissingPDocument(final PContext pContext,
                                       final DocumentName name)
    throws MDSIOException {
    checkTenantContext(pContext, "getMissingPDocument");

    final VersionContextImpl vCtx =
      (VersionContextImpl)pContext.getVersionContext();
    Label matchingLabel = null;
    // In a sandbox context the label is looked up under the mainline name, because sandbox names
    // are mapped back to their mainline document before matching.
    if (vCtx.getType() == VersionContextType.SANDBOX_VERSION_CONTEXT) {
      DocumentName docName = name;
      if (name.isSandboxName()) {
        docName = (DocumentName)NamingUtil.getMainlineDocumentName(name);
      }
      matchingLabel = vCtx.getMatchingLabel(docName);
    } else {
      matchingLabel = vCtx.getMatchingLabel(name);
    }
    // A missing document only makes sense relative to a label. With no matching label, for example
    // a head version context, there is nothing to report and the caller gets null.
    if (matchingLabel == null) {
      return null;
    }
    final long labelCn = ((DBLabelImpl)matchingLabel).getCommitNumber();

    // Builds one row holding two scalar subqueries over MDS_PATHS for this name and partition,
    // restricted to DOCUMENT rows with PATH_VERSION above zero. lowcn is the largest PATH_HIGH_CN
    // at or below the label's commit number, which is the point where the last version before the
    // label ended. highcn is the smallest PATH_LOW_CN above it, which is where the next version
    // began. For example, with a label at CN 50, a version that ended at CN 40 and a later one
    // created at CN 70, the row is (40, 70).
    StringBuffer sql = new StringBuffer();
    sql.append("SELECT ");
    sql.append(" (SELECT MAX(").append("PATH_HIGH_CN").append(")");
    sql.append(" FROM ").append("MDS_PATHS");
    sql.append(" WHERE ").append("PATH_FULLNAME").append(" = ?");
    sql.append(" AND ").append("PATH_HIGH_CN").append(" <= ?");
    sql.append(" AND ").append("PATH_PARTITION_ID").append(" = ?");
    sql.append(" AND ").append("PATH_VERSION").append(" >0");
    sql.append(" AND ").append("PATH_TYPE").append(" = '");
    sql.append("DOCUMENT").append("') as lowcn, ");
    sql.append(" (SELECT MIN(").append("PATH_LOW_CN").append(")");
    sql.append(" FROM ").append("MDS_PATHS");
    sql.append(" WHERE ").append("PATH_FULLNAME").append(" = ?");
    sql.append(" AND ").append("PATH_LOW_CN").append(" > ?");
    sql.append(" AND ").append("PATH_PARTITION_ID").append(" = ?");
    sql.append(" AND ").append("PATH_VERSION").append(" >0");
    sql.append(" AND ").append("PATH_TYPE").append(" = '");
    sql.append("DOCUMENT").append("') as highcn ");
    sql.append(mDBPlatform.getFromDualSQL());

    ResultCallback rcb = new ResultCallback() {
      public Object handleRow(ResultSet rs) throws SQLException {
        // A SQL NULL from either MAX or MIN comes back from getLong as 0. For lowcn that 0 is kept
        // as it is, and for highcn it is turned into null below.
        Long lowCn = Long.valueOf(rs.getLong(1));
        Long highCn = Long.valueOf(rs.getLong(2));
        // A highcn of 0 means no version was created after the label, so the missing document has
        // no upper bound. The comparison unboxes highCn, which is never null at this point.
        if (highCn == 0) {
          highCn = null;
        }
        return new Long[]{lowCn, highCn};
      }
    };

    String absName = name.getAbsoluteName();

    // We need to perform the actual db operation in the correct tenant context.
    TenantPredicate tenantPredicate = getTenantPredicateForResource(name);
    BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);

    // The bind order must match the six placeholders in the order they appear in the SQL: name,
    // label CN and partition for the lowcn subquery, then the same three again for the highcn
    // subquery. Reordering the appends to the SQL without reordering these binds silently swaps
    // the filters.
    List<BindVar> bindVars = new ArrayList<BindVar>();
    bindVars.add(BindVar.getString(absName));
    bindVars.add(BindVar.getLong(labelCn));
    bindVars.add(BindVar.getInt(access.getPartitionID()));
    bindVars.add(BindVar.getString(absName));
    bindVars.add(BindVar.getLong(labelCn));
    bindVars.add(BindVar.getInt(access.getPartitionID()));

    List<Long[]> lsLst =
      access.executeQuery(sql.toString(), 1, true, bindVars, null, rcb);

    /*
     * If the global partition is used, the doc tenant should be GLOBAL,
     * otherwise the current tenant.
     */
    ServiceId docTenantId =
        (tenantPredicate == TenantPredicate.GLOBAL_ONLY) ? ServiceId.GLOBAL : getServiceId();

    // No row is treated as no earlier version and no later version: low CN 0 and high CN null, the
    // same values an all-NULL row would give.
    if (lsLst.isEmpty()) {
      return new MissingPDocument(pContext, getMetadataStore(), name, (long)0,
                                  (Long)null, docTenantId);
    } else {
      Long[] lsdata = lsLst.get(0);
      return new MissingPDocument(pContext, getMetadataStore(), name,
                                  lsdata[0], lsdata[1], docTenantId);
    }
  }

  public MSConnectionDeploySupport getDeploySupport() {
    // Deploy support is created lazily and only when the repository has DEPLOY_MGMT. Without that
    // feature every call returns null.
    if (mDeploySupport == null &&
        reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT)) {
      mDeploySupport = new DBMSCDeploySupport(this);
    }
    return mDeploySupport;
  }

  /**
   * @return the versioning support of this connection, created on first use
   */
  @Override
  public MSConnectionVersionSupport getVersionSupport() {
    if (mVersionSupport == null) {
      mVersionSupport = new BaseDBMSCVersionSupport(this);
    }
    return mVersionSupport;
  }

  /**
   * @return the sandbox support of this connection, created on first use
   */
  @Override
  public MSConnectionSandboxSupport getSandboxSupport() {
    if (mSandboxSupport == null) {
      mSandboxSupport = new BaseSandboxSupportImpl(this);
    }
    return mSandboxSupport;
  }

  public String getRepositoryVersion(){
    return mReposVer;
  }

  public boolean reposHasFeature(DBPlatform.ReposFeature feature) {
    return getReposAccessCallback().hasFeature(feature);
  }

  /**
   * This method registers the main object Dependency corresponding to the given
   * partition Dependency.
   *
   * @param fromMOName partition name that the dependency is from
   * @param fromPartID partition id of the partition that the dependency is from
   * @param toMOName reference partition name
   * @param toPartID reference partition id
   */
  public void registerDependency(MOName fromMOName, Id fromPartID,
                                 MOName toMOName, Id toPartID) {
    PManager pMgr = getMetadataStore().getPManager();
    Dependency dependency =
      new Dependency(fromMOName, fromPartID, toMOName, toPartID, pMgr, this);
    List<Dependency> dependencyList = new ArrayList<Dependency>(1);
    dependencyList.add(dependency);

    Connection conn = null;
    ConnectionManager connMgr = null;
    try {
      // get all the required resources.
      conn = getOrCreateDBConnection();
      connMgr = getReposAccess().getConnectionManager();

      // This is needed for commit this flag will be set to true in commit if it is true
      setCriticalSectionRequired(true);

      // Now register the dependency
      long docID = ((Long)mDocIdmap.get(fromMOName.getAbsoluteName()));
      DBDependency.insertUntypedDependencies(docID, dependencyList, conn,
                                             connMgr, getReposAccess().getPartitionID());

    }
    catch (SQLException e) {
      // The SQL failure is wrapped together with the connection and its manager so the DB error
      // can be diagnosed, and then rethrown unchecked.
      MDSDBIOException ioe = new MDSDBIOException(e, conn, connMgr, false);
      throw new MDSRuntimeException(ioe,
                                    MDSExceptionKey.DBDEPENDENCY_INSERT_FAILED,
                                    new Object[] {
                                    fromMOName, fromPartID, toMOName,
                                    toPartID });
    }
    catch (MDSIOException e) {
      throw new MDSRuntimeException(e,
                                    MDSExceptionKey.DBDEPENDENCY_INSERT_FAILED,
                                    new Object[] {
                                    fromMOName, fromPartID, toMOName,
                                    toPartID });
    }
    if (MDSTracer.DBSTORE.willTrace()) {
      MDSTracer.DBSTORE.trace("Registered untyped dependency fromMOName={0} fromPartitionID={1} " +
                              "toMOName={2} toPartitionID={3}.",
                              new Object[] { fromMOName, fromPartID, toMOName, toPartID });
    }
  }

  /**
   * This method unregisters all the dependencies for the Main object supplied.
   *
   * @param fromMOName main object to be used
  */
  public void unregisterAllDependencies(MOName fromMOName) {
    try {
      // This is needed for commit this flag will be set to true in commit if it is true
      setCriticalSectionRequired(true);

      DBDependency.removeAllUntypedDependencies(fromMOName,
                                                getOrCreateReposAccess());
    } catch (MDSIOException e) {
      throw new MDSRuntimeException(e,
                                    MDSExceptionKey.DBDEPENDENCY_REMOVE_FAILED,
                                    new Object[] { fromMOName });
    }
    if (MDSTracer.DBSTORE.willTrace()) {
      MDSTracer.DBSTORE.trace("Unregistered all untyped dependency for MOName={0}.",
                              fromMOName);
    }
  }

  /**
   * Add the given MO to the list of MOs that should be purged
   */
  void addPurgedMO(MOName purgedMO) {
    // Null MOs are ignored, so the purge loop never sees a null name.
    if (purgedMO != null) {
      mPurgedMOList.add(purgedMO);
    }
  }

  /**
   * Add the given MOs to the list of MOs that should be purged
   */
  void addPurgedMOs(List<MOName> purgedMOs) {
    if (purgedMOs != null) {
      mPurgedMOList.addAll(purgedMOs);
    }
  }

  /**
   * Creates and returns a new PPackage with the given name within this store.
   * If the root package is requested, the existing root package is returned.
   *
   * @param pkgName the name of the new package to be created.
   * @return the PPackage created.
   * @throws MDSIOException if the package couldn't be created for whatever
   *                        reason, or if it already exists
   */
  protected PPackage createStorePackage(PContext pContext,
                                        PackageName pkgName) throws MDSIOException {
    checkTenantContext(pContext, "createStorePackage");

    // Check if the root package already exists, if yes then return the root
    // package from the store.
    if (pkgName.getAbsoluteName().equals("/")) {
      return getPackage(pContext, pkgName);
    }

    DBPath pkgPath = null;
    BaseReposAccess access = getOrCreateReposAccess();

    // check if package already exists.
    try {
      pkgPath =
          (DBPath)access.getPath(pkgName.getAbsoluteName(),
                                 "PACKAGE");
    } catch (MDSException ex) {
      throw new MDSIOException(ex,
                               MDSExceptionKey.PM_REPOS_PKG_CREATE_ERROR,
                               pkgName, (Object[])null);
    }

    // Creating a package that already exists is an error, not a lookup.
    if (pkgPath != null) {
      throw new MDSIOException(null,
                               MDSExceptionKey.PM_REPOS_CREATE_ERROR_PKG_EXISTS,
                               pkgName, null);
    }

    try {
      setCriticalSectionRequired(true);
      // package doesnt exist in the repository, so insert it
      DBPath outPath =
        DBPath.builder().withFullPath(pkgName.getAbsoluteName()).withType("PACKAGE").build();
      pkgPath = access.preparePathForInsert(outPath, false);

      PPackage ppackage = null;

      // The new path is recorded as the global resource object on a global connection and as the
      // tenant resource object otherwise, matching the argument positions used in getStorePackage.
      if (getServiceId().getTenantScope() == TenantScope.GLOBAL) {
        ppackage =
            DBStoreUtils.makePackageObj(pContext, pkgName, getMetadataStore(),
                                        pkgPath, null, getServiceId());
      } else {
        ppackage =
            DBStoreUtils.makePackageObj(pContext, pkgName, getMetadataStore(),
                                        null, pkgPath, getServiceId());
      }
      return ppackage;
    } catch (MDSException ex) {
      throw new MDSIOException(ex,
                               MDSExceptionKey.PM_REPOS_PKG_CREATE_ERROR,
                               pkgName, null);
    }
  }


  /**
   * Creates a new PDocument with the given name within this store. An exception
   * is thrown if a Document in the store already exists with the given name.
   *
   * @param pContext a a legitimate PContext for this operation.
   * @param docName the name of the new Document to be created.
   * @param domDoc the DOM document from which content is used to save document
   *          contents.
   * @return the PDocument created.
   * @throws MDSIOException if the document couldn't be created for whatever
   *                        reason.
   * @throws DocumentExistsException if a document in the store already exists
   *                                 with the given name.
   */
  protected PDocument createStoreDocument(PContext pContext,
                                          DocumentName docName,
                                          Document domDoc) throws MDSIOException,
                                                                  DocumentExistsException {
    return createDocWithComment(pContext, docName, domDoc, null);
  }

  /**
   * Creates a new PDocument with the given name within this store. An exception
   * is thrown if a Document in the store already exists with the given name.
   * This will accept version comment as one of the parameter and will set the
   * version comment in the DB Path.
   *
   * @param pContext a a legitimate PContext for this operation.
   * @param docName the name of the new Document to be created.
   * @param domDoc the DOM document from which content is used to save document
   *          contents.
   * @param versionComment version comment for this save.
   * @return the PDocument created.
   * @throws MDSIOException if the document couldn't be created for whatever
   *                        reason.
   * @throws DocumentExistsException if a document in the store already exists
   *                                 with the given name.
   */
  PDocument createDocWithComment(PContext pContext, DocumentName docName,
                                 Document domDoc,
                                 String versionComment) throws MDSIOException,
                                                               DocumentExistsException {
    checkTenantContext(pContext, "createDocWithComment");

    TimerToken token = null;
    MDSTimerReal reposPartitionWriteDocTimer =
      mRepositoryPartitionWriteDocumentTimer.get();
    MDSGUID mdsGuid = null;
    try {
      // The timer is stopped only on success, and cleanup in finally discards it on failure, so
      // failed writes are not measured.
      token = reposPartitionWriteDocTimer.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
        MDSLogger.entering(NOUN_NAME, "createDocument", new Object[] {
                           docName.getAbsoluteName() });
      }
      // Set CriticalSection is required to true while commit we need to decide to go through critical section or not.
      setCriticalSectionRequired(true);
      Boolean isStreamed = false;
      boolean isUnshreddedByConfig = false;
      boolean isUnshredded = false;
      // Only customization documents are checked against the extension and streaming
      // configuration. All other names stay non-streamed here. A null answer from the analyzer
      // counts as not streamed.
      if (docName.isCustomizationName()) {
        ContentAnalyzer analyzer = new ContentAnalyzer(null, docName, getPConfig(), getFileTypeManager());
        isStreamed = analyzer.isStreamedByExtOrConfig();
      }
      if (isStreamed == null || isStreamed.equals(Boolean.FALSE)) {
        isUnshreddedByConfig = isUnstructuredByConfig(docName, getPConfig() );
      }
      // Unshredded storage needs both a configuration mapping to XML_STREAM and repository support
      // for XML_AS_STREAM. Without the feature the document falls back to structured XML.
      boolean reposSupportsUnshreddedXML =
          reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
      isUnshredded =
          reposSupportsUnshreddedXML ? isUnshreddedByConfig : false;
      DBContentType dbContentType = null;
      // Precedence is binary stream, then unshredded XML, then structured XML.
      if (isStreamed != null &&
          !isStreamed.equals(Boolean.FALSE)) {
        // If it is a stream based on the extension or config then mark it as stream

        dbContentType = DBContentType.STREAM;
      } else if (isUnshredded) {

        dbContentType = DBContentType.XML_STREAM;
      } else {
        // Otherwise it is a structured XML
        dbContentType = DBContentType.XML_STRUCTURED;
      }
      BaseDBParser bParser = null;
      try {
        bParser = createDocumentParser(docName, domDoc, dbContentType);
      } catch (MDSIOException e) {
        throw new MDSIOException(e,
                                 MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR,
                                 docName, (Object[])null);
      }
      DBPath docDBPath = null;

      // The content type is adjusted only after the parser has been created, so the parser always
      // sees the unadjusted type.
      dbContentType = adjustContentType(dbContentType);
      
      DBPath.Builder builder = DBPath.builder()
                                     .withResourceName(docName)
                                     .withMdsGuid(mdsGuid)
                                     .withType("DOCUMENT")
                                     .withVersionComment(versionComment)
                                     .withLineageID(getLineageID(docName, pContext))
                                     .withDBContentType(dbContentType);
      // updateDBPathFromParser with isCreate true takes the GUID from the parser's processing
      // instruction and rejects documents with more than one. mdsGuid is read back from the built
      // path so that the conflict handler below can choose its message.
      if (bParser != null && dbContentType != DBContentType.STREAM) {
        updateDBPathFromParser(builder, bParser, true);
      }
      DBPath outPath = builder.build();
      mdsGuid = outPath.getGUID();
      if (MDSTracer.DBSTORE.willTrace()) {
        DBStoreUtils.trace(this, "createDocWithComment(document)",
                           "Saving document DBPath=[{0}], GUID=[{1}], contentType=[{2}]",
                           new Object[] { docName.getAbsoluteName(), mdsGuid,
                                          dbContentType });
      }
      BaseReposAccess access = getOrCreateReposAccess();
      
      if (dbContentType != DBContentType.STREAM) {
        // Structured XML is stored from the parser's DOM. Unshredded XML keeps the caller's DOM,
        // so its text is stored as given.
        if (bParser != null && !isUnshredded) {
          domDoc = bParser.getDOMDocument();
        }

        // create the new document
        docDBPath =
            this.createOrSaveXMLDocument(outPath, bParser, domDoc, true,
                                         false);
      } else {
        InputSource is = getInputSourceFromDOM(domDoc);
        boolean calculateChecksum = false;
        docDBPath =
            access.saveStreamedDocument(outPath, is, false, calculateChecksum);
      }
      PDocument doc =
        new DBPDocument(pContext, docName, (DBMetadataStore)getMetadataStore(),
                        docDBPath, mdsGuid);

      if (MDSTracer.DBSTORE.willTrace()) {
        DBStoreUtils.trace(this, "createDocWithComment(Document)",
                           "Created document with DBPath=[{0}]",
                           new Object[] { docDBPath });
      }
      // Add the docName and it ID to the list of modified document name.
      mDocIdmap.put(docName.getAbsoluteName(), docDBPath.getDocumentID());
      // Add this document to the list of Modified documents in that case
      mModifiedDocList.add(doc);
      reposPartitionWriteDocTimer.stop(token);
      return doc;
    } catch (MDSException ex) {
      // A name conflict becomes DocumentExistsException. When the new document had a GUID, the
      // message says the conflict may be on either the name or the GUID. Every other failure is
      // wrapped as a create error.
      if (ex.getErrorMsgKey().equals(MDSExceptionKey.REPOS_DOCUMENT_NAME_CONFLICT)) {
        MDSExceptionKey msgKey =
          mdsGuid != null ? MDSExceptionKey.PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID :
          MDSExceptionKey.PM_REPOS_CREATE_ERROR_DOC_EXISTS;

        throw new DocumentExistsException(msgKey, docName);
      } else {
        throw new MDSIOException(ex, MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR,
                                 docName, (Object[])null);
      }
    } finally {
      reposPartitionWriteDocTimer.cleanup(token);
    }
  }

  /**
   * Creates a new PDocument with the given name within this store. An exception
   * is thrown if a Document in the store already exists with the given name.
   *
   * @param pContext a a legitimate PContext for this operation.
   * @param docName the name of the new Document to be created.
   * @param inputSource
   * @return the PDocument created.
   * @throws MDSIOException if the document couldn't be created for whatever
   *                        reason.
   * @throws DocumentExistsException if a document in the store already exists
   *                                 with the given name.
   */
  protected PDocument createStoreDocument(PContext pContext,
                                          DocumentName docName,
                                          InputSource inputSource) throws MDSIOException,
                                                                          DocumentExistsException {
    return createDocWithComment(pContext, docName, inputSource, null);
  }

  /**
   * Creates a new PDocument with the given name within this store. An exception
   * is thrown if a Document in the store already exists with the given name.
   * This is used by internal methods that need to specify version commnet for
   * document during create. The version comment is set on the DBPath.
   *
   * @param pContext a a legitimate PContext for this operation.
   * @param docName the name of the new Document to be created.
   * @param inputSource
   * @param versionComment comment for this save operation
   * @return the PDocument created.
   * @throws MDSIOException if the document couldn't be created for whatever
   *                        reason.
   * @throws DocumentExistsException if a document in the store already exists
   *                                 with the given name.
   */
  PDocument createDocWithComment(PContext pContext, DocumentName docName,
                                 InputSource inputSource,
                                 String versionComment) throws MDSIOException,
                                                               DocumentExistsException {
    checkTenantContext(pContext, "createDocWithComment");

    TimerToken token = null;
    MDSTimerReal reposPartitionWriteDocTimer =
      mRepositoryPartitionWriteDocumentTimer.get();
    InputSource[] clonedIS = null;
    try {
      token = reposPartitionWriteDocTimer.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
        MDSLogger.entering(NOUN_NAME, "createDocument", new Object[] {
                           docName.getAbsoluteName() });
      }
      // try to create a document based on inputSource,
      BaseDBParser bParser = null;
      ContentAnalyzer analyzer = new ContentAnalyzer(inputSource, docName, getPConfig(), getFileTypeManager());
      boolean isXML = analyzer.isXML();
      boolean isUnshreddedByConfig = isUnstructuredByConfig(docName, getPConfig() );
      boolean reposSupportsUnshreddedXML =
          reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
      boolean isUnshredded =
          reposSupportsUnshreddedXML ? isUnshreddedByConfig : false;
      boolean supportsDeployMgmt =
          reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT);
      DBContentType dbContentType = null;
      Long checksum = null;
      Long lineageID = null;
      if (supportsDeployMgmt) {
        checksum = getChecksum(docName, pContext);
        lineageID = getLineageID(docName, pContext);
      }
      InputSource is = null;
      try {
        if (isXML) {
          
          dbContentType = DBContentType.XML_STRUCTURED;
          
          is = analyzer.getInputSource();
          // Unshredded XML is read twice, once by the parser for metadata and once as stored text.
          // The source is therefore cloned: clone 0 goes to the parser and clone 1 is stored. Both
          // clones are closed in the finally block below.
          if (isUnshredded) {
            // clone the input stream or reader,
            // one for parser, another for unshredded storage
            clonedIS = PersistenceUtils.cloneNewInputSource(is,2);
            is = clonedIS[0]; // is is now the parsing input source
            
            dbContentType = DBContentType.XML_STREAM;
          }
          // When the deployment context supplied no checksum, one is computed from the content
          // itself. A byte stream is wrapped in a CRC32 CheckedInputStream so the parser computes
          // the checksum as it reads. A character stream is checksummed up front by
          // PersistenceUtils.
          if (checksum == null && supportsDeployMgmt) {
            if (is.getByteStream() != null) {
              is.setByteStream(new CheckedInputStream(is.getByteStream(),
                                                      new CRC32()));
            } else {
              checksum = PersistenceUtils.getCRC32Checksum(is, true);
            }
          }
          bParser = createDocumentParser(docName, is, dbContentType);
          // The CRC is read only after createDocumentParser has consumed the checked stream.
          // Reading it before parsing would return the CRC of a partly read or unread stream. The
          // cast relies on the wrapping done above for the byte-stream case.
          if (supportsDeployMgmt && checksum == null && is.getByteStream() != null) {
            checksum =
                ((CheckedInputStream)is.getByteStream()).getChecksum().getValue();
          }
        } else {
          dbContentType = DBContentType.STREAM;
        }
      } catch (MDSIOException e) {
        throw new MDSIOException(e,
                                 MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR,
                                 docName, (Object[])null);
      }
      BaseReposAccess access = getOrCreateReposAccess();

      MDSGUID mdsGuid = null;

      try {
        // Set CriticalSection is required to true while commit we need to decide to go through critical section or not.
        setCriticalSectionRequired(true);
        DBPath docDBPath = null;


        dbContentType = adjustContentType(dbContentType);
        
        DBPath.Builder builder = DBPath.builder()
                                       .withResourceName(docName)
                                       .withType("DOCUMENT")
                                       .withVersionComment(versionComment)
                                       .withLineageID(lineageID)
                                       .withDBContentType(dbContentType)
                                       .withChecksum(checksum);
        if (bParser != null && dbContentType != DBContentType.STREAM) {
          // pass true to check for multiple guids
          updateDBPathFromParser(builder, bParser, true);
        }
        DBPath outPath = builder.build();
        mdsGuid = outPath.getGUID();
        if (MDSTracer.DBSTORE.willTrace()) {
          DBStoreUtils.trace(this, "createDocWithComment(inputSource)",
                             "Creating document DBPath=[{0}], GUID=[{1}], contentType=[{2}]",
                             new Object[] { docName.getAbsoluteName(), mdsGuid,
                                            dbContentType });
        }
        // Save the document
        if (dbContentType == DBContentType.XML_STREAM) {
          // for unshredded xml stream, use the second clone InputSource for the DOC
          docDBPath =
              this.createOrSaveXMLDocument(outPath, bParser, clonedIS[1], true,
                                           false);
        } else if (dbContentType != DBContentType.STREAM) {
          docDBPath =
              this.createOrSaveXMLDocument(outPath, bParser,
                                           bParser.getDOMDocument(), true,
                                           false);
        } else {
          // for binary stream, the inputsource is not cloned, get it from analyzer
          boolean calculateChecksum = true;
          InputSource src = analyzer.getInputSource();
          docDBPath =
              access.saveStreamedDocument(outPath, src, false,
                                          calculateChecksum);

        }
        if (MDSTracer.DBSTORE.willTrace()) {
          DBStoreUtils.trace(this, "createDocWithComment(InputSource)",
                             "Created document with DBPath=[{0}]",
                             new Object[] { docDBPath });
        }
        PDocument doc =
          new DBPDocument(pContext, docName,
                          (DBMetadataStore)getMetadataStore(), docDBPath,
                          docDBPath.getGUID());
        // Add the docName and it ID to the list of modified document name.
        mDocIdmap.put(docName.getAbsoluteName(), docDBPath.getDocumentID());
        // Add this document to the list of Modified documents in that case
        mModifiedDocList.add(doc);
        reposPartitionWriteDocTimer.stop(token);
        return doc;
      } catch (MDSException ex) {
        if (ex.getErrorMsgKey().equals(MDSExceptionKey.REPOS_DOCUMENT_NAME_CONFLICT)) {
          MDSExceptionKey msgKey =
            mdsGuid != null ? MDSExceptionKey.PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID :
            MDSExceptionKey.PM_REPOS_CREATE_ERROR_DOC_EXISTS;

          throw new DocumentExistsException(msgKey, docName);
        } else {
          throw new MDSIOException(ex,
                                   MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR,
                                   docName, (Object[])null);
        }
      }
    } finally {
      // The clones are closed on every exit path, including failed parses and name conflicts.
      if (clonedIS != null) {
        for (InputSource is : clonedIS) {
          PersistenceUtils.closeInputSource(is);
        }
      }
      reposPartitionWriteDocTimer.cleanup(token);
    }
  }


  /**
   * Propagates fully the commit of all changes made within LocalTxns or
   * ChangedPOrigin contained within Master Transaction.
   *
   * @param pContext a legitimate PContext for this operation
   * @throws MDSIOException if all transactions couldn't be committed for
   *                        whatever reason.
   */
  protected void commit(PContext pContext) throws MDSIOException {
    BaseReposAccess access = null;
    checkTenantContext(pContext, "commit");
    // Single Commit for master and all POrigin Transaction from Repository's perspective
    // hence we are passing commitInMaster as false
    access = getReposAccess(TenantPredicate.TENANT_ONLY);

    if (MDSTracer.DBSTORE.willTrace()) {
      MDSTracer.DBSTORE.trace("BaseDBMSConnection:commit(): commit started for DBMetadataStore Connection {0}.",
                              this);
    }
    // A null tenant-side access means nothing on this connection ever opened a repository session,
    // so there is nothing to commit. For a global connection getReposAccess(TENANT_ONLY) returns
    // the global access, so the check covers both cases.
    boolean commitThroughCriticalSection = true;
    if (access == null) {
      //Nothing to commit
      return;
    } else {
      MSConnectionSandboxSupport mscss = getSandboxSupport();
      // An invalid sandbox state aborts the commit only when the version context is a sandbox
      // context. For other contexts the commit continues.
      if (!mscss.isSandboxInValidState(pContext)) {
        VersionContextImpl vc = (VersionContextImpl)pContext.getVersionContext();
        if (vc != null &&
            vc.getType().equals(VersionContextType.SANDBOX_VERSION_CONTEXT)) {
          SandboxUsage usage =
            SandboxUtils.getSandboxUsageFromVersionContext((SandboxVersionContext)vc);
          throw new MDSRuntimeException(MDSExceptionKey.INTERMEDIARY_SANDBOX_STATE,
                                        new Object[] { usage.getSandboxName() });
        }
      }

      // Repos also expects us to pass the commiter name, this is the name
      // of committer
      String verCreator = pContext.getVersionCreator();
      // The repository requires a committer name, so commits made without a version creator are
      // recorded under "mdsInternal".
      if (verCreator == null) {
        verCreator = "mdsInternal";
      }

      // if none of the methods that can modify documents, folders, labels in the store
      // were invoked, the commit need not go through the critical section

      // The critical section is skipped only when all three conditions hold: no operation in this
      // transaction asked for it, at least one operation explicitly reported it as not needed
      // through setCriticalSectionRequired(false), and no document was created, saved or renamed.
      // A transaction that did nothing at all still goes through the critical section, because the
      // "not required" flag was never set.
      if (!mCriticalSectionRequired && mCriticalSectionNotRequired &&
          mModifiedDocList.isEmpty()) {
        commitThroughCriticalSection = false;
      }

      Object[] returnValues = null;
      // Now  commit all pending changes
      returnValues =
          access.commit(false, commitThroughCriticalSection, 0, verCreator);

      // the repository reports whether the commit actually went through
      // the critical section
      commitThroughCriticalSection = (Boolean)returnValues[4];
      if (commitThroughCriticalSection) {

        long commitNumber = -1;
        commitNumber = (Long)returnValues[0];
        Timestamp commitDBTime = (Timestamp)returnValues[3];

        // Now we should extract the commit number from the commit
        setCommitData(commitNumber, commitDBTime);

        // Store the latest commit number for this transaction
        mLatestCommitNumber = commitNumber;

        // The modified list is cleared only after setCommitData has stamped the commit number on
        // every entry. Clearing it earlier would leave the saved documents with a low CN of -1.
        mModifiedDocList.clear();
        ((PContextImpl)pContext).setCommitNumber(new Long(mLatestCommitNumber));
      }
      // Auto purge and permission purge run whether or not the commit went through the critical
      // section, and only after the repository commit has returned.
      scheduleAutoPurge();
      purgePermissions();

    }
    // clear the critical section flag
    mCriticalSectionRequired = false;
    //clear the non critical section flag
    mCriticalSectionNotRequired = false;
    if (MDSTracer.DBSTORE.willTrace()) {
      MDSTracer.DBSTORE.trace("BaseDBMSConnection:commit(): commit finished for DBMetadataStore Connection {0} with commint no={1} and " +
                              "commitThroughCriticalSection={2}.",
                              new Object[] {
                              this, mLatestCommitNumber,
                              commitThroughCriticalSection });
    }
  }

  /**
   * Delete the specified package and its children.
   *
   * @param pPackage the package to be deleted.
   * @param force if true, the package is force-deleted. If false, only empty
   *          packages can be deleted, else an exception is thrown.
   *
   * @return documentChanges: if force delete, return a list of doc changes, otherwise an empty list
   *
   * @throws MDSIOException if the package could not be deleted.
   */
  protected List<DocumentChange> deletePackage(PPackage pPackage,
                                               boolean force) throws MDSIOException {
    PackageName pkgName = pPackage.getPackageName();
    PPackageImpl pkgImpl = (PPackageImpl)pPackage;
    Object resourceObj = null;
    List<DocumentChange> documentChanges = new ArrayList<DocumentChange>();

    checkTenantContextForWrite(pPackage, "deletePackage");
    // The tenant-side path is deleted for tenant connections and the global path otherwise. A
    // package with no DBPath on that side is treated as nothing to delete and returns an empty
    // change list.
    if (getServiceId() != null &&
        getServiceId().getTenantScope() == TenantScope.TENANT) {
      resourceObj = pkgImpl.getTenantResourceObject();
    } else {
      resourceObj = pkgImpl.getGlobalResourceObject();
    }

    DBPath pkgPath = null;

    if (resourceObj instanceof DBPath) {
      pkgPath = (DBPath)resourceObj;
    }

    if (pkgPath == null) {
      return documentChanges;
    }

    if (MDSTracer.DBSTORE.willTrace()) {
      DBStoreUtils.trace(this, "deletePackage()",
                         "Deleting package DBPath=[{0}]",
                         new Object[] { pkgPath });
    }

    long pathID = pkgPath.getDocumentID();
    // Set CriticalSection is required to true while commit we need to decide to go through critical section or not.
    setCriticalSectionRequired(true);
    if (force) {
      documentChanges =
          getOrCreateReposAccess().deletePackageWithForce(pkgName.getAbsoluteName(),
                                                          pPackage.getServiceId());

    } else {
      // A non-forced delete goes by path ID, and -1 means the package still has children.
      int result = getOrCreateReposAccess().deletePackage(pathID);

      // if result returned is -1 then package deletion failed
      if (result == -1) {
        throw new MDSIOException(null,
                                 MDSExceptionKey.PM_DELPKG_FAILED_NOT_EMPTY,
                                 pkgName, null);
      }
    }
    // The cached path is dropped only after a successful delete, so a failed delete leaves the
    // package object unchanged.
    pkgImpl.clearResourceObject();
    return documentChanges;
  }

  /**
   * Deletes the document from the repository.
   *
   * @param document the document & its context of the call that is to be
   *          deleted.
   * @param force If force is true, then the document is force-deleted even if
   *          conflict exists. If false, only non-modified documents can be
   *          deleted, else an exception is thrown.
   * @throws MDSIOException if the document or folder couldn't be deleted for
   *                        whatever reason. This can be because of some lock
   *                        contention, or the permission settings.
   * @throws ConcurrentDocChangeException when the doc is modified by other
   *                                     bransches, force is true
   */
  protected void deleteDocument(PDocument document,
                                boolean force) throws MDSIOException,
                                                      ConcurrentDocChangeException {
    TimerToken token = null;
    MDSTimerReal deleteDocTimer = DELETE_DOCUMENT_TIMER.get();
    try {
      token = deleteDocTimer.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
        MDSLogger.entering(NOUN_NAME, "deleteDocument", new Object[] {
                           document.getDocumentName().getAbsoluteName() });
      }

      checkTenantContextForWrite(document, "deleteDocument");

      DBPath dbPath = null;

      // Documents that are not DB-backed have no row here and are ignored without error.
      if (!(document instanceof DBPDocument)) {
        return;
      }
      dbPath = ((DBPDocument)document).getDBPath();

      if (MDSTracer.DBSTORE.willTrace()) {
        DBStoreUtils.trace(this, "deleteDocument()",
                           "Deleting documeting DBPath=[{0}]",
                           new Object[] { dbPath });
      }
      // Set CriticalSection is required to true while commit we need to decide to go through critical section or not.
      setCriticalSectionRequired(true);
      BaseReposAccess access = getOrCreateReposAccess();
      long docID = dbPath.getDocumentID();
      String documentName = document.getDocumentName().getAbsoluteName();
      access.deleteDocument(docID, documentName, dbPath.getCommitedLowCN(),
                            dbPath.getVersionNumber(), force);
      // Dependencies recorded from this document are removed together with the document.
      access.removeUntypedDependencies(docID);
      deleteDocTimer.stop(token);

    } catch (MDSIOException dbe) {
      throw new MDSIOException(dbe, MDSExceptionKey.PM_REPOS_DEL_ERROR,
                               document.getDocumentName(), (Object[])null);
    } finally {
      deleteDocTimer.cleanup(token);
    }
  }

  protected void domToParser(Document domDoc, BaseDBParser parser,
                             DocumentName docName) throws MDSIOException {
    String xmlEncoding = domDoc.getXmlEncoding();
    String xmlVersion = domDoc.getXmlVersion();
    // Missing or blank DOM properties default to UTF-8 and 1.0, the XML defaults.
    if (xmlEncoding == null || xmlEncoding.trim().length() == 0) {
      // DOM didn't provide the encoding, assume UTF-8 (default)
      xmlEncoding = "UTF-8";
    }
    if (xmlVersion == null || xmlVersion.trim().length() == 0) {
      // DOM didn't provide the version, assume 1.0 (default)
      xmlVersion = "1.0";
    }
    parser.setDocumentProperties(xmlEncoding, xmlVersion);

    try {
      tourDocument(parser, domDoc);
    } catch (SAXException se) {
      throw new MDSIOException(se, docName);
    }
  }


  protected MetadataStore getMetadataStore() {
    return super.getMetadataStore();
  }

  protected void checkDocument(PContext pContext, DocumentName documentName,
                               PDocument document) throws ResourceNotFoundException {
    checkTenantContext(pContext, "checkDocument");

    super.checkDocument(pContext, documentName, document);

    // If this block of document is either deleted or modified
    // instead of returning shared wrapped document we will throw ResourceNotFoundException
    VersionContext versionContext = pContext.getVersionContext();
    Label label = null;
    if (versionContext != null) {
      label = pContext.getVersionContext().getMatchingLabel(documentName);
    }
    Long highCN = ((DBPDocument)document).getDBPath().getHighCN();

    // A version that was deleted or renamed at or before the label is not handed out as a shared
    // document.
    if (wasDeletedOrRenamed(label, highCN)) {
      throw new ResourceNotFoundException(documentName, true);
    }
  }

  protected void contentGetSAXEvents(PDocument document,
                                     ContentHandler contentHandler,
                                     TenantPredicate tenantPredicate) throws IOException,
                                                                             MDSIOException,
                                                                             SAXException {
    // Subclasses that can stream SAX events from the repository must override this method. The
    // base class has no such support.
    throw new UnsupportedOperationException (getClass().getName()+"contentGetSAXEvents");
  }

  /**
   * final, so every SAX read runs through readCommon's tenant check and is timed by both the
   * repository and the application read timers.
   */
  protected final void dbGetSAXEvents(PDocument document, ContentHandler contentHandler) throws IOException,
                                                                                                MDSIOException,
                                                                                                SAXException {
    MDSTimerReal repTimer = mRepositoryPartitionReadDocumentTimer.get();
    MDSTimerReal appTimer = getReadDocumentTimer().get();
    TimerToken repToken = null;
    TimerToken appToken = null;

    try {
      repToken = repTimer.start();
      appToken = appTimer.start();

      // readCommon performs the tenant check and returns the partition to read from.
      TenantPredicate tenantPredicate = readCommon(document);
      contentGetSAXEvents(document, contentHandler, tenantPredicate);

      repTimer.stop(repToken);
      appTimer.stop(appToken);
    } finally {
      repTimer.cleanup(repToken);
      appTimer.cleanup(appToken);
    }
  }

  protected TenantPredicate readCommon(PDocument document) throws MDSIOException {

    // Check whether the tenant context is correct. If the service id is global
    // use the global partition, otherwise use the tenant partition, however only if
    // the tenant partition belongs to the document's creation tenant.
    checkTenantContextForRead(document, "readDocument");

    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
      MDSLogger.entering(NOUN_NAME, "readDocument", new Object[] {
                         document.getDocumentName().getAbsoluteName() });
    }
    DocumentName docReference = document.getDocumentName();

    DBPath path = ((DBPDocument)document).getDBPath();
    // A document without a DB path has no stored content, so reading it fails with
    // DocumentNotFoundException.
    if (path == null) {
      throw new DocumentNotFoundException(MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS,
                                          docReference);
    }

    if (MDSTracer.DBSTORE.willTrace()) {
      DBStoreUtils.trace(this, "readDocument()",
                         "Reading document DBPath=[{0}]",
                         new Object[] { path });
    }
    // The partition is chosen by the tenant scope of the document, not of the connection. A tenant
    // connection therefore reads global documents from the global partition.
    if (document.getServiceId().getTenantScope() == TenantScope.GLOBAL) {
      return TenantPredicate.GLOBAL_ONLY;
    } else {
      return TenantPredicate.TENANT_ONLY;
    }
  }

  /**
   * Load a document from the store and return its content as an InputSource.
   *
   * @param document the document to be loaded from the store.
   * @return the document content as an InputSource.
   */
  protected InputSource readDocument(PDocument document) throws MDSIOException {

    MDSTimerReal appLevelReadDocumentTimer =
      getReadDocumentTimer().get();
    MDSTimerReal reposPartitionReadDocTimer =
      mRepositoryPartitionReadDocumentTimer.get();
    TimerToken repToken = null;
    TimerToken appToken = null;

    try {
      InputSource ret = null;
         
      repToken = reposPartitionReadDocTimer.start();
      appToken = appLevelReadDocumentTimer.start();
      DocumentName docReference = document.getDocumentName();
      DBPath path = ((DBPDocument)document).getDBPath();
      // Check whether the tenant context is correct. If the service id is global
      // use the global partition, otherwise use the tenant partition, however only if
      // the tenant partition belongs to the document's creation tenant.
      TenantPredicate tenantPredicate = readCommon(document);
         
      if (path.isStreamedDocument()) {
        // binary docs
        try {
          InputStream is =
            this.getOrCreateReposAccess(tenantPredicate).loadStreamedDocument(docReference,
                                                                              path.getContentID());
          ret = new InputSource(new DBInputStream(is, this));
        } catch (DocumentNotFoundException dbe) {
            throw dbe;
        } catch (MDSIOException dbe) {
            throw new MDSIOException(dbe,
                                   MDSExceptionKey.PM_READ_REPOS_ERROR,
                                   docReference, (Object[])null);
          }
        } else if (DBContentType.XML_STREAM == path.getContentType()) {
          // unshredded xml doc (doc is treated as binary)
        try {
          // check path whether blob was used (encoding is null) or CLOB
          if(path.isSavedInBlob()) {
          InputStream is =
            this.getOrCreateReposAccess(tenantPredicate).loadStreamedDocument(docReference,
                                                                              path.getContentID());
          ret = new InputSource(new DBInputStream(is, this));
          } else {
              Reader reader =
                this.getOrCreateReposAccess(tenantPredicate).loadCharStreamedDocument(docReference,
                                                                                  path.getContentID());
              ret = new InputSource(new DBReader(reader, this)); 
              ret.setEncoding(path.getEncoding());
            }
          } catch (MDSIOException dbe) {
            if (dbe instanceof DocumentNotFoundException) {
              throw dbe;
            }
          throw new MDSIOException(dbe, MDSExceptionKey.PM_READ_REPOS_ERROR,
                                   docReference, (Object[])null);
        }
        } else {
        // xml doc
        ret = readXMLDocument(document);
      }
         
      reposPartitionReadDocTimer.stop(repToken);
      appLevelReadDocumentTimer.stop(appToken);

      return ret;
    } finally {
      reposPartitionReadDocTimer.cleanup(repToken);
      appLevelReadDocumentTimer.cleanup(appToken);
    }
  }

  /**
   * Clean up this MetadataStoreConnection object. That is, release all JDBC
   * resources and close connection related sessions.
   */
  public void doClose() {
    // Both accesses are closed and cleared, so a later getOrCreateReposAccess opens fresh ones.
    if (mTenantReposAccess != null) {
      mTenantReposAccess.close();
      mTenantReposAccess = null;
    }
    if (mReposAccess != null) {
      mReposAccess.close();
      mReposAccess = null;
      
    }
  }

  /**
   * For a batch of document names (absolute), determine the existence of each
   * document in the MDS database for the given partition. The return String
   * array indicates whether the notion document is available in the database
   * for the given partition. The returned String array size is the same as the
   * input doc name array size. An entry in the return String array is "true" if
   * the document is available in the database partition, and null otherwise
   *
   * @param docNamePatterns document name patterns (absolute name)
   * @param tenantPredicate partition (global or tenant) to be checked
   * @return existance flags with the same index as the input list
   * @throws MDSIOException error accessing repos DB
   */
  public String[] checkDocumentExistence(List<String> docNamePatterns,
                                         TenantPredicate tenantPredicate) throws MDSIOException {
    // The result has the same length and order as the patterns. Each entry is "true" when the
    // document exists in the chosen partition, or null otherwise.
    String[] existenceFlags = null;
    TimerToken token = null;
    MDSTimerReal checkDocsTimer = mCheckDocumentsTimer.get();
    try {
      token = checkDocsTimer.start();
      BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);
      String[] patterns =
        docNamePatterns.toArray(new String[docNamePatterns.size()]);
      existenceFlags = access.checkDocumentExistence(patterns);
      checkDocsTimer.stop(token);
    } finally {
      checkDocsTimer.cleanup(token);
    }
    return existenceFlags;
  }

  /**
   * For a batch of document names (absolute), determine which of the
   * documents exist in the MDS database.
   *
   * @param pctx the PContext for this operation
   * @param docNames list of document names (absolute name)
   * @return the names of the documents that exist
   * @throws MDSIOException error accessing repos DB
   */

  public List<DocumentName> getExistingDocumentNames(PContext pctx, List<DocumentName> docNames) throws MDSIOException {
    checkTenantContext(pctx, "getExistingDocumentNames");

    BaseReposAccess access = getOrCreateReposAccess();

    return access.getExistingDocumentNames(pctx, docNames);
  }

  public Map<Predicate, List<String>> getPredicateValues(String docName,
                                                         List<Predicate> predicates,
                                                         DBLabelImpl label,
                                                         String sbName,
                                                         DBLabelImpl sbLabel) throws MDSIOException {
    try {

      // The partition is chosen from the document name's tenant scope.
      TenantPredicate tenantPredicate =
        getTenantPredicateForResource(DocumentName.create(docName));

      BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);

      return access.getPredicateValues(docName, predicates, label, sbName,
                                       sbLabel);
    } catch (InvalidReferenceException ex) {
      throw new MDSRuntimeException(ex);
    } catch (InvalidReferenceTypeException ex) {
      throw new MDSRuntimeException(ex);
    }
  }


  /**
   * Retrieves a document from the MetadataStore.
   *
   * @param docName The name of the document to get.
   * @param pContext The PContext for this store
   * @return the PDocument in the store with the given name, null if there's no
   *         Document with the given name.
   */
  protected PDocument getStoreDocument(DocumentName docName,
                                       PContext pContext,
                                       boolean includeDeletedDoc) {
    checkTenantContext(pContext, "getStoreDocument");

    DBMetadataStore store = (DBMetadataStore)getMetadataStore();

    MDSTimerReal getDocumentTimer = super.getGetDocumentTimer().get();

    TimerToken token = null;
    PDocument document = null;

    try {
      token = getDocumentTimer.start();

      String absoluteName = docName.getAbsoluteName();
      DBPath docPath;

      Label label = PersistenceUtils.getLabel(pContext, docName);

      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
        String labelMes = label == null ? "null" : label.toString();

        MDSLogger.entering(NOUN_NAME, "getStoreDocument", new Object[] {
                           absoluteName,
                           "includeDeletedDoc=" + includeDeletedDoc,
                           "label=" + labelMes });
      }

      TenantPredicate tenantPredicate = getTenantPredicateForResource(docName);
      BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);

      docPath =
          (DBPath)access.getPath(absoluteName, null, "DOCUMENT",
                                 label, -1L,
                                 includeDeletedDoc);

      if (MDSTracer.DBSTORE.willTrace()) {
        DBStoreUtils.trace(this, "getStoreDocument({0})",
                           "Get  document returning DBPath=[{1}], ",
                           new Object[] { absoluteName, docPath });
      }
      // Null means no path for this name under the label. includeDeletedDoc decides whether
      // deleted versions count.
      if (docPath != null) {
        document =
            new DBPDocument(pContext, docName, store, docPath, docPath.getGUID());
        removeConnOptionIfNotInTransaction(document);        
      }
      getDocumentTimer.stop(token);

    } catch (MDSException ex) {
      throw new MDSRuntimeException(ex);
    } finally {
      getDocumentTimer.cleanup(token);
    }

    return document;
  }

  protected PDocument getStoreDocument(PContext pContext,
                                       ResourceName relativeTo,
                                       MDSGUID mdsGuid,
                                       boolean includeDeletedDoc) {
    checkTenantContext(pContext, "getStoreDocument(GUID)");

    DBMetadataStore store = (DBMetadataStore)getMetadataStore();
    MDSTimerReal getDocumentTimer = super.getGetDocumentTimer().get();

    TimerToken token = null;
    PDocument document = null;

    try {
      token = getDocumentTimer.start();

      Label label = PersistenceUtils.getLabel(pContext, relativeTo);

      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
        MDSLogger.entering(NOUN_NAME, "getStoreDocument(GUID)",
                           new Object[] { mdsGuid.toString(), relativeTo
                           });
      }

      TenantPredicate tenantPredicate = getTenantPredicateForResource(relativeTo);
      BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);

      DBPath docPath =
        (DBPath)access.getPath(relativeTo.getAbsoluteName(), mdsGuid,
                               "DOCUMENT", label,
                               -1L,
                               includeDeletedDoc);

      if (MDSTracer.DBSTORE.willTrace()) {

        String labelMes = label == null ? "null" : label.toString();

        DBStoreUtils.trace(this, "getStoreDocument(GUID)",
                           "Get document returning DBPath=[{0}]",
                           new Object[] { docPath, mdsGuid.toString(),
                                          "label=" + labelMes });
      }
      if (docPath != null) {
        // The name is taken from the path that was found, which can differ from relativeTo when
        // the lookup is by GUID.
        document =
            new DBPDocument(pContext, DocumentName.create(docPath.getFullPath()),
                            store, docPath, mdsGuid);
        removeConnOptionIfNotInTransaction(document);        
      }
      getDocumentTimer.stop(token);
    } catch (MDSException ex) {
      throw new MDSRuntimeException(ex);
    } finally {
      getDocumentTimer.cleanup(token);
    }
    return document;
  }

  /**
   * Returns an instance of PPackage with the given PackageName.
   *
   * @param pkgName the name of the package to get.
   * @param pContext A PContext object corresponding to the store.
   * @return the PPackage object if such a package exists in the store, null
   *         otherwise.
   */
  protected PPackage getStorePackage(PContext pContext, PackageName pkgName) {
    checkTenantContext(pContext, "getStorePackage");

    try {
      BaseReposAccess access = null;
      DBPath globalPkgPath = null;
      DBPath tenantPkgPath = null;
      ServiceId pkgTenantId = null;

      Label label = PersistenceUtils.getLabel(pContext, pkgName);

      // A global connection looks only in the global partition. A tenant connection looking at a
      // globally scoped package checks both partitions, using the tenant-scoped customization
      // label on the tenant side, and attributes the package to GLOBAL. A tenant-scoped package is
      // looked up only in the tenant partition.
      if (getServiceId().getTenantScope() == TenantScope.GLOBAL) {
        access = getOrCreateReposAccess();
        globalPkgPath =
            (DBPath)access.getPath(pkgName.getAbsoluteName(), null,
                                   "PACKAGE", label);
        pkgTenantId = getServiceId();
      } else {
        TenantPredicate tenantPredicate = getTenantPredicateForResource(pkgName);
        if (tenantPredicate == TenantPredicate.GLOBAL_ONLY) {
          // checks the global partition too.
          access = getOrCreateReposAccess(TenantPredicate.GLOBAL_ONLY);
          globalPkgPath =
              (DBPath)access.getPath(pkgName.getAbsoluteName(), null,
                                     "PACKAGE", label);
          access = getOrCreateReposAccess();
          Label tenantScopeLabel =
            getLabelForTenantCustScopePackage(pContext, pkgName);
          tenantPkgPath =
              (DBPath)access.getPath(pkgName.getAbsoluteName(), null,
                                     "PACKAGE",
                                     tenantScopeLabel);
          pkgTenantId = ServiceId.GLOBAL;
        } else {
          //  checks the tenant partition
          access = getOrCreateReposAccess();
          tenantPkgPath =
              (DBPath)access.getPath(pkgName.getAbsoluteName(), null,
                                     "PACKAGE", label);
          pkgTenantId = getServiceId();
        }
      }
      
      // If the package isn't found, return null
      if (tenantPkgPath == null && globalPkgPath == null) {
        return null;
      }

      return DBStoreUtils.makePackageObj(pContext, pkgName, getMetadataStore(),
                                         globalPkgPath, tenantPkgPath,
                                         pkgTenantId);
    } catch (MDSIOException ex) {
      return null;
    }
  }

  /**
   * Returns an instance of Iterator over all the child PResources of the
   * specified PPackage.
   *
   * @param pkg the PPackage for which the children are to be returned.
   * @return iterator over all the child PResources of the specified PPackage.
   */
  protected Iterator getStoreResources(PPackage pkg) {

    checkTenantContextForRead(pkg, "getResources");

    PackageName pkgName = pkg.getPackageName();
    List childResList = Collections.EMPTY_LIST;

    try {

      DBPath glbPkgPath = null;
      DBPath tenantPkgPath = null;

      BaseReposAccess access = getOrCreateReposAccess();

      Label label = PersistenceUtils.getLabel(pkg.getPContext(), pkgName);

      Object globalResourceObj = null;
      Object tenantResourceObj = null;
      List glbChildPathList = Collections.EMPTY_LIST;
      List tenantChildPathList = Collections.EMPTY_LIST;

      // A global connection sees only the global partition. A tenant connection merges children
      // from the global and tenant copies of the package. A resource object that is not already a
      // DBPath is resolved again by name under the label.
      if (getServiceId().getTenantScope() == TenantScope.TENANT) {
        tenantResourceObj = ((PPackageImpl)pkg).getTenantResourceObject();
        globalResourceObj = ((PPackageImpl)pkg).getGlobalResourceObject();
      }else {
        globalResourceObj = ((PPackageImpl)pkg).getGlobalResourceObject();
      }

      if (globalResourceObj != null) {
        access = getOrCreateReposAccess(TenantPredicate.GLOBAL_ONLY);
        if (globalResourceObj instanceof DBPath) {
          glbPkgPath = (DBPath)globalResourceObj;
        }
        else {
          glbPkgPath =
              (DBPath)access.getPath(pkgName.getAbsoluteName(), null,
                                     "PACKAGE", label);
        }

        
        if (glbPkgPath != null) {
          glbChildPathList = access.getChildren(glbPkgPath, label);
        }
      }

      if (tenantResourceObj != null) {
        // for a package in a global namespace, use the label of the
        // tenant scoped customization namespace
        if(getTenantPredicateForResource(pkgName) == TenantPredicate.GLOBAL_ONLY) {
          label =  getLabelForTenantCustScopePackage(pkg.getPContext(), pkgName);
        }
        access = getOrCreateReposAccess(TenantPredicate.TENANT_ONLY);
        if (tenantResourceObj instanceof DBPath) {
          tenantPkgPath = (DBPath)tenantResourceObj;
        }
        else {
        tenantPkgPath =
            (DBPath)access.getPath(pkgName.getAbsoluteName(), null,
                                   "PACKAGE", label);
        }
        if (tenantPkgPath != null) {
          tenantChildPathList = access.getChildren(tenantPkgPath, label);
        }
      }

      // package does not exist
      if (glbPkgPath == null && tenantPkgPath == null) {
        throw new MDSRuntimeException(null,
                                      MDSExceptionKey.PKG_NOT_EXIST_CANT_GET_CHILDRES,
                                      new String[] { pkgName.getAbsoluteName() });
      }
      childResList = new ArrayList();

      DBMetadataStore store = (DBMetadataStore)getMetadataStore();
      PContext pContext = pkg.getPContext();
      DBStoreUtils.populateChildResources(store.getPManager(), pContext,
                                          pkg.getPackageName(), store,
                                          glbChildPathList,
                                          tenantChildPathList, childResList);

    } catch (MDSIOException ioEx) {
      throw new MDSRuntimeException(ioEx);
    }
    return childResList.iterator();
  }


  /**
   * Save the document in the data store. When saving the document in the store,
   * the contents (children/elements or any such logical abstractions)of the
   * document may not get saved. That is, the logical entities under a document
   * may not be saved separately. For example, an MDS UI Component document may
   * consist of components, facets, properties, property dimensions, references
   * etc. However, when saving the document in the store, we will store the
   * document as is. I.e. we will serialize the entire document. For later,
   * deserialization would be efficient.
   *
   * @param document the PDocument to be saved in the store.
   * @param force If force is true, then the document is force-saved even if a
   *          conflict exists. If false, a conflict will cause an exception to
   *          be thrown.
   * @param domDoc the DOM document from which content is used to
   *          create/update/save document in the store.
   * @throws ConcurrentDocChangeException if force is false and there is a
   *           conflict in saving this document.
   * @throws MDSIOException if the document couldn't be saved for whatever
   *                        reason. This can be because of some lock
   *                        contention, or the permission settings.
   */
  protected PDocument saveDocument(PDocument document, boolean force,
                                   Document domDoc) throws MDSIOException,
                                                           ConcurrentDocChangeException {

    PDocument pdoc =
        saveDocumentWithComment(document, force, domDoc, null);

    return pdoc;
  }

  /**
   * Load a document described by the given DBPath.
   *
   * @param docName document name to load a document from
   * @param dbPath instance of DBPath that has a link to a document in MDS DB
   */

  protected InputSource readDocument(DocumentName docName, DBPath dbPath) throws MDSIOException {
    TenantPredicate tenantPredicate = null;
    // NO_PRED is used only when the connection has no service id. In that case
    // getOrCreateReposAccess takes its first branch before it inspects the predicate, so the
    // NO_PRED rejection is never reached.
    if(getServiceId() == null) {
      tenantPredicate = TenantPredicate.NO_PRED;
    }else if(dbPath.getTenantId().getTenantScope() == TenantScope.GLOBAL) {
      tenantPredicate = TenantPredicate.GLOBAL_ONLY;
    } else {
      tenantPredicate = TenantPredicate.TENANT_ONLY;
    }
    if (dbPath.isStreamedDocument()) {
      try {
        InputStream is =
          this.getOrCreateReposAccess(tenantPredicate).loadStreamedDocument(docName,
                                                                            dbPath.getContentID());
        return new InputSource(new DBInputStream(is, this));
      } catch (MDSIOException dbe) {
        throw new MDSIOException(dbe, MDSExceptionKey.PM_READ_REPOS_ERROR,
                                 docName, (Object[])null);
      }
    } else {
      // at this point content type must be XML_SHREDDED or XML_STREAM
      // both are saved as text
      if (DBContentType.XML_STREAM == dbPath.getContentType()) {
        try {
          // check path whether blob was used (encoding is null) or CLOB
          if (dbPath.isSavedInBlob()) {
            InputStream bis =
              this.getOrCreateReposAccess(tenantPredicate).loadStreamedDocument(docName,
                                                                            dbPath.getContentID());
            return new InputSource(new DBInputStream(bis, this));
          }
          Reader reader =
            this.getOrCreateReposAccess(tenantPredicate).loadCharStreamedDocument(docName,
                                                                            dbPath.getContentID());
          InputSource is = new InputSource(new DBReader(reader, this));
          is.setEncoding(dbPath.getEncoding());
          return is;
        } catch (MDSIOException dbe) {
          if (dbe instanceof DocumentNotFoundException) {
            throw dbe;
          }
          throw new MDSIOException(dbe, MDSExceptionKey.PM_READ_REPOS_ERROR,
                                   docName, (Object[])null);
        }
      }else {
        return readXMLDocument(docName, dbPath);
      }
    }

  }
  
  /**
   * read a pure XML document
   */
  protected abstract InputSource readXMLDocument(DocumentName docName, DBPath dbPath) throws MDSIOException;

  PDocument saveDocumentWithComment(PDocument document, boolean force,
                                    Document domDoc,
                                    String versionComment) throws MDSIOException,
                                                                  ConcurrentDocChangeException {
    checkTenantContextForWrite(document, "saveDocumentWithComment");

    DocumentName docReference = document.getDocumentName();
    TimerToken token = null;
    MDSTimerReal reposPartitionWriteDocTimer =
      mRepositoryPartitionWriteDocumentTimer.get();
    try {
      token = reposPartitionWriteDocTimer.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
        MDSLogger.entering(NOUN_NAME, "saveDocument", new Object[] {
                           docReference.getAbsoluteName() });
      }

      // -1 marks "unknown" for the CN, ID and version number when the document is not DB-backed.
      long commitedLowCN   = -1;
      long docID           = -1;
      int curVersion       = -1 ;
      MDSGUID mdsGuid      = null;

      if (document instanceof DBPDocument) {
        DBPath path           = ((DBPDocument)document).getDBPath();
        commitedLowCN         = path.getCommitedLowCN();
        docID                 = path.getDocumentID();
        curVersion            = path.getVersionNumber();

        if (MDSTracer.DBSTORE.willTrace()) {
          DBStoreUtils.trace(this, "saveDocumentWithComment(Document)",
                             "Saving document with DBPath=[{0}], force={1}",
                             new Object[] { path, Boolean.valueOf(force) });
        }
      }
      if ( MDSTracer.P_DOC_CONTENTS.willTrace() ) {
        String nm = docReference.getAbsoluteName();
        String cont= DOMUtil.getDOMContentAsStringForDiagnostics(nm, domDoc);
        MDSTracer.P_DOC_CONTENTS.trace("Saving document " + nm +
          " contents: "+ cont);
      }
      Boolean isStreamed = false;
      boolean isUnshreddedByConfig = false;
      boolean isUnshredded = false;
      if (docReference.isCustomizationName()) {
        ContentAnalyzer analyzer = new ContentAnalyzer(null, docReference, getPConfig(), getFileTypeManager());
        isStreamed = analyzer.isStreamedByExtOrConfig();
      }
      if (isStreamed == null || isStreamed.equals(Boolean.FALSE)) {
        isUnshreddedByConfig = isUnstructuredByConfig(docReference, getPConfig());
      }
      boolean reposSupportsUnshreddedXML =
          reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
      isUnshredded =
          reposSupportsUnshreddedXML ? isUnshreddedByConfig : false;
      DBContentType dbContentType = null;
      // Same content-type choice as for creation. Only streamed documents skip the GUID, which is
      // taken from the existing document.
      if (isStreamed != null && !isStreamed.equals(Boolean.FALSE)) {
        // binary document
        dbContentType = DBContentType.STREAM;
      } else {
        dbContentType = DBContentType.XML_STRUCTURED;
        if (isUnshredded) {
          dbContentType = DBContentType.XML_STREAM;
        }
        mdsGuid = document.getGUID();
      }
      BaseDBParser parser = createDocumentParser(docReference, domDoc, dbContentType);
      // A parsed GUID must exist and must equal the document's GUID, when the document has one.
      // This stops a save from changing the identity of an existing document.
      if (parser != null && parser.isGuidDocument()) {
        compareGuids(document, parser.getMDSGUID());
      }
      // Set CriticalSection is required to true while commit we need to decide to go through critical section or not.
      setCriticalSectionRequired(true);
      if (MDSTracer.DBSTORE.willTrace()) {
        DBStoreUtils.trace(this, "saveDocumentWithComment(Document)",
                           "Saving document with DBPath=[{0}],  GUID=[{1}], content-type=[{2}]",
                           new Object[] { docReference.getAbsoluteName(),
                                          document.getGUID(), dbContentType });
      }

      DBPath dbPath = null;

      Long lineageID = getLineageID(document.getDocumentName(), null);
      
      dbContentType = adjustContentType(dbContentType);
      
      DBPath.Builder builder =
          DBPath.builder().withResourceName(docReference)
                .withMdsGuid(mdsGuid)
                .withType("DOCUMENT")
                .withDocID(docID)
                .withLowCN(commitedLowCN)
                .withVersionNumber(curVersion)
                .withVersionComment(versionComment)
                .withLineageID(lineageID)
                .withDBContentType(dbContentType);
                
      if (parser != null && dbContentType != DBContentType.STREAM) {
        // isCreate false keeps the document's existing GUID and skips the check for multiple
        // GUIDs, while still refreshing the version, encoding and type names from the parser.
        updateDBPathFromParser(builder, parser, false);
      }
      DBPath outPath = builder.build();
      if (dbContentType != DBContentType.STREAM){
        dbPath =
            createOrSaveXMLDocument(outPath, parser, isUnshredded ? domDoc : parser.getDOMDocument(), false,
                                    force);
      } else {
        InputSource is = getInputSourceFromDOM(domDoc);
        boolean calculateChecksum = false;
        dbPath =
            getOrCreateReposAccess().saveStreamedDocument(outPath, is, force,
                                                          calculateChecksum);
      }

      DBPDocument doc =
        new DBPDocument(document.getPContext(), docReference,
                        (DBMetadataStore)getMetadataStore(), dbPath,
                        document.getGUID());
      mDocIdmap.put(docReference.getAbsoluteName(), dbPath.getDocumentID());

      // Set committed low CN
      doc.getDBPath().setCommitedLowCN(commitedLowCN);

      // Add this document to the list of Modified documents in that case
      mModifiedDocList.add(doc);
      reposPartitionWriteDocTimer.stop(token);
      return doc;
    } catch (ConcurrentDocChangeException concDocChangeEx) {
      throw concDocChangeEx;
    } catch (MDSException ex) {
      throw new MDSIOException(ex, MDSExceptionKey.PM_SAVE_REPOS_ERROR,
                               docReference, (Object[])null);
    } finally {
      reposPartitionWriteDocTimer.cleanup(token);
    }
  }

  /**
   * Save the document in the data store. When saving the document in the store,
   * the contents (children/elements or any such logical abstractions)of the
   * document may not get saved. That is, the logical entities under a document
   * may not be saved separately. For example, an MDS UI Component document may
   * consist of components, facets, properties, property dimensions, references
   * etc. However, when saving the document in the store, we will store the
   * document as is. I.e. we will serialize the entire document. For later,
   * deserialization would be efficient.
   *
   * @param document the PDocument to be saved in the store.
   * @param force If force is true, then the document is force-saved even if a
   *          conflict exists. If false, a conflict will cause an exception to
   *          be thrown.
   * @param inputSource the InputSource object from which document contents are
   *          read to create/update/save document in the store.
   * @throws ConcurrentDocChangeException if force is false and there is a
   *           conflict in saving this document.
   * @throws MDSIOException if the document couldn't be saved for whatever
   *                        reason. This can be because of some lock
   *                        contention, or the permission settings.
   */
  protected PDocument saveDocument(PDocument document, boolean force,
                                   InputSource inputSource) throws MDSIOException,
                                                                   ConcurrentDocChangeException {
    PDocument pdoc =
        saveDocumentWithComment(document, force, inputSource, null);

    return pdoc;
  }

  /**
   * Save the document in the data store. This is a "private" API for internal
   * use only.
   *
   * @param docName name of the document to be saved
   * @param contentID content ID of the document
   * @param documentID document ID of the document
   * @param inputSource an input source containing the contents to save
   * @param dbContentType DBContentType of the document
   * @param tenantID current tenant ID
   * @throws MDSIOException if the document couldn't be saved
   */

  protected void saveDocument(DocumentName docName, long contentID,
                              long documentID, InputSource inputSource,
                              DBContentType dbContentType, ServiceId tenantID) throws MDSIOException  {
    TimerToken token = null;
    MDSTimerReal reposPartitionWriteDocTimer =
      mRepositoryPartitionWriteDocumentTimer.get();
    try {
      token = reposPartitionWriteDocTimer.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
        MDSLogger.entering(NOUN_NAME, "saveDocument", new Object[] {docName.getAbsoluteName() });
      }

      // Set CriticalSection is required to true while commit we need to decide to go through critical section or not.
      setCriticalSectionRequired(true);

      // Only structured XML and XDB_XMLTYPE content are parsed and saved per element. Every other
      // type is written as a stream under the given content ID, never overwriting. Unshredded XML
      // is written as UTF-8 and binary content has no encoding.
      if( dbContentType != DBContentType.XML_STRUCTURED
              && dbContentType != DBContentType.XDB_XMLTYPE ) {
        // for binary and unshredded XML, use repos method to save based on contentID
        String xmlEncoding = null;
        if( dbContentType == DBContentType.XML_STREAM ) {
          xmlEncoding = "UTF-8";
        }
        getOrCreateReposAccess().saveStreamedDocument(docName, contentID, dbContentType,
          inputSource, xmlEncoding, false /*overwrite*/);
      } else {
        // for normal shredded XML documents, delegate to method that has XML parsing
        BaseDBParser parser = createDocumentParser(docName, inputSource, dbContentType);
        saveXMLDocument(parser, contentID, documentID, tenantID);
      }
      
      reposPartitionWriteDocTimer.stop(token);
    } catch (ConcurrentDocChangeException concDocChangeEx) {
      throw new MDSIOException(concDocChangeEx);
    } catch(java.sql.SQLException ex) {
      // The SQL failure is wrapped together with the tenant-side connection and its manager, for
      // diagnostics.
      Connection conn = getOrCreateDBConnection();
      ConnectionManager connMgr = getReposAccess().getConnectionManager();
      throw new MDSDBIOException(ex, conn, connMgr, false);
    } catch (MDSException ex) {
      throw new MDSIOException(ex, MDSExceptionKey.PM_SAVE_REPOS_ERROR,
                               docName, (Object[])null);
    } finally {
      reposPartitionWriteDocTimer.cleanup(token);
    }
  }


  /**
   * Save the document in the data store. When saving the document in the store, the
   * contents (children/elements or any such logical abstractions)of the
   * document may not get saved. That is, the logical entities under a document
   * may not be saved separately. For example, an MDS UI Component document may
   * consist of components, facets, properties, property dimensions, references
   * etc. However, when saving the document in the store, we will store the
   * document as is.
   *
   * @param document document to be saved.
   * @param force If force is true, then the document is force-saved even if a
   *          conflict exists. If false, a conflict will cause an exception to
   *          be thrown.
   * @param inputSource document content.
   * @param versionComment Used to set version comment for this save operation.
   *
   * @throws ConcurrentDocChangeException if force is false and there is a
   *           conflict in saving this document.
   * @throws MDSIOException if the document couldn't be saved for whatever
   *                        reason. This can be because of some lock
   *                        contention, or the permission settings.
   */
  PDocument saveDocumentWithComment(PDocument document,
                                    boolean force,
                                    InputSource inputSource,
                                    String versionComment) throws MDSIOException,
                                                                  ConcurrentDocChangeException {
    checkTenantContextForWrite(document, "saveDocumentWithComment");

    DocumentName docReference = document.getDocumentName();
    TimerToken token = null;
    MDSTimerReal reposPartitionWriteDocTimer =
      mRepositoryPartitionWriteDocumentTimer.get();
    InputSource[] clonedIS = null;
    try {
      token = reposPartitionWriteDocTimer.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
        MDSLogger.entering(NOUN_NAME, "saveDocument", new Object[] {
                           docReference.getAbsoluteName() });
      }

      // "global" code duplication from createStoreDocument(PContext, DocumentName, InputSource)
      // check for validity of XML
      ContentAnalyzer analyzer = new ContentAnalyzer(inputSource, docReference, getPConfig(), getFileTypeManager());
      boolean isXML = analyzer.isXML();
      boolean isUnshreddedByConfig = isUnstructuredByConfig(docReference, getPConfig() );
      boolean reposSupportsUnshreddedXML =
        reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
      boolean isUnshredded =
        reposSupportsUnshreddedXML ? isUnshreddedByConfig : false;
      boolean supportsDeployMgmt =
        reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT);
      DBContentType dbContentType = null;
      BaseDBParser parser = null;
      Long checksum = null;
      Long lineageID = null;
      MDSGUID mdsGuid = null;
      if (supportsDeployMgmt) {
        checksum = getChecksum(document.getDocumentName(), null);
        lineageID = getLineageID(document.getDocumentName(), null);
      }
      // try to create a document based on inputSource,
      InputSource is = null;
      
      
        if (isXML) {
          dbContentType = DBContentType.XML_STRUCTURED;
          
          is = analyzer.getInputSource();
          // Same two-clone scheme as in createDocWithComment: clone 0 feeds the parser and clone 1
          // is saved as the unshredded text.
          if (isUnshredded) {
            // clone the input stream or reader,
            // one for parser, another for unshredded storage
            clonedIS = PersistenceUtils.cloneNewInputSource(is,2);
            is = clonedIS[0]; // is is now the parsing input source
            
            dbContentType = DBContentType.XML_STREAM;
          }
          // Same checksum rule as for creation. A byte stream is wrapped so the parser computes
          // the CRC, and the value is read below only after parsing.
          if (checksum == null && supportsDeployMgmt) {
            if (is.getByteStream() != null) {
              is.setByteStream(new CheckedInputStream(is.getByteStream(),
                                                      new CRC32()));
            } else {
              checksum = PersistenceUtils.getCRC32Checksum(is, true);
            }
          }
          parser = createDocumentParser(docReference, is, dbContentType);
          if (supportsDeployMgmt && checksum == null && is.getByteStream() != null) {
            checksum =
                ((CheckedInputStream)is.getByteStream()).getChecksum().getValue();
          }
          if (parser != null && parser.isGuidDocument()) {
            // check the parsed guid against the document's guid
            compareGuids(document, parser.getMDSGUID());
          }
          // Only XML documents carry their GUID into the new path. A binary save leaves mdsGuid
          // null.
          mdsGuid = document.getGUID();
        } else {
          // the content is treated as a binary document
          dbContentType = DBContentType.STREAM;
        }

      // create a DBPath
      long commitedLowCN = -1;
      long docID = -1;
      int curVersion = -1;
      if (document instanceof DBPDocument) {
        DBPath path = ((DBPDocument)document).getDBPath();
        commitedLowCN = path.getCommitedLowCN();
        docID = path.getDocumentID();
        curVersion = path.getVersionNumber();
      }
      // Set CriticalSection is required to true while commit we need to decide to go through critical section or not.
      setCriticalSectionRequired(true);
      dbContentType = adjustContentType(dbContentType);
      
      DBPath.Builder builder = DBPath.builder()
                                     .withResourceName(docReference)
                                     .withMdsGuid(mdsGuid)
                                     .withType("DOCUMENT")
                                     .withDocID(docID)
                                     .withLowCN(commitedLowCN)
                                     .withVersionNumber(curVersion)
                                     .withVersionComment(versionComment)
                                     .withChecksum(checksum)
                                     .withLineageID(lineageID)
                                     .withDBContentType(dbContentType);
                         
      if (parser != null && dbContentType != DBContentType.STREAM) {
        // pass false to not check for multiple guids
        updateDBPathFromParser(builder, parser, false);
      }

      DBPath outPath = builder.build();

      if (MDSTracer.DBSTORE.willTrace()) {
        DBStoreUtils.trace(this, "saveDocumentWithComment(InputSource)",
                           "Saving document DBPath=[{0}], GUID=[{1}], contentType=[{2}] force={3}, isXML={4}",
                           new Object[] { outPath, document.getGUID(), dbContentType,
                          Boolean.valueOf(force), Boolean.valueOf(isXML) });
      }
      
      DBPath dbPath = null;

      // save document
      if (dbContentType == DBContentType.XML_STREAM) {
        // for unshredded xml stream, use the second clone InputSource for the DOC
        dbPath =
            this.createOrSaveXMLDocument(outPath, parser, clonedIS[1], false, force);
      } else if (dbContentType != DBContentType.STREAM) {
        dbPath =
            createOrSaveXMLDocument(outPath, parser, parser.getDOMDocument(), false,
                                    force);
      } else {
        // Binary saves let the repository compute the checksum from the analyzer's input source.
        boolean calculateChecksum = true;
        InputSource src = analyzer.getInputSource();
        dbPath =
            getOrCreateReposAccess().saveStreamedDocument(outPath, src, force,
                                                          calculateChecksum);
      }

      DBPDocument doc =
        new DBPDocument(document.getPContext(), docReference,
                        (DBMetadataStore)getMetadataStore(), dbPath,
                        document.getGUID());
      mDocIdmap.put(docReference.getAbsoluteName(), dbPath.getDocumentID());

      // Set committed low CN
      doc.getDBPath().setCommitedLowCN(commitedLowCN);

      // Add this document to the list of Modified documents in that case
      mModifiedDocList.add(doc);
      reposPartitionWriteDocTimer.stop(token);
      return doc;
    } catch (ConcurrentDocChangeException concDocChangeEx) {
      throw concDocChangeEx;
    } catch (MDSException ex) {
      throw new MDSIOException(ex, MDSExceptionKey.PM_SAVE_REPOS_ERROR,
                               docReference, (Object[])null);
    } finally {
      if (clonedIS != null) {
        for (InputSource cis : clonedIS) {
          PersistenceUtils.closeInputSource(cis);
        }
      }
      reposPartitionWriteDocTimer.cleanup(token);
    }
  }

  /**
   * Renames the given Document with the new Name.
   *
   * @param pContext a a legitimate PContext for this operation.
   * @param oldName the existing name of the Document.
   * @param newName the new name for the given Document.
   * @throws MDSIOException if the document couldn't be renamed for whatever
   *                        reason.
   * @throws DocumentNotFoundException if document in the store doesn't exist
   *                                   with the given name.
   * @throws DocumentExistsException if a document in the store already exists
   *                                 with the new given name.
   */
  protected void renameStoreDocument(PContext pContext, DocumentName oldName,
                                     DocumentName newName) throws DocumentNotFoundException,
                                                                  DocumentExistsException,
                                                                  MDSIOException {
    renameStoreDocument(pContext, oldName, newName, false);
  }

  protected PDocument renameStoreDocument(PContext pContext,
                                          DocumentName oldName,
                                          DocumentName newName,
                                          boolean byPassPContextCheck) throws DocumentNotFoundException,
                                                                              DocumentExistsException,
                                                                              MDSIOException {
    TimerToken token = null;
    MDSTimerReal renameDocTimer = RENAME_DOCUMENT_TIMER.get();
    try {
      token = renameDocTimer.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
        MDSLogger.entering(NOUN_NAME, "renameDocument", new Object[] {
                           oldName.getAbsoluteName(),
                           newName.getAbsoluteName() });
      }

      if (!byPassPContextCheck) {
        checkTenantContext(pContext, "renameStoreDocument");
      }

      // Renaming a document to its own name is a no-op and returns null.
      if (oldName.equals(newName)) {
        return null;
      }

      DBPath oldDocPath = null;
      DBPath newDocPath = null;

      BaseReposAccess access = getOrCreateReposAccess();
      // The old name must exist and the new name must be free. Both are checked before anything is
      // written.
      oldDocPath = (DBPath)access.getPath(oldName.getAbsoluteName(), "DOCUMENT");
      newDocPath = (DBPath)access.getPath(newName.getAbsoluteName(), "DOCUMENT");

      // If the given old Document+Label isn't found, and exception must be
      // thrown.

      if (oldDocPath == null) {
        throw new DocumentNotFoundException(MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS,
                                            oldName);
      }

      // If the given Name+Label is already present in the store, then we can
      // not be in overwrite mode, and an exception must be thrown.
      if (newDocPath != null) {
        throw new DocumentExistsException(MDSExceptionKey.PM_REPOS_CREATE_ERROR_DOC_EXISTS,
                                          newName);
      }

      if (MDSTracer.DBSTORE.willTrace()) {
        DBStoreUtils.trace(this, "saveDocumentWithComment(Document)",
                           "Renaming document with old DBPath=[{0}]",
                           new Object[] { oldDocPath });
      }
      // Set CriticalSection is required to true while commit we need to decide to go through critical section or not.
      setCriticalSectionRequired(true);
      access.renameDocument(oldName, newName, oldDocPath);

      Label label = PersistenceUtils.getLabel(pContext, newName);
      // The renamed document is read back under the PContext label. If it is not visible under
      // that label, null is returned and it is not tracked for commit.
      DBPath docPath =
        (DBPath)access.getPath(newName.getAbsoluteName(), null, "DOCUMENT",
                               label, -1L, false);
      PDocument document = null;

      if (docPath != null) {

        document =
            new DBPDocument(pContext, newName,
                            (DBMetadataStore)getMetadataStore(), docPath,
                            docPath.getGUID());
        // Add this document to the list of Modified documents in that case
        mModifiedDocList.add(document);
      }
      renameDocTimer.stop(token);
      return document;
    } finally {
      renameDocTimer.cleanup(token);
    }
  }

  /**
   * Renames the given Package with the new Name.
   *
   * @param pContext a a legitimate PContext for this operation.
   * @param oldName the existing name of the Package.
   * @param newName the new name for the given Package.
   * @throws MDSIOException if the package couldn't be renamed.
   */
  protected void renameStorePackage(PContext pContext, PackageName oldName,
                                    PackageName newName) throws MDSIOException {
    String oldAbsName = oldName.getAbsoluteName();
    String newAbsName = newName.getAbsoluteName();

    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
      MDSLogger.entering(NOUN_NAME, "renameStorePackage", new Object[] {
                         oldAbsName, newAbsName });
    }

    // Renaming the root package, or renaming a package to its own name, does nothing.
    if (oldAbsName.equals("/") ||
        oldAbsName.equals(newAbsName)) {
      return;
    }

    DBPath oldDocPath = null;

    BaseReposAccess access = getOrCreateReposAccess();
    // If the given old package isn't found, an exception must be
    // thrown.
    oldDocPath =
        (DBPath)access.getPath(oldName.getAbsoluteName(), "PACKAGE");
    if (oldDocPath == null) {
      throw new ResourceNotFoundException(MDSExceptionKey.PACKAGE_NOT_FOUND,
                                          oldName);
    }

    // Set CriticalSection is required to true while commit we need to decide to go through critical section or not.
    setCriticalSectionRequired(true);
    // The old package row is deleted first. A new row, carrying the old row's checksum, is
    // inserted only if the new name does not already exist.
    access.deletePackage(oldDocPath.getDocumentID());

    DBPath newDocPath = null;
    newDocPath =
        (DBPath)access.getPath(newName.getAbsoluteName(), "PACKAGE");
    if (newDocPath == null) {

      try {
        DBPath outPath =
          DBPath.builder().withResourceName(newName).withType("PACKAGE").withChecksum(oldDocPath.getChecksum()).build();
        access.preparePathForInsert(outPath, false);
      } catch (MDSException ex) {
        throw new MDSIOException(ex, MDSExceptionKey.PM_RENAME_FAILED,
                                 newName, null);
      }

    }
  }

  /**
   * Rollback all the transactions of this store.
   *
   * @throws MDSIOException if all transactions couldn't be rolledback for
   *                        whatever reason.
   */
  protected void rollback() throws MDSIOException {
    BaseReposAccess access = null;

    // Only the tenant-side access is rolled back. For a global connection this resolves to the
    // global access.
    access = getReposAccess(TenantPredicate.TENANT_ONLY);

    if (access != null) {
      access.rollback();
    }

    // Both critical section flags are reset here as in commit, so the next transaction starts with
    // no pending request.
    mModifiedDocList.clear();
    mCriticalSectionRequired = false;
    mCriticalSectionNotRequired = false;
  }

  /**
   * Sets commit data for the document that was modified during this execution
   * of the MD Store This method writes a CN that corresponds with the commit
   * number which accounts for this commit to all modified or created documents
   * even if the commit doesn't create a new version of the document
   *
   * @param commitNumber
   * @param commitDBTime
   */
  private void setCommitData(long commitNumber, Timestamp commitDBTime) {

    // updateTime falls back to 0 when no timestamp was returned, but it is applied only when a
    // timestamp exists. A null timestamp therefore leaves the last update time untouched rather
    // than setting it to 0.
    long updateTime = commitDBTime != null ? commitDBTime.getTime() : 0;
    Iterator<PDocument> it = mModifiedDocList.iterator();
    while (it.hasNext()) {
      PDocument pdoc = it.next();
      // Every modified document loses its connection options after commit, so it no longer points
      // at the transaction that produced it.
      if (pdoc != null) {
        setConnectionOptions(pdoc, null);
      }
      if (pdoc instanceof DBPDocument) {
        DBPath currentDBPath = ((DBPDocument)pdoc).getDBPath();

        // Only documents that have no low CN yet (-1) receive the new commit number as both their
        // low CN and their committed low CN. A document that already carries a CN keeps it, even
        // though it is in the modified list.
        if (currentDBPath.getLowCN() == -1L) {
          currentDBPath.setLowCN(commitNumber);
          currentDBPath.setCommitedLowCN(commitNumber);
          if (commitDBTime != null) {
            currentDBPath.setLastUpdateTime(updateTime);
          }
        }
      }
    }
  }


  /* (non-Javadoc)
   * @see oracle.mds.internal.persistence.db.ContentTypeConfigChecker#isXMLStreamedDocByConfig(java.lang.String)
   */
  public boolean isXMLStreamedDocByConfig(String docName){
    // Without XML_AS_STREAM support no document is unshredded, so the configuration is not
    // consulted.
    if (!reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM)) {
        // If the repository doesn't support unshredded, the extension/annotation
        // config mapping does not matter
        return false;
    }
    try {
        DocumentName docNm = DocumentName.create(docName);
        return isUnstructuredByConfig(docNm, getPConfig(), false);
    } catch(Exception ex) {
        if (MDSTracer.DBSTORE.willTrace()) {
            MDSTracer.DBSTORE.trace("Ignoring unexpected exception while fetching content-type for Document '" + docName + 
                                    "'."
                                    , ex);
        }
        return false;
    }
  }

  public DatabaseContext getDatabaseContext() {
    return mDBContext;
  }

  public DBPlatform getDBPlatform() {
    return mDBPlatform;
  }

  public Connection getOrCreateDBConnection() throws MDSIOException {
    BaseReposAccess access = getOrCreateReposAccess();
    return access.getDBConnection();
  }

  public Connection getOrCreateDBConnection(TenantPredicate tenantPredicate) throws MDSIOException {
    BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);
    return access.getDBConnection();
  }


  public BaseReposAccess getReposAccess() throws MDSIOException {
    return getReposAccess(TenantPredicate.TENANT_ONLY);
  }

  public BaseReposAccess getReposAccess(TenantPredicate tenantPredicate) throws MDSIOException {
    // Three cases are served from the global access: a GLOBAL_ONLY predicate, a connection with no
    // service id, and a global service id. TENANT_ONLY on a tenant connection gets the tenant
    // access. Anything else, such as NO_PRED on a tenant connection, is rejected. Unlike
    // getOrCreateReposAccess, this method never creates an access and may return null.
    if(tenantPredicate == TenantPredicate.GLOBAL_ONLY 
    || getServiceId() == null || getServiceId().equals(ServiceId.GLOBAL)) {
      return mReposAccess;
      }
    else if(tenantPredicate == TenantPredicate.TENANT_ONLY) {
      return mTenantReposAccess;
      }
    else {
      String msg = "Invalid predicate "+tenantPredicate+" for getReposAccess, must be TENANT_ONLY or GLOBAL_ONLY";
      throw new UnsupportedOperationException(msg);
    }
  }
  
  public ReposAccessCallback getReposAccessCallback() {
      // The callback is read from the store's internal properties on first use and cached.
      if(mReposAccessCallback == null) {        
        mReposAccessCallback = 
            (ReposAccessCallback)((DBMetadataStore)getMetadataStore()).getInternalProperty("dbrepos.upgrade.callback");
      }
      return mReposAccessCallback;
  }

  public BaseReposAccess getOrCreateReposAccess() throws MDSIOException {
    return getOrCreateReposAccess(TenantPredicate.TENANT_ONLY);
  }
  
  public BaseReposAccess getOrCreateReposAccess(TenantPredicate tenantPredicate) throws MDSIOException {
    // Routing follows the same rules as getReposAccess. A newly created access inherits the
    // current PTransaction flag, and setIsUsedByTransaction keeps that flag in sync afterwards.
    if (tenantPredicate == TenantPredicate.GLOBAL_ONLY 
      || getServiceId() == null || getServiceId().equals(ServiceId.GLOBAL)) {
      if (mReposAccess == null) {

        mReposAccess = createReposAccess(mDBContext, tenantPredicate);
        // Set the flag on whether it is used by PTransaction;
        mReposAccess.setIsPTransaction(isUsedByTransaction());
      }

      return mReposAccess;
    }
    else if(tenantPredicate == TenantPredicate.TENANT_ONLY) {
      if(mTenantReposAccess == null) {
        mTenantReposAccess = createReposAccess(mDBContext, tenantPredicate);
        mTenantReposAccess.setIsPTransaction(isUsedByTransaction());
      }
      
      return mTenantReposAccess;      
    }
    else {
      String msg = "Invalid predicate "+tenantPredicate+" for getOrCreateReposAccess() must be "+
        "TENANT_ONLY or GLOBAL_ONLY";
      throw new UnsupportedOperationException(msg);
    }
  }

  
  public long getDocumentID(String fullPathName, String pathType) {
    try {
      TenantPredicate tenantPredicate = null;
      // The path type decides how the name is parsed, as a package or a document, which in turn
      // chooses the partition. Invalid names surface as runtime exceptions.
      if("PACKAGE".equals(pathType)) {
        tenantPredicate =  getTenantPredicateForResource(PackageName.createPackageName(fullPathName));
      } else {
        tenantPredicate =  getTenantPredicateForResource(DocumentName.create(fullPathName));        
      }
      return getOrCreateReposAccess(tenantPredicate).getDocumentID(fullPathName, pathType);
    } catch (MDSIOException ex) {
      throw new MDSRuntimeException(ex);
    } catch (InvalidReferenceException ex) {
      throw new MDSRuntimeException(ex);
    } catch (InvalidReferenceTypeException ex) {
      throw new MDSRuntimeException(ex);
    }
  }
  
  protected void setIsUsedByTransaction(boolean isUsedByTransaction) {
    super.setIsUsedByTransaction(isUsedByTransaction);

    // The PTransaction flag goes to whichever access tenant operations resolve to. That is the
    // global access for a global connection, or when no tenant access exists yet. An access
    // created later picks the flag up in getOrCreateReposAccess.
    if (ServiceId.GLOBAL.equals(getServiceId()) || mTenantReposAccess == null) {
        if (mReposAccess != null) {
          mReposAccess.setIsPTransaction(isUsedByTransaction);
        }
    }
    else {
      mTenantReposAccess.setIsPTransaction(isUsedByTransaction);    
    }
  }


  protected abstract BaseReposAccess createReposAccess(DatabaseContext dbContext, TenantPredicate tenantPredicate);

  protected abstract BaseDBParser createDocumentParser(DocumentName docName,
                                                       Document domDoc,
                                                       DBContentType contentType) throws MDSIOException;

  protected abstract BaseDBParser createDocumentParser(DocumentName docName,
                                                       InputSource inputSource,
                                                       DBContentType contentType) throws MDSIOException;

  protected abstract DBPath createOrSaveXMLDocument(DBPath dbPath,
                                                    BaseDBParser parser,
                                                    Document domDoc,
                                                    boolean isCreate,
                                                    boolean overwrite) throws MDSIOException,
                                                                              ConcurrentDocChangeException;


  protected abstract DBPath createOrSaveXMLDocument(DBPath dbPath,
                                                    BaseDBParser parser,
                                                    InputSource inputSource,
                                                    boolean isCreate,
                                                    boolean overwrite) throws MDSIOException,
                                                                              ConcurrentDocChangeException;

  protected abstract InputSource readXMLDocument(PDocument document
          ) throws MDSIOException;
      
  /**
   * save document given the parser and tokens.
   *
   * @param parser
   * @param contentID CID where significant elements are to be saved
   * @param documentID document ID of the document
   * @param tenantID current tenant ID
   * @throws ConcurrentDocChangeException if CID already exists in repository table(s)
   *  which the content is to be stored in. This is only used on insert.
   * @throws SQLException DB problem of any kind accessing the repository
   * @throws MDSIOException any other problem
   */
  protected abstract void saveXMLDocument(BaseDBParser parser,
                                          long contentID,
                                          long documentID,
                                          ServiceId tenantID) throws java.sql.SQLException,
                                                                      MDSIOException,
                                                                      ConcurrentDocChangeException ;

  protected abstract BaseDBMSDeleteSupport getDeleteSupport();

  /**
   * Adjust the content type based on some repository properties
   *
   * @param contentType DBContentType for the document
   * @return new DBContentType based on contentType passed
   */
  protected DBContentType adjustContentType(DBContentType contentType) {
    return contentType;
  }

  protected void checkTenantContext(PContext pCtx, String methodName) {
    // The PContext tenant must equal the connection tenant, and a non-global tenant must also be
    // known to a multitenant PManager.
    if (!getServiceId().equals(pCtx.getServiceId())) {
      throw new MDSRuntimeException(MDSExceptionKey.PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
                                     new Object[] { 
                                     TenantHelper.getExceptionInfo(pCtx.getServiceId()),
                                     TenantHelper.getExceptionInfo(getServiceId()), 
                                     methodName
                                   });
    }
    doTenantHelperCheck();
  }

  protected void checkTenantContextForWrite(PResource pResource, String methodName) {
    // This check requires match of PContext tenant id, since this might
    // be a tenant global doc that will not fit in the current tenants partition
    if (!getServiceId().equals(pResource.getServiceId())) {
      throw new MDSRuntimeException(MDSExceptionKey.PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
                                     new Object[] { 
                                     TenantHelper.getExceptionInfo(pResource.getServiceId()),
                                     TenantHelper.getExceptionInfo(getServiceId()), 
                                     methodName
                                   });
    }
    doTenantHelperCheck();
  }

  protected void checkTenantContextForRead(PResource pResource, String methodName) {
    // Read can be for global resource or others created by the same tenant

    if (pResource.getServiceId().getTenantScope() == TenantScope.GLOBAL) {
      // Tenant can read globals
      return;
    }
    if (!getServiceId().equals(pResource.getServiceId())) {
      // Tenant cannot read what other tenants have created
      throw new MDSRuntimeException(MDSExceptionKey.PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
                                     new Object[] { 
                                     TenantHelper.getExceptionInfo(pResource.getServiceId()),
                                     TenantHelper.getExceptionInfo(getServiceId()), 
                                     methodName
                                   });
    }
    doTenantHelperCheck();
  }


  protected long getLatestTransactionCommitNumber() {
    return mLatestCommitNumber;
  }

  protected Label getLabelForTenantCustScopePackage(PContext pContext,
                                                    PackageName pkgName) {
    // We will fetch the label corresponding to the Namespace for which
    // tenant scope is TENANT.
    Label label = null;
    if (pContext != null) {
      VersionContext vctx = pContext.getVersionContext();
      if (vctx != null) {
        PManager pmgr = getMetadataStore().getPManager();
        if (pmgr != null) {
          Namespace namespace =
            pmgr.getNamespaceMappingHelper().getNamespace(pkgName,
                                                          NamespaceRestriction.CUSTOMIZATIONS);
          try {
            // get the new namespace with tenant scope for the namespace that
            // is returned above.
            namespace =
                Namespace.create(namespace.getPath(), NamespaceRestriction.CUSTOMIZATIONS,
                                 namespace.getBaseTenantScope(), TenantScope.TENANT);
          } catch (InvalidTenantScopeException itex) {
            MDSLogger.log(MDSLogLevel.WARNING, itex.getErrorMsgKey());
          } catch (InvalidNamespaceException iEx) {
            MDSLogger.log(MDSLogLevel.WARNING, iEx.getErrorMsgKey());
          }
          label = (vctx.getLabel(namespace));
        }
      }

    }
    return label;
  }

  protected TypeManager getTypeManager() {
    TypeManager typeManager = null;
    PManagerImpl pManager = (PManagerImpl)getMetadataStore().getPManager();

    if (pManager != null) {
      typeManager = pManager.getTypeManager();
    }

    return typeManager;
  }

  protected FileTypeManager getFileTypeManager() {
    FileTypeManager fileTypeManager = null;
    PManagerImpl pManager = (PManagerImpl)getMetadataStore().getPManager();

    if (pManager != null) {
      fileTypeManager = pManager.getFileTypeManager();
    }

    return fileTypeManager;
  }
    protected PConfig getPConfig() {
      PManager pManager = getMetadataStore().getPManager();
      if (pManager != null) {        
        return pManager.getPConfig();
      }
      return null;
    }

  protected int getPartitionID() {
    return mTenantPartitionID;
  }

  protected int getPartitionID(TenantPredicate tenantPredicate) {
    // Any predicate other than TENANT_ONLY, including NO_PRED, maps to the global partition ID.
    if (tenantPredicate == TenantPredicate.TENANT_ONLY) {
      return mTenantPartitionID;
    }
    return mGlobalPartitionID;
  }

  protected TenantPredicate getTenantPredicateForResource(
    ResourceName resourceName) {
    // Sandbox resources always live in the tenant partition. Apart from that, a global connection
    // uses only the global partition. On a tenant connection the partition follows the resource's
    // namespace tenant scope. When that scope cannot be resolved, or there is no PManager, the
    // tenant partition is used.
    if (NamingUtil.isSandboxMetadataName(resourceName)) {
      // for sandbox, the resourceName will be from mainline and the namespace of the
      // resourceName will be tenantId.
      // we will go tenant partition only.
      return TenantPredicate.TENANT_ONLY;
    }
    if (getServiceId().getTenantScope() == TenantScope.GLOBAL) {
      // the current connection is  for the global partition.
      // So go the global partition only.
      return TenantPredicate.GLOBAL_ONLY;
    }
    // get the tenant scope of the resource that the
    // name represents.
    TenantScope docTenantscope = null;
    try {
      PManagerImpl pMgr = (PManagerImpl)getMetadataStore().getPManager();
      if (pMgr != null) {
        docTenantscope = pMgr.getTenantScope(resourceName);
      }
    } catch (InvalidNamespaceException ex) {
      MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
    } catch (InvalidTenantScopeException ex) {
      MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
    }

    if (docTenantscope == TenantScope.GLOBAL) {
      // go global partition only since this is
      // a global resource.
      return TenantPredicate.GLOBAL_ONLY;

    } else {
      // go tenant
      return TenantPredicate.TENANT_ONLY;
    }
  }


  boolean wasDeletedOrRenamed(Label label, Long highCN) {

    boolean wasDeleted = true;

    // A null or 0 high CN means the version is still live. Under a label at CN L, a version also
    // counts as present when its high CN is above L, because it ended after the label was taken.
    // For example, with L = 100, a high CN of 120 counts as present, while 90 or exactly 100
    // counts as deleted or renamed.
    if (label == null) {
      // null means head, so nowhere near deleted or renamed
      if (highCN == null || highCN == 0) {
        wasDeleted = false;
      }
    } else {
      long labelCN = ((DBLabelImpl)label).getCommitNumber();
      if (highCN == null || highCN == 0 || highCN > labelCN) {
        wasDeleted = false;
      }
    }
    return wasDeleted;
  }

  /**
   * @return commit number
   */
  long queryStoreForLatestCommitNumber() throws MDSIOException {
    StringBuffer query = new StringBuffer();

    query.append("SELECT MAX(").append("TXN_CN").append(
      ") FROM ");
    query.append("MDS_TRANSACTIONS");
    query.append(" WHERE ").append("TXN_PARTITION_ID").append(" = ? ");
    ResultCallback rcb = new AbstractResultCallback() {
        public Object handleRow(ResultSet rs) throws SQLException {
          return new Long(rs.getLong(1));
        }
      };

    List<BindVar> bindVars = new ArrayList<BindVar>();

    BaseReposAccess reposAccess = getOrCreateReposAccess();
    
    bindVars.add(BindVar.getInt(reposAccess.getPartitionID()));
    List results =
      reposAccess.executeQuery(query.toString(), 0, true, bindVars, null, rcb);
    long commitNum = -1;
    // MAX over an empty partition still returns one row whose NULL reads as 0. -1 is returned only
    // when there are no rows at all.
    if (results.size() > 0) {
      commitNum = ((Long)results.get(0)).longValue();
    }

    return commitNum;
  }

  /**
   * sets the flag to indicate whether commit is required to go through critical section
   */
  void setCriticalSectionRequired(boolean criticalSectionRequired) {
    // The two flags are independent and are only ever set here. They are reset together only in
    // commit and rollback. Once any operation asks for the critical section, a later false cannot
    // undo that request within the same transaction.
    if(criticalSectionRequired) {
      mCriticalSectionRequired = true;
    } else {
      mCriticalSectionNotRequired = true;
    }
  }

  /**
   * make sure the guid in the parser and the document are the same.
   * If the guid is already set for the document, then the
   * parser guid should be the same else throw an exception.
   */
  private void compareGuids(PDocument document, MDSGUID parsedGUID)
    throws MDSException {
    // A GUID document must carry a GUID. If the stored document has no GUID yet, any parsed GUID
    // is accepted.
    if (parsedGUID == null) {
      throw new MDSException(MDSExceptionKey.GUID_MISSING_ON_DOM);
    }
    MDSGUID docGuid = document.getGUID();
    if (docGuid != null && !parsedGUID.equals(docGuid)) {
      throw new MDSException(MDSExceptionKey.GUID_DOES_NOT_MATCH);
    }
  }

  private void purgePermissions() {
    // Grants are deleted per purged MO with privileges and then saved once. The list is cleared
    // only after saving, so a failure leaves the MOs queued for the next commit.
    if (mPurgedMOList.size() == 0) {
      return;
    }

    Iterator<MOName> purgedMOs = mPurgedMOList.iterator();
    while (purgedMOs.hasNext()) {
      final ResourceName moToPurge = purgedMOs.next();
      AccessController.doPrivileged(new PrivilegedAction() {
          public Object run() {
            PermissionHelper.deleteGrants(moToPurge);
            return null;
          }
        });
    }

    AccessController.doPrivileged(new PrivilegedAction() {
        public Object run() {
          PermissionHelper.saveGrants();
          return null;
        }
      });
    mPurgedMOList.clear();
  }

    private void scheduleAutoPurge() {
      MetadataStore store = getMetadataStore();

      PManagerVersionSupport pMgrVS = getPManagerVersionSupport(store);
      if (pMgrVS == null) {
        return;
      }
      Integer secsToLive = pMgrVS.getAutoPurgeTimeToLive();

      // A null or non-positive time to live disables auto purge.
      boolean purgeEnabled = (secsToLive != null) ? ((secsToLive.intValue()) > 0) : false;
      if (purgeEnabled) {
        ((PManagerVersionSupportImpl)pMgrVS).autoPurgeMetadataStore(store);
      }
    }

  /*
   * Get a PManagerVersionSupport for the specified metadata store by checking ServiceId
   * and calling PManager.getOrCreate(PManager) if necessary.
   */
  private PManagerVersionSupport getPManagerVersionSupport(MetadataStore store) {
    PManager unscopedPManager = store.getPManager();
    if (unscopedPManager == null)
      return null;

    boolean isMultiTenantEnabled = unscopedPManager.isMultiTenantEnabled();
    // A single-tenant PManager serves version support directly. A multitenant one is resolved for
    // the connection's tenant, with no service id treated as GLOBAL, after checking that the
    // tenant exists.
    if (!isMultiTenantEnabled) {
      return unscopedPManager.getVersionSupport();
    }

    ServiceId tenantId = getServiceId();
    if (tenantId == null) {
      tenantId = ServiceId.GLOBAL;
    }

    PManager pManager = null;
    try {
      TenantHelper.checkTenant(tenantId);

      pManager = PManager.getOrCreate(unscopedPManager);
    } catch (MDSConfigurationException ce) {
      throw new MDSRuntimeException(ce);
    }
    return pManager.getVersionSupport();
  } // End of getPManagerVersionSupport(MetadataStore)

    /**
     * We check document in getStoreDocument() and save it as part of a possible
     * pTransactionSupport to share it with other persistence APIs. 
     * We can,
     * however not return the document and save it in pTransactionSupport inside     
     * metadata store connection with a pcontext with connection options.
     * Since upper layers (client) can implicitly start a ptransaction and then can implicilty     
     * commit that (because ptransaction is tied to pcontext not connection) with the pcontext
     * and it might save unintended objects (possibly not in same pcontext version context) in ptransaction.
     * Hence we keep this outside getStoreDocument and remove the connection options for document
     * if it does not belong in PTransaction.
     * @param pDoc
     */  
    private void removeConnOptionIfNotInTransaction(PDocument pDoc) {    
        // Matching is by absolute name against the modified list, so a document re-read after
        // being saved in this transaction keeps its PTransaction options.
        if (pDoc != null && getConnectionOptions(pDoc) != null) {
            String docName = pDoc.getDocumentName().getAbsoluteName();
            for (PDocument modifiedPDocument : mModifiedDocList) {
                if (modifiedPDocument.getDocumentName().getAbsoluteName().equals(docName)) {                
                    // document was modified in this ptransaction we can retain ptransaction
                    // for it.
                    return;
                }
            }
            // unset the connection options if it is not modified in this ptransaction.
            setConnectionOptions(pDoc, null);
        }        
    }


  private Long getChecksum(DocumentName docName, PContext pCtx) {

    PContextImpl pCtxImpl = null;
    ChecksumProvider csp = null;
    // Without a PContext the checksum comes from the PContext of the PTransaction held in the
    // connection options, if any. A checksum exists only when the deployment context provides a
    // checksum provider.
    if (pCtx == null) {
      ConnectionOptions connOptions = getConnectionOptions();
      if (connOptions != null) {
        pCtx = ((InternalPTransaction)connOptions).getPContext();
      }
    }
    if (pCtx != null) {
      pCtxImpl = (PContextImpl)pCtx;
      DeploymentContext depCtx = pCtxImpl.getDeploymentContext();
      if (depCtx != null) {
        csp = depCtx.getChecksumProvider();
      }
      if (csp != null) {
        return csp.getCRC32Checksum(docName);
      }
    }
    return null;
  }

  private Long getLineageID(DocumentName name, PContext pCtx) {
      Long id = null;
      PContextImpl impl = null;
      if (pCtx == null) {
        ConnectionOptions connOptions = getConnectionOptions();
        if (connOptions != null) {
          pCtx = ((InternalPTransaction)connOptions).getPContext();
        }
      }
      if (pCtx != null) {
        impl = (PContextImpl)pCtx;
        DeploymentContext depCtx = impl.getDeploymentContext();
        // A lineage ID is set only for seeded documents of a deployment whose lineage is
        // DB-backed. Otherwise it stays null.
        if (depCtx != null && depCtx.isSeededDocument(name)) {
            if (depCtx.getLineage() != null && depCtx.getLineage() instanceof DBDeployLineageImpl) {
                id = ((DBDeployLineageImpl)depCtx.getLineage()).getLineageId();
            }
        }
      }
      return id;
    }

  private InputSource getInputSourceFromDOM(Document domDoc) throws MDSIOException {

    return getOrCreateReposAccess().getInputSourceFromDOM(domDoc);
  
  }
  
  private boolean isUnstructuredByConfig(DocumentName docName, PConfig pConfig) {
    return isUnstructuredByConfig(docName, pConfig, true);
  }
  
  private boolean isUnstructuredByConfig(DocumentName docName, PConfig pConfig, boolean useTestProperty) {
    if (pConfig == null)
      return false;

    // The unit-test property forces unshredded storage, but only when useTestProperty is true.
    // isXMLStreamedDocByConfig passes false and so ignores it.
    if (useTestProperty &&
        (MDSProperties.getRunningUnitTestsAsUnshredded())) {
      return true;
    }

    ContentConfig contConfig = pConfig.getContentConfig();
    if (contConfig == null) {
        return false;
    }
    // Retrieve the content options
    ContentOptions contentOptions = null;
    // The mapping is looked up by the mainline package and the extension. Customization documents
    // use the CUSTOMIZATIONS restriction. Only a mapping whose content type is XML_STREAM counts.
    ResourceName resName = NamingUtil.getMainlineDocumentName(docName);
    String packageName = resName.getPackageName();
    String fileExtension = docName.getExtension();
    if (docName.isCustomizationName()) {
      contentOptions = contConfig.findMapping(packageName, NamespaceRestriction.CUSTOMIZATIONS,
                                                  fileExtension);
      } else {
          contentOptions = contConfig.findMapping(packageName, null, fileExtension);
    }
    if (contentOptions != null) {
        ContentType cType = contentOptions.getContentType();
        return cType == ContentType.XML_STREAM;
    }
    return false;
  }


  /**
   * Only element, text, CDATA and processing-instruction nodes reach the parser. Comments and
   * other node types are dropped. Attributes travel with the Element in startElement. Recursion
   * depth equals the DOM nesting depth.
   */
  private void tourDocument(BaseDBParser docParser, Node parent) throws SAXException {
    for (Node node = parent.getFirstChild(); node != null;
         node = node.getNextSibling()) {

      int nodeType = node.getNodeType();
      if (nodeType == Node.ELEMENT_NODE) { // element node
        docParser.startElement((Element)node); // send start tag          
        tourDocument(docParser, node); // iterate over children
        docParser.endElement(node.getNamespaceURI(), node.getLocalName(),
                             node.getNodeName());
      } else if (nodeType == Node.TEXT_NODE) { // text node
        docParser.characters(node.getNodeValue()); // send data
      } else if (nodeType == Node.CDATA_SECTION_NODE) { // CDATA section
        docParser.startCDATA(); // send start tag
        docParser.characters(node.getNodeValue()); // send data
        docParser.endCDATA(); // send end tag
      } else if (nodeType == Node.PROCESSING_INSTRUCTION_NODE) { // processing instruction
        docParser.processingInstruction(node.getNodeName(),
                                        node.getNodeValue()); // send PI
      }
    }
  }

  private void doTenantHelperCheck() {
    // PContext tenant id should belong to a known tenant.
    // If the request goes to global partition, nothing is needed
    // since global partition is always fully known.
    ServiceId tenantId = getServiceId();
    // Global requests skip the registration check, since the global partition is always known.
    if (!ServiceId.GLOBAL.equals(tenantId)) {
      TenantHelper.checkTenantWhenPManagerMTEnabled(getMetadataStore().getPManager(),
                                                    tenantId);
    }
  }
  
  public void updateDBPathFromParser(DBPath.Builder builder,
                                      BaseDBParser parser, boolean isCreate) {
      if (isCreate) {
          // On create, a document with more than one GUID processing instruction is rejected, and
          // the path takes the parser's GUID. On save the existing GUID is kept.
          if (parser.getGUIDPICount() > 1) {
              throw new MDSRuntimeException(MDSExceptionKey.MULTIPLE_GUID_FOUND, null);
          }
          builder.withMdsGuid(parser.getMDSGUID());
      }
      builder.withXmlVersion(parser.getVersion()).withEncoding(parser.getEncoding())
              .withDocElemQName(parser.getDocType()).withMOTypeQName(parser.getMOType())
              .withApplicationID(parser.getApplicationId());
  }

}

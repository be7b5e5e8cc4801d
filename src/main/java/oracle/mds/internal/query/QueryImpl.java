package oracle.mds.internal.query;

import java.security.AccessControlContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.change.ChangeType;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.config.PConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.Predicate;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.NamespaceRulesImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.query.Condition;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.Query;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryIterator;
import oracle.mds.query.QueryResult;
import oracle.mds.versioning.Label;

/**
 * The abstract base class for {@link DocumentQuery} and {@link DependencyQuery} implementations.
 */
public abstract class QueryImpl implements Query {

  /**
   * 
   * Retrieve hints.
   * 
   */
  public enum Hints {
    /**
     * No hints.
     */
    NO_HINTS,
    /**
     * With name hints.
     */
    NAME_HINTS 
    }

  /**
   * 
   * The type of Query.
   * 
   */
  public enum Kind {
    RESOURCE, 
    ELEMENT, 
    DEPENDENCY, 
    SANDBOX
  }

  /**
   * A {@code QueryVersionContext} is a holder for the underlying Label(s) and sandbox
   * used in a single execution of a query. 
   */
  public static class QueryVersionContext {

    /** Creates an empty QueryVersionContext */
    public QueryVersionContext() {
      super();
    }

    /**
     * Creates a {@code QueryVersionContext} using the specified {@code Label}.
     * @param label the underlying {@code Label} for the search. Currently, only one {@code Label} 
     *              should be used in the constructor. 
     */
    public QueryVersionContext(Label label) {
      super();
      mLabel1 = label;
    }

    /**
     * Creates a {@code QueryVersionContext} using the specified {@code Label} and sandbox name.
     * @param label the underlying {@code Label} for the search. Currently, only one {@code Label} 
     *              should be used in the constructor.
     * @param sandboxName sandbox name 
     */
    public QueryVersionContext(Label label, String sandboxName) {
      super();
      mLabel1 = label;
      mSandboxName = sandboxName;
    }

    /**
     * Creates a {@code QueryVersionContext} using the specified {@code Label}s and sandbox name.
     * @param label the underlying {@code Label} for the search. Currently, only one {@code Label} 
     *              should be used in the constructor.
     * @param label2 an additional underlying {@code Label} for the search. If provided, 
     *              this {@code Label} should be derived from the first {@code Label} and applies 
     *              only for sandbox searches. Otherwise, it must be null.
     * @param sandboxName sandbox name 
     */
    public QueryVersionContext(Label label, Label label2, String sandboxName) {
      super();
      mLabel1 = label;
      mLabel2 = label2;
      mSandboxName = sandboxName;
    }

    /**
     * Returns the first underlying {@code Label}.
     * 
     * @return the first underlying {@code Label}.
     */
    public Label getLabel1() {
      return mLabel1;
    }

    /**
     * Returns the underlying {@code Label} derived from the first {@code Label} and used for sandbox
     * searches. This {@code Label} may be null.
     * 
     * @return the underlying {@code Label} derived from the first {@code Label}.
     */
    public Label getLabel2() {
      return mLabel2;
    }

    /**
     * Returns the sandbox name.
     * 
     * @return the sandbox name.
     */
    public String getSandboxName() {
      return mSandboxName;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this)
        return true;
      if (other == null)
        return false;
      if (!(other instanceof QueryVersionContext))
        return false;
      QueryVersionContext o = (QueryVersionContext) other;
      if ((mLabel1 == null) ? (o.mLabel1 != null) : ((o.mLabel1 == null) || !mLabel1.equals(o.mLabel1)))
        return false;
      if ((mSandboxName == null) ? (o.mSandboxName != null) : !mSandboxName.equals(o.mSandboxName))
        return false;
      if (mLabel2 == null)
        return (o.mLabel2 == null);
      return ((o.mLabel2 != null) && mLabel2.equals(o.mLabel2));
    }

    @Override
    public int hashCode() {
      // XOR of the non-null fields; a null field adds nothing.
      int h = 0;
      if (mLabel1 != null)
        h ^= mLabel1.hashCode();
      if (mLabel2 != null)
        h ^= mLabel2.hashCode();
      if (mSandboxName != null)
        h ^= mSandboxName.hashCode();
      return h;
    }

    private Label mLabel1;
    private Label mLabel2;
    private String mSandboxName;
  }

  /**
   * Creates a non-Session based query using the specified <code>condition</code>.
   * 
   * @param mdsInstance
   *          the MDSInstance for the query
   * @param condition
   *          the search condition to be used for searching in the metadata store.
   */
  QueryImpl(MDSInstance mdsInstance, Condition condition) {
    if (mdsInstance == null) {
      throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_PARAMETER, null);
    }
    mMDSInstance = mdsInstance;
    // The condition must be a ConditionImpl, or this cast throws ClassCastException.
    mCondition = (ConditionImpl) condition;
    mCurrentCondition = mCondition;
  }

  /**
   * Creates a Session based query using the specified <code>condition</code>.
   * 
   * @param mdsSession
   *          the MDSSession for the query
   * @param condition
   *          the search condition to be used for searching in the metadata store.
   */
  QueryImpl(MDSSession mdsSession, Condition condition) {
    // mdsSession must not be null, because its instance is read before any check.
    this(mdsSession.getMDSInstance(), condition);
    mMDSSession = mdsSession;
  }

  /**
   * Closes all associated persistence query objects.
   */
  @Override
  public void close() {
    ResultSet res;
    // mResultSets is a concurrent queue, so iterating it while another thread adds an entry does
    // not throw ConcurrentModificationException.
    Iterator<ResultSet> resSetIt = mResultSets.iterator();
    while (resSetIt.hasNext()) {
      res = (ResultSet) resSetIt.next();
      res.close();
    }
    mResultSets.clear();
  }

  /**
   * Executes this {@code Query}.
   */
  @Override
  public Iterator execute() {
    // Every execution creates a new ResultSet and registers it in mResultSets, so close() also
    // closes the results of earlier executions.
    newResultSet(mOrderByAttributes);
    return listResults();
  }

  /**
   * Executes on the specified store only.
   * @param store metadata store
   * @return execute results
   */
  public ResultSet executeOnStore(MetadataStore store) {
    // Limits the stripe loop to stripes whose store has this delegatee. The cast holds because
    // execute returns the ResultSet it just created. The field is cleared afterwards so later
    // executions search all stripes.
    mOnlyStore = PersistenceUtils.getDelegatee(store);
    ResultSet res;
    try {
      res = (ResultSet) execute();
    } finally {
      mOnlyStore = null;
    }
    return res;
  }

  /**
   * Returns the access control context for this {@code Query}.
   * @return access control context
   */
  public AccessControlContext getAccessControlContext() {
    return mAcc; // cached during query execution
  }

  @Override
  public void setArraySize(int arraySize) {
    // The array size must be at least 1.
    if (arraySize <= 0)
      throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_ARRAYSIZE, null);
    mArraySize = arraySize;
  }

  @Override
  public int getArraySize() {
    return mArraySize;
  }

  @Override
  public void setCondition(Condition condition) {
    // A null condition keeps the previous one, but the current condition is still reset to it,
    // which drops namespace terms added by the last execution.
    if (condition != null)
      mCondition = (ConditionImpl) condition;
    mCurrentCondition = mCondition;
  }

  @Override
  public Condition getCondition() {
    return mCurrentCondition;
  }

  /**
   * Returns the ConditionAnalyzer for this {@code Query}.
   * @return the ConditionAnalyzer for this {@code Query}.
   */
  public ConditionAnalyzer getConditionAnalyzer() {
    return mConditionAnalyzer;
  }

  /**
   * Returns the label of the current query loop.
   * This value is set during query execution. 
   * @return the label of the current query loop.
   */
  public Label getCurrentLabel() {
    return mCurrentLabel;
  }

  /**
  * Return the namespaces of the current query loop.
  * @return the namespaces of the current query loop.
  */
  public List<Namespace> getCurrentNamespaces() {
    return mCurrentNamespaces;
  }

  /**
   * Returns the sandbox label of the current query loop. 
   * This value is available only if the current loop searches 
   * a sandbox. 
   * @return the sandbox label of the current query loop.
   */
  public Label getCurrentSandboxLabel() {
    // The sandbox label is reported only while the current loop has a sandbox name.
    return (mCurrentSandboxName != null) ? mCurrentSandboxLabel : null;
  }

  /**
   * Returns the name of the current sandbox for the query loop.
   * This value is set during query execution. 
   * @return name of the current sandbox for the query loop.
   */
  public String getCurrentSandboxName() {
    return mCurrentSandboxName;
  }

  /**
   * Returns the current stripe being searched.
   * @return the current stripe being searched.
   */
  public QueryStripe getCurrentStripe() {
    return mCurrentStripe;
  }

  /**
   * Returns the current tenant id being searched.
   * @return the current tenant id being searched.
   */
  public ServiceId getCurrentTenantId() {
    return mCurrentTenantId;
  }

  /**
   * Returns the effective tenancy control for this query.
   * 
   * @return the tenancy control to use for this query
   */
  public TenantPredicate getEffectiveTenancyControl() {

    // Without multitenancy the configured predicate is ignored and only global data is searched.
    if (!mMDSInstance.isMultiTenantEnabled()) {
      return TenantPredicate.GLOBAL_ONLY;
    }

    return mTenancy;
  }

  /**
   * returns mExcludeSandboxes.
   * @return mExcludeSandboxes
   */
  public boolean getExcludeSandboxes() {
    return mExcludeSandboxes;
  }

  /**
   * Returns the execution number for this query.
   * It is used for diagnostic tracing.
   * @return the execution number for this query.
   */
  public int getExecuteNumber() {
    return mExecNumber;
  }

  /**
   * Returns the {@code Kind} of this {@code Query}.
   * @return the {@code Kind} of this {@code Query}.
   */
  public Kind getKind() {
    return Kind.RESOURCE;
  }

  /**
   * 
   * @return the MDSInstance for this query.
   */
  public MDSInstance getMDSInstance() {
    return mMDSInstance;
  }

  /**
   * 
   * @return the MDSSession for this query.
   */
  public MDSSession getMDSSession() {
    if (mMDSSession != null) {
      return mMDSSession;
    }
    // Non-session queries get a READ_COMMITTED session, created on first use and then reused.
    if (mTempSession == null) {
      mTempSession = mMDSInstance.createSession(new SessionOptions(
          IsolationLevel.READ_COMMITTED, null, null), null);
    }
    return mTempSession;
  }

  /**
   * 
   * @return the MidtierFiltering for this query.
   */
  public boolean getMidtierFiltering() {
    return mMidtierFiltering;
  }

  /**
   * Returns the nameScore for this {@code Query}.
   * @return the nameScore for this {@code Query}.
   */
  public int getNameScore() {
    return mNameScore;
  }

  /**
   * Returns the namespace mapping filtering setting, or null if not set.
   * This value may be changed by {@code setNamespaceMapFiltering}. 
   * @return the namespace mapping filtering setting, or null.
   */
  @Override
  public Query.Filtering getNamespaceMapFiltering() {
    return mNamespaceMapFiltering;
  }

  /**
   * Returns the non-default namespace paths relative to the current search namespace.
   * @return the non-default namespace paths relative to the current search namespace.
   */
  public List<String> getNondefaultPaths() {
    return mNondefaultPaths;
  }

  /**
   * Returns the {@code NamespaceRestriction} constraint for this {@code Query}.
   * This value is set during query execution.  
   * @return the {@code NamespaceRestriction} constraint for this {@code Query}
   */
  public NamespaceRestriction getNSRestriction() {
    return mNSRestriction;
  }

  /**
   * Returns the set of the {@code Namespace}s to search.
   * This is the output of the conditionAnalyzer. 
   * @return the set of the {@code Namespace}s to search.
   */
  public Set<Namespace> getNamespaces() {
    return mConditionAnalyzer.getNamespaceSet();
  }

  /**
   * Returns true of the setting of mNeedNamespaceConditions.
   * @return true of the setting of mNeedNamespaceConditions.
   */
  public boolean getNeedNamespaceConditions() {
    return mNeedNamespaceConditions;
  }

  /**
   * Returns mObeySandbox.
   * This value may be changed by {@code setObeySandbox}. 
   * @return mObeySandbox.
   */
  public boolean getObeySandbox() {
    return mObeySandbox;
  }

  /**
   * @return a reference to the List of {@code OrderByItem} objects. 
   */
  public List<OrderByItem> getOrderByItems() {
    return mOrderByAttributes;
  }

  /**
   * @return the PContext.
   */
  public PContext getPContext() {
    return mPContext;
  }

  /**
   * Returns all {@code QueryItem} objects retrieved.
   * @return all {@code QueryItem} objects retrieved.
   */
  public List<QueryItem> getRetrievedItems() {
    return mRetrievedAttributes;
  }

  /**
   * Returns only the {@code Predicate} items retrieved.
   * @return only the {@code Predicate} items retrieved.
   */
  public List<Predicate> getRetrievedPredicates() {
    return mRetrievedPredicates;
  }

  /**
   * Returns the {@code SandboxControl} for this {@code Query}.
   * This value may be changed by {@code setSandboxControl}. 
   * @return the {@code SandboxControl} for this {@code Query}.
   */
  public DocumentQuery.SandboxControl getSandboxControl() {
    return mSandboxControl;
  }

  /**
   * Returns the seed control for this {@code Query}.
   * This value may be changed by {@code setSeededControl}. 
   * @return the seed control for this {@code Query}.
   */
  public Boolean getSeededControl() {
    return mSeededControl;
  }

  @Override
  public TenantPredicate getTenancyControl() {
    return mTenancy;
  }

  /**
   * Returns TRUE if the resourceName name matches the TenantPredicate of this query.
   * This method may be used to filter ResourceNames after they are retrieved by a MetadataStore.
   *
   * @param resourceName
   *          the ResourceName to check.
   * @return TRUE if the resourceName name matches the TenantPredicate of this query.
   */
  public boolean getTenancyMatches(ResourceName resourceName) {
    TenantPredicate tp = getEffectiveTenancyControl();
    // TENANT_OR_GLOBAL matches every name. A name with scope GLOBAL_AND_TENANT matches neither
    // single-scope predicate.
    if (tp == TenantPredicate.TENANT_OR_GLOBAL)
      return true;
    TenantScope ts = getTenantScopeFromDocument(resourceName);
    if (ts == TenantScope.GLOBAL && tp == TenantPredicate.GLOBAL_ONLY
        || ts == TenantScope.TENANT && tp == TenantPredicate.TENANT_ONLY) {
      return true;
    }
    MDSTracer.QUERY.trace("Query {0} ResourceName {1} does not match tenancy control {2}.",
                                mExecNumber, resourceName, tp);
    return false;
  }

  /**
   * Returns the tenant service id for this {@code Query}.
   * @return the tenant service id for this {@code Query}.
   */
  public ServiceId getTenantId() {
    return mMDSInstance.getServiceId();
  }

  /**
   * 
   * @param dn
   *          ResourceName of document.
   * @return the TenantScope determined from the ResourceName and stripe definition.
   */
  public TenantScope getTenantScopeFromDocument(ResourceName dn) {
    TenantScope ts = null;
    try {
      PManagerImpl internalPM = (PManagerImpl) mMDSInstance.getPersistenceManager();
      ts = internalPM.getTenantScope(dn);
    } catch (InvalidNamespaceException e) {
      MDSTracer.QUERY.trace("Query {0} ReferenceCondition has invalid MOName : {1} : {2}", mExecNumber, dn,
          e.getMessage());
    } catch (InvalidTenantScopeException e) {
      MDSTracer.QUERY.trace("Query {0} ReferenceCondition has invalid MOName : {1} : {2}", mExecNumber, dn,
          e.getMessage());
    }
    if (ts == null) {
      ts = TenantScope.GLOBAL;
    }
    return ts;
  }

  /**
   * Returns true if the QueryLoop is being run for the ConditionAnalyzer.
   * This is allowed to search all stripes (except the global tenant). 
   * @return true if the QueryLoop is being run for the ConditionAnalyzer.
   */
  public boolean inConditionAnalyzer() {
    return mInConditionAnalyzer;
  }

  /**
   * Returns true if this query will list all document types.
   * @return true if this query will list all document types.
   */
  public boolean isAllDocTypes() {
    return mQueryAllDocTypes;
  }

  /**
   * Returns true if this query is currently executing.
   * @return true if this query is currently executing.
   */
  public boolean isExecuting() {
    return mIsExecuting;
  }

  /**
   * @param dn ResourceName.
   * @return TRUE if the document name is not tenant scoped.
   *          This can be used to filter the ResourceName 
   *          returned by methods of the QueryResult interface.
   */
  public boolean isGlobalDocument(ResourceName dn) {
    TenantScope ts = getTenantScopeFromDocument(dn);
    // Any scope other than TENANT, including GLOBAL_AND_TENANT, counts as global.
    return (ts != TenantScope.TENANT);
  }

  /**
   * Returns true if this isListDependencies for this {@code Query}.
   * @return true if this isListDependencies for this {@code Query}.
   */
  public boolean isListDependencies() {
    return false;
  }

  /**
   * Returns true if this isListDocuments for this {@code Query}.
   * @return true if this isListDocuments for this {@code Query}.
   */
  public boolean isListDocuments() {
    return true;
  }

  /**
   * Returns true if this isListNames for this {@code Query}.
   * @return true if this isListNames for this {@code Query}.
   */
  public boolean isListNames() {
    return false;
  }

  /**
   * Returns true if this isListPackages for this {@code Query}.
   * @return true if this isListPackages for this {@code Query}.
   */
  public boolean isListPackages() {
    return false;
  }

  /**
   * @return true if this query is or may be retrieving sandbox part information.
   * This value is set during query execution.
   */
  public boolean isSandboxPart() {
    return mIsSandboxPart;
  }

  /**
   * Sets whether the query will search all document types (i.e. metadata name 
   * spaces) or only the base document type. If allDocTypes is set to false 
   * (default), then only base documents are searched. If set to true, user 
   * documents may also be searched.
   *
   * @param allDocTypes
   *          True if all name spaces are to be searched.
   */
  public void queryAllDocumentTypes(boolean allDocTypes) {
    mQueryAllDocTypes = allDocTypes;
  }

  /**
   * Sets whether namespace mappings are filtered by the middle tier rather than at the DBMS. 
   * @param midtierFiltering the filtering setting
   */
  @Override
  public void setNamespaceMapFiltering(Filtering midtierFiltering) {
    mNamespaceMapFiltering = midtierFiltering;
  }

  /**
   * Sets whether the query will obey sandbox or not.
   * @param obeySandbox True if a sandbox should be obeyed.
   */
  public void setObeySandbox(boolean obeySandbox) {
    mObeySandbox = obeySandbox;
  }

  /**
   * Sets whether the query searches the mainline, the sandbox or both.
   * A null value means both.
   * 
   * @param sc
   *          The sand box control.
   * @throws UnsupportedOperationException
   *           if this query is not Session based.
   */
  public void setSandboxControl(DocumentQuery.SandboxControl sc) {
    // null is normalized to BOTH before the session and kind checks, so a null value is still
    // rejected on a non-session query.
    if (sc == null) {
      sc = DocumentQuery.SandboxControl.BOTH;
    }
    if (mMDSSession == null) {
      throw new UnsupportedOperationException();
    }
    if (getKind() != Kind.RESOURCE) {
      throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_PARAMETER, null);
    }
    mSandboxControl = sc;
  }

  /**
   * Sets whether the query will search seed data.
   * @param seeded True if seed data is to be searched.
   */
  public void setSeededControl(Boolean seeded) {
    mSeededControl = seeded;
  }

  @Override
  public void setTenancyControl(TenantPredicate tenancy) {
    // NO_PRED is rejected; every other predicate is stored as given.
    if (tenancy == TenantPredicate.NO_PRED) {
      throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_PARAMETER, null);
    }
    mTenancy = tenancy;
  }

  @Override
  public String toString() {
    return getKindDesc() + " query condition: " + mCondition;
  }

  /**
   * Set which hints to use during query execution.
   *
   * @param useHints
   *          The hints to use, or null to keep the current setting.
   * 
   * @return
   *          The previous setting.
   */
  public Hints useHints(Hints useHints) {
    Hints res = mUseHints;
    if (useHints != null) {
      mUseHints = useHints;
    }
    return res;
  }

  void addRetrievedItem(Predicate p) {
    mRetrievedPredicates.add(p);
  }

  void addRetrievedItem(QueryItem queryItem) {
    mRetrievedAttributes.add(queryItem);
  }

  void removeRetrievedItems() {
    mRetrievedAttributes.clear();
    mRetrievedPredicates.clear();
  }

  /**
  * Sets whether the query will search custom documents only.
  * @param isCustOnly The setting of isCustOnly.
  */
  void queryOnlyCustDocs(boolean isCustOnly) {
    mIsCustOnly = isCustOnly;
  }

  void addOrdering(QueryItem qi, boolean ascending) {
    mOrderByAttributes.add(new OrderByItem(qi, ascending));
  }

  void removeOrdering() {
    mOrderByAttributes.clear();
  }

  void setInConditionAnalyzer(boolean inAnalyzer) {
    mInConditionAnalyzer = inAnalyzer;
  }

  /**
   * Configure this query with a PContext.
   *
   * @param pContext
   *          A PContext.
   * 
   */
  void setPContext(PContext pContext) {
    mPContext = pContext;
  }

  /**
   * @throws Throwable
   *           on error
   */
  @Override
  protected void finalize() throws Throwable {
    // Closes the result sets of a query that the caller never closed.
    close();
  }

  /**
   * Returns the kind string.
   * @return the kind string.
   */
  protected String getKindDesc() {
    String name = this.getClass().getSimpleName();
    String base = "QueryImpl";
    // For example, "DocumentQueryImpl" gives "Document". A name without the suffix is returned
    // whole.
    if (name.endsWith(base)) {
      name = name.substring(0, name.length() - base.length());
    }
    return name;
  }

  /**
   * Sets whether metadata names containing /mdssys/sandbox should be queried or not.
   *
   * @param exclude
   *          True if path containing /mdssys/sandbox should be excluded.
   */
  protected void setExcludeSandboxes(boolean exclude) {
    mExcludeSandboxes = exclude;
  }

  private boolean containsDefaultNS() {
    for (Namespace nmspace : mCurrentNamespaces) {
      if (nmspace instanceof DefaultNamespace) {
        return true;
      }
    }
    return false;
  }

  private boolean includesScope(TenantScope ts1, TenantScope ts2) {
    // A stripe with no scope, or a search scope of GLOBAL_AND_TENANT, always matches; otherwise
    // the two scopes must be equal.
    return ((ts2 == null) || ts2.equals(ts1) || TenantScope.GLOBAL_AND_TENANT.equals(ts1));
  }

  private Iterator listResults() {
    long startTime = 0L;
    if (MDSTracer.QUERY.willTrace()) {
      // Execution numbers are assigned only while tracing, so otherwise mExecNumber stays 0.
      startTime = System.currentTimeMillis();
      traceExecute();
    }
    mIsExecuting = true;
    // setConditionDetails must run before the stripe loop because it builds mStripeMap.
    // setSessionDetails adds to mQueryResults, which execute creates first.
    setSortDetails();
    setConditionDetails();
    PManagerImpl pManager = null;
    pManager = (PManagerImpl) mMDSInstance.getPersistenceManager();
    if (mPContext == null) {
      if (mMDSSession != null) {
        mPContext = mMDSSession.getPContext();
      } else {
        mPContext = pManager.createPContext();
      }
    }
    setSessionDetails();
    // Cached so getAccessControlContext can answer during and after the stripe loop.
    mAcc = mPContext.getAccessControlContext(); // cache the AccessControlContext
    ConnectionOptions connOptions = null;
    ServiceId userTenantId = getTenantId();
    // Only session queries pass connection options; otherwise they are null.
    if (mMDSSession != null) {
      connOptions = mMDSSession.getPContext().getConnectionOptions();
    }
    int stripeNum = 0;
    for (Map.Entry<QueryStripe, List<Namespace>> stripeEntry : mStripeMap.entrySet()) {
      // stripeNum also counts skipped stripes, so traced numbers follow the order of the stripe
      // map.
      stripeNum++;
      QueryStripe stripe = stripeEntry.getKey();
      if (!shouldSearchStripe(stripe, stripeNum, userTenantId)) {
        continue;
      }
      TenantScope stripeScope = stripe.getTenantScope();
      // Tenant stripes are searched as the user's tenant, and all other stripes as GLOBAL.
      runStripeQuery(stripe, stripeEntry.getValue(), (stripeScope == TenantScope.TENANT) ? userTenantId
          : ServiceId.GLOBAL, connOptions);
    }
    if (MDSTracer.QUERY.willTrace())
      MDSTracer.QUERY.trace("{0} query {1} execute done {2}ms", getKindDesc(), mExecNumber,
          (System.currentTimeMillis() - startTime));
    mIsExecuting = false;
    return mQueryResults;
  }

  /**
   * Turning a namespace condition either on/off.
   */
  private void namespaceConditionStrategy(MetadataStore store) {
    MetadataStore dstore = PersistenceUtils.getDelegatee(store);
    // Reset on every loop so a midtier decision from a previous loop does not carry over. Only
    // addNamespaceConditions sets it again.
    mMidtierFiltering = false;
    // Dependency queries on a DB store add no namespace conditions, and neither does
    // Filtering.NONE.
    if (isListDependencies() && (dstore instanceof DBMetadataStore)) {
      return;
    }
    if (Filtering.NONE.equals(mNamespaceMapFiltering)) {
      return;
    }
    if (mNeedNamespaceConditions) {
      addNamespaceConditions(dstore);
    } else {
      // When namespace conditions are not required, namespaces that share one restriction
      // (compared by identity) need only a root name condition carrying it. A mix of restrictions
      // falls back to full per-namespace conditions. An empty list, or a shared null restriction,
      // adds nothing.
      Iterator<Namespace> nsit = mCurrentNamespaces.iterator();
      Namespace ns;
      if (nsit.hasNext()) {
        NamespaceRestriction nsr = nsit.next().getNamespaceRestriction();
        while (nsit.hasNext()) {
          ns = nsit.next();
          if (ns.getNamespaceRestriction() != nsr) {
            addNamespaceConditions(dstore);
            return;
          }
        }
        if (nsr == null) {
          return;
        }
        NameConditionImpl nc = new NameConditionImpl("/", nsr);
        mCurrentCondition = nc.and(mCurrentCondition);
      }
    }
  }

  /**
   * Add a new QueryResults.
   * @param orderByItems OrderByItems for the ResultSet 
   */
  private void newResultSet(List<OrderByItem> orderByItems) {
    mQueryResults = new ResultSet(mArraySize, orderByItems, Kind.ELEMENT == getKind(), mMDSSession);
    mResultSets.add(mQueryResults);
  }

  /**
   * Run a query on a stripe.
   * If needed, add name conditions based on the stripe definition and query namespace.
   * 
   * @param stripe QueryStripe
   * @param stripeNamespaces List of proper query namespaces for the stripe
   * @param tenantId the tenant to be searched or GLOBAL
   * @param connOptions ConnectionOptions or null
   */

  private void runStripeQuery(QueryStripe stripe, List<Namespace> stripeNamespaces, 
      ServiceId tenantId, ConnectionOptions connOptions) {
    
    MetadataStoreConnection storeConnection = null;
    MetadataStore store = stripe.getStore();
    mCurrentStripe = stripe;
    mCurrentTenantId = tenantId;

    QueryIterator queryIterator = null;
    try {
      mIsSandboxPart = false;
      // get QueryVersionContext and namespaces for each query loop
      Map<QueryVersionContext,List<Namespace>> labelNamespaces = getVersionNamespaces(
          stripeNamespaces, (PManagerImpl) mMDSInstance.getPersistenceManager());
      // Each version context is one query loop. A context with a sandbox name can run two store
      // queries, a sandbox pass and a mainline pass, and both add to the same ResultSet.
      for (Map.Entry<QueryVersionContext, List<Namespace>> entry : labelNamespaces.entrySet()) {
        QueryVersionContext qvc = entry.getKey();
        mCurrentNamespaces = entry.getValue();
        // Reset the condition on every loop. namespaceConditionStrategy ANDs namespace terms onto
        // it, and without this reset those terms would pile up across contexts.
        mCurrentCondition = mCondition;
        mCurrentSandboxName = null;
        // When all document types are listed without obeying sandboxes, sandbox contents are
        // searched as plain documents. The sandbox name then stays null and only the mainline pass
        // runs.
        if (!mQueryAllDocTypes || mObeySandbox) {
          mCurrentSandboxName = qvc.getSandboxName();
        }
        namespaceConditionStrategy(store);
        // check if current loop searches part of a sandbox 
        if (mCurrentSandboxName != null && store.hasFeature(MetadataStoreFeature.VERSIONING)) {
          // In the sandbox pass the first label is the sandbox label and the second is the current
          // label. mIsSandboxPart is true only around this executeQuery, so the store can tell the
          // passes apart. Stores without VERSIONING get no sandbox pass.
          mIsSandboxPart = true;      
          mCurrentSandboxLabel = qvc.getLabel1();
          mCurrentLabel = qvc.getLabel2();
          if (mSandboxControl != DocumentQuery.SandboxControl.MAINLINE_ONLY) {
            storeConnection = stripe.getStoreConnection(connOptions, mCurrentTenantId);
            queryIterator = storeConnection.executeQuery(this);
            if (queryIterator != null) {
              mQueryResults.addStoreQuery(queryIterator);
            }
          }
          mIsSandboxPart = false;
        }
        // In the mainline pass the labels swap back: the first label is current and, when the
        // sandbox is honored, the second becomes the sandbox label. If the context has a sandbox
        // that is being ignored, its second label serves as the current label instead.
        mCurrentLabel = qvc.getLabel1();
        mCurrentSandboxLabel = null;
        if (mCurrentSandboxName != null) {
          mCurrentSandboxLabel = qvc.getLabel2();
        } else if (qvc.getSandboxName() != null) {
          mCurrentLabel = qvc.getLabel2();
        }
        // The mainline pass is skipped only for an honored sandbox under SANDBOX_ONLY. Contexts
        // without a sandbox always run it, even under SANDBOX_ONLY.
        if (mCurrentSandboxName == null || mSandboxControl != DocumentQuery.SandboxControl.SANDBOX_ONLY) {
          storeConnection = stripe.getStoreConnection(connOptions, mCurrentTenantId);
          queryIterator = storeConnection.executeQuery(this);
          if (queryIterator != null) {
            mQueryResults.addStoreQuery(queryIterator);
          }
        }
        mCurrentSandboxLabel = null;
      }
    } catch (Exception e) {
      // On failure, close the connection of the latest pass, then every ResultSet of this query,
      // and rethrow wrapped. Failures during cleanup are only traced so the original exception is
      // the one reported.
      if (storeConnection != null) {
        try {
          storeConnection.close(); // continue on
        } catch (Throwable t) {
          MDSTracer.QUERY.trace("Exception in store close.", t);
        }
      }
      try {
        close();
      } catch (Throwable t) {
        MDSTracer.QUERY.trace("Exception in query close.", t);
      }
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Adds NameConditions for the namespaces being searched to the current condition,
   * unless namespace filtering can be done in the middle tier.
   * 
   * @param currentStore
   *          the store to add Namespace conditions
   */
  private void addNamespaceConditions(MetadataStore currentStore) {
    // first determine if middle-tier filtering of namespace paths
    // can be done instead of adding name conditions.
    if (currentStore instanceof DBMetadataStore) {
      // Only DB stores can move namespace filtering to the middle tier. With no explicit setting,
      // more than 5 namespaces switch to it: 6 namespaces give midtier filtering, while 5 still
      // get name conditions. MIDTIER forces it.
      if (((mNamespaceMapFiltering == null) && (mCurrentNamespaces.size() > 5))
          || Filtering.MIDTIER.equals(mNamespaceMapFiltering)) {
        mMidtierFiltering = true;
      }
      if (containsDefaultNS()) {
        PManagerImpl pManager = (PManagerImpl) mMDSInstance.getPersistenceManager();
        List<String> nondefaultPaths = pManager.getNondefaultPaths();
        // With no explicit setting, a default namespace with 20 or more nondefault paths also
        // switches to midtier filtering. The path list is kept only when midtier filtering is
        // used.
        if (!mMidtierFiltering && (mNamespaceMapFiltering == null) && (nondefaultPaths != null)
            && nondefaultPaths.size() >= 20) {
          mMidtierFiltering = true;
        }
        if (mMidtierFiltering) {
          mNondefaultPaths = nondefaultPaths;
        }
      }

      if (mMidtierFiltering) {
        if (MDSTracer.QUERY.willTrace())
          MDSTracer.QUERY
              .trace(
                  "Query {0} uses mid-tiler namespaces filtering when searching documents in namespaces {1}.",
                  mExecNumber, mCurrentNamespaces);
        // Midtier filtering leaves mCurrentCondition unchanged, so no name conditions are sent to
        // the store.
        return;
      }
    }
    // Non-DB stores always reach this point, so each namespace becomes a name condition and all of
    // them are ORed together.
    mMidtierFiltering = false;
    ConditionImpl nsConds = null;
    Set<String> pkgs = null;
    for (Namespace nmspace : mCurrentNamespaces) {
      ConditionImpl nc = null;
      if (nmspace instanceof DefaultNamespace) {
        PManagerImpl pManager = (PManagerImpl) mMDSInstance.getPersistenceManager();
        List<String> nondefPaths = pManager.getNondefaultPaths();
        String[] nondefPats = new String[nondefPaths.size()];
        int i = 0;
        for (String path : nondefPaths) {
          // Each nondefault path becomes a prefix pattern, for example "/a/b" becomes "/a/b%".
          nondefPats[i++] = path + "%";
        }
        nc = new NameConditionImpl(nondefPats, nmspace.getNamespaceRestriction());
      } else {
        String path = nmspace.getPath();
        NamespaceRestriction nsr = nmspace.getNamespaceRestriction();
        // Strip one trailing slash except on the root. For example, "/a/b/" becomes "/a/b", while
        // "/" stays "/".
        if (path.endsWith("/") && (path.length() > "/".length())) {
          path = path.substring(0, path.length() - "/".length());
        }
        nc = new NameConditionImpl(path, nmspace.getNamespaceRestriction());
        boolean addPkg = false;
        // A package listing collects non-root paths only when namespace conditions are required.
        // After the loop they are ORed in as one package condition.
        if (isListPackages() && !path.equals("/")) {
          addPkg = mNeedNamespaceConditions;
          if (addPkg) {
            if (pkgs == null) {
              pkgs = new HashSet<String>(mCurrentNamespaces.size());
            }
            pkgs.add(path);
          }
        }
        // When sandbox documents can match, a non-root namespace also matches
        // "/mdssys/sandbox/%<path>/%". For example, "/a" adds "/mdssys/sandbox/%/a/%".
        boolean needSbnc = mQueryAllDocTypes
            && mMatchesSandboxDocs
            && currentStore.hasFeature(MetadataStoreFeature.SANDBOX)
            && path.length() > "/".length();
        // for path case; add /mdssys/sandbox/%namespace%
        if (needSbnc) {
          String pat = "/mdssys/sandbox/%" + path + "/" + "%"; 
          nc = new NameConditionImpl(path, "%", true);
          // pkgs is a set, so adding the same path again has no effect.
          if (addPkg)
            pkgs.add(path);
          // With a restriction, it is applied once by ANDing a root name condition onto the OR of
          // the document and sandbox patterns. Without a restriction, both are ORed in directly.
          if (nsr != null) {
            ConditionImpl sbnc = new NameConditionImpl(pat);
            if (addPkg) {
              NameConditionImpl nci = new PackageNameConditionImpl("/mdssys/sandbox/%" + path); 
              sbnc = sbnc.or(nci);
            }
            ConditionImpl cond = nc.or(sbnc);
            nc = new NameConditionImpl("/", nsr);
            cond = cond.and(nc);
            nsConds = (nsConds == null) ? cond : nsConds.or(cond);
            continue;
          } else {
            nsConds = (nsConds == null) ? nc : nsConds.or(nc);
            ConditionImpl sbnc = new NameConditionImpl(pat);
            if (addPkg) {
              NameConditionImpl nci = new PackageNameConditionImpl("/mdssys/sandbox/%" + path); 
              sbnc = sbnc.or(nci);
            }
            nsConds = nsConds.or(sbnc);
            continue;
          }
        }
      }
      nsConds = (nsConds == null) ? nc : nsConds.or(nc);
    }
    // With no namespaces, nsConds stays null and the condition is left as it is.
    if (nsConds != null) {
      if (pkgs != null && pkgs.size() > 0) {
        NameConditionImpl ncs = new PackageNameConditionImpl(pkgs);
        nsConds = nsConds.or(ncs);  
        pkgs.clear();
      }
      mCurrentCondition = mCurrentCondition.and(nsConds);
    }
  }

  /**
   * Search Sandbox or Mainline changes for either MOChange(s) or StreamedObject(s).
   *
   * @param moChangeIt The iterator of the MOChange class parameter. 
   * @param resultGen The DocumentResultsGenerator. 
   * @param updatedDocNames The set of the changed DocumentName.
   * @param updatedResults The list of the changed QueryResult..  
   */
  private void setChanges(Iterator<? extends MOChange> moChangeIt, 
      DocumentResultsGenerator resultGen, Set<DocumentName> updatedDocNames, 
      List<QueryResult> updatedResults) {
    // Merges uncommitted session changes into the results. Only CREATE and UPDATE parts produce
    // results; any other part change type throws UNSUPPORTED_OP.
    Set<MOPart.MOPartType> baseTypes = EnumSet.of(MOPart.MOPartType.BASE, MOPart.MOPartType.STREAMED_OBJECT_BASE);
    MOChange moChange;
    MOPartChange moPartChange;
    MOPart moPart;
    ChangeType changeType;
    PManagerImpl pManager = (PManagerImpl) mMDSInstance.getPersistenceManager();
    NamespaceMappingHelper nsHelper = pManager.getNamespaceMappingHelper();
    while (moChangeIt.hasNext()) {
      moChange = moChangeIt.next();
      // A deleted MO is skipped whole, so none of its names are recorded in updatedDocNames.
      if (moChange.getChangeType() == ChangeType.DELETE)
        continue;
      Iterator<MOPartChange> moPartChangeIt = moChange.getAffectedParts();
      while (moPartChangeIt.hasNext()) {
        moPartChange = (MOPartChange) moPartChangeIt.next();
        changeType = moPartChange.getChangeType();
        moPart = moPartChange.getMOPart();
        DocumentName changedDocName = moPart.getDocumentName();
        // The name is recorded before the part DELETE check, so a deleted part still marks its
        // document as updated.
        updatedDocNames.add(changedDocName);
        MDSGUID guid = moChange.getMOReference().getGUID();            
        if (changeType == ChangeType.DELETE) {
          continue;
        }
        // documents should match selection criteria
        // need to check that the document follows the namespace, base/cust, sandbox rules
        // using the namespace for the moPart
        if (changeType == ChangeType.CREATE || changeType == ChangeType.UPDATE) {
          // Unless all document types are listed, only BASE and STREAMED_OBJECT_BASE parts
          // qualify.
          if (!mQueryAllDocTypes && !baseTypes.contains(moPart.getPartType())) {
            continue;
          }
          if (mSandboxControl != DocumentQuery.SandboxControl.BOTH) {
            // In this mode sandbox documents count as mainline. SANDBOX_ONLY therefore drops every
            // change, and MAINLINE_ONLY keeps every change.
            if ((mQueryAllDocTypes && !mObeySandbox)) {
              if (mSandboxControl == DocumentQuery.SandboxControl.SANDBOX_ONLY) {
                continue;                                
              }
              resultGen.searchDocument(moPart, updatedResults, guid);
              continue;
            }
            // The namespace is looked up with the customization or base restriction that matches
            // the document name.
            Namespace docNamespace = nsHelper.getNamespace(changedDocName,
                changedDocName.isCustomizationName() ? NamespaceRestriction.CUSTOMIZATIONS
                    : NamespaceRestriction.BASE);
            if (docNamespace == null) {
              MDSTracer.QUERY
                  .trace(
                      "Query {0} changed doc {1} could not find namespace.",
                      getExecuteNumber(), changedDocName);
              continue;
            }
            List<Namespace> docSetNs = Collections.singletonList(docNamespace);
            Map<QueryVersionContext, List<Namespace>> qvcMap = getVersionNamespaces(
                docSetNs, pManager);
            if (qvcMap.isEmpty()) {
              MDSTracer.QUERY
                  .trace(
                      "Query {0} changed doc {1} could not find query version context.",
                      getExecuteNumber(), changedDocName);
              continue;
            }
            // Only the first version context is used. A document counts as mainline when that
            // context has no sandbox name, and it is kept only if that matches the requested side.
            QueryVersionContext qvc = qvcMap.keySet().iterator().next();
            boolean docInMainline = qvc.getSandboxName() == null;
            boolean wantMainline = mSandboxControl == DocumentQuery.SandboxControl.MAINLINE_ONLY;
            if (docInMainline != wantMainline) {
              continue;
            }
          }
          resultGen.searchDocument(moPart, updatedResults, guid);
        } else {
          throw new MDSRuntimeException(MDSExceptionKey.QAPI_UNSUPPORTED_OP, null);
        }
      }
    }
  }

  private void setConditionDetails() {
    mConditionAnalyzer = new ConditionAnalyzer(this);
        
    // The analyzer walks the whole condition. Its results drive namespace conditions, sandbox
    // matching, search scope and stripe selection below.
    mCondition.accept(mConditionAnalyzer);
        
    // Get the namespaces and settings from conditionAnalyzer  
    Set<Namespace> namespaceSet = mConditionAnalyzer.getNamespaceSet();
    mNeedNamespaceConditions = mConditionAnalyzer.needNamespaceConditions();
    mMatchesSandboxDocs = mConditionAnalyzer.matchesSandboxDocs();
    mSearchScope = mConditionAnalyzer.getSearchScope();
    mNameScore = mConditionAnalyzer.getNameScore();     
    mCurrentCondition = mCondition;

    if (MDSTracer.QUERY.willTrace()) {
      StringBuilder sb = new StringBuilder(100);
      if (mNeedNamespaceConditions)
        sb.append(" NeedNamespaceConditions");
      if (mMatchesSandboxDocs)
        sb.append(" MatchesSandboxDocs");
      if (mSearchScope != TenantScope.GLOBAL_AND_TENANT)
        sb.append(" SearchScope:").append(mSearchScope);
      sb.append(" NameScore:").append(mNameScore);

      MDSTracer.QUERY.trace("Query {0}{1} will search namespaces {2}", mExecNumber, sb,
          namespaceSet);
    }
    
    // A null namespace set means the analyzer found no namespace bound, so namespace conditions
    // are always required.
    if (namespaceSet == null) {
      mNeedNamespaceConditions = true;
    }

    // Set the namespace restriction according to QueryAllDocTypes and
    // isCustOnly
    mNSRestriction = null;
    // Base documents only unless all types are listed. All types with cust-only gives
    // customizations; otherwise the null restriction means no restriction.
    if (!mQueryAllDocTypes) {
      mNSRestriction = NamespaceRestriction.BASE;
    } else {
      if (mIsCustOnly) {
        mNSRestriction = NamespaceRestriction.CUSTOMIZATIONS;
      }
    }
    // Get the stripe map.
    PManagerImpl pManager = (PManagerImpl) mMDSInstance.getPersistenceManager();
    NamespaceRules namespaceRules = pManager.getNamespaceRules(); 
    mStripeMap = namespaceRules.getStripeMap(namespaceSet, mNSRestriction);

    MDSTracer.QUERY.trace("Query {0} restriction {1} will search stripes {2}", mExecNumber, 
        (mNSRestriction == null) ? "none" : mNSRestriction, mStripeMap);
  }

  private Map<QueryVersionContext, List<Namespace>> getVersionNamespaces(List<Namespace> queryNamespaces,
      PManagerImpl pManager) {
    VersionContextImpl vctx = null;
    if (mPContext != null) {
      vctx = (VersionContextImpl) mPContext.getVersionContext();
    }
    // Without a version context, one empty context covers all the given namespaces, so a single
    // loop runs with no labels and no sandbox.
    if (vctx == null) {
      return Collections.singletonMap(new QueryVersionContext(), queryNamespaces);
    }
    NamespaceRulesImpl nri = (NamespaceRulesImpl) pManager.getNamespaceRules();
    Namespace[] namespaces = nri.getNamespaces();
    PConfig pConfig = pManager.getPConfig();
    return vctx.getQueryVersionContexts(queryNamespaces, namespaces, pConfig);
  }

  private void setSessionDetails() {
    if (mMDSSession == null) return;
 
    // Skip the session changes when the tenancy control excludes the session tenant.
    ServiceId tenantId = getTenantId();
    TenantPredicate tenantPredicate = getEffectiveTenancyControl();
    // For example, a non-global session tenant under GLOBAL_ONLY, or the global tenant under
    // TENANT_ONLY, adds no session changes.
    if (tenantPredicate == TenantPredicate.GLOBAL_ONLY && !ServiceId.GLOBAL.equals(tenantId) || 
        tenantPredicate == TenantPredicate.TENANT_ONLY && ServiceId.GLOBAL.equals(tenantId))
      return;
     
    if (mMDSSession.hasChanges()) {
      // Pass in the changes and update results
      Set<DocumentName> updatedDocNames = new HashSet<DocumentName>();
      List<QueryResult> updatedResults = new ArrayList<QueryResult>();
      DocumentResultsGenerator resultGen = new DocumentResultsGenerator(this, isListDocuments()); 
      // MO changes and streamed-object changes share one generator and one pair of collections.
      // The ResultSet receives each collection only if it is not empty.
      setChanges(mMDSSession.getMOChanges(), resultGen, updatedDocNames, updatedResults);
      setChanges(StreamedObject.getSOChanges(mMDSSession), resultGen, updatedDocNames,updatedResults);
      if (!updatedDocNames.isEmpty()) {
        mQueryResults.setUpdatedDocNames(updatedDocNames);
      }
      if (!updatedResults.isEmpty()) {
        mQueryResults.setUpdatedResults(updatedResults);
      }
    }
  }

  private void setSortDetails() {
    for (OrderByItem orderItem : mOrderByAttributes) {
      // The contains check keeps repeated executions from adding the same order-by item twice.
      if (!mRetrievedAttributes.contains(orderItem)) {
        mRetrievedAttributes.add(orderItem);
      }
    }
  }

  /**
   * Determine if a stripe in the execution stripe map should be searched.
   * 
   * @param stripe
   *          A MDSStripe.
   * @param stripeNum
   *          The ordinal stripe number used for tracing.
   * @param userTenantId
   *          The user tenant.
   * 
   * @return True if the stripe should be searched.
   */
  private boolean shouldSearchStripe(QueryStripe stripe, int stripeNum, ServiceId userTenantId) {
    MetadataStore store = stripe.getStore();
    if (!store.hasFeature(MetadataStoreFeature.QUERYABLE)) {
      return false;
    }
    // Stores are compared by delegatee, so a wrapper and the store it wraps count as the same
    // store.
    if (mOnlyStore != null && !mOnlyStore.equals(PersistenceUtils.getDelegatee(store))) {
      MDSTracer.QUERY.trace("Query {0} only store {1} != stripe store {2}.", mExecNumber, mOnlyStore,
          PersistenceUtils.getDelegatee(store));
      return false;
    }
    if (((Kind.SANDBOX == getKind()) || (mSandboxControl == DocumentQuery.SandboxControl.SANDBOX_ONLY))
        && !store.hasFeature(MetadataStoreFeature.SANDBOX)) {
      return false;
    }
    // Sandbox contents are plain documents in this mode, so a SANDBOX_ONLY search has nothing to
    // find.
    if (mQueryAllDocTypes && !mObeySandbox && 
        mSandboxControl == DocumentQuery.SandboxControl.SANDBOX_ONLY) {
      return false;
    }
    TenantPredicate tenancyControl = getEffectiveTenancyControl();
    TenantScope stripeScope = stripe.getTenantScope();
    // A store without MULTITENANCY is skipped for TENANT_ONLY.
    if (!store.hasFeature(MetadataStoreFeature.MULTITENANCY)
                 && (tenancyControl == TenantPredicate.TENANT_ONLY)) {
      return false;
    }
    if (!includesScope(mSearchScope, stripeScope)) {
      if (MDSTracer.QUERY.willTrace())
        MDSTracer.QUERY.trace("Query {0} skipping stripe {1}:  search scope.", mExecNumber, stripeNum);
      return false;
    }
    if (stripeScope == TenantScope.GLOBAL && tenancyControl == TenantPredicate.TENANT_ONLY) {
      if (MDSTracer.QUERY.willTrace()) {
        MDSTracer.QUERY.trace("Query {0} skipping stripe {1}:  tenancy control.", mExecNumber, stripeNum);
      }
      return false;
    }
    if (stripeScope == TenantScope.TENANT) {
      // The condition analyzer's own query loop may search tenant stripes even under GLOBAL_ONLY.
      if (tenancyControl == TenantPredicate.GLOBAL_ONLY && !mInConditionAnalyzer) {
        if (MDSTracer.QUERY.willTrace()) {
          MDSTracer.QUERY.trace("Query {0} skipping stripe {1}:  tenancy control.", mExecNumber, stripeNum);
        }
        return false;
      }
      // A global user is never searched against tenant stripes, even inside the analyzer.
      if (ServiceId.GLOBAL.equals(userTenantId)) {
        if (MDSTracer.QUERY.willTrace()) {
          MDSTracer.QUERY.trace("Query {0} skipping stripe {1}:  global user.", mExecNumber, stripeNum);
        }
        return false;
      }
    }
    return true;
  }

  /**
   * Increment the execution number, and trace the query.
   */
  private void traceExecute() {
    // The counter is static, so numbers are unique across all queries. mQueryResults must already
    // exist, which execute ensures through newResultSet.
    mExecNumber = EXEC_NUMBER.getAndIncrement();
    mQueryResults.setExecNumber(mExecNumber);
    StringBuilder msg = new StringBuilder(200);
    msg.append(getKindDesc()).append(" query ").append(mExecNumber).append(" execute started");
    if (mMDSSession != null) {
      msg.append(" Session");
    }
    if (mInConditionAnalyzer) {
      msg.append(" inConditionAnalyzer");
    }
    // only reported if QueryAllDocTypes is set
    if (mQueryAllDocTypes) {
      msg.append(" AllDocTypes");
      if (mObeySandbox) {
        msg.append(" ObeySandbox");
      }
      if (mIsCustOnly) {
        msg.append(" CustOnly");
      }
      if (mExcludeSandboxes) {
        msg.append(" ExcludeSandboxes");
      }
    }
    if (mSandboxControl != DocumentQuery.SandboxControl.BOTH) {
      msg.append(" " + mSandboxControl);
    }
    if (mSeededControl != null) {
      msg.append(" Seeded:").append(mSeededControl);
    }
    if (mNamespaceMapFiltering != null) {
      msg.append(" NamespaceMapFiltering:").append(mNamespaceMapFiltering);
    }
    if ((mUseHints != null) && (mUseHints != QueryImpl.Hints.NO_HINTS)) {
      msg.append(" ").append(mUseHints);
    }
    if (mTenancy != TenantPredicate.TENANT_OR_GLOBAL) {
      msg.append(" TenancyControl:").append(mTenancy);
    }
    msg.append(" Condition:").append(mCondition);
    MDSTracer.QUERY.trace(msg.toString());
  }

  private static final int MAX_DEFAULT_BACKEND_FILTERS = 5;

  private static final int MIN_NS_FOR_MIDTIER_FILTERING = 20;

  @CodeSharingSafe("MutableStaticField")
  private static final AtomicInteger EXEC_NUMBER = new AtomicInteger();

  // items set by constructor
  private MDSInstance mMDSInstance;
  private MDSSession mMDSSession;

  private ConditionImpl mCondition;
  private ConditionImpl mCurrentCondition;

  private PContext mPContext;
  private AccessControlContext mAcc;

  private int mArraySize;
  private ResultSet mQueryResults;
 
  private List<OrderByItem> mOrderByAttributes = new LinkedList<OrderByItem>();
  private List<QueryItem> mRetrievedAttributes = new LinkedList<QueryItem>();
  private List<Predicate> mRetrievedPredicates  = new LinkedList<Predicate>();
  private Collection<ResultSet> mResultSets = new ConcurrentLinkedQueue<ResultSet>();

  private int mExecNumber;
  private boolean mIsExecuting;
  private boolean mIsCustOnly;
  private boolean mExcludeSandboxes;
  private boolean mObeySandbox;
  private boolean mQueryAllDocTypes;
  private DocumentQuery.SandboxControl mSandboxControl = DocumentQuery.SandboxControl.BOTH;
  private boolean mIsSandboxPart;
  private Boolean mSeededControl;
  private Filtering mNamespaceMapFiltering;
  private boolean mInConditionAnalyzer;
  private Hints mUseHints = Hints.NO_HINTS;
 
  private boolean mMidtierFiltering; // if namespace filtering is done in the middle tier.
  private List<String> mNondefaultPaths;
  private TenantPredicate mTenancy = TenantPredicate.TENANT_OR_GLOBAL;
 
  // for analyzer
  private int mNameScore;
  private TenantScope mSearchScope;
  private boolean mMatchesSandboxDocs;  
  private boolean mNeedNamespaceConditions;
  private ConditionAnalyzer mConditionAnalyzer;
   
  // for namespace analyzer
  private NamespaceRestriction mNSRestriction;
  private Map<QueryStripe, List<Namespace>> mStripeMap;

  // current loop values for Namespaces, stripe, version context.
  // subclasses can access values for the current query loop.
  private QueryStripe mCurrentStripe;
  private ServiceId mCurrentTenantId;
  private List<Namespace> mCurrentNamespaces;
  private String mCurrentSandboxName;
  private Label mCurrentLabel;
  private Label mCurrentSandboxLabel;
  
  private MetadataStore mOnlyStore; // for store executeOnStore method
  private MDSSession mTempSession; // for standalone session queries.   

}

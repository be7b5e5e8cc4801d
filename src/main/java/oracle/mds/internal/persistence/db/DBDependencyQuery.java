package oracle.mds.internal.persistence.db;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.DocumentResultImpl;
import oracle.mds.internal.query.ElementResultImpl;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.query.DocumentResult;
import oracle.mds.resource.MDSMessageKey;

/**
 * Query for dependencies/references.
 *
 */
public final class DBDependencyQuery extends BaseDBQuery
{
  /**
   * Path prefix under which the execute timer is registered.
   */
  private static final String NOUN_NAME =
    "/oracle/mds/internal/persistence/db/DBDependencyQuery/";
  private static final String EXECUTE = "execute";

  /**
   * Constructor
   * @param store owner metadata store
   * @param connection database connection
   */
  public DBDependencyQuery(MetadataStore store,
                           MetadataStoreConnection connection)
  {
    super(store, connection);
  }


  /**
   *
   * @param arraySize number of objects requested.
   * @return list of query results.
   */
  @SuppressWarnings("unchecked")
  public List fetch(final int arraySize)
  {
    // A result set that is already open means a database execution is in progress, so keep reading
    // rows from it before looking at the reference map.
    if (haveResultSet())
      return super.fetch(arraySize);

    if (!isQueryStarted())
      startQueryFetch();

    // Once set by addRefsFromCondition, the reference map replaces database rows as the source of
    // results.
    if (mResultMap != null)
      return resultsFromMap(arraySize);

    return super.fetch(arraySize);
  }


  /**
   * @return SQL for the query
   */
  public String getSQL()
  {
    // The select clause ends with "WHERE", and the where clause built from binds and predicates
    // completes it.
    return mSelectClause + " " + getWhereClause();
  }

  /**
   * Overridden to short circuit
   */
  @Override
  protected void executeDelayed()
  {
    // Results for a reference-from condition come from the analyzer map, so no SQL is run here.
    if (mResultMap != null)
      return;
    super.executeDelayed();
  }

  /**
   * Create a result from a row.
   * @param rs result set
   * @param tenantId service id, must be base tenant id or global service id
   * @return result, or null if the row is bogus
   * @throws SQLException
   */
  @Override
  protected DocumentResultImpl fetchResult(ResultSet rs, ServiceId tenantId)
    throws SQLException
  {
    // Column order must match the SELECT built in addRefTo (name, GUID, local ref, role) or
    // addRefFrom (parent name, GUID flag, path name, path GUID, local ref, role).
    int col = 1;
    String docName = null;
    String guidRef = null;
    if (mIsRefTo)
    {
      docName = rs.getString(col++);
      guidRef = rs.getString(col++);
    }
    else
    {
      // Parent to child
      String relDepName1 = rs.getString(col++);
      // DEP_GUID_REFERENCE flag; "Y" means DEP_PARENT_DOCNAME holds a GUID rather than a name.
      String guidRef1 = rs.getString(col++);
      // Null when the LEFT JOIN found no MDS_PATHS row for the parent.
      docName = rs.getString(col++);
      guidRef = rs.getString(col++);

      if ("Y".equals(guidRef1))
      {
        // A GUID reference whose target was not found by the join is skipped.
        if (docName == null)
        {
          MDSTracer.QUERY.trace(
            "Query {0} GUID reference {1} not in stripe - skipping.",
            getExecuteNumber(), relDepName1);
          return null;
        }
      }
      else
      {
        // Not a GUID reference. For the global service the target path must
        // have been found; otherwise the stored name is used as is.
        if (docName == null && ServiceId.GLOBAL.equals(tenantId))
        {
          MDSTracer.QUERY.trace(
            "Query {0} reference from global to {1} not found - skipped.",
            getExecuteNumber(), relDepName1);
          return null;
        }

        // For name references the stored parent name is used, even when the join found a path.
        docName = relDepName1;
      }
    }

    String localRef = rs.getString(col++);
    String refRole = rs.getString(col++);
    // The sandbox prefix is removed before the authorization check, so access is checked against
    // the plain document name.
    docName = removeSandboxPrefix(docName);
    if (!isAuthorized(docName, DOCUMENT))
      return null;

    return createResult(docName, localRef, guidRef, refRole, tenantId);
  }

  @Override
  protected MDSTimerReal getExecuteTimer()
  {
    return EXECUTE_TIMER.get();
  }

  /**
   * @return null, not used. The SQL is built by {@link #getSQL()}
   */
  protected StringBuilder getFrom()
  {
    return null;
  }

  /**
   * @return null, not used. The SQL is built by {@link #getSQL()}
   */
  protected StringBuilder getJoin()
  {
    return null;
  }

  protected String getNounName()
  {
    return "dependency";
  }

  /**
   * @return null, not used. The SQL is built by {@link #getSQL()}
   */
  protected StringBuilder getSelect()
  {
    return null;
  }

  /**
   * Process an element of the where clause. Might be a {@link
   * ReferenceToConditionImpl} or a {@link ReferenceFromConditionImpl}.
   * @param cond condition.
   */
  protected void processConditionDelayed(final ConditionImpl cond)
  {
    // A null condition adds nothing to the SQL.
    if (cond == null)
      return;

    if (cond instanceof ReferenceToConditionImpl)
    {
      mIsRefTo = true;
      addRefTo((ReferenceToConditionImpl)cond);
    }
    else if (cond instanceof ReferenceFromConditionImpl)
    {
      mIsRefTo = false;
      ReferenceFromConditionImpl refFromCond = (ReferenceFromConditionImpl)cond;

      // Within the condition analyzer build the SQL; otherwise take the
      // results from the analyzer's reference map.
      if (inConditionAnalyzer())
      {
        addRefFrom(refFromCond);
      }
      else
      {
        addRefsFromCondition(refFromCond);
      }
    }
    else
    {
      // Only reference-to and reference-from conditions can be turned into dependency SQL.
      throw new UnsupportedOperationException();
    }
  }


  protected void processOrderByItemsDelayed(final List orderByItems)
  {
    // Not supported.
  }


  protected void processRetrievedAttributesDelayed(List attributes)
  {
    // Not supported.
  }


  protected void startQuery()
  {
    super.startQuery();
    // Read once per query start and used to filter every result of this execution.
    mTenancyControl = getQuery().getEffectiveTenancyControl();
  }

  /**
   * Process a reference from condition of the form {relRef} ROLE ref. Note
   * that role may not be specified, or if specified there may be custom
   * roles as well.
   * @param cond condition
   */
  private void addRefFrom(ReferenceFromConditionImpl cond)
  {
    // From condition
    MDSReference mdsRefFrom = cond.getReference();
    MOReference moRef = mdsRefFrom.getMOReference();
    MDSGUID guid = moRef.getGUID();
    MOName moName = moRef.getMOName();
    String depDocName = (moName == null) ? null : moName.getAbsoluteName();
    String depDocGuid = (guid == null) ? null : guid.toString();
    LocalReference depLocalRef = mdsRefFrom.getLocalReference();

    // Three distinct aliases let MDS_PATHS be joined twice, once for the child and once for the
    // parent.
    String childAlias = getAlias();
    String depAlias = getAlias();
    String parentAlias = getAlias();

    mSelectClause.append("SELECT " + depAlias + "." + "DEP_PARENT_DOCNAME" +
                         "," + depAlias + "." + "DEP_GUID_REFERENCE" + "," +
                         parentAlias + "." + "PATH_FULLNAME" + "," +
                         parentAlias + "." + "PATH_GUID" + "," +
                         depAlias + "." + "DEP_PARENT_LOCALREF" + "," +
                         depAlias + "." + "DEP_TOPARENT_ROLE");


    // The LEFT JOIN keeps dependency rows whose parent path is not in the stripe; fetchResult then
    // sees a null PATH_FULLNAME.
    mSelectClause.append(" FROM MDS_PATHS " + childAlias +
                         "," +DEP_TABLE+ " " +depAlias+" LEFT JOIN "+
                         "MDS_PATHS "+parentAlias+ " ON ");
    addDepFromPathJoin(mSelectClause, depAlias,
                       parentAlias + ".");
    mSelectClause.append(" AND ");
    addPathClausesNoBind(mSelectClause, parentAlias,
                         depAlias + "." + "DEP_PARTITION_ID");

    mSelectClause.append(" WHERE");
    // The reference could be in the main line, and a sandbox on the child,
    // or a sandbox on both, or a sandbox somewhere else altogether. So
    // work with all permutations.
    Adder mainPred = new RefFromMainlineAdder(depDocGuid, depDocName,
                                              depAlias);
    Adder sandPred = new RefFromSandboxAdder(depDocGuid, depDocName,
                                             depAlias);
    addAssociatedPath(mainPred, sandPred, childAlias);

    // Binds are positional, so each addBind must come before the predicate text that holds its
    // "?".
    addBind(getPartitionId());
    addToWhere(" AND " + depAlias + "." + "DEP_PARTITION_ID" + "=? AND " +
               depAlias + "." + "DEP_CHILD_DOCID" + "=" + childAlias +"."+
               "PATH_DOCID");

    // to parent local ref
    if (depLocalRef != null)
      addDepFromLocalRef(depAlias, depLocalRef);

    // to parent role
    addReferenceRoles(cond, "DEP_TOPARENT_ROLE", depAlias);
  }

  /**
   * Process a reference from condition using the parent references
   * collected by the condition analyzer.
   * @param cond condition
   */
  private void addRefsFromCondition(ReferenceFromConditionImpl cond)
  {
    // Get the sub-condition as the from-dependencies only.
    Map<ServiceId, Map<MDSReference, String>> tidRefs =
      getConditionAnalyzer().getParentRefs(cond);

    // The map for the current tenant only; a missing entry becomes an empty map, so fetch returns
    // nothing and executeDelayed still short-circuits.
    ServiceId tid = getCurrentTenantId();
    mResultMap = (tidRefs == null ? null : tidRefs.get(tid));
    if (mResultMap == null)
      mResultMap = Collections.emptyMap();

    // GUID references are only resolved when the referenced document is
    // in this store.
    if (!getMetadataStore().equals(getStoreFromRef(cond.getReference())))
      return;

    // Left false when the referenced document belongs to another store; resultsFromMap then skips
    // every GUID reference.
    mChangedInOurStore = true;

    // Some refs may be GUID refs. Get their names.
    List<String> guidRefs = new ArrayList<String>();
    for(MDSReference ref : mResultMap.keySet())
    {
      if (ref.getGUIDReference() != null)
      {
        // The local reference is dropped so only the document GUID goes into the IN list.
        MDSReference moRef = MDSReference.create(
          ref.getMOReference(), null);
        guidRefs.add(moRef.getGUIDReference());
      }
    }

    // With only name references there is nothing to look up, and no SQL runs.
    if (guidRefs.isEmpty())
      return;

    // Look up the names of the GUIDs in paths.
    mSelectClause.append("SELECT PATH_FULLNAME,PATH_GUID FROM " +
                         "MDS_PATHS PATH WHERE");
    String pathAlias = "PATH";
    addPathClauses(getWhereClause(), pathAlias);
    startPathRestrictions(getWhereClause(), getBindVars());
    addToWhere(" AND ");
    addInList("PATH_GUID", guidRefs);
    // The GUID lookup runs now, while the condition is processed, and its result set is closed
    // below. A later fetch then finds no open result set and reads from the map.
    super.executeDelayed();
    mGUIDToName = new HashMap<String, String>();
    ResultSet rs = getResultSet();
    try
    {
      while (rs.next())
      {
        String name = rs.getString(1);
        String guid = rs.getString(2);
        mGUIDToName.put(guid, name);
      }
    }
    catch (SQLException se)
    {
      throw createException(se);
    }
    finally
    {
      close();
    }
  }

  /**
   * Process a reference to condition of the form ref ROLE {relRef}.
   * @param cond condition
   */
  private void addRefTo(ReferenceToConditionImpl cond)
  {
    // To condition
    MDSReference mdsRefTo = cond.getReference();
    MOReference moRef = mdsRefTo.getMOReference();
    MDSGUID guid = moRef.getGUID();
    MOName moName = moRef.getMOName();
    String depDocName = (moName == null) ? null : moName.getAbsoluteName();
    String depDocGuid = (guid == null) ? null : guid.toString();
    LocalReference depLocalRef = mdsRefTo.getLocalReference();

    // The table name itself serves as the alias.
    String depAlias = DEP_TABLE;
    String pathAlias = "PATH";

    // Select from mds_paths and mds_dependencies.
    mSelectClause.append("SELECT " + "PATH_FULLNAME" + "," + "PATH_GUID" +
                         "," + "DEP_CHILD_LOCALREF" + "," + "DEP_TOCHILD_ROLE");
    mSelectClause.append(" FROM " + DEP_TABLE + " " +depAlias+","+
                         "MDS_PATHS "+pathAlias+" WHERE");
    addPathClauses(getWhereClause(), pathAlias);
    startPathRestrictions(getWhereClause(), getBindVars());

    // Bind order: partition id, then the parent name or GUID, then the local ref, then any roles.
    addBind(getPartitionId());
    addToWhere(" AND " + "DEP_PARTITION_ID" +
               "=? AND " + "PATH_DOCID" + "=" + "DEP_CHILD_DOCID" + " AND ");

    // Add predicate for dependency document name. The comparison on the
    // GUID flag is intended to make indexing work - it may not be needed.
    addDepLabelPred(depAlias);
    // When the reference has a GUID, it is matched instead of the name.
    if (depDocGuid != null)
    {
      addBind(depDocGuid);
      addToWhere(depAlias + "." + "DEP_PARENT_DOCNAME" +
                 "=? AND " + depAlias + "." + "DEP_GUID_REFERENCE" +
                 "=" + "'" + "Y" + "'");
    }
    else
    {
      addBind(depDocName);
      addToWhere(depAlias + "." + "DEP_PARENT_DOCNAME" +
                 "=? AND " + depAlias + "." + "DEP_GUID_REFERENCE" +
                 "=" + "'" + "N" +  "'");
    }

    // to parent local ref
    if (depLocalRef != null)
    {
      addBind(depLocalRef.getLocalReferenceValue());
      addToWhere(" AND " + depAlias + "." + "DEP_PARENT_LOCALREF" + "=?");
    }

    // to parent role
    String toParentRoleClause = cond.isToParentRole() ?
                                DEP_TOPARENT_ROLE : DEP_TOCHILD_ROLE;
    addReferenceRoles(cond, toParentRoleClause, depAlias);
  }


  /**
   * Create a query result from a database row.
   * @param docName absolute document name
   * @param localRef value of local reference - might be null
   * @param guid GUID of the document, might be null
   * @param roleName role name
   * @param tenantId service id of the current tenant
   * @return result, or null if the row encountered problems other than
   *         not authorized.
   */
  private ElementResultImpl createResult(String docName,
                                         String localRef,
                                         String guid,
                                         String roleName,
                                         ServiceId tenantId)
  {
    // base tenant only here.
    ElementResultImpl searchResult = null;
    try
    {
      DocumentName theName = DocumentName.create(docName);
      // Names that are not metadata object names give no result.
      if (!theName.isMetadataObjectName())
        return null;

      MDSReference mdsRef = createMDSRef((MOName)theName, localRef, guid);
      searchResult = new ElementResultImpl(mdsRef, null, null, roleName);

      ServiceId tid = null;
      if (mIsRefTo)
      {
        // All results have the tenancy of the current tenant.
        tid = tenantId;
      }
      else
      {
        // Each result might have a different tenancy, so check it against
        // the tenancy control and then set the right tenancy.
        TenantScope ts = getQuery().getTenantScopeFromDocument(
          mdsRef.getMOReference().getMOName());

        // A global document is dropped when only tenant results are wanted,
        // and a tenant document when only global results are wanted.
        if ((ts == TenantScope.GLOBAL &&
             mTenancyControl == TenantPredicate.TENANT_ONLY) ||
            (ts == TenantScope.TENANT &&
             mTenancyControl == TenantPredicate.GLOBAL_ONLY))
          return null;

        // A global document is reported under the global service id; any other document under the
        // current tenant.
        tid = (ts == TenantScope.GLOBAL ?
               ServiceId.GLOBAL : tenantId);
      }

      searchResult.setTenant(tid);
      return searchResult;
    }
    catch (ReferenceException e)
    {
      // An invalid reference skips only this row, not the whole fetch.
      MDSTracer.QUERY.trace(
        "Query {0} reference {1}#{2} [{3}] is not valid - skipping.",
        getExecuteNumber(), docName, localRef, guid);
      return null;
    }
  }


  private MetadataStore getStoreFromRef(MDSReference mdsRef)
  {
    DocumentName docName = mdsRef.getMOReference().getMOName();
    // Assumes the persistence manager is a PManagerImpl; any other type fails the cast.
    return ((PManagerImpl)getQuery().getMDSInstance().
      getPersistenceManager()).getStore(docName);
  }


  /**
   * Extract list of queue results from an execution result with a reference
   * map for named results.
   * @param arraySize max number to get.
   * @return list of results.
   */
  private List<DocumentResult> resultsFromMap(final int arraySize)
  {
    // Entries are removed from the map as they are consumed.
    List<DocumentResult> resultSet = new ArrayList<DocumentResult>(arraySize);
    // A new iterator is made on each call. Consumed and rejected entries are removed, so the next
    // call goes on from what is left. GUID entries skipped without removal are visited again on
    // later calls. A negative arraySize makes the ArrayList constructor throw; zero returns an
    // empty list.
    Iterator<MDSReference> resIt = mResultMap.keySet().iterator();
    boolean multiTenancy = isMultitenant();
    ServiceId tenantId = getCurrentTenantId();

    while (resultSet.size() < arraySize)
    {
      if (!resIt.hasNext())
      {
        // Closed once the map runs out, even if fewer than arraySize results were gathered.
        close();
        break;
      }

      MDSReference ref = resIt.next();
      // The map is keyed by the reference as stored, so the role must be looked up with it after
      // ref is rebuilt below.
      MDSReference originalRef = ref;
      String guidRef = ref.getGUIDReference();
      if (guidRef != null)
      {
        // GUID names are only resolved when the referenced document is in
        // this store.
        if (!mChangedInOurStore || mGUIDToName == null)
        {
          MDSTracer.QUERY.trace(
            "Query {0} GUID reference {1} not found in stripe - skipping.",
            getExecuteNumber(), guidRef);
          continue;
        }

        // Strip any local reference after the '#'.
        int hashInd = guidRef.indexOf('#');
        if (hashInd != -1)
          guidRef = guidRef.substring(0, hashInd);

        String name = mGUIDToName.get(guidRef);
        if (name == null)
        {
          MDSTracer.QUERY.trace(
            "Query {0} GUID reference {1} not found in stripe - removing.",
            getExecuteNumber(), guidRef);
          resIt.remove();
          continue;
        }

        name = removeSandboxPrefix(name);
        DocumentName docName = null;
        try
        {
          docName = DocumentName.create(name);
        }
        catch (ReferenceException re)
        {
          MDSTracer.QUERY.trace(
            "Query {0} GUID reference {1} resolved to invalid name {2} - removing.",
            getExecuteNumber(), guidRef, name);
          resIt.remove();
          continue;
        }

        if (!(docName instanceof MOName))
        {
          MDSTracer.QUERY.trace(
            "Query {0} GUID reference {1} resolved to non-base name {2}. " +
            "- removing.", getExecuteNumber(), guidRef, name);
          resIt.remove();
          continue;
        }

        MOReference moRef = MOReference.create((MOName)docName,
                                               MDSGUID.fromString(guidRef));
        // The rebuilt reference carries the resolved name and GUID and keeps the original local
        // reference.
        ref = MDSReference.create(moRef, ref.getLocalReference());
      }

      // At this point we have an absolute name which is definitely a Metadata
      // Object name. Check if we are authorized to see it
      String absName = ref.getMOReference().getName();
      if (!isAuthorized(absName, DOCUMENT))
      {
        resIt.remove();
        continue;
      }

      // Without multitenancy every result is treated as global.
      boolean isGlobal = true;
      if (multiTenancy)
      {
        TenantScope ts = getTenantScopeFromRef(ref);
        isGlobal = (ts == TenantScope.GLOBAL);

        // If the user asks for tenant-specific results only, then we are going
        // to drop it since it has a global tenancy.
        //
        // Same, if the user asks for global results only, then we are
        // going to drop it since it has a tenant tenancy.
        boolean remove = (mTenancyControl == TenantPredicate.TENANT_ONLY &&
                          isGlobal) ||
                         (mTenancyControl == TenantPredicate.GLOBAL_ONLY &&
                          !isGlobal);

        if (remove)
        {
          MDSTracer.QUERY.trace(
            "Query {0} reference {1} scope {2} conflicts with tenancy. " +
            "control {3} - removing.",
            getExecuteNumber(),
            ref, isGlobal ? "Global" : "Tenant", mTenancyControl);
          resIt.remove();
          continue;
        }
      }

      // The role is read before the entry is removed below.
      ElementResultImpl eri = new ElementResultImpl(ref, null, null,
                                                    mResultMap.get(originalRef));
      eri.setTenant(isGlobal ? ServiceId.GLOBAL : tenantId);
      resultSet.add(eri);
      resIt.remove();
    }

    return resultSet;
  }


  // Execute timer
  private static final MDSTimer EXECUTE_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                         NOUN_NAME,
                         EXECUTE,
                         MDSMessageKey.PERF_EXECUTE_QUERY_DESC);


  private static final String DEP_TABLE = "MDS_DEPENDENCIES";
  private static final String DOCUMENT  = "DOCUMENT";

  // True if the referenced document of a reference from condition is in
  // this store, so GUID references can be resolved.
  private boolean mChangedInOurStore;

  // Effective tenancy filter applied to each result.
  private TenantPredicate mTenancyControl;

  // Flag set to true during execution if the condition is a ReferenceToCond.
  private boolean mIsRefTo;

  // Results taken from the condition analyzer. During execution of the query
  // we don't go to the DB for results but we fetch results from here.
  // The value is the role, the key is a reference.
  private Map<MDSReference, String> mResultMap;

  // Maps PATH_GUID values to PATH_FULLNAME values.
  private Map<String, String> mGUIDToName;

  // Select clause of the query.
  private StringBuilder mSelectClause = new StringBuilder();
}

package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.perf.TimerToken;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.query.ConditionAnalyzer;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.ConditionVisitor;
import oracle.mds.internal.query.DocumentResultImpl;
import oracle.mds.internal.query.ElementResultImpl;
import oracle.mds.internal.query.Logical;
import oracle.mds.internal.query.MOResultImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.OrderByItem;
import oracle.mds.internal.query.PackageNameConditionImpl;
import oracle.mds.internal.query.PackageResultImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.query.QueryItemValue;
import oracle.mds.internal.query.QueryResultImpl;
import oracle.mds.internal.query.ReferenceConditionImpl;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.query.SandboxResultImpl;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.util.TracerUtils;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.query.Condition;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryResult;
import oracle.mds.query.SandboxResult;
import oracle.mds.sandbox.SandboxUsage;

/**
 * The class that encapsulates the common query implementation logic.
 */
public abstract class BaseDBQuery extends MetadataStoreQuery
  implements BaseReposConstants {
  /* ------------------------------------------------------------------------
   * Protected static fields
   */

  /**
   * Used to limit queries to packages. Typically used for queries of resources.
   */
  protected static final String PACKAGE_OR = "(PATH_TYPE='PACKAGE' OR ";
  /**
   * The root directory is assumed to have this docid.
   */
  protected static final String ROOT_DOCID = "0";

  /**
   * The alias used for the path table.
   */
  protected static final String PATH_ALIAS = "PATH";

  /* ------------------------------------------------------------------------
   * Private static fields: SQL fragments
   */

  private static final String ALIAS = "A";
  private static final String AND = " AND ";
  private static final String AND_NAME_NOT_LIKE_MDSSYS = " AND PATH.PATH_FULLNAME not like '%/mdssys%'";
  private static final String AND_NAME_NOT_LIKE_MDSSYS_INTERNAL = " AND PATH.PATH_FULLNAME not like '_%/mdssys%'";
  private static final String AND_NAME_NOT_LIKE_SANDBOX = " AND PATH.PATH_FULLNAME not like '/mdssys/sandbox/%'";
  private static final String CLOSE_PAREN = ")";
  private static final String COMMA = ",";
  private static final String DOCUMENT = "DOCUMENT";
  private static final String DOT = ".";
  private static final String EQUALS = "=";
  private static final String EXISTS = "EXISTS";
  private static final String FALSE_TEST = " 0=1 ";
  private static final String FROM = " FROM ";
  private static final String GREATER = ">";
  private static final String IN = " IN ";
  private static final String IS_NULL = " IS NULL";
  private static final String LESS_EQUAL = "<=";
  private static final String MINUS = "-";
  private static final String N = "'N'";
  private static final String NOT = "NOT ";
  private static final String ONE = "1";
  private static final String OPEN_PAREN = "(";
  private static final String OR = " OR ";
  private static final String PERCENT = "%";
  private static final String SANDBOX = "SANDBOX";
  private static final String SELECT = "SELECT ";
  private static final String SINGLE_QUOTE = "'";
  private static final String SPACE = " ";
  private static final String WHERE = "WHERE ";
  private static final String X = "'x'";
  private static final String Y = "'Y'";

  /* ------------------------------------------------------------------------
   * Protected constructors
   */

  /**
   * Create a new object of the query class using a store.
   * @param store the store for the query
   * @param conn the connection for the query
   */
  protected BaseDBQuery(MetadataStore store, MetadataStoreConnection conn) {
    super(store, conn);
    // conn must be a BaseDBMSConnection, and the store, after unwrapping one BufferedMetadataStore
    // layer, must be a DBMetadataStore, or the casts fail.
    BaseDBMSConnection bdbmsc = (BaseDBMSConnection)conn;
    mDBPlatform = bdbmsc.getDBPlatform();
    mIsMultitenant = store.hasFeature(MetadataStoreFeature.MULTITENANCY);

    MetadataStore realStore = store;

    if (realStore instanceof BufferedMetadataStore) {
      realStore = ((BufferedMetadataStore)realStore).getDelegatee();
    }

    try {
      DBMetadataStore dbStore = (DBMetadataStore)realStore;
      mConnectionManager = DBStoreUtils.getConnectionManager(dbStore.getDatabaseContext());
    }
    catch (MDSException e) {
      // The checked exception is rethrown unchecked because the constructor declares none.
      throw new MDSRuntimeException(e);
    }
  }

  /* ------------------------------------------------------------------------
   * Public methods from MetadataStoreQuery with implementations
   */

  /**
   * Closes the query by closing the query connection.
   */
  @Override
  public void close() {
    DBStoreUtils.closeStatement(mStatement, mResultSet);

    if (MDSTracer.QUERY.willTrace()) {
      StringBuilder what = new StringBuilder(mStatement == null ? "" : "statement");

      if (mResultSet != null) {
        what.append(what.length() == 0 ? "result" : " and result");
      }

      if (what.length() > 0) {
        MDSTracer.QUERY.trace("Query {0} closing {1}",
                              getExecuteNumber(), what);
      }
    }

    mStatement = null;
    mResultSet = null;

    // Plan tracing needs the connection, so it runs before the reference is cleared. This method
    // only drops the reference and does not close the connection.
    if ((mConnection != null) &&  MDSTracer.QUERY_PLANS.willTrace()) {
      mDBPlatform.tracePlan(mConnection, mTraceId, mHintGiven);
    }

    mConnection = null;
    super.close();
  }

  public boolean doingMidtierFiltering() {
    return mCurrentNamespaces != null;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public List<QueryResult> fetch(int arraySize) {
    if (haveResultSet()) {
      return super.fetch(arraySize);
    }

    // The first fetch builds and executes the SQL; execute() itself does nothing.
    if (!isQueryStarted()) {
      startQueryFetch();
    }

    ServiceId tenantId = ServiceId.GLOBAL;

    if (isMultitenant()) {
      tenantId = getCurrentTenantId();
    }

    List<QueryResult> resultSet = new ArrayList<QueryResult>(arraySize);

    try {
      // Rows that map to null results are skipped, so a batch holds fewer than arraySize results
      // only when the rows ran out.
      while (resultSet.size() < arraySize) {
        if (mResultSet == null) {
          break;
        }

        // close() clears mResultSet, so later calls return an empty list without touching JDBC.
        if (!mResultSet.next()) {
          close();
          break;
        }

        QueryResult searchResult = fetchResult(mResultSet, tenantId);

        if (searchResult != null) {
          resultSet.add(searchResult);
        }
      }

      return resultSet;
    }
    catch (SQLException se) {
      throw createException(se);
    }
  }

  /* ------------------------------------------------------------------------
   * Public methods containing implementation details
   */

  /**
   * Returns a string representation of the values to be bound. The string is not
   * suitable for execution, but is suitable for diagnostic output.
   * @return the bind string
   */
  public String getBindStr() {
    StringBuilder str = new StringBuilder(10 * mBindVariables.size());
    String sep = "";

    for (Object bindVal : mBindVariables) {
      str.append(sep);
      sep = ", ";

      // Strings are shown as SQL literals with quotes doubled, so it's becomes 'it''s'.
      if (bindVal instanceof String) {
        str.append("'").append(((String) bindVal).replace("'", "''")).
        append("'");
      }
      else {
        str.append(bindVal.toString());
      }
    }

    return str.toString();
  }

  /**
   * Gets the bind variables for the query.
   * @return the vars
   */
  public List getBindVars() {
    return mBindVariables;
  }

  /**
   * Return the framework used for the SQL implementation.
   * @return the framework
   */
  public DBPlatform getDBPlatform() {
    return mDBPlatform;
  }

  /**
   * Return the partition id for the current query.
   * @return the partition id
   */
  public int getPartitionId() {
    return mPartitionID;
  }

  /**
   * Executes the query and returns the values of queried predicates
   * for single document.
   *
   * @param docName name of the document to query predicates for.
   *
   * @return values of the queried predicates. Set of values for each
   *         predicate is stored in a list.
   */
  public Map<Predicate, List<String>> getPredicateValues(String docName) {
    if ((mPredicates == null) || mPredicates.isEmpty()) {
      return Collections.emptyMap();
    }

    try {
      BaseDBMSConnection connection = (BaseDBMSConnection) getStoreConnection();

      // In the sandbox part the labels swap, as in addAssociatedPath.
      DBLabelImpl dbLabel =
        mIsSandboxPart ? mSandboxLabel : mDBLabel;
      DBLabelImpl sandboxLabel =
        mIsSandboxPart ? mDBLabel : mSandboxLabel;

      return connection.getPredicateValues(docName, mPredicates, dbLabel,
                                           mSandboxName, sandboxLabel);
    }
    catch (MDSIOException ex) {
      throw new MDSRuntimeException(ex);
    }
  }

  /**
   * Gets the SQL query string for this query.
   * @return the SQL string
   */
  public abstract String getSQL();

  /**
   * Make a good guess as to the tenant scope.
   * @param ref ref
   * @return scope
   */
  public TenantScope getTenantScopeFromRef(MDSReference ref) {
    ResourceName rn = ref.getMOReference().getMOName();
    QueryImpl qry = getQuery();

    return qry.getTenantScopeFromDocument(rn);
  }

  /**
   * Return true if this is a multi-tenant query.
   * @return true if multi-tenant
   */
  public boolean isMultitenant() {
    return mIsMultitenant;
  }

  /* ------------------------------------------------------------------------
   * Protected methods
   */

  /**
   * Adds a test for the associated path. This is complicated by the fact that labels and sandboxes
   * introduce versioning.
   * @param mainPred main predicate
   * @param sandPred sandbox predicate
   * @param alias the alias for the path table to be tested
   */
  protected void addAssociatedPath(Adder mainPred, Adder sandPred,
                                   String alias) {
    if (mSandboxName == null) {
      // In default case, just add the predicates as normal
      mainPred.addName(alias);
      // The AND goes before the label because addLabel adds nothing or ends with its own AND, and
      // the partition test from addPathClauses1 follows directly.
      addToWhere(AND);
      mainPred.addLabel(mDBLabel, true);
      addPathClauses1(mWhereClause, alias, mBindVariables, mDBLabel);

      return;
    }

    // In the sandbox part the two labels swap roles, so mainLabel always versions the rows being
    // read and sandLabel the other side.
    DBLabelImpl sandLabel = mIsSandboxPart ? mDBLabel : mSandboxLabel;
    DBLabelImpl mainLabel = mIsSandboxPart ? mSandboxLabel : mDBLabel;

    String alias2 = getAlias();
    // The clause built is "((main name AND main label AND path clauses AND NOT EXISTS(SELECT 'x'
    // FROM MDS_PATHS A<n> WHERE ... sandbox name)) OR (sandbox name AND sandbox label AND path
    // clauses))". Mainline data is used only when the resource has no sandbox row.
    addToWhere("((");

    // If we are querying the sandbox, we must first determine if the
    // resource being queried exists in the sandbox. If not, use the
    // mainline data instead.
    mainPred.addName(alias);
    addToWhere(AND);
    mainPred.addLabel(mainLabel, true);
    addPathClauses1(mWhereClause, alias, mBindVariables, mainLabel);
    addToWhere(" AND NOT " + EXISTS + "(SELECT " + X + " FROM MDS_PATHS" +
               " " + alias2 + " " + WHERE);
    addPartitionClause(mWhereClause, alias2);

    // The subselect checks only the low commit number, so any sandbox row created at or before the
    // sandbox label hides the mainline row.
    if (sandLabel != null) {
      mBindVariables.add(sandLabel.getCommitNumber());
      addToWhere(alias2 + "." + "PATH_LOW_CN" + LESS_EQUAL + "?" + AND);
    }

    sandPred.addLabel(sandLabel, false);
    sandPred.addName(alias2);
    // The first ")" closes the NOT EXISTS subselect and the second closes the mainline branch.
    addToWhere("))" + OR + "(");
    sandPred.addName(alias);
    addToWhere(AND);
    sandPred.addLabel(sandLabel, true);
    addPathClauses1(mWhereClause, alias, mBindVariables, sandLabel);

    // Close up the paren for the predicate
    addToWhere("))");
  }

  /**
   * Adds tests for the labels that apply to dependencies. <em>Always</em>
   * adds an AND after the last condition.
   * @param depAlias the alias for dependency table
   */
  protected void addDepLabelPred(String depAlias) {
    addDepLabelPred(depAlias, mDBLabel, true);
  }

  /**
   * Adds tests for the specified labels. <em>Always</em>
   * adds an AND after the last condition.
   * @param depAlias the alias for dependency table
   * @param depLabel the label to test
   * @param testHigh if the high commit number must be tested
   */
  protected void addDepLabelPred(String depAlias, DBLabelImpl depLabel,
                                 boolean testHigh) {
    // Without a label only current rows (DEP_HIGH_CN IS NULL) qualify, and nothing at all is added
    // when the high test is not wanted.
    if (depLabel == null) {
      if (testHigh) {
        addToWhere(depAlias + "." + "DEP_HIGH_CN" + IS_NULL);
        addToWhere(AND);
      }

      return;
    }

    // With a label at commit 42, a dependency is visible when DEP_LOW_CN <= 42 and DEP_HIGH_CN is
    // above 42 or null, i.e. it was created by 42 and not yet ended at 42.
    mBindVariables.add(depLabel.getCommitNumber());
    addToWhere(depAlias + "." + "DEP_LOW_CN" + LESS_EQUAL + "?");

    if (testHigh) {
      mBindVariables.add(depLabel.getCommitNumber());
      addToWhere(AND + "(" + depAlias + "." + "DEP_HIGH_CN" + GREATER + "?" + OR +
                 depAlias + "." + "DEP_HIGH_CN" + IS_NULL + CLOSE_PAREN);
    }

    addToWhere(AND);
  }

  /**
   * Adds a bind variable to the list.
   * @param bindVar the object for the bind variable
   */
  protected void addBind(Object bindVar) {
    mBindVariables.add(bindVar);
  }

  /**
   * Add the predicate for a custom metadata type.
   * @param queryItem the item to be checked
   */
  protected void addCustMOType(QueryItem queryItem) {
    String moLocalName = queryItem.getItemName();
    String moNSUri = queryItem.getNamespace();
    String logicOp = "";

    // A null or empty namespace tests only the local name, with no leading AND.
    if ((moNSUri != null) && (moNSUri.length() > 0)) {
      addBind(moNSUri);
      addToWhere("PATH_DOC_MOTYPE_NSURI=?");
      logicOp = AND;
    }

    addBind(moLocalName);
    addToWhere(logicOp + "PATH_DOC_MOTYPE_NAME" + EQUALS + "?");
  }

  /**
   * Adds a subselect predicate for dependencies. The query must have its dependency
   * and path tables aliased such that the dependency table's alias is used
   * for the dependency and parent queries and the path table's alias is used
   * for the child query.
   * @param depAlias the alias for dependency table
   * @param depDocName document name of element or resource
   * @param depDocGuid document GUID of element or resource, if known (null if not)
   * @param depLocalRef local reference of element, if known (null if not)
   * @param cond cond
   */
  protected void addDepFrom(String depAlias, String depDocName, String depDocGuid,
                            LocalReference depLocalRef, ReferenceFromConditionImpl cond) {
    // The clause is "D.DEP_PARTITION_ID=? AND D.DEP_CHILD_DOCID IN (SELECT P.PATH_DOCID FROM
    // MDS_PATHS P WHERE <associated path>)", followed by the optional local reference and role
    // tests.
    String pathAlias = getAlias();

    // Always bind the partition
    addDepPartition(depAlias);

    // The labels are all added within the associated path call
    addDepFromSubselect(pathAlias, depAlias);

    // Predicate is different for sandbox and non-sandbox
    Adder mainPred = new RefFromMainlineAdder(depDocGuid, depDocName, depAlias);
    Adder sandPred = new RefFromSandboxAdder(depDocGuid, depDocName, depAlias);

    addAssociatedPath(mainPred, sandPred, pathAlias);

    // Close up the paren for the predicate
    addToWhere(")");

    if (depLocalRef != null) {
      addDepFromLocalRef(depAlias, depLocalRef);
    }

    addReferenceRoles(cond, "DEP_TOPARENT_ROLE", depAlias);
  }

  /**
   * Adds a predicate on the local reference value.
   * @param depAlias the alias for dependency table
   * @param depLocalRef a local reference not contained in the document
   */
  protected void addDepFromLocalRef(String depAlias,
                                    LocalReference depLocalRef) {
    addBind(depLocalRef.getLocalReferenceValue());
    addToWhere(AND + depAlias + "." + "DEP_CHILD_LOCALREF" + EQUALS + "?");
  }

  /**
   * Add ON clause that relates the path and dependency tables in
   * an independent query.
   * @param toStr string
   * @param depAlias the alias for the dependency table
   * @param parentDot string
   */
  protected void addDepFromPathJoin(StringBuilder toStr, String depAlias, String parentDot) {
    toStr.append("((");

    if ((mSandboxName != null) && mIsSandboxPart) {
      // Must manipulate the document names when using sandboxes
      toStr.append(parentDot + "PATH_FULLNAME" + EQUALS);

      // The prefix is inlined as a literal instead of bound, so it must be escaped for a VARCHAR
      // literal.
      String pfx = BaseReposAccess.addEscapesForVARCHAR(mSandboxPrefix);
      getDBPlatform().concat(toStr, "'" + pfx + "'", depAlias + "." +
                             "DEP_PARENT_DOCNAME");
    }
    else {
      // Join on the names
      toStr.append(parentDot + "PATH_FULLNAME" + EQUALS + depAlias + "." +
                   "DEP_PARENT_DOCNAME");
    }

    // A dependency names its parent either by full name (DEP_GUID_REFERENCE='N') or by GUID held
    // in DEP_PARENT_DOCNAME ('Y'); both forms are joined.
    toStr.append(AND + depAlias + "." + "DEP_GUID_REFERENCE" + "=" + N);

    toStr.append(") OR (" + parentDot + "PATH_GUID" + EQUALS + depAlias + "." +
                 "DEP_PARENT_DOCNAME" + AND + depAlias + "." + "DEP_GUID_REFERENCE" +
                 EQUALS + Y);
    toStr.append("))");
  }

  /**
   * Adds the initial subselect predicate for dependencies.
   * @param pathAlias the alias for the path table
   * @param depAlias the alias for the dependency table
   */
  protected void addDepFromSubselect(String pathAlias, String depAlias) {
    // Since we have an implicit join, we do an IN subselect.
    addToWhere(depAlias + "." + "DEP_CHILD_DOCID" + " IN (" + SELECT + pathAlias +
               "." + "PATH_DOCID" + FROM + "MDS_PATHS" + " " + pathAlias + " " +
               WHERE);
  }

  /**
   * Adds the partition test for the dependency table.
   * @param depAlias the alias for dependency table
   */
  protected void addDepPartition(String depAlias) {
    // Always bind the partition
    addBind(mPartitionID);
    addToWhere(depAlias + "." + "DEP_PARTITION_ID" + "=" + "?" + AND);
  }

  /**
   * Add ON clause that relates the path and dependency table in an
   * independent query.
   * @param toStr string
   * @param depAlias the alias for the dependency table
   */
  protected void addDepToPathJoin(StringBuilder toStr, String depAlias) {
    toStr.append("PATH_DOCID" + EQUALS + depAlias + "." + "DEP_CHILD_DOCID");
  }

  /**
   * Adds equivalent of the IN predicate. This has special handling of
   * lists of size one.
   * @param lhs the left hand side
   * @param values the values to be tested
   */
  protected void addInList(String lhs, List<String> values) {
    // A single value becomes "lhs=?" with no surrounding parentheses.
    if (values.size() == 1) {
      addToWhere(lhs + EQUALS + "?");
      addBind(values.get(0));
    }
    else {
      String orOp = "(";

      for (Iterator<String> it = values.iterator(); it.hasNext(); ) {
        addToWhere(orOp + lhs + " IN");
        String op = "(";

        // Values are split into IN groups of at most IN_LIMIT joined by OR. For example, 2,500
        // values give "(X IN (999 markers) OR X IN (999) OR X IN (502))", keeping each list under
        // Oracle's 1000-entry limit.
        for (int i = 0; (i < IN_LIMIT) && it.hasNext(); i++) {
          addToWhere(op);
          addToWhere("?");
          addBind(it.next());
          op = ",";
        }

        addToWhere(CLOSE_PAREN);
        orOp = OR;
      }

      addToWhere(CLOSE_PAREN);
    }
  }

  /**
   * Add the predicates associated with an document name and
   * package lineage condition.
   * @param cond condition for testing
   * @param isXDBPackQ true if this is an XMLDB package query
   * @param isOrd true if this optimization is under an OrCondition.
   * @return true if any tests were added
   */
  protected boolean addNameCondition(NameConditionImpl cond,
                                     boolean isXDBPackQ, boolean isOrd) {
    // Package-name conditions only produce SQL in XMLDB package queries; otherwise false is
    // returned and nothing is added.
    if (!isXDBPackQ && (cond instanceof PackageNameConditionImpl)) {
      return false;
    }

    String logicOp = "(";
    boolean haveCondition = false;

    boolean includeSubPackages = cond.getRecursive();
    String documentName = cond.getDocumentName();
    String packageName = cond.getPackagePath();
    boolean hasPatterns = cond.hasPatterns();
    Iterator<String> names = cond.getNames();
    NamespaceRestriction nsr = cond.getNamespaceRestriction();
    NameConditionImpl.Kind     ncKind = cond.getKind();

    // Special tests for specific cases
    switch (ncKind) {
    case NAME_IN_PACKAGES:
      addNameInPackages(documentName, Arrays.asList(cond.getNamesArray()),
                        isXDBPackQ);
      return true;

    case NAMES_IN_PACKAGE:
      addNamesInPackage(names, packageName, isXDBPackQ);
      return true;

    case NAMES:
      addNameList(cond, mWhereClause, mBindVariables);
      return true;

    default:
      ; // continue processing
    }

    // The root package with sub-packages matches everything, so no package test is needed. A
    // document name of "%" likewise matches any name.
    boolean rootPackage = packageName.equals("/");
    boolean haveFullname = false;
    boolean havePackage = !rootPackage || !includeSubPackages;
    boolean haveDocName = (documentName != null) &&
                          !documentName.equals("%");
    boolean haveNsr = (nsr != null);
    boolean haveExclusions = cond.getExclude() && (names != null) &&
                             names.hasNext();

    // If this is an OrCondition optimization, we can't mess with this query
    if (isOrd && !havePackage && !haveDocName && !haveNsr) {
      addToWhere("( 1=1 )");

      return true;
    }

    // The package name is prefixed before any escaping, so a sandbox name becomes part of the LIKE
    // pattern.
    if (havePackage) {
      packageName = addSandboxPrefix(packageName, false);

      if (includeSubPackages) {
        mHaveFullnameTest = true;
        // For example, package "/a" and document "b*.xml" give the pattern "/a/%" followed by the
        // escaped document name, matching the document at any depth below "/a".
        String escPackName = StringUtil.escapeLike(packageName, true);
        escPackName = escPackName + "/" + PERCENT;

        if (haveDocName && !mPackageSearch) {
          escPackName += StringUtil.escapeLike(documentName, false);
        }

        escPackName = getDBPlatform().adjustLike(escPackName);
        addBind(escPackName);
        addToWhere(logicOp + " " + getPathFullname(PATH_ALIAS) + " like ? " +
                   getEscape(escPackName));
      }
      else if ((documentName == null) || hasPatterns || mPackageSearch) {
        addPackageTest(packageName, logicOp, documentName);
      }
      else {
        mHaveFullnameTest = true;
        haveFullname = true;
        // An exact name is joined without a double slash: package "/a" and "b.xml" give
        // "/a/b.xml", while the root gives "/b.xml".
        addBind(packageName + (packageName.endsWith("/") ? "" : "/") + documentName);
        addToWhere(logicOp + getPathFullname(PATH_ALIAS) + EQUALS + "?");
      }

      logicOp = AND;
      haveCondition = true;
    }

    // With an exact full name already bound, a separate PATH_NAME test would be redundant.
    if (haveDocName && !haveFullname) {
      mHaveNameTest = true;

      String comparator;

      if (hasPatterns) {
        documentName = StringUtil.escapeLike(documentName, false);
        documentName = getDBPlatform().adjustLike(documentName);
        comparator = " like ?" + getEscape(documentName);
      }
      else {
        comparator = " =? ";
      }

      addToWhere(logicOp);

      String packClose = addPackageOr(isXDBPackQ);
      addBind(documentName);
      addToWhere(PATH_ALIAS + "." + "PATH_NAME" + comparator + packClose);
      logicOp = AND;
      haveCondition = true;
    }

    if (haveNsr) {
      addToWhere(logicOp);
      addNamespaceRestriction(nsr, isXDBPackQ);
      logicOp = AND;
      haveCondition = true;
    }

    if (haveExclusions) {
      addToWhere(logicOp);
      addNameList(cond, mWhereClause, mBindVariables);
      haveCondition = true;
    }

    // The "(" opened by logicOp is closed only if some test was written.
    if (haveCondition) {
      addToWhere(CLOSE_PAREN);
    }

    return haveCondition;
  }

  /**
   * Adds the equivalent of the IN predicate.
   * @param lhs the test for the name
   * @param values the list of values being tested
   * @param exclude if the list is an exclusion list
   */
  protected void addNameIn(String lhs, List<String> values, boolean exclude) {
    addNameIn(lhs, values, exclude, mWhereClause, mBindVariables);
  }

  /**
   * Adds the name list where possibly each name can have metadata patterns.
   * @param cond cond
   * @param where where
   * @param binds binds
   */
  protected void addNameList(NameConditionImpl cond, StringBuilder where,
                             List binds) {
    Iterator<String> names = cond.getNames();
    boolean hasPatterns = cond.hasPatterns();

    // Patterns are joined with OR for inclusion and AND with NOT LIKE for exclusion. Only
    // inclusion counts as a full-name test for the index hint.
    if (hasPatterns) {
      String test;
      String join;
      String logicOp2 = "";

      where.append("(");
      join = " OR ";
      test = " like ?";

      if (cond.getExclude()) {
        join = AND;
        test = " NOT like ?";
      }
      else {
        mHaveFullnameTest = true;
      }

      while (names.hasNext()) {
        // The pattern form of addSandboxPrefix is used so the sandbox name is escaped for LIKE.
        String namePat = addSandboxPrefix(names.next(), true);

        binds.add(namePat);
        where.append(logicOp2).append(getPathFullname(PATH_ALIAS) + test +
                                      getEscape(namePat));
        logicOp2 = join;
      }

      where.append(")");
    }
    else {
      addNameIn(getPathFullname(PATH_ALIAS), Arrays.asList(cond.getNamesArray()),
                cond.getExclude(), where, binds);

      if (!cond.getExclude()) {
        mHaveFullnameTest = true;
      }
    }
  }

  /**
   * Adds the tests that allow the metadata store to be treated like a
   * file system. This operator must be added before adding any other condition
   * clause inside parenthesis.
   * @param addClause if the clause should added
   * @return the close paren or blank.
   */
  protected String addPackageOr(boolean addClause) {
    // The opened parenthesis is closed by the returned ")", which the caller must append after its
    // own test, giving "(PATH_TYPE='PACKAGE' OR <test>)". Packages thus always pass the test.
    if (addClause) {
      addToWhere(PACKAGE_OR);

      return CLOSE_PAREN;
    }

    return "";
  }

  /**
   * Adds the partition clause for the path table. This method handles
   * binding the value.
   * @param toStr string
   * @param pathAlias the alias for the path table
   */
  protected void addPartitionClause(StringBuilder toStr, String pathAlias) {
    addPartitionClause(toStr, pathAlias, mBindVariables);
  }

  /**
   * Adds the partition clause for the path table. This method handles
   * binding the value.
   * @param toStr string
   * @param pathAlias the alias for the path table
   * @param bindVars the bind variable list
   */
  protected void addPartitionClause(StringBuilder toStr, String pathAlias,
                                    List bindVars) {
    bindVars.add(mPartitionID);
    toStr.append(pathAlias + "." + "PATH_PARTITION_ID" + EQUALS + "?" + AND);
  }

  /**
   * Adds the clauses that make sure the path entry is a valid as-of the database
   * criteria established for the query. This method handles binding the values.
   * @param toStr string
   * @param pathAlias the alias for the path table
   */
  protected void addPathClauses(StringBuilder toStr, String pathAlias) {
    addPathClauses(toStr, pathAlias, mBindVariables, mDBLabel);
  }

  /**
   * Adds the clauses that make sure the path entry is a valid as-of the database
   * criteria established for the query. This method handles binding the values.
   * @param toStr string
   * @param pathAlias the alias for the path table
   * @param bindList the bind list for the clause
   */
  protected void addPathClauses(StringBuilder toStr, String pathAlias, List bindList) {
    addPathClauses(toStr, pathAlias, bindList, mDBLabel);
  }

  /**
   * Adds the clauses that make sure the path entry is a valid as-of the database
   * criteria established for the query. This method handles binding the values.
   * @param toStr string
   * @param pathAlias the alias for the path table
   * @param bindVars the bind variable list
   * @param label the label to use
   * @see #addPathClauses1
   */
  protected void addPathClauses(StringBuilder toStr, String pathAlias, List bindVars, DBLabelImpl label) {
    addPathClauses1(toStr, pathAlias, bindVars, label);
  }

  /**
   * Adds the clauses that make sure the path entry is a valid as-of the database
   * criteria established for the query. This method handles binding the values.
   * @param toStr string
   * @param pathAlias the alias for the path table
   * @param bindVars the bind variable list
   * @param label the label to use
   */
  protected void addPathClauses1(StringBuilder toStr, String pathAlias, List bindVars, DBLabelImpl label) {
    addPartitionClause(toStr, pathAlias, bindVars);
    addVersioningClause(toStr, pathAlias, bindVars, label);

    // Cross-sandbox queries see only names at least one level below a sandbox directory, such as
    // "/mdssys/sandbox/sb1/x.xml".
    if (isCrossSandboxQuery()) {
      // Special condition for the document level
      toStr.append(AND + "PATH_FULLNAME" + " LIKE '/mdssys/sandbox/%/%'");
    }
  }

  /**
   * Adds the clauses that make sure the path entry is a valid as-of the database
   * criteria established for the query. The values are written inline.
   * @param toStr clause
   * @param pathAlias path alias
   * @param partition partition id
   */
  protected void addPathClausesNoBind(StringBuilder toStr, String pathAlias,
                                      String partition) {
    // The values are written as literals, so no bind variables are added. Unlike addPathClauses1,
    // no cross-sandbox filter is appended.
    toStr.append(pathAlias + "." + "PATH_PARTITION_ID" + EQUALS + partition +
                 AND);

    if (mDBLabel == null) {
      toStr.append(pathAlias + "." + "PATH_HIGH_CN" + IS_NULL);
    }
    else {
      String cn = Long.toString(mDBLabel.getCommitNumber());
      toStr.append(pathAlias + "." + "PATH_LOW_CN" + LESS_EQUAL + cn + AND + "(" +
                   pathAlias + "." + "PATH_HIGH_CN" + GREATER + cn + OR +
                   pathAlias + "." + "PATH_HIGH_CN" + IS_NULL + CLOSE_PAREN);
    }
  }

  /**
   * Add the test for a reference from query.
   * @param condition relevant condition
   */
  protected void addReferenceFromWhereSession(ReferenceFromConditionImpl condition) {
    Map<ServiceId, Map<MDSReference, String>> tidRefs = getConditionAnalyzer().getParentRefs(condition);

    // Get the roles for this reference
    ServiceId currentTenant = getCurrentTenantId();
    // The role map is kept even when empty, so createDocResult can look roles up by reference.
    Map<MDSReference, String> parentRefs = tidRefs == null ? null
                                           : tidRefs.get(currentTenant);
    mRoleMap = parentRefs;

    // No parent references for the current tenant means no rows, so a constant false test replaces
    // the query.
    if ((parentRefs == null) || parentRefs.isEmpty()) {
      // We know this case will return no results, so shortcut it
      addToWhere(FALSE_TEST);

      return;
    }

    TenantScope refScope = TenantScope.GLOBAL;
    TenantScope stripeScope = TenantScope.GLOBAL;

    if (isMultitenant()) {
      refScope = getTenantScopeFromRef(condition.getReference());
      stripeScope = mStripeTenantScope;
    }

    List<String> docRefs = new ArrayList<String>();
    List<String> elemRefs = new ArrayList<String>();

    List<String> guidDocRefs = new ArrayList<String>();
    List<String> guidElemRefs = new ArrayList<String>();

    // GUID references are sorted first. A reference with neither a GUID nor an absolute reference
    // is dropped.
    for (MDSReference parentRef : parentRefs.keySet()) {
      List<String> list = null;

      String guidRef = parentRef.getGUIDReference();

      if (guidRef != null) {
        list = (parentRef.getLocalReference() == null) ? guidDocRefs
                                                       : guidElemRefs;
        list.add(guidRef);

        continue;
      }

      if (parentRef.getAbsoluteReference() != null) {
        list = (parentRef.getLocalReference() == null) ? docRefs : elemRefs;
        list.add(parentRef.getAbsoluteReference());
      }
    }

    String logicOp = "";

    addToWhere(OPEN_PAREN);

    // Absolute names are used when the reference is tenant-scoped or the stripe is global. GUID
    // references below require the two scopes to be equal.
    if (TenantScope.TENANT.equals(refScope) || TenantScope.GLOBAL.equals(stripeScope)) {
      if (!docRefs.isEmpty()) {
        if (isElementQuery()) {
          addToWhere(OPEN_PAREN);
        }

        addNameIn(PATH_ALIAS + "." + "PATH_FULLNAME", docRefs, false);

        if (isElementQuery()) {
          addRefFromSessionDocLevel();
          addToWhere(CLOSE_PAREN);
        }

        logicOp = OR;
      }

      if (!elemRefs.isEmpty()) {
        addToWhere(logicOp);
        addRefFromSessionElems(elemRefs);
        logicOp = OR;
      }
    }

    if (refScope.equals(stripeScope)) {
      if (!guidDocRefs.isEmpty()) {
        addToWhere(logicOp);
        addToWhere(OPEN_PAREN);
        addInList(PATH_ALIAS + "." + "PATH_GUID", guidDocRefs);

        if (isElementQuery()) {
          addRefFromSessionDocLevel();
        }

        addToWhere(CLOSE_PAREN);
        logicOp = OR;
      }

      if (!guidElemRefs.isEmpty()) {
        addToWhere(logicOp);
        addRefFromSessionGuidElems(guidElemRefs);
        logicOp = OR;
      }
    }

    // An empty logicOp means no list produced a test, so a constant false is written to keep the
    // parentheses valid.
    if (logicOp.length() == 0) {
      // Shortcut the case where there is nothing to query
      addToWhere(FALSE_TEST);
    }

    addRefFromSessionFinal();
    addToWhere(CLOSE_PAREN);
  }

  /**
   * Add predicates on the role name column for references.
   * @param cond the condition with role information
   * @param depRoleColumn the database column name
   * @param depAlias the alias for the table
   */
  protected void addReferenceRoles(ReferenceConditionImpl cond, String depRoleColumn,
                                   String depAlias) {
    boolean haveUntyped = cond.getIncludeUntyped();
    String[] roleNames = cond.getRoleNames();
    boolean haveRole = (roleNames != null) && (roleNames.length != 0);

    // With neither roles nor untyped references requested, no role test and no AND are added.
    if (!haveUntyped && !haveRole) {
      return;
    }

    addToWhere(AND);

    String untypedClause = null;
    StringBuilder roleClause = new StringBuilder();

    if (haveUntyped) {
      untypedClause = depAlias + "." + depRoleColumn + IS_NULL;

      if (!haveRole) {
        addToWhere(untypedClause);

        return;
      }
    }

    if (haveRole) {
      if (roleNames.length == 1) {
        mBindVariables.add(roleNames[0]);
        roleClause.append(depAlias + "." + depRoleColumn + EQUALS + "?");
      }
      else {
        roleClause.append(depAlias + "." + depRoleColumn + IN + OPEN_PAREN);

        for (int i = 0, len = roleNames.length; i < len; i++) {
          if (i > 0) {
            roleClause.append(COMMA);
          }

          mBindVariables.add(roleNames[i]);
          roleClause.append("?");
        }

        roleClause.append(CLOSE_PAREN);
      }

      if (!haveUntyped) {
        addToWhere(roleClause.toString());

        return;
      }
    }

    // For example, untyped plus roles "a" and "b" give "(D.COL IS NULL OR D.COL IN (?,?))". The
    // role list is not split by IN_LIMIT.
    addToWhere(OPEN_PAREN + untypedClause + OR + roleClause.toString() + CLOSE_PAREN);
  }

  /**
   * Called when executing the document part of a mdsession query.
   */
  protected void addRefFromSessionDocLevel() {
  }

  /**
   * Called when executing the element part of a mdsession query.
   * @param elemRefs elements references.
   */
  protected void addRefFromSessionElems(@SuppressWarnings("unused")
  List<String> elemRefs) {
  }

  /**
   * Called at the end of the mdsession query construction to
   * terminate the queries.
   */
  protected void addRefFromSessionFinal() {
  }

  /**
   * Called when executing the element part of a mdsession query.
   * @param guidElemRefs elements
   */
  protected void addRefFromSessionGuidElems(@SuppressWarnings("unused")
  List<String> guidElemRefs) {
  }

  /**
   * Adds the sandbox prefix to the package name if appropriate.
   * @param packageName the package name to be prefixed
   * @param inPattern if the result is used in a wild-card pattern so that we
   *    need to escape characters
   * @return the package name prefixed if necessary
   */
  protected String addSandboxPrefix(String packageName, boolean inPattern) {
    String newName = packageName;

    if (mIsSandboxPart) {
      String boxName = mSandboxName;

      if (inPattern) {
        boxName = StringUtil.escapeLike(boxName, true);
      }

      // "/" becomes "/mdssys/sandbox/<name>" without a trailing slash, and "/a" becomes
      // "/mdssys/sandbox/<name>/a". Outside the sandbox part the name is returned unchanged.
      if (newName.equals("/")) {
        newName = "/mdssys/sandbox/" + boxName;
      }
      else {
        newName = "/mdssys/sandbox/" + boxName + newName;
      }
    }

    return newName;
  }

  /**
   * Adds the sandbox prefix to the package name if appropriate.
   * @param packageName the package name to be prefixed
   * @return the package name prefixed if necessary
   */
  protected String addSandboxPrefixSlash(String packageName) {
    String newName = packageName;

    if (mIsSandboxPart) {
      // This form always concatenates, so "/" becomes "/mdssys/sandbox/<name>/".
      newName = "/mdssys/sandbox/" + mSandboxName + newName;
    }

    return newName;
  }

  /**
   * Adds the where clause addition.
   * @param addition the addition to be added
   */
  protected void addToWhere(String addition) {
    mWhereClause.append(addition);

    // The length is checked after appending, so the builder keeps the oversized text when the
    // exception is thrown. The limit covers the whole where clause, not one addition.
    if (mWhereClause.length() > MAX_WHERE_LENGTH) {
      throw new MDSRuntimeException(MDSExceptionKey.QAPI_WHERE_TOO_BIG,
                                    new Object[] { Integer.valueOf(MAX_WHERE_LENGTH) });
    }
  }

  /**
   * Creates the metadata object and package result for the query.
   * @param absDocRef the reference to the document
   * @param compID the component id
   * @param docType the type of document
   * @param docGUID the guid
   * @param rootEl root document element
   * @param roleName role name
   * @param predicateMap predicates and values to be added to document query result
   * @param serviceId the tenant id to use
   * @return the query result object
   */
  protected QueryResultImpl createDocResult(String absDocRef, String compID, String docType,
                                            String docGUID, QName rootEl,
                                            String roleName,
                                            Map<Predicate, List<String>> predicateMap,
                                            ServiceId serviceId) {
    try {
      MDSReference mdsRef = null;
      QueryResultImpl res = null;

      // The type is compared ignoring case. Any type other than DOCUMENT is treated as a package.
      if (docType.equalsIgnoreCase(DOCUMENT)) {
        DocumentName dn = DocumentName.create(absDocRef);

        if (dn.isMetadataObjectName()) {
          mdsRef = createMDSRef((MOName) dn, compID, docGUID);

          // A row without a role takes the role recorded for that reference by
          // addReferenceFromWhereSession.
          if (((roleName == null) || (roleName.length() == 0)) &&
              (mRoleMap != null)) {
            // Retrieve from the map using the mds ref as a key
            roleName = mRoleMap.get(mdsRef);
          }

          res = new MOResultImpl(mdsRef, rootEl, roleName, predicateMap);
        }
        else {
          res = new DocumentResultImpl(dn);
        }
      }
      else {
        res = new PackageResultImpl(PackageName.createPackageName(absDocRef));
      }

      res.setTenant(serviceId);

      return res;
    }
    catch (ReferenceException re) {
      return null;
    }
  }

  /**
   * Creates the element result for the query.
   * @param thisAttributeList list of values
   * @param absDocRef the reference to the document
   * @param rootElemQName root element
   * @param docGUID guid
   * @param compID component id
   * @param compQName component name
   * @param roleName role
   * @param serviceId tenant
   * @return the created result
   */
  protected ElementResultImpl createElementResult(List<QueryItemValue> thisAttributeList,
                                                  String absDocRef,
                                                  QName rootElemQName, String docGUID,
                                                  String compID,
                                                  QName compQName,
                                                  String roleName,
                                                  ServiceId serviceId) {
    MDSReference mdsRef = null;

    try {
      DocumentName dn = DocumentName.create(absDocRef);

      if (!dn.isMetadataObjectName()) {
        return null;
      }

      mdsRef = createMDSRef((MOName) dn, compID, docGUID);

      if (((roleName == null) || (roleName.length() == 0)) && (mRoleMap != null)) {
        // Retrieve from the map using the mds ref as a key
        roleName = mRoleMap.get(mdsRef);
      }

      ElementResultImpl res =
        new ElementResultImpl(mdsRef, rootElemQName, compQName, thisAttributeList,
                              roleName);

      res.setTenant(serviceId);

      return res;
    } catch (ReferenceException e) {
      return null;
    }
  }

  /**
   * Helper method to transform a SQL exception into a metadata exception. This
   * is needed because SQL exceptions are not subclasses of runtime exceptions.
   * @param se the SQLException that occurred
   * @return the metadata exception for that problem
   */
  protected MDSRuntimeException createException(SQLException se) {
    MDSIOException ioe = new MDSDBIOException(se, mConnection, mConnectionManager, false);
    // The SQL text and bind display are attached so the failing statement can be reported.
    String[] qryString = { getSQL(), getBindStr() };

    return new MDSRuntimeException(ioe, MDSExceptionKey.QAPI_SQL_ERROR, qryString);
  }

  /**
   * Creates a reference to a metadata object.
   * @param moName the name
   * @param localRef the local reference, if any
   * @param docGUID the document guid , if any
   * @return the created reference
   * @throws InvalidReferenceException if the reference is invalid
   */
  protected MDSReference createMDSRef(MOName moName, String localRef,
                                      String docGUID)
            throws InvalidReferenceException {
    MOReference docMORef = null;

    // The GUID, when present, is parsed into the reference; a local reference makes the result
    // point at an element.
    if (docGUID != null) {
      docMORef = MOReference.create(moName, MDSGUID.fromString(docGUID));
    }
    else {
      docMORef = MOReference.create(moName);
    }

    MDSReference mdsRef;

    if (localRef != null) {
      mdsRef =
          MDSReference.create(docMORef,
                              LocalReference.createLocalReference(localRef));
    }
    else {
      mdsRef = MDSReference.create(docMORef, null);
    }

    return mdsRef;
  }

  /**
   * Execution is delayed until fetch time, so this does nothing.
   */
  @Override
  final protected void execute() {
      // Do nothing, since we are overriding the entire process
  }

  /**
   * Execute the final SQL query.
   */
  protected void executeDelayed() {
    String query = getSQL();
    TimerToken token = null;
    MDSTimerReal executeTimer = getExecuteTimer();
    boolean needsPJEWorkaround = false;

    // Only queries containing " OR " are checked, and the platform decides whether the session
    // settings are needed.
    if (query.contains(" OR ")) {
      // The optimizer workaround is only considered for queries with ORs
      ReposAccessCallback racb = ((BaseDBMSConnection)getStoreConnection()).getReposAccessCallback();
      needsPJEWorkaround = mDBPlatform.needsPJEWorkaround(racb);
    }

    try {
      token = executeTimer.start();

      // These settings stay on the session after the query. executeSQL only traces a failure, so
      // the query still runs.
      if (needsPJEWorkaround) {
        executeSQL("ALTER SESSION SET \"_optimizer_partial_join_eval\" = false");
        executeSQL("ALTER SESSION SET \"_optimizer_adaptive_plans\" = false");
      }

      mStatement = mConnection.prepareStatement(query);

      List bindVars = getBindVars();

      // Bind positions are 1-based and follow list order. mBindVariables must therefore hold the
      // values in exactly the order their '?' markers appear in the final text from getSQL, across
      // the select, join and where parts. One value added out of step shifts every later bind.
      for (int i = 0, n = bindVars.size(); i < n; i++) {
        Object sqlBind = bindVars.get(i);

        if (sqlBind instanceof String) {
          mStatement.setString(i + 1, (String) sqlBind);
        }
        else if (sqlBind instanceof Long) {
          mStatement.setLong(i + 1, (Long) sqlBind);
        }
        else if (sqlBind instanceof Integer) {
          mStatement.setInt(i + 1, (Integer) sqlBind);
        }
        else if (sqlBind == null) {
          mStatement.setNull(i + 1, Types.NULL);
        }
        else {
          mStatement.setObject(i + 1, sqlBind);
        }
      }

      if (MDSTracer.QUERY.willTrace()) {
        MDSTracer.QUERY.trace("Query {0} {1}  executing SQL: {2};\n Using binds: {3}",
                              getExecuteNumber(), TracerUtils.getTraceInfo(getCurrentTenantId()),
                              query, getBindStr());
      }

      // The timer is stopped only on success; cleanup in finally handles the failure path.
      mResultSet = mStatement.executeQuery();
      executeTimer.stop(token);
    }
    catch (SQLException se) {
      throw createException(se);
    }
    finally {
      executeTimer.cleanup(token);
    }
  }

  /**
   * Get the element result for the current row.
   * @param dbResultSet the current result set
   * @param serviceId the tenant of this result set
   * @return the result
   * @throws SQLException on exceptions
   * @see #fetchResult
   */
  protected QueryResult fetchElementResult(ResultSet dbResultSet,
                                           ServiceId serviceId)
           throws SQLException {
    return null;
  }

  /**
   * Get the resource result for the current row.
   * @param dbResultSet the current result set
   * @param serviceId the tenant of this result set
   * @return the result
   * @throws SQLException on exceptions
   * @see #fetchResult
   */
  protected QueryResult fetchResourceResult(ResultSet dbResultSet,
                                            ServiceId serviceId)
           throws SQLException {
    return null;
  }

  /**
   * Get the appropriate result.
   * @param dbResultSet the current result set
   * @param serviceId tenant
   * @return the result
   * @throws SQLException on exceptions
   * @see #fetchElementResult
   * @see #fetchResourceResult
   * @see #fetchSandboxResult
   */
  protected QueryResult fetchResult(ResultSet dbResultSet, ServiceId serviceId)
           throws SQLException {
    switch (getQueryKind()) {
    case ELEMENT:
      return fetchElementResult(dbResultSet, serviceId);

    case RESOURCE:
      return fetchResourceResult(dbResultSet, serviceId);

      case SANDBOX:
          return fetchSandboxResult(dbResultSet);

    // DEPENDENCY queries are built by startQueryFetch but have no branch here, so a subclass that
    // runs them must override this method.
    default:
      throw  new UnsupportedOperationException(getQueryKind().toString());
    }
  }

  /**
   * Gets the sandbox query result.
   * @param dbResultSet result set
   * @return created result
   * @throws SQLException In case of error during data reading.
   */
  protected SandboxResult fetchSandboxResult(ResultSet dbResultSet)
                                      throws SQLException {
    int col = 1;
    String sandboxName = dbResultSet.getString(col);
    SandboxUsage su =
      SandboxUsage.createSandboxUsage(sandboxName, mStoreNamespaces);

    // Column 1 holds the sandbox name selected by startSandboxQuery.
    return new SandboxResultImpl(su, !mIsMultitenant);
  }

  /**
   * Get the alias of a table.
   * @return the next alias created
   */
  protected String getAlias() {
    // Aliases are "A0", "A1" and so on, unique within this query object.
    return ALIAS + (mAliasCounter++);
  }

  /**
   * A simple method to return the next bind number.
   * @return the number
   */
  protected int getBindNum() {
    // This is the count of binds so far; after three binds it returns 3.
    return mBindVariables.size();
  }

  /**
   * Access the query's condition, if any.
   * @return the condition
   */
  protected ConditionImpl getCondition() {
    return mCondition;
  }

  /**
   * Get the condition analyzer.
   * @return the analyzer
   */
  public ConditionAnalyzer getConditionAnalyzer() {
    return mConditionAnalyzer;
  }

  /**
   * Get the escape clause for the given pattern.
   * @param pat The pattern being tested
   * @return The clause
   */
  protected String getEscape(String pat) {
    // An ESCAPE clause is added only when the pattern contains a backslash.
    if (pat.contains("\\")) {
      return " escape '\\'";
    }

    return "";
  }

  /**
   * Find the timer to use to time SQL execution.
   * @return the timer
   */
  protected abstract MDSTimerReal getExecuteTimer();

  /**
   * Gets the from clause of the query.
   * @return an internal StringBuilder used by the object
   */
  protected abstract StringBuilder getFrom();

  /**
   * Gets the join clause of the query.
   * @return an internal StringBuilder used by the object
   */
  protected abstract StringBuilder getJoin();

  /**
   * Gets the items by which the results should be ordered.
   * @return the elements by which the returns should be ordered
   */
  protected List<OrderByItem> getOrderByItems(){
    return mOrderByItems;
  }

  /**
   * Gets the gateway method to make it easy to make the path name test for
   * sandboxes.
   * @param alias path table alias
   * @return the access path
   */
  protected String getPathFullname(String alias) {
    // Cross-sandbox queries compare names with the sandbox prefix cut off, starting at the fourth
    // slash. For example, "/mdssys/sandbox/sb1/a/b.xml" has its fourth slash at position 20, so
    // the name compared is "/a/b.xml".
    if (mQueryKind == QueryImpl.Kind.SANDBOX) {
      String fullName = alias + "." + "PATH_FULLNAME";

      return mDBPlatform.getFunctionSUBSTR(fullName,
                                           mDBPlatform.getFunctionINSTR(fullName,
                                                                        "/", 1,
                                                                        4));
    }

    return alias + "." + "PATH_FULLNAME";
  }

  /**
   * Access the query kind.
   * @return the kind
   */
  protected QueryImpl.Kind getQueryKind() {
    return mQueryKind;
  }

  /**
   * Access the query's retrieved attributes, if any.
   * @return the attributes
   */
  protected List<QueryItem> getRetrievedAttributes() {
    return mRetrievedAttributes;
  }

  /**
   * Creates the main select clause for the query.
   * @return an internal StringBuilder used by the object
   */
  protected abstract StringBuilder getSelect();

  /**
   * Return the generated select hints from this query.
   * @return the hints
   */
  protected String getSelectHint() {
    if (mUseNameHint) {
      StringBuilder columns = new StringBuilder(50);

      columns.append('(').append("PATH_PARTITION_ID");
      int colStart = columns.length();
      mHintGiven = "";

      // When the full-name test is combined with a name or owner test, no index hint is given.
      // Otherwise the index is on (PATH_PARTITION_ID, PATH_FULLNAME), marked "F", or on
      // (PATH_PARTITION_ID, PATH_OWNER_DOCID), marked "W".
      if (mHaveFullnameTest && (mHaveNameTest || mHaveOwnerTest)) {
        // No index hint needed
      }
      else if (mHaveFullnameTest) {
        // Uses full name for path index
        columns.append(',').append("PATH_FULLNAME");
        mHintGiven = "F";
      }
      else if (mHaveOwnerTest) {
        // Uses owner docid for path index
        columns.append(',').append("PATH_OWNER_DOCID");
        mHintGiven = "W";
      }

      // A hint is emitted only if a column was added after PATH_PARTITION_ID.
      if (columns.length() > colStart) {
        columns.append(')');
        mSelectHint.append(mDBPlatform.getStartHintsIndex(PATH_ALIAS,
                                                          columns.toString()));

        // USE_CONCAT is requested only for more than one OR branch and no label test on the main
        // path alias; "C" is then added to the hint marker.
        if ((mOrdCount > 1) && !mHaveLabelTest) {
          mSelectHint.append(mDBPlatform.getStartHintsUseConcat());
          mHintGiven += "C";
        }
      }
    }

    mTraceId = "";

    // The trace id is a SQL comment placed after the hints, so the plan of this statement can be
    // found by tracePlan in close.
    if (MDSTracer.QUERY_PLANS.willTrace()) {
      mTraceId = "/* trace#" + EXEC_NUMBER.getAndIncrement() + " */";
      mSelectHint.append(mDBPlatform.getStartHintsPlanStats());
    }

    StringBuilder res = new StringBuilder(100);

    if (mSelectHint.length() != 0) {
      res.append(mDBPlatform.getStartHintsStart()).append(mSelectHint).append(mDBPlatform.getStartHintsEnd());
    }

    res.append(mTraceId);

    return res.toString();
  }

  /**
   * Gets the noun name of the query.
   * @return the name
   */
  protected abstract String getNounName();

  /**
   * Return the local role map.
   * @return the map of mds refs and roles
   */
  protected Map<MDSReference, String> getRoleMap() {
    return mRoleMap;
  }

  /**
   * Gets the JDBC result set.
   * @return result set of SQL query.
   */
  protected ResultSet getResultSet() {
    return mResultSet;
  }

  /**
   * Gets the where clause.
   * @return an internal StringBuilder used by the object
   */
  protected StringBuilder getWhereClause() {
    return mWhereClause;
  }

  /**
   * External test to check if the query is internal to the analyzer.
   * @return true if this query is internal to the analyzer
   */
  public boolean inConditionAnalyzer() {
    return mInConditionAnalyzer;
  }

  /**
   * Determine if to query for documents.
   * @return true if this is a document query
   */
  protected boolean isDocumentQuery() {
    return mQueryKind == QueryImpl.Kind.RESOURCE;
  }

  /**
   * Determine if to query for elements.
   * @return true if this is an element query
   */
  protected boolean isElementQuery() {
    return mQueryKind == QueryImpl.Kind.ELEMENT;
  }

  /**
   * Return true if this is doing a cross sandbox query.
   * @return true if cross sandbox
   */
  protected boolean isCrossSandboxQuery() {
    return mQueryKind == QueryImpl.Kind.SANDBOX;
  }

  /**
   * Return true if the query has been started.
   * @return true if so
   */
  protected boolean isQueryStarted() {
    return mQueryStarted;
  }

  /**
   * Gets if this is a resource query.
   * @return true if a resource query
   */
  protected boolean isResourceQuery() {
    return mPackageSearch;
  }

  /**
   * Test if the specified name passes the midtier restrictions.
   * @param name The name
   * @param isDoc If this is for document names
   * @return True if the name is allowed
   */
  protected boolean namePassesFilters(String name, boolean isDoc) {
    if (mCurrentNamespaces == null) {
      return true;
    }

    // The loop tests every prefix ending before a slash. For "/a/b/c.xml" the keys are "/", "/a"
    // and "/a/b"; the full name itself is not looked up. A package passes on any hit, and a
    // document passes only if that namespace's restriction also passes.
    for (int slash = 1; slash != -1; slash = name.indexOf('/', slash + 1)) {
      Namespace ns = mCurrentNamespaces.get(name.substring(0, slash));

      if ((ns != null) &&
          (!isDoc || passesRestriction(name, ns.getNamespaceRestriction()))) {
        return true;
      }
    }

    // A package whose own name is an active namespace path passes when the query needs namespace
    // conditions, even though no proper prefix matched.
    if (isResourceQuery() && !isDoc && getQuery().getNeedNamespaceConditions() &&
        (mCurrentNamespaces.get(name) != null)) {
      return true;
    }

    // With no default namespaces, a name that matched no namespace path above is filtered out.
    if (mCurrentDefaultNamespaces.isEmpty()) {
      return false;
    }

    // A name under one of the non-default paths is not covered by the
    // default namespaces
    for (int slash = 0; (mNondefaultPaths != null) && (slash != -1); slash = name.indexOf('/', slash + 1)) {
      // Here the prefixes keep their trailing slash: for "/a/b/c.xml" the tested keys are "/",
      // "/a/" and "/a/b/", the same form as the entries of mNondefaultPaths.
      if (mNondefaultPaths.contains(name.substring(0, slash + 1))) {
        return false;
      }
    }

    // For packages the first default namespace is enough; documents need a default namespace whose
    // restriction they pass.
    for (Namespace ns : mCurrentDefaultNamespaces) {
      if (!isDoc || passesRestriction(name, ns.getNamespaceRestriction())) {
        return true;
      }
    }

    return false;
  }

  /**
   * Pre-process the condition to make it more SQL friendly.
   * @param condition condition
   * @return The (possibly converted condition)
   */
  protected ConditionImpl optimizeNameConditions(ConditionImpl condition) {
    // Package searches keep the condition unchanged and leave mOrdCount as it was.
    if (mPackageSearch) {
      return condition;
    }

    OptTour optTour = new OptTour();

    condition.accept(optTour);

    ConditionImpl res = optTour.getBuiltCondition();

    if (optTour.getAlteredCondition() && MDSTracer.QUERY.willTrace()) {
      MDSTracer.QUERY.trace("Query {0} converted condition to {1}.",
                            getExecuteNumber(), res);
    }

    // The OR count feeds the USE_CONCAT decision in getSelectHint.
    mOrdCount = optTour.getOrdCount();

    return res;
  }

  /**
   * Saves the condition for the delayed processing.
   * @param condition the condition being saved
   * @return always true
   */
  @Override
  final protected boolean processCondition(Condition condition) {
    mCondition = (ConditionImpl) condition;

    return true;
  }

  /**
   * Override this to process the condition when things have started up.
   * @param condition the condition for the query
   */
  protected abstract void processConditionDelayed(ConditionImpl condition);

  /**
   * Save the ordering vector for the delayed processing.
   * @param obis the OrderByItems to save
   */
  @Override
  final protected void processOrderByItems(List<OrderByItem> obis) {
    mOrderByItems = obis;

    if (mOrderByItems != null) {
      // The list is copied, so later changes by the caller do not affect the delayed processing.
      mOrderByItems = new ArrayList<OrderByItem>(mOrderByItems);
    }
  }

  /**
   * Process the order by elements when starting the query.
   * @param obis the order by elements
   */
  protected abstract void processOrderByItemsDelayed(List<OrderByItem> obis);

  /**
   * Save the attribute list for the delayed processing.
   * @param attrs The list of query items
   */
  @Override
  final protected void processRetrievedAttributes(List<QueryItem> attrs) {
    mRetrievedAttributes = attrs;

    if (mRetrievedAttributes != null) {
      mRetrievedAttributes = new ArrayList<QueryItem>(mRetrievedAttributes);
    }
  }

  /**
   * Override this to process the attribute list when things have started up.
   * @param attrs The list of query items
   */
  protected abstract void processRetrievedAttributesDelayed(List<QueryItem> attrs);

  /**
   * Remove predicate from the end of the where clause, if possible.
   * @param toBeRemoved string
   * @return true if removed
   */
  protected boolean removeFromWhere(String toBeRemoved) {
    int toBeRemLen = toBeRemoved.length();
    int whereLen = mWhereClause.length();
    int remainingLen = whereLen - toBeRemLen;

    // Only an exact suffix is removed, e.g. a trailing " AND "; otherwise the clause is left as
    // is.
    if (remainingLen >= 0) {
      String checkEndOfString = mWhereClause.substring(remainingLen);

      if (checkEndOfString.equals(toBeRemoved)) {
        mWhereClause.setLength(remainingLen);

        return true;
      }
    }

    return false;
  }

  /**
   * If a sandbox name is used, the SQL name includes the sandbox prefix.
   * This method gets the name without the prefix.
   * @param name the name possibly having a prefix
   * @return the name without prefix; if no sandbox, the argument is returned
   */
  protected String removeSandboxPrefix(String name) {
    // For example, "/mdssys/sandbox/sb1/a/b.xml" becomes "/a/b.xml". Without a sandbox the name is
    // returned unchanged.
    if ((mSandboxPrefix != null) && name.startsWith(mSandboxPrefix)) {
      return name.substring(mSandboxPrefix.length());
    }

    return name;
  }

  /**
   * Adds the restrictions that prevent system files from being returned in the
   * query.
   * @param clause the clause to add to
   * @param bindVars the bind variables to add to
   */
  protected void startPathRestrictions(StringBuilder clause, List bindVars) {
    // If not querying any doc type, want to exclude system files
    if (!mAllDocTypes) {
      // In the sandbox part, '_' requires at least one character before "/mdssys". So
      // "/mdssys/sandbox/sb1/a.xml" stays while "/mdssys/sandbox/sb1/mdssys/cust/x.xml" is
      // excluded. Outside a sandbox, every name containing "/mdssys" is excluded.
      if (mIsSandboxPart) {
        clause.append(AND_NAME_NOT_LIKE_MDSSYS_INTERNAL);
      }
      else {
        clause.append(AND_NAME_NOT_LIKE_MDSSYS);
      }
    }
    else if (mExcludeSandboxes) {
      clause.append(AND_NAME_NOT_LIKE_SANDBOX);
    }

    Boolean seededControl = getQuery().getSeededControl();

    // TRUE keeps rows with a lineage id (IS NOT NULL), FALSE keeps rows without one, and null adds
    // no test.
    if (seededControl != null) {
      clause.append(" AND PATH.PATH_LINEAGE_ID IS ");

      if (seededControl) {
        clause.append("NOT ");
      }

      clause.append(" NULL");
    }

    // If doing sandbox queries, add that gateway
    if (mSandboxName != null) {
      startSandboxing(clause, bindVars);
    }
  }

  /**
   * Hook to start the element query.
   */
  protected void startElementQuery() {
  }

  /**
   * Hook to start the resource query.
   */
  protected void startResourceQuery() {
  }

  /**
   * Copies the query attributes from the query.
   */
  @Override
  protected void startQuery() {
    QueryImpl query = getQuery();

    mIsSandboxPart = query.isSandboxPart();
    mSandboxName = query.getCurrentSandboxName();
    mSandboxLabel = (DBLabelImpl) query.getCurrentSandboxLabel();

    if (mSandboxName != null) {
      mSandboxPrefix = "/mdssys/sandbox/" + mSandboxName;
    }

    mQueryKind = query.getKind();
    mPackageSearch = query.isListPackages();
    mAllDocTypes = query.isAllDocTypes();
    mExcludeSandboxes = query.getExcludeSandboxes();
    mDBLabel = (DBLabelImpl) query.getCurrentLabel();

    // A positive name score marks the sandbox LIKE restriction as not needed.
    if (query.getNameScore() > 0) {
      mSandboxCovered = true;
    }

    mSelectHint.setLength(0);
    mUseNameHint = false;

    // Name hints require both NAME_HINTS and a name score of at least NAME_HINT_THRESHOLD;
    // mUseHints alone enables the subselect hints.
    if (query.useHints(null) == QueryImpl.Hints.NAME_HINTS) {
      mUseHints = true;

      if (query.getNameScore() >= NAME_HINT_THRESHOLD) {
        mUseNameHint = true;
      }
    }

    mInConditionAnalyzer = query.inConditionAnalyzer();
    mStripeTenantScope = query.getCurrentStripe().getTenantScope();
    mConditionAnalyzer = query.getConditionAnalyzer();
    mPredicates = query.getRetrievedPredicates();

    if (mPredicates != null) {
      mPredicates = new ArrayList<Predicate>(mPredicates);
    }

    if (query.getMidtierFiltering()) {
      List<Namespace> curNamespaces = query.getCurrentNamespaces();

      // Default namespaces are kept in a list; all others are keyed by path for the prefix lookups
      // in namePassesFilters.
      mCurrentNamespaces = new HashMap<String, Namespace>(curNamespaces.size());
      mCurrentDefaultNamespaces = new ArrayList<Namespace>(2);

      for (Namespace ns : curNamespaces) {
        if (ns instanceof DefaultNamespace) {
          mCurrentDefaultNamespaces.add(ns);
        }
        else {
          mCurrentNamespaces.put(ns.getPath(), ns);
        }
      }

      if (!mCurrentDefaultNamespaces.isEmpty()) {
        List<String> nondefPaths = query.getNondefaultPaths();

        if (nondefPaths == null) {
          mNondefaultPaths = null;
        }
        else {
          mNondefaultPaths =
              new HashSet<String>(nondefPaths.size());

          for (String path : nondefPaths) {
            // The last character of each path is dropped to form the namespace key, so "/x/y/" is
            // compared as "/x/y". A path that is itself an active namespace is left out, because
            // the first loop of namePassesFilters already handles it.
            if (!mCurrentNamespaces.containsKey(path.substring(0, path.length() -
                                                               1))) {
              // Not doing nested namespaces in the namespace list
              mNondefaultPaths.add(path);
            }
          }
        }
      }
    }
    else {
      mCurrentNamespaces = null;
      mCurrentDefaultNamespaces = null;
      mNondefaultPaths = null;
    }
  }

  protected void startQueryFetch() {
    mQueryStarted = true;

    TenantPredicate tp = TenantPredicate.TENANT_ONLY;

    // The tenant predicate follows the stripe scope. A connection without a service id uses none.
    if (mStripeTenantScope.equals(TenantScope.GLOBAL)) {
      tp = TenantPredicate.GLOBAL_ONLY;
    }

    BaseDBMSConnection connection = (BaseDBMSConnection) getStoreConnection();

    if (connection.getServiceId() == null) {
      // Without a service ID no tenant predicate is used
      tp = null;
    }

    // The connection and partition id are set before any processing hook runs, because the clause
    // builders bind mPartitionID. Setting it afterwards would bind the old value, 0 on first use,
    // into every partition test.
    try {
      mConnection = connection.getOrCreateDBConnection(tp);
      mPartitionID = connection.getReposAccess(tp).getPartitionID();
    }
    catch (MDSIOException e) {
      throw new MDSRuntimeException(e);
    }

    switch (mQueryKind) {
    case ELEMENT:
      startElementQuery();

      // Set the attribute names
      processConditionDelayed(mCondition);
      processRetrievedAttributesDelayed(mRetrievedAttributes);
      processOrderByItemsDelayed(mOrderByItems);

      break;

    case RESOURCE:
      startResourceQuery();
      processConditionDelayed(mCondition);

      break;

    case SANDBOX:
      startSandboxQuery();
      processConditionDelayed(mCondition);

      break;

    case DEPENDENCY:
      processConditionDelayed(mCondition);

      break;

    default:
      throw new UnsupportedOperationException(getQueryKind().toString());
    }

    executeDelayed();
  }

  /**
   * Starts the sandbox query.
   */
  protected void startSandboxQuery() {
    PManagerImpl pMan =
      (PManagerImpl) getQuery().getMDSInstance().getPersistenceManager();
    NamespaceRules nr = pMan.getNamespaceRules();
    // The store's namespaces are kept so each sandbox result can report its usage.
    List<Namespace> ln = nr.getAllNamespacesMappedToStore(getStore());

    mStoreNamespaces = ln.toArray(new Namespace [ln.size()]);

    StringBuilder selectClause = getSelect();

    // The select takes the text between the third and fourth slash. For
    // "/mdssys/sandbox/sb1/a.xml" those slashes are at 16 and 20, so it is SUBSTR(name, 17,
    // 20-16-1 = 3), giving "sb1". DISTINCT returns each sandbox once however many documents it
    // holds.
    String fullName = PATH_ALIAS + ".PATH_FULLNAME";

    // Selects the sandbox name, i.e. the path segment after /mdssys/sandbox/
    selectClause.append(" distinct ")
                .append(mDBPlatform.getFunctionSUBSTR(fullName,
                                                      mDBPlatform.getFunctionINSTR(fullName,
                                                                                   "/",
                                                                                   1,
                                                                                   3) +
                                                      "+ 1",
                                                      mDBPlatform.getFunctionINSTR(fullName,
                                                                                   "/",
                                                                                   1,
                                                                                   4) +
                                                      "-" +
                                                      mDBPlatform.getFunctionINSTR(fullName,
                                                                                   "/",
                                                                                   1,
                                                                                   3) +
                                                      "- 1")).append("SANDBOX_NAME");

    StringBuilder fromClause = getFrom();

    fromClause.append("FROM MDS_PATHS " + PATH_ALIAS);

    StringBuilder joinClause = getJoin();

    addPathClauses(joinClause, PATH_ALIAS);
    // Only document rows are read. Together with the "/mdssys/sandbox/%/%" filter from
    // addPathClauses1, every row has the fourth slash the SUBSTR arithmetic depends on.
    joinClause.append(AND + "PATH_TYPE" + EQUALS + "'" + DOCUMENT + "'");
  }

  /**
   * Splices into the WHERE clause the gateway predicates so that correct
   * data is seen from the sandbox and/or the mainline.
   * @param clause clause
   * @param bindVars bind variables
   */
  protected void startSandboxing(StringBuilder clause, List bindVars) {
    // Inside the sandbox part, names are limited to the prefix plus "/%", unless the name
    // conditions already cover it (mSandboxCovered). The prefix goes through escapeLike, and
    // getEscape adds the ESCAPE clause when a backslash results.
    if (mIsSandboxPart) {
      if (!mSandboxCovered) {
        // Restrict the query to names within the sandbox
        String pat = StringUtil.escapeLike(mSandboxPrefix, true) + "/" +
                     PERCENT;
        bindVars.add(pat);

        clause.append(" AND PATH.PATH_FULLNAME LIKE ?" + getEscape(pat));
      }
    }
    else {
      // Exclude mainline paths that have a live version in the sandbox
      clause.append(AND + NOT + EXISTS + "(" + SELECT);

      // With hints on, the subselect alias gets a PATH_FULLNAME index hint and a cardinality of 2.
      if (mUseHints) {
        clause.append(mDBPlatform.getStartHintsStart()).append(mDBPlatform.getStartHintsIndex(SANDBOX,
                                                                                             "(PATH_FULLNAME)")).append(mDBPlatform.getStartHintsCardinality(SANDBOX,
                                                                                                                                               2)).append(mDBPlatform.getStartHintsEnd());
      }

      // A mainline row is hidden when the sandbox holds a row named prefix plus the mainline name,
      // e.g. "/mdssys/sandbox/sb1" + "/a/b.xml". Only the low commit number is checked against the
      // sandbox label, and only rows with PATH_VERSION above 0 hide the mainline row.
      clause.append(X + FROM + "MDS_PATHS" + " " + SANDBOX + " " + WHERE);
      addPartitionClause(clause, SANDBOX, bindVars);

      if (mSandboxLabel != null) {
        bindVars.add(mSandboxLabel.getCommitNumber());
        clause.append(SANDBOX + "." + "PATH_LOW_CN" + LESS_EQUAL + "?" +
                      AND);
      }

      // The sandbox prefix is bound here so that the bind variables are in
      // the correct order.
      bindVars.add(mSandboxPrefix);

      clause.append(SANDBOX + "." + "PATH_FULLNAME" + EQUALS);
      mDBPlatform.concat(clause, "?", PATH_ALIAS + "." + "PATH_FULLNAME");

      clause.append(AND + SANDBOX + "." + "PATH_VERSION" + GREATER + "0");

      // Close up subselect
      clause.append(")");
    }
  }

  /**
   * Perform the SQL execution, without caching it in the search object.
   * @param sql the text to be executed
   */
  private void executeSQL(String sql) {
    // The statement is closed here and never stored in mStatement, so close() does not touch it.
    PreparedStatement ps = null;

    try {
      MDSTracer.QUERY.trace("Query {0} Executing {1}", getExecuteNumber(), sql);
      ps = mConnection.prepareStatement(sql);
      ps.execute();
    }
    catch (SQLException sqle) {
      // Failure is only traced; query execution continues
      MDSTracer.QUERY.trace("Query " + getExecuteNumber() +
                            " Exception executing " + sql, sqle);
    }
    finally {
      if (ps != null) {
        try {
          ps.close();
        }
        catch (SQLException sqle) {
          MDSTracer.QUERY.trace("Query " + getExecuteNumber() +
                                " Exception closing statement", sqle);
        }
      }
    }
  }

  /**
   * Helper method to determine if to add the document.
   * @param name       The document name
   * @param nsr        The restriction
   * @return           The result
   */
  private boolean passesRestriction(String name, NamespaceRestriction nsr) {
    return (nsr == null) ||
           ((nsr == NamespaceRestriction.BASE) ^ CUST_PATH_PAT.matcher(name).find());
  }

  /**
   * This utility class is used to add the predicates for a given component of a path.
   * This is needed, because, for sandboxes, the predicates need to handle more than
   * one path.
   */
  protected abstract class Adder {
    /**
     * Adds the document name to the current where clause.
     * @param alias the alias for the path table
     */
    public abstract void addName(String alias);

    /**
     * Create the label predicates for the path table.
     * @param label the label to test
     * @param testHigh if to test the high commit number
     */
    public abstract void addLabel(DBLabelImpl label, boolean testHigh);
  }

  /**
   * This class is used when adding a specific test for an mds document on the
   * main stream data.
   */
  protected class MdxMainlineAdder extends Adder {
    /**
     * Construct a new Mdx Mainline adder.
     */
    public MdxMainlineAdder() {
      super();
    }

    @Override
    public void addName(String alias) {
      // The compared value is the directory of PATH.PATH_FULLNAME plus "mdssys/mdx/" plus
      // PATH.PATH_NAME plus ".rdf". For example, "/a/b.xml" maps to "/a/mdssys/mdx/b.xml.rdf".
      String startPos = "1";
      String lessPrefixLen = "";

      // In the sandbox part the prefix is skipped. For "/mdssys/sandbox/sb1/a/b.xml" (prefix 19,
      // full 27, name 5) the substring starts at 20 with length 27-5-19 = 3, giving "/a/".
      if (mIsSandboxPart) {
        int prefixLen = mSandboxPrefix.length();

        startPos = Integer.toString(prefixLen + 1);
        lessPrefixLen = "-" + prefixLen;
      }

      addToWhere(alias + "." + "PATH_FULLNAME" + EQUALS);

      //get substring of full name (to get the location)
      StringBuilder conc1 = new StringBuilder();

      getDBPlatform().concat(conc1,
                             (getDBPlatform().substringName() + "(" + PATH_ALIAS +
                              "." + "PATH_FULLNAME" + "," + startPos + "," +
                              getDBPlatform().getFunctionNameLENGTH() +
                              "(" + PATH_ALIAS + "." + "PATH_FULLNAME" + ")" +
                              "-" + getDBPlatform().getFunctionNameLENGTH() +
                              "(" + PATH_ALIAS + "." + "PATH_NAME" + ")" +
                              lessPrefixLen + ")"), "'mdssys/mdx/'");

      StringBuilder conc2 = new StringBuilder();
      getDBPlatform().concat(conc2, conc1.toString(), "PATH.PATH_NAME");

      getDBPlatform().concat(getWhereClause(), conc2.toString(), "'.rdf'");
    }

    @Override
    public void addLabel(DBLabelImpl label, boolean testHigh) {
      // No label predicate for this adder
    }
  }

  /**
   * This class is used when adding a specific test for an mds document on the
   * mainline data from a sandbox context.
   */
  protected class MdxSandboxAdder extends Adder {
    /**
     * Construct a new Mdx sandbox adder.
     */
    public MdxSandboxAdder() {
      super();
    }

    @Override
    public void addName(String alias) {
      addToWhere(alias + "." + "PATH_FULLNAME" + EQUALS);

      //get substring of full name (to get the location)
      StringBuilder conc1 = new StringBuilder();
      getDBPlatform().concat(conc1,
                             (getDBPlatform().substringName() + "(" + PATH_ALIAS +
                              "." + "PATH_FULLNAME" + "," + "1" + "," +
                              getDBPlatform().getFunctionNameLENGTH() + "(" + PATH_ALIAS +
                              "." + "PATH_FULLNAME" + ")" +
                              "-" + getDBPlatform().getFunctionNameLENGTH() + "(" +
                              PATH_ALIAS + "." + "PATH_NAME" + ")" + ")"),
                             "'mdssys/mdx/'");

      StringBuilder conc2 = new StringBuilder();
      getDBPlatform().concat(conc2, conc1.toString(), PATH_ALIAS + "." + "PATH_NAME");

      StringBuilder conc3 = new StringBuilder();
      getDBPlatform().concat(conc3, conc2.toString(), "'.rdf'");

      // Here the directory is taken in full, and outside the sandbox part the bound prefix is
      // placed in front, e.g. "/mdssys/sandbox/sb1" + "/a/mdssys/mdx/b.xml.rdf".
      if (!mIsSandboxPart) {
        // Outside the sandbox part the name gets the sandbox prefix
        mBindVariables.add(mSandboxPrefix);
        getDBPlatform().concat(getWhereClause(), "?",
                               conc3.toString());
      }
      else {
        addToWhere(conc3.toString());
      }
    }

    @Override
    public void addLabel(DBLabelImpl label, boolean testHigh) {
      // No label predicate for this adder
    }
  }

  /**
   * This class is used when adding a specific test for dependency from main line.
   */
  protected class RefFromMainlineAdder extends Adder {
    private String mDepDocGuid;
    private String mDepDocName;
    private String mDepAlias;

    /**
     * Creates an adder for the mainline dependency predicates.
     * @param depDocGuid     guid document
     * @param depDocName     document name
     * @param depAlias       alias
     */
    public RefFromMainlineAdder(String depDocGuid, String depDocName,
                                String depAlias) {
      super();
      mDepDocGuid = depDocGuid;
      mDepDocName = depDocName;
      mDepAlias = depAlias;
    }

    @Override
    public void addName(String childAlias) {
      // Matches the child by GUID and/or full name
      addToWhere("(");

      if (mDepDocGuid != null) {
        addToWhere("(");
        mBindVariables.add(mDepDocGuid);
        addToWhere(childAlias + "." + "PATH_GUID" + EQUALS + "?");
        addToWhere(")");

        if (mDepDocName != null) {
          addToWhere(OR);
        }
      }

      if (mDepDocName != null) {
        mBindVariables.add(mDepDocName);
        addToWhere(childAlias + "." + "PATH_FULLNAME" + EQUALS + "?");
      }

      addToWhere(")");
    }

    @Override
    public void addLabel(DBLabelImpl label, boolean testHigh) {
      addDepLabelPred(mDepAlias, label, testHigh);
    }
  }

  /**
   * This class is used when adding a specific test for dependency from sandbox.
   */
  protected class RefFromSandboxAdder extends Adder {
    private String mDepDocGuid;
    private String mDepDocName;
    private String mDepAlias;

    /**
     * Creates an adder for the sandbox dependency predicates.
     * @param depDocGuid     guid document
     * @param depDocName     document name
     * @param depAlias       alias
     */
    public RefFromSandboxAdder(String depDocGuid, String depDocName,
                               String depAlias) {
      super();
      mDepDocGuid = depDocGuid;
      mDepDocName = depDocName;
      mDepAlias = depAlias;
    }

    @Override
    public void addName(String childAlias) {
      // Matches the child by GUID and/or sandbox-prefixed full name
      addToWhere("(");

      if (mDepDocGuid != null) {
        addToWhere("(");
        mBindVariables.add(mDepDocGuid);
        addToWhere(childAlias + "." + "PATH_GUID" + EQUALS + "?");
        addToWhere(")");

        if (mDepDocName != null) {
          addToWhere(OR);
        }
      }

      if (mDepDocName != null) {
        // The sandbox form of the name is the prefix joined directly to the document name, which
        // starts with a slash.
        mBindVariables.add(mSandboxPrefix + mDepDocName);
        addToWhere(childAlias + "." + "PATH_FULLNAME" + EQUALS + "?");
      }

      addToWhere(")");
    }

    @Override
    public void addLabel(DBLabelImpl label, boolean testHigh) {
      addDepLabelPred(mDepAlias, label, testHigh);
    }
  }

  /**
   * Guts of a general name in where for use in a general IN list.
   * @param lhs the left hand side
   * @param values the values to be included
   * @param exclude true if not in the list.
   * @param where the clause to add to
   * @param binds the bind variables list
   */
  private void addNameIn(String lhs, List<String> values, boolean exclude,
                         StringBuilder where, List binds) {
    // One value becomes "=?" or "<>?". Every value, single or listed, gets the sandbox prefix when
    // the sandbox part is queried.
    if (values.size() == 1) {
      where.append(lhs).append(exclude ? "<>?" : "=?");
      binds.add(addSandboxPrefix(values.get(0), false));
    }
    else {
      String outerOp = OPEN_PAREN;
      String joinOp = OR;
      String inOp = " IN";

      // For exclusion the groups are joined by AND, so a name must lie outside every group, e.g.
      // "(X NOT IN (...) AND X NOT IN (...))".
      if (exclude) {
        joinOp = AND;
        inOp = " NOT IN";
      }

      for (Iterator<String> valIt = values.iterator(); valIt.hasNext(); ) {
        where.append(outerOp).append(lhs).append(inOp);
        String op = OPEN_PAREN;

        for (int i = 0; (i < IN_LIMIT) && valIt.hasNext(); i++) {
          String val = valIt.next();

          val = addSandboxPrefix(val, false);
          binds.add(val);
          where.append(op).append("?");
          op = COMMA;
        }

        where.append(CLOSE_PAREN);
        outerOp = joinOp;
      }

      // The outer parenthesis is opened only when the loop ran at least once, so an empty list
      // appends nothing.
      if (!outerOp.equals(OPEN_PAREN)) {
        where.append(CLOSE_PAREN);
      }
    }
  }

  /**
   * Guts of a general name recursive in packages. Includes the names
   * for a single document's names that could be in different packages.
   * @param namePat
   *             the common portion of the name pattern
   * @param packages
   *             packages that must be tested
   * @param isXDBPackQ
   *             true if this is an XMLDB package query
   */
  private void addNameInPackages(String namePat, List<String> packages,
                                 boolean isXDBPackQ) {
    String logicOp = OPEN_PAREN;

    // A pattern of "%" matches any name, so no name test is added.
    if (!namePat.equals(PERCENT)) {
      mHaveNameTest = true;

      String packageClose = addPackageOr(isXDBPackQ);
      namePat = StringUtil.escapeLike(namePat, false);
      namePat = getDBPlatform().adjustLike(namePat);
      addToWhere(logicOp + PATH_ALIAS + "." + "PATH_NAME" + " LIKE ?" +
                 getEscape(namePat) + packageClose);
      addBind(namePat);
      logicOp = AND;
    }

    // Documents are then limited to those owned by a package whose full name is in the list. The
    // cardinality hint uses the number of packages.
    mHaveOwnerTest = true;

    String pathAlias = getAlias();

    StringBuilder hint = new StringBuilder();

    if (mUseHints) {
      hint.append(mDBPlatform.getStartHintsStart()).append(mDBPlatform.getStartHintsIndex(pathAlias,
                                                                                          "(PATH_FULLNAME)")).append(mDBPlatform.getStartHintsCardinality(pathAlias,
                                                                                                                                            packages.size())).append(mDBPlatform.getStartHintsEnd());
    }

    addToWhere(logicOp + PATH_ALIAS + "." + "PATH_OWNER_DOCID" +
               " IN (SELECT " + hint + "PATH_DOCID" + FROM + "MDS_PATHS" + " " +
               pathAlias + " WHERE ");
    addPathClauses(mWhereClause, pathAlias);
    addToWhere(AND + pathAlias + "." + "PATH_TYPE" + "='PACKAGE'" + AND);
    addNameIn(getPathFullname(pathAlias), packages, false);
    addToWhere("))");
  }

  /**
   * Guts of a general name recursive in packages.
   * @param namePats list of names
   * @param packageName package to limit to
   * @param isXDBPackQ
   *             true if this is an XMLDB package query
   */
  private void addNamesInPackage(Iterator<String> namePats,
                                 String packageName, boolean isXDBPackQ) {
    addToWhere(OPEN_PAREN);

    String logicOp = OPEN_PAREN;

    while (namePats.hasNext()) {
      String namePat = namePats.next();

      // "%" is skipped because it matches every name. If every entry is skipped, only the package
      // test is written.
      if (namePat.equals(PERCENT)) {
        continue;
      }

      mHaveNameTest = true;

      String packageClose = addPackageOr(isXDBPackQ);
      namePat = StringUtil.escapeLike(namePat, false);
      namePat = getDBPlatform().adjustLike(namePat);
      addToWhere(logicOp + PATH_ALIAS + "." + "PATH_NAME" + " LIKE ?" +
                 getEscape(namePat) + packageClose);
      addBind(namePat);
      logicOp = OR;
    }

    if (logicOp.equals(OPEN_PAREN)) {
      logicOp = "";
    }
    else {
      addToWhere(CLOSE_PAREN);
      logicOp = AND;
    }

    packageName = addSandboxPrefix(packageName, false);

    addPackageTest(packageName, logicOp, null);
    addToWhere(CLOSE_PAREN);
  }

  /**
   * Checks if a package name also contains a document name that matches the
   * restrictions in the namespace condition.
   * @param nsr type
   * @param isXDBPackQ
   *             true if this is an XMLDB package query
   */
  private void addNamespaceRestriction(NamespaceRestriction nsr,
                                       boolean isXDBPackQ) {
    String packClose = addPackageOr(isXDBPackQ);

    // The LIKE is conservative - the full test must be done midtier
    addBind("%/mdssys/cust/%");
    addToWhere(getPathFullname(PATH_ALIAS));

    // BASE negates the LIKE so customization paths are dropped; other restrictions keep only them.
    // The bind is added before the text, which is fine since no other marker lies between.
    if (nsr == NamespaceRestriction.BASE) {
      addToWhere(" not");
    }

    addToWhere(" like ?" + packClose);
  }

  /**
   * Adds the package test for the name.
   * @param packageName the location
   * @param logicOp the bridge
   * @param namePat the pattern
   */
  private void addPackageTest(String packageName, String logicOp, String namePat) {
    mHaveOwnerTest = true;

    // In root, a mainline document's owner is ROOT_DOCID. In a cross-sandbox query the owner must
    // be a package whose own owner is "/mdssys/sandbox", i.e. a sandbox root.
    if (packageName.equals("/")) {
      if (isCrossSandboxQuery()) {
        // For top level documents of a sandbox, the owner is the root
        // package of a sandbox under /mdssys/sandbox
        String sbAlias = getAlias();
        String sbRootAlias = getAlias();
        addToWhere(logicOp + PATH_ALIAS + "." + "PATH_OWNER_DOCID" +
                   " IN (SELECT " + sbRootAlias + "." + "PATH_DOCID" + FROM + "MDS_PATHS" +
                   " " + sbRootAlias + " " + WHERE);
        addPartitionClause(mWhereClause, sbRootAlias);
        addVersioningClause(mWhereClause, sbRootAlias, mBindVariables, mDBLabel);
        addToWhere(AND + sbRootAlias + "." + "PATH_OWNER_DOCID" + " IN (SELECT " +
                   sbAlias + "." + "PATH_DOCID" + FROM + "MDS_PATHS" + " " + sbAlias + " " + WHERE);
        addPartitionClause(mWhereClause, sbAlias);
        addVersioningClause(mWhereClause, sbAlias, mBindVariables, mDBLabel);
        addToWhere(AND + sbAlias + "." + "PATH_FULLNAME" + " =?" + ")" + ")");
        addBind("/mdssys/sandbox");
      }
      else {
        addToWhere(logicOp + PATH_ALIAS + "." + "PATH_OWNER_DOCID" + EQUALS + ROOT_DOCID);
      }

      return;
    }

    // A "%" pattern adds nothing, so it is treated as no pattern.
    if ((namePat != null) && namePat.equals(PERCENT)) {
      namePat = null;
    }

    String pathAlias = getAlias();

    addToWhere(logicOp + PATH_ALIAS + "." + "PATH_OWNER_DOCID");
    // Cross-sandbox full names have their prefix cut off, so "/a" can match that package in
    // several sandboxes; IN accepts more than one row where "=" would fail.
    addToWhere(isCrossSandboxQuery() ? " IN" : EQUALS);
    addToWhere("(SELECT PATH_DOCID FROM MDS_PATHS" + " " + pathAlias + " WHERE ");
    addPathClauses(mWhereClause, pathAlias);
    addToWhere(AND + pathAlias + "." + "PATH_TYPE" + "='PACKAGE'" + AND +
               getPathFullname(pathAlias) + "=?)");
    addBind(packageName);

    // If a document name pattern is given, also test the full name
    if ((namePat != null) && !mPackageSearch) {
      // The full-name LIKE narrows the owner test. For example, package "/a" and pattern "b*" give
      // "/a/" followed by the escaped pattern.
      mHaveFullnameTest = true;
      packageName = StringUtil.escapeLike(packageName, true);
      namePat = StringUtil.escapeLike(namePat, false);

      String fullPat = packageName + "/" + namePat;
      fullPat = mDBPlatform.adjustLike(fullPat);
      addToWhere(" AND " + getPathFullname(PATH_ALIAS) + " LIKE ?" +
                 getEscape(fullPat));
      addBind(fullPat);
    }
  }

  /**
   * Adds the versioning clause to the main query.
   * @param toStr the clause to append to
   * @param pathAlias the path alias for versioning
   * @param bindVars the list of bind variables
   * @param label the label to be tested
   */
  private void addVersioningClause(StringBuilder toStr, String pathAlias,
                                   List bindVars, DBLabelImpl label) {
    // Without a label only current path rows are visible; with one, the same low/high commit
    // window as dependencies applies, binding the commit number twice.
    if (label == null) {
      toStr.append(pathAlias + "." + "PATH_HIGH_CN" + IS_NULL);
    }
    else {
      bindVars.add(label.getCommitNumber());
      toStr.append(pathAlias + "." + "PATH_LOW_CN" + LESS_EQUAL + "?" + AND);
      bindVars.add(label.getCommitNumber());
      toStr.append(OPEN_PAREN + pathAlias + "." + "PATH_HIGH_CN" + GREATER + "?" + OR +
                   pathAlias + "." + "PATH_HIGH_CN" + IS_NULL + CLOSE_PAREN);

      // Only a label test on the main alias counts. It blocks the USE_CONCAT hint in
      // getSelectHint.
      if (pathAlias.equals(PATH_ALIAS)) {
        mHaveLabelTest = true;
      }
    }
  }

  /**
   * Utility class to transform the condition to an optimal format for the SQL
   * query.
   */
  private static class OptTour extends ConditionVisitor {
    private ConditionImpl mBuiltCondition;
    private boolean mAlteredCondition;
    private int mOrdCount;

    /**
     * Get if the SQL condition differs from the incoming condition.
     * @return true if altered
     */
    public boolean getAlteredCondition() {
      return mAlteredCondition;
    }

    /**
     * Get the new SQL friendly condition.
     * @return SQL-friendly condition
     */
    public ConditionImpl getBuiltCondition() {
      return mBuiltCondition;
    }

    /**
     * The number of OR tests.
     * @return count
     */
    public int getOrdCount() {
      return mOrdCount;
    }

    /**
     * Pre-process the condition to make it more SQL friendly.
     * {@inheritDoc}
     */
    @Override
    public void visitAnd(ConditionImpl cond) {
      List<? extends ConditionImpl> subconds = cond.getSubcondImpls();

      ConditionImpl[] builtSubconds = new ConditionImpl[subconds.size()];
      int i = 0;

      for (ConditionImpl subcond : subconds) {
        subcond.accept(this);
        builtSubconds[i++] = mBuiltCondition;
      }

      mBuiltCondition = new ConditionImpl(Logical.AND, builtSubconds);
      // The OR count is reset after an AND, so an OR nested under an AND does not count.
      mOrdCount = 0;
    }

    /**
     * Pre-process the condition to make it more SQL friendly.
     * {@inheritDoc}
     */
    @Override
    public void visitOr(ConditionImpl cond) {
      // First, adjust all subconditions
      List<? extends ConditionImpl> subconds = cond.getSubcondImpls();
      List<ConditionImpl> visitedConds = new ArrayList<ConditionImpl>(subconds.size());

      for (ConditionImpl subcond : subconds) {
        subcond.accept(this);
        visitedConds.add(mBuiltCondition);
      }

      // Name conditions for the same package or the same name pattern are
      // merged into one NameConditionImpl.
      mAlteredCondition = true;

      // Every OR is reported as altered, whether or not anything was merged.
      int count = subconds.size();
      List<ConditionImpl> otherSubconds = new ArrayList<ConditionImpl>(count);

      Map<String, List<NameConditionImpl>> patConds =
        new HashMap<String, List<NameConditionImpl>>();
      List<String> fixedNames = new ArrayList<String>(count);
      ArrayList<String> patternNames = new ArrayList<String>(count);

      for (ConditionImpl subcond : visitedConds) {
        categorizeCondition(subcond, otherSubconds, patConds, fixedNames,
                            patternNames);
      }

      // First those with common name patterns.
      Map<String, List<NameConditionImpl>> packConds =
        new HashMap<String, List<NameConditionImpl>>();

      // A pattern seen in one package is grouped by package. The same pattern in several packages
      // becomes one name-in-packages condition, e.g. "x*" in "/a" and "/b".
      for (Map.Entry<String, List<NameConditionImpl>> entry : patConds.entrySet()) {
        List<NameConditionImpl> patList = entry.getValue();

        if (patList.size() == 1) {
          NameConditionImpl nameCond = patList.get(0);
          String pack = nameCond.getPackagePath();
          List<NameConditionImpl> packList = packConds.get(pack);

          if (packList == null) {
            packList = new ArrayList<NameConditionImpl>();
            packConds.put(pack, packList);
          }

          packList.add(nameCond);
        }
        else {
          String[] packages = new String [patList.size()];

          int i = 0;

          for (NameConditionImpl nameCond : patList) {
            packages[i++] = nameCond.getPackagePath();
          }

          otherSubconds.add(new NameConditionImpl(packages, entry.getKey()));
        }
      }

      // Then, those that can come from the same package
      for (Map.Entry<String, List<NameConditionImpl>> entry : packConds.entrySet()) {
        List<NameConditionImpl> packList = entry.getValue();

        // Several patterns in one package become one names-in-package condition; a lone one is
        // kept as it is.
        if (packList.size() == 1) {
          otherSubconds.add(packList.get(0));
        }
        else {
          int i = 0;
          String[] names = new String [packList.size()];

          for (NameConditionImpl nameCond : packList) {
            names[i++] = nameCond.getDocumentName();
          }

          otherSubconds.add(new NameConditionImpl(entry.getKey(), names));
        }
      }

      // All fixed full names become one name-list condition.
      if (fixedNames.size() > 0) {
        otherSubconds.add(new NameConditionImpl(fixedNames));
      }

      int patCount = patternNames.size();

      // The count is the number of pattern names, plus the number of OR branches when more than
      // one remains.
      mOrdCount = patCount;

      if (patCount > 0) {
        otherSubconds.add(new NameConditionImpl(patternNames.toArray(new String [patCount])));
      }

      // The maps are HashMaps, so the order of the rebuilt branches, and thus the SQL text, may
      // vary between runs.
      if (otherSubconds.size() == 1) {
        mBuiltCondition = otherSubconds.get(0);
      }
      else {
        mOrdCount += otherSubconds.size();
        mBuiltCondition =
            new ConditionImpl(Logical.OR, otherSubconds.toArray(new ConditionImpl[otherSubconds.size()]));
      }
    }

    /**
     * Unless there are special handling cases, we just keep the SQL compatible
     * condition.
     * @param cond The condition being checked
     */
    @Override
    public void visitDefault(ConditionImpl cond) {
      mBuiltCondition = cond;
    }

    private void categorizeCondition(ConditionImpl subcond, List<ConditionImpl> otherSubconds,
                                     Map<String, List<NameConditionImpl>> patConds,
                                     List<String> fixedNames, List<String> patternNames) {
      if (subcond.getConditionType() != Condition.ConditionType.NAME_CONDITION) {
        otherSubconds.add(subcond);

        return;
      }

      NameConditionImpl nameCond = (NameConditionImpl) subcond;

      // For name lists, each name goes to patternNames or to fixedNames separately, using the form
      // isReallyPattern writes into nonpat.
      if (nameCond.getKind() == NameConditionImpl.Kind.NAMES) {
        if (nameCond.hasPatterns()) {
          StringBuilder nonpat = new StringBuilder();

          for (String name : nameCond.getNamesArray()) {
            if (NameConditionImpl.isReallyPattern(name, nonpat, null)) {
              patternNames.add(name);
            }
            else {
              fixedNames.add(nonpat.toString());
            }
          }
        }
        else {
          fixedNames.addAll(Arrays.asList(nameCond.getNamesArray()));
        }

        return;
      }

      String name = nameCond.getDocumentName();

      // Only non-recursive, non-excluded PIECES conditions with a document name outside the root
      // package are merged. For the root package, the package path plus "/" would give "//x.xml".
      if ((nameCond.getKind() != NameConditionImpl.Kind.PIECES) ||
          nameCond.getRecursive() || (name == null) || nameCond.getExclude() ||
          "/".equals(nameCond.getPackagePath())) {
        otherSubconds.add(nameCond);

        return;
      }

      if (nameCond.hasPatterns()) {
        List<NameConditionImpl> patList = patConds.get(name);

        if (patList == null) {
          patList = new ArrayList<NameConditionImpl>();
          patConds.put(name, patList);
        }

        patList.add(nameCond);
      }
      else {
        fixedNames.add(nameCond.getPackagePath() + "/" +
                       nameCond.getDocumentName());
      }
    }
  }

  /**
   * Pattern that finds customization paths.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final Pattern CUST_PATH_PAT =
    Pattern.compile(Pattern.quote("/mdssys/cust/"));

  /**
   * Maximum allowed size for the where clause.
   */
  private static final int MAX_WHERE_LENGTH = 100000;

  /**
   * Maximum allowed size for inlist in SQL conditions.
   */
  private static final int IN_LIMIT = 999;

  /**
   * Name score at or above which the MDS_PATHS index hints are used.
   */
  private static final int NAME_HINT_THRESHOLD = 12;
  /**
   * Seeded with the current time so trace ids from separate runs do not repeat; the atomic counter
   * keeps them unique across threads.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final AtomicLong EXEC_NUMBER =
    new AtomicLong(System.currentTimeMillis());

  /**
   * The next alias to be used.
   */
  private int mAliasCounter;

  /**
   * If this query can access all document types.
   */
  private boolean mAllDocTypes;

  /**
   * The bind variables.
   */
  private List mBindVariables = new ArrayList();

  /**
   * The user created condition.
   */
  private ConditionImpl mCondition;

  /**
   * The analyzer to be used in this query.
   */
  private ConditionAnalyzer mConditionAnalyzer;

  /**
   * connection.
   */
  private Connection mConnection;

  /**
   * conn manager.
   */
  private ConnectionManager mConnectionManager;

  /**
   * The default namespaces in effect for this tenant.
   */
  private List<Namespace> mCurrentDefaultNamespaces;

  /**
   * The namespaces in effect for this tenant.
   */
  private Map<String, Namespace> mCurrentNamespaces;

  /**
   * db label.
   */
  private DBLabelImpl mDBLabel;

  /**
   * platform.
   */
  private DBPlatform mDBPlatform;

  /**
   * Set to true to exclude all sandbox files.
   */
  private boolean mExcludeSandboxes;

  /**
   * If this query is internal to the analyzer.
   */
  private boolean mInConditionAnalyzer;

  /**
   * If multitenancy is active.
   */
  private boolean mIsMultitenant;

  /**
   * If sandbox is set and true.
   */
  private boolean mIsSandboxPart;

  /**
   * True if the query has a full-name test.
   */
  private boolean mHaveFullnameTest;

  /**
   * True if the query has a name test.
   */
  private boolean mHaveNameTest;

  /**
   * True if the query has an owner test.
   */
  private boolean mHaveOwnerTest;

  /**
   * True if the query has a label test on the main path table.
   */
  private boolean mHaveLabelTest;

  /**
   * Hint that the query uses.
   */
  private String mHintGiven = "";

  /**
   * The non-default paths that are not namespaces in effect, used when
   * there are default namespaces present.
   */
  private Set<String> mNondefaultPaths;

  /**
   * The ordinate count.
   */
  private int mOrdCount;

  /**
   * order by.
   */
  private List<OrderByItem> mOrderByItems;

  /**
   * Use pkg search.
   */
  private boolean mPackageSearch;

  /**
   * part.
   */
  private int mPartitionID;

  /**
   * The predicates to the query.
   */
  private List<Predicate> mPredicates;

  /**
   * The query kind.
   */
  private QueryImpl.Kind mQueryKind;

  /**
   * SQL query execution is delayed until fetch time.
   */
  private boolean mQueryStarted;

  /**
   * result set.
   */
  private ResultSet mResultSet;

  /**
   * Attributes that the query returns.
   */
  private List<QueryItem> mRetrievedAttributes;

  /**
   * The role map.
   */
  private Map<MDSReference, String> mRoleMap;

  /**
   * Set true if the sandbox restriction need not be added.
   */
  private boolean mSandboxCovered;

  /**
   * db label.
   */
  private DBLabelImpl mSandboxLabel;

  /**
   * sb name.
   */
  private String mSandboxName;

  /**
   * The prefix we use to locate within the sandbox.
   */
  private String mSandboxPrefix;

  /**
   * The select hints.
   */
  private StringBuilder mSelectHint = new StringBuilder();

  /**
   * The prepared SQL statement.
   */
  private PreparedStatement mStatement;

  /**
   * The all the namespace mapped to this store.
   */
  private Namespace[] mStoreNamespaces;

  /**
   * Stripe tenant scopes.
   */
  private TenantScope mStripeTenantScope;

  /**
   * trace id.
   */
  private String mTraceId;

  /**
   * Set true if we use hints.
   */
  private boolean mUseHints;

  /**
   * Set true if we can use the name hint.
   */
  private boolean mUseNameHint;

  /**
   * The actual where clause, sans bind variables.
   */
  private StringBuilder mWhereClause = new StringBuilder();
}

/*
 * Translates a metadata query into SQL over the shredded tables (MDS_PATHS, MDS_COMPONENTS,
 * MDS_ATTRIBUTES, MDS_NAMESPACES, MDS_DEPENDENCIES), then turns result rows into element or
 * resource results. The base class drives the sequence: a start*Query method seeds the select,
 * from and join text; the condition tree is then walked by processCondition2 into where text plus
 * positional binds; retrieved attributes become LEFT JOIN columns; order-by items follow; getSQL
 * assembles everything, and the fetch methods read columns in the order they were selected. Bind
 * lists must stay in step with the order of the "?" markers in the final text, and
 * mElementCompSeq, mElementAlias and mContentId scope nested conditions to the enclosing element.
 * Resource queries add a UNION branch for packages, with its own where text and bind list appended
 * last.
 */
package oracle.mds.internal.persistence.db.shredded;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.BaseDBQuery;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.Logical;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.OrderByItem;
import oracle.mds.internal.query.QueryItemValue;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.internal.query.TextConditionImpl;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.query.AttributeCondition;
import oracle.mds.query.Condition;
import oracle.mds.query.CustMOTypeCondition;
import oracle.mds.query.ElementCondition;
import oracle.mds.query.ElementResult;
import oracle.mds.query.MDXCondition;
import oracle.mds.query.MOTypeCondition;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryResult;
import oracle.mds.query.ReferenceCondition;
import oracle.mds.query.ReferenceFromCondition;
import oracle.mds.query.ReferenceToCondition;
import oracle.mds.resource.MDSMessageKey;

/** This class is the Shredded Repository implementation of a MetadataStoreQuery
 *  containing routines to build and execute queries against a store.
 */
public final class DBMetadataStoreQuery extends BaseDBQuery implements ShreddedReposConstants {
  private static final String CDATA_START = "<![CDATA[";
  private static final String CDATA_END = "]]>";
  private static final String DEP_TABLE = "MDS_DEPENDENCIES";
  /**
   * Timer handed to the base class through getExecuteTimer; each call to get() yields the timing
   * object for one execution.
   */
  private static final MDSTimer EXECUTE_TIMER = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                                                                     "/oracle/mds/internal/persistence/db/DBMetadataStoreQuery/",
                                                                     "execute",
                                                                     MDSMessageKey.PERF_EXECUTE_QUERY_DESC);
  /**
   * Escaped string length below which an equality compare is answered from ATT_VALUE alone.
   * processAttributeOneValue uses the same limit as a literal 1000, so both methods agree on when
   * the long value is referenced.
   */
  private static final int SHORT_ATTR_LEN = 1000;
  /**
   * Binds for the "?" markers in the attribute LEFT JOINs. They are collected apart from the main
   * list and spliced in after the FROM binds, because those joins are appended to the FROM text
   * after binds for earlier FROM markers already exist.
   */
  private List<Object> mAttrBinds = new ArrayList<Object>();
  private String mContentId;
  /**
   * Retrieved attributes in result-column order, each with its own join alias; fetchElementResult
   * and processOrderByItemsDelayed index into this list.
   */
  private List<DBQueryItem> mAttributes;
  /**
   * Set once any reference condition is seen; it adds extra output columns, which both fetch
   * methods then read.
   */
  private boolean mDependencyQuery;
  /**
   * Records which tables can supply a row's local reference and role, so addReferenceSelect can
   * choose the columns.
   */
  private Set<DependencySource> mDependencySources = EnumSet.noneOf(DependencySource.class);
  private String mElementAlias;
  /**
   * SQL expression for the component sequence that attribute and text subselects must match. Null
   * means no sequence restriction; "0" means the document's root component.
   */
  private String mElementCompSeq;
  private StringBuilder mFromClause = new StringBuilder();
  /**
   * Starts with " where " so path clauses can be appended directly; getSQL places it after the
   * FROM text.
   */
  private StringBuilder mJoinClause = new StringBuilder(" where ");
  /**
   * True while the children of an OR node are being processed; name conditions read it to decide
   * how to restrict the package branch.
   */
  private boolean mOrd;
  private String mOrderByClause = "";
  private StringBuilder mPackageFromClause = new StringBuilder();
  /**
   * Select text of the package UNION branch; built only by startResourceQuery, so getSQL relies on
   * it being set whenever isResourceQuery is true.
   */
  private StringBuilder mPackageSelectClause;
  private StringBuilder mPackageWhereClause = new StringBuilder();
  /**
   * Alias of the component table last used by a session reference filter; addReferenceSelect reads
   * COMP_ID from it.
   */
  private String mRefLastAlias;
  private StringBuilder mSelectAttrs = new StringBuilder();
  private StringBuilder mSelectClause = new StringBuilder();
  /**
   * Binds for the package UNION branch. Its text comes after the whole main query, so these are
   * appended to the main bind list only at the end by sortOutBindVariables.
   */
  private List mUnionBindVariables = new ArrayList();
  private static final String EXECUTE = "execute";
  private static final String NOUN_NAME = "/oracle/mds/internal/persistence/db/DBMetadataStoreQuery/";
  private static final String SQL_NULL = "NULL";

  /** Constructor
   * @param store store the query is in
   * @param connection connection the query is using
   */
  private DBMetadataStoreQuery(final MetadataStore store,
                               final MetadataStoreConnection connection) {
    super(store, connection);
  }

  /** Factory method to create an DBMetadataStoreQuery
   * @param store Metadata Store query will run against
   * @param connection Connection query will run with
   * @return the DBMetadataStoreQuery created
   */
  public static DBMetadataStoreQuery create(final MetadataStore store,
                                            final MetadataStoreConnection connection) {
    return new DBMetadataStoreQuery(store, connection);
  }

  /* (non-Javadoc)
   * @see oracle.mds.internal.persistence.db.BaseDBQuery#getSQL()
   */
  @Override
  public String getSQL() {
    // Done here rather than per condition because mDependencySources is complete only after every
    // condition has been processed.
    if (mDependencyQuery)
    {
      // the dependencies table changes our output columns
      addReferenceSelect();
    }
    StringBuilder returnString = new StringBuilder();
    // Order of parts: hint, base columns, attribute columns, FROM with joins, then the join clause
    // that begins " where ". The bind list must follow the same order.
    returnString.append("select ").append(getSelectHint()).append(mSelectClause).append(mSelectAttrs).
      append(" ").append(mFromClause).append(" ").append(mJoinClause);
    if (getWhereClause().length() > 0)
    {
      // The where clause accumulated from conditions is ANDed onto the path and join restrictions.
      returnString.append(" AND " + getWhereClause()); // Add the where condition queries so far
    }
    if (isResourceQuery())
    {
      // Must run before the package text is added, and after every main bind, because the package
      // markers come last in the SQL.
      sortOutBindVariables();
      // The package branch selects the same column count as the document branch, with two empty
      // strings for the missing root element namespace and name.
      returnString.append(" UNION " + mPackageSelectClause.toString() + " " + mPackageFromClause);
      if (mPackageWhereClause.length() > 0)
      {
        returnString.append(" AND " + mPackageWhereClause);
      }
    }
    // Appended after the UNION, so the ordering applies to the combined rows.
    returnString.append(" " + mOrderByClause);
    return returnString.toString();
  }

  /* (non-Javadoc)
   * @see oracle.mds.internal.persistence.db.BaseDBQuery#addRefFromSessionDocLevel()
   */
  @Override
  protected void addRefFromSessionDocLevel() {
    // Restrict to the document level component
    addToWhere(" AND MDS_COMPONENTS.COMP_SEQ=0");
  }

  /* (non-Javadoc)
   * @see oracle.mds.internal.persistence.db.BaseDBQuery#addRefFromSessionElems(List<String>)
   */
  @Override
  protected void addRefFromSessionElems(final List<String> elemRefs) {
    // Document queries get a fresh alias for a joined component table; element queries reuse the
    // result component MDS_COMPONENTS, which setFromAndJoin then finds already in FROM and does
    // not join again.
    String compAlias = isDocumentQuery()?getAlias():"MDS_COMPONENTS";
    // Filter on full name '#' component id
    StringBuilder conc1 = new StringBuilder();
    // Builds PATH_FULLNAME || '#' || COMP_ID using the platform's concatenation, giving keys such
    // as "/a/b.xml#c1" to match against elemRefs.
    getDBPlatform().concat(conc1,"PATH.PATH_FULLNAME","'#'");
    StringBuilder conc2 = new StringBuilder();
    getDBPlatform().concat(conc2,conc1.toString(),compAlias+".COMP_ID");
    addNameIn(conc2.toString(),elemRefs,false);
    setFromAndJoin("MDS_COMPONENTS",compAlias);
    // The component table becomes a source of the local reference; addReferenceSelect reads
    // COMP_ID through mRefLastAlias.
    mDependencySources.add(DependencySource.COMP_TABLE_ID);
    mRefLastAlias = compAlias;
  }

  /* (non-Javadoc)
   * @see oracle.mds.internal.persistence.db.BaseDBQuery#addRefFromSessionFinal()
   */
  @Override
  protected void addRefFromSessionFinal() {
    // No special handling needed after session added
  }

  /* (non-Javadoc)
   * @see oracle.mds.internal.persistence.db.BaseDBQuery#addRefFromSessionGuidElems(List)
   */
  @Override
  protected void addRefFromSessionGuidElems(final List<String> guidElemRefs) {
    // Same as addRefFromSessionElems, except that the key is built from PATH_GUID instead of the
    // full name and the IN list is wrapped in parentheses.
    String compAlias = isDocumentQuery()?getAlias():"MDS_COMPONENTS";
    // Filter on GUID '#' component id
    addToWhere("(");
    StringBuilder conc1 = new StringBuilder();
    getDBPlatform().concat(conc1,"PATH.PATH_GUID","'#'");
    StringBuilder conc2 = new StringBuilder();
    getDBPlatform().concat(conc2,conc1.toString(),compAlias+".COMP_ID");
    addInList(conc2.toString(),guidElemRefs);
    addToWhere(")");
    setFromAndJoin("MDS_COMPONENTS",compAlias);
    mDependencySources.add(DependencySource.COMP_TABLE_ID);
    mRefLastAlias = compAlias;
  }

  /* (non-Javadoc)
   * @see oracle.mds.internal.persistence.db.BaseDBQuery#fetchElementResult(ResultSet, ServiceId)
   */
  @Override
  protected ElementResult fetchElementResult(final ResultSet dbResultSet, final ServiceId serviceId)
    throws SQLException {
    // Columns are read in the order set by startElementQuery: full name, root namespace, root
    // name, GUID, component namespace URI, local name, component id, component sequence; then the
    // role when this is a dependency query; then one value per retrieved attribute.
    List<QueryItemValue> thisAttributeList = new LinkedList<QueryItemValue>();
    int columnNumber = 1;
    String absDocRef = dbResultSet.getString(columnNumber++);
    String rootElemNS = null;
    String rootElemName = null;
    String guid = null;
    String compNamespace = null;
    String compName = null;
    String compID = null;
    String roleName = null;
    // fullname
    absDocRef = removeSandboxPrefix(absDocRef);
    // Rows rejected by the name filters or by authorization return null before their remaining
    // columns are read.
    if (!namePassesFilters(absDocRef,true)) {
      return null;
    }
    else if (!isAuthorized(absDocRef, "DOCUMENT")) {
      return null;
    }
    rootElemNS = dbResultSet.getString(columnNumber++);
    rootElemName = dbResultSet.getString(columnNumber++);
    guid = dbResultSet.getString(columnNumber++);
    compNamespace = dbResultSet.getString(columnNumber++);
    compName = dbResultSet.getString(columnNumber++);
    compID = dbResultSet.getString(columnNumber++);
    columnNumber++;  // skip COMP_SEQ column
    if (mDependencyQuery) {
      // Element queries select only the role column from addReferenceSelect; the local reference
      // column is added only for document queries.
      roleName = dbResultSet.getString(columnNumber++); // role name
    }
    List<QueryItem> attrs = getRetrievedAttributes();
    if (attrs != null) {
      int n = attrs.size();
      // The count comes from the retrieved attributes, while metadata is taken from mAttributes at
      // the same index; both lists are built in the same order in
      // processRetrievedAttributesDelayed.
      for (int i = 0;i<n;i++) {
          DBQueryItem qa = mAttributes.get(i);
          String val = dbResultSet.getString(columnNumber++);
          // remove escape sequences from value
          val = ShreddedReposAccess.removeEscapeSequences(val);
          QueryItemValue qaNew = new QueryItemValue(qa,val);
          thisAttributeList.add(qaNew);
      }
    }
    QName rootElemQName = null;
    if (rootElemName != null) {
      rootElemQName = new QName(rootElemNS,rootElemName);
    }
    // A row whose component has no local name gives no result, even when the document columns were
    // read.
    if (compName == null) {
      return null;
    }
    QName elemQName = new QName(compNamespace,compName);
    return (createElementResult(thisAttributeList,absDocRef,rootElemQName,guid,compID,elemQName,roleName,serviceId));
  }
      
  /* (non-Javadoc)
   * @see oracle.mds.internal.persistence.db.BaseDBQuery#fetchResourceResult(ResultSet, ServiceId)
   */
  @Override
  protected QueryResult fetchResourceResult(final ResultSet dbResultSet, final ServiceId serviceId)
    throws SQLException {
    // Columns follow startResourceQuery: full name, path type, GUID, root namespace, root name;
    // then local reference and role for dependency queries.
    int columnNumber = 1;
    String absDocRef = dbResultSet.getString(columnNumber++);  // full name
    String docType = null;
    String guid = null;
    String localRef = null;
    String roleName = null;
    QName rootEl = null;
    Map<Predicate,List<String>> predicateMap = null;
    absDocRef = removeSandboxPrefix(absDocRef);
    docType = dbResultSet.getString(columnNumber++);
    // Only rows of type DOCUMENT are filtered as documents; package rows from the UNION branch
    // pass false.
    if (!namePassesFilters(absDocRef,"DOCUMENT".equals(docType))) {
      return null;
    }
    guid = dbResultSet.getString(columnNumber++);
    String rootNS = dbResultSet.getString(columnNumber++);
    String rootName = dbResultSet.getString(columnNumber++);
    if (!isAuthorized(absDocRef, docType)) {
      return null;
    }
    // Package rows select empty strings for the root element, and those may come back as null or
    // as empty, so both cases leave rootEl null.
    if (rootName != null && rootName.length() > 0) {
      rootEl = new QName(rootNS,rootName);
    }
    if (mDependencyQuery) { // local reference and dependency
      localRef = dbResultSet.getString(columnNumber++);
      roleName = dbResultSet.getString(columnNumber++);
    }

    predicateMap = getPredicateValues(absDocRef);
    return (createDocResult(absDocRef,localRef,docType,guid,rootEl,roleName,predicateMap,serviceId));
  }

  @Override
  protected MDSTimerReal getExecuteTimer() {
    return EXECUTE_TIMER.get();
  }

  /**
   * The base class appends into the returned builder itself, so this returns the live field.
   */
  @Override
  protected StringBuilder getFrom() {
    return mFromClause;
  }

  @Override
  protected StringBuilder getJoin() {
    return mJoinClause;
  }

  @Override
  protected String getNounName() {
    return "shredded";
  }

  @Override
  protected StringBuilder getSelect() {
    return mSelectClause;
  }

  /* (non-Javadoc)
   * @see oracle.mds.internal.persistence.db.BaseDBQuery#processConditionDelayed(ConditionImpl)
   */
  @Override
  protected void processConditionDelayed(ConditionImpl condition) {
    if (condition == null) {
      return;
    }
    // Name conditions are first rewritten by the base class's optimizeNameConditions; the result
    // is then translated by the same walker used for nested conditions.
    condition = optimizeNameConditions(condition);
    processCondition2(condition);
  }

  /* (non-Javadoc)
   * @see oracle.mds.internal.persistence.db.BaseDBQuery#processOrderByItemsDelayed(java.util.List)
   */
  @Override
  protected void processOrderByItemsDelayed(final List<OrderByItem> orderByItems) {
    int n = orderByItems.size();
    // Add order by for each order by attribute
    for (int i = 0;i<n;i++)  // order by attribute
    {
      OrderByItem oba = orderByItems.get(i);
      // Looks up the retrieved attribute that matches the order-by item. The ORDER BY sorts on the
      // alias of that attribute's LEFT JOIN, so ordering relies on the item being among the
      // retrieved attributes.
      int obi = mAttributes.indexOf(oba);
      DBQueryItem aqi = mAttributes.get(obi);
      String alias = aqi.getAlias();
      addOrderBy(oba.isAscending(),alias);
    }
  }

  /* (non-Javadoc)
   * @see oracle.mds.internal.persistence.db.BaseDBQuery#processRetrievedAttributesDelayed()
   */
  @Override
  protected void processRetrievedAttributesDelayed(List<QueryItem> attributes) {
    if (attributes != null && !attributes.isEmpty())
    {
      int n = attributes.size();
      // move order by attributes to the front of the list
      List<OrderByItem> obis = getOrderByItems();
      if (obis != null && !obis.isEmpty())
      {
        for (int i = 0;i<n;i++)
        {
          QueryItem qi = attributes.get(i);
          if (obis.contains(qi))
          {
            attributes.remove(i);
            attributes.add(0, qi);
          }
        }
      }
      // count the bind markers already in the FROM clause
      int bindCount = 0;
      int bindInd = 0;
      // Counts "?" markers already in the FROM text. With two markers, for example, the attribute
      // join binds are inserted at positions 2 and 3 of the bind list, matching where their
      // markers sit in the FROM text.
      while (true)
      {
        bindInd = mFromClause.indexOf("?",bindInd);
        if (bindInd != -1)
        {
          bindInd++;
          bindCount++;
        }
        else
        {
          break;
        }
      }
        
      mAttributes = new ArrayList<DBQueryItem>(n);
      for (int i = 0;i<n;i++)
      {
        QueryItem qa = attributes.get(i);
        String qaNS = qa.getNamespace();
        // -1 stays when the attribute has no namespace; setAttFromAndJoin binds any non-positive
        // id as 0.
        int qaNSID = -1;
        if (qaNS != null)
        {
          qaNSID = ((ShreddedDBMSConnection)getStoreConnection()).getNamespaceID(qaNS);
        }
        // Each attribute gets a fresh alias from getAlias, used for both its select column and its
        // LEFT JOIN.
        mAttributes.add(new DBQueryItem(qa,qaNSID,getAlias()));
      }
      addAttributes();
      // Insert the attribute join binds after the binds already in the FROM clause
      getBindVars().addAll(bindCount,mAttrBinds);
    }
  }

  // Standard query start for an element query without sessions
  @Override
  protected void startElementQuery() {
    // Element queries produce one row per component, joined to its owning path on partition and
    // content id.
    mFromClause.append("from MDS_COMPONENTS MDS_COMPONENTS JOIN MDS_PATHS PATH" +
      " ON MDS_COMPONENTS.COMP_PARTITION_ID=PATH.PATH_PARTITION_ID AND " +
      "MDS_COMPONENTS.COMP_CONTENTID=PATH.PATH_CONTENTID");
    addPathClauses(mJoinClause,"PATH",getBindVars());
    mSelectClause.append(
        "PATH_FULLNAME, PATH_DOC_ELEM_NSURI, PATH_DOC_ELEM_NAME"
        +", PATH_GUID, NS_URI, COMP_LOCALNAME, COMP_ID, COMP_SEQ");
    // The namespace table is LEFT JOINed, so components with no matching namespace row still
    // appear, with a null NS_URI.
    setFromAndJoin("MDS_NAMESPACES","MDS_NAMESPACES");
    // Attribute and text conditions at the top level correlate to the result component itself.
    mElementCompSeq = "COMP_SEQ";
    mElementAlias = "MDS_COMPONENTS";
    mContentId = "COMP_CONTENTID";
    // Packages have no components, so element results are limited to documents.
    mJoinClause.append(" AND PATH.PATH_TYPE='DOCUMENT'");  // No packages for element results
    startPathRestrictions(mJoinClause,getBindVars());
  }

  // Standard query start for a resource query without sessions
  @Override
  protected void startResourceQuery() {
    // Resource queries produce one row per path: documents in the main branch, packages in the
    // UNION branch.
    mFromClause.append("from MDS_PATHS PATH");
    addPathClauses(mJoinClause,"PATH", getBindVars());
    mSelectClause.append(
        "PATH.PATH_FULLNAME, PATH.PATH_TYPE, PATH.PATH_GUID");
    // Copied before the root element columns are added, so the package branch holds only the three
    // common columns plus two empty placeholders.
    mPackageSelectClause = new StringBuilder(mSelectClause.length()+20);
    mPackageSelectClause.append("select ").append(mSelectClause).append(", '', ''");  // Package has no root element namespace and no elem name
    mSelectClause.append(", PATH.PATH_DOC_ELEM_NSURI, PATH.PATH_DOC_ELEM_NAME");
    // Attribute subselects correlate to the document content, since no component is in scope.
    mContentId = "PATH.PATH_CONTENTID";
    mJoinClause.append(" AND PATH.PATH_TYPE='DOCUMENT'");
    startPathRestrictions(mJoinClause,getBindVars());
    if (isResourceQuery()) {
      // The package branch repeats the path restrictions with its own bind list, because its
      // markers appear after all of the main query's.
      mPackageFromClause.append(" FROM MDS_PATHS PATH WHERE ");
      addPathClauses(mPackageFromClause,"PATH", mUnionBindVariables);
      mPackageFromClause.append(" AND PATH_TYPE='PACKAGE'");
      startPathRestrictions(mPackageFromClause,mUnionBindVariables);
    }
  }

  /* (non-Javadoc)
   * @see oracle.mds.internal.persistence.db.BaseDBQuery#startSandboxQuery()
   */
  @Override
  protected void startSandboxQuery() {
      // Must be set before the base class builds the sandbox query, since later attribute
      // subselects read it.
      mContentId = "PATH.PATH_CONTENTID";
      super.startSandboxQuery();
  }

  /**
   * Opens an EXISTS (or NOT EXISTS) subselect on MDS_ATTRIBUTES correlated to the current content,
   * and returns the alias through which long values should be compared. The caller closes the
   * subselect.
   */
  private String addAttrExists(String alias, List<AttributeCondition> conditions)
  {
    // The large attribute table is needed for any string compare except an
    // equality against a short literal
    boolean usingLongTable = ((ShreddedDBMSConnection)getStoreConnection()).reposHasFeature(DBPlatform.ReposFeature.LARGE_ATTR_TABLE);
    String alias2 = alias;
    if (usingLongTable)
    {
      usingLongTable = false;
      // A condition forces the large attribute table when it has an attribute, is not numeric, is
      // not an IN list, and is not marked SHORT. For example, "=" on a 20-character value passes
      // on, while "LIKE" or ">" needs the table.
      for (AttributeCondition attCond : conditions)
      {
        String[] attStringVals = attCond.getAttributeStringValues();
        String attComparator = attCond.getComparator();
        Number attNumberVal = attCond.getAttributeNumberValue();
        if (!attCond.isNoAttribute() && attNumberVal == null &&
            (attComparator != null || attStringVals == null || attStringVals.length <= 1) &&
            (attComparator == null || !attComparator.contains("SHORT")))
        {
          if (attStringVals != null && attStringVals.length == 1 && attStringVals[0] != null &&
              (attComparator == null || "=".equals(attComparator) || "~=".equals(attComparator)))
          {
            String val = ShreddedReposAccess.addEscapeSequences(attStringVals[0],true);
            if (val.length() < SHORT_ATTR_LEN)
            {
              continue; // short equality compare does not need the long table
            }
          }
          usingLongTable = true;
          break; // have found one long attribute so need to use long table
        }
      }
    }
    // The first condition decides negation for the whole group; an OR group built by
    // processSubnodesCondition never contains no-attribute conditions.
    if (conditions.get(0).isNoAttribute())
    {
      addToWhere(" NOT");
    }
    addToWhere(" EXISTS (SELECT ");
    if (usingLongTable)
    {
      // With the large table, long values are read from a second alias, and the hints steer the
      // planner to a nested loop using the large table's key index.
      alias2 = getAlias();
      DBPlatform plat = getDBPlatform();
      addToWhere(plat.getStartHintsStart());
      addToWhere(plat.getStartHintsNestedLoop(alias,alias2));
      addToWhere(plat.getStartHintsIndex(alias2,"(ATT_PARTITION_ID,ATT_CONTENTID,ATT_COMP_SEQ,ATT_SEQ)"));
      addToWhere(plat.getStartHintsEnd());
    }
    addToWhere("'X' FROM MDS_ATTRIBUTES ");
    addToWhere(alias);
    if (usingLongTable)
    {
      // A LEFT JOIN so attributes without a large value keep their row, joined only where
      // IS_LARGE='Y'.
      addToWhere(" LEFT JOIN MDS_LARGE_ATTRIBUTES "+alias2+" ON "+alias+".ATT_CONTENTID="+
                   alias2+".ATT_CONTENTID AND "+alias+".ATT_PARTITION_ID="+
                   alias2+".ATT_PARTITION_ID AND "+alias+".ATT_COMP_SEQ="+alias2+".ATT_COMP_SEQ"+
                   " AND "+alias+".ATT_SEQ="+alias2+".ATT_SEQ AND "+alias+".IS_LARGE='Y'");
    }
    // Without the large table the returned alias is the attribute alias itself, so long values are
    // read from its ATT_LONG_VALUE column.
    addToWhere(" WHERE "+alias+".ATT_CONTENTID="+mContentId+" AND "+alias+
                 ".ATT_PARTITION_ID=PATH_PARTITION_ID");
    // When an element is in scope, the attribute must belong to that component rather than to any
    // component of the document.
    if (mElementCompSeq != null)
    {
      addToWhere(" AND "+alias+".ATT_COMP_SEQ="+mElementCompSeq);
    }
    return alias2;
  }

  // Add the select columns and outer joins for all retrieved attributes
  private void addAttributes() {
    for (DBQueryItem dbi : mAttributes)
    {
      String att = dbi.getItemName();
      int attNSID = dbi.getNamespaceID();
      String aliasValue = dbi.getAlias();
      // Each attribute adds one select column in mAttributes order, which is the order
      // fetchElementResult reads them.
      mSelectAttrs.append(",").append(aliasValue).append(".").append("ATT_VALUE");
      // add the FROM items for the attributes
      setAttFromAndJoin(aliasValue,att,attNSID);
    }
  }

  private void addDepElemJoin(StringBuilder toStr,String depAlias,String depLocalRef) {
    // Ties the dependency's local reference to the result component's id.
    toStr.append(" AND ("+depAlias+"."+depLocalRef+"=MDS_COMPONENTS.COMP_ID OR ("+
                   depAlias+"."+depLocalRef+" IS NULL AND MDS_COMPONENTS.COMP_SEQ=0))");
    // a null local reference matches the document level component (COMP_SEQ=0)
  }

  /**
   * The first call starts the clause and later calls add a comma. For example, two items,
   * ascending then descending, give "ORDER BY A1.ATT_VALUE asc, A2.ATT_VALUE desc".
   */
  private void addOrderBy(final boolean ascending,final String alias) {
    if (mOrderByClause.indexOf("ORDER BY") == -1) { // need to start
      mOrderByClause = "ORDER BY ";
    }
    else {
      mOrderByClause += ", ";
    }
    mOrderByClause += alias+".ATT_VALUE" ;
    if (ascending) {
      mOrderByClause += " asc";
    }
    else {
      mOrderByClause += " desc";
    }
  }

  private boolean addReferenceFromWhere(final ReferenceCondition condition) {
    // Session handling in the base class writes the filters. Returning false tells
    // processReferenceCondition not to join the dependencies table here.
    ReferenceFromConditionImpl condImpl = (ReferenceFromConditionImpl)condition;
    addReferenceFromWhereSession(condImpl);
    return(false);
  }

  // RefSelect is based on what tables are joined and is not always needed
  private void addReferenceSelect() {
    String localRef;
    String roleName;
    // Picks the local reference and role columns from the sources recorded. A single dependency
    // side reads that side's columns, the component table alone gives COMP_ID with a NULL role,
    // and mixed sources combine them per row.
    if ( mDependencySources.equals(EnumSet.of(DependencySource.DEP_PARENT))) // only parent of dep table
    {
      localRef = "DEP_PARENT_LOCALREF";
      roleName = "DEP_TOPARENT_ROLE";
    }
    else if (mDependencySources.equals(EnumSet.of(DependencySource.DEP_CHILD))) // only child of dep table
    {
      localRef = "DEP_CHILD_LOCALREF";
      roleName = "DEP_TOCHILD_ROLE";
    }
    else if (mDependencySources.equals(EnumSet.of(DependencySource.COMP_TABLE_ID))) // only comp table
    {
      localRef = mRefLastAlias+".COMP_ID";
      roleName = SQL_NULL;
    }
    else if (mDependencySources.equals(EnumSet.of(DependencySource.DEP_CHILD, DependencySource.DEP_PARENT)))
    {
      // Source is OR-ed parent and child table
      localRef = getDBPlatform().getFunctionDECODE(DEP_TABLE+".DEP_CHILD_DOCID","PATH_DOCID",
                                                   "DEP_CHILD_LOCALREF","DEP_PARENT_LOCALREF");
      roleName = getDBPlatform().getFunctionDECODE(DEP_TABLE+".DEP_CHILD_DOCID","PATH_DOCID",
                                                   "DEP_TOCHILD_ROLE","DEP_TOPARENT_ROLE");
    }
    else if (mDependencySources.equals(EnumSet.of(
      DependencySource.DEP_PARENT,DependencySource.COMP_TABLE_ID)))
    {
      // Source is OR-ed parent and comp table
      localRef = " "+getDBPlatform().getFunctionNameNVL()+"("+DEP_TABLE+".DEP_PARENT_LOCALREF, " +
                 mRefLastAlias+".COMP_ID)";
      roleName = SQL_NULL;
    } else {
      // Any other combination has no single local reference
      localRef = SQL_NULL;
      roleName = SQL_NULL;
    }
    // fetchResourceResult reads a local reference then a role for dependency queries, while
    // fetchElementResult reads only a role, so the column count must match the query kind.
    if (isDocumentQuery())
    {
      // Document queries include the local reference
      mSelectClause.append(",").append(localRef);
    }
    mSelectClause.append(",").append(roleName);
  }

  private void addReferenceToWhere(final Condition condition, final String depDocName,
                                   final String depDocGuid, final LocalReference depLocalRef) {
    ReferenceToConditionImpl condImpl = (ReferenceToConditionImpl)condition;
    // Restricts the dependencies table to the current partition before any match conditions.
    addDepPartition(DEP_TABLE);
    // Prevent cross-stripe GUID matches
    MOName mon = condImpl.getReference().getMOReference().getMOName();
    boolean globalRef = getQuery().isGlobalDocument(mon);
    boolean globalStripe = ServiceId.GLOBAL.equals(getCurrentTenantId());
    // In a multitenant store, a GUID reference matches only when the referenced document's global
    // status equals the current stripe's, and a name reference to a non-global document cannot
    // match from the global stripe. For example, GUID given, globalRef true, globalStripe false:
    // true XOR false is true, so the query gets a false condition.
    if (isMultitenant() &&
        ((depDocGuid != null && globalRef ^ globalStripe) ||
         (depDocGuid == null && !globalRef && globalStripe))) {
      MDSTracer.QUERY.trace("Query {0} ReferenceTo {1} cross-stripe GUID ref.",getExecuteNumber(),condImpl.getReference());
      addToWhere("0=1"); // Add a false condition and skip dep search
      return;
    }
    addToWhere("("+DEP_TABLE+".DEP_PARENT_DOCNAME");
    // A GUID, when present, is bound in place of the document name against the same column.
    if (depDocGuid != null) {
      addBind(depDocGuid);
      addToWhere("=?");
    }
    else {
      addBind(depDocName);
      addToWhere("=?");
    }
    if (depLocalRef != null) {
      addBind(depLocalRef.getLocalReferenceValue());
      addToWhere(" AND "+DEP_TABLE+".DEP_PARENT_LOCALREF=?");
    }
    // Rows matched here are dependency children, so their local reference and role come from the
    // child columns.
    mDependencySources.add(DependencySource.DEP_CHILD);
    addReferenceRoles(condImpl,condImpl.isToParentRole()?DEP_TOPARENT_ROLE:DEP_TOCHILD_ROLE,DEP_TABLE);
    addToWhere(")");
  }

  private String joinCompToPath(final String compAlias) {
    return compAlias+".COMP_CONTENTID=PATH_CONTENTID AND "+
    compAlias+".COMP_PARTITION_ID=PATH_PARTITION_ID";
  }

  // Returns whether this single condition added a subselect
  private boolean processAttributeCondition(final AttributeCondition condition)
  {
    List<AttributeCondition> conds = new ArrayList<AttributeCondition>(1);
    conds.add(condition);
    return processORedAttributeConditions(conds);
  }

  // Returns whether any condition was added
  private boolean processORedAttributeConditions(final List<AttributeCondition> conditions)
  {
    // set up some values from the conditions
    int countConditions = conditions.size();
    String alias = null;
    String alias2 = null;
    boolean bHadFirstCondition = false;
    // Conditions without an attribute name are skipped. The first named one opens the EXISTS
    // subselect and an " AND (" group; later ones are ORed, each in its own parentheses when there
    // are several.
    for (int k = 0; k < countConditions;k++) // each OR condition
    {
      AttributeCondition condition = conditions.get(k);
      String attName = condition.getAttributeName();
      String attNamespace = condition.getNamespace();
      String attComparator = condition.getComparator();
      Number attNumberVal = condition.getAttributeNumberValue();
      String[] attStringVals = condition.getAttributeStringValues();
      int namespaceID = -1;
      if (attName != null)
      {
        if (bHadFirstCondition)
        {
          addToWhere(" OR ");
        }
        else
        {
          alias = getAlias();
          alias2 = addAttrExists(alias,conditions); // start the EXISTS subselect on the attribute table
          addToWhere(" AND (");
        }
        bHadFirstCondition = true;
        if (countConditions > 1)
        {
          addToWhere("(");
        }
        if (attNamespace != null)
        {
          // An empty namespace means no namespace and binds id 0; a null namespace adds no
          // namespace filter.
          if (attNamespace.length() == 0)
          {
            namespaceID = 0; // Set to default of no namespace
          }
          else
          {
            namespaceID = ((ShreddedDBMSConnection)getStoreConnection()).getNamespaceID(attNamespace);
          }
        }
        addBind(attName);
        addToWhere(alias+".ATT_LOCALNAME=?");
        if (attNamespace != null) {
          addBind(namespaceID);
          addToWhere(" AND "+alias+".ATT_NSID=?");
        }
        // null comparator with 1 string value means normal =
        if (attComparator == null && attStringVals != null && attStringVals.length == 1)
        {
          attComparator = "=";
        }
        if (attNumberVal != null) // NUMBER COMPARE
        {
          processAttributeNumberValue(alias,attNumberVal,attComparator);
        }
        else if (attStringVals != null && (attComparator != null))  // VALUE COMPARE
        {
          processAttributeOneValue(alias,alias2,attStringVals[0],attComparator);
        }
        else if (attStringVals != null && attComparator == null) // IN LIST
        {
          processAttributeInValues(alias,attStringVals);        
        }
        if (countConditions > 1)
        {
          addToWhere(")");
        }
      }
    }
    if (bHadFirstCondition)
    {
      // Closes the " AND (" group and the EXISTS subselect opened by addAttrExists.
      addToWhere("))");
    }
    return(bHadFirstCondition);
  }

  // Adds on an attribute compare against empty string
  private void processAttributeEmpty(final String attComparator, final String alias,
                                     final String longTest, final String notLongTest) {
    String attrEmptyTest = "=''";
    String attrNonemptyTest = "<>''";
    // On platforms where emptyIsNull is true, empty strings are stored as null, so the tests use
    // IS NULL and IS NOT NULL instead.
    if (getDBPlatform().emptyIsNull()) {
      attrEmptyTest = " IS NULL";
      attrNonemptyTest = " IS NOT NULL";
    }
    // Comparators that accept the empty string match an empty short value that is not held as a
    // long value. Those that need a non-empty value match a non-empty short value or any long
    // value. "<" can match nothing. Any other comparator, such as ">=", adds nothing, since every
    // value is at least empty.
    if (attComparator.equals("=") || attComparator.equals("~=") || 
        attComparator.equals("<=") || attComparator.equals("LIKE") ||
        attComparator.equals("~LIKE")) {
        addToWhere(" AND "+alias+".ATT_VALUE"+attrEmptyTest);
        // Exclude values held as long values
        addToWhere(" AND " + notLongTest);
      }
      else if (attComparator.equals("<>") || attComparator.equals("~<>") ||
               attComparator.equals(">")) {
        addToWhere(" AND ("+alias+".ATT_VALUE"+attrNonemptyTest);
        addToWhere(" OR "+longTest+")");
      }
      else if (attComparator.equals("<")) {
        addToWhere(" AND 0=1"); // nothing can be less than empty string
      }
  }

  // Adds on an attribute compare against a list of values
  private void processAttributeInValues(final String alias, final String[] attStringVals) {
    // The outer parenthesis lets the null test for empty values be ORed in.
    addToWhere(" AND (");
    boolean hasEmpty = false;
    List<String> escVals = new ArrayList<String>(attStringVals.length);
    for (String attVal : attStringVals)
    {
      if (attVal.length() == 0)
      {
        hasEmpty = true;
      }
      escVals.add(ShreddedReposAccess.addEscapeSequences(attVal,true));
    }
    addInList(alias+".ATT_VALUE",escVals);
    // check for null if any of the attribute values were zero length
    if (hasEmpty && getDBPlatform().emptyIsNull()) {
      addToWhere(" OR ("+alias+".ATT_VALUE IS NULL");
      // The value must also not be held as a long value
      if (((ShreddedDBMSConnection)getStoreConnection()).reposHasFeature
            (DBPlatform.ReposFeature.LARGE_ATTR_TABLE)) {
        addToWhere(" AND "+alias+".IS_LARGE='N')");
      }
      else {
        addToWhere(" AND "+alias+".ATT_LONG_VALUE IS NULL)");
      }
    }
    addToWhere(")");
  }

  private void processAttributeNumberValue(final String alias, final Number attNumberVal,
                                           final String attComparator) {
    addBind(attNumberVal);
    // Converts the stored text with the platform's number function, so the compare is numeric:
    // "10" > 9 holds where a string compare would not.
    addToWhere(" AND "+getDBPlatform().
                 getFunctionToNumber(alias+".ATT_VALUE")+attComparator+" ?");
  }

  // Adds on an attribute compare against a value
  private void processAttributeOneValue(final String alias, String alias2, String val,
                                        String attComparator) {
    boolean isShort = false;
    // A SHORT marker promises the value fits in ATT_VALUE. It is removed from the comparator text,
    // and the long value compare is then skipped.
    if (attComparator.contains("SHORT"))
    {
      isShort = true;
      attComparator = attComparator.replace("SHORT", ""); // remove SHORT
    }
    // The tests for long will change based on data model
    String longTest = alias+".ATT_LONG_VALUE IS NOT NULL";
    String notLongTest = alias+".ATT_LONG_VALUE IS NULL";
    // With the large attribute table, an IS_LARGE flag marks long values; otherwise a non-null
    // ATT_LONG_VALUE does.
    if (((ShreddedDBMSConnection)getStoreConnection()).reposHasFeature(DBPlatform.ReposFeature.LARGE_ATTR_TABLE))
    {
      longTest = alias+".IS_LARGE='Y'";
      notLongTest = alias+".IS_LARGE='N'";
    }
    if (val.length() == 0)
    {
      // Empty string processing
      processAttributeEmpty(attComparator,alias,longTest,notLongTest);
    }
    else // no special case for empty
    {
      val = ShreddedReposAccess.addEscapeSequences(val,true);
      boolean caseInsensitive = false;
      // A leading '~' requests a case-insensitive compare: it is stripped and both sides are
      // wrapped in UPPER.
      if (attComparator.charAt(0) == '~')
      {
        caseInsensitive = true;
        attComparator = attComparator.substring(1); // remove ~
        addToWhere(" AND (UPPER("+alias+".ATT_VALUE) "+attComparator+" UPPER(?)");
      }
      else
      {
        addToWhere(" AND ("+alias+".ATT_VALUE "+attComparator+" ?");
      }
      // LIKE values have their wildcard characters escaped and are adjusted for the platform.
      // Unless the value is declared short, the same pattern is bound a second time for the long
      // value column.
      if (attComparator.equals("LIKE"))
      {
        val = StringUtil.escapeLike(val,false);
        val = getDBPlatform().adjustLike(val);
        // add the option to escape % and _
        addBind(val);
        addToWhere(getEscape(val));
        if (isShort)
        {
          // Can ignore the compare with the CLOB since user promised short
          addToWhere(")");
        }
        else
        {
          // also compare with the long value
          String testOperand = "?";
          if (caseInsensitive)
          {
            addToWhere(" OR UPPER("+alias2+".ATT_LONG_VALUE)");
            testOperand = "UPPER(?)"; 
          }
          else
          {
            addToWhere(" OR "+alias2+".ATT_LONG_VALUE");
          }
          addToWhere(" LIKE "+testOperand+getEscape(val)+")");
          addBind(val);
        }
      }
      else
      {
        addBind(val);
        // Comparators starting with '<' (that is, <, <= and <>) also accept empty values, which
        // such platforms store as null, provided they are not long values.
        if (getDBPlatform().emptyIsNull() && (attComparator.charAt(0) == '<')) {
          // empty values are stored as null, which are less than any value
          addToWhere(" OR ("+alias+".ATT_VALUE IS NULL AND "+notLongTest+")");
        }
        // Parsed as (short and "=") or SHORT; "~=" also counts, since its '~' was stripped. For
        // example, "abc" with "=" gives " AND (A.ATT_VALUE = ?)". This agrees with addAttrExists,
        // which then joins no large table, so alias2 is not referenced.
        if (val.length() < 1000 && attComparator.equals("=") || isShort)
        {
          // short equality (or declared short) does not access CLOB data
          addToWhere(")");
        }
        else
        {
          String clobOperand = alias2+".ATT_LONG_VALUE";
          String testOperand = "?";
          if (caseInsensitive)
          {
            clobOperand = "UPPER("+clobOperand+")";
            testOperand = "UPPER(?)"; 
          }
          addToWhere(" OR ");
          // Long values are compared through the platform's CLOB compare, which writes directly
          // into the where clause.
          getDBPlatform().compareCLOB(getWhereClause(),clobOperand,attComparator,testOperand);
          addBind(val);
          addToWhere(")"); // closing the paren opened with the value compare
        }
      }
    }
  }

  private boolean processCondition2(final Condition condition) {
    // Each branch returns whether it added SQL text, which processSubnodesCondition uses to place
    // operators and parentheses; an unknown type is an internal error.
    switch (condition.getConditionType()) {
    case COMPLEX_CONDITION:
      return (processSubnodesCondition(condition));
    case ATTRIBUTE_CONDITION:
      AttributeCondition ac = (AttributeCondition)condition;
      return (processAttributeCondition(ac));
    case CUST_MO_TYPE_CONDITION:
      addCustMOType(((CustMOTypeCondition)condition).getQueryItem());
      return true;
    case ELEMENT_CONDITION:
      ElementCondition ec = (ElementCondition)condition;
      return (processElementCondition(ec));
    case NAME_CONDITION:
      NameConditionImpl nc = (NameConditionImpl)condition;
      return (processNameCondition(nc));
    case MDX_NULL_CONDITION:
        MDXCondition mnc = (MDXCondition)condition;
        return (processMDXCondition(mnc,true));
    case MDX_CONDITION:
        MDXCondition mc = (MDXCondition)condition;
        return (processMDXCondition(mc,false));
    case MOTYPE_CONDITION:
      MOTypeCondition moc = (MOTypeCondition)condition;
      return (processTopLevelElementCondition(moc));
    case REFERENCE_TO_CONDITION:
      ReferenceToCondition rtc = (ReferenceToCondition)condition;
      return (processReferenceCondition(rtc,false));
    case REFERENCE_FROM_CONDITION:
      ReferenceFromCondition rfc = (ReferenceFromCondition)condition;
      return (processReferenceCondition(rfc,true));
    case TEXT_CONDITION:
      TextConditionImpl tc = (TextConditionImpl)condition;
      return (processTextCondition(tc));
    default:
      throw new MDSRuntimeException(MDSExceptionKey.INTERNAL_ERROR);
    }
  }

  private boolean processSubnodesCondition(final Condition condition) {
    boolean haveCondition = false;
    // Complex conditions like AND or OR
    String logicOp = condition.getLogical();
    Logical logical = (Logical)condition.getLogicalOp();
    boolean bIsOR = (logical == Logical.OR) ? true : false;
    logicOp = " " + logicOp + " ";
    boolean haveCondition1 = false;
    List<AttributeCondition> delayedAttrsList = null;
    // Within an OR, attribute conditions are gathered so that all of them share one EXISTS
    // subselect on the attribute table.
    if (bIsOR)
    {
      delayedAttrsList = new ArrayList<AttributeCondition>();
    }
    // Saved and restored so nested name conditions see whether their nearest complex parent is an
    // OR.
    boolean oldOrd = mOrd;
    mOrd = bIsOR;
    String preOp = "(";
    String packPreOp = "(";
    String closeOp = "";
    String packCloseOp = "";
    for (ConditionImpl subcond : ((ConditionImpl)condition).getSubcondImpls())
    {
      // In an OR, attribute conditions are collected and combined in one subselect
      if (bIsOR && subcond.getConditionType() == Condition.ConditionType.ATTRIBUTE_CONDITION)
      {
        AttributeCondition attrCond = (AttributeCondition)subcond;
        // No-attribute conditions produce a NOT EXISTS, so they are translated one by one instead.
        if (!attrCond.isNoAttribute())
        {
          delayedAttrsList.add(attrCond);
          continue; // Get delayed processing of attribute condition at end of loop
        }
      }
      // The package where clause is handled by length: if a child adds nothing beyond its prefix,
      // the clause is cut back to oldPackLen.
      int oldPackLen = mPackageWhereClause.length();
      addToWhere(preOp);
      mPackageWhereClause.append(packPreOp);
      haveCondition1 = processCondition2(subcond);
      if (haveCondition1)
      {
        // After the first child that adds text, later children are prefixed by the operator. For
        // example, A AND B gives "(A AND B)"; if A added nothing, its "(" is removed and B opens
        // the group instead.
        preOp = logicOp;
        closeOp = ")";
        haveCondition = true;
      }
      else
      {
        // remove extra left paren or logical op
        removeFromWhere(preOp);
      }
      if (mPackageWhereClause.length() > oldPackLen + packPreOp.length())
      {
        packPreOp = logicOp;
        packCloseOp = ")";
      }
      else
      {
        // did not add new code - undo any earlier work
        mPackageWhereClause.setLength(oldPackLen);
      }
    }
    mOrd = oldOrd;
    // The combined attribute subselect comes after the other children, joined by the same
    // operator.
    if (delayedAttrsList != null && !delayedAttrsList.isEmpty())
    {
      if (haveCondition)
      {
        addToWhere(logicOp);
      }
      // OR together the delayed attribute conditions
      haveCondition |= processORedAttributeConditions(delayedAttrsList);
    }
    // closeOp is ")" only when a "(" was kept by some child.
    addToWhere(closeOp); // if any condition was added, close parens
    mPackageWhereClause.append(packCloseOp);
    return haveCondition;
  }

  private boolean processElementCondition(final ElementCondition condition) {
    String alias = null;
    String elementName = condition.getElementName();
    String elementNamespace = condition.getNamespace();
    Condition subcond = condition.getSubcondition();
    int namespaceID = -1;
    // In an element query the condition applies to the result component itself; otherwise an
    // EXISTS subselect looks for any matching component in the same document.
    if (isElementQuery())
    {
      // already did the join but add on the subelement restrictions
      alias = "MDS_COMPONENTS";
      addToWhere("(");
    }
    else
    {
      alias = getAlias();
      addToWhere(" EXISTS (SELECT 'X' FROM MDS_COMPONENTS "+alias+
                   " WHERE "+joinCompToPath(alias)+" AND ");
    }
    if (elementName != null)
    {
      if (elementNamespace != null)
      {
        // An empty namespace means no namespace, id 0; a null namespace leaves COMP_NSID
        // unfiltered.
        if (elementNamespace.length() == 0)
        {
          namespaceID = 0; // Null namespace
        }
        else
        {
          namespaceID = ((ShreddedDBMSConnection)super.getStoreConnection()).getNamespaceID(elementNamespace);
        }
      }
      addBind(elementName);
      addToWhere(alias+".COMP_LOCALNAME=?");
      if (elementNamespace != null)
      {
        addBind(namespaceID);
        addToWhere(" AND "+alias+".COMP_NSID=?");
      }
    }
    if (elementName != null && subcond != null)
    {
      addToWhere(" AND ");
    }
    if (subcond != null)
    {
      String elemAlias;
      String elementCompSeq = mElementCompSeq;
      elemAlias = mElementAlias;
      String contentId = mContentId;
      // Nested attribute and text conditions are scoped to this element's alias, sequence and
      // content id, then the outer scope is restored, so sibling conditions are not affected.
      mElementCompSeq = alias+".COMP_SEQ";
      mElementAlias = alias;
      mContentId = alias+".COMP_CONTENTID";
      processCondition2(subcond);
      mElementCompSeq = elementCompSeq;
      mElementAlias = elemAlias;
      mContentId = contentId;
    }
    addToWhere(")"); // close the EXISTS or inner query paren
    return(true);
  }

  /**
   * Tests for a predicate element on a path paired with the current document through
   * addAssociatedPath. The null form uses NOT EXISTS with COMP_VALUE IS NOT NULL, so it holds when
   * no such element has a value.
   */
  private boolean processMDXCondition(final MDXCondition condition, final boolean isNullCondition) {
      String predicateName = condition.getPredicateName();
      String predicateNamespace = condition.getPredicateNamespace();
      String value = condition.getValue();
      boolean ignoreCase = condition.isCaseInsensitive();
      String pathTableAlias = getAlias();
      String compTableAlias = getAlias();
      int namespaceID = -1;
      // Without a predicate name nothing is added, and false tells the caller to drop its prefix.
      if (predicateName == null) {
          return false;
      }
      if (predicateNamespace != null) {
          if (predicateNamespace.length() == 0) {
              namespaceID = 0; // Null namespace
          }
          else {
              namespaceID = ((ShreddedDBMSConnection)getStoreConnection()).getNamespaceID(predicateNamespace);
          }
      }
      if (isNullCondition)
      {
          addToWhere("NOT ");
      }
      addToWhere("EXISTS(SELECT 'x' FROM MDS_PATHS "+pathTableAlias+", MDS_COMPONENTS "+compTableAlias+" WHERE ");
      addAssociatedPath(new MdxMainlineAdder(), new MdxSandboxAdder(), pathTableAlias);
      addToWhere(" AND "+pathTableAlias+".PATH_CONTENTID="+compTableAlias+".COMP_CONTENTID"+
                 " AND "+pathTableAlias+".PATH_PARTITION_ID="+compTableAlias+".COMP_PARTITION_ID");
      if (predicateNamespace != null) {
          addBind(namespaceID);
          addToWhere(" AND "+compTableAlias+".COMP_NSID=?");
      }
      addBind(predicateName);
      addToWhere(" AND "+compTableAlias+".COMP_LOCALNAME=?");
      if (isNullCondition)
      {
          addToWhere(" AND "+compTableAlias+".COMP_VALUE is not null");
      }
      else if (value != null)
      {
          addToWhere(" AND ");
          // An empty value matches a null COMP_VALUE.
          if (value.length() == 0)
          {
            addToWhere(compTableAlias+".COMP_VALUE IS NULL");
          }
          else
          {
            String closeUpper = "";
            String testOperand = "?";
            // Case-insensitive matching wraps both sides in UPPER; closeUpper closes the first one
            // after the column name.
            if(ignoreCase)
            {
              testOperand = "UPPER(?)";
              closeUpper = ")";
              addToWhere("UPPER(");
            }
            addBind(value);
            addToWhere(compTableAlias+".COMP_VALUE"+closeUpper+"="+testOperand);
          }
      }
      addToWhere(")"); // closing on the EXISTS( in the first line of this method
      return(true);
  }

  private boolean processNameCondition(final NameConditionImpl condition) {
    boolean includeSubPackages = condition.getRecursive();
    String packageName = condition.getPackagePath();
    Iterator<String> names = condition.getNames();
    // Main-query restrictions come from the base class. The rest of this method restricts only the
    // package UNION branch of resource queries.
    boolean haveCondition = addNameCondition(condition,false,mOrd);
    String logicOp = haveCondition?" AND ":"(";
    boolean havePackage, haveNames;
    if (!isResourceQuery()) {
      return(haveCondition);
    }
    logicOp = "";
    // A recursive restriction on "/" covers every package, so it is not treated as a package
    // restriction.
    havePackage = packageName != null && (!packageName.equals("/") || !includeSubPackages);
    haveNames = (names != null);
    if (haveNames) {
      addNameList(condition,mPackageWhereClause,mUnionBindVariables);
      return(haveCondition);
    }
    // Inside an OR with no package restriction, the package branch must not narrow the result, so
    // it gets an always-true term.
    if (mOrd && !havePackage) {
      addToPackageWhere("(1=1)");  // Everything exists in the union
      return(haveCondition);
    }
    if (havePackage) {
        packageName = addSandboxPrefix(packageName,false);
        if (includeSubPackages) {
          // Recursive: the package name is escaped for LIKE and given "/%". For example, "/a"
          // matches all paths under "/a/".
          String packPat = StringUtil.escapeLike(packageName,true);
          packPat = getDBPlatform().adjustLike(packPat+"/"+"%");
          mUnionBindVariables.add(packPat);
          addToPackageWhere("PATH_FULLNAME like ?"+getEscape(packPat));
        }
        else {
          // Non-recursive root: only paths whose owner id is 0, that is, those directly under "/".
          if (packageName.equals("/")) {
            addToPackageWhere(logicOp+"PATH.PATH_OWNER_DOCID=0");
          }
          else {
            // Non-recursive elsewhere: owner must be the package path with this full name; its
            // path clause binds come before the name bind, matching marker order.
            String pathAlias = getAlias();
            addToPackageWhere(logicOp+"PATH.PATH_OWNER_DOCID IN (SELECT PATH_DOCID FROM MDS_PATHS "+pathAlias+" WHERE ");
            addPathClauses(mPackageWhereClause,pathAlias,mUnionBindVariables);
            addToPackageWhere(" AND "+pathAlias+".PATH_TYPE='PACKAGE' AND "+pathAlias+".PATH_FULLNAME=?)");
            mUnionBindVariables.add(packageName);
          }
        }
        logicOp = " AND ";
      }
    return(haveCondition);
  }

  // refFrom will be true or false
  private boolean processReferenceCondition(final ReferenceCondition condition,
                                            final boolean refFrom)
  {
      MDSReference mdsRefFrom = condition.getReference();  // stored reference
      MDSGUID guid = mdsRefFrom.getMOReference().getGUID();
      String depDocName = null;
      String guidString = null;
      // A GUID identifies the target when present; otherwise the absolute name is used.
      if (guid != null)
      {
          guidString = guid.toString();
      }
      else
      {
          depDocName = mdsRefFrom.getMOReference().getMOName().getAbsoluteName();
      }
      LocalReference depLocalRef = mdsRefFrom.getLocalReference();
      mDependencyQuery = true; // note that we have seen a dependency query
      boolean needDependenciesTable = true;
      // A from-reference is built by the base class's session handling and needs no table join
      // here; a to-reference joins the dependencies table.
      if (refFrom) {
          needDependenciesTable = addReferenceFromWhere(condition);
      }
      else {
          addReferenceToWhere(condition, depDocName, guidString,depLocalRef);
      }
      if (needDependenciesTable)
      {
        setDependenciesTable(refFrom);
      }
      return(true); // did add to where clause
  }

  private boolean processTextCondition(final TextConditionImpl condition) {
      String textValue = condition.getTextValue();
      // Inside an element condition the text is tested on that element's component; otherwise an
      // EXISTS subselect searches the document's components, restricted to mElementCompSeq when
      // set.
      String alias = mElementAlias;
      String closeExists = "";
      if (textValue == null) {
        return(false);
      }
      if (alias == null)
      {
        alias = getAlias();
        addToWhere(" EXISTS (SELECT 'X' FROM MDS_COMPONENTS "+alias+
          " WHERE "+joinCompToPath(alias)+" AND ");
        if (mElementCompSeq != null)
        {
          addToWhere(alias+".COMP_SEQ="+mElementCompSeq+" AND ");
        }
        closeExists = ")";
      }
      // Empty text matches a null value or an empty CDATA section.
      if (textValue.length() == 0) {
        addToWhere("("+alias+".COMP_VALUE IS NULL OR "+alias+".COMP_VALUE='"+CDATA_START+CDATA_END+"')");
        addToWhere(closeExists);
        return(true);
      }
      String up1 = "";
      String up2 = "";
      if (condition.isUncased()) {
        up1 = "UPPER(";
        up2 = ")";
      }
      // A LIKE must match the value either stored as escaped text or wrapped in CDATA, so two
      // patterns are bound in marker order.
      if (condition.isLike()) {
        // condition must match either: collapsed text or text with CDATA
        String val0 = StringUtil.escapeLike(textValue,false);
        String val1 = ShreddedReposAccess.addEscapeSequences(val0,false);
        String val2;
        val1 = getDBPlatform().adjustLike(val1);
        // For example, "a]]>b" becomes "<![CDATA[a&#x5D;&#x5D;>b]]>", so the wrapper is not ended
        // early.
        val2 = val0.replace(CDATA_END,"&#x5D;&#x5D;>"); // convert "]]>" to "&#x5D;&#x5D;>"
        val2 = CDATA_START+val2+CDATA_END;
        val2 = getDBPlatform().adjustLike(val2);
        addToWhere("("+up1+alias+".COMP_VALUE"+up2+" LIKE "+up1+"?"+up2+getEscape(val1)+" OR "
                     +up1+alias+".COMP_VALUE"+up2+" LIKE "+up1+"?"+up2+getEscape(val2)+")");
        addBind(val1);
        addBind(val2);
        addToWhere(closeExists);
        return(true);
      }
      // Exact match: the trimmed stored value against the escaped trimmed text, or the raw value
      // against the untrimmed text wrapped in CDATA; the binds are added in the order their
      // markers appear.
      addBind(ShreddedReposAccess.addEscapeSequences(textValue.trim(),false));
      String trimPhrase = getDBPlatform().trimWhite(alias+".COMP_VALUE",DBStoreUtils.getDBMetadataStore(getMetadataStore()));
      addBind(CDATA_START+textValue+CDATA_END);
      // match either the trimmed text or the text as CDATA
      addToWhere("("+up1+trimPhrase+up2+"="+up1+"?"+up2+" OR "+
                   up1+alias+".COMP_VALUE"+up2+"="+up1+"?"+up2+")"); 
      addToWhere(closeExists);
      return(true);
  }

  // Only elements and condition on element name given
  private boolean processTopLevelElementCondition(final MOTypeCondition condition) {
      String logicOp = "";
      String elementName = condition.getElementName();
      String elementNamespace = condition.getNamespace();
      Condition subcond = condition.getSubcondition();
      // With neither a name nor a subcondition nothing is added and false is returned.
      if (elementName == null && subcond == null) {
        return(false);
      }
      addToWhere("(");
      if (elementName != null) {
          // The document's root element is tested through the PATH_DOC_ELEM columns; an empty or
          // null namespace adds no namespace test.
          if (elementNamespace != null && elementNamespace.length() > 0) {
              addBind(elementNamespace);
              addToWhere("PATH_DOC_ELEM_NSURI=?");
              logicOp = " AND ";
          }
          addBind(elementName);
          addToWhere(logicOp+"PATH_DOC_ELEM_NAME=?");
          logicOp = " AND ";
      }
      if (isElementQuery())
      {
        // Element queries are limited to the root component, sequence 0.
        addToWhere(logicOp+"MDS_COMPONENTS.COMP_SEQ=0");
        logicOp = " AND ";
      }
      else
      {
        // For resource queries, nested attribute and text subselects target the root component,
        // sequence 0, and the scope is cleared afterwards.
        mElementCompSeq = "0";  // used to find the right comp for value searches
      }
      if (subcond != null) {
          addToWhere(logicOp);
          processCondition2(subcond);
      }
      if (!isElementQuery())
      {
        mElementCompSeq = null;
      }
      addToWhere(")");
      return(true);
  }

  private void addToPackageWhere(final String addition) {
    mPackageWhereClause.append(addition);
  }

  private void setAttFromAndJoin(final String alias, final String att, final int attNSID)
  {
      // A LEFT JOIN per retrieved attribute, so a component lacking the attribute still returns a
      // row with a null value; the two markers get their binds in mAttrBinds.
      mFromClause.append(
          " LEFT JOIN MDS_ATTRIBUTES "+alias+" ON "+alias+".ATT_CONTENTID=MDS_COMPONENTS.COMP_CONTENTID AND "+
          alias+".ATT_COMP_SEQ=MDS_COMPONENTS.COMP_SEQ AND "+
          alias+".ATT_PARTITION_ID=MDS_COMPONENTS.COMP_PARTITION_ID AND "+
          alias+".ATT_LOCALNAME=?"+" AND "+
          alias+".ATT_NSID=?");
      mAttrBinds.add(att);
      // unknown namespaces bind as no namespace
      mAttrBinds.add(attNSID>0?attNSID:0);
  }

  private void setFromAndJoin(final String tableName, final String alias) {
    // Adds the join once: FROM text already containing "table alias" is left unchanged. Table
    // names without a case for the current query kind add nothing.
    if (mFromClause.indexOf(tableName+" "+alias) == -1) {
      if (isElementQuery()) {
        if (tableName.equalsIgnoreCase("MDS_ATTRIBUTES")) {
          mFromClause.append(" LEFT JOIN "+tableName+" "+alias+" ON "+alias+".ATT_CONTENTID=MDS_COMPONENTS.COMP_CONTENTID"+
                               " AND "+alias+".ATT_COMP_SEQ=MDS_COMPONENTS.COMP_SEQ"+
                               " AND "+alias+".ATT_PARTITION_ID=MDS_COMPONENTS.COMP_PARTITION_ID");
        }
        else if (tableName.equalsIgnoreCase("MDS_NAMESPACES")) {
          mFromClause.append(" LEFT JOIN "+tableName+" "+alias+" ON "+alias+".NS_ID=MDS_COMPONENTS.COMP_NSID AND "+
                               alias+".NS_PARTITION_ID=MDS_COMPONENTS.COMP_PARTITION_ID");
        }
      }
      else {
        if (tableName.equalsIgnoreCase("MDS_ATTRIBUTES")) {
          // Join attributes to PATH
          mFromClause.append(" JOIN "+tableName+" "+alias+" ON "+alias+".ATT_CONTENTID=PATH_CONTENTID"+
                                " AND "+alias+".ATT_PARTITION_ID=PATH_PARTITION_ID");
        }
        else if (tableName.equalsIgnoreCase("MDS_COMPONENTS")) {
          // Join for elements is PATH join MDS_COMPONENTS
          mFromClause.append(" JOIN "+tableName+" "+alias+" ON "+joinCompToPath(alias));
        }
      }
    }
  }

  private void setDependenciesTable(final boolean refFrom) {
    // The table name is appended once, while the ON conditions follow on each call.
    if (mFromClause.indexOf(DEP_TABLE) == -1) {
      mFromClause.append(" JOIN "+DEP_TABLE);
    }
    mFromClause.append(" ON ");
    if (refFrom) {
      // Reference-from matches rows where the path is the dependency's parent side; element
      // queries also tie the parent local reference to the component.
      addDepFromPathJoin(mFromClause,DEP_TABLE,"PATH.");
      if (isElementQuery()) {
        // Add local references constraint to dependencies table
        addDepElemJoin(mFromClause,DEP_TABLE,"DEP_PARENT_LOCALREF");
      }
    }
    else {
      addDepToPathJoin(mFromClause,DEP_TABLE);
      if (isElementQuery()) {
        addDepElemJoin(mFromClause,DEP_TABLE,"DEP_CHILD_LOCALREF");
      }
    }
  }

  private void sortOutBindVariables() {
    // Appended after every main bind, matching the UNION text that getSQL places after the main
    // query.
    for (int i = 0;i<mUnionBindVariables.size();i++) {
      addBind(mUnionBindVariables.get(i));
    }
  }

  /**
   * Sources that can supply a row's local reference and role: either side of the dependencies
   * table, or a component id.
   */
  private enum DependencySource {DEP_CHILD,DEP_PARENT,COMP_TABLE_ID}
}

/*
 * Generates the SQL text and bind values for a metadata query over documents whose contents sit in
 * the XD_CONTENTS XMLType column, and maps each returned row back to a document or element result.
 * startResourceQuery or startElementQuery seeds the FROM and SELECT buffers.
 * processConditionDelayed then walks the condition tree with the XDBTour visitor, whose callbacks
 * append XPath-based predicates to the shared where clause and may widen the FROM, join and SELECT
 * buffers. Order-by items and retrieved attributes add further expressions, and getSQL
 * concatenates all buffers. The fetch methods read columns by position, so they depend on the
 * SELECT column order these steps leave behind.
 */
package oracle.mds.internal.persistence.db.xdb;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.core.Predicate;
import oracle.mds.internal.persistence.db.BaseDBQuery;
import oracle.mds.internal.persistence.db.BaseReposAccess;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.shredded.ShreddedReposAccess;
import oracle.mds.internal.query.AttributeConditionImpl;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.ConditionVisitor;
import oracle.mds.internal.query.CustMOTypeConditionImpl;
import oracle.mds.internal.query.ElementConditionImpl;
import oracle.mds.internal.query.Logical;
import oracle.mds.internal.query.MDXConditionImpl;
import oracle.mds.internal.query.MDXNullConditionImpl;
import oracle.mds.internal.query.MOTypeConditionImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.OrderByItem;
import oracle.mds.internal.query.QueryItemValue;
import oracle.mds.internal.query.QueryResultImpl;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.internal.query.TextConditionImpl;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.query.AttributeCondition;
import oracle.mds.query.ElementResult;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryResult;
import oracle.mds.resource.MDSMessageKey;

/**
 * One instance accumulates the clause text of a single query in its StringBuilder fields and
 * flags, so the builder and fetch methods of that instance share state across calls.
 */
public class XDBMetadataStoreQuery extends BaseDBQuery
{
  /**
   * Prefix that, together with EXECUTE, names the execution timer created in EXECUTE_TIMER.
   */
  private static final String NOUN_NAME      = "/oracle/mds/internal/persistence/db/xdb/XDBMetadataStoreQuery/";
  private static final String EXECUTE        = "execute";

  protected XDBMetadataStoreQuery(MetadataStore   store, 
                                  MetadataStoreConnection conn)
  {
    super(store,conn);
  }

  /**
   * Factory that only calls the protected constructor; the instance starts with empty clause
   * buffers and mJoinClause holding just WHERE.
   */
  public static XDBMetadataStoreQuery create(MetadataStore   store,
                                             MetadataStoreConnection conn)
  {
    return new XDBMetadataStoreQuery(store,conn);
  }

  /**
   * Concatenates the parts in a fixed order: hint and select list, FROM, join clause, where
   * clause, then ORDER BY. mJoinClause starts with WHERE, so every join predicate appended to it
   * ends with AND and the where clause text continues the same condition; with nothing appended,
   * WHERE is directly followed by the where clause.
   */
  public String getSQL()
  {
    return "select " + getSelectHint() + mSelectClause + SPACE + mFromClause + SPACE + mJoinClause +
       SPACE + getWhereClause() + SPACE + mOrderByClause;
  }

  protected void addRefFromSessionDocLevel()
  {
    addToWhere(AND + XML_SEQ + EQUALSONE);
  }

  /**
   * Matches element-level references given as name#component strings: the left side concatenates
   * PATH_FULLNAME, a '#' and COMP_ID from the table aliased by mCompAlias, so document /a.xml with
   * component c1 compares as /a.xml#c1. startSessionElementDependency may open an EXISTS subquery;
   * the closing text it returns is appended after the list.
   */
  protected void addRefFromSessionElems(List<String> elemRefs)
  {
    String close = startSessionElementDependency();

    StringBuilder lhs = new StringBuilder();
    lhs.append("PATH_FULLNAME"+CONCAT+"'#'"+CONCAT+mCompAlias+DOT+"COMP_ID");
    addNameIn(lhs.toString(), elemRefs, false);

    addToWhere(close);
  }

  /**
   * mDependencyQuery guards this so the extra columns are added once. A document query gets a
   * component column, COMP_ID when startSessionElementDependency joined the comps table and an
   * empty literal otherwise, followed by an empty literal; other queries get the single empty
   * literal. These fill the trailing slots that the fetch methods read when mDependencyQuery is
   * set.
   */
  protected void addRefFromSessionFinal()
  {
    if (!mDependencyQuery)
    {
      if (isDocumentQuery())
        if (mNeedCompSelect)
          mSelectClause.append(COMMA+"COMP_ID");
        else
          mSelectClause.append(COMMA + "''");
      mSelectClause.append(COMMA + "''");
      mDependencyQuery = true;
    }
  }


  /**
   * Same shape as addRefFromSessionElems, but the left side is PATH_GUID#COMP_ID and the values go
   * through addInList instead of addNameIn.
   */
  protected void addRefFromSessionGuidElems(List<String> guidElemRefs)
  {
    String close = startSessionElementDependency();

    StringBuilder lhs = new StringBuilder();
    lhs.append("PATH_GUID"+CONCAT+"'#'"+CONCAT+mCompAlias+DOT+"COMP_ID");
    addInList(lhs.toString(), guidElemRefs);

    addToWhere(close);
  }

  protected MDSTimerReal getExecuteTimer()
  {
    return EXECUTE_TIMER.get();
  }

  protected StringBuilder getFrom()
  {
    return mFromClause;
  }

  protected StringBuilder getJoin()
  {
    return mJoinClause;
  }

  protected String getNounName()
  {
    return "XDB";
  }

  protected StringBuilder getOrderBy()
  {
    return mOrderByClause;
  }

  protected StringBuilder getSelect()
  {
    return mSelectClause;
  }

  /**
   * The node expression attribute and text conditions test; THIS_NODE by default, COLUMN_VALUE
   * while a subcondition runs inside an XMLTABLE subquery.
   */
  protected String getThisElement()
  {
    return mThisElement;
  }

  protected boolean inElementSubcondition()
  {
    return mInElement;
  }

  /**
   * Adds the whole condition tree as one ANDed term; a null condition adds nothing. The length is
   * taken after the AND so that, when the visitor writes nothing (an MDX condition without a
   * predicate name, say), the dangling AND is cut: a 40-character where clause plus ' AND ' is 45
   * long, and if it is still 45 after the visit, characters 40 to 45 are removed.
   */
  protected void processConditionDelayed(ConditionImpl condition)
  {
    if (condition == null)
      return;

    condition = optimizeNameConditions(condition);
    addToWhere(AND);
    int whereLen = getWhereClause().length();
    condition.accept(mCondVisitor);
    // Nothing was added by the condition: remove the dangling AND
    if (getWhereClause().length()<=whereLen)
      getWhereClause().replace(whereLen-AND.length(),whereLen,"");
  }

  /**
   * Each item sorts on an attribute of XML_TABLE.XML_ELEM, the per-element column that only
   * startElementQuery places in the FROM.
   */
  protected void processOrderByItemsDelayed(List orderByItems)
  {
    int n = orderByItems.size();
    for (int i=0;i<n;i++)
    {
      OrderByItem obi       = (OrderByItem)orderByItems.get(i);
      String      att       = obi.getItemName();
      String      attNS     = obi.getNamespace();
      boolean     ascending = obi.isAscending();

      // Checking the buffer instead of the loop index writes ORDER BY once, even when the clause
      // already holds it, and separates later items with commas.
      if (mOrderByClause.indexOf(ORDER_BY)==-1)
        mOrderByClause.append(ORDER_BY);
      else
        mOrderByClause.append(COMMA);

      // The name is escaped because it ends up inside a single-quoted SQL literal holding the
      // XPath.
      att = BaseReposAccess.addEscapesForVARCHAR(att);

      if ((attNS==null) || (attNS.length()==0))
      {
        // The [string-length()<4000] predicate drops longer attribute values from the path, so
        // EXTRACTVALUE sees no node for them and sorts them as null.
        mOrderByClause.append(EXTRACTVALUE+OPEN_PAREN+THIS_NODE+COMMA+
                              SINGLE_QUOTE+ANY_TOP_ATTR+att+LEN_CHECK+SINGLE_QUOTE+
                              CLOSE_PAREN);
      }
      else
      {
        String alias = getAlias();
        attNS = BaseReposAccess.addEscapesForVARCHAR(attNS);
        mOrderByClause.append(EXTRACTVALUE+OPEN_PAREN+THIS_NODE+COMMA+
             SINGLE_QUOTE+ANY_TOP_ATTR+alias+COLON+att+LEN_CHECK+SINGLE_QUOTE+COMMA+
             SINGLE_QUOTE+XMLNS+COLON+alias+EQUALS+QUOTE+attNS+QUOTE+SINGLE_QUOTE+
             CLOSE_PAREN);
      }
      
      if (ascending)
        mOrderByClause.append(ASCENDING);
      else
        mOrderByClause.append(DESCENDING);
    }
  }

  /**
   * Adds one select column per retrieved attribute, in list order, after the fixed columns;
   * fetchElementResult reads them back in the same order from getRetrievedAttributes, so the two
   * must see the same list.
   */
  protected void processRetrievedAttributesDelayed(List<QueryItem> attributes)
  {
    int n = attributes.size();
    for (int i=0;i<n;i++)
    {
      QueryItem qi    = attributes.get(i);
      String att      = qi.getItemName();
      String attNS    = qi.getNamespace();

      // The common start of the EXTRACTVALUE call is written first; both branches below finish the
      // path, the length predicate and the closing parenthesis.
      mSelectClause.append(COMMA+EXTRACTVALUE+OPEN_PAREN+THIS_NODE+COMMA+SINGLE_QUOTE+ANY_TOP_ATTR);
      att = BaseReposAccess.addEscapesForVARCHAR(att);

      if ((attNS==null) || (attNS.length()==0))
      {
        mSelectClause.append(att+LEN_CHECK+SINGLE_QUOTE+CLOSE_PAREN);
      }
      else
      {
        String alias = getAlias();
        attNS = BaseReposAccess.addEscapesForVARCHAR(attNS);
        mSelectClause.append(alias+COLON+att+LEN_CHECK+SINGLE_QUOTE+COMMA+
                             SINGLE_QUOTE+XMLNS+COLON+alias+EQUALS+QUOTE+attNS+QUOTE+
                             SINGLE_QUOTE+CLOSE_PAREN);
      }
    }
  }

  /**
   * Reads one element row in the column order left by startElementQuery: path full name, GUID,
   * document element namespace and name, element namespace, element name, component id, then the
   * retrieved attributes, then a role column when a dependency join was added. Returns null,
   * without reading the remaining columns, when the name filters or authorization reject the
   * document.
   */
  protected ElementResult fetchElementResult(ResultSet dbResultSet, ServiceId serviceId)
        throws SQLException
  {    
    List<QueryItemValue> thisAttributeList = new LinkedList<QueryItemValue>();

    int columnNumber = 1;
    String absDocRef = dbResultSet.getString(columnNumber++);
    
    String guid      = dbResultSet.getString(columnNumber++); 
    String rootNS    = dbResultSet.getString(columnNumber++); 
    String rootName  = dbResultSet.getString(columnNumber++); 
    String compID    = null;
    String compName  = null;
    String compNamespace = null;
    QName  rootEl    = null;
    String roleName  = null;
    
    // The name is passed through removeSandboxPrefix before filtering and authorization, so both
    // checks see the same name that goes into the result.
    absDocRef = removeSandboxPrefix(absDocRef);

    // rootEl stays null for a path row without a document element name.
    if (rootName!=null)
      rootEl = new QName(rootNS, rootName);

    if (!namePassesFilters(absDocRef, true))
      return null;

    if (!isAuthorized(absDocRef, DOCUMENT))
      return null;


    // Columns five to seven come from XML_ELEM.GETNAMESPACE(), XML_ELEM.GETROOTELEMENT() and
    // COMP_ID, describing the current element rather than the document root.
    compNamespace = dbResultSet.getString(columnNumber++);
    compName      = dbResultSet.getString(columnNumber++);
    compID        = dbResultSet.getString(columnNumber++);

    List<QueryItem> retAttrs = getRetrievedAttributes();
    if (retAttrs!=null)
    {
      int n = retAttrs.size();
      for (int i = 0; i < n; i++)
      {
        QueryItem qi   = retAttrs.get(i);
        // Column positions advance in step with the list, so attribute i sits at column 8 plus i.
        String    val  = dbResultSet.getString(columnNumber++);
        QueryItemValue qivNew = new QueryItemValue(qi,val);
        thisAttributeList.add(qivNew);
      }
    }

    // The role column exists only after a dependency join or addRefFromSessionFinal set
    // mDependencyQuery, so reading it otherwise would pick up a wrong or missing column.
    if (mDependencyQuery)
    {
      roleName = dbResultSet.getString(columnNumber++);
    }

    QName compQName = new QName(compNamespace,compName);

    ElementResult searchResult = createElementResult(thisAttributeList, 
                                                     absDocRef, rootEl, guid, 
                                                     compID, compQName,
                                                     roleName, serviceId);
    return searchResult;
  }

  /**
   * Reads one path row in the order left by startResourceQuery: full name, GUID, document element
   * namespace and name, then PATH_TYPE, plus two trailing dependency columns when mDependencyQuery
   * is set. Rows with a null type, or rejected by the name filters or authorization, give null;
   * only a DOCUMENT type is filtered as a document.
   */
  protected QueryResult fetchResourceResult(ResultSet dbResultSet, ServiceId serviceId)
        throws SQLException
  {
    int columnNumber       = 1;
    String absDocRef      = dbResultSet.getString(columnNumber++);
    String guid    = dbResultSet.getString(columnNumber++);
    String rootNS    = dbResultSet.getString(columnNumber++);
    String rootName  = dbResultSet.getString(columnNumber++);
    String compID    = null;
    String docType   = null;
    QName  rootEl    = null;
    String roleName  = null;
    Map<Predicate, List<String>> predicateMap = null;

    absDocRef = removeSandboxPrefix(absDocRef);

    if (rootName!=null)
      rootEl = new QName(rootNS, rootName);

    docType = dbResultSet.getString(columnNumber++);

    if (docType == null)
      return null;
    
    if (!namePassesFilters(absDocRef, DOCUMENT.equals(docType)))
      return null;

    if (!isAuthorized(absDocRef, docType))
      return null;
    
    // Predicate values are looked up by the document name only after the row has passed the
    // filters and authorization.
    predicateMap = getPredicateValues(absDocRef);

    if (mDependencyQuery)
    {
      // These are the two columns appended by visitReference for a ReferenceTo condition
      // (DEP_CHILD_LOCALREF and DEP_TOCHILD_ROLE) or by addRefFromSessionFinal.
      compID   = dbResultSet.getString(columnNumber++);
      roleName = dbResultSet.getString(columnNumber++);
    }

    // Process the results
    QueryResultImpl searchResult= createDocResult(absDocRef, compID, docType, 
                                                  guid, rootEl, roleName,
                                                  predicateMap, serviceId);    
    return searchResult;
  }

  /**
   * Returns the value as is; no unescaping is done for this store.
   */
  protected String removeEscapeSequences(String value)
  {
    return value;
  }

  /**
   * Replaces the visitor used by processConditionDelayed and addLogicOp; visitElement and
   * visitMOType pass nested subconditions to the visitor instance already handling the parent.
   */
  protected void setCondVisitor(XDBTour visitor)
  {
    mCondVisitor = visitor;
  }

  /**
   * Null switches attribute and text tests back to THIS_NODE and clears mInElement; any other
   * value, such as COLUMN_VALUE of an XMLTABLE subquery, makes those tests address that node.
   */
  protected void setInElementSubcondition(String thisElement)
  {
    if (thisElement == null)
    {
      mInElement = false;
      mThisElement = THIS_NODE;
    }
    else
    {
      mInElement = true;
      mThisElement = thisElement;
    }
  }

  protected void startElementQuery()
  {
    mFromClause.append(FROM+OPEN_PAREN+OPEN_PAREN+DOCS_TABLE+SPACE+DOCS_TABLE+JOIN+
                       "MDS_PATHS"+SPACE+"PATH"+ON+
                       "PATH_CONTENTID"+EQUALS+"XD_CONTENTID"+AND+
                       "PATH_PARTITION_ID"+EQUALS+"XD_PARTITION_ID"+CLOSE_PAREN+NATURAL_JOIN+
                       XMLTABLE+OPEN_PAREN+
                       SINGLE_QUOTE+ANY_NODE+SINGLE_QUOTE+PASSING+"XD_CONTENTS"+COLUMNS+
                       XML_ELEM+XMLTYPE_PATH+SINGLE_QUOTE+
                       ANY_TOP_NODE+SINGLE_QUOTE+COMMA+XML_SEQ+FOR_ORDINALITY+
                       CLOSE_PAREN+XML_TABLE+CLOSE_PAREN+LEFT_JOIN+
                       "MDS_XDB_COMPS"+SPACE+"MDS_XDB_COMPS"+ON+
                       "COMP_CONTENTID"+EQUALS+"XD_CONTENTID"+AND+
                       "COMP_SEQ"+EQUALS+XML_SEQ+AND+
                       "COMP_PARTITION_ID"+EQUALS+"PATH_PARTITION_ID");

    // fetchElementResult reads these seven columns by position, so their order must stay as
    // written.
    mSelectClause.append("PATH_FULLNAME"+COMMA+"PATH_GUID"+COMMA+
                         "PATH_DOC_ELEM_NSURI"+COMMA+
                         "PATH_DOC_ELEM_NAME"+COMMA+THIS_GETNAMESPACE+COMMA+
                         THIS_GETROOTELEMENT+COMMA+"MDS_XDB_COMPS"+DOT+"COMP_ID");
    

    addPathClauses(getWhereClause(), "PATH");
    // Element queries only look inside stored documents, so other path types are excluded.
    addToWhere(AND+"PATH_TYPE"+EQUALS+SINGLE_QUOTE+DOCUMENT+SINGLE_QUOTE);

    startPathRestrictions(getWhereClause(), getBindVars());    
  }
  
  /**
   * Starts with MDS_PATHS alone; the documents table is added later by addDocsJoin only when a
   * condition needs XD_CONTENTS. Resource queries keep every path type, other queries only
   * DOCUMENT paths, and the five select columns are the ones fetchResourceResult reads first.
   */
  protected void startResourceQuery()
  {
    // add the from and where clauses
    mFromClause.append(FROM+"MDS_PATHS"+SPACE+"PATH");
    mSelectClause.append("PATH_FULLNAME"+COMMA+"PATH_GUID"+COMMA+
      "PATH_DOC_ELEM_NSURI"+COMMA+"PATH_DOC_ELEM_NAME"+COMMA+
      "PATH_TYPE");
    
    addPathClauses(getWhereClause(), "PATH");
    if (!isResourceQuery())
      addToWhere(AND+"PATH_TYPE"+EQUALS+SINGLE_QUOTE+DOCUMENT+SINGLE_QUOTE);

    startPathRestrictions(getWhereClause(), getBindVars());    
  }


  /**
   * Adds XPath conditions on attributes of any element in the document
   * 
   * @param condition AttributeCondition value
   */
  protected void addAttributeOnDocument(AttributeCondition condition)
  {
    String   attName       = condition.getAttributeName();
    String   attNamespace  = condition.getNamespace();
    String   attComparator = condition.getComparator();
    Number   attNumberVal  = condition.getAttributeNumberValue();
    String[] attStringVals = condition.getAttributeStringValues();
    boolean  ignoreCase    = false;
    
    // A leading '~' turns on case-insensitive matching and is stripped, and the text SHORT is
    // removed anywhere in the comparator, so "~<" becomes "<" with ignoreCase set.
    if (attComparator!=null)
    {
      if (attComparator.charAt(0)=='~')
      {
        ignoreCase = true;
        attComparator = attComparator.substring(1);
      }
      attComparator = attComparator.replace("SHORT","");
    }

    // A missing comparator with exactly one value means equality; with several values it stays
    // null and the IN-list branch below is taken.
    if ((attComparator==null) && (attStringVals!=null) && 
        (attStringVals.length==1))
    {
      attComparator="=";
    }

    // Every branch reads XD_CONTENTS, so the documents table must be in the FROM.
    addDocsJoin();
    addToWhere(OPEN_PAREN);

    if (condition.isNoAttribute())
    {
      addToWhere(EXISTSNODE+OPEN_PAREN+"XD_CONTENTS"+COMMA+
                 SINGLE_QUOTE+ANY_ATTRIBUTE);
      addNoAttr(attName, attNamespace);
    }
    else if (attNumberVal!=null)
    {
      // Numeric comparison inside the XPath predicate, true when any element's attribute satisfies
      // it.
      addToWhere(EXISTSNODE+OPEN_PAREN+"XD_CONTENTS"+COMMA+
                 SINGLE_QUOTE+ANY_ATTRIBUTE);
      addNumber(attName, attNamespace, attComparator, attNumberVal);      
    }
    else if ((attStringVals!=null) && (attComparator!=null))
    {
      addStringVal(attName, attNamespace, attComparator, 
                   attStringVals[0], ignoreCase);
     
    }
    else if ((attStringVals!=null) && (attComparator==null))
    {
      addToWhere(EXISTS+OPEN_PAREN+SELECT+X+FROM+TABLE+OPEN_PAREN+XMLSEQUENCE+OPEN_PAREN+
                 EXTRACT+OPEN_PAREN+"XD_CONTENTS"+COMMA+SINGLE_QUOTE+ANY_NODE+
                 OPEN_BRACKET+ATTRIBUTE);

      addXPathQName(attName, attNamespace);
      addToWhere(CLOSE_ATTR_PRED);
      addXPathPrefix(attName, attNamespace);
      addToWhere(CLOSE_PAREN+CLOSE_PAREN+CLOSE_PAREN+ELEMALIAS+SPACE+WHERE);

      String extractStart = VALUE+OPEN_PAREN+ELEMALIAS+CLOSE_PAREN;
      addStringVals(extractStart, attName, attNamespace, attStringVals);
      addToWhere(CLOSE_PAREN);
    }

    // Closes the parenthesis opened before the branches, keeping the term self-contained for the
    // surrounding AND or OR.
    addToWhere(CLOSE_PAREN);
  }
  
  /**
   * Adds xpath conditions on xml element
   * 
   * @param condition AttributeCondition value
   */
  protected void addAttributeOnElement(AttributeConditionImpl condition)
  {
    String   attName       = condition.getAttributeName();
    String   attNamespace  = condition.getNamespace();
    String   attComparator = condition.getComparator();
    Number   attNumberVal  = condition.getAttributeNumberValue();
    String[] attStringVals = condition.getAttributeStringValues();
    boolean  ignoreCase    = false;
    
    if (attComparator!=null)
    {
      if (attComparator.charAt(0)=='~')
      {
        ignoreCase = true;
        attComparator = attComparator.substring(1);
      }
      
      attComparator = attComparator.replace("SHORT","");
    }

    if ((attComparator==null) && (attStringVals!=null) && 
        (attStringVals.length==1))
    {
      attComparator="=";
    }

    addToWhere(OPEN_PAREN);

    if (condition.isNoAttribute())
    {
      addToWhere(EXISTSNODE+OPEN_PAREN+mThisElement+COMMA+
                 SINGLE_QUOTE+ANY_TOP_ATTR);
      addNoAttr(attName, attNamespace);
    }
    else if (attNumberVal!=null)
    {      
      addToWhere(EXISTSNODE+OPEN_PAREN+mThisElement+COMMA+
                 SINGLE_QUOTE+ANY_TOP_ATTR);
      addNumber(attName, attNamespace, attComparator, attNumberVal);      
    }
    else if ((attStringVals!=null) && (attComparator!=null))
    {      
      // Comparators work on the first value only; extra values are ignored in this branch.
      String val = attStringVals[0];
      if (attComparator.equals(LIKE))
        addStringLike(mThisElement, ANY_TOP_ATTR, attName, 
                      attNamespace, val, ignoreCase);
      else if (ignoreCase ||
               (!attComparator.equals(EQUALS) && 
                !attComparator.equals(NOT_EQUALS)))
      {
        // When the platform stores an empty string as null, comparisons with "" are rewritten from
        // string ordering: nothing is below "", so < becomes the always-false 0=1; everything is
        // at or above "", so >= becomes a test that the attribute exists; <= "" can only mean
        // equal and > "" means not equal, which are then done in XPath.
        if ((val.length()==0) && getDBPlatform().emptyIsNull())
        {
          if (attComparator .equals(LT))
            addToWhere(FALSE_TEST);
          else if (attComparator .equals(GE))
          {
            addToWhere(EXISTSNODE+OPEN_PAREN+mThisElement+COMMA+ SINGLE_QUOTE+
                       ANY_TOP_ATTR);
            addXPathQName(attName, attNamespace);
            addToWhere(SINGLE_QUOTE);
            addXPathPrefix(attName, attNamespace);
            addToWhere(CLOSE_PAREN+ABOVE_0);
          }
          else
          {
            if (attComparator .equals(LE))
              attComparator="=";
            else if (attComparator .equals(GT))
              attComparator="<>";
            
            addToWhere(EXISTSNODE+OPEN_PAREN+mThisElement+COMMA+ SINGLE_QUOTE+
                       ANY_TOP_NODE);
            addStringComp(attName, attNamespace, attComparator, val);
          }
        }
        else
        {
          // Case-insensitive or range comparisons go through the attribute's CLOB value, with the
          // platform choosing the SQL form.
          addStringWithComparator(mThisElement, 
                                  attName, 
                                  attNamespace, 
                                  attComparator, val, ignoreCase);
        }
      }
      else
      {
        // Case-sensitive equality and inequality are evaluated inside the XPath predicate.
        addToWhere(EXISTSNODE+OPEN_PAREN+mThisElement+COMMA+SINGLE_QUOTE+
                   ANY_TOP_NODE);
        
        addStringComp(attName, attNamespace, attComparator, val);     
      }
    }
    else if ((attStringVals!=null) && (attComparator==null))
    {
      // Several values without a comparator become an IN list over the attribute of the current
      // element.
      String extractStart = mThisElement;
      addStringVals(extractStart, attName, attNamespace, attStringVals);
    }
    
    addToWhere(CLOSE_PAREN);
  }

  /**
   * An element row joins a dependency when its COMP_ID equals the dependency's local reference, or
   * when the reference is null and the row has XML_SEQ 1, the document element, so document-level
   * references attach to the root row only.
   */
  protected void addDepElemJoin(StringBuilder toStr, String depAlias, 
                                String depLocalRef)
  {
    toStr.append(AND+
                 OPEN_PAREN+"MDS_XDB_COMPS"+DOT+"COMP_ID"+EQUALS+depAlias+DOT+depLocalRef);
    toStr.append(OR+OPEN_PAREN);
    toStr.append(depAlias+DOT+depLocalRef+IS_NULL);
    toStr.append(AND+XML_SEQ+EQUALSONE);
    toStr.append(CLOSE_PAREN+CLOSE_PAREN);
  }
  
  /**
   * The FROM is searched for the table name so the join is added at most once; element queries
   * already list the table in startElementQuery, so nothing is added there.
   */
  protected void addDocsJoin()
  {
    if (mFromClause.indexOf(DOCS_TABLE)==-1)
    {
      mFromClause.append(LEFT_JOIN+DOCS_TABLE+SPACE+DOCS_TABLE+ON+
      "PATH_CONTENTID"+EQUALS+"XD_CONTENTID"+AND+
      "PATH_PARTITION_ID"+EQUALS+"XD_PARTITION_ID");
    }
  }

  /**
   * Writes the subconditions inside parentheses and joins only those that produced text. For an OR
   * of A, B and C where B writes nothing, the clause grows to "(A OR C OR ", then is cut back to
   * the end of C and closed. If no subcondition writes anything, even the opening parenthesis is
   * removed.
   */
  private void addLogicOp(ConditionImpl cond, String sqlOp)
  {
    int trimWhereLen = getWhereClause().length(), firstTrimLen = trimWhereLen;
    boolean oldOrd = mOrd;

    // mOrd is true only for the immediate children of an OR group and is restored afterwards, so
    // an AND nested inside an OR sees false; visitName passes it to addNameCondition.
    mOrd = (cond.getLogicalOp() == Logical.OR);
    addToWhere(OPEN_PAREN);

    for(ConditionImpl subcond: cond.getSubcondImpls())
    {
      int prevWhereLen = getWhereClause().length(), postWhereLen;
      subcond.accept(mCondVisitor);
      postWhereLen = getWhereClause().length();
      if (postWhereLen > prevWhereLen)
      {
        trimWhereLen = postWhereLen;
        addToWhere(sqlOp);
      }
    }
    mOrd = oldOrd;

    if (trimWhereLen > firstTrimLen)
    {
      getWhereClause().setLength(trimWhereLen); // Trim extra sqlOp
      addToWhere(CLOSE_PAREN);
    }
    else
      getWhereClause().setLength(firstTrimLen);
  }

  /**
   * Adds an EXISTS subquery that finds the predicate element of the associated path's document and
   * tests it. A null predicate name writes nothing, leaving the caller to drop the dangling
   * operator.
   */
  protected void addMDX(MDXConditionImpl condition, boolean isMDXNull)
  {
    String  predicateName      = condition.getPredicateName();
    String  predicateNamespace = condition.getPredicateNamespace();
    String  value              = condition.getValue();
    boolean ignoreCase         = condition.isCaseInsensitive();
    String  closeUpper         = "";

    if (predicateName==null)
      return;

    // packClose holds the closing text for whatever addPackageOr opened; it is appended last so
    // the package clause wraps the whole term.
    String packClose       = addPackageOr(isResourceQuery());
    
    // Three fresh aliases keep this subquery's path, document and predicate row sources apart from
    // the outer query and from other MDX subqueries.
    String pathTableAlias1 = getAlias();
    String docTableAlias   = getAlias();
    String predAlias       = getAlias();

    // For the null form, NOT EXISTS combined with the text test below matches documents that have
    // no predicate element with text.
    if (isMDXNull)
      addToWhere(NOT);

    addToWhere(EXISTS+OPEN_PAREN+SELECT+X+FROM+"MDS_PATHS"+SPACE+pathTableAlias1+COMMA+
               DOCS_TABLE+SPACE+docTableAlias+COMMA+
               TABLE+OPEN_PAREN+
               XMLSEQUENCE+OPEN_PAREN+
               EXTRACT+OPEN_PAREN+
               docTableAlias+DOT+"XD_CONTENTS"+COMMA+
               SINGLE_QUOTE+MATCH_NODE);

    addXPathQName(predicateName, predicateNamespace);
    addToWhere(SINGLE_QUOTE);
    addXPathPrefix(predicateName, predicateNamespace);
    addToWhere(CLOSE_PAREN+CLOSE_PAREN+CLOSE_PAREN+
               predAlias+SPACE+WHERE);
    addAssociatedPath(new MdxMainlineAdder(), new MdxSandboxAdder(), pathTableAlias1);
    // Ties the subquery's path row to its own document row by content id and partition.
    addToWhere(AND+
               pathTableAlias1+DOT+"PATH_CONTENTID"+EQUALS+docTableAlias+DOT+"XD_CONTENTID"+AND+
               pathTableAlias1+DOT+"PATH_PARTITION_ID"+EQUALS+docTableAlias+DOT+"XD_PARTITION_ID");

    if (isMDXNull)
      addToWhere(AND+
                 EXISTSNODE+OPEN_PAREN+
                 VALUE+OPEN_PAREN+predAlias+CLOSE_PAREN+COMMA+
                 HAS_TEXT+CLOSE_PAREN+
                 ABOVE_0);
    else if (value!=null)
    {
      addToWhere(AND);

      // An empty value means the predicate element exists but has no first text node.
      if (value.length()==0)
      {
        addToWhere(EXISTSNODE+OPEN_PAREN+
                   VALUE+OPEN_PAREN+predAlias+CLOSE_PAREN+COMMA+
                   SINGLE_QUOTE+ANY_TOP_NODE+SINGLE_QUOTE+CLOSE_PAREN+
                   ABOVE_0);
        addToWhere(AND+
                   EXISTSNODE+OPEN_PAREN+
                   VALUE+OPEN_PAREN+predAlias+CLOSE_PAREN+COMMA+
                   SINGLE_QUOTE+ANY_TOP_NODE+TEXT+OPEN_BRACKET+
                   Integer.toString(1)+CLOSE_BRACKET+SINGLE_QUOTE+
                   CLOSE_PAREN+EQUALS_0);
      }
      else
      {    
        // The value is bound, and the numbered placeholder is taken from getBindNum right after
        // addBind so it refers to this bind.
        addBind(value);
        String testOperand = ":"+getBindNum();
    
        // Case-insensitive matching wraps both the extracted value and the bind in UPPER;
        // closeUpper closes the first UPPER after EXTRACTVALUE.
        if (ignoreCase)
        {
          closeUpper = CLOSE_PAREN;
          addToWhere("UPPER"+OPEN_PAREN);
          testOperand = "UPPER"+OPEN_PAREN+testOperand+CLOSE_PAREN;
        }
        
        addToWhere(EXTRACTVALUE+OPEN_PAREN+
                   VALUE+OPEN_PAREN+predAlias+CLOSE_PAREN+COMMA+
                   SINGLE_QUOTE+ANY_TOP_NODE+SINGLE_QUOTE+CLOSE_PAREN+
                   closeUpper+EQUALS+testOperand);
      }
    }

    // Closes the EXISTS opened above, then whatever addPackageOr opened.
    addToWhere(CLOSE_PAREN);
    addToWhere(packClose);
  }
  
  /**
   * Completes an EXISTSNODE(...,'path' test begun by the caller with "=0". A null namespace
   * prefixes *: to match any namespace; an empty one leaves the name unprefixed, matching only
   * attributes in no namespace; otherwise a fresh alias is used and declared.
   */
  private void addNoAttr(String attName, String attNamespace)
  {
    attName = BaseReposAccess.addEscapesForVARCHAR(attName);
    if ((attNamespace == null) || (attNamespace.length()==0))
    {
      String wildNS=(attNamespace==null)?WILD_NAMESPACE:"";
      addToWhere(wildNS+attName+SINGLE_QUOTE+CLOSE_PAREN+EQUALS_0);
    }
    else
    {
      String alias = getAlias();
      attNamespace = BaseReposAccess.addEscapesForVARCHAR(attNamespace);
      addToWhere(
                 alias +COLON+attName+SINGLE_QUOTE+COMMA+
                 SINGLE_QUOTE+XMLNS+COLON+alias+EQUALS+QUOTE+
                 attNamespace+QUOTE+SINGLE_QUOTE+
                 CLOSE_PAREN+EQUALS_0);
    }
  }

  /**
   * Completes the caller's EXISTSNODE path with a numeric predicate: name size, comparator > and
   * value 5 give size[.>5]')>0. SQL <> is rewritten to the XPath != operator.
   */
  private void addNumber(String attName, String attNamespace, String attComparator, Number attNumberVal)
  {
    attName = BaseReposAccess.addEscapesForVARCHAR(attName);
    if (attComparator.equals(NOT_EQUALS))
      attComparator=XPATH_NOT;
    
    if ((attNamespace == null) || (attNamespace.length()==0))
    {
      addToWhere(attName+OPEN_BRACKET+DOT+attComparator+attNumberVal+
                 CLOSE_BRACKET+SINGLE_QUOTE+CLOSE_PAREN +ABOVE_0);
    }
    else
    {
      String alias = getAlias();
      attNamespace = BaseReposAccess.addEscapesForVARCHAR(attNamespace);
      addToWhere(alias +COLON+attName+OPEN_BRACKET+DOT+attComparator+attNumberVal
                 +CLOSE_BRACKET+SINGLE_QUOTE+COMMA+
                 SINGLE_QUOTE+XMLNS+COLON+alias+EQUALS+
                 QUOTE+attNamespace+QUOTE+SINGLE_QUOTE+CLOSE_PAREN+ABOVE_0);
    }
  }
  
  /**
   * Quotes a value for use as an XPath string literal.  If the value
   * contains both quotes (") and apostrophes (') it is split into parts
   * joined by the XPath concat function.
   * 
   * @param value the string value to quote
   * @return the quoted value
   */
  private String addQuotesForXPath(String value)
  {
    // Without a double quote the value is wrapped in double quotes, and without an apostrophe in
    // apostrophes. With both, it is cut at each quote change: a"b'c gives concat('a"b',"'c") and
    // a'b"c gives concat("a'b",'"c'), each piece delimited by the quote character it does not
    // contain.
    int qpos = value.indexOf(QUOTE);

    if (qpos < 0)
      return QUOTE+value+QUOTE;

    int sqpos = value.indexOf(SINGLE_QUOTE);
    if (sqpos < 0)
      return SINGLE_QUOTE + value + SINGLE_QUOTE;

    StringBuilder valueBuff = new StringBuilder(value.length() * 2);

    valueBuff.append(XPATH_CONCAT).append(OPEN_PAREN);

    while (qpos >= 0 && sqpos >= 0)
    {
      if (sqpos < qpos)
      {
        valueBuff.append(QUOTE).append(value.substring(0, qpos)).append(QUOTE)
          .append(COMMA);
        value = value.substring(qpos);
        qpos = 0;
        sqpos = value.indexOf(SINGLE_QUOTE);
      }
      else
      {
        valueBuff.append(SINGLE_QUOTE).append(value.substring(0, sqpos))
          .append(SINGLE_QUOTE).append(COMMA);
        value = value.substring(sqpos);
        sqpos = 0;
        qpos = value.indexOf(QUOTE);
      }
    }

    if (sqpos >= 0)
      valueBuff.append(QUOTE).append(value)
        .append(QUOTE);
    else
      valueBuff.append(SINGLE_QUOTE).append(value)
        .append(SINGLE_QUOTE);
   
    valueBuff.append(CLOSE_PAREN);
    return valueBuff.toString();
  }

  /**
   * Adds the where clause based on the user input specifing a comparator and string value.  
   *  Optionally, attributes are made upper case if ignoreCase is set to true.
   * 
   * @param elemNode - the node in the where clause
   * @param attName - the attribute name
   * @param attNamespace - the attribute namespace
   * @param attComparator - the comparator
   * @param attStringVal - the string value
   * @param ignoreCase - if true makes the attributes uppercase
   */
  private void addStringWithComparator(String elemNode, String attName,
                                            String attNamespace, 
                                            String attComparator, 
                                            String attStringVal, 
                                            boolean ignoreCase)
  {
    // The value is bound, not inlined; the placeholder "?" is written by compareCLOB and the bind
    // is added right after, so binds follow the order of their placeholders. With ignoreCase, both
    // the CLOB operand and the placeholder are wrapped in UPPER.
    attName = BaseReposAccess.addEscapesForVARCHAR(attName);
    String closeUpper = "";
    StringBuilder attOperand = new StringBuilder(100);
    String testOperand = "?";
    
    if (ignoreCase)
    {
      attOperand.append("UPPER"+OPEN_PAREN);
      closeUpper = CLOSE_PAREN;
      testOperand = "UPPER"+OPEN_PAREN+"?"+CLOSE_PAREN;
    }

    attStringVal = ShreddedReposAccess.addEscapeSequences(attStringVal,true);
    
    attOperand.append(EXTRACT+OPEN_PAREN+elemNode+COMMA+
                      SINGLE_QUOTE+ANY_TOP_ATTR);
    
    if ((attNamespace == null) || (attNamespace.length()==0))
    {
      attOperand.append(attName);
    }
    else
    {
      String alias = getAlias();
      attNamespace = BaseReposAccess.addEscapesForVARCHAR(attNamespace);
      attOperand.append(alias +COLON+attName+SINGLE_QUOTE+COMMA+
                 SINGLE_QUOTE+XMLNS+COLON+alias+EQUALS+
                 QUOTE+attNamespace+QUOTE);
    }
    
    // The single quote closes either the path literal or, with a namespace, the namespace
    // declaration literal; GETCLOBVAL turns the extracted attribute into a CLOB for comparison.
    attOperand.append(SINGLE_QUOTE+CLOSE_PAREN+DOT+GETCLOBVAL+closeUpper);
    
    getDBPlatform().compareCLOB(getWhereClause(), attOperand.toString(), attComparator, testOperand);

    addBind(attStringVal);
  }
  
  /**
   * A light-weight string comparison; attribute cannot have multiple values
   * 
   * @param attName the attribute name
   * @param attNamespace the namesspace
   * @param attComparator the comparator of the attribute
   * @param attStringVal the value of the attribute
   */
  private void addStringComp(String attName, String attNamespace,
                             String attComparator, String attStringVal)
  {
    // XPath quoting happens first and SQL escaping afterwards, because the quoted XPath literal
    // itself sits inside a single-quoted SQL string. The caller has already opened
    // EXISTSNODE(node,'path; this method writes the attribute predicate and closes it with
    // "]')>0".
    attStringVal = addQuotesForXPath(attStringVal);
    attName = BaseReposAccess.addEscapesForVARCHAR(attName);
    attStringVal = BaseReposAccess.addEscapesForVARCHAR(attStringVal);
    
    if (attComparator.equals(NOT_EQUALS))
      attComparator = XPATH_NOT;

    addToWhere(OPEN_BRACKET+ATTRIBUTE);
    // A null namespace matches the attribute in any namespace through *:, a non-empty one uses a
    // fresh declared alias, and an empty one matches the bare name; the last two also declare the
    // ora prefix in the namespace argument.
    if (attNamespace == null)
    {
      addToWhere("*:"+attName+attComparator+attStringVal+
                 CLOSE_BRACKET+SINGLE_QUOTE+CLOSE_PAREN+ABOVE_0);
    }
    else if (attNamespace.length() != 0)
    {
      String alias = getAlias();
      attNamespace = BaseReposAccess.addEscapesForVARCHAR(attNamespace);
      addToWhere(alias +COLON+attName+attComparator+attStringVal+
                 CLOSE_BRACKET+SINGLE_QUOTE+COMMA+
                 SINGLE_QUOTE+XMLNS+COLON+XDB_NS_ALIAS+EQUALS+
                 QUOTE+XDB_NS+QUOTE+SPACE+XMLNS+COLON+alias+
                 EQUALS+QUOTE+attNamespace+QUOTE+SINGLE_QUOTE+CLOSE_PAREN+
                 ABOVE_0);
    }
    else
    {
      addToWhere(attName+attComparator+attStringVal+
                 CLOSE_BRACKET+SINGLE_QUOTE+COMMA+
                 SINGLE_QUOTE+XMLNS+COLON+XDB_NS_ALIAS+EQUALS+
                 QUOTE+XDB_NS+QUOTE+SINGLE_QUOTE+CLOSE_PAREN+ABOVE_0);
    }
  }
  
  /**
   * Adds a like condition
   * 
   * @param xmlIn the xml document used for xpath lookup
   * @param attPath the path value to the node
   * @param attName the attribute name
   * @param attNamespace the namespace 
   * @param attStringVal the string value of the attribute
   * @param ignoreCase if true the attributes are made uppercase
   */
  private void addStringLike(String xmlIn, String attPath, String attName, String attNamespace,
                                  String attStringVal, boolean ignoreCase)
  {
    // The value gets the store's escape sequences, then LIKE metacharacters are escaped; getEscape
    // then adds the matching escape clause after the placeholder.
    attStringVal = ShreddedReposAccess.addEscapeSequences(attStringVal,true);
    attStringVal = StringUtil.escapeLike(attStringVal, false);
    String closeUpper = "", testOperand = "?";
    if (ignoreCase)
    {
      addToWhere("UPPER"+OPEN_PAREN);
      testOperand = "UPPER"+OPEN_PAREN+"?"+CLOSE_PAREN;
      closeUpper = CLOSE_PAREN;
    }
    
    addToWhere(EXTRACT+OPEN_PAREN+xmlIn+COMMA+
               SINGLE_QUOTE+attPath);
    addXPathQName (attName, attNamespace);
    addToWhere(SINGLE_QUOTE);
    addXPathPrefix (attName, attNamespace);
    
    // The bind is added before the "?" is written; no other placeholder is written between them,
    // so the positional order still holds.
    addBind(attStringVal);

    addToWhere(CLOSE_PAREN + DOT + GETCLOBVAL + closeUpper + LIKE + SPACE +
      testOperand + getEscape(attStringVal));
  }  

  /**
   * Adds the string value.    If multiple values are associated with the attribute
   * then this method uses xpath functions to retrieve them.
   * 
   * @param attName the attribute name
   * @param attNamespace the namespace
   * @param attComparator the comparator value
   * @param val the string value of the attribute
   * @param ignoreCase if true the attributes are made uppercase
   */
  private void addStringVal(String attName, String attNamespace, 
                                 String attComparator, String val, 
                                 boolean ignoreCase)
  {
    // LIKE opens an EXISTS subquery over every element carrying the attribute and applies LIKE to
    // each element's attribute through VALUE(ELEM).
    if (attComparator.equals(LIKE))
    {
      addToWhere(EXISTS+OPEN_PAREN+SELECT+X+FROM+TABLE+OPEN_PAREN+XMLSEQUENCE+OPEN_PAREN+
                 EXTRACT+OPEN_PAREN+"XD_CONTENTS"+COMMA+SINGLE_QUOTE+ANY_NODE+
                 OPEN_BRACKET+ATTRIBUTE);

      addXPathQName(attName, attNamespace);
      addToWhere(CLOSE_ATTR_PRED);
      addXPathPrefix(attName, attNamespace);
      addToWhere(CLOSE_PAREN+CLOSE_PAREN+CLOSE_PAREN+ELEMALIAS+SPACE+WHERE);

      addStringLike(VALUE+OPEN_PAREN+ELEMALIAS+CLOSE_PAREN, ANY_TOP_ATTR, attName,
                    attNamespace, val, ignoreCase);
      addToWhere(CLOSE_PAREN);
    }
    else if (ignoreCase ||
             (!attComparator.equals(EQUALS) && 
              !attComparator.equals(NOT_EQUALS)))
    {
      if ((val.length()==0) && getDBPlatform().emptyIsNull())
      {
        if (attComparator .equals(LT))
          addToWhere(FALSE_TEST);
        else if (attComparator .equals(GE))
        {
          addToWhere(EXISTSNODE+OPEN_PAREN+"XD_CONTENTS"+COMMA+ SINGLE_QUOTE+
                     ANY_ATTRIBUTE);
          addXPathQName(attName, attNamespace);
          addToWhere(SINGLE_QUOTE);
          addXPathPrefix(attName, attNamespace);
          addToWhere(CLOSE_PAREN+ABOVE_0);
        }
        else
        {
          if (attComparator .equals(LE))
            attComparator="=";
          else if (attComparator .equals(GT))
            attComparator="<>";
          
          addToWhere(EXISTSNODE+OPEN_PAREN+"XD_CONTENTS"+COMMA+ SINGLE_QUOTE+
                     ANY_NODE);
          addStringComp(attName, attNamespace, attComparator, val);
        }
      }
      else
      {
        // Range or case-insensitive tests need a CLOB comparison per element, so a correlated
        // subquery unnests every element of the document, tied to the outer PATH row by content id
        // and partition.
        addToWhere(EXISTS+OPEN_PAREN+SELECT+X+FROM+DOCS_TABLE+COMMA+
                   TABLE+OPEN_PAREN+XMLSEQUENCE+OPEN_PAREN+
                   EXTRACT+OPEN_PAREN+"XD_CONTENTS"+COMMA+SINGLE_QUOTE+ANY_NODE+SINGLE_QUOTE+
                   CLOSE_PAREN+CLOSE_PAREN+CLOSE_PAREN+SPACE+ELEMALIAS+SPACE+WHERE+
                   "PATH.PATH_CONTENTID" + EQUALS + "XD_CONTENTID" + AND +
                   "PATH_PARTITION_ID" + EQUALS + "XD_PARTITION_ID" + AND);
  
        addStringWithComparator(VALUE+OPEN_PAREN+ELEMALIAS+CLOSE_PAREN, attName,
                                attNamespace, attComparator, val, ignoreCase);
        addToWhere(CLOSE_PAREN);
      }
    }
    else
    {
      // Case-sensitive = and <> stay in XPath and match when any element's attribute compares
      // true.
      addToWhere(EXISTSNODE+OPEN_PAREN+"XD_CONTENTS"+COMMA+SINGLE_QUOTE+
                 ANY_NODE);
      addStringComp(attName, attNamespace, attComparator, val);
    }
  }
  
  /**
   * Adds a query condition which matches the attribute 
   * against multiple values using xpath functions.
   * 
   * @param extractStart either document or xml fragment
   * @param attName the attribute name
   * @param attNamespace the namespace
   * @param attStringVals value of the attributes
   */
  private void addStringVals(String extractStart, String attName,
                                  String attNamespace, 
                                  String[] attStringVals)
  {
    // The left side extracts the attribute from extractStart with the same length predicate used
    // for ordering, so values of 4000 characters or more never match the IN list.
    attName = BaseReposAccess.addEscapesForVARCHAR(attName);
    StringBuilder  lhs = new StringBuilder();

    lhs.append(EXTRACTVALUE+OPEN_PAREN+extractStart+COMMA+SINGLE_QUOTE+
               ANY_TOP_ATTR);
    
    if ((attNamespace == null) || (attNamespace.length()==0))
    {
      lhs.append(attName+LEN_CHECK+SINGLE_QUOTE+CLOSE_PAREN);
    }
    else
    {
      String alias = getAlias();
      attNamespace = BaseReposAccess.addEscapesForVARCHAR(attNamespace);
      lhs.append(alias +COLON+attName+LEN_CHECK+SINGLE_QUOTE+COMMA+
                 SINGLE_QUOTE+XMLNS+COLON+alias+
                 EQUALS+ QUOTE+attNamespace+QUOTE+
                 SINGLE_QUOTE+CLOSE_PAREN);
    }

    // Each entry's length is read, so a null entry throws NullPointerException here.
    boolean emptyValue = false;
    for (String val:attStringVals)
      if (val.length()==0)
        emptyValue=true;

    addInList(lhs.toString(), Arrays.asList(attStringVals)); 

    // An empty string in the list cannot match when the platform stores it as null, so an OR adds
    // an XPath test for an attribute equal to "" on the same node.
    if (emptyValue && getDBPlatform().emptyIsNull())
    {
      addToWhere(OR+EXISTSNODE+OPEN_PAREN+extractStart+COMMA+SINGLE_QUOTE+
                 ANY_TOP_ATTR);
      addXPathQName(attName, attNamespace);
      
      addToWhere("[.="+QUOTE+QUOTE+"]"+SINGLE_QUOTE);
      addXPathPrefix(attName, attNamespace);
      addToWhere(CLOSE_PAREN+ABOVE_0);
    }
  }
  
  /**
   * Adds the namespace declaration for the prefix used by addXPathQName,
   * e.g. ,'xmlns:name="namespace"'.
   * @param name the attribute name
   * @param namespace the namespace
   */
  private void addXPathPrefix(String name, String namespace)
  {
    // Emits the namespace argument that pairs with addXPathQName: for name foo and namespace urn:x
    // the path carries foo:foo and this adds ,'xmlns:foo="urn:x"'. It must follow the closing
    // quote of the path literal and writes nothing for a null or empty namespace.
    if ((namespace!=null) && (namespace.length()!=0))
    {
      name = BaseReposAccess.addEscapesForVARCHAR(name);
      namespace = BaseReposAccess.addEscapesForVARCHAR(namespace);
      addToWhere(COMMA+SINGLE_QUOTE+XMLNS+COLON+name+EQUALS+
                         QUOTE+namespace+QUOTE+SINGLE_QUOTE);
    }
  }
  
  /**
   * Adds the name (xpath function expression) 
   * 
   * @param name the attribute name
   * @param namespace the namespace name
   */
  private void addXPathQName(String name, String namespace)
  {
    // The attribute or element name itself serves as the prefix, declared later by addXPathPrefix;
    // a null namespace uses the *: wildcard and an empty one the bare name.
    name = BaseReposAccess.addEscapesForVARCHAR(name);
    if (namespace == null)
    {
      addToWhere(WILD_NAMESPACE+name);
    }
    else if (namespace.length() != 0)
    {
      addToWhere(name+COLON+name);
    }
    else
    {
      addToWhere(name);
    }
  }
  
  /**
   * Makes a component table available for element-level reference tests. When a dependency query
   * already joined MDS_XDB_COMPS, a new alias is placed in mCompAlias and an EXISTS subquery is
   * opened, whose closing parenthesis is returned. Otherwise the table is left-joined once and
   * mNeedCompSelect records it for addRefFromSessionFinal. Non-document queries get nothing and an
   * empty closing text.
   */
  protected String startSessionElementDependency()
  {
    String close = "";

    if (isDocumentQuery())
    {      
      if (mDependencyQuery)
      {
        // path is already joined to comp_table. Use different alias.
        mCompAlias.setLength(0);
        mCompAlias.append(getAlias());
        addToWhere(EXISTS+OPEN_PAREN+SELECT+X+FROM+"MDS_XDB_COMPS"+SPACE+mCompAlias+SPACE+
                   WHERE+mCompAlias+DOT+"COMP_CONTENTID"+EQUALS+"PATH_CONTENTID"+AND+
                   mCompAlias+DOT+"COMP_PARTITION_ID"+EQUALS+"PATH_PARTITION_ID"+AND);
        close = CLOSE_PAREN;
      }
      else if (!mNeedCompSelect)
      {
        mFromClause.append(LEFT_JOIN+"MDS_XDB_COMPS"+ON+ "COMP_CONTENTID"+EQUALS+"PATH_CONTENTID"
                                            +AND+"COMP_PARTITION_ID"+EQUALS+
                                            "PATH_PARTITION_ID");
        mNeedCompSelect = true;
      }
    }

    return close;
  }

  /**
   * Visitor that turns each condition node into one parenthesized or otherwise self-contained SQL
   * term in the where clause; joining terms with AND or OR is left to processConditionDelayed and
   * addLogicOp.
   */
  protected class XDBTour extends ConditionVisitor
  {

    public void visitAnd(ConditionImpl cond)
    {
      addLogicOp(cond, AND);
    }

    /**
     * Outside element queries and element subconditions the attribute is searched on any element
     * of the document; otherwise it is tested on the current element.
     */
    public void visitAttribute(AttributeConditionImpl condition)
    {
      if (!isElementQuery() && !mInElement) 
      {
        String packClose       = addPackageOr(isResourceQuery());

        addAttributeOnDocument(condition);

        addToWhere(packClose);
      } 
      else
      {
        addAttributeOnElement(condition);
      }
    }

    @Override
    public void visitCustMOType(CustMOTypeConditionImpl condition)
    {
      String packClose = addPackageOr(isResourceQuery());
      addCustMOType(condition.getQueryItem());
      addToWhere(packClose);
    }

    public void visitElement(ElementConditionImpl condition)
    {
      String  elementName      = condition.getElementName();
      String  elementNamespace = condition.getNamespace();
      ConditionImpl subcond          = condition.getSubcondition();
      
      addToWhere(OPEN_PAREN);
      if (!isElementQuery()) 
      {
        addDocsJoin();
        String packClose = addPackageOr(isResourceQuery());

        if ((elementName!=null) && (subcond == null))
        {
          addToWhere(EXISTSNODE+OPEN_PAREN+"XD_CONTENTS"+COMMA+
                     SINGLE_QUOTE+ANY);
          
          addXPathQName(elementName, elementNamespace);
          addToWhere(SINGLE_QUOTE);
          addXPathPrefix(elementName, elementNamespace);        
          addToWhere(CLOSE_PAREN+ABOVE_0);
        }
        else
        {
          addToWhere(EXISTS+OPEN_PAREN+SELECT+X+FROM+XMLTABLE+OPEN_PAREN+SINGLE_QUOTE+ANY_NODE+SINGLE_QUOTE+
                     PASSING+"XD_CONTENTS"+CLOSE_PAREN+WHERE);
          if (elementName != null)
          {
            addToWhere(EXISTSNODE+OPEN_PAREN+COLUMN_VALUE+COMMA+SINGLE_QUOTE+MATCH_TOP_NODE);
            addXPathQName (elementName, elementNamespace);
            addToWhere(SINGLE_QUOTE);
            addXPathPrefix (elementName, elementNamespace);
            addToWhere(CLOSE_PAREN+ABOVE_0+AND);
          }

          // While the subcondition runs, attribute and text tests address COLUMN_VALUE; afterwards
          // they are reset to THIS_NODE.
          setInElementSubcondition(COLUMN_VALUE);
          subcond.accept(this);
          setInElementSubcondition(null);
          
          addToWhere(CLOSE_PAREN);
        }
        
        addToWhere(packClose);
      } 
      else
      {
        // In element queries the current row already is an element, so the name and subcondition
        // test XML_TABLE.XML_ELEM directly.
        if (elementName!=null)
        {
          addToWhere(EXISTSNODE+OPEN_PAREN+THIS_NODE+COMMA+SINGLE_QUOTE+
                     MATCH_TOP_NODE);
          addXPathQName (elementName, elementNamespace);
          addToWhere(SINGLE_QUOTE);
          addXPathPrefix (elementName, elementNamespace);
          addToWhere(CLOSE_PAREN+ABOVE_0);
          if (subcond!=null)
            addToWhere(AND);
        }

        if (subcond!=null)
          subcond.accept(this);
      }
      addToWhere(CLOSE_PAREN);
    }

    public void visitMDX(MDXConditionImpl cond)
    {
      addMDX(cond, false);
    }

    public void visitMDXNull(MDXNullConditionImpl cond)
    {
      addMDX(cond, true);
    }

    public void visitMOType(MOTypeConditionImpl condition)
    {
      String  elementName      = condition.getElementName();
      String  elementNamespace = condition.getNamespace();
      ConditionImpl subcond    = condition.getSubcondition();
      // logicOp stays empty until a first test is written, so the next test is prefixed with AND
      // only when needed.
      String  logicOp          = "";

      String packClose = addPackageOr(isResourceQuery());

      if (elementName!=null)
      {
        if ((elementNamespace!=null) && (elementNamespace.length()>0))
        {
          addBind(elementNamespace);
          addToWhere("PATH_DOC_ELEM_NSURI"+EQUALS+"?");
          logicOp = AND;
        }

        addBind(elementName);
        addToWhere(logicOp+"PATH_DOC_ELEM_NAME"+EQUALS+"?");
        logicOp = AND;
      }

      if (subcond!=null)
      {
        addToWhere(logicOp);
        if (isElementQuery())
          subcond.accept(this);
        else
        {
          addDocsJoin();
          addToWhere(EXISTS+OPEN_PAREN+SELECT+X+FROM+XMLTABLE+OPEN_PAREN+SINGLE_QUOTE+ANY_TOP_NODE+SINGLE_QUOTE+
                     PASSING+"XD_CONTENTS"+CLOSE_PAREN+WHERE);
          setInElementSubcondition(COLUMN_VALUE); 
          subcond.accept(this);
          setInElementSubcondition(null);
          addToWhere(CLOSE_PAREN);
        }
      }

      addToWhere(packClose);

      // In element queries the match is limited to the row with XML_SEQ 1, the document element.
      if (isElementQuery())
        addToWhere(AND+XML_TABLE+DOT+XML_SEQ+EQUALSONE);
    }

     public void visitName(NameConditionImpl condition)
     {
       addNameCondition(condition, isResourceQuery(), mOrd);
     }

    public void visitOr(ConditionImpl cond)
    {
      addLogicOp(cond, OR);
    }

    /**
     * Resets component state before addReferenceFromWhereSession: mNeedCompSelect is cleared and
     * mCompAlias is set to the plain table name, which startSessionElementDependency and the
     * element matchers then use.
     */
    public void visitReference(ReferenceFromConditionImpl cond)
    {
      if (!isElementQuery())
      {
        addDocsJoin();
      }

      String packClose = addPackageOr(isResourceQuery());
      mNeedCompSelect = false;
      mCompAlias = new StringBuilder("MDS_XDB_COMPS"); // path is not joined to comp_table
      addReferenceFromWhereSession(cond);
      addToWhere(packClose);
    }

    /**
     * Matches documents or elements that depend on the given reference through MDS_DEPENDENCIES,
     * identified by GUID when the reference has one and by absolute name otherwise.
     */
    public void visitReference(ReferenceToConditionImpl cond)
    {
      if (!isElementQuery())
      {
        addDocsJoin();
      }

      String packClose = addPackageOr(isResourceQuery());
      MDSReference mdsRefFrom    = cond.getReference();
      MDSGUID guid               = mdsRefFrom.getMOReference().getGUID();
      MOName mon                 = mdsRefFrom.getMOReference().getMOName();
      boolean globalRef = getQuery().isGlobalDocument(mon);
      boolean globalStripe = 
        getQuery().getCurrentStripe().getTenantScope().equals(TenantScope.GLOBAL);

      String depDocName   = null;
      boolean isGuid = false;

      if (guid!=null)
      {
        depDocName = guid.toString();
        isGuid = true;
      }
      else
        depDocName = mdsRefFrom.getMOReference().getMOName().getAbsoluteName();

      LocalReference depLocalRef = mdsRefFrom.getLocalReference();
      String         depAlias    = DEP_TABLE;

      // In a multitenant store, a GUID reference across the global and tenant boundary (exactly
      // one of globalRef and globalStripe true) or a name reference to a non-global document while
      // on the global stripe is turned into the always-false test 0=1.
      if (isMultitenant() &&
          ((isGuid&&(globalRef ^ globalStripe)) ||
           (!isGuid&&!globalRef&&globalStripe)))
      {
        MDSTracer.QUERY.trace("Query {0} ReferenceTo {1} cross-stripe GUID ref.", getExecuteNumber(),
                                  cond.getReference());
        addToWhere(FALSE_TEST);
        return;
        
      }

      // Only the first dependency condition joins MDS_DEPENDENCIES into the main query and adds
      // its columns; later ones use an EXISTS subquery with a fresh alias so they add no columns.
      // Both forms open a parenthesis that the CLOSE_PAREN near the end closes.
      if (mDependencyQuery)
      {
        depAlias = getAlias();
        addToWhere(EXISTS+OPEN_PAREN+SELECT+X+FROM+DEP_TABLE+SPACE+depAlias+SPACE+
                   WHERE);
        addDepToPathJoin(getWhereClause(), depAlias);
        if (isElementQuery())
        {
          addDepElemJoin(getWhereClause(), depAlias, "DEP_CHILD_LOCALREF");
        }
        addToWhere(AND);
      }
      else
      {
        addToWhere(OPEN_PAREN);
        if (isElementQuery())
        {
          // Element queries join the table in the FROM, attach it to the matching element row
          // through addDepElemJoin and select only the role.
          mFromClause.append(JOIN+DEP_TABLE+SPACE+depAlias+ON);
          addDepToPathJoin(mFromClause, depAlias);
          addDepElemJoin(mFromClause, depAlias, "DEP_CHILD_LOCALREF");
          mSelectClause.append(COMMA+"DEP_TOCHILD_ROLE");
        }
        else
        {
          // Other queries list the table in the FROM and put the join predicate in mJoinClause,
          // ending with AND so the where clause continues it.
          mFromClause.append(COMMA+DEP_TABLE+SPACE+depAlias);
          addDepToPathJoin(mJoinClause, depAlias);
          mJoinClause.append(AND);
          mSelectClause.append(COMMA+"DEP_CHILD_LOCALREF"+COMMA+"DEP_TOCHILD_ROLE");
        }
      }

      addDepLabelPred(depAlias);
      addDepPartition(depAlias);
      // The parent document name is a positional bind; the local reference that follows uses a
      // numbered placeholder taken from getBindNum right after its addBind.
      addBind(depDocName);
      addToWhere(depAlias+DOT+"DEP_PARENT_DOCNAME"+EQUALS+"?");
      if (depLocalRef!=null)
      {
        addBind(depLocalRef.getLocalReferenceValue());
        addToWhere(AND+depAlias+DOT+"DEP_PARENT_LOCALREF"+EQUALS+
                   ":"+getBindNum());
      }
      // Role checks apply to DEP_TOPARENT_ROLE or DEP_TOCHILD_ROLE according to the condition.
      addReferenceRoles(cond, cond.isToParentRole()?"DEP_TOPARENT_ROLE":"DEP_TOCHILD_ROLE", depAlias);
      
      // Setting the flag makes later dependency conditions take the EXISTS form and makes the
      // fetch methods read the extra columns.
      mDependencyQuery = true;
      addToWhere(CLOSE_PAREN);
      addToWhere(packClose);
    }

    /**
     * Compares an element's first text node with the value. Document-level tests search any
     * element through a correlated subquery, element-level tests use mThisElement; uncased
     * conditions wrap both sides in UPPER.
     */
    public void visitText(TextConditionImpl condition)
    {
      String textValue = condition.getTextValue();
      String up1 = "", up2 = "";

      if (condition.isUncased())
      {
        up1 = "UPPER"+OPEN_PAREN;
        up2 = CLOSE_PAREN;
      }

      if (!isElementQuery() && !mInElement) 
      {
        String packClose = addPackageOr(isResourceQuery());
        addToWhere(EXISTS+OPEN_PAREN+SELECT+X+FROM+DOCS_TABLE+COMMA+TABLE+ OPEN_PAREN+XMLSEQUENCE+OPEN_PAREN+
                   EXTRACT+OPEN_PAREN+"XD_CONTENTS"+COMMA+SINGLE_QUOTE+ANY_NODE+SINGLE_QUOTE+CLOSE_PAREN+CLOSE_PAREN+CLOSE_PAREN+ELEMALIAS+SPACE+WHERE+
                   "PATH.PATH_CONTENTID" + EQUALS + "XD_CONTENTID" + AND + 
                   "PATH.PATH_PARTITION_ID" + EQUALS + "XD_PARTITION_ID" + AND);

        // When the platform stores an empty string as null, matching "" means the element has no
        // text node at all; the trailing CLOSE_PAREN ends the EXISTS.
        if ((textValue.length()==0) && getDBPlatform().emptyIsNull())
        {
          addToWhere(EXISTSNODE+OPEN_PAREN+VALUE+OPEN_PAREN+ELEMALIAS+CLOSE_PAREN+COMMA+SINGLE_QUOTE+ANY_TOP_NODE+TEXT+SINGLE_QUOTE+CLOSE_PAREN+EQUALS_0+CLOSE_PAREN);
        }
        else
        {
          String dbVal = EXTRACTVALUE+OPEN_PAREN+VALUE+OPEN_PAREN+ELEMALIAS+CLOSE_PAREN+COMMA+
                         SINGLE_QUOTE+ANY_TOP_NODE+TEXT+OPEN_BRACKET+Integer.toString(1)+CLOSE_BRACKET+SINGLE_QUOTE+CLOSE_PAREN;
          if (condition.isLike())
          {
            // LIKE metacharacters in the value are escaped before the platform adjusts the
            // pattern, and getEscape supplies the escape clause.
            textValue = StringUtil.escapeLike(textValue, false);
            addBind(getDBPlatform().adjustLike(textValue));
            addToWhere(up1+dbVal+up2+SPACE+LIKE+SPACE+up1+"?"+up2+
                       getEscape(textValue)+CLOSE_PAREN);
          }
          else
          {
            // Compare with leading / trailing whitespace removed
            String trimPhrase = getDBPlatform().trimWhite(dbVal, DBStoreUtils.getDBMetadataStore(getMetadataStore()));
            // The database side is trimmed by trimWhite, so the bound value is trimmed too: "  abc
            // " matches text "abc".
            addBind(textValue.trim());
            addToWhere(up1+trimPhrase+up2+EQUALS+up1+"?"+up2+CLOSE_PAREN);
          }
        }    
        
        addToWhere(packClose);
      } 
      else if ((textValue.length()==0) && getDBPlatform().emptyIsNull())
      {
        // Same empty-as-null rule applied to the current element.
        addToWhere(EXISTSNODE+OPEN_PAREN+mThisElement+COMMA+SINGLE_QUOTE+ANY_TOP_NODE+TEXT+SINGLE_QUOTE+CLOSE_PAREN+EQUALS_0);
      }
      else
      {
        String dbVal = EXTRACTVALUE+OPEN_PAREN+mThisElement+COMMA+SINGLE_QUOTE+ANY_TOP_NODE+TEXT+OPEN_BRACKET+Integer.toString(1)+CLOSE_BRACKET+SINGLE_QUOTE+CLOSE_PAREN;
        if (condition.isLike())
        {
          textValue = StringUtil.escapeLike(textValue, false);
          textValue = getDBPlatform().adjustLike(textValue);
          addBind(textValue);
          addToWhere(up1+dbVal+up2+SPACE+LIKE+SPACE+up1+"?"+up2+getEscape(textValue));
        }
        else
        {
          // Compare with leading / trailing whitespace removed
          String trimPhrase = getDBPlatform().trimWhite(dbVal, DBStoreUtils.getDBMetadataStore(getMetadataStore()));
          addBind(textValue.trim());
          addToWhere(up1+trimPhrase+up2+EQUALS+up1+"?"+up2);
        }
      }
       
    }

    /**
     * Any condition kind without a visit method here is rejected with
     * UnsupportedOperationException.
     */
    public void visitDefault(ConditionImpl cond)
    {
      throw new UnsupportedOperationException(cond.toString());
    }
  }

  private static final MDSTimer EXECUTE_TIMER = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
      NOUN_NAME, 
      EXECUTE, 
      MDSMessageKey.PERF_EXECUTE_QUERY_DESC);
  
  /**
   * Table holding dependency rows between documents, aliased as itself in the first dependency
   * join.
   */
  private static final String DEP_TABLE      = "MDS_DEPENDENCIES";
  private static final String DOCS_TABLE     = "MDS_XDB_DOCUMENTS";
  private static final String XML_TABLE      = "XML_TABLE";
  private static final String XML_ELEM       = "XML_ELEM";
  private static final String XML_SEQ        = "XML_SEQ";
  private static final String SPACE          = " ";
  private static final String SINGLE_QUOTE   = "'";
  
  // SQL/XDB Keywords
  private static final String ANY            = "//";
  private static final String ANY_NODE       = "//*";
  private static final String ANY_ATTRIBUTE  = "//*/@";
  private static final String ANY_TOP_NODE   = "/*";
  private static final String ANY_TOP_ATTR   = "/*/@";
  private static final String MATCH_NODE     = "//";
  private static final String MATCH_TOP_NODE = "/";
  private static final String TEXT           = "/text()";
  private static final String ATTRIBUTE      = "@";
  /**
   * Includes its own quotes, unlike the path constants, because it is used directly as an
   * EXISTSNODE argument.
   */
  private static final String HAS_TEXT       = "'/*/text()'";
  
  private static final String DOCUMENT       = "DOCUMENT";
  private static final String EQUALS         = "=";
  /**
   * XPath inequality operator, substituted for the SQL <> that callers may pass.
   */
  private static final String XPATH_NOT      = "!=";
  private static final String EQUALS_0       = "=0";
  private static final String IS_NULL        = " IS NULL";
  /**
   * Always-false SQL predicate, used when a condition can never match.
   */
  private static final String FALSE_TEST     = "0=1";
  private static final String EQUALSONE      = "=1";
  /**
   * XPath prefix that matches a name in any namespace; used when the namespace is null, not when
   * it is empty.
   */
  private static final String WILD_NAMESPACE = "*:";
  private static final String X              = "'x'";
  private static final String ELEMALIAS      = "ELEM";
  private static final String COLUMN_VALUE   = "COLUMN_VALUE";
  private static final String XDB_NS         = "http://xmlns.oracle.com/xdb";
  private static final String XDB_NS_ALIAS   = "ora";
  private static final String XMLNS          = "xmlns";
  private static final String QUOTE          = "\"";
  private static final String COLON          = ":";
  private static final String XPATH_CONCAT   = "concat";
  
  private static final String AND            = " AND ";
  private static final String OR             = " OR ";
  private static final String ON             = " ON ";
  private static final String JOIN           = " JOIN ";
  private static final String LEFT_JOIN      = " LEFT JOIN ";
  private static final String NATURAL_JOIN   = " NATURAL JOIN ";
  private static final String CONCAT         = "||";

  private static final String VALUE          = "VALUE";
  private static final String GETCLOBVAL     = "GETCLOBVAL()";
  private static final String EXISTS         = "EXISTS";
  private static final String EXISTSNODE     = "EXISTSNODE";
  private static final String EXTRACT        = "EXTRACT";
  private static final String EXTRACTVALUE   = "EXTRACTVALUE";
  private static final String XMLSEQUENCE    = "XMLSEQUENCE";
  private static final String XMLTABLE       = "XMLTABLE";
  private static final String TABLE          = "TABLE";
  private static final String GT             = ">";
  private static final String GE             = ">=";
  private static final String LT             = "<";
  private static final String LE             = "<=";
  private static final String NOT_EQUALS     = "<>";
  private static final String ABOVE_0        = ">0";
  private static final String LIKE           = "LIKE";
  private static final String SELECT         = "SELECT ";
  private static final String FROM           = " FROM ";
  private static final String WHERE          = "WHERE ";
  private static final String COMMA          = ",";
  private static final String DOT            = ".";
  /**
   * Limits extracted attribute values to fewer than 4000 characters, so longer ones yield no node.
   */
  private static final String LEN_CHECK      = "[string-length()<4000]";
  private static final String ASCENDING      = " ASC";
  private static final String DESCENDING     = " DESC";
  private static final String NOT            = "NOT ";
  private static final String CLOSE_PAREN    = ")";
  private static final String OPEN_PAREN     = "(";
  private static final String CLOSE_BRACKET  = "]";
  private static final String OPEN_BRACKET   = "[";
  private static final String CLOSE_ATTR_PRED = CLOSE_BRACKET+SINGLE_QUOTE;
  private static final String OPEN_ATTR_PRED = SINGLE_QUOTE+ANY_NODE+OPEN_BRACKET+ATTRIBUTE;
  private static final String COLUMNS        = " COLUMNS ";
  private static final String PASSING        = " PASSING ";
  private static final String FOR_ORDINALITY = " FOR ORDINALITY";
  private static final String XMLTYPE_PATH   = " XMLTYPE PATH ";
  /**
   * The per-element column of the XMLTABLE in startElementQuery's FROM, the default node for
   * attribute and text tests.
   */
  private static final String THIS_NODE      = XML_TABLE+DOT+XML_ELEM;
  private static final String THIS_GETNAMESPACE = THIS_NODE+DOT+"GETNAMESPACE()";
  private static final String THIS_GETROOTELEMENT = THIS_NODE+DOT+"GETROOTELEMENT()";
  private static final String ORDER_BY       = "ORDER BY ";

  /**
   * Node expression used by attribute and text tests; switched by setInElementSubcondition.
   */
  private String                 mThisElement        = THIS_NODE;
  /**
   * True while a subcondition runs inside an element XMLTABLE subquery, making attribute and text
   * visitors test mThisElement.
   */
  private boolean                mInElement;
  /**
   * True while visiting the direct children of an OR group; saved and restored by addLogicOp.
   */
  private boolean                mOrd;
  /**
   * Records that startSessionElementDependency left-joined MDS_XDB_COMPS, so
   * addRefFromSessionFinal selects COMP_ID instead of an empty literal.
   */
  private boolean                mNeedCompSelect;
  private XDBTour                mCondVisitor        = new XDBTour();
  private StringBuilder          mFromClause         = new StringBuilder();
  /**
   * Starts with WHERE so join predicates can be written before the where clause in getSQL.
   */
  private StringBuilder          mJoinClause         = new StringBuilder(WHERE);
  private StringBuilder          mOrderByClause      = new StringBuilder();
  private StringBuilder          mSelectClause       = new StringBuilder();
  /**
   * Alias of the component table for element-level reference tests; null until visitReference for
   * a ReferenceFrom condition sets it, and replaced by a fresh alias in
   * startSessionElementDependency during dependency queries.
   */
  private StringBuilder          mCompAlias;
  /**
   * Set once a dependency join or reference column has been added; it switches later dependency
   * conditions to EXISTS form and makes the fetch methods read the trailing columns.
   */
  private boolean                mDependencyQuery; 
}

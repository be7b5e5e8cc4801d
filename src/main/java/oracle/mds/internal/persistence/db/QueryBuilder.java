package oracle.mds.internal.persistence.db;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.persistence.MDSGUID;

final public class QueryBuilder {
    @CodeSharingSafe("MutableStaticField")
    private static String                 sMdsPathsColumnsForSelect          = null;

    @CodeSharingSafe("MutableStaticField")
    private static String                 sMdsPathsCustMOColumn              = null;

    @CodeSharingSafe("MutableStaticField")
    private static String                 sMdsPathsContentTypeColumn         = null;

    @CodeSharingSafe("MutableStaticField")
    private static String                 sMdsBetweenLablesWhereClause       = null;

    @CodeSharingSafe("MutableStaticField")
    private static String                 sMdsBetweenTipAndLableWhereClause  = null;

    @CodeSharingSafe("MutableStaticField")
    private static String                 sMdsSandboxTipDocments             = null;

    /**
     * Always false, so a query using it returns no rows and has no placeholders.
     */
    private static final String           NO_OPERATION_CONDITION             = " 1 = 0 ";

    private static final String           WHITE_SPACE                        = " ";

    private static final String           ATTRIBUTE_SEP                      = ", ";               // No WHITE_SPACE needed before the
                                                                                                   // comma.

    private static final String           ESCAPE                             = " ESCAPE '\\' ";

    private static final String           BIND_VARIABLE                      = "?";

    public static final String            LIKE_OPERATOR                      = "%";

    private static final String           START_BLOCK                        = " ( ";

    private static final String           END_BLOCK                          = " ) ";

    private static final String           LESS_THAN_EQUALS                   = " <= ";

    private static final String           GREATER_THAN                       = " > ";

    private static final String           GREATER_THAN_EQUALS                = " >= ";

    private static final String           EQUALS_OPERATOR                    = " = ";

    private static final String           IS_NULL                            = " IS NULL ";

    private static final String           IS_NOT_NULL                        = " IS NOT NULL ";

    private static final String           WHERE_CLAUSE                       = " WHERE ";

    private static final String           AND                                = " AND ";

    private static final String           OR                                 = " OR ";

    private static final String           LIKE_CLAUSE                        = " LIKE ";

    private static final String           NOT_LIKE                           = " NOT LIKE ";

    private static final String           NOT_IN                             = " NOT IN ";

    private static final String           ASCENDING_ORDER                    = " ASC ";

    private static final String           DESCENDING_ORDER                   = " DESC ";

    private static final String           ORDERING_CLAUSE                    = " ORDER BY ";

    private static final String           SELECT                             = "SELECT ";

    private static final String           FROM                               = " FROM ";

    private static final String           DELETE                             = " DELETE ";

    // Alias of the mainline changes in the conflict queries.
    private static final String           MAINLINE                           = "MAINLINE";

    // Alias of the sandbox changes in the conflict queries.
    private static final String           SANDBOX                            = "SANDBOX";

    // Column label for the logical path full name, extracted from the sandbox path full name
    // with the SUBSTR and INSTR functions.
    private static final String           LOGICAL_PATH_FULLNAME              = "LOGICAL_PATH_FULLNAME";

    // Constants for certain table aliases.
    private static final String           OUTER_TABLE_ALIAS                  = "OUTER_TABLE";

    private static final String           INNER_TABLE_ALIAS                  = "INNER_TABLE";

    // Constants for certain terms related to the CASE construct.
    private static final String           CASE                               = "CASE ";

    private static final String           WHEN                               = "WHEN ";

    private static final String           THEN                               = "THEN ";

    private static final String           ELSE                               = "ELSE ";

    private static final String           END                                = "END ";

    // Constants required for some special grammatical requirements while constructing the queries.
    private static final String           DOT                                = ".";

    private static final String           NULL                               = "NULL ";

    private static final String           LEFT_OUTER_JOIN                    = " LEFT OUTER JOIN ";

    private static final String           ON                                 = " ON ";

    // Function used to convert a null value to some non-null value.
    private static final String           COALESCE                           = "COALESCE";

    // Result set column label.
    private static final String           CREATION_TIME                      = "CREATION_TIME";

    /**
     * Positions 1 to 16 follow the order of getMDSPathsColumns; FIRST_OPTIONAL_COL is the position
     * right after them.
     */
    private static final int              DOCID_COL                          = 1;

    private static final int              CONTID_COL                         = 2;

    private static final int              VERSION_COL                        = 3;

    private static final int              LOW_CN_COL                         = 4;

    private static final int              HIGH_CN_COL                        = 5;

    private static final int              NAME_COL                           = 6;

    private static final int              OWNER_COL                          = 7;

    private static final int              FULLNAME_COL                       = 8;

    private static final int              TYPE_COL                           = 9;

    private static final int              OPERATION_COL                      = 10;

    private static final int              GUID_COL                           = 11;

    private static final int              DOC_ELEM_NSURI_COL                 = 12;

    private static final int              DOC_ELEM_NAME_COL                  = 13;

    private static final int              XML_ENCODING_COL                   = 14;

    private static final int              XML_VERSION_COL                    = 15;

    private static final int              VER_COMMENT_COL                    = 16;

    private static final int              FIRST_OPTIONAL_COL                 = 17;

    /**
     * Returns a new instance on each call; the class keeps no per-instance state.
     */
    public static QueryBuilder getInstance() {
        return new QueryBuilder();
    }

    /*
     * creates select string with columns appropriate for populating a DBPath object and it should
     * always have where clause added after this string.
     */
    private static String mdsPathsSelectString(final boolean isCustMOTypeIncluded,
                                               final boolean supportsUnstructuredXML, final boolean wantAppId) {
        // Produces "SELECT <16 fixed columns>[, MO NSURI, MO NAME][, PATH_CONTENT_TYPE][,
        // PATH_WEB_APP_ID] FROM MDS_PATHS " with a trailing space. No WHERE is added, so callers
        // must append one.
        final StringBuffer selectPaths = new StringBuffer();

        selectPaths.append(SELECT);

        // The fixed column list is built once on first use and reused afterwards.
        if (sMdsPathsColumnsForSelect == null) {
            sMdsPathsColumnsForSelect = getMDSPathsColumns(null);
        }
        selectPaths.append(sMdsPathsColumnsForSelect);

        if (isCustMOTypeIncluded) {
            selectPaths.append(ATTRIBUTE_SEP);
            selectPaths.append(getMDSPathsCustMOColumn(null));
        }

        if (supportsUnstructuredXML) {
            selectPaths.append(ATTRIBUTE_SEP);
            selectPaths.append(getMDSPathsContentTypeColumn(null));
        }

        if (wantAppId) {
            selectPaths.append(ATTRIBUTE_SEP).append("PATH_WEB_APP_ID");
        }
        selectPaths.append(FROM).append("MDS_PATHS").append(WHITE_SPACE);

        return selectPaths.toString();
    }

    /**
     * Builds the condition matching path entries whose full name is LIKE the bound pattern, with the
     * bound type and partition id, excluding entries whose high and low commit numbers are equal and
     * whose version is negative.
     **/
    private static String pathEntriesMatchingName(final String alias) {

        // The alias gets a dot appended as given, without trimming; null or blank leaves the names
        // unqualified. Placeholders in order: name pattern, type, partition.
        String wrkAlias = "";
        if (alias != null && alias.trim().length() > 0) {
            wrkAlias = alias + DOT;
        }

        final StringBuffer whereClause = new StringBuffer();

        // The Java literal "\\" puts a single backslash into the SQL. A literal % or _ in the
        // bound pattern must be written \% or \_.
        whereClause.append(wrkAlias).append("PATH_FULLNAME").append(LIKE_CLAUSE).append(BIND_VARIABLE)
                .append(ESCAPE);

        whereClause.append(AND);

        whereClause.append(wrkAlias).append("PATH_TYPE").append(EQUALS_OPERATOR).append(BIND_VARIABLE);

        whereClause.append(AND);

        whereClause.append(wrkAlias).append("PATH_PARTITION_ID").append(EQUALS_OPERATOR)
                .append(BIND_VARIABLE);

        // A row is dropped only when all three hold: a non-null high CN, high CN equal to low CN,
        // and a negative version.
        whereClause.append(" AND NOT (").append(wrkAlias).append("PATH_HIGH_CN").append(" IS NOT NULL")
                .append(AND).append(wrkAlias).append("PATH_HIGH_CN").append(EQUALS_OPERATOR)
                .append(wrkAlias).append("PATH_LOW_CN").append(AND).append(wrkAlias)
                .append("PATH_VERSION").append(" < 0) ");

        return whereClause.toString();
    }

    /**
     * get the where clause for the docs updated between labels.<br/>
     * query for MDS_PATHS table includes where clause for
     * <p/>
     * 1. the high commit number being null or greater than the bound value.
     * 2. low commit number falling between the two bound values.
     * 3. partition_id, type also included for appropriate index operation.
     * 
     */
    private static String whereClauseDocsUpdatedBetweenLabels(final boolean nonSeededDocsOnly) {
        // The base clause is cached on first call. Placeholders in order: PATH_HIGH_CN lower bound
        // (exclusive), PATH_LOW_CN lower bound (exclusive), PATH_LOW_CN upper bound (inclusive),
        // partition, type.
        if (sMdsBetweenLablesWhereClause == null) {
            StringBuffer whereClause = new StringBuffer();
            whereClause.append(WHERE_CLAUSE);
            whereClause.append(START_BLOCK).append("PATH_HIGH_CN").append(IS_NULL).append(OR)
                    .append("PATH_HIGH_CN").append(GREATER_THAN).append(BIND_VARIABLE).append(END_BLOCK);
            whereClause.append(AND);
            whereClause.append(START_BLOCK).append("PATH_LOW_CN").append(GREATER_THAN)
                    .append(BIND_VARIABLE).append(AND).append("PATH_LOW_CN").append(LESS_THAN_EQUALS)
                    .append(BIND_VARIABLE).append(END_BLOCK);
            whereClause.append(AND);
            whereClause.append("PATH_PARTITION_ID").append(EQUALS_OPERATOR).append(BIND_VARIABLE);
            whereClause.append(AND);
            whereClause.append("PATH_TYPE").append(EQUALS_OPERATOR).append(BIND_VARIABLE);
            sMdsBetweenLablesWhereClause = whereClause.toString();
        }

        if (nonSeededDocsOnly) {
            // Appends to a copy so the cached text keeps the form without the lineage test.
            StringBuffer nonSeededWhereClause = new StringBuffer(sMdsBetweenLablesWhereClause);
            nonSeededWhereClause.append(AND).append("PATH_LINEAGE_ID").append(IS_NULL);
            return nonSeededWhereClause.toString();
        } else {
            return sMdsBetweenLablesWhereClause;
        }
    }

    /**
     * get the where clause for the docs updated between the tip and a given label.<br/>
     * query for MDS_PATHS table includes where clause for<br/>
     * <p/>
     * 1. only tip versions (high commit number is null).<br>
     * 2. low cn is greater than the label commit number.<br/>
     * 3. partition_id, type also included for appropriate index operation.<br/>
     * 
     */

    private static String whereClauseForDocsUpdatedTipAndLabel(final boolean nonSeededDocsOnly) {
        // Cached on first call. Placeholders in order: PATH_LOW_CN lower bound (exclusive),
        // partition, type. Only tip rows qualify, those with null PATH_HIGH_CN.
        if (sMdsBetweenTipAndLableWhereClause == null) {
            StringBuffer whereClause = new StringBuffer();
            whereClause.append(WHERE_CLAUSE);
            whereClause.append(START_BLOCK).append("PATH_HIGH_CN").append(IS_NULL).append(END_BLOCK);
            whereClause.append(AND);
            whereClause.append(START_BLOCK).append("PATH_LOW_CN").append(GREATER_THAN)
                    .append(BIND_VARIABLE).append(END_BLOCK);
            whereClause.append(AND);
            whereClause.append("PATH_PARTITION_ID").append(EQUALS_OPERATOR).append(BIND_VARIABLE);
            whereClause.append(AND);
            whereClause.append("PATH_TYPE").append(EQUALS_OPERATOR).append(BIND_VARIABLE);
            sMdsBetweenTipAndLableWhereClause = whereClause.toString();
        }

        if (nonSeededDocsOnly) {
            // Appends to a copy so the cached text keeps the form without the lineage test.
            StringBuffer nonSeededWhereClause = new StringBuffer(sMdsBetweenTipAndLableWhereClause);
            nonSeededWhereClause.append(AND).append("PATH_LINEAGE_ID").append(IS_NULL);
            return nonSeededWhereClause.toString();
        } else {
            return sMdsBetweenTipAndLableWhereClause;
        }

    }

    /**
     * Constructs a sql query to fetch a list of DBPath objects that match the given name.
     * <p/>
     * Here is the sample output query : <br>
     * SELECT PATH_DOCID, PATH_CONTENTID, PATH_VERSION, PATH_LOW_CN, PATH_HIGH_CN, PATH_NAME,
     * PATH_OWNER_DOCID, PATH_FULLNAME, PATH_TYPE, PATH_OPERATION, PATH_GUID, PATH_DOC_ELEM_NSURI,
     * PATH_DOC_ELEM_NAME, PATH_XML_ENCODING, PATH_XML_VERSION, PATH_VER_COMMENT [optional columns]
     * FROM MDS_PATHS
     * 
     * WHERE PATH_FULLNAME LIKE ? ESCAPE '\\' AND PATH_TYPE = ? AND PATH_PARTITION_ID = ? AND NOT
     * (PATH_HIGH_CN IS NOT NULL AND PATH_HIGH_CN = PATH_LOW_CN AND PATH_VERSION < 0)
     * ORDER BY PATH_LOW_CN, [adjusted PATH_VERSION] ASC
     * 
     * @param platform represents the database platform.
     * @return SQL statement.
     **/
    public String getDocumentsForMatchingNameSQL(final DBPlatform platform, final boolean isCustMOTypeIncluded,
                                                 final boolean supportsUnstructuredXML, final boolean wantAppId) {
        // Binds expected in order: name pattern, type, partition.
        final String query = mdsPathsSelectString(isCustMOTypeIncluded, supportsUnstructuredXML, wantAppId)
                + WHERE_CLAUSE + pathEntriesMatchingName(null);
        final String orderedQuery = sortByLowCNAndVersion(platform, query);
        return orderedQuery;
    }

    /**
     * Constructs a sql query to fetch the document changes between two given transactions, ordered
     * by commit number and version. For renames the previous full name is selected as the last
     * column.
     * 
     * @param pltf the database platform
     * @param isValidOperation valid operation or not
     */
    public String getChangesBetweenTxnsSQL(final DBPlatform pltf, final boolean isValidOperation,
                                           final boolean custMOTypeSupport) {
        // No namespace check, and the from-label CN is inclusive. Binds in order: partition, from,
        // to, from, to. When isValidOperation is false the clause is WHERE 1 = 0, which has no
        // placeholders and matches no rows.
        final String whereClause = whereClauseResourcesWithinTwoLabels(pltf, false, isValidOperation, true, null);
        // NVL(high, low) gives each change its commit number. A row with low 12 and high 15 gives
        // 15; a tip row with null high gives its low CN.
        final String commitNumberExpr = applyNVLFunction(pltf, "PATH_HIGH_CN",
                                                         "PATH_LOW_CN");

        final StringBuffer query = new StringBuffer();

        // Callers read results by position. The MO columns, when present, push the commit number
        // and the old name two places right.
        query.append(SELECT).append("PATH_FULLNAME");
        query.append(ATTRIBUTE_SEP).append("PATH_OPERATION");
        query.append(ATTRIBUTE_SEP).append("PATH_DOC_ELEM_NAME");
        query.append(ATTRIBUTE_SEP).append("PATH_DOC_ELEM_NSURI");

        if (custMOTypeSupport) {
            query.append(ATTRIBUTE_SEP).append("PATH_DOC_MOTYPE_NAME");
            query.append(ATTRIBUTE_SEP).append("PATH_DOC_MOTYPE_NSURI");
        }
        query.append(ATTRIBUTE_SEP).append(commitNumberExpr);
        query.append(ATTRIBUTE_SEP);
        // The rename subquery refers to OUTER_TABLE, so MDS_PATHS must carry that alias below. The
        // unqualified columns resolve to it because it is the only table in FROM.
        query.append(correlatedSubqueryToRetrieveOldNameForRenames());

        query.append(FROM).append("MDS_PATHS").append(WHITE_SPACE);
        query.append(OUTER_TABLE_ALIAS).append(WHITE_SPACE);
        query.append(whereClause);
        query.append(ORDERING_CLAUSE);
        query.append(commitNumberExpr).append(ASCENDING_ORDER);
        query.append(",").append("PATH_VERSION").append(ASCENDING_ORDER);

        return query.toString();
    }

    /**
     * Constructs a sql query to fetch the document changes between the given commit number and the
     * tip.<br/>
     *
     * Here is the sample output query <br/>
     *
     * SELECT PATH_FULLNAME, PATH_OPERATION, PATH_DOC_ELEM_NAME, PATH_DOC_ELEM_NSURI,
     * [PATH_DOC_MOTYPE_NAME, PATH_DOC_MOTYPE_NSURI,] NVL ( PATH_HIGH_CN, PATH_LOW_CN ), [old name]
     * FROM MDS_PATHS OUTER_TABLE WHERE PATH_PARTITION_ID = ? AND ( ( PATH_TYPE = 'DOCUMENT' AND
     * ( PATH_LOW_CN >= ? OR ( PATH_HIGH_CN >= ? AND PATH_OPERATION = 0 ) ) ) ) ORDER BY
     * NVL ( PATH_HIGH_CN, PATH_LOW_CN ) ASC ,PATH_VERSION ASC<br/>
     * 
     * @param pltf the database platform
     */
    public String getChangesBetweenCommitNumberAndTipSQL(final DBPlatform pltf, final boolean custMOTypeSupport) {
        // Binds expected in order: partition, commit number, commit number. Matches rows created
        // at or after the commit number, plus operation 0 rows whose high CN is at or after it.
        final String commitNumberExpr = applyNVLFunction(pltf, "PATH_HIGH_CN",
                                                         "PATH_LOW_CN");

        final StringBuffer query = new StringBuffer();

        query.append(SELECT).append("PATH_FULLNAME");
        query.append(ATTRIBUTE_SEP).append("PATH_OPERATION");
        query.append(ATTRIBUTE_SEP).append("PATH_DOC_ELEM_NAME");
        query.append(ATTRIBUTE_SEP).append("PATH_DOC_ELEM_NSURI");

        if (custMOTypeSupport) {
            query.append(ATTRIBUTE_SEP).append("PATH_DOC_MOTYPE_NAME");
            query.append(ATTRIBUTE_SEP).append("PATH_DOC_MOTYPE_NSURI");
        }
        query.append(ATTRIBUTE_SEP).append(commitNumberExpr);
        query.append(ATTRIBUTE_SEP);
        query.append(correlatedSubqueryToRetrieveOldNameForRenames());

        query.append(FROM).append("MDS_PATHS").append(WHITE_SPACE);
        query.append(OUTER_TABLE_ALIAS).append(WHITE_SPACE);

        query.append(WHERE_CLAUSE);
        query.append("PATH_PARTITION_ID").append(EQUALS_OPERATOR).append(BIND_VARIABLE);
        query.append(AND);

        query.append(START_BLOCK);
        query.append(START_BLOCK);

        query.append("PATH_TYPE").append(EQUALS_OPERATOR).append("'DOCUMENT'");
        query.append(AND);
        query.append(START_BLOCK);
        query.append("PATH_LOW_CN").append(GREATER_THAN_EQUALS).append(BIND_VARIABLE);
        query.append(OR);
        query.append(START_BLOCK);
        query.append("PATH_HIGH_CN").append(GREATER_THAN_EQUALS).append(BIND_VARIABLE);
        query.append(AND);
        // Operation 0 rows are matched on their high CN, the same rule
        // whereClauseResourcesWithinTwoLabels uses.
        query.append("PATH_OPERATION").append(EQUALS_OPERATOR).append(0);
        query.append(END_BLOCK);
        query.append(END_BLOCK);

        query.append(END_BLOCK);
        query.append(END_BLOCK);

        query.append(ORDERING_CLAUSE);
        query.append(commitNumberExpr).append(ASCENDING_ORDER);
        query.append(",").append("PATH_VERSION").append(ASCENDING_ORDER);

        return query.toString();
    }

    /**
     * Construct the SQL query to retrieve sandbox changes which conflict with changes in the mainline
     * since the sandbox was created. The mainline changes are those between the source label commit
     * number and the target label commit number.
     *
     * @param pltf the database platform where the meta repository resides
     * @param rawSandboxPrefix the sandbox full name pattern
     * @param partitionId the partition id
     * @param sourceLblCN The source label commit number.
     * @param targetLblCN The target label commit number.
     * @param bindVars the bind variables to be used with the query are added to this list in the
     *            correct order.
     * @param onlyDependenciesConflict whether only conflicts through dependencies are looked for
     * @return The query string.
     */

    public String getQueryForConflictingChangesSQL(final DBPlatform pltf, final String rawSandboxPrefix,
                                                   final int partitionId, final long sourceLblCN,
                                                   final long targetLblCN, final List<BindVar> bindVars,
                                                   final boolean onlyDependenciesConflict) {

        // The property is checked before platform features, so when it is set the UNION ALL form
        // is used even where common table expressions are supported.
        if (MDSProperties.getSandboxConflictsQueryUnionChange()) {
            return getQueryForConflictingChangesSQLUnionAll(pltf, rawSandboxPrefix, partitionId, sourceLblCN,
                                                            targetLblCN, bindVars, onlyDependenciesConflict);
        }

        if (pltf.supports(DBPlatform.DatabaseFeature.COMMON_TABLE_EXPR)) {

            // If the DB supports the WITH clause common table expressions, we will create
            // 2 subqueries for retrieving the mainline and sandbox changes and join the
            // records retrieved from both the queries.

            return getQueryForConflictingChangesSQLWithCTE(pltf, rawSandboxPrefix, partitionId, sourceLblCN,
                                                           targetLblCN, bindVars, onlyDependenciesConflict);
        }

        // The CTE feature is not available, so MDS_PATHS is joined with itself, once for the
        // mainline changes and once for the sandbox changes.

        return getQueryForConflictingChangesSQLNoCTE(pltf, rawSandboxPrefix, partitionId, sourceLblCN,
                                                     targetLblCN, bindVars, onlyDependenciesConflict);
    }

    /**
     * Returns rows under the sandbox prefix, with the logical name as the first column and the
     * optional columns at the end. Three binds are added: prefix pattern, "DOCUMENT", partition.
     */
    public String getQueryForSandboxChanges(final DBPlatform pltf, final String rawSandboxPrefix,
                                            final int partitionId, final List<BindVar> bindVars,
                                            final boolean moTypeSupported, final boolean wantAppId) {
        final StringBuffer query = new StringBuffer();

        query.append(SELECT);
        query.append(pltf.getFunctionSUBSTR("PATH_FULLNAME",
                                            pltf.getFunctionINSTR("PATH_FULLNAME", "/", 1, 4)))
                .append(LOGICAL_PATH_FULLNAME);
        query.append(ATTRIBUTE_SEP);

        query.append("PATH_OPERATION").append(ATTRIBUTE_SEP).append("PATH_HIGH_CN")
                .append(ATTRIBUTE_SEP).append("PATH_LOW_CN").append(ATTRIBUTE_SEP)
                .append("PATH_DOCID").append(ATTRIBUTE_SEP).append("PATH_DOC_ELEM_NAME")
                .append(ATTRIBUTE_SEP).append("PATH_DOC_ELEM_NSURI").append(ATTRIBUTE_SEP)
                .append("PATH_VERSION");

        if (moTypeSupported) {
            query.append(ATTRIBUTE_SEP);

            query.append("PATH_DOC_MOTYPE_NAME").append(ATTRIBUTE_SEP)
                    .append("PATH_DOC_MOTYPE_NSURI");
        }

        if (wantAppId) {
            query.append(ATTRIBUTE_SEP).append("PATH_WEB_APP_ID");
        }

        query.append(WHITE_SPACE);

        query.append(FROM).append("MDS_PATHS");

        query.append(WHERE_CLAUSE + pathEntriesMatchingName(null));

        query.append(ORDERING_CLAUSE)
                .append(applyNVLFunction(pltf, "PATH_HIGH_CN", "PATH_LOW_CN"))
                .append(ASCENDING_ORDER);

        // The binds are added after the ORDER BY text. This is harmless because ORDER BY holds no
        // placeholders, and the three still follow the WHERE order.
        bindVars.add(BindVar.getString(rawSandboxPrefix));
        bindVars.add(BindVar.getString("DOCUMENT"));
        bindVars.add(BindVar.getInt(partitionId));

        query.append(",").append("PATH_LOW_CN").append(ASCENDING_ORDER);
        query.append(",").append("PATH_VERSION").append(ASCENDING_ORDER);

        return query.toString();
    }

    /**
     * Returns mainline document rows changed between the labels, excluding names under
     * /mdssys/sandbox/. Each returned row's full name must also be the logical name of some row
     * under the sandbox prefix. Nine binds are added: six for the range clause, then three for the
     * subquery.
     */
    public String getQueryForMainlineChanges(final DBPlatform pltf, final String rawSandboxPrefix,
                                             final int partitionId, final long sourceLblCN, final long targetLblCN,
                                             final List<BindVar> bindVars, final boolean moTypeSupported,
                                             final boolean wantAppId) {
        final StringBuffer query = new StringBuffer();

        query.append("Select ").append("PATH_FULLNAME").append(ATTRIBUTE_SEP)
                .append("PATH_OPERATION").append(ATTRIBUTE_SEP).append("PATH_HIGH_CN")
                .append(ATTRIBUTE_SEP).append("PATH_LOW_CN").append(ATTRIBUTE_SEP)
                .append("PATH_DOCID").append(ATTRIBUTE_SEP).append("PATH_DOC_ELEM_NAME")
                .append(ATTRIBUTE_SEP).append("PATH_DOC_ELEM_NSURI").append(ATTRIBUTE_SEP)
                .append("PATH_VERSION");

        if (moTypeSupported) {
            query.append(ATTRIBUTE_SEP).append("PATH_DOC_MOTYPE_NAME").append(ATTRIBUTE_SEP)
                    .append("PATH_DOC_MOTYPE_NSURI");
        }

        if (wantAppId) {
            query.append(ATTRIBUTE_SEP).append("PATH_WEB_APP_ID");
        }

        query.append(FROM).append("MDS_PATHS").append(WHITE_SPACE);

        query.append(whereClauseResourcesWithinTwoLabels(pltf, true, true, false, null));

        /* add the sub query */
        query.append(AND).append("PATH_FULLNAME").append(" IN ");
        query.append(START_BLOCK);
        query.append(SELECT);
        query.append(" DISTINCT ");
        query.append(pltf.getFunctionSUBSTR("PATH_FULLNAME",
                                            pltf.getFunctionINSTR("PATH_FULLNAME", "/", 1, 4)))
                .append(LOGICAL_PATH_FULLNAME);
        query.append(WHITE_SPACE);
        query.append(FROM).append("MDS_PATHS");
        query.append(WHERE_CLAUSE + pathEntriesMatchingName(null));
        query.append(" )");

        query.append(WHITE_SPACE);

        query.append(ORDERING_CLAUSE)
                .append(applyNVLFunction(pltf, "PATH_HIGH_CN", "PATH_LOW_CN"))
                .append(ASCENDING_ORDER);
        query.append(",").append("PATH_LOW_CN").append(ASCENDING_ORDER);
        query.append(",").append("PATH_VERSION").append(ASCENDING_ORDER);

        // The first six binds fill the range clause in order: NOT LIKE pattern, partition, low and
        // high bound for PATH_HIGH_CN, then low and high bound again for PATH_LOW_CN. The last
        // three fill the subquery's LIKE pattern, type and partition.
        bindVars.add(BindVar.getString("/mdssys/sandbox/%"));
        bindVars.add(BindVar.getInt(partitionId));
        bindVars.add(BindVar.getLong(sourceLblCN));
        bindVars.add(BindVar.getLong(targetLblCN));
        bindVars.add(BindVar.getLong(sourceLblCN));
        bindVars.add(BindVar.getLong(targetLblCN));
        bindVars.add(BindVar.getString(rawSandboxPrefix));
        bindVars.add(BindVar.getString("DOCUMENT"));
        bindVars.add(BindVar.getInt(partitionId));
        return query.toString();

    }

    /**
     * Same range clause as the other overload, but restricted to the names of the given changes.
     * One placeholder is bound per change; for three changes the list reads IN ( ?,?,? ).
     */
    public String getQueryForMainlineChanges(final DBPlatform pltf, final int partitionId, final long sourceLblCN,
                                             final long targetLblCN, final List<BindVar> bindVars,
                                             final boolean moTypeSupported, final boolean wantAppId,
                                             final List<DocumentChange> docChgs) {

        final StringBuffer query = new StringBuffer();

        query.append("Select ").append("PATH_FULLNAME").append(ATTRIBUTE_SEP)
                .append("PATH_OPERATION").append(ATTRIBUTE_SEP).append("PATH_HIGH_CN")
                .append(ATTRIBUTE_SEP).append("PATH_LOW_CN").append(ATTRIBUTE_SEP)
                .append("PATH_DOCID").append(ATTRIBUTE_SEP).append("PATH_DOC_ELEM_NAME")
                .append(ATTRIBUTE_SEP).append("PATH_DOC_ELEM_NSURI").append(ATTRIBUTE_SEP)
                .append("PATH_VERSION");

        if (moTypeSupported) {
            query.append(ATTRIBUTE_SEP).append("PATH_DOC_MOTYPE_NAME").append(ATTRIBUTE_SEP)
                    .append("PATH_DOC_MOTYPE_NSURI");
        }

        if (wantAppId) {
            query.append(ATTRIBUTE_SEP).append("PATH_WEB_APP_ID");
        }

        query.append(FROM).append("MDS_PATHS").append(WHITE_SPACE);

        query.append(whereClauseResourcesWithinTwoLabels(pltf, true, true, false, null));

        /* restrict to the given document names */
        query.append(AND).append("PATH_FULLNAME").append(" IN ");
        query.append(START_BLOCK);
        for (int i = 0; i < docChgs.size(); ++i) {
            query.append(BIND_VARIABLE);
            if (i != docChgs.size() - 1) {
                query.append(",");
            }
        }
        query.append(" )");

        query.append(WHITE_SPACE);

        query.append(ORDERING_CLAUSE)
                .append(applyNVLFunction(pltf, "PATH_HIGH_CN", "PATH_LOW_CN"))
                .append(ASCENDING_ORDER);

        query.append(",").append("PATH_LOW_CN").append(ASCENDING_ORDER);

        query.append(",").append("PATH_VERSION").append(ASCENDING_ORDER);

        bindVars.add(BindVar.getString("/mdssys/sandbox/%"));
        bindVars.add(BindVar.getInt(partitionId));
        bindVars.add(BindVar.getLong(sourceLblCN));
        bindVars.add(BindVar.getLong(targetLblCN));
        bindVars.add(BindVar.getLong(sourceLblCN));
        bindVars.add(BindVar.getLong(targetLblCN));

        // Names are bound after the six range binds and in list order, which matches the order of
        // the IN placeholders.
        for (DocumentChange docChg : docChgs) {
            bindVars.add(BindVar.getString(docChg.getDocumentName().getAbsoluteName()));
        }
        return query.toString();

    }

    /**
     * Retrieves a DBPath instance from the current row of the result set. The number of columns
     * retrieved and their appropriate values is decided and accounted for based on the boolean
     * parameters passed in for this purpose.
     * 
     * @param rSet result set
     * @param isCustMOTypeIncluded whether custom MO is supported or not
     * @param supportsUnstructuredXML whether the unstructured XML supported or not
     * @param wantAppId whether the web app id column is present
     * @return DBPath instance
     * @throws SQLException if a database access error occurs
     */
    public static DBPath getDBPath(final ResultSet rSet, final boolean isCustMOTypeIncluded,
                                   final boolean supportsUnstructuredXML, final boolean wantAppId, final BaseDBMSConnection dbConn,
                                   final ServiceId serviceId) throws SQLException {
        // read data from results here
        MDSGUID guid = null;
        // Fixed columns are read by the *_COL positions, which follow the order of
        // getMDSPathsColumns. Optional columns from FIRST_OPTIONAL_COL on are read in the order
        // mdsPathsSelectString appends them. The three flags must therefore be the ones used to
        // build the query, or every later column shifts.
        final String guidstr = rSet.getString(GUID_COL);
        if (guidstr != null) {
            guid = MDSGUID.fromString(guidstr);
        }

        final String docElementURI = rSet.getString(DOC_ELEM_NSURI_COL);
        final String docElementName = rSet.getString(DOC_ELEM_NAME_COL);

        QName qName = null;
        QName custMOQName = null;

        String appId = null;
        boolean isStreamed = false, bSavedInBlob = false;
        DBContentType dbContentType = null;

        // A null document element name marks the row as streamed content, and no QName is built
        // for it.
        if (docElementName == null) {
            isStreamed = true;
        } else {
            // QName turns a null namespace URI into the empty one; the local name is known to be
            // non-null here.
            qName = new QName(docElementURI, docElementName);
        }

        int col = FIRST_OPTIONAL_COL;

        final String fullPath = rSet.getString(FULLNAME_COL);
        try {
            final DocumentName docName = DocumentName.create(fullPath);

            if (isCustMOTypeIncluded) {
                if (docName.isCustomizationName()) {
                    // The namespace URI is read before the name, the order getMDSPathsCustMOColumn
                    // selects them in.
                    String moTypeNSUri = rSet.getString(col++);
                    String moTypeName = rSet.getString(col++);

                    // Null name and namespace are replaced by empty strings
                    moTypeName = (moTypeName == null) ? "" : moTypeName;
                    moTypeNSUri = (moTypeNSUri == null) ? "" : moTypeNSUri;

                    // QName throws IllegalArgumentException for a null local name, which is why
                    // null is replaced by "" above.
                    custMOQName = new QName(moTypeNSUri, moTypeName);
                } else {
                    // Non-customization rows still have the two MO columns in the result set.
                    // Skipping them keeps col aligned with the columns that follow.
                    col += 2;
                }
            }

            if (supportsUnstructuredXML) {
                final int cType = rSet.getInt(col++);
                // Only read when the query selected PATH_CONTENT_TYPE; the value is stored as an
                // int code.
                dbContentType = DBContentType.toDBContentType(cType);
            }

            if (wantAppId) {
                if (docName.isCustomizationName()) {
                    appId = rSet.getString(col++);
                } else {
                    // The app id column is present but ignored for non-customization names. The
                    // skip keeps the index in step with the column list.
                    col++;
                }
            }
        } catch (final InvalidReferenceException e) {
            // Reference errors from DocumentName.create are rethrown unchecked, wrapped in
            // MDSRuntimeException.
            throw new MDSRuntimeException(e);
        } catch (final InvalidReferenceTypeException e) {
            throw new MDSRuntimeException(e);
        }

        // A missing content type, or XML_STRUCTURED, is settled by the element name: a null name
        // gives STREAM, otherwise XML_STRUCTURED. A row stored as XML_STRUCTURED without an
        // element name is therefore read as STREAM.
        if ( dbContentType == null || dbContentType == DBContentType.XML_STRUCTURED) {
            if (isStreamed) {
                dbContentType = DBContentType.STREAM;
            } else {
                dbContentType = DBContentType.XML_STRUCTURED;
            }
        }
        
        // Only STREAM rows whose full path the connection's configuration marks as streamed XML
        // become XML_STREAM and are flagged as saved in a blob. Other content types are left as
        // they are.
        if ( ( dbContentType == DBContentType.STREAM ) && dbConn.isXMLStreamedDocByConfig(fullPath)) {
            bSavedInBlob = true;
            dbContentType = DBContentType.XML_STREAM;
            if ( MDSTracer.DBSTORE.willTrace() ) {
                MDSTracer.DBSTORE.trace("Document '" + fullPath + "' is restored as XML-STREAM type.");
            }
            
        }

        // JDBC getLong and getInt return 0 for SQL NULL. A tip row's null PATH_HIGH_CN reaches
        // the builder as 0, which keeps it null; a null content id becomes 0.
        return DBPath.builder().withMdsGuid(guid).withFullPath(fullPath)
                .withDocID(rSet.getLong(DOCID_COL)).withType(rSet.getString(TYPE_COL))
                .withServiceId(serviceId)
                .withContentID(rSet.getLong(CONTID_COL)).withDocElemQName(qName)
                .withMOTypeQName(custMOQName).withXmlVersion(rSet.getString(XML_VERSION_COL))
                .withEncoding(rSet.getString(XML_ENCODING_COL)).withDBContentType(dbContentType)
                .withVersionNumber(rSet.getInt(VERSION_COL)).withLowCN(rSet.getLong(LOW_CN_COL))
                .withHighCN(rSet.getLong(HIGH_CN_COL)).withVersionComment(rSet.getString(VER_COMMENT_COL))
                .withChangeType(rSet.getLong(OPERATION_COL)).withSavedInBlob(bSavedInBlob)
                .withApplicationID(appId).build();
    }

    /**
     * Return the SQL query for the documents updated between two labels, or between a label and the
     * tip when no to-label is present.
     * 
     * @param isToLabelPresent is to label present or not
     */
    public String getDocsUpdatedBetweenLabelsSQL(final boolean isToLabelPresent, final boolean nonSeededDocsOnly) {

        String whereClause = null;

        if (!isToLabelPresent) {
            whereClause = whereClauseForDocsUpdatedTipAndLabel(nonSeededDocsOnly);
        } else {
            whereClause = whereClauseDocsUpdatedBetweenLabels(nonSeededDocsOnly);
        }

        return mdsPathsSelectString(false, false, false) + whereClause;
    }

    /**
     * Returns the sql query for getting a label.<br/>
     * 
     * SELECT LABEL table columns, creation time, sandbox name
     * <p/>
     * FROM MDS_LABELS<br/>
     * 
     * LEFT OUTER JOIN MDS_SANDBOXES ON LABEL_PARTITION_ID = SB_PARTITION_ID AND LABEL_NAME = SB_ML_LABEL<br/>
     * 
     * WHERE LABEL_PARTITION_ID = ? AND LABEL_NAME = ?<br/>
     * 
     * @param pltf DBPlatform
     * @return the sql query for getting the labels
     */
    public String getLabelsQuery(final DBPlatform pltf, boolean reposHasLabelTimeCol) {
        // The creation time is the first non-null of: LABEL_TIME (when that column exists), the
        // time of the transaction at LABEL_CN, the time of the first later transaction in the same
        // partition, and the current UTC timestamp. Binds expected: partition, then label name.
        // The left outer join leaves SB_NAME null for labels with no sandbox.
        final StringBuilder query = new StringBuilder(700);

        // The index hint sits in a comment, which databases that do not read hints treat as an
        // ordinary comment.
        query.append(SELECT).append("/*+ INDEX(MDS_LABELS MDS_LABELS_U1) */ ")
                .append("LABEL_NAME").append(ATTRIBUTE_SEP).append("LABEL_DESCR")
                .append(ATTRIBUTE_SEP).append("LABEL_CN").append(ATTRIBUTE_SEP).append(COALESCE)
                .append(START_BLOCK);

        if (reposHasLabelTimeCol) {
            query.append("LABEL_TIME").append(ATTRIBUTE_SEP);
        }

        query.append(START_BLOCK).append(SELECT).append("TXN_TIME").append(FROM)
                .append("MDS_TRANSACTIONS").append(WHERE_CLAUSE).append("TXN_CN")
                .append(EQUALS_OPERATOR).append("LABEL_CN").append(AND)
                .append("TXN_PARTITION_ID").append(EQUALS_OPERATOR)
                .append("LABEL_PARTITION_ID").append(END_BLOCK).append(ATTRIBUTE_SEP).append(START_BLOCK)
                .append(SELECT).append("TXN_TIME").append(FROM)
                .append("MDS_TRANSACTIONS").append(WHERE_CLAUSE)
                .append("TXN_PARTITION_ID").append(EQUALS_OPERATOR)
                .append("LABEL_PARTITION_ID").append(AND).append("TXN_CN")
                .append(EQUALS_OPERATOR).append(START_BLOCK).append(SELECT).append("MIN(")
                .append("TXN_CN").append(")").append(FROM).append("MDS_TRANSACTIONS")
                .append(WHERE_CLAUSE).append("TXN_CN").append(GREATER_THAN)
                .append("LABEL_CN").append(AND).append("TXN_PARTITION_ID")
                .append(EQUALS_OPERATOR).append("LABEL_PARTITION_ID").append(END_BLOCK).append(END_BLOCK)
                .append(ATTRIBUTE_SEP).append(START_BLOCK).append(SELECT).append(pltf.getFunctionUTCSYSTIMESTAMP())
                .append(pltf.getFromDualSQL()).append(END_BLOCK).append(END_BLOCK).append(ATTRIBUTE_SEP)
                .append("SB_NAME");

        query.append(FROM).append("MDS_LABELS").append(LEFT_OUTER_JOIN).append("MDS_SANDBOXES")
                .append(ON).append("LABEL_PARTITION_ID").append(EQUALS_OPERATOR)
                .append("SB_PARTITION_ID").append(AND).append("LABEL_NAME")
                .append(EQUALS_OPERATOR).append("SB_ML_LABEL").append(WHERE_CLAUSE)
                .append("LABEL_PARTITION_ID").append(EQUALS_OPERATOR).append(BIND_VARIABLE).append(AND)
                .append("LABEL_NAME").append(EQUALS_OPERATOR).append(BIND_VARIABLE);

        return query.toString();
    }

    /**
     * Returns the SQL query for getting the labels.<br/>
     * 
     * The namespace pattern condition is included when listing the labels and sandboxes for a
     * namespace pattern.<br/>
     * 
     * [optional-time-filter-start]<br/>
     * SELECT a.LABEL_NAME, a.LABEL_DESCR, a.LABEL_CN, a.CREATION_TIME, a.SB_NAME <br/>
     * 
     * FROM (<br/>
     * [optional-time-filter-end]<br/>
     * 
     * SELECT LABEL table columns, creation time, sandbox name<br/>
     * 
     * FROM MDS_LABELS<br/>
     * 
     * LEFT OUTER JOIN MDS_SANDBOXES ON LABEL_PARTITION_ID = SB_PARTITION_ID AND LABEL_NAME = SB_ML_LABEL<br/>
     * 
     * WHERE LABEL_PARTITION_ID = ?<br/>
     * 
     * [AND LABEL_NAME LIKE ?]<br/>
     * 
     * [optional-time-filter-start]
     * 
     * ) a<br/>
     * WHERE TIMESTAMP OLDER<br/>
     * 
     * [optional-time-filter-end]<br/>
     * 
     * @param pltf DBPlatform
     * @param includeNSPatternCondition apply namespace filter.
     * @param includeTimeCondition check timestamp of the labels.
     * @return the sql query for getting the labels
     */

    public String getLabelsQuery(final DBPlatform pltf, final boolean includeNSPatternCondition,
                                 final boolean includeTimeCondition, boolean reposHasLabelTimeCol) {

        // The alias text carries spaces. qualifyName trims it, so " a " with "LABEL_NAME" gives
        // "a.LABEL_NAME", while the raw text is placed after the closing parenthesis.
        final String aliasPrefix = " a ";

        final StringBuilder query = new StringBuilder(700);

        // Wrapping the query lets the time filter test the computed CREATION_TIME. A column alias
        // cannot be referred to in the WHERE of the same SELECT.
        if (includeTimeCondition) {
            query.append(SELECT).append(qualifyName(aliasPrefix, "LABEL_NAME")).append(ATTRIBUTE_SEP)
                    .append(qualifyName(aliasPrefix, "LABEL_DESCR")).append(ATTRIBUTE_SEP)
                    .append(qualifyName(aliasPrefix, "LABEL_CN")).append(ATTRIBUTE_SEP)
                    .append(qualifyName(aliasPrefix, CREATION_TIME)).append(ATTRIBUTE_SEP)
                    .append(qualifyName(aliasPrefix, "SB_NAME")).append(FROM).append(START_BLOCK);
        }

        query.append(SELECT).append("LABEL_NAME").append(ATTRIBUTE_SEP)
                .append("LABEL_DESCR").append(ATTRIBUTE_SEP).append("LABEL_CN")
                .append(ATTRIBUTE_SEP).append(COALESCE).append(START_BLOCK);

        if (reposHasLabelTimeCol) {
            query.append("LABEL_TIME").append(ATTRIBUTE_SEP);
        }

        query.append(START_BLOCK).append(SELECT).append("TXN_TIME").append(FROM)
                .append("MDS_TRANSACTIONS").append(WHERE_CLAUSE).append("TXN_CN")
                .append(EQUALS_OPERATOR).append("LABEL_CN").append(AND)
                .append("TXN_PARTITION_ID").append(EQUALS_OPERATOR)
                .append("LABEL_PARTITION_ID").append(END_BLOCK);

        query.append(ATTRIBUTE_SEP).append(START_BLOCK).append(SELECT).append("TXN_TIME")
                .append(FROM).append("MDS_TRANSACTIONS").append(WHERE_CLAUSE)
                .append("TXN_PARTITION_ID").append(EQUALS_OPERATOR)
                .append("LABEL_PARTITION_ID").append(AND).append("TXN_CN")
                .append(EQUALS_OPERATOR).append(START_BLOCK).append(SELECT).append("MIN(")
                .append("TXN_CN").append(")").append(FROM).append("MDS_TRANSACTIONS")
                .append(WHERE_CLAUSE).append("TXN_CN").append(GREATER_THAN)
                .append("LABEL_CN").append(AND).append("TXN_PARTITION_ID")
                .append(EQUALS_OPERATOR).append("LABEL_PARTITION_ID").append(END_BLOCK).append(END_BLOCK)
                .append(ATTRIBUTE_SEP).append(START_BLOCK).append(SELECT).append(pltf.getFunctionUTCSYSTIMESTAMP())
                .append(pltf.getFromDualSQL()).append(END_BLOCK).append(END_BLOCK);


        query.append(CREATION_TIME).append(ATTRIBUTE_SEP)
                .append("SB_NAME");

        query.append(FROM).append("MDS_LABELS").append(LEFT_OUTER_JOIN).append("MDS_SANDBOXES")
                .append(ON).append("LABEL_PARTITION_ID").append(EQUALS_OPERATOR)
                .append("SB_PARTITION_ID").append(AND).append("LABEL_NAME")
                .append(EQUALS_OPERATOR).append("SB_ML_LABEL")

                .append(WHERE_CLAUSE).append("LABEL_PARTITION_ID").append(EQUALS_OPERATOR)
                .append(BIND_VARIABLE);

        // Binds expected: partition, then the name pattern when this condition is included. The
        // pattern uses backslash as its escape character.
        if (includeNSPatternCondition) {
            query.append(AND).append("LABEL_NAME").append(LIKE_CLAUSE).append(BIND_VARIABLE)
                    .append(ESCAPE);
        }

        if (includeTimeCondition) {
            query.append(END_BLOCK).append(aliasPrefix).append(WHERE_CLAUSE)
                    .append(pltf.getTimeStampOlder(qualifyName(aliasPrefix, CREATION_TIME)));
        }

        query.append(ORDERING_CLAUSE);

       // Newest label first, with LABEL_NAME as the final tiebreak. LABEL_CN descending is
       // inserted between them only when the platform's timestamp precision exceeds 1000000.
       // Without the label time column, labels are ordered by LABEL_CN descending, then name.
       if(reposHasLabelTimeCol) {
            query.append(CREATION_TIME).append(DESCENDING_ORDER).append(ATTRIBUTE_SEP);

            if (pltf.getTimestampPrecision() > 1000000) {
                query.append("LABEL_CN").append(DESCENDING_ORDER).append(ATTRIBUTE_SEP);
            }
        } else { // Repository does not have the label time column.
            query.append("LABEL_CN").append(DESCENDING_ORDER).append(ATTRIBUTE_SEP);
        }

        query.append("LABEL_NAME");


        return query.toString();
    }

    /**
     * Returns the select query for getting all the sandbox tip documents.
     * 
     * @return the query string
     */
    public String getSandboxTipDocumentNames() {
        // Cached on first call. Binds expected in order: name pattern, type, partition. Only tip
        // rows qualify, those with null PATH_HIGH_CN, ordered by low CN and then name.
        if (sMdsSandboxTipDocments == null) {
            final StringBuilder query = new StringBuilder(100);

            query.append(SELECT).append("PATH_FULLNAME").append(FROM).append("MDS_PATHS");
            query.append(WHERE_CLAUSE);
            query.append("PATH_FULLNAME").append(LIKE_CLAUSE).append(BIND_VARIABLE).append(ESCAPE);
            query.append(AND);
            query.append("PATH_TYPE").append(EQUALS_OPERATOR).append(BIND_VARIABLE);
            query.append(AND);
            query.append("PATH_PARTITION_ID").append(EQUALS_OPERATOR).append(BIND_VARIABLE);
            query.append(AND);
            query.append("PATH_HIGH_CN").append(IS_NULL);
            query.append(ORDERING_CLAUSE);
            query.append("PATH_LOW_CN").append(ATTRIBUTE_SEP).append("PATH_FULLNAME");
            sMdsSandboxTipDocments = query.toString();
        }
        return sMdsSandboxTipDocments;
    }

    /**
     * Return the sql query for fetching tip label. The labels are ordered by creation time rather
     * than by commit number.
     * 
     * @param pltf DBPlatform
     * @return the SQL query
     */
    public String getTipLabelQuery(final DBPlatform pltf, boolean reposHasLabelTimeCol) {
        // Labels are joined to MDS_TXN_LOCKS on commit number and partition. The only bind is the
        // partition. Rows come back newest creation time first, then by name.
        final StringBuilder query = new StringBuilder(610);

        query.append(SELECT).append("LABEL_NAME").append(ATTRIBUTE_SEP).append(COALESCE)
                .append(START_BLOCK);

        if (reposHasLabelTimeCol) {
            query.append("LABEL_TIME").append(ATTRIBUTE_SEP);
        }

        query.append(START_BLOCK).append(SELECT).append("TXN_TIME").append(FROM)
                .append("MDS_TRANSACTIONS").append(WHERE_CLAUSE).append("TXN_CN")
                .append(EQUALS_OPERATOR).append("LABEL_CN").append(AND)
                .append("TXN_PARTITION_ID").append(EQUALS_OPERATOR)
                .append("LABEL_PARTITION_ID").append(END_BLOCK).append(ATTRIBUTE_SEP).append(START_BLOCK)
                .append(SELECT).append("TXN_TIME").append(FROM)
                .append("MDS_TRANSACTIONS").append(WHERE_CLAUSE)
                .append("TXN_PARTITION_ID").append(EQUALS_OPERATOR)
                .append("LABEL_PARTITION_ID").append(AND).append("TXN_CN")
                .append(EQUALS_OPERATOR).append(START_BLOCK).append(SELECT).append("MIN(")
                .append("TXN_CN").append(")").append(FROM).append("MDS_TRANSACTIONS")
                .append(WHERE_CLAUSE).append("TXN_CN").append(GREATER_THAN)
                .append("LABEL_CN").append(AND).append("TXN_PARTITION_ID")
                .append(EQUALS_OPERATOR).append("LABEL_PARTITION_ID").append(END_BLOCK).append(END_BLOCK)
                .append(ATTRIBUTE_SEP).append(START_BLOCK).append(SELECT).append(pltf.getFunctionUTCSYSTIMESTAMP())
                .append(pltf.getFromDualSQL()).append(END_BLOCK).append(END_BLOCK).append(CREATION_TIME);

        query.append(FROM).append("MDS_LABELS").append(ATTRIBUTE_SEP).append("MDS_TXN_LOCKS").append(WHERE_CLAUSE)
                .append("LABEL_CN").append(EQUALS_OPERATOR).append("LOCK_TXN_CN").append(AND)
                .append("LABEL_PARTITION_ID").append(EQUALS_OPERATOR).append(BIND_VARIABLE).append(AND)
                .append("LABEL_PARTITION_ID").append(EQUALS_OPERATOR)
                .append("LOCK_PARTITION_ID");

        query.append(ORDERING_CLAUSE).append(CREATION_TIME).append(DESCENDING_ORDER).append(ATTRIBUTE_SEP)
                .append("LABEL_NAME");
        return query.toString();
    }

    /**
     * Return the SQL delete query for deleting non referenced contents from the given content table.<br>
     * Following, is the resulting query :<br>
     * 
     * <code>
     * DELETE FROM tableName
     * </code> WHERE partitionIdCol = ?<br>
     * AND contIdCol NOT IN (<br>
     * SELECT PATH_CONTENTID FROM <code>MDS_PATHS</code>
     * <code>WHERE PATH_PARTITION_ID = ?</code><br>
     * AND PATH_CONTENTID IS NOT NULL<br>
     * )<br>
     * 
     * @param tableName the content table
     * @param partitionIdCol the partition id column of the content table
     * @param contIdCol the content id column of the content table
     * @return the SQL delete query
     */
    public static String getContentDeleteQuery(final String tableName, final String partitionIdCol,
                                               final String contIdCol) {
        // The table and column names are written into the SQL text as given, not bound. Binds
        // expected: partition, then partition again for the subquery.
        final StringBuilder builder = new StringBuilder(100);
        builder.append(DELETE).append(FROM).append(tableName).append(WHERE_CLAUSE).append(partitionIdCol)
                .append(EQUALS_OPERATOR).append(BIND_VARIABLE).append(AND).append(contIdCol).append(NOT_IN)
                .append(START_BLOCK).append(SELECT).append("PATH_CONTENTID").append(FROM)
                .append("MDS_PATHS").append(WHERE_CLAUSE).append("PATH_PARTITION_ID")
                .append(EQUALS_OPERATOR).append(BIND_VARIABLE).append(AND).append("PATH_CONTENTID")
                .append(IS_NOT_NULL).append(END_BLOCK);

        return builder.toString();
    }

    /**
     * Private Constructor
     */
    private QueryBuilder() {

    }

    /**
     * Construct and return the SQL query for retrieving the list of sandbox changes which conflict
     * with the list of mainline changes between the source and target label commit numbers, using
     * common table expressions for the mainline and the sandbox changes. A pair conflicts when the
     * names match (unless only dependency conflicts are wanted) or when a dependency links them.
     *
     * @param pltf The database platform where the meta repository resides.
     * @param rawSandboxPrefix the sandbox full name pattern
     * @param partitionId the partition id
     * @param sourceLblCN the source label commit number
     * @param targetLblCN the target label commit number
     * @param bindVars the bind variables added to this list in their correct order during query
     *            formation
     * @return The SQL query.
     */
    private static String getQueryForConflictingChangesSQLWithCTE(final DBPlatform pltf,
                                                                  final String rawSandboxPrefix,
                                                                  final int partitionId,
                                                                  final long sourceLblCN,
                                                                  final long targetLblCN,
                                                                  final List<BindVar> bindVars,
                                                                  final boolean onlyDependenciesConflict) {
        // Bind order is six for the MAINLINE CTE, three for the SANDBOX CTE, three for the
        // dependency window and one for MAINLINE.PATH_HIGH_CN, 13 in all. Each add sits next to
        // the text holding its placeholders, so moving either one breaks the pairing.
        final StringBuffer query = new StringBuffer();
        query.append("WITH MAINLINE AS (");
        query.append(mdsPathsSelectString(false, false, false));
        query.append(whereClauseResourcesWithinTwoLabels(pltf, true, true, false, null));
        bindVars.add(BindVar.getString("/mdssys/sandbox/%"));
        bindVars.add(BindVar.getInt(partitionId));
        bindVars.add(BindVar.getLong(sourceLblCN));
        bindVars.add(BindVar.getLong(targetLblCN));
        bindVars.add(BindVar.getLong(sourceLblCN));
        bindVars.add(BindVar.getLong(targetLblCN));
        query.append("), SANDBOX AS (");
        query.append("SELECT ");
        // The SANDBOX CTE exposes the DBPath columns plus LOGICAL_PATH_FULLNAME. The outer query
        // and the S2 subquery can then refer to SANDBOX.PATH_DOCID, PATH_LOW_CN, PATH_HIGH_CN and
        // the logical name directly.
        query.append(getMDSPathsColumns(null));
        query.append(ATTRIBUTE_SEP)
                .append(pltf.getFunctionSUBSTR("PATH_FULLNAME",
                                               pltf.getFunctionINSTR("PATH_FULLNAME", "/", 1, 4)))
                .append(LOGICAL_PATH_FULLNAME);
        query.append(FROM).append("MDS_PATHS");
        query.append(WHERE_CLAUSE + pathEntriesMatchingName(null));
        bindVars.add(BindVar.getString(rawSandboxPrefix));
        bindVars.add(BindVar.getString("DOCUMENT"));
        bindVars.add(BindVar.getInt(partitionId));
        query.append(")");
        query.append("SELECT ");

        query.append("MAINLINE").append(DOT).append("PATH_FULLNAME").append(",");
        query.append("MAINLINE").append(DOT).append("PATH_OPERATION").append(",");

        query.append("SANDBOX").append(DOT).append(LOGICAL_PATH_FULLNAME).append(",");
        query.append("SANDBOX").append(DOT).append("PATH_OPERATION");

        // The two CTEs are joined with no join condition. The WHERE below alone decides which
        // pairs are returned.
        query.append(FROM).append("MAINLINE").append(ATTRIBUTE_SEP).append("SANDBOX");

        query.append(WHERE_CLAUSE);

        // With onlyDependenciesConflict the equal-name test and its OR are left out. Only pairs
        // linked through MDS_DEPENDENCIES are then returned.
        if ( !onlyDependenciesConflict ) {
            query.append(qualifyName("MAINLINE", "PATH_FULLNAME")).append(EQUALS_OPERATOR)
                    .append(qualifyName("SANDBOX", LOGICAL_PATH_FULLNAME));

            query.append(OR);
        }

        query.append("EXISTS");
        query.append(" ( SELECT 'X' FROM MDS_DEPENDENCIES WHERE DEP_PARTITION_ID=? AND DEP_LOW_CN<=? AND (DEP_HIGH_CN IS NULL OR DEP_HIGH_CN>?)");
        bindVars.add(BindVar.getInt(partitionId));
        bindVars.add(BindVar.getLong(targetLblCN));
        bindVars.add(BindVar.getLong(sourceLblCN));

        // S2 ranges over the SANDBOX CTE. "Latest" here therefore means latest among rows matching
        // the sandbox prefix, type 'DOCUMENT' and the partition.
        query.append(" AND ((SANDBOX.PATH_LOW_CN=(SELECT MAX(S2.PATH_LOW_CN) FROM SANDBOX S2 WHERE S2.PATH_FULLNAME=SANDBOX.PATH_FULLNAME) AND DEP_CHILD_DOCID=MAINLINE.PATH_DOCID AND DEP_PARENT_DOCNAME=SANDBOX.LOGICAL_PATH_FULLNAME AND SANDBOX.PATH_HIGH_CN IS NOT NULL)");
        // M2 ranges over the MAINLINE CTE, so "latest" means latest among rows changed between the
        // two labels. The trailing placeholder is bound to targetLblCN just below.
        query.append(" OR (MAINLINE.PATH_LOW_CN=(SELECT MAX(M2.PATH_LOW_CN) FROM MAINLINE M2 WHERE M2.PATH_FULLNAME=MAINLINE.PATH_FULLNAME) AND DEP_CHILD_DOCID=SANDBOX.PATH_DOCID AND DEP_PARENT_DOCNAME=MAINLINE.PATH_FULLNAME AND MAINLINE.PATH_HIGH_CN IS NOT NULL AND MAINLINE.PATH_HIGH_CN<=?)");
        query.append("))");
        bindVars.add(BindVar.getLong(targetLblCN));

        // Newest sandbox change first: NVL(high, low) descending, then SANDBOX.PATH_HIGH_CN
        // descending.
        query.append(ORDERING_CLAUSE);
        query.append(applyNVLFunction(pltf, qualifyName("SANDBOX", "PATH_HIGH_CN"),
                                      qualifyName("SANDBOX", "PATH_LOW_CN")));
        query.append(DESCENDING_ORDER);
        query.append(",").append(qualifyName(SANDBOX, "PATH_HIGH_CN")).append(DESCENDING_ORDER);
        return query.toString();
    }

    /**
     * Construct and return a query for retrieving the list of sandbox changes which conflict with
     * the list of mainline changes between the source and target label commit numbers, by joining
     * MDS_PATHS with itself. A pair conflicts when the names match (unless only dependency conflicts
     * are wanted) or when a dependency links them.
     *
     * @param pltf The database platform where the meta repository resides.
     * @param rawSandboxPrefix the sandbox full name pattern
     * @param partitionId the partition id
     * @param sourceLblCN the source label commit number
     * @param targetLblCN the target label commit number
     * @param bindVars The bind variables added to this list in their correct order during query
     *            formation
     * @param onlyDependenciesConflict whether only conflicts through dependencies are looked for
     * @return String formatted query.
     */

    private String getQueryForConflictingChangesSQLNoCTE(final DBPlatform pltf, final String rawSandboxPrefix, final int partitionId, final long sourceLblCN,
                                                         final long targetLblCN, final List<BindVar> bindVars, final boolean onlyDependenciesConflict) {
        // MDS_PATHS is joined with itself as MAINLINE and SANDBOX. With no CTE column to refer to,
        // the logical name is recomputed from SANDBOX.PATH_FULLNAME wherever it is used. Bind
        // order is six for the mainline range, three for the sandbox match, three for the
        // dependency window and one targetLblCN, 13 in all.
        final StringBuffer query = new StringBuffer();

        final String logicalFullname = pltf.getFunctionSUBSTR("SANDBOX.PATH_FULLNAME",
                pltf.getFunctionINSTR("SANDBOX.PATH_FULLNAME", "/", 1, 4));

        query.append(SELECT);

        query.append("MAINLINE").append(DOT).append("PATH_FULLNAME").append(",");
        query.append("MAINLINE").append(DOT).append("PATH_OPERATION").append(",");
        query.append(logicalFullname).append(" AS ").append(LOGICAL_PATH_FULLNAME).append(",");
        query.append(SANDBOX).append(DOT).append("PATH_OPERATION");

        query.append(FROM).append("MDS_PATHS").append(WHITE_SPACE).append(MAINLINE).append(",")
                .append("MDS_PATHS").append(WHITE_SPACE).append(SANDBOX);
        // whereClauseResourcesWithinTwoLabels starts with WHERE, so the sandbox condition after it
        // is added with AND. The mainline columns are qualified with MAINLINE.
        query.append(whereClauseResourcesWithinTwoLabels(pltf, true, true, false, MAINLINE));
        bindVars.add(BindVar.getString("/mdssys/sandbox/%"));
        bindVars.add(BindVar.getInt(partitionId));
        bindVars.add(BindVar.getLong(sourceLblCN));
        bindVars.add(BindVar.getLong(targetLblCN));
        bindVars.add(BindVar.getLong(sourceLblCN));
        bindVars.add(BindVar.getLong(targetLblCN));

        query.append(AND + pathEntriesMatchingName(SANDBOX));
        bindVars.add(BindVar.getString(rawSandboxPrefix));
        bindVars.add(BindVar.getString("DOCUMENT"));
        bindVars.add(BindVar.getInt(partitionId));
        // This parenthesis groups the name match with the EXISTS so the OR stays inside the
        // preceding AND conditions. The second ")" at 1211 closes it; the first closes the EXISTS
        // subquery.
        query.append(" AND " + " ( ");

        if ( !onlyDependenciesConflict ) {
            query.append(MAINLINE).append(DOT).append("PATH_FULLNAME").append(EQUALS_OPERATOR)
                    .append(logicalFullname).append(OR);
        }

        query.append("  EXISTS ");

        query.append("(SELECT 'X' FROM MDS_DEPENDENCIES WHERE DEP_PARTITION_ID=? AND DEP_LOW_CN<=? AND (DEP_HIGH_CN IS NULL OR DEP_HIGH_CN>?)");
        bindVars.add(BindVar.getInt(partitionId));
        bindVars.add(BindVar.getLong(targetLblCN));
        bindVars.add(BindVar.getLong(sourceLblCN));

        // Unlike the CTE variant, S2 and M2 range over all of MDS_PATHS, matched on full name and
        // partition.
        query.append(" AND ((SANDBOX.PATH_LOW_CN=(SELECT MAX(S2.PATH_LOW_CN) FROM MDS_PATHS S2 WHERE S2.PATH_FULLNAME=SANDBOX.PATH_FULLNAME AND S2.PATH_PARTITION_ID=SANDBOX.PATH_PARTITION_ID) AND DEP_CHILD_DOCID=MAINLINE.PATH_DOCID AND DEP_PARENT_DOCNAME=")
                .append(logicalFullname).append(AND).append(SANDBOX).append(DOT).append("PATH_HIGH_CN")
                .append(" IS NOT NULL").append(")");

        query.append(" OR (").append(MAINLINE).append(DOT).append("PATH_LOW_CN")
                .append("=(SELECT MAX(M2.").append("PATH_LOW_CN").append(")").append(FROM).append("MDS_PATHS")
                .append(" M2 ").append("WHERE M2.").append("PATH_FULLNAME").append("=").append(MAINLINE)
                .append(DOT).append("PATH_FULLNAME").append(" AND M2.").append("PATH_PARTITION_ID").append("=")
                .append(MAINLINE).append(DOT).append("PATH_PARTITION_ID").append(")");
        query.append(AND).append("DEP_CHILD_DOCID").append("=")
                .append(SANDBOX).append(DOT).append("PATH_DOCID").append(AND)
                .append("DEP_PARENT_DOCNAME").append("=").append(MAINLINE)
                .append(DOT).append("PATH_FULLNAME").append(AND).append(MAINLINE).append(DOT)
                .append("PATH_HIGH_CN").append(" IS NOT NULL AND ").append(MAINLINE)
                .append(DOT).append("PATH_HIGH_CN").append("<=?").append(")").append(")");
        query.append("))");

        bindVars.add(BindVar.getLong(targetLblCN));

        // Newest sandbox change first: NVL(high, low) descending, then SANDBOX.PATH_LOW_CN
        // descending.
        query.append(ORDERING_CLAUSE);
        query.append(applyNVLFunction(pltf, qualifyName("SANDBOX", "PATH_HIGH_CN"),
                                      qualifyName("SANDBOX", "PATH_LOW_CN")));
        query.append(DESCENDING_ORDER);
        query.append(",").append(qualifyName("SANDBOX", "PATH_LOW_CN"))
                .append(DESCENDING_ORDER);
        return query.toString();
    }

    /**
     * Finds the same conflicts as the CTE and self-join variants, but each condition is its own
     * branch joined by UNION ALL instead of OR and EXISTS. When name matches count, there are
     * three branches: name match, sandbox row as dependency parent, and mainline row as dependency
     * parent. Otherwise only the two dependency branches are built. Every branch repeats the nine
     * binds of start3, and each dependency branch adds the three of start4. The last branch adds
     * one more for targetLblCN. That gives 9+9+3+9+3+1 = 34 bind entries, or 9+3+9+3+1 = 25 when
     * only dependencies count.
     */
    private String getQueryForConflictingChangesSQLUnionAll(final DBPlatform pltf, final String rawSandboxPrefix,
                                                            final int partitionId, final long sourceLblCN,
                                                            final long targetLblCN, final List<BindVar> bindVars,
                                                            final boolean onlyDependenciesConflict) {
        final StringBuilder query = new StringBuilder();

        final String logicalFullname = pltf.getFunctionSUBSTR("SANDBOX.PATH_FULLNAME",
                pltf.getFunctionINSTR("SANDBOX.PATH_FULLNAME", "/", 1, 4));

        final StringBuilder start = new StringBuilder(100);
        start.append(SELECT).append("MAINLINE.PATH_FULLNAME, MAINLINE.PATH_OPERATION, ").append(logicalFullname)
                .append(" AS LOGICAL_PATH_FULLNAME, SANDBOX.PATH_OPERATION, ")
                .append(applyNVLFunction(pltf, qualifyName("SANDBOX", "PATH_HIGH_CN"),
                                         qualifyName("SANDBOX", "PATH_LOW_CN")))
                .append(", ").append(SANDBOX).append(DOT).append("PATH_LOW_CN").append(FROM)
                .append("MDS_PATHS").append(WHITE_SPACE).append(MAINLINE).append(ATTRIBUTE_SEP)
                .append("MDS_PATHS").append(WHITE_SPACE).append(SANDBOX);

        // MDS_DEPENDENCIES is joined rather than tested with EXISTS. A pair linked through several
        // dependency rows comes back once per row, and UNION ALL keeps a pair found by more than
        // one branch once per branch.
        final String start2 = ", MDS_DEPENDENCIES";

        final StringBuilder start3 = new StringBuilder(100);
        start3.append(whereClauseResourcesWithinTwoLabels(pltf, true, true, false, MAINLINE));
        start3.append(AND + pathEntriesMatchingName(SANDBOX));

        query.append('(').append(start);

        // In the dependency-only case the first branch is already a dependency branch, so it needs
        // MDS_DEPENDENCIES in its FROM list. The name-match branch never joins that table.
        if ( onlyDependenciesConflict ) {
            query.append(start2);
        }
        query.append(start3);

        bindVars.add(BindVar.getString("/mdssys/sandbox/%"));
        bindVars.add(BindVar.getInt(partitionId));
        bindVars.add(BindVar.getLong(sourceLblCN));
        bindVars.add(BindVar.getLong(targetLblCN));
        bindVars.add(BindVar.getLong(sourceLblCN));
        bindVars.add(BindVar.getLong(targetLblCN));

        bindVars.add(BindVar.getString(rawSandboxPrefix));
        bindVars.add(BindVar.getString("DOCUMENT"));
        bindVars.add(BindVar.getInt(partitionId));

        // Closes the name-match branch and opens the first dependency branch. Its nine binds are
        // added here so they come before the start4 binds, in placeholder order.
        if ( !onlyDependenciesConflict ) {
            query.append(AND + "MAINLINE.PATH_FULLNAME = ").append(logicalFullname);

            query.append(") UNION ALL (").append(start).append(start2).append(start3);

            bindVars.add(BindVar.getString("/mdssys/sandbox/%"));
            bindVars.add(BindVar.getInt(partitionId));
            bindVars.add(BindVar.getLong(sourceLblCN));
            bindVars.add(BindVar.getLong(targetLblCN));
            bindVars.add(BindVar.getLong(sourceLblCN));
            bindVars.add(BindVar.getLong(targetLblCN));

            bindVars.add(BindVar.getString(rawSandboxPrefix));
            bindVars.add(BindVar.getString("DOCUMENT"));
            bindVars.add(BindVar.getInt(partitionId));
        }

        final StringBuilder start4 = new StringBuilder(100);
        // Selects dependency rows alive somewhere in the range: created at or before targetLblCN,
        // and either still open or ended after sourceLblCN. The binds are partitionId,
        // targetLblCN, sourceLblCN, in that order.
        start4.append(" AND DEP_PARTITION_ID =?  AND DEP_LOW_CN <= ? AND (DEP_HIGH_CN IS NULL OR DEP_HIGH_CN >? )");

        query.append(start4);

        bindVars.add(BindVar.getInt(partitionId));
        bindVars.add(BindVar.getLong(targetLblCN));
        bindVars.add(BindVar.getLong(sourceLblCN));

        // Sandbox branch. The sandbox row must be the one with the highest PATH_LOW_CN for its
        // full name in the partition, and it must carry a high commit number. The dependency's
        // child is the mainline document, by doc id. Its parent is the sandbox document's logical
        // name.
        query.append(" AND (SANDBOX.PATH_LOW_CN = (SELECT MAX(S2.PATH_LOW_CN) FROM MDS_PATHS S2 WHERE S2.PATH_FULLNAME = SANDBOX.PATH_FULLNAME AND S2.PATH_PARTITION_ID = SANDBOX.PATH_PARTITION_ID)")
                .append(" AND DEP_CHILD_DOCID = MAINLINE.PATH_DOCID AND DEP_PARENT_DOCNAME = ")
                .append(logicalFullname).append(AND).append(SANDBOX).append(DOT).append("PATH_HIGH_CN")
                .append(IS_NOT_NULL).append(")");

        query.append(") UNION ALL (").append(start).append(start2).append(start3);

        bindVars.add(BindVar.getString("/mdssys/sandbox/%"));
        bindVars.add(BindVar.getInt(partitionId));
        bindVars.add(BindVar.getLong(sourceLblCN));
        bindVars.add(BindVar.getLong(targetLblCN));
        bindVars.add(BindVar.getLong(sourceLblCN));
        bindVars.add(BindVar.getLong(targetLblCN));

        bindVars.add(BindVar.getString(rawSandboxPrefix));
        bindVars.add(BindVar.getString("DOCUMENT"));
        bindVars.add(BindVar.getInt(partitionId));

        query.append(start4);

        bindVars.add(BindVar.getInt(partitionId));
        bindVars.add(BindVar.getLong(targetLblCN));
        bindVars.add(BindVar.getLong(sourceLblCN));

        // Mirror of the sandbox branch. The latest mainline row for its name is the dependency
        // parent and the sandbox document is the child. That mainline row must have a high commit
        // number no greater than targetLblCN, which is the trailing placeholder bound just below.
        query.append(" AND MAINLINE.PATH_LOW_CN = (SELECT MAX(M2.PATH_LOW_CN) FROM MDS_PATHS M2 WHERE M2.PATH_FULLNAME = MAINLINE.PATH_FULLNAME AND M2.PATH_PARTITION_ID = MAINLINE.PATH_PARTITION_ID)")
                .append(" AND DEP_CHILD_DOCID = SANDBOX.PATH_DOCID AND DEP_PARENT_DOCNAME = MAINLINE.PATH_FULLNAME AND MAINLINE.PATH_HIGH_CN IS NOT NULL")
                .append(" AND MAINLINE.PATH_HIGH_CN <= ? ");
        bindVars.add(BindVar.getLong(targetLblCN));

        query.append(")");

        /*
         * The union result has no table names, so the sort columns are given by position.
         */
        query.append(ORDERING_CLAUSE);

        // Position 5 is the NVL of SANDBOX.PATH_HIGH_CN and SANDBOX.PATH_LOW_CN, and position 6 is
        // SANDBOX.PATH_LOW_CN. Both come from the select list built in start. Adding or moving a
        // column ahead of them in start changes what gets sorted.
        query.append("5 DESC, 6 DESC");

        return query.toString();
    }

    /**
     * Returns the MDS_PATHS columns needed for a DBPath, each prefixed with the qualifier.
     *
     * @param qualifier the qualifier
     * @return the comma separated column list
     */
    private static String getMDSPathsColumns(final String qualifier) {

        // This order fixes result positions 1 to 16 and must stay in step with DOCID_COL through
        // VER_COMMENT_COL.
        final String qlfr = normalizeQualifier(qualifier);

        final StringBuffer selectPaths = new StringBuffer();
        selectPaths.append(qlfr).append("PATH_DOCID").append(ATTRIBUTE_SEP);
        selectPaths.append(qlfr).append("PATH_CONTENTID").append(ATTRIBUTE_SEP);
        selectPaths.append(qlfr).append("PATH_VERSION").append(ATTRIBUTE_SEP);
        selectPaths.append(qlfr).append("PATH_LOW_CN").append(ATTRIBUTE_SEP);
        selectPaths.append(qlfr).append("PATH_HIGH_CN").append(ATTRIBUTE_SEP);
        selectPaths.append(qlfr).append("PATH_NAME").append(ATTRIBUTE_SEP);
        selectPaths.append(qlfr).append("PATH_OWNER_DOCID").append(ATTRIBUTE_SEP);
        selectPaths.append(qlfr).append("PATH_FULLNAME").append(ATTRIBUTE_SEP);
        selectPaths.append(qlfr).append("PATH_TYPE").append(ATTRIBUTE_SEP);
        selectPaths.append(qlfr).append("PATH_OPERATION").append(ATTRIBUTE_SEP);
        selectPaths.append(qlfr).append("PATH_GUID").append(ATTRIBUTE_SEP);
        selectPaths.append(qlfr).append("PATH_DOC_ELEM_NSURI").append(ATTRIBUTE_SEP);
        selectPaths.append(qlfr).append("PATH_DOC_ELEM_NAME").append(ATTRIBUTE_SEP);
        selectPaths.append(qlfr).append("PATH_XML_ENCODING").append(ATTRIBUTE_SEP);
        selectPaths.append(qlfr).append("PATH_XML_VERSION").append(ATTRIBUTE_SEP);
        selectPaths.append(qlfr).append("PATH_VER_COMMENT");

        return selectPaths.toString();
    }

    private static String getMDSPathsCustMOColumn(final String qualifier) {
        // The cached text is built from the first caller's qualifier and returned unchanged
        // afterwards; every call here passes null.
        if (sMdsPathsCustMOColumn == null) {
            final String qlfr = normalizeQualifier(qualifier);
            final StringBuffer selectPaths = new StringBuffer();
            selectPaths.append(qlfr).append("PATH_DOC_MOTYPE_NSURI").append(ATTRIBUTE_SEP);
            selectPaths.append(qlfr).append("PATH_DOC_MOTYPE_NAME");
            sMdsPathsCustMOColumn = selectPaths.toString();
        }
        return sMdsPathsCustMOColumn;
    }

    private static String getMDSPathsContentTypeColumn(final String qualifier) {
        if (sMdsPathsContentTypeColumn == null) {
            final String qlfr = normalizeQualifier(qualifier);
            final StringBuffer selectPaths = new StringBuffer();
            selectPaths.append(qlfr).append("PATH_CONTENT_TYPE");
            sMdsPathsContentTypeColumn = selectPaths.toString();
        }
        return sMdsPathsContentTypeColumn;
    }

    /**
     * Normalizes the qualifier so that it ends with a dot, or is empty when there is none.
     *
     * @param qualifier the qualifier
     * @return the normalized qualifier
     */
    private static String normalizeQualifier(final String qualifier) {

        // Examples: null, "", " " and "." give ""; "T" and " T " give "T."; "T." is returned
        // untouched, untrimmed.
        if ( qualifier == null || qualifier.trim().equals("") || qualifier.trim().equals(DOT) ) {
            return "";
        } else {
            if ( qualifier.endsWith(DOT) ) {
                return qualifier;
            } else {
                return qualifier.trim() + DOT;
            }
        }
    }

    /**
     * Returns the fully qualified name. Column name with qualifier Example : qualifier = 'TABLE_NAME';
     * name = 'COL_NAME' returns : 'TABLE_NAME.COL_NAME'
     *
     * @param qualifier the qualifier
     * @param name the column name
     * @return the qualified column name
     */
    private static String qualifyName(final String qualifier, final String name) {
        return normalizeQualifier(qualifier) + name;
    }

    /**
     * Constructs a where clause to fetch all records that lie within two given transactions. Note: the
     * expression is such that the entry for the document must have been updated at least since the
     * given fromLabelCN
     *
     * @param pltf The database platform where the meta repository resides.
     * @param withNamespaceCheck indicates if the namespace filter should be directly added to the
     *            query.
     * @param isValidOperation indicates either a valid or no operation.
     * @param inclusiveOfFromLabelCN whether the from label commit number itself is included.
     * @param alias the alias to be specified for the MDS_PATHS table.
     * @return The where clause condition.
     */
    private static String whereClauseResourcesWithinTwoLabels(final DBPlatform pltf,
                                                              final boolean withNamespaceCheck,
                                                              final boolean isValidOperation,
                                                              final boolean inclusiveOfFromLabelCN,
                                                              final String alias) {
        // With the namespace check, placeholders in order are: NOT LIKE pattern, partition,
        // PATH_HIGH_CN lower and upper bound, PATH_LOW_CN lower and upper bound. Without the check
        // the pattern is dropped. For from 10 and to 20, exclusive: rows created in (10, 20], plus
        // operation 0 rows whose high CN lies in (10, 20].
        final StringBuffer condition = new StringBuffer();

        condition.append(WHERE_CLAUSE);

        String wrkAlias = "";
        if (alias != null && alias.trim().length() > 0) {
            wrkAlias = alias + DOT;
        }

        // The false branch yields a clause with no placeholders, so callers must bind nothing for
        // it.
        if (isValidOperation) {
            condition.append(START_BLOCK);
            if (withNamespaceCheck) {
                condition.append(wrkAlias).append("PATH_FULLNAME").append(NOT_LIKE)
                        .append(BIND_VARIABLE);
                condition.append(AND);
            }
            condition.append(wrkAlias).append("PATH_TYPE").append(EQUALS_OPERATOR)
                    .append("'DOCUMENT'");
            condition.append(AND);
            condition.append(wrkAlias).append("PATH_PARTITION_ID").append(EQUALS_OPERATOR)
                    .append(BIND_VARIABLE);
            condition.append(AND);
            condition.append(START_BLOCK);

            condition.append(START_BLOCK);
            if (inclusiveOfFromLabelCN) {
                condition.append(wrkAlias).append("PATH_HIGH_CN").append(GREATER_THAN_EQUALS)
                        .append(BIND_VARIABLE);
            } else {
                condition.append(wrkAlias).append("PATH_HIGH_CN").append(GREATER_THAN)
                        .append(BIND_VARIABLE);
            }
            condition.append(AND);
            condition.append(wrkAlias).append("PATH_HIGH_CN").append(LESS_THAN_EQUALS)
                    .append(BIND_VARIABLE);
            condition.append(AND);
            condition.append(wrkAlias).append("PATH_OPERATION").append(EQUALS_OPERATOR)
                    .append(0);
            condition.append(END_BLOCK);

            condition.append(OR);

            condition.append(START_BLOCK);
            if (inclusiveOfFromLabelCN) {
                condition.append(wrkAlias).append("PATH_LOW_CN").append(GREATER_THAN_EQUALS)
                        .append(BIND_VARIABLE);
            } else {
                condition.append(wrkAlias).append("PATH_LOW_CN").append(GREATER_THAN)
                        .append(BIND_VARIABLE);
            }
            condition.append(AND);
            condition.append(wrkAlias).append("PATH_LOW_CN").append(LESS_THAN_EQUALS)
                    .append(BIND_VARIABLE);
            condition.append(END_BLOCK);

            condition.append(END_BLOCK);

            condition.append(END_BLOCK);

        } else {
            /* return a where clause always false */
            condition.append(NO_OPERATION_CONDITION);
        }

        return condition.toString();
    }

    /**
     * Orders the result query on the basis of path_low_cn and path_version columns.
     *
     * @param pltf The database platform where the meta repository resides.
     * @param query The query to be modified containing the select statement.
     * @return The query with the appropriate ordering clause along with the given query.
     */
    private static String sortByLowCNAndVersion(final DBPlatform pltf, final String query) {
        final StringBuffer orderedQuery = new StringBuffer(query);

        // ASC follows only the version expression; PATH_LOW_CN uses the default ascending order.
        orderedQuery.append(ORDERING_CLAUSE);
        orderedQuery.append("PATH_LOW_CN").append(ATTRIBUTE_SEP);
        orderedQuery.append(pltf.adjustNullableNumericColumnForSorting("PATH_VERSION"))
                .append(ASCENDING_ORDER);
        return orderedQuery.toString();
    }

    /**
     * Applies the platform's null replacement function to the subject with a substitute value.
     *
     * @param pltf The database platform where the meta repository resides.
     * @param subject The expression whose null value is checked for
     * @param substituteValue The value to be used in case of the original value being null
     * @return the function expression
     */
    private static String applyNVLFunction(final DBPlatform pltf, final Object subject,
                                           final Object substituteValue) {
        // Output is the platform's function name followed by " ( subject, substitute ) ".
        final StringBuffer expression = new StringBuffer();
        expression.append(pltf.getFunctionNameNVL()).append(START_BLOCK).append(subject).append(ATTRIBUTE_SEP)
                .append(substituteValue).append(END_BLOCK);

        return expression.toString();
    }

    /**
     * For a rename row (operation 3), returns the full name of the same document's previous row.
     * That row has the same partition, doc id and type, a version one lower, and a high CN equal
     * to the rename's low CN. For a rename at CN 42 with version 5, that is version 4 with high CN
     * 42. Any other operation gives NULL. The outer MDS_PATHS must be aliased OUTER_TABLE.
     */
    private String correlatedSubqueryToRetrieveOldNameForRenames() {
        final StringBuffer subquery = new StringBuffer(600);

        // operation code of a rename
        final int renameOp = 3;

        subquery.append(START_BLOCK);
        subquery.append(CASE);
        subquery.append(WHEN).append(qualifyName(OUTER_TABLE_ALIAS, "PATH_OPERATION"))
                .append(EQUALS_OPERATOR).append(renameOp).append(WHITE_SPACE);
        subquery.append(THEN).append(START_BLOCK).append(SELECT)
                .append(qualifyName(INNER_TABLE_ALIAS, "PATH_FULLNAME")).append(WHITE_SPACE);

        subquery.append(FROM).append("MDS_PATHS").append(WHITE_SPACE).append(INNER_TABLE_ALIAS)
                .append(WHITE_SPACE);

        subquery.append(WHERE_CLAUSE).append(qualifyName(INNER_TABLE_ALIAS, "PATH_PARTITION_ID"))
                .append(EQUALS_OPERATOR).append(qualifyName(OUTER_TABLE_ALIAS, "PATH_PARTITION_ID"))
                .append(WHITE_SPACE);

        subquery.append(AND).append(qualifyName(INNER_TABLE_ALIAS, "PATH_DOCID"))
                .append(EQUALS_OPERATOR).append(qualifyName(OUTER_TABLE_ALIAS, "PATH_DOCID"))
                .append(WHITE_SPACE);

        subquery.append(AND).append(qualifyName(INNER_TABLE_ALIAS, "PATH_HIGH_CN"))
                .append(EQUALS_OPERATOR).append(qualifyName(OUTER_TABLE_ALIAS, "PATH_LOW_CN"))
                .append(WHITE_SPACE);

        subquery.append(AND).append(qualifyName(INNER_TABLE_ALIAS, "PATH_VERSION"))
                .append(EQUALS_OPERATOR).append(qualifyName(OUTER_TABLE_ALIAS, "PATH_VERSION"))
                .append(" - 1 ");

        subquery.append(AND).append(qualifyName(INNER_TABLE_ALIAS, "PATH_TYPE"))
                .append(EQUALS_OPERATOR).append(qualifyName(OUTER_TABLE_ALIAS, "PATH_TYPE"))
                .append(WHITE_SPACE);

        subquery.append(END_BLOCK);
        subquery.append(ELSE).append(NULL);
        subquery.append(END);
        subquery.append(END_BLOCK);

        return subquery.toString();
    }

}

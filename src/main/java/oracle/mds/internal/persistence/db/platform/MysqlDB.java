/*
 * Supplies the MySQL form of a database-platform layer. It builds SQL fragments with LOCATE,
 * COALESCE, CASE, LIMIT and SUBSTR, maps MySQL error codes and custom SQLState values to
 * repository error categories, and reports which repository and database features are available.
 * It also runs a few statements itself: inserts of streamed content, a prepared purge delete, and
 * changes to the session lock-wait timeout. Most methods are stateless string builders or fixed
 * answers that override DBPlatform. The only instance state is the cached InnoDB lock-wait
 * timeout. setNoLockWait caches it before dropping the timeout to one second, and unsetNoLockWait
 * writes the cached value back.
 */
package oracle.mds.internal.persistence.db.platform;

import java.io.InputStream;
import java.io.Reader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.BaseReposConstants;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.PatchingUtil;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * DB-platform-specific method implementation for MySQL
 */
class MysqlDB extends DBPlatform {

    /**
     * LIKE patterns pass through unchanged, and getSqlEscapeClause returns an empty string, so
     * queries built for this platform carry no ESCAPE clause.
     */
    @Override
    public String adjustLike(String likeStr) {
        return likeStr;
    }

    @Override
    public String getSqlEscapeClause() {
        return "";
    }

    /**
     * 9223372036854775807 is Long.MAX_VALUE, so in ascending order a null value sorts after every
     * real number in the column.
     */
    @Override
    public String adjustNullableNumericColumnForSorting(String sCNCol) {
        // we use this in OrderBY clauses for sorting nullable numeric value columns
        return "COALESCE(" + sCNCol + ",9223372036854775807" + ")";
    }

    /**
     * Null timestamps are replaced by the largest MySQL DATETIME value, so they sort after all
     * real times in ascending order.
     */
    @Override
    public String adjustNullableTimeColumnForSorting(String sCNCol) {
        return "COALESCE(" + sCNCol + ",'9999-12-31 23:59:59')";
    }

    @Override
    public boolean canRetryFailedOperation(Throwable throwable) {
        // we do not support retry on failed operation
        return false;
    }

    @Override
    public boolean canRetryFailedOperation(Throwable throwable, DBStoreType storeType, Connection dbConn, ReposAccessCallback accessCB) {
        // we do not support retry on failed operation
        return false;
    }

    /**
     * Appends a MySQL concat call. For example, operands "A.X" and "'/'" append "concat(A.X,'/')".
     * With no operands the loop never runs, so only the closing parenthesis is appended.
     */
    @Override
    public void concat(StringBuilder dest, String... operands) {
        // The separator starts as the function opener, so the first operand follows "concat(" and
        // each later operand follows a comma.
        String sep = "concat(";
        for (String op : operands) {
            dest.append(sep).append(op);
            sep = ",";
        }
        dest.append(")");
    }

    @Override
    public Xid createXid(int formatID, byte[] gtrid, byte[] bqual) throws XAException {
        return new DBXid(formatID, gtrid, bqual);
    }

    /**
     * The platform's implicit-commit hook is implemented as an explicit commit on the given
     * connection.
     */
    @Override
    public void doImplicitCommit(Connection dbConn) throws SQLException {
        dbConn.commit();
    }

    /**
     * Widths are given only for these four columns; every other column uses the DBPlatform
     * default.
     */
    @Override
    public int getColumnWidth(ColumnEnum col) {
        switch (col) {
        case PATH_FULLNAME:
            return 480;
        case COMP_LOCALNAME:
            return 320;
        case SANDBOX_NAME:
            return 256;
        case LBL_NAME:
            return 512;
        default:
            return super.getColumnWidth(col);
        }
    }

    @Override
    public AbstractJdbcDriverProvider getDefaultDriverProvider() {
        return AbstractJdbcDriverProvider.getProvider("NATIVE");
    }

    /**
     * The order matters. The first read of the timeout is cached for good, so it must happen
     * before the value is lowered; otherwise the cache would hold 1 and unsetNoLockWait could not
     * restore the real setting.
     */
    @Override
    public void setNoLockWait(Connection conn) throws SQLException {

        // cache original lock-wait timeout property
        getConnectionTimeoutProperty(conn);

        // set lock-wait timeout = 1 sec
        setConnectionTimeoutProperty(conn, 1);
    }

    @Override
    public String getForUpdateNoWait() {
        // plain FOR UPDATE, without a NOWAIT clause
        return " FOR UPDATE";
    }

    @Override
    public String getFromDualSQL() {
        // mysql does not need from dual
        return "";
    }

    /**
     * Oracle-style DECODE with one search value is emulated by a simple CASE. For example,
     * ("X","1","'a'","'b'") yields " (CASE X WHEN 1 THEN 'a' ELSE 'b' END) ".
     */
    @Override
    public String getFunctionDECODE(String expr, String search, String result, String defaultval) {
        return " (CASE " + expr + " WHEN " + search + " THEN " + result + " ELSE " + defaultval + " END) ";
    }

    /**
     * Emulates INSTR with an nth occurrence by nesting LOCATE calls: each pass uses the previous
     * pass's match position plus one as its start. Example: str COL, substr "/", start 3, n 2.
     * Pass one gives " LOCATE('/',COL,3) ". Pass two gives " LOCATE('/',COL, LOCATE('/',COL,3)  +
     * 1) ". The result is wrapped in parentheses. substr is quoted as a literal, while str goes in
     * as a raw SQL expression.
     */
    @Override
    public String getFunctionINSTR(String str, String substr, int startpos, int nthOcurrence) {

        StringBuffer b = new StringBuffer(100);

        // Start positions and occurrence counts below 1 are raised to 1, so the loop always runs
        // at least once and LOCATE never gets a start below 1.
        if (startpos < 1) {
            startpos = 1;
        }
        if (nthOcurrence < 1) {
            nthOcurrence = 1;
        }

        String cp = String.valueOf(startpos);

        for (int i = 0; i < nthOcurrence; i++) {
            // Each pass rebuilds the buffer from scratch. Earlier passes survive only inside cp,
            // so after the loop the buffer holds the outermost call.
            b.setLength(0);
            b.append(" LOCATE(");
            b.append("'");
            b.append(substr);
            b.append("'");
            b.append(",");
            b.append(str);
            b.append(",");
            b.append(cp);
            b.append(") ");
            // The next pass starts searching one character after the match this LOCATE finds.
            cp = b.toString() + " + 1"; // use the next char as current position
        }

        // enclose in an expression so the output can be used in expression
        // strings that the caller may construct
        b.insert(0, "(").append(")");

        return b.toString();
    }

    /**
     * Unlike the int overload, startpos is inserted as raw SQL text, only one occurrence is
     * located, and the result is not wrapped in extra parentheses.
     */
    @Override
    public String getFunctionINSTR(String str, String substr, String startpos) {
        StringBuffer b = new StringBuffer(100);
        b.append(" LOCATE(");
        b.append("'");
        b.append(substr);
        b.append("'");
        b.append(",");
        b.append(str);
        b.append(",");
        b.append(startpos);
        b.append(") ");

        return b.toString();
    }

    @Override
    public String getFunctionMinutesToTimeStamp() {
        throw new UnsupportedOperationException();
     }

    @Override
    public String getFunctionNameLENGTH() {
        // in mysql, char_length gives char count
        return "CHAR_LENGTH";
    }

    /**
     * The emitted SQL calls a database-side function named mds_toNumber, so it runs only against a
     * schema that defines that function.
     */
    @Override
    public String getFunctionToNumber(String valueExpr) {
        return " mds_toNumber(" + valueExpr + ")";
    }

    @Override
    public String getFunctionUTCSYSTIMESTAMP() {
        return " UTC_TIMESTAMP() ";
    }

    @Override
    public String getFunctionSYSDATE() {
        return " SYSDATE() ";
    }

    @Override
    public String getFunctionNameNVL() {
        // MySQL does not have NVL; COALESCE is used instead
        return "COALESCE";
    }

    @Override
    public String getFunctionSUBSTR(String str, String startpos) {
        return " SUBSTR(" + str + "," + startpos + ") ";
    }

    @Override
    public String getFunctionSUBSTR(String str, String startpos, String len) {
        return " SUBSTR(" + str + "," + startpos + "," + len + ") ";
    }

    @Override
    public String getEndHintsFirstRows(int minRowsToOptimize) {
        // Values of zero or below become LIMIT 1. For example, getEndHintsFirstRows(0) returns "
        // LIMIT 1 " and getEndHintsFirstRows(25) returns " LIMIT 25 ".
        return " LIMIT " + String.valueOf(minRowsToOptimize > 0 ? minRowsToOptimize : 1) + " ";
    }

    @Override
    public boolean isUnicodeDB(Connection conn) throws SQLException {
        return true;
    }

    @Override
    public boolean isCriticalDBWriteError(Throwable exception) {

        // Only a SQLException found inside the throwable chain is examined. A failure with no
        // nested SQLException is never treated as critical.
        SQLException sqlEx = PatchingUtil.getNestedSQLException(exception);
        if (sqlEx == null) {
            return false;
        }

        int errorCode = sqlEx.getErrorCode();

        // critical write errors:
        // 1021: disk full
        // 1026: error on write
        // 1037: out of memory
        // 1038: out of sort memory

        if ((errorCode != ERROR_DISK_FULL) && (errorCode != ERROR_ON_WRITE) && (errorCode != ERROR_OUT_OF_MEMORY)
                && (errorCode != ERROR_OUT_OF_SORT_MEMORY)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public boolean isInvalidMDSSchemaException(Throwable throwable) {
        // As in isCriticalDBWriteError: with no nested SQLException, the schema is not reported
        // as invalid.
        SQLException exception = PatchingUtil.getNestedSQLException(throwable);
        if (exception == null) {
            return false;
        }

        // MySQL error 1305, procedure not found, is read as a sign that the repository schema
        // lacks its procedures.
        if (exception.getErrorCode() == ERROR_PROCEDURE_NOT_FOUND) {
            // invalid-MDS Schema
            return true;
        } else {
            return false;
        }
    }

    @Override
    public BaseReposConstants.MDSSqlError getMDSSqlError(SQLException e) {

        // an SQLState starting with '501' carries the MDS error code;
        // else check the error code directly

        String sqlState = e.getSQLState();

        // Two sources of codes are used. A SQLState starting with "501" comes from the
        // repository's own procedures and holds the full code. Anything else, including a null
        // SQLState, falls back to the MySQL vendor error code. Vendor 1205 and custom 50104 both
        // map to RESOURCE_BUSY, and vendor 1406 and custom 50110 both map to COLUMN_WIDTH_EXCEED.
        if (sqlState == null || !sqlState.startsWith(MDS_SQL_STATE_PREFIX)) {
            // not mdsSQLError - presumably normal SQLException
            int errcode = e.getErrorCode();
            switch (errcode) {
            case ERROR_COLUMN_WIDTH_EXCEED:
                return BaseReposConstants.MDSSqlError.SQLERR_COLUMN_WIDTH_EXCEED;
            case ERROR_NULL_VALUE_INSERTED:
                return BaseReposConstants.MDSSqlError.SQLERR_NULL_VALUE_INSERTED;
            case ERROR_LOCK_TIMEOUT:
                return BaseReposConstants.MDSSqlError.SQLERR_RESOURCE_BUSY;
            default:
                return BaseReposConstants.MDSSqlError.SQLERR_GENERIC;
            }
        }

        int errcode = 0;
        try {
            // The whole five-character SQLState is parsed. For example, "50104" becomes 50104,
            // which equals ERROR_BASE + 4 and maps to SQLERR_RESOURCE_BUSY. A prefixed state with
            // non-digits, such as "501AB", ends up generic.
            errcode = Integer.parseInt(sqlState);
        } catch (NumberFormatException nfe) {
            // there is unknown problem
            return BaseReposConstants.MDSSqlError.SQLERR_GENERIC;
        }

        switch (errcode) {
        case ERROR_DOCUMENT_NAME_CONFLICT:
            return BaseReposConstants.MDSSqlError.SQLERR_DOCUMENT_NAME_CONFLICT;
        case ERROR_PACKAGE_NAME_CONFLICT:
            return BaseReposConstants.MDSSqlError.SQLERR_PACKAGE_NAME_CONFLICT;
        case ERROR_CORRUPT_SEQUENCE:
            return BaseReposConstants.MDSSqlError.SQLERR_CORRUPT_SEQUENCE;
        case ERROR_CONFLICTING_CHANGE:
            return BaseReposConstants.MDSSqlError.SQLERR_CONFLICTING_CHANGE;
        case ERROR_RESOURCE_BUSY:
            return BaseReposConstants.MDSSqlError.SQLERR_RESOURCE_BUSY;
        case ERROR_GUID_CONFLICT:
            return BaseReposConstants.MDSSqlError.SQLERR_GUID_CONFLICT;
        case ERROR_RESOURCE_NOT_EXIST:
            return BaseReposConstants.MDSSqlError.SQLERR_RESOURCE_NOT_EXIST;
        case ERROR_LINEAGE_ALREADY_EXISTS:
            return BaseReposConstants.MDSSqlError.SQLERR_LINEAGE_ALREADY_EXISTS;
        case ERROR_NO_DATA_FOUND:
            return BaseReposConstants.MDSSqlError.SQLERR_NO_DATA_FOUND;
        case ERROR_NAME_CONFLICT_NONTIP_RES:
            return BaseReposConstants.MDSSqlError.SQLERR_NAME_CONFLICT_NONTIP_RES;
        case ERROR_COLUMN_WIDTH_EXCEED2:
            return BaseReposConstants.MDSSqlError.SQLERR_COLUMN_WIDTH_EXCEED;
        case ERROR_DUPLICATE_TIP:
            return BaseReposConstants.MDSSqlError.SQLERR_DUPLICATE_TIP;
        }

        // A numeric "501" state outside 50100 to 50111, for example 50112, also ends up as the
        // generic error.
        return BaseReposConstants.MDSSqlError.SQLERR_GENERIC;
    }

    @Override
    public String getPlatformName() {
        return "MySQL";
    }

    @Override
    public String getProcedureCallSQL(String qualProcedureName, int nCountPlaceholders) {

        // A call to mds_prepareDocumentForInsert with exactly 21 placeholders is sent to a
        // separately named procedure. Any other placeholder count keeps the original name, and the
        // base class builds the call text in both cases.
        if (qualProcedureName.equals("mds_prepareDocumentForInsert") && (nCountPlaceholders == 21)) {
            qualProcedureName = "mds_prepareDocumentForInsert21";
        }

        return super.getProcedureCallSQL(qualProcedureName, nCountPlaceholders);
    }

    /**
     * Package names are flattened into a single "mds_" prefix. For example, package "pkg" with
     * procedure "lock" gives "mds_lock". The one exception is deletePartition in
     * mds_internal_common, which becomes "mds_internal_deletePartition".
     */
    @Override
    public String getQualProcedureName(String pkgName, String procName) {

        if (procName.equalsIgnoreCase("deletePartition") && pkgName.equalsIgnoreCase("mds_internal_common")) {
            // For MySQL, call the local function
            return "mds_internal_" + procName;

        }

        return "mds_" + procName;
    }

    @Override
    public String getMinReposVersion(DBStoreType storeType) {
        // Only the shredded store type has a real minimum repository version here; every other
        // store type gets the fixed value "99.0".
        if (storeType == DBStoreType.SHREDDED) {
            return MIN_SHREDDED_REPOS_VERSION;
        } else {
            return "99.0"; // not supported
        }
    }

    /**
     * @return min supported MySQL major database version.
     */    
    @Override
    public int getMinDBMajorVersion() {
        return 5;
    }

    /**
     * @return min supported MySQL minor database version.
     */
    @Override
    public int getMinDBMinorVersion() {
        return 5;
    }
    
    @Override
    public String getTimeStampOlder(String timeStampColumn) {
        // Builds a predicate testing whether the column is older than a bound number of minutes.
        // Seconds elapsed up to UTC now are divided by 60 and cast to three decimals. For example,
        // a value 90 seconds old gives 1.500, which passes when the parameter is 1.
        return "CAST(TIMESTAMPDIFF(second," + timeStampColumn + ", UTC_TIMESTAMP)/60 AS DECIMAL(15,3)) > ?";
    }

    @Override
    public int getTimestampPrecision() {
        return 1000000000;
    }

    /**
     * Version-dependent features compare reposVersion with VersionUtils.compareVersions, where a
     * result of 0 or more means the repository is at or above the listed version. For example,
     * CUST_MOTYPE is true from 11.1.1.61.21 upward. Features not listed here are decided by
     * DBPlatform.
     */
    @Override
    public boolean hasFeature(ReposFeature feature, String reposVersion) {

        // Some features are always or never available on MySQL; others
        // depend on the repository version they were added in.
        switch(feature) {
        case SB_METADATA:              // sandbox metadata
        case LABEL_TIME_COL:           // label-creation-time
        case DEPLOY_MGMT:
        case ASYNC_AUTO_PURGE:
            return true;

        case DB_XML_ASSEMBLY:
            return false;

        case CUST_MOTYPE:              // custom MO type support
            return (VersionUtils.compareVersions(reposVersion, "11.1.1.61.21") >= 0);

        case XML_AS_STREAM:            // streamed XML Content
            return (VersionUtils.compareVersions(reposVersion, "11.1.1.61.63") >= 0);

        case DYNAMIC_FEATURES:         // dynamic feature detection
            return (VersionUtils.compareVersions(reposVersion, "12.1.2.0.0") >= 0);

        default:
            return super.hasFeature(feature, reposVersion);
        }
    }

    @Override
    public void insertStreamedContent(long nContentID, int partition_id, InputStream sourceStream, Connection conn, ConnectionManager connmgr,
            String reposVersion) throws SQLException, MDSIOException {

        // Binary content goes to MDS_STREAMED_DOCS keyed by content id and partition. The stream
        // is bound without a length, so the driver reads it until it ends.
        String sqlstmt = "INSERT INTO MDS_STREAMED_DOCS(SD_CONTENTID,SD_CONTENTS,SD_PARTITION_ID) VALUES (?, ?, ?)";

        PreparedStatement insStmt = null;
        try {
            insStmt = conn.prepareStatement(sqlstmt);
            insStmt.setLong(1, nContentID);
            insStmt.setBinaryStream(2, sourceStream);
            insStmt.setInt(3, partition_id);
            insStmt.executeUpdate();
        } catch (SQLException sqle) {
            // On a failed insert, the connection's transaction is rolled back before the error is
            // wrapped in MDSDBIOException. If the rollback itself fails, that rollback error is
            // thrown in place of the insert error.
            try {
                conn.rollback();
            } catch (SQLException sqle1) {
                throw new MDSDBIOException(sqle1, conn, connmgr, false);
            }
            throw new MDSDBIOException(sqle, conn, connmgr, false);
        } finally {
            // The statement is closed on both the success path and the failure path.
            DBStoreUtils.closeStatement(insStmt);
        }
    }

    @Override
    public void insertCharStreamedContent(long nContentID, int partition_id, Reader sourceStream, Connection conn, ConnectionManager connmgr, 
            String reposVersion) throws SQLException, MDSIOException {

        // Same flow as insertStreamedContent, but the content is character data bound as a
        // character stream into MDS_METADATA_DOCS.
        String sqlstmt = "INSERT INTO MDS_METADATA_DOCS(MD_CONTENTID,MD_CONTENTS,MD_PARTITION_ID) VALUES (?, ?, ?)";

        PreparedStatement insStmt = null;
        try {
            insStmt = conn.prepareStatement(sqlstmt);
            insStmt.setLong(1, nContentID);
            insStmt.setCharacterStream(2, sourceStream);
            insStmt.setInt(3, partition_id);
            insStmt.executeUpdate();
        } catch (SQLException sqle) {
            // The same rollback-then-wrap handling as the binary insert applies: a rollback
            // failure replaces the original error.
            try {
                conn.rollback();
            } catch (SQLException sqle1) {
                throw new MDSDBIOException(sqle1, conn, connmgr, false);
            }
            throw new MDSDBIOException(sqle, conn, connmgr, false);
        } finally {
            DBStoreUtils.closeStatement(insStmt);
        }
    }

    @Override
    public PreparedStatement purgeOldDeleteAllStmt(String name, long cn, long partitionID, Connection conn) throws SQLException {
        // deletes older deleted versions of the document that are superseded by a newer deleted version

        String sql = "DELETE A FROM "
        + "MDS_PATHS A, MDS_PATHS B"
        + " WHERE A.PATH_PARTITION_ID=?"
        + " AND A.PATH_TYPE='DOCUMENT'"
        + " AND B.PATH_PARTITION_ID=?"
        + " AND A.PATH_HIGH_CN=A.PATH_LOW_CN"
        + " AND A.PATH_VERSION<0"
        + " AND B.PATH_HIGH_CN=B.PATH_LOW_CN"
        + " AND B.PATH_VERSION<0 AND B.PATH_HIGH_CN>A.PATH_HIGH_CN"
        + " AND ((A.PATH_DOC_ELEM_NSURI IS NULL AND B.PATH_DOC_ELEM_NSURI IS NULL ) OR A.PATH_DOC_ELEM_NSURI = B.PATH_DOC_ELEM_NSURI) "
        + " AND A.PATH_DOC_ELEM_NAME=B.PATH_DOC_ELEM_NAME"
        + " AND A.PATH_FULLNAME=B.PATH_FULLNAME"
        + " AND A.PATH_FULLNAME=?";

        PreparedStatement ps = null;

        // The statement is returned prepared and bound but not executed; the caller runs it and
        // owns closing it. It is closed here only if preparing or binding fails.
        try {
            ps = conn.prepareStatement(sql);
            ps.setLong(1, partitionID);
            ps.setLong(2, partitionID);
            ps.setString(3, name);
            return ps;
        } catch (SQLException sqle) {
            DBStoreUtils.closeStatement(ps);
            throw sqle;
        }
    }

    @Override
    public void registerOutParameter(CallableStatement callStmt, int index, int sqlType, int scale, int length) throws SQLException {
        // The length argument is not used on this platform; only the SQL type and scale are
        // registered.
        callStmt.registerOutParameter(index, sqlType, scale);
    }

    @Override
    public void sendBatch(PreparedStatement stmt) throws SQLException {
        // Batched statements are executed at once, since sending a batch here means calling
        // executeBatch.
        stmt.executeBatch();
    }

    @Override
    public void setCharacterStream(PreparedStatement stmt, Reader data, int columnIndex, int length) throws SQLException {
        stmt.setCharacterStream(columnIndex, data, length);
    }

    @Override
    public void setConnectionTimeoutProperty(Connection conn, int timeoutSeconds) throws SQLException {
        // sets the InnoDB lock-wait timeout for this connection

        Statement stmt = conn.createStatement();
        if (stmt != null) {
            try {
                stmt.execute("SET @@INNODB_LOCK_WAIT_TIMEOUT = " + timeoutSeconds);
            } finally {
                stmt.close();
            }
        }
    }

    @Override
    public void setConnectionProperties(Connection conn) {
        // driver-specific setters are invoked by reflection; failures are only traced

        try {
            // Driver-specific setters are looked up by name on the connection's runtime class.
            // Because all three share one try block, the first failing lookup or call skips the
            // setters after it. The utf8mb4_bin collation makes string comparisons binary and
            // therefore case-sensitive.
            Class cc = conn.getClass();
            cc.getMethod("setConnectionCollation", String.class).invoke(conn, "utf8mb4_bin");

            cc.getMethod("setCharacterSetResults", String.class).invoke(conn, "utf8mb4");

            cc.getMethod("setUseLegacyDatetimeCode", boolean.class).invoke(conn, false);
        } catch (Throwable t) {
            MDSLogger.trace("MySQL connection property setting failed: \n" + t, null);
        }
    }

    @Override
    public void setUTCTimestamp(PreparedStatement stmt, int parameterIndex, String strLastSync) throws SQLException {
        // A new SimpleDateFormat is made on each call because that class is not thread-safe. The
        // string is parsed in the JVM default time zone and sent with LOCAL_CAL, a calendar in the
        // same default zone, so the stored wall-clock fields match the input text.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        try {
            Date lastSyncDate = sdf.parse(strLastSync);
            Timestamp ts = new Timestamp(lastSyncDate.getTime());
            stmt.setTimestamp(parameterIndex, ts, LOCAL_CAL);     // sent using the local calendar
        } catch (ParseException pe) {
            // An unparsable string surfaces as the unchecked MDSRuntimeException, not as a
            // SQLException.
            throw new MDSRuntimeException(pe);
        }
    }

    @Override
    public void setUTCTimestamp(PreparedStatement stmt, int parameterIndex, Timestamp value) throws SQLException {
        stmt.setTimestamp(parameterIndex, value, LOCAL_CAL);
    }

    @Override
    public boolean shouldAssembleXMLInMidtier() {
        return true;
    }

    @Override
    public String substringName() {
        return "SUBSTR";
    }

    @Override
    public boolean supports(DatabaseFeature feature) {
        // Features not named here are decided by DBPlatform.
        switch (feature) {
        case ASSEMBLE_WITH_2_SELECTS:
        case FAILOVER:
            return true;

        case COMMON_TABLE_EXPR:       // support for common table expressions (i.e. WITH)
            return false;

        default:
            return super.supports(feature);
        }
    }

    @Override
    public String trimWhite(String str, DBMetadataStore sdbCfgObj) {
        // Whitespace trimming is delegated to a database-side function named mds_trimWhite,
        // wrapped around the given expression.
        return "mds_trimWhite(" + str + ")";
    }

    @Override
    public boolean truncateParameterIfTooLong() {
        return false;
    }

    /**
     * If no value was cached before, this reads the current timeout and writes the same value
     * back, which leaves the setting unchanged.
     */
    @Override
    public void unsetNoLockWait(Connection conn) throws SQLException {
        // restore original lock-wait timeout property
        setConnectionTimeoutProperty(conn, getConnectionTimeoutProperty(conn));
    }

    private int getConnectionTimeoutProperty(Connection conn) throws SQLException {
        // The cached value belongs to this instance, not to a connection. The timeout read from
        // the first connection is returned and restored for every later connection. The value -2
        // marks a timeout not yet read.
        int lockTimeout = mLockTimeout;
        if (lockTimeout == -2) { // not read yet

            Statement stmt = conn.createStatement();
            if (stmt != null) {

                try {
                    ResultSet rlt = stmt.executeQuery("SELECT @@INNODB_LOCK_WAIT_TIMEOUT");
                    // If the query yields no row, -2 is what gets cached, so the next call reads
                    // the timeout again.
                    if (rlt.next()) {
                        lockTimeout = rlt.getInt(1);
                        if (MDSLogger.willTrace()){
                            MDSLogger.trace("MysqlDB: lock_timeout=" + String.valueOf(lockTimeout), null);
                        }
                    }
                } finally {
                    stmt.close();
                }
            }

            mLockTimeout = lockTimeout; // memoize config property
        }

        return lockTimeout;
    }

    @Override
    public boolean useUnicodeNString(Connection connection) throws SQLException {
        return false;
    }

    // cached lock-wait timeout; -2 until read from the database
    private volatile int mLockTimeout = -2;

    /**
     * A SQLState with this prefix is parsed whole as an int and matched against the codes below.
     * For example, ERROR_BASE + 4 is 50104.
     */
    private static final String MDS_SQL_STATE_PREFIX = "501";
    private static final int ERROR_BASE = 50100;
    private static final int ERROR_DOCUMENT_NAME_CONFLICT = (ERROR_BASE + 0);
    private static final int ERROR_PACKAGE_NAME_CONFLICT = (ERROR_BASE + 1);
    private static final int ERROR_CORRUPT_SEQUENCE = (ERROR_BASE + 2);
    private static final int ERROR_CONFLICTING_CHANGE = (ERROR_BASE + 3);
    private static final int ERROR_RESOURCE_BUSY = (ERROR_BASE + 4);
    private static final int ERROR_GUID_CONFLICT = (ERROR_BASE + 5);
    private static final int ERROR_RESOURCE_NOT_EXIST = (ERROR_BASE + 6);
    private static final int ERROR_LINEAGE_ALREADY_EXISTS = (ERROR_BASE + 7);
    private static final int ERROR_NO_DATA_FOUND = (ERROR_BASE + 8);
    private static final int ERROR_NAME_CONFLICT_NONTIP_RES = (ERROR_BASE + 9);
    private static final int ERROR_COLUMN_WIDTH_EXCEED2 = (ERROR_BASE + 10);
    private static final int ERROR_DUPLICATE_TIP = (ERROR_BASE + 11);

    // mysql error code for 'lock wait timeout exceeded' error
    private static final int ERROR_LOCK_TIMEOUT = 1205;

    // error 1406 - Data too long
    // error 1048 - cannot be null
    // error 1021 - disk full
    // error 1026 - error on write
    // error 1037 - out of memory
    // error 1038 - out of sort memory
    private static final int ERROR_COLUMN_WIDTH_EXCEED = 1406;
    private static final int ERROR_NULL_VALUE_INSERTED = 1048;
    private static final int ERROR_DISK_FULL = 1021;
    private static final int ERROR_ON_WRITE = 1026;
    private static final int ERROR_OUT_OF_MEMORY = 1037;
    private static final int ERROR_OUT_OF_SORT_MEMORY = 1038;

    // mysql error for procedure not found
    private static final int ERROR_PROCEDURE_NOT_FOUND = 1305;


    /**
     * Minimum repository applications version needed to support shredded documents.
     */
    private static final String MIN_SHREDDED_REPOS_VERSION = "12.2.1.0.0_20150508";

    // constant for mysql utc timstamps
    @CodeSharingSafe("MutableStaticField")
    private static final Calendar LOCAL_CAL = new GregorianCalendar();
}

/*
 * Adapts the generic database platform layer to SQL Server. It emits SQL Server dialect fragments
 * such as CHARINDEX, ISNULL, CASE, OPTION hints and '+' concatenation for query builders, and
 * turns SQL Server error numbers and RAISERROR message codes into MDSSqlError values. Stateful
 * procedure calls rely on the session temp table #MDS_SESSION_VARIABLES, which
 * prepareSessionForStatefulCall creates and seeds on a connection, and getLargeString reads its
 * PARTIAL_CHUNK column on that same connection to finish long results. Whether MDS_PATHS uses
 * NVARCHAR decides both the temp table's text types and isUnicodeDB. storeSetup stores the current
 * schema name, which trimWhite later uses to qualify a function call.
 */
package oracle.mds.internal.persistence.db.platform;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.BaseReposConstants.MDSSqlError;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.ConnectionCallback;
import oracle.mds.internal.persistence.db.fcf.FailoverUtils;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.util.PatchingUtil;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.stores.db.DBMetadataStore;

class MssqlDB extends DBPlatform {
  /**
   * Base of the custom codes that getMDSSqlError reads from the tail of RAISERROR messages; the
   * constants below are offsets from it, so they cover 50100 through 50111, and each maps to one
   * MDSSqlError value.
   */
  private static final int ERROR_BASE = 50100;

  private static final int ERROR_DOCUMENT_NAME_CONFLICT = ERROR_BASE;
  private static final int ERROR_PACKAGE_NAME_CONFLICT  = ERROR_BASE + 1;
  private static final int ERROR_CORRUPT_SEQUENCE       = ERROR_BASE + 2;
  private static final int ERROR_CONFLICTING_CHANGE     = ERROR_BASE + 3;
  private static final int ERROR_RESOURCE_BUSY          = ERROR_BASE + 4;
  private static final int ERROR_GUID_CONFLICT          = ERROR_BASE + 5;
  private static final int ERROR_RESOURCE_NOT_EXIST     = ERROR_BASE + 6;
  private static final int ERROR_LINEAGE_ALREADY_EXISTS = ERROR_BASE + 7;
  private static final int ERROR_NO_DATA_FOUND          = ERROR_BASE + 8;
  private static final int ERROR_NAME_CONFLICT_NONTIP_RES = ERROR_BASE + 9;
  private static final int ERROR_COLUMN_WIDTH_EXCEED = ERROR_BASE + 10;
  private static final int ERROR_DUPLICATE_TIP = ERROR_BASE + 11;

  /* System errors */
  private static final int SQLSERVER_NULL_VALUE_INSERTED = 515;
  /**
   * SQL Server system error numbers, matched directly in the first switch of getMDSSqlError; a
   * lock timeout is reported as resource busy.
   */
  private static final int SQLSERVER_LOCK_TIMEOUT        = 1222;
  /**
   * Only isInvalidMDSSchemaException checks for this code.
   */
  private static final int SQLSERVER_PROCEDURE_NOT_FOUND = 2812;
  private static final int SQLSERVER_COLUMN_WIDTH_EXCEED = 8152;

  /**
   * The '#' prefix makes this a local temp table, visible only to the session that created it.
   * When the database is not Unicode, prepareSessionForStatefulCall swaps every NVARCHAR for
   * VARCHAR, so for example NVARCHAR(MAX) becomes VARCHAR(MAX).
   */
  private static final String CREATE_MDS_SESSION_VARIABLES_SQL = 
    "    CREATE TABLE #MDS_SESSION_VARIABLES(\n" +
    "        PREVIOUS_LEVEL           NUMERIC(4,0) NULL,\n" +
    "        PREVIOUS_COMP            NUMERIC(6,0) NULL,\n" +
    "        IS_TAG_OPEN              TINYINT DEFAULT 0,\n" +
    "        FORMATTED                INT DEFAULT 0,\n" +
    "        PREVIOUS_NAME            NVARCHAR(400) NULL,\n" +
    "        PREVIOUS_VALUE           NVARCHAR(4000) NULL,\n" +
    "        PARTIAL_CHUNK            NVARCHAR(MAX) NOT NULL,\n" +
    "        STACK                    NVARCHAR(MAX) NOT NULL,\n" +
    "        LEFT_XML_FRAGMENT        NVARCHAR(MAX)\n" +
    "    )";

  /**
   * Seeds exactly one row, with empty strings for the NOT NULL columns PARTIAL_CHUNK and STACK, so
   * that GET_PARTIAL_CHUNK_SQL always has a row to read.
   */
  private static final String SEED_MDS_SESSION_VARIABLES_SQL =
    " INSERT INTO #MDS_SESSION_VARIABLES VALUES(NULL, NULL, 0, 0, NULL, NULL, '', '', '')";

  /**
   * OBJECT_ID returns SQL NULL when no such user table exists in tempdb; JDBC getInt turns that
   * NULL into 0, which is the value prepareSessionForStatefulCall tests.
   */
  private static final String FIND_MDS_SESSION_VARIABLES_SQL =
    " SELECT OBJECT_ID('tempdb..#MDS_SESSION_VARIABLES', N'U')";

  private static final String GET_PARTIAL_CHUNK_SQL = " SELECT PARTIAL_CHUNK FROM #MDS_SESSION_VARIABLES";
  /**
   * WHERE 1 = 0 returns no rows; useUnicodeNString only prepares this statement to read the
   * declared type of PATH_NAME from its metadata.
   */
  private static final String CHECK_USE_UNICODE_SQL = " SELECT PATH_NAME FROM MDS_PATHS WHERE 1 = 0";
    
  private static final String VARCHAR               = "VARCHAR";
  private static final String NVARCHAR              = "NVARCHAR";
  private static final String SCHEMA_NAME            = "MSSQL_SCHEMA_NAME";

  /**
   * Minimum repository version for the SHREDDED store type; getMinReposVersion returns "12.0" for
   * every other store type.
   */
  private static final String MIN_SHREDDED_REPOS_VERSION = "11.1.1.55.16";

  /**
   * In a SQL Server LIKE pattern '[' opens a character class, so each '[' gets a backslash, e.g.
   * "a[b" becomes "a\[b"; values without '[' come back as the same instance.
   */
  @Override public String adjustLike(String value) {
    if (value.indexOf('[') < 0)
      return value;

    return value.replace("[", "\\[");
  }

  /**
   * ISNULL swaps nulls for a very large number, so rows with a null in this column sort after all
   * real values in ascending order.
   */
  @Override public String adjustNullableNumericColumnForSorting(String sCNCol){
    return "ISNULL("+sCNCol+",999999999999999999)";
  }

  @Override public String adjustNullableTimeColumnForSorting(String sCNCol) {
    // Null times become the latest datetime, so rows with a null time sort last in ascending
    // order.
    return "ISNULL("+sCNCol+",cast('9999-12-31 23:59:59' as datetime))";
  }

  /**
   * Failed operations are never retried on this platform, whatever the throwable.
   */
  @Override public boolean canRetryFailedOperation(Throwable throwable) {
    return false;
  }

  @Override public boolean canRetryFailedOperation(Throwable throwable,
                                                   DBStoreType storeType,
                                                   Connection connection,
                                                   ReposAccessCallback callback){
    return false;
  }

  /**
   * Joins the operands with SQL Server's '+' string operator: operands a, b and c give "a+b+c".
   * With no operands the builder is left unchanged.
   */
  @Override public void concat(StringBuilder builder, String...ops){
    String sep = "";
    for (String op : ops){
      builder.append(sep).append(op);
      sep = "+";
    }
  }

  @Override
  public Xid createXid(int formatId, byte[] globalTranId, byte[] branchQual)
    throws XAException {
      
    return new DBXid(formatId, globalTranId, branchQual);
  }

  public void defineColumnType(PreparedStatement ps, int nSeq, int nType, int nMaxSize)
    throws SQLException {
    // Do nothing
  }
  
  public void defineColumnType(PreparedStatement ps, int nSeq, int nType) throws SQLException {
    // Do nothing
  }

  @Override public void doImplicitCommit(Connection conn) throws SQLException {
    // No-op
  }

  /**
   * Unlike adjustLike, always builds a new string, then lets the base class escape the rest.
   */
  @Override public String escapeSpecialCharacters(String value){
    return super.escapeSpecialCharacters(value.replace("[", "\\["));
  }

  /**
   * The three listed columns report a width of 400 here; every other column keeps the base class
   * width.
   */
  @Override public int getColumnWidth(ColumnEnum col) {
    switch (col) {
    case PATH_FULLNAME:
      return 400;
    case COMP_LOCALNAME:
      return 400;
    case LBL_NAME:
      return 400;
    default:
      return super.getColumnWidth(col);
    }
  }

  @Override public AbstractJdbcDriverProvider getDefaultDriverProvider() {
    return AbstractJdbcDriverProvider.getProvider("DD");
  }

  /**
   * SQL Server accepts SELECT without a FROM clause, so no dual table is appended.
   */
  @Override public String getFromDualSQL() {
    return "";
  }

  /**
   * Simple CASE form: yields expr3 when expr1 equals expr2, otherwise expr4.
   */
  @Override public String getFunctionDECODE(String expr1, String expr2,
                                            String expr3, String expr4) {
    return " (CASE " + expr1 + " WHEN " + expr2 + " THEN " + expr3 + " ELSE " +
           expr4 + " END) ";
  }

  /**
   * Finds the nth match by nesting CHARINDEX calls, each starting one past the previous match. For
   * pos 1 and nth 2 the result is "( CHARINDEX('x',col, CHARINDEX('x',col,1)  + 1) )". expr2 is
   * wrapped in single quotes, so it is search text, while expr1 is an SQL expression.
   */
  @Override public String getFunctionINSTR(String expr1, String expr2, int pos,
                                           int nth) {
    StringBuffer b = new StringBuffer(100);

    // Positions and counts below 1 are clamped, so nth 0 acts like nth 1 and pos 0 starts at the
    // first character.
    if (pos < 1)
      pos = 1;
    if (nth < 1)
      nth = 1;

    String cp = String.valueOf(pos);

    for (int i = 0; i < nth; i++) {
      // Each pass clears the buffer, because the previous call now lives inside cp; only the
      // outermost call stays in b.
      b.setLength(0);
      b.append(" CHARINDEX(");
      b.append("\'");
      b.append(expr2);
      b.append("\'");
      b.append(",");
      b.append(expr1);
      b.append(",");
      b.append(cp);
      b.append(") ");

      cp = b.toString() + " + 1";
    }

    // Parentheses keep the nested expression together when callers combine it with other
    // operators.
    b.insert(0, "(");
    b.append(")");

    return b.toString();
  }

  /**
   * Single CHARINDEX; pos is inserted as SQL text, so it can be a column or a bind marker.
   */
  @Override public String getFunctionINSTR(String expr1, String expr2,
                                           String pos) {
    StringBuffer b = new StringBuffer(100);
    b.append(" CHARINDEX(");
    b.append("\'");
    b.append(expr2);
    b.append("\'");
    b.append(",");
    b.append(expr1);
    b.append(",");
    b.append(pos);
    b.append(") ");

    return b.toString();
  }

  @Override public String getFunctionMinutesToTimeStamp() {
    // Adds the bound number of minutes to the datetime that 0 converts to, which is SQL Server's
    // base date.
    return " dateadd(minute, ?, 0)";
  }

  @Override public String getFunctionNameLENGTH() {
    return "LEN";
  }

  /**
   * Nulls stay null, and strings that ISNUMERIC rejects become null instead of raising an error.
   * Values containing 'E' go through float first, since a direct numeric conversion of a string
   * does not accept an exponent: '1.5E2' becomes float 150, then numeric 150. Everything else is
   * converted directly to numeric(38).
   */
  @Override public String getFunctionToNumber(String val) {
    return new StringBuilder().append(" (case when ").append(val).
      append(" is null then null ").append("when ISNUMERIC").append("(").
      append(val).append(") = 0 then null ").append("when charindex('E', upper").
      append("(").append(val).append(")) > 0 ").
      append("then convert(numeric(38),convert(float,").append(val).
      append(")) ").append("else convert(numeric(38),").append(val).
      append(") end)").toString();
  }

  @Override public String getFunctionUTCSYSTIMESTAMP() {
    return " getUTCDate() ";
  }

  @Override public String getFunctionSYSDATE() {
    return " getdate() ";
  }

  @Override public String getFunctionNameNVL() {
    return "ISNULL";
  }

  /**
   * Yields the text from 1-based position pos + 1 to the end. LEN ignores trailing spaces, so a
   * '|' is appended to count them and then offsets the subtraction. For 'abcde' and pos 2,
   * LEN('abcde|') is 6 and RIGHT keeps 6 - 2 = 4 characters, 'bcde'.
   */
  @Override public String getFunctionSUBSTR(String col, String pos) {
    return new StringBuilder().append(" RIGHT(").append(col).append(",").
      append("LEN(").append(col).append(" + '|'").append(") - (").append(pos).
      append(")) ").toString();
  }

  /**
   * Same start as the two-argument form, then LEFT keeps len characters: 'abcde', pos 2 and len 3
   * give 'bcd'.
   */
  @Override public String getFunctionSUBSTR(String col, String pos, String len) {
    return new StringBuilder().append(" LEFT( RIGHT(").append(col).append(",").
      append("LEN(").append(col).append(" + '|'").append(") - (").append(pos).
      append(")), ").append(len).append(") ").toString();
  }

  @Override public String getEndHintsStart() {
    return " OPTION( ";
  }

  @Override public String getEndHintsEnd() {
    return " ) ";
  }

  /**
   * FAST needs a positive row count, so zero or negative values become 1, e.g. " FAST 1 ".
   */
  @Override public String getEndHintsFirstRows(int nRows) {
    return " FAST " + String.valueOf((nRows > 0) ? nRows : 1) + " ";
  }

  @Override public String getJoinHintsNestedLoop() {
    return " LOOP ";
  }

  /**
   * Rebuilds a long result in two parts: first the OUT parameter text, then the PARTIAL_CHUNK left
   * in the session temp table by the stateful call. It therefore has to run on the connection
   * where prepareSessionForStatefulCall created that table. The chunk is read in pieces of up to
   * 32000 characters.
   */
  @Override public String getLargeString(Connection conn, CallableStatement cs,
                                         int col) throws SQLException {
    int i = 32000;
    StringBuffer sb = new StringBuffer(i);

    String s = cs.getString(col);

    if (s != null)
      sb.append(s);

    Statement stmt = conn.createStatement();

    try {
      ResultSet rs = stmt.executeQuery(GET_PARTIAL_CHUNK_SQL);

      // If the temp table has no row, only the OUT parameter text is returned.
      if (!rs.next()) {
        stmt.close();
        return sb.toString();
      }
      Clob lob = rs.getClob(1);
      long len = lob.length();
      long pos = 1;
      // iterate over the length of the LOB
      while (len > 0) {
        // For a 70000-character chunk the pieces are 32000, 32000 and 6000, while len goes 70000,
        // 38000, 6000, -26000.
        int size;
        // getSubString() allows only integer size, so the following check is
        // needed.
        if (len > i)
          size = i;
        else
          size = (int)len;
        sb.append(lob.getSubString(pos, size));
        pos += size;
        // Subtracting the full piece size on the last pass drives len to zero or below, which ends
        // the loop.
        len -= i;
      }
    } finally {
      stmt.close();
    }

    return sb.toString();
  }

  /**
   * Derived from the declared type of MDS_PATHS.PATH_NAME through useUnicodeNString.
   */
  @Override public boolean isUnicodeDB(Connection conn) throws SQLException {
    return useUnicodeNString(conn);
  }

  @Override public boolean isCriticalDBWriteError(Throwable exception){
    return false;
  }

  @Override
  public boolean isInvalidMDSSchemaException(Throwable throwable){
    // Reports an invalid schema only when a nested SQLException carries the procedure not found
    // error; any other error, or no SQLException at all, gives false.
    SQLException exception = PatchingUtil.getNestedSQLException(throwable);
    if(exception == null) return false;
    if(exception.getErrorCode() == SQLSERVER_PROCEDURE_NOT_FOUND) return true;
    return false;
  }
  
  /**
   * Works in two stages. System errors are mapped and returned at once. For 50000, the number SQL
   * Server gives a RAISERROR raised with a message string, the custom code is parsed out of the
   * message and looked up in the second switch. Every other number is generic.
   */
  @Override
  public MDSSqlError getMDSSqlError(SQLException e) {
    int errcode = e.getErrorCode();

    switch (errcode) {
    /* System errors */
    case SQLSERVER_NULL_VALUE_INSERTED:
      return MDSSqlError.SQLERR_NULL_VALUE_INSERTED;
    case SQLSERVER_LOCK_TIMEOUT:
      return MDSSqlError.SQLERR_RESOURCE_BUSY;
    case SQLSERVER_COLUMN_WIDTH_EXCEED:
      return MDSSqlError.SQLERR_COLUMN_WIDTH_EXCEED;

    case 50000:
      // SQLServer does not give a RAISERROR a default number, so the code will
      // have to be extracted out of the message, which is made worse by the
      // fact that messages can have commas, so tokenizing using comma as a
      // delimiter is not good.

      String msg = e.getMessage();
      int len = msg.length();

      // Only the last five characters are parsed: a message ending in "...50103" gives 50103, a
      // conflicting change. A message of five characters or fewer is parsed whole, and any
      // non-digit makes it generic.
      if (len > 5)
        msg = msg.substring(len - 5);
      try {
        errcode = Integer.parseInt(msg);
        // The break leaves the first switch so the parsed code reaches the custom error lookup
        // below.
        break;
      } catch (NumberFormatException ex) {
        return MDSSqlError.SQLERR_GENERIC;
      }

    default:
      return MDSSqlError.SQLERR_GENERIC;

    }

    // Reached only from the 50000 branch, because every other case above returns. Parsed numbers
    // outside 50100 to 50111 are generic.
    switch (errcode) {
    case ERROR_DOCUMENT_NAME_CONFLICT:
      return MDSSqlError.SQLERR_DOCUMENT_NAME_CONFLICT;
    case ERROR_PACKAGE_NAME_CONFLICT:
      return MDSSqlError.SQLERR_PACKAGE_NAME_CONFLICT;
    case ERROR_CORRUPT_SEQUENCE:
      return MDSSqlError.SQLERR_CORRUPT_SEQUENCE;
    case ERROR_CONFLICTING_CHANGE:
      return MDSSqlError.SQLERR_CONFLICTING_CHANGE;
    case ERROR_RESOURCE_BUSY:
      return MDSSqlError.SQLERR_RESOURCE_BUSY;
    case ERROR_GUID_CONFLICT:
      return MDSSqlError.SQLERR_GUID_CONFLICT;
    case ERROR_RESOURCE_NOT_EXIST:
      return MDSSqlError.SQLERR_RESOURCE_NOT_EXIST;
    case ERROR_LINEAGE_ALREADY_EXISTS:
      return MDSSqlError.SQLERR_LINEAGE_ALREADY_EXISTS;
    case ERROR_NO_DATA_FOUND:
      return MDSSqlError.SQLERR_NO_DATA_FOUND;
    case ERROR_NAME_CONFLICT_NONTIP_RES:
      return MDSSqlError.SQLERR_NAME_CONFLICT_NONTIP_RES;
    case ERROR_COLUMN_WIDTH_EXCEED:
      return MDSSqlError.SQLERR_COLUMN_WIDTH_EXCEED;
    case ERROR_DUPLICATE_TIP:
      return MDSSqlError.SQLERR_DUPLICATE_TIP;
    default:
      return MDSSqlError.SQLERR_GENERIC;
    }
  } // end function

  @Override public String getPlatformName() {
    return "MSSql";
  }

  /**
   * The package name is dropped and procedures are named mds_<procedure>, with one exception:
   * deletePartition of mds_internal_common becomes mds_internal_deletePartition. Matching ignores
   * case, but procedureName keeps its original case in the result.
   */
  @Override public String getQualProcedureName(String packageName,
                                               String procedureName) {
    if (procedureName.equalsIgnoreCase("deletePartition") &&
        packageName.equalsIgnoreCase("mds_internal_common")) {
      return "mds_internal_" + procedureName;
    }
    return "mds_" + procedureName;
  }

  @Override public String getMinReposVersion(DBStoreType storeType) {
    if (storeType == DBStoreType.SHREDDED)
      return MIN_SHREDDED_REPOS_VERSION;
      
    return "12.0";
  }

  /**
   * Together with getMinDBMinorVersion, the lowest accepted server version is 9.0.
   */
  @Override public int getMinDBMajorVersion() {
    return 9;
  }

  @Override public int getMinDBMinorVersion() {
    return 0;
  }

  /**
   * UPDLOCK takes update locks, and NOWAIT fails at once on a locked row instead of waiting; that
   * lock timeout error maps to resource busy.
   */
  @Override
  public String getWithUpdLockNoWait() {
    return " WITH(UPDLOCK,NOWAIT)";
  }

  /**
   * Features switch on at fixed repository versions: 11.1.1.61.21 enables CUST_MOTYPE but not
   * XML_AS_STREAM, which needs 11.1.1.61.66. ASYNC_AUTO_PURGE is always on, and unlisted features
   * are left to the base class.
   */
  @Override
  public boolean hasFeature(ReposFeature feature, String reposVersion) {
    switch(feature) {
      case ASYNC_AUTO_PURGE:
        return true;

      case DEPLOY_MGMT:
      case LABEL_TIME_COL:
      case SB_METADATA:
         return VersionUtils.compareVersions(reposVersion, "11.1.1.56.43") >= 0;

      case CUST_MOTYPE:
         return VersionUtils.compareVersions(reposVersion, "11.1.1.61.21") >= 0;

      case XML_AS_STREAM:
        return VersionUtils.compareVersions(reposVersion, "11.1.1.61.66") >= 0;
      
      case DYNAMIC_FEATURES:
        return VersionUtils.compareVersions(reposVersion, "12.1.2.0.0")>=0;
   
      default:
        return super.hasFeature(feature, reposVersion);
    }
  }

  /**
   * Inserts a row with a placeholder 0 in SD_CONTENTS, reselects that row through an updatable
   * result set, and streams the source into its Blob in 200000-byte reads. updateBlob and
   * updateRow then store the result. The source stream is not closed here.
   */
  @Override public void insertStreamedContent(long contentID,
                                              int partitionID, 
                                              InputStream source,
                                              Connection conn,
                                              ConnectionManager connMgr,
                                              String reposVersion) 
    throws SQLException, MDSIOException {
    
    String sqlstmt = "INSERT INTO MDS_STREAMED_DOCS(SD_CONTENTID,SD_CONTENTS,SD_PARTITION_ID) VALUES" + 
                     " (?, 0, ?)";

    PreparedStatement pstmt = null;
    PreparedStatement insStmt = null;
    ResultSet rs = null;
    
    try{
      insStmt = conn.prepareStatement(sqlstmt);
      insStmt.setLong(1, contentID);
      insStmt.setInt(2, partitionID);
      insStmt.executeUpdate();
      
      sqlstmt = "SELECT SD_CONTENTS FROM MDS_STREAMED_DOCS WHERE SD_CONTENTID=? AND SD_PARTITION_ID=?";      
      pstmt = conn.prepareStatement(sqlstmt,
                                    ResultSet.TYPE_FORWARD_ONLY,
                                    ResultSet.CONCUR_UPDATABLE);
      
      pstmt.setLong(1, contentID);
      pstmt.setInt(2, partitionID);
      rs = pstmt.executeQuery();
      // The row was just inserted on this connection with these keys, so the query is expected to
      // return it as its first row.
      rs.next();
      Blob blob = rs.getBlob(1);
      
      int size = 200000; 
      byte[] buffer = new byte[size];
      int length= -1;
      
      try{
        // Writing starts at byte 1 of the LOB, and the loop copies until read returns -1.
        BufferedOutputStream bufOS = new BufferedOutputStream(blob.setBinaryStream(1L));
        while ((length = source.read(buffer)) != -1) {
          bufOS.write(buffer, 0, length);
        }
        bufOS.close();
      }catch(IOException ioEx){
        try {
          // Rolls back the connection's transaction before the I/O failure is reported. If the
          // rollback itself fails, that SQLException is raised instead, wrapped with the
          // connection and manager.
          conn.rollback();
        }catch(SQLException e) {
          throw new MDSDBIOException(e, conn, connMgr, false);
        }
        throw new MDSIOException(ioEx);
      }
            
      // The Blob was filled through its stream, and these two calls write it back into the
      // selected row.
      rs.updateBlob(1, blob);
      rs.updateRow();
      
    }finally{
      DBStoreUtils.closeStatement(pstmt, rs);
      DBStoreUtils.closeStatement(insStmt);
    }                          
      
  }
  
  /**
   * Same insert, reselect and stream sequence as insertStreamedContent, but for character content:
   * a Reader goes into a Clob in MD_CONTENTS of MDS_METADATA_DOCS, in 200000-character reads.
   */
  @Override public void insertCharStreamedContent(long contentID, 
                                                  int partitionID,
                                                  Reader source,
                                                  Connection conn,
                                                  ConnectionManager connMgr,
                                                  String reposVersion) 
    throws SQLException, MDSIOException {
    
    String sqlstmt = "INSERT INTO MDS_METADATA_DOCS(MD_CONTENTID,MD_CONTENTS,MD_PARTITION_ID) VALUES" + 
                     " (?, 0, ?)";

    PreparedStatement pstmt = null;
    PreparedStatement insStmt = null;
    ResultSet rs = null;
      
    try{
      insStmt = conn.prepareStatement(sqlstmt);
      insStmt.setLong(1, contentID);
      insStmt.setInt(2, partitionID);
      insStmt.executeUpdate();
      
      sqlstmt = "SELECT MD_CONTENTS FROM MDS_METADATA_DOCS WHERE MD_CONTENTID=? AND MD_PARTITION_ID=?";      
      pstmt = conn.prepareStatement(sqlstmt,
                                    ResultSet.TYPE_FORWARD_ONLY,
                                    ResultSet.CONCUR_UPDATABLE);
      
      pstmt.setLong(1, contentID);
      pstmt.setInt(2, partitionID);
      rs = pstmt.executeQuery();
      rs.next();
      Clob clob = rs.getClob(1);
      
      int size = 200000; 
      char[] buffer = new char[size];
      int length= -1;
      
      try{
        BufferedWriter bufWriter = new BufferedWriter(clob.setCharacterStream(1L));
        while ((length = source.read(buffer)) != -1) {
          bufWriter.write(buffer, 0, length);
        }
        bufWriter.close();
      }catch(IOException ioEx){
        try {
          // A rollback failure replaces the I/O error with an MDSDBIOException; otherwise the I/O
          // error is rethrown as MDSIOException.
          conn.rollback();
        }catch(SQLException e) {
          throw new MDSDBIOException(e, conn, connMgr, false);
        }
        throw new MDSIOException(ioEx);
      }
      rs.updateClob(1, clob);
      rs.updateRow();
    
    }finally{
         DBStoreUtils.closeStatement(pstmt, rs);
         DBStoreUtils.closeStatement(insStmt);
      }               
  }

  // Creates and seeds the session temp table used by stateful calls if it
  // does not exist yet.
  @Override public void prepareSessionForStatefulCall(Connection conn)
    throws SQLException {
    Statement stmt = conn.createStatement();
    try {
      ResultSet rs = stmt.executeQuery(FIND_MDS_SESSION_VARIABLES_SQL);
      // Because the table is found on later calls, the create and seed batch runs once per session
      // and repeated calls leave existing session state alone.
      if (rs.next() && rs.getInt(1) == 0) { // table does not exist
        stmt.clearBatch();
        // The Unicode check runs before the DDL is built, so the temp table text types match those
        // of the repository tables.
        boolean bUseUnicodeSet = useUnicodeNString(conn);
        String createSQL = CREATE_MDS_SESSION_VARIABLES_SQL;
        if (!bUseUnicodeSet) // use varchar in single-byte DB for storage
          createSQL = createSQL.replaceAll(NVARCHAR, VARCHAR);
        stmt.addBatch(createSQL);        
        stmt.addBatch(SEED_MDS_SESSION_VARIABLES_SQL);
        // Create and seed run as one batch, so the table gets its single seed row as soon as it is
        // created.
        stmt.executeBatch();
      }
    } finally {
      stmt.close();
    }
  }

  @Override public void registerOutParameter(CallableStatement cs, int pNum,
                                             int pType, int pScale,int pMaxLen) 
    throws SQLException {

      // pMaxLen is ignored; only the type and scale go to the driver.
      cs.registerOutParameter(pNum, pType, pScale);
  }

  @Override public void sendBatch(PreparedStatement ps) 
    throws SQLException {
    
      ps.executeBatch();
  }

  @Override public void setConnectionTimeoutProperty(Connection conn,
                                                     int nSeconds)
    throws SQLException {
    // Seconds are converted to milliseconds, e.g. 5 becomes 5000. A negative input sends -1, which
    // SQL Server's SET LOCK_TIMEOUT treats as waiting with no limit.
    long nMillis = -1;
    
    if(nSeconds >= 0) nMillis = nSeconds * 1000;
      
    Statement stmt = conn.createStatement();
    if( stmt != null ){
      try{
        stmt.execute("SET LOCK_TIMEOUT " + String.valueOf(nMillis));
      }finally{
        stmt.close();
      }
    }
  }

  @Override
  public void setCharacterStream(PreparedStatement ps, Reader reader, int nSeq,
                                 int length) throws SQLException {
    ps.setCharacterStream(nSeq, reader, length);
  }
  
  /**
   * Runs "select SCHEMA_NAME()" through FailoverUtils, with a handler that returns column 1 of
   * each row. The first value is stored under MSSQL_SCHEMA_NAME, the same key that trimWhite
   * reads; with no rows null is stored. An MDSIOException becomes an unchecked
   * MDSRuntimeException.
   */
  @Override
  public void storeSetup(ConnectionCallback connCallback, ReposAccessCallback storeCallback) {

    String schemaName  = null;

    ResultCallback resCallback = new ResultCallback() {
      @Override
      public Object handleRow(ResultSet rs)throws Exception{
        return rs.getString(1);
      }
    };

    try{
      List<String> results = FailoverUtils.executeQuery("select SCHEMA_NAME()",
                                                        1, true, null, null,
                                                        resCallback, this,connCallback);
      if(results != null && results.size() > 0) {
        schemaName = results.get(0);
      }
    }catch(MDSIOException e){
      throw new MDSRuntimeException(e);
    }

    storeCallback.setProperty(SCHEMA_NAME, schemaName);
  }
  
  @Override public boolean shouldAssembleXMLInMidtier() {
    return true;
  }

  @Override public String substringName(){
    return "SUBSTRING";
  }

  @Override 
  public boolean supports(DatabaseFeature feature){
    switch(feature){
    case FAILOVER: 
      return true;

     default:
      return super.supports(feature);
    }
  }

  /**
   * SQL Server requires user scalar functions to be called with a schema prefix, so the schema
   * name recorded by storeSetup is prepended.
   */
  @Override public String trimWhite(String expr, DBMetadataStore dbStore) {
      return dbStore.getInternalProperty(SCHEMA_NAME)+
             ".mds_trimWhite(" + expr + ")";
  }

  @Override public boolean truncateParameterIfTooLong() {
    return true;
  }

  /**
   * The statement is only prepared, never executed; its metadata gives the declared type of
   * PATH_NAME. A case-insensitive match on NVARCHAR returns true, and any other type, such as
   * VARCHAR, returns false.
   */
  @Override 
  public boolean useUnicodeNString(Connection conn) throws SQLException {
    PreparedStatement stat = conn.prepareStatement(CHECK_USE_UNICODE_SQL);
    try {
      ResultSetMetaData rmd = stat.getMetaData();
      String name = rmd.getColumnTypeName(1);
      return NVARCHAR.equalsIgnoreCase(name);
    } finally {
      stat.close();
    }
  }
}

/*
 * Supplies the Oracle Database versions of the SQL fragments, driver calls and error
 * classification that the DBPlatform base class exposes to the metadata store. Most methods return
 * fixed SQL text, such as functions, optimizer hint pieces and anonymous PL/SQL blocks, which
 * callers splice into statements they build. Other methods turn vendor error codes, often found by
 * searching a throwable's causes for a SQLException, into retry, critical-write, schema and
 * MDSSqlError decisions using the private constants at the end of the class. The two streamed
 * insert methods insert a row holding an empty LOB, select it back and write the content into that
 * LOB, all on the caller's connection and transaction. The retry check re-reads repository
 * versions through small PL/SQL call helpers and passes them to a callback.
 */
package oracle.mds.internal.persistence.db.platform;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Writer;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.xa.OracleXid;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.persistence.db.BaseReposConstants;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.PatchingUtil;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * Oracle Database Platform.
 */
class OracleDB extends DBPlatform
{
  /**
   * Returns the name unchanged, with no escaping or case change for LIKE on this platform.
   */
  public String adjustLike(String name)
  {
    return name;
  }

  /**
   * Appends the operands joined by the || operator. The separator starts empty, so no operator
   * comes before the first operand: for ops a, b, c it appends a||b||c, and with no operands
   * nothing is appended.
   */
  @Override
  public void concat(StringBuilder sql, String... ops)
  {
    String op = "";
    for (String col : ops)
    {
      sql.append(op).append(col);
      op="||";
    }
  }

  /*
   * This method checks whether to retry
   * a failed transaction
   * on a SQLException
   */
  public boolean canRetryFailedOperation(Throwable throwable)
  {
      // The cause chain is searched for a SQLException. Only ERROR_INVALID_PL_SQL_STATE allows a
      // retry; a throwable with no nested SQLException, or any other code, gives false.
      SQLException exception = PatchingUtil.getNestedSQLException(throwable);
      if (exception == null)
          return false;
      int errorCode = exception.getErrorCode();
      if (ERROR_INVALID_PL_SQL_STATE  == errorCode)
          return true;
      return false;
  }

  /*
   * This method checks whether to retry
   * a failed transaction
   * on a SQLException
   */
  public boolean canRetryFailedOperation(Throwable throwable, DBStoreType storeType,
    java.sql.Connection connection, ReposAccessCallback callback)
  {
      // A retry is allowed only if the error check passes and the repository details can be
      // re-read and accepted by the callback; any failure along the way returns false.
      boolean canRetry = canRetryFailedOperation(throwable);
      if (!canRetry)
        return false;

      // The version functions come from the shredded package unless the store type is XDB.
      String packageName = "mds_internal_shredded";
      if (storeType == DBStoreType.XDB)
         packageName = "mds_internal_xdb";
      
      // executePLSQLFunction returns null when the call fails, and the emptiness check below
      // rejects null.
      String reposVersion = executePLSQLFunction(packageName, "getRepositoryVersion", connection);
      String minMDSVersion = executePLSQLFunction(packageName, "getMinMDSVersion", connection);

      // Features stay 0 when the repository is older than MIN_GET_REPOS_FEATURES_VERSION or when
      // the feature call fails.
      Long reposFeatures = 0L;
      // Repository features can only be queried from this repository version on.
      if (VersionUtils.compareVersions(reposVersion, MIN_GET_REPOS_FEATURES_VERSION) >= 0)
      {
        reposFeatures = execLongPLSQLFunction(packageName, "getRepositoryFeatures", connection);
        if (reposFeatures == null)
          reposFeatures = 0L;
      }
      
      // getDBVersion returns an empty string on failure, and the check below treats that as
      // invalid.
      String dbVersion = getDBVersion(connection);

      // Check for valid reposVersion, min mds version and db version from repository.
      if ((reposVersion == null) || (reposVersion.trim().equals("")) ||
          (minMDSVersion == null) || (minMDSVersion.trim().equals(""))||
          (dbVersion.length() == 0))
        return false;

      try
      {
        // The callback stores the re-read values. If it rejects them with an MDSException, the
        // operation is not retried.
        callback.setRepositoryVersion(reposVersion, minMDSVersion, reposFeatures, storeType,
             dbVersion);
      }
      catch (MDSException mdsEx)
      {
        return false;
      }

      return true;
  }

  @Override
  public void compareCLOB(StringBuilder col, String value, String op, String type)
  {
    // COMPARE_CLOB_MAP is read as operator and function pairs, stepping by two. For op "<=" the
    // match is at index 8, so mds_internal_shredded.clobLE(value,type)=1 is appended to col; value
    // and type are inserted exactly as given.
    String function = null;
    for (int i = 0; i < COMPARE_CLOB_MAP.length; i+=2)
    {
      if (op.equals(COMPARE_CLOB_MAP[i]))
      {
        function = COMPARE_CLOB_MAP[i+1];
        col.append("mds_internal_shredded").append(".").append(function)
        .append("(").append(value).append(",").append(type).append(")=1");
        return;
      }
    }
    // An operator that is not in the map is rejected. op must not be null, because equals is
    // called on it.
    throw new IllegalArgumentException();
  }

  /**
   * @see DBPlatform#createSQLArray(String, Connection, Object[])      
   */
  @Override
  public Array createSQLArray(String typeName, Connection connection, Object[] values) throws SQLException
  {
    OracleConnection oraConnection = null;
    // if connection is instance of OracleConnection then cast it and use it for createARRAY()
    // otherwise unwrap it and use it, if this fails throw exception as it is not possible to
    // create array
    if (connection instanceof OracleConnection)
      oraConnection = (OracleConnection)connection;
    else
      oraConnection = connection.unwrap(OracleConnection.class);

    // createARRAY is a driver-specific call, which is why an OracleConnection is needed. values
    // become the elements of the collection type named by typeName.
    Array sqlArray = oraConnection.createARRAY(typeName, values);
    return sqlArray;
  }

  @Override
  public Xid createXid(int formatId, byte[] transactionIdArray, byte[] branchIdArray) throws XAException
  {
    // Builds the driver's own Xid implementation from the raw format id, global transaction id and
    // branch id.
    return new OracleXid(formatId, transactionIdArray, branchIdArray);
  }

  /**
   * No-op on this platform.
   */
  public void doImplicitCommit(Connection conn) throws SQLException
  {
  }

  // Oracle stores an empty VARCHAR as NULL
  public boolean emptyIsNull()
  {
    return true;
  }

  @Override
  public int getColumnWidth(ColumnEnum column, boolean isXDB)
  {
    // For XDB stores COMP_PREFIX is narrowed to 99 and COMP_LOCALNAME is fixed at 800. Any other
    // column, and every non-XDB request, goes to the one-argument overload.
    if (isXDB)
    {
      switch (column)
      {
        case COMP_LOCALNAME: return 800;
        case COMP_PREFIX: return 99;
        default: return getColumnWidth(column);
      }
    }
    else
    {
      return getColumnWidth(column);
    }
  }

  @Override
  public int getColumnWidth(ColumnEnum column)
  {
    // PATH_FULLNAME and COMP_LOCALNAME get platform-specific widths; any other column takes the
    // base class width.
    if (column == ColumnEnum.PATH_FULLNAME)
      return 2500;
    else if (column == ColumnEnum.COMP_LOCALNAME)
      return 800;
    else
      return super.getColumnWidth(column);
  }

  public AbstractJdbcDriverProvider getDefaultDriverProvider()
  {
    return AbstractJdbcDriverProvider.getProvider("NATIVE");
  }

  public String getForUpdateNoWait()
  {
    // Appended to a SELECT so that row locking fails at once instead of waiting when the rows are
    // already locked.
    return " FOR UPDATE NOWAIT";
  }

  public String getFromDualSQL()
  {
    // DUAL lets scalar expressions be selected without a real table.
    return " FROM DUAL ";
  }

  public String getFunctionNameLENGTH()
  {
    return "LENGTH";
  }

  public String getFunctionDECODE(String v1, String v2, String v3, String v4)
  {
    return " DECODE(" + v1 + "," + v2 + "," + v3 + "," + v4 + ") ";
  }

  public String getFunctionINSTR(String var, String val, int from, int times)
  {
    // val is placed inside single quotes as a literal; from and times are the start position and
    // the occurrence. For var p, val /, from 1 and times 2 this yields INSTR(p,'/',1,2).
    return " INSTR(" + var + "," + "'" + val + "'," + from + "," + times + ") ";
  }

  public String getFunctionINSTR(String var, String val, String col)
  {
    return " INSTR(" + var + "," + "'" + val + "'," + col + ") ";
  }

  public String getFunctionMinutesToTimeStamp()
  {
    // The minute count stays a ? placeholder for the caller to bind.
    return " NumToDSInterval(?, 'MINUTE') ";
  }

  public String getFunctionToNumber(String val)
  {
    // Conversion goes through the repository package's toNumber function, qualified by
    // getQualProcedureName.
    return " " + getQualProcedureName("MDS_INTERNAL_SHREDDED", "toNumber") + "(" + val + ") ";
  }

  public String getFunctionUTCSYSTIMESTAMP()
  {
    // Yields the database's current timestamp converted to UTC.
    return " SYS_EXTRACT_UTC(SYSTIMESTAMP) ";
  }

  public String getFunctionSYSDATE()
  {
    return " SYSDATE ";
  }

  public String getFunctionSUBSTR(String col, String from)
  {
    return " SUBSTR(" + col + "," + from + ") ";
  }

  public String getFunctionSUBSTR(String col, String from, String len)
  {
    return " SUBSTR(" + col + "," + from + "," + len + ") ";
  }

  public String getFunctionCallSQL(String qualFunctionName, int nCountPlaceholders)
  {
    // Placeholder 1 receives the function result and placeholders 2 to n become the arguments, so
    // nCountPlaceholders includes the return slot. For pkg.f and 3 this produces BEGIN
    // :1:=pkg.f(:2,:3); END; and for 1 or less the call has no arguments.
    StringBuilder call = new StringBuilder(100);
    call.append("BEGIN :1:=").append(qualFunctionName).append("(");

    for (int i = 2; i <= nCountPlaceholders; i++)
    {
      if (i > 2)
        call.append(",");
      call.append(":").append(i);
    }
    call.append("); END;");
    return call.toString();
  }

  public String getFunctionNameNVL()
  {
    return "NVL";
  }

  public String getStartHintsCardinality(String tableName, int size)
  {
    return " CARDINALITY(" + tableName + " " + size + ") ";
  }

  public String getStartHintsEnd()
  {
    // Closing delimiter of an optimizer hint comment; the hint fragments are placed between
    // getStartHintsStart and this.
    return " */ ";
  }

  public String getStartHintsStart()
  {
    return " /*+ ";
  }

  public String getStartHintsFirstRows(int size)
  {
    // Sizes below one are raised to one, so 0 gives FIRST_ROWS(1).
    return " FIRST_ROWS(" + (size > 0 ? size : 1) + ") ";
  }

  public String getStartHintsLeading(String tableName)
  {
    return " LEADING(" + tableName + ") ";
  }

  public String getStartHintsNestedLoop(String tableName1, String tableName2)
  {
    return " USE_NL (" + tableName1 + " " + tableName2 + ") ";
  }

  public String getStartHintsIndex(String tableName, String indexName)
  {
    return " INDEX(" + tableName + " " + indexName + ") ";
  }

  public String getStartHintsOrdered()
  {
    return " ORDERED ";
  }

  public String getStartHintsPlanStats()
  {
    return " GATHER_PLAN_STATISTICS ";
  }

  public String getStartHintsUseConcat()
  {
    return " USE_CONCAT ";
  }

  public String getRowNumCondition(int rows)
  {
    // Condition on the ROWNUM pseudo-column; the caller supplies the surrounding WHERE or AND.
    return " rownum=" + rows + " ";
  }

  // Checks whether the database character set is AL32UTF8
  @Override
  public boolean isUnicodeDB(Connection conn) throws SQLException {

    boolean bIsUnicodeDB = false;

    // Reads the character set from the database's NLS parameters. If no row comes back, the result
    // stays false.
    String query = "SELECT VALUE FROM nls_database_parameters WHERE parameter LIKE 'NLS_CHARACTERSET'";

    Statement stmt = null;
    ResultSet rs = null;

    try {
      stmt = conn.createStatement();
      rs = stmt.executeQuery(query);
      // Only one element in rs
      if (rs.next()) {
        // The comparison ignores case, so a value of al32utf8 also counts as Unicode.
        String encoding = rs.getString("VALUE");
        // if the encoding is AL32UTF8 , set unicode flag to true
        bIsUnicodeDB = ("AL32UTF8".equalsIgnoreCase(encoding));
      }
    } finally {
      // Closed in finally so that a failing query does not leak the statement.
      DBStoreUtils.closeStatement(stmt, rs);
    }

    return bIsUnicodeDB;
  }
   
  public boolean isCriticalDBWriteError(Throwable exception) 
  {
    // Tablespace out of space errors are critical write errors
    SQLException sqlEx = PatchingUtil.getNestedSQLException(exception);
    // Throwables with no nested SQLException are never treated as critical.
    if (sqlEx == null)
      return false;
    switch (sqlEx.getErrorCode())
    {
      case ERROR_CANT_EXETND_TBL_TS:
      case ERROR_CANT_EXETND_IND_TS:
      case ERROR_CANT_ALLOC_MINEXTENTS:
        return true;
      default:
        return false;
    }

  }
  public boolean isInvalidMDSSchemaException(Throwable throwable)
  {
    SQLException exception = PatchingUtil.getNestedSQLException(throwable);
    if (exception == null)
      return false;
    // Detection uses the message text rather than the error code: PLS-00201 anywhere in the nested
    // SQLException's message counts as an invalid schema.
    String excMessage = exception.getMessage();
    if (excMessage != null && excMessage.contains("PLS-00201"))
      return true;
    return false;
  }  
  public BaseReposConstants.MDSSqlError getMDSSqlError(SQLException e)
  {
    // Unlike the other checks, this reads e directly and does not search nested causes. Both
    // ERROR_COLUMN_WIDTH_EXCEED and ERROR_TEXT_VALUE_OVER_LIMIT map to SQLERR_COLUMN_WIDTH_EXCEED,
    // and any unlisted code maps to SQLERR_GENERIC.
    int error = e.getErrorCode();
    switch (error)
    {
      case ERROR_RESOURCE_BUSY:         return BaseReposConstants.MDSSqlError.SQLERR_RESOURCE_BUSY;
      case ERROR_COLUMN_WIDTH_EXCEED:   return BaseReposConstants.MDSSqlError.SQLERR_COLUMN_WIDTH_EXCEED;
      case ERROR_TEXT_VALUE_OVER_LIMIT: return BaseReposConstants.MDSSqlError.SQLERR_COLUMN_WIDTH_EXCEED;
      case ERROR_XDB_NO_DATA_FOUND: return BaseReposConstants.MDSSqlError.SQLERR_XDB_NO_DATA_FOUND;
      case ERROR_NULL_VALUE_INSERTED: return BaseReposConstants.MDSSqlError.SQLERR_NULL_VALUE_INSERTED;
      case ERROR_NO_DATA_FOUND: return BaseReposConstants.MDSSqlError.SQLERR_NO_DATA_FOUND;
      case ERROR_DOCUMENT_NAME_CONFLICT: return BaseReposConstants.MDSSqlError.SQLERR_DOCUMENT_NAME_CONFLICT;
      case ERROR_PACKAGE_NAME_CONFLICT: return BaseReposConstants.MDSSqlError.SQLERR_PACKAGE_NAME_CONFLICT;
      case ERROR_CORRUPT_SEQUENCE: return BaseReposConstants.MDSSqlError.SQLERR_CORRUPT_SEQUENCE;
      case ERROR_CONFLICTING_CHANGE: return BaseReposConstants.MDSSqlError.SQLERR_CONFLICTING_CHANGE;
      case ERROR_GUID_CONFLICT: return BaseReposConstants.MDSSqlError.SQLERR_GUID_CONFLICT;
      case ERROR_RESOURCE_NOT_EXIST: return BaseReposConstants.MDSSqlError.SQLERR_RESOURCE_NOT_EXIST;
      case ERROR_LINEAGE_ALREADY_EXISTS: return BaseReposConstants.MDSSqlError.SQLERR_LINEAGE_ALREADY_EXISTS;
      case ERROR_NAME_CONFLICT_NONTIP_RES: return BaseReposConstants.MDSSqlError.SQLERR_NAME_CONFLICT_NONTIP_RES;
      case ERROR_DUPLICATE_TIP: return BaseReposConstants.MDSSqlError.SQLERR_DUPLICATE_TIP;
      default: return BaseReposConstants.MDSSqlError.SQLERR_GENERIC;
    }
  }

  public String getOrderByRowIDString()
  {
    return " ORDER BY ROWID ";
  }

  /*
   * This method returns the name of the platform
   * Oracle, MySQL, ...
   * (for tracing purposes)
   */
  public String getPlatformName()
  {
    return "Oracle";
  }

  public String getProcedureCallSQL(String qualFunctionName, int nCountPlaceholders)
  {
    // Unlike the function form, there is no return slot, so every placeholder from 1 to
    // nCountPlaceholders is an argument: pkg.p with 2 yields BEGIN pkg.p(:1,:2); END;.
    StringBuilder call = new StringBuilder(100);
    call.append("BEGIN ").append(qualFunctionName).append("(");

    for (int i = 1; i < nCountPlaceholders + 1; i++)
    {
      if (i > 1)
        call.append(",");
      call.append(":").append(i);
    }
    call.append("); END;");
    return call.toString();
  }

  @Override
  public String getMinReposVersion(DBStoreType storeType)
  {
    // Only SHREDDED gets MIN_SHREDDED_REPOS_VERSION; every other store type gets the XDB minimum.
    // The two constants hold equal values.
    if (storeType == DBStoreType.SHREDDED)
      return MIN_SHREDDED_REPOS_VERSION;
    else
      return MIN_XDB_REPOS_VERSION;

  }

  public int getMinDBMajorVersion()
  {
    // Together with getMinDBMinorVersion, this sets the minimum database release at 10.2.
    return 10;
  }

  public int getMinDBMinorVersion()
  {
    return 2;
  }

  public boolean hasFeature(DBPlatform.ReposFeature feature, String reposVersion)
  {
    // ASYNC_AUTO_PURGE and LARGE_ATTR_TABLE hold for every repository version; the other listed
    // features need reposVersion at or above the version shown. For example, a repository at
    // 11.1.1.61.21 has CUST_MOTYPE but not XML_AS_STREAM, which needs 11.1.1.61.66.
    switch (feature)
    {
      case ASYNC_AUTO_PURGE:
        return true;
      case LARGE_ATTR_TABLE:
        return true;
      case DEPLOY_MGMT:
      case LABEL_TIME_COL:
        return VersionUtils.compareVersions(reposVersion, "11.1.1.56.43") >= 0;
      case SNAPSHOT_READ_INDEX:
        return VersionUtils.compareVersions(reposVersion, "11.1.1.57.91") >= 0;
      case CUST_MOTYPE:
        return VersionUtils.compareVersions(reposVersion, "11.1.1.61.21") >= 0;
      case SB_METADATA:
        return VersionUtils.compareVersions(reposVersion, "11.1.1.56.43") >= 0;
      case XML_AS_STREAM:
        return VersionUtils.compareVersions(reposVersion, "11.1.1.61.66") >= 0;
      case DYNAMIC_FEATURES:
        return VersionUtils.compareVersions(reposVersion, "11.1.1.62.85") >= 0;
      default:
        return super.hasFeature(feature, reposVersion);
    }
  }

  public void insertStreamedContent(long contentId, int partitionId, InputStream contents,
    Connection conn, ConnectionManager connMgr, String reposVersion)
    throws SQLException, MDSIOException
  {
    // The row is inserted with empty_blob() so that a LOB locator exists. It is then selected back
    // so the content can be streamed into that locator instead of being bound in one piece.
    String sqlstmt = "INSERT INTO MDS_STREAMED_DOCS(SD_CONTENTID,SD_CONTENTS,SD_PARTITION_ID";
    sqlstmt += ") VALUES (?, empty_blob(), ?)";
    PreparedStatement pstmt = null;
    PreparedStatement insStmt = null;
    ResultSet rs = null;
    try {
      insStmt = conn.prepareStatement(sqlstmt);
      insStmt.setLong(1, contentId);
      insStmt.setInt(2, partitionId);
      insStmt.executeUpdate();

      sqlstmt = "SELECT SD_CONTENTS FROM MDS_STREAMED_DOCS WHERE SD_CONTENTID=? AND SD_PARTITION_ID=?";
      pstmt = conn.prepareStatement(sqlstmt);
      pstmt.setLong(1, contentId);
      pstmt.setInt(2, partitionId);
      rs = pstmt.executeQuery();
      rs.next();
      Blob blob = rs.getBlob(1);
      // write BLOB to buffered stream, buffer byte[]
      int size = 4000;
      // Content is copied in chunks of 4000 bytes through a buffered stream that writes into the
      // BLOB from position 1.
      byte[] buffer = new byte[size];
      // copy content as byte[] in bufferedOutputStream
      int length = -1;
      BufferedOutputStream bufOS = null;
      try
      {
        bufOS = new BufferedOutputStream(blob.setBinaryStream(1));
        // Reads until read returns -1 at the end of the stream. contents is not closed here and
        // stays owned by the caller.
        while ((length = contents.read(buffer)) != -1)
        {
          bufOS.write(buffer, 0, length);
        }
        // Closing the stream flushes the remaining buffered bytes into the BLOB.
        bufOS.close();
      }
      catch(IOException ioEx) 
      {
        try
        {
          if (bufOS != null)
            bufOS.close();
        }
        catch (IOException closeEx)
        {
          // ignored, the original IOException is thrown below
        }
        try
        {
          // On an IO failure the transaction is rolled back so the row with a partial BLOB is not
          // kept. This also undoes any earlier uncommitted work on conn. If the rollback fails, an
          // MDSDBIOException is thrown instead of the IO error.
          conn.rollback();
        }
        catch (SQLException e)
        {
          throw new MDSDBIOException(e, conn, connMgr, false);
        }
        throw new MDSIOException(ioEx);
      }
    }
    finally
    {
      // Runs whether or not a SQLException or MDSIOException leaves the method, closing both
      // statements and the result set.
      DBStoreUtils.closeStatement(pstmt, rs);
      DBStoreUtils.closeStatement(insStmt);
    }
  }
  
  public void insertCharStreamedContent(long contentId, int partitionId,
    Reader contents, Connection conn, ConnectionManager connMgr,
    String reposVersion) throws SQLException, MDSIOException
  {
    // Follows the same insert-then-select sequence as insertStreamedContent, but writes into a
    // CLOB in MDS_METADATA_DOCS through a character writer.
    String sqlstmt = "INSERT INTO MDS_METADATA_DOCS(MD_CONTENTID,MD_CONTENTS,MD_PARTITION_ID"; 
    sqlstmt += ") VALUES (?, empty_clob(), ?)";
    PreparedStatement pstmt = null;
    PreparedStatement insStmt = null;
    ResultSet rs = null;
    try
    {
      insStmt = conn.prepareStatement(sqlstmt);
      insStmt.setLong(1, contentId);
      insStmt.setInt(2, partitionId);
      insStmt.executeUpdate();
      
      sqlstmt = "SELECT MD_CONTENTS FROM MDS_METADATA_DOCS WHERE MD_CONTENTID=? AND MD_PARTITION_ID=?";
      pstmt = conn.prepareStatement(sqlstmt);
      pstmt.setLong(1, contentId);
      pstmt.setInt(2, partitionId);
      rs = pstmt.executeQuery();
      rs.next();
      Clob clob = rs.getClob(1);
      // write CLOB to buffered stream, buffer char[]
      int size = 4000;
      char[] buffer = new char[size];
      // copy content as chars in buffered writer
      int length = -1;

      Writer clobWriter = null;
      try
      {
        // 4000 characters per read, written through a BufferedWriter over the CLOB's character
        // stream from position 1.
        clobWriter = new BufferedWriter(clob.setCharacterStream(1));
        while ((length = contents.read(buffer)) != -1)
        {
          clobWriter.write(buffer, 0, length);
        }
        clobWriter.close();
      }
      catch(IOException ioEx) 
      {
        try
        {
          if (clobWriter != null)
            clobWriter.close();
        }
        catch (IOException closeEx)
        {
          // ignored, the original IOException is thrown below
        }
        try
        {
          // As in the BLOB case, the rollback discards the partly written row and all other
          // uncommitted work on conn before the IO error is rethrown.
          conn.rollback();
        }
        catch (SQLException e)
        {
          throw new MDSDBIOException(e, conn, connMgr, false);
        }
        throw new MDSIOException(ioEx);
      }
    }
    finally
    {
      DBStoreUtils.closeStatement(pstmt, rs);
      DBStoreUtils.closeStatement(insStmt);
    }
  }
  
  public boolean isGlobalTransErr(SQLException se)
  {
    int errorCode = se.getErrorCode();
    // True only for the three driver errors named for commit, rollback and autocommit changes
    // attempted inside a global transaction.
    return ((errorCode == ERROR_COMMIT_IN_GLOBAL_TXN) ||
            (errorCode == ERROR_ROLLBACK_IN_GLOBAL_TXN) ||
            (errorCode == ERROR_SETAUTOCOMMIT_IN_GLOBAL_TXN));
  }

  public boolean needsPJEWorkaround(ReposAccessCallback racb)
  {
    String dbVers = (String)racb.getProperty("db.product.version");
    return dbVers.contains(" 12.1.0.1");
  }

  public void registerOutParameter(CallableStatement cs, int index, int sqlType, int scale, int maxLen) 
    throws SQLException 
  {
    // The Oracle statement also accepts a maximum length for the out value; other statements drop
    // maxLen and register only type and scale.
    if (cs instanceof OracleCallableStatement)
      ((OracleCallableStatement)cs).registerOutParameter(index, sqlType, scale, maxLen);
    else
      cs.registerOutParameter(index, sqlType, scale);
  }

  public void sendBatch(PreparedStatement ps) throws SQLException
  {
    // Oracle statements send their pending batched rows with sendBatch; any other statement uses
    // the standard executeBatch.
    if (ps instanceof OraclePreparedStatement)
      ((OraclePreparedStatement)ps).sendBatch();
    else
      ps.executeBatch();
  }

  public void setCharacterStream(PreparedStatement ps, Reader reader, int nSeq, int length) throws SQLException
  {
    // The length argument is not passed on, so the driver reads the reader until its end.
    ps.setCharacterStream(nSeq, reader);
  }

  public void setExecuteBatch(PreparedStatement ps, int batchSize) throws SQLException 
  {
    // Only Oracle statements get the driver batch size; other statements are left unchanged.
    if (ps instanceof OraclePreparedStatement)
      ((OraclePreparedStatement)ps).setExecuteBatch(batchSize);
  }

  /**
   * No-op on this platform.
   */
  public void setDebugConnectionTimeout(int nSeconds)
  {
  }

  public boolean shouldAssembleXMLInMidtier()
  {
    return false;
  }

  public String substringName()
  {
    return "SUBSTR";
  }

  public boolean supports(DatabaseFeature feature)
  {
    // These four features are enabled here; any other feature is decided by the base class.
    switch (feature)
    {
      case ARRAY_BINDING:
      case AUTONOMOUS_TRANS:
      case FAILOVER:
      case XDB:
        return true;
      default:
        return super.supports(feature);
    }
  }

  public void tracePlan(Connection conn, String traceId, String hintGiven)
  {
    // Finds cursors in v$sql whose text contains traceId and formats their plans with dbms_xplan,
    // including last-execution I/O statistics and the outline. A second query reads their disk
    // reads, buffer gets and processed rows.
    String planSQL = "select t.* from v$sql s, table(dbms_xplan.display_cursor(s.sql_id, s.child_number, 'IOSTATS LAST OUTLINE')) t where s.sql_text like ?";
    String perfSQL = "select disk_reads, buffer_gets, rows_processed  from v$sql where sql_text like ?";
    
    // The % wildcards on both sides make LIKE match traceId anywhere in the statement text.
    String traceIdPattern = "%" + traceId + "%";
    PreparedStatement ps = null;
    ResultSet rs = null;
    
    try
    {
      ps = conn.prepareStatement(planSQL);
      ps.setString(1, traceIdPattern);
      rs = ps.executeQuery();
  
      StringBuilder plan = new StringBuilder(1000);
      while (rs.next())
        plan.append(rs.getString(1)).append("\n");
      // An empty result means no matching cursor was found, and only in that case is the
      // performance query skipped.
      if (plan.length() == 0)
      {
        MDSTracer.QUERY_PLANS.trace("Failed to get plan. SQL: {0}\n bind: {1}", planSQL, traceIdPattern);
      }
      else
      {
        MDSTracer.QUERY_PLANS.trace(plan.toString());
        // The first statement is closed before ps and rs are reused, because finally closes only
        // the last pair.
        DBStoreUtils.closeStatement(ps, rs);
        
        ps = conn.prepareStatement(perfSQL);
        ps.setString(1, traceIdPattern);
        rs = ps.executeQuery();
        
        // One trace line is written for each matching cursor.
        while (rs.next())
        {
          int diskReads = rs.getInt(1);
          int bufferGets= rs.getInt(2);
          int rows      = rs.getInt(3);
          MDSTracer.QUERY_PLANS.trace(" *** query performance *** reads:{0} gets:{1} rows:{2} hint:{3}", 
              diskReads, bufferGets, rows, hintGiven);
        }
      }
    }
    catch (SQLException se)
    {
      // SQL errors are traced and not rethrown, so a plan lookup failure does not reach the
      // caller.
      MDSTracer.QUERY_PLANS.trace("Getting plan: " + planSQL + "\n  bind: " + traceIdPattern, se);
      return;
    }
    finally
    {
      DBStoreUtils.closeStatement(ps, rs);
    }
  }

  @Override
  public String trimWhite(String arg, DBMetadataStore dbStore)
  {
    // RTRIM and then LTRIM with the same set strip spaces, newlines, tabs and carriage returns
    // from both ends; dbStore is not used.
    return "LTRIM(RTRIM(" + arg + ",' \n\t\r'),' \n\t\r')";
  }

  public boolean truncateParameterIfTooLong() 
  {
    return false;
  }

  public boolean useStandardJDBCBatching()
  {
    return false;
  }
  
  @Override	
  public boolean useUnicodeNString(java.sql.Connection connection) throws SQLException
  {
    return false;
  }

  /*
   * Execute a PLSQL function using given function name and package name
   * Return Function output parameter
   */
  private String executePLSQLFunction(String packageName, String functionName, Connection connection)
  {
    String returnValue = null;

    CallableStatement cs = null;

    try {
      // The call text comes from the three-argument getFunctionCallSQL overload, and the result is
      // read from out parameter 1 as a VARCHAR. Any SQLException, including one from prepareCall,
      // is traced and leaves the result null.
      cs = connection.prepareCall(getFunctionCallSQL(packageName, functionName, 0));
      cs.registerOutParameter(1, Types.VARCHAR);
      cs.execute();

      returnValue = cs.getString(1);
    } catch (SQLException ex) {
      MDSTracer.DBSTORE.trace("Caught calling " + packageName + "." + functionName, ex);
    } finally {
      if (cs != null) {
        try {
          // A close failure is only traced, so the value already read is still returned.
          cs.close();
        } catch (SQLException e) {
          MDSTracer.DBSTORE.trace("Caught closing function call", e);
        }
      }
    }
    return returnValue;
  }
  /*
   * Execute a PLSQL function that returns a long using given function name and package name
   * Return Function output parameter
   */
  private Long execLongPLSQLFunction(String packageName, String functionName, Connection connection)
  {
    Long returnValue = null;

    CallableStatement cs = null;

    try {
      // Works like executePLSQLFunction but with a BIGINT out parameter. getLong returns 0 for SQL
      // NULL, so null comes back only when the call fails.
      cs = connection.prepareCall(getFunctionCallSQL(packageName, functionName, 0));
      cs.registerOutParameter(1, Types.BIGINT);
      cs.execute();

      returnValue = cs.getLong(1);
    } catch (SQLException ex) {
      MDSTracer.DBSTORE.trace("Caught calling " + packageName + "." + functionName, ex);
    } finally {
      if (cs != null) {
        try {
          cs.close();
        } catch (SQLException e) {
          MDSTracer.DBSTORE.trace("Caught closing function call", e);
        }
      }
    }
    return returnValue;
  }

   private String getDBVersion(Connection conn)
   {
    try
    {
      // Returns the driver's product version string, or an empty string when the metadata cannot
      // be read, which canRetryFailedOperation treats as invalid.
      DatabaseMetaData dbmd = conn.getMetaData();
      return dbmd.getDatabaseProductVersion();
    }
    catch(SQLException sqle)
    {
      MDSTracer.DBSTORE.trace("Caught SQLException getting database metadata", sqle);
    }
    return "";
  }
   
  /**
   * Flat array of operator and function-name pairs that compareCLOB reads at even and odd indexes;
   * each function name must directly follow its operator.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final String[] COMPARE_CLOB_MAP = 
  { 
    "=",    "clobEQ", 
    "<",    "clobLT", 
    ">",    "clobGT", 
    "<>",   "clobNE", 
    "<=",   "clobLE", 
    ">=",   "clobGE", 
  };
  
  /**
   * Repository error codes are offsets from ERROR_BASE, and getMDSSqlError maps each one to its
   * own MDSSqlError.
   */
  private static final int ERROR_BASE = 20100;
  private static final int ERROR_DOCUMENT_NAME_CONFLICT = ERROR_BASE + 0;
  private static final int ERROR_PACKAGE_NAME_CONFLICT  = ERROR_BASE + 1;
  private static final int ERROR_CORRUPT_SEQUENCE       = ERROR_BASE + 2;
  private static final int ERROR_CONFLICTING_CHANGE     = ERROR_BASE + 3;
  private static final int ERROR_GUID_CONFLICT          = ERROR_BASE + 4;
  private static final int ERROR_RESOURCE_NOT_EXIST     = ERROR_BASE + 5;
  private static final int ERROR_LINEAGE_ALREADY_EXISTS = ERROR_BASE + 6;
  private static final int ERROR_NAME_CONFLICT_NONTIP_RES = ERROR_BASE + 7;
  private static final int ERROR_DUPLICATE_TIP            = ERROR_BASE + 8;

  /**
   * Vendor codes compared with SQLException.getErrorCode(). The three GLOBAL_TXN codes are read by
   * isGlobalTransErr, and the rest by getMDSSqlError or canRetryFailedOperation.
   */
  private static final int ERROR_RESOURCE_BUSY      = 54;
  private static final int ERROR_COLUMN_WIDTH_EXCEED= 12899;
  private static final int ERROR_INVALID_PL_SQL_STATE  = 4068;
  private static final int ERROR_NULL_VALUE_INSERTED = 1407;
  private static final int ERROR_NO_DATA_FOUND = 1403;
  private static final int ERROR_XDB_NO_DATA_FOUND = 8103;
  private static final int ERROR_TEXT_VALUE_OVER_LIMIT = 1461;
  private static final int ERROR_COMMIT_IN_GLOBAL_TXN = 17114;
  private static final int ERROR_ROLLBACK_IN_GLOBAL_TXN = 17115;
  private static final int ERROR_SETAUTOCOMMIT_IN_GLOBAL_TXN = 17116;
  //out of space errors arising during runtime writes
  private static final int ERROR_CANT_EXETND_TBL_TS = 1653;
  private static final int ERROR_CANT_EXETND_IND_TS = 1654;
  private static final int ERROR_CANT_ALLOC_MINEXTENTS = 1659;
  /**
   * First repository version whose package offers getRepositoryFeatures; it is the same threshold
   * hasFeature uses for DYNAMIC_FEATURES.
   */
  private static final String MIN_GET_REPOS_FEATURES_VERSION = "11.1.1.62.85";
  private static final String MIN_SHREDDED_REPOS_VERSION = "11.1.1.56.27";
  private static final String MIN_XDB_REPOS_VERSION = "11.1.1.56.27";
  private static final String MULTI_TENANT_CONTEXT = "CLIENTCONTEXT";
  private static final String MT_PRED_COND = "MDS_MT_PRED_COND";
  private static final String MT_TENANT_ID = "MDS_MT_TENANT_ID";
}

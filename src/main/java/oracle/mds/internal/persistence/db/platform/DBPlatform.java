package oracle.mds.internal.persistence.db.platform;

import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Map;

import javax.sql.DataSource;
import javax.sql.XADataSource;
import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.db.BaseReposConstants;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.ConnectionCallback;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.ucp.jdbc.PoolDataSource;

public abstract class DBPlatform
{
  public static final String ORACLE_NAME = "Oracle";
  public static final String MSSQL_NAME = "MSSql";
  public static final String MYSQL_NAME = "MySQL";
  public static final String IBMDB2_NAME = "IBMDB2";

  /**
   * The constructor is package-private, so only classes in this package can extend DBPlatform.
   */
  DBPlatform()
  {
  }

  static class DBXid implements Xid
  {
    private int mFormatId;
    private byte[] mGlobalTranId;
    private byte[] mBranchQual;

    /**
     * A null globalTranId or branchQual throws NullPointerException here. Both arrays are copied
     * at construction, but the getters return those copies directly, not fresh ones.
     */
    public DBXid(int formatId, byte[] globalTranId, byte[] branchQual)
    {
      mFormatId = formatId;
      mGlobalTranId = Arrays.copyOf(globalTranId, globalTranId.length);
      mBranchQual = Arrays.copyOf(branchQual, branchQual.length);
    }

    public byte[] getBranchQualifier()
    {
      return (mBranchQual);
    }

    public int getFormatId()
    {
      return (mFormatId);
    }

    public byte[] getGlobalTransactionId()
    {
      return (mGlobalTranId);
    }
  }

  public static final DataSource createDataSource(String userName,
                                                  String password,
                                                  String jdbcURL)
    throws MDSException
  {
    try
    {
      DataSource dataSource = AbstractJdbcDriverProvider.createDataSource(userName,password,jdbcURL);
      // A null result from the provider is reported as CANNOT_CREATE_DATASOURCE with the URL. Any
      // exception from the provider is wrapped instead.
      if (dataSource!=null) return dataSource;
    }
    catch (Exception e)
    {
      throw new MDSException(e);
    }
    throw new MDSException(MDSExceptionKey.CANNOT_CREATE_DATASOURCE, new Object[]{jdbcURL});
  }
  
  public static final XADataSource createXADataSource(String userName,
                                                  String password,
                                                  String jdbcURL)
    throws MDSException
  {
    try
    {
      XADataSource xaDataSource = AbstractJdbcDriverProvider.createXADataSource(userName,password,jdbcURL);
      if (xaDataSource!=null) return xaDataSource;
    }
    catch (Exception e)
    {
      throw new MDSException(e);
    }
    throw new MDSException(MDSExceptionKey.CANNOT_CREATE_DATASOURCE, new Object[]{jdbcURL});
  }

  /**
   * Apply the JDBC driver's setting to the UCP DataSource.
   * 
   * @param ucpDataSource The UCP DataSource to be set.
   * @param jdbcURL The JDBC connection URL used for derive drivers.
   * @param props The connection properties used to derive drivers.
   */
  public static void applyJdbcDriverSettingToUCPDataSource(PoolDataSource ucpDataSource,
                                                           String jdbcURL, Map<String, String> props)
    throws MDSException
  {
    try
    {
      // Locate the JDBC driver provider matching the URL.
      AbstractJdbcDriverProvider jdbcDriverProvider =
        AbstractJdbcDriverProvider.getProviderFromURL(jdbcURL);
      // Any failure, including no provider matching the URL, is wrapped in MDSException.
      jdbcDriverProvider.applyDriverSettingToUCPDataSource(ucpDataSource, jdbcURL, props);
    }
    catch (Exception e)
    {
      throw new MDSException(e);
    }
  }

  /**
   * Get JDBC connection URL and db platform implementation.
   * @param dbVendor the database vendor, optionally followed by _ and the jdbc driver vendor;
   *        if empty, Oracle is used when a sid is given
   * @param host the db instance host name
   * @param port the db instance port
   * @param database the db name
   * @param sid the sid of db instance
   * @return the jdbc url string, the db platform implementation, the jdbc driver
   *         provider and the database vendor name.
   */
  public static Object[] getDBBindings(String dbVendor, String host, String port, String database, String sid)
  {
    // Oracle becomes the vendor only when dbVendor is blank and a non-blank sid is given. With a
    // null dbVendor and no sid, the indexOf call below throws NullPointerException.
    if ((dbVendor == null || dbVendor.trim().length() == 0) && sid != null && sid.trim().length() > 0)
    {
      dbVendor = ORACLE_NAME;
    }

    // Unlike the vendor check above, this test does not trim. A sid made only of spaces still
    // replaces an empty database name.
    if (sid != null && sid.length() > 0 && (database == null || database.length() == 0))
    {
      database = sid;
    }
    
    AbstractJdbcDriverProvider jdbcVendor = null;
    /* A JDBC driver vendor name may be given along with the database vendor
       name, joined by a _.
     */
    int sepPos = dbVendor.indexOf('_');
    // The split happens at the first underscore only. For example, "MySQL_abc" selects the driver
    // provider named "ABC" and leaves the database vendor as "MySQL". Without an underscore, the
    // platform's default provider is used below.
    if (sepPos >= 0) 
    {
      String jdbcVendorName = dbVendor.substring(sepPos + 1).toUpperCase();
      jdbcVendor = AbstractJdbcDriverProvider.getProvider(jdbcVendorName);
      dbVendor = dbVendor.substring(0, sepPos);
    }
    
    DBPlatform dbPlatform =  getImplementation(dbVendor);
    if (jdbcVendor == null)
    {
      jdbcVendor = dbPlatform.getDefaultDriverProvider();
    }
    String url = jdbcVendor.getJdbcURL(host, port, database, dbVendor);
    // The element order is fixed: URL, DBPlatform, driver provider, then vendor name with any
    // driver suffix removed. getJdbcURL reads index 0.
    return new Object[]{url, dbPlatform, jdbcVendor, dbVendor};
  }

  public static DBPlatform getImplFromURL(String jdbcURL)
      throws MDSException
  {
    String dbVendor = AbstractJdbcDriverProvider.getDBVendor(jdbcURL);
    // A URL that no provider recognizes yields a null vendor. That case is reported as
    // CANNOT_CREATE_DATASOURCE.
    if (dbVendor != null)
      return getImplementation(dbVendor);
    throw new MDSException(MDSExceptionKey.CANNOT_CREATE_DATASOURCE, new Object[]{jdbcURL});
  }

  public static DBPlatform getImplementation(Connection con)
      throws SQLException
  {
    // The product name is compared case-sensitively. DB2 is matched by the "DB2/" prefix, and the
    // other products need an exact match. The name-based overload below ignores case.
    String dbProductName = con.getMetaData().getDatabaseProductName();
    if (dbProductName.equals(ORACLE_NAME))
      return getOracleDBImpl();
    if (dbProductName.equals("Microsoft SQL Server"))
      return getMssqlDBImpl();
    if (dbProductName.startsWith("DB2/"))
      return getIbmdb2DBImpl();
    if (dbProductName.equals(MYSQL_NAME))
      return getMysqlDBImpl();
    throw new MDSRuntimeException(MDSExceptionKey.UNKNOWN_DB_PRODUCT,
                                  new Object[]{dbProductName});
  }

  public static DBPlatform getImplementation(String platformName)
  {
    if (ORACLE_NAME.equalsIgnoreCase(platformName))
      return getOracleDBImpl();
    if (MSSQL_NAME.equalsIgnoreCase(platformName))
      return getMssqlDBImpl();
    if (IBMDB2_NAME.equalsIgnoreCase(platformName))
      return getIbmdb2DBImpl();
    if (MYSQL_NAME.equalsIgnoreCase(platformName))
      return getMysqlDBImpl();
    throw new MDSRuntimeException(MDSExceptionKey.UNKNOWN_DB_PRODUCT,
                                  new Object[]{platformName});
  }

  public static DBPlatform getImplementation(final MetadataStore store)
  {
    DBMetadataStore dbs = null;
    // Only one level of delegation is unwrapped. A null store fails with NullPointerException when
    // the error message is built.
    if (store instanceof DBMetadataStore) {
      dbs = (DBMetadataStore)store;
    } else if (store instanceof DelegatingMetadataStore) {
      MetadataStore delegatee = ((DelegatingMetadataStore)store).getDelegatee();
      if (delegatee instanceof DBMetadataStore) {
        dbs = (DBMetadataStore)delegatee;
      }
    }
    if (dbs == null) {
      throw new IllegalArgumentException("Unknow database store class: "+store.getClass());
    }
    BaseDBMSConnection con = null;
    try {
      // A connection is borrowed only to read its platform, and the finally block always closes
      // it, whether or not the read succeeds.
      con = (BaseDBMSConnection)dbs.getConnection(null);
      return con.getDBPlatform();
    } catch (MDSIOException ioEx) {
      throw new MDSRuntimeException(ioEx);
    } finally {
      if (con != null) con.close();
    }
  }

  public static String getJdbcURL(String dbVendor, String host, String port, String database, String sid)
   {
     Object[] resArray = getDBBindings(dbVendor, host, port, database, sid);
     return (String) resArray[0];
   }

  /**
   * Check whether the connection is valid, waiting at most 2 seconds.
   * A SQLException makes the connection count as invalid.
   * 
   * @param conn the connection to check
   * @return true if the connection is valid
   */
  public static boolean isConnectionValid(Connection conn)
  {
    boolean connectionIsValid = true;
    try
    {
      // The timeout is in seconds. A SQLException counts as invalid rather than propagating.
      connectionIsValid = conn.isValid(2);
    }
    catch (SQLException e)
    {
      if (MDSLogger.willTrace())
      {
        MDSLogger.trace("DBPlatform.isConnectionValid() caught SQLException '" + e.getMessage() +
                        "'. Connection will be considered bad.", null);
      }
      connectionIsValid = false;
    }
    if (MDSLogger.willTrace())
    {
      MDSLogger.trace("DBPlatform.isConnectionValid() returns '" + connectionIsValid + "'", null);
    }
    return connectionIsValid;
  }

  /**
   * Check whether the connection object offers a setInvalid() method.
   * 
   * @param conn the connection to check
   * @return true if setInvalid() is available
   */
  public static boolean isInvalidateConnectionSupported(Connection conn)
  {
    boolean bInvalidateConnectionSupported = false;
    try
    {
      // getMethod finds only public methods, including inherited ones, that take no parameters.
      conn.getClass().getMethod("setInvalid");
      bInvalidateConnectionSupported = true;
    }
    catch (NoSuchMethodException e)
    {
      MDSLogger.trace("setInvalid() is not implemented by the Connection object. ", null);
    }
    catch (SecurityException e)
    {
      MDSLogger.trace("Caught SecurityException in DBPlatform.setConnectionInvalid(): " + e, null);
      throw new MDSRuntimeException(e);
    }
    return bInvalidateConnectionSupported;
  }

  /**
   * Mark the connection as invalid by calling its setInvalid() method through
   * reflection. Does nothing if the connection has no such method.
   * 
   * @param conn the connection to invalidate
   */
  public static void setConnectionInvalid(Connection conn)
  {
    try
    {
      Method mtd = conn.getClass().getMethod("setInvalid");
      // The null array stands for an empty argument list, which setInvalid() takes.
      mtd.invoke(conn, (Object[]) null);
    }
    catch (NoSuchMethodException e)
    {
      MDSLogger.trace("setInvalid() is not implemented by the Connection object. DBPlatform.setConnectionInvalid() will do nothing to the connection.",
                      null);
    }
    catch (SecurityException e)
    {
      MDSLogger.trace("Caught SecurityException in DBPlatform.setConnectionInvalid(): " + e, null);
      throw new MDSRuntimeException(e);
    }
    catch (IllegalAccessException e)
    {
      MDSLogger.trace("UCP ValidConnection.setInvalid() failed: " + e, null);
      throw new MDSRuntimeException(e);
    }
    catch (InvocationTargetException e)
    {
      MDSLogger.trace("UCP ValidConnection.setInvalid() failed: " + e, null);
    }
  }

  public abstract String adjustLike(String sPattern);

  /**
    * Escape any like pattern match search string in SQL LIKE condition,
    * escaping the special characters '%' and '_' with backslash. The method
    * invokes escapePercentage(String) and then escapes "_".
    * 
    * @param orig The input string to be escaped
    * @return the escaped string
    */
  public String escapeSpecialCharacters(String orig) {
    String str = StringUtil.escapePercentage(orig);
    // The replacement string is backslash-backslash-underscore, and replaceAll reads that as one
    // literal backslash before the underscore. For example, "a_b%" becomes "a\_b\%", assuming
    // escapePercentage escapes the percent sign. This matches the backslash named in
    // getSqlEscapeClause().
    return str.replaceAll("_", "\\\\_");
  }

  /**
   * Get the escape clause needed by the database platform in SQL statements like
   * the LIKE comparion, or the metadata query method to escape the query string
   * to match the behavior of the underlying database engine.
   * <p>
   * For example, a SQL LIKE condition query with the ESCAPE clause looks like
   * <blockquote>
   * SELECT tableName FROM ALL_TABLES WHERE TABLE_NAME like 'TEST\_%\_TABLE%' ESCAPE '\'
   * </blockquote>
   * In this query the TEST_%_TABLE% string matches tables whose names start with
   * TEST_ and contain _TABLE, such as <b>TEST_DATA_TABLE</b>.
   * @return The ESCAPE clause used in SQL statements like the LIKE comparion, or
   * the metadata query method to escape the query string.
   */
  public String getSqlEscapeClause()
  {
    // The backslash named here must match the escape character used by escapeSpecialCharacters().
    return "ESCAPE '\\'";
  }

  /**
    * Adjust column (expression) to ensure correct results are returned when
    * non null filtering for a column is done and when resultset is sorted based
    * on this column.
    * @param sCNCol The column to be adjusted
    * @return The adjusted column (expression)
    */
  public String adjustNullableNumericColumnForSorting(String sCNCol)
  {
    return (sCNCol);
  }

  /**
    * Adjust column (expression) to ensure correct results are returned when
    * non null filtering for a time type column is done and when resultset is sorted
    * based on this column.
    * @param sCNCol The column to be adjusted
    * @return The adjusted column (expression)
    */
  public String adjustNullableTimeColumnForSorting(String sCNCol)
  {
    return (sCNCol);
  }

  /**
    * canRetryFailedOperation
    * 
    * @param throwable
    * @return boolean
    */
  public abstract boolean canRetryFailedOperation(Throwable throwable);  
  
  /** 
   * Indicates if a failed operation can be retried on the same connection.
   * 
   * @param throwable
   * @param databaseType
   * @param conn
   * @param callBack
   * @return boolean
   */
  public abstract boolean canRetryFailedOperation(Throwable throwable,
                                                  DBStoreType databaseType,
                                                  Connection conn,
                                                  ReposAccessCallback callBack);

  public void compareCLOB(StringBuilder builder, String sColumnName,
			  String sCompOperator, String sCountPlaceHolder)
  {
    // The three parts are joined with no spaces added. Any spacing has to come from the operator
    // string.
    builder.append(sColumnName).append(sCompOperator).append(sCountPlaceHolder);
  }


  /** Append character sequence representing concatenation of given arguments to given string builder
   * @param sb String builder whose content will be modified by this method
   * @param text strings to be concatenated
   */
  public abstract void concat (StringBuilder sb, String... text);

  /**
   * The base platform has no array binding and always throws. Callers should check
   * supportsArrayBinding() first.
   */
  public Array createSQLArray(String sTypeName, Connection conn, Object[] objectList)
    throws SQLException
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Create a XID with the given format id, global transaction id, and branch qualifier.
   * 
   * @param nFormatId
   * @param globalTransactionId
   * @param branchQualifier
   * @return
   */
  public abstract Xid createXid(int nFormatId, byte[] globalTransactionId,
                                byte[] branchQualifier)
      throws XAException;

  /**
   * Derive class may override to accomplish implicit commit if the platform
   * supports autonomous transactions and also if there is a way to do 
   * implicit commit (for example in certain procedure invocation)
   * @param conn
   */
  public abstract void doImplicitCommit (Connection conn)
    throws SQLException;

  /**
   * Whether the DB platform treats empty string as NULL.
   */
  public boolean emptyIsNull()
  {
    // The base platform keeps empty strings distinct from NULL.
    return false;
  }

  /**
   * Get the supported column length.
   * 
   * @param cde
   * @param isXDB
   * @return  the column length.  If not supported, return -1.
   */
  public int getColumnWidth(ColumnEnum cde, boolean isXDB)
  {
    // isXDB is ignored here. Subclasses may size columns differently for XML DB storage.
    return getColumnWidth(cde);
  }

  /**
   * Get the column length.
   * 
   * @param cde
   * @return the column length.  If not supported, return -1.
   */
  public int getColumnWidth(ColumnEnum cde)
  {
    // -1 means the platform enforces no width for this column. In this class PATH_FULLNAME and
    // COMP_LOCALNAME always get -1.
    switch (cde)
    {
    case SANDBOX_NAME:
      return 255;
    
    case LBL_NAME:
      return 1000;
      
    case COMP_PREFIX:
      return 127;

    default:
      return -1;
    }
  }

  public int getDBFullnameLength()
  {
    // This stays -1 unless a subclass gives PATH_FULLNAME a width.
    return getColumnWidth(ColumnEnum.PATH_FULLNAME);
      
  }

  public abstract AbstractJdbcDriverProvider getDefaultDriverProvider();

  /**
    * Extension to SELECT statement specific for database concurrency control
    * used when select is done for update
    * Typically SELECT...FOR UPDATE
    * @return clause to be appended to SELECT statement
    */
  public String getForUpdateNoWait()
  {
    // An empty string means the base platform adds no locking clause to the SELECT.
    return "";
  }

  /**
   * Get the SQL statement for "from dual" operations for the current database
   * platform.  Always return the non-null string.
   * 
   * @return theSQL Statement for "from dual", never null.
   */
  public abstract String getFromDualSQL();

  public String getFunctionCallSQL(String procedureName,
                                   int nCountPlaceholders)
  {
    StringBuilder sb = new StringBuilder(100);
    sb.append("{");
    sb.append("?");
    sb.append("=");
    sb.append("call");
    sb.append(" ");
    sb.append(procedureName);
    sb.append("(");
    // the first placeholder holds the return value
    for (int i = 0; i < nCountPlaceholders - 1; i++)
    {
      if (i > 0) sb.append(","); 
      sb.append("?");
    }
    sb.append(")");
    sb.append("}");
    return sb.toString();
  }

  public String getFunctionCallSQL(String packageName, String functionName,
                                   int nCountPlaceholders)
  {
    return getFunctionCallSQL(getQualProcedureName(packageName, functionName), 
                              nCountPlaceholders);
  }
  /**
    * Extension to SELECT statement specific for database concurrency control
    * used in procedural code when a select is done for update
    * Typically SELECT...FOR UPDATE
    * @return clause to be appended to SELECT statement
    */
  public String getForUncommittedRead()
  {
    return "";
  }

  /**
   * Get the suffix of the hints comment used in SQL statements.
   * <p>If the current database platform does not support Oracle Database hints,
   * then an empty string is returned.
   * 
   * @return  The suffix of the hints comment.
   */
  public String getEndHintsEnd()
  {
    return "";
  } 

  /**
   * Get the end of the hints in a hints comment.
   * <p>If the current database platform does not support Oracle Database hints,
   * then an empty string is returned.
   * 
   * @return The end of the hints.
   */
  public String getEndHintsStart()
  {
    return "";
  } 

  public String getEndHintsFirstRows(int nRows)
  {
    return "";
  }

  public String getJoinHintsNestedLoop()
  {
    return "";
  }

  /**
   * Get the start of the hints string that forces the optimizer method to use a cardinality.
   * The cardinality value is specified by the caller. For example, 
   * a complete Oracle hint is appended to an SQL statement as follows:
   * <blockquote>
   * SELECT /<b>CARDINALITY(MDS_ATTRIBUTES 50)</b>/ DISTINCT SANDBOX_NAME, ...
   * </blockquote>
   * <p>If the current
   * database platform does not support Oracle Database hints, then an empty string is returned.
   * 
   * @param table The table name to establish the table cardinality for.
   * @param card The cardinality to be used.
   * @return String The start of the hint used to set table cardinality.
   */
  public String getStartHintsCardinality(String table, int card)
  {
    return "";
  }

  public String getStartHintsEnd()
  {
    return "";
  }

  public String getStartHintsStart()
  {
    return "";
  }

  public String getStartHintsFirstRows(int nRows)
  {
    return "";
  }

  public String getStartHintsLeading(String tableName)
  {
    return "";
  }


  public String getStartHintsNestedLoop(String prependedTable, String appendedTable)
  {
    return "";
  }

  public String getStartHintsIndex(String tableName, String indexName)
  {
    return "";
  }

  public String getStartHintsOrdered()
  {
    return "";
  }

  public String getStartHintsPlanStats()
  {
    return "";
  }

  public String getStartHintsUseConcat()
  {
    return "";
  }

  /**
   * Get the SQL condition that restricts the number of rows returned to at most
   * the given row number.
   * 
   * @param rownum The maximum number of rows to be returned.
   * @return The SQL fragment restricting the rows, or an empty string if the
   * database platform does not support the row number field.
   */
  public String getRowNumCondition(int rownum)
  {
    // An empty string means no row limit is added. Callers must not rely on the result being a
    // complete condition.
    return "";
  }

  /**
   * Get JDBC connection URL based on host name, port and db name
   * @param hostName the db instance host name
   * @param port the db instance port
   * @param db the db name
   * @return jdbc connection URL
   */
  public String getJdbcURL(String hostName, String port, String db)
  {
    return getDefaultDriverProvider().getJdbcURL(hostName,port,db, 
                                                 this.getPlatformName());
  }

  /**
   * Get JDBC URL based on host, port and db, using the given provider.
   * @param hostName the db instance host name
   * @param db the db name
   * @param port the db instance port
   * @param provider the JDBC driver provider.
   * @return return the url.
   */
  
  public String getJdbcURL(String hostName, String db, String port,
                         AbstractJdbcDriverProvider provider)
  {
    return provider.getJdbcURL(hostName, port, db, this.getPlatformName());
  }

  /**
   * Get a possibly large String from the given column.
   */
  public String getLargeString (Connection conn, CallableStatement statement, int column)
    throws SQLException
  {
    // By default the column is read with a plain getString. Platforms that return large values
    // differently override this.
    return statement.getString(column);
  }

  /** Get total number of versions (both labeled and nonlabeled) of the metadata file in the MDS_PATHS table.
   * @param partitionId
   * @param conn Database connection
   * @return
   * @throws SQLException
   */
  public int getTotalNumberOfVersions(int partitionId, Connection conn)
    throws SQLException
  {
    String sqlStmt = "SELECT COUNT(PATH_DOCID) FROM MDS_PATHS WHERE PATH_PARTITION_ID=? AND PATH_TYPE='DOCUMENT'";
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int numberOfTotalVersions = 0;
    try
    {
      pstmt = conn.prepareStatement(sqlStmt);
      pstmt.setInt(1, partitionId);
      rs = pstmt.executeQuery();
      // COUNT returns exactly one row even when nothing matches, so next() is not checked. A
      // partition with no documents gives 0.
      rs.next();
      numberOfTotalVersions = rs.getInt(1);
    } finally
    {
      DBStoreUtils.closeStatement(pstmt, rs);
    }
    return numberOfTotalVersions;
  }

  /**
   * @param conn
   * @return true is db product supports Unicode characters in SQL statement
   */
  public abstract boolean isUnicodeDB (Connection conn)
      throws SQLException;

  /**
   * Determine whether an exception is a "critical" exception thrown due to a 
   * failed write attempt, e.g. SQL constraint violation.
   * 
   * @param t either a SQLException or a MDSException.
   * @return true if the error is a critical one.
   */
  public abstract boolean isCriticalDBWriteError(final Throwable t);

  /**
   * Look through exception chain to determine if there is an exception
   * indicating a CMT (common MDS schema) XML document is not valid.
   * 
   * @return true if there is an exception indicating a CMT (common MDS schema) 
   *  XML document is not valid.
  */
  public boolean isInvalidMDSSchemaException(final Throwable t)
  {
    return false;
  }

  /**
   * Analyze the SQLException and return the equivalent MDS instance level
   * error if any.
   * 
   * @param e the internal database error.
   * @return the MDS error corresponding to the database error
   */
  public abstract BaseReposConstants.MDSSqlError getMDSSqlError(final SQLException e);

  public abstract String getPlatformName();

  public String getOrderByRowIDString()
  {
    return "";
  }

  /**
   * Get the statement to execute a stored procedure.  If the stored procedure
   * is defined in a package then the caller must first convert the qualified
   * procedure name to the form required by the underlying database.
   * 
   * @param qualProcedureName the possibly qualified procedure name.
   * @param nCountPlaceholders the number of ? place holders for the parameters
   *   to the stored procedure.
   * @return the sql statement to call the procedure.
   */
  public String getProcedureCallSQL(String qualProcedureName,
                                    int nCountPlaceholders)
  {
    StringBuilder sb = new StringBuilder(100);
    sb.append("{");
    sb.append("call");
    sb.append(" ");
    sb.append(qualProcedureName);
    sb.append("(");
    // Every placeholder here is an argument. For example, ("P", 2) gives "{call P(?,?)}", and a
    // count of 0 or less gives "{call P()}".
    for (int i = 0; i < nCountPlaceholders; i++)
    {
      if (i > 0) sb.append(","); 
      sb.append("?");
    }
    sb.append(")");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Perform any special preparation of the session associated with the given
   * connection to allow a stateful call.
   *
   * @param connToPrepare
   */
  public void prepareSessionForStatefulCall(Connection connToPrepare)
      throws SQLException
  {
    // by default do nothing
  }

  /**
   * Get the statement to execute a stored procedure.  If the stored procedure
   * is defined in a package then packageName is the package name.
   * 
   * @param packageName specifies the name of the package
   * @param procedureName specifies the stored procedure name
   * @param nCountPlaceholders the number of ? place holders for the parameters
   *   to the stored procedure.
   * @return the sql statement to call the procedure.
   */
  public String getProcedureCallSQL(String packageName, String procedureName,
                                    int nCountPlaceholders)
  {
    return getProcedureCallSQL(getQualProcedureName(packageName, procedureName), nCountPlaceholders);
  }

  /**
   * @param sExpression
   * @param sSearch
   * @param sResult
   * @param sDefault
   */
  public abstract String getFunctionDECODE(String sExpression, String sSearch,
                                           String sResult, String sDefault);

  /**
   * @param expr
   * @param substr
   * @param pos
   * @param occurrence
   */
  public abstract String getFunctionINSTR(String expr, String substr, int pos, int occurrence);

  /**
   * @param expr
   * @param substr
   * @param pos
   */
  public abstract String getFunctionINSTR(String expr, String substr, String pos);

  /**
   * This method returns the syntax of converting "minutes" to "TimeStamp".
   * @return
   */
  public abstract String getFunctionMinutesToTimeStamp();
  /**
   * @return String
   */
  public abstract String getFunctionNameLENGTH();

  /**
   * @return String
   */
  public abstract String getFunctionNameNVL();

  /**
   * @param expr
   * @param pos
   */
  public abstract String getFunctionSUBSTR(String expr, String pos);

  /**
   * @param expr
   * @param pos
   * @param len
   */
  public abstract String getFunctionSUBSTR(String expr, String pos, String len);

  /**
   * @param sExpression
   */
  public abstract String getFunctionToNumber(String sExpression);

  public abstract String getFunctionUTCSYSTIMESTAMP();
  
  public abstract String getFunctionSYSDATE();

  /**
   * Get the qualified name of a stored procedure or function.
   * 
   * @param packageName specifies the name of the package
   * @param procedureName specifies the stored procedure name
   * @return a qualified procedure name; if packageName is null then
   * the returned string is procedureName; otherwise returned value is
   * of the form package.procedure
   */
  public String getQualProcedureName(String packageName, String procedureName)
  {
    // Only null leaves out the package. An empty packageName still produces a leading dot, as in
    // ".proc".
    if (packageName == null) return procedureName;
    return packageName + "." + procedureName;
  }
  

  /**
   * Returns the SQL statement for truncating the given table.
   * @param tableName name of the table
   * @return the SQL statement for truncating table
  */
  public String getTruncateTableSQL(String tableName)
  {
    return "truncate table "+tableName;
  }
  
  /**
   * Get minimum repository version supported (i.e. the lowest repository version).
   * @return
   */
  public abstract String getMinReposVersion(DBStoreType type );

  public abstract int getMinDBMajorVersion();
  
  public abstract int getMinDBMinorVersion();
  
  /**
   * Get an SQL fragment that specifies whether changes made in a given timestamp column
   * are older than a certain amount of minutes.  Typically this is used in an "where" 
   * clause of a "select", "delete" or "update" statement.
   * The fragment has the form (UTC system timestamp - column) &gt; minutes-as-timestamp.
   * 
   * @param timeStampColumn The column name representing the last modification time stamp.
   * 
   * @return A string fragment representing a comparison expression.
   * 
   */
  public String getTimeStampOlder(String timeStampColumn)
  {
    StringBuilder sb = new StringBuilder(100);
    // This builds "(utcNow-column)>minutes". The subtraction and the right-hand side both come
    // from the platform-specific functions, so they must produce comparable types.
    sb.append("(").
      append(getFunctionUTCSYSTIMESTAMP()).append("-")
      .append(timeStampColumn).append(")")
      .append(">").append(getFunctionMinutesToTimeStamp());
    return sb.toString();
  }
  
  /**
   * The value is the number of timestamp units per second. 1000000 keeps microseconds, 1000 keeps
   * milliseconds, and 1 keeps whole seconds.
   */
  public int getTimestampPrecision()
  {
    // if return 1000 then timestamp has millisecond precision
    // if it returns 1 then timestamp has no fraction-seconds
    // so we use 1000000 to keep microseconds
    return (1000000); // microseconds precision default
  }

  /**
    * Extension to SELECT statement specific for database concurrency control
    * used when select is done for update and rows are locked
    * if they can be locked immediately, or it is determined they cannot be locked
    * (ORA-00054: resource busy and NOWAIT pecified)
    * Oracle:   FOR UPDATE NOWAIT
    * 
    * @return clause to be appended to SELECT statement
    */
  public String getWithUpdLockNoWait()
  {
    return "";
  }

  public boolean hasFeature(ReposFeature feature,
                            String  reposVersion)
  {
    // reposVersion is not consulted here. Only DB_XML_ASSEMBLY is reported as available, for every
    // repository version.
    if (feature == ReposFeature.DB_XML_ASSEMBLY)
      return true;
    
    return false;
  }

  // XA/global transaction needs to catch a few SQLExceptions
  public boolean isGlobalTransErr(SQLException se)
  {
    return false;
  }


 /**
  * Insert the content of a big file into the MDS repository. 
  * 
  * @param pathDocId the file id into which the contents should be inserted
  * @param partitionId the partition id
  * @param inStream The InputStream from which content is read.
  * @param conn the database connection
  * @param connManager the connection manager
  * @param sql Special sql string to be used
  */

  public abstract void insertStreamedContent(long pathDocId, int partitionId, InputStream inStream,
                                              Connection conn, ConnectionManager connManager,
                                              String sql)
    throws SQLException, MDSIOException;

  public abstract void insertCharStreamedContent(long pathDocId, int partitionId, Reader r, 
                                                 Connection conn,
                                                 ConnectionManager connManager, String cmd)
      throws SQLException, MDSIOException;

  /**
    * Does the database needs an PJE (pending job error) workaround
    */
  public boolean needsPJEWorkaround(ReposAccessCallback racb)
  {
    return false;
  }
  

  public PreparedStatement purgeOldDeleteAllStmt(final String docName, final long docID,
                                             final long partitionID, Connection conn)
                                                throws SQLException
  {
    // docID is intentionally ignored
    String sql = "DELETE FROM MDS_PATHS WHERE PATH_PARTITION_ID = ? AND PATH_TYPE = 'DOCUMENT' AND PATH_DOCID IN ( SELECT A.PATH_DOCID FROM MDS_PATHS A, MDS_PATHS B  WHERE A.PATH_PARTITION_ID = B.PATH_PARTITION_ID AND A.PATH_PARTITION_ID = ? AND (A.PATH_HIGH_CN = A.PATH_LOW_CN AND A.PATH_VERSION < 0 ) AND (B.PATH_HIGH_CN = B.PATH_LOW_CN AND B.PATH_VERSION < 0) AND B.PATH_HIGH_CN > A.PATH_HIGH_CN AND A.PATH_TYPE = B.PATH_TYPE AND A.PATH_TYPE = 'DOCUMENT'  AND ((A.PATH_DOC_ELEM_NSURI IS NULL AND B.PATH_DOC_ELEM_NSURI IS NULL ) OR A.PATH_DOC_ELEM_NSURI = B.PATH_DOC_ELEM_NSURI)  AND A.PATH_DOC_ELEM_NAME = B.PATH_DOC_ELEM_NAME AND A.PATH_FULLNAME = B.PATH_FULLNAME AND A.PATH_FULLNAME = ? )";
    // On success the prepared statement goes back unexecuted and the caller must close it. If a
    // bind fails, it is closed here before the SQLException is rethrown.
    PreparedStatement ps = null;
    try
    {
      ps = conn.prepareStatement(sql);
      ps.setLong(1, partitionID);
      // The partition id is bound twice because it appears once in the outer DELETE and once
      // inside the subquery. docID is never bound. The statement matches document rows whose
      // PATH_HIGH_CN equals PATH_LOW_CN and whose PATH_VERSION is below zero, when another such
      // row with the same full name, element name and namespace has a higher PATH_HIGH_CN.
      // Namespace URIs count as equal when both are null.
      ps.setLong(2, partitionID); // yes, twice
      ps.setString(3, docName);
    } catch (SQLException sqle)
    {
      DBStoreUtils.closeStatement(ps);
      throw sqle;
    }
    return ps;
   }

  /**
   * Register an out parameter.
   * @param cs callable statement
   * @param i out parameter index
   * @param sqlType
   * @param precision precision
   * @param scale scale
   */
  public abstract void registerOutParameter(CallableStatement cs , int i, int sqlType,
                                            int precision, int scale) throws SQLException;


  public abstract void sendBatch (PreparedStatement ps) throws SQLException;

  /**
   * Set a character stream on the prepared statement.
   *
  */
  public abstract void setCharacterStream(PreparedStatement ps, Reader r, int pos, int len)
                             throws SQLException;

  /**
   * Set the properties of this connection.
   * @param conn
   */
  public void setConnectionProperties(Connection conn)
  {
  }

  public void setConnectionTimeoutProperty(Connection conn, int nSeconds)
      throws SQLException
  {
    //subclasses will override
  }

  public void setDebugConnectionTimeout(int nSeconds)
  {
    // The value goes to a static setter on ConnectionManager and is not kept on this platform
    // instance.
    ConnectionManager.setDebugConnectionTimeoutValue (nSeconds);
  }

  /**
    * Set the batchvalue on given PreparedStatement instance
    */
  public void setExecuteBatch(PreparedStatement ps, int iBatchSize)
                              throws SQLException
  {
  }

  public void setNoLockWait(Connection conn) throws SQLException
  {
  }

  public void unsetNoLockWait(Connection conn) throws SQLException
  {
  }

  public void setUTCTimestamp( PreparedStatement ps, int index, String dateTime) throws SQLException
  {
    // Timestamp.valueOf accepts only the JDBC escape form "yyyy-[m]m-[d]d hh:mm:ss[.f...]". Any
    // other text throws IllegalArgumentException.
    ps.setTimestamp (index, Timestamp.valueOf(dateTime));
  }

  public void setUTCTimestamp( PreparedStatement ps, int index, Timestamp value)
                             throws SQLException
  {
    ps.setTimestamp (index, value);
  }

  public void storeSetup(ConnectionCallback connCallback,
                         ReposAccessCallback storeCallback )
  {
  }

  /**
   * Whether XML assembly should be done in midtier.
   * @return true if XML assembly should be done in midtier
   */
  public abstract boolean shouldAssembleXMLInMidtier();
  
 /**
  * Platform specific substring expression without any brackets, eg. DBMS_LOB.SUBSTR or substr
  */
  public abstract String substringName();
  
  /**
   * @param doFeature
   * @return true if database supports the specific feature
   */
  public boolean supports(final DatabaseFeature doFeature)
  {
    // The final supportsXxx() wrappers below all route through this method. A subclass changes
    // feature support by overriding this method alone.
    switch (doFeature)
    {
      case ROW_VERSIONING:
        return true;
      case COMMON_TABLE_EXPR:
        return true;
      default:
        return false;
    }
  }

  public final boolean supportsArrayBinding()
  {
    return supports(DatabaseFeature.ARRAY_BINDING);
  }

  public final boolean supportsAutonomousTrans()
  {
    return supports(DatabaseFeature.AUTONOMOUS_TRANS);
  }
  
  public final boolean supportsFailover()
  {
    return supports(DatabaseFeature.FAILOVER);
  }

  public final boolean supportsRowVersioning()
  {
    return supports(DatabaseFeature.ROW_VERSIONING);
  }
  
  public final boolean supportsXA()
  {
    return supports(DatabaseFeature.XA);
  }

  public final boolean supportsXDB()
  {
    return supports(DatabaseFeature.XDB);
  }
  
  /**
   * Trace the execution plan. Only implemented on supported database platformn.
   * If tracing is not supported, the method returns without any tracing.
   * @param conn JDBC connection
   * @param traceId ID to identify plan
   * @param hintGiven Hint to issue as part of trace
   */
  public void tracePlan(Connection conn, String traceId, String hintGiven)
  {
    // do nothing, NOOP
  }
 
  /**
   * Adjust expression to trim trailing whitespace where appropriate.
   *
   * @param sExpression The expression to trim for trailing whitespace if appropriate
   * @param cfg MetadataStore specific configuration information for trimming.
   */
  public abstract String trimWhite(String sExpression, DBMetadataStore cfg);

  /**
   * Return true if parameter needs to be truncated when it is to long
   * rather than trigger an exception
   */
  public abstract boolean truncateParameterIfTooLong();

  /**
   *
   * @param conn Database connection
   * @return true if driver version supports Unicode/NString preparedstatement setters
   */
  public abstract boolean useUnicodeNString(Connection conn) throws SQLException;

  /**
   * @return true if standard JDBC batching should be exerted;
   * false if the PreparedStatement sendBatch method used should not be the base class
   * method
   */
  public boolean useStandardJDBCBatching()
  {
    // When this returns false, batches go through sendBatch() instead of standard JDBC batching.
    return true;
  }
  /** 
   * Whether the CLOB should be updated through String
   * @param con Database connection
   * @return whether to update CLOB using String in setString
   */
  public boolean writeClobUsingString(Connection con)
  {
    return false;
  }

  /**
   * Get the shared DBPlatform implementation for Oracle.
   * @return
   */
  private static DBPlatform getOracleDBImpl()
  {
    return ORACLE_DB;
  }

  /**
   * Get the shared DBPlatform implementation for MSSQL.
   * @return
   */
  private static DBPlatform getMssqlDBImpl()
  {
    return MSSQL_DB;
  }

  /**
   * Get the shared DBPlatform implementation for mysql.
   * @return
   */
  private static DBPlatform getMysqlDBImpl()
  {

    return MYSQL_DB;
  }

  private static DBPlatform getIbmdb2DBImpl()
  {

    return IBMDB2_DB;
  }


  public enum ColumnEnum
  {
    PATH_FULLNAME,
    SANDBOX_NAME,
    COMP_LOCALNAME,
    COMP_PREFIX,
    LBL_NAME
  }

  public static enum ReposFeature
  {
    ASYNC_AUTO_PURGE,
    DB_XML_ASSEMBLY,
    DEPLOY_MGMT,
    DYNAMIC_FEATURES,
    LABEL_TIME_COL,
    LARGE_ATTR_TABLE,
    SB_METADATA, 
    SNAPSHOT_READ_INDEX,
    MULTITENANCY,
    CUST_MOTYPE,
    XML_AS_STREAM,
    /**
     * Each nonzero value is a distinct single bit, so features can be combined in one bitmask.
     * Features built with the no-argument constructor have bit 0 and take no part in the mask.
     */
    SQL_XML(0x00000001),
    XML_HEADER_OPTIMIZATION(0x00000002),
    APPLICATION_ID(0x00000004),
    CHECK_DOC_SQL_OPTIMIZATION(0x00000008),
    SB_REFRESH_LABEL(0x00000010);
    
    ReposFeature()
    {
      mBitValue = 0;
    }
    
    ReposFeature(long bitValue)
    {
      mBitValue = bitValue;
    }

    public long getBitValue()
    {
      return (mBitValue);
    }
    
    private final long mBitValue; // The bit of the feature in the feature bitmask, 0 if none
  }

  public enum DatabaseFeature
  {
    ARRAY_BINDING, // supports array binding setter in prepared statements
    ASSEMBLE_WITH_2_SELECTS, // do we assemble MDSNodes with two SELECTs?
    AUTONOMOUS_TRANS,
    COMMON_TABLE_EXPR,
    FAILOVER, // DB supports failover/high availability or not
    ROW_VERSIONING,
    XA,
    XDB // supports database assembly of XML
  }

  /**
   * One shared instance per vendor is returned to every caller. Any state kept in these objects is
   * therefore shared across all connections and stores.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final OracleDB ORACLE_DB = new OracleDB();
  @CodeSharingSafe("MutableStaticField")
  private static final MssqlDB MSSQL_DB = new MssqlDB();
  
  @CodeSharingSafe("MutableStaticField")
  private static final MysqlDB MYSQL_DB = new MysqlDB();

  @CodeSharingSafe("MutableStaticField")
  private static final Ibmdb2DB IBMDB2_DB = new Ibmdb2DB();

  
}

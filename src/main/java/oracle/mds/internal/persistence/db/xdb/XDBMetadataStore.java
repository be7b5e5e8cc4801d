package oracle.mds.internal.persistence.db.xdb;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.fcf.ConnectionManagerCallback;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.stores.db.DBContext;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.db.xa.ConnectionProvider;

/**
 * Implements the oracle.mds.persistence.MetadataStore interface
 * functionality with a database used as the repository and the Oracle XMLDB 
 * used to access the metadata.  
 *
 * Only connections to an existing partition can be created.
 * 
 * The following scenario is used to get a connection to the partition:
 * 
 *  <ol>
 *    <li>
 *      Create a Metadataepository. 
 *    <li>
 *      Open a metadata store on the first partition.
 *    <li>
 *      Call getConnection.
 *  </ol>
 *
 */
public class XDBMetadataStore extends DBMetadataStore
{ 
  /**
   * Construct an XDBMetadataStore on top of an existing repository located in
   * the specified database. 
   *
   * @param propertyMap - contains the properties as key/value pairs. The
   *                 PROPERTY_KEY_* constants in DBMetadataStore should be 
   *                 used as the keys. The following options are available:
   *                 PROPERTY_KEY_JNDI_TYPE, PROPERTY_KEY_PARTITION_NAME.
   * @throws MDSException - may be thrown if an incorrect connection string is 
   *                        passed in or jndi location is invalid
  */
  public XDBMetadataStore(Map propertyMap) throws MDSException 
  {
    super(propertyMap);
  }   

  /** 
   * Construct a metadata store on top of an existing repository located in
   * the specified database. 
   *
   * @param userName - the username
   * @param password - the password
   * @param jdbcURL - the jdbc URL
   * @param partitionName - the name of the partition
   */
  public XDBMetadataStore(String  userName, 
                            String  password,
                            String  jdbcURL, 
                            String  partitionName)
    throws MDSException  
  { 
    // Writable by default.
    this(userName, password, jdbcURL, true, partitionName);
  }


  /**
   * Use the connection information to construct an XDBMetadataStore 
   * 
   * @param userName - the username
   * @param password - the password
   * @param jdbcURL - the jdbc URL
   * @param writable - if true, the repository may be modified
   * @param partitionName - the name of the partition
   */
  public XDBMetadataStore(String  userName, 
                            String  password,
                            String  jdbcURL, 
                            boolean writable,
                            String  partitionName)
    throws MDSException  
  { 
    // The fifth argument is false in every constructor of this class that passes it.
    super(userName, password, jdbcURL, writable, false, partitionName);
  } 


  /** 
   * This method constructs a metadata store on top of an existing
   * metadata repository. The JNDI location identifies the data source for
   * the metadata repository. 
   *
   * @param jndiLocation - JNDI location of the data source representing 
   *                       the database repository 
   * @param partitionName - the name of the partition
   */ 
  public XDBMetadataStore(String jndiLocation, String partitionName)
    throws MDSException  
  { 
    // Writable by default.
    this(jndiLocation, true, partitionName);
  } 

  /** 
   * This method constructs a metadata store on top of a metadata repository. 
   * The JNDI location identifies the data source for the repository. 
   * 
   * @param jndiLocation - JNDI location of the data source representing 
   *                       the database repository
   * @param writable - if true, the repository may be modified
   * @param partitionName - the name of the partition
   */ 
  public XDBMetadataStore(String jndiLocation, boolean writable, String partitionName)
    throws MDSException 
  {
    super(jndiLocation, writable, false, partitionName);
  }

  /**
   * This method constructs an XDBMetadataStore with an DBContext.
   *
   * @param dbContext - context object passed in from the ReposFactory. It may
   *                    contain the connection string or jndi location.
   * @param writable - if true, the repository may be modified
   * @param partitionName - indicates the name of the partition in the
   *                        repository for this MetadataStore.
  */
   public XDBMetadataStore(DBContext dbContext,
                           boolean writable,
                           String  partitionName)
    throws MDSException 
  {
    super(dbContext, writable, false, partitionName);
  }


  /**
   * This method constructs an XDBMetadataStore with a ConnectionProvider
   * object. It should not be called directly, inorder to ensure
   * the existence of a writable MetadataStore for a ConnectionProvider
   * use getMetadataStore from the ConnectionProvider object.
   *
   * @param connectionprovider - for the database connection used in XA
   *                             transactions.
   * @param partitionName - indicates the name of the partition in the
   *                        repository for this MetadataStore.
  */
   public XDBMetadataStore(ConnectionProvider connectionprovider,
                           String  partitionName)
    throws MDSException
  {
    // The final argument is false here as well.
    super(connectionprovider, partitionName, false);
  }

  

  /**
   * Compares two objects
   * @param anotherObject - Object to be compared with
   * @return true if the two objects are equal, false otherwise
   */
  public boolean equals(Object anotherObject)
  {
    // Null and identity are settled before any field comparison.
    if (anotherObject == null)
        return false;
    if (anotherObject == this)
        return true;
    
    // Only another XDBMetadataStore reaches the base class comparison; any other DBMetadataStore
    // subtype is never equal to this one, even with matching base state.
    if (anotherObject instanceof XDBMetadataStore)
      return super.equals(anotherObject);

    return false;
  }

  /**
   * Returns the hashcode of the  bject
   * @return an integer
   */
  public int hashCode()
  {
    // Delegates to the base class so that stores equal under equals() share a hash code.
    return super.hashCode();
  }

   /**
   * Check whether ConnectionManager and the Store in connection funnel are 
   * compatible. Throws a MDSRuntimeException if the platform does not
   * support XDB and a MDSException if the database version is too old.
   *
   * @param connCallback
   * @throws MDSException 
   */
  protected DBStoreType checkTypeCompatibility(ConnectionManagerCallback connCallback) 
    throws MDSException
  {
    Connection connection = connCallback.getConnection();
    // The manager is used here only to wrap SQL errors raised by the version check.
    ConnectionManager manager = connCallback.getConnectionManager();
    // Check if the database platform supports XDB
    DBPlatform dbPlatform = getDBPlatform(); 
    // Support for XDB is checked before any metadata query. An unsupported platform raises an
    // unchecked exception, while a database that is too old raises a checked MDSException.
    if (!dbPlatform.supportsXDB())
      throw new MDSRuntimeException(MDSExceptionKey.XDB_NOT_SUPPORTED,
                                    new Object [] {getDBPlatform().
                                                   getPlatformName() });

    // check if the version of the database is compatible  
    try
    {
      DatabaseMetaData dbmd     = connection.getMetaData();  
      int dbMajorVer            = dbmd.getDatabaseMajorVersion();
      int dbMinorVer            = dbmd.getDatabaseMinorVersion();
      int minDBMajorVer         = dbPlatform.getMinDBMajorVersion();
      int minDBMinorVer         = dbPlatform.getMinDBMinorVersion();

      // Major version first, minor only on a tie. With a minimum of 11.2, version 11.1 fails while
      // 11.2 and 12.0 pass.
      if ((dbMajorVer < minDBMajorVer) ||
          (dbMajorVer == minDBMajorVer && dbMinorVer < minDBMinorVer))
        throw new MDSException(MDSExceptionKey.DB_INCOMPATIBLE_VERSION, 
                               new Object [] {
                                              dbMajorVer, dbMinorVer,
                                              minDBMajorVer, minDBMinorVer});
    }
    catch (SQLException e)
    {
      // The fourth argument is false, the same reuse value the repository passes on failure.
      throw new MDSDBIOException(e, connection, manager, false);
    }
    // Reached only after both the platform check and the version check pass.
    return DBStoreType.XDB;
  }

  /**
   * Specifies the name for the repository type in DB
   */
  private static final String XDB_STORE  = "xdb_store";
  
  /**
   * Gets a database connection with the appropriate MDS schema. 
   * A partition must exist before getConnection() is called.
   * 
   * @return a database connection for the repository
   */
  public MetadataStoreConnection getConnection()
  {
    // Called for its effect only; the returned ID is not used here.
    getPartitionID();
    // Every call builds a new connection object that shares this store's context, platform and
    // timers.
    return new
        XDBMSConnection(this,
                        getDatabaseContext(),
                        getDBPlatform(),
                        getRepositoryPartitionReadDocumentTimer(),
                        getRepositoryPartitionWriteDocumentTimer(),
                        getCheckDocumentsTimer());
  }

  
  /**
   * Return the package name
   */
  protected String getPackageName ()
  {
    // Must match the package name the repository uses when it calls deletePartition.
    return "mds_internal_xdb";
  }

  
  /**
   * Return the implementation Name
   */
  final String getImplementationName()
  {
    return XDB_STORE;
  }

}

package oracle.mds.persistence.stores.db;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.MetadataStorePropertiesImpl;
import oracle.mds.internal.persistence.db.BaseDBMSCommunicator;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBMetadataStoreCommunicator;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.JDBCContextImpl;
import oracle.mds.internal.persistence.db.JNDIContextImpl;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.ConnectionManagerCallback;
import oracle.mds.internal.persistence.db.fcf.FailoverUtils;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.persistence.db.shredded.ShreddedDBMSConnection;
import oracle.mds.internal.util.MDSSensor;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.PartitionName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.stores.db.xa.ConnectionProvider;
import oracle.mds.resource.MDSMessageKey;

/**
 * A metadata store on one partition of a database repository whose documents are shredded into
 * the repository tables. The database is given by a JNDI data source or by JDBC settings; the
 * repository version is checked when the store is opened.
 */
public class DBMetadataStore extends MetadataStore
{
  /**
   * Opens a store from configuration properties: "jndi-datasource", or "jdbc-userid",
   * "jdbc-password" and "jdbc-url" (with optional "jdbc-servername", "jdbc-portnumber" and
   * "jdbc-databasename"); "partition-name", "repository-name", "shared-app-name" and the polling
   * settings.
   *
   * @param propertyMap the properties
   * @throws MDSException if the settings are invalid or the repository cannot be used
   */
  public DBMetadataStore(Map propertyMap) throws MDSException
  {
    super(true);
    mRepositoryName = getRepositoryName(propertyMap);
    mSharedAppName = getSharedAppName(propertyMap);
    init(createContext(propertyMap), getPartitionName(propertyMap), false, propertyMap);
  }

  /**
   * Opens a store with JDBC settings.
   *
   * @param userName the database user
   * @param password the password
   * @param jdbcURL the JDBC URL
   * @param writable whether the store may be modified
   * @param createPartition whether to create the partition if it does not exist
   * @param partitionName the partition name
   */
  public DBMetadataStore(String userName, String password, String jdbcURL, boolean writable,
                         boolean createPartition, String partitionName) throws MDSException
  {
    super(writable);
    init(new JDBCContextImpl(userName, password, jdbcURL), partitionName, createPartition, null);
  }

  /**
   * Opens a store on a JNDI data source.
   *
   * @param jndiLocation the JNDI location of the data source
   * @param writable whether the store may be modified
   * @param createPartition whether to create the partition if it does not exist
   * @param partitionName the partition name
   */
  public DBMetadataStore(String jndiLocation, boolean writable, boolean createPartition,
                         String partitionName) throws MDSException
  {
    super(writable);
    init(new JNDIContextImpl(jndiLocation, null), partitionName, createPartition, null);
  }

  /**
   * Opens a store on the database of a context.
   *
   * @param dbContext the database context, as a repository holds it
   * @param writable whether the store may be modified
   * @param createPartition whether to create the partition if it does not exist
   * @param partitionName the partition name
   */
  public DBMetadataStore(DBContext dbContext, boolean writable, boolean createPartition,
                         String partitionName) throws MDSException
  {
    super(writable);
    init((DatabaseContext)dbContext, partitionName, createPartition, null);
  }

  /**
   * Opens a writable store on the database of a connection provider.
   *
   * @param provider the connection provider
   * @param partitionName the partition name
   * @param createPartition whether to create the partition if it does not exist
   */
  public DBMetadataStore(ConnectionProvider provider, String partitionName,
                         boolean createPartition) throws MDSException
  {
    this(provider.getDBContext(), true, createPartition, partitionName);
  }

  /**
   * @return a new connection to the partition
   */
  @Override
  public MetadataStoreConnection getConnection()
  {
    getPartitionID();
    return new ShreddedDBMSConnection(this, mDBContext, mDBPlatform,
                                      mRepositoryPartitionReadDocumentTimer,
                                      mRepositoryPartitionWriteDocumentTimer, mCheckDocumentsTimer);
  }

  @Override
  public boolean hasFeature(MetadataStoreFeature feature)
  {
    switch (feature)
    {
      case GUID:
      case SANDBOX:
      case VERSIONING:
        return true;
      case APPLICATION_ID:
        return mCallback.hasFeature(DBPlatform.ReposFeature.APPLICATION_ID);
      case ASYNC_AUTO_PURGE:
        return mCallback.hasFeature(DBPlatform.ReposFeature.ASYNC_AUTO_PURGE);
      case CUST_MOTYPE:
        return mCallback.hasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);
      case DEPLOYMENT_MANAGEMENT:
        return mCallback.hasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT);
      case MULTITENANCY:
        return mCallback.hasFeature(DBPlatform.ReposFeature.MULTITENANCY);
      case SANDBOX_METADATA:
        return mCallback.hasFeature(DBPlatform.ReposFeature.SB_METADATA);
      case XML_AS_STREAM:
        return mCallback.hasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
      default:
        return super.hasFeature(feature);
    }
  }

  @Override
  public MetadataStoreCommunicator getMetadataStoreCommunicator()
  {
    return mCommunicator;
  }

  /**
   * Unregisters the store from its communicator and releases it.
   */
  @Override
  public void release()
  {
    if (mCommunicator instanceof BaseDBMSCommunicator)
    {
      ((BaseDBMSCommunicator)mCommunicator).unregisterStoreWithCommunicator(this);
    }
    super.release();
  }

  /**
   * @return the id of the partition in the database of the current tenant
   */
  public int getPartitionID()
  {
    return DBStoreUtils.getPartitionID(this, TenantPredicate.TENANT_ONLY);
  }

  /** @return the partition name */
  public String getPartitionName()
  {
    return mPartitionName;
  }

  /** @return the repository name, or null */
  public String getRepositoryName()
  {
    return mRepositoryName;
  }

  /** @return the shared application name, or null */
  public String getSharedAppName()
  {
    return mSharedAppName;
  }

  /** @return the database context of the store */
  public DatabaseContext getDatabaseContext()
  {
    return mDBContext;
  }

  /**
   * Returns an internal property: "dbrepos.version", "db.product.version",
   * "dbrepos.upgrade.callback" (the ReposAccessCallback), "dbstore.partitionid.map",
   * "oracle.mds.internal.application.name" and the other properties set through the callback.
   *
   * @param name the property name
   * @return the value, or null
   */
  public Object getInternalProperty(String name)
  {
    return mProperties.get(name);
  }

  /**
   * Sets whether a failed database connection is retried on a new one.
   *
   * @param enabled whether to retry
   */
  public void setRetryConnection(boolean enabled) throws MDSException
  {
    mDBContext.setProperty(DatabaseContext.RETRY_CONNECTION, Boolean.valueOf(enabled));
    ConnectionManager manager = DBStoreUtils.getConnectionManager(mDBContext);
    manager.setConnectionRetryEnabled(enabled && manager.isFailoverSupported());
  }

  /**
   * Two stores are equal if they are on the same partition of the same database.
   */
  @Override
  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof DBMetadataStore))
      return false;
    DBMetadataStore store = (DBMetadataStore)other;
    return mDBContext.equals(store.mDBContext) && mPartitionName.equals(store.mPartitionName);
  }

  @Override
  public int hashCode()
  {
    return mDBContext.hashCode() ^ mPartitionName.hashCode();
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder(super.toString());
    sb.append(" [ ").append(mDBContext.toString(true)).append(", ")
      .append(sMsgResource.getMessage("PARTITION_NAME")).append(" = ").append(mPartitionName);
    if (mRepositoryName != null)
    {
      sb.append(", ").append(sMsgResource.getMessage("REPOS_NAME")).append(" = ")
        .append(mRepositoryName);
    }
    return sb.append(" ]").toString();
  }

  /** @return the platform of the database */
  protected DBPlatform getDBPlatform()
  {
    return mDBPlatform;
  }

  /** @return the timer of document reads in this partition */
  protected MDSTimer getRepositoryPartitionReadDocumentTimer()
  {
    return mRepositoryPartitionReadDocumentTimer;
  }

  /** @return the timer of document writes in this partition */
  protected MDSTimer getRepositoryPartitionWriteDocumentTimer()
  {
    return mRepositoryPartitionWriteDocumentTimer;
  }

  /** @return the timer of document existence checks */
  protected MDSTimer getCheckDocumentsTimer()
  {
    return mCheckDocumentsTimer;
  }

  /**
   * @return the database package of the repository procedures of this kind of store
   */
  protected String getPackageName()
  {
    return "mds_internal_shredded";
  }

  /**
   * Checks that the database can hold this kind of store and is recent enough.
   *
   * @param connCallback the callback holding the connection to check
   * @return the kind of repository
   */
  protected DBStoreType checkTypeCompatibility(ConnectionManagerCallback connCallback)
    throws MDSException
  {
    Connection connection = connCallback.getConnection();
    try
    {
      DatabaseMetaData dbmd = connection.getMetaData();
      int major = dbmd.getDatabaseMajorVersion();
      int minor = dbmd.getDatabaseMinorVersion();
      int minMajor = mDBPlatform.getMinDBMajorVersion();
      int minMinor = mDBPlatform.getMinDBMinorVersion();
      if (major < minMajor || (major == minMajor && minor < minMinor))
      {
        throw new MDSException(MDSExceptionKey.DB_INCOMPATIBLE_VERSION,
                               new Object[] { major, minor, minMajor, minMinor });
      }
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, connection, connCallback.getConnectionManager(), false);
    }
    return DBStoreType.SHREDDED;
  }

  private static DatabaseContext createContext(Map propertyMap) throws MDSException
  {
    String jndi = (String)propertyMap.get("jndi-datasource");
    if (jndi != null)
    {
      return new JNDIContextImpl(jndi, getRepositoryName(propertyMap));
    }
    Map<String, String> connProps = new HashMap<String, String>();
    for (String name : CONNECTION_PROPERTIES)
    {
      Object value = propertyMap.get(name);
      if (value != null)
      {
        connProps.put(name, value.toString());
      }
    }
    return new JDBCContextImpl((String)propertyMap.get("jdbc-userid"),
                               (String)propertyMap.get("jdbc-password"),
                               (String)propertyMap.get("jdbc-url"), connProps);
  }

  /**
   * Connects, checks the repository, finds the partition and registers with the communicator.
   */
  private void init(DatabaseContext dbContext, String partitionName, boolean createPartition,
                    Map propertyMap) throws MDSException
  {
    PartitionName.validatePartitionName(partitionName);
    mDBContext = dbContext;
    mPartitionName = partitionName;
    mProperties.put("dbrepos.upgrade.callback", mCallback);
    mProperties.put("dbstore.partitionid.map", new ConcurrentHashMap<ServiceId, Integer>());
    mProperties.put("shredded.nscache", new ConcurrentHashMap<ServiceId, Map<String, Integer>>());
    if (getApplicationName() != null)
    {
      mProperties.put("oracle.mds.internal.application.name", getApplicationName());
    }
    ConnectionManager manager = DBStoreUtils.getConnectionManager(mDBContext);
    ConnectionManagerCallback connCallback = new ConnectionManagerCallback(manager);
    try
    {
      Connection conn = connCallback.getConnection();
      mDBPlatform = DBPlatform.getImplementation(conn);
      DBStoreType storeType = checkTypeCompatibility(connCallback);
      String pkg = getPackageName();
      String reposVersion = callFunction(connCallback, pkg, "getRepositoryVersion", Types.VARCHAR);
      String minMDSVersion = callFunction(connCallback, pkg, "getMinMDSVersion", Types.VARCHAR);
      Long features = 0L;
      if (mDBPlatform.hasFeature(DBPlatform.ReposFeature.DYNAMIC_FEATURES, reposVersion))
      {
        Object mask = FailoverUtils.executeDBFunction(pkg, "getRepositoryFeatures",
                                                      outVar(Types.BIGINT), connCallback,
                                                      mDBPlatform);
        features = (mask == null) ? 0L : ((Number)mask).longValue();
      }
      String dbVersion = connCallback.getConnection().getMetaData().getDatabaseProductVersion();
      mCallback.setRepositoryVersion(reposVersion, minMDSVersion, features, storeType, dbVersion);
      mDBPlatform.storeSetup(connCallback, mCallback);
      if (createPartition)
      {
        int id = DBStoreUtils.getOrCreatePartitionID(mDBContext, connCallback.getConnection(),
                                                     partitionName, storeType);
        ((Map<ServiceId, Integer>)mProperties.get("dbstore.partitionid.map")).put(ServiceId.GLOBAL,
                                                                                 id);
      }
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, connCallback.getConnection(), manager, false);
    }
    finally
    {
      manager.closeConnection(connCallback.getConnection());
    }
    try
    {
      DBStoreUtils.getPartitionID(this, TenantPredicate.GLOBAL_ONLY);
    }
    catch (MDSRuntimeException e)
    {
      throw new MDSException(e);
    }

    String noun = "/oracle/" + ((mRepositoryName == null) ? "" : mRepositoryName + "/") +
                  mPartitionName;
    mRepositoryPartitionReadDocumentTimer =
      createTimer(noun, READ_DOCUMENT, MDSSensor.MDSNounType.PARTITION,
                  MDSMessageKey.PERF_READ_DOCUMENT_DESC);
    mRepositoryPartitionWriteDocumentTimer =
      createTimer(noun, WRITE_DOCUMENT, MDSSensor.MDSNounType.PARTITION,
                  MDSMessageKey.PERF_SAVE_DOCUMENT_DESC);
    mCheckDocumentsTimer =
      createTimer(noun, CHECK_DOCUMENTS, MDSSensor.MDSNounType.PARTITION,
                  MDSMessageKey.PERF_CHECK_DOCUMENTS_DESC);

    MetadataStorePropertiesImpl storeProperties =
      (MetadataStorePropertiesImpl)getMetadataStoreProperties();
    if (mRepositoryName != null)
      storeProperties.setProperties("repository-name", mRepositoryName);
    storeProperties.setProperties("partition-name", mPartitionName);

    List<String> key = Arrays.asList(mDBContext.getStringKey(), mPartitionName);
    mCommunicator = (propertyMap == null) ?
      DBMetadataStoreCommunicator.getOrCreateInstance(this, key) :
      DBMetadataStoreCommunicator.getOrCreateInstance(this, key, propertyMap);
  }

  private String callFunction(ConnectionManagerCallback connCallback, String pkg, String name,
                              int sqlType) throws MDSIOException
  {
    Object result = FailoverUtils.executeDBFunction(pkg, name, outVar(sqlType), connCallback,
                                                    mDBPlatform);
    return (result == null) ? null : result.toString();
  }

  private static List<BindVar> outVar(int sqlType)
  {
    List<BindVar> vars = new ArrayList<BindVar>(1);
    vars.add(BindVar.getOut(sqlType));
    return vars;
  }

  /**
   * The callback shared by the connections of the store; its properties are the internal
   * properties of the store.
   */
  private class Callback implements ReposAccessCallback
  {
    @Override
    public Object getProperty(String name)
    {
      return mProperties.get(name);
    }

    @Override
    public void setProperty(String name, Object value)
    {
      if (value == null)
        mProperties.remove(name);
      else
        mProperties.put(name, value);
    }

    @Override
    public boolean hasFeature(DBPlatform.ReposFeature feature)
    {
      String reposVersion = (String)mProperties.get("dbrepos.version");
      if (feature.getBitValue() != 0)
      {
        return mDBPlatform.hasFeature(DBPlatform.ReposFeature.DYNAMIC_FEATURES, reposVersion) &&
               (mFeatures & feature.getBitValue()) != 0;
      }
      return mDBPlatform.hasFeature(feature, reposVersion);
    }

    @Override
    public void setRepositoryVersion(String reposVersion, String minMDSVersion,
                                     Long reposFeatures, DBStoreType storeType,
                                     String dbVersion) throws MDSException
    {
      VersionUtils.checkReposCompatible(storeType, mDBPlatform, reposVersion, minMDSVersion);
      mProperties.put("dbrepos.version", reposVersion);
      mProperties.put("db.product.version", dbVersion);
      mFeatures = (reposFeatures == null) ? 0L : reposFeatures.longValue();
    }

    private volatile long mFeatures;
  }

  private static final String[] CONNECTION_PROPERTIES =
    { "jdbc-servername", "jdbc-portnumber", "jdbc-databasename" };

  private final Map<String, Object> mProperties = new ConcurrentHashMap<String, Object>();
  private final Callback mCallback = new Callback();
  private DatabaseContext mDBContext;
  private DBPlatform mDBPlatform;
  private String mPartitionName;
  private String mRepositoryName;
  private String mSharedAppName;
  private MetadataStoreCommunicator mCommunicator;
  private MDSTimer mRepositoryPartitionReadDocumentTimer;
  private MDSTimer mRepositoryPartitionWriteDocumentTimer;
  private MDSTimer mCheckDocumentsTimer;
}

package oracle.mds.internal.persistence.db;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.PPackageImpl;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.stores.db.DBContext;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * Helpers of the database store: connection managers per database context, repository versions
 * and partitions, package objects and JDBC clean-up.
 */
public final class DBStoreUtils
{
  private DBStoreUtils()
  {
  }

  /**
   * Returns the connection manager of a context, creating and initializing it on first use. Equal
   * contexts share one manager.
   *
   * @param dbContext the database context
   * @return the connection manager
   * @throws MDSException if the manager cannot be created or initialized
   */
  public static ConnectionManager getConnectionManager(DatabaseContext dbContext)
    throws MDSException
  {
    ConnectionManager manager = sManagers.get(dbContext);
    if (manager != null)
    {
      return manager;
    }
    synchronized (sManagers)
    {
      manager = sManagers.get(dbContext);
      if (manager == null)
      {
        String className = (String)dbContext.getProperty(DatabaseContext.CONNECTION_MANAGER_CLASS);
        try
        {
          manager = (ConnectionManager)Class.forName(className).getDeclaredConstructor()
                                            .newInstance();
        }
        catch (ReflectiveOperationException e)
        {
          throw new MDSException(e);
        }
        manager.init(dbContext);
        sManagers.put(dbContext, manager);
      }
      return manager;
    }
  }

  /**
   * Checks that the database of the context holds a metadata repository that this library
   * version works with.
   *
   * @param dbContext the database context
   * @param isShredded true for a shredded repository, false for one of native XML values
   * @throws MDSException if the schema is missing or incompatible
   */
  public static void validateMDSchema(DBContext dbContext, boolean isShredded) throws MDSException
  {
    DatabaseContext ctx = (DatabaseContext)dbContext;
    DBStoreType storeType = isShredded ? DBStoreType.SHREDDED : DBStoreType.XDB;
    String pkg = isShredded ? BaseReposConstants.MDS_INTERNAL_SHREDDED :
                              BaseReposConstants.MDS_INTERNAL_XDB;
    ConnectionManager manager = getConnectionManager(ctx);
    Connection conn = manager.getConnection(TenantPredicate.GLOBAL_ONLY);
    try
    {
      DBPlatform platform = DBPlatform.getImplementation(conn);
      String reposVersion = callStringFunction(conn, platform, pkg, "getRepositoryVersion");
      String minMDSVersion = callStringFunction(conn, platform, pkg, "getMinMDSVersion");
      VersionUtils.checkReposCompatible(storeType, platform, reposVersion, minMDSVersion);
    }
    catch (SQLException e)
    {
      throw schemaException(e, conn, manager, ctx);
    }
    finally
    {
      manager.closeConnection(conn);
    }
  }

  /**
   * @return the version of the shredded repository in the database of the context
   */
  public static String getShreddedDBRepositoryVersion(DatabaseContext dbContext)
    throws MDSException
  {
    return getRepositoryVersion(dbContext, BaseReposConstants.MDS_INTERNAL_SHREDDED);
  }

  /**
   * @return the version of the repository of native XML values in the database of the context
   */
  public static String getXDBRepositoryVersion(DatabaseContext dbContext) throws MDSException
  {
    return getRepositoryVersion(dbContext, BaseReposConstants.MDS_INTERNAL_XDB);
  }

  /**
   * @param store a database store, or a store delegating to one
   * @return the repository version the store read when it was opened
   * @throws MDSException declared for the callers, which also handle a store that fails to read
   */
  public static String getRepositoryVersion(MetadataStore store) throws MDSException
  {
    return (String)getDBMetadataStore(store).getInternalProperty(BaseReposConstants.REPOS_VER_PROP);
  }

  /**
   * @param store a database store, or a store delegating to one
   * @return the database store
   * @throws IllegalArgumentException if the store is no database store
   */
  public static DBMetadataStore getDBMetadataStore(MetadataStore store)
  {
    if (store instanceof DelegatingMetadataStore)
    {
      store = ((DelegatingMetadataStore)store).getDelegatee();
    }
    if (store instanceof DBMetadataStore)
    {
      return (DBMetadataStore)store;
    }
    throw new IllegalArgumentException("Not a database store: " + store);
  }

  /**
   * Returns the id of a partition, creating the partition if it does not exist.
   *
   * @param dbContext the database context
   * @param conn the connection to use, or null to use one of the context's manager
   * @param partitionName the partition name
   * @param storeType the kind of repository
   * @return the partition id
   */
  public static int getOrCreatePartitionID(DatabaseContext dbContext, Connection conn,
                                           String partitionName, DBStoreType storeType)
    throws MDSException
  {
    ConnectionManager manager = getConnectionManager(dbContext);
    Connection useConn = (conn == null) ? manager.getConnection(TenantPredicate.GLOBAL_ONLY) : conn;
    CallableStatement cs = null;
    try
    {
      DBPlatform platform = DBPlatform.getImplementation(useConn);
      cs = useConn.prepareCall(platform.getProcedureCallSQL(BaseReposConstants.MDS_INTERNAL_COMMON,
                                                            "createPartition", 2));
      cs.registerOutParameter(1, Types.INTEGER);
      cs.setString(2, partitionName);
      cs.execute();
      int id = cs.getInt(1);
      useConn.commit();
      return id;
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, useConn, manager, false);
    }
    finally
    {
      closeStatement(cs);
      if (conn == null)
      {
        manager.closeConnection(useConn);
      }
    }
  }

  /**
   * Returns the id of the store's partition in the database the predicate selects: the global one
   * for GLOBAL_ONLY, else the one of the current tenant. Ids are cached in the store.
   *
   * @param store the database store
   * @param predicate GLOBAL_ONLY or TENANT_ONLY
   * @return the partition id
   * @throws MDSRuntimeException if the partition does not exist or the lookup fails
   */
  public static int getPartitionID(DBMetadataStore store, TenantPredicate predicate)
  {
    DatabaseContext ctx = store.getDatabaseContext();
    ServiceId key = ServiceId.GLOBAL;
    if (predicate != TenantPredicate.GLOBAL_ONLY &&
        Boolean.TRUE.equals(ctx.getProperty(DatabaseContext.IS_USING_PDB)))
    {
      key = TenantHelper.getTenantContext();
    }
    Map<ServiceId, Integer> ids =
      (Map<ServiceId, Integer>)store.getInternalProperty(BaseReposConstants.DB_STORE_PARTITION_ID_MAP);
    Integer id = ids.get(key);
    if (id != null)
    {
      return id;
    }
    Connection conn = null;
    ConnectionManager manager = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      manager = getConnectionManager(ctx);
      conn = manager.getConnection(ServiceId.GLOBAL.equals(key) ? TenantPredicate.GLOBAL_ONLY :
                                                                  TenantPredicate.TENANT_ONLY);
      ps = conn.prepareStatement("SELECT PARTITION_ID FROM MDS_PARTITIONS WHERE PARTITION_NAME = ?");
      ps.setString(1, store.getPartitionName());
      rs = ps.executeQuery();
      if (!rs.next())
      {
        throw new MDSRuntimeException(MDSExceptionKey.PARTITION_NOT_FOUND,
                                      new Object[] { store.getPartitionName() });
      }
      id = rs.getInt(1);
      ids.put(key, id);
      return id;
    }
    catch (SQLException e)
    {
      throw new MDSRuntimeException(new MDSDBIOException(e, conn, manager, false));
    }
    catch (MDSException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      closeStatement(ps, rs);
      if (conn != null)
      {
        try
        {
          manager.closeConnection(conn);
        }
        catch (MDSIOException e)
        {
          trace(DBStoreUtils.class, "getPartitionID", "Closing connection failed: {0}",
                new Object[] { e });
        }
      }
    }
  }

  /**
   * Makes the package object of a package found in the global or tenant partition, or both.
   *
   * @return the package, or null if neither path is given
   */
  public static PPackage makePackageObj(PContext pContext, PackageName pkgName,
                                        MetadataStore store, DBPath globalPath,
                                        DBPath tenantPath, ServiceId serviceId)
  {
    if (globalPath == null && tenantPath == null)
    {
      return null;
    }
    long lastModified = 0;
    if (globalPath != null)
    {
      lastModified = globalPath.getLastUpdateTime();
    }
    if (tenantPath != null && tenantPath.getLastUpdateTime() > lastModified)
    {
      lastModified = tenantPath.getLastUpdateTime();
    }
    return new PPackageImpl(pContext, pkgName, store, globalPath, tenantPath, serviceId,
                            lastModified);
  }

  /**
   * Adds to result the packages and documents of the child paths of a package. A child package
   * found in both partitions becomes one package object; a tenant document replaces the global
   * document of the same name.
   *
   * @param pManager the persistence manager of the store
   * @param pContext the context the resources are listed in
   * @param pkgName the parent package
   * @param store the database store
   * @param globalPaths the child paths in the global partition
   * @param tenantPaths the child paths in the tenant partition
   * @param result the list the resources are added to
   */
  public static void populateChildResources(PManager pManager, PContext pContext,
                                            PackageName pkgName, DBMetadataStore store,
                                            List globalPaths, List tenantPaths, List result)
  {
    Map<String, DBPath[]> children = new LinkedHashMap<String, DBPath[]>();
    addChildren(children, globalPaths, 0);
    addChildren(children, tenantPaths, 1);
    try
    {
      for (Map.Entry<String, DBPath[]> child : children.entrySet())
      {
        DBPath[] paths = child.getValue();
        DBPath path = (paths[1] != null) ? paths[1] : paths[0];
        if (BaseReposConstants.PACKAGE_TYPE.equals(path.getType()))
        {
          ServiceId serviceId = (paths[1] != null) ? pContext.getServiceId() : ServiceId.GLOBAL;
          result.add(makePackageObj(pContext, PackageName.createPackageName(child.getKey()), store,
                                    paths[0], paths[1], serviceId));
        }
        else
        {
          result.add(new DBPDocument(pContext, DocumentName.create(child.getKey()), store, path,
                                     path.getGUID()));
        }
      }
    }
    catch (MDSException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Binds a string, or a SQL NULL for null.
   */
  public static void setString(PreparedStatement ps, int index, String value) throws SQLException
  {
    if (value == null)
      ps.setNull(index, Types.VARCHAR);
    else
      ps.setString(index, value);
  }

  /**
   * Closes a statement, ignoring failures.
   */
  public static void closeStatement(Statement stmt)
  {
    closeStatement(stmt, null);
  }

  /**
   * Closes a result set and its statement, ignoring failures.
   */
  public static void closeStatement(Statement stmt, ResultSet rs)
  {
    closeResultSet(rs);
    if (stmt != null)
    {
      try
      {
        stmt.close();
      }
      catch (SQLException e)
      {
        trace(DBStoreUtils.class, "closeStatement", "Closing statement failed: {0}",
              new Object[] { e });
      }
    }
  }

  /**
   * Closes a result set, ignoring failures.
   */
  public static void closeResultSet(ResultSet rs)
  {
    if (rs != null)
    {
      try
      {
        rs.close();
      }
      catch (SQLException e)
      {
        trace(DBStoreUtils.class, "closeResultSet", "Closing result set failed: {0}",
              new Object[] { e });
      }
    }
  }

  /**
   * @return whether database store tracing is on
   */
  public static boolean isTraceEnabled()
  {
    return MDSTracer.DBSTORE.willTrace();
  }

  /**
   * Traces a message of the database store, prefixed by the source and method.
   *
   * @param source the object or class that traces
   * @param method the method name
   * @param msg the message, with {n} placeholders for the arguments
   * @param args the arguments
   */
  public static void trace(Object source, String method, String msg, Object[] args)
  {
    if (MDSTracer.DBSTORE.willTrace())
    {
      String name = (source instanceof Class) ? ((Class)source).getName() :
                    MDSTracer.getObjectIdString(source);
      MDSTracer.DBSTORE.trace(name + "." + method + ": " + msg, args);
    }
  }

  private static void addChildren(Map<String, DBPath[]> children, List paths, int index)
  {
    for (Object o : paths)
    {
      DBPath path = (DBPath)o;
      DBPath[] entry = children.get(path.getFullPath());
      if (entry == null)
      {
        entry = new DBPath[2];
        children.put(path.getFullPath(), entry);
      }
      entry[index] = path;
    }
  }

  private static String getRepositoryVersion(DatabaseContext dbContext, String pkg)
    throws MDSException
  {
    ConnectionManager manager = getConnectionManager(dbContext);
    Connection conn = manager.getConnection(TenantPredicate.GLOBAL_ONLY);
    try
    {
      return callStringFunction(conn, DBPlatform.getImplementation(conn), pkg,
                                "getRepositoryVersion");
    }
    catch (SQLException e)
    {
      throw schemaException(e, conn, manager, dbContext);
    }
    finally
    {
      manager.closeConnection(conn);
    }
  }

  /**
   * Calls a repository function without arguments that returns a string.
   */
  static String callStringFunction(Connection conn, DBPlatform platform, String pkg,
                                   String function) throws SQLException
  {
    CallableStatement cs = conn.prepareCall(platform.getFunctionCallSQL(pkg, function, 1));
    try
    {
      cs.registerOutParameter(1, Types.VARCHAR);
      cs.execute();
      return cs.getString(1);
    }
    finally
    {
      closeStatement(cs);
    }
  }

  private static MDSException schemaException(SQLException e, Connection conn,
                                              ConnectionManager manager,
                                              DatabaseContext dbContext)
  {
    MDSDBIOException ioe = new MDSDBIOException(e, conn, manager, false);
    if (manager.getDBPlatform() != null && manager.getDBPlatform().isInvalidMDSSchemaException(e))
    {
      return new MDSException(ioe, MDSExceptionKey.INVALID_MDS_DBSCHEMA,
                              new Object[] { dbContext.toString(true) });
    }
    return ioe;
  }

  private static final Map<DatabaseContext, ConnectionManager> sManagers =
    new ConcurrentHashMap<DatabaseContext, ConnectionManager>();
}

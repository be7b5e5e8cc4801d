package oracle.mds.persistence.stores.db;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;

/**
 * Repository over a SHREDDED database store. Partitions are deleted through a stored procedure.
 */
public final class DBMetadataRepository extends AbstractDBMetadataRepository
{

  /**
   * It creates this DBRepository instance using specified name-value pairs.
   * 
   * @param propertyMap the name-value pairs to connect to the repository
   *
   * @throws MDSException
   */
  public DBMetadataRepository(Map propertyMap)
    throws MDSException
  {
    super(propertyMap);
 }

  /**
   * It creates this DBRepository instance using specified database connection
   * properties.
   * 
   * @param userName  the given userName  
   * @param password  the given password  
   * @param jdbcURL   the given JDBC URL
   * 
   * @throws MDSException
   */
  public DBMetadataRepository(String userName, String password, String jdbcURL)
    throws MDSException
  {
    super(userName, password, jdbcURL);
  }

  /**
   * It creates this DBRepository instance using JNDI DataSource.
   * 
   * @param jndiLocation the given JNDI location
   * 
   * @throws MDSException
   */
  public DBMetadataRepository(String jndiLocation)
    throws MDSException
  {
    super(jndiLocation);
  }

  /**
   * Deletes the specified partition from this repository.
   * 
   * @param partitionName  the given partition name
   * 
   * @throws MDSIOException
   * 
   * @return true to indicate the partition is deleted
   *
   * @see MDSExceptionKey#PM_DELETE_REPOS_PARTITION_FAILED
   * @see MDSExceptionKey#PARTITION_NAME_INVALID
   */
  @Override
  public boolean deletePartition(String partitionName)
    throws MDSIOException
  {
    // first check if the partition exists, and if not throw exception
    if (!this.doesPartitionExist(partitionName))
      throw new MDSIOException(null,
                               MDSExceptionKey.PARTITION_NAME_INVALID,
                               partitionName);
    
    // The partition's existence is checked above, so a missing partition fails with
    // PARTITION_NAME_INVALID before any connection is taken.
    DatabaseContext dbcontext = (DatabaseContext)getDBContext();
    ConnectionManager manager = null;
    try {
      manager = DBStoreUtils.getConnectionManager(dbcontext);
    } catch (MDSException ex) {
      throw new MDSIOException(ex);
    }
    // One connection serves the first attempt and the single retry. It is closed in the finally
    // block.
    Connection conn = manager.getConnection();
    DBPlatform pltf = null;
    
    /*
     * make first attempt
     */
    try {
      pltf = DBPlatform.getImplementation(conn);
      
      return deletePartitionInternal(partitionName, conn, pltf);
    } catch (SQLException se) {
      // determine whether to re-try
      SQLException exception = se;
      // The operation is retried at most once, on the same connection, and only when the platform
      // reports the failure as retryable.
      if (pltf.canRetryFailedOperation(se,
                                       DBStoreType.SHREDDED,
                                       conn,
                                       null)) {
        try {
          return deletePartitionInternal(partitionName, conn, pltf);
        } catch (SQLException e) {
          // When the retry also fails, its exception replaces the first one in the error that is
          // reported.
          exception = e;
        }
      }      
      
      MDSDBIOException ioe = new MDSDBIOException(exception,
                                                  conn,
                                                  manager,
                                                  false);
     
      MDSExceptionKey exceptionKey = MDSExceptionKey.PM_DELETE_REPOS_PARTITION_FAILED;
      // The repository name is looked up only for the error message. A null name becomes "" there.
      String mRepositoryName = ((DBMetadataStore) this.getMetadataStore(partitionName)).getRepositoryName();
      String reposParam = (mRepositoryName == null) ? "" : mRepositoryName;
      String[] params = {
        partitionName, reposParam
      };
      // The failure is logged at ERROR before the wrapped exception is thrown.
      MDSLogger.logThrowable(MDSLogLevel.ERROR, this.getClass().getName(),
                             "deletePartition(String)", exceptionKey, params, ioe);
      
      throw new MDSIOException(ioe, exceptionKey, params);
    } finally {
      manager.closeConnection(conn);
    }
  }

  @Override
  protected MetadataStore getMetadataStore(String partitionName)
    throws MDSIOException
  {
    try {
      return new DBMetadataStore(getDBContext(), true, false, partitionName);
    } catch (MDSException ex) {
      throw new MDSIOException(ex);
    }
  }

  @Override
  protected String getRepositoryVersion()
    throws MDSIOException
  {
    try {
      return DBStoreUtils.getShreddedDBRepositoryVersion((DatabaseContext)getDBContext());
    } catch (MDSException e) {
      throw new MDSIOException(e);
    }
  }

  @Override
  @Concealed
  protected DBStoreType getStoreType()
  {
    // Returns a constant because the superclass constructors call this method.
    return DBStoreType.SHREDDED;
  }
  
  private boolean deletePartitionInternal(String partitionName, Connection conn, DBPlatform pltf) throws SQLException {
    CallableStatement cstmt = null;
    try {
      // Calls deletePartition in mds_internal_shredded with one argument, the partition name.
      cstmt = conn.prepareCall(pltf.getProcedureCallSQL("mds_internal_shredded",
                                                          "deletePartition", 1));
      cstmt.setString(1, partitionName);
      cstmt.execute();
      // The commit is explicit. The method returns true only after execute and commit both
      // succeed, and any failure surfaces as SQLException.
      conn.commit();
      return true;
    } finally {
      // The statement is closed even when execute or commit throws. The connection stays open so
      // the caller can retry on it.
      if (cstmt != null) {
        cstmt.close();
      }
    }
  }
}

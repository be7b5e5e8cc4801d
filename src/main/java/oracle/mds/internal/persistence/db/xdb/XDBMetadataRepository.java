package oracle.mds.internal.persistence.db.xdb;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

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
import oracle.mds.persistence.stores.db.AbstractDBMetadataRepository;

/**
 * Stores and manages MetadataStores in the database-backed repository
 * using XMLDB. 
 *
 */
public class XDBMetadataRepository extends AbstractDBMetadataRepository
{ 
  /**
   * Construct an XDBMetadataRepository on top of the specified database. 
   *
   * @param propertyMap - contains the properties as key/value pairs. The   
   *                     PROPERTY_KEY_* constants in 
   *                     AbstractDBMetadataRepository may be used as the        
   *                     keys. The following options are avalilble:  
   *                     PROPERTY_KEY_JNDI_NAME, 
   *                     PROPERTY_KEY_JDBC_URL, PROPERTY_KEY_USERNAME,
   *                     PROPERTY_KEY_PASSWORD. 
   *                     
   * @throws MDSException - if the creating the XDBMetadataRepository, this
   *                        exception may be thrown if the jdbcURL supplied
   *                        with the username and password parameters is not
   *                        valid
   */
  public XDBMetadataRepository(Map propertyMap) throws MDSException 
  { 
    super(propertyMap);
  }  

  /** 
   * Construct an XDBMetadataRepository on top of the specified database. 
   * 
   * @param userName - the username
   * @param password - the password
   * @param jdbcURL - the jdbc URL
   */
  public XDBMetadataRepository(String  userName, 
                               String  password, 
                               String  jdbcURL)
    throws MDSException
  {
    super(userName, password, jdbcURL);  
  }


  /**
   * This method constructs an XDBMetadataRepository on top of the database. The
   * JNDI location identifies the data source for the database. Note that the
   * configuration information for the repository must already exist.
   *
   * @param jndiLocation - JNDI location of the data source representing
   *                       the database
   */ 
  public XDBMetadataRepository(String  jndiLocation)
    throws MDSException
  { 
    super(jndiLocation);  
  }  

  /**
   * Deletes the partition (all MDS documents and config in the partition)
   * and represented by the specifed this partitionID.
   *
   * @param partitionName - the name of the partition to be deleted
   * @return boolean - true if the partition was deleted.
   * @throws MDSIOException - if the partition does not exist or the
   *                          deletion failed
   */
  public boolean deletePartition(String partitionName) 
    throws MDSIOException
  { 
    // The partition is checked before any connection is taken, so an unknown name fails without
    // opening one.
    if (!doesPartitionExist(partitionName))
      throw new MDSIOException(null, MDSExceptionKey.PARTITION_NAME_INVALID,
                               partitionName);
    DatabaseContext dbcontext = (DatabaseContext)getDBContext();
    ConnectionManager manager = null; 
    try
    {
      manager = DBStoreUtils.getConnectionManager(dbcontext);
    } 
    catch (MDSException ex)
    {
      // The connection manager's failure is wrapped because this method declares only
      // MDSIOException.
      throw new MDSIOException(ex);
    }
    Connection conn = manager.getConnection();

    DBPlatform pltf = null;
    try
    {
      // The platform comes from the live connection; it builds the procedure call SQL and decides
      // whether a failure may be retried.
      pltf = DBPlatform.getImplementation(conn);

      return deletePartitionInternal(partitionName, conn, pltf);
    }
    catch (SQLException se)
    {
      // Passed to MDSDBIOException below and never set to true in this method.
      boolean reuse = false;
      SQLException exception = se;

      // The platform judges whether this SQL error can be retried for an XDB store. There is at
      // most one retry, on the same connection. If the retry fails too, its exception replaces the
      // first one as the reported cause.
      if (pltf.canRetryFailedOperation(se,
                                       DBStoreType.XDB,
                                       conn,
                                       null))
      {
        try
        {
          return deletePartitionInternal(partitionName, conn, pltf);
        }
        catch (SQLException e)
        {
          exception = e;
        }
      }

      MDSDBIOException ioe = new MDSDBIOException(exception,
                                                  conn,
                                                  manager,
                                                  reuse);
      MDSExceptionKey exceptionKey =
        MDSExceptionKey.PM_DELETE_REPOS_PARTITION_FAILED;
      // A new XDBMetadataStore is opened for the partition only to read its repository name for
      // the message.
      String mRepositoryName =
        ((XDBMetadataStore)this.getMetadataStore(partitionName)).
        getRepositoryName();

      // The repository name may be null
      String reposParam = mRepositoryName == null ? "" : mRepositoryName;
      String[] params = new String [] {partitionName, reposParam};

      // The log entry uses the same key and parameters as the exception thrown below.
      MDSLogger.logThrowable(MDSLogLevel.ERROR,
                             this.getClass().getName(),
                             "deletePartition(String)",
                             exceptionKey,
                             params,
                             ioe);

      throw new MDSIOException(ioe, exceptionKey, params);
    } 
    finally
    {
      // Runs on success, after a failed first attempt and after a failed retry, so the connection
      // obtained above is released exactly once per call.
      manager.closeConnection(conn);
    }
       
  } 


  /**
   * Gets the metadata store for the partition identified by this
   * partitionID.
   *
   * @param partitionName - name of partition for the metadata
   * 
   * @return metadata store
   */
  protected MetadataStore getMetadataStore(String partitionName) 
    throws MDSIOException
  {  
    try
    {
      // Opened writable.
      return new XDBMetadataStore(getDBContext(), true, partitionName);
    } 
    catch (MDSException ex)
    { 
      // The dbContext is always valid. This should never occur.
      throw new MDSIOException(ex);
    }
  } 

  /**
   * This method gets the version of the repository schema
   *
   * @return the repository schema version string.
   */
  protected String getRepositoryVersion() throws MDSIOException
  {
    try
    {
      return DBStoreUtils.getXDBRepositoryVersion((DatabaseContext)getDBContext());
    }
    catch (MDSException e)
    {
      throw new MDSIOException(e);
    }
  }

  // this method delete a partition and all its related MDS information
  private boolean deletePartitionInternal(String partitionName,
                                          Connection conn,
                                          DBPlatform pltf)
    throws SQLException
  {
    CallableStatement cstmt = null;
    try
    {
      // One-parameter procedure deletePartition in package mds_internal_xdb; the platform supplies
      // the call syntax.
      cstmt = conn.prepareCall(pltf.getProcedureCallSQL("mds_internal_xdb",
                                                        "deletePartition",
                                                        1));
      cstmt.setString(1, partitionName);      
      cstmt.execute();

      // Committed inside each attempt, so a successful retry commits its own work.
      conn.commit();

      // Failure always surfaces as SQLException, so false is never returned.
      return true;
    }
    finally
    {
      // The statement is closed even when execute or commit throws; the connection is left to the
      // caller.
      if (cstmt != null)
        cstmt.close();
    }    
  }

  @Override
  protected DBStoreType getStoreType()
  {
    return DBStoreType.XDB;
  }

}

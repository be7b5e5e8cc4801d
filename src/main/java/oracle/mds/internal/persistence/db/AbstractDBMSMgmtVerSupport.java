package oracle.mds.internal.persistence.db;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.xml.namespace.QName;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.persistence.UnscopedPManager;
import oracle.mds.internal.persistence.db.archive.ArchiveDetails;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.persistence.db.xdb.XDBMetadataStore;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.persistence.IncompatibleRepositoryException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.persistence.MetadataStoreManagementVersionSupport;
import oracle.mds.versioning.persistence.PurgeResult;

import org.xml.sax.InputSource;

/**
 * Dumps a repository partition into a jar archive and restores one from it. In order, the archive
 * holds one tab separated text entry per common table, an end of common data marker, the store
 * specific entries, an end of store specific data marker, and one entry per document content named
 * after its content id. The features the store reports decide which archive version is written and
 * which optional path columns are dumped or restored.
 */
public abstract class AbstractDBMSMgmtVerSupport
        implements MetadataStoreManagementVersionSupport
{
  /**
   * The steps run in a fixed order. mStore is assigned first because initializePManager may build
   * a PConfig from it, and the purge helper comes last because it is handed the PManager that
   * initializePManager sets.
   */
  public AbstractDBMSMgmtVerSupport(MetadataStore store)
  {
    mStore = store ;

    initializePManager(store);

    mPurgeSupport = new ManualPurgeHelper(store, mPManager);

    // Set supported features to indicate what PS5 archive format is supported
    Set<MetadataStoreFeature> features =
          EnumSet.of(MetadataStoreFeature.DEPLOYMENT_MANAGEMENT,
                     MetadataStoreFeature.CUST_MOTYPE,
                     MetadataStoreFeature.XML_AS_STREAM,
                     MetadataStoreFeature.APPLICATION_ID,
                     MetadataStoreFeature.MULTITENANCY) ;
    // Only the five features listed above are ever recorded in mFeatures, so a check on any other
    // feature always fails here, even when the store supports it.
    for (MetadataStoreFeature feature : features)
    {
      if (mStore.hasFeature(feature))
      {
        mFeatures.add(feature);
      }
    }
  }

  @Override
  public void promoteLabel(String labelToPromote)
      throws LabelNotFoundException, MDSIOException
  {
    ensureInstanceNotReleased();

    promoteLabelInternal(labelToPromote);
  }

  @Override
  public void promoteLabel(String labelToPromote, TenantId tenantId)
      throws LabelNotFoundException, MDSIOException
  {
    ensureInstanceNotReleased();

    promoteLabelInternal(labelToPromote);
  }

  @Override
  public void promoteLabel(String labelToPromote,
                           String labelToCreateAfterPromote)
    throws LabelNotFoundException, LabelExistsException, MDSIOException
  {
    ensureInstanceNotReleased();

    promoteLabelInternal(labelToPromote, labelToCreateAfterPromote);
  }

  @Override
  public void promoteLabel(String labelToPromote,
                           String labelToCreateAfterPromote, TenantId tenantId)
    throws LabelNotFoundException, LabelExistsException, MDSIOException
  {
    ensureInstanceNotReleased();

    promoteLabelInternal(labelToPromote, labelToCreateAfterPromote);
  }

  /**
   * Writes the whole partition to out as a jar archive. Only rows with commit numbers up to the
   * next commit number read at the start are dumped. A repository without DEPLOYMENT_MANAGEMENT is
   * refused before a connection is taken.
   */
  @Override
  public void dumpMetadata(OutputStream out) throws MDSIOException
  {
    ensureInstanceNotReleased();

    // check repository version
    if (!getMetadataStore().hasFeature(MetadataStoreFeature.DEPLOYMENT_MANAGEMENT))
    {
      throw new MDSIOException(null, MDSExceptionKey.REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE,
                               new Object[0]);
    }

    BaseDBMSConnection baseDBMSConn = null;

    try
    {
      // get a database connection
      MetadataStore store = getMetadataStore();
      // Once this connection is taken, it is closed in the finally block even on failure. An
      // IOException is wrapped in MDSIOException.
      baseDBMSConn = (BaseDBMSConnection)store.getConnection(null);
      Connection connection = baseDBMSConn.getOrCreateDBConnection();
      ConnectionManager connMgr = baseDBMSConn.getOrCreateReposAccess().getConnectionManager();
        
      // fetch the details for the manifest file
      ArchiveDetails archiveDetails = getArchiveDetails(connection, connMgr);
      
      // create the manifest
      Manifest manifest = ArchiveDetails.createArchiveManifest(archiveDetails);
  
      // create the archive for dumping the data
      JarOutputStream jarOut = new JarOutputStream(out, manifest);
      
      // dump the DB records of the partition 
      dumpCommonData(connection, connMgr, jarOut, archiveDetails);

      dumpContentData(baseDBMSConn, connection, connMgr, jarOut, archiveDetails);

      // Closing writes the zip directory that finishes the archive, and also closes the caller's
      // stream out. If an exception is thrown before this line, the archive is left unfinished.
      jarOut.close();
    }

    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }

    finally
    {
      if ( baseDBMSConn != null )
        baseDBMSConn.close();
    }
  }
  
  /**
   * Deprecated form; the purge result is discarded.
   */
  @Override
  @Deprecated
  public void purgeMetadata(int secondsToLive) throws MDSIOException
  {
    ensureInstanceNotReleased();

    purgeMetadataWithResults(secondsToLive);
  }

  @Override
  public PurgeResult purgeMetadataWithResults(int secondsToLive) throws MDSIOException
  {
    ensureInstanceNotReleased();

    return mPurgeSupport.purgeMetadataWithResults(secondsToLive);
  }

  @Override
  public void restoreMetadata(InputStream in)
      throws IncompatibleRepositoryException, MDSIOException,
             MetadataExistsException
  {
    // Always rejects the call. Restore goes through the overload below, which takes an opened jar
    // stream and the archive details read from it.
    throw new UnsupportedOperationException();
  }

  /**
   * Restores a partition from jarIn, whose entries must come in the order dumpMetadata writes
   * them. All inserts run in one new transaction, committed only if every step succeeds and rolled
   * back otherwise; the exception is passed on.
   */
  public void restoreMetadata(JarInputStream jarIn, ArchiveDetails archiveDetails)
                    throws MDSIOException
  {
    ensureInstanceNotReleased();

    // validate whether the archive can be restored into the provided repository
    if (!mFeatures.contains(MetadataStoreFeature.DEPLOYMENT_MANAGEMENT)) 
    {
      throw new MDSIOException(null, MDSExceptionKey.REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE,
                               new Object[0]);
    }
    
    // check if target repos is either PS5 or above
    boolean isPS5Repos = (mFeatures.contains(MetadataStoreFeature.MULTITENANCY) ||
                          mFeatures.contains(MetadataStoreFeature.CUST_MOTYPE) ||
                          mFeatures.contains(MetadataStoreFeature.XML_AS_STREAM));

    // If target repos is not PS5 or above, then restore only if archive is below PS5 Arch Version.
    if (archiveDetails.getArchiveVersion().isGE(ArchiveDetails.Version.V2_0) && !isPS5Repos) 
    {
      // Example: a V2_1 archive is refused by a repository that has none of MULTITENANCY,
      // CUST_MOTYPE and XML_AS_STREAM. A V1_0 archive can go into any repository with
      // DEPLOYMENT_MANAGEMENT.
      throw new MDSIOException(null, MDSExceptionKey.REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE,
                               new Object[0]);
    }
    
    PTransactionImpl pTrans = null;
    boolean bSuccess = false;
    BaseDBMSConnection baseDBMSConn = null;
    
    MetadataStore store = getMetadataStore();
    try
    {
      PContext pctx = mPManager.createPContext();
      pTrans = (PTransactionImpl)mPManager.createTransaction(pctx);
      // The connection comes from the new transaction, so its writes are committed or rolled back
      // with it.
      baseDBMSConn = (BaseDBMSConnection)pTrans.getConnection(store, true);
      // setTimestamp reads mDBPlatform, so it must be set before any table is restored.
      mDBPlatform = baseDBMSConn.getDBPlatform();
      
      Connection connection = baseDBMSConn.getOrCreateDBConnection();
      ConnectionManager connMgr = baseDBMSConn.getReposAccess().getConnectionManager();
    
      baseDBMSConn.setCriticalSectionRequired(true);
      
      // restore the common tables and recreate the sequences
      Map<Integer, DocumentDetails> contentIdMap = null;
      // Common data has to be restored first. It yields the map from content id to document
      // details that restoreContentData needs, and it recreates the sequences.
      contentIdMap = restoreCommonData(connection, connMgr, jarIn, archiveDetails);

      // restore the documents from the next Jar Entries
      restoreContentData(baseDBMSConn, jarIn, contentIdMap, archiveDetails);
      
      pTrans.commit();
      // bSuccess is set only after commit returns, so a failing commit also leads to rollback in
      // the finally block.
      bSuccess = true;
    }
    
    finally
    {
      if ( pTrans != null )
      {
        if ( !bSuccess )
          pTrans.rollback();
      }
    }
  }

  /**
   * Delegates to the connection's version support. The connection is closed afterwards, even on
   * failure.
   */
  @Override
  public int getTotalNumberOfVersions() throws MDSIOException
  {
    ensureInstanceNotReleased();

    BaseDBMSConnection baseDBMSConn = null;
    try
    {
      MetadataStore store = getMetadataStore();
      baseDBMSConn = (BaseDBMSConnection)store.getConnection(null);
      BaseDBMSCVersionSupport baseDBMSConnVSupp = (BaseDBMSCVersionSupport)baseDBMSConn.getVersionSupport();

      // delegate
      int totalNoOfVersions = baseDBMSConnVSupp.getTotalNumberOfVersions();
      return totalNoOfVersions;
    }
    finally
    {
      if ( baseDBMSConn != null )
        baseDBMSConn.close();
    }
  }

  @Override
  public void releaseInstance()
  {
    // If the instance is already released, then return
    if (mIsReleased)
    {
      return;
    }
    // Release the underlying PManager that was created in constructor
    mPManager.releaseInstance();
    // Set only after the PManager release returns, so a failure there leaves the flag clear and a
    // later call tries the release again.
    mIsReleased = true;
  }

  protected MetadataStore getMetadataStore()
  {
    return mStore;
  }

  /** 
   * Dumps the store specific contents that are part of the archive.
   * 
   * This method shall be implemented by store specific subclasses.
   * 
   * @param jarOut To which jar stream to dump the store specific data.
   * @param archiveDetails ArchiveDetails object with pertinent details for the ARF.
   * 
   * @throws MDSIOException
   */
  protected abstract void dumpStoreSpecificContents(JarOutputStream jarOut, 
                                                    ArchiveDetails archiveDetails) 
                                   throws MDSIOException;

  /** 
   * Restores the store specific contents that are part of the archive.
   * 
   * This method shall be implemented by store specific subclasses.
   * 
   * @param connection Connection Object for the database session.
   * @param connMgr Connection manager
   * @param jarIn From which jar stream to read the store specific data.
   * @param archiveDetails ArchiveDetails object with pertinent details for the ARF.
   * 
   * @throws MDSIOException
   */
  protected abstract void restoreStoreSpecificContents(Connection connection, 
                                                       ConnectionManager connMgr,
                                                       JarInputStream jarIn,
                                                       ArchiveDetails archiveDetails) 
                                                throws MDSIOException;

  /**
   * The separator is passed to String.split, which treats it as a regular expression. An override
   * must return a pattern that matches only itself and never occurs inside a dumped value, or the
   * restored fields shift position.
   */
  protected String getColumnSeparator()
  {
    return COLUMNSEP;
  }

  /**
   * The text "null", in any letter case, is the archive marker for SQL NULL and binds a NULL
   * VARCHAR. Any other text, including the empty string, is bound as is. content must not be null.
   */
  protected void setString(PreparedStatement pst, int columnIndex, 
                           String content) throws SQLException
  {
    if (content.compareToIgnoreCase("null") == 0)
    {
      pst.setNull(columnIndex, Types.VARCHAR);
      return;
    }
    pst.setString(columnIndex, content);
  }

  /**
   * Counterpart of setString: a NULL column is written as the text "null" so restore can turn it
   * back into NULL.
   */
  protected String getString(ResultSet rSet, int columnIndex) throws SQLException
  {
    String result = rSet.getString(columnIndex);
    if (rSet.wasNull())
    {
      return "null";
    }
    return result;
  }

  /**
   * "null" in any letter case binds a NULL INTEGER. Any other text must parse as an int, or
   * NumberFormatException escapes and the surrounding restore is rolled back. Example: "17" binds
   * 17.
   */
  protected void setInteger(PreparedStatement pst, int columnIndex, 
                            String value) throws SQLException
  {
    if (value.compareToIgnoreCase("null") == 0)
    {
      pst.setNull(columnIndex, Types.INTEGER);
      return;
    }
    pst.setInt(columnIndex, Integer.parseInt(value));
  }

  /**
   * getInt returns 0 for a NULL column, so wasNull is what tells the two apart: NULL gives "null"
   * and a real 0 gives "0".
   */
  protected String getIntegerAsString(ResultSet rSet, int columnIndex) throws SQLException
  {
    int result = rSet.getInt(columnIndex);
    if (rSet.wasNull())
    {
      return "null";
    }
    return (new Integer(result)).toString();
  }
  
  /**
   * Same rule as the int form, for BIGINT values such as checksums and lineage ids.
   */
  protected void setLong(PreparedStatement pst, int columnIndex, 
                            String value) throws SQLException
  {
    if (value.compareToIgnoreCase("null") == 0)
    {
      pst.setNull(columnIndex, Types.BIGINT);
      return;
    }
    pst.setLong(columnIndex, Long.parseLong(value));
  }

  protected String getLongAsString(ResultSet rSet, int columnIndex) throws SQLException
  {
    long result = rSet.getLong(columnIndex);
    if (rSet.wasNull())
    {
      return "null";
    }
    return (new Long(result)).toString();
  }
  
  /**
   * Binds the value directly, with no null marker handling. Used for partition ids and commit
   * numbers taken from the archive details.
   */
  protected void setInteger(PreparedStatement pst, int columnIndex, 
                            int value) throws SQLException
  {
    pst.setInt(columnIndex, value);
  }
    
  /**
   * Returns 0 for a NULL column. Callers that must tell NULL from 0 check wasNull right after, or
   * use getIntegerAsString.
   */
  protected int getInteger(ResultSet rSet, int columnIndex) throws SQLException
  {
    return rSet.getInt(columnIndex);
  }
  
  /**
   * The text is handed to the platform to bind as UTC, and must be in the form
   * getTimestampAsString writes. mDBPlatform is set only by the jar restore overload, so this
   * works only during a restore.
   */
  protected void setTimestamp(PreparedStatement pst, int columnIndex, 
                              String value) throws SQLException
  {
    if (value.compareToIgnoreCase("null") == 0)
    {
      pst.setNull(columnIndex, Types.TIMESTAMP);
      return;
    }
  
    mDBPlatform.setUTCTimestamp(pst, columnIndex, value);
  }

  /**
   * Timestamp.toString gives the JDBC escape form yyyy-mm-dd hh:mm:ss.fffffffff, which
   * setTimestamp receives back on restore.
   */
  protected String getTimestampAsString(Connection connection, ResultSet rSet, 
                                       int columnIndex) throws SQLException
  {
    Timestamp result = rSet.getTimestamp(columnIndex);
    if (rSet.wasNull())
    {
      return "null";
    }

    return result.toString();
  }

  /**
   * Dumps the common tables followed by the store specific contents,
   * each section closed by its end of section marker.
   */
  private void dumpCommonData(Connection conn, ConnectionManager connMgr,
                              JarOutputStream jarOut, ArchiveDetails archiveDetails)
                             throws MDSIOException
  {
    // The order of these entries is the archive format. restoreCommonData reads them back in
    // exactly this order and rejects an entry with an unexpected name.
    dumpTransactionTable(conn, connMgr, jarOut, archiveDetails);
    dumpLabelsTable(conn, connMgr, jarOut, archiveDetails);
    dumpPathsTable(conn, connMgr, jarOut, archiveDetails);
    dumpDependenciesTable(conn, connMgr, jarOut, archiveDetails);
    dumpSandboxTable(conn, connMgr, jarOut, archiveDetails);
    dumpDeplLineageTable(conn, connMgr, jarOut, archiveDetails);

    writeEndofSectionMarker(jarOut, END_OF_COMMON_DATA_MARKER);

    dumpStoreSpecificContents(jarOut, archiveDetails);

    writeEndofSectionMarker(jarOut, END_OF_STORE_SPECIFIC_DATA_MARKER);
  }

  /**
   * Restores the common tables followed by the store specific contents.
   *
   * @return map from content id to the details of the document
   */
  private Map<Integer, DocumentDetails> restoreCommonData(Connection connection,
                                                          ConnectionManager connMgr,
                                                          JarInputStream jarIn,
                                                          ArchiveDetails archiveDetails)
                                                         throws MDSIOException
  {
    // The locks row is not read from the jar. It is rebuilt from the next commit number in the
    // archive details, so it matches the limit the dump used.
    restoreLocksTable(connection, connMgr, archiveDetails);
    restoreTransactionTable(connection, connMgr, jarIn, archiveDetails);
    restoreLabelsTable(connection, connMgr, jarIn, archiveDetails);

    Map<Integer, DocumentDetails> contentIdMap =
      restorePathsTable(connection, connMgr, jarIn, archiveDetails);

    restoreDependenciesTable(connection, connMgr, jarIn, archiveDetails);
    restoreSandboxTable(connection, connMgr, jarIn, archiveDetails);

    ArchiveDetails.Version archiveVersion = archiveDetails.getArchiveVersion();
    // Archives older than V1_0 carry neither the lineage entry nor the section markers, so these
    // three steps are skipped for them.
    if (archiveVersion.isGE(ArchiveDetails.Version.V1_0))
      restoreDeplLineageTable(connection, connMgr, jarIn, archiveDetails);

    if (archiveVersion.isGE(ArchiveDetails.Version.V1_0))
      readEndofSectionMarker(jarIn, archiveDetails, END_OF_COMMON_DATA_MARKER);

    // The store specific entries sit between the two markers and are read by the subclass.
    restoreStoreSpecificContents(connection, connMgr, jarIn, archiveDetails);

    if (archiveVersion.isGE(ArchiveDetails.Version.V1_0))
      readEndofSectionMarker(jarIn, archiveDetails, END_OF_STORE_SPECIFIC_DATA_MARKER);

    return contentIdMap;
  }

  /**
   * Dumps the non streamed documents followed by the streamed ones.
   */
  private void dumpContentData(BaseDBMSConnection baseDBMSConn, Connection conn,
                               ConnectionManager connMgr, JarOutputStream jarOut,
                               ArchiveDetails archiveDetails)
                              throws MDSIOException
  {
    // Non streamed documents go first as .xml entries and streamed ones follow as .so entries.
    // Restore does not depend on this order, because each entry name carries its content id and
    // extension.
    dumpMetadataObjects(baseDBMSConn, conn, connMgr, jarOut, archiveDetails, false);
    dumpMetadataObjects(baseDBMSConn, conn, connMgr, jarOut, archiveDetails, true);
  }

  /**
   * fetches archive details
   * 
   * @param connection The JDBC connection
   * 
   * @return ArchiveDetails
   */
  private ArchiveDetails getArchiveDetails(Connection connection, ConnectionManager connMgr) 
                                           throws MDSIOException
  {
    try
    {
      // The store must be a DBMetadataStore; any other store fails here with a ClassCastException.
      DBMetadataStore store = (DBMetadataStore)getMetadataStore();

      String sPartitionName = store.getPartitionName();
      
      int nPartitionId = store.getPartitionID();

      // need the next commit number since this will define how far the archiving will go in the MDS_TRANSACTIONS too.
      int nextCN = -1;
      
      // now get the NextCommitNumber from the MDS_TXN_LOCKS table.
      PreparedStatement pst = null;
      // prepareCall returns a CallableStatement, which is a PreparedStatement, so the cast holds.
      // The same pattern is used for every statement in this class.
      pst = (PreparedStatement) connection.prepareCall
                ("SELECT LOCK_TXN_CN from MDS_TXN_LOCKS where LOCK_PARTITION_ID = ?");
    
      // Bind variables
      setInteger(pst, 1, nPartitionId);
      
      // now run the query
      ResultSet rSet = pst.executeQuery();
      
      // Only the first row is used. If the partition has no row, nextCN stays -1, every later "<=
      // ?" filter binds -1, and restore inserts a lock row holding -1.
      if (rSet.next()) 
      {
        nextCN = getInteger(rSet, 1);
      }
      
      rSet.close();
      if (pst != null)
      {
        pst.close();
      }
      
      // fetch the repository version
      String sRepositoryVersion = DBStoreUtils.getRepositoryVersion(getMetadataStore());

      // get the platform 
      DBPlatform pltf = DBPlatform.getImplementation(connection);

      boolean isXDB = getMetadataStore() instanceof XDBMetadataStore;

      // The archive version follows the newest feature the store has, tested from newest to
      // oldest. Example: a store with CUST_MOTYPE and MULTITENANCY but neither XML_AS_STREAM nor
      // APPLICATION_ID gives V2_1; a store with none of the four gives V1_0.
      ArchiveDetails.Version archiveVersion = ArchiveDetails.Version.V1_0;

      if (mFeatures.contains(MetadataStoreFeature.APPLICATION_ID))
        archiveVersion = ArchiveDetails.Version.V2_3;
      else if (mFeatures.contains(MetadataStoreFeature.XML_AS_STREAM))
        archiveVersion = ArchiveDetails.Version.V2_2;
      else if (mFeatures.contains(MetadataStoreFeature.CUST_MOTYPE))
        archiveVersion = ArchiveDetails.Version.V2_1;
      else if (mFeatures.contains(MetadataStoreFeature.MULTITENANCY))
        archiveVersion = ArchiveDetails.Version.V2_0;

      ArchiveDetails archiveDetails = new ArchiveDetails(sPartitionName, nPartitionId, 
                                                         nextCN, sRepositoryVersion,
                                                         VersionUtils.getCurrentVersion(),
                                                         pltf.getPlatformName(),
                                                         isXDB, archiveVersion);
      return archiveDetails;
    }
    catch (SQLException sqlEx) 
    {
      throw new MDSDBIOException(sqlEx, connection, connMgr, false);
    }
    
    catch (MDSException ex) 
    {
      throw new MDSIOException(ex);
    }
  }

  /** 
   * Dumps out the Transactions table in the Tab separated record format,
   * into the next Jar Entry
   *
   * @param connection The JDBC connection
   * @param connMgr JDBCManager associated with the connection
   * @param jarOut To which jar stream to dump out the table
   * @param archiveDetails  
   * 
   * @throws IOException 
   */
  private void dumpTransactionTable(Connection connection,
                                    ConnectionManager connMgr,
                                    JarOutputStream jarOut,
                                    ArchiveDetails archiveDetails) 
                                   throws MDSIOException
  {
    try 
    {
      //create the next jar entry for the transaction table
      JarEntry jarAdd = new JarEntry(MDS_TRANSACTION_TABLE);
      jarAdd.setTime(System.currentTimeMillis()); 
      jarOut.putNextEntry(jarAdd);
    
      // Now issue a query to load data from MDS_TRANSACTIONS table
      PreparedStatement pst = null;
      // Rows up to and including the next commit number are dumped. Restore rebinds them under the
      // partition id from the archive details.
      pst = (PreparedStatement)connection.prepareCall
                ("SELECT TXN_CN, TXN_CREATOR, TXN_TIME FROM MDS_TRANSACTIONS WHERE TXN_PARTITION_ID = ? AND TXN_CN <= ?");
    
      // Bind the variables.
      setInteger(pst, 1, archiveDetails.getPartitionId());
      // Do not use archiveDetails.getNextCommitNumber() + 1 as historic transactions should be selected
      setInteger(pst, 2, (int)archiveDetails.getNextCommitNumber());
    
      // execute the query
      ResultSet rSet = pst.executeQuery();

      String sTxnCN = null;
      String nTxnCreator = null;
      String txnTime = null;
      while (rSet.next()) 
      {
        sTxnCN = getIntegerAsString(rSet, COL_ONE);
        nTxnCreator = getString(rSet, COL_TWO);
        txnTime = getTimestampAsString(connection, rSet, COL_THREE);
      
        // write record
        String sRecord = sTxnCN + getColumnSeparator() + nTxnCreator + 
                         getColumnSeparator() + txnTime + NEWLINE;
        // Each record is one line: commit number, creator and time, joined by the column
        // separator. Bytes use the platform default charset, and restore decodes with
        // InputStreamReader's default charset, so both sides must share it for non ASCII text to
        // come back intact. Records end with line.separator, and readLine on restore accepts \n,
        // \r or \r\n.
        jarOut.write(sRecord.getBytes(), COL_ZERO, sRecord.getBytes().length);
      }
  
      // close the resultset /statement 
      rSet.close();
      if (pst != null)
      {
        pst.close();
      }

      // The entry itself is closed by the next putNextEntry.
      jarOut.flush();
    }
    
    catch (SQLException sqlEx) 
    {
      throw new MDSDBIOException(sqlEx, connection, connMgr, false);
    }

    catch (IOException ex) 
    {
      throw new MDSIOException(ex);
    }
  }
     
  /** 
   * Restores the Locks table in the database
   *
   * @param connection The JDBC connection
   * @param connMgr JDBCManager associated with the connection
   * @param archiveDetails  
   * 
   * @throws IOException 
   */
  private void restoreLocksTable(Connection connection,
                                 ConnectionManager connMgr, 
                                 ArchiveDetails archiveDetails)
                                throws MDSIOException
  {
    try
    {
      // Now issue a query generate next commit number and store it locks table.
      PreparedStatement pst = null;
      pst = (PreparedStatement)connection.prepareCall
                ("INSERT INTO  MDS_TXN_LOCKS (LOCK_PARTITION_ID, LOCK_TXN_CN ) VALUES (?,?)");
     
      // Bind the variables.
      setInteger(pst, 1, archiveDetails.getPartitionId());
      setInteger(pst, 2, (int)archiveDetails.getNextCommitNumber());
     
      // execute the Statement to set the next commit number.
      pst.executeUpdate();

      //close the statement.
      pst.close();
      
      return;
    }
    
    catch (SQLException ex) 
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }
 
  /** 
   * Restores the Transactions table in the database
   *
   * @param connection The JDBC connection
   * @param connMgr JDBCManager associated with the connection
   * @param jarIn From which jar stream to read in the table
   * @param archiveDetails  
   * 
   * @throws IOException 
   */
  private void restoreTransactionTable(Connection connection,
                                       ConnectionManager connMgr, 
                                       JarInputStream jarIn, 
                                       ArchiveDetails archiveDetails)
                                      throws MDSIOException
  {
    try 
    {  
      //next jar entry - transaction table records
      JarEntry entry = jarIn.getNextJarEntry();
      
      // A misnamed entry fails the restore with an IOException wrapped in MDSIOException. Names
      // are compared ignoring case.
      String sEntryName = entry.getName();
      if (sEntryName.compareToIgnoreCase(MDS_TRANSACTION_TABLE) != 0)
         throw new IOException();
      
      // read from the jar entry
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(jarIn));
     
      // Now prepare to insert data into MDS_TRANSACTIONS table
      PreparedStatement pst = null;
      pst = (PreparedStatement)connection.prepareCall
                ("INSERT INTO  MDS_TRANSACTIONS (TXN_PARTITION_ID, TXN_CN, TXN_CREATOR, TXN_TIME ) VALUES (?,?,?,?)");
      
      JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection);
      batchHelper.configureBatch(pst, BATCH_SIZE);
     
      String record = null;
      String[] columns;
      while ((record = bufferedReader.readLine()) != null) 
      { 
        // Fields come in the order dumpTransactionTable writes them: commit number, creator, time.
        // The partition id always comes from the archive details, never from the record.
        columns = record.split(getColumnSeparator());
    
        setInteger(pst, COL_ONE, archiveDetails.getPartitionId());
        setInteger(pst, COL_TWO, columns[0]);
        setString(pst, COL_THREE, columns[1]);
        setTimestamp(pst, COL_FOUR, columns[2]);
        batchHelper.executeUpdate(pst);
      }

      batchHelper.flushBatch(pst);
      
      //close the statement.
      pst.close();
    }
    
    catch (SQLException ex) 
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
   
    catch (IOException ex) 
    {
      throw new MDSIOException(ex);
    }
  }
    
  /** 
   * Dumps out the Labels table into the next Jar Entry
   *
   * @param connection The JDBC connection
   * @param connMgr JDBCManager associated with the connection
   * @param jarOut Into which jar stream to dump the table
   * @param archiveDetails  
   * @throws IOException 
   */
  private void dumpLabelsTable(Connection connection, 
                               ConnectionManager connMgr, 
                               JarOutputStream jarOut,
                               ArchiveDetails archiveDetails) 
                                throws MDSIOException
  {
    try 
    {
      //create the next jar entry for the labels table
      JarEntry jarAdd = new JarEntry(MDS_LABELS_TABLE);
      jarAdd.setTime(System.currentTimeMillis()); 
      jarOut.putNextEntry(jarAdd);
     
      // Now issue a query to load data from MDS_LABELS table
      StringBuffer sSQLStatement = new StringBuffer();
      sSQLStatement.append("SELECT ").append("LABEL_NAME").append(", "). 
                   append("LABEL_DESCR").append(", "). 
                   append("LABEL_CN").append(", "). 
                   append("LABEL_TIME");

      sSQLStatement.append(" FROM ").append("MDS_LABELS").
                   append(" WHERE ").append("LABEL_PARTITION_ID").
                   append(" = ? And ").append("LABEL_CN").append(" <= ?");
      
      // Now prepare to get the data
      PreparedStatement pst = 
            (PreparedStatement)connection.prepareCall(sSQLStatement.toString());
     
      // Bind the variables.
      setInteger(pst, 1, archiveDetails.getPartitionId());
      setInteger(pst, 2, (int)archiveDetails.getNextCommitNumber());
     
      // execute the query
      ResultSet rSet = pst.executeQuery();

      String sLabelName = null;
      String sLabelDescr = null;
      String sLabelCN = null;
      String labelTime = null;
      String sEnterpriseID = null;
      while (rSet.next()) 
      {
        // fetch every row from the labels table and then write it down
        // LabelName, LabelDescr, LabelCN, LabelTime
        sLabelName = getString(rSet, COL_ONE);
        sLabelDescr = getString(rSet, COL_TWO);
        sLabelCN = getIntegerAsString(rSet, COL_THREE);
        labelTime = getTimestampAsString(connection, rSet, COL_FOUR);
        // The enterprise id field is always written as "0", and restore does not bind it.
        sEnterpriseID = String.valueOf(0L);

        // write record
        String sRecord = sLabelName + getColumnSeparator() + sLabelDescr + 
                         getColumnSeparator() + sLabelCN +
                         getColumnSeparator() + labelTime + 
                         getColumnSeparator() + sEnterpriseID + NEWLINE;
        jarOut.write(sRecord.getBytes(), COL_ZERO, sRecord.getBytes().length);
      }
  
      // close the resultset /statement 
      rSet.close();
      if (pst != null)
      {
        pst.close();
      }

      jarOut.flush();
    }
    
    catch (SQLException sqlEx) 
    {
      throw new MDSDBIOException(sqlEx, connection, connMgr, false);
    }

    catch (IOException ex) 
    {
      throw new MDSIOException(ex);
    }
  }

  /** 
   * Restores the Labels table in the database
   *
   * @param connection The JDBC connection
   * @param connMgr JDBCManager associated with the connection
   * @param jarIn From which jar stream to read in the table
   * @param archiveDetails  
   * 
   * @throws IOException 
   */
  private void restoreLabelsTable(Connection connection,
                                  ConnectionManager connMgr, 
                                  JarInputStream jarIn, 
                                  ArchiveDetails archiveDetails) 
                                 throws MDSIOException
  {
    try
    {  
      //next jar entry
      JarEntry entry = jarIn.getNextJarEntry();
      
      String sEntryName = entry.getName();
      if (sEntryName.compareToIgnoreCase(MDS_LABELS_TABLE) != 0)
         throw new IOException();
      
      // read from the jar entry
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(jarIn));
     
      // Now prepare to insert data into MDS_LABELS table
      StringBuffer strBuffer = new StringBuffer();
      strBuffer.append("INSERT INTO  ").append("MDS_LABELS").
                append(" (").append("LABEL_PARTITION_ID").append(", "). 
                append("LABEL_NAME").append(", "). 
                append("LABEL_DESCR").append(", "). 
                append("LABEL_CN").append(", "). 
                append("LABEL_TIME"); 
      strBuffer.append(" ) VALUES (?,?,?,?,?)");
 
      // now prepare to bind values 
      PreparedStatement pst = (PreparedStatement)connection.prepareCall
                                                             (strBuffer.toString());

      JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection);
      batchHelper.configureBatch(pst, BATCH_SIZE);

      String record = null;
      String[] columns;
      while ((record = bufferedReader.readLine()) != null) 
      { 
        columns = record.split(getColumnSeparator());
 
        setInteger(pst, COL_ONE, archiveDetails.getPartitionId());
        // Label fields are name, description, commit number, time and enterprise id.
        setString(pst, COL_TWO, columns[0]);
        setString(pst, COL_THREE, columns[1]);
        setInteger(pst, COL_FOUR, columns[2]);

        // From V2_0 the time is always the fourth field. In older archives a five field record
        // carries it in the same place, and any other field count binds NULL. Example:
        // "name\tdesc\t12" splits into three fields and binds a NULL time.
        if (archiveDetails.getArchiveVersion().isGE(ArchiveDetails.Version.V2_0))
          setTimestamp(pst, COL_FIVE, columns[3]);
        else
        {
          // archive version not stored earlier, so try to determine if empty or not
          if (columns.length == 5) 
            setTimestamp(pst, COL_FIVE, columns[3]);
          else
            setTimestamp(pst, COL_FIVE, NULL);
        }

        batchHelper.executeUpdate(pst);
      }

      batchHelper.flushBatch(pst);
      
      //close the statement.
      pst.close();
    }
    
    catch (IOException ex) 
    {
      throw new MDSIOException(ex);
    }
    
    catch (SQLException ex) 
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }

  /**
   * Dumps out the Paths table into the next Jar Entry
   *
   * @param connection The JDBC connection
   * @param connMgr JDBCManager associated with the connection
   * @param jarOut To which jar stream to dump the table
   * @param archiveDetails  
   *
   * @throws IOException 
   */
  private void dumpPathsTable(Connection connection, 
                              ConnectionManager connMgr, JarOutputStream jarOut,
                              ArchiveDetails archiveDetails)
                             throws MDSIOException
  {
    try
    {
      //create the next jar entry for the paths table
      JarEntry jarAdd = new JarEntry(MDS_PATHS_TABLE);
      jarAdd.setTime(System.currentTimeMillis());
      jarOut.putNextEntry(jarAdd);

      // Now issue a query to load data from MDS_PATHS table
      StringBuffer strBuffer = new StringBuffer();
      strBuffer.append("SELECT ").append("PATH_NAME").append(", "). 
                append("PATH_DOCID").append(", "). 
                append("PATH_OWNER_DOCID").append(", "). 
                append("PATH_FULLNAME").append(", "). 
                append("PATH_GUID").append(", "). 
                append("PATH_TYPE").append(", "). 
                append("PATH_LOW_CN").append(", "). 
                append("PATH_HIGH_CN").append(", "). 
                append("PATH_CONTENTID").append(", "). 
                append("PATH_VERSION").append(", "). 
                append("PATH_VER_COMMENT").append(", "). 
                append("PATH_OPERATION").append(", "). 
                append("PATH_XML_VERSION").append(", "). 
                append("PATH_XML_ENCODING").append(", "). 
                append("PATH_DOC_ELEM_NSURI").append(", "). 
                append("PATH_DOC_ELEM_NAME").append(", "). 
                append("PATH_CONT_CHECKSUM").append(", "). 
                append("PATH_LINEAGE_ID");

      // The optional columns are appended in the order the row loop reads them: CUST_MOTYPE name,
      // then namespace, then content type, then application id. Changing one order without the
      // other moves values into the wrong fields.
      if (mFeatures.contains(MetadataStoreFeature.CUST_MOTYPE))
        strBuffer.append(", ").append("PATH_DOC_MOTYPE_NAME").append(", ").
                    append("PATH_DOC_MOTYPE_NSURI"); 
        
      if (mFeatures.contains(MetadataStoreFeature.XML_AS_STREAM))
        strBuffer.append(", ").append("PATH_CONTENT_TYPE");

      if (mFeatures.contains(MetadataStoreFeature.APPLICATION_ID))
        strBuffer.append(", ").append("PATH_WEB_APP_ID");

      strBuffer.append(" FROM ").
                append("MDS_PATHS").
                append(" WHERE ").append("PATH_PARTITION_ID").
                append(" = ? AND ").append("PATH_LOW_CN").
                append(" <= ?");
      
      
      // Now prepare to get the data
      PreparedStatement pst =
        (PreparedStatement)connection.prepareCall(strBuffer.toString());

      // Bind the variables.
      setInteger(pst, 1, archiveDetails.getPartitionId());
      setInteger(pst, 2, (int)archiveDetails.getNextCommitNumber());
     
      // execute the query
      ResultSet rSet = pst.executeQuery();
      
      String sPathName = null;
      String sPathDocID = null;
      String sPathOwnerDocID = null;
      String sPathFullName = null;
      String sPathGuid = null;
      String sPathType = null;
      String sPathLowCN = null;
      String sPathHighCN = null;
      String sPathContentID = null;
      int pathVersionNo = 0;
      String sPathVer = null;
      String sPathVerComment = null;
      String sPathOperation = null;
      String sPathXMLVer = null;
      String sPathXMLEnc = null;
      String docElemNSURI = null;
      String docElemName = null;
      String pathContSum = null;
      String pathDeplLineageId = null;

      String custMOTypeLocalName = null;
      String custMOTypeNSUri = null;

      // Starts as the text "null" so a store without XML_AS_STREAM writes the null marker. The
      // other optional fields start as null, which string concatenation also writes as "null".
      // They are assigned only when their feature is present.
      String contentType = "null";

      String appId = null;

      // Written as "0" in every path record at field 18; restore steps over it.
      String enterpriseID = String.valueOf(0L);

      while (rSet.next()) {
        // fetch every row from the paths table and then write it
        // Columns selected are as follows
        //  NAME, DOCID, OWNERDOCID, FULLNAME, GUID, TYPE, LOWCN, HIGHCN, CONTENTID, 
        //  VERSION, VERSDESCR, OPERATION, XMLVER, XMLENC, DOCELEMNSURI, DOCELEMNAME
        //  one to one relationship between the columns and fields here.
        sPathName = getString(rSet, COL_ONE);
        sPathDocID = getIntegerAsString(rSet, COL_TWO);
        sPathOwnerDocID = getIntegerAsString(rSet, COL_THREE);
        sPathFullName = getString(rSet, COL_FOUR);

        // Ignore entries representing 'sandboxOperation_*' as they are
        // are temporary till a commit
        if ( sPathFullName.startsWith("/mdssys/sandbox/mdssys/") && 
             sPathFullName.contains("sandboxOperation_") ) 
        {
          // The same rows are skipped in dumpCurrentRow, so neither their path record nor their
          // content reaches the archive.
          continue;
        }

        // for path guid, type
        sPathGuid = getString(rSet, COL_FIVE);
        sPathType = getString(rSet, COL_SIX);

        // read low cn
        sPathLowCN = getIntegerAsString(rSet, COL_SEVEN);

        // read high cn. if it is a future archive, set High CN to null for the
        // user to have a sense of why some paths dont have high cns in the
        // archive.
        int nHighCN = getInteger(rSet, COL_EIGHT);
        // A high commit number above the limit belongs to a change after the dump point, so it is
        // written as "null" and the restored row is left open. Example: with limit 40, a high CN
        // of 45 writes "null" and 30 writes "30". A NULL high CN reads as 0 here and is still
        // written as "null" by getIntegerAsString.
        if (nHighCN > (int)archiveDetails.getNextCommitNumber())
          sPathHighCN = NULL;
        else
          sPathHighCN = getIntegerAsString(rSet, COL_EIGHT);

        sPathContentID = getIntegerAsString(rSet, COL_NINE);

        // fetches version value
        pathVersionNo = getInteger(rSet, COL_TEN);
        // if (version == -1), a temp version, to be filtered
        if(!rSet.wasNull()) {
          // Rows with a version below 1 whose low and high commit numbers are equal are left out.
          // A NULL version never drops the row, and neither does a high CN blanked above, because
          // "null" never equals a number.
          if (pathVersionNo < 1) {
            if (sPathLowCN.equals(sPathHighCN)) {
              continue;
              // do not process the path row if
              // version id is -1 and
              // lower and upper CommitNumbers are the same
            }
          }
        }

        // get version value as string
        sPathVer = getIntegerAsString(rSet, COL_TEN);
          
        sPathVerComment = getString(rSet, COL_ELEVEN);
        sPathOperation = getIntegerAsString(rSet, COL_TWELVE);
        sPathXMLVer = getString(rSet, COL_THIRTEEN);
        sPathXMLEnc = getString(rSet, COL_FORTEEN);
        docElemNSURI = getString(rSet, COL_FIFTEEN);
        docElemName = getString(rSet, COL_SIXTEEN);
        pathContSum = getLongAsString(rSet, COL_SEVENTEEN);
        pathDeplLineageId = getLongAsString(rSet, COL_EIGHTEEN);


        // col continues from 18, the last fixed column, matching the select list built above.
        int col = COL_EIGHTEEN;
        if (mFeatures.contains(MetadataStoreFeature.CUST_MOTYPE))
        {
          col++;
          custMOTypeLocalName = getString(rSet, col); 
          col++;
          custMOTypeNSUri = getString(rSet, col); 
        }

        if (mFeatures.contains(MetadataStoreFeature.XML_AS_STREAM))
        {
          col++;
          contentType = getIntegerAsString(rSet, col);
        }

        if (mFeatures.contains(MetadataStoreFeature.APPLICATION_ID))
        {
          col++;
          appId = getString(rSet, col);
        }

        // write record
        String sRecord = sPathName + getColumnSeparator() + 
                         sPathDocID + getColumnSeparator() +
                         sPathOwnerDocID + getColumnSeparator() +
                         sPathFullName + getColumnSeparator() +
                         sPathGuid + getColumnSeparator() +
                         sPathType + getColumnSeparator() +
                         sPathLowCN + getColumnSeparator() +
                         sPathHighCN + getColumnSeparator() +
                         sPathContentID + getColumnSeparator() +
                         sPathVer + getColumnSeparator() +
                         sPathVerComment + getColumnSeparator() +
                         sPathOperation + getColumnSeparator() +
                         sPathXMLVer + getColumnSeparator() +
                         sPathXMLEnc + getColumnSeparator() +
                         docElemNSURI + getColumnSeparator() +
                         docElemName + getColumnSeparator() +
                         pathContSum + getColumnSeparator() +
                         pathDeplLineageId + getColumnSeparator() +
                         enterpriseID + getColumnSeparator() +
                         custMOTypeLocalName + getColumnSeparator() +
                         custMOTypeNSUri + getColumnSeparator() +
                         contentType + getColumnSeparator() +
                         appId + NEWLINE;
                          
        // Every path record has 23 fields, whatever features the store has: 0 name, 1 doc id, 2
        // owner doc id, 3 full name, 4 guid, 5 type, 6 low CN, 7 high CN, 8 content id, 9 version,
        // 10 version comment, 11 operation, 12 XML version, 13 XML encoding, 14 element namespace,
        // 15 element name, 16 checksum, 17 lineage id, 18 enterprise id, 19 CUST_MOTYPE name, 20
        // CUST_MOTYPE namespace, 21 content type and 22 application id. restorePathsTable reads by
        // these positions.
        jarOut.write(sRecord.getBytes(), COL_ZERO, sRecord.getBytes().length);
      }

      // close the resultset /statement 
      rSet.close();
      if (pst != null)
      {
        pst.close();
      }
      jarOut.flush();
    }

    catch (IOException ex) 
    {
      throw new MDSIOException(ex);
    }

    catch (SQLException ex) 
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }
    
  /** 
   * Restores the Paths table in the database
   *
   * @param connection The JDBC connection
   * @param connMgr JDBCManager associated with the connection
   * @param jarIn From which jar stream to read in the table
   * @param archiveDetails  
   * 
   * @return map from content id to the details of the document.
   *
   * @throws IOException 
   */
  private Map<Integer, DocumentDetails> restorePathsTable(Connection connection,
                                                          ConnectionManager connMgr, 
                                                          JarInputStream jarIn, 
                                                          ArchiveDetails archiveDetails)
                                                         throws MDSIOException
  {
    try 
    {  
      //next jar entry
      JarEntry entry = jarIn.getNextJarEntry();
      
      String sEntryName = entry.getName();
      if (sEntryName.compareToIgnoreCase(MDS_PATHS_TABLE) != 0)
         throw new IOException();
      
      // read from the jar entry
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(jarIn));
     
      // Now prepare to insert data into MDS_PATHS table
      StringBuffer strBuffer = new StringBuffer();
      strBuffer.append("INSERT INTO  ").append("MDS_PATHS").
                append(" (").append("PATH_PARTITION_ID").append(", "). 
                append("PATH_NAME").append(", "). 
                append("PATH_DOCID").append(", "). 
                append("PATH_OWNER_DOCID").append(", "). 
                append("PATH_FULLNAME").append(", "). 
                append("PATH_GUID").append(", "). 
                append("PATH_TYPE").append(", "). 
                append("PATH_LOW_CN").append(", "). 
                append("PATH_HIGH_CN").append(", "). 
                append("PATH_CONTENTID").append(", "). 
                append("PATH_VERSION").append(", "). 
                append("PATH_VER_COMMENT").append(", "). 
                append("PATH_OPERATION").append(", "). 
                append("PATH_XML_VERSION").append(", "). 
                append("PATH_XML_ENCODING").append(", "). 
                append("PATH_DOC_ELEM_NSURI").append(", "). 
                append("PATH_DOC_ELEM_NAME").append(", "). 
                append("PATH_CONT_CHECKSUM").append(", "). 
                append("PATH_LINEAGE_ID");

      StringBuffer values = new StringBuffer();
      // Nineteen placeholders cover the fixed columns, and each optional column adds one below, so
      // the placeholder count always equals the column list.
      values.append(" ) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?");

      if (mFeatures.contains(MetadataStoreFeature.CUST_MOTYPE))
      {
        strBuffer.append(", ").append("PATH_DOC_MOTYPE_NAME").append(", ").
                    append("PATH_DOC_MOTYPE_NSURI"); 
        values.append(",?,?");         
      }

      if (mFeatures.contains(MetadataStoreFeature.XML_AS_STREAM))
      {
        strBuffer.append(", ").append("PATH_CONTENT_TYPE");
        values.append(",?");
      }

      if (mFeatures.contains(MetadataStoreFeature.APPLICATION_ID))
      {
        strBuffer.append(", ").append("PATH_WEB_APP_ID");
        values.append(",?");
      }

      values.append(")");
      strBuffer.append(values.toString());

      // now prepare to bind values 
      PreparedStatement pst = null;
      pst = (PreparedStatement)connection.prepareCall
                                          (strBuffer.toString());

      DBPlatform platform = DBPlatform.getImplementation(connection);
      JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection, platform);
      batchHelper.configureBatch(pst, BATCH_SIZE);
     
      //keep track of documents. map from the content id to
      //document name and the document id
      Map<Integer, DocumentDetails> mapContentId = new HashMap<Integer, DocumentDetails>();
     
      String record = null;
      String[] columns;
      // current max ids, so that the sequences can be re-created
      // after the restore is complete.
      int nMaxDocId = 1;
      // The maxima start at 1, 1 and 0, and each is raised by one before the sequences are
      // recreated. Example: a largest doc id of 57, content id of 90 and lineage id of 4 recreate
      // the sequences at 58, 91 and 5. A paths entry with no DOCUMENT rows gives 2, 2 and 1.
      int nMaxContentId = 1;
      long maxLineageId = 0;

      // read archive categories from archiveDetails
      ArchiveDetails.Version archiveVersion = archiveDetails.getArchiveVersion();
      // From V2_0 the record has the 23 field layout written by dumpPathsTable. Earlier archives
      // hold only the first 16 fields, or 18 from V1_0.
      boolean isPS5Archive = archiveVersion.isGE(ArchiveDetails.Version.V2_0);

      while ((record = bufferedReader.readLine()) != null) 
      { 
        columns = record.split(getColumnSeparator());
          
        // Fields 0 to 15 map one to one onto insert columns 2 to 17. Column 1 is always the target
        // partition id from the archive details.
        setInteger(pst, COL_ONE, archiveDetails.getPartitionId());
        setString(pst, COL_TWO, columns[0]);
        setInteger(pst, COL_THREE, columns[1]);
        setInteger(pst, COL_FOUR, columns[2]);
        setString(pst, COL_FIVE, columns[3]);
        setString(pst, COL_SIX, columns[4]);
        setString(pst, COL_SEVEN, columns[5]);
        setInteger(pst, COL_EIGHT, columns[6]);
        setInteger(pst, COL_NINE, columns[7]);
        setInteger(pst, COL_TEN, columns[8]);
        setInteger(pst, COL_ELEVEN, columns[9]);
        setString(pst, COL_TWELVE, columns[10]);
        setInteger(pst, COL_THIRTEEN, columns[11]);
        setString(pst, COL_FORTEEN, columns[12]);
        setString(pst, COL_FIFTEEN, columns[13]);
        setString(pst, COL_SIXTEEN, columns[14]);
        setString(pst, COL_SEVENTEEN, columns[15]);

        int colIndex;
        int dataIndex;

        if (isPS5Archive) 
        {
          // Fields 16 and 17, the checksum and lineage id, bind columns 18 and 19.
          setLong(pst, COL_EIGHTEEN, columns[16]);
          setLong(pst, COL_NINETEEN, columns[17]);

          colIndex = COL_NINETEEN;
          // colIndex tracks the next insert column and dataIndex the record field. dataIndex
          // starts at 17 and steps over field 18, the enterprise id, before any optional field is
          // read.
          dataIndex = COL_SEVENTEEN;
          // skip the enterprise id column
          dataIndex++;
          if (mFeatures.contains(MetadataStoreFeature.CUST_MOTYPE))
          {
             // For a repository with CUST_MOTYPE, a V2_1 or later archive supplies fields 19 and
             // 20 for insert columns 20 and 21. A V2_0 archive has no such fields, so both columns
             // bind NULL.
             if (archiveVersion.isGE(ArchiveDetails.Version.V2_1))
             {
               colIndex++;
               dataIndex++;
               setString(pst, colIndex, columns[dataIndex]);
               colIndex++;
               dataIndex++;
               setString(pst, colIndex, columns[dataIndex]);
             }
             else
             {
               colIndex++;
               setString(pst, colIndex, NULL);
               colIndex++;
               setString(pst, colIndex, NULL);
             }
          }
          else 
          {
            // If the repository lacks CUST_MOTYPE, the two fields are skipped only when the
            // archive has them, so the later fields still line up.
            if (archiveVersion.isGE(ArchiveDetails.Version.V2_1))
            {
             // No cust motype support, but archive is atleast v2.1 archive. so ignore custom MO type entries
             dataIndex++; dataIndex++;
          }
          }
        
          // The content type follows the same pattern: from V2_2 it is field 21, once the earlier
          // optional fields are consumed or skipped.
          if (mFeatures.contains(MetadataStoreFeature.XML_AS_STREAM))
          {
            if (archiveVersion.isGE(ArchiveDetails.Version.V2_2))
            {
              colIndex++;
              dataIndex++;
              setLong(pst, colIndex, columns[dataIndex]);
            }
            else
            {
              colIndex++;
              setLong(pst, colIndex, NULL);
            }
          }
          else 
          {
            if (archiveVersion.isGE(ArchiveDetails.Version.V2_2))
            {
             // No xml as stream support
             dataIndex++;
          }
          }

          // The application id follows the same pattern: from V2_3 it is field 22.
          if (mFeatures.contains(MetadataStoreFeature.APPLICATION_ID))
          {
            if (archiveVersion.isGE(ArchiveDetails.Version.V2_3))
            {
              colIndex++;
              dataIndex++;
              setString(pst, colIndex, columns[dataIndex]);
            }
            else
            {
              colIndex++;
              setString(pst, colIndex, NULL);
            }
          }
          else
          {
            if (archiveVersion.isGE(ArchiveDetails.Version.V2_3))
            {
              // app id not supported in repos, but ARF is v2.3 or above
              dataIndex++;
            }
          }

        }
       else 
       {
         // Not PS5 archive format
         if (archiveVersion.isGE(ArchiveDetails.Version.V1_0)) 
         {
           // V1_0 archives below V2_0 carry the checksum and lineage id as fields 16 and 17, and
           // older ones bind NULL. Every optional column the repository has binds NULL, since
           // these archives hold none of them.
           setLong(pst, COL_EIGHTEEN, columns[16]);
           setLong(pst, COL_NINETEEN, columns[17]);
         }
         else
         {
            setLong(pst, COL_EIGHTEEN, NULL);
            setLong(pst, COL_NINETEEN, NULL);
         }

         colIndex = COL_NINETEEN;
         if (mFeatures.contains(MetadataStoreFeature.CUST_MOTYPE))
         {
           colIndex++;
           setString(pst, colIndex, NULL);
           colIndex++;
           setString(pst, colIndex, NULL);
         }
 
         if (mFeatures.contains(MetadataStoreFeature.XML_AS_STREAM))
         {
           colIndex++;
           setLong(pst, colIndex, NULL);
         }

         if (mFeatures.contains(MetadataStoreFeature.APPLICATION_ID))
         {
           colIndex++;
           setString(pst, colIndex, NULL);
         }
       }

       batchHelper.executeUpdate(pst);

       // for documents, get the max number for documents and contentids to
       // be re-created and 
       // prepare the map from the content id to (name, document id) mapping 
       // for restoring contents.
       if ( columns[5].compareToIgnoreCase("DOCUMENT") == 0 )
       {
         String sAbsolutePath = columns[3]; 
         int nDocId = Integer.valueOf(columns[1]);
         int nContentId = Integer.valueOf(columns[8]);
         long lineageId = 0;
         long tenantId = 0;
         Integer contentType = null;
         // The lineage id is field 17, present in records of 18 or more fields. The "null" marker
         // leaves it at 0.
         if (columns.length >= 18) 
         {
           if (columns[17].compareToIgnoreCase(NULL) != 0)
           {
             lineageId = Long.valueOf(columns[17]);
           }
         }

         // The content type is read from field 21 only when the archive is V2_2 or later and the
         // repository has XML_AS_STREAM. Otherwise it stays null, and restoreContentData falls
         // back to the entry extension.
         if ( archiveVersion.isGE(ArchiveDetails.Version.V2_2) &&
              mFeatures.contains(MetadataStoreFeature.XML_AS_STREAM) &&
              columns[21].compareToIgnoreCase(NULL) != 0)
           contentType = Integer.valueOf(columns[21]);

         DocumentDetails docDetails;
         docDetails = new DocumentDetails(sAbsolutePath, nDocId, tenantId, contentType);

         // A content id seen again replaces the earlier details, so the last DOCUMENT row with
         // that id decides where its content is saved.
         mapContentId.put(nContentId, docDetails);
          
         if ( nMaxDocId < nDocId )
           nMaxDocId = nDocId;
          
         if ( nMaxContentId < nContentId )
           nMaxContentId = nContentId;
         if (maxLineageId < lineageId)
             maxLineageId = lineageId;
       }
     }

     batchHelper.flushBatch(pst);

     //close the statement.
     pst.close();
      
     // now call the procedure to re-create the sequences.
     // increment maxDocid and maxcontentid so it starts from the next number.
     CallableStatement cs = null;
     // Called after the last batch has been flushed. The arguments are the partition id, next doc
     // id, next content id and next lineage id, in that order.
     cs = (CallableStatement)connection.prepareCall(platform.getProcedureCallSQL(
                                                         "mds_internal_common",
                                                         "recreateSequences",4));
     cs.setInt(1, archiveDetails.getPartitionId());

     nMaxDocId++;  
     cs.setInt(2, nMaxDocId);

     nMaxContentId++;  
     cs.setInt(3, nMaxContentId);

     maxLineageId++;
     cs.setLong(4, maxLineageId);
      
     cs.execute();
     cs.close();
     
     return mapContentId;
    }
    
    catch (IOException ex) 
    {
      throw new MDSIOException(ex);
    }

    catch (SQLException ex) 
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }
    
  //internal classes
  private class DocumentDetails
  {
    private String mAbsolutePath;
    private int mDocumentId;
    private long mTenantId;
    private Integer mContentType;

    DocumentDetails(String sAbsolutePath, int documentID, long tenantID, Integer contentType)
    {
      mAbsolutePath = sAbsolutePath;
      mDocumentId  = documentID;
      mTenantId = tenantID;
      mContentType = contentType;
    }
    
    String getAbsolutePath() { return mAbsolutePath; }
      
    int getDocID() { return mDocumentId; }
      
    long getTenantID() { return mTenantId; }

    Integer getContentType() { return mContentType; }
  }
    
  /** 
   * Dumps out the Dependencies table into the next Jar Entry
   *
   * @param connection The JDBC connection
   * @param connMgr JDBCManager associated with the connection to be 
   *                used later
   * @param jarOut To which jar stream to dump the table
   * @param archiveDetails  
   * 
   * @throws IOException 
   */
  private void dumpDependenciesTable(Connection connection, ConnectionManager connMgr, 
                                     JarOutputStream jarOut, ArchiveDetails archiveDetails) 
                                    throws MDSIOException
  {
    try 
    {
      //create the next jar entry for the dependencies table
      JarEntry jarAdd = new JarEntry(MDS_DEPENDENCIES_TABLE);
      jarAdd.setTime(System.currentTimeMillis()); 
      jarOut.putNextEntry(jarAdd);
     
      // Now issue a query to load data from MDS_DEPENDENCIES table
      StringBuffer strBuffer = new StringBuffer();
      strBuffer.append("SELECT ").append("DEP_CHILD_DOCID").append(", "). 
                append("DEP_CHILD_LOCALREF").append(", "). 
                append("DEP_PARENT_DOCNAME").append(", "). 
                append("DEP_PARENT_LOCALREF").append(", "). 
                append("DEP_TOPARENT_ROLE").append(", "). 
                append("DEP_TOCHILD_ROLE").append(", "). 
                append("DEP_GUID_REFERENCE").append(", "). 
                append("DEP_LOW_CN").append(", "). 
                append("DEP_HIGH_CN");

      strBuffer.append(" FROM ").
                append("MDS_DEPENDENCIES").
                append(" WHERE ").append("DEP_PARTITION_ID").
                append(" = ? AND ").append("DEP_LOW_CN").
                append(" <= ?");
      
      // Now prepare to get the data
      PreparedStatement pst =
        (PreparedStatement)connection.prepareCall(strBuffer.toString());

      // Bind the variables.
      setInteger(pst, 1, archiveDetails.getPartitionId());
      setInteger(pst, 2, (int)archiveDetails.getNextCommitNumber());
     
      // execute the query
      ResultSet rSet = pst.executeQuery();
      
      String sChildDocID = null;
      String sChildLocRef = null;
      String sParDocName = null;
      String sParLocRef = null;
      String sToParentRole = null;
      String sToChildRole = null;
      String sGuidRef = null;
      String sDepLowCN = null;
      String sDepHighCN = null;

      String sEnterpriseID;

      while (rSet.next()) 
      {
        sChildDocID = getIntegerAsString(rSet, COL_ONE);
        sChildLocRef = getString(rSet, COL_TWO);
        sParDocName = getString(rSet, COL_THREE);
        sParLocRef = getString(rSet, COL_FOUR);
        sToParentRole = getString(rSet, COL_FIVE);
        sToChildRole = getString(rSet, COL_SIX);
        sGuidRef = getString(rSet, COL_SEVEN);
        sDepLowCN = getIntegerAsString(rSet, COL_EIGHT);

        // read high cn. if it is a future archive, set High CN to null for the
        // user to have a sense of why some Dependency rows dont have high cns in the
        // archive.
        int nHighCN = getInteger(rSet, COL_NINE);
        // Same rule as for paths: a high CN above the limit is written as "null".
        if (nHighCN > (int)archiveDetails.getNextCommitNumber())
          sDepHighCN = NULL;
        else
          sDepHighCN = getIntegerAsString(rSet, COL_NINE);

        sEnterpriseID = String.valueOf(0L);

        // write record
        String sRecord = sChildDocID + getColumnSeparator() + 
                         sChildLocRef + getColumnSeparator() +
                         sParDocName + getColumnSeparator() +
                         sParLocRef + getColumnSeparator() +
                         sToParentRole + getColumnSeparator() +
                         sToChildRole + getColumnSeparator() +
                         sGuidRef + getColumnSeparator() +
                         sDepLowCN + getColumnSeparator() +
                         sDepHighCN + getColumnSeparator() +
                         sEnterpriseID + NEWLINE;
                          
        // Dependency fields are child doc id, child local ref, parent doc name, parent local ref,
        // to parent role, to child role, guid reference, low CN, high CN and the enterprise id
        // "0".
        jarOut.write(sRecord.getBytes(), COL_ZERO, sRecord.getBytes().length);
      }
  
      // close the resultset /statement 
      rSet.close();
      if (pst != null)
      {
        pst.close();
      }
      jarOut.flush();
    }

    catch (IOException ex) 
    {
      throw new MDSIOException(ex);
    }

    catch (SQLException ex) 
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }

  /** 
   * Restores the Dependencies table in the database
   *
   * @param connection The JDBC connection
   * @param connMgr JDBCManager associated with the connection
   * @param jarIn From which jar stream to read in the table
   * @param archiveDetails  
   * 
   * @throws IOException 
   */
  private void restoreDependenciesTable(Connection connection,
                                        ConnectionManager connMgr,
                                        JarInputStream jarIn,
                                        ArchiveDetails archiveDetails)
                                       throws MDSIOException
  {
    try 
    {  
      //next jar entry
      JarEntry entry = jarIn.getNextJarEntry();
      
      String sEntryName = entry.getName();
      if (sEntryName.compareToIgnoreCase(MDS_DEPENDENCIES_TABLE) != 0)
         throw new IOException();
      
      // read from the jar entry
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(jarIn));
     
      // Now prepare to insert data into MDS_DEPENDENCIES table
      StringBuffer strBuffer = new StringBuffer();
      strBuffer.append("INSERT INTO  ").append("MDS_DEPENDENCIES").
                append(" (").append("DEP_PARTITION_ID").append(", "). 
                append("DEP_CHILD_DOCID").append(", "). 
                append("DEP_CHILD_LOCALREF").append(", "). 
                append("DEP_PARENT_DOCNAME").append(", "). 
                append("DEP_PARENT_LOCALREF").append(", "). 
                append("DEP_TOPARENT_ROLE").append(", "). 
                append("DEP_TOCHILD_ROLE").append(", "). 
                append("DEP_GUID_REFERENCE").append(", "). 
                append("DEP_LOW_CN").append(", "). 
                append("DEP_HIGH_CN"); 
      strBuffer.append(" ) VALUES (?,?,?,?,?,?,?,?,?,?)");

      // now prepare to bind values 
      PreparedStatement pst =
        (PreparedStatement)connection.prepareCall(strBuffer.toString());
      
      JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection);
      batchHelper.configureBatch(pst, BATCH_SIZE);

      String record = null;
      String[] columns;
      while ((record = bufferedReader.readLine()) != null) 
      {
        columns = record.split(getColumnSeparator());
     
        // Fields 0 to 8 bind columns 2 to 10; field 9, the enterprise id, is not read.
        setInteger(pst, COL_ONE, archiveDetails.getPartitionId());
        setInteger(pst, COL_TWO, columns[0]);
        setString(pst, COL_THREE, columns[1]);
        setString(pst, COL_FOUR, columns[2]);
        setString(pst, COL_FIVE, columns[3]);
        setString(pst, COL_SIX, columns[4]);
        setString(pst, COL_SEVEN, columns[5]);
        setString(pst, COL_EIGHT, columns[6]);
        setInteger(pst, COL_NINE, columns[7]);
        setInteger(pst, COL_TEN, columns[8]);
        
        batchHelper.executeUpdate(pst);
      }

      batchHelper.flushBatch(pst);
     
      //close the statement.
      pst.close();
    }
    
    catch (IOException ex) 
    {
      throw new MDSIOException(ex);
    }
    
    catch (SQLException ex) 
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }
  
  /** 
   * Dumps out the Sandbox table into the next jar entry
   *
   * @param connection The JDBC connection
   * @param connMgr JDBCManager associated with the connection
   * @param jarOut To which jar stream to dump out the table
   * @param archiveDetails  
   * 
   * @throws IOException 
   */
  private void dumpSandboxTable(Connection connection, ConnectionManager connMgr,
                                JarOutputStream jarOut, ArchiveDetails archiveDetails) 
                               throws MDSIOException
  {
    try 
    {
      //create the next jar entry for the sandboxes table
      JarEntry jarAdd = new JarEntry(MDS_SANDBOXES_TABLE);
      jarAdd.setTime(System.currentTimeMillis()); 
      jarOut.putNextEntry(jarAdd);
     
      PreparedStatement pst = null;
      StringBuffer sSQLStatement = new StringBuffer();
      sSQLStatement.append("SELECT ").
                    append("SB_NAME").append(", "). 
                    append("SB_ML_LABEL").append(", ").
                    append("SB_CREATED_BY").append(", ").
                    append("SB_CREATED_ON");

      // Sandboxes are not filtered by commit number, so every sandbox of the partition is dumped.
      sSQLStatement.append(" FROM ").
      append("MDS_SANDBOXES").
      append(" WHERE ").append("SB_PARTITION_ID").append(" = ?");
      
      pst = (PreparedStatement)connection.prepareCall(sSQLStatement.toString());
     
      // bind the values
      setInteger(pst, 1, archiveDetails.getPartitionId());
     
      ResultSet rSet = pst.executeQuery();
      String sSandboxName = null;
      String sSandboxMLName = null;
      String createdBy = null;
      String createdOn = null;

      String enterpriseId =  String.valueOf(0L);

      while (rSet.next()) 
      {
        sSandboxName = getString(rSet, COL_ONE);
        sSandboxMLName = getString(rSet, COL_TWO);
        createdBy = getString(rSet,COL_THREE);
        createdOn = getTimestampAsString(connection, rSet, COL_FOUR);     
        
        String sRecord = sSandboxName + getColumnSeparator() + 
                         sSandboxMLName + getColumnSeparator() + 
                         createdBy + getColumnSeparator() + 
                         createdOn + getColumnSeparator() + 
                         enterpriseId + NEWLINE;
     
        // Sandbox fields are name, ML label, created by, created on and the enterprise id "0".
        jarOut.write(sRecord.getBytes(), COL_ZERO, sRecord.getBytes().length);
      }
      
      // close the statement and the resultset
      rSet.close();
      if (pst != null)
      {
        pst.close();
      }
      
      jarOut.flush();
    }

    catch (IOException ex) 
    {
      throw new MDSIOException(ex);
    }

    catch (SQLException ex) 
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }
      
  /** 
   * Restores the Sandboxes table in the database
   *
   * @param connection The JDBC connection
   * @param connMgr JDBCManager associated with the connection
   * @param jarIn From which jar stream to read in the table
   * @param archiveDetails  
   * 
   * @throws IOException 
   */
  private void restoreSandboxTable(Connection connection,
                                   ConnectionManager connMgr,
                                   JarInputStream jarIn, 
                                   ArchiveDetails archiveDetails)
                                  throws MDSIOException
  {
    try 
    {  
      //next jar entry
      JarEntry entry = jarIn.getNextJarEntry();
      
      String sEntryName = entry.getName();
      if (sEntryName.compareToIgnoreCase(MDS_SANDBOXES_TABLE) != 0)
         throw new IOException();
      
      // read from the jar entry
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(jarIn));
     
      StringBuffer sSQLStatement = new StringBuffer();
      sSQLStatement.append("INSERT INTO  ").append("MDS_SANDBOXES").
                   append(" (").append("SB_PARTITION_ID").append(", "). 
                   append("SB_NAME").append(", "). 
                   append("SB_ML_LABEL").append(", "). 
                   append("SB_CREATED_BY").append(", "). 
                   append("SB_CREATED_ON"); 

      sSQLStatement.append(" ) VALUES (?,?,?,?,?)");

      PreparedStatement pst = null;
      pst = (PreparedStatement)connection.prepareCall(sSQLStatement.toString());
    
      // get the database platform
      DBPlatform platform = DBPlatform.getImplementation(connection);
      JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection, platform);
      batchHelper.configureBatch(pst, BATCH_SIZE);

      String record = null;
      String[] columns;
      while ((record = bufferedReader.readLine()) != null) 
      {
        columns = record.split(getColumnSeparator());
        setInteger(pst, COL_ONE, archiveDetails.getPartitionId());
        setString(pst, COL_TWO, columns[0]);
        setString(pst, COL_THREE, columns[1]);
        
        // From V2_0 the creator and time are fields 2 and 3. In older archives a four field record
        // supplies both, and any other field count binds both as NULL. Example: "sb\tlabel" binds
        // a NULL creator and a NULL time.
        if (archiveDetails.getArchiveVersion().isGE(ArchiveDetails.Version.V2_0))
        {
          setString(pst, COL_FOUR, columns[2]);
          setTimestamp(pst, COL_FIVE, columns[3]);
        }
        else
        {
          // Arch ver is less than 2.0. Hence tenantId could either be absent or entered as filler. 
          // So, try to determine if empty or not
          if (columns.length == 4)
          {
            setString(pst, COL_FOUR, columns[2]); 
            setTimestamp(pst, COL_FIVE, columns[3]);
          }
          else
          {
            setString(pst, COL_FOUR, NULL);
            setTimestamp(pst, COL_FIVE, NULL);
          }
        }

        batchHelper.executeUpdate(pst);
      }

      batchHelper.flushBatch(pst);
     
      //close the statement.
      pst.close();
    }
    
    catch (IOException ex) 
    {
      throw new MDSIOException(ex);
    }
    
    catch (SQLException ex) 
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }
  
  /** 
   * Dumps out the Deployment Lineages table into the next jar entry
   *
   * @param connection The JDBC connection
   * @param connMgr JDBCManager associated with the connection
   * @param jarOut To which jar stream to dump out the table
   * @param archiveDetails  
   * 
   * @throws IOException 
   */
  private void dumpDeplLineageTable(Connection connection, ConnectionManager connMgr,
                                JarOutputStream jarOut, ArchiveDetails archiveDetails) 
                               throws MDSIOException
  {
    try 
    {
      //create the next jar entry for the deployment lineages table
      JarEntry jarAdd = new JarEntry(MDS_DEPL_LINEAGE_TABLE);
      jarAdd.setTime(System.currentTimeMillis());
      jarOut.putNextEntry(jarAdd);

      PreparedStatement pst = null;
      StringBuffer sSQLStatement = new StringBuffer();
      sSQLStatement.append("SELECT ").
                    append("DL_LINEAGE_ID").append(", "). 
                    append("DL_APPNAME").append(", ").
                    append("DL_DEPL_MODULE_NAME").append(", ").
                    append("DL_IS_SEEDED");

      // Lineages are not filtered by commit number either.
      sSQLStatement.append(" FROM ").
      append("MDS_DEPL_LINEAGES").
      append(" WHERE ").append("DL_PARTITION_ID").append(" = ?");

      pst = (PreparedStatement)connection.prepareCall(sSQLStatement.toString());

      // bind the values
      setInteger(pst, 1, archiveDetails.getPartitionId());

      ResultSet rSet = pst.executeQuery();
      String lineageId = null;
      String appName = null;
      String deplModuleName = null;
      String isSeeded = null;
      String enterpriseId =  String.valueOf(0L);

      while (rSet.next())
      {
        lineageId = getLongAsString(rSet, COL_ONE);
        appName = getString(rSet, COL_TWO);
        deplModuleName = getString(rSet,COL_THREE);
        isSeeded = getIntegerAsString(rSet, COL_FOUR);

        String record = lineageId + getColumnSeparator() +
                         appName + getColumnSeparator() +
                         deplModuleName + getColumnSeparator() +
                         isSeeded + getColumnSeparator() +
                         enterpriseId + NEWLINE;
        // Lineage fields are lineage id, application name, module name, seeded flag and the
        // enterprise id "0".
        jarOut.write(record.getBytes(), COL_ZERO, record.getBytes().length);
      }

      // close the statement and the resultset
      rSet.close();
      if (pst != null)
      {
        pst.close();
      }
      jarOut.flush();
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
    catch (SQLException ex)
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }

  /**
   * Restores the DeplLineages table in the database
   *
   * @param connection The JDBC connection
   * @param connMgr JDBCManager associated with the connection
   * @param jarIn From which jar stream to read in the table
   * @param archiveDetails
   *
   * @throws IOException
   */
  private void restoreDeplLineageTable(Connection connection,
                                    ConnectionManager connMgr,
                                    JarInputStream jarIn,
                                    ArchiveDetails archiveDetails)
                                    throws MDSIOException
  {
    try
    {
      DBPlatform platform = DBPlatform.getImplementation(connection);
      //next jar entry
      JarEntry entry = jarIn.getNextJarEntry();

      String sEntryName = entry.getName();
      if (sEntryName.compareToIgnoreCase(MDS_DEPL_LINEAGE_TABLE) != 0)
         throw new IOException();

      // read from the jar entry
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(jarIn));

      StringBuffer sSQLStatement = new StringBuffer();
      sSQLStatement.append("INSERT INTO  ").append("MDS_DEPL_LINEAGES").
                   append(" (").append("DL_PARTITION_ID").append(", ").
                   append("DL_LINEAGE_ID").append(", "). 
                   append("DL_APPNAME").append(", "). 
                   append("DL_DEPL_MODULE_NAME").append(", "). 
                   append("DL_IS_SEEDED"); 

      sSQLStatement.append(" ) VALUES (?,?,?,?,?)");

      PreparedStatement pst = null;
      pst = (PreparedStatement)connection.prepareCall(sSQLStatement.toString());
      JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection, platform);
      batchHelper.configureBatch(pst, BATCH_SIZE);

      String record = null;
      String[] columns;
      while ((record = bufferedReader.readLine()) != null)
      {
        columns = record.split(getColumnSeparator());
        // Fields 0 to 3 bind columns 2 to 5; the enterprise id field is not read.
        setInteger(pst, COL_ONE, archiveDetails.getPartitionId());
        setLong(pst, COL_TWO, columns[0]);
        setString(pst, COL_THREE, columns[1]);
        setString(pst, COL_FOUR, columns[2]);
        setInteger(pst, COL_FIVE, columns[3]);
        batchHelper.executeUpdate(pst);
      }

      batchHelper.flushBatch(pst);

      //close the statement.
      pst.close();
    }

    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }

    catch (SQLException ex)
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }

  /** 
   * Dumps out the document contents of the partition, one Jar Entry per
   * document. 
   * 
   * @param baseDBMSConn to tap into the readDocument method in it.
   * @param connection The JDBC connection
   * @param connMgr JDBCManager associated with the jdbc connection
   * @param jarOut To which jar stream to dump the documents
   * @param archiveDetails  
   * @param streamedObjects whether to dump the streamed or the non streamed documents
   * 
   * @throws IOException 
   */
  private void dumpMetadataObjects(BaseDBMSConnection baseDBMSConn, Connection connection,
                                   ConnectionManager connMgr, JarOutputStream jarOut,
                                   ArchiveDetails archiveDetails, boolean streamedObjects) 
                                  throws MDSIOException
  {
    PreparedStatement pst = null;
    ResultSet rSet = null;

    try 
    {       
      // Selects DOCUMENT rows up to the limit whose content id is listed in the streamed documents
      // table for the same partition, or, with streamedObjects false, is not listed there. Example
      // for false: "PATH_CONTENTID NOT IN ( SELECT SD_CONTENTID ... WHERE B.SD_PARTITION_ID =
      // A.PATH_PARTITION_ID)". There is no high CN filter, so every version up to the limit gets
      // its own entry.
      String sStreamedDoc = "";
      if (streamedObjects == false)
        sStreamedDoc = " NOT";

      StringBuffer sSQLStatement = new StringBuffer();
      sSQLStatement.append("SELECT ").
                        append("PATH_DOCID").append(", "). 
                        append("PATH_FULLNAME").append(", "). 
                        append("PATH_CONTENTID").append(", "). 
                        append("PATH_VERSION").append(", "). 
                        append("PATH_XML_VERSION").append(", "). 
                        append("PATH_XML_ENCODING").append(", "). 
                        append("PATH_LOW_CN").append(", "). 
                        append("PATH_HIGH_CN").append(", "). 
                        append("PATH_DOC_ELEM_NSURI").append(", "). 
                        append("PATH_DOC_ELEM_NAME").append(", "). 
                        append("PATH_GUID");

      // Appended in the order dumpCurrentRow reads them from index 12 on: CUST_MOTYPE namespace,
      // then name, then content type, then application id. Here the namespace comes before the
      // name, the reverse of dumpPathsTable.
      if (mFeatures.contains(MetadataStoreFeature.CUST_MOTYPE))
        sSQLStatement.append(", ").append("PATH_DOC_MOTYPE_NSURI").append(", ").
                      append("PATH_DOC_MOTYPE_NAME"); 

      if (mFeatures.contains(MetadataStoreFeature.XML_AS_STREAM))
        sSQLStatement.append(", ").append("PATH_CONTENT_TYPE");

      if (mFeatures.contains(MetadataStoreFeature.APPLICATION_ID))
        sSQLStatement.append(", ").append("PATH_WEB_APP_ID");

      sSQLStatement.append(" FROM ").
                    append("MDS_PATHS").append(" A WHERE ").
                      append("PATH_PARTITION_ID").
                      append(" = ? AND ").append("PATH_TYPE").append(" = ? AND ").  
                      append("PATH_LOW_CN").append(" <= ? AND ").  
                      append("PATH_CONTENTID").append(sStreamedDoc).
                      append(" IN ( SELECT ").
                      append("SD_CONTENTID").append(" FROM ").
                      append("MDS_STREAMED_DOCS").append(" B WHERE B.").
                      append("SD_PARTITION_ID").append(" = A.").
                      append("PATH_PARTITION_ID").append(")");

      pst = (PreparedStatement)connection.prepareCall(sSQLStatement.toString());

      setInteger(pst, 1, archiveDetails.getPartitionId());
      setString(pst, 2, "DOCUMENT");
      setInteger(pst, 3, (int)archiveDetails.getNextCommitNumber());

      rSet = pst.executeQuery();

      while (rSet.next())
      {
        dumpCurrentRow(baseDBMSConn, jarOut, streamedObjects, rSet);
      }
    }

    catch (SQLException sqlEx) 
    {
      throw new MDSDBIOException(sqlEx, connection, connMgr, false);
    }
  
    catch (IOException ex) 
    {
      throw new MDSIOException(ex);
    }

    catch (InvalidReferenceException ex)
    {
      throw new MDSIOException(ex);
    }

    catch (InvalidReferenceTypeException ex)
    {
      throw new MDSIOException(ex);
    }
    finally
    {
      // Both are closed whether or not the loop completes. jarOut stays open for the caller.
      DBStoreUtils.closeResultSet(rSet) ;
      DBStoreUtils.closeStatement(pst) ;
    }
  }

  /*
   * Gets the current row in the paths table and calls the connection's
   * readDocument method to get its contents. 
   */
  private void dumpCurrentRow(BaseDBMSConnection baseDBMSConn,
                               JarOutputStream jarOut,
                               boolean streamedObjects,
                               ResultSet rSet)
               throws SQLException, MDSIOException,
                      InvalidReferenceException, IOException,
                      InvalidReferenceTypeException
  {
        // getInteger returns 0 for NULL here, and there is no wasNull check.
        int nPathDocID = getInteger(rSet, 1);

        String sPathFullName = getString(rSet, 2) ;

        int nPathContentID = getInteger(rSet, 3);

        int nPathVer = getInteger(rSet, 4);

        String xmlVer = rSet.getString(5);
        String xmlEnc = rSet.getString(6); 

        // getLong returns 0 for NULL, so a NULL high CN reads as 0 and equals only a low CN of 0.
        long lowCN = rSet.getLong(7);
        long highCN = rSet.getLong(8);

        String docElemNSURI=rSet.getString(9);
        String docElemName=rSet.getString(10);

        String guid = rSet.getString(11);

        // version id is -1 and the lower and upper ranges being the same.
        if (nPathVer < 1)
        {
          // This agrees with the filter in dumpPathsTable. The low CN is within the limit, so
          // equal low and high CNs can never exceed it.
          if (lowCN == highCN)
          {
            // do not process the path row.
            return;
          }
        }
        
        // Ignore entries representing 'sandboxOperation_*' 
        // as they are temporary till a commit
        if ( sPathFullName.startsWith("/mdssys/sandbox/mdssys/") && 
             sPathFullName.contains("sandboxOperation_") ) 
        {
          return;
        }

        // colIdx continues from column 11, the GUID. The CUST_MOTYPE columns come next, namespace
        // first.
        int colIdx = 11;
        QName custMOTypeQName = null;
        if (mFeatures.contains(MetadataStoreFeature.CUST_MOTYPE))
        {
          colIdx++;
          String custMOTypeNSUri = rSet.getString(colIdx); 
          colIdx++;
          String custMOTypeLocalName = rSet.getString(colIdx); 

          // QName rejects a null local part, so a QName is built only when the name is present; a
          // null namespace becomes the empty namespace.
          if (custMOTypeLocalName != null)
          {
            custMOTypeQName = new QName(custMOTypeNSUri, custMOTypeLocalName);
          }
        }
  
        DBContentType dbContentType = null;
        // Streamed documents are always STREAM, and their content type column is not read. Non
        // streamed ones take the type from the column when XML_AS_STREAM is present, otherwise
        // XML_STRUCTURED. getInt gives 0 for a NULL content type.
        if (streamedObjects == true)
          dbContentType = DBContentType.STREAM;
        else
        {
          if (mFeatures.contains(MetadataStoreFeature.XML_AS_STREAM))
          {
            colIdx++;
            int cType = rSet.getInt(colIdx);
            dbContentType = DBContentType.toDBContentType(cType);
          }
          else
            dbContentType = DBContentType.XML_STRUCTURED; // default value
        }

        /*
        * Call the baseDBMSLayer's readDocument method.  
        */
        MDSGUID mdsGuid = (guid == null) ? null : MDSGUID.fromString(guid);
        QName qName = null;

        // If the element name is null, leave qName as null to reflect what 
        // getDocumentElemName returns for the same path row.
        if (docElemName != null)
          qName = new QName(docElemNSURI, docElemName);

        DBPath dbPath = new DBPath(new DBPath.DocumentData(mdsGuid, sPathFullName, nPathDocID, 
                                                           "DOCUMENT", 
                                                           -1L, baseDBMSConn.getServiceId()),
                                   new DBPath.ContentData(nPathContentID, qName, 
                                                          custMOTypeQName,
                                                          xmlVer, xmlEnc, dbContentType), 
                                   new DBPath.VersionData(nPathVer, lowCN, Long.valueOf(highCN), null, null));

        //create the next jar entry for the next document
        String sJarEntryName = (new Integer(nPathContentID)).toString();
        if (streamedObjects == false)
          sJarEntryName = sJarEntryName + XML_EXT;
        else
          sJarEntryName = sJarEntryName + SO_EXT;

        JarEntry jarAdd = new JarEntry(sJarEntryName);
        jarAdd.setTime(System.currentTimeMillis());
        jarOut.putNextEntry(jarAdd);

        DocumentName docName = DocumentName.create(sPathFullName);

        InputStream byteStream = null;
        Reader reader = null;
        try
        {
          InputSource inputSource = baseDBMSConn.readDocument(docName, dbPath);
          byteStream = inputSource.getByteStream();
          reader = inputSource.getCharacterStream();
          
          if ((byteStream == null) && (reader == null))
          {
             throw new MDSIOException(MDSExceptionKey.PM_NO_SRC_METADATA, docName);
          }

          // The character stream is used when both streams are set. The characters are encoded with
          // the source's encoding, or UTF-8 when none is given.
          if (reader != null)
          {
            BufferedReader bufferedReader = new BufferedReader(inputSource.getCharacterStream()) ;

            String charSet = inputSource.getEncoding();
            if (charSet == null)
              charSet = "UTF-8";

            OutputStreamWriter writer = new OutputStreamWriter(jarOut, charSet);
            char[] chars = new char[BYTE_ARRAY_SIZE];
            int count = 0;
            while ((count = bufferedReader.read(chars, COL_ZERO, BYTE_ARRAY_SIZE)) != -1)
            {
              writer.write(chars, COL_ZERO, count);
            }
            writer.flush();
    
            jarOut.flush();
          }
          else
          {
            // Byte streams are copied unchanged in chunks of BYTE_ARRAY_SIZE bytes.
            int length = 0 ;
            byte[] bytes = new byte[BYTE_ARRAY_SIZE] ;
            while ((length = byteStream.read(bytes, COL_ZERO, BYTE_ARRAY_SIZE)) != -1)
            {
               jarOut.write(bytes, COL_ZERO, length);
            }
      
            jarOut.flush();
          }
        }
        finally
        {
          // Both streams are closed even when reading fails; DB specific streams use their own
          // close methods.
          closeByteStream(byteStream);
          closeReader(reader);
        }
  }

  private void closeReader(Reader reader) throws IOException
  {
    if (reader != null)
    {
      if (reader instanceof DBReader)
        ((DBReader) reader).closeReader();
      else
        reader.close();
    }
  }

  private void closeByteStream(InputStream byteStream) throws IOException
  {
    if (byteStream != null)
    {
      if (byteStream instanceof DBInputStream)
        ((DBInputStream) byteStream).closeStream();
      else
        byteStream.close();
    }
  }

  /** 
   * Restores the document contents from the remaining Jar Entries. 
   * 
   * @param baseDBMSConn to tap into the saveDocument method in it.
   * @param jarIn from which to read in the docs
   * @param contentIDMap map containing info on the contents. 
   * 
   * @throws IOException 
   */
  private void restoreContentData(BaseDBMSConnection baseDBMSConn,
                                  JarInputStream jarIn,
                                  Map<Integer, DocumentDetails> contentIDMap,
                                  ArchiveDetails archiveDetails)
                                 throws MDSIOException
  {
    // Reads every remaining entry until getNextJarEntry returns null. Each entry must be named
    // "<content id>.<ext>", with a content id recorded from a DOCUMENT row of the paths entry. The
    // text before the first dot is the id, and the rest, dot included, is the extension. Example:
    // "42.so" gives id 42 and ".so".
    try 
    {
      int contentID;
      String sContentID;
      String sExtn;
      String sEntryName;

      DocumentDetails docDetails;
      String sAbsoluteDocPath;
      int docID;

      JarEntry entry = null;
      
      // while more files are there keep looping 
      while ((entry = jarIn.getNextJarEntry()) != null) 
      {  
        //decode the entry name into details
        sEntryName = entry.getName();
        sContentID = sEntryName.substring(0, sEntryName.indexOf("."));
        sExtn = sEntryName.substring(sContentID.length());
        contentID = Integer.valueOf(sContentID);
         
        //find the document id
        docDetails = contentIDMap.get(contentID);
         
        sAbsoluteDocPath = docDetails.getAbsolutePath();
        docID = docDetails.getDocID();
        
        DBContentType dbContentType = null;
        // The content type from the paths record wins when the repository has XML_AS_STREAM and a
        // type was recorded. Otherwise ".so" means STREAM and any other extension means
        // XML_STRUCTURED.
        if (mFeatures.contains(MetadataStoreFeature.XML_AS_STREAM) &&
            contentIDMap.get(contentID).getContentType() != null)
          dbContentType = DBContentType.toDBContentType(contentIDMap.get(contentID).getContentType());
        else
        {
          if (sExtn.compareToIgnoreCase(SO_EXT) == 0)
            dbContentType = DBContentType.STREAM;
          else
            dbContentType = DBContentType.XML_STRUCTURED;
        }

        // The whole entry is read into memory before saving, so memory use grows with the largest
        // document.
        byte[] byteArray = getByteArray(jarIn);
        ByteArrayInputStream byteArrayIs = new ByteArrayInputStream(byteArray);
        
        baseDBMSConn.saveDocument(DocumentName.create(sAbsoluteDocPath),
                                  contentID, docID,
                                  new InputSource(byteArrayIs), dbContentType, 
                                  baseDBMSConn.getServiceId());
      }
    }
    catch (InvalidReferenceException ex)
    {
      throw new MDSIOException(ex);
    }
    catch (InvalidReferenceTypeException ex)
    {
      throw new MDSIOException(ex);
    }
    catch (IOException ex) 
    {
      throw new MDSIOException(ex);
    }
  }

  private byte[] getByteArray(InputStream is) throws IOException
  {
    ByteArrayOutputStream bais = new ByteArrayOutputStream();
    
    byte[] buffer = new byte[BYTE_ARRAY_SIZE];

    int bytesRead = -1;
    // read returns -1 at the end of the current jar entry, so only this document's bytes are
    // copied.
    while ((bytesRead = is.read(buffer)) != -1)
      bais.write(buffer, 0, bytesRead);

    return bais.toByteArray();  
    
  }

  /**
   * Uses a new PContext and transaction from this instance's PManager, so the caller's current
   * transaction is neither used nor touched. Rollback runs only when commit was not reached.
   */
  private void promoteLabelInternal(String labelToPromote)
      throws LabelNotFoundException, MDSIOException
  {
    PTransactionImpl pTrans = null;
    boolean bSuccess = false;
    try
    {
      // Get new context and create tx instance separate
      // from the one associated with the current thread, so as not to disturb current thread tx
      PContext pctx = mPManager.createPContext();
      pTrans = (PTransactionImpl) mPManager.createTransaction(pctx);
  
      // Get connection for current transaction :
      MetadataStoreConnection msConnection = null;
  
      msConnection = pTrans.getConnection(mStore, true);
      BaseDBMSCVersionSupport dbmscVerSupport =
        (BaseDBMSCVersionSupport) msConnection.getVersionSupport();
  
      dbmscVerSupport.promoteLabel(labelToPromote);
  
      pTrans.commit();
      bSuccess = true;
    }
    finally
    {
      if (!bSuccess && pTrans != null)
      {
        pTrans.rollback();
      }
    }
  }
  
  /**
   * Same as the single label form; creating the new label happens in the same transaction as the
   * promotion.
   */
  private void promoteLabelInternal(String labelToPromote, String labelToCreateAfterPromote)
      throws LabelNotFoundException, LabelExistsException, MDSIOException
  {
    PTransactionImpl pTrans = null;
    boolean bSuccess = false;
    try
    {
      // Get new context and create tx instance separate
      // from the one associated with the current thread, so as not to disturb current thread tx
      PContext pctx = mPManager.createPContext();
      pTrans = (PTransactionImpl) mPManager.createTransaction(pctx);
  
      // Get connection for current transaction :
      MetadataStoreConnection msConnection = null;
  
      msConnection = pTrans.getConnection(mStore, true);
      BaseDBMSCVersionSupport dbmscVerSupport =
        (BaseDBMSCVersionSupport) msConnection.getVersionSupport();
  
      dbmscVerSupport.promoteLabel(labelToPromote, labelToCreateAfterPromote);
  
      pTrans.commit();
      bSuccess = true;
    }
    finally
    {
      if (!bSuccess && pTrans != null)
      {
        pTrans.rollback();
      }
    }
  }
  
  /* reads the section marker for a section */
  private void readEndofSectionMarker(JarInputStream jarIn, ArchiveDetails archiveDetails, 
                                      String sectionMarkerName) throws MDSIOException
  {
    try
    {
      ArchiveDetails.Version archiveVersion = archiveDetails.getArchiveVersion();
  
      // A known archive version must have the marker as the next entry; an archive
      // from a newer version may carry unknown entries before the marker, which are skipped.
      JarEntry entry = jarIn.getNextJarEntry();

      String sEntryName = entry.getName();

      // Example: if this code's current archive version were V2_2, a V2_3 archive would have any
      // unknown entries skipped, unread, up to the marker, while a V2_2 archive must have the
      // marker next.
      if (archiveVersion.isLE(ArchiveDetails.getCurrentVersion()))
      {
        if (sEntryName.compareToIgnoreCase(sectionMarkerName) != 0)
           throw new IOException();
        else
          return;
      }

      while (sEntryName.compareToIgnoreCase(sectionMarkerName) != 0)
      { 
        entry = jarIn.getNextJarEntry() ;

        sEntryName = entry.getName();
      }    
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
  }

  /* writes a section marker name for a section */
  private void writeEndofSectionMarker(JarOutputStream jarOut, 
                                      String sectionMarkerName) throws MDSIOException
  {
    // The marker is an empty entry whose name is all that matters. It is closed by the next
    // putNextEntry or by close.
    try
    {
      //create the next jar entry for the end of data marker
      JarEntry jarAdd = new JarEntry(sectionMarkerName);
      jarAdd.setTime(System.currentTimeMillis()); 
      jarOut.putNextEntry(jarAdd);
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
  }

  /**
   * Creates PManager instance
   *
   * @param store
   */
  private void initializePManager(MetadataStore store)
  {
    // There are three cases. A store without a PManager gets a standalone one built from mStore,
    // an UnscopedPManager yields a scoped one via getOrCreate, and any other PManager is used as
    // is. A configuration error becomes an MDSRuntimeException and fails the constructor.
    try
    {
      // Obtain and store a PManager instance
      if (store.getPManager() == null)
      {
        // Create and use a standalone PManager local to this instance.
        mPManager = PManager.create(new PConfig(mStore));
      }
      else
      {
        PManager pMgr = store.getPManager();

        // Obtain a local/scoped PManager instance from the global PManager
        if (pMgr instanceof UnscopedPManager)
          mPManager = PManager.getOrCreate(pMgr);
        else
          mPManager = pMgr;
      }
    }
    catch (MDSConfigurationException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Ensure that this instance is not released.
   */
  private void ensureInstanceNotReleased()
  {
    // Every public operation except releaseInstance and the unsupported restore overload checks
    // this first. After release, each of them fails with an unchecked MDSRuntimeException.
    if (mIsReleased)
    {
      throw new MDSRuntimeException(MDSExceptionKey.INSTANCE_RELEASED,
                                    new Object[] {MetadataStoreManagementVersionSupport.class.getName()});
    }
  }

  /**
   * Documents that features that are provided by this metadata store.  Included for handling
   * the versions of archives that support new features.
   */
  private Set<MetadataStoreFeature> mFeatures = EnumSet.noneOf(MetadataStoreFeature.class);

  private MetadataStore mStore;

  // The PManager instance to be used for all transactions created by this handler.
  private PManager mPManager;

  // Flag indicating if its release() has been invoked
  private boolean mIsReleased;

  private ManualPurgeHelper mPurgeSupport;

  // entry names of the tables in the archive
  private static final String DAT_EXT = ".DAT";

  /**
   * Table entry names. Restore compares them ignoring case and expects them in dump order.
   */
  private static final String MDS_TRANSACTION_TABLE = "MDS_TRANSACTIONS" + DAT_EXT; 
  private static final String MDS_LABELS_TABLE = "MDS_LABELS" + DAT_EXT; 
  private static final String MDS_PATHS_TABLE = "MDS_PATHS" + DAT_EXT; 
  private static final String MDS_DEPENDENCIES_TABLE = "MDS_DEPENDENCIES" + DAT_EXT; 
  private static final String MDS_SANDBOXES_TABLE = "MDS_SANDBOXES" + DAT_EXT; 
  private static final String MDS_DEPL_LINEAGE_TABLE = "MDS_DEPL_LINEAGES" + DAT_EXT;

  /**
   * Entry names of the two section markers. Changing either name makes existing archives fail the
   * marker check.
   */
  private static final String END_OF_COMMON_DATA_MARKER = "Oracle_MDS_Archive_End_Of_Common_Data";
  private static final String END_OF_STORE_SPECIFIC_DATA_MARKER = "Oracle_MDS_Archive_End_Of_Store_Specific_Data";

  // newline character
  private static final String NEWLINE = System.getProperty("line.separator");

  // the tab separator for the dat files
  private static final String COLUMNSEP = "\t";

  // other misc definitions
  private static final String XML_EXT = ".xml";
  /**
   * When the paths record has no content type, the extension alone tells restore whether a
   * document is streamed.
   */
  private static final String SO_EXT = ".so";

  // column numbers for dereference into a record
  private static final int COL_ZERO       = 0;
  private static final int COL_ONE        = 1;
  private static final int COL_TWO        = 2;
  private static final int COL_THREE      = 3;
  private static final int COL_FOUR       = 4;
  private static final int COL_FIVE       = 5;
  private static final int COL_SIX        = 6;
  private static final int COL_SEVEN      = 7;
  private static final int COL_EIGHT      = 8;
  private static final int COL_NINE       = 9;
  private static final int COL_TEN        = 10;
  private static final int COL_ELEVEN     = 11;
  private static final int COL_TWELVE     = 12;
  private static final int COL_THIRTEEN   = 13;
  private static final int COL_FORTEEN    = 14;
  private static final int COL_FIFTEEN    = 15;
  private static final int COL_SIXTEEN    = 16;
  private static final int COL_SEVENTEEN  = 17;
  private static final int COL_EIGHTEEN   = 18;
  private static final int COL_NINETEEN   = 19;
  private static final int COL_TWENTY     = 20;
  private static final int COL_TWENTY_ONE = 21;
  private static final int COL_TWENTYTWO  = 22;

  private static final int BYTE_ARRAY_SIZE = 8192;

  // batch size for the jdbc batch inserts.
  private static final int BATCH_SIZE = 120;
 
  /**
   * The text that stands for SQL NULL in every dumped field. setString and its siblings compare
   * against it ignoring case.
   */
  private static final String NULL = "null";

  /**
   * Set only by the jar restore overload; setTimestamp needs it.
   */
  private DBPlatform mDBPlatform;
}

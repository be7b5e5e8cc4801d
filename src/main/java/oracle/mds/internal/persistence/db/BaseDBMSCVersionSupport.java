/*
 * Carries out versioning work for the DB metadata store: creating, reading, listing, deleting and
 * promoting labels, fetching documents at a given version, listing versions and setting their
 * comments, deleting version ranges, and purging old metadata. Each operation goes through the
 * BaseDBMSConnection passed to the constructor, which supplies JDBC connections, repository
 * access, tenant checks, feature flags and the delete-support object that removes rows. Reads run
 * either as raw PreparedStatements or through BaseReposAccess.executeQuery, with BindVar lists
 * whose order must match the placeholders and ResultCallback objects that turn each row into a
 * value. Most writes set the connection's critical-section flag before touching the database. The
 * no-argument constructor leaves every connection field null, so only instances built with a
 * connection can run these methods.
 */
package oracle.mds.internal.persistence.db;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.change.ChangeType;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.ResourceLockedException;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.Version;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;
import oracle.mds.versioning.persistence.PurgeResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Base implementation of the {@link MSConnectionVersionSupport} interface for
 * the DB metadata store.
 */ 
public class BaseDBMSCVersionSupport implements MSConnectionVersionSupport,
                                                 BaseReposConstants
{                         
 
  /**
   * Constructor
   */
  public BaseDBMSCVersionSupport() {}

  /**
   * Constructor
   * @param dbmsConnection
   */
  public BaseDBMSCVersionSupport(BaseDBMSConnection dbmsConnection)
  {
    // The partition id and delete support are copied once here, so later calls use these cached
    // values; getTotalNumberOfVersions instead reads the partition id from the connection on each
    // call.
    mPartitionID = dbmsConnection.getPartitionID();
    mDBMSConnection = dbmsConnection;
    mDBMSDeleteSupport = dbmsConnection.getDeleteSupport();
  }

  /**
   * Locks the document through repository access, identifying it by its absolute name.
   */
  @Override
  public void acquireWriteLock(DocumentName docName)
    throws ResourceLockedException, DocumentNotFoundException, MDSIOException
  {
    // The failure cases are rewrapped with the PM_DOC_FAILED_TO_LOCK_DOC key and the document
    // name, so the caller learns which document could not be locked.
    BaseReposAccess access =
      mDBMSConnection.getOrCreateReposAccess();
    try
    {
      access.acquireWriteLock(docName.getAbsoluteName());
    }
    catch (DocumentNotFoundException dnfe)
    {
      throw new DocumentNotFoundException(dnfe,
                                  MDSExceptionKey.PM_DOC_FAILED_TO_LOCK_DOC,
                                  docName,
                                  null);
    }
    catch (ResourceLockedException rle)
    {
      // A lock conflict is rethrown unchanged, and its handler comes before the MDSIOException
      // handler, so it reaches the caller without the lock-failure wrapping.
      throw rle;
    }
    catch (MDSIOException mdsIOEx)
    {
      throw new MDSIOException(mdsIOEx,
                               MDSExceptionKey.PM_DOC_FAILED_TO_LOCK_DOC,
                               docName,
                               null);
    }
  }


  /**
   * Inserts one label row for this partition with commit number -1. A duplicate name becomes
   * LabelExistsException, and every other failure is raised as an unchecked MDSRuntimeException.
   */
  @Override
  public void createLabel(String labelName,
                          String description) throws LabelExistsException
  {
    Connection conn = null;
    ConnectionManager connMgr = null;
    
    // Without the label time column, MSSQL, DB2 and MySQL need critical
    // section processing
    final DBPlatform dbPlatform = mDBMSConnection.getDBPlatform();
    // The critical-section flag is set to true or false on every call, so a value left over from
    // an earlier operation never carries into this insert. It is true only for the three listed
    // platforms when the repository lacks the label time column.
    if (((dbPlatform.getPlatformName() == "MSSql") ||
         (dbPlatform.getPlatformName() == "IBMDB2") ||
         (dbPlatform.getPlatformName() == "MySQL")) &&
        (!mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.LABEL_TIME_COL)))
    {
      mDBMSConnection.setCriticalSectionRequired(true);
    }
    else
    {
      mDBMSConnection.setCriticalSectionRequired(false);
    }
    PreparedStatement pst = null;
    try
    {

      conn = mDBMSConnection.getOrCreateDBConnection();
      connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

      // The commit-number column is written as the literal -1 rather than bound, so only
      // partition, name and description take parameters 1 to 3.
      final String insertSql =
         "INSERT INTO " +
         LABELS_TABLE + "(" +
         LBL_PARTN_ID +
         "," +
         LBL_NAME +
         ", " +
         LBL_DESCR +
         ", " +
         LBL_CN +
         ") VALUES (?, ?, ?, -1)";
      pst = conn.prepareStatement(insertSql);

      pst.setInt(1, mPartitionID);
      pst.setString(2, labelName);

      // A null description is bound with an explicit VARCHAR SQL type, because some JDBC drivers
      // reject setString with a null value.
      if (description == null)
      {
        pst.setNull(3, Types.VARCHAR);
      }
      else
      {
        pst.setString(3, description);
      }
      pst.executeUpdate();
    }
    catch (SQLException e)
    {
      String sSQLState = e.getSQLState();
      // SQL states reported for a duplicate label
      if ("23000".equals(sSQLState) ||
          "S0001".equals(sSQLState) ||
          "23505".equals(sSQLState))
      {
        throw new LabelExistsException(labelName);
      }

      // Any other SQL failure is wrapped together with the connection and its manager, then
      // rethrown unchecked, because this method declares only LabelExistsException.
      MDSDBIOException ioe = new MDSDBIOException(e, conn, connMgr, false);
      throw new MDSRuntimeException(ioe);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      // Close errors are ignored so that they cannot replace the exception that is already leaving
      // the try block.
      if (pst != null)
      {
        try
        {
          pst.close();
        }
        catch (Exception e)
        {
        }
      }
    }
  }

  /**
   * Looks up the DOCUMENT path row for the name at the requested version number. It returns null
   * when no such row exists and raises MDSRuntimeException when the lookup fails.
   */
  @Override
  public PDocument getDocument(PContext pContext,
                               DocumentName docName,
                               long versionNo)
  {
    mDBMSConnection.checkTenantContext(pContext, "getDocument");
    DBMetadataStore store = (DBMetadataStore)mDBMSConnection.getMetadataStore();
    
    PDocument document = null;
    
    try 
    {
      // The tenant predicate is taken from the document name, so the path lookup runs under the
      // tenant scope that the resource belongs to.
      TenantPredicate tenantPredicate = mDBMSConnection.getTenantPredicateForResource(docName);
      BaseReposAccess access =  mDBMSConnection.getOrCreateReposAccess(tenantPredicate);

      DBPath docPath = access.getPath(docName.getAbsoluteName(),
                                      null,
                                      "DOCUMENT", null , 
                                      versionNo, false);
  
      // Builds the document from the found path and uses the path's own GUID, so the returned
      // document carries the stored identity.
      if (docPath != null)
      {
        document = new DBPDocument(pContext, docName, store, docPath, docPath.getGUID()); 
      }
    } catch (MDSException ex)  
    {
      throw new MDSRuntimeException(ex); 
    }
    return document;
  }

  /**
   * Looks up a document version by GUID instead of by name. The document name is rebuilt from the
   * stored full path, and the method returns null when no path matches.
   */
  @Override
  public PDocument getDocument(PContext pContext, MDSGUID mdsGuid,
                                long versionNo) 
  {

    mDBMSConnection.checkTenantContext(pContext, "getDocument");
    DBMetadataStore store = (DBMetadataStore)mDBMSConnection.getMetadataStore();
    
    PDocument document = null;
    
    try
    {
      // Preserve override_tenant functionality
      TenantPredicate predicate = getOverridePredicate(pContext);      
      // Unlike the by-name lookup, the predicate comes from the context's override tenant
      // property, because the GUID gives no name from which to derive a tenant.
      BaseReposAccess access = mDBMSConnection.getOrCreateReposAccess(predicate);
      
      DBPath docPath = null;
      
      // A null GUID is turned into a checked exception that the catch below converts to
      // MDSRuntimeException, so callers see an unchecked failure rather than a null result.
      if (mdsGuid == null)
      {
        // If the guid is null throw an exception
        throw new MDSIOException(MDSExceptionKey.GUID_IS_NULL, null);
      }
      
      // Get the path from the guid      
      docPath = access.getPath(null, mdsGuid, "DOCUMENT",
                               null, versionNo, false);
      
      if (docPath != null) 
      {
        document = new DBPDocument(pContext, DocumentName.create(docPath.getFullPath()), store, 
                                   docPath, mdsGuid);
      }
    }
    catch (MDSException ex) 
    {
      throw new MDSRuntimeException(ex);
    }

    return document;
  }  
  

  /**
   * Runs the single-label query for this partition and name, and raises LabelNotFoundException
   * when no row returns. Several rows can come back for one label, each carrying one sandbox name,
   * and mergeLabelResults folds them into a single label.
   */
  @Override
  public Label getLabel(String labelName) throws LabelNotFoundException
  {
    try
    {
      final DBPlatform dbPlatform = mDBMSConnection.getDBPlatform();
      final QueryBuilder queryBuilder = QueryBuilder.getInstance();
      // The label query text depends on both the platform and whether the repository has the label
      // time column, so both are passed to the query builder.
      boolean reposHasLabelTimeCol =
               mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.LABEL_TIME_COL);
      String query = queryBuilder.getLabelsQuery(dbPlatform, reposHasLabelTimeCol);
      // The binds must follow the placeholder order of the built query: partition id first, label
      // name second.
      ArrayList<BindVar> bindVars = new ArrayList<BindVar>();
      bindVars.add(BindVar.getLong(mPartitionID));
      bindVars.add(BindVar.getString(labelName));
      final BaseReposAccess reposAccess = mDBMSConnection. getOrCreateReposAccess();
      // Each row maps by column position to name, description, commit number, UTC timestamp and an
      // optional sandbox name. A null sandbox name yields an empty list rather than a list holding
      // null.
      ResultCallback rcb = new AbstractResultCallback(labelName)
      {
        @Override
        public Object handleRow(ResultSet rs) throws SQLException
        {
          String labelName = rs.getString(1);
          String labelDesc = rs.getString(2);
          long commitNo = rs.getLong(3);
          // The timestamp is read through the repository's UTC calendar, so the epoch milliseconds
          // passed to the label do not depend on the JVM's default time zone.
          Timestamp lblTS = rs.getTimestamp(4, reposAccess.getUTCCalendar());
          String sbName = rs.getString(5);
          List<String> sbNamesList = new ArrayList<String>();
          if (sbName != null)
          {
            sbNamesList.add(sbName);
          }
          return new DBLabelImpl(labelName, labelDesc,  commitNo,
                                 lblTS.getTime(), sbNamesList,
                                 mDBMSConnection.getServiceId());
        }
      };
      List results = reposAccess.executeQuery(query, 0, false, bindVars, null, rcb);
      // An empty result means the label does not exist in this partition.
      if (results.size() <= 0)
      {
        throw new LabelNotFoundException(labelName, mDBMSConnection.getMetadataStore());
      }
      // After merging, the first entry holds the named label with all of its sandbox names
      // collected.
      List mergedLabelResults = mergeLabelResults(results);
      return (DBLabelImpl)mergedLabelResults.get(0);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
  }
  

  /**
   * Lists every label in the partition; a null pattern removes the name filter in
   * getLabelsInternal.
   */
  @Override
  public Iterator<Label> getLabels()
  {
    return getLabels(null);
  }


  /**
   * Filters by name pattern only; the -1 age disables the time condition, because
   * getLabelsInternal adds it only for values above zero.
   */
  @Override
  public Iterator<Label> getLabels(String labelNamePattern)
  {
    List results = getLabelsInternal(labelNamePattern, -1);
    return results.iterator();
  }

  /**
   * Any value of zero or less for olderThanInMinutes leaves out the time filter, the same as the
   * single-argument overload.
   */
  @Override
  public Iterator<Label> getLabels(String labelNamePattern,
                                   int olderThanInMinutes)
  {
    List results = getLabelsInternal(labelNamePattern, olderThanInMinutes);
    return results.iterator();
  }

  /**
   * Returns the name in the first row of the tip-label query for this partition, or null when the
   * query returns no rows.
   */
  @Override
  public String getTipLabel()
  {
    try
    {
      final QueryBuilder queryBuilder = QueryBuilder.getInstance();
      boolean reposHasLabelTimeCol =
             mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.LABEL_TIME_COL);
      DBPlatform dbPlatform = mDBMSConnection.getDBPlatform();
      String sql = queryBuilder.getTipLabelQuery(dbPlatform, reposHasLabelTimeCol);
        
      // The partition id is the only bind, so the tip-label query must hold exactly one
      // placeholder.
      ArrayList<BindVar> bindVars = new ArrayList<BindVar>();
      bindVars.add(BindVar.getLong(mPartitionID));
      ResultCallback rcb = new AbstractResultCallback()
      {
        @Override
        public Object handleRow(ResultSet rs) throws SQLException
        {
          return rs.getString(1);
        }
      };

      List results = mDBMSConnection. 
                       getOrCreateReposAccess().executeQuery(sql, 0, true,
                                                                bindVars, null, rcb);
      if (results.size() <= 0)
      {
        return null;
      }
      return (String)results.get(0);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Label deletion is handed to the delete support with the critical-section flag cleared, unlike
   * version deletion, which sets it.
   */
  @Override
  public void deleteLabel(String labelName) throws LabelNotFoundException
  {
    mDBMSConnection.setCriticalSectionRequired(false);
    mDBMSDeleteSupport.deleteLabel(labelName);
  }

  
  /**
   * Builds an unnamed label pinned to the store's latest commit number, which makes it possible to
   * read the repository as it stands at this moment.
   */
  @Override
  public Label getTransientLabel()
  {
    long commitNumber = -1;
    // Retrieve the latest commit number
    try
    {
      DBMetadataStoreCommunicator communicator =
                            (DBMetadataStoreCommunicator)mDBMSConnection.getMetadataStore().
                                                         getMetadataStoreCommunicator();

      // If this call fails, commitNumber keeps -1, but the catch always throws, so -1 is never
      // placed in a returned label.
      commitNumber = communicator.getLatestCommitNumber();
    }
    catch (MDSIOException ex)
    {
      // The failure is traced at finer level and always reported
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
            "Unable to retrieve last commit number from store.");
      }
      throw new MDSRuntimeException(ex);
    }
    return new DBLabelImpl(commitNumber, mDBMSConnection.getServiceId());
  }


  /**
   * Counts the versions stored for the connection's current partition, using platform-specific
   * SQL.
   */
  public int getTotalNumberOfVersions()
    throws MDSIOException
  {

    Connection connection = null;
    ConnectionManager connMgr = null;
    int totalNoOfVersions = 0;

    try
    {

      connection = mDBMSConnection.getOrCreateDBConnection();
      connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

      // The platform implementation is resolved from the live JDBC connection here, rather than
      // taken from the connection's cached platform.
      DBPlatform dbPlatform = DBPlatform.getImplementation(connection);
      int partitionId = mDBMSConnection.getPartitionID();
      totalNoOfVersions = dbPlatform.getTotalNumberOfVersions(partitionId,connection);
    }
    catch(SQLException sqlEx)
    {
      throw new MDSDBIOException(sqlEx, connection, connMgr, false);
    }

    return totalNoOfVersions;
  }

  /**
   * Creating a document with a version comment is handed to the connection; the two overloads
   * differ only in taking a SAX InputSource or a DOM Document.
   */
  @Override
  public PDocument createDocument(PContext pContext, DocumentName docName, 
                                  InputSource source, String versionComment) 
    throws MDSIOException
  {
    return mDBMSConnection.createDocWithComment(pContext, docName, source, versionComment);    
  }

  @Override
  public PDocument createDocument(PContext pContext, DocumentName docName,
                                  Document content, String versionComment)
    throws MDSIOException
  {
    return mDBMSConnection.createDocWithComment(pContext, docName, content, versionComment);
  }

  /**
   * Deletes versions fromVersion to toVersion inclusive of one document. Rows go in this order:
   * dependencies, then content, then paths. Content ids are computed first, because that query
   * reads the path rows that are deleted last.
   */
  @Override
  public final void deleteVersions(PDocument document,
                                   long fromVersion, long toVersion)
    throws MDSIOException
  {
    mDBMSConnection.checkTenantContextForWrite(document, "deleteVersions");
    long docId  = ((DBPDocument)document).getDBPath().getDocumentID();
    // Up to Version.LATEST (-1, the tip for reads) means up to Long.MAX_VALUE: every version.
    toVersion = (toVersion == Version.LATEST.getVersionNumber()) ? Long.MAX_VALUE : toVersion;
    
    try
    {
      // For example, with versions 1 to 5 holding content ids 10, 10, 11, 12, 12, deleting 2 to 4
      // yields only 11: id 10 is still used by version 1 and id 12 by version 5, so those two must
      // stay.
      List contentIds =
          computeContentIDs(document, fromVersion, toVersion);
      // The critical-section flag is set after the content ids are read and before the first
      // delete, so all the delete statements below run with it set.
      mDBMSConnection.setCriticalSectionRequired(true);
      mDBMSDeleteSupport.deleteDependencies(docId, fromVersion, toVersion);

      // Unshredded XML is stored as a stream; other XML content is
      // deleted by content id
      if ( ((DBPDocument)document).isXML())
      {
        boolean reposHasUnshreddedXMLSupport =
               mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
        DBContentType dbContentType =
              ((DBPDocument)document).getDBPath().getContentType();

        // Stream-stored XML is removed by document id and version range. Other XML is removed by
        // the content ids found above, so content that versions outside the range share is not
        // deleted.
        if (reposHasUnshreddedXMLSupport && 
            dbContentType == DBContentType.XML_STREAM)
        {
          mDBMSDeleteSupport.deleteXmlStream(docId, fromVersion, toVersion);
        }
        else 
        {
          mDBMSDeleteSupport.deleteRepositorySpecificContent(contentIds);
        }
      }
      else
      {
        //delete the non-XML content in the streamed docs table.
        mDBMSDeleteSupport.deleteStreamedDocs(docId, fromVersion, 
                                               toVersion);
      }
      //delete everything from paths table.
      mDBMSDeleteSupport.deletePaths(document.getDocumentName(),
                                     docId, fromVersion, toVersion);
    }
    catch (MDSIOException ex)
    {
      // Every delete failure is rewrapped with DELETE_VERSIONS_FAILED and the absolute document
      // name, and the original exception is kept as the cause.
      throw new MDSIOException(ex,
                 MDSExceptionKey.DELETE_VERSIONS_FAILED,
                 document.getDocumentName().getAbsoluteName());
    }
  }
  
  
  /**
   * Removes every version of the document by using the range 1 to Long.MAX_VALUE. It deletes in
   * the same order as deleteVersions, but removes content by document id, because no version
   * remains to share it. It then records the resource as purged.
   */
  @Override
  public final void deleteAllVersions(PDocument document) throws MDSIOException
  {
    try
    {
      mDBMSConnection.checkTenantContextForWrite(document, "deleteAllVersions");
      long docId = ((DBPDocument)document).getDBPath().getDocumentID();
      
      mDBMSConnection.setCriticalSectionRequired(true);
      
        // The tenant write check and the id lookup run inside the try block, so their
        // MDSIOException failures are also rewrapped as DELETE_VERSIONS_FAILED.
        mDBMSDeleteSupport.deleteDependencies(docId, 1 , Long.MAX_VALUE);
   
        // Unshredded XML is stored as a stream; other XML content is
        // deleted by document id
        if (((DBPDocument)document).isXML()) 
        {
          boolean isUnshreddedXML =
                 mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
          DBContentType dbContentType =
                ((DBPDocument)document).getDBPath().getContentType();
        
          if (isUnshreddedXML && 
              dbContentType == DBContentType.XML_STREAM)
          {
            mDBMSDeleteSupport.deleteXmlStream(docId, 1, Long.MAX_VALUE);
          }
          else 
          {
            // This overload takes a document id instead of a list of content ids, because all of
            // the document's content goes when every version is deleted.
            mDBMSDeleteSupport.deleteRepositorySpecificContent(docId);
          }
        }
      else 
      {
        //delete the non-XML content in the streamed docs table. 
        mDBMSDeleteSupport.deleteStreamedDocs(docId, 1 , Long.MAX_VALUE);      
      }
        //delete everything from paths table. 
      mDBMSDeleteSupport.deletePaths(document.getDocumentName(), docId, 1 , Long.MAX_VALUE);
      // Special names are not added to the purged list.
      ResourceName resName = document.getResourceName();
      if (!resName.isSpecialName())
      {
        // The cast assumes any resource name that is not special is an MOName.
        mDBMSConnection.addPurgedMO((MOName)resName);
      }
    }
    catch (MDSIOException ex)
    {
      MDSIOException newEx = new MDSIOException(ex,
                                   MDSExceptionKey.DELETE_VERSIONS_FAILED, 
                                   document.getDocumentName().getAbsoluteName());
      throw newEx;
    }
  }

  /**
   * This method lists the versions of a Document
   * @param document for which versions to be listed.
   * @return list of Version objects
   */
  @Override
  public List<Version> listVersions(PDocument document)
  {
    // Returns the document's positive-numbered versions from newest to oldest. Each row gets its
    // creator and time from the transaction whose commit number equals the path's low commit
    // number. A document without a DB path yields an empty list.
    List<Version> versionsList = new ArrayList<Version>();
    
    long docID = -1;
    try 
    {
      mDBMSConnection.checkTenantContextForRead(document, "listVersions");
      DBPDocument dbDoc = (DBPDocument) document;
      DBPath dbPath = dbDoc.getDBPath();
      if (dbPath != null)
      {
        docID = dbPath.getDocumentID();
        StringBuffer strBuffer = new StringBuffer();
  
        //sql for executing to fetch the version information.
        strBuffer.append(" SELECT ")
                 .append(PATH_FULLNAME).append(",")
                 .append(PATH_VERSION).append(",")
                 .append(PATH_OPERATION).append(",")
                 .append(PATH_VER_COMMENT).append(",")
                 .append(TXN_TIME).append(",")
                 .append(TXN_CREATOR)
                 .append(" FROM ").append(PATH_TABLE) .append(" PATHS ")
                 .append(" LEFT OUTER JOIN ").append(TRANSACTIONS_TABLE)
                 .append(" TRANSACTION1 ").append(" ON (").append("PATHS.")
                 .append(PATH_LOW_CN).append("=").append("TRANSACTION1.")
                 .append(TXN_CN)
                 .append(" AND PATHS.").append(PATH_PARTITION_ID).append("=")
                 .append("TRANSACTION1.").append(TXN_PARTITION_ID).append(")");
  
        DBPlatform pltf = mDBMSConnection.getDBPlatform();
  
        // The platform adjusts the nullable version column so that the descending sort orders the
        // same way on each database.
        strBuffer.append(" WHERE ").append(PATH_DOCID).append("=?").append(
            " AND ").append(PATH_VERSION)
                 .append(" > 0 AND ").append(PATH_PARTITION_ID).append(" =?")
                 .append(" ORDER BY ")
                 .append(pltf.adjustNullableNumericColumnForSorting(PATH_VERSION)).
                     append(" DESC");
      
        // The tenant predicate comes from the document name, matching the scope used in
        // getDocument by name.
        TenantPredicate predicate = 
            mDBMSConnection.getTenantPredicateForResource(document.getDocumentName());
        final BaseReposAccess reposAccess =
            mDBMSConnection.getOrCreateReposAccess(predicate);
        ResultCallback rcb = new AbstractResultCallback()
        {
          @Override
          public Object handleRow(ResultSet rs) throws SQLException
          {
              // Columns are read by name here, unlike the label callbacks, which read by position;
              // the time is converted through the UTC calendar.
              Timestamp ts = rs.getTimestamp(TXN_TIME, reposAccess.getUTCCalendar());
            return new VersionImpl(rs.getString(PATH_FULLNAME),
                rs.getString(PATH_VER_COMMENT),
                rs.getString(TXN_CREATOR),
                ts.getTime(),
                rs.getLong(PATH_VERSION));
          }
        };
      
        // The partition bind is taken from the repository access that runs the query, so it
        // matches the predicate-specific access created above.
        List<BindVar> bindVars = new ArrayList<BindVar>(2);
        bindVars.add(BindVar.getLong(docID));
        bindVars.add(BindVar.getInt(reposAccess.getPartitionID()));
        versionsList = reposAccess.executeQuery( strBuffer.toString(), 
                                                 0, false, 
                                                 bindVars, null,
                                                 rcb);
      }
    } 
    catch (MDSIOException e) 
    {
      throw new MDSRuntimeException(e);
    }
    
    return versionsList;
  }

  /**
   * Saving a document with a version comment is handed to the connection; force and the comment
   * are passed through unchanged.
   */
  @Override
  public PDocument saveDocument(PDocument pDoc, 
                                boolean force,
                                InputSource content, String versionComment)
    throws MDSIOException, ConcurrentDocChangeException
  {
    return mDBMSConnection.saveDocumentWithComment(pDoc, force, content, versionComment);
  }
  
  @Override
  public PDocument saveDocument(PDocument pDoc, 
                                boolean force,
                                Document domDoc, String versionComment)
    throws MDSIOException, ConcurrentDocChangeException
  {
    return mDBMSConnection.saveDocumentWithComment(pDoc, force, domDoc, versionComment);
  }

  /**
   * Writes a new comment on one numbered version of a document within this instance's partition.
   * No check is made that a row was updated, so an unknown version changes nothing and raises no
   * error.
   */
  @Override
  public void setVersionComment(PDocument pDocument,
                                int version, String versionComment)
    throws MDSIOException
  {
    Connection conn = null;
    ConnectionManager connMgr = null;
    
    mDBMSConnection.checkTenantContextForWrite(pDocument, "setVersionComment");
    
    // The critical-section flag is set before the update statement is prepared.
    mDBMSConnection.setCriticalSectionRequired(true); 
    final String sqlStmt = 
      "UPDATE MDS_PATHS SET PATH_VER_COMMENT=? WHERE "+
      "PATH_DOCID=? AND PATH_VERSION=? AND PATH_PARTITION_ID=?";

    PreparedStatement pstmt = null;

    DBPDocument dbDoc = (DBPDocument) pDocument;
    DBPath dbPath = dbDoc.getDBPath();
    // A document without a DB path binds doc id -1, which updates no rows.
    long docID = -1;
    if (dbPath != null)
    {
      docID = dbPath.getDocumentID();
    }
    try
    {
      conn = mDBMSConnection.getOrCreateDBConnection();
      connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

      pstmt = conn.prepareStatement(sqlStmt);
      pstmt.setString(1, versionComment);
      pstmt.setLong(2, docID);
      pstmt.setInt(3, version);
      // getPartitionId returns the int field, so this cast cannot lose any value.
      pstmt.setInt(4, (int)this.getPartitionId());
      pstmt.execute();
    }
    catch (SQLException e)
    {
      // The SQL error is turned into an MDS exception for an UPDATE on this doc id, so constraint
      // and lock errors get specific types before being wrapped with the connection.
      MDSException ex =mDBMSConnection.getOrCreateReposAccess().getMDSException(e,
                                                            null, docID, ChangeType.UPDATE);
      throw new MDSDBIOException(ex, conn, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(pstmt);
    }

  }
  
  /**
   * Assigns a label to all versions that are untagged
   * @param labelToPromote label name to assign to all 
   * untagged paths    
   * @throws LabelNotFoundException
   * @throws MDSIOException
   */
  public void promoteLabel(String labelToPromote)
    throws LabelNotFoundException, MDSIOException
  {
    // Before any promotion SQL runs, the connection and its manager are fetched, and the
    // critical-section flag is set.
    Connection connection = mDBMSConnection.getOrCreateDBConnection();
    ConnectionManager connMgr = mDBMSConnection.getReposAccess().
                                  getConnectionManager();
    mDBMSConnection.setCriticalSectionRequired(true);
    // The new transaction must exist before the tables are updated, because its commit number
    // becomes the high commit number of closed rows and the low commit number of re-created rows.
    final long commitNo = createNewTransaction(connection, 
                                               connMgr, labelToPromote);
    updatePathsAndDependenciesTables(connection, connMgr,
                                     commitNo, labelToPromote);
  }

 /**
  * Assigns a label to all versions that are untagged
  * @param labelToPromote label name to assign to all 
  * untagged paths    
  * @param labelToCreateAfterPromote label name after 
  * promoting
  * @throws LabelNotFoundException
  * @throws LabelExistsException
  * @throws MDSIOException
  */
  public void promoteLabel(String labelToPromote, 
                             String labelToCreateAfterPromote)
    throws LabelNotFoundException, LabelExistsException, MDSIOException
  {
    // The promotion runs first, so the new label captures the promoted state. If the label name
    // already exists, the promotion has still been applied.
    promoteLabel(labelToPromote);
    createLabel(labelToCreateAfterPromote, "Promoted from "+labelToPromote);
  }
  
  /**
   * Returns the partition id cached at construction.
   */
  public int getPartitionId()
  {
    return mPartitionID;
  }
  /**
   * Purge out of date metadata, using the current database time.
   */
  public final PurgeResult purgeMetadata(int secsToLive) throws MDSIOException
  {
    // Purges metadata older than secsToLive seconds, measured against the database's UTC clock
    // rather than the JVM clock, so clock skew between the servers does not change what is purged.
    PreparedStatement pstmtForDBTime = null;
    ResultSet rs                     = null;

    Connection conn = getBaseConnection().getOrCreateDBConnection();
    ConnectionManager connMgr        = getBaseConnection().
                                          getOrCreateReposAccess().
                                            getConnectionManager();
    try 
    {
      DBPlatform platform            = DBPlatform.getImplementation(conn);
      // The query is built from the platform's UTC system-time function and its FROM clause for a
      // single-row select, because the syntax varies by database.
      pstmtForDBTime                 = conn.prepareStatement(
                         "Select " + platform.getFunctionUTCSYSTIMESTAMP() + platform.getFromDualSQL());
                        
      rs                             = pstmtForDBTime.executeQuery();
      // The query is expected to return exactly one row, so the result of next() is not checked
      // before the timestamp is read.
      rs.next();
      Timestamp currentDBTime        = rs.getTimestamp(1);
      
      // Always runs as a manual purge; automatic purges call the three-argument overload with
      // isAutoPurge set to true.
      return purgeMetadata(secsToLive, currentDBTime, false); 
  }
    catch (SQLException sqlEx)
    {
      MDSDBIOException ioe = new MDSDBIOException(sqlEx, conn, connMgr, false);
      throw new MDSIOException(ioe, MDSExceptionKey.PURGE_METADATA_FAILED, (Object[])null);      
    }
    finally
    {
      DBStoreUtils.closeStatement(pstmtForDBTime, rs);
    }
  }

  /**
   * Purge out of date metadata relative to the given time.
   */
  public PurgeResult purgeMetadata(int secsToLive, Timestamp currentTime, boolean isAutoPurge) 
    throws MDSIOException
  {
    // Purges through the delete support relative to currentTime, logs and traces the outcome, and
    // times the call. The results array holds the purged count at index 0 and, as the trace labels
    // it, a commit number at index 1.
    Object[] results = null;

    String purgeMessagePrefix = isAutoPurge ? "AutoPurgeThread :" : "ManualPurge :";
    
    TimerToken token = null;
    // A fresh timer instance is obtained on each call, so this purge keeps its own start token.
    final MDSTimerReal purgeMetadataTimer = PURGE_METADATA_TIMER.get();
    try
    {
      token = purgeMetadataTimer.start();

      // The critical-section flag is set before the delete support runs the purge.
      mDBMSConnection.setCriticalSectionRequired(true);
      results = mDBMSDeleteSupport.purgeMetadata(secsToLive, currentTime, isAutoPurge);
      DBMetadataStore store = (DBMetadataStore)mDBMSConnection.getMetadataStore();
      String partitionName = store.getPartitionName();
      ServiceId tenantId = mDBMSConnection.getServiceId();
      // The notification log records the purge kind, partition name and id, tenant and purged
      // count. The check first avoids building the argument array when the message would be
      // dropped.
      if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION))
      {
        // Log repos diagnostics
        MDSLogger.log(MDSLogLevel.NOTIFICATION,
                      MDSMessageKey.PURGE_REPOS_DIAGNOSTICS,
                      new Object[]{Boolean.valueOf(isAutoPurge), partitionName,
                      Integer.valueOf(getPartitionId()),  tenantId,
                      results[0]});
      }
      // The trace prefix tells automatic purges from manual ones, and the trace records the time,
      // time-to-live and commit number used.
      if (MDSTracer.PURGE.willTrace())
      {
        StringBuilder buf = new StringBuilder(purgeMessagePrefix + " results ");
        buf.append("[Current time, time-to-live, commit-number]: ");
        buf.append("[").append(currentTime).append(", ");
        buf.append(secsToLive).append(", ");
        buf.append(results[1]).append("].");
        
        MDSTracer.PURGE.trace(buf.toString(), new Object[]{});                 
      }
      // The timer is stopped only on success; cleanup in the finally block releases the token on
      // both paths.
      purgeMetadataTimer.stop(token);
    
    // The purged count at index 0 must be an Integer, or this cast fails.
    return new PurgeResultImpl((Integer)results[0]);
    }
    catch (SQLException sqlEx)
    {
      // The connection and manager are fetched through the purge helpers only when an error
      // occurs, so they can be attached to the wrapped exception.
      Connection conn = getOrCreateDBConnectionForPurge();
      ConnectionManager connMgr = getConnectionManagerForPurge();
      MDSDBIOException ioe = new MDSDBIOException(sqlEx, conn, connMgr, false);
      throw new MDSIOException(ioe, MDSExceptionKey.PURGE_METADATA_FAILED, (Object[])null);      
    }
    finally
    {
      purgeMetadataTimer.cleanup(token);
    }
  }
  
  
  /**
   * Handles the interface form that declares SQLException. It calls the label-based overload with
   * every document included, and if the failure's cause is an SQLException it rethrows that cause;
   * other failures become MDSRuntimeException.
   */
  @Override
  public List<DocumentName> getDocsUpdatedBetweenLabels(PManager pManager, 
                                                        Namespace namespace,
                                                        String fromLabelName, 
                                                        String toLabelName,
                                                        int partitionId)
    throws SQLException, LabelNotFoundException, InvalidNamespaceException,
           VersioningNotSupportedException, InvalidReferenceException,
           InvalidReferenceTypeException
  {
    try 
    {
      return getDocsUpdatedBetweenLabels(fromLabelName, toLabelName,false);
    } 
    catch (MDSIOException e) 
    {
     if(e.getCause() instanceof SQLException)
     {
       throw (SQLException)e.getCause();
     } else
     {
       throw new MDSRuntimeException(e);
     }
    }
  }


  /**
   * Returns the distinct names of DOCUMENT paths changed after fromLabelName, and also up to
   * toLabelName when that label is found. The from label must exist. A missing to label leaves the
   * range open, with no upper bound.
   */
  @Override
  public List<DocumentName> getDocsUpdatedBetweenLabels(String fromLabelName, 
                                                        String toLabelName,
                                                        boolean nonSeededDocsOnly)
    throws LabelNotFoundException, MDSIOException
  {
    // getLabel raises LabelNotFoundException for an unknown from label, and this method lets it
    // propagate.
    final Label fromLabel = getLabel(fromLabelName);
    final long fromLabelCN = ((DBLabelImpl)fromLabel).getCommitNumber();
    // -1 marks the absence of an upper bound, so a to label that exists but holds commit number -1
    // is treated as having no upper bound too.
    long toLabelCN = -1;
    if(toLabelName != null)
    {
      try
      {
        final Label toLabel = getLabel(toLabelName);
        toLabelCN = ((DBLabelImpl)toLabel).getCommitNumber();
      }
      catch (LabelNotFoundException exToLabelNotFound)
      {
        // An unknown <to> label is treated as no upper bound
      }
    }
    
    final QueryBuilder queryBuilder = QueryBuilder.getInstance();
    
    boolean toLabelSpecified = false;
    // The query builder produces different SQL for bounded and open ranges, so this flag must
    // agree with the bind list built below.
    if (toLabelCN != -1)
    {
    	toLabelSpecified = true;
    }
    
    String sqlstmt = queryBuilder.getDocsUpdatedBetweenLabelsSQL(toLabelSpecified,
                                                                 nonSeededDocsOnly);
    
    
    final ArrayList<BindVar> bindVars = new ArrayList<BindVar>();

    // For a bounded range the binds are to, from, to, partition, type: for example, from commit
    // number 10 and to commit number 20 give [20, 10, 20, partition, DOCUMENT]. For an open range
    // they are from, partition, type.
    if (toLabelCN != -1)
    {
      bindVars.add(BindVar.getLong(toLabelCN));
      bindVars.add(BindVar.getLong(fromLabelCN));
      bindVars.add(BindVar.getLong(toLabelCN));
    }
    else
    {
      bindVars.add(BindVar.getLong(fromLabelCN));
    }
    
		// The partition and path-type binds always come last, after the commit-number binds.
		bindVars.add(BindVar.getLong(mPartitionID));
		bindVars.add(BindVar.getString("DOCUMENT"));
      
		ResultCallback rcb = new AbstractResultCallback()
    {
			@Override
			public Object handleRow(ResultSet rs) throws SQLException 
			{
				return rs.getString(PATH_FULLNAME);
			}
		};
    List results = null;

    results = mDBMSConnection.getOrCreateReposAccess().executeQuery( sqlstmt,
                                                                     0, false,
                                                                     bindVars, 
                                                                     null, rcb);

 		// A set removes repeat names, so a document changed in several versions is listed once.
 		// The list built from it has no defined order.
 		Set<DocumentName> docNameSet = new HashSet<DocumentName>();
 		Iterator<String> resultsIter = results.iterator();
		while (resultsIter.hasNext())
		{
			String docName = resultsIter.next();
			// validate docName string and create DocumentName
			try 
      {
        // Each stored full name is parsed again; a name that does not parse stops the whole call
        // with MDSRuntimeException.
        docNameSet.add(DocumentName.create(docName));
			}
      catch (InvalidReferenceTypeException e) 
      {
				throw new MDSRuntimeException(e);
			}
      catch (InvalidReferenceException e) 
      {
				throw new MDSRuntimeException(e);
			}
		}
		List<DocumentName> docNameList = new ArrayList<DocumentName>();
		docNameList.addAll(docNameSet);
		return docNameList;
   }

  /**
   * Subclasses reach the connection through this method.
   */
  protected BaseDBMSConnection getBaseConnection() 
  { 
    return mDBMSConnection; 
  }
  
  /**
   * Supplies the connection attached to purge errors, which is the connection's standard one.
   */
  private Connection getOrCreateDBConnectionForPurge()
    throws MDSIOException
  {
    // Default implementation is to return the standard db connection.
    return getBaseConnection().getOrCreateDBConnection();
  }

  /**
   * Supplies the connection manager attached to purge errors, taken from the connection's
   * repository access.
   */
  private ConnectionManager getConnectionManagerForPurge()
    throws MDSIOException
  {
    // Default implementation is to return the standard connection manager.
    return getBaseConnection().getOrCreateReposAccess().getConnectionManager();
  }
  
  /**
   * Computes the list of content ids used only within a particular
   * version range
   * @param fromVersion
   * @param toVersion
   * @throws MDSIOException
   */
  private List computeContentIDs(PDocument document, long fromVersion, long toVersion)
    throws MDSIOException
  {
    // Returns the distinct content ids of the document whose versions all lie within fromVersion
    // to toVersion. It left-joins each in-range row to any out-of-range row of the same document
    // and content id, and keeps only the rows where no match is found. A document without a DB
    // path yields an empty list.
    PreparedStatement pstmt   = null;
    ResultSet rs              = null;
    List<Long> contentIds = new ArrayList<Long>();
    Connection conn           = null;
    ConnectionManager connMgr = null;
    try
    {
      DBPDocument dbDoc = (DBPDocument) document;
      DBPath dbPath = dbDoc.getDBPath();
      if (dbPath != null)
      {
        long docID = dbPath.getDocumentID();

        conn = mDBMSConnection.getOrCreateDBConnection();
        connMgr = mDBMSConnection.getReposAccess().getConnectionManager();
        // The platform value fetched here is not used by this query.
        mDBMSConnection.getDBPlatform();
        //content ids in the range that no version outside the range uses
        final String statement =
          "SELECT DISTINCT P1." + PATH_CONTID +
          " FROM " + PATH_TABLE + " P1" + 
          " LEFT OUTER JOIN " + PATH_TABLE + " P2" +
          " ON P2." + PATH_DOCID + "=P1." + PATH_DOCID +
          " AND P2." + PATH_CONTID + "=P1." + PATH_CONTID +
          " AND P2." + PATH_PARTITION_ID + "=P1." + PATH_PARTITION_ID +
          " AND (P2." + PATH_VERSION + "<? OR P2." + PATH_VERSION + ">?)" +
          " WHERE P1." + PATH_DOCID           + "=? AND" +
          " P1." + PATH_VERSION      + ">=? AND" + //fromversion Inclusive 
          " P1." + PATH_VERSION      + "<=? AND" + //toversion Inclusive 
          " P1." + PATH_PARTITION_ID +  "=? AND" + 
          " P2." + PATH_CONTID + " IS NULL";
          
        pstmt = conn.prepareStatement(statement);
        // Binds 1 and 2 set the out-of-range test in the join, binds 3 to 5 select the document
        // and the inclusive range, and bind 6 is the partition.
        pstmt.setLong(1, fromVersion);
        pstmt.setLong(2, toVersion);
        pstmt.setLong(3, docID);
        pstmt.setLong(4, fromVersion);
        pstmt.setLong(5, toVersion);
        pstmt.setInt(6, mPartitionID);
        
        rs = pstmt.executeQuery();
        while(rs.next())
        {
          contentIds.add(Long.valueOf(rs.getLong(PATH_CONTID)));
        }
      }
    }
    catch(SQLException ex)
    {
      throw new MDSDBIOException(ex, conn, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(pstmt, rs);
    }
    return contentIds;
  }


  /**
   * create a new transaction for the promotion.
   * @param conn
   * @param connMgr
   * @param labelToPromote
   * @return the commit number of the new transaction
   * @throws MDSIOException
   */
  private long createNewTransaction(Connection conn,ConnectionManager connMgr,
                                    String labelToPromote)
    throws MDSIOException
  {
    // Calls the stored procedure createNewTransaction in the mds_internal_common package with
    // three parameters and returns the commit number it outputs.
    CallableStatement cs = null;
    try
    {
      DBPlatform platform = DBPlatform.getImplementation(conn);
      // The transaction creator is recorded from the label name; for example, label L1 gives
      // promoteToLabel_L1.
      String userName = "promoteToLabel_".concat(labelToPromote);

      // The platform builds the call syntax for a three-parameter procedure: parameter 1 is the
      // BIGINT output, parameter 2 the partition and parameter 3 the creator name.
      cs = conn.prepareCall(
                       platform.getProcedureCallSQL("mds_internal_common",
                                           "createNewTransaction", 3));

      cs.registerOutParameter(1,Types.BIGINT);
      cs.setInt(2, mPartitionID);
      cs.setString(3, userName);
      cs.execute();

      return cs.getLong(1);
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(cs);
    }
  }

    /**
   * The purpose of this method is to update MDS_PATHS and
   * MDS_DEPENDENCIES table such that all untagged versions are retagged
   * with the specified labelToPromote.
   * @param conn         db connection
   * @param connMgr      connectionManger
   * @param newCN        commit number of the new transaction
   * @param labelToPromote label to assign untagged versions with
   * @throws MDSIOException
   */
  private void updatePathsAndDependenciesTables(Connection conn,
                                                ConnectionManager connMgr,
                                                long newCN, String labelToPromote)
      throws LabelNotFoundException, MDSIOException
  {
    // Rolls the partition's non-sandbox paths and dependencies back to their state at
    // labelToPromote by writing that state as new current rows at commit number newCN. It closes
    // the rows created after the label, then copies the rows that were current at the label. The
    // close must come first, because the copy's low-commit test then skips rows it has just
    // closed.
    PreparedStatement pst = null;
    // This flag is read from the XML_AS_STREAM feature and decides only whether the
    // PATH_CONTENT_TYPE column is copied.
    boolean hasSandboxSupport =
                            mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);

    try
    {
      // Determine the last tagged version
      pst = conn.prepareCall("SELECT LABEL_CN from " + LABELS_TABLE +
                             " where LABEL_PARTITION_ID = ?" +
                             " and LABEL_NAME = ?");
      pst.setInt(1, mPartitionID);
      pst.setString(2, labelToPromote);

      ResultSet rSet = pst.executeQuery();  
      // -1 marks a missing label, so a label row whose commit number is -1 is also reported as not
      // found.
      int nLabelCN = -1;
  
  	  // Extract the results
	  if(rSet.next()) 
	  {
	      nLabelCN = rSet.getInt(1);
	  }
	  rSet.close();
      if (nLabelCN == -1)
      {
        throw new LabelNotFoundException(labelToPromote, mDBMSConnection.getMetadataStore());      
      }
      if (pst != null)
        pst.close();      
      //close out the non-sandbox versions created after the label
      StringBuffer sSQLStatement= new StringBuffer();
      // Closes every current path row created after the label by setting its high commit number to
      // newCN and its operation to 0. For example, with label commit number 50 and newCN 70,
      // version 4 with low 60 and no high commit number is closed at 70.
      sSQLStatement.append("UPDATE ").append(PATH_TABLE).append(" SET ")
                   .append(PATH_HIGH_CN).append(" = ? , ")
                   .append(PATH_OPERATION).append(  " = ? WHERE ")
                    .append(PATH_LOW_CN).append(" > ? AND ")
                    .append(PATH_HIGH_CN).append( " IS NULL AND ")
                    .append(PATH_PARTITION_ID).append(" = ?");
      excludeSandboxPathsForPromoteLabel(sSQLStatement);
      pst = conn.prepareStatement(sSQLStatement.toString());

      pst.setLong(1, newCN);
      // Only four placeholders exist here, because the sandbox exclusion for paths uses literal
      // values and adds no binds.
      pst.setInt(2, 0);
      pst.setLong(3, nLabelCN);
      pst.setInt(4, mPartitionID);
      
      pst.execute();
      if (pst != null)
        pst.close();  
      // Insert a record for the creating a new version in MDS_PATHS
       boolean hasDeploySupp =
                        mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT);
       
       // Copies each path row that was current at the label and later closed (low at most the
       // label number, high above it) as a new open row from newCN. In the example, version 3 with
       // low 40 and high 60 is copied as version 5, because the highest version is 4, and it keeps
       // its content id.
       sSQLStatement = new StringBuffer();
       sSQLStatement.append(
               "INSERT INTO ").append(PATH_TABLE).append( " ( ")
                .append(PATH_PARTITION_ID).append(", ")
                .append(PATH_NAME).append(", ")
                .append(PATH_DOCID).append(", ")
                .append(PATH_OWNER).append(", ")
                .append(PATH_FULLNAME).append(", ")
                .append(PATH_GUID).append(", ")
                .append(PATH_TYPE).append(", ")
                .append(PATH_LOW_CN).append(", ")
                .append(PATH_HIGH_CN).append(", ")
                .append(PATH_CONTID).append(", ")
                .append(PATH_VERSION).append(", ")
                .append(PATH_VER_COMMENT).append(", ")
                .append(PATH_OPERATION).append(", ")
                .append(PATH_DOC_ELEM_NSURI).append(", ")
                .append(PATH_DOC_ELEM_NAME).append(", ")
                .append(PATH_XML_VERSION).append(", ")
                .append(PATH_XML_ENCODING);
              
       // The checksum and lineage columns are included only when the repository has deploy
       // management, and the select list below adds the same columns under the same test, so the
       // column counts match.
       if (hasDeploySupp)
       sSQLStatement.append(", ")
                    .append(PATH_CONT_CHECKSUM).append(", ")
                    .append(PATH_LINEAGE_ID);
                 
      if (hasSandboxSupport)
       sSQLStatement.append(", ").append(PATH_CONTENT_TYPE);
      
      // NULLIF(1,1) evaluates to NULL, leaving the new row open. Its version is one more than the
      // highest version of any row in the partition that shares the doc id or the full name. Its
      // operation is written as 2.
      sSQLStatement.append( ") SELECT ")
                   .append(  PATH_PARTITION_ID).append(  ", ")
                   .append(  PATH_NAME).append( ", ")
                   .append(  PATH_DOCID).append( ", ")
                   .append(  PATH_OWNER).append(  ", ")
                   .append(  PATH_FULLNAME).append(  ", ")
                   .append(  PATH_GUID).append(  ", ")
                   .append(  PATH_TYPE).append(  ", ")
                   .append( newCN).append(", NULLIF(1,1),")
                   .append(  PATH_CONTID).append(  ", ")
                   .append("( SELECT MAX( ").append(   PATH_VERSION)
                               .append( ")+1 FROM ").append(   PATH_TABLE)
                               .append(  " INNER_TABLE WHERE ( INNER_TABLE.")
                           .append(PATH_DOCID).append( " = OUTER_TABLE.")
                           .append( PATH_DOCID).append(   " OR INNER_TABLE.")
                           .append(PATH_FULLNAME).append( " = OUTER_TABLE.")
                           .append(PATH_FULLNAME).append( " )" )
                           .append(" AND INNER_TABLE.")
                               .append(PATH_PARTITION_ID).append(  " =  OUTER_TABLE.")
                   .append( PATH_PARTITION_ID).append("  ), ")
                 
                   .append(PATH_VER_COMMENT).append(  ", ")
                   .append(  2).append(  ", ")
                   .append(  PATH_DOC_ELEM_NSURI).append(  ", ")
                   .append(  PATH_DOC_ELEM_NAME).append(  ", ")
                   .append( PATH_XML_VERSION).append(  ", ")
                   .append( PATH_XML_ENCODING);
                   
    if (hasDeploySupp)
         sSQLStatement.append( ", ")
                     .append( PATH_CONT_CHECKSUM).append( ", ")
                     .append( PATH_LINEAGE_ID);
                         
      if (hasSandboxSupport)
           sSQLStatement.append( ", ").append( PATH_CONTENT_TYPE);
         
      // The low-commit test at most the label number excludes the rows closed by the update above,
      // because those all have a low commit number after the label.
      sSQLStatement.append( " FROM ")
                   .append( PATH_TABLE)
                   .append( " OUTER_TABLE WHERE ")
                   .append(PATH_LOW_CN).append( " <= ? AND ")
                   .append(PATH_HIGH_CN).append(" IS NOT NULL AND ")
                   .append(PATH_HIGH_CN).append(" > ? AND ")
                   .append(PATH_PARTITION_ID).append(" = ?");
      excludeSandboxPathsForPromoteLabel(sSQLStatement);
      
      pst = conn.prepareStatement(sSQLStatement.toString());
      pst.setLong(1, nLabelCN);
      pst.setLong(2, nLabelCN);
      pst.setInt(3, mPartitionID);
      pst.execute();
      if (pst != null)
        pst.close();  
      //close out the non-sandbox dependencies created after the label
      sSQLStatement= new StringBuffer(400);
      // Closes the current dependency rows created after the label at newCN, in the same way as
      // the path rows.
      sSQLStatement.append("UPDATE ").append(DEPENDENCIES_TABLE).append(" SET ")
                .append(DEP_HIGH_CN).append(" = ?  WHERE ")
                .append(DEP_LOW_CN).append(  " > ? AND ")
                .append(DEP_HIGH_CN).append(  " IS NULL AND ")
                .append(DEP_PARTITION_ID).append(" = ?");
      excludeSandboxDependenciesForPromoteLabel(sSQLStatement);
      pst =
             conn.prepareStatement(sSQLStatement.toString());

      pst.setLong(1, newCN);
      pst.setLong(2, nLabelCN);
      pst.setInt(3, mPartitionID);
      // Bind 4 fills the partition placeholder inside the NOT EXISTS subquery that the dependency
      // sandbox exclusion appends.
      pst.setInt(4, mPartitionID);
      
      pst.execute();
      if (pst != null)
        pst.close();  
     
      //re-create the non-sandbox dependencies that were current at the
      //label, starting at the new commit number
      sSQLStatement= new StringBuffer(800);
      // Re-creates the dependencies that were current at the label as open rows starting at newCN,
      // using the same row selection as the path copy.
      sSQLStatement.append("INSERT INTO ")
              .append(DEPENDENCIES_TABLE).append(" ( ")
              .append(DEP_PARTITION_ID).append(", ")
              .append(DEP_CHILD_DOCID).append( ", ")
              .append(DEP_CHILD_LOCALREF).append( ", ")
              .append(DEP_PARENT_DOCNAME).append( ", ")
              .append(DEP_PARENT_LOCALREF).append(", ")
              .append(DEP_TOPARENT_ROLE).append(", ")
              .append(DEP_TOCHILD_ROLE).append( ", ")
              .append(DEP_GUID_REFERENCE).append( ", ")
              .append(DEP_LOW_CN).append( ", ")
              .append(DEP_HIGH_CN).append( ") SELECT ")
              .append(DEP_PARTITION_ID).append(", ")
              .append(DEP_CHILD_DOCID).append(", ")
              .append(DEP_CHILD_LOCALREF).append(", ")
              .append(DEP_PARENT_DOCNAME).append( ", ")
              .append(DEP_PARENT_LOCALREF).append(", ")
              .append(DEP_TOPARENT_ROLE).append(", ")
              .append(DEP_TOCHILD_ROLE).append( ", ")
              .append(DEP_GUID_REFERENCE).append( ", ")
              .append(newCN).append(", NULLIF(1,1) FROM ")
              .append(DEPENDENCIES_TABLE).append( " WHERE ")      
              .append(DEP_LOW_CN).append( " <= ? AND ")            
              .append(DEP_HIGH_CN).append(  " IS NOT NULL AND ")
              .append(DEP_HIGH_CN).append(  " > ? AND ")
              .append(DEP_PARTITION_ID).append(  " =  ?");
              
      excludeSandboxDependenciesForPromoteLabel(sSQLStatement);
      pst = conn.prepareStatement(sSQLStatement.toString());
      pst.setLong(1, nLabelCN);
      pst.setLong(2, nLabelCN);
      pst.setInt(3, mPartitionID);
      // Bind 4 again serves the sandbox-exclusion subquery and must stay last, because that
      // condition is appended after the partition condition.
      pst.setInt(4, mPartitionID);
      
      pst.execute();
      if (pst != null)
        pst.close();  
    }
    catch (SQLException sqlEx)
    {
      throw new MDSDBIOException(sqlEx, conn, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(pst);
    }
  }
  /**
   * Appends conditions that drop paths whose full name starts with /mdssys/sandbox or equals
   * /mdssys. The values are inserted as literals, so the statement gains no placeholders.
   */
  private void excludeSandboxPathsForPromoteLabel(StringBuffer buf)
  {
    //excluding all metadatasanbox
    buf.append(" AND ")         
         .append(PATH_FULLNAME).append(  " NOT LIKE '")
         .append(MDSSYS_SANDBOX).append( "%'")
         .append(" AND ")
         .append(PATH_FULLNAME).append(  " != '")
         .append(MDSSYS).append( "'");
  }
  /**
   * Appends a NOT EXISTS test that drops dependencies whose child document version, matched on doc
   * id and low commit number, lives under /mdssys/sandbox. It adds one partition placeholder,
   * which callers must bind after their own.
   */
  private void excludeSandboxDependenciesForPromoteLabel(StringBuffer buf)
  {
     buf.append( " AND NOT EXISTS")
                 .append( "(SELECT ")
                 .append( PATH_DOCID)
                 .append(" FROM ").append(PATH_TABLE)
                 .append(" WHERE ")
                 .append(PATH_PARTITION_ID).append(" = ?")
                 .append(" AND ")
                 .append(PATH_TYPE).append(" = '")
                 .append("DOCUMENT")
                 .append( "' AND ")
                 .append( PATH_DOCID).append( " = ")
                 .append(DEP_CHILD_DOCID).append( " AND ")
                 .append(PATH_LOW_CN).append( " = ")
                 .append(DEP_LOW_CN).append(" AND ")
                 .append( PATH_FULLNAME)
                 .append(" LIKE '" ).append(MDSSYS_SANDBOX)
                 .append("%'")
                 .append(")");
  }
  
  /**
   * Shared by the getLabels overloads. It adds the name condition only for a non-null pattern and
   * the age condition only for a positive number of minutes, then merges the rows into one label
   * per name.
   */
  private List getLabelsInternal(String labelNamePattern,
                                   int olderThanInMinutes)
  {
    List results = null;
    try
    {
      DBPlatform dbPlatform = mDBMSConnection.getDBPlatform();

      // For example, getLabels(null) gives neither condition and binds only the partition, while
      // getLabels("A%", 30) binds partition, adjusted pattern and 30, in that order.
      boolean includeNSCondition = labelNamePattern != null;
      boolean includeTimeConditon = olderThanInMinutes > 0;
      final QueryBuilder queryBuilder = QueryBuilder.getInstance();
      boolean reposHasLabelTimeCol =
             mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.LABEL_TIME_COL);
       
      String labelQuery = queryBuilder.getLabelsQuery(dbPlatform, includeNSCondition, 
                                                      includeTimeConditon,
                                                      reposHasLabelTimeCol);

      StringBuilder sqlBuilder = new StringBuilder(labelQuery);
      String sql = sqlBuilder.toString();

      ArrayList<BindVar> bindVars = new ArrayList<BindVar>();

      bindVars.add(BindVar.getLong(mPartitionID));

      if (includeNSCondition)
      {
        // The pattern is adjusted by the platform before binding, because LIKE syntax varies by
        // database.
        labelNamePattern = dbPlatform.adjustLike(labelNamePattern);
        bindVars.add(BindVar.getString(labelNamePattern));
      }

      if (includeTimeConditon)
      {
          bindVars.add(BindVar.getLong(olderThanInMinutes));
      }
      
      final BaseReposAccess reposAccess =
                            mDBMSConnection.getOrCreateReposAccess();
     ResultCallback rcb = new AbstractResultCallback()
      {
        @Override
        public Object handleRow(ResultSet rs) throws SQLException
        {
          String labelNm = rs.getString(1);
          String labelDesc = rs.getString(2);
          // The commit number is read as an int here, while getLabel reads it as a long.
          int commitNo = rs.getInt(3);
          Timestamp lblTS = rs.getTimestamp(4, reposAccess.getUTCCalendar());
          String sbName = rs.getString(5);
          List<String> sbNamesList = new ArrayList<String>();
          if (sbName != null)
          {
            sbNamesList.add(sbName);
          }
          return new DBLabelImpl(labelNm, labelDesc,  commitNo,
                                 lblTS.getTime(), sbNamesList,
                                 mDBMSConnection.getServiceId());
        }
      };

      results =  reposAccess.executeQuery(sql, 0, false,
                                             bindVars, null, rcb);
      return mergeLabelResults(results);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Merges runs of consecutive rows that share a label name into the first row of the run, adding
   * the later rows' sandbox names to its list. Only adjacent rows are merged, so rows of one label
   * must arrive together. The first row's list is changed in place.
   */
  private List mergeLabelResults(List results)
  {
    List mergedLabels = new ArrayList();
    // For example, rows A(sb1), A(sb2), B with no sandbox give A with [sb1, sb2] and B with an
    // empty list: j=1 matches and moves i to 1, j=2 differs and breaks, and the loop's own
    // increment then moves i to 2 for B.
    for (int i =0; i < results.size(); i++)
    {
      Label iLabel = (DBLabelImpl)results.get(i);
      mergedLabels.add(iLabel);
      for (int j = i+1; j < results.size(); j++)
      {
        Label jLabel = (DBLabelImpl)results.get(j);
        if (!jLabel.getName().equals(iLabel.getName()))
        {
          break;
        }
        else
        {
          i++; //advance the outer loop since same label name identified
          ((DBLabelImpl)iLabel).getAssociatedSandboxNamesAsList().
                                                 addAll(((DBLabelImpl)jLabel).getAssociatedSandboxNamesAsList());
        }
      }
    }
    return mergedLabels;
  }

  /**
   * Picks the tenant scope for GUID lookups from the context's override_tenant_id property. Only a
   * global-scoped override gives GLOBAL_ONLY; a missing or any other override gives TENANT_ONLY.
   */
  private TenantPredicate getOverridePredicate(PContext context)
  {
    // A global override tenant restricts the lookup to global documents.
    final ServiceId tid = (ServiceId)((PContextImpl)context).
                                getInternalProperty("override_tenant_id");
    
    if (tid != null && tid.getTenantScope() == TenantScope.GLOBAL)
      return TenantPredicate.GLOBAL_ONLY;
    else
      return  TenantPredicate.TENANT_ONLY;
  }
  
  /**
   * Performs the row deletions for labels, versions and purges; taken from the connection at
   * construction.
   */
  private BaseDBMSDeleteSupport mDBMSDeleteSupport;

  /**
   * Partition id bound into most statements in this class.
   */
  private int mPartitionID;
  private BaseDBMSConnection mDBMSConnection;
  /**
   * The two sandbox path prefixes used by the promote-label exclusions, inserted into the SQL as
   * literals.
   */
  private static final String MDSSYS = "/mdssys";
  private static final String MDSSYS_SANDBOX = "/mdssys/sandbox";
  private static final String NOUN_NAME =
    "/oracle/mds/internal/persistence/db/BaseDBMSCVersionSupport/";
  private static final String PURGE_METADATA = "purgeMetadata";
  

  /**
   * A single timer shared by all instances; each purge call takes its own real timer from it.
   */
  private static final MDSTimer PURGE_METADATA_TIMER =
                   MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                                        NOUN_NAME,
                                        PURGE_METADATA,
                                        MDSMessageKey.PERF_PURGE_METADATA_DESC);

}

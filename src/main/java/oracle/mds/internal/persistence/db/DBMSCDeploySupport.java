/*
 * Answers deployment questions for one database store connection by querying the repository tables
 * through that connection's repository access. Checksums and the non-seeded list both come from
 * one shared query, getTips, which reads the tip row of each named document: the checksum map
 * keeps the rows that have a checksum, and the non-seeded list keeps the rows that have no lineage
 * id. Lineages are looked up by partition, application and module name. Creating one first flags
 * the connection as needing a critical section, then hands the insert to the repository access.
 */
package oracle.mds.internal.persistence.db;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.DeployLineage;
import oracle.mds.internal.persistence.DeployLineageExistsException;
import oracle.mds.internal.persistence.MSConnectionDeploySupport;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;

/**
 * Deployment support of a database store connection: content checksums and lineages of the tip
 * versions of documents. A seeded document's tip version carries the id of the lineage that
 * deployed it.
 */
class DBMSCDeploySupport implements MSConnectionDeploySupport
{
  DBMSCDeploySupport(BaseDBMSConnection connection)
  {
    mConnection = connection;
  }

  @Override
  public Map<DocumentName, Long> getDocumentChecksums(PContext pctx, List<DocumentName> docNames)
    throws MDSIOException
  {
    Map<DocumentName, Long> result = new HashMap<DocumentName, Long>();
    // Names with no tip row give no entry at all, so callers see a missing key rather than a null
    // value.
    for (Object[] row : getTips(docNames))
    {
      if (row[1] != null)
      {
        result.put((DocumentName)row[0], (Long)row[1]);
      }
    }
    return result;
  }

  @Override
  public List<DocumentName> getNonSeededDocuments(PContext pctx, List<DocumentName> docNames)
    throws MDSIOException
  {
    List<DocumentName> result = new ArrayList<DocumentName>();
    for (Object[] row : getTips(docNames))
    {
      // A null lineage id means no lineage deployed this tip; names that do not exist as documents
      // are never listed.
      if (row[2] == null)
      {
        result.add((DocumentName)row[0]);
      }
    }
    return result;
  }

  @Override
  public DeployLineage getLineage(String applicationName, String deploymentModuleName)
    throws MDSIOException
  {
    BaseReposAccess access = mConnection.getOrCreateReposAccess();
    List<BindVar> binds = BindVar.createList();
    binds.add(BindVar.getInt(access.getPartitionID()));
    binds.add(BindVar.getString(applicationName));
    binds.add(BindVar.getString(deploymentModuleName));
    // Bind order must match the placeholders: partition id, then application name, then module
    // name.
    List ids = access.executeQuery("SELECT DL_LINEAGE_ID FROM MDS_DEPL_LINEAGES WHERE " +
                                   "DL_PARTITION_ID = ? AND DL_APPNAME = ? AND " +
                                   "DL_DEPL_MODULE_NAME = ?", 0, true, binds, null,
                                   new AbstractResultCallback()
                                   {
                                     @Override
                                     public Object handleRow(ResultSet rs) throws SQLException
                                     {
                                       return rs.getLong(1);
                                     }
                                   });
    // Only the first id is used; an empty result is returned as null, meaning no lineage exists
    // yet.
    return ids.isEmpty() ? null : new DBDeployLineageImpl((Long)ids.get(0));
  }

  @Override
  public DeployLineage createLineage(String applicationName, String deploymentModuleName)
    throws MDSIOException, DeployLineageExistsException
  {
    // The flag is set before the repository call, so it stays set even when createLineage throws.
    mConnection.setCriticalSectionRequired(true);
    return new DBDeployLineageImpl(mConnection.getOrCreateReposAccess()
                                              .createLineage(applicationName,
                                                             deploymentModuleName));
  }

  /**
   * @return {name, checksum or null, lineage id or null} of the tip version of each named
   *         document that exists
   */
  private List<Object[]> getTips(List<DocumentName> docNames) throws MDSIOException
  {
    // Returning early skips the database and avoids building an empty IN list, which SQL does not
    // accept.
    if (docNames == null || docNames.isEmpty())
    {
      return new ArrayList<Object[]>();
    }
    BaseReposAccess access = mConnection.getOrCreateReposAccess();
    List<BindVar> binds = BindVar.createList();
    // The partition id fills the first placeholder, and each name then fills one IN placeholder;
    // for example, three names give four binds: partition, name1, name2, name3.
    binds.add(BindVar.getInt(access.getPartitionID()));
    for (DocumentName name : docNames)
    {
      binds.add(BindVar.getString(name.getAbsoluteName()));
    }
    // PATH_HIGH_CN IS NULL selects the tip row, and PATH_VERSION > 0 leaves out rows without a
    // real version.
    return access.executeQuery("SELECT PATH_FULLNAME, PATH_CONT_CHECKSUM, PATH_LINEAGE_ID " +
                               "FROM MDS_PATHS WHERE PATH_PARTITION_ID = ? AND " +
                               "PATH_TYPE = 'DOCUMENT' AND PATH_HIGH_CN IS NULL AND " +
                               "PATH_VERSION > 0 AND PATH_FULLNAME IN (" +
                               PersistenceUtils.buildPlaceHoldersForQuery(docNames.size()) + ")",
                               0, false, binds, null, new AbstractResultCallback()
    {
      @Override
      public Object handleRow(ResultSet rs) throws SQLException
      {
        try
        {
          // getLong returns 0 for SQL NULL, so wasNull is what tells a missing checksum or lineage
          // apart from a stored 0.
          long checksum = rs.getLong(2);
          Long checksumValue = rs.wasNull() ? null : checksum;
          long lineage = rs.getLong(3);
          Long lineageValue = rs.wasNull() ? null : lineage;
          return new Object[] { DocumentName.create(rs.getString(1)), checksumValue,
                                lineageValue };
        }
        catch (ReferenceException e)
        {
          // handleRow may only throw SQLException, so a stored name that cannot be parsed is
          // rethrown unchecked.
          throw new MDSRuntimeException(e);
        }
      }
    });
  }

  private final BaseDBMSConnection mConnection;
}

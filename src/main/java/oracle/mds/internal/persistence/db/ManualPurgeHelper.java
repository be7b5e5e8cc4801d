package oracle.mds.internal.persistence.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.persistence.PurgeResult;

/**
 * Purges the old versions of a database store on request, in a transaction of its own.
 */
class ManualPurgeHelper
{
  /**
   * @param store the database store, or a store delegating to one
   * @param pManager the persistence manager of the store
   */
  ManualPurgeHelper(MetadataStore store, PManager pManager)
  {
    mStore = store;
  }

  /**
   * Purges the versions that are no longer the tip, older than secsToLive and not kept by a label,
   * and commits.
   *
   * @param secsToLive the age, in seconds, from which versions are purged
   * @return the result of the purge
   */
  PurgeResult purgeMetadataWithResults(int secsToLive) throws MDSIOException
  {
    return purge(mStore, secsToLive, false);
  }

  /**
   * Purges a database store in a connection of its own and commits. Both kinds of purge compare
   * with the database's UTC time; an automatic purge is passed on as automatic.
   */
  static PurgeResult purge(MetadataStore store, int secsToLive, boolean isAutoPurge)
    throws MDSIOException
  {
    BaseDBMSConnection conn =
      (BaseDBMSConnection)DBStoreUtils.getDBMetadataStore(store).getConnection(null);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      BaseDBMSCVersionSupport versionSupport = (BaseDBMSCVersionSupport)conn.getVersionSupport();
      PurgeResult result;
      if (isAutoPurge)
      {
        stmt = conn.getOrCreateDBConnection().prepareStatement(
          "Select " + conn.getDBPlatform().getFunctionUTCSYSTIMESTAMP()
          + conn.getDBPlatform().getFromDualSQL());
        rs = stmt.executeQuery();
        rs.next();
        result = versionSupport.purgeMetadata(secsToLive, rs.getTimestamp(1), true);
      }
      else
      {
        result = versionSupport.purgeMetadata(secsToLive);
      }
      conn.getOrCreateDBConnection().commit();
      return result;
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn.getOrCreateDBConnection(),
                                 conn.getReposAccess().getConnectionManager(), false);
    }
    finally
    {
      DBStoreUtils.closeStatement(stmt, rs);
      conn.close();
    }
  }

  private final MetadataStore mStore;
}

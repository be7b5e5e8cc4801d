package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.persistence.MDSIOException;

/**
 * Delete support of a repository that keeps the content of document versions in tables of its
 * own, keyed by content id: the content of the versions deleted is deleted from those tables.
 */
public abstract class ContentDeleteSupport extends BaseDBMSDeleteSupport
{
  /**
   * @param connection the connection of the store
   */
  protected ContentDeleteSupport(BaseDBMSConnection connection)
  {
    super(connection);
  }

  @Override
  protected void deleteRepositorySpecificContent(long docID) throws MDSIOException
  {
    delete(" IN (SELECT PATH_CONTENTID FROM MDS_PATHS WHERE PATH_DOCID = ? AND " +
           "PATH_PARTITION_ID = ?)", docID);
  }

  /**
   * @param namesList the content ids of the versions to delete
   */
  @Override
  protected void deleteRepositorySpecificContent(List namesList) throws MDSIOException
  {
    for (Object contentID : namesList)
    {
      delete(" = ?", ((Number)contentID).longValue());
    }
  }

  @Override
  protected void deleteRepositorySpecificContent(String path) throws MDSIOException
  {
    delete(" IN (SELECT PATH_CONTENTID FROM MDS_PATHS WHERE PATH_TYPE = 'DOCUMENT' AND " +
           "PATH_FULLNAME LIKE ? ESCAPE '\\' AND PATH_PARTITION_ID = ?)", path);
  }

  /**
   * @return the start of each DELETE of content, ending with the content id column the
   *         condition on the content id is appended to; a "?" in it takes the partition id
   */
  protected abstract String[] getContentDeletes();

  /**
   * Deletes the content whose id matches the condition; the condition's first bind is the given
   * value, its second, if any, the partition.
   */
  private void delete(String contentCondition, Object value) throws MDSIOException
  {
    BaseDBMSConnection dbConn = getBaseDBMSConnection();
    Connection conn = dbConn.getOrCreateDBConnection();
    PreparedStatement ps = null;
    try
    {
      for (String delete : getContentDeletes())
      {
        ps = conn.prepareStatement(delete + contentCondition);
        int index = 1;
        if (delete.indexOf('?') >= 0)
        {
          ps.setInt(index++, (int)getPartitionID());
        }
        ps.setObject(index++, value);
        if (contentCondition.indexOf("PATH_PARTITION_ID") >= 0)
        {
          ps.setInt(index, (int)getPartitionID());
        }
        ps.executeUpdate();
        DBStoreUtils.closeStatement(ps);
        ps = null;
      }
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, dbConn.getReposAccess().getConnectionManager(), false);
    }
    finally
    {
      DBStoreUtils.closeStatement(ps);
    }
  }
}

/*
 * Deletes rows from the MDS repository tables (sandboxes, labels, paths, metadata docs, streamed
 * docs and dependencies) and runs the repository purge procedure over JDBC. Every query is limited
 * to the partition ID taken from the connection at construction. Each method gets its JDBC
 * connection and connection manager from the shared BaseDBMSConnection, binds its parameters, runs
 * one or more statements and closes them in a finally block; most turn an SQLException into an
 * MDSDBIOException. The content and dependency deletes find their rows through MDS_PATHS, so they
 * only remove anything while the matching path rows still exist, which means they must run before
 * the path rows are deleted. The version-range methods treat the range 1 to Long.MAX_VALUE as the
 * whole document history and take any other range as inclusive bounds on PATH_VERSION.
 */
package oracle.mds.internal.persistence.db;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.versioning.LabelNotFoundException;

/**
 * BaseDBMSDeleteSupport class
 *
 * This base delete support class provides the framework for overriding
 * appropriate delete methods in subclasses as required for repository
 * specific clean up.
 */
public abstract class BaseDBMSDeleteSupport implements BaseReposConstants
{
  /**
   * Source of the JDBC connection, connection manager, DB platform and repository feature flags
   * for every statement here; it is set once in the constructor and never replaced.
   */
  private BaseDBMSConnection mDBMSConnection;
  /**
   * Copied from the connection once, at construction. Every statement binds it so deletes and
   * purges never reach another partition's rows; a later change of partition on the connection is
   * not seen here.
   */
  private int                mPartitionID;

  /**
   * WHERE fragment, without the WHERE keyword, for closed dependency rows (DEP_HIGH_CN set) that
   * no label still sees. It binds three values in order: a lower CN bound, a time bound and the
   * partition. TXN_CN and TXN_TIME must come from a table in the enclosing query. A label protects
   * a row when its CN falls in [DEP_LOW_CN, DEP_HIGH_CN): with low 10 and high 20, a label at 15
   * keeps the row but a label at 20 does not.
   */
  static final String WHERE_CLAUSE_FOR_DEPENDENCIES =
    "DEP.DEP_LOW_CN=TXN_CN AND DEP.DEP_HIGH_CN IS NOT NULL AND DEP.DEP_LOW_CN> ? AND " +
    "TXN_TIME< ? AND DEP.DEP_PARTITION_ID= ? AND NOT EXISTS" +
    "(SELECT LABEL_CN FROM MDS_LABELS" +
    " WHERE DEP.DEP_LOW_CN <=LABEL_CN AND (DEP.DEP_HIGH_CN >LABEL_CN OR DEP.DEP_HIGH_CN" +
    " IS NULL) AND LABEL_PARTITION_ID=DEP.DEP_PARTITION_ID)";

  /**
   * Path-table counterpart of the dependency fragment. It uses the same three placeholders in the
   * same order, and a label in the same partition with PATH_LOW_CN <= LABEL_CN < PATH_HIGH_CN
   * keeps the row.
   */
  static final String WHERE_CLAUSE_FOR_PATHS_IN_PURGE =
    "PATH.PATH_LOW_CN = TXN_CN" +
    " AND PATH.PATH_HIGH_CN IS NOT NULL AND PATH.PATH_LOW_CN> ? AND " +
    "TXN_TIME< ?  AND PATH.PATH_PARTITION_ID= ? AND NOT EXISTS " +
    "( SELECT LABEL_CN FROM MDS_LABELS" +
    " WHERE PATH.PATH_LOW_CN<=LABEL_CN AND (PATH.PATH_HIGH_CN>LABEL_CN OR PATH.PATH_HIGH_CN" +
    " IS NULL) AND LABEL_PARTITION_ID=PATH.PATH_PARTITION_ID)";

  public BaseDBMSDeleteSupport(BaseDBMSConnection connection)
  {
    // The connection must be non-null here, because the partition is read from it before it is
    // stored.
    mPartitionID = connection.getPartitionID();
    mDBMSConnection = connection;
  }

  /**
   *delete Sandbox
   *@param sandboxName
   *@throws MDSIOException
   */
  protected void deleteSandbox(String sandboxName)
    throws MDSIOException
  {
    PreparedStatement pStatement = null;
    Connection connection = null;
    StringBuffer buffer = null;

    // The connection is fetched outside the try, so a failure to get it leaves the method as
    // whatever getOrCreateDBConnection throws, not as an MDSDBIOException.
    connection = mDBMSConnection.getOrCreateDBConnection();

    ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

    buffer = new StringBuffer(100);
    // Deletes the sandbox row with this name in the partition. The row count is not checked, so
    // deleting a sandbox that does not exist finishes without error.
    buffer.append("DELETE FROM ").append("MDS_SANDBOXES")
      .append(" WHERE ").append("SB_PARTITION_ID")
      .append(" = ? AND ").append("SB_NAME")
      .append(" = ? ");

    try
    {
      pStatement = connection.prepareStatement(buffer.toString());

      pStatement.setLong(1,mPartitionID);
      pStatement.setString(2, sandboxName);
      pStatement.execute();
    }
    catch (SQLException e)
    {
      // The connection and its manager go into the wrapper along with the SQL error.
      throw new MDSDBIOException(e, connection, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(pStatement);
    }

  }


  /**
   * delete Label
   *@param labelName
   *@throws LabelNotFoundException
   *@throws MDSRuntimeException
   */
  protected void deleteLabel(String labelName)
    throws LabelNotFoundException
  {
    PreparedStatement pStatement1 = null;
    PreparedStatement pStatement2 = null;
    ResultSet rSet = null;

    Connection connection = null;
    ConnectionManager connMgr = null;

    StringBuffer buffer = null;
    boolean hasRefreshLabel;

    // Decides whether a sandbox can also refer to a label through SB_REFRESH_LABEL. The guarded
    // delete and the follow-up query both branch on this one flag, so they always check the same
    // columns.
    hasRefreshLabel = mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.SB_REFRESH_LABEL);

    buffer = new StringBuffer(2000);

    /*
     * Delete the label entry if it is not referenced in sandbox table
     */
    buffer.append("DELETE FROM ").append("MDS_LABELS").
      append(" WHERE ").append("LABEL_NAME").
      append(" = ? ").append(" AND ").append("LABEL_PARTITION_ID").
      append(" = ? ").append(" AND ");

    // The correlated NOT EXISTS ties LABEL_NAME and LABEL_PARTITION_ID to the MDS_LABELS row being
    // deleted. A label still used by any sandbox in its partition therefore stays in place and
    // adds nothing to the row count.
    buffer.append(" NOT EXISTS ").append(" ( ").
    append(" SELECT ").
    append("SB_ML_LABEL").append(" FROM ").append("MDS_SANDBOXES").
    append(" WHERE ");
    // When refresh labels exist, a label used only as a sandbox's refresh label also blocks the
    // delete.
    if ( hasRefreshLabel )
    {
      buffer.append("(").append("SB_ML_LABEL").append(" = ").
      append("LABEL_NAME").append(" OR ").append("SB_REFRESH_LABEL").append(" = ").
      append("LABEL_NAME").append(")");
    }
    else
    {
      buffer.append("SB_ML_LABEL").append(" = ").
      append("LABEL_NAME");
    }
    buffer.append(" AND ").
    append("SB_PARTITION_ID").append(" = ").
    append("LABEL_PARTITION_ID").append(" ) ");

    try
    {
      connection = mDBMSConnection.getOrCreateDBConnection();
      connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

      pStatement1 = connection.prepareStatement( buffer.toString());

      pStatement1.setString(1,labelName);
      pStatement1.setLong(2,mPartitionID);

      // The reference check and the delete happen in one statement, so only the row count tells
      // whether the label was removed.
      int rowsDeleted = pStatement1.executeUpdate();

      /*
       * if no rows deleted
       */
      if (rowsDeleted == 0)
      {
        //Query the sandbox table to get the list of sandboxes referencing the
        //label, and throw exception listing the same

        buffer = new StringBuffer(2000);

        // Zero deleted rows means either some sandboxes still refer to the label or no label with
        // this name exists in the partition. This query lists the referring sandboxes to tell the
        // two cases apart.
        buffer.append("SELECT ").append("SB_NAME").append(" FROM ").
          append("MDS_SANDBOXES").append(" WHERE ");

        if ( hasRefreshLabel )
        {
          buffer.append("(").append("SB_ML_LABEL").append(" = ?").
          append(" OR ").append("SB_REFRESH_LABEL").append(" = ?)");
        }
        else
        {
          buffer.append("SB_ML_LABEL").append(" = ?");
        }

        buffer.append(" AND ").append("SB_PARTITION_ID").append(" =?");

        pStatement2 = connection.prepareStatement( buffer.toString());

        // A running index keeps the placeholders in line with the SQL built above. With refresh
        // labels, the label name goes to 1 and 2 and the partition to 3; without them, the label
        // name goes to 1 and the partition to 2.
        int pStmtIdx = 0;
        pStatement2.setString(++pStmtIdx,labelName);

        if ( hasRefreshLabel )
        {
          pStatement2.setString(++pStmtIdx,labelName);
        }

        pStatement2.setLong(++pStmtIdx,mPartitionID);

        List<String> sbNames = new ArrayList<>();
        rSet = pStatement2.executeQuery();

        while (rSet.next())
        {
          sbNames.add(rSet.getString("SB_NAME"));
        }

        // Finding one or more sandboxes gives LABEL_CANNOT_BE_DELETED with the label and the
        // sandbox names; finding none means the label itself was missing.
        if (sbNames.size() > 0)
        {
          throw new MDSRuntimeException(MDSExceptionKey.LABEL_CANNOT_BE_DELETED,
                                        new Object[] { labelName, sbNames });
        }
        else
        {
          throw new LabelNotFoundException(labelName,mDBMSConnection.getMetadataStore());
        }
      }
    }
    catch (SQLException e)
    {
      // SQL errors are wrapped twice, first as MDSDBIOException to keep the connection details and
      // then in the unchecked MDSRuntimeException, because this method declares only
      // LabelNotFoundException.
      MDSIOException ioe = new MDSDBIOException(e, connection, connMgr, false);
      throw new MDSRuntimeException(ioe);
    }
    catch(MDSIOException e)
    {
      // MDSIOException raised inside the try, such as from getting the connection, is also turned
      // into the unchecked runtime exception.
      throw new MDSRuntimeException(e);
    }
    finally
    {
      DBStoreUtils.closeStatement(pStatement1);

      // The second statement is closed together with its result set; both are still null when the
      // label was deleted on the first try.
      DBStoreUtils.closeStatement(pStatement2,rSet);
    }
  }



  /**
   * This method deletes all sandbox documents in a Sandbox.
   */
  protected void deletePaths(String pathName)
    throws MDSIOException
  {
    PreparedStatement pStatement = null;
    Connection connection = null;

    StringBuffer delSBDocuments = new StringBuffer(100);

    // pathName is a LIKE pattern with backslash as the escape character. The caller supplies the
    // wildcards and must escape any literal %, _ or \. Every path row that matches is removed,
    // whatever its type or version.
    delSBDocuments.append("DELETE FROM ").append("MDS_PATHS").append(" WHERE ").
    append("PATH_PARTITION_ID").append(" = ? AND ").
    append("PATH_FULLNAME").append(" LIKE ? ESCAPE '\\'");

    connection = mDBMSConnection.getOrCreateDBConnection();
    ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

    try
    {
      pStatement = connection.prepareStatement(delSBDocuments.toString());
      pStatement.setLong(1,mPartitionID);
      pStatement.setString(2, pathName);
      pStatement.execute();
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, connection, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(pStatement);
    }
  }

  /**
   * Deletes the path entries of a document within the given version range.
   */
  protected void deletePaths(DocumentName docName, long docID, long fromVersion, long toVersion )
    throws MDSIOException
  {
    PreparedStatement pst1 = null;
    PreparedStatement pst2 = null;
    PreparedStatement pst3 = null;

    Connection connection = null;
    StringBuffer buffer = null;

    connection = mDBMSConnection.getOrCreateDBConnection();
    ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

    // The range 1 to Long.MAX_VALUE means the whole document history. That case keeps one marked
    // row, while any other range deletes rows by version number.
    if ( fromVersion == 1 && toVersion == Long.MAX_VALUE )
    {
      // Remove the old versions, then mark the current version as deleted
      buffer = new StringBuffer(100);

      // Removes every closed (superseded) version first. This has to come before the update below:
      // the update sets PATH_HIGH_CN to -1, which is not null, so deleting afterwards would also
      // remove the marked current row.
      buffer.append("DELETE FROM ").append("MDS_PATHS").append(" WHERE ").append("PATH_DOCID").append("= ?").append(" AND ");
      buffer.append("PATH_PARTITION_ID").append(" = ? AND ").append("PATH_HIGH_CN").append(" IS NOT NULL ");

      StringBuffer updateStmt = new StringBuffer();

      // Marks the open row (PATH_HIGH_CN null). PATH_VERSION becomes the negative of its low CN
      // before the update, since SQL evaluates SET expressions against the old row values. For
      // example, PATH_LOW_CN 57 gives PATH_VERSION -57, and then both CNs become -1 and the
      // operation becomes 0.
      updateStmt.append("UPDATE ").append("MDS_PATHS").append(" SET ").append("PATH_VERSION")
      .append(" = - (").append("PATH_LOW_CN").append("),")
      .append("PATH_HIGH_CN").append(" = ? ")
      .append(", ").append("PATH_LOW_CN").append(" = ? ")
      .append(", ").append("PATH_OPERATION").append(" = ? WHERE ")
      .append("PATH_PARTITION_ID").append(" = ? AND ")
      .append("PATH_DOCID").append(" = ? AND ").append("PATH_HIGH_CN")
      .append(" IS NULL ");

      try
      {
        pst1 = connection.prepareStatement(buffer.toString());
        pst1.setLong(1, docID);
        pst1.setLong(2, mPartitionID);

        pst1.execute();

        // prepareCall is used here with a plain UPDATE; the five values are bound in the order the
        // SET and WHERE placeholders appear.
        pst2 = connection.prepareCall(updateStmt.toString());
        pst2.setLong(1, -1);
        pst2.setLong(2, -1);
        pst2.setInt(3, 0);
        pst2.setLong(4, mPartitionID);
        pst2.setLong(5, docID);
        pst2.execute();

        // Sandbox documents need one more statement, which DBPlatform builds from the absolute
        // name, doc ID and partition and returns ready to execute.
        if (docName.isSandboxName())
        {
          pst3 = mDBMSConnection.getDBPlatform().purgeOldDeleteAllStmt(docName.getAbsoluteName(), docID, mPartitionID, connection);
          pst3.execute();
        }

      }
      catch (SQLException ex)
      {
        throw new MDSDBIOException(ex, connection, connMgr, false);
      }
      finally
      {
        // pst3 stays null when the document is not in a sandbox.
        DBStoreUtils.closeStatement(pst1);
        DBStoreUtils.closeStatement(pst2);
        DBStoreUtils.closeStatement(pst3);
      }
    }
    else
    {
      buffer = new StringBuffer(200);

      // Both version bounds are inclusive and change numbers play no part: from 2 to 4 removes the
      // rows for versions 2, 3 and 4 and leaves the rest untouched.
      buffer.append("DELETE FROM ").append("MDS_PATHS").append(" WHERE ")
      .append("PATH_DOCID").append(" = ?").append(" AND ")
      .append("PATH_VERSION").append(" >= ?").append(" AND ")
      .append("PATH_VERSION").append(" <= ?").append(" AND ")
      .append("PATH_PARTITION_ID").append(" =?");

      try
      {
        pst1 = connection.prepareStatement( buffer.toString());
        pst1.setLong(1, docID);
        pst1.setLong(2, fromVersion);
        pst1.setLong(3, toVersion);
        pst1.setLong(4, mPartitionID);

        pst1.execute();
      }
      catch( SQLException ex )
      {
        throw new MDSDBIOException(ex, connection, connMgr, false);
      }
      finally
      {
        DBStoreUtils.closeStatement( pst1 );
      }
    }
  }

  /**
   * This method deletes the XML stream content of the documents matching
   * the input path, from both the metadata docs and the streamed docs tables.
   */
  protected void deleteXmlStream( String pathName )
    throws MDSIOException
  {
    // Metadata docs go first, then streamed docs. Both find their content IDs through matching
    // MDS_PATHS rows, so this has to run while those path rows still exist.
    internalDeleteXmlStream( pathName );
    deleteStreamedDocs( pathName );
  }

  /**
   * This method deletes the XML stream content of the input docID
   * within the given version range.
   */
  protected void deleteXmlStream( long docID, long fromVersion, long toVersion )
    throws MDSIOException
  {
    // Same order as the path-based overload, and with the same need for the doc's path rows to
    // still be present.
    internalDeleteXmlStream( docID, fromVersion, toVersion );
    deleteStreamedDocs( docID, fromVersion, toVersion );
  }

  /**
   * This method deletes all MDSMetadataDocs for the input path
   */
  private void internalDeleteXmlStream( String pathName )
    throws MDSIOException
  {
    // Without the XML_AS_STREAM feature this delete is skipped completely, before any connection
    // is touched.
    if ( !mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM) )
    {
      return;
    }

    PreparedStatement pStatement = null;
    Connection connection = null;

    DBPlatform platform = mDBMSConnection.getDBPlatform();
    // Optimizer hint text built from the platform's pieces and placed right after DELETE, naming
    // MDS_PATHS as the leading table; the exact syntax comes from DBPlatform.
    String leadingHint = platform.getStartHintsStart() +
                         platform.getStartHintsLeading("MDS_PATHS") +
                         platform.getStartHintsEnd();
    StringBuffer buffer = new StringBuffer(300);
    // Deletes a metadata doc when a DOCUMENT-type path in the partition whose full name matches
    // the pattern has the same content ID and partition. Content referred to only by other path
    // types stays.
    buffer.append("DELETE ").append(leadingHint).append(" FROM ").append("MDS_METADATA_DOCS").
      append(" WHERE ").append(" EXISTS (SELECT ").
      append("PATH_CONTENTID").append(" FROM ").append("MDS_PATHS").append(" WHERE ").
      append("PATH_TYPE").append(" = ?").append(" AND ").
      append("PATH_FULLNAME").append(" LIKE ? ESCAPE '\\' AND ").
      append("PATH_PARTITION_ID").append("=?").
      append(" AND ").append("MD_PARTITION_ID").append(" = ").
      append("PATH_PARTITION_ID").append(" AND ").append("MD_CONTENTID").
      append(" = ").append("PATH_CONTENTID").append(")");


    connection = mDBMSConnection.getOrCreateDBConnection();
    ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

    try
    {
      pStatement = connection.prepareStatement(buffer.toString());
      pStatement.setString(1, "DOCUMENT");
      pStatement.setString(2, pathName);
      pStatement.setLong(3, mPartitionID);
      pStatement.execute();
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, connection, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(pStatement);
    }
  }


  /**
   * Package-private version-range form; it has the same feature check as the path-based overload.
   */
  void internalDeleteXmlStream( long docID, long fromVersion, long toVersion )
    throws MDSIOException
  {
    if ( !mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM) )
    {
      return;
    }

    PreparedStatement pStatement = null;
    Connection connection = null;

    StringBuffer buffer = null;


    connection = mDBMSConnection.getOrCreateDBConnection();

    ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

    DBPlatform platform = mDBMSConnection.getDBPlatform();
    String leadingHint = platform.getStartHintsStart() +
                          platform.getStartHintsLeading("MDS_PATHS") +
                          platform.getStartHintsEnd();

    // Whole history: only content referred to by closed path rows is removed. The content of the
    // current open row stays, because that row has PATH_HIGH_CN null.
    if ( fromVersion == 1 && toVersion == Long.MAX_VALUE )
    {
      buffer = new StringBuffer(300) ;
      buffer.append("DELETE ").
        append( leadingHint ).
        append(" FROM ").
        append("MDS_METADATA_DOCS").
        append(" WHERE ").
        append(" EXISTS (").
        append("SELECT ").
        append("PATH_CONTENTID").
        append(" FROM ").
        append("MDS_PATHS").
        append(" WHERE ").
        append("PATH_HIGH_CN").
        append(" IS NOT NULL AND ").
        append("PATH_DOCID").
        append(" = ? AND ").
        append("PATH_PARTITION_ID").
        append("= ?").
        append(" AND ").
        append("MD_PARTITION_ID").
        append(" = ").
        append("PATH_PARTITION_ID").
        append(" AND ").
        append("MD_CONTENTID").
        append(" = ").
        append("PATH_CONTENTID").
        append(")");

      try
      {
        pStatement = connection.prepareStatement(buffer.toString());
        pStatement.setLong(1, docID);
        pStatement.setLong(2, mPartitionID);

        pStatement.execute();
      }
      catch (SQLException e)
      {
        throw new MDSDBIOException(e, connection, connMgr, false);
      }
      finally
      {
        DBStoreUtils.closeStatement(pStatement);
      }
    }
    else
    {
      buffer = new StringBuffer(300);
      // Deletes content of versions inside the range unless a version of the same doc outside the
      // range uses the same content ID. Example: versions 1–5 and range 2–3, where version 3
      // shares content C with version 4; C stays, and version 2's content goes.
      buffer.append("DELETE ").
        append( leadingHint ).
        append(" FROM ").append("MDS_METADATA_DOCS").
        append(" WHERE ").
        append(" EXISTS (").
        append("SELECT ").
        append("PATH_CONTENTID").
        append(" FROM ").append("MDS_PATHS").
        append(" WHERE ").append("PATH_VERSION").append(">=? AND ").
        append("PATH_VERSION").append("<=? AND ").
        append("PATH_DOCID").append(" =? AND ").
        append("PATH_PARTITION_ID").append("=? AND ").
        append("MD_PARTITION_ID").append(" = ").append("PATH_PARTITION_ID").
        append(" AND ").append("MD_CONTENTID").append(" = ").
        append("PATH_CONTENTID").
        append(" AND ").
        append("PATH_CONTENTID").
        append(" NOT IN (").
        append("SELECT ").
        append("PATH_CONTENTID").
        append(" FROM ").
        append("MDS_PATHS").
        append(" WHERE (").
        append("PATH_VERSION").append("<? OR ").
        append("PATH_VERSION").append(">?) AND ").
        append("PATH_DOCID").append(" =? AND ").
        append("PATH_PARTITION_ID").append("=?))");

      try
      {
        pStatement = connection.prepareStatement(buffer.toString());
        // Eight values: range, doc ID and partition for the outer subquery, then the same four
        // again, in the same order, for the NOT IN subquery.
        pStatement.setLong(1, fromVersion);
        pStatement.setLong(2, toVersion);
        pStatement.setLong(3, docID);
        pStatement.setLong(4, mPartitionID);
        pStatement.setLong(5, fromVersion);
        pStatement.setLong(6, toVersion);
        pStatement.setLong(7, docID);
        pStatement.setLong(8, mPartitionID);
        pStatement.execute();
      }
      catch (SQLException e)
      {
        throw new MDSDBIOException(e, connection, connMgr, false);
      }
      finally
      {
        DBStoreUtils.closeStatement(pStatement);
      }
    }
  }

  /**
   * Unlike the metadata-doc delete, this runs whether or not XML_AS_STREAM is present.
   */
  protected void deleteStreamedDocs( String pathName )
    throws MDSIOException
  {
    PreparedStatement pStatement = null;
    Connection connection = null;

    DBPlatform platform = mDBMSConnection.getDBPlatform();
    String leadingHint = platform.getStartHintsStart() +
                          platform.getStartHintsLeading("MDS_PATHS") +
                          platform.getStartHintsEnd();
    // The alias starts with a space, so appending it after SELECT or AND gives "
    // p.PATH_CONTENTID". MDS_PATHS is aliased p in the subquery so the index hint on MDS_PATHS_N4
    // can name it.
    String tableAlias = " p.";
    String pathN4Hint = platform.getStartHintsStart()+
                        platform.getStartHintsIndex("p","MDS_PATHS_N4") +
                        platform.getStartHintsEnd();
    StringBuffer buffer = new StringBuffer(390);
    // Streamed docs are matched to DOCUMENT paths in the partition by both content ID and
    // partition, with the same LIKE pattern rules as deletePaths.
    buffer.append("DELETE ").
      append(leadingHint).
      append(" FROM ").
      append("MDS_STREAMED_DOCS").
      append(" WHERE EXISTS ").
        append(" (SELECT ").
        append(pathN4Hint).
        append(tableAlias).
        append("PATH_CONTENTID").
        append(" FROM ").
        append("MDS_PATHS").
        append(" p WHERE ").
        append(tableAlias).
        append("PATH_TYPE").
        append(" = ?  AND ").
        append(tableAlias).
        append("PATH_FULLNAME").
        append(" LIKE ? ESCAPE '\\' AND ").
        append(tableAlias).
        append("PATH_PARTITION_ID").
        append(" = ? AND ").
        append("SD_CONTENTID").
        append(" = ").
        append(tableAlias).
        append("PATH_CONTENTID").
        append(" AND ").
        append("SD_PARTITION_ID").
        append(" = ").
        append(tableAlias).
        append("PATH_PARTITION_ID").
        append(")");

    connection = mDBMSConnection.getOrCreateDBConnection();
    ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

    try
    {
      pStatement = connection.prepareStatement(buffer.toString());
      pStatement.setString(1, "DOCUMENT");
      pStatement.setString(2, pathName);
      pStatement.setLong(3,mPartitionID);

      pStatement.execute();
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, connection, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(pStatement);
    }
  }

  protected void deleteStreamedDocs(long docID, long fromVersion, long toVersion)
    throws MDSIOException
  {
    DBPlatform platform = mDBMSConnection.getDBPlatform();
    String leadingHint = platform.getStartHintsStart() +
                          platform.getStartHintsLeading("MDS_PATHS") +
                          platform.getStartHintsEnd();
    PreparedStatement pStatement = null;
    Connection connection = null;

    StringBuffer buffer = null;

    connection = mDBMSConnection.getOrCreateDBConnection();
    ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

    // Whole history: only streamed content referred to by the doc's closed path rows is removed,
    // and the current row's content stays.
    if ( fromVersion == 1 && toVersion == Long.MAX_VALUE )
    {
      buffer = new StringBuffer(300);
      buffer.append("DELETE ").
        append(leadingHint).
        append(" FROM ").append("MDS_STREAMED_DOCS").
        append(" WHERE EXISTS (").
        append("SELECT ").
        append("PATH_CONTENTID").
        append(" FROM ").append("MDS_PATHS").
        append(" WHERE ").
        append("PATH_HIGH_CN").append(" IS NOT NULL AND ").
        append("PATH_DOCID").append(" = ? AND ").
        append("SD_CONTENTID").append(" = ").
        append("PATH_CONTENTID").
        append(" AND ").append("SD_PARTITION_ID").
        append(" = ").append("PATH_PARTITION_ID").
        append(" AND ").append("PATH_PARTITION_ID").append(" = ?").
        append(")");

      try
      {
        pStatement = connection.prepareStatement(buffer.toString());
        pStatement.setLong(1, docID);
        pStatement.setLong(2,mPartitionID);

        pStatement.execute();
      }
      catch (SQLException e)
      {
        throw new MDSDBIOException(e, connection, connMgr, false);
      }
      finally
      {
        DBStoreUtils.closeStatement(pStatement);
      }
    }
    else
    {
      buffer = new StringBuffer(300);
      // This branch uses IN instead of a correlated EXISTS and has no hint. The partition filter
      // on MDS_STREAMED_DOCS sits outside the subquery, so there are nine placeholders and the
      // partition is bound three times.
      buffer.append("DELETE FROM ").append("MDS_STREAMED_DOCS");
      buffer.append(" WHERE ").append("SD_CONTENTID").
        append(" IN (").
        append("SELECT ").append("PATH_CONTENTID").append(" FROM ").
        append("MDS_PATHS").
        append(" WHERE ").append("PATH_VERSION").
        append(">=? AND ").
        append("PATH_VERSION").append("<=? AND ").
        append("PATH_DOCID").append(" =? AND ").
        append("PATH_PARTITION_ID").append("=? AND ").
        append("PATH_CONTENTID").
        append(" NOT IN (").
        append("SELECT ").append("PATH_CONTENTID").append(" FROM ").append("MDS_PATHS").
        append(" WHERE (").
        append("PATH_VERSION").append("<? OR ").
        append("PATH_VERSION").append(">?) AND ").
        append("PATH_DOCID").append(" =? AND ").
        append("PATH_PARTITION_ID").append("=?)) AND ").
        append("SD_PARTITION_ID").append("=?");

      try
      {
        pStatement = connection.prepareStatement(buffer.toString());
        // Order: range, doc and partition for the kept versions, the same four for the NOT IN
        // exclusion, then the streamed-doc partition.
        pStatement.setLong(1, fromVersion);
        pStatement.setLong(2, toVersion);
        pStatement.setLong(3, docID);
        pStatement.setLong(4, mPartitionID);
        pStatement.setLong(5, fromVersion);
        pStatement.setLong(6, toVersion);
        pStatement.setLong(7, docID);
        pStatement.setLong(8, mPartitionID);
        pStatement.setLong(9,mPartitionID);

        pStatement.execute();
      }
      catch (SQLException e)
      {
        throw new MDSDBIOException(e, connection, connMgr, false);
      }
      finally
      {
        DBStoreUtils.closeStatement(pStatement);
      }
    }


  }
  /**
   * delete dependencies
   *@param pathName
   *@throws MDSIOException
   */
  protected void deleteDependencies(String pathName)
    throws MDSIOException
    {

      PreparedStatement childRefPStatement = null;
      PreparedStatement parentRefPStatement = null;
      Connection connection = null;
      StringBuffer buffer1 = new StringBuffer(300);
      StringBuffer buffer2 = new StringBuffer(300);

      // Child references: dependencies owned by any DOCUMENT path matching the pattern. The
      // partition is bound twice, once for the path lookup and once for the dependency rows.
      buffer1.append("DELETE FROM ").append("MDS_DEPENDENCIES").append(" WHERE ")
      .append("DEP_CHILD_DOCID").append(" IN (SELECT ").
      append("PATH_DOCID").append(" FROM ").append("MDS_PATHS").
      append(" WHERE ").append("PATH_TYPE").append(" = ?").append(" AND ").
      append("PATH_FULLNAME").append(" LIKE ? ESCAPE '\\' AND ").
      append("PATH_PARTITION_ID").append("= ?").append(")").
      append(" AND ").append("DEP_PARTITION_ID").append(" = ?");

      // Parent references are matched by document name with the same LIKE pattern rather than by
      // doc ID, so they are found even when the parent has no path row.
      buffer2.append("DELETE FROM ").append("MDS_DEPENDENCIES").append(" WHERE ").
      append("DEP_PARENT_DOCNAME").append(" LIKE ? ESCAPE '\\'").
      append(" AND ").append("DEP_PARTITION_ID").append(" = ?");

      connection = mDBMSConnection.getOrCreateDBConnection();

      ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

      try
      {
        childRefPStatement = connection.prepareStatement(buffer1.toString());
        childRefPStatement.setString(1, "DOCUMENT");
        childRefPStatement.setString(2, pathName);
        childRefPStatement.setLong(3,mPartitionID);
        childRefPStatement.setLong(4, mPartitionID);

        // Both statements are prepared before either runs, so an error while preparing deletes
        // nothing.
        parentRefPStatement = connection.prepareStatement(buffer2.toString());

        parentRefPStatement.setString(1,pathName);
        parentRefPStatement.setLong(2,mPartitionID);

        // The child delete finds doc IDs through MDS_PATHS, so it needs those path rows to still
        // exist when it runs.
        childRefPStatement.execute();
        parentRefPStatement.execute();

      }
      catch (SQLException e)
      {
        throw new MDSDBIOException(e, connection, connMgr, false);
      }
      finally
      {
        DBStoreUtils.closeStatement(childRefPStatement);

        DBStoreUtils.closeStatement(parentRefPStatement);
      }

    }

  /**
   * This method deletes the dependencies of a document within the given
   * version range.
   */
  protected void deleteDependencies(long docID, long fromVersion, long toVersion)
    throws MDSIOException
    {

      PreparedStatement pStatement = null;
      Connection connection = null;

      StringBuffer buffer = null;

      connection = mDBMSConnection.getOrCreateDBConnection();

      ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

      if ( fromVersion == 1 && toVersion == Long.MAX_VALUE )
      {
        buffer = new StringBuffer(200);

        // A dependency row belongs to a version when its DEP_LOW_CN equals that version's
        // PATH_LOW_CN. Only closed versions are matched here, so the current version's
        // dependencies stay.
        buffer.append("DELETE FROM ").append("MDS_DEPENDENCIES").append(" WHERE ").
        append("DEP_CHILD_DOCID").append("=? AND ").
        append("DEP_PARTITION_ID").append("=? AND ").
        append("DEP_LOW_CN").append(" IN (").append("SELECT ").
        append("PATH_LOW_CN").append(" FROM ").append("MDS_PATHS").append(" WHERE ").
        append("PATH_DOCID").append("=? AND ").
        append("PATH_HIGH_CN").append(" IS NOT NULL AND ").
        append("PATH_PARTITION_ID").append("=?)");

        try
        {
          pStatement = connection.prepareStatement(buffer.toString());

          pStatement.setLong(1, docID);
          // The partition is bound with setInt here, matching the int field, while the doc ID uses
          // setLong.
          pStatement.setInt(2, mPartitionID);
          pStatement.setLong(3, docID);
          pStatement.setInt(4, mPartitionID);

          pStatement.execute();
        }
        catch (SQLException ex)
        {
          throw new MDSDBIOException(ex, connection, connMgr, false);
        }
        finally
        {
          DBStoreUtils.closeStatement(pStatement);
        }
      }
      else
      {
        buffer = new StringBuffer(300);

        // As in the path and content deletes, both version bounds are inclusive here.
        buffer.append("DELETE FROM ").append("MDS_DEPENDENCIES").append(" WHERE ").
        append("DEP_CHILD_DOCID").append("=? AND ").
        append("DEP_PARTITION_ID").append("=? AND ").
        append("DEP_LOW_CN").append(" IN (SELECT ").
        append("PATH_LOW_CN").append(" FROM ").append("MDS_PATHS").append(" WHERE ").
        append("PATH_VERSION").append(">=? AND ").
        append("PATH_VERSION").append("<=? AND ").
        append("PATH_DOCID").append(" =? AND ").
        append("PATH_PARTITION_ID").append("=?)");

        try
        {
          pStatement = connection.prepareStatement(buffer.toString());

          // Placeholder order follows the SQL: child doc and partition for the dependency rows,
          // then range, doc and partition for the path subquery.
          pStatement.setLong(1, docID);
          pStatement.setInt(2, mPartitionID);
          pStatement.setLong(3, fromVersion);
          pStatement.setLong(4, toVersion);
          pStatement.setLong(5, docID);
          pStatement.setInt(6, mPartitionID);

          pStatement.execute();

        }
        catch (SQLException ex)
        {
          throw new MDSDBIOException(ex, connection, connMgr, false);
        }
        finally
        {
          DBStoreUtils.closeStatement(pStatement);
        }
      }
    }

  /**
   * Retrieve the name of the database package holding the repository procedures.
   * @return The package name.
   */
  abstract protected String getRepositoryDBPackageName();

  /**
   * Invoke the repository stored procedure to purge metadata.
   * @param secondsToLive The age beyond which the content should be
   *                      considered for purging.
   * @param currentTime The current system time.
   * @return Object[] array
   * @throws MDSIOException if an error occurs.
   * @throws SQLException if an error occurs.
   */
  protected Object[] purgeMetadata(int secondsToLive, Timestamp currentTime,
                                   boolean isAutoPurge)
    throws SQLException, MDSIOException
  {
    // Prefix that marks each trace line of this run as automatic or manual.
    final String purgeMessagePrefix = isAutoPurge ? "AutoPurgeThread" : "ManualPurge";
    Object[] purgeResults = new Object[2];

    //  Create the purge compare time as currentTime - secondsToLive
    long timeIntervalForPurge = currentTime.getTime() - (secondsToLive * 1000L);
    // Example: a current time of 10:00:00 and secondsToLive of 3600 give a compare time of
    // 09:00:00. The 1000L keeps the product in long arithmetic; 3,000,000 seconds times 1000 is
    // larger than the int maximum of 2,147,483,647.
    Timestamp purgeCompareTime = new Timestamp(timeIntervalForPurge);

    BaseDBMSConnection dbmsConn = mDBMSConnection;
    CallableStatement cs = null;

    // Only the statement is closed at the end; this connection belongs to the shared
    // BaseDBMSConnection and stays open.
    Connection conn = dbmsConn.getOrCreateDBConnection();

    // The PDB name is only logged for multitenant repositories.
    if (MDSTracer.PURGE.willTrace() && dbmsConn.reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY))
    {
       // The container lookup costs an extra query, so it runs only when purge tracing is on and
       // the repository is multitenant.
       logPdbName(conn, purgeMessagePrefix);
    }

    DBPlatform pltf = dbmsConn.getDBPlatform();

    try
    {
      // ASYNC_AUTO_PURGE selects the six-parameter procedure, which has a second out value;
      // without it the five-parameter form is called.
      boolean upgradedRepos = dbmsConn.reposHasFeature(DBPlatform.ReposFeature.ASYNC_AUTO_PURGE);
      String procedureCallSql = null;

      if (upgradedRepos) {
        procedureCallSql = pltf.getProcedureCallSQL(getRepositoryDBPackageName(),
                                                    "purgeMetadata", 6);

        cs = conn.prepareCall(procedureCallSql);
        // The extra out parameter at index 6 must be registered before execution for getInt(6) to
        // work.
        cs.registerOutParameter(6, Types.NUMERIC);
      } else {
        procedureCallSql = pltf.getProcedureCallSQL(getRepositoryDBPackageName(),
                                                    "purgeMetadata", 5);

        cs = conn.prepareCall(procedureCallSql);
      }
      // Index 1 is a numeric out value that becomes purgeResults[0]. Index 2 is the partition
      // narrowed back to int, index 3 the compare time set by the platform as UTC, index 4 the age
      // and index 5 the auto-purge flag as 1 or 0.
      cs.registerOutParameter(1, Types.NUMERIC);
      cs.setInt(2, (int)getPartitionID());
      pltf.setUTCTimestamp(cs, 3, purgeCompareTime);
      cs.setInt(4, secondsToLive);
      cs.setInt(5, (isAutoPurge) ? 1 : 0);

      if (MDSTracer.PURGE.willTrace()) {
         logProcNameAndParams(secondsToLive, isAutoPurge, purgeMessagePrefix, purgeCompareTime, procedureCallSql);
      }
      // An SQLException here is not wrapped; it reaches the caller as is, as the method signature
      // declares.
      cs.execute();
      purgeResults[0] = cs.getInt(1);
      // For repositories without the feature, purgeResults[1] stays null, so callers must allow
      // for a missing second result.
      if(upgradedRepos)
      {
        purgeResults[1] = cs.getInt(6);
      }
    }
    finally
    {
      DBStoreUtils.closeStatement(cs);
    }
    return purgeResults;
  }


  /**
   * Invoke repository is specific processing for deleting
   * artifact content
   * @param docID the doc id.
   * @throws MDSIOException if an error occurs.
   */
  protected abstract void deleteRepositorySpecificContent(long docID)
    throws MDSIOException;


  /**
   * Invoke repository is specific processing for deleting
   * artifact content
   * @param namesList the collection of names
   * @throws MDSIOException if an error occurs.
   */
  protected abstract void deleteRepositorySpecificContent(List namesList)
    throws MDSIOException;


  /**
   * Invoke repository is specific processing for deleting
   * artifact content
   * @param path the path
   * @throws MDSIOException if an error occurs.
   */
  protected abstract void deleteRepositorySpecificContent(String path)
    throws MDSIOException;


  protected BaseDBMSConnection getBaseDBMSConnection()
  {
    return mDBMSConnection;
  }

  /**
   * Obtain the partition entity id associated with the connection partition.
   * @return The partition ID.
   */
  protected long getPartitionID()
  {
    // The partition is stored as an int and widened to long here; purgeMetadata narrows it back
    // with a cast.
    return mPartitionID;
  }


  // Logs the DB procedure's name and parameters.
  private void logProcNameAndParams(int secondsToLive, boolean isAutoPurge,
                                    final String purgeMessagePrefix,
                                    Timestamp purgeCompareTime, String procedureCallSql)
  {
    // The tenant shown is the connection's service ID, not the partition, which is traced
    // separately below.
    MDSTracer.PURGE.trace("{0} : About to call proc {1} for Tenant {2}.",
                          purgeMessagePrefix, procedureCallSql,
                          mDBMSConnection.getServiceId());
    // isAutoPurge is written as 1 or 0, the same value bound to parameter 5, so the trace matches
    // what the procedure receives.
    StringBuilder sb = new StringBuilder("Parameters used [partitionID=");
    sb.append(getPartitionID()).append(", purgeCompareTime=").append(
      purgeCompareTime).append(", secondsToLive=").append(secondsToLive).append(
      ", isAutoPurge=").append(((isAutoPurge) ? 1 : 0)).append("]");
    MDSTracer.PURGE.trace("{0} : {1}.", purgeMessagePrefix, sb.toString());
  }

  // Logs the name of the PDB the connection is attached to.
  private void logPdbName(Connection conn, String purgeMessagePrefix)
  {
    Statement stmt = null;
    ResultSet rs = null;
    // Oracle query for the name of the container this session is attached to; it returns one row
    // from dual.
    String query = "select sys_context('userenv','con_name') as pdb_name from dual";

    try
    {
      stmt = conn.createStatement();
      rs = stmt.executeQuery(query);
      // Nothing is traced if the query returns no row.
      if (rs.next())
      {
        String pdbName = rs.getString("pdb_name");
        MDSTracer.PURGE.trace("{0} : Purge will be executed against PDB {1}.", purgeMessagePrefix, pdbName);
      }
    }
    catch (SQLException e)
    {
      // Errors are only traced, never rethrown, so failing to read the container name never stops
      // the purge.
      MDSTracer.PURGE.trace("{0} : Failed to fetch PDB name. SQLException : {1}.", purgeMessagePrefix, e.getMessage());
    }
    finally
    {
      // The result set is closed before its statement; the connection belongs to the caller and
      // stays open.
      DBStoreUtils.closeResultSet(rs);
      DBStoreUtils.closeStatement(stmt);
    }
  }
}

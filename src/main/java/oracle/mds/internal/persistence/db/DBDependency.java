package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.internal.dependency.Dependency;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSIOException;

/**
 * Writes the dependencies of a document version to MDS_DEPENDENCIES. New rows carry -1 as low
 * commit number until the commit stamps them. A dependency names its parent by document name,
 * or by GUID when the reference is a GUID reference (DEP_GUID_REFERENCE 'Y'). Untyped
 * dependencies, registered through the DependencyRegistry, have no roles.
 */
public class DBDependency
{
  private DBDependency()
  {
  }

  /**
   * Inserts the typed dependencies found in a document.
   *
   * @param docID the document id of the child document
   * @param dependencies the Dependency objects
   * @param conn the connection of the transaction
   * @param connMgr its connection manager
   * @param partitionID the partition
   */
  public static void insertDependencies(long docID, List dependencies, Connection conn,
                                        ConnectionManager connMgr, int partitionID)
    throws SQLException
  {
    insert(docID, dependencies, conn, partitionID);
  }

  /**
   * Inserts untyped dependencies of a document.
   *
   * @param docID the document id of the child document
   * @param dependencies the Dependency objects
   * @param conn the connection of the transaction
   * @param connMgr its connection manager
   * @param partitionID the partition
   */
  public static void insertUntypedDependencies(long docID, List<Dependency> dependencies,
                                               Connection conn, ConnectionManager connMgr,
                                               int partitionID) throws SQLException
  {
    insert(docID, dependencies, conn, partitionID);
  }

  /**
   * Removes the untyped dependencies of a document.
   *
   * @param moName the document
   * @param access the repository access of its partition
   */
  public static void removeAllUntypedDependencies(MOName moName, BaseReposAccess access)
    throws MDSIOException
  {
    long docID = access.getDocumentID(moName.getAbsoluteName(), BaseReposConstants.DOCUMENT_TYPE);
    if (docID != BaseReposConstants.DOC_ID_NONE)
    {
      access.removeUntypedDependencies(docID);
    }
  }

  private static void insert(long docID, List dependencies, Connection conn, int partitionID)
    throws SQLException
  {
    if (dependencies == null || dependencies.isEmpty())
    {
      return;
    }
    PreparedStatement ps = conn.prepareStatement(
      "INSERT INTO MDS_DEPENDENCIES (DEP_PARTITION_ID, DEP_CHILD_DOCID, DEP_CHILD_LOCALREF, " +
      "DEP_PARENT_DOCNAME, DEP_GUID_REFERENCE, DEP_PARENT_LOCALREF, DEP_TOPARENT_ROLE, " +
      "DEP_TOCHILD_ROLE, DEP_LOW_CN, DEP_HIGH_CN) VALUES (?, ?, ?, ?, ?, ?, ?, ?, -1, NULL)");
    try
    {
      for (Object o : dependencies)
      {
        Dependency dep = (Dependency)o;
        MDSReference parent = dep.getParentReference();
        MOReference parentMO = parent.getMOReference();
        boolean byGuid = parentMO.getMOName() == null;
        ps.setInt(1, partitionID);
        ps.setLong(2, docID);
        DBStoreUtils.setString(ps, 3, localRef(dep.getChildId()));
        ps.setString(4, byGuid ? parentMO.getGUID().toString() :
                                 parentMO.getMOName().getAbsoluteName());
        ps.setString(5, byGuid ? "Y" : "N");
        DBStoreUtils.setString(ps, 6, localRef(parent.getLocalReference()));
        DBStoreUtils.setString(ps, 7, dep.getToParentRole());
        DBStoreUtils.setString(ps, 8, dep.getToChildRole());
        ps.addBatch();
      }
      ps.executeBatch();
    }
    finally
    {
      DBStoreUtils.closeStatement(ps);
    }
  }

  private static String localRef(LocalReference ref)
  {
    return (ref == null) ? null : ref.getLocalReferenceValue();
  }
}

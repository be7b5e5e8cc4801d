package oracle.mds.internal.persistence.db;

import oracle.mds.change.DocumentChange;

/**
 * A change of a document together with the path row of the version it produced, if known.
 */
class ChangeHolder
{
  /**
   * @param change the document change
   * @param dbPath the path row of the changed version, or null
   */
  ChangeHolder(DocumentChange change, DBPath dbPath)
  {
    mChange = change;
    mDBPath = dbPath;
  }

  /** @return the document change */
  DocumentChange getDocumentChange()
  {
    return mChange;
  }

  /** @return the path row of the changed version, or null */
  DBPath getDBPath()
  {
    return mDBPath;
  }

  private final DocumentChange mChange;
  private final DBPath mDBPath;
}

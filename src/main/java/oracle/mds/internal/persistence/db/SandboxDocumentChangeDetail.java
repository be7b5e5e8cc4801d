package oracle.mds.internal.persistence.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.change.DocumentChange;
import oracle.mds.naming.DocumentName;

/**
 * The changes made in a sandbox to one mainline document, in the order they were made, also
 * grouped by the id of the sandbox document that holds them.
 */
class SandboxDocumentChangeDetail
{
  /**
   * @param docName the mainline document name
   * @param includeDBPath whether the changes keep the path rows of their versions
   */
  SandboxDocumentChangeDetail(DocumentName docName, boolean includeDBPath)
  {
    mDocName = docName;
    mIncludeDBPath = includeDBPath;
  }

  /**
   * Adds the next change.
   *
   * @param change the change
   * @param dbPath the path row of the changed version
   */
  void addChange(DocumentChange change, DBPath dbPath)
  {
    ChangeHolder holder = new ChangeHolder(change, mIncludeDBPath ? dbPath : null);
    mChanges.add(holder);
    Long docID = Long.valueOf(dbPath.getDocumentID());
    List<ChangeHolder> byDoc = mChangesByDocID.get(docID);
    if (byDoc == null)
    {
      byDoc = new ArrayList<ChangeHolder>();
      mChangesByDocID.put(docID, byDoc);
    }
    byDoc.add(holder);
  }

  /** @return the mainline document name */
  DocumentName getDocumentName()
  {
    return mDocName;
  }

  /** @return all changes in order; the list may be changed by the caller */
  List<ChangeHolder> getAllChanges()
  {
    return mChanges;
  }

  /** @return the ids of the sandbox documents, in order of their first change */
  List<Long> getAllDocIDs()
  {
    return new ArrayList<Long>(mChangesByDocID.keySet());
  }

  /**
   * @param docID a sandbox document id
   * @return its changes in order
   */
  List<ChangeHolder> getChanges(Long docID)
  {
    return mChangesByDocID.get(docID);
  }

  private final DocumentName mDocName;
  private final boolean mIncludeDBPath;
  private final List<ChangeHolder> mChanges = new ArrayList<ChangeHolder>();
  private final Map<Long, List<ChangeHolder>> mChangesByDocID =
    new LinkedHashMap<Long, List<ChangeHolder>>();
}

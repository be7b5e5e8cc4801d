package oracle.mds.internal.sandbox;

import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.naming.DocumentName;

/**
 * The changes of one document that conflict between a sandbox and the mainline.
 */
public class SandboxDocChangeConflict
{
  /**
   * @param docName the document
   * @param conflictingChanges the mainline changes of the document
   * @param failedChanges the sandbox changes of the document
   */
  public SandboxDocChangeConflict(DocumentName docName, List<DocumentChange> conflictingChanges,
                                  List<DocumentChange> failedChanges)
  {
    mDocName = docName;
    mConflictingChanges = conflictingChanges;
    mFailedChanges = failedChanges;
  }

  /** @return the document */
  public DocumentName getDocumentName()
  {
    return mDocName;
  }

  /**
   * @return the mainline changes, possibly empty
   */
  public List<DocumentChange> getConflictingChanges()
  {
    return mConflictingChanges;
  }

  /**
   * @return the sandbox changes
   */
  public List<DocumentChange> getFailedChanges()
  {
    return mFailedChanges;
  }

  private final DocumentName mDocName;
  private final List<DocumentChange> mConflictingChanges;
  private final List<DocumentChange> mFailedChanges;
}

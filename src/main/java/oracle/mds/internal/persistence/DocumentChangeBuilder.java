package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.sandbox.SandboxDocumentChangeBuilder;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;

/**
 * Collects the document changes of a transaction, in the order they are made;
 * they are signalled to listeners when the transaction commits.
 */
public class DocumentChangeBuilder
{
  /**
   * Returns a new builder for a transaction in the given context; a sandbox
   * context gets a {@link SandboxDocumentChangeBuilder}.
   * @param pContext the context of the transaction
   * @return the builder
   */
  public static DocumentChangeBuilder getInstance(PContext pContext)
  {
    if (pContext instanceof PContextImpl &&
        Boolean.TRUE.equals(((PContextImpl)pContext).getInternalProperty(MDSConstants.IS_SANDBOX_CONTEXT)))
    {
      return new SandboxDocumentChangeBuilder();
    }
    return new DocumentChangeBuilder();
  }

  /**
   * Creates an empty builder.
   */
  protected DocumentChangeBuilder()
  {
  }

  /**
   * Records a change.
   * @param change the change
   */
  public void addDocumentChange(DocumentChange change)
  {
    mChanges.add(change);
  }

  /**
   * Records changes.
   * @param changes the changes, in the order they were made
   */
  public void addDocumentChanges(List<DocumentChange> changes)
  {
    mChanges.addAll(changes);
  }

  /**
   * Returns the recorded changes; the list is an ArrayList.
   * @return the live list of changes
   */
  public List<DocumentChange> getChanges()
  {
    return mChanges;
  }

  /**
   * Forgets all recorded changes; a list returned before keeps them.
   */
  public void cleanAll()
  {
    mChanges = new ArrayList<DocumentChange>();
  }

  /**
   * Returns the net change the recorded changes make to a document: CREATE if
   * it was created (and maybe changed since), DELETE if it was deleted or
   * renamed away, UPDATE or RENAME for a document that existed before. Names
   * are compared by their absolute form.
   * @param docName the document
   * @param pContext the context of the caller
   * @return the net change type, or null if the document was not changed
   */
  public ChangeType getLastChangeType(DocumentName docName, PContext pContext)
  {
    String name = docName.getAbsoluteName();
    ChangeType result = null;
    for (DocumentChange change : mChanges)
    {
      ChangeType type = change.getChangeType();
      if (name.equals(change.getDocumentName().getAbsoluteName()))
      {
        if (type != ChangeType.UPDATE || result != ChangeType.CREATE)
        {
          result = type;
        }
      }
      else if (type == ChangeType.RENAME &&
               name.equals(change.getOldDocumentName().getAbsoluteName()))
      {
        result = ChangeType.DELETE;
      }
    }
    return result;
  }

  private ArrayList<DocumentChange> mChanges = new ArrayList<DocumentChange>();
}

package oracle.mds.internal.persistence.db;

import java.util.List;

import oracle.mds.change.ChangeType;

/**
 * Reduces the changes of one document to their net effect. A document created and deleted again
 * leaves no change, and a delete of a document that does not exist is dropped. For apply the last
 * change is kept, since it carries the content to apply; otherwise a net creation is reported by
 * its first, creating change and any other net change by its last one. Lists with a rename are
 * left as they are.
 */
class ChangeOptimizer
{
  /**
   * @param forApply whether the changes are to be applied
   */
  ChangeOptimizer(boolean forApply)
  {
    mForApply = forApply;
  }

  /**
   * Optimizes the list in place.
   *
   * @param changes the changes of one document, in the order they were made
   * @param documentMissing whether the document is missing where the changes apply
   */
  void optimizeChanges(List<ChangeHolder> changes, boolean documentMissing)
  {
    if (changes.isEmpty())
    {
      return;
    }
    for (ChangeHolder holder : changes)
    {
      if (holder.getDocumentChange().getChangeType() == ChangeType.RENAME)
      {
        return;
      }
    }
    ChangeHolder first = changes.get(0);
    ChangeHolder last = changes.get(changes.size() - 1);
    boolean createdHere = first.getDocumentChange().getChangeType() == ChangeType.CREATE;
    boolean deletedAtEnd = last.getDocumentChange().getChangeType() == ChangeType.DELETE;
    changes.clear();
    if (deletedAtEnd)
    {
      if (!documentMissing && !createdHere)
      {
        changes.add(last);
      }
    }
    else
    {
      changes.add(createdHere && !mForApply ? first : last);
    }
  }

  private final boolean mForApply;
}

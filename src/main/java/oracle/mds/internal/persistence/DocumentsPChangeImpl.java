package oracle.mds.internal.persistence;

import java.util.Collections;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.persistence.DocumentsPChange;
import oracle.mds.persistence.PChange;

/**
 * Implementation of {@link DocumentsPChange}.
 */
public class DocumentsPChangeImpl implements DocumentsPChange
{
  /**
   * Creates the change for a list of document changes.
   * @param changes the document changes
   */
  public DocumentsPChangeImpl(List<DocumentChange> changes)
  {
    mChanges = changes;
  }

  /**
   * Creates the change for a single document change.
   * @param change the document change
   */
  public DocumentsPChangeImpl(DocumentChange change)
  {
    this(Collections.singletonList(change));
  }

  public PChange.PChangeType getChangeType()
  {
    return PChange.PChangeType.DOCUMENT_CHANGES;
  }

  public List<DocumentChange> getDocumentChanges()
  {
    return mChanges;
  }

  @Override
  public String toString()
  {
    return "DocumentsPChangeImpl" + mChanges;
  }

  private final List<DocumentChange> mChanges;
}

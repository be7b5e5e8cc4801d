package oracle.mds.persistence;

import java.util.List;

import oracle.mds.change.DocumentChange;

/**
 * A persistence change holding the changes made to documents, of type
 * {@link PChange.PChangeType#DOCUMENT_CHANGES}.
 */
public interface DocumentsPChange extends PChange
{
  /**
   * Returns the document changes.
   * @return the list of document changes
   */
  public List<DocumentChange> getDocumentChanges();
}

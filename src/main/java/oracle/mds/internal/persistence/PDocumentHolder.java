package oracle.mds.internal.persistence;

import oracle.mds.persistence.PDocument;

/**
 * Result of a document lookup: the document found, or, when none was found,
 * information on where it was looked for.
 */
public interface PDocumentHolder
{
  /**
   * @return the document, or null if it was not found
   */
  public PDocument getPDocument();

  /**
   * @return where the document was looked up
   */
  public PDocumentLookupInfo getPDocumentLookupInfo();
}

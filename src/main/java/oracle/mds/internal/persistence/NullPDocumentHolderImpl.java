package oracle.mds.internal.persistence;

import oracle.mds.persistence.PDocument;

/**
 * Holder for a lookup that found no document.
 */
public class NullPDocumentHolderImpl implements PDocumentHolder
{
  /**
   * @param lookupInfo where the document was looked up
   */
  public NullPDocumentHolderImpl(PDocumentLookupInfo lookupInfo)
  {
    mLookupInfo = lookupInfo;
  }

  public PDocument getPDocument()
  {
    return null;
  }

  public PDocumentLookupInfo getPDocumentLookupInfo()
  {
    return mLookupInfo;
  }

  private final PDocumentLookupInfo mLookupInfo;
}

package oracle.mds.internal.persistence;

import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

/**
 * Base class of the documents the stores return; a found document is its own
 * holder.
 */
public class PDocumentHolderImpl extends PDocument implements PDocumentHolder
{
  /**
   * @param pContext the context the document is read with
   * @param docName the document name
   * @param store the store of the document
   * @param serviceId the tenant of the document
   */
  public PDocumentHolderImpl(PContext pContext, DocumentName docName, MetadataStore store,
                             ServiceId serviceId)
  {
    super(pContext, docName, store, serviceId);
  }

  public PDocument getPDocument()
  {
    return this;
  }

  public PDocumentLookupInfo getPDocumentLookupInfo()
  {
    return new PDocumentLookupInfoImpl(getMetadataStore());
  }
}

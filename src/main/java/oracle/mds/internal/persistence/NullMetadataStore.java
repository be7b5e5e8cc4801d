package oracle.mds.internal.persistence;

import oracle.mds.internal.persistence.file.ReadOnlyMSConnection;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

/**
 * The store of a metadata-store usage configured without a store: it holds no
 * documents, not even by GUID, and cannot be written.
 */
public class NullMetadataStore extends MetadataStore
{
  /**
   * @param usageId id of the store usage
   */
  public NullMetadataStore(String usageId)
  {
    super(false);
    mUsageId = usageId;
  }

  @Override
  protected MetadataStoreConnection getConnection()
  {
    return new NullConnection(this);
  }

  @Override
  public String toString()
  {
    return super.toString() + " [" + mUsageId + "]";
  }

  /**
   * Connection finding nothing.
   */
  private static final class NullConnection extends ReadOnlyMSConnection
  {
    NullConnection(MetadataStore store)
    {
      super(store);
    }

    @Override
    protected PDocument getStoreDocument(DocumentName docName, PContext pCtx, boolean checked)
    {
      return null;
    }

    @Override
    protected PDocument getStoreDocument(PContext pCtx, ResourceName relativeName, MDSGUID guid,
                                         boolean checked)
    {
      return null;
    }
  }

  private final String mUsageId;
}

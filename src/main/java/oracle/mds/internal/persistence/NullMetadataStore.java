package oracle.mds.internal.persistence;

import java.util.Collections;
import java.util.Iterator;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.file.DummyQueryIterator;
import oracle.mds.internal.persistence.file.ReadOnlyMSConnection;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PPackage;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;

import org.xml.sax.InputSource;

/**
 * The store of a metadata-store usage configured without a store: it holds no
 * documents and cannot be written.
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
    public QueryIterator executeQuery(Query query)
    {
      return new DummyQueryIterator();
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

    @Override
    protected PPackage getStorePackage(PContext pCtx, PackageName pkgName)
    {
      return null;
    }

    @Override
    protected Iterator getStoreResources(PPackage parentPackage)
    {
      return Collections.emptyIterator();
    }

    @Override
    protected InputSource readDocument(PDocument doc) throws MDSIOException
    {
      throw new DocumentNotFoundException(null, MDSExceptionKey.PM_READ_DOC_NOTFOUND_IN_FILESTORE,
                                          doc.getDocumentName(), doc.getMetadataStore().toString());
    }

    /**
     * Holds no resources to free.
     */
    @Override
    protected void doClose()
    {
    }
  }

  private final String mUsageId;
}

package oracle.mds.internal.persistence.file;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

import org.xml.sax.InputSource;

/**
 * The system store of the default namespaces: a document is looked up among
 * the resources of the servlet context of the PContext, if it has one, and
 * then on the class path. The documents found belong to the part that holds
 * them.
 */
public class DefaultMetadataStore extends MetadataStore
{
  /**
   * Creates the store.
   */
  public DefaultMetadataStore()
  {
    super(false);
    mServletContextStore = new DefaultServletContextMetadataStore(this);
    mClassPathStore = new DefaultClassPathMetadataStore(this);
  }

  @Override
  protected MetadataStoreConnection getConnection()
  {
    return new DefaultConnection(this);
  }

  @Override
  public boolean hasFeature(MetadataStoreFeature feature)
  {
    if (feature.equals(MetadataStoreFeature.QUERYABLE))
    {
      return false;
    }
    if (feature.equals(MetadataStoreFeature.SCOPE))
    {
      return true;
    }
    return super.hasFeature(feature);
  }

  /**
   * Connection reading documents through the connections of the two parts; like
   * the class path part, it has no packages and finds no document by GUID.
   */
  private static final class DefaultConnection extends ReadOnlyMSConnection
  {
    DefaultConnection(DefaultMetadataStore store)
    {
      super(store);
      mServletContextConn = new ServletContextMSConnection(store.mServletContextStore);
      mClassPathConn = new ClassPathMetadataStoreConnection(store.mClassPathStore, null);
    }

    @Override
    protected PDocument getStoreDocument(DocumentName docName, PContext pCtx, boolean checked)
    {
      PDocument doc = null;
      if (pCtx.getServletContextAsObject() != null)
      {
        doc = mServletContextConn.getStoreDocument(docName, pCtx, checked);
      }
      return (doc != null) ? doc : mClassPathConn.getStoreDocument(docName, pCtx, checked);
    }

    @Override
    protected InputSource readDocument(PDocument doc) throws MDSIOException
    {
      if (doc instanceof ServletContextPDocument)
      {
        return mServletContextConn.readDocument(doc);
      }
      return super.readDocument(doc);
    }

    private final ServletContextMSConnection mServletContextConn;
    private final ClassPathMetadataStoreConnection mClassPathConn;
  }

  private final DefaultServletContextMetadataStore mServletContextStore;
  private final DefaultClassPathMetadataStore mClassPathStore;
}

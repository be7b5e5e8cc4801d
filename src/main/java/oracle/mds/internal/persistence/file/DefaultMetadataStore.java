package oracle.mds.internal.persistence.file;

import java.util.Iterator;

import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PPackage;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;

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
   * Connection reading through the connections of the two parts.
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
    public QueryIterator executeQuery(Query query)
    {
      return new DummyQueryIterator();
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
    protected PDocument getStoreDocument(PContext pCtx, ResourceName relativeName, MDSGUID guid,
                                         boolean checked)
    {
      return mClassPathConn.getStoreDocument(pCtx, relativeName, guid, checked);
    }

    @Override
    protected PPackage getStorePackage(PContext pCtx, PackageName pkgName)
    {
      return mClassPathConn.getStorePackage(pCtx, pkgName);
    }

    @Override
    protected Iterator getStoreResources(PPackage parentPackage)
    {
      return mClassPathConn.getStoreResources(parentPackage);
    }

    @Override
    protected InputSource readDocument(PDocument doc) throws MDSIOException
    {
      if (doc instanceof ServletContextPDocument)
      {
        return mServletContextConn.readDocument(doc);
      }
      return mClassPathConn.readDocument(doc);
    }

    /**
     * The connections of the parts hold no resources to free.
     */
    @Override
    protected void doClose()
    {
    }

    private final ServletContextMSConnection mServletContextConn;
    private final ClassPathMetadataStoreConnection mClassPathConn;
  }

  private final DefaultServletContextMetadataStore mServletContextStore;
  private final DefaultClassPathMetadataStore mClassPathStore;
}

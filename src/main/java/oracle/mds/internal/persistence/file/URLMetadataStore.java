package oracle.mds.internal.persistence.file;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DocumentNotFoundException;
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
 * A read-only store of documents at URLs: those of a map from document names to
 * URLs and, when a base URL is given, those found below it.
 */
public class URLMetadataStore extends MetadataStore
{
  /**
   * @param urlMap URL of each document of the map
   * @param baseURL URL other documents are looked up below, or null
   * @throws MDSException if no map is given
   */
  public URLMetadataStore(Map<DocumentName, URL> urlMap, URL baseURL) throws MDSException
  {
    super(false);
    if (urlMap == null)
    {
      throw new MDSException(MDSExceptionKey.ERROR_MISSING_PROPERTY, new Object[] { "urlMap" });
    }
    mURLMap = new HashMap<DocumentName, URL>(urlMap);
    mBaseURL = baseURL;
  }

  @Override
  public boolean hasFeature(MetadataStoreFeature feature)
  {
    return !feature.equals(MetadataStoreFeature.QUERYABLE) && super.hasFeature(feature);
  }

  @Override
  protected MetadataStoreConnection getConnection()
  {
    return new URLConnection(this);
  }

  /**
   * @return the URL of the document, or null if the store has none
   */
  private URL getURL(DocumentName docName)
  {
    URL url = mURLMap.get(docName);
    if (url == null && mBaseURL != null)
    {
      try
      {
        URL candidate = new URL(mBaseURL, docName.getAbsoluteName().substring(1));
        candidate.openStream().close();
        url = candidate;
      }
      catch (MalformedURLException e)
      {
        url = null;
      }
      catch (java.io.IOException e)
      {
        url = null;
      }
    }
    return url;
  }

  /**
   * Read-only connection of the store.
   */
  private static final class URLConnection extends ReadOnlyMSConnection
  {
    URLConnection(URLMetadataStore store)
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
      URL url = ((URLMetadataStore)getMetadataStore()).getURL(docName);
      return (url == null) ? null : new URLPDocument(pCtx, docName, getMetadataStore(), url);
    }

    @Override
    protected PDocument getStoreDocument(PContext pCtx, ResourceName relativeName, MDSGUID guid,
                                         boolean checked)
    {
      throw new UnsupportedOperationException(
        new MDSException(MDSExceptionKey.GUIDS_NOT_SUPPORTED_STORE,
                         new Object[] { getMetadataStore().toString() }).getLocalizedMessage());
    }

    /**
     * URL stores hold documents only, no packages.
     */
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
      InputSource src = PersistenceUtils.readURL((URLPDocument)doc);
      if (src == null)
      {
        throw new DocumentNotFoundException(MDSExceptionKey.PM_UNABLE_TO_READ_URL,
                                            doc.getDocumentName());
      }
      return src;
    }

    /**
     * Holds no resources to free.
     */
    @Override
    protected void doClose()
    {
    }
  }

  private final Map<DocumentName, URL> mURLMap;
  private final URL mBaseURL;
}

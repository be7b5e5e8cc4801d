package oracle.mds.internal.persistence.file;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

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
      catch (IOException e)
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
    protected PDocument getStoreDocument(DocumentName docName, PContext pCtx, boolean checked)
    {
      URL url = ((URLMetadataStore)getMetadataStore()).getURL(docName);
      return (url == null) ? null : new URLPDocument(pCtx, docName, getMetadataStore(), url);
    }
  }

  private final Map<DocumentName, URL> mURLMap;
  private final URL mBaseURL;
}

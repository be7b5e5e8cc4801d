package oracle.mds.internal.persistence.file;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

/**
 * A read-only store of documents at URLs, those of a map from document names to
 * URLs.
 */
public class URLMetadataStore extends MetadataStore
{
  /**
   * @param urlMap URL of each document of the store
   * @param baseURL not used: the store holds the documents of the map only
   * @throws MDSException declared for the callers
   */
  public URLMetadataStore(Map<DocumentName, URL> urlMap, URL baseURL) throws MDSException
  {
    super(false);
    mURLMap = new HashMap<DocumentName, URL>(urlMap);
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
      URL url = ((URLMetadataStore)getMetadataStore()).mURLMap.get(docName);
      return (url == null) ? null : new URLPDocument(pCtx, docName, getMetadataStore(), url);
    }
  }

  private final Map<DocumentName, URL> mURLMap;
}

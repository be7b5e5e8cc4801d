package oracle.mds.internal.persistence;

import java.util.List;

import oracle.mds.config.DocumentCacheConfig;
import oracle.mds.config.TenantDocumentCacheConfigs;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PChangeListener;

/**
 * A store that caches the documents read from another store. Its connections
 * read through the document cache; the changes the store's communicator
 * signals drop the stale entries.
 */
public class BufferedMetadataStore extends DelegatingMetadataStore
{
  /**
   * @param store the store whose documents are cached
   * @param docCacheConfig size of the document cache
   * @param tenantConfigs size of the tenant caches, or null when the store is
   *                      not used by tenants
   * @param initialEntries initial size of the cache, or -1 for its maximum
   * @param cacheProvider the cache provider
   */
  public BufferedMetadataStore(MetadataStore store, DocumentCacheConfig docCacheConfig,
                               TenantDocumentCacheConfigs tenantConfigs, int initialEntries,
                               CacheProvider cacheProvider)
  {
    super(store);
    PDCache globalCache = new PDCache(initialEntries, docCacheConfig.getDocumentCacheMaxEntries(),
                                      cacheProvider, store.toString());
    if (tenantConfigs == null)
    {
      mCacheManager = globalCache;
    }
    else
    {
      int tenantEntries =
        tenantConfigs.getTenantDocumentCacheConfig(null).getDocumentCacheMaxEntries();
      mCacheManager = new TenantPDCacheManager(globalCache, tenantEntries, cacheProvider,
                                               store.toString());
    }
  }

  @Override
  protected MetadataStoreConnection getConnection() throws MDSIOException
  {
    return new BufferedMSConnection(this, mCacheManager);
  }

  /**
   * Drops all cached documents.
   */
  public void clearCache()
  {
    mCacheManager.clear();
  }

  /**
   * Drops the cached documents of a tenant.
   * @param serviceId the tenant
   */
  public void clearCache(ServiceId serviceId)
  {
    mCacheManager.clear(serviceId);
  }

  /**
   * Changes the maximum number of cached documents.
   * @param maxEntries the maximum
   */
  public void resetPDCacheMaxEntries(int maxEntries)
  {
    mCacheManager.resetMaxEntries(maxEntries);
  }

  /**
   * Sets the strategy grouping the cached documents and patterns.
   * @param strategy the strategy
   */
  public void setPDCacheStrategy(PDCacheStrategy strategy)
  {
    mCacheManager.setStrategy(strategy);
  }

  /**
   * @return the listener that drops the cache entries of changed documents
   */
  public PChangeListener getPChangeListener()
  {
    return mListener;
  }

  /**
   * Registers the cache's change listener with a communicator, so changes
   * made through it drop stale entries.
   * @param communicator the communicator of the store
   */
  public void registerWithCommunicator(MetadataStoreCommunicator communicator)
  {
    if (communicator != null)
    {
      communicator.register(mListener);
    }
  }

  @Override
  public void release()
  {
    mCacheManager.clear();
    super.release();
  }

  /**
   * Held by the store, as communicators only keep weak references.
   */
  private final PChangeListener mListener = new PChangeListener()
  {
    public void handlePChanges(List<PChange> changes)
    {
      if (changes != null)
      {
        mCacheManager.handlePChanges(changes);
      }
    }
  };

  private final AbstractPDCacheManager mCacheManager;
}

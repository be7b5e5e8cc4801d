/*
 * Routes each document to one of several caches: the global cache for a null or GLOBAL service id,
 * otherwise a per-tenant cache created on first use and kept in a map. Map access, clearing and
 * strategy changes run under this object's lock. The strategy last set is pushed to all existing
 * caches and copied into caches created later.
 */
package oracle.mds.internal.persistence;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.change.DocumentChange;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DocumentsPChange;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 * Document cache manager of a multitenant store: one cache for the global
 * documents and one per tenant for the tenant's own documents.
 */
class TenantPDCacheManager extends AbstractPDCacheManager
{
  /**
   * @param globalCache the cache of the global documents
   * @param tenantMaxEntries maximum entries of each tenant cache
   * @param cacheProvider the cache provider
   * @param store store name used in messages
   */
  TenantPDCacheManager(PDCache globalCache, int tenantMaxEntries, CacheProvider cacheProvider,
                       String store)
  {
    mGlobalCache = globalCache;
    mTenantMaxEntries = tenantMaxEntries;
    mCacheProvider = cacheProvider;
    mStore = store;
  }

  public synchronized PDCache getPDCache(ServiceId serviceId)
  {
    // Null and GLOBAL both select the global cache, so neither key is ever put in the tenant map.
    if (serviceId == null || ServiceId.GLOBAL.equals(serviceId))
    {
      return mGlobalCache;
    }
    PDCache cache = mTenantCaches.get(serviceId);
    if (cache == null)
    {
      // The cache name is the store name, a space and the tenant, for example "S1 t1". It takes
      // the current strategy, which is null if setStrategy has not run yet.
      cache = new PDCache(-1, mTenantMaxEntries, mCacheProvider, mStore + " " + serviceId);
      cache.setStrategy(mStrategy);
      mTenantCaches.put(serviceId, cache);
    }
    return cache;
  }

  public PDCache getPDCache(PManager pManager, PContext pContext, ResourceName resourceName)
  {
    ServiceId tenant = PersistenceUtils.getTenantId(pManager, pContext, resourceName);
    // The tenant derived from the resource wins; only when it is null does the context's own
    // service id choose the cache.
    return getPDCache(tenant == null ? pContext.getServiceId() : tenant);
  }

  @Override
  public PDCache getPDCache(SandboxPChange change)
  {
    return getPDCache(change.getServiceId());
  }

  public PDCacheStrategy getStrategy()
  {
    return mStrategy;
  }

  @Override
  public synchronized void clear()
  {
    mGlobalCache.clear();
    for (PDCache cache : mTenantCaches.values())
    {
      cache.clear();
    }
  }

  @Override
  public void clear(ServiceId tenantId)
  {
    // A tenant without a cache gets a new empty one created just to be cleared; a null id clears
    // the global cache.
    getPDCache(tenantId).clear();
  }

  @Override
  public synchronized void release(ServiceId tenantId)
  {
    // Removing the entry means the next lookup creates a fresh cache. The global cache is never in
    // the map, so releasing GLOBAL does nothing.
    PDCache cache = mTenantCaches.remove(tenantId);
    if (cache != null)
    {
      cache.clear();
    }
  }

  @Override
  public synchronized void resetMaxEntries(int numEntries)
  {
    // Only the global cache is resized; tenant caches keep the limit given at construction.
    mGlobalCache.resetMaxEntries(numEntries);
  }

  @Override
  void handleDocumentsPChange(DocumentsPChange change)
  {
    for (DocumentChange docChange : change.getDocumentChanges())
    {
      // Each change is routed by its own tenant, so one PChange can update several caches.
      getPDCache(docChange.getServiceId()).handlePChange(docChange);
    }
  }

  @Override
  synchronized void setStrategy(PDCacheStrategy strategy)
  {
    // Stored so that tenant caches created later start with the same strategy.
    mStrategy = strategy;
    mGlobalCache.setStrategy(strategy);
    for (PDCache cache : mTenantCaches.values())
    {
      cache.setStrategy(strategy);
    }
  }

  @Override
  public String toString()
  {
    // Describes the global cache only.
    return mGlobalCache.toString();
  }

  private final PDCache mGlobalCache;
  private final Map<ServiceId, PDCache> mTenantCaches = new HashMap<ServiceId, PDCache>();
  private final int mTenantMaxEntries;
  private final CacheProvider mCacheProvider;
  private final String mStore;
  private PDCacheStrategy mStrategy;
}

package oracle.mds.internal.cache;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.TenantCacheHint;
import oracle.mds.multitenancy.ServiceId;

/**
 * Routes tenant-wide hints to a per-tenant provider and per-user or per-request tenant hints to
 * this class's own caches. Shared non-tenant hints go to the wrapped provider.
 */
public class TenantCacheProvider extends SimpleCacheProvider {
    
    /**
     * Creates a provider that delegates shared caches to the given provider.
     */ 
    public TenantCacheProvider(CacheProvider cacheProvider) {
        // The wrapped provider serves the shared non-tenant caches and receives every management
        // call.
        mCacheProvider = cacheProvider;
    }
    
    /** 
     * Adds a cache provider for a given tenant ID.
     */
    public void addTenantCacheProvider(ServiceId tenantId, CacheProvider cacheProvider) {
        // Replaces any provider already registered for this tenant.
        mCacheProviders.put( tenantId, cacheProvider);
    }
    
    /** 
     * Removes a cache provider for a given tenant ID.
     */
    public void removeTenantCacheProvider(ServiceId tenantId) {
        mCacheProviders.remove( tenantId);
    }
    
    
    
    /** 
     * Add a cache listener.
     */
    public void addCacheListener( CacheListener listener)
    {
      // Listeners are registered only on the shared provider, never on the per-tenant ones.
      mCacheProvider.addCacheListener( listener);
    }
    
    
    /** 
     * Clear the underlying/shared cache.
     */
    public void clearSharedCache()
    {
      // Only the shared provider is cleared; per-tenant providers keep their entries.
      mCacheProvider.clearSharedCache();
    }
    
    
    /** 
     * Get status information for the underlying/shared cache.
     */
    public Object getCacheStatus()
    {
      return mCacheProvider.getCacheStatus();
    }
    
    /** 
     * Release the cache.
     */
    public void releaseCache()
    {
      mCacheProvider.releaseCache();
    }
    
    
    /** 
     * Reset the cache size.
     */
    public void resetCacheSize(int maxCacheSizeKB)
    {
      mCacheProvider.resetCacheSize( maxCacheSizeKB);
    }
    
    
    /** 
     * Reset the live time of the objects in cache.
     */
    public void resetMinutesToLive(int minutesToLive)
    {
      mCacheProvider.resetMinutesToLive( minutesToLive);
    }

    /**
     * Returns the cache for the current tenant.
     */
    public Cache get(MDSContext ctx, CacheHint scope) {
        // The tenant comes from the service id in the PContext. Its provider is given the
        // equivalent non-tenant hint.
        if ( (scope == TenantCacheHint.TENANT_ALL_USERS) || (scope == TenantCacheHint.TENANT_MULTI_USER) ) {
            ServiceId tenantId = ctx.getPContext().getServiceId();
            CacheProvider provider = mCacheProviders.get( tenantId);
            CacheHint origHint = TenantCacheHint.getNonTenantCacheHint( scope);
            Cache ret = provider.get(ctx,origHint);
            return ret;
        }
        else if ((scope == TenantCacheHint.TENANT_USER) || (scope == TenantCacheHint.TENANT_REQUEST)) {
            // Per-user and per-request tenant caches are held by the superclass under the
            // equivalent non-tenant hint.
            return super.get(ctx, TenantCacheHint.getNonTenantCacheHint( scope));
        }
        else if ((scope == CacheHint.ALL_USERS) || (scope == CacheHint.MULTI_USER)) {
            // Shared non-tenant hints bypass the per-tenant providers.
            return mCacheProvider.get(ctx, scope);
        }
        else {
            return super.get(ctx, scope);
        }
    }
    
    /**
     * Returns the cache provider for a given tenant.
     */
    public CacheProvider getCacheProvider(ServiceId tenantId) {
        return mCacheProviders.get( tenantId);
    }
  
  private CacheProvider mCacheProvider;
  /**
   * Keyed by the tenant's ServiceId.
   */
  private Map<ServiceId,CacheProvider> mCacheProviders = new HashMap<ServiceId,CacheProvider>();
}

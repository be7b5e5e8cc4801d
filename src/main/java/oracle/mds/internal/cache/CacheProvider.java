package oracle.mds.internal.cache;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;

/**
 * Supplies the caches of an MDS instance, one for each cache hint (scope).
 */
public interface CacheProvider
{
  /**
   * Adds a listener to the shared cache.
   */
  void addCacheListener(CacheListener listener);

  /**
   * @return The cache for the scope; user and request caches depend on the context.
   */
  Cache get(MDSContext context, CacheHint scope);

  /**
   * Clears the shared cache and the context's user cache.
   */
  void clearCache(MDSContext context);

  /**
   * Clears the shared cache.
   */
  void clearSharedCache();

  /**
   * @return The status of the shared cache, or <code>null</code> if it keeps none.
   */
  Object getCacheStatus();

  /**
   * Releases the caches.
   */
  void releaseCache();

  /**
   * Changes the size limit of the shared cache.
   */
  void resetCacheSize(int size);

  /**
   * Changes the time to live of the shared cache's entries.
   */
  void resetMinutesToLive(int minutesToLive);
}

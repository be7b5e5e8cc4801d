package com.tangosol.net;

import com.tangosol.net.cache.CacheMap;

/**
 * Stand-in for the cache server's named cache: a cache map run by a cache service.
 */
public interface NamedCache extends CacheMap
{
  /**
   * The service that runs this cache.
   */
  CacheService getCacheService();
}

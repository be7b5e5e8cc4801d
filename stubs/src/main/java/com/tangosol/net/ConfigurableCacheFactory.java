package com.tangosol.net;

/**
 * Stand-in for the cache server's factory of caches made from a cache configuration.
 */
public interface ConfigurableCacheFactory
{
  /**
   * The cache of that name, made from the configured scheme that the name maps to if it does not
   * exist yet.
   */
  NamedCache ensureCache(String cacheName, ClassLoader loader);

  /**
   * Removes the cache from its service; a later ensureCache makes a new, empty one.
   */
  void destroyCache(NamedCache cache);
}

package com.tangosol.net;

/**
 * Stand-in for the cache server's cache service: a named group of caches in this process.
 */
public class CacheService
{
  CacheService(String name)
  {
    mName = name;
  }

  /**
   * The manager that holds this service's caches by name.
   */
  public DefaultConfigurableCacheFactory.Manager getBackingMapManager()
  {
    return mManager;
  }

  /**
   * Stops the service and drops its caches; a later ensureCache starts it again.
   */
  public void shutdown()
  {
    DefaultConfigurableCacheFactory.stop(mName, this);
  }

  private final String mName;
  private final DefaultConfigurableCacheFactory.Manager mManager =
    new DefaultConfigurableCacheFactory.Manager();
}

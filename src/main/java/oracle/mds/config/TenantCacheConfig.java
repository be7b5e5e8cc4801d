package oracle.mds.config;

import oracle.mds.internal.config.jaxb.CacheConfigType;

/**
 * The cache configuration of each tenant of a multitenant instance.
 */
public class TenantCacheConfig extends CacheConfig
{
  /**
   * Creates the configuration.
   * @param maxCacheSizeKB maximum cache size in KB, -1 for unlimited
   * @param secondsToLive time to live of cached objects, 0 for unlimited
   * @param maxCachedStreamSizeKB largest stream that is cached, in KB
   */
  public TenantCacheConfig(int maxCacheSizeKB, int secondsToLive, int maxCachedStreamSizeKB)
  {
    super(maxCacheSizeKB, secondsToLive, maxCachedStreamSizeKB);
  }

  TenantCacheConfig(CacheConfigType jaxb) throws MDSConfigurationException
  {
    super(jaxb);
  }
}

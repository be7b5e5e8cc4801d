package oracle.mds.internal.config;

import oracle.mds.config.TenantDocumentCacheConfig;

/**
 * The tenant document cache configuration an instance makes for a multitenant store whose
 * configuration gives none.
 */
public class DefaultTenantDocumentCacheConfig extends TenantDocumentCacheConfig
{
  /**
   * Creates the configuration.
   * @param useProvider whether the cache comes from the cache provider
   * @param maxEntries maximum number of cached documents
   */
  public DefaultTenantDocumentCacheConfig(boolean useProvider, int maxEntries)
  {
    super(useProvider, maxEntries);
  }
}

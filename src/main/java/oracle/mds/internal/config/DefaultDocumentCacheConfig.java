package oracle.mds.internal.config;

import oracle.mds.config.DocumentCacheConfig;

/**
 * The document cache configuration an instance makes for a store whose configuration gives
 * none.
 */
public class DefaultDocumentCacheConfig extends DocumentCacheConfig
{
  /**
   * Creates the configuration.
   * @param useProvider whether the cache comes from the cache provider
   * @param maxEntries maximum number of cached documents
   */
  public DefaultDocumentCacheConfig(boolean useProvider, int maxEntries)
  {
    super(useProvider, maxEntries);
  }
}

package oracle.mds.internal.core;

import java.util.List;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.PDCacheStrategy;
import oracle.mds.persistence.MetadataStore;

/**
 * Hands the document cache strategy of the core, which groups cached documents by sandbox and
 * customization patterns, to the document caches of the stores.
 */
public final class PDCacheContext
{
  /**
   * @return The process-wide context.
   */
  public static PDCacheContext getInstance()
  {
    return INSTANCE;
  }

  /**
   * Sets the strategy on the document cache of every buffered store of the configurations;
   * other stores keep no document cache.
   */
  public void registerStrategyWithStores(List<? extends NamespaceConfig> configs)
  {
    if (configs == null)
      return;
    PDCacheStrategy strategy = CorePDCacheStrategy.getOrCreateInstance();
    for (NamespaceConfig config : configs)
    {
      MetadataStore store = config.getMetadataStore();
      if (store instanceof BufferedMetadataStore)
        ((BufferedMetadataStore)store).setPDCacheStrategy(strategy);
    }
  }

  private PDCacheContext()
  {
  }

  private static final PDCacheContext INSTANCE = new PDCacheContext();
}

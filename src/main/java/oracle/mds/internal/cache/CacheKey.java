package oracle.mds.internal.cache;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;

/**
 * A key of a {@link LayeredCache} layer: it names the cache (by hint) the layer lives in, the key
 * it is looked up with and the key it is stored under.
 */
public interface CacheKey
{
  /**
   * @return The scope of the cache that holds the entry.
   */
  CacheHint getCacheHint();

  /**
   * @return The key the entry is looked up with.
   */
  Object getLookupKey(MDSContext context);

  /**
   * @return The key the entry is stored under; it equals the lookup keys that find it.
   */
  Object getStoredKey(MDSContext context);
}

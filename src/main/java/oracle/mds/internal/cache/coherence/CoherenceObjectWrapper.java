package oracle.mds.internal.cache.coherence;

import oracle.mds.internal.cache.CacheObjectWrapper;

/**
 * A wrapper object for cached Coherence objects.
 */
public class CoherenceObjectWrapper extends CacheObjectWrapper{
  /**
   * Pairs a cached value with its size. The type lets CoherenceCache.unwrap recognise values it
   * stored.
   */
  public CoherenceObjectWrapper(Object object, int size) {
    super(object, size);
  }
}

package oracle.mds.internal.cache;

/**
 * Told about changes of the entries of a cache.
 */
public interface CacheListener
{
  /**
   * An entry was replaced.
   */
  void objectUpdated(Object key, Object value);

  /**
   * An entry was removed or evicted.
   */
  void objectInvalidated(Object key, Object value);
}

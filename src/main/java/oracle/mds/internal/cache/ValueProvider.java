package oracle.mds.internal.cache;

import java.util.List;

/**
 * Builds the values of the layers of a {@link LayeredCache} and decides when they are cleared.
 */
public abstract class ValueProvider
{
  /**
   * Adds a child node to a node map, creating the map when there is none.
   *
   * @return The map holding the entry.
   */
  public CacheNodeMap addCacheNodeEntry(CacheNodeMap cacheNodeMap, Object key, CacheNode value)
  {
    CacheNodeMap map = cacheNodeMap == null ? new CacheNodeMap() : cacheNodeMap;
    map.put(key, value);
    return map;
  }

  /**
   * Builds the value of a layer.
   *
   * @param cacheKey The key of the layer.
   * @param willCache Whether the value will be cached.
   * @param priorValue The value of the layer below, or <code>null</code> for the first layer.
   * @param priorValueWasCached Whether that value is cached.
   * @return The value.
   */
  public abstract Object getValue(CacheKey cacheKey, boolean willCache, Object priorValue,
                                  boolean priorValueWasCached)
    throws LayeredCacheException;

  /**
   * @return Whether the layer of the key changes the value below it.
   */
  public abstract boolean willMakeChanges(CacheKey cacheKey);

  /**
   * Clears a cached value if it depends on one of the keys (all values when the list is
   * <code>null</code> and force is set).
   *
   * @return Whether the value was cleared.
   */
  public abstract boolean clearValue(Object value, List keyList, boolean force);

  /**
   * Describes the contents a cached value holds.
   *
   * @return One {object reference, content type} pair per content of the value.
   */
  public abstract List<Object[]> getContentEntries(Object value);
}

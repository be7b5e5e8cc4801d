package oracle.mds.internal.cache;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The child nodes of a {@link CacheNode} by key. Entries may be removed while the keys are
 * iterated.
 */
public class CacheNodeMap
{
  /**
   * Creates an empty map.
   */
  public CacheNodeMap()
  {
  }

  /**
   * Creates a map with the entries of another.
   */
  public CacheNodeMap(CacheNodeMap other)
  {
    mNodes.putAll(other.mNodes);
  }

  /** @return The node under the key, or <code>null</code>. */
  public CacheNode get(Object key)
  {
    return mNodes.get(key);
  }

  /** Stores a node under the key. */
  public void put(Object key, CacheNode node)
  {
    mNodes.put(key, node);
  }

  /** Removes the node under the key. */
  public void remove(Object key)
  {
    mNodes.remove(key);
  }

  /** @return The keys. */
  public Set<Object> keySet()
  {
    return mNodes.keySet();
  }

  /** @return Whether the map is empty. */
  public boolean isEmpty()
  {
    return mNodes.isEmpty();
  }

  /** @return The nodes by key. */
  public Map<Object, CacheNode> getChildNodes()
  {
    return mNodes;
  }

  private final Map<Object, CacheNode> mNodes = new ConcurrentHashMap<Object, CacheNode>();
}

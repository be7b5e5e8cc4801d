package oracle.mds.core;

import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import oracle.mds.internal.cache.CacheNode;
import oracle.mds.internal.cache.CacheNodeMap;

/**
 * A node map for labelled reads: it keeps the nodes of at most {@link #MAX_VERSIONS} versions
 * and drops the oldest when more are added.
 */
class VersionLimitedCacheNodeMap extends CacheNodeMap
{
  VersionLimitedCacheNodeMap()
  {
  }

  VersionLimitedCacheNodeMap(CacheNodeMap other)
  {
    super(other);
    mOrder.addAll(other.keySet());
  }

  @Override
  public void put(Object key, CacheNode node)
  {
    if (get(key) == null)
      mOrder.add(key);
    super.put(key, node);
    while (mOrder.size() > MAX_VERSIONS)
      super.remove(mOrder.poll());
  }

  @Override
  public void remove(Object key)
  {
    super.remove(key);
    for (Iterator<Object> it = mOrder.iterator(); it.hasNext(); )
    {
      if (it.next().equals(key))
      {
        it.remove();
        break;
      }
    }
  }

  /** The number of versions kept. */
  static final int MAX_VERSIONS = 5;

  private final Queue<Object> mOrder = new ConcurrentLinkedQueue<Object>();
}

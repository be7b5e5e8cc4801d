package oracle.mds.internal.cache.coherence;

import com.tangosol.net.cache.LocalCache;

import oracle.mds.internal.cache.CacheObjectWrapper;

/**
 * Counts each entry of a {@link CoherenceCache} with the size its wrapper carries, so the
 * cache's high-units limit is a limit in bytes.
 */
public class MDSCoherenceUnitCalculator implements LocalCache.UnitCalculator
{
  /**
   * @return The size of a wrapped value, else 1.
   */
  public int calculateUnits(Object key, Object value)
  {
    return value instanceof CacheObjectWrapper ? Math.max(((CacheObjectWrapper)value).getSize(), 1) : 1;
  }
}

/*
 * Holds a fixed snapshot of a cache's usage counters, set once at construction, and reports them
 * through its string form as a bracketed list of name=value pairs.
 */
package oracle.mds.internal.cache.coherence;

import com.tangosol.net.cache.CacheMap;

import oracle.mds.internal.cache.CacheStatus;

/**
 * The usage statistics of a {@link CoherenceCache} since the previous status was taken, reported
 * by its string form.
 */
public class CoherenceCacheStatus implements CacheStatus
{
  /**
   * Package-private, so only code in this package takes a snapshot; the counts are stored as
   * given, with no range checks.
   */
  CoherenceCacheStatus(String name, CacheMap cache, int gets, int puts, int hits, int cacheFull,
                       int collisions, int invalidates)
  {
    mName = name;
    mGets = gets;
    mPuts = puts;
    mHits = hits;
    mCacheFull = cacheFull;
    mCollisions = collisions;
    mInvalidates = invalidates;
  }

  @Override
  public String toString()
  {
    // For name "docs" with 3 gets, the text begins CacheStatus[name=docs,gets=3,puts= and lists
    // the counters in constructor order.
    return "CacheStatus[name=" + mName + ",gets=" + mGets + ",puts=" + mPuts + ",hits=" + mHits +
      ",cacheFull=" + mCacheFull + ",collisions=" + mCollisions + ",invalidates=" + mInvalidates + "]";
  }

  private final String mName;
  private final int mGets;
  private final int mPuts;
  private final int mHits;
  private final int mCacheFull;
  private final int mCollisions;
  private final int mInvalidates;
}

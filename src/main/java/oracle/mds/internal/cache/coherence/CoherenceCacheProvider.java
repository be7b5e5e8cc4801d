package oracle.mds.internal.cache.coherence;

import oracle.mds.config.CacheConfig;
import oracle.mds.cust.CacheHint;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheListener;
import oracle.mds.internal.cache.SimpleCacheProvider;
import oracle.mds.internal.core.MDSContext;

/**
 * CoherenceCacheProvider provides an instance of the local named cache.  Resizing
 * can also be handled using this class.
 *
 */
public class CoherenceCacheProvider
  extends SimpleCacheProvider
{
  /**
   * Constructor for CoherenceCacheProvider
   *
   * @param cacheConfig
   * @param name
   */
  public CoherenceCacheProvider(CacheConfig cacheConfig, String name)
  {
    // The default of 10,485,760 bytes applies when there is no config or its size is zero or
    // negative.
    long maxCacheSizeBytes =  CoherenceCache.DEFAULT_SIZE;
    int  secondsToLive     = 0;

    if (cacheConfig != null && cacheConfig.getCacheSize() > 0)
    {
      // The configured size is in KB. For example, 512 gives 524,288 bytes.
      maxCacheSizeBytes = cacheConfig.getCacheSize() * 1024L;
    }

    if (cacheConfig != null)
    {
      // Passed through, but CoherenceCache does not use it.
      secondsToLive = cacheConfig.getSecondsToLive();
    }
    mCoherenceCache =
        new CoherenceCache(name, maxCacheSizeBytes, secondsToLive);
  }   // end CoherenceCacheProvider constructor

  

  /**
   * Add a listener to be notified on cache changes.
   *
   * @param listener
   *
   */
  public void addCacheListener(CacheListener listener)
  {
    mCoherenceCache.addCacheListener(listener);

  }   // end addCacheListener

  

  /**
   * Method to clear any caches in use.
   *
   */
  public void clearSharedCache()
  {
    if (mCoherenceCache != null)
    {
      mCoherenceCache.clear();
    }
  }   // end clearSharedCache

  

  /**
   * Returns a cache object that either shares or doesn't share data across users.
   * The coherence cache is returned for ALL_USERS and MULTI_USER scopes; other
   * scopes are handled by the superclass.
   *
   * @param context
   * @param scope
   *
   * @return Cache
   *
   */
  public Cache get(final MDSContext context,
                   final CacheHint  scope)
  {
    Cache cache;
    // The shared scopes all get the single coherence cache. Every other scope is delegated to the
    // superclass.
    if (scope == CacheHint.ALL_USERS ||
        scope == CacheHint.MULTI_USER)
    {
      cache = mCoherenceCache;
    }
    else
    {
      cache = super.get(context, scope);
    }
    return cache;
  }   // end get

   

  /**
   * @see oracle.mds.internal.cache.CacheProvider#getCacheStatus()
   *
   */
  public Object getCacheStatus()
  {
    return mCoherenceCache.getCacheStatus();
  }   // end getCacheStatus

  

  /**
   * @see oracle.mds.internal.cache.SimpleCacheProvider#releaseCache()
   *
   */
  public void releaseCache()
  {
    if (mCoherenceCache != null)
    {
      mCoherenceCache.release();
      // Once nulled, clearSharedCache() and further releaseCache() calls do nothing.
      mCoherenceCache = null;
    }
  }   // end releaseCache

  

  /**
   * @see oracle.mds.internal.cache.CacheProvider#resetCacheSize(int)
   *
   */
  public void resetCacheSize(int maxCacheSizeKB)
  {
    // The only negative value accepted is -1, which CoherenceCache treats as a reset to
    // DEFAULT_SIZE.
    if (maxCacheSizeKB < 0 && maxCacheSizeKB != -1)
    {
      throw new MDSRuntimeException(MDSExceptionKey.JOCCACHE_RESIZE_ERROR,
                                      new Object[]
                                      {
                                        Integer.toString(maxCacheSizeKB)
                                      });

    }   // end if

    mCoherenceCache.resetCacheSize(maxCacheSizeKB);
  }   // end resetCacheSize

  

  /**
   * @see oracle.mds.internal.cache.SimpleCacheProvider#resetMinutesToLive(int)
   *
   */
  public void resetMinutesToLive(int minutesToLive)
  {
   // Convert to seconds and call resetSecondsToLive()
    final int secondsToLive = 60 * minutesToLive;

    // For example, 5 minutes becomes 300 seconds. CoherenceCache ignores seconds-to-live.
    mCoherenceCache.resetSecondsToLive(secondsToLive);
  }   // end resetMinutesToLive

  

  //-------------------------------------------------------------------------------------------------
  //------------------------------------------- Instance Variables ----------------------------------
  //-------------------------------------------------------------------------------------------------

  private Cache mCoherenceCache;
}

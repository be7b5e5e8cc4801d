package oracle.mds.internal.cache;

import java.io.Serializable;

/**
 * Holds a user's cache in the user state; the cache is not carried over when the state is
 * serialized.
 */
public class UserCacheHolder implements Serializable
{
  /**
   * @param cache The user's cache.
   */
  public UserCacheHolder(Cache cache)
  {
    mCache = cache;
  }

  /**
   * @return The user's cache, or <code>null</code> after the state was deserialized.
   */
  public Cache getCache()
  {
    return mCache;
  }

  private transient Cache mCache;
}

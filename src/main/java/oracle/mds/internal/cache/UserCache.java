package oracle.mds.internal.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cache of one user. An entry stored under a {@link UserCacheKey} replaces the entry of any
 * other version of the same content, so a user keeps one version of each content.
 */
public class UserCache<K, V> extends SimpleCache<K, V>
{
  /**
   * @param initialEntries The initial capacity.
   * @param maxSize The maximum number of entries.
   * @param concurrentAccess Whether several threads use the cache.
   */
  public UserCache(int initialEntries, int maxSize, boolean concurrentAccess)
  {
    super(initialEntries, maxSize, concurrentAccess);
  }

  @Override
  public void put(K key, V value, int sizeValue)
  {
    if (key instanceof UserCacheKey)
    {
      UserCacheKey userKey = (UserCacheKey)key;
      UserCacheKey prior = mVersions.put(userKey.getVersionLessKey(), userKey);
      if (prior != null && !prior.equals(userKey))
        super.remove((K)prior);
    }
    super.put(key, value, sizeValue);
  }

  @Override
  public void remove(K key)
  {
    if (key instanceof UserCacheKey)
      mVersions.remove(((UserCacheKey)key).getVersionLessKey(), key);
    super.remove(key);
  }

  @Override
  public void clear()
  {
    mVersions.clear();
    super.clear();
  }

  private final Map<String, UserCacheKey> mVersions = new ConcurrentHashMap<String, UserCacheKey>();
}

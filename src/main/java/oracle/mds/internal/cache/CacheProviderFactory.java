package oracle.mds.internal.cache;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.mds.config.CacheConfig;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.cache.coherence.CoherenceCacheProvider;

/**
 * Creates the cache provider of an MDS instance for a cache type.
 */
public final class CacheProviderFactory
{
  private static final Map<CacheProvider, Boolean> sSizeLimitedProviders =
    Collections.synchronizedMap(new WeakHashMap<CacheProvider, Boolean>());
  /**
   * The kinds of cache provider.
   */
  public enum CacheType
  {
    /** Shared cache without size limit. */
    SIMPLE,
    /** Shared cache limited in entries and emptied when full. */
    SIZE_LIMITED_SIMPLE,
    /** Shared cache over the cache server, limited in bytes. */
    COHERENCE,
    /** The provider class named by the oracle.mds.internal.cache property (unit tests). */
    OTHER
  }

  /**
   * Returns a runtime provider of the given type.
   *
   * @see #getCacheProvider(CacheType, CacheProvider, CacheConfig, String, boolean)
   */
  public static CacheProvider getCacheProvider(CacheType type, CacheProvider currentProvider,
                                               CacheConfig cacheConfig, String name)
  {
    return getCacheProvider(type, currentProvider, cacheConfig, name, false);
  }

  /**
   * Returns a provider of the given type. A current provider of that type is kept; one of
   * another type is released.
   *
   * @param type The provider type.
   * @param currentProvider The provider in use so far, or <code>null</code>.
   * @param cacheConfig The cache configuration, or <code>null</code>.
   * @param name The cache name.
   * @param designTime Whether simple caches are limited as at design time.
   * @return The provider.
   */
  public static CacheProvider getCacheProvider(CacheType type, CacheProvider currentProvider,
                                               CacheConfig cacheConfig, String name,
                                               boolean designTime)
  {
    CacheProvider provider;
    switch (type)
    {
      case COHERENCE:
        if (currentProvider instanceof CoherenceCacheProvider)
          return currentProvider;
        provider = new CoherenceCacheProvider(cacheConfig, name);
        break;
      case OTHER:
        provider = createOther(cacheConfig, name);
        if (provider != null)
          break;
        // no provider class configured: use a simple cache
      default:
        boolean sizeLimited = designTime || type == CacheType.SIZE_LIMITED_SIMPLE;
        if (currentProvider != null && currentProvider.getClass() == SimpleCacheProvider.class
            && !Boolean.valueOf(!sizeLimited).equals(sSizeLimitedProviders.get(currentProvider)))
          return currentProvider;
        provider = new SimpleCacheProvider(cacheConfig, name, sizeLimited);
        sSizeLimitedProviders.put(provider, sizeLimited);
    }
    if (currentProvider != null)
      currentProvider.releaseCache();
    return provider;
  }

  private static CacheProvider createOther(CacheConfig cacheConfig, String name)
  {
    String className = MDSProperties.getOverrideCache();
    if (className == null)
      return null;
    try
    {
      return (CacheProvider)Class.forName(className).getConstructor(CacheConfig.class, String.class)
                                 .newInstance(cacheConfig, name);
    }
    catch (ReflectiveOperationException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  private CacheProviderFactory()
  {
  }
}

package com.tangosol.net;

import com.tangosol.net.cache.LocalCache;
import com.tangosol.run.xml.XmlDocument;
import com.tangosol.run.xml.XmlElement;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the cache server's cache factory. It reads a cache configuration: a cache name
 * maps to a scheme through caching-scheme-mapping (a cache-name ending in '*' matches by prefix),
 * and the scheme in caching-schemes gives the service-name, high-units and the unit-calculator's
 * class-name. Every scheme makes a LocalCache in this process; services are shared by name across
 * factories.
 */
public class DefaultConfigurableCacheFactory implements ConfigurableCacheFactory
{
  /**
   * A factory over the configuration, which it reads at each ensureCache.
   */
  public DefaultConfigurableCacheFactory(XmlDocument config)
  {
    mConfig = config;
  }

  @Override
  public NamedCache ensureCache(String cacheName, ClassLoader loader)
  {
    XmlElement scheme = findScheme(cacheName);
    String serviceName = scheme.getSafeElement("service-name").getString(scheme.getName());
    synchronized (SERVICES)
    {
      CacheService service = SERVICES.computeIfAbsent(serviceName, CacheService::new);
      Map<String, LocalCache> caches = service.getBackingMapManager().mCaches;
      LocalCache cache = caches.get(cacheName);
      if (cache == null)
      {
        cache = new LocalCache(service, highUnits(scheme), unitCalculator(scheme, loader));
        caches.put(cacheName, cache);
      }
      return cache;
    }
  }

  @Override
  public void destroyCache(NamedCache cache)
  {
    synchronized (SERVICES)
    {
      cache.getCacheService().getBackingMapManager().mCaches.values().removeIf(c -> c == cache);
    }
  }

  static void stop(String serviceName, CacheService service)
  {
    synchronized (SERVICES)
    {
      SERVICES.remove(serviceName, service);
      service.getBackingMapManager().mCaches.clear();
    }
  }

  private XmlElement findScheme(String cacheName)
  {
    String schemeName = null;
    for (XmlElement mapping : mConfig.getSafeElement("caching-scheme-mapping").getElementList())
    {
      String pattern = mapping.getSafeElement("cache-name").getString("");
      if (pattern.endsWith("*") ? cacheName.startsWith(pattern.substring(0, pattern.length() - 1))
                                : cacheName.equals(pattern))
      {
        schemeName = mapping.getSafeElement("scheme-name").getString(null);
        break;
      }
    }
    for (XmlElement scheme : mConfig.getSafeElement("caching-schemes").getElementList())
    {
      if (scheme.getSafeElement("scheme-name").getString("").equals(schemeName))
      {
        return scheme;
      }
    }
    throw new IllegalArgumentException("No caching scheme for cache " + cacheName);
  }

  private static long highUnits(XmlElement scheme)
  {
    try
    {
      return Long.parseLong(scheme.getSafeElement("high-units").getString("0"));
    }
    catch (NumberFormatException e)
    {
      // No number, as in an unfilled "{name default}" parameter: no limit.
      return 0;
    }
  }

  private static LocalCache.UnitCalculator unitCalculator(XmlElement scheme, ClassLoader loader)
  {
    String className =
      scheme.getSafeElement("unit-calculator/class-scheme/class-name").getString(null);
    if (className == null)
    {
      return null;
    }
    try
    {
      ClassLoader classLoader =
        loader != null ? loader : DefaultConfigurableCacheFactory.class.getClassLoader();
      return (LocalCache.UnitCalculator)Class.forName(className, true, classLoader)
        .getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalArgumentException("Cannot make unit calculator " + className, e);
    }
  }

  /**
   * Holds the caches of one service by name.
   */
  public static class Manager
  {
    /**
     * The cache of that name, or null.
     */
    public Map<Object, Object> getBackingMap(String cacheName)
    {
      synchronized (SERVICES)
      {
        return mCaches.get(cacheName);
      }
    }

    final Map<String, LocalCache> mCaches = new HashMap<String, LocalCache>();
  }

  // The running services of this process by name.
  private static final Map<String, CacheService> SERVICES = new HashMap<String, CacheService>();

  private final XmlDocument mConfig;
}

package oracle.adf.share.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the application framework's configuration container: one process-wide
 * configuration object per class name, created on first request.
 */
public final class ConfigContainerFactory
{
  /**
   * Returns the configuration object of the named class, creating it with its no-argument
   * constructor the first time.
   */
  @SuppressWarnings("unchecked")
  public static <T> T findOrCreateConfig(String className)
  {
    return (T)sConfigs.computeIfAbsent(className, name -> {
      try
      {
        return Class.forName(name).getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalArgumentException(name, e);
      }
    });
  }

  private ConfigContainerFactory()
  {
  }

  private static final Map<String, Object> sConfigs = new ConcurrentHashMap<String, Object>();
}

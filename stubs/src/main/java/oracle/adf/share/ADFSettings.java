package oracle.adf.share;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the application framework's settings: one map of settings per configuration
 * namespace, holding what is put into it.
 */
public class ADFSettings
{
  /**
   * Returns the live settings map of the namespace, creating an empty one on first use.
   */
  public Map<String, Object> getConfigObject(String namespace)
  {
    return mConfigs.computeIfAbsent(namespace, ns -> new ConcurrentHashMap<String, Object>());
  }

  private final Map<String, Map<String, Object>> mConfigs =
    new ConcurrentHashMap<String, Map<String, Object>>();
}

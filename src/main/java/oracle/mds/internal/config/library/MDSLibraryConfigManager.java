/*
 * Keeps one manager per MDSInstance in a static WeakHashMap, so a manager is dropped once its
 * instance is no longer strongly reachable. Each manager caches MDSLibraryConfig objects by
 * library location and loads META-INF/mds-library-config.xml on the first request. A result of
 * null is cached as the NULL_CONFIG sentinel, so a library without a config is not loaded again.
 */
package oracle.mds.internal.config.library;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;

public class MDSLibraryConfigManager
{
  /**
   * The class lock guards the lookup and the insert together, so concurrent callers for the same
   * instance get a single manager.
   */
  public static synchronized MDSLibraryConfigManager getInstance(MDSInstance instance)
  {
    MDSLibraryConfigManager mgr = sManagerMap.get(instance);
    
    if (mgr == null)
    {
      mgr = new MDSLibraryConfigManager();
      sManagerMap.put(instance, mgr);
    }
    return mgr;
  }
  
  public static void releaseInstance(MDSInstance instance)
  {
    if (instance != null)
    {
      // same lock as getInstance, which guards sManagerMap
      synchronized (MDSLibraryConfigManager.class)
      {
        sManagerMap.remove(instance);
      }
    }
  }
  
  public synchronized MDSLibraryConfig getMDSLibraryConfig(String libraryLoc)
  {
    String configURL = null;
    MDSLibraryConfig config = mLibraryConfigs.get(libraryLoc);
    if (config == null)
    {
      URL url = null;
      try
      {
        // For example, "file:/lib" gives
        // "file:/lib/META-INF/mds-library-config.xml".
        configURL = libraryLoc + "/" + "META-INF/mds-library-config.xml";
        url = new URL(configURL);
        config = MDSLibraryConfig.create(url);
      }
      catch (Exception e)
      {
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, 
                      "/oracle/mds/internal/config/library/MDSLibraryConfigManager/getMDSLibraryConfig: error loading mds-library-config.xml for " + 
                      configURL);
        // Nothing is cached on failure, so a later call for the same location tries to load again.
        throw new MDSRuntimeException(e);        
      }
      // The map stores the sentinel, but this first call still returns null.
      if (config == null) {
        mLibraryConfigs.put(libraryLoc, NULL_CONFIG);
      } else {
        mLibraryConfigs.put(libraryLoc, config);
      }
    }
    else if (NULL_CONFIG == config)
    {
      // An identity comparison with the sentinel turns a cached "no config" entry back into null.
      return null;
    }
    return config;
  }
  
  /**
   * Returns the cache map itself, including any NULL_CONFIG sentinel entries.
   */
  public Map<String, MDSLibraryConfig> getMDSLibraryConfigs()
  {
    return mLibraryConfigs;
  }

  private MDSLibraryConfigManager() {}

  private Map<String, MDSLibraryConfig> mLibraryConfigs = new HashMap<String, MDSLibraryConfig>();
  private static final String NOUN_NAME = "/oracle/mds/internal/config/library/MDSLibraryConfigManager";
  @CodeSharingSafe("MutableStaticField")
  private static WeakHashMap<MDSInstance, MDSLibraryConfigManager> sManagerMap = 
    new WeakHashMap<MDSInstance, MDSLibraryConfigManager> ();
  @CodeSharingSafe("MutableStaticField")
  private static final MDSLibraryConfig NULL_CONFIG = MDSLibraryConfig.create(null);
}

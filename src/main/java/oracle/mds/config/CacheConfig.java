package oracle.mds.config;

import java.math.BigInteger;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.CacheConfigType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;

import org.w3c.dom.Element;

/**
 * Contains the configuration of a shared cache used by persistence providers
 */
public class CacheConfig {
  /**
   * Creates a cache configuration for a specified size without
   * specifying a timeout.
   * 
   * The size of the cache is set to maxCacheSizeKB. 
   * 
   * @param maxCacheSizeKB
   */
  public CacheConfig(int maxCacheSizeKB) {
    // Builds a cache with no timeout and no limit on the size of a cached stream.
    this(maxCacheSizeKB, 0);
  }
  
  /**
   * Creates a cache configuration with the specified cache size and timeout. 
   * This means that elements in the cache will time out when they have not 
   * been accessed for a time greater than secondsToLive. 
   * 
   * The size of the cache is set to maxCacheSizeKB. -1 indicates a 
   * cache of unlimited size.
   * 
   * 0 indicates 
   * no timeout will be used. A secondsToLive of 0 will result in the same behavior 
   * as using the constructor with just a maxCacheSizeKB. 
   * 
   * @param maxCacheSizeKB
   * @param secondsToLive
   */
  public CacheConfig(int maxCacheSizeKB, int secondsToLive) {
    this(maxCacheSizeKB, secondsToLive, 0);
  }
  
  /**
   * Creates a cache configuration with the specified cache size, maximum cached 
   * stream size, and timeout. 
   * 
   * The size of the cache is set to maxCacheSizeKB. -1 indicates a 
   * cache of unlimited size.
   * 
   * @param maxCacheSizeKB Maximum size of the entire Cache, in KBytes. Use -1 for
   * an unbounded size.
   * @param secondsToLive number of seconds elements in the cache should live before
   * they time out and are removed from the cache. 0 indicates they will stay in
   * the cache even without any use. A secondsToLive of 0 will result in the same 
   * behavior as using just the CacheConfig(int) constructor. 
   * @param maxCachedStreamSizeKB Maximum size, in KBytes of a streamed element that
   * will be put into the cache. 0 means there is no limit on how large a streamed
   * element may be. Streams larger than this will not go into the cache.
   */
  public CacheConfig(int maxCacheSizeKB, int secondsToLive, int maxCachedStreamSizeKB) {
    // -1 means unbounded and 0 is accepted. Anything below -1 is rejected.
    if (maxCacheSizeKB < -1) {
      throw new IllegalArgumentException("maxCacheSizeKB=" + maxCacheSizeKB);
    }
    
    if (secondsToLive < 0) {
      throw new IllegalArgumentException("secondsToLive=" + secondsToLive);
    }
    
    // -1 is accepted here only so that it can be folded into 0 below.
    if (maxCachedStreamSizeKB < -1) {
      throw new IllegalArgumentException("maxCachedStreamSizeKB=" + maxCachedStreamSizeKB);
    }
    
    mMaxCacheSize = maxCacheSizeKB;
    // A maximum stream size of -1 is treated as 0 (no limit)
    if (maxCachedStreamSizeKB == -1) {
      mMaxCachedStreamSizeKB = 0;
    } else {
      mMaxCachedStreamSizeKB = maxCachedStreamSizeKB;
    }
    
    mSecondsToLive = secondsToLive;
    // The values are logged after normalisation, so a stream size of -1 shows as 0.
    if (MDSTracer.CONFIG.willTrace()) {
      MDSTracer.CONFIG.trace(MDSTracer.getTraceInfo(this, "init") +
                             "Max Cache Size={0} " +
                             "Max Cached Stream Size={1} " + 
                             "Seconds To Live={2}",
                             new Object[] { mMaxCacheSize, mMaxCachedStreamSizeKB,
                                            mSecondsToLive });
    }
  }

  /**
   * A constructor used for creating an configuration from an XML element.
   * @param configXML Cache configuration XML element
   */
  public CacheConfig(Element configXML) throws MDSConfigurationException {
    // The same null-element and wrong-bean checks as the other configuration classes. Every
    // failure is logged at trace level and then rethrown.
    if (configXML == null)
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INIT_NULL_ELEM,
                                          new Object[] { CacheConfig.class.getName() });
    try {
      Object obj = ConfigurationUtils.getBeanFromElement(configXML);
      if (!(obj instanceof CacheConfigType)) {
        if (obj != null)
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DATA,
                                              new Object[] { obj.getClass().getName(),
                                                             CacheConfig.class.getName() });
        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
                                            new Object[] { configXML.getTagName(),
                                                           CacheConfig.class.getName() });
      }
      CacheConfigType jaxb = (CacheConfigType)obj;
      loadFromBean(jaxb);
    } catch (MDSConfigurationException ex) {
      MDSLogger.logThrowable(MDSLogLevel.TRACE_FINE, getClass().getName(), "CacheConfig(Element)",
                             "oracle.mds.resource.MDSErrors", 
                             MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED,
                             new Object[] { getClass().getSimpleName(),
                                            ConfigurationUtils.getURI(configXML) }, ex);
      throw ex;
    }
  }


    /**
     * Creates a CacheConfig from the bean created from parsing the XML file.
     *  
     * @param jaxb parsed cache configuration bean
     * @throws MDSConfigurationException
     */
  CacheConfig(CacheConfigType jaxb) throws MDSConfigurationException {
    loadFromBean(jaxb);
  }

  /**
   * Get the maximum size of the cache, or -1 if unbounded
   * @return the max size of the cache in KBytes
   */
  public int getCacheSize() {
    return mMaxCacheSize;
  }


  /**
   * Get the maximum size of a stream which can be put into the cache.
   * @return the maximum size of a stream which can be put into the cache 
   * in KBytes. 0 means no limit.
   */
  public int getMaxCachedStreamSize() {
    return mMaxCachedStreamSizeKB;
  }


  /**
   * Get the maximum number of seconds elements added to the cache should 
   * live before they are discarded because they have not been accessed.
   * @return the number of seconds that elements should live before they
   * are removed from the cache because they have not been accessed. 
   * Returns 0 if the
   * cache has been configured to not timeout.
   */
  public int getSecondsToLive() {
    return mSecondsToLive;
  }


  /**
   * Values read from XML skip the range checks of the public constructor. A missing maximum size
   * means unbounded (-1), a missing lifetime means no timeout (0), and a missing stream size means
   * no limit (0).
   */
  private void loadFromBean(CacheConfigType jaxb) throws MDSConfigurationException {
    BigInteger maxSize = jaxb.getMaxSizeKb();
    if (maxSize != null) {
      // BigInteger.intValue keeps only the low 32 bits, so sizes beyond the int range do not keep
      // their value.
      mMaxCacheSize = maxSize.intValue();
    } else {
      mMaxCacheSize = -1; 
    }

    BigInteger minutesToLive = jaxb.getMinutesToLive();
    if (minutesToLive == null) {
      mSecondsToLive = 0;
    } else {
      // The XML gives minutes and this class stores seconds: 5 minutes become 300. Above
      // 35,791,394 minutes the int product overflows.
      mSecondsToLive = minutesToLive.intValue() * 60;
    }
    
    BigInteger maxStreamSize = jaxb.getMaxCachedStreamSizeKb();
    if (maxStreamSize != null) {
      mMaxCachedStreamSizeKB = maxStreamSize.intValue();
    } else {
      mMaxCachedStreamSizeKB = 0;
    }
    
    if (MDSTracer.CONFIG.willTrace()) {
      MDSTracer.CONFIG.trace(MDSTracer.getTraceInfo(this, "loadFromBean") +
                             "Max Cache Size={0} " +
                             "Max Cached Stream Size={1} " + 
                             "Seconds To Live={2}",
                             new Object[] { mMaxCacheSize, mMaxCachedStreamSizeKB,
                                            mSecondsToLive });
    }
  }
  
  private int mMaxCacheSize;
  private int mMaxCachedStreamSizeKB;
  private int mSecondsToLive;
}

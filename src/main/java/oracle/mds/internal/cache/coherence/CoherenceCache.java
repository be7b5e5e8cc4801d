package oracle.mds.internal.cache.coherence;

import com.tangosol.net.CacheService;
import com.tangosol.net.ConfigurableCacheFactory;
import com.tangosol.net.DefaultConfigurableCacheFactory;
import com.tangosol.net.NamedCache;
import com.tangosol.net.cache.CacheMap;
import com.tangosol.net.cache.LocalCache;
import com.tangosol.run.xml.XmlDocument;
import com.tangosol.run.xml.XmlElement;
import com.tangosol.run.xml.XmlHelper;
import com.tangosol.util.MapEvent;
import com.tangosol.util.MapListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheListener;
import oracle.mds.internal.cache.CacheStatus;
import oracle.mds.internal.cache.LookupKey;
import oracle.mds.internal.cache.StoredKey;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;

/**
 *  CoherenceCache is a wrapper class around an implementation of a coherence based named cache.
 *
 */
public class CoherenceCache
  implements Cache
{
  

  /**
   * Constructor for CoherenceCache
   *
   * @param maxCacheSize - the maximum size map is allowed to grow to. Units are bytes
   * @param secondsToLive - unused
   *
   */
  public CoherenceCache(
    final String   name,
    final long     maxCacheSize,
    final int      secondsToLive) throws MDSRuntimeException
  {
    // Must be set before initNamedCache(), which writes this value into the config as the cache's
    // high-units.
    mMaxBytes = maxCacheSize;
    // Created before the cache exists, so the event listener has a list to read once events start.
    mListeners = new ArrayList<CacheListener>(1);
    // Generated cache name is ORA-MDS-local-cache_<name>_<number>
    mCacheName = generateCacheName(name);
    // Parsed once and edited in place by every initNamedCache() call, so rebuilds reuse this
    // document with new values.
    mConfig = XmlHelper.loadXml(CONFIGURATION);
    initNamedCache();
  }   // end CoherenceCache constructor

  

  /**
   * Add a listener to be notified on cache changes.
   *
   * @param cacheListener
   *
   */
  public synchronized void addCacheListener(final CacheListener cacheListener)
  {
    if (cacheListener != null)
    {
      mListeners.add(cacheListener);
    }
  }   // end addCacheListener

  

  /**
   * @see oracle.mds.internal.cache.Cache#clear()
   *
   */
  public synchronized void clear()
  {
    boolean tracing = MDSTracer.COHERENCE_CACHE.willTrace();
    if (tracing)
    {
      MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".clear() " + mCacheName);
    }

    // only reset listeners if we have them set, otherwise start with a fresh list.
    List<CacheListener> listeners = mListeners;
    // release() swaps mListeners for an empty list, so the reference saved above is what keeps
    // registered listeners across a clear.
    release();
    if (listeners != null && listeners.size() > 0)
    {
      mListeners = listeners;
    }
    else
    {
      mListeners = new ArrayList<CacheListener>(1);
    }
    // Builds a new factory and cache with the current mMaxBytes; all previous entries are gone.
    initNamedCache();
    // reset stats
    resetStats();
  }   // end clear

  

  /**
   * Get the object associated with the given key, returns null if key is not found.
   *
   * @param key
   *
   * @return - Object associated with key
   *
   */
  public Object get(final Object key)
  {
    boolean tracing = MDSTracer.COHERENCE_CACHE.willTrace();
    if (tracing)
    {
      MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".get()" +
                                      traceInfo(key));
    }

    Object obj = null;

    try
    {
      // Stored values are always CoherenceObjectWrapper instances, so callers get back the object
      // they put.
      obj = unwrap(mCoherenceCache.get(key));
    }
    // just in case the cache is not fully initialized we protect ourselves
    catch (IllegalStateException ise)
    {
      // The exception is only traced, so a failed lookup counts as a get and a miss.
      if (tracing)
      {
        String msg = NOUN_NAME + ".get()" + traceInfo(key) + " Caught IllegalStateException";
        MDSTracer.COHERENCE_CACHE.trace(msg);
        MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".get()",
                                        ise);
      }
    }
    // get() is not synchronized, so the counters are atomic.
    mGets.incrementAndGet();
    if (obj != null)
    {
      mHits.incrementAndGet();
    }
    if (tracing)
    {
      if (obj != null)
      {
        MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".get()" +
                                        traceInfo(key) + " hit");
      }
      else
      {
        MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".get()" +
                                        traceInfo(key) + " miss");
      }
    }
    return obj;
  }   // end get

  

  /**
   * @see oracle.mds.internal.cache.Cache#getCacheStatus()
   *
   */
 public synchronized Object getCacheStatus()
  {
    CacheStatus status = new CoherenceCacheStatus(mCacheName,
                                         mCoherenceCache,
                                         mGets.intValue(),
                                         mPuts.intValue(),
                                         mHits.intValue(),
                                         mCacheFull.intValue(),
                                         mCollisions.intValue(),
                                         mInvalidates.intValue());
    // Counters restart on every status read, so each status covers only the interval since the
    // previous read, clear or resize.
    resetStats();
    return status;
  }   // end getCacheStatus

  

  /**
   * Put the passed key, value pair into the cache
   *
   * @param key
   * @param value
   *
   */
  public void put(Object key, Object value)
  {
    // When the caller gives no size, 256 is used as the entry's size.
    put(key, value, 256);
  }

  

  /**
   * Put the passed key, value pair into the cache
   *
   * @param key
   * @param value
   *
   */
  public synchronized void put(Object key,
                               Object value,
                               int    sizeValue)
  {
    boolean tracing = MDSTracer.COHERENCE_CACHE.willTrace();
    if (tracing)
    {
      MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".put()" +
                                      traceInfo(key) +
                                      " sizeValue = " + sizeValue);
    }
    mPuts.incrementAndGet();
    // If the object was previously put into the cache, we need to update stats.
    Object oldValue = mCoherenceCache.get(key);
    // A replaced entry raises an update event, which reaches listeners through CacheMapListener.
    mCoherenceCache.put(key, wrap(value, sizeValue));
    if (oldValue != null)
    {
      mCollisions.incrementAndGet();
    }
  }   // end put

  

  /**
   * Remove an object associated with the given key.
   *
   * @param key
   *
   */
  public synchronized void remove(Object key)
  {
    boolean tracing = MDSTracer.COHERENCE_CACHE.willTrace();
    if (tracing)
    {
      MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".remove()" +
                                      traceInfo(key));
    }
    mCoherenceCache.remove(key);
  }   // end remove

  

  /**
   * @see oracle.mds.internal.cache.Cache#release()
   *
   */
  public void release()
  {
    boolean tracing = MDSTracer.COHERENCE_CACHE.willTrace();
    if (tracing)
    {
      MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".release() " + mCacheName);
    }
    // unhook the remaining listeners.
    mListeners = Collections.emptyList();

    if (mCacheEventListener != null)
    {
      // Disabled before the cache is destroyed, so delete events raised by the teardown are not
      // forwarded.
      mCacheEventListener.disableListeners();
      mCacheEventListener = null;
    }

    // Destroy the cache and shut down its service.
    if (mCoherenceCache instanceof NamedCache)
    {
      // Each cache has its own service name, so shutting down this service affects no other
      // CoherenceCache.
      mFactory.destroyCache((NamedCache)mCoherenceCache);
      CacheService service = ((NamedCache)mCoherenceCache).getCacheService();
      service.shutdown();
    }
  }   // end release

  

  /**
   * @see oracle.mds.internal.cache.Cache#resetCacheSize(int)
   *
   */
  public synchronized void resetCacheSize(int maxCacheSizeKB)
  {
    boolean tracing = MDSTracer.COHERENCE_CACHE.willTrace();
    if (tracing)
    {
      MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + "resetCacheSize() " + mCacheName +
                                      ", size=" + maxCacheSizeKB);
    }

    long previousMaxBytes = mMaxBytes;

    // Any negative value selects DEFAULT_SIZE. The provider lets only -1 through.
    if (maxCacheSizeKB < 0)
    {
      mMaxBytes = DEFAULT_SIZE;
    }
    else
    {
      // Multiplied as long, so no int overflow. For example, 2048 KB gives 2,097,152 bytes.
      mMaxBytes = maxCacheSizeKB * 1024L;
    }

    // Equal sizes return early, so stats are reset only when the size changes.
    if (previousMaxBytes == mMaxBytes)
    {
      // nothing to do if cache sizes are the same.
      return;
    }
    // Growing adjusts the live backing map and keeps all entries.
    if (previousMaxBytes < mMaxBytes)
    {
      CacheService cacheService = ((NamedCache)mCoherenceCache).getCacheService();

      // setHighUnits takes an int, so the largest accepted size is 2,097,151 KB (2,147,482,624
      // bytes). 2,097,152 KB would be 2^31 bytes.
      if (mMaxBytes >Integer.MAX_VALUE)
      {
        MDSRuntimeException mre = new MDSRuntimeException(MDSExceptionKey.JOCCACHE_RESIZE_ERROR,
                                                          new Object[]
                                                          {
                                                            Integer.toString(maxCacheSizeKB)
                                                          });
        MDSLogger.throwing(MDSLogLevel.ERROR, NOUN_NAME, "resetCacheSize", mre);
        mMaxBytes = previousMaxBytes;
        throw mre;
      }

      // case 2 -> Getting bigger but still less than 2GB
      DefaultConfigurableCacheFactory.Manager manager = (DefaultConfigurableCacheFactory.Manager)cacheService.getBackingMapManager();
      // The backing map is looked up by cache name. The cast relies on the local-scheme from
      // CONFIGURATION.
      final LocalCache lCache= (LocalCache) manager.getBackingMap(mCacheName	);
      lCache.setHighUnits((int)mMaxBytes);
    }
    else
    {
      // case 3 -> getting smaller: recreate the cache with the new size.
      List<CacheListener> listeners = mListeners;
      release();
      mListeners = listeners;
      // Shrinking rebuilds the cache at the new size, and every cached entry is dropped.
      initNamedCache();
    }

    resetStats();
  }   // end resetCacheSize

  

  /**
   * This method is empty for CoherenceCache.
   *
   * @see oracle.mds.internal.cache.Cache#resetSecondsToLive(int)
   *
   */
  public void resetSecondsToLive(int secondsToLive)
  {
    // Seconds to live is not supported.
  }   // end resetSecondsToLive

  

  /**
   * Indicates whether or not this cache implements optimized caching based on size.
   * Returns true
   *
   * @return true.
   *
   */
  public boolean usesObjectSize()
  {
    return true;
  }   // end usesObjectSize

  /**
   * Generates a unique name for the coherence cache based on a supplied
   * text value and a running counter.
   * @param inStr Base name of the cache.
   * @return Unique name of the cache.
   */
  private String generateCacheName(String inStr) {
    //generate a unique name for the cache based on the counter.
    StringBuilder nameBuilder = new StringBuilder("ORA-MDS-local-cache_");
    nameBuilder.append(inStr).append("_");
    // The static counter makes names unique across instances, even with the same base name. For
    // example, the third cache created with base "foo" is "ORA-MDS-local-cache_foo_3".
    nameBuilder.append(Integer.toString(sNameSuffix.incrementAndGet()));
    return nameBuilder.toString();
  }

  private void incrementInvalidateEventCount()
  {
    mInvalidates.incrementAndGet();
  }

  /**
   * Configures and creates the underlying named cache.
   */
  private void initNamedCache()
  {
    boolean tracing = MDSTracer.COHERENCE_CACHE.willTrace();

    // modify configuration based on mMaxBytes
    XmlElement cachingSchemes = mConfig.findElement("caching-schemes");
    // The local-scheme element is the one named in CONFIGURATION. Its high-units placeholder is
    // replaced below.
    XmlElement localScheme = cachingSchemes.findElement("local-scheme");
    XmlElement highUnits = localScheme.findElement("high-units");
    // The limit is counted in whatever units the configured unit calculator reports per entry.
    highUnits.setString(Long.toString(mMaxBytes));

    // Each cache gets its own service name.
    String serviceNameStr = "oracle.mds.localcache.scope" + mCacheName;
    // The service name is derived from the unique cache name, so release() can shut this service
    // down without touching other caches.
    XmlElement serviceName = localScheme.findElement("service-name");
    serviceName.setString(serviceNameStr );

    if (tracing)
    {
      String message = NOUN_NAME + ".initNamedCache()." +
                       "\nDefaultConfigurableCacheFactory initialized with the following config: \n" +
                       mConfig.toString();
      MDSTracer.COHERENCE_CACHE.trace(message);
    }

    // A new factory is made on every init and kept, so release() destroys the cache through the
    // factory that created it.
    mFactory = new DefaultConfigurableCacheFactory(mConfig);
    try
    {
      mCoherenceCache =
        mFactory.ensureCache(mCacheName,
            getClass().getClassLoader());
      // A fresh listener is attached to each new cache. The previous one was disabled in
      // release().
      mCacheEventListener = new CacheMapListener();
      mCoherenceCache.addMapListener(mCacheEventListener);
    }
    catch (Throwable e)
    {
      // Any failure, including Errors, is rethrown unchecked.
      throw new RuntimeException(e);      
    }

    if(tracing)
    {
      MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".initNamedCache():" + mCacheName + " should now be " +
                                      "available.");
    }
  }
//-------------------------------------------------------------------------------------------------
//------------------------------------------- Private methods -------------------------------------
//-------------------------------------------------------------------------------------------------

/**
 * resets all stats
 */
private void resetStats()
{
  mCacheFull.set(0);
  mCollisions.set(0);
  mGets.set(0);
  mHits.set(0);
  mPuts.set(0);
  mInvalidates.set(0);
}

/**
 * Provides a string representing the object suitable for tracing.
 * @param key key to trace information about.
 * @return traceable string.
 */
private String traceInfo(Object key)
{
  String traceInfo = mCacheName + " ";
  if (key instanceof LookupKey)
  {
    LookupKey lookupKey = (LookupKey)key;
    traceInfo = traceInfo + "LookupKey(" +
                lookupKey.getKey() + "," +
                lookupKey.getLabel() + "," + lookupKey.getSandboxName() +
                "), hash - " +
                key.hashCode();
  }
  else if (key instanceof StoredKey)
  {
    StoredKey storedKey = (StoredKey)key;
    traceInfo = traceInfo + " StoredKey(" + storedKey.getKey() + "," +
                "labelset" + "," + storedKey.getSandboxName() + "), hash - " +
                key.hashCode();
  }
  else
  {
    // Other key types are traced by class name and toString().
    traceInfo = traceInfo + " " + key.getClass().getName() + " " + key + " hash - "+ key.hashCode();
  }
  return traceInfo;
}

private Object unwrap(Object object)
{
  Object obj = object;
  // Values that are not wrappers, including null, are returned unchanged.
  if (obj instanceof CoherenceObjectWrapper)
  {
    obj = ((CoherenceObjectWrapper)obj).getObject();
  }
  return obj;
}

private Object wrap(Object object, int size)
{
  return new CoherenceObjectWrapper(object, size);
}

private enum EventType
{
  UPDATE, INVALIDATE
}
//-------------------------------------------------------------------------------------------------
//------------------------------------------- Inner Classes ---------------------------------------
//-------------------------------------------------------------------------------------------------
/**
 * Listens to changes on the coherence cache and forwards them to the registered
 * cache listeners.
 **/
class CacheMapListener
  implements MapListener
{
  /**
   * Inserts are not forwarded; listeners hear only updates and deletes.
   */
  @Override
  public void entryInserted(MapEvent mapEvent)
  {
    // no implementation
  }


  public void entryUpdated(MapEvent mapEvent)
  {
    handleEvent(mapEvent, EventType.UPDATE);

  }


  public void entryDeleted(MapEvent mapEvent)
  {
    // Counted before the enabled check, so every delete is counted, including removes and
    // evictions, even after disabling.
    incrementInvalidateEventCount();
    handleEvent(mapEvent, EventType.INVALIDATE);
  }
  /**
   * Disables the listeners.  Used when the cache wrapper is released.
   */
  synchronized void disableListeners()
  {
    mListenersEnabled = false;
  }


  synchronized boolean listenersAreEnabled()
  {
    return mListenersEnabled;
  }


  private void handleEvent(MapEvent mapEvent, EventType eventType)
  {
    // After release() no event reaches listeners.
    if (listenersAreEnabled())
    {
      Object key = mapEvent.getKey();
      try
      {
        // Reads mListeners at event time, so after clear() the events go to the restored list.
        for (CacheListener listener : mListeners)
        {
          if (eventType == EventType.UPDATE)
          {
            listener.objectUpdated(key, unwrap(mapEvent.getNewValue()));
          }
          else if (eventType == EventType.INVALIDATE)
          {
            if (MDSTracer.COHERENCE_CACHE.willTrace())
            {
              MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + 
                                              ".CacheMapListener.handleEvent() " + key +
                                              " invalidated");
            }
            // A deleted entry has no new value, so listeners receive the old one, unwrapped.
            listener.objectInvalidated(key, unwrap(mapEvent.getOldValue()));
          }
        }
      

      }
      catch (Throwable throwable)
      {
        // A throwing listener ends delivery for this event, and later listeners are skipped. The
        // error is logged at trace level and not rethrown to the cache.
        MDSLogger.throwing(MDSDebugLogLevel.TRACE_FINER, NOUN_NAME + 
                           ".CacheMapListener",
                           "handleEvent", throwable);
        return;
      }
    }
    
  }


  /**
   * Starts enabled and is only ever switched off.
   */
  private boolean mListenersEnabled = true;
}
//-------------------------------------------------------------------------------------------------
//------------------------------------------- Instance variables ----------------------------------
//-------------------------------------------------------------------------------------------------
private CacheMap mCoherenceCache;
private ConfigurableCacheFactory mFactory;
private XmlDocument mConfig;
private String mCacheName;
private long mMaxBytes;
private List<CacheListener> mListeners;
private CacheMapListener mCacheEventListener;

private AtomicInteger mGets = new AtomicInteger();
private AtomicInteger mPuts = new AtomicInteger();
private AtomicInteger mHits = new AtomicInteger();
private AtomicInteger mCacheFull = new AtomicInteger();
private AtomicInteger mCollisions = new AtomicInteger();
private AtomicInteger mInvalidates = new AtomicInteger();

//-------------------------------------------------------------------------------------------------
//------------------------------------------- Static variables ------------------------------------
//-------------------------------------------------------------------------------------------------
@CodeSharingSafe("MutableStaticField")
private static AtomicInteger sNameSuffix = new AtomicInteger(0) ;

//-------------------------------------------------------------------------------------------------
//------------------------------------------- Constants -------------------------------------------
//-------------------------------------------------------------------------------------------------
@CodeSharingSafe("MutableStaticField")
public static final String CONFIGURATION = new
StringBuilder().append("<!DOCTYPE cache-config SYSTEM \"cache-config.dtd\">").append("<cache-config>").
  append("  <scope-name>").
  append("oracle.mds.localcache.scope").
  append("  </scope-name>").
  append("  <caching-scheme-mapping>").
  append("    <cache-mapping>").
  append("      <cache-name>").
  append("ORA-MDS-local-cache_").
  append("*      </cache-name>").
  append("      <scheme-name>").
  append("oracle-mds-coherence-backing-map").
  append("</scheme-name>").
  append("    </cache-mapping>").
  append("  </caching-scheme-mapping>").
  append("  <caching-schemes>").
  append("    <local-scheme>").
  append("      <scheme-name>").
  append("oracle-mds-coherence-backing-map").
  append("</scheme-name>").
  append("      <service-name>").
  append("oracle-mds-coherence-cache-service").
  append("      </service-name>").
  append("      <eviction-policy>LRU</eviction-policy>").
  append("      <high-units>").
  append("{back-size-limit 0}").
  append("</high-units>").
  append("      <unit-calculator>").
  append("        <class-scheme>").
  append("          <class-name>").
  append(MDSCoherenceUnitCalculator.class.getName()).
  append("          </class-name>").
  append("        </class-scheme>").
  append("      </unit-calculator>").
  append("    </local-scheme>").
  append("  </caching-schemes>").
  append("</cache-config>").toString();

/**
 * 10 * 1024 * 1024 = 10,485,760 bytes.
 */
static final long DEFAULT_SIZE =10 * 1024 * 1024; // bytes

// Class name for tracing.
  private final static String NOUN_NAME =
    "/oracle/mds/internal/cache/coherence/CoherenceCache";
}

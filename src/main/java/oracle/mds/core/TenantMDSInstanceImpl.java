/*
 * Provides a tenant-scoped MDS instance layered over a global instance. Configuration, type,
 * file-type, audit and timer lookups go to the global instance, while the tenant keeps its own
 * service id, persistence manager and cache sizing. The constructor runs in a fixed order: it
 * checks the tenant id, wraps the customization manager, builds the tenant persistence manager,
 * sizes and starts the cache, then creates the tenant notification manager. Tenant cache providers
 * are registered with the global TenantCacheProvider when they are created, and releaseResources
 * removes that registration.
 */
package oracle.mds.core;

import java.util.List;

import oracle.mds.config.CacheConfig;
import oracle.mds.config.EventNotificationConfig;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.TenantCacheConfig;
import oracle.mds.config.TenantCacheConfigs;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.audit.AuditManager;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.cache.CacheProviderFactory;
import oracle.mds.internal.cache.LayeredCache;
import oracle.mds.internal.cache.TenantCacheProvider;
import oracle.mds.internal.core.TenantMDSInstance;
import oracle.mds.internal.cust.GlobalCustomizationManager;
import oracle.mds.internal.cust.TenantCustomizationManager;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.notifications.EventNotificationManager;
import oracle.mds.internal.notifications.TenantEventNotificationManager;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.merge.AutoMergeManager;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PManager;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;

/**
 * Concrete <code>TenantMDSInstance</code>. A <code>TenantMDSInstance</code> has a back-reference 
 * to the underlying <code>GlobalMDSInstance</code>; most methods are delegated to that instance.
 */
final class TenantMDSInstanceImpl extends MDSInstance implements TenantMDSInstance
{
  /**
   * {@inheritDoc}
   */
  public void clearCache()
  {
    if (MDSLogger.willTrace())
      MDSLogger.trace(MDSMessageKey.CLEAR_CACHE_CALLED, new Object[] {getName()});

    checkNotReleased();

    LayeredCache cache = null;
    
    // The cache lookup and the per-tenant store clearing both run under this instance's monitor.
    // The shared-cache clear below runs after the monitor is released.
    synchronized(this)
    {
      // This calls super.getCache() through getTenantCache, not the getCache override further
      // down, which returns the global instance's cache.
      cache = getTenantCache();
      
      clearPDCaches();
    }

    if (cache != null)
      cache.clearSharedCache();
  }

  /**
   * {@inheritDoc}
   */
  public FileTypeManager getFileTypeManager()
  {
    checkNotReleased();

    return mMDSInstance.getFileTypeManager();
  }
  
  /**
   * {@inheritDoc}
   */
  public MDSInstance getGlobalInstance()
  {
    return mMDSInstance;
  }
  
  protected void initTenantPManager() throws MDSConfigurationException
  {
    // The tenant persistence manager is derived from the global instance's internal persistence
    // manager. The cast on the next line requires the result to be a PManagerImpl.
    mTenantPManager = PManager.getOrCreate(mMDSInstance.getInternalPManager());
    
    // the tenant persistence manager shares the global instance's audit manager
    ((PManagerImpl)mTenantPManager).setAuditManager(mMDSInstance.getAuditManager());
  }
  
  /**
   * {@inheritDoc}
   */
  public MDSConfig getMDSConfig()
  {
    return mMDSInstance.getMDSConfig();
  }
  
  /**
   * {@inheritDoc}
   */
  public String getName()
  {
    return mMDSInstance.getName();
  }

  /**
   *  {@inheritDoc}
   */
  public PManager getPersistenceManager()
  {
    checkNotReleased();

    // Callers get the tenant's own persistence manager here, not the global one.
    return mTenantPManager;
  }
  
  /**
   * {@inheritDoc}
   */
  public synchronized LayeredCache getTenantCache()
  {
    return super.getCache();
  }
  
  /**
   * {@inheritDoc}
   */
  public ServiceId getServiceId()
  {
    checkNotReleased();
    
    return mTenantId;
  }
  
  /**
   * {@inheritDoc}
   */
  public MDSInstance getTenantMDSInstance()
  throws MDSConfigurationException
  {
    // This cast succeeds only if the global instance also implements TenantMDSInstance.
    return ((TenantMDSInstance) getGlobalInstance()).getTenantMDSInstance();
  }
  
  /**
   * {@inheritDoc}
   */
  public TypeManager getTypeManager()
  {
    checkNotReleased();
    
    return mMDSInstance.getTypeManager();
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean isAccessedExplicitly()
  {
    return true;
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean isMultiTenantEnabled()
  {
    return true;
  }
  
  /**
   * {@inheritDoc}
   */
  public void releaseInstance()
  {
    if (MDSLogger.willTrace())
      MDSLogger.trace(MDSMessageKey.RELEASE_TENANTMDSINSTANCE, 
          new Object[] {this, getName(), getServiceId()});

    // The trace above calls getServiceId, which checks the released state, so it runs before the
    // release is delegated to the global instance.
    mMDSInstance.releaseTenantInstance();
  }

  /**
   * {@inheritDoc}
   */
  public synchronized void resetCacheMinutesToLive(int minutesToLive)
  {
  }

  /**
   * {@inheritDoc}
   */
  public synchronized void resetCacheSize(int maxCacheSizeKB)
  {
  }
  
  /**
   * Timers and counters are taken from the global instance, so tenant operations are recorded in
   * the global statistics.
   */
  MDSTimer getFlushChangesTimer()
  {
    return mMDSInstance.getFlushChangesTimer();
  }

  MDSTimer getGetBeanTimer()
  {
    return mMDSInstance.getGetBeanTimer();
  }

  MDSTimer getGetDocumentMOContentTimer()
  {
    return mMDSInstance.getGetDocumentMOContentTimer();
  }

  MDSTimer getGetMElementTimer()
  {
    return mMDSInstance.getGetMElementTimer();
  }

  MDSTimer getGetMetadataOjectsTimer()
  {
    return mMDSInstance.getGetMetadataOjectsTimer();
  }

  MDSTimer getGetMOTimer()
  {
    return mMDSInstance.getGetMOTimer();
  }

  MDSCounter getGetMOWithURLCounter()
  {
    return mMDSInstance.getGetMOWithURLCounter();
  }

  MDSTimer getGetMutableMOTimer()
  {
    return mMDSInstance.getGetMutableMOTimer();
  }

  MDSCounter getGetResourcesCounter()
  {
    return mMDSInstance.getGetResourcesCounter();
  }
  
  /**
   * {@inheritDoc}
   */
  synchronized Cache getMOResolverPDCache()
  {
    return mMDSInstance.getMOResolverPDCache();
  }
  
  /**
   * {@inheritDoc}
   */
  void releaseResources()
  {
    // The notification manager may be absent (null). When present, it is detached from the tenant
    // persistence manager before that manager is released.
    EventNotificationManager eMgr = (EventNotificationManager)EventNotificationManager.get(this, false);

    if (eMgr != null)
      eMgr.releaseInstance(mTenantPManager);
    
    mTenantPManager.releaseInstance();

    // the global provider stops routing this tenant's scopes to the tenant's provider
    CacheProvider globalProvider = mMDSInstance.getCacheProvider();
    // Unregistration runs only when the global provider is a TenantCacheProvider, keyed by this
    // tenant's id.
    if (globalProvider instanceof TenantCacheProvider)
      ((TenantCacheProvider)globalProvider).removeTenantCacheProvider(mTenantId);
    
    // After this point, the methods that call checkNotReleased reject further use of this
    // instance.
    setReleased(true);
    
    AutoMergeManager.releaseInstance(this);
  }

  void resetTenantCacheMinutesToLive(int minutesToLive)
  {
    super.resetCacheMinutesToLive(minutesToLive);
  }

  void resetTenantCacheSize(int maxCacheSizeKB)
  {
    // Example: -5 becomes 10000 and then 1000 KB, 2500 gives 250 KB, 5 gives Math.round(0.5) = 1
    // KB, and 0 stays 0.
    int cacheSizeKB = 0;
    int wkCacheSizeKB = maxCacheSizeKB;

    // if passed in cacheSize is negative, set to default.
    if (maxCacheSizeKB < 0)
      wkCacheSizeKB = 10000;

    /* Allocate 1/10th of the size to each tenant. */
    cacheSizeKB = (int)Math.round(wkCacheSizeKB * 0.1);

    super.resetCacheSize(cacheSizeKB);
  }

  /**
   * @param  mdsInstance  The root {@link MDSInstance}
   * @param  tenantId  The tenant id for this instance
   */
  TenantMDSInstanceImpl(GlobalMDSInstanceImpl mdsInstance, ServiceId tenantId)
  {
    // The global reference is set first because the remaining constructor steps read configuration
    // through it.
    mMDSInstance = mdsInstance;
    
    // a tenant instance requires a tenant id
    if (tenantId == null)
      throw new MDSRuntimeException(MDSExceptionKey.TENANT_REQUEST_ERROR, new Object[]
        { mdsInstance.getName(), TenantHelper.getExceptionInfo(null), 
          Boolean.valueOf(mdsInstance.isMultiTenantEnabled())});

    mTenantId = tenantId;

    /* Wrap the global instance's customization manager for the tenant instance */
    setCustomizationManager
      (new TenantCustomizationManager(
          (GlobalCustomizationManager)mdsInstance.getCustomizationManager()));

    try
    {
      initTenantPManager();
    }
    catch (MDSConfigurationException e)
    {
      throw new MDSRuntimeException(e);
    }
    
    // getCacheConfig() is called only for its side effect of filling unset cache attributes
    // through initCacheConfig. Its returned snapshot is discarded.
    CacheConfig cacheConfig = mMDSInstance.getCacheConfig();
    getCacheConfig();
    
    // getCache() here is the override that returns the global cache. The tenant cache is
    // initialized only when the global cache exists and the global size is not 0; a null global
    // config counts as enabled. Otherwise the retrieval interval is zeroed.
    if (getCache() != null && (cacheConfig == null || cacheConfig.getCacheSize() != 0))
    {
      initCacheConfig();

      initCache();
    }
    else
      setCacheRetrievalInterval(0);
    
    try
    {
      EventNotificationConfig eConfig = 
        mMDSInstance.getMDSConfig().getEventNotificationConfig();
      
      // The global instance's notification manager is passed as the base for the tenant manager
      // created below.
      NotificationManager baseMgr = EventNotificationManager.get(mMDSInstance, false);

      // Created for its side effects; the instance itself is not kept.
      new TenantEventNotificationManager(this, baseMgr, eConfig);
    }
    catch (MDSConfigurationException e)
    {
      throw new MDSRuntimeException(e);
    }
  }
  
  @Override
  CacheProvider createCacheProvider(CacheProvider currentCacheProvider, 
                                    CacheConfig cacheConfig, CacheProviderFactory.CacheType cacheType,
                                    String cacheName)
  {
    // Example: cacheName "X" becomes "X_tenantId_<uuid>", so tenant caches never share a name with
    // the global cache or with another tenant's cache.
    String cacheNameStr = cacheName + TENANT + getServiceId().getUUID();
    CacheProvider cacheProvider = 
      super.createCacheProvider(currentCacheProvider, cacheConfig, cacheType, cacheNameStr);

    ((TenantCacheProvider)mMDSInstance.getCacheProvider()).
      addTenantCacheProvider(mTenantId, cacheProvider);
    
    return cacheProvider;
  }
  
  /**
   * {@inheritDoc}
   */
  AuditManager getAuditManager()
  {
    return mMDSInstance.getAuditManager();
  }
  
  /**
   * {@inheritDoc}
   */
  public LayeredCache getCache()
  {
    // This returns the global instance's cache. getTenantCache returns the tenant's own cache.
    return mMDSInstance.getCache();
  }
  
  TenantCacheConfig getCacheConfig()
  {
    // Unset attributes are resolved first, so the returned snapshot reflects the tenant defaults
    // described on initCacheConfig.
    initCacheConfig();
    return new TenantCacheConfig(getMaxCacheSize(), getCacheSecondsToLive(), 
                                 getMaxCachedStreamSizeKB());
  }
  
  private synchronized void clearPDCaches()
  {
    // Namespace configs come from the global persistence manager. Only stores that are
    // BufferedMetadataStore are cleared, and only for this tenant's service id.
    PManager pMgr = mMDSInstance.getPersistenceManager();
    
    if (pMgr != null)
    {
      List<NamespaceConfig> configs = pMgr.getPConfig().getNamespaceConfig();
      
      if (configs != null)
      {
        for (NamespaceConfig config: configs)
        {
          MetadataStore store = config.getMetadataStore();
          
          if (store instanceof BufferedMetadataStore)
            ((BufferedMetadataStore)store).clearCache(getServiceId());
        }
      }
    }
  }
  
  /*
   * Fill the unset cache attributes (max cache size, seconds to live and max cached stream
   * size) from the TenantCacheConfig in mds-config. If that config is not found, derive them
   * from the cache config of the underlying MDSInstance, or use a default cache size.
   */
  private void initCacheConfig()
  {
    CacheConfig cacheConfig = mMDSInstance.getCacheConfig();
    TenantCacheConfigs tenantCacheConfigs = getMDSConfig().getTenantCacheConfigs();
    TenantCacheConfig tenantCacheConfig = null;
    
    if (tenantCacheConfigs != null)
      tenantCacheConfig = tenantCacheConfigs.getTenantCacheConfig(null);
    
    // -1 marks an unset size. Example: a global size of 5000 gives round(500.0) = 500 KB, and a
    // missing or -1 global size gives 1000 KB. A tenant cache config size is used as is, with no
    // scaling.
    if (getMaxCacheSize() == -1)
    {
      if (tenantCacheConfig != null)
        super.setMaxCacheSizeKB(tenantCacheConfig.getCacheSize());
      else if (cacheConfig != null && cacheConfig.getCacheSize() != -1)
        /* Allocate 1/10th of the size to each tenant */
        super.setMaxCacheSizeKB((int)Math.round(cacheConfig.getCacheSize()*0.1));
      else
        super.setMaxCacheSizeKB((int)Math.round(1000));
    }

    // 0 marks an unset value here. Without a tenant config, seconds-to-live is copied unscaled
    // from the global config.
    if (getCacheSecondsToLive() == 0)
    {
      if (tenantCacheConfig != null)
        super.setCacheSecondsToLive(tenantCacheConfig.getSecondsToLive());
      else if (cacheConfig != null)
        super.setCacheSecondsToLive(cacheConfig.getSecondsToLive());
    }

    // The max cached stream size is resolved like seconds-to-live: 0 is unset, and the global
    // value is copied unscaled when no tenant config exists.
    if (getMaxCachedStreamSizeKB() == 0)
    {
      if (tenantCacheConfig != null)
        super.setMaxCachedStreamSizeKB(tenantCacheConfig.getMaxCachedStreamSize());
      else if (cacheConfig != null)
        super.setMaxCachedStreamSizeKB(cacheConfig.getMaxCachedStreamSize());
    }
  }

  // Reference to global MDSInstance accessible from all tenants
  private GlobalMDSInstanceImpl mMDSInstance;
  /**
   * This separator sits between the base cache name and the tenant UUID in createCacheProvider.
   */
  private static final String TENANT = "_tenantId_";
  
  /**
   * This is never null after construction, because the constructor rejects a null tenant id.
   */
  private ServiceId mTenantId;
  
  /**
   * This is released in releaseResources and returned by getPersistenceManager.
   */
  private PManager mTenantPManager;
}

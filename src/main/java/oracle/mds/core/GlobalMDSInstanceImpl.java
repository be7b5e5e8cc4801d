package oracle.mds.core;

import oracle.dfw.dump.DumpWriter;
import oracle.mds.config.CacheConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.cache.CacheProviderFactory;
import oracle.mds.internal.cache.LayeredCache;
import oracle.mds.internal.cache.TenantCacheProvider;
import oracle.mds.internal.core.TenantContextHolder;
import oracle.mds.internal.core.TenantMDSInstance;
import oracle.mds.internal.cust.GlobalCustomizationManager;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PManager;

/**
 * The global instance of a multi-tenant configuration. It owns the stores, the type manager and
 * the shared cache, and keeps one {@link TenantMDSInstanceImpl} per tenant, which callers get for
 * their tenant context.
 */
final class GlobalMDSInstanceImpl extends MDSInstance implements TenantMDSInstance
{
  GlobalMDSInstanceImpl(MDSConfig config, String name, boolean turnOffCaching,
                        DocumentName tipAdfConfigDoc, String creatingStack)
    throws MDSConfigurationException
  {
    super(config, name, turnOffCaching, tipAdfConfigDoc, creatingStack);
    // the tenant instances wrap this instance's manager, which gives the global layers only
    setCustomizationManager(new GlobalCustomizationManager(
      config.getCustConfig(), ((PManagerImpl)getInternalPManager()).getNamespaceRules()));
    // the superclass gives its audit manager to the unscoped manager only
    ((PManagerImpl)mGlobalPManager).setAuditManager(getAuditManager());
    mTenantFactory = TenantMDSInstanceFactory.getInstance(this);
  }

  /**
   * Clears the shared cache and the caches of all tenants.
   */
  @Override
  public void clearCache()
  {
    super.clearCache();
    // the superclass constructor clears the cache before the tenant factory exists
    if (mTenantFactory != null)
      mTenantFactory.clearAllTenantCaches();
  }

  @Override
  public MDSInstance getGlobalInstance()
  {
    return this;
  }

  /**
   * @return The persistence manager scoped to the global service.
   */
  @Override
  public PManager getPersistenceManager()
  {
    checkNotReleased();
    return mGlobalPManager;
  }

  /**
   * @return The shared cache.
   */
  public LayeredCache getTenantCache()
  {
    return getCache();
  }

  /**
   * @return The instance of the current tenant, or this instance in the global context;
   * <code>null</code> if the tenant has none yet.
   */
  public MDSInstance getTenantMDSInstance()
    throws MDSConfigurationException
  {
    return mTenantFactory.getTenantMDSInstance();
  }

  /**
   * @return Whether this instance was asked for in the global context.
   */
  public boolean isAccessedExplicitly()
  {
    return mTenantFactory.isGlobalAccessedExplicitly();
  }

  @Override
  public boolean isMultiTenantEnabled()
  {
    return true;
  }

  /**
   * Releases the instance of the current tenant.
   */
  public void releaseInstance()
  {
    releaseTenantInstance();
  }

  @Override
  public synchronized void resetCacheMinutesToLive(int minutesToLive)
  {
    super.resetCacheMinutesToLive(minutesToLive);
    mTenantFactory.resetAllTenantCacheMinutesToLive(minutesToLive);
  }

  @Override
  public synchronized void resetCacheSize(int maxCacheSizeKB)
  {
    super.resetCacheSize(maxCacheSizeKB);
    mTenantFactory.resetAllTenantCacheSize(maxCacheSizeKB);
  }

  /**
   * Creates the shared provider wrapped in a {@link TenantCacheProvider}, with which the tenant
   * instances register their own providers.
   */
  @Override
  CacheProvider createCacheProvider(CacheProvider currentCacheProvider, CacheConfig cacheConfig,
                                    CacheProviderFactory.CacheType cacheType, String cacheName)
  {
    if (currentCacheProvider instanceof TenantCacheProvider)
      currentCacheProvider.releaseCache();
    return new TenantCacheProvider(super.createCacheProvider(null, cacheConfig, cacheType, cacheName));
  }

  /**
   * @return The persistence manager not scoped to a tenant, from which the tenants' managers and
   * this instance's are made.
   */
  PManager getInternalPManager()
  {
    return super.getPersistenceManager();
  }

  /**
   * Builds the manager of the global service from the unscoped one, in the global context whatever
   * the thread's tenant.
   */
  @Override
  protected void initTenantPManager()
  {
    mGlobalPManager = TenantContextHolder.runInTenant(ServiceId.GLOBAL,
                                                      () -> PManager.getOrCreate(getInternalPManager()));
  }

  MDSInstance getOrCreateTenantMDSInstance()
    throws MDSConfigurationException
  {
    return mTenantFactory.getOrCreateTenantMDSInstance();
  }

  MDSInstance getTenantMDSInstanceInternal(ServiceId tenantId)
  {
    return mTenantFactory.getTenantMDSInstanceInternal(tenantId);
  }

  boolean isReleasableByTenant()
  {
    return mTenantFactory.isReleasableByTenant();
  }

  void releaseAllTenantInstances()
  {
    mTenantFactory.releaseAllTenantInstances();
  }

  void releaseTenantInstance()
  {
    mTenantFactory.releaseTenantInstance();
  }

  void dumpTenantCreatingStacks(DumpWriter dw)
  {
    mTenantFactory.dumpTenantCreatingStacks(dw);
  }

  private TenantMDSInstanceFactory mTenantFactory;
  // set by initTenantPManager in the superclass constructor, so it has no initializer
  private PManager mGlobalPManager;
}

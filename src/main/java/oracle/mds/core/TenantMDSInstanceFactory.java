package oracle.mds.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import oracle.dfw.dump.DumpWriter;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.internal.dump.DumpHelper;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.multitenancy.ServiceId;

/**
 * Manages the tenant MDSInstances belonging to a global MDSInstance.
 */
final class TenantMDSInstanceFactory
{

  static TenantMDSInstanceFactory getInstance(GlobalMDSInstanceImpl globalInstance)
  {
    // Each call builds a new factory with an empty tenant map; nothing is shared between calls.
    return new TenantMDSInstanceFactory(globalInstance);
  }
  
  void clearAllTenantCaches()
  {
    Set<Map.Entry<ServiceId, TenantMDSInstanceImpl>> instances = mTenantInstances.entrySet();
    for (Map.Entry<ServiceId, TenantMDSInstanceImpl> tenantInstance : instances)
    {
      tenantInstance.getValue().clearCache();
    }
  }

  void dumpTenantCreatingStacks(DumpWriter dw)
  {
    // A missing writer is ignored, so dumping is a no-op.
    if (dw == null)
    {
      return;
    }
    Set<Map.Entry<ServiceId, TenantMDSInstanceImpl>> instances = mTenantInstances.entrySet();
    for (Map.Entry<ServiceId, TenantMDSInstanceImpl> tenantInstance : instances)
    {
      StringBuffer sb = new StringBuffer();
      sb.append("\n=======================");
      sb.append("\nTenant MDSInstance dump");
      sb.append("\n=======================\n\n");
      sb.append(tenantInstance.getKey().toString());
      sb.append("\n\nCreating Stack");
      sb.append("\n--------------\n");
      sb.append(tenantInstance.getValue().getCreatingStack());
      // Each tenant's block is written indented by three, followed by a blank line.
      DumpHelper.dumpWithIndent(3, sb.toString(), dw);
      dw.dumpln();
    }
  }
  
  /**
   * Returns whether the global MDSInstance has been explicitly accessed.
   * @return true if global has been accessed explicitly.
   */
  boolean isGlobalAccessedExplicitly()
  {
    return this.mGlobalAccessedExplicitly.get();
  }
  
  /**
   * @return true if no tenant instances exist and global has not been accessed explicitly.
   */
  boolean isReleasableByTenant()
  {
    // Releasable only when no tenant instance exists and the global instance was never asked for
    // directly.
    return (mTenantInstances.size() > 0 
           || mGlobalAccessedExplicitly.get()) ? false : true;
  }

  /**
   * Create a tenant MDSInstance for the current tenant if one doesn't exist.
   * @return the new or already existing tenant MDSInstance for the tenant, or the global MDSInstance for the global tenant.
   * @throws MDSConfigurationException 
   */
  MDSInstance getOrCreateTenantMDSInstance() throws MDSConfigurationException
  {
    return getTenantMDSInstance(true);
  }
   
  /**
   * Retrieve the tenant MDSInstance for the current tenant.
   * @return the tenant MDSInstance for the given (non-global) tenant or null if doesn't exist; the global MDSInstance for the global tenant.
   * @throws MDSConfigurationException
   */
  MDSInstance getTenantMDSInstance() throws MDSConfigurationException
  {
    return getTenantMDSInstance(false);
  }

  /**
   * Retrieves the tenant's currently instantiated MDSInstance.
   * No tenancy checks are performed here.
   * 
   * @param tenantId The tenant ID to retrieve the corresponding MDSInstance.
   * @return MDSInstance, null if none existing.
   */
  MDSInstance getTenantMDSInstanceInternal(ServiceId tenantId)
  {
    TenantMDSInstanceImpl returnInstance = null;
    // An empty map means no tenant has an instance, so the lookup is skipped and null is returned.
    if (!mTenantInstances.isEmpty())
    {
      returnInstance = mTenantInstances.get(tenantId);
    }
    return returnInstance;
  }
  

  void releaseAllTenantInstances()
  {
    Set<Map.Entry<ServiceId, TenantMDSInstanceImpl>> instances = mTenantInstances.entrySet();
    for (Map.Entry<ServiceId, TenantMDSInstanceImpl> tenantInstance : instances)
    {
      tenantInstance.getValue().releaseResources();
    }
    // The map is cleared only after every instance has released its resources. The flag is then
    // reset, so the factory can count as releasable again.
    mTenantInstances.clear();
    mGlobalAccessedExplicitly.set(false);
  }
  
  void releaseTenantInstance()
  {
    // Only the instance for the current tenant context is removed; if none exists nothing happens.
    ServiceId tenantId = TenantHelper.getTenantContext();

    TenantMDSInstanceImpl tenant = mTenantInstances.remove(tenantId); 
    
    if (tenant != null)
    {
      tenant.releaseResources();
    }
  }
  
  void resetAllTenantCacheMinutesToLive(int minutesToLive)
  {
    for (TenantMDSInstanceImpl tenantInstance : mTenantInstances.values())
    {
      tenantInstance.resetTenantCacheMinutesToLive(minutesToLive);
    }
  }
  
  void resetAllTenantCacheSize(int maxCacheSizeKB)
  {
    for (TenantMDSInstanceImpl tenantInstance : mTenantInstances.values())
    {
      tenantInstance.resetTenantCacheSize(maxCacheSizeKB);
    }
  }
  

  /**
   * @param globalInstance
   */
  private TenantMDSInstanceFactory(GlobalMDSInstanceImpl globalInstance)
  {
    mGlobalInstance = globalInstance;
    mTenantInstances = new HashMap<ServiceId, TenantMDSInstanceImpl>();
    mGlobalAccessedExplicitly.set(false);
  }
  
  /**
   * Retrieves the MDSInstance for the current tenant, optionally creating the tenant instance.
   * For the global tenant the global MDSInstance is returned.
   * @return MDSInstance may be null.
   */
  private MDSInstance getTenantMDSInstance(boolean create) throws MDSConfigurationException
  {
    ServiceId tenantId = TenantHelper.getTenantContext();

    TenantMDSInstanceImpl returnInstance = null;

    // A missing tenant context counts as global. Returning the global instance marks it as
    // accessed, which blocks release by tenant.
    if (ServiceId.GLOBAL.equals(tenantId) || tenantId == null)
    {
      mGlobalAccessedExplicitly.set(true);
      return mGlobalInstance;
    }
    else
    {
      if (!mTenantInstances.isEmpty())
      {
        returnInstance = mTenantInstances.get(tenantId);
      }
      
      // A new tenant instance is created and cached only when asked for; otherwise an unknown
      // tenant gets null.
      if (returnInstance == null && create)
      {
        returnInstance = new TenantMDSInstanceImpl(mGlobalInstance, tenantId);
        mTenantInstances.put(tenantId, returnInstance);
      }
    }
    return returnInstance;
  }
 

  private GlobalMDSInstanceImpl mGlobalInstance;
  
  // Used as an indicator if release can be performed.
  private AtomicBoolean mGlobalAccessedExplicitly = new AtomicBoolean(false);
  
  /**
   * Keyed by tenant id, and holds at most one instance per tenant.
   */
  private Map<ServiceId, TenantMDSInstanceImpl> mTenantInstances;

}

package oracle.mds.internal.multitenancy;

import com.oracle.jrf.mt.tenant.runtime.TenantManager;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.core.TenantContextHolder;
import oracle.mds.internal.core.TenantMDSInstance;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;

/**
 * Multi-tenancy helpers: the current tenant context, the tenant scope of documents and layers,
 * and checks that an operation runs in the tenant it belongs to.
 */
public final class TenantHelper
{
  /**
   * Throws if the given service id is not the current tenant context, unless the check is turned
   * off (oracle.mds.checktenant=false).
   *
   * @param serviceId The service id the operation belongs to; <code>null</code> is not checked.
   */
  public static void checkTenant(ServiceId serviceId)
  {
    if (serviceId == null || !MDSProperties.getCheckTenant())
      return;
    ServiceId current = getTenantContext();
    if (!serviceId.equals(current))
      throw new MDSRuntimeException(MDSExceptionKey.TENANTID_MISMATCH_WITH_CONTEXT,
                                    new Object[] { getExceptionInfo(serviceId), getExceptionInfo(current) });
  }

  /**
   * Checks the service id against the current tenant context when the manager is multi-tenant.
   */
  public static void checkTenantWhenPManagerMTEnabled(PManager pManager, ServiceId serviceId)
  {
    if (pManager.isMultiTenantEnabled())
      checkTenant(serviceId);
  }

  /**
   * Returns the deprecated tenant id form of a service id; tenant ids are the low bits of the
   * service UUID.
   */
  public static TenantId createTenantId(ServiceId serviceId)
  {
    if (serviceId == null)
      return TenantId.create((Long)null);
    if (ServiceId.GLOBAL.equals(serviceId))
      return TenantId.GLOBAL;
    return TenantId.create(serviceId.getUUID().getLeastSignificantBits());
  }

  /**
   * Describes a service id for an error message.
   */
  public static String getExceptionInfo(ServiceId serviceId)
  {
    return serviceId == null ? "<null>" : serviceId.getUUID() + " (" + serviceId.getTenantScope() + ")";
  }

  /**
   * Returns the instance that owns the given base document: the global instance for a global
   * document read through a tenant instance, else the given instance.
   */
  public static MDSInstance getMDSInstanceForBaseDoc(MDSInstance mds, ResourceName name)
  {
    if (mds instanceof TenantMDSInstance && !isTenantDoc(mds, name))
      return ((TenantMDSInstance)mds).getGlobalInstance();
    return mds;
  }

  /**
   * @return The tenant context of the current thread; {@link ServiceId#GLOBAL} outside any tenant.
   */
  public static ServiceId getTenantContext()
  {
    return TenantContextHolder.getTenantContext();
  }

  /**
   * @return The current tenant context for a multi-tenant store, else {@link ServiceId#GLOBAL}.
   */
  public static ServiceId getTenantContext(MetadataStore store)
  {
    return isMultiTenantEnabled(store) ? getTenantContext() : ServiceId.GLOBAL;
  }

  /**
   * @return The service id a document of the instance belongs to: the instance's tenant for a
   * tenant-scoped document, else global.
   */
  public static ServiceId getTenantId(MDSInstance mds, ResourceName name)
  {
    return isTenantDoc(mds, name) ? mds.getServiceId() : ServiceId.GLOBAL;
  }

  /**
   * @return The service id a document belongs to: the context's tenant for a tenant-scoped
   * document of a multi-tenant manager, else global.
   */
  public static ServiceId getTenantId(PManager pManager, PContext pContext, ResourceName name)
  {
    return isTenantDoc(pManager, name) ? pContext.getServiceId() : ServiceId.GLOBAL;
  }

  /**
   * @return The runtime's tenant manager.
   */
  public static TenantManager getTenantManager()
  {
    return TenantManager.getInstance();
  }

  /**
   * Returns the manager of a multi-tenant persistence manager that is scoped to the context's
   * tenant; the given manager if it is not multi-tenant or already has that tenant.
   */
  public static PManager getTenantPManager(PManagerImpl pManager, PContext pContext)
  {
    ServiceId serviceId = pContext.getServiceId();
    if (!pManager.isMultiTenantEnabled() || serviceId == null || serviceId.equals(pManager.getServiceId()))
      return pManager;
    return TenantContextHolder.runInTenant(serviceId, () -> PManager.getOrCreate(pManager.getInternalPManager()));
  }

  /**
   * @return Whether the configuration allows multi-tenancy.
   */
  public static boolean isMultiTenantCapable(MDSConfig config)
  {
    PConfig pConfig = config.getPConfig();
    return pConfig != null && pConfig.isMultiTenantCapable();
  }

  /**
   * @return Whether the configuration enables multi-tenancy.
   */
  public static boolean isMultiTenantEnabled(MDSConfig config)
  {
    PConfig pConfig = config.getPConfig();
    return pConfig != null && pConfig.isMultiTenantEnabled();
  }

  /**
   * @return Whether the store supports multi-tenancy and its manager enables it.
   */
  public static boolean isMultiTenantEnabled(MetadataStore store)
  {
    if (!store.hasFeature(MetadataStoreFeature.MULTITENANCY))
      return false;
    PManager pManager = store.getPManager();
    return pManager != null && pManager.isMultiTenantEnabled();
  }

  /**
   * @return Whether the document is tenant-scoped in a multi-tenant instance.
   */
  public static boolean isTenantDoc(MDSInstance mds, ResourceName name)
  {
    return mds.isMultiTenantEnabled() && isTenantDoc(mds.getPersistenceManager(), name);
  }

  /**
   * @return Whether the document is tenant-scoped for a multi-tenant manager.
   */
  public static boolean isTenantDoc(PManager pManager, ResourceName name)
  {
    return pManager.isMultiTenantEnabled() && isTenantDoc(((PManagerImpl)pManager).getNamespaceRules(), name);
  }

  /**
   * @return Whether the namespace rules give the document (its mainline name) tenant scope.
   */
  public static boolean isTenantDoc(NamespaceRules rules, ResourceName name)
  {
    try
    {
      return rules.getTenantScope(NamingUtil.getMainlineDocumentName(name)) == TenantScope.TENANT;
    }
    catch (MDSException e)
    {
      // a document outside every namespace belongs to no tenant
      return false;
    }
  }

  /**
   * @return Whether the customization layer is tenant-scoped.
   */
  public static boolean isTenantLayer(NamespaceRules rules, String layerName)
  {
    return rules.getTenantScope(layerName) == TenantScope.TENANT;
  }

  /**
   * @return Whether the customization layer is tenant-scoped for a multi-tenant manager.
   */
  public static boolean isTenantLayer(PManager pManager, String layerName)
  {
    return pManager.isMultiTenantEnabled() && isTenantLayer(((PManagerImpl)pManager).getNamespaceRules(), layerName);
  }

  private TenantHelper()
  {
  }
}

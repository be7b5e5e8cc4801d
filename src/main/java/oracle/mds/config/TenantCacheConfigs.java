package oracle.mds.config;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.jaxb.TenantCacheConfigsType;
import oracle.mds.multitenancy.TenantId;

/**
 * Contains tenant specific cache configurations for a namespace-MetadataStore
 * mapping.
 *
 * @see DocumentCacheConfig
 */
public class TenantCacheConfigs {

  /**
   *
   * Contains tenant specific cache configurations for a namespace-MetadataStore
   * mapping.
   *
   * @param tenantConfigs Tenant specific cache configuration
   * @mds.internal
   */
  public TenantCacheConfigs(TenantCacheConfig[] tenantConfigs)
                     throws MDSConfigurationException {
   // Exactly one tenant config is accepted; an empty or longer array fails. A null array throws
   // NullPointerException.
   if (tenantConfigs.length != 1)
       throw new MDSConfigurationException(MDSExceptionKey.TENANT_CACHE_SETUP_ERROR, null);
    mTenantConfigs = new ArrayList<TenantCacheConfig>();
    mTenantConfigs.add(tenantConfigs[0]);
  }

  /**
   *
   * @param tenantId Tenant id
   * @return Tenant cache configuration for tenantId
   * @deprecated
   * @mds.internal
   */
  @Deprecated
  @Concealed
  public  TenantCacheConfig getTenantCacheConfig(TenantId tenantId)
  {
    // The tenant id is not consulted; the single configured entry is returned for every tenant.
    if (mTenantConfigs != null)
      return mTenantConfigs.get(0);
    else
      return null;
  }

  @Concealed
  protected TenantCacheConfigs(TenantCacheConfigsType tenantConfigs)
                     throws MDSConfigurationException{

    // A missing tenant cache element fails setup. Otherwise exactly one entry is built from it.
    if (tenantConfigs.getTenantCacheConfig() == null)
      throw new MDSConfigurationException(MDSExceptionKey.TENANT_CACHE_SETUP_ERROR, null);
    mTenantConfigs = new ArrayList<TenantCacheConfig>();
    mTenantConfigs.add(new TenantCacheConfig(tenantConfigs.getTenantCacheConfig()));
  }

  private List<TenantCacheConfig> mTenantConfigs;
}

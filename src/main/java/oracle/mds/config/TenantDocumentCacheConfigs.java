package oracle.mds.config;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.jaxb.DocumentCacheType;
import oracle.mds.internal.config.jaxb.TenantDocumentCachesType;
import oracle.mds.multitenancy.TenantId;

/**
 * Contains tenant specific cache configurations for a namespace-MetadataStore
 * mapping.
 *
 * @see DocumentCacheConfig
 */
public class TenantDocumentCacheConfigs {

  /**
   * Contains tenant specific cache configurations for a namespace-MetadataStore
   * mapping.
   *
   * @param tenantConfigs Tenant specific cache configuration
   * @mds.internal
   */
  public TenantDocumentCacheConfigs(TenantDocumentCacheConfig[] tenantConfigs)
                     throws MDSConfigurationException {
   // Exactly one tenant config is accepted; an empty or longer array fails. A null array throws
   // NullPointerException.
   if (tenantConfigs.length != 1)
       throw new MDSConfigurationException(MDSExceptionKey.TENANT_DOC_CACHE_SETUP_ERROR, null);
    mTenantConfigs = new ArrayList<TenantDocumentCacheConfig>();
    mTenantConfigs.add(tenantConfigs[0]);
  }

  /**
   * Get the tenant cache configuration for specified tenant id.
   *
   * @param tenantId Tenant id
   * @return Tenant cache configuration for tenantId
   * @mds.internal
   */
  @Deprecated
  @Concealed
  public TenantDocumentCacheConfig getTenantDocumentCacheConfig(TenantId tenantId)
  {
    // The tenant id is ignored; every tenant gets the one configured entry.
    if (mTenantConfigs != null)
      return mTenantConfigs.get(0);
    else
      return null;
  }

  TenantDocumentCacheConfigs(TenantDocumentCachesType tenantConfigs) throws MDSConfigurationException {

    // A missing tenant document cache element fails setup. Otherwise exactly one entry is built
    // from it.
    if (tenantConfigs.getTenantDocumentCache() == null)
      throw new MDSConfigurationException(MDSExceptionKey.TENANT_DOC_CACHE_SETUP_ERROR, null);
    mTenantConfigs = new ArrayList<TenantDocumentCacheConfig>();
    DocumentCacheType doc = tenantConfigs.getTenantDocumentCache();
    // The JOC flag is set only when the type equals "JOC" exactly, case-sensitive; any other type,
    // including null, gives false. Max entries is narrowed with intValue().
    TenantDocumentCacheConfig config = new TenantDocumentCacheConfig("JOC".equals(doc.getType()), doc.getMaxEntries().intValue());
    mTenantConfigs.add(config);
  }

  private List<TenantDocumentCacheConfig> mTenantConfigs;
}

package oracle.mds.config;

import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

/**
 * The configuration for a namespace.
 *
 * @see oracle.mds.config.DocumentCacheConfig
 */
public class NamespaceConfig
{
  /**
   * Create a namespace configuration.
   *
   * @param nameSpace The Namespace.
   * @param store The Metadata Store the Namespace should be mapped to.
   * @mds.internal
   */
  public NamespaceConfig(Namespace nameSpace, MetadataStore store)
  {
    // No cache configuration, so getDocumentCacheConfig returns null. Tenant cache configs are
    // also left null.
    this(nameSpace, store, null);
  }

  /**
   * Create a namespace configuration.
   *
   * @param nameSpace The Namespace.
   * @param store The Metadata Store the Namespace should be mapped to.
   * @param cacheConfig Cache configuration for the Namespace.
   * @mds.internal
   */
  public NamespaceConfig(Namespace nameSpace,
                         MetadataStore store,
                         DocumentCacheConfig cacheConfig)
  {
    // Namespace and store are required; the cache config may be null. The message prints both
    // values, so it shows which one was missing.
    if (nameSpace == null || store == null)
    {
      throw new NullPointerException("Namespace: " + nameSpace + " Store: " + store);
    }

    mNamespace = nameSpace;
    mStore = store;
    // This constructor never sets tenant cache configs, so getTenantDocumentCacheConfigs returns
    // null.
    mDocumentCacheConfig = cacheConfig;
  }

  /**
   * Create a namespace configuration.
   *
   * @param nameSpace The Namespace.
   * @param store The Metadata Store the Namespace should be mapped to.
   * @param cacheConfig Cache configuration for the Namespace.
   * @param tenantCacheConfigs Tenant cache configuration for the Namespace.
   * @mds.internal
   */
  public NamespaceConfig(Namespace nameSpace,
                         MetadataStore store,
                         DocumentCacheConfig cacheConfig,
                         TenantDocumentCacheConfigs tenantCacheConfigs)
  {
    // Same requirement as the three-argument constructor. Both cache arguments may be null.
    if (nameSpace == null || store == null)
    {
      throw new NullPointerException("Namespace: " + nameSpace + " Store: " + store);
    }

    mNamespace = nameSpace;
    mStore = store;
    mDocumentCacheConfig = cacheConfig;
    mTenantCacheConfigs = tenantCacheConfigs;
  }

  /**
   * Get the namespace.
   *
   * @return The namespace.
   * @mds.internal
   */
  public Namespace getNamespace()
  {
    return mNamespace;
  }

  /**
   * Get the MetadataStore.
   *
   * @return The MetadataStore.
   * @mds.internal
   */
  public MetadataStore getMetadataStore()
  {
    return mStore;
  }

  /**
   * Get the cache configuration for the namespace.
   *
   * @return The cache configuration for the namespace.
   * @mds.internal
   */
  public DocumentCacheConfig getDocumentCacheConfig()
  {
    return mDocumentCacheConfig;
  }

  /**
   * Get the tenant cache configurations for the namespace.
   *
   * @return The tenant cache configurations for the namespace.
   */
  public TenantDocumentCacheConfigs getTenantDocumentCacheConfigs()
  {
    return mTenantCacheConfigs;
  }

  private Namespace mNamespace;
  private MetadataStore mStore;
  private DocumentCacheConfig mDocumentCacheConfig;
  private TenantDocumentCacheConfigs mTenantCacheConfigs;
}

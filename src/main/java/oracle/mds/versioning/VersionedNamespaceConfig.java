package oracle.mds.versioning;

import oracle.mds.config.DocumentCacheConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.TenantDocumentCacheConfigs;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

/**
 * The configuration of a namespace whose metadata is read at a label.
 */
public class VersionedNamespaceConfig extends NamespaceConfig
{
  /**
   * @param nameSpace the namespace
   * @param store the store the namespace is mapped to
   * @param label the name of the label
   */
  public VersionedNamespaceConfig(Namespace nameSpace, MetadataStore store, String label)
  {
    this(nameSpace, store, label, null);
  }

  /**
   * @param nameSpace the namespace
   * @param store the store the namespace is mapped to
   * @param label the name of the label
   * @param cacheConfig cache configuration of the namespace, or null
   */
  public VersionedNamespaceConfig(Namespace nameSpace, MetadataStore store, String label,
                                  DocumentCacheConfig cacheConfig)
  {
    this(nameSpace, store, label, cacheConfig, null);
  }

  /**
   * @param nameSpace the namespace
   * @param store the store the namespace is mapped to
   * @param label the name of the label
   * @param cacheConfig cache configuration of the namespace, or null
   * @param tenantCacheConfigs tenant cache configuration of the namespace, or null
   */
  public VersionedNamespaceConfig(Namespace nameSpace, MetadataStore store, String label,
                                  DocumentCacheConfig cacheConfig,
                                  TenantDocumentCacheConfigs tenantCacheConfigs)
  {
    super(nameSpace, store, cacheConfig, tenantCacheConfigs);
    mLabel = label;
  }

  /**
   * @return the name of the label
   */
  public String getLabel()
  {
    return mLabel;
  }

  private final String mLabel;
}

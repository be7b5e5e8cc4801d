package oracle.mds.persistence;

import oracle.javatools.annotations.Concealed;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.PackageName;

/**
 * Metadata store namespace.
 */
public class PPackage extends PResource
{
  /**
   * A package is never a document, so the kind flag is always false; this constructor binds the
   * package to the global service id.
   */
  protected PPackage(PContext pContext, PackageName packageName, MetadataStore metaDataStore)
  {
    super(pContext, packageName, metaDataStore, ServiceId.GLOBAL, false);
  }

  protected PPackage(PContext pContext, PackageName packageName, MetadataStore metaDataStore,
                  ServiceId serviceId)
  {
    super(pContext, packageName, metaDataStore, serviceId, false);
  }

  /**
   * The tenant id is ignored; the tenant context of the metadata store is used.
   * @deprecated Replaced by {@link #PPackage(PContext, PackageName, MetadataStore, ServiceId)}
   */
  @Deprecated
  @Concealed
  protected PPackage(PContext pContext, PackageName packageName, MetadataStore metaDataStore,
                  TenantId tenantId)
  {
    // The tenant id argument is not used; the service id comes from the store's tenant context
    // instead.
    this(pContext, packageName, metaDataStore, TenantHelper.getTenantContext(metaDataStore));
  }

  public PackageName getPackageName()
  {
    // The cast holds because every constructor here takes a PackageName as the resource name.
    return ((PackageName) getResourceName());
  }
}

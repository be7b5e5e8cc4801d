package oracle.mds.internal.persistence.file;

import java.util.Collections;
import java.util.Iterator;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreManagement;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.versioning.persistence.MetadataStoreManagementVersionSupport;

/**
 * Management of a file store partition. File stores keep no versions, and the
 * deprecated tenant operations do not apply to them.
 */
public class FileMetadataStoreManagementImpl implements MetadataStoreManagement
{
  /**
   * @param store the store of the partition
   */
  public FileMetadataStoreManagementImpl(FileMetadataStore store)
  {
    mStore = store;
  }

  /**
   * @return null, as a file store keeps no versions
   */
  public MetadataStoreManagementVersionSupport getVersionSupport()
  {
    return null;
  }

  /**
   * Tenants of a file store are not deprovisioned through this deprecated operation.
   * @return false
   */
  @Deprecated
  public boolean deprovisionTenant(TenantId tenantId) throws MDSIOException
  {
    return false;
  }

  /**
   * Tenants of a file store are not listed through this deprecated operation.
   * @return no tenants
   */
  @Deprecated
  public Iterator<TenantId> listAllTenants() throws MDSIOException
  {
    return Collections.<TenantId>emptyList().iterator();
  }

  @Override
  public String toString()
  {
    return "FileMetadataStoreManagement[" + mStore + "]";
  }

  private final FileMetadataStore mStore;
}

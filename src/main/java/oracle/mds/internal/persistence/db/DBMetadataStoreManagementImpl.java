/*
 * Gives management operations for a database metadata store and picks the version support by the
 * store's concrete type. No tenant operation here touches the store: deprovisioning always reports
 * false and the tenant list is always empty.
 */
package oracle.mds.internal.persistence.db;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.internal.persistence.db.shredded.ShreddedDBMSMgmtVerSupport;
import oracle.mds.internal.persistence.db.xdb.XDBMSMgmtVerSupport;
import oracle.mds.internal.persistence.db.xdb.XDBMetadataStore;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreManagement;
import oracle.mds.versioning.persistence.MetadataStoreManagementVersionSupport;

public class DBMetadataStoreManagementImpl implements MetadataStoreManagement
{
  public DBMetadataStoreManagementImpl(MetadataStore store)
  {
    mStore = store;
  }

  /**
   * Each call creates a new support object: XDB support for an XDBMetadataStore, shredded support
   * for any other store.
   */
  @Override
  public MetadataStoreManagementVersionSupport getVersionSupport()
  {
    // if store is an XDBMetadataStore then use the XDB version support
    if (mStore instanceof XDBMetadataStore)
      return new XDBMSMgmtVerSupport(mStore);
    
    return new ShreddedDBMSMgmtVerSupport(mStore);
  }

  @Override
  public boolean deprovisionTenant(TenantId tenantId) throws MDSIOException
  {
    // Returns false for any tenant id, including null.
    return false;
  }

  @Override
  public Iterator<TenantId> listAllTenants() throws MDSIOException
  {
    // A new empty list, so the iterator returns no tenants.
    List<TenantId> tenantIds = new ArrayList<>();
    return tenantIds.iterator();
  }
  
  private MetadataStore mStore;
}

package oracle.mds.internal.query;

import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;

/**
 * A part of the repository a query runs against: one metadata store with the
 * global or the tenant metadata in it.
 */
public class QueryStripe
{
  /**
   * @param store the metadata store
   * @param tenantScope GLOBAL or TENANT
   */
  public QueryStripe(MetadataStore store, TenantScope tenantScope)
  {
    mStore = store;
    mTenantScope = tenantScope;
  }

  /**
   * @return the metadata store.
   */
  public MetadataStore getStore()
  {
    return mStore;
  }

  /**
   * @return whether the stripe holds the global or the tenant metadata.
   */
  public TenantScope getTenantScope()
  {
    return mTenantScope;
  }

  /**
   * Opens a connection to the store of the stripe, or takes the one the
   * options hold.
   * @param options the connection options, or null
   * @param tenantId the tenant searched, GLOBAL for global metadata
   * @return the connection
   * @throws MDSIOException if the connection fails
   */
  public MetadataStoreConnection getStoreConnection(ConnectionOptions options, ServiceId tenantId)
    throws MDSIOException
  {
    return PersistenceUtils.getConnection(options, mStore, tenantId);
  }

  @Override
  public boolean equals(Object other)
  {
    if (!(other instanceof QueryStripe))
      return false;
    QueryStripe stripe = (QueryStripe)other;
    return mStore.equals(stripe.mStore) && mTenantScope == stripe.mTenantScope;
  }

  @Override
  public int hashCode()
  {
    return mStore.hashCode() ^ ((mTenantScope == null) ? 0 : mTenantScope.hashCode());
  }

  @Override
  public String toString()
  {
    return mStore + "/" + mTenantScope;
  }

  private final MetadataStore mStore;
  private final TenantScope mTenantScope;
}

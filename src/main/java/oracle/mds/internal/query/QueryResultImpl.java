package oracle.mds.internal.query;

import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.ResourceName;
import oracle.mds.query.QueryResult;

/**
 * The base of the query results: a resource and the tenant it was found for.
 */
public abstract class QueryResultImpl implements QueryResult
{
  /**
   * @param resourceName the resource found
   */
  protected QueryResultImpl(ResourceName resourceName)
  {
    mResourceName = resourceName;
  }

  /**
   * Sets the tenant the resource was found for.
   * @param serviceId the tenant, GLOBAL for global metadata
   */
  public void setTenant(ServiceId serviceId)
  {
    mServiceId = serviceId;
  }

  @Override
  public ResourceName getResourceName()
  {
    return mResourceName;
  }

  @Override
  public String getAbsoluteName()
  {
    return (mResourceName == null) ? null : mResourceName.getAbsoluteName();
  }

  @Override
  public ServiceId getServiceId()
  {
    return mServiceId;
  }

  @Override
  @Deprecated
  public TenantId getTenantId()
  {
    return TenantHelper.createTenantId(mServiceId);
  }

  @Override
  public boolean isDocument()
  {
    return mResourceName != null && !mResourceName.isPackageName();
  }

  @Override
  public boolean isGlobal()
  {
    return ServiceId.GLOBAL.equals(mServiceId);
  }

  private final ResourceName mResourceName;
  private ServiceId mServiceId;
}

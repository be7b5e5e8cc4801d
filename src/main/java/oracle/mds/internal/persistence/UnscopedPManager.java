package oracle.mds.internal.persistence;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.multitenancy.ServiceId;

/**
 * The PManager an application gets from a multitenant configuration. It is
 * bound to no tenant: contexts it creates serve the tenant of the calling
 * thread, and PManager.getOrCreate turns it into that tenant's PManager.
 */
public class UnscopedPManager extends ScopedPManager
{
  /**
   * @param delegatee the PManager of the configuration
   */
  UnscopedPManager(InternalPManager delegatee) throws MDSConfigurationException
  {
    super(delegatee, null);
  }

  @Override
  public ServiceId getTenantIdForPContextCreation()
  {
    return TenantHelper.getTenantContext();
  }
}

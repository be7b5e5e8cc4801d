package oracle.mds.internal.core;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.cache.LayeredCache;

/**
 * An MDS instance of a multi-tenant configuration: the global instance or the instance of one
 * tenant.
 */
public interface TenantMDSInstance
{
  /**
   * @return The global instance.
   */
  MDSInstance getGlobalInstance();

  /**
   * @return The cache of the tenant's own documents.
   */
  LayeredCache getTenantCache();

  /**
   * @return The instance of the current tenant context, the global instance in the global
   * context, or <code>null</code> if the tenant has no instance yet.
   */
  MDSInstance getTenantMDSInstance()
    throws MDSConfigurationException;

  /**
   * @return Whether the global instance was asked for in the global context.
   */
  boolean isAccessedExplicitly();

  /**
   * Releases the instance of the current tenant.
   */
  void releaseInstance();
}

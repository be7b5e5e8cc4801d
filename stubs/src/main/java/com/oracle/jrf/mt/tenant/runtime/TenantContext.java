package com.oracle.jrf.mt.tenant.runtime;

/**
 * Stand-in for the server runtime's context of one tenant.
 */
public interface TenantContext
{
  /** The tenant's top-level directory. */
  String getTopLevelDir();
}

package com.oracle.jrf.mt.tenant.runtime;

import java.util.UUID;

/**
 * Stand-in for the server runtime's tenant manager. Tenant runtimes exist only inside a server,
 * so outside one the manager knows no tenant.
 */
public final class TenantManager
{
  /** The process's tenant manager. */
  public static TenantManager getInstance()
  {
    return INSTANCE;
  }

  /** The runtime context of the tenant: none outside a server, so null. */
  public TenantContext getTenantContext(UUID tenantUUID)
  {
    return null;
  }

  private TenantManager()
  {
  }

  private static final TenantManager INSTANCE = new TenantManager();
}

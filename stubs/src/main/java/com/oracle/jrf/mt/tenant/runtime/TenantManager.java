package com.oracle.jrf.mt.tenant.runtime;

import java.io.File;
import java.util.UUID;

/**
 * Stand-in for the server runtime's tenant manager. Outside a server each tenant's top-level
 * directory is tenants/&lt;tenant UUID&gt; below the working directory.
 */
public final class TenantManager
{
  /** The process's tenant manager. */
  public static TenantManager getInstance()
  {
    return INSTANCE;
  }

  /** The runtime context of the tenant; null for the global service (the all-zero UUID). */
  public TenantContext getTenantContext(UUID tenantUUID)
  {
    if (new UUID(0, 0).equals(tenantUUID))
      return null;
    String dir = new File("tenants", tenantUUID.toString()).getAbsolutePath();
    return () -> dir;
  }

  private TenantManager()
  {
  }

  private static final TenantManager INSTANCE = new TenantManager();
}

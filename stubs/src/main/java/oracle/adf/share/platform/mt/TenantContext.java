package oracle.adf.share.platform.mt;

import java.util.UUID;

/**
 * Stand-in for the application framework's tenant context: the tenant a thread runs for and the
 * server partition it runs in.
 */
public class TenantContext
{
  /**
   * Creates the context of a tenant.
   * @param tenantUUID the tenant's UUID
   * @param partitionName the partition name, may be null
   */
  public TenantContext(UUID tenantUUID, String partitionName)
  {
    mTenantUUID = tenantUUID;
    mPartitionName = partitionName;
  }

  /** The tenant's UUID. */
  public UUID getTenantUUID()
  {
    return mTenantUUID;
  }

  /** The name of the partition the tenant runs in, or null. */
  public String getCurrentPartitionName()
  {
    return mPartitionName;
  }

  private final UUID mTenantUUID;
  private final String mPartitionName;
}

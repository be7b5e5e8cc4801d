package oracle.mds.internal.config;

/**
 * Decides whether multitenancy is on for a persistence configuration.
 */
public class MultitenancyEnablementStrategy
{
  /**
   * Multitenancy is on only for a configuration that is multitenant capable and asks for it to
   * be enabled.
   * @param multiTenantCapable whether the configuration is multitenant capable
   * @param multiTenantEnabled whether it asks for multitenancy
   * @return true if multitenancy is on
   */
  public boolean shouldEnableMultiTenancy(Boolean multiTenantCapable, Boolean multiTenantEnabled)
  {
    return Boolean.TRUE.equals(multiTenantCapable) && Boolean.TRUE.equals(multiTenantEnabled);
  }
}

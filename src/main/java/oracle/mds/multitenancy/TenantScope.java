package oracle.mds.multitenancy;

/**
 * The scope a namespace, a document or a service belongs to: shared by all tenants, owned by one
 * tenant, or both.
 */
public enum TenantScope
{
  /** Shared by all tenants. */
  GLOBAL,
  /** Owned by a single tenant. */
  TENANT,
  /** Global content that tenants may also hold. */
  GLOBAL_AND_TENANT
}

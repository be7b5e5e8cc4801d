package oracle.mds.multitenancy;

/**
 * Restricts a store operation to global data, to the current tenant's data, or to both.
 */
public enum TenantPredicate
{
  /** Only global data. */
  GLOBAL_ONLY,
  /** Only the current tenant's data. */
  TENANT_ONLY,
  /** The current tenant's data, falling back to global data. */
  TENANT_OR_GLOBAL,
  /** No tenant restriction. */
  NO_PRED
}

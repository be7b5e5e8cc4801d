/*
 * Defines four tenant cache hints and maps each standard hint to its tenant counterpart and back,
 * comparing hints by reference.
 */
package oracle.mds.internal.cust;

import oracle.mds.cust.CacheHint;

/**
 * Tenant-scoped counterparts of the standard cache hints, with
 * conversions between the standard and the tenant hints.
 */
  public class TenantCacheHint extends CacheHint
  {
    private TenantCacheHint(String desc, int globality, boolean clearable)
    {
      super(desc, globality, clearable);
    }

    /**
     * Any hint other than the four standard ones comes back unchanged, including a tenant hint or
     * null, so calling this twice gives the same result as calling it once.
     */
    public static CacheHint getTenantCacheHint(CacheHint origCacheHint)
    {
      if (origCacheHint == ALL_USERS)
        return TENANT_ALL_USERS;
      if (origCacheHint == MULTI_USER)
        return TENANT_MULTI_USER;
      if (origCacheHint == USER)
        return TENANT_USER;
      if (origCacheHint == REQUEST)
        return TENANT_REQUEST;
      return origCacheHint;
    }
    
    /**
     * Reverse of getTenantCacheHint; for example, TENANT_REQUEST maps to REQUEST, and any other
     * hint passes through.
     */
    public static CacheHint getNonTenantCacheHint(CacheHint origCacheHint)
    {
      if (origCacheHint == TENANT_ALL_USERS)
        return ALL_USERS;
      if (origCacheHint == TENANT_MULTI_USER)
        return MULTI_USER;
      if (origCacheHint == TENANT_REQUEST)
        return REQUEST;
      if (origCacheHint == TENANT_USER)
        return USER;
      return origCacheHint;
    }
    
    /**
     * Each constant gets its own negative globality; the all-users and multi-user hints are
     * clearable, but the user and request hints are not.
     */
    public static final CacheHint TENANT_ALL_USERS =
      new TenantCacheHint("TENANT_ALL_USERS", -1, true);
    public static final CacheHint TENANT_MULTI_USER =
      new TenantCacheHint("TENANT_MULTI_USER", -2, true);
    public static final CacheHint TENANT_USER =
      new TenantCacheHint("TENANT_USER", -3, false);
    public static final CacheHint TENANT_REQUEST =
      new TenantCacheHint("TENANT_REQUEST", -4, false);

  }

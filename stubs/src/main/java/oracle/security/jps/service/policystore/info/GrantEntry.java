package oracle.security.jps.service.policystore.info;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the security platform's grant: a grantee and the permissions granted to it.
 */
public final class GrantEntry
{
  /** Creates the grant. */
  public GrantEntry(GranteeEntry grantee, List<PermissionEntry> permissions)
  {
    mGrantee = grantee;
    mPermissions = Collections.unmodifiableList(permissions);
  }

  /** The grantee. */
  public GranteeEntry getGranteeEntry()
  {
    return mGrantee;
  }

  /** The permissions granted. */
  public List<PermissionEntry> getPermissionEntries()
  {
    return mPermissions;
  }

  private final GranteeEntry mGrantee;
  private final List<PermissionEntry> mPermissions;
}

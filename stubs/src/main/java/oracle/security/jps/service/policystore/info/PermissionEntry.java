package oracle.security.jps.service.policystore.info;

import java.security.Permission;
import java.util.Objects;

/**
 * Stand-in for the security platform's permission of a grant. Two entries are equal when their
 * permissions have the same class, name and actions.
 */
public final class PermissionEntry
{
  /** Creates the entry. */
  public PermissionEntry(Permission permission)
  {
    mPermission = permission;
  }

  /** The permission. */
  public Permission getPermission()
  {
    return mPermission;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof PermissionEntry))
      return false;
    Permission p = ((PermissionEntry)o).mPermission;
    return p.getClass() == mPermission.getClass() && p.getName().equals(mPermission.getName()) &&
      Objects.equals(p.getActions(), mPermission.getActions());
  }

  @Override
  public int hashCode()
  {
    return mPermission.getName().hashCode();
  }

  private final Permission mPermission;
}

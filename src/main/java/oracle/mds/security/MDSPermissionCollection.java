/*
 * Holds MDSPermissions and implies a permission when any held one does. Every read or write of the
 * list is synchronized on the collection, and elements hands out a snapshot, so later adds never
 * reach an enumeration already returned.
 */
package oracle.mds.security;

import java.security.Permission;
import java.security.PermissionCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * A collection of MDSPermissions; it implies a permission when one of them
 * does.
 */
final class MDSPermissionCollection extends PermissionCollection
{
  @Override
  public void add(Permission permission)
  {
    // The type is checked before read-only, so a read-only collection still reports a wrong type
    // as IllegalArgumentException.
    if (!(permission instanceof MDSPermission))
      throw new IllegalArgumentException("not an MDSPermission: " + permission);
    if (isReadOnly())
      throw new SecurityException("read-only PermissionCollection");
    synchronized (this)
    {
      mPermissions.add(permission);
    }
  }

  @Override
  public synchronized boolean implies(Permission permission)
  {
    for (Permission p : mPermissions)
    {
      if (p.implies(permission))
        return true;
    }
    return false;
  }

  @Override
  public synchronized Enumeration<Permission> elements()
  {
    return Collections.enumeration(new ArrayList<Permission>(mPermissions));
  }

  private static final long serialVersionUID = 1L;

  private final List<Permission> mPermissions = new ArrayList<Permission>();
}

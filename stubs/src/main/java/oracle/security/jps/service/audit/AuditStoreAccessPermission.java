package oracle.security.jps.service.audit;

import java.security.Permission;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stand-in for the security platform's permission to use the audit store for a component, with
 * actions such as read, create, upgrade and modify.
 */
public final class AuditStoreAccessPermission extends Permission
{
  /** Creates the permission for a component ("*" for all) and comma-separated actions. */
  public AuditStoreAccessPermission(String component, String actions)
  {
    super(component);
    for (String a : actions.split(","))
    {
      if (!a.trim().isEmpty())
        mActions.add(a.trim().toLowerCase());
    }
  }

  /** Implied when the component matches and every action of the other is held. */
  @Override
  public boolean implies(Permission p)
  {
    if (!(p instanceof AuditStoreAccessPermission))
      return false;
    AuditStoreAccessPermission o = (AuditStoreAccessPermission)p;
    return ("*".equals(getName()) || getName().equals(o.getName())) &&
      mActions.containsAll(o.mActions);
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof AuditStoreAccessPermission &&
      getName().equals(((AuditStoreAccessPermission)o).getName()) &&
      mActions.equals(((AuditStoreAccessPermission)o).mActions);
  }

  @Override
  public int hashCode()
  {
    return getName().hashCode() ^ mActions.hashCode();
  }

  /** The actions, sorted and comma-separated. */
  @Override
  public String getActions()
  {
    return String.join(",", mActions);
  }

  private final Set<String> mActions = new TreeSet<String>();
}

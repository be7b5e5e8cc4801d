package oracle.security.jps.internal.api.policystore;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;

/**
 * Stand-in for the security platform's policy queries.
 */
public final class PolicyServiceUtils
{
  /**
   * The grants of an application's policy (the system policy for a null name) that hold a
   * permission of the named class whose name and actions match the patterns, where "%" stands
   * for any text and a null actions pattern matches any actions.
   */
  public static List<GrantEntry> queryGrantsForPermission(PolicyStore store, String appName,
                                                          String permissionClass,
                                                          String permissionName,
                                                          String permissionActions)
    throws JpsException
  {
    List<GrantEntry> result = new ArrayList<GrantEntry>();
    for (GrantEntry grant : store.getGrants(appName))
    {
      for (PermissionEntry pe : grant.getPermissionEntries())
      {
        Permission p = pe.getPermission();
        if (p.getClass().getName().equals(permissionClass) && like(p.getName(), permissionName)
            && (permissionActions == null || like(p.getActions(), permissionActions)))
        {
          result.add(grant);
          break;
        }
      }
    }
    return result;
  }

  private static boolean like(String value, String pattern)
  {
    String[] parts = pattern.split("%", -1);
    StringBuilder regex = new StringBuilder(Pattern.quote(parts[0]));
    for (int i = 1; i < parts.length; i++)
      regex.append(".*").append(Pattern.quote(parts[i]));
    return (value == null ? "" : value).matches(regex.toString());
  }

  private PolicyServiceUtils()
  {
  }
}

package oracle.security.jps.service.policystore;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;

import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.GranteeEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;
import oracle.security.jps.service.policystore.info.common.InvalidArgumentException;

/**
 * Stand-in for the security platform's policy store, held in memory: the system policy (managed
 * through this object) and one policy per application (managed through
 * {@link PolicyStoreUtil}), each a list of grants.
 */
public class PolicyStore implements PolicyMgmt
{
  /** Grants in the system policy. */
  @Override
  public void grant(Principal[] principals, CodeSource codeSource, Permission[] permissions)
    throws PolicyStoreException
  {
    grant(null, principals, codeSource, permissions);
  }

  /** Revokes from the system policy. */
  @Override
  public void revoke(Principal[] principals, CodeSource codeSource, Permission[] permissions)
    throws PolicyStoreException
  {
    revoke(null, principals, codeSource, permissions);
  }

  /**
   * The permissions the system policy grants to the code source alone (grants without
   * principals).
   */
  public synchronized PermissionCollection getPermissions(CodeSource codeSource)
  {
    Permissions perms = new Permissions();
    for (GrantEntry grant : grants(null))
    {
      GranteeEntry grantee = grant.getGranteeEntry();
      CodeSource cs = grantee.getCodeSource();
      if (grantee.getPrincipalEntries().isEmpty() && (cs == null || cs.implies(codeSource)))
      {
        for (PermissionEntry pe : grant.getPermissionEntries())
          perms.add(pe.getPermission());
      }
    }
    return perms;
  }

  /**
   * Saves the policy. The store is in memory, where every change is already in place.
   */
  public void persist()
  {
  }

  /**
   * The grants of an application's policy, or of the system policy for a null name.
   */
  public synchronized List<GrantEntry> getGrants(String appName)
  {
    return new ArrayList<GrantEntry>(grants(appName));
  }

  synchronized void grant(String appName, Principal[] principals, CodeSource codeSource,
                          Permission[] permissions) throws PolicyStoreException
  {
    List<GrantEntry> grants = grants(appName);
    GranteeEntry grantee = grantee(principals, codeSource);
    int index = indexOf(grants, grantee);
    List<PermissionEntry> perms = new ArrayList<PermissionEntry>();
    if (index >= 0)
      perms.addAll(grants.get(index).getPermissionEntries());
    boolean added = false;
    for (Permission p : permissions)
    {
      PermissionEntry pe = new PermissionEntry(p);
      if (!perms.contains(pe))
      {
        perms.add(pe);
        added = true;
      }
    }
    if (!added)
      throw new PolicyObjectAlreadyExistsException("Already granted: " +
                                                   Arrays.toString(permissions));
    put(grants, index, new GrantEntry(grantee, perms));
  }

  synchronized void revoke(String appName, Principal[] principals, CodeSource codeSource,
                           Permission[] permissions) throws PolicyStoreException
  {
    List<GrantEntry> grants = grants(appName);
    int index = indexOf(grants, grantee(principals, codeSource));
    List<PermissionEntry> perms = new ArrayList<PermissionEntry>();
    if (index >= 0)
      perms.addAll(grants.get(index).getPermissionEntries());
    List<PermissionEntry> gone = new ArrayList<PermissionEntry>();
    for (Permission p : permissions)
      gone.add(new PermissionEntry(p));
    if (!perms.removeAll(gone))
      throw new PolicyStoreException("Not granted: " + Arrays.toString(permissions));
    if (perms.isEmpty())
      grants.remove(index);
    else
      put(grants, index, new GrantEntry(grants.get(index).getGranteeEntry(), perms));
  }

  /**
   * Whether the application's policy or the system policy grants the permission to principals
   * that the subject all has.
   */
  synchronized boolean implies(String appName, Subject subject, Permission permission)
  {
    List<GrantEntry> grants = new ArrayList<GrantEntry>(grants(null));
    if (appName != null)
      grants.addAll(grants(appName));
    for (GrantEntry grant : grants)
    {
      boolean held = true;
      for (PrincipalEntry pe : grant.getGranteeEntry().getPrincipalEntries())
        held &= subject.getPrincipals().contains(pe.getPrincipal());
      if (held)
      {
        for (PermissionEntry pe : grant.getPermissionEntries())
        {
          if (pe.getPermission().implies(permission))
            return true;
        }
      }
    }
    return false;
  }

  private List<GrantEntry> grants(String appName)
  {
    return mPolicies.computeIfAbsent(appName, n -> new ArrayList<GrantEntry>());
  }

  private static GranteeEntry grantee(Principal[] principals, CodeSource codeSource)
    throws InvalidArgumentException
  {
    if (principals == null)
      throw new InvalidArgumentException("No principals");
    List<PrincipalEntry> entries = new ArrayList<PrincipalEntry>();
    for (Principal p : principals)
      entries.add(new PrincipalEntry(p));
    return new GranteeEntry(entries, codeSource);
  }

  private static int indexOf(List<GrantEntry> grants, GranteeEntry grantee)
  {
    for (int i = 0; i < grants.size(); i++)
    {
      if (grants.get(i).getGranteeEntry().equals(grantee))
        return i;
    }
    return -1;
  }

  private static void put(List<GrantEntry> grants, int index, GrantEntry grant)
  {
    if (index >= 0)
      grants.set(index, grant);
    else
      grants.add(grant);
  }

  /** Grants by application name; the null key holds the system policy. */
  private final Map<String, List<GrantEntry>> mPolicies = new HashMap<String, List<GrantEntry>>();
}

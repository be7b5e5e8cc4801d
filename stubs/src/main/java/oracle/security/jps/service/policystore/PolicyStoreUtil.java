package oracle.security.jps.service.policystore;

import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;

import javax.security.auth.Subject;

import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;

/**
 * Stand-in for the security platform's helper over application policies of the process's policy
 * store.
 */
public final class PolicyStoreUtil
{
  /** Grants in the application's policy. */
  public static void grant(String appName, Principal[] principals, CodeSource codeSource,
                           Permission[] permissions) throws JpsException
  {
    store().grant(appName, principals, codeSource, permissions);
  }

  /** Revokes from the application's policy. */
  public static void revoke(String appName, Principal[] principals, CodeSource codeSource,
                            Permission[] permissions) throws JpsException
  {
    store().revoke(appName, principals, codeSource, permissions);
  }

  /**
   * Whether the application's policy, or the system policy, grants the permission to the
   * subject.
   */
  public static boolean checkPermission(String appName, Subject subject, Permission permission)
    throws JpsException
  {
    return store().implies(appName, subject, permission);
  }

  private static PolicyStore store() throws JpsException
  {
    return JpsContextFactory.getContextFactory().getContext().getServiceInstance(PolicyStore.class);
  }

  private PolicyStoreUtil()
  {
  }
}

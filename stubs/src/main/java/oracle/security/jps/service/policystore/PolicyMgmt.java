package oracle.security.jps.service.policystore;

import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;

/**
 * Stand-in for the security platform's policy management: grants and revokes permissions of a
 * policy.
 */
public interface PolicyMgmt
{
  /**
   * Grants the permissions to the principals, with the code source (may be null).
   * @throws PolicyObjectAlreadyExistsException if every permission is already granted
   */
  void grant(Principal[] principals, CodeSource codeSource, Permission[] permissions)
    throws PolicyStoreException;

  /**
   * Revokes permissions granted to exactly these principals and code source.
   * @throws PolicyStoreException if there is no such grant
   */
  void revoke(Principal[] principals, CodeSource codeSource, Permission[] permissions)
    throws PolicyStoreException;
}

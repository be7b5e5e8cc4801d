package oracle.security.jps.service.policystore;

import java.security.CodeSource;
import java.security.Permission;
import java.security.ProtectionDomain;

import javax.security.auth.Subject;

/**
 * Stand-in for the security platform's delegation permission: a permission that stands for the
 * checks a component decides itself, for code from a code source. Its name is the code source.
 */
public abstract class PolicyDelegationPermission extends Permission
{
  /** Creates the permission for a code source. */
  protected PolicyDelegationPermission(CodeSource codeSource)
  {
    super(String.valueOf(codeSource));
  }

  /** Creates the permission for the code source of a protection domain. */
  protected PolicyDelegationPermission(ProtectionDomain domain)
  {
    this(domain == null ? null : domain.getCodeSource());
  }

  /** Creates the permission for a subject running code from a code source. */
  protected PolicyDelegationPermission(Subject subject, CodeSource codeSource)
  {
    this(codeSource);
  }
}

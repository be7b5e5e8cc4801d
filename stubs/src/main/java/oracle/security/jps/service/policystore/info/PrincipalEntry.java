package oracle.security.jps.service.policystore.info;

import java.security.Principal;
import java.util.Objects;

/**
 * Stand-in for the security platform's principal of a grantee.
 */
public final class PrincipalEntry
{
  /** Creates the entry. */
  public PrincipalEntry(Principal principal)
  {
    mPrincipal = principal;
  }

  /** The principal. */
  public Principal getPrincipal()
  {
    return mPrincipal;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof PrincipalEntry && Objects.equals(mPrincipal, ((PrincipalEntry)o).mPrincipal);
  }

  @Override
  public int hashCode()
  {
    return Objects.hashCode(mPrincipal);
  }

  private final Principal mPrincipal;
}

package oracle.security.jps.service.policystore.info;

import java.security.CodeSource;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the security platform's grantee: the principals (all required) and the code
 * source (may be null) a grant is for.
 */
public final class GranteeEntry
{
  /** Creates the grantee. */
  public GranteeEntry(List<PrincipalEntry> principals, CodeSource codeSource)
  {
    mPrincipals = Collections.unmodifiableList(principals);
    mCodeSource = codeSource;
  }

  /** The principals. */
  public List<PrincipalEntry> getPrincipalEntries()
  {
    return mPrincipals;
  }

  /** The code source, or null. */
  public CodeSource getCodeSource()
  {
    return mCodeSource;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof GranteeEntry))
      return false;
    GranteeEntry g = (GranteeEntry)o;
    return new HashSet<PrincipalEntry>(mPrincipals).equals(new HashSet<PrincipalEntry>(g.mPrincipals))
      && Objects.equals(mCodeSource, g.mCodeSource);
  }

  @Override
  public int hashCode()
  {
    return new HashSet<PrincipalEntry>(mPrincipals).hashCode();
  }

  private final List<PrincipalEntry> mPrincipals;
  private final CodeSource mCodeSource;
}

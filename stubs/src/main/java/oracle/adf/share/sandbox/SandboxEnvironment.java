package oracle.adf.share.sandbox;

import oracle.adf.share.ADFContext;
import oracle.adf.share.MetadataEnvironment;

/**
 * Stand-in for the application framework's sandbox environment: the sandbox constraints a context
 * works under, and whether the sandbox is being refreshed.
 */
public class SandboxEnvironment implements MetadataEnvironment
{
  /**
   * Creates an environment with the given constraints (may be null).
   */
  public SandboxEnvironment(SandboxConstraints constraints, boolean refreshing)
  {
    mConstraints = constraints;
    mRefreshing = refreshing;
  }

  /**
   * The sandbox environment of the current thread's context, or null when there is no context or
   * its environment is not a sandbox.
   */
  public static SandboxEnvironment getCurrent()
  {
    if (!ADFContext.hasCurrent())
      return null;
    Object env = ADFContext.getCurrent().getMetadataEnvironment();
    return env instanceof SandboxEnvironment ? (SandboxEnvironment)env : null;
  }

  /** The constraints, or null. */
  public SandboxConstraints getSandboxConstraints()
  {
    return mConstraints;
  }

  /** Whether the sandbox is being refreshed. */
  public boolean isRefreshing()
  {
    return mRefreshing;
  }

  private final SandboxConstraints mConstraints;
  private final boolean mRefreshing;
}

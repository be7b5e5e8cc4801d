package oracle.mds.sandbox;

import oracle.mds.internal.sandbox.SandboxUsageImpl;
import oracle.mds.naming.Namespace;

/**
 * Names a sandbox and the namespaces that are read and changed in it. A
 * sandbox usage builds a version context through
 * {@link SandboxHelper#createVersionContext(SandboxUsage)}.
 */
public abstract class SandboxUsage
{
  /**
   * Creates a sandbox usage.
   * @param sandboxName the name of the sandbox
   * @param namespaces the namespaces read in the sandbox; null for all the
   *        configured namespaces
   * @return the sandbox usage
   */
  public static SandboxUsage createSandboxUsage(String sandboxName, Namespace[] namespaces)
  {
    return new SandboxUsageImpl(sandboxName, namespaces);
  }

  /**
   * @return the name of the sandbox
   */
  public abstract String getSandboxName();
}

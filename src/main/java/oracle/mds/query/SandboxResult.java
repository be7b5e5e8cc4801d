package oracle.mds.query;

import oracle.mds.sandbox.SandboxUsage;

/**
 * Returned by a query against sandboxes.
 */
public interface SandboxResult extends QueryResult
{
  /**
   * The sandbox name of the corresponding sandbox result.
   * @return the sandbox name
   */
  public String getSandboxName();
  
  /**
   * The sandbox usage of the corresponding sandbox result.
   * @return the sandbox usage
   */
  public SandboxUsage getSandboxUsage();
}

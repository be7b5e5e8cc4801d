package oracle.mds.sandbox.merge;

/**
 * A conflict resolution hook that also supplies merge handlers for sandbox
 * refresh.
 */
public interface ConflictResolutionHook extends oracle.mds.merge.ConflictResolutionHook
{
  /**
   * @return the factory of the merge handlers
   */
  public MergeHandlerFactory getMergeHandlerFactory();
}

package oracle.mds.sandbox.merge;

/**
 * Creates the merge handlers of a {@link ConflictResolutionHook}.
 */
public interface MergeHandlerFactory
{
  /**
   * @return a new merge handler
   */
  public MergeHandler createMergeHandler();
}

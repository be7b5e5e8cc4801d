package oracle.mds.sandbox.merge;

/**
 * Resolves the conflicts that a sandbox refresh finds for the objects of the
 * types it is registered for. The {@link MergeHandlerOrchestrator} calls the
 * handlers in their order.
 */
public interface MergeHandler
{
  /**
   * Which conflicts a handler is given.
   */
  public enum ConflictFilter
  {
    /** Only the conflicts in the value of the layer that is merged. */
    CONTEXTUAL,
    /** All the conflicts. */
    ALL
  }

  /**
   * @return the order of the handler, between 0 and 1 exclusive; lower runs first
   */
  public float getOrder();

  /**
   * @return which conflicts the handler is given
   */
  public ConflictFilter getConflictFilter();

  /**
   * @return a name identifying the handler
   */
  public String getIdentifier();

  /**
   * Resolves conflicts of the context, and records the resolved ones in it.
   * @param context the conflicts and the sessions to resolve them in
   */
  public void merge(MergeContext context);
}

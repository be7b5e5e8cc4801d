package oracle.mds.internal.model;

/**
 * Decides which nodes a FilteredTraversal yields.
 */
public interface ModelNodeFilter
{
  /** Returns true when the node passes the filter. */
  boolean accept(ImmutableModelNode node);
}

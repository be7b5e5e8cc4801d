package oracle.mds.internal.model;

/**
 * The kinds of traversal a model document gives for a node.
 */
public enum TraversalType
{
  /** The node and its siblings, first to last. */
  SIBLING_TRAVERSAL,
  /** The node and its siblings, walked from the last one with hasPrevious. */
  SIBLING_REVERSE_TRAVERSAL,
  /** The children of the node. */
  CHILD_TRAVERSAL,
  /** The node and all its descendant elements, depth first. */
  ALL_TRAVERSAL
}

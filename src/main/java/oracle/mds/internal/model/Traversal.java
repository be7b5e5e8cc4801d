package oracle.mds.internal.model;

/**
 * Cursor over model nodes. Forward walks use hasNext and getNextNode; reverse walks start at the
 * last node and use hasPrevious and getPreviousNode.
 */
public interface Traversal
{
  /** Returns true when getNextNode has a node to return. */
  boolean hasNext();

  /** Returns the next node of a forward walk. */
  ImmutableModelNode getNextNode();

  /** Returns true when getPreviousNode has a node to return. */
  boolean hasPrevious();

  /** Returns the next node of a reverse walk, from the last node toward the first. */
  ImmutableModelNode getPreviousNode();
}

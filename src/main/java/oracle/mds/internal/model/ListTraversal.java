package oracle.mds.internal.model;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Traversal over a list of nodes. The forward cursor starts before the first node and the reverse
 * cursor after the last one; each moves independently.
 */
public class ListTraversal implements Traversal
{
  /**
   * @param nodes the nodes in document order; the list is not copied
   */
  public ListTraversal(List<ImmutableModelNode> nodes)
  {
    mNodes = nodes;
    mPrev = nodes.size();
  }

  @Override
  public boolean hasNext()
  {
    return mNext < mNodes.size();
  }

  @Override
  public ImmutableModelNode getNextNode()
  {
    if (!hasNext())
      throw new NoSuchElementException();
    return mNodes.get(mNext++);
  }

  @Override
  public boolean hasPrevious()
  {
    return mPrev > 0;
  }

  @Override
  public ImmutableModelNode getPreviousNode()
  {
    if (!hasPrevious())
      throw new NoSuchElementException();
    return mNodes.get(--mPrev);
  }

  private final List<ImmutableModelNode> mNodes;
  private int mNext;
  private int mPrev;
}

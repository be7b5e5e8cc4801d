package oracle.mds.internal.melement;

import oracle.mds.melement.CloneContext;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;

/**
 * Clone context of copy-on-write changes: an element is copied alone and shares its children with
 * the original, except the node to clone, which is copied with all its descendants.
 */
public class DeltaCloneContext extends CloneContext
{
  /**
   * Sets the node copied with all its descendants.
   */
  public void setNodeToClone(MNode node)
  {
    mNodeToClone = node;
  }

  @Override
  protected boolean isDeepClone(MElementBase element)
  {
    return element == mNodeToClone;
  }

  private MNode mNodeToClone;
}

package oracle.mds.internal.merge;

import org.w3c.dom.Node;

/**
 * Kept as user data on a node of a merged document (see
 * DOMUtil.setAutoMergeTracking) to tie it to the node of the version it was
 * merged from.
 */
public class ModelNodeHolder
{
  public ModelNodeHolder(Node mergedFrom)
  {
    mMergedFrom = mergedFrom;
  }

  /**
   * Returns the node this node was merged from.
   */
  public Node getMergedFromNode()
  {
    return mMergedFrom;
  }

  private final Node mMergedFrom;
}

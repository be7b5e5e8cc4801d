package oracle.mds.internal.melement;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ListTraversal;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.melement.MNodeList;

/**
 * Traversal over a node and its siblings in an MElement tree.
 */
public class SiblingMElementTraversal extends ListTraversal
{
  /**
   * @param doc the document holding the nodes
   * @param siblings the child list of the parent
   * @param reverse whether the caller walks from the last sibling; either direction is available
   */
  public SiblingMElementTraversal(MDocument doc, MNodeList siblings, boolean reverse)
  {
    super(wrap(siblings));
  }

  static List<ImmutableModelNode> wrap(MNodeList nodes)
  {
    List<ImmutableModelNode> list = new ArrayList<ImmutableModelNode>();
    if (nodes != null)
    {
      for (int i = 0; i < nodes.length(); i++)
        list.add(new MModelNode(nodes.item(i)));
    }
    return list;
  }
}

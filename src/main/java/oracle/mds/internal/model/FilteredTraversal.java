package oracle.mds.internal.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Traversal over the nodes of another traversal that pass a filter.
 */
public class FilteredTraversal extends ListTraversal
{
  /**
   * @param traversal the traversal to filter, walked forward once
   * @param filter the filter the nodes must pass
   */
  public FilteredTraversal(Traversal traversal, ModelNodeFilter filter)
  {
    super(filter(traversal, filter));
  }

  private static List<ImmutableModelNode> filter(Traversal traversal, ModelNodeFilter filter)
  {
    List<ImmutableModelNode> nodes = new ArrayList<ImmutableModelNode>();
    while (traversal.hasNext())
    {
      ImmutableModelNode node = traversal.getNextNode();
      if (filter.accept(node))
        nodes.add(node);
    }
    return nodes;
  }
}

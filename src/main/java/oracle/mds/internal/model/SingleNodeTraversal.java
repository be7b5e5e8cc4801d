package oracle.mds.internal.model;

import java.util.Collections;

/**
 * Traversal that yields one node, in either direction.
 */
public class SingleNodeTraversal extends ListTraversal
{
  /**
   * @param doc the document holding the node
   * @param node the only node of the traversal
   */
  public SingleNodeTraversal(ImmutableModelDocument doc, ImmutableModelNode node)
  {
    super(Collections.singletonList(node));
  }
}

package oracle.mds.internal.melement;

import oracle.mds.internal.model.ListTraversal;
import oracle.mds.melement.MElementBase;

/**
 * Traversal over the children of an element of an MElement tree.
 */
public class ChildMElementTraversal extends ListTraversal
{
  /**
   * @param doc the document holding the element
   * @param element the element whose children are walked; null gives no node
   */
  public ChildMElementTraversal(MDocument doc, MElementBase element)
  {
    super(SiblingMElementTraversal.wrap(element == null ? null : element._getChildren()));
  }
}

package oracle.bali.xml.dom.position;

import org.w3c.dom.Node;

/**
 * Stand-in for the XML library's DOM position factory.
 */
public final class DomPositionFactory
{
  /**
   * @param node a node that can have children
   * @return the place inside the node
   */
  public static DomPosition inside(Node node)
  {
    return new DomPosition(node, DomPosition.INSIDE);
  }

  /**
   * @param node a node
   * @return the place just before the node
   */
  public static DomPosition before(Node node)
  {
    return new DomPosition(node, DomPosition.BEFORE);
  }

  /**
   * @param node a node
   * @return the place just after the node
   */
  public static DomPosition after(Node node)
  {
    return new DomPosition(node, DomPosition.AFTER);
  }

  private DomPositionFactory()
  {
  }
}

package oracle.bali.xml.dom.ref;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * Stand-in for the XML library's node reference factory.
 */
public final class NodeRefFactory
{
  /**
   * @param node a node in a tree
   * @return a reference to the node's place, from the root of its tree
   */
  public static NodeRef getNodeRef(Node node)
  {
    List<Integer> positions = new ArrayList<Integer>();
    for (Node n = node; n.getParentNode() != null; n = n.getParentNode())
    {
      int i = 0;
      for (Node s = n.getPreviousSibling(); s != null; s = s.getPreviousSibling())
        i++;
      positions.add(0, i);
    }
    int[] result = new int[positions.size()];
    for (int i = 0; i < result.length; i++)
      result[i] = positions.get(i);
    return new NodeRef(result);
  }

  private NodeRefFactory()
  {
  }
}

package oracle.bali.xml.dom.ref;

import org.w3c.dom.Node;

/**
 * Stand-in for the XML library's node reference: the place of a node in its document, as the
 * child positions from the document down to it.
 */
public final class NodeRef
{
  /**
   * Finds the node at the same place in a document, for instance the copy that has replaced the
   * referenced node.
   * @param document the document (or other root) to look in
   * @return the node at that place, or null when the document has none there
   */
  public Node getCorrespondingNode(Node document)
  {
    Node n = document;
    for (int i = 0; n != null && i < mPositions.length; i++)
      n = n.getChildNodes().item(mPositions[i]);
    return n;
  }

  NodeRef(int[] positions)
  {
    mPositions = positions;
  }

  private final int[] mPositions;
}

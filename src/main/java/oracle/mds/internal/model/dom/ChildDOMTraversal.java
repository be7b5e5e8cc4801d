package oracle.mds.internal.model.dom;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ListTraversal;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Traversal over the element, text and CDATA children of a DOM element; other node kinds are
 * passed over. A forward walk yields the children first to last, a reverse walk last to first.
 */
public class ChildDOMTraversal extends ListTraversal
{
  /**
   * @param doc the document holding the element
   * @param parent the element whose children are walked
   */
  public ChildDOMTraversal(DOMModelDocument doc, Element parent)
  {
    super(children(doc, parent));
  }

  /**
   * @param doc the document holding the element
   * @param parent the element whose children are walked
   * @param reverse whether the caller walks from the last child; either direction is available
   */
  public ChildDOMTraversal(DOMModelDocument doc, Element parent, boolean reverse)
  {
    this(doc, parent);
  }

  private static List<ImmutableModelNode> children(DOMModelDocument doc, Element parent)
  {
    List<ImmutableModelNode> nodes = new ArrayList<ImmutableModelNode>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      short type = n.getNodeType();
      if (type == Node.ELEMENT_NODE)
        nodes.add(new DOMModelNode((Element)n, doc.getTypeManager()));
      else if (type == Node.TEXT_NODE || type == Node.CDATA_SECTION_NODE)
        nodes.add(new DOMTextNode((CharacterData)n));
    }
    return nodes;
  }
}

package oracle.bali.xml.dom.util;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the XML library's DOM utilities.
 */
public final class DomUtils
{
  /**
   * @param node a node
   * @return its local name; for a node built without namespaces, its name after any prefix
   */
  public static String getLocalName(Node node)
  {
    String name = node.getLocalName();
    if (name == null)
    {
      name = node.getNodeName();
      name = name.substring(name.indexOf(':') + 1);
    }
    return name;
  }

  /**
   * @param node an element (any other node has no attributes)
   * @param namespace the attribute's namespace; null or "" for none
   * @param localName the attribute's local name
   * @return the attribute's value, or null when the element has no such attribute
   */
  public static String getAttributeNS(Node node, String namespace, String localName)
  {
    if (!(node instanceof Element))
      return null;
    if ("".equals(namespace))
      namespace = null;
    Attr attr = ((Element)node).getAttributeNodeNS(namespace, localName);
    if (attr == null && namespace == null)
      attr = ((Element)node).getAttributeNode(localName);
    return attr == null ? null : attr.getValue();
  }

  private DomUtils()
  {
  }
}

package oracle.mds.internal.tools;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Helpers of the command-line tools.
 */
public final class ToolsUtils {

  private ToolsUtils() {
  }

  /**
   * Compares two elements of a parameter file, e.g. a source and a target store: they are equal
   * when they have the same attributes and, in the same order, equal child elements of the same
   * names and the same trimmed text. The names of the two elements themselves are not compared.
   * Whitespace between elements and comments are ignored.
   *
   * @param e1 the first element
   * @param e2 the second element
   * @return true if the elements are equal
   */
  public static boolean compare(Element e1, Element e2) {
    NamedNodeMap attrs = e1.getAttributes();
    if (attrs.getLength() != e2.getAttributes().getLength()) {
      return false;
    }
    for (int i = 0; i < attrs.getLength(); i++) {
      Attr attr = (Attr)attrs.item(i);
      Attr other = e2.getAttributeNodeNS(attr.getNamespaceURI(), attr.getLocalName());
      if (other == null || !attr.getValue().equals(other.getValue())) {
        return false;
      }
    }
    Node c1 = nextElement(e1.getFirstChild());
    Node c2 = nextElement(e2.getFirstChild());
    while (c1 != null && c2 != null) {
      if (!same(c1.getNamespaceURI(), c2.getNamespaceURI()) ||
          !same(c1.getLocalName(), c2.getLocalName()) || !compare((Element)c1, (Element)c2)) {
        return false;
      }
      c1 = nextElement(c1.getNextSibling());
      c2 = nextElement(c2.getNextSibling());
    }
    return c1 == null && c2 == null && text(e1).equals(text(e2));
  }

  private static Node nextElement(Node node) {
    while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
      node = node.getNextSibling();
    }
    return node;
  }

  private static String text(Element element) {
    StringBuilder text = new StringBuilder();
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
        text.append(n.getNodeValue());
      }
    }
    return text.toString().trim();
  }

  private static boolean same(String s1, String s2) {
    return s1 == null ? s2 == null : s1.equals(s2);
  }
}

package oracle.bali.xml.metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.grammar.GrammarUtils;

import org.w3c.dom.Attr;
import org.w3c.dom.Node;

/**
 * Stand-in for the XML library's XML key of a DOM node: the key of an element or attribute,
 * found from the node's ancestors.
 */
public final class DomNodeXmlKey
{
  /**
   * The key's path is the longest run of ancestors, ending at the element, that the grammar
   * resolves from a top-level element; when none resolves, the run of ancestors in the element's
   * own namespace.
   * @param resolver the grammars
   * @param node an element or attribute
   * @return the node's key
   */
  public static ImmutableXmlKey createImmutableXmlKey(GrammarResolver resolver, Node node)
  {
    QualifiedName attr = null;
    if (node instanceof Attr)
    {
      attr = qualifiedName(node);
      node = ((Attr)node).getOwnerElement();
    }
    List<QualifiedName> names = new ArrayList<QualifiedName>();
    for (Node n = node; n != null && n.getNodeType() == Node.ELEMENT_NODE; n = n.getParentNode())
      names.add(0, qualifiedName(n));
    int last = names.size() - 1;
    for (int start = 0; start <= last; start++)
    {
      ImmutableXmlKey key =
        ImmutableXmlKey.createAttributeKey(names.subList(start, last + 1), attr);
      if (GrammarUtils.getElementDef(resolver, key) != null)
        return key;
    }
    int start = Math.max(last, 0);
    while (start > 0 &&
           Objects.equals(names.get(start - 1).getNamespace(), names.get(last).getNamespace()))
      start--;
    return ImmutableXmlKey.createAttributeKey(names.subList(start, last + 1), attr);
  }

  private static QualifiedName qualifiedName(Node n)
  {
    return QualifiedName.getQualifiedName(n.getNamespaceURI(), DomUtils.getLocalName(n));
  }

  private DomNodeXmlKey()
  {
  }
}

package oracle.bali.xml.metadata.grammar;

import java.util.List;

import javax.xml.XMLConstants;

import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.DomNodeXmlKey;
import oracle.bali.xml.metadata.XmlKey;

import org.w3c.dom.Element;

/**
 * Stand-in for the XML library's grammar utilities: find the element definitions of XML keys and
 * DOM elements.
 */
public final class GrammarUtils
{
  /**
   * Follows a key's element path from a top-level element of its grammar down.
   * @param resolver the grammars
   * @param key the key; for an attribute key, its element is looked up
   * @return the definition of the key's last element, or null when the path does not resolve
   */
  public static ElementDef getElementDef(GrammarResolver resolver, XmlKey key)
  {
    if (resolver == null || key == null || key.getElementQNamePath().isEmpty())
      return null;
    List<QualifiedName> path = key.getElementQNamePath();
    Grammar g = resolver.getGrammarForNamespace(path.get(0).getNamespace());
    ElementDef def = g == null ? null : g.getElementDefByName(path.get(0).getName());
    for (int i = 1; def != null && i < path.size(); i++)
      def = def.getElementDefByName(path.get(i).getNamespace(), path.get(i).getName());
    return def;
  }

  /**
   * @param resolver the grammars
   * @param element a DOM element
   * @param fromAncestors true to resolve the element in the context of its ancestors, false to
   *        look it up as a top-level element only
   * @param useXsiType true to give the definition the type an xsi:type attribute names
   * @return the element's definition, or null when none is found
   */
  public static ElementDef getElementDef(GrammarResolver resolver, Element element,
                                         boolean fromAncestors, boolean useXsiType)
  {
    ElementDef def = null;
    if (fromAncestors)
      def = getElementDef(resolver, DomNodeXmlKey.createImmutableXmlKey(resolver, element));
    else if (resolver != null)
    {
      Grammar g = resolver.getGrammarForNamespace(element.getNamespaceURI());
      def = g == null ? null : g.getElementDefByName(DomUtils.getLocalName(element));
    }
    return useXsiType ? applyXsiType(resolver, def, element) : def;
  }

  /**
   * @param resolver the grammars
   * @param parent the definition of the element's parent
   * @param element a DOM element
   * @param useXsiType true to give the definition the type an xsi:type attribute names
   * @return the element's definition as a child of parent, or null when parent has no such child
   */
  public static ElementDef getElementDef(GrammarResolver resolver, ElementDef parent,
                                         Element element, boolean useXsiType)
  {
    ElementDef def = parent.getElementDefByName(element.getNamespaceURI(),
                                                DomUtils.getLocalName(element));
    return useXsiType ? applyXsiType(resolver, def, element) : def;
  }

  private static ElementDef applyXsiType(GrammarResolver resolver, ElementDef def,
                                         Element element)
  {
    String value = DomUtils.getAttributeNS(element, XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI,
                                          "type");
    if (def == null || value == null || resolver == null)
      return def;
    int colon = value.indexOf(':');
    String prefix = colon < 0 ? null : value.substring(0, colon);
    Grammar g = resolver.getGrammarForNamespace(element.lookupNamespaceURI(prefix));
    Type type = g == null ? null : g.getTypeByName(value.substring(colon + 1).trim());
    return type == null ? def : def.getElementDefForType(type);
  }

  private GrammarUtils()
  {
  }
}

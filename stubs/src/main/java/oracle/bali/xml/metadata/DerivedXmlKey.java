package oracle.bali.xml.metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.grammar.GrammarUtils;

/**
 * Stand-in for the XML library's derived XML key: the key of a child element, derived from its
 * parent's key.
 */
public final class DerivedXmlKey
{
  /**
   * Gives the child the parent's path plus its own name when the grammar knows it there, else
   * its own top-level key when the grammar declares it at top level; without either, the path
   * continues only within the parent's namespace.
   * @param resolver the grammars
   * @param parent the parent's key; null when the child has no parent key
   * @param child the child element's name
   * @return the child's key
   */
  public static XmlKey createElementKey(GrammarResolver resolver, XmlKey parent,
                                        QualifiedName child)
  {
    XmlKey own = ImmutableXmlKey.createElementKey(child);
    if (parent == null || parent.getElementQNamePath().isEmpty())
      return own;
    List<QualifiedName> path = new ArrayList<QualifiedName>(parent.getElementQNamePath());
    path.add(child);
    XmlKey nested = ImmutableXmlKey.createElementKey(path);
    if (GrammarUtils.getElementDef(resolver, nested) != null ||
        (GrammarUtils.getElementDef(resolver, own) == null &&
         Objects.equals(parent.getTargetNamespace(), child.getNamespace())))
      return nested;
    return own;
  }

  private DerivedXmlKey()
  {
  }
}

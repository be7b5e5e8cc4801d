package oracle.bali.xml.metadata.grammar;

import oracle.bali.xml.grammar.Annotation;
import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarComponent;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.metadata.XmlKey;

/**
 * Stand-in for the XML library's grammar metadata provider: answers metadata items from the
 * schema annotations of the element or attribute a key names (xs:appinfo child elements, or
 * attributes of other namespaces on the declaration), then of its type, then from a base
 * provider.
 */
public class GrammarMetadataProvider implements MetadataProvider
{
  /**
   * @param resolver the grammars whose annotations are read
   */
  public GrammarMetadataProvider(GrammarResolver resolver)
  {
    this(null, resolver);
  }

  /**
   * @param base the provider asked when the annotations give no value; may be null
   * @param resolver the grammars whose annotations are read
   */
  public GrammarMetadataProvider(MetadataProvider base, GrammarResolver resolver)
  {
    mBase = base;
    mResolver = resolver;
  }

  @Override
  public Object getMetadataItem(XmlKey key, QualifiedName name)
  {
    ElementDef elem = GrammarUtils.getElementDef(mResolver, key);
    QualifiedName attr = key.getAttributeQName();
    String value;
    if (attr == null)
      value = item(elem, name);
    else
    {
      AttributeDef def = elem == null ? null
                         : elem.getAttributeDefByName(attr.getNamespace(), attr.getName());
      if (def == null && attr.getNamespace() != null)
      {
        Grammar g = mResolver.getGrammarForNamespace(attr.getNamespace());
        def = g == null ? null : g.getAttributeDefByName(attr.getName());
      }
      value = item(def, name);
    }
    if (value == null && mBase != null)
      return mBase.getMetadataItem(key, name);
    return value;
  }

  private static String item(GrammarComponent component, QualifiedName name)
  {
    if (component == null)
      return null;
    Annotation a = component.getAnnotation();
    String value = a == null ? null : a.getItem(name);
    if (value == null)
    {
      GrammarComponent type = component instanceof ElementDef ? ((ElementDef)component).getType()
                              : component instanceof AttributeDef
                              ? ((AttributeDef)component).getType() : null;
      a = type == null ? null : type.getAnnotation();
      value = a == null ? null : a.getItem(name);
    }
    return value;
  }

  private final MetadataProvider mBase;
  private final GrammarResolver mResolver;
}

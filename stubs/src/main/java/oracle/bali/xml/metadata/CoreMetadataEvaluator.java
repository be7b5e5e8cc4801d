package oracle.bali.xml.metadata;

import java.util.Locale;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;

/**
 * Stand-in for the XML library's metadata evaluator: answers metadata items of the document
 * types, with a default for items no provider gives.
 */
public class CoreMetadataEvaluator
{
  /**
   * @param provider metadata of the document types
   * @param resolver grammars of the document types
   * @param metaProvider metadata of the metadata vocabulary itself
   * @param metaResolver grammars of the metadata vocabulary
   * @param extraProvider a provider asked when the first gives no value; may be null
   * @param locale the locale of the evaluation; item values are read as written, so it does not
   *               change them
   */
  public CoreMetadataEvaluator(MetadataProvider provider, GrammarResolver resolver,
                               MetadataProvider metaProvider, GrammarResolver metaResolver,
                               MetadataProvider extraProvider, Locale locale)
  {
    mProvider = provider;
    mExtraProvider = extraProvider;
  }

  /**
   * @param key the element or attribute
   * @param name the item's qualified name
   * @param defaultValue the value when no provider gives one
   * @return the item's value
   */
  public Object getMetadataItem(XmlKey key, QualifiedName name, Object defaultValue)
  {
    Object value = mProvider.getMetadataItem(key, name);
    if (value == null && mExtraProvider != null)
      value = mExtraProvider.getMetadataItem(key, name);
    return value != null ? value : defaultValue;
  }

  private final MetadataProvider mProvider;
  private final MetadataProvider mExtraProvider;
}

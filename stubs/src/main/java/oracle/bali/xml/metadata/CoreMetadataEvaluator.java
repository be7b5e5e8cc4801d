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
   * An evaluator asking provider, then extraProvider (may be null). Item values are read as
   * written, so the grammars, the metadata vocabulary and the locale do not change them.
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

package oracle.bali.xml.metadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * Stand-in for the XML library's aggregate metadata provider: asks several providers in turn and
 * answers with the first value given.
 */
public final class AggregateMetadataProvider implements MetadataProvider
{
  /**
   * @param providers the providers, in the order they are asked
   * @return a provider answering from all of them
   */
  public static MetadataProvider create(Collection<MetadataProvider> providers)
  {
    return new AggregateMetadataProvider(providers);
  }

  @Override
  public Object getMetadataItem(XmlKey key, QualifiedName name)
  {
    for (MetadataProvider p : mProviders)
    {
      Object value = p == null ? null : p.getMetadataItem(key, name);
      if (value != null)
        return value;
    }
    return null;
  }

  private AggregateMetadataProvider(Collection<MetadataProvider> providers)
  {
    mProviders = new ArrayList<MetadataProvider>(providers);
  }

  private final List<MetadataProvider> mProviders;
}

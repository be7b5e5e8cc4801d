package oracle.bali.xml.metadata.standalone;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.metadata.XmlKey;

/**
 * Stand-in for the XML library's standalone metadata provider: answers from the registered
 * metadata files, then from a base provider.
 */
public class StandaloneMetadataProvider implements MetadataProvider
{
  /**
   * @param base the provider asked when no file gives a value; may be null
   * @param registry the metadata files
   */
  public StandaloneMetadataProvider(MetadataProvider base, StandaloneMetadataFileRegistry registry)
  {
    mBase = base;
    mRegistry = registry;
  }

  @Override
  public Object getMetadataItem(XmlKey key, QualifiedName name)
  {
    Object value = mRegistry.getMetadataItem(key, name);
    return value == null && mBase != null ? mBase.getMetadataItem(key, name) : value;
  }

  private final MetadataProvider mBase;
  private final StandaloneMetadataFileRegistry mRegistry;
}

package oracle.bali.xml.metadata;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * Stand-in for the XML library's metadata provider: answers the metadata items given for the
 * elements and attributes that XML keys name.
 */
public interface MetadataProvider
{
  /**
   * @param key the element or attribute
   * @param name the item's qualified name
   * @return the item's value, or null when none is given for the key
   */
  Object getMetadataItem(XmlKey key, QualifiedName name);
}

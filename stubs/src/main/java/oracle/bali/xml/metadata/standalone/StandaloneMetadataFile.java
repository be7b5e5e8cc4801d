package oracle.bali.xml.metadata.standalone;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;

/**
 * Stand-in for the XML library's standalone metadata file: metadata items for elements and
 * attributes, given in a file of their own instead of in the schema.
 */
public interface StandaloneMetadataFile
{
  /**
   * @param key the element or attribute
   * @param name the item's qualified name
   * @return the item's value, or null when the file gives none for the key
   */
  Object getMetadataItem(XmlKey key, QualifiedName name);
}

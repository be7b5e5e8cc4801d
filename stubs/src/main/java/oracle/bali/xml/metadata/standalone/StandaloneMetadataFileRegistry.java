package oracle.bali.xml.metadata.standalone;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;

/**
 * Stand-in for the XML library's standalone metadata file registry: the metadata files known,
 * asked in the order they were added.
 */
public class StandaloneMetadataFileRegistry
{
  /**
   * @param file a metadata file
   */
  public void addStandaloneMetadataFile(StandaloneMetadataFile file)
  {
    mFiles.add(file);
  }

  /** The value the first file giving one has for the item, or null. */
  Object getMetadataItem(XmlKey key, QualifiedName name)
  {
    for (StandaloneMetadataFile f : mFiles)
    {
      Object value = f.getMetadataItem(key, name);
      if (value != null)
        return value;
    }
    return null;
  }

  private final List<StandaloneMetadataFile> mFiles =
    new CopyOnWriteArrayList<StandaloneMetadataFile>();
}

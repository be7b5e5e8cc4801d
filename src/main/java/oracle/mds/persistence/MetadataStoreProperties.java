package oracle.mds.persistence;

import java.util.Map;

/**
 * Descriptive properties of a metadata store, such as its type, application,
 * repository and partition, used in messages.
 */
public interface MetadataStoreProperties
{
  /**
   * @return the properties by name, in insertion order
   */
  public Map<String, String> getProperties();
}

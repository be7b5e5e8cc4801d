package oracle.mds.internal.persistence;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.mds.persistence.MetadataStoreProperties;

/**
 * Implementation of {@link MetadataStoreProperties}.
 */
public class MetadataStorePropertiesImpl implements MetadataStoreProperties
{
  /**
   * @param properties the initial properties
   */
  public MetadataStorePropertiesImpl(Map<String, String> properties)
  {
    mProperties = new LinkedHashMap<String, String>(properties);
  }

  public synchronized Map<String, String> getProperties()
  {
    return Collections.unmodifiableMap(new LinkedHashMap<String, String>(mProperties));
  }

  /**
   * Sets a property.
   * @param name the property name
   * @param value the value
   */
  public synchronized void setProperties(String name, String value)
  {
    mProperties.put(name, value);
  }

  private final Map<String, String> mProperties;
}

package oracle.mds.internal.config;

import java.net.URL;

import oracle.mds.config.MDSConfigurationException;

/**
 * Resolves a location given in a type configuration to a URL.
 */
public interface TypeDefURLResolver
{
  /**
   * Resolves a location.
   * @param urlString the location as written
   * @param urlType its kind: the element name it was given in (url, file, classpath, mds)
   * @return the URL, or null for a kind that is not supported
   * @throws MDSConfigurationException if the location is not valid
   */
  URL resolve(String urlString, String urlType) throws MDSConfigurationException;
}

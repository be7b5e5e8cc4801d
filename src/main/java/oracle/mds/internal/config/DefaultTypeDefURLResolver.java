/*
 * Turns a configured location string into a URL according to its type. "url" parses the string
 * directly, "classpath" looks it up as a configuration resource relative to the configuration URL
 * given at construction, and "file" converts a filesystem path. Failure to build or find the URL
 * raises MDSConfigurationException. Any other type logs a warning and yields null.
 */
package oracle.mds.internal.config;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceResolverContext;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;

/**
 * This is a very simple {@link oracle.mds.internal.config.TypeDefURLResolver} implementation that provides resolution for
 * "url", "classpath" and "file" type names.
 * 
 */

public class DefaultTypeDefURLResolver implements TypeDefURLResolver {
  /**
   * Base location used to build the resource lookup context for classpath resolution; set once by
   * the constructor.
   */
  private URL mConfigURL;

  public DefaultTypeDefURLResolver(URL configURL) {
    mConfigURL = configURL;
  }

  @Override
  public URL resolve(String urlString, String urlType) throws MDSConfigurationException {
    // urlType must be non-null because equals is called on it; matching is case-sensitive, so
    // "URL" falls to the unsupported branch.
    if (urlType.equals("url")) {
      String xmlStr = "<url>" + urlString + "<url>";
      try {
        return new URL(urlString);
      } catch (MalformedURLException ex) {
        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_TYPE_DEF,
                                            new Object[] { xmlStr });
      }
    } else if (urlType.equals("classpath")) {
      String xmlStr = "<classpath>" + urlString + "<classpath>";
      // Removing a leading slash makes "/a/b.xml" and "a/b.xml" resolve the same way.
      if (urlString != null && urlString.startsWith("/")) {
        // strip leading slash
        urlString = urlString.substring(1);
      }
      URL url = null;
      ResourceResolverContext ctx = ResourceResolverContext.create(mConfigURL);
      url = ResourceResolver.getInstance().getResource(ctx, urlString, ResourceType.TYPE_CONFIG_RESOURCE);
      // A null lookup result means the resource was not found.
      if (url == null) {
        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_TYPE_DEF,
                                            new Object[] { xmlStr });
      }
      return url;
    } else if (urlType.equals("file")) {
      String xmlStr = "< file>" + urlString + "< file>";
      try {
        File f = new File(urlString);
        // File.toURI resolves a relative path against the working directory, so the result is an
        // absolute file URL.
        return f.toURI().toURL();
      } catch (MalformedURLException ex) {
        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_TYPE_DEF,
                                            new Object[] { xmlStr });
      }
    } else {
      if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
        MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.resource.MDSErrors",
                      MDSExceptionKey.CONFIG_WARN_NOT_SUPPORTED, new Object[] { urlType });
      }
    }
    // Reached only for unsupported types, so callers must handle null.
    return null;
  }
}

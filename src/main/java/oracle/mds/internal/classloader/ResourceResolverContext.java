package oracle.mds.internal.classloader;

import java.net.URL;

/**
 * The context of a class or resource request made through ResourceResolver:
 * the location of the configuration that names the class or resource.
 */
public final class ResourceResolverContext
{
  private ResourceResolverContext(URL configURL)
  {
    mConfigURL = configURL;
  }

  /**
   * @param configURL the URL of the configuration making the request, may be
   *                  null
   * @return the context
   */
  public static ResourceResolverContext create(URL configURL)
  {
    return new ResourceResolverContext(configURL);
  }

  /**
   * @return the URL of the configuration making the request, may be null
   */
  public URL getConfigURL()
  {
    return mConfigURL;
  }

  @Override
  public String toString()
  {
    return "ResourceResolverContext[" + mConfigURL + "]";
  }

  private final URL mConfigURL;
}

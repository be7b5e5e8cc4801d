package oracle.mds.internal.classloader;

import java.net.URL;

/**
 * The context of a class or resource request made through ResourceResolver,
 * handed on to the ResourceResolverCallback.
 */
public final class ResourceResolverContext
{
  private ResourceResolverContext()
  {
  }

  /**
   * @param configURL the URL of the configuration making the request, may be
   *                  null; the default callback needs none of it
   * @return the context
   */
  public static ResourceResolverContext create(URL configURL)
  {
    return new ResourceResolverContext();
  }
}

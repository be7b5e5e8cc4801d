package oracle.mds.internal.classloader;

import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;

/**
 * Loads the classes and resources that MDS asks ResourceResolver for. A
 * container sets its own callback with ResourceResolver.setResolver.
 */
public interface ResourceResolverCallback
{
  /**
   * Loads a class.
   * @param ctx the context of the request, may be null
   * @param className the fully qualified class name
   * @param resourceType the kind of class
   * @return the class
   * @throws ClassNotFoundException if the class cannot be found
   */
  Class loadClass(ResourceResolverContext ctx, String className,
                  ResourceType resourceType)
    throws ClassNotFoundException;

  /**
   * Finds a resource.
   * @param ctx the context of the request, may be null
   * @param name the resource name
   * @param resourceType the kind of resource
   * @return its URL, or null if not found
   */
  URL getResource(ResourceResolverContext ctx, String name,
                  ResourceType resourceType);

  /**
   * Finds every resource of a name.
   * @param ctx the context of the request, may be null
   * @param name the resource name
   * @param resourceType the kind of resource
   * @return their URLs
   * @throws IOException if an I/O error occurs
   */
  Enumeration<URL> getResources(ResourceResolverContext ctx, String name,
                                ResourceType resourceType)
    throws IOException;
}

package oracle.mds.internal.classloader;

import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.persistence.MetadataStore;

/**
 * The ResourceResolver class provides a hook through which MDS loads classes
 * and resources. The ResourceResolver delegates the loading of classes and
 * resources to a callback object called the ResourceResolverCallback. This
 * callback is used for all subsequent class and resource lookups.
 * <p>
 * When no callback has been set, a default implementation is used which
 * loads classes and resources through the Thread's Context ClassLoader.
 */

public final class ResourceResolver
{
  /**
   * Returns the singleton instance of ResourceResolver
   * @return ResourceResolver
   */
  public static ResourceResolver getInstance()
  {
    // The instance is created eagerly when the class initializes, so this getter needs no lock and
    // always returns the same object.
    return sInstance;
  }

  /**
   * This method sets the ResourceResolverCallback used to resolve classes and
   * resources. Passing null restores the default resolver.
   * @param resolver ResourceResolverCallback to use when resolving class and
   *                 resources
   */
  public synchronized void setResolver(ResourceResolverCallback resolver)
  {
    // A null argument installs a fresh default callback, so mResolver is never null and lookups
    // need no null check.
    this.mResolver = resolver==null?new DefaultResourceResolver():resolver;
  }

  /**
   * Loads the given class using the current ResourceResolverCallback.
   * @param className Fully qualified name of the class to load
   * @param resourceType Resource Type used by containers to determine which
   *                     class loader to use, etc.
   * @exception ClassNotFoundException thrown when the class cannot be found
   * @return Class object of the specified class
   * @see java.lang.ClassLoader#loadClass(String)
   */
  public Class loadClass(ResourceResolverContext ctx, String className, 
                         ResourceType resourceType)
    throws ClassNotFoundException
  {
    // The callback is read once under the lock and then called without it. A slow lookup therefore
    // never blocks setResolver or other lookups. A lookup that races with setResolver may still
    // use the previous callback.
    ResourceResolverCallback resolver = this.getResolver();
    return resolver.loadClass(ctx, className, resourceType);
  }

  /**
   * Attempts to locate the resource name using the current
   * ResourceResolverCallback.
   * @param ctx ResourceResolverContext representing the context to use to find
   *            this resource (may be null)
   * @param name Name of resource to locate
   * @param resourceType Resource Type used by containers to determine which
   *                     class loader to use, etc.
   * @return the URL object for reading the resource, or null if resource
   *         cannot be found.
   * @see java.lang.ClassLoader#getResource(String)
   */
  public URL getResource(ResourceResolverContext ctx, String name, 
                         ResourceType resourceType)
  {
    ResourceResolverCallback resolver = this.getResolver();
    return resolver.getResource(ctx, name, resourceType);
  }

  /**
   * Attempts to locate all resources with the given name using the current
   * ResourceResolverCallback.
   * @param ctx ResourceResolverContext representing the context to use to find
   *            this resource (may be null)
   * @param name Name of resource to locate
   * @param resourceType Resource Type used by containers to determine which
   *                     class loader to use, etc.
   * @return an enumeration of URL objects for reading the resources
   * @throws IOException if an I/O error occurs.
   * @see java.lang.ClassLoader#getResources(String)
   */
  public Enumeration<URL> getResources(ResourceResolverContext ctx, String name, 
                                       ResourceType resourceType)
    throws IOException
  {
    ResourceResolverCallback resolver = this.getResolver();
    return resolver.getResources(ctx, name, resourceType);
  }

  /**
   * Private constructor
   */
  private ResourceResolver()
  {
    super();
  }

  /**
   * Helper method used to provide a synchronized getter on the private
   * resolver field
   */
  private synchronized ResourceResolverCallback getResolver()
  {
    // Synchronized so that a callback set on one thread is visible to lookups on every other
    // thread.
    return mResolver;
  }

  /**
   * Resolver object used to find classes and resources
   * Synchronization is needed since multiple threads could be searching
   * for resources, while the resolver could be changed.
   */
  private ResourceResolverCallback mResolver = new DefaultResourceResolver();

  /**
   * The single instance of a ResourceResolver
   */
  @CodeSharingSafe("MutableStaticField")
  private static ResourceResolver sInstance = new ResourceResolver();

  /**
   * Callback used until setResolver installs another one. It ignores ctx, and it uses resourceType
   * only to pick the loading route for classes.
   */
  private static class DefaultResourceResolver
    implements ResourceResolverCallback
  {
    /**
     * Loads the given class. Metadata store classes are loaded with
     * Class.forName, all other classes with the Thread's Context ClassLoader.
     * @param className Fully qualified name of the class to load
     * @exception ClassNotFoundException thrown when the class cannot be found
     * @return Class object of the specified class
     * @see java.lang.ClassLoader#loadClass(java.lang.String)
     */
    @Override
    public Class loadClass(ResourceResolverContext ctx, String className, 
                           ResourceType resourceType) 
    throws ClassNotFoundException
    {
      // Store classes go through Class.forName(String), which uses the loader that defined this
      // class rather than the calling thread's context loader. It also initializes the class it
      // loads.
      if ( resourceType == ResourceType.METADATA_STORE_CLASS )
      {
        if ( MetadataStore.class != null ) 
        {
          // References the MetadataStore class so it is loaded before the
          // store implementation class.
        }
        return Class.forName(className);
      }
      // Every other class resolves through whatever context loader the calling thread has set, so
      // the result can differ from thread to thread.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      return cl.loadClass(className);
    }

    /**
     * Attempts to locate the resource name using the Thread's Context
     * ClassLoader.
     * @param ctx ResourceResolverContext representing the context to use to find
     *            this resource (may be null)
     * @param name Name of resource to locate
     * @param resourceType Resource Type used by containers to determine which
     *                     class loader to use, etc.
     * @return the URL object for reading the resource, or null if resource
     *         cannot be found in the class path.
     * @see java.lang.ClassLoader#getResource(java.lang.String)
     */
    @Override
    public URL getResource(ResourceResolverContext ctx, String name, 
                           ResourceType resourceType)
    {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      URL url = cl.getResource(name);
      // The argument array is built only when tracing is on, so untraced lookups pay nothing for
      // it.
      if (MDSTracer.P_LAYER.willTrace())
      {
        MDSTracer.P_LAYER.trace(
          "ResourceResolver:getResource(): Looked up resource {0} using" +
          " ResourceResolver={1} and ClassLoader={2} returning URL={3}.",
          new Object[]{name, this, cl, url});
      }

      return url;
    }

    /**
     * Attempts to locate all resources with the given name using the Thread's
     * Context ClassLoader.
     * @param ctx ResourceResolverContext representing the context to use to find
     *            this resource (may be null)
     * @param name Name of resource to locate
     * @param resourceType Resource Type used by containers to determine which
     *                     class loader to use, etc.
     * @return an enumeration of URL objects for reading the resources
     * @throws IOException if an I/O error occurs.
     * @see java.lang.ClassLoader#getResources(java.lang.String)
     */
    @Override
    public Enumeration<URL> getResources(ResourceResolverContext ctx, String name, 
                                         ResourceType resourceType)
      throws IOException
    {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // When nothing matches, the result is an empty enumeration, not null.
      return cl.getResources(name);
    }
  }
}

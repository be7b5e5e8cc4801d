package oracle.mds.internal.util.concurrent;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;

import javax.enterprise.concurrent.ContextService;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Creates contextual proxies: objects whose methods, called from any thread,
 * run in the context of the thread that created the proxy.
 */
public final class TenantContextService
{
  private TenantContextService()
  {
  }

  /**
   * Creates a proxy that runs the calls of the given interface with the
   * context class loader and access control context of the calling thread.
   * @param instance the object to call
   * @param intf the interface the proxy implements
   * @return the proxy
   */
  public static <T> T createContextualProxy(Object instance, Class<T> intf)
  {
    return createContextualProxy(instance, new Class<?>[] { intf });
  }

  /**
   * Creates a proxy that runs the calls of the given interfaces with the
   * context class loader and access control context of the calling thread.
   * @param instance the object to call
   * @param interfaces the interfaces the proxy implements
   * @return the proxy
   */
  @SuppressWarnings({ "unchecked", "removal" })
  public static <T> T createContextualProxy(final Object instance,
                                            Class<?>[] interfaces)
  {
    final ClassLoader loader = Thread.currentThread().getContextClassLoader();
    final AccessControlContext acc = AccessController.getContext();
    InvocationHandler handler = new InvocationHandler()
      {
        @Override
        public Object invoke(Object proxy, final java.lang.reflect.Method m,
                             final Object[] args) throws Throwable
        {
          Thread thread = Thread.currentThread();
          ClassLoader old = thread.getContextClassLoader();
          thread.setContextClassLoader(loader);
          try
          {
            return AccessController.doPrivileged(
              (PrivilegedExceptionAction<Object>)() -> m.invoke(instance, args),
              acc);
          }
          catch (java.security.PrivilegedActionException e)
          {
            Throwable t = e.getException();
            throw t instanceof InvocationTargetException ? t.getCause() : t;
          }
          finally
          {
            thread.setContextClassLoader(old);
          }
        }
      };
    return (T)Proxy.newProxyInstance(instance.getClass().getClassLoader(),
                                     interfaces, handler);
  }

  /**
   * Creates a proxy through the container's default context service, so the
   * calls run in the application's context.
   * @param instance the object to call
   * @param interfaces the interfaces the proxy implements
   * @return the proxy
   * @throws NamingException if there is no container context service
   */
  @SuppressWarnings("unchecked")
  public static <T> T createAppContextualProxy(Object instance,
                                               Class<?>[] interfaces)
    throws NamingException
  {
    ContextService service =
      (ContextService)new InitialContext().lookup(DEFAULT_CONTEXT_SERVICE);
    return (T)service.createContextualProxy(instance, interfaces);
  }

  private static final String DEFAULT_CONTEXT_SERVICE =
    "java:comp/DefaultContextService";
}

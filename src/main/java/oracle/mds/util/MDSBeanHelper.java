package oracle.mds.util;

import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import oracle.mds.core.MDSReference;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

/**
 * Utilities for handling MElement Beans, or getting information from the MElement Bean Classes.
 * @see #getMDSReference
 * @see #getNamespace
 *
 */
public final class MDSBeanHelper {
  private MDSBeanHelper() {
  }

  /**
   * Get the MDS reference of the MElement bean.
   * <p>
   * The object must be an instance of the MElement bean implementation class.
   * @param beanObject the MElement bean implementation object.
   * @return The MDSReference of the bean.
   * @throws NullPointerException  if beanObject is null.
   * @throws ClassCastException if the object is not an MElement bean implementation.
   */
  public static MDSReference getMDSReference(Object beanObject) {
    // A non-bean object fails here with ClassCastException. A null passes the cast and then throws
    // NullPointerException on the next line.
    MElementBeanImpl bean = (MElementBeanImpl)beanObject;
    return bean._getMDSReference();
  }


  /**
   * Get the namespace of the global resources containing the definition of an MElement Bean.
   * <p>To discover the namespace of the resources that contain the definition of the MElement Bean with
   * the Java FQN {@code beanClassName}, the following steps are taken:
   * <ul><li>Create the fully qualified class name of the Beans Implementation class by appending
   * {@code Impl} to {@code beanClassName}.</li>
   * <li>Load the Java Class using the MDS resource resolver.</li>
   * <li>Invoke the static method {@code _getStaticTypeKey}
   * to obtain the static TypeKey from which the namespace can be obtained.</li></ul>
   * If any of those steps is in error (for example the above class does not exist or the beanClassName
   * is not a bean interface class) this method returns null.
   * <p>Example: <i>com.myCompany.myApp.adapters.CustomerBean</i><br/>Looks for the class
   * <i>com.myCompany.myApp.adapters.CustomerBeanImpl</i> and invokes
   * {@code _getStaticTypeKey} to obtain the TypeKey.
   * 
   * @param beanClassName the fully qualified java class name of the MElement bean interface.
   * @return The namespace which contains metadata for this MElement Bean, or null if the namespace
   *         cannot be obtained.
   *
   */
  public static String getNamespace(String beanClassName) {
    // Read once, so every trace call in this invocation agrees.
    boolean tracing = MDSTracer.BEAN.willTrace();

    if (tracing) {
      MDSTracer.BEAN.trace("MDSBeanHelper.getNamespace() called for " + beanClassName);
    }

    // Example: "a.b.CustomerBean" becomes "a.b.CustomerBeanImpl". Nothing checks that the input
    // names an interface.
    final String implClassName = beanClassName + "Impl";
    Class cls = null;

    try {
        // Loading runs with this code's own permissions rather than the caller's.
        cls = AccessController.doPrivileged(new PrivilegedExceptionAction<Class>() {
          public Class run() 
            throws ClassNotFoundException {
              return ResourceResolver.getInstance().loadClass(null, implClassName, ResourceType.BEAN_CLASS);
          }
        });
    } catch (PrivilegedActionException e) {
      // A missing class is not rethrown; cls stays null and the method returns null.
      if (tracing) {
        MDSTracer.BEAN.trace("MDSBeanHelper.getNamespace() failed to find class " + implClassName);
        MDSTracer.BEAN.throwing("MDSBeanHelper", "getNamespace", e);
      }
    }

    String namespace = null;
    if (cls != null) {
      // Found the bean implementation class, obtain the static TypeKey from it
      try {
        // A null parameter-type array selects the no-argument method. It is static, so it is
        // invoked with a null target.
        final Method getTypeKey = cls.getMethod("_getStaticTypeKey", (java.lang.Class[])null);
        final TypeKey typeKey = (TypeKey)getTypeKey.invoke(null, (Object[])null);
        namespace = typeKey.getTypeNamespace();
      } catch (Exception e) {
        // Any reflection failure ends here and leaves namespace null. This includes a return value
        // that is not a TypeKey, or a null key.
        if (tracing) {
          MDSTracer.BEAN.trace("MDSBeanHelper.getNamespace() failed get type from bean " + implClassName);
          MDSTracer.BEAN.throwing("MDSBeanHelper", "getNamespace", e);
        }
      }
    }

    if (tracing) {
      MDSTracer.BEAN.trace("MDSBeanHelper.getNamespace() for bean " + beanClassName + " returning namespace " + namespace);
    }

    // Null whenever any step above failed.
    return namespace;
  }
}

/*
 * Holds the one grant-provisioning handler used by PermissionHelper and provides a default whose
 * copy and delete report false and whose save does nothing. The static initializer picks the JPS
 * subclass, loaded by name through the context class loader, when PermissionHelper reports JPS
 * available, and this base class otherwise.
 */
package oracle.mds.internal.security;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.naming.ResourceName;

@CodeSharingSafe("StaticInitializer")
public class ProvisioningHandler {

  private static final String NOUN_NAME = "/oracle/mds/security/ProvisioningHandler";

  @CodeSharingSafe("MutableStaticField")
  private static ProvisioningHandler PROVISIONING_HANDLER;

  static {
    Thread cThread = Thread.currentThread();
    ClassLoader cl = cThread.getContextClassLoader();

    // A failure to load or instantiate the JPS handler is rethrown as MDSRuntimeException, which
    // makes this class's initialization fail.
    if (!PermissionHelper.isJpsAvailable()) {
      // JPS is not available so use default ProvisioningHandler
      PROVISIONING_HANDLER = new ProvisioningHandler();
    }
    else {
      try {
        Class handler =
          Class.forName("oracle.mds.internal.security.jps.JPSProvisioningHandler", true, cl);
        PROVISIONING_HANDLER = (ProvisioningHandler) handler.newInstance();
      }
      catch (ClassNotFoundException e) {
        throw new MDSRuntimeException(e);
      }
      catch (IllegalAccessException e) {
        throw new MDSRuntimeException(e);
      }
      catch (InstantiationException e) {
        throw new MDSRuntimeException(e);
      }
    }
  }

  /**
   * Protected so that only subclasses, such as the reflectively created JPS handler, construct
   * instances.
   */
  protected ProvisioningHandler() {
  }

  public boolean copyGrants(ResourceName resourceName, ResourceName newResourceName) {
    return false;
  }

  public boolean deleteGrants(ResourceName resourceName) {
    return false;
  }

  public void saveGrants() {}

  /**
   * Package-private; PermissionHelper is the only entry point to the chosen handler.
   */
  static ProvisioningHandler getHandler() {
    return PROVISIONING_HANDLER;
  }
}

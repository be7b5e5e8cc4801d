/*
 * Chooses, once at class load, the handler that MDSPermission.implies asks about
 * shared-application delegation. Without JPS the base handler is used, and implies falls back to
 * its own mask and path checks. With JPS a handler subclass is loaded reflectively and
 * instantiated. getHandler returns that single instance.
 */
package oracle.mds.security;

import javax.security.auth.Subject;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;

@CodeSharingSafe("StaticInitializer")
public class DelegationHandler {
  protected DelegationHandler() {
  }

  protected boolean checkPermission(Subject subject,
                                  String sharedAppName,
                                  MDSPermission otherPerm) {

    // The base handler is not reached from implies, because its getSharedAppName returns null.
    throw new UnsupportedOperationException();
  }

  static DelegationHandler getHandler() {
    return DELEGATION_HANDLER;
  }

  protected String getSharedAppName(MDSPermission perm) {
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      MDSLogger.entering(NOUN_NAME, "getSharedAppName", perm);

    // Null makes implies skip delegation and use its mask and path checks.
    return null;
  }

  protected MDSPermission getWrappedPermission(MDSPermission perm) {
    // The copy is marked nested, and its name and actions are validated again as in the public
    // constructor.
    return new MDSPermission(perm);
  }

  protected boolean isNested(MDSPermission perm) {
    return perm.isNested();
  }

  protected boolean isPackage(MDSPermission perm) {
    return perm.isPackage();
  }

  private static final String NOUN_NAME = "/oracle/mds/security/DelegationHandler";
  
  @CodeSharingSafe("MutableStaticField")
  private static DelegationHandler DELEGATION_HANDLER;
  
  static {
    // Create the singleton handler.
    // See whether we should enable optional JPS functionality.
    Thread cThread = Thread.currentThread();
    // The context class loader, not this class's loader, resolves the JPS handler.
    ClassLoader cl = cThread.getContextClassLoader();

    if (!PermissionHelper.isJpsAvailable()) {
      // Fall back on our own handling.
      DELEGATION_HANDLER = new DelegationHandler();
    } else {
      try {
        Class handler =
          Class.forName("oracle.mds.internal.security.jps.JPSDelegationHandler", true, 
                        cl);

        DELEGATION_HANDLER = (DelegationHandler)handler.newInstance();
      } catch (ClassNotFoundException e) {
        // Any load or instantiation failure is wrapped and fails class initialization.
        throw new MDSRuntimeException(e);
      } catch (IllegalAccessException e) {
        throw new MDSRuntimeException(e);
      } catch (InstantiationException e) {
        throw new MDSRuntimeException(e);
      }
    }
  }

}

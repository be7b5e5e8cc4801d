/*
 * Decides, through the JPS policy store, whether a subject holds an MDS permission in a shared
 * application, and which shared application owns the resource a permission names. checkPermission
 * switches the thread's application ID to the shared application for the duration of the check and
 * restores it afterwards. getSharedAppName finds the MDSInstance for the current application ID
 * and asks PermissionHelper which store, and therefore which shared application, holds the named
 * package or document.
 */
package oracle.mds.internal.security.jps;

import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.security.auth.Subject;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.PackageName;
import oracle.mds.security.DelegationHandler;
import oracle.mds.security.MDSPermission;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.runtime.AppSecurityContext;
import oracle.security.jps.service.policystore.PolicyStoreUtil;

public class JPSDelegationHandler extends DelegationHandler {

  private static final String NOUN_NAME = "/oracle/mds/security/JPSDelegationHandler";

  @Override
  protected boolean checkPermission(Subject subject, String sharedAppName,
                                    MDSPermission otherPerm) {

    boolean traceEnabled = MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER);

    if (traceEnabled) {
      MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, NOUN_NAME +
          "/checkPermissionSubject = " + subject +
          " sharedAppName = " + sharedAppName + " permission = " + otherPerm);
    }

    // Returns before the policy context is read or changed, so a null subject leaves the thread
    // untouched.
    if (subject == null) {
      // No subject, so the permission is not delegated.
      return false;
    }

    // The saved ID is restored in the finally block, so the thread's application ID is put back
    // even when the check throws.
    String origContext = getPolicyContext();
    try {
      setPolicyContext(sharedAppName);

      if (traceEnabled) {
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                      "Checking permission " + otherPerm + 
                      " in app <" + sharedAppName + ">");
      }

      // Evaluated against the shared application's policy, with the permission passed through
      // getWrappedPermission.
      boolean delegated = PolicyStoreUtil.checkPermission(sharedAppName, 
                                                          subject, 
                                                          getWrappedPermission(otherPerm));
      if (traceEnabled) {
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                      "Permission " + otherPerm + " granted" +
                      " in app <" + sharedAppName + ">" + 
                      " = " + delegated);
      }
      return delegated;
    }
    catch (JpsException e) {
      // The finally block restores the original context before this unchecked exception reaches
      // the caller.
      throw new MDSRuntimeException(e);
    }
    finally {
      setPolicyContext(origContext);
    }

  }
  /**
   * Finds the shared application name for which the input permission is granted.
   *
   * @param perm A MDSPermission instance
   * @return The shared application name for which the input permission is granted if it
   * exists, null otherwise.
   */
  @Override
  protected String getSharedAppName(MDSPermission perm) {

    // Nested permissions return null at once, without any store lookup.
    if (isNested(perm)) {
      return null;
    }

    boolean traceEnabled = MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER);
    
    if (traceEnabled) {
      MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, 
                    NOUN_NAME + "/getSharedAppName() for permission " + perm);
    }

    String sharedAppName = null; 
    // The MDS instance is looked up by the current thread's application ID; when there is none, no
    // shared application can be found.
    MDSInstance currInst =
      MDSInstance.getInstance(AppSecurityContext.getApplicationID());

    if (currInst == null) {
      return null;
    }

    // Get the shared app name from the store holding the package or
    // document the permission refers to.
    try {
      // The permission name is parsed as a package or document name. A name that cannot be parsed
      // becomes an MDSRuntimeException rather than a null result.
      if (isPackage(perm)) {
        PackageName pkgName = PackageName.createPackageName(perm.getName());
        sharedAppName = PermissionHelper.getSharedApp(currInst, pkgName);
      }
      else {
        DocumentName docName = DocumentName.create(perm.getName());
        sharedAppName = PermissionHelper.getSharedApp(currInst, docName);
      }
    }
    catch (InvalidReferenceException e) {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidReferenceTypeException e) {
      throw new MDSRuntimeException(e);
    }
    
    if (traceEnabled) {
      MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, 
                    NOUN_NAME + "/getSharedAppName() - return " + sharedAppName);
    }

    return sharedAppName;
  }

  /**
   * Runs inside doPrivileged, so reading the application ID is checked against this code's
   * protection domain rather than every caller's.
   */
  private static String getPolicyContext() {

    return AccessController.doPrivileged(new PrivilegedAction<String>() {
        public String run() {
            return AppSecurityContext.getApplicationID();
        }
    });
  }

  /**
   * Runs inside doPrivileged for the same reason as getPolicyContext; a null context sets a null
   * application ID.
   */
  private static void setPolicyContext (final String context) {

    AccessController.doPrivileged (new PrivilegedAction () {
        public Object run() {
            AppSecurityContext.setApplicationID (context);
            return null;
        }
    });
  }
}

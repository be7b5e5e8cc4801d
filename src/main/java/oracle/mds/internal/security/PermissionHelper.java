/*
 * Checks MDS permissions for reading, creating, deleting and updating documents and packages
 * against a given AccessControlContext, and passes grant copy, delete and save requests to the
 * shared ProvisioningHandler. Every public check and grant method first re-reads the MDS security
 * property and does nothing when security is off. Document checks build the permission target from
 * the document's base MO name and switch to a customize action when the document carries a layer.
 * Package checks use the package's absolute name with a trailing separator. The static initializer
 * records whether the JPS context class can be loaded, and ProvisioningHandler reads that flag
 * when it picks its implementation.
 */
package oracle.mds.internal.security;

import java.security.AccessControlContext;
import java.security.AccessController;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.security.MDSPermission;

@CodeSharingSafe("StaticInitializer")
public final class PermissionHelper {

  private static final String NOUN_NAME = "/oracle/mds/internal/security/PermissionHelper";

  /**
   * Set once during class initialization and never updated. A later change to the security
   * property does not change it, although the check methods re-read that property on every call.
   */
  @CodeSharingSafe("MutableStaticField")
  private static boolean JPS_AVAILABLE;

  static {
    // The thread's context class loader is used, and the class is also initialized, so
    // availability depends on the caller's loader rather than on this class's loader.
    Thread cThread = Thread.currentThread();
    ClassLoader cl = cThread.getContextClassLoader();

    Class jpsContext = null;

    // The JPS context availability does not matter if security is disabled.
    // If the security is disabled this should be treated as JPS unavailable.
    if (!isSecurityDisabled()) {
      try {
        jpsContext = Class.forName("oracle.security.jps.JpsContext", true, cl);
      }
      catch (ClassNotFoundException e) {
        //Do nothing
      }
    }
    // A null reference means either security was off at load time or the class was not found; both
    // count as unavailable.
    if (jpsContext == null) {
      // JPS is not available
      JPS_AVAILABLE = false;
    }
    else {
      // JPS is available
      JPS_AVAILABLE = true;
    }
  }


  /**
   * Unlike create, delete and update, the action here is always "read", even for a document that
   * has a layer.
   */
  public static void checkRead(ResourceName resource, AccessControlContext acc) {

    if (isSecurityDisabled()) return;
    String[] baseRef = getBaseRef(resource);
    String permissionTarget = baseRef[0];
    MDSPermission mdsPerm = new MDSPermission(permissionTarget, "read");
    acc.checkPermission(mdsPerm);
  }


  public static void checkReadPackage(PackageName pkgName, AccessControlContext acc) {

    if (isSecurityDisabled()) return;
    checkPackage(pkgName, "read", acc);
  }


  /**
   * Uses the caller's current access control context.
   */
  public static void checkCreate(ResourceName resource) {
    checkCreate(resource, AccessController.getContext());
  }


  /**
   * The target is always the base MO name; only the action varies. For example, a document with
   * layer name L and value V is checked for action "customize L V", and one with no layer name is
   * checked for "create".
   */
  public static void checkCreate(ResourceName resource, AccessControlContext acc) {

    if (isSecurityDisabled()) return;
    String[] refs = getBaseRef(resource);
    MDSPermission mdsPerm = null;
    if (refs[1] == null) {
      mdsPerm = new MDSPermission(refs[0], "create");
    }
    else {
      mdsPerm = new MDSPermission(refs[0], "customize " + refs[1] + " " + refs[2]);
    }
    acc.checkPermission(mdsPerm);
  }


  public static void checkCreatePackage(PackageName pkgName, AccessControlContext acc) {

    if (isSecurityDisabled()) return;
    checkPackage(pkgName, "create", acc);
  }


  /**
   * Same target and customize rule as checkCreate; without a layer name the action is "delete".
   */
  public static void checkDelete(ResourceName resource, AccessControlContext acc) {

    if (isSecurityDisabled()) return;
    String[] refs = getBaseRef(resource);
    MDSPermission mdsPerm = null;
    if (refs[1] == null) {
      mdsPerm = new MDSPermission(refs[0], "delete");
    }
    else {
      mdsPerm = new MDSPermission(refs[0], "customize " + refs[1] + " " + refs[2]);
    }
    acc.checkPermission(mdsPerm);
  }


  public static void checkDeletePackage(PackageName pkgName, AccessControlContext acc) {

    if (isSecurityDisabled()) return;
    checkPackage(pkgName, "delete", acc);
  }


  /**
   * Same target and customize rule as checkCreate; without a layer name the action is "update".
   */
  public static void checkUpdate(ResourceName resource, AccessControlContext acc) {

    if (isSecurityDisabled()) return;
    String[] refs = getBaseRef(resource);
    MDSPermission mdsPerm = null;
    if (refs[1] == null) {
      mdsPerm = new MDSPermission(refs[0], "update");
    }
    else {
      mdsPerm = new MDSPermission(refs[0], "customize " + refs[1] + " " + refs[2]);
    }
    acc.checkPermission(mdsPerm);
  }


  /**
   * Finds the store that holds the document and reports that store's shared application name, or
   * null. The persistence manager must be a PManagerImpl for the cast to succeed.
   */
  public static String getSharedApp(MDSInstance inst, DocumentName docName) {

    PManagerImpl pmgr = (PManagerImpl) inst.getPersistenceManager();
    MetadataStore store = pmgr.getStore(docName);
    return getSharedApp(store);
  }


  /**
   * A package outside any mapped namespace yields null rather than an exception.
   */
  public static String getSharedApp(MDSInstance inst, PackageName pkgName) {

    PManagerImpl pmgr = (PManagerImpl) inst.getPersistenceManager();
    MetadataStore store;
    try {
      store = pmgr.getStore(pkgName);
    }
    catch (InvalidNamespaceException e) {
      return null;
    }
    return getSharedApp(store);
  }


  /**
   * Returns false without touching grants when security is off; otherwise returns the handler's
   * result, which the default handler always reports as false.
   */
  public static boolean copyGrants(ResourceName resourceName, ResourceName newResourceName) {

    if (isSecurityDisabled()) return false;
    
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
      MDSLogger.entering(NOUN_NAME, "copyGrants", 
            "From resource " + resourceName + " to resourcce " + newResourceName);
    }

    return ProvisioningHandler.getHandler().copyGrants(resourceName, newResourceName);
  }


  public static boolean deleteGrants(ResourceName resourceName) {

    if (isSecurityDisabled()) return false;

    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
      MDSLogger.entering(NOUN_NAME, "deleteGrants",
            "Resource " + resourceName);
    }

    // Any JpsException raised by the JPS handler reaches the caller as an MDSRuntimeException.
    return ProvisioningHandler.getHandler().deleteGrants(resourceName);
  }


  // This method is to persist all the grants at the end of the operation.
  //
  public static void saveGrants() {

    // With the JPS handler, this persists the policy store that copyGrants and deleteGrants
    // changed.
    if (isSecurityDisabled()) return;

    ProvisioningHandler.getHandler().saveGrants();
  }


  /**
   * Read by ProvisioningHandler's static initializer, so this class is initialized before the
   * handler is chosen.
   */
  public static boolean isJpsAvailable() {
    return JPS_AVAILABLE;
  }

  /**
   * Private so the class is used only through its static methods.
   */
  private PermissionHelper() {
    super();
  }


  /**
   * Returns three values: the base MO absolute name, the layer name and the layer value. Callers
   * treat a null layer name as a document without customization. The resource must be a
   * DocumentName, and a naming failure is rethrown unchecked.
   */
  private static String[] getBaseRef(ResourceName resourceName) {
    String[] baseRef = new String[3];
    DocumentName docName = (DocumentName) resourceName;
    MOName moName;
    try {
      moName = NamingUtil.getBaseMONameFromDocumentName(docName);
      baseRef[0] = moName.getAbsoluteName();
    }
    catch (ReferenceException e) {
      throw new RuntimeException(e);
    }
    baseRef[1] = NamingUtil.getLayerName(docName);
    baseRef[2] = NamingUtil.getLayerValue(docName);
    return baseRef;
  }


  /**
   * The root name "/" is used unchanged; any other name gets the path separator appended. For
   * example, /a/b is checked as /a/b followed by the separator.
   */
  private static void checkPackage(PackageName pkgName, String action, AccessControlContext acc) {

    String packageName = pkgName.getAbsoluteName();
    if (!"/".equals(packageName)) {
      packageName = packageName + MDSConstants.PATH_SEPARATOR_CHAR;
    }
    MDSPermission mdsPerm = new MDSPermission(packageName, action);
    acc.checkPermission(mdsPerm);
  }


  /**
   * Unwraps any chain of delegating stores down to the innermost one. Only file and database
   * stores report a shared application; any other store gives null.
   */
  private static String getSharedApp(MetadataStore store) {
    while (store instanceof DelegatingMetadataStore)
      store = ((DelegatingMetadataStore) store).getDelegatee();
    if (store instanceof FileMetadataStore) {
      return ((FileMetadataStore) store).getSharedAppName();
    }
    else if (store instanceof DBMetadataStore) {
      return ((DBMetadataStore) store).getSharedAppName();
    }
    return null;
  }

  /**
   * Read on each call, so checks follow the current property value.
   */
  private static boolean isSecurityDisabled() {
    boolean securityEnabled = MDSProperties.getMDSSecurityEnabled();
    return !securityEnabled;
  }


}

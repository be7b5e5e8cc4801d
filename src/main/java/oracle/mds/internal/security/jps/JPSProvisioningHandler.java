/*
 * Copies or revokes JPS policy grants when an MDS resource is copied or deleted, and persists the
 * policy store on request. copyOrDeleteGrants builds the permission names for the resource and
 * then queries up to four grant sets: MDS and admin permissions in the system policy, and the same
 * two in the current application's policy when the thread has an application ID. processGrants
 * rebuilds each matching grant's principals and permissions and calls grantOrRevoke. A copy grants
 * an MDSPermission with the same actions on the new name, while admin permissions are only ever
 * revoked.
 */
package oracle.mds.internal.security.jps;

import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.security.ProvisioningHandler;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.security.MDSPermission;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.policystore.PolicyServiceUtils;
import oracle.security.jps.internal.api.runtime.AppSecurityContext;
import oracle.security.jps.service.policystore.PolicyMgmt;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.PolicyStoreUtil;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.GranteeEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;

public class JPSProvisioningHandler extends ProvisioningHandler {

  /**
   * Permission class names used as query filters on the policy store.
   */
  private static final String MDS_PERMISSION = "oracle.mds.security.MDSPermission";
  private static final String ADMIN_PERMISSION = "oracle.security.jazn.policy.AdminPermission";
  /**
   * Action codes for copyOrDeleteGrants. A null new resource name means delete, and any other
   * value means copy.
   */
  private static final int DELETE_GRANTS = 0;
  private static final int COPY_GRANTS = 1;
  private static final String NOUN_NAME =  
                                        "/oracle/mds/internal/security/jps/JPSProvisioningHandler";

  /**
   * Any JpsException raised while querying or changing grants is rethrown unchecked.
   */
  @Override
  public boolean copyGrants(ResourceName resourceName, ResourceName newResourceName) {

    try {
      return copyOrDeleteGrants(resourceName, newResourceName);
    }
    catch (JpsException e) {
      throw new MDSRuntimeException(e);
    }
  }

  @Override
  public boolean deleteGrants(ResourceName resourceName) {

    try {
      return copyOrDeleteGrants(resourceName, null);
    }
    catch (JpsException e) {
      throw new MDSRuntimeException(e);
    }
  }

  @Override
  public void saveGrants() {
    // Each call fetches the store anew from the default JPS context.
    PolicyStore policy = getPolicyStore();
    policy.persist();
  }

  /**
   * A JPS context that cannot be obtained becomes an MDSRuntimeException.
   */
  private static PolicyStore getPolicyStore() {

    JpsContext ctx = null;
    try {
      JpsContextFactory ctxFactory = JpsContextFactory.getContextFactory();
      ctx = ctxFactory.getContext();
    }
    catch (JpsException e) {
      throw new MDSRuntimeException(e);
    }
    return (PolicyStore) ctx.getServiceInstance(PolicyStore.class);
  }

  private static boolean copyOrDeleteGrants(ResourceName resourceName,
                                            ResourceName newResourceName) 
                                                                throws JpsException {

    int  provisionAction      = DELETE_GRANTS;
    boolean provisionedGrants = false;

    PolicyStore policyStore = getPolicyStore();
    // Package names get a trailing "/", so package /a/b is matched as "/a/b/" and a document keeps
    // its absolute name.
    String mdsPermissionName = resourceName.getAbsoluteName();

    if (resourceName instanceof PackageName) {
      mdsPermissionName += "/";
    }

    // For package /a/b this is the MDS permission class name followed by "$/a/b/$". Queries append
    // "%" to it, and processGrants keeps admin permissions whose names start with it.
    String adminPermissionName = MDS_PERMISSION + "$" + mdsPermissionName + "$";
    String newPermissionName = null;

    if (newResourceName != null) {
      provisionAction = COPY_GRANTS;
      newPermissionName = newResourceName.getAbsoluteName();

      if (newResourceName instanceof PackageName) {
        newPermissionName += "/";
      }
    }

    //
    // Query the system policy store for any MDS grants on the resourceName
    //

    List<GrantEntry> mdsSystemGrants = queryGrants(policyStore, null, 
                                                   MDS_PERMISSION,
                                                   mdsPermissionName, "%");

    // System grants pass the store itself as the PolicyMgmt and a null application name, so
    // grantOrRevoke changes them through the store.
    if (mdsSystemGrants.size() > 0) {
      provisionedGrants = true;
      processGrants(null, policyStore, 
                    mdsSystemGrants, mdsPermissionName,
                    newPermissionName, provisionAction, false);
    }

    //
    // Query the system policy store for any admin grants on the resourceName
    //

    List<GrantEntry> adminSystemGrants = queryGrants(policyStore, null,
                                                     ADMIN_PERMISSION,
                                                     adminPermissionName + "%", null);

    if (adminSystemGrants.size() > 0) {
      provisionedGrants = true;
      processGrants(null, policyStore,
                    adminSystemGrants, adminPermissionName,
                    newPermissionName, provisionAction, true);
    }

    // Application policy is searched only when the thread has an application ID.
    String currApp = AppSecurityContext.getApplicationID();
    
    if (currApp != null) {

      //
      // Query the application policy store for any MDS grants on the resourceName
      //

      List<GrantEntry> mdsAppGrants = queryGrants(policyStore, currApp,
                                                  MDS_PERMISSION,
                                                  mdsPermissionName, "%");

      if (mdsAppGrants.size() > 0) {
        provisionedGrants = true;
        // Application grants pass the application name and no PolicyMgmt, so grantOrRevoke goes
        // through PolicyStoreUtil for that application.
        processGrants(currApp, null, 
                      mdsAppGrants, mdsPermissionName,
                      newPermissionName, provisionAction, false);
      }

      //
      // Query the application policy store for any admin grants on the resourceName
      //

      List<GrantEntry> adminAppGrants = queryGrants(policyStore, currApp,
                                                    ADMIN_PERMISSION,
                                                    adminPermissionName + "%", null);

      if (adminAppGrants.size() > 0) { 
        provisionedGrants = true;
        processGrants(currApp, null, 
                      adminAppGrants, adminPermissionName, 
                      newPermissionName, provisionAction, true);
      }
    }

    // True whenever any query returned at least one grant, even if processGrants found no
    // permission to change, for example when only admin grants turned up during a copy.
    return provisionedGrants;
  }

  private static void grantOrRevoke(int action, String appName, 
                                    Principal[] prinArray, 
                                    Permission[] permArray, 
                                    PolicyMgmt policyMgmt) throws JpsException {

    // A non-null application name selects the application policy; otherwise the given PolicyMgmt
    // handles the system policy.
    if (action == DELETE_GRANTS) {
      if (appName != null) {
        PolicyStoreUtil.revoke (appName, prinArray, null, permArray);
      } 
      else {
        policyMgmt.revoke (prinArray, null, permArray);
      }
    }
    else {
      try {
        if (appName != null) {
          PolicyStoreUtil.grant (appName, prinArray, null, permArray);
        }
        else {
          policyMgmt.grant (prinArray, null, permArray);
        }
      }
      catch (JpsException e) {
        // ignored
      }
    }
  }

  private static void processGrants(String appName, PolicyMgmt policyMgmt,
                                    List<GrantEntry> grantList,
                                    String currPermName, String newPermName, 
                                    int action, boolean isAdmin) {

    // Each grant entry is handled separately, and its principals are kept together so that the
    // grant or revoke applies to the same grantees.
    Iterator<GrantEntry> grantIter = grantList.iterator();
    boolean debugLog = MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER);

    if (debugLog) {
      MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, 
                    "Process grant entry list");
    }

    while (grantIter.hasNext()) {
      GrantEntry grantEntry = grantIter.next();
      GranteeEntry ge = grantEntry.getGranteeEntry();
      List principals = ge.getPrincipalEntries();
      Iterator prinIter = principals.iterator();

      if (debugLog) {
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, 
                      "Process grant entry principals");
      }

      // Sized from the principal list, which the loop fills in order.
      Principal[] prinArray = new Principal[principals.size()];
      List<Permission> permList = new ArrayList<Permission>();
      int prinCount = 0;

      while (prinIter.hasNext()) {
        PrincipalEntry prinEntry = (PrincipalEntry) prinIter.next();
        Principal prin = prinEntry.getPrincipal();
        prinArray[prinCount] = prin;
        prinCount++;

        if (debugLog) {
          MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                        "Grant entry principal: " + prin);
        }
      } // end of loop on principals

      List permissions = grantEntry.getPermissionEntries();
      Iterator permIter = permissions.iterator();
      
      if (debugLog) {
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                      "Process grant entry permissions");
      }

      while (permIter.hasNext()) {
        PermissionEntry permEntry = (PermissionEntry) permIter.next();
        Permission perm = permEntry.getPermission();

        // MDS permissions need an exact name match. For example, a copy from "/a/b/" to "/c/"
        // turns a matching grant with actions "read" into MDSPermission("/c/", "read") for the
        // same principals. Non-matching permissions in the entry are left alone.
        if (!isAdmin) {
          if (perm.getName().equals(currPermName)) {
            if (action == DELETE_GRANTS) {
              permList.add(perm);
            }
            else if (action == COPY_GRANTS) {
              Permission p = new MDSPermission(newPermName, perm.getActions());
              permList.add(p);
            }
          }
        }
        else {
          // Admin permissions matching the resource are only revoked on
          // delete; they are not copied.

          if (perm.getName().startsWith(currPermName)) {
            // Admin permissions use a prefix match, so any admin permission whose name begins with
            // the resource prefix is revoked on delete.
            if (action == DELETE_GRANTS) {
              permList.add(perm);
            }
          }
        }

      } // end of loop on permissions

      // Skipping entries with no selected permission avoids a grant or revoke call with an empty
      // permission array.
      if (permList.size() == 0) continue;

      Permission[] permArray = (Permission[])permList.toArray (new Permission [0]);

      try {
        // Entries handled before a failing one keep their changes; the failure stops processing of
        // the remaining entries.
        grantOrRevoke(action, appName, prinArray, permArray, policyMgmt);
      }
      catch (JpsException e) {
        throw new MDSRuntimeException(e);
      }

    }// End of loop on grantEntries
  }

  /**
   * A null application name queries the system policy, as the system queries in copyOrDeleteGrants
   * use it; a null actions value is passed through for the admin queries.
   */
  private static List<GrantEntry> queryGrants(PolicyStore policyStore, 
                                              String appName,
                                              String permissionClass,
                                              String permissionName,
                                              String permissionActions) throws JpsException {
    return
      PolicyServiceUtils.queryGrantsForPermission(policyStore, appName,
                                                  permissionClass,
                                                  permissionName,
                                                  permissionActions);

  }
}

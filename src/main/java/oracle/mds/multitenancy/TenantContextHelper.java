/*
 * Prepares the tenant context for the current application: init sets up the context holder and,
 * off WebLogic, a global executor, while release tears down only the holder.
 */
package oracle.mds.multitenancy;

import oracle.mds.internal.core.TenantContextHolder;
import oracle.mds.internal.multitenancy.GlobalExecutor;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;

/**
 * Helper class to handle Tenant context
 */
public class TenantContextHelper {
    /**
     * Intialize the tenant context
     * Intialize the GlobalExecutor when not running on WebLogic
     */
    public static void init() {
        try {
            // The holder is set up first, so if it throws, the executor step is skipped and
            // control goes to the catch.
            TenantContextHolder.init();
            if (!J2EEUtils.isWeblogic()) {
                GlobalExecutor.init();
            }
                
        } catch (Exception e) {
            // The message names the current tenant and application, so a logged failure shows
            // which deployment it came from.
            String str = "TenantContextHolder.init() failed for Tenant="+TenantHelper.getTenantContext()+
                         " App="+J2EEUtils.getApplicationName();
            // The wrapped exception is passed to the logger at ERROR level instead of being
            // rethrown here.
            MDSLogger.throwing(MDSLogLevel.ERROR, "TenantContextHelper", "init",
                        new RuntimeException(str, e));
        }
    }
    
    /**
     * Release the tenant context
     */
    public static void release() {
        TenantContextHolder.release();
    }
    
}

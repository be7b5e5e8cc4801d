package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Key constants for tenant, context, manager and resource error messages.
public class MDSPersistenceErrors_th
  extends ListResourceBundle
{
    /**
     * The "_th" suffix follows the ResourceBundle naming rule for the Thai locale, so getBundle on
     * the base family name finds this class for that locale. Each base key's value is spelled
     * exactly like its field name. Its six companions append ".MSGID", ".CAUSE", ".ACTION",
     * ".DOCUMENTED", ".TYPE" and ".CATEGORY". This group therefore yields
     * "UNSUPPORTED_TENANT_UPDATE.MSGID" through "UNSUPPORTED_TENANT_UPDATE.CATEGORY". Changing a
     * base value renames all six derived keys at once, and every bundle entry stored under the old
     * spelling stops matching.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
    /**
     * A constant joined to a string literal is still a compile-time constant. Classes that use
     * these fields therefore carry a copy of the finished string, such as
     * "UNSUPPORTED_TENANT_UPDATE.MSGID", in their own class files. After any value here is edited,
     * those callers must be recompiled or they keep asking for the old key.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = UNSUPPORTED_TENANT_UPDATE + ".MSGID";
    public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = UNSUPPORTED_TENANT_UPDATE + ".CAUSE";
    public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = UNSUPPORTED_TENANT_UPDATE + ".ACTION";
    public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = UNSUPPORTED_TENANT_UPDATE + ".DOCUMENTED";
    public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = UNSUPPORTED_TENANT_UPDATE + ".TYPE";
    public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = UNSUPPORTED_TENANT_UPDATE + ".CATEGORY";
    
    /**
     * This key and the invalid-tenant-id key further down name similar conditions but are distinct
     * strings. Each one reaches only the entries stored under its own spelling, so one cannot
     * stand in for the other.
     */
    public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
    public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = MT_DISABLED_INVALID_TENANT_ID + ".MSGID";
    public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = MT_DISABLED_INVALID_TENANT_ID + ".CAUSE";
    public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = MT_DISABLED_INVALID_TENANT_ID + ".ACTION";
    public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = MT_DISABLED_INVALID_TENANT_ID + ".DOCUMENTED";
    public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = MT_DISABLED_INVALID_TENANT_ID + ".TYPE";
    public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = MT_DISABLED_INVALID_TENANT_ID + ".CATEGORY";
    /**
     * Like every group, the derived values depend only on the base constant above them.
     * "NULL_TENANT_ID.TYPE" is built from this field, so the base must stay declared before its
     * companions for readers to see the pattern.
     */
    public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
    public static final String NULL_TENANT_ID_MSGID = NULL_TENANT_ID + ".MSGID";
    public static final String NULL_TENANT_ID_CAUSE = NULL_TENANT_ID + ".CAUSE";
    public static final String NULL_TENANT_ID_ACTION = NULL_TENANT_ID + ".ACTION";
    public static final String NULL_TENANT_ID_DOCUMENTED = NULL_TENANT_ID + ".DOCUMENTED";
    public static final String NULL_TENANT_ID_TYPE = NULL_TENANT_ID + ".TYPE";
    public static final String NULL_TENANT_ID_CATEGORY = NULL_TENANT_ID + ".CATEGORY";
    /**
     * "PMANAGER" here and "PMGR" in the unscoped group are different spellings inside different
     * keys. Searches and lookups must use each key exactly as written.
     */
    public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = SCOPED_PMANAGER_NOT_ALLOWED + ".MSGID";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = SCOPED_PMANAGER_NOT_ALLOWED + ".CAUSE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = SCOPED_PMANAGER_NOT_ALLOWED + ".ACTION";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = SCOPED_PMANAGER_NOT_ALLOWED + ".DOCUMENTED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = SCOPED_PMANAGER_NOT_ALLOWED + ".TYPE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = SCOPED_PMANAGER_NOT_ALLOWED + ".CATEGORY";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = PCONTEXT_CREATION_NOT_ALLOWED + ".MSGID";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = PCONTEXT_CREATION_NOT_ALLOWED + ".CAUSE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = PCONTEXT_CREATION_NOT_ALLOWED + ".ACTION";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = PCONTEXT_CREATION_NOT_ALLOWED + ".DOCUMENTED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = PCONTEXT_CREATION_NOT_ALLOWED + ".TYPE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = PCONTEXT_CREATION_NOT_ALLOWED + ".CATEGORY";
    public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
    public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = PTXN_CREATION_NOT_ALLOWED + ".MSGID";
    public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = PTXN_CREATION_NOT_ALLOWED + ".CAUSE";
    public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = PTXN_CREATION_NOT_ALLOWED + ".ACTION";
    public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = PTXN_CREATION_NOT_ALLOWED + ".DOCUMENTED";
    public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = PTXN_CREATION_NOT_ALLOWED + ".TYPE";
    public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = PTXN_CREATION_NOT_ALLOWED + ".CATEGORY";
    
    public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
    public static final String INVALID_PCONTEXT_USAGE_MSGID = INVALID_PCONTEXT_USAGE + ".MSGID";
    public static final String INVALID_PCONTEXT_USAGE_CAUSE = INVALID_PCONTEXT_USAGE + ".CAUSE";
    public static final String INVALID_PCONTEXT_USAGE_ACTION = INVALID_PCONTEXT_USAGE + ".ACTION";
    public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = INVALID_PCONTEXT_USAGE + ".DOCUMENTED";
    public static final String INVALID_PCONTEXT_USAGE_TYPE = INVALID_PCONTEXT_USAGE + ".TYPE";
    public static final String INVALID_PCONTEXT_USAGE_CATEGORY = INVALID_PCONTEXT_USAGE + ".CATEGORY";
    /**
     * This key is a prefix of the released-manager key further down, but bundle keys are matched
     * as whole strings. "PMANAGER_RELEASED.MSGID" and
     * "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID" are different entries and never shadow each
     * other.
     */
    public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
    public static final String PMANAGER_RELEASED_MSGID = PMANAGER_RELEASED + ".MSGID";
    public static final String PMANAGER_RELEASED_CAUSE = PMANAGER_RELEASED + ".CAUSE";
    public static final String PMANAGER_RELEASED_ACTION = PMANAGER_RELEASED + ".ACTION";
    public static final String PMANAGER_RELEASED_DOCUMENTED = PMANAGER_RELEASED + ".DOCUMENTED";
    public static final String PMANAGER_RELEASED_TYPE = PMANAGER_RELEASED + ".TYPE";
    public static final String PMANAGER_RELEASED_CATEGORY = PMANAGER_RELEASED + ".CATEGORY";
    public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = CONFIG_CHANGE_NOT_ALLOWED + ".MSGID";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = CONFIG_CHANGE_NOT_ALLOWED + ".CAUSE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = CONFIG_CHANGE_NOT_ALLOWED + ".ACTION";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = CONFIG_CHANGE_NOT_ALLOWED + ".DOCUMENTED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = CONFIG_CHANGE_NOT_ALLOWED + ".TYPE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = CONFIG_CHANGE_NOT_ALLOWED + ".CATEGORY";
    /**
     * The value stays on one literal even though the declaration wraps. Line layout has no effect
     * on the key, which is exactly "UNSCOPED_PMGR_INVALID_OPERATION".
     */
    public static final String UNSCOPED_PMGR_INVALID_OPERATION =
      "UNSCOPED_PMGR_INVALID_OPERATION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID =
      UNSCOPED_PMGR_INVALID_OPERATION + ".MSGID";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE =
      UNSCOPED_PMGR_INVALID_OPERATION + ".CAUSE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION =
      UNSCOPED_PMGR_INVALID_OPERATION + ".ACTION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED =
      UNSCOPED_PMGR_INVALID_OPERATION + ".DOCUMENTED";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE =
      UNSCOPED_PMGR_INVALID_OPERATION + ".TYPE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY =
      UNSCOPED_PMGR_INVALID_OPERATION + ".CATEGORY";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED =
      "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID =
      NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".MSGID";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE =
      NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CAUSE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION =
      NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".ACTION";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED =
      NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".DOCUMENTED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE =
      NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".TYPE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY =
      NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CATEGORY";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED =
      "TENANT_AWARE_METHODS_NOT_ALLOWED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID =
      TENANT_AWARE_METHODS_NOT_ALLOWED + ".MSGID";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE =
      TENANT_AWARE_METHODS_NOT_ALLOWED + ".CAUSE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION =
      TENANT_AWARE_METHODS_NOT_ALLOWED + ".ACTION";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED =
      TENANT_AWARE_METHODS_NOT_ALLOWED + ".DOCUMENTED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE =
      TENANT_AWARE_METHODS_NOT_ALLOWED + ".TYPE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY =
      TENANT_AWARE_METHODS_NOT_ALLOWED + ".CATEGORY";
    /**
     * This group and the PRESOURCE one further down differ only in their first word. Both end in
     * "_NOT_MATCHING_WITH_CONNECTION", so a one-word slip in a caller silently reads the other
     * condition's text.
     */
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION =
      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID =
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".MSGID";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE =
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION =
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".ACTION";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE =
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".TYPE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";
    /**
     * The wording is close to the MT_DISABLED_INVALID_TENANT_ID group, yet the two values differ.
     * Which constant a caller picks decides which set of message entries is read.
     */
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV =
      "INVALID_TENANTID_IN_MT_DISABLED_ENV";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID =
      INVALID_TENANTID_IN_MT_DISABLED_ENV + ".MSGID";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE =
      INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CAUSE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION =
      INVALID_TENANTID_IN_MT_DISABLED_ENV + ".ACTION";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED =
      INVALID_TENANTID_IN_MT_DISABLED_ENV + ".DOCUMENTED";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE =
      INVALID_TENANTID_IN_MT_DISABLED_ENV + ".TYPE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY =
      INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CATEGORY";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED =
      "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID =
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".MSGID";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE =
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CAUSE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION =
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".ACTION";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED =
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".DOCUMENTED";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE =
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".TYPE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY =
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CATEGORY";
    public static final String PM_RENAME_SCOPE_ERROR =
      "PM_RENAME_SCOPE_ERROR";
    public static final String PM_RENAME_SCOPE_ERROR_MSGID =
      PM_RENAME_SCOPE_ERROR + ".MSGID";
    public static final String PM_RENAME_SCOPE_ERROR_CAUSE =
      PM_RENAME_SCOPE_ERROR + ".CAUSE";
    public static final String PM_RENAME_SCOPE_ERROR_ACTION =
      PM_RENAME_SCOPE_ERROR + ".ACTION";
    public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED =
      PM_RENAME_SCOPE_ERROR + ".DOCUMENTED";
    public static final String PM_RENAME_SCOPE_ERROR_TYPE =
      PM_RENAME_SCOPE_ERROR + ".TYPE";
    public static final String PM_RENAME_SCOPE_ERROR_CATEGORY =
      PM_RENAME_SCOPE_ERROR + ".CATEGORY";
    /**
     * The derived keys mirror the PCONTEXT group suffix for suffix, for example
     * "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE". Keeping the six suffixes identical across
     * groups lets one helper build any of them from a base key.
     */
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION =
      "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID =
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".MSGID";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE =
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION =
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".ACTION";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE =
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".TYPE";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";
    /**
     * Every key in a ResourceBundle must be unique. Deriving each companion from its own base
     * value, rather than retyping it, keeps these six from colliding with another group's entries.
     */
    public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = LINEAGE_CREATION_NOT_ALLOWED + ".MSGID";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = LINEAGE_CREATION_NOT_ALLOWED + ".CAUSE";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = LINEAGE_CREATION_NOT_ALLOWED + ".ACTION";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = LINEAGE_CREATION_NOT_ALLOWED + ".DOCUMENTED";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = LINEAGE_CREATION_NOT_ALLOWED + ".TYPE";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = LINEAGE_CREATION_NOT_ALLOWED + ".CATEGORY";
    
    public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = UNSUPPORTED_SANDBOX_OPERATION + ".MSGID";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = UNSUPPORTED_SANDBOX_OPERATION + ".CAUSE";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = UNSUPPORTED_SANDBOX_OPERATION + ".ACTION";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = UNSUPPORTED_SANDBOX_OPERATION + ".DOCUMENTED";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = UNSUPPORTED_SANDBOX_OPERATION + ".TYPE";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = UNSUPPORTED_SANDBOX_OPERATION + ".CATEGORY";
    
    /**
     * This base key follows the same spelled-as-named rule as the others. Its message-id key is
     * "INVALID_TENANTSCOPE_RESOURCE.MSGID".
     */
    public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = INVALID_TENANTSCOPE_RESOURCE + ".MSGID";
}

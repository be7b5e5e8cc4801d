/*
 * Supplies the English text and catalog fields of the MDS persistence error messages as a
 * ListResourceBundle, keyed by the String constants at the end of the class. ResourceBundle lookup
 * reaches the table through getContents, which returns the static contents array. The bundle
 * copies those rows into a lookup map the first time any key is asked for, and answers later
 * lookups from that map. Each row key is written with one of the constants, so code that formats a
 * message and the table share one spelling of every key. The table reads the constants before they
 * are declared, which works because each key is a compile-time constant.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * English messages of the MDS persistence errors, the base of the localized
 * MDSPersistenceErrors bundles.
 * Each message has its text under the bare key and six rows more: .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The texts are
 * MessageFormat patterns; {n} is the n-th argument.
 */
public class MDSPersistenceErrors extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup table and puts every row into a
   * map keyed by row[0]. From then on it answers getString and getKeys from that map, so this runs
   * once per bundle instance, not once per lookup. The loader throws NullPointerException on a row
   * whose key or value is null, so every key constant must already hold its value when contents is
   * built. If two rows shared a key, the later row's value would replace the earlier one in the
   * map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // 273 rows, and so does any localized bundle that falls back to it as parent. Code in this
    // package that wrote into contents would change what bundles built afterwards load. Instances
    // that had already built their map would keep the old values.
    return contents;
  }

  /**
   * Holds 39 messages of seven rows each, 273 rows in all, each group in the order text, MSGID,
   * CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. That order is for readers, since lookup goes
   * through a map. Keys are written as MDSPersistenceErrors.X because Java rejects a forward
   * reference by simple name in a static initializer but accepts the qualified form. Every key is
   * a compile-time constant, so its value is inlined here instead of being read from a field that
   * is not yet set. A key computed at run time would put null here and make loading fail.
   */
  static final Object[][] contents =
  {
    { MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE,
      "Resource \"{0}\" cannot be updated by tenant \"{1}\"." },
    { MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_MSGID, "MDS-02700" },
    { MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_CAUSE,
      "The resource could not be updated by the current tenant because it is " +
      "not available in the scope of that tenant." },
    { MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_ACTION,
      "Update the resource in the tenant scope it belongs to." },
    { MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_TYPE, "ERROR" },
    { MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID,
      "A tenant scoped PManager cannot be created for tenant {0} because the " +
      "given PManager does not have multitenancy enabled." },
    { MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_MSGID, "MDS-02702" },
    { MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_CAUSE,
      "A tenant scoped PManager was requested from a PManager without " +
      "multitenancy." },
    { MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_ACTION,
      "Use a PManager with multitenancy enabled." },
    { MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_TYPE, "ERROR" },
    { MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_CATEGORY, "Configuration" },
    { MDSPersistenceErrors.NULL_TENANT_ID,
      "A tenant scoped PManager cannot be created for tenant \"null\"." },
    { MDSPersistenceErrors.NULL_TENANT_ID_MSGID, "MDS-02703" },
    { MDSPersistenceErrors.NULL_TENANT_ID_CAUSE,
      "A tenant scoped PManager was requested for a null tenant." },
    { MDSPersistenceErrors.NULL_TENANT_ID_ACTION,
      "Create a scoped PManager for a valid tenant ID." },
    { MDSPersistenceErrors.NULL_TENANT_ID_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.NULL_TENANT_ID_TYPE, "ERROR" },
    { MDSPersistenceErrors.NULL_TENANT_ID_CATEGORY, "Configuration" },
    { MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED,
      "A tenant scoped PManager cannot be created from another tenant scoped " +
      "PManager." },
    { MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_MSGID, "MDS-02704" },
    { MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_CAUSE,
      "A tenant scoped PManager was requested from a scoped PManager." },
    { MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_ACTION,
      "Create tenant scoped PManagers from an unscoped PManager." },
    { MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_TYPE, "ERROR" },
    { MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED,
      "A PContext cannot be created from an unscoped PManager." },
    { MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_MSGID, "MDS-02705" },
    { MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_CAUSE,
      "A PContext was requested from an unscoped PManager." },
    { MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_ACTION,
      "Create the PContext from the PManager scoped to a tenant." },
    { MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_TYPE, "ERROR" },
    { MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED,
      "A PTransaction cannot be created from an unscoped PManager." },
    { MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_MSGID, "MDS-02706" },
    { MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_CAUSE,
      "A PTransaction was requested from an unscoped PManager." },
    { MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_ACTION,
      "Create the PTransaction from the PManager scoped to a tenant." },
    { MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_TYPE, "ERROR" },
    { MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.INVALID_PCONTEXT_USAGE,
      "A PContext with tenant ID {0} cannot be used on a scoped PManager with " +
      "tenant ID {1}." },
    { MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_MSGID, "MDS-02707" },
    { MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_CAUSE,
      "The tenant ID of the PContext did not match that of the tenant scoped " +
      "PManager it was passed to." },
    { MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_ACTION,
      "Create the PContext from the tenant scoped PManager it is passed to." },
    { MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_TYPE, "ERROR" },
    { MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.PMANAGER_RELEASED,
      "The PManager is used after it was released." },
    { MDSPersistenceErrors.PMANAGER_RELEASED_MSGID, "MDS-02708" },
    { MDSPersistenceErrors.PMANAGER_RELEASED_CAUSE,
      "A PManager was used after it was released." },
    { MDSPersistenceErrors.PMANAGER_RELEASED_ACTION,
      "Create a new PManager." },
    { MDSPersistenceErrors.PMANAGER_RELEASED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.PMANAGER_RELEASED_TYPE, "ERROR" },
    { MDSPersistenceErrors.PMANAGER_RELEASED_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED,
      "The configuration change \"{0}\" is not allowed on the PManager scoped to " +
      "tenant {1}. Only the global tenant may change the configuration of a " +
      "PManager." },
    { MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_MSGID, "MDS-02709" },
    { MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_CAUSE,
      "A non-global tenant tried to change the configuration of a scoped " +
      "PManager." },
    { MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_ACTION,
      "Change the configuration through the PManager scoped to the global " +
      "tenant." },
    { MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_TYPE, "ERROR" },
    { MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION,
      "The operation \"{0}\" is not allowed on an unscoped PManager." },
    { MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_MSGID, "MDS-02710" },
    { MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_CAUSE,
      "A tenant aware operation was called on an unscoped PManager." },
    { MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_ACTION,
      "Use a PManager scoped to a tenant or to the global tenant." },
    { MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_TYPE, "ERROR" },
    { MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED,
      "Tenant operations are not allowed on a MetadataStoreConnection with no " +
      "tenant ID." },
    { MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID, "MDS-02711" },
    { MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE,
      "A tenant aware operation was called on a database store connection with " +
      "no tenant ID." },
    { MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION,
      "Create a MetadataStoreConnection with a valid tenant ID." },
    { MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE, "ERROR" },
    { MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED,
      "The operation {0} is not allowed on this database store connection " +
      "because it has no tenant ID." },
    { MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID, "MDS-02712" },
    { MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE,
      "A tenant aware operation was called on a database store connection with " +
      "no tenant ID." },
    { MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION,
      "Create a MetadataStoreConnection with a valid tenant ID." },
    { MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE, "ERROR" },
    { MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
      "A PContext of tenant {0} cannot be used with a MetadataStoreConnection " +
      "of another tenant {1}. Operation {2} failed." },
    { MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02713" },
    { MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE,
      "The tenant IDs of the PContext and the MetadataStoreConnection did not " +
      "match." },
    { MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION,
      "Use a PContext with the tenant ID of the connection." },
    { MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR" },
    { MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV,
      "A metadata store connection for tenant {0} cannot be created in an " +
      "application that is not multitenant." },
    { MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID, "MDS-02714" },
    { MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE,
      "A connection for a non-global tenant was requested in an application " +
      "that is not multitenant." },
    { MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION,
      "Use the global tenant ID to create the connection." },
    { MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE, "ERROR" },
    { MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED,
      "A tenant scoped PManager cannot be created from a released PManager." },
    { MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID, "MDS-02715" },
    { MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE,
      "A tenant scoped PManager was requested from a released PManager." },
    { MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION,
      "Create a new PManager from the PConfig, then create the scoped PManager." },
    { MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE, "ERROR" },
    { MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR,
      "Document {0} cannot be renamed to {1} because the new tenant scope " +
      "differs from the original one." },
    { MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_MSGID, "MDS-02720" },
    { MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_CAUSE,
      "The new document name is configured in another tenant scope than the old" +
      " one." },
    { MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_ACTION,
      "Give a new name that maps to the tenant scope of the original document." },
    { MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_TYPE, "ERROR" },
    { MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION,
      "PResource {0} of tenant {1} cannot be used with a " +
      "MetadataStoreConnection of another tenant {2}. Operation {3} failed." },
    { MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02721" },
    { MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE,
      "The tenant IDs of the PResource and the MetadataStoreConnection did not " +
      "match." },
    { MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION,
      "Use a PResource with the tenant ID of the connection." },
    { MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR" },
    { MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED,
      "Only the global tenant can create a MAR lineage; tenant {0} cannot." },
    { MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_MSGID, "MDS-02722" },
    { MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_CAUSE,
      "A non-global tenant tried to create a MAR lineage." },
    { MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_ACTION,
      "Create the MAR lineage in the global tenant context." },
    { MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_TYPE, "ERROR" },
    { MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION,
      "The operation \"{0}\" is not supported in a sandbox." },
    { MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_MSGID, "MDS-02723" },
    { MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_CAUSE,
      "An unsupported operation was called on a sandbox." },
    { MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_ACTION,
      "Perform the operation outside the sandbox." },
    { MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_TYPE, "ERROR" },
    { MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE,
      "A ResourceName of tenant scope {0} is not allowed in a " +
      "SandboxPTransaction of another tenant scope {1}. Operation {2} failed." },
    { MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_MSGID, "MDS-02724" },
    { MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_CAUSE,
      "The tenant scopes of the ResourceName and the SandboxPTransaction did " +
      "not match." },
    { MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_ACTION,
      "Use a ResourceName of the tenant scope of the SandboxPTransaction." },
    { MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_TYPE, "ERROR" },
    { MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION,
      "Label {0} of tenant {1} is not allowed on a MetadataStoreConnection of " +
      "another tenant {2}. Operation {3} failed." },
    { MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02725" },
    { MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE,
      "The tenant IDs of the label and the MetadataStoreConnection did not " +
      "match." },
    { MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION,
      "Use a label with the tenant ID of the connection." },
    { MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR" },
    { MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT,
      "Tenant {0} of PDocument {1} is not allowed in a SandboxPTransaction of " +
      "another tenant {2}. Operation {3} failed." },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID, "MDS-02726" },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE,
      "The tenant IDs of the PDocument and the SandboxPTransaction did not " +
      "match." },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION,
      "Use a PDocument with the tenant ID of the SandboxPTransaction." },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE, "ERROR" },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL,
      "Tenant {0} of label {1} is not allowed in a SandboxPTransaction of " +
      "another tenant {2}. Operation {3} failed." },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_MSGID, "MDS-02727" },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE,
      "The tenant IDs of the label and the SandboxPTransaction did not match." },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_ACTION,
      "Use a label with the tenant ID of the SandboxPTransaction." },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_TYPE, "ERROR" },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX,
      "Tenant {0} of {1} {2} is not allowed in a sandbox of another tenant {3}." +
      " Operation {4} failed." },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID, "MDS-02728" },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE,
      "The tenant ID given and that of the sandbox did not match." },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION,
      "Use the tenant ID of the sandbox." },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR" },
    { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX,
      "Tenant scope {0} of {1} is not allowed in a sandbox of another tenant " +
      "scope {2}. Operation {3} failed." },
    { MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID, "MDS-02729" },
    { MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE,
      "The tenant scope given and that of the sandbox did not match." },
    { MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION,
      "Use the tenant scope of the sandbox." },
    { MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR" },
    { MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED,
      "Deprovisioning tenant {0} failed. The resources in {1} could not be " +
      "deleted." },
    { MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_MSGID, "MDS-02730" },
    { MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_CAUSE,
      "The tenant resources may be in a read-only store." },
    { MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_ACTION,
      "Check that the tenant resources are in a writable store." },
    { MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_TYPE, "ERROR" },
    { MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_CATEGORY, "Configuration" },
    { MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION,
      "Tenant specific operations cannot be performed for tenant {0} where " +
      "multitenancy is disabled." },
    { MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID, "MDS-02731" },
    { MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE,
      "A tenant specific operation was attempted where multitenancy is " +
      "disabled." },
    { MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION,
      "Enable multitenancy." },
    { MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE, "ERROR" },
    { MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.TENANTID_CREATION_FAILED,
      "A TenantId cannot be created for the value \"{0}\"." },
    { MDSPersistenceErrors.TENANTID_CREATION_FAILED_MSGID, "MDS-02732" },
    { MDSPersistenceErrors.TENANTID_CREATION_FAILED_CAUSE,
      "A TenantId cannot be created from a negative value or one of more than " +
      "18 digits." },
    { MDSPersistenceErrors.TENANTID_CREATION_FAILED_ACTION,
      "Use a positive decimal value of at most 18 digits." },
    { MDSPersistenceErrors.TENANTID_CREATION_FAILED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.TENANTID_CREATION_FAILED_TYPE, "ERROR" },
    { MDSPersistenceErrors.TENANTID_CREATION_FAILED_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED,
      "Renaming across multitenant stripes is not supported by this store." },
    { MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID, "MDS-02733" },
    { MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE,
      "The store does not support writing to multitenant stripes, or " +
      "multitenancy is not enabled." },
    { MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION,
      "Enable multitenancy." },
    { MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE, "ERROR" },
    { MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.UNPROVISIONED_TENANT,
      "TenantInfo for tenant ID \"{0}\" could not be got from the customer " +
      "management system." },
    { MDSPersistenceErrors.UNPROVISIONED_TENANT_MSGID, "MDS-02734" },
    { MDSPersistenceErrors.UNPROVISIONED_TENANT_CAUSE,
      "The tenant is not provisioned yet or was deprovisioned." },
    { MDSPersistenceErrors.UNPROVISIONED_TENANT_ACTION,
      "Check that the tenant is provisioned." },
    { MDSPersistenceErrors.UNPROVISIONED_TENANT_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.UNPROVISIONED_TENANT_TYPE, "ERROR" },
    { MDSPersistenceErrors.UNPROVISIONED_TENANT_CATEGORY, "Configuration" },
    { MDSPersistenceErrors.LABEL_CANNOT_BE_DELETED,
      "Label \"{0}\" cannot be deleted because sandboxes \"{1}\" use it." },
    { MDSPersistenceErrors.LABEL_CANNOT_BE_DELETED_MSGID, "MDS-02735" },
    { MDSPersistenceErrors.LABEL_CANNOT_BE_DELETED_CAUSE,
      "A label used by active sandboxes was deleted." },
    { MDSPersistenceErrors.LABEL_CANNOT_BE_DELETED_ACTION,
      "Make sure that no sandbox uses the label to delete." },
    { MDSPersistenceErrors.LABEL_CANNOT_BE_DELETED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.LABEL_CANNOT_BE_DELETED_TYPE, "ERROR" },
    { MDSPersistenceErrors.LABEL_CANNOT_BE_DELETED_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.PURGE_CONFIG_UPDATE_FAILED,
      "Updating the purge configuration for tenant {0} failed." },
    { MDSPersistenceErrors.PURGE_CONFIG_UPDATE_FAILED_MSGID, "MDS-02736" },
    { MDSPersistenceErrors.PURGE_CONFIG_UPDATE_FAILED_CAUSE,
      "An error occurred while updating the purge configuration." },
    { MDSPersistenceErrors.PURGE_CONFIG_UPDATE_FAILED_ACTION,
      "Retry the operation; see the logged cause for details." },
    { MDSPersistenceErrors.PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.PURGE_CONFIG_UPDATE_FAILED_TYPE, "ERROR" },
    { MDSPersistenceErrors.PURGE_CONFIG_UPDATE_FAILED_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.INVALID_MDS_DBSCHEMA,
      "The database metadata repository cannot be initialized because the MDS " +
      "schema at \"[{0}]\" is invalid." },
    { MDSPersistenceErrors.INVALID_MDS_DBSCHEMA_MSGID, "MDS-02738" },
    { MDSPersistenceErrors.INVALID_MDS_DBSCHEMA_CAUSE,
      "The configured database refers to an invalid schema or one that is not " +
      "an MDS schema." },
    { MDSPersistenceErrors.INVALID_MDS_DBSCHEMA_ACTION,
      "Configure a valid MDS database schema." },
    { MDSPersistenceErrors.INVALID_MDS_DBSCHEMA_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.INVALID_MDS_DBSCHEMA_TYPE, "ERROR" },
    { MDSPersistenceErrors.INVALID_MDS_DBSCHEMA_CATEGORY, "Configuration" },
    { MDSPersistenceErrors.PARTITION_ID_NOT_EXIST,
      "MDS partition with ID {0} does not exist in the database repository." },
    { MDSPersistenceErrors.PARTITION_ID_NOT_EXIST_MSGID, "MDS-02739" },
    { MDSPersistenceErrors.PARTITION_ID_NOT_EXIST_CAUSE,
      "The partition may have been deleted while the application was using it." },
    { MDSPersistenceErrors.PARTITION_ID_NOT_EXIST_ACTION,
      "Delete partitions only when they are not in use; restart the " +
      "application." },
    { MDSPersistenceErrors.PARTITION_ID_NOT_EXIST_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.PARTITION_ID_NOT_EXIST_TYPE, "ERROR" },
    { MDSPersistenceErrors.PARTITION_ID_NOT_EXIST_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.REPOS_INCOMPATIBLE_FOR_TENANT,
      "The MDS repository version of tenant \"{0}\" differs from the global one: " +
      "tenant version \"{1}\", GLOBAL version \"{2}\"." },
    { MDSPersistenceErrors.REPOS_INCOMPATIBLE_FOR_TENANT_MSGID, "MDS-02740" },
    { MDSPersistenceErrors.REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE,
      "The MDS repository version of the tenant differs from the global " +
      "repository version." },
    { MDSPersistenceErrors.REPOS_INCOMPATIBLE_FOR_TENANT_ACTION,
      "Bring the tenant and global repositories to the same version." },
    { MDSPersistenceErrors.REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.REPOS_INCOMPATIBLE_FOR_TENANT_TYPE, "ERROR" },
    { MDSPersistenceErrors.REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY, "Configuration" },
    { MDSPersistenceErrors.PM_STORE_IN_READONLY_MODE_NO_RES,
      "Metadata changes cannot be written to the store because read-only mode " +
      "is enabled in the configuration." },
    { MDSPersistenceErrors.PM_STORE_IN_READONLY_MODE_NO_RES_MSGID, "MDS-02741" },
    { MDSPersistenceErrors.PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE,
      "Metadata was changed while changes are disabled for maintenance." },
    { MDSPersistenceErrors.PM_STORE_IN_READONLY_MODE_NO_RES_ACTION,
      "Turn off read-only mode in the configuration and use a writable metadata" +
      " store." },
    { MDSPersistenceErrors.PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.PM_STORE_IN_READONLY_MODE_NO_RES_TYPE, "ERROR" },
    { MDSPersistenceErrors.PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY, "Configuration" },
    { MDSPersistenceErrors.INSTANCE_RELEASED,
      "The {0} instance is used after it was released." },
    { MDSPersistenceErrors.INSTANCE_RELEASED_MSGID, "MDS-02742" },
    { MDSPersistenceErrors.INSTANCE_RELEASED_CAUSE,
      "An MDS object was used after it was released." },
    { MDSPersistenceErrors.INSTANCE_RELEASED_ACTION,
      "Create a new instance." },
    { MDSPersistenceErrors.INSTANCE_RELEASED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.INSTANCE_RELEASED_TYPE, "ERROR" },
    { MDSPersistenceErrors.INSTANCE_RELEASED_CATEGORY, "Programmatic" },
    { MDSPersistenceErrors.PM_DELETE_REPOS_PARTITION_FAILED,
      "Deleting partition {0} of repository {1} failed." },
    { MDSPersistenceErrors.PM_DELETE_REPOS_PARTITION_FAILED_MSGID, "MDS-02743" },
    { MDSPersistenceErrors.PM_DELETE_REPOS_PARTITION_FAILED_CAUSE,
      "The directory or partition does not exist." },
    { MDSPersistenceErrors.PM_DELETE_REPOS_PARTITION_FAILED_ACTION,
      "Check that the metadata path or repository partition exists." },
    { MDSPersistenceErrors.PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.PM_DELETE_REPOS_PARTITION_FAILED_TYPE, "ERROR" },
    { MDSPersistenceErrors.PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY, "Configuration" },
    { MDSPersistenceErrors.DELETE_DIR_FAILED,
      "Deleting directory {0} failed." },
    { MDSPersistenceErrors.DELETE_DIR_FAILED_MSGID, "MDS-02744" },
    { MDSPersistenceErrors.DELETE_DIR_FAILED_CAUSE,
      "The directory could not be deleted because it is invalid, read-only or " +
      "in use." },
    { MDSPersistenceErrors.DELETE_DIR_FAILED_ACTION,
      "See the logged exception for the cause." },
    { MDSPersistenceErrors.DELETE_DIR_FAILED_DOCUMENTED, "Yes" },
    { MDSPersistenceErrors.DELETE_DIR_FAILED_TYPE, "ERROR" },
    { MDSPersistenceErrors.DELETE_DIR_FAILED_CATEGORY, "Programmatic" }
  };

  /**
   * Key of MDS-02700, whose text takes the resource as {0} and the tenant as {1}, both inside
   * quotes. Formatted with "/a/b.xml" and "42", it reads: Resource "/a/b.xml" cannot be updated by
   * tenant "42". If a Long 12345 were passed for {1} instead of a String, MessageFormat would
   * apply number formatting and print 12,345 in an English locale. Its category is Programmatic.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * Each derived key is the bare key plus a dot and a field name, joined at compile time. Here
   * UNSUPPORTED_TENANT_UPDATE_MSGID is "UNSUPPORTED_TENANT_UPDATE.MSGID", and getString with it
   * returns "MDS-02700". The same six suffixes follow every bare key below, so a field key built
   * at run time as bare + ".CAUSE" matches these rows. A suffix spelled differently would match
   * nothing, and getString throws MissingResourceException for a key absent from the whole bundle
   * chain.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = UNSUPPORTED_TENANT_UPDATE + ".MSGID";
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = UNSUPPORTED_TENANT_UPDATE + ".CAUSE";
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = UNSUPPORTED_TENANT_UPDATE + ".ACTION";
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = UNSUPPORTED_TENANT_UPDATE + ".DOCUMENTED";
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = UNSUPPORTED_TENANT_UPDATE + ".TYPE";
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = UNSUPPORTED_TENANT_UPDATE + ".CATEGORY";
  /**
   * Key of MDS-02702, with the tenant as its single argument {0} and no quotes around it, so "42"
   * gives "...created for tenant 42 because...". Formatted with an empty argument array,
   * MessageFormat leaves the placeholder in the output as the literal text {0}. This is one of
   * eight messages in the table whose CATEGORY row is Configuration rather than Programmatic.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = MT_DISABLED_INVALID_TENANT_ID + ".MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = MT_DISABLED_INVALID_TENANT_ID + ".CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = MT_DISABLED_INVALID_TENANT_ID + ".ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = MT_DISABLED_INVALID_TENANT_ID + ".DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = MT_DISABLED_INVALID_TENANT_ID + ".TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = MT_DISABLED_INVALID_TENANT_ID + ".CATEGORY";
  /**
   * Key of MDS-02703, a text with no placeholder: the word null is literal text inside quotes. The
   * message is therefore the same whatever arguments are passed, and MessageFormat ignores any
   * that are. Its category is Configuration, like MDS-02702.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = NULL_TENANT_ID + ".MSGID";
  public static final String NULL_TENANT_ID_CAUSE = NULL_TENANT_ID + ".CAUSE";
  public static final String NULL_TENANT_ID_ACTION = NULL_TENANT_ID + ".ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = NULL_TENANT_ID + ".DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = NULL_TENANT_ID + ".TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = NULL_TENANT_ID + ".CATEGORY";
  /**
   * Key of MDS-02704, a fixed text without arguments; its category is Programmatic. Its ACTION row
   * names an unscoped PManager as the source of scoped ones. Together with MDS-02705 and
   * MDS-02706, the texts describe two levels: unscoped managers create scoped managers, and scoped
   * managers create PContext and PTransaction objects.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = SCOPED_PMANAGER_NOT_ALLOWED + ".MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = SCOPED_PMANAGER_NOT_ALLOWED + ".CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = SCOPED_PMANAGER_NOT_ALLOWED + ".ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = SCOPED_PMANAGER_NOT_ALLOWED + ".DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = SCOPED_PMANAGER_NOT_ALLOWED + ".TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = SCOPED_PMANAGER_NOT_ALLOWED + ".CATEGORY";
  /**
   * Key of MDS-02705, a fixed text without arguments with category Programmatic. It is the
   * PContext counterpart of MDS-02706. The two groups use the same wording in text, CAUSE and
   * ACTION, differing only in the object named, so an edit to one usually belongs in the other
   * too.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = PCONTEXT_CREATION_NOT_ALLOWED + ".MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = PCONTEXT_CREATION_NOT_ALLOWED + ".CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = PCONTEXT_CREATION_NOT_ALLOWED + ".ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = PCONTEXT_CREATION_NOT_ALLOWED + ".DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = PCONTEXT_CREATION_NOT_ALLOWED + ".TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = PCONTEXT_CREATION_NOT_ALLOWED + ".CATEGORY";
  /**
   * Key of MDS-02706, the PTransaction twin of MDS-02705, also without arguments and with category
   * Programmatic. Its ACTION row names the tenant scoped PManager as the place to create the
   * transaction.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = PTXN_CREATION_NOT_ALLOWED + ".MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = PTXN_CREATION_NOT_ALLOWED + ".CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = PTXN_CREATION_NOT_ALLOWED + ".ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = PTXN_CREATION_NOT_ALLOWED + ".DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = PTXN_CREATION_NOT_ALLOWED + ".TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = PTXN_CREATION_NOT_ALLOWED + ".CATEGORY";
  /**
   * Key of MDS-02707, with two tenant arguments in a fixed order: {0} is the tenant of the
   * PContext and {1} that of the scoped PManager. Passing them swapped would print the roles
   * reversed without any error. With "7" and "9" it reads: A PContext with tenant ID 7 cannot be
   * used on a scoped PManager with tenant ID 9.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = INVALID_PCONTEXT_USAGE + ".MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = INVALID_PCONTEXT_USAGE + ".CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = INVALID_PCONTEXT_USAGE + ".ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = INVALID_PCONTEXT_USAGE + ".DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = INVALID_PCONTEXT_USAGE + ".TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = INVALID_PCONTEXT_USAGE + ".CATEGORY";
  /**
   * Key of MDS-02708, a fixed text without arguments that applies to PManager alone. MDS-02742 is
   * the general form, naming the released type through {0}. MDS-02715 covers the narrower case of
   * creating a scoped PManager from a released one.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = PMANAGER_RELEASED + ".MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = PMANAGER_RELEASED + ".CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = PMANAGER_RELEASED + ".ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = PMANAGER_RELEASED + ".DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = PMANAGER_RELEASED + ".TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = PMANAGER_RELEASED + ".CATEGORY";
  /**
   * Key of MDS-02709, taking the configuration change as {0}, in quotes, and the tenant as {1},
   * without quotes. The text has a second sentence stating that only the global tenant may change
   * a PManager's configuration. With "X" and "42", the first sentence reads: The configuration
   * change "X" is not allowed on the PManager scoped to tenant 42.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = CONFIG_CHANGE_NOT_ALLOWED + ".MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = CONFIG_CHANGE_NOT_ALLOWED + ".CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = CONFIG_CHANGE_NOT_ALLOWED + ".ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = CONFIG_CHANGE_NOT_ALLOWED + ".DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = CONFIG_CHANGE_NOT_ALLOWED + ".TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = CONFIG_CHANGE_NOT_ALLOWED + ".CATEGORY";
  /**
   * Key of MDS-02710, taking the operation name as {0} in quotes; its category is Programmatic.
   * Its ACTION row accepts a PManager scoped either to a tenant or to the global tenant, so the
   * text only objects to the unscoped case.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = UNSCOPED_PMGR_INVALID_OPERATION + ".MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = UNSCOPED_PMGR_INVALID_OPERATION + ".CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = UNSCOPED_PMGR_INVALID_OPERATION + ".ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = UNSCOPED_PMGR_INVALID_OPERATION + ".DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = UNSCOPED_PMGR_INVALID_OPERATION + ".TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = UNSCOPED_PMGR_INVALID_OPERATION + ".CATEGORY";
  /**
   * Key of MDS-02711, a fixed text without arguments. Its CAUSE and ACTION rows carry exactly the
   * same text as those of MDS-02712. The two messages differ only in that MDS-02712 names the
   * operation through {0}.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CATEGORY";
  /**
   * Key of MDS-02712, with the operation as {0} and no quotes around it. A value of "getDocument"
   * prints bare: The operation getDocument is not allowed on this database store connection... It
   * shares its CAUSE and ACTION text with MDS-02711; changing one pair without the other would
   * make the two describe the same condition differently.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = TENANT_AWARE_METHODS_NOT_ALLOWED + ".MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = TENANT_AWARE_METHODS_NOT_ALLOWED + ".CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = TENANT_AWARE_METHODS_NOT_ALLOWED + ".ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = TENANT_AWARE_METHODS_NOT_ALLOWED + ".DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = TENANT_AWARE_METHODS_NOT_ALLOWED + ".TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = TENANT_AWARE_METHODS_NOT_ALLOWED + ".CATEGORY";
  /**
   * Key of MDS-02713, with three arguments: {0} the PContext tenant, {1} the connection tenant and
   * {2} the failed operation. It opens a family of mismatch texts (MDS-02713, 02721, 02724 and
   * 02725 to 02729) that each end with "Operation {n} failed.", where the operation is always the
   * last argument.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";
  /**
   * Key of MDS-02714, with the tenant as {0}. Its ACTION row asks for the global tenant ID, so the
   * text treats the global tenant as the one allowed when the application is not multitenant.
   * MDS-02702 is the matching text for a PManager rather than a connection.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CATEGORY";
  /**
   * Key of MDS-02715, a fixed text without arguments. Its ACTION row gives a two-step order: first
   * build a new PManager from the PConfig, then create the scoped PManager from that new one.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CATEGORY";
  /**
   * Key of MDS-02720, with {0} the old document name and {1} the new one, both unquoted. Renaming
   * "/a.xml" to "/b.xml" prints: Document /a.xml cannot be renamed to /b.xml because the new
   * tenant scope differs from the original one. MDS-02733 is the related text for stores that
   * cannot rename across tenants at all.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = PM_RENAME_SCOPE_ERROR + ".MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = PM_RENAME_SCOPE_ERROR + ".CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = PM_RENAME_SCOPE_ERROR + ".ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = PM_RENAME_SCOPE_ERROR + ".DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = PM_RENAME_SCOPE_ERROR + ".TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = PM_RENAME_SCOPE_ERROR + ".CATEGORY";
  /**
   * Key of MDS-02721, with four arguments: {0} the PResource, {1} its tenant, {2} the connection
   * tenant and {3} the operation. The object comes before its tenant, the same order as MDS-02725
   * and the reverse of MDS-02726 and MDS-02727, where the tenant is {0}.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";
  /**
   * Key of MDS-02722, with the tenant as {0} after a semicolon. The semicolon is plain text to
   * MessageFormat, which treats only braces and single quotes specially. With "42" it reads: Only
   * the global tenant can create a MAR lineage; tenant 42 cannot.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = LINEAGE_CREATION_NOT_ALLOWED + ".MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = LINEAGE_CREATION_NOT_ALLOWED + ".CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = LINEAGE_CREATION_NOT_ALLOWED + ".ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = LINEAGE_CREATION_NOT_ALLOWED + ".DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = LINEAGE_CREATION_NOT_ALLOWED + ".TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = LINEAGE_CREATION_NOT_ALLOWED + ".CATEGORY";
  /**
   * Key of MDS-02723, with the operation as {0} inside quotes. It is one of the sandbox texts,
   * together with MDS-02724 and MDS-02726 to MDS-02729, but the only one of them with a single
   * argument and no tenant. Any apostrophe added to these texts must be written as two single
   * quotes, or MessageFormat drops it.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = UNSUPPORTED_SANDBOX_OPERATION + ".MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = UNSUPPORTED_SANDBOX_OPERATION + ".CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = UNSUPPORTED_SANDBOX_OPERATION + ".ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = UNSUPPORTED_SANDBOX_OPERATION + ".DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = UNSUPPORTED_SANDBOX_OPERATION + ".TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = UNSUPPORTED_SANDBOX_OPERATION + ".CATEGORY";
  /**
   * Key of MDS-02724, which compares tenant scopes rather than tenant IDs. The arguments are {0}
   * the ResourceName's scope, {1} the SandboxPTransaction's scope and {2} the operation. MDS-02729
   * carries the same scope comparison for any named object in a sandbox.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = INVALID_TENANTSCOPE_RESOURCE + ".MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = INVALID_TENANTSCOPE_RESOURCE + ".CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = INVALID_TENANTSCOPE_RESOURCE + ".ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = INVALID_TENANTSCOPE_RESOURCE + ".DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = INVALID_TENANTSCOPE_RESOURCE + ".TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = INVALID_TENANTSCOPE_RESOURCE + ".CATEGORY";
  /**
   * Key of MDS-02725, with {0} the label, {1} its tenant, {2} the connection tenant and {3} the
   * operation, in the same order as MDS-02721. With "L1", "7", "9" and "save" it reads: Label L1
   * of tenant 7 is not allowed on a MetadataStoreConnection of another tenant 9. Operation save
   * failed.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = LABEL_NOT_MATCHING_WITH_CONNECTION + ".MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = LABEL_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = LABEL_NOT_MATCHING_WITH_CONNECTION + ".ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = LABEL_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = LABEL_NOT_MATCHING_WITH_CONNECTION + ".TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = LABEL_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";
  /**
   * Key of MDS-02726, where the tenant comes first: {0} the PDocument's tenant, {1} the PDocument,
   * {2} the SandboxPTransaction tenant and {3} the operation. Arguments supplied in the order of
   * MDS-02721 would print the tenant and the document name swapped.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".CATEGORY";
  /**
   * Key of MDS-02727, in the same order as MDS-02726 but with a label in place of a PDocument. The
   * arguments are {0} the label's tenant, {1} the label, {2} the SandboxPTransaction tenant and
   * {3} the operation.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = TENANTID_NOT_MATCHING_WITH_LABEL + ".MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = TENANTID_NOT_MATCHING_WITH_LABEL + ".CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = TENANTID_NOT_MATCHING_WITH_LABEL + ".ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = TENANTID_NOT_MATCHING_WITH_LABEL + ".DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = TENANTID_NOT_MATCHING_WITH_LABEL + ".TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = TENANTID_NOT_MATCHING_WITH_LABEL + ".CATEGORY";
  /**
   * Key of MDS-02728, the widest pattern in the table with five arguments: {0} a tenant, then {1}
   * and {2} printed side by side after "of", then {3} the sandbox tenant and {4} the operation.
   * With "7", "label", "L1", "9" and "save" it reads: Tenant 7 of label L1 is not allowed in a
   * sandbox of another tenant 9. Operation save failed. With only four arguments, {4} would be
   * printed literally.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".CATEGORY";
  /**
   * Key of MDS-02729, the scope counterpart of MDS-02728, with one argument fewer. The arguments
   * are {0} the tenant scope, {1} the object, {2} the sandbox's scope and {3} the operation.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".CATEGORY";
  /**
   * Key of MDS-02730, with {0} the tenant and {1} the place whose resources could not be deleted.
   * Its category is Configuration, and its CAUSE row points to a read-only store.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = PM_TENANT_DEPROVISION_FAILED + ".MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = PM_TENANT_DEPROVISION_FAILED + ".CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = PM_TENANT_DEPROVISION_FAILED + ".ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = PM_TENANT_DEPROVISION_FAILED + ".DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = PM_TENANT_DEPROVISION_FAILED + ".TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = PM_TENANT_DEPROVISION_FAILED + ".CATEGORY";
  /**
   * Key of MDS-02731, with the tenant as {0}. Its rows speak of tenant specific operations with
   * multitenancy disabled and say nothing of labels or promotion. Its ACTION row, enable
   * multitenancy, is the same as that of MDS-02733.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".CATEGORY";
  /**
   * Key of MDS-02732, with the rejected value as {0} inside quotes. The CAUSE and ACTION rows give
   * the accepted range as a positive decimal of at most 18 digits. Under that rule
   * 123456789012345678 qualifies, while a 19-digit value or -1 does not. Every 18-digit value is
   * below Long.MAX_VALUE, which has 19 digits.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = TENANTID_CREATION_FAILED + ".MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = TENANTID_CREATION_FAILED + ".CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = TENANTID_CREATION_FAILED + ".ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = TENANTID_CREATION_FAILED + ".DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = TENANTID_CREATION_FAILED + ".TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = TENANTID_CREATION_FAILED + ".CATEGORY";
  /**
   * Key of MDS-02733, a fixed text without arguments. Its CAUSE row names two conditions: a store
   * that cannot write to multitenant stripes, or multitenancy being off. Its ACTION row asks for
   * multitenancy to be enabled.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".CATEGORY";
  /**
   * Key of MDS-02734, with the tenant ID as {0} in quotes; its category is Configuration. The
   * CAUSE row covers both a tenant not yet provisioned and one already deprovisioned, so the text
   * alone does not tell the two apart.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID = UNPROVISIONED_TENANT + ".MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = UNPROVISIONED_TENANT + ".CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = UNPROVISIONED_TENANT + ".ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = UNPROVISIONED_TENANT + ".DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = UNPROVISIONED_TENANT + ".TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY = UNPROVISIONED_TENANT + ".CATEGORY";
  /**
   * Key of MDS-02735, with {0} the label and {1} the sandboxes, both quoted. {1} is one slot, so
   * several sandbox names must arrive as one string: "sb1, sb2" prints as sandboxes "sb1, sb2" use
   * it. A collection passed instead would be printed through its toString form, because
   * MessageFormat does that for any argument that is not a Number, Date or String.
   */
  public static final String LABEL_CANNOT_BE_DELETED = "LABEL_CANNOT_BE_DELETED";
  public static final String LABEL_CANNOT_BE_DELETED_MSGID = LABEL_CANNOT_BE_DELETED + ".MSGID";
  public static final String LABEL_CANNOT_BE_DELETED_CAUSE = LABEL_CANNOT_BE_DELETED + ".CAUSE";
  public static final String LABEL_CANNOT_BE_DELETED_ACTION = LABEL_CANNOT_BE_DELETED + ".ACTION";
  public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED = LABEL_CANNOT_BE_DELETED + ".DOCUMENTED";
  public static final String LABEL_CANNOT_BE_DELETED_TYPE = LABEL_CANNOT_BE_DELETED + ".TYPE";
  public static final String LABEL_CANNOT_BE_DELETED_CATEGORY = LABEL_CANNOT_BE_DELETED + ".CATEGORY";
  /**
   * Key of MDS-02736, with the tenant as {0}. Its ACTION row refers to a logged cause, so the text
   * carries no detail of the failure beyond the tenant.
   */
  public static final String PURGE_CONFIG_UPDATE_FAILED = "PURGE_CONFIG_UPDATE_FAILED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID = PURGE_CONFIG_UPDATE_FAILED + ".MSGID";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE = PURGE_CONFIG_UPDATE_FAILED + ".CAUSE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION = PURGE_CONFIG_UPDATE_FAILED + ".ACTION";
  public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED = PURGE_CONFIG_UPDATE_FAILED + ".DOCUMENTED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE = PURGE_CONFIG_UPDATE_FAILED + ".TYPE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY = PURGE_CONFIG_UPDATE_FAILED + ".CATEGORY";
  /**
   * Key of MDS-02738, with the schema location as {0}, wrapped in quotes and square brackets. The
   * brackets are plain characters to MessageFormat, so "S1" prints as "[S1]". Its category is
   * Configuration.
   */
  public static final String INVALID_MDS_DBSCHEMA = "INVALID_MDS_DBSCHEMA";
  public static final String INVALID_MDS_DBSCHEMA_MSGID = INVALID_MDS_DBSCHEMA + ".MSGID";
  public static final String INVALID_MDS_DBSCHEMA_CAUSE = INVALID_MDS_DBSCHEMA + ".CAUSE";
  public static final String INVALID_MDS_DBSCHEMA_ACTION = INVALID_MDS_DBSCHEMA + ".ACTION";
  public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED = INVALID_MDS_DBSCHEMA + ".DOCUMENTED";
  public static final String INVALID_MDS_DBSCHEMA_TYPE = INVALID_MDS_DBSCHEMA + ".TYPE";
  public static final String INVALID_MDS_DBSCHEMA_CATEGORY = INVALID_MDS_DBSCHEMA + ".CATEGORY";
  /**
   * Key of MDS-02739, with the partition ID as {0}, unquoted. A numeric ID passed as a Long rather
   * than a String would be printed with grouping in an English locale, so 1234567 would show as
   * 1,234,567, not as its plain digits.
   */
  public static final String PARTITION_ID_NOT_EXIST = "PARTITION_ID_NOT_EXIST";
  public static final String PARTITION_ID_NOT_EXIST_MSGID = PARTITION_ID_NOT_EXIST + ".MSGID";
  public static final String PARTITION_ID_NOT_EXIST_CAUSE = PARTITION_ID_NOT_EXIST + ".CAUSE";
  public static final String PARTITION_ID_NOT_EXIST_ACTION = PARTITION_ID_NOT_EXIST + ".ACTION";
  public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED = PARTITION_ID_NOT_EXIST + ".DOCUMENTED";
  public static final String PARTITION_ID_NOT_EXIST_TYPE = PARTITION_ID_NOT_EXIST + ".TYPE";
  public static final String PARTITION_ID_NOT_EXIST_CATEGORY = PARTITION_ID_NOT_EXIST + ".CATEGORY";
  /**
   * Key of MDS-02740, with three quoted arguments: {0} the tenant, {1} its repository version and
   * {2} the global version. With "42", "12.2" and "14.1", the end of the text reads: tenant
   * version "12.2", GLOBAL version "14.1". Its category is Configuration.
   */
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT = "REPOS_INCOMPATIBLE_FOR_TENANT";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID = REPOS_INCOMPATIBLE_FOR_TENANT + ".MSGID";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE = REPOS_INCOMPATIBLE_FOR_TENANT + ".CAUSE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION = REPOS_INCOMPATIBLE_FOR_TENANT + ".ACTION";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED = REPOS_INCOMPATIBLE_FOR_TENANT + ".DOCUMENTED";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE = REPOS_INCOMPATIBLE_FOR_TENANT + ".TYPE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY = REPOS_INCOMPATIBLE_FOR_TENANT + ".CATEGORY";
  /**
   * Key of MDS-02741, a fixed text without arguments; its category is Configuration. The CAUSE row
   * speaks of changes disabled for maintenance. The ACTION row asks to turn off read-only mode in
   * the configuration and use a writable store.
   */
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES = "PM_STORE_IN_READONLY_MODE_NO_RES";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID = PM_STORE_IN_READONLY_MODE_NO_RES + ".MSGID";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE = PM_STORE_IN_READONLY_MODE_NO_RES + ".CAUSE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION = PM_STORE_IN_READONLY_MODE_NO_RES + ".ACTION";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED = PM_STORE_IN_READONLY_MODE_NO_RES + ".DOCUMENTED";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE = PM_STORE_IN_READONLY_MODE_NO_RES + ".TYPE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY = PM_STORE_IN_READONLY_MODE_NO_RES + ".CATEGORY";
  /**
   * Key of MDS-02742, the general text for a released object, with the type named by {0}.
   * "PTransaction" prints: The PTransaction instance is used after it was released. MDS-02708 is
   * the fixed form for a PManager.
   */
  public static final String INSTANCE_RELEASED = "INSTANCE_RELEASED";
  public static final String INSTANCE_RELEASED_MSGID = INSTANCE_RELEASED + ".MSGID";
  public static final String INSTANCE_RELEASED_CAUSE = INSTANCE_RELEASED + ".CAUSE";
  public static final String INSTANCE_RELEASED_ACTION = INSTANCE_RELEASED + ".ACTION";
  public static final String INSTANCE_RELEASED_DOCUMENTED = INSTANCE_RELEASED + ".DOCUMENTED";
  public static final String INSTANCE_RELEASED_TYPE = INSTANCE_RELEASED + ".TYPE";
  public static final String INSTANCE_RELEASED_CATEGORY = INSTANCE_RELEASED + ".CATEGORY";
  /**
   * Key of MDS-02743, with {0} the partition and {1} the repository. The CAUSE row names a
   * directory or partition that does not exist, and the ACTION row asks to check the metadata path
   * or the repository partition. Its category is Configuration, unlike the next message,
   * MDS-02744.
   */
  public static final String PM_DELETE_REPOS_PARTITION_FAILED = "PM_DELETE_REPOS_PARTITION_FAILED";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID = PM_DELETE_REPOS_PARTITION_FAILED + ".MSGID";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE = PM_DELETE_REPOS_PARTITION_FAILED + ".CAUSE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION = PM_DELETE_REPOS_PARTITION_FAILED + ".ACTION";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED = PM_DELETE_REPOS_PARTITION_FAILED + ".DOCUMENTED";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE = PM_DELETE_REPOS_PARTITION_FAILED + ".TYPE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY = PM_DELETE_REPOS_PARTITION_FAILED + ".CATEGORY";
  /**
   * Key of MDS-02744, the last group, with the directory as {0} and category Programmatic. A new
   * message needs seven constants built from one bare key with the same six suffixes. It also
   * needs seven rows in contents, each row separated from the next by a comma. Its MSGID must not
   * equal one already in the table, since these IDs are unique here.
   */
  public static final String DELETE_DIR_FAILED = "DELETE_DIR_FAILED";
  public static final String DELETE_DIR_FAILED_MSGID = DELETE_DIR_FAILED + ".MSGID";
  public static final String DELETE_DIR_FAILED_CAUSE = DELETE_DIR_FAILED + ".CAUSE";
  public static final String DELETE_DIR_FAILED_ACTION = DELETE_DIR_FAILED + ".ACTION";
  public static final String DELETE_DIR_FAILED_DOCUMENTED = DELETE_DIR_FAILED + ".DOCUMENTED";
  public static final String DELETE_DIR_FAILED_TYPE = DELETE_DIR_FAILED + ".TYPE";
  public static final String DELETE_DIR_FAILED_CATEGORY = DELETE_DIR_FAILED + ".CATEGORY";
}

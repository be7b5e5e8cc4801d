/*
 * Supplies Romanian texts and metadata for a set of persistence error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle can pick for the Romanian locale
 * because the class name ends in the _ro suffix. Each error has a base key whose value is the
 * message text, plus six derived keys: the base followed by .MSGID, .CAUSE, .ACTION, .DOCUMENTED,
 * .TYPE and .CATEGORY. All of these keys are exposed as public String constants, so callers never
 * retype the literals. The constants feed the static contents table. getContents hands that table
 * to ListResourceBundle, which turns it into its key lookup on first use.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class holds no instance state of its own; every entry lives in the static contents table, so
 * all instances answer the same way. As a ListResourceBundle, lookups such as getString go through
 * handleGetObject, which reads getContents once, builds a hash map and serves later lookups from
 * it. Each constant's value is its own spelling, with a dot in place of the last underscore for
 * derived keys. The constants are compile-time constants, so classes that reference them embed the
 * strings and must be recompiled if a key string changes.
 */
public class MDSPersistenceErrors_ro extends ListResourceBundle
{
  // Mesajele de eroare.
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * This key group holds MDS-02700, the first entry in the table. The text under
   * UNSUPPORTED_TENANT_UPDATE says resource {0} cannot be updated by tenant {1}, with both wrapped
   * in escaped double quotes. For example, getString(UNSUPPORTED_TENANT_UPDATE_MSGID), that is a
   * lookup of "UNSUPPORTED_TENANT_UPDATE.MSGID", returns "MDS-02700". Throughout this bundle the
   * Romanian wording renders tenant as client and scope as domeniu.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * The .CAUSE entries hold one or more full sentences explaining the condition. None of the cause
   * texts in the table carries a placeholder, so each reads the same every time it is shown. Here
   * the cause says the resource was not available in the current tenant's scope.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  /**
   * The .ACTION entries give the remedy text and, like the causes, take no arguments. Some groups
   * share an identical action sentence, for instance the two MetadataStoreConnection groups at
   * MDS-02711 and MDS-02712. Here the action asks that the resource be updated in the same tenant
   * scope that is updating it.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * Every .DOCUMENTED entry in the table holds the localized word "Da", Romanian for yes. This
   * flag is translated text, unlike the .TYPE value below.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * Every .TYPE entry in the table holds the untranslated string "ERROR", so this field reads the
   * same regardless of the bundle's language.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * The .CATEGORY entries take one of two localized words, "Programatic" or "Configuraţie", and
   * MDS-02700 falls in the first. The category is stored as translated display text rather than as
   * an identifier.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
  /**
   * MDS-02702, category Configuraţie. The text says a tenant-scoped PManager cannot be created for
   * tenant {0} because the PManager instance does not have multi-tenancy enabled, so a single
   * argument fills {0}. The cause restates the situation, and the action asks to check that the
   * PManager passed in has multi-tenancy support turned on.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
  /**
   * MDS-02703, also under Configuraţie. The text has no placeholders and quotes the word null,
   * saying a tenant-scoped PManager cannot be made for a null tenant. The cause states that
   * multi-tenancy was enabled but a null tenant was passed, and the action asks for a tenant with
   * a valid ID. Because there is no placeholder, the sentence reads the same whatever arguments
   * accompany it.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
  /**
   * MDS-02704, Programatic, no placeholders. Creating a tenant-scoped PManager from another
   * tenant-scoped PManager is refused, and the action says to start from an unscoped PManager
   * instead. Together with MDS-02705 and MDS-02706, it lays out which PManager kind may create
   * which object. Scoped PManagers come from unscoped ones, while PContext and PTransaction need a
   * scoped one.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02705, Programatic, no placeholders. A PContext cannot be created through an unscoped
   * PManager, and the action points to a PManager scoped to a tenant. Its three texts closely
   * mirror those of MDS-02706, with PContext in place of PTransaction.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02706, Programatic, no placeholders. It is the PTransaction counterpart of MDS-02705: it
   * refuses to create a PTransaction through an unscoped PManager and points to a tenant-scoped
   * one.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02707, Programatic. {0} is the tenant ID attached to the PContext and {1} is the tenant ID
   * of the scoped PManager it was passed to, in that order. For example, with arguments 5 and 7
   * the text says the PContext with tenant ID 5 cannot be used in the scoped PManager with tenant
   * ID 7. Swapping the arguments swaps the roles in the sentence.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
  /**
   * MDS-02708, Programatic, no placeholders. It covers a PManager used after release, with
   * deblocată as the Romanian word for released. The action is simply to create a new PManager.
   * MDS-02742, further down, carries the same sentence for any named instance type through {0}.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
  /**
   * MDS-02709, Programatic. {0} names the configuration-changing operation inside escaped double
   * quotes, and {1} is the tenant that attempted it on a scoped PManager. The two-sentence text
   * adds that only the global tenant may change PManager configuration settings. The action asks
   * for a PManager scoped to the global tenant.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02710, Programatic. {0}, in escaped quotes, names an operation that is not permitted on an
   * unscoped PManager. The cause calls it a tenant-aware operation. The action offers either a
   * globally scoped or a tenant-scoped PManager as the remedy.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
  /**
   * MDS-02711, Programatic, no placeholders. Tenant-aware operations are refused on a
   * MetadataStoreConnection that has no tenant ID attached. Its cause and action strings are
   * character for character those of MDS-02712, which differs only in naming the refused operation
   * through {0}. Editing one pair of texts therefore leaves the other pair unchanged unless both
   * are edited.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
  /**
   * MDS-02712, Programatic. {0} is the operation refused on a MetadataStoreConnection to a
   * database location, because the connection has no tenant ID attached. It is the one-argument
   * form of MDS-02711 and shares that group's cause and action texts.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02713, Programatic, three placeholders: {0} is the PContext's tenant, {1} is the other
   * tenant tied to the MetadataStoreConnection, and {2} is the operation that failed. For example,
   * with arguments 5, 7 and an operation name such as save, the text says the PContext for tenant
   * 5 cannot be used with the connection for tenant 7 and that operation save failed.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * MDS-02714, Programatic. {0} is the tenant for which a metadata store connection was requested
   * in an application that is not multi-tenant. The action asks to use a global tenant ID to
   * create the connection.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
  /**
   * MDS-02715, Programatic, no placeholders. Tenant-scoped PManager instances cannot be created
   * from a PManager that has already been released. The action gives an order of steps: first
   * create a new PManager from a PConfig, then create the scoped PManager from it.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
  /**
   * MDS-02720, Programatic. {0} is the document's current name and {1} is the requested new name.
   * The rename is refused because the new name falls in a different tenant scope from the old one.
   * The action asks for a valid new name that maps to the same tenant scope as the original
   * document.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
  /**
   * MDS-02721, Programatic, four placeholders in order: {0} the PResource, {1} its tenant, {2} the
   * other tenant of the MetadataStoreConnection, and {3} the failed operation. It follows the
   * pattern of MDS-02713 but adds the resource name in front, so every later index moves up by
   * one.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * MDS-02722, Programatic. {0} is the non-global tenant that tried to create a MAR lineage. The
   * two-sentence text says lineage creation is currently permitted only for the global tenant. The
   * action is to create it from the global tenant context.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02723, Programatic. {0}, in escaped quotes, names an operation the sandbox does not
   * support at present. The action text restates that the operation is not permitted on the
   * sandbox at this time and offers no workaround.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
  /**
   * MDS-02724, Programatic, three placeholders: {0} the tenant scope of the ResourceName, {1} the
   * different scope of the SandboxPTransaction, and {2} the failed operation. Unlike MDS-02721,
   * the text does not name the resource itself, only its scope.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
  /**
   * MDS-02725, Programatic, four placeholders: {0} the label, {1} the tenant it belongs to, {2}
   * the other tenant of the MetadataStoreConnection, and {3} the failed operation. The order
   * matches MDS-02721, with a label in place of a PResource.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * MDS-02726, Programatic, four placeholders in a different order from the connection messages:
   * {0} is the tenant, {1} the PDocument, {2} the SandboxPTransaction's tenant, and {3} the
   * operation. Passing arguments in the MDS-02721 order, object first, would put the document name
   * where the tenant belongs.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
  /**
   * MDS-02727, Programatic. The argument order matches MDS-02726: tenant {0}, then label {1}, the
   * SandboxPTransaction's tenant {2} and the operation {3}. For example, tenant 5, label L1,
   * tenant 7 and an operation name give a sentence saying tenant 5 attached to label L1 is not
   * allowed in the transaction attached to tenant 7.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
  /**
   * MDS-02728, Programatic, the widest message here with five placeholders. {0} is the tenant,
   * then {1} and {2} appear side by side separated by a space, followed by {3} the sandbox's
   * tenant and {4} the operation. The text leaves {1} and {2} as two adjacent words after the
   * phrase attached to.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * MDS-02729, Programatic, four placeholders: {0} the tenant scope, {1} what it is attached to,
   * {2} the sandbox's differing scope, and {3} the operation. It is the scope counterpart of
   * MDS-02728 and needs one argument fewer, because a single placeholder gives the attached
   * object.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * MDS-02730, Configuraţie. {0} is the tenant being deprovisioned and {1} is the place whose
   * resources could not be deleted. The cause suggests the tenant's resources may sit in a
   * read-only store, and the action asks to check that they are in a writable one.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
  /**
   * MDS-02731, Programatic. {0} is the tenant for which the multi-tenant environment is disabled,
   * so tenant-specific operations cannot run on it. The texts speak only of tenant-specific
   * operations in general, and the action is to enable multi-tenancy.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
  /**
   * MDS-02732, Programatic. {0}, in escaped quotes, is the value a TenantId could not be built
   * from. The cause and action spell out the accepted range: positive decimal values of at most 18
   * digits. For instance, a negative value, or a value with 19 digits, is what this message
   * describes.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
  /**
   * MDS-02733, Programatic, no placeholders. The store does not allow renaming across several
   * tenant bands, rendered as benzi client. The cause gives two alternatives: the store does not
   * permit writes to several bands, or multi-tenancy is not enabled. The action covers the second
   * alternative by asking to enable multi-tenancy.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
  /**
   * MDS-02734, Configuraţie. {0}, in escaped quotes, is the TenantId whose TenantInfo could not be
   * fetched from the tenant administration system. The cause allows for a tenant not yet
   * provisioned or already deprovisioned from the POD. The action asks to check the provisioning
   * system.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";
  /**
   * MDS-02735, Programatic. {0} is the label and {1} the sandboxes it is attached to, both in
   * escaped quotes. Because {1} is a single placeholder, several sandboxes have to arrive already
   * joined into one value. The two-sentence action asks to make sure no sandbox is attached before
   * deleting and points to a repository home page for checking attachments.
   */
  public static final String LABEL_CANNOT_BE_DELETED = "LABEL_CANNOT_BE_DELETED";
  public static final String LABEL_CANNOT_BE_DELETED_MSGID = "LABEL_CANNOT_BE_DELETED.MSGID";
  public static final String LABEL_CANNOT_BE_DELETED_CAUSE = "LABEL_CANNOT_BE_DELETED.CAUSE";
  public static final String LABEL_CANNOT_BE_DELETED_ACTION = "LABEL_CANNOT_BE_DELETED.ACTION";
  public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED = "LABEL_CANNOT_BE_DELETED.DOCUMENTED";
  public static final String LABEL_CANNOT_BE_DELETED_TYPE = "LABEL_CANNOT_BE_DELETED.TYPE";
  public static final String LABEL_CANNOT_BE_DELETED_CATEGORY = "LABEL_CANNOT_BE_DELETED.CATEGORY";
  /**
   * MDS-02736, Programatic. {0} is the tenant whose purge configuration value failed to update.
   * The cause is generic. The action asks to retry and to read the messages of the underlying
   * exception in the application logs for the real reason.
   */
  public static final String PURGE_CONFIG_UPDATE_FAILED = "PURGE_CONFIG_UPDATE_FAILED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID = "PURGE_CONFIG_UPDATE_FAILED.MSGID";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE = "PURGE_CONFIG_UPDATE_FAILED.CAUSE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION = "PURGE_CONFIG_UPDATE_FAILED.ACTION";
  public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED = "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE = "PURGE_CONFIG_UPDATE_FAILED.TYPE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY = "PURGE_CONFIG_UPDATE_FAILED.CATEGORY";
  /**
   * MDS-02738, Configuraţie. {0} sits inside literal square brackets within escaped quotes, so an
   * argument x appears as "[x]" in the text. The message covers a database-backed metadata
   * repository that failed to initialize because the configured schema is invalid or is not an MDS
   * schema. The action asks for a valid schema made with the repository creation utility.
   */
  public static final String INVALID_MDS_DBSCHEMA = "INVALID_MDS_DBSCHEMA";
  public static final String INVALID_MDS_DBSCHEMA_MSGID = "INVALID_MDS_DBSCHEMA.MSGID";
  public static final String INVALID_MDS_DBSCHEMA_CAUSE = "INVALID_MDS_DBSCHEMA.CAUSE";
  public static final String INVALID_MDS_DBSCHEMA_ACTION = "INVALID_MDS_DBSCHEMA.ACTION";
  public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED = "INVALID_MDS_DBSCHEMA.DOCUMENTED";
  public static final String INVALID_MDS_DBSCHEMA_TYPE = "INVALID_MDS_DBSCHEMA.TYPE";
  public static final String INVALID_MDS_DBSCHEMA_CATEGORY = "INVALID_MDS_DBSCHEMA.CATEGORY";
  /**
   * MDS-02739, Programatic. {0} is the ID of an MDS partition that does not exist in the database
   * repository. The cause suggests the partition was deleted while the application still used it.
   * The action asks to delete partitions only when they are unused, and to restart the application
   * or server to recover.
   */
  public static final String PARTITION_ID_NOT_EXIST = "PARTITION_ID_NOT_EXIST";
  public static final String PARTITION_ID_NOT_EXIST_MSGID = "PARTITION_ID_NOT_EXIST.MSGID";
  public static final String PARTITION_ID_NOT_EXIST_CAUSE = "PARTITION_ID_NOT_EXIST.CAUSE";
  public static final String PARTITION_ID_NOT_EXIST_ACTION = "PARTITION_ID_NOT_EXIST.ACTION";
  public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED = "PARTITION_ID_NOT_EXIST.DOCUMENTED";
  public static final String PARTITION_ID_NOT_EXIST_TYPE = "PARTITION_ID_NOT_EXIST.TYPE";
  public static final String PARTITION_ID_NOT_EXIST_CATEGORY = "PARTITION_ID_NOT_EXIST.CATEGORY";
  /**
   * MDS-02740, Configuraţie, three placeholders, each in escaped quotes: {0} the tenant, {1} that
   * tenant's repository version, and {2} the global version. For example, tenant 5 with versions A
   * and B yields a text stating that tenant 5's repository version A does not match the global
   * version B. The action is to upgrade the repository so the two agree.
   */
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT = "REPOS_INCOMPATIBLE_FOR_TENANT";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID = "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE = "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION = "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED = "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE = "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY = "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY";
  /**
   * MDS-02741, Configuraţie, no placeholders. Metadata changes cannot be written to the database
   * because read-only mode is set in the configuration. The cause ties the condition to changes
   * being disabled for maintenance. The action asks to drop the read-only setting and use a
   * writable metadata store so that changes persist.
   */
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES = "PM_STORE_IN_READONLY_MODE_NO_RES";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID = "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE = "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION = "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED = "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE = "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY = "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY";
  /**
   * MDS-02742, Programatic. It is the general form of MDS-02708, with {0} naming the kind of
   * instance used after release. With the argument PManager, the base text becomes exactly the
   * MDS-02708 sentence. The cause speaks of any MDS object, and the action is to create a new
   * instance.
   */
  public static final String INSTANCE_RELEASED = "INSTANCE_RELEASED";
  public static final String INSTANCE_RELEASED_MSGID = "INSTANCE_RELEASED.MSGID";
  public static final String INSTANCE_RELEASED_CAUSE = "INSTANCE_RELEASED.CAUSE";
  public static final String INSTANCE_RELEASED_ACTION = "INSTANCE_RELEASED.ACTION";
  public static final String INSTANCE_RELEASED_DOCUMENTED = "INSTANCE_RELEASED.DOCUMENTED";
  public static final String INSTANCE_RELEASED_TYPE = "INSTANCE_RELEASED.TYPE";
  public static final String INSTANCE_RELEASED_CATEGORY = "INSTANCE_RELEASED.CATEGORY";
  /**
   * MDS-02743, Configuraţie. {0} is the partition and {1} is the repository it could not be
   * deleted from. The cause says the directory or partition does not exist. The action asks to
   * check that the metadata path or the partition exists for the repository.
   */
  public static final String PM_DELETE_REPOS_PARTITION_FAILED = "PM_DELETE_REPOS_PARTITION_FAILED";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID = "PM_DELETE_REPOS_PARTITION_FAILED.MSGID";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE = "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION = "PM_DELETE_REPOS_PARTITION_FAILED.ACTION";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED = "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE = "PM_DELETE_REPOS_PARTITION_FAILED.TYPE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY = "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY";
  /**
   * MDS-02744, Programatic, the last constant group and the last rows of the table. {0} is the
   * directory that could not be deleted. The cause lists an invalid, read-only or in-use
   * directory, and the action points to the exception stack in the logs. A new error appended
   * after this one takes seven constants and seven matching rows.
   */
  public static final String DELETE_DIR_FAILED = "DELETE_DIR_FAILED";
  public static final String DELETE_DIR_FAILED_MSGID = "DELETE_DIR_FAILED.MSGID";
  public static final String DELETE_DIR_FAILED_CAUSE = "DELETE_DIR_FAILED.CAUSE";
  public static final String DELETE_DIR_FAILED_ACTION = "DELETE_DIR_FAILED.ACTION";
  public static final String DELETE_DIR_FAILED_DOCUMENTED = "DELETE_DIR_FAILED.DOCUMENTED";
  public static final String DELETE_DIR_FAILED_TYPE = "DELETE_DIR_FAILED.TYPE";
  public static final String DELETE_DIR_FAILED_CATEGORY = "DELETE_DIR_FAILED.CATEGORY";
  
  /**
   * Each row has exactly two elements, a key and its value, which ListResourceBundle reads in
   * pairs. A null key or value throws NullPointerException when the lookup map is first built, and
   * if a key appears twice the later row overwrites the earlier one. Row order does not affect
   * lookups, but the rows follow the constants' group order: base, MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE, CATEGORY. Message texts mark arguments with {n}. The inner double quotes are
   * escaped Java string quotes.
   */
  static final Object[][] contents = {
    {UNSUPPORTED_TENANT_UPDATE,
     "Resursa \"{0}\" nu poate fi actualizată de clientul \"{1}\"."
    },
    {UNSUPPORTED_TENANT_UPDATE_MSGID, "MDS-02700"},
    {UNSUPPORTED_TENANT_UPDATE_CAUSE,
     "Resursa dată nu a putut fi actualizată de clientul curent, deoarece nu era disponibilă pe domeniul clientului curent."
    },
    {UNSUPPORTED_TENANT_UPDATE_ACTION,
     "Verificaţi dacă resursa este actualizată pe acelaşi domeniu al clientului care o actualizează."
    },
    {UNSUPPORTED_TENANT_UPDATE_DOCUMENTED, "Da"},
    {UNSUPPORTED_TENANT_UPDATE_TYPE, "ERROR"},
    {UNSUPPORTED_TENANT_UPDATE_CATEGORY, "Programatic"},
    {MT_DISABLED_INVALID_TENANT_ID,
     "Instanţa PManager cu domeniu pe client nu poate fi creată pt. clientul {0} deoarece instanţa PManager nu are activată caracteristica de multi-tenancy."
    },
    {MT_DISABLED_INVALID_TENANT_ID_MSGID, "MDS-02702"},
    {MT_DISABLED_INVALID_TENANT_ID_CAUSE,
     "Instanţa PManager utilizată aici nu avea activată caracteristica de multi-tenancy, dar s-a încercat crearea unei instanţe PManager cu domeniu pe client."
    },
    {MT_DISABLED_INVALID_TENANT_ID_ACTION,
     "Verificaţi dacă instanţa PManager transmisă are activat suportul pt. caracteristica multi-tenancy."
    },
    {MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED, "Da"},
    {MT_DISABLED_INVALID_TENANT_ID_TYPE, "ERROR"},
    {MT_DISABLED_INVALID_TENANT_ID_CATEGORY, "Configuraţie"},
    {NULL_TENANT_ID,
     "Instanţa PManager cu domeniu pe client nu poate fi creată pt. un client \"null\"."
    },
    {NULL_TENANT_ID_MSGID, "MDS-02703"},
    {NULL_TENANT_ID_CAUSE,
     "Instanţa PManager utilizată aici avea activat suportul pt. caracteristica multi-tenancy, dar s-a încercat crearea unei instanţe PManager cu domeniu pe client, fiind transmis un client \"null\"."
    },
    {NULL_TENANT_ID_ACTION,
     "Creaţi o instanţă PManager cu domeniu pt. un client cu un ID valid."
    },
    {NULL_TENANT_ID_DOCUMENTED, "Da"},
    {NULL_TENANT_ID_TYPE, "ERROR"},
    {NULL_TENANT_ID_CATEGORY, "Configuraţie"},
    {SCOPED_PMANAGER_NOT_ALLOWED,
     "Nu se poate crea o instanţă PManager cu domeniu pe client utilizând o altă instanţă PManager cu domeniu pe client."
    },
    {SCOPED_PMANAGER_NOT_ALLOWED_MSGID, "MDS-02704"},
    {SCOPED_PMANAGER_NOT_ALLOWED_CAUSE,
     "S-a încercat crearea unei instanţe PManager cu domeniu pe client utilizând o altă instanţă PManager."
    },
    {SCOPED_PMANAGER_NOT_ALLOWED_ACTION,
     "Creaţi o instanţă PManager cu domeniu pe client utilizând o instanţă PManager fără domeniu."
    },
    {SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED, "Da"},
    {SCOPED_PMANAGER_NOT_ALLOWED_TYPE, "ERROR"},
    {SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY, "Programatic"},
    {PCONTEXT_CREATION_NOT_ALLOWED,
     "Nu se poate crea o instanţă PContext utilizând o instanţă PManager fără domeniu."
    },
    {PCONTEXT_CREATION_NOT_ALLOWED_MSGID, "MDS-02705"},
    {PCONTEXT_CREATION_NOT_ALLOWED_CAUSE,
     "Nu este permisă crearea PContext utilizându-se o instanţă PManager fără domeniu."
    },
    {PCONTEXT_CREATION_NOT_ALLOWED_ACTION,
     "Utilizaţi instanţa PManager care are un domeniu pt. un client ca să creaţi PContext."
    },
    {PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED, "Da"},
    {PCONTEXT_CREATION_NOT_ALLOWED_TYPE, "ERROR"},
    {PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY, "Programatic"},
    {PTXN_CREATION_NOT_ALLOWED,
     "Nu se poate crea o tranzacţie PTransaction utilizând o instanţă PManager fără domeniu."
    },
    {PTXN_CREATION_NOT_ALLOWED_MSGID, "MDS-02706"},
    {PTXN_CREATION_NOT_ALLOWED_CAUSE,
     "Nu este permisă crearea PTransaction utilizându-se o instanţă PManager fără domeniu."
    },
    {PTXN_CREATION_NOT_ALLOWED_ACTION,
     "Utilizaţi instanţa PManager care are un domeniu pt. un client ca să creaţi PTransaction."
    },
    {PTXN_CREATION_NOT_ALLOWED_DOCUMENTED, "Da"},
    {PTXN_CREATION_NOT_ALLOWED_TYPE, "ERROR"},
    {PTXN_CREATION_NOT_ALLOWED_CATEGORY, "Programatic"},
    {INVALID_PCONTEXT_USAGE,
     "Instanţa PContext cu ID-ul de client {0} nu poate fi utilizată în instanţa PManager pe domeniu cu ID-ul de client {1}."
    },
    {INVALID_PCONTEXT_USAGE_MSGID, "MDS-02707"},
    {INVALID_PCONTEXT_USAGE_CAUSE,
     "ID-ul de client ataşat la PContext şi ID-ul de client al instanţei PManager cu domeniu pe client către care a fost transmis nu coincid."
    },
    {INVALID_PCONTEXT_USAGE_ACTION,
     "Creaţi instanţa PContext din instanţa cu domeniu pe client PManager căreia îi este transmisă."
    },
    {INVALID_PCONTEXT_USAGE_DOCUMENTED, "Da"},
    {INVALID_PCONTEXT_USAGE_TYPE, "ERROR"},
    {INVALID_PCONTEXT_USAGE_CATEGORY, "Programatic"},
    {PMANAGER_RELEASED,
     "Instanţa PManager este utilizată după ce a fost deblocată."
    },
    {PMANAGER_RELEASED_MSGID, "MDS-02708"},
    {PMANAGER_RELEASED_CAUSE,
     "Instanţa PManager a fost utilizată după ce a fost deblocată."
    },
    {PMANAGER_RELEASED_ACTION, "Creaţi o nouă instanţă PManager."},
    {PMANAGER_RELEASED_DOCUMENTED, "Da"},
    {PMANAGER_RELEASED_TYPE, "ERROR"},
    {PMANAGER_RELEASED_CATEGORY, "Programatic"},
    {CONFIG_CHANGE_NOT_ALLOWED,
     "Operaţia de schimbare a configuraţiei, \"{0}\", de pe instanţa PManager cu domeniu, nu este permisă pt. clientul {1}. Setările de configurare din PManager pot fi schimbate doar de către clientul global."
    },
    {CONFIG_CHANGE_NOT_ALLOWED_MSGID, "MDS-02709"},
    {CONFIG_CHANGE_NOT_ALLOWED_CAUSE,
     "Un client care nu este global a încercat să schimbe configuraţiile din instanţa PManager cu domeniu."
    },
    {CONFIG_CHANGE_NOT_ALLOWED_ACTION,
     "Pentru schimbarea setărilor de configuraţie, utilizaţi o instanţă PManager al cărei domeniu să fie un client global."
    },
    {CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED, "Da"},
    {CONFIG_CHANGE_NOT_ALLOWED_TYPE, "ERROR"},
    {CONFIG_CHANGE_NOT_ALLOWED_CATEGORY, "Programatic"},
    {UNSCOPED_PMGR_INVALID_OPERATION,
     "Operaţia \"{0}\" nu este permisă pe o instanţă PManager fără domeniu."
    },
    {UNSCOPED_PMGR_INVALID_OPERATION_MSGID, "MDS-02710"},
    {UNSCOPED_PMGR_INVALID_OPERATION_CAUSE,
     "A fost invocată o operaţie ce ţine cont de client, pe o instanţă PManager fără domeniu."
    },
    {UNSCOPED_PMGR_INVALID_OPERATION_ACTION,
     "Utilizaţi o instanţă PManager cu domeniu global sau cu domeniu pe client pt. a efectua operaţia."
    },
    {UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED, "Da"},
    {UNSCOPED_PMGR_INVALID_OPERATION_TYPE, "ERROR"},
    {UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY, "Programatic"},
    {NO_TENANT_AWARE_OPERATIONS_ALLOWED,
     "Nu sunt permise operaţii care ţin cont de client pe conexiunea MetadataStoreConnection, aceasta din urmă nefiind asociată cu niciun ID de client."
    },
    {NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID, "MDS-02711"},
    {NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE,
     "A fost invocată o operaţie ce ţine cont de client în conexiunea MetadataStoreConnection la baza de date, această conexiune nefiind ataşată la niciun ID de client."
    },
    {NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION,
     "Creaţi o nouă conexiune MetadataStoreConnection cu un ID de client valid."
    },
    {NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED, "Da"},
    {NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE, "ERROR"},
    {NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY, "Programatic"},
    {TENANT_AWARE_METHODS_NOT_ALLOWED,
     "Operaţia {0} nu este permisă în conexiunea MetadataStoreConnection la locaţia bazei de date, deoarece conexiunea MetadataStoreConnection nu este ataşată la niciun ID de client."
    },
    {TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID, "MDS-02712"},
    {TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE,
     "A fost invocată o operaţie ce ţine cont de client în conexiunea MetadataStoreConnection la baza de date, această conexiune nefiind ataşată la niciun ID de client."
    },
    {TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION,
     "Creaţi o nouă conexiune MetadataStoreConnection cu un ID de client valid."
    },
    {TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED, "Da"},
    {TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE, "ERROR"},
    {TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY, "Programatic"},
    {PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
     "Instanţa PContext asociată cu clientul {0} nu poate fi utilizată cu conexiunea MetadataStoreConnection asociată cu un alt client, {1}. Operaţia {2} a eşuat."
    },
    {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02713"},
    {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE,
     "ID-ul de client ataşat la PContext şi cel ataşat la MetadataStoreConnection nu sunt identice."
    },
    {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION,
     "Utilizaţi PContext cu un ID de client identic cu cel ataşat la conexiunea bazei de metadate pt. conexiuni."
    },
    {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Da"},
    {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR"},
    {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programatic"},
    {INVALID_TENANTID_IN_MT_DISABLED_ENV,
     "Crearea conexiunii la baza de metadate pt. clientul {0} nu este permisă în aplicaţii care nu sunt multi-tenant."
    },
    {INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID, "MDS-02714"},
    {INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE,
     "S-a încercat crearea unei conexiuni la o bază de metadate pt. un client global într-o aplicaţie care nu este multi-tenant."
    },
    {INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION,
     "Utilizaţi un ID de client global pt. a crea conexiunea la baza de metadate."
    },
    {INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED, "Da"},
    {INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE, "ERROR"},
    {INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY, "Programatic"},
    {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED,
     "Nu pot fi create instanţe PManager cu domeniu pe client pe o instanţă PManager deja deblocată."
    },
    {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID, "MDS-02715"},
    {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE,
     "S-a încercat crearea unei instanţe PManager cu domeniu pe client, pe o instanţă PManager deja deblocată."
    },
    {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION,
     "Creaţi o nouă instanţă PManager utilizând o PConfig, apoi creaţi o instanţă PManager cu domeniu."
    },
    {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED, "Da"},
    {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE, "ERROR"},
    {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY, "Programatic"},
    {PM_RENAME_SCOPE_ERROR,
     "Documentul {0} nu poate fi redenumit {1} deoarece noul domeniu de client nu este identic cu cel iniţial."
    },
    {PM_RENAME_SCOPE_ERROR_MSGID, "MDS-02720"},
    {PM_RENAME_SCOPE_ERROR_CAUSE,
     "Noul nume al documentului a fost configurat pt. un alt domeniu de client decât vechiul nume."
    },
    {PM_RENAME_SCOPE_ERROR_ACTION,
     "Introduceţi un nou nume de document care să fie valid şi care să fie mapat la acelaşi domeniu de client ca cel al documentului iniţial."
    },
    {PM_RENAME_SCOPE_ERROR_DOCUMENTED, "Da"},
    {PM_RENAME_SCOPE_ERROR_TYPE, "ERROR"},
    {PM_RENAME_SCOPE_ERROR_CATEGORY, "Programatic"},
    {PRESOURCE_NOT_MATCHING_WITH_CONNECTION,
     "Resursa PResource {0} pt. clientul {1} nu poate fi utilizată cu conexiunea MetadataStoreConnection asociată cu un alt client, {2}. Operaţia {3} a eşuat."
    },
    {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02721"},
    {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE,
     "ID-urile de client ale resursei PResource şi conexiunii MetadataStoreConnection nu coincid."
    },
    {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION,
     "Utilizaţi PResource cu un ID de client identic cu cel ataşat la conexiunea bazei de date de conexiuni."
    },
    {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Da"},
    {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR"},
    {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programatic"},
    {LINEAGE_CREATION_NOT_ALLOWED,
     "În prezent, crearea ascendenţei MAR este permisă doar pt. clientul global. Crearea descendenţei MAR nu este acceptată pt. clientul {0}."
    },
    {LINEAGE_CREATION_NOT_ALLOWED_MSGID, "MDS-02722"},
    {LINEAGE_CREATION_NOT_ALLOWED_CAUSE,
     "Un client care nu este global a încercat să creeze o ascendenţă MAR neacceptată. În prezent, doar clienţii globali pot crea o ascendenţă MAR."
    },
    {LINEAGE_CREATION_NOT_ALLOWED_ACTION,
     "Creaţi descendenţa MAR din contextul de client global."
    },
    {LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED, "Da"},
    {LINEAGE_CREATION_NOT_ALLOWED_TYPE, "ERROR"},
    {LINEAGE_CREATION_NOT_ALLOWED_CATEGORY, "Programatic"},
    {UNSUPPORTED_SANDBOX_OPERATION,
     "Operaţia \"{0}\" nu este acceptată în sandbox în acest moment."
    },
    {UNSUPPORTED_SANDBOX_OPERATION_MSGID, "MDS-02723"},
    {UNSUPPORTED_SANDBOX_OPERATION_CAUSE,
     "A fost invocată o operaţie neacceptată în instanţa sandbox."
    },
    {UNSUPPORTED_SANDBOX_OPERATION_ACTION,
     "Această operaţie nu este permisă în acest moment pe sandbox."
    },
    {UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED, "Da"},
    {UNSUPPORTED_SANDBOX_OPERATION_TYPE, "ERROR"},
    {UNSUPPORTED_SANDBOX_OPERATION_CATEGORY, "Programatic"},
    {INVALID_TENANTSCOPE_RESOURCE,
     "Resursa ResourceName ataşată la domeniul de client {0} nu este permisă în tranzacţia SandboxPTransaction ataşată la un alt domeniu de client, {1}. Operaţia {2} a eşuat."
    },
    {INVALID_TENANTSCOPE_RESOURCE_MSGID, "MDS-02724"},
    {INVALID_TENANTSCOPE_RESOURCE_CAUSE,
     "Domeniul de client al ResourceName şi cel al SandboxPTransaction nu erau identice."
    },
    {INVALID_TENANTSCOPE_RESOURCE_ACTION,
     "Utilizaţi ResourceName cu acelaşi domeniu de client ca cel ataşat la SandboxPTransaction."
    },
    {INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED, "Da"},
    {INVALID_TENANTSCOPE_RESOURCE_TYPE, "ERROR"},
    {INVALID_TENANTSCOPE_RESOURCE_CATEGORY, "Programatic"},
    {LABEL_NOT_MATCHING_WITH_CONNECTION,
     "Eticheta {0} ataşată la clientul {1} nu este permisă în conexiunea MetadataStoreConnection care este ataşată la un alt client, {2}. Operaţia {3} a eşuat."
    },
    {LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02725"},
    {LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE,
     "ID-ul de client pt. etichetă şi cel pt. conexiunea MetadataStoreConnection nu coincid."
    },
    {LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION,
     "Utilizaţi o etichetă cu acelaşi ID de client ca cel ataşat la conexiunea MetadataStoreConnection."
    },
    {LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Da"},
    {LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR"},
    {LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programatic"},
    {TENANTID_NOT_MATCHING_WITH_PDOCUMENT,
     "Clientul {0} ataşat la PDocument {1} nu este permis în tranzacţia SandboxPTransaction care este ataşată la un alt client, {2}. Operaţia {3} a eşuat."
    },
    {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID, "MDS-02726"},
    {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE,
     "ID-ul de client al PDocument şi cel al SandboxPTransaction nu coincid."
    },
    {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION,
     "Utilizaţi PDocument cu acelaşi ID de client ca cel ataşat la SandboxTransaction."
    },
    {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED, "Da"},
    {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE, "ERROR"},
    {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY, "Programatic"},
    {TENANTID_NOT_MATCHING_WITH_LABEL,
     "Clientul {0} ataşat la eticheta {1} nu este permis în tranzacţia SandboxPTransaction, ataşată la un alt client, {2}. Operaţia {3} a eşuat."
    },
    {TENANTID_NOT_MATCHING_WITH_LABEL_MSGID, "MDS-02727"},
    {TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE,
     "ID-ul de client pt. etichetă şi cel pt. SandboxPTransaction nu coincid."
    },
    {TENANTID_NOT_MATCHING_WITH_LABEL_ACTION,
     "Utilizaţi o etichetă cu acelaşi ID de client ca cel ataşat la SandboxPTransaction."
    },
    {TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED, "Da"},
    {TENANTID_NOT_MATCHING_WITH_LABEL_TYPE, "ERROR"},
    {TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY, "Programatic"},
    {TENANTID_NOT_MATCHING_WITH_SANDBOX,
     "Clientul {0} ataşat la {1} {2} nu este permis în sandboxul ataşat la un alt client, {3}. Operaţia {4} a eşuat."
    },
    {TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID, "MDS-02728"},
    {TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE,
     "ID-ul de client ataşat şi cel al sandboxului nu coincid."
    },
    {TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION,
     "Utilizaţi acelaşi ID de client ca cel ataşat la sandbox."
    },
    {TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED, "Da"},
    {TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR"},
    {TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY, "Programatic"},
    {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX,
     "Domeniul de client {0} ataşat la {1} nu este permis într-un sandbox ataşat la un alt domeniu de client, {2}. Operaţia {3} a eşuat."
    },
    {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID, "MDS-02729"},
    {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE,
     "Domeniul de client ataşat şi cel al sandboxului nu coincid."
    },
    {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION,
     "Utilizaţi acelaşi domeniu de client ca cel ataşat la sandbox."
    },
    {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED, "Da"},
    {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR"},
    {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY, "Programatic"},
    {PM_TENANT_DEPROVISION_FAILED,
     "Eroare la de-alocarea clientului {0}. Resursele din {1} nu au putut fi şterse."
    },
    {PM_TENANT_DEPROVISION_FAILED_MSGID, "MDS-02730"},
    {PM_TENANT_DEPROVISION_FAILED_CAUSE,
     "Este posibil ca resursele clientului să fie într-o bază de date read-only."
    },
    {PM_TENANT_DEPROVISION_FAILED_ACTION,
     "Verificaţi dacă resursele de pe client se află într-o bază de date care permite scrierea."
    },
    {PM_TENANT_DEPROVISION_FAILED_DOCUMENTED, "Da"},
    {PM_TENANT_DEPROVISION_FAILED_TYPE, "ERROR"},
    {PM_TENANT_DEPROVISION_FAILED_CATEGORY, "Configuraţie"},
    {UNSUPPORTED_PROMOTE_LABEL_OPERATION,
     "Pentru clientul {0}, mediul multi-tenant este dezactivat, iar operaţiile specifice unui client nu pot fi efectuate pe acesta."
    },
    {UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID, "MDS-02731"},
    {UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE,
     "S-a încercat efectuarea unor operaţii specifice unui client, într-un mediu în care caracteristica multi-tenant este dezactivată."
    },
    {UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION,
     "Activaţi caracteristica multi-tenant."
    },
    {UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED, "Da"},
    {UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE, "ERROR"},
    {UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY, "Programatic"},
    {TENANTID_CREATION_FAILED,
     "TenantId nu poate fi creat pt. valoarea \"{0}\"."
    },
    {TENANTID_CREATION_FAILED_MSGID, "MDS-02732"},
    {TENANTID_CREATION_FAILED_CAUSE,
     "TenantId nu a putut fi creat cu valori negative sau cu o valoare cu peste 18 cifre."
    },
    {TENANTID_CREATION_FAILED_ACTION,
     "Utilizaţi valori pozitive cu max. 18 cifre, în format zecimal, pt. crearea unui obiect TenantId valid."
    },
    {TENANTID_CREATION_FAILED_DOCUMENTED, "Da"},
    {TENANTID_CREATION_FAILED_TYPE, "ERROR"},
    {TENANTID_CREATION_FAILED_CATEGORY, "Programatic"},
    {RENAME_ACROSS_TENANTS_NOT_SUPPORTED,
     "Această bază de date nu permite redenumirea mai multor benzi client."
    },
    {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID, "MDS-02733"},
    {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE,
     "Această bază de date nu permite scrierea în mai multe benzi client, sau caracteristica multi-tenancy nu este activată."
    },
    {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION,
     "Activaţi caracteristica multi-tenant."
    },
    {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED, "Da"},
    {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE, "ERROR"},
    {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY, "Programatic"},
    {UNPROVISIONED_TENANT,
     "Nu s-au putut prelua TenantInfo pt. TenantId \"{0}\" din sistemul de administrare a clienţilor."
    },
    {UNPROVISIONED_TENANT_MSGID, "MDS-02734"},
    {UNPROVISIONED_TENANT_CAUSE,
     "Clientul nu a fost alocat încă sau a fost dez-alocat din POD."
    },
    {UNPROVISIONED_TENANT_ACTION,
     "Verificaţi sistemul de alocare a clienţilor pt. a vă asigura că este alocat clientul."
    },
    {UNPROVISIONED_TENANT_DOCUMENTED, "Da"},
    {UNPROVISIONED_TENANT_TYPE, "ERROR"},
    {UNPROVISIONED_TENANT_CATEGORY, "Configuraţie"},
    {LABEL_CANNOT_BE_DELETED,
     "Eticheta \"{0}\" nu a putut fi ştearsă, deoarece este ataşată la sandboxurile: \"{1}\"."
    },
    {LABEL_CANNOT_BE_DELETED_MSGID, "MDS-02735"},
    {LABEL_CANNOT_BE_DELETED_CAUSE,
     " S-a încercat ştergerea unei etichete care este ataşată la sandboxurile active."
    },
    {LABEL_CANNOT_BE_DELETED_ACTION,
     "Asiguraţi-vă că nu există niciun sandbox ataşat la eticheta de şters. Consultaţi pagina Home a repository-ului MDS FMW Enterprise Manager pt. a verifica etichetele care sunt ataşate la un sandbox."
    },
    {LABEL_CANNOT_BE_DELETED_DOCUMENTED, "Da"},
    {LABEL_CANNOT_BE_DELETED_TYPE, "ERROR"},
    {LABEL_CANNOT_BE_DELETED_CATEGORY, "Programatic"},
    {PURGE_CONFIG_UPDATE_FAILED,
     "Eşec la actualizarea valorii configuraţiei de eliminare pt. clientul {0}."
    },
    {PURGE_CONFIG_UPDATE_FAILED_MSGID, "MDS-02736"},
    {PURGE_CONFIG_UPDATE_FAILED_CAUSE,
     "A survenit o eroare la actualizarea configuraţiei de eliminare."
    },
    {PURGE_CONFIG_UPDATE_FAILED_ACTION,
     "Reîncercaţi operaţia. De asemenea, consultaţi mesajele de eroare care descriu excepţia cauză din jurnalele aplicaţiei pentru mai multe informaţii privind motivul real al eşecului."
    },
    {PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED, "Da"},
    {PURGE_CONFIG_UPDATE_FAILED_TYPE, "ERROR"},
    {PURGE_CONFIG_UPDATE_FAILED_CATEGORY, "Programatic"},
    {INVALID_MDS_DBSCHEMA,
     "Eşec la iniţializarea repository-ului de metadate bazat pe baza de date din cauza unei scheme de bază de date MDS nevalide la \"[{0}]\"."
    },
    {INVALID_MDS_DBSCHEMA_MSGID, "MDS-02738"},
    {INVALID_MDS_DBSCHEMA_CAUSE,
     "Detaliile bazei de date configurate se referă la o schemă nevalidă sau non-MDS."
    },
    {INVALID_MDS_DBSCHEMA_ACTION,
     "Configuraţi o schema de bază de date MDS validă creată cu ajutorul utilitarului pt. crearea repository-ului "
    },
    {INVALID_MDS_DBSCHEMA_DOCUMENTED, "Da"},
    {INVALID_MDS_DBSCHEMA_TYPE, "ERROR"},
    {INVALID_MDS_DBSCHEMA_CATEGORY, "Configuraţie"},
    {PARTITION_ID_NOT_EXIST,
     "Partiţia MDS cu ID-ul {0} nu există în repository-ul BD"
    },
    {PARTITION_ID_NOT_EXIST_MSGID, "MDS-02739"},
    {PARTITION_ID_NOT_EXIST_CAUSE,
     "Aceasta ar putea cauzată de ştergerea partiţiei în timp ce este încă utilizată de aplicaţie."
    },
    {PARTITION_ID_NOT_EXIST_ACTION,
     "Asiguraţi-vă că partiţia este ştearsă numai când nu este în uz. Pentru a rezolva problema curentă, reporniţi aplicaţia sau serverul."
    },
    {PARTITION_ID_NOT_EXIST_DOCUMENTED, "Da"},
    {PARTITION_ID_NOT_EXIST_TYPE, "ERROR"},
    {PARTITION_ID_NOT_EXIST_CATEGORY, "Programatic"},
    {REPOS_INCOMPATIBLE_FOR_TENANT,
     "Versiunea din repository-ul MDS a clientului \"{0}\" nu coincide cu versiunea Global MDS. Versiunea din repository pt. client este \"{1}\", iar versiunea GLOBAL \"{2}\"."
    },
    {REPOS_INCOMPATIBLE_FOR_TENANT_MSGID, "MDS-02740"},
    {REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE,
     "Versiunea din repository-ul MDS pt. client nu coincide cu versiunea Global MDS."
    },
    {REPOS_INCOMPATIBLE_FOR_TENANT_ACTION,
     "Upgradaţi repository-ul MDS la versiunea necesară, pt. ca versiunea clientului şi cea globală să coincidă."
    },
    {REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED, "Da"},
    {REPOS_INCOMPATIBLE_FOR_TENANT_TYPE, "ERROR"},
    {REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY, "Configuraţie"},
    {PM_STORE_IN_READONLY_MODE_NO_RES,
     "Modificările metadatelor nu pot fi scrise în baza de date, deoarece este activat modul read-only în configuraţie."
    },
    {PM_STORE_IN_READONLY_MODE_NO_RES_MSGID, "MDS-02741"},
    {PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE,
     "S-a încercat modificarea metadatelor când modificările erau dezactivate pentru operaţii de întreţinere."
    },
    {PM_STORE_IN_READONLY_MODE_NO_RES_ACTION,
     "Reconfiguraţi aplicaţia pentru a nu specifica modul read-only în configuraţie şi a utiliza un depozit de metadate în care se poate scrie, pentru a marca drept persistente modificările metadatelor."
    },
    {PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED, "Da"},
    {PM_STORE_IN_READONLY_MODE_NO_RES_TYPE, "ERROR"},
    {PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY, "Configuraţie"},
    {INSTANCE_RELEASED,
     "Instanţa {0} este utilizată după ce a fost deblocată."
    },
    {INSTANCE_RELEASED_MSGID, "MDS-02742"},
    {INSTANCE_RELEASED_CAUSE,
     "Instanţa unui obiect MDS a fost utilizată după ce a fost deblocată."
    },
    {INSTANCE_RELEASED_ACTION, "Creaţi o nouă instanţă."},
    {INSTANCE_RELEASED_DOCUMENTED, "Da"},
    {INSTANCE_RELEASED_TYPE, "ERROR"},
    {INSTANCE_RELEASED_CATEGORY, "Programatic"},
    {PM_DELETE_REPOS_PARTITION_FAILED,
     "Eroare la ştergerea partiţiei {0} din repository-ul {1}."
    },
    {PM_DELETE_REPOS_PARTITION_FAILED_MSGID, "MDS-02743"},
    {PM_DELETE_REPOS_PARTITION_FAILED_CAUSE,
     "Directorul sau partiţia nu există."
    },
    {PM_DELETE_REPOS_PARTITION_FAILED_ACTION,
     "Verificaţi dacă există calea metadatelor sau partiţia pt. repository."
    },
    {PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED, "Da"},
    {PM_DELETE_REPOS_PARTITION_FAILED_TYPE, "ERROR"},
    {PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY, "Configuraţie"},
    {DELETE_DIR_FAILED, "Eşec la ştergerea directorului {0}."},
    {DELETE_DIR_FAILED_MSGID, "MDS-02744"},
    {DELETE_DIR_FAILED_CAUSE,
     "Directorul specificat a fost nevalid, read-only sau era în curs de utilizare şi nu a putut fi şters."
    },
    {DELETE_DIR_FAILED_ACTION,
     "Consultaţi mesajul excepţiei din jurnale pt. a găsi stiva de excepţii şi cauza de bază."
    },
    {DELETE_DIR_FAILED_DOCUMENTED, "Da"},
    {DELETE_DIR_FAILED_TYPE, "ERROR"},
    {DELETE_DIR_FAILED_CATEGORY, "Programatic"}
  };


  /**
   * Returns the contents of this message bundle.
   *
   * @return The contents of this message bundle.
   **/
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy. ListResourceBundle calls this
    // when it first needs its lookup map and builds the map from it once. Later changes to the
    // array's contents would therefore not reach lookups on a bundle that is already loaded.
    return contents;
  }
}

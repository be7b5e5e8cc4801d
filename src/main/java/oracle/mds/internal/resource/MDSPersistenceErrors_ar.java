/*
 * Supplies Arabic text for a set of persistence error conditions as a
 * java.util.ListResourceBundle. Each condition has a base message plus six companion entries:
 * message identifier, cause, action, documented flag, type and category. The public String
 * constants name the lookup keys, and the static contents table pairs each key with its text.
 * ResourceBundle lookup reads that table through getContents, so a caller asking this bundle for a
 * constant such as NULL_TENANT_ID_MSGID gets back the matching value. The class holds data only
 * and computes nothing at run time.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ar, ResourceBundle.getBundle selects it for Arabic locales when
 * asked for the base name without the suffix. It must stay public with its implicit no-argument
 * constructor so the bundle loader can instantiate it reflectively. A key this class lacks is
 * looked up next in any parent bundle for the same base name.
 */
public class MDSPersistenceErrors_ar extends ListResourceBundle {

  /**
   * Get a list of Object arrays of all keys and their values. Should be implemented by each
   * Locale-specific subclass.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it once, when
    // it builds its key map on first lookup, and throws NullPointerException for a null key or
    // value, so every row must hold a non-null String key at index 0 and non-null text at index 1.
    // A later row with a key already seen would replace the earlier one in that map.
    return contents;
  }

  /**
   * Each error is named by seven constants: the base constant holds its own name as the key, and
   * the other six append a dot and a suffix. These are compile-time String constants, so their
   * values are inlined into callers when those are compiled; changing a value here means
   * recompiling the callers. This base key maps to a message with two placeholders, {0} for the
   * resource and {1} for the tenant, each wrapped in literal double quotes that print as-is.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * Equals UNSUPPORTED_TENANT_UPDATE + ".MSGID", the key the table builds for this row, so
   * getString(UNSUPPORTED_TENANT_UPDATE_MSGID) on this bundle yields "MDS-02700". If the suffix
   * here and the one in contents stopped matching, that lookup would fail with
   * MissingResourceException unless a parent bundle had the key.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * CAUSE rows hold plain explanatory prose; no CAUSE row in this table contains a {n}
   * placeholder, so it needs no arguments.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  /**
   * ACTION rows, like CAUSE rows, contain no placeholders anywhere in this table, so they can be
   * shown without formatting.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * The DOCUMENTED value is a localized String, and every DOCUMENTED row here carries the same
   * one-word Arabic text. A caller wanting a boolean has to interpret that text itself.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * Unlike DOCUMENTED and CATEGORY, every TYPE row keeps the English literal "ERROR" untranslated,
   * so comparing TYPE with "ERROR" gives the same result for all 39 errors in this bundle.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * CATEGORY rows use one of two Arabic words, one meaning programming and one meaning
   * configuration. This error uses the programming word; the next two errors use the configuration
   * word.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
  /**
   * Message takes one argument, {0}, the tenant for which a tenant-scoped PManager was requested
   * from an instance without multi-tenancy. MSGID row gives MDS-02702. Its CATEGORY row carries
   * the configuration word, unlike UNSUPPORTED_TENANT_UPDATE above.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
  /**
   * Message has no placeholders: the tenant it refers to is the null one, spelled out in the text
   * inside escaped quotes, so formatting it with arguments changes nothing. MSGID MDS-02703;
   * category is the configuration word, the same as MT_DISABLED_INVALID_TENANT_ID.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
  /**
   * None of this error's seven texts has a placeholder. MSGID MDS-02704. The base message and
   * CAUSE say nearly the same thing in slightly different wording. The ACTION says to build the
   * scoped PManager from an unscoped instance instead.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
  /**
   * Paired with PTXN_CREATION_NOT_ALLOWED below. Both reject creation from an unscoped PManager,
   * and their texts differ only in the object named: PContext here, PTransaction there. No
   * placeholders; MSGID MDS-02705.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * MSGID MDS-02706, no placeholders. Its message, CAUSE and ACTION follow the same sentence
   * shapes as the PContext error above, with PTransaction substituted.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * Two arguments, in order: {0} is the tenant id carried by the PContext and {1} the tenant id of
   * the scoped PManager it was passed to. For example, arguments 7 and 9 give a message naming
   * tenant 7 for the context and tenant 9 for the manager. MSGID MDS-02707.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
  /**
   * No placeholders, so the message names no particular instance. INSTANCE_RELEASED further down
   * is the variant that takes the instance kind as {0}. MSGID MDS-02708.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
  /**
   * {0} is the configuration-change operation, shown inside literal double quotes, and {1} is the
   * tenant of the scoped PManager. The message's second sentence states that only the global
   * tenant may change configuration settings. MSGID MDS-02709.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
  /**
   * One argument, {0}, the operation name in literal quotes. MSGID MDS-02710. Its ACTION offers
   * two alternatives: a global PManager or a tenant-scoped one.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
  /**
   * No placeholders, unlike TENANT_AWARE_METHODS_NOT_ALLOWED just below, which carries the
   * operation as {0}. The two errors share identical CAUSE and ACTION text, so only the base
   * message and the MSGID (MDS-02711 here) tell them apart.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
  /**
   * {0} is the operation refused on a database-store connection that has no tenant id attached.
   * MSGID MDS-02712.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  /**
   * Resolves to the same Arabic text as NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE. The keys differ,
   * so each error still needs its own row, and editing one text leaves the other unchanged.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
  /**
   * Three arguments: {0} the PContext's tenant, {1} the connection's different tenant, {2} the
   * operation that failed. With 3, 5 and save, the text names tenant 3 for the context, then
   * tenant 5 for the connection, and reports that operation save failed. MSGID MDS-02713.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * {0} is the tenant for which a metadata store connection was requested in an application
   * without multi-tenancy. MSGID MDS-02714. Its category is the programming word, whereas the
   * similar MT_DISABLED_INVALID_TENANT_ID uses the configuration word.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
  /**
   * No placeholders. MSGID MDS-02715; in contents that row's key and value sit on separate source
   * lines but still form one two-element row. The ACTION describes an order: first create a fresh
   * PManager from a PConfig, then derive the scoped instance from it.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
  /**
   * {0} is the current document name and {1} the requested new name; the error covers the case
   * where the two names fall in different tenant scopes. MSGID MDS-02720, the next identifier
   * after MDS-02715 in this table.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
  /**
   * Four arguments: {0} the PResource, {1} its tenant, {2} the connection's tenant, {3} the failed
   * operation. The message is joined from three literal pieces, each ending in a space, so words
   * stay separated where the pieces meet. MSGID MDS-02721.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * {0} is the non-global tenant that attempted to create a MAR lineage; the text says only the
   * global tenant may do so. MSGID MDS-02722.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * {0} names the operation, in literal quotes. MSGID MDS-02723. Its ACTION restates the
   * limitation rather than giving a step to take.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
  /**
   * Three arguments: {0} the tenant scope of the ResourceName, {1} the different scope of the
   * SandboxPTransaction, {2} the failed operation. This error compares scopes, while the TENANTID_
   * errors below compare tenant ids. MSGID MDS-02724.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
  /**
   * {0} is the label, {1} its tenant, {2} the connection's tenant, {3} the operation. This is the
   * same four-slot order as PRESOURCE_NOT_MATCHING_WITH_CONNECTION, so arguments for one fit the
   * other in the same order. MSGID MDS-02725.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * The argument order differs from the label-on-connection error: here {0} is the tenant, {1} the
   * PDocument, {2} the transaction's tenant and {3} the operation. Swapping the first two
   * arguments would print the document where the tenant belongs. MSGID MDS-02726.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
  /**
   * Same order as the PDocument error: {0} tenant, {1} label, {2} the SandboxPTransaction's
   * tenant, {3} operation. MSGID MDS-02727.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
  /**
   * The only message here with five arguments, {0} through {4}. {0} is the tenant, {1} and {2}
   * stand side by side after the word for label across a split between two literal pieces, {3} is
   * the sandbox's tenant and {4} the operation. With java.text.MessageFormat and only four
   * arguments, {4} would print literally. MSGID MDS-02728.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * {0} is the tenant scope, {1} the object that scope is attached to, {2} the sandbox's different
   * scope, {3} the operation. MSGID MDS-02729.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * {0} is the tenant being deprovisioned and {1} the location whose resources could not be
   * deleted. MSGID MDS-02730, configuration category; the CAUSE suggests the resources may be in a
   * read-only store.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
  /**
   * {0} is the tenant. The base text and CAUSE speak of tenant-specific operations in general in
   * an environment with multi-tenancy disabled. MSGID MDS-02731.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
  /**
   * {0} is the rejected value, shown in literal quotes. MSGID MDS-02732. Nothing in this class
   * enforces the range its texts describe; it only carries the wording.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  /**
   * The CAUSE rules out negative values and values longer than 18 digits, and this ACTION asks for
   * positive integers of at most 18 digits. For example, 1234567890123456789 has 19 digits and
   * falls outside, while any 18-digit value is below Long.MAX_VALUE (19 digits).
   */
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
  /**
   * No placeholders. MSGID MDS-02733. Its ACTION row is the same string as the
   * UNSUPPORTED_PROMOTE_LABEL_OPERATION ACTION.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
  /**
   * {0} is the TenantId whose TenantInfo could not be fetched, shown in literal quotes. MSGID
   * MDS-02734, configuration category.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";
  /**
   * {0} is the label and {1} the sandbox or sandboxes it is attached to, both in literal quotes.
   * There is only one slot for the sandboxes, so several of them have to arrive as a single
   * argument, for example one joined string. MSGID MDS-02735.
   */
  public static final String LABEL_CANNOT_BE_DELETED = "LABEL_CANNOT_BE_DELETED";
  public static final String LABEL_CANNOT_BE_DELETED_MSGID = "LABEL_CANNOT_BE_DELETED.MSGID";
  public static final String LABEL_CANNOT_BE_DELETED_CAUSE = "LABEL_CANNOT_BE_DELETED.CAUSE";
  /**
   * The ACTION text is joined from three literal pieces; the trailing space after the first
   * sentence keeps the two sentences apart.
   */
  public static final String LABEL_CANNOT_BE_DELETED_ACTION = "LABEL_CANNOT_BE_DELETED.ACTION";
  public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED = "LABEL_CANNOT_BE_DELETED.DOCUMENTED";
  public static final String LABEL_CANNOT_BE_DELETED_TYPE = "LABEL_CANNOT_BE_DELETED.TYPE";
  public static final String LABEL_CANNOT_BE_DELETED_CATEGORY = "LABEL_CANNOT_BE_DELETED.CATEGORY";
  /**
   * {0} is the tenant whose purge configuration failed to update. The ACTION directs the reader to
   * the messages of the underlying exception. MSGID MDS-02736.
   */
  public static final String PURGE_CONFIG_UPDATE_FAILED = "PURGE_CONFIG_UPDATE_FAILED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID = "PURGE_CONFIG_UPDATE_FAILED.MSGID";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE = "PURGE_CONFIG_UPDATE_FAILED.CAUSE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION = "PURGE_CONFIG_UPDATE_FAILED.ACTION";
  public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED = "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE = "PURGE_CONFIG_UPDATE_FAILED.TYPE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY = "PURGE_CONFIG_UPDATE_FAILED.CATEGORY";
  /**
   * {0} sits inside literal square brackets and quotes, so a value such as schema1 prints as
   * "[schema1]". MSGID MDS-02738, configuration category.
   */
  public static final String INVALID_MDS_DBSCHEMA = "INVALID_MDS_DBSCHEMA";
  public static final String INVALID_MDS_DBSCHEMA_MSGID = "INVALID_MDS_DBSCHEMA.MSGID";
  public static final String INVALID_MDS_DBSCHEMA_CAUSE = "INVALID_MDS_DBSCHEMA.CAUSE";
  public static final String INVALID_MDS_DBSCHEMA_ACTION = "INVALID_MDS_DBSCHEMA.ACTION";
  public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED = "INVALID_MDS_DBSCHEMA.DOCUMENTED";
  public static final String INVALID_MDS_DBSCHEMA_TYPE = "INVALID_MDS_DBSCHEMA.TYPE";
  public static final String INVALID_MDS_DBSCHEMA_CATEGORY = "INVALID_MDS_DBSCHEMA.CATEGORY";
  /**
   * {0} is the partition identifier that was not found in the database store. MSGID MDS-02739. The
   * ACTION gives restarting the application or server as the immediate remedy.
   */
  public static final String PARTITION_ID_NOT_EXIST = "PARTITION_ID_NOT_EXIST";
  public static final String PARTITION_ID_NOT_EXIST_MSGID = "PARTITION_ID_NOT_EXIST.MSGID";
  public static final String PARTITION_ID_NOT_EXIST_CAUSE = "PARTITION_ID_NOT_EXIST.CAUSE";
  public static final String PARTITION_ID_NOT_EXIST_ACTION = "PARTITION_ID_NOT_EXIST.ACTION";
  public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED = "PARTITION_ID_NOT_EXIST.DOCUMENTED";
  public static final String PARTITION_ID_NOT_EXIST_TYPE = "PARTITION_ID_NOT_EXIST.TYPE";
  public static final String PARTITION_ID_NOT_EXIST_CATEGORY = "PARTITION_ID_NOT_EXIST.CATEGORY";
  /**
   * Three arguments, each in literal quotes: {0} the tenant, {1} that tenant's repository version,
   * {2} the global repository version. With tenant 4 and versions 2 and 3, the text names tenant
   * 4, then 2 as its version and 3 as the global one. MSGID MDS-02740, configuration category.
   */
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT = "REPOS_INCOMPATIBLE_FOR_TENANT";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID = "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE = "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION = "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED = "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE = "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY = "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY";
  /**
   * No placeholders. MSGID MDS-02741, configuration category. The CAUSE text contains escaped
   * double quotes, which appear verbatim when the text is shown.
   */
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES = "PM_STORE_IN_READONLY_MODE_NO_RES";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID = "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE = "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION = "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED = "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE = "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY = "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY";
  /**
   * {0} names the kind of instance used after release, making this the general form of
   * PMANAGER_RELEASED. MSGID MDS-02742.
   */
  public static final String INSTANCE_RELEASED = "INSTANCE_RELEASED";
  public static final String INSTANCE_RELEASED_MSGID = "INSTANCE_RELEASED.MSGID";
  public static final String INSTANCE_RELEASED_CAUSE = "INSTANCE_RELEASED.CAUSE";
  public static final String INSTANCE_RELEASED_ACTION = "INSTANCE_RELEASED.ACTION";
  public static final String INSTANCE_RELEASED_DOCUMENTED = "INSTANCE_RELEASED.DOCUMENTED";
  public static final String INSTANCE_RELEASED_TYPE = "INSTANCE_RELEASED.TYPE";
  public static final String INSTANCE_RELEASED_CATEGORY = "INSTANCE_RELEASED.CATEGORY";
  /**
   * {0} is the partition and {1} the repository in which deleting it failed. MSGID MDS-02743,
   * configuration category.
   */
  public static final String PM_DELETE_REPOS_PARTITION_FAILED = "PM_DELETE_REPOS_PARTITION_FAILED";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID = "PM_DELETE_REPOS_PARTITION_FAILED.MSGID";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE = "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION = "PM_DELETE_REPOS_PARTITION_FAILED.ACTION";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED = "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE = "PM_DELETE_REPOS_PARTITION_FAILED.TYPE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY = "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY";
  /**
   * {0} is the directory that could not be deleted. MSGID MDS-02744, the highest identifier in the
   * table. Its category is the programming word, while the partition-deletion error above uses the
   * configuration word.
   */
  public static final String DELETE_DIR_FAILED = "DELETE_DIR_FAILED";
  public static final String DELETE_DIR_FAILED_MSGID = "DELETE_DIR_FAILED.MSGID";
  public static final String DELETE_DIR_FAILED_CAUSE = "DELETE_DIR_FAILED.CAUSE";
  public static final String DELETE_DIR_FAILED_ACTION = "DELETE_DIR_FAILED.ACTION";
  public static final String DELETE_DIR_FAILED_DOCUMENTED = "DELETE_DIR_FAILED.DOCUMENTED";
  public static final String DELETE_DIR_FAILED_TYPE = "DELETE_DIR_FAILED.TYPE";
  public static final String DELETE_DIR_FAILED_CATEGORY = "DELETE_DIR_FAILED.CATEGORY";

  /**
   * Holds 273 rows, seven for each of the 39 errors, in the same order as the constants. Each key
   * is written as a base constant plus a literal suffix, which the compiler folds into the same
   * string as the matching suffixed constant. All keys here are distinct. The array is
   * package-private, and getContents returns this same instance.
   */
  static final Object[][] contents = {
      {UNSUPPORTED_TENANT_UPDATE,
          "لا يمكن تحديث المورد \"{0}\" بواسطة العميل \"{1}\"."},
      {UNSUPPORTED_TENANT_UPDATE + ".MSGID", "MDS-02700"},
      {UNSUPPORTED_TENANT_UPDATE + ".CAUSE",
          "تعذر تحديث المورد المحدد بواسطة العميل الحالي حيث لم يكن المورد متاحًا "
              + "في مجال العميل الحالي." },
      {UNSUPPORTED_TENANT_UPDATE + ".ACTION",
          "تحقق من تحديث المورد في نفس مجال العميل الذي يقوم بتحديث المورد." },
      {UNSUPPORTED_TENANT_UPDATE + ".DOCUMENTED", "نعم"},
      {UNSUPPORTED_TENANT_UPDATE + ".TYPE", "ERROR"},
      {UNSUPPORTED_TENANT_UPDATE + ".CATEGORY", "برمجي"},
      {MT_DISABLED_INVALID_TENANT_ID,
          "لا يمكن تكوين طبعة PManager موجودة بمجال عميل للعميل"
              + " {0} حيث إن طبعة PManager المحددة لا تشتمل على تمكين "
              + "لتعدد العملاء." },
      {MT_DISABLED_INVALID_TENANT_ID + ".MSGID", "MDS-02702"},
      {MT_DISABLED_INVALID_TENANT_ID + ".CAUSE",
          "لا تشتمل طبعة PManager المستخدمة هنا على تمكين لتعدد العملاء،"
              + " ولكن تم إجراء محاولة لتكوين طبعة PManager موجودة بمجال عميل." },
      {MT_DISABLED_INVALID_TENANT_ID + ".ACTION",
          "تحقق من تمكين دعم تعدد العملاء في طبعة PManager التي يتم"
            + " تمريرها." },
      {MT_DISABLED_INVALID_TENANT_ID + ".DOCUMENTED", "نعم"},
      {MT_DISABLED_INVALID_TENANT_ID + ".TYPE", "ERROR"},
      {MT_DISABLED_INVALID_TENANT_ID + ".CATEGORY", "تكوين"},
      {NULL_TENANT_ID,
          "لا يمكن تكوين PManager موجود بمجال عميل للعميل \"الخالي\"." },
      {NULL_TENANT_ID + ".MSGID", "MDS-02703"},
      {NULL_TENANT_ID + ".CAUSE",
          "اشتملت طبعة PManager المستخدمة هنا على تمكين لدعم تعدد العملاء،"
            + " ولكن تم إجراء محاولة لتكوين طبعة PManager موجودة بمجال عميل مع عميل \"خال\"."  },
      {NULL_TENANT_ID + ".ACTION",
          "قم بتكوين طبعة PManager موجودة في مجال لمعرف المقيم الصالح."},
      {NULL_TENANT_ID + ".DOCUMENTED", "نعم"},
      {NULL_TENANT_ID + ".TYPE", "ERROR"},
      {NULL_TENANT_ID + ".CATEGORY", "تكوين"},
      {SCOPED_PMANAGER_NOT_ALLOWED,
          "لا يمكن تكوين طبعة PManager موجودة بمجال عميل باستخدام طبعة PManager بمجال عميل آخر." },
      {SCOPED_PMANAGER_NOT_ALLOWED + ".MSGID", "MDS-02704"},
      {SCOPED_PMANAGER_NOT_ALLOWED + ".CAUSE",
          "تم إجراء محاولة لتكوين PManager موجود بمجال عميل باستخدام "
          + "طبعة PManager في مجال عميل آخر." },
      {SCOPED_PMANAGER_NOT_ALLOWED + ".ACTION",
          "قم بتكوين PManager موجود بمجال عميل باستخدام طبعة PManager "
          + "غير محددة المجال."},
      {SCOPED_PMANAGER_NOT_ALLOWED + ".DOCUMENTED", "نعم"},
      {SCOPED_PMANAGER_NOT_ALLOWED + ".TYPE", "ERROR"},
      {SCOPED_PMANAGER_NOT_ALLOWED + ".CATEGORY", "برمجي"},
      {PCONTEXT_CREATION_NOT_ALLOWED,
          "لا يمكن تكوين PContext باستخدام طبعة PManager غير محددة المجال." },
      {PCONTEXT_CREATION_NOT_ALLOWED + ".MSGID", "MDS-02705"},
      {PCONTEXT_CREATION_NOT_ALLOWED + ".CAUSE",
          "لم يتم السماح بتكوين PContext باستخدام طبعة PManager غير محددة "
          + "المجال." },
      {PCONTEXT_CREATION_NOT_ALLOWED + ".ACTION",
          "استخدم طبعة PManager موجودة في مجال لمقيم لتكوين PContext."},
      {PCONTEXT_CREATION_NOT_ALLOWED + ".DOCUMENTED", "نعم"},
      {PCONTEXT_CREATION_NOT_ALLOWED + ".TYPE", "ERROR"},
      {PCONTEXT_CREATION_NOT_ALLOWED + ".CATEGORY", "برمجي"},
      {PTXN_CREATION_NOT_ALLOWED,
          "لا يمكن تكوين PTransaction باستخدام طبعة PManager غير محددة المجال." },
      {PTXN_CREATION_NOT_ALLOWED + ".MSGID", "MDS-02706"},
      {PTXN_CREATION_NOT_ALLOWED + ".CAUSE",
          "لم يتم السماح بتكوين PTransaction باستخدام "
          + "طبعة PManager غير محددة المجال." },
      {PTXN_CREATION_NOT_ALLOWED + ".ACTION",
          "استخدم طبعة PManager موجودة في مجال لمقيم لتكوين PTransaction."},
      {PTXN_CREATION_NOT_ALLOWED + ".DOCUMENTED", "نعم"},
      {PTXN_CREATION_NOT_ALLOWED + ".TYPE", "ERROR"},
      {PTXN_CREATION_NOT_ALLOWED + ".CATEGORY", "برمجي"},
      {INVALID_PCONTEXT_USAGE,
          "لا يمكن استخدام PContext ذي معرف العميل {0} في "
              + "PManager محدد المجال مع معرف العميل {1}."  },
      {INVALID_PCONTEXT_USAGE + ".MSGID", "MDS-02707"},
      {INVALID_PCONTEXT_USAGE + ".CAUSE",
          "لم يتطابق معرف العميل المرفق مع PContext ومعرف العميل لـ PManager الموجود "
              + "بمجال عميل والذي تم تمريره إليه."
               },
      {INVALID_PCONTEXT_USAGE + ".ACTION",
          "قم بتكوين PContext من PManager موجود بمجال عميل والذي تم تمريره إليه."},
      {INVALID_PCONTEXT_USAGE + ".DOCUMENTED", "نعم"},
      {INVALID_PCONTEXT_USAGE + ".TYPE", "ERROR"},
      {INVALID_PCONTEXT_USAGE + ".CATEGORY", "برمجي"},
      {PMANAGER_RELEASED,
          "طبعة PManager قيد الاستخدام بعد إصدارها." },
      {PMANAGER_RELEASED + ".MSGID", "MDS-02708"},
      {PMANAGER_RELEASED + ".CAUSE",
          "كانت طبعة PManager قيد الاستخدام بعد إصدارها."  },
      {PMANAGER_RELEASED + ".ACTION",
          "لتكوين PManager جديد."},
      {PMANAGER_RELEASED + ".DOCUMENTED", "نعم"},
      {PMANAGER_RELEASED + ".TYPE", "ERROR"},
      {PMANAGER_RELEASED + ".CATEGORY", "برمجي"},
      {CONFIG_CHANGE_NOT_ALLOWED,
          "لا يُسمح بعملية تغيير التكوين \"{0}\" في PManager موجود بمجال عميل "
              + "للعميل {1}. ويتم السماح للعميل العام فقط بتغيير "
              + "إعدادات التكوين في PManager." },
      {CONFIG_CHANGE_NOT_ALLOWED + ".MSGID", "MDS-02709"},
      {CONFIG_CHANGE_NOT_ALLOWED + ".CAUSE",
          "حاول عميل غير عام تغيير التكوينات في "
          + "PManager محدد المجال." },
      {CONFIG_CHANGE_NOT_ALLOWED + ".ACTION",
          "استخدم PManager موجود بمجال عميل عام لتغيير "
          + "إعدادات التكوين."},
      {CONFIG_CHANGE_NOT_ALLOWED + ".DOCUMENTED", "نعم"},
      {CONFIG_CHANGE_NOT_ALLOWED + ".TYPE", "ERROR"},
      {CONFIG_CHANGE_NOT_ALLOWED + ".CATEGORY", "برمجي"},
      {UNSCOPED_PMGR_INVALID_OPERATION,
          "العملية \"{0}\" غير مسموح بها في PManager غير موجود في مجال." },
      {UNSCOPED_PMGR_INVALID_OPERATION + ".MSGID", "MDS-02710"},
      {UNSCOPED_PMGR_INVALID_OPERATION + ".CAUSE",
          "تم استدعاء عملية تدرك وجود العميل في طبعة PManager غير محددة المجال."  },
      {UNSCOPED_PMGR_INVALID_OPERATION + ".ACTION",
          "استخدم PManager عام أو موجود بمجال عميل للقيام بالعملية."},
      {UNSCOPED_PMGR_INVALID_OPERATION + ".DOCUMENTED", "نعم"},
      {UNSCOPED_PMGR_INVALID_OPERATION + ".TYPE", "ERROR"},
      {UNSCOPED_PMGR_INVALID_OPERATION + ".CATEGORY", "برمجي"},
      {NO_TENANT_AWARE_OPERATIONS_ALLOWED,
          "ليسمح بعمليات العميل في MetadataStoreConnection غير المقترن بأي معرف عميل." },
      {NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".MSGID", "MDS-02711"},
      {NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CAUSE",
          "تم استدعاء عملية تدرك وجود العميل في MetadataStoreConnection "
          + "لمخزن قاعدة بيانات لم يشتمل على أي معرف عميل مرفق."  },
      {NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".ACTION",
          "قم بتكوين MetadataStoreConnection جديد بمعرف مقيم صالح."},
      {NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".DOCUMENTED", "نعم"},
      {NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".TYPE", "ERROR"},
      {NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CATEGORY", "برمجي"},
      {TENANT_AWARE_METHODS_NOT_ALLOWED,
          "لا يُسمح بالعملية {0} في MetadataStoreConnection هذا "
          + "لمخزن قاعدة البيانات حيث إن MetadataStoreConnection غير مرفق بأي "
          + "معرف عميل."  },
      {TENANT_AWARE_METHODS_NOT_ALLOWED + ".MSGID", "MDS-02712"},
      {TENANT_AWARE_METHODS_NOT_ALLOWED + ".CAUSE",
          "تم استدعاء عملية تدرك وجود العميل في MetadataStoreConnection "
          + "لمخزن قاعدة بيانات لم يشتمل على أي معرف عميل مرفق."  },
      {TENANT_AWARE_METHODS_NOT_ALLOWED + ".ACTION",
          "قم بتكوين MetadataStoreConnection جديد بمعرف مقيم صالح."},
      {TENANT_AWARE_METHODS_NOT_ALLOWED + ".DOCUMENTED", "نعم"},
      {TENANT_AWARE_METHODS_NOT_ALLOWED + ".TYPE", "ERROR"},
      {TENANT_AWARE_METHODS_NOT_ALLOWED + ".CATEGORY", "برمجي"},
      {PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
          "لا يمكن استخدام PContext المقترن بالعميل {0} مع MetadataStoreConnection "
          + "المقترن بعميل مختلف {1}. فشلت العملية {2}." },
      {PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".MSGID", "MDS-02713"},
      {PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CAUSE",
          "لم يتطابق معرف العميل المرفق مع PContext وMetadataStoreConnection."  },
      {PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".ACTION",
          "استخدم PContext المشتمل على نفس معرف العميل المرفق "
          + "باتصال مخزن بيانات التعريف."},
      {PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED", "نعم"},
      {PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".TYPE", "ERROR"},
      {PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY", "برمجي"},
      {INVALID_TENANTID_IN_MT_DISABLED_ENV,
          "لا يُسمح بتكوين اتصال مخزن بيانات التعريف للعميل {0} "
          + "في تطبيق غير متعدد العملاء."  },
      {INVALID_TENANTID_IN_MT_DISABLED_ENV + ".MSGID", "MDS-02714"},
      {INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CAUSE",
          "تم إجراء محاولة لتكوين اتصال بمخزن بيانات تعريف "
          + "لعميل غير عام في تطبيق غير متعدد العملاء."  },
      {INVALID_TENANTID_IN_MT_DISABLED_ENV + ".ACTION",
          "استخدم معرف عميل عامًا لتكوين اتصال بمخزن بيانات "
          + "التعريف."},
      {INVALID_TENANTID_IN_MT_DISABLED_ENV + ".DOCUMENTED", "نعم"},
      {INVALID_TENANTID_IN_MT_DISABLED_ENV + ".TYPE", "ERROR"},
      {INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CATEGORY", "برمجي"},
      {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED,
          "لا يمكن تكوين طبعات PManager موجود بمجال عميل في طبعة PManager تم إصدراها بالفعل."  },
      {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".MSGID",
          "MDS-02715"},
      {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CAUSE",
          "تم إجراء محاولة لتكوين طبعة PManager موجودة بمجال عميل في طبعة PManager "
          + "تم إصدارها بالفعل."  },
      {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".ACTION",
          "قم بتكوين طبعة PManager جديدة باستخدام PConfig ثم حاول تكوين طبعة "
          + "PManager موجودة في مجال."},
      {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".DOCUMENTED", "نعم"},
      {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".TYPE", "ERROR"},
      {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CATEGORY", "برمجي"},
      {PM_RENAME_SCOPE_ERROR,
          "لا يمكن إعادة تسمية المستند {0} إلى {1} حيث إن مجال العميل الجديد "
          + "غير مطابق لمجال العميل الأصلي."  },
      {PM_RENAME_SCOPE_ERROR + ".MSGID", "MDS-02720"},
      {PM_RENAME_SCOPE_ERROR + ".CAUSE",
          "تم تكوين الاسم الجديد للمستند لمجال عميل مختلف "
          + "باسم المستند القديم."  },
      {PM_RENAME_SCOPE_ERROR + ".ACTION",
          "أدخل اسم مستند صالحًا جديدًا يشير تخطيطه إلى نفس مجال عميل المستند الأصلي."},
      {PM_RENAME_SCOPE_ERROR + ".DOCUMENTED", "نعم"},
      {PM_RENAME_SCOPE_ERROR + ".TYPE", "ERROR"},
      {PM_RENAME_SCOPE_ERROR + ".CATEGORY", "برمجي"},
      {PRESOURCE_NOT_MATCHING_WITH_CONNECTION,
          "لا يمكن استخدام PResource {0} للعميل {1} مع "
          + "MetadataStoreConnection المقترن بعميل مختلف {2}. "
          + "فشلت العملية {3}."  },
      {PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".MSGID", "MDS-02721"},
      {PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CAUSE",
          "معرف العميل غير متطابق لـ PResource وMetadataStoreConnection."  },
      {PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".ACTION",
          "استخدم PResource ذا نفس معرف المقيم للمورد المرفق "
          + "مع اتصال مخزن البيانات تعريف."},
      {PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED", "نعم"},
      {PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".TYPE", "ERROR"},
      {PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY", "برمجي"},
      {LINEAGE_CREATION_NOT_ALLOWED,
          "يمكن تكوين Mar Lineage بواسطة العميل العام فقط. ولا يتم دعم تكوين "
          + "MAR lineage للعميل {0}."  },
      {LINEAGE_CREATION_NOT_ALLOWED + ".MSGID", "MDS-02722"},
      {LINEAGE_CREATION_NOT_ALLOWED + ".CAUSE",
          "حاول عميل غير عام تكوين MAR lineage وهي عملية غير مدعومة. "
          + "ويُسمح بتكوين MAR lineage للعميل العام فقط حاليًا."  },
      {LINEAGE_CREATION_NOT_ALLOWED + ".ACTION",
          "قم بتكوين MAR lineage من سياق عميل عام."},
      {LINEAGE_CREATION_NOT_ALLOWED + ".DOCUMENTED", "نعم"},
      {LINEAGE_CREATION_NOT_ALLOWED + ".TYPE", "ERROR"},
      {LINEAGE_CREATION_NOT_ALLOWED + ".CATEGORY", "برمجي"},
      {UNSUPPORTED_SANDBOX_OPERATION,
          "العملية \"{0}\" غير مدعومة في وضع الحماية Sandbox حاليًا."  },
      {UNSUPPORTED_SANDBOX_OPERATION + ".MSGID", "MDS-02723"},
      {UNSUPPORTED_SANDBOX_OPERATION + ".CAUSE",
          "تم استدعاء عملية غير مدعومة في طبعة وضع الحماية Sandbox."  },
      {UNSUPPORTED_SANDBOX_OPERATION + ".ACTION",
          "هذه العملية غير مدعومة في وضع الحماية Sandbox حاليًا."},
      {UNSUPPORTED_SANDBOX_OPERATION + ".DOCUMENTED", "نعم"},
      {UNSUPPORTED_SANDBOX_OPERATION + ".TYPE", "ERROR"},
      {UNSUPPORTED_SANDBOX_OPERATION + ".CATEGORY", "برمجي"},
      {INVALID_TENANTSCOPE_RESOURCE,
          "لا يُسمح بـ ResourceName المرفق بمجال العميل {0} "
          + "في SandboxPTransaction المرفق بمجال العميل المختلف {1}. "
          + "ومن ثم، فشلت العملية {2}."  },
      {INVALID_TENANTSCOPE_RESOURCE + ".MSGID", "MDS-02724"},
      {INVALID_TENANTSCOPE_RESOURCE + ".CAUSE",
          "مجال العميل غير متطابق لـ ResourceName وSandboxPTransaction."  },
      {INVALID_TENANTSCOPE_RESOURCE + ".ACTION",
          "استخدم ResourceName ذا نفس مجال العميل الخاص بذلك "
          + "المرفق مع SandboxPTransaction."},
      {INVALID_TENANTSCOPE_RESOURCE + ".DOCUMENTED", "نعم"},
      {INVALID_TENANTSCOPE_RESOURCE + ".TYPE", "ERROR"},
      {INVALID_TENANTSCOPE_RESOURCE + ".CATEGORY", "برمجي"},
      {LABEL_NOT_MATCHING_WITH_CONNECTION,
          "لا يُسمح بالتسمية {0} المرفقة مع العميل {1} "
          + "في MetadataStoreConnection المرفق مع العميل المختلف {2}. "
          + "ومن ثم، فشلت العملية {3}."  },
      {LABEL_NOT_MATCHING_WITH_CONNECTION + ".MSGID", "MDS-02725"},
      {LABEL_NOT_MATCHING_WITH_CONNECTION + ".CAUSE",
          "معرف العميل غير متطابق للتسمية وMetadataStoreConnection."  },
      {LABEL_NOT_MATCHING_WITH_CONNECTION + ".ACTION",
          "استخدم تسمية بنفس معرف العميل الخاص بالتسمية "
          + "المرفقة مع MetadataStoreConnection."},
      {LABEL_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED", "نعم"},
      {LABEL_NOT_MATCHING_WITH_CONNECTION + ".TYPE", "ERROR"},
      {LABEL_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY", "برمجي"},
      {TENANTID_NOT_MATCHING_WITH_PDOCUMENT,
          "لا يُسمح بالعميل {0} المرفق مع PDocument {1} "
          + "في SandboxPTransaction المرفق مع عميل مختلف {2}. "
          + "ومن ثم، فشلت العملية {3}."  },
      {TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".MSGID", "MDS-02726"},
      {TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".CAUSE",
          "معرف العميل غير متطابق لـ PDocument وSandboxPTransaction."  },
      {TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".ACTION",
          "استخدم PDocument ذا نفس معرف العميل الخاص بذلك "
          + "المرفق مع SandboxTransaction."},
      {TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".DOCUMENTED", "نعم"},
      {TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".TYPE", "ERROR"},
      {TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".CATEGORY", "برمجي"},
      {TENANTID_NOT_MATCHING_WITH_LABEL,
          "لا يُسمح بالعميل {0} المرفق مع التسمية {1} "
          + "في SandboxPTransaction المرفق مع العميل المختلف {2}. "
          + "ومن ثم، فشلت العملية {3}."  },
      {TENANTID_NOT_MATCHING_WITH_LABEL + ".MSGID", "MDS-02727"},
      {TENANTID_NOT_MATCHING_WITH_LABEL + ".CAUSE",
          "معرف العميل غير متطابق للتسمية وSandboxPTransaction."  },
      {TENANTID_NOT_MATCHING_WITH_LABEL + ".ACTION",
          "استخدم التسمية ذات نفس معرف العميل الخاص بالتسمية "
          + "المرفقة مع SandboxPTransaction."},
      {TENANTID_NOT_MATCHING_WITH_LABEL + ".DOCUMENTED", "نعم"},
      {TENANTID_NOT_MATCHING_WITH_LABEL + ".TYPE", "ERROR"},
      {TENANTID_NOT_MATCHING_WITH_LABEL + ".CATEGORY", "برمجي"},
      {TENANTID_NOT_MATCHING_WITH_SANDBOX,
          "لا يُسمح بالعميل {0} المرفق مع التسمية {1}"
          + " {2} في وضع الحماية Sandbox المرفق مع العميل المختلف {3}. "
          + "ومن ثم، فشلت العملية {4}."  },
      {TENANTID_NOT_MATCHING_WITH_SANDBOX + ".MSGID", "MDS-02728"},
      {TENANTID_NOT_MATCHING_WITH_SANDBOX + ".CAUSE",
          "معرف العميل المرفق ووضع الحماية غير متطابقين."  },
      {TENANTID_NOT_MATCHING_WITH_SANDBOX + ".ACTION",
          "استخدم معرف العميل المماثل للمعرف المرفق بوضع الحماية Sandbox."},
      {TENANTID_NOT_MATCHING_WITH_SANDBOX + ".DOCUMENTED", "نعم"},
      {TENANTID_NOT_MATCHING_WITH_SANDBOX + ".TYPE", "ERROR"},
      {TENANTID_NOT_MATCHING_WITH_SANDBOX + ".CATEGORY", "برمجي"},
      {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX,
          "لا يُسمح بمجال العميل {0} المرفق مع {1} "
          + "في وضع الحماية المرفق مع مجال العميل المختلف {2}. "
          + "ومن ثم، فشلت العملية {3}."  },
      {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".MSGID", "MDS-02729"},
      {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".CAUSE",
          "مجال العميل المرفق ووضع الحماية غير متطابقين."  },
      {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".ACTION",
          "استخدم مجال العميل المماثل لذلك المرفق مع وضع الحماية Sandbox."},
      {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".DOCUMENTED", "نعم"},
      {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".TYPE", "ERROR"},
      {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".CATEGORY", "برمجي"},
      {PM_TENANT_DEPROVISION_FAILED,
          "حدث خطأ أثناء إلغاء إعداد المقيم {0}. غير قادر على حذف الموارد في {1}."  },
      {PM_TENANT_DEPROVISION_FAILED + ".MSGID", "MDS-02730"},
      {PM_TENANT_DEPROVISION_FAILED + ".CAUSE",
          "قد تكون موارد العميل في مخزن للقراءة فقط."  },
      {PM_TENANT_DEPROVISION_FAILED + ".ACTION",
          "تحقق من وجود موارد العميل في مخزن يمكن الكتابة فيه."},
      {PM_TENANT_DEPROVISION_FAILED + ".DOCUMENTED", "نعم"},
      {PM_TENANT_DEPROVISION_FAILED + ".TYPE", "ERROR"},
      {PM_TENANT_DEPROVISION_FAILED + ".CATEGORY", "تكوين"},
      {UNSUPPORTED_PROMOTE_LABEL_OPERATION,
          "لا يمكن تنفيذ العمليات الخاصة بالعميل في بيئة معطل بها تعدد العملاء للعميل {0}."  },
      {UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".MSGID", "MDS-02731"},
      {UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".CAUSE",
          "تم إجراء محاولة لإجراء عمليات خاصة بعميل في بيئة معطل بها تعدد العملاء."  },
      {UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".ACTION",
          "قم بتمكين ميزة تعدد العملاء."},
      {UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".DOCUMENTED", "نعم"},
      {UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".TYPE", "ERROR"},
      {UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".CATEGORY", "برمجي"},
      {TENANTID_CREATION_FAILED,
          "لا يمكن تكوين معرف TenantId لقيمة \"{0}\"."  },
      {TENANTID_CREATION_FAILED + ".MSGID", "MDS-02732"},
      {TENANTID_CREATION_FAILED + ".CAUSE",
          "تعذر تكوين معرف TenantId بقيم سالبة أو بقيمة يزيد طولها عن 18 رقمًا."  },
      {TENANTID_CREATION_FAILED + ".ACTION",
          "استخدم قيمًا موجبة الحد الأقصى لطولها هو 18 رقمًا بصيغة "
          + "عدد صحيح لتكوين كائن معرف TenantId صالح."},
      {TENANTID_CREATION_FAILED + ".DOCUMENTED", "نعم"},
      {TENANTID_CREATION_FAILED + ".TYPE", "ERROR"},
      {TENANTID_CREATION_FAILED + ".CATEGORY", "برمجي"},
      {RENAME_ACROSS_TENANTS_NOT_SUPPORTED,
          "إعادة التسمية عبر خطوط المستأجر المتعددة غير مدعومة في هذا المخزن."  },
      {RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".MSGID", "MDS-02733"},
      {RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".CAUSE",
          "المخزن لا يدعم الكتابة إلى خطوط مستأجرين متعددة أو أنه لم يتم تمكين تعدد المستأجرين."  },
      {RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".ACTION",
          "قم بتمكين ميزة تعدد العملاء."},
      {RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".DOCUMENTED", "نعم"},
      {RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".TYPE", "ERROR"},
      {RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".CATEGORY", "برمجي"},
      {UNPROVISIONED_TENANT,
          "يتعذر إحضار TenantInfo بمعرف TenantId \"{0}\" من نظام إدارة العميل."  },
      {UNPROVISIONED_TENANT + ".MSGID", "MDS-02734"},
      {UNPROVISIONED_TENANT + ".CAUSE",
          "لم يتم تزويد العميل أو تم إلغاء تزويده من POD."  },
      {UNPROVISIONED_TENANT + ".ACTION",
          "تحقق من نظام تزويد العميل للتأكد من تزويده."},
      {UNPROVISIONED_TENANT + ".DOCUMENTED", "نعم"},
      {UNPROVISIONED_TENANT + ".TYPE", "ERROR"},
      {UNPROVISIONED_TENANT + ".CATEGORY", "تكوين"},
      {LABEL_CANNOT_BE_DELETED,
         "لا يمكن حذف التسمية \"{0}\" حيث إنها مرفقة بوضع (أوضاع) الحماية: \"{1}\"."  },
      {LABEL_CANNOT_BE_DELETED + ".MSGID", "MDS-02735"},
      {LABEL_CANNOT_BE_DELETED + ".CAUSE",
          " تمت محاولة لحذف تسمية مرفقة بوضع/أوضاع حماية نشطة."  },
      {LABEL_CANNOT_BE_DELETED + ".ACTION",
          "تأكد من عدم وجود أوضاع حماية مرفقة بالتسمية المطلوب حذفها. "
          + "راجع الصفحة الرئيسية لمخزن FMW Enterprise Manager MDS "
          + "للتحقق من التسميات المرفقة بوضع حماية."},
      {LABEL_CANNOT_BE_DELETED + ".DOCUMENTED", "نعم"},
      {LABEL_CANNOT_BE_DELETED + ".TYPE", "ERROR"},
      {LABEL_CANNOT_BE_DELETED + ".CATEGORY", "برمجي"},
      {PURGE_CONFIG_UPDATE_FAILED,
          "فشل تحديث قيمة تكوين المسح للعميل {0}."  },
      {PURGE_CONFIG_UPDATE_FAILED + ".MSGID", "MDS-02736"},
      {PURGE_CONFIG_UPDATE_FAILED + ".CAUSE",
          "حدث خطأ أثناء تحديث تكوين المسح."  },
      {PURGE_CONFIG_UPDATE_FAILED + ".ACTION",
          "حاول تنفيذ العملية مرة أخرى. وارجع إلى رسائل الخطأ التي تصف الاستثناء الأساسي للحصول "
              + "على مزيد من المعلومات عن السبب الفعلي لحدوث الفشل."},
      {PURGE_CONFIG_UPDATE_FAILED + ".DOCUMENTED", "نعم"},
      {PURGE_CONFIG_UPDATE_FAILED + ".TYPE", "ERROR"},
      {PURGE_CONFIG_UPDATE_FAILED + ".CATEGORY", "برمجي"},
      {INVALID_MDS_DBSCHEMA,
          "فشلت تهيئة مخزن ميتاديتا المستند إلى قاعدة بيانات بسبب عدم "
              + "صلاحية مخطط قاعدة بيانات MDS في \"[{0}]\"."  },
      {INVALID_MDS_DBSCHEMA + ".MSGID", "MDS-02738"},
      {INVALID_MDS_DBSCHEMA + ".CAUSE",
          "بيانات قاعدة البيانات المكونة تشير إلى مخطط قاعدة بيانات لغير MDS وهو غير صالح."  },
      {INVALID_MDS_DBSCHEMA + ".ACTION",
          "قم بتكوين مخطط قاعدة بيانات MDS صالح تم إنشاؤه باستخدام Repository Creation Utility "},
      {INVALID_MDS_DBSCHEMA + ".DOCUMENTED", "نعم"},
      {INVALID_MDS_DBSCHEMA + ".TYPE", "ERROR"},
      {INVALID_MDS_DBSCHEMA + ".CATEGORY", "تكوين"},
      {PARTITION_ID_NOT_EXIST,
          "مقطع MDS بالمعرف {0} غير موجود في مخزن قاعدة البيانات"  },
      {PARTITION_ID_NOT_EXIST + ".MSGID", "MDS-02739"},
      {PARTITION_ID_NOT_EXIST + ".CAUSE",
          "قد يحدث هذا نتيجة حذف المقطع رغم كونه قيد الاستخدام بواسطة تطبيق."  },
      {PARTITION_ID_NOT_EXIST + ".ACTION",
          "تأكد من حذف المقطع متى كان غير مستخدم فقط. ولحل المشكلة الحالية، "
          + "أعد تشغيل التطبيق أو الخادم."},
      {PARTITION_ID_NOT_EXIST + ".DOCUMENTED", "نعم"},
      {PARTITION_ID_NOT_EXIST + ".TYPE", "ERROR"},
      {PARTITION_ID_NOT_EXIST + ".CATEGORY", "برمجي"},
      {REPOS_INCOMPATIBLE_FOR_TENANT,
          "إصدار مخزن MDS للعميل \"{0}\" ليس مماثلاً لإصدار مخزن MDS "
              + "العام. ذلك أن إصدار مخزن العميل هو \"{1}\" بينما إصدار "
              + "المخزن العام GLOBAL هو \"{2}\"."  },
      {REPOS_INCOMPATIBLE_FOR_TENANT + ".MSGID", "MDS-02740"},
      {REPOS_INCOMPATIBLE_FOR_TENANT + ".CAUSE",
          "إصدار مخزن MDS للعميل ليس مماثلاً لإصدار مخزن MDS العام"  },
      {REPOS_INCOMPATIBLE_FOR_TENANT + ".ACTION",
          "قم بترقية مخزن MDS إلى الإصدار المطلوب بحيث يتماثل إصدارا المخزن "
          + "العام ومخزن العميل."},
      {REPOS_INCOMPATIBLE_FOR_TENANT + ".DOCUMENTED", "نعم"},
      {REPOS_INCOMPATIBLE_FOR_TENANT + ".TYPE", "ERROR"},
      {REPOS_INCOMPATIBLE_FOR_TENANT + ".CATEGORY", "تكوين"},
      {PM_STORE_IN_READONLY_MODE_NO_RES,
          "لا يمكن كتابة تغييرات الميتاديتا في المخزن الأساسي "
              + "نظرًا لتمكين وضع القراءة فقط في التكوين."  },
      {PM_STORE_IN_READONLY_MODE_NO_RES + ".MSGID", "MDS-02741"},
      {PM_STORE_IN_READONLY_MODE_NO_RES + ".CAUSE",
          "تمت محاولة لتغيير بيانات تعريفية \"بيانات تعريف\" أثناء تعطيل التغييرات "
              + "حتى يمكن إجراء عمليات الصيانة."  },
      {PM_STORE_IN_READONLY_MODE_NO_RES + ".ACTION",
          "قم بإعادة تكوين التطبيق لعدم تحديد وضع القراءة فقط في "
              + "التكوين واستخدم مخزن بيانات تعريف قابل للكتابة للحفاظ على "
              + "تغييرات بيانات التعريف."},
      {PM_STORE_IN_READONLY_MODE_NO_RES + ".DOCUMENTED", "نعم"},
      {PM_STORE_IN_READONLY_MODE_NO_RES + ".TYPE", "ERROR"},
      {PM_STORE_IN_READONLY_MODE_NO_RES + ".CATEGORY", "تكوين"},
      {INSTANCE_RELEASED,
          "طبعة {0} قيد الاستخدام بعد الإصدار."  },
      {INSTANCE_RELEASED + ".MSGID", "MDS-02742"},
      {INSTANCE_RELEASED + ".CAUSE",
          "تم استخدام طبعة كائن MDS بعد الإصدار."  },
      {INSTANCE_RELEASED + ".ACTION",
          "تكوين طبعة جديدة."},
      {INSTANCE_RELEASED + ".DOCUMENTED", "نعم"},
      {INSTANCE_RELEASED + ".TYPE", "ERROR"},
      {INSTANCE_RELEASED + ".CATEGORY", "برمجي"},
      {PM_DELETE_REPOS_PARTITION_FAILED,
          "حدث خطأ أثناء حذف المقطع {0} في المستودع {1}."  },
      {PM_DELETE_REPOS_PARTITION_FAILED + ".MSGID", "MDS-02743"},
      {PM_DELETE_REPOS_PARTITION_FAILED + ".CAUSE",
          "الدليل أو المقطع غير موجود."  },
      {PM_DELETE_REPOS_PARTITION_FAILED + ".ACTION",
          "تحقق من وجود مسار ميتاديتا أو المقطع في المخزن."},
      {PM_DELETE_REPOS_PARTITION_FAILED + ".DOCUMENTED", "نعم"},
      {PM_DELETE_REPOS_PARTITION_FAILED + ".TYPE", "ERROR"},
      {PM_DELETE_REPOS_PARTITION_FAILED + ".CATEGORY", "تكوين"},
      {DELETE_DIR_FAILED,
          "فشل حذف الدليل {0}."  },
      {DELETE_DIR_FAILED + ".MSGID", "MDS-02744"},
      {DELETE_DIR_FAILED + ".CAUSE",
          "الدليل المحدد غير صالح أو معد للقراءة فقط أو كان قيد الاستخدام وتعذر حذفه."  },
      {DELETE_DIR_FAILED + ".ACTION",
          "راجع رسالة الاستثناء في السجلات للاطلاع على مكدس الاستثناء والسبب الأساسي."},
      {DELETE_DIR_FAILED + ".DOCUMENTED", "نعم"},
      {DELETE_DIR_FAILED + ".TYPE", "ERROR"},
      {DELETE_DIR_FAILED + ".CATEGORY", "برمجي"},
      };
}

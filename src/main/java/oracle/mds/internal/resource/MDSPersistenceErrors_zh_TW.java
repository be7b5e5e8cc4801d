/*
 * Supplies the Traditional Chinese (Taiwan) messages for persistence-layer errors as a
 * java.util.ListResourceBundle. getContents hands back the static contents table of key/value
 * pairs, and the ResourceBundle machinery builds its lookup from that table on first access. Seven
 * String keys describe each error: the bare error key for the message text, plus .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. Every key is also published as a public constant, so
 * callers can name it without spelling out the string. The contents array is the only shared
 * state, and nothing here fills the {n} placeholders; that is left to whoever reads the text.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * By ResourceBundle's naming rule, the _zh_TW suffix makes ResourceBundle.getBundle pick this
 * class when the requested locale is zh_TW. Less specific bundles, where present, act as parents
 * behind it, so a key missing here is looked up in a parent before getString gives up with
 * MissingResourceException.
 */
public class MDSPersistenceErrors_zh_TW extends ListResourceBundle {

  /**
   * Implements the one abstract method of ListResourceBundle. The base class calls it lazily,
   * once, when the first key is requested, and copies the pairs into its own map, so changes to
   * contents made after that first lookup are not seen by an already loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reports the very same table of 273 pairs.
    return contents;
  }


  // HAS_PARAMS: 2
  //    - name of resource
  //    - username 
  public static final String UNSUPPORTED_TENANT_UPDATE = 
    "UNSUPPORTED_TENANT_UPDATE";
  /**
   * Key strings hold the error key, then a dot, then the attribute, while the Java names use an
   * underscore. The two spellings must stay in step, because contents is matched on the string
   * value, not on the constant's name. For example, a lookup of "UNSUPPORTED_TENANT_UPDATE.MSGID"
   * yields "MDS-02700".
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = 
    "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * The message text of this group names {1} before {0}, so the argument index, not the word order
   * of the translation, decides where each value lands. For example, arguments ("r.xml", "u1")
   * render u1 first and then the quoted r.xml.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE =
    "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  /**
   * The .CAUSE and .ACTION rows of every group in contents are plain sentences without any {n}
   * placeholder, so only the bare message key ever takes arguments.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION =
    "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * Every .DOCUMENTED row in contents holds the same localized word for yes, so this attribute
   * never tells one error in this bundle apart from another.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED =
    "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * .TYPE is the one attribute left untranslated: each group maps it to the literal "ERROR", so a
   * comparison with that ASCII string matches in this locale as well.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE =
    "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * .CATEGORY takes one of two localized words in this table. This group uses the programming
   * word, as 31 of the 39 groups do; the other 8, such as MT_DISABLED_INVALID_TENANT_ID, use the
   * configuration word.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY =
    "UNSUPPORTED_TENANT_UPDATE.CATEGORY";

  // HAS_PARAMS: 1
  //    - username 
  public static final String MT_DISABLED_INVALID_TENANT_ID =
    "MT_DISABLED_INVALID_TENANT_ID";
  /**
   * This key resolves to MDS-02702. No pair in contents uses MDS-02701, so the ids are not a
   * gap-free run. The message text places its single argument {0} right after the word for tenant,
   * and the .CATEGORY row of this group holds the configuration word.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = 
    "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE =
    "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION =
    "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED =
    "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE =
    "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY =
    "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";

  /**
   * The message text for this key has no placeholder. The word null appears as literal text inside
   * escaped double quotes, so the message is complete without arguments, and any arguments
   * supplied have no slot to fill.
   */
  public static final String NULL_TENANT_ID =
    "NULL_TENANT_ID";
  /**
   * This key resolves to MDS-02703, the id that follows the previous group. Like the previous
   * group, this one is filed under the configuration category rather than programming.
   */
  public static final String NULL_TENANT_ID_MSGID = 
    "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE =
    "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION =
    "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED =
    "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE =
    "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY =
    "NULL_TENANT_ID.CATEGORY";




  /**
   * A fixed-text error: none of the message, cause or action rows contains a placeholder, so the
   * output reads the same whatever the caller passes. Its .MSGID key resolves to MDS-02704.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED =
    "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = 
    "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE =
    "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION =
    "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED =
    "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE =
    "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY =
    "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";

  /**
   * A fixed-text error whose .MSGID key resolves to MDS-02705. It and the
   * PTXN_CREATION_NOT_ALLOWED group below are worded alike and differ only in the object being
   * created, so wording changes stay consistent only when applied to both.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED =
    "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = 
    "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE =
    "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION =
    "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED =
    "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE =
    "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY =
    "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
    
  /**
   * Its .MSGID key resolves to MDS-02706. None of its seven rows has a placeholder, and the cause
   * and action rows repeat the phrasing of the PContext group above, with PTransaction in place of
   * PContext.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED =
    "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = 
    "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE =
    "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION =
    "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED =
    "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE =
    "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY =
    "PTXN_CREATION_NOT_ALLOWED.CATEGORY";

  // HAS_PARAMS: 2
  // PARAM: tenantId of PContext 
  // PARAM: tenantId of PMgr 
  public static final String INVALID_PCONTEXT_USAGE =
    "INVALID_PCONTEXT_USAGE";
  /**
   * This key resolves to MDS-02707. The message text names {1}, the manager's tenant id, before
   * {0}, the context's tenant id. For example, arguments (5, 7) show 7 as the manager's id first
   * and 5 as the context's id second.
   */
  public static final String INVALID_PCONTEXT_USAGE_MSGID = 
    "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE =
    "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION =
    "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED =
    "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE =
    "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY =
    "INVALID_PCONTEXT_USAGE.CATEGORY";

  /**
   * The message and cause rows of this group hold identical text, and neither has a placeholder.
   * Its .MSGID key resolves to MDS-02708. The INSTANCE_RELEASED group further down carries the
   * same sentence with {0} in place of the object kind.
   */
  public static final String PMANAGER_RELEASED =
    "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = 
    "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE =
    "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION =
    "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED =
    "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE =
    "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY =
    "PMANAGER_RELEASED.CATEGORY";

  // HAS_PARAMS: 2
  //    - method name 
  //    - username
  public static final String CONFIG_CHANGE_NOT_ALLOWED =
    "CONFIG_CHANGE_NOT_ALLOWED";
  /**
   * This key resolves to MDS-02709. The text runs to two sentences and puts the username {1} ahead
   * of the method name {0}. The method name sits inside escaped double quotes, so arguments
   * ("setX", "u1") show u1 first and then the quoted "setX".
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = 
    "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE =
    "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION =
    "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED =
    "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE =
    "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY =
    "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";


  // HAS_PARAMS: 1
  // PARAM: name of the operation not supported
  public static final String UNSCOPED_PMGR_INVALID_OPERATION =
    "UNSCOPED_PMGR_INVALID_OPERATION";
  /**
   * This key resolves to MDS-02710. The single placeholder {0} is wrapped in escaped double quotes
   * in the message text, so the operation name is always shown quoted.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = 
    "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE =
    "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION =
    "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED =
    "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE =
    "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY =
    "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";



  /**
   * A fixed-text error whose .MSGID key resolves to MDS-02711. Its .CAUSE and .ACTION rows match
   * those of TENANT_AWARE_METHODS_NOT_ALLOWED word for word, so only the message text and the id
   * tell the two errors apart.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = 
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";

  /**
   * Its .MSGID key resolves to MDS-02712. Unlike the previous group, the message text takes one
   * argument, {0}, placed right before the word for operation; the rest of the sentence explains
   * that the connection has no tenant id attached.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED =
    "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = 
    "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";


  // HAS_PARAMS: 3
  //   - Context's TenantId.
  //   - Connections's TenantId.
  //   - the operation attempted.
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  /**
   * This key resolves to MDS-02713. The text uses {0}, {1} and {2} in reading order, with a second
   * sentence that reports the failed operation. For example, arguments (1, 2, "save") read as the
   * context of tenant 1, the connection of tenant 2, and the failed operation save.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = 
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  // HAS_PARAMS: 1
  //    - TenantId 
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = 
    "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  /**
   * This key resolves to MDS-02714. Although it concerns a non-multi-tenant application, its
   * .CATEGORY row holds the programming word, not the configuration word used by
   * MT_DISABLED_INVALID_TENANT_ID.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = 
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = 
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = 
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = 
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = 
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = 
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";

  /**
   * A fixed-text error whose .MSGID key resolves to MDS-02715. The next group jumps to MDS-02720.
   * The action row names PConfig as the way to obtain a fresh manager before retrying the scoped
   * creation.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = 
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";

  // Error message when the new document name points to a different 
  // TenantScope than what the old document points to. 
  // This is currently not supported. 
  // HAS_PARAMS: 2 
  //    - old document name. 
  //    - new document name. 
  public static final String PM_RENAME_SCOPE_ERROR =
    "PM_RENAME_SCOPE_ERROR";
  /**
   * This key resolves to MDS-02720. The text fills {0} with the old document name and {1} with the
   * new one, in reading order, so arguments ("/a.xml", "/b.xml") read as renaming /a.xml to
   * /b.xml.
   */
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = 
    "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE =
    "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION =
    "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED =
    "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE =
    "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY =
    "PM_RENAME_SCOPE_ERROR.CATEGORY";

  // HAS_PARAMS: 4
  //   - the PResource.
  //   - Resource's TenantId.
  //   - Connections's TenantId.
  //   - the operation attempted.
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  /**
   * This key resolves to MDS-02721. The text reads the arguments in the order {2}, {1}, {0}, then
   * {3} in a closing sentence. For example, arguments ("/a.xml", 3, 4, "get") show connection
   * tenant 4 first, then resource tenant 3, then /a.xml, and get last.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = 
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";



  // HAS_PARAMS: 1
  //     - username 
  public static final String LINEAGE_CREATION_NOT_ALLOWED =
   "LINEAGE_CREATION_NOT_ALLOWED";
  /**
   * This key resolves to MDS-02722. The username {0} appears only in the second sentence of the
   * message text. The cause row also spans two sentences, neither with a placeholder.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = 
    "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE =
    "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION =
    "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED =
    "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE =
    "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY =
    "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";



  // HAS_PARAMS: 1
  // PARAM: name of the operation not supported.
  public static final String UNSUPPORTED_SANDBOX_OPERATION =
    "UNSUPPORTED_SANDBOX_OPERATION";
  /**
   * This key resolves to MDS-02723. The operation name {0} is quoted in the message text. The
   * .ACTION row restates that the operation is unsupported rather than giving a remedy.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = 
    "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE =
    "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION =
    "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED =
    "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE =
    "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY =
    "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";

  // HAS_PARAMS: 3
  //    - Resource's TenantId.
  //    - TransactionScope's TenantId.
  //    - the operation attempted.
  public static final String INVALID_TENANTSCOPE_RESOURCE =
    "INVALID_TENANTSCOPE_RESOURCE";
  /**
   * This key resolves to MDS-02724. The text names the transaction's scope {1} before the
   * resource's scope {0}, and puts the failed operation {2} in a separate closing sentence. For
   * example, arguments (3, 4, "put") read 4, then 3, then put.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = 
    "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE =
    "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION =
    "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED =
    "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE =
    "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY =
    "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";


  // HAS_PARAMS: 4
  //   - label.
  //   - Label's TenantId.
  //   - Connections's TenantId.
  //   - the operation attempted.
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION =
    "LABEL_NOT_MATCHING_WITH_CONNECTION";
  /**
   * This key resolves to MDS-02725. Like PRESOURCE_NOT_MATCHING_WITH_CONNECTION, the text reads
   * the arguments back to front before the operation: connection tenant {2}, label tenant {1},
   * label {0}, then operation {3}.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = 
    "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";


  // HAS_PARAMS: 4
  //    - PDocument name's TenantId.
  //    - PDocument name.  
  //    - TransactionScope's TenantId.
  //    - the operation attempted.
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  /**
   * This key resolves to MDS-02726. The text names the transaction's tenant {2}, then the document
   * {1}, then its tenant {0}, and the operation {3} last. For example, arguments (8, "/d.xml", 9,
   * "save") read 9, /d.xml, 8, save.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = 
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";

  // HAS_PARAMS: 4
  //    - label name's TenantId.
  //    - label.  
  //    - TransactionScope's TenantId.
  //    - the operation attempted.
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL =
    "TENANTID_NOT_MATCHING_WITH_LABEL";
  /**
   * This key resolves to MDS-02727. The group mirrors the PDocument group above with the label in
   * place of the document, and its message text uses the same {2}, {1}, {0}, {3} reading order.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = 
    "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE =
    "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION =
    "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED =
    "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE =
    "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY =
    "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";

  /**
   * The message text for this key refers to five arguments, {0} to {4}. The sandbox tenant {3}
   * comes first, then {1} and {2} side by side, then tenant {0}, and the operation {4} in the
   * closing sentence. A caller must supply all five for every slot to be filled. The .MSGID key
   * resolves to MDS-02728.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = 
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

  /**
   * Its .MSGID key resolves to MDS-02729. The text takes four arguments, one fewer than the
   * previous group, read in the order {2}, {1}, {0}, with {3} for the operation in the closing
   * sentence.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = 
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";



  // HAS_PARAMS: 2
  // PARAM: TenantId of the tenant being deprovisioned.
  // PARAM: name of the resource. 
  public static final String PM_TENANT_DEPROVISION_FAILED =
    "PM_TENANT_DEPROVISION_FAILED";
  /**
   * This key resolves to MDS-02730, in the configuration category. The text uses the tenant id {0}
   * in its first sentence and the resource name {1} in the second.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = 
    "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE =
    "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION =
    "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED =
    "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE =
    "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY =
    "PM_TENANT_DEPROVISION_FAILED.CATEGORY";

  // HAS_PARAMS: 1
  // PARAM: username.
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  /**
   * This key resolves to MDS-02731. The username {0} sits mid-sentence in the text. The action row
   * offers enabling multi-tenancy as the only remedy.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = 
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";


  // HAS_PARAMS: 1
  // PARAM: base Tenant ID value.
  public static final String TENANTID_CREATION_FAILED =
    "TENANTID_CREATION_FAILED";
  /**
   * This key resolves to MDS-02732. The message quotes the rejected value {0}. The cause row rules
   * out negative values and values longer than 18 digits, and the action row asks for a positive
   * decimal of at most 18 digits, so both -1 and a 19-digit value fall under this text.
   */
  public static final String TENANTID_CREATION_FAILED_MSGID = 
    "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE =
    "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION =
    "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED =
    "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE =
    "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY =
    "TENANTID_CREATION_FAILED.CATEGORY";


  /**
   * A fixed-text error whose .MSGID key resolves to MDS-02733. The cause row gives two alternative
   * reasons, and the action row addresses only enabling multi-tenancy.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = 
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";

  // HAS_PARAMS: 1
  //   - the TenantId that is not provisioned. 
  public static final String UNPROVISIONED_TENANT =
    "UNPROVISIONED_TENANT";
  /**
   * This key resolves to MDS-02734, in the configuration category. The tenant id {0} is quoted in
   * the message text, and the action row points to the tenant provisioning system.
   */
  public static final String UNPROVISIONED_TENANT_MSGID = 
    "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE =
    "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION =
    "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED =
    "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE =
    "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY =
    "UNPROVISIONED_TENANT.CATEGORY";

  // HAS_PARAMS: 2
  //   - the label that can't be deleted.
  //   - the SandBox that the label is read linked to that made the label can't be deleted.  
  public static final String LABEL_CANNOT_BE_DELETED =
    "LABEL_CANNOT_BE_DELETED";
  /**
   * This key resolves to MDS-02735. The text quotes the label {0} and the sandbox {1} in argument
   * order. The action row tells the reader to detach sandboxes first and points to an
   * administration home page that lists labels with attached sandboxes.
   */
  public static final String LABEL_CANNOT_BE_DELETED_MSGID = 
    "LABEL_CANNOT_BE_DELETED.MSGID";
  public static final String LABEL_CANNOT_BE_DELETED_CAUSE =
    "LABEL_CANNOT_BE_DELETED.CAUSE";
  public static final String LABEL_CANNOT_BE_DELETED_ACTION =
    "LABEL_CANNOT_BE_DELETED.ACTION";
  public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED =
    "LABEL_CANNOT_BE_DELETED.DOCUMENTED";
  public static final String LABEL_CANNOT_BE_DELETED_TYPE =
    "LABEL_CANNOT_BE_DELETED.TYPE";
  public static final String LABEL_CANNOT_BE_DELETED_CATEGORY =
    "LABEL_CANNOT_BE_DELETED.CATEGORY";

  // HAS_PARAMS: 1
  //  - Tenant's ID 
  public static final String PURGE_CONFIG_UPDATE_FAILED =
    "PURGE_CONFIG_UPDATE_FAILED";
  /**
   * This key resolves to MDS-02736. No pair in contents uses MDS-02737. The tenant id {0} is the
   * only argument, and the action row sends the reader to the application log for the underlying
   * exception.
   */
  public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID = 
    "PURGE_CONFIG_UPDATE_FAILED.MSGID";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE =
    "PURGE_CONFIG_UPDATE_FAILED.CAUSE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION =
    "PURGE_CONFIG_UPDATE_FAILED.ACTION";
  public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED =
    "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE =
    "PURGE_CONFIG_UPDATE_FAILED.TYPE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY =
    "PURGE_CONFIG_UPDATE_FAILED.CATEGORY";


  /**
   * This key resolves to MDS-02738, in the configuration category. In the message text {0} sits
   * inside square brackets, which are themselves inside escaped double quotes, so a value such as
   * jdbc/x renders as "[jdbc/x]".
   */
  public static final String INVALID_MDS_DBSCHEMA = 
    "INVALID_MDS_DBSCHEMA";
  public static final String INVALID_MDS_DBSCHEMA_MSGID = 
    "INVALID_MDS_DBSCHEMA.MSGID";
  public static final String INVALID_MDS_DBSCHEMA_CAUSE = 
    "INVALID_MDS_DBSCHEMA.CAUSE";
  public static final String INVALID_MDS_DBSCHEMA_ACTION = 
    "INVALID_MDS_DBSCHEMA.ACTION";
  public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED = 
    "INVALID_MDS_DBSCHEMA.DOCUMENTED";
  public static final String INVALID_MDS_DBSCHEMA_TYPE = 
    "INVALID_MDS_DBSCHEMA.TYPE";
  public static final String INVALID_MDS_DBSCHEMA_CATEGORY = 
    "INVALID_MDS_DBSCHEMA.CATEGORY";


  // HAS_PARAMS: 1
  //    - PartitionId 
  public static final String PARTITION_ID_NOT_EXIST = 
    "PARTITION_ID_NOT_EXIST";
  /**
   * This key resolves to MDS-02739. The partition id {0} is embedded mid-sentence. The cause row
   * ties the error to a partition deleted while still in use, and the action row advises
   * restarting the application or server.
   */
  public static final String PARTITION_ID_NOT_EXIST_MSGID = 
    "PARTITION_ID_NOT_EXIST.MSGID";
  public static final String PARTITION_ID_NOT_EXIST_CAUSE = 
    "PARTITION_ID_NOT_EXIST.CAUSE";
  public static final String PARTITION_ID_NOT_EXIST_ACTION = 
    "PARTITION_ID_NOT_EXIST.ACTION";
  public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED = 
    "PARTITION_ID_NOT_EXIST.DOCUMENTED";
  public static final String PARTITION_ID_NOT_EXIST_TYPE = 
    "PARTITION_ID_NOT_EXIST.TYPE";
  public static final String PARTITION_ID_NOT_EXIST_CATEGORY = 
    "PARTITION_ID_NOT_EXIST.CATEGORY";

  // HAS_PARAMS: 3
  //  - Tenant's ID 
  //  - Tenant repository version.
  //  - Global MDS repository version. 
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT =
    "REPOS_INCOMPATIBLE_FOR_TENANT";
  /**
   * This key resolves to MDS-02740, in the configuration category. The text quotes all three
   * arguments in order, so ("7", "A", "B") reports tenant 7 at repository version A against a
   * global version B.
   */
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID = 
    "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE =
    "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION =
    "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED =
    "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE =
    "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY =
    "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY";

  /**
   * A fixed-text error with no placeholder. Its .MSGID key resolves to MDS-02741, in the
   * configuration category. The action row tells the reader to drop read-only mode from the
   * configuration and use a writable store.
   */
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES =
    "PM_STORE_IN_READONLY_MODE_NO_RES";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID = 
    "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE =
    "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION =
    "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED =
    "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE =
    "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY =
    "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY";

  // HAS_PARAMS: 1
  public static final String INSTANCE_RELEASED =
    "INSTANCE_RELEASED";
  /**
   * This key resolves to MDS-02742. The text puts {0} in front of the word for instance, so
   * passing "PManager" produces the same wording as the PMANAGER_RELEASED text, minus its closing
   * full stop.
   */
  public static final String INSTANCE_RELEASED_MSGID = 
    "INSTANCE_RELEASED.MSGID";
  public static final String INSTANCE_RELEASED_CAUSE =
    "INSTANCE_RELEASED.CAUSE";
  public static final String INSTANCE_RELEASED_ACTION =
    "INSTANCE_RELEASED.ACTION";
  public static final String INSTANCE_RELEASED_DOCUMENTED =
    "INSTANCE_RELEASED.DOCUMENTED";
  public static final String INSTANCE_RELEASED_TYPE =
    "INSTANCE_RELEASED.TYPE";
  public static final String INSTANCE_RELEASED_CATEGORY =
    "INSTANCE_RELEASED.CATEGORY";

  // HAS_PARAMS: 2
  // PARAM: Partition id 
  // PARAM: Repository name
  public static final String PM_DELETE_REPOS_PARTITION_FAILED =
    "PM_DELETE_REPOS_PARTITION_FAILED";
  /**
   * This key resolves to MDS-02743, in the configuration category. The text names the repository
   * {1} before the partition {0}, so arguments ("p1", "repo") read repo first, then p1.
   */
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID = 
    "PM_DELETE_REPOS_PARTITION_FAILED.MSGID";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE =
    "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION =
    "PM_DELETE_REPOS_PARTITION_FAILED.ACTION";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED =
    "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE =
    "PM_DELETE_REPOS_PARTITION_FAILED.TYPE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY =
    "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY";

  // HAS_PARAMS: 1
  //  - name of the dir that can't be deleted. 
  public static final String DELETE_DIR_FAILED =
    "DELETE_DIR_FAILED";
  /**
   * This key resolves to MDS-02744, the highest id in the table. This is the last group in
   * contents, and its final row has no trailing comma, so appending a group means adding a comma
   * after that row first.
   */
  public static final String DELETE_DIR_FAILED_MSGID = 
    "DELETE_DIR_FAILED.MSGID";
  public static final String DELETE_DIR_FAILED_CAUSE =
    "DELETE_DIR_FAILED.CAUSE";
  public static final String DELETE_DIR_FAILED_ACTION =
    "DELETE_DIR_FAILED.ACTION";
  public static final String DELETE_DIR_FAILED_DOCUMENTED =
    "DELETE_DIR_FAILED.DOCUMENTED";
  public static final String DELETE_DIR_FAILED_TYPE =
    "DELETE_DIR_FAILED.TYPE";
  public static final String DELETE_DIR_FAILED_CATEGORY =
    "DELETE_DIR_FAILED.CATEGORY";

    /**
     * Holds the 39 groups of seven rows each, in the same order as the constant declarations.
     * Every key constant is a compile-time constant String, so its value is inlined here, and the
     * array's place after the declarations does not affect initialization. Each row must be a
     * two-element {key, value} array. When ListResourceBundle builds its lookup, it throws
     * NullPointerException for a null key or value, and a repeated key replaces the earlier value.
     * The field is static with package access, so there is one table for all instances.
     */
    static final Object[][] contents = {
        {UNSUPPORTED_TENANT_UPDATE,"用戶 \"{1}\" 無法更新資源 \"{0}\"."},
        {UNSUPPORTED_TENANT_UPDATE_MSGID, "MDS-02700"},
        {UNSUPPORTED_TENANT_UPDATE_CAUSE, 
          "目前的用戶無法更新指定的資源, 因為目前的用戶範圍內無法使用該資源."},
        {UNSUPPORTED_TENANT_UPDATE_ACTION, 
          "檢查是否在更新資源之用戶的相同範圍內更新資源."},
        {UNSUPPORTED_TENANT_UPDATE_DOCUMENTED, "是"},
        {UNSUPPORTED_TENANT_UPDATE_TYPE, "ERROR"},
        {UNSUPPORTED_TENANT_UPDATE_CATEGORY, "程式設計"},

        {MT_DISABLED_INVALID_TENANT_ID,"無法為用戶 {0} 建立限制用戶範圍的 PManager 執行處理, 因為指定的 PManager 執行處理未啟用多重用戶."},
        {MT_DISABLED_INVALID_TENANT_ID_MSGID, "MDS-02702"},
        {MT_DISABLED_INVALID_TENANT_ID_CAUSE, 
          "此處使用的 PManager 執行處理未啟用多重用戶, 但嘗試建立限制用戶範圍的 PManager 執行處理."},
        {MT_DISABLED_INVALID_TENANT_ID_ACTION, 
          "檢查傳送的 PManager 執行處理是否啟用支援多重用戶."},
        {MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED, "是"},
        {MT_DISABLED_INVALID_TENANT_ID_TYPE, "ERROR"},
        {MT_DISABLED_INVALID_TENANT_ID_CATEGORY, "組態"},

        {NULL_TENANT_ID,"無法為用戶 \"null\" 建立限制用戶範圍的 PManager."},
        {NULL_TENANT_ID_MSGID, "MDS-02703"},
        {NULL_TENANT_ID_CAUSE, 
          "此處使用的 PManager 執行處理已啟用支援多重用戶, 但嘗試以 \"null\" 用戶建立限制用戶範圍的 PManager 執行處理."},
        {NULL_TENANT_ID_ACTION, 
          "為有效的用戶 ID 建立有限制範圍的 PManager 執行處理."},
        {NULL_TENANT_ID_DOCUMENTED, "是"},
        {NULL_TENANT_ID_TYPE, "ERROR"},
        {NULL_TENANT_ID_CATEGORY, "組態"},

        {SCOPED_PMANAGER_NOT_ALLOWED,"無法使用另一個限制用戶範圍的 PManager 執行處理來建立這個限制用戶範圍的 PManager 執行處理."},
        {SCOPED_PMANAGER_NOT_ALLOWED_MSGID, "MDS-02704"},
        {SCOPED_PMANAGER_NOT_ALLOWED_CAUSE, 
          "嘗試使用另一個限制範圍的 PManager 執行處理來建立這個限制用戶範圍的 PManager."},
        {SCOPED_PMANAGER_NOT_ALLOWED_ACTION, 
          "使用未限制範圍的 PManager 執行處理來建立限制用戶範圍的 PManager."},
        {SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED, "是"},
        {SCOPED_PMANAGER_NOT_ALLOWED_TYPE, "ERROR"},
        {SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY, "程式設計"},

        {PCONTEXT_CREATION_NOT_ALLOWED,"無法使用未限制範圍的 PManager 執行處理來建立 PContext."},
        {PCONTEXT_CREATION_NOT_ALLOWED_MSGID, "MDS-02705"},
        {PCONTEXT_CREATION_NOT_ALLOWED_CAUSE, 
          "不允許使用未限制範圍的 PManager 執行處理來建立 PContext."},
        {PCONTEXT_CREATION_NOT_ALLOWED_ACTION, 
          "使用已設定用戶範圍的 PManager 執行處理來建立 PContext."},
        {PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED, "是"},
        {PCONTEXT_CREATION_NOT_ALLOWED_TYPE, "ERROR"},
        {PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY, "程式設計"},
        
        {PTXN_CREATION_NOT_ALLOWED,"無法使用未限制範圍的 PManager 執行處理來建立 PTransaction."},
        {PTXN_CREATION_NOT_ALLOWED_MSGID, "MDS-02706"},
        {PTXN_CREATION_NOT_ALLOWED_CAUSE, 
          "不允許使用未限制範圍的 PManager 執行處理來建立 PTransaction."},
        {PTXN_CREATION_NOT_ALLOWED_ACTION, 
          "使用已設定用戶範圍的 PManager 執行處理來建立 PTransaction."},
        {PTXN_CREATION_NOT_ALLOWED_DOCUMENTED, "是"},
        {PTXN_CREATION_NOT_ALLOWED_TYPE, "ERROR"},
        {PTXN_CREATION_NOT_ALLOWED_CATEGORY, "程式設計"}, 
        
        {INVALID_PCONTEXT_USAGE,"無法在用戶 ID {1} 限制範圍的 PManager 中, 使用用戶 ID 為 {0} 的 PContext."},
        {INVALID_PCONTEXT_USAGE_MSGID, "MDS-02707"},
        {INVALID_PCONTEXT_USAGE_CAUSE, 
          "附加至 PContext 的用戶 ID 與傳送至有限制用戶範圍之 PManager 的用戶 ID 不符."},
        {INVALID_PCONTEXT_USAGE_ACTION, 
          "從傳送的限制用戶範圍的 PManager 建立 PContext."},
        {INVALID_PCONTEXT_USAGE_DOCUMENTED, "是"},
        {INVALID_PCONTEXT_USAGE_TYPE, "ERROR"},
        {INVALID_PCONTEXT_USAGE_CATEGORY, "程式設計"}, 
        
        {PMANAGER_RELEASED,"PManager 執行處理釋出後即被使用."},
        {PMANAGER_RELEASED_MSGID, "MDS-02708"},
        {PMANAGER_RELEASED_CAUSE, "PManager 執行處理釋出後即被使用."},
        {PMANAGER_RELEASED_ACTION, "建立新的 PManager."},
        {PMANAGER_RELEASED_DOCUMENTED, "是"},
        {PMANAGER_RELEASED_TYPE, "ERROR"},
        {PMANAGER_RELEASED_CATEGORY, "程式設計"},

        {CONFIG_CHANGE_NOT_ALLOWED,"不允許用戶 {1} 在限制範圍的 PManager 上執行組態變更作業 \"{0}\". 只有全域用戶才能變更 PManager 中的組態設定值."},
        {CONFIG_CHANGE_NOT_ALLOWED_MSGID, "MDS-02709"},
        {CONFIG_CHANGE_NOT_ALLOWED_CAUSE, 
          "非全域用戶嘗試變更限制範圍的 PManager 中的組態."},
        {CONFIG_CHANGE_NOT_ALLOWED_ACTION, 
          "使用全域用戶限制範圍的 PManager 來變更組態設定值."},
        {CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED, "是"},
        {CONFIG_CHANGE_NOT_ALLOWED_TYPE, "ERROR"},
        {CONFIG_CHANGE_NOT_ALLOWED_CATEGORY, "程式設計"},

        {UNSCOPED_PMGR_INVALID_OPERATION,"未限制範圍的 PManager 中不允許作業 \"{0}\"."},
        {UNSCOPED_PMGR_INVALID_OPERATION_MSGID, "MDS-02710"},
        {UNSCOPED_PMGR_INVALID_OPERATION_CAUSE, 
          "在未限制範圍的 PManager 執行處理中呼叫用戶感知作業."},
        {UNSCOPED_PMGR_INVALID_OPERATION_ACTION, 
          "使用全域或用戶限制範圍的 PManager 來執行作業."},
        {UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED, "是"},
        {UNSCOPED_PMGR_INVALID_OPERATION_TYPE, "ERROR"},
        {UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY, "程式設計"},
                
        {NO_TENANT_AWARE_OPERATIONS_ALLOWED,"沒有與任何用戶 ID 相關聯的 MetadataStoreConnection 上不允許用戶作業."},
        {NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID, "MDS-02711"},
        {NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE, 
          "在 MetadataStoreConnection 中對未附加任何用戶 ID 的資料庫存放區呼叫用戶感知作業."},
        {NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION, 
          "使用有效的用戶 ID 建立新的 MetadataStoreConnection."},
        {NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED, "是"},
        {NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE, "ERROR"},
        {NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY, "程式設計"},

        {TENANT_AWARE_METHODS_NOT_ALLOWED,"此 MetadataStoreConnection 中不允許對資料庫存放區執行作業 {0}, 因為 MetadataStoreConnection 未附加至任何用戶 ID."},
        {TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID, "MDS-02712"},
        {TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE, 
          "在 MetadataStoreConnection 中對未附加任何用戶 ID 的資料庫存放區呼叫用戶感知作業."},
        {TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION, 
          "使用有效的用戶 ID 建立新的 MetadataStoreConnection."},
        {TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED, "是"},
        {TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE, "ERROR"},
        {TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY, "程式設計"},
        
        {PCONTEXT_NOT_MATCHING_WITH_CONNECTION,"與用戶 {0} 相關聯的 PContext 無法搭配與其他用戶 {1} 相關聯的 MetadataStoreConnection 使用. 作業 {2} 失敗."},
        {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02713"},
        {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE, 
          "附加至 PContext 和 MetadataStoreConnection 的用戶 ID 不符."},
        {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION, 
          "利用與附加至描述資料存放區連線的相同用戶 ID 來使用 PContext."},
        {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "是"},
        {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR"},
        {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "程式設計"},
        
        {INVALID_TENANTID_IN_MT_DISABLED_ENV,"不允許在非多重用戶應用程式中建立用戶 {0} 的描述資料存放區連線."},
        {INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID, "MDS-02714"},
        {INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE, 
          "嘗試在非多重用戶應用程式中建立非全域用戶的描述資料存放區連線."},
        {INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION, 
          "使用全域用戶 ID 建立描述資料存放區連線."},
        {INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED, "是"},
        {INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE, "ERROR"},
        {INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY, "程式設計"},


        {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED,"無法在已釋出的 PManager 執行處理上建立用戶限制範圍的 PManager 執行處理."},
        {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID, "MDS-02715"},
        {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE, 
          "嘗試在已釋出的 PManager 執行處理上建立用戶限制範圍的 PManager 執行處理."},
        {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION, 
          "使用 PConfig 建立新的 PManager 執行處理, 然後嘗試建立有限制範圍的 PManager 執行處理."},
        {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED, "是"},
        {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE, "ERROR"},
        {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY, "程式設計"},
        
        {PM_RENAME_SCOPE_ERROR,"無法將文件 {0} 重新命名為 {1}, 因為新的用戶範圍和原始用戶範圍不符."},
        {PM_RENAME_SCOPE_ERROR_MSGID, "MDS-02720"},
        {PM_RENAME_SCOPE_ERROR_CAUSE, 
          "文件的新名稱已設為和舊文件名稱不同的用戶範圍."},
        {PM_RENAME_SCOPE_ERROR_ACTION, 
          "提供新的有效文件名稱, 此名稱對應至和原始文件相同的用戶範圍."},
        {PM_RENAME_SCOPE_ERROR_DOCUMENTED, "是"},
        {PM_RENAME_SCOPE_ERROR_TYPE, "ERROR"},
        {PM_RENAME_SCOPE_ERROR_CATEGORY, "程式設計"},
        
        {PRESOURCE_NOT_MATCHING_WITH_CONNECTION,"無法以不同用戶 {2} 的相關 MetadataStoreConnection 使用用戶 {1} 的 PResource {0}. 作業 {3} 失敗."},
        {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02721"},
        {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE, 
          "PResource 的用戶 ID 和 MetadataStoreConnection 不符."},
        {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION, 
          "利用附加至描述資料存放區連線的相同用戶 ID 來使用 PResource."},
        {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "是"},
        {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR"},
        {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "程式設計"},




        {LINEAGE_CREATION_NOT_ALLOWED,"「MAR 歷程」只能由全域用戶建立. 用戶 {0} 不支援建立 MAR 歷程."},
        {LINEAGE_CREATION_NOT_ALLOWED_MSGID, "MDS-02722"},
        {LINEAGE_CREATION_NOT_ALLOWED_CAUSE, 
          "非全域用戶嘗試建立 MAR 歷程, 不支援這樣做. 目前僅允許全域用戶建立 MAR 歷程."},
        {LINEAGE_CREATION_NOT_ALLOWED_ACTION, 
          "從全域用戶相關資訊環境建立 MAR 歷程."},
        {LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED, "是"},
        {LINEAGE_CREATION_NOT_ALLOWED_TYPE, "ERROR"},
        {LINEAGE_CREATION_NOT_ALLOWED_CATEGORY, "程式設計"},

        
        {UNSUPPORTED_SANDBOX_OPERATION,"Sandbox 目前不支援作業 \"{0}\"."},
        {UNSUPPORTED_SANDBOX_OPERATION_MSGID, "MDS-02723"},
        {UNSUPPORTED_SANDBOX_OPERATION_CAUSE, 
          "在 Sandbox 執行處理中呼叫了不支援的作業."},
        {UNSUPPORTED_SANDBOX_OPERATION_ACTION, 
          "Sandbox 目前不支援這項作業."},
        {UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED, "是"},
        {UNSUPPORTED_SANDBOX_OPERATION_TYPE, "ERROR"},
        {UNSUPPORTED_SANDBOX_OPERATION_CATEGORY, "程式設計"},
        
        {INVALID_TENANTSCOPE_RESOURCE,"附加至不同用戶範圍 {1} 的 SandboxPTransaction 中, 不允許附加至用戶範圍 {0} 的 ResourceName. 作業 {2} 失敗."},
        {INVALID_TENANTSCOPE_RESOURCE_MSGID, "MDS-02724"},
        {INVALID_TENANTSCOPE_RESOURCE_CAUSE, 
          "ResourceName 和 SandboxPTransaction 的用戶範圍不符."},
        {INVALID_TENANTSCOPE_RESOURCE_ACTION, 
          "以附加至 SandboxPTransaction 的相同用戶範圍來使用 ResourceName."},
        {INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED, "是"},
        {INVALID_TENANTSCOPE_RESOURCE_TYPE, "ERROR"},
        {INVALID_TENANTSCOPE_RESOURCE_CATEGORY, "程式設計"},
        
        {LABEL_NOT_MATCHING_WITH_CONNECTION,"附加至不同用戶 {2} 的 MetadataStoreConnection 中, 不允許附加至用戶 {1} 的「標籤」{0}. 作業 {3} 失敗."},
        {LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02725"},
        {LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE, 
          "「標籤」和 MetadataStoreConnection 的用戶 ID 不符."},
        {LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION, 
          "以附加至 MetadataStoreConnection 的相同用戶 ID 來使用標籤."},
        {LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "是"},
        {LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR"},
        {LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "程式設計"},
        
        {TENANTID_NOT_MATCHING_WITH_PDOCUMENT,"附加至不同用戶 {2} 的 SandboxPTransaction 中, 不允許附加至 PDocument {1} 的用戶 {0}. 作業 {3} 失敗."},
        {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID, "MDS-02726"},
        {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE, 
          "PDocument 和 SandboxPTransaction 的用戶 ID 不符."},
        {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION, 
          "以附加至 SandboxTransaction 的相同用戶 ID 來使用 PDocument."},
        {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED, "是"},
        {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE, "ERROR"},
        {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY, "程式設計"},
 
        {TENANTID_NOT_MATCHING_WITH_LABEL,"附加至不同用戶 {2} 的 SandboxPTransaction 中, 不允許附加至「標籤」{1} 的用戶 {0}. 作業 {3} 失敗."},
        {TENANTID_NOT_MATCHING_WITH_LABEL_MSGID, "MDS-02727"},
        {TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE, 
          "「標籤」和 SandboxPTransaction 的用戶 ID 不符."},
        {TENANTID_NOT_MATCHING_WITH_LABEL_ACTION, 
          "以附加至 SandboxPTransaction 的相同用戶 ID 來使用標籤."},
        {TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED, "是"},
        {TENANTID_NOT_MATCHING_WITH_LABEL_TYPE, "ERROR"},
        {TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY, "程式設計"},
 
        {TENANTID_NOT_MATCHING_WITH_SANDBOX,"附加至不同用戶 {3} 的 Sandbox 中, 不允許附加至 {1} {2} 的用戶 {0}. 作業 {4} 失敗."},
        {TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID, "MDS-02728"},
        {TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE, 
          "附加的用戶 ID 和 Sandbox 不符."},
        {TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION, 
          "使用和附加至 Sandbox 相同的用戶 ID."},
        {TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED, "是"},
        {TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR"},
        {TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY, "程式設計"},

        {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX,"附加至不同用戶範圍 {2} 的 Sandbox 中, 不允許附加至 {1} 的用戶範圍 {0}. 作業 {3} 失敗."},
        {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID, "MDS-02729"},
        {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE, 
          "附加的用戶範圍和 Sandbox 不符."},
        {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION, 
          "使用和附加至 Sandbox 相同的用戶範圍."},
        {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED, "是"},
        {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR"},
        {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY, "程式設計"},
        
        {PM_TENANT_DEPROVISION_FAILED,"取消用戶 {0} 的啟動設定時發生錯誤. 無法刪除 {1} 的資源."},
        {PM_TENANT_DEPROVISION_FAILED_MSGID, "MDS-02730"},
        {PM_TENANT_DEPROVISION_FAILED_CAUSE, 
          "用戶資源可能在唯讀存放區中."},
        {PM_TENANT_DEPROVISION_FAILED_ACTION, 
          "檢查用戶資源是否在可寫入的存放區中."},
        {PM_TENANT_DEPROVISION_FAILED_DOCUMENTED, "是"},
        {PM_TENANT_DEPROVISION_FAILED_TYPE, "ERROR"},
        {PM_TENANT_DEPROVISION_FAILED_CATEGORY, "組態"},

        {UNSUPPORTED_PROMOTE_LABEL_OPERATION,"無法在用戶 {0} 停用多重用戶的環境中完成用戶特定作業."},
        {UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID, "MDS-02731"},
        {UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE, 
          "嘗試在停用多重用戶環境中執行用戶特定作業."},
        {UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION, 
          "啟用多重用戶功能."},
        {UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED, "是"},
        {UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE, "ERROR"},
        {UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY, "程式設計"},

        {TENANTID_CREATION_FAILED,"無法使用值 \"{0}\" 建立 TenantId."},
        {TENANTID_CREATION_FAILED_MSGID, "MDS-02732"},
        {TENANTID_CREATION_FAILED_CAUSE, 
          "無法使用負值或超過 18 個位數的值建立 TenantId."},
        {TENANTID_CREATION_FAILED_ACTION, 
          "使用最多 18 個位數之正值的十進位格式, 建立有效的 TenantId 物件."},
        {TENANTID_CREATION_FAILED_DOCUMENTED, "是"},
        {TENANTID_CREATION_FAILED_TYPE, "ERROR"},
        {TENANTID_CREATION_FAILED_CATEGORY, "程式設計"},
        
        {RENAME_ACROSS_TENANTS_NOT_SUPPORTED,"此存放區不支援重新命名多個用戶分割."},
        {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID, "MDS-02733"},
        {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE, 
          "存放區不支援寫入多個用戶分割或者未啟用多重用戶."},
        {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION, 
          "啟用多重用戶功能."},
        {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED, "是"},
        {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE, "ERROR"},
        {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY, "程式設計"},

        {UNPROVISIONED_TENANT,"無法從用戶管理系統取得 TenantId \"{0}\" 的 TenantInfo."},
        {UNPROVISIONED_TENANT_MSGID, "MDS-02734"},
        {UNPROVISIONED_TENANT_CAUSE, 
          "用戶尚未被啟動設定, 或是從 POD 啟動設定."},
        {UNPROVISIONED_TENANT_ACTION, 
          "請檢查用戶啟動設定系統以確保用戶已被啟動設定."},
        {UNPROVISIONED_TENANT_DOCUMENTED, "是"},
        {UNPROVISIONED_TENANT_TYPE, "ERROR"},
        {UNPROVISIONED_TENANT_CATEGORY, "組態"},

        {LABEL_CANNOT_BE_DELETED,"無法刪除標籤 \"{0}\", 因為它已連附至封閉測試環境: \"{1}\"."},
        {LABEL_CANNOT_BE_DELETED_MSGID, "MDS-02735"},
        {LABEL_CANNOT_BE_DELETED_CAUSE, 
          " 嘗試刪除已連附至作用中封閉測試環境的標籤."},
        {LABEL_CANNOT_BE_DELETED_ACTION, 
          "請確定要刪除的標籤沒有任何連附的封閉測試環境. 請參考 FMW Enterprise Manager MDS 儲存區域首頁來查看已連附至封閉測試環境的標籤."},
        {LABEL_CANNOT_BE_DELETED_DOCUMENTED, "是"},
        {LABEL_CANNOT_BE_DELETED_TYPE, "ERROR"},
        {LABEL_CANNOT_BE_DELETED_CATEGORY, "程式設計"},
 
        {PURGE_CONFIG_UPDATE_FAILED,"無法更新用戶 {0} 的永久清除組態值."},
        {PURGE_CONFIG_UPDATE_FAILED_MSGID, "MDS-02736"},
        {PURGE_CONFIG_UPDATE_FAILED_CAUSE, 
          "更新永久清除組態時發生錯誤."},
        {PURGE_CONFIG_UPDATE_FAILED_ACTION, 
          "重新嘗試作業. 另請參閱應用程式日誌中描述異常狀況原因的錯誤訊息, 詳細瞭解實際的失敗原因."},
        {PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED, "是"},
        {PURGE_CONFIG_UPDATE_FAILED_TYPE, "ERROR"},
        {PURGE_CONFIG_UPDATE_FAILED_CATEGORY, "程式設計"},
 
        {INVALID_MDS_DBSCHEMA,"\"[{0}]\" 的 MDS 資料庫綱要無效, 因此以資料庫為基礎的描述資料儲存區域初始化失敗."},
        {INVALID_MDS_DBSCHEMA_MSGID, "MDS-02738"},
        {INVALID_MDS_DBSCHEMA_CAUSE, 
          "已設定的資料庫詳細資訊參照無效或非 MDS 綱要."},
        {INVALID_MDS_DBSCHEMA_ACTION, 
          "設定一個使用「儲存區域建立公用程式」建立的有效 MDS 資料庫綱要 "},
        {INVALID_MDS_DBSCHEMA_DOCUMENTED, "是"},
        {INVALID_MDS_DBSCHEMA_TYPE, "ERROR"},
        {INVALID_MDS_DBSCHEMA_CATEGORY, "組態"},

        {PARTITION_ID_NOT_EXIST,"資料庫儲存區域中沒有 ID 為 {0} 的「MDS 分割區」"},
        {PARTITION_ID_NOT_EXIST_MSGID, "MDS-02739"},
        {PARTITION_ID_NOT_EXIST_CAUSE, 
          "當應用程式仍在使用分割區時, 如果刪除分割區, 就可能造成這種情況."},
        {PARTITION_ID_NOT_EXIST_ACTION, 
          "請確保只有在分割區不是處於使用中的情況下才刪除分割區. 若要解決目前的問題, 請重新啟動應用程式或伺服器."},
        {PARTITION_ID_NOT_EXIST_DOCUMENTED, "是"},
        {PARTITION_ID_NOT_EXIST_TYPE, "ERROR"},
        {PARTITION_ID_NOT_EXIST_CATEGORY, "程式設計"},

        {REPOS_INCOMPATIBLE_FOR_TENANT,"用戶 \"{0}\" 的 MDS 儲存區域版本與全域 MDS 儲存區域版本不同. 用戶的儲存區域版本為 \"{1}\", 而全域儲存區域版本為 \"{2}\"."},
        {REPOS_INCOMPATIBLE_FOR_TENANT_MSGID, "MDS-02740"},
        {REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE, 
          "用戶的 MDS 儲存區域版本與全域 MDS 儲存區域版本不同"},
        {REPOS_INCOMPATIBLE_FOR_TENANT_ACTION, 
          "將 MDS 儲存區域升級至所需的版本, 以使「全域」和「用戶」儲存區域版本相同."},
        {REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED, "是"},
        {REPOS_INCOMPATIBLE_FOR_TENANT_TYPE, "ERROR"},
        {REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY, "組態"},

        {PM_STORE_IN_READONLY_MODE_NO_RES,"無法將描述資料變更寫入基底存放區中, 因為組態中已啟用唯讀模式."},
        {PM_STORE_IN_READONLY_MODE_NO_RES_MSGID, "MDS-02741"},
        {PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE, 
          "嘗試變更描述資料, 但維護作業已停用變更."},
        {PM_STORE_IN_READONLY_MODE_NO_RES_ACTION, 
          "重新設定應用程式, 使組態中沒有指定唯讀模式, 然後使用可寫入的描述資料存放區來保存描述資料變更."},
        {PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED, "是"},
        {PM_STORE_IN_READONLY_MODE_NO_RES_TYPE, "ERROR"},
        {PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY, "組態"},

        {INSTANCE_RELEASED,"{0} 執行處理釋出後即被使用"},
        {INSTANCE_RELEASED_MSGID, "MDS-02742"},
        {INSTANCE_RELEASED_CAUSE, "MDS 物件執行處理釋出後即被使用."},
        {INSTANCE_RELEASED_ACTION, "建立新的執行處理."},
        {INSTANCE_RELEASED_DOCUMENTED, "是"},
        {INSTANCE_RELEASED_TYPE, "ERROR"},
        {INSTANCE_RELEASED_CATEGORY, "程式設計"},

        {PM_DELETE_REPOS_PARTITION_FAILED,"刪除儲存區域 {1} 中的分割區 {0} 時發生錯誤."},
        {PM_DELETE_REPOS_PARTITION_FAILED_MSGID, "MDS-02743"},
        {PM_DELETE_REPOS_PARTITION_FAILED_CAUSE, "目錄或分割區不存在."},
        {PM_DELETE_REPOS_PARTITION_FAILED_ACTION, 
          "請確認儲存區域的描述資料路徑或分割區是否存在."},
        {PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED, "是"},
        {PM_DELETE_REPOS_PARTITION_FAILED_TYPE, "ERROR"},
        {PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY, "組態"},

        {DELETE_DIR_FAILED,"無法刪除目錄 {0}."},
        {DELETE_DIR_FAILED_MSGID, "MDS-02744"},
        {DELETE_DIR_FAILED_CAUSE, 
          "指定的目錄無效、唯讀或是正在使用, 無法加以刪除."},
        {DELETE_DIR_FAILED_ACTION, 
          "請查看日誌中的異常狀況訊息, 瞭解異常狀況堆疊及相關原因."},
        {DELETE_DIR_FAILED_DOCUMENTED, "是"},
        {DELETE_DIR_FAILED_TYPE, "ERROR"},
        {DELETE_DIR_FAILED_CATEGORY, "程式設計"}
    };

}

/*
 * Supplies Simplified Chinese (China) texts for a fixed set of metadata-lifecycle error messages
 * through Java's ResourceBundle lookup. The contents table holds 17 messages, numbered MDS-90042
 * to MDS-90058. Each message has a main text row plus six rows whose keys add a dot and a suffix:
 * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY. getContents hands that table to
 * ListResourceBundle, which builds its key-to-value map from it. The public String constants let
 * callers name any of the 119 keys without retyping the literal. A key in the table is reachable
 * through getString even without a constant, but a constant with no matching row can only be
 * resolved through a parent bundle.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the texts live in code rather than a properties file.
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix when zh_CN is among the candidate
 * locales. A key missing here is looked up in a parent bundle of the same base name, if one
 * exists, and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class MDSLifecycleErrors_zh_CN extends ListResourceBundle {


  /**
   * This is the one abstract method ListResourceBundle requires. The base class calls it when it
   * first needs its lookup map, for example on the first getString or getKeys, and then answers
   * from its own map, so the array is not walked on every lookup.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call, not a copy. Each row needs a String key at
    // index 0 and a value at index 1. ListResourceBundle throws NullPointerException if either is
    // null, and if a key appears twice, the later row overwrites the earlier one in its map.
    return contents;
  }

  // Each message key is followed by its MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY entries.
  static final Object[][] contents = {
      { "TENANT_NOT_FOUND", "\"{0}\" 不是有效的租户名称。" },
      { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
      { "TENANT_NOT_FOUND.CAUSE",
        "指定的分区和资料档案库中未预配指定的租户。" },
      { "TENANT_NOT_FOUND.ACTION",
        "指定有效的租户名称。" },
      { "TENANT_NOT_FOUND.DOCUMENTED", "是" },
      { "TENANT_NOT_FOUND.TYPE", "ERROR" },
      { "TENANT_NOT_FOUND.CATEGORY", "配置" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT",
        "此操作不能由名为 \"{0}\" 的租户执行。它只能由 \"{1}\" 租户调用。" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
        "提供的分区和资料档案库中未预配指定的租户。" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
        "以 GLOBAL 租户身份执行此操作。" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "是" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "配置" },
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
        "无法执行此操作, 因为 WebLogic 编辑会话已被其他用户锁定。" },
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
        "WebLogic 编辑会话已被其他用户锁定。" },
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION",
        "请在释放编辑会话锁定后重试此操作。" },
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "是" },
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "配置" },
      { "MDS_DUMP_FAILED", "MDS 转储操作 \"{0}\" 失败。" },
      { "MDS_DUMP_FAILED.MSGID", "MDS-90045" },
      { "MDS_DUMP_FAILED.CAUSE", "执行此命令时出现异常错误。" },
      { "MDS_DUMP_FAILED.ACTION", "请提供命令所需的参数。" },
      { "MDS_DUMP_FAILED.DOCUMENTED", "是" },
      { "MDS_DUMP_FAILED.TYPE", "ERROR" },
      { "MDS_DUMP_FAILED.CATEGORY", "数据" },
      { "MDS_APP_MBEAN_NOT_FOUND",
        "服务器 \"{1}\" 中运行的应用程序 \"{0}\" 的 MDS 应用程序运行时 MBean 不可用。\"{2}\" 操作失败。" },
      { "MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046" },
      { "MDS_APP_MBEAN_NOT_FOUND.CAUSE",
        "MDS 应用程序运行时 MBean 在服务器中不可用。" },
      { "MDS_APP_MBEAN_NOT_FOUND.ACTION",
        "确保此应用程序的 MDS 应用程序运行时 MBean 在服务器中可用。确保应用程序名称是正确的。" },
      { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "是" },
      { "MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR" },
      { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "配置" },
      { "INVALID_TARGET_ARCHIVE",
        "目标档案名称 \"{0}\" 无效。它必须指向具有有效档案扩展名的本地文件名。" },
      { "INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047" },
      { "INVALID_TARGET_ARCHIVE.CAUSE",
        "用于 mds 转储操作的档案位置无效。" },
      { "INVALID_TARGET_ARCHIVE.ACTION",
        "确保目标档案名称是具有有效档案扩展名的有效本地文件名。" },
      { "INVALID_TARGET_ARCHIVE.DOCUMENTED", "是" },
      { "INVALID_TARGET_ARCHIVE.TYPE", "ERROR" },
      { "INVALID_TARGET_ARCHIVE.CATEGORY", "数据" },
      { "INVALID_DUMP_ARGUMENT", "转储参数 \"{0}\" 无效。它不能是空字符串。" },
      { "INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048" },
      { "INVALID_DUMP_ARGUMENT.CAUSE", "使用了无效的参数请求执行转储。" },
      { "INVALID_DUMP_ARGUMENT.ACTION", "确保为转储参数指定有效值。" },
      { "INVALID_DUMP_ARGUMENT.DOCUMENTED", "是" },
      { "INVALID_DUMP_ARGUMENT.TYPE", "ERROR" },
      { "INVALID_DUMP_ARGUMENT.CATEGORY", "数据" },
      { "INVALID_EXCLUDE_DOCS", "对于植入的文档, exportMetadata 期间不支持文档排除。" },
      { "INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049" },
      { "INVALID_EXCLUDE_DOCS.CAUSE",
        "未将 excludeSeededDos 设置为“真”时指定 excludeDocs 是无效的。" },
      { "INVALID_EXCLUDE_DOCS.ACTION",
        "将 excludeSeededDocs 设置为“真”, 或取消指定 excludeDocs。" },
      { "INVALID_EXCLUDE_DOCS.DOCUMENTED", "是" },
      { "INVALID_EXCLUDE_DOCS.TYPE", "ERROR" },
      { "INVALID_EXCLUDE_DOCS.CATEGORY", "数据" },
      { "NULL_EXPORT_PARAMETERS", "{0}操作的 ExportParameters 不能为空值。" },
      { "NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050" },
      { "NULL_EXPORT_PARAMETERS.CAUSE", "不允许 ExportParameters 具有空值。" },
      { "NULL_EXPORT_PARAMETERS.ACTION", "指定有效的 ExportParameters 参数。" },
      { "NULL_EXPORT_PARAMETERS.DOCUMENTED", "是" },
      { "NULL_EXPORT_PARAMETERS.TYPE", "ERROR" },
      { "NULL_EXPORT_PARAMETERS.CATEGORY", "数据" },
      { "NULL_IMPORT_PARAMETERS", "{0}操作的 ImportParameters 不能为空值。" },
      { "NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051" },
      { "NULL_IMPORT_PARAMETERS.CAUSE", "不允许 ImportParameters 具有空值。" },
      { "NULL_IMPORT_PARAMETERS.ACTION", "指定有效的 ImportParameters 参数。" },
      { "NULL_IMPORT_PARAMETERS.DOCUMENTED", "是" },
      { "NULL_IMPORT_PARAMETERS.TYPE", "ERROR" },
      { "NULL_IMPORT_PARAMETERS.CATEGORY", "数据" },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS",
        "无法注销元数据资料档案库 \"{0}\", 因为它基于合并数据源的 JNDI 名称。" },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052" },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE",
        "不允许注销基于合并数据源的 JNDI 名称的元数据资料档案库。" },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION",
        "只对基于非合并数据源的元数据资料档案库执行注销操作。" },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "是" },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR" },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "数据" },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER",
        "当用于生成源档案的导出操作使用可编程 TransferListener 时, 不支持“通过完全复制导入元数据”操作。" },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053" },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE",
        "指定导出参数 transferListener 以便生成用作“通过完全复制导入元数据”操作源的档案。" },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION",
        "使用未指定可编程 TransferListener 情况下导出的档案 MetadataStore。" },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "是" },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR" },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "数据" },
      { "RESOURCE_GROUP_NOT_FOUND", "在 \"{1}\" 分区中找不到资源组 \"{0}\"。" },
      { "RESOURCE_GROUP_NOT_FOUND.MSGID", "MDS-90054" },
      { "RESOURCE_GROUP_NOT_FOUND.CAUSE",
        "在当前域分区中找不到指定的资源组。" },
      { "RESOURCE_GROUP_NOT_FOUND.ACTION",
        "请确保在当前域分区中定义了指定的资源组。" },
      { "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED", "是" },
      { "RESOURCE_GROUP_NOT_FOUND.TYPE", "ERROR" },
      { "RESOURCE_GROUP_NOT_FOUND.CATEGORY", "数据" },
      { "RESOURCE_GROUP_IS_NULL", "必须指定资源组以在 \"{0}\" 分区注册元数据资料档案库。" },
      { "RESOURCE_GROUP_IS_NULL.MSGID", "MDS-90055" },
      { "RESOURCE_GROUP_IS_NULL.CAUSE", "未指定资源组, 无法在分区范围注册元数据资料档案库。" },
      { "RESOURCE_GROUP_IS_NULL.ACTION",
        "指定资源组以在包含该资源组的域分区注册元数据资料档案库。" },
      { "RESOURCE_GROUP_IS_NULL.DOCUMENTED", "是" },
      { "RESOURCE_GROUP_IS_NULL.TYPE", "ERROR" },
      { "RESOURCE_GROUP_IS_NULL.CATEGORY", "数据" },
      { "NULL_SB_PARAMETERS", "{1}操作的{0}不能为空值。" },
      { "NULL_SB_PARAMETERS.MSGID", "MDS-90056" },
      { "NULL_SB_PARAMETERS.CAUSE", "不允许使用空值。" },
      { "NULL_SB_PARAMETERS.ACTION", "指定有效的参数。" },
      { "NULL_SB_PARAMETERS.DOCUMENTED", "是" },
      { "NULL_SB_PARAMETERS.TYPE", "ERROR" },
      { "NULL_SB_PARAMETERS.CATEGORY", "数据" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC", "exportDocVersions 操作中使用的文档名称无效。" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID", "MDS-90057" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE", "使用了文档模式或空文档名。" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION", "使用确切的完整文档路径。" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED", "是" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE", "ERROR" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY", "数据" },
      { "CONSOLIDATE_SCHEMA_REPOS_REG",
        "在配置有合并方案或数据源的 Weblogic 域中不允许执行 {0} 操作。" },
      { "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID", "MDS-90058" },
      { "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE",
        "不需要在合并 Weblogic 域中注册或注销元数据数据库资料档案库。" },
      { "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION",
        "使用预配置的元数据数据库资料档案库。" },
      { "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED", "是" },
      { "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE", "ERROR" },
      { "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY", "配置" }
    };

  /**
   * This is the main text key. Its value has one slot, {0}, for the tenant name: filled with t1,
   * the text shows "t1" in double quotes followed by the statement that it is not a valid tenant
   * name.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  /**
   * Suffix constants follow one rule. The value is the base key, a dot and the suffix, while the
   * Java name joins them with an underscore, since a dot cannot appear in an identifier. The row
   * this one names maps to MDS-90042.
   */
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
  /**
   * In every one of the 17 messages, the CAUSE and ACTION rows hold plain text with no {n} slots,
   * so they read the same whatever arguments are given to the main text.
   */
  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
  /**
   * The DOCUMENTED rows hold 是, meaning yes, for all 17 messages, and the TYPE rows hold ERROR for
   * all of them.
   */
  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
  /**
   * As static final Strings initialised from literals, these are compile-time constants that javac
   * copies into any class that uses them. Changing a value here without recompiling those classes
   * leaves them asking for the old key.
   */
  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
  /**
   * The CATEGORY rows hold either 配置 (configuration) or 数据 (data). This message and the next two
   * use configuration.
   */
  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
  /**
   * The text takes two arguments: {0} for the tenant that attempted the operation and {1} for the
   * only tenant allowed to run it. The ACTION row names that second tenant as GLOBAL.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED =
      "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY =
      "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
  /**
   * The text has no slot, so it reads the same whatever arguments a caller supplies. Its number is
   * MDS-90044 and its category is configuration.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID =
      "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE =
      "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION =
      "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED =
      "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY =
      "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
  /**
   * {0} receives the name of the failed dump operation. This is the first message whose CATEGORY
   * row holds data rather than configuration.
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";
  /**
   * The text takes three slots, and the Chinese word order puts {1}, the server, before {0}, the
   * application, with {2}, the failed operation, last. With arguments app, srv and op, the
   * sentence names srv first and app second, because slots are matched by index, not by where they
   * sit in the text.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
  /**
   * {0} is the rejected target archive name. The text and ACTION row both require a local file
   * name with a valid archive extension, which ties this message to the dump operation in its
   * CAUSE row.
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";
  /**
   * {0} names the dump argument that was refused. The text states that it cannot be an empty
   * string.
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
  public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";
  /**
   * No slot. The CAUSE and ACTION rows tie this error to excludeDocs being given during
   * exportMetadata without excludeSeededDocs set to true, so callers supply no arguments for it.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";
  /**
   * {0} names the operation whose ExportParameters were null. NULL_IMPORT_PARAMETERS, the next
   * message, has the same shape for ImportParameters, with the neighbouring number MDS-90051.
   */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";
  /**
   * As with the export form, the single {0} slot takes the operation name. The CAUSE and ACTION
   * rows differ only in naming ImportParameters.
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";
  /**
   * {0} is the metadata repository that cannot be deregistered because it is based on a
   * consolidated data source's JNDI name. The CATEGORY row classes it as data.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
  /**
   * No slot. The operation name inside the text uses full-width Chinese quotation marks rather
   * than ASCII apostrophes, so a MessageFormat-style formatter would not treat any part of it as
   * quoted literal text.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
  /**
   * {1}, the partition, comes before {0}, the resource group, in the Chinese sentence. A caller
   * passing the group first and the partition second still gets each name in its right place,
   * because slots are matched by index.
   */
  public static final String RESOURCE_GROUP_NOT_FOUND = "RESOURCE_GROUP_NOT_FOUND";
  public static final String RESOURCE_GROUP_NOT_FOUND_MSGID = "RESOURCE_GROUP_NOT_FOUND.MSGID";
  public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE = "RESOURCE_GROUP_NOT_FOUND.CAUSE";
  public static final String RESOURCE_GROUP_NOT_FOUND_ACTION = "RESOURCE_GROUP_NOT_FOUND.ACTION";
  public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED =
      "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_GROUP_NOT_FOUND_TYPE = "RESOURCE_GROUP_NOT_FOUND.TYPE";
  public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY = "RESOURCE_GROUP_NOT_FOUND.CATEGORY";
  /**
   * {0} is the partition in which a metadata repository was to be registered without a resource
   * group. The ACTION row asks for a group defined in that domain partition.
   */
  public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";
  public static final String RESOURCE_GROUP_IS_NULL_MSGID = "RESOURCE_GROUP_IS_NULL.MSGID";
  public static final String RESOURCE_GROUP_IS_NULL_CAUSE = "RESOURCE_GROUP_IS_NULL.CAUSE";
  public static final String RESOURCE_GROUP_IS_NULL_ACTION = "RESOURCE_GROUP_IS_NULL.ACTION";
  public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED =
      "RESOURCE_GROUP_IS_NULL.DOCUMENTED";
  public static final String RESOURCE_GROUP_IS_NULL_TYPE = "RESOURCE_GROUP_IS_NULL.TYPE";
  public static final String RESOURCE_GROUP_IS_NULL_CATEGORY = "RESOURCE_GROUP_IS_NULL.CATEGORY";
  /**
   * The slots are again out of text order: the sentence reads as the {1} operation's {0} cannot be
   * null. With {0}=X and {1}=Y, the result begins with Y, then X, then the null-value clause.
   */
  public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";
  public static final String NULL_SB_PARAMETERS_MSGID = "NULL_SB_PARAMETERS.MSGID";
  public static final String NULL_SB_PARAMETERS_CAUSE = "NULL_SB_PARAMETERS.CAUSE";
  public static final String NULL_SB_PARAMETERS_ACTION = "NULL_SB_PARAMETERS.ACTION";
  public static final String NULL_SB_PARAMETERS_DOCUMENTED = "NULL_SB_PARAMETERS.DOCUMENTED";
  public static final String NULL_SB_PARAMETERS_TYPE = "NULL_SB_PARAMETERS.TYPE";
  public static final String NULL_SB_PARAMETERS_CATEGORY = "NULL_SB_PARAMETERS.CATEGORY";
  /**
   * No slot. The CAUSE row names a document pattern or an empty document name as the trigger, and
   * the ACTION row asks for the exact full document path. This makes it specific to
   * exportDocVersions, unlike the general null-parameter messages above.
   */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC =
      "EXPORT_DOC_VERSIONS_INVALID_DOC";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID =
      "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE =
      "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION =
      "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED =
      "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE =
      "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY =
      "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";
  /**
   * This is the last message, MDS-90058. {0} names the register or deregister operation refused in
   * a domain configured with a consolidated schema or data source, and its CATEGORY row holds
   * configuration.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID = "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE = "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION = "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED =
      "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE = "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";
  /**
   * ListResourceBundle never reads these constants, so the contents table alone decides what this
   * bundle can return. Adding a message means adding its seven rows there, and adding matching
   * constants here only if callers need them by name.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY =
      "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";
    
}

/*
 * Supplies Traditional Chinese (Taiwan) texts for seventeen errors about tenants, dumps, metadata
 * export and import, and repository registration, as a ListResourceBundle with matching key
 * constants. Each error owns seven rows in the contents table. The bare key holds the message, and
 * the same key with a dotted suffix holds the MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY
 * rows. The public String constants rebuild those same keys, so a caller can ask the bundle for
 * TENANT_NOT_FOUND_CAUSE instead of spelling "TENANT_NOT_FOUND.CAUSE" by hand. The only work done
 * at run time is the lookup table that ListResourceBundle builds from getContents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle choose this class for the Chinese
 * (Taiwan) locale. getBundle creates it through the implicit public no-argument constructor, so
 * the class must stay public and keep that constructor reachable. A key not held here is looked up
 * in whatever parent bundle getBundle has chained, if one exists.
 */
public class MDSLifecycleErrors_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static table itself on every call, not a copy. ListResourceBundle calls this once,
   * on the first lookup, and loads every pair into its own map. Later getString or getObject calls
   * are answered from that map, so a null key or value in the table would make that load throw
   * NullPointerException.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row is a {key, value} pair, and row order has no effect on lookup; if a key ever appeared
   * twice, the later row would replace the earlier one when the map is built. The seven rows of
   * each error must use exactly the suffixes that the constants below append. Otherwise a constant
   * names a key this table lacks, and getString throws MissingResourceException unless a parent
   * bundle supplies it. The comma after the last row is legal in a Java array initializer.
   */
  final static Object[][] contents =
  {
    {"TENANT_NOT_FOUND", "\"{0}\" 不是有效的用戶名稱."},
    {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
    {"TENANT_NOT_FOUND.CAUSE", "指定的用戶未在指定的分割區和儲存區域中啟動設定."},
    {"TENANT_NOT_FOUND.ACTION", "請指定有效的用戶名稱."},
    {"TENANT_NOT_FOUND.DOCUMENTED", "是"},
    {"TENANT_NOT_FOUND.TYPE", "ERROR"},
    {"TENANT_NOT_FOUND.CATEGORY", "組態"},

    {"INVALID_OP_FOR_NON_GLOBAL_TENANT", "此作業無法由名為 \"{0}\" 的用戶執行. 只能由 \"{1}\" 用戶呼叫."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "指定的用戶未在提供的分割區和儲存區域中啟動設定."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "以 GLOBAL 用戶執行此作業."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "是"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "組態"},

    {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "無法執行這項作業, 因為 WebLogic 編輯階段作業已被其他使用者鎖定."},
    {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044"},
    {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "WebLogic 編輯階段作業已被其他使用者鎖定."},
    {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "釋出編輯階段作業鎖定後重試該作業."},
    {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "是"},
    {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR"},
    {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "組態"},

    {"MDS_DUMP_FAILED", "MDS 傾印作業 \"{0}\" 失敗."},
    {"MDS_DUMP_FAILED.MSGID", "MDS-90045"},
    {"MDS_DUMP_FAILED.CAUSE", "執行命令時發生異常狀況."},
    {"MDS_DUMP_FAILED.ACTION", "提供必要的參數給命令."},
    {"MDS_DUMP_FAILED.DOCUMENTED", "是"},
    {"MDS_DUMP_FAILED.TYPE", "ERROR"},
    {"MDS_DUMP_FAILED.CATEGORY", "資料"},

    {"MDS_APP_MBEAN_NOT_FOUND", "無法使用在伺服器 \"{1}\" 中執行之應用程式 \"{0}\" 的 MDS 應用程式程式實際執行 MBean. \"{2}\" 作業失敗."},
    {"MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046"},
    {"MDS_APP_MBEAN_NOT_FOUND.CAUSE", "伺服器中沒有 MDS 應用程式程式實際執行 MBean."},
    {"MDS_APP_MBEAN_NOT_FOUND.ACTION", "請確認伺服器中有可用的應用程式 MDS 應用程式程式實際執行 MBean. 確認應用程式名稱正確."},
    {"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "是"},
    {"MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"},
    {"MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "組態"},

    {"INVALID_TARGET_ARCHIVE", "目標存檔名稱 \"{0}\" 無效. 它必須指向具有有效存檔副檔名的本機檔案名稱."},
    {"INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047"},
    {"INVALID_TARGET_ARCHIVE.CAUSE", "用於 MDS 傾印作業的存檔位置無效."},
    {"INVALID_TARGET_ARCHIVE.ACTION", "請確認目標存檔名稱為具有有效存檔副檔名的有效本機檔案名稱."},
    {"INVALID_TARGET_ARCHIVE.DOCUMENTED", "是"},
    {"INVALID_TARGET_ARCHIVE.TYPE", "ERROR"},
    {"INVALID_TARGET_ARCHIVE.CATEGORY", "資料"},

    {"INVALID_DUMP_ARGUMENT", "傾印引數 \"{0}\" 無效. 它不能是空字串."},
    {"INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048"},
    {"INVALID_DUMP_ARGUMENT.CAUSE", "要求執行傾印時所用的值無效."},
    {"INVALID_DUMP_ARGUMENT.ACTION", "請確認為傾印引數提供的值有效."},
    {"INVALID_DUMP_ARGUMENT.DOCUMENTED", "是"},
    {"INVALID_DUMP_ARGUMENT.TYPE", "ERROR"},
    {"INVALID_DUMP_ARGUMENT.CATEGORY", "資料"},

    {"INVALID_EXCLUDE_DOCS", "內建文件不支援在進行 exportMetadata 時排除文件."},
    {"INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049"},
    {"INVALID_EXCLUDE_DOCS.CAUSE", "若 excludeSeededDos 未設為 true, 不可指定 excludeDocs."},
    {"INVALID_EXCLUDE_DOCS.ACTION", "請將 excludeSeededDocs 設為 true, 或者不指定 excludeDocs."},
    {"INVALID_EXCLUDE_DOCS.DOCUMENTED", "是"},
    {"INVALID_EXCLUDE_DOCS.TYPE", "ERROR"},
    {"INVALID_EXCLUDE_DOCS.CATEGORY", "資料"},

    {"NULL_EXPORT_PARAMETERS", "{0} 作業的 ExportParameters 不可為空值."},
    {"NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050"},
    {"NULL_EXPORT_PARAMETERS.CAUSE", "不允許 ExportParameters 為空值. "},
    {"NULL_EXPORT_PARAMETERS.ACTION", "請指定有效的 ExportParameters 引數."},
    {"NULL_EXPORT_PARAMETERS.DOCUMENTED", "是"},
    {"NULL_EXPORT_PARAMETERS.TYPE", "ERROR"},
    {"NULL_EXPORT_PARAMETERS.CATEGORY", "資料"},

    {"NULL_IMPORT_PARAMETERS", "{0} 作業的 ImportParameters 不可為空值."},
    {"NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051"},
    {"NULL_IMPORT_PARAMETERS.CAUSE", "不允許 ImportParameters 為空值. "},
    {"NULL_IMPORT_PARAMETERS.ACTION", "請指定有效的 ImportParameters 引數."},
    {"NULL_IMPORT_PARAMETERS.DOCUMENTED", "是"},
    {"NULL_IMPORT_PARAMETERS.TYPE", "ERROR"},
    {"NULL_IMPORT_PARAMETERS.CATEGORY", "資料"},

    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "無法將描述資料儲存區域 \"{0}\" 取消註冊, 因為它以合併之資料來源的 JNDI 名稱為基礎."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052"},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "不允許將以合併之資料來源的 JNDI 名稱為基礎的描述資料儲存區域取消註冊."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "請只針對以非合併之資料來源為基礎的描述資料儲存區域執行取消註冊作業."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "是"},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR"},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "資料"},

    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER", "用來產生來源存檔的匯出作業使用程式設計 TransferListener 時, 不支援「以完全相同的複本匯入描述資料」作業."},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053"},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "產生作為「以完全相同的複本匯入描述資料」作業之來源的存檔時, 指定了 transferListener 匯出參數. "},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "請使用在未指定程式設計 TransferListener 的情況下匯出的存檔 MetadataStore."},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "是"},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR"},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "資料"},

    {"RESOURCE_GROUP_NOT_FOUND", "在 \"{1}\" 分割區中找不到資源群組 \"{0}\"."},
    {"RESOURCE_GROUP_NOT_FOUND.MSGID", "MDS-90054"},
    {"RESOURCE_GROUP_NOT_FOUND.CAUSE", "在目前的網域分割區中找不到指定的資源群組."},
    {"RESOURCE_GROUP_NOT_FOUND.ACTION", "請確認目前的網域分割區中已定義指定的資源群組."},
    {"RESOURCE_GROUP_NOT_FOUND.DOCUMENTED", "是"},
    {"RESOURCE_GROUP_NOT_FOUND.TYPE", "ERROR"},
    {"RESOURCE_GROUP_NOT_FOUND.CATEGORY", "資料"},

    {"RESOURCE_GROUP_IS_NULL", "必須指定資源群組, 才能在 \"{0}\" 分割區註冊描述資料儲存區域."},
    {"RESOURCE_GROUP_IS_NULL.MSGID", "MDS-90055"},
    {"RESOURCE_GROUP_IS_NULL.CAUSE", "未指定資源群組以在分割區範圍註冊描述資料儲存區域."},
    {"RESOURCE_GROUP_IS_NULL.ACTION", "請指定資源群組以在包含該資源群組的網域分割區註冊描述資料儲存區域."},
    {"RESOURCE_GROUP_IS_NULL.DOCUMENTED", "是"},
    {"RESOURCE_GROUP_IS_NULL.TYPE", "ERROR"},
    {"RESOURCE_GROUP_IS_NULL.CATEGORY", "資料"},

    {"NULL_SB_PARAMETERS", "{1} 作業的 {0} 不可為空值."},
    {"NULL_SB_PARAMETERS.MSGID", "MDS-90056"},
    {"NULL_SB_PARAMETERS.CAUSE", "不允許空值. "},
    {"NULL_SB_PARAMETERS.ACTION", "請指定有效的引數."},
    {"NULL_SB_PARAMETERS.DOCUMENTED", "是"},
    {"NULL_SB_PARAMETERS.TYPE", "ERROR"},
    {"NULL_SB_PARAMETERS.CATEGORY", "資料"},

    {"EXPORT_DOC_VERSIONS_INVALID_DOC", "exportDocVersions 作業中使用的文件名稱無效."},
    {"EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID", "MDS-90057"},
    {"EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE", "使用了文件樣式或空白文件名稱. "},
    {"EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION", "請使用確切的完整文件路徑."},
    {"EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED", "是"},
    {"EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE", "ERROR"},
    {"EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY", "資料"},

    {"CONSOLIDATE_SCHEMA_REPOS_REG", "不允許在以合併綱要或資料來源設定的 Weblogic 網域執行 {0} 作業."},
    {"CONSOLIDATE_SCHEMA_REPOS_REG.MSGID", "MDS-90058"},
    {"CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE", "不需要在合併 Weblogic 網域註冊或取消註冊描述資料資料庫儲存區域."},
    {"CONSOLIDATE_SCHEMA_REPOS_REG.ACTION", "請使用預先設定的描述資料資料庫儲存區域."},
    {"CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED", "是"},
    {"CONSOLIDATE_SCHEMA_REPOS_REG.TYPE", "ERROR"},
    {"CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY", "組態"},
  };

  /**
   * Each constant here is a compile-time constant expression, so TENANT_NOT_FOUND + ".MSGID" folds
   * to "TENANT_NOT_FOUND.MSGID" and is copied into every class that uses it. Renaming a key
   * therefore means recompiling those callers as well. This message takes one argument, {0}, which
   * is the rejected tenant name.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
      /**
       * The MSGID rows run from MDS-90042 for this group to MDS-90058 for the last group, in table
       * order. Each error has its own number, with no gaps.
       */
      public static final String TENANT_NOT_FOUND_MSGID = TENANT_NOT_FOUND + ".MSGID";
      public static final String TENANT_NOT_FOUND_CAUSE = TENANT_NOT_FOUND + ".CAUSE";
      public static final String TENANT_NOT_FOUND_ACTION = TENANT_NOT_FOUND + ".ACTION";
      public static final String TENANT_NOT_FOUND_DOCUMENTED = TENANT_NOT_FOUND + ".DOCUMENTED";
      /**
       * In all seventeen groups the TYPE row is "ERROR" and the DOCUMENTED row holds one shared
       * value. CATEGORY takes one of just two values, which split the errors into configuration
       * and data.
       */
      public static final String TENANT_NOT_FOUND_TYPE = TENANT_NOT_FOUND + ".TYPE";
      public static final String TENANT_NOT_FOUND_CATEGORY = TENANT_NOT_FOUND + ".CATEGORY";

  /**
   * Takes two arguments: {0} is the tenant that tried the operation, and {1} is the only tenant
   * allowed to call it. The ACTION row names that tenant as GLOBAL.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";
      
  /**
   * Has no placeholders, so the text can be shown as it stands. Passing format arguments to
   * MessageFormat would not change the result, because MessageFormat ignores arguments the pattern
   * never references.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".MSGID";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CAUSE";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".ACTION";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".DOCUMENTED";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".TYPE";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CATEGORY";

  /**
   * {0} names the dump operation that failed. The CAUSE row reports an exception while the command
   * ran, and the ACTION row asks for the required parameters. This is the first group filed under
   * the data category.
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
    public static final String MDS_DUMP_FAILED_MSGID = MDS_DUMP_FAILED + ".MSGID";
    public static final String MDS_DUMP_FAILED_CAUSE = MDS_DUMP_FAILED + ".CAUSE";
    public static final String MDS_DUMP_FAILED_ACTION = MDS_DUMP_FAILED + ".ACTION";
    public static final String MDS_DUMP_FAILED_DOCUMENTED = MDS_DUMP_FAILED + ".DOCUMENTED";
    public static final String MDS_DUMP_FAILED_TYPE = MDS_DUMP_FAILED + ".TYPE";
    public static final String MDS_DUMP_FAILED_CATEGORY = MDS_DUMP_FAILED + ".CATEGORY";

  /**
   * Takes three arguments, but Chinese word order puts {1}, the server, before {0}, the
   * application; {2}, the failed operation, comes last. For example, the arguments ("app1",
   * "server1", "dump") read server1 first, then app1, then dump.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = MDS_APP_MBEAN_NOT_FOUND + ".MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = MDS_APP_MBEAN_NOT_FOUND + ".CAUSE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = MDS_APP_MBEAN_NOT_FOUND + ".ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = MDS_APP_MBEAN_NOT_FOUND + ".DOCUMENTED";
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = MDS_APP_MBEAN_NOT_FOUND + ".TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = MDS_APP_MBEAN_NOT_FOUND + ".CATEGORY";

  /**
   * {0} is the rejected target archive name. The text requires it to be a local file name with a
   * valid archive extension, and the CAUSE row ties it to the MDS dump operation.
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
    public static final String INVALID_TARGET_ARCHIVE_MSGID = INVALID_TARGET_ARCHIVE + ".MSGID";
    public static final String INVALID_TARGET_ARCHIVE_CAUSE = INVALID_TARGET_ARCHIVE + ".CAUSE";
    public static final String INVALID_TARGET_ARCHIVE_ACTION = INVALID_TARGET_ARCHIVE + ".ACTION";
    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = INVALID_TARGET_ARCHIVE + ".DOCUMENTED";
    public static final String INVALID_TARGET_ARCHIVE_TYPE = INVALID_TARGET_ARCHIVE + ".TYPE";
    public static final String INVALID_TARGET_ARCHIVE_CATEGORY = INVALID_TARGET_ARCHIVE + ".CATEGORY";

  /**
   * {0} is the dump argument whose value was rejected, and the text says it cannot be an empty
   * string.
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
    public static final String INVALID_DUMP_ARGUMENT_MSGID = INVALID_DUMP_ARGUMENT + ".MSGID";
    public static final String INVALID_DUMP_ARGUMENT_CAUSE = INVALID_DUMP_ARGUMENT + ".CAUSE";
    public static final String INVALID_DUMP_ARGUMENT_ACTION = INVALID_DUMP_ARGUMENT + ".ACTION";
    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = INVALID_DUMP_ARGUMENT + ".DOCUMENTED";
    public static final String INVALID_DUMP_ARGUMENT_TYPE = INVALID_DUMP_ARGUMENT + ".TYPE";
    public static final String INVALID_DUMP_ARGUMENT_CATEGORY = INVALID_DUMP_ARGUMENT + ".CATEGORY";

  /**
   * Takes no arguments. It covers excluding documents during exportMetadata while seeded documents
   * are not excluded. The ACTION row offers two ways out: set excludeSeededDocs to true, or leave
   * out excludeDocs.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
    public static final String INVALID_EXCLUDE_DOCS_MSGID = INVALID_EXCLUDE_DOCS + ".MSGID";
    public static final String INVALID_EXCLUDE_DOCS_CAUSE = INVALID_EXCLUDE_DOCS + ".CAUSE";
    public static final String INVALID_EXCLUDE_DOCS_ACTION = INVALID_EXCLUDE_DOCS + ".ACTION";
    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = INVALID_EXCLUDE_DOCS + ".DOCUMENTED";
    public static final String INVALID_EXCLUDE_DOCS_TYPE = INVALID_EXCLUDE_DOCS + ".TYPE";
    public static final String INVALID_EXCLUDE_DOCS_CATEGORY = INVALID_EXCLUDE_DOCS + ".CATEGORY";

   /**
    * {0} is the name of the operation that got a null ExportParameters. The CAUSE row ends in a
    * space, and the bundle returns that space as part of the value.
    */
   public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
     public static final String NULL_EXPORT_PARAMETERS_MSGID = NULL_EXPORT_PARAMETERS + ".MSGID";
     public static final String NULL_EXPORT_PARAMETERS_CAUSE = NULL_EXPORT_PARAMETERS + ".CAUSE";
     public static final String NULL_EXPORT_PARAMETERS_ACTION = NULL_EXPORT_PARAMETERS + ".ACTION";
     public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = NULL_EXPORT_PARAMETERS + ".DOCUMENTED";
     public static final String NULL_EXPORT_PARAMETERS_TYPE = NULL_EXPORT_PARAMETERS + ".TYPE";
     public static final String NULL_EXPORT_PARAMETERS_CATEGORY = NULL_EXPORT_PARAMETERS + ".CATEGORY";

   /**
    * Has the same shape as the export group above, with {0} as the operation name and a trailing
    * space in CAUSE. The two groups differ only in the parameter type named in the text and in
    * their MSGID, MDS-90051 here against MDS-90050.
    */
   public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
     public static final String NULL_IMPORT_PARAMETERS_MSGID = NULL_IMPORT_PARAMETERS + ".MSGID";
     public static final String NULL_IMPORT_PARAMETERS_CAUSE = NULL_IMPORT_PARAMETERS + ".CAUSE";
     public static final String NULL_IMPORT_PARAMETERS_ACTION = NULL_IMPORT_PARAMETERS + ".ACTION";
     public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = NULL_IMPORT_PARAMETERS + ".DOCUMENTED";
     public static final String NULL_IMPORT_PARAMETERS_TYPE = NULL_IMPORT_PARAMETERS + ".TYPE";
     public static final String NULL_IMPORT_PARAMETERS_CATEGORY = NULL_IMPORT_PARAMETERS + ".CATEGORY";

  /**
   * {0} is the repository name. The text refuses to deregister it because it is based on the JNDI
   * name of a consolidated data source. The ACTION row limits deregistration to repositories on
   * non-consolidated sources.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".MSGID";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CAUSE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".ACTION";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".DOCUMENTED";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".TYPE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CATEGORY";

  /**
   * Takes no arguments. It covers an exact-copy import whose source archive was exported with a
   * programmatic TransferListener, and the CAUSE row names the transferListener export parameter.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".MSGID";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CAUSE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".ACTION";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".TYPE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CATEGORY";

  /**
   * Takes two arguments, with the text again placing {1}, the partition, before {0}, the resource
   * group. For example, ("rg1", "p1") reads partition p1 first and group rg1 second.
   */
  public static final String RESOURCE_GROUP_NOT_FOUND = "RESOURCE_GROUP_NOT_FOUND";
    public static final String RESOURCE_GROUP_NOT_FOUND_MSGID = RESOURCE_GROUP_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE = RESOURCE_GROUP_NOT_FOUND + ".CAUSE";
    public static final String RESOURCE_GROUP_NOT_FOUND_ACTION = RESOURCE_GROUP_NOT_FOUND + ".ACTION";
    public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED = RESOURCE_GROUP_NOT_FOUND + ".DOCUMENTED";
    public static final String RESOURCE_GROUP_NOT_FOUND_TYPE = RESOURCE_GROUP_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY = RESOURCE_GROUP_NOT_FOUND + ".CATEGORY";

  /**
   * {0} is the partition where a metadata repository was to be registered without a resource group
   * being given.
   */
  public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";
    public static final String RESOURCE_GROUP_IS_NULL_MSGID = RESOURCE_GROUP_IS_NULL + ".MSGID";
    public static final String RESOURCE_GROUP_IS_NULL_CAUSE = RESOURCE_GROUP_IS_NULL + ".CAUSE";
    public static final String RESOURCE_GROUP_IS_NULL_ACTION = RESOURCE_GROUP_IS_NULL + ".ACTION";
    public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED = RESOURCE_GROUP_IS_NULL + ".DOCUMENTED";
    public static final String RESOURCE_GROUP_IS_NULL_TYPE = RESOURCE_GROUP_IS_NULL + ".TYPE";
    public static final String RESOURCE_GROUP_IS_NULL_CATEGORY = RESOURCE_GROUP_IS_NULL + ".CATEGORY";

  /**
   * A general null-argument error whose two placeholders appear in reverse order: {1} is the
   * operation and {0} is the parameter that was null. For example, ("source", "copy") shows copy
   * first and source second. The CAUSE and ACTION rows name no parameter.
   */
  public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";
     public static final String NULL_SB_PARAMETERS_MSGID = NULL_SB_PARAMETERS + ".MSGID";
     public static final String NULL_SB_PARAMETERS_CAUSE = NULL_SB_PARAMETERS + ".CAUSE";
     public static final String NULL_SB_PARAMETERS_ACTION = NULL_SB_PARAMETERS + ".ACTION";
     public static final String NULL_SB_PARAMETERS_DOCUMENTED = NULL_SB_PARAMETERS + ".DOCUMENTED";
     public static final String NULL_SB_PARAMETERS_TYPE = NULL_SB_PARAMETERS + ".TYPE";
     public static final String NULL_SB_PARAMETERS_CATEGORY = NULL_SB_PARAMETERS + ".CATEGORY";

  /**
   * Takes no arguments. The CAUSE row says a document pattern or a blank name reached
   * exportDocVersions, and the ACTION row asks for an exact full document path.
   */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC = "EXPORT_DOC_VERSIONS_INVALID_DOC";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID = EXPORT_DOC_VERSIONS_INVALID_DOC + ".MSGID";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE = EXPORT_DOC_VERSIONS_INVALID_DOC + ".CAUSE";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION = EXPORT_DOC_VERSIONS_INVALID_DOC + ".ACTION";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED = EXPORT_DOC_VERSIONS_INVALID_DOC + ".DOCUMENTED";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE = EXPORT_DOC_VERSIONS_INVALID_DOC + ".TYPE";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY = EXPORT_DOC_VERSIONS_INVALID_DOC + ".CATEGORY";

  /**
   * {0} names the operation refused in a domain set up with a consolidated schema or data source.
   * This group returns to the configuration category and holds the highest MSGID, MDS-90058.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID = CONSOLIDATE_SCHEMA_REPOS_REG + ".MSGID";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE = CONSOLIDATE_SCHEMA_REPOS_REG + ".CAUSE";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION = CONSOLIDATE_SCHEMA_REPOS_REG + ".ACTION";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED = CONSOLIDATE_SCHEMA_REPOS_REG + ".DOCUMENTED";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE = CONSOLIDATE_SCHEMA_REPOS_REG + ".TYPE";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY = CONSOLIDATE_SCHEMA_REPOS_REG + ".CATEGORY";
}

/*
 * Supplies zh_TW-locale text for configuration error messages as a java.util.ListResourceBundle,
 * so ResourceBundle lookup can return it for that locale. A single static table, contents, pairs
 * String keys with values. Each of the 25 messages has seven rows: the bare key holds the message
 * pattern, and keys ending in .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its
 * code, explanation, remedy and classification. getContents hands the table to the
 * ListResourceBundle machinery, which loads it into a lookup map on first use. The public String
 * constants repeat every key, with the dot spelled as an underscore in the name, so callers can
 * refer to entries without writing the literal keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, only getContents has to be overridden;
 * handleGetObject and getKeys come from the superclass and work over the map built from the
 * returned array. The _zh_TW suffix follows the ResourceBundle naming rule, so getBundle with the
 * same base name and a Chinese (Taiwan) locale selects this class. Keys absent here are looked up
 * in the parent bundles of that base name.
 */
public class MDSConfigErrors_zh_TW extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates bundle classes reflectively, which requires a public
   * no-argument constructor. Removing this constructor or giving it parameters would make lookup
   * for this locale fail to create the bundle. It does no work because all data is static.
   */
  public MDSConfigErrors_zh_TW()
  {
  }

  /**
   * Get the contents of the ListResourceBundle.
   * @return A two dimensional array of key/value pairs.
   **/
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than building a new one per call. ListResourceBundle
    // calls this once, when it first builds its lookup map, copying each row into that map keyed
    // by the first element. During that load a row with a null key or value throws
    // NullPointerException, and a key that appeared twice would keep the later row's value.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair, and the key must be a String because
   * ListResourceBundle casts the first element to String. Row order has no effect on lookup, which
   * goes by key; for example, the MDS-01387 block sits before MDS-01386 and both still resolve.
   * Patterns keep placeholders such as {0} unformatted. When a pattern is formatted with
   * java.text.MessageFormat, the number in braces, not its position in the sentence, selects the
   * argument.
   */
  static final Object[][] contents = 
  {
    {"STORE_SET_ON_COMP_CONFIG_NS",
    "不可在 mds-config.xml 定義的命名空間 \"{0}\" 上設定 metadata-store-usage 屬性."}, 
    {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"}, 
    {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
    "在 mds-component-config 中指定的命名空間上設定 metadata-store-usage 屬性, 但此命名空間一律假設對應至 deploy-target 描述資料存放區."}, 
    {"STORE_SET_ON_COMP_CONFIG_NS.ACTION",
    "確定從 mds-config.xml 中指定的命名空間將 metadata-store-usage 屬性移除."}, 
    {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "是"}, 
    {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"}, 
    {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "組態"},

    // MDS-01379 INVALID_TENANTSCOPE_NSRESTR
    {"INVALID_TENANTSCOPE_NSRESTR",
    "用戶範圍 \"{0}\" 對命名空間限制為 \"{2}\" 的命名空間 \"{1}\" 無效."}, 
    {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"}, 
    {"INVALID_TENANTSCOPE_NSRESTR.CAUSE",
     "設定的命名空間限制不支援針對命名空間設定的用戶範圍."}, 
    {"INVALID_TENANTSCOPE_NSRESTR.ACTION",
     "解決應用程式組態中用戶範圍與命名空間限制之間的衝突."}, 
    {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "是"}, 
    {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"}, 
    {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "組態"},

    // MDS-01380 GLOBAL_CUST_ON_TENANT_BASE
    {"GLOBAL_CUST_ON_TENANT_BASE",
    "套裝程式 \"{0}\" 中的用戶範圍基本描述資料不可含有全域自訂層 \"{1}\"."}, 
    {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"}, 
    {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
    "指定自訂層上的 GLOBAL 用戶範圍與基本命名空間上的 TENANT 用戶範圍發生衝突."}, 
    {"GLOBAL_CUST_ON_TENANT_BASE.ACTION",
    "解決基本命名空間上的用戶範圍與自訂層上的用戶範圍之間的衝突."}, 
    {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "是"}, 
    {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"}, 
    {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "組態"},

    // MDS-01381 DUPLICATE_CUST_LAYER_CONFIG_FOUND 
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND",
     "已使用相同的用戶範圍設定自訂層 \"{0}\" 一次以上."}, 
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"}, 
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
     "發現同一個自訂層的重複組態."}, 
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
     "從應用程式的 adf-config.xml 或類別路徑的元件組態 (mds-config.xml) 移除重複的自訂層組態."}, 
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "是"}, 
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"}, 
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "組態"},

    // MDS-01382 CONFLICT_TENANT_SCOPES_ON_CUST_LAYER
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
     "已使用衝突的用戶範圍設定自訂層 \"{0}\" 一次以上."}, 
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"}, 
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
     "發現同一個自訂層的衝突用戶範圍組態."}, 
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
     "從應用程式的 adf-config.xml 或類別路徑的元件組態 (mds-config.xml) 移除不正確的自訂層組態."}, 
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "是"}, 
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"}, 
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "組態"},

    // MDS-01383 SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
     "應提供封閉測試環境名稱以註冊封閉測試環境變更監聽器."}, 
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"}, 
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
     "未提供封閉測試環境名稱以註冊封閉測試環境變更監聽器."}, 
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
     "註冊封閉測試環境變更監聽器時, 請提供有效的封閉測試環境名稱."}, 
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "是"}, 
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"}, 
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "組態"}, 

    // MDS-01384 SB_NOTIFICATION_NO_LISTENER
    {"SB_NOTIFICATION_NO_LISTENER",
     "為封閉測試環境 {0} 註冊週期監聽器時, 找不到封閉測試環境變更監聽器."},
    {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"}, 
    {"SB_NOTIFICATION_NO_LISTENER.CAUSE",
     "註冊的 SendboxChangeListener 是空值."}, 
    {"SB_NOTIFICATION_NO_LISTENER.ACTION",
     "為封閉測試環境註冊週期監聽器時, 請提供有效的封閉測試環境變更監聽器."}, 
    {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "是"}, 
    {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"}, 
    {"SB_NOTIFICATION_NO_LISTENER.CATEGORY", "組態"}, 

    // MDS-01385 GLOBAL_AND_TENANT_ON_BASE_SCOPE
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE",
    "作為基本用戶範圍的用戶範圍 \"{0}\" 對命名空間 \"{1}\" 而言無效."}, 
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"}, 
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
    "無法將指定的用戶範圍類型設定為命名空間的基本用戶範圍."}, 
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
    "使用正確的基本用戶範圍參數來建立命名空間."}, 
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "是"}, 
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"}, 
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "組態"},

    // MDS-01387 UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
     "不允許 ID 為 \"{0}\" 的用戶變更 autopurge 設定值; 只有全域管理員能夠變更此組態."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"}, 
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
     "用戶無法變更 autopurge 組態."}, 
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
    "只有全域管理員能夠變更 autopurge 組態."}, 
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "是"}, 
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"}, 
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "組態"},

    // MDS-01386 NON_MT_STORE_IN_MTAPP
    {"NON_MT_STORE_IN_MTAPP",
    "無法以不支援多重用戶的描述資料存放區 \"{0}\" 設定多重用戶應用程式."},
    {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"}, 
    {"NON_MT_STORE_IN_MTAPP.CAUSE",
     "為啟用多重用戶的應用程式設定了不支援多重用戶的描述資料存放區."}, 
    {"NON_MT_STORE_IN_MTAPP.ACTION",
     "設定支援多重用戶的描述資料存放區, 例如 DBMetadataStore."}, 
    {"NON_MT_STORE_IN_MTAPP.DOCUMENTED", "是"}, 
    {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"}, 
    {"NON_MT_STORE_IN_MTAPP.CATEGORY", "組態"}, 

    // MDS-01388 JOCCACHE_RESIZE_ERROR
    {"JOCCACHE_RESIZE_ERROR",
     "無法將快取大小設為 {0} KB."},
    {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"}, 
    {"JOCCACHE_RESIZE_ERROR.CAUSE",
     "要求的快取大小無效, 原因有可能是它為負值或對「Java 物件快取」而言太大."}, 
    {"JOCCACHE_RESIZE_ERROR.ACTION",
     "確定指定的大小大於 0, 而且在快取實行的限制內."}, 
    {"JOCCACHE_RESIZE_ERROR.DOCUMENTED", "是"}, 
    {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"}, 
    {"JOCCACHE_RESIZE_ERROR.CATEGORY", "程式設計"}, 

    // MDS-01389 INVALID_CONTENT_OPTIONS
    {"INVALID_CONTENT_OPTIONS",
     "無法在「串流」文件指定 ContentType."},
    {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"}, 
    {"INVALID_CONTENT_OPTIONS.CAUSE",
     "在 ContentConfig 中發現 ContentType 與 isStreamed 之間的設定值有衝突."}, 
    {"INVALID_CONTENT_OPTIONS.ACTION",
     "將 ContentOptions 變更為使用 ContentType 或 isStreamed."}, 
    {"INVALID_CONTENT_OPTIONS.DOCUMENTED", "是"}, 
    {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"}, 
    {"INVALID_CONTENT_OPTIONS.CATEGORY", "組態"}, 

    // MDS-01390 AUDIT_EVENT_EMPTY_NAME
    {"AUDIT_EVENT_EMPTY_NAME",
     "未指定元件 \"{0}\" 的稽核事件名稱."},
    {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"}, 
    {"AUDIT_EVENT_EMPTY_NAME.CAUSE",
     "已定義稽核事件, 但是未指定事件的名稱."}, 
    {"AUDIT_EVENT_EMPTY_NAME.ACTION",
     "指定有效的稽核事件名稱."}, 
    {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "是"}, 
    {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"}, 
    {"AUDIT_EVENT_EMPTY_NAME.CATEGORY", "組態"}, 

    // MDS-01391 AUDIT_EVENT_INVALID_NAME
    {"AUDIT_EVENT_INVALID_NAME",
     "\"{0}\" 不是有效的稽核事件名稱."},
    {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"}, 
    {"AUDIT_EVENT_INVALID_NAME.CAUSE",
     "發現無效的稽核事件名稱. 稽核事件名稱必須以字母為開頭, 而且只能包含字母和數字."}, 
    {"AUDIT_EVENT_INVALID_NAME.ACTION",
     "指定有效的稽核事件名稱."}, 
    {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "是"}, 
    {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"}, 
    {"AUDIT_EVENT_INVALID_NAME.CATEGORY", "組態"}, 

    // MDS-01392 CONFLICT_AUDIT_EVENTS
    {"CONFLICT_AUDIT_EVENTS",
     "發現名稱為 \"{0}\" 且稽核元件為 \"{1}\" 的稽核事件有衝突的定義."},
    {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"}, 
    {"CONFLICT_AUDIT_EVENTS.CAUSE",
     "在 audit-component 元素中發現有衝突的稽核事件定義."}, 
    {"CONFLICT_AUDIT_EVENTS.ACTION",
     "移除或修改其中一個衝突的稽核事件."}, 
    {"CONFLICT_AUDIT_EVENTS.DOCUMENTED", "是"}, 
    {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"}, 
    {"CONFLICT_AUDIT_EVENTS.CATEGORY", "組態"}, 

    // MDS-01393 DUPLICATE_AUDIT_EVENTS
    {"DUPLICATE_AUDIT_EVENTS",
     "為元件\"{1}\" 定義多個名稱為 \"{0}\" 的稽核事件."},
    {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"}, 
    {"DUPLICATE_AUDIT_EVENTS.CAUSE",
     "稽核元件元素中找到重複的稽核事件."}, 
    {"DUPLICATE_AUDIT_EVENTS.ACTION",
     "移除或修改其中一個重複的稽核事件."}, 
    {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "是"}, 
    {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"}, 
    {"DUPLICATE_AUDIT_EVENTS.CATEGORY", "組態"}, 

    // MDS-01394 MISSING_REPOSITORY_NAME_PROPERTY
    {"MISSING_REPOSITORY_NAME_PROPERTY",
     "未替沒有 class-name 特性的 metadata-store 元素指定 repository-name 特性元素."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394"}, 
    {"MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
     "未替 metadata-store 元素指定 repository-name 特性元素. 未在 metadata-store 元素指定 class-name 特性時, 必須替 metadata-store 元素指定 repository-name 特性元素, 才能夠支援查詢儲存區域詳細資訊."}, 
    {"MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
     "在 metadata-store 元素的子項特性元素中指定儲存區域名稱, 或者在組態檔中指定 metadata-store 元素的 class-name 特性."}, 
    {"MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "是"}, 
    {"MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR"}, 
    {"MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "組態"}, 

    // MDS-01395 FAILED_TO_LOOKUP_REPOSITORY
    {"FAILED_TO_LOOKUP_REPOSITORY",
     "無法查詢 metadata-store 組態之指定儲存區域 {0} 的詳細資訊."},
    {"FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395"}, 
    {"FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
     "未在網域中註冊指定的儲存區域, 或者未正確設定儲存區域."}, 
    {"FAILED_TO_LOOKUP_REPOSITORY.ACTION",
     "確定在網域中正確設定並註冊 metadata-store 的指定儲存區域."}, 
    {"FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "是"}, 
    {"FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR"}, 
    {"FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "組態"}, 

    // MDS-01396 STORE_UNSET_ON_COMP_CONFIG_NS
    {"STORE_UNSET_ON_COMP_CONFIG_NS",
     "mds-config.xml 中定義的命名空間 \"{0}\" 上未設定 metadata-store-usage 屬性."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"}, 
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
     "mds-component-config 的指定命名空間上遺漏 metadata-store-usage 屬性."}, 
    {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
     "確定在 mds-config.xml 中的指定命名空間上設定 metadata-store-usage 屬性."}, 
    {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "是"}, 
    {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"}, 
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "組態"}, 

    // MDS-01397 NON_UNIQUE_AUDIT_EVENT_DISP_NAME
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
     "替元件\"{1}\" 定義了多個顯示名稱為 \"{0}\" 的稽核事件."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397"}, 
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
     "在 audit-component 元素中發現多個顯示名稱相同的稽核事件."}, 
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
     "請確定元件之所有稽核事件的顯示名稱都是唯一的."}, 
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "是"}, 
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR"}, 
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "組態"}, 

    // MDS-01398 CONFIG_CONFLICT_NS_MAPPING
    {"CONFIG_CONFLICT_NS_MAPPING",
     "命名空間 \"{0}\" 同時對應至描述資料存放區 \"{1}\" 和描述資料存放區 \"{2}\"."},
    {"CONFIG_CONFLICT_NS_MAPPING.MSGID", "MDS-01398"}, 
    {"CONFIG_CONFLICT_NS_MAPPING.CAUSE",
     "保存組態中有多個對應到指定命名空間的描述資料存放區."}, 
    {"CONFIG_CONFLICT_NS_MAPPING.ACTION",
     "更正保存組態中的命名空間對應, 確保命名空間只對應一個描述資料存放區."}, 
    {"CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED", "是"}, 
    {"CONFIG_CONFLICT_NS_MAPPING.TYPE", "ERROR"}, 
    {"CONFIG_CONFLICT_NS_MAPPING.CATEGORY", "組態"}, 

    // MDS-01399 DBCOMM_MT_FLAG_RESET
    {"DBCOMM_MT_FLAG_RESET",
     "正在 PManager 進行註冊之 DBMetadataStore 存放區的啟用多重用戶設為 {1}, 但已經在 PManager 註冊之相等存放區的啟用多重用戶設為 {0}."},
    {"DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399"}, 
    {"DBCOMM_MT_FLAG_RESET.CAUSE",
     "正在註冊的 DBMetadataStore 存放區不可同時用於多重用戶和非多重用戶作業."}, 
    {"DBCOMM_MT_FLAG_RESET.ACTION",
     "請確定未將同一個實體存放區同時用於多重用戶和非多重用戶作業."}, 
    {"DBCOMM_MT_FLAG_RESET.DOCUMENTED", "是"}, 
    {"DBCOMM_MT_FLAG_RESET.TYPE", "ERROR"}, 
    {"DBCOMM_MT_FLAG_RESET.CATEGORY", "組態"}, 

    // MDS-02001  
    {"SAAS_ABSOLUTE_PATH",
      "SaaS 部署不支援使用絕對路徑作為檔案 metadata-store 組態的 metadata-path."},
    {"SAAS_ABSOLUTE_PATH.MSGID", "MDS-02001"}, 
    {"SAAS_ABSOLUTE_PATH.CAUSE",
       "在 SaaS 多重用戶應用程式中設定絕對目錄將違反用戶之間的描述資料隔離規則."}, 
    {"SAAS_ABSOLUTE_PATH.ACTION",
       "請確定指定相對路徑作為檔案 metadata-store 的 metadata-path."}, 
    {"SAAS_ABSOLUTE_PATH.DOCUMENTED", "是"}, 
    {"SAAS_ABSOLUTE_PATH.TYPE", "ERROR"}, 
    {"SAAS_ABSOLUTE_PATH.CATEGORY", "組態"}, 

    // MDS-02002  
    {"SAAS_RELATIVE_TO_LOCATION",
      "SaaS 部署不支援檔案 metadata-store 組態的 RelativeToLocation."},
    {"SAAS_RELATIVE_TO_LOCATION.MSGID", "MDS-02002"}, 
    {"SAAS_RELATIVE_TO_LOCATION.CAUSE",
       "在 SaaS 多重用戶應用程式中設定絕對目錄將違反用戶之間的描述資料隔離規則."}, 
    {"SAAS_RELATIVE_TO_LOCATION.ACTION",
       "請確定指定相對路徑作為「描述資料存放區」的 metadata-path, 且 RelativeToLocation 是空值"}, 
    {"SAAS_RELATIVE_TO_LOCATION.DOCUMENTED", "是"}, 
    {"SAAS_RELATIVE_TO_LOCATION.TYPE", "ERROR"}, 
    {"SAAS_RELATIVE_TO_LOCATION.CATEGORY", "組態"}, 

    // MDS-02003  
    {"PCC_INVALID_PACKAGE_NAME",
      "{1} 之 cust-restriction-config 中的套裝程式名稱 {0} 無效."},
    {"PCC_INVALID_PACKAGE_NAME.MSGID", "MDS-02003"}, 
    {"PCC_INVALID_PACKAGE_NAME.CAUSE",
       "載入元件組態時發現無效的套裝程式名稱."}, 
    {"PCC_INVALID_PACKAGE_NAME.ACTION",
       "請確定指定的套裝程式名稱有效."}, 
    {"PCC_INVALID_PACKAGE_NAME.DOCUMENTED", "是"}, 
    {"PCC_INVALID_PACKAGE_NAME.TYPE", "ERROR"}, 
    {"PCC_INVALID_PACKAGE_NAME.CATEGORY", "組態"}
};

  // MDS-01378 STORE_SET_ON_COMP_CONFIG_NS
  public static final String STORE_SET_ON_COMP_CONFIG_NS =
    "STORE_SET_ON_COMP_CONFIG_NS";

  /**
   * Like every constant in this class, this is a compile-time constant String, so javac copies the
   * literal into each class that uses it. Editing the value affects those classes only after they
   * are recompiled. The value must match the key in contents exactly, with a dot where the name
   * has an underscore.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_SET_ON_COMP_CONFIG_NS.MSGID";

  /**
   * If a constant's value and the contents key drift apart, nothing fails at class load.
   * ResourceBundle.getString searches this bundle and then its parents, and throws
   * MissingResourceException when no bundle has the key.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";

  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_SET_ON_COMP_CONFIG_NS.ACTION";

  /**
   * Every DOCUMENTED row in contents holds the same word, so reading this key for any message
   * gives identical text in this locale.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";

  /**
   * The TYPE row is ERROR for every message in contents, so this key yields the same value
   * whichever message is asked about.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_SET_ON_COMP_CONFIG_NS.TYPE";

  /**
   * The base pattern for this message takes one argument, {0}, the namespace. The CATEGORY value
   * here is the one shared by 24 of the 25 messages.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";


  // MDS-01379 INVALID_TENANTSCOPE_NSRESTR
  public static final String INVALID_TENANTSCOPE_NSRESTR =
    "INVALID_TENANTSCOPE_NSRESTR";

  /**
   * The pattern under INVALID_TENANTSCOPE_NSRESTR uses {0}, {1} and {2}: the scope, the namespace
   * and the restriction, with {2} written before {1} in the text. If java.text.MessageFormat is
   * given only two arguments, the formatted text keeps the literal {2}.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
    "INVALID_TENANTSCOPE_NSRESTR.MSGID";

  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
    "INVALID_TENANTSCOPE_NSRESTR.CAUSE";

  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    "INVALID_TENANTSCOPE_NSRESTR.ACTION";

  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
    "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";

  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
    "INVALID_TENANTSCOPE_NSRESTR.TYPE";

  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
    "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

  // MDS-01380 GLOBAL_CUST_ON_TENANT_BASE
  public static final String GLOBAL_CUST_ON_TENANT_BASE =
    "GLOBAL_CUST_ON_TENANT_BASE";

  /**
   * The pattern takes two arguments: {0} for the package and {1} for the customization layer.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
    "GLOBAL_CUST_ON_TENANT_BASE.MSGID";

  /**
   * The CAUSE row contains no placeholders, so its text reads correctly even when shown without
   * formatting.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
    "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";

  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
    "GLOBAL_CUST_ON_TENANT_BASE.ACTION";

  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
    "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";

  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
    "GLOBAL_CUST_ON_TENANT_BASE.TYPE";

  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
    "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

  // MDS-01381 DUPLICATE_CUST_LAYER_CONFIG_FOUND
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";

  /**
   * The pattern takes a single argument, {0}, the customization layer name.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";

  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";

  /**
   * The ACTION row names adf-config.xml and mds-config.xml literally inside the translated text,
   * so renaming those files would also require editing this string.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";

  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";

  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";

  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

  // MDS-01382 CONFLICT_TENANT_SCOPES_ON_CUST_LAYER
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";

  /**
   * This key has the same one-argument pattern shape as DUPLICATE_CUST_LAYER_CONFIG_FOUND, with
   * {0} as the layer, but its own rows and code. The constant a caller passes therefore decides
   * which of the two messages appears.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

  // MDS-01383 SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";

  /**
   * The pattern under SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION has no placeholders, so
   * java.text.MessageFormat ignores any arguments supplied when formatting it.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";

  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";

  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";

  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";

  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";

 public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

  // MDS-01384 SB_NOTIFICATION_NO_LISTENER
  public static final String SB_NOTIFICATION_NO_LISTENER =
    "SB_NOTIFICATION_NO_LISTENER";

  /**
   * The pattern takes one argument, {0}. Unlike most patterns here, it is not wrapped in escaped
   * double quotes, so the value appears bare in the formatted text.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
    "SB_NOTIFICATION_NO_LISTENER.MSGID";

  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
    "SB_NOTIFICATION_NO_LISTENER.CAUSE";

  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
    "SB_NOTIFICATION_NO_LISTENER.ACTION";

  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
    "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";

  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
    "SB_NOTIFICATION_NO_LISTENER.TYPE";

  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
    "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

  // MDS-01385 GLOBAL_AND_TENANT_ON_BASE_SCOPE
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";

  /**
   * The pattern takes two arguments: {0} for the scope and {1} for the namespace.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";

  public static final String  GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";

  public static final String  GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

  // MDS-01387 UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";

  /**
   * This group comes before MDS-01386 both here and in contents. Each constant and row is found by
   * name, so reordering blocks changes nothing at runtime. The pattern inserts {0} as an ID.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

  // MDS-01386 NON_MT_STORE_IN_MTAPP
  public static final String NON_MT_STORE_IN_MTAPP =
    "NON_MT_STORE_IN_MTAPP";

  /**
   * The pattern takes one argument, {0}, naming the metadata store.
   */
  public static final String NON_MT_STORE_IN_MTAPP_MSGID =
    "NON_MT_STORE_IN_MTAPP.MSGID";

  public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
    "NON_MT_STORE_IN_MTAPP.CAUSE";

  public static final String NON_MT_STORE_IN_MTAPP_ACTION =
    "NON_MT_STORE_IN_MTAPP.ACTION";

  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
    "NON_MT_STORE_IN_MTAPP.DOCUMENTED";

  public static final String NON_MT_STORE_IN_MTAPP_TYPE =
    "NON_MT_STORE_IN_MTAPP.TYPE";

  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
    "NON_MT_STORE_IN_MTAPP.CATEGORY";

  // MDS-01388 JOCCACHE_RESIZE_ERROR
  public static final String JOCCACHE_RESIZE_ERROR =
    "JOCCACHE_RESIZE_ERROR";

  /**
   * The pattern follows {0} with the unit KB, so the value passed must already be in kilobytes;
   * for example, 2048 is shown as 2048 KB.
   */
  public static final String JOCCACHE_RESIZE_ERROR_MSGID =
    "JOCCACHE_RESIZE_ERROR.MSGID";

  public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
    "JOCCACHE_RESIZE_ERROR.CAUSE";

  public static final String JOCCACHE_RESIZE_ERROR_ACTION =
    "JOCCACHE_RESIZE_ERROR.ACTION";

  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
    "JOCCACHE_RESIZE_ERROR.DOCUMENTED";

  public static final String JOCCACHE_RESIZE_ERROR_TYPE =
    "JOCCACHE_RESIZE_ERROR.TYPE";

  /**
   * This is the only CATEGORY row in contents whose value differs from the one used by the other
   * 24 messages.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    "JOCCACHE_RESIZE_ERROR.CATEGORY";

  // MDS-01389 INVALID_CONTENT_OPTIONS
  public static final String INVALID_CONTENT_OPTIONS =
    "INVALID_CONTENT_OPTIONS";

  /**
   * The pattern has no placeholders. The CAUSE and ACTION rows leave ContentType, isStreamed,
   * ContentConfig and ContentOptions untranslated, as identifiers.
   */
  public static final String INVALID_CONTENT_OPTIONS_MSGID =
    "INVALID_CONTENT_OPTIONS.MSGID";

  public static final String INVALID_CONTENT_OPTIONS_CAUSE =
    "INVALID_CONTENT_OPTIONS.CAUSE";

  public static final String INVALID_CONTENT_OPTIONS_ACTION =
    "INVALID_CONTENT_OPTIONS.ACTION";

  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
    "INVALID_CONTENT_OPTIONS.DOCUMENTED";

  public static final String INVALID_CONTENT_OPTIONS_TYPE =
    "INVALID_CONTENT_OPTIONS.TYPE";

  public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
    "INVALID_CONTENT_OPTIONS.CATEGORY";

  // MDS-01390 AUDIT_EVENT_EMPTY_NAME
  public static final String AUDIT_EVENT_EMPTY_NAME =
    "AUDIT_EVENT_EMPTY_NAME";

  /**
   * Pattern argument {0} is the component name.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
    "AUDIT_EVENT_EMPTY_NAME.MSGID";

  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
    "AUDIT_EVENT_EMPTY_NAME.CAUSE";

  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
    "AUDIT_EVENT_EMPTY_NAME.ACTION";

  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
    "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";

  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
    "AUDIT_EVENT_EMPTY_NAME.TYPE";

  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
    "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

  // MDS-01391 AUDIT_EVENT_INVALID_NAME
  public static final String AUDIT_EVENT_INVALID_NAME =
    "AUDIT_EVENT_INVALID_NAME";

  /**
   * Pattern argument {0} is the rejected event name. The CAUSE row states the naming rule (begins
   * with a letter, letters and digits only) only as prose; nothing in this class checks it.
   */
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
    "AUDIT_EVENT_INVALID_NAME.MSGID";

  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
    "AUDIT_EVENT_INVALID_NAME.CAUSE";

  public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
    "AUDIT_EVENT_INVALID_NAME.ACTION";

  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";

  public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
    "AUDIT_EVENT_INVALID_NAME.TYPE";

  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
    "AUDIT_EVENT_INVALID_NAME.CATEGORY";

  // MDS-01392 CONFLICT_AUDIT_EVENTS
  public static final String CONFLICT_AUDIT_EVENTS =
    "CONFLICT_AUDIT_EVENTS";

  /**
   * The pattern takes {0} for the event name and {1} for the audit component.
   */
  public static final String CONFLICT_AUDIT_EVENTS_MSGID =
    "CONFLICT_AUDIT_EVENTS.MSGID";

  public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
    "CONFLICT_AUDIT_EVENTS.CAUSE";

  public static final String CONFLICT_AUDIT_EVENTS_ACTION =
    "CONFLICT_AUDIT_EVENTS.ACTION";

  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
    "CONFLICT_AUDIT_EVENTS.DOCUMENTED";

  public static final String CONFLICT_AUDIT_EVENTS_TYPE =
    "CONFLICT_AUDIT_EVENTS.TYPE";

  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
    "CONFLICT_AUDIT_EVENTS.CATEGORY";

  // MDS-01393 DUPLICATE_AUDIT_EVENTS
  public static final String DUPLICATE_AUDIT_EVENTS =
    "DUPLICATE_AUDIT_EVENTS";

  /**
   * Here the text places {1}, the component, before {0}, the event name. Because the index picks
   * the argument, the name goes first and the component second regardless of word order.
   */
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
    "DUPLICATE_AUDIT_EVENTS.MSGID";

  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
    "DUPLICATE_AUDIT_EVENTS.CAUSE";

  public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
    "DUPLICATE_AUDIT_EVENTS.ACTION";

  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
    "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";

  public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
    "DUPLICATE_AUDIT_EVENTS.TYPE";

  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
    "DUPLICATE_AUDIT_EVENTS.CATEGORY";

  // MDS-01394 MISSING_REPOSITORY_NAME_PROPERTY
  public static final String MISSING_REPOSITORY_NAME_PROPERTY =
    "MISSING_REPOSITORY_NAME_PROPERTY";

  /**
   * The pattern has no placeholders. The CAUSE row gives the rule behind the error: a
   * metadata-store element without class-name needs a repository-name property.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID =
    "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";

  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE =
    "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";

  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION =
    "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";

  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED =
    "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";

  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE =
    "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";

  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY =
    "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

  // MDS-01395 FAILED_TO_LOOKUP_REPOSITORY
  public static final String FAILED_TO_LOOKUP_REPOSITORY =
    "FAILED_TO_LOOKUP_REPOSITORY";

  /**
   * The pattern takes {0}, the repository name, without surrounding quotes.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID =
    "FAILED_TO_LOOKUP_REPOSITORY.MSGID";

  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE =
    "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";

  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION =
    "FAILED_TO_LOOKUP_REPOSITORY.ACTION";

  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED =
    "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";

  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE =
    "FAILED_TO_LOOKUP_REPOSITORY.TYPE";

  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY =
    "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";

  // MDS-01396 STORE_UNSET_ON_COMP_CONFIG_NS
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS =
    "STORE_UNSET_ON_COMP_CONFIG_NS";

  /**
   * This key is the counterpart of STORE_SET_ON_COMP_CONFIG_NS: it takes the same namespace
   * argument {0} but has its own code, MDS-01396, and its own rows.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";

  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";

  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";

  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";

  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";

  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

  // MDS-01397 NON_UNIQUE_AUDIT_EVENT_DISP_NAME
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";

  /**
   * As with DUPLICATE_AUDIT_EVENTS, {1} is the component and {0} the display name, and {1} is
   * written first in the text.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";

  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";

  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";

  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";

  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";

  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";

  // MDS-01398 CONFIG_CONFLICT_NS_MAPPING
  public static final String CONFIG_CONFLICT_NS_MAPPING =
    "CONFIG_CONFLICT_NS_MAPPING";

  /**
   * The pattern takes three arguments: {0} is the namespace, and {1} and {2} are the two metadata
   * stores it maps to.
   */
  public static final String CONFIG_CONFLICT_NS_MAPPING_MSGID =
    "CONFIG_CONFLICT_NS_MAPPING.MSGID";

  public static final String CONFIG_CONFLICT_NS_MAPPING_CAUSE =
    "CONFIG_CONFLICT_NS_MAPPING.CAUSE";

  public static final String CONFIG_CONFLICT_NS_MAPPING_ACTION =
    "CONFIG_CONFLICT_NS_MAPPING.ACTION";

  public static final String CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED =
    "CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED";

  public static final String CONFIG_CONFLICT_NS_MAPPING_TYPE =
    "CONFIG_CONFLICT_NS_MAPPING.TYPE";

  public static final String CONFIG_CONFLICT_NS_MAPPING_CATEGORY =
    "CONFIG_CONFLICT_NS_MAPPING.CATEGORY";

  // MDS-01399 DBCOMM_MT_FLAG_RESET
  public static final String DBCOMM_MT_FLAG_RESET =
    "DBCOMM_MT_FLAG_RESET";

  /**
   * Here {1} is the multitenant flag of the store being registered and {0} the flag of the store
   * already registered, and the text cites {1} first. For example, the arguments true, false
   * produce text with false in the first slot and true in the second.
   */
  public static final String DBCOMM_MT_FLAG_RESET_MSGID =
    "DBCOMM_MT_FLAG_RESET.MSGID";

  public static final String DBCOMM_MT_FLAG_RESET_CAUSE =
    "DBCOMM_MT_FLAG_RESET.CAUSE";

  public static final String DBCOMM_MT_FLAG_RESET_ACTION =
    "DBCOMM_MT_FLAG_RESET.ACTION";

  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED =
    "DBCOMM_MT_FLAG_RESET.DOCUMENTED";

  public static final String DBCOMM_MT_FLAG_RESET_TYPE =
    "DBCOMM_MT_FLAG_RESET.TYPE";

  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY =
    "DBCOMM_MT_FLAG_RESET.CATEGORY";

  // MDS-02001  
  public static final String SAAS_ABSOLUTE_PATH =
    "SAAS_ABSOLUTE_PATH";

  /**
   * The heading above names only the code, MDS-02001; the key string comes from this constant's
   * unsuffixed sibling. The pattern has no placeholders.
   */
  public static final String SAAS_ABSOLUTE_PATH_MSGID =
    "SAAS_ABSOLUTE_PATH.MSGID";

  public static final String SAAS_ABSOLUTE_PATH_CAUSE =
    "SAAS_ABSOLUTE_PATH.CAUSE";

  public static final String SAAS_ABSOLUTE_PATH_ACTION =
    "SAAS_ABSOLUTE_PATH.ACTION";

  public static final String SAAS_ABSOLUTE_PATH_DOCUMENTED =
    "SAAS_ABSOLUTE_PATH.DOCUMENTED";

  public static final String SAAS_ABSOLUTE_PATH_TYPE =
    "SAAS_ABSOLUTE_PATH.TYPE";

  public static final String SAAS_ABSOLUTE_PATH_CATEGORY =
    "SAAS_ABSOLUTE_PATH.CATEGORY";

  // MDS-02002  
  public static final String SAAS_RELATIVE_TO_LOCATION =
    "SAAS_RELATIVE_TO_LOCATION";

  /**
   * The CAUSE row holds the same text as the CAUSE row of SAAS_ABSOLUTE_PATH. Both rows are kept
   * because lookup is per key, and editing one leaves the other unchanged.
   */
  public static final String SAAS_RELATIVE_TO_LOCATION_MSGID =
    "SAAS_RELATIVE_TO_LOCATION.MSGID";

  public static final String SAAS_RELATIVE_TO_LOCATION_CAUSE =
    "SAAS_RELATIVE_TO_LOCATION.CAUSE";

  public static final String SAAS_RELATIVE_TO_LOCATION_ACTION =
    "SAAS_RELATIVE_TO_LOCATION.ACTION";

  public static final String SAAS_RELATIVE_TO_LOCATION_DOCUMENTED =
    "SAAS_RELATIVE_TO_LOCATION.DOCUMENTED";

  public static final String SAAS_RELATIVE_TO_LOCATION_TYPE =
    "SAAS_RELATIVE_TO_LOCATION.TYPE";

  public static final String SAAS_RELATIVE_TO_LOCATION_CATEGORY =
    "SAAS_RELATIVE_TO_LOCATION.CATEGORY";

  // MDS-02003  
  public static final String PCC_INVALID_PACKAGE_NAME =
    "PCC_INVALID_PACKAGE_NAME";

  /**
   * The pattern takes {0}, the package name, and {1}, the element whose cust-restriction-config
   * holds that package name.
   */
  public static final String PCC_INVALID_PACKAGE_NAME_MSGID =
    "PCC_INVALID_PACKAGE_NAME.MSGID";

  public static final String PCC_INVALID_PACKAGE_NAME_CAUSE =
    "PCC_INVALID_PACKAGE_NAME.CAUSE";

  public static final String PCC_INVALID_PACKAGE_NAME_ACTION =
    "PCC_INVALID_PACKAGE_NAME.ACTION";

  public static final String PCC_INVALID_PACKAGE_NAME_DOCUMENTED =
    "PCC_INVALID_PACKAGE_NAME.DOCUMENTED";

  public static final String PCC_INVALID_PACKAGE_NAME_TYPE =
    "PCC_INVALID_PACKAGE_NAME.TYPE";

  /**
   * This is the last constant of the class. A new message needs seven rows in contents and, to be
   * referenced by name, seven constants built the same way.
   */
  public static final String PCC_INVALID_PACKAGE_NAME_CATEGORY =
    "PCC_INVALID_PACKAGE_NAME.CATEGORY";
}

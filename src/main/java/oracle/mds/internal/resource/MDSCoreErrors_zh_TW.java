/*
 * Supplies the Traditional Chinese (zh_TW) text for a set of error, warning and notification
 * messages as a java.util.ListResourceBundle. The static contents table pairs each string key with
 * its value. getContents hands that table to the ListResourceBundle machinery, which indexes it on
 * the first lookup and then serves getString and getObject calls from that index. Each of the 48
 * messages owns seven keys: the message text itself, plus keys with the suffixes MSGID, CAUSE,
 * ACTION, DOCUMENTED, TYPE and CATEGORY. The public String constants at the bottom spell out those
 * same 336 keys, so callers can name a key without retyping its literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _zh_TW suffix on its name when the requested
 * locale resolves to Chinese as used in Taiwan. getBundle creates the bundle reflectively, so the
 * class must stay public and keep a public no-argument constructor, which here is the implicit
 * one. When a key is absent from the table, handleGetObject returns null. getObject then asks
 * whatever parent bundle getBundle linked, and throws MissingResourceException if no bundle in the
 * chain has the key.
 */
public class MDSCoreErrors_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static table directly. ListResourceBundle calls this once per bundle instance,
   * under its own lock, and copies every pair into a HashMap, so later lookups never scan the
   * array. During that copy a null key or a null value throws NullPointerException. If a key
   * appeared twice, the later pair would silently replace the earlier one. Every key in the table
   * must therefore be unique and every value non-null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair, and every value is a String even though the element
   * type is Object. Rows come in groups of seven per message, always in the same order: base text,
   * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. Row order does not affect lookup, because
   * the table is turned into a map. Placeholders such as {0} follow java.text.MessageFormat
   * syntax. A slot index with no matching argument prints literally: formatting a three-slot text
   * with one argument leaves {1} and {2} in the output. Some values end in a trailing space, which
   * lookups return unchanged.
   */
  static final Object[][] contents = {
    {"MULTI_TENANT_EXPECTED",
     "以空值的 TenantId 要求了限制用戶範圍的 MDSInstance {0}."},
    {"MULTI_TENANT_EXPECTED.MSGID", "MDS-00174"},
    {"MULTI_TENANT_EXPECTED.CAUSE",
     "傳送空值的 TenantId 要求限制用戶範圍的 MDSInstance."},
    {"MULTI_TENANT_EXPECTED.ACTION",
     "提供非空值的 TenantId 或要求未限制範圍的 MDSInstance."},
    {"MULTI_TENANT_EXPECTED.DOCUMENTED", "是"},
    {"MULTI_TENANT_EXPECTED.TYPE", "ERROR"},
    {"MULTI_TENANT_EXPECTED.CATEGORY", "階段作業"},

    {"TENANT_MDSINSTANCE_EXPECTED",
     "無法執行 MDSInstance {0} 上的作業, 因為它不是用戶範圍的作業."},
    {"TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176"},
    {"TENANT_MDSINSTANCE_EXPECTED.CAUSE",
     "MDSInstance 上執行的作業對 TenantId 無效, 因為它不是用戶範圍的 MDSInstance."},
    {"TENANT_MDSINSTANCE_EXPECTED.ACTION",
     "在針對多重用戶作業起始的 MDSInstance 上執行作業."},
    {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "是"},
    {"TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"},
    {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "階段作業"},

    {"TENANT_MDSSESSION_TIP",
     "無法執行資源 {0} 上的作業, 因為它不是設為由目前的用戶範圍擁有."},
    {"TENANT_MDSSESSION_TIP.MSGID", "MDS-00177"},
    {"TENANT_MDSSESSION_TIP.CAUSE",
     "執行的作業無效, 因為要建立、更新或刪除的資源具有全域範圍, 而目前的範圍是用戶, 或者該資源具有用戶範圍, 而目前的用戶是全域."},
    {"TENANT_MDSSESSION_TIP.ACTION",
     "檢查命名空間和 CustomizationClasses 的組態是否正確, 以及是否使用正確的自訂類別清單."},
    {"TENANT_MDSSESSION_TIP.DOCUMENTED", "是"},
    {"TENANT_MDSSESSION_TIP.TYPE", "ERROR"},
    {"TENANT_MDSSESSION_TIP.CATEGORY", "階段作業"},

    {"TENANT_CONFIG_ERROR",
     "無法傳回多重用戶 MDSInstance {0}, 因為已使用目前的保存組態要求某個非多重用戶 MDSInstance."},
    {"TENANT_CONFIG_ERROR.MSGID", "MDS-00178"},
    {"TENANT_CONFIG_ERROR.CAUSE",
     "要求 MDSInstance 時的組態與原先建立 MDSInstance 時的組態不相符."},
    {"TENANT_CONFIG_ERROR.ACTION",
     "要求適合組態的 MDSInstance."},
    {"TENANT_CONFIG_ERROR.DOCUMENTED", "是"},
    {"TENANT_CONFIG_ERROR.TYPE", "ERROR"},
    {"TENANT_CONFIG_ERROR.CATEGORY", "階段作業"},

    {"TENANT_REQUEST_ERROR",
     "無法針對 TenantId {1} 傳回要求的 MDSInstance {0}, 因為它原先是以啟用使用多重用戶 = {2} 建立的."},
    {"TENANT_REQUEST_ERROR.MSGID", "MDS-00179"},
    {"TENANT_REQUEST_ERROR.CAUSE",
     "要求 MDSInstance 時的組態與原先建立 MDSInstance 時的組態不相符."},
    {"TENANT_REQUEST_ERROR.ACTION",
     "要求適合原始組態的 MDSInstance."},
    {"TENANT_REQUEST_ERROR.DOCUMENTED", "是"},
    {"TENANT_REQUEST_ERROR.TYPE", "ERROR"},
    {"TENANT_REQUEST_ERROR.CATEGORY", "階段作業"},

    {"TENANT_CACHE_SETUP_ERROR", "僅允許單一用戶快取組態."},
    {"TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180"},
    {"TENANT_CACHE_SETUP_ERROR.CAUSE",
     "TenantCacheConfigs 的數目不是 1."},
    {"TENANT_CACHE_SETUP_ERROR.ACTION",
     "傳送單一用戶快取組態物件. 雖然 TenantCacheConfigs 類別的建構子採用陣列方式, 但會保留此建構子供日後使用."},
    {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "是"},
    {"TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"},
    {"TENANT_CACHE_SETUP_ERROR.CATEGORY", "階段作業"},

    {"TENANT_DOC_CACHE_SETUP_ERROR", "僅允許單一用戶文件快取組態."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",
     "TenantDocumentCacheConfigs 的數目不是 1."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION",
     "傳送單一用戶文件快取組態物件. 雖然 TenantDocumentCacheConfigs 類別的建構子採用陣列方式, 但會保留此建構子供日後使用."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "是"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "階段作業"},

    {"TENANT_CACHE_REQUEST_ERROR", "無法要求全域用戶的用戶快取組態資訊."},
    {"TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182"},
    {"TENANT_CACHE_REQUEST_ERROR.CAUSE",
     "已要求全域用戶的用戶快取組態資訊."},
    {"TENANT_CACHE_REQUEST_ERROR.ACTION",
     "請勿要求全域用戶的用戶快取組態 - 直接從 MDSConfig 使用 getCacheConfig"},
    {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "是"},
    {"TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
    {"TENANT_CACHE_REQUEST_ERROR.CATEGORY", "階段作業"},

    {"TENANT_DOC_CACHE_REQUEST_ERROR", "無法要求全域用戶的用戶文件快取組態資訊."},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",
     "已要求全域用戶的多重用戶文件快取資訊."},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",
     "請勿要求全域用戶的文件快取組態 - 從 NamespaceConfig 使用 getDocumentCacheConfig"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "是"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "階段作業"},

    {"GLOBAL_PARENT_AND_CASCADE_ON",
     "從 {0} 至 {1} 的關係無效, 因為後者已設為全域資源, 且無法從用戶資源參照 (因為使用已啟用連鎖刪除來定義對應關係)."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",
     "啟用連鎖刪除的關係已跨越用戶界限."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION",
     "重新設定停用連鎖刪除的關係, 或確定父項參照位於相同的用戶範圍."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "是"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "階段作業"},

    {"GLOBAL_PARENT_AND_INTEGRITY_ON",
     "從 {0} 至 {1} 的關係無效, 因為後者已設為全域資源, 且無法從用戶資源參照 (使用強制實行整合性來定義對應關係)."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",
     "使用參照完整性定義的關係已跨越用戶界限."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",
     "重新設定關係時不要使用參照完整性, 或確定父項參照位於相同的用戶範圍."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "是"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "階段作業"},

    {"DUPLICATE_QNAME_LUID",
     "文件 {2} 的父項 {1} 元素中已有 {0} 元素, 而 QNameLUID 識別機制只允許有一個."},
    {"DUPLICATE_QNAME_LUID.MSGID", "MDS-00186"},
    {"DUPLICATE_QNAME_LUID.CAUSE",
     "使用 QNameLUID 識別機制時, 嘗試讓同一個父項下的兩個 (含) 以上元素使用相同的 QName."},
    {"DUPLICATE_QNAME_LUID.ACTION",
     "移除 QName 相同的重複元素項目"},
    {"DUPLICATE_QNAME_LUID.DOCUMENTED", "是"},
    {"DUPLICATE_QNAME_LUID.TYPE", "ERROR"},
    {"DUPLICATE_QNAME_LUID.CATEGORY", "資料"},

    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",
     "會自動移除文件 {2} 之父項 {1} 元素中的現有 {0} 元素, 並且插入 \"{3}\"/\"{4}\" 自訂層的新自訂的 {0} 元素, 因為 QNameLUID 識別機制只允許一個項目."},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID",
     "MDS-00187"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",
     "使用 QNameLUID 識別機制時, 嘗試讓同一個父項下的兩個 (含) 以上元素使用相同的 QName."},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",
     "移除 QName 相同的重複元素項目"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "是"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "資料"},

    {"TENANT_PARENT_GLOBAL_CHILD",
     "從 {0} 至 {1} 的關係無效, 因為後者設定為用戶資源, 而且無法從全域資源參照."},
    {"TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188"},
    {"TENANT_PARENT_GLOBAL_CHILD.CAUSE",
     "嘗試從全域資源參照用戶資源."},
    {"TENANT_PARENT_GLOBAL_CHILD.ACTION",
     "確定全域資源的所有參照也皆為全域."},
    {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "是"},
    {"TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"},
    {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "階段作業"},

    {"REMOVED_DUPLICATE_ID_ELEMENT",
     "會自動移除文件 {3} 之父項 {2} 元素中唯一 ID 為 {1} 的現有 {0} 元素, 並且插入 \"{4}\"/\"{5}\" 自訂層中唯一 ID 為 {1} 的新自訂的 {0} 元素, 因為已將 {0} 元素加註類型以覆寫重複的項目."},
    {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",
     "使用 overwriteDuplicate 機制時, 嘗試讓同一個父項下 QName 相同的兩個 (含) 以上元素使用相同的唯一 ID 值."},
    {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION",
     "移除 QName 相同且唯一 ID 值相同的重複元素項目"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "是"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "資料"},

    {"INVALID_SESSION_TRANSACTION_KEY",
     "在目前 MDSSession 呼叫的 {0} 未指定正確的交易金鑰"},
    {"INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190"},
    {"INVALID_SESSION_TRANSACTION_KEY.CAUSE",
     "已使用交易金鑰建立目前的 MDS 階段作業, 而後續作業嘗試不傳送金鑰或傳送之金鑰和原本使用的不同."},
    {"INVALID_SESSION_TRANSACTION_KEY.ACTION",
     "若已使用交易金鑰建立 MDS 階段作業, 請使用採用交易金鑰的 MDSSession API, 並使用相同的金鑰."},
    {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "是"},
    {"INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"},
    {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "階段作業"},

    {"PCHANGELISTENER_EXCEPTION", "PChangeListener {0} 發生異常狀況"},
    {"PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"},
    {"PCHANGELISTENER_EXCEPTION.CAUSE",
     "MetadataStoreCommunicator 在發生異常狀況時嘗試通知監聽器."},
    {"PCHANGELISTENER_EXCEPTION.ACTION",
     "檢查監聽器的 HandlePChanges 方法."},
    {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", "是"},
    {"PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"},
    {"PCHANGELISTENER_EXCEPTION.CATEGORY", "階段作業"},

    {"SUSPECT_BEANLESS_BEANMO", "驗證 {0} 時發生 NullPointerException: 請確定已在 MDS Bean MO 設定 MDS Bean 物件"},
    {"SUSPECT_BEANLESS_BEANMO.MSGID", "MDS-00192"},
    {"SUSPECT_BEANLESS_BEANMO.CAUSE",
     "此錯誤的最常見原因是已經建立 Bean MO, 但尚未替它設定 Bean 物件."},
    {"SUSPECT_BEANLESS_BEANMO.ACTION",
     "確定已在此 MO 設定 MDS Bean. 如果已設定, 請查看堆疊以瞭解是否有其他原因."},
    {"SUSPECT_BEANLESS_BEANMO.DOCUMENTED", "是"},
    {"SUSPECT_BEANLESS_BEANMO.TYPE", "ERROR"},
    {"SUSPECT_BEANLESS_BEANMO.CATEGORY", "資料"},

    {"ADD_CUST_BLD_TO_BASE_MO",
     "處理文件 {1} 的 MetadataObject {0} 時發生內部錯誤."},
    {"ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197"},
    {"ADD_CUST_BLD_TO_BASE_MO.CAUSE",
     "處理 LayeredCache 時發生錯誤."},
    {"ADD_CUST_BLD_TO_BASE_MO.ACTION",
     "請查看日誌訊息. 如果問題持續存在, 請清除 MDS 快取並洽詢「Oracle 客戶服務部」."},
    {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "是"},
    {"ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"},
    {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "階段作業"},

    {"DELETED_IN_PTRANSACTION", "要求的物件已自目前的 PTransaction 中刪除 "},
    {"DELETED_IN_PTRANSACTION.MSGID", "MDS-00198"},
    {"DELETED_IN_PTRANSACTION.CAUSE",
     "要求的文件已在 PTransaction 的前期部分刪除, 且未被取代."},
    {"DELETED_IN_PTRANSACTION.ACTION",
     "請複查該文件是否需要被刪除或取代為新版本."},
    {"DELETED_IN_PTRANSACTION.DOCUMENTED", "是"},
    {"DELETED_IN_PTRANSACTION.TYPE", "ERROR"},
    {"DELETED_IN_PTRANSACTION.CATEGORY", "資料"},

    {"DELETED_IN_SESSION", "要求的物件已自目前的 MDSSession 中刪除 "},
    {"DELETED_IN_SESSION.MSGID", "MDS-00199"},
    {"DELETED_IN_SESSION.CAUSE",
     "要求的文件已在 MDSSession 的前期部分刪除, 且未被取代."},
    {"DELETED_IN_SESSION.ACTION",
     "請複查該文件是否需要被刪除或取代為新版本."},
    {"DELETED_IN_SESSION.DOCUMENTED", "是"},
    {"DELETED_IN_SESSION.TYPE", "ERROR"},
    {"DELETED_IN_SESSION.CATEGORY", "資料"},

    {"REFERENCE_NOT_FOUND", "在文件中找不到參照 "},
    {"REFERENCE_NOT_FOUND.MSGID", "MDS-00200"},
    {"REFERENCE_NOT_FOUND.CAUSE",
     "在指定的「描述資料物件」中找不到參照."},
    {"REFERENCE_NOT_FOUND.ACTION",
     "請檢查參照是否正確."},
    {"REFERENCE_NOT_FOUND.DOCUMENTED", "是"},
    {"REFERENCE_NOT_FOUND.TYPE", "ERROR"},
    {"REFERENCE_NOT_FOUND.CATEGORY", "資料"},

    {"PDOCUMENT_NOT_FOUND_IN_STORE", "在 MetadataStore 中找不到 PDocument : {0} "},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",
     "在指定的 MetadataStore 中找不到要求的保存文件."},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",
     "請檢查要求的名稱是否正確, 且存放區已正確對應至命名空間."},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "是"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "資料"},

    {"RESOURCE_NOT_FOUND", "在類別路徑中找不到文件 "},
    {"RESOURCE_NOT_FOUND.MSGID", "MDS-00202"},
    {"RESOURCE_NOT_FOUND.CAUSE",
     "在類別路徑中找不到要求的文件."},
    {"RESOURCE_NOT_FOUND.ACTION",
     "請確定文件在類別路徑中, 並可用來作為資源."},
    {"RESOURCE_NOT_FOUND.DOCUMENTED", "是"},
    {"RESOURCE_NOT_FOUND.TYPE", "ERROR"},
    {"RESOURCE_NOT_FOUND.CATEGORY", "資料"},

    {"CUST_PARSE_ERROR",
     "嘗試從自訂文件 {1} 處理元素 \"{0}\" 時發生錯誤, 因為變更與基本文件中的資訊或先前自訂所作的變更發生衝突"},
    {"CUST_PARSE_ERROR.MSGID", "MDS-00203"},
    {"CUST_PARSE_ERROR.CAUSE",
     "剖析自訂時發生錯誤 - 請查看原因."},
    {"CUST_PARSE_ERROR.ACTION",
     "請檢查自訂與基本文件最近的變更或與套用的其他自訂之間是否有任何衝突."},
    {"CUST_PARSE_ERROR.DOCUMENTED", "是"},
    {"CUST_PARSE_ERROR.TYPE", "ERROR"},
    {"CUST_PARSE_ERROR.CATEGORY", "資料"},

    {"REMOVE_CUST_GENERIC_ERROR",
     "在具有文件 \"{1}\" 之本機參照 \"{0}\" 的元素上移除自訂失敗"},
    {"REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204"},
    {"REMOVE_CUST_GENERIC_ERROR.CAUSE",
     "嘗試從元素移除自訂失敗."},
    {"REMOVE_CUST_GENERIC_ERROR.ACTION",
     "請重新產生不含所要自訂的自訂文件."},
    {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "是"},
    {"REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR"},
    {"REMOVE_CUST_GENERIC_ERROR.CATEGORY", "程式設計"},

    {"CHANGE_EVENT_PARSER_GENERIC_ERROR",
     "ChangeEventParseEngine 中發生未預期的錯誤"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",
     "ChangeEventParseEngine 中發生錯誤."},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
     "請查看日誌訊息. 如果問題持續存在, 請洽詢「Oracle 客戶服務部」."},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "是"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "程式設計"},

    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",
     "收集自訂元素的 ElementTipCustInfo 時發生未預期的錯誤"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",
     "收集自訂元素的 ElementTipCustInfo 時發生錯誤."},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
     "請查看日誌訊息. 如果問題持續存在, 請洽詢「Oracle 客戶服務部」."},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "是"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "程式設計"},

    {"ROOT_NODE_CLEARED",
     "繫線 {1} 在快取物件 {0} 讀取中時, 將其自 MDS 快取中移除. 正在重新嘗試讀取."},
    {"ROOT_NODE_CLEARED.MSGID", "MDS-00207"},
    {"ROOT_NODE_CLEARED.CAUSE",
     "MDS 存取的物件在用於傳回要求的資料之前已自快取中移除. "},
    {"ROOT_NODE_CLEARED.ACTION",
     "如果同時更新 MDS 所快取的物件, 就會發出通知. 若持續發出通知, 請複查 MDS 快取組態."},
    {"ROOT_NODE_CLEARED.DOCUMENTED", "是"},
    {"ROOT_NODE_CLEARED.TYPE", "NOTIFICATION"},
    {"ROOT_NODE_CLEARED.CATEGORY", "階段作業"},

    {"ROOT_DELETE_NO_REPLACE", "已刪除根節點但未取代."},
    {"ROOT_DELETE_NO_REPLACE.MSGID", "MDS-00208"},
    {"ROOT_DELETE_NO_REPLACE.CAUSE",
     "已刪除 XML 文件的根節點, 但是未插入任何取代節點."},
    {"ROOT_DELETE_NO_REPLACE.ACTION",
     "請在刪除根節點後插入取代根節點."},
    {"ROOT_DELETE_NO_REPLACE.DOCUMENTED", "是"},
    {"ROOT_DELETE_NO_REPLACE.TYPE", "ERROR"},
    {"ROOT_DELETE_NO_REPLACE.CATEGORY", "程式設計"},

    {"EXCEPTION_WHILE_LOGGING", "新增記錄日誌資料時發生異常狀況: \" {0}\"."},
    {"EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209"},
    {"EXCEPTION_WHILE_LOGGING.CAUSE",
     "處理 MDS 診斷日誌時發生異常狀況."},
    {"EXCEPTION_WHILE_LOGGING.ACTION",
     "請檢查日誌以取得完整的異常狀況堆疊及相關原因."},
    {"EXCEPTION_WHILE_LOGGING.DOCUMENTED", "是"},
    {"EXCEPTION_WHILE_LOGGING.TYPE", "ERROR"},
    {"EXCEPTION_WHILE_LOGGING.CATEGORY", "程式設計"},

    {"TENANTID_MISMATCH_WITH_CONTEXT",
     "提供的 TenantId {0} 與目前的用戶相關資訊環境不相符: {1}."},
    {"TENANTID_MISMATCH_WITH_CONTEXT.MSGID", "MDS-00210"},
    {"TENANTID_MISMATCH_WITH_CONTEXT.CAUSE",
     "提供給 MDS 的 TenantId 與相關資訊環境所提供的 TenantId 不相符."},
    {"TENANTID_MISMATCH_WITH_CONTEXT.ACTION",
     "請將 TenantId 從已不再使用的 API 中移除, 或更正所提供的 TenantId."},
    {"TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", "是"},
    {"TENANTID_MISMATCH_WITH_CONTEXT.TYPE", "ERROR"},
    {"TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", "階段作業"},

    {"NONTENANT_ACTION_REQUESTED",
     "不允許在用戶特定的 MetadataStoreCommunicator 上執行此動作."},
    {"NONTENANT_ACTION_REQUESTED.MSGID", "MDS-00211"},
    {"NONTENANT_ACTION_REQUESTED.CAUSE",
     "嘗試呼叫不被允許在非全域用戶上執行的方法"},
    {"NONTENANT_ACTION_REQUESTED.ACTION",
     "必須在全域用戶相關資訊環境中執行此變更."},
    {"NONTENANT_ACTION_REQUESTED.DOCUMENTED", "是"},
    {"NONTENANT_ACTION_REQUESTED.TYPE", "ERROR"},
    {"NONTENANT_ACTION_REQUESTED.CATEGORY", "程式設計"},

    {"TENANT_TASK_RUNNER_MISSING",
     "無法執行 DOMAIN 分割區中應用程式 {0} 中的工作, 因為該 DOMAIN 分割區中的應用程式目前不是處於 RUNNING 狀態, 或這是一個尚未在 DOMAIN 相關資訊環境中起始 MDS 的 Java SE 應用程式."},
    {"TENANT_TASK_RUNNER_MISSING.MSGID", "MDS-00212"},
    {"TENANT_TASK_RUNNER_MISSING.CAUSE",
     "找不到必要的工作執行程式."},
    {"TENANT_TASK_RUNNER_MISSING.ACTION",
     "請確定已設定 MDS 應用程式週期監聽器, 或 MDS 已先在全域用戶相關資訊環境中起始, 再於任何其他用戶相關資訊環境中執行."},
    {"TENANT_TASK_RUNNER_MISSING.DOCUMENTED", "是"},
    {"TENANT_TASK_RUNNER_MISSING.TYPE", "ERROR"},
    {"TENANT_TASK_RUNNER_MISSING.CATEGORY", "階段作業"},

    {"ROOT_NODE_LOCK_FAILURE",
     "無法鎖定根金鑰為 {0} 的已快取 RootNode."},
    {"ROOT_NODE_LOCK_FAILURE.MSGID", "MDS-00213"},
    {"ROOT_NODE_LOCK_FAILURE.CAUSE",
     "LayeredCache 處理發生錯誤, 因為特定物件上有快取競爭."},
    {"ROOT_NODE_LOCK_FAILURE.ACTION",
     "請查看日誌訊息. 如果問題持續存在, 請清除 MDS 快取並洽詢「Oracle 客戶服務部」."},
    {"ROOT_NODE_LOCK_FAILURE.DOCUMENTED", "是"},
    {"ROOT_NODE_LOCK_FAILURE.TYPE", "WARNING"},
    {"ROOT_NODE_LOCK_FAILURE.CATEGORY", "階段作業"},

    {"ROOT_NODE_REPLACEMENT_ERROR",
     "處理最上層自訂層文件中的根節點取代自訂指示時發生錯誤."},
    {"ROOT_NODE_REPLACEMENT_ERROR.MSGID", "MDS-00214"},
    {"ROOT_NODE_REPLACEMENT_ERROR.CAUSE",
     "最上層自訂文件中的自訂指示可能已損毀."},
    {"ROOT_NODE_REPLACEMENT_ERROR.ACTION",
     "請查看日誌訊息. 如果問題持續存在, 請洽詢「Oracle 客戶服務部」."},
    {"ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", "是"},
    {"ROOT_NODE_REPLACEMENT_ERROR.TYPE", "ERROR"},
    {"ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", "程式設計"},

    {"TENANTID_NOT_SUPPORTED",
     "不支援 TenantId. 請使用對等的 ServiceId API."},
    {"TENANTID_NOT_SUPPORTED.MSGID", "MDS-00215"},
    {"TENANTID_NOT_SUPPORTED.CAUSE",
     "嘗試以 TenantId 呼叫 MDS 已不再使用的 API."},
    {"TENANTID_NOT_SUPPORTED.ACTION",
     "請將以 TenantId 為基礎的 API 取代為以 ServiceId 為基礎的 API."},
    {"TENANTID_NOT_SUPPORTED.DOCUMENTED", "是"},
    {"TENANTID_NOT_SUPPORTED.TYPE", "ERROR"},
    {"TENANTID_NOT_SUPPORTED.CATEGORY", "程式設計"},

    {"APP_EXECUTOR_UNAVAILABLE",
     "MDSInstance {0} 的「通知管理程式」無法取得可在應用程式相關資訊環境中分配事件的應用程式範圍執行程式 - 將改用全域執行程式."},
    {"APP_EXECUTOR_UNAVAILABLE.MSGID", "MDS-00216"},
    {"APP_EXECUTOR_UNAVAILABLE.CAUSE",
     "嘗試在應用程式外取得應用程式範圍的執行程式."},
    {"APP_EXECUTOR_UNAVAILABLE.ACTION",
     "請檢查該要求是否應該在應用程式的範圍內執行."},
    {"APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", "是"},
    {"APP_EXECUTOR_UNAVAILABLE.TYPE", "WARNING"},
    {"APP_EXECUTOR_UNAVAILABLE.CATEGORY", "階段作業"},

    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE",
     "MDSInstance {0} 的「通知管理程式」無法取得可在用戶相關資訊環境中分配全域事件的應用程式範圍相關資訊環境代理主機 - 將改用全域相關資訊環境代理主機."},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID", "MDS-00217"},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE",
     "嘗試在應用程式外取得應用程式範圍的相關資訊環境代理主機."},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION",
     "請檢查該要求是否應該在應用程式的範圍內執行."},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", "是"},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE", "WARNING"},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", "階段作業"},

    {"CREATE_NULL_SERVICEID", "無法以空值「服務 UUID」建立 ServiceId."},
    {"CREATE_NULL_SERVICEID.MSGID", "MDS-00218"},
    {"CREATE_NULL_SERVICEID.CAUSE",
     "嘗試以空值建立 MDS ServiceId."},
    {"CREATE_NULL_SERVICEID.ACTION",
     "請檢查 lifecycle-config.xml 並確保每個 'service' 元素都包含以 UUID 值定義的 'id' 屬性."},
    {"CREATE_NULL_SERVICEID.DOCUMENTED", "是"},
    {"CREATE_NULL_SERVICEID.TYPE", "ERROR"},
    {"CREATE_NULL_SERVICEID.CATEGORY", "組態"},

    {"INVALID_FACELETS_RESOURCE", "傳送至 MDSFaceletsHelper 的資源無效: {0}."},
    {"INVALID_FACELETS_RESOURCE.MSGID", "MDS-00219"},
    {"INVALID_FACELETS_RESOURCE.CAUSE",
     "傳送至 MDSFaceletsHelper 的資源無效."},
    {"INVALID_FACELETS_RESOURCE.ACTION",
     "請查看異常狀況訊息. 可考慮啟用 oracle.mds.jrf 記錄日誌以進行其他診斷."},
    {"INVALID_FACELETS_RESOURCE.DOCUMENTED", "是"},
    {"INVALID_FACELETS_RESOURCE.TYPE", "ERROR"},
    {"INVALID_FACELETS_RESOURCE.CATEGORY", "程式設計"},

    {"NO_FILE_WITH_LABEL",
     "要載入標籤為 {1} 的文件 {0} 不存在."},
    {"NO_FILE_WITH_LABEL.MSGID", "MDS-00220"},
    {"NO_FILE_WITH_LABEL.CAUSE",
     "嘗試使用 URL 載入永久文件, 但是在 DB MetadataStore 中找不到相關文件."},
    {"NO_FILE_WITH_LABEL.ACTION",
     "檢查文件名稱是否正確, 以及 DB MetadataStore 和標籤是否設定正確."},
    {"NO_FILE_WITH_LABEL.DOCUMENTED", "是"},
    {"NO_FILE_WITH_LABEL.TYPE", "ERROR"},
    {"NO_FILE_WITH_LABEL.CATEGORY", "組態"},

    {"LABEL_NOT_FOUND_IN_STORE", "{1} 存放區中沒有指定的標籤 {0}."},
    {"LABEL_NOT_FOUND_IN_STORE.MSGID", "MDS-00221"},
    {"LABEL_NOT_FOUND_IN_STORE.CAUSE",
     "描述資料存放區中沒有指定的標籤."},
    {"LABEL_NOT_FOUND_IN_STORE.ACTION",
     "確認標籤名稱是否正確且標籤存在於描述資料存放區中, 然後重新嘗試作業."},
    {"LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", "是"},
    {"LABEL_NOT_FOUND_IN_STORE.TYPE", "ERROR"},
    {"LABEL_NOT_FOUND_IN_STORE.CATEGORY", "組態"},

    {"INVALID_ATTRIBUTE_VALUE_3",
     "{1} 屬性 (類型 = \"{2}\") 的值 \"{0}\" 無效."},
    {"INVALID_ATTRIBUTE_VALUE_3.MSGID", "MDS-00222"},
    {"INVALID_ATTRIBUTE_VALUE_3.CAUSE",
     "嘗試讀取或寫入無效的屬性值."},
    {"INVALID_ATTRIBUTE_VALUE_3.ACTION", "檢查值和屬性類型."},
    {"INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", "是"},
    {"INVALID_ATTRIBUTE_VALUE_3.TYPE", "ERROR"},
    {"INVALID_ATTRIBUTE_VALUE_3.CATEGORY", "程式設計"},

    {"USB_PINNED_VALUE_NOT_FOUND",
     "無法從名稱為 {1} 之 CustomizationClass {0} 的「統一封閉測試環境」取得固定的「自訂類別」值."},
    {"USB_PINNED_VALUE_NOT_FOUND.MSGID", "MDS-00223"},
    {"USB_PINNED_VALUE_NOT_FOUND.CAUSE",
     "嘗試使用 AutoMergeOverrideValue.PINNED 讀取自訂值, 但未從「統一封閉測試環境」擷取到任何值."},
    {"USB_PINNED_VALUE_NOT_FOUND.ACTION",
     "請確定「統一封閉測試環境」能夠傳回此「自訂類別」的固定值."},
    {"USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", "是"},
    {"USB_PINNED_VALUE_NOT_FOUND.TYPE", "ERROR"},
    {"USB_PINNED_VALUE_NOT_FOUND.CATEGORY", "程式實際執行"},

    {"CUST_RESTRICTED_PACKAGE",
     "mds-library-config.xml 的 cust-restriction-library-config 元素中有 jar/zip 層次的套裝程式層次限制, 因此不允許自訂 {0} 位置: {1}."},
    {"CUST_RESTRICTED_PACKAGE.MSGID", "MDS-00224"},
    {"CUST_RESTRICTED_PACKAGE.CAUSE",
     "已在 mds-library-config.xml 檔案的 cust-restriction-library-config 元素中為此套裝程式中的物件指定 jar 層次的自訂限制."},
    {"CUST_RESTRICTED_PACKAGE.ACTION",
     "請檢查是否應該允許自訂此物件, 然後更正 cust-restriction-library-config 中 jar/zip 層次的項目."},
    {"CUST_RESTRICTED_PACKAGE.DOCUMENTED", "是"},
    {"CUST_RESTRICTED_PACKAGE.TYPE", "ERROR"},
    {"CUST_RESTRICTED_PACKAGE.CATEGORY", "程式實際執行"},

    {"IMMUTABLE_STREAM_UPDATE", "不允許更新不可變更的 StreamedObject \"{0}\"."},
    {"IMMUTABLE_STREAM_UPDATE.MSGID", "MDS-00225"},
    {"IMMUTABLE_STREAM_UPDATE.CAUSE",
     "目前更新中的 StreamedObject 不可變更."},
    {"IMMUTABLE_STREAM_UPDATE.ACTION",
     "請確定要更新的 StreamedObject 可以變更."},
    {"IMMUTABLE_STREAM_UPDATE.DOCUMENTED", "是"},
    {"IMMUTABLE_STREAM_UPDATE.TYPE", "ERROR"},
    {"IMMUTABLE_STREAM_UPDATE.CATEGORY", "程式設計"},

    {"MDSCONTEXT_UNRETURNABLE",
     "處理快取的 MDS 內容時, 無法判斷 MDSContext: {0}"},
    {"MDSCONTEXT_UNRETURNABLE.MSGID", "MDS-00226"},
    {"MDSCONTEXT_UNRETURNABLE.CAUSE",
     "嘗試存取 MDSContext, 但 MDSContext 目前無法供此繫線使用."},
    {"MDSCONTEXT_UNRETURNABLE.ACTION",
     "請查看記錄的診斷訊息, 如果持續發生問題, 請清除 MDS 快取並洽詢「Oracle 客戶服務部」."},
    {"MDSCONTEXT_UNRETURNABLE.DOCUMENTED", "是"},
    {"MDSCONTEXT_UNRETURNABLE.TYPE", "ERROR"},
    {"MDSCONTEXT_UNRETURNABLE.CATEGORY", "程式實際執行"}
  };

  /**
   * The constants below hold exactly the keys used in the table, with each dot spelled as an
   * underscore in the field name: MULTI_TENANT_EXPECTED_MSGID names the key
   * MULTI_TENANT_EXPECTED.MSGID. They are static final Strings initialized with literals, so the
   * compiler copies their values into every class that uses them. Editing a value here without
   * recompiling those classes leaves them looking up the old key. A constant whose value no longer
   * matches a table key makes its lookup miss in this bundle. This first group is message
   * MDS-00174, whose text has a single slot, {0}.
   */
  public final static String MULTI_TENANT_EXPECTED = 
    "MULTI_TENANT_EXPECTED";
  /**
   * Every MSGID value is MDS- followed by a zero-padded five-digit number, running from MDS-00174
   * to MDS-00226. The numbers rise through the table but skip 00175 and 00193 through 00196, so an
   * id cannot be computed from a group's position.
   */
  public final static String MULTI_TENANT_EXPECTED_MSGID = 
    "MULTI_TENANT_EXPECTED.MSGID";
  /**
   * No CAUSE value in any of the 48 groups contains a placeholder. These values can therefore be
   * shown as returned, without passing them through MessageFormat.
   */
  public final static String MULTI_TENANT_EXPECTED_CAUSE = 
    "MULTI_TENANT_EXPECTED.CAUSE";
  /**
   * ACTION values also contain no placeholders. Several groups carry identical ACTION text: 00186
   * and 00187, 00198 and 00199, and 00216 and 00217. Editing one of these does not change its
   * twin.
   */
  public final static String MULTI_TENANT_EXPECTED_ACTION = 
    "MULTI_TENANT_EXPECTED.ACTION";
  /**
   * DOCUMENTED holds the same localized value in all 48 groups.
   */
  public final static String MULTI_TENANT_EXPECTED_DOCUMENTED = 
    "MULTI_TENANT_EXPECTED.DOCUMENTED";
  /**
   * TYPE stays untranslated and takes one of three values. It is ERROR in 43 groups, WARNING in
   * four (00197, 00213, 00216, 00217) and NOTIFICATION in one (00207), for 43 + 4 + 1 = 48.
   */
  public final static String MULTI_TENANT_EXPECTED_TYPE = 
    "MULTI_TENANT_EXPECTED.TYPE";
  /**
   * CATEGORY values are translated text and form five distinct strings across the table. This
   * group's value is shared by, for example, 00197, 00210 and 00212, while 00186 and 00218 each
   * use a different one.
   */
  public final static String MULTI_TENANT_EXPECTED_CATEGORY = 
    "MULTI_TENANT_EXPECTED.CATEGORY";
  /**
   * Message MDS-00176. The jump from 00174 shows that ids do not follow the group count. The text
   * has one slot, {0}, for the MDSInstance. TYPE is ERROR, and the group shares the CATEGORY value
   * of the group above.
   */
  public final static String TENANT_MDSINSTANCE_EXPECTED = 
    "TENANT_MDSINSTANCE_EXPECTED";
  public final static String TENANT_MDSINSTANCE_EXPECTED_MSGID = 
    "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public final static String TENANT_MDSINSTANCE_EXPECTED_CAUSE = 
    "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public final static String TENANT_MDSINSTANCE_EXPECTED_ACTION = 
    "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public final static String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = 
    "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public final static String TENANT_MDSINSTANCE_EXPECTED_TYPE = 
    "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public final static String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = 
    "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
  /**
   * Message MDS-00177, with one slot, {0}, for the resource. Its CAUSE text covers both directions
   * of a scope mismatch: a global-scope resource changed while the current scope is a tenant, and
   * a tenant-scope resource changed while the current scope is global.
   */
  public final static String TENANT_MDSSESSION_TIP = 
    "TENANT_MDSSESSION_TIP";
  public final static String TENANT_MDSSESSION_TIP_MSGID = 
    "TENANT_MDSSESSION_TIP.MSGID";
  public final static String TENANT_MDSSESSION_TIP_CAUSE = 
    "TENANT_MDSSESSION_TIP.CAUSE";
  public final static String TENANT_MDSSESSION_TIP_ACTION = 
    "TENANT_MDSSESSION_TIP.ACTION";
  public final static String TENANT_MDSSESSION_TIP_DOCUMENTED = 
    "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public final static String TENANT_MDSSESSION_TIP_TYPE = 
    "TENANT_MDSSESSION_TIP.TYPE";
  public final static String TENANT_MDSSESSION_TIP_CATEGORY = 
    "TENANT_MDSSESSION_TIP.CATEGORY";
  /**
   * Message MDS-00178, with one slot, {0}, for the requested multi-tenant MDSInstance. Its CAUSE
   * string is identical to that of TENANT_REQUEST_ERROR below, while the base text and ACTION of
   * the two groups differ.
   */
  public final static String TENANT_CONFIG_ERROR = 
    "TENANT_CONFIG_ERROR";
  public final static String TENANT_CONFIG_ERROR_MSGID = 
    "TENANT_CONFIG_ERROR.MSGID";
  public final static String TENANT_CONFIG_ERROR_CAUSE = 
    "TENANT_CONFIG_ERROR.CAUSE";
  public final static String TENANT_CONFIG_ERROR_ACTION = 
    "TENANT_CONFIG_ERROR.ACTION";
  public final static String TENANT_CONFIG_ERROR_DOCUMENTED = 
    "TENANT_CONFIG_ERROR.DOCUMENTED";
  public final static String TENANT_CONFIG_ERROR_TYPE = 
    "TENANT_CONFIG_ERROR.TYPE";
  public final static String TENANT_CONFIG_ERROR_CATEGORY = 
    "TENANT_CONFIG_ERROR.CATEGORY";
  /**
   * Message MDS-00179, the first text in the table with three slots. {0} is the MDSInstance, {1}
   * the TenantId and {2} the multi-tenant setting it was created with. For example, the arguments
   * ("inst", "t1", Boolean.TRUE) fill the slots in that order. Passing only two arguments leaves
   * {2} printed literally.
   */
  public final static String TENANT_REQUEST_ERROR = 
    "TENANT_REQUEST_ERROR";
  public final static String TENANT_REQUEST_ERROR_MSGID = 
    "TENANT_REQUEST_ERROR.MSGID";
  public final static String TENANT_REQUEST_ERROR_CAUSE = 
    "TENANT_REQUEST_ERROR.CAUSE";
  public final static String TENANT_REQUEST_ERROR_ACTION = 
    "TENANT_REQUEST_ERROR.ACTION";
  public final static String TENANT_REQUEST_ERROR_DOCUMENTED = 
    "TENANT_REQUEST_ERROR.DOCUMENTED";
  public final static String TENANT_REQUEST_ERROR_TYPE = 
    "TENANT_REQUEST_ERROR.TYPE";
  public final static String TENANT_REQUEST_ERROR_CATEGORY = 
    "TENANT_REQUEST_ERROR.CATEGORY";
  /**
   * Message MDS-00180. The text has no slots, so MessageFormat ignores any arguments passed with
   * it. Its CAUSE says the number of TenantCacheConfigs is not 1, which covers both an empty array
   * and an array with two or more elements.
   */
  public final static String TENANT_CACHE_SETUP_ERROR = 
    "TENANT_CACHE_SETUP_ERROR";
  public final static String TENANT_CACHE_SETUP_ERROR_MSGID = 
    "TENANT_CACHE_SETUP_ERROR.MSGID";
  public final static String TENANT_CACHE_SETUP_ERROR_CAUSE = 
    "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public final static String TENANT_CACHE_SETUP_ERROR_ACTION = 
    "TENANT_CACHE_SETUP_ERROR.ACTION";
  public final static String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = 
    "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public final static String TENANT_CACHE_SETUP_ERROR_TYPE = 
    "TENANT_CACHE_SETUP_ERROR.TYPE";
  public final static String TENANT_CACHE_SETUP_ERROR_CATEGORY = 
    "TENANT_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * Message MDS-00181, the document-cache counterpart of MDS-00180, naming
   * TenantDocumentCacheConfigs instead of TenantCacheConfigs. It has no slots. Its ACTION repeats
   * the note that the constructor takes an array but only a single element is accepted.
   */
  public final static String TENANT_DOC_CACHE_SETUP_ERROR = 
    "TENANT_DOC_CACHE_SETUP_ERROR";
  public final static String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = 
    "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public final static String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = 
    "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public final static String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = 
    "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public final static String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = 
    "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public final static String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = 
    "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public final static String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = 
    "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * Message MDS-00182, with no slots. Its ACTION points the reader to getCacheConfig on MDSConfig.
   * That method name stays in Latin script inside the Chinese text, so it can be searched for
   * verbatim.
   */
  public final static String TENANT_CACHE_REQUEST_ERROR = 
    "TENANT_CACHE_REQUEST_ERROR";
  public final static String TENANT_CACHE_REQUEST_ERROR_MSGID = 
    "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public final static String TENANT_CACHE_REQUEST_ERROR_CAUSE = 
    "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public final static String TENANT_CACHE_REQUEST_ERROR_ACTION = 
    "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public final static String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = 
    "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public final static String TENANT_CACHE_REQUEST_ERROR_TYPE = 
    "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public final static String TENANT_CACHE_REQUEST_ERROR_CATEGORY = 
    "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * Message MDS-00183, with no slots. Unlike MDS-00182, whose ACTION names MDSConfig, this ACTION
   * names getDocumentCacheConfig on NamespaceConfig. Keep the two pointers distinct when editing
   * either text.
   */
  public final static String TENANT_DOC_CACHE_REQUEST_ERROR = 
    "TENANT_DOC_CACHE_REQUEST_ERROR";
  public final static String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = 
    "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public final static String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = 
    "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public final static String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = 
    "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public final static String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = 
    "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public final static String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = 
    "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public final static String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = 
    "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * Message MDS-00184, with two slots. {0} is the resource the relationship starts from and {1} is
   * the target, which the text calls the global resource. The relationship is one defined with
   * cascade delete enabled.
   */
  public final static String GLOBAL_PARENT_AND_CASCADE_ON = 
    "GLOBAL_PARENT_AND_CASCADE_ON";
  public final static String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = 
    "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public final static String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = 
    "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public final static String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = 
    "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public final static String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = 
    "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public final static String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = 
    "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public final static String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = 
    "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
  /**
   * Message MDS-00185. It uses the same two-slot order as MDS-00184: {0} is the source and {1} the
   * global target. The difference is that the relationship enforces referential integrity rather
   * than cascade delete. An argument array built for one of these texts therefore fits the other.
   */
  public final static String GLOBAL_PARENT_AND_INTEGRITY_ON = 
    "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = 
    "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = 
    "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = 
    "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = 
    "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = 
    "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = 
    "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
  /**
   * Message MDS-00186, with three slots: {0} is the element, {1} its parent element and {2} the
   * document. It is the first group whose CATEGORY differs from the tenant and session messages
   * above.
   */
  public final static String DUPLICATE_QNAME_LUID = 
    "DUPLICATE_QNAME_LUID";
  public final static String DUPLICATE_QNAME_LUID_MSGID = 
    "DUPLICATE_QNAME_LUID.MSGID";
  public final static String DUPLICATE_QNAME_LUID_CAUSE = 
    "DUPLICATE_QNAME_LUID.CAUSE";
  public final static String DUPLICATE_QNAME_LUID_ACTION = 
    "DUPLICATE_QNAME_LUID.ACTION";
  public final static String DUPLICATE_QNAME_LUID_DOCUMENTED = 
    "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public final static String DUPLICATE_QNAME_LUID_TYPE = 
    "DUPLICATE_QNAME_LUID.TYPE";
  public final static String DUPLICATE_QNAME_LUID_CATEGORY = 
    "DUPLICATE_QNAME_LUID.CATEGORY";
  /**
   * Message MDS-00187, with five slots, and {0} appears twice. For example, the arguments ("x",
   * "p", "d.xml", "site", "s1") print x twice and show the layer as "site"/"s1". The backslashes
   * are Java string escapes, so the stored text contains plain double quotes.
   */
  public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = 
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = 
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = 
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = 
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = 
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = 
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = 
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
  /**
   * Message MDS-00188, the reverse direction of MDS-00184 and MDS-00185. Here {0} is the global
   * resource that holds the reference and {1} is the tenant resource it points to. In those two
   * groups, {1} is the global one instead.
   */
  public final static String TENANT_PARENT_GLOBAL_CHILD = 
    "TENANT_PARENT_GLOBAL_CHILD";
  public final static String TENANT_PARENT_GLOBAL_CHILD_MSGID = 
    "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public final static String TENANT_PARENT_GLOBAL_CHILD_CAUSE = 
    "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public final static String TENANT_PARENT_GLOBAL_CHILD_ACTION = 
    "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public final static String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = 
    "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public final static String TENANT_PARENT_GLOBAL_CHILD_TYPE = 
    "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public final static String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = 
    "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
  /**
   * Message MDS-00189, with six slots: {0} element (used three times), {1} unique ID (used twice),
   * {2} parent, {3} document, and {4} and {5} the layer pair. Its document sits at {3}, where
   * MDS-00187 puts it at {2}, so an argument array built for MDS-00187 would place values in the
   * wrong slots here.
   */
  public final static String REMOVED_DUPLICATE_ID_ELEMENT = 
    "REMOVED_DUPLICATE_ID_ELEMENT";
  public final static String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = 
    "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public final static String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = 
    "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public final static String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = 
    "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public final static String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = 
    "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public final static String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = 
    "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public final static String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = 
    "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
  /**
   * Message MDS-00190, with one slot, {0}, for the operation called on the session. Its CAUSE
   * covers both a call that passes no transaction key and a call that passes a key different from
   * the one the session was created with.
   */
  public final static String INVALID_SESSION_TRANSACTION_KEY = 
    "INVALID_SESSION_TRANSACTION_KEY";
  public final static String INVALID_SESSION_TRANSACTION_KEY_MSGID = 
    "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public final static String INVALID_SESSION_TRANSACTION_KEY_CAUSE = 
    "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public final static String INVALID_SESSION_TRANSACTION_KEY_ACTION = 
    "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public final static String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = 
    "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public final static String INVALID_SESSION_TRANSACTION_KEY_TYPE = 
    "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public final static String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = 
    "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
  /**
   * Message MDS-00191, with one slot, {0}, for the PChangeListener. Its ACTION names the
   * listener's HandlePChanges method, spelled with a capital H.
   */
  public final static String PCHANGELISTENER_EXCEPTION = 
    "PCHANGELISTENER_EXCEPTION";
  public final static String PCHANGELISTENER_EXCEPTION_MSGID = 
    "PCHANGELISTENER_EXCEPTION.MSGID";
  public final static String PCHANGELISTENER_EXCEPTION_CAUSE = 
    "PCHANGELISTENER_EXCEPTION.CAUSE";
  public final static String PCHANGELISTENER_EXCEPTION_ACTION = 
    "PCHANGELISTENER_EXCEPTION.ACTION";
  public final static String PCHANGELISTENER_EXCEPTION_DOCUMENTED = 
    "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public final static String PCHANGELISTENER_EXCEPTION_TYPE = 
    "PCHANGELISTENER_EXCEPTION.TYPE";
  public final static String PCHANGELISTENER_EXCEPTION_CATEGORY = 
    "PCHANGELISTENER_EXCEPTION.CATEGORY";
  /**
   * Message MDS-00192, with one slot, {0}, for the object being validated. The text itself names
   * NullPointerException and asks that the bean object be set on the bean MO. After this group the
   * ids jump to 00197.
   */
  public final static String SUSPECT_BEANLESS_BEANMO = 
    "SUSPECT_BEANLESS_BEANMO";
  public final static String SUSPECT_BEANLESS_BEANMO_MSGID = 
    "SUSPECT_BEANLESS_BEANMO.MSGID";
  public final static String SUSPECT_BEANLESS_BEANMO_CAUSE = 
    "SUSPECT_BEANLESS_BEANMO.CAUSE";
  public final static String SUSPECT_BEANLESS_BEANMO_ACTION = 
    "SUSPECT_BEANLESS_BEANMO.ACTION";
  public final static String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = 
    "SUSPECT_BEANLESS_BEANMO.DOCUMENTED";
  public final static String SUSPECT_BEANLESS_BEANMO_TYPE = 
    "SUSPECT_BEANLESS_BEANMO.TYPE";
  public final static String SUSPECT_BEANLESS_BEANMO_CATEGORY = 
    "SUSPECT_BEANLESS_BEANMO.CATEGORY";
  /**
   * Message MDS-00197, the first WARNING in the table. It has two slots: {0} is the MetadataObject
   * and {1} the document. Its ACTION text is identical to that of MDS-00213 further down.
   */
  public final static String ADD_CUST_BLD_TO_BASE_MO = 
    "ADD_CUST_BLD_TO_BASE_MO";
  public final static String ADD_CUST_BLD_TO_BASE_MO_MSGID = 
    "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public final static String ADD_CUST_BLD_TO_BASE_MO_CAUSE = 
    "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public final static String ADD_CUST_BLD_TO_BASE_MO_ACTION = 
    "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public final static String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = 
    "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  public final static String ADD_CUST_BLD_TO_BASE_MO_TYPE = 
    "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public final static String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = 
    "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
  /**
   * Message MDS-00198, with no slots. The base text ends in a trailing space, which getString
   * returns as is. Trim the value before comparing it with other text.
   */
  public final static String DELETED_IN_PTRANSACTION = 
    "DELETED_IN_PTRANSACTION";
  public final static String DELETED_IN_PTRANSACTION_MSGID = 
    "DELETED_IN_PTRANSACTION.MSGID";
  public final static String DELETED_IN_PTRANSACTION_CAUSE = 
    "DELETED_IN_PTRANSACTION.CAUSE";
  public final static String DELETED_IN_PTRANSACTION_ACTION = 
    "DELETED_IN_PTRANSACTION.ACTION";
  public final static String DELETED_IN_PTRANSACTION_DOCUMENTED = 
    "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public final static String DELETED_IN_PTRANSACTION_TYPE = 
    "DELETED_IN_PTRANSACTION.TYPE";
  public final static String DELETED_IN_PTRANSACTION_CATEGORY = 
    "DELETED_IN_PTRANSACTION.CATEGORY";
  /**
   * Message MDS-00199, the MDSSession counterpart of MDS-00198 for PTransaction. It also has no
   * slots and ends in a trailing space, and its ACTION string matches the one for MDS-00198
   * exactly.
   */
  public final static String DELETED_IN_SESSION = 
    "DELETED_IN_SESSION";
  public final static String DELETED_IN_SESSION_MSGID = 
    "DELETED_IN_SESSION.MSGID";
  public final static String DELETED_IN_SESSION_CAUSE = 
    "DELETED_IN_SESSION.CAUSE";
  public final static String DELETED_IN_SESSION_ACTION = 
    "DELETED_IN_SESSION.ACTION";
  public final static String DELETED_IN_SESSION_DOCUMENTED = 
    "DELETED_IN_SESSION.DOCUMENTED";
  public final static String DELETED_IN_SESSION_TYPE = 
    "DELETED_IN_SESSION.TYPE";
  public final static String DELETED_IN_SESSION_CATEGORY = 
    "DELETED_IN_SESSION.CATEGORY";
  /**
   * Message MDS-00200, with no slots and a trailing space. Because there is no placeholder, the
   * text cannot name the reference that was not found.
   */
  public final static String REFERENCE_NOT_FOUND = 
    "REFERENCE_NOT_FOUND";
  public final static String REFERENCE_NOT_FOUND_MSGID = 
    "REFERENCE_NOT_FOUND.MSGID";
  public final static String REFERENCE_NOT_FOUND_CAUSE = 
    "REFERENCE_NOT_FOUND.CAUSE";
  public final static String REFERENCE_NOT_FOUND_ACTION = 
    "REFERENCE_NOT_FOUND.ACTION";
  public final static String REFERENCE_NOT_FOUND_DOCUMENTED = 
    "REFERENCE_NOT_FOUND.DOCUMENTED";
  public final static String REFERENCE_NOT_FOUND_TYPE = 
    "REFERENCE_NOT_FOUND.TYPE";
  public final static String REFERENCE_NOT_FOUND_CATEGORY = 
    "REFERENCE_NOT_FOUND.CATEGORY";
  /**
   * Message MDS-00201, with one slot, {0}, for the PDocument. A space follows the colon before
   * {0}, and another trailing space follows the slot.
   */
  public final static String PDOCUMENT_NOT_FOUND_IN_STORE = 
    "PDOCUMENT_NOT_FOUND_IN_STORE";
  public final static String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = 
    "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public final static String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = 
    "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public final static String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = 
    "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public final static String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = 
    "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public final static String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = 
    "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public final static String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = 
    "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * Message MDS-00202, with no slots and a trailing space. It concerns a document looked up on the
   * class path rather than in a metadata store, unlike MDS-00201.
   */
  public final static String RESOURCE_NOT_FOUND = 
    "RESOURCE_NOT_FOUND";
  public final static String RESOURCE_NOT_FOUND_MSGID = 
    "RESOURCE_NOT_FOUND.MSGID";
  public final static String RESOURCE_NOT_FOUND_CAUSE = 
    "RESOURCE_NOT_FOUND.CAUSE";
  public final static String RESOURCE_NOT_FOUND_ACTION = 
    "RESOURCE_NOT_FOUND.ACTION";
  public final static String RESOURCE_NOT_FOUND_DOCUMENTED = 
    "RESOURCE_NOT_FOUND.DOCUMENTED";
  public final static String RESOURCE_NOT_FOUND_TYPE = 
    "RESOURCE_NOT_FOUND.TYPE";
  public final static String RESOURCE_NOT_FOUND_CATEGORY = 
    "RESOURCE_NOT_FOUND.CATEGORY";
  /**
   * Message MDS-00203, with two slots: {0} is the element name, shown in double quotes, and {1}
   * the customization document. Its CAUSE tells the reader to look at the wrapped cause for the
   * details.
   */
  public final static String CUST_PARSE_ERROR = 
    "CUST_PARSE_ERROR";
  public final static String CUST_PARSE_ERROR_MSGID = 
    "CUST_PARSE_ERROR.MSGID";
  public final static String CUST_PARSE_ERROR_CAUSE = 
    "CUST_PARSE_ERROR.CAUSE";
  public final static String CUST_PARSE_ERROR_ACTION = 
    "CUST_PARSE_ERROR.ACTION";
  public final static String CUST_PARSE_ERROR_DOCUMENTED = 
    "CUST_PARSE_ERROR.DOCUMENTED";
  public final static String CUST_PARSE_ERROR_TYPE = 
    "CUST_PARSE_ERROR.TYPE";
  public final static String CUST_PARSE_ERROR_CATEGORY = 
    "CUST_PARSE_ERROR.CATEGORY";
  /**
   * Message MDS-00204, with two slots: {0} is the local reference and {1} the document, both shown
   * in double quotes. It is the first group whose CATEGORY uses the value later shared by
   * MDS-00205 and MDS-00206.
   */
  public final static String REMOVE_CUST_GENERIC_ERROR = 
    "REMOVE_CUST_GENERIC_ERROR";
  public final static String REMOVE_CUST_GENERIC_ERROR_MSGID = 
    "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public final static String REMOVE_CUST_GENERIC_ERROR_CAUSE = 
    "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public final static String REMOVE_CUST_GENERIC_ERROR_ACTION = 
    "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public final static String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = 
    "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public final static String REMOVE_CUST_GENERIC_ERROR_TYPE = 
    "REMOVE_CUST_GENERIC_ERROR.TYPE";
  public final static String REMOVE_CUST_GENERIC_ERROR_CATEGORY = 
    "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
  /**
   * Message MDS-00205, with no slots. Its ACTION string is identical to the ones for MDS-00206 and
   * MDS-00214.
   */
  public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR = 
    "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = 
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = 
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = 
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = 
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = 
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = 
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
  /**
   * Message MDS-00206, with no slots. Its base text and CAUSE differ only in the final period,
   * which CAUSE has and the base text lacks.
   */
  public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = 
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = 
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = 
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = 
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = 
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = 
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = 
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
  /**
   * Message MDS-00207, the only NOTIFICATION type in the table. It has two slots: {0} is the
   * cached object and {1} the thread. The text states that the read is being retried.
   */
  public final static String ROOT_NODE_CLEARED = 
    "ROOT_NODE_CLEARED";
  public final static String ROOT_NODE_CLEARED_MSGID = 
    "ROOT_NODE_CLEARED.MSGID";
  public final static String ROOT_NODE_CLEARED_CAUSE = 
    "ROOT_NODE_CLEARED.CAUSE";
  public final static String ROOT_NODE_CLEARED_ACTION = 
    "ROOT_NODE_CLEARED.ACTION";
  public final static String ROOT_NODE_CLEARED_DOCUMENTED = 
    "ROOT_NODE_CLEARED.DOCUMENTED";
  public final static String ROOT_NODE_CLEARED_TYPE = 
    "ROOT_NODE_CLEARED.TYPE";
  public final static String ROOT_NODE_CLEARED_CATEGORY = 
    "ROOT_NODE_CLEARED.CATEGORY";
  /**
   * Message MDS-00208, with no slots. The text reports a root node that was deleted without a
   * replacement being inserted.
   */
  public final static String ROOT_DELETE_NO_REPLACE = 
    "ROOT_DELETE_NO_REPLACE";
  public final static String ROOT_DELETE_NO_REPLACE_MSGID = 
    "ROOT_DELETE_NO_REPLACE.MSGID";
  public final static String ROOT_DELETE_NO_REPLACE_CAUSE = 
    "ROOT_DELETE_NO_REPLACE.CAUSE";
  public final static String ROOT_DELETE_NO_REPLACE_ACTION = 
    "ROOT_DELETE_NO_REPLACE.ACTION";
  public final static String ROOT_DELETE_NO_REPLACE_DOCUMENTED = 
    "ROOT_DELETE_NO_REPLACE.DOCUMENTED";
  public final static String ROOT_DELETE_NO_REPLACE_TYPE = 
    "ROOT_DELETE_NO_REPLACE.TYPE";
  public final static String ROOT_DELETE_NO_REPLACE_CATEGORY = 
    "ROOT_DELETE_NO_REPLACE.CATEGORY";
  /**
   * Message MDS-00209, with one slot inside escaped double quotes, and a space comes before {0}.
   * For example, the argument boom prints as " boom" within the quotes.
   */
  public final static String EXCEPTION_WHILE_LOGGING = 
    "EXCEPTION_WHILE_LOGGING";
  public final static String EXCEPTION_WHILE_LOGGING_MSGID = 
    "EXCEPTION_WHILE_LOGGING.MSGID";
  public final static String EXCEPTION_WHILE_LOGGING_CAUSE = 
    "EXCEPTION_WHILE_LOGGING.CAUSE";
  public final static String EXCEPTION_WHILE_LOGGING_ACTION = 
    "EXCEPTION_WHILE_LOGGING.ACTION";
  public final static String EXCEPTION_WHILE_LOGGING_DOCUMENTED = 
    "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public final static String EXCEPTION_WHILE_LOGGING_TYPE = 
    "EXCEPTION_WHILE_LOGGING.TYPE";
  public final static String EXCEPTION_WHILE_LOGGING_CATEGORY = 
    "EXCEPTION_WHILE_LOGGING.CATEGORY";
  /**
   * Message MDS-00210, with two slots: {0} is the TenantId that was supplied and {1} the value
   * from the current tenant context, after a colon.
   */
  public final static String TENANTID_MISMATCH_WITH_CONTEXT = 
    "TENANTID_MISMATCH_WITH_CONTEXT";
  public final static String TENANTID_MISMATCH_WITH_CONTEXT_MSGID = 
    "TENANTID_MISMATCH_WITH_CONTEXT.MSGID";
  public final static String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE = 
    "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE";
  public final static String TENANTID_MISMATCH_WITH_CONTEXT_ACTION = 
    "TENANTID_MISMATCH_WITH_CONTEXT.ACTION";
  public final static String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED = 
    "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED";
  public final static String TENANTID_MISMATCH_WITH_CONTEXT_TYPE = 
    "TENANTID_MISMATCH_WITH_CONTEXT.TYPE";
  public final static String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY = 
    "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY";
  /**
   * Message MDS-00211, with no slots. The text concerns an action refused on a tenant-specific
   * MetadataStoreCommunicator.
   */
  public final static String NONTENANT_ACTION_REQUESTED = 
    "NONTENANT_ACTION_REQUESTED";
  public final static String NONTENANT_ACTION_REQUESTED_MSGID = 
    "NONTENANT_ACTION_REQUESTED.MSGID";
  public final static String NONTENANT_ACTION_REQUESTED_CAUSE = 
    "NONTENANT_ACTION_REQUESTED.CAUSE";
  public final static String NONTENANT_ACTION_REQUESTED_ACTION = 
    "NONTENANT_ACTION_REQUESTED.ACTION";
  public final static String NONTENANT_ACTION_REQUESTED_DOCUMENTED = 
    "NONTENANT_ACTION_REQUESTED.DOCUMENTED";
  public final static String NONTENANT_ACTION_REQUESTED_TYPE = 
    "NONTENANT_ACTION_REQUESTED.TYPE";
  public final static String NONTENANT_ACTION_REQUESTED_CATEGORY = 
    "NONTENANT_ACTION_REQUESTED.CATEGORY";
  /**
   * Message MDS-00212, with one slot, {0}, for the application. It is the longest base text in the
   * table. The uppercase words DOMAIN and RUNNING are kept untranslated inside the Chinese text.
   */
  public final static String TENANT_TASK_RUNNER_MISSING = 
    "TENANT_TASK_RUNNER_MISSING";
  public final static String TENANT_TASK_RUNNER_MISSING_MSGID = 
    "TENANT_TASK_RUNNER_MISSING.MSGID";
  public final static String TENANT_TASK_RUNNER_MISSING_CAUSE = 
    "TENANT_TASK_RUNNER_MISSING.CAUSE";
  public final static String TENANT_TASK_RUNNER_MISSING_ACTION = 
    "TENANT_TASK_RUNNER_MISSING.ACTION";
  public final static String TENANT_TASK_RUNNER_MISSING_DOCUMENTED = 
    "TENANT_TASK_RUNNER_MISSING.DOCUMENTED";
  public final static String TENANT_TASK_RUNNER_MISSING_TYPE = 
    "TENANT_TASK_RUNNER_MISSING.TYPE";
  public final static String TENANT_TASK_RUNNER_MISSING_CATEGORY = 
    "TENANT_TASK_RUNNER_MISSING.CATEGORY";
  /**
   * Message MDS-00213, a WARNING, with one slot, {0}, for the root key of the cached RootNode that
   * could not be locked. Its ACTION matches the one for MDS-00197 exactly.
   */
  public final static String ROOT_NODE_LOCK_FAILURE = 
    "ROOT_NODE_LOCK_FAILURE";
  public final static String ROOT_NODE_LOCK_FAILURE_MSGID = 
    "ROOT_NODE_LOCK_FAILURE.MSGID";
  public final static String ROOT_NODE_LOCK_FAILURE_CAUSE = 
    "ROOT_NODE_LOCK_FAILURE.CAUSE";
  public final static String ROOT_NODE_LOCK_FAILURE_ACTION = 
    "ROOT_NODE_LOCK_FAILURE.ACTION";
  public final static String ROOT_NODE_LOCK_FAILURE_DOCUMENTED = 
    "ROOT_NODE_LOCK_FAILURE.DOCUMENTED";
  public final static String ROOT_NODE_LOCK_FAILURE_TYPE = 
    "ROOT_NODE_LOCK_FAILURE.TYPE";
  public final static String ROOT_NODE_LOCK_FAILURE_CATEGORY = 
    "ROOT_NODE_LOCK_FAILURE.CATEGORY";
  /**
   * Message MDS-00214, with no slots. The text concerns processing a root node replacement
   * instruction in the top customization layer document.
   */
  public final static String ROOT_NODE_REPLACEMENT_ERROR = 
    "ROOT_NODE_REPLACEMENT_ERROR";
  public final static String ROOT_NODE_REPLACEMENT_ERROR_MSGID = 
    "ROOT_NODE_REPLACEMENT_ERROR.MSGID";
  public final static String ROOT_NODE_REPLACEMENT_ERROR_CAUSE = 
    "ROOT_NODE_REPLACEMENT_ERROR.CAUSE";
  public final static String ROOT_NODE_REPLACEMENT_ERROR_ACTION = 
    "ROOT_NODE_REPLACEMENT_ERROR.ACTION";
  public final static String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED = 
    "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED";
  public final static String ROOT_NODE_REPLACEMENT_ERROR_TYPE = 
    "ROOT_NODE_REPLACEMENT_ERROR.TYPE";
  public final static String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY = 
    "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY";
  /**
   * Message MDS-00215, with no slots. Both the text and the ACTION direct callers from
   * TenantId-based APIs to the equivalent ServiceId-based ones.
   */
  public final static String TENANTID_NOT_SUPPORTED = 
    "TENANTID_NOT_SUPPORTED";
  public final static String TENANTID_NOT_SUPPORTED_MSGID = 
    "TENANTID_NOT_SUPPORTED.MSGID";
  public final static String TENANTID_NOT_SUPPORTED_CAUSE = 
    "TENANTID_NOT_SUPPORTED.CAUSE";
  public final static String TENANTID_NOT_SUPPORTED_ACTION = 
    "TENANTID_NOT_SUPPORTED.ACTION";
  public final static String TENANTID_NOT_SUPPORTED_DOCUMENTED = 
    "TENANTID_NOT_SUPPORTED.DOCUMENTED";
  public final static String TENANTID_NOT_SUPPORTED_TYPE = 
    "TENANTID_NOT_SUPPORTED.TYPE";
  public final static String TENANTID_NOT_SUPPORTED_CATEGORY = 
    "TENANTID_NOT_SUPPORTED.CATEGORY";
  /**
   * Message MDS-00216, a WARNING, with one slot, {0}, for the MDSInstance. The text states that
   * the global executor is used instead of the application-scoped one.
   */
  public final static String APP_EXECUTOR_UNAVAILABLE = 
    "APP_EXECUTOR_UNAVAILABLE";
  public final static String APP_EXECUTOR_UNAVAILABLE_MSGID = 
    "APP_EXECUTOR_UNAVAILABLE.MSGID";
  public final static String APP_EXECUTOR_UNAVAILABLE_CAUSE = 
    "APP_EXECUTOR_UNAVAILABLE.CAUSE";
  public final static String APP_EXECUTOR_UNAVAILABLE_ACTION = 
    "APP_EXECUTOR_UNAVAILABLE.ACTION";
  public final static String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED = 
    "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED";
  public final static String APP_EXECUTOR_UNAVAILABLE_TYPE = 
    "APP_EXECUTOR_UNAVAILABLE.TYPE";
  public final static String APP_EXECUTOR_UNAVAILABLE_CATEGORY = 
    "APP_EXECUTOR_UNAVAILABLE.CATEGORY";
  /**
   * Message MDS-00217, a WARNING that parallels MDS-00216, with one slot, {0}. It concerns the
   * contextual proxy rather than the executor, and its ACTION string is identical to the one for
   * MDS-00216.
   */
  public final static String APP_CONTEXTUAL_PROXY_UNAVAILABLE = 
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
  public final static String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID = 
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID";
  public final static String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE = 
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE";
  public final static String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION = 
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION";
  public final static String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED = 
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED";
  public final static String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE = 
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE";
  public final static String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY = 
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY";
  /**
   * Message MDS-00218, with no slots. It is the first group whose CATEGORY uses the value shared
   * with MDS-00220 and MDS-00221. Its ACTION names the lifecycle-config.xml file and its service
   * element's id attribute.
   */
  public final static String CREATE_NULL_SERVICEID = 
    "CREATE_NULL_SERVICEID";
  public final static String CREATE_NULL_SERVICEID_MSGID = 
    "CREATE_NULL_SERVICEID.MSGID";
  public final static String CREATE_NULL_SERVICEID_CAUSE = 
    "CREATE_NULL_SERVICEID.CAUSE";
  public final static String CREATE_NULL_SERVICEID_ACTION = 
    "CREATE_NULL_SERVICEID.ACTION";
  public final static String CREATE_NULL_SERVICEID_DOCUMENTED = 
    "CREATE_NULL_SERVICEID.DOCUMENTED";
  public final static String CREATE_NULL_SERVICEID_TYPE = 
    "CREATE_NULL_SERVICEID.TYPE";
  public final static String CREATE_NULL_SERVICEID_CATEGORY = 
    "CREATE_NULL_SERVICEID.CATEGORY";
  /**
   * Message MDS-00219, with one slot, {0}, for the resource passed to MDSFaceletsHelper. Its
   * ACTION suggests enabling a named logger to get more diagnostics.
   */
  public final static String INVALID_FACELETS_RESOURCE = 
    "INVALID_FACELETS_RESOURCE";
  public final static String INVALID_FACELETS_RESOURCE_MSGID = 
    "INVALID_FACELETS_RESOURCE.MSGID";
  public final static String INVALID_FACELETS_RESOURCE_CAUSE = 
    "INVALID_FACELETS_RESOURCE.CAUSE";
  public final static String INVALID_FACELETS_RESOURCE_ACTION = 
    "INVALID_FACELETS_RESOURCE.ACTION";
  public final static String INVALID_FACELETS_RESOURCE_DOCUMENTED = 
    "INVALID_FACELETS_RESOURCE.DOCUMENTED";
  public final static String INVALID_FACELETS_RESOURCE_TYPE = 
    "INVALID_FACELETS_RESOURCE.TYPE";
  public final static String INVALID_FACELETS_RESOURCE_CATEGORY = 
    "INVALID_FACELETS_RESOURCE.CATEGORY";
  /**
   * Message MDS-00220, with two slots: {0} is the document and {1} the label.
   */
  public final static String NO_FILE_WITH_LABEL = 
    "NO_FILE_WITH_LABEL";
  public final static String NO_FILE_WITH_LABEL_MSGID = 
    "NO_FILE_WITH_LABEL.MSGID";
  public final static String NO_FILE_WITH_LABEL_CAUSE = 
    "NO_FILE_WITH_LABEL.CAUSE";
  public final static String NO_FILE_WITH_LABEL_ACTION = 
    "NO_FILE_WITH_LABEL.ACTION";
  public final static String NO_FILE_WITH_LABEL_DOCUMENTED = 
    "NO_FILE_WITH_LABEL.DOCUMENTED";
  public final static String NO_FILE_WITH_LABEL_TYPE = 
    "NO_FILE_WITH_LABEL.TYPE";
  public final static String NO_FILE_WITH_LABEL_CATEGORY = 
    "NO_FILE_WITH_LABEL.CATEGORY";
  /**
   * Message MDS-00221, with two slots: {0} is the label and {1} the store. Its label sits at {0},
   * where MDS-00220 puts it at {1}, so the argument order differs between these neighbouring
   * groups.
   */
  public final static String LABEL_NOT_FOUND_IN_STORE = 
    "LABEL_NOT_FOUND_IN_STORE";
  public final static String LABEL_NOT_FOUND_IN_STORE_MSGID = 
    "LABEL_NOT_FOUND_IN_STORE.MSGID";
  public final static String LABEL_NOT_FOUND_IN_STORE_CAUSE = 
    "LABEL_NOT_FOUND_IN_STORE.CAUSE";
  public final static String LABEL_NOT_FOUND_IN_STORE_ACTION = 
    "LABEL_NOT_FOUND_IN_STORE.ACTION";
  public final static String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED = 
    "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED";
  public final static String LABEL_NOT_FOUND_IN_STORE_TYPE = 
    "LABEL_NOT_FOUND_IN_STORE.TYPE";
  public final static String LABEL_NOT_FOUND_IN_STORE_CATEGORY = 
    "LABEL_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * Message MDS-00222, with three slots: {0} is the value in double quotes, {1} the attribute and
   * {2} its type, also in double quotes. For example, the arguments ("abc", "size", "int") fill
   * the slots in that order.
   */
  public final static String INVALID_ATTRIBUTE_VALUE_3 = 
    "INVALID_ATTRIBUTE_VALUE_3";
  public final static String INVALID_ATTRIBUTE_VALUE_3_MSGID = 
    "INVALID_ATTRIBUTE_VALUE_3.MSGID";
  public final static String INVALID_ATTRIBUTE_VALUE_3_CAUSE = 
    "INVALID_ATTRIBUTE_VALUE_3.CAUSE";
  public final static String INVALID_ATTRIBUTE_VALUE_3_ACTION = 
    "INVALID_ATTRIBUTE_VALUE_3.ACTION";
  public final static String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED = 
    "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED";
  public final static String INVALID_ATTRIBUTE_VALUE_3_TYPE = 
    "INVALID_ATTRIBUTE_VALUE_3.TYPE";
  public final static String INVALID_ATTRIBUTE_VALUE_3_CATEGORY = 
    "INVALID_ATTRIBUTE_VALUE_3.CATEGORY";
  /**
   * Message MDS-00223, with two slots: {0} is the CustomizationClass and {1} its name. Its CAUSE
   * names AutoMergeOverrideValue.PINNED. This is the first group with the CATEGORY value shared by
   * MDS-00224 and MDS-00226.
   */
  public final static String USB_PINNED_VALUE_NOT_FOUND = 
    "USB_PINNED_VALUE_NOT_FOUND";
  public final static String USB_PINNED_VALUE_NOT_FOUND_MSGID = 
    "USB_PINNED_VALUE_NOT_FOUND.MSGID";
  public final static String USB_PINNED_VALUE_NOT_FOUND_CAUSE = 
    "USB_PINNED_VALUE_NOT_FOUND.CAUSE";
  public final static String USB_PINNED_VALUE_NOT_FOUND_ACTION = 
    "USB_PINNED_VALUE_NOT_FOUND.ACTION";
  public final static String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED = 
    "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED";
  public final static String USB_PINNED_VALUE_NOT_FOUND_TYPE = 
    "USB_PINNED_VALUE_NOT_FOUND.TYPE";
  public final static String USB_PINNED_VALUE_NOT_FOUND_CATEGORY = 
    "USB_PINNED_VALUE_NOT_FOUND.CATEGORY";
  /**
   * Message MDS-00224, with two slots, {0} and {1}, where {1} follows a colon. The text and CAUSE
   * name the mds-library-config.xml file and its cust-restriction-library-config element.
   */
  public final static String CUST_RESTRICTED_PACKAGE = 
    "CUST_RESTRICTED_PACKAGE";
  public final static String CUST_RESTRICTED_PACKAGE_MSGID = 
    "CUST_RESTRICTED_PACKAGE.MSGID";
  public final static String CUST_RESTRICTED_PACKAGE_CAUSE = 
    "CUST_RESTRICTED_PACKAGE.CAUSE";
  public final static String CUST_RESTRICTED_PACKAGE_ACTION = 
    "CUST_RESTRICTED_PACKAGE.ACTION";
  public final static String CUST_RESTRICTED_PACKAGE_DOCUMENTED = 
    "CUST_RESTRICTED_PACKAGE.DOCUMENTED";
  public final static String CUST_RESTRICTED_PACKAGE_TYPE = 
    "CUST_RESTRICTED_PACKAGE.TYPE";
  public final static String CUST_RESTRICTED_PACKAGE_CATEGORY = 
    "CUST_RESTRICTED_PACKAGE.CATEGORY";
  /**
   * Message MDS-00225, with one slot, {0}, for the StreamedObject, shown in double quotes.
   */
  public final static String IMMUTABLE_STREAM_UPDATE = 
    "IMMUTABLE_STREAM_UPDATE";
  public final static String IMMUTABLE_STREAM_UPDATE_MSGID = 
    "IMMUTABLE_STREAM_UPDATE.MSGID";
  public final static String IMMUTABLE_STREAM_UPDATE_CAUSE = 
    "IMMUTABLE_STREAM_UPDATE.CAUSE";
  public final static String IMMUTABLE_STREAM_UPDATE_ACTION = 
    "IMMUTABLE_STREAM_UPDATE.ACTION";
  public final static String IMMUTABLE_STREAM_UPDATE_DOCUMENTED = 
    "IMMUTABLE_STREAM_UPDATE.DOCUMENTED";
  public final static String IMMUTABLE_STREAM_UPDATE_TYPE = 
    "IMMUTABLE_STREAM_UPDATE.TYPE";
  public final static String IMMUTABLE_STREAM_UPDATE_CATEGORY = 
    "IMMUTABLE_STREAM_UPDATE.CATEGORY";
  /**
   * Message MDS-00226, with one slot, {0}, after a colon. Its CATEGORY row is the last pair in the
   * table and has no trailing comma. A new message needs a separating comma after that row, seven
   * new rows and seven new constants here.
   */
  public final static String MDSCONTEXT_UNRETURNABLE = 
    "MDSCONTEXT_UNRETURNABLE";
  public final static String MDSCONTEXT_UNRETURNABLE_MSGID = 
    "MDSCONTEXT_UNRETURNABLE.MSGID";
  public final static String MDSCONTEXT_UNRETURNABLE_CAUSE = 
    "MDSCONTEXT_UNRETURNABLE.CAUSE";
  public final static String MDSCONTEXT_UNRETURNABLE_ACTION = 
    "MDSCONTEXT_UNRETURNABLE.ACTION";
  public final static String MDSCONTEXT_UNRETURNABLE_DOCUMENTED = 
    "MDSCONTEXT_UNRETURNABLE.DOCUMENTED";
  public final static String MDSCONTEXT_UNRETURNABLE_TYPE = 
    "MDSCONTEXT_UNRETURNABLE.TYPE";
  public final static String MDSCONTEXT_UNRETURNABLE_CATEGORY = 
    "MDSCONTEXT_UNRETURNABLE.CATEGORY";
}

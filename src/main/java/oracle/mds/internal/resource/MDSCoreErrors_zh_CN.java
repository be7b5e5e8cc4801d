/*
 * Supplies the Simplified Chinese text of the core MDS error catalogue through the standard
 * ListResourceBundle lookup: getContents hands the static contents array to the superclass, which
 * resolves a string key to its value. Each error has seven keys: a base name that maps to the
 * message text with numbered placeholders, and six derived keys formed by appending .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY. The public constants below the array spell out
 * those same keys, so callers can look entries up without typing strings. Because the constants
 * are compile-time constants, the array can use them even though it is declared before them.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDSCoreErrors_zh_CN defines symbolic names and the Simplified Chinese
 * message bundle for the <i>core</i> MDS errors.
 */
public class MDSCoreErrors_zh_CN extends ListResourceBundle {

    /**
     * The ListResourceBundle superclass calls this when it needs the key/value pairs; each inner
     * array is one pair of a String key and its value. For example,
     * getString(TENANT_CONFIG_ERROR_MSGID) on a bundle resolved for locale zh_CN reaches the pair
     * keyed "TENANT_CONFIG_ERROR.MSGID" and yields "MDS-00178". A key that no pair carries ends in
     * MissingResourceException once any parent bundles also lack it.
     */
    public Object[][] getContents() {
        // Returns the one static array rather than building a new one, so every instance sees the
        // same pairs. The field is filled during class initialisation, which finishes before any
        // instance method can run, so this never returns null. The constant keys inside it are
        // inlined by the compiler, so none of them is null at that moment either.
        return contents;
    }

    // Keys are qualified because the constants are declared below this array.
    static final Object[][] contents =
    {
        { MDSCoreErrors_zh_CN.MULTI_TENANT_EXPECTED,
          "使用空 TenantId 请求了租户范围的 MDSInstance {0}。"  },
        { MDSCoreErrors_zh_CN.MULTI_TENANT_EXPECTED + ".MSGID", "MDS-00174" },
        { MDSCoreErrors_zh_CN.MULTI_TENANT_EXPECTED + ".CAUSE",
          "请求租户范围的 MDSInstance 时对 TenantId 传递了空值。"  },
        { MDSCoreErrors_zh_CN.MULTI_TENANT_EXPECTED + ".ACTION",
          "提供非空 TenantId 或请求不限范围的 MDSInstance。" },
        { MDSCoreErrors_zh_CN.MULTI_TENANT_EXPECTED + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.MULTI_TENANT_EXPECTED + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.MULTI_TENANT_EXPECTED + ".CATEGORY", "会话"  },

        { MDSCoreErrors_zh_CN.TENANT_MDSINSTANCE_EXPECTED,
          "由于 MDSInstance {0} 不是租户范围的, 因此无法对它执行操作。"  },
        { MDSCoreErrors_zh_CN.TENANT_MDSINSTANCE_EXPECTED + ".MSGID", "MDS-00176" },
        { MDSCoreErrors_zh_CN.TENANT_MDSINSTANCE_EXPECTED + ".CAUSE",
          "由于 MDSInstance 不是租户范围的 MDSInstance, 因此使用 TenantId 对它执行的操作是无效的。"  },
        { MDSCoreErrors_zh_CN.TENANT_MDSINSTANCE_EXPECTED + ".ACTION",
          "对已为多租户操作初始化的 MDSInstance 执行操作。" },
        { MDSCoreErrors_zh_CN.TENANT_MDSINSTANCE_EXPECTED + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.TENANT_MDSINSTANCE_EXPECTED + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.TENANT_MDSINSTANCE_EXPECTED + ".CATEGORY", "会话"  },

        { MDSCoreErrors_zh_CN.TENANT_MDSSESSION_TIP,
          "由于资源{0}未配置为由当前租户范围所有, 因此无法对它执行操作。"  },
        { MDSCoreErrors_zh_CN.TENANT_MDSSESSION_TIP + ".MSGID", "MDS-00177" },
        { MDSCoreErrors_zh_CN.TENANT_MDSSESSION_TIP + ".CAUSE",
          "由于正在创建, 更新或删除的资源具有全局范围, 而当前范围为租户; 或者该资源具有租户范围, 而当前租户为全局, 因此对该资源所执行的操作是非法操作。"  },
        { MDSCoreErrors_zh_CN.TENANT_MDSSESSION_TIP + ".ACTION",
          "请检查名称空间和 CustomizationClass 的配置是否正确, 并确保使用的是正确的定制类。"  },
        { MDSCoreErrors_zh_CN.TENANT_MDSSESSION_TIP + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.TENANT_MDSSESSION_TIP + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.TENANT_MDSSESSION_TIP + ".CATEGORY", "会话"  },

        { MDSCoreErrors_zh_CN.TENANT_CONFIG_ERROR,
          "多租户 MDSInstance {0} 无法作为非多租户返回, 使用当前持久性配置请求了 MDSInstance。"  },
        { MDSCoreErrors_zh_CN.TENANT_CONFIG_ERROR + ".MSGID", "MDS-00178" },
        { MDSCoreErrors_zh_CN.TENANT_CONFIG_ERROR + ".CAUSE",
          "请求 MDSInstance 时的配置与最初创建该实例时的配置不匹配。"  },
        { MDSCoreErrors_zh_CN.TENANT_CONFIG_ERROR + ".ACTION",
          "请求适用于该配置的 MDSInstance。"  },
        { MDSCoreErrors_zh_CN.TENANT_CONFIG_ERROR + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.TENANT_CONFIG_ERROR + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.TENANT_CONFIG_ERROR + ".CATEGORY", "会话"  },

        { MDSCoreErrors_zh_CN.TENANT_REQUEST_ERROR,
          "由于请求的 MDSInstance {0}最初是在 multitenant enabled = {2} 的情况下创建的, 因此无法为 TenantId {1} 返回该实例。"  },
        { MDSCoreErrors_zh_CN.TENANT_REQUEST_ERROR + ".MSGID", "MDS-00179" },
        { MDSCoreErrors_zh_CN.TENANT_REQUEST_ERROR + ".CAUSE",
          "请求 MDSInstance 时的配置与最初创建该实例时的配置不匹配。"  },
        { MDSCoreErrors_zh_CN.TENANT_REQUEST_ERROR + ".ACTION",
          "请求适用于原始配置的 MDSInstance。"  },
        { MDSCoreErrors_zh_CN.TENANT_REQUEST_ERROR + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.TENANT_REQUEST_ERROR + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.TENANT_REQUEST_ERROR + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.TENANT_CACHE_SETUP_ERROR, "仅允许单个租户高速缓存配置。"  },
        { MDSCoreErrors_zh_CN.TENANT_CACHE_SETUP_ERROR + ".MSGID", "MDS-00180"  },
        { MDSCoreErrors_zh_CN.TENANT_CACHE_SETUP_ERROR + ".CAUSE",
          "TenantCacheConfigs 的数量不为 1。"  },
        { MDSCoreErrors_zh_CN.TENANT_CACHE_SETUP_ERROR + ".ACTION",
          "传递单个租户高速缓存配置对象。虽然 TenantCacheConfigs 类的构造器带有数组, 但这是保留供将来使用的。"  },
        { MDSCoreErrors_zh_CN.TENANT_CACHE_SETUP_ERROR + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.TENANT_CACHE_SETUP_ERROR + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.TENANT_CACHE_SETUP_ERROR + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.TENANT_DOC_CACHE_SETUP_ERROR, "仅允许单个租户文档高速缓存配置。"  },
        { MDSCoreErrors_zh_CN.TENANT_DOC_CACHE_SETUP_ERROR + ".MSGID", "MDS-00181"  },
        { MDSCoreErrors_zh_CN.TENANT_DOC_CACHE_SETUP_ERROR + ".CAUSE",
          "TenantDocumentCacheConfigs 的数量不为 1。"  },
        { MDSCoreErrors_zh_CN.TENANT_DOC_CACHE_SETUP_ERROR + ".ACTION",
          "传递单个租户文档高速缓存配置对象。虽然 TenantDocumentCacheConfigs 类的构造器带有数组, 但这是保留供将来使用的。"  },
        { MDSCoreErrors_zh_CN.TENANT_DOC_CACHE_SETUP_ERROR + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.TENANT_DOC_CACHE_SETUP_ERROR + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.TENANT_DOC_CACHE_SETUP_ERROR + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.TENANT_CACHE_REQUEST_ERROR, "无法为全局租户请求租户高速缓存配置信息。"  },
        { MDSCoreErrors_zh_CN.TENANT_CACHE_REQUEST_ERROR + ".MSGID", "MDS-00182"  },
        { MDSCoreErrors_zh_CN.TENANT_CACHE_REQUEST_ERROR + ".CAUSE",
          "为全局租户请求了租户高速缓存配置信息。"  },
        { MDSCoreErrors_zh_CN.TENANT_CACHE_REQUEST_ERROR + ".ACTION",
          "不要为全局租户请求租户高速缓存配置 - 直接从 MDSConfig 使用 getCacheConfig"  },
        { MDSCoreErrors_zh_CN.TENANT_CACHE_REQUEST_ERROR + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.TENANT_CACHE_REQUEST_ERROR + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.TENANT_CACHE_REQUEST_ERROR + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.TENANT_DOC_CACHE_REQUEST_ERROR, "无法为全局租户请求租户文档高速缓存配置信息。"  },
        { MDSCoreErrors_zh_CN.TENANT_DOC_CACHE_REQUEST_ERROR + ".MSGID", "MDS-00183"  },
        { MDSCoreErrors_zh_CN.TENANT_DOC_CACHE_REQUEST_ERROR + ".CAUSE",
          "为全局租户请求了多租户文档高速缓存配置信息。"  },
        { MDSCoreErrors_zh_CN.TENANT_DOC_CACHE_REQUEST_ERROR + ".ACTION",
          "不要为全局租户请求租户文档高速缓存配置 - 直接从 NamespaceConfig 使用 getDocumentCacheConfig"  },
        { MDSCoreErrors_zh_CN.TENANT_DOC_CACHE_REQUEST_ERROR + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.TENANT_DOC_CACHE_REQUEST_ERROR + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.TENANT_DOC_CACHE_REQUEST_ERROR + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.GLOBAL_PARENT_AND_CASCADE_ON,
          "从{0}到{1}的关系无效, 因为后者已配置为全局资源并且因对应的关系是在已启用级联删除的情况下定义而无法从租户资源引用。"  },
        { MDSCoreErrors_zh_CN.GLOBAL_PARENT_AND_CASCADE_ON + ".MSGID", "MDS-00184"  },
        { MDSCoreErrors_zh_CN.GLOBAL_PARENT_AND_CASCADE_ON + ".CAUSE",
          "已启用级联删除的关系跨越了租户边界。"  },
        { MDSCoreErrors_zh_CN.GLOBAL_PARENT_AND_CASCADE_ON + ".ACTION",
          "在禁用级联删除的情况下重新配置关系, 或者确保父引用在同一租户范围内。"  },
        { MDSCoreErrors_zh_CN.GLOBAL_PARENT_AND_CASCADE_ON + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.GLOBAL_PARENT_AND_CASCADE_ON + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.GLOBAL_PARENT_AND_CASCADE_ON + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.GLOBAL_PARENT_AND_INTEGRITY_ON,
          "从{0}到{1}的关系无效, 因为后者配置为全局资源并且因对应的关系是在强制完整性的情况下定义而无法从租户资源引用。"  },
        { MDSCoreErrors_zh_CN.GLOBAL_PARENT_AND_INTEGRITY_ON + ".MSGID", "MDS-00185"  },
        { MDSCoreErrors_zh_CN.GLOBAL_PARENT_AND_INTEGRITY_ON + ".CAUSE",
          "具有已定义引用完整性的关系跨越了租户边界。"  },
        { MDSCoreErrors_zh_CN.GLOBAL_PARENT_AND_INTEGRITY_ON + ".ACTION",
          "在不使用引用完整性的情况下重新配置关系, 或者确保父引用在同一租户范围内。"  },
        { MDSCoreErrors_zh_CN.GLOBAL_PARENT_AND_INTEGRITY_ON + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.GLOBAL_PARENT_AND_INTEGRITY_ON + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.GLOBAL_PARENT_AND_INTEGRITY_ON + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.DUPLICATE_QNAME_LUID,
          "{0}元素已存在于文档{2}的父{1}元素中, 但 QNameLUID 标识机制只允许一个此类元素。"  },
        { MDSCoreErrors_zh_CN.DUPLICATE_QNAME_LUID + ".MSGID", "MDS-00186"  },
        { MDSCoreErrors_zh_CN.DUPLICATE_QNAME_LUID + ".CAUSE",
          "尝试在使用 QNameLUID 标识机制时在同一父级下使用两个或更多具有相同 QName 的元素。"  },
        { MDSCoreErrors_zh_CN.DUPLICATE_QNAME_LUID + ".ACTION",
          "删除具有相同 QName 的元素的重复实例"  },
        { MDSCoreErrors_zh_CN.DUPLICATE_QNAME_LUID + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.DUPLICATE_QNAME_LUID + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.DUPLICATE_QNAME_LUID + ".CATEGORY", "数据"  },
        { MDSCoreErrors_zh_CN.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT,
          "已自动删除文档{2}的父{1}元素中的现有{0}元素, 并且 \"{3}\"/\"{4}\" 定制设置层的新定制的{0}元素已插入, 因为使用 QNameLUID 标识机制时, 只允许一个此类元素。"  },
        { MDSCoreErrors_zh_CN.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".MSGID", "MDS-00187"  },
        { MDSCoreErrors_zh_CN.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CAUSE",
          "尝试在使用 QNameLUID 标识机制时在同一父级下使用两个或更多具有相同 QName 的元素。"  },
        { MDSCoreErrors_zh_CN.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".ACTION",
          "已删除具有相同 QName 的元素的重复实例"  },
        { MDSCoreErrors_zh_CN.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CATEGORY", "数据"  },
        { MDSCoreErrors_zh_CN.TENANT_PARENT_GLOBAL_CHILD,
          "从{0}到{1}的关系无效, 因为后者配置为租户资源并且无法从全局资源引用。"  },
        { MDSCoreErrors_zh_CN.TENANT_PARENT_GLOBAL_CHILD + ".MSGID", "MDS-00188"  },
        { MDSCoreErrors_zh_CN.TENANT_PARENT_GLOBAL_CHILD + ".CAUSE",
          "尝试从全局资源引用租户资源。"  },
        { MDSCoreErrors_zh_CN.TENANT_PARENT_GLOBAL_CHILD + ".ACTION",
          "确保全局资源中的所有引用都是全局引用。"  },
        { MDSCoreErrors_zh_CN.TENANT_PARENT_GLOBAL_CHILD + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.TENANT_PARENT_GLOBAL_CHILD + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.TENANT_PARENT_GLOBAL_CHILD + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.REMOVED_DUPLICATE_ID_ELEMENT,
          "已自动删除文档{3}的父{2}元素中具有唯一 ID {1} 的现有{0}元素, 并且 \"{4}\"/\"{5}\" 定制设置层的具有 ID {1} 的新定制的{0}元素已插入, 因为{0}元素是经过类型注释的, 可覆盖重复项。"  },
        { MDSCoreErrors_zh_CN.REMOVED_DUPLICATE_ID_ELEMENT + ".MSGID", "MDS-00189"  },
        { MDSCoreErrors_zh_CN.REMOVED_DUPLICATE_ID_ELEMENT + ".CAUSE",
          "尝试在使用 overwriteDuplicate 机制时在具有相同唯一 ID 值的相同父级下使用两个或更多具有相同 QName 的元素。"  },
        { MDSCoreErrors_zh_CN.REMOVED_DUPLICATE_ID_ELEMENT + ".ACTION",
          "已删除具有相同唯一 ID 值的相同 QName 的元素的重复实例"  },
        { MDSCoreErrors_zh_CN.REMOVED_DUPLICATE_ID_ELEMENT + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.REMOVED_DUPLICATE_ID_ELEMENT + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.REMOVED_DUPLICATE_ID_ELEMENT + ".CATEGORY", "数据"  },
        { MDSCoreErrors_zh_CN.INVALID_SESSION_TRANSACTION_KEY,
          "对当前 MDSSession 上{0}的调用未指定正确的事务处理关键字"  },
        { MDSCoreErrors_zh_CN.INVALID_SESSION_TRANSACTION_KEY + ".MSGID", "MDS-00190"  },
        { MDSCoreErrors_zh_CN.INVALID_SESSION_TRANSACTION_KEY + ".CAUSE",
          "使用事务处理关键字创建了当前 MDS 会话, 接下来的操作将尝试不传递关键字或者传递不同于原始使用的关键字。"  },
        { MDSCoreErrors_zh_CN.INVALID_SESSION_TRANSACTION_KEY + ".ACTION",
          "如果使用事务处理关键字创建了 MDS 会话, 则使用占用了事务处理关键字的 MDSSession API 并使用同一个关键字。"  },
        { MDSCoreErrors_zh_CN.INVALID_SESSION_TRANSACTION_KEY + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.INVALID_SESSION_TRANSACTION_KEY + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.INVALID_SESSION_TRANSACTION_KEY + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.PCHANGELISTENER_EXCEPTION, "PChangeListener {0}中出现异常错误"  },
        { MDSCoreErrors_zh_CN.PCHANGELISTENER_EXCEPTION + ".MSGID", "MDS-00191"  },
        { MDSCoreErrors_zh_CN.PCHANGELISTENER_EXCEPTION + ".CAUSE",
          "MetadataStoreCommunicator 在出现异常错误时尝试通知监听程序。"  },
        { MDSCoreErrors_zh_CN.PCHANGELISTENER_EXCEPTION + ".ACTION",
          "请检查监听程序的 HandlePChanges 方法。"  },
        { MDSCoreErrors_zh_CN.PCHANGELISTENER_EXCEPTION + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.PCHANGELISTENER_EXCEPTION + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.PCHANGELISTENER_EXCEPTION + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.SUSPECT_BEANLESS_BEANMO,
          "验证{0}时导致了 NullPointerException: 请检查是否在 MDS bean MO 上设置了 MDS bean 对象"  },
        { MDSCoreErrors_zh_CN.SUSPECT_BEANLESS_BEANMO + ".MSGID", "MDS-00192"  },
        { MDSCoreErrors_zh_CN.SUSPECT_BEANLESS_BEANMO + ".CAUSE",
          "此错误通常在已创建 Bean MO, 但尚未在其上设置 bean 对象时发生。"  },
        { MDSCoreErrors_zh_CN.SUSPECT_BEANLESS_BEANMO + ".ACTION",
          "请检查是否在此 MO 上设置了 MDS bean。如果此检查不成功, 则检查堆栈以获取其他原因的线索。"  },
        { MDSCoreErrors_zh_CN.SUSPECT_BEANLESS_BEANMO + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.SUSPECT_BEANLESS_BEANMO + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.SUSPECT_BEANLESS_BEANMO + ".CATEGORY", "数据"  },
        { MDSCoreErrors_zh_CN.ADD_CUST_BLD_TO_BASE_MO,
          "处理具有文档{1}的 MetadataObject {0}时出现内部错误。"  },
        { MDSCoreErrors_zh_CN.ADD_CUST_BLD_TO_BASE_MO + ".MSGID", "MDS-00197"  },
        { MDSCoreErrors_zh_CN.ADD_CUST_BLD_TO_BASE_MO + ".CAUSE",
          "LayeredCache 处理出错。"  },
        { MDSCoreErrors_zh_CN.ADD_CUST_BLD_TO_BASE_MO + ".ACTION",
          "检查日志消息。如果问题仍然存在, 请清除 MDS 高速缓存并与 Oracle 技术支持服务联系。"  },
        { MDSCoreErrors_zh_CN.ADD_CUST_BLD_TO_BASE_MO + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.ADD_CUST_BLD_TO_BASE_MO + ".TYPE", "WARNING"  },
        { MDSCoreErrors_zh_CN.ADD_CUST_BLD_TO_BASE_MO + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.DELETED_IN_PTRANSACTION, "已在当前 PTransaction 中删除请求的对象"  },
        { MDSCoreErrors_zh_CN.DELETED_IN_PTRANSACTION + ".MSGID", "MDS-00198"  },
        { MDSCoreErrors_zh_CN.DELETED_IN_PTRANSACTION + ".CAUSE",
          "请求的文档已在 PTransaction 的前面部分中删除且未进行替换。"  },
        { MDSCoreErrors_zh_CN.DELETED_IN_PTRANSACTION + ".ACTION",
          "请查看是需要删除文档还是将其替换为新版本。"  },
        { MDSCoreErrors_zh_CN.DELETED_IN_PTRANSACTION + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.DELETED_IN_PTRANSACTION + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.DELETED_IN_PTRANSACTION + ".CATEGORY", "数据"  },
        { MDSCoreErrors_zh_CN.DELETED_IN_SESSION, "已在当前 MDSSession 中删除请求的对象"  },
        { MDSCoreErrors_zh_CN.DELETED_IN_SESSION + ".MSGID", "MDS-00199"  },
        { MDSCoreErrors_zh_CN.DELETED_IN_SESSION + ".CAUSE",
          "请求的文档已在 MDSSession 的前面部分中删除且未进行替换。"  },
        { MDSCoreErrors_zh_CN.DELETED_IN_SESSION + ".ACTION",
          "请查看是需要删除文档还是将其替换为新版本。"  },
        { MDSCoreErrors_zh_CN.DELETED_IN_SESSION + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.DELETED_IN_SESSION + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.DELETED_IN_SESSION + ".CATEGORY", "数据"  },
        { MDSCoreErrors_zh_CN.REFERENCE_NOT_FOUND, "在文档中找不到引用"  },
        { MDSCoreErrors_zh_CN.REFERENCE_NOT_FOUND + ".MSGID", "MDS-00200"  },
        { MDSCoreErrors_zh_CN.REFERENCE_NOT_FOUND + ".CAUSE",
          "在指定的元数据对象中找不到引用。"  },
        { MDSCoreErrors_zh_CN.REFERENCE_NOT_FOUND + ".ACTION",
          "请检查引用是否正确。"  },
        { MDSCoreErrors_zh_CN.REFERENCE_NOT_FOUND + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.REFERENCE_NOT_FOUND + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.REFERENCE_NOT_FOUND + ".CATEGORY", "数据"  },
        { MDSCoreErrors_zh_CN.PDOCUMENT_NOT_FOUND_IN_STORE,
          "在 MetadataStore {0}中找不到 PDocument"  },
        { MDSCoreErrors_zh_CN.PDOCUMENT_NOT_FOUND_IN_STORE + ".MSGID", "MDS-00201"  },
        { MDSCoreErrors_zh_CN.PDOCUMENT_NOT_FOUND_IN_STORE + ".CAUSE",
          "在指定的 MetadataStore 中找不到请求的持久性文档。"  },
        { MDSCoreErrors_zh_CN.PDOCUMENT_NOT_FOUND_IN_STORE + ".ACTION",
          "请确保请求的名称正确并且将存储正确映射到名称空间。"  },
        { MDSCoreErrors_zh_CN.PDOCUMENT_NOT_FOUND_IN_STORE + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.PDOCUMENT_NOT_FOUND_IN_STORE + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.PDOCUMENT_NOT_FOUND_IN_STORE + ".CATEGORY", "数据"  },
        { MDSCoreErrors_zh_CN.RESOURCE_NOT_FOUND, "在类路径中找不到文档"  },
        { MDSCoreErrors_zh_CN.RESOURCE_NOT_FOUND + ".MSGID", "MDS-00202"  },
        { MDSCoreErrors_zh_CN.RESOURCE_NOT_FOUND + ".CAUSE",
          "在类路径中找不到请求的文档。"  },
        { MDSCoreErrors_zh_CN.RESOURCE_NOT_FOUND + ".ACTION",
          "请确保文档在类路径中作为资源提供。"  },
        { MDSCoreErrors_zh_CN.RESOURCE_NOT_FOUND + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.RESOURCE_NOT_FOUND + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.RESOURCE_NOT_FOUND + ".CATEGORY", "数据"  },
        { MDSCoreErrors_zh_CN.CUST_PARSE_ERROR,
          "尝试从定制设置文档{1}处理元素 \"{0}\" 时出错, 因为该更改与基础文档中的信息或先前定制设置所做的更改冲突"  },
        { MDSCoreErrors_zh_CN.CUST_PARSE_ERROR + ".MSGID", "MDS-00203"  },
        { MDSCoreErrors_zh_CN.CUST_PARSE_ERROR + ".CAUSE",
          "对定制设置进行语法分析时出错 - 请查看原因。"  },
        { MDSCoreErrors_zh_CN.CUST_PARSE_ERROR + ".ACTION",
          "检查定制设置和最近更改与基础文档或其他应用的定制设置之间是否存在任何冲突。"  },
        { MDSCoreErrors_zh_CN.CUST_PARSE_ERROR + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.CUST_PARSE_ERROR + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.CUST_PARSE_ERROR + ".CATEGORY", "数据"  },
        { MDSCoreErrors_zh_CN.REMOVE_CUST_GENERIC_ERROR,
          "未能删除在文档 \"{1}\" 中具有本地引用 \"{0}\" 的元素的定制设置"  },
        { MDSCoreErrors_zh_CN.REMOVE_CUST_GENERIC_ERROR + ".MSGID", "MDS-00204"  },
        { MDSCoreErrors_zh_CN.REMOVE_CUST_GENERIC_ERROR + ".CAUSE",
          "尝试从元素中删除定制设置时失败。"  },
        { MDSCoreErrors_zh_CN.REMOVE_CUST_GENERIC_ERROR + ".ACTION",
          "重新生成不含所需定制设置的定制设置文档。"  },
        { MDSCoreErrors_zh_CN.REMOVE_CUST_GENERIC_ERROR + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.REMOVE_CUST_GENERIC_ERROR + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.REMOVE_CUST_GENERIC_ERROR + ".CATEGORY", "可编程的"  },
        { MDSCoreErrors_zh_CN.CHANGE_EVENT_PARSER_GENERIC_ERROR, "ChangeEventParseEngine 中出现意外错误"  },
        { MDSCoreErrors_zh_CN.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".MSGID", "MDS-00205"  },
        { MDSCoreErrors_zh_CN.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CAUSE",
          "ChangeEventParseEngine 中出现错误。"  },
        { MDSCoreErrors_zh_CN.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".ACTION",
          "检查日志消息。如果问题仍然存在, 请与 Oracle 技术支持服务联系。"  },
        { MDSCoreErrors_zh_CN.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CATEGORY", "可编程的"  },
        { MDSCoreErrors_zh_CN.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR,
          "收集定制元素的 ElementTipCustInfo 时出现意外错误"  },
        { MDSCoreErrors_zh_CN.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".MSGID", "MDS-00206"  },
        { MDSCoreErrors_zh_CN.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CAUSE",
          "收集定制元素的 ElementTipCustInfo 时出现错误。"  },
        { MDSCoreErrors_zh_CN.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".ACTION",
          "检查日志消息。如果问题仍然存在, 请与 Oracle 技术支持服务联系。"  },
        { MDSCoreErrors_zh_CN.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CATEGORY", "可编程的"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_CLEARED,
          "读取时线程{1}已从 MDS 高速缓存中删除高速缓存对象{0}。请重试读取。"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_CLEARED + ".MSGID", "MDS-00207"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_CLEARED + ".CAUSE",
          "不能使用 MDS 访问的对象返回请求的数据, 先前已从高速缓存中删除此对象。"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_CLEARED + ".ACTION",
          "如果 MDS 高速缓存了对象的并行更新, 则会出现此通知。如果通知持续存在, 请复查 MDS 高速缓存配置。"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_CLEARED + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_CLEARED + ".TYPE", "NOTIFICATION"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_CLEARED + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.ROOT_DELETE_NO_REPLACE, "根节点已删除, 但未替换。"  },
        { MDSCoreErrors_zh_CN.ROOT_DELETE_NO_REPLACE + ".MSGID", "MDS-00208"  },
        { MDSCoreErrors_zh_CN.ROOT_DELETE_NO_REPLACE + ".CAUSE",
          "XML 文档的根节点已删除, 但未插入替换节点。"  },
        { MDSCoreErrors_zh_CN.ROOT_DELETE_NO_REPLACE + ".ACTION",
          "删除根节点之后插入替换根节点。"  },
        { MDSCoreErrors_zh_CN.ROOT_DELETE_NO_REPLACE + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.ROOT_DELETE_NO_REPLACE + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.ROOT_DELETE_NO_REPLACE + ".CATEGORY", "可编程的"  },
        { MDSCoreErrors_zh_CN.EXCEPTION_WHILE_LOGGING,
          "添加日志记录数据时出现异常错误: \"{0}\"。"  },
        { MDSCoreErrors_zh_CN.EXCEPTION_WHILE_LOGGING + ".MSGID", "MDS-00209"  },
        { MDSCoreErrors_zh_CN.EXCEPTION_WHILE_LOGGING + ".CAUSE",
          "MDS 诊断日志处理过程中引发了异常错误。"  },
        { MDSCoreErrors_zh_CN.EXCEPTION_WHILE_LOGGING + ".ACTION",
          "检查日志, 了解完整的异常错误堆栈和根本原因。"  },
        { MDSCoreErrors_zh_CN.EXCEPTION_WHILE_LOGGING + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.EXCEPTION_WHILE_LOGGING + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.EXCEPTION_WHILE_LOGGING + ".CATEGORY", "可编程的"  },
        { MDSCoreErrors_zh_CN.TENANTID_MISMATCH_WITH_CONTEXT,
          "TenantId 提供的{0}与当前租户上下文不匹配: {1}。"  },
        { MDSCoreErrors_zh_CN.TENANTID_MISMATCH_WITH_CONTEXT + ".MSGID", "MDS-00210"  },
        { MDSCoreErrors_zh_CN.TENANTID_MISMATCH_WITH_CONTEXT + ".CAUSE",
          "提供给 MDS 的 TenantId 与上下文提供的 TenantId 不匹配。"  },
        { MDSCoreErrors_zh_CN.TENANTID_MISMATCH_WITH_CONTEXT + ".ACTION",
          "请从已废弃的 API 中删除 TenantId 或者更正提供的 TenantId。"  },
        { MDSCoreErrors_zh_CN.TENANTID_MISMATCH_WITH_CONTEXT + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.TENANTID_MISMATCH_WITH_CONTEXT + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.TENANTID_MISMATCH_WITH_CONTEXT + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.NONTENANT_ACTION_REQUESTED,
          "特定于租户的 MetadataStoreCommunicator 上不允许操作。"  },
        { MDSCoreErrors_zh_CN.NONTENANT_ACTION_REQUESTED + ".MSGID", "MDS-00211"  },
        { MDSCoreErrors_zh_CN.NONTENANT_ACTION_REQUESTED + ".CAUSE",
          "尝试调用在非全局租户上不允许的方法"  },
        { MDSCoreErrors_zh_CN.NONTENANT_ACTION_REQUESTED + ".ACTION",
          "此更改必须在全局租户上下文中进行。"  },
        { MDSCoreErrors_zh_CN.NONTENANT_ACTION_REQUESTED + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.NONTENANT_ACTION_REQUESTED + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.NONTENANT_ACTION_REQUESTED + ".CATEGORY", "可编程的"  },
        { MDSCoreErrors_zh_CN.TENANT_TASK_RUNNER_MISSING,
          "由于 DOMAIN 分区中的应用程序当前未处于 RUNNING 状态, 或者这是一个未在 DOMAIN 上下文中初始化 MDS 的 Java SE 应用程序, 因此无法在应用程序{0}中的 DOMAIN 分区中执行任务。"  },
        { MDSCoreErrors_zh_CN.TENANT_TASK_RUNNER_MISSING + ".MSGID", "MDS-00212"  },
        { MDSCoreErrors_zh_CN.TENANT_TASK_RUNNER_MISSING + ".CAUSE",
          "需要任务运行程序, 但找不到。"  },
        { MDSCoreErrors_zh_CN.TENANT_TASK_RUNNER_MISSING + ".ACTION",
          "请确保配置了 MDS 应用程序生命周期监听程序, 或者 MDS 在任何其他租户上下文中运行之前已在全局租户上下文中初始化。"  },
        { MDSCoreErrors_zh_CN.TENANT_TASK_RUNNER_MISSING + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.TENANT_TASK_RUNNER_MISSING + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.TENANT_TASK_RUNNER_MISSING + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_LOCK_FAILURE,
          "无法使用根密钥{0}锁定已高速缓存的 RootNode。"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_LOCK_FAILURE + ".MSGID", "MDS-00213"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_LOCK_FAILURE + ".CAUSE",
          "由于特定对象上的高速缓存争用, LayeredCache 处理中出错。"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_LOCK_FAILURE + ".ACTION",
          "检查日志消息。如果问题仍然存在, 请清除 MDS 高速缓存并与 Oracle 技术支持服务联系。"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_LOCK_FAILURE + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_LOCK_FAILURE + ".TYPE", "WARNING"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_LOCK_FAILURE + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_REPLACEMENT_ERROR,
          "处理提示定制设置层文档中的根节点替换定制设置指令时出错。"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_REPLACEMENT_ERROR + ".MSGID", "MDS-00214"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_REPLACEMENT_ERROR + ".CAUSE",
          "提示定制设置文档中的定制设置指令可能已损坏。"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_REPLACEMENT_ERROR + ".ACTION",
          "检查日志消息。如果问题仍然存在, 请与 Oracle 技术支持服务联系。"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_REPLACEMENT_ERROR + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_REPLACEMENT_ERROR + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.ROOT_NODE_REPLACEMENT_ERROR + ".CATEGORY", "可编程的"  },
        { MDSCoreErrors_zh_CN.TENANTID_NOT_SUPPORTED,
          "不支持 TenantId。请使用等同的 ServiceId api。"  },
        { MDSCoreErrors_zh_CN.TENANTID_NOT_SUPPORTED + ".MSGID", "MDS-00215"  },
        { MDSCoreErrors_zh_CN.TENANTID_NOT_SUPPORTED + ".CAUSE",
          "尝试使用 TenantId 调用 MDS 已废弃的 API。"  },
        { MDSCoreErrors_zh_CN.TENANTID_NOT_SUPPORTED + ".ACTION",
          "使用基于 ServiceId 的 API 替换基于 TenantId 的 API。"  },
        { MDSCoreErrors_zh_CN.TENANTID_NOT_SUPPORTED + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.TENANTID_NOT_SUPPORTED + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.TENANTID_NOT_SUPPORTED + ".CATEGORY", "可编程的"  },
        { MDSCoreErrors_zh_CN.APP_EXECUTOR_UNAVAILABLE,
          "MDSInstance {0} 的通知管理器无法获取应用程序范围的执行程序在应用程序上下文中分派事件 - 改为使用全局执行程序。"  },
        { MDSCoreErrors_zh_CN.APP_EXECUTOR_UNAVAILABLE + ".MSGID", "MDS-00216"  },
        { MDSCoreErrors_zh_CN.APP_EXECUTOR_UNAVAILABLE + ".CAUSE",
          "尝试获取应用程序外部的应用程序范围执行程序。"  },
        { MDSCoreErrors_zh_CN.APP_EXECUTOR_UNAVAILABLE + ".ACTION",
          "检查请求是否应在应用程序范围内运行。"  },
        { MDSCoreErrors_zh_CN.APP_EXECUTOR_UNAVAILABLE + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.APP_EXECUTOR_UNAVAILABLE + ".TYPE", "WARNING"  },
        { MDSCoreErrors_zh_CN.APP_EXECUTOR_UNAVAILABLE + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.APP_CONTEXTUAL_PROXY_UNAVAILABLE,
          "MDSInstance {0} 的通知管理器无法获取应用程序范围的上下文代理在租户上下文中分派全局事件 - 改为使用全局上下文代理。"  },
        { MDSCoreErrors_zh_CN.APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".MSGID", "MDS-00217"  },
        { MDSCoreErrors_zh_CN.APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CAUSE",
          "尝试获取应用程序外部的应用程序范围上下文代理。"  },
        { MDSCoreErrors_zh_CN.APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".ACTION",
          "检查请求是否应在应用程序范围内运行。"  },
        { MDSCoreErrors_zh_CN.APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".TYPE", "WARNING"  },
        { MDSCoreErrors_zh_CN.APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CATEGORY", "会话"  },
        { MDSCoreErrors_zh_CN.CREATE_NULL_SERVICEID,
          "无法使用空服务 UUID 创建 ServiceId。"  },
        { MDSCoreErrors_zh_CN.CREATE_NULL_SERVICEID + ".MSGID", "MDS-00218"  },
        { MDSCoreErrors_zh_CN.CREATE_NULL_SERVICEID + ".CAUSE",
          "尝试使用空值来创建 MDS ServiceId。"  },
        { MDSCoreErrors_zh_CN.CREATE_NULL_SERVICEID + ".ACTION",
          "检查 lifecycle-config.xml 并确保每个 'service' 元素都包含使用 UUID 值定义的 'id' 属性。"  },
        { MDSCoreErrors_zh_CN.CREATE_NULL_SERVICEID + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.CREATE_NULL_SERVICEID + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.CREATE_NULL_SERVICEID + ".CATEGORY", "配置"  },
        { MDSCoreErrors_zh_CN.INVALID_FACELETS_RESOURCE,
          "传递到 MDSFaceletsHelper 的资源无效: {0}。"  },
        { MDSCoreErrors_zh_CN.INVALID_FACELETS_RESOURCE + ".MSGID", "MDS-00219"  },
        { MDSCoreErrors_zh_CN.INVALID_FACELETS_RESOURCE + ".CAUSE",
          "已将无效资源传递到 MDSFaceletsHelper。"  },
        { MDSCoreErrors_zh_CN.INVALID_FACELETS_RESOURCE + ".ACTION",
          "查看异常错误消息。考虑启用 oracle.mds.jrf 日志记录以进行附加诊断。"  },
        { MDSCoreErrors_zh_CN.INVALID_FACELETS_RESOURCE + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.INVALID_FACELETS_RESOURCE + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.INVALID_FACELETS_RESOURCE + ".CATEGORY", "可编程的"  },
        { MDSCoreErrors_zh_CN.NO_FILE_WITH_LABEL,
          "要加载的文档{0}对于标签{1}不存在。"  },
        { MDSCoreErrors_zh_CN.NO_FILE_WITH_LABEL + ".MSGID", "MDS-00220"  },
        { MDSCoreErrors_zh_CN.NO_FILE_WITH_LABEL + ".CAUSE",
          "尝试使用 URL 加载持久文档, 但在数据库 MetadataStore 中找不到此基础文档。"  },
        { MDSCoreErrors_zh_CN.NO_FILE_WITH_LABEL + ".ACTION",
          "检查文档名是否正确以及是否正确配置了数据库 MetadataStore 和标签。"  },
        { MDSCoreErrors_zh_CN.NO_FILE_WITH_LABEL + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.NO_FILE_WITH_LABEL + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.NO_FILE_WITH_LABEL + ".CATEGORY", "配置"  },
        { MDSCoreErrors_zh_CN.LABEL_NOT_FOUND_IN_STORE,
          "{1}存储中不存在指定的标签{0}。"  },
        { MDSCoreErrors_zh_CN.LABEL_NOT_FOUND_IN_STORE + ".MSGID", "MDS-00221"  },
        { MDSCoreErrors_zh_CN.LABEL_NOT_FOUND_IN_STORE + ".CAUSE",
          "元数据存储中不存在指定的标签。"  },
        { MDSCoreErrors_zh_CN.LABEL_NOT_FOUND_IN_STORE + ".ACTION",
          "确保标签名正确并且在元数据存储中存在, 然后重试操作。"  },
        { MDSCoreErrors_zh_CN.LABEL_NOT_FOUND_IN_STORE + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.LABEL_NOT_FOUND_IN_STORE + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.LABEL_NOT_FOUND_IN_STORE + ".CATEGORY", "配置"  },
        { MDSCoreErrors_zh_CN.INVALID_ATTRIBUTE_VALUE_3,
          "{1}属性 (类型 = \"{2}\") 的值 \"{0}\" 无效。"  },
        { MDSCoreErrors_zh_CN.INVALID_ATTRIBUTE_VALUE_3 + ".MSGID", "MDS-00222"  },
        { MDSCoreErrors_zh_CN.INVALID_ATTRIBUTE_VALUE_3 + ".CAUSE",
          "尝试读取或写入无效的属性值。"  },
        { MDSCoreErrors_zh_CN.INVALID_ATTRIBUTE_VALUE_3 + ".ACTION",
          "请仔细检查值和属性类型。"  },
        { MDSCoreErrors_zh_CN.INVALID_ATTRIBUTE_VALUE_3 + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.INVALID_ATTRIBUTE_VALUE_3 + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.INVALID_ATTRIBUTE_VALUE_3 + ".CATEGORY", "可编程的"  },
        { MDSCoreErrors_zh_CN.USB_PINNED_VALUE_NOT_FOUND,
          "无法从名称为 {1} 的 CustomizationClass {0} 的统一沙盒中检索锁定的定制设置类值。"  },
        { MDSCoreErrors_zh_CN.USB_PINNED_VALUE_NOT_FOUND + ".MSGID", "MDS-00223"  },
        { MDSCoreErrors_zh_CN.USB_PINNED_VALUE_NOT_FOUND + ".CAUSE",
          "尝试读取具有 AutoMergeOverrideValue.PINNED 的定制设置值, 但未从统一沙盒中检索任何值。"  },
        { MDSCoreErrors_zh_CN.USB_PINNED_VALUE_NOT_FOUND + ".ACTION",
          "确保统一沙盒能够为此定制设置类返回锁定的值。"  },
        { MDSCoreErrors_zh_CN.USB_PINNED_VALUE_NOT_FOUND + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.USB_PINNED_VALUE_NOT_FOUND + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.USB_PINNED_VALUE_NOT_FOUND + ".CATEGORY", "运行时"  },
        { MDSCoreErrors_zh_CN.CUST_RESTRICTED_PACKAGE,
          "由于 jar/zip 级别上 mds-library-config.xml 的 cust-restriction-library-config 元素中的程序包级别限制, 不允许{0}位置的定制设置: {1}。"  },
        { MDSCoreErrors_zh_CN.CUST_RESTRICTED_PACKAGE + ".MSGID", "MDS-00224"  },
        { MDSCoreErrors_zh_CN.CUST_RESTRICTED_PACKAGE + ".CAUSE",
          "在 mds-library-config.xml 文件的 cust-restriction-library-config 元素中, 为此程序包中的对象指定了有关定制设置的 jar 级别限制。"  },
        { MDSCoreErrors_zh_CN.CUST_RESTRICTED_PACKAGE + ".ACTION",
          "检查是否应允许此对象的定制设置并在 jar/zip 级别更正 cust-restriction-library-config 中的条目。"  },
        { MDSCoreErrors_zh_CN.CUST_RESTRICTED_PACKAGE + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.CUST_RESTRICTED_PACKAGE + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.CUST_RESTRICTED_PACKAGE + ".CATEGORY", "运行时"  },
        { MDSCoreErrors_zh_CN.IMMUTABLE_STREAM_UPDATE,
          "不允许更新不可变的 StreamedObject \"{0}\"。"  },
        { MDSCoreErrors_zh_CN.IMMUTABLE_STREAM_UPDATE + ".MSGID", "MDS-00225"  },
        { MDSCoreErrors_zh_CN.IMMUTABLE_STREAM_UPDATE + ".CAUSE",
          "要更新的 StreamedObject 不可变。"  },
        { MDSCoreErrors_zh_CN.IMMUTABLE_STREAM_UPDATE + ".ACTION",
          "确保要更新的 StreamedObject 可变。"  },
        { MDSCoreErrors_zh_CN.IMMUTABLE_STREAM_UPDATE + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.IMMUTABLE_STREAM_UPDATE + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.IMMUTABLE_STREAM_UPDATE + ".CATEGORY", "可编程的"  },
        { MDSCoreErrors_zh_CN.MDSCONTEXT_UNRETURNABLE,
          "处理高速缓存的 MDS 内容时无法确定 MDSContext: {0}"  },
        { MDSCoreErrors_zh_CN.MDSCONTEXT_UNRETURNABLE + ".MSGID", "MDS-00226"  },
        { MDSCoreErrors_zh_CN.MDSCONTEXT_UNRETURNABLE + ".CAUSE",
          "已尝试访问 MDSContext, 但 MDSContext 当前对此线程不可用。"  },
        { MDSCoreErrors_zh_CN.MDSCONTEXT_UNRETURNABLE + ".ACTION",
          "查看记录的诊断消息, 清除 MDS 高速缓存, 如果问题仍然存在, 请与 Oracle 技术支持服务联系。"  },
        { MDSCoreErrors_zh_CN.MDSCONTEXT_UNRETURNABLE + ".DOCUMENTED", "是"  },
        { MDSCoreErrors_zh_CN.MDSCONTEXT_UNRETURNABLE + ".TYPE", "ERROR"  },
        { MDSCoreErrors_zh_CN.MDSCONTEXT_UNRETURNABLE + ".CATEGORY", "运行时"  },

    };

    /**
     * Base key for MDS-00174, whose message says that a tenant-scoped MDSInstance named by {0} was
     * requested with a null TenantId; the action asks for a non-null TenantId or an unscoped
     * instance. Its TYPE is ERROR and its CATEGORY is 会话 (session). The string value equals the
     * constant name, and every base key here follows that pattern, so the derived keys read like
     * "MULTI_TENANT_EXPECTED.CAUSE".
     */
    public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
    /**
     * Appending the suffix yields "MULTI_TENANT_EXPECTED.MSGID", the same string the array builds
     * with MULTI_TENANT_EXPECTED + ".MSGID". Both are constant expressions, so the compiler folds
     * them into identical literals and a lookup with this constant finds MDS-00174. If the suffix
     * changed here but not in the array, this key would match no pair and the lookup would fail
     * with MissingResourceException.
     */
    public static final String MULTI_TENANT_EXPECTED_MSGID = MULTI_TENANT_EXPECTED + ".MSGID";
    public static final String MULTI_TENANT_EXPECTED_CAUSE = MULTI_TENANT_EXPECTED + ".CAUSE";
    public static final String MULTI_TENANT_EXPECTED_ACTION = MULTI_TENANT_EXPECTED + ".ACTION";
    /**
     * Maps to 是 (yes); every error in this bundle carries that same DOCUMENTED value, so code
     * reading it sees the Chinese word rather than a boolean.
     */
    public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = MULTI_TENANT_EXPECTED + ".DOCUMENTED";
    /**
     * Maps to the untranslated word ERROR. TYPE values stay in English throughout the bundle
     * (ERROR, WARNING or NOTIFICATION), while the message, CAUSE, ACTION and CATEGORY values are
     * translated. Anything that compares TYPE against fixed strings therefore works the same for
     * this locale.
     */
    public static final String MULTI_TENANT_EXPECTED_TYPE = MULTI_TENANT_EXPECTED + ".TYPE";
    /**
     * Maps to 会话, the session category; the other categories used in this bundle are 数据 (data),
     * 可编程的 (programmatic), 配置 (configuration) and 运行时 (runtime).
     */
    public static final String MULTI_TENANT_EXPECTED_CATEGORY = MULTI_TENANT_EXPECTED + ".CATEGORY";
    /**
     * Base key for MDS-00176, whose message refuses an operation on MDSInstance {0} because that
     * instance is not tenant-scoped. The cause calls any operation that uses a TenantId on such an
     * instance invalid, and the action points to an instance initialised for multitenant
     * operations. ERROR, session category; one placeholder.
     */
    public static final String TENANT_MDSINSTANCE_EXPECTED =
        "TENANT_MDSINSTANCE_EXPECTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID =
        TENANT_MDSINSTANCE_EXPECTED + ".MSGID";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE =
        TENANT_MDSINSTANCE_EXPECTED + ".CAUSE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION =
        TENANT_MDSINSTANCE_EXPECTED + ".ACTION";
    public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED =
        TENANT_MDSINSTANCE_EXPECTED + ".DOCUMENTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE =
        TENANT_MDSINSTANCE_EXPECTED + ".TYPE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY =
        TENANT_MDSINSTANCE_EXPECTED + ".CATEGORY";
    /**
     * Base key for MDS-00177, whose message rejects an operation on resource {0} because it is not
     * configured to be owned by the current tenant scope. The cause covers both directions:
     * creating, updating or deleting a global resource under a tenant scope, or a tenant resource
     * under the global scope. The action asks for a check of the namespace and CustomizationClass
     * configuration. ERROR, session category.
     */
    public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
    public static final String TENANT_MDSSESSION_TIP_MSGID =
        TENANT_MDSSESSION_TIP + ".MSGID";
    public static final String TENANT_MDSSESSION_TIP_CAUSE =
        TENANT_MDSSESSION_TIP + ".CAUSE";
    public static final String TENANT_MDSSESSION_TIP_ACTION =
        TENANT_MDSSESSION_TIP + ".ACTION";
    public static final String TENANT_MDSSESSION_TIP_DOCUMENTED =
        TENANT_MDSSESSION_TIP + ".DOCUMENTED";
    public static final String TENANT_MDSSESSION_TIP_TYPE =
        TENANT_MDSSESSION_TIP + ".TYPE";
    public static final String TENANT_MDSSESSION_TIP_CATEGORY =
        TENANT_MDSSESSION_TIP + ".CATEGORY";
    /**
     * Base key for MDS-00178, whose message says multitenant MDSInstance {0} cannot be returned as
     * non-multitenant under the current persistence configuration. Its CAUSE text is word for word
     * the same as that of TENANT_REQUEST_ERROR, but the two keep separate keys, so either can be
     * retranslated alone. ERROR, session category; one placeholder.
     */
    public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
    public static final String TENANT_CONFIG_ERROR_MSGID =
        TENANT_CONFIG_ERROR + ".MSGID";
    public static final String TENANT_CONFIG_ERROR_CAUSE =
        TENANT_CONFIG_ERROR + ".CAUSE";
    public static final String TENANT_CONFIG_ERROR_ACTION =
        TENANT_CONFIG_ERROR + ".ACTION";
    public static final String TENANT_CONFIG_ERROR_DOCUMENTED =
        TENANT_CONFIG_ERROR + ".DOCUMENTED";
    public static final String TENANT_CONFIG_ERROR_TYPE =
        TENANT_CONFIG_ERROR + ".TYPE";
    public static final String TENANT_CONFIG_ERROR_CATEGORY =
        TENANT_CONFIG_ERROR + ".CATEGORY";
    /**
     * Base key for MDS-00179, which has three placeholders: {0} the requested MDSInstance, {1} the
     * TenantId and {2} the multitenant-enabled setting the instance was first created with. In the
     * Chinese sentence {2} comes before {1}, so arguments must be given by index, not in reading
     * order. With arguments ("inst", "t1", true), the text reads "…MDSInstance inst…multitenant
     * enabled = true…TenantId t1…". ERROR, session category.
     */
    public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
    public static final String TENANT_REQUEST_ERROR_MSGID =
        TENANT_REQUEST_ERROR + ".MSGID";
    /**
     * Resolves to "TENANT_REQUEST_ERROR.CAUSE", whose value is the same configuration-mismatch
     * sentence used by TENANT_CONFIG_ERROR.CAUSE; the ACTION values differ, this one asking for an
     * instance that suits the original configuration.
     */
    public static final String TENANT_REQUEST_ERROR_CAUSE =
        TENANT_REQUEST_ERROR + ".CAUSE";
    public static final String TENANT_REQUEST_ERROR_ACTION =
        TENANT_REQUEST_ERROR + ".ACTION";
    public static final String TENANT_REQUEST_ERROR_DOCUMENTED =
        TENANT_REQUEST_ERROR + ".DOCUMENTED";
    public static final String TENANT_REQUEST_ERROR_TYPE =
        TENANT_REQUEST_ERROR + ".TYPE";
    public static final String TENANT_REQUEST_ERROR_CATEGORY =
        TENANT_REQUEST_ERROR + ".CATEGORY";
    /**
     * Base key for MDS-00180, a message with no placeholders saying only a single tenant cache
     * configuration is allowed. The cause says the number of TenantCacheConfigs is not one. The
     * action notes that the TenantCacheConfigs constructor takes an array, but only one element is
     * accepted. ERROR, session category.
     */
    public static final String TENANT_CACHE_SETUP_ERROR =
        "TENANT_CACHE_SETUP_ERROR";
    public static final String TENANT_CACHE_SETUP_ERROR_MSGID =
        TENANT_CACHE_SETUP_ERROR + ".MSGID";
    public static final String TENANT_CACHE_SETUP_ERROR_CAUSE =
        TENANT_CACHE_SETUP_ERROR + ".CAUSE";
    public static final String TENANT_CACHE_SETUP_ERROR_ACTION =
        TENANT_CACHE_SETUP_ERROR + ".ACTION";
    public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED =
        TENANT_CACHE_SETUP_ERROR + ".DOCUMENTED";
    public static final String TENANT_CACHE_SETUP_ERROR_TYPE =
        TENANT_CACHE_SETUP_ERROR + ".TYPE";
    public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY =
        TENANT_CACHE_SETUP_ERROR + ".CATEGORY";
    /**
     * Base key for MDS-00181, the document-cache twin of TENANT_CACHE_SETUP_ERROR. Its cause says
     * the number of TenantDocumentCacheConfigs is not one, and its action likewise notes that the
     * array constructor is reserved for future use. No placeholders; ERROR, session category.
     */
    public static final String TENANT_DOC_CACHE_SETUP_ERROR =
        "TENANT_DOC_CACHE_SETUP_ERROR";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID =
        TENANT_DOC_CACHE_SETUP_ERROR + ".MSGID";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE =
        TENANT_DOC_CACHE_SETUP_ERROR + ".CAUSE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION =
        TENANT_DOC_CACHE_SETUP_ERROR + ".ACTION";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED =
        TENANT_DOC_CACHE_SETUP_ERROR + ".DOCUMENTED";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE =
        TENANT_DOC_CACHE_SETUP_ERROR + ".TYPE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY =
        TENANT_DOC_CACHE_SETUP_ERROR + ".CATEGORY";
    /**
     * Base key for MDS-00182, a message with no placeholders saying tenant cache configuration
     * cannot be requested for the global tenant. The action points to calling getCacheConfig on
     * MDSConfig directly instead. ERROR, session category.
     */
    public static final String TENANT_CACHE_REQUEST_ERROR =
        "TENANT_CACHE_REQUEST_ERROR";
    public static final String TENANT_CACHE_REQUEST_ERROR_MSGID =
        TENANT_CACHE_REQUEST_ERROR + ".MSGID";
    public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE =
        TENANT_CACHE_REQUEST_ERROR + ".CAUSE";
    public static final String TENANT_CACHE_REQUEST_ERROR_ACTION =
        TENANT_CACHE_REQUEST_ERROR + ".ACTION";
    public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED =
        TENANT_CACHE_REQUEST_ERROR + ".DOCUMENTED";
    public static final String TENANT_CACHE_REQUEST_ERROR_TYPE =
        TENANT_CACHE_REQUEST_ERROR + ".TYPE";
    public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY =
        TENANT_CACHE_REQUEST_ERROR + ".CATEGORY";
    /**
     * Base key for MDS-00183, the document-cache counterpart of TENANT_CACHE_REQUEST_ERROR; its
     * action points to getDocumentCacheConfig on NamespaceConfig instead. No placeholders; ERROR,
     * session category.
     */
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR =
        "TENANT_DOC_CACHE_REQUEST_ERROR";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID =
        TENANT_DOC_CACHE_REQUEST_ERROR + ".MSGID";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE =
        TENANT_DOC_CACHE_REQUEST_ERROR + ".CAUSE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION =
        TENANT_DOC_CACHE_REQUEST_ERROR + ".ACTION";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED =
        TENANT_DOC_CACHE_REQUEST_ERROR + ".DOCUMENTED";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE =
        TENANT_DOC_CACHE_REQUEST_ERROR + ".TYPE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY =
        TENANT_DOC_CACHE_REQUEST_ERROR + ".CATEGORY";
    /**
     * Base key for MDS-00184, whose message says the relationship from {0} to {1} is invalid. The
     * target {1} is a global resource, and the relationship was defined with cascade delete, so it
     * cannot be referenced from a tenant resource. The cause names a cascade-delete relationship
     * crossing the tenant boundary. The action suggests disabling cascade delete or keeping the
     * parent in the same tenant scope. ERROR, session category.
     */
    public static final String GLOBAL_PARENT_AND_CASCADE_ON =
        "GLOBAL_PARENT_AND_CASCADE_ON";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID =
        GLOBAL_PARENT_AND_CASCADE_ON + ".MSGID";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE =
        GLOBAL_PARENT_AND_CASCADE_ON + ".CAUSE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION =
        GLOBAL_PARENT_AND_CASCADE_ON + ".ACTION";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED =
        GLOBAL_PARENT_AND_CASCADE_ON + ".DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE =
        GLOBAL_PARENT_AND_CASCADE_ON + ".TYPE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY =
        GLOBAL_PARENT_AND_CASCADE_ON + ".CATEGORY";
    /**
     * Base key for MDS-00185, the same shape as GLOBAL_PARENT_AND_CASCADE_ON but triggered by
     * enforced referential integrity instead of cascade delete. {0} is the source and {1} the
     * global target of the relationship, and the action suggests dropping referential integrity or
     * keeping the parent in the same tenant scope. ERROR, session category.
     */
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON =
        "GLOBAL_PARENT_AND_INTEGRITY_ON";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID =
        GLOBAL_PARENT_AND_INTEGRITY_ON + ".MSGID";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE =
        GLOBAL_PARENT_AND_INTEGRITY_ON + ".CAUSE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION =
        GLOBAL_PARENT_AND_INTEGRITY_ON + ".ACTION";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED =
        GLOBAL_PARENT_AND_INTEGRITY_ON + ".DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE =
        GLOBAL_PARENT_AND_INTEGRITY_ON + ".TYPE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY =
        GLOBAL_PARENT_AND_INTEGRITY_ON + ".CATEGORY";
    /**
     * Base key for MDS-00186, whose message says a {0} element already exists under parent element
     * {1} of document {2}. The QNameLUID identification mechanism allows only one such element per
     * parent. The action asks for the duplicate instances with the same QName to be removed.
     * ERROR, data category; three placeholders.
     */
    public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
    public static final String DUPLICATE_QNAME_LUID_MSGID =
        DUPLICATE_QNAME_LUID + ".MSGID";
    public static final String DUPLICATE_QNAME_LUID_CAUSE =
        DUPLICATE_QNAME_LUID + ".CAUSE";
    public static final String DUPLICATE_QNAME_LUID_ACTION =
        DUPLICATE_QNAME_LUID + ".ACTION";
    public static final String DUPLICATE_QNAME_LUID_DOCUMENTED =
        DUPLICATE_QNAME_LUID + ".DOCUMENTED";
    public static final String DUPLICATE_QNAME_LUID_TYPE =
        DUPLICATE_QNAME_LUID + ".TYPE";
    public static final String DUPLICATE_QNAME_LUID_CATEGORY =
        DUPLICATE_QNAME_LUID + ".CATEGORY";
    /**
     * Base key for MDS-00187, with five placeholders. {0} is the element name and fills two spots,
     * {1} is the parent element and {2} the document. {3} and {4} appear quoted as "{3}"/"{4}" to
     * name the customization layer whose new element was inserted after the existing one was
     * removed. So one argument for {0} shows up twice in the text. TYPE is ERROR and category
     * data, although the ACTION text reports the duplicate as already removed.
     */
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT =
        "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID =
        REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".MSGID";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE =
        REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CAUSE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION =
        REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".ACTION";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED =
        REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".DOCUMENTED";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE =
        REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".TYPE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY =
        REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CATEGORY";
    /**
     * Base key for MDS-00188, the reverse of the two GLOBAL_PARENT messages: the relationship from
     * {0} to {1} is invalid because {1} is a tenant resource and cannot be referenced from a
     * global resource. The action asks that every reference inside a global resource be global.
     * ERROR, session category.
     */
    public static final String TENANT_PARENT_GLOBAL_CHILD =
        "TENANT_PARENT_GLOBAL_CHILD";
    public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID =
        TENANT_PARENT_GLOBAL_CHILD + ".MSGID";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE =
        TENANT_PARENT_GLOBAL_CHILD + ".CAUSE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION =
        TENANT_PARENT_GLOBAL_CHILD + ".ACTION";
    public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED =
        TENANT_PARENT_GLOBAL_CHILD + ".DOCUMENTED";
    public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE =
        TENANT_PARENT_GLOBAL_CHILD + ".TYPE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY =
        TENANT_PARENT_GLOBAL_CHILD + ".CATEGORY";
    /**
     * Base key for MDS-00189, with six placeholders. {0} is the element name, {1} its unique ID
     * (used twice), {2} the parent element, {3} the document, and {4}/{5} the customization layer
     * shown in quotes. The message reports that the existing element was removed and replaced
     * because the element type is annotated to overwrite duplicates. The cause names the
     * overwriteDuplicate mechanism. ERROR, data category.
     */
    public static final String REMOVED_DUPLICATE_ID_ELEMENT =
        "REMOVED_DUPLICATE_ID_ELEMENT";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID =
        REMOVED_DUPLICATE_ID_ELEMENT + ".MSGID";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE =
        REMOVED_DUPLICATE_ID_ELEMENT + ".CAUSE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION =
        REMOVED_DUPLICATE_ID_ELEMENT + ".ACTION";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED =
        REMOVED_DUPLICATE_ID_ELEMENT + ".DOCUMENTED";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE =
        REMOVED_DUPLICATE_ID_ELEMENT + ".TYPE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY =
        REMOVED_DUPLICATE_ID_ELEMENT + ".CATEGORY";
    /**
     * Base key for MDS-00190, whose message says the call to {0} on the current MDSSession did not
     * give the correct transaction key. The cause is a session created with a key and then used
     * with no key or a different one. The action is to call the key-taking MDSSession API with the
     * same key. ERROR, session category.
     */
    public static final String INVALID_SESSION_TRANSACTION_KEY =
        "INVALID_SESSION_TRANSACTION_KEY";
    public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID =
        INVALID_SESSION_TRANSACTION_KEY + ".MSGID";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE =
        INVALID_SESSION_TRANSACTION_KEY + ".CAUSE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION =
        INVALID_SESSION_TRANSACTION_KEY + ".ACTION";
    public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED =
        INVALID_SESSION_TRANSACTION_KEY + ".DOCUMENTED";
    public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE =
        INVALID_SESSION_TRANSACTION_KEY + ".TYPE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY =
        INVALID_SESSION_TRANSACTION_KEY + ".CATEGORY";
    /**
     * Base key for MDS-00191, whose message reports an exception inside PChangeListener {0}. The
     * cause describes MetadataStoreCommunicator hitting the exception while notifying listeners,
     * and the action points at the listener's HandlePChanges method. ERROR, session category; one
     * placeholder.
     */
    public static final String PCHANGELISTENER_EXCEPTION =
        "PCHANGELISTENER_EXCEPTION";
    public static final String PCHANGELISTENER_EXCEPTION_MSGID =
        PCHANGELISTENER_EXCEPTION + ".MSGID";
    public static final String PCHANGELISTENER_EXCEPTION_CAUSE =
        PCHANGELISTENER_EXCEPTION + ".CAUSE";
    public static final String PCHANGELISTENER_EXCEPTION_ACTION =
        PCHANGELISTENER_EXCEPTION + ".ACTION";
    public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED =
        PCHANGELISTENER_EXCEPTION + ".DOCUMENTED";
    public static final String PCHANGELISTENER_EXCEPTION_TYPE =
        PCHANGELISTENER_EXCEPTION + ".TYPE";
    public static final String PCHANGELISTENER_EXCEPTION_CATEGORY =
        PCHANGELISTENER_EXCEPTION + ".CATEGORY";
    /**
     * Base key for MDS-00192, whose message says validating {0} raised a NullPointerException and
     * asks whether the MDS bean object was set on the bean MO. The cause notes that this usually
     * happens when a bean MO is created but no bean is set on it yet. ERROR, data category.
     */
    public static final String SUSPECT_BEANLESS_BEANMO =
        "SUSPECT_BEANLESS_BEANMO";
    public static final String SUSPECT_BEANLESS_BEANMO_MSGID =
        SUSPECT_BEANLESS_BEANMO + ".MSGID";
    public static final String SUSPECT_BEANLESS_BEANMO_CAUSE =
        SUSPECT_BEANLESS_BEANMO + ".CAUSE";
    public static final String SUSPECT_BEANLESS_BEANMO_ACTION =
        SUSPECT_BEANLESS_BEANMO + ".ACTION";
    public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED =
        SUSPECT_BEANLESS_BEANMO + ".DOCUMENTED";
    public static final String SUSPECT_BEANLESS_BEANMO_TYPE =
        SUSPECT_BEANLESS_BEANMO + ".TYPE";
    public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY =
        SUSPECT_BEANLESS_BEANMO + ".CATEGORY";
    /**
     * Base key for MDS-00197, whose message reports an internal error while processing
     * MetadataObject {0} with document {1}. The cause names LayeredCache processing, and the
     * action suggests checking logs and clearing the MDS cache. Unlike most entries its TYPE is
     * WARNING; the category is session.
     */
    public static final String ADD_CUST_BLD_TO_BASE_MO =
        "ADD_CUST_BLD_TO_BASE_MO";
    public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID =
        ADD_CUST_BLD_TO_BASE_MO + ".MSGID";
    public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE =
        ADD_CUST_BLD_TO_BASE_MO + ".CAUSE";
    public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION =
        ADD_CUST_BLD_TO_BASE_MO + ".ACTION";
    public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED =
        ADD_CUST_BLD_TO_BASE_MO + ".DOCUMENTED";
    /**
     * Maps to WARNING, one of four WARNING entries in this bundle, the others being
     * ROOT_NODE_LOCK_FAILURE, APP_EXECUTOR_UNAVAILABLE and APP_CONTEXTUAL_PROXY_UNAVAILABLE.
     */
    public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE =
        ADD_CUST_BLD_TO_BASE_MO + ".TYPE";
    public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY =
        ADD_CUST_BLD_TO_BASE_MO + ".CATEGORY";
    /**
     * Base key for MDS-00198, a message with no placeholders saying the requested object was
     * already deleted in the current PTransaction. The cause adds that the document was deleted
     * earlier in the PTransaction and not replaced. ERROR, data category; its ACTION text matches
     * DELETED_IN_SESSION's.
     */
    public static final String DELETED_IN_PTRANSACTION =
        "DELETED_IN_PTRANSACTION";
    public static final String DELETED_IN_PTRANSACTION_MSGID =
        DELETED_IN_PTRANSACTION + ".MSGID";
    public static final String DELETED_IN_PTRANSACTION_CAUSE =
        DELETED_IN_PTRANSACTION + ".CAUSE";
    public static final String DELETED_IN_PTRANSACTION_ACTION =
        DELETED_IN_PTRANSACTION + ".ACTION";
    public static final String DELETED_IN_PTRANSACTION_DOCUMENTED =
        DELETED_IN_PTRANSACTION + ".DOCUMENTED";
    public static final String DELETED_IN_PTRANSACTION_TYPE =
        DELETED_IN_PTRANSACTION + ".TYPE";
    public static final String DELETED_IN_PTRANSACTION_CATEGORY =
        DELETED_IN_PTRANSACTION + ".CATEGORY";
    /**
     * Base key for MDS-00199, the MDSSession-level counterpart of DELETED_IN_PTRANSACTION: the
     * requested object was deleted earlier in the current MDSSession without a replacement. No
     * placeholders; ERROR, data category.
     */
    public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
    public static final String DELETED_IN_SESSION_MSGID =
        DELETED_IN_SESSION + ".MSGID";
    public static final String DELETED_IN_SESSION_CAUSE =
        DELETED_IN_SESSION + ".CAUSE";
    public static final String DELETED_IN_SESSION_ACTION =
        DELETED_IN_SESSION + ".ACTION";
    public static final String DELETED_IN_SESSION_DOCUMENTED =
        DELETED_IN_SESSION + ".DOCUMENTED";
    public static final String DELETED_IN_SESSION_TYPE =
        DELETED_IN_SESSION + ".TYPE";
    public static final String DELETED_IN_SESSION_CATEGORY =
        DELETED_IN_SESSION + ".CATEGORY";
    /**
     * Base key for MDS-00200, a message with no placeholders saying a reference could not be found
     * in the document; the cause places it in the specified metadata object. ERROR, data category.
     */
    public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
    public static final String REFERENCE_NOT_FOUND_MSGID =
        REFERENCE_NOT_FOUND + ".MSGID";
    public static final String REFERENCE_NOT_FOUND_CAUSE =
        REFERENCE_NOT_FOUND + ".CAUSE";
    public static final String REFERENCE_NOT_FOUND_ACTION =
        REFERENCE_NOT_FOUND + ".ACTION";
    public static final String REFERENCE_NOT_FOUND_DOCUMENTED =
        REFERENCE_NOT_FOUND + ".DOCUMENTED";
    public static final String REFERENCE_NOT_FOUND_TYPE =
        REFERENCE_NOT_FOUND + ".TYPE";
    public static final String REFERENCE_NOT_FOUND_CATEGORY =
        REFERENCE_NOT_FOUND + ".CATEGORY";
    /**
     * Base key for MDS-00201, whose message says the PDocument was not found in MetadataStore {0}.
     * The action asks for a correct name and a correct store-to-namespace mapping. ERROR, data
     * category; one placeholder.
     */
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE =
        "PDOCUMENT_NOT_FOUND_IN_STORE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID =
        PDOCUMENT_NOT_FOUND_IN_STORE + ".MSGID";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE =
        PDOCUMENT_NOT_FOUND_IN_STORE + ".CAUSE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION =
        PDOCUMENT_NOT_FOUND_IN_STORE + ".ACTION";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED =
        PDOCUMENT_NOT_FOUND_IN_STORE + ".DOCUMENTED";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE =
        PDOCUMENT_NOT_FOUND_IN_STORE + ".TYPE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY =
        PDOCUMENT_NOT_FOUND_IN_STORE + ".CATEGORY";
    /**
     * Base key for MDS-00202, a message with no placeholders saying the document was not found on
     * the classpath. The action asks that it be provided there as a resource. ERROR, data
     * category.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID =
        RESOURCE_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE =
        RESOURCE_NOT_FOUND + ".CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION =
        RESOURCE_NOT_FOUND + ".ACTION";
    public static final String RESOURCE_NOT_FOUND_DOCUMENTED =
        RESOURCE_NOT_FOUND + ".DOCUMENTED";
    public static final String RESOURCE_NOT_FOUND_TYPE =
        RESOURCE_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_NOT_FOUND_CATEGORY =
        RESOURCE_NOT_FOUND + ".CATEGORY";
    /**
     * Base key for MDS-00203, whose message reports an error processing element "{0}" from
     * customization document {1}. The change conflicts with the base document or with changes from
     * earlier customizations. ERROR, data category; two placeholders, the first shown in quotes.
     */
    public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
    public static final String CUST_PARSE_ERROR_MSGID =
        CUST_PARSE_ERROR + ".MSGID";
    public static final String CUST_PARSE_ERROR_CAUSE =
        CUST_PARSE_ERROR + ".CAUSE";
    public static final String CUST_PARSE_ERROR_ACTION =
        CUST_PARSE_ERROR + ".ACTION";
    public static final String CUST_PARSE_ERROR_DOCUMENTED =
        CUST_PARSE_ERROR + ".DOCUMENTED";
    public static final String CUST_PARSE_ERROR_TYPE =
        CUST_PARSE_ERROR + ".TYPE";
    public static final String CUST_PARSE_ERROR_CATEGORY =
        CUST_PARSE_ERROR + ".CATEGORY";
    /**
     * Base key for MDS-00204, whose message says removing customizations failed for the element
     * with local reference "{0}" in document "{1}". The action is to regenerate the customization
     * document without the unwanted customizations. ERROR, programmatic category (可编程的).
     */
    public static final String REMOVE_CUST_GENERIC_ERROR =
        "REMOVE_CUST_GENERIC_ERROR";
    public static final String REMOVE_CUST_GENERIC_ERROR_MSGID =
        REMOVE_CUST_GENERIC_ERROR + ".MSGID";
    public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE =
        REMOVE_CUST_GENERIC_ERROR + ".CAUSE";
    public static final String REMOVE_CUST_GENERIC_ERROR_ACTION =
        REMOVE_CUST_GENERIC_ERROR + ".ACTION";
    public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED =
        REMOVE_CUST_GENERIC_ERROR + ".DOCUMENTED";
    public static final String REMOVE_CUST_GENERIC_ERROR_TYPE =
        REMOVE_CUST_GENERIC_ERROR + ".TYPE";
    public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY =
        REMOVE_CUST_GENERIC_ERROR + ".CATEGORY";
    /**
     * Base key for MDS-00205, a message with no placeholders reporting an unexpected error in
     * ChangeEventParseEngine; the action is to check the logs. ERROR, programmatic category.
     */
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR =
        "CHANGE_EVENT_PARSER_GENERIC_ERROR";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID =
        CHANGE_EVENT_PARSER_GENERIC_ERROR + ".MSGID";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE =
        CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CAUSE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION =
        CHANGE_EVENT_PARSER_GENERIC_ERROR + ".ACTION";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED =
        CHANGE_EVENT_PARSER_GENERIC_ERROR + ".DOCUMENTED";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE =
        CHANGE_EVENT_PARSER_GENERIC_ERROR + ".TYPE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY =
        CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CATEGORY";
    /**
     * Base key for MDS-00206, a message with no placeholders reporting an unexpected error while
     * collecting ElementTipCustInfo for customized elements. ERROR, programmatic category.
     */
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR =
        "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID =
        ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".MSGID";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE =
        ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CAUSE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION =
        ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".ACTION";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED =
        ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".DOCUMENTED";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE =
        ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".TYPE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY =
        ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CATEGORY";
    /**
     * Base key for MDS-00207, the only entry whose TYPE is NOTIFICATION. Its message says thread
     * {1} removed cached object {0} from the MDS cache during a read, and asks for the read to be
     * retried. The action says this appears with concurrent updates of cached objects and calls
     * for reviewing the cache configuration if it keeps recurring. Session category.
     */
    public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
    public static final String ROOT_NODE_CLEARED_MSGID =
        ROOT_NODE_CLEARED + ".MSGID";
    public static final String ROOT_NODE_CLEARED_CAUSE =
        ROOT_NODE_CLEARED + ".CAUSE";
    public static final String ROOT_NODE_CLEARED_ACTION =
        ROOT_NODE_CLEARED + ".ACTION";
    public static final String ROOT_NODE_CLEARED_DOCUMENTED =
        ROOT_NODE_CLEARED + ".DOCUMENTED";
    /**
     * Maps to NOTIFICATION rather than ERROR or WARNING, so code that grades entries by TYPE
     * treats MDS-00207 as the mildest level used in this bundle.
     */
    public static final String ROOT_NODE_CLEARED_TYPE =
        ROOT_NODE_CLEARED + ".TYPE";
    public static final String ROOT_NODE_CLEARED_CATEGORY =
        ROOT_NODE_CLEARED + ".CATEGORY";
    /**
     * Base key for MDS-00208, a message with no placeholders saying the root node was deleted but
     * not replaced. The action is to insert a replacement root after deleting the original. ERROR,
     * programmatic category.
     */
    public static final String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";
    public static final String ROOT_DELETE_NO_REPLACE_MSGID =
        ROOT_DELETE_NO_REPLACE + ".MSGID";
    public static final String ROOT_DELETE_NO_REPLACE_CAUSE =
        ROOT_DELETE_NO_REPLACE + ".CAUSE";
    public static final String ROOT_DELETE_NO_REPLACE_ACTION =
        ROOT_DELETE_NO_REPLACE + ".ACTION";
    public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED =
        ROOT_DELETE_NO_REPLACE + ".DOCUMENTED";
    public static final String ROOT_DELETE_NO_REPLACE_TYPE =
        ROOT_DELETE_NO_REPLACE + ".TYPE";
    public static final String ROOT_DELETE_NO_REPLACE_CATEGORY =
        ROOT_DELETE_NO_REPLACE + ".CATEGORY";
    /**
     * Base key for MDS-00209, whose message reports an exception while adding logging data and
     * shows its detail as "{0}" in quotes. The cause places it in MDS diagnostic log processing.
     * ERROR, programmatic category.
     */
    public static final String EXCEPTION_WHILE_LOGGING =
        "EXCEPTION_WHILE_LOGGING";
    public static final String EXCEPTION_WHILE_LOGGING_MSGID =
        EXCEPTION_WHILE_LOGGING + ".MSGID";
    public static final String EXCEPTION_WHILE_LOGGING_CAUSE =
        EXCEPTION_WHILE_LOGGING + ".CAUSE";
    public static final String EXCEPTION_WHILE_LOGGING_ACTION =
        EXCEPTION_WHILE_LOGGING + ".ACTION";
    public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED =
        EXCEPTION_WHILE_LOGGING + ".DOCUMENTED";
    public static final String EXCEPTION_WHILE_LOGGING_TYPE =
        EXCEPTION_WHILE_LOGGING + ".TYPE";
    public static final String EXCEPTION_WHILE_LOGGING_CATEGORY =
        EXCEPTION_WHILE_LOGGING + ".CATEGORY";
    /**
     * Base key for MDS-00210, whose message says the supplied TenantId {0} does not match the
     * current tenant context {1}. The action suggests removing the TenantId from the deprecated
     * API call or correcting it. This group and its six derived constants are written one per line
     * without spaces around the operators, but they produce the same pattern of values as the
     * others. ERROR, session category.
     */
    public static final String TENANTID_MISMATCH_WITH_CONTEXT ="TENANTID_MISMATCH_WITH_CONTEXT";
    /**
     * Folds to "TENANTID_MISMATCH_WITH_CONTEXT.MSGID", which the array maps to MDS-00210; the
     * missing spaces do not change the string.
     */
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID =TENANTID_MISMATCH_WITH_CONTEXT+  ".MSGID";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE =TENANTID_MISMATCH_WITH_CONTEXT+  ".CAUSE";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION =TENANTID_MISMATCH_WITH_CONTEXT+  ".ACTION";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED =TENANTID_MISMATCH_WITH_CONTEXT+".DOCUMENTED";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE =TENANTID_MISMATCH_WITH_CONTEXT+".TYPE";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY =TENANTID_MISMATCH_WITH_CONTEXT+".CATEGORY";
    /**
     * Base key for MDS-00211, a message with no placeholders saying the operation is not allowed
     * on a tenant-specific MetadataStoreCommunicator. The action says the change must be made in
     * the global tenant context. ERROR, programmatic category.
     */
    public static final String NONTENANT_ACTION_REQUESTED =
        "NONTENANT_ACTION_REQUESTED";
    public static final String NONTENANT_ACTION_REQUESTED_MSGID =
        NONTENANT_ACTION_REQUESTED + ".MSGID";
    public static final String NONTENANT_ACTION_REQUESTED_CAUSE =
        NONTENANT_ACTION_REQUESTED + ".CAUSE";
    public static final String NONTENANT_ACTION_REQUESTED_ACTION =
        NONTENANT_ACTION_REQUESTED + ".ACTION";
    public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED =
        NONTENANT_ACTION_REQUESTED + ".DOCUMENTED";
    public static final String NONTENANT_ACTION_REQUESTED_TYPE =
        NONTENANT_ACTION_REQUESTED + ".TYPE";
    public static final String NONTENANT_ACTION_REQUESTED_CATEGORY =
        NONTENANT_ACTION_REQUESTED + ".CATEGORY";
    /**
     * Base key for MDS-00212, whose message says a task cannot run in the DOMAIN partition for
     * application {0}. Either the DOMAIN application is not in the RUNNING state, or a Java SE
     * program did not initialise MDS in the DOMAIN context. The cause is a required task runner
     * that was not found. ERROR, session category.
     */
    public static final String TENANT_TASK_RUNNER_MISSING =
        "TENANT_TASK_RUNNER_MISSING";
    public static final String TENANT_TASK_RUNNER_MISSING_MSGID =
        TENANT_TASK_RUNNER_MISSING + ".MSGID";
    public static final String TENANT_TASK_RUNNER_MISSING_CAUSE =
        TENANT_TASK_RUNNER_MISSING + ".CAUSE";
    public static final String TENANT_TASK_RUNNER_MISSING_ACTION =
        TENANT_TASK_RUNNER_MISSING + ".ACTION";
    public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED =
        TENANT_TASK_RUNNER_MISSING + ".DOCUMENTED";
    public static final String TENANT_TASK_RUNNER_MISSING_TYPE =
        TENANT_TASK_RUNNER_MISSING + ".TYPE";
    public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY =
        TENANT_TASK_RUNNER_MISSING + ".CATEGORY";
    /**
     * Base key for MDS-00213, whose message says the cached RootNode with root key {0} could not
     * be locked. The cause attributes this to cache contention on that object during LayeredCache
     * processing. TYPE WARNING, session category.
     */
    public static final String ROOT_NODE_LOCK_FAILURE =
        "ROOT_NODE_LOCK_FAILURE";
    public static final String ROOT_NODE_LOCK_FAILURE_MSGID =
        ROOT_NODE_LOCK_FAILURE + ".MSGID";
    public static final String ROOT_NODE_LOCK_FAILURE_CAUSE =
        ROOT_NODE_LOCK_FAILURE + ".CAUSE";
    public static final String ROOT_NODE_LOCK_FAILURE_ACTION =
        ROOT_NODE_LOCK_FAILURE + ".ACTION";
    public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED =
        ROOT_NODE_LOCK_FAILURE + ".DOCUMENTED";
    public static final String ROOT_NODE_LOCK_FAILURE_TYPE =
        ROOT_NODE_LOCK_FAILURE + ".TYPE";
    public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY =
        ROOT_NODE_LOCK_FAILURE + ".CATEGORY";
    /**
     * Base key for MDS-00214, a message with no placeholders reporting an error while processing a
     * root-node replacement instruction in the tip customization layer document. The cause
     * suggests the instruction may be corrupted. ERROR, programmatic category.
     */
    public static final String ROOT_NODE_REPLACEMENT_ERROR =
        "ROOT_NODE_REPLACEMENT_ERROR";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID =
        ROOT_NODE_REPLACEMENT_ERROR + ".MSGID";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE =
        ROOT_NODE_REPLACEMENT_ERROR + ".CAUSE";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION =
        ROOT_NODE_REPLACEMENT_ERROR + ".ACTION";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED =
        ROOT_NODE_REPLACEMENT_ERROR + ".DOCUMENTED";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE =
        ROOT_NODE_REPLACEMENT_ERROR + ".TYPE";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY =
        ROOT_NODE_REPLACEMENT_ERROR + ".CATEGORY";
    /**
     * Base key for MDS-00215, a message with no placeholders saying TenantId is not supported and
     * the equivalent ServiceId API should be used. The cause names a deprecated TenantId-based API
     * call. ERROR, programmatic category.
     */
    public static final String TENANTID_NOT_SUPPORTED =
        "TENANTID_NOT_SUPPORTED";
    public static final String TENANTID_NOT_SUPPORTED_MSGID =
        TENANTID_NOT_SUPPORTED + ".MSGID";
    public static final String TENANTID_NOT_SUPPORTED_CAUSE =
        TENANTID_NOT_SUPPORTED + ".CAUSE";
    public static final String TENANTID_NOT_SUPPORTED_ACTION =
        TENANTID_NOT_SUPPORTED + ".ACTION";
    public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED =
        TENANTID_NOT_SUPPORTED + ".DOCUMENTED";
    public static final String TENANTID_NOT_SUPPORTED_TYPE =
        TENANTID_NOT_SUPPORTED + ".TYPE";
    public static final String TENANTID_NOT_SUPPORTED_CATEGORY =
        TENANTID_NOT_SUPPORTED + ".CATEGORY";
    /**
     * Base key for MDS-00216, whose message says the notification manager of MDSInstance {0} could
     * not get an application-scoped executor to dispatch events and falls back to the global
     * executor. TYPE WARNING, session category.
     */
    public static final String APP_EXECUTOR_UNAVAILABLE =
        "APP_EXECUTOR_UNAVAILABLE";
    public static final String APP_EXECUTOR_UNAVAILABLE_MSGID =
        APP_EXECUTOR_UNAVAILABLE + ".MSGID";
    public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE =
        APP_EXECUTOR_UNAVAILABLE + ".CAUSE";
    public static final String APP_EXECUTOR_UNAVAILABLE_ACTION =
        APP_EXECUTOR_UNAVAILABLE + ".ACTION";
    public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED =
        APP_EXECUTOR_UNAVAILABLE + ".DOCUMENTED";
    public static final String APP_EXECUTOR_UNAVAILABLE_TYPE =
        APP_EXECUTOR_UNAVAILABLE + ".TYPE";
    public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY =
        APP_EXECUTOR_UNAVAILABLE + ".CATEGORY";
    /**
     * Base key for MDS-00217, the contextual-proxy twin of APP_EXECUTOR_UNAVAILABLE: the
     * notification manager of MDSInstance {0} falls back to the global contextual proxy for
     * dispatching global events in a tenant context. TYPE WARNING, session category.
     */
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE =
        "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID =
        APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".MSGID";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE =
        APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CAUSE";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION =
        APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".ACTION";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED =
        APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".DOCUMENTED";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE =
        APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".TYPE";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY =
        APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CATEGORY";
    /**
     * Base key for MDS-00218, a message with no placeholders saying a ServiceId cannot be created
     * from a null service UUID. The action asks that every 'service' element in
     * lifecycle-config.xml carry an 'id' attribute holding a UUID. ERROR, configuration category
     * (配置).
     */
    public static final String CREATE_NULL_SERVICEID =
        "CREATE_NULL_SERVICEID";
    public static final String CREATE_NULL_SERVICEID_MSGID =
        CREATE_NULL_SERVICEID + ".MSGID";
    public static final String CREATE_NULL_SERVICEID_CAUSE =
        CREATE_NULL_SERVICEID + ".CAUSE";
    public static final String CREATE_NULL_SERVICEID_ACTION =
        CREATE_NULL_SERVICEID + ".ACTION";
    public static final String CREATE_NULL_SERVICEID_DOCUMENTED =
        CREATE_NULL_SERVICEID + ".DOCUMENTED";
    public static final String CREATE_NULL_SERVICEID_TYPE =
        CREATE_NULL_SERVICEID + ".TYPE";
    /**
     * Maps to 配置 (configuration); the other entries in that category are NO_FILE_WITH_LABEL and
     * LABEL_NOT_FOUND_IN_STORE.
     */
    public static final String CREATE_NULL_SERVICEID_CATEGORY =
        CREATE_NULL_SERVICEID + ".CATEGORY";
    /**
     * Base key for MDS-00219, whose message reports an invalid resource {0} passed to
     * MDSFaceletsHelper. The action suggests reading the exception message and turning on the
     * oracle.mds.jrf logger for more detail. ERROR, programmatic category.
     */
    public static final String INVALID_FACELETS_RESOURCE =
      "INVALID_FACELETS_RESOURCE";
    public static final String INVALID_FACELETS_RESOURCE_MSGID =
      INVALID_FACELETS_RESOURCE + ".MSGID";
    public static final String INVALID_FACELETS_RESOURCE_CAUSE =
      INVALID_FACELETS_RESOURCE + ".CAUSE";
    public static final String INVALID_FACELETS_RESOURCE_ACTION =
      INVALID_FACELETS_RESOURCE + ".ACTION";
    public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED =
      INVALID_FACELETS_RESOURCE + ".DOCUMENTED";
    public static final String INVALID_FACELETS_RESOURCE_TYPE =
      INVALID_FACELETS_RESOURCE + ".TYPE";
    public static final String INVALID_FACELETS_RESOURCE_CATEGORY =
      INVALID_FACELETS_RESOURCE + ".CATEGORY";
    /**
     * Base key for MDS-00220, whose message says document {0} to be loaded does not exist for
     * label {1}. The cause is a persisted document loaded through a URL that the database
     * MetadataStore could not find. ERROR, configuration category.
     */
    public static final String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";
    public static final String NO_FILE_WITH_LABEL_MSGID =
        NO_FILE_WITH_LABEL + ".MSGID";
    public static final String NO_FILE_WITH_LABEL_CAUSE =
        NO_FILE_WITH_LABEL + ".CAUSE";
    public static final String NO_FILE_WITH_LABEL_ACTION =
        NO_FILE_WITH_LABEL + ".ACTION";
    public static final String NO_FILE_WITH_LABEL_DOCUMENTED =
        NO_FILE_WITH_LABEL + ".DOCUMENTED";
    public static final String NO_FILE_WITH_LABEL_TYPE =
        NO_FILE_WITH_LABEL + ".TYPE";
    public static final String NO_FILE_WITH_LABEL_CATEGORY =
        NO_FILE_WITH_LABEL + ".CATEGORY";
    /**
     * Base key for MDS-00221, whose message says label {0} does not exist in store {1}. In the
     * Chinese text the store appears before the label, so the arguments still have to be given by
     * index. ERROR, configuration category.
     */
    public static final String LABEL_NOT_FOUND_IN_STORE =
        "LABEL_NOT_FOUND_IN_STORE";
    public static final String LABEL_NOT_FOUND_IN_STORE_MSGID =
        LABEL_NOT_FOUND_IN_STORE + ".MSGID";
    public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE =
        LABEL_NOT_FOUND_IN_STORE + ".CAUSE";
    public static final String LABEL_NOT_FOUND_IN_STORE_ACTION =
        LABEL_NOT_FOUND_IN_STORE + ".ACTION";
    public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED =
        LABEL_NOT_FOUND_IN_STORE + ".DOCUMENTED";
    public static final String LABEL_NOT_FOUND_IN_STORE_TYPE =
        LABEL_NOT_FOUND_IN_STORE + ".TYPE";
    public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY =
        LABEL_NOT_FOUND_IN_STORE + ".CATEGORY";
    /**
     * Base key for MDS-00222, whose message says value "{0}" of attribute {1} (type "{2}") is
     * invalid. With arguments ("abc", "width", "int"), it reports "abc" as invalid for attribute
     * width of type "int". ERROR, programmatic category.
     */
    public static final String INVALID_ATTRIBUTE_VALUE_3 =
      "INVALID_ATTRIBUTE_VALUE_3";
    public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID =
      INVALID_ATTRIBUTE_VALUE_3 + ".MSGID";
    public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE =
      INVALID_ATTRIBUTE_VALUE_3 + ".CAUSE";
    public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION =
      INVALID_ATTRIBUTE_VALUE_3 + ".ACTION";
    public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED =
      INVALID_ATTRIBUTE_VALUE_3 + ".DOCUMENTED";
    public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE =
      INVALID_ATTRIBUTE_VALUE_3 + ".TYPE";
    public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY =
      INVALID_ATTRIBUTE_VALUE_3 + ".CATEGORY";
    /**
     * Base key for MDS-00223, whose message says the pinned customization class value could not be
     * read from the unified sandbox for CustomizationClass {0} named {1}. The cause ties it to
     * reading a value marked AutoMergeOverrideValue.PINNED. ERROR, runtime category (运行时).
     */
    public static final String USB_PINNED_VALUE_NOT_FOUND =
        "USB_PINNED_VALUE_NOT_FOUND";
    public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID =
        USB_PINNED_VALUE_NOT_FOUND + ".MSGID";
    public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE =
        USB_PINNED_VALUE_NOT_FOUND + ".CAUSE";
    public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION =
        USB_PINNED_VALUE_NOT_FOUND + ".ACTION";
    public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED =
        USB_PINNED_VALUE_NOT_FOUND + ".DOCUMENTED";
    public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE =
        USB_PINNED_VALUE_NOT_FOUND + ".TYPE";
    /**
     * Maps to 运行时 (runtime), the category shared with CUST_RESTRICTED_PACKAGE and
     * MDSCONTEXT_UNRETURNABLE.
     */
    public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY =
        USB_PINNED_VALUE_NOT_FOUND + ".CATEGORY";
    /**
     * Base key for MDS-00224, whose message says customization at location {0} is not allowed,
     * with {1} as the detail. The reason is a package-level limit in the
     * cust-restriction-library-config element of mds-library-config.xml at jar/zip level. The
     * action asks for that entry to be checked and corrected. ERROR, runtime category.
     */
    public static final String CUST_RESTRICTED_PACKAGE =
        "CUST_RESTRICTED_PACKAGE";
    public static final String CUST_RESTRICTED_PACKAGE_MSGID =
        CUST_RESTRICTED_PACKAGE + ".MSGID";
    public static final String CUST_RESTRICTED_PACKAGE_CAUSE =
        CUST_RESTRICTED_PACKAGE + ".CAUSE";
    public static final String CUST_RESTRICTED_PACKAGE_ACTION =
        CUST_RESTRICTED_PACKAGE + ".ACTION";
    public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED =
        CUST_RESTRICTED_PACKAGE + ".DOCUMENTED";
    public static final String CUST_RESTRICTED_PACKAGE_TYPE =
        CUST_RESTRICTED_PACKAGE + ".TYPE";
    public static final String CUST_RESTRICTED_PACKAGE_CATEGORY =
        CUST_RESTRICTED_PACKAGE + ".CATEGORY";
    /**
     * Base key for MDS-00225, whose message says the immutable StreamedObject "{0}" may not be
     * updated. The action asks that only a mutable StreamedObject be updated. ERROR, programmatic
     * category; one quoted placeholder.
     */
    public static final String IMMUTABLE_STREAM_UPDATE =
      "IMMUTABLE_STREAM_UPDATE";
    public static final String IMMUTABLE_STREAM_UPDATE_MSGID =
      IMMUTABLE_STREAM_UPDATE + ".MSGID";
    public static final String IMMUTABLE_STREAM_UPDATE_CAUSE =
      IMMUTABLE_STREAM_UPDATE + ".CAUSE";
    public static final String IMMUTABLE_STREAM_UPDATE_ACTION =
      IMMUTABLE_STREAM_UPDATE + ".ACTION";
    public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED =
      IMMUTABLE_STREAM_UPDATE + ".DOCUMENTED";
    public static final String IMMUTABLE_STREAM_UPDATE_TYPE =
      IMMUTABLE_STREAM_UPDATE + ".TYPE";
    public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY =
      IMMUTABLE_STREAM_UPDATE + ".CATEGORY";
    /**
     * Base key for MDS-00226, the last group, whose message says the MDSContext could not be
     * determined while processing cached MDS content, with {0} as the detail. The cause is an
     * MDSContext that is not available to the current thread. ERROR, runtime category.
     */
    public static final String MDSCONTEXT_UNRETURNABLE =
        "MDSCONTEXT_UNRETURNABLE";
    public static final String MDSCONTEXT_UNRETURNABLE_MSGID =
        MDSCONTEXT_UNRETURNABLE + ".MSGID";
    public static final String MDSCONTEXT_UNRETURNABLE_CAUSE =
        MDSCONTEXT_UNRETURNABLE + ".CAUSE";
    public static final String MDSCONTEXT_UNRETURNABLE_ACTION =
        MDSCONTEXT_UNRETURNABLE + ".ACTION";
    public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED =
        MDSCONTEXT_UNRETURNABLE + ".DOCUMENTED";
    public static final String MDSCONTEXT_UNRETURNABLE_TYPE =
        MDSCONTEXT_UNRETURNABLE + ".TYPE";
    /**
     * Folds to "MDSCONTEXT_UNRETURNABLE.CATEGORY", which maps to 运行时. Any new error added to this
     * bundle needs its seven pairs in the array and a matching set of seven constants here, or
     * lookups through the constants will miss.
     */
    public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY =
        MDSCONTEXT_UNRETURNABLE + ".CATEGORY";
}

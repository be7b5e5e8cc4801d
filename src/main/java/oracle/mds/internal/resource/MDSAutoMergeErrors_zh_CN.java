/*
 * Supplies the Simplified Chinese (China) text for the auto-merge and conflict-resolution error
 * messages as a ListResourceBundle. Each error has a base key whose value is a MessageFormat
 * pattern, plus six sibling keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY. getContents hands the static contents table to the ResourceBundle machinery,
 * which builds its key lookup from it. The public String constants repeat every key so callers can
 * name entries without retyping the literal strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale because of the _zh_CN suffix on
 * the bundle's base name. A key absent from this table is looked up in the parent bundle, if the
 * family defines one, by ResourceBundle's usual fallback chain.
 */
public class MDSAutoMergeErrors_zh_CN
       extends ListResourceBundle
{
    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once, on the first
     * lookup or key listing, to build its internal map. A null key or value in any row makes that
     * load throw NullPointerException. If a key appears twice, the later row replaces the earlier
     * one in the map.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Each row is a {key, value} pair. Placeholders such as {0} are filled by
     * java.text.MessageFormat, so a literal single quote in a pattern would start a quoted
     * section; the patterns here use \" for quotation marks instead. MSGID and TYPE values are the
     * same ASCII strings across locales, while CAUSE, ACTION, DOCUMENTED and CATEGORY carry
     * translated text.
     */
    static final Object[][] contents = {
      {"AUTOMERGE_NOT_ENABLED","更改类型为 \"{1}\" 的 MO 部分 \"{0}\" 的内容自动合并失败, 原因是其类型未针对自动合并进行注册。"},
      {"AUTOMERGE_NOT_ENABLED.MSGID","MDS-90243"},
      {"AUTOMERGE_NOT_ENABLED.CAUSE","指定的 MOType 未针对自动合并功能进行注册。"},
      {"AUTOMERGE_NOT_ENABLED.ACTION","针对自动合并功能注册 MOType。"},
      {"AUTOMERGE_NOT_ENABLED.DOCUMENTED","是"},
      {"AUTOMERGE_NOT_ENABLED.TYPE","ERROR"},
      {"AUTOMERGE_NOT_ENABLED.CATEGORY","可编程的"},

      {"AUTOMERGE_BASE_CANNOT_READ","更改类型为 \"{1}\" 的 MO 部分 \"{0}\" 的内容自动合并失败, 原因是从所配置的任何元数据存储进行的读取操作无法访问其基础文档。"},
      {"AUTOMERGE_BASE_CANNOT_READ.MSGID","MDS-90244"},
      {"AUTOMERGE_BASE_CANNOT_READ.CAUSE","读取操作无法访问基础文档。"},
      {"AUTOMERGE_BASE_CANNOT_READ.ACTION","确保通过所配置的任何元数据存储进行的读取操作可访问基础文档。"},
      {"AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED","是"},
      {"AUTOMERGE_BASE_CANNOT_READ.TYPE","ERROR"},
      {"AUTOMERGE_BASE_CANNOT_READ.CATEGORY","可编程的"},

      {"AUTOMERGE_BASE_NOT_STUB","更改类型为 \"{1}\" 的 MO 部分 \"{0}\" 的内容自动合并失败, 原因是基础和定制 MOPart 有冲突并且基础 MOPart 不是存根。"},
      {"AUTOMERGE_BASE_NOT_STUB.MSGID","MDS-90245"},
      {"AUTOMERGE_BASE_NOT_STUB.CAUSE","基础 MOPart 不是存根文档。"},
      {"AUTOMERGE_BASE_NOT_STUB.ACTION","这是不支持的情况。请与 Oracle 技术支持服务联系。"},
      {"AUTOMERGE_BASE_NOT_STUB.DOCUMENTED","是"},
      {"AUTOMERGE_BASE_NOT_STUB.TYPE","ERROR"},
      {"AUTOMERGE_BASE_NOT_STUB.CATEGORY","可编程的"},

      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE","更改类型为 \"{1}\" 的 MO 部分 \"{0}\" 的内容自动合并失败, 原因是同一 MOPart 的主行包含有冲突的更改类型 \"{2}\"。"},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID","MDS-90246"},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE","沙盒和主行之间对 MetadataObject 的更改有冲突, 该冲突无法通过内容自动合并解决。"},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION","请与应用程序管理员联系以手动解决这些冲突或在新沙盒中重新执行相应更改。"},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED","是"},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE","ERROR"},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY","可编程的"},

      {"AUTOMERGE_CUST_NON_TARGETED_CC","更改类型为 \"{1}\" 的 MOPart \"{0}\" 的内容自动合并失败, 原因是为元数据对象确定的冲突包括对非提示或未配置的定制层 \"{2}\" 的更改。"},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.MSGID","MDS-90247"},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE","针对给定元数据对象检测到的冲突包括对非提示或未配置的定制层的更改。"},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.ACTION","这是不支持的情况。请与 Oracle 技术支持服务联系。"},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED","是"},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.TYPE","ERROR"},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY","可编程的"},

      {"CONTENT_AUTOMERGE_FAILED","MetadataObject \"{0}\" 的内容自动合并失败。"},
      {"CONTENT_AUTOMERGE_FAILED.MSGID","MDS-90248"},
      {"CONTENT_AUTOMERGE_FAILED.CAUSE","指定的 MO 的内容自动合并失败。"},
      {"CONTENT_AUTOMERGE_FAILED.ACTION","有关详细原因, 请检查每个 MOPart 异常错误。"},
      {"CONTENT_AUTOMERGE_FAILED.DOCUMENTED","是"},
      {"CONTENT_AUTOMERGE_FAILED.TYPE","ERROR"},
      {"CONTENT_AUTOMERGE_FAILED.CATEGORY","可编程的"},

      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES","MetadataObject \"{0}\" 的内容自动合并失败, 原因是 MO 包含定制层 \"{2}\" 的多个定制 MOPart。"},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID","MDS-90249"},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE","定制层生成多个层值。"},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION","这是不支持的情况。请与 Oracle 技术支持服务联系。"},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED","是"},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE","ERROR"},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY","可编程的"},

      {"AUTOMERGE_HOOK_CONFIGURATION","MOType {0}缺少冲突解决挂钩注解。"},
      {"AUTOMERGE_HOOK_CONFIGURATION.MSGID","MDS-90251"},
      {"AUTOMERGE_HOOK_CONFIGURATION.CAUSE","该文档类型的冲突解决策略已设置为 \"回调\", 但缺少关联的冲突解决挂钩注解配置。"},
      {"AUTOMERGE_HOOK_CONFIGURATION.ACTION","请记录伴随的错误并与应用程序的开发人员联系。"},
      {"AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED","是"},
      {"AUTOMERGE_HOOK_CONFIGURATION.TYPE","ERROR"},
      {"AUTOMERGE_HOOK_CONFIGURATION.CATEGORY","配置"},

      {"CNFL_RES_POLICY_NOT_CALLBACK","发现 MOType {0}缺少冲突解决策略或未将其值设置为 \"回调\""},
      {"CNFL_RES_POLICY_NOT_CALLBACK.MSGID","MDS-90252"},
      {"CNFL_RES_POLICY_NOT_CALLBACK.CAUSE","已在文档类型中找到冲突解决挂钩注解, 但未提供冲突解决策略配置或未将值设置为 \"回调\"。"},
      {"CNFL_RES_POLICY_NOT_CALLBACK.ACTION","请记录伴随的错误并与应用程序的开发人员联系。"},
      {"CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED","是"},
      {"CNFL_RES_POLICY_NOT_CALLBACK.TYPE","ERROR"},
      {"CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY","配置"},

      {"ERROR_NULL_PLUGIN_CONTEXT","AutoMergePlugin 类 {0} 的 AutoMergePluginContext 为空值"},
      {"ERROR_NULL_PLUGIN_CONTEXT.MSGID","MDS-90253"},
      {"ERROR_NULL_PLUGIN_CONTEXT.CAUSE","发现 AutoMergePlugin 实例中的 AutoMergePluginContext 为空值。"},
      {"ERROR_NULL_PLUGIN_CONTEXT.ACTION","请记录伴随的错误并与应用程序的开发人员联系。"},
      {"ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED","是"},
      {"ERROR_NULL_PLUGIN_CONTEXT.TYPE","ERROR"},
      {"ERROR_NULL_PLUGIN_CONTEXT.CATEGORY","可编程的"},

      {"NULL_PARAMETER_PLUGIN_CONTEXT","无法获取 MOType \"{0}\" 的 AutoMergePlugin, 参数 AutoMergePluginContext 必须具有值。"},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.MSGID","MDS-90254"},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE","参数 AutoMergePluginContext 为空值。"},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.ACTION","请记录伴随的错误并与应用程序的开发人员联系。"},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED","是"},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.TYPE","ERROR"},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY","可编程的"},

      {"INVALID_AUTOMERGE_HOOK","无法为 MOType \"{1}\" 实例化冲突解决挂钩类 \"{0}\""},
      {"INVALID_AUTOMERGE_HOOK.MSGID","MDS-90255"},
      {"INVALID_AUTOMERGE_HOOK.CAUSE","实例化冲突解决挂钩类时出现异常错误。"},
      {"INVALID_AUTOMERGE_HOOK.ACTION","请记录伴随的错误并与应用程序的开发人员联系。"},
      {"INVALID_AUTOMERGE_HOOK.DOCUMENTED","是"},
      {"INVALID_AUTOMERGE_HOOK.TYPE","ERROR"},
      {"INVALID_AUTOMERGE_HOOK.CATEGORY","配置"},

      {"NULL_AUTOMERGE_PLUGIN","无法从 MOType \"{0}\" 的 AutoMergePluginFactory 中获取 AutoMergePlugin 实例。"},
      {"NULL_AUTOMERGE_PLUGIN.MSGID","MDS-90256"},
      {"NULL_AUTOMERGE_PLUGIN.CAUSE","AutoMergePluginFactory 为 AutoMergePlugin 返回了空值。"},
      {"NULL_AUTOMERGE_PLUGIN.ACTION","请记录伴随的错误并与应用程序的开发人员联系。"},
      {"NULL_AUTOMERGE_PLUGIN.DOCUMENTED","是"},
      {"NULL_AUTOMERGE_PLUGIN.TYPE","ERROR"},
      {"NULL_AUTOMERGE_PLUGIN.CATEGORY","可编程的"},

      {"NULL_AUTOMERGE_PLUGIN_FACTORY","无法从 MOType \"{0}\" 的 ConflictResolutionHook 中获取 AutoMergePluginFactory 实例。"},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID","MDS-90257"},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE","ConflictResolutionHook 为 AutoMergePluginFactory 返回了空值。"},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION","请记录伴随的错误并与应用程序的开发人员联系。"},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED","是"},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE","ERROR"},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY","可编程的"},

      {"INVALID_MERGE_HANDLER_HOOK","无法为 MOType \"{1}\" 实例化冲突解决挂钩类 \"{0}\" 以获取合并处理程序"},
      {"INVALID_MERGE_HANDLER_HOOK.MSGID","MDS-90258"},
      {"INVALID_MERGE_HANDLER_HOOK.CAUSE","实例化冲突解决挂钩类以获取合并处理程序时出现异常错误。"},
      {"INVALID_MERGE_HANDLER_HOOK.ACTION","请记录伴随的错误并与应用程序的开发人员联系。"},
      {"INVALID_MERGE_HANDLER_HOOK.DOCUMENTED","是"},
      {"INVALID_MERGE_HANDLER_HOOK.TYPE","ERROR"},
      {"INVALID_MERGE_HANDLER_HOOK.CATEGORY","配置"},

      {"NULL_MERGE_HANDLER","无法从 MOType \"{0}\" 的 MergeHandlerFactory 中获取 MergeHandler 实例。"},
      {"NULL_MERGE_HANDLER.MSGID","MDS-90259"},
      {"NULL_MERGE_HANDLER.CAUSE","MergeHandlerFactory 为 MergeHandler 返回了空值。"},
      {"NULL_MERGE_HANDLER.ACTION","请记录伴随的错误并与应用程序的开发人员联系。"},
      {"NULL_MERGE_HANDLER.DOCUMENTED","是"},
      {"NULL_MERGE_HANDLER.TYPE","ERROR"},
      {"NULL_MERGE_HANDLER.CATEGORY","可编程的"},

      {"NULL_MERGE_HANDLER_FACTORY","无法从 MOType \"{0}\" 的 ConflictResolutionHook 中获取 MergeHandlerFactory 实例。"},
      {"NULL_MERGE_HANDLER_FACTORY.MSGID","MDS-90260"},
      {"NULL_MERGE_HANDLER_FACTORY.CAUSE","MergeHandlerFactory 为 MergeHandlerFactory 返回了空值。"},
      {"NULL_MERGE_HANDLER_FACTORY.ACTION","请记录伴随的错误并与应用程序的开发人员联系。"},
      {"NULL_MERGE_HANDLER_FACTORY.DOCUMENTED","是"},
      {"NULL_MERGE_HANDLER_FACTORY.TYPE","ERROR"},
      {"NULL_MERGE_HANDLER_FACTORY.CATEGORY","可编程的"}
    };

    /**
     * Key String Constants
     */
    public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
    /**
     * Every constant's value equals its field name with the last underscore-joined suffix turned
     * into a dot, for example AUTOMERGE_NOT_ENABLED_CAUSE holds "AUTOMERGE_NOT_ENABLED.CAUSE".
     * Because these are static final String literals, javac inlines them into calling classes, so
     * changing a value also requires recompiling those callers. This group maps to MDS-90243, and
     * its pattern takes {0} for the MO part and {1} for the change type.
     */
    public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
    public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
    public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
    public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
    public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
    public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";

    /**
     * Key set for MDS-90244. The message pattern uses {0} for the MO part and {1} for the change
     * type, and reports that no configured metadata store could read the base document.
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
    public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
    public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
    public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";

    /**
     * Key set for MDS-90245, with the same two-argument pattern ({0} MO part, {1} change type). It
     * is raised when base and customization parts conflict and the base part is not a stub.
     */
    public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
    public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
    public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
    public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
    public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
    public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
    public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";

    /**
     * Key set for MDS-90246. Its pattern takes three arguments: {0} MO part, {1} change type, and
     * {2} the conflicting change type found on the mainline. A caller passing only two arguments
     * would see the literal text {2}, because MessageFormat leaves a placeholder unchanged when
     * its argument is missing.
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";

    /**
     * Key set for MDS-90247. The pattern takes {0} MOPart, {1} change type and {2} the
     * customization layer whose change is outside the targeted or configured layers.
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";

    /**
     * Key set for MDS-90248, the only pattern in this group of messages keyed on the whole
     * MetadataObject alone, with a single argument {0}. Its ACTION text directs the reader to the
     * individual per-MOPart exceptions for the real cause.
     */
    public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
    public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
    public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
    public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
    public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
    public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";

    /**
     * Key set for MDS-90249. The pattern uses {0} and {2} but not {1}, so callers must still pass
     * three arguments for {2} to be filled. For example, arguments ("/a.xml", "x", "site") produce
     * "/a.xml" in the first slot and "site" in the layer slot, and "x" is never printed.
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";

    /**
     * Key set for MDS-90251. It takes {0} for the MOType, and its CATEGORY is the translated
     * configuration category rather than the programmatic one used by the earlier groups.
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";

    /**
     * Key set for MDS-90252, the opposite case to the previous group: a hook annotation is
     * present, but the conflict-resolution policy is absent or not set to callback. It takes {0}
     * for the MOType and is also in the configuration category.
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";

    /**
     * Key set for MDS-90253. Here {0} is filled with the AutoMergePlugin class, not an MOType,
     * reporting that the plugin instance holds a null AutoMergePluginContext.
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";

    /**
     * Key set for MDS-90254, for a null AutoMergePluginContext passed as an argument when
     * obtaining a plugin. {0} is the MOType.
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";

    /**
     * Key set for MDS-90255. The argument order is {0} the hook class name and {1} the MOType,
     * which is the reverse of the groups whose first argument is the MOType. Callers must pass the
     * arguments in that order.
     */
    public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
    public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
    public static final String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";
    public static final String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";
    public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
    public static final String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";
    public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";

    /**
     * Key set for MDS-90256, for an AutoMergePluginFactory that returned null instead of a plugin.
     * {0} is the MOType.
     */
    public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
    public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";

    /**
     * Key set for MDS-90257, one step earlier in the same chain: the ConflictResolutionHook
     * returned a null AutoMergePluginFactory. {0} is the MOType.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";

    /**
     * Key set for MDS-90258, the merge-handler counterpart of MDS-90255. It uses the same argument
     * order, {0} hook class and {1} MOType, and the configuration category.
     */
    public static final String INVALID_MERGE_HANDLER_HOOK = "INVALID_MERGE_HANDLER_HOOK";
    public static final String INVALID_MERGE_HANDLER_HOOK_MSGID = "INVALID_MERGE_HANDLER_HOOK.MSGID";
    public static final String INVALID_MERGE_HANDLER_HOOK_CAUSE = "INVALID_MERGE_HANDLER_HOOK.CAUSE";
    public static final String INVALID_MERGE_HANDLER_HOOK_ACTION = "INVALID_MERGE_HANDLER_HOOK.ACTION";
    public static final String INVALID_MERGE_HANDLER_HOOK_DOCUMENTED = "INVALID_MERGE_HANDLER_HOOK.DOCUMENTED";
    public static final String INVALID_MERGE_HANDLER_HOOK_TYPE = "INVALID_MERGE_HANDLER_HOOK.TYPE";
    public static final String INVALID_MERGE_HANDLER_HOOK_CATEGORY = "INVALID_MERGE_HANDLER_HOOK.CATEGORY";

    /**
     * Key set for MDS-90259, for a MergeHandlerFactory that returned null instead of a
     * MergeHandler. {0} is the MOType.
     */
    public static final String NULL_MERGE_HANDLER = "NULL_MERGE_HANDLER";
    public static final String NULL_MERGE_HANDLER_MSGID = "NULL_MERGE_HANDLER.MSGID";
    public static final String NULL_MERGE_HANDLER_CAUSE = "NULL_MERGE_HANDLER.CAUSE";
    public static final String NULL_MERGE_HANDLER_ACTION = "NULL_MERGE_HANDLER.ACTION";
    public static final String NULL_MERGE_HANDLER_DOCUMENTED = "NULL_MERGE_HANDLER.DOCUMENTED";
    public static final String NULL_MERGE_HANDLER_TYPE = "NULL_MERGE_HANDLER.TYPE";
    public static final String NULL_MERGE_HANDLER_CATEGORY = "NULL_MERGE_HANDLER.CATEGORY";

    /**
     * Key set for MDS-90260, the last and highest message id in this bundle. It reports that the
     * ConflictResolutionHook yielded no MergeHandlerFactory, with {0} as the MOType.
     */
    public static final String NULL_MERGE_HANDLER_FACTORY = "NULL_MERGE_HANDLER_FACTORY";
    public static final String NULL_MERGE_HANDLER_FACTORY_MSGID = "NULL_MERGE_HANDLER_FACTORY.MSGID";
    public static final String NULL_MERGE_HANDLER_FACTORY_CAUSE = "NULL_MERGE_HANDLER_FACTORY.CAUSE";
    public static final String NULL_MERGE_HANDLER_FACTORY_ACTION = "NULL_MERGE_HANDLER_FACTORY.ACTION";
    public static final String NULL_MERGE_HANDLER_FACTORY_DOCUMENTED = "NULL_MERGE_HANDLER_FACTORY.DOCUMENTED";
    public static final String NULL_MERGE_HANDLER_FACTORY_TYPE = "NULL_MERGE_HANDLER_FACTORY.TYPE";
    public static final String NULL_MERGE_HANDLER_FACTORY_CATEGORY = "NULL_MERGE_HANDLER_FACTORY.CATEGORY";

}

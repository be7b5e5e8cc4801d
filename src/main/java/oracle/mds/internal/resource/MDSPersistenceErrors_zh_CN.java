/*
 * Supplies the zh_CN text for the MDS persistence error catalogue as a ListResourceBundle. The
 * static contents table pairs keys taken from MDSPersistenceErrors with values. For each error it
 * holds a message pattern with numbered placeholders, an MDS-027NN message id, cause and action
 * text, a documented flag, the type ERROR and a category. getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and then answers getString and getObject
 * from the resulting map; keys not present here fall through to any parent bundle. The class also
 * declares String constants whose values are an error name, or that name plus a dot and a suffix,
 * matching the pattern of the keys used in the table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * 
 * MDS persistence related error keys and messages.
 * 
 */
public class MDSPersistenceErrors_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a value rather than on every lookup, and
     * builds its key-to-value map from the rows returned. The _zh_CN suffix is what lets
     * ResourceBundle.getBundle pick this class when the base name is
     * oracle.mds.internal.resource.MDSPersistenceErrors and the locale is zh_CN.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; ListResourceBundle only reads it to
        // fill its own table, so later lookups do not touch this array again.
        return contents;
    }

    static final Object[][] contents =
    {
        /*
         * Cannot update resource from non-owning tenant (only the owning
         * tenant can update resource)
         */
        { MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE,
          "\u79DF\u6237 \"{1}\" \u65E0\u6CD5\u66F4\u65B0\u8D44\u6E90 \"{0}\"\u3002" },
        {
          MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_MSGID,
          "MDS-02700"
        },
        {
          MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_CAUSE,
          "\u7531\u4E8E\u7ED9\u5B9A\u7684\u8D44\u6E90\u5728\u5F53\u524D\u79DF\u6237\u7684\u8303\u56F4\u5185\u4E0D\u53EF\u7528, \u56E0\u6B64\u5F53\u524D\u79DF\u6237\u65E0\u6CD5\u66F4\u65B0\u8BE5\u8D44\u6E90\u3002"
        },
        {
          MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_ACTION,
          "\u786E\u4FDD\u8BE5\u8D44\u6E90\u6B63\u5728\u66F4\u65B0\u8BE5\u8D44\u6E90\u7684\u79DF\u6237\u7684\u540C\u4E00\u8303\u56F4\u5185\u8FDB\u884C\u66F4\u65B0\u3002"
        },
        { MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_DOCUMENTED, "\u662F" },
        { MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Tenant scoped PManager cannot be created when multi tenancy is
         * disabled
         */
        { MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID,
          "\u7531\u4E8E\u7ED9\u5B9A PManager \u5B9E\u4F8B\u672A\u542F\u7528\u591A\u79DF\u6237, \u56E0\u6B64\u65E0\u6CD5\u4E3A\u79DF\u6237{0}\u521B\u5EFA\u79DF\u6237\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u3002" },
        {
          MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_MSGID,
          "MDS-02702"
        },
        {
          MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_CAUSE,
          "\u6B64\u5904\u4F7F\u7528\u7684 PManager \u5B9E\u4F8B\u672A\u542F\u7528\u591A\u79DF\u6237, \u4F46\u5C1D\u8BD5\u521B\u5EFA\u79DF\u6237\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u3002"
        },
        {
          MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_ACTION,
          "\u786E\u4FDD\u8981\u4F20\u9012\u7684 PManager \u5B9E\u4F8B\u5DF2\u542F\u7528\u591A\u79DF\u6237\u652F\u6301\u3002"
        },
        {
          MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED,
          "\u662F"
        },
        { MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_CATEGORY,
          "\u914D\u7F6E"
        },
        /*
         * TenantId present but a null string is supplied
         */
        { MDSPersistenceErrors.NULL_TENANT_ID,
          "\u65E0\u6CD5\u4E3A \"\u7A7A\" \u79DF\u6237\u521B\u5EFA\u79DF\u6237\u8303\u56F4\u7684 PManager\u3002" },
        { MDSPersistenceErrors.NULL_TENANT_ID_MSGID, "MDS-02703" },
        {
          MDSPersistenceErrors.NULL_TENANT_ID_CAUSE,
          "\u6B64\u5904\u4F7F\u7528\u7684 PManager \u5B9E\u4F8B\u5DF2\u542F\u7528\u591A\u79DF\u6237\u652F\u6301, \u4F46\u5C1D\u8BD5\u4E3A \"\u7A7A\" \u79DF\u6237\u521B\u5EFA\u79DF\u6237\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u3002"
        },
        {
          MDSPersistenceErrors.NULL_TENANT_ID_ACTION,
          "\u4E3A\u6709\u6548\u7684\u79DF\u6237 ID \u521B\u5EFA\u9650\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u3002"
        },
        { MDSPersistenceErrors.NULL_TENANT_ID_DOCUMENTED, "\u662F" },
        { MDSPersistenceErrors.NULL_TENANT_ID_TYPE, "ERROR" },
        { MDSPersistenceErrors.NULL_TENANT_ID_CATEGORY, "\u914D\u7F6E" },

        /*
         * Scoped Managers not allowed to create other scoped managers
         */
        { MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED,
          "\u65E0\u6CD5\u4F7F\u7528\u5176\u4ED6\u79DF\u6237\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u521B\u5EFA\u79DF\u6237\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u3002" },
        { MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_MSGID, "MDS-02704" },
        {
          MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_CAUSE,
          "\u5C1D\u8BD5\u4F7F\u7528\u5176\u4ED6\u9650\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u521B\u5EFA\u79DF\u6237\u8303\u56F4\u7684 PManager\u3002"
        },
        {
          MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_ACTION,
          "\u4F7F\u7528\u4E0D\u9650\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u521B\u5EFA\u79DF\u6237\u8303\u56F4\u7684 PManager\u3002"
        },
        {
          MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED,
          "\u662F"
        },
        { MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * UnScoped Managers not allowed to create PContext creation
         */
        { MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED,
          "\u65E0\u6CD5\u4F7F\u7528\u4E0D\u9650\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u521B\u5EFA PContex\u3002" },
        {
          MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_MSGID,
          "MDS-02705"
        },
        {
          MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_CAUSE,
          "\u4E0D\u5141\u8BB8\u4F7F\u7528\u4E0D\u9650\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u521B\u5EFA PContext\u3002"
        },
        {
          MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_ACTION,
          "\u4F7F\u7528\u5BF9\u79DF\u6237\u9650\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u6765\u521B\u5EFA PContext\u3002"
        },
        {
          MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED,
          "\u662F"
        },
        { MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * UnScoped Managers not allowed to create PTxn creation
         */
        { MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED,
          "\u65E0\u6CD5\u4F7F\u7528\u4E0D\u9650\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u521B\u5EFA PTransaction\u3002" },
        { MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_MSGID, "MDS-02706" },
        {
          MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_CAUSE,
          "\u4E0D\u5141\u8BB8\u4F7F\u7528\u4E0D\u9650\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u521B\u5EFA PTransaction\u3002"
        },
        {
          MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_ACTION,
          "\u4F7F\u7528\u5BF9\u79DF\u6237\u9650\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u6765\u521B\u5EFA PTransaction\u3002"
        },
        {
          MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_DOCUMENTED,
          "\u662F"
        },
        { MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },

        /*
         * Invalid PContext used with a scoped Persistence Manager
         */
        { MDSPersistenceErrors.INVALID_PCONTEXT_USAGE,
          "\u65E0\u6CD5\u5728\u79DF\u6237 ID \u4E3A {1} \u7684\u9650\u8303\u56F4 PManager \u4E2D\u4F7F\u7528\u79DF\u6237 ID \u4E3A {0} \u7684 PContext\u3002" },
        { MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_MSGID, "MDS-02707" },
        {
          MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_CAUSE,
          "\u9644\u52A0\u5230 PContext \u7684\u79DF\u6237 ID \u4E0E\u5B83\u6240\u4F20\u9012\u5230\u7684\u79DF\u6237\u8303\u56F4\u7684 PManager \u7684\u79DF\u6237 ID \u4E0D\u5339\u914D\u3002"
        },
        {
          MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_ACTION,
          "\u4ECE\u5B83\u6240\u4F20\u9012\u5230\u7684\u79DF\u6237\u8303\u56F4\u7684 PManager \u521B\u5EFA PContext\u3002"
        },
        {
          MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_DOCUMENTED,
          "\u662F"
        },
        { MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },

        /*
         * PManager instance used after it has been released
         */
        { MDSPersistenceErrors.PMANAGER_RELEASED,
          "\u5728\u5DF2\u91CA\u653E PManager \u5B9E\u4F8B\u4E4B\u540E\u4F7F\u7528\u8BE5 PManager \u5B9E\u4F8B\u3002" },
        { MDSPersistenceErrors.PMANAGER_RELEASED_MSGID, "MDS-02708" },
        {
          MDSPersistenceErrors.PMANAGER_RELEASED_CAUSE,
          "\u5728\u5DF2\u91CA\u653E PManager \u5B9E\u4F8B\u4E4B\u540E\u4F7F\u7528\u8BE5\u5B9E\u4F8B\u3002"
        },
        {
          MDSPersistenceErrors.PMANAGER_RELEASED_ACTION,
          "\u521B\u5EFA\u65B0 PManager\u3002"
        },
        { MDSPersistenceErrors.PMANAGER_RELEASED_DOCUMENTED, "\u662F" },
        { MDSPersistenceErrors.PMANAGER_RELEASED_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.PMANAGER_RELEASED_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Operations - modifying configuration not allowed
         */
        { MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED,
          "\u4E0D\u5141\u8BB8\u79DF\u6237{1}\u5BF9\u9650\u8303\u56F4\u7684 PManager \u6267\u884C\u914D\u7F6E\u66F4\u6539\u64CD\u4F5C \"{0}\"\u3002\u53EA\u6709\u5168\u5C40\u79DF\u6237\u624D\u5141\u8BB8\u66F4\u6539 PManager \u4E2D\u7684\u914D\u7F6E\u8BBE\u7F6E\u3002" },
        {
          MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_MSGID,
          "MDS-02709"
        },
        {
          MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_CAUSE,
          "\u975E\u5168\u5C40\u79DF\u6237\u5C1D\u8BD5\u66F4\u6539\u9650\u8303\u56F4 PManager \u4E2D\u7684\u914D\u7F6E\u3002"
        },
        {
          MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_ACTION,
          "\u4F7F\u7528\u5168\u5C40\u79DF\u6237\u8303\u56F4\u7684 PManager \u6765\u66F4\u6539\u914D\u7F6E\u8BBE\u7F6E\u3002"
        },
        {
          MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED,
          "\u662F"
        },
        { MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Operations - not allowed on unscoped persistence managers
         */
        { MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION,
          "\u5728\u4E0D\u9650\u8303\u56F4\u7684 PManager \u4E2D\u4E0D\u5141\u8BB8\u6267\u884C\u64CD\u4F5C \"{0}\"\u3002" },
        {
          MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_MSGID,
          "MDS-02710"
        },
        {
          MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_CAUSE,
          "\u5728\u4E0D\u9650\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u4E2D\u8C03\u7528\u4E86\u79DF\u6237\u8BC6\u522B\u64CD\u4F5C\u3002"
        },
        {
          MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_ACTION,
          "\u4F7F\u7528\u5168\u5C40\u6216\u79DF\u6237\u8303\u56F4\u7684 PManager \u6765\u6267\u884C\u6B64\u64CD\u4F5C\u3002"
        },
        {
          MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED,
          "\u662F"
        },
        {
          MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_TYPE,
          "ERROR"
        },
        {
          MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Tenant specific operations are not allowed on untagged connections
         */
        { MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED,
          "\u4E0D\u5141\u8BB8\u5BF9\u4E0D\u4E0E\u4EFB\u4F55\u79DF\u6237 ID \u5173\u8054\u7684 MetadataStoreConnection \u6267\u884C\u79DF\u6237\u64CD\u4F5C\u3002" },
        {
          MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID,
          "MDS-02711"
        },
        {
          MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE,
          "\u5728\u672A\u9644\u52A0\u6709\u4EFB\u4F55\u79DF\u6237 ID \u7684\u6570\u636E\u5E93\u5B58\u50A8\u7684 MetadataStoreConnection \u4E2D\u8C03\u7528\u4E86\u79DF\u6237\u8BC6\u522B\u64CD\u4F5C\u3002"
        },
        {
          MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION,
          "\u4F7F\u7528\u6709\u6548\u7684\u79DF\u6237 ID \u521B\u5EFA\u65B0 MetadataStoreConnection\u3002"
        },
        {
          MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED,
          "\u662F"
        },
        {
          MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE,
          "ERROR"
        },
        {
          MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Connection not tagged with any TenantId and scoped manager method
         * signatures are invoked
         */
        { MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED,
          "\u7531\u4E8E\u6570\u636E\u5E93\u5B58\u50A8\u7684\u6B64 MetadataStoreConnection \u672A\u9644\u52A0\u5230\u4EFB\u4F55\u79DF\u6237 ID, \u56E0\u6B64\u4E0D\u5141\u8BB8\u5BF9\u8BE5 MetadataStoreConnection \u6267\u884C\u64CD\u4F5C{0}\u3002" },
        {
          MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID,
          "MDS-02712"
        },
        {
          MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE,
          "\u5728\u672A\u9644\u52A0\u6709\u4EFB\u4F55\u79DF\u6237 ID \u7684\u6570\u636E\u5E93\u5B58\u50A8\u7684 MetadataStoreConnection \u4E2D\u8C03\u7528\u4E86\u79DF\u6237\u8BC6\u522B\u64CD\u4F5C\u3002"
        },
        {
          MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION,
          "\u4F7F\u7528\u6709\u6548\u7684\u79DF\u6237 ID \u521B\u5EFA\u65B0 MetadataStoreConnection\u3002"
        },
        {
          MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED,
          "\u662F"
        },
        { MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * PContext not tagged with right TenantId is used in execution along
         * with a connection tagged with a TenantId
         */
        { MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
          "\u4E0E\u79DF\u6237{0}\u5173\u8054\u7684 PContext \u65E0\u6CD5\u4E0E\u5DF2\u4E0E\u5176\u4ED6\u79DF\u6237{1}\u5173\u8054\u7684 MetadataStoreConnection \u4E00\u8D77\u4F7F\u7528\u3002\u64CD\u4F5C{2}\u5931\u8D25\u3002" },
        {
          MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID,
          "MDS-02713"
        },
        {
          MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE,
          "\u9644\u52A0\u5230 PContext \u7684\u79DF\u6237 ID \u4E0E\u9644\u52A0\u5230 MetadataStoreConnection \u7684\u79DF\u6237 ID \u4E0D\u5339\u914D\u3002"
        },
        {
          MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION,
          "\u4F7F\u7528\u5177\u6709\u4E0E\u9644\u52A0\u5230\u5143\u6570\u636E\u5B58\u50A8\u8FDE\u63A5\u7684\u79DF\u6237 ID \u76F8\u540C\u7684\u79DF\u6237 ID \u7684 PContext\u3002"
        },
        {
          MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED,
          "\u662F"
        },
        {
          MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE,
          "ERROR"
        },
        {
          MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Tagged connection supplied to a non-multi tenant application
         */
        { MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV,
          "\u4E0D\u5141\u8BB8\u5728\u975E\u591A\u79DF\u6237\u5E94\u7528\u7A0B\u5E8F\u4E2D\u4E3A\u79DF\u6237{0}\u521B\u5EFA\u5143\u6570\u636E\u5B58\u50A8\u8FDE\u63A5\u3002" },
        {
          MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID,
          "MDS-02714"
        },
        {
          MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE,
          "\u5C1D\u8BD5\u5728\u975E\u591A\u79DF\u6237\u5E94\u7528\u7A0B\u5E8F\u4E2D\u4E3A\u975E\u5168\u5C40\u79DF\u6237\u521B\u5EFA\u5143\u6570\u636E\u5B58\u50A8\u8FDE\u63A5\u3002"
        },
        {
          MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION,
          "\u4F7F\u7528\u5168\u5C40\u79DF\u6237 ID \u6765\u521B\u5EFA\u5143\u6570\u636E\u5B58\u50A8\u8FDE\u63A5\u3002"
        },
        {
          MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED,
          "\u662F"
        },
        {
          MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE,
          "ERROR"
        },
        {
          MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Persistence Manager creation not allowed on a released Persistence
         * Manager instance
         */
        { MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED,
          "\u4E0D\u80FD\u5728\u5DF2\u91CA\u653E\u7684 PManager \u5B9E\u4F8B\u4E0A\u521B\u5EFA\u79DF\u6237\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u3002" },
        {
          MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID,
          "MDS-02715"
        },
        {
          MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE,
          "\u5C1D\u8BD5\u5728\u5DF2\u91CA\u653E\u7684 PManager \u5B9E\u4F8B\u4E0A\u521B\u5EFA\u79DF\u6237\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u3002"
        },
        {
          MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION,
          "\u4F7F\u7528 PConfig \u521B\u5EFA\u65B0\u7684 PManager \u5B9E\u4F8B, \u7136\u540E\u5C1D\u8BD5\u521B\u5EFA\u9650\u8303\u56F4\u7684 PManager \u5B9E\u4F8B\u3002"
        },
        {
          MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED,
          "\u662F"
        },
        {
          MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE,
          "ERROR"
        },
        {
          MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Scope of the renamed doc is not matching with the original docs Scope
         */
        { MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR,
          "\u7531\u4E8E\u65B0\u79DF\u6237\u8303\u56F4\u4E0E\u539F\u59CB\u79DF\u6237\u8303\u56F4\u4E0D\u5339\u914D, \u56E0\u6B64\u65E0\u6CD5\u5C06\u6587\u6863{0}\u91CD\u547D\u540D\u4E3A{1}\u3002" },
        { MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_MSGID, "MDS-02720" },
        {
          MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_CAUSE,
          "\u4E3A\u65B0\u6587\u6863\u540D\u914D\u7F6E\u7684\u79DF\u6237\u8303\u56F4\u4E0E\u65E7\u6587\u6863\u540D\u7684\u79DF\u6237\u8303\u56F4\u4E0D\u540C\u3002"
        },
        {
          MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_ACTION,
          "\u63D0\u4F9B\u6620\u5C04\u5230\u4E0E\u539F\u59CB\u6587\u6863\u76F8\u540C\u7684\u79DF\u6237\u8303\u56F4\u7684\u6709\u6548\u65B0\u6587\u6863\u540D\u3002"
        },
        { MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_DOCUMENTED, "\u662F" },
        { MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Tenant specific resources cannot be used with non matching
         * connections
         */
        { MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION,
          "\u79DF\u6237{1}\u7684 PResource {0}\u65E0\u6CD5\u4E0E\u5DF2\u4E0E\u5176\u4ED6\u79DF\u6237{2}\u5173\u8054\u7684 MetadataStoreConnection \u4E00\u8D77\u4F7F\u7528\u3002\u64CD\u4F5C{3}\u5931\u8D25\u3002" },
        {
          MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID,
          "MDS-02721"
        },
        {
          MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE,
          "PResource \u7684\u79DF\u6237 ID \u4E0E MetadataStoreConnection \u7684\u79DF\u6237 ID \u4E0D\u5339\u914D\u3002"
        },
        {
          MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION,
          "\u4F7F\u7528\u5177\u6709\u4E0E\u9644\u52A0\u5230\u5143\u6570\u636E\u5B58\u50A8\u8FDE\u63A5\u7684\u79DF\u6237 ID \u76F8\u540C\u7684\u79DF\u6237 ID \u7684 PResource\u3002"
        },
        {
          MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED,
          "\u662F"
        },
        {
          MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE,
          "ERROR"
        },
        {
          MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },

        /*
         * Lineage creation is allowed only by global tenant.
         */
        { MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED,
          "\u53EA\u80FD\u7531\u5168\u5C40\u79DF\u6237\u521B\u5EFA MAR \u6CBF\u88AD\u3002\u79DF\u6237{0}\u4E0D\u652F\u6301\u521B\u5EFA MAR \u6CBF\u88AD\u3002" },
        {
          MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_MSGID,
          "MDS-02722"
        },
        {
          MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_CAUSE,
          "\u975E\u5168\u5C40\u79DF\u6237\u5C1D\u8BD5\u521B\u5EFA\u4E0D\u652F\u6301\u7684 MAR \u6CBF\u88AD\u3002\u5F53\u524D\u4EC5\u5141\u8BB8\u5168\u5C40\u79DF\u6237\u6267\u884C MAR \u6CBF\u88AD\u521B\u5EFA\u64CD\u4F5C\u3002"
        },
        {
          MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_ACTION,
          "\u4ECE\u5168\u5C40\u79DF\u6237\u4E0A\u4E0B\u6587\u521B\u5EFA MAR \u6CBF\u88AD\u3002"
        },
        { MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED, "\u662F" },
        { MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },

        /*
         * Unsupported operation for a sandbox
         */
        { MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION,
          "\u6C99\u76D2\u4E2D\u5F53\u524D\u4E0D\u652F\u6301\u64CD\u4F5C \"{0}\"\u3002" },
        {
          MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_MSGID,
          "MDS-02723"
        },
        {
          MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_CAUSE,
          "\u5728\u6C99\u76D2\u5B9E\u4F8B\u4E2D\u8C03\u7528\u4E86\u4E0D\u652F\u6301\u7684\u64CD\u4F5C\u3002"
        },
        {
          MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_ACTION,
          "\u6C99\u76D2\u4E2D\u5F53\u524D\u4E0D\u652F\u6301\u6B64\u64CD\u4F5C\u3002"
        },
        { MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED, "\u662F" },
        { MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Resource from another tenant not allowed for use in a sandbox
         * transaction
         */
        { MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE,
          "\u9644\u52A0\u5230\u5176\u4ED6\u79DF\u6237\u8303\u56F4{1}\u7684 SandboxPTransaction \u4E2D\u4E0D\u5141\u8BB8\u4F7F\u7528\u9644\u52A0\u5230\u79DF\u6237\u8303\u56F4{0}\u7684 ResourceName\u3002\u64CD\u4F5C{2}\u5931\u8D25\u3002" },
        {
          MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_MSGID,
          "MDS-02724"
        },
        {
          MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_CAUSE,
          "ResourceName \u7684\u79DF\u6237\u8303\u56F4\u4E0E SandboxPTransaction \u7684\u79DF\u6237\u8303\u56F4\u4E0D\u5339\u914D\u3002"
        },
        {
          MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_ACTION,
          "\u4F7F\u7528\u5177\u6709\u4E0E\u9644\u52A0\u5230 SandboxPTransaction \u7684\u79DF\u6237\u8303\u56F4\u76F8\u540C\u7684\u79DF\u6237\u8303\u56F4\u7684 ResourceName\u3002"
        },
        {
          MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED,
          "\u662F"
        },
        { MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Label from another tenant not allowed for use
         */
        { MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION,
          "\u9644\u52A0\u5230\u5176\u4ED6\u79DF\u6237{2}\u7684 MetadataStoreConnection \u4E2D\u4E0D\u5141\u8BB8\u4F7F\u7528\u9644\u52A0\u5230\u79DF\u6237{1}\u7684\u6807\u7B7E{0}\u3002\u64CD\u4F5C{3}\u5931\u8D25\u3002" },
        {
          MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID,
          "MDS-02725"
        },
        {
          MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE,
          "\u6807\u7B7E\u7684\u79DF\u6237 ID \u4E0E MetadataStoreConnection \u7684\u79DF\u6237 ID \u4E0D\u5339\u914D\u3002"
        },
        {
          MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION,
          "\u4F7F\u7528\u5177\u6709\u4E0E\u9644\u52A0\u5230 MetadataStoreConnection \u7684\u79DF\u6237 ID \u76F8\u540C\u7684\u79DF\u6237 ID \u7684\u6807\u7B7E\u3002"
        },
        {
          MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED,
          "\u662F"
        },
        { MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Tenant from doc and sandbox do not match
         */
        { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT,
          "\u9644\u52A0\u5230\u5176\u4ED6\u79DF\u6237{2}\u7684 SandboxPTransaction \u4E2D\u4E0D\u5141\u8BB8\u4F7F\u7528\u9644\u52A0\u5230 PDocument {1}\u7684\u79DF\u6237{0}\u3002\u64CD\u4F5C{3}\u5931\u8D25\u3002" },
        {
          MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID,
          "MDS-02726"
        },
        {
          MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE,
          "PDocument \u7684\u79DF\u6237 ID \u4E0E SandboxPTransaction \u7684\u79DF\u6237 ID \u4E0D\u5339\u914D\u3002"
        },
        {
          MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION,
          "\u4F7F\u7528\u5177\u6709\u4E0E\u9644\u52A0\u5230 SandboxTransaction \u7684\u79DF\u6237 ID \u76F8\u540C\u7684\u79DF\u6237 ID \u7684 PDocument\u3002"
        },
        {
          MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED,
          "\u662F"
        },
        { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Tenant from label and sandbox do not match
         */
        { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL,
          "\u9644\u52A0\u5230\u5176\u4ED6\u79DF\u6237{2}\u7684 SandboxPTransaction \u4E2D\u4E0D\u5141\u8BB8\u4F7F\u7528\u9644\u52A0\u5230\u6807\u7B7E{1}\u7684\u79DF\u6237{0}\u3002\u64CD\u4F5C{3}\u5931\u8D25\u3002" },
        {
          MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_MSGID,
          "MDS-02727"
        },
        {
          MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE,
          "\u6807\u7B7E\u7684\u79DF\u6237 ID \u4E0E SandboxPTransaction \u7684\u79DF\u6237 ID \u4E0D\u5339\u914D\u3002"
        },
        {
          MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_ACTION,
          "\u4F7F\u7528\u5177\u6709\u4E0E\u9644\u52A0\u5230 SandboxPTransaction \u7684\u79DF\u6237 ID \u76F8\u540C\u7684\u79DF\u6237 ID \u7684\u6807\u7B7E\u3002"
        },
        {
          MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED,
          "\u662F"
        },
        { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Tenant from connection and sandbox do not match
         */
        { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX,
          "\u9644\u52A0\u5230\u5176\u4ED6\u79DF\u6237{3}\u7684\u6C99\u76D2\u4E2D\u4E0D\u5141\u8BB8\u4F7F\u7528\u9644\u52A0\u5230{1} {2}\u7684\u79DF\u6237{0}\u3002\u64CD\u4F5C{4}\u5931\u8D25\u3002" },
        {
          MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID,
          "MDS-02728"
        },
        {
          MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE,
          "\u9644\u52A0\u7684\u79DF\u6237 ID \u4E0E\u6C99\u76D2\u7684\u79DF\u6237 ID \u4E0D\u5339\u914D\u3002"
        },
        {
          MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION,
          "\u4F7F\u7528\u4E0E\u9644\u52A0\u5230\u6C99\u76D2\u7684\u79DF\u6237 ID \u76F8\u540C\u7684\u79DF\u6237 ID\u3002"
        },
        {
          MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED,
          "\u662F"
        },
        { MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Tenant scope from connection and sandbox do not match
         */
        { MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX,
          "\u9644\u52A0\u5230\u5176\u4ED6\u79DF\u6237\u8303\u56F4{2}\u7684\u6C99\u76D2\u4E2D\u4E0D\u5141\u8BB8\u4F7F\u7528\u9644\u52A0\u5230{1}\u7684\u79DF\u6237\u8303\u56F4{0}\u3002\u64CD\u4F5C{3}\u5931\u8D25\u3002" },
        {
          MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID,
          "MDS-02729"
        },
        {
          MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE,
          "\u9644\u52A0\u7684\u79DF\u6237\u8303\u56F4\u4E0E\u6C99\u76D2\u7684\u79DF\u6237\u8303\u56F4\u4E0D\u5339\u914D\u3002"
        },
        {
          MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION,
          "\u4F7F\u7528\u4E0E\u9644\u52A0\u5230\u6C99\u76D2\u7684\u79DF\u6237\u8303\u56F4\u76F8\u540C\u7684\u79DF\u6237\u8303\u56F4\u3002"
        },
        {
          MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED,
          "\u662F"
        },
        { MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Error during deprovisioning of tenant.
         */
        { MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED,
          "\u53D6\u6D88\u9884\u914D\u79DF\u6237 {0} \u65F6\u51FA\u9519\u3002\u65E0\u6CD5\u5220\u9664 {1} \u4E2D\u7684\u8D44\u6E90\u3002" },
        {
          MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_MSGID,
          "MDS-02730"
        },
        {
          MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_CAUSE,
          "\u79DF\u6237\u8D44\u6E90\u53EF\u80FD\u4F4D\u4E8E\u53EA\u8BFB\u5B58\u50A8\u4E2D\u3002"
        },
        {
          MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_ACTION,
          "\u786E\u4FDD\u79DF\u6237\u8D44\u6E90\u5B58\u5728\u4E8E\u53EF\u5199\u5B58\u50A8\u4E2D\u3002"
        },
        { MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_DOCUMENTED, "\u662F" },
        { MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_CATEGORY,
          "\u914D\u7F6E"
        },
        /*
         * Operation not supported if multi-tenant disabled
         */
        { MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION,
          "\u5BF9\u4E8E\u79DF\u6237{0}, \u65E0\u6CD5\u5728\u5DF2\u7981\u7528\u591A\u79DF\u6237\u7684\u73AF\u5883\u4E2D\u6267\u884C\u79DF\u6237\u7279\u5B9A\u7684\u64CD\u4F5C\u3002" },
        {
          MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID,
          "MDS-02731"
        },
        {
          MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE,
          "\u5C1D\u8BD5\u5728\u5DF2\u7981\u7528\u591A\u79DF\u6237\u7684\u73AF\u5883\u4E2D\u6267\u884C\u79DF\u6237\u7279\u5B9A\u7684\u64CD\u4F5C\u3002"
        },
        {
          MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION,
          "\u542F\u7528\u591A\u79DF\u6237\u529F\u80FD\u3002"
        },
        {
          MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED,
          "\u662F"
        },
        {
          MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE,
          "ERROR"
        },
        {
          MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Exception during tenant id creation.
         */
        { MDSPersistenceErrors.TENANTID_CREATION_FAILED,
          "\u65E0\u6CD5\u4E3A\u503C \"{0}\" \u521B\u5EFA TenantId\u3002" },
        { MDSPersistenceErrors.TENANTID_CREATION_FAILED_MSGID, "MDS-02732" },
        {
          MDSPersistenceErrors.TENANTID_CREATION_FAILED_CAUSE,
          "\u65E0\u6CD5\u4F7F\u7528\u8D1F\u503C\u6216\u8005\u5927\u4E8E 18 \u4F4D\u7684\u503C\u521B\u5EFA TenantId\u3002"
        },
        {
          MDSPersistenceErrors.TENANTID_CREATION_FAILED_ACTION,
          "\u4F7F\u7528\u6700\u591A 18 \u4F4D\u7684\u5341\u8FDB\u5236\u683C\u5F0F\u6B63\u503C\u521B\u5EFA\u6709\u6548\u7684 TenantId \u5BF9\u8C61\u3002"
        },
        { MDSPersistenceErrors.TENANTID_CREATION_FAILED_DOCUMENTED, "\u662F" },
        { MDSPersistenceErrors.TENANTID_CREATION_FAILED_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.TENANTID_CREATION_FAILED_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Rename across tenant stripes not supported by this store
         */
        {
          MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED,
          "\u5728\u6B64\u5B58\u50A8\u4E0A\u4E0D\u652F\u6301\u5728\u591A\u4E2A\u79DF\u6237\u6761\u5E26\u4E4B\u95F4\u91CD\u547D\u540D\u3002"
        },
        {
          MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID,
          "MDS-02733"
        },
        {
          MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE,
          "\u8BE5\u5B58\u50A8\u4E0D\u652F\u6301\u5199\u5165\u5230\u591A\u4E2A\u79DF\u6237\u6761\u5E26, \u6216\u8005\u672A\u542F\u7528\u591A\u79DF\u6237\u3002"
        },
        {
          MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION,
          "\u542F\u7528\u591A\u79DF\u6237\u529F\u80FD\u3002"
        },
        {
          MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED,
          "\u662F"
        },
        {
          MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE,
          "ERROR"
        },
        {
          MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Cannot retrieve TenantInfo from TenantMgmt for this tenantId
         */
        { MDSPersistenceErrors.UNPROVISIONED_TENANT,
          "\u65E0\u6CD5\u4ECE\u79DF\u6237\u7BA1\u7406\u7CFB\u7EDF\u83B7\u53D6 TenantId \u4E3A \"{0}\" \u7684 TenantInfo\u3002" },
        { MDSPersistenceErrors.UNPROVISIONED_TENANT_MSGID, "MDS-02734" },
        {
          MDSPersistenceErrors.UNPROVISIONED_TENANT_CAUSE,
          "\u79DF\u6237\u5C1A\u672A\u9884\u914D\u6216\u8005\u5DF2\u4ECE POD \u53D6\u6D88\u9884\u914D\u3002"
        },
        {
          MDSPersistenceErrors.UNPROVISIONED_TENANT_ACTION,
          "\u8BF7\u68C0\u67E5\u79DF\u6237\u9884\u914D\u7CFB\u7EDF\u4EE5\u786E\u4FDD\u79DF\u6237\u5DF2\u9884\u914D\u3002"
        },
        { MDSPersistenceErrors.UNPROVISIONED_TENANT_DOCUMENTED, "\u662F" },
        { MDSPersistenceErrors.UNPROVISIONED_TENANT_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.UNPROVISIONED_TENANT_CATEGORY,
          "\u914D\u7F6E"
        },
        /*
         * Label attached to sandboxes cannot be deleted
         */
        { MDSPersistenceErrors.LABEL_CANNOT_BE_DELETED,
          "\u6807\u7B7E \"{0}\" \u5DF2\u9644\u52A0\u5230\u4EE5\u4E0B\u6C99\u76D2, \u56E0\u6B64\u65E0\u6CD5\u5220\u9664: \"{1}\"\u3002" },
        { MDSPersistenceErrors.LABEL_CANNOT_BE_DELETED_MSGID, "MDS-02735" },
        {
          MDSPersistenceErrors.LABEL_CANNOT_BE_DELETED_CAUSE,
          " \u5C1D\u8BD5\u5220\u9664\u5DF2\u9644\u52A0\u5230\u6D3B\u52A8\u6C99\u76D2\u7684\u6807\u7B7E\u3002"
        },
        {
          MDSPersistenceErrors.LABEL_CANNOT_BE_DELETED_ACTION,
          "\u8BF7\u786E\u4FDD\u6CA1\u6709\u6C99\u76D2\u9644\u52A0\u5230\u8981\u5220\u9664\u7684\u6807\u7B7E\u3002\u8BF7\u53C2\u9605 FMW Enterprise Manager MDS \u8D44\u6599\u6863\u6848\u5E93\u4E3B\u9875\u6765\u67E5\u770B\u9644\u52A0\u5230\u6C99\u76D2\u7684\u6807\u7B7E\u3002"
        },
        {
          MDSPersistenceErrors.LABEL_CANNOT_BE_DELETED_DOCUMENTED,
          "\u662F"
        },
        { MDSPersistenceErrors.LABEL_CANNOT_BE_DELETED_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.LABEL_CANNOT_BE_DELETED_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Exception during update of purge configurations
         */
        { MDSPersistenceErrors.PURGE_CONFIG_UPDATE_FAILED,
          "\u65E0\u6CD5\u66F4\u65B0\u79DF\u6237{0}\u7684\u6E05\u9664\u914D\u7F6E\u503C\u3002" },
        { MDSPersistenceErrors.PURGE_CONFIG_UPDATE_FAILED_MSGID, "MDS-02736" },
        {
          MDSPersistenceErrors.PURGE_CONFIG_UPDATE_FAILED_CAUSE,
          "\u66F4\u65B0\u6E05\u9664\u914D\u7F6E\u65F6\u51FA\u9519\u3002"
        },
        {
          MDSPersistenceErrors.PURGE_CONFIG_UPDATE_FAILED_ACTION,
          "\u91CD\u8BD5\u64CD\u4F5C\u3002\u6B64\u5916, \u6709\u5173\u5B9E\u9645\u5931\u8D25\u539F\u56E0\u7684\u66F4\u591A\u4FE1\u606F, \u8BF7\u53C2\u9605\u5E94\u7528\u7A0B\u5E8F\u65E5\u5FD7\u4E2D\u63CF\u8FF0\u5F02\u5E38\u9519\u8BEF\u539F\u56E0\u7684\u9519\u8BEF\u6D88\u606F\u3002"
        },
        { MDSPersistenceErrors.PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED, "\u662F" },
        { MDSPersistenceErrors.PURGE_CONFIG_UPDATE_FAILED_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.PURGE_CONFIG_UPDATE_FAILED_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },

        /*
         * Invalid MDS Db schema name.
         */
        { MDSPersistenceErrors.INVALID_MDS_DBSCHEMA,
          "\u7531\u4E8E\u4F4D\u4E8E \"[{0}]\" \u7684 MDS \u6570\u636E\u5E93\u65B9\u6848\u65E0\u6548, \u57FA\u4E8E\u6570\u636E\u5E93\u7684\u5143\u6570\u636E\u8D44\u6599\u6863\u6848\u5E93\u521D\u59CB\u5316\u5931\u8D25\u3002" },
        { MDSPersistenceErrors.INVALID_MDS_DBSCHEMA_MSGID, "MDS-02738" },
        {
          MDSPersistenceErrors.INVALID_MDS_DBSCHEMA_CAUSE,
          "\u914D\u7F6E\u7684\u6570\u636E\u5E93\u8BE6\u7EC6\u4FE1\u606F\u5F15\u7528\u4E86\u65E0\u6548\u7684 MDS \u65B9\u6848\u6216\u8005\u975E MDS \u65B9\u6848\u3002"
        },
        {
          MDSPersistenceErrors.INVALID_MDS_DBSCHEMA_ACTION,
          "\u914D\u7F6E\u4F7F\u7528\u8D44\u6599\u6863\u6848\u5E93\u521B\u5EFA\u5B9E\u7528\u7A0B\u5E8F\u521B\u5EFA\u7684\u6709\u6548 MDS \u6570\u636E\u5E93\u65B9\u6848"
        },
        { MDSPersistenceErrors.INVALID_MDS_DBSCHEMA_DOCUMENTED, "\u662F" },
        { MDSPersistenceErrors.INVALID_MDS_DBSCHEMA_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.INVALID_MDS_DBSCHEMA_CATEGORY,
          "\u914D\u7F6E"
        },
        /*
         * MDS partition with the given id does not exist in the database
         * repository.
         */
        { MDSPersistenceErrors.PARTITION_ID_NOT_EXIST,
          "\u6570\u636E\u5E93\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u4E0D\u5B58\u5728 ID \u4E3A {0} \u7684 MDS \u5206\u533A" },
        { MDSPersistenceErrors.PARTITION_ID_NOT_EXIST_MSGID, "MDS-02739" },
        {
          MDSPersistenceErrors.PARTITION_ID_NOT_EXIST_CAUSE,
          "\u8FD9\u53EF\u80FD\u662F\u7531\u4E8E\u5220\u9664\u5206\u533A\u4F46\u8BE5\u5206\u533A\u4ECD\u5728\u7531\u5E94\u7528\u7A0B\u5E8F\u4F7F\u7528\u800C\u5BFC\u81F4\u7684\u3002"
        },
        {
          MDSPersistenceErrors.PARTITION_ID_NOT_EXIST_ACTION,
          "\u786E\u4FDD\u4EC5\u5F53\u5206\u533A\u672A\u5728\u4F7F\u7528\u65F6\u624D\u5220\u9664\u5206\u533A\u3002\u8981\u89E3\u51B3\u5F53\u524D\u95EE\u9898, \u8BF7\u91CD\u65B0\u542F\u52A8\u5E94\u7528\u7A0B\u5E8F\u6216\u670D\u52A1\u5668\u3002"
        },
        { MDSPersistenceErrors.PARTITION_ID_NOT_EXIST_DOCUMENTED, "\u662F" },
        { MDSPersistenceErrors.PARTITION_ID_NOT_EXIST_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.PARTITION_ID_NOT_EXIST_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },
        /*
         * Incompatible version between the tenant and global tenant.
         */
        { MDSPersistenceErrors.REPOS_INCOMPATIBLE_FOR_TENANT,
          "\u79DF\u6237 \"{0}\" \u7684 MDS \u8D44\u6599\u6863\u6848\u5E93\u7248\u672C\u4E0E\u5168\u5C40 MDS \u8D44\u6599\u6863\u6848\u5E93\u7248\u672C\u4E0D\u540C\u3002\u79DF\u6237\u7684\u8D44\u6599\u6863\u6848\u5E93\u7248\u672C\u4E3A \"{1}\", \u800C GLOBAL \u8D44\u6599\u6863\u6848\u5E93\u7248\u672C\u4E3A \"{2}\"\u3002" },
        { MDSPersistenceErrors.REPOS_INCOMPATIBLE_FOR_TENANT_MSGID, "MDS-02740" },
        {
          MDSPersistenceErrors.REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE,
          "\u79DF\u6237\u7684 MDS \u8D44\u6599\u6863\u6848\u5E93\u7248\u672C\u4E0E\u5168\u5C40 MDS \u8D44\u6599\u6863\u6848\u5E93\u7248\u672C\u4E0D\u540C"
        },
        {
          MDSPersistenceErrors.REPOS_INCOMPATIBLE_FOR_TENANT_ACTION,
          "\u8BF7\u5C06 MDS \u8D44\u6599\u6863\u6848\u5E93\u5347\u7EA7\u4E3A\u6240\u9700\u7684\u7248\u672C, \u8FD9\u6837\u5168\u5C40\u548C\u79DF\u6237\u8D44\u6599\u6863\u6848\u5E93\u7248\u672C\u5C06\u76F8\u540C\u3002"
        },
        {
          MDSPersistenceErrors.REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED,
          "\u662F"
        },
        { MDSPersistenceErrors.REPOS_INCOMPATIBLE_FOR_TENANT_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY,
          "\u914D\u7F6E"
        },
        /*
         * Store is in readonly mode when an attempt is made to modify the meta
         * data.
         */
        { MDSPersistenceErrors.PM_STORE_IN_READONLY_MODE_NO_RES,
          "\u56E0\u4E3A\u5728\u914D\u7F6E\u4E2D\u542F\u7528\u4E86\u53EA\u8BFB\u6A21\u5F0F, \u65E0\u6CD5\u5C06\u5143\u6570\u636E\u66F4\u6539\u5199\u5165\u5230\u57FA\u7840\u5B58\u50A8\u4E2D\u3002" },
        { MDSPersistenceErrors.PM_STORE_IN_READONLY_MODE_NO_RES_MSGID, "MDS-02741" },
        {
          MDSPersistenceErrors.PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE,
          "\u5C1D\u8BD5\u66F4\u6539\u5143\u6570\u636E, \u4F46\u5DF2\u7981\u7528\u9488\u5BF9\u7EF4\u62A4\u64CD\u4F5C\u7684\u66F4\u6539\u3002"
        },
        {
          MDSPersistenceErrors.PM_STORE_IN_READONLY_MODE_NO_RES_ACTION,
          "\u91CD\u65B0\u914D\u7F6E\u5E94\u7528\u7A0B\u5E8F, \u5728\u914D\u7F6E\u4E2D\u4E0D\u6307\u5B9A\u53EA\u8BFB\u6A21\u5F0F, \u5E76\u4F7F\u7528\u53EF\u5199\u7684\u5143\u6570\u636E\u5B58\u50A8\u4FDD\u5B58\u5143\u6570\u636E\u66F4\u6539\u3002"
        },
        {
          MDSPersistenceErrors.PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED,
          "\u662F"
        },
        {
          MDSPersistenceErrors.PM_STORE_IN_READONLY_MODE_NO_RES_TYPE,
          "ERROR"
        },
        {
          MDSPersistenceErrors.PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY,
          "\u914D\u7F6E"
        },

        /*
         * Operations on a released instance is not allowed.
         */
        { MDSPersistenceErrors.INSTANCE_RELEASED,
          "\u5728\u91CA\u653E\u4E86{0}\u7684\u5B9E\u4F8B\u4E4B\u540E, \u53C8\u4F7F\u7528\u8BE5\u5B9E\u4F8B\u3002" },
        { MDSPersistenceErrors.INSTANCE_RELEASED_MSGID, "MDS-02742" },
        {
          MDSPersistenceErrors.INSTANCE_RELEASED_CAUSE,
          "\u5728\u91CA\u653E\u4E86 MDS \u5BF9\u8C61\u7684\u5B9E\u4F8B\u4E4B\u540E, \u53C8\u4F7F\u7528\u8BE5\u5B9E\u4F8B\u3002"
        },
        {
          MDSPersistenceErrors.INSTANCE_RELEASED_ACTION,
          "\u521B\u5EFA\u65B0\u5B9E\u4F8B\u3002"
        },
        { MDSPersistenceErrors.INSTANCE_RELEASED_DOCUMENTED, "\u662F" },
        { MDSPersistenceErrors.INSTANCE_RELEASED_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.INSTANCE_RELEASED_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        },

        /*
         * Delete of the Repository Partition Directory failed!!
         */
        { MDSPersistenceErrors.PM_DELETE_REPOS_PARTITION_FAILED,
          "\u5728\u8D44\u6599\u6863\u6848\u5E93{1}\u4E2D\u5220\u9664\u5206\u533A{0}\u65F6\u51FA\u9519\u3002" },
        { MDSPersistenceErrors.PM_DELETE_REPOS_PARTITION_FAILED_MSGID, "MDS-02743" },
        {
          MDSPersistenceErrors.PM_DELETE_REPOS_PARTITION_FAILED_CAUSE,
          "\u76EE\u5F55\u6216\u5206\u533A\u4E0D\u5B58\u5728\u3002"
        },
        {
          MDSPersistenceErrors.PM_DELETE_REPOS_PARTITION_FAILED_ACTION,
          "\u786E\u4FDD\u8D44\u6599\u6863\u6848\u5E93\u7684\u5143\u6570\u636E\u8DEF\u5F84\u6216\u5206\u533A\u5B58\u5728\u3002"
        },
        { MDSPersistenceErrors.PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED, "\u662F" },
        { MDSPersistenceErrors.PM_DELETE_REPOS_PARTITION_FAILED_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY,
          "\u914D\u7F6E"
        },

        /*
         * Directory delete failed.
         */
        { MDSPersistenceErrors.DELETE_DIR_FAILED,
          "\u65E0\u6CD5\u5220\u9664\u76EE\u5F55 {0}\u3002" },
        { MDSPersistenceErrors.DELETE_DIR_FAILED_MSGID, "MDS-02744" },
        {
          MDSPersistenceErrors.DELETE_DIR_FAILED_CAUSE,
          "\u6307\u5B9A\u7684\u76EE\u5F55\u65E0\u6548, \u662F\u53EA\u8BFB\u7684\u6216\u5DF2\u5728\u4F7F\u7528, \u4E14\u65E0\u6CD5\u5220\u9664\u3002"
        },
        {
          MDSPersistenceErrors.DELETE_DIR_FAILED_ACTION,
          "\u67E5\u770B\u65E5\u5FD7\u4E2D\u7684\u5F02\u5E38\u9519\u8BEF\u6D88\u606F, \u4E86\u89E3\u5F02\u5E38\u9519\u8BEF\u5806\u6808\u548C\u6839\u672C\u539F\u56E0\u3002"
        },
        { MDSPersistenceErrors.DELETE_DIR_FAILED_DOCUMENTED, "\u662F" },
        { MDSPersistenceErrors.DELETE_DIR_FAILED_TYPE, "ERROR" },
        {
          MDSPersistenceErrors.DELETE_DIR_FAILED_CATEGORY,
          "\u53EF\u7F16\u7A0B\u7684"
        }

    };

    /**
     * Base key for the error raised when a tenant that does not own a resource tries to update it.
     * The value of the constant is its own name. The six constants after it append a dot plus
     * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY, so the Java name
     * UNSUPPORTED_TENANT_UPDATE_MSGID holds "UNSUPPORTED_TENANT_UPDATE.MSGID". The matching
     * message in contents names slot {1} before slot {0}. A caller filling arguments (a, b)
     * therefore sees b first in the text, because slots are chosen by index rather than by where
     * they appear. Its id row is MDS-02700.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
    /**
     * The MSGID rows in contents hold plain ASCII ids of the form MDS-027NN. They rise from group
     * to group but skip numbers (02701, 02716 to 02719, 02737), so a new id cannot be worked out
     * by adding one to the previous group's id.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
    /**
     * CAUSE rows hold one escaped sentence without placeholders. Any detail about the failing call
     * belongs only in the message row's numbered slots.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
    /**
     * ACTION rows are also fixed text with no slots. Some are repeated word for word across
     * groups; see the notes on the tenant-aware and promote-label groups.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
    /**
     * In contents every DOCUMENTED row holds the same single escaped character. A new error group
     * should copy that value rather than invent another.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
    /**
     * TYPE rows are the plain ASCII string ERROR for all thirty-nine errors in this table; none
     * uses a warning or other level.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
    /**
     * CATEGORY rows take one of two escaped values. This group uses the one shared by most errors,
     * while the eight groups noted below use the other.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
    /**
     * Base key for refusing to create a tenant-scoped manager when multi tenancy is disabled. The
     * message has a single slot {0}, and its id row is MDS-02702. Its CATEGORY row uses the less
     * common of the two category values, also used by NULL_TENANT_ID,
     * PM_TENANT_DEPROVISION_FAILED, UNPROVISIONED_TENANT, INVALID_MDS_DBSCHEMA,
     * REPOS_INCOMPATIBLE_FOR_TENANT, PM_STORE_IN_READONLY_MODE_NO_RES and
     * PM_DELETE_REPOS_PARTITION_FAILED. Its companions below follow the same dot-suffix pattern as
     * the first group.
     */
    public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
    public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
    public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
    public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
    public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
    public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
    public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
    /**
     * Base key for the error used when a tenant id is present but given as a null string. The
     * message row contains no numbered slot, so it needs no arguments and renders the same text
     * whatever the caller passes. Its id row is MDS-02703, and its category is the less common of
     * the two values.
     */
    public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
    public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
    public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
    public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
    public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
    public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
    public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
    /**
     * Base key for stopping a scoped manager from creating another scoped manager. The message row
     * has no slots and the id row is MDS-02704. Like the other groups, the six keys after it
     * differ only in the dot suffix, so a lookup with the wrong suffix returns another field of
     * the same error rather than failing.
     */
    public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
    /**
     * Base key for refusing PContext creation from an unscoped manager. The message row takes no
     * arguments and its id row is MDS-02705. It and the PTXN group after it form a pair with
     * parallel CAUSE and ACTION rows that differ only in the object being created.
     */
    public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * Base key for refusing PTransaction creation from an unscoped manager. The message row has no
     * slots, and its id row is MDS-02706, the number right after the PContext group.
     */
    public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
    public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
    public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
    public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
    public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
    public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * Base key for a PContext whose tenant id does not match the scoped manager it is used with.
     * The message row names slot {1} first and {0} second. For example, arguments ("A", "B") show
     * B in the earlier position and A in the later one, so callers must keep the index order the
     * slots expect. Its id row is MDS-02707.
     */
    public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
    public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
    public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
    public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
    public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
    public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
    public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
    /**
     * Base key for using a manager after it has been released. The message row takes no arguments,
     * and its id row is MDS-02708. The later INSTANCE_RELEASED group covers the same situation for
     * any instance, with one slot {0}.
     */
    public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
    public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
    public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
    public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
    public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
    public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
    public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
    /**
     * Base key for a non-global tenant trying a configuration change on a scoped manager. The
     * message row has two slots, with {1} appearing before {0}, and {0} is wrapped in double
     * quotes. Its id row is MDS-02709.
     */
    public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
    /**
     * Base key for an operation that is not allowed on an unscoped manager. The message row has
     * one slot {0}, set inside double quotes, so the rendered text shows the argument quoted. Its
     * id row is MDS-02710.
     */
    public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
    /**
     * Base key for tenant operations on a connection that has no tenant id. The message row has no
     * slots, and its id row is MDS-02711. Its CAUSE and ACTION rows are the same strings as those
     * of TENANT_AWARE_METHODS_NOT_ALLOWED, so an edit to one pair does not change the other.
     */
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
    /**
     * Base key for tenant-aware methods called on a connection with no tenant id. Unlike the group
     * before it, the message row carries one slot {0}. Its id row is MDS-02712.
     */
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
    /**
     * Base key for a PContext tagged with a different tenant than the connection it runs against.
     * The message row uses three slots in reading order, {0}, {1} then {2}, so arguments ("t1",
     * "t2", "op") appear in that same order. Its id row is MDS-02713.
     */
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * Base key for creating a tenant connection in an application without multi tenancy. The
     * message row has one slot {0}, and its id row is MDS-02714. Its category uses the common
     * value, even though the earlier MT_DISABLED_INVALID_TENANT_ID group uses the other one.
     */
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
    /**
     * Base key for trying to create a tenant-scoped manager from a released one. The message row
     * takes no arguments, and its id row is MDS-02715. It is the last id before the jump to
     * MDS-02720 in the next group.
     */
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
    /**
     * Base key for a rename whose target falls in a different tenant scope from its source. The
     * message row uses two slots in reading order, {0} then {1}. Its id row is MDS-02720.
     */
    public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
    public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
    public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
    public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
    public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
    public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
    public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
    /**
     * Base key for a resource from one tenant used with a connection tied to another. The message
     * row uses four slots in the order {1}, {0}, {2}, {3}. For arguments (r, t, c, op), t is
     * printed before r, and c and op follow. Its id row is MDS-02721.
     */
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * Base key for lineage creation attempted by a tenant other than the global one. The message
     * row has one slot {0} near its end, after the fixed sentence. Its id row is MDS-02722.
     */
    public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * Base key for an operation not supported inside a sandbox. The message row has one slot {0},
     * placed inside double quotes. Its id row is MDS-02723, the first of the sandbox-related
     * groups that run through MDS-02729.
     */
    public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
    /**
     * Base key for a resource name whose tenant scope differs from the sandbox transaction's
     * scope. The message row uses three slots in the order {1}, {0}, {2}. Arguments (s0, s1, op)
     * therefore appear as s1, s0, op. Its id row is MDS-02724.
     */
    public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
    public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
    public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
    /**
     * Base key for a label from one tenant used on a connection tied to another. The message row
     * uses four slots in the order {2}, {1}, {0}, {3}, so arguments (a, b, c, d) read c, b, a, d
     * in the text. Its id row is MDS-02725.
     */
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * Base key for a document whose tenant differs from the sandbox transaction's tenant. The
     * message row has the same slot order as the label group before it, {2}, {1}, {0}, {3}, and
     * its id row is MDS-02726.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
    /**
     * Base key for a label whose tenant differs from the sandbox transaction's tenant. The message
     * row has slots ordered {2}, {1}, {0}, {3}, matching the two groups before it, so callers can
     * pass arguments in the same positions for all three. Its id row is MDS-02727.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
    /**
     * Base key for a tenant that does not match the sandbox's tenant. Its message row uses five
     * slots, more than any other message in the table, in the order {3}, {1}, {2}, {0}, {4}. For
     * arguments (a, b, c, d, e) the text reads d, b, c, a, e. Its id row is MDS-02728.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
    /**
     * Base key for a tenant scope that does not match the sandbox's scope. The message row uses
     * slots in the order {2}, {1}, {0}, {3}, like the label and document groups. Its id row is
     * MDS-02729.
     */
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
    /**
     * Base key for a failure while deprovisioning a tenant. The message row uses two slots in
     * reading order, {0} then {1}. Its id row is MDS-02730, and its category is the less common of
     * the two values.
     */
    public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
    public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
    public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
    public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
    public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
    public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
    public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
    /**
     * Base key for a tenant-specific operation attempted while multi tenancy is disabled. The
     * message row has one slot {0}, and its id row is MDS-02731. Its ACTION row is the same string
     * as the one for RENAME_ACROSS_TENANTS_NOT_SUPPORTED.
     */
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
    /**
     * Base key for failing to build a tenant id from a given value. The message row has one slot
     * {0}, set inside double quotes, so the rejected value is shown quoted. Its id row is
     * MDS-02732.
     */
    public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
    public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
    public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
    public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
    public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
    public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
    public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
    /**
     * Base key for renames across tenant stripes on a store that cannot do them. The message row
     * takes no arguments, and its id row is MDS-02733. Its ACTION row repeats
     * UNSUPPORTED_PROMOTE_LABEL_OPERATION's text exactly.
     */
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
    /**
     * Base key for a tenant id whose tenant information cannot be fetched from tenant management.
     * The message row has one quoted slot {0}, and its id row is MDS-02734. Its category uses the
     * less common value.
     */
    public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
    public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
    public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
    public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
    public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
    public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
    public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";
    /**
     * Base key for refusing to delete a label that sandboxes still use. The message row has two
     * quoted slots in reading order, {0} then {1}. For arguments ("L", "sb1, sb2"), the label
     * comes first and the sandbox list second. Its id row is MDS-02735.
     */
    public static final String LABEL_CANNOT_BE_DELETED = "LABEL_CANNOT_BE_DELETED";
    public static final String LABEL_CANNOT_BE_DELETED_MSGID = "LABEL_CANNOT_BE_DELETED.MSGID";
    public static final String LABEL_CANNOT_BE_DELETED_CAUSE = "LABEL_CANNOT_BE_DELETED.CAUSE";
    public static final String LABEL_CANNOT_BE_DELETED_ACTION = "LABEL_CANNOT_BE_DELETED.ACTION";
    public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED = "LABEL_CANNOT_BE_DELETED.DOCUMENTED";
    public static final String LABEL_CANNOT_BE_DELETED_TYPE = "LABEL_CANNOT_BE_DELETED.TYPE";
    public static final String LABEL_CANNOT_BE_DELETED_CATEGORY = "LABEL_CANNOT_BE_DELETED.CATEGORY";
    /**
     * Base key for a failure updating a tenant's purge configuration. The message row has one slot
     * {0}, and its id row is MDS-02736. It is the last id before MDS-02738, because 02737 has no
     * row in this table.
     */
    public static final String PURGE_CONFIG_UPDATE_FAILED = "PURGE_CONFIG_UPDATE_FAILED";
    public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID = "PURGE_CONFIG_UPDATE_FAILED.MSGID";
    public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE = "PURGE_CONFIG_UPDATE_FAILED.CAUSE";
    public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION = "PURGE_CONFIG_UPDATE_FAILED.ACTION";
    public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED = "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED";
    public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE = "PURGE_CONFIG_UPDATE_FAILED.TYPE";
    public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY = "PURGE_CONFIG_UPDATE_FAILED.CATEGORY";
    /**
     * Base key for a repository set-up failure caused by an invalid MDS database schema. The
     * message row's single slot {0} sits inside square brackets within double quotes, so an
     * argument X renders as "[X]". Its id row is MDS-02738, and its category is the less common
     * value.
     */
    public static final String INVALID_MDS_DBSCHEMA = "INVALID_MDS_DBSCHEMA";
    public static final String INVALID_MDS_DBSCHEMA_MSGID = "INVALID_MDS_DBSCHEMA.MSGID";
    public static final String INVALID_MDS_DBSCHEMA_CAUSE = "INVALID_MDS_DBSCHEMA.CAUSE";
    public static final String INVALID_MDS_DBSCHEMA_ACTION = "INVALID_MDS_DBSCHEMA.ACTION";
    public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED = "INVALID_MDS_DBSCHEMA.DOCUMENTED";
    public static final String INVALID_MDS_DBSCHEMA_TYPE = "INVALID_MDS_DBSCHEMA.TYPE";
    public static final String INVALID_MDS_DBSCHEMA_CATEGORY = "INVALID_MDS_DBSCHEMA.CATEGORY";
    /**
     * Base key for an MDS partition id that is not found in the database repository. The message
     * row has one slot {0}, and its id row is MDS-02739.
     */
    public static final String PARTITION_ID_NOT_EXIST = "PARTITION_ID_NOT_EXIST";
    public static final String PARTITION_ID_NOT_EXIST_MSGID = "PARTITION_ID_NOT_EXIST.MSGID";
    public static final String PARTITION_ID_NOT_EXIST_CAUSE = "PARTITION_ID_NOT_EXIST.CAUSE";
    public static final String PARTITION_ID_NOT_EXIST_ACTION = "PARTITION_ID_NOT_EXIST.ACTION";
    public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED = "PARTITION_ID_NOT_EXIST.DOCUMENTED";
    public static final String PARTITION_ID_NOT_EXIST_TYPE = "PARTITION_ID_NOT_EXIST.TYPE";
    public static final String PARTITION_ID_NOT_EXIST_CATEGORY = "PARTITION_ID_NOT_EXIST.CATEGORY";
    /**
     * Base key for a tenant repository version that differs from the global repository version.
     * The message row uses three quoted slots in reading order, {0}, {1}, {2}. Arguments (tenant,
     * v1, v2) therefore appear in that order. Its id row is MDS-02740, and its category is the
     * less common value.
     */
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT = "REPOS_INCOMPATIBLE_FOR_TENANT";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID = "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE = "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION = "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED = "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE = "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY = "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY";
    /**
     * Base key for a write blocked because the store is configured read-only. The message row
     * takes no arguments, and its id row is MDS-02741. Its category uses the less common value.
     */
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES = "PM_STORE_IN_READONLY_MODE_NO_RES";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID = "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE = "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION = "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED = "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE = "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY = "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY";
    /**
     * Base key for any instance used after it has been released. The message row has one slot {0},
     * and its id row is MDS-02742. Compare PMANAGER_RELEASED, which covers the same case for
     * managers and has no slot.
     */
    public static final String INSTANCE_RELEASED = "INSTANCE_RELEASED";
    public static final String INSTANCE_RELEASED_MSGID = "INSTANCE_RELEASED.MSGID";
    public static final String INSTANCE_RELEASED_CAUSE = "INSTANCE_RELEASED.CAUSE";
    public static final String INSTANCE_RELEASED_ACTION = "INSTANCE_RELEASED.ACTION";
    public static final String INSTANCE_RELEASED_DOCUMENTED = "INSTANCE_RELEASED.DOCUMENTED";
    public static final String INSTANCE_RELEASED_TYPE = "INSTANCE_RELEASED.TYPE";
    public static final String INSTANCE_RELEASED_CATEGORY = "INSTANCE_RELEASED.CATEGORY";
    /**
     * Base key for an error while deleting a partition in a repository. The message row names slot
     * {1} before {0}, so arguments (p, r) print r first and p second. Its id row is MDS-02743, and
     * its category uses the less common value.
     */
    public static final String PM_DELETE_REPOS_PARTITION_FAILED = "PM_DELETE_REPOS_PARTITION_FAILED";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID = "PM_DELETE_REPOS_PARTITION_FAILED.MSGID";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE = "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION = "PM_DELETE_REPOS_PARTITION_FAILED.ACTION";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED = "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE = "PM_DELETE_REPOS_PARTITION_FAILED.TYPE";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY = "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY";
    /**
     * Base key for a directory that cannot be deleted. The message row has one slot {0}, and its
     * id row is MDS-02744, the highest in the table. This group is last both in contents and among
     * these constants, so a new error group goes after these seven lines and after the matching
     * rows in contents.
     */
    public static final String DELETE_DIR_FAILED = "DELETE_DIR_FAILED";
    public static final String DELETE_DIR_FAILED_MSGID = "DELETE_DIR_FAILED.MSGID";
    public static final String DELETE_DIR_FAILED_CAUSE = "DELETE_DIR_FAILED.CAUSE";
    public static final String DELETE_DIR_FAILED_ACTION = "DELETE_DIR_FAILED.ACTION";
    public static final String DELETE_DIR_FAILED_DOCUMENTED = "DELETE_DIR_FAILED.DOCUMENTED";
    public static final String DELETE_DIR_FAILED_TYPE = "DELETE_DIR_FAILED.TYPE";
    public static final String DELETE_DIR_FAILED_CATEGORY = "DELETE_DIR_FAILED.CATEGORY";
}

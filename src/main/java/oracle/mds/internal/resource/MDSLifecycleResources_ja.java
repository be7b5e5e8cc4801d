/*
 * Carries the ja locale text for the MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME message and its six
 * descriptive attributes. ResourceBundle.getBundle loads the class by the name formed with its
 * suffix, getContents hands over the rows, and any key missing here falls back to the parent
 * bundles in the lookup chain.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_ja extends ListResourceBundle {

    /**
     * Returns the same static array on each call rather than a new one.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The main pattern takes two arguments, with {0} before {1} in the text, each wrapped in
     * escaped double quotes. The .DOCUMENTED and .CATEGORY values are localized words rather than
     * fixed codes, unlike .MSGID and .TYPE.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, // NOI18N
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME", "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A2\u30FC\u30AB\u30A4\u30D6(MAR)\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306F\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30E9\u30F3\u30BF\u30A4\u30E0\u74B0\u5883\u3067\u306E\u307F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30E9\u30F3\u30BF\u30A4\u30E0\u3067\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\"{0}\"\u306EMAR\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u3092\u30B9\u30AD\u30C3\u30D7\u3057\u3066\u3044\u307E\u3059: \"{1}\"\u3002" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID", "MDS-90601" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE", "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A2\u30FC\u30AB\u30A4\u30D6(MAR)\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306F\u3059\u3079\u3066\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30E9\u30F3\u30BF\u30A4\u30E0\u74B0\u5883\u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION", "\u30A2\u30AF\u30B7\u30E7\u30F3\u306F\u4E0D\u8981\u3067\u3059\u3002" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED", "\u306F\u3044" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE", "NOTIFICATION" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY", "\u305D\u306E\u4ED6" },
    };

    /**
     * The name is the first key with its dots turned into underscores, and its value is the key
     * itself, not the "true" that the key maps to.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The seven constants share the base key as a prefix, and a new attribute key resolves only
     * once a row for it exists in contents, because a constant alone adds no row.
     */
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
}

/*
 * Provides the iw locale entries for the MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME message as key/value
 * rows through getContents. ResourceBundle.getBundle serves them when that locale is requested,
 * and the string constants mirror the keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, which needs the public class and its
 * implicit public no-argument constructor.
 */
public class MDSLifecycleResources_iw extends ListResourceBundle {

    /**
     * ListResourceBundle expects each inner array to hold exactly a String key followed by its
     * value object.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, // NOI18N
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME", "\u05E4\u05E8\u05D9\u05E1\u05EA \u05D0\u05E8\u05DB\u05D9\u05D1 \u05D4\u05DE\u05D8\u05D0\u05D3\u05D8\u05D4 (MAR) \u05E0\u05EA\u05DE\u05DB\u05EA \u05E8\u05E7 \u05D1\u05E1\u05D1\u05D9\u05D1\u05D4 \u05E9\u05DC \u05D6\u05DE\u05DF \u05E8\u05D9\u05E6\u05D4 \u05D2\u05DC\u05D5\u05D1\u05DC\u05D9. \u05DE\u05D3\u05DC\u05D2 \u05E2\u05DC \u05E4\u05E8\u05D9\u05E1\u05EA MAR \u05E2\u05D1\u05D5\u05E8 \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD \"{0}\" \u05D1\u05D6\u05DE\u05DF \u05E8\u05D9\u05E6\u05EA \u05D4\u05DE\u05D7\u05D9\u05E6\u05D4: \"{1}\"." },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID", "MDS-90601" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE", "\u05E4\u05E8\u05D9\u05E1\u05EA \u05D0\u05E8\u05DB\u05D9\u05D1 \u05D4\u05DE\u05D8\u05D0\u05D3\u05D8\u05D4 (MAR) \u05D0\u05D9\u05E0\u05D4 \u05E0\u05EA\u05DE\u05DB\u05EA \u05D1\u05DB\u05DC \u05D4\u05E1\u05D1\u05D9\u05D1\u05D5\u05EA \u05E9\u05DC \u05D6\u05DE\u05DF \u05E8\u05D9\u05E6\u05EA \u05DE\u05D7\u05D9\u05E6\u05D4." },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION", "\u05DC\u05D0 \u05E0\u05D3\u05E8\u05E9\u05EA \u05DB\u05DC \u05E4\u05E2\u05D5\u05DC\u05D4." },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED", "\u05DB\u05DF" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE", "NOTIFICATION" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY", "\u05D0\u05D7\u05E8" },
    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Keys passed to getString must match these values exactly, including case and the dotted
     * suffix, or the lookup throws MissingResourceException when no parent bundle has them.
     */
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
}

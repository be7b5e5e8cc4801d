/*
 * Holds the Slovak texts for one lifecycle log message, which ResourceBundle.getBundle picks for a
 * Slovak locale. The contents array is returned by getContents for ListResourceBundle to index,
 * and the constants list the same keys for callers.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_sk extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle turns these pairs into its lookup
        // table, so a null key or value there would fail.
        return contents;
    }
        /**
         * Each row pairs a key with its value; suffixed keys such as .MSGID and .CAUSE add details
         * to the base message key, whose text expects two arguments, {0} the application and {1}
         * the partition runtime.
         */
        static final Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
            "true"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME",
            "Nasadenie archívu metadát (MAR) je podporované len v globálnom runtime prostredí. Vynecháva sa nasadenie MAR pre aplikáciu \"{0}\" v runtime prostredí partície: \"{1}\"."
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID",
            "MDS-90601"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE",
            "Nasadenie archívu metadát (MAR) nie je podporované vo všetkých runtime prostrediach partície."
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION",
            "Nie je potrebné vykonať žiadnu akciu."
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED",
            "Áno"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE",
            "NOTIFICATION"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY",
            "Iné"
        }
    };
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These strings must match the keys in contents character for character, since lookups use
     * exact string keys and a missing key throws MissingResourceException.
     */
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = 
"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = 
"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = 
"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = 
"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = 
"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = 
"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = 
"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
}

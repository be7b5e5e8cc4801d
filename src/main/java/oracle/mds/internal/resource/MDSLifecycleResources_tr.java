/*
 * Carries the Turkish texts for one lifecycle log message, picked by ResourceBundle.getBundle for
 * a Turkish locale. ListResourceBundle gets the contents pairs from getContents, and the constants
 * name the same keys for callers.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle builds its lookup table from these
        // pairs, so every key and value must be non-null.
        return contents;
    }
        /**
         * Each row is a key and its value; the base key's text fills {0} with the application and
         * {1} with the partition runtime, and the suffixed keys give its ID, cause, action, type
         * and category.
         */
        static final Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
            "true"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME",
            "Meta Veri Arşivi (MAR) dağıtımı, sadece Global Çalışma Zamanı ortamında desteklenir. \"{0}\" uygulaması için \"{1}\" bölme çalışma zamanında MAR dağıtımı atlanıyor."
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID",
            "MDS-90601"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE",
            "Meta Veri Arşivi (MAR) dağıtımı, bütün bölme çalışma zamanı ortamlarında desteklenmiyor."
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION",
            "Herhangi bir eylem gerekli değil."
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED",
            "Evet"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE",
            "NOTIFICATION"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY",
            "Diğer"
        }
    };
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants must stay identical to the contents keys, because lookups match exact strings
     * and a missing key throws MissingResourceException.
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

/*
 * Gives the Swedish texts for one lifecycle log message, selected by ResourceBundle.getBundle for
 * a Swedish locale. ListResourceBundle reads the contents pairs through getContents, and the
 * constants below name the same keys for use in code.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_sv extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle builds its key lookup from these
        // pairs, so neither a key nor a value may be null.
        return contents;
    }
        /**
         * Keys pair with values: the base key holds the message text with {0} for the application
         * and {1} for the partition runtime, and suffixed keys hold its ID "MDS-90601", cause,
         * action and other details.
         */
        static final Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
            "true"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME",
            "Distribuering av metadataarkivet (MAR) stöds endast i den globala exekveringsmiljön. Hoppar över MAR-distribuering för applikationen \"{0}\" i partitionsexekveringen: \"{1}\"."
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID",
            "MDS-90601"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE",
            "Distribuering av metadataarkivet (MAR) stöds inte i alla partitionsexekveringsmiljöer."
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION",
            "Ingen åtgärd krävs."
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED",
            "Ja"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE",
            "NOTIFICATION"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY",
            "Övrigt"
        }
    };
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants mirror the contents keys; if one drifts from its key, a lookup through it
     * throws MissingResourceException once no parent bundle has that key.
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

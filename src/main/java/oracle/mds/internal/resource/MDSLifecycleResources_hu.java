/*
 * Holds the hu strings for the MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME message and its metadata, which
 * getContents hands to ResourceBundle as key/value rows. The public constants spell out the same
 * keys, so callers and every locale class agree on them.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_hu extends ListResourceBundle {

    /**
     * Returns the static array itself, the same object on every call, and ListResourceBundle reads
     * it once to fill its lookup table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The .MSGID value MDS-90601 and the .TYPE value NOTIFICATION are the same here as in the
     * other locale classes, while the message, cause, action, documented and category values are
     * translated. Placeholders {0} and {1} are filled by index from the arguments passed to the
     * formatter.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, // NOI18N
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME", "A metaadat-arch\u00EDvum (MAR) telep\u00EDt\u00E9se csak glob\u00E1lis fut\u00E1sidej\u0171 k\u00F6rnyezetben t\u00E1mogatott. A MAR telep\u00EDt\u00E9s\u00E9nek kihagy\u00E1sa a(z) \"{0}\" alkalmaz\u00E1sn\u00E1l a part\u00EDci\u00F3 fut\u00E1sidej\u00E9ben: \"{1}\"." },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID", "MDS-90601" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE", "A metaadat-arch\u00EDvum (MAR) telep\u00EDt\u00E9se nem t\u00E1mogatott az \u00F6sszes part\u00EDci\u00F3 fut\u00E1sidej\u0171 k\u00F6rnyezet\u00E9ben." },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION", "Nincs sz\u00FCks\u00E9g beavatkoz\u00E1sra." },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED", "Igen" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE", "NOTIFICATION" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY", "Egy\u00E9b" },
    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
}

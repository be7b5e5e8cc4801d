/*
 * Gives the it locale its text for the MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME message. A base key
 * holds the message pattern, and six dotted keys hold the message id, cause, action, documented
 * flag, type and category, all served through getContents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_it extends ListResourceBundle {

    /**
     * Hands back the shared array rather than building rows per call, and ListResourceBundle loads
     * these rows once per instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The trailing comma after the last row is legal Java and adds no empty row. The base message
     * doubles its apostrophes for MessageFormat and wraps {0} and {1} in escaped double quotes.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, // NOI18N
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME", "La distribuzione dell''archivio di metadati (MAR) \u00E8 supportata solo nell''ambiente runtime globale. La distribuzione dell''archivio MAR viene saltata per l''applicazione \"{0}\" nel runtime della partizione \"{1}\"." },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID", "MDS-90601" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE", "La distribuzione dell'archivio di metadati (MAR) non \u00E8 supportata in tutti gli ambienti runtime di partizione." },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION", "Nessuna azione necessaria." },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED", "S\u00EC" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE", "NOTIFICATION" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY", "Altro" },
    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * These constants are compile-time constant strings, so placing them after contents has no
     * effect on class initialization order.
     */
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
}

/*
 * Supplies the Russian texts for one lifecycle log message, chosen by ResourceBundle.getBundle for
 * a Russian locale. getContents hands the contents table to ListResourceBundle, and the constants
 * repeat its keys so callers need not spell them out.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_ru extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle builds its lookup table from these
        // pairs, so no key or value may be null.
        return contents;
    }
        /**
         * Rows are {key, value} pairs: a base message key plus suffixed keys for its ID, cause,
         * action and other details; the ID and type stay untranslated, and the text fills {0} with
         * the application and {1} with the partition runtime.
         */
        static final Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
            "true"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME",
            "Развертывание архива метаданных (MAR) поддерживается только в глобальной среде выполнения. Развертывание MAR будет пропущено для приложения \"{0}\" в среде выполнения с разделами: \"{1}\"."
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID",
            "MDS-90601"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE",
            "Развертывание архива метаданных (MAR) поддерживается не во всех средах выполнения с разделами."
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION",
            "Действий не требуется."
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED",
            "Да"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE",
            "NOTIFICATION"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY",
            "Другое"
        }
    };
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant must equal a contents key exactly, or getString throws
     * MissingResourceException when no bundle in the chain holds it.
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

/*
 * Supplies the fr_CA text for one logged message, keyed MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME,
 * through the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class by its
 * locale suffix and reads the key/value pairs from getContents, and the String constants below
 * name the same keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_fr_CA extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first lookup and builds its own map from the
     * pairs, and a null key or value there throws NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In the main text, {0} and {1} are MessageFormat arguments and each doubled apostrophe prints
     * as one, while the .CAUSE and .ACTION texts use single apostrophes and have no placeholders.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, // NOI18N
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME", "Le d\u00E9ploiement d''archive des m\u00E9tadonn\u00E9es (MAR) n''est pris en charge que dans les environnements d''ex\u00E9cution globale. Le d\u00E9ploiement de l''archive des m\u00E9tadonn\u00E9es a \u00E9t\u00E9 ignor\u00E9 pour l''application \"{0}\" pour l''ex\u00E9cution de la partition : \"{1}\"." },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID", "MDS-90601" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE", "Le d\u00E9ploiement d'archive de m\u00E9tadonn\u00E9es (MAR) n'est pas pris en charge dans tous les environnements d'ex\u00E9cution de partition." },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION", "Aucune action n'est n\u00E9cessaire." },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED", "Oui" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE", "NOTIFICATION" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY", "Autre" },
    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant's value is its key, with the dot in the key written as an underscore in the
     * constant's name.
     */
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
}

/*
 * Supplies the French text and metadata for seventeen MDS lifecycle error conditions as a
 * java.util.ListResourceBundle, with message IDs MDS-90042 through MDS-90058. Each condition adds
 * seven key/value pairs to the contents table. The bare key holds the message pattern, and the
 * keys ending in .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its identifier,
 * explanation, remedy, documented flag, severity and category. The public String constants repeat
 * every key with the dot turned into an underscore, so code can name a key without a string
 * literal. Lookups go through ResourceBundle, which calls getContents to fill its table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what lets ResourceBundle.getBundle select this bundle for a
 * French locale. getBundle instantiates it reflectively, which needs the public no-argument
 * constructor the class gets implicitly by declaring none.
 */
public class MDSLifecycleErrors_fr extends ListResourceBundle {



    /**
     * ListResourceBundle calls this the first time it needs a key and builds its lookup map from
     * the pairs. A null key or value therefore makes that load fail with a NullPointerException.
     * The method returns the shared static array itself, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each inner array is one pair: index 0 is the String key and index 1 its String value. In the
     * message patterns, {n} marks an argument slot and a doubled apostrophe stands for one
     * apostrophe, which is java.text.MessageFormat syntax; entries without slots write apostrophes
     * singly. Keys must match the constants below exactly, because getString throws
     * MissingResourceException for a key found neither here nor in a parent bundle. In every
     * group, TYPE stays the English word ERROR, while DOCUMENTED and CATEGORY hold French words
     * such as Oui and Données.
     */
    static final Object[][] contents = {
        { "TENANT_NOT_FOUND", "\"{0}\" n''est pas un nom de locataire valide." },
        { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
        { "TENANT_NOT_FOUND.CAUSE",
          "Les infos de paramétrage du locataire indiqué n'ont pas été fournies dans la partition et le référentiel spécifiés." },
        { "TENANT_NOT_FOUND.ACTION", "Indiquez un nom de locataire valide." },
        { "TENANT_NOT_FOUND.DOCUMENTED", "Oui" },
        { "TENANT_NOT_FOUND.TYPE", "ERROR" },
        { "TENANT_NOT_FOUND.CATEGORY", "Configuration" },

        { "INVALID_OP_FOR_NON_GLOBAL_TENANT",  "Cette opération ne peut pas être exécutée par le locataire nommé \"{0}\". Elle peut seulement être appelée par le locataire \"{1}\"." },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
          "Les infos de paramétrage du locataire indiqué n'ont pas été fournies dans la partition et le référentiel spécifiés." },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Exécutez cette opération en tant que locataire GLOBAL." },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Oui" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Configuration" },

        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "Cette opération ne peut pas être effectuée car la session de modification WebLogic a été verrouillée par un autre utilisateur." },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
          "La session de modification WebLogic a été verrouillée par un autre utilisateur." },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Réessayez d'effectuer l'opération après avoir libéré le verrou de la session de modification." },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Oui" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Configuration" },

        { "MDS_DUMP_FAILED",  "Echec de l''opération de vidage MDS \"{0}\"." },
        { "MDS_DUMP_FAILED.MSGID", "MDS-90045" },
        { "MDS_DUMP_FAILED.CAUSE",
          "Une exception est survenue lors de l'exécution de la commande." },
        { "MDS_DUMP_FAILED.ACTION", "Fournissez les paramètres obligatoires pour la commande." },
        { "MDS_DUMP_FAILED.DOCUMENTED", "Oui" },
        { "MDS_DUMP_FAILED.TYPE", "ERROR" },
        { "MDS_DUMP_FAILED.CATEGORY", "Données" },

        { "MDS_APP_MBEAN_NOT_FOUND", "Le MBean runtime de l''application MDS \"{0}\" en cours d''exécution sur le serveur \"{1}\" n''est pas disponible. Echec de l''opération \"{2}\"." },
        { "MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046" },
        { "MDS_APP_MBEAN_NOT_FOUND.CAUSE",
          "Le MBean runtime de l'application MDS n'était pas disponible sur le serveur." },
        { "MDS_APP_MBEAN_NOT_FOUND.ACTION",
          "Assurez-vous que le MBean runtime de l'application MDS est disponible sur le serveur. Vérifiez que le nom de l'application est correct." },
        { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Oui" },
        { "MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR" },
        { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Configuration" },

        { "INVALID_TARGET_ARCHIVE",  "Le nom d''archive cible \"{0}\" n''est pas valide. Il doit pointer vers un nom de fichier local avec une extension d''archive valide." },
        { "INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047" },
        { "INVALID_TARGET_ARCHIVE.CAUSE",
          "L'emplacement d'archive utilisé pour l'opération de vidage MDS n'était pas valide." },
        { "INVALID_TARGET_ARCHIVE.ACTION",
          "Assurez-vous que le nom d'archive cible est un nom de fichier local valide avec une extension d'archive valide." },
        { "INVALID_TARGET_ARCHIVE.DOCUMENTED", "Oui" },
        { "INVALID_TARGET_ARCHIVE.TYPE", "ERROR" },
        { "INVALID_TARGET_ARCHIVE.CATEGORY", "Données" },

        { "INVALID_DUMP_ARGUMENT",  "L''argument de fichier dump \"{0}\" n''est pas valide. Il ne peut pas s''agir d''une chaîne vide." },
        { "INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048" },
        { "INVALID_DUMP_ARGUMENT.CAUSE",
          "Une demande d'exécution de dump a été lancée avec un argument non valide." },
        { "INVALID_DUMP_ARGUMENT.ACTION",
          "Assurez-vous que les valeurs fournies pour les arguments de fichier dump sont valides." },
        { "INVALID_DUMP_ARGUMENT.DOCUMENTED", "Oui" },
        { "INVALID_DUMP_ARGUMENT.TYPE", "ERROR" },
        { "INVALID_DUMP_ARGUMENT.CATEGORY", "Données" },

        { "INVALID_EXCLUDE_DOCS", "L'exclusion de documents lors de l'opération exportMetadata n'est pas prise en charge pour les documents avec données de départ." },
        { "INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049" },
        { "INVALID_EXCLUDE_DOCS.CAUSE",
          "La spécification du paramètre excludeDocs n'est pas valide si excludeSeededDos n'est pas défini sur True." },
        { "INVALID_EXCLUDE_DOCS.ACTION",
          "Définissez excludeSeededDocs sur True ou annulez la spécification du paramètre excludeDocs." },
        { "INVALID_EXCLUDE_DOCS.DOCUMENTED", "Oui" },
        { "INVALID_EXCLUDE_DOCS.TYPE", "ERROR" },
        { "INVALID_EXCLUDE_DOCS.CATEGORY", "Données" },

        { "NULL_EXPORT_PARAMETERS",  "ExportParameters ne peut pas être NULL pour l''opération {0}." },
        { "NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050" },
        { "NULL_EXPORT_PARAMETERS.CAUSE",
          "ExportParameters n'est pas autorisé avec une valeur NULL. " },
        { "NULL_EXPORT_PARAMETERS.ACTION",
          "Indiquez un argument ExportParameters valide." },
        { "NULL_EXPORT_PARAMETERS.DOCUMENTED", "Oui" },
        { "NULL_EXPORT_PARAMETERS.TYPE", "ERROR" },
        { "NULL_EXPORT_PARAMETERS.CATEGORY", "Données" },


        { "NULL_IMPORT_PARAMETERS",  "ImportParameters ne peut pas être NULL pour l''opération {0}." },
        { "NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051" },
        { "NULL_IMPORT_PARAMETERS.CAUSE",
          "ImportParameters n'est pas autorisé avec une valeur NULL. " },
        { "NULL_IMPORT_PARAMETERS.ACTION",
          "Indiquez un argument ImportParameters valide." },
        { "NULL_IMPORT_PARAMETERS.DOCUMENTED", "Oui" },
        { "NULL_IMPORT_PARAMETERS.TYPE", "ERROR" },
        { "NULL_IMPORT_PARAMETERS.CATEGORY", "Données" },

        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS",
          "Impossible de désinscrire le référentiel de métadonnées \"{0}\" car il repose sur le nom JNDI d''une source de données consolidée." },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052" },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE",
          "La désinscription d'un référentiel de métadonnées reposant sur le nom JNDI d'une source de données consolidée n'est pas autorisée." },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION",
          "Effectuez une opération de désinscription uniquement sur un référentiel de métadonnées reposant sur une source de données non consolidée." },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Oui" },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR" },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Données" },

        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER", "L'opération d'import des métadonnées avec copie exacte n'est pas prise en charge lorsque l'opération d'export utilisée pour générer l'archive source a recours à un paramètre TransferListener de programmation." },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053" },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE",
          "Le paramètre d'export TransferListener a été spécifié pour générer l'archive servant de source pour l'opération d'import des métadonnées avec copie exacte. " },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION",
          "Utilisez une banque de métadonnées d'archive exportée sans spécifier de paramètre TransferListener de programmation." },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Oui" },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR" },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Données" },

        { "RESOURCE_GROUP_NOT_FOUND",  "Le groupe de ressources \"{0}\" est introuvable dans la partition \"{1}\"." },
        { "RESOURCE_GROUP_NOT_FOUND.MSGID", "MDS-90054" },
        { "RESOURCE_GROUP_NOT_FOUND.CAUSE",
          "Le groupe de ressources indiqué est introuvable dans la partition de domaine en cours." },
        { "RESOURCE_GROUP_NOT_FOUND.ACTION",
          "Vérifiez que le groupe de ressources indiqué est bien défini dans la partition de domaine en cours." },
        { "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED", "Oui" },
        { "RESOURCE_GROUP_NOT_FOUND.TYPE", "ERROR" },
        { "RESOURCE_GROUP_NOT_FOUND.CATEGORY", "Données" },

        { "RESOURCE_GROUP_IS_NULL",  "Le groupe de ressources doit être indiqué pour inscrire un référentiel de métadonnées dans la partition \"{0}\"." },
        { "RESOURCE_GROUP_IS_NULL.MSGID", "MDS-90055" },
        { "RESOURCE_GROUP_IS_NULL.CAUSE",
          "Le groupe de ressources n'a pas été indiqué pour inscrire un référentiel de métadonnées au niveau de la partition." },
        { "RESOURCE_GROUP_IS_NULL.ACTION",
          "Indiquez un groupe de ressources pour l'inscription d'un référentiel de métadonnées dans la partition de domaine contenant ce groupe de ressources." },
        { "RESOURCE_GROUP_IS_NULL.DOCUMENTED", "Oui" },
        { "RESOURCE_GROUP_IS_NULL.TYPE", "ERROR" },
        { "RESOURCE_GROUP_IS_NULL.CATEGORY", "Données" },

        { "NULL_SB_PARAMETERS",  "{0} ne peut pas être NULL pour l''opération {1}." },
        { "NULL_SB_PARAMETERS.MSGID", "MDS-90056" },
        { "NULL_SB_PARAMETERS.CAUSE",
          "Valeur NULL non autorisée. " },
        { "NULL_SB_PARAMETERS.ACTION",
          "Indiquez un argument valide." },
        { "NULL_SB_PARAMETERS.DOCUMENTED", "Oui" },
        { "NULL_SB_PARAMETERS.TYPE", "ERROR" },
        { "NULL_SB_PARAMETERS.CATEGORY", "Données" },

        { "EXPORT_DOC_VERSIONS_INVALID_DOC",  "Le nom de document utilisé pour l'opération exportDocVersions n'est pas valide." },
        { "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID", "MDS-90057" },
        { "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE",
          "Un modèle de document ou un nom de document vide a été utilisé. " },
        { "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION",
          "Utilisez le chemin de document complet exact." },
        { "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED", "Oui" },
        { "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE", "ERROR" },
        { "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY", "Données" },

        { "CONSOLIDATE_SCHEMA_REPOS_REG",  "L''opération {0} est interdite dans un domaine WebLogic configuré avec une source de données ou un schéma consolidé." },
        { "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID", "MDS-90058" },
        { "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE",
          "Il n'était pas nécessaire d'inscrire ou de désinscrire un référentiel de base de données de métadonnées dans un domaine WebLogic consolidé." },
        { "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION",
          "Utilisez un référentiel de base de données de métadonnées préconfiguré." },
        { "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED", "Oui" },
        { "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE", "ERROR" },
        { "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY", "Configuration" }

    };

    /**
     * Keys for MDS-90042, an invalid tenant name. The pattern's single argument {0} is that name,
     * shown in double quotes, and the category is Configuration. Each constant's value equals its
     * name with the last underscore turned back into a dot, so TENANT_NOT_FOUND_MSGID looks up
     * "TENANT_NOT_FOUND.MSGID", whose value is MDS-90042.
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";

    /**
     * Keys for MDS-90043, an operation that a non-global tenant may not run. {0} is the calling
     * tenant and {1} the tenant allowed to call it. With arguments ("t1", "GLOBAL") the text reads
     * ... par le locataire nommé "t1". Elle peut seulement être appelée par le locataire "GLOBAL".
     * The ACTION names GLOBAL literally.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

    /**
     * Keys for MDS-90044, reported when the WebLogic edit session is locked by another user. The
     * message takes no arguments, and the ACTION tells the user to retry once the edit-session
     * lock has been released.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";

    /**
     * Keys for MDS-90045, a failed MDS dump, where {0} is the dump operation name. The doubled
     * apostrophe in l''opération is what leaves one apostrophe after formatting. Its category,
     * Données, is shared by every group from here through MDS-90057 except MDS-90046.
     */
    public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
    public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
    public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
    public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
    public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
    public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
    public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";

    /**
     * Keys for MDS-90046, which takes three arguments: {0} is the MDS application, {1} the server
     * and {2} the operation that failed. With ("app1", "srv1", "exportMetadata") the formatted
     * text ends ... sur le serveur "srv1" n'est pas disponible. Echec de l'opération
     * "exportMetadata". The argument order matters, since swapping the first two would name the
     * server as the application.
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";


    /**
     * Keys for MDS-90047, a target archive name that is not a local file name with a valid archive
     * extension. {0} is the rejected name, shown in double quotes. The bundle holds only the
     * wording of that rule; nothing here inspects file names.
     */
    public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
    public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
    public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
    public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
    public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
    public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";

    /**
     * Keys for MDS-90048, a dump-file argument the message says may not be an empty string. {0}
     * carries the rejected value between double quotes. The CAUSE and ACTION entries speak of
     * arguments in general, so the same group serves whichever dump argument was at fault.
     */
    public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
    public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
    public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
    public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
    public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
    public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";

    /**
     * Keys for MDS-90049, which refuses excludeDocs during exportMetadata unless excludeSeededDocs
     * is true. The message has no argument slots, so its apostrophes are written singly, unlike
     * the patterns that take arguments.
     */
    public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
    public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
    public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
    public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
    public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
    public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";

    /**
     * Keys for MDS-90050, a null ExportParameters. {0} names the operation, without quotes, so the
     * argument exportMetadata gives ExportParameters ne peut pas être NULL pour l'opération
     * exportMetadata.
     */
    public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
    public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
    public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
    public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
    public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
    public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";

    /**
     * Keys for MDS-90051, the import counterpart of MDS-90050. It has the same shape, with
     * ImportParameters in place of ExportParameters and the same single unquoted operation
     * argument {0}.
     */
    public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
    public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
    public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
    public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
    public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
    public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";

    /**
     * Keys for MDS-90052, which refuses to deregister a metadata repository that rests on the JNDI
     * name of a consolidated data source. {0} is the repository name, and the ACTION limits
     * deregistration to repositories on a non-consolidated data source.
     */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";

    /**
     * Keys for MDS-90053, which refuses an exact-copy metadata import when the source archive was
     * exported with a programmatic TransferListener. The message takes no arguments, and the
     * ACTION asks for an archive exported without one.
     */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";

    /**
     * Keys for MDS-90054, where {0} is the resource group and {1} the partition searched. For
     * example, ("rg1", "p1") gives Le groupe de ressources "rg1" est introuvable dans la partition
     * "p1".
     */
    public static final String RESOURCE_GROUP_NOT_FOUND = "RESOURCE_GROUP_NOT_FOUND";
    public static final String RESOURCE_GROUP_NOT_FOUND_MSGID = "RESOURCE_GROUP_NOT_FOUND.MSGID";
    public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE = "RESOURCE_GROUP_NOT_FOUND.CAUSE";
    public static final String RESOURCE_GROUP_NOT_FOUND_ACTION = "RESOURCE_GROUP_NOT_FOUND.ACTION";
    public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED = "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";
    public static final String RESOURCE_GROUP_NOT_FOUND_TYPE = "RESOURCE_GROUP_NOT_FOUND.TYPE";
    public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY = "RESOURCE_GROUP_NOT_FOUND.CATEGORY";

    /**
     * Keys for MDS-90055, a resource group left unspecified while registering a metadata
     * repository at partition level. {0} is the partition name, shown in double quotes.
     */
    public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";
    public static final String RESOURCE_GROUP_IS_NULL_MSGID = "RESOURCE_GROUP_IS_NULL.MSGID";
    public static final String RESOURCE_GROUP_IS_NULL_CAUSE = "RESOURCE_GROUP_IS_NULL.CAUSE";
    public static final String RESOURCE_GROUP_IS_NULL_ACTION = "RESOURCE_GROUP_IS_NULL.ACTION";
    public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED = "RESOURCE_GROUP_IS_NULL.DOCUMENTED";
    public static final String RESOURCE_GROUP_IS_NULL_TYPE = "RESOURCE_GROUP_IS_NULL.TYPE";
    public static final String RESOURCE_GROUP_IS_NULL_CATEGORY = "RESOURCE_GROUP_IS_NULL.CATEGORY";

    /**
     * Keys for MDS-90056, a generic null-argument error, where {0} names the parameter and {1} the
     * operation. ("ExportParameters", "exportMetadata") yields ExportParameters ne peut pas être
     * NULL pour l'opération exportMetadata., the same sentence MDS-90050 produces for that
     * operation.
     */
    public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";
    public static final String NULL_SB_PARAMETERS_MSGID = "NULL_SB_PARAMETERS.MSGID";
    public static final String NULL_SB_PARAMETERS_CAUSE = "NULL_SB_PARAMETERS.CAUSE";
    public static final String NULL_SB_PARAMETERS_ACTION = "NULL_SB_PARAMETERS.ACTION";
    public static final String NULL_SB_PARAMETERS_DOCUMENTED = "NULL_SB_PARAMETERS.DOCUMENTED";
    public static final String NULL_SB_PARAMETERS_TYPE = "NULL_SB_PARAMETERS.TYPE";
    public static final String NULL_SB_PARAMETERS_CATEGORY = "NULL_SB_PARAMETERS.CATEGORY";

    /**
     * Keys for MDS-90057, an exportDocVersions call given a document pattern or an empty name
     * instead of a full document path. The message takes no arguments, and the ACTION asks for the
     * exact full path.
     */
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC = "EXPORT_DOC_VERSIONS_INVALID_DOC";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID = "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE = "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION = "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED = "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE = "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY = "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";

    /**
     * Keys for MDS-90058, the last group in the table, whose final pair is the one without a
     * trailing comma in contents. {0} is the operation refused in a WebLogic domain set up with a
     * consolidated schema or data source, and the category is Configuration. A new condition needs
     * its seven pairs in contents plus seven matching constants here; MSGIDs so far run
     * consecutively.
     */
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID = "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE = "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION = "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED = "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE = "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY = "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";
}

/*
 * Supplies French (Canada) texts and metadata for seventeen error messages through Java's
 * ResourceBundle lookup. getContents gives ListResourceBundle the static contents table of
 * key/value pairs, and calls such as getString are answered from that table. Each error has seven
 * entries under one base key: the message pattern, then .MSGID, .CAUSE, .ACTION, .DOCUMENTED,
 * .TYPE and .CATEGORY. The public String constants repeat those keys so callers can name an entry
 * without writing the literal. Nothing changes after class initialization.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, getContents is the only method it has to supply;
 * lookup, key listing and parent fallback come from the superclass. ResourceBundle.getBundle picks
 * this class for the French (Canada) locale by its _fr_CA suffix. A key that is not found here is
 * looked for in any parent bundle on the lookup chain. Renaming the class or moving it to another
 * package breaks that name-based match.
 */
public class MDSLifecycleErrors_fr_CA extends ListResourceBundle
{
    /**
     * Returns the static table itself, not a copy. In the JDK implementation, ListResourceBundle
     * reads the pairs once, on the first lookup, and builds its own key-to-value map from them. It
     * does not call this method for each message. Each row must be a two-element array with a
     * non-null String key first and a non-null value second. A null in either place makes that
     * build throw a NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // The field is static, so every instance of this bundle hands back the same array.
        return contents;
    }

    /**
     * The table holds seventeen errors of seven rows each, always in the order pattern, MSGID,
     * CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. Lookup is by key, so row order has no effect, but
     * a duplicated key would leave only one of its values reachable. Message IDs run consecutively
     * from MDS-90042 to MDS-90058. TYPE is ERROR in every group, DOCUMENTED is Oui in every group,
     * and CATEGORY is either Configuration or Données. The accented letters are written as Unicode
     * escapes, so the source stays ASCII. The trailing comma after the last row is legal in a Java
     * array initializer.
     */
    static final Object[][] contents = {
        {"TENANT_NOT_FOUND", "\"{0}\" n''est pas un nom de client valide."},

        {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
        {"TENANT_NOT_FOUND.CAUSE",
                "Les infos de param\u00e9trage du client indiqu\u00e9 n'ont pas \u00e9t\u00e9 fournies dans la partition et le r\u00e9f\u00e9rentiel sp\u00e9cifi\u00e9s."},

        {"TENANT_NOT_FOUND.ACTION", "Indiquez un nom de client valide."},

        {"TENANT_NOT_FOUND.DOCUMENTED", "Oui"},
        {"TENANT_NOT_FOUND.TYPE", "ERROR"},
        {"TENANT_NOT_FOUND.CATEGORY", "Configuration"},

        {"INVALID_OP_FOR_NON_GLOBAL_TENANT",
                "Cette op\u00e9ration ne peut pas \u00eatre ex\u00e9cut\u00e9e par le client nomm\u00e9 \"{0}\". Elle peut seulement \u00eatre appel\u00e9e par le client \"{1}\"."},

        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
                "Les infos de param\u00e9trage du client indiqu\u00e9 n'ont pas \u00e9t\u00e9 fournies dans la partition et le r\u00e9f\u00e9rentiel sp\u00e9cifi\u00e9s."},

        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Ex\u00e9cutez cette op\u00e9ration en tant que client GLOBAL."},

        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Oui"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Configuration"},

        {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
                "Op\u00e9ration impossible, car la session de modification WebLogic a \u00e9t\u00e9 verrouill\u00e9e par un autre utilisateur."},

        {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044"},
        {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
                "La session de modification WebLogic a \u00e9t\u00e9 verrouill\u00e9e par un autre utilisateur."},

        {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION",
                "R\u00e9essayez l'op\u00e9ration lorsque le verrouillage de la session sera lib\u00e9r\u00e9."},

        {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Oui"},
        {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR"},
        {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Configuration"},

        {"MDS_DUMP_FAILED", "\u00c9chec de l''op\u00e9ration de vidage MDS \"{0}\"."},

        {"MDS_DUMP_FAILED.MSGID", "MDS-90045"},
        {"MDS_DUMP_FAILED.CAUSE", "Une exception s'est produite lors de l'ex\u00e9cution de la commande."},

        {"MDS_DUMP_FAILED.ACTION", "Indiquez les param\u00e8tres obligatoires pour la commande."},

        {"MDS_DUMP_FAILED.DOCUMENTED", "Oui"},
        {"MDS_DUMP_FAILED.TYPE", "ERROR"},
        {"MDS_DUMP_FAILED.CATEGORY", "Donn\u00e9es"},

        {"MDS_APP_MBEAN_NOT_FOUND",
                "Le composant MBean d''ex\u00e9cution de l''application MDS pour l''application \"{0}\" ex\u00e9cut\u00e9e sur le serveur \"{1}\" n''est pas disponible. \u00c9chec de l''op\u00e9ration \"{2}\"."},

        {"MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046"},
        {"MDS_APP_MBEAN_NOT_FOUND.CAUSE",
                "Le composant MBean d'ex\u00e9cution de l'application MDS n'\u00e9tait pas disponible sur le serveur."},

        {"MDS_APP_MBEAN_NOT_FOUND.ACTION",
                "Assurez-vous que le composant MBean d'ex\u00e9cution de l'application MDS est disponible sur le serveur et que le nom d'application est exact."},

        {"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Oui"},
        {"MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"},
        {"MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Configuration"},

        {"INVALID_TARGET_ARCHIVE",
                "Le nom de l''archive cible \"{0}\" n''est pas valide. Il doit pointer vers un nom de fichier local portant une extension d''archive valide."},

        {"INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047"},
        {"INVALID_TARGET_ARCHIVE.CAUSE",
                "L'emplacement de l'archive utilis\u00e9 pour l'op\u00e9ration de vidage mds dump n'\u00e9tait pas valide."},

        {"INVALID_TARGET_ARCHIVE.ACTION",
                "Assurez-vous que le nom de l'archive cible est un nom de fichier local valide et que son extension d'archive est valide."},

        {"INVALID_TARGET_ARCHIVE.DOCUMENTED", "Oui"},
        {"INVALID_TARGET_ARCHIVE.TYPE", "ERROR"},
        {"INVALID_TARGET_ARCHIVE.CATEGORY", "Donn\u00e9es"},

        {"INVALID_DUMP_ARGUMENT",
                "L''argument de vidage\"{0}\"n''est pas valide. Il ne peut pas \u00eatre une cha\u00eene vide."},

        {"INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048"},
        {"INVALID_DUMP_ARGUMENT.CAUSE",
                "L'ex\u00e9cution de vidage a \u00e9t\u00e9 demand\u00e9e au moyen d'un argument non valide."},

        {"INVALID_DUMP_ARGUMENT.ACTION",
                "Assurez-vous que les arguments de vidage contiennent des valeurs valides."},

        {"INVALID_DUMP_ARGUMENT.DOCUMENTED", "Oui"},
        {"INVALID_DUMP_ARGUMENT.TYPE", "ERROR"},
        {"INVALID_DUMP_ARGUMENT.CATEGORY", "Donn\u00e9es"},

        {"INVALID_EXCLUDE_DOCS",
                "L'exclusion de documents pendant exportMetadata n'est pas prise en charge pour les documents pr\u00e9d\u00e9finis."},

        {"INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049"},
        {"INVALID_EXCLUDE_DOCS.CAUSE",
                "Sp\u00e9cification d'excludeDocs non valide si excludeSeededDos n'est pas r\u00e9gl\u00e9 \u00e0 Vrai."},

        {"INVALID_EXCLUDE_DOCS.ACTION",
                "R\u00e9glez excludeSeededDocs \u00e0 Vrai ou supprimez la sp\u00e9cification d'excludeDocs."},

        {"INVALID_EXCLUDE_DOCS.DOCUMENTED", "Oui"},
        {"INVALID_EXCLUDE_DOCS.TYPE", "ERROR"},
        {"INVALID_EXCLUDE_DOCS.CATEGORY", "Donn\u00e9es"},

        {"NULL_EXPORT_PARAMETERS", "ExportParameters ne peut pas \u00eatre nul pour l''op\u00e9ration {0}."},

        {"NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050"},
        {"NULL_EXPORT_PARAMETERS.CAUSE", "ExportParameters avec une valeur nulle n'est pas permis. "},

        {"NULL_EXPORT_PARAMETERS.ACTION", "Indiquez un ExportParameters valide en tant qu'argument."},

        {"NULL_EXPORT_PARAMETERS.DOCUMENTED", "Oui"},
        {"NULL_EXPORT_PARAMETERS.TYPE", "ERROR"},
        {"NULL_EXPORT_PARAMETERS.CATEGORY", "Donn\u00e9es"},

        {"NULL_IMPORT_PARAMETERS", "ImportParameters ne peut pas \u00eatre nul pour l''op\u00e9ration {0}."},

        {"NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051"},
        {"NULL_IMPORT_PARAMETERS.CAUSE", "ImportParameters avec une valeur nulle n'est pas permis. "},

        {"NULL_IMPORT_PARAMETERS.ACTION", "Indiquez un ImportParameters valide en tant qu'argument."},

        {"NULL_IMPORT_PARAMETERS.DOCUMENTED", "Oui"},
        {"NULL_IMPORT_PARAMETERS.TYPE", "ERROR"},
        {"NULL_IMPORT_PARAMETERS.CATEGORY", "Donn\u00e9es"},

        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS",
                "Impossible d''annuler l''inscription du r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es \"{0}\", car il est bas\u00e9 sur le nom JNDI d''une source de donn\u00e9es consolid\u00e9e."},

        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE",
                "L'annulation de l'inscription d'un r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es bas\u00e9 sur le nom JNDI d'une source de donn\u00e9es consolid\u00e9e n'est pas autoris\u00e9e."},

        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION",
                "Effectuez l'op\u00e9ration d'annulation de l'inscription uniquement sur un r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es bas\u00e9 sur une source de donn\u00e9es non consolid\u00e9e."},

        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Oui"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Donn\u00e9es"},

        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER",
                "L'importation de m\u00e9tadonn\u00e9es avec copie exacte n'est pas prise en charge lorsque l'op\u00e9ration d'exportation utilis\u00e9e pour g\u00e9n\u00e9rer l'archive source utilise le param\u00e8tre TransferListener programmatique."},

        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE",
                "Le param\u00e8tre d'exportation transferListener a \u00e9t\u00e9 indiqu\u00e9 pour g\u00e9n\u00e9rer l'archive qui sert de source pour l'op\u00e9ration d'importation de m\u00e9tadonn\u00e9es avec copie exacte. "},

        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION",
                "Utilisez un MetadataStore d'archive qui a \u00e9t\u00e9 export\u00e9 sans le param\u00e8tre TransferListener programmatique."},

        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Oui"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Donn\u00e9es"},

        {"RESOURCE_GROUP_NOT_FOUND", "Le groupe de ressources \"{0}\" est introuvable dans la partition \"{1}\"."},

        {"RESOURCE_GROUP_NOT_FOUND.MSGID", "MDS-90054"},
        {"RESOURCE_GROUP_NOT_FOUND.CAUSE",
                "Le groupe de ressources indiqu\u00e9 est introuvable dans la partition de domaine courante."},

        {"RESOURCE_GROUP_NOT_FOUND.ACTION",
                "V\u00e9rifiez que le groupe de ressources indiqu\u00e9 est d\u00e9fini dans la partition de domaine courante."},

        {"RESOURCE_GROUP_NOT_FOUND.DOCUMENTED", "Oui"},
        {"RESOURCE_GROUP_NOT_FOUND.TYPE", "ERROR"},
        {"RESOURCE_GROUP_NOT_FOUND.CATEGORY", "Donn\u00e9es"},

        {"RESOURCE_GROUP_IS_NULL",
                "Le groupe de ressources doit \u00eatre indiqu\u00e9 pour pouvoir inscrire un r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es dans la partition \"{0}\"."},

        {"RESOURCE_GROUP_IS_NULL.MSGID", "MDS-90055"},
        {"RESOURCE_GROUP_IS_NULL.CAUSE",
                "Le groupe de ressources n'a pas \u00e9t\u00e9 indiqu\u00e9 pour inscrire un r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es au niveau de la partition."},

        {"RESOURCE_GROUP_IS_NULL.ACTION",
                "Indiquez un groupe de ressources pour inscrire un r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es dans la partition de domaine qui contient ce groupe de ressources."},

        {"RESOURCE_GROUP_IS_NULL.DOCUMENTED", "Oui"},
        {"RESOURCE_GROUP_IS_NULL.TYPE", "ERROR"},
        {"RESOURCE_GROUP_IS_NULL.CATEGORY", "Donn\u00e9es"},

        {"NULL_SB_PARAMETERS", "{0} ne peut pas \u00eatre nul pour l''op\u00e9ration {1}."},

        {"NULL_SB_PARAMETERS.MSGID", "MDS-90056"},
        {"NULL_SB_PARAMETERS.CAUSE", "Valeur nulle non permise. "},

        {"NULL_SB_PARAMETERS.ACTION", "Indiquez un argument valide."},

        {"NULL_SB_PARAMETERS.DOCUMENTED", "Oui"},
        {"NULL_SB_PARAMETERS.TYPE", "ERROR"},
        {"NULL_SB_PARAMETERS.CATEGORY", "Donn\u00e9es"},

        {"EXPORT_DOC_VERSIONS_INVALID_DOC",
                "Le nom de document utilis\u00e9 dans l'op\u00e9ration exportDocVersions n'est pas valide."},

        {"EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID", "MDS-90057"},
        {"EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE",
                "Un mod\u00e8le de document ou un document vide a \u00e9t\u00e9 utilis\u00e9. "},

        {"EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION", "Utilisez le chemin d'acc\u00e8s complet au document."},

        {"EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED", "Oui"},
        {"EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE", "ERROR"},
        {"EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY", "Donn\u00e9es"},

        {"CONSOLIDATE_SCHEMA_REPOS_REG",
                "L''op\u00e9ration {0} n''est pas autoris\u00e9e dans un domaine Weblogic configur\u00e9 avec une source de donn\u00e9es ou un sch\u00e9ma consolid\u00e9."},

        {"CONSOLIDATE_SCHEMA_REPOS_REG.MSGID", "MDS-90058"},
        {"CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE",
                "Il n'\u00e9tait pas n\u00e9cessaire d'inscrire ou de d\u00e9sinscrire le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es de la base dans un domaine Weblogic consolid\u00e9."},

        {"CONSOLIDATE_SCHEMA_REPOS_REG.ACTION",
                "Utilisez le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es pr\u00e9configur\u00e9."},

        {"CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED", "Oui"},
        {"CONSOLIDATE_SCHEMA_REPOS_REG.TYPE", "ERROR"},
        {"CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY", "Configuration"},
    };

    /**
     * Every key constant below keeps one rule: a base constant's value equals its own name, and a
     * suffixed constant's value is the base key, a dot, then the suffix. For example,
     * TENANT_NOT_FOUND_MSGID holds "TENANT_NOT_FOUND.MSGID", which maps to "MDS-90042" in the
     * table. These are compile-time constants, so they are copied into calling classes, and a
     * changed value reaches a caller only when that caller is recompiled. Apostrophes are doubled
     * in every pattern that takes {n} arguments, which is MessageFormat's escape for one literal
     * quote. With {0} = t1 this pattern gives "t1" n'est pas un nom de client valide.
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
    /**
     * Two arguments: {0} is the client that made the call and {1} is the only client allowed to
     * run the operation. With ("t1", "GLOBAL") the message reads: ... exécutée par le client nommé
     * "t1". Elle peut seulement être appelée par le client "GLOBAL". Its ACTION text names GLOBAL
     * directly and takes no argument. Category Configuration, MSGID MDS-90043.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
    /**
     * The pattern has no placeholder and no apostrophe, so it reads the same whether it is fetched
     * raw or formatted, and any arguments passed are not shown. It is the last entry in the
     * Configuration category before the run of Données entries. MSGID MDS-90044.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
    /**
     * One argument, the dump operation, shown in quotes. With {0} = export the pattern gives Échec
     * de l'opération de vidage MDS "export". This is the first group filed under Données. MSGID
     * MDS-90045.
     */
    public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
    public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
    public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
    public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
    public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
    public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
    public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";
    /**
     * Three arguments, in the order application, server, operation. With ("app1", "srv1", "dump")
     * the text names application "app1" on server "srv1" and ends Échec de l'opération "dump". Its
     * category is Configuration even though it sits among Données entries. MSGID MDS-90046.
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
    /**
     * One argument, the target archive name, shown in quotes. Its doubled apostrophes (l''archive,
     * n''est, d''archive) each print as a single quote when the pattern is formatted. Its CAUSE
     * and ACTION rows take no arguments and use single apostrophes. MSGID MDS-90047.
     */
    public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
    public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
    public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
    public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
    public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
    public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";
    /**
     * One argument, shown in quotes with no space on either side. With {0} = x the text reads
     * L'argument de vidage"x"n'est pas valide. Il ne peut pas être une chaîne vide. MSGID
     * MDS-90048, category Données.
     */
    public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
    public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
    public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
    public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
    public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
    public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";
    /**
     * Its pattern takes no argument and writes its apostrophes singly, as the CAUSE and ACTION
     * texts do. A getString lookup returns it exactly as written here. MSGID MDS-90049.
     */
    public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
    public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
    public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
    public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
    public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
    public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";
    /**
     * One argument, the operation name. With {0} = exportMetadata the pattern gives
     * ExportParameters ne peut pas être nul pour l'opération exportMetadata. This group and the
     * import group that follows differ only in the parameter type they name and in their MSGIDs,
     * MDS-90050 and MDS-90051.
     */
    public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
    public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
    public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
    public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
    public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
    public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";
    /**
     * The same single-argument layout as the export group just above, but naming ImportParameters.
     * With {0} = importMetadata the result ends pour l'opération importMetadata. Category Données.
     */
    public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
    public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
    public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
    public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
    public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
    public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";
    /**
     * One argument, the metadata repository name, shown in quotes. With {0} = repo1 the pattern
     * begins Impossible d'annuler l'inscription du référentiel de métadonnées "repo1". MSGID
     * MDS-90052.
     */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
    /**
     * The pattern has no placeholder, so it is returned as written here. Its CAUSE text names
     * transferListener with a lower-case t, while the pattern and the ACTION text write
     * TransferListener. MSGID MDS-90053, category Données.
     */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
    /**
     * Two arguments: {0} is the resource group and {1} is the partition. With ("rg1", "p1") the
     * pattern gives Le groupe de ressources "rg1" est introuvable dans la partition "p1". It has
     * no apostrophe, so nothing in it needs doubling. MSGID MDS-90054.
     */
    public static final String RESOURCE_GROUP_NOT_FOUND = "RESOURCE_GROUP_NOT_FOUND";
    public static final String RESOURCE_GROUP_NOT_FOUND_MSGID = "RESOURCE_GROUP_NOT_FOUND.MSGID";
    public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE = "RESOURCE_GROUP_NOT_FOUND.CAUSE";
    public static final String RESOURCE_GROUP_NOT_FOUND_ACTION = "RESOURCE_GROUP_NOT_FOUND.ACTION";
    public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED = "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";
    public static final String RESOURCE_GROUP_NOT_FOUND_TYPE = "RESOURCE_GROUP_NOT_FOUND.TYPE";
    public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY = "RESOURCE_GROUP_NOT_FOUND.CATEGORY";
    /**
     * One argument, the partition name, shown in quotes. The pattern contains no apostrophe. MSGID
     * MDS-90055, category Données.
     */
    public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";
    public static final String RESOURCE_GROUP_IS_NULL_MSGID = "RESOURCE_GROUP_IS_NULL.MSGID";
    public static final String RESOURCE_GROUP_IS_NULL_CAUSE = "RESOURCE_GROUP_IS_NULL.CAUSE";
    public static final String RESOURCE_GROUP_IS_NULL_ACTION = "RESOURCE_GROUP_IS_NULL.ACTION";
    public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED = "RESOURCE_GROUP_IS_NULL.DOCUMENTED";
    public static final String RESOURCE_GROUP_IS_NULL_TYPE = "RESOURCE_GROUP_IS_NULL.TYPE";
    public static final String RESOURCE_GROUP_IS_NULL_CATEGORY = "RESOURCE_GROUP_IS_NULL.CATEGORY";
    /**
     * Two arguments, in the reverse order of the export and import groups: {0} is the value that
     * was null and {1} is the operation. With ("ExportParameters", "exportMetadata") it gives the
     * same sentence as the export group's pattern. MSGID MDS-90056.
     */
    public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";
    public static final String NULL_SB_PARAMETERS_MSGID = "NULL_SB_PARAMETERS.MSGID";
    public static final String NULL_SB_PARAMETERS_CAUSE = "NULL_SB_PARAMETERS.CAUSE";
    public static final String NULL_SB_PARAMETERS_ACTION = "NULL_SB_PARAMETERS.ACTION";
    public static final String NULL_SB_PARAMETERS_DOCUMENTED = "NULL_SB_PARAMETERS.DOCUMENTED";
    public static final String NULL_SB_PARAMETERS_TYPE = "NULL_SB_PARAMETERS.TYPE";
    public static final String NULL_SB_PARAMETERS_CATEGORY = "NULL_SB_PARAMETERS.CATEGORY";
    /**
     * The pattern takes no argument and uses single apostrophes. Its CAUSE covers two cases, a
     * document pattern or an empty document, and its ACTION asks for the document's full path.
     * MSGID MDS-90057, category Données.
     */
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC = "EXPORT_DOC_VERSIONS_INVALID_DOC";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID = "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE = "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION = "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED = "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE = "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY = "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";
    /**
     * One argument, the operation, which appears unquoted in the pattern: with {0} = deregister
     * the text begins L'opération deregister n'est pas autorisée. It carries the highest MSGID in
     * the table, MDS-90058, and its category is Configuration.
     */
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID = "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE = "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION = "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED = "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE = "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY = "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";
}

/*
 * Supplies Canadian French texts for fourteen metadata transfer error messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle creates the class through its public
 * no-argument constructor. The inherited lookup then calls getContents to load the key/value pairs
 * from the static contents table. Each message takes seven keys: the bare key holds the message
 * text, and the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its code
 * and descriptive fields. The public String constants repeat those keys verbatim, so callers can
 * name them without literals, and each constant must stay equal to its key in contents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix on the class name makes getBundle pick this class for the Canadian French
 * locale. A key missing here is then looked up in any parent bundle of the same base name, such as
 * a _fr or base-language class, if one exists.
 */
public class MDSTransferErrors_fr_CA extends ListResourceBundle
{
    /**
     * getBundle creates bundles by reflection and needs this public no-argument constructor;
     * removing it or making it non-public stops the bundle from loading.
     */
    public MDSTransferErrors_fr_CA()
    {
    }

    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads it the first time a
     * key is looked up on an instance and puts every pair into its own map, so that instance does
     * not see later changes to the array. A null key or value in any row makes that load throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, grouped seven per message in the order text, MSGID, CAUSE,
     * ACTION, DOCUMENTED, TYPE, CATEGORY. Row order does not affect lookup, because pairs are
     * found by key. A key written twice leaves only one of its values reachable, since the later
     * row overwrites the earlier one in the lookup map.
     */
    static final Object[][] contents = {
             {"NO_BASE_LABEL_PROVIDED", "L''étiquette \"{0}\" ne peut pas être fournie vide pour le transfert basé sur l''étiquette."}
            ,{"NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800"}
            ,{"NO_BASE_LABEL_PROVIDED.CAUSE","L'étiquette a été fournie vide pour le transfert basé sur l'étiquette."}
            ,{"NO_BASE_LABEL_PROVIDED.ACTION", "Indiquez un nom d'étiquette valide pour le transfert basé sur l'étiquette."}
            ,{"NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Oui"}
            ,{"NO_BASE_LABEL_PROVIDED.TYPE","ERROR"}
            ,{"NO_BASE_LABEL_PROVIDED.CATEGORY", "Configuration"}
            ,{"INCORRECT_SOURCE_DOC_SCOPE", "Le transfert du document {0} avec l''étendue {1} par le client {2} est impossible."  }
            ,{"INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801"}
            ,{"INCORRECT_SOURCE_DOC_SCOPE.CAUSE","Le document indiqué n'a pas pu être transféré à partir du magasin source par le client courant car il ne figurait pas dans l'étendue de ce dernier."}
            ,{"INCORRECT_SOURCE_DOC_SCOPE.ACTION", "Vérifiez que le document en cours de transfert est mappé avec l'étendue de client courante."}
            ,{"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Oui"}
            ,{"INCORRECT_SOURCE_DOC_SCOPE.TYPE","ERROR"}
            ,{"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programmatique"}
            ,{"FILE_STORE_NOT_ALLOWED_WITH_MT", "Le transfert n'est pas pris en charge pour l'instance MDSInstance en partage d'application avec magasin de fichiers." }
            ,{"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802"}
            ,{"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE","La source ou la cible de l'instance MDSInstance prend en charge le partage d'application et est configurée avec le magasin de fichiers."}
            ,{"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "Utilisez une instance MDSInstance avec magasin de fichiers, dans laquelle le partage d'application n'est pas pris en charge."}
            ,{"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Oui"}
            ,{"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE","ERROR"}
            ,{"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Configuration"}
            ,{"MOPATTERN_LIST_EMPTY_OR_NULL", "La liste de modèles dans laquelle sélectionner les objets de métadonnées est vide ou nulle."}
            ,{"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803"}
            ,{"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE","La liste des modèles d'objets de métadonnées est vide ou nulle."}
            ,{"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "Assurez-vous qu'une liste valide des modèles d'objets de métadonnées est fournie."}
            ,{"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Oui"}
            ,{"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE","ERROR"}
            ,{"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Programmatique"}
            ,{"LAYER_NAME_PATTERN_NOT_SUPPORTED", "Le nom de couche \"{0}\" configuré dans CustLayerFilter pour supprimer les personnalisations contient des modèles."}
            ,{"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804"}
            ,{"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE","Le nom de couche contient des schémas."}
            ,{"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "Assurez-vous que le nom de la couche ne contient aucun schéma."}
            ,{"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Oui"}
            ,{"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE","ERROR"}
            ,{"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Programmatique"}
            ,{"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", "L'importation de métadonnées avec copie exacte est permise à partir des archives seulement."}
            ,{"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805"}
            ,{"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE","MetadataStore source n'est pas une archive."}
            ,{"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "Utilisez une archive comme magasin source."}
            ,{"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Oui"}
            ,{"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE","ERROR"}
            ,{"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Configuration"}
            ,{"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", "L'archive source n'est pas valide car il manque le fichier de métadonnées des critères d'exportation."}
            ,{"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806"}
            ,{"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE","MetadataFile contenant les critères d'exportation était manquant dans l'archive source"}
            ,{"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "Importer à partir d'une archive comportant un fichier de métadonnées."}
            ,{"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Oui"}
            ,{"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE","ERROR"}
            ,{"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Configuration"}
            ,{"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", "L'importation de métadonnées avec copie exacte est permise seulement vers le référentiel de base de données."}
            ,{"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807"}
            ,{"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE","Le magasin de métadonnées cible n'était pas le référentiel de base de données"}
            ,{"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", "Utilisez un référentiel de base de données en tant que cible de l'importation."}
            ,{"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Oui"}
            ,{"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE","ERROR"}
            ,{"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Configuration"}
            ,{"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", "La catégorie appliquée aux critères d'exportation dans le fichier d'archives est différente de celle utilisée pour obtenir ExportCriteriaReader"}
            ,{"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808"}
            ,{"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE","Une catégorie incorrecte a été utilisée pour obtenir le lecteur de critères d'exportation."}
            ,{"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "Utilisez la bonne catégorie."}
            ,{"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Oui"}
            ,{"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE","ERROR"}
            ,{"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Configuration"}
            ,{"IMPORT_EXACT_COPY_WITH_LABEL", "L'importation de métadonnées avec copie exacte n'est pas prise en charge lorsque les critères d'exportation utilisés pour générer l'archive source contiennent la condition fromLabel ou toLabel."}
            ,{"IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809"}
            ,{"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE","Le paramètre d'exportation fromLabel ou toLabel a été indiqué pour générer l'archive qui sert de source pour l'opération d'importation de métadonnées avec copie exacte."}
            ,{"IMPORT_EXACT_COPY_WITH_LABEL.ACTION", "Utilisez un MetadataStore d'archive qui a été exporté sans le paramètre fromLabel ou toLabel."}
            ,{"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Oui"}
            ,{"IMPORT_EXACT_COPY_WITH_LABEL.TYPE","ERROR"}
            ,{"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Configuration"}
            ,{"TRANSFER_ABORTED", "L''opération de transfert de type \"{0}\" a été annulée et repositionnée car trop de documents ont échoué."}
            ,{"TRANSFER_ABORTED.MSGID", "MDS-02810"}
            ,{"TRANSFER_ABORTED.CAUSE","Échec de l'opération pour un grand nombre de documents."}
            ,{"TRANSFER_ABORTED.ACTION", "Vérifiez les journaux du serveur pour identifier la cause principale. Réexécutez l'opération après avoir corrigé le problème dans l'environnement système."}
            ,{"TRANSFER_ABORTED.DOCUMENTED", "Oui"}
            ,{"TRANSFER_ABORTED.TYPE","ERROR"}
            ,{"TRANSFER_ABORTED.CATEGORY", "Autre"}
            ,{"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", "TransferType erroné {0} transmis pour le bac à sable {1} "}
            ,{"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02811"}
            ,{"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE","Les paramètres TransferType et TransferParams créés pour le transfert du bac à sable ne correspondent pas."}
            ,{"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "Indiquez le paramètre TransferType correct."}
            ,{"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Oui"}
            ,{"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE","ERROR"}
            ,{"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Configuration"}
            ,{"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS", "Le paramètre {0} contient des valeurs nulles."}
            ,{"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", "MDS-02812"}
            ,{"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE","Le paramètre contient des valeurs nulles."}
            ,{"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION", "Assurez-vous que le paramètre indiqué ne contient pas de valeurs nulles lors de l'appel de la méthode."}
            ,{"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", "Oui"}
            ,{"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE","ERROR"}
            ,{"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", "Programmatique"}
            ,{"ERROR_TRANSFER_OPTIONS_NOT_SET", "L'option TransferOptions doit être définie lorsque l'option transferBaseDocument est réglée à Faux."}
            ,{"ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", "MDS-02813"}
            ,{"ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE","Le filtrage des documents de base n'est pris en charge que lorsque l'option TransferOptions est définie."}
            ,{"ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION", "Vérifiez que l'option TransferOptions est définie lorsque l'option transferBaseDocument est réglée à Faux."}
            ,{"ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", "Oui"}
            ,{"ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE","ERROR"}
            ,{"ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", "Programmatique"}
    };

    /**
     * Key of the MDS-02800 text, whose {0} receives the label. Texts with a placeholder double
     * their apostrophes (L''étiquette), because java.text.MessageFormat reads '' as one apostrophe
     * and a lone ' as the start of quoted text that would hide a following {0}. Formatted with the
     * argument x, this text begins L'étiquette "x". Texts without a placeholder, such as every
     * CAUSE entry, keep single apostrophes; if passed through MessageFormat, each lone apostrophe
     * would be dropped.
     */
    public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
    /**
     * MSGID keys map to the message code. The codes run consecutively, from MDS-02800 for this
     * group to MDS-02813 for ERROR_TRANSFER_OPTIONS_NOT_SET, one code per group.
     */
    public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";
    /**
     * CAUSE keys hold a French explanation of the condition, and ACTION keys hold the step to
     * take. Neither contains a placeholder in any group, so both can be shown without arguments.
     */
    public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";
    public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";
    /**
     * DOCUMENTED holds the French word Oui in every group.
     */
    public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
    /**
     * TYPE holds the untranslated word ERROR in every group, while DOCUMENTED and CATEGORY carry
     * French words.
     */
    public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";
    /**
     * CATEGORY is one of three values across the table: Configuration, Programmatique or Autre.
     */
    public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";

    /**
     * Key of MDS-02801, the only text here with three arguments: {0} the document, {1} the scope
     * and {2} the client, in that order. With MessageFormat, passing only two arguments leaves the
     * literal {2} in the output.
     */
    public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";

    /**
     * Key of MDS-02802. Its text has no placeholder, so it expects no arguments and keeps single
     * apostrophes.
     */
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";

    /**
     * Key of MDS-02803. Its text has no placeholder, and its CATEGORY is Programmatique.
     */
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";

    /**
     * Key of MDS-02804, whose {0} receives the layer name. The text carries no apostrophe, so it
     * formats the same with or without MessageFormat. Renaming this key means renaming all seven
     * rows in contents and all seven constants together.
     */
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";


    /**
     * Key of MDS-02805, the first of five consecutive groups, MDS-02805 to MDS-02809, whose texts
     * concern exact-copy import and the export-criteria file in an archive. None of those five
     * texts contains a placeholder.
     */
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";

    /**
     * Key of MDS-02806. Its CAUSE text ends without a final period, unlike most others, and is
     * returned exactly as written.
     */
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";


    /**
     * Key of MDS-02807. Its text takes no arguments, and its CATEGORY is Configuration.
     */
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";

    /**
     * Key of MDS-02808. Its text takes no arguments, and its CATEGORY is Configuration.
     */
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";

    /**
     * Key of MDS-02809. Its text names fromLabel and toLabel literally, without placeholders.
     */
    public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";

    /**
     * Key of MDS-02810, whose {0} receives the transfer type, shown between double quotes. Its
     * apostrophe is doubled (L''opération) for MessageFormat. Its CATEGORY is Autre, the only
     * group not marked Configuration or Programmatique.
     */
    public static final String TRANSFER_ABORTED = "TRANSFER_ABORTED";
    public static final String TRANSFER_ABORTED_MSGID = "TRANSFER_ABORTED.MSGID";
    public static final String TRANSFER_ABORTED_CAUSE = "TRANSFER_ABORTED.CAUSE";
    public static final String TRANSFER_ABORTED_ACTION = "TRANSFER_ABORTED.ACTION";
    public static final String TRANSFER_ABORTED_DOCUMENTED = "TRANSFER_ABORTED.DOCUMENTED";
    public static final String TRANSFER_ABORTED_TYPE = "TRANSFER_ABORTED.TYPE";
    public static final String TRANSFER_ABORTED_CATEGORY = "TRANSFER_ABORTED.CATEGORY";

    /**
     * Key of MDS-02811, whose {0} receives the transfer type and {1} the sandbox. The text ends
     * with a trailing space, which is kept in the formatted output.
     */
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";


    /**
     * Key of MDS-02812, whose {0} names the parameter holding null values. The text has no
     * apostrophe, so no quoting is needed.
     */
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";

    //transferBaseDocument filtering
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET = "ERROR_TRANSFER_OPTIONS_NOT_SET";
    /**
     * Last group, MDS-02813, whose text has no placeholder. A new message follows the same
     * pattern: seven rows in contents and seven constants whose values equal those keys, with the
     * next MSGID in sequence.
     */
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID = "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE = "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION = "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED = "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE = "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY = "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";

}

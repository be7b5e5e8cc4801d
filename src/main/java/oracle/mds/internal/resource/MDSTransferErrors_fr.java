/*
 * Supplies French text for fourteen transfer-related error conditions as a ListResourceBundle, so
 * ResourceBundle lookups under a French locale resolve the keys held here. Each condition owns
 * seven rows in the contents table. The message itself sits under the bare key, followed by MSGID,
 * CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY rows under the bare key plus a dotted suffix. The
 * public String constants repeat every key verbatim so callers can name a row without a literal,
 * and a lookup only hits when the constant and table spellings are identical. Message IDs run
 * consecutively from MDS-02800 to MDS-02813 in table order.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDS Transfer Component related Error messages
 */
public class MDSTransferErrors_fr extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, when
     * it first builds its internal key map, and answers later getString or getObject calls from
     * that map. Every key here is a String and every value a non-null String, which
     * ListResourceBundle requires: a null key or value in any row makes it throw
     * NullPointerException while building the map.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are {key, value} pairs grouped seven per error in a fixed order: message, MSGID, CAUSE,
     * ACTION, DOCUMENTED, TYPE, CATEGORY. Message rows may hold placeholders such as {0}. Where a
     * placeholder shares a string with an apostrophe, the apostrophe is written twice, because
     * java.text.MessageFormat reads a single quote as the start of quoted literal text;
     * "L'opération ... {0}" would print {0} unexpanded. TRANSFER_ABORTED and
     * TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS follow that rule. Strings with no placeholder,
     * such as every CAUSE text, keep single apostrophes.
     */
    static final Object[][] contents = {
      {"NO_BASE_LABEL_PROVIDED",
       "Le libellé \"{0}\" ne peut pas être indiqué comme NULL pour le transfert basé sur le libellé."},
      {"NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800"},
      {"NO_BASE_LABEL_PROVIDED.CAUSE", "Le libellé a été indiqué comme NULL pour le transfert basé sur le libellé."},
      {"NO_BASE_LABEL_PROVIDED.ACTION", "Indiquez un nom de libellé valide pour le transfert basé sur le libellé."},
      {"NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Oui"},
      {"NO_BASE_LABEL_PROVIDED.TYPE", "ERROR"},
      {"NO_BASE_LABEL_PROVIDED.CATEGORY", "Configuration"},
       {"INCORRECT_SOURCE_DOC_SCOPE",
       "Le transfert du document {0} avec la portée {1} par le locataire {2} est impossible."},
      {"INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801"},
      {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "Le document indiqué n'a pas pu être transféré à partir de la banque source par le locataire en cours car il ne figurait pas dans la portée de ce dernier."},
      {"INCORRECT_SOURCE_DOC_SCOPE.ACTION", "Vérifiez que le document en cours de transfert est mis en correspondance avec la portée de locataire en cours."},
      {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Oui"},
      {"INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR"},
      {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Par programmation"},
      {"FILE_STORE_NOT_ALLOWED_WITH_MT",
       "Le transfert n'est pas pris en charge pour l'instance MDSInstance en architecture colocative avec emplacement de stockage des fichiers."},
      {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802"},
      {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "La source ou la cible de l'instance MDSInstance prend en charge l'architecture colocative et est configurée avec l'emplacement de stockage des fichiers."},
      {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "Utilisez une instance MDSInstance avec emplacement de stockage des fichiers, dans laquelle l'architecture colocative n'est pas prise en charge."},
      {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Oui"},
      {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR"},
      {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Configuration"},
      {"MOPATTERN_LIST_EMPTY_OR_NULL",
       "La liste de modèles dans laquelle sélectionner les objets de métadonnées est vide ou NULL."},
      {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803"},
      {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "La liste des modèles d'objets de métadonnées est vide ou NULL."},
      {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "Assurez-vous qu'une liste valide des modèles d'objets de métadonnées est fournie."},
      {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Oui"},
      {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR"},
      {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Par programmation"},
      {"LAYER_NAME_PATTERN_NOT_SUPPORTED",
       "Le nom de couche \"{0}\" configuré dans CustLayerFilter pour enlever les personnalisations contient des modèles."},
      {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804"},
      {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "Le nom de couche contient des modèles."},
      {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "Assurez-vous que le nom de la couche ne contient aucun modèle."},
      {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Oui"},
      {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR"},
      {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Par programmation"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",
       "L'opération d'import des métadonnées avec copie exacte est autorisée uniquement à partir de l'archive."},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", "La banque de métadonnées source n'est pas une archive."},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "Utilisez une archive en tant que banque source."},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Oui"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Configuration"},
       {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE",
       "L'archive source n'est pas valide car le fichier de métadonnées de critères d'export est manquant."},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806"},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE",
      "Le fichier de métadonnées contenant les critères d'export est manquant dans l'archive source"},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "Import à partir d'une archive contenant un fichier de métadonnées."},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Oui"},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR"},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Configuration"},
       {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",
       "L'opération d'import des métadonnées avec copie exacte est autorisée uniquement vers le référentiel de base de données"},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807"},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE",
       "La banque de métadonnées cible n'est pas un référentiel de base de données"},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION",
       "Utilisez le référentiel de base de données en tant que cible pour l'import."},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Oui"},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR"},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Configuration"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",
       "La catégorie selon laquelle les critères d'export sont écrits dans le fichier d'archive est différente de celle utilisée pour obtenir ExportCriteriaReader"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", "Une catégorie incorrecte a été utilisée pour obtenir le lecteur de critères d'export."},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "Utilisez une catégorie correcte."},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Oui"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Configuration"},
      {"IMPORT_EXACT_COPY_WITH_LABEL",
       "L'opération d'import des métadonnées avec copie exacte n'est pas prise en charge lorsque les critères d'export utilisés pour générer l'archive source contiennent la condition fromLabel ou toLabel."},
      {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809"},
      {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", "Le paramètre d'export fromLabel ou toLabel a été spécifié pour générer l'archive servant de source pour l'opération d'import des métadonnées avec copie exacte."},
      {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION", "Utilisez une banque de métadonnées d'archive exportée sans paramètre fromLabel ou toLabel spécifié."},
      {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Oui"},
      {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR"},
      {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Configuration"},
      {"TRANSFER_ABORTED",
       "L''opération de transfert avec le type TransferType \"{0}\" a été abandonnée et annulée (rollback) en raison de l''échec d''un trop grand nombre de documents."},
      {"TRANSFER_ABORTED.MSGID", "MDS-02810"},
      {"TRANSFER_ABORTED.CAUSE", "Echec de l'opération pour un grand nombre de documents."},
      {"TRANSFER_ABORTED.ACTION", "Vérifiez les journaux de serveur pour identifier la cause première, puis réexécutez l'opération après avoir corrigé le problème dans l'environnement système."},
      {"TRANSFER_ABORTED.DOCUMENTED", "Oui"},
      {"TRANSFER_ABORTED.TYPE", "ERROR"},
      {"TRANSFER_ABORTED.CATEGORY", "Autre"},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS",
      "Le type TransferType incorrect {0} est transmis pour le modèle d''environnement restreint {1} "},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02811"},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE",
      "Le type TransferType et l'élément TransferParams créé pour le transfert de modèle d'environnement restreint ne correspondent pas."},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "Indiquez le type TransferType correct."},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Oui"},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR"},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Configuration"},
      {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS",
       "Le paramètre {0} comporte des valeurs NULL."},
      {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", "MDS-02812"},
      {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE", "Le paramètre contient des valeurs NULL."},
      {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION", "Assurez-vous que le paramètre indiqué ne contient pas de valeurs NULL lors de l'appel de la méthode."},
      {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", "Oui"},
      {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE", "ERROR"},
      {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", "Par programmation"},
      {"ERROR_TRANSFER_OPTIONS_NOT_SET",
       "Le paramètre TransferOptions doit être défini lorsque transferBaseDocument est défini sur False."},
      {"ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", "MDS-02813"},
      {"ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE", "Le filtrage des documents de base est pris en charge uniquement lorsque TransferOptions est défini."},
      {"ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION", "Assurez-vous que TransferOptions est défini lorsque transferBaseDocument est défini sur False."},
      {"ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", "Oui"},
      {"ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE", "ERROR"},
      {"ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", "Par programmation"}
    };
    
    /**
     * Key group for MDS-02800, raised when the label for a label-based transfer is null; the
     * message takes one argument, {0}, printed inside double quotes. Each suffixed constant holds
     * its own name with the last underscore turned into a dot. For example,
     * NO_BASE_LABEL_PROVIDED_MSGID holds "NO_BASE_LABEL_PROVIDED.MSGID", exactly the table key,
     * and the same pattern holds for every group below.
     */
    public static final String NO_BASE_LABEL_PROVIDED =
        "NO_BASE_LABEL_PROVIDED";
    /**
     * Resolves to the identifier "MDS-02800", not to message text; the bare-key constant above is
     * the one that fetches the translated sentence.
     */
    public static final String NO_BASE_LABEL_PROVIDED_MSGID =
        "NO_BASE_LABEL_PROVIDED.MSGID";
    public static final String NO_BASE_LABEL_PROVIDED_CAUSE =
        "NO_BASE_LABEL_PROVIDED.CAUSE";
    public static final String NO_BASE_LABEL_PROVIDED_ACTION =
        "NO_BASE_LABEL_PROVIDED.ACTION";
    /**
     * The DOCUMENTED row holds the translated word "Oui" in every group of this table, so its
     * value differs by locale.
     */
    public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED =
        "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
    /**
     * The TYPE row is "ERROR" in every group here and is left untranslated, unlike the DOCUMENTED
     * and CATEGORY rows.
     */
    public static final String NO_BASE_LABEL_PROVIDED_TYPE =
        "NO_BASE_LABEL_PROVIDED.TYPE";    
    /**
     * The CATEGORY value for this group is "Configuration"; across the table only three category
     * strings occur: "Configuration", "Par programmation" and "Autre".
     */
    public static final String NO_BASE_LABEL_PROVIDED_CATEGORY =
        "NO_BASE_LABEL_PROVIDED.CATEGORY";

    /**
     * Key group for MDS-02801, a document that lies outside the current tenant's scope. The
     * message takes three arguments in order: {0} the document, {1} its scope, {2} the tenant.
     * With java.text.MessageFormat, any argument the caller omits prints as its literal {n} rather
     * than failing.
     */
    public static final String INCORRECT_SOURCE_DOC_SCOPE = 
        "INCORRECT_SOURCE_DOC_SCOPE"; 
    public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID =
        "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE =
        "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION =
        "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED =
        "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
    /**
     * This TYPE key, like its CATEGORY neighbour, only indents its value differently; the value
     * still follows the name-with-dot pattern, so the lookup key is unaffected.
     */
    public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE =
                "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY =
                "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
    
    /**
     * Key group for MDS-02802, a transfer refused because a multitenant instance is backed by a
     * file store. The message has no placeholder, so it reads the same whatever arguments are
     * supplied. Its category is "Configuration".
     */
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT =
        "FILE_STORE_NOT_ALLOWED_WITH_MT";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID =
        "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE =
        "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION =
        "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED =
        "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE =
                "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY =
                "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";
    
    /**
     * Key group for MDS-02803, an empty or null list of metadata object patterns. No placeholders
     * appear in any of its rows. Its category is "Par programmation", marking it as a caller-side
     * error rather than an environment setting.
     */
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL =
        "MOPATTERN_LIST_EMPTY_OR_NULL";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID =
        "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE =
        "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION =
        "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED =
        "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE =
                "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY =
                "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";

    /**
     * Key group for MDS-02804, a layer name in CustLayerFilter that contains patterns. The message
     * takes one argument, {0}, the offending layer name, shown in double quotes. The string has no
     * apostrophe, so the single-quote rule in the table never comes into play for it.
     */
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED =
        "LAYER_NAME_PATTERN_NOT_SUPPORTED";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID =
        "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE =
        "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION =
        "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED =
        "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE =
                "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY =
                "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
    
    /**
     * Key group for MDS-02805, an exact-copy import whose source store is not an archive. No
     * placeholders appear, and the category is "Configuration", since the fix is choosing a
     * different source store.
     */
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE =
        "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID =
        "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE =
        "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION =
        "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED =
        "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE =
                "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY =
                "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
    
    /**
     * Key group for MDS-02806, a source archive lacking the export-criteria metadata file. In the
     * table, its message and CAUSE values each start on their own source line. Each is still one
     * two-element row, so the seven-row layout of the group is unchanged.
     */
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = 
        "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID =
        "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE =
        "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION =
        "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED =
        "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE =
        "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY =
        "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
    
    /**
     * Key group for MDS-02807. Its message and CAUSE mention the database repository as the
     * required import target. No row of the group carries a placeholder.
     */
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY =
        "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID =
        "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE =
        "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION =
        "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED =
        "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE =
        "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY =
        "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
    
    /**
     * Key group for MDS-02808. Its message names ExportCriteriaReader and the category under which
     * export criteria were written to the archive. It takes no arguments.
     */
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB =
        "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID =
        "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE =
        "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION =
        "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED =
        "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE =
        "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY =
        "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";
    
    /**
     * Key group for MDS-02809, an exact-copy import from an archive whose export criteria used
     * fromLabel or toLabel. No placeholders appear. The action row tells the user to re-export
     * without either label parameter.
     */
    public static final String IMPORT_EXACT_COPY_WITH_LABEL =
        "IMPORT_EXACT_COPY_WITH_LABEL";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID =
        "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE =
        "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION =
        "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED =
        "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE =
        "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY =
        "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
    
    /**
     * Key group for MDS-02810, a transfer aborted and rolled back after too many documents failed.
     * The message takes one argument, {0}, the TransferType, printed inside double quotes. Its
     * apostrophes are doubled because the string also holds that placeholder. This is the only
     * group whose CATEGORY is "Autre".
     */
    public static final String TRANSFER_ABORTED = 
        "TRANSFER_ABORTED"; 
    public static final String TRANSFER_ABORTED_MSGID =
        "TRANSFER_ABORTED.MSGID";
    public static final String TRANSFER_ABORTED_CAUSE =
        "TRANSFER_ABORTED.CAUSE";
    public static final String TRANSFER_ABORTED_ACTION =
        "TRANSFER_ABORTED.ACTION";
    public static final String TRANSFER_ABORTED_DOCUMENTED =
        "TRANSFER_ABORTED.DOCUMENTED";
    public static final String TRANSFER_ABORTED_TYPE =
                "TRANSFER_ABORTED.TYPE";
    public static final String TRANSFER_ABORTED_CATEGORY =
                "TRANSFER_ABORTED.CATEGORY";
    
    /**
     * Key group for MDS-02811, a TransferType that does not match the TransferParams built for the
     * transfer. The message takes two arguments: {0} is printed as the TransferType value and {1}
     * follows the template wording. Its apostrophe in "d''environnement" is doubled for the same
     * placeholder reason as TRANSFER_ABORTED.
     */
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS =
        "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS"; 
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID =
        "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE =
        "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION =
        "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED =
        "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE =
                "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY =
                "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";

    /**
     * Key group for MDS-02812, a parameter that contains null values. The message takes one
     * argument, {0}, naming that parameter. The CAUSE and ACTION rows repeat the condition without
     * the placeholder, so they read correctly without any formatting step.
     */
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS =
        "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID =
        "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE =
        "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION =
        "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED =
        "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE =
        "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY =
        "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";
    
    /**
     * Key group for MDS-02813, the last in the table: TransferOptions left unset while
     * transferBaseDocument is false. It takes no arguments. Adding another condition means adding
     * seven table rows and seven constants whose values match those row keys character for
     * character.
     */
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET =
        "ERROR_TRANSFER_OPTIONS_NOT_SET";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID =
        "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE =
        "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION =
        "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED =
        "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE =
        "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY =
        "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";
}

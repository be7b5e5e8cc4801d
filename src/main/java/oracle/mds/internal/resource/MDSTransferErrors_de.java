/*
 * Supplies German text for fourteen metadata transfer errors as a java.util.ListResourceBundle, so
 * a ResourceBundle lookup for a German locale finds it through the _de suffix of the class name.
 * Each error has seven rows in the contents table. The message pattern sits under the bare key,
 * followed by MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY under the same key with a dotted
 * suffix. getContents hands that table to the ListResourceBundle machinery, which copies it into
 * its own key map the first time a key is looked up. The public String constants spell out every
 * key a second time. The table does not use them, so the literals and the constants must be kept
 * equal by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all data lives in the static contents array, which every instance
 * shares. To add a message, add its seven rows to contents and, if callers must name them, the
 * seven matching constants below, keeping the key spelling identical in both places.
 */
public class MDSTransferErrors_de extends ListResourceBundle {
  /**
   * Public and without arguments because the ResourceBundle loading mechanism creates bundle
   * classes reflectively through such a constructor. It needs no body, since the superclass builds
   * its lookup from getContents on demand.
   */
  public MDSTransferErrors_de()
  {
  }
  /**
   * Returns the object array for the German locale.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance and every call see the
    // same rows. ListResourceBundle turns the table into a map keyed by the first element of each
    // row. A null key or value in any row makes that step throw NullPointerException, and if a key
    // appears twice the later row replaces the earlier one.
    return contents;
  }
  
  /**
   * Rows are {key, value} pairs grouped in blocks of seven per error. The order inside a block is
   * message, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY, though only the keys matter to the
   * lookup. MSGIDs run without gaps from MDS-02800 to MDS-02813, one per block. Letters outside
   * ASCII are written as Unicode escape sequences, so the source stays ASCII while the values hold
   * umlauts; the hex digits may be upper or lower case and give the same character.
   */
  static final Object[][] contents = {

    {"NO_BASE_LABEL_PROVIDED", "Das Label {0} kann f\u00FCr labelbasierte \u00DCbertragung nicht als Null angegeben werden."},
    {"NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800"},
    {"NO_BASE_LABEL_PROVIDED.CAUSE", "Das Label wurde f\u00FCr labelbasierte \u00DCbertragung als Null angegeben."},
    {"NO_BASE_LABEL_PROVIDED.ACTION", "Geben Sie einen g\u00FCltigen Labelnamen f\u00FCr die labelbasierte \u00DCbertragung an."},
    {"NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Ja"},
    {"NO_BASE_LABEL_PROVIDED.TYPE", "ERROR"},
    {"NO_BASE_LABEL_PROVIDED.CATEGORY", "Konfiguration"},
    {"INCORRECT_SOURCE_DOC_SCOPE", "Dokument {0} mit Geltungsbereich {1} kann nicht von Tenant {2} \u00FCbertragen werden."},
    {"INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "Das angegebene Dokument konnte vom aktuellen Tenant nicht aus dem Quellspeicher \u00FCbertragen werden, weil das Dokument nicht im Geltungsbereich des aktuellen Tenants enthalten war."},
    {"INCORRECT_SOURCE_DOC_SCOPE.ACTION", "Stellen Sie sicher, dass das \u00FCbertragene Dokument dem aktuellen Tenant-Geltungsbereich zugeordnet ist."},
    {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Ja"},
    {"INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programmgesteuert"}, 
    {"FILE_STORE_NOT_ALLOWED_WITH_MT", "\u00DCbertragung wird f\u00FCr Multi Tenant MDSInstance mit Dateispeicher nicht unterst\u00FCtzt."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "F\u00FCr Quell- oder Ziel-MDSInstance ist Multi Tenancy aktiviert und mit Dateispeicher konfiguriert."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "Verwenden Sie eine Nicht-Multi Tenant MDSInstance mit Dateispeicher."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Ja"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Konfiguration"}, 
    {"MOPATTERN_LIST_EMPTY_OR_NULL", "Die Liste der Muster zum W\u00E4hlen der MOs ist entweder leer oder null."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "Liste der MOPatterns ist leer oder null."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "Stellen Sie sicher, dass eine g\u00FCltige Liste von MOPatterns bereitgestellt wird."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Ja"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Programmgesteuert"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED", "Der Ebenenname \"{0}\", der in CustLayerFilter zum Entfernen von Anpassungen konfiguriert wurde, enth\u00E4lt Muster."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "Ebenenname enth\u00E4lt Muster."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "Stellen Sie sicher, dass der Ebenenname keine Muster enth\u00E4lt."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Ja"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Programmgesteuert"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", 
       "Der Import von Metadaten mit einer genauen Kopie ist nur vom Archiv aus zul\u00E4ssig."},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", "Quell-MetadataStore war kein Archiv."},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "Verwenden Sie ein Archiv als Quellspeicher."},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Ja"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Konfiguration"},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", 
       "Das Quellarchiv ist ung\u00FCltig, da die Metadatendatei f\u00FCr Exportkriterien darin fehlt."},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806"},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", "MetadataFile mit den Exportkriterien fehlte im Quellarchiv"},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "F\u00FChren Sie den Import aus einem Archiv mit der Metadatendatei aus."},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Ja"},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR"},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Konfiguration"},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", 
       "Der Import von Metadaten mit einer genauen Kopie ist nur in ein Datenbank-Repository zul\u00E4ssig"},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807"},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", "Ziel-MetadataStore war kein Datenbank-Repository"},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", "Verwenden Sie das Datenbank-Repository als Ziel f\u00FCr den Import."},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Ja"},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR"},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Konfiguration"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", 
       "Die Kategorie, mit der Exportkriterien in die Archivdatei geschrieben werden, " +
       "unterscheidet sich von der Kategorie, mit der ExportCriteriaReader abgerufen wird"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", "Falsche Kategorie zum Abrufen von Exportkriterien-Reader verwendet."},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "Verwenden Sie die richtige Kategorie."},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Ja"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Konfiguration"},
      {"IMPORT_EXACT_COPY_WITH_LABEL", 
      "Der Import von Metadaten mit einer genauen Kopie wird nicht unterst\u00FCtzt, wenn die Exportkriterien, mit denen das Quellarchiv generiert wurde, fromLabel- oder toLabel-Bedingungen enthalten."},
      {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809"},
      {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", 
        "Die Exportparameter fromLabel oder toLabel wurden angegeben, um ein Archiv zu generieren, das als Quelle f\u00FCr den Import von Metadaten mit einer genauen Kopie diente."},
      {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION", 
        "Verwenden Sie einen Archiv-MetadataStore, der ohne fromLabel oder toLabel exportiert wurde."},
      {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Ja"},
      {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR"},
      {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Konfiguration"},
      {"TRANSFER_ABORTED",
          "Transfervorgang mit Transfertyp \"{0}\" wurde abgebrochen und zur\u00FCckgesetzt, da zu viele Dokumente nicht erfolgreich waren."},
      {"TRANSFER_ABORTED.MSGID", "MDS-02810"},
      {"TRANSFER_ABORTED.CAUSE", "Vorgang war f\u00FCr zahlreiche Dokumente nicht erfolgreich."},
      {"TRANSFER_ABORTED.ACTION", "Pr\u00FCfen Sie die Serverlogs, um die Ursache zu ermitteln. F\u00FChren Sie den Vorgang erneut aus, nachdem Sie das Problem in der Systemumgebung behoben haben."},
      {"TRANSFER_ABORTED.DOCUMENTED", "Ja"},
      {"TRANSFER_ABORTED.TYPE", "ERROR"},
      {"TRANSFER_ABORTED.CATEGORY", "Weitere"},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", "Falscher TransferType {0} wird f\u00fcr Sandbox {1} \u00fcbergeben  "},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02811"},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", "TransferType und TransferParams, die bei der Sandbox-\u00dcbertragung erstellt werden, stimmen nicht \u00fcberein."},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "Geben Sie den korrekten TransferType an."},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Ja"},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR"},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Konfiguration"},
      {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS", "Parameter {0} enth\u00E4lt Nullwerte."},
      {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", "MDS-02812"},
      {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE", "Parameter enth\u00E4lt Nullwerte."},
      {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION", "Stellen Sie sicher, dass der angegebene Parameter beim Aufruf der Methode keine Nullwerte enth\u00E4lt."},
      {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", "Ja"},
      {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE", "ERROR"},
      {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", "Programmgesteuert"},
      {"ERROR_TRANSFER_OPTIONS_NOT_SET", "Parameter TransferOptions muss festgelegt werden, wenn transferBaseDocument auf FALSE gesetzt ist."},
      {"ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", "MDS-02813"},
      {"ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE", "Das Ausfiltern von Basisdokumenten wird nur unterst\u00FCtzt, wenn TransferOptions festgelegt ist."},
      {"ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION", "Stellen Sie sicher, dass TransferOptions festgelegt ist, wenn transferBaseDocument auf FALSE gesetzt ist."},
      {"ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", "Ja"},
      {"ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE", "ERROR"},
      {"ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", "Programmgesteuert"},
    };
    
    
    /**
     * Each constant's value is the exact key used in contents. For example,
     * NO_BASE_LABEL_PROVIDED_MSGID holds NO_BASE_LABEL_PROVIDED.MSGID and so fetches MDS-02800
     * from this bundle. The Java name uses an underscore where the key has a dot, because a dot
     * cannot appear in an identifier. This block's message has one placeholder, {0}, for the
     * label.
     */
    public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
    /**
     * The MSGID row gives the stable identifier of the error, which does not change with the
     * locale's wording.
     */
    public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";
    public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";
    public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";
    /**
     * The DOCUMENTED row holds Ja in every one of the fourteen blocks.
     */
    public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
    /**
     * The TYPE row holds ERROR in every block; unlike the other rows, it is not German text.
     */
    public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";
    /**
     * This block's CATEGORY value is Konfiguration. Across the table only three values occur:
     * Konfiguration, Programmgesteuert and Weitere.
     */
    public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";   

    /**
     * The message takes three positional arguments: {0} the document, {1} its scope and {2} the
     * tenant. With arguments a, b and c the text begins "Dokument a mit Geltungsbereich b" and
     * then names tenant c.
     */
    public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
    /**
     * Unlike the previous block, this block's category is Programmgesteuert, so CATEGORY has to be
     * read per error and cannot be assumed from the others.
     */
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";

    /**
     * The message has no placeholder, so a formatter fills nothing in and the text is shown as
     * stored.
     */
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";

    /**
     * One key and one text cover both the empty and the null pattern list; the message itself
     * names both cases.
     */
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";

    /**
     * From here on, several declarations wrap their value onto a second line, which does not
     * change the value. The message takes {0}, the layer name, and puts it between double quotes
     * written as escaped quote characters inside the Java literal.
     */
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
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
     * The blocks from here through IMPORT_EXACT_COPY_WITH_LABEL (MDS-02805 to MDS-02809) all have
     * messages without placeholders. Their texts deal with importing metadata as an exact copy, or
     * with the archive such an import reads.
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
     * The message and CAUSE describe an archive that lacks the metadata file holding export
     * criteria. The ACTION asks for an import from an archive that does contain it.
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
     * The key name and the texts stored under it in contents are tied only by the string spelled
     * here, so a lookup returns whatever text that row holds.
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
     * Its message row in contents is written as two literals joined with +. The compiler folds
     * them into one constant string, so a lookup sees one uninterrupted text with a single space
     * at the join.
     */
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = 
                                  "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
    /**
     * The continuation line of this declaration is indented differently from its neighbours, which
     * has no effect on the value.
     */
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
     * The message, CAUSE and ACTION rows of this block are each split over two source lines in
     * contents, but each is still one literal. The texts name fromLabel and toLabel as plain
     * words, not as placeholders.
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
     * The message takes {0}, the transfer type, and shows it between double quotes. Weitere is the
     * CATEGORY of this block only.
     */
    public static final String TRANSFER_ABORTED =
        "TRANSFER_ABORTED";
    /**
     * This is MDS-02810, the only block whose ACTION holds two sentences.
     */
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
     * The message takes two arguments, {0} the transfer type and {1} the sandbox. The block's
     * values use lower-case hex digits in their escapes, which yields the same umlaut as the
     * upper-case form used elsewhere.
     */
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
    
    /**
     * {0} names the parameter found to contain null values. The CAUSE row repeats the message
     * without that name, so it reads the same whichever parameter was at fault.
     */
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";
    /**
     * The CAUSE text has no placeholder, so it can be shown without arguments.
     */
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";
    
    /**
     * The message has no placeholder. It, the CAUSE and the ACTION all mention the TransferOptions
     * parameter and the transferBaseDocument flag by name as literal words, so renaming those
     * elsewhere leaves these texts unchanged.
     */
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET = "ERROR_TRANSFER_OPTIONS_NOT_SET";
    /**
     * This is MDS-02813, the last and highest MSGID in the table.
     */
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID = "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE = "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION = "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED = "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE = "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";
    /**
     * This is the last key of the last block. Both the table and the constants list the fourteen
     * errors in the same order, which makes a missing or misspelled pairing easier to spot when
     * the two are compared side by side.
     */
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY = "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";
}

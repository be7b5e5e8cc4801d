/*
 * Supplies Slovak text for fourteen metadata-transfer error messages as a resource bundle, which
 * ResourceBundle lookup selects by the _sk suffix on the class name. Each message is stored under
 * seven keys. The bare key holds the message pattern, and the .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY suffixes hold its code and descriptive fields.
 * ListResourceBundle reads the contents array, while the public String constants give callers
 * compile-checked names for the same keys. Lookups go through the inherited getString or
 * getObject, which answer from a map built from the array on first use.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only work here is supplying key/value rows. The
 * superclass turns them into a hash map the first time a key is requested and answers every later
 * lookup from that map. When a key is absent here, ResourceBundle consults any parent bundle in
 * the chain, and it throws MissingResourceException only if no bundle in the chain has the key.
 */
public class MDSTransferErrors_sk extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its lookup table once per bundle instance, not
     * on each lookup. Every row it returns must be a two-element array with a non-null String key
     * and a non-null value, or building that table throws.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle builds its map from the same rows.
        return contents;
    }
    /**
     * Rows come seven to a message in a fixed order: pattern, MSGID, CAUSE, ACTION, DOCUMENTED,
     * TYPE, CATEGORY, giving 98 rows for 14 messages. Keys must be unique, because the map built
     * from these rows keeps only the later value of a repeated key. Placeholders such as {0} are
     * returned literally, so whoever formats the pattern supplies the arguments. Adjacent literals
     * joined with + are folded by the compiler into one string. The Slovak letters need the source
     * compiled with its actual encoding, or the returned text is mangled.
     */
    static final Object[][] contents = {
    {"NO_BASE_LABEL_PROVIDED", 
        "V prípade prenosu na základe návesti nie je možné zadať hodnotu null pre návesť \"{0}\"."},
        {"NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800"},
        {"NO_BASE_LABEL_PROVIDED.CAUSE", 
        "V prípade prenosu na základe návesti bola pre návesť zadaná hodnota null."},
        {"NO_BASE_LABEL_PROVIDED.ACTION", 
        "Zadajte platný názov pre návesť pre prenos na základe návesti."},
        {"NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Áno"},
        {"NO_BASE_LABEL_PROVIDED.TYPE", "ERROR"},
        {"NO_BASE_LABEL_PROVIDED.CATEGORY", "Konfigurácia"},
        {"INCORRECT_SOURCE_DOC_SCOPE", 
        "Dokument {0} s rozsahom {1} nie je možné preniesť prostredníctvom klienta (tenant) {2}."},
        {"INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801"},
        {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE", 
        "Daný dokument nebolo možné preniesť zo zdrojového ukladacieho priestoru prostredníctvom " +
        "aktuálneho klienta (tenant), pretože dokument sa nenachádzal v rozsahu aktuálneho klienta."},
        {"INCORRECT_SOURCE_DOC_SCOPE.ACTION", 
        "Zabezpečte, aby bol prenášaný dokument mapovaný k rozsahu aktuálneho klienta (tenant)."},
        {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Áno"},
        {"INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR"},
        {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programové"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT", 
        "Prenos nie je podporovaný pre inštanciu MDSInstance podporujúcu viacerých klientov (multitenancy) " +
        "s ukladacím priestorom súborov."},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", 
        "Zdrojová alebo cieľová inštancia MDSInstance má aktivovanú podporu prostredia viacerých klientov (multitenancy) " +
        "nakonfigurovanú s ukladacím priestorom súborov."},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", 
        "Použite inštanciu MDSInstance bez podpory prostredia viacerých klientov (multitenancy) s ukladacím priestorom súborov."},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Áno"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Konfigurácia"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL", 
        "Zoznam vzorov na výber objektov metadát je prázdny alebo null."},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", 
        "Zoznam vzorov objektov metadát je prázdny alebo null."},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", 
        "Zabezpečte, aby bol zadaný platný zoznam vzorov objektov metadát."},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Áno"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Programové"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED", 
        "Názov vrstvy {0}, ktorý je nakonfigurovaný pre atribút CustLayerFilter na odstránenie prispôsobení, obsahuje vzory."},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "Názov vrstvy obsahuje vzory."},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", 
        "Zabezpečte, aby názov vrstvy neobsahoval žiadne vzory."},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Áno"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Programové"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", 
        "Import metadát s presnou kópiou je povolený len z archívu."},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", 
        "Zdrojový ukladací priestor MetadataStore nebol archív."},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", 
        "Ako zdrojový ukladací priestor použite archív."},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Áno"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Konfigurácia"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", 
        "Zdrojový archív je neplatný, pretože v ňom chýba súbor metadát s kritériami exportu."},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", 
        "V zdrojovom archíve chýbal súbor MetadataFile s kritériami exportu"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", 
        "Importujte z archívu, ktorý obsahuje súbor metadát."},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Áno"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Konfigurácia"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", 
        "Import metadát s presnou kópiou je povolený len do depozitára databázy"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", 
        "Cieľový ukladací priestor MetadataStore nebol depozitárom databázy"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", 
        "Ako cieľ importu použite depozitár databázy."},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Áno"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Konfigurácia"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", 
        "Kategória, s ktorou sú zapísané kritériá exportu v archívnom súbore, sa líši od kategórie použitej " +
        "na načítanie čítača ExportCriteriaReader"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", 
        "Na načítanie čítača kritérií exportu sa použila nesprávna kategória."},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "Použite správnu kategóriu."},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Áno"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Konfigurácia"},
        {"IMPORT_EXACT_COPY_WITH_LABEL", 
        "Operácia Importovať metadáta s presnou kópiou nie je podporovaná, ak kritériá exportu, " +
        "ktoré sa použili na generovanie zdrojového archívu, obsahujú podmienky fromLabel alebo toLabel."},
        {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809"},
        {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", 
        "Parametre exportu fromLabel alebo toLabel boli zadané na generovanie archívu, ktorý fungoval ako " +
        "zdroj pre operáciu Importovať metadáta s presnou kópiou."},
        {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION", 
        "Použite ukladací priestor metadát archívu (MetadataStore), ktorý bol exportovaný bez zadaných podmienok fromLabel alebo toLabel."},
        {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Áno"},
        {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR"},
        {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Konfigurácia"},
        {"TRANSFER_ABORTED", 
        "Operácia prenosu s typom prenosu {0} bola prerušená a vykonal sa jej rollback, pretože zlyhalo príliš veľa dokumentov."},
        {"TRANSFER_ABORTED.MSGID", "MDS-02810"},
        {"TRANSFER_ABORTED.CAUSE", "Operácia zlyhala pre veľký počet dokumentov."},
        {"TRANSFER_ABORTED.ACTION", 
        "Skontrolujte protokoly servera a identifikujte hlavnú príčinu. Po oprave problému v systémovom prostredí znovu spustite operáciu."},
        {"TRANSFER_ABORTED.DOCUMENTED", "Áno"},
        {"TRANSFER_ABORTED.TYPE", "ERROR"},
        {"TRANSFER_ABORTED.CATEGORY", "Iné"},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", 
        "Hodnota TransferType {0} odovzdaná do prostredia sandbox {1} je nesprávna "},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02811"},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", 
        "TransferType a TransferParams vytvorené pre prenos v prostredí sandbox sa nezhodujú."},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", 
        "Zadajte správnu hodnotu pre TransferType."},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Áno"},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR"},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Konfigurácia"},
        {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS", "Parameter {0} obsahuje hodnoty null."},
        {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", "MDS-02812"},
        {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE", "Parameter obsahuje hodnoty null."},
        {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION", 
        "Zabezpečte, aby označený parameter neobsahoval pri volaní metódy žiadne hodnoty null."},
        {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", "Áno"},
        {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE", "ERROR"},
        {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", "Programové"},
        {"ERROR_TRANSFER_OPTIONS_NOT_SET", 
        "Ak je parameter transferBaseDocument nastavený na hodnotu false, parameter TransferOptions musí byť nastavený."},
        {"ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", "MDS-02813"},
        {"ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE", 
        "Filtrovanie základných dokumentov je podporované len vtedy, ak je nastavený parameter TransferOptions."},
        {"ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION", 
        "Ak je parameter transferBaseDocument nastavený na hodnotu false, zabezpečte, aby bol parameter TransferOptions nastavený."},
        {"ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", "Áno"},
        {"ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE", "ERROR"},
        {"ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", "Programové"}
    };
    /**
     * Each constant's name is its key with the dot before the suffix turned into an underscore, so
     * NO_BASE_LABEL_PROVIDED_MSGID holds NO_BASE_LABEL_PROVIDED.MSGID. The contents array spells
     * the same keys as separate literals, so renaming a key means changing both the row and its
     * constant. These are compile-time constants, and javac copies their values into calling
     * classes, so changing a value also needs those callers recompiled.
     */
    public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
    /**
     * MSGID rows carry a code rather than Slovak text. For this message the code is MDS-02800, the
     * first of fourteen consecutive codes that run to MDS-02813 in the order the messages appear
     * in contents.
     */
    public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";
    /**
     * CAUSE and ACTION rows hold prose on why the error arose and what to do. They are separate
     * keys from the pattern, so a caller that needs the pattern, cause and action makes three
     * lookups with three constants.
     */
    public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";
    public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";
    /**
     * In this bundle every DOCUMENTED row holds Áno, the Slovak word for yes, and every TYPE row
     * holds the untranslated word ERROR.
     */
    public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
    public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";
    /**
     * CATEGORY rows hold Slovak words rather than codes: Konfigurácia, Programové or Iné,
     * depending on the message.
     */
    public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";
    /**
     * The pattern takes three arguments: {0} the document, {1} its scope and {2} the tenant
     * through which the transfer was attempted. They match the three placeholders in the stored
     * text.
     */
    public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = 
        "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = 
        "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = 
        "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = 
        "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = 
        "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = 
        "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
    /**
     * This pattern has no placeholders, so it can be shown without formatting. Its CAUSE row
     * covers either the source or the target instance being a multitenant instance configured with
     * a file store.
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
     * No placeholders. It reports a metadata-object pattern list that is empty or null, and its
     * CATEGORY row reads Programové rather than the Konfigurácia used by the message above.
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
     * The pattern takes one argument, {0}, the layer name configured in CustLayerFilter for
     * removing customizations that was found to contain patterns.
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
     * This message and the four after it deal with exact-copy import or its source archive. None
     * of their patterns contain placeholders, so callers pass no formatting arguments.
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
     * The pattern reports a source archive that lacks the metadata file of export criteria. Its
     * MSGID row resolves to MDS-02806.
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
     * The MSGID row for this key resolves to MDS-02807, and the one for the next key to MDS-02808.
     * Both messages use type ERROR and category Konfigurácia.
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
     * The pattern names the fromLabel and toLabel export parameters as literal words, not
     * placeholders, so it needs no arguments. Its MSGID is MDS-02809.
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
     * The pattern takes one argument, {0}, the transfer type. For example,
     * getString(TRANSFER_ABORTED_MSGID) looks up the key TRANSFER_ABORTED.MSGID and returns
     * MDS-02810. getString(TRANSFER_ABORTED_CATEGORY) returns Iné, and this is the only message in
     * this bundle with that category.
     */
    public static final String TRANSFER_ABORTED = "TRANSFER_ABORTED";
    public static final String TRANSFER_ABORTED_MSGID = "TRANSFER_ABORTED.MSGID";
    public static final String TRANSFER_ABORTED_CAUSE = "TRANSFER_ABORTED.CAUSE";
    public static final String TRANSFER_ABORTED_ACTION = "TRANSFER_ABORTED.ACTION";
    public static final String TRANSFER_ABORTED_DOCUMENTED = "TRANSFER_ABORTED.DOCUMENTED";
    public static final String TRANSFER_ABORTED_TYPE = "TRANSFER_ABORTED.TYPE";
    public static final String TRANSFER_ABORTED_CATEGORY = "TRANSFER_ABORTED.CATEGORY";
    /**
     * The pattern takes two arguments: {0} the TransferType value and {1} the sandbox. The stored
     * pattern ends with a space, which is returned as part of the text.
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
     * The pattern takes one argument, {0}, the name of the parameter that holds null values. Its
     * MSGID is MDS-02812 and its category is Programové.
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
     * This is the last message, MDS-02813. Its pattern has no placeholders and names
     * transferBaseDocument and TransferOptions as literal words, stating that TransferOptions must
     * be set when transferBaseDocument is false.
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
    /**
     * Each message has one constant per key, 98 in all, matching the 98 rows in contents. Adding a
     * message in the same shape means adding seven rows there and seven constants here, with keys
     * built from the same suffixes.
     */
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY = 
        "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";
}

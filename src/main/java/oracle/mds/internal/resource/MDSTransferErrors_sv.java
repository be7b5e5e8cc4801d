/*
 * Supplies the Swedish texts for transfer-related error messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _sv suffix when a
 * Swedish locale is requested. Each error contributes seven entries: a base key for the message
 * text, plus suffixed keys for the message ID, cause, action, a documented flag, a type and a
 * category. The public String constants repeat those keys so callers need not type the dotted
 * strings by hand. Lookups go through the inherited getObject and getString methods, which read
 * getContents once and then answer from the bundle's own table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found here fall back to whatever parent bundle getBundle links in. Texts with {n}
 * placeholders are patterns; the code that formats them supplies the positional arguments, and
 * this class only stores the patterns.
 */
public class MDSTransferErrors_sv extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes reflectively through such a constructor; without it the Swedish bundle could not be
   * loaded and lookups would fall back to the parent chain.
   */
  public MDSTransferErrors_sv()
  {
    // Nothing else is set up here, since ListResourceBundle builds its key table lazily, on the
    // first key lookup rather than at construction.
    super();
  }

  /**
   * ListResourceBundle calls this the first time any key is requested and copies every pair into
   * its lookup table. A null key or value makes that load throw NullPointerException, and a key
   * that appears twice keeps only the later row's value.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a new one. Column 0 of each row is the
    // key and column 1 is the Swedish text or code value.
    return contents;
  }

  /**
   * Holds fourteen errors at seven rows each, 98 rows in all, with message IDs running from
   * MDS-02800 to MDS-02813 in row order. The seven rows of one error share the base key as a
   * prefix, so a lookup for an error's cause is base key plus ".CAUSE". None of the texts contains
   * an apostrophe, which java.text.MessageFormat treats as a quoting character; a new text that
   * needs one would have to double it there. The \" sequences are Java escapes and show up as
   * plain double quotes in the message.
   */
  static final Object[][] contents = new Object[][] { 
{"NO_BASE_LABEL_PROVIDED", "Etiketten \"{0}\" kan inte anges som null för etikettbaserad överföring."},
{"NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800"},
{"NO_BASE_LABEL_PROVIDED.CAUSE", "Etiketten angavs som null för etikettbaserad överföring."},
{"NO_BASE_LABEL_PROVIDED.ACTION", "Ange ett giltigt etikettnamn för etikettbaserad överföring."},
{"NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Ja"},
{"NO_BASE_LABEL_PROVIDED.TYPE", "ERROR"},
{"NO_BASE_LABEL_PROVIDED.CATEGORY", "Konfiguration"},
{"INCORRECT_SOURCE_DOC_SCOPE", "Dokumentet {0} med omfattningen {1} kan inte överföras av klienten {2}."},
{"INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801"},
{"INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "Angivet dokument kunde inte överföras från källagret av aktuell klient eftersom dokumentet inte fanns i omfattningen för aktuell klient."},
{"INCORRECT_SOURCE_DOC_SCOPE.ACTION", "Kontrollera att dokumentet som överförs har mappats till aktuell klientomfattning."},
{"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Ja"},
{"INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR"},
{"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programmatisk"},
{"FILE_STORE_NOT_ALLOWED_WITH_MT", "Överföring stöds inte för flerobjekts-MDSInstance med fillager."},
{"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802"},
{"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "Antingen käll- eller mål-MDSInstance har multitenans aktiverad och konfigurerad med fillager."},
{"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "Använd en icke-flerobjekts-MDSInstance med fillager."},
{"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Ja"},
{"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR"},
{"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Konfiguration"},
{"MOPATTERN_LIST_EMPTY_OR_NULL", "Listan med mönster för att välja MO är tom eller null."},
{"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803"},
{"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "Listan med MOPatterns är tom eller null."},
{"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "Säkerställ att en giltig lista med MOPatterns har angetts."},
{"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Ja"},
{"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR"},
{"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Programmatisk"},
{"LAYER_NAME_PATTERN_NOT_SUPPORTED", "Lagernamnet \"{0}\" har konfigurerats i CustLayerFilter för att ta bort anpassningar, innehåller mönster."},
{"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804"},
{"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "Lagernamnet innehåller mönster."},
{"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "Säkerställ att lagernamnet inte innehåller några mönster."},
{"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Ja"},
{"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR"},
{"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Programmatisk"},
{"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", "Importera metadata med exakt kopia tillåts bara från arkivet."},
{"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805"},
{"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", "Källans MetadataStore var inte ett arkiv."},
{"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "Använd ett arkiv som källager."},
{"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Ja"},
{"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR"},
{"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Konfiguration"},
{"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", "Källarkivet är ogiltigt eftersom det saknar metadatafil för exportkriterier."},
{"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806"},
{"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", "MetadataFile som innehåller exportkriterier saknades i källarkivet"},
{"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "Importera från ett arkiv som har metadatafil."},
{"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Ja"},
{"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR"},
{"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Konfiguration"},
{"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", "Importera metadata med exakt kopia tillåts bara till databasdatalager"},
{"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807"},
{"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", "Mål-MetadataStore var inte databasdatalager"},
{"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", "Använd databasdatalager som mål för import."},
{"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Ja"},
{"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR"},
{"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Konfiguration"},
{"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", "Kategorin som exportkriterierna är skrivna med i arkivfilen skiljer sig från den som används för att hämta ExportCriteriaReader"},
{"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808"},
{"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", "Fel kategori används för att hämta exportkriterieläsaren."},
{"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "Använd rätt kategori."},
{"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Ja"},
{"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR"},
{"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Konfiguration"},
{"IMPORT_EXACT_COPY_WITH_LABEL", "Åtgärden Importera metadata med exakt kopia stöds inte när exportkriterierna som används för att generera källarkiv innehåller fromLabel- eller toLabel-villkor."},
{"IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809"},
{"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", "Exportparametrarna fromLabel eller toLabel angavs för att generera arkiv som agerade källa för åtgärden Importera metadata med exakt kopia."},
{"IMPORT_EXACT_COPY_WITH_LABEL.ACTION", "Använd ett MetadataStore för arkiv som har exporterats utan angiven fromLabel eller toLabel."},
{"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Ja"},
{"IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR"},
{"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Konfiguration"},
{"TRANSFER_ABORTED", "Överföringsåtgärden med TransferType \"{0}\" har avbrutits och återställts eftersom för många dokument inte utfördes."},
{"TRANSFER_ABORTED.MSGID", "MDS-02810"},
{"TRANSFER_ABORTED.CAUSE", "Åtgärden utfördes inte för ett stort antal dokument."},
{"TRANSFER_ABORTED.ACTION", "Kontrollera serverloggarna och identifiera rotorsaken och kör åtgärden igen när du åtgärdat problemet i systemmiljön."},
{"TRANSFER_ABORTED.DOCUMENTED", "Ja"},
{"TRANSFER_ABORTED.TYPE", "ERROR"},
{"TRANSFER_ABORTED.CATEGORY", "Övrigt"},
{"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", "Fel TransferType, {0}, har överförts för sandlådan {1} "},
{"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02811"},
{"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", "TransferType och TransferParams som har skapats för sandlådeöverföring matchar inte."},
{"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "Ange rätt TransferType."},
{"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Ja"},
{"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR"},
{"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Konfiguration"},
{"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS", "Parametern {0} innehåller null-värden."},
{"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", "MDS-02812"},
{"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE", "Parametern innehåller null-värden."},
{"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION", "Se till att den angivna parametern inte innehåller null-värden när metoden anropas."},
{"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", "Ja"},
{"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE", "ERROR"},
{"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", "Programmatisk"},
{"ERROR_TRANSFER_OPTIONS_NOT_SET", "Parametern TransferOptions måste anges när transferBaseDocument har angetts till falskt."},
{"ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", "MDS-02813"},
{"ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE", "Filtrering av basdokument stöds endast när TransferOptions har angetts."},
{"ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION", "Se till att TransferOptions har angetts när transferBaseDocument har angetts till falskt."},
{"ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", "Ja"},
{"ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE", "ERROR"},
{"ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", "Programmatisk"},
};

  //
  // The resource keys, in the same order they appear in the contents.
  //
  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
  /**
   * Each constant name is its key with the dot turned into an underscore; for example,
   * NO_BASE_LABEL_PROVIDED_MSGID holds "NO_BASE_LABEL_PROVIDED.MSGID", which maps to MDS-02800 in
   * contents. The constants carry only keys, so renaming a key means changing both this string and
   * the matching row in contents, or lookups will miss.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";
  /**
   * The cause and action entries are plain sentences without placeholders, so they read the same
   * whatever arguments go with the base message.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";
  public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";
  /**
   * For every error in this bundle, the DOCUMENTED value is the word Ja and the TYPE value is the
   * code word ERROR.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";
  /**
   * CATEGORY values across the fourteen errors are Konfiguration for eight, Programmatisk for five
   * and Övrigt for one, so code that groups errors by category sees exactly these three strings.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";
  /**
   * This message is the only one with three placeholders, {0} to {2}, filled in order as document,
   * scope and client. Formatted with MessageFormat and only two arguments, the text would keep a
   * literal {2}; any extra arguments are ignored.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
  /**
   * DOCUMENTED for this error is Ja, like the others, and its ID is MDS-02801.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
  /**
   * Its message has no placeholders, so arguments passed with it have no effect on the text; the
   * ID is MDS-02802.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
  /**
   * DOCUMENTED, TYPE and CATEGORY here resolve to Ja, ERROR and Konfiguration.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";
  /**
   * ID MDS-02803, with no placeholders and category Programmatisk; the message covers both an
   * empty and a null pattern list in one text.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
  /**
   * The DOCUMENTED flag for this error is Ja, the same as for the rest of the bundle.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";
  /**
   * ID MDS-02804, with one placeholder whose value appears between double quotes in the formatted
   * text; for instance, an argument of x yields the layer name shown as "x".
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
  /**
   * Like the pattern-list error above, this one has category Programmatisk.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
  /**
   * ID MDS-02805, with a message that takes no arguments and category Konfiguration.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
  /**
   * The flag and type keys for this error resolve to Ja and ERROR.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
  /**
   * ID MDS-02806. Its cause text is the only one in the bundle that does not end with a full stop,
   * so code that appends punctuation to causes sees the sentence unterminated here.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
  /**
   * The category key for this error resolves to Konfiguration.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
  /**
   * ID MDS-02807, with no placeholders; its message text also lacks a closing full stop.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
  /**
   * The type key resolves to ERROR and the category key to Konfiguration.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
  /**
   * ID MDS-02808, with no placeholders and category Konfiguration; the lookup works only on the
   * key string, so the name of this constant has no effect on which text is returned.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
  /**
   * DOCUMENTED resolves to Ja here as well.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";
  /**
   * ID MDS-02809, with a message that takes no arguments; its text names the export conditions
   * fromLabel and toLabel literally.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
  /**
   * Flag, type and category resolve to Ja, ERROR and Konfiguration.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
  /**
   * ID MDS-02810, with one quoted placeholder that receives the transfer type. Its category,
   * Övrigt, is used by no other error in the bundle.
   */
  public static final String TRANSFER_ABORTED = "TRANSFER_ABORTED";
  public static final String TRANSFER_ABORTED_MSGID = "TRANSFER_ABORTED.MSGID";
  public static final String TRANSFER_ABORTED_CAUSE = "TRANSFER_ABORTED.CAUSE";
  public static final String TRANSFER_ABORTED_ACTION = "TRANSFER_ABORTED.ACTION";
  /**
   * DOCUMENTED for the aborted transfer is Ja.
   */
  public static final String TRANSFER_ABORTED_DOCUMENTED = "TRANSFER_ABORTED.DOCUMENTED";
  public static final String TRANSFER_ABORTED_TYPE = "TRANSFER_ABORTED.TYPE";
  public static final String TRANSFER_ABORTED_CATEGORY = "TRANSFER_ABORTED.CATEGORY";
  /**
   * ID MDS-02811, with two placeholders: {0} for the transfer type and {1} for the sandbox. The
   * message text ends with a space after {1}, and that space is part of the returned string.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
  /**
   * Type and category resolve to ERROR and Konfiguration.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
  /**
   * ID MDS-02812, with a single placeholder that receives the parameter name; category
   * Programmatisk.
   */
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";
  /**
   * DOCUMENTED resolves to Ja for this error.
   */
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";
  /**
   * ID MDS-02813, the last error, with no placeholders and category Programmatisk. A new error
   * needs seven rows appended to contents and seven constants appended here in the same suffix
   * order, so that the constants keep mirroring the rows.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET = "ERROR_TRANSFER_OPTIONS_NOT_SET";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID = "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE = "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION = "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";
  /**
   * The flag and type for this final error resolve to Ja and ERROR.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED = "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE = "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";
  /**
   * The last constant matches the last row of contents, so the constants and the rows line up pair
   * by pair from start to end.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY = "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";
}

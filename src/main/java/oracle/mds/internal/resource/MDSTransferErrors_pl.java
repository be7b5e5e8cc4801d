/*
 * Supplies the Polish text for fourteen transfer errors as a java.util.ListResourceBundle, which
 * ResourceBundle picks by the _pl class-name suffix when a Polish locale is asked for. Each error
 * owns seven keys: a bare base key whose value is the user message, plus that key followed by
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The static contents table pairs those
 * keys with strings. The public constants at the end name the keys so callers need not spell them.
 * getContents hands the table to ListResourceBundle, which builds its lookup map from it on first
 * use, and the message codes run from MDS-02800 to MDS-02813 in table order.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table and the key constants. Lookup, caching and parent
 * fallback all come from ListResourceBundle, so a key not listed here resolves through any parent
 * bundle in the family, or ends in MissingResourceException if none has it.
 */
public class MDSTransferErrors_pl extends ListResourceBundle{
  /**
   * ListResourceBundle calls this lazily on the first key lookup and puts the pairs into its own
   * map. Replacing a row of the array after that point is therefore not seen by an already loaded
   * bundle. A null key or a null value in any row makes that load throw NullPointerException.
   */
  public Object[][] getContents() {
     // Returns the static array itself rather than a new one, so every call and every instance of
     // this bundle share the same rows.
     return contents;
  }

  /**
   * Every row is a two-element {key, value} pair, and the rows come seven per error in the fixed
   * order message, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. The keys are constants
   * declared further down. Qualifying each one with the class name lets this initializer refer to
   * them before their declarations, and they are compile-time constant Strings, so their values
   * are already in place. If one became a computed value, it would still be null while this runs
   * and the bundle load would fail. The trailing comma after the last row is legal Java.
   */
  static final Object[][] contents = {
    {
      MDSTransferErrors_pl.NO_BASE_LABEL_PROVIDED,
      "Dla transferu opartego na etykiecie nie można podać etykiety " + 
      "\"{0}\" o wartości Null."
    },
    {
      MDSTransferErrors_pl.NO_BASE_LABEL_PROVIDED_MSGID,
      "MDS-02800"
    },
    {
      MDSTransferErrors_pl.NO_BASE_LABEL_PROVIDED_CAUSE,
      "Dla transferu opartego na etykiecie podano etykietę o wartości " + 
      "Null."
    },
    {
      MDSTransferErrors_pl.NO_BASE_LABEL_PROVIDED_ACTION,
      "Proszę podać poprawną nazwę etykiety dla transferu opartego na " + 
      "etykiecie."
    },
    {
      MDSTransferErrors_pl.NO_BASE_LABEL_PROVIDED_DOCUMENTED,
      "Tak"
    },
    {
      MDSTransferErrors_pl.NO_BASE_LABEL_PROVIDED_TYPE,
      "ERROR"
    },
    {
      MDSTransferErrors_pl.NO_BASE_LABEL_PROVIDED_CATEGORY,
      "Konfiguracja"
    },
    {
      MDSTransferErrors_pl.INCORRECT_SOURCE_DOC_SCOPE,
      "Dokument {0} z zakresem {1} nie może zostać przetransferowany " + 
      "przez dzierżawcę {2}."
    },
    {
      MDSTransferErrors_pl.INCORRECT_SOURCE_DOC_SCOPE_MSGID,
      "MDS-02801"
    },
    {
      MDSTransferErrors_pl.INCORRECT_SOURCE_DOC_SCOPE_CAUSE,
      "Podany dokument nie mógł zostać przetransferowany z magazynu " + 
      "źródłowego przez bieżącego dzierżawcę, ponieważ dokument ten nie " + 
      "znajdował się w zakresie bieżącego dzierżawcy."
    },
    {
      MDSTransferErrors_pl.INCORRECT_SOURCE_DOC_SCOPE_ACTION,
      "Proszę się upewnić, że transferowany dokument jest odwzorowywany " + 
      "na bieżący zakres dzierżawy."
    },
    {
      MDSTransferErrors_pl.INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED,
      "Tak"
    },
    {
      MDSTransferErrors_pl.INCORRECT_SOURCE_DOC_SCOPE_TYPE,
      "ERROR"
    },
    {
      MDSTransferErrors_pl.INCORRECT_SOURCE_DOC_SCOPE_CATEGORY,
      "Programistyczne"
    },
    {
      MDSTransferErrors_pl.FILE_STORE_NOT_ALLOWED_WITH_MT,
      "Transfer nie jest obsługiwany dla instancji MDSInstance z " + 
      "obsługą wielu dzierżawców, korzystającej z magazynu plikowego."
    },
    {
      MDSTransferErrors_pl.FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID,
      "MDS-02802"
    },
    {
      MDSTransferErrors_pl.FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE,
      "Źródłowa lub docelowa MDSInstance ma włączoną obsługę wielu " + 
      "dzierżawców i jest skonfigurowana do korzystania z magazynu " + 
      "plikowego."
    },
    {
      MDSTransferErrors_pl.FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION,
      "Z magazynem plikowym proszę użyć instancji MDSInstance bez " + 
      "obsługi wielu dzierżawców."
    },
    {
      MDSTransferErrors_pl.FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED,
      "Tak"
    },
    {
      MDSTransferErrors_pl.FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE,
      "ERROR"
    },
    {
      MDSTransferErrors_pl.FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY,
      "Konfiguracja"
    },
    {
      MDSTransferErrors_pl.MOPATTERN_LIST_EMPTY_OR_NULL,
      "Lista wzorców wyboru obiektów MO jest pusta lub ma wartość Null."
    },
    {
      MDSTransferErrors_pl.MOPATTERN_LIST_EMPTY_OR_NULL_MSGID,
      "MDS-02803"
    },
    {
      MDSTransferErrors_pl.MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE,
      "Lista wzorców MO (MOPattern) jest pusta lub ma wartość Null."
    },
    {
      MDSTransferErrors_pl.MOPATTERN_LIST_EMPTY_OR_NULL_ACTION,
      "Proszę spowodować, aby została podana poprawna lista wzorców MO."
    },
    {
      MDSTransferErrors_pl.MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED,
      "Tak"
    },
    {
      MDSTransferErrors_pl.MOPATTERN_LIST_EMPTY_OR_NULL_TYPE,
      "ERROR"
    },
    {
      MDSTransferErrors_pl.MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY,
      "Programistyczne"
    },
    {
      MDSTransferErrors_pl.LAYER_NAME_PATTERN_NOT_SUPPORTED,
      "Nazwa warstwy \"{0}\", skonfigurowana w CustLayerFilter w celu " + 
      "sunięcia dostosowań, zawiera wzorce."
    },
    {
      MDSTransferErrors_pl.LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID,
      "MDS-02804"
    },
    {
      MDSTransferErrors_pl.LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE,
      "Nazwa warstwy zawiera wzorce."
    },
    {
      MDSTransferErrors_pl.LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION,
      "Proszę spowodować, aby nazwa warstwy nie zawierała wzorców."
    },
    {
      MDSTransferErrors_pl.LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED,
      "Tak"
    },
    {
      MDSTransferErrors_pl.LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE,
      "ERROR"
    },
    {
      MDSTransferErrors_pl.LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY,
      "Programistyczne"
    },
    {
      MDSTransferErrors_pl.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE,
      "Import metadanych z dokładną kopią jest dozwolony tylko z " + 
      "archiwum."
    },
    {
      MDSTransferErrors_pl.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID,
      "MDS-02805"
    },
    {
      MDSTransferErrors_pl.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE,
      "Źródłowy magazyn metadanych (MetadataStore) nie był archiwum."
    },
    {
      MDSTransferErrors_pl.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION,
      "Jako magazynu źródłowego proszę użyć archiwum."
    },
    {
      MDSTransferErrors_pl.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED,
      "Tak"
    },
    {
      MDSTransferErrors_pl.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE,
      "ERROR"
    },
    {
      MDSTransferErrors_pl.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY,
      "Konfiguracja"
    },
    {
      MDSTransferErrors_pl.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE,
      "Archiwum źródłowe jest niepoprawne, ponieważ brakuje w nim pliku metadanych dla kryteriów eksportu."
    },
    {
      MDSTransferErrors_pl.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID,
      "MDS-02806"
    },
    {
      MDSTransferErrors_pl.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE,
      "W archiwum źródłowym brakowało pliku (MetadataFile) zawierającego " + 
      "kryteria eksportu"
    },
    {
      MDSTransferErrors_pl.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION,
      "Proszę importować z archiwum zawierającego plik metadanych."
    },
    {
      MDSTransferErrors_pl.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED,
      "Tak"
    },
    {
      MDSTransferErrors_pl.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE,
      "ERROR"
    },
    {
      MDSTransferErrors_pl.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY,
      "Konfiguracja"
    },
    {
      MDSTransferErrors_pl.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY,
      "Import metadanych z dokładną kopią jest dozwolony tylko do repozytorium opartego na bazie danych."
    },
    {
      MDSTransferErrors_pl.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID,
      "MDS-02807"
    },
    {
      MDSTransferErrors_pl.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE,
      "Docelowy magazyn metadanych nie był repozytorium opartym na bazie danych"
    },
    {
      MDSTransferErrors_pl.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION,
      "Przy imporcie proszę użyć - jako miejsca docelowego - repozytorium opartego na bazie danych."
    },
    {
      MDSTransferErrors_pl.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED,
      "Tak"
    },
    {
      MDSTransferErrors_pl.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE,
      "ERROR"
    },
    {
      MDSTransferErrors_pl.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY,
      "Konfiguracja"
    },
    {
      MDSTransferErrors_pl.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB,
      "Kategoria, z którą kryteria eksportu zostały zapisane w pliku archiwum, różni się od tej, która została użyta w celu uzyskania procesu ExportCriteriaReader."
    },
    {
      MDSTransferErrors_pl.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID,
      "MDS-02808"
    },
    {
      MDSTransferErrors_pl.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE,
      "Użyto niewłaściwej kategorii do uzyskania czytnika kryteriów eksportu (procesu ExportCriteriaReader)."
    },
    {
      MDSTransferErrors_pl.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION,
      "Proszę użyć właściwej kategorii."
    },
    {
      MDSTransferErrors_pl.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED,
      "Tak"
    },
    {
      MDSTransferErrors_pl.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE,
      "ERROR"
    },
    {
      MDSTransferErrors_pl.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY,
      "Konfiguracja"
    },
    {
      MDSTransferErrors_pl.IMPORT_EXACT_COPY_WITH_LABEL,
      "Operacja importu z dokładną kopią nie jest obsługiwana, gdy kryteria eksportu, użyte do wygenerowania archiwum źródłowego, zawierają warunki fromLabel lub toLabel."
    },
    {
      MDSTransferErrors_pl.IMPORT_EXACT_COPY_WITH_LABEL_MSGID,
      "MDS-02809"
    },
    {
      MDSTransferErrors_pl.IMPORT_EXACT_COPY_WITH_LABEL_CAUSE,
      "Generując archiwum, które zostało użyte jako źródło operacji importu metadanych z dokładną kopią, określono parametry fromLabel i/lub toLabel."
    },
    {
      MDSTransferErrors_pl.IMPORT_EXACT_COPY_WITH_LABEL_ACTION,
      "Proszę użyć archiwum magazynu metadanych (MetadataStore), który został wyeksportowany bez określania fromLabel i toLabel."
    },
    {
      MDSTransferErrors_pl.IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED,
      "Tak"
    },
    {
      MDSTransferErrors_pl.IMPORT_EXACT_COPY_WITH_LABEL_TYPE,
      "ERROR"
    },
    {
      MDSTransferErrors_pl.IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY,
      "Konfiguracja"
    },
    {
      MDSTransferErrors_pl.TRANSFER_ABORTED,
      "Operacja transferu o typie \"{0}\" została przerwana i wycofana, ponieważ nie powiodła się dla zbyt wielu dokumentów."
    },
    {
      MDSTransferErrors_pl.TRANSFER_ABORTED_MSGID,
      "MDS-02810"
    },
    {
      MDSTransferErrors_pl.TRANSFER_ABORTED_CAUSE,
      "Operacja zakończyła się niepowodzeniem dla dużej liczby dokumentów."
    },
    {
      MDSTransferErrors_pl.TRANSFER_ABORTED_ACTION,
      "Proszę przejrzeć dzienniki serwera w celu ustalenia głównej przyczyny, a następnie - po rozwiązaniu problemu w środowisku systemu - ponowić operację."
    },
    {
      MDSTransferErrors_pl.TRANSFER_ABORTED_DOCUMENTED,
      "Tak"
    },
    {
      MDSTransferErrors_pl.TRANSFER_ABORTED_TYPE,
      "ERROR"
    },
    {
      MDSTransferErrors_pl.TRANSFER_ABORTED_CATEGORY,
      "Inne"
    },
    {
      MDSTransferErrors_pl.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS,
      "Dla środowiska Sandbox \"{1}\" jest przekazywany niepoprawny typ transferu (TransferType) {0} "
    },
    {
      MDSTransferErrors_pl.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID,
      "MDS-02811"
    },
    {
      MDSTransferErrors_pl.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE,
      "Typ transferu (TransferType) i parametry transferu (TransferParams) utworzone dla transferu związanego ze środowiskiem Sandbox nie są zgodne."
    },
    {
      MDSTransferErrors_pl.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION,
      "Proszę podać poprawny typ transferu (TransferType)."
    },
    {
      MDSTransferErrors_pl.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED,
      "Tak"
    },
    {
      MDSTransferErrors_pl.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE,
      "ERROR"
    },
    {
      MDSTransferErrors_pl.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY,
      "Konfiguracja"
    },
    {
      MDSTransferErrors_pl.ERROR_NULL_VALUE_IN_TRANSFER_PARAMS,
      "Parametr {0} zawiera wartości Null"
    },
    {
      MDSTransferErrors_pl.ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID,
      "MDS-02812"
    },
    {
      MDSTransferErrors_pl.ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE,
      "Parametr zawiera wartości Null."
    },
    {
      MDSTransferErrors_pl.ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION,
      "Proszę się upewnić, że - gdy metoda jest wywoływana - podany parametr nie zawiera wartości Null."
    },
    {
      MDSTransferErrors_pl.ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED,
      "Tak"
    },
    {
      MDSTransferErrors_pl.ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE,
      "ERROR"
    },
    {
      MDSTransferErrors_pl.ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY,
      "Programistyczne"
    },
    {
      MDSTransferErrors_pl.ERROR_TRANSFER_OPTIONS_NOT_SET,
      "Trzeba ustawić parametr TransferOptions, gdy transferBaseDocument jest ustawiony na \"false\"."
    },
    {
      MDSTransferErrors_pl.ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID,
      "MDS-02813"
    },
    {
      MDSTransferErrors_pl.ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE,
      "Odfiltrowywanie dokumentów bazowych jest obsługiwane tylko wtedy, gdy został ustawiony parametr TransferOptions."
    },
    {
      MDSTransferErrors_pl.ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION,
      "Proszę spowodować, aby parametr TransferOptions był ustawiony, gdy transferBaseDocument został ustawiony na \"false\"."
    },
    {
      MDSTransferErrors_pl.ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED,
      "Tak"
    },
    {
      MDSTransferErrors_pl.ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE,
      "ERROR"
    },
    {
      MDSTransferErrors_pl.ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY,
      "Programistyczne"
    },    
  };

  /**
   * Base key of the first error; its value is the message itself, with one {0} argument shown
   * inside escaped double quotes. Looking up NO_BASE_LABEL_PROVIDED gives that sentence, while the
   * MSGID key below it gives MDS-02800.
   */
  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
  
  /**
   * Every companion key string is the base key, a dot, and an upper-case suffix. Taking the field
   * name and turning its last underscore into a dot gives the key: NO_BASE_LABEL_PROVIDED_MSGID
   * becomes NO_BASE_LABEL_PROVIDED.MSGID, which the table maps to MDS-02800.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID =  "NO_BASE_LABEL_PROVIDED.MSGID";
  
  /**
   * CAUSE and ACTION hold the explanation and the suggested remedy for the same error. No CAUSE or
   * ACTION value in this table contains a numbered placeholder, so they read correctly without
   * argument substitution.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE =  "NO_BASE_LABEL_PROVIDED.CAUSE";
  
  public static final String NO_BASE_LABEL_PROVIDED_ACTION =  "NO_BASE_LABEL_PROVIDED.ACTION";
  
  /**
   * DOCUMENTED is the Polish word Tak for every one of the fourteen errors in the table.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED =  "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  
  /**
   * TYPE values are left as the untranslated literal ERROR for every error here, unlike the other
   * values, which are in Polish.
   */
  public static final String NO_BASE_LABEL_PROVIDED_TYPE =  "NO_BASE_LABEL_PROVIDED.TYPE";
  
  /**
   * CATEGORY values are translated words rather than codes. This table uses only Konfiguracja,
   * Programistyczne and Inne.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY =  "NO_BASE_LABEL_PROVIDED.CATEGORY";
  
  /**
   * Message with three arguments, {0}, {1} and {2}. Under java.text.MessageFormat, a caller
   * passing only two values would see the third placeholder printed as the literal text {2}.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
  
  /**
   * Maps to MDS-02801, one above the previous error's code, following the table order.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID =  "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
  
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE =  "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
  
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION =  "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
  
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED =  "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
  
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE =  "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
  
  /**
   * This error's category is Programistyczne, while the error before it uses Konfiguracja.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY =  "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
  
  /**
   * Argument-free message. MessageFormat ignores extra arguments, so the text is identical
   * whatever a caller passes; its code is MDS-02802.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID =  "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
  
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE =  "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
  
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION =  "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
  
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED =  "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
  
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE =  "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
  
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY =  "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";
  
  /**
   * Another message with no placeholders; its MSGID is MDS-02803, and its CAUSE restates the
   * message in slightly different words.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
  
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID =  "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
  
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE =  "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
  
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION =  "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
  
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED =  "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
  
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE =  "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
  
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY =  "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";
  
  /**
   * Takes one argument, {0}, shown inside escaped double quotes. Double quotes have no special
   * meaning to MessageFormat, unlike single quotes, so they print as written around the
   * substituted value.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  
  /**
   * Maps to MDS-02804; the category key further down gives Programistyczne for this error.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID =  "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
  
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE =  "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
  
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION =  "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
  
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED =  "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
  
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE =  "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
  
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY =  "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
  
  /**
   * Argument-free message with code MDS-02805 and category Konfiguracja.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID =  "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
  
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE =  "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
  
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION =  "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
  
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED =  "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
  
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE =  "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
  
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY =  "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
  
  /**
   * Its message value is one long literal, while earlier values are joined with +. The compiler
   * folds joined literals into one constant string, so the split is only layout and lookup sees
   * the same text either way. Code MDS-02806.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID =  "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
  
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE =  "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
  
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION =  "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
  
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED =  "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
  
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE =  "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
  
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY =  "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
  
  /**
   * Argument-free message with code MDS-02807.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID =  "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
  
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE =  "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
  
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION =  "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
  
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED =  "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
  
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE =  "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
  
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY =  "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
  
  /**
   * Argument-free message with code MDS-02808. Each of the seven keys is looked up on its own, so
   * changing the value under one key leaves its six companions untouched; keeping them consistent
   * is done only by editing the matching rows.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID =  "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
  
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE =  "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
  
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION =  "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
  
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED =  "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
  
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE =  "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
  
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY =  "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";
  
  /**
   * Code MDS-02809. The words fromLabel and toLabel in its texts are plain words, not arguments,
   * since only braces around a number take substituted values.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
  
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID =  "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
  
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE =  "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
  
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION =  "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
  
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED =  "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
  
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE =  "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
  
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY =  "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
  
  /**
   * One argument, {0}, inside escaped double quotes; its code is MDS-02810.
   */
  public static final String TRANSFER_ABORTED = "TRANSFER_ABORTED";
  
  public static final String TRANSFER_ABORTED_MSGID =  "TRANSFER_ABORTED.MSGID";
  
  public static final String TRANSFER_ABORTED_CAUSE =  "TRANSFER_ABORTED.CAUSE";
  
  public static final String TRANSFER_ABORTED_ACTION =  "TRANSFER_ABORTED.ACTION";
  
  public static final String TRANSFER_ABORTED_DOCUMENTED =  "TRANSFER_ABORTED.DOCUMENTED";
  
  public static final String TRANSFER_ABORTED_TYPE =  "TRANSFER_ABORTED.TYPE";
  
  /**
   * Maps to Inne, the only error in this table with that category.
   */
  public static final String TRANSFER_ABORTED_CATEGORY =  "TRANSFER_ABORTED.CATEGORY";
  
  /**
   * The message puts {1} before {0}. MessageFormat matches placeholders by index, not by position,
   * so with arguments A and B the text shows B after Sandbox and A after (TransferType). Swapping
   * the arguments would swap those two values in the output.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  
  /**
   * Maps to MDS-02811; its category key gives Konfiguracja.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID =  "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
  
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE =  "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
  
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION =  "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
  
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED =  "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
  
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE =  "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
  
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY =  "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
  
  /**
   * One {0} argument, substituted where the message names the parameter that holds nulls; code
   * MDS-02812.
   */
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
  
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID =  "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";
  
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE =  "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";
  
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION =  "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";
  
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED =  "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";
  
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE =  "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";
  
  /**
   * Category Programistyczne, the same as the next and last error.
   */
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY =  "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";
  
  /**
   * Last error in the table, with code MDS-02813. Its message has no placeholders, and its escaped
   * quotes around false print literally.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET = "ERROR_TRANSFER_OPTIONS_NOT_SET";
  
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID =  "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";
  
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE =  "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";
  
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION =  "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";
  
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED =  "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";
  
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE =  "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";
  
  /**
   * Final constant. The fourteen errors times seven keys make ninety-eight constants, matching the
   * ninety-eight rows of the table, and each row's key is one of these constants.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY =  "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";
 
}

/*
 * Supplies Norwegian text for a set of transfer-related error messages as a ListResourceBundle, so
 * that ResourceBundle lookups under a Norwegian locale resolve each key to a localized string. All
 * data sits in one static array of key and value pairs, and getContents hands that array to the
 * ListResourceBundle machinery, which builds its key map from it on the first lookup. Each error
 * has a base key carrying the message text plus six companion keys formed by appending .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The public String constants repeat those key
 * spellings so callers can name a key without typing the literal, with the dot before the suffix
 * written as an underscore in the Java name.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix on the class name is what ResourceBundle.getBundle matches against a Norwegian
 * locale candidate. Keys this class lacks are then looked up in parent bundles along the locale
 * fallback chain, if such bundles exist; if none has the key, getString throws
 * MissingResourceException.
 */
public class MDSTransferErrors_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
   * returned rows. A null key or a null value in any row makes that load throw
   * NullPointerException. A key repeated in the array keeps only its later value, because the rows
   * are put into the map in order.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  static final Object[][] contents =
{
    { "NO_BASE_LABEL_PROVIDED",
      "Etiketten {0} kan ikke angis som null for " +
      "etikettbasert overf\u00f8ring."},
    { "NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800" },
    { "NO_BASE_LABEL_PROVIDED.CAUSE",
      "Etiketten ble oppgitt som null for etikettbasert overf\u00f8ring."},
    { "NO_BASE_LABEL_PROVIDED.ACTION",
      "Oppgi et gyldig etikettnavn for etikettbasert " +
      "overf\u00f8ring."},
    { "NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Ja" },
    { "NO_BASE_LABEL_PROVIDED.TYPE", "ERROR"},
    { "NO_BASE_LABEL_PROVIDED.CATEGORY", "Konfigurasjon"},

    { "INCORRECT_SOURCE_DOC_SCOPE",
      "Dokumentet {0} med omfanget {1} kan ikke overf\u00f8res av leieren {2}."},
    { "INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801" },
    { "INCORRECT_SOURCE_DOC_SCOPE.CAUSE",
      "Den gjeldende leieren kan ikke overf\u00f8re det gitte dokumentet fra " +
      "leierlageret fordi dokumentet ikke er i omfanget til den gjeldende " +
      "leieren."},
    { "INCORRECT_SOURCE_DOC_SCOPE.ACTION",
      "Kontroller at dokumentet som skal overf\u00f8res, er tilordnet det " +
      "gjeldende leieromfanget."},
    { "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Ja" },
    { "INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR"},
    { "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programmatisk"},

    { "FILE_STORE_NOT_ALLOWED_WITH_MT",
      "Overf\u00f8ring st\u00f8ttes ikke for MDSInstance som har st\u00f8tte for flere klienter og fillager."},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802" },
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE",
      "Enten kilde- eller m\u00e5l-MDSInstance har aktivert st\u00f8tte for " +
      "flere klienter og har konfigurert dette med fillageret."},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION",
      "Bruk en MDSInstance uten st\u00f8tte for flere brukere med " +
      "fillageret."},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Ja" },
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR"},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Konfigurasjon"},

    { "MOPATTERN_LIST_EMPTY_OR_NULL",
     "Listen over m\u00f8nstre for valg av metadataobjekter er enten tom eller null."},
    { "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803" },
    { "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE",
      "Listen over MOPatterns er tom eller null."},
    { "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION",
      "Kontroller at det er angitt en gyldig liste over MOPatterns."},
    { "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Ja" },
    { "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR"},
    { "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Programmatisk"},

    { "LAYER_NAME_PATTERN_NOT_SUPPORTED",
      "Lagnavnet {0}, som er konfigurert i CustLayerFilter for \u00e5 fjerne " +
      "tilpasninger, inneholder m\u00f8nstre."},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804" },
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE",
      "Lagnavnet inneholder m\u00f8nstre."},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION",
      "Kontroller at lagnavnet ikke inneholder noen m\u00f8nstre."},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Ja" },
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR"},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Programmatisk"},

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",
      "Import av metadata med n\u00f8yaktig kopi er bare tillatt fra et arkiv."},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID",
      "MDS-02805" },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE",
      "Kilde-MetadataStore var ikke et arkiv."},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION",
      "Bruk et arkiv som kildelager."},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED",
      "Ja" },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE",
      "ERROR"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY",
      "Konfigurasjon"},

    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE",
      "Kildearkivet er ugyldig fordi det mangler metadatafilen med eksportkriterier."},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID",
      "MDS-02806" },
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE",
      "MetadataFile med eksportkriteriene manglet i kildearkivet"},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION",
      "Importer fra et arkiv som har en metadatafil."},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED",
      "Ja" },
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE",
      "ERROR"},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY",
      "Konfigurasjon"},

    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",
      "Import av metadata med n\u00f8yaktig kopi er bare tillatt til et " +
      "databaseregister"},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID",
      "MDS-02807" },
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE",
      "M\u00e5l-MetadataStore var ikke et databaseregister"},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION",
      "Bruk databaseregister som m\u00e5l for import."},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED",
      "Ja" },
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR"},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY",
      "Konfigurasjon"},

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",
      "Kategorien som eksportkriteriene er skrevet med i arkivfilen, er ulik " +
      "den som brukes til \u00e5 hente eksportkriterieleseren"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808" },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE",
      "Feil kategori ble brukt til \u00e5 hente eksportkriterieleseren."},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION",
      "Bruk riktig kategori."},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Ja" },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Konfigurasjon"},

    { "IMPORT_EXACT_COPY_WITH_LABEL",
      "Import av metadata med n\u00f8yaktig kopi st\u00f8ttes ikke n\u00e5r eksportkriteriene " +
      "som brukes til \u00e5 generere kildearkivet, inneholder fromLabel- eller " +
      "toLabel-betingelser."
    },
    { "IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809" },
    { "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE",
      "Eksportparametrene fromLabel eller toLabel ble angitt for " +
      "generering av et arkiv som fungerte som kilde for import av metadata " +
      "med n\u00f8yaktig kopi."
    },
    { "IMPORT_EXACT_COPY_WITH_LABEL.ACTION",
      "Bruk et arkiv-MetadataStore som ble eksportert uten at fromLabel " +
      "eller toLabel var angitt."
    },
    { "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Ja" },
    { "IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR"},
    { "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Konfigurasjon"},

    { "TRANSFER_ABORTED",
      "Overf\u00f8ringsoperasjonen med TransferType {0} er avbrutt og " +
      "tilbakestilt fordi for mange dokumenter mislyktes."},
    { "TRANSFER_ABORTED.MSGID", "MDS-02810" },
    { "TRANSFER_ABORTED.CAUSE",
      "Operasjonen mislyktes p\u00e5 grunn av et for h\u00f8yt antall " +
      "dokumenter."},
    { "TRANSFER_ABORTED.ACTION",
      "Se om du finner rot\u00e5rsaken i tjenerloggene, rett opp problemet i " +
      "systemmilj\u00f8et, og kj\u00f8r operasjonen p\u00e5 nytt."},
    { "TRANSFER_ABORTED.DOCUMENTED", "Ja" },
    { "TRANSFER_ABORTED.TYPE", "ERROR"},
    { "TRANSFER_ABORTED.CATEGORY", "Annet"},

    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS",
      "Feil TransferType {0} er angitt for sandkassen {1} "},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02811" },
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE",
      "TransferType og TransferParams som er opprettet for sandkassen, " +
      "samsvarer ikke."},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION",
      "Angi riktig TransferType."},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Ja" },
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR"},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY",
      "Konfigurasjon"},

    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS",
      "Parameteren {0} inneholder nullverdier."},
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", "MDS-02812" },
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE",
      "Parameteren inneholder nullverdier."},
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION",
      "Kontroller at den angitte parameteren ikke inneholder nullverdier " +
      "n\u00e5r metoden kalles."},
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", "Ja" },
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE", "ERROR"},
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", "Programmatisk"},

    { "ERROR_TRANSFER_OPTIONS_NOT_SET",
      "Parameteren TransferOptions m\u00e5 angis n\u00e5r transferBaseDocument " +
      "er satt til usann."},
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", "MDS-02813" },
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE",
      "Utfiltrering av basisdokumenter st\u00f8ttes bare n\u00e5r TransferOptions er angitt."},
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION",
      "Kontroller at TransferOptions er angitt n\u00e5r transferBaseDocument er satt til usann."},
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", "Ja" },
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE", "ERROR"},
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", "Programmatisk"}
};

  /**
   * These constants have constant initializers, so the compiler copies their values into the class
   * files of any code that uses them; changing a value therefore needs those callers recompiled.
   * Renaming a key in the table without changing its constant leaves lookups by that constant
   * failing with MissingResourceException. This base text has one placeholder, {0}, where the
   * label name goes.
   */
  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
  /**
   * Holds the key of the numbered message id for this error; the Java name uses an underscore
   * where the key has a dot, because a dot cannot appear in an identifier.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID =
    "NO_BASE_LABEL_PROVIDED.MSGID";
  /**
   * The CAUSE and ACTION rows hold plain sentences with no placeholders, so they read the same
   * whatever arguments the base text was given.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE =
    "NO_BASE_LABEL_PROVIDED.CAUSE";
  public static final String NO_BASE_LABEL_PROVIDED_ACTION =
    "NO_BASE_LABEL_PROVIDED.ACTION";
  /**
   * Every DOCUMENTED row in the table holds Ja, and every TYPE row holds ERROR.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED =
    "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  public static final String NO_BASE_LABEL_PROVIDED_TYPE =
    "NO_BASE_LABEL_PROVIDED.TYPE";
  /**
   * CATEGORY rows hold one of three values in this table: Konfigurasjon, Programmatisk or Annet,
   * and Annet appears only for TRANSFER_ABORTED.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY =
    "NO_BASE_LABEL_PROVIDED.CATEGORY";

  /**
   * The base text for this key takes three arguments by position: {0} the document, {1} its scope
   * and {2} the tenant that tried to transfer it. Passing them in another order puts the words in
   * the wrong slots without any error.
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
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE =
    "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY =
    "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";

  /**
   * The base text for this key has no placeholders, so any arguments passed along with it have
   * nothing to fill.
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
   * One message covers both a null list and an empty list of patterns; the text does not say which
   * of the two occurred.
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
   * The base text takes one argument, {0}, the layer name that was configured in CustLayerFilter.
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
   * This group and the others with long names split the declaration over several lines only for
   * width; the key strings are unchanged by the wrapping.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE =
         "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  /**
   * The MSGID value for this key is 02805, the sixth in the sequence.
   */
  public static final String
    EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID =
         "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE =
         "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION =
         "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
  public static final String
    EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED =
         "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE =
         "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
  public static final String
    EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY =
         "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";

  /**
   * The base text has no placeholders; the CAUSE row for this key ends without a full stop, unlike
   * most other rows.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE =
         "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  public static final String
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID =
         "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
  public static final String
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE =
         "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
  public static final String
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION =
         "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
  public static final String
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED =
         "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
  public static final String
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE =
         "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
  public static final String
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY =
         "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";

  /**
   * The base text for this key has no placeholders, and its CATEGORY row is Konfigurasjon.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY =
         "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";

  public static final String
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID =
         "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
  public static final String
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE =
         "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
  public static final String
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION =
         "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
  public static final String
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED =
         "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
  public static final String
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE =
         "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
  public static final String
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY =
         "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";

  /**
   * The base text for this key has no placeholders and its MSGID is 02808.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB =
         "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID =
         "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE =
         "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION =
         "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
  public static final String
    EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED =
         "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE =
         "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
  public static final String
    EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY =
         "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";

  /**
   * The text, CAUSE and ACTION rows for this key are each built from several string literals
   * joined with +, which the compiler folds into one constant string.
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
   * The base text takes one argument, {0}, the TransferType of the operation that was stopped and
   * rolled back. This group is the only one whose CATEGORY row is Annet.
   */
  public static final String TRANSFER_ABORTED = "TRANSFER_ABORTED";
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
  /**
   * Resolves to Annet here, unlike the Konfigurasjon and Programmatisk values of the other groups.
   */
  public static final String TRANSFER_ABORTED_CATEGORY =
         "TRANSFER_ABORTED.CATEGORY";

  /**
   * The base text takes two arguments: {0} the TransferType and {1} the sandbox it was given for.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS =
         "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  /**
   * The MSGID value for this key is 02811.
   */
  public static final String
    TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID =
         "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
  public static final String
    TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE =
         "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
  public static final String
    TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION =
         "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
  public static final String
    TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED =
         "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
  public static final String
    TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE =
         "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
  public static final String
    TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY =
         "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";

  /**
   * The base text takes one argument, {0}, the name of the parameter that holds null values.
   */
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS =
         "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
  public static final String
    ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID =
         "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";
  public static final String
    ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE =
         "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";
  public static final String
    ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION =
         "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";
  /**
   * As in every group, the DOCUMENTED row for this key holds Ja.
   */
  public static final String
    ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED =
         "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";
  public static final String
    ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE =
         "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";
  /**
   * Resolves to Programmatisk for this error.
   */
  public static final String
    ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY =
         "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";

  /**
   * The base text has no placeholders; it names TransferOptions and transferBaseDocument
   * literally, so renaming those in code does not change the message.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET =
         "ERROR_TRANSFER_OPTIONS_NOT_SET";
  public static final String
    ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID =
         "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";
  public static final String
    ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE =
         "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";
  public static final String
    ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION =
         "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";
  public static final String
    ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED =
         "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";
  public static final String
    ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE =
         "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";
  /**
   * The last constant of the last group; its key closes the table, whose final row has no trailing
   * comma.
   */
  public static final String
    ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY =
         "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";

}

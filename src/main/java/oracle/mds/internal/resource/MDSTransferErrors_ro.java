/*
 * Supplies the Romanian text for fourteen transfer errors as a ListResourceBundle, so
 * ResourceBundle lookups by the keys declared below return each error's message and its metadata.
 * Each error owns seven rows in contents. The bare name maps to the message, and the suffixes
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY map to its id and its descriptive
 * fields. getContents hands that array to the ListResourceBundle machinery, which builds a lookup
 * table from it on first use. The String constants spell out every key so callers need not type
 * the literals, and each must stay equal to its literal in contents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Entries are compiled into the class, so no properties file has to be found on the class path.
 * ResourceBundle.getBundle picks this class for a locale whose language is ro when it is asked for
 * the base name without the _ro suffix. A key absent here is looked up in a parent bundle when one
 * is chained, and getString throws MissingResourceException if no bundle holds it. The class keeps
 * no state of its own beyond what ListResourceBundle caches.
 */
public class MDSTransferErrors_ro extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
   * bundle instance, on the first lookup, and copies every pair into its own map, so later changes
   * to the array's elements do not reach an instance that has already been used. Each row must
   * hold a String key at index 0 and a non-null value at index 1, because a null in either throws
   * NullPointerException while that map is built.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {
      "NO_BASE_LABEL_PROVIDED",
      "Eticheta \"{0}\" nu poate fi furnizat\u0103 ca nul\u0103 pt. transferul pe baz\u0103 de etichete."  },
    {
      "NO_BASE_LABEL_PROVIDED.MSGID",
      "MDS-02800"  },
    {
      "NO_BASE_LABEL_PROVIDED.CAUSE",
      "Eticheta a fost furnizat\u0103 ca nul\u0103 pt. transferul pe baz\u0103 de etichete."  },
    {
      "NO_BASE_LABEL_PROVIDED.ACTION",
      "Introduce\u0163i un nume de etichet\u0103 valid pt. transferul pe baz\u0103 de etichete."  },
    {
      "NO_BASE_LABEL_PROVIDED.DOCUMENTED",
      "Da"  },
    {
      "NO_BASE_LABEL_PROVIDED.TYPE",
      "ERROR"  },
    {
      "NO_BASE_LABEL_PROVIDED.CATEGORY",
      "Configura\u0163ie"  },
    {
      "INCORRECT_SOURCE_DOC_SCOPE",
      "Documentul {0} cu domeniul {1} nu poate fi transferat de clientul {2}."  },
    {
      "INCORRECT_SOURCE_DOC_SCOPE.MSGID",
      "MDS-02801"  },
    {
      "INCORRECT_SOURCE_DOC_SCOPE.CAUSE",
      "Documentul dat nu a putut fi transferat din baza de date surs\u0103 de c\u0103tre clientul curent, deoarece documentul nu era \u00een domeniul clientului curent."  },
    {
      "INCORRECT_SOURCE_DOC_SCOPE.ACTION",
      "Asigura\u0163i-v\u0103 c\u0103 documentul transferat este mapat la domeniul clientului curent."  },
    {
      "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED",
      "Da"  },
    {
      "INCORRECT_SOURCE_DOC_SCOPE.TYPE",
      "ERROR"  },
    {
      "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY",
      "Programatic"  },
    {
      "FILE_STORE_NOT_ALLOWED_WITH_MT",
      "Nu este acceptat transferul pt. o instan\u0163\u0103 MDSInstance multi-tenant cu baz\u0103 de date de fi\u015fiere."  },
    {
      "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID",
      "MDS-02802"  },
    {
      "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE",
      "Instan\u0163a MDSInstance surs\u0103 sau cea destina\u0163ie are activat\u0103 caracteristica de multi-tenancy \u015fi este configurat\u0103 cu baza de date de fi\u015fiere."  },
    {
      "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION",
      "Dac\u0103 utiliza\u0163i o baz\u0103 de date de fi\u015fiere, utiliza\u0163i o instan\u0163\u0103 MDSInstance care s\u0103 nu fie multi-tenant."  },
    {
      "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED",
      "Da"  },
    {
      "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE",
      "ERROR"  },
    {
      "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY",
      "Configura\u0163ie"  },
    {
      "MOPATTERN_LIST_EMPTY_OR_NULL",
      "Lista de tipare pt. selectarea MO este goal\u0103 sau null."  },
    {
      "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID",
      "MDS-02803"  },
    {
      "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE",
      "Lista de tipare MOPatterns este goal\u0103 sau null."  },
    {
      "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION",
      "Asigura\u0163i-v\u0103 c\u0103 este furnizat\u0103 lista valid\u0103 de tipare MOPatterns."  },
    {
      "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED",
      "Da"  },
    {
      "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE",
      "ERROR"  },
    {
      "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY",
      "Programatic"  },
    {
      "LAYER_NAME_PATTERN_NOT_SUPPORTED",
      "Numele stratului \"{0}\" configurat \u00een CustLayerFilter pt. eliminarea customiz\u0103rii con\u0163ine tipare."  },
    {
      "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID",
      "MDS-02804"  },
    {
      "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE",
      "Numele stratului con\u0163ine tipare."  },
    {
      "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION",
      "Asigura\u0163i-v\u0103 c\u0103 numele stratului nu con\u0163ine niciun tipar."  },
    {
      "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED",
      "Da"  },
    {
      "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE",
      "ERROR"  },
    {
      "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY",
      "Programatic"  },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",
      "Importul metadatelor cu copie exact\u0103 este permis doar din arhiv\u0103."  },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID",
      "MDS-02805"  },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE",
      "MetadataStore surs\u0103 nu era o arhiv\u0103."  },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION",
      "Utiliza\u0163i arhiva ca baz\u0103 de date surs\u0103."  },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED",
      "Da"  },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE",
      "ERROR"  },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY",
      "Configura\u0163ie"  },
    {
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE",
      "Arhiva surs\u0103 este nevalid\u0103 deoarece din ea lipse\u015fte fi\u015fierul de metadate cu criterii de export."  },
    {
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID",
      "MDS-02806"  },
    {
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE",
      "MetadataFile care con\u0163ine criteriile de export lipse\u015fte din arhiva surs\u0103"  },
    {
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION",
      "Import dintr-o arhiv\u0103 care are un fi\u015fier de metadate"  },
    {
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED",
      "Da"  },
    {
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE",
      "ERROR"  },
    {
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY",
      "Configura\u0163ie"  },
    {
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",
      "Importul metadatelor cu o copie exact\u0103 este permis doar \u00een repository-ul bazei de date"  },
    {
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID",
      "MDS-02807"  },
    {
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE",
      "MetadataStore destina\u0163ie nu era repository de baze de date"  },
    {
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION",
      "Utiliza\u0163i repository-ul de baze de date ca destina\u0163ie pt. import."  },
    {
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED",
      "Da"  },
    {
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE",
      "ERROR"  },
    {
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY",
      "Configura\u0163ie"  },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",
      "Categoria cu care au fost scrise criteriile de export \u00een fi\u015fierul arhiv\u0103 difer\u0103 de cea utilizat\u0103 pt. a ob\u0163ine ExportCriteriaReader"  },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID",
      "MDS-02808"  },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE",
      "A fost utilizat\u0103 categoria gre\u015fit\u0103 pt. a ob\u0163ine cititorul de criterii de export."  },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION",
      "Utiliza\u0163i categoria corect\u0103."  },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED",
      "Da"  },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE",
      "ERROR"  },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY",
      "Configura\u0163ie"  },
    {
      "IMPORT_EXACT_COPY_WITH_LABEL",
      "Opera\u0163ia de import al metadatelor cu copie exact\u0103 nu este acceptat\u0103 dac\u0103 criteriile de export utilizate pt. a genera arhiva surs\u0103 con\u0163in condi\u0163ia fromLabel sau condi\u0163ia toLabel."  },
    {
      "IMPORT_EXACT_COPY_WITH_LABEL.MSGID",
      "MDS-02809"  },
    {
      "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE",
      "Au fost specifica\u0163i parametrii de export din fromLabel sau din toLabel pt. a genera arhiva care ac\u0163iona ca surs\u0103 pt. opera\u0163ia de import al metadatelor cu copie exact\u0103."  },
    {
      "IMPORT_EXACT_COPY_WITH_LABEL.ACTION",
      "Utiliza\u0163i un MetadataStore de arhiv\u0103 care a fost exportat f\u0103r\u0103 a se fi specificat fromLabel sau toLabel."  },
    {
      "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED",
      "Da"  },
    {
      "IMPORT_EXACT_COPY_WITH_LABEL.TYPE",
      "ERROR"  },
    {
      "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY",
      "Configura\u0163ie"  },
    {
      "TRANSFER_ABORTED",
      "Opera\u0163ia de transfer cu TransferType \"{0}\" a fost \u00eentrerupt\u0103 \u015fi derulat\u0103 \u00eenapoi, deoarece au e\u015fuat prea multe elemente."  },
    {
      "TRANSFER_ABORTED.MSGID",
      "MDS-02810"  },
    {
      "TRANSFER_ABORTED.CAUSE",
      "Opera\u0163ia a e\u015fuat pt. un num\u0103r mare de documente."  },
    {
      "TRANSFER_ABORTED.ACTION",
      "Consulta\u0163i jurnalele serverului pt. a identifica motivul r\u0103d\u0103cin\u0103 \u015fi rula\u0163i din nou opera\u0163ia dup\u0103 corectarea problemei din mediul sistemului."  },
    {
      "TRANSFER_ABORTED.DOCUMENTED",
      "Da"  },
    {
      "TRANSFER_ABORTED.TYPE",
      "ERROR"  },
    {
      "TRANSFER_ABORTED.CATEGORY",
      "Altele"  },
    {
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS",
      "A fost transmis un TransferType {0} gre\u015fit pentru sandboxul {1}"  },
    {
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID",
      "MDS-02811"  },
    {
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE",
      "TransferType \u015fi TransferParams care au fost crea\u0163i pentru transferul sandboxului nu corespund."  },
    {
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION",
      "Introduce\u0163i valoarea corect\u0103 pt. TransferType."  },
    {
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED",
      "Da"  },
    {
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE",
      "ERROR"  },
    {
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY",
      "Configura\u0163ie"  },
    {
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS",
      "Parametrul {0} con\u0163ine valori nule."  },
    {
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID",
      "MDS-02812"  },
    {
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE",
      "Parametrul con\u0163ine valori nule."  },
    {
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION",
      "Asigura\u0163i-v\u0103 c\u0103 parametrul indicat nu con\u0163ine valori nule la apelarea metodei."  },
    {
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED",
      "Da"  },
    {
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE",
      "ERROR"  },
    {
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY",
      "Programatic"  },
    {
      "ERROR_TRANSFER_OPTIONS_NOT_SET",
      "Parametrul TransferOptions trebuie setat dac\u0103 transferBaseDocument este setat la False (Fals)."  },
    {
      "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID",
      "MDS-02813"  },
    {
      "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE",
      "Filtrarea documentelor de baz\u0103 este acceptat\u0103 doar c\u00e2nd este setat parametrul TransferOptions."  },
    {
      "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION",
      "Asigura\u0163i-v\u0103 c\u0103 parametrul TransferOptions este setat c\u00e2nd transferBaseDocument este setat la False (Fals)."  },
    {
      "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED",
      "Da"  },
    {
      "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE",
      "ERROR"  },
    {
      "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY",
      "Programatic"  }
  };

  /**
   * Base key of the first error, whose message takes one argument, {0}, inside literal double
   * quotes. Every constant in this class is a compile-time constant, so javac copies its value
   * into each class that uses it. Changing a value here therefore means recompiling those callers
   * too, or they keep looking up the old key.
   */
  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
  /**
   * Built by appending a suffix to the base key, so the value is NO_BASE_LABEL_PROVIDED.MSGID,
   * which getString maps to MDS-02800. The same base-plus-suffix pattern produces the six derived
   * keys of every error below. Renaming a base key renames its six companions here, but the
   * literal keys in contents must be changed by hand to match.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID =
    NO_BASE_LABEL_PROVIDED + ".MSGID";
  /**
   * No CAUSE value in contents contains a placeholder, so the string getString returns can be
   * shown as it is, without formatting.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE =
    NO_BASE_LABEL_PROVIDED + ".CAUSE";
  public static final String NO_BASE_LABEL_PROVIDED_ACTION =
    NO_BASE_LABEL_PROVIDED + ".ACTION";
  /**
   * The DOCUMENTED value is the text Da, not a Boolean. Both getString and getObject return the
   * same String for it.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED =
    NO_BASE_LABEL_PROVIDED + ".DOCUMENTED";
  public static final String NO_BASE_LABEL_PROVIDED_TYPE =
    NO_BASE_LABEL_PROVIDED + ".TYPE";
  /**
   * For this error the CATEGORY value is the plain word Configuraţie rather than a code. The word
   * is compared and shown exactly as stored.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY =
    NO_BASE_LABEL_PROVIDED + ".CATEGORY";

  /**
   * The message of this error takes three arguments, {0} through {2}, so a caller must pass at
   * least three values to fill every placeholder. MessageFormat writes a placeholder that has no
   * matching argument as the literal {n} text. Its MSGID is MDS-02801 and its CATEGORY is
   * Programatic.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE =
    "INCORRECT_SOURCE_DOC_SCOPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID =
    INCORRECT_SOURCE_DOC_SCOPE + ".MSGID";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE =
    INCORRECT_SOURCE_DOC_SCOPE + ".CAUSE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION =
    INCORRECT_SOURCE_DOC_SCOPE + ".ACTION";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED =
    INCORRECT_SOURCE_DOC_SCOPE + ".DOCUMENTED";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE =
    INCORRECT_SOURCE_DOC_SCOPE + ".TYPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY =
    INCORRECT_SOURCE_DOC_SCOPE + ".CATEGORY";

  /**
   * This message has no placeholder, so formatting it with any arguments returns the text
   * unchanged. Its MSGID is MDS-02802 and its CATEGORY is Configuraţie.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT =
    "FILE_STORE_NOT_ALLOWED_WITH_MT";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID =
    FILE_STORE_NOT_ALLOWED_WITH_MT + ".MSGID";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE =
    FILE_STORE_NOT_ALLOWED_WITH_MT + ".CAUSE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION =
    FILE_STORE_NOT_ALLOWED_WITH_MT + ".ACTION";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED =
    FILE_STORE_NOT_ALLOWED_WITH_MT + ".DOCUMENTED";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE =
    FILE_STORE_NOT_ALLOWED_WITH_MT + ".TYPE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY =
    FILE_STORE_NOT_ALLOWED_WITH_MT + ".CATEGORY";

  /**
   * Keys for MDS-02803, whose message has no placeholder and whose CATEGORY is Programatic. The
   * message and CAUSE texts contain the word null as ordinary text, which needs no escaping in a
   * Java string or a MessageFormat pattern.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL =
    "MOPATTERN_LIST_EMPTY_OR_NULL";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID =
    MOPATTERN_LIST_EMPTY_OR_NULL + ".MSGID";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE =
    MOPATTERN_LIST_EMPTY_OR_NULL + ".CAUSE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION =
    MOPATTERN_LIST_EMPTY_OR_NULL + ".ACTION";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED =
    MOPATTERN_LIST_EMPTY_OR_NULL + ".DOCUMENTED";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE =
    MOPATTERN_LIST_EMPTY_OR_NULL + ".TYPE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY =
    MOPATTERN_LIST_EMPTY_OR_NULL + ".CATEGORY";

  /**
   * The message takes one argument, {0}, written between \" escapes so the double quotes become
   * part of the string. Its MSGID is MDS-02804 and its CATEGORY is Programatic.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED =
    "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID =
    LAYER_NAME_PATTERN_NOT_SUPPORTED + ".MSGID";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE =
    LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CAUSE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION =
    LAYER_NAME_PATTERN_NOT_SUPPORTED + ".ACTION";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED =
    LAYER_NAME_PATTERN_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE =
    LAYER_NAME_PATTERN_NOT_SUPPORTED + ".TYPE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY =
    LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CATEGORY";

  /**
   * Keys for MDS-02805, whose message has no placeholder. This error and the next four, MDS-02805
   * through MDS-02809, all carry the CATEGORY Configuraţie, so a lookup of any of their .CATEGORY
   * keys returns that same word.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE =
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CATEGORY";

  /**
   * Keys for MDS-02806, whose message has no placeholder and whose CATEGORY is Configuraţie. Its
   * derived constants follow the same suffix rule, so for example the CAUSE key is
   * EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE =
    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID =
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".MSGID";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE =
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CAUSE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION =
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".ACTION";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED =
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".DOCUMENTED";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE =
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".TYPE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY =
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CATEGORY";

  /**
   * Keys for MDS-02807, whose message has no placeholder and whose CATEGORY is Configuraţie. The
   * key names and their texts are paired only by the literal keys in contents, so each lookup
   * returns whichever text sits next to that exact key.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY =
    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID =
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".MSGID";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE =
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CAUSE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION =
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".ACTION";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED =
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".DOCUMENTED";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE =
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".TYPE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY =
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CATEGORY";

  /**
   * Keys for MDS-02808, whose message has no placeholder and whose CATEGORY is Configuraţie. As
   * with every error, the seven constants must match the seven literal rows in contents character
   * for character, or getString throws MissingResourceException.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB =
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CATEGORY";

  /**
   * Keys for MDS-02809, the last of the five consecutive Configuraţie errors. Its message has no
   * placeholder, so the names fromLabel and toLabel appear in it only as ordinary words.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL =
    "IMPORT_EXACT_COPY_WITH_LABEL";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID =
    IMPORT_EXACT_COPY_WITH_LABEL + ".MSGID";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE =
    IMPORT_EXACT_COPY_WITH_LABEL + ".CAUSE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION =
    IMPORT_EXACT_COPY_WITH_LABEL + ".ACTION";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED =
    IMPORT_EXACT_COPY_WITH_LABEL + ".DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE =
    IMPORT_EXACT_COPY_WITH_LABEL + ".TYPE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY =
    IMPORT_EXACT_COPY_WITH_LABEL + ".CATEGORY";

  /**
   * The message takes one argument, {0}, inside literal double quotes, and its MSGID is MDS-02810.
   * Its CATEGORY is Altele, and it is the only error in contents with that category.
   */
  public static final String TRANSFER_ABORTED =
    "TRANSFER_ABORTED";
  public static final String TRANSFER_ABORTED_MSGID =
    TRANSFER_ABORTED + ".MSGID";
  public static final String TRANSFER_ABORTED_CAUSE =
    TRANSFER_ABORTED + ".CAUSE";
  public static final String TRANSFER_ABORTED_ACTION =
    TRANSFER_ABORTED + ".ACTION";
  public static final String TRANSFER_ABORTED_DOCUMENTED =
    TRANSFER_ABORTED + ".DOCUMENTED";
  public static final String TRANSFER_ABORTED_TYPE =
    TRANSFER_ABORTED + ".TYPE";
  public static final String TRANSFER_ABORTED_CATEGORY =
    TRANSFER_ABORTED + ".CATEGORY";

  /**
   * The message takes two arguments, {0} and {1}, filled from the first and second values the
   * caller passes. Its MSGID is MDS-02811 and its CATEGORY is Configuraţie.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS =
    "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID =
    TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".MSGID";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE =
    TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CAUSE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION =
    TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".ACTION";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED =
    TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".DOCUMENTED";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE =
    TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".TYPE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY =
    TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CATEGORY";

  /**
   * The message takes one argument, {0}, and has no quotes around it. Its MSGID is MDS-02812 and
   * its CATEGORY is Programatic.
   */
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS =
    "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID =
    ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".MSGID";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE =
    ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".CAUSE";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION =
    ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".ACTION";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED =
    ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".DOCUMENTED";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE =
    ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".TYPE";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY =
    ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".CATEGORY";

  /**
   * Keys for MDS-02813, the highest id in contents, whose message has no placeholder and whose
   * CATEGORY is Programatic. A new error needs seven rows in contents and seven constants here,
   * spelled with the same suffixes so the derived keys line up. Any apostrophe in a message that
   * has placeholders must be doubled, because MessageFormat treats a single quote as the start of
   * quoted text.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET =
    "ERROR_TRANSFER_OPTIONS_NOT_SET";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID =
    ERROR_TRANSFER_OPTIONS_NOT_SET + ".MSGID";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE =
    ERROR_TRANSFER_OPTIONS_NOT_SET + ".CAUSE";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION =
    ERROR_TRANSFER_OPTIONS_NOT_SET + ".ACTION";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED =
    ERROR_TRANSFER_OPTIONS_NOT_SET + ".DOCUMENTED";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE =
    ERROR_TRANSFER_OPTIONS_NOT_SET + ".TYPE";
  /**
   * With this last derived key, each of the 14 base keys has its six suffixed forms, which
   * together with the base keys match the 98 rows of contents.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY =
    ERROR_TRANSFER_OPTIONS_NOT_SET + ".CATEGORY";

}

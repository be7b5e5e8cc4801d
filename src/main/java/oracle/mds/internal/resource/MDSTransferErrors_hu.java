/*
 * Supplies Hungarian text and metadata for the transfer error messages through the standard
 * ResourceBundle lookup. Each of the fourteen errors owns seven String keys. A base key holds the
 * message, and six derived keys carry the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY. The contents table maps those keys to values, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it. The public String constants after the
 * table repeat every key so callers can name a key without a literal, and each must stay
 * character-for-character equal to its key in the table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix lets ResourceBundle.getBundle pick this class when the base name is this package
 * plus MDSTransferErrors and the requested locale is Hungarian. Because it extends
 * ListResourceBundle, getContents is the only method it needs: key enumeration, handleGetObject
 * and the getString and getObject lookups all come from the superclass, which reads the table
 * returned here.
 */
public class MDSTransferErrors_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs a key and copies each two-element row
   * into its own map, using the first element as key and the second as value. A row with a null
   * key or null value makes that load fail with NullPointerException. If two rows shared a key,
   * the later row's value would replace the earlier one, so each key in the table is written
   * exactly once.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle reads
    // the same rows. The table is built once, when the class is initialized.
    return contents;
  }

  /**
   * Rows come seven per error, always in the order base message, MSGID, CAUSE, ACTION, DOCUMENTED,
   * TYPE, CATEGORY, giving 14 × 7 = 98 rows. MSGID values run without gaps from MDS-02800 to
   * MDS-02813 in table order. TYPE is ERROR for every error, and DOCUMENTED holds one identical
   * value throughout. Strings split with + are constant expressions, so each row still holds one
   * String. Accented letters are written as backslash-u escapes, which the compiler turns into
   * real characters before parsing, so the source stays ASCII while lookups return the accented
   * text.
   */
  static final Object[][] contents =
  {
    {
      "NO_BASE_LABEL_PROVIDED",
      "Felirat alap\u00FA \u00E1tvitel eset\u00E9n a(z) \"{0}\"  felirat nem adhat\u00F3 meg \u00FCresk\u00E9nt."
    },
    {
      "NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800"
    },
    {
      "NO_BASE_LABEL_PROVIDED.CAUSE",
      "Felirat alap\u00FA \u00E1tvitel eset\u00E9n a felirat \u00FCresk\u00E9nt volt megadva."
    },
    {
      "NO_BASE_LABEL_PROVIDED.ACTION",
      "Adjon meg \u00E9rv\u00E9nyes feliratnevet a felirat alap\u00FA \u00E1tvitelhez."
    },
    {
      "NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Igen"
    },
    {
      "NO_BASE_LABEL_PROVIDED.TYPE", "ERROR"
    },
    {
      "NO_BASE_LABEL_PROVIDED.CATEGORY", "Konfigur\u00E1l\u00E1s"
    },
    {
      "INCORRECT_SOURCE_DOC_SCOPE",
      "A(z) {1} hat\u00F3k\u00F6r\u0171 {0} er\u0151forr\u00E1st nem vihet\u0151 \u00E1t a(z) {2} b\u00E9rl\u0151."
    },
    {
      "INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801"
    },
    {
      "INCORRECT_SOURCE_DOC_SCOPE.CAUSE",
      "Az adott dokumentumot az aktu\u00E1lis b\u00E9rl\u0151 nem vihette \u00E1t a forr\u00E1s t\u00E1rol\u00F3j\u00E1b\u00F3l, mert a dokumentum " +
      "nem volt az aktu\u00E1lis b\u00E9rl\u0151 hat\u00F3k\u00F6r\u00E9ben."

    },
    {
      "INCORRECT_SOURCE_DOC_SCOPE.ACTION",
      "Gy\u0151z\u0151dj\u00F6n meg arr\u00F3l, hogy az \u00E1tviend\u0151 dokumentum le lett k\u00E9pezve az aktu\u00E1lis b\u00E9rl\u0151 hat\u00F3k\u00F6r\u00E9re."

    },
    {
      "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Igen"
    },
    {
      "INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR"
    },
    {
      "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programozott"
    },
    {
      "FILE_STORE_NOT_ALLOWED_WITH_MT",
      "Az \u00E1tvitel nem t\u00E1mogatott f\u00E1jlt\u00E1rol\u00E1s\u00FA t\u00F6bb b\u00E9rl\u0151s MDSInstance eset\u00E9n."
    },
    {
      "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802"
    },
    {
      "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE",
      "Az MDSInstance forr\u00E1s- vagy c\u00E9lp\u00E9ld\u00E1nya csak enged\u00E9lyezett t\u00F6bbes b\u00E9rl\u00E9s\u0171 \u00E9s f\u00E1jlt\u00E1rol\u00E1ssal konfigur\u00E1lt lehet."
    },
    {
      "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION",
      "Haszn\u00E1ljon nem t\u00F6bbes b\u00E9rl\u00E9s\u0171 MDSInstance p\u00E9ld\u00E1nyt f\u00E1jlt\u00E1rol\u00E1ssal."
    },
    {
      "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Igen"
    },
    {
      "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR"
    },
    {
      "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Konfigur\u00E1l\u00E1s"
    },
    {
      "MOPATTERN_LIST_EMPTY_OR_NULL",
      "Az MO-k kiv\u00E1laszt\u00E1s\u00E1ra szolg\u00E1l\u00F3 lista \u00FCres, vagy null \u00E9rt\u00E9k\u0171."
    },
    {
      "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803"
    },
    {
      "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE",
      "Az MOPattern-lista \u00FCres, vagy null \u00E9rt\u00E9k\u0171."
    },
    {
      "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION",
      "\u00DCgyeljen r\u00E1, hogy \u00E9rv\u00E9nyes MOPattern-list\u00E1t adjon meg."
    },
    {
      "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Igen"
    },
    {
      "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR"
    },
    {
      "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Programozott"
    },
    {
      "LAYER_NAME_PATTERN_NOT_SUPPORTED",
      "A CustLayerFilter-ben a testreszab\u00E1sok elt\u00E1vol\u00EDt\u00E1s\u00E1ra konfigur\u00E1lt \"{0}\" r\u00E9tegn\u00E9v mint\u00E1kat tartalmaz."
    },
    {
      "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804"
    },
    {
      "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE",
      "A r\u00E9tegn\u00E9v mint\u00E1t tartalmaz."
    },
    {
      "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION",
      "\u00DCgyeljen arra, hogy a r\u00E9tegn\u00E9v ne tartalmazzon mint\u00E1t."
    },
    {
      "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Igen"
    },
    {
      "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR"
    },
    {
      "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Programozott"
    },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",
      "A metaadatok pontos m\u00E1solatk\u00E9nt t\u00F6rt\u00E9n\u0151 import\u00E1l\u00E1sa csak az arch\u00EDvumokb\u00F3l megengedett."
    },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805"
    },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE",
      "A forr\u00E1sk\u00E9nt megadott MetadataStore nem arch\u00EDvum."
    },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION",
      "Forr\u00E1s t\u00E1rol\u00F3k\u00E9nt arch\u00EDvumot kell megadni."
    },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Igen"
    },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR"
    },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY",
      "Konfigur\u00E1l\u00E1s"
    },
    {
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE",
      "A forr\u00E1sk\u00E9nt megadott arch\u00EDvum \u00E9rv\u00E9nytelen," +
      " mert hi\u00E1nyzik bel\u0151le az export\u00E1l\u00E1si felt\u00E9telek metaadat-f\u00E1jlja."
    },
    {
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806"
    },
    {
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE",
      "Az export\u00E1l\u00E1si felt\u00E9teleket tartalmaz\u00F3 MetadataFile " +
      "hi\u00E1nyzik a forr\u00E1sk\u00E9nt megadott arch\u00EDvumb\u00F3l"
    },
    {
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION",
      "Import\u00E1ljon olyan arch\u00EDvumb\u00F3l, amelyiknek megvan a metaadat-f\u00E1jlja."
    },

    {
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Igen"
    },
    {
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR"
    },
    {
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY",
      "Konfigur\u00E1l\u00E1s"
    },
    {
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",
      "A metaadatok pontos m\u00E1solatk\u00E9nt val\u00F3 import\u00E1l\u00E1sa csak adatb\u00E1zis adatt\u00E1r\u00E1ba megengedett"
    },
    {
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807"
    },
    {
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE",
      "A c\u00E9lk\u00E9nt megadott MetadataStore nem adatb\u00E1zis adatt\u00E1ra"
    },
    {
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION",
      "Import\u00E1l\u00E1sn\u00E1l c\u00E9lk\u00E9nt adatb\u00E1zis adatt\u00E1r\u00E1t haszn\u00E1lja."
    },
    {
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Igen"
    },
    {
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR"
    },
    {
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY",
      "Konfigur\u00E1l\u00E1s"
    },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",
      "Az a kateg\u00F3ria, amelyik szerint az export\u00E1l\u00E1si felt\u00E9telek az arch\u00EDvumf\u00E1jlba \u00EDr\u00F3dnak, " +
      "elt\u00E9r att\u00F3l, amelyiket az ExportCriteriaReader a beolvas\u00E1shoz haszn\u00E1l"
    },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808"
    },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE",
      "Rossz kateg\u00F3ri\u00E1t haszn\u00E1lt a beolvas\u00E1shoz az export\u00E1l\u00E1si" +
      " krit\u00E9riumok olvas\u00F3ja."
    },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION",
      "Haszn\u00E1lja a megfelel\u0151 kateg\u00F3ri\u00E1t."
    },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Igen"
    },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR"
    },
    {
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY",
      "Konfigur\u00E1l\u00E1s"
    },
    {
      "IMPORT_EXACT_COPY_WITH_LABEL",
      "A metaadatok pontos m\u00E1solatk\u00E9nt t\u00F6rt\u00E9n\u0151 import\u00E1l\u00E1sa " +
      "nem t\u00E1mogatott, amikor a forr\u00E1sarch\u00EDvum el\u0151\u00E1ll\u00EDt\u00E1s\u00E1hoz " +
      "haszn\u00E1lt export\u00E1l\u00E1si krit\u00E9riumok k\u00F6z\u00F6tt szerepel a" +
      " fromLabel vagy a toLabel felt\u00E9tel."
    },
    {
      "IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809"
    },
    {
      "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE",
      "A fromLabel vagy a toLabel felt\u00E9tel export\u00E1l\u00E1si param\u00E9ter lett " +
      "megadva olyan arch\u00EDvum el\u0151\u00E1ll\u00EDt\u00E1s\u00E1hoz, amelyik a metaadatok" +
      " pontos m\u00E1solatk\u00E9nt t\u00F6rt\u00E9n\u0151 import\u00E1l\u00E1s\u00E1nak " +
      "forr\u00E1sak\u00E9nt szerepelt."
    },
    {
      "IMPORT_EXACT_COPY_WITH_LABEL.ACTION",
      "A haszn\u00E1lt archiv\u00E1l\u00E1si MetadataStore olyan legyen, " +
      "amelyik megadott fromLabel vagy toLabel n\u00E9lk\u00FCl lett export\u00E1lva."
    },
    {
      "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Igen"
    },
    {
      "IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR"
    },
    {
      "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY",
      "Konfigur\u00E1l\u00E1s"
    },
    {
      "TRANSFER_ABORTED",
      "A(z) \"{0}\" \u00E1tviteli t\u00EDpus\u00FA \u00E1tviteli m\u0171velet " +
      "meg lett szak\u00EDtva \u00E9s vissza lett g\u00F6rgetve," +
      " mert t\u00FAl sok dokumentumn\u00E1l sikertelen volt."
    },
    {
      "TRANSFER_ABORTED.MSGID", "MDS-02810"
    },
    {
      "TRANSFER_ABORTED.CAUSE",
      "A m\u0171velet nagysz\u00E1m\u00FA dokumentumn\u00E1l sikertelen."
    },
    {
      "TRANSFER_ABORTED.ACTION",
      "N\u00E9zze meg a kiszolg\u00E1l\u00F3 napl\u00F3it az alapvet\u0151 ok azonos\u00EDt\u00E1s\u00E1hoz," +
      " majd a hiba rendszerk\u00F6rnyezetben val\u00F3 jav\u00EDt\u00E1sa ut\u00E1n " +
      "hajtsa v\u00E9gre \u00FAjra a m\u0171veletet."
    },
    {
      "TRANSFER_ABORTED.DOCUMENTED", "Igen"
    },
    {
      "TRANSFER_ABORTED.TYPE", "ERROR"
    },
    {
      "TRANSFER_ABORTED.CATEGORY", "Egy\u00E9b"
    },
    {
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS",
      "Rossz {0} TransferType lett \u00E1tadva a(z) {1} homokverem r\u00E9sz\u00E9re"
    },
    {
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02811"
    },
    {
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE",
      "A homokveremi \u00E1tvitelhez l\u00E9trehozott TransferType \u00E9s TransferParams nem egyeztethet\u0151."
    },
    {
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION",
      "A helyes TransferType megad\u00E1s\u00E1ra van sz\u00FCks\u00E9g."
    },
    {
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Igen"
    },
    {
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR"
    },
    {
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Konfigur\u00E1l\u00E1s"
    },
    {
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS", "A(z) {0} param\u00E9ter null \u00E9rt\u00E9keket tartalmaz."
    },
    {
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", "MDS-02812"
    },
    {
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE",
      "A param\u00E9ter null \u00E9rt\u00E9keket tartalmaz."
    },
    {
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION",
      "\u00DCgyeljen arra, hogy a jelzett param\u00E9ter ne tartalmazzon " +
      "null \u00E9rt\u00E9keket a met\u00F3dus h\u00EDv\u00E1sakor."
    },
    {
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", "Igen"
    },
    {
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE", "ERROR"
    },
    {
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", "Programozott"
    },
    {
      "ERROR_TRANSFER_OPTIONS_NOT_SET", "A TransferOptions param\u00E9ter \u00E9rt\u00E9k\u00E9t be kell \u00E1ll\u00EDtani," +
      " ha a transferBaseDocument hamis \u00E9rt\u00E9kre van be\u00E1ll\u00EDtva."
    },
    {
      "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", "MDS-02813"
    },
    {
      "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE",
      "A rendszer csak akkor t\u00E1mogatja az alapdokumentumok kisz\u0171r\u00E9s\u00E9t, ha a TransferOptions" +
      " \u00E9rt\u00E9ke be van \u00E1ll\u00EDtva."
    },
    {
      "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION",
      "\u00DCgyeljen r\u00E1, hogy a TransferOptions \u00E9rt\u00E9ke be legyen \u00E1ll\u00EDtva," +
      " ha a transferBaseDocument hamis \u00E9rt\u00E9kre van be\u00E1ll\u00EDtva."
    },
    {
      "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", "Igen"
    },
    {
      "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE", "ERROR"
    },
    {
      "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", "Programozott"
    }
  };

  /**
   * Key constants for NO_BASE_LABEL_PROVIDED. Each field is named after its key with the dot
   * replaced by an underscore, so NO_BASE_LABEL_PROVIDED_MSGID holds NO_BASE_LABEL_PROVIDED.MSGID.
   * As static final Strings set from literals they are compile-time constants, so the compiler
   * inlines their text into classes that use them. This error's base message takes one
   * placeholder, {0}, set inside escaped double quotes.
   */
  public static final String NO_BASE_LABEL_PROVIDED =
    "NO_BASE_LABEL_PROVIDED";
  /**
   * Looking up this key returns MDS-02800 from the table. If this constant and the table key ever
   * differ by a single character, ResourceBundle.getString throws MissingResourceException, unless
   * a parent bundle in the lookup chain happens to hold the key.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID =
    "NO_BASE_LABEL_PROVIDED.MSGID";
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE =
    "NO_BASE_LABEL_PROVIDED.CAUSE";
  public static final String NO_BASE_LABEL_PROVIDED_ACTION =
    "NO_BASE_LABEL_PROVIDED.ACTION";
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED =
    "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  public static final String NO_BASE_LABEL_PROVIDED_TYPE =
    "NO_BASE_LABEL_PROVIDED.TYPE";
  /**
   * The value for this key is the category shared by eight of the fourteen errors. Five others
   * (INCORRECT_SOURCE_DOC_SCOPE, MOPATTERN_LIST_EMPTY_OR_NULL, LAYER_NAME_PATTERN_NOT_SUPPORTED,
   * ERROR_NULL_VALUE_IN_TRANSFER_PARAMS and ERROR_TRANSFER_OPTIONS_NOT_SET) share a second value,
   * and TRANSFER_ABORTED alone uses a third.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY =
    "NO_BASE_LABEL_PROVIDED.CATEGORY";

  /**
   * Key constants for INCORRECT_SOURCE_DOC_SCOPE, MSGID MDS-02801. Its base message is the only
   * one with three placeholders: {0}, {1} and {2}. If it is formatted with
   * java.text.MessageFormat, any index beyond the supplied arguments is printed back as literal
   * braces. For example, passing two arguments leaves {2} visible in the output.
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
  /**
   * This error's category is the second of the three category values, the one it shares with four
   * other errors.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY =
    "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";

  /**
   * Key constants for FILE_STORE_NOT_ALLOWED_WITH_MT, MSGID MDS-02802. Its base message has no
   * placeholders, so it reads the same whatever arguments a formatter is given.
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
   * Key constants for MOPATTERN_LIST_EMPTY_OR_NULL, MSGID MDS-02803. Its base message also has no
   * placeholders. Its CAUSE entry is the shortest in the table.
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
   * Key constants for LAYER_NAME_PATTERN_NOT_SUPPORTED, MSGID MDS-02804. Its base message takes
   * one placeholder, {0}, set inside double quotes, which the table writes as escaped quote
   * characters within the Java literal.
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
   * Key constants for EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE, MSGID MDS-02805. Some of
   * these field names are too long for one line, so their declarations are split after the type.
   * The split is layout only and changes neither the name nor the value.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE =
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID =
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
   * Key constants for EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE, MSGID MDS-02806. Its base
   * message and CAUSE are each built from two literals joined with +, folded into one String at
   * compile time.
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
   * Key constants for CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY, MSGID MDS-02807. Its base
   * message has no placeholders, and its category is the one shared by eight errors.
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
   * Key constants for EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB, MSGID MDS-02808. As with every
   * group, the values here are exactly the keys used in the matching seven rows of the table, in
   * the same suffix order.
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
   * Key constants for IMPORT_EXACT_COPY_WITH_LABEL, MSGID MDS-02809. Its base message and CAUSE
   * are each built from four literals joined with +. The result is still a single constant String
   * per row.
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
   * Key constants for TRANSFER_ABORTED, MSGID MDS-02810. Its base message takes one placeholder,
   * {0}, and it is the only error whose CATEGORY uses the third category value.
   */
  public static final String TRANSFER_ABORTED = "TRANSFER_ABORTED";
  public static final String TRANSFER_ABORTED_MSGID = "TRANSFER_ABORTED.MSGID";
  public static final String TRANSFER_ABORTED_CAUSE = "TRANSFER_ABORTED.CAUSE";
  /**
   * Joining two literals with + is still a constant expression. The compiler folds it to
   * TRANSFER_ABORTED.ACTION, so this field, like the _DOCUMENTED and _CATEGORY fields below it,
   * stays a compile-time constant and matches the table key exactly.
   */
  public static final String TRANSFER_ABORTED_ACTION = "TRANSFER_ABORTED" +
      ".ACTION";
  public static final String TRANSFER_ABORTED_DOCUMENTED="TRANSFER_ABORTED" +
      ".DOCUMENTED";
  public static final String TRANSFER_ABORTED_TYPE="TRANSFER_ABORTED.TYPE";
  public static final String TRANSFER_ABORTED_CATEGORY = "TRANSFER_ABORTED" +
      ".CATEGORY";

  /**
   * Key constants for TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS, MSGID MDS-02811. Its base
   * message takes two placeholders, {0} and {1}, so a formatter needs at least two arguments to
   * fill both.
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
   * Key constants for ERROR_NULL_VALUE_IN_TRANSFER_PARAMS, MSGID MDS-02812. Its base message takes
   * one placeholder, {0}, and its category is the second of the three values.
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
   * Key constants for ERROR_TRANSFER_OPTIONS_NOT_SET, whose MSGID MDS-02813 is the highest in the
   * table. To add an error, append its seven rows to contents and seven matching constants in the
   * same pattern. Each key must appear once in the table and be spelled identically in both
   * places.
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

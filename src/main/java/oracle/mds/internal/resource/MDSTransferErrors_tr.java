/*
 * Supplies Turkish text for a catalogue of MDS transfer errors as a ListResourceBundle. The
 * contents table pairs string keys with localized values, and the public constants give callers
 * compile-time names for those same keys. Each error takes seven consecutive rows, keyed NAME,
 * NAME.MSGID, NAME.CAUSE, NAME.ACTION, NAME.DOCUMENTED, NAME.TYPE and NAME.CATEGORY, and the
 * matching constant spells each key with an underscore in place of the dot. The JDK calls
 * getContents, builds a key-to-value lookup from the rows, and answers getString or getObject
 * requests from that lookup. The MSGID and TYPE rows hold untranslated codes such as MDS-02800 and
 * ERROR, while the other rows are Turkish prose.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix on the class name is the naming convention ResourceBundle.getBundle uses to pick
 * a bundle for the Turkish language. No constructor is declared, so the bundle loader instantiates
 * the class reflectively through the implicit public no-argument constructor.
 */
public class MDSTransferErrors_tr extends ListResourceBundle
{

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this on the first
   * lookup, copies every row into its own map and caches that map, so each bundle instance reads
   * the array only once. Every row must be a two-element array whose first element is a non-null
   * String and whose second element is non-null, or the base class throws while loading.
   */
  public Object[][] getContents()
  {
    return contents;
  }



  /**
   * Holds fourteen errors of seven rows each, 98 rows in all. Each group's MSGID is one above the
   * previous group's, running from MDS-02800 for the first group to MDS-02813 for the last. Row
   * order does not affect lookup, except that the base class puts rows into its map in array
   * order, so a repeated key would keep only the later value. Message rows use numbered
   * placeholders such as {0}, {1} and {2} for caller arguments; none of the CAUSE or ACTION rows
   * has one. DOCUMENTED is Evet in every group, TYPE is ERROR in every group, and CATEGORY is one
   * of Konfigürasyon, Program or Diğer.
   */
  static final Object[][] contents = 
  {
    { "NO_BASE_LABEL_PROVIDED",                                            "Etiket tabanlı aktarma için \"{0}\" etiketi boş (null) olarak sağlanamaz."},
    { "NO_BASE_LABEL_PROVIDED.MSGID",                                      "MDS-02800"},
    { "NO_BASE_LABEL_PROVIDED.CAUSE",                                      "Etiket tabanlı aktarma için etiket boş (null) olarak sağlandı."},
    { "NO_BASE_LABEL_PROVIDED.ACTION",                                     "Etiket tabanlı aktarma için geçerli bir etiket adı girin."},
    { "NO_BASE_LABEL_PROVIDED.DOCUMENTED",                                 "Evet"},
    { "NO_BASE_LABEL_PROVIDED.TYPE",                                       "ERROR"},
    { "NO_BASE_LABEL_PROVIDED.CATEGORY",                                   "Konfigürasyon"},
    { "INCORRECT_SOURCE_DOC_SCOPE",                                        "{1} kapsamına sahip {0} dokümanı {2} geçici kullanıcısı tarafından aktarılamaz." },
    { "INCORRECT_SOURCE_DOC_SCOPE.MSGID",                                  "MDS-02801"},
    { "INCORRECT_SOURCE_DOC_SCOPE.CAUSE",                                  "Doküman, şu anki geçici kullanıcının kapsamında yer almadığından, belirtilen doküman kaynak depodan şu anki geçici kullanıcı tarafından aktarılamadı."},
    { "INCORRECT_SOURCE_DOC_SCOPE.ACTION",                                 "Aktarılmakta olan dokümanın şu anki geçici kullanıcı kapsamına eşlenmiş olduğundan emin olun."},
    { "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED",                             "Evet"},
    { "INCORRECT_SOURCE_DOC_SCOPE.TYPE",                                   "ERROR"},
    { "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY",                               "Program"},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT",                                    "Dosya depolama ile birlikte birden çok kullanıcılı MDSInstance için aktarım desteği yoktur." },
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID",                              "MDS-02802"},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE",                              "Kaynak veya hedef MDSInstance için birden çok geçici kullanıcı etkinleştirilmiş ve dosya deposuyla konfigüre edilmiş."},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION",                             "Dosya deposuyla birlikte birden çok kullanıcılı olmayan bir MDSInstance kullanın."},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED",                         "Evet"},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE",                               "ERROR"},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY",                           "Konfigürasyon"},
    { "MOPATTERN_LIST_EMPTY_OR_NULL",                                      "Meta Veri Nesnelerini seçmeye ilişkin desen listesi boş veya null." },
    { "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID",                                "MDS-02803"},
    { "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE",                                "MOPatterns listesi boş veya null."},
    { "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION",                               "Geçerli MOPatterns listesinin sağlandığından emin olun."},
    { "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED",                           "Evet"},
    { "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE",                                 "ERROR"},
    { "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY",                             "Program"},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED",                                  "Özelleştirmeleri kaldırmak üzere CustLayerFilter içinde konfigüre edilen \"{0}\" katman adı desenler içeriyor." },
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID",                            "MDS-02804"},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE",                            "Katman adı desenler içeriyor."},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION",                           "Katman adının hiçbir desen içermediğinden emin olun."},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED",                       "Evet"},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE",                             "ERROR"},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY",                         "Program"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",                   "Sadece arşivden Meta Verileri Tam Kopyası ile İçe Aktar işlemi gerçekleştirilebilir." },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID",             "MDS-02805"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE",             "Kaynak MetadataStore arşiv değil."},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION",            "Kaynak depo olarak bir arşiv kullanın."},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED",        "Evet"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE",              "ERROR"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY",          "Konfigürasyon"},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE",                   "Kaynak arşiv, dışa aktarma ölçütleri meta veri dosyasına sahip olmadığı için geçersiz." },
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID",             "MDS-02806"},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE",             "Dışa aktarma ölçütlerini içeren MetadataFile kaynak arşivde bulunamadı"},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION",            "Meta veri dosyası olan bir arşivden içe aktarın."},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED",        "Evet"},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE",              "ERROR"},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY",          "Konfigürasyon"},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",                   "Meta Verileri Tam Kopyası ile İçe Aktar işlemi, sadece veritabanı havuzuna gerçekleştirilebilir." },
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID",             "MDS-02807"},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE",             "Hedef Meta Veri Deposu, Veritabanı veri havuzu değil"},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION",            "İçe aktarma için hedef olarak Veritabanı veri havuzunu kullanın."},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED",        "Evet"},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE",              "ERROR"},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY",          "Konfigürasyon"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",                          "Dışa Aktarma Ölçütleri'nin arşiv dosyasına yazılma kategorisi, ExportCriteriaReader almakta kullanılandan farklı" },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID",                    "MDS-02808"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE",                    "Dışa Aktarma Ölçütleri Okuyucusu'nu almak için yanlış kategori kullanılmış."},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION",                   "Doğru kategoriyi kullanın.."},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED",               "Evet"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE",                     "ERROR"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY",                 "Konfigürasyon"},
    { "IMPORT_EXACT_COPY_WITH_LABEL",                                       "Kaynak arşivin üretilmesinde kullanılan dışa aktarma ölçütleri fromLabel veya toLabel koşullarını içerdiğinde, Meta Verileri Tam Kopyası ile İçe Aktar işlemi desteklenmez." },
    { "IMPORT_EXACT_COPY_WITH_LABEL.MSGID",                                 "MDS-02809"},
    { "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE",                                 "fromLabel veya toLabel dışa aktarma parametreleri, Meta Verileri Tam Kopyası İle İçe Aktar İşlemi için kaynak olarak davranıyor."},
    { "IMPORT_EXACT_COPY_WITH_LABEL.ACTION",                                "fromLabel veya toLabel belirlenmeden dışa aktarılmış bir arşiv MetadataStore kullanın."},
    { "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED",                            "Evet"},
    { "IMPORT_EXACT_COPY_WITH_LABEL.TYPE",                                  "ERROR"},
    { "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY",                              "Konfigürasyon"},
    { "TRANSFER_ABORTED",                                                   "Çok sayıda doküman başarısız olduğundan \"{0}\" Aktarım Türündeki Aktarım işlemi sonlandırıldı ve geri alındı." },
    { "TRANSFER_ABORTED.MSGID",                                             "MDS-02810"},
    { "TRANSFER_ABORTED.CAUSE",                                             "İşlem çok sayıda doküman için geri alındı."},
    { "TRANSFER_ABORTED.ACTION",                                            "Kök nedeni belirlemek üzere sunucu günlüklerine bakın, sistem ortamında sorunu düzelttikten sonra işlemi yeniden çalıştırın."},
    { "TRANSFER_ABORTED.DOCUMENTED",                                        "Evet"},
    { "TRANSFER_ABORTED.TYPE",                                              "ERROR"},
    { "TRANSFER_ABORTED.CATEGORY",                                          "Diğer"},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS",                       "{1} Güvenli Ortamı için hatalı TransferType {0} iletildi " },
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID",                 "MDS-02811"},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE",                 "Güvenli ortam transferi için oluşturulan TransferType ve TransferParams eşleşmiyor."},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION",                "Doğru TransferType değerini sağlayın."},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED",            "Evet"},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE",                  "ERROR"},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY",              "Konfigürasyon"},
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS",                                 "{0} parametresinin içinde boş değerler var."},
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID",                           "MDS-02812"},
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE",                           "Parametre boş değerler içeriyor."},
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION",                          "Yöntem çağrıldığında, belirtilen parametrenin boş değerler içermediğinden emin olun."},
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED",                      "Evet"},
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE",                            "ERROR"},
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY",                        "Program"},
    { "ERROR_TRANSFER_OPTIONS_NOT_SET",                                      "TransferOptions parametresi, transferBaseDocument false olarak ayarlandığında ayarlanmalıdır."},
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID",                                "MDS-02813"},
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE",                                "Ana dokümanların filtrelenmesi, Sadece TransferOptions ayarlandığında desteklenir."},
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION",                               "transferBaseDocument false olarak ayarlandığında TransferOptions'ın ayarlandığından emin olun."},
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED",                           "Evet"},
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE",                                 "ERROR"},
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY",                            "Program"}
  };

/**
 *<p> Etiket aktarma sürecine etiket sağlanmaz. </p>
 */
  public static final String        NO_BASE_LABEL_PROVIDED                        = "NO_BASE_LABEL_PROVIDED";

/**
 *<p> Etiket aktarma sürecine etiket sağlanmaz. </p>
 */
  public static final String        NO_BASE_LABEL_PROVIDED_MSGID                  = "NO_BASE_LABEL_PROVIDED.MSGID";

/**
 *<p> Etiket aktarma sürecine etiket sağlanmaz. </p>
 */
  public static final String        NO_BASE_LABEL_PROVIDED_CAUSE                  = "NO_BASE_LABEL_PROVIDED.CAUSE";

/**
 *<p> Etiket aktarma sürecine etiket sağlanmaz. </p>
 */
  public static final String        NO_BASE_LABEL_PROVIDED_ACTION                 = "NO_BASE_LABEL_PROVIDED.ACTION";

/**
 *<p> Etiket aktarma sürecine etiket sağlanmaz. </p>
 */
  public static final String        NO_BASE_LABEL_PROVIDED_DOCUMENTED             = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";

/**
 *<p> Etiket aktarma sürecine etiket sağlanmaz. </p>
 */
  public static final String        NO_BASE_LABEL_PROVIDED_TYPE                   = "NO_BASE_LABEL_PROVIDED.TYPE";

/**
 *<p> Etiket aktarma sürecine etiket sağlanmaz. </p>
 */
  public static final String        NO_BASE_LABEL_PROVIDED_CATEGORY               = "NO_BASE_LABEL_PROVIDED.CATEGORY";


  /**
   * Keys for MDS-02801, category Program. The message takes three arguments: {0} is the document,
   * {1} is its scope, and {2} is the geçici kullanıcı that attempted the transfer. The Turkish
   * sentence puts {1} before {0}, so the caller must supply arguments by index rather than by the
   * order in which they appear in the text.
   */
  public static final String        INCORRECT_SOURCE_DOC_SCOPE                    = "INCORRECT_SOURCE_DOC_SCOPE";
  /**
   * The suffixed constants in each group are looked up exactly like the message key. For example,
   * getString(INCORRECT_SOURCE_DOC_SCOPE_MSGID) resolves the key INCORRECT_SOURCE_DOC_SCOPE.MSGID
   * and returns MDS-02801, while getString(INCORRECT_SOURCE_DOC_SCOPE_TYPE) returns ERROR. If a
   * constant's value and its table key drift apart, the lookup throws MissingResourceException.
   */
  public static final String        INCORRECT_SOURCE_DOC_SCOPE_MSGID              = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
  public static final String        INCORRECT_SOURCE_DOC_SCOPE_CAUSE              = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
  public static final String        INCORRECT_SOURCE_DOC_SCOPE_ACTION             = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
  public static final String        INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED         = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
  public static final String        INCORRECT_SOURCE_DOC_SCOPE_TYPE               = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
  public static final String        INCORRECT_SOURCE_DOC_SCOPE_CATEGORY           = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";


  /**
   * Keys for MDS-02802, category Konfigürasyon, with no placeholders. The message says that
   * transfer is not supported for a multi-user MDSInstance that uses file storage. The cause row
   * widens this to either the source or the target instance having several geçici kullanıcı
   * enabled together with a file store.
   */
  public static final String        FILE_STORE_NOT_ALLOWED_WITH_MT                = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  public static final String        FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID          = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
  public static final String        FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE          = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
  public static final String        FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION         = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
  public static final String        FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED     = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
  public static final String        FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE           = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
  public static final String        FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY       = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";


  /**
   * Keys for MDS-02803, category Program, with no placeholders. One message covers both an empty
   * and a null MOPatterns list, so the text alone does not tell a reader which of the two cases
   * occurred.
   */
  public static final String        MOPATTERN_LIST_EMPTY_OR_NULL                  = "MOPATTERN_LIST_EMPTY_OR_NULL";
  public static final String        MOPATTERN_LIST_EMPTY_OR_NULL_MSGID            = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
  public static final String        MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE            = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
  public static final String        MOPATTERN_LIST_EMPTY_OR_NULL_ACTION           = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
  public static final String        MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED       = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
  public static final String        MOPATTERN_LIST_EMPTY_OR_NULL_TYPE             = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
  public static final String        MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY         = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";


  /**
   * Keys for MDS-02804, category Program. {0} is the layer name configured in CustLayerFilter for
   * removing customizations, and the message reports that this name contains patterns. The action
   * row asks for a layer name without any pattern.
   */
  public static final String        LAYER_NAME_PATTERN_NOT_SUPPORTED              = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  public static final String        LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID        = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
  public static final String        LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE        = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
  public static final String        LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION       = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
  public static final String        LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED   = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
  public static final String        LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE         = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
  public static final String        LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY     = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";

  
  /**
   * Keys for MDS-02805, category Konfigürasyon, with no placeholders. The message states that an
   * exact-copy metadata import can only be performed from an archive. The cause row reports that
   * the source MetadataStore is not an archive.
   */
  public static final String        EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE             = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String        EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID       = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
  public static final String        EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE       = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
  public static final String        EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION      = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
  public static final String        EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED  = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
  public static final String        EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE        = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
  public static final String        EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";

  
  /**
   * Keys for MDS-02806, category Konfigürasyon, with no placeholders. The message reports that the
   * source archive is invalid because it lacks the metadata file holding the export criteria. The
   * action row asks for an import from an archive that has this file.
   */
  public static final String        EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE             = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  public static final String        EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID       = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
  public static final String        EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE       = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
  public static final String        EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION      = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
  public static final String        EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED  = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
  public static final String        EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE        = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
  public static final String        EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY    = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";

  
  /**
   * Keys for MDS-02807, category Konfigürasyon, with no placeholders. The message states that an
   * exact-copy import can only target a database repository. The cause row reports that the target
   * metadata store is not a database repository.
   */
  public static final String        CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY             = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  public static final String        CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID       = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
  public static final String        CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE       = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
  public static final String        CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION      = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
  public static final String        CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED  = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
  public static final String        CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE        = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
  public static final String        CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY    = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";

 
  /**
   * Keys for MDS-02808, category Konfigürasyon, with no placeholders. The message reports that the
   * category under which the export criteria were written to the archive file differs from the
   * category used to obtain an ExportCriteriaReader. The action row only asks for the correct
   * category.
   */
  public static final String        EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB                    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String        EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID              = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
  public static final String        EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE              = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
  public static final String        EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION             = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
  public static final String        EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED         = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
  public static final String        EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE               = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
  public static final String        EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY           = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";

  
  /**
   * Keys for MDS-02809, category Konfigürasyon, with no placeholders. The message rejects an
   * exact-copy import when the export criteria that produced the source archive included fromLabel
   * or toLabel. The action row asks for an archive exported without either label.
   */
  public static final String        IMPORT_EXACT_COPY_WITH_LABEL                   = "IMPORT_EXACT_COPY_WITH_LABEL";
  public static final String        IMPORT_EXACT_COPY_WITH_LABEL_MSGID             = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
  public static final String        IMPORT_EXACT_COPY_WITH_LABEL_CAUSE             = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
  public static final String        IMPORT_EXACT_COPY_WITH_LABEL_ACTION            = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
  public static final String        IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED        = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
  public static final String        IMPORT_EXACT_COPY_WITH_LABEL_TYPE              = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
  public static final String        IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY          = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";


  /**
   * Keys for MDS-02810, the only group with category Diğer. {0} is the transfer type. The message
   * reports that the transfer was stopped and rolled back because too many documents failed, and
   * the action row points to the server logs for the root cause.
   */
  public static final String        TRANSFER_ABORTED                               = "TRANSFER_ABORTED";
  public static final String        TRANSFER_ABORTED_MSGID                         = "TRANSFER_ABORTED.MSGID";
  public static final String        TRANSFER_ABORTED_CAUSE                         = "TRANSFER_ABORTED.CAUSE";
  public static final String        TRANSFER_ABORTED_ACTION                        = "TRANSFER_ABORTED.ACTION";
  public static final String        TRANSFER_ABORTED_DOCUMENTED                    = "TRANSFER_ABORTED.DOCUMENTED";
  public static final String        TRANSFER_ABORTED_TYPE                          = "TRANSFER_ABORTED.TYPE";
  public static final String        TRANSFER_ABORTED_CATEGORY                      = "TRANSFER_ABORTED.CATEGORY";


  /**
   * Keys for MDS-02811, category Konfigürasyon. {0} is the TransferType that was passed and {1}
   * names the Güvenli Ortam it was passed for. The cause row reports that the TransferType and
   * TransferParams created for that transfer do not match.
   */
  public static final String        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS    = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  public static final String        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID              = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
  public static final String        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE              = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
  public static final String        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION             = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
  public static final String        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED         = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
  public static final String        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE               = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
  public static final String        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY           = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";

  /**
   * Keys for MDS-02812, category Program. {0} is the name of the parameter reported to contain
   * null values, so the caller passes the parameter name rather than its value.
   */
  public static final String        ERROR_NULL_VALUE_IN_TRANSFER_PARAMS                      = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
  public static final String        ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID            = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";
  public static final String        ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE            = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";
  public static final String        ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION           = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";
  public static final String        ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED       = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";
  public static final String        ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE             = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";
  public static final String        ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY         = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";


  /**
   * Keys for MDS-02813, category Program, with no placeholders. The message requires
   * TransferOptions to be set whenever transferBaseDocument is false. The cause row explains that
   * filtering of base documents is supported only when TransferOptions is set.
   */
  public static final String        ERROR_TRANSFER_OPTIONS_NOT_SET                      = "ERROR_TRANSFER_OPTIONS_NOT_SET";
  public static final String        ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID                = "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";
  public static final String        ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE                = "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";
  public static final String        ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION               = "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";
  public static final String        ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED           = "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";
  public static final String        ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE                 = "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";
  public static final String        ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY             = "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";


}

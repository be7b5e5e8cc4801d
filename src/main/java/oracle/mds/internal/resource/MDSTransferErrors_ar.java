/*
 * Supplies Arabic-locale texts for a set of transfer error messages as a
 * java.util.ListResourceBundle, and exposes String constants that name every lookup key. The
 * contents table holds seven rows per message: the message text under the bare key, then its
 * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY entries under the bare key plus a dot
 * suffix. getContents hands that table to the ResourceBundle machinery, which turns it into a
 * key-to-value lookup. Callers then pass the constants declared below to getString or getObject,
 * so a row and its constant must keep the same key text.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is the standard resource-bundle locale suffix, so ResourceBundle.getBundle picks
 * this class for Arabic locales when given the base name without the suffix. getBundle
 * instantiates it through the implicit public no-argument constructor. A key missing from this
 * class is then searched for in the parent bundle chain that ResourceBundle sets up.
 */
public class MDSTransferErrors_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs a value, builds a lookup table from the
   * returned pairs once, and caches it. A pair with a null key or a null value makes that build
   * throw NullPointerException. If a key appeared twice, the later row would replace the earlier
   * one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. Changing contents after the first lookup does
    // not change this bundle instance, because its lookup table is already built.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair: 98 rows, making 14 messages of 7 rows in one fixed
   * order. MSGID values rise from MDS-02800 to MDS-02813 in row order. So the message at
   * zero-based position n has MDS-028 followed by n as two digits; for example, TRANSFER_ABORTED
   * sits at position 10 and has MDS-02810. MSGID and TYPE values are not translated, while text,
   * CAUSE, ACTION, DOCUMENTED and CATEGORY are Arabic. Texts containing {0}, {1} or {2} use
   * java.text.MessageFormat placeholder syntax, and getString returns them unfilled.
   */
  static final Object[][] contents = new Object[][]
  {
    { "NO_BASE_LABEL_PROVIDED", "لا يمكن إدخال التسمية \"{0}\" كقيمة خالية لعملية نقل تستند إلى التسمية." },
    { "NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800" },
    { "NO_BASE_LABEL_PROVIDED.CAUSE", "تم توفير التسمية كقيمة خالية لعملية نقل تستند إلى التسمية." },
    { "NO_BASE_LABEL_PROVIDED.ACTION", "أدخل اسم تسمية صالحًا لعملية نقل تستند إلى التسمية." },
    { "NO_BASE_LABEL_PROVIDED.DOCUMENTED", "نعم" },
    { "NO_BASE_LABEL_PROVIDED.TYPE", "ERROR" },
    { "NO_BASE_LABEL_PROVIDED.CATEGORY", "تكوين" },
    { "INCORRECT_SOURCE_DOC_SCOPE", "لا يمكن نقل المستند {0} ذي المجال {1} بواسطة العميل {2}." },
    { "INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801" },
    { "INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "لا يمكن نقل المستند المحدد من المخزن المصدر بواسطة العميل الحالي حيث لم يكن المستند في مجال العميل الحالي." },
    { "INCORRECT_SOURCE_DOC_SCOPE.ACTION", "تأكد من تخطيط المستند الجاري نقله إلى مجال العميل الحالي." },
    { "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "نعم" },
    { "INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR" },
    { "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "برمجي" },
    { "FILE_STORE_NOT_ALLOWED_WITH_MT", "لا يتم دعم النقل لـ MDSInstance متعدد العملاء مع مخزن الملفات." },
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802" },
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "MDSInstance المصدر أو الهدف تشتمل على تمكين لتعدد العملاء مع تكوينها مع مخزن الملفات." },
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "استخدم MDSInstance غير متعددة العملاء مع مخزن الملفات." },
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "نعم" },
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR" },
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "تكوين" },
    { "MOPATTERN_LIST_EMPTY_OR_NULL", "قائمة الأنماط الخاصة بتحديد كائنات MO فارغة أو خالية." },
    { "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803" },
    { "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "قائمة MOPatterns خالية أو فارغة." },
    { "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "تحقق من توفير قائمة صالحة لأنماط MOPatterns." },
    { "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "نعم" },
    { "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR" },
    { "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "برمجي" },
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED", "اسم الطبقة \"{0}\" التي تم تكوينها في CustLayerFilter لإزالة التخصيصات تحتوي على أنماط." },
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804" },
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "اسم الطبقة يحتوي على أنماط." },
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "تحقق من أن اسم الطبقة لا يحتوي على أي أنماط." },
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "نعم" },
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR" },
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "برمجي" },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", "يُسمح باستيراد ميتاديتا بنسخة محددة من الأرشيف فقط." },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805" },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", "MetadataStore المصدر لم يكن أرشيفًا." },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "استخدم أرشيفًا كمخزن مصدر." },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "نعم" },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR" },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "تكوين" },
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", "الأرشيف المصدر غير صالح لأنه يفتقر إلى ملف ميتاديتا لمعايير التصدير." },
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806" },
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", "MetadataFile المشتمل على معايير التصدير لم يكن موجودًا في الأرشيف المصدر" },
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "قم بالاستيراد من أرشيف يشتمل على ملف ميتاديتا." },
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "نعم" },
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR" },
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "تكوين" },
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", "يُسمح باستيراد ميتاديتا بنسخة طبق الأصل لمخزن قاعدة البيانات فقط" },
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807" },
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", "MetadataStore الهدف لم يكن مخزن قاعدة بيانات" },
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", "استخدم مخزن قاعدة البيانات كهدف للاستيراد." },
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "نعم" },
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR" },
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "تكوين" },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", "الفئة التي تمت بها كتابة معايير التصدير في ملف الأرشيف تختلف عن الفئة المستخدمة في إحضار ExportCriteriaReader" },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808" },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", "تم استخدام فئة غير صحيحة في إحضار قارئ معايير التصدير." },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "فئة حق الاستخدام.." },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "نعم" },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR" },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "تكوين" },
    { "IMPORT_EXACT_COPY_WITH_LABEL", "عملية استيراد ميتاديتا بنسخة محددة غير مدعومة عند استخدام معايير تصدير في إنشاء أرشيف مصدر يشتمل على الشرط fromLabel أو toLabel." },
    { "IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809" },
    { "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", "تم تحديد معلمة التصدير fromLabel أو toLabel لإنشاء أرشيف يعمل كمصدر لعملية استيراد ميتاديتا بنسخ محددة." },
    { "IMPORT_EXACT_COPY_WITH_LABEL.ACTION", "استخدم MetadataStore لأرشيف تم تصديره دون تحديد fromLabel أو toLabel." },
    { "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "نعم" },
    { "IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR" },
    { "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "تكوين" },
    { "TRANSFER_ABORTED", "تم إيقاف عملية النقل ذات نوع النقل \"{0}\" وتم إلغاء تعديلاتها بسبب فشل عدد كبير جدًا من المستندات." },
    { "TRANSFER_ABORTED.MSGID", "MDS-02810" },
    { "TRANSFER_ABORTED.CAUSE", "فشلت العملية لعدد كبير من المستندات بسبب حدوث استثناءات." },
    { "TRANSFER_ABORTED.ACTION", "راجع سجلات الخادم للتعرف على السبب الأولي، ثم أعد تشغيل العملية بعد حل المشكلة في بيئة النظام." },
    { "TRANSFER_ABORTED.DOCUMENTED", "نعم" },
    { "TRANSFER_ABORTED.TYPE", "ERROR" },
    { "TRANSFER_ABORTED.CATEGORY", "غير ذلك" },
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", "تم تمرير TransferType {0} خاطئ لوضع الحماية {1} " },
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02811" },
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", "TransferType وTransferParams الذي تم تكوينه لنقل وضع الحماية غير متطابقين." },
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "أدخل TransferType الصحيح." },
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "نعم" },
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR" },
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "تكوين" },
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS", "تتضمن المعلمة {0} قيمًا خالية بداخلها." },
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", "MDS-02812" },
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE", "تتضمن المعلمة قيمًا خالية." },
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION", "تأكد من أن جميع المعلمات المُشار إليها لا تتضمن قيمًا خالية عندما يتم استدعاء الأسلوب." },
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", "نعم" },
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE", "ERROR" },
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", "برمجي" },
    { "ERROR_TRANSFER_OPTIONS_NOT_SET", "يجب تعيين المعلمة TransferOptions عندما يتم تعيين transferBaseDocument إلى false." },
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", "MDS-02813" },
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE", "يصبح ترشيح مستندات القاعدة مدعومًا في حالة واحدة فقط عندما يتم تعيين TransferOptions." },
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION", "تأكد من تعيين TransferOptions عندما يتم تعيين transferBaseDocument إلى false." },
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", "نعم" },
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE", "ERROR" },
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", "برمجي" }
  };

  /**
   * Each message has seven constants, and each value is exactly a key in contents. The constant
   * name is the key with its dot replaced by an underscore, so NO_BASE_LABEL_PROVIDED_MSGID holds
   * NO_BASE_LABEL_PROVIDED.MSGID. These are compile-time constants, so they are copied into
   * calling classes at compile time, and changing a value here needs those classes recompiled. A
   * value that matches no row makes getString throw MissingResourceException once the parent chain
   * has no match either.
   */
  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";

  /**
   * getString with this key returns MDS-02800. Unlike the text rows, this value is a plain
   * identifier rather than translated text.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";

  /**
   * CAUSE, ACTION and the bare key each resolve to separate Arabic strings. Showing a full error
   * therefore takes one lookup per part, each by its own constant.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";

  public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";

  /**
   * DOCUMENTED holds localized text rather than a boolean. getString returns it as a String, and
   * getObject returns the same object, since every value in contents is a String.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";

  /**
   * All 14 TYPE rows in contents hold the untranslated value ERROR.
   */
  public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";

  /**
   * CATEGORY values are Arabic text and differ between messages in this table. A comparison
   * against a fixed string would therefore depend on which locale's bundle supplied the value.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";

  /**
   * Key group for MDS-02801. Its message text has three placeholders, {0}, {1} and {2}, so
   * formatting it needs three arguments. With only two arguments, MessageFormat would leave {2} as
   * literal text in the output.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";

  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";

  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";

  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";

  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";

  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";

  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";

  /**
   * Key group for MDS-02802. Its message text has no placeholders, so the formatted text is the
   * same whatever arguments a caller passes.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";

  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";

  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";

  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";

  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";

  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";

  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";

  /**
   * Key group for MDS-02803. Like the previous group, its text has no placeholders, and its MSGID
   * follows directly in sequence.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";

  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";

  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";

  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";

  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";

  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";

  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";

  /**
   * Key group for MDS-02804. In the message text, {0} sits between escaped double quotes, which
   * are Java string escapes: the stored text has plain double quotes around the inserted value.
   * MessageFormat treats double quotes as ordinary characters, and only single quotes are special.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";

  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";

  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";

  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";

  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";

  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";

  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";

  /**
   * Key group for MDS-02805. The message text has no placeholders.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";

  /**
   * Key group for MDS-02806. The message text has no placeholders.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";

  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";

  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";

  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";

  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";

  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";

  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";

  /**
   * Key group for MDS-02807. The message text has no placeholders.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";

  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";

  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";

  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";

  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";

  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";

  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";

  /**
   * Key group for MDS-02808. Lookups go by exact key, so this group's seven rows are found only
   * through these seven constants or the identical literal strings.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";

  /**
   * Key group for MDS-02809. The message text has no placeholders.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";

  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";

  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";

  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";

  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";

  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";

  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";

  /**
   * Key group for MDS-02810. Its text has one placeholder, {0}, inside escaped double quotes, so
   * formatting with one argument yields that argument between plain double quotes.
   */
  public static final String TRANSFER_ABORTED = "TRANSFER_ABORTED";

  public static final String TRANSFER_ABORTED_MSGID = "TRANSFER_ABORTED.MSGID";

  public static final String TRANSFER_ABORTED_CAUSE = "TRANSFER_ABORTED.CAUSE";

  public static final String TRANSFER_ABORTED_ACTION = "TRANSFER_ABORTED.ACTION";

  public static final String TRANSFER_ABORTED_DOCUMENTED = "TRANSFER_ABORTED.DOCUMENTED";

  public static final String TRANSFER_ABORTED_TYPE = "TRANSFER_ABORTED.TYPE";

  public static final String TRANSFER_ABORTED_CATEGORY = "TRANSFER_ABORTED.CATEGORY";

  /**
   * Key group for MDS-02811. The message text has two placeholders, {0} then {1}, and ends with a
   * trailing space that getString returns unchanged.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";

  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";

  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";

  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";

  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";

  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";

  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";

  /**
   * Key group for MDS-02812. The message text has a single placeholder, {0}.
   */
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";

  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";

  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";

  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";

  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";

  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";

  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";

  /**
   * Key group for MDS-02813, the last of the 14. Any new message needs its seven rows in contents
   * and seven matching constants here, in the same suffix order, for lookups by constant to
   * succeed.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET = "ERROR_TRANSFER_OPTIONS_NOT_SET";

  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID = "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";

  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE = "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";

  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION = "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";

  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED = "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";

  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE = "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";

  /**
   * This final CATEGORY key closes the sequence of 98 constants, matching the 98 rows in contents
   * one for one.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY = "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";
}

/*
 * Supplies Russian text for fourteen transfer-related errors as a java.util.ListResourceBundle, so
 * that ResourceBundle.getBundle can choose it for a Russian locale through the "_ru" suffix on the
 * class name. Every error takes seven rows in the contents table: the message itself under the
 * bare key, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY under the bare key plus a dot
 * suffix. getContents hands that table to the ListResourceBundle machinery, which turns it into a
 * key lookup the first time any string is requested. The public String constants repeat each key
 * exactly, with the dot written as an underscore in the constant name, so callers can look rows up
 * without typing the literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Only the table and the key constants are defined here; getString, getObject and the fallback to
 * parent bundles come from ListResourceBundle and ResourceBundle.
 */
public class MDSTransferErrors_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value and copies the rows into its own
   * lookup, so edits to the array after that first lookup do not reach an already loaded bundle.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, shared by every instance, and it is not
    // copied first.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair, as ListResourceBundle requires; 14 errors times 7
   * rows gives 98 pairs. A null key or value would fail when the lookup is built. MSGID values run
   * in order from MDS-02800 to MDS-02813, one per error. Placeholders such as {0}, {1} and {2} in
   * a message mark where the caller's arguments are to go. TYPE values stay in English while
   * DOCUMENTED and CATEGORY are translated.
   */
  static final Object[][] contents = {
    { "NO_BASE_LABEL_PROVIDED", "Метка \"{0}\" не может быть указана как неопределенная для передачи на основе метки." },
    { "NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800" },
    { "NO_BASE_LABEL_PROVIDED.CAUSE", "Метка указана как неопределенная для передачи на основе метки." },
    { "NO_BASE_LABEL_PROVIDED.ACTION", "Укажите действительное имя метки для передачи на основе метки." },
    { "NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Да" },
    { "NO_BASE_LABEL_PROVIDED.TYPE", "ERROR" },
    { "NO_BASE_LABEL_PROVIDED.CATEGORY", "Конфигурация" },
      
       { "INCORRECT_SOURCE_DOC_SCOPE", "Документ {0} с областью {1} не может быть передан участником {2}." },
       { "INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801" },
       { "INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "Не удалось передать данный документ из хранилища-источника с помощью текущего участника, т. к. документ не был в области текущего участника." },
       { "INCORRECT_SOURCE_DOC_SCOPE.ACTION", "Убедитесь, что передаваемый документ подходит области действия текущего участника." },
       { "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Да" },
       { "INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR" },
       { "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Программные" },
       { "FILE_STORE_NOT_ALLOWED_WITH_MT", "Передача не поддерживается для MDSInstance с поддержкой нескольких участников и с хранилищем файлов." },
       { "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802" },
       { "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "Для источника или адресата MDSInstance включена функция использования нескольких участников и настроено хранилище файлов." },
       { "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "Используйте MDSInstance с хранилищем файлов (без поддержки нескольких участников)." },
       { "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Да" },
       { "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR" },
       { "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Конфигурация" },
       { "MOPATTERN_LIST_EMPTY_OR_NULL", "Список шаблонов для выбора MO пуст или имеет значение null." },
       { "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803" },
       { "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "Список MOPattern пуст или имеет значение null." },
       { "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "Убедитесь, что приведен список допустимых MOPattern." },
       { "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Да" },
       { "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR" },
       { "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Программные" },
       { "LAYER_NAME_PATTERN_NOT_SUPPORTED", "Имя уровня \"{0}\", настроенное в CustLayerFilter для удаления настроек, содержит шаблоны." },
       { "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804" },
       { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "Имя уровня содержит шаблоны." },
       { "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "Убедитесь, что имя уровня не содержит шаблонов." },
       { "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Да" },
       { "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR" },
       { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Программные" },
       { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", "Импорт метаданных с точной копией разрешен только из архива." },
       { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805" },
       { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", "Исходное хранилище MetadataStore не является архивом." },
       { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "Используйте архив в качестве исходного хранилища." },
       { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Да" },
       { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR" },
       { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Конфигурация" },
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", "Исходный архив является недопустимым, так как в нем отсутствует файл метаданных с условиями экспорта." },
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806" },
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", "Файл метаданных, содержащий критерии экспорта, не найден в исходном архиве" },
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "Импорт из архива, содержащего файл метаданных." },
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Да" },
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR" },
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Конфигурация" },
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", "Импорт метаданных с точной копией разрешен только в репозиторий базы данных" },
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807" },
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", "Целевое хранилище метаданных не являлось репозиторием базы данных" },
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", "Используйте репозиторий базы данных в качестве целевого ресурса для импорта." },
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Да" },
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR" },
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Конфигурация" },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", "Категория, использованная при создании условий экспорта в файле архива, отличается от категории, использованной для получения ExportCriteriaReader" },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808" },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", "Для получения Export Criteria Reader использована неверная категория." },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "Используйте правильную категорию.." },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Да" },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR" },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Конфигурация" },
      { "IMPORT_EXACT_COPY_WITH_LABEL", "Операция импорта метаданных с точной копией не поддерживается, когда условия экспорта, использованные для создания исходного архива, содержат условия fromLabel или toLabel." },
      { "IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809" },
      { "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", "При создании архива, использованного в качестве источника для операции импорта метаданных с точной копией, были указаны параметры fromLabel или toLabel." },
      { "IMPORT_EXACT_COPY_WITH_LABEL.ACTION", "Используйте архивное хранилище MetadataStore, экспортированное без указанных параметров fromLabel или toLabel." },
      { "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Да" },
      { "IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR" },
      { "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Конфигурация" },
      { "TRANSFER_ABORTED", "Выполнено прерывание и откат операции переноса с типом переноса \"{0}\", т.к. в большом количестве документов произошли сбои." },
      { "TRANSFER_ABORTED.MSGID", "MDS-02810" },
      { "TRANSFER_ABORTED.CAUSE", "Не удалось выполнить операцию для большого количества документов." },
      { "TRANSFER_ABORTED.ACTION", "Проверьте журналы сервера, чтобы определить причину, и повторите операцию после устранения проблемы в среде системы." },
      { "TRANSFER_ABORTED.DOCUMENTED", "Да" },
      { "TRANSFER_ABORTED.TYPE", "ERROR" },
      { "TRANSFER_ABORTED.CATEGORY", "Другие" },
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", "Передан неверный тип TransferType {0} для песочницы {1} " },
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02811" },
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", "Тип TransferType и параметры TransferParams, созданные для переноса песочницы, не совпадают." },
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "Укажите правильный тип TransferType." },
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Да" },
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR" },
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Конфигурация" },
      { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS", "Параметр {0} имеет неопределенные значения." },
      { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", "MDS-02812" },
      { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE", "Параметр содержит неопределенные значения." },
      { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION", "При вызове данного метода убедитесь в том, что указанный параметр не содержит неопределенные значения." },
      { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", "Да" },
      { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE", "ERROR" },
      { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", "Программные" },
      { "ERROR_TRANSFER_OPTIONS_NOT_SET", "Необходимо задать параметр TransferOptions, если для transferBaseDocument задано значение \"false\"." },
      { "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", "MDS-02813" },
      { "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE", "Фильтрация базовых документов поддерживается только в том случае, если установлен параметр TransferOptions." },
      { "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION", "Если для transferBaseDocument задано значение \"false\", убедитесь, что параметр TransferOptions установлен." },
      { "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", "Да" },
      { "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE", "ERROR" },
      { "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", "Программные" },
  };
  
  // TRANSFER
  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
  /**
   * Suffixed keys for one error are formed as base key + "." + part; for example,
   * NO_BASE_LABEL_PROVIDED + ".MSGID" gives the key whose row holds MDS-02800. A constant must
   * match its row key character for character: if it does not, getString finds nothing here, and
   * unless a parent bundle has the key it throws MissingResourceException.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";
  public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";
  /**
   * INCORRECT_SOURCE_DOC_SCOPE is the only message here with three placeholders: {0} is the
   * document, {1} its scope and {2} the participant. A caller passing "a.xml", "S1" and "T1" gets
   * those three values placed in that order in the Russian sentence.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
  /**
   * FILE_STORE_NOT_ALLOWED_WITH_MT has no placeholders, so its message reads the same whatever
   * arguments come with it; its CATEGORY row is the translated configuration category, not a
   * programming one.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";
  /**
   * MOPATTERN_LIST_EMPTY_OR_NULL, as its message and cause rows say, covers both a null and an
   * empty pattern list with one key; no separate key in this table tells the two cases apart.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";
  /**
   * LAYER_NAME_PATTERN_NOT_SUPPORTED puts the offending layer name into {0}, inside escaped double
   * quotes in the Java literal; for a name L1 the rendered text shows "L1" in quotes.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
  /**
   * EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE, MSGID MDS-02805, starts a run of rules on
   * exact-copy import; its message and cause rows require the source MetadataStore to be an
   * archive.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
  /**
   * EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE has no placeholders. Its CAUSE row, unlike
   * most others, ends without a full stop, so any text added after it should not assume sentence
   * punctuation.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
  /**
   * The row text for CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY, going only by the table,
   * speaks of the target store needing to be a database repository; the key and its text are kept
   * exactly as written in the table.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
  /**
   * The rows for EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB speak of the category used for
   * ExportCriteriaReader. Callers get whatever text sits under this exact key, so the meaning
   * shown to users follows the table row and not the constant name.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";
  /**
   * IMPORT_EXACT_COPY_WITH_LABEL names fromLabel and toLabel literally in its Russian rows; those
   * identifiers are left untranslated, so renaming the parameters elsewhere would leave this text
   * out of step with them.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
  /**
   * TRANSFER_ABORTED takes one argument, the transfer type, in {0}, and its CATEGORY row uses the
   * translated "other" category, the only one in this table outside configuration and programming.
   */
  public static final String TRANSFER_ABORTED = "TRANSFER_ABORTED";
  public static final String TRANSFER_ABORTED_MSGID = "TRANSFER_ABORTED.MSGID";
  public static final String TRANSFER_ABORTED_CAUSE = "TRANSFER_ABORTED.CAUSE";
  public static final String TRANSFER_ABORTED_ACTION = "TRANSFER_ABORTED.ACTION";
  public static final String TRANSFER_ABORTED_DOCUMENTED = "TRANSFER_ABORTED.DOCUMENTED";
  public static final String TRANSFER_ABORTED_TYPE = "TRANSFER_ABORTED.TYPE";
  public static final String TRANSFER_ABORTED_CATEGORY = "TRANSFER_ABORTED.CATEGORY";
  /**
   * TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS uses {0} for the TransferType and {1} for the
   * sandbox. The message literal ends with a trailing space, which is part of the stored value.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
  /**
   * ERROR_NULL_VALUE_IN_TRANSFER_PARAMS uses {0} for the name of the parameter that holds null
   * values; for an argument "docs" the text names docs as the parameter with undefined values.
   */
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";
  /**
   * ERROR_TRANSFER_OPTIONS_NOT_SET, MSGID MDS-02813, is the last error in the table; its rows tie
   * transferBaseDocument set to "false" to a required TransferOptions, and they quote the literal
   * false.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET = "ERROR_TRANSFER_OPTIONS_NOT_SET";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID = "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE = "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION = "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED = "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE = "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";
  /**
   * As the last constant, this closes the set of 98 key constants, one for each row of contents in
   * the same order; a new error needs seven rows there and seven matching constants here, with the
   * next MSGID in sequence.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY = "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";
}

/*
 * Supplies Traditional Chinese (Taiwan) text for a set of transfer, import and export errors as a
 * ListResourceBundle. The static contents table holds fourteen errors, each under seven keys: the
 * bare key carries the message text, and the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY carry its details. getContents hands that table to the ListResourceBundle
 * machinery, which answers lookups by key. The public String constants repeat every key verbatim
 * so callers need not type the literals, and each constant must stay equal to its key in the table
 * for a lookup to succeed.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its _zh_TW suffix when the requested locale is
 * zh_TW; a key absent here is then sought in any parent bundle before MissingResourceException is
 * thrown.
 */
public class MDSTransferErrors_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first lookup to build its key map, and every row must be a
   * two-element array with a non-null String key and a non-null value, or loading fails; all rows
   * here meet that.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares the same rows;
    // the bundle caches the map it builds from them, so rows are read once per bundle instance.
    return contents;
  }

  // The following contents is the list of messages 
  // (all messages and the keys used in the messages)
  static final Object[][] contents = {
    { "NO_BASE_LABEL_PROVIDED", 
      "不可提供空值的標籤 \"{0}\" 來進行以標籤為基礎的傳輸."
    },
    { "NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800" },

    { "NO_BASE_LABEL_PROVIDED.CAUSE", 
      "提供了空值的標籤來進行以標籤為基礎的傳輸."
    },
    { "NO_BASE_LABEL_PROVIDED.ACTION", 
      "提供有效的標籤名稱來進行以標籤為基礎的傳輸."
    },
    { "NO_BASE_LABEL_PROVIDED.DOCUMENTED", "是" },

    { "NO_BASE_LABEL_PROVIDED.TYPE", "ERROR" },

    { "NO_BASE_LABEL_PROVIDED.CATEGORY", "組態" },

    { "INCORRECT_SOURCE_DOC_SCOPE", 
      "範圍為 {1} 的文件 {0} 無法由用戶 {2} 進行傳輸."
    },
    { "INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801" },

    { "INCORRECT_SOURCE_DOC_SCOPE.CAUSE", 
      "目前的用戶無法從來源存放區傳輸指定的文件, 因為該文件不是位於目前用戶的範圍."
    },
    { "INCORRECT_SOURCE_DOC_SCOPE.ACTION", 
      "確定傳輸的文件對應至目前的用戶範圍."
    },
    { "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "是" },

    { "INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR" },

    { "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "程式設計" },

    { "FILE_STORE_NOT_ALLOWED_WITH_MT", 
      "檔案存放區的多重用戶 MDSInstance 不支援傳輸."
    },
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802" },

    { "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", 
      "來源或目標 MDSInstance 已啟用多重用戶, 並設定了搭配檔案存放區."
    },
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", 
      "使用非多重用戶 MDSInstance 來搭配檔案存放區."
    },
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "是" },

    { "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR" },

    { "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "組態" },

    { "MOPATTERN_LIST_EMPTY_OR_NULL", 
      "用以選取 MO 的樣式清單空白或為空值."
    },
    { "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803" },

    { "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", 
      "MOPattern 清單空白或為空值."
    },
    { "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", 
      "確定提供有效的 MOPattern 清單."
    },
    { "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "是" },

    { "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR" },

    { "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "程式設計" },

    { "LAYER_NAME_PATTERN_NOT_SUPPORTED", 
      "CustLayerFilter 中設定用來移除自訂項的層名稱 \"{0}\" 包含樣式."
    },
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804" },

    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", 
      "層名稱包含樣式."
    },
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", 
      "確定層名稱未包含任何樣式."
    },
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "是" },

    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR" },

    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "程式設計" },

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", 
      "來源為存檔時才允許「以完全相同的複本匯入描述資料」."
    },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805" },

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", 
      "來源 MetadataStore 不是存檔."
    },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", 
      "請使用存檔作為來源存放區."
    },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "是" },

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR" },

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "組態" },

    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", 
      "來源存檔遺漏匯出條件描述資料檔案, 因此無效."
    },
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806" },

    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", 
      "來源存檔中沒有包含匯出條件的 MetadataFile"
    },
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", 
      "請由包含描述資料檔案的存檔進行匯入."
    },
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "是" },

    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR" },

    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "組態" },

    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", 
      "唯有「資料庫」儲存區域允許「以完全相同的複本匯入描述資料」"
    },
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807" },

    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", 
      "目標 MetadataStore 不是「資料庫」儲存區域"
    },
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", 
      "請使用「資料庫」儲存區域作為匯入目標."
    },
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "是" },

    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR" },

    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", 
      "組態"
    },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", 
      "「匯出條件」寫入存檔檔案中的類別與用於取得 ExportCriteriaReader 的類別不同"
    },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808" },

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", 
      "使用錯誤的類別取得「匯出條件讀取器」."
    },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", 
      "請使用正確的類別."
    },
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "是" },

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR" },

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "組態" },

    { "IMPORT_EXACT_COPY_WITH_LABEL", 
      "用來產生來源存檔的匯出條件包含 fromLabel 或 toLabel 條件時, 不支援執行「以完全相同的複本匯入描述資料」作業."
    },
    { "IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809" },

    { "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", 
      "產生作為「以完全相同的複本匯入描述資料」作業之來源的存檔時, 指定了 fromLabel 或 toLabel 匯出參數."
    },
    { "IMPORT_EXACT_COPY_WITH_LABEL.ACTION", 
      "請使用在未指定 fromLabel 或 toLabel 的情況下匯出的存檔 MetadataStore."
    },
    { "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "是" },

    { "IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR" },

    { "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "組態" },

    { "TRANSFER_ABORTED", 
      "有太多文件失敗, 因此已經將 TransferType 為 \"{0}\" 的傳輸作業中止並倒回."
    },
    { "TRANSFER_ABORTED.MSGID", "MDS-02810" },

    { "TRANSFER_ABORTED.CAUSE", "大量文件作業失敗."
    },
    { "TRANSFER_ABORTED.ACTION", 
      "查看伺服器日誌以找出根本原因, 更正系統環境中的問題後請重新執行此作業."
    },
    { "TRANSFER_ABORTED.DOCUMENTED", "是" },

    { "TRANSFER_ABORTED.TYPE", "ERROR" },

    { "TRANSFER_ABORTED.CATEGORY", "其他" },

    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", 
      "為封閉測試環境 {1} 傳入的 TransferType {0} 錯誤 "
    },
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02811" },

    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", 
      "為封閉測試環境建立的 TransferType 和 TransferParams 不相符."
    },
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", 
      "請提供正確的 TransferType."
    },
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "是" },

    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR" },

    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "組態" },

    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS", 
      "參數 {0} 中有空值."
    },
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", "MDS-02812" },

    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE", "參數包含空值."
    },
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION", 
      "呼叫方法時, 請確定指示的參數未包含空值."
    },
    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", "是" },

    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE", "ERROR" },

    { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", 
      "程式設計"
    },
    { "ERROR_TRANSFER_OPTIONS_NOT_SET", 
      "transferBaseDocument 設為 false 時, 必須設定 TransferOptions 參數."
    },
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", "MDS-02813" },

    { "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE", 
      "只有已設定 TransferOptions 時, 才支援篩除基礎文件."
    },
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION", 
      "transferBaseDocument 設為 false 時, 請確定設定 TransferOptions 參數."
    },
    { "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", "是" },

    { "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE", "ERROR" },

    { "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", "程式設計" },

  }; // contents END

  /**
   * Key of the message for a label-based transfer given a null label; its text has one
   * placeholder, {0}, so one argument is expected, the label shown between quotes. The table pairs
   * this error with MDS-02800, the first of fourteen consecutive message IDs that end at
   * MDS-02813.
   */
  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";

  /**
   * Each constant name is its key with the dot turned into an underscore; this one reads the
   * message ID, not the text, and the IDs rise by one per error in table order, so the next error
   * gets MDS-02801.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";

  /**
   * CAUSE and ACTION are separate entries from the message text, so showing a full error means
   * three lookups built from one base key.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";

  public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";

  /**
   * DOCUMENTED, TYPE and CATEGORY hold plain strings; every TYPE value in the table is ERROR,
   * while DOCUMENTED and CATEGORY hold localized words, so only TYPE would match a fixed English
   * literal.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";

  public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";

  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";

  /**
   * The text takes three arguments, and in this translation {1} appears before {0}: arguments bind
   * by index, not by their place in the sentence, so a caller passing (document, scope, tenant)
   * still gets each value in its own slot even though the scope prints first.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";

  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";

  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";

  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";

  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";

  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";

  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";

  /**
   * Message for a transfer where a multi-tenant instance is configured with a file store; its text
   * has no placeholders, so it takes no arguments.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";

  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";

  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";

  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";

  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";

  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";

  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";

  /**
   * One message covers both a null and an empty MOPattern list, so callers report either case with
   * the same error; no placeholders.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";

  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";

  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";

  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";

  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";

  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";

  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";

  /**
   * One placeholder, {0}, takes the layer name set in a CustLayerFilter that was found to contain
   * a pattern; the text shows it between quotes.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";

  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";

  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";

  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";

  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";

  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";

  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";

  /**
   * First of the exact-copy import errors: this one is for a source MetadataStore that is not an
   * archive, and like the three that follow it, its text takes no arguments.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";

  /**
   * Message for a source archive that lacks the metadata file holding export criteria; no
   * arguments.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";

  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";

  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";

  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";

  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";

  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";

  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";

  /**
   * Despite the word CATEGORY in its name, this is an ordinary message key; its own .CATEGORY
   * entry, below, is a separate row holding the error category. The text says exact-copy import is
   * allowed only into a database store; no arguments.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";

  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";

  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";

  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";

  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";

  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";

  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";

  /**
   * The text stored under this key concerns the export criteria being read through a class other
   * than the one written into the archive file; no arguments.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";

  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";

  /**
   * Message for an exact-copy import whose source archive was exported with fromLabel or toLabel
   * set; no arguments.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";

  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";

  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";

  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";

  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";

  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";

  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";

  /**
   * One argument, {0}, the TransferType of the operation; the text reports that it was stopped and
   * rolled back because too many documents failed. Its CATEGORY value is used by no other error in
   * the table, while the other thirteen share two values.
   */
  public static final String TRANSFER_ABORTED = "TRANSFER_ABORTED";

  public static final String TRANSFER_ABORTED_MSGID = "TRANSFER_ABORTED.MSGID";

  public static final String TRANSFER_ABORTED_CAUSE = "TRANSFER_ABORTED.CAUSE";

  public static final String TRANSFER_ABORTED_ACTION = "TRANSFER_ABORTED.ACTION";

  public static final String TRANSFER_ABORTED_DOCUMENTED = "TRANSFER_ABORTED.DOCUMENTED";

  public static final String TRANSFER_ABORTED_TYPE = "TRANSFER_ABORTED.TYPE";

  public static final String TRANSFER_ABORTED_CATEGORY = "TRANSFER_ABORTED.CATEGORY";

  /**
   * Two arguments, and as with the document-scope error, {1} prints before {0}: index 0 is the
   * TransferType that was passed, index 1 the test environment it was passed for.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";

  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";

  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";

  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";

  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";

  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";

  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";

  /**
   * One argument, {0}, names the parameter that held a null; the same message serves any
   * parameter, so only the argument tells the cases apart.
   */
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";

  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";

  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";

  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";

  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";

  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";

  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";

  /**
   * Message for transferBaseDocument set to false while TransferOptions is unset; no arguments. It
   * is the last error in the table, and its ID, MDS-02813, closes the consecutive run that began
   * at MDS-02800.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET = "ERROR_TRANSFER_OPTIONS_NOT_SET";

  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID = "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";

  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE = "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";

  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION = "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";

  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED = "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";

  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE = "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";

  /**
   * Like every other constant, its value must equal a key in contents exactly, dot included,
   * because getString throws MissingResourceException when neither this bundle nor a parent holds
   * the key.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY = "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";

}

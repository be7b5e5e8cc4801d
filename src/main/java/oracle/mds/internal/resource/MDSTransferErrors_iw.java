/*
 * Supplies the Hebrew text for fourteen metadata transfer error messages as a
 * java.util.ListResourceBundle, the form that ResourceBundle loads for the old Java language code
 * iw. Each message takes seven rows in a row of the contents table. The first row holds the
 * message text under a base key. The other six hold its MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and
 * CATEGORY, each under the base key plus a dotted suffix. The public String constants repeat every
 * one of those keys, with the dot written as an underscore in the constant's name. getContents
 * passes the table to the superclass, which builds its lookup map from it; the class keeps no
 * other state.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class only has to supply getContents; the superclass
 * provides getObject, getKeys and lookup through the parent chain. A key missing from this table
 * is looked for in the parent bundles that ResourceBundle.getBundle links in. If none of them has
 * it, getString throws MissingResourceException.
 */
public class MDSTransferErrors_iw extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates this bundle by reflection through a public no-argument
   * constructor, so the constructor must stay public and parameterless. It has nothing to set up,
   * because all the data sits in the static table.
   */
  public MDSTransferErrors_iw()
  {
  }

  /**
   * Each row is a {key, value} pair. ListResourceBundle needs every key to be a String and throws
   * NullPointerException if it meets a null key or value while building its map. Keys must be
   * unique, because a repeated key keeps only one of its values in that map. Message texts mark
   * caller-supplied arguments with numbered slots such as {0}, and \" puts a literal double quote
   * around some of those slots. MSGID and TYPE values are not translated, while the CAUSE, ACTION,
   * DOCUMENTED and CATEGORY values are Hebrew.
   */
  static final Object[][] contents =
  {
    {"NO_BASE_LABEL_PROVIDED",
     "אי אפשר לספק את התווית \"{0}\" כ-null להעברה מבוססת תווית."},
    {"NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800"},
    {"NO_BASE_LABEL_PROVIDED.CAUSE",
     "התווית שסופקה להעברה מבוססת תווית היא null."},
    {"NO_BASE_LABEL_PROVIDED.ACTION",
     "ציין שם תווית תקף להעברה מבוססת תווית."},
    {"NO_BASE_LABEL_PROVIDED.DOCUMENTED", "כן"},
    {"NO_BASE_LABEL_PROVIDED.TYPE", "ERROR"},
    {"NO_BASE_LABEL_PROVIDED.CATEGORY", "תצורה"},
    {"INCORRECT_SOURCE_DOC_SCOPE",
      "אי אפשר להעביר את המסמך {0} עם הטווח {1} באמצעות הדייר {2}."},
    {"INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE",
      "אי אפשר להעביר את המסמך הנתון ממחסן המקור באמצעות הדייר הנוכחי כיוון שהמסמך אינו בטווח של הדייר הנוכחי."},
    {"INCORRECT_SOURCE_DOC_SCOPE.ACTION",
      "ודא שהמסמך המועבר ממופה לטווח הדייר הנוכחי."},
    {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "כן"},
    {"INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "תוכניתי"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT",
     "ההעברה אינה נתמכת ב-MDSInstance עם ריבוי צרכנים ועם מחסן קבצים."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE",
     "ב-MDSInstance המקור או ב-MDSInstance היעד מאופשר ריבוי דיירים וגם מוגדר מחסן קבצים."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION",
     "השתמש ב-MDSInstance ללא תמיכה בריבוי צרכנים עם מחסן קבצים."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "כן"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "תצורה"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL",
     "רשימת התבניות לבחירת MOs ריקה או null."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE",
     "רשימה של MOPatterns ריקה או null."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION",
     "ודא שסופקה רשימה תקפה של MOPatterns."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "כן"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "תוכניתי"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED",
     "שם שכבה \"{0}\" שהוגדר ב-CustLayerFilter להסרת התאמות אישיות, מכיל תבניות."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE",
     "שם שכבה מכיל תבניות."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION",
     "ודא ששם שכבה לא מכיל תבניות."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "כן"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "תוכניתי"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",
      "יבוא מטאדטה עם העתק מדויק מותר מארכיב בלבד."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE",
      "מקור MetadataStore לא היה ארכיב."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION",
      "השתמש בארכיב כמחסן מקור."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "כן"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "תצורה"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE",
      "ארכיב המקור אינו תקף כיוון שחסר בו קובץ מטאדטה של קריטריוני היצוא."},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE",
      "בארכיב המקור חסר MetadataFile שמכיל את קריטריוני היצוא"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION",
      "יבא מארכיב שיש לו קובץ מטאדטה."},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "כן"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "תצורה"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",
      "יבוא מטאדטה עם העתק מדויק מותר למאגר מסד נתונים בלבד"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE",
      "MetadataStore היעד לא היה מאגר מסד נתונים"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION",
      "השתמש במאגר מסד נתונים כיעד ליבוא."},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "כן"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "תצורה"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",
      "הקטגוריה שבה נכתבו קריטריוני היצוא בקובץ הארכיב, שונה מהקטגוריה המשמשת להבאת ExportCriteriaReader"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE",
      "נעשה שימוש בקטגוריה שגויה להבאת קורא קריטריוני היצוא."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION",
      "השתמש בקטגוריה הנכונה..."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "כן"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "תצורה"},
    {"IMPORT_EXACT_COPY_WITH_LABEL",
      "פעולת 'יבוא מטאדטה עם העתק מדויק' אינה נתמכת אם קריטריוני היצוא המשמשים לחילול ארכיב המקור מכילים את התנאים fromLabel או toLabel."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE",
      "פרמטרי היצוא fromLabel או toLabel צוינו כדי לחולל ארכיב שפעל כמקור לפעולת 'יבוא מטאדטה עם העתק מדויק'."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION",
      "השתמש ב-MetadataStore של ארכיב שיוצא מבלי שצוינו לו fromLabel toLabel."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "כן"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "תצורה"},
    {"TRANSFER_ABORTED",
     "בוצעו נטישה ו-rollback לפעולת ההעברה עם סוג ההעברה {0}, כיוון שיותר מדי מסמכים נכשלו."},
    {"TRANSFER_ABORTED.MSGID", "MDS-02810"},
    {"TRANSFER_ABORTED.CAUSE",
     "הפעולה נכשלה עבור מספר גדול של מסמכים."},
    {"TRANSFER_ABORTED.ACTION",
     "בדוק את יומני השרת כדי לזהות גורם שורש, תקן את הבעיה בסביבת המערכת והרץ מחדש את הפעולה."},
    {"TRANSFER_ABORTED.DOCUMENTED", "כן"},
    {"TRANSFER_ABORTED.TYPE", "ERROR"},
    {"TRANSFER_ABORTED.CATEGORY", "אחר"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS",
      "הועבר TransferType שגוי {0} עבור Sandbox {1} "},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02811"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE",
      "אין התאמה בין TransferType ו-TransferParams שנוצרו עבור Sandbox."},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION",
      "ספק את ה-TransferType הנכון."},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "כן"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "תצורה"},
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS",
      "בפרמטר {0} יש ערכי null."},
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", "MDS-02812"},
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE",
      "הפרמטר מכיל ערכי null."},
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION",
      "ודא שהפרמטר שצוין אינו מכיל ערכי null כאשר השיטה נקראת."},
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", "כן"},
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE", "ERROR"},
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", "תוכניתי"},
    {"ERROR_TRANSFER_OPTIONS_NOT_SET",
      "יש להגדיר את הפרמטר TransferOptions כאשר transferBaseDocument מוגדר כ-false."},
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", "MDS-02813"},
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE",
      "סינון מסמכי בסיס נתמך רק כאשר TransferOptions מוגדר."},
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION",
      "ודא ש-TransferOptions מוגדר כאשר transferBaseDocument מוגדר כ-false."},
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", "כן"},
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE", "ERROR"},
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", "תוכניתי"}
  };

  /**
   * Each constant from here on holds one key of the table exactly, in groups of seven per message.
   * The base constant fetches the message text itself: getString(NO_BASE_LABEL_PROVIDED) returns
   * the pattern with a single {0} slot for the label. If a key string here changes without the
   * same change in the contents table, lookups throw MissingResourceException unless a parent
   * bundle has the key.
   */
  public static final String NO_BASE_LABEL_PROVIDED =
    "NO_BASE_LABEL_PROVIDED";

  /**
   * The .MSGID suffix maps to MDS-02800, the first of the identifiers MDS-02800 through MDS-02813,
   * which run in table order, one per message.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID =
    "NO_BASE_LABEL_PROVIDED.MSGID";

  /**
   * The CAUSE, ACTION and message text are three separate entries, so each can be fetched and
   * shown on its own.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE =
    "NO_BASE_LABEL_PROVIDED.CAUSE";

  public static final String NO_BASE_LABEL_PROVIDED_ACTION =
    "NO_BASE_LABEL_PROVIDED.ACTION";

  /**
   * The DOCUMENTED value is the same Hebrew word in all fourteen groups of the table.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED =
    "NO_BASE_LABEL_PROVIDED.DOCUMENTED";

  public static final String NO_BASE_LABEL_PROVIDED_TYPE =
    "NO_BASE_LABEL_PROVIDED.TYPE";

  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY =
    "NO_BASE_LABEL_PROVIDED.CATEGORY";

  /**
   * This message text has three slots, {0}, {1} and {2}, filled in that order from the caller's
   * arguments. If the text is formatted with java.text.MessageFormat and an argument is missing,
   * the slot is printed as it stands, for example {2}.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE =
    "INCORRECT_SOURCE_DOC_SCOPE";

  /**
   * Resolves to MDS-02801, one higher than the identifier of the message before it.
   */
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
   * This message text has no slots, so it can be shown as it is, with no formatting arguments.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT =
    "FILE_STORE_NOT_ALLOWED_WITH_MT";

  /**
   * Resolves to MDS-02802.
   */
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

  /**
   * Like every other CATEGORY row, this one holds a Hebrew word from a small set that repeats
   * across the table. TYPE, by contrast, is ERROR for all fourteen messages.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY =
    "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";

  /**
   * One key covers two cases, an empty pattern list and a null one, so a caller raises the same
   * message for either.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL =
    "MOPATTERN_LIST_EMPTY_OR_NULL";

  /**
   * Resolves to MDS-02803.
   */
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
   * The single slot {0} takes the layer name, which the Hebrew text shows inside escaped double
   * quotes.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED =
    "LAYER_NAME_PATTERN_NOT_SUPPORTED";

  /**
   * Resolves to MDS-02804.
   */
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
   * None of the message texts for MDS-02805, MDS-02806 and MDS-02807, the next three groups,
   * contains a slot.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE =
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";

  /**
   * Resolves to MDS-02805.
   */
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

  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE =
    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";

  /**
   * Resolves to MDS-02806.
   */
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

  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY =
    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";

  /**
   * Resolves to MDS-02807.
   */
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

  /**
   * This message text has no slots. It names ExportCriteriaReader literally, untranslated, inside
   * the Hebrew text.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB =
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";

  /**
   * Resolves to MDS-02808.
   */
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
   * This message text has no slots. It names the export conditions fromLabel and toLabel
   * literally, untranslated, inside the Hebrew text.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL =
    "IMPORT_EXACT_COPY_WITH_LABEL";

  /**
   * Resolves to MDS-02809.
   */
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
   * The single slot {0} takes the transfer type of the operation that was abandoned.
   */
  public static final String TRANSFER_ABORTED =
    "TRANSFER_ABORTED";

  /**
   * Resolves to MDS-02810.
   */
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
   * This CATEGORY row is the only one whose value differs from the two words used in every other
   * group.
   */
  public static final String TRANSFER_ABORTED_CATEGORY =
    "TRANSFER_ABORTED.CATEGORY";

  /**
   * This message has two slots: {0} takes the TransferType value and {1} the sandbox it was passed
   * for.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS =
    "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";

  /**
   * Resolves to MDS-02811.
   */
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
   * The single slot {0} takes the name of the parameter found to hold null values.
   */
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS =
    "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";

  /**
   * Resolves to MDS-02812.
   */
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
   * This message text has no slots. It names TransferOptions and transferBaseDocument literally,
   * together with the value false.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET =
    "ERROR_TRANSFER_OPTIONS_NOT_SET";

  /**
   * Resolves to MDS-02813, the last identifier in the table.
   */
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
   * Last of the 98 key constants, fourteen messages times seven entries each. A new message needs
   * seven table rows and seven matching constants to keep that pairing.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY =
    "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";

  /**
   * ListResourceBundle calls this method when it first needs its lookup map, the first time a key
   * is requested or the keys are listed. It then answers every later lookup from that map.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, so every instance of the bundle reads the same rows.
    return contents;
  }
}

/*
 * Supplies Hebrew text and metadata for a set of error messages about tenant scoping, PManager and
 * sandbox use, released instances and repository state, as a ListResourceBundle that the standard
 * ResourceBundle lookup can load. Each message key sits in the contents table with six suffixed
 * keys (.MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE, .CATEGORY) that carry its identifier and
 * metadata. The public String constants spell out all 273 of those keys, so callers can name an
 * entry without typing the literal. ListResourceBundle reads the table through getContents the
 * first time a lookup needs it, and getString with one of the constants then returns the Hebrew
 * text or metadata value. Message texts hold numbered {n} placeholders that are filled by whatever
 * code formats them, so callers must pass arguments in the order each text expects.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix on the bundle name marks this as the Hebrew-language member of its bundle family,
 * since "iw" is the older ISO 639 code that Java's Locale long used for Hebrew. ResourceBundle
 * lookup chooses the class by that name, so renaming it stops Hebrew locales from finding these
 * texts. A key not found here is looked up in the parent bundle, if the family has one.
 */
public class MDSPersistenceErrors_iw extends ListResourceBundle
{
  /**
   * Each row is a two-element key/value pair, and every key and every value shown is a String, so
   * getString can return any of them; a non-String value would make getString fail with a
   * ClassCastException. The rows are grouped seven per message in a fixed order: text, MSGID,
   * CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. Row order does not affect lookup, because the rows
   * are loaded into a map. Every TYPE row holds "ERROR" and every DOCUMENTED row holds the Hebrew
   * word for yes. A null key or value makes ListResourceBundle fail with a NullPointerException
   * when it builds its table.
   */
  static final Object[][] contents =
    {
        { "UNSUPPORTED_TENANT_UPDATE",
          "אי אפשר לעדכן את המשאב \"{0}\" באמצעות הדייר \"{1}\"." },
        { "UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700" },
        { "UNSUPPORTED_TENANT_UPDATE.CAUSE",
          "אי אפשר לעדכן את המשאב הנתון באמצעות הדייר הנוכחי כיוון שהוא אינו זמין בטווח של הדייר הנוכחי." },
        { "UNSUPPORTED_TENANT_UPDATE.ACTION",
          "ודא שהמשאב מעודכן בטווח של הדייר שמעדכן את המשאב." },
        { "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "כן" },
        { "UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR" },
        { "UNSUPPORTED_TENANT_UPDATE.CATEGORY", "תוכניתי" },
        { "MT_DISABLED_INVALID_TENANT_ID",
          "אי אפשר ליצור מופע PManager עם טווח דייר לדייר {0} כיוון שלמופע PManager הנתון לא מאופשר ריבוי דיירים." },
        { "MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702" },
        { "MT_DISABLED_INVALID_TENANT_ID.CAUSE",
          "למופע PManager שבו נעשה שימוש כאן לא מאופשר ריבוי דיירים, אבל נעשה ניסיון ליצור מופע PManager עם טווח דייר." },
        { "MT_DISABLED_INVALID_TENANT_ID.ACTION",
          "ודא שבמופע PManager שהועבר מאופשר ריבוי דיירים." },
        { "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "כן" },
        { "MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR" },
        { "MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "תצורה" },
        { "NULL_TENANT_ID",
          "אי אפשר ליצור PManager עם טווח דייר לדייר \"null\"." },
        { "NULL_TENANT_ID.MSGID", "MDS-02703" },
        { "NULL_TENANT_ID.CAUSE",
          "למופע PManager שבו נעשה שימוש כאן מאופשרה תמיכה בריבוי דיירים, אבל נעשה ניסיון ליצור מופע PManager עם טווח דייר עם דייר \"null\"." },
        { "NULL_TENANT_ID.ACTION",
          "צור מופע PManager עם טווח לזיהוי דייר תקף." },
        { "NULL_TENANT_ID.DOCUMENTED", "כן" },
        { "NULL_TENANT_ID.TYPE", "ERROR" },
        { "NULL_TENANT_ID.CATEGORY", "תצורה" },
        { "SCOPED_PMANAGER_NOT_ALLOWED",
          "אי אפשר ליצור מופע PManager עם טווח דייר באמצעות מופע PManager אחר עם טווח דייר." },
        { "SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704" },
        { "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE",
          "נעשה ניסיון ליצור PManager עם טווח דייר באמצעות מופע אחר של PManager עם טווח." },
        { "SCOPED_PMANAGER_NOT_ALLOWED.ACTION",
          "צור PManager עם טווח דייר באמצעות מופע PManager ללא טווח." },
        { "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "כן" },
        { "SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR" },
        { "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "תוכניתי" },
        { "PCONTEXT_CREATION_NOT_ALLOWED",
          "אי אפשר ליצור PContext באמצעות מופע PManager ללא טווח." },
        { "PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705" },
        { "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE",
          "יצירת PContext באמצעות מופע PManager ללא טווח אסורה." },
        { "PCONTEXT_CREATION_NOT_ALLOWED.ACTION",
          "השתמש במופע PManager עם טווח של דייר כדי ליצור PContext." },
        { "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "כן" },
        { "PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
        { "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "תוכניתי" },
        { "PTXN_CREATION_NOT_ALLOWED",
          "אי אפשר ליצור PTransaction באמצעות מופע PManager ללא טווח." },
        { "PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706" },
        { "PTXN_CREATION_NOT_ALLOWED.CAUSE",
          "יצירת PTransaction באמצעות מופע PManager ללא טווח אסורה." },
        { "PTXN_CREATION_NOT_ALLOWED.ACTION",
          "השתמש במופע PManager עם טווח של דייר כדי ליצור PTransaction." },
        { "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "כן" },
        { "PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
        { "PTXN_CREATION_NOT_ALLOWED.CATEGORY", "תוכניתי" },
        { "INVALID_PCONTEXT_USAGE",
          "אי אפשר להשתמש ב-PContext עם זיהוי הדייר {0} ב-PManager עם טווח עם זיהוי הדייר {1}." },
        { "INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707" },
        { "INVALID_PCONTEXT_USAGE.CAUSE",
          "זיהוי הדייר המצורף ל-PContext וזיהוי הדייר של ה-PManager עם טווח הדייר לו הוא הועבר אינם תואמים." },
        { "INVALID_PCONTEXT_USAGE.ACTION",
          "צור PContext מה-PManager עם טווח הדייר לו הוא הועבר." },
        { "INVALID_PCONTEXT_USAGE.DOCUMENTED", "כן" },
        { "INVALID_PCONTEXT_USAGE.TYPE", "ERROR" },
        { "INVALID_PCONTEXT_USAGE.CATEGORY", "תוכניתי" },
        { "PMANAGER_RELEASED",
          "נעשה שימוש במופע PManager לאחר שהוא שוחרר." },
        { "PMANAGER_RELEASED.MSGID", "MDS-02708" },
        { "PMANAGER_RELEASED.CAUSE",
          "נעשה שימוש במופע PManager לאחר שהוא שוחרר." },
        { "PMANAGER_RELEASED.ACTION", "צור PManager חדש." },
        { "PMANAGER_RELEASED.DOCUMENTED", "כן" },
        { "PMANAGER_RELEASED.TYPE", "ERROR" },
        { "PMANAGER_RELEASED.CATEGORY", "תוכניתי" },
        { "CONFIG_CHANGE_NOT_ALLOWED",
          "פעולת שינוי התצורה \"{0}\" ב-PManager עם טווח אסורה לדייר {1}. רק לדיירים גלובליים מותר לשנות את הגדרות התצורה ב-PManager." },
        { "CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709" },
        { "CONFIG_CHANGE_NOT_ALLOWED.CAUSE",
          "דייר לא גלובלי ניסה לשנות את התצורות ב-PManager עם טווח." },
        { "CONFIG_CHANGE_NOT_ALLOWED.ACTION",
          "השתמש ב-PManager עם טווח של דייר גלובלי כדי לשנות את הגדרות התצורה." },
        { "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "כן" },
        { "CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR" },
        { "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "תוכניתי" },
        { "UNSCOPED_PMGR_INVALID_OPERATION",
          "הפעולה \"{0}\" אסורה ב-PManager ללא טווח." },
        { "UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710" },
        { "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE",
          "פעולה מודעת לדייר הופעלה במופע PManager ללא טווח." },
        { "UNSCOPED_PMGR_INVALID_OPERATION.ACTION",
          "השתמש ב-PManager עם טווח גלובלי או עם טווח דייר כדי לבצע את הפעולה." },
        { "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "כן" },
        { "UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR" },
        { "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "תוכניתי" },
        { "NO_TENANT_AWARE_OPERATIONS_ALLOWED",
          "פעולות דייר אסורות ב-MetadataStoreConnection שאינו מקושר לזיהוי דייר." },
        { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711" },
        { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE",
          "פעולה מודעת לדייר הופעלה ב-MetadataStoreConnection למחסן מסד נתונים שלא מצורף לו זיהוי דייר." },
        { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION",
          "צור MetadataStoreConnection חדש עם זיהוי דייר תקף." },
        { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "כן" },
        { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR" },
        { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "תוכניתי" },
        { "TENANT_AWARE_METHODS_NOT_ALLOWED",
          "הפעולה {0} אסורה ב-MetadataStoreConnection זה למחסן מסד הנתונים כיוון ש-MetadataStoreConnection אינו מצורף לזיהוי דייר כלשהו." },
        { "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712" },
        { "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE",
          "פעולה מודעת לדייר הופעלה ב-MetadataStoreConnection למחסן מסד נתונים שלא מצורף לו זיהוי דייר." },
        { "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION",
          "צור MetadataStoreConnection חדש עם זיהוי דייר תקף." },
        { "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "כן" },
        { "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR" },
        { "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "תוכניתי" },
        { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION",
          "אי אפשר להשתמש ב-PContext המקושר לדייר {0} עם MetadataStoreConnection המקושר לדייר אחר {1}. הפעולה {2} נכשלה." },
        { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713" },
        { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE",
          "זיהוי הדייר המצורף ל-PContext וזיהוי הדייר המצורף ל-MetadataStoreConnection לא תואמים." },
        { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION",
          "השתמש ב-PContext עם זיהוי דייר זהה לזיהוי הדייר המקושר לחיבור מחסן המטאדטה." },
        { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "כן" },
        { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
        { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "תוכניתי" },
        { "INVALID_TENANTID_IN_MT_DISABLED_ENV",
          "יצירת חיבור מחסן מטאדטה לדייר {0} אסורה ביישום שאינו תומך בריבוי דיירים." },
        { "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714" },
        { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE",
          "נעשה ניסיון ליצור חיבור מחסן מטאדטה לדייר לא גלובלי ביישום שאינו תומך בריבוי דיירים." },
        { "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION",
          "השתמש בזיהוי דייר גלובלי כדי ליצור חיבור מחסן מטאדטה." },
        { "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "כן" },
        { "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR" },
        { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "תוכניתי" },
        { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED",
          "אי אפשר ליצור מופעי PManager עם טווח דייר במופע PManager שכבר שוחרר." },
        { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715" },
        { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE",
          "נעשה ניסיון ליצור PManager עם טווח דייר במופע אחר של PManager שכבר שוחרר." },
        { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION",
          "צור מופע PManager חדש באמצעות PConfig ולאחר מכן נסה ליצור מופע PManager עם טווח." },
        { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "כן" },
        { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR" },
        { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "תוכניתי" },
        { "PM_RENAME_SCOPE_ERROR",
          "אי אפשר לשנות את שם המסמך {0} ל-{1} כיוון שטווח הדייר החדש אינו תואם לטווח הדייר המקורי." },
        { "PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720" },
        { "PM_RENAME_SCOPE_ERROR.CAUSE",
          "השם החדש של המסמך הוגדר לטווח דייר שונה מזה של שם המסמך הישן." },
        { "PM_RENAME_SCOPE_ERROR.ACTION",
          "ציין שם מסמך חדש תקף, הממפה לטווח דייר זהה לזה של המסמך המקורי." },
        { "PM_RENAME_SCOPE_ERROR.DOCUMENTED", "כן" },
        { "PM_RENAME_SCOPE_ERROR.TYPE", "ERROR" },
        { "PM_RENAME_SCOPE_ERROR.CATEGORY", "תוכניתי" },
        { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION",
          "אי אפשר להשתמש ב-PResource {0} של הדייר {1} עם MetadataStoreConnection המקושר לדייר אחר {2}. הפעולה {3} נכשלה." },
        { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721" },
        { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE",
          "זיהוי הדייר של PResource וזיהוי הדייר של MetadataStoreConnection לא תואמים." },
        { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION",
          "השתמש ב-PResource עם זיהוי דייר זהה לזה של חיבור מחסן המטאדטה." },
        { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "כן" },
        { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
        { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "תוכניתי" },
        { "LINEAGE_CREATION_NOT_ALLOWED",
          "רק דייר גלובלי יכול ליצור שושלת יוחסין MAR. יצירת שושלת יוחסין MAR אינה נתמכת לדייר {0}." },
        { "LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722" },
        { "LINEAGE_CREATION_NOT_ALLOWED.CAUSE",
          "דייר לא גלובלי ניסה ליצור שושלת יוחסין MAR, אך הפעולה אינה נתמכת. יצירת שושלת יוחסין MAR מותרת כעת רק לדייר גלובלי." },
        { "LINEAGE_CREATION_NOT_ALLOWED.ACTION",
          "צור שושלת יוחסין MAR מהקשר של דייר גלובלי." },
        { "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "כן" },
        { "LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
        { "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "תוכניתי" },
        { "UNSUPPORTED_SANDBOX_OPERATION",
          "הפעולה \"{0}\" אינה נתמכת ב-Sandbox כעת." },
        { "UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723" },
        { "UNSUPPORTED_SANDBOX_OPERATION.CAUSE",
          "פעולה לא נתמכת הופעלה במופע Sandbox." },
        { "UNSUPPORTED_SANDBOX_OPERATION.ACTION",
          "פעולה זו אינה נתמכת ב-Sandbox כעת." },
        { "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "כן" },
        { "UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR" },
        { "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "תוכניתי" },
        { "INVALID_TENANTSCOPE_RESOURCE",
          "ה-ResourceName המצורף לטווח הדייר {0} אסור ב-SandboxPTransaction המצורף לטווח דייר אחר {1}. הפעולה {2} נכשלה." },
        { "INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724" },
        { "INVALID_TENANTSCOPE_RESOURCE.CAUSE",
          "זיהוי הדייר של ResourceName וזיהוי הדייר של SandboxPTransaction לא תואמים." },
        { "INVALID_TENANTSCOPE_RESOURCE.ACTION",
          "השתמש ב-ResourceName עם טווח דייר זהה לזה המצורף ל-SandboxPTransaction." },
        { "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "כן" },
        { "INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR" },
        { "INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "תוכניתי" },
        { "LABEL_NOT_MATCHING_WITH_CONNECTION",
          "התווית {0} המצורפת לדייר {1} אסורה ב-MetadataStoreConnection המצורף לדייר אחר {2}. הפעולה {3} נכשלה." },
        { "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725" },
        { "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE",
          "זיהוי הדייר של התווית וזיהוי הדייר של MetadataStoreConnection לא תואמים." },
        { "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION",
          "השתמש בתווית עם זיהוי דייר זהה לזה המצורף ל-MetadataStoreConnection." },
        { "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "כן" },
        { "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
        { "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "תוכניתי" },
        { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT",
          "הדייר {0} המצורף ל-PDocument {1} אסור ב-SandboxPTransaction המצורף לדייר אחר {2}. הפעולה {3} נכשלה." },
        { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726" },
        { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE",
          "זיהוי הדייר של PDocument וזיהוי הדייר של SandboxPTransaction לא תואמים." },
        { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION",
          "השתמש ב-PDocument עם זיהוי דייר זהה לזה המצורף ל-SandboxTransaction." },
        { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "כן" },
        { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR" },
        { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "תוכניתי" },
        { "TENANTID_NOT_MATCHING_WITH_LABEL",
          "הדייר {0} המצורף לתווית {1} אסור ב-SandboxPTransaction המצורף לדייר אחר {2}. הפעולה {3} נכשלה." },
        { "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727" },
        { "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE",
          "זיהוי הדייר של התווית וזיהוי הדייר של SandboxPTransaction לא תואמים." },
        { "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION",
          "השתמש בתווית עם זיהוי דייר זהה לזה המצורף ל-SandboxPTransaction." },
        { "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "כן" },
        { "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR" },
        { "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "תוכניתי" },
        { "TENANTID_NOT_MATCHING_WITH_SANDBOX",
          "הדייר {0} המצורף ל-{1} {2} אסור ב-Sandbox המצורף לדייר אחר {3}. הפעולה {4} נכשלה." },
        { "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728" },
        { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE",
          "זיהוי הדייר המצורף וזיהוי הדייר של ה-Sandbox לא תואמים." },
        { "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION",
          "השתמש בזיהוי דייר זהה לזה המצורף ל-Sandbox." },
        { "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "כן" },
        { "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
        { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "תוכניתי" },
        { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX",
          "טווח הדייר {0} המצורף ל-{1} אסור ב-Sandbox המצורף לטווח דייר אחר {2}. הפעולה {3} נכשלה." },
        { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729" },
        { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE",
          "טווח הדייר המצורף וטווח הדייר של ה-Sandbox לא תואמים." },
        { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION",
          "השתמש בטווח דייר זהה לזה המצורף ל-Sandbox." },
        { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "כן" },
        { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
        { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "תוכניתי" },
        { "PM_TENANT_DEPROVISION_FAILED",
          "שגיאה בשלילת המשאבים של הדייר {0}. אי אפשר למחוק את המשאבים ב-{1}." },
        { "PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730" },
        { "PM_TENANT_DEPROVISION_FAILED.CAUSE",
          "ייתכן שמשאבי הדייר נמצאים במחסן לקריאה בלבד." },
        { "PM_TENANT_DEPROVISION_FAILED.ACTION",
          "ודא שמשאבי הדייר קיימים במחסן ניתן לכתיבה." },
        { "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "כן" },
        { "PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR" },
        { "PM_TENANT_DEPROVISION_FAILED.CATEGORY", "תצורה" },
        { "UNSUPPORTED_PROMOTE_LABEL_OPERATION",
          "אי אפשר לבצע פעולות ספציפיות לדייר בסביבה שבה התמיכה בריבוי דיירים חסומה לדייר {0}." },
        { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731" },
        { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE",
          "נעשה ניסיון לבצע פעולות ספציפיות לדייר בסביבה שבה התמיכה בריבוי דיירים חסומה." },
        { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION",
          "אפשר את התכונה ריבוי צרכנים." },
        { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "כן" },
        { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR" },
        { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "תוכניתי" },
        { "TENANTID_CREATION_FAILED",
          "אי אפשר ליצור TenantId לערך \"{0}\"." },
        { "TENANTID_CREATION_FAILED.MSGID", "MDS-02732" },
        { "TENANTID_CREATION_FAILED.CAUSE",
          "אי אפשר ליצור TenantId עם ערכים שליליים או עם ערך בעל יותר מ-18 ספרות." },
        { "TENANTID_CREATION_FAILED.ACTION",
          "השתמש בערכים חיוביים בעלי 18 ספרות ומטה בפורמט עשרוני ליצירת אובייקט TenantId תקף." },
        { "TENANTID_CREATION_FAILED.DOCUMENTED", "כן" },
        { "TENANTID_CREATION_FAILED.TYPE", "ERROR" },
        { "TENANTID_CREATION_FAILED.CATEGORY", "תוכניתי" },
        { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED",
          "במחסן זה אין תמיכה בשינוי שם על פני רצועות (stripes) דיירים מרובות." },
        { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733" },
        { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE",
          "מחסן זה אינו תומך בכתיבה לרצועות (stripes) דיירים מרובות או שריבוי דיירים לא אפשרי." },
        { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION",
          "אפשר את התכונה ריבוי צרכנים." },
        { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "כן" },
        { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR" },
        { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "תוכניתי" },
        { "UNPROVISIONED_TENANT",
          "לא ניתן להביא TenantInfo ל-TenantId \"{0}\" ממערכת ניהול הדיירים." },
        { "UNPROVISIONED_TENANT.MSGID", "MDS-02734" },
        { "UNPROVISIONED_TENANT.CAUSE",
          "יתכן שהדייר טרם הוקצה או שהקצאתו בוטלה מה-POD." },
        { "UNPROVISIONED_TENANT.ACTION",
          "בדוק את מערכת הקצאת הדיירים כדי לוודא שהדייר הוקצה." },
        { "UNPROVISIONED_TENANT.DOCUMENTED", "כן" },
        { "UNPROVISIONED_TENANT.TYPE", "ERROR" },
        { "UNPROVISIONED_TENANT.CATEGORY", "תצורה" },
        { "LABEL_CANNOT_BE_DELETED",
          "אי אפשר למחוק את התווית \"{0}\" כיוון שהיא מצורפת ל-sandbox(es): \"{1}\"." },
        { "LABEL_CANNOT_BE_DELETED.MSGID", "MDS-02735" },
        { "LABEL_CANNOT_BE_DELETED.CAUSE",
          " נעשה ניסיון למחוק תווית שמצורפת ל-sandbox(es) פעילים." },
        { "LABEL_CANNOT_BE_DELETED.ACTION",
          "ודא שאין כל sandboxes המצורפים לתווית המיועדת למחיקה. לבדיקת תוויות המצורפות ל-sandbox עיין בדף הבית של מאגר נתוני MDS של FMW Enterprise Manager." },
        { "LABEL_CANNOT_BE_DELETED.DOCUMENTED", "כן" },
        { "LABEL_CANNOT_BE_DELETED.TYPE", "ERROR" },
        { "LABEL_CANNOT_BE_DELETED.CATEGORY", "תוכניתי" },
        { "PURGE_CONFIG_UPDATE_FAILED",
          "נכשל עדכון של ערך תצורת סילוק עבור הדייר {0}." },
        { "PURGE_CONFIG_UPDATE_FAILED.MSGID", "MDS-02736" },
        { "PURGE_CONFIG_UPDATE_FAILED.CAUSE",
          "אירעה שגיאה בעת עדכון תצורת סילוק." },
        { "PURGE_CONFIG_UPDATE_FAILED.ACTION",
          "נסה שוב את הפעולה. בנוסף, עיין בהודעות השגיאה המתארות את חריג הסיבה ביומני היישום לקבלת פרטים נוספים על הסיבה בפועל לכישלון." },
        { "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED", "כן" },
        { "PURGE_CONFIG_UPDATE_FAILED.TYPE", "ERROR" },
        { "PURGE_CONFIG_UPDATE_FAILED.CATEGORY", "תוכניתי" },
        { "INVALID_MDS_DBSCHEMA",
          "נכשל אתחול מאגר נתוני מטאדטה המבוסס על מסד נתונים, עקב סכמה לא תקפה של מסד נתוני MDS ב-\"[{0}]\"." },
        { "INVALID_MDS_DBSCHEMA.MSGID", "MDS-02738" },
        { "INVALID_MDS_DBSCHEMA.CAUSE",
          "פרטי מסד הנתונים שתצורתם הוגדרה מתייחסים לסכמה לא תקפה או לסכמה שאינה MDS." },
        { "INVALID_MDS_DBSCHEMA.ACTION",
          "הגדר תצורה של סכמת מסד נתוני MDS תקפה, באמצעות תוכנית שירות ליצירת מאגר נתונים " },
        { "INVALID_MDS_DBSCHEMA.DOCUMENTED", "כן" },
        { "INVALID_MDS_DBSCHEMA.TYPE", "ERROR" },
        { "INVALID_MDS_DBSCHEMA.CATEGORY", "תצורה" },
        { "PARTITION_ID_NOT_EXIST",
          "מחיצת MDS עם המזהה {0} לא קיימת במאגר מסד נתונים" },
        { "PARTITION_ID_NOT_EXIST.MSGID", "MDS-02739" },
        { "PARTITION_ID_NOT_EXIST.CAUSE",
          "דבר כזה עשוי להיגרם ממחיקת המחיצה כשהיא עדיין בשימוש של יישום." },
        { "PARTITION_ID_NOT_EXIST.ACTION",
          "ודא שמחיקת המחיצה מתבצעת כשהמחיצה אינה בשימוש. לפתרון הבעיה הנוכחית הפעל מחדש את היישום או השרת." },
        { "PARTITION_ID_NOT_EXIST.DOCUMENTED", "כן" },
        { "PARTITION_ID_NOT_EXIST.TYPE", "ERROR" },
        { "PARTITION_ID_NOT_EXIST.CATEGORY", "תוכניתי" },
        { "REPOS_INCOMPATIBLE_FOR_TENANT",
          "גרסת מאגר הנתונים של MDS לדייר \"{0}\" לא זהה לגרסת מאגר הנתונים הגלובלי של MDS. גרסת מאגר הנתונים של הדייר היא \"{1}\" בעוד שגרסת מאגר הנתונים GLOBAL היא \"{2}\"." },
        { "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID", "MDS-02740" },
        { "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE",
          "גרסת מאגר הנתונים של MDS לדייר לא זהה לגרסת מאגר הנתונים הגלובלי של MDS" },
        { "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION",
          "שדרג את מאגר הנתונים של MDS לגרסה הנדרשת, כך שהגרסאות של מאגר הנתונים הגלובלי ומאגר הנתונים של הדייר יהיו זהות." },
        { "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED", "כן" },
        { "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE", "ERROR" },
        { "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY", "תצורה" },
        { "PM_STORE_IN_READONLY_MODE_NO_RES",
          "השינויים במטאדטה אינם יכולים להיכתב במאגר הבסיס כיוון שבתצורה אופשר מצב קריאה בלבד." },
        { "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID", "MDS-02741" },
        { "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE",
          "נעשה ניסיון לשנות metadata כאשר השינויים נחסמו בגלל פעולות תחזוקה." },
        { "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION",
          "הגדר מחדש את היישום כך שלא יוגדר מצב קריאה בלבד בתצורה והשתמש במחסן מטאדטה ניתן לכתיבה כדי לשמור את השינויים במטאדטה." },
        { "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED", "כן" },
        { "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE", "ERROR" },
        { "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY", "תצורה" },
        { "INSTANCE_RELEASED",
          "נעשה שימוש במופע של {0} לאחר שהוא שוחרר." },
        { "INSTANCE_RELEASED.MSGID", "MDS-02742" },
        { "INSTANCE_RELEASED.CAUSE",
          "נעשה שימוש במופע של אובייקט MDS לאחר שהוא שוחרר." },
        { "INSTANCE_RELEASED.ACTION", "צור מופע חדש." },
        { "INSTANCE_RELEASED.DOCUMENTED", "כן" },
        { "INSTANCE_RELEASED.TYPE", "ERROR" },
        { "INSTANCE_RELEASED.CATEGORY", "תוכניתי" },
        { "PM_DELETE_REPOS_PARTITION_FAILED",
          "שגיאה במחיקת המחיצה {0} במאגר {1}" },
        { "PM_DELETE_REPOS_PARTITION_FAILED.MSGID", "MDS-02743" },
        { "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE",
          "הספרייה או המחיצה לא קיימות." },
        { "PM_DELETE_REPOS_PARTITION_FAILED.ACTION",
          "ודא שנתיב המטאדטה או המחיצה למאגר קיימים." },
        { "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED", "כן" },
        { "PM_DELETE_REPOS_PARTITION_FAILED.TYPE", "ERROR" },
        { "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY", "תצורה" },
        { "DELETE_DIR_FAILED",
          "נכשלה מחיקת הספרייה: {0}." },
        { "DELETE_DIR_FAILED.MSGID", "MDS-02744" },
        { "DELETE_DIR_FAILED.CAUSE",
          "הספרייה שצוינה לא הייתה תקפה, הייתה לקריאה בלבד, או שהייתה בשימוש ולא ניתן היה למחוק אותה." },
        { "DELETE_DIR_FAILED.ACTION",
          "בדוק הודעת חריגים ביומנים למחסנית החריגים ולגורם הבסיסי." },
        { "DELETE_DIR_FAILED.DOCUMENTED", "כן" },
        { "DELETE_DIR_FAILED.TYPE", "ERROR" },
        { "DELETE_DIR_FAILED.CATEGORY", "תוכניתי" },
         };

  /**
   * Base key of the message whose MSGID row is MDS-02700. Its text takes two arguments, each
   * wrapped in literal double quotes: {0} is the resource and {1} is the tenant that tried to
   * update it. The six constants after it add the metadata suffixes. For example,
   * UNSUPPORTED_TENANT_UPDATE_MSGID evaluates to "UNSUPPORTED_TENANT_UPDATE.MSGID", and getString
   * maps that key to "MDS-02700" in contents.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * This is a compile-time constant expression (a constant joined to a literal), so javac folds it
   * into one string and copies that string into every class that reads it. If a key here is
   * changed, those classes see the new value only after they are recompiled, and the matching row
   * in contents must be renamed too.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID    = UNSUPPORTED_TENANT_UPDATE + ".MSGID";
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE    = UNSUPPORTED_TENANT_UPDATE + ".CAUSE";
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION   = UNSUPPORTED_TENANT_UPDATE + ".ACTION";
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED   = UNSUPPORTED_TENANT_UPDATE + ".DOCUMENTED";
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE   = UNSUPPORTED_TENANT_UPDATE + ".TYPE";
  /**
   * CATEGORY values in contents are one of two Hebrew words: one for programmatic errors and one
   * for configuration errors. This message uses the programmatic one. The two tenant-ID messages
   * that follow use the configuration one.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = UNSUPPORTED_TENANT_UPDATE + ".CATEGORY";
  /**
   * Base key for MDS-02702, in the configuration category. Its text takes one unquoted argument,
   * {0}, the tenant for which a tenant-scoped PManager was requested. The cause row says the
   * PManager used does not have multi-tenancy enabled. INVALID_TENANTID_IN_MT_DISABLED_ENV reports
   * a similar condition for store connections but is filed under the programmatic category.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID    = MT_DISABLED_INVALID_TENANT_ID + ".MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE    = MT_DISABLED_INVALID_TENANT_ID + ".CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION   = MT_DISABLED_INVALID_TENANT_ID + ".ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED   = MT_DISABLED_INVALID_TENANT_ID + ".DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE   = MT_DISABLED_INVALID_TENANT_ID + ".TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = MT_DISABLED_INVALID_TENANT_ID + ".CATEGORY";
  /**
   * Base key for MDS-02703, in the configuration category. Its text has no placeholders, because
   * the word null appears in it as literal quoted text rather than as an argument. Any arguments a
   * caller supplies have nowhere to go in the output. For example, formatting it with one tenant
   * value still produces the fixed sentence unchanged.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID    = NULL_TENANT_ID + ".MSGID";
  public static final String NULL_TENANT_ID_CAUSE    = NULL_TENANT_ID + ".CAUSE";
  public static final String NULL_TENANT_ID_ACTION   = NULL_TENANT_ID + ".ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED   = NULL_TENANT_ID + ".DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE   = NULL_TENANT_ID + ".TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = NULL_TENANT_ID + ".CATEGORY";
  /**
   * Base key for MDS-02704, in the programmatic category, with no placeholders. It covers creating
   * a tenant-scoped PManager from a PManager that is itself already scoped. The action row points
   * callers to an unscoped PManager instead. It is distinct from
   * PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED, which covers creation from a released PManager.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID    = SCOPED_PMANAGER_NOT_ALLOWED + ".MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE    = SCOPED_PMANAGER_NOT_ALLOWED + ".CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION   = SCOPED_PMANAGER_NOT_ALLOWED + ".ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED   = SCOPED_PMANAGER_NOT_ALLOWED + ".DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE   = SCOPED_PMANAGER_NOT_ALLOWED + ".TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = SCOPED_PMANAGER_NOT_ALLOWED + ".CATEGORY";
  /**
   * Base key for MDS-02705, in the programmatic category, with no placeholders. It reports
   * creating a PContext from an unscoped PManager. It matches PTXN_CREATION_NOT_ALLOWED word for
   * word except that this one names PContext and that one names PTransaction, so an edit to one
   * usually belongs in both.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID   = PCONTEXT_CREATION_NOT_ALLOWED + ".MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE   = PCONTEXT_CREATION_NOT_ALLOWED + ".CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION   = PCONTEXT_CREATION_NOT_ALLOWED + ".ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED   = PCONTEXT_CREATION_NOT_ALLOWED + ".DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE   = PCONTEXT_CREATION_NOT_ALLOWED + ".TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = PCONTEXT_CREATION_NOT_ALLOWED + ".CATEGORY";
  /**
   * Base key for MDS-02706, the PTransaction counterpart of PCONTEXT_CREATION_NOT_ALLOWED. It has
   * no placeholders, uses the programmatic category, and its action row directs callers to a
   * tenant-scoped PManager for creating the transaction.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID   = PTXN_CREATION_NOT_ALLOWED + ".MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE   = PTXN_CREATION_NOT_ALLOWED + ".CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION   = PTXN_CREATION_NOT_ALLOWED + ".ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED   = PTXN_CREATION_NOT_ALLOWED + ".DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE   = PTXN_CREATION_NOT_ALLOWED + ".TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = PTXN_CREATION_NOT_ALLOWED + ".CATEGORY";
  /**
   * Base key for MDS-02707, in the programmatic category. It takes two tenant IDs: {0} is the
   * tenant attached to the PContext and {1} is the tenant of the scoped PManager it was passed to.
   * Swapping the arguments makes the message blame the wrong side. For example, passing ("5", "8")
   * reports a PContext of tenant 5 used with a PManager of tenant 8.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID   = INVALID_PCONTEXT_USAGE + ".MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE   = INVALID_PCONTEXT_USAGE + ".CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION   = INVALID_PCONTEXT_USAGE + ".ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED   = INVALID_PCONTEXT_USAGE + ".DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE   = INVALID_PCONTEXT_USAGE + ".TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = INVALID_PCONTEXT_USAGE + ".CATEGORY";
  /**
   * Base key for MDS-02708, in the programmatic category, with no placeholders. Its message text
   * and its CAUSE text are the same string, so both lines a user sees repeat the same sentence.
   * INSTANCE_RELEASED expresses the same condition for any object kind, which it passes in as an
   * argument.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID   = PMANAGER_RELEASED + ".MSGID";
  public static final String PMANAGER_RELEASED_CAUSE   = PMANAGER_RELEASED + ".CAUSE";
  public static final String PMANAGER_RELEASED_ACTION   = PMANAGER_RELEASED + ".ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED   = PMANAGER_RELEASED + ".DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE   = PMANAGER_RELEASED + ".TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = PMANAGER_RELEASED + ".CATEGORY";
  /**
   * Base key for MDS-02709, in the programmatic category. {0} is the configuration-change
   * operation, shown in literal quotes, and {1} is the tenant that attempted it. The text states
   * that only global tenants may change configuration through a PManager. For example, ("setX",
   * "12") names operation setX refused for tenant 12.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID   = CONFIG_CHANGE_NOT_ALLOWED + ".MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE   = CONFIG_CHANGE_NOT_ALLOWED + ".CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION   = CONFIG_CHANGE_NOT_ALLOWED + ".ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED   = CONFIG_CHANGE_NOT_ALLOWED + ".DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE   = CONFIG_CHANGE_NOT_ALLOWED + ".TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = CONFIG_CHANGE_NOT_ALLOWED + ".CATEGORY";
  /**
   * Base key for MDS-02710, in the programmatic category. Its one argument, {0}, is the operation
   * name, shown in literal quotes. It covers a tenant-aware operation called on an unscoped
   * PManager. The action row names two ways out: a globally scoped PManager or a tenant-scoped
   * PManager.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID   = UNSCOPED_PMGR_INVALID_OPERATION + ".MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE   = UNSCOPED_PMGR_INVALID_OPERATION + ".CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION   = UNSCOPED_PMGR_INVALID_OPERATION + ".ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED   = UNSCOPED_PMGR_INVALID_OPERATION + ".DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE   = UNSCOPED_PMGR_INVALID_OPERATION + ".TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = UNSCOPED_PMGR_INVALID_OPERATION + ".CATEGORY";
  /**
   * Base key for MDS-02711, in the programmatic category, with no placeholders. Its CAUSE and
   * ACTION texts are identical to those of TENANT_AWARE_METHODS_NOT_ALLOWED. The two messages
   * differ only in the main text: that one names the refused operation through {0}, and this one
   * names none.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID   = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE   = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION   = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED   = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE   = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CATEGORY";
  /**
   * Base key for MDS-02712, in the programmatic category. Its one argument, {0}, is the operation
   * refused on a MetadataStoreConnection that has no tenant ID attached. It is the variant to use
   * when the operation name is known. The argument-free NO_TENANT_AWARE_OPERATIONS_ALLOWED covers
   * the case where it is not.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID   = TENANT_AWARE_METHODS_NOT_ALLOWED + ".MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE   = TENANT_AWARE_METHODS_NOT_ALLOWED + ".CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION   = TENANT_AWARE_METHODS_NOT_ALLOWED + ".ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED   = TENANT_AWARE_METHODS_NOT_ALLOWED + ".DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE   = TENANT_AWARE_METHODS_NOT_ALLOWED + ".TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = TENANT_AWARE_METHODS_NOT_ALLOWED + ".CATEGORY";
  /**
   * Base key for MDS-02713, in the programmatic category, with three arguments. {0} is the tenant
   * of the PContext, {1} is the different tenant of the MetadataStoreConnection, and {2} is the
   * operation that failed. For example, ("3", "4", "save") reports a tenant 3 context used on a
   * tenant 4 connection, with save failing.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID   = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE   = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION   = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED   = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE   = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";
  /**
   * Base key for MDS-02714, in the programmatic category. {0} is the tenant for which a metadata
   * store connection was requested in an application without multi-tenant support. The action row
   * tells callers to use the global tenant ID instead. The wording resembles
   * MT_DISABLED_INVALID_TENANT_ID, but the category differs.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID   = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE   = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION   = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED   = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE   = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CATEGORY";
  /**
   * Base key for MDS-02715, in the programmatic category, with no placeholders. It covers
   * requesting a tenant-scoped PManager from a PManager that has already been released. The action
   * row tells callers to build a fresh PManager through PConfig first and then create the scoped
   * one from it.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID   = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE   = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION   = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED   = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE   = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CATEGORY";
  /**
   * Base key for MDS-02720, in the programmatic category. {0} is the document's current name and
   * {1} is the requested new name, which maps to a different tenant scope. The order matters:
   * ("a.xml", "b.xml") reads as renaming a.xml to b.xml, and reversing the arguments reverses the
   * described rename.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID   = PM_RENAME_SCOPE_ERROR + ".MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE   = PM_RENAME_SCOPE_ERROR + ".CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION   = PM_RENAME_SCOPE_ERROR + ".ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED   = PM_RENAME_SCOPE_ERROR + ".DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE   = PM_RENAME_SCOPE_ERROR + ".TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = PM_RENAME_SCOPE_ERROR + ".CATEGORY";
  /**
   * Base key for MDS-02721, in the programmatic category, with four arguments. {0} is the
   * PResource, {1} is its tenant, {2} is the connection's different tenant, and {3} is the failed
   * operation. For example, ("r1", "7", "9", "delete") reports resource r1 of tenant 7 used on a
   * tenant 9 connection, with delete failing.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID   = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE   = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION   = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED   = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE   = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";
  /**
   * Base key for MDS-02722, in the programmatic category. Its one argument, {0}, is the non-global
   * tenant that tried to create a MAR lineage. The text states that only the global tenant may
   * create one. The action row tells callers to perform the creation from a global-tenant context.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID   = LINEAGE_CREATION_NOT_ALLOWED + ".MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE   = LINEAGE_CREATION_NOT_ALLOWED + ".CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION   = LINEAGE_CREATION_NOT_ALLOWED + ".ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED   = LINEAGE_CREATION_NOT_ALLOWED + ".DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE   = LINEAGE_CREATION_NOT_ALLOWED + ".TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = LINEAGE_CREATION_NOT_ALLOWED + ".CATEGORY";
  /**
   * Base key for MDS-02723, in the programmatic category. Its one argument, {0}, is the operation
   * name, in literal quotes, that the Sandbox does not support. The action row restates the
   * limitation rather than offering a workaround, so callers get no alternative path from this
   * message.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID   = UNSUPPORTED_SANDBOX_OPERATION + ".MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE   = UNSUPPORTED_SANDBOX_OPERATION + ".CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION   = UNSUPPORTED_SANDBOX_OPERATION + ".ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED   = UNSUPPORTED_SANDBOX_OPERATION + ".DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE   = UNSUPPORTED_SANDBOX_OPERATION + ".TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = UNSUPPORTED_SANDBOX_OPERATION + ".CATEGORY";
  /**
   * Base key for MDS-02724, in the programmatic category, with three arguments. {0} is the tenant
   * scope of the ResourceName, {1} is the different scope of the SandboxPTransaction, and {2} is
   * the failed operation. For example, ("A", "B", "save") reports a scope A resource used in a
   * scope B transaction, with save failing.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID   = INVALID_TENANTSCOPE_RESOURCE + ".MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE   = INVALID_TENANTSCOPE_RESOURCE + ".CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION   = INVALID_TENANTSCOPE_RESOURCE + ".ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED   = INVALID_TENANTSCOPE_RESOURCE + ".DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE   = INVALID_TENANTSCOPE_RESOURCE + ".TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = INVALID_TENANTSCOPE_RESOURCE + ".CATEGORY";
  /**
   * Base key for MDS-02725, in the programmatic category, with four arguments. {0} is the label,
   * {1} is its tenant, {2} is the connection's tenant, and {3} is the operation. The label comes
   * before its tenant here, which is the reverse of TENANTID_NOT_MATCHING_WITH_LABEL, so callers
   * cannot reuse one argument array for both.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID   = LABEL_NOT_MATCHING_WITH_CONNECTION + ".MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE   = LABEL_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION   = LABEL_NOT_MATCHING_WITH_CONNECTION + ".ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED   = LABEL_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE   = LABEL_NOT_MATCHING_WITH_CONNECTION + ".TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = LABEL_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";
  /**
   * Base key for MDS-02726, in the programmatic category, with four arguments. {0} is the tenant
   * attached to the PDocument, {1} is the PDocument, {2} is the SandboxPTransaction's tenant, and
   * {3} is the operation. The tenant comes first and the object second, the same order as
   * TENANTID_NOT_MATCHING_WITH_LABEL.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID   = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE   = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION   = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED   = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE   = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".CATEGORY";
  /**
   * Base key for MDS-02727, in the programmatic category. {0} is the label's tenant, {1} is the
   * label, {2} is the SandboxPTransaction's different tenant, and {3} is the failed operation. For
   * example, ("2", "L1", "6", "promote") reports label L1 of tenant 2 used in a tenant 6
   * transaction, with promote failing.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID   = TENANTID_NOT_MATCHING_WITH_LABEL + ".MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE   = TENANTID_NOT_MATCHING_WITH_LABEL + ".CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION   = TENANTID_NOT_MATCHING_WITH_LABEL + ".ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED   = TENANTID_NOT_MATCHING_WITH_LABEL + ".DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE   = TENANTID_NOT_MATCHING_WITH_LABEL + ".TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = TENANTID_NOT_MATCHING_WITH_LABEL + ".CATEGORY";
  /**
   * Base key for MDS-02728, in the programmatic category. At five arguments it takes the most of
   * any message here. {0} is the tenant, {1} is the kind of object, {2} is that object, {3} is the
   * Sandbox's different tenant, and {4} is the operation. Because the kind is an argument, this
   * one text serves several object types.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID   = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE   = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION   = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED   = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE   = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".CATEGORY";
  /**
   * Base key for MDS-02729, in the programmatic category, with four arguments. {0} is a tenant
   * scope, {1} is the item it is attached to, {2} is the Sandbox's different scope, and {3} is the
   * failed operation. It is the scope-based counterpart of TENANTID_NOT_MATCHING_WITH_SANDBOX,
   * with no separate object-kind argument.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID   = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE   = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION   = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED   = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE   = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".CATEGORY";
  /**
   * Base key for MDS-02730, in the configuration category. {0} is the tenant being deprovisioned
   * and {1} is the location whose resources could not be deleted. The cause row suggests the store
   * may be read-only, and the action row asks for the resources to be in a writable store.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID   = PM_TENANT_DEPROVISION_FAILED + ".MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE   = PM_TENANT_DEPROVISION_FAILED + ".CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION   = PM_TENANT_DEPROVISION_FAILED + ".ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED   = PM_TENANT_DEPROVISION_FAILED + ".DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE   = PM_TENANT_DEPROVISION_FAILED + ".TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = PM_TENANT_DEPROVISION_FAILED + ".CATEGORY";
  /**
   * Base key for MDS-02731, in the programmatic category. Its one argument, {0}, is the tenant for
   * which a tenant-specific operation was refused because multi-tenant support is off. Its ACTION
   * text is the same string as the ACTION text of RENAME_ACROSS_TENANTS_NOT_SUPPORTED.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID   = UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE   = UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION   = UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED   = UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE   = UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".CATEGORY";
  /**
   * Base key for MDS-02732, in the programmatic category. {0} is the rejected input, shown in
   * literal quotes. The cause and action rows describe the accepted form as a non-negative decimal
   * of at most 18 digits. For example, "-5" and any 19-digit number both fall outside that range,
   * while "123" falls inside it.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID   = TENANTID_CREATION_FAILED + ".MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE   = TENANTID_CREATION_FAILED + ".CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION   = TENANTID_CREATION_FAILED + ".ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED   = TENANTID_CREATION_FAILED + ".DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE   = TENANTID_CREATION_FAILED + ".TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = TENANTID_CREATION_FAILED + ".CATEGORY";
  /**
   * Base key for MDS-02733, in the programmatic category, with no placeholders. It reports that
   * the store cannot rename across tenant stripes. The English word stripes stays inside
   * parentheses in the Hebrew text, so the term keeps its English form for readers.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID   = RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE   = RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION   = RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED   = RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE   = RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".CATEGORY";
  /**
   * Base key for MDS-02734, in the configuration category. {0} is the TenantId, in literal quotes,
   * for which TenantInfo could not be fetched from the tenant management system. The cause row
   * names two possibilities: the tenant was never provisioned, or it was deprovisioned.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID   = UNPROVISIONED_TENANT + ".MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE   = UNPROVISIONED_TENANT + ".CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION   = UNPROVISIONED_TENANT + ".ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED   = UNPROVISIONED_TENANT + ".DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE   = UNPROVISIONED_TENANT + ".TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY = UNPROVISIONED_TENANT + ".CATEGORY";
  /**
   * Base key for MDS-02735, in the programmatic category. {0} is the label and {1} is the sandbox
   * or sandboxes it is attached to, both in literal quotes. Because {1} is a single placeholder, a
   * caller with several sandboxes must pass them joined into one value, for example "s1, s2".
   */
  public static final String LABEL_CANNOT_BE_DELETED = "LABEL_CANNOT_BE_DELETED";
  public static final String LABEL_CANNOT_BE_DELETED_MSGID   = LABEL_CANNOT_BE_DELETED + ".MSGID";
  public static final String LABEL_CANNOT_BE_DELETED_CAUSE   = LABEL_CANNOT_BE_DELETED + ".CAUSE";
  public static final String LABEL_CANNOT_BE_DELETED_ACTION   = LABEL_CANNOT_BE_DELETED + ".ACTION";
  public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED   = LABEL_CANNOT_BE_DELETED + ".DOCUMENTED";
  public static final String LABEL_CANNOT_BE_DELETED_TYPE   = LABEL_CANNOT_BE_DELETED + ".TYPE";
  public static final String LABEL_CANNOT_BE_DELETED_CATEGORY = LABEL_CANNOT_BE_DELETED + ".CATEGORY";
  /**
   * Base key for MDS-02736, in the programmatic category. Its one argument, {0}, is the tenant
   * whose purge configuration value failed to update. The action row tells users to retry and to
   * read the application logs for the underlying exception's messages.
   */
  public static final String PURGE_CONFIG_UPDATE_FAILED = "PURGE_CONFIG_UPDATE_FAILED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID   = PURGE_CONFIG_UPDATE_FAILED + ".MSGID";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE   = PURGE_CONFIG_UPDATE_FAILED + ".CAUSE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION   = PURGE_CONFIG_UPDATE_FAILED + ".ACTION";
  public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED   = PURGE_CONFIG_UPDATE_FAILED + ".DOCUMENTED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE   = PURGE_CONFIG_UPDATE_FAILED + ".TYPE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY = PURGE_CONFIG_UPDATE_FAILED + ".CATEGORY";
  /**
   * Base key for MDS-02738, in the configuration category. Its one argument, {0}, is placed inside
   * literal quotes and square brackets, so the formatted text shows the value in the form
   * "[value]". The cause row names a database that is not a valid MDS schema, and the action row
   * points to the repository creation utility.
   */
  public static final String INVALID_MDS_DBSCHEMA = "INVALID_MDS_DBSCHEMA";
  public static final String INVALID_MDS_DBSCHEMA_MSGID   = INVALID_MDS_DBSCHEMA + ".MSGID";
  public static final String INVALID_MDS_DBSCHEMA_CAUSE   = INVALID_MDS_DBSCHEMA + ".CAUSE";
  public static final String INVALID_MDS_DBSCHEMA_ACTION   = INVALID_MDS_DBSCHEMA + ".ACTION";
  public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED   = INVALID_MDS_DBSCHEMA + ".DOCUMENTED";
  public static final String INVALID_MDS_DBSCHEMA_TYPE   = INVALID_MDS_DBSCHEMA + ".TYPE";
  public static final String INVALID_MDS_DBSCHEMA_CATEGORY = INVALID_MDS_DBSCHEMA + ".CATEGORY";
  /**
   * Base key for MDS-02739, in the programmatic category. Its one argument, {0}, is the partition
   * identifier that was not found in the database repository. The cause and action rows link this
   * to a partition deleted while an application still used it, and advise a restart.
   */
  public static final String PARTITION_ID_NOT_EXIST = "PARTITION_ID_NOT_EXIST";
  public static final String PARTITION_ID_NOT_EXIST_MSGID   = PARTITION_ID_NOT_EXIST + ".MSGID";
  public static final String PARTITION_ID_NOT_EXIST_CAUSE   = PARTITION_ID_NOT_EXIST + ".CAUSE";
  public static final String PARTITION_ID_NOT_EXIST_ACTION   = PARTITION_ID_NOT_EXIST + ".ACTION";
  public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED   = PARTITION_ID_NOT_EXIST + ".DOCUMENTED";
  public static final String PARTITION_ID_NOT_EXIST_TYPE   = PARTITION_ID_NOT_EXIST + ".TYPE";
  public static final String PARTITION_ID_NOT_EXIST_CATEGORY = PARTITION_ID_NOT_EXIST + ".CATEGORY";
  /**
   * Base key for MDS-02740, in the configuration category, with three arguments. {0} is the
   * tenant, in quotes, {1} is that tenant's repository version, and {2} is the global repository
   * version. For example, ("t1", "5", "6") reports tenant t1 at version 5 against a global version
   * of 6.
   */
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT = "REPOS_INCOMPATIBLE_FOR_TENANT";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID   = REPOS_INCOMPATIBLE_FOR_TENANT + ".MSGID";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE   = REPOS_INCOMPATIBLE_FOR_TENANT + ".CAUSE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION   = REPOS_INCOMPATIBLE_FOR_TENANT + ".ACTION";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED   = REPOS_INCOMPATIBLE_FOR_TENANT + ".DOCUMENTED";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE   = REPOS_INCOMPATIBLE_FOR_TENANT + ".TYPE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY = REPOS_INCOMPATIBLE_FOR_TENANT + ".CATEGORY";
  /**
   * Base key for MDS-02741, in the configuration category, with no placeholders. It covers a write
   * attempt while the configuration has read-only mode on. The action row asks for the read-only
   * setting to be removed from the configuration and for a writable metadata store to be used.
   */
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES = "PM_STORE_IN_READONLY_MODE_NO_RES";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID   = PM_STORE_IN_READONLY_MODE_NO_RES + ".MSGID";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE   = PM_STORE_IN_READONLY_MODE_NO_RES + ".CAUSE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION   = PM_STORE_IN_READONLY_MODE_NO_RES + ".ACTION";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED   = PM_STORE_IN_READONLY_MODE_NO_RES + ".DOCUMENTED";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE   = PM_STORE_IN_READONLY_MODE_NO_RES + ".TYPE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY = PM_STORE_IN_READONLY_MODE_NO_RES + ".CATEGORY";
  /**
   * Base key for MDS-02742, in the programmatic category. Its one argument, {0}, is the kind of
   * object that was used after release. That makes it the general form of PMANAGER_RELEASED:
   * passing "PManager" as {0} yields a sentence with the same meaning.
   */
  public static final String INSTANCE_RELEASED = "INSTANCE_RELEASED";
  public static final String INSTANCE_RELEASED_MSGID   = INSTANCE_RELEASED + ".MSGID";
  public static final String INSTANCE_RELEASED_CAUSE   = INSTANCE_RELEASED + ".CAUSE";
  public static final String INSTANCE_RELEASED_ACTION   = INSTANCE_RELEASED + ".ACTION";
  public static final String INSTANCE_RELEASED_DOCUMENTED   = INSTANCE_RELEASED + ".DOCUMENTED";
  public static final String INSTANCE_RELEASED_TYPE   = INSTANCE_RELEASED + ".TYPE";
  public static final String INSTANCE_RELEASED_CATEGORY = INSTANCE_RELEASED + ".CATEGORY";
  /**
   * Base key for MDS-02743, in the configuration category. {0} is the partition and {1} is the
   * repository in which deleting it failed. The cause row says the directory or partition does not
   * exist, and the action row asks users to confirm that the metadata path or partition is
   * present.
   */
  public static final String PM_DELETE_REPOS_PARTITION_FAILED = "PM_DELETE_REPOS_PARTITION_FAILED";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID   = PM_DELETE_REPOS_PARTITION_FAILED + ".MSGID";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE   = PM_DELETE_REPOS_PARTITION_FAILED + ".CAUSE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION   = PM_DELETE_REPOS_PARTITION_FAILED + ".ACTION";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED   = PM_DELETE_REPOS_PARTITION_FAILED + ".DOCUMENTED";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE   = PM_DELETE_REPOS_PARTITION_FAILED + ".TYPE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY = PM_DELETE_REPOS_PARTITION_FAILED + ".CATEGORY";
  /**
   * Base key for MDS-02744, in the programmatic category. Its one argument, {0}, is the directory
   * that could not be deleted. The cause row lists three reasons: the directory was invalid,
   * read-only, or in use. The action row points to the logged exception stack for the root cause.
   */
  public static final String DELETE_DIR_FAILED = "DELETE_DIR_FAILED";
  public static final String DELETE_DIR_FAILED_MSGID   = DELETE_DIR_FAILED + ".MSGID";
  public static final String DELETE_DIR_FAILED_CAUSE   = DELETE_DIR_FAILED + ".CAUSE";
  public static final String DELETE_DIR_FAILED_ACTION   = DELETE_DIR_FAILED + ".ACTION";
  public static final String DELETE_DIR_FAILED_DOCUMENTED   = DELETE_DIR_FAILED + ".DOCUMENTED";
  public static final String DELETE_DIR_FAILED_TYPE   = DELETE_DIR_FAILED + ".TYPE";
  /**
   * This is the last constant. A new message needs its seven rows in contents and seven constants
   * here with identical spelling, because nothing in this class checks that the two lists agree. A
   * constant whose key has no row only fails at lookup time, when getString throws
   * MissingResourceException.
   */
  public static final String DELETE_DIR_FAILED_CATEGORY = DELETE_DIR_FAILED + ".CATEGORY";

  /**
   * The public no-argument constructor is needed because ResourceBundle.getBundle's default
   * loading creates bundle classes by reflection through such a constructor. If it is removed or
   * made non-public, loading this Hebrew bundle fails.
   */
  public MDSPersistenceErrors_iw()
  {
    // Runs ResourceBundle's own setup. The lookup table is not built here; ListResourceBundle
    // builds it later, on the first key lookup, from getContents.
    super();
  }

  /**
   * ListResourceBundle calls this when it first needs its lookup table, reading index 0 of each
   * row as the key and index 1 as the value. It caches the result per bundle instance, so
   * getContents is not called again for every lookup.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Once a bundle instance has built
    // its map, changes made to the array afterward do not show up in that instance's lookups.
    return contents;
  }
}

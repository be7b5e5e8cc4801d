/*
 * Supplies Hebrew text for MDS core error messages as a Java ListResourceBundle. The static
 * contents table pairs each string key with its value, and getContents hands that table to the
 * ListResourceBundle machinery, which builds a key lookup from it the first time a key is
 * requested. Each error takes seven consecutive rows: a base key holding the message text, then
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY rows. The public String constants
 * spell some of those keys, so callers can pass them to getString or getObject instead of typing
 * literals. The _iw suffix on the class name is the locale suffix that ResourceBundle.getBundle
 * matches when it resolves a Hebrew locale.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew message table for the MDS core errors, returned through getContents().
 */
public class MDSCoreErrors_iw extends ListResourceBundle
{
 /**
  * Each inner array is a {key, value} pair. ListResourceBundle casts column 0 to a String key and
  * takes column 1 as the value, and it throws NullPointerException while loading if either one is
  * null. A repeated key is not rejected: the later row replaces the earlier one in the lookup map.
  * The 336 rows form 48 groups of seven, each in the order base, MSGID, CAUSE, ACTION, DOCUMENTED,
  * TYPE, CATEGORY. Message ids run from MDS-00174 to MDS-00226, and TYPE is ERROR, WARNING or
  * NOTIFICATION. Base texts use MessageFormat-style indices. REMOVED_DUPLICATE_ID_ELEMENT, for
  * example, reaches {5} and uses {0} three times.
  */
 static final Object[][] contents =
 {
  {"MULTI_TENANT_EXPECTED", "ה-MDSInstance {0} עם טווח הדייר נתבקש על ידי TenantId שערכו null."},
  {"MULTI_TENANT_EXPECTED.MSGID", "MDS-00174"}, 
  {"MULTI_TENANT_EXPECTED.CAUSE", "נתבקש MDSInstance עם טווח דייר אך הועבר ערך null ל-TenantId."},
  {"MULTI_TENANT_EXPECTED.ACTION", "ציין ערך שאינו null ל-TenantId או בקש MDSInstance ללא טווח."},
  {"MULTI_TENANT_EXPECTED.DOCUMENTED", "כן"}, 
  {"MULTI_TENANT_EXPECTED.TYPE", "ERROR"}, 
  {"MULTI_TENANT_EXPECTED.CATEGORY", "מושב עבודה"}, 
  {"TENANT_MDSINSTANCE_EXPECTED", "אי אפשר לבצע את הפעולה על MDSInstance {0} כיוון שאין לו טווח דייר."},
  {"TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176"}, 
  {"TENANT_MDSINSTANCE_EXPECTED.CAUSE", "הפעולה שבוצעה על MDSInstance אינה תקפה עם TenantId כיוון של-MDSInstance אין טווח דייר."},
  {"TENANT_MDSINSTANCE_EXPECTED.ACTION", "בצע את הפעולה על MDSInstance שאותחל לפעולת ריבוי צרכנים."},
  {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "כן"}, 
  {"TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"}, 
  {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "מושב עבודה"}, 
  {"TENANT_MDSSESSION_TIP", "אי אפשר לבצע את הפעולה על המשאב {0} כיוון שבתצורתו לא נקבע כי הוא בבעלות טווח הדייר הנוכחי."},
  {"TENANT_MDSSESSION_TIP.MSGID", "MDS-00177"}, 
  {"TENANT_MDSSESSION_TIP.CAUSE", "הפעולה שבוצעה אינה חוקית כי למשאב שנוצר, עודכן או נמחק היה טווח גלובלי והטווח הנוכחי של טווח דייר או שלמשאב יש טווח דייר והדייר הנוכחי הוא גלובלי."},
  {"TENANT_MDSSESSION_TIP.ACTION", "ודא שהתצורה של ה-namespaces ושל ה-CustomizationClasses נכונה ושנעשה שימוש ברשימה הנכונה של מחלקות ההתאמה האישית."},
  {"TENANT_MDSSESSION_TIP.DOCUMENTED", "כן"}, 
  {"TENANT_MDSSESSION_TIP.TYPE", "ERROR"}, 
  {"TENANT_MDSSESSION_TIP.CATEGORY", "מושב עבודה"}, 
  {"TENANT_CONFIG_ERROR", "אי אפשר להחזיר את MDSInstance {0} עם ריבוי הדיירים כיוון שנתבקש MDSInstance ללא ריבוי דיירים בתצורת ה-persistence הנוכחית."},
  {"TENANT_CONFIG_ERROR.MSGID", "MDS-00178"}, 
  {"TENANT_CONFIG_ERROR.CAUSE", "התצורה בזמן בקשת MDSInstance לא תואמת לתצורה שהוגדרה בעת יצירתו."},
  {"TENANT_CONFIG_ERROR.ACTION", "בקש MDSInstance המתאים לתצורה."},
  {"TENANT_CONFIG_ERROR.DOCUMENTED", "כן"}, 
  {"TENANT_CONFIG_ERROR.TYPE", "ERROR"}, 
  {"TENANT_CONFIG_ERROR.CATEGORY", "מושב עבודה"}, 
  {"TENANT_REQUEST_ERROR", "אי אפשר להחזיר את ה-MDSInstance המבוקש {0} ל-TenantId {1} כיוון שהוא נוצר במקור עם ריבוי דיירים מאופשר = {2}"},
  {"TENANT_REQUEST_ERROR.MSGID", "MDS-00179"}, 
  {"TENANT_REQUEST_ERROR.CAUSE", "התצורה בזמן בקשת MDSInstance לא תואמת לתצורה שהוגדרה בעת יצירתו."},
  {"TENANT_REQUEST_ERROR.ACTION", "בקש MDSInstance המתאים לתצורה המקורית."},
  {"TENANT_REQUEST_ERROR.DOCUMENTED", "כן"}, 
  {"TENANT_REQUEST_ERROR.TYPE", "ERROR"}, 
  {"TENANT_REQUEST_ERROR.CATEGORY", "מושב עבודה"}, 
  {"TENANT_CACHE_SETUP_ERROR", "מותרת רק תצורת מטמון דייר אחת."},
  {"TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180"}, 
  {"TENANT_CACHE_SETUP_ERROR.CAUSE", "מספר ה-TenantCacheConfigs אינו 1."},
  {"TENANT_CACHE_SETUP_ERROR.ACTION", "העבר אובייקט תצורת מטמון דייר אחד. למרות שה-constructor של המחלקה TenantCacheConfigs מקבל מערך, הוא שמור לשימוש עתידי."},
  {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "כן"}, 
  {"TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"}, 
  {"TENANT_CACHE_SETUP_ERROR.CATEGORY", "מושב עבודה"}, 
  {"TENANT_DOC_CACHE_SETUP_ERROR", "מותרת רק תצורת מטמון מסמכי דייר אחת."},
  {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181"}, 
  {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "מספר ה-TenantDocumentCacheConfigs אינו 1."},
  {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION", "העבר אובייקט תצורת מטמון מסמכי דייר אחד. למרות שה-constructor של המחלקה TenantDocumentCacheConfigs מקבל מערך, הוא שמור לשימוש עתידי."},
  {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "כן"}, 
  {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"}, 
  {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "מושב עבודה"}, 
  {"TENANT_CACHE_REQUEST_ERROR", "אי אפשר לבקש פרטי תצורת מטמון דייר לדייר גלובלי."},
  {"TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182"}, 
  {"TENANT_CACHE_REQUEST_ERROR.CAUSE", "פרטי תצורת מטמון דייר נתבקשו לדייר גלובלי."},
  {"TENANT_CACHE_REQUEST_ERROR.ACTION", "אל תבקש תצורת מטמון דייר לדייר גלובלי - השתמש ב-getCacheConfig ישירות מ-MDSConfig"},
  {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "כן"}, 
  {"TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"}, 
  {"TENANT_CACHE_REQUEST_ERROR.CATEGORY", "מושב עבודה"}, 
  {"TENANT_DOC_CACHE_REQUEST_ERROR", "אי אפשר לבקש פרטי תצורת מטמון מסמכי דייר לדייר גלובלי."},
  {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183"}, 
  {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", "פרטי מטמון מסמכי ריבוי דיירים נתבקשו לדייר גלובלי."},
  {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", "אל תבקש את תצורת מטמון מסמכי הדייר לדייר הגלובלי - השתמש ב-getDocumentCacheConfig מ-NamespaceConfig"},
  {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "כן"}, 
  {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"}, 
  {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "מושב עבודה"}, 
  {"GLOBAL_PARENT_AND_CASCADE_ON", "הקשר מ-{0} ל-{1} אינו תקף כיוון שהאחרון מוגדר כמשאב גלובלי ואי אפשר להפנות אליו ממשאב דייר כיוון שהקשר המקביל מוגדר עם מחיקה מדורגת מאופשרת."},
  {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184"}, 
  {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", "קשרים שבהם המחיקה המדורגת מאופשרת חרגו מגבולות הדייר."},
  {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "הגדר מחדש את הקשר עם מחיקה מדורגת חסומה או ודא שהפניית האב נמצאת באותו טווח דייר."},
  {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "כן"}, 
  {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"}, 
  {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "מושב עבודה"}, 
  {"GLOBAL_PARENT_AND_INTEGRITY_ON", "הקשר מ-{0} ל-{1} אינו תקף כיוון שהאחרון מוגדר כמשאב גלובלי ואי אפשר להפנות אליו ממשאב דייר כיוון שהקשר המקביל מוגדר עם אכיפת שלמות."},
  {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185"}, 
  {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", "קשרים שלהם הוגדרה שלמות ייחוסית חרגו מגבולות הדייר."},
  {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", "הגדר מחדש את הקשר ללא שלמות ייחוסית או ודא שהפניית האב נמצאת באותו טווח דייר."},
  {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "כן"}, 
  {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"}, 
  {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "מושב עבודה"}, 
  {"DUPLICATE_QNAME_LUID", "רכיב {0} כבר נמצא ברכיב האב {1} במסמך {2}, אך במנגנון המזהה QNameLUID מותר רק רכיב אחד."},
  {"DUPLICATE_QNAME_LUID.MSGID", "MDS-00186"}, 
  {"DUPLICATE_QNAME_LUID.CAUSE", "נעשה ניסיון לקבוע שני רכיבים או יותר עם אותו QName תחת אותו אב בעת שימוש במנגנון מזהה QNameLUID."},
  {"DUPLICATE_QNAME_LUID.ACTION", "הסר את המופעים הכפולים של רכיבים עם אותו QName"},
  {"DUPLICATE_QNAME_LUID.DOCUMENTED", "כן"}, 
  {"DUPLICATE_QNAME_LUID.TYPE", "ERROR"}, 
  {"DUPLICATE_QNAME_LUID.CATEGORY", "נתונים"}, 
  {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", "רכיב {0} הקיים ברכיב האב {1} במסמך {2} מוסר אוטומטית ומוכנס רכיב מותאם אישית חדש {0} של שכבת ההתאמה האישית \"{3}\"/\"{4}\" כיוון שעם מנגנון המזהה QNameLUID מותר רק רכיב אחד."},
  {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187"}, 
  {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", "נעשה ניסיון לקבוע שני רכיבים או יותר עם אותו QName תחת אותו אב בעת שימוש במנגנון מזהה QNameLUID."},
  {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "הוסרו המופעים הכפולים של רכיבים עם אותו QName"},
  {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "כן"}, 
  {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR"}, 
  {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "נתונים"}, 
  {"TENANT_PARENT_GLOBAL_CHILD", "הקשר מ-{0} ל-{1} אינו תקף כיוון שהאחרון מוגדר כמשאב דייר ואי אפשר להפנות אליו ממשאב גלובלי."},
  {"TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188"}, 
  {"TENANT_PARENT_GLOBAL_CHILD.CAUSE", "נעשה ניסיון לבצע הפניה למשאב דייר ממשאב גלובלי."},
  {"TENANT_PARENT_GLOBAL_CHILD.ACTION", "ודא שכל ההפניות ממשאבים גלובליים גם הן גלובליות."},
  {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "כן"}, 
  {"TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"}, 
  {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "מושב עבודה"}, 
  {"REMOVED_DUPLICATE_ID_ELEMENT", "רכיב {0} הקיים עם מזהה ייחודי {1} ברכיב האב {2} במסמך {3} מוסר אוטומטית, ומוכנס רכיב מותאם אישית חדש {0} עם מזהה ייחודי {1} של שכבת ההתאמה האישית \"{4}\"/\"{5}\" כיוון שלרכיב {0} יש הערת סוג לדריסת כפולים."},
  {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189"}, 
  {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", "נעשה ניסיון לקבוע שני רכיבים או יותר עם אותו QName תחת אותו אב שיש להם אותו ערך מזהה ייחודי, בעת שימוש במנגנון overwriteDuplicate."},
  {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION", "הוסרו המופעים הכפולים של רכיבים עם אותו QName שיש להם אותו ערך מזהה ייחודי."},
  {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "כן"}, 
  {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR"}, 
  {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "נתונים"}, 
  {"INVALID_SESSION_TRANSACTION_KEY", "קריאה ל-{0} ב-MDSSession הנוכחי לא מציינת את מפתח הטרנזאקציה הנכון"},
  {"INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190"}, 
  {"INVALID_SESSION_TRANSACTION_KEY.CAUSE", "מושב עבודה MDS הנוכחי נוצר באמצעות מפתח טרנזאקציה ובניסיון הפעולה הבאה לא הועבר מפתח טרנזאקציה או שהועבר מפתח שונה מהמפתח המקורי."},
  {"INVALID_SESSION_TRANSACTION_KEY.ACTION", "אם מושב עבודה MDS נוצר באמצעות מפתח טרנזאקציה, השתמש ב-API's של MDSSession שמקבלים מפתח טרנזאקציה והשתמש במפתח זהה."},
  {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "כן"}, 
  {"INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"}, 
  {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "מושב עבודה"}, 
  {"PCHANGELISTENER_EXCEPTION", "אירע חריג ב-PChangeListener {0}"},
  {"PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"}, 
  {"PCHANGELISTENER_EXCEPTION.CAUSE", "MetadataStoreCommunicator ניסה להודיע ל-listener כאשר אירע חריג."},
  {"PCHANGELISTENER_EXCEPTION.ACTION", "בדוק את שיטת HandlePChanges של ה-listener."},
  {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", "כן"}, 
  {"PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"}, 
  {"PCHANGELISTENER_EXCEPTION.CATEGORY", "מושב עבודה"}, 
  {"SUSPECT_BEANLESS_BEANMO", "אימות {0} גרם ל-NullPointerException: בדוק שהוגדר אובייקט MDS ב-MDS bean MO"},
  {"SUSPECT_BEANLESS_BEANMO.MSGID", "MDS-00192"}, 
  {"SUSPECT_BEANLESS_BEANMO.CAUSE", "שגיאה זו אופיינית למצב שבו נוצר Bean MO אך לא הוגדר עליו כל אובייקט bean."},
  {"SUSPECT_BEANLESS_BEANMO.ACTION", "בדוק שהוגדר MDS bean על אובייקט מטאדטה זה. אם לא, בחן את המחסנית לחיפוש רמזים על סיבות חלופיות."},
  {"SUSPECT_BEANLESS_BEANMO.DOCUMENTED", "כן"}, 
  {"SUSPECT_BEANLESS_BEANMO.TYPE", "ERROR"}, 
  {"SUSPECT_BEANLESS_BEANMO.CATEGORY", "נתונים"}, 
  {"ADD_CUST_BLD_TO_BASE_MO", "אירעה שגיאה פנימית בעת עיבוד MetadataObject {0} עם המסמך {1}."},
  {"ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197"}, 
  {"ADD_CUST_BLD_TO_BASE_MO.CAUSE", "אירעה שגיאה בעיבוד LayeredCache."},
  {"ADD_CUST_BLD_TO_BASE_MO.ACTION", "בדוק את הודעות היומן. אם הבעיה נמשכת, נקה את מטמון MDS ופנה לשירותי התמיכה של Oracle."},
  {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "כן"}, 
  {"ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"}, 
  {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "מושב עבודה"}, 
  {"DELETED_IN_PTRANSACTION", "האובייקט המבוקש נמחק ב-PTransaction הנוכחי "},
  {"DELETED_IN_PTRANSACTION.MSGID", "MDS-00198"}, 
  {"DELETED_IN_PTRANSACTION.CAUSE", "המסמך המבוקש נמחק בחלק מוקדם יותר של PTransaction ולא הוחלף."},
  {"DELETED_IN_PTRANSACTION.ACTION", "בדוק אם יש למחוק את המסמך או להחליפו בגרסה חדשה."},
  {"DELETED_IN_PTRANSACTION.DOCUMENTED", "כן"}, 
  {"DELETED_IN_PTRANSACTION.TYPE", "ERROR"}, 
  {"DELETED_IN_PTRANSACTION.CATEGORY", "נתונים"}, 
  {"DELETED_IN_SESSION", "האובייקט המבוקש נמחק ב-MDSSession הנוכחי "},
  {"DELETED_IN_SESSION.MSGID", "MDS-00199"}, 
  {"DELETED_IN_SESSION.CAUSE", "המסמך המבוקש נמחק בחלק מוקדם יותר של MDSSession ולא הוחלף."},
  {"DELETED_IN_SESSION.ACTION", "בדוק אם יש למחוק את המסמך או להחליפו בגרסה חדשה."},
  {"DELETED_IN_SESSION.DOCUMENTED", "כן"}, 
  {"DELETED_IN_SESSION.TYPE", "ERROR"}, 
  {"DELETED_IN_SESSION.CATEGORY", "נתונים"}, 
  {"REFERENCE_NOT_FOUND", "לא נמצאה הפניה במסמך "},
  {"REFERENCE_NOT_FOUND.MSGID", "MDS-00200"}, 
  {"REFERENCE_NOT_FOUND.CAUSE", "אי אפשר לאתר את ההפניה באובייקט המטאדטה בעל השם."},
  {"REFERENCE_NOT_FOUND.ACTION", "ודא שההפניה נכונה."},
  {"REFERENCE_NOT_FOUND.DOCUMENTED", "כן"}, 
  {"REFERENCE_NOT_FOUND.TYPE", "ERROR"}, 
  {"REFERENCE_NOT_FOUND.CATEGORY", "נתונים"}, 
  {"PDOCUMENT_NOT_FOUND_IN_STORE", "PDocument לא נמצא ב-MetadataStore : {0} "},
  {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201"}, 
  {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", "מסמך ה-persistence המבוקש לא נמצא ב-MetadataStore הנתון."},
  {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", "ודא שהשם המבוקש נכון ושהמאגר ממופה ל-namespace כיאות."},
  {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "כן"}, 
  {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR"}, 
  {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "נתונים"}, 
  {"RESOURCE_NOT_FOUND", "המסמך לא נמצא ב-classpath "},
  {"RESOURCE_NOT_FOUND.MSGID", "MDS-00202"}, 
  {"RESOURCE_NOT_FOUND.CAUSE", "המסמך המבוקש לא נמצא ב-classpath."},
  {"RESOURCE_NOT_FOUND.ACTION", "ודא שהמסמך זמין ב-classpath כמשאב."},
  {"RESOURCE_NOT_FOUND.DOCUMENTED", "כן"}, 
  {"RESOURCE_NOT_FOUND.TYPE", "ERROR"}, 
  {"RESOURCE_NOT_FOUND.CATEGORY", "נתונים"}, 
  {"CUST_PARSE_ERROR", "אירעה שגיאה בעת ניסיון לעבד את המרכיב \"{0}\" ממסמך ההתאמה האישית {1} כיוון שהשינוי מתנגש עם מידע במסמך הבסיס או עם שינויים שנערכו בהתאמה אישית קודמת"},
  {"CUST_PARSE_ERROR.MSGID", "MDS-00203"}, 
  {"CUST_PARSE_ERROR.CAUSE", "אירעה שגיאה בעת ניתוח התאמה אישית - ראה סיבה."},
  {"CUST_PARSE_ERROR.ACTION", "בדוק אם קיימות התנגשויות בין ההתאמה האישית לשינויים אחרונים במסמך הבסיס או להתאמות אישיות אחרות שהוחלו."},
  {"CUST_PARSE_ERROR.DOCUMENTED", "כן"}, 
  {"CUST_PARSE_ERROR.TYPE", "ERROR"}, 
  {"CUST_PARSE_ERROR.CATEGORY", "נתונים"}, 
  {"REMOVE_CUST_GENERIC_ERROR", "הסרת ההתאמה האישית נכשלה במרכיב עם ההפניה המקומית \"{0}\" במסמך \"{1}\""},
  {"REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204"}, 
  {"REMOVE_CUST_GENERIC_ERROR.CAUSE", "ניסיון להסיר התאמה אישית ממרכיב נכשל."},
  {"REMOVE_CUST_GENERIC_ERROR.ACTION", "שכפל את מסמך ההתאמה האישית ללא ההתאמה האישית הרצויה."},
  {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "כן"}, 
  {"REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR"}, 
  {"REMOVE_CUST_GENERIC_ERROR.CATEGORY", "תוכניתי"}, 
  {"CHANGE_EVENT_PARSER_GENERIC_ERROR", "שגיאה לא צפויה ב-ChangeEventParseEngine"},
  {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205"}, 
  {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "שגיאה ב-ChangeEventParseEngine."},
  {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION", "בדוק את הודעות היומן. אם הבעיה נמשכת, פנה לשירותי התמיכה של Oracle."},
  {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "כן"}, 
  {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR"}, 
  {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "תוכניתי"}, 
  {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", "שגיאה לא צפויה בעת איסוף נתוני ElementTipCustInfo למרכיב מותאם אישית"},
  {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206"}, 
  {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", "אירעה שגיאה בעת איסוף ElementTipCustInfo למרכיב מותאם אישית"},
  {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION", "בדוק את הודעות היומן. אם הבעיה נמשכת, פנה לשירותי התמיכה של Oracle."},
  {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "כן"}, 
  {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR"}, 
  {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "תוכניתי"}, 
  {"ROOT_NODE_CLEARED", "האובייקט שהועבר למטמון {0} הוסר ממטמון ה-MDS בהליך המשנה {1} במהלך הקריאה שלו. מנסה את הקריאה מחדש."},
  {"ROOT_NODE_CLEARED.MSGID", "MDS-00207"}, 
  {"ROOT_NODE_CLEARED.CAUSE", "האובייקט ש-MDS מנסה לגשת אליו, הוסר מהמטמון לפני שניתן לעשות בו שימוש להחזרת הנתונים המבוקשים. "},
  {"ROOT_NODE_CLEARED.ACTION", "ההודעה עשויה לעלות כאשר יש עדכונים מקבילים באובייקטים שהועברו למטמון על-ידי MDS. אם ההודעה חוזרת, בדוק את תצורת מטמון ה-MDS."},
  {"ROOT_NODE_CLEARED.DOCUMENTED", "כן"}, 
  {"ROOT_NODE_CLEARED.TYPE", "NOTIFICATION"}, 
  {"ROOT_NODE_CLEARED.CATEGORY", "מושב עבודה"}, 
  {"ROOT_DELETE_NO_REPLACE", "צומת שורש נמחק אך לא הוחלף."},
  {"ROOT_DELETE_NO_REPLACE.MSGID", "MDS-00208"}, 
  {"ROOT_DELETE_NO_REPLACE.CAUSE", "צומת השורש של מסמך XML נמחק, אך לא נוסף כל צומת להחלפה."},
  {"ROOT_DELETE_NO_REPLACE.ACTION", "הוסף צומת שורש להחלפה לאחר מחיקת צומת השורש."},
  {"ROOT_DELETE_NO_REPLACE.DOCUMENTED", "כן"}, 
  {"ROOT_DELETE_NO_REPLACE.TYPE", "ERROR"}, 
  {"ROOT_DELETE_NO_REPLACE.CATEGORY", "תוכניתי"}, 
  {"EXCEPTION_WHILE_LOGGING", "חריג בעת הוספת נתוני התחברות: \" {0}\"."},
  {"EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209"}, 
  {"EXCEPTION_WHILE_LOGGING.CAUSE", "הועלה חריג בעיבוד יומן הדיאגנוסטיקה של MDS."},
  {"EXCEPTION_WHILE_LOGGING.ACTION", "בחן יומנים לקבלת מחסנית החריגים המלאה והגורם הבסיסי."},
  {"EXCEPTION_WHILE_LOGGING.DOCUMENTED", "כן"}, 
  {"EXCEPTION_WHILE_LOGGING.TYPE", "ERROR"}, 
  {"EXCEPTION_WHILE_LOGGING.CATEGORY", "תוכניתי"}, 
  {"TENANTID_MISMATCH_WITH_CONTEXT", "מזהה הדייר שסופק {0} לא מתאים להקשר הדייר הנוכחי: {1}."},
  {"TENANTID_MISMATCH_WITH_CONTEXT.MSGID", "MDS-00210"}, 
  {"TENANTID_MISMATCH_WITH_CONTEXT.CAUSE", "סופק מזהה דייר ל-MDS שלא מתאים למזהה הדייר שסופק על-ידי ההקשר."},
  {"TENANTID_MISMATCH_WITH_CONTEXT.ACTION", "הסר את מזהה הדייר מממשק API שיצא משימוש או תקן את מזהה הדייר שסופק."},
  {"TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", "כן"}, 
  {"TENANTID_MISMATCH_WITH_CONTEXT.TYPE", "ERROR"}, 
  {"TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", "מושב עבודה"}, 
  {"NONTENANT_ACTION_REQUESTED", "הפעולה אסורה ב-MetadataStoreCommunicator ספציפי לדייר."},
  {"NONTENANT_ACTION_REQUESTED.MSGID", "MDS-00211"}, 
  {"NONTENANT_ACTION_REQUESTED.CAUSE", "נעשה ניסיון להפעיל שיטה שאסורה בדייר שאינו גלובלי"},
  {"NONTENANT_ACTION_REQUESTED.ACTION", "יש לבצע שינוי זה בהקשר דייר גלובלי."},
  {"NONTENANT_ACTION_REQUESTED.DOCUMENTED", "כן"}, 
  {"NONTENANT_ACTION_REQUESTED.TYPE", "ERROR"}, 
  {"NONTENANT_ACTION_REQUESTED.CATEGORY", "תוכניתי"}, 
  {"TENANT_TASK_RUNNER_MISSING", "אי אפשר לבצע את המשימה במחיצה DOMAIN ביישום {0} בגלל שהיישום במחיצה DOMAIN אינו נמצא כעת במצב RUNNING או שזהו יישום Java SE שלא אתחל את MDS בהקשר DOMAIN."},
  {"TENANT_TASK_RUNNER_MISSING.MSGID", "MDS-00212"}, 
  {"TENANT_TASK_RUNNER_MISSING.CAUSE", "נדרש מריץ משימה, אך לא נמצא."},
  {"TENANT_TASK_RUNNER_MISSING.ACTION", "ודא שהוגדרה תצורת listener של מחזור חיי יישום MDS, או לחלופין ש-MDS אותחל בהקשר הדייר הגלובלי לפני שהורץ בכל הקשר דייר אחר."},
  {"TENANT_TASK_RUNNER_MISSING.DOCUMENTED", "כן"}, 
  {"TENANT_TASK_RUNNER_MISSING.TYPE", "ERROR"}, 
  {"TENANT_TASK_RUNNER_MISSING.CATEGORY", "מושב עבודה"}, 
  {"ROOT_NODE_LOCK_FAILURE", "לא ניתן לנעול את RootNode שהועבר למטמון, עם מפתח השורש {0}."},
  {"ROOT_NODE_LOCK_FAILURE.MSGID", "MDS-00213"}, 
  {"ROOT_NODE_LOCK_FAILURE.CAUSE", "אירעה שגיאה בעיבוד ה-LayeredCache עקב התנגשות מטמון באובייקט ספציפי."},
  {"ROOT_NODE_LOCK_FAILURE.ACTION", "בדוק את הודעות היומן. אם הבעיה נמשכת, נקה את מטמון MDS ופנה לשירותי התמיכה של Oracle."},
  {"ROOT_NODE_LOCK_FAILURE.DOCUMENTED", "כן"}, 
  {"ROOT_NODE_LOCK_FAILURE.TYPE", "WARNING"}, 
  {"ROOT_NODE_LOCK_FAILURE.CATEGORY", "מושב עבודה"}, 
  {"ROOT_NODE_REPLACEMENT_ERROR", "התגלתה שגיאה בעת עיבוד הוראת התאמה אישית של החלפת צומת שורש, במסמך שכבת התאמה אישית קיצונית."},
  {"ROOT_NODE_REPLACEMENT_ERROR.MSGID", "MDS-00214"}, 
  {"ROOT_NODE_REPLACEMENT_ERROR.CAUSE", "ייתכן שהוראות ההתאמה האישית במסמך שכבת התאמה אישית קיצונית, פגומות."},
  {"ROOT_NODE_REPLACEMENT_ERROR.ACTION", "בדוק את הודעות היומן. אם הבעיה נמשכת, פנה לשירותי התמיכה של Oracle."},
  {"ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", "כן"}, 
  {"ROOT_NODE_REPLACEMENT_ERROR.TYPE", "ERROR"}, 
  {"ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", "תוכניתי"}, 
  {"TENANTID_NOT_SUPPORTED", "TenantId אינו נתמך. השתמש ב-ServiceId api מקביל."},
  {"TENANTID_NOT_SUPPORTED.MSGID", "MDS-00215"}, 
  {"TENANTID_NOT_SUPPORTED.CAUSE", "נעשה ניסיון להפעיל ממשקי API של MDS שהוחלפו, באמצעות TenantId."},
  {"TENANTID_NOT_SUPPORTED.ACTION", "החלף API מבוסס TenantId ב-API מבוסס ServiceId."},
  {"TENANTID_NOT_SUPPORTED.DOCUMENTED", "כן"}, 
  {"TENANTID_NOT_SUPPORTED.TYPE", "ERROR"}, 
  {"TENANTID_NOT_SUPPORTED.CATEGORY", "תוכניתי"}, 
  {"APP_EXECUTOR_UNAVAILABLE", "מנהל הודעות עבור MDSInstance {0} לא הצליח לקבל מבצע (executor) בטווח של יישום כדי לשגר אירועים בהקשר היישום; משתמש במבצע גלובלי במקום זאת."},
  {"APP_EXECUTOR_UNAVAILABLE.MSGID", "MDS-00216"}, 
  {"APP_EXECUTOR_UNAVAILABLE.CAUSE", "נעשה ניסיון לקבל מבצע (executor) בטווח של יישום, מחוץ ליישום."},
  {"APP_EXECUTOR_UNAVAILABLE.ACTION", "בדוק אם הבקשה אמורה לרוץ בטווח של יישום."},
  {"APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", "כן"}, 
  {"APP_EXECUTOR_UNAVAILABLE.TYPE", "WARNING"}, 
  {"APP_EXECUTOR_UNAVAILABLE.CATEGORY", "מושב עבודה"}, 
  {"APP_CONTEXTUAL_PROXY_UNAVAILABLE", "מנהל הודעות עבור MDSInstance {0} לא הצליח לקבל proxy הקשרי בטווח של יישום כדי לשגר אירועים גלובליים בהקשר הדייר; משתמש ב-proxy הקשרי גלובלי במקום זאת."},
  {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID", "MDS-00217"}, 
  {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE", "נעשה ניסיון לקבל proxy הקשרי בטווח של יישום, מחוץ ליישום."},
  {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION", "בדוק אם הבקשה אמורה לרוץ בטווח של יישום."},
  {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", "כן"}, 
  {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE", "WARNING"}, 
  {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", "מושב עבודה"}, 
  {"CREATE_NULL_SERVICEID", "אי אפשר ליצור ServiceId עם Service UUID שהוא null."},
  {"CREATE_NULL_SERVICEID.MSGID", "MDS-00218"}, 
  {"CREATE_NULL_SERVICEID.CAUSE", "נעשה ניסיון ליצור MDS ServiceId עם ערך null."},
  {"CREATE_NULL_SERVICEID.ACTION", "בדוק את הקובץ lifecycle-config.xml כדי לוודא שכל רכיב 'service' מכיל תכונת 'id' המוגדרת עם ערך UUID."},
  {"CREATE_NULL_SERVICEID.DOCUMENTED", "כן"}, 
  {"CREATE_NULL_SERVICEID.TYPE", "ERROR"}, 
  {"CREATE_NULL_SERVICEID.CATEGORY", "תצורה"}, 
  {"INVALID_FACELETS_RESOURCE", "הועבר משאב לא תקף אל MDSFaceletsHelper: {0}."},
  {"INVALID_FACELETS_RESOURCE.MSGID", "MDS-00219"}, 
  {"INVALID_FACELETS_RESOURCE.CAUSE", "הועבר משאב לא תקף אל MDSFaceletsHelper."},
  {"INVALID_FACELETS_RESOURCE.ACTION", "בדוק את הודעת החריג. מומלץ לאפשר את רישום ביומן של oracle.mds.jrf עבור דיאגנוסטיקה נוספת."},
  {"INVALID_FACELETS_RESOURCE.DOCUMENTED", "כן"}, 
  {"INVALID_FACELETS_RESOURCE.TYPE", "ERROR"}, 
  {"INVALID_FACELETS_RESOURCE.CATEGORY", "תוכניתי"}, 
  {"NO_FILE_WITH_LABEL", "המסמך {0} לטעינה אינו קיים לתווית {1}."},
  {"NO_FILE_WITH_LABEL.MSGID", "MDS-00220"}, 
  {"NO_FILE_WITH_LABEL.CAUSE", "נעשה ניסיון לטעון מסמך מתמיד באמצעות URL אך מסמך הבסיס לא נמצא ב-DB MetadataStore."},
  {"NO_FILE_WITH_LABEL.ACTION", "ודא ששם המסמך נכון ושה-DB MetadataStore וה-Label הוגדרו בצורה תקינה."},
  {"NO_FILE_WITH_LABEL.DOCUMENTED", "כן"}, 
  {"NO_FILE_WITH_LABEL.TYPE", "ERROR"}, 
  {"NO_FILE_WITH_LABEL.CATEGORY", "תצורה"}, 
  {"LABEL_NOT_FOUND_IN_STORE", "התווית שצוינה {0} לא קיימת בחנות {1}."},
  {"LABEL_NOT_FOUND_IN_STORE.MSGID", "MDS-00221"}, 
  {"LABEL_NOT_FOUND_IN_STORE.CAUSE", "התווית שצוינה אינה קיימת במחסן המטאדטה."},
  {"LABEL_NOT_FOUND_IN_STORE.ACTION", "ודא ששם התווית נכון ושהתווית קיימת בחנות המטאדטה ולאחר מכן נסה שוב לבצע את הפעולה."},
  {"LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", "כן"}, 
  {"LABEL_NOT_FOUND_IN_STORE.TYPE", "ERROR"}, 
  {"LABEL_NOT_FOUND_IN_STORE.CATEGORY", "תצורה"}, 
  {"INVALID_ATTRIBUTE_VALUE_3", "ערך לא תקף \"{0}\" לתכונה {1} (סוג = \"{2}\")."},
  {"INVALID_ATTRIBUTE_VALUE_3.MSGID", "MDS-00222"}, 
  {"INVALID_ATTRIBUTE_VALUE_3.CAUSE", "נעשה ניסיון לקרוא או לכתוב ערך תכונה בלתי תקף."},
  {"INVALID_ATTRIBUTE_VALUE_3.ACTION", "בדוק שוב את הערך ואת סוג התכונה."},
  {"INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", "כן"}, 
  {"INVALID_ATTRIBUTE_VALUE_3.TYPE", "ERROR"}, 
  {"INVALID_ATTRIBUTE_VALUE_3.CATEGORY", "תוכניתי"}, 
  {"USB_PINNED_VALUE_NOT_FOUND", "אין אפשרות לאחזר ערך מחלקת התאמה אישית שהוצמד מ-Unified Sandbox ל-CustomizationClass : {0} עם שם {1}."},
  {"USB_PINNED_VALUE_NOT_FOUND.MSGID", "MDS-00223"}, 
  {"USB_PINNED_VALUE_NOT_FOUND.CAUSE", "בוצע ניסיון לקרוא ערך ניתן להתאמה אישית בעזרת AutoMergeOverrideValue.PINNED, אך לא אוחזר שום ערך מ-Unified Sandbox."},
  {"USB_PINNED_VALUE_NOT_FOUND.ACTION", "ודא ש-Unified מסוגל להחזיר ערך מוצמד למחלקת התאמה אישית זו."},
  {"USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", "כן"}, 
  {"USB_PINNED_VALUE_NOT_FOUND.TYPE", "ERROR"}, 
  {"USB_PINNED_VALUE_NOT_FOUND.CATEGORY", "זמן ריצה"}, 
  {"CUST_RESTRICTED_PACKAGE", "התאמה אישית של מיקום {0}: {1} אסורה עקב הגבלה על רמת חבילה ברכיב cust-restriction-library-config של הקובץ mds-library-config.xml ברמה jar/zip."},
  {"CUST_RESTRICTED_PACKAGE.MSGID", "MDS-00224"}, 
  {"CUST_RESTRICTED_PACKAGE.CAUSE", "צוינה הגבלה של רמת jar על התאמה אישית, לאובייקטים בחבילה זו ברכיב cust-restriction-library-config של הקובץ mds-library-config.xml."},
  {"CUST_RESTRICTED_PACKAGE.ACTION", "סמן אם ברצונך לאפשר התאמה אישית של אובייקט זה ותקן את הרשומות ב-cust-restriction-library-config ברמת jar/zip."},
  {"CUST_RESTRICTED_PACKAGE.DOCUMENTED", "כן"}, 
  {"CUST_RESTRICTED_PACKAGE.TYPE", "ERROR"}, 
  {"CUST_RESTRICTED_PACKAGE.CATEGORY", "זמן ריצה"}, 
  {"IMMUTABLE_STREAM_UPDATE", "אסור לעדכן StreamedObject שאינו ניתן לשינוי \"{0}\"."},
  {"IMMUTABLE_STREAM_UPDATE.MSGID", "MDS-00225"}, 
  {"IMMUTABLE_STREAM_UPDATE.CAUSE", "ה-StreamedObject שעודכן אינו ניתן לשינוי."},
  {"IMMUTABLE_STREAM_UPDATE.ACTION", "ודא שה-StreamedObject שיעודכן ניתן לשינוי."},
  {"IMMUTABLE_STREAM_UPDATE.DOCUMENTED", "כן"}, 
  {"IMMUTABLE_STREAM_UPDATE.TYPE", "ERROR"}, 
  {"IMMUTABLE_STREAM_UPDATE.CATEGORY", "תוכניתי"}, 
  {"MDSCONTEXT_UNRETURNABLE", "אי אפשר לקבוע את MDSContext בעת עיבוד של תוכן MDS שהועבר למטמון: {0}"},
  {"MDSCONTEXT_UNRETURNABLE.MSGID", "MDS-00226"}, 
  {"MDSCONTEXT_UNRETURNABLE.CAUSE", "נעשה ניסיון לגשת ל-MDSContext אך MDSContext אינו זמין כרגע להליך משנה זה."},
  {"MDSCONTEXT_UNRETURNABLE.ACTION", "בדוק את הודעות האבחון שנרשמו ביומן, נקה את מטמון MDS ואם הבעיה ממשיכה פנה לשירותי התמיכה של Oracle."},
  {"MDSCONTEXT_UNRETURNABLE.DOCUMENTED", "כן"}, 
  {"MDSCONTEXT_UNRETURNABLE.TYPE", "ERROR"}, 
  {"MDSCONTEXT_UNRETURNABLE.CATEGORY", "זמן ריצה"}
 };

 /**
  * ListResourceBundle calls getContents when it first needs a key and copies the returned pairs
  * into a HashMap. ResourceBundle.getBundle caches bundle instances, so in practice the table is
  * read once for each loaded bundle. The method is protected in ListResourceBundle. Declaring it
  * public here is a legal widening, and it lets code outside the bundle read the raw rows
  * directly, for example to walk every key that ends in .MSGID.
  */
 @Override
 public Object[][] getContents()
 {
   // Returns the single static array shared by every instance, not a fresh copy, so the rows
   // arrive in exactly the order written above. For ListResourceBundle that order only matters
   // when a key appears twice, because the row that comes last wins.
   return contents;
 }


  /**
   * These three constants are full string literals rather than base-plus-suffix expressions, so
   * each one must be edited by hand if the INVALID_SESSION_TRANSACTION_KEY key is renamed. They
   * address the MDS-00190 group, whose message text has a single {0} placeholder. This one selects
   * the DOCUMENTED row, which holds the same Hebrew word as every other DOCUMENTED row in the
   * table.
   */
  public static final String  INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED      = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  /**
   * Resolves to the TYPE row of MDS-00190, whose value is ERROR. Like every TYPE and MSGID value
   * here, it is a plain ASCII token, unlike the Hebrew text in the message, CAUSE, ACTION and
   * CATEGORY rows.
   */
  public static final String  INVALID_SESSION_TRANSACTION_KEY_TYPE            = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  /**
   * The CATEGORY value for MDS-00190 is the same Hebrew text used by the tenant-related groups
   * above it and by PCHANGELISTENER_EXCEPTION below it.
   */
  public static final String  INVALID_SESSION_TRANSACTION_KEY_CATEGORY        = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
  /**
   * Base key for MDS-00191, whose message has one placeholder, {0}. Each suffixed constant in this
   * group is built from this field, so changing the literal here changes all six derived keys
   * together. The change must also be made in the contents rows, or the new keys will not be
   * found.
   */
  public static final String  PCHANGELISTENER_EXCEPTION                 = "PCHANGELISTENER_EXCEPTION";
  /**
   * A constant String concatenated with a literal is a compile-time constant expression. The value
   * "PCHANGELISTENER_EXCEPTION.MSGID" is therefore fixed when this class is compiled and copied
   * into any class that reads it, so changing it means recompiling those classes. In the table
   * that key holds MDS-00191.
   */
  public static final String  PCHANGELISTENER_EXCEPTION_MSGID           = PCHANGELISTENER_EXCEPTION +  ".MSGID";
  /**
   * Evaluates to "PCHANGELISTENER_EXCEPTION.CAUSE". The "." in each suffix must match the table
   * keys exactly: "PCHANGELISTENER_EXCEPTION" + ".CAUSE" gives the row directly after the MSGID
   * row.
   */
  public static final String  PCHANGELISTENER_EXCEPTION_CAUSE           = PCHANGELISTENER_EXCEPTION +  ".CAUSE";
  public static final String  PCHANGELISTENER_EXCEPTION_ACTION          = PCHANGELISTENER_EXCEPTION +  ".ACTION";
public static final String  PCHANGELISTENER_EXCEPTION_DOCUMENTED      = PCHANGELISTENER_EXCEPTION +  ".DOCUMENTED";
/**
 * Resolves to ERROR in the table. TYPE is the only row in each group whose value is one of a small
 * fixed set of English words.
 */
public static final String  PCHANGELISTENER_EXCEPTION_TYPE            = PCHANGELISTENER_EXCEPTION +  ".TYPE";
  public static final String  PCHANGELISTENER_EXCEPTION_CATEGORY        = PCHANGELISTENER_EXCEPTION +  ".CATEGORY";
  /**
   * Base key for MDS-00192, a one-placeholder ERROR. Its CATEGORY value differs from
   * PCHANGELISTENER_EXCEPTION's and matches the one used by DUPLICATE_QNAME_LUID and the
   * DELETED_IN_* groups, so grouping messages by category puts it with those groups rather than
   * with its numeric neighbours.
   */
  public static final String  SUSPECT_BEANLESS_BEANMO                 = "SUSPECT_BEANLESS_BEANMO";
  public static final String  SUSPECT_BEANLESS_BEANMO_MSGID           = SUSPECT_BEANLESS_BEANMO +  ".MSGID";
  public static final String  SUSPECT_BEANLESS_BEANMO_CAUSE           = SUSPECT_BEANLESS_BEANMO +  ".CAUSE";
  public static final String  SUSPECT_BEANLESS_BEANMO_ACTION          = SUSPECT_BEANLESS_BEANMO +  ".ACTION";
public static final String  SUSPECT_BEANLESS_BEANMO_DOCUMENTED      = SUSPECT_BEANLESS_BEANMO +  ".DOCUMENTED";
  public static final String  SUSPECT_BEANLESS_BEANMO_TYPE            = SUSPECT_BEANLESS_BEANMO +  ".TYPE";
  /**
   * Evaluates to "SUSPECT_BEANLESS_BEANMO.CATEGORY", the last row of the MDS-00192 group. The next
   * row in the table starts the ADD_CUST_BLD_TO_BASE_MO group.
   */
  public static final String  SUSPECT_BEANLESS_BEANMO_CATEGORY        = SUSPECT_BEANLESS_BEANMO +  ".CATEGORY";
  /**
   * Base key for MDS-00197. Its message fills two placeholders, {0} and {1}, so a formatter given
   * only one argument would leave {1} unresolved. Within the table, this is the first group whose
   * TYPE is not ERROR.
   */
  public static final String  ADD_CUST_BLD_TO_BASE_MO                 = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String  ADD_CUST_BLD_TO_BASE_MO_MSGID           = ADD_CUST_BLD_TO_BASE_MO +  ".MSGID";
public static final String  ADD_CUST_BLD_TO_BASE_MO_CAUSE           = ADD_CUST_BLD_TO_BASE_MO +  ".CAUSE";
public static final String  ADD_CUST_BLD_TO_BASE_MO_ACTION          = ADD_CUST_BLD_TO_BASE_MO +  ".ACTION";
public static final String  ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED      = ADD_CUST_BLD_TO_BASE_MO +  ".DOCUMENTED";
  /**
   * "ADD_CUST_BLD_TO_BASE_MO.TYPE" resolves to WARNING, while the groups on either side of it
   * resolve to ERROR.
   */
  public static final String  ADD_CUST_BLD_TO_BASE_MO_TYPE            = ADD_CUST_BLD_TO_BASE_MO +  ".TYPE";
  public static final String  ADD_CUST_BLD_TO_BASE_MO_CATEGORY        = ADD_CUST_BLD_TO_BASE_MO +  ".CATEGORY";
  /**
   * Base key for MDS-00198, an ERROR with no placeholders. The stored message ends in a trailing
   * space inside the literal, so string comparisons against the resolved text must include that
   * space.
   */
  public static final String  DELETED_IN_PTRANSACTION                 = "DELETED_IN_PTRANSACTION";
  public static final String  DELETED_IN_PTRANSACTION_MSGID           = DELETED_IN_PTRANSACTION +  ".MSGID";
public static final String  DELETED_IN_PTRANSACTION_CAUSE           = DELETED_IN_PTRANSACTION +  ".CAUSE";
  public static final String  DELETED_IN_PTRANSACTION_ACTION          = DELETED_IN_PTRANSACTION +  ".ACTION";
  /**
   * Evaluates to "DELETED_IN_PTRANSACTION.DOCUMENTED". Like every DOCUMENTED row in the table, it
   * resolves to the same Hebrew word.
   */
  public static final String  DELETED_IN_PTRANSACTION_DOCUMENTED      = DELETED_IN_PTRANSACTION +  ".DOCUMENTED";
  public static final String  DELETED_IN_PTRANSACTION_TYPE            = DELETED_IN_PTRANSACTION +  ".TYPE";
  public static final String  DELETED_IN_PTRANSACTION_CATEGORY        = DELETED_IN_PTRANSACTION +  ".CATEGORY";
  /**
   * Base key for MDS-00199, which mirrors the MDS-00198 group. Its message also ends with a space,
   * and its ACTION row holds text identical to DELETED_IN_PTRANSACTION's ACTION, so the two ACTION
   * keys resolve to equal strings.
   */
  public static final String  DELETED_IN_SESSION                 = "DELETED_IN_SESSION";
public static final String  DELETED_IN_SESSION_MSGID           = DELETED_IN_SESSION +  ".MSGID";
  public static final String  DELETED_IN_SESSION_CAUSE           = DELETED_IN_SESSION +  ".CAUSE";
  /**
   * Evaluates to "DELETED_IN_SESSION.ACTION". It is the key whose value equals the one behind
   * DELETED_IN_PTRANSACTION_ACTION.
   */
  public static final String  DELETED_IN_SESSION_ACTION          = DELETED_IN_SESSION +  ".ACTION";
public static final String  DELETED_IN_SESSION_DOCUMENTED      = DELETED_IN_SESSION +  ".DOCUMENTED";
  public static final String  DELETED_IN_SESSION_TYPE            = DELETED_IN_SESSION +  ".TYPE";
  public static final String  DELETED_IN_SESSION_CATEGORY        = DELETED_IN_SESSION +  ".CATEGORY";
  /**
   * Base key for MDS-00200, an ERROR with no placeholders and a trailing space in its message
   * text.
   */
  public static final String  REFERENCE_NOT_FOUND                 = "REFERENCE_NOT_FOUND";
  /**
   * A suffix spelled wrongly produces a key that is absent from this table.
   * ResourceBundle.getString then searches any parent bundles and throws MissingResourceException
   * if none of them has the key. The correct key here, "REFERENCE_NOT_FOUND.MSGID", yields
   * MDS-00200.
   */
  public static final String  REFERENCE_NOT_FOUND_MSGID           = REFERENCE_NOT_FOUND +  ".MSGID";
public static final String  REFERENCE_NOT_FOUND_CAUSE           = REFERENCE_NOT_FOUND +  ".CAUSE";
  public static final String  REFERENCE_NOT_FOUND_ACTION          = REFERENCE_NOT_FOUND +  ".ACTION";
  public static final String  REFERENCE_NOT_FOUND_DOCUMENTED      = REFERENCE_NOT_FOUND +  ".DOCUMENTED";
  public static final String  REFERENCE_NOT_FOUND_TYPE            = REFERENCE_NOT_FOUND +  ".TYPE";
  public static final String  REFERENCE_NOT_FOUND_CATEGORY        = REFERENCE_NOT_FOUND +  ".CATEGORY";
  /**
   * Base key for MDS-00201. Its message has one placeholder, {0}, followed by a space at the very
   * end, so a formatted result such as one naming a store ends with that extra space.
   */
  public static final String  PDOCUMENT_NOT_FOUND_IN_STORE                 = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String  PDOCUMENT_NOT_FOUND_IN_STORE_MSGID           = PDOCUMENT_NOT_FOUND_IN_STORE +  ".MSGID";
public static final String  PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE           = PDOCUMENT_NOT_FOUND_IN_STORE +  ".CAUSE";
  public static final String  PDOCUMENT_NOT_FOUND_IN_STORE_ACTION          = PDOCUMENT_NOT_FOUND_IN_STORE +  ".ACTION";
public static final String  PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED      = PDOCUMENT_NOT_FOUND_IN_STORE +  ".DOCUMENTED";
  public static final String  PDOCUMENT_NOT_FOUND_IN_STORE_TYPE            = PDOCUMENT_NOT_FOUND_IN_STORE +  ".TYPE";
  public static final String  PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY        = PDOCUMENT_NOT_FOUND_IN_STORE +  ".CATEGORY";
  /**
   * Base key for MDS-00202, an ERROR whose message has no placeholders and ends with a trailing
   * space. Its CATEGORY value matches that of the surrounding lookup failures, MDS-00198 to
   * MDS-00201.
   */
  public static final String  RESOURCE_NOT_FOUND                 = "RESOURCE_NOT_FOUND";
public static final String  RESOURCE_NOT_FOUND_MSGID           = RESOURCE_NOT_FOUND +  ".MSGID";
  public static final String  RESOURCE_NOT_FOUND_CAUSE           = RESOURCE_NOT_FOUND +  ".CAUSE";
  public static final String  RESOURCE_NOT_FOUND_ACTION          = RESOURCE_NOT_FOUND +  ".ACTION";
public static final String  RESOURCE_NOT_FOUND_DOCUMENTED      = RESOURCE_NOT_FOUND +  ".DOCUMENTED";
  public static final String  RESOURCE_NOT_FOUND_TYPE            = RESOURCE_NOT_FOUND +  ".TYPE";
  public static final String  RESOURCE_NOT_FOUND_CATEGORY        = RESOURCE_NOT_FOUND +  ".CATEGORY";
  /**
   * Base key for MDS-00203. The message wraps {0} in escaped double quotes, so the first argument
   * appears quoted in the Hebrew text, while {1} stands unquoted. Its CAUSE and ACTION rows carry
   * no placeholders.
   */
  public static final String  CUST_PARSE_ERROR                 = "CUST_PARSE_ERROR";
  public static final String  CUST_PARSE_ERROR_MSGID           = CUST_PARSE_ERROR +  ".MSGID";
public static final String  CUST_PARSE_ERROR_CAUSE           = CUST_PARSE_ERROR +  ".CAUSE";
  public static final String  CUST_PARSE_ERROR_ACTION          = CUST_PARSE_ERROR +  ".ACTION";
public static final String  CUST_PARSE_ERROR_DOCUMENTED      = CUST_PARSE_ERROR +  ".DOCUMENTED";
  public static final String  CUST_PARSE_ERROR_TYPE            = CUST_PARSE_ERROR +  ".TYPE";
  public static final String  CUST_PARSE_ERROR_CATEGORY        = CUST_PARSE_ERROR +  ".CATEGORY";
  /**
   * Base key for MDS-00204. Both placeholders, {0} and {1}, sit inside escaped double quotes. This
   * group begins a run whose CATEGORY differs from the data category above; the same value recurs
   * in MDS-00205, MDS-00206, MDS-00208 and MDS-00209.
   */
  public static final String  REMOVE_CUST_GENERIC_ERROR                 = "REMOVE_CUST_GENERIC_ERROR";
public static final String  REMOVE_CUST_GENERIC_ERROR_MSGID           = REMOVE_CUST_GENERIC_ERROR +  ".MSGID";
  public static final String  REMOVE_CUST_GENERIC_ERROR_CAUSE           = REMOVE_CUST_GENERIC_ERROR +  ".CAUSE";
  public static final String  REMOVE_CUST_GENERIC_ERROR_ACTION          = REMOVE_CUST_GENERIC_ERROR +  ".ACTION";
public static final String  REMOVE_CUST_GENERIC_ERROR_DOCUMENTED      = REMOVE_CUST_GENERIC_ERROR +  ".DOCUMENTED";
  public static final String  REMOVE_CUST_GENERIC_ERROR_TYPE            = REMOVE_CUST_GENERIC_ERROR +  ".TYPE";
/**
 * Evaluates to "REMOVE_CUST_GENERIC_ERROR.CATEGORY". It is the first CATEGORY key in this run of
 * constants whose value is the third Hebrew category text.
 */
public static final String  REMOVE_CUST_GENERIC_ERROR_CATEGORY        = REMOVE_CUST_GENERIC_ERROR +  ".CATEGORY";
  /**
   * Base key for MDS-00205, an ERROR with no placeholders. Its ACTION text is the same as
   * ELEMENT_TIP_CUST_INFO_GENERIC_ERROR's and ROOT_NODE_REPLACEMENT_ERROR's.
   */
  public static final String  CHANGE_EVENT_PARSER_GENERIC_ERROR                 = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String  CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID           = CHANGE_EVENT_PARSER_GENERIC_ERROR +  ".MSGID";
  public static final String  CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE           = CHANGE_EVENT_PARSER_GENERIC_ERROR +  ".CAUSE";
public static final String  CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION          = CHANGE_EVENT_PARSER_GENERIC_ERROR +  ".ACTION";
public static final String  CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED      = CHANGE_EVENT_PARSER_GENERIC_ERROR +  ".DOCUMENTED";
public static final String  CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE            = CHANGE_EVENT_PARSER_GENERIC_ERROR +  ".TYPE";
  public static final String  CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY        = CHANGE_EVENT_PARSER_GENERIC_ERROR +  ".CATEGORY";
  /**
   * Base key for MDS-00206, an ERROR with no placeholders. Its ACTION row resolves to the same
   * string as CHANGE_EVENT_PARSER_GENERIC_ERROR's ACTION row.
   */
  public static final String  ELEMENT_TIP_CUST_INFO_GENERIC_ERROR                 = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
public static final String  ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID           = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR +  ".MSGID";
public static final String  ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE           = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR +  ".CAUSE";
  public static final String  ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION          = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR +  ".ACTION";
  public static final String  ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED      = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR +  ".DOCUMENTED";
public static final String  ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE            = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR +  ".TYPE";
  public static final String  ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY        = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR +  ".CATEGORY";
  /**
   * Base key for MDS-00207, the only group in the table whose TYPE is NOTIFICATION rather than
   * ERROR or WARNING. The message takes {0} and {1}, and its CAUSE text ends with a trailing space
   * inside the literal.
   */
  public static final String  ROOT_NODE_CLEARED                 = "ROOT_NODE_CLEARED";
  public static final String  ROOT_NODE_CLEARED_MSGID           = ROOT_NODE_CLEARED +  ".MSGID";
public static final String  ROOT_NODE_CLEARED_CAUSE           = ROOT_NODE_CLEARED +  ".CAUSE";
public static final String  ROOT_NODE_CLEARED_ACTION          = ROOT_NODE_CLEARED +  ".ACTION";
  public static final String  ROOT_NODE_CLEARED_DOCUMENTED      = ROOT_NODE_CLEARED +  ".DOCUMENTED";
  /**
   * Evaluates to "ROOT_NODE_CLEARED.TYPE", which resolves to NOTIFICATION. No other TYPE row in
   * contents holds that value.
   */
  public static final String  ROOT_NODE_CLEARED_TYPE            = ROOT_NODE_CLEARED +  ".TYPE";
  public static final String  ROOT_NODE_CLEARED_CATEGORY        = ROOT_NODE_CLEARED +  ".CATEGORY";
  /**
   * Base key for MDS-00208, an ERROR whose message takes no arguments. Its CATEGORY matches the
   * programmatic run that begins at REMOVE_CUST_GENERIC_ERROR, not the session category of its
   * neighbour ROOT_NODE_CLEARED.
   */
  public static final String  ROOT_DELETE_NO_REPLACE                 = "ROOT_DELETE_NO_REPLACE";
  public static final String  ROOT_DELETE_NO_REPLACE_MSGID           = ROOT_DELETE_NO_REPLACE +  ".MSGID";
  public static final String  ROOT_DELETE_NO_REPLACE_CAUSE           = ROOT_DELETE_NO_REPLACE +  ".CAUSE";
public static final String  ROOT_DELETE_NO_REPLACE_ACTION          = ROOT_DELETE_NO_REPLACE +  ".ACTION";
public static final String  ROOT_DELETE_NO_REPLACE_DOCUMENTED      = ROOT_DELETE_NO_REPLACE +  ".DOCUMENTED";
public static final String  ROOT_DELETE_NO_REPLACE_TYPE            = ROOT_DELETE_NO_REPLACE +  ".TYPE";
  public static final String  ROOT_DELETE_NO_REPLACE_CATEGORY        = ROOT_DELETE_NO_REPLACE +  ".CATEGORY";
  /**
   * Base key for MDS-00209. Its single placeholder is written as \" {0}\", so a space sits between
   * the opening quote and the argument. Formatting with the argument x gives the text with "quote,
   * space, x, quote".
   */
  public static final String  EXCEPTION_WHILE_LOGGING                 = "EXCEPTION_WHILE_LOGGING";
  public static final String  EXCEPTION_WHILE_LOGGING_MSGID           = EXCEPTION_WHILE_LOGGING +  ".MSGID";
  public static final String  EXCEPTION_WHILE_LOGGING_CAUSE           = EXCEPTION_WHILE_LOGGING +  ".CAUSE";
public static final String  EXCEPTION_WHILE_LOGGING_ACTION          = EXCEPTION_WHILE_LOGGING +  ".ACTION";
  public static final String  EXCEPTION_WHILE_LOGGING_DOCUMENTED      = EXCEPTION_WHILE_LOGGING +  ".DOCUMENTED";
  public static final String  EXCEPTION_WHILE_LOGGING_TYPE            = EXCEPTION_WHILE_LOGGING +  ".TYPE";
  public static final String  EXCEPTION_WHILE_LOGGING_CATEGORY        = EXCEPTION_WHILE_LOGGING +  ".CATEGORY";
  /**
   * Base key for MDS-00210, an ERROR whose message compares two values through {0} and {1}. Unlike
   * the earlier base keys, this declaration is not column-aligned, but its value still equals the
   * key text in contents exactly.
   */
  public static final String  TENANTID_MISMATCH_WITH_CONTEXT = "TENANTID_MISMATCH_WITH_CONTEXT";
  /**
   * Evaluates to "TENANTID_MISMATCH_WITH_CONTEXT.MSGID", which resolves to MDS-00210. That is the
   * highest message id that the constants in this class address.
   */
  public static final String  TENANTID_MISMATCH_WITH_CONTEXT_MSGID           = TENANTID_MISMATCH_WITH_CONTEXT +  ".MSGID";
  public static final String  TENANTID_MISMATCH_WITH_CONTEXT_CAUSE           = TENANTID_MISMATCH_WITH_CONTEXT +  ".CAUSE";
  public static final String  TENANTID_MISMATCH_WITH_CONTEXT_ACTION          = TENANTID_MISMATCH_WITH_CONTEXT +  ".ACTION";
  public static final String  TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED      = TENANTID_MISMATCH_WITH_CONTEXT +  ".DOCUMENTED";
  /**
   * Evaluates to "TENANTID_MISMATCH_WITH_CONTEXT.TYPE", which resolves to ERROR. The matching
   * CATEGORY row in contents holds the same session category text as MDS-00190 and MDS-00191.
   */
  public static final String  TENANTID_MISMATCH_WITH_CONTEXT_TYPE            = TENANTID_MISMATCH_WITH_CONTEXT +  ".TYPE";
}

/*
 * Supplies the Hebrew-locale text for ten sandbox error messages as a ListResourceBundle, so a
 * ResourceBundle lookup for that locale under the base name ending in MDSSandboxErrors finds these
 * strings. Each message has seven entries in the contents table. The message text is keyed by its
 * bare name, and the MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY entries are keyed by that
 * name plus a dot suffix. The public String constants spell out the same keys, so callers can look
 * entries up without typing the literals. ListResourceBundle calls getContents the first time a
 * key is looked up and answers later requests from its own map.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is a Hebrew language code that ResourceBundle puts into the candidate class names
 * it tries, and that suffix is what ties this class to the locale. Renaming the class or moving it
 * out of its package breaks the match, and lookups would then fall back to another bundle.
 */
public class MDSSandboxErrors_iw  extends ListResourceBundle{

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it once into a
     * lookup map and throws NullPointerException if any key or value is null. Where a key repeats,
     * the later pair replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are grouped per message in a fixed order: text, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE,
     * CATEGORY. Every value is a String, so getString works on each key. TYPE stays the ASCII word
     * ERROR and MSGID keeps its code form, but DOCUMENTED and CATEGORY are translated, so code
     * comparing those values against English words would not match here. The message texts use
     * java.text.MessageFormat placeholders such as {0}; if they are formatted that way, any ASCII
     * apostrophe added to a translation must be doubled.
     */
    static final Object[][] contents = {
            {"SBAPPLY_DEPENDENCY_VIOLATION", "פעולת ההחלה של Sandbox \"{0}\" נכשלה ל-MO part \"{1}\" כיוון שזוהתה התנגשות עם שינויי הקו הראשי של MO Part \"{2}\" שמפירה את אילוצי הקשר ואת אילוצי התלות. "},
            {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
            {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "שינויי Sandbox מפירים אילוצי תלות מסוימים בשינויי הקו הראשי."},
            {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "פנה אל מנהלן היישום לפתרון ההתנגשויות האלה באופן ידני או בצע שוב את השינויים ב-sandbox חדש."},
            {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "כן"},
            {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
            {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "תוכניתי"},

            {"SBAPPLY_AUTO_MERGE_FAILED", "פעולת ההחלה של Sandbox \"{0}\" עם מיזוג אוטומטי של תוכן נכשלה. "},
            {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
            {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "פעולת ההחלה של Sandbox עם המיזוג אוטומטי נכשלה."},
            {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", "לקבלת סיבות מפורטות, בדוק כל חריג של MO."},
            {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "כן"},
            {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
            {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "תוכניתי"},

            {"SANDBOX_CONFLICT_PROCESS_FAILED", "כישלון בהבאת התנגשויות של sandbox"},
            {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
            {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "תווית היעד ישנה יותר מתווית הקו הראשי של ה-sandbox."},
            {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "ציין תווית יעד מאוחרת מהתווית הנוכחית."},
            {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "כן"},
            {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
            {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "תוכניתי"},

            {"INVALID_SANDBOX_USAGE", "SandboxUsage לא תקף. שם ה-sandbox \"{0}\" ב-sandboxUsage לא מתאים למופע Sandbox שעליו מתבצעת הפעולה."},
            {"INVALID_SANDBOX_USAGE.MSGID", "MDS-90346"},
            {"INVALID_SANDBOX_USAGE.CAUSE", "נעשה שימוש בשם שגוי של sandbox בעת אחזור MDSSession לפתרון התנגשות."},
            {"INVALID_SANDBOX_USAGE.ACTION", "השתמש ב-SandboxUsage הנכון אשר מקודם שימש לביצוע השינויים ב-sandbox."},
            {"INVALID_SANDBOX_USAGE.DOCUMENTED", "כן"},
            {"INVALID_SANDBOX_USAGE.TYPE", "ERROR"},
            {"INVALID_SANDBOX_USAGE.CATEGORY", "תוכניתי"},

            {"SB_RETRY_REFRESH_FAILED", "נכשל ניסיון חוזר של פעולת הרענון על Sandbox \"{0}\" כיוון שהפעולה גילתה מספר שינויי קו ראשי לא צפויים על MDSSession שנועד לפתרון התנגשויות, בנוגע למסמכים הבאים: {1}"},
            {"SB_RETRY_REFRESH_FAILED.MSGID", "MDS-90347"},
            {"SB_RETRY_REFRESH_FAILED.CAUSE", "נתגלו שינויי קו ראשי לא צפויים על MDSSession שאוחזר לצורך פתרון התנגשויות במהלך פעולת הרענון של sandbox."},
            {"SB_RETRY_REFRESH_FAILED.ACTION", "בטל את השינויים במסמך הקו הראשי של ה-MDSSession ונסה שוב את פעולת הרענון."},
            {"SB_RETRY_REFRESH_FAILED.DOCUMENTED", "כן"},
            {"SB_RETRY_REFRESH_FAILED.TYPE", "ERROR"},
            {"SB_RETRY_REFRESH_FAILED.CATEGORY", "תוכניתי"},

            {"SB_REFRESH_IN_PROCESS", "אי אפשר להמשיך פעולה זו כיוון שמבוצעת פעולת רענון ל-Sandbox {0}."},
            {"SB_REFRESH_IN_PROCESS.MSGID", "MDS-90348"},
            {"SB_REFRESH_IN_PROCESS.CAUSE", "ייתכן שמתבצעת פעולת רענון אחרת."},
            {"SB_REFRESH_IN_PROCESS.ACTION", "לפני שתנסה פעולה זו, בטל או סיים את הרענון המתבצע."},
            {"SB_REFRESH_IN_PROCESS.DOCUMENTED", "כן"},
            {"SB_REFRESH_IN_PROCESS.TYPE", "ERROR"},
            {"SB_REFRESH_IN_PROCESS.CATEGORY", "תוכניתי"},

            {"SB_REFRESH_NOT_STARTED", "אי אפשר להמשיך פעולה זו מכיוון שפעולת הרענון לא הותחלה או שכבר הסתיימה ל-sandbox {0}."},
            {"SB_REFRESH_NOT_STARTED.MSGID", "MDS-90349"},
            {"SB_REFRESH_NOT_STARTED.CAUSE", "לא בוצעה קריאה ל-begin Refresh() של sandbox."},
            {"SB_REFRESH_NOT_STARTED.ACTION", "הפעל קודם את beginRefresh() לפני פעולה זו."},
            {"SB_REFRESH_NOT_STARTED.DOCUMENTED", "כן"},
            {"SB_REFRESH_NOT_STARTED.TYPE", "ERROR"},
            {"SB_REFRESH_NOT_STARTED.CATEGORY", "תוכניתי"},

            {"SB_REFRESH_NOT_ENDED", "אי אפשר להמשיך פעולה זו מכיוון שתנועת רענון ההתקדמות לא הושלמה עדיין ל-Sandbox {0}."},
            {"SB_REFRESH_NOT_ENDED.MSGID", "MDS-90350"},
            {"SB_REFRESH_NOT_ENDED.CAUSE", "פעולת רענון Sandbox לא הסתיימה באמצעות קריאת endRefresh()."},
            {"SB_REFRESH_NOT_ENDED.ACTION", "הפעל את endRefresh() לפני שתנסה פעולה זו."},
            {"SB_REFRESH_NOT_ENDED.DOCUMENTED", "כן"},
            {"SB_REFRESH_NOT_ENDED.TYPE", "ERROR"},
            {"SB_REFRESH_NOT_ENDED.CATEGORY", "תוכניתי"},

            {"SB_REFRESH_NO_TIP_CC", "שם וערך של שכבת התאמה אישית קיצונית לא מוגדרים לפעולות רענון ל-Sandbox {0}."},
            {"SB_REFRESH_NO_TIP_CC.MSGID", "MDS-90351"},
            {"SB_REFRESH_NO_TIP_CC.CAUSE", "שם וערך של שכבת התאמה אישית קיצונית לא מוגדרים."},
            {"SB_REFRESH_NO_TIP_CC.ACTION", "הגדר שם וערך של התאמה אישית לשכבה חיצונית כדי לבצע רענון ל-sandbox."},
            {"SB_REFRESH_NO_TIP_CC.DOCUMENTED", "כן"},
            {"SB_REFRESH_NO_TIP_CC.TYPE", "ERROR"},
            {"SB_REFRESH_NO_TIP_CC.CATEGORY", "תוכניתי"},

            {"SB_REFRESH_PENDING_CONFLICTS", "לא ניתן לסיים את פעולת הרענון מכיוון שקיימות עדיין התנגשויות ב-Sandbox {0} שיש לפתור."},
            {"SB_REFRESH_PENDING_CONFLICTS.MSGID", "MDS-90352"},
            {"SB_REFRESH_PENDING_CONFLICTS.CAUSE", "ישנן התנגשויות ממתינות שיש לפתור."},
            {"SB_REFRESH_PENDING_CONFLICTS.ACTION", "פתור את ההתנגשויות הממתינות ונסה לבצע את הפעולה שוב."},
            {"SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED", "כן"},
            {"SB_REFRESH_PENDING_CONFLICTS.TYPE", "ERROR"},
            {"SB_REFRESH_PENDING_CONFLICTS.CATEGORY", "תוכניתי"}
        };

    
    /**
     * Keys for the dependency-violation message, whose text takes three arguments, {0}, {1} and
     * {2}, each shown inside double quotes. Each derived key is the base name plus a suffix. For
     * example, SBAPPLY_DEPENDENCY_VIOLATION + ".MSGID" gives "SBAPPLY_DEPENDENCY_VIOLATION.MSGID",
     * which must equal the table row's key exactly. Otherwise getString throws
     * MissingResourceException unless a parent bundle has that key.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
    /**
     * Because the base is itself a constant, every derived key is a compile-time constant
     * expression that javac inlines into the classes using it. Editing a key therefore means
     * recompiling those classes as well as updating the matching row in contents.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = SBAPPLY_DEPENDENCY_VIOLATION+".MSGID";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = SBAPPLY_DEPENDENCY_VIOLATION + ".CAUSE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = SBAPPLY_DEPENDENCY_VIOLATION + ".ACTION";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = SBAPPLY_DEPENDENCY_VIOLATION + ".DOCUMENTED";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = SBAPPLY_DEPENDENCY_VIOLATION + ".TYPE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = SBAPPLY_DEPENDENCY_VIOLATION + ".CATEGORY";
    /**
     * Keys for the auto-merge failure, a one-argument message with {0} in quotes. As with every
     * group, these seven constants must stay in step with the seven rows for this name in
     * contents. A typo on either side only shows up at lookup time, as MissingResourceException or
     * a silent fallback to a parent bundle's text.
     */
    public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = SBAPPLY_AUTO_MERGE_FAILED+".MSGID";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = SBAPPLY_AUTO_MERGE_FAILED + ".CAUSE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = SBAPPLY_AUTO_MERGE_FAILED + ".ACTION";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = SBAPPLY_AUTO_MERGE_FAILED + ".DOCUMENTED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = SBAPPLY_AUTO_MERGE_FAILED + ".TYPE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = SBAPPLY_AUTO_MERGE_FAILED + ".CATEGORY";
    /**
     * Keys for the conflict-fetch failure. Its text has no placeholders, so formatting it with
     * MessageFormat and any arguments leaves the text unchanged.
     */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = SANDBOX_CONFLICT_PROCESS_FAILED+".MSGID";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = SANDBOX_CONFLICT_PROCESS_FAILED + ".CAUSE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = SANDBOX_CONFLICT_PROCESS_FAILED + ".ACTION";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = SANDBOX_CONFLICT_PROCESS_FAILED + ".DOCUMENTED";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = SANDBOX_CONFLICT_PROCESS_FAILED + ".TYPE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = SANDBOX_CONFLICT_PROCESS_FAILED + ".CATEGORY";
    /**
     * Keys for the sandbox-usage mismatch, whose text takes one argument, {0}, placed inside
     * double quotes.
     */
    public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";
    public static final String INVALID_SANDBOX_USAGE_MSGID = INVALID_SANDBOX_USAGE+".MSGID";
    public static final String INVALID_SANDBOX_USAGE_CAUSE = INVALID_SANDBOX_USAGE + ".CAUSE";
    public static final String INVALID_SANDBOX_USAGE_ACTION = INVALID_SANDBOX_USAGE + ".ACTION";
    public static final String INVALID_SANDBOX_USAGE_DOCUMENTED = INVALID_SANDBOX_USAGE + ".DOCUMENTED";
    public static final String INVALID_SANDBOX_USAGE_TYPE = INVALID_SANDBOX_USAGE + ".TYPE";
    public static final String INVALID_SANDBOX_USAGE_CATEGORY = INVALID_SANDBOX_USAGE + ".CATEGORY";
    /**
     * Keys for the retry-refresh failure, a two-argument message. {0} is quoted, while {1} ends
     * the sentence after a colon that introduces the documents concerned, so it reads as a list
     * rather than a single name.
     */
    public static final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";
    public static final String SB_RETRY_REFRESH_FAILED_MSGID = SB_RETRY_REFRESH_FAILED+".MSGID";
    public static final String SB_RETRY_REFRESH_FAILED_CAUSE = SB_RETRY_REFRESH_FAILED + ".CAUSE";
    public static final String SB_RETRY_REFRESH_FAILED_ACTION = SB_RETRY_REFRESH_FAILED + ".ACTION";
    public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = SB_RETRY_REFRESH_FAILED + ".DOCUMENTED";
    public static final String SB_RETRY_REFRESH_FAILED_TYPE = SB_RETRY_REFRESH_FAILED + ".TYPE";
    public static final String SB_RETRY_REFRESH_FAILED_CATEGORY = SB_RETRY_REFRESH_FAILED + ".CATEGORY";
    /**
     * Keys for the refresh-in-progress error. Unlike the apply and usage messages, its {0} is not
     * quoted in the text.
     */
    public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
    public static final String SB_REFRESH_IN_PROCESS_MSGID = SB_REFRESH_IN_PROCESS+".MSGID";
    public static final String SB_REFRESH_IN_PROCESS_CAUSE = SB_REFRESH_IN_PROCESS + ".CAUSE";
    public static final String SB_REFRESH_IN_PROCESS_ACTION = SB_REFRESH_IN_PROCESS + ".ACTION";
    public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED = SB_REFRESH_IN_PROCESS + ".DOCUMENTED";
    public static final String SB_REFRESH_IN_PROCESS_TYPE = SB_REFRESH_IN_PROCESS + ".TYPE";
    public static final String SB_REFRESH_IN_PROCESS_CATEGORY = SB_REFRESH_IN_PROCESS + ".CATEGORY";
    /**
     * Keys for the not-started refresh error. Its ACTION text names beginRefresh() and its CAUSE
     * text refers to the same call, so both entries would need editing if that method's name
     * changed.
     */
    public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
    public static final String SB_REFRESH_NOT_STARTED_MSGID = SB_REFRESH_NOT_STARTED+".MSGID";
    public static final String SB_REFRESH_NOT_STARTED_CAUSE = SB_REFRESH_NOT_STARTED + ".CAUSE";
    public static final String SB_REFRESH_NOT_STARTED_ACTION = SB_REFRESH_NOT_STARTED + ".ACTION";
    public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED = SB_REFRESH_NOT_STARTED + ".DOCUMENTED";
    public static final String SB_REFRESH_NOT_STARTED_TYPE = SB_REFRESH_NOT_STARTED + ".TYPE";
    public static final String SB_REFRESH_NOT_STARTED_CATEGORY = SB_REFRESH_NOT_STARTED + ".CATEGORY";
    /**
     * Keys for the unfinished-refresh error, whose CAUSE and ACTION texts both name endRefresh(),
     * and whose main text takes the sandbox name as an unquoted {0}.
     */
    public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
    public static final String SB_REFRESH_NOT_ENDED_MSGID = SB_REFRESH_NOT_ENDED+".MSGID";
    public static final String SB_REFRESH_NOT_ENDED_CAUSE = SB_REFRESH_NOT_ENDED + ".CAUSE";
    public static final String SB_REFRESH_NOT_ENDED_ACTION = SB_REFRESH_NOT_ENDED + ".ACTION";
    public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED = SB_REFRESH_NOT_ENDED + ".DOCUMENTED";
    public static final String SB_REFRESH_NOT_ENDED_TYPE = SB_REFRESH_NOT_ENDED + ".TYPE";
    public static final String SB_REFRESH_NOT_ENDED_CATEGORY = SB_REFRESH_NOT_ENDED + ".CATEGORY";
    /**
     * Keys for the missing customization-layer name and value error. Its main text and CAUSE carry
     * nearly the same wording, and only the main text adds {0}.
     */
    public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
    public static final String SB_REFRESH_NO_TIP_CC_MSGID = SB_REFRESH_NO_TIP_CC+".MSGID";
    public static final String SB_REFRESH_NO_TIP_CC_CAUSE = SB_REFRESH_NO_TIP_CC + ".CAUSE";
    public static final String SB_REFRESH_NO_TIP_CC_ACTION = SB_REFRESH_NO_TIP_CC + ".ACTION";
    public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = SB_REFRESH_NO_TIP_CC + ".DOCUMENTED";
    public static final String SB_REFRESH_NO_TIP_CC_TYPE = SB_REFRESH_NO_TIP_CC + ".TYPE";
    public static final String SB_REFRESH_NO_TIP_CC_CATEGORY = SB_REFRESH_NO_TIP_CC + ".CATEGORY";
    /**
     * Keys for the pending-conflicts error, the last group. A new message added after it needs
     * seven rows in contents, a comma after the current last row, and seven constants built the
     * same way so that constants and rows stay paired.
     */
    public static final String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";
    public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID = SB_REFRESH_PENDING_CONFLICTS+".MSGID";
    public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = SB_REFRESH_PENDING_CONFLICTS + ".CAUSE";
    public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION = SB_REFRESH_PENDING_CONFLICTS + ".ACTION";
    public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = SB_REFRESH_PENDING_CONFLICTS + ".DOCUMENTED";
    public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE = SB_REFRESH_PENDING_CONFLICTS + ".TYPE";
    public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = SB_REFRESH_PENDING_CONFLICTS + ".CATEGORY";
}

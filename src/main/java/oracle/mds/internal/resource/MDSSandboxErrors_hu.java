/*
 * Supplies the Hungarian-locale text for ten sandbox error messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle can pick this class for the hu locale
 * because of the _hu suffix on the class name. Each message is stored as seven key/value pairs in
 * the static contents table. The bare key holds the message text, and the suffixes .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its metadata. getContents hands that table to the
 * inherited ListResourceBundle machinery, which builds a lookup map from it on first use. The
 * seventy public String constants at the end spell out every key, so callers can refer to entries
 * by name instead of by literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; every lookup goes through the inherited ResourceBundle
 * methods, which read the pairs returned by getContents. A key absent here falls through to any
 * parent bundle that ResourceBundle.getBundle chained on, and a key found nowhere ends in
 * MissingResourceException.
 */
public class MDSSandboxErrors_hu
    extends ListResourceBundle
{
    /**
     * Kept public and argument-free because ResourceBundle.getBundle instantiates bundle classes
     * reflectively through such a constructor. Making it non-public or giving it parameters would
     * stop the hu bundle from loading through getBundle.
     */
    public MDSSandboxErrors_hu()
    {
    }

    /**
     * Returns the same static array on every call rather than building a new one.
     * ListResourceBundle asks for it once, on the first key lookup, and copies each pair into its
     * own hash map. At that point a null key or null value throws NullPointerException, and a
     * repeated key keeps whichever value comes later in the table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = 
    { 
        { "SBAPPLY_DEPENDENCY_VIOLATION",
            "A(z) \"{01}\" MOPart eset\u00e9n a homokverem \"{0}\" Apply m\u0171velete nem siker\u00fclt, mivel az els\u0151dleges m\u00f3dos\u00edt\u00e1saiban \u00fctk\u00f6z\u00e9s tapasztalhat\u00f3 azon \"{2}\" MOPart eset\u00e9n, amelyik megs\u00e9rti a kapcsolat \u00e9s f\u00fcgg\u0151s\u00e9g korl\u00e1toz\u00e1sait." },
        { "SBAPPLY_DEPENDENCY_VIOLATION.MSGID",
            "MDS-90343" },
        { "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
          //    A homokverem v\u00e1ltoz\u00e1sai az els\u0151dleges v\u00e1ltoz\u00e1saival megs\u00e9rtenek n\u00e9h\u00e1ny f\u00fcgg\u0151s\u00e9gi korl\u00e1toz\u00e1st.
            "A homokverem v\u00e1ltoz\u00e1sai az els\u0151dleges v\u00e1ltoz\u00e1saival megs\u00e9rtenek n\u00e9h\u00e1ny f\u00fcgg\u0151s\u00e9gi korl\u00e1toz\u00e1st." },
        { "SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
          //    Az \u00fctk\u00f6z\u00e9sek manu\u00e1lis felold\u00e1s\u00e1hoz k\u00e9rjen seg\u00edts\u00e9get az alkalmaz\u00e1s rendszergazd\u00e1j\u00e1t\u00f3l, vagy v\u00e9gezze el ism\u00e9t a v\u00e1ltoztat\u00e1sokat egy \u00faj homokveremben.
            "Az \u00fctk\u00f6z\u00e9sek manu\u00e1lis felold\u00e1s\u00e1hoz k\u00e9rjen seg\u00edts\u00e9get az alkalmaz\u00e1s rendszergazd\u00e1j\u00e1t\u00f3l, vagy v\u00e9gezze el ism\u00e9t a v\u00e1ltoztat\u00e1sokat egy \u00faj homokveremben." },
        { "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Igen" },
        { "SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR" },
        { "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY",
          //    Programoz\u00e1si
            "Programoz\u00e1si" },
        { "SBAPPLY_AUTO_MERGE_FAILED",
            //    Nem siker\u00fclt a homokverem "{0}" Apply m\u0171velete a tartalom automatikus \u00f6sszef\u00e9s\u00fcl\u00e9s\u00e9vel.
            "Nem siker\u00fclt a homokverem \"{0}\" Apply m\u0171velete a tartalom automatikus \u00f6sszef\u00e9s\u00fcl\u00e9s\u00e9vel." },
        { "SBAPPLY_AUTO_MERGE_FAILED.MSGID",
            "MDS-90344" },
        { "SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
          //    Nem siker\u00fclt a homokverem Apply m\u0171velete a tartalom automatikus \u00f6sszef\u00e9s\u00fcl\u00e9s\u00e9vel.
            "Nem siker\u00fclt a homokverem Apply m\u0171velete a tartalom automatikus \u00f6sszef\u00e9s\u00fcl\u00e9s\u00e9vel." },
        { "SBAPPLY_AUTO_MERGE_FAILED.ACTION",
          //    Az ok r\u00e9szletes megismer\u00e9s\u00e9hez ellen\u0151rizni kell a MO mindegyik kiv\u00e9tel\u00e9t.
            "Az ok r\u00e9szletes megismer\u00e9s\u00e9hez ellen\u0151rizni kell a MO mindegyik kiv\u00e9tel\u00e9t." },
        { "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Igen" },
        { "SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR" },
        { "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY",
          //    Programoz\u00e1si
            "Programoz\u00e1si" },
        { "SANDBOX_CONFLICT_PROCESS_FAILED",
          //    Hiba az \u00fctk\u00f6z\u00e9seknek a homokverem r\u00e9sz\u00e9re t\u00f6rt\u00e9n\u0151 beolvas\u00e1sakor
            "Hiba az \u00fctk\u00f6z\u00e9seknek a homokverem r\u00e9sz\u00e9re t\u00f6rt\u00e9n\u0151 beolvas\u00e1sakor" },
        { "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID",
            "MDS-90345" },
        { "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",
          //    A c\u00e9lc\u00edmke homokverem els\u0151dleges c\u00edmk\u00e9j\u00e9n\u00e9l r\u00e9gebbi.
            "A c\u00e9lc\u00edmke homokverem els\u0151dleges c\u00edmk\u00e9j\u00e9n\u00e9l r\u00e9gebbi." },
        { "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION",
          //    Adjon meg az aktu\u00e1lis c\u00edmk\u00e9n\u00e9l \u00fajabb c\u00e9lc\u00edmk\u00e9t.
            "Adjon meg az aktu\u00e1lis c\u00edmk\u00e9n\u00e9l \u00fajabb c\u00e9lc\u00edmk\u00e9t." },
        { "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Igen" },
        { "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR" },
        { "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY",
          //    Programoz\u00e1si
            "Programoz\u00e1si" },
        { "INVALID_SANDBOX_USAGE",
            //    \u00c9rv\u00e9nytelen SandboxUsage. A SandboxUsage "{0}" homokveremneve nem egyezik meg a m\u0171veletben szerepl\u0151 homokverem p\u00e9ld\u00e1ny\u00e1val.
            "\u00c9rv\u00e9nytelen SandboxUsage. A SandboxUsage \"{0}\" homokveremneve nem egyezik meg a m\u0171veletben szerepl\u0151 homokverem p\u00e9ld\u00e1ny\u00e1val." },
        { "INVALID_SANDBOX_USAGE.MSGID",
            "MDS-90346" },
        { "INVALID_SANDBOX_USAGE.CAUSE",
          //    Helytelen homokveremn\u00e9v haszn\u00e1lata az MDSSession lek\u00e9r\u00e9sekor \u00fctk\u00f6z\u00e9sek felold\u00e1s\u00e1n\u00e1l.
            "Helytelen homokveremn\u00e9v haszn\u00e1lata az MDSSession lek\u00e9r\u00e9sekor \u00fctk\u00f6z\u00e9sek felold\u00e1s\u00e1n\u00e1l." },
        { "INVALID_SANDBOX_USAGE.ACTION",
          //    A kor\u00e1bban a homokverem m\u00f3dos\u00edt\u00e1sainak v\u00e9grehajt\u00e1s\u00e1hoz haszn\u00e1lt SandboxUsage haszn\u00e1lata sz\u00fcks\u00e9ges.
            "A kor\u00e1bban a homokverem m\u00f3dos\u00edt\u00e1sainak v\u00e9grehajt\u00e1s\u00e1hoz haszn\u00e1lt SandboxUsage haszn\u00e1lata sz\u00fcks\u00e9ges." },
        { "INVALID_SANDBOX_USAGE.DOCUMENTED", "Igen" },
        { "INVALID_SANDBOX_USAGE.TYPE", "ERROR" },
        { "INVALID_SANDBOX_USAGE.CATEGORY",
          //    Programoz\u00e1si
            "Programoz\u00e1si" },
        { "SB_RETRY_REFRESH_FAILED",
          //    A(z) "{0}" homokverem \u00fajb\u00f3li friss\u00edt\u00e9si k\u00eds\u00e9rlete sikertelen, mivel az MDSSession n\u00e9h\u00e1ny v\u00e1ratlan els\u0151dleges m\u00f3dos\u00edt\u00e1s\u00e1t \u00e9szlelte, amelyek \u00fctk\u00f6z\u00e9sek felold\u00e1s\u00e1ra szolg\u00e1lnak a k\u00f6vetkez\u0151 dokumentumokn\u00e1l: {1}
            "A(z) \"{0}\" homokverem \u00fajb\u00f3li friss\u00edt\u00e9si k\u00eds\u00e9rlete sikertelen, mivel az MDSSession n\u00e9h\u00e1ny v\u00e1ratlan els\u0151dleges m\u00f3dos\u00edt\u00e1s\u00e1t \u00e9szlelte, amelyek \u00fctk\u00f6z\u00e9sek felold\u00e1s\u00e1ra szolg\u00e1lnak a k\u00f6vetkez\u0151 dokumentumokn\u00e1l: {1}" },
        { "SB_RETRY_REFRESH_FAILED.MSGID",
            "MDS-90347" },
        { "SB_RETRY_REFRESH_FAILED.CAUSE",
          //    A homokverem friss\u00edt\u00e9si m\u0171velete sor\u00e1n az \u00fctk\u00f6z\u00e9sek felold\u00e1s\u00e1hoz lek\u00e9rt MDSSession v\u00e1ratlan els\u0151dleges m\u00f3dos\u00edt\u00e1sai \u00e9szlelhet\u0151k.
            "A homokverem friss\u00edt\u00e9si m\u0171velete sor\u00e1n az \u00fctk\u00f6z\u00e9sek felold\u00e1s\u00e1hoz lek\u00e9rt MDSSession v\u00e1ratlan els\u0151dleges m\u00f3dos\u00edt\u00e1sai \u00e9szlelhet\u0151k." },
        { "SB_RETRY_REFRESH_FAILED.ACTION",
          //    Vesse le az els\u0151dleges dokumentumm\u00f3dos\u00edt\u00e1sokat az MDSSession eset\u00e9ben, majd pr\u00f3b\u00e1lja meg \u00fajra v\u00e9grehajtani a friss\u00edt\u00e9si m\u0171veletet.
            "Vesse le az els\u0151dleges dokumentumm\u00f3dos\u00edt\u00e1sokat az MDSSession eset\u00e9ben, majd pr\u00f3b\u00e1lja meg \u00fajra v\u00e9grehajtani a friss\u00edt\u00e9si m\u0171veletet." },
        { "SB_RETRY_REFRESH_FAILED.DOCUMENTED", "Igen" },
        { "SB_RETRY_REFRESH_FAILED.TYPE", "ERROR" },
        { "SB_RETRY_REFRESH_FAILED.CATEGORY",
          //    Programoz\u00e1si
            "Programoz\u00e1si" },
        { "SB_REFRESH_IN_PROCESS",
          //    A m\u0171velet nem folytathat\u00f3, mert a(z) {0} homokverem friss\u00edt\u00e9se folyamatban van.
            "A m\u0171velet nem folytathat\u00f3, mert a(z) {0} homokverem friss\u00edt\u00e9se folyamatban van." },
        { "SB_REFRESH_IN_PROCESS.MSGID",
            "MDS-90348" },
        { "SB_REFRESH_IN_PROCESS.CAUSE",
          //    Valamilyen m\u00e1sik friss\u00edt\u00e9si m\u0171velet lehet folyamatban.
            "Valamilyen m\u00e1sik friss\u00edt\u00e9si m\u0171velet lehet folyamatban." },
        { "SB_REFRESH_IN_PROCESS.ACTION",
          //    A m\u0171velet megpr\u00f3b\u00e1l\u00e1sa el\u0151tt szak\u00edtsa meg vagy fejezze be a folyamatban l\u00e9v\u0151 friss\u00edt\u00e9st.
            "A m\u0171velet megpr\u00f3b\u00e1l\u00e1sa el\u0151tt szak\u00edtsa meg vagy fejezze be a folyamatban l\u00e9v\u0151 friss\u00edt\u00e9st." },
        { "SB_REFRESH_IN_PROCESS.DOCUMENTED", "Igen" },
        { "SB_REFRESH_IN_PROCESS.TYPE", "ERROR" },
        { "SB_REFRESH_IN_PROCESS.CATEGORY",
          //    Programoz\u00e1si
            "Programoz\u00e1si" },
        { "SB_REFRESH_NOT_STARTED",
          //    A m\u0171velet nem folytathat\u00f3, mert a(z) {0} homokverem friss\u00edt\u00e9se vagy m\u00e9g nem kezd\u0151d\u00f6tt el VAGY m\u00e1r befejez\u0151d\u00f6tt.
            "A m\u0171velet nem folytathat\u00f3, mert a(z) {0} homokverem friss\u00edt\u00e9se vagy m\u00e9g nem kezd\u0151d\u00f6tt el VAGY m\u00e1r befejez\u0151d\u00f6tt." },
        { "SB_REFRESH_NOT_STARTED.MSGID",
            "MDS-90349" },
        { "SB_REFRESH_NOT_STARTED.CAUSE",
          //    A homokveremre vonatkoz\u00f3 beginRefresh() parancs nem lett megh\u00edvva.
            "A homokveremre vonatkoz\u00f3 beginRefresh() parancs nem lett megh\u00edvva." },
        { "SB_REFRESH_NOT_STARTED.ACTION",
          //    A m\u0171velet el\u0151tt h\u00edvja meg a beginRefresh() parancsot.
            "A m\u0171velet el\u0151tt h\u00edvja meg a beginRefresh() parancsot." },
        { "SB_REFRESH_NOT_STARTED.DOCUMENTED", "Igen" },
        { "SB_REFRESH_NOT_STARTED.TYPE", "ERROR" },
        { "SB_REFRESH_NOT_STARTED.CATEGORY",
          //    Programoz\u00e1si
            "Programoz\u00e1si" },
        { "SB_REFRESH_NOT_ENDED",
          //    A m\u0171velet nem folytathat\u00f3, mert a(z) {0} homokverem folyamatban l\u00e9v\u0151 friss\u00edt\u00e9si tranzakci\u00f3ja m\u00e9g nem fejez\u0151d\u00f6tt be.
            "A m\u0171velet nem folytathat\u00f3, mert a(z) {0} homokverem folyamatban l\u00e9v\u0151 friss\u00edt\u00e9si tranzakci\u00f3ja m\u00e9g nem fejez\u0151d\u00f6tt be." },
        { "SB_REFRESH_NOT_ENDED.MSGID",
            "MDS-90350" },
        { "SB_REFRESH_NOT_ENDED.CAUSE",
          //    A homokverem friss\u00edt\u00e9si m\u0171velete nem az endRefresh() parancs megh\u00edv\u00e1s\u00e1val fejez\u0151d\u00f6tt be.
            "A homokverem friss\u00edt\u00e9si m\u0171velete nem az endRefresh() parancs megh\u00edv\u00e1s\u00e1val fejez\u0151d\u00f6tt be." },
        { "SB_REFRESH_NOT_ENDED.ACTION",
          //    A m\u0171velet megpr\u00f3b\u00e1l\u00e1sa el\u0151tt h\u00edvja meg az endRefresh() parancsot.
            "A m\u0171velet megpr\u00f3b\u00e1l\u00e1sa el\u0151tt h\u00edvja meg az endRefresh() parancsot." },
        { "SB_REFRESH_NOT_ENDED.DOCUMENTED", "Igen" },
        { "SB_REFRESH_NOT_ENDED.TYPE", "ERROR" },
        { "SB_REFRESH_NOT_ENDED.CATEGORY",
          //    Programoz\u00e1si
            "Programoz\u00e1si" },
        { "SB_REFRESH_NO_TIP_CC",
          //    A(z) {0} homokverem friss\u00edt\u00e9si m\u0171veleteihez nincs meghat\u00e1rozva a tipp testreszab\u00e1si r\u00e9teg neve \u00e9s \u00e9rt\u00e9ke.
            "A(z) {0} homokverem friss\u00edt\u00e9si m\u0171veleteihez nincs meghat\u00e1rozva a tipp testreszab\u00e1si r\u00e9teg neve \u00e9s \u00e9rt\u00e9ke." },
        { "SB_REFRESH_NO_TIP_CC.MSGID",
            "MDS-90351" },
        { "SB_REFRESH_NO_TIP_CC.CAUSE",
          //    Nincs meghat\u00e1rozva a tipp testreszab\u00e1si r\u00e9teg neve \u00e9s \u00e9rt\u00e9ke.
            "Nincs meghat\u00e1rozva a tipp testreszab\u00e1si r\u00e9teg neve \u00e9s \u00e9rt\u00e9ke." },
        { "SB_REFRESH_NO_TIP_CC.ACTION",
          //    A homokverem friss\u00edt\u00e9s\u00e9nek elv\u00e9gz\u00e9s\u00e9hez hat\u00e1rozza meg a tipp testreszab\u00e1si r\u00e9teg nev\u00e9t \u00e9s \u00e9rt\u00e9k\u00e9t.
            "A homokverem friss\u00edt\u00e9s\u00e9nek elv\u00e9gz\u00e9s\u00e9hez hat\u00e1rozza meg a tipp testreszab\u00e1si r\u00e9teg nev\u00e9t \u00e9s \u00e9rt\u00e9k\u00e9t." },
        { "SB_REFRESH_NO_TIP_CC.DOCUMENTED", "Igen" },
        { "SB_REFRESH_NO_TIP_CC.TYPE", "ERROR" },
        { "SB_REFRESH_NO_TIP_CC.CATEGORY",
          //    Programoz\u00e1si
            "Programoz\u00e1si" },
        { "SB_REFRESH_PENDING_CONFLICTS",
          //    A friss\u00edt\u00e9si m\u0171velet nem fejezhet\u0151 be, mert a(z) {0} homokveremmel kapcsolatos f\u00fcgg\u0151 \u00fctk\u00f6z\u00e9seket m\u00e9g meg kell oldani.
            "A friss\u00edt\u00e9si m\u0171velet nem fejezhet\u0151 be, mert a(z) {0} homokveremmel kapcsolatos f\u00fcgg\u0151 \u00fctk\u00f6z\u00e9seket m\u00e9g meg kell oldani." },
        { "SB_REFRESH_PENDING_CONFLICTS.MSGID",
            "MDS-90352" },
        { "SB_REFRESH_PENDING_CONFLICTS.CAUSE",
          //    M\u00e9g vannak megoldand\u00f3 f\u00fcgg\u0151 \u00fctk\u00f6z\u00e9sek.
            "M\u00e9g vannak megoldand\u00f3 f\u00fcgg\u0151 \u00fctk\u00f6z\u00e9sek." },
        { "SB_REFRESH_PENDING_CONFLICTS.ACTION",
          //    Oldja meg a f\u00fcgg\u0151 \u00fctk\u00f6z\u00e9seket, \u00e9s pr\u00f3b\u00e1lja meg \u00fajra a m\u0171veletet.
            "Oldja meg a f\u00fcgg\u0151 \u00fctk\u00f6z\u00e9seket, \u00e9s pr\u00f3b\u00e1lja meg \u00fajra a m\u0171veletet." },
        { "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED", "Igen" },
        { "SB_REFRESH_PENDING_CONFLICTS.TYPE", "ERROR" },
        { "SB_REFRESH_PENDING_CONFLICTS.CATEGORY",
          //    Programoz\u00e1si
            "Programoz\u00e1si" }
     };

    /**
     * From here on, each message has seven constants whose names replace the key's dot with an
     * underscore. Each constant's value must match a key in contents character for character,
     * because bundle lookup is an exact string comparison; a mismatch surfaces only at lookup time
     * as MissingResourceException. This constant names the text of the first group, whose literal
     * carries three quoted placeholders.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
    /**
     * Resolves to MDS-90343, the first identifier in the consecutive range the table uses.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID =
        "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
    /**
     * None of the CAUSE or ACTION values in any group contains a brace placeholder, so these
     * entries read the same whatever arguments accompany the message.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE =
        "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION =
        "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
    /**
     * Resolves to the same localized word in all ten groups. Like every value in the table, it is
     * stored as a String rather than a Boolean.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED =
        "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
    /**
     * Resolves to the untranslated ERROR in each group, unlike DOCUMENTED and CATEGORY, whose
     * values are localized.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE =
        "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
    /**
     * Resolves to the same localized word in every group, which is also repeated in the comment
     * above each CATEGORY row.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY =
        "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
    /**
     * Text key of the second group, MSGID MDS-90344. Its text takes one argument, {0}, written
     * inside escaped double quotes.
     */
    public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID =
        "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE =
        "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION =
        "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED =
        "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE =
        "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY =
        "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
    /**
     * Text key of the third group, MSGID MDS-90345. Unlike the others, its text contains no
     * placeholder at all, so any argument supplied with it has nowhere to appear.
     */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED =
        "SANDBOX_CONFLICT_PROCESS_FAILED";
    /**
     * Its value sits on a continuation line, as with most constants here. Only the string literal
     * matters for lookup, not the line layout.
     */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID =
        "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE =
        "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION =
        "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED =
        "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE =
        "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY =
        "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
    /**
     * Text key of the fourth group, MSGID MDS-90346. Its text takes a single argument, {0}, and
     * keeps the identifiers SandboxUsage and MDSSession untranslated inside the Hungarian
     * sentence. The CAUSE and ACTION entries do the same.
     */
    public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";
    public static final String INVALID_SANDBOX_USAGE_MSGID =
        "INVALID_SANDBOX_USAGE.MSGID";
    public static final String INVALID_SANDBOX_USAGE_CAUSE =
        "INVALID_SANDBOX_USAGE.CAUSE";
    public static final String INVALID_SANDBOX_USAGE_ACTION =
        "INVALID_SANDBOX_USAGE.ACTION";
    public static final String INVALID_SANDBOX_USAGE_DOCUMENTED =
        "INVALID_SANDBOX_USAGE.DOCUMENTED";
    public static final String INVALID_SANDBOX_USAGE_TYPE =
        "INVALID_SANDBOX_USAGE.TYPE";
    public static final String INVALID_SANDBOX_USAGE_CATEGORY =
        "INVALID_SANDBOX_USAGE.CATEGORY";
    /**
     * Text key of the fifth group, MSGID MDS-90347. Its text takes two arguments: {0} quoted near
     * the start and {1} placed after the closing colon, so whatever fills {1} trails the sentence.
     */
    public static final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";
    public static final String SB_RETRY_REFRESH_FAILED_MSGID =
        "SB_RETRY_REFRESH_FAILED.MSGID";
    public static final String SB_RETRY_REFRESH_FAILED_CAUSE =
        "SB_RETRY_REFRESH_FAILED.CAUSE";
    public static final String SB_RETRY_REFRESH_FAILED_ACTION =
        "SB_RETRY_REFRESH_FAILED.ACTION";
    public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED =
        "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
    public static final String SB_RETRY_REFRESH_FAILED_TYPE =
        "SB_RETRY_REFRESH_FAILED.TYPE";
    public static final String SB_RETRY_REFRESH_FAILED_CATEGORY =
        "SB_RETRY_REFRESH_FAILED.CATEGORY";
    /**
     * Text key of the sixth group, MSGID MDS-90348. Its text takes {0} without surrounding quotes,
     * unlike the quoted placeholders in the first two groups.
     */
    public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
    public static final String SB_REFRESH_IN_PROCESS_MSGID =
        "SB_REFRESH_IN_PROCESS.MSGID";
    public static final String SB_REFRESH_IN_PROCESS_CAUSE =
        "SB_REFRESH_IN_PROCESS.CAUSE";
    public static final String SB_REFRESH_IN_PROCESS_ACTION =
        "SB_REFRESH_IN_PROCESS.ACTION";
    public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED =
        "SB_REFRESH_IN_PROCESS.DOCUMENTED";
    public static final String SB_REFRESH_IN_PROCESS_TYPE =
        "SB_REFRESH_IN_PROCESS.TYPE";
    public static final String SB_REFRESH_IN_PROCESS_CATEGORY =
        "SB_REFRESH_IN_PROCESS.CATEGORY";
    /**
     * Text key of the seventh group, MSGID MDS-90349. Its CAUSE and ACTION values name
     * beginRefresh() as literal text, which no lookup checks against any real method name.
     */
    public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
    public static final String SB_REFRESH_NOT_STARTED_MSGID =
        "SB_REFRESH_NOT_STARTED.MSGID";
    public static final String SB_REFRESH_NOT_STARTED_CAUSE =
        "SB_REFRESH_NOT_STARTED.CAUSE";
    public static final String SB_REFRESH_NOT_STARTED_ACTION =
        "SB_REFRESH_NOT_STARTED.ACTION";
    public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED =
        "SB_REFRESH_NOT_STARTED.DOCUMENTED";
    public static final String SB_REFRESH_NOT_STARTED_TYPE =
        "SB_REFRESH_NOT_STARTED.TYPE";
    public static final String SB_REFRESH_NOT_STARTED_CATEGORY =
        "SB_REFRESH_NOT_STARTED.CATEGORY";
    /**
     * Text key of the eighth group, MSGID MDS-90350. Its CAUSE and ACTION values name endRefresh()
     * as literal text in the same way the previous group names beginRefresh().
     */
    public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
    public static final String SB_REFRESH_NOT_ENDED_MSGID =
        "SB_REFRESH_NOT_ENDED.MSGID";
    public static final String SB_REFRESH_NOT_ENDED_CAUSE =
        "SB_REFRESH_NOT_ENDED.CAUSE";
    public static final String SB_REFRESH_NOT_ENDED_ACTION =
        "SB_REFRESH_NOT_ENDED.ACTION";
    public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED =
        "SB_REFRESH_NOT_ENDED.DOCUMENTED";
    public static final String SB_REFRESH_NOT_ENDED_TYPE =
        "SB_REFRESH_NOT_ENDED.TYPE";
    public static final String SB_REFRESH_NOT_ENDED_CATEGORY =
        "SB_REFRESH_NOT_ENDED.CATEGORY";
    /**
     * Text key of the ninth group, MSGID MDS-90351. Its text takes the single argument {0}, while
     * its CAUSE and ACTION carry none.
     */
    public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
    public static final String SB_REFRESH_NO_TIP_CC_MSGID =
        "SB_REFRESH_NO_TIP_CC.MSGID";
    public static final String SB_REFRESH_NO_TIP_CC_CAUSE =
        "SB_REFRESH_NO_TIP_CC.CAUSE";
    public static final String SB_REFRESH_NO_TIP_CC_ACTION =
        "SB_REFRESH_NO_TIP_CC.ACTION";
    public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED =
        "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
    /**
     * Written on one line, unlike its neighbours, but its value still matches the TYPE key of this
     * group exactly.
     */
    public static final String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";
    public static final String SB_REFRESH_NO_TIP_CC_CATEGORY =
        "SB_REFRESH_NO_TIP_CC.CATEGORY";
    /**
     * Text key of the tenth and last group, MSGID MDS-90352, whose text takes {0}. Adding a
     * message means appending seven rows to contents in the same order, plus seven constants here
     * with identical key strings.
     */
    public static final String SB_REFRESH_PENDING_CONFLICTS =
        "SB_REFRESH_PENDING_CONFLICTS";
    public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID =
        "SB_REFRESH_PENDING_CONFLICTS.MSGID";
    public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE =
        "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
    public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION =
        "SB_REFRESH_PENDING_CONFLICTS.ACTION";
    public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED =
        "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
    public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE =
        "SB_REFRESH_PENDING_CONFLICTS.TYPE";
    /**
     * Last constant in the class. Keeping the constants in the same group order as contents lets a
     * reader check each key against its constant pair by pair.
     */
    public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY =
        "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";
}

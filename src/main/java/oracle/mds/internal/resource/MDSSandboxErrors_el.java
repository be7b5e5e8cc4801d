/*
 * Supplies Greek texts for ten sandbox error codes, MDS-90343 through MDS-90352, through the
 * standard ResourceBundle lookup. Each error uses one base key for its message text plus six
 * suffixed keys, .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY, so a caller reads the
 * text and its metadata by appending a suffix to the same base key. The String constants after the
 * table spell out every such key by concatenation, which makes them compile-time constants that
 * match the table's key strings exactly. A lookup returns the stored string as is, with its
 * {0}-style placeholders left for the caller to fill.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _el suffix when the requested locale's language
 * is Greek, and a key missing here is then searched for in the parent bundles of the same family,
 * such as the base bundle. ListResourceBundle provides handleGetObject and getKeys and builds its
 * lookup map from getContents once, on first use. Adding an error therefore means adding its seven
 * rows to the table and, for callers that name keys through constants, the seven matching
 * constants. Keeping the same base keys and suffixes in every locale variant lets fallback work
 * key by key.
 */
public class MDSSandboxErrors_el extends ListResourceBundle
{


    /**
     * ListResourceBundle calls this itself to load the key/value pairs, so application code
     * normally does not call it. In each inner array, element 0 must be a String key and element 1
     * its value. A null key or value makes the first lookup fail with a NullPointerException. If
     * the same key appeared twice, the later row would silently replace the earlier one in the
     * lookup map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so the lookup map holds whatever the
        // array contains when the first lookup builds it.
        return contents;
    }
    
    /**
     * Rows come in groups of seven per error: the base text first, then MSGID, CAUSE, ACTION,
     * DOCUMENTED, TYPE and CATEGORY. That makes seventy rows for the ten errors, and the MSGIDs
     * rise by one per group from 90343 to 90352. Row order has no effect on lookup, only the key
     * strings do. Base texts use {0} for the sandbox. SBAPPLY_DEPENDENCY_VIOLATION also uses {1}
     * and {2} for data object parts, and SB_RETRY_REFRESH_FAILED puts its document list in {1}.
     * For example, the constant SB_REFRESH_IN_PROCESS_MSGID resolves to
     * SB_REFRESH_IN_PROCESS.MSGID, whose row holds MDS-90348. TYPE stays ERROR while the other
     * texts are in Greek.
     */
    static final Object[][] contents = 
    {
        {"SBAPPLY_DEPENDENCY_VIOLATION" ,
        "Η λειτουργία εφαρμογής του sandbox \\\"{0}\\\" απέτυχε για το τμήμα αντικειμένου δεδομένων \\\"{1}\\\", επειδή εντοπίστηκε διένεξη που αφορά αλλαγές της κύριας γραμμής για το τμήμα αντικειμένου δεδομένων \\\"{2}\\\", η οποία παραβιάζει τη σχέση και τους περιορισμούς εξάρτησης. "},
        {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID" , "MDS-90343"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE" , "Οι αλλαγές του sandbox παραβιάζουν ορισμένους περιορισμούς εξάρτησης με τις αλλαγές της κύριας γραμμής."},
        {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION",   "Απευθυνθείτε στον διαχειριστή εφαρμογής για να επιλύσετε αυτές τις διενέξεις μη αυτόματα ή κάντε ξανά τις αλλαγές σε νέο sandbox."},
        {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED" , "Ναι"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE" , "ERROR"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY"   , "Προγραμματιστικά"},
        {"SBAPPLY_AUTO_MERGE_FAILED"   , "Η λειτουργία εφαρμογής του sandbox \\\"{0}\\\" με αυτόματη συγχώνευση περιεχομένου απέτυχε. "},
        {"SBAPPLY_AUTO_MERGE_FAILED.MSGID" , "MDS-90344"},
        {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE" , "Η λειτουργία εφαρμογής του sandbox με αυτόματη συγχώνευση απέτυχε."},
        {"SBAPPLY_AUTO_MERGE_FAILED.ACTION",   "Ανατρέξτε στις εξαιρέσεις κάθε αντικειμένου μεταδεδομένων για λεπτομέρειες."},
        {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED" , "Ναι"},
        {"SBAPPLY_AUTO_MERGE_FAILED.TYPE" , "ERROR"},
        {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY"  , "Προγραμματιστικά"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED"   , "Απέτυχε η ανάκτηση των διενέξεων για το sandbox."},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID"  , "MDS-90345"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE"  , "Η ετικέτα προορισμού είναι παλαιότερη από την ετικέτα της κύριας γραμμής του sandbox."},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION" , "Καθορίστε μια ετικέτα προορισμού η οποία να είναι μεταγενέστερη από την τρέχουσα ετικέτα."},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED"   , "Ναι"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE"    , "ERROR"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY"   , "Προγραμματιστικά"},
        {"INVALID_SANDBOX_USAGE"   , "Μη έγκυρο SandboxUsage. Το όνομα sandbox \"{0}\" στο sandboxUsage δεν συμφωνεί με το στιγμιότυπο Sandbox στο οποίο γίνεται η λειτουργία."},
        {"INVALID_SANDBOX_USAGE.MSGID"  , "MDS-90346"},
        {"INVALID_SANDBOX_USAGE.CAUSE"   , "Χρησιμοποιήθηκε εσφαλμένο όνομα sandbox κατά την ανάκτηση του MDSSession για την επίλυση διένεξης."},
        {"INVALID_SANDBOX_USAGE.ACTION" , "Χρησιμοποιήστε το σωστό SandboxUsage που χρησιμοποιήθηκε νωρίτερα για την πραγματοποίηση των αλλαγών του sandbox."},
        {"INVALID_SANDBOX_USAGE.DOCUMENTED"   , "Ναι"},
        {"INVALID_SANDBOX_USAGE.TYPE"    , "ERROR"},
        {"INVALID_SANDBOX_USAGE.CATEGORY"   , "Προγραμματιστικά"},
        {"SB_RETRY_REFRESH_FAILED"   , "Η διαδικασία επανάληψης ανανέωσης στο Sandbox \"{0}\" απέτυχε, καθώς εντοπίστηκαν κάποιες μη αναμενόμενες αλλαγές κύριας συνάρτησης στο MDSSession το οποίο προορίζεται για την επίλυση διένεξης, για τα ακόλουθα έγγραφα: {1}"},
        {"SB_RETRY_REFRESH_FAILED.MSGID"   , "MDS-90347"},
        {"SB_RETRY_REFRESH_FAILED.CAUSE"    , "Εντοπίστηκαν μη αναμενόμενες αλλαγές κύριας συνάρτησης στο MDSSession που ανακτήθηκε για την επίλυση διένεξης κατά τη διαδικασία ανανέωσης sandbox."},
        {"SB_RETRY_REFRESH_FAILED.ACTION"  , "Ακυρώστε τις αλλαγές εγγράφου κύριας συνάρτησης από το MDSSession και επαναλάβετε τη διαδικασία ανανέωσης."},
        {"SB_RETRY_REFRESH_FAILED.DOCUMENTED"   , "Ναι"},
        {"SB_RETRY_REFRESH_FAILED.TYPE"    , "ERROR"},
        {"SB_RETRY_REFRESH_FAILED.CATEGORY"   , "Προγραμματιστικά"},
        {"SB_REFRESH_IN_PROCESS"   , "Δεν είναι δυνατή η συνέχιση αυτής της διεργασίας καθώς η ανανέωση βρίσκεται σε εξέλιξη για το περιβάλλον Sandbox {0}."},
        {"SB_REFRESH_IN_PROCESS.MSGID"   , "MDS-90348"},
        {"SB_REFRESH_IN_PROCESS.CAUSE"   , "Κάποια άλλη διεργασία ανανέωσης ενδέχεται να βρίσκεται σε εξέλιξη."},
        {"SB_REFRESH_IN_PROCESS.ACTION"  , "Ακυρώστε ή τερματίστε τη λειτουργία ανανέωσης που βρίσκεται σε εξέλιξη προτού επιχειρήσετε αυτήν τη διεργασία."},
        {"SB_REFRESH_IN_PROCESS.DOCUMENTED"   , "Ναι"},
        {"SB_REFRESH_IN_PROCESS.TYPE"    , "ERROR"},
        {"SB_REFRESH_IN_PROCESS.CATEGORY"   , "Προγραμματιστικά"},
        {"SB_REFRESH_NOT_STARTED"   , "Δεν είναι δυνατή η συνέχιση αυτής της διεργασίας καθώς η λειτουργία ανανέωσης είτε δεν έχει εκκινηθεί είτε έχει ήδη τερματιστεί για το περιβάλλον Sandbox {0}."},
        {"SB_REFRESH_NOT_STARTED.MSGID"  , "MDS-90349"},
        {"SB_REFRESH_NOT_STARTED.CAUSE"  , "Το beginRefresh() του περιβάλλοντος Sandbox δεν έχει κληθεί."},
        {"SB_REFRESH_NOT_STARTED.ACTION"   , "Πριν από αυτήν τη διεργασία, καλέστε πρώτα το beginRefresh()."},
        {"SB_REFRESH_NOT_STARTED.DOCUMENTED"  , "Ναι"},
        {"SB_REFRESH_NOT_STARTED.TYPE"   , "ERROR"},
        {"SB_REFRESH_NOT_STARTED.CATEGORY"  , "Προγραμματιστικά"},
        {"SB_REFRESH_NOT_ENDED"   , "Δεν είναι δυνατή η συνέχιση αυτής της διεργασίας καθώς η συναλλαγή ανανέωσης που βρίσκεται σε εξέλιξη δεν έχει ακόμη ολοκληρωθεί για το {0}."},
        {"SB_REFRESH_NOT_ENDED.MSGID"  , "MDS-90350"},
        {"SB_REFRESH_NOT_ENDED.CAUSE"   , "Η λειτουργία ανανέωσης του περιβάλλοντος Sandbox δεν τερματίστηκε με τη χρήση της κλήσης του endRefresh()."},
        {"SB_REFRESH_NOT_ENDED.ACTION"   , "Πριν επιχειρήσετε αυτήν τη διεργασία, καλέστε το endRefresh()."},
        {"SB_REFRESH_NOT_ENDED.DOCUMENTED"  , "Ναι"},
        {"SB_REFRESH_NOT_ENDED.TYPE"   , "ERROR"},
        {"SB_REFRESH_NOT_ENDED.CATEGORY"  , "Προγραμματιστικά"},
        {"SB_REFRESH_NO_TIP_CC"   , "Δεν έχει καθοριστεί το όνομα επιπέδου και η τιμή της προσαρμογής συμβουλής για τις λειτουργίες ανανέωσης για το περιβάλλον Sandbox {0}."},
        {"SB_REFRESH_NO_TIP_CC.MSGID"   , "MDS-90351"},
        {"SB_REFRESH_NO_TIP_CC.CAUSE"   , "Το όνομα επιπέδου και η τιμή της προσαρμογής συμβουλής δεν έχουν καθοριστεί."},
        {"SB_REFRESH_NO_TIP_CC.ACTION"  , "Για την εκτέλεση της ανανέωσης του περιβάλλοντος sandbox, ορίστε το όνομα επιπέδου και την τιμή της προσαρμογής συμβουλής."},
        {"SB_REFRESH_NO_TIP_CC.DOCUMENTED"  , "Ναι"},
        {"SB_REFRESH_NO_TIP_CC.TYPE"   , "ERROR"},
        {"SB_REFRESH_NO_TIP_CC.CATEGORY"  , "Προγραμματιστικά"},
        {"SB_REFRESH_PENDING_CONFLICTS"   , "Η λειτουργία ανανέωσης δεν μπορεί να τερματιστεί επειδή υπάρχουν διενέξεις που εκκρεμούν προς επίλυση για το περιβάλλον Sandbox {0}."},
        {"SB_REFRESH_PENDING_CONFLICTS.MSGID"   , "MDS-90352"},
        {"SB_REFRESH_PENDING_CONFLICTS.CAUSE"   , "Υπάρχουν διενέξεις που εκκρεμούν προς επίλυση."},
        {"SB_REFRESH_PENDING_CONFLICTS.ACTION"  , "Επιλύστε τις διενέξεις που εκκρεμούν και επαναλάβετε τη διεργασία."},
        {"SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED"  , "Ναι"},
        {"SB_REFRESH_PENDING_CONFLICTS.TYPE"   , "ERROR"},
        {"SB_REFRESH_PENDING_CONFLICTS.CATEGORY"  , "Προγραμματιστικά"}
    };


    // Message keys
    /**The error {@value} */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION="SBAPPLY_DEPENDENCY_VIOLATION";
    /** Message ID: MDS-90343<br>{@value} */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID=SBAPPLY_DEPENDENCY_VIOLATION + ".MSGID";
    /** Cause of the error. {@value} */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE=SBAPPLY_DEPENDENCY_VIOLATION + ".CAUSE";
    /** Action required to correct the error: {@value} */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION=SBAPPLY_DEPENDENCY_VIOLATION + ".ACTION";
    /** Documented: {@value} */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED=SBAPPLY_DEPENDENCY_VIOLATION + ".DOCUMENTED";
    /** Type: {@value} */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE=SBAPPLY_DEPENDENCY_VIOLATION + ".TYPE";
    /** Error category: {@value} */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY=SBAPPLY_DEPENDENCY_VIOLATION + ".CATEGORY";

    /**The error {@value} */
    public static final String SBAPPLY_AUTO_MERGE_FAILED="SBAPPLY_AUTO_MERGE_FAILED";
    /** Message ID: MDS-90344<br>{@value} */
    public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID=SBAPPLY_AUTO_MERGE_FAILED + ".MSGID";
    /** Cause of the error. {@value} */
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE=SBAPPLY_AUTO_MERGE_FAILED + ".CAUSE";
    /** Action required to correct the error: {@value} */
    public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION=SBAPPLY_AUTO_MERGE_FAILED + ".ACTION";
    /** Documented: {@value} */
    public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED=SBAPPLY_AUTO_MERGE_FAILED + ".DOCUMENTED";
    /** Type: {@value} */
    public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE=SBAPPLY_AUTO_MERGE_FAILED + ".TYPE";
    /** Error category: {@value} */
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY=SBAPPLY_AUTO_MERGE_FAILED + ".CATEGORY";

    /**The error {@value} */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED="SANDBOX_CONFLICT_PROCESS_FAILED";
    /** Message ID: MDS-90345<br>{@value} */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID=SANDBOX_CONFLICT_PROCESS_FAILED + ".MSGID";
    /** Cause of the error. {@value} */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE=SANDBOX_CONFLICT_PROCESS_FAILED + ".CAUSE";
    /** Action required to correct the error: {@value} */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION=SANDBOX_CONFLICT_PROCESS_FAILED + ".ACTION";
    /** Documented: {@value} */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED=SANDBOX_CONFLICT_PROCESS_FAILED + ".DOCUMENTED";
    /** Type: {@value} */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE=SANDBOX_CONFLICT_PROCESS_FAILED + ".TYPE";
    /** Error category: {@value} */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY=SANDBOX_CONFLICT_PROCESS_FAILED + ".CATEGORY";

    /**The error {@value} */
    public static final String INVALID_SANDBOX_USAGE="INVALID_SANDBOX_USAGE";
    /** Message ID: MDS-90346<br>{@value} */
    public static final String INVALID_SANDBOX_USAGE_MSGID=INVALID_SANDBOX_USAGE + ".MSGID";
    /** Cause of the error. {@value} */
    public static final String INVALID_SANDBOX_USAGE_CAUSE=INVALID_SANDBOX_USAGE + ".CAUSE";
    /** Action required to correct the error: {@value} */
    public static final String INVALID_SANDBOX_USAGE_ACTION=INVALID_SANDBOX_USAGE + ".ACTION";
    /** Documented: {@value} */
    public static final String INVALID_SANDBOX_USAGE_DOCUMENTED=INVALID_SANDBOX_USAGE + ".DOCUMENTED";
    /** Type: {@value} */
    public static final String INVALID_SANDBOX_USAGE_TYPE=INVALID_SANDBOX_USAGE + ".TYPE";
    /** Error category: {@value} */
    public static final String INVALID_SANDBOX_USAGE_CATEGORY=INVALID_SANDBOX_USAGE + ".CATEGORY";

    /**The error {@value} */
    public static final String SB_RETRY_REFRESH_FAILED="SB_RETRY_REFRESH_FAILED";
    /** Message ID: MDS-90347<br>{@value} */
    public static final String SB_RETRY_REFRESH_FAILED_MSGID=SB_RETRY_REFRESH_FAILED + ".MSGID";
    /** Cause of the error. {@value} */
    public static final String SB_RETRY_REFRESH_FAILED_CAUSE=SB_RETRY_REFRESH_FAILED + ".CAUSE";
    /** Action required to correct the error: {@value} */
    public static final String SB_RETRY_REFRESH_FAILED_ACTION=SB_RETRY_REFRESH_FAILED + ".ACTION";
    /** Documented: {@value} */
    public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED=SB_RETRY_REFRESH_FAILED + ".DOCUMENTED";
    /** Type: {@value} */
    public static final String SB_RETRY_REFRESH_FAILED_TYPE=SB_RETRY_REFRESH_FAILED + ".TYPE";
    /** Error category: {@value} */
    public static final String SB_RETRY_REFRESH_FAILED_CATEGORY=SB_RETRY_REFRESH_FAILED + ".CATEGORY";

    /**The error {@value} */
    public static final String SB_REFRESH_IN_PROCESS="SB_REFRESH_IN_PROCESS";
    /** Message ID: MDS-90348<br>{@value} */
    public static final String SB_REFRESH_IN_PROCESS_MSGID=SB_REFRESH_IN_PROCESS + ".MSGID";
    /** Cause of the error. {@value} */
    public static final String SB_REFRESH_IN_PROCESS_CAUSE=SB_REFRESH_IN_PROCESS + ".CAUSE";
    /** Action required to correct the error: {@value} */
    public static final String SB_REFRESH_IN_PROCESS_ACTION=SB_REFRESH_IN_PROCESS + ".ACTION";
    /** Documented: {@value} */
    public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED=SB_REFRESH_IN_PROCESS + ".DOCUMENTED";
    /** Type: {@value} */
    public static final String SB_REFRESH_IN_PROCESS_TYPE=SB_REFRESH_IN_PROCESS + ".TYPE";
    /** Error category: {@value} */
    public static final String SB_REFRESH_IN_PROCESS_CATEGORY=SB_REFRESH_IN_PROCESS + ".CATEGORY";

    /**The error {@value} */
    public static final String SB_REFRESH_NOT_STARTED="SB_REFRESH_NOT_STARTED";
    /** Message ID: MDS-90349<br>{@value} */
    public static final String SB_REFRESH_NOT_STARTED_MSGID=SB_REFRESH_NOT_STARTED + ".MSGID";
    /** Cause of the error. {@value} */
    public static final String SB_REFRESH_NOT_STARTED_CAUSE=SB_REFRESH_NOT_STARTED + ".CAUSE";
    /** Action required to correct the error: {@value} */
    public static final String SB_REFRESH_NOT_STARTED_ACTION=SB_REFRESH_NOT_STARTED + ".ACTION";
    /** Documented: {@value} */
    public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED=SB_REFRESH_NOT_STARTED + ".DOCUMENTED";
    /** Type: {@value} */
    public static final String SB_REFRESH_NOT_STARTED_TYPE=SB_REFRESH_NOT_STARTED + ".TYPE";
    /** Error category: {@value} */
    public static final String SB_REFRESH_NOT_STARTED_CATEGORY=SB_REFRESH_NOT_STARTED + ".CATEGORY";

    /**The error {@value} */
    public static final String SB_REFRESH_NOT_ENDED="SB_REFRESH_NOT_ENDED";
    /** Message ID: MDS-90350<br>{@value} */
    public static final String SB_REFRESH_NOT_ENDED_MSGID=SB_REFRESH_NOT_ENDED + ".MSGID";
    /** Cause of the error. {@value} */
    public static final String SB_REFRESH_NOT_ENDED_CAUSE=SB_REFRESH_NOT_ENDED + ".CAUSE";
    /** Action required to correct the error: {@value} */
    public static final String SB_REFRESH_NOT_ENDED_ACTION=SB_REFRESH_NOT_ENDED + ".ACTION";
    /** Documented: {@value} */
    public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED=SB_REFRESH_NOT_ENDED + ".DOCUMENTED";
    /** Type: {@value} */
    public static final String SB_REFRESH_NOT_ENDED_TYPE=SB_REFRESH_NOT_ENDED + ".TYPE";
    /** Error category: {@value} */
    public static final String SB_REFRESH_NOT_ENDED_CATEGORY=SB_REFRESH_NOT_ENDED + ".CATEGORY";

    /**The error {@value} */
    public static final String SB_REFRESH_NO_TIP_CC="SB_REFRESH_NO_TIP_CC";
    /** Message ID: MDS-90351<br>{@value} */
    public static final String SB_REFRESH_NO_TIP_CC_MSGID=SB_REFRESH_NO_TIP_CC + ".MSGID";
    /** Cause of the error. {@value} */
    public static final String SB_REFRESH_NO_TIP_CC_CAUSE=SB_REFRESH_NO_TIP_CC + ".CAUSE";
    /** Action required to correct the error: {@value} */
    public static final String SB_REFRESH_NO_TIP_CC_ACTION=SB_REFRESH_NO_TIP_CC + ".ACTION";
    /** Documented: {@value} */
    public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED=SB_REFRESH_NO_TIP_CC + ".DOCUMENTED";
    /** Type: {@value} */
    public static final String SB_REFRESH_NO_TIP_CC_TYPE=SB_REFRESH_NO_TIP_CC + ".TYPE";
    /** Error category: {@value} */
    public static final String SB_REFRESH_NO_TIP_CC_CATEGORY=SB_REFRESH_NO_TIP_CC + ".CATEGORY";

    /**The error {@value} */
    public static final String SB_REFRESH_PENDING_CONFLICTS="SB_REFRESH_PENDING_CONFLICTS";
    /** Message ID: MDS-90352<br>{@value} */
    public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID=SB_REFRESH_PENDING_CONFLICTS + ".MSGID";
    /** Cause of the error. {@value} */
    public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE=SB_REFRESH_PENDING_CONFLICTS + ".CAUSE";
    /** Action required to correct the error: {@value} */
    public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION=SB_REFRESH_PENDING_CONFLICTS + ".ACTION";
    /** Documented: {@value} */
    public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED=SB_REFRESH_PENDING_CONFLICTS + ".DOCUMENTED";
    /** Type: {@value} */
    public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE=SB_REFRESH_PENDING_CONFLICTS + ".TYPE";
    /** Error category: {@value} */
    public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY=SB_REFRESH_PENDING_CONFLICTS + ".CATEGORY";


}

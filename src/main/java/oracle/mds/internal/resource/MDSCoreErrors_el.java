/*
 * Supplies Greek text for a set of MDS core error messages as a ListResourceBundle: a two-column
 * key/value table that getContents returns, plus public String constants that name some of its
 * keys. Each message has a base key whose value is the message text, often with {n} placeholders,
 * and six companion keys made by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY. Callers resolve keys through the ResourceBundle API, and the constants let them spell
 * those keys without repeating literals. A constant and its table key must match exactly, because
 * a key missing here falls through to any parent bundle and otherwise raises
 * MissingResourceException.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Greek (el) localized message table for MDS core errors, exposed through getContents().
 * The bundle relies on ListResourceBundle to look up these keyed entries.
 */
public class MDSCoreErrors_el extends ListResourceBundle {

    /**
     * Implements the abstract hook of ListResourceBundle, widening it from protected to public,
     * which Java allows when overriding. ListResourceBundle calls it on the first lookup and
     * copies the rows into its own map, so later lookups such as
     * getString("ROOT_NODE_LOCK_FAILURE.MSGID") are served from that map and return "MDS-00213".
     * Each row must hold exactly a key and a value, and neither may be null, or building that map
     * throws.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle sees the same rows. Nothing here rebuilds the table, and its contents are fixed
        // when the class is initialised.
        return contents;
    }

    /**
     * Every row is {key, value}. A message block starts with the bare key holding the text,
     * followed by its six suffixed rows, so adding a message means adding all seven rows.
     * Placeholders such as {0} to {5} are filled by position, and one index may appear more than
     * once: REMOVED_DUPLICATE_ID_ELEMENT uses {0} three times. In Java source, \\\" yields a
     * backslash followed by a quote, and \" yields a bare quote. TYPE values stay in English
     * (ERROR, WARNING, NOTIFICATION). MSGID values skip numbers, for example from 00174 to 00176,
     * so an ID cannot be worked out from a row's position.
     */
    static final Object[][] contents = { 
        {"MULTI_TENANT_EXPECTED", "Ζητήθηκε ένα MDSInstance εμβέλειας μισθωτή {0} με αναγνωριστικό μισθωτή null."},
        { "MULTI_TENANT_EXPECTED.MSGID", "MDS-00174" },
        { "MULTI_TENANT_EXPECTED.CAUSE", "Ζητήθηκε ένα MDSInstance εμβέλειας μισθωτή με μεταβίβαση τιμής null για το αναγνωριστικό μισθωτή." },
        { "MULTI_TENANT_EXPECTED.ACTION", "Δώστε ένα αναγνωριστικό μισθωτή που δεν είναι null ή ζητήστε ένα MDSInstance χωρίς καθορισμένη εμβέλεια." },
        { "MULTI_TENANT_EXPECTED.DOCUMENTED", "Ναι" },
        { "MULTI_TENANT_EXPECTED.TYPE", "ERROR" },
        { "MULTI_TENANT_EXPECTED.CATEGORY", "Περίοδος λειτουργίας" },
        { "TENANT_MDSINSTANCE_EXPECTED", 
            "Η λειτουργία στο MDSInstance {0} δεν μπορεί να εκτελεστεί, επειδή δεν είναι τύπου εμβέλειας μισθωτή."},
            { "TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176" },
            { "TENANT_MDSINSTANCE_EXPECTED.CAUSE", "Η λειτουργία που εκτελέστηκε στο MDSInstance ήταν μη έγκυρη με ένα αναγνωριστικό μισθωτή, επειδή δεν ήταν MDSInstance εμβέλειας μισθωτή." },
            { "TENANT_MDSINSTANCE_EXPECTED.ACTION", "Εκτελέστε τη λειτουργία σε ένα MDSInstance στο οποίο έχει γίνει απόδοση αρχικών τιμών για λειτουργία πολλαπλών μισθωτών." },
            { "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Ναι" },
            { "TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR" },
            { "TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Περίοδος λειτουργίας" },
        {"TENANT_MDSSESSION_TIP", 
            "Η λειτουργία στον πόρο {0} δεν μπορεί να εκτελεστεί καθώς δεν έχει διαμορφωθεί έτσι ώστε να ανήκει στην τρέχουσα εμβέλεια μισθωτή."},
            { "TENANT_MDSSESSION_TIP.MSGID", "MDS-00177" },
            { "TENANT_MDSSESSION_TIP.CAUSE", "Η λειτουργία που εκτελέστηκε δεν ήταν έγκυρη διότι ο πόρος που δημιουργείται, ενημερώνεται ή διαγράφεται έχει καθολική εμβέλεια και η τρέχουσα εμβέλεια είναι εμβέλεια μισθωτή ή ο πόρος έχει εμβέλεια μισθωτή και ο τρέχων μισθωτής είναι καθολικός." },
            { "TENANT_MDSSESSION_TIP.ACTION", "Ελέγξτε ότι οι ρυθμίσεις διαμόρφωσης των χώρων ονομάτων και των CustomizationClasses είναι σωστές και ότι χρησιμοποιείται η σωστή λίστα κλάσεων προσαρμογής." },
            { "TENANT_MDSSESSION_TIP.DOCUMENTED", "Ναι" },
            { "TENANT_MDSSESSION_TIP.TYPE", "ERROR" },
            { "TENANT_MDSSESSION_TIP.CATEGORY", "Περίοδος λειτουργίας" },
        {"TENANT_CONFIG_ERROR", 
            "Δεν είναι δυνατό να επιστραφεί το MDSInstance πολλαπλών μισθωτών {0} επειδή ζητήθηκε MDSInstance μη πολλαπλών μισθωτών με την τρέχουσα διαμόρφωση διατήρησης."},
            { "TENANT_CONFIG_ERROR.MSGID", "MDS-00178" },
            { "TENANT_CONFIG_ERROR.CAUSE", "Η διαμόρφωση κατά το χρόνο αίτησης του MDSInstance δεν συμφωνεί με τη διαμόρφωση που ίσχυε όταν δημιουργήθηκε αρχικά." },
            { "TENANT_CONFIG_ERROR.ACTION", "Ζητήστε ένα MDSInstance κατάλληλο για τη διαμόρφωση." },
            { "TENANT_CONFIG_ERROR.DOCUMENTED", "Ναι" },
            { "TENANT_CONFIG_ERROR.TYPE", "ERROR" },
            { "TENANT_CONFIG_ERROR.CATEGORY", "Περίοδος λειτουργίας" },
        {"TENANT_REQUEST_ERROR", 
            "Το MDSInstance {0} που ζητήθηκε δεν μπορεί να επιστραφεί για το αναγνωριστικό μισθωτή {1}, επειδή έχει αρχικά δημιουργηθεί με δυνατότητα πολλαπλών μισθωτών = {2}."},
            { "TENANT_REQUEST_ERROR.MSGID", "MDS-00179" },
            { "TENANT_REQUEST_ERROR.CAUSE", "Η διαμόρφωση κατά το χρόνο αίτησης του MDSInstance δεν συμφωνεί με τη διαμόρφωση που ίσχυε όταν δημιουργήθηκε αρχικά." },
            { "TENANT_REQUEST_ERROR.ACTION", "Ζητήστε ένα MDSInstance που είναι κατάλληλο για την αρχική διαμόρφωση." },
            { "TENANT_REQUEST_ERROR.DOCUMENTED", "Ναι" },
            { "TENANT_REQUEST_ERROR.TYPE", "ERROR" },
            { "TENANT_REQUEST_ERROR.CATEGORY", "Περίοδος λειτουργίας" },
        {"TENANT_CACHE_SETUP_ERROR", 
            "Επιτρέπεται διαμόρφωση κρυφής μνήμης μόνο για έναν μισθωτή."},
            { "TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180" },
            { "TENANT_CACHE_SETUP_ERROR.CAUSE", "Ο αριθμός του TenantCacheConfigs δεν ήταν 1." },
            { "TENANT_CACHE_SETUP_ERROR.ACTION", "Μεταβιβάστε ένα αντικείμενο διαμόρφωσης κρυφής μνήμης για έναν μισθωτή. Παρόλο που η διαδικασία δόμησης της κλάσης TenantCacheConfigs δέχεται πίνακες, αυτή η δυνατότητα είναι δεσμευμένη για μελλοντική χρήση." },
            { "TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Ναι" },
            { "TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR" },
            { "TENANT_CACHE_SETUP_ERROR.CATEGORY", "Περίοδος λειτουργίας" },
        {"TENANT_DOC_CACHE_SETUP_ERROR", 
            "Επιτρέπεται διαμόρφωση κρυφής μνήμης εγγράφου μόνο για έναν μισθωτή."},
            { "TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181" },
            { "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "Ο αριθμός του TenantDocumentCacheConfigs δεν ήταν 1." },
            { "TENANT_DOC_CACHE_SETUP_ERROR.ACTION", "Μεταβιβάστε ένα αντικείμενο διαμόρφωσης κρυφής μνήμης εγγράφου για έναν μισθωτή. Παρόλο που η διαδικασία δόμησης της κλάσης TenantDocumentCacheConfigs δέχεται πίνακες, αυτή η δυνατότητα είναι δεσμευμένη για μελλοντική χρήση." },
            { "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Ναι" },
            { "TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR" },
            { "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Περίοδος λειτουργίας" },
        {"TENANT_CACHE_REQUEST_ERROR", 
            "Οι πληροφορίες διαμόρφωσης κρυφής μνήμης μισθωτή δεν μπορούν να ζητηθούν για τον καθολικό μισθωτή."},
            { "TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182" },
            { "TENANT_CACHE_REQUEST_ERROR.CAUSE", "Οι πληροφορίες διαμόρφωσης κρυφής μνήμης μισθωτή ζητήθηκαν για τον καθολικό μισθωτή." },
            { "TENANT_CACHE_REQUEST_ERROR.ACTION", "Να μην ζητείται η διαμόρφωση κρυφής μνήμης μισθωτή για τον καθολικό μισθωτή - χρησιμοποιήστε το getCacheConfig απευθείας από το MDSConfig" },
            { "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Ναι" },
            { "TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
            { "TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Περίοδος λειτουργίας" },
        {"TENANT_DOC_CACHE_REQUEST_ERROR", 
            "Οι πληροφορίες διαμόρφωσης κρυφής μνήμης εγγράφου μισθωτή δεν μπορούν να ζητηθούν για τον καθολικό μισθωτή."},
            { "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183" },
            { "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", "Οι πληροφορίες διαμόρφωσης κρυφής μνήμης εγγράφου πολλαπλών μισθωτών ζητήθηκαν για τον καθολικό μισθωτή." },
            { "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", "Να μην ζητείται η διαμόρφωση κρυφής μνήμης εγγράφου μισθωτή για τον καθολικό μισθωτή - χρησιμοποιήστε το getDocumentCacheConfig απευθείας από το NamespaceConfig" },
            { "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Ναι" },
            { "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
            { "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Περίοδος λειτουργίας" },
        {"GLOBAL_PARENT_AND_CASCADE_ON", 
            "Η σχέση μεταξύ {0} και {1} δεν είναι έγκυρη, επειδή το δεύτερο σκέλος έχει διαμορφωθεί ως καθολικός πόρος και δεν μπορεί να αναφέρεται από έναν πόρο μισθωτή διότι η αντίστοιχη σχέση ορίζεται με ενεργοποιημένη τη διαδοχική διαγραφή."},
            { "GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184" },
            { "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", "Οι σχέσεις με ενεργοποιημένη τη διαδοχική διαγραφή εκτείνονταν εκτός των ορίων του μισθωτή." },
            { "GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "Διαμορφώστε ξανά τη σχέση με απενεργοποίηση της διαδοχικής διαγραφής ή βεβαιωθείτε ότι η γονική αναφορά βρίσκεται εντός της ίδιας εμβέλειας μισθωτή." },
            { "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Ναι" },
            { "GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR" },
            { "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Περίοδος λειτουργίας" },
        {"GLOBAL_PARENT_AND_INTEGRITY_ON", 
            "Η σχέση μεταξύ {0} και {1} δεν είναι έγκυρη, επειδή το δεύτερο σκέλος έχει διαμορφωθεί ως καθολικός πόρος και δεν μπορεί να αναφέρεται από έναν πόρο μισθωτή διότι η αντίστοιχη σχέση ορίζεται με υποχρεωτική ακεραιότητα."},
            { "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185" },
            { "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", "Οι σχέσεις στις οποίες έχει οριστεί ακεραιότητα αναφορών εκτείνονται εκτός των ορίων του μισθωτή." },
            { "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", "Διαμορφώστε ξανά τη σχέση χωρίς ακεραιότητα αναφορών ή βεβαιωθείτε ότι η γονική αναφορά βρίσκεται εντός της ίδιας εμβέλειας μισθωτή." },
            { "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Ναι" },
            { "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR" },
            { "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Περίοδος λειτουργίας" },
        {"DUPLICATE_QNAME_LUID", 
            "Υπάρχει ήδη ένα στοιχείο {0} στο γονικό στοιχείο {1} στο έγγραφο {2}, αλλά σύμφωνα με το μηχανισμό αναγνώρισης QNameLUID επιτρέπεται μόνο ένα."},
            { "DUPLICATE_QNAME_LUID.MSGID", "MDS-00186" },
            { "DUPLICATE_QNAME_LUID.CAUSE", "Έγινε απόπειρα να υπάρξουν δύο ή περισσότερα στοιχεία με ίδιο QName κάτω από το ίδιο γονικό στοιχείο QNameLUID ενώ χρησιμοποιείται ο μηχανισμός αναγνώρισης QNameLUID." },
            { "DUPLICATE_QNAME_LUID.ACTION", "Καταργήστε τα διπλότυπα στιγμιότυπα των στοιχείων με ίδιο QName" },
            { "DUPLICATE_QNAME_LUID.DOCUMENTED", "Ναι" },
            { "DUPLICATE_QNAME_LUID.TYPE", "ERROR" },
            { "DUPLICATE_QNAME_LUID.CATEGORY", "Δεδομένα" },
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", 
            "Το υπάρχον στοιχείο {0} στο γονικό στοιχείο {1} στο έγγραφο {2} καταργείται αυτόματα και εισάγεται το νέο προσαρμοσμένο στοιχείο {0} του επιπέδου προσαρμογής \\\"{3}\\\"/\\\"{4}\\\", επειδή με το μηχανισμό αναγνώρισης QNameLUID επιτρέπεται μόνο ένα."},
            { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187" },
            { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", "Έγινε απόπειρα να υπάρξουν δύο ή περισσότερα στοιχεία με ίδιο QName κάτω από το ίδιο γονικό στοιχείο QNameLUID ενώ χρησιμοποιείται ο μηχανισμός αναγνώρισης QNameLUID." },
            { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "Τα διπλότυπα στιγμιότυπα των στοιχείων με ίδιο QName καταργήθηκαν" },
            { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Ναι" },
            { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR" },
            { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Δεδομένα" },
        {"TENANT_PARENT_GLOBAL_CHILD", 
            "Η σχέση μεταξύ {0} και {1} δεν είναι έγκυρη, επειδή το δεύτερο σκέλος έχει διαμορφωθεί ως πόρος μισθωτή και δεν μπορεί να αναφέρεται από έναν καθολικό πόρο."},
            { "TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188" },
            { "TENANT_PARENT_GLOBAL_CHILD.CAUSE", "Έγινε προσπάθεια αναφοράς σε πόρο μισθωτή από έναν καθολικό πόρο." },
            { "TENANT_PARENT_GLOBAL_CHILD.ACTION", "Βεβαιωθείτε ότι όλες οι αναφορές από καθολικούς πόρους είναι επίσης καθολικοί πόροι." },
            { "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Ναι" },
            { "TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR" },
            { "TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Περίοδος λειτουργίας" },
        {"REMOVED_DUPLICATE_ID_ELEMENT", 
            "Το υπάρχον στοιχείο {0} με μοναδικό αναγνωριστικό {1} στο γονικό στοιχείο {2} στο έγγραφο {3} καταργείται αυτόματα και εισάγεται το νέο προσαρμοσμένο στοιχείο {0} με μοναδικό αναγνωριστικό {1} του επιπέδου προσαρμογής \\\"{4}\\\"/\\\"{5}\\\", επειδή το στοιχείο {0} διαθέτει σχόλια τύπου για την αντικατάσταση διπλοτύπων."},
            { "REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189" },
            { "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", "Έγινε απόπειρα να υπάρξουν δύο ή περισσότερα στοιχεία με ίδιο QName κάτω από το ίδιο γονικό στοιχείο με το ίδιο μοναδικό αναγνωριστικό ενώ χρησιμοποιείται ο μηχανισμός overwriteDuplicate." },
            { "REMOVED_DUPLICATE_ID_ELEMENT.ACTION", "Τα διπλότυπα στιγμιότυπα των στοιχείων με ίδιο QName και ίδια τιμή μοναδικού αναγνωριστικού καταργήθηκαν" },
            { "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Ναι" },
            { "REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR" },
            { "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Δεδομένα" },
        {"INVALID_SESSION_TRANSACTION_KEY", 
            "Μια κλήση του {0} στην τρέχουσα περίοδο λειτουργίας MDS δεν καθορίζει το σωστό κλειδί συναλλαγής"},
            { "INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190" },
            { "INVALID_SESSION_TRANSACTION_KEY.CAUSE", "Η τρέχουσα περίοδος λειτουργίας MDS δημιουργήθηκε με τη χρήση ενός κλειδιού συναλλαγής και η μετέπειτα διαδικασία ήταν η προσπάθεια μη μεταβίβασης κλειδιού ή μεταβίβασης κλειδιού διαφορετικού από αυτό που χρησιμοποιήθηκε αρχικά." },
            { "INVALID_SESSION_TRANSACTION_KEY.ACTION", "Εάν η περίοδος λειτουργίας MDS δημιουργήθηκε με τη χρήση ενός κλειδιού συναλλαγής, τότε χρησιμοποιήστε τα MDSSession API που λαμβάνουν ένα κλειδί συναλλαγής και χρησιμοποιούν το ίδιο κλειδί." },
            { "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Ναι" },
            { "INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR" },
            { "INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Περίοδος λειτουργίας" },
        {"PCHANGELISTENER_EXCEPTION", "Σημειώθηκε εξαίρεση στο PChangeListener {0}."},
            { "PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191" },
            { "PCHANGELISTENER_EXCEPTION.CAUSE", "Η διαδικασία ειδοποίησης της διεργασίας ακρόασης από το MetadataStoreCommunicator βρισκόταν σε εξέλιξη όταν σημειώθηκε η εξαίρεση." },
            { "PCHANGELISTENER_EXCEPTION.ACTION", "Ελέγξτε τη μέθοδο HandlePChanges της διεργασίας ακρόασης." },
            { "PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Ναι" },
            { "PCHANGELISTENER_EXCEPTION.TYPE", "ERROR" },
            { "PCHANGELISTENER_EXCEPTION.CATEGORY", "Περίοδος λειτουργίας" },
        { "SUSPECT_BEANLESS_BEANMO", "Η επικύρωση του {0} είχε ως αποτέλεσμα ένα NullPointerException: βεβαιωθείτε ότι έχει οριστεί αντικείμενο επαναχρησιμοποιήσιμου στοιχείου MDS στο αντικείμενο μεταδεδομένων επαναχρησιμοποιήσιμου στοιχείου MDS"},
            { "SUSPECT_BEANLESS_BEANMO.MSGID", "MDS-00192" },
            { "SUSPECT_BEANLESS_BEANMO.CAUSE", "Αυτό το σφάλμα παρουσιάζεται συνήθως όταν έχει δημιουργηθεί ένα αντικείμενο μεταδεδομένων επαναχρησιμοποιήσιμου στοιχείου, αλλά δεν έχει οριστεί αντικείμενο επαναχρησιμοποιήσιμου στοιχείου σε αυτό." },
            { "SUSPECT_BEANLESS_BEANMO.ACTION", "Βεβαιωθείτε ότι έχει οριστεί επαναχρησιμοποιήσιμο στοιχείο MDS σε αυτό το αντικείμενο μεταδεδομένων. Αν δεν συμβαίνει αυτό, ελέγξτε τη στοίβα για πιθανές εναλλακτικές αιτίες." },
            { "SUSPECT_BEANLESS_BEANMO.DOCUMENTED", "Ναι" },
            { "SUSPECT_BEANLESS_BEANMO.TYPE", "ERROR" },
            { "SUSPECT_BEANLESS_BEANMO.CATEGORY", "Δεδομένα" },
        {"ADD_CUST_BLD_TO_BASE_MO", 
            "Παρουσιάστηκε εσωτερικό σφάλμα κατά την επεξεργασία του αντικειμένου MetadataObject {0} με το έγγραφο {1}."},
            { "ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197" },
            { "ADD_CUST_BLD_TO_BASE_MO.CAUSE", "Παρουσιάστηκε σφάλμα κατά την επεξεργασία της κρυφής μνήμης LayeredCache." },
            { "ADD_CUST_BLD_TO_BASE_MO.ACTION", "Ελέγξτε τα μηνύματα του αρχείου καταγραφής. Αν το πρόβλημα επιμένει, εκκαθαρίστε την κρυφή μνήμη MDS και επικοινωνήστε με τις υπηρεσίες υποστήριξης της Oracle." },
            { "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Ναι" },
            { "ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING" },
            { "ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Περίοδος λειτουργίας" },
        {"DELETED_IN_PTRANSACTION", 
            "Το ζητούμενο αντικείμενο έχει διαγραφεί στο τρέχον PTransaction "},
            { "DELETED_IN_PTRANSACTION.MSGID", "MDS-00198" },
            { "DELETED_IN_PTRANSACTION.CAUSE", "Το ζητούμενο έγγραφο διαγράφηκε σε προηγούμενο τμήμα του PTransaction και δεν αντικαταστάθηκε." },
            { "DELETED_IN_PTRANSACTION.ACTION", "Εξετάστε εάν το έγγραφο πρέπει να διαγραφεί ή να αντικατασταθεί με μια νέα έκδοση." },
            { "DELETED_IN_PTRANSACTION.DOCUMENTED", "Ναι" },
            { "DELETED_IN_PTRANSACTION.TYPE", "ERROR" },
            { "DELETED_IN_PTRANSACTION.CATEGORY", "Δεδομένα" },
        {"DELETED_IN_SESSION", "Το ζητούμενο αντικείμενο έχει διαγραφεί στο τρέχον MDSSession "},
            { "DELETED_IN_SESSION.MSGID", "MDS-00199" },
            { "DELETED_IN_SESSION.CAUSE", "Το ζητούμενο έγγραφο διαγράφηκε σε προηγούμενο τμήμα του MDSSession και δεν αντικαταστάθηκε." },
            { "DELETED_IN_SESSION.ACTION", "Εξετάστε εάν το έγγραφο πρέπει να διαγραφεί ή να αντικατασταθεί με μια νέα έκδοση." },
            { "DELETED_IN_SESSION.DOCUMENTED", "Ναι" },
            { "DELETED_IN_SESSION.TYPE", "ERROR" },
            { "DELETED_IN_SESSION.CATEGORY", "Δεδομένα" },
        {"REFERENCE_NOT_FOUND", "Δεν βρέθηκε η αναφορά στο έγγραφο "},
            { "REFERENCE_NOT_FOUND.MSGID", "MDS-00200" },
            { "REFERENCE_NOT_FOUND.CAUSE", "Δεν ήταν δυνατός ο εντοπισμός της αναφοράς μέσα στο ονομασμένο αντικείμενο μεταδεδομένων." },
            { "REFERENCE_NOT_FOUND.ACTION", "Βεβαιωθείτε ότι η αναφορά είναι σωστή." },
            { "REFERENCE_NOT_FOUND.DOCUMENTED", "Ναι" },
            { "REFERENCE_NOT_FOUND.TYPE", "ERROR" },
            { "REFERENCE_NOT_FOUND.CATEGORY", "Δεδομένα" },
        {"PDOCUMENT_NOT_FOUND_IN_STORE", "Δεν βρέθηκε το PDocument στο MetadataStore: {0} "},
            { "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201" },
            { "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", "Το ζητούμενο έγγραφο μόνιμης αποθήκευσης δεν βρέθηκε στο δεδομένο MetadataStore." },
            { "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", "Βεβαιωθείτε ότι το ζητούμενο όνομα είναι σωστό και ότι ο χώρος αποθήκευσης είναι σωστά αντιστοιχισμένος στο χώρο ονομάτων." },
            { "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Ναι" },
            { "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR" },
            { "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Δεδομένα" },
        {"RESOURCE_NOT_FOUND", 
            "Το έγγραφο δεν βρέθηκε στη διαδρομή κλάσης "},
            { "RESOURCE_NOT_FOUND.MSGID", "MDS-00202" },
            { "RESOURCE_NOT_FOUND.CAUSE", "Το ζητούμενο έγγραφο δεν βρέθηκε στη διαδρομή κλάσης." },
            { "RESOURCE_NOT_FOUND.ACTION", "Βεβαιωθείτε ότι το έγγραφο είναι διαθέσιμο στη διαδρομή κλάσης ως πόρος." },
            { "RESOURCE_NOT_FOUND.DOCUMENTED", "Ναι" },
            { "RESOURCE_NOT_FOUND.TYPE", "ERROR" },
            { "RESOURCE_NOT_FOUND.CATEGORY", "Δεδομένα" },
        {"CUST_PARSE_ERROR", 
            "Προέκυψε σφάλμα κατά την προσπάθεια επεξεργασίας του στοιχείου \"{0}\" από το έγγραφο προσαρμογής {1}, επειδή η αλλαγή έρχεται σε διένεξη με τα στοιχεία στο βασικό έγγραφο ή αλλαγές που έγιναν σε παλαιότερη προσαρμογή"},
            { "CUST_PARSE_ERROR.MSGID", "MDS-00203" },
            { "CUST_PARSE_ERROR.CAUSE", "Προέκυψε σφάλμα κατά την ανάλυση μιας προσαρμογής - δείτε την αιτία." },
            { "CUST_PARSE_ERROR.ACTION", "Ελέγξτε για τυχόν διενέξεις μεταξύ της προσαρμογής και των πρόσφατων αλλαγών στο βασικό έγγραφο ή άλλες εφαρμοζόμενες προσαρμογές." },
            { "CUST_PARSE_ERROR.DOCUMENTED", "Ναι" },
            { "CUST_PARSE_ERROR.TYPE", "ERROR" },
            { "CUST_PARSE_ERROR.CATEGORY", "Δεδομένα" },
        {"REMOVE_CUST_GENERIC_ERROR", 
            "Αποτυγχάνει η κατάργηση προσαρμογής στο στοιχείο με τοπική αναφορά \"{0}\" στο έγγραφο \"{1}\""},
            { "REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204" },
            { "REMOVE_CUST_GENERIC_ERROR.CAUSE", "Η προσπάθεια κατάργησης μιας προσαρμογής από ένα στοιχείο απέτυχε." },
            { "REMOVE_CUST_GENERIC_ERROR.ACTION", "Αναπαράγετε το έγγραφο προσαρμογής χωρίς την επιθυμητή προσαρμογή." },
            { "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Ναι" },
            { "REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR" },
            { "REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Μέσω προγραμματισμού" },
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR", "Μη αναμενόμενο σφάλμα στο ChangeEventParseEngine"},
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205" },
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "Ένα σφάλμα στο ChangeEventParseEngine." },
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION", "Ελέγξτε τα μηνύματα καταγραφής. Αν το πρόβλημα εξακολουθεί, επικοινωνήστε με το Τμήμα υπηρεσιών υποστήριξης της Oracle." },
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Ναι" },
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR" },
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Μέσω προγραμματισμού" },
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", 
            "Μη αναμενόμενο σφάλμα κατά τη συλλογή ElementTipCustInfo για ένα προσαρμοσμένο στοιχείο"},
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206" },
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", "Προέκυψε σφάλμα κατά τη συλλογή ElementTipCustInfo για ένα προσαρμοσμένο στοιχείο." },
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION", "Ελέγξτε τα μηνύματα καταγραφής. Αν το πρόβλημα εξακολουθεί, επικοινωνήστε με το Τμήμα υπηρεσιών υποστήριξης της Oracle." },
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Ναι" },
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR" },
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Μέσω προγραμματισμού" },
        {"ROOT_NODE_CLEARED", 
            "Το αποθηκευμένο στην κρυφή μνήμη αντικείμενο {0} αφαιρέθηκε από την κρυφή μνήμη MDS από το νήμα {1} κατά την ανάγνωσή του. Επανάληψη προσπάθειας ανάγνωσης."},
            { "ROOT_NODE_CLEARED.MSGID", "MDS-00207" },
            { "ROOT_NODE_CLEARED.CAUSE", "Ένα αντικείμενο στο οποίο παρέχεται πρόσβαση από το MDS αφαιρέθηκε από την κρυφή μνήμη πριν χρησιμοποιηθεί για την επιστροφή των δεδομένων που ζητήθηκαν. " },
            { "ROOT_NODE_CLEARED.ACTION", "Η ειδοποίηση μπορεί να παρουσιαστεί αν υπάρχουν ταυτόχρονες ενημερώσεις σε αντικείμενα που έχουν αποθηκευτεί στην κρυφή μνήμη από το MDS. Αν η ειδοποίηση συνεχίσει να εμφανίζεται αναθεωρήστε τη διαμόρφωση κρυφής μνήμης MDS." },
            { "ROOT_NODE_CLEARED.DOCUMENTED", "Ναι" },
            { "ROOT_NODE_CLEARED.TYPE", "NOTIFICATION" },
            { "ROOT_NODE_CLEARED.CATEGORY", "Περίοδος λειτουργίας" },
        {"ROOT_DELETE_NO_REPLACE", 
            "Ο κόμβος ρίζας διαγράφηκε, αλλά δεν αντικαταστάθηκε."},
            { "ROOT_DELETE_NO_REPLACE.MSGID", "MDS-00208" },
            { "ROOT_DELETE_NO_REPLACE.CAUSE", "Ο κόμβος ρίζας ενός εγγράφου XML έχει διαγραφεί, αλλά δεν έχει εισαχθεί κόμβος αντικατάστασης." },
            { "ROOT_DELETE_NO_REPLACE.ACTION", "Εισαγάγετε έναν κόμβο ρίζας αντικατάστασης αφού διαγράψετε τον κόμβο ρίζας." },
            { "ROOT_DELETE_NO_REPLACE.DOCUMENTED", "Ναι" },
            { "ROOT_DELETE_NO_REPLACE.TYPE", "ERROR" },
            { "ROOT_DELETE_NO_REPLACE.CATEGORY", "Μέσω προγραμματισμού" },
        {"EXCEPTION_WHILE_LOGGING", 
            "Παρουσιάστηκε εξαίρεση κατά την προσθήκη δεδομένων καταγραφής: \"{0}\"."},
            { "EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209" },
            { "EXCEPTION_WHILE_LOGGING.CAUSE", "Προέκυψε εξαίρεση κατά την επεξεργασία του αρχείου καταγραφής διαγνωστικών ελέγχων MDS." },
            { "EXCEPTION_WHILE_LOGGING.ACTION", "Εξετάστε τα αρχεία καταγραφής για να δείτε την πλήρη στοίβα εξαιρέσεων και την υποκείμενη αιτία." },
            { "EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Ναι" },
            { "EXCEPTION_WHILE_LOGGING.TYPE", "ERROR" },
            { "EXCEPTION_WHILE_LOGGING.CATEGORY", "Μέσω προγραμματισμού" },
        {"TENANTID_MISMATCH_WITH_CONTEXT", 
            "Το αναγν. μισθωτή που παρέχεται {0} δεν συμφωνεί με το τρέχον περιβάλλον μισθωτή: {1}."},
            { "TENANTID_MISMATCH_WITH_CONTEXT.MSGID", "MDS-00210" },
            { "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE", "Δόθηκε ένα αναγν. μισθωτή στο MDS το οποίο δεν συμφωνεί με το αναγν. μισθωτή που δόθηκε από το περιβάλλον." },
            { "TENANTID_MISMATCH_WITH_CONTEXT.ACTION", "Αφαιρέστε το αναγν. μισθωτή από το καταργημένο API ή διορθώστε το παρεχόμενο αναγν. μισθωτή." },
            { "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", "Ναι" },
            { "TENANTID_MISMATCH_WITH_CONTEXT.TYPE", "ERROR" },
            { "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", "Περίοδος λειτουργίας" },
        {"NONTENANT_ACTION_REQUESTED", 
            "Η ενέργεια δεν επιτρέπεται σε MetadataStoreCommunicator για συγκεκριμένο μισθωτή."},
            { "NONTENANT_ACTION_REQUESTED.MSGID", "MDS-00211" },
            { "NONTENANT_ACTION_REQUESTED.CAUSE", "Έγινε προσπάθεια κλήσης μιας μεθόδου η οποία δεν επιτρέπεται σε μη καθολικό μισθωτή" },
            { "NONTENANT_ACTION_REQUESTED.ACTION", "Αυτή η αλλαγή πρέπει να γίνει σε περιβάλλον καθολικού μισθωτή." },
            { "NONTENANT_ACTION_REQUESTED.DOCUMENTED", "Ναι" },
            { "NONTENANT_ACTION_REQUESTED.TYPE", "ERROR" },
            { "NONTENANT_ACTION_REQUESTED.CATEGORY", "Μέσω προγραμματισμού" },
        {"TENANT_TASK_RUNNER_MISSING", 
            "Δεν είναι δυνατή η εκτέλεση εργασίας στο διαμέρισμα DOMAIN στην εφαρμογή {0} επειδή η εφαρμογή στο διαμέρισμα DOMAIN δεν βρίσκεται σε κατάσταση RUNNING ή πρόκειται για εφαρμογή Java SE η οποία δεν εκκίνησε το MDS στο περιβάλλον DOMAIN."},
            { "TENANT_TASK_RUNNER_MISSING.MSGID", "MDS-00212" },
            { "TENANT_TASK_RUNNER_MISSING.CAUSE", "Απαιτείται παράγοντας εκτέλεσης εργασιών αλλά δεν ήταν δυνατή η εύρεσή του." },
            { "TENANT_TASK_RUNNER_MISSING.ACTION", "Βεβαιωθείτε ότι ο παράγοντας ακρόασης κύκλου ζωής της εφαρμογής MDS έχει διαμορφωθεί ή ότι έχουν αποδοθεί αρχικές τιμές στο MDS στο καθολικό περιβάλλον μισθωτή πριν από την εκτέλεση σε οποιοδήποτε άλλο περιβάλλον μισθωτή." },
            { "TENANT_TASK_RUNNER_MISSING.DOCUMENTED", "Ναι" },
            { "TENANT_TASK_RUNNER_MISSING.TYPE", "ERROR" },
            { "TENANT_TASK_RUNNER_MISSING.CATEGORY", "Περίοδος λειτουργίας" },
        {"ROOT_NODE_LOCK_FAILURE", 
            "Δεν ήταν δυνατό το κλείδωμα του αποθηκευμένου στην ενδιάμεση μνήμη ριζικού κόμβου με το κλειδί κόμβου {0}."},
            { "ROOT_NODE_LOCK_FAILURE.MSGID", "MDS-00213" },
            { "ROOT_NODE_LOCK_FAILURE.CAUSE", "Παρουσιάστηκε σφάλμα κατά την επεξεργασία της ενδιάμεσης μνήμης σε επίπεδα εξαιτίας της διένεξης της ενδιάμεσης μνήμης σε κάποιο συγκεκριμένο αντικείμενο."},
            { "ROOT_NODE_LOCK_FAILURE.ACTION", "Ελέγξτε τα μηνύματα του αρχείου καταγραφής. Αν το πρόβλημα επιμένει, εκκαθαρίστε την κρυφή μνήμη MDS και επικοινωνήστε με τις υπηρεσίες υποστήριξης της Oracle." },
            { "ROOT_NODE_LOCK_FAILURE.DOCUMENTED", "Ναι" },
            { "ROOT_NODE_LOCK_FAILURE.TYPE", "WARNING" },
            { "ROOT_NODE_LOCK_FAILURE.CATEGORY", "Περίοδος λειτουργίας" },
        {"ROOT_NODE_REPLACEMENT_ERROR", 
            "Παρουσιάστηκε σφάλμα κατά την επεξεργασία της οδηγίας προσαρμογής αντικατάστασης ριζικού κόμβου στο έγγραφο επιπέδου προσαρμογής συμβουλής."},
            { "ROOT_NODE_REPLACEMENT_ERROR.MSGID", "MDS-00214" },
            { "ROOT_NODE_REPLACEMENT_ERROR.CAUSE", "Οι οδηγίες προσαρμογής στο έγγραφο προσαρμογής συμβουλής ενδέχεται να είναι κατεστραμμένες."},
            { "ROOT_NODE_REPLACEMENT_ERROR.ACTION", "Ελέγξτε τα μηνύματα καταγραφής. Αν το πρόβλημα εξακολουθεί, επικοινωνήστε με το Τμήμα υπηρεσιών υποστήριξης της Oracle." },
            { "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", "Ναι" },
            { "ROOT_NODE_REPLACEMENT_ERROR.TYPE", "ERROR" },
            { "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", "Μέσω προγραμματισμού" },
        {"TENANTID_NOT_SUPPORTED", 
            "Το αναγνωριστικό TenantId δεν υποστηρίζεται. Χρησιμοποιήστε το αντίστοιχο ServiceId api."},
            { "TENANTID_NOT_SUPPORTED.MSGID", "MDS-00215" },
            { "TENANTID_NOT_SUPPORTED.CAUSE", "Έγινε προσπάθεια κλήσης API παλαιού τύπου του MDS με αναγνωριστικό TenantId."},
            { "TENANTID_NOT_SUPPORTED.ACTION", "Αντικαταστήστε το API που βασίζεται σε TenantId με API βάσει ServiceId."  },
            { "TENANTID_NOT_SUPPORTED.DOCUMENTED", "Ναι" },
            { "TENANTID_NOT_SUPPORTED.TYPE", "ERROR" },
            { "TENANTID_NOT_SUPPORTED.CATEGORY", "Μέσω προγραμματισμού" },
        {"APP_EXECUTOR_UNAVAILABLE", 
            "Δεν ήταν δυνατή η λήψη εκτέλεσης με εμβέλεια εφαρμογής για την αποστολή συμβάντων στο περιβάλλον της εφαρμογής από τη Διαχείριση ειδοποιήσεων για το MDSInstance {0}. Αντ'' αυτού χρησιμοποιείται καθολική εκτέλεση."},
            { "APP_EXECUTOR_UNAVAILABLE.MSGID", "MDS-00216" },
            { "APP_EXECUTOR_UNAVAILABLE.CAUSE", "Έγινε προσπάθεια λήψης εκτέλεσης με εμβέλεια εφαρμογής εκτός εφαρμογής."},
            { "APP_EXECUTOR_UNAVAILABLE.ACTION", "Ελέγξτε αν το αίτημα θα πρέπει να εκτελείται εντός της εμβέλειας μιας εφαρμογής."  },
            { "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", "Ναι" },
            { "APP_EXECUTOR_UNAVAILABLE.TYPE", "WARNING" },
            { "APP_EXECUTOR_UNAVAILABLE.CATEGORY", "Περίοδος λειτουργίας" },
        {"APP_CONTEXTUAL_PROXY_UNAVAILABLE", 
            "Δεν ήταν δυνατή η λήψη ενδιάμεσου server περιβάλλοντος με εμβέλεια εφαρμογής για την αποστολή καθολικών συμβάντων στο περιβάλλον του μισθωτή από τη Διαχείριση ειδοποιήσεων για το MDSInstance {0}. Αντ'' αυτού χρησιμοποιείται καθολικός ενδιάμεσος server περιβάλλοντος."},
            { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID", "MDS-00217" },
            { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE", "Έγινε προσπάθεια λήψης ενδιάμεσου server περιβάλλοντος με εμβέλεια εφαρμογής εκτός εφαρμογής."},
            { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION", "Ελέγξτε αν το αίτημα θα πρέπει να εκτελείται εντός της εμβέλειας μιας εφαρμογής."  },
            { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", "Ναι" },
            { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE", "WARNING" },
            { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", "Περίοδος λειτουργίας" },
        {"CREATE_NULL_SERVICEID", 
            "Δεν είναι δυνατή η δημιουργία ServiceId με UUID υπηρεσιών που είναι null."},
            { "CREATE_NULL_SERVICEID.MSGID", "MDS-00218" },
            { "CREATE_NULL_SERVICEID.CAUSE", "Έγινε προσπάθεια δημιουργίας ενός ServiceId MDS με τιμή null."},
            { "CREATE_NULL_SERVICEID.ACTION", "Ελέγξτε το lifecycle-config.xml και βεβαιωθείτε ότι κάθε στοιχείο \"service\" περιέχει ένα χαρακτηριστικό \"id\" που έχει οριστεί με τιμή UUID."  },
            { "CREATE_NULL_SERVICEID.DOCUMENTED", "Ναι" },
            { "CREATE_NULL_SERVICEID.TYPE", "ERROR" },
            { "CREATE_NULL_SERVICEID.CATEGORY", "Διαμόρφωση" },
        {"INVALID_FACELETS_RESOURCE", 
        "Μεταβιβάστηκε μη έγκυρος πόρος στο MDSFaceletsHelper: {0}."},
            { "INVALID_FACELETS_RESOURCE.MSGID", "MDS-00219" },
            { "INVALID_FACELETS_RESOURCE.CAUSE", "Μεταβιβάστηκε μη έγκυρος πόρος στο MDSFaceletsHelper." },
            { "INVALID_FACELETS_RESOURCE.ACTION", "Ελέγξτε το μήνυμα εξαίρεσης. Ενεργοποιήστε την καταγραφή σφαλμάτων oracle.mds.jrf για πρόσθετους διαγνωστικούς ελέγχους." },
            { "INVALID_FACELETS_RESOURCE.DOCUMENTED", "Ναι" },
            { "INVALID_FACELETS_RESOURCE.TYPE", "ERROR" },
            { "INVALID_FACELETS_RESOURCE.CATEGORY", "Μέσω προγραμματισμού" },
        {"NO_FILE_WITH_LABEL", 
        "Το έγγραφο {0} προς λήψη δεν υπάρχει για την ετικέτα {1}."},
            { "NO_FILE_WITH_LABEL.MSGID", "MDS-00220" },
            { "NO_FILE_WITH_LABEL.CAUSE", "Έγινε προσπάθεια φόρτωσης ενός μόνιμα αποθηκευμένου εγγράφου χρησιμοποιώντας μια διεύθυνση τοποθεσίας, αλλά το υποκείμενο έγγραφο δεν βρέθηκε στο DB MetadataStore." },
            { "NO_FILE_WITH_LABEL.ACTION", "Βεβαιωθείτε ότι το όνομα του εγγράφου είναι σωστό και ότι το DB MetadataStore και η ετικέτα έχουν διαμορφωθεί σωστά." },
            { "NO_FILE_WITH_LABEL.DOCUMENTED", "Ναι" },
            { "NO_FILE_WITH_LABEL.TYPE", "ERROR" },
            { "NO_FILE_WITH_LABEL.CATEGORY", "Διαμόρφωση" },
        {"LABEL_NOT_FOUND_IN_STORE", 
        "Η καθορισμένη ετικέτα {0} δεν υπάρχει στον αποθηκευτικό χώρο {1}."},
            { "LABEL_NOT_FOUND_IN_STORE.MSGID", "MDS-00221" }, 
            { "LABEL_NOT_FOUND_IN_STORE.CAUSE", "Η καθορισμένη ετικέτα δεν υπάρχει στον αποθηκευτικό χώρο μεταδεδομένων." },
            { "LABEL_NOT_FOUND_IN_STORE.ACTION", "Βεβαιωθείτε ότι το όνομα της ετικέτας είναι σωστό και ότι η ετικέτα υπάρχει στον αποθηκευτικό χώρο μεταδεδομένων και έπειτα επαναλάβετε τη διαδικασία." },
            { "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", "Ναι" },
            { "LABEL_NOT_FOUND_IN_STORE.TYPE", "ERROR" },
            { "LABEL_NOT_FOUND_IN_STORE.CATEGORY", "Διαμόρφωση" },
        {"INVALID_ATTRIBUTE_VALUE_3", 
            "Μη έγκυρη τιμή \"{0}\" για το χαρακτηριστικό {1} (τύπος = \"{2}\")."},
            { "INVALID_ATTRIBUTE_VALUE_3.MSGID", "MDS-00222" },
            { "INVALID_ATTRIBUTE_VALUE_3.CAUSE", "Επιχειρήθηκε ανάγνωση ή εγγραφή μιας μη έγκυρης τιμής χαρακτηριστικού." },
            { "INVALID_ATTRIBUTE_VALUE_3.ACTION", "Ελέγξτε ξανά την τιμή και τον τύπο της παραμέτρου." },
            { "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", "Ναι" },
            { "INVALID_ATTRIBUTE_VALUE_3.TYPE", "ERROR" },
            { "INVALID_ATTRIBUTE_VALUE_3.CATEGORY", "Μέσω προγραμματισμού" },
         { "USB_PINNED_VALUE_NOT_FOUND",
            "Δεν είναι δυνατή η ανάκτηση της καρφιτσωμένης τιμής της κλάσης προσαρμογής από το ενοποιημένο περιβάλλον Sandbox για το CustomizationClass: {0} με το όνομα {1}."},
            { "USB_PINNED_VALUE_NOT_FOUND.MSGID", "MDS-00223" },
            { "USB_PINNED_VALUE_NOT_FOUND.CAUSE", "Επιχειρήθηκε ανάγνωση μιας τιμής προσαρμογής με το AutoMergeOverrideValue.PINNED, αλλά δεν ανακτήθηκε καμία τιμή από το ενοποιημένο περιβάλλον Sandbox." },
            { "USB_PINNED_VALUE_NOT_FOUND.ACTION", "Βεβαιωθείτε ότι το ενοποιημένο περιβάλλον Sandbox μπορεί να επιστρέψει μια καρφιτσωμένη τιμή για αυτήν την κλάση προσαρμογής." },
            { "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", "Ναι" },
            { "USB_PINNED_VALUE_NOT_FOUND.TYPE", "ERROR" },
            { "USB_PINNED_VALUE_NOT_FOUND.CATEGORY", "Χρόνος εκτέλεσης" },
        {"CUST_RESTRICTED_PACKAGE", 
            "Προσαρμογή της θέσης {0}: Το {1} δεν επιτρέπεται λόγω ενός περιορισμού επιπέδου πακέτου στο στοιχείο cust-restriction-library-config του mds-library-config.xml σε επίπεδο jar/zip."},
            { "CUST_RESTRICTED_PACKAGE.MSGID", "MDS-00224" },
            { "CUST_RESTRICTED_PACKAGE.CAUSE", "Ένας περιορισμός επιπέδου jar στην προσαρμογή καθορίστηκε για αντικείμενα σε αυτό το πακέτο, στο στοιχείο cust-restriction-library-config του αρχείου mds-library-config.xml." },
            { "CUST_RESTRICTED_PACKAGE.ACTION", "Ελέγξτε εάν η προσαρμογή αυτού του αντικειμένου θα πρέπει να επιτρέπεται και διορθώστε τις εγγραφές στο cust-restriction-library-config στο επίπεδο jar/zip." },
            { "CUST_RESTRICTED_PACKAGE.DOCUMENTED", "Ναι" },
            { "CUST_RESTRICTED_PACKAGE.TYPE", "ERROR" },
            { "CUST_RESTRICTED_PACKAGE.CATEGORY", "Χρόνος εκτέλεσης" },
        {"IMMUTABLE_STREAM_UPDATE", 
            "Η ενημέρωση του αμετάβλητου αντικειμένου StreamedObject \"{0}\" δεν επιτρέπεται."},
            { "IMMUTABLE_STREAM_UPDATE.MSGID", "MDS-00225" },
            { "IMMUTABLE_STREAM_UPDATE.CAUSE", "Το αντικείμενο StreamedObject που ενημερώνεται ήταν αμετάβλητο." },
            { "IMMUTABLE_STREAM_UPDATE.ACTION", "Βεβαιωθείτε ότι το αντικείμενο StreamedObject προς ενημέρωση είναι μεταβλητό." },
            { "IMMUTABLE_STREAM_UPDATE.DOCUMENTED", "Ναι" },
            { "IMMUTABLE_STREAM_UPDATE.TYPE", "ERROR" },
            { "IMMUTABLE_STREAM_UPDATE.CATEGORY", "Μέσω προγραμματισμού" },
        {"MDSCONTEXT_UNRETURNABLE", 
            "Δεν ήταν δυνατό να προσδιοριστεί το MDSContext κατά την επεξεργασία του αποθηκευμένου στην κρυφή μνήμη περιεχομένου MDS: {0}"},
            { "MDSCONTEXT_UNRETURNABLE.MSGID", "MDS-00226" },
            { "MDSCONTEXT_UNRETURNABLE.CAUSE", "Έγινε προσπάθεια πρόσβασης στο MDSContext αλλά το MDSContext δεν είναι διαθέσιμο αυτήν τη στιγμή για αυτό το νήμα." },
            { "MDSCONTEXT_UNRETURNABLE.ACTION", "Ανατρέξτε στα καταγεγραμμένα μηνύματα διαγνωστικών ελέγχων, εκκαθαρίστε την κρυφή μνήμη MDS και αν το πρόβλημα παραμένει, επικοινωνήστε με τις υπηρεσίες Oracle Support Services." },
            { "MDSCONTEXT_UNRETURNABLE.DOCUMENTED", "Ναι" },
            { "MDSCONTEXT_UNRETURNABLE.TYPE", "ERROR" },
            { "MDSCONTEXT_UNRETURNABLE.CATEGORY", "Χρόνος εκτέλεσης" }
      
    };


  /**
   * This is the only constant for the TENANTID_MISMATCH_WITH_CONTEXT block, and unlike the
   * constants below it is written as one literal instead of base + suffix. Its value must stay
   * equal to the table key, whose message takes two arguments: {0} for the supplied id and {1} for
   * the one from the context. The matching MSGID in the table is MDS-00210.
   */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY =
    "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY";
  /**
   * Base key of the block whose MSGID is MDS-00211. Its message has no placeholders, so any
   * arguments passed with it are not shown in the text. The constants from here to the end follow
   * one pattern: a literal base key, then six constants that add a suffix to it.
   */
  public static final String NONTENANT_ACTION_REQUESTED =
    "NONTENANT_ACTION_REQUESTED";
  /**
   * The value is worked out at compile time: "NONTENANT_ACTION_REQUESTED" + ".MSGID" gives
   * "NONTENANT_ACTION_REQUESTED.MSGID", which maps to "MDS-00211" in the table. Because String
   * concatenation of constants is a constant expression, the value is inlined into any class that
   * reads it, so a change here needs those classes to be recompiled.
   */
  public static final String NONTENANT_ACTION_REQUESTED_MSGID =
    NONTENANT_ACTION_REQUESTED + ".MSGID";
  /**
   * Resolves to the CAUSE row of the same block. That value is plain text with no placeholders.
   */
  public static final String NONTENANT_ACTION_REQUESTED_CAUSE =
    NONTENANT_ACTION_REQUESTED + ".CAUSE";
  /**
   * Resolves to the ACTION row. Its value is also plain text, so no arguments need to be supplied
   * when it is looked up.
   */
  public static final String NONTENANT_ACTION_REQUESTED_ACTION =
    NONTENANT_ACTION_REQUESTED + ".ACTION";
  /**
   * Resolves to the DOCUMENTED row. Every block in the table gives this row the same Greek value,
   * so it does not tell one message from another.
   */
  public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED =
    NONTENANT_ACTION_REQUESTED + ".DOCUMENTED";
  /**
   * Resolves to the TYPE row, which holds "ERROR" for this block. Unlike the other rows, TYPE
   * values stay in English in this Greek bundle.
   */
  public static final String NONTENANT_ACTION_REQUESTED_TYPE =
    NONTENANT_ACTION_REQUESTED + ".TYPE";
  /**
   * Resolves to the CATEGORY row, a Greek label shared by several blocks. Compare the looked-up
   * text, not the key, if grouping by category is needed.
   */
  public static final String NONTENANT_ACTION_REQUESTED_CATEGORY =
    NONTENANT_ACTION_REQUESTED + ".CATEGORY";
  /**
   * Base key for MDS-00212. Its message takes a single argument, {0}, which appears inside the
   * sentence about the application. The CAUSE and ACTION rows have no placeholders.
   */
  public static final String TENANT_TASK_RUNNER_MISSING =
    "TENANT_TASK_RUNNER_MISSING";
  /**
   * Gives "TENANT_TASK_RUNNER_MISSING.MSGID", which resolves to "MDS-00212".
   */
  public static final String TENANT_TASK_RUNNER_MISSING_MSGID =
    TENANT_TASK_RUNNER_MISSING + ".MSGID";
  /**
   * Resolves to the CAUSE row of the MDS-00212 block.
   */
  public static final String TENANT_TASK_RUNNER_MISSING_CAUSE =
    TENANT_TASK_RUNNER_MISSING + ".CAUSE";
  /**
   * Resolves to the ACTION row. That row is the longest text in the block, and a caller that
   * formats it gets it back unchanged because it has no placeholders.
   */
  public static final String TENANT_TASK_RUNNER_MISSING_ACTION =
    TENANT_TASK_RUNNER_MISSING + ".ACTION";
  /**
   * Resolves to the DOCUMENTED row, with the same value as in every other block.
   */
  public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED =
    TENANT_TASK_RUNNER_MISSING + ".DOCUMENTED";
  /**
   * Resolves to "ERROR" for this block.
   */
  public static final String TENANT_TASK_RUNNER_MISSING_TYPE =
    TENANT_TASK_RUNNER_MISSING + ".TYPE";
  /**
   * Resolves to the CATEGORY row for MDS-00212.
   */
  public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY =
    TENANT_TASK_RUNNER_MISSING + ".CATEGORY";
  /**
   * Base key for MDS-00213. Its message takes one argument, {0}, the node key. This block is one
   * of the few whose TYPE row holds "WARNING" instead of "ERROR".
   */
  public static final String ROOT_NODE_LOCK_FAILURE =
    "ROOT_NODE_LOCK_FAILURE";
  /**
   * Gives "ROOT_NODE_LOCK_FAILURE.MSGID", which resolves to "MDS-00213".
   */
  public static final String ROOT_NODE_LOCK_FAILURE_MSGID =
    ROOT_NODE_LOCK_FAILURE + ".MSGID";
  /**
   * Resolves to the CAUSE row. In the table, this row and the next ones are written with a
   * different spacing before the closing brace, which has no effect on the data.
   */
  public static final String ROOT_NODE_LOCK_FAILURE_CAUSE =
    ROOT_NODE_LOCK_FAILURE + ".CAUSE";
  public static final String ROOT_NODE_LOCK_FAILURE_ACTION =
    ROOT_NODE_LOCK_FAILURE + ".ACTION";
  /**
   * Resolves to the shared DOCUMENTED value.
   */
  public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED =
    ROOT_NODE_LOCK_FAILURE + ".DOCUMENTED";
  /**
   * Resolves to "WARNING" for this block. ADD_CUST_BLD_TO_BASE_MO is another block with that
   * value.
   */
  public static final String ROOT_NODE_LOCK_FAILURE_TYPE =
    ROOT_NODE_LOCK_FAILURE + ".TYPE";
  public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY =
    ROOT_NODE_LOCK_FAILURE + ".CATEGORY";
  /**
   * Base key for MDS-00214. The message has no placeholders. Its ACTION text is the same as in
   * several other blocks, but each block keeps its own key.
   */
  public static final String ROOT_NODE_REPLACEMENT_ERROR =
    "ROOT_NODE_REPLACEMENT_ERROR";
  /**
   * Gives "ROOT_NODE_REPLACEMENT_ERROR.MSGID", which resolves to "MDS-00214".
   */
  public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID =
    ROOT_NODE_REPLACEMENT_ERROR + ".MSGID";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE =
    ROOT_NODE_REPLACEMENT_ERROR + ".CAUSE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION =
    ROOT_NODE_REPLACEMENT_ERROR + ".ACTION";
  /**
   * Resolves to the DOCUMENTED row of the MDS-00214 block.
   */
  public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED =
    ROOT_NODE_REPLACEMENT_ERROR + ".DOCUMENTED";
  /**
   * Resolves to "ERROR".
   */
  public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE =
    ROOT_NODE_REPLACEMENT_ERROR + ".TYPE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY =
    ROOT_NODE_REPLACEMENT_ERROR + ".CATEGORY";
  /**
   * Base key for MDS-00215. The message text has no placeholders. The name is used as it stands.
   */
  public static final String TENANTID_NOT_SUPPORTED =
    "TENANTID_NOT_SUPPORTED";
  /**
   * Gives "TENANTID_NOT_SUPPORTED.MSGID", which resolves to "MDS-00215".
   */
  public static final String TENANTID_NOT_SUPPORTED_MSGID =
    TENANTID_NOT_SUPPORTED + ".MSGID";
  public static final String TENANTID_NOT_SUPPORTED_CAUSE =
    TENANTID_NOT_SUPPORTED + ".CAUSE";
  /**
   * Resolves to the ACTION row. In the table that row has extra spaces before its closing brace,
   * which change nothing.
   */
  public static final String TENANTID_NOT_SUPPORTED_ACTION =
    TENANTID_NOT_SUPPORTED + ".ACTION";
  public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED =
    TENANTID_NOT_SUPPORTED + ".DOCUMENTED";
  /**
   * Resolves to "ERROR" for MDS-00215.
   */
  public static final String TENANTID_NOT_SUPPORTED_TYPE =
    TENANTID_NOT_SUPPORTED + ".TYPE";
  public static final String TENANTID_NOT_SUPPORTED_CATEGORY =
    TENANTID_NOT_SUPPORTED + ".CATEGORY";
  /**
   * Base key for MDS-00216, with one argument, {0}. Its text contains a doubled apostrophe. If the
   * text is formatted with java.text.MessageFormat, the two apostrophes print as one, and a single
   * apostrophe would instead start quoted text and suppress the placeholders after it. This
   * block's TYPE is "WARNING".
   */
  public static final String APP_EXECUTOR_UNAVAILABLE =
    "APP_EXECUTOR_UNAVAILABLE";
  /**
   * Gives "APP_EXECUTOR_UNAVAILABLE.MSGID", which resolves to "MDS-00216".
   */
  public static final String APP_EXECUTOR_UNAVAILABLE_MSGID =
    APP_EXECUTOR_UNAVAILABLE + ".MSGID";
  /**
   * Resolves to the CAUSE row, which has no placeholders and no apostrophes.
   */
  public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE =
    APP_EXECUTOR_UNAVAILABLE + ".CAUSE";
  public static final String APP_EXECUTOR_UNAVAILABLE_ACTION =
    APP_EXECUTOR_UNAVAILABLE + ".ACTION";
  public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED =
    APP_EXECUTOR_UNAVAILABLE + ".DOCUMENTED";
  /**
   * Resolves to "WARNING" for this block.
   */
  public static final String APP_EXECUTOR_UNAVAILABLE_TYPE =
    APP_EXECUTOR_UNAVAILABLE + ".TYPE";
  public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY =
    APP_EXECUTOR_UNAVAILABLE + ".CATEGORY";
  /**
   * Base key for MDS-00217. Like the block before it, it takes one argument, {0}, and its text has
   * a doubled apostrophe, so editing it under MessageFormat rules needs the same care. Its TYPE is
   * "WARNING".
   */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE =
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
  /**
   * Gives "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID", which resolves to "MDS-00217".
   */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".MSGID";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CAUSE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".ACTION";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".DOCUMENTED";
  /**
   * Resolves to "WARNING" for MDS-00217.
   */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".TYPE";
  /**
   * Resolves to the CATEGORY row, with the same Greek label the MDS-00216 block uses.
   */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CATEGORY";
  /**
   * Base key for MDS-00218. The message has no placeholders. Its ACTION text wraps two English
   * words in escaped quotes (\"), which appear as plain double quotes in the returned string.
   */
  public static final String CREATE_NULL_SERVICEID =
    "CREATE_NULL_SERVICEID";
  /**
   * Gives "CREATE_NULL_SERVICEID.MSGID", which resolves to "MDS-00218".
   */
  public static final String CREATE_NULL_SERVICEID_MSGID =
    CREATE_NULL_SERVICEID + ".MSGID";
  public static final String CREATE_NULL_SERVICEID_CAUSE =
    CREATE_NULL_SERVICEID + ".CAUSE";
  /**
   * Resolves to the ACTION row, which holds the quoted words and a file name left untranslated.
   */
  public static final String CREATE_NULL_SERVICEID_ACTION =
    CREATE_NULL_SERVICEID + ".ACTION";
  public static final String CREATE_NULL_SERVICEID_DOCUMENTED =
    CREATE_NULL_SERVICEID + ".DOCUMENTED";
  public static final String CREATE_NULL_SERVICEID_TYPE =
    CREATE_NULL_SERVICEID + ".TYPE";
  /**
   * Resolves to the CATEGORY row. For this block that row holds a label different from the runtime
   * category used by most blocks above it.
   */
  public static final String CREATE_NULL_SERVICEID_CATEGORY =
    CREATE_NULL_SERVICEID + ".CATEGORY";
  /**
   * Base key for MDS-00219. It takes one argument, {0}, placed after the colon at the end of the
   * message text.
   */
  public static final String INVALID_FACELETS_RESOURCE =
    "INVALID_FACELETS_RESOURCE";
  /**
   * Gives "INVALID_FACELETS_RESOURCE.MSGID", which resolves to "MDS-00219".
   */
  public static final String INVALID_FACELETS_RESOURCE_MSGID =
    INVALID_FACELETS_RESOURCE + ".MSGID";
  public static final String INVALID_FACELETS_RESOURCE_CAUSE =
    INVALID_FACELETS_RESOURCE + ".CAUSE";
  /**
   * Resolves to the ACTION row, which contains a logger name with dots. Those dots are ordinary
   * text, not key separators.
   */
  public static final String INVALID_FACELETS_RESOURCE_ACTION =
    INVALID_FACELETS_RESOURCE + ".ACTION";
  public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED =
    INVALID_FACELETS_RESOURCE + ".DOCUMENTED";
  public static final String INVALID_FACELETS_RESOURCE_TYPE =
    INVALID_FACELETS_RESOURCE + ".TYPE";
  /**
   * Resolves to the CATEGORY row of MDS-00219.
   */
  public static final String INVALID_FACELETS_RESOURCE_CATEGORY =
    INVALID_FACELETS_RESOURCE + ".CATEGORY";
  /**
   * Base key for MDS-00220. Its message takes two arguments: {0} for the document and {1} for the
   * label.
   */
  public static final String NO_FILE_WITH_LABEL =
    "NO_FILE_WITH_LABEL";
  /**
   * Gives "NO_FILE_WITH_LABEL.MSGID", which resolves to "MDS-00220".
   */
  public static final String NO_FILE_WITH_LABEL_MSGID =
    NO_FILE_WITH_LABEL + ".MSGID";
  public static final String NO_FILE_WITH_LABEL_CAUSE =
    NO_FILE_WITH_LABEL + ".CAUSE";
  public static final String NO_FILE_WITH_LABEL_ACTION =
    NO_FILE_WITH_LABEL + ".ACTION";
  public static final String NO_FILE_WITH_LABEL_DOCUMENTED =
    NO_FILE_WITH_LABEL + ".DOCUMENTED";
  /**
   * Resolves to "ERROR".
   */
  public static final String NO_FILE_WITH_LABEL_TYPE =
    NO_FILE_WITH_LABEL + ".TYPE";
  /**
   * Resolves to the CATEGORY row, which shares its value with CREATE_NULL_SERVICEID and
   * LABEL_NOT_FOUND_IN_STORE.
   */
  public static final String NO_FILE_WITH_LABEL_CATEGORY =
    NO_FILE_WITH_LABEL + ".CATEGORY";
  /**
   * Base key for MDS-00221. Its message takes two arguments, {0} and {1}. In the table, the MSGID
   * row of this block has trailing whitespace after its comma, which does not affect the key or
   * the value.
   */
  public static final String LABEL_NOT_FOUND_IN_STORE =
    "LABEL_NOT_FOUND_IN_STORE";
  /**
   * Gives "LABEL_NOT_FOUND_IN_STORE.MSGID", which resolves to "MDS-00221".
   */
  public static final String LABEL_NOT_FOUND_IN_STORE_MSGID =
    LABEL_NOT_FOUND_IN_STORE + ".MSGID";
  public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE =
    LABEL_NOT_FOUND_IN_STORE + ".CAUSE";
  /**
   * Resolves to the ACTION row of MDS-00221, which has no placeholders.
   */
  public static final String LABEL_NOT_FOUND_IN_STORE_ACTION =
    LABEL_NOT_FOUND_IN_STORE + ".ACTION";
  public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED =
    LABEL_NOT_FOUND_IN_STORE + ".DOCUMENTED";
  public static final String LABEL_NOT_FOUND_IN_STORE_TYPE =
    LABEL_NOT_FOUND_IN_STORE + ".TYPE";
  /**
   * Resolves to the CATEGORY row, with the same value as the two blocks before it.
   */
  public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY =
    LABEL_NOT_FOUND_IN_STORE + ".CATEGORY";
  /**
   * Base key for MDS-00222. The message uses three placeholders, {0}, {1} and {2}, and {0} and {2}
   * sit inside escaped quotes. For example, arguments "x", "a" and "int" give a text of the form
   * "x" … a … "int". The trailing _3 is part of the key and must be kept.
   */
  public static final String INVALID_ATTRIBUTE_VALUE_3 =
    "INVALID_ATTRIBUTE_VALUE_3";
  /**
   * Gives "INVALID_ATTRIBUTE_VALUE_3.MSGID", which resolves to "MDS-00222".
   */
  public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID =
    INVALID_ATTRIBUTE_VALUE_3 + ".MSGID";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE =
    INVALID_ATTRIBUTE_VALUE_3 + ".CAUSE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION =
    INVALID_ATTRIBUTE_VALUE_3 + ".ACTION";
  public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED =
    INVALID_ATTRIBUTE_VALUE_3 + ".DOCUMENTED";
  /**
   * Resolves to "ERROR" for MDS-00222.
   */
  public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE =
    INVALID_ATTRIBUTE_VALUE_3 + ".TYPE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY =
    INVALID_ATTRIBUTE_VALUE_3 + ".CATEGORY";
  /**
   * Base key for MDS-00223. Its message takes two arguments: {0} is placed after a class-type name
   * and a colon, and {1} after the word for name. In the table, the opening row of this block is
   * indented one space more than the others, which has no effect.
   */
  public static final String USB_PINNED_VALUE_NOT_FOUND =
    "USB_PINNED_VALUE_NOT_FOUND";
  /**
   * Gives "USB_PINNED_VALUE_NOT_FOUND.MSGID", which resolves to "MDS-00223".
   */
  public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID =
    USB_PINNED_VALUE_NOT_FOUND + ".MSGID";
  /**
   * Resolves to the CAUSE row, which names an enum-like constant in English inside the Greek text.
   */
  public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE =
    USB_PINNED_VALUE_NOT_FOUND + ".CAUSE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION =
    USB_PINNED_VALUE_NOT_FOUND + ".ACTION";
  public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED =
    USB_PINNED_VALUE_NOT_FOUND + ".DOCUMENTED";
  public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE =
    USB_PINNED_VALUE_NOT_FOUND + ".TYPE";
  /**
   * Resolves to the CATEGORY row. This row and the last few blocks use a runtime label different
   * from the one in most earlier blocks.
   */
  public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY =
    USB_PINNED_VALUE_NOT_FOUND + ".CATEGORY";
  /**
   * Base key for MDS-00224. Its message takes two arguments: {0} at the start, before a colon, and
   * {1} right after it. It also names an XML element and a configuration file in English.
   */
  public static final String CUST_RESTRICTED_PACKAGE =
    "CUST_RESTRICTED_PACKAGE";
  /**
   * Gives "CUST_RESTRICTED_PACKAGE.MSGID", which resolves to "MDS-00224".
   */
  public static final String CUST_RESTRICTED_PACKAGE_MSGID =
    CUST_RESTRICTED_PACKAGE + ".MSGID";
  public static final String CUST_RESTRICTED_PACKAGE_CAUSE =
    CUST_RESTRICTED_PACKAGE + ".CAUSE";
  /**
   * Resolves to the ACTION row, which has no placeholders.
   */
  public static final String CUST_RESTRICTED_PACKAGE_ACTION =
    CUST_RESTRICTED_PACKAGE + ".ACTION";
  public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED =
    CUST_RESTRICTED_PACKAGE + ".DOCUMENTED";
  public static final String CUST_RESTRICTED_PACKAGE_TYPE =
    CUST_RESTRICTED_PACKAGE + ".TYPE";
  /**
   * Resolves to the CATEGORY row of MDS-00224.
   */
  public static final String CUST_RESTRICTED_PACKAGE_CATEGORY =
    CUST_RESTRICTED_PACKAGE + ".CATEGORY";
  /**
   * Base key for MDS-00225. It takes one argument, {0}, wrapped in escaped quotes, so the
   * formatted text shows the object's name in double quotes.
   */
  public static final String IMMUTABLE_STREAM_UPDATE =
    "IMMUTABLE_STREAM_UPDATE";
  /**
   * Gives "IMMUTABLE_STREAM_UPDATE.MSGID", which resolves to "MDS-00225".
   */
  public static final String IMMUTABLE_STREAM_UPDATE_MSGID =
    IMMUTABLE_STREAM_UPDATE + ".MSGID";
  public static final String IMMUTABLE_STREAM_UPDATE_CAUSE =
    IMMUTABLE_STREAM_UPDATE + ".CAUSE";
  public static final String IMMUTABLE_STREAM_UPDATE_ACTION =
    IMMUTABLE_STREAM_UPDATE + ".ACTION";
  public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED =
    IMMUTABLE_STREAM_UPDATE + ".DOCUMENTED";
  /**
   * Resolves to "ERROR".
   */
  public static final String IMMUTABLE_STREAM_UPDATE_TYPE =
    IMMUTABLE_STREAM_UPDATE + ".TYPE";
  /**
   * Resolves to the CATEGORY row of MDS-00225.
   */
  public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY =
    IMMUTABLE_STREAM_UPDATE + ".CATEGORY";
  /**
   * Base key for MDS-00226, the highest MSGID in this table. Its message takes one argument, {0},
   * after a colon. Its rows come last in the array, and the final row has no trailing comma, so a
   * block added after it needs a comma first.
   */
  public static final String MDSCONTEXT_UNRETURNABLE =
    "MDSCONTEXT_UNRETURNABLE";
  /**
   * Gives "MDSCONTEXT_UNRETURNABLE.MSGID", which resolves to "MDS-00226".
   */
  public static final String MDSCONTEXT_UNRETURNABLE_MSGID =
    MDSCONTEXT_UNRETURNABLE + ".MSGID";
  public static final String MDSCONTEXT_UNRETURNABLE_CAUSE =
    MDSCONTEXT_UNRETURNABLE + ".CAUSE";
  /**
   * Resolves to the ACTION row, which names a support service in English inside the Greek text.
   */
  public static final String MDSCONTEXT_UNRETURNABLE_ACTION =
    MDSCONTEXT_UNRETURNABLE + ".ACTION";
  public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED =
    MDSCONTEXT_UNRETURNABLE + ".DOCUMENTED";
  /**
   * Resolves to "ERROR" for the last block.
   */
  public static final String MDSCONTEXT_UNRETURNABLE_TYPE =
    MDSCONTEXT_UNRETURNABLE + ".TYPE";
  /**
   * Resolves to the CATEGORY row of the last block. This is the final key constant.
   */
  public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY =
    MDSCONTEXT_UNRETURNABLE + ".CATEGORY";
}

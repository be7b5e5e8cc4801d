/*
 * Supplies Greek text for a set of MDS configuration error messages through the standard
 * ResourceBundle lookup. Each message takes seven rows in one static key/value table. The base key
 * holds the message text. The same key with .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY appended holds the code, the explanation, the remedy and the classification.
 * getContents hands that table to ListResourceBundle, which does the key lookup. The public String
 * constants repeat every key, so callers can name an entry without retyping the literal; a lookup
 * only succeeds when the string it uses matches a table key exactly.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix on the class name is what ResourceBundle.getBundle matches against a Greek locale
 * for the base name MDSConfigErrors in this package. Keys missing here are then sought in whatever
 * parent bundle the lookup chain loaded. Extending ListResourceBundle means only getContents has
 * to be written; key lookup, key enumeration and parent fallback all come from the superclass.
 */
public class MDSConfigErrors_el extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates locale bundles of this kind reflectively, and that needs a
   * public no-argument constructor. The body stays empty because all content comes from the static
   * table.
   */
  public MDSConfigErrors_el()
  {
  }

  /**
   * Get the sets of Name-Value pairs. 
   * @return Name-Value pairs 
   */ 
  public Object[][] getContents()
  { 
    // ListResourceBundle calls this on the first lookup and copies the rows into its own hash map,
    // so edits to the array after that do not reach lookups. Each row must be a String key
    // followed by a non-null value, or loading throws NullPointerException. If a key repeats, the
    // later row overwrites the earlier one. The static array itself is returned, not a copy.
    return contents; 
  } 
  
  
  /** 
   * The association between names and values. 
   */ 
  static final Object[][] contents = 
  { 
    
    // 
    // LOCALIZE THE ELEMENTS IN THE FOLLOWING ARRAY.
    // String resources
    //     
    { "STORE_SET_ON_COMP_CONFIG_NS",
      "Δεν επιτρέπεται ορισμός της παραμέτρου metadata-store-usage στο χώρο " +
      "ονομάτων \"{0}\" που καθορίζεται στο mds-config.xml." },
    { "STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378" },
    { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
      "Η παράμετρος metadata-store-usage έχει οριστεί στον καθορισμένο χώρο " +
      "ονομάτων στο mds-component-config, αλλά αυτός ο χώρος ονομάτων συνήθως " +
      "χρησιμοποιείται για την αντιστοίχιση του αποθηκευτικού χώρου μεταδεδομένων " +
      "deploy-target." },
    { "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
      "Βεβαιωθείτε ότι η παράμετρος metadata-store-usage έχει αφαιρεθεί από " +
      "τον καθορισμένο χώρο ονομάτων στο mds-config.xml." },
    { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ναι" },
    { "STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
    { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Διαμόρφωση" },

    { "INVALID_TENANTSCOPE_NSRESTR",
      "Η εμβέλεια μισθωτή \"{0}\" δεν είναι έγκυρη για το χώρο ονομάτων \"{1}\" " +
      "με περιορισμό χώρου ονομάτων \"{2}\"." },
    { "INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379" },
    { "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
      "Η εμβέλεια πόρου που καθορίστηκε για το χώρο ονομάτων δεν υποστηρίζεται με " +
      "τον καθορισμένο περιορισμό χώρου ονομάτων." },
    { "INVALID_TENANTSCOPE_NSRESTR.ACTION",
      "Επιλύστε τη διένεξη μεταξύ της εμβέλειας μισθωτή και του περιορισμού χώρου " +
      "ονομάτων στις ρυθμίσεις διαμόρφωσης της εφαρμογής." },
    { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Ναι" },
    { "INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR" },
    { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Διαμόρφωση" },

    { "GLOBAL_CUST_ON_TENANT_BASE",
      "Τα μεταδεδομένα βάσης εμβέλειας μισθωτή στο πακέτο \"{0}\" δεν μπορούν να " +
      "έχουν καθολικό επίπεδο προσαρμογής \"{1}\"." },
    { "GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380" },
    { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
      "Η εμβέλεια μισθωτή GLOBAL στο καθορισμένο επίπεδο προσαρμογής " +
      "έρχεται σε διένεξη με την εμβέλεια μισθωτή TENANT στον χώρο ονομάτων " +
      "βάσης." },
    { "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
      "Επιλύστε τις διενέξεις μεταξύ της εμβέλειας μισθωτή στο χώρο ονομάτων " +
      "βάσης και στο επίπεδο προσαρμογής." },
    { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Ναι" },
    { "GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR" },
    { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Διαμόρφωση" },

    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
      "Το επίπεδο προσαρμογής \"{0}\" έχει οριστεί περισσότερες από μία φορές " +
      "με την ίδια εμβέλεια μισθωτή." },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
      "Εντοπίστηκαν διπλότυπες ρυθμίσεις διαμόρφωσης για το ίδιο επίπεδο " +
      "προσαρμογής." },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
      "Αφαιρέστε τις διπλότυπες ρυθμίσεις διαμόρφωσης του επιπέδου προσαρμογής " +
      "από το adf-config.xml της εφαρμογής ή από τις ρυθμίσεις διαμόρφωσης " +
      "συστατικού στοιχείου (mds-config.xml) στη διαδρομή κλάσεων." },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Ναι" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Διαμόρφωση" },

    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
      "Το επίπεδο προσαρμογής \"{0}\" έχει οριστεί περισσότερες από μία φορές " +
      "με διενέξεις εμβέλειας μισθωτή." },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
      "Εντοπίστηκαν ρυθμίσεις διαμόρφωσης εμβέλειας μισθωτή σε διένεξη για το " +
      "ίδιο επίπεδο προσαρμογής." },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
      "Αφαιρέστε τις λανθασμένες ρυθμίσεις διαμόρφωσης του επιπέδου " +
      "προσαρμογής από το adf-config.xml της εφαρμογής ή από τις ρυθμίσεις " +
      "διαμόρφωσης συστατικού στοιχείου (mds-config.xml) στη διαδρομή κλάσεων." },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Ναι" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "Διαμόρφωση" },

    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
      "Πρέπει να παρέχεται όνομα sandbox για την καταχώριση μιας διεργασίας " +
      "ακρόασης αλλαγών sandbox." },
    { 
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383" },
    { 
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
      "Δεν καθορίστηκε όνομα sandbox για την καταχώρηση της διεργασίας ακρόασης αλλαγών sandbox." },
    { 
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
      "Καθορίστε ένα έγκυρο όνομα sandbox κατά την καταχώρηση της διεργασίας ακρόασης αλλαγών sandbox." },
    { 
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Ναι" },
    { 
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR" },
    { 
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "Διαμόρφωση" },

    { "SB_NOTIFICATION_NO_LISTENER",
      "Η διεργασία ακρόασης αλλαγών sandbox δεν βρέθηκε κατά την καταχώριση της διεργασίας ακρόασης κύκλου ζωή για το " +
      "sandbox {0}." },
    { 
      "SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384" },
    { 
      "SB_NOTIFICATION_NO_LISTENER.CAUSE",
      "Το SendboxChangeListener που καταχωρίστηκε ήταν null." },
    { 
      "SB_NOTIFICATION_NO_LISTENER.ACTION",
      "Καθορίστε μια έγκυρη διεργασία ακρόασης αλλαγών sandbox κατά την καταχώρηση της διεργασίας ακρόασης κύκλου ζωής sandbox." },
    { 
      "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Ναι" },
    { 
      "SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR" },
    { 
      "SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Διαμόρφωση" },

    { 
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
      "Η εμβέλεια μισθωτή \"{0}\" ως εμβέλεια μισθωτή βάσης δεν είναι έγκυρη για τον χώρο ονομάτων \"{1}\"." },
    { 
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385" },
    { 
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
      "Ο καθορισμένος τύπος εμβέλειας μισθωτή δεν μπορεί να οριστεί ως εμβέλεια μισθωτή βάσης για τον χώρο ονομάτων." },
    { 
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
      "Χρησιμοποιήστε τη σωστή παράμετρο εμβέλειας μισθωτή βάσης για να δημιουργήσετε το χώρο ονομάτων." },
    { 
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Ναι" },
    { 
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR" },
    { 
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Διαμόρφωση" },

    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
      "Ο μισθωτής με αναγνωριστικό \"{0}\" δεν μπορεί να αλλάξει τις ρυθμίσεις αυτόματης εκκαθάρισης. Μόνο ο καθολικός διαχειριστής μπορεί να αλλάξει αυτήν τη διαμόρφωση." },
    { 
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387" },
    { 
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
      "Ένας μισθωτής δεν μπορεί να αλλάξει τη διαμόρφωση αυτόματης εκκαθάρισης." },
    { 
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
      "Μόνο ένας καθολικός διαχειριστής μπορεί να αλλάξει τη διαμόρφωση αυτόματης εκκαθάρισης." },
    { 
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Ναι" },
    { 
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR" },
    { 
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Διαμόρφωση" },

    { 
      "NON_MT_STORE_IN_MTAPP",
     
      "Η εφαρμογή πολλαπλών μισθωτών δεν μπορεί να διαμορφωθεί με τον χώρο αποθήκευσης μεταδεδομένων \"{0}\" που δεν υποστηρίζει πολλαπλή μίσθωση." },
    { 
      "NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386" },
    { 
      "NON_MT_STORE_IN_MTAPP.CAUSE",
      "Ένας χώρος αποθήκευσης μεταδεδομένων που δεν υποστηρίζει πολλαπλή μίσθωση διαμορφώθηκε για μια εφαρμογή με δυνατότητα πολλαπλών μισθωτών." },
    { 
      "NON_MT_STORE_IN_MTAPP.ACTION",
      "Διαμορφώστε έναν χώρο αποθήκευσης μεταδεδομένων, π.χ. DBMetadataStore που υποστηρίζει πολλαπλή μίσθωση." },
    { 
      "NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Ναι" },
    { 
      "NON_MT_STORE_IN_MTAPP.TYPE", "ERROR" },
    { 
      "NON_MT_STORE_IN_MTAPP.CATEGORY", "Διαμόρφωση" },

    { 
      "JOCCACHE_RESIZE_ERROR", "Δεν είναι δυνατός ο ορισμός του μεγέθους κρυφής μνήμης σε {0} KiloByte." },
    { 
      "JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388" },
    { 
      "JOCCACHE_RESIZE_ERROR.CAUSE",
      "Το μέγεθος κρυφής μνήμης που ζητήθηκε δεν ήταν έγκυρο διότι ήταν αρνητική τιμή ή ήταν πολύ μεγάλο για την κρυφή μνήμη αντικειμένων Java." },
    { 
      "JOCCACHE_RESIZE_ERROR.ACTION",
      "Βεβαιωθείτε ότι το καθορισμένο μέγεθος είναι >0 και εντός των ορίων για την υλοποίηση της κρυφής μνήμης." },
    { 
      "JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Ναι" },
    { 
      "JOCCACHE_RESIZE_ERROR.TYPE", "ERROR" },
    { 
      "JOCCACHE_RESIZE_ERROR.CATEGORY", "Προγραμματιστικά" },

    { 
      "INVALID_CONTENT_OPTIONS", "Δεν είναι δυνατός ο καθορισμός του ContentType για έγγραφα ροής." },
    { 
      "INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389" },
    { 
      "INVALID_CONTENT_OPTIONS.CAUSE",
      "Βρέθηκαν ρυθμίσεις σε διένεξη μεταξύ των ContentType και isStreamed στο ContentConfig." },
    { 
      "INVALID_CONTENT_OPTIONS.ACTION",
      "Τροποποιήστε το ContentOptions ώστε να χρησιμοποιεί είτε το ContentType είτε το isStreamed." },
    { 
      "INVALID_CONTENT_OPTIONS.DOCUMENTED", "Ναι" },
    { 
      "INVALID_CONTENT_OPTIONS.TYPE", "ERROR" },
    { 
      "INVALID_CONTENT_OPTIONS.CATEGORY", "Διαμόρφωση" },

    { 
      "AUDIT_EVENT_EMPTY_NAME", "Δεν έχει καθοριστεί όνομα συμβάντος ελέγχου για το συστατικό στοιχείο \"{0}\"." },
    { 
      "AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390" },
    { 
      "AUDIT_EVENT_EMPTY_NAME.CAUSE",
      "Καθορίστηκε συμβάν ελέγχου, αλλά δεν καθορίστηκε όνομα για το συμβάν." },
    { 
      "AUDIT_EVENT_EMPTY_NAME.ACTION",
      "Καταχωρίστε ένα έγκυρο όνομα για το συμβάν ελέγχου." },
    { 
      "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Ναι" },
    { 
      "AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR" },
    { 
      "AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Διαμόρφωση" },

    { 
      "AUDIT_EVENT_INVALID_NAME", "Το \\\"{0}\\\" δεν είναι έγκυρο όνομα συμβάντος ελέγχου." },
    { 
      "AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391" },
    { 
      "AUDIT_EVENT_INVALID_NAME.CAUSE",
      "Βρέθηκε μη έγκυρο όνομα συμβάντος ελέγχου. Το όνομα συμβάντος ελέγχου πρέπει να ξεκινά με γράμμα και να περιέχει μόνο γράμματα και ψηφία." },
    { 
      "AUDIT_EVENT_INVALID_NAME.ACTION",
      "Προσδιορίστε ένα έγκυρο όνομα για το συμβάν ελέγχου." },
    { 
      "AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Ναι" },
    { 
      "AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR" },
    { 
      "AUDIT_EVENT_INVALID_NAME.CATEGORY", "Διαμόρφωση" },

    { 
      "CONFLICT_AUDIT_EVENTS",
      "Βρέθηκαν ορισμοί σε διένεξη για το συμβάν ελέγχου με όνομα \"{0}\" και συστατικό στοιχείο ελέγχου \"{1}\"." },
    { 
      "CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392" },
    { 
      "CONFLICT_AUDIT_EVENTS.CAUSE",
      "Βρέθηκαν ορισμοί συμβάντος ελέγχου σε διένεξη στο στοιχείο συστατικού στοιχείου ελέγχου." },
    { 
      "CONFLICT_AUDIT_EVENTS.ACTION",
      "Καταργήστε ή τροποποιήστε ένα από τα συμβάντα ελέγχου που βρίσκονται σε διένεξη." },
    { 
      "CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Ναι" },
    { 
      "CONFLICT_AUDIT_EVENTS.TYPE", "ERROR" },
    { 
      "CONFLICT_AUDIT_EVENTS.CATEGORY", "Διαμόρφωση" },

    { 
      "DUPLICATE_AUDIT_EVENTS",
      "Έχουν καθοριστεί πολλαπλά συμβάντα ελέγχου με όνομα \"{0}\" για το συστατικό στοιχείο \"{1}\"." },
    { 
      "DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393" },
    { 
      "DUPLICATE_AUDIT_EVENTS.CAUSE",
      "Βρέθηκαν διπλότυπα συμβάντα ελέγχου στο συστατικό στοιχείο ελέγχου." },
    { 
      "DUPLICATE_AUDIT_EVENTS.ACTION",
      "Καταργήστε ή τροποποιήστε ένα από τα διπλότυπα συμβάντα ελέγχου." },
    { 
      "DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Ναι" },
    { 
      "DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR" },
    { 
      "DUPLICATE_AUDIT_EVENTS.CATEGORY", "Διαμόρφωση" },

    { 
      "MISSING_REPOSITORY_NAME_PROPERTY",
      "Το στοιχείο ιδιότητας \"repository-name\" δεν έχει προσδιοριστεί για ένα στοιχείο \"metadata-store\" που δεν έχει την ιδιότητα \"class-name\"." },
    { 
      "MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394" },
    { 
      "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
      "Δεν προσδιορίστηκε το στοιχείο ιδιότητας \"repository-name\" για ένα στοιχείο \"metadata-store\". Το στοιχείο είναι υποχρεωτικό όταν δεν έχει προσδιοριστεί η ιδιότητα \"class-name\" στο στοιχείο \"metadata-store\" για την υποστήριξη αναζήτησης λεπτομερειών του χώρου αποθήκευσης." },
    { 
      "MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
      "Καθορίστε το όνομα χώρου αποθήκευσης σε ένα θυγατρικό στοιχείο ιδιότητας του στοιχείου metadata-store ή καθορίστε την ιδιότητα class-name για το στοιχείο metadata-store στο αρχείο διαμόρφωσης." },
    { 
      "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "Ναι" },
    { 
      "MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR" },
    { 
      "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "Διαμόρφωση" },

    { 
      "FAILED_TO_LOOKUP_REPOSITORY",
      "Δεν είναι δυνατή η αναζήτηση των λεπτομερειών του προσδιορισμένου χώρου αποθήκευσης {0} για τη διαμόρφωση \"metadata-store\"." },
    { 
      "FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395" },
    { 
      "FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
      "Ο προσδιορισμένος χώρος αποθήκευσης δεν ήταν καταχωρημένος στον τομέα ή ο χώρος αποθήκευσης δεν είχε διαμορφωθεί σωστά." },
    { 
      "FAILED_TO_LOOKUP_REPOSITORY.ACTION",
      "Βεβαιωθείτε ότι ο καθορισμένος χώρος αποθήκευσης για το \"metadata-store\" είναι διαμορφωμένος και καταχωρημένος σωστά στον τομέα." },
    { 
      "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "Ναι" },
    { 
      "FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR" },
    { 
      "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "Διαμόρφωση" },

    { 
      "STORE_UNSET_ON_COMP_CONFIG_NS",
     
      "Το χαρακτηριστικό metadata-store-usage δεν έχει οριστεί στο χώρο ονομάτων \\\"{0}\\\" που έχει καθοριστεί στο mds-config.xml." },
    { 
      "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396" },
    { 
      "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
      "Το χαρακτηριστικό metadata-store-usage έλειπε στον καθορισμένο χώρο ονομάτων στο mds-component-config." },
    { 
      "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
      "Βεβαιωθείτε ότι το χαρακτηριστικό metadata-store-usage έχει οριστεί στον καθορισμένο χώρο ονομάτων στο mds-config.xml." },
    { 
      "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ναι" },
    { 
      "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
    { 
      "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Διαμόρφωση" },

    { 
      "NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
     
      "Έχουν καθοριστεί πολλαπλά συμβάντα ελέγχου με εμφανιζόμενο όνομα \"{0}\" για το συστατικό στοιχείο \"{1}\"." },
    { 
      "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397" },
    { 
      "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
      "Βρέθηκαν περισσότερα από ένα συμβάντα ελέγχου με το ίδιο εμφανιζόμενο όνομα στο στοιχείο ελέγχου." },
    { 
      "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
      "Βεβαιωθείτε ότι τα εμφανιζόμενα ονόματα είναι μοναδικά για όλα τα συμβάντα ελέγχου ενός στοιχείου." },
    { 
      "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "Ναι" },
    { 
      "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR" },
    { 
      "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "Διαμόρφωση" },

    { 
      "CONFIG_CONFLICT_NS_MAPPING",
     
      "Ο χώρος ονομάτων \"{0}\" αντιστοιχίζεται τόσο στον χώρο αποθήκευσης μεταδεδομένων \"{1}\" όσο και στον χώρο αποθήκευσης μεταδεδομένων \"{2}\"." },
    { 
      "CONFIG_CONFLICT_NS_MAPPING.MSGID", "MDS-01398" },
    { 
      "CONFIG_CONFLICT_NS_MAPPING.CAUSE",
      "Αντιστοιχίστηκαν πολλαπλοί χώροι αποθήκευσης μεταδεδομένων σε έναν δεδομένο χώρο ονομάτων, στην υπάρχουσα διαμόρφωση." },
    { 
      "CONFIG_CONFLICT_NS_MAPPING.ACTION",
      "Διορθώστε την αντιστοίχιση του χώρου ονομάτων στη διαμόρφωση μόνιμης αποθήκευσης προκειμένου ο χώρος ονομάτων ??α συσχετίζεται με έναν μόνο αποθηκευτικό χώρο μεταδεδομένων." },
    { 
      "CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED", "Ναι" },
    { 
      "CONFIG_CONFLICT_NS_MAPPING.TYPE", "ERROR" },
    { 
      "CONFIG_CONFLICT_NS_MAPPING.CATEGORY", "Διαμόρφωση" },

    { 
      "DBCOMM_MT_FLAG_RESET",
     
      "Ένας αποθηκευτικός χώρος DBMetadataStore καταχωρείται με PManager που έχει δυνατότητα πολλαπλών μισθωτών και είναι ορισμένο σε {1}, αλλά ένας αντίστοιχος αποθηκευτικός χώρος είναι ήδη καταχωρημένος με PManager που έχει δυνατότητα πολλαπλών μισθωτών και είναι ορισμένο σε {0}." },
    { 
      "DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399" },
    { 
      "DBCOMM_MT_FLAG_RESET.CAUSE",
      "Ο αποθηκευτικός χώρος DBMetadataStore που καταχωρείται δεν μπορεί να χρησιμοποιηθεί ταυτόχρονα για λειτουργίες πολλαπλών μισθωτών και λειτουργίες που δεν υποστηρίζουν πολλαπλούς μισθωτές." },
    { 
      "DBCOMM_MT_FLAG_RESET.ACTION",
      "Βεβαιωθείτε ότι ο φυσικός αποθηκευτικός χώρος δεν χρησιμοποιείται για λειτουργίες πολλαπλών μισθωτών και λειτουργίες που δεν υποστηρίζουν πολλαπλούς μισθωτές." },
    { 
      "DBCOMM_MT_FLAG_RESET.DOCUMENTED", "Ναι" },
    { 
      "DBCOMM_MT_FLAG_RESET.TYPE", "ERROR" },
    { 
      "DBCOMM_MT_FLAG_RESET.CATEGORY", "Διαμόρφωση" },

    { 
      "SAAS_ABSOLUTE_PATH",
      "Η απόλυτη διαδρομή ως metadata-path για τη διαμόρφωση metadata-store του αρχείου δεν υποστηρίζεται για ανάπτυξη SaaS." },
    { 
      "SAAS_ABSOLUTE_PATH.MSGID", "MDS-02001" },
    { 
      "SAAS_ABSOLUTE_PATH.CAUSE",
      "Η διαμόρφωση ενός απόλυτου καταλόγου στην εφαρμογή πολλαπλών μισθωτών θα παραβιάσει την απομόνωση των μεταδεδομένων μεταξύ μισθωτών." },
    { 
      "SAAS_ABSOLUTE_PATH.ACTION",
      "Βεβαιωθείτε ότι η σχετική διαδρομή καθορίζεται ως metadata-path για το metadata-store του αρχείου." },
    { 
      "SAAS_ABSOLUTE_PATH.DOCUMENTED", "Ναι" },
    { 
      "SAAS_ABSOLUTE_PATH.TYPE", "ERROR" },
    { 
      "SAAS_ABSOLUTE_PATH.CATEGORY", "Διαμόρφωση" },

    { 
      "SAAS_RELATIVE_TO_LOCATION",
      "Το RelativeToLocation για τη διαμόρφωση metadata-store του αρχείου δεν υποστηρίζεται για ανάπτυξη SaaS." },
    { 
      "SAAS_RELATIVE_TO_LOCATION.MSGID", "MDS-02002" },
    { 
      "SAAS_RELATIVE_TO_LOCATION.CAUSE",
      "Η διαμόρφωση ενός απόλυτου καταλόγου στην εφαρμογή πολλαπλών μισθωτών θα παραβιάσει την απομόνωση των μεταδεδομένων μεταξύ μισθωτών." },
    { 
      "SAAS_RELATIVE_TO_LOCATION.ACTION",
      "Βεβαιωθείτε ότι η σχετική διαδρομή καθορίζεται ως metadata-path για το χώρο αποθήκευσης μεταδεδομένων και ότι το RelativeToLocation είναι null" },
    { 
      "SAAS_RELATIVE_TO_LOCATION.DOCUMENTED", "Ναι" },
    { 
      "SAAS_RELATIVE_TO_LOCATION.TYPE", "ERROR" },
    { 
      "SAAS_RELATIVE_TO_LOCATION.CATEGORY", "Διαμόρφωση" },

    { 
      "PCC_INVALID_PACKAGE_NAME",
      "Το όνομα πακέτου {0} στο cust-restriction-config στο {1} δεν είναι έγκυρο." },
    { 
      "PCC_INVALID_PACKAGE_NAME.MSGID", "MDS-02003" },
    { 
      "PCC_INVALID_PACKAGE_NAME.CAUSE",
      "Παρουσιάστηκε μη έγκυρο όνομα πακέτου κατά τη φόρτωση της διαμόρφωσης συστατικού στοιχείου." },
    { 
      "PCC_INVALID_PACKAGE_NAME.ACTION",
      "Βεβαιωθείτε ότι έχει καθοριστεί έγκυρο όνομα πακέτου" },
    { 
      "PCC_INVALID_PACKAGE_NAME.DOCUMENTED", "Ναι" },
    { 
      "PCC_INVALID_PACKAGE_NAME.TYPE", "ERROR" },
    { 
      "PCC_INVALID_PACKAGE_NAME.CATEGORY", "Διαμόρφωση" }
    };
  
  /**
   * Key of the message text for MDS-01378. Its table entry has one placeholder, {0}, for the
   * namespace named in mds-config.xml, so whoever formats it supplies one argument. Every constant
   * in this block keeps its value equal to a key in contents, character for character. If the two
   * drift apart, a lookup through the constant misses this bundle and falls through to a parent
   * bundle, or ends in MissingResourceException when none has the key.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS =  "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Suffixed keys use a dot in the string but an underscore in the constant name, since a dot
   * cannot appear in a Java identifier. For example, STORE_SET_ON_COMP_CONFIG_NS_MSGID holds
   * STORE_SET_ON_COMP_CONFIG_NS.MSGID. The MSGID value is not translated: it maps to the plain
   * code MDS-01378.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * The CAUSE and ACTION keys lead to free Greek text with no placeholders in this group, so that
   * text can be shown as stored without any formatting step.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE ="STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  /**
   * ACTION entries hold the remedy text. Across the table they name files and elements such as
   * mds-config.xml and metadata-store-usage literally, so those names stay in Latin script inside
   * the Greek sentences.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION ="STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * The DOCUMENTED entry holds the Greek word for yes, and it does so in all 25 groups of the
   * table.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * TYPE stays the untranslated literal ERROR in every group. DOCUMENTED and CATEGORY, by
   * contrast, carry Greek words.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE ="STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * CATEGORY holds the Greek word for configuration in 24 of the 25 groups; only the cache-resize
   * group uses a different word.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * Message MDS-01379 takes three arguments in this order: {0} is the tenant scope, {1} the
   * namespace and {2} the namespace restriction. The Greek sentence uses them in that same order,
   * so callers must pass them that way.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR =  "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE ="INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION ="INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE ="INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
  /**
   * Message MDS-01380 has two placeholders. {0} is the package holding tenant-scoped base
   * metadata, and {1} is the customization layer that is declared with global scope.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE =  "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE ="GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION ="GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE ="GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
  /**
   * Message MDS-01381 reports a customization layer, given as {0}, that is defined more than once
   * with the same tenant scope. Its ACTION text points to adf-config.xml, or to mds-config.xml on
   * the classpath, as the places to remove the duplicate.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =  "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE ="DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION ="DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE ="DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
  /**
   * Message MDS-01382 also takes the layer name as {0}, but it reports repeats whose tenant scopes
   * disagree rather than match. Its ACTION asks for the wrong settings to be removed instead of
   * the duplicates.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =  "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE ="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION ="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE ="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
  /**
   * Message MDS-01383 has no placeholder, so its text can be used as stored. It covers registering
   * a sandbox change listener without giving a sandbox name.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =  "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE ="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION ="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE ="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
  /**
   * Message MDS-01384 takes one argument, {0}, the sandbox name. Its CAUSE text says the listener
   * passed for registration was null.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER =  "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE ="SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION ="SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE ="SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
  /**
   * Message MDS-01385 takes {0}, the tenant scope type, and {1}, the namespace. Unlike MDS-01379,
   * it has no namespace-restriction argument, so it needs two values instead of three.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =  "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE ="GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION ="GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE ="GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  /**
   * Message MDS-01387 takes the tenant identifier as {0}. Its text and ACTION state that only the
   * global administrator may change the auto-purge settings.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =  "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  /**
   * MSGID codes are not strictly increasing in table order: MDS-01387 here comes before MDS-01386
   * in the next group. Since rows are stored in a hash map keyed by name, that order has no effect
   * on lookup.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE ="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION ="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE ="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
  /**
   * Message MDS-01386 uses {0} to name the metadata store that lacks multitenancy support. Its
   * ACTION text gives DBMetadataStore as an example of a store that has that support.
   */
  public static final String NON_MT_STORE_IN_MTAPP =  "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE ="NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION ="NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE ="NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
  /**
   * Message MDS-01388 takes {0}, the requested cache size in kilobytes. Its CAUSE text rejects a
   * size that is negative or too large for the Java object cache, and its ACTION asks for a size
   * greater than zero and within the cache's limits.
   */
  public static final String JOCCACHE_RESIZE_ERROR =  "JOCCACHE_RESIZE_ERROR";
  /**
   * From MDS-01388 the codes run without gaps up to MDS-01399. After that the table jumps to
   * MDS-02001.
   */
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE ="JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION ="JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE ="JOCCACHE_RESIZE_ERROR.TYPE";
  /**
   * Only this group carries the Greek word for programmatic as its CATEGORY, where every other
   * group uses the word for configuration.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
  /**
   * Message MDS-01389 has no placeholder. It reports that ContentType cannot be set for streamed
   * documents, and its CAUSE names ContentType and isStreamed in ContentConfig as the settings in
   * conflict.
   */
  public static final String INVALID_CONTENT_OPTIONS =  "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE ="INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION ="INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE ="INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
  /**
   * Message MDS-01390 takes {0}, the component whose audit event was declared without a name.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME =  "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE ="AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION ="AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE ="AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
  /**
   * Message MDS-01391 takes {0}, the rejected audit event name. Its CAUSE text states the naming
   * rule: a name starts with a letter and holds only letters and digits. By that rule, 1event
   * fails at its first character while event1 passes.
   */
  public static final String AUDIT_EVENT_INVALID_NAME =  "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE ="AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION ="AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE ="AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
  /**
   * Message MDS-01392 takes two arguments, {0} the audit event name and then {1} the audit
   * component, and reports definitions of that event which conflict.
   */
  public static final String CONFLICT_AUDIT_EVENTS =  "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE ="CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION ="CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE ="CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
  /**
   * Message MDS-01393 takes the same two arguments in the same order as MDS-01392, event name then
   * component. It reports repeated events rather than conflicting ones; MDS-01397 does the same
   * for display names.
   */
  public static final String DUPLICATE_AUDIT_EVENTS =  "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE ="DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION ="DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE ="DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
  /**
   * Message MDS-01394 has no placeholder. Its CAUSE text states that a metadata-store element
   * needs a repository-name property only when it has no class-name attribute. By that text, a
   * store with class-name set does not need the property.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY =  "MISSING_REPOSITORY_NAME_PROPERTY";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE ="MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION ="MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE ="MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";
  /**
   * Message MDS-01395 takes {0}, the repository whose details could not be looked up for a
   * metadata-store configuration. Its CAUSE names two reasons: the repository is not registered in
   * the domain, or it is not configured correctly.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY =  "FAILED_TO_LOOKUP_REPOSITORY";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE ="FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION ="FAILED_TO_LOOKUP_REPOSITORY.ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE ="FAILED_TO_LOOKUP_REPOSITORY.TYPE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";
  /**
   * Message MDS-01396 is the opposite of MDS-01378. Here {0} names a namespace in mds-config.xml
   * where metadata-store-usage is missing, whereas MDS-01378 reports it set where it is not
   * allowed.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS =  "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE ="STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION ="STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE ="STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * Message MDS-01397 takes {0}, the repeated display name, and {1}, the component whose audit
   * events share it.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME =  "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE ="NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION ="NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE ="NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
  /**
   * Message MDS-01398 takes three arguments: {0} is the namespace, and {1} and {2} are the two
   * metadata stores it is mapped to.
   */
  public static final String CONFIG_CONFLICT_NS_MAPPING =  "CONFIG_CONFLICT_NS_MAPPING";
  public static final String CONFIG_CONFLICT_NS_MAPPING_MSGID = "CONFIG_CONFLICT_NS_MAPPING.MSGID";
  public static final String CONFIG_CONFLICT_NS_MAPPING_CAUSE ="CONFIG_CONFLICT_NS_MAPPING.CAUSE";
  public static final String CONFIG_CONFLICT_NS_MAPPING_ACTION ="CONFIG_CONFLICT_NS_MAPPING.ACTION";
  public static final String CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED = "CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED";
  public static final String CONFIG_CONFLICT_NS_MAPPING_TYPE ="CONFIG_CONFLICT_NS_MAPPING.TYPE";
  public static final String CONFIG_CONFLICT_NS_MAPPING_CATEGORY = "CONFIG_CONFLICT_NS_MAPPING.CATEGORY";
  /**
   * Message MDS-01399 uses its placeholders out of order. The text shows {1} first, for the
   * multitenant setting of the store now being registered, and {0} later, for the setting of the
   * store already registered. With arguments (true, false), the formatted sentence therefore shows
   * false first and true second.
   */
  public static final String DBCOMM_MT_FLAG_RESET =  "DBCOMM_MT_FLAG_RESET";
  public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE ="DBCOMM_MT_FLAG_RESET.CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION ="DBCOMM_MT_FLAG_RESET.ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE ="DBCOMM_MT_FLAG_RESET.TYPE";
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY";
  /**
   * Message MDS-02001 opens the second code range and has no placeholder. It reports an absolute
   * metadata-path on a file metadata store under SaaS deployment.
   */
  public static final String SAAS_ABSOLUTE_PATH =  "SAAS_ABSOLUTE_PATH";
  public static final String SAAS_ABSOLUTE_PATH_MSGID = "SAAS_ABSOLUTE_PATH.MSGID";
  public static final String SAAS_ABSOLUTE_PATH_CAUSE ="SAAS_ABSOLUTE_PATH.CAUSE";
  public static final String SAAS_ABSOLUTE_PATH_ACTION ="SAAS_ABSOLUTE_PATH.ACTION";
  public static final String SAAS_ABSOLUTE_PATH_DOCUMENTED = "SAAS_ABSOLUTE_PATH.DOCUMENTED";
  public static final String SAAS_ABSOLUTE_PATH_TYPE ="SAAS_ABSOLUTE_PATH.TYPE";
  public static final String SAAS_ABSOLUTE_PATH_CATEGORY = "SAAS_ABSOLUTE_PATH.CATEGORY";
  /**
   * Message MDS-02002 has no placeholder and covers RelativeToLocation on a file metadata store
   * under SaaS. Its CAUSE text is word for word that of MDS-02001, while its ACTION adds that
   * RelativeToLocation must be null.
   */
  public static final String SAAS_RELATIVE_TO_LOCATION =  "SAAS_RELATIVE_TO_LOCATION";
  public static final String SAAS_RELATIVE_TO_LOCATION_MSGID = "SAAS_RELATIVE_TO_LOCATION.MSGID";
  public static final String SAAS_RELATIVE_TO_LOCATION_CAUSE ="SAAS_RELATIVE_TO_LOCATION.CAUSE";
  public static final String SAAS_RELATIVE_TO_LOCATION_ACTION ="SAAS_RELATIVE_TO_LOCATION.ACTION";
  public static final String SAAS_RELATIVE_TO_LOCATION_DOCUMENTED = "SAAS_RELATIVE_TO_LOCATION.DOCUMENTED";
  public static final String SAAS_RELATIVE_TO_LOCATION_TYPE ="SAAS_RELATIVE_TO_LOCATION.TYPE";
  public static final String SAAS_RELATIVE_TO_LOCATION_CATEGORY = "SAAS_RELATIVE_TO_LOCATION.CATEGORY";
  /**
   * Message MDS-02003 takes {0}, the package name, and {1}, the location of the
   * cust-restriction-config that names it. It is the last group in the table.
   */
  public static final String PCC_INVALID_PACKAGE_NAME =  "PCC_INVALID_PACKAGE_NAME";
  public static final String PCC_INVALID_PACKAGE_NAME_MSGID = "PCC_INVALID_PACKAGE_NAME.MSGID";
  public static final String PCC_INVALID_PACKAGE_NAME_CAUSE ="PCC_INVALID_PACKAGE_NAME.CAUSE";
  public static final String PCC_INVALID_PACKAGE_NAME_ACTION ="PCC_INVALID_PACKAGE_NAME.ACTION";
  public static final String PCC_INVALID_PACKAGE_NAME_DOCUMENTED = "PCC_INVALID_PACKAGE_NAME.DOCUMENTED";
  public static final String PCC_INVALID_PACKAGE_NAME_TYPE ="PCC_INVALID_PACKAGE_NAME.TYPE";
  /**
   * This closes 175 constants, seven for each of the 25 messages, matching the 175 rows in
   * contents. Adding a message means adding its seven rows to the table and, for callers that
   * refer to keys by name, the seven matching constants here with identical strings.
   */
  public static final String PCC_INVALID_PACKAGE_NAME_CATEGORY = "PCC_INVALID_PACKAGE_NAME.CATEGORY";
}

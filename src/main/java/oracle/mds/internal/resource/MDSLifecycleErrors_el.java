/*
 * Supplies Greek-language texts for a set of MDS lifecycle error messages through the standard
 * Java resource-bundle mechanism. Each of the 17 messages is stored as seven key/value pairs in
 * one table. The message text sits under a bare key, and six more entries use keys that add the
 * suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. ResourceBundle reads the
 * table through getContents. The string constants after the table repeat every key, so callers can
 * name an entry without retyping the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix is the locale part of the bundle name. ResourceBundle.getBundle therefore
 * resolves to this class for a locale whose language is el, when it is asked for this class name
 * without the suffix. A key absent here is looked up in the parent bundle of the usual chain, and
 * getString throws MissingResourceException only if no bundle in that chain has it.
 */
public class MDSLifecycleErrors_el extends ListResourceBundle {
   
    /**
     * ListResourceBundle calls this itself and builds its key lookup from the returned pairs, so
     * application code reads entries through getString or getObject rather than through this
     * method.
     */
    @Override
    public Object [][] getContents() {
        // Every row of the returned array must hold a String key at index 0 and its value at index
        // 1, which is the shape ListResourceBundle expects. Each key should appear once, so that a
        // lookup has a single answer.
        return contents;
    }
    
    /**
     * Rows come in blocks of seven, one block per message, in MSGID order from MDS-90042 to
     * MDS-90058 with no gaps. A new message therefore takes the next number and all seven rows.
     * Markers such as {0} are MessageFormat-style argument slots, and the escaped quotes around
     * many of them are literal double quotes in the shown text. Every .TYPE row holds ERROR, and
     * every .DOCUMENTED row holds the same localized word.
     */
    static final Object[][] contents = {
  {"TENANT_NOT_FOUND", "Το \"{0}\" δεν είναι αποδεκτό όνομα μισθωτή."},
  {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
  {"TENANT_NOT_FOUND.CAUSE", "Ο καθορισμένος μισθωτής δεν παρασχέθηκε στο καθορισμένο διαμέρισμα και στον καθορισμένο χώρο αποθήκευσης."},
  {"TENANT_NOT_FOUND.ACTION", "Καθορίστε ένα έγκυρο όνομα μισθωτή."},
  {"TENANT_NOT_FOUND.DOCUMENTED", "Ναι"},
  {"TENANT_NOT_FOUND.TYPE", "ERROR"},
  {"TENANT_NOT_FOUND.CATEGORY", "Διαμόρφωση"},
  {"INVALID_OP_FOR_NON_GLOBAL_TENANT", "Η λειτουργία αυτή δεν μπορεί να εκτελεστεί από τον μισθωτή με το όνομα \"{0}\". Μπορεί μόνο να κληθεί από τον μισθωτή \"{1}\"."},
  {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
  {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Ο καθορισμένος μισθωτής δεν παρασχέθηκε στο διαμέρισμα και στον χώρο αποθήκευσης που δόθηκαν."},
  {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Εκτελέστε αυτήν τη λειτουργία ως μισθωτής GLOBAL."},
  {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Ναι"},
  {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
  {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Διαμόρφωση"},
  {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "Αυτή η λειτουργία δεν μπορεί να εκτελεστεί επειδή η περίοδος λειτουργίας επεξεργασίας WebLogic έχει κλειδωθεί από διαφορετικό χρήστη."},
  {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044"},
  {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "Η περίοδος λειτουργίας επεξεργασίας WebLogic έχει κλειδωθεί από διαφορετικό χρήστη."},
  {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Επαναλάβετε τη διαδικασία μετά από την απελευθέρωση κλειδώματος της περιόδου λειτουργίας επεξεργασίας."},
  {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Ναι"},
  {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR"},
  {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Διαμόρφωση"},
  {"MDS_DUMP_FAILED", "Η λειτουργία μαζικής αποθήκευσης MDS \"{0}\" απέτυχε."},
  {"MDS_DUMP_FAILED.MSGID", "MDS-90045"},
  {"MDS_DUMP_FAILED.CAUSE", "Προέκυψε εξαίρεση κατά την εκτέλεση της εντολής."},
  {"MDS_DUMP_FAILED.ACTION", "Καταχωρίστε τις απαιτούμενες παραμέτρους για την εντολή."},
  {"MDS_DUMP_FAILED.DOCUMENTED", "Ναι"},
  {"MDS_DUMP_FAILED.TYPE", "ERROR"},
  {"MDS_DUMP_FAILED.CATEGORY", "Δεδομένα"},
  {"MDS_APP_MBEAN_NOT_FOUND", "Το MBean του χρόνου εκτέλεσης εφαρμογής MDS για την εφαρμογή \"{0}\" που εκτελείται στον server \"{1}\" δεν είναι διαθέσιμο. Αποτυχία της λειτουργίας \"{2}\"."},
  {"MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046"},
  {"MDS_APP_MBEAN_NOT_FOUND.CAUSE", "Το MBean του χρόνου εκτέλεσης εφαρμογής MDS δεν ήταν διαθέσιμο στον server."},
  {"MDS_APP_MBEAN_NOT_FOUND.ACTION", "Βεβαιωθείτε ότι το MBean του χρόνου εκτέλεσης εφαρμογής MDS για την εφαρμογή είναι διαθέσιμο στον server. Βεβαιωθείτε ότι το όνομα της εφαρμογής είναι σωστό."},
  {"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Ναι"},
  {"MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"},
  {"MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Διαμόρφωση"},
  {"INVALID_TARGET_ARCHIVE", "Το όνομα αρχειοθήκης προορισμού \"{0}\" δεν είναι έγκυρο. Πρέπει να οδηγεί σε ένα όνομα τοπικού αρχείου με έγκυρη επέκταση αρχειοθήκης."},
  {"INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047"},
  {"INVALID_TARGET_ARCHIVE.CAUSE", "Η θέση αρχειοθέτησης που χρησιμοποιήθηκε για τη λειτουργία μαζικής αποθήκευσης mds δεν ήταν έγκυρη."},
  {"INVALID_TARGET_ARCHIVE.ACTION", "Βεβαιωθείτε ότι το όνομα αρχειοθήκης προορισμού είναι ένα έγκυρο όνομα τοπικού αρχείου με έγκυρη επέκταση αρχειοθήκης."},
  {"INVALID_TARGET_ARCHIVE.DOCUMENTED", "Ναι"},
  {"INVALID_TARGET_ARCHIVE.TYPE", "ERROR"},
  {"INVALID_TARGET_ARCHIVE.CATEGORY", "Δεδομένα"},
  {"INVALID_DUMP_ARGUMENT", "Το όρισμα μαζικής αποθήκευσης \"{0}\" δεν είναι έγκυρο. Δεν μπορεί να είναι κενή συμβολοσειρά."},
  {"INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048"},
  {"INVALID_DUMP_ARGUMENT.CAUSE", "Πραγματοποιήθηκε ένα αίτημα εκτέλεσης μαζικής αποθήκευσης, με τη χρήση μη έγκυρου ορίσματος."},
  {"INVALID_DUMP_ARGUMENT.ACTION", "Βεβαιωθείτε ότι δίνονται έγκυρες τιμές για τα ορίσματα μαζικής αποθήκευσης."},
  {"INVALID_DUMP_ARGUMENT.DOCUMENTED", "Ναι"},
  {"INVALID_DUMP_ARGUMENT.TYPE", "ERROR"},
  {"INVALID_DUMP_ARGUMENT.CATEGORY", "Δεδομένα"},
  {"INVALID_EXCLUDE_DOCS", "Η εξαίρεση εγγράφων κατά το exportMetadata δεν υποστηρίζεται για ενσωματωμένα έγγραφα."},
  {"INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049"},
  {"INVALID_EXCLUDE_DOCS.CAUSE", "Ο καθορισμός του excludeDocs ήταν μη έγκυρος, ενώ το excludeSeededDocs δεν είχε ρυθμιστεί ως true."},
  {"INVALID_EXCLUDE_DOCS.ACTION", "Ορίστε το excludeSeededDocs σε true ή αναιρέστε τον καθορισμό του excludeDocs."},
  {"INVALID_EXCLUDE_DOCS.DOCUMENTED", "Ναι"},
  {"INVALID_EXCLUDE_DOCS.TYPE", "ERROR"},
  {"INVALID_EXCLUDE_DOCS.CATEGORY", "Δεδομένα"},
  {"NULL_EXPORT_PARAMETERS", "Το ExportParameters δεν μπορεί να είναι null για τη διεργασία {0}."},
  {"NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050"},
  {"NULL_EXPORT_PARAMETERS.CAUSE", "Δεν επιτράπηκε ExportParameters με τιμή null. "},
  {"NULL_EXPORT_PARAMETERS.ACTION", "Καθορίστε ένα έγκυρο όρισμα ExportParameters."},
  {"NULL_EXPORT_PARAMETERS.DOCUMENTED", "Ναι"},
  {"NULL_EXPORT_PARAMETERS.TYPE", "ERROR"},
  {"NULL_EXPORT_PARAMETERS.CATEGORY", "Δεδομένα"},
  {"NULL_IMPORT_PARAMETERS", "Το ImportParameters δεν μπορεί να είναι null για τη διεργασία {0}."},
  {"NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051"},
  {"NULL_IMPORT_PARAMETERS.CAUSE", "Δεν επιτράπηκε ImportParameters με τιμή null. "},
  {"NULL_IMPORT_PARAMETERS.ACTION", "Καθορίστε ένα έγκυρο όρισμα ImportParameters."},
  {"NULL_IMPORT_PARAMETERS.DOCUMENTED", "Ναι"},
  {"NULL_IMPORT_PARAMETERS.TYPE", "ERROR"},
  {"NULL_IMPORT_PARAMETERS.CATEGORY", "Δεδομένα"},
  {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Δεν είναι δυνατή η κατάργηση της εγγραφής του χώρου αποθήκευσης μεταδεδομένων \"{0}\" επειδή βασίζεται σε όνομα JNDI ενοποιημένης προέλευσης δεδομένων."},
  {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052"},
  {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "Δεν επιτρέπεται η κατάργηση της εγγραφής ενός χώρου αποθήκευσης μεταδεδομένων που βασίζεται στο όνομα JNDI ενοποιημένης προέλευσης δεδομένων."},
  {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "Εκτελέστε τη διαδικασία κατάργησης εγγραφής μόνο σε χώρους αποθήκευσης μεταδεδομένων που βασίζονται σε μη ενοποιημένη προέλευση δεδομένων."},
  {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Ναι"},
  {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR"},
  {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Δεδομένα"},
  {"IMPORT_EXACT_COPY_W_TRANS_LISTENER", "Η διεργασία εισαγωγής μεταδεδομένων με ακριβές αντίγραφο δεν υποστηρίζεται, όταν η λειτουργία εξαγωγής που χρησιμοποιούνται για τη δημιουργία του αρχείου αρχειοθέτησης προέλευσης χρησιμοποιεί την παράμετρο προγραμματισμού TransferListener."},
  {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053"},
  {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "Η παράμετρος εξαγωγής transferListener καθορίστηκε για τη δημιουργία αρχείου το οποίο λειτουργούσε ως προέλευση για τη λειτουργία εισαγωγής μεταδεδομένων με ακριβές αντίγραφο. "},
  {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "Χρησιμοποιήστε έναν αρχειοθετημένο χώρο αποθήκευσης μεταδεδομένων που έχετε εξαγάγει χωρίς την καθορισμένη παράμετρο προγραμματισμού TransferListener."},
  {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Ναι"},
  {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR"},
  {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Δεδομένα"},
  {"RESOURCE_GROUP_NOT_FOUND", "Η ομάδα πόρων \"{0}\" δεν βρέθηκε στο διαμέρισμα \"{1}\"."},
  {"RESOURCE_GROUP_NOT_FOUND.MSGID", "MDS-90054"},
  {"RESOURCE_GROUP_NOT_FOUND.CAUSE", "Η καθορισμένη ομάδα πόρων δεν βρέθηκε στο τρέχον διαμέρισμα τομέα."},
  {"RESOURCE_GROUP_NOT_FOUND.ACTION", "Βεβαιωθείτε ότι η καθορισμένη ομάδα πόρων έχει οριστεί στο τρέχον διαμέρισμα τομέα."},
  {"RESOURCE_GROUP_NOT_FOUND.DOCUMENTED", "Ναι"},
  {"RESOURCE_GROUP_NOT_FOUND.TYPE", "ERROR"},
  {"RESOURCE_GROUP_NOT_FOUND.CATEGORY", "Δεδομένα"},
  {"RESOURCE_GROUP_IS_NULL", "Πρέπει να καθοριστεί η ομάδα πόρων για την εγγραφή ενός χώρου αποθήκευσης μεταδεδομένων στο διαμέρισμα \"{0}\"."},
  {"RESOURCE_GROUP_IS_NULL.MSGID", "MDS-90055"},
  {"RESOURCE_GROUP_IS_NULL.CAUSE", "Δεν καθορίστηκε η ομάδα πόρων για την εγγραφή ενός χώρου αποθήκευσης μεταδεδομένων στο εύρος διαμερισμάτων."},
  {"RESOURCE_GROUP_IS_NULL.ACTION", "Καθορίστε μια ομάδα πόρων για την εγγραφή ενός χώρου αποθήκευσης μεταδεδομένων στο διαμέρισμα τομέα που περιέχει αυτήν την ομάδα πόρων."},
  {"RESOURCE_GROUP_IS_NULL.DOCUMENTED", "Ναι"},
  {"RESOURCE_GROUP_IS_NULL.TYPE", "ERROR"},
  {"RESOURCE_GROUP_IS_NULL.CATEGORY", "Δεδομένα"},
  {"NULL_SB_PARAMETERS", "Το {0} δεν μπορεί να είναι null για τη διεργασία {1}."},
  {"NULL_SB_PARAMETERS.MSGID", "MDS-90056"},
  {"NULL_SB_PARAMETERS.CAUSE", "Η τιμή null δεν επιτράπηκε. "},
  {"NULL_SB_PARAMETERS.ACTION", "Καθορίστε ένα έγκυρο όρισμα."},
  {"NULL_SB_PARAMETERS.DOCUMENTED", "Ναι"},
  {"NULL_SB_PARAMETERS.TYPE", "ERROR"},
  {"NULL_SB_PARAMETERS.CATEGORY", "Δεδομένα"},
  {"EXPORT_DOC_VERSIONS_INVALID_DOC", "Το όνομα του εγγράφου που χρησιμοποιείται στη διαδικασία exportDocVersions δεν είναι έγκυρο."},
  {"EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID", "MDS-90057"},
  {"EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE", "Χρησιμοποιήθηκε μοτίβο εγγράφου ή κενό όνομα εγγράφου. "},
  {"EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION", "Χρησιμοποιήστε την επακριβή, πλήρη διαδρομή του αρχείου."},
  {"EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED", "Ναι"},
  {"EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE", "ERROR"},
  {"EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY", "Δεδομένα"},
  {"CONSOLIDATE_SCHEMA_REPOS_REG", "Η λειτουργία {0} δεν επιτρέπεται σε τομέα λογικής ιστού που έχει διαμορφωθεί με σχήμα ή προέλευση δεδομένων ενοποίησης."},
  {"CONSOLIDATE_SCHEMA_REPOS_REG.MSGID", "MDS-90058"},
  {"CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE", "Δεν είναι απαραίτητη η εγγραφή ή κατάργηση της εγγραφής ενός χώρου αποθήκευσης βάσης δεδομένων μεταδεδομένων στον τομέα λογικής ιστού ενοποίησης."},
  {"CONSOLIDATE_SCHEMA_REPOS_REG.ACTION", "Χρήση προδιαμορφωμένου χώρου αποθήκευσης βάσης δεδομένων μεταδεδομένων."},
  {"CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED", "Ναι"},
  {"CONSOLIDATE_SCHEMA_REPOS_REG.TYPE", "ERROR"},
  {"CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY", "Διαμόρφωση"},
    };

    /**
     * For each message, the constant named exactly like the key holds the bare key that maps to
     * the message text. The other six constants hold that key with a dot where the constant name
     * has an underscore. For example, TENANT_NOT_FOUND_MSGID holds "TENANT_NOT_FOUND.MSGID", which
     * the table maps to MDS-90042.
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    /**
     * These are compile-time constants, so javac copies their values into every class that uses
     * them. Changing a value here does not reach those classes until they are recompiled, and the
     * matching row key in the table must be changed with it.
     */
    public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
    /**
     * The DOCUMENTED, TYPE and CATEGORY keys carry metadata rather than display text. CATEGORY
     * takes one of two localized values here. The tenant, edit-session, application MBean and
     * schema-registration messages share one value, and the other twelve messages share the
     * second.
     */
    public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
    /**
     * This message text takes two arguments. {0} is the tenant that attempted the operation and
     * {1} is the only tenant the text says may call it, so arguments given in the wrong order
     * would swap the two names in the sentence.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
    /**
     * This message text has no argument slots, so the sentence reads the same whatever arguments a
     * formatter is given.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
    /**
     * MDS_DUMP_FAILED, MDS-90045, places its single argument {0} inside quotes as the name of the
     * dump operation that failed. Its category is the data one, unlike the four configuration
     * messages before it.
     */
    public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
    public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
    public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
    public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
    public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
    public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
    public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";
    /**
     * This is the only message in the table with three slots. Arguments must come in the order
     * application, server, operation to match its text. For example, the arguments a, s and op
     * give a sentence saying that the MBean for application "a" on server "s" is unavailable and
     * that operation "op" failed.
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
    /**
     * The text quotes the rejected archive name in {0} and says that the name must resolve to a
     * local file name with a valid archive extension.
     */
    public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
    public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
    public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
    public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
    public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
    public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";
    /**
     * The text quotes the offending argument in {0} and states that it may not be an empty string.
     */
    public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
    public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
    public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
    public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
    public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
    public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";
    /**
     * This message has no slot. Its cause text ties excludeDocs to excludeSeededDocs being true,
     * and both identifiers appear untranslated inside the Greek.
     */
    public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
    public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
    public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
    public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
    public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
    public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";
    /**
     * NULL_EXPORT_PARAMETERS and NULL_IMPORT_PARAMETERS each take one argument, {0}, placed where
     * the text names the operation. Their CAUSE texts end with a space, and that space is part of
     * the returned value.
     */
    public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
    public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
    public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
    public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
    public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
    public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";
    /**
     * This group mirrors the export group above, with ImportParameters named in the text and MSGID
     * MDS-90051.
     */
    public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
    public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
    public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
    public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
    public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
    public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";
    /**
     * The text quotes the metadata repository name in {0}, and the action text limits
     * deregistration to repositories on a non-consolidated data source.
     */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
    /**
     * This message has no slot, and its texts name TransferListener and transferListener
     * literally, so those identifiers stay untranslated in the Greek.
     */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
    /**
     * The text takes the resource group in {0} and the partition in {1}. RESOURCE_GROUP_IS_NULL,
     * which follows, takes only the partition, and takes it in {0}.
     */
    public static final String RESOURCE_GROUP_NOT_FOUND = "RESOURCE_GROUP_NOT_FOUND";
    public static final String RESOURCE_GROUP_NOT_FOUND_MSGID = "RESOURCE_GROUP_NOT_FOUND.MSGID";
    public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE = "RESOURCE_GROUP_NOT_FOUND.CAUSE";
    public static final String RESOURCE_GROUP_NOT_FOUND_ACTION = "RESOURCE_GROUP_NOT_FOUND.ACTION";
    public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED = "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";
    public static final String RESOURCE_GROUP_NOT_FOUND_TYPE = "RESOURCE_GROUP_NOT_FOUND.TYPE";
    public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY = "RESOURCE_GROUP_NOT_FOUND.CATEGORY";
    /**
     * This message covers registration of a metadata repository in a partition without a resource
     * group, and its slot {0} is the partition name.
     */
    public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";
    public static final String RESOURCE_GROUP_IS_NULL_MSGID = "RESOURCE_GROUP_IS_NULL.MSGID";
    public static final String RESOURCE_GROUP_IS_NULL_CAUSE = "RESOURCE_GROUP_IS_NULL.CAUSE";
    public static final String RESOURCE_GROUP_IS_NULL_ACTION = "RESOURCE_GROUP_IS_NULL.ACTION";
    public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED = "RESOURCE_GROUP_IS_NULL.DOCUMENTED";
    public static final String RESOURCE_GROUP_IS_NULL_TYPE = "RESOURCE_GROUP_IS_NULL.TYPE";
    public static final String RESOURCE_GROUP_IS_NULL_CATEGORY = "RESOURCE_GROUP_IS_NULL.CATEGORY";
    /**
     * NULL_SB_PARAMETERS is the general form of the two null-parameter messages. {0} names the
     * parameter and {1} names the operation, so the arguments X and Y give a text saying that X
     * cannot be null for operation Y.
     */
    public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";
    public static final String NULL_SB_PARAMETERS_MSGID = "NULL_SB_PARAMETERS.MSGID";
    public static final String NULL_SB_PARAMETERS_CAUSE = "NULL_SB_PARAMETERS.CAUSE";
    public static final String NULL_SB_PARAMETERS_ACTION = "NULL_SB_PARAMETERS.ACTION";
    public static final String NULL_SB_PARAMETERS_DOCUMENTED = "NULL_SB_PARAMETERS.DOCUMENTED";
    public static final String NULL_SB_PARAMETERS_TYPE = "NULL_SB_PARAMETERS.TYPE";
    public static final String NULL_SB_PARAMETERS_CATEGORY = "NULL_SB_PARAMETERS.CATEGORY";
    /**
     * This message has no slot, and its cause text covers both a document pattern and an empty
     * document name.
     */
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC = "EXPORT_DOC_VERSIONS_INVALID_DOC";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID = "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE = "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION = "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED = "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE = "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY = "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";
    /**
     * CONSOLIDATE_SCHEMA_REPOS_REG takes the refused operation in {0}. It is the last block,
     * MDS-90058, so the next message added would follow it here and in the table.
     */
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID = "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE = "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION = "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED = "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE = "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY = "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";
 
}

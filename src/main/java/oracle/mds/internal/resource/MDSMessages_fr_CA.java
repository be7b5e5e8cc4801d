/*
 * Defines a Canadian French resource bundle for the MDS messages whose own lookup table is empty,
 * together with public String constants that name message keys. Most message names appear bare and
 * also with dot-suffixed variants drawn from .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY, so "PDCACHE_FULL" comes with "PDCACHE_FULL.MSGID" and the rest. The early groups
 * spell every key as a literal, while the later ones concatenate the bare constant with the
 * suffix; both forms give identical strings. getContents reads none of these constants, and the
 * two parts share no state. Any key requested through this bundle is answered, if at all, by its
 * parent bundles.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds a lookup map from the getContents array the first time a key is
 * requested and keeps that map. The map here is empty, so handleGetObject returns null for every
 * key, and ResourceBundle.getObject then asks the parent bundle, throwing MissingResourceException
 * once the chain runs out. When ResourceBundle.getBundle loads this class for a fr_CA locale, it
 * creates it through the implicit public no-argument constructor and links as parent the next
 * bundle it finds among the language-only and base candidates. handleKeySet is empty, while
 * getKeys and keySet still report the parent's keys.
 */
public class MDSMessages_fr_CA extends ListResourceBundle
{
  /**
   * Every field in this class is a static final String with a constant initializer, so javac
   * copies the value into each class that references it. After a value is edited here, those
   * callers keep the old string until they are recompiled as well. The same rule makes each value
   * an interned string, so two references to one key, from any class, point at the same String
   * object.
   */
  public final static String QUERY_CHECKSUMS_COMPLETED_MSGID="QUERY_CHECKSUMS_COMPLETED.MSGID";
  /**
   * The suffixed keys of one message differ only after the dot: "QUERY_CHECKSUMS_COMPLETED.CAUSE"
   * is the message name, then a dot, then the part name, which is the shape every suffixed key in
   * the class follows.
   */
  public final static String QUERY_CHECKSUMS_COMPLETED_CAUSE="QUERY_CHECKSUMS_COMPLETED.CAUSE";
  public final static String QUERY_CHECKSUMS_COMPLETED_ACTION="QUERY_CHECKSUMS_COMPLETED.ACTION";
  public final static String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED="QUERY_CHECKSUMS_COMPLETED.DOCUMENTED";
  public final static String QUERY_CHECKSUMS_COMPLETED_TYPE="QUERY_CHECKSUMS_COMPLETED.TYPE";
  public final static String QUERY_CHECKSUMS_COMPLETED_CATEGORY="QUERY_CHECKSUMS_COMPLETED.CATEGORY";

  /**
   * From this group through PDCACHE_FULL each message gets seven literal constants, the bare name
   * first and then its six suffixed keys. Keys match by exact, case-sensitive string equality, so
   * "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG" and "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID" are
   * separate entries and a lookup of one never returns the value of the other.
   */
  public final static String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG="NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";
  public final static String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID="NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID";
  public final static String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CAUSE="NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE";
  public final static String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_ACTION="NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION";
  public final static String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_DOCUMENTED="NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED";
  public final static String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_TYPE="NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE";
  public final static String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CATEGORY="NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY";

  public final static String START_PREPARING_EXCLUDE_LIST="START_PREPARING_EXCLUDE_LIST";
  public final static String START_PREPARING_EXCLUDE_LIST_MSGID="START_PREPARING_EXCLUDE_LIST.MSGID";
  public final static String START_PREPARING_EXCLUDE_LIST_CAUSE="START_PREPARING_EXCLUDE_LIST.CAUSE";
  public final static String START_PREPARING_EXCLUDE_LIST_ACTION="START_PREPARING_EXCLUDE_LIST.ACTION";
  public final static String START_PREPARING_EXCLUDE_LIST_DOCUMENTED="START_PREPARING_EXCLUDE_LIST.DOCUMENTED";
  public final static String START_PREPARING_EXCLUDE_LIST_TYPE="START_PREPARING_EXCLUDE_LIST.TYPE";
  public final static String START_PREPARING_EXCLUDE_LIST_CATEGORY="START_PREPARING_EXCLUDE_LIST.CATEGORY";

  /**
   * ResourceBundle treats a key as one opaque string, so the "PRESERVED_" prefix this group shares
   * with the next two forms no grouping at lookup time; each of their 21 keys is hashed and
   * matched on its own.
   */
  public final static String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG="PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG";
  public final static String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_MSGID="PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID";
  public final static String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CAUSE="PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE";
  public final static String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_ACTION="PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION";
  public final static String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_DOCUMENTED="PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED";
  public final static String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_TYPE="PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE";
  public final static String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CATEGORY="PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY";

  public final static String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG="PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG";
  public final static String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_MSGID="PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID";
  public final static String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CAUSE="PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE";
  public final static String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_ACTION="PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION";
  public final static String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_DOCUMENTED="PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED";
  public final static String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_TYPE="PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE";
  public final static String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CATEGORY="PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY";

  public final static String PRESERVED_DOCUMENTS_LIST="PRESERVED_DOCUMENTS_LIST";
  public final static String PRESERVED_DOCUMENTS_LIST_MSGID="PRESERVED_DOCUMENTS_LIST.MSGID";
  public final static String PRESERVED_DOCUMENTS_LIST_CAUSE="PRESERVED_DOCUMENTS_LIST.CAUSE";
  public final static String PRESERVED_DOCUMENTS_LIST_ACTION="PRESERVED_DOCUMENTS_LIST.ACTION";
  public final static String PRESERVED_DOCUMENTS_LIST_DOCUMENTED="PRESERVED_DOCUMENTS_LIST.DOCUMENTED";
  public final static String PRESERVED_DOCUMENTS_LIST_TYPE="PRESERVED_DOCUMENTS_LIST.TYPE";
  public final static String PRESERVED_DOCUMENTS_LIST_CATEGORY="PRESERVED_DOCUMENTS_LIST.CATEGORY";

  public final static String CHANGETYPE_DELETE_ADDED_TO_TUL="CHANGETYPE_DELETE_ADDED_TO_TUL";
  public final static String CHANGETYPE_DELETE_ADDED_TO_TUL_MSGID="CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID";
  public final static String CHANGETYPE_DELETE_ADDED_TO_TUL_CAUSE="CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE";
  public final static String CHANGETYPE_DELETE_ADDED_TO_TUL_ACTION="CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION";
  public final static String CHANGETYPE_DELETE_ADDED_TO_TUL_DOCUMENTED="CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED";
  public final static String CHANGETYPE_DELETE_ADDED_TO_TUL_TYPE="CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE";
  public final static String CHANGETYPE_DELETE_ADDED_TO_TUL_CATEGORY="CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY";

  public final static String EXCEPTION_DELETING_MO="EXCEPTION_DELETING_MO";
  public final static String EXCEPTION_DELETING_MO_MSGID="EXCEPTION_DELETING_MO.MSGID";
  public final static String EXCEPTION_DELETING_MO_CAUSE="EXCEPTION_DELETING_MO.CAUSE";
  public final static String EXCEPTION_DELETING_MO_ACTION="EXCEPTION_DELETING_MO.ACTION";
  public final static String EXCEPTION_DELETING_MO_DOCUMENTED="EXCEPTION_DELETING_MO.DOCUMENTED";
  public final static String EXCEPTION_DELETING_MO_TYPE="EXCEPTION_DELETING_MO.TYPE";
  public final static String EXCEPTION_DELETING_MO_CATEGORY="EXCEPTION_DELETING_MO.CATEGORY";

  public final static String SANDBOX_NOT_ROLLBACKED="SANDBOX_NOT_ROLLBACKED";
  public final static String SANDBOX_NOT_ROLLBACKED_MSGID="SANDBOX_NOT_ROLLBACKED.MSGID";
  public final static String SANDBOX_NOT_ROLLBACKED_CAUSE="SANDBOX_NOT_ROLLBACKED.CAUSE";
  public final static String SANDBOX_NOT_ROLLBACKED_ACTION="SANDBOX_NOT_ROLLBACKED.ACTION";
  public final static String SANDBOX_NOT_ROLLBACKED_DOCUMENTED="SANDBOX_NOT_ROLLBACKED.DOCUMENTED";
  public final static String SANDBOX_NOT_ROLLBACKED_TYPE="SANDBOX_NOT_ROLLBACKED.TYPE";
  public final static String SANDBOX_NOT_ROLLBACKED_CATEGORY="SANDBOX_NOT_ROLLBACKED.CATEGORY";

  public final static String VALUE_NOT_PROPERLY_ENCODED="VALUE_NOT_PROPERLY_ENCODED";
  public final static String VALUE_NOT_PROPERLY_ENCODED_MSGID="VALUE_NOT_PROPERLY_ENCODED.MSGID";
  public final static String VALUE_NOT_PROPERLY_ENCODED_CAUSE="VALUE_NOT_PROPERLY_ENCODED.CAUSE";
  public final static String VALUE_NOT_PROPERLY_ENCODED_ACTION="VALUE_NOT_PROPERLY_ENCODED.ACTION";
  public final static String VALUE_NOT_PROPERLY_ENCODED_DOCUMENTED="VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED";
  public final static String VALUE_NOT_PROPERLY_ENCODED_TYPE="VALUE_NOT_PROPERLY_ENCODED.TYPE";
  public final static String VALUE_NOT_PROPERLY_ENCODED_CATEGORY="VALUE_NOT_PROPERLY_ENCODED.CATEGORY";

  public final static String DOCUMENT_IGNORED_DURING_TRANSFER="DOCUMENT_IGNORED_DURING_TRANSFER";
  public final static String DOCUMENT_IGNORED_DURING_TRANSFER_MSGID="DOCUMENT_IGNORED_DURING_TRANSFER.MSGID";
  public final static String DOCUMENT_IGNORED_DURING_TRANSFER_CAUSE="DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE";
  public final static String DOCUMENT_IGNORED_DURING_TRANSFER_ACTION="DOCUMENT_IGNORED_DURING_TRANSFER.ACTION";
  public final static String DOCUMENT_IGNORED_DURING_TRANSFER_DOCUMENTED="DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED";
  public final static String DOCUMENT_IGNORED_DURING_TRANSFER_TYPE="DOCUMENT_IGNORED_DURING_TRANSFER.TYPE";
  public final static String DOCUMENT_IGNORED_DURING_TRANSFER_CATEGORY="DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY";

  public final static String TRANSFER_ROLLEDBACK_ON_ABORT="TRANSFER_ROLLEDBACK_ON_ABORT";
  public final static String TRANSFER_ROLLEDBACK_ON_ABORT_MSGID="TRANSFER_ROLLEDBACK_ON_ABORT.MSGID";
  public final static String TRANSFER_ROLLEDBACK_ON_ABORT_CAUSE="TRANSFER_ROLLEDBACK_ON_ABORT.CAUSE";
  public final static String TRANSFER_ROLLEDBACK_ON_ABORT_ACTION="TRANSFER_ROLLEDBACK_ON_ABORT.ACTION";
  public final static String TRANSFER_ROLLEDBACK_ON_ABORT_DOCUMENTED="TRANSFER_ROLLEDBACK_ON_ABORT.DOCUMENTED";
  public final static String TRANSFER_ROLLEDBACK_ON_ABORT_TYPE="TRANSFER_ROLLEDBACK_ON_ABORT.TYPE";
  public final static String TRANSFER_ROLLEDBACK_ON_ABORT_CATEGORY="TRANSFER_ROLLEDBACK_ON_ABORT.CATEGORY";

  public final static String EXCEPTION_WHILE_POLLING="EXCEPTION_WHILE_POLLING";
  public final static String EXCEPTION_WHILE_POLLING_MSGID="EXCEPTION_WHILE_POLLING.MSGID";
  public final static String EXCEPTION_WHILE_POLLING_CAUSE="EXCEPTION_WHILE_POLLING.CAUSE";
  public final static String EXCEPTION_WHILE_POLLING_ACTION="EXCEPTION_WHILE_POLLING.ACTION";
  public final static String EXCEPTION_WHILE_POLLING_DOCUMENTED="EXCEPTION_WHILE_POLLING.DOCUMENTED";
  public final static String EXCEPTION_WHILE_POLLING_TYPE="EXCEPTION_WHILE_POLLING.TYPE";
  public final static String EXCEPTION_WHILE_POLLING_CATEGORY="EXCEPTION_WHILE_POLLING.CATEGORY";

  public final static String GETTYPE_FAILED_WITHPD="GETTYPE_FAILED_WITHPD";
  public final static String GETTYPE_FAILED_WITHPD_MSGID="GETTYPE_FAILED_WITHPD.MSGID";
  public final static String GETTYPE_FAILED_WITHPD_CAUSE="GETTYPE_FAILED_WITHPD.CAUSE";
  public final static String GETTYPE_FAILED_WITHPD_ACTION="GETTYPE_FAILED_WITHPD.ACTION";
  public final static String GETTYPE_FAILED_WITHPD_DOCUMENTED="GETTYPE_FAILED_WITHPD.DOCUMENTED";
  public final static String GETTYPE_FAILED_WITHPD_TYPE="GETTYPE_FAILED_WITHPD.TYPE";
  public final static String GETTYPE_FAILED_WITHPD_CATEGORY="GETTYPE_FAILED_WITHPD.CATEGORY";

  public final static String GETTYPE_FAILED_EXCEPTION="GETTYPE_FAILED_EXCEPTION";
  public final static String GETTYPE_FAILED_EXCEPTION_MSGID="GETTYPE_FAILED_EXCEPTION.MSGID";
  public final static String GETTYPE_FAILED_EXCEPTION_CAUSE="GETTYPE_FAILED_EXCEPTION.CAUSE";
  public final static String GETTYPE_FAILED_EXCEPTION_ACTION="GETTYPE_FAILED_EXCEPTION.ACTION";
  public final static String GETTYPE_FAILED_EXCEPTION_DOCUMENTED="GETTYPE_FAILED_EXCEPTION.DOCUMENTED";
  public final static String GETTYPE_FAILED_EXCEPTION_TYPE="GETTYPE_FAILED_EXCEPTION.TYPE";
  public final static String GETTYPE_FAILED_EXCEPTION_CATEGORY="GETTYPE_FAILED_EXCEPTION.CATEGORY";

  public final static String SET_FILE_TIMESTAMP_FAILED="SET_FILE_TIMESTAMP_FAILED";
  public final static String SET_FILE_TIMESTAMP_FAILED_MSGID="SET_FILE_TIMESTAMP_FAILED.MSGID";
  public final static String SET_FILE_TIMESTAMP_FAILED_CAUSE="SET_FILE_TIMESTAMP_FAILED.CAUSE";
  public final static String SET_FILE_TIMESTAMP_FAILED_ACTION="SET_FILE_TIMESTAMP_FAILED.ACTION";
  public final static String SET_FILE_TIMESTAMP_FAILED_DOCUMENTED="SET_FILE_TIMESTAMP_FAILED.DOCUMENTED";
  public final static String SET_FILE_TIMESTAMP_FAILED_TYPE="SET_FILE_TIMESTAMP_FAILED.TYPE";
  public final static String SET_FILE_TIMESTAMP_FAILED_CATEGORY="SET_FILE_TIMESTAMP_FAILED.CATEGORY";

  /**
   * The four QUERY_..._DIR groups from here share their first and last words and differ only in
   * the middle (NO_SUCH, WRONG_KIND, EXCLUDED, INVALID); each keeps the full seven-key layout,
   * giving 28 keys in all.
   */
  public final static String QUERY_NO_SUCH_DIR="QUERY_NO_SUCH_DIR";
  public final static String QUERY_NO_SUCH_DIR_MSGID="QUERY_NO_SUCH_DIR.MSGID";
  public final static String QUERY_NO_SUCH_DIR_CAUSE="QUERY_NO_SUCH_DIR.CAUSE";
  public final static String QUERY_NO_SUCH_DIR_ACTION="QUERY_NO_SUCH_DIR.ACTION";
  public final static String QUERY_NO_SUCH_DIR_DOCUMENTED="QUERY_NO_SUCH_DIR.DOCUMENTED";
  public final static String QUERY_NO_SUCH_DIR_TYPE="QUERY_NO_SUCH_DIR.TYPE";
  public final static String QUERY_NO_SUCH_DIR_CATEGORY="QUERY_NO_SUCH_DIR.CATEGORY";

  public final static String QUERY_WRONG_KIND_DIR="QUERY_WRONG_KIND_DIR";
  public final static String QUERY_WRONG_KIND_DIR_MSGID="QUERY_WRONG_KIND_DIR.MSGID";
  public final static String QUERY_WRONG_KIND_DIR_CAUSE="QUERY_WRONG_KIND_DIR.CAUSE";
  public final static String QUERY_WRONG_KIND_DIR_ACTION="QUERY_WRONG_KIND_DIR.ACTION";
  public final static String QUERY_WRONG_KIND_DIR_DOCUMENTED="QUERY_WRONG_KIND_DIR.DOCUMENTED";
  public final static String QUERY_WRONG_KIND_DIR_TYPE="QUERY_WRONG_KIND_DIR.TYPE";
  public final static String QUERY_WRONG_KIND_DIR_CATEGORY="QUERY_WRONG_KIND_DIR.CATEGORY";

  public final static String QUERY_EXCLUDED_DIR="QUERY_EXCLUDED_DIR";
  public final static String QUERY_EXCLUDED_DIR_MSGID="QUERY_EXCLUDED_DIR.MSGID";
  public final static String QUERY_EXCLUDED_DIR_CAUSE="QUERY_EXCLUDED_DIR.CAUSE";
  public final static String QUERY_EXCLUDED_DIR_ACTION="QUERY_EXCLUDED_DIR.ACTION";
  public final static String QUERY_EXCLUDED_DIR_DOCUMENTED="QUERY_EXCLUDED_DIR.DOCUMENTED";
  public final static String QUERY_EXCLUDED_DIR_TYPE="QUERY_EXCLUDED_DIR.TYPE";
  public final static String QUERY_EXCLUDED_DIR_CATEGORY="QUERY_EXCLUDED_DIR.CATEGORY";

  public final static String QUERY_INVALID_DIR="QUERY_INVALID_DIR";
  public final static String QUERY_INVALID_DIR_MSGID="QUERY_INVALID_DIR.MSGID";
  public final static String QUERY_INVALID_DIR_CAUSE="QUERY_INVALID_DIR.CAUSE";
  public final static String QUERY_INVALID_DIR_ACTION="QUERY_INVALID_DIR.ACTION";
  public final static String QUERY_INVALID_DIR_DOCUMENTED="QUERY_INVALID_DIR.DOCUMENTED";
  public final static String QUERY_INVALID_DIR_TYPE="QUERY_INVALID_DIR.TYPE";
  public final static String QUERY_INVALID_DIR_CATEGORY="QUERY_INVALID_DIR.CATEGORY";

  /**
   * PDCACHE_FULL closes the run of seven-key literal groups; the declarations after it switch to
   * other layouts.
   */
  public final static String PDCACHE_FULL="PDCACHE_FULL";
  public final static String PDCACHE_FULL_MSGID="PDCACHE_FULL.MSGID";
  public final static String PDCACHE_FULL_CAUSE="PDCACHE_FULL.CAUSE";
  public final static String PDCACHE_FULL_ACTION="PDCACHE_FULL.ACTION";
  public final static String PDCACHE_FULL_DOCUMENTED="PDCACHE_FULL.DOCUMENTED";
  public final static String PDCACHE_FULL_TYPE="PDCACHE_FULL.TYPE";
  public final static String PDCACHE_FULL_CATEGORY="PDCACHE_FULL.CATEGORY";

  /**
   * CONNECTION_RETRY is declared only as a bare key, without any of the dot-suffixed companions
   * that the groups above carry.
   */
  public final static String CONNECTION_RETRY="CONNECTION_RETRY";


  /**
   * This constant stands on its own: it holds the CATEGORY key of NUMBER_FILE_FAILED_DELETE as a
   * literal, and the class declares no bare-name constant for that message. The initializer
   * wrapping onto the next line has no effect on the value.
   */
  public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY =
    "NUMBER_FILE_FAILED_DELETE.CATEGORY";

  /**
   * From here to SANDBOX_APPLY_INFO each message has three constants, the bare name plus its TYPE
   * and CATEGORY keys; none of these groups declares MSGID, CAUSE, ACTION or DOCUMENTED keys.
   */
  public static final String FILES_TRANSFERRED = "FILES_TRANSFERRED";
  /**
   * FILES_TRANSFERRED + ".TYPE" joins two constants, which makes it a constant expression
   * evaluated at compile time: the field holds "FILES_TRANSFERRED.TYPE", the same interned string
   * a literal would give, so == and equals both hold between the two forms. Changing the bare
   * value changes every key derived from it at once.
   */
  public static final String FILES_TRANSFERRED_TYPE =
    FILES_TRANSFERRED + ".TYPE";
  public static final String FILES_TRANSFERRED_CATEGORY =
    FILES_TRANSFERRED + ".CATEGORY";

  /**
   * The bare name FILES_TRANSFERRED is a prefix of this one, yet their keys never clash: the dot
   * falls at a different place, so "FILES_TRANSFERRED.TYPE" and "FILES_TRANSFERRED_TO_DIR.TYPE"
   * are distinct strings under exact matching. The FROM_DIR, TO_ARCHIVE and FROM_ARCHIVE groups
   * that follow are kept apart the same way.
   */
  public static final String FILES_TRANSFERRED_TO_DIR =
    "FILES_TRANSFERRED_TO_DIR";
  public static final String FILES_TRANSFERRED_TO_DIR_TYPE =
    FILES_TRANSFERRED_TO_DIR + ".TYPE";
  public static final String FILES_TRANSFERRED_TO_DIR_CATEGORY =
    FILES_TRANSFERRED_TO_DIR + ".CATEGORY";

  public static final String FILES_TRANSFERRED_FROM_DIR =
    "FILES_TRANSFERRED_FROM_DIR";
  public static final String FILES_TRANSFERRED_FROM_DIR_TYPE =
    FILES_TRANSFERRED_FROM_DIR + ".TYPE";
  public static final String FILES_TRANSFERRED_FROM_DIR_CATEGORY =
    FILES_TRANSFERRED_FROM_DIR + ".CATEGORY";

  public static final String FILES_TRANSFERRED_TO_ARCHIVE =
    "FILES_TRANSFERRED_TO_ARCHIVE";
  public static final String FILES_TRANSFERRED_TO_ARCHIVE_TYPE =
    FILES_TRANSFERRED_TO_ARCHIVE + ".TYPE";
  public static final String FILES_TRANSFERRED_TO_ARCHIVE_CATEGORY =
    FILES_TRANSFERRED_TO_ARCHIVE + ".CATEGORY";

  public static final String FILES_TRANSFERRED_FROM_ARCHIVE =
    "FILES_TRANSFERRED_FROM_ARCHIVE";
  public static final String FILES_TRANSFERRED_FROM_ARCHIVE_TYPE =
    FILES_TRANSFERRED_FROM_ARCHIVE + ".TYPE";
  public static final String FILES_TRANSFERRED_FROM_ARCHIVE_CATEGORY =
    FILES_TRANSFERRED_FROM_ARCHIVE + ".CATEGORY";

  /**
   * Reading one of these fields from another class, for example
   * MDSMessages_fr_CA.FILES_DELETED_TYPE, does not initialize this class, because a use of a
   * constant variable is resolved at compile time and inlined into the caller.
   */
  public static final String FILES_DELETED = "FILES_DELETED";
  public static final String FILES_DELETED_TYPE = FILES_DELETED + ".TYPE";
  public static final String FILES_DELETED_CATEGORY =
    FILES_DELETED + ".CATEGORY";

  public static final String FILES_TRANSFER_FAILED = "FILES_TRANSFER_FAILED";
  public static final String FILES_TRANSFER_FAILED_TYPE =
    FILES_TRANSFER_FAILED + ".TYPE";
  public static final String FILES_TRANSFER_FAILED_CATEGORY =
    FILES_TRANSFER_FAILED + ".CATEGORY";

  public static final String FILES_DELETE_FAILED = "FILES_DELETE_FAILED";
  public static final String FILES_DELETE_FAILED_TYPE =
    FILES_DELETE_FAILED + ".TYPE";
  public static final String FILES_DELETE_FAILED_CATEGORY =
    FILES_DELETE_FAILED + ".CATEGORY";

  public static final String FILES_ATTEMPTED_TO_TRANSFER =
    "FILES_ATTEMPTED_TO_TRANSFER";
  public static final String FILES_ATTEMPTED_TO_TRANSFER_TYPE =
    FILES_ATTEMPTED_TO_TRANSFER + ".TYPE";
  public static final String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY =
    FILES_ATTEMPTED_TO_TRANSFER + ".CATEGORY";

  public static final String FILES_ATTEMPTED_TO_DELETE =
    "FILES_ATTEMPTED_TO_DELETE";
  public static final String FILES_ATTEMPTED_TO_DELETE_TYPE =
    FILES_ATTEMPTED_TO_DELETE + ".TYPE";
  public static final String FILES_ATTEMPTED_TO_DELETE_CATEGORY =
    FILES_ATTEMPTED_TO_DELETE + ".CATEGORY";

  /**
   * The three FILES_MORE values work out to "FILES_MORE", "FILES_MORE.TYPE" and
   * "FILES_MORE.CATEGORY".
   */
  public static final String FILES_MORE = "FILES_MORE";
  public static final String FILES_MORE_TYPE = FILES_MORE + ".TYPE";
  public static final String FILES_MORE_CATEGORY = FILES_MORE + ".CATEGORY";

  public static final String TOTAL_NUMBER_OF_VERSIONS =
    "TOTAL_NUMBER_OF_VERSIONS";
  public static final String TOTAL_NUMBER_OF_VERSIONS_TYPE =
    TOTAL_NUMBER_OF_VERSIONS + ".TYPE";
  public static final String TOTAL_NUMBER_OF_VERSIONS_CATEGORY =
    TOTAL_NUMBER_OF_VERSIONS + ".CATEGORY";

  /* Common log messages */

  public static final String NUMBER_OF_VERSIONS_PURGED =
    "NUMBER_OF_VERSIONS_PURGED";
  /**
   * Each derived key names its bare constant by simple name, and Java rejects a static initializer
   * that uses, by simple name, a field declared later in the class as an illegal forward
   * reference. A bare constant such as NUMBER_OF_VERSIONS_PURGED therefore has to stay above its
   * TYPE and CATEGORY keys whenever fields are reordered.
   */
  public static final String NUMBER_OF_VERSIONS_PURGED_TYPE =
    NUMBER_OF_VERSIONS_PURGED + ".TYPE";
  public static final String NUMBER_OF_VERSIONS_PURGED_CATEGORY =
    NUMBER_OF_VERSIONS_PURGED + ".CATEGORY";

  public static final String NO_MATCHING_FILE_TRANSFERRED =
    "NO_MATCHING_FILE_TRANSFERRED";
  public static final String NO_MATCHING_FILE_TRANSFERRED_TYPE =
    NO_MATCHING_FILE_TRANSFERRED + ".TYPE";
  public static final String NO_MATCHING_FILE_TRANSFERRED_CATEGORY =
    NO_MATCHING_FILE_TRANSFERRED + ".CATEGORY";

  public static final String NO_MATCHING_FILE_DELETED =
    "NO_MATCHING_FILE_DELETED";
  public static final String NO_MATCHING_FILE_DELETED_TYPE =
    NO_MATCHING_FILE_DELETED + ".TYPE";
  public static final String NO_MATCHING_FILE_DELETED_CATEGORY =
    NO_MATCHING_FILE_DELETED + ".CATEGORY";

  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE =
    "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE =
    ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".TYPE";
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY =
    ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".CATEGORY";

  /**
   * FILE_TRANSFER_ROLLBACK, with singular FILE, is a different key from the FILES_TRANSFER_FAILED
   * group above; the two strings agree only in their first four characters, and exact matching
   * keeps them apart.
   */
  public static final String FILE_TRANSFER_ROLLBACK =
    "FILE_TRANSFER_ROLLBACK";
  public static final String FILE_TRANSFER_ROLLBACK_TYPE =
    FILE_TRANSFER_ROLLBACK + ".TYPE";
  public static final String FILE_TRANSFER_ROLLBACK_CATEGORY =
    FILE_TRANSFER_ROLLBACK + ".CATEGORY";

  public static final String FILE_DELETE_ROLLBACK = "FILE_DELETE_ROLLBACK";
  public static final String FILE_DELETE_ROLLBACK_TYPE =
    FILE_DELETE_ROLLBACK + ".TYPE";
  public static final String FILE_DELETE_ROLLBACK_CATEGORY =
    FILE_DELETE_ROLLBACK + ".CATEGORY";


  public static final String CLEARING_PDCACHE = "CLEARING_PDCACHE";
  public static final String CLEARING_PDCACHE_TYPE =
    CLEARING_PDCACHE + ".TYPE";
  public static final String CLEARING_PDCACHE_CATEGORY =
    CLEARING_PDCACHE + ".CATEGORY";

  public static final String CLEAR_CACHE_CALLED = "CLEAR_CACHE_CALLED";
  public static final String CLEAR_CACHE_CALLED_TYPE =
    CLEAR_CACHE_CALLED + ".TYPE";
  public static final String CLEAR_CACHE_CALLED_CATEGORY =
    CLEAR_CACHE_CALLED + ".CATEGORY";

  public static final String SANDBOX_CREATED = "SANDBOX_CREATED";
  public static final String SANDBOX_CREATED_TYPE =
    SANDBOX_CREATED + ".TYPE";
  public static final String SANDBOX_CREATED_CATEGORY =
    SANDBOX_CREATED + ".CATEGORY";

  public static final String SANDBOX_DESTROYED = "SANDBOX_DESTROYED";
  public static final String SANDBOX_DESTROYED_TYPE =
    SANDBOX_DESTROYED + ".TYPE";
  public static final String SANDBOX_DESTROYED_CATEGORY =
    SANDBOX_DESTROYED + ".CATEGORY";

  public static final String SANDBOX_FETCHED = "SANDBOX_FETCHED";
  public static final String SANDBOX_FETCHED_TYPE =
    SANDBOX_FETCHED + ".TYPE";
  public static final String SANDBOX_FETCHED_CATEGORY =
    SANDBOX_FETCHED + ".CATEGORY";

  public static final String SANDBOX_APPLIED = "SANDBOX_APPLIED";
  public static final String SANDBOX_APPLIED_TYPE =
    SANDBOX_APPLIED + ".TYPE";
  public static final String SANDBOX_APPLIED_CATEGORY =
    SANDBOX_APPLIED + ".CATEGORY";

  /**
   * SANDBOX_APPLIED is a prefix of this name, but as with the FILES_TRANSFERRED groups the dot
   * position separates "SANDBOX_APPLIED.TYPE" from "SANDBOX_APPLIED_WITH_UNDO.TYPE".
   */
  public static final String SANDBOX_APPLIED_WITH_UNDO =
    "SANDBOX_APPLIED_WITH_UNDO";
  public static final String SANDBOX_APPLIED_WITH_UNDO_TYPE =
    SANDBOX_APPLIED_WITH_UNDO + ".TYPE";
  public static final String SANDBOX_APPLIED_WITH_UNDO_CATEGORY =
    SANDBOX_APPLIED_WITH_UNDO + ".CATEGORY";

  public static final String SANDBOX_GET_CHANGES = "SANDBOX_GET_CHANGES";
  public static final String SANDBOX_GET_CHANGES_TYPE =
    SANDBOX_GET_CHANGES + ".TYPE";
  public static final String SANDBOX_GET_CHANGES_CATEGORY =
    SANDBOX_GET_CHANGES + ".CATEGORY";

  public static final String SANDBOX_REFRESHED = "SANDBOX_REFRESHED";
  public static final String SANDBOX_REFRESHED_TYPE =
    SANDBOX_REFRESHED + ".TYPE";
  public static final String SANDBOX_REFRESHED_CATEGORY =
    SANDBOX_REFRESHED + ".CATEGORY";
  
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR =
    "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR";
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE =
    OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".TYPE";
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY =
    OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".CATEGORY";

  public static final String FINALIZE_APPLY = "FINALIZE_APPLY";
  public static final String FINALIZE_APPLY_TYPE =
    FINALIZE_APPLY + ".TYPE";
  public static final String FINALIZE_APPLY_CATEGORY =
    FINALIZE_APPLY + ".CATEGORY";

  public static final String SANDBOX_UNDO_APPLIED = "SANDBOX_UNDO_APPLIED";
  public static final String SANDBOX_UNDO_APPLIED_TYPE =
    SANDBOX_UNDO_APPLIED + ".TYPE";
  public static final String SANDBOX_UNDO_APPLIED_CATEGORY =
    SANDBOX_UNDO_APPLIED + ".CATEGORY";

  public static final String SANDBOX_APPLY_INFO = "SANDBOX_APPLY_INFO";
  public static final String SANDBOX_APPLY_INFO_TYPE =
    SANDBOX_APPLY_INFO + ".TYPE";
  public static final String SANDBOX_APPLY_INFO_CATEGORY =
    SANDBOX_APPLY_INFO + ".CATEGORY";
  
  public static final String SANDBOX_NOTIFICATION_FAILED =
    "SANDBOX_NOTIFICATION_FAILED";
  /**
   * SANDBOX_NOTIFICATION_FAILED starts the concatenated groups that carry all six suffixes:
   * SANDBOX_NOTIFICATION_FAILED + ".MSGID" yields "SANDBOX_NOTIFICATION_FAILED.MSGID", the same
   * shape the literal groups near the top spell out, so both styles give keys of one form.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED_MSGID =
    SANDBOX_NOTIFICATION_FAILED + ".MSGID";
  public static final String SANDBOX_NOTIFICATION_FAILED_CAUSE =
    SANDBOX_NOTIFICATION_FAILED + ".CAUSE";
  public static final String SANDBOX_NOTIFICATION_FAILED_ACTION =
    SANDBOX_NOTIFICATION_FAILED + ".ACTION";
  public static final String SANDBOX_NOTIFICATION_FAILED_DOCUMENTED =
    SANDBOX_NOTIFICATION_FAILED + ".DOCUMENTED";
  public static final String SANDBOX_NOTIFICATION_FAILED_TYPE =
    SANDBOX_NOTIFICATION_FAILED + ".TYPE";
  public static final String SANDBOX_NOTIFICATION_FAILED_CATEGORY =
    SANDBOX_NOTIFICATION_FAILED + ".CATEGORY";

  /**
   * INVALID_ID and the four groups after it repeat the six-suffix layout; the bare value, though
   * its declaration spans two lines, is the single literal "INVALID_ID", so INVALID_ID_ACTION
   * evaluates to "INVALID_ID.ACTION".
   */
  public static final String INVALID_ID =
    "INVALID_ID";
  public static final String INVALID_ID_MSGID =
    INVALID_ID + ".MSGID";
  public static final String INVALID_ID_CAUSE =
    INVALID_ID + ".CAUSE";
  public static final String INVALID_ID_ACTION =
    INVALID_ID + ".ACTION";
  public static final String INVALID_ID_DOCUMENTED =
    INVALID_ID + ".DOCUMENTED";
  public static final String INVALID_ID_TYPE =
    INVALID_ID + ".TYPE";
  public static final String INVALID_ID_CATEGORY =
    INVALID_ID + ".CATEGORY";

  public static final String AUDITING_DISABLED = "AUDITING_DISABLED";
  public static final String AUDITING_DISABLED_MSGID =
    AUDITING_DISABLED + ".MSGID";
  public static final String AUDITING_DISABLED_CAUSE =
    AUDITING_DISABLED + ".CAUSE";
  public static final String AUDITING_DISABLED_ACTION =
    AUDITING_DISABLED + ".ACTION";
  public static final String AUDITING_DISABLED_DOCUMENTED =
    AUDITING_DISABLED + ".DOCUMENTED";
  public static final String AUDITING_DISABLED_TYPE =
    AUDITING_DISABLED + ".TYPE";
  public static final String AUDITING_DISABLED_CATEGORY =
    AUDITING_DISABLED + ".CATEGORY";

  public static final String CUSTOM_EVENT_NOT_AUDITED =
    "CUSTOM_EVENT_NOT_AUDITED";
  public static final String CUSTOM_EVENT_NOT_AUDITED_MSGID =
    CUSTOM_EVENT_NOT_AUDITED + ".MSGID";
  public static final String CUSTOM_EVENT_NOT_AUDITED_CAUSE =
    CUSTOM_EVENT_NOT_AUDITED + ".CAUSE";
  public static final String CUSTOM_EVENT_NOT_AUDITED_ACTION =
    CUSTOM_EVENT_NOT_AUDITED + ".ACTION";
  public static final String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED =
    CUSTOM_EVENT_NOT_AUDITED + ".DOCUMENTED";
  public static final String CUSTOM_EVENT_NOT_AUDITED_TYPE =
    CUSTOM_EVENT_NOT_AUDITED + ".TYPE";
  public static final String CUSTOM_EVENT_NOT_AUDITED_CATEGORY =
    CUSTOM_EVENT_NOT_AUDITED + ".CATEGORY";

  public static final String INVALID_MDSSESSION_REFERENCE = "INVALID_MDSSESSION_REFERENCE";
  public static final String INVALID_MDSSESSION_REFERENCE_MSGID =
    INVALID_MDSSESSION_REFERENCE + ".MSGID";
  public static final String INVALID_MDSSESSION_REFERENCE_CAUSE =
    INVALID_MDSSESSION_REFERENCE + ".CAUSE";
  public static final String INVALID_MDSSESSION_REFERENCE_ACTION =
    INVALID_MDSSESSION_REFERENCE + ".ACTION";
  public static final String INVALID_MDSSESSION_REFERENCE_DOCUMENTED =
    INVALID_MDSSESSION_REFERENCE + ".DOCUMENTED";
  public static final String INVALID_MDSSESSION_REFERENCE_TYPE =
    INVALID_MDSSESSION_REFERENCE + ".TYPE";
  public static final String INVALID_MDSSESSION_REFERENCE_CATEGORY =
    INVALID_MDSSESSION_REFERENCE + ".CATEGORY";

  /**
   * DUP_TIP_VER_PREVENTED is the last six-suffix group before the performance-auditing block,
   * which goes back to three constants per message.
   */
  public static final String DUP_TIP_VER_PREVENTED = "DUP_TIP_VER_PREVENTED";
  public static final String DUP_TIP_VER_PREVENTED_MSGID =
    DUP_TIP_VER_PREVENTED + ".MSGID";
  public static final String DUP_TIP_VER_PREVENTED_CAUSE =
    DUP_TIP_VER_PREVENTED + ".CAUSE";
  public static final String DUP_TIP_VER_PREVENTED_ACTION =
    DUP_TIP_VER_PREVENTED + ".ACTION";
  public static final String DUP_TIP_VER_PREVENTED_DOCUMENTED =
    DUP_TIP_VER_PREVENTED + ".DOCUMENTED";
  public static final String DUP_TIP_VER_PREVENTED_TYPE =
    DUP_TIP_VER_PREVENTED + ".TYPE";
  public static final String DUP_TIP_VER_PREVENTED_CATEGORY =
    DUP_TIP_VER_PREVENTED + ".CATEGORY";

  //Performance Auditing 

  public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC =
      "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC";
  /**
   * The _DESC ending belongs to the message name, not to the suffix, so this key is
   * "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE"; each of the five performance-auditing groups has
   * only the bare name plus TYPE and CATEGORY keys.
   */
  public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC_TYPE =
    PERF_AUDIT_REGISTER_MDS_EVENTS_DESC + ".TYPE";
  public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC_CATEGORY =
    PERF_AUDIT_REGISTER_MDS_EVENTS_DESC + ".CATEGORY";

  public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC =
      "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC";
  public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC_TYPE =
    PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC + ".TYPE";
  public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC_CATEGORY =
    PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC + ".CATEGORY";
  

  public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC =
    "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC";
  public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC_TYPE =
    PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC + ".TYPE";
  public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC_CATEGORY =
    PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC + ".CATEGORY";

  public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC =
    "PERF_IS_EVENT_AUDITABLE_COUNT_DESC";
  public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC_TYPE =
    PERF_IS_EVENT_AUDITABLE_COUNT_DESC + ".TYPE";
  public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC_CATEGORY =
    PERF_IS_EVENT_AUDITABLE_COUNT_DESC + ".CATEGORY";


  public static final String PERF_RAISE_AUDIT_EVENT_DESC =
    "PERF_RAISE_AUDIT_EVENT_DESC";
  public static final String PERF_RAISE_AUDIT_EVENT_DESC_TYPE =
    PERF_RAISE_AUDIT_EVENT_DESC + ".TYPE";
  public static final String PERF_RAISE_AUDIT_EVENT_DESC_CATEGORY =
    PERF_RAISE_AUDIT_EVENT_DESC + ".CATEGORY";


  // schemas bean specific messages
  public static final String SECURE_PROCESSING_NOT_SUPPORTED =
    "SECURE_PROCESSING_NOT_SUPPORTED";
  /**
   * SECURE_PROCESSING_NOT_SUPPORTED likewise has only TYPE and CATEGORY keys, unlike the
   * BEAN_SCHEMA_TYPE_NOT_FOUND group after it, which has all six.
   */
  public static final String SECURE_PROCESSING_NOT_SUPPORTED_TYPE =
    SECURE_PROCESSING_NOT_SUPPORTED + ".TYPE";
  public static final String SECURE_PROCESSING_NOT_SUPPORTED_CATEGORY =
    SECURE_PROCESSING_NOT_SUPPORTED + ".CATEGORY";

  public static final String BEAN_SCHEMA_TYPE_NOT_FOUND =
    "BEAN_SCHEMA_TYPE_NOT_FOUND";
  public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_MSGID =
    BEAN_SCHEMA_TYPE_NOT_FOUND + ".MSGID";
  public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_CAUSE =
    BEAN_SCHEMA_TYPE_NOT_FOUND + ".CAUSE";
  public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_ACTION =
    BEAN_SCHEMA_TYPE_NOT_FOUND + ".ACTION";
  public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_DOCUMENTED =
    BEAN_SCHEMA_TYPE_NOT_FOUND + ".DOCUMENTED";
  /**
   * TYPE appears twice in this field name, but only the part after the dot is a suffix: the value
   * is "BEAN_SCHEMA_TYPE_NOT_FOUND.TYPE", while the bare key "BEAN_SCHEMA_TYPE_NOT_FOUND" contains
   * no dot at all.
   */
  public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_TYPE =
    BEAN_SCHEMA_TYPE_NOT_FOUND + ".TYPE";
  public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_CATEGORY =
    BEAN_SCHEMA_TYPE_NOT_FOUND + ".CATEGORY";

  /**
   * This bundle holds no translated texts, so every key falls back to the
   * base bundle through the parent chain.
   */
  @Override
  protected Object[][] getContents()
  {
    // A zero-length outer array with no rows: ListResourceBundle walks the rows, taking element 0
    // of each as the String key and element 1 as the value, and rejects a null key or value with
    // NullPointerException, so with no rows no check runs and the cached map stays empty. Building
    // a fresh array on each call costs little, because the superclass calls this method once when
    // it first builds its lookup map and reuses that map for every later key.
    return new Object[0][];
  }
}

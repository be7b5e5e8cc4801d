package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Declares string key constants for the French (Canada) message bundle,
 * covering file transfer and delete events, version counts, rollback,
 * sandbox lifecycle, auditing, and performance messages.
 */
public class MDSMessages_fr_CA extends ListResourceBundle {

  /**
   * This key is spelled out as a literal instead of being built from a base constant. Its value,
   * "NUMBER_FILE_FAILED_DELETE.CATEGORY", only stays in step with that message's other keys if it
   * is edited together with them.
   */
  public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY =
    "NUMBER_FILE_FAILED_DELETE.CATEGORY";

  /**
   * Each message has a base key, plus derived keys made by appending a dot and a suffix. For
   * example, FILES_TRANSFERRED_TYPE is "FILES_TRANSFERRED.TYPE". The bundle entries must use
   * exactly these strings, since ResourceBundle lookups are exact and case-sensitive, and
   * getString throws MissingResourceException when no entry matches.
   */
  public static final String FILES_TRANSFERRED = "FILES_TRANSFERRED";
  /**
   * A constant concatenated with a literal is still a compile-time constant, so javac inlines the
   * resulting string into every class that reads it. After changing a base key, recompile those
   * classes or they will keep looking up the old string.
   */
  public static final String FILES_TRANSFERRED_TYPE =
    FILES_TRANSFERRED + ".TYPE";
  public static final String FILES_TRANSFERRED_CATEGORY =
    FILES_TRANSFERRED + ".CATEGORY";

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
   * The TYPE key is "NUMBER_OF_VERSIONS_PURGED.TYPE", built from the base constant declared just
   * above.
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

  /**
   * Derived keys resolve to "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE" and
   * "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY".
   */
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE =
    "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE =
    ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".TYPE";
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY =
    ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".CATEGORY";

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
   * This base differs from SANDBOX_APPLIED, so its keys do not collide with that message's keys.
   * "SANDBOX_APPLIED_WITH_UNDO.TYPE" and "SANDBOX_APPLIED.TYPE" are distinct entries.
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
  
  /**
   * The derived keys repeat the full base string, so this CATEGORY key is
   * "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY". Shortening the base renames all of them
   * together.
   */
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

  /**
   * The string "SANDBOX_UNDO_APPLIED" is distinct from "SANDBOX_APPLIED_WITH_UNDO", so the two
   * sets of TYPE and CATEGORY entries stay separate.
   */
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
  
  /**
   * This message uses the six-suffix set: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY.
   * Most messages above carry only TYPE and CATEGORY. Each suffix needs its own entry in the
   * bundle contents, so keep the constants and the entries matched one for one.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED =
    "SANDBOX_NOTIFICATION_FAILED";
  /**
   * For example, this key is "SANDBOX_NOTIFICATION_FAILED.MSGID", and the CAUSE key below is
   * "SANDBOX_NOTIFICATION_FAILED.CAUSE".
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
   * Base key strings must be unique across the class. Two messages sharing a base would also share
   * every suffixed key, so one entry would shadow the other.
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

  /**
   * Same six-suffix set as above. For example, AUDITING_DISABLED_ACTION resolves to
   * "AUDITING_DISABLED.ACTION".
   */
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

  /**
   * Six-suffix message. Its DOCUMENTED key is "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED".
   */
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

  /**
   * The base string equals the constant name here too, so every suffixed key starts with
   * "INVALID_MDSSESSION_REFERENCE.", for example "INVALID_MDSSESSION_REFERENCE.DOCUMENTED".
   */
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
   * Six-suffix message. Its TYPE key is "DUP_TIP_VER_PREVENTED.TYPE".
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
   * The derived keys follow the base string, not the constant name. This one resolves to
   * "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE".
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
  

  /**
   * Only TYPE and CATEGORY keys exist for the performance messages. A lookup of a MSGID or CAUSE
   * key for them has no constant here to build it from.
   */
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
   * This schema message carries only TYPE and CATEGORY, while BEAN_SCHEMA_TYPE_NOT_FOUND below
   * carries all six suffixes. The suffix set is chosen per message, not per group.
   */
  public static final String SECURE_PROCESSING_NOT_SUPPORTED_TYPE =
    SECURE_PROCESSING_NOT_SUPPORTED + ".TYPE";
  public static final String SECURE_PROCESSING_NOT_SUPPORTED_CATEGORY =
    SECURE_PROCESSING_NOT_SUPPORTED + ".CATEGORY";

  /**
   * Six-suffix message. Its CATEGORY key is "BEAN_SCHEMA_TYPE_NOT_FOUND.CATEGORY".
   */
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
  public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_TYPE =
    BEAN_SCHEMA_TYPE_NOT_FOUND + ".TYPE";
  public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_CATEGORY =
    BEAN_SCHEMA_TYPE_NOT_FOUND + ".CATEGORY";
}

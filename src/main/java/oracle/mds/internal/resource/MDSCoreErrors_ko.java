/*
 * Holds the Korean-locale entries of an error-message catalogue as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class through its _ko suffix when the requested locale is
 * Korean. Public String constants name the keys, and the static contents table pairs each key with
 * its value. getContents hands that table to the ListResourceBundle machinery, which builds its
 * lookup map from it. Each of the 48 messages owns seven keys: the bare key for the message text,
 * plus .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. Nothing is written after class
 * initialisation, so every lookup only reads.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Callers normally reach this class through ResourceBundle.getBundle with a base name and a Korean
 * locale rather than by constructing it, and that loading path relies on the public no-argument
 * constructor the compiler supplies here. A key not found in this table is searched for in the
 * parent bundle that getBundle links in, if there is one, before MissingResourceException is
 * thrown to the caller of getString or getObject.
 */
public class MDSCoreErrors_ko extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this on the first key lookup to build its internal key-to-value map,
   * and later lookups use that cached map. Every row must be a two-element array whose first
   * element is a non-null String and whose second is non-null, or building the map fails. When a
   * key occurs twice, the later row overwrites the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the single static table, so every instance of this bundle reads the same rows; row
    // order matters only for which duplicate would win, not for lookup speed or result.
    return contents;
  }

  /**
   * Keys come in blocks of seven per message. The bare name keys the message text, and the six
   * constants after it append .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The
   * suffix constants are separate literals, not built from the bare one, so renaming a key means
   * editing all seven strings and the matching rows in contents. This message carries MSGID
   * MDS-00174 and one placeholder, {0}, in its text.
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * The table rows build this key as MULTI_TENANT_EXPECTED + ".MSGID" instead of using the
   * constant. Both spellings yield an equal string, so getString succeeds with either. As
   * compile-time constants, these values are inlined into calling classes when those compile, so
   * changing a value here needs the callers recompiled too.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
  /**
   * Placeholders appear only in the bare message rows. No CAUSE or ACTION value anywhere in the
   * table contains one, so those values read complete without any arguments.
   */
  public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
  /**
   * Every DOCUMENTED row in the table, across all 48 messages, holds the same value, so a reader
   * checking this key gets one answer for any message here.
   */
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
  /**
   * TYPE values are stored as the untranslated words ERROR, WARNING or NOTIFICATION, unlike the
   * localised text of the other keys, so this value compares equal to the same word in any other
   * locale's bundle. This message is ERROR.
   */
  public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
  /**
   * CATEGORY values are localised strings, and five distinct ones occur in the whole table. This
   * message shares its value with the tenant, session and cache messages such as
   * TENANT_CONFIG_ERROR, ROOT_NODE_CLEARED and APP_EXECUTOR_UNAVAILABLE.
   */
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";
  /**
   * Message MDS-00176 takes a single argument in {0} and is typed ERROR. Its CAUSE and ACTION
   * carry their own wording rather than repeating MULTI_TENANT_EXPECTED's, and it falls in the
   * same category as that message.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
  /**
   * Message MDS-00177 fills only {0}, used once in the text. Its ACTION value names
   * CustomizationClasses verbatim in ASCII, so a rename of that configuration term would leave
   * this text out of step unless edited by hand.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";
  /**
   * Message MDS-00178 takes one argument in {0}. Its CAUSE value is character-for-character the
   * same as TENANT_REQUEST_ERROR's CAUSE. They are separate literals, so editing one does not
   * change the other.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";
  /**
   * Message MDS-00179 uses three placeholders, but the text places {2} first, then {1}, then {0}.
   * Arguments still bind by index, not by position in the sentence. Passing {"a", "b", "c"} shows
   * "c" first, "b" second and "a" last, so callers must keep index order even though the Korean
   * word order reverses it.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";
  /**
   * Message MDS-00180 has no placeholders, so any arguments a caller supplies have nowhere to
   * appear. The CAUSE value names TenantCacheConfigs and the number 1 literally.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * Message MDS-00181 mirrors TENANT_CACHE_SETUP_ERROR row for row, with
   * TenantDocumentCacheConfigs named in place of TenantCacheConfigs. Like that message, it has no
   * placeholders.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * Message MDS-00182 has no placeholders. Its ACTION value names getCacheConfig and MDSConfig in
   * ASCII, pointing the reader to a different configuration call than the one that raised this
   * message.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * Message MDS-00183 has no placeholders. Its ACTION value names getDocumentCacheConfig and
   * NamespaceConfig, paralleling how TENANT_CACHE_REQUEST_ERROR names its own alternative call.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * Message MDS-00184 takes two arguments, {0} then {1}, each used once and in index order.
   * Passing {"p", "q"} shows "p" before "q". It is typed ERROR in the same category as
   * MULTI_TENANT_EXPECTED.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
  /**
   * Message MDS-00185 keeps exactly the placeholder layout of GLOBAL_PARENT_AND_CASCADE_ON, {0}
   * then {1}. Callers can therefore pass the same two arguments to either message, and both texts
   * follow the same sentence shape.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
  /**
   * Message MDS-00186 takes three arguments, which appear as {0}, then {2}, then {1}. With {"x",
   * "y", "z"}, the text reads x, then z, then y. It is the first message in the table with the
   * second of the five CATEGORY values.
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
  /**
   * This CATEGORY value is shared by REMOVED_DUPLICATE_QNAME_LUID_ELEMENT,
   * REMOVED_DUPLICATE_ID_ELEMENT, SUSPECT_BEANLESS_BEANMO, DELETED_IN_PTRANSACTION,
   * DELETED_IN_SESSION, REFERENCE_NOT_FOUND, PDOCUMENT_NOT_FOUND_IN_STORE, RESOURCE_NOT_FOUND and
   * CUST_PARSE_ERROR.
   */
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";
  /**
   * Message MDS-00187 uses five indices, {0} to {4}, and {0} appears twice. {3} and {4} are each
   * wrapped in escaped double quotes and joined by a slash. With {"a", "b", "c", "d", "e"}, the
   * text shows "a" in both places and renders "d"/"e" quoted. Its CAUSE is identical to
   * DUPLICATE_QNAME_LUID's CAUSE.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
  /**
   * Message MDS-00188 takes {0} then {1}, each once. Unlike the two duplicate-element messages
   * around it, it uses the same category as MULTI_TENANT_EXPECTED, not the second category value.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
  /**
   * Message MDS-00189 has the richest layout in the table: six indices, {0} to {5}, appearing in
   * the order {0},{3},{2},{1},{0},{4},{5},{1},{0}. So {0} shows three times and {1} twice. {4} and
   * {5} are double-quoted and slash-joined as in REMOVED_DUPLICATE_QNAME_LUID_ELEMENT. The CAUSE
   * value names overwriteDuplicate in ASCII.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
  /**
   * Message MDS-00190 fills {0} once. It is typed ERROR in the same category as
   * MULTI_TENANT_EXPECTED, and its CAUSE and ACTION refer to MDSSession in plain ASCII.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
  /**
   * Message MDS-00191 fills {0} once, directly after the name PChangeListener. The CAUSE value
   * names MetadataStoreCommunicator, and the ACTION value names HandlePChanges, both verbatim.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
  /**
   * Message MDS-00192 fills {0} once, and its text includes NullPointerException and MDS Bean in
   * ASCII. It carries the second CATEGORY value, like DUPLICATE_QNAME_LUID.
   */
  public static final String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO";
  public static final String SUSPECT_BEANLESS_BEANMO_MSGID = "SUSPECT_BEANLESS_BEANMO.MSGID";
  public static final String SUSPECT_BEANLESS_BEANMO_CAUSE = "SUSPECT_BEANLESS_BEANMO.CAUSE";
  public static final String SUSPECT_BEANLESS_BEANMO_ACTION = "SUSPECT_BEANLESS_BEANMO.ACTION";
  public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = "SUSPECT_BEANLESS_BEANMO.DOCUMENTED";
  public static final String SUSPECT_BEANLESS_BEANMO_TYPE = "SUSPECT_BEANLESS_BEANMO.TYPE";
  public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY = "SUSPECT_BEANLESS_BEANMO.CATEGORY";
  /**
   * Message MDS-00197 puts {1} before {0}. With {"m", "d"}, "d" appears first and "m" second. Its
   * CAUSE names LayeredCache, as ROOT_NODE_LOCK_FAILURE's does, and its ACTION value is identical
   * to ROOT_NODE_LOCK_FAILURE's ACTION.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  /**
   * This is the first of four WARNING entries. The others are ROOT_NODE_LOCK_FAILURE,
   * APP_EXECUTOR_UNAVAILABLE and APP_CONTEXTUAL_PROXY_UNAVAILABLE, and they are the only TYPE rows
   * in the table holding WARNING.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
  /**
   * Message MDS-00198 has no placeholders, and its text value ends with a space, which getString
   * returns unchanged. Its ACTION value is identical to DELETED_IN_SESSION's ACTION.
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";
  /**
   * Message MDS-00199 parallels DELETED_IN_PTRANSACTION row for row, with MDSSession in place of
   * PTransaction. Its message text also keeps a trailing space.
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
  public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
  public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";
  /**
   * Message MDS-00200 has no placeholders, and its text value ends with a space, like the two
   * DELETED_IN messages before it. It carries the second CATEGORY value.
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";
  /**
   * Message MDS-00201 takes one argument in {0}, placed after a colon at the very end of the text
   * and followed by a space. A caller passing a document name therefore gets that name last, with
   * the space after it.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * Message MDS-00202 has no placeholders, and its text keeps a trailing space. It is the last of
   * the five messages in a row whose text ends that way: DELETED_IN_PTRANSACTION,
   * DELETED_IN_SESSION, REFERENCE_NOT_FOUND, PDOCUMENT_NOT_FOUND_IN_STORE and this one.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";
  /**
   * Message MDS-00203 places {1} before {0}, and {0} sits inside escaped double quotes. With
   * {"el", "doc"}, "doc" shows first and "el" shows quoted later. It is the last message with the
   * second CATEGORY value.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";
  /**
   * Message MDS-00204 quotes both of its arguments and shows "{1}" before "{0}". With {"r", "d"},
   * the text shows "d" first, then "r", each in double quotes. It is the first message with the
   * third CATEGORY value.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
  /**
   * This third CATEGORY value is also held by CHANGE_EVENT_PARSER_GENERIC_ERROR,
   * ELEMENT_TIP_CUST_INFO_GENERIC_ERROR, ROOT_DELETE_NO_REPLACE, EXCEPTION_WHILE_LOGGING,
   * NONTENANT_ACTION_REQUESTED, ROOT_NODE_REPLACEMENT_ERROR, TENANTID_NOT_SUPPORTED,
   * INVALID_FACELETS_RESOURCE, INVALID_ATTRIBUTE_VALUE_3 and IMMUTABLE_STREAM_UPDATE.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
  /**
   * Message MDS-00205 has no placeholders, and both its text and CAUSE name
   * ChangeEventParseEngine. Its ACTION value is identical to the ACTION of
   * ELEMENT_TIP_CUST_INFO_GENERIC_ERROR and of ROOT_NODE_REPLACEMENT_ERROR.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
  /**
   * Message MDS-00206 has no placeholders. Its text and CAUSE both name ElementTipCustInfo in
   * ASCII, and it carries the third CATEGORY value.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
  /**
   * Message MDS-00207 places {1} before {0}. With {"obj", "t1"}, "t1" appears first and "obj"
   * second. Its CAUSE value ends with a trailing space.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
  /**
   * This is the only NOTIFICATION value among the TYPE rows in the whole table, so it is the
   * single message here that is neither ERROR nor WARNING.
   */
  public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
  /**
   * Message MDS-00208 has no placeholders and is typed ERROR. It carries the third CATEGORY value,
   * unlike ROOT_NODE_CLEARED just above it.
   */
  public static final String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";
  public static final String ROOT_DELETE_NO_REPLACE_MSGID = "ROOT_DELETE_NO_REPLACE.MSGID";
  public static final String ROOT_DELETE_NO_REPLACE_CAUSE = "ROOT_DELETE_NO_REPLACE.CAUSE";
  public static final String ROOT_DELETE_NO_REPLACE_ACTION = "ROOT_DELETE_NO_REPLACE.ACTION";
  public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED = "ROOT_DELETE_NO_REPLACE.DOCUMENTED";
  public static final String ROOT_DELETE_NO_REPLACE_TYPE = "ROOT_DELETE_NO_REPLACE.TYPE";
  public static final String ROOT_DELETE_NO_REPLACE_CATEGORY = "ROOT_DELETE_NO_REPLACE.CATEGORY";
  /**
   * Message MDS-00209 wraps its single argument in escaped double quotes, so {0} shows as "{0}"
   * followed by a period. With {"boom"}, the text contains "boom". inside the quotes.
   */
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";
  /**
   * Message MDS-00210 takes two arguments, {0} then {1}, in index order. It is typed ERROR and
   * shares the category of MULTI_TENANT_EXPECTED.
   */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT = "TENANTID_MISMATCH_WITH_CONTEXT";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID = "TENANTID_MISMATCH_WITH_CONTEXT.MSGID";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE = "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION = "TENANTID_MISMATCH_WITH_CONTEXT.ACTION";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED = "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE = "TENANTID_MISMATCH_WITH_CONTEXT.TYPE";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY = "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY";
  /**
   * Message MDS-00211 has no placeholders. Its text names MetadataStoreCommunicator in ASCII, and
   * it carries the third CATEGORY value.
   */
  public static final String NONTENANT_ACTION_REQUESTED = "NONTENANT_ACTION_REQUESTED";
  public static final String NONTENANT_ACTION_REQUESTED_MSGID = "NONTENANT_ACTION_REQUESTED.MSGID";
  public static final String NONTENANT_ACTION_REQUESTED_CAUSE = "NONTENANT_ACTION_REQUESTED.CAUSE";
  public static final String NONTENANT_ACTION_REQUESTED_ACTION = "NONTENANT_ACTION_REQUESTED.ACTION";
  public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED = "NONTENANT_ACTION_REQUESTED.DOCUMENTED";
  public static final String NONTENANT_ACTION_REQUESTED_TYPE = "NONTENANT_ACTION_REQUESTED.TYPE";
  public static final String NONTENANT_ACTION_REQUESTED_CATEGORY = "NONTENANT_ACTION_REQUESTED.CATEGORY";
  /**
   * Message MDS-00212 fills {0} once, late in a long sentence that also contains Java SE in ASCII.
   * It shares the category of MULTI_TENANT_EXPECTED.
   */
  public static final String TENANT_TASK_RUNNER_MISSING = "TENANT_TASK_RUNNER_MISSING";
  public static final String TENANT_TASK_RUNNER_MISSING_MSGID = "TENANT_TASK_RUNNER_MISSING.MSGID";
  public static final String TENANT_TASK_RUNNER_MISSING_CAUSE = "TENANT_TASK_RUNNER_MISSING.CAUSE";
  public static final String TENANT_TASK_RUNNER_MISSING_ACTION = "TENANT_TASK_RUNNER_MISSING.ACTION";
  public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED = "TENANT_TASK_RUNNER_MISSING.DOCUMENTED";
  public static final String TENANT_TASK_RUNNER_MISSING_TYPE = "TENANT_TASK_RUNNER_MISSING.TYPE";
  public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY = "TENANT_TASK_RUNNER_MISSING.CATEGORY";
  /**
   * Message MDS-00213 fills {0} once and is typed WARNING. Its CAUSE names LayeredCache, and its
   * ACTION value matches ADD_CUST_BLD_TO_BASE_MO's ACTION exactly.
   */
  public static final String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE";
  public static final String ROOT_NODE_LOCK_FAILURE_MSGID = "ROOT_NODE_LOCK_FAILURE.MSGID";
  public static final String ROOT_NODE_LOCK_FAILURE_CAUSE = "ROOT_NODE_LOCK_FAILURE.CAUSE";
  public static final String ROOT_NODE_LOCK_FAILURE_ACTION = "ROOT_NODE_LOCK_FAILURE.ACTION";
  public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED = "ROOT_NODE_LOCK_FAILURE.DOCUMENTED";
  /**
   * This is the second of the four WARNING rows, after ADD_CUST_BLD_TO_BASE_MO's.
   */
  public static final String ROOT_NODE_LOCK_FAILURE_TYPE = "ROOT_NODE_LOCK_FAILURE.TYPE";
  public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY = "ROOT_NODE_LOCK_FAILURE.CATEGORY";
  /**
   * Message MDS-00214 has no placeholders. Its ACTION value is the same literal as
   * CHANGE_EVENT_PARSER_GENERIC_ERROR's ACTION, and it carries the third CATEGORY value.
   */
  public static final String ROOT_NODE_REPLACEMENT_ERROR = "ROOT_NODE_REPLACEMENT_ERROR";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID = "ROOT_NODE_REPLACEMENT_ERROR.MSGID";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE = "ROOT_NODE_REPLACEMENT_ERROR.CAUSE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION = "ROOT_NODE_REPLACEMENT_ERROR.ACTION";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED = "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE = "ROOT_NODE_REPLACEMENT_ERROR.TYPE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY = "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY";
  /**
   * Message MDS-00215 has no placeholders. The text, CAUSE and ACTION each name TenantId and,
   * except the CAUSE, ServiceId in ASCII.
   */
  public static final String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED";
  public static final String TENANTID_NOT_SUPPORTED_MSGID = "TENANTID_NOT_SUPPORTED.MSGID";
  public static final String TENANTID_NOT_SUPPORTED_CAUSE = "TENANTID_NOT_SUPPORTED.CAUSE";
  public static final String TENANTID_NOT_SUPPORTED_ACTION = "TENANTID_NOT_SUPPORTED.ACTION";
  public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED = "TENANTID_NOT_SUPPORTED.DOCUMENTED";
  public static final String TENANTID_NOT_SUPPORTED_TYPE = "TENANTID_NOT_SUPPORTED.TYPE";
  public static final String TENANTID_NOT_SUPPORTED_CATEGORY = "TENANTID_NOT_SUPPORTED.CATEGORY";
  /**
   * Message MDS-00216 fills {0} once, right after MDSInstance, and is typed WARNING. Its ACTION
   * value is identical to APP_CONTEXTUAL_PROXY_UNAVAILABLE's ACTION.
   */
  public static final String APP_EXECUTOR_UNAVAILABLE = "APP_EXECUTOR_UNAVAILABLE";
  public static final String APP_EXECUTOR_UNAVAILABLE_MSGID = "APP_EXECUTOR_UNAVAILABLE.MSGID";
  public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE = "APP_EXECUTOR_UNAVAILABLE.CAUSE";
  public static final String APP_EXECUTOR_UNAVAILABLE_ACTION = "APP_EXECUTOR_UNAVAILABLE.ACTION";
  public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED = "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED";
  /**
   * This is the third of the four WARNING rows in the table.
   */
  public static final String APP_EXECUTOR_UNAVAILABLE_TYPE = "APP_EXECUTOR_UNAVAILABLE.TYPE";
  public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY = "APP_EXECUTOR_UNAVAILABLE.CATEGORY";
  /**
   * Message MDS-00217 mirrors APP_EXECUTOR_UNAVAILABLE: one argument in {0} after MDSInstance,
   * WARNING type, and the same category.
   */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED";
  /**
   * This is the last of the four WARNING rows. Every later TYPE value in the table is ERROR.
   */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY";
  /**
   * Message MDS-00218 has no placeholders. Its ACTION value names lifecycle-config.xml in ASCII,
   * and it is the first message with the fourth CATEGORY value.
   */
  public static final String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID";
  public static final String CREATE_NULL_SERVICEID_MSGID = "CREATE_NULL_SERVICEID.MSGID";
  public static final String CREATE_NULL_SERVICEID_CAUSE = "CREATE_NULL_SERVICEID.CAUSE";
  public static final String CREATE_NULL_SERVICEID_ACTION = "CREATE_NULL_SERVICEID.ACTION";
  public static final String CREATE_NULL_SERVICEID_DOCUMENTED = "CREATE_NULL_SERVICEID.DOCUMENTED";
  public static final String CREATE_NULL_SERVICEID_TYPE = "CREATE_NULL_SERVICEID.TYPE";
  /**
   * This fourth CATEGORY value is shared only with NO_FILE_WITH_LABEL and
   * LABEL_NOT_FOUND_IN_STORE.
   */
  public static final String CREATE_NULL_SERVICEID_CATEGORY = "CREATE_NULL_SERVICEID.CATEGORY";
  /**
   * Message MDS-00219 fills {0} once, after MDSFaceletsHelper and a colon. Its ACTION names the
   * logger oracle.mds.jrf verbatim, so the logger name must stay in step with that text by hand.
   */
  public static final String INVALID_FACELETS_RESOURCE = "INVALID_FACELETS_RESOURCE";
  public static final String INVALID_FACELETS_RESOURCE_MSGID = "INVALID_FACELETS_RESOURCE.MSGID";
  public static final String INVALID_FACELETS_RESOURCE_CAUSE = "INVALID_FACELETS_RESOURCE.CAUSE";
  public static final String INVALID_FACELETS_RESOURCE_ACTION = "INVALID_FACELETS_RESOURCE.ACTION";
  public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED = "INVALID_FACELETS_RESOURCE.DOCUMENTED";
  public static final String INVALID_FACELETS_RESOURCE_TYPE = "INVALID_FACELETS_RESOURCE.TYPE";
  public static final String INVALID_FACELETS_RESOURCE_CATEGORY = "INVALID_FACELETS_RESOURCE.CATEGORY";
  /**
   * Message MDS-00220 places {1} before {0}. With {"doc", "lbl"}, "lbl" shows first and "doc"
   * second. Its CAUSE and ACTION both name DB MetadataStore.
   */
  public static final String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";
  public static final String NO_FILE_WITH_LABEL_MSGID = "NO_FILE_WITH_LABEL.MSGID";
  public static final String NO_FILE_WITH_LABEL_CAUSE = "NO_FILE_WITH_LABEL.CAUSE";
  public static final String NO_FILE_WITH_LABEL_ACTION = "NO_FILE_WITH_LABEL.ACTION";
  public static final String NO_FILE_WITH_LABEL_DOCUMENTED = "NO_FILE_WITH_LABEL.DOCUMENTED";
  public static final String NO_FILE_WITH_LABEL_TYPE = "NO_FILE_WITH_LABEL.TYPE";
  public static final String NO_FILE_WITH_LABEL_CATEGORY = "NO_FILE_WITH_LABEL.CATEGORY";
  /**
   * Message MDS-00221 takes {0} then {1}, in index order. It carries the fourth CATEGORY value,
   * like NO_FILE_WITH_LABEL just before it.
   */
  public static final String LABEL_NOT_FOUND_IN_STORE = "LABEL_NOT_FOUND_IN_STORE";
  public static final String LABEL_NOT_FOUND_IN_STORE_MSGID = "LABEL_NOT_FOUND_IN_STORE.MSGID";
  public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE = "LABEL_NOT_FOUND_IN_STORE.CAUSE";
  public static final String LABEL_NOT_FOUND_IN_STORE_ACTION = "LABEL_NOT_FOUND_IN_STORE.ACTION";
  public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED = "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String LABEL_NOT_FOUND_IN_STORE_TYPE = "LABEL_NOT_FOUND_IN_STORE.TYPE";
  public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY = "LABEL_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * Message MDS-00222 takes three arguments, shown as {1}, then "{2}", then "{0}", with the last
   * two in escaped double quotes. With {"v", "attr", "int"}, the text shows attr, then "int", then
   * "v".
   */
  public static final String INVALID_ATTRIBUTE_VALUE_3 = "INVALID_ATTRIBUTE_VALUE_3";
  public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID = "INVALID_ATTRIBUTE_VALUE_3.MSGID";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE = "INVALID_ATTRIBUTE_VALUE_3.CAUSE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION = "INVALID_ATTRIBUTE_VALUE_3.ACTION";
  public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED = "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED";
  public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE = "INVALID_ATTRIBUTE_VALUE_3.TYPE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY = "INVALID_ATTRIBUTE_VALUE_3.CATEGORY";
  /**
   * Message MDS-00223 places {1} before {0}. Its CAUSE names AutoMergeOverrideValue.PINNED in
   * ASCII. It is the first message with the fifth CATEGORY value.
   */
  public static final String USB_PINNED_VALUE_NOT_FOUND = "USB_PINNED_VALUE_NOT_FOUND";
  public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID = "USB_PINNED_VALUE_NOT_FOUND.MSGID";
  public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE = "USB_PINNED_VALUE_NOT_FOUND.CAUSE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION = "USB_PINNED_VALUE_NOT_FOUND.ACTION";
  public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED = "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED";
  public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE = "USB_PINNED_VALUE_NOT_FOUND.TYPE";
  /**
   * This fifth CATEGORY value is shared only with CUST_RESTRICTED_PACKAGE and
   * MDSCONTEXT_UNRETURNABLE.
   */
  public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY = "USB_PINNED_VALUE_NOT_FOUND.CATEGORY";
  /**
   * Message MDS-00224 takes {0} then {1}, in index order. Its text, CAUSE and ACTION name
   * mds-library-config.xml and cust-restriction-library-config verbatim.
   */
  public static final String CUST_RESTRICTED_PACKAGE = "CUST_RESTRICTED_PACKAGE";
  public static final String CUST_RESTRICTED_PACKAGE_MSGID = "CUST_RESTRICTED_PACKAGE.MSGID";
  public static final String CUST_RESTRICTED_PACKAGE_CAUSE = "CUST_RESTRICTED_PACKAGE.CAUSE";
  public static final String CUST_RESTRICTED_PACKAGE_ACTION = "CUST_RESTRICTED_PACKAGE.ACTION";
  public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED = "CUST_RESTRICTED_PACKAGE.DOCUMENTED";
  public static final String CUST_RESTRICTED_PACKAGE_TYPE = "CUST_RESTRICTED_PACKAGE.TYPE";
  public static final String CUST_RESTRICTED_PACKAGE_CATEGORY = "CUST_RESTRICTED_PACKAGE.CATEGORY";
  /**
   * Message MDS-00225 wraps its single argument in escaped double quotes right after
   * StreamedObject. With {"s1"}, the text shows "s1" in quotes.
   */
  public static final String IMMUTABLE_STREAM_UPDATE = "IMMUTABLE_STREAM_UPDATE";
  public static final String IMMUTABLE_STREAM_UPDATE_MSGID = "IMMUTABLE_STREAM_UPDATE.MSGID";
  public static final String IMMUTABLE_STREAM_UPDATE_CAUSE = "IMMUTABLE_STREAM_UPDATE.CAUSE";
  public static final String IMMUTABLE_STREAM_UPDATE_ACTION = "IMMUTABLE_STREAM_UPDATE.ACTION";
  public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED = "IMMUTABLE_STREAM_UPDATE.DOCUMENTED";
  public static final String IMMUTABLE_STREAM_UPDATE_TYPE = "IMMUTABLE_STREAM_UPDATE.TYPE";
  public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY = "IMMUTABLE_STREAM_UPDATE.CATEGORY";
  /**
   * Message MDS-00226 is the last in the table. It fills {0} once, at the very end after a colon,
   * and carries the fifth CATEGORY value.
   */
  public static final String MDSCONTEXT_UNRETURNABLE = "MDSCONTEXT_UNRETURNABLE";
  public static final String MDSCONTEXT_UNRETURNABLE_MSGID = "MDSCONTEXT_UNRETURNABLE.MSGID";
  public static final String MDSCONTEXT_UNRETURNABLE_CAUSE = "MDSCONTEXT_UNRETURNABLE.CAUSE";
  public static final String MDSCONTEXT_UNRETURNABLE_ACTION = "MDSCONTEXT_UNRETURNABLE.ACTION";
  public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED = "MDSCONTEXT_UNRETURNABLE.DOCUMENTED";
  public static final String MDSCONTEXT_UNRETURNABLE_TYPE = "MDSCONTEXT_UNRETURNABLE.TYPE";
  public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY = "MDSCONTEXT_UNRETURNABLE.CATEGORY";

  /**
   * Package-private, so other classes in this package can read the rows directly, as getContents
   * does. Rows run seven per message in ascending MSGID order from MDS-00174 to MDS-00226, each
   * block opened by the bare key row under its MSGID comment. This grouping is for readers only,
   * since lookups go through the map ListResourceBundle builds. Korean values are written as
   * Unicode escapes, which the Java compiler turns into characters before parsing, so an escape
   * spelling a quote or line break would end the literal.
   */
  static final Object[][] contents = 
  {
    {
      // MDS-00174
      MULTI_TENANT_EXPECTED, "TenantId\uac00 \ub110\uc778 \ud14c\ub10c\ud2b8 \ubc94\uc704\uc758 MDSInstance {0}\uc774(\uac00) \uc694\uccad\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
    },
    {MULTI_TENANT_EXPECTED + ".MSGID", "MDS-00174"},
    {MULTI_TENANT_EXPECTED + ".CAUSE", "\ud14c\ub10c\ud2b8 \ubc94\uc704\uc758 MDSInstance\uac00 TenantId\uc5d0 \ub300\ud574 \ub110\uc744 \uc804\ub2ec\ud558\ub3c4\ub85d \uc694\uccad\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {MULTI_TENANT_EXPECTED + ".ACTION", "\ub110\uc774 \uc544\ub2cc TenantId\ub97c \uc81c\uacf5\ud558\uac70\ub098 \ubc94\uc704\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 MDSInstance\ub97c \uc694\uccad\ud558\uc2ed\uc2dc\uc624."},
    {MULTI_TENANT_EXPECTED + ".DOCUMENTED", "\uc608"},
    {MULTI_TENANT_EXPECTED + ".TYPE", "ERROR"},
    {MULTI_TENANT_EXPECTED + ".CATEGORY", "\uc138\uc158"},
           
    {
      // MDS-00176
      TENANT_MDSINSTANCE_EXPECTED, "\ud14c\ub10c\ud2b8 \ubc94\uc704\uac00 \uc544\ub2c8\ubbc0\ub85c MDSInstance {0}\uc5d0 \ub300\ud55c \uc791\uc5c5\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {TENANT_MDSINSTANCE_EXPECTED + ".MSGID", "MDS-00176"},
    {TENANT_MDSINSTANCE_EXPECTED + ".CAUSE", "\ud14c\ub10c\ud2b8 \ubc94\uc704\uc758 TenantMDSInstance\uac00 \uc544\ub2c8\ubbc0\ub85c TenantId\uac00 \uc788\ub294 MDSInstance\uc5d0 \ub300\ud574 \uc218\ud589\ub41c \uc791\uc5c5\uc740 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
    {TENANT_MDSINSTANCE_EXPECTED + ".ACTION", "\ub2e4\uc911 \ud14c\ub10c\ud2b8 \uc791\uc5c5\uc5d0 \ub300\ud574 \ucd08\uae30\ud654\ub41c MDSInstance\uc5d0 \ub300\ud55c \uc791\uc5c5\uc744 \uc218\ud589\ud558\uc2ed\uc2dc\uc624."},
    {TENANT_MDSINSTANCE_EXPECTED + ".DOCUMENTED", "\uc608"},
    {TENANT_MDSINSTANCE_EXPECTED + ".TYPE", "ERROR"},
    {TENANT_MDSINSTANCE_EXPECTED + ".CATEGORY", "\uc138\uc158"},
    {
      // MDS-00177
      TENANT_MDSSESSION_TIP, "\ud604\uc7ac \ud14c\ub10c\ud2b8 \ubc94\uc704\uc5d0\uc11c \uc18c\uc720\ud558\ub3c4\ub85d \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c {0} \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uc791\uc5c5\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {TENANT_MDSSESSION_TIP + ".MSGID", "MDS-00177"},
    {TENANT_MDSSESSION_TIP + ".CAUSE", "\uc791\uc131, \uc5c5\ub370\uc774\ud2b8 \ub610\ub294 \uc0ad\uc81c\ud558\ub824\ub294 \ub9ac\uc18c\uc2a4\uac00 \uc804\uc5ed \ubc94\uc704\ub97c \uc0ac\uc6a9\ud558\ub294\ub370 \ud604\uc7ac \ubc94\uc704\uac00 \ud14c\ub10c\ud2b8\uc774\uac70\ub098, \ub9ac\uc18c\uc2a4\uac00 \ud14c\ub10c\ud2b8 \ubc94\uc704\ub97c \uc0ac\uc6a9\ud558\ub294\ub370 \ud604\uc7ac \ud14c\ub10c\ud2b8\uac00 \uc804\uc5ed\uc774\ubbc0\ub85c \uc218\ud589\ub41c \uc791\uc5c5\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
    {TENANT_MDSSESSION_TIP + ".ACTION", "\ub124\uc784\uc2a4\ud398\uc774\uc2a4 \ubc0f CustomizationClasses\uc758 \uad6c\uc131\uc774 \uc62c\ubc14\ub974\uace0 \uc62c\ubc14\ub978 \uc0ac\uc6a9\uc790\uc815\uc758 \ud074\ub798\uc2a4 \ubaa9\ub85d\uc744 \uc0ac\uc6a9 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {TENANT_MDSSESSION_TIP + ".DOCUMENTED", "\uc608"},
    {TENANT_MDSSESSION_TIP + ".TYPE", "ERROR"},
    {TENANT_MDSSESSION_TIP + ".CATEGORY", "\uc138\uc158"},
    {
      // MDS-00178
      TENANT_CONFIG_ERROR, "\ud604\uc7ac \uc9c0\uc18d\uc131 \uad6c\uc131\uc744 \uc0ac\uc6a9\ud558\uc5ec \ube44\ub2e4\uc911 \ud14c\ub10c\ud2b8 MDSInstance\uac00 \uc694\uccad\ub418\uc5c8\uc73c\ubbc0\ub85c \ub2e4\uc911 \ud14c\ub10c\ud2b8 MDSInstance {0}\uc744(\ub97c) \ubc18\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {TENANT_CONFIG_ERROR + ".MSGID", "MDS-00178"},
    {TENANT_CONFIG_ERROR + ".CAUSE", "MDSInstance\uac00 \uc694\uccad\ub420 \ub2f9\uc2dc\uc758 \uad6c\uc131\uc774 \uc6d0\ub798 \uc0dd\uc131\ub418\uc5c8\uc744 \ub2f9\uc2dc\uc758 \uad6c\uc131\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {TENANT_CONFIG_ERROR + ".ACTION", "\uad6c\uc131\uc5d0 \uc801\ud569\ud55c MDSInstance\ub97c \uc694\uccad\ud558\uc2ed\uc2dc\uc624."},
    {TENANT_CONFIG_ERROR + ".DOCUMENTED", "\uc608"},
    {TENANT_CONFIG_ERROR + ".TYPE", "ERROR"},
    {TENANT_CONFIG_ERROR + ".CATEGORY", "\uc138\uc158"},

    {
      // MDS-00179
      TENANT_REQUEST_ERROR, "\uc6d0\ub798 \ub2e4\uc911 \ud14c\ub10c\ud2b8 \uc0ac\uc6a9 {2}(\uc73c)\ub85c \uc0dd\uc131\ub418\uc5c8\uc73c\ubbc0\ub85c TenantId {1}\uc5d0 \ub300\ud574 \uc694\uccad\ub41c MDSInstance {0}\uc744(\ub97c) \ubc18\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {TENANT_REQUEST_ERROR + ".MSGID", "MDS-00179"},
    {TENANT_REQUEST_ERROR + ".CAUSE", "MDSInstance\uac00 \uc694\uccad\ub420 \ub2f9\uc2dc\uc758 \uad6c\uc131\uc774 \uc6d0\ub798 \uc0dd\uc131\ub418\uc5c8\uc744 \ub2f9\uc2dc\uc758 \uad6c\uc131\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {TENANT_REQUEST_ERROR + ".ACTION", "\uc6d0\ub798 \uad6c\uc131\uc5d0 \uc801\ud569\ud55c MDSInstance\ub97c \uc694\uccad\ud558\uc2ed\uc2dc\uc624."},
    {TENANT_REQUEST_ERROR + ".DOCUMENTED", "\uc608"},
    {TENANT_REQUEST_ERROR + ".TYPE", "ERROR"},
    {TENANT_REQUEST_ERROR + ".CATEGORY", "\uc138\uc158"},
    {
      // MDS-00180
      TENANT_CACHE_SETUP_ERROR, "\ub2e8\uc77c \ud14c\ub10c\ud2b8 \uce90\uc2dc \uad6c\uc131\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4."
    },
    {TENANT_CACHE_SETUP_ERROR + ".MSGID", "MDS-00180"},
    {TENANT_CACHE_SETUP_ERROR + ".CAUSE", "TenantCacheConfigs \uc218\uac00 1\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
    {TENANT_CACHE_SETUP_ERROR + ".ACTION", "\ub2e8\uc77c \ud14c\ub10c\ud2b8 \uce90\uc2dc \uad6c\uc131 \uac1d\uccb4\ub97c \uc804\ub2ec\ud558\uc2ed\uc2dc\uc624. TenantCacheConfigs \ud074\ub798\uc2a4\uc5d0 \ub300\ud55c \uc0dd\uc131\uc790\uac00 \ubc30\uc5f4\uc744 \uc0ac\uc6a9\ud558\uc9c0\ub9cc \uc774\ud6c4 \uc0ac\uc6a9\uc744 \uc704\ud574 \uc608\uc57d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {TENANT_CACHE_SETUP_ERROR + ".DOCUMENTED", "\uc608"},
    {TENANT_CACHE_SETUP_ERROR + ".TYPE", "ERROR"},
    {TENANT_CACHE_SETUP_ERROR + ".CATEGORY", "\uc138\uc158"},
    {
      // MDS-00181
      TENANT_DOC_CACHE_SETUP_ERROR, "\ub2e8\uc77c \ud14c\ub10c\ud2b8 \ubb38\uc11c \uce90\uc2dc \uad6c\uc131\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4."
    },
    {TENANT_DOC_CACHE_SETUP_ERROR + ".MSGID", "MDS-00181"},
    {TENANT_DOC_CACHE_SETUP_ERROR + ".CAUSE", "TenantDocumentCacheConfigs \uc218\uac00 1\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
    {TENANT_DOC_CACHE_SETUP_ERROR + ".ACTION", "\ub2e8\uc77c \ud14c\ub10c\ud2b8 \ubb38\uc11c \uce90\uc2dc \uad6c\uc131 \uac1d\uccb4\ub97c \uc804\ub2ec\ud558\uc2ed\uc2dc\uc624. TenantDocumentCacheConfigs \ud074\ub798\uc2a4\uc5d0 \ub300\ud55c \uc0dd\uc131\uc790\uac00 \ubc30\uc5f4\uc744 \uc0ac\uc6a9\ud558\uc9c0\ub9cc \uc774\ud6c4 \uc0ac\uc6a9\uc744 \uc704\ud574 \uc608\uc57d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {TENANT_DOC_CACHE_SETUP_ERROR + ".DOCUMENTED", "\uc608"},
    {TENANT_DOC_CACHE_SETUP_ERROR + ".TYPE", "ERROR"},
    {TENANT_DOC_CACHE_SETUP_ERROR + ".CATEGORY", "\uc138\uc158"},

    {
      // MDS-00182
      TENANT_CACHE_REQUEST_ERROR, "\uc804\uc5ed \ud14c\ub10c\ud2b8\uc5d0 \ub300\ud574 \ud14c\ub10c\ud2b8 \uce90\uc2dc \uad6c\uc131 \uc815\ubcf4\ub97c \uc694\uccad\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {TENANT_CACHE_REQUEST_ERROR + ".MSGID", "MDS-00182"},
    {TENANT_CACHE_REQUEST_ERROR + ".CAUSE", "\uc804\uc5ed \ud14c\ub10c\ud2b8\uc5d0 \ub300\ud574 \ud14c\ub10c\ud2b8 \uce90\uc2dc \uad6c\uc131 \uc815\ubcf4\uac00 \uc694\uccad\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {TENANT_CACHE_REQUEST_ERROR + ".ACTION", "\uc804\uc5ed \ud14c\ub10c\ud2b8\uc5d0 \ub300\ud574 \ud14c\ub10c\ud2b8 \uce90\uc2dc \uad6c\uc131\uc744 \uc694\uccad\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624. MDSConfig\uc5d0\uc11c \uc9c1\uc811 getCacheConfig\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
    {TENANT_CACHE_REQUEST_ERROR + ".DOCUMENTED", "\uc608"},
    {TENANT_CACHE_REQUEST_ERROR + ".TYPE", "ERROR"},
    {TENANT_CACHE_REQUEST_ERROR + ".CATEGORY", "\uc138\uc158"},
    {
      // MDS-00183
      TENANT_DOC_CACHE_REQUEST_ERROR, "\uc804\uc5ed \ud14c\ub10c\ud2b8\uc5d0 \ub300\ud574 \ud14c\ub10c\ud2b8 \ubb38\uc11c \uce90\uc2dc \uad6c\uc131 \uc815\ubcf4\ub97c \uc694\uccad\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {TENANT_DOC_CACHE_REQUEST_ERROR + ".MSGID", "MDS-00183"},
    {TENANT_DOC_CACHE_REQUEST_ERROR + ".CAUSE", "\uc804\uc5ed \ud14c\ub10c\ud2b8\uc5d0 \ub300\ud574 \ub2e4\uc911 \ud14c\ub10c\ud2b8 \ubb38\uc11c \uce90\uc2dc \uc815\ubcf4\uac00 \uc694\uccad\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {TENANT_DOC_CACHE_REQUEST_ERROR + ".ACTION", "\uc804\uc5ed \ud14c\ub10c\ud2b8\uc5d0 \ub300\ud574 \ud14c\ub10c\ud2b8 \ubb38\uc11c \uce90\uc2dc \uad6c\uc131\uc744 \uc694\uccad\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624. NamespaceConfig\uc5d0\uc11c getDocumentCacheConfig\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
    {TENANT_DOC_CACHE_REQUEST_ERROR + ".DOCUMENTED", "\uc608"},
    {TENANT_DOC_CACHE_REQUEST_ERROR + ".TYPE", "ERROR"},
    {TENANT_DOC_CACHE_REQUEST_ERROR + ".CATEGORY", "\uc138\uc158"},
    {
      // MDS-00184
      GLOBAL_PARENT_AND_CASCADE_ON, "{0}\uc5d0\uc11c {1}(\uc73c)\ub85c\uc758 \uad00\uacc4\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uacc4\ub2e8\uc2dd \uc0ad\uc81c\uac00 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub41c \uc0c1\ud0dc\ub85c \ud574\ub2f9 \uad00\uacc4\uac00 \uad6c\uc131\ub418\uc5c8\uae30 \ub54c\ubb38\uc5d0 \uc804\uc5ed \ub9ac\uc18c\uc2a4\ub85c \uad6c\uc131\ub41c \ud6c4\uc790\uac00 \ud14c\ub10c\ud2b8 \ub9ac\uc18c\uc2a4\uc5d0\uc11c \ucc38\uc870\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {GLOBAL_PARENT_AND_CASCADE_ON + ".MSGID", "MDS-00184"},
    {GLOBAL_PARENT_AND_CASCADE_ON + ".CAUSE", "\uacc4\ub2e8\uc2dd \uc0ad\uc81c\uac00 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub41c \uad00\uacc4\ub294 \ud14c\ub10c\ud2b8 \ubc94\uc704\ub97c \ubc97\uc5b4\ub0a0 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {GLOBAL_PARENT_AND_CASCADE_ON + ".ACTION", "\uacc4\ub2e8\uc2dd \uc0ad\uc81c\ub97c \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ud558\uc5ec \uad00\uacc4\ub97c \uc7ac\uad6c\uc131\ud558\uac70\ub098 \uc0c1\uc704 \ucc38\uc870\uac00 \ub3d9\uc77c\ud55c \ud14c\ub10c\ud2b8 \ubc94\uc704 \ub0b4\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {GLOBAL_PARENT_AND_CASCADE_ON + ".DOCUMENTED", "\uc608"},
    {GLOBAL_PARENT_AND_CASCADE_ON + ".TYPE", "ERROR"},
    {GLOBAL_PARENT_AND_CASCADE_ON + ".CATEGORY", "\uc138\uc158"},
    {
      // MDS-00185
      GLOBAL_PARENT_AND_INTEGRITY_ON, "{0}\uc5d0\uc11c {1}(\uc73c)\ub85c\uc758 \uad00\uacc4\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \ubb34\uacb0\uc131\uc774 \uc801\uc6a9\ub41c \uc0c1\ud0dc\ub85c \ud574\ub2f9 \uad00\uacc4\uac00 \uad6c\uc131\ub418\uc5c8\uae30 \ub54c\ubb38\uc5d0 \uc804\uc5ed \ub9ac\uc18c\uc2a4\ub85c \uad6c\uc131\ub41c \ud6c4\uc790\uac00 \ud14c\ub10c\ud2b8 \ub9ac\uc18c\uc2a4\uc5d0\uc11c \ucc38\uc870\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {GLOBAL_PARENT_AND_INTEGRITY_ON + ".MSGID", "MDS-00185"},
    {GLOBAL_PARENT_AND_INTEGRITY_ON + ".CAUSE", "\ucc38\uc870 \ubb34\uacb0\uc131\uc774 \uc815\uc758\ub41c \uad00\uacc4\uac00 \ud14c\ub10c\ud2b8 \ubc94\uc704\ub97c \ubc97\uc5b4\ub0ac\uc2b5\ub2c8\ub2e4."},
    {GLOBAL_PARENT_AND_INTEGRITY_ON + ".ACTION", "\ucc38\uc870 \ubb34\uacb0\uc131 \uc5c6\uc774 \uad00\uacc4\ub97c \uc7ac\uad6c\uc131\ud558\uac70\ub098 \uc0c1\uc704 \ucc38\uc870\uac00 \ub3d9\uc77c\ud55c \ud14c\ub10c\ud2b8 \ubc94\uc704 \ub0b4\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {GLOBAL_PARENT_AND_INTEGRITY_ON + ".DOCUMENTED", "\uc608"},
    {GLOBAL_PARENT_AND_INTEGRITY_ON + ".TYPE", "ERROR"},
    {GLOBAL_PARENT_AND_INTEGRITY_ON + ".CATEGORY", "\uc138\uc158"},
    {
      // MDS-00186
      DUPLICATE_QNAME_LUID, "{0} \uc694\uc18c\uac00 {2} \ubb38\uc11c\uc758 \uc0c1\uc704 {1} \uc694\uc18c\uc5d0 \uc874\uc7ac\ud558\uc9c0\ub9cc QNameLUID \uc2dd\ubcc4 \ubc29\uc2dd\uc5d0\uc11c\ub294 \ud558\ub098\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4."
    },
    {DUPLICATE_QNAME_LUID + ".MSGID", "MDS-00186"},
    {DUPLICATE_QNAME_LUID + ".CAUSE", "QNameLUID \uc2dd\ubcc4 \ubc29\uc2dd\uc774 \uc0ac\uc6a9\ub420 \ub54c \ub3d9\uc77c\ud55c \uc0c1\uc704\uc5d0\uc11c QName\uc774 \ub3d9\uc77c\ud55c \ub458 \uc774\uc0c1\uc758 \uc694\uc18c\ub97c \uac00\uc9c0\ub824\ub294 \uc2dc\ub3c4\uac00 \uc788\uc5c8\uc2b5\ub2c8\ub2e4."},
    {DUPLICATE_QNAME_LUID + ".ACTION", "QName\uc774 \ub3d9\uc77c\ud55c \uc694\uc18c\uc758 \uc911\ubcf5 \uc778\uc2a4\ud134\uc2a4\ub97c \uc81c\uac70\ud558\uc2ed\uc2dc\uc624."},
    {DUPLICATE_QNAME_LUID + ".DOCUMENTED", "\uc608"},
    {DUPLICATE_QNAME_LUID + ".TYPE", "ERROR"},
    {DUPLICATE_QNAME_LUID + ".CATEGORY", "\ub370\uc774\ud130"},

    {
      // MDS-00187
      REMOVED_DUPLICATE_QNAME_LUID_ELEMENT, "QNameLUID \uc2dd\ubcc4 \ubc29\uc2dd\uc5d0\uc11c\ub294 \ud558\ub098\ub9cc \ud5c8\uc6a9\ub418\ubbc0\ub85c {2} \ubb38\uc11c\uc758 \uc0c1\uc704 {1} \uc694\uc18c\uc5d0 \uc788\ub294 \uae30\uc874 {0} \uc694\uc18c\ub294 \uc790\ub3d9\uc73c\ub85c \uc81c\uac70\ub418\uace0 \"{3}\"/\"{4}\" \uc0ac\uc6a9\uc790\uc815\uc758 \uce35\uc758 \uc0c8\ub85c \uc0ac\uc6a9\uc790\uc815\uc758\ub41c {0} \uc694\uc18c\uac00 \uc0bd\uc785\ub429\ub2c8\ub2e4."
    },
    {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".MSGID", "MDS-00187"},
    {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CAUSE", "QNameLUID \uc2dd\ubcc4 \ubc29\uc2dd\uc774 \uc0ac\uc6a9\ub420 \ub54c \ub3d9\uc77c\ud55c \uc0c1\uc704\uc5d0\uc11c QName\uc774 \ub3d9\uc77c\ud55c \ub458 \uc774\uc0c1\uc758 \uc694\uc18c\ub97c \uac00\uc9c0\ub824\ub294 \uc2dc\ub3c4\uac00 \uc788\uc5c8\uc2b5\ub2c8\ub2e4."},
    {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".ACTION", "QName\uc774 \ub3d9\uc77c\ud55c \uc694\uc18c\uc758 \uc911\ubcf5 \uc778\uc2a4\ud134\uc2a4\uac00 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".DOCUMENTED", "\uc608"},
    {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".TYPE", "ERROR"},
    {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CATEGORY", "\ub370\uc774\ud130"},
    {
      // MDS-00188
      TENANT_PARENT_GLOBAL_CHILD, "{0}\uc5d0\uc11c {1}(\uc73c)\ub85c\uc758 \uad00\uacc4\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \ud6c4\uc790\uac00 \ud14c\ub10c\ud2b8 \ub9ac\uc18c\uc2a4\ub85c \uad6c\uc131\ub418\uc5c8\uace0 \ud6c4\uc790\ub97c \uc804\uc5ed \ub9ac\uc18c\uc2a4\uc5d0\uc11c \ucc38\uc870\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {TENANT_PARENT_GLOBAL_CHILD + ".MSGID", "MDS-00188"},
    {TENANT_PARENT_GLOBAL_CHILD + ".CAUSE", "\uc804\uc5ed \ub9ac\uc18c\uc2a4\uc5d0\uc11c \ud14c\ub10c\ud2b8 \ub9ac\uc18c\uc2a4\ub97c \ucc38\uc870\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4."},
    {TENANT_PARENT_GLOBAL_CHILD + ".ACTION", "\uc804\uc5ed \ub9ac\uc18c\uc2a4\uc758 \ubaa8\ub4e0 \ucc38\uc870\ub3c4 \uc804\uc5ed\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {TENANT_PARENT_GLOBAL_CHILD + ".DOCUMENTED", "\uc608"},
    {TENANT_PARENT_GLOBAL_CHILD + ".TYPE", "ERROR"},
    {TENANT_PARENT_GLOBAL_CHILD + ".CATEGORY", "\uc138\uc158"},

    {
      // MDS-00189
      REMOVED_DUPLICATE_ID_ELEMENT, "{0} \uc694\uc18c\ub294 \uc720\ud615 \uc8fc\uc11d \ucc98\ub9ac\ub418\uc5b4 \uc911\ubcf5\uc744 \uacb9\uccd0\uc4f0\ubbc0\ub85c {3} \ubb38\uc11c\uc758 \uc0c1\uc704 {2} \uc694\uc18c\uc5d0 \uc788\ub294 \uace0\uc720 ID {1}\uc758 \uae30\uc874 {0} \uc694\uc18c\ub294 \uc790\ub3d9\uc73c\ub85c \uc81c\uac70\ub418\uace0 \"{4}\"/\"{5}\" \uc0ac\uc6a9\uc790\uc815\uc758 \uce35\uc758 \uace0\uc720 ID {1}\uc744(\ub97c) \uac00\uc9c4 \uc0c8\ub85c \uc0ac\uc6a9\uc790\uc815\uc758\ub41c {0} \uc694\uc18c\uac00 \uc0bd\uc785\ub429\ub2c8\ub2e4."
    },
    {REMOVED_DUPLICATE_ID_ELEMENT + ".MSGID", "MDS-00189"},
    {REMOVED_DUPLICATE_ID_ELEMENT + ".CAUSE", "overwriteDuplicate \ubc29\uc2dd\uc774 \uc0ac\uc6a9\ub420 \ub54c \ub3d9\uc77c\ud55c \uc0c1\uc704\uc5d0\uc11c \ub3d9\uc77c\ud55c \uace0\uc720 ID \uac12\uc744 \uac00\uc9c0\ub294 QName\uc774 \ub3d9\uc77c\ud55c \ub458 \uc774\uc0c1\uc758 \uc694\uc18c\ub97c \uac00\uc9c0\ub824\ub294 \uc2dc\ub3c4\uac00 \uc788\uc5c8\uc2b5\ub2c8\ub2e4."},
    {REMOVED_DUPLICATE_ID_ELEMENT + ".ACTION", "\ub3d9\uc77c\ud55c \uace0\uc720 ID \uac12\uc744 \uac00\uc9c0\ub294 QName\uc774 \ub3d9\uc77c\ud55c \uc694\uc18c\uc758 \uc911\ubcf5 \uc778\uc2a4\ud134\uc2a4\uac00 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {REMOVED_DUPLICATE_ID_ELEMENT + ".DOCUMENTED", "\uc608"},
    {REMOVED_DUPLICATE_ID_ELEMENT + ".TYPE", "ERROR"},
    {REMOVED_DUPLICATE_ID_ELEMENT + ".CATEGORY", "\ub370\uc774\ud130"},
    {
      // MDS-00190
      INVALID_SESSION_TRANSACTION_KEY, "\ud604\uc7ac MDSSession\uc758 {0} \ud638\ucd9c\uc774 \uc62c\ubc14\ub978 \ud2b8\ub79c\uc7ad\uc158 \ud0a4\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
    },
    {INVALID_SESSION_TRANSACTION_KEY + ".MSGID", "MDS-00190"},
    {INVALID_SESSION_TRANSACTION_KEY + ".CAUSE", "\ud604\uc7ac MDS \uc138\uc158\uc774 \ud2b8\ub79c\uc7ad\uc158 \ud0a4\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc0dd\uc131\ub418\uc5c8\ub294\ub370, \ud6c4\uc18d \uc791\uc5c5\uc5d0\uc11c \uc544\ubb34 \ud0a4\ub3c4 \uc804\ub2ec\ud558\uc9c0 \uc54a\uac70\ub098 \uc6d0\ub798 \uc0ac\uc6a9\ub41c \uac83\uacfc \ub2e4\ub978 \ud0a4\ub97c \uc804\ub2ec\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4."},
    {INVALID_SESSION_TRANSACTION_KEY + ".ACTION", "MDS \uc138\uc158\uc774 \ud2b8\ub79c\uc7ad\uc158 \ud0a4\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc0dd\uc131\ub41c \uacbd\uc6b0 \ud2b8\ub79c\uc7ad\uc158 \ud0a4\ub97c \uac00\uc838\uc628 MDSSession API\ub97c \uc774\uc6a9\ud558\uace0 \ub3d9\uc77c\ud55c \ud0a4\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
    {INVALID_SESSION_TRANSACTION_KEY + ".DOCUMENTED", "\uc608"},
    {INVALID_SESSION_TRANSACTION_KEY + ".TYPE", "ERROR"},
    {INVALID_SESSION_TRANSACTION_KEY + ".CATEGORY", "\uc138\uc158"},

    {
      // MDS-00191
      PCHANGELISTENER_EXCEPTION, "PChangeListener {0}\uc5d0 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
    },
    {PCHANGELISTENER_EXCEPTION + ".MSGID", "MDS-00191"},
    {PCHANGELISTENER_EXCEPTION + ".CAUSE", "\uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud55c \uc0c1\ud0dc\uc5d0\uc11c MetadataStoreCommunicator\uac00 \ub9ac\uc2a4\ub108\uc5d0 \ud1b5\uc9c0\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4."},
    {PCHANGELISTENER_EXCEPTION + ".ACTION", "\ub9ac\uc2a4\ub108\uc758 HandlePChanges \uba54\uc18c\ub4dc\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {PCHANGELISTENER_EXCEPTION + ".DOCUMENTED", "\uc608"},
    {PCHANGELISTENER_EXCEPTION + ".TYPE", "ERROR"},
    {PCHANGELISTENER_EXCEPTION + ".CATEGORY", "\uc138\uc158"},
 
    {
      // MDS-00192
      SUSPECT_BEANLESS_BEANMO, "{0} \uac80\uc99d \uc2dc NullPointerException \ubc1c\uc0dd: MDS bean MO\uc5d0 MDS Bean \uac1d\uccb4\uac00 \uc124\uc815\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
    },
    {SUSPECT_BEANLESS_BEANMO + ".MSGID", "MDS-00192"},
    {SUSPECT_BEANLESS_BEANMO + ".CAUSE", "\uc774 \uc624\ub958\ub294 Bean MO\uac00 \uc0dd\uc131\ub418\uc5c8\uc9c0\ub9cc \ud574\ub2f9 MO\uc5d0 Bean \uac1d\uccb4\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc740 \uacbd\uc6b0\uc5d0 \uac00\uc7a5 \uc77c\ubc18\uc801\uc73c\ub85c \ubc1c\uc0dd\ud569\ub2c8\ub2e4."},
    {SUSPECT_BEANLESS_BEANMO + ".ACTION", "\ud574\ub2f9 MO\uc5d0 MDS Bean\uc774 \uc124\uc815\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc2e4\ud328\ud560 \uacbd\uc6b0 \uc2a4\ud0dd\uc5d0\uc11c \ub2e4\ub978 \uc6d0\uc778\uc5d0 \ub300\ud55c \ub2e8\uc11c\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {SUSPECT_BEANLESS_BEANMO + ".DOCUMENTED", "\uc608"},
    {SUSPECT_BEANLESS_BEANMO + ".TYPE", "ERROR"},
    {SUSPECT_BEANLESS_BEANMO + ".CATEGORY", "\ub370\uc774\ud130"},
    {
      // MDS-00197
      ADD_CUST_BLD_TO_BASE_MO, "{1} \ubb38\uc11c\ub85c MetadataObject {0}\uc744(\ub97c) \ucc98\ub9ac\ud560 \ub54c \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
    },
    {ADD_CUST_BLD_TO_BASE_MO + ".MSGID", "MDS-00197"},
    {ADD_CUST_BLD_TO_BASE_MO + ".CAUSE", "LayeredCache\ub97c \ucc98\ub9ac\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {ADD_CUST_BLD_TO_BASE_MO + ".ACTION", "\ub85c\uadf8 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub420 \uacbd\uc6b0 MDS \uce90\uc2dc\ub97c \uc9c0\uc6b0\uace0 \uc624\ub77c\ud074 \uace0\uac1d\uc9c0\uc6d0\uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {ADD_CUST_BLD_TO_BASE_MO + ".DOCUMENTED", "\uc608"},
    {ADD_CUST_BLD_TO_BASE_MO + ".TYPE", "WARNING"},
    {ADD_CUST_BLD_TO_BASE_MO + ".CATEGORY", "\uc138\uc158"},
    {
      // MDS-00198
      DELETED_IN_PTRANSACTION, "\uc694\uccad\ub41c \uac1d\uccb4\uac00 \ud604\uc7ac PTransaction\uc5d0\uc11c \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. "
    },
    {DELETED_IN_PTRANSACTION + ".MSGID", "MDS-00198"},
    {DELETED_IN_PTRANSACTION + ".CAUSE", "\uc694\uccad\ub41c \ubb38\uc11c\uac00 PTransaction\uc758 \uc55e \ubd80\ubd84\uc5d0\uc11c \uc0ad\uc81c\ub418\uc5b4 \ub300\uccb4\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {DELETED_IN_PTRANSACTION + ".ACTION", "\ubb38\uc11c\ub97c \uc0ad\uc81c\ud560\uc9c0 \ub610\ub294 \uc0c8 \ubc84\uc804\uc73c\ub85c \ub300\uccb4\ud560\uc9c0 \uc5ec\ubd80\ub97c \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624."},
    {DELETED_IN_PTRANSACTION + ".DOCUMENTED", "\uc608"},
    {DELETED_IN_PTRANSACTION + ".TYPE", "ERROR"},
    {DELETED_IN_PTRANSACTION + ".CATEGORY", "\ub370\uc774\ud130"},
    {
      // MDS-00199
      DELETED_IN_SESSION, "\uc694\uccad\ub41c \uac1d\uccb4\uac00 \ud604\uc7ac MDSSession\uc5d0\uc11c \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. "
    },
    {DELETED_IN_SESSION + ".MSGID", "MDS-00199"},
    {DELETED_IN_SESSION + ".CAUSE", "\uc694\uccad\ub41c \ubb38\uc11c\uac00 MDSSession\uc758 \uc55e \ubd80\ubd84\uc5d0\uc11c \uc0ad\uc81c\ub418\uc5b4 \ub300\uccb4\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {DELETED_IN_SESSION + ".ACTION", "\ubb38\uc11c\ub97c \uc0ad\uc81c\ud560\uc9c0 \ub610\ub294 \uc0c8 \ubc84\uc804\uc73c\ub85c \ub300\uccb4\ud560\uc9c0 \uc5ec\ubd80\ub97c \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624."},
    {DELETED_IN_SESSION + ".DOCUMENTED", "\uc608"},
    {DELETED_IN_SESSION + ".TYPE", "ERROR"},
    {DELETED_IN_SESSION + ".CATEGORY", "\ub370\uc774\ud130"},
    {
      // MDS-00200
      REFERENCE_NOT_FOUND, "\ubb38\uc11c\uc5d0\uc11c \ucc38\uc870\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "
    },
    {REFERENCE_NOT_FOUND + ".MSGID", "MDS-00200"},
    {REFERENCE_NOT_FOUND + ".CAUSE", "\uc774\ub984\uc774 \uc9c0\uc815\ub41c \uba54\ud0c0\ub370\uc774\ud130 \uac1d\uccb4 \ub0b4\uc5d0\uc11c \ucc38\uc870\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {REFERENCE_NOT_FOUND + ".ACTION", "\ucc38\uc870\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {REFERENCE_NOT_FOUND + ".DOCUMENTED", "\uc608"},
    {REFERENCE_NOT_FOUND + ".TYPE", "ERROR"},
    {REFERENCE_NOT_FOUND + ".CATEGORY", "\ub370\uc774\ud130"},
    {
      // MDS-00201
      PDOCUMENT_NOT_FOUND_IN_STORE, "MetadataStore\uc5d0\uc11c PDocument\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c: {0} "
    },
    {PDOCUMENT_NOT_FOUND_IN_STORE + ".MSGID", "MDS-00201"},
    {PDOCUMENT_NOT_FOUND_IN_STORE + ".CAUSE", "\uc694\uccad\ub41c \uc0c1\uc8fc \ubb38\uc11c\ub97c \uc81c\uacf5\ub41c MetadataStore\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {PDOCUMENT_NOT_FOUND_IN_STORE + ".ACTION", "\uc694\uccad\ub41c \uc774\ub984\uc774 \uc815\ud655\ud558\uace0 \uc800\uc7a5\uc18c\uac00 \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0 \uc62c\ubc14\ub974\uac8c \ub9e4\ud551\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {PDOCUMENT_NOT_FOUND_IN_STORE + ".DOCUMENTED", "\uc608"},
    {PDOCUMENT_NOT_FOUND_IN_STORE + ".TYPE", "ERROR"},
    {PDOCUMENT_NOT_FOUND_IN_STORE + ".CATEGORY", "\ub370\uc774\ud130"},
    {
      // MDS-00202
      RESOURCE_NOT_FOUND, "\ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0\uc11c \ubb38\uc11c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "
    },
    {RESOURCE_NOT_FOUND + ".MSGID", "MDS-00202"},
    {RESOURCE_NOT_FOUND + ".CAUSE", "\uc694\uccad\ub41c \ubb38\uc11c\ub97c \ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {RESOURCE_NOT_FOUND + ".ACTION", "\ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0\uc11c \ubb38\uc11c\ub97c \ub9ac\uc18c\uc2a4\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {RESOURCE_NOT_FOUND + ".DOCUMENTED", "\uc608"},
    {RESOURCE_NOT_FOUND + ".TYPE", "ERROR"},
    {RESOURCE_NOT_FOUND + ".CATEGORY", "\ub370\uc774\ud130"},
    {
      // MDS-00203
      CUST_PARSE_ERROR, "\ubcc0\uacbd\uc0ac\ud56d\uc774 \uae30\ubcf8 \ubb38\uc11c\uc758 \uc815\ubcf4\ub098 \uc774\uc804 \uc0ac\uc6a9\uc790 \uc815\uc758 \uc791\uc5c5\uc744 \ud1b5\ud574 \uc801\uc6a9\ub41c \ubcc0\uacbd\uc0ac\ud56d\uacfc \ucda9\ub3cc\ud558\ubbc0\ub85c \uc0ac\uc6a9\uc790 \uc815\uc758 \ubb38\uc11c {1}\uc5d0\uc11c \"{0}\" \uc694\uc18c\ub97c \ucc98\ub9ac\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
    },
    {CUST_PARSE_ERROR + ".MSGID", "MDS-00203"},
    {CUST_PARSE_ERROR + ".CAUSE", "\uc0ac\uc6a9\uc790\uc815\uc758\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4(\uc6d0\uc778 \ucc38\uc870)."},
    {CUST_PARSE_ERROR + ".ACTION", "\uc0ac\uc6a9\uc790 \uc815\uc758\uc640 \uae30\ubcf8 \ubb38\uc11c\uc5d0 \ub300\ud55c \ucd5c\uadfc \ubcc0\uacbd\uc0ac\ud56d\uc774\ub098 \uc801\uc6a9 \uc911\uc778 \uae30\ud0c0 \uc0ac\uc6a9\uc790 \uc815\uc758\uac00 \ucda9\ub3cc\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {CUST_PARSE_ERROR + ".DOCUMENTED", "\uc608"},
    {CUST_PARSE_ERROR + ".TYPE", "ERROR"},
    {CUST_PARSE_ERROR + ".CATEGORY", "\ub370\uc774\ud130"},
    {
      // MDS-00204
      REMOVE_CUST_GENERIC_ERROR, "\"{1}\" \ubb38\uc11c\uc5d0\uc11c \ub85c\uceec \ucc38\uc870\uac00 \"{0}\"\uc778 \uc694\uc18c\uc5d0 \ub300\ud574 \uc0ac\uc6a9\uc790\uc815\uc758 \uc2e4\ud328\ub97c \uc81c\uac70\ud558\uc2ed\uc2dc\uc624."
    },
    {REMOVE_CUST_GENERIC_ERROR + ".MSGID", "MDS-00204"},
    {REMOVE_CUST_GENERIC_ERROR + ".CAUSE", "\uc694\uc18c\uc5d0\uc11c \uc0ac\uc6a9\uc790\uc815\uc758\ub97c \uc81c\uac70\ud558\ub824\ub294 \uc2dc\ub3c4\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {REMOVE_CUST_GENERIC_ERROR + ".ACTION", "\uc6d0\ud558\ub294 \uc0ac\uc6a9\uc790\uc815\uc758 \uc5c6\uc774 \uc0ac\uc6a9\uc790\uc815\uc758 \ubb38\uc11c\ub97c \uc7ac\ud604\ud558\uc2ed\uc2dc\uc624."},
    {REMOVE_CUST_GENERIC_ERROR + ".DOCUMENTED", "\uc608"},
    {REMOVE_CUST_GENERIC_ERROR + ".TYPE", "ERROR"},
    {REMOVE_CUST_GENERIC_ERROR + ".CATEGORY", "\ud504\ub85c\uadf8\ub798\ubc0d"},

    {
      // MDS-00205
      CHANGE_EVENT_PARSER_GENERIC_ERROR, "ChangeEventParseEngine\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
    },
    {CHANGE_EVENT_PARSER_GENERIC_ERROR + ".MSGID", "MDS-00205"},
    {CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CAUSE", "ChangeEventParseEngine\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {CHANGE_EVENT_PARSER_GENERIC_ERROR + ".ACTION", "\ub85c\uadf8 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub420 \uacbd\uc6b0 \uc624\ub77c\ud074 \uace0\uac1d\uc9c0\uc6d0\uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {CHANGE_EVENT_PARSER_GENERIC_ERROR + ".DOCUMENTED", "\uc608"},
    {CHANGE_EVENT_PARSER_GENERIC_ERROR + ".TYPE", "ERROR"},
    {CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CATEGORY", "\ud504\ub85c\uadf8\ub798\ubc0d"},

    {
      // MDS-00206
      ELEMENT_TIP_CUST_INFO_GENERIC_ERROR, "\uc0ac\uc6a9\uc790\uc815\uc758\ub41c \uc694\uc18c\uc5d0 \ub300\ud574 ElementTipCustInfo\ub97c \uc218\uc9d1\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
    },
    {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".MSGID", "MDS-00206"},
    {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CAUSE", "\uc0ac\uc6a9\uc790\uac00 \uc815\uc758\ud55c \uc694\uc18c\uc5d0 \ub300\ud574 ElementTipCustInfo\ub97c \uc218\uc9d1\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".ACTION", "\ub85c\uadf8 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub420 \uacbd\uc6b0 \uc624\ub77c\ud074 \uace0\uac1d\uc9c0\uc6d0\uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".DOCUMENTED", "\uc608"},
    {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".TYPE", "ERROR"},
    {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CATEGORY", "\ud504\ub85c\uadf8\ub798\ubc0d"},

    {
      // MDS-00207
      ROOT_NODE_CLEARED, "\uc77d\ub294 \uc911 {1} \uc2a4\ub808\ub4dc\uac00 MDS \uce90\uc2dc\uc5d0\uc11c \uce90\uc2dc\uc5d0 \uc800\uc7a5\ub41c \uac1d\uccb4 {0}\uc744(\ub97c) \uc81c\uac70\ud588\uc2b5\ub2c8\ub2e4. \uc77d\uae30\ub97c \uc7ac\uc2dc\ub3c4\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."
    },
    {ROOT_NODE_CLEARED + ".MSGID", "MDS-00207"},
    {ROOT_NODE_CLEARED + ".CAUSE", "\uc694\uccad\ud55c \ub370\uc774\ud130\ub97c \ubc18\ud658\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub3c4\ub85d MDS\uc5d0\uc11c \uc561\uc138\uc2a4 \uc911\uc778 \uac1d\uccb4\ub97c \uce90\uc2dc\uc5d0\uc11c \uc81c\uac70\ud588\uc2b5\ub2c8\ub2e4. "},
    {ROOT_NODE_CLEARED + ".ACTION", "MDS\uac00 \uce90\uc2dc\uc5d0 \uc800\uc7a5\ud55c \uac1d\uccb4\uc5d0 \ub300\ud574 \ub3d9\uc2dc \uc5c5\ub370\uc774\ud2b8\uac00 \uc788\uc744 \uacbd\uc6b0 \ud1b5\uc9c0\uac00 \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ud1b5\uc9c0\uac00 \uc9c0\uc18d\ub420 \uacbd\uc6b0 MDS \uce90\uc2dc \uad6c\uc131\uc744 \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624."},
    {ROOT_NODE_CLEARED + ".DOCUMENTED", "\uc608"},
    {ROOT_NODE_CLEARED + ".TYPE", "NOTIFICATION"},
    {ROOT_NODE_CLEARED + ".CATEGORY", "\uc138\uc158"},
    {
      // MDS-00208
      ROOT_DELETE_NO_REPLACE, "\ub8e8\ud2b8 \ub178\ub4dc\uac00 \uc0ad\uc81c\ub418\uc5c8\uc9c0\ub9cc \uad50\uccb4\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
    },
    {ROOT_DELETE_NO_REPLACE + ".MSGID", "MDS-00208"},
    {ROOT_DELETE_NO_REPLACE + ".CAUSE", "XML \ubb38\uc11c\uc758 \ub8e8\ud2b8 \ub178\ub4dc\uac00 \uc0ad\uc81c\ub418\uc5c8\uc9c0\ub9cc, \uad50\uccb4 \ub178\ub4dc\uac00 \uc0bd\uc785\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {ROOT_DELETE_NO_REPLACE + ".ACTION", "\ub8e8\ud2b8 \ub178\ub4dc\ub97c \uc0ad\uc81c\ud55c \ud6c4 \uad50\uccb4 \ub8e8\ud2b8 \ub178\ub4dc\ub97c \uc0bd\uc785\ud558\uc2ed\uc2dc\uc624."},
    {ROOT_DELETE_NO_REPLACE + ".DOCUMENTED", "\uc608"},
    {ROOT_DELETE_NO_REPLACE + ".TYPE", "ERROR"},
    {ROOT_DELETE_NO_REPLACE + ".CATEGORY", "\ud504\ub85c\uadf8\ub798\ubc0d"},

    {
      // MDS-00209
      EXCEPTION_WHILE_LOGGING, "\ub85c\uae45 \ub370\uc774\ud130 \ucd94\uac00 \uc911 \uc608\uc678\uc0ac\ud56d \ubc1c\uc0dd: \"{0}\"."
    },
    {EXCEPTION_WHILE_LOGGING + ".MSGID", "MDS-00209"},
    {EXCEPTION_WHILE_LOGGING + ".CAUSE", "MDS \uc9c4\ub2e8 \ub85c\uadf8 \ucc98\ub9ac \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {EXCEPTION_WHILE_LOGGING + ".ACTION", "\ub85c\uadf8\uc5d0\uc11c \uc804\uccb4 \uc608\uc678\uc0ac\ud56d \ucd94\uc801 \ubc0f \uae30\ubcf8 \uc6d0\uc778\uc744 \uac80\uc0ac\ud558\uc2ed\uc2dc\uc624."},
    {EXCEPTION_WHILE_LOGGING + ".DOCUMENTED", "\uc608"},
    {EXCEPTION_WHILE_LOGGING + ".TYPE", "ERROR"},
    {EXCEPTION_WHILE_LOGGING + ".CATEGORY", "\ud504\ub85c\uadf8\ub798\ubc0d"},
    {
      // MDS-00210
      TENANTID_MISMATCH_WITH_CONTEXT, "\uc81c\uacf5\ub41c TenantId {0}\uc774(\uac00) \ud604\uc7ac \ud14c\ub10c\ud2b8 \ucee8\ud14d\uc2a4\ud2b8 {1}\uacfc(\uc640) \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
    },
    {TENANTID_MISMATCH_WITH_CONTEXT + ".MSGID", "MDS-00210"},
    {TENANTID_MISMATCH_WITH_CONTEXT + ".CAUSE", "\ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 TenantId\uc640 \uc77c\uce58\ud558\uc9c0 \uc548\ub294 TenantId\ub97c MDS\uc5d0 \uc81c\uacf5\ud588\uc2b5\ub2c8\ub2e4."},
    {TENANTID_MISMATCH_WITH_CONTEXT + ".ACTION", "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\ub294 API\uc5d0\uc11c TenantId\ub97c \uc81c\uac70\ud558\uac70\ub098, \uc81c\uacf5\ub41c TenantId\ub97c \uc218\uc815\ud558\uc2ed\uc2dc\uc624."},
    {TENANTID_MISMATCH_WITH_CONTEXT + ".DOCUMENTED", "\uc608"},
    {TENANTID_MISMATCH_WITH_CONTEXT + ".TYPE", "ERROR"},
    {TENANTID_MISMATCH_WITH_CONTEXT + ".CATEGORY", "\uc138\uc158"},

    {
      // MDS-00211
      NONTENANT_ACTION_REQUESTED, "\ud14c\ub10c\ud2b8 \uad00\ub828 MetadataStoreCommunicator\uc5d0\uc11c \ud5c8\uc6a9\ub418\uc9c0 \uc54a\ub294 \uc791\uc5c5\uc785\ub2c8\ub2e4."
    },
    {NONTENANT_ACTION_REQUESTED + ".MSGID", "MDS-00211"},
    {NONTENANT_ACTION_REQUESTED + ".CAUSE", "\ube44\uc804\uc5ed \ud14c\ub10c\ud2b8\uc5d0\uc11c \ud5c8\uc6a9\ub418\uc9c0 \uc54a\ub294 \uba54\uc18c\ub4dc\ub97c \ud638\ucd9c\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4."},
    {NONTENANT_ACTION_REQUESTED + ".ACTION", "\uc774 \ubcc0\uacbd\uc740 \uc804\uc5ed \ud14c\ub10c\ud2b8 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4."},
    {NONTENANT_ACTION_REQUESTED + ".DOCUMENTED", "\uc608"},
    {NONTENANT_ACTION_REQUESTED + ".TYPE", "ERROR"},
    {NONTENANT_ACTION_REQUESTED + ".CATEGORY", "\ud504\ub85c\uadf8\ub798\ubc0d"},

    {
      // MDS-00212
      TENANT_TASK_RUNNER_MISSING, "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed\uc758 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \ud604\uc7ac \uc2e4\ud589 \uc911 \uc0c1\ud0dc\uac00 \uc544\ub2c8\uac70\ub098 \ub3c4\uba54\uc778 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c MDS\ub97c \ucd08\uae30\ud654\ud558\uc9c0 \uc54a\uc740 Java SE \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774\ubbc0\ub85c {0} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc758 \ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed\uc5d0\uc11c \uc791\uc5c5\uc744 \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {TENANT_TASK_RUNNER_MISSING + ".MSGID", "MDS-00212"},
    {TENANT_TASK_RUNNER_MISSING + ".CAUSE", "\uc791\uc5c5 \uc2e4\ud589\uae30\uac00 \ud544\uc694\ud558\uc9c0\ub9cc \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {TENANT_TASK_RUNNER_MISSING + ".ACTION", "MDS \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc218\uba85 \uc8fc\uae30 \ub9ac\uc2a4\ub108\uac00 \uad6c\uc131\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uac70\ub098 \ub2e4\ub978 \ud14c\ub10c\ud2b8 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud589\ud558\uae30 \uc804\uc5d0 MDS\uac00 \uc804\uc5ed \ud14c\ub10c\ud2b8 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \ucd08\uae30\ud654\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {TENANT_TASK_RUNNER_MISSING + ".DOCUMENTED", "\uc608"},
    {TENANT_TASK_RUNNER_MISSING + ".TYPE", "ERROR"},
    {TENANT_TASK_RUNNER_MISSING + ".CATEGORY", "\uc138\uc158"},
    {
      // MDS-00213
      ROOT_NODE_LOCK_FAILURE, "\uce90\uc2dc\ub41c RootNode\ub97c \ub8e8\ud2b8 \ud0a4 {0}(\uc73c)\ub85c \uc7a0\uae00 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {ROOT_NODE_LOCK_FAILURE + ".MSGID", "MDS-00213"},
    {ROOT_NODE_LOCK_FAILURE + ".CAUSE", "\ud2b9\uc815 \uac1d\uccb4\uc5d0\uc11c \uce90\uc2dc \uacbd\ud569\uc73c\ub85c \uc778\ud574 LayeredCache \ucc98\ub9ac \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {ROOT_NODE_LOCK_FAILURE + ".ACTION", "\ub85c\uadf8 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub420 \uacbd\uc6b0 MDS \uce90\uc2dc\ub97c \uc9c0\uc6b0\uace0 \uc624\ub77c\ud074 \uace0\uac1d\uc9c0\uc6d0\uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {ROOT_NODE_LOCK_FAILURE + ".DOCUMENTED", "\uc608"},
    {ROOT_NODE_LOCK_FAILURE + ".TYPE", "WARNING"},
    {ROOT_NODE_LOCK_FAILURE + ".CATEGORY", "\uc138\uc158"},
    {
      // MDS-00214
      ROOT_NODE_REPLACEMENT_ERROR, "\ud301 \uc0ac\uc6a9\uc790\uc815\uc758 \uce35 \ubb38\uc11c\uc5d0\uc11c \ub8e8\ud2b8 \ub178\ub4dc \uad50\uccb4 \uc0ac\uc6a9\uc790\uc815\uc758 \uc9c0\uce68\uc744 \ucc98\ub9ac\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
    },
    {ROOT_NODE_REPLACEMENT_ERROR + ".MSGID", "MDS-00214"},
    {ROOT_NODE_REPLACEMENT_ERROR + ".CAUSE", "\ud301 \uc0ac\uc6a9\uc790\uc815\uc758 \ubb38\uc11c\uc758 \uc0ac\uc6a9\uc790\uc815\uc758 \uc9c0\uce68\uc774 \uc190\uc0c1\ub418\uc5c8\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    {ROOT_NODE_REPLACEMENT_ERROR + ".ACTION", "\ub85c\uadf8 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub420 \uacbd\uc6b0 \uc624\ub77c\ud074 \uace0\uac1d\uc9c0\uc6d0\uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {ROOT_NODE_REPLACEMENT_ERROR + ".DOCUMENTED", "\uc608"},
    {ROOT_NODE_REPLACEMENT_ERROR + ".TYPE", "ERROR"},
    {ROOT_NODE_REPLACEMENT_ERROR + ".CATEGORY", "\ud504\ub85c\uadf8\ub798\ubc0d"},
    {
      // MDS-00215
      TENANTID_NOT_SUPPORTED, "TenantId\ub294 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub3d9\ub4f1\ud55c ServiceId API\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."
    },
    {TENANTID_NOT_SUPPORTED + ".MSGID", "MDS-00215"},
    {TENANTID_NOT_SUPPORTED + ".CAUSE", "TenantId\ub85c MDS\uc5d0\uc11c \ub354 \uc774\uc0c1 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\ub294 API\ub97c \ud638\ucd9c\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4."},
    {TENANTID_NOT_SUPPORTED + ".ACTION", "TenantId \uae30\ubc18 API\ub97c ServiceId \uae30\ubc18 API\ub85c \ubc14\uafb8\uc2ed\uc2dc\uc624."},
    {TENANTID_NOT_SUPPORTED + ".DOCUMENTED", "\uc608"},
    {TENANTID_NOT_SUPPORTED + ".TYPE", "ERROR"},
    {TENANTID_NOT_SUPPORTED + ".CATEGORY", "\ud504\ub85c\uadf8\ub798\ubc0d"},

    {
      // MDS-00216
      APP_EXECUTOR_UNAVAILABLE, "MDSInstance {0}\uc5d0 \ub300\ud55c \ud1b5\uc9c0 \uad00\ub9ac\uc790\uac00 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \uc774\ubca4\ud2b8 \uc791\uc5c5 \ud560\ub2f9\uc5d0 \ud544\uc694\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc94\uc704\uc758 \uc2e4\ud589\uae30\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ub300\uc2e0 \uc804\uc5ed \uc2e4\ud589\uae30\uac00 \uc0ac\uc6a9\ub429\ub2c8\ub2e4."
    },
    {APP_EXECUTOR_UNAVAILABLE + ".MSGID", "MDS-00216"},
    {APP_EXECUTOR_UNAVAILABLE + ".CAUSE", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc678\ubd80\uc5d0\uc11c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc94\uc704\uc758 \uc2e4\ud589\uae30\ub97c \uac00\uc838\uc624\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4."},
    {APP_EXECUTOR_UNAVAILABLE + ".ACTION", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc94\uc704 \ub0b4\uc5d0\uc11c \uc694\uccad\uc774 \uc2e4\ud589\ub418\uace0 \uc788\uc5b4\uc57c \ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {APP_EXECUTOR_UNAVAILABLE + ".DOCUMENTED", "\uc608"},
    {APP_EXECUTOR_UNAVAILABLE + ".TYPE", "WARNING"},
    {APP_EXECUTOR_UNAVAILABLE + ".CATEGORY", "\uc138\uc158"},
    {
      // MDS-00217
      APP_CONTEXTUAL_PROXY_UNAVAILABLE, "MDSInstance {0}\uc5d0 \ub300\ud55c \ud1b5\uc9c0 \uad00\ub9ac\uc790\uac00 \ud14c\ub10c\ud2b8 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \uc804\uc5ed \uc774\ubca4\ud2b8 \uc791\uc5c5 \ud560\ub2f9\uc5d0 \ud544\uc694\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc94\uc704\uc758 \ucee8\ud14d\uc2a4\ud2b8 \ud504\ub85d\uc2dc\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ub300\uc2e0 \uc804\uc5ed \ucee8\ud14d\uc2a4\ud2b8 \ud504\ub85d\uc2dc\uac00 \uc0ac\uc6a9\ub429\ub2c8\ub2e4."
    },
    {APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".MSGID", "MDS-00217"},
    {APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CAUSE", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc678\ubd80\uc5d0\uc11c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc94\uc704\uc758 \ucee8\ud14d\uc2a4\ud2b8 \ud504\ub85d\uc2dc\ub97c \uac00\uc838\uc624\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4."},
    {APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".ACTION", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc94\uc704 \ub0b4\uc5d0\uc11c \uc694\uccad\uc774 \uc2e4\ud589\ub418\uace0 \uc788\uc5b4\uc57c \ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".DOCUMENTED", "\uc608"},
    {APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".TYPE", "WARNING"},
    {APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CATEGORY", "\uc138\uc158"},
    {
      // MDS-00218
      CREATE_NULL_SERVICEID, "\uc11c\ube44\uc2a4 UUID\uac00 \ub110\uc778 ServiceId\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {CREATE_NULL_SERVICEID + ".MSGID", "MDS-00218"},
    {CREATE_NULL_SERVICEID + ".CAUSE", "\ub110 \uac12\uc73c\ub85c MDS ServiceId\ub97c \uc0dd\uc131\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4."},
    {CREATE_NULL_SERVICEID + ".ACTION", "lifecycle-config.xml\uc744 \uac80\uc0ac\ud558\uc5ec \uac01 'service' \uc694\uc18c\uc5d0 UUID \uac12\uc73c\ub85c \uc815\uc758\ub41c 'id' \uc18d\uc131\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {CREATE_NULL_SERVICEID + ".DOCUMENTED", "\uc608"},
    {CREATE_NULL_SERVICEID + ".TYPE", "ERROR"},
    {CREATE_NULL_SERVICEID + ".CATEGORY", "\uad6c\uc131"},
    {
      // MDS-00219
      INVALID_FACELETS_RESOURCE, "MDSFaceletsHelper\uc5d0 \uc804\ub2ec\ub41c \ub9ac\uc18c\uc2a4\uac00 \ubd80\uc801\ud569\ud568: {0}."
    },
    {INVALID_FACELETS_RESOURCE + ".MSGID", "MDS-00219"},
    {INVALID_FACELETS_RESOURCE + ".CAUSE", "\ubd80\uc801\ud569\ud55c \ub9ac\uc18c\uc2a4\uac00 MDSFaceletsHelper\uc5d0 \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {INVALID_FACELETS_RESOURCE + ".ACTION", "\uc608\uc678\uc0ac\ud56d \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ucd94\uac00 \uc9c4\ub2e8\uc744 \uc704\ud574\uc11c\ub294 oracle.mds.jrf \ub85c\uae45\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624."},
    {INVALID_FACELETS_RESOURCE + ".DOCUMENTED", "\uc608"},
    {INVALID_FACELETS_RESOURCE + ".TYPE", "ERROR"},
    {INVALID_FACELETS_RESOURCE + ".CATEGORY", "\ud504\ub85c\uadf8\ub798\ubc0d"},
    {
      // MDS-00220
      NO_FILE_WITH_LABEL, "{1} \ub808\uc774\ube14\uc5d0 \ub300\ud574 \ub85c\ub4dc\ud560 \ubb38\uc11c {0}\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
    },
    {NO_FILE_WITH_LABEL + ".MSGID", "MDS-00220"},
    {NO_FILE_WITH_LABEL + ".CAUSE", "URL\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc601\uad6c \ubb38\uc11c\ub97c \ub85c\ub4dc\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc9c0\ub9cc DB MetadataStore\uc5d0\uc11c \uae30\ubcf8 \ubb38\uc11c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {NO_FILE_WITH_LABEL + ".ACTION", "\ubb38\uc11c \uc774\ub984\uc774 \uc815\ud655\ud558\uace0 DB MetadataStore \ubc0f \ub808\uc774\ube14\uc774 \uc62c\ubc14\ub974\uac8c \uad6c\uc131\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {NO_FILE_WITH_LABEL + ".DOCUMENTED", "\uc608"},
    {NO_FILE_WITH_LABEL + ".TYPE", "ERROR"},
    {NO_FILE_WITH_LABEL + ".CATEGORY", "\uad6c\uc131"},
    {
      // MDS-00221
      LABEL_NOT_FOUND_IN_STORE, "\uc9c0\uc815\ub41c \ub808\uc774\ube14 {0}\uc774(\uac00) {1} \uc800\uc7a5\uc18c\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
    },
    {LABEL_NOT_FOUND_IN_STORE + ".MSGID", "MDS-00221"},
    {LABEL_NOT_FOUND_IN_STORE + ".CAUSE", "\uc9c0\uc815\ub41c \ub808\uc774\ube14\uc774 \uba54\ud0c0\ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {LABEL_NOT_FOUND_IN_STORE + ".ACTION", "\ub808\uc774\ube14 \uc774\ub984\uc774 \uc815\ud655\ud558\uace0 \ub808\uc774\ube14\uc774 \uba54\ud0c0\ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0 \uc874\uc7ac\ud558\ub294\uc9c0 \ud655\uc778\ud55c \ub2e4\uc74c \uc791\uc5c5\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
    {LABEL_NOT_FOUND_IN_STORE + ".DOCUMENTED", "\uc608"},
    {LABEL_NOT_FOUND_IN_STORE + ".TYPE", "ERROR"},
    {LABEL_NOT_FOUND_IN_STORE + ".CATEGORY", "\uad6c\uc131"},
    {
      // MDS-00222
      INVALID_ATTRIBUTE_VALUE_3, "{1} \uc18d\uc131(\uc720\ud615 = \"{2}\")\uc758 \uac12 \"{0}\"\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."
    },
    {INVALID_ATTRIBUTE_VALUE_3 + ".MSGID", "MDS-00222"},
    {INVALID_ATTRIBUTE_VALUE_3 + ".CAUSE", "\ubd80\uc801\ud569\ud55c \uc18d\uc131\uac12\uc744 \uc77d\uac70\ub098 \uc4f0\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4."},
    {INVALID_ATTRIBUTE_VALUE_3 + ".ACTION", "\uac12 \ubc0f \uc18d\uc131 \uc720\ud615\uc744 \ub2e4\uc2dc \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {INVALID_ATTRIBUTE_VALUE_3 + ".DOCUMENTED", "\uc608"},
    {INVALID_ATTRIBUTE_VALUE_3 + ".TYPE", "ERROR"},
    {INVALID_ATTRIBUTE_VALUE_3 + ".CATEGORY", "\ud504\ub85c\uadf8\ub798\ubc0d"},
    {
      // MDS-00223
      USB_PINNED_VALUE_NOT_FOUND, "\uc774\ub984\uc774 {1}\uc778 CustomizationClass {0}\uc758 \ud1b5\ud569 Sandbox\uc5d0\uc11c \uace0\uc815\ub41c \uc0ac\uc6a9\uc790\uc815\uc758 \ud074\ub798\uc2a4 \uac12\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {USB_PINNED_VALUE_NOT_FOUND + ".MSGID", "MDS-00223"},
    {USB_PINNED_VALUE_NOT_FOUND + ".CAUSE", "AutoMergeOverrideValue.PINNED\uc778 \uc0ac\uc6a9\uc790\uc815\uc758 \uac12\uc744 \uc77d\uc73c\ub824\uace0 \uc2dc\ub3c4\ud588\uc9c0\ub9cc \ud1b5\ud569 Sandbox\uc5d0\uc11c \uac12\uc774 \uac80\uc0c9\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {USB_PINNED_VALUE_NOT_FOUND + ".ACTION", "\ud1b5\ud569 Sandbox\uac00 \uc774 \uc0ac\uc6a9\uc790\uc815\uc758 \ud074\ub798\uc2a4\uc5d0 \ub300\ud574 \uace0\uc815\ub41c \uac12\uc744 \ubc18\ud658\ud560 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {USB_PINNED_VALUE_NOT_FOUND + ".DOCUMENTED", "\uc608"},
    {USB_PINNED_VALUE_NOT_FOUND + ".TYPE", "ERROR"},
    {USB_PINNED_VALUE_NOT_FOUND + ".CATEGORY", "\ub7f0\ud0c0\uc784"},
    {
      // MDS-00224
      CUST_RESTRICTED_PACKAGE, "jar/zip \ub808\ubca8\uc5d0 \uc788\ub294 mds-library-config.xml\uc758 cust-restriction-library-config \uc694\uc18c\uc5d0\uc11c \ud328\ud0a4\uc9c0 \ub808\ubca8 \uc81c\ud55c\uc73c\ub85c \uc778\ud574 {0} \uc704\uce58\uc758 \uc0ac\uc6a9\uc790\uc815\uc758 {1}\uc740(\ub294) \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
    },
    {CUST_RESTRICTED_PACKAGE + ".MSGID", "MDS-00224"},
    {CUST_RESTRICTED_PACKAGE + ".CAUSE", "mds-library-config.xml \ud30c\uc77c\uc758 cust-restriction-library-config \uc694\uc18c\uc5d0\uc11c \uc774 \ud328\ud0a4\uc9c0\uc758 \uac1d\uccb4\uc5d0 \ub300\ud574 \uc0ac\uc6a9\uc790\uc815\uc758\uc5d0\uc11c jar \ub808\ubca8 \uc81c\ud55c\uc774 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {CUST_RESTRICTED_PACKAGE + ".ACTION", "\uc774 \uac1d\uccb4\uc758 \uc0ac\uc6a9\uc790\uc815\uc758\uac00 \ud5c8\uc6a9\ub418\uc5b4\uc57c \ud558\ub294\uc9c0 \ud655\uc778\ud558\uace0 jar/zip \ub808\ubca8\uc5d0 \uc788\ub294 cust-restriction-library-config\uc758 \ud56d\ubaa9\uc744 \uc218\uc815\ud558\uc2ed\uc2dc\uc624."},
    {CUST_RESTRICTED_PACKAGE + ".DOCUMENTED", "\uc608"},
    {CUST_RESTRICTED_PACKAGE + ".TYPE", "ERROR"},
    {CUST_RESTRICTED_PACKAGE + ".CATEGORY", "\ub7f0\ud0c0\uc784"},
    {
      // MDS-00225
      IMMUTABLE_STREAM_UPDATE, "\ubd88\ubcc0 StreamedObject \"{0}\"\uc740(\ub294) \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {IMMUTABLE_STREAM_UPDATE + ".MSGID", "MDS-00225"},
    {IMMUTABLE_STREAM_UPDATE + ".CAUSE", "\uc5c5\ub370\uc774\ud2b8 \uc911\uc778 StreamedObject\ub294 \ubd88\ubcc0\uc785\ub2c8\ub2e4."},
    {IMMUTABLE_STREAM_UPDATE + ".ACTION", "\uc5c5\ub370\uc774\ud2b8\ud560 StreamedObject\uac00 \ubcc0\uacbd\uc774 \uac00\ub2a5\ud55c\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {IMMUTABLE_STREAM_UPDATE + ".DOCUMENTED", "\uc608"},
    {IMMUTABLE_STREAM_UPDATE + ".TYPE", "ERROR"},
    {IMMUTABLE_STREAM_UPDATE + ".CATEGORY", "\ud504\ub85c\uadf8\ub798\ubc0d"},
    {
      // MDS-00226
      MDSCONTEXT_UNRETURNABLE, "\uce90\uc2dc\ub41c MDS \ucf58\ud150\uce20\ub97c \ucc98\ub9ac\ud558\ub294 \uc911 MDSContext\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc74c: {0}"
    },
    {MDSCONTEXT_UNRETURNABLE + ".MSGID", "MDS-00226"},
    {MDSCONTEXT_UNRETURNABLE + ".CAUSE", "MDSContext\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc9c0\ub9cc \ud604\uc7ac \uc774 \uc2a4\ub808\ub4dc\uc5d0\ub294 MDSContext\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {MDSCONTEXT_UNRETURNABLE + ".ACTION", "\uae30\ub85d\ub41c \uc9c4\ub2e8 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uace0, MDS \uce90\uc2dc\ub97c \uc9c0\uc6b0\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc624\ub77c\ud074 \uace0\uac1d\uc9c0\uc6d0\uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {MDSCONTEXT_UNRETURNABLE + ".DOCUMENTED", "\uc608"},
    {MDSCONTEXT_UNRETURNABLE + ".TYPE", "ERROR"},
    {MDSCONTEXT_UNRETURNABLE + ".CATEGORY", "\ub7f0\ud0c0\uc784"},

  };
}

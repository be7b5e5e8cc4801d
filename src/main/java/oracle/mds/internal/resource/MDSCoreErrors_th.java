/*
 * Declares the string keys used to look up message attributes in a localized resource bundle, and
 * supplies an empty table for one locale. Each message identifier has a bare key, and attribute
 * keys are formed by adding a dot and a suffix to it. Because getContents returns no rows, a
 * lookup through an instance of this class can only be answered by a parent bundle that
 * ResourceBundle.getBundle links above it; if no ancestor holds the key, getObject throws
 * MissingResourceException. The class never reads its own constants; callers pass them in as
 * lookup keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle whose keys are message identifiers and their attribute suffixes
 * (MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY).
 */
public class MDSCoreErrors_th extends ListResourceBundle
{
  /**
   * The field names join the identifier and suffix with an underscore, but the values use a dot,
   * so INVALID_SESSION_TRANSACTION_KEY_TYPE holds the key "INVALID_SESSION_TRANSACTION_KEY.TYPE";
   * a lookup matches only the exact, case-sensitive value string, never the field name.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED =
    "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";

  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE =
    "INVALID_SESSION_TRANSACTION_KEY.TYPE";

  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY =
    "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";

  /**
   * The bare identifier key with no suffix; its value is the prefix that each of the six constants
   * below extends with a dot and a suffix.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";

  /**
   * These are compile-time constants, so the Java compiler copies their values into every class
   * that references them; after changing a value, all those callers must be recompiled or they
   * keep using the old key.
   */
  public static final String PCHANGELISTENER_EXCEPTION_ACTION =
    "PCHANGELISTENER_EXCEPTION.ACTION";

  /**
   * For most identifiers in this class the suffixed keys follow the same order: ACTION, CAUSE,
   * MSGID, DOCUMENTED, TYPE, CATEGORY.
   */
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE =
    "PCHANGELISTENER_EXCEPTION.CAUSE";

  public static final String PCHANGELISTENER_EXCEPTION_MSGID =
    "PCHANGELISTENER_EXCEPTION.MSGID";

  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED =
    "PCHANGELISTENER_EXCEPTION.DOCUMENTED";

  public static final String PCHANGELISTENER_EXCEPTION_TYPE =
    "PCHANGELISTENER_EXCEPTION.TYPE";

  /**
   * ResourceBundle.getString casts the object found under this key to String, so it throws
   * ClassCastException if the parent bundle stores another type here.
   */
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY =
    "PCHANGELISTENER_EXCEPTION.CATEGORY";

  /**
   * Keys built at runtime by concatenation line up with these constants: "SUSPECT_BEANLESS_BEANMO"
   * + ".MSGID" gives "SUSPECT_BEANLESS_BEANMO.MSGID", the value of the constant eight lines down.
   */
  public static final String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO";

  public static final String SUSPECT_BEANLESS_BEANMO_ACTION =
    "SUSPECT_BEANLESS_BEANMO.ACTION";

  public static final String SUSPECT_BEANLESS_BEANMO_CAUSE =
    "SUSPECT_BEANLESS_BEANMO.CAUSE";

  public static final String SUSPECT_BEANLESS_BEANMO_MSGID =
    "SUSPECT_BEANLESS_BEANMO.MSGID";

  public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED =
    "SUSPECT_BEANLESS_BEANMO.DOCUMENTED";

  public static final String SUSPECT_BEANLESS_BEANMO_TYPE =
    "SUSPECT_BEANLESS_BEANMO.TYPE";

  public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY =
    "SUSPECT_BEANLESS_BEANMO.CATEGORY";

  /**
   * The same rule applied here: ADD_CUST_BLD_TO_BASE_MO plus ".CAUSE" gives
   * "ADD_CUST_BLD_TO_BASE_MO.CAUSE", the value two constants further down.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";

  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION =
    "ADD_CUST_BLD_TO_BASE_MO.ACTION";

  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE =
    "ADD_CUST_BLD_TO_BASE_MO.CAUSE";

  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID =
    "ADD_CUST_BLD_TO_BASE_MO.MSGID";

  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED =
    "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";

  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE =
    "ADD_CUST_BLD_TO_BASE_MO.TYPE";

  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY =
    "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";

  /**
   * DELETED_IN_PTRANSACTION and DELETED_IN_SESSION share the prefix "DELETED_IN_" but are separate
   * keys, because bundle lookup compares whole strings and does no prefix matching.
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";

  public static final String DELETED_IN_PTRANSACTION_ACTION =
    "DELETED_IN_PTRANSACTION.ACTION";

  public static final String DELETED_IN_PTRANSACTION_CAUSE =
    "DELETED_IN_PTRANSACTION.CAUSE";

  public static final String DELETED_IN_PTRANSACTION_MSGID =
    "DELETED_IN_PTRANSACTION.MSGID";

  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED =
    "DELETED_IN_PTRANSACTION.DOCUMENTED";

  public static final String DELETED_IN_PTRANSACTION_TYPE =
    "DELETED_IN_PTRANSACTION.TYPE";

  public static final String DELETED_IN_PTRANSACTION_CATEGORY =
    "DELETED_IN_PTRANSACTION.CATEGORY";

  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";

  public static final String DELETED_IN_SESSION_ACTION =
    "DELETED_IN_SESSION.ACTION";

  public static final String DELETED_IN_SESSION_CAUSE =
    "DELETED_IN_SESSION.CAUSE";

  public static final String DELETED_IN_SESSION_MSGID =
    "DELETED_IN_SESSION.MSGID";

  public static final String DELETED_IN_SESSION_DOCUMENTED =
    "DELETED_IN_SESSION.DOCUMENTED";

  public static final String DELETED_IN_SESSION_TYPE =
    "DELETED_IN_SESSION.TYPE";

  public static final String DELETED_IN_SESSION_CATEGORY =
    "DELETED_IN_SESSION.CATEGORY";

  /**
   * Within one bundle, keys must be unique; if two constants held the same value, they would read
   * the same entry.
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";

  public static final String REFERENCE_NOT_FOUND_ACTION =
    "REFERENCE_NOT_FOUND.ACTION";

  public static final String REFERENCE_NOT_FOUND_CAUSE =
    "REFERENCE_NOT_FOUND.CAUSE";

  public static final String REFERENCE_NOT_FOUND_MSGID =
    "REFERENCE_NOT_FOUND.MSGID";

  public static final String REFERENCE_NOT_FOUND_DOCUMENTED =
    "REFERENCE_NOT_FOUND.DOCUMENTED";

  public static final String REFERENCE_NOT_FOUND_TYPE =
    "REFERENCE_NOT_FOUND.TYPE";

  public static final String REFERENCE_NOT_FOUND_CATEGORY =
    "REFERENCE_NOT_FOUND.CATEGORY";

  /**
   * The value is split across two lines only to fit the line width; it is a single literal that
   * equals the field name.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE =
    "PDOCUMENT_NOT_FOUND_IN_STORE";

  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION =
    "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";

  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE =
    "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";

  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID =
    "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";

  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED =
    "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";

  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE =
    "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";

  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY =
    "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";

  /**
   * A key missing from every bundle in the chain makes getObject and getString throw
   * MissingResourceException rather than return null, so callers that look up optional attributes
   * such as RESOURCE_NOT_FOUND.ACTION have to handle that exception.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";

  public static final String RESOURCE_NOT_FOUND_ACTION =
    "RESOURCE_NOT_FOUND.ACTION";

  public static final String RESOURCE_NOT_FOUND_CAUSE =
    "RESOURCE_NOT_FOUND.CAUSE";

  public static final String RESOURCE_NOT_FOUND_MSGID =
    "RESOURCE_NOT_FOUND.MSGID";

  public static final String RESOURCE_NOT_FOUND_DOCUMENTED =
    "RESOURCE_NOT_FOUND.DOCUMENTED";

  public static final String RESOURCE_NOT_FOUND_TYPE =
    "RESOURCE_NOT_FOUND.TYPE";

  public static final String RESOURCE_NOT_FOUND_CATEGORY =
    "RESOURCE_NOT_FOUND.CATEGORY";

  /**
   * For any key, the texts returned for this locale depend only on the parent bundle's entries,
   * because this class adds none of its own.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";

  public static final String CUST_PARSE_ERROR_ACTION =
    "CUST_PARSE_ERROR.ACTION";

  public static final String CUST_PARSE_ERROR_CAUSE =
    "CUST_PARSE_ERROR.CAUSE";

  public static final String CUST_PARSE_ERROR_MSGID =
    "CUST_PARSE_ERROR.MSGID";

  public static final String CUST_PARSE_ERROR_DOCUMENTED =
    "CUST_PARSE_ERROR.DOCUMENTED";

  public static final String CUST_PARSE_ERROR_TYPE =
    "CUST_PARSE_ERROR.TYPE";

  public static final String CUST_PARSE_ERROR_CATEGORY =
    "CUST_PARSE_ERROR.CATEGORY";

  /**
   * Renaming only the field keeps lookups working, since just the string value is matched;
   * changing the value requires the same change to the key in the parent bundle.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR =
    "REMOVE_CUST_GENERIC_ERROR";

  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION =
    "REMOVE_CUST_GENERIC_ERROR.ACTION";

  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE =
    "REMOVE_CUST_GENERIC_ERROR.CAUSE";

  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID =
    "REMOVE_CUST_GENERIC_ERROR.MSGID";

  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED =
    "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";

  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE =
    "REMOVE_CUST_GENERIC_ERROR.TYPE";

  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY =
    "REMOVE_CUST_GENERIC_ERROR.CATEGORY";

  /**
   * "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".DOCUMENTED" gives
   * "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", which is the value four constants further
   * down.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR";

  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";

  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";

  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";

  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";

  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";

  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";

  /**
   * Like every constant here, this one is public, static and final, so callers can use it as a
   * switch case label or in an annotation, and it cannot be reassigned.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";

  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";

  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";

  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";

  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";

  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";

  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";

  /**
   * ROOT_NODE_CLEARED and ROOT_DELETE_NO_REPLACE share a "ROOT_" prefix but, as with the
   * DELETED_IN_ pair, they resolve to unrelated bundle entries.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";

  public static final String ROOT_NODE_CLEARED_ACTION =
    "ROOT_NODE_CLEARED.ACTION";

  public static final String ROOT_NODE_CLEARED_CAUSE =
    "ROOT_NODE_CLEARED.CAUSE";

  public static final String ROOT_NODE_CLEARED_MSGID =
    "ROOT_NODE_CLEARED.MSGID";

  public static final String ROOT_NODE_CLEARED_DOCUMENTED =
    "ROOT_NODE_CLEARED.DOCUMENTED";

  public static final String ROOT_NODE_CLEARED_TYPE =
    "ROOT_NODE_CLEARED.TYPE";

  public static final String ROOT_NODE_CLEARED_CATEGORY =
    "ROOT_NODE_CLEARED.CATEGORY";

  public static final String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";

  public static final String ROOT_DELETE_NO_REPLACE_ACTION =
    "ROOT_DELETE_NO_REPLACE.ACTION";

  public static final String ROOT_DELETE_NO_REPLACE_CAUSE =
    "ROOT_DELETE_NO_REPLACE.CAUSE";

  public static final String ROOT_DELETE_NO_REPLACE_MSGID =
    "ROOT_DELETE_NO_REPLACE.MSGID";

  public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED =
    "ROOT_DELETE_NO_REPLACE.DOCUMENTED";

  public static final String ROOT_DELETE_NO_REPLACE_TYPE =
    "ROOT_DELETE_NO_REPLACE.TYPE";

  public static final String ROOT_DELETE_NO_REPLACE_CATEGORY =
    "ROOT_DELETE_NO_REPLACE.CATEGORY";

  /**
   * The value is written as a separate literal on the next line, yet it equals the field name
   * exactly, in the same way as the other bare identifier keys.
   */
  public static final String EXCEPTION_WHILE_LOGGING =
    "EXCEPTION_WHILE_LOGGING";

  public static final String EXCEPTION_WHILE_LOGGING_ACTION =
    "EXCEPTION_WHILE_LOGGING.ACTION";

  public static final String EXCEPTION_WHILE_LOGGING_CAUSE =
    "EXCEPTION_WHILE_LOGGING.CAUSE";

  public static final String EXCEPTION_WHILE_LOGGING_MSGID =
    "EXCEPTION_WHILE_LOGGING.MSGID";

  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED =
    "EXCEPTION_WHILE_LOGGING.DOCUMENTED";

  public static final String EXCEPTION_WHILE_LOGGING_TYPE =
    "EXCEPTION_WHILE_LOGGING.TYPE";

  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY =
    "EXCEPTION_WHILE_LOGGING.CATEGORY";

  /**
   * Adding the row {TENANTID_MISMATCH_WITH_CONTEXT_CAUSE, text} to getContents would override the
   * parent's entry for this key wherever this bundle is selected, while the other keys would still
   * fall through.
   */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT =
    "TENANTID_MISMATCH_WITH_CONTEXT";

  public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION =
    "TENANTID_MISMATCH_WITH_CONTEXT.ACTION";

  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE =
    "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE";

  public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID =
    "TENANTID_MISMATCH_WITH_CONTEXT.MSGID";

  public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED =
    "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED";

  /**
   * This is the last key constant before getContents; any key added after it must follow the same
   * dot-suffix form to match the parent bundle's entries.
   */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE =
    "TENANTID_MISMATCH_WITH_CONTEXT.TYPE";

  /**
   * This bundle holds no translated texts, so every key falls back to the
   * base bundle through the parent chain.
   */
  @Override
  protected Object[][] getContents()
  {
    // Each call returns a new zero-length array. ListResourceBundle calls getContents once per
    // instance, on the first lookup, and caches the result as a map. handleKeySet is therefore
    // empty, while getKeys still lists the parent's keys.
    return new Object[0][];
  }
}

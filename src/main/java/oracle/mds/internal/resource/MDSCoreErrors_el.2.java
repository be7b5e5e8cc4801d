package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the "el" locale suffix, found by ResourceBundle's base-name-plus-locale
 * naming. Every constant here is a lookup key, not message text. Lookups match keys by exact
 * string, so changing a value stops it finding entries stored under the old one. Renaming the Java
 * identifier alone keeps the lookup working.
 */
public class MDSCoreErrors_el extends ListResourceBundle  {

  /**
   * Only the CATEGORY key is declared for this message, and its full string is written out as a
   * literal rather than built from a base constant. It must stay equal to
   * "TENANTID_MISMATCH_WITH_CONTEXT" + ".CATEGORY" to line up with the naming the other messages
   * use.
   */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY =
    "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY";
  /**
   * Each message below has one base key and six derived keys. The derived keys are base + "." + a
   * fixed suffix (MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY). A new message should follow
   * the same pattern so every suffix can be looked up for it.
   */
  public static final String NONTENANT_ACTION_REQUESTED =
    "NONTENANT_ACTION_REQUESTED";
  /**
   * Gives "NONTENANT_ACTION_REQUESTED.MSGID". All these fields are compile-time constant
   * expressions, so javac inlines their values into classes that reference them. After a value
   * changes, those classes must be recompiled or they keep the old key.
   */
  public static final String NONTENANT_ACTION_REQUESTED_MSGID =
    NONTENANT_ACTION_REQUESTED + ".MSGID";
  public static final String NONTENANT_ACTION_REQUESTED_CAUSE =
    NONTENANT_ACTION_REQUESTED + ".CAUSE";
  public static final String NONTENANT_ACTION_REQUESTED_ACTION =
    NONTENANT_ACTION_REQUESTED + ".ACTION";
  public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED =
    NONTENANT_ACTION_REQUESTED + ".DOCUMENTED";
  public static final String NONTENANT_ACTION_REQUESTED_TYPE =
    NONTENANT_ACTION_REQUESTED + ".TYPE";
  public static final String NONTENANT_ACTION_REQUESTED_CATEGORY =
    NONTENANT_ACTION_REQUESTED + ".CATEGORY";
  public static final String TENANT_TASK_RUNNER_MISSING =
    "TENANT_TASK_RUNNER_MISSING";
  public static final String TENANT_TASK_RUNNER_MISSING_MSGID =
    TENANT_TASK_RUNNER_MISSING + ".MSGID";
  public static final String TENANT_TASK_RUNNER_MISSING_CAUSE =
    TENANT_TASK_RUNNER_MISSING + ".CAUSE";
  public static final String TENANT_TASK_RUNNER_MISSING_ACTION =
    TENANT_TASK_RUNNER_MISSING + ".ACTION";
  public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED =
    TENANT_TASK_RUNNER_MISSING + ".DOCUMENTED";
  public static final String TENANT_TASK_RUNNER_MISSING_TYPE =
    TENANT_TASK_RUNNER_MISSING + ".TYPE";
  public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY =
    TENANT_TASK_RUNNER_MISSING + ".CATEGORY";
  public static final String ROOT_NODE_LOCK_FAILURE =
    "ROOT_NODE_LOCK_FAILURE";
  public static final String ROOT_NODE_LOCK_FAILURE_MSGID =
    ROOT_NODE_LOCK_FAILURE + ".MSGID";
  public static final String ROOT_NODE_LOCK_FAILURE_CAUSE =
    ROOT_NODE_LOCK_FAILURE + ".CAUSE";
  public static final String ROOT_NODE_LOCK_FAILURE_ACTION =
    ROOT_NODE_LOCK_FAILURE + ".ACTION";
  public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED =
    ROOT_NODE_LOCK_FAILURE + ".DOCUMENTED";
  public static final String ROOT_NODE_LOCK_FAILURE_TYPE =
    ROOT_NODE_LOCK_FAILURE + ".TYPE";
  public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY =
    ROOT_NODE_LOCK_FAILURE + ".CATEGORY";
  public static final String ROOT_NODE_REPLACEMENT_ERROR =
    "ROOT_NODE_REPLACEMENT_ERROR";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID =
    ROOT_NODE_REPLACEMENT_ERROR + ".MSGID";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE =
    ROOT_NODE_REPLACEMENT_ERROR + ".CAUSE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION =
    ROOT_NODE_REPLACEMENT_ERROR + ".ACTION";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED =
    ROOT_NODE_REPLACEMENT_ERROR + ".DOCUMENTED";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE =
    ROOT_NODE_REPLACEMENT_ERROR + ".TYPE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY =
    ROOT_NODE_REPLACEMENT_ERROR + ".CATEGORY";
  public static final String TENANTID_NOT_SUPPORTED =
    "TENANTID_NOT_SUPPORTED";
  public static final String TENANTID_NOT_SUPPORTED_MSGID =
    TENANTID_NOT_SUPPORTED + ".MSGID";
  public static final String TENANTID_NOT_SUPPORTED_CAUSE =
    TENANTID_NOT_SUPPORTED + ".CAUSE";
  public static final String TENANTID_NOT_SUPPORTED_ACTION =
    TENANTID_NOT_SUPPORTED + ".ACTION";
  public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED =
    TENANTID_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String TENANTID_NOT_SUPPORTED_TYPE =
    TENANTID_NOT_SUPPORTED + ".TYPE";
  public static final String TENANTID_NOT_SUPPORTED_CATEGORY =
    TENANTID_NOT_SUPPORTED + ".CATEGORY";
  public static final String APP_EXECUTOR_UNAVAILABLE =
    "APP_EXECUTOR_UNAVAILABLE";
  public static final String APP_EXECUTOR_UNAVAILABLE_MSGID =
    APP_EXECUTOR_UNAVAILABLE + ".MSGID";
  public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE =
    APP_EXECUTOR_UNAVAILABLE + ".CAUSE";
  public static final String APP_EXECUTOR_UNAVAILABLE_ACTION =
    APP_EXECUTOR_UNAVAILABLE + ".ACTION";
  public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED =
    APP_EXECUTOR_UNAVAILABLE + ".DOCUMENTED";
  public static final String APP_EXECUTOR_UNAVAILABLE_TYPE =
    APP_EXECUTOR_UNAVAILABLE + ".TYPE";
  public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY =
    APP_EXECUTOR_UNAVAILABLE + ".CATEGORY";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE =
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".MSGID";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CAUSE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".ACTION";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".DOCUMENTED";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".TYPE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CATEGORY";
  public static final String CREATE_NULL_SERVICEID =
    "CREATE_NULL_SERVICEID";
  public static final String CREATE_NULL_SERVICEID_MSGID =
    CREATE_NULL_SERVICEID + ".MSGID";
  public static final String CREATE_NULL_SERVICEID_CAUSE =
    CREATE_NULL_SERVICEID + ".CAUSE";
  public static final String CREATE_NULL_SERVICEID_ACTION =
    CREATE_NULL_SERVICEID + ".ACTION";
  public static final String CREATE_NULL_SERVICEID_DOCUMENTED =
    CREATE_NULL_SERVICEID + ".DOCUMENTED";
  public static final String CREATE_NULL_SERVICEID_TYPE =
    CREATE_NULL_SERVICEID + ".TYPE";
  public static final String CREATE_NULL_SERVICEID_CATEGORY =
    CREATE_NULL_SERVICEID + ".CATEGORY";
  public static final String INVALID_FACELETS_RESOURCE =
    "INVALID_FACELETS_RESOURCE";
  public static final String INVALID_FACELETS_RESOURCE_MSGID =
    INVALID_FACELETS_RESOURCE + ".MSGID";
  public static final String INVALID_FACELETS_RESOURCE_CAUSE =
    INVALID_FACELETS_RESOURCE + ".CAUSE";
  public static final String INVALID_FACELETS_RESOURCE_ACTION =
    INVALID_FACELETS_RESOURCE + ".ACTION";
  public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED =
    INVALID_FACELETS_RESOURCE + ".DOCUMENTED";
  public static final String INVALID_FACELETS_RESOURCE_TYPE =
    INVALID_FACELETS_RESOURCE + ".TYPE";
  public static final String INVALID_FACELETS_RESOURCE_CATEGORY =
    INVALID_FACELETS_RESOURCE + ".CATEGORY";
  public static final String NO_FILE_WITH_LABEL =
    "NO_FILE_WITH_LABEL";
  public static final String NO_FILE_WITH_LABEL_MSGID =
    NO_FILE_WITH_LABEL + ".MSGID";
  public static final String NO_FILE_WITH_LABEL_CAUSE =
    NO_FILE_WITH_LABEL + ".CAUSE";
  public static final String NO_FILE_WITH_LABEL_ACTION =
    NO_FILE_WITH_LABEL + ".ACTION";
  public static final String NO_FILE_WITH_LABEL_DOCUMENTED =
    NO_FILE_WITH_LABEL + ".DOCUMENTED";
  public static final String NO_FILE_WITH_LABEL_TYPE =
    NO_FILE_WITH_LABEL + ".TYPE";
  public static final String NO_FILE_WITH_LABEL_CATEGORY =
    NO_FILE_WITH_LABEL + ".CATEGORY";
  public static final String LABEL_NOT_FOUND_IN_STORE =
    "LABEL_NOT_FOUND_IN_STORE";
  public static final String LABEL_NOT_FOUND_IN_STORE_MSGID =
    LABEL_NOT_FOUND_IN_STORE + ".MSGID";
  public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE =
    LABEL_NOT_FOUND_IN_STORE + ".CAUSE";
  public static final String LABEL_NOT_FOUND_IN_STORE_ACTION =
    LABEL_NOT_FOUND_IN_STORE + ".ACTION";
  public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED =
    LABEL_NOT_FOUND_IN_STORE + ".DOCUMENTED";
  public static final String LABEL_NOT_FOUND_IN_STORE_TYPE =
    LABEL_NOT_FOUND_IN_STORE + ".TYPE";
  public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY =
    LABEL_NOT_FOUND_IN_STORE + ".CATEGORY";
  /**
   * The trailing "_3" is part of the key string itself, so keys come out as
   * "INVALID_ATTRIBUTE_VALUE_3.CAUSE" and so on. It must be kept as written for lookups to match.
   */
  public static final String INVALID_ATTRIBUTE_VALUE_3 =
    "INVALID_ATTRIBUTE_VALUE_3";
  public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID =
    INVALID_ATTRIBUTE_VALUE_3 + ".MSGID";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE =
    INVALID_ATTRIBUTE_VALUE_3 + ".CAUSE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION =
    INVALID_ATTRIBUTE_VALUE_3 + ".ACTION";
  public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED =
    INVALID_ATTRIBUTE_VALUE_3 + ".DOCUMENTED";
  public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE =
    INVALID_ATTRIBUTE_VALUE_3 + ".TYPE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY =
    INVALID_ATTRIBUTE_VALUE_3 + ".CATEGORY";
  public static final String USB_PINNED_VALUE_NOT_FOUND =
    "USB_PINNED_VALUE_NOT_FOUND";
  public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID =
    USB_PINNED_VALUE_NOT_FOUND + ".MSGID";
  public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE =
    USB_PINNED_VALUE_NOT_FOUND + ".CAUSE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION =
    USB_PINNED_VALUE_NOT_FOUND + ".ACTION";
  public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED =
    USB_PINNED_VALUE_NOT_FOUND + ".DOCUMENTED";
  public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE =
    USB_PINNED_VALUE_NOT_FOUND + ".TYPE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY =
    USB_PINNED_VALUE_NOT_FOUND + ".CATEGORY";
  public static final String CUST_RESTRICTED_PACKAGE =
    "CUST_RESTRICTED_PACKAGE";
  public static final String CUST_RESTRICTED_PACKAGE_MSGID =
    CUST_RESTRICTED_PACKAGE + ".MSGID";
  public static final String CUST_RESTRICTED_PACKAGE_CAUSE =
    CUST_RESTRICTED_PACKAGE + ".CAUSE";
  public static final String CUST_RESTRICTED_PACKAGE_ACTION =
    CUST_RESTRICTED_PACKAGE + ".ACTION";
  public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED =
    CUST_RESTRICTED_PACKAGE + ".DOCUMENTED";
  public static final String CUST_RESTRICTED_PACKAGE_TYPE =
    CUST_RESTRICTED_PACKAGE + ".TYPE";
  public static final String CUST_RESTRICTED_PACKAGE_CATEGORY =
    CUST_RESTRICTED_PACKAGE + ".CATEGORY";
  public static final String IMMUTABLE_STREAM_UPDATE =
    "IMMUTABLE_STREAM_UPDATE";
  public static final String IMMUTABLE_STREAM_UPDATE_MSGID =
    IMMUTABLE_STREAM_UPDATE + ".MSGID";
  public static final String IMMUTABLE_STREAM_UPDATE_CAUSE =
    IMMUTABLE_STREAM_UPDATE + ".CAUSE";
  public static final String IMMUTABLE_STREAM_UPDATE_ACTION =
    IMMUTABLE_STREAM_UPDATE + ".ACTION";
  public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED =
    IMMUTABLE_STREAM_UPDATE + ".DOCUMENTED";
  public static final String IMMUTABLE_STREAM_UPDATE_TYPE =
    IMMUTABLE_STREAM_UPDATE + ".TYPE";
  public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY =
    IMMUTABLE_STREAM_UPDATE + ".CATEGORY";
  /**
   * The last message group. Adding a message means adding the base key and all six suffixed keys
   * together, so no suffix lookup for it misses.
   */
  public static final String MDSCONTEXT_UNRETURNABLE =
    "MDSCONTEXT_UNRETURNABLE";
  public static final String MDSCONTEXT_UNRETURNABLE_MSGID =
    MDSCONTEXT_UNRETURNABLE + ".MSGID";
  public static final String MDSCONTEXT_UNRETURNABLE_CAUSE =
    MDSCONTEXT_UNRETURNABLE + ".CAUSE";
  public static final String MDSCONTEXT_UNRETURNABLE_ACTION =
    MDSCONTEXT_UNRETURNABLE + ".ACTION";
  public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED =
    MDSCONTEXT_UNRETURNABLE + ".DOCUMENTED";
  public static final String MDSCONTEXT_UNRETURNABLE_TYPE =
    MDSCONTEXT_UNRETURNABLE + ".TYPE";
  public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY =
    MDSCONTEXT_UNRETURNABLE + ".CATEGORY";
}

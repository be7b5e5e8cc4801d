/*
 * Supplies Japanese-language error messages and their descriptive details as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup for the Japanese locale resolves keys
 * to text here. Each of the 25 errors owns seven keys. The bare key's value is the message
 * template, with numbered {n} argument slots. The other six keys append .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE or .CATEGORY to it. The public String constants name those keys, and the
 * contents table pairs each one with its value in the same order, handed to the bundle machinery
 * through getContents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means key lookup, key enumeration and parent-bundle fallback all
 * come from the base class. This subclass only contributes the key/value pairs, and the _ja suffix
 * of the class name is what ties it to the Japanese locale during bundle resolution.
 */
public class MDSConfigErrors_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs to resolve a key and builds its own
   * key-to-value map from the rows it gets back. Each row is a two-element array: a String key
   * followed by its value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a change made to any row through this
    // reference is seen by every other holder of the array.
    return contents;
  }
  /**
   * Constants for key names
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * The suffixed keys append a dot and a field name to the bare key, while the constant names use
   * an underscore. For example, STORE_SET_ON_COMP_CONFIG_NS_MSGID holds the key
   * "STORE_SET_ON_COMP_CONFIG_NS.MSGID", whose value in contents is "MDS-01378". Keep the dot form
   * when adding entries, because lookups match on these string values and not on the constant
   * names.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * CAUSE values explain why the error arises. For this error, the attribute was set on a
   * namespace listed in mds-component-config, and such a namespace is always taken to be mapped to
   * the deploy-target metadata store.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  /**
   * ACTION values hold the remedy text shown with the message; here it is to remove the
   * metadata-store-usage attribute from that namespace in mds-config.xml.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * DOCUMENTED values are localized words rather than booleans. Every error in this bundle uses
   * the same Japanese word for yes, so any comparison made on this value has to match that word
   * and not "true".
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * TYPE is left untranslated: all 25 errors here carry the literal "ERROR".
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * CATEGORY is localized. 24 errors use the Japanese word for configuration, and
   * JOCCACHE_RESIZE_ERROR alone uses a phrase meaning program-related.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * The message takes three arguments: {0} is the tenant scope, {1} is the namespace and {2} is
   * that namespace's restriction.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
  /**
   * {0} is the package and {1} is the customization layer. The cause text describes the clash as a
   * GLOBAL tenant scope on the layer against a TENANT scope on the base namespace.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
  /**
   * Takes a single argument, {0}: the customization layer configured more than once with the same
   * tenant scope. The action points the user at adf-config.xml or at an mds-config.xml on the
   * classpath.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
  /**
   * Companion to DUPLICATE_CUST_LAYER_CONFIG_FOUND, with the same single {0} layer argument. It
   * covers repeated configurations of a layer whose tenant scopes conflict, rather than ones that
   * match.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
  /**
   * Takes no arguments. The message and the cause both say that a sandbox name is required to
   * register a sandbox change listener.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
  /**
   * {0} is the sandbox name. The cause text says the listener passed for registration was null.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
  /**
   * {0} is the tenant scope and {1} is the namespace. The message says that scope may not be made
   * the base tenant scope of that namespace.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  /**
   * {0} is a tenant ID. The message says only a global administrator may change auto-purge
   * settings. Its MSGID is MDS-01387, while the next entry, NON_MT_STORE_IN_MTAPP, has MDS-01386,
   * so a new entry's ID cannot be read off its position in the table.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
  /**
   * {0} is the metadata store. The action names DBMetadataStore as an example of a store that
   * supports multitenancy.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
  /**
   * {0} is the requested cache size, and the template appends KB straight after it, so an argument
   * of 512 is shown as 512KB. The cause names a negative size or one too large for the Java object
   * cache. The action asks for a size greater than 0 and within the cache implementation's limit.
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
  /**
   * Takes no arguments. The cause refers to conflicting ContentType and isStreamed settings in
   * ContentConfig, and the action asks for only one of the two.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
  /**
   * {0} is the component that defines an audit event without a name.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
  /**
   * {0} is the rejected event name. Under the rule given in the cause text (start with a letter,
   * then letters and digits only), a name such as 1event or my-event fits this message and event1
   * does not.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
  /**
   * {0} is the event name and {1} is the audit-component. This entry covers conflicting
   * definitions of one event, while DUPLICATE_AUDIT_EVENTS covers the same name defined more than
   * once.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
  /**
   * {0} is the event name and {1} is the component. Same argument order as CONFLICT_AUDIT_EVENTS,
   * so both can be formatted with the same argument array.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
  /**
   * Takes no arguments. The cause states that a metadata-store element without a class-name
   * property needs a repository-name property element so that repository details can be looked up.
   * The action offers either one as the remedy.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";
  /**
   * {0} is the repository name taken from the metadata-store configuration. The cause covers both
   * a repository not registered in the domain and one that is configured wrongly.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";
  /**
   * Counterpart of STORE_SET_ON_COMP_CONFIG_NS, with the same {0} namespace argument. This one
   * reports the metadata-store-usage attribute missing, where that one reports it present. Its ID,
   * MDS-01396, is not next to that entry's MDS-01378.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * {0} is the repeated display name and {1} is the component. The action asks that all audit
   * event display names within one component be unique.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
  /**
   * Three arguments: {0} is the namespace, and {1} and {2} are the two metadata stores it is
   * mapped to. The action asks that each namespace map to only one store.
   */
  public static final String CONFIG_CONFLICT_NS_MAPPING = "CONFIG_CONFLICT_NS_MAPPING";
  public static final String CONFIG_CONFLICT_NS_MAPPING_MSGID = "CONFIG_CONFLICT_NS_MAPPING.MSGID";
  public static final String CONFIG_CONFLICT_NS_MAPPING_CAUSE = "CONFIG_CONFLICT_NS_MAPPING.CAUSE";
  public static final String CONFIG_CONFLICT_NS_MAPPING_ACTION = "CONFIG_CONFLICT_NS_MAPPING.ACTION";
  public static final String CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED = "CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED";
  public static final String CONFIG_CONFLICT_NS_MAPPING_TYPE = "CONFIG_CONFLICT_NS_MAPPING.TYPE";
  public static final String CONFIG_CONFLICT_NS_MAPPING_CATEGORY = "CONFIG_CONFLICT_NS_MAPPING.CATEGORY";
  /**
   * {0} and {1} are the two multitenant settings reported for the same DBMetadataStore: {1} is the
   * one it is being registered with and {0} the one already registered, and the sentence places
   * {1} first. MDS-01399 is the last ID in the 01378 run.
   */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
  public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE";
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY";
  /**
   * Begins the MDS-02001 to MDS-02003 IDs. Takes no arguments and rejects an absolute
   * metadata-path for a file metadata store in a SaaS deployment; the action asks for a relative
   * path instead.
   */
  public static final String SAAS_ABSOLUTE_PATH = "SAAS_ABSOLUTE_PATH";
  public static final String SAAS_ABSOLUTE_PATH_MSGID = "SAAS_ABSOLUTE_PATH.MSGID";
  public static final String SAAS_ABSOLUTE_PATH_CAUSE = "SAAS_ABSOLUTE_PATH.CAUSE";
  public static final String SAAS_ABSOLUTE_PATH_ACTION = "SAAS_ABSOLUTE_PATH.ACTION";
  public static final String SAAS_ABSOLUTE_PATH_DOCUMENTED = "SAAS_ABSOLUTE_PATH.DOCUMENTED";
  public static final String SAAS_ABSOLUTE_PATH_TYPE = "SAAS_ABSOLUTE_PATH.TYPE";
  public static final String SAAS_ABSOLUTE_PATH_CATEGORY = "SAAS_ABSOLUTE_PATH.CATEGORY";
  /**
   * Takes no arguments. Its CAUSE text is word for word the same as SAAS_ABSOLUTE_PATH's, so the
   * two errors differ only in their message and action, and this action also asks that
   * RelativeToLocation be null.
   */
  public static final String SAAS_RELATIVE_TO_LOCATION = "SAAS_RELATIVE_TO_LOCATION";
  public static final String SAAS_RELATIVE_TO_LOCATION_MSGID = "SAAS_RELATIVE_TO_LOCATION.MSGID";
  public static final String SAAS_RELATIVE_TO_LOCATION_CAUSE = "SAAS_RELATIVE_TO_LOCATION.CAUSE";
  public static final String SAAS_RELATIVE_TO_LOCATION_ACTION = "SAAS_RELATIVE_TO_LOCATION.ACTION";
  public static final String SAAS_RELATIVE_TO_LOCATION_DOCUMENTED = "SAAS_RELATIVE_TO_LOCATION.DOCUMENTED";
  public static final String SAAS_RELATIVE_TO_LOCATION_TYPE = "SAAS_RELATIVE_TO_LOCATION.TYPE";
  public static final String SAAS_RELATIVE_TO_LOCATION_CATEGORY = "SAAS_RELATIVE_TO_LOCATION.CATEGORY";
  /**
   * {0} is the invalid package name and {1} names where the cust-restriction-config holding it was
   * found. The cause says it is detected while component configuration is loading.
   */
  public static final String PCC_INVALID_PACKAGE_NAME = "PCC_INVALID_PACKAGE_NAME";
  public static final String PCC_INVALID_PACKAGE_NAME_MSGID = "PCC_INVALID_PACKAGE_NAME.MSGID";
  public static final String PCC_INVALID_PACKAGE_NAME_CAUSE = "PCC_INVALID_PACKAGE_NAME.CAUSE";
  public static final String PCC_INVALID_PACKAGE_NAME_ACTION = "PCC_INVALID_PACKAGE_NAME.ACTION";
  public static final String PCC_INVALID_PACKAGE_NAME_DOCUMENTED = "PCC_INVALID_PACKAGE_NAME.DOCUMENTED";
  public static final String PCC_INVALID_PACKAGE_NAME_TYPE = "PCC_INVALID_PACKAGE_NAME.TYPE";
  /**
   * Last key of the table. A new error needs seven constants here and seven matching rows in
   * contents. Otherwise a lookup of the absent key is resolved from the parent bundles, and it
   * fails with MissingResourceException if none of them has it.
   */
  public static final String PCC_INVALID_PACKAGE_NAME_CATEGORY = "PCC_INVALID_PACKAGE_NAME.CATEGORY";

  /**
   * 175 rows, seven per error, in the same order as the constants above. Arguments in the
   * templates are wrapped in escaped double quotes. The array reference is final, but its rows are
   * ordinary arrays that can still be changed. The field is package-private, so classes in this
   * package can read it without going through getContents.
   */
  static final Object[][] contents = new Object[][]{
    { STORE_SET_ON_COMP_CONFIG_NS, "metadata-store-usage属性をmds-config.xmlに定義されたネームスペース\"{0}\"上に設定しないでください。" },
    { STORE_SET_ON_COMP_CONFIG_NS_MSGID, "MDS-01378" },
    { STORE_SET_ON_COMP_CONFIG_NS_CAUSE, "metadata-store-usage属性がmds-component-configに指定されたネームスペースに設定されましたが、このネームスペースは常にdeploy-targetメタデータ・ストアにマップされているものとみなされます。" },
    { STORE_SET_ON_COMP_CONFIG_NS_ACTION, "metadata-store-usage属性がmds-config.xmlで指定されたネームスペース上で削除されていることを確認してください。" },
    { STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED, "はい" },
    { STORE_SET_ON_COMP_CONFIG_NS_TYPE, "ERROR" },
    { STORE_SET_ON_COMP_CONFIG_NS_CATEGORY, "構成" },
    { INVALID_TENANTSCOPE_NSRESTR, "テナント・スコープ\"{0}\"は、ネームスペース制限\"{2}\"を含むネームスペース\"{1}\"に対して有効ではありません。" },
    { INVALID_TENANTSCOPE_NSRESTR_MSGID, "MDS-01379" },
    { INVALID_TENANTSCOPE_NSRESTR_CAUSE, "ネームスペースに対して構成されたテナント・スコープは、構成済のネームスペース制限ではサポートされません。" },
    { INVALID_TENANTSCOPE_NSRESTR_ACTION, "アプリケーション構成内のテナント・スコープとネームスペース制限の間の競合を解決してください。" },
    { INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED, "はい" },
    { INVALID_TENANTSCOPE_NSRESTR_TYPE, "ERROR" },
    { INVALID_TENANTSCOPE_NSRESTR_CATEGORY, "構成" },
    { GLOBAL_CUST_ON_TENANT_BASE, "パッケージ\"{0}\"のテナント・スコープド・ベース・メタデータがグローバル・カスタマイズ・レイヤー\"{1}\"を持つことはできません。" },
    { GLOBAL_CUST_ON_TENANT_BASE_MSGID, "MDS-01380" },
    { GLOBAL_CUST_ON_TENANT_BASE_CAUSE, "指定されたカスタマイズ・レイヤー上のテナント・スコープGLOBALがベース・ネームスペース上のテナント・スコープTENANTと競合します。" },
    { GLOBAL_CUST_ON_TENANT_BASE_ACTION, "ベース・ネームスペース上のテナント・スコープとカスタマイズ・レイヤー上のテナント・スコープの間の競合を解決してください。" },
    { GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED, "はい" },
    { GLOBAL_CUST_ON_TENANT_BASE_TYPE, "ERROR" },
    { GLOBAL_CUST_ON_TENANT_BASE_CATEGORY, "構成" },
    { DUPLICATE_CUST_LAYER_CONFIG_FOUND, "カスタマイズ・レイヤー\"{0}\"が、同じテナント・スコープで2回以上構成されています。" },
    { DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID, "MDS-01381" },
    { DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE, "同じカスタマイズ・レイヤーに重複する構成が見つかりました。" },
    { DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION, "重複するカスタマイズ・レイヤー構成をアプリケーションのadf-config.xmlまたはクラスパス上のコンポーネント構成(mds-config.xml)から削除してください。" },
    { DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED, "はい" },
    { DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE, "ERROR" },
    { DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY, "構成" },
    { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER, "カスタマイズ・レイヤー\"{0}\"が、競合するテナント・スコープで2回以上構成されています。" },
    { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID, "MDS-01382" },
    { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE, "同じカスタマイズ・レイヤーに対して、競合するテナント・スコープ構成が見つかりました。" },
    { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION, "不正なカスタマイズ・レイヤー構成をアプリケーションのadf-config.xmlまたはクラスパス上のコンポーネント構成(mds-config.xml)から削除してください。" },
    { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED, "はい" },
    { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE, "ERROR" },
    { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY, "構成" },
    { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION, "サンドボックス変更リスナーを登録するためのサンドボックス名を指定する必要があります。" },
    { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID, "MDS-01383" },
    { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE, "サンドボックス変更リスナーを登録するためのサンドボックス名が指定されませんでした。" },
    { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION, "サンドボックス変更リスナーを登録するときに有効なサンドボックス名を指定してください。" },
    { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED, "はい" },
    { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE, "ERROR" },
    { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY, "構成" },
    { SB_NOTIFICATION_NO_LISTENER, "サンドボックス{0}用ライフサイクル・リスナーを登録するときにサンドボックス変更リスナーが見つかりません。" },
    { SB_NOTIFICATION_NO_LISTENER_MSGID, "MDS-01384" },
    { SB_NOTIFICATION_NO_LISTENER_CAUSE, "登録するSendboxChangeListenerがnullでした。" },
    { SB_NOTIFICATION_NO_LISTENER_ACTION, "サンドボックス用のライフサイクル・リスナーを登録するときに有効なサンドボックス変更リスナーを指定してください。" },
    { SB_NOTIFICATION_NO_LISTENER_DOCUMENTED, "はい" },
    { SB_NOTIFICATION_NO_LISTENER_TYPE, "ERROR" },
    { SB_NOTIFICATION_NO_LISTENER_CATEGORY, "構成" },
    { GLOBAL_AND_TENANT_ON_BASE_SCOPE, "テナント・スコープ\"{0}\"をベース・テナント・スコープにすることはネームスペース\"{1}\"で許可されていません。" },
    { GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID, "MDS-01385" },
    { GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE, "指定されたテナント・スコープ・タイプはネームスペースのベース・テナント・スコープとして構成できませんでした。" },
    { GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION, "正しいベース・テナント・スコープ・パラメータを使用してネームスペースを作成してください。" },
    { GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED, "はい" },
    { GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE, "ERROR" },
    { GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY, "構成" },
    { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE, "ID\"{0}\"のテナントは自動パージ設定の変更を許可されていません。この構成を変更できるのは、グローバル管理者のみです。" },
    { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID, "MDS-01387" },
    { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE, "テナントは自動パージ構成を変更できません.." },
    { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION, "グローバル管理者のみが自動パージ構成を変更できます。" },
    { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED, "はい" },
    { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE, "ERROR" },
    { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY, "構成" },
    { NON_MT_STORE_IN_MTAPP, "マルチテナント・アプリケーションを、マルチテナンシをサポートしていないメタデータ・ストア\"{0}\"で構成できません。" },
    { NON_MT_STORE_IN_MTAPP_MSGID, "MDS-01386" },
    { NON_MT_STORE_IN_MTAPP_CAUSE, "マルチテナンシをサポートしていないメタデータ・ストアが、マルチテナント対応アプリケーションに対して構成されました。" },
    { NON_MT_STORE_IN_MTAPP_ACTION, "DBMetadataStoreなど、マルチテナンシをサポートするメタデータ・ストアを構成してください。" },
    { NON_MT_STORE_IN_MTAPP_DOCUMENTED, "はい" },
    { NON_MT_STORE_IN_MTAPP_TYPE, "ERROR" },
    { NON_MT_STORE_IN_MTAPP_CATEGORY, "構成" },
    { JOCCACHE_RESIZE_ERROR, "キャッシュ・サイズを{0}KBに設定できません。" },
    { JOCCACHE_RESIZE_ERROR_MSGID, "MDS-01388" },
    { JOCCACHE_RESIZE_ERROR_CAUSE, "リクエストされたキャッシュ・サイズは、負であるかJavaオブジェクト・キャッシュには大きすぎたため、無効でした。" },
    { JOCCACHE_RESIZE_ERROR_ACTION, "指定したサイズが0より大きく、キャッシュ実装の限度内であることを確認してください。" },
    { JOCCACHE_RESIZE_ERROR_DOCUMENTED, "はい" },
    { JOCCACHE_RESIZE_ERROR_TYPE, "ERROR" },
    { JOCCACHE_RESIZE_ERROR_CATEGORY, "プログラム関連" },
    { INVALID_CONTENT_OPTIONS, "ContentTypeはストリーム・ドキュメントに対しては指定できません。" },
    { INVALID_CONTENT_OPTIONS_MSGID, "MDS-01389" },
    { INVALID_CONTENT_OPTIONS_CAUSE, "ContentConfigで、ContentTypeとisStreamedの間に競合する設定が見つかりました。" },
    { INVALID_CONTENT_OPTIONS_ACTION, "ContentTypeとisStreamedのいずれかを使用するようにContentOptionsを変更してください。" },
    { INVALID_CONTENT_OPTIONS_DOCUMENTED, "はい" },
    { INVALID_CONTENT_OPTIONS_TYPE, "ERROR" },
    { INVALID_CONTENT_OPTIONS_CATEGORY, "構成" },
    { AUDIT_EVENT_EMPTY_NAME, "コンポーネント\"{0}\"の監査イベント名が指定されていません。" },
    { AUDIT_EVENT_EMPTY_NAME_MSGID, "MDS-01390" },
    { AUDIT_EVENT_EMPTY_NAME_CAUSE, "監査イベントは定義されましたが、イベントの名前は指定されませんでした。" },
    { AUDIT_EVENT_EMPTY_NAME_ACTION, "監査イベントに有効な名前付けてください。" },
    { AUDIT_EVENT_EMPTY_NAME_DOCUMENTED, "はい" },
    { AUDIT_EVENT_EMPTY_NAME_TYPE, "ERROR" },
    { AUDIT_EVENT_EMPTY_NAME_CATEGORY, "構成" },
    { AUDIT_EVENT_INVALID_NAME, "\"{0}\"は有効な監査イベント名ではありません。" },
    { AUDIT_EVENT_INVALID_NAME_MSGID, "MDS-01391" },
    { AUDIT_EVENT_INVALID_NAME_CAUSE, "無効な監査イベント名が見つかりました。監査イベント名は、文字で始まり、文字と数字のみが含まれている必要があります。" },
    { AUDIT_EVENT_INVALID_NAME_ACTION, "有効な監査イベントの名前を指定してください。" },
    { AUDIT_EVENT_INVALID_NAME_DOCUMENTED, "はい" },
    { AUDIT_EVENT_INVALID_NAME_TYPE, "ERROR" },
    { AUDIT_EVENT_INVALID_NAME_CATEGORY, "構成" },
    { CONFLICT_AUDIT_EVENTS, "名前\"{0}\"、audit-component \"{1}\"の監査イベントで、競合する定義が見つかりました。" },
    { CONFLICT_AUDIT_EVENTS_MSGID, "MDS-01392" },
    { CONFLICT_AUDIT_EVENTS_CAUSE, "競合する監査イベント定義がaudit-component要素に見つかりました。" },
    { CONFLICT_AUDIT_EVENTS_ACTION, "競合する監査イベントの1つを削除するか変更してください。" },
    { CONFLICT_AUDIT_EVENTS_DOCUMENTED, "はい" },
    { CONFLICT_AUDIT_EVENTS_TYPE, "ERROR" },
    { CONFLICT_AUDIT_EVENTS_CATEGORY, "構成" },
    { DUPLICATE_AUDIT_EVENTS, "\"{0}\"という名前の監査イベントが、コンポーネント\"{1}\"に複数定義されています。" },
    { DUPLICATE_AUDIT_EVENTS_MSGID, "MDS-01393" },
    { DUPLICATE_AUDIT_EVENTS_CAUSE, "重複する監査イベントがaudit-component要素に見つかりました。" },
    { DUPLICATE_AUDIT_EVENTS_ACTION, "重複する監査イベントの1つを削除するか変更してください。" },
    { DUPLICATE_AUDIT_EVENTS_DOCUMENTED, "はい" },
    { DUPLICATE_AUDIT_EVENTS_TYPE, "ERROR" },
    { DUPLICATE_AUDIT_EVENTS_CATEGORY, "構成" },
    { MISSING_REPOSITORY_NAME_PROPERTY, "class-nameプロパティがないmetadata-store要素に、repository-nameプロパティ要素が指定されていません。" },
    { MISSING_REPOSITORY_NAME_PROPERTY_MSGID, "MDS-01394" },
    { MISSING_REPOSITORY_NAME_PROPERTY_CAUSE, "metadata-store要素にrepository-nameプロパティ要素が指定されませんでした。metadata-store要素にclass-nameプロパティが指定されていない場合、リポジトリの詳細の検索をサポートするには、repository-nameプロパティ要素が必要です。" },
    { MISSING_REPOSITORY_NAME_PROPERTY_ACTION, "metadata-store要素の子プロパティ要素でリポジトリ名を指定するか、構成ファイルでmetadata-store要素のclass-nameプロパティを指定してください。" },
    { MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED, "はい" },
    { MISSING_REPOSITORY_NAME_PROPERTY_TYPE, "ERROR" },
    { MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY, "構成" },
    { FAILED_TO_LOOKUP_REPOSITORY, "metadata-store構成に指定されたリポジトリ{0}の詳細を検索できません。" },
    { FAILED_TO_LOOKUP_REPOSITORY_MSGID, "MDS-01395" },
    { FAILED_TO_LOOKUP_REPOSITORY_CAUSE, "指定されたリポジトリがドメインに登録されなかったか、リポジトリが正しく構成されませんでした。" },
    { FAILED_TO_LOOKUP_REPOSITORY_ACTION, "metadata-storeに指定されたリポジトリが、ドメインに正しく構成されて登録されていることを確認してください。" },
    { FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED, "はい" },
    { FAILED_TO_LOOKUP_REPOSITORY_TYPE, "ERROR" },
    { FAILED_TO_LOOKUP_REPOSITORY_CATEGORY, "構成" },
    { STORE_UNSET_ON_COMP_CONFIG_NS, "metadata-store-usage属性がmds-config.xmlに定義されたネームスペース\"{0}\"上に設定されていません。" },
    { STORE_UNSET_ON_COMP_CONFIG_NS_MSGID, "MDS-01396" },
    { STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE, "metadata-store-usage属性がmds-component-configの指定のネームスペース上にありませんでした。" },
    { STORE_UNSET_ON_COMP_CONFIG_NS_ACTION, "metadata-store-usage属性がmds-config.xmlの指定のネームスペース上で設定されていることを確認してください。" },
    { STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED, "はい" },
    { STORE_UNSET_ON_COMP_CONFIG_NS_TYPE, "ERROR" },
    { STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY, "構成" },
    { NON_UNIQUE_AUDIT_EVENT_DISP_NAME, "\"{0}\"という表示名の監査イベントが、コンポーネント\"{1}\"に複数定義されています。" },
    { NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID, "MDS-01397" },
    { NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE, "同じ表示名の複数の監査イベントがaudit-component要素に見つかりました。" },
    { NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION, "コンポーネントのすべての監査イベントの表示名が一意であることを確認してください。" },
    { NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED, "はい" },
    { NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE, "ERROR" },
    { NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY, "構成" },
    { CONFIG_CONFLICT_NS_MAPPING, "ネームスペース\"{0}\"は、メタデータ・ストア\"{1}\"とメタデータ・ストア\"{2}\"の両方にマップされます。" },
    { CONFIG_CONFLICT_NS_MAPPING_MSGID, "MDS-01398" },
    { CONFIG_CONFLICT_NS_MAPPING_CAUSE, "永続性構成で指定されたネームスペースにマップされたメタデータ・ストアが複数存在しました。" },
    { CONFIG_CONFLICT_NS_MAPPING_ACTION, "永続性構成内のネームスペース・マッピングを修正して、ネームスペースが1つのメタデータ・ストアにのみマップされることを確認してください。" },
    { CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED, "はい" },
    { CONFIG_CONFLICT_NS_MAPPING_TYPE, "ERROR" },
    { CONFIG_CONFLICT_NS_MAPPING_CATEGORY, "構成" },
    { DBCOMM_MT_FLAG_RESET, "DBMetadataStoreストアはPManagerで{1}に設定されて有効化されたマルチテナントに登録されていますが、同じストアがすでにPManagerで{0}に設定されて有効化されたマルチテナントに登録されています。" },
    { DBCOMM_MT_FLAG_RESET_MSGID, "MDS-01399" },
    { DBCOMM_MT_FLAG_RESET_CAUSE, "登録されているDBMetadataStoreストアは、マルチテナント操作と非マルチテナント操作の両方で同時に使用できません。" },
    { DBCOMM_MT_FLAG_RESET_ACTION, "マルチテナント操作と非マルチテナント操作の両方が同じ物理ストアを使用していることを確認してください。" },
    { DBCOMM_MT_FLAG_RESET_DOCUMENTED, "はい" },
    { DBCOMM_MT_FLAG_RESET_TYPE, "ERROR" },
    { DBCOMM_MT_FLAG_RESET_CATEGORY, "構成" },
    { SAAS_ABSOLUTE_PATH, "ファイルmetadata-store構成のmetadata-pathとしての絶対パスは、SaaSデプロイメントではサポートされていません。" },
    { SAAS_ABSOLUTE_PATH_MSGID, "MDS-02001" },
    { SAAS_ABSOLUTE_PATH_CAUSE, "SaaSマルチテナント・アプリケーションに絶対ディレクトリを構成することは、テナント全体のメタデータの分離に違反します。" },
    { SAAS_ABSOLUTE_PATH_ACTION, "相対パスがファイルmetadata-storeのmetadata-pathとして指定されていることを確認してください。" },
    { SAAS_ABSOLUTE_PATH_DOCUMENTED, "はい" },
    { SAAS_ABSOLUTE_PATH_TYPE, "ERROR" },
    { SAAS_ABSOLUTE_PATH_CATEGORY, "構成" },
    { SAAS_RELATIVE_TO_LOCATION, "ファイルmetadata-store構成のRelativeToLocationは、SaaSデプロイメントではサポートされていません。" },
    { SAAS_RELATIVE_TO_LOCATION_MSGID, "MDS-02002" },
    { SAAS_RELATIVE_TO_LOCATION_CAUSE, "SaaSマルチテナント・アプリケーションに絶対ディレクトリを構成することは、テナント全体のメタデータの分離に違反します。" },
    { SAAS_RELATIVE_TO_LOCATION_ACTION, "相対パスがメタデータ・ストアのmetadata-pathとして指定されていること、およびRelativeToLocationがnullであることを確認してください" },
    { SAAS_RELATIVE_TO_LOCATION_DOCUMENTED, "はい" },
    { SAAS_RELATIVE_TO_LOCATION_TYPE, "ERROR" },
    { SAAS_RELATIVE_TO_LOCATION_CATEGORY, "構成" },
    { PCC_INVALID_PACKAGE_NAME, "{1}のcust-restriction-configにあるパッケージ名{0}は無効です。" },
    { PCC_INVALID_PACKAGE_NAME_MSGID, "MDS-02003" },
    { PCC_INVALID_PACKAGE_NAME_CAUSE, "コンポーネント構成のロード中に無効なパッケージ名が検出されました。" },
    { PCC_INVALID_PACKAGE_NAME_ACTION, "有効なパッケージ名が指定されていることを確認してください" },
    { PCC_INVALID_PACKAGE_NAME_DOCUMENTED, "はい" },
    { PCC_INVALID_PACKAGE_NAME_TYPE, "ERROR" },
    { PCC_INVALID_PACKAGE_NAME_CATEGORY, "構成" }
  }; 
}

/*
 * Supplies the Danish texts for a set of MDS configuration error messages as a
 * java.util.ListResourceBundle. Each of the 25 errors has a base key whose value is a message
 * pattern, plus six more keys formed by adding .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or
 * .CATEGORY to the base name. The public constants spell out all 175 keys so callers can name them
 * without typing string literals. getContents hands the static contents table of key/value rows to
 * ListResourceBundle, which answers getString and getObject lookups from it.
 * ResourceBundle.getBundle picks this class for the Danish locale because of the _da suffix on the
 * bundle base name.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Danish locale bundle; a key not found here is looked up in the parent bundle, which
 * ResourceBundle sets to the bundle for the base name without the _da suffix when such a bundle
 * exists. The constants below and the rows in contents must agree exactly, because the superclass
 * finds values by string equality of the key, not by the Java constant.
 */
public class MDSConfigErrors_da extends ListResourceBundle
{

        /**
         * Keys for MDS-01378, whose Danish text says metadata-store-usage must not be set on the
         * namespace {0} defined in mds-config.xml. Each group of seven constants follows one
         * scheme: the bare error name is the key of the message pattern, and the name plus a dot
         * and MSGID, CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY is the key of that descriptive
         * field. Renaming a constant's value without renaming the matching row in contents breaks
         * the lookup for that key.
         */
        public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
        public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
        public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
        public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
        public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
        public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
        public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
        /**
         * Keys for MDS-01379, a pattern with three arguments in this order: {0} the tenant scope,
         * {1} the namespace and {2} the namespace restriction. For example, the arguments
         * ("GLOBAL", "/a", "r") give Tenant-virkefeltet "GLOBAL" er ikke gyldigt for navneområdet
         * "/a" med navneområdebegrænsningen "r". Swapping the argument order at the call site
         * swaps the words in the printed message, since nothing here checks their meaning.
         */
        public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
        public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
        public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
        public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
        public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
        public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
        public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
        /**
         * Keys for MDS-01380, a pattern with {0} the package name and {1} the global customization
         * layer name. Its cause text uses the scope names GLOBAL and TENANT literally in English
         * inside the Danish sentence, so those words are left untranslated and should stay so if
         * the text is edited.
         */
        public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
        public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
        public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
        public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
        public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
        public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
        public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
        /**
         * Keys for MDS-01381, a pattern with one argument, {0} the customization layer. Its text
         * covers the same layer configured twice with the same tenant scope, while MDS-01382 below
         * covers the same layer configured with conflicting scopes. The action text names
         * adf-config.xml and mds-config.xml as file names, untranslated.
         */
        public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
        public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
        public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
        public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
        public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
        public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
        public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
        /**
         * Keys for MDS-01382, with the same single argument {0}, the customization layer, as
         * MDS-01381 above. Because both patterns take one argument in the same place, a caller can
         * switch between the two keys without changing the arguments it passes.
         */
        public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
        public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
        public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
        public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
        public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
        public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
        public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
        /**
         * Keys for MDS-01383, whose pattern has no placeholder. If it is formatted with
         * java.text.MessageFormat, any arguments the caller passes are ignored, so the printed
         * text is the same whatever the arguments are.
         */
        public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
        public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
        public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
        public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
        public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
        public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
        public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
        /**
         * Keys for MDS-01384, a pattern with {0} the sandbox name. The doubled apostrophe in
         * listener''en is MessageFormat escaping: formatted with the argument "sb1" it prints
         * listener'en and sandkassen sb1. A single apostrophe there would open a quoted section
         * and leave {0} unreplaced in the output. Read raw through getString without
         * MessageFormat, both apostrophes stay in the text. Any edit to this or another pattern
         * that adds an apostrophe needs the same doubling.
         */
        public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
        public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
        public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
        public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
        public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
        public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
        public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
        /**
         * Keys for MDS-01385, a pattern with {0} the tenant scope used as base scope and {1} the
         * namespace. For example, ("TENANT", "/a") gives Tenant-virkefeltet "TENANT" som
         * grundlæggende tenant-virkefelt er ikke gyldigt for navneområdet "/a".
         */
        public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
        public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
        public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
        public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
        public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
        public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
        public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
        /**
         * Keys for MDS-01387, a pattern with {0} the tenant ID. In contents these rows sit before
         * those of MDS-01386, so row order does not follow message ID order; lookup is by key, so
         * order has no effect on results. If the ID is passed to MessageFormat as a Number rather
         * than a String, it is formatted with locale digit grouping.
         */
        public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
        public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
        public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
        public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
        public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
        public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
        public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
        /**
         * Keys for MDS-01386, a pattern with {0} the metadata store name. The action text names
         * DBMetadataStore as an example of a store that supports multiple tenants, and keeps that
         * class name untranslated.
         */
        public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
        public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
        public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
        public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
        public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
        public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
        public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
        /**
         * Keys for MDS-01388, a pattern with {0} the requested cache size in KB. This is the only
         * error in the table whose CATEGORY value is Programmering rather than Konfiguration. If
         * the size is passed to MessageFormat as an Integer, it is formatted with a Danish
         * NumberFormat, so 2048 prints as 2.048 KB, because Danish uses a period as the grouping
         * separator.
         */
        public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
        public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
        public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
        public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
        public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
        public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
        public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
        /**
         * Keys for MDS-01389, a pattern with no placeholder. The texts use ContentType,
         * isStreamed, ContentConfig and ContentOptions as Java identifiers inside Danish
         * sentences, so those tokens are left untranslated and must match the identifiers readers
         * see in the code.
         */
        public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
        public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
        public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
        public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
        public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
        public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
        public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
        /**
         * Keys for MDS-01390, a pattern with {0} the component for which an audit event has no
         * name. The cause and action texts take no arguments, so only the base pattern needs the
         * component.
         */
        public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
        public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
        public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
        public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
        public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
        public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
        public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
        /**
         * Keys for MDS-01391, a pattern with {0} the rejected event name. Its cause text states
         * the naming rule: an audit event name starts with a letter and contains only letters and
         * digits. By that rule ev1 is valid and 1ev or ev-1 is not. The rule is only described
         * here; this class checks nothing.
         */
        public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
        public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
        public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
        public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
        public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
        public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
        public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
        /**
         * Keys for MDS-01392, a pattern with {0} the audit event name and {1} the audit component.
         * It covers conflicting definitions of one event, while MDS-01393 covers duplicates.
         */
        public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
        public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
        public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
        public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
        public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
        public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
        public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
        /**
         * Keys for MDS-01393, a pattern with {0} the event name and {1} the component, the same
         * argument order as MDS-01392. A caller can therefore pass one argument array to either
         * key.
         */
        public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
        public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
        public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
        public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
        public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
        public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
        public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
        /**
         * Keys for MDS-01394, a pattern with no placeholder. The base message and cause both
         * describe a metadata-store element that has neither a repository name property element
         * nor a class name property, and the action offers either of the two as a way to resolve
         * it.
         */
        public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
        public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
        public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
        public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
        public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
        public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
        public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";
        /**
         * Keys for MDS-01395, a pattern with {0} the repository name. Unlike most patterns here,
         * {0} is not wrapped in quotation marks, so a name formatted into it appears bare in the
         * sentence.
         */
        public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
        public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
        public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
        public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
        public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
        public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
        public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";
        /**
         * Keys for MDS-01396, the counterpart of MDS-01378: its text says metadata-store-usage is
         * not set on the namespace {0} defined in mds-config.xml, where MDS-01378 says it must not
         * be set. Both take the namespace as their only argument.
         */
        public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
        public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
        public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
        public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
        public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
        public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
        public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
        /**
         * Keys for MDS-01397, a pattern with {0} the display name shared by several audit events
         * and {1} the component. The argument order matches MDS-01393, which covers duplicate
         * event names rather than duplicate display names.
         */
        public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
        public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
        public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
        public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
        public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
        public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
        public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
        /**
         * Keys for MDS-01398, a pattern with three arguments: {0} the namespace and {1} and {2}
         * the two metadata stores it is mapped to. For example, ("/a", "s1", "s2") gives
         * Navneområdet "/a" er mappet til både metadatalageret "s1" og metadatalageret "s2".
         */
        public static final String CONFIG_CONFLICT_NS_MAPPING = "CONFIG_CONFLICT_NS_MAPPING";
        public static final String CONFIG_CONFLICT_NS_MAPPING_MSGID = "CONFIG_CONFLICT_NS_MAPPING.MSGID";
        public static final String CONFIG_CONFLICT_NS_MAPPING_CAUSE = "CONFIG_CONFLICT_NS_MAPPING.CAUSE";
        public static final String CONFIG_CONFLICT_NS_MAPPING_ACTION = "CONFIG_CONFLICT_NS_MAPPING.ACTION";
        public static final String CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED = "CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED";
        public static final String CONFIG_CONFLICT_NS_MAPPING_TYPE = "CONFIG_CONFLICT_NS_MAPPING.TYPE";
        public static final String CONFIG_CONFLICT_NS_MAPPING_CATEGORY = "CONFIG_CONFLICT_NS_MAPPING.CATEGORY";
        /**
         * Keys for MDS-01399, the only pattern here that uses {1} before {0} in its text. {1} is
         * the multitenant flag of the store now being registered and {0} the flag of the store
         * already registered. So the arguments (true, false) print sat til false for the new
         * store, then sat til true for the existing one.
         */
        public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
        public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID";
        public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE";
        public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION";
        public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
        public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE";
        public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY";
        /**
         * Keys for MDS-02001, a pattern with no placeholder and the first of the three MDS-020xx
         * IDs in the table. It concerns an absolute metadata path for the file metadata store in a
         * SaaS deployment.
         */
        public static final String SAAS_ABSOLUTE_PATH = "SAAS_ABSOLUTE_PATH";
        public static final String SAAS_ABSOLUTE_PATH_MSGID = "SAAS_ABSOLUTE_PATH.MSGID";
        public static final String SAAS_ABSOLUTE_PATH_CAUSE = "SAAS_ABSOLUTE_PATH.CAUSE";
        public static final String SAAS_ABSOLUTE_PATH_ACTION = "SAAS_ABSOLUTE_PATH.ACTION";
        public static final String SAAS_ABSOLUTE_PATH_DOCUMENTED = "SAAS_ABSOLUTE_PATH.DOCUMENTED";
        public static final String SAAS_ABSOLUTE_PATH_TYPE = "SAAS_ABSOLUTE_PATH.TYPE";
        public static final String SAAS_ABSOLUTE_PATH_CATEGORY = "SAAS_ABSOLUTE_PATH.CATEGORY";
        /**
         * Keys for MDS-02002, a pattern with no placeholder. Its cause text is word for word the
         * same as that of MDS-02001, but the two are separate rows, so editing one does not change
         * the other. The action text names RelativeToLocation and NULL as literal tokens.
         */
        public static final String SAAS_RELATIVE_TO_LOCATION = "SAAS_RELATIVE_TO_LOCATION";
        public static final String SAAS_RELATIVE_TO_LOCATION_MSGID = "SAAS_RELATIVE_TO_LOCATION.MSGID";
        public static final String SAAS_RELATIVE_TO_LOCATION_CAUSE = "SAAS_RELATIVE_TO_LOCATION.CAUSE";
        public static final String SAAS_RELATIVE_TO_LOCATION_ACTION = "SAAS_RELATIVE_TO_LOCATION.ACTION";
        public static final String SAAS_RELATIVE_TO_LOCATION_DOCUMENTED = "SAAS_RELATIVE_TO_LOCATION.DOCUMENTED";
        public static final String SAAS_RELATIVE_TO_LOCATION_TYPE = "SAAS_RELATIVE_TO_LOCATION.TYPE";
        public static final String SAAS_RELATIVE_TO_LOCATION_CATEGORY = "SAAS_RELATIVE_TO_LOCATION.CATEGORY";
        /**
         * Keys for MDS-02003, a pattern with {0} the package name and {1} where the
         * cust-restriction-config was read. For example, ("p", "x.xml") gives Pakkenavnet p i
         * cust-restriction-config i x.xml er ugyldigt. It is the last group, and its seven rows
         * close the contents table.
         */
        public static final String PCC_INVALID_PACKAGE_NAME = "PCC_INVALID_PACKAGE_NAME";
        public static final String PCC_INVALID_PACKAGE_NAME_MSGID = "PCC_INVALID_PACKAGE_NAME.MSGID";
        public static final String PCC_INVALID_PACKAGE_NAME_CAUSE = "PCC_INVALID_PACKAGE_NAME.CAUSE";
        public static final String PCC_INVALID_PACKAGE_NAME_ACTION = "PCC_INVALID_PACKAGE_NAME.ACTION";
        public static final String PCC_INVALID_PACKAGE_NAME_DOCUMENTED = "PCC_INVALID_PACKAGE_NAME.DOCUMENTED";
        public static final String PCC_INVALID_PACKAGE_NAME_TYPE = "PCC_INVALID_PACKAGE_NAME.TYPE";
        public static final String PCC_INVALID_PACKAGE_NAME_CATEGORY = "PCC_INVALID_PACKAGE_NAME.CATEGORY";

        /**
         * Table of 175 two-element rows, each a String key from the constants above followed by
         * its Danish value, with the seven rows of each error kept together in the order base,
         * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. ListResourceBundle needs every key to
         * be a String and rejects a null key or value with NullPointerException when it builds its
         * lookup. TYPE values are the English word ERROR, DOCUMENTED values are Ja, and CATEGORY
         * values are Konfiguration except for the one marked Programmering. A new error needs
         * seven constants and seven matching rows; a key with no row here throws
         * MissingResourceException from getString unless the parent bundle supplies it.
         */
        static final Object[][] contents =
        {
                {
                        STORE_SET_ON_COMP_CONFIG_NS,
                        "Attributten metadata-store-usage må ikke sættes på navneområdet \"{0}\", som er defineret i mds-config.xml." }, 
                {
                        STORE_SET_ON_COMP_CONFIG_NS_MSGID, 
                        "MDS-01378" }, 
                {
                        STORE_SET_ON_COMP_CONFIG_NS_CAUSE, 
                        "Attributten metadata-store-usage blev sat på det angivne navneområde i mds-component-config, men dette navneområde antages altid at mappe til metadatalageret deploy-target." }, 
                {
                        STORE_SET_ON_COMP_CONFIG_NS_ACTION, 
                        "Kontrollér, at attributten metadata-store-usage er fjernet i det angivne navneområde i mds-config.xml." }, 
                {
                        STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED, 
                        "Ja" }, 
                {
                        STORE_SET_ON_COMP_CONFIG_NS_TYPE, 
                        "ERROR" }, 
                {
                        STORE_SET_ON_COMP_CONFIG_NS_CATEGORY, 
                        "Konfiguration" },
                {
                        INVALID_TENANTSCOPE_NSRESTR,
                        "Tenant-virkefeltet \"{0}\" er ikke gyldigt for navneområdet \"{1}\" med navneområdebegrænsningen \"{2}\"." }, 
                {
                        INVALID_TENANTSCOPE_NSRESTR_MSGID,
                        "MDS-01379" }, 
                {
                        INVALID_TENANTSCOPE_NSRESTR_CAUSE,
                        "Det tenant-virkefelt, der er konfigureret for navneområdet, understøttes ikke med navneområdets konfigurerede begrænsning." }, 
                {
                        INVALID_TENANTSCOPE_NSRESTR_ACTION,
                        "Løs konflikten mellem tenant-virkefeltet og navneområdebegrænsningen i applikationskonfigurationen." }, 
                {
                        INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED,
                        "Ja" }, 
                {
                        INVALID_TENANTSCOPE_NSRESTR_TYPE,
                        "ERROR" }, 
                {
                        INVALID_TENANTSCOPE_NSRESTR_CATEGORY,
                        "Konfiguration" }, 
                {
                        GLOBAL_CUST_ON_TENANT_BASE,
                        "Pakken \"{0}\", der er baseret på metadata i tenant-virkefeltet, kan ikke have det globale tilpasningslag \"{1}\"." }, 
                {
                        GLOBAL_CUST_ON_TENANT_BASE_MSGID,
                        "MDS-01380" }, 
                {
                        GLOBAL_CUST_ON_TENANT_BASE_CAUSE,
                        "Tenant-virkefeltet GLOBAL på det angivne tilpasningslag er i konflikt med tenant-virkefeltet TENANT på basisnavneområdet." }, 
                {
                        GLOBAL_CUST_ON_TENANT_BASE_ACTION,
                        "Løs konflikten mellem tenant-virkefeltet på basisnavneområdet og det på tilpasningslaget." }, 
                {
                        GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED,
                        "Ja" }, 
                {
                        GLOBAL_CUST_ON_TENANT_BASE_TYPE,
                        "ERROR" }, 
                {
                        GLOBAL_CUST_ON_TENANT_BASE_CATEGORY,
                        "Konfiguration" }, 
                {
                        DUPLICATE_CUST_LAYER_CONFIG_FOUND,
                        "Tilpasningslaget \"{0}\" er konfigureret mere end én gang med det samme tenant-virkefelt." }, 
                {
                        DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID,
                        "MDS-01381" }, 
                {
                        DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE,
                        "Dubleret konfiguration for det samme tilpasningslag blev fundet." }, 
                {
                        DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION,
                        "Fjern den dublerede konfiguration af tilpasningslaget fra adf-config.xml i applikations- eller komponentkonfigurationen (mds-config.xml) på klassesti." }, 
                {
                        DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED,
                        "Ja" }, 
                {
                        DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE,
                        "ERROR" }, 
                {
                        DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY,
                        "Konfiguration" }, 
                {
                        CONFLICT_TENANT_SCOPES_ON_CUST_LAYER,
                        "Tilpasningslaget \"{0}\" er konfigureret mere end én gang med det tenant-virkefelt, der er i konflikt." }, 
                {
                        CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID,
                        "MDS-01382" }, 
                {
                        CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE,
                        "Der blev fundet konfigurationer af tenant-virkefelt, der er i konflikt med samme tilpasningslag." }, 
                {
                        CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION,
                        "Fjern den forkerte konfiguration af tilpasningslaget fra adf-config.xml i applikations- eller komponentkonfigurationen (mds-config.xml) på klassesti." }, 
                {
                        CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED,
                        "Ja" }, 
                {
                        CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE,
                        "ERROR" }, 
                {
                        CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY,
                        "Konfiguration" }, 
                {
                        SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION,
                        "Sandkassenavn skal angives til registrering af en listener til sandkasseændringer." }, 
                {
                        SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID,
                        "MDS-01383" }, 
                {
                        SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE,
                        "Der blev ikke angivet noget sandkassenavn til registrering af listeneren til sandkasseændringer." }, 
                {
                        SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION,
                        "Angiv et gyldigt sandkassenavn, når du registrerer listeneren til sandkasseændringer." }, 
                {
                        SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED,
                        "Ja" }, 
                {
                        SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE,
                        "ERROR" }, 
                {
                        SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY,
                        "Konfiguration" }, 
                {
                        SB_NOTIFICATION_NO_LISTENER,
                        "Listener til sandkasseændringer er ikke fundet, da livscyklus-listener''en til sandkassen {0} blev registreret." }, 
                {
                        SB_NOTIFICATION_NO_LISTENER_MSGID,
                        "MDS-01384" }, 
                {
                        SB_NOTIFICATION_NO_LISTENER_CAUSE,
                        "Den SendboxChangeListener, der blev registreret, var NULL." }, 
                {
                        SB_NOTIFICATION_NO_LISTENER_ACTION,
                        "Angiv en gyldig listener til sandkasseændringer, når du registrerer livscyklus-listeneren til sandkassen." }, 
                {
                        SB_NOTIFICATION_NO_LISTENER_DOCUMENTED,
                        "Ja" }, 
                {
                        SB_NOTIFICATION_NO_LISTENER_TYPE,
                        "ERROR" }, 
                {
                        SB_NOTIFICATION_NO_LISTENER_CATEGORY,
                        "Konfiguration" }, 
                {
                        GLOBAL_AND_TENANT_ON_BASE_SCOPE,
                        "Tenant-virkefeltet \"{0}\" som grundlæggende tenant-virkefelt er ikke gyldigt for navneområdet \"{1}\"." }, 
                {
                        GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID,
                        "MDS-01385" }, 
                {
                        GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE,
                        "Den angivne tenant-virkefelttype, kunne ikke konfigureres som det grundlæggende tenant-virkefelt for navneområdet." }, 
                {
                        GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION,
                        "Brug den korrekte parameter til det grundlæggende tenant-virkefelt til at oprette navneområdet." }, 
                {
                        GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED,
                        "Ja" }, 
                {
                        GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE,
                        "ERROR" }, 
                {
                        GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY,
                        "Konfiguration" }, 
                {
                        UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE,
                        "Tenant med ID \"{0}\" må ikke ændre indstillingerne for automatisk sletning. Kun den globale administrator kan ændre denne konfiguration." }, 
                {
                        UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID,
                        "MDS-01387" }, 
                {
                        UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE,
                        "En tenant kan ikke ændre konfigurationen for automatisk fjernelse." }, 
                {
                        UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION,
                        "Kun en global administrator kan ændre konfigurationen for automatisk fjernelse." }, 
                {
                        UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED,
                        "Ja" }, 
                {
                        UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE,
                        "ERROR" }, 
                {
                        UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY,
                        "Konfiguration" }, 
                {
                        NON_MT_STORE_IN_MTAPP,
                        "Multi-tenant-applikationen kan ikke konfigureres med metadatalageret \"{0}\", da det ikke understøtter multi-tenant." }, 
                {
                        NON_MT_STORE_IN_MTAPP_MSGID,
                        "MDS-01386" }, 
                {
                        NON_MT_STORE_IN_MTAPP_CAUSE,
                        "Et metadatalager, der ikke understøtter multi-tenant, blev konfigureret for en multi-tenant-aktiveret applikation." }, 
                {
                        NON_MT_STORE_IN_MTAPP_ACTION,
                        "Konfigurér et metadatalager som for eksempel DBMetadataStore, der understøtter multi-tenant." }, 
                {
                        NON_MT_STORE_IN_MTAPP_DOCUMENTED,
                        "Ja" }, 
                {
                        NON_MT_STORE_IN_MTAPP_TYPE,
                        "ERROR" }, 
                {
                        NON_MT_STORE_IN_MTAPP_CATEGORY,
                        "Konfiguration" }, 
                {
                        JOCCACHE_RESIZE_ERROR,
                        "Kan ikke sætte cachestørrelse til {0} KB." }, 
                {
                        JOCCACHE_RESIZE_ERROR_MSGID,
                        "MDS-01388" }, 
                {
                        JOCCACHE_RESIZE_ERROR_CAUSE,
                        "Den anmodede cachestørrelse er ugyldig, fordi den er negativ eller for stor til Java-objektcachen." }, 
                {
                        JOCCACHE_RESIZE_ERROR_ACTION,
                        "Kontrollér, at den angivne størrelse er >0 og inden for grænserne for cacheimplementeringen." }, 
                {
                        JOCCACHE_RESIZE_ERROR_DOCUMENTED,
                        "Ja" }, 
                {
                        JOCCACHE_RESIZE_ERROR_TYPE,
                        "ERROR" }, 
                {
                        JOCCACHE_RESIZE_ERROR_CATEGORY,
                        "Programmering" }, 
                {
                        INVALID_CONTENT_OPTIONS,
                        "ContentType kan ikke angives for streamede dokumenter." }, 
                {
                        INVALID_CONTENT_OPTIONS_MSGID,
                        "MDS-01389" }, 
                {
                        INVALID_CONTENT_OPTIONS_CAUSE,
                        "Uoverensstemmende indstillinger mellem ContentType og isStreamed blev fundet i ContentConfig." }, 
                {
                        INVALID_CONTENT_OPTIONS_ACTION,
                        "Skift ContentOptions til at bruge enten ContentType eller isStreamed." }, 
                {
                        INVALID_CONTENT_OPTIONS_DOCUMENTED,
                        "Ja" }, 
                {
                        INVALID_CONTENT_OPTIONS_TYPE,
                        "ERROR" }, 
                {
                        INVALID_CONTENT_OPTIONS_CATEGORY,
                        "Konfiguration" }, 
                {
                        AUDIT_EVENT_EMPTY_NAME,
                        "Der er ikke angivet et revisionsbegivenhedsnavn for komponent \"{0}\"." }, 
                {
                        AUDIT_EVENT_EMPTY_NAME_MSGID,
                        "MDS-01390" }, 
                {
                        AUDIT_EVENT_EMPTY_NAME_CAUSE,
                        "Der blev defineret en revisionsbegivenhed, men der blev ikke angivet et navn til begivenheden." }, 
                {
                        AUDIT_EVENT_EMPTY_NAME_ACTION,
                        "Giv revisionsbegivenheden et gyldigt navn." }, 
                {
                        AUDIT_EVENT_EMPTY_NAME_DOCUMENTED,
                        "Ja" }, 
                {
                        AUDIT_EVENT_EMPTY_NAME_TYPE,
                        "ERROR" }, 
                {
                        AUDIT_EVENT_EMPTY_NAME_CATEGORY,
                        "Konfiguration" }, 
                {
                        AUDIT_EVENT_INVALID_NAME,
                        "\"{0}\" er ikke et gyldigt navn til revisionsbegivenheden." }, 
                {
                        AUDIT_EVENT_INVALID_NAME_MSGID,
                        "MDS-01391" }, 
                {
                        AUDIT_EVENT_INVALID_NAME_CAUSE,
                        "Der blev fundet et ugyldigt revisionsbegivenhedsnavn. Et revisionsbegivenhedsnavn skal starte med et bogstav og må kun bestå af bogstaver og tal." }, 
                {
                        AUDIT_EVENT_INVALID_NAME_ACTION,
                        "Angiv et gyldigt navn til revisionsbegivenheden." }, 
                {
                        AUDIT_EVENT_INVALID_NAME_DOCUMENTED,
                        "Ja" }, 
                {
                        AUDIT_EVENT_INVALID_NAME_TYPE,
                        "ERROR" }, 
                {
                        AUDIT_EVENT_INVALID_NAME_CATEGORY,
                        "Konfiguration" }, 
                {
                        CONFLICT_AUDIT_EVENTS,
                        "Der blev fundet definitioner, som skaber konflikt, for revisionsbegivenheden med navnet \"{0}\" og revisionskomponent \"{1}\"." }, 
                {
                        CONFLICT_AUDIT_EVENTS_MSGID,
                        "MDS-01392" }, 
                {
                        CONFLICT_AUDIT_EVENTS_CAUSE,
                        "Der blev fundet revisionsbegivenhedsdefinitioner, som skaber konflikt, i revisionskomponentelementet." }, 
                {
                        CONFLICT_AUDIT_EVENTS_ACTION,
                        "Fjern eller ændr en af de uoverensstemmende revisionsbegivenheder." }, 
                {
                        CONFLICT_AUDIT_EVENTS_DOCUMENTED,
                        "Ja" }, 
                {
                        CONFLICT_AUDIT_EVENTS_TYPE,
                        "ERROR" }, 
                {
                        CONFLICT_AUDIT_EVENTS_CATEGORY,
                        "Konfiguration" }, 
                {
                        DUPLICATE_AUDIT_EVENTS,
                        "Der er defineret flere revisionsbegivenheder med navnet \"{0}\" for komponenten \"{1}\"." }, 
                {
                        DUPLICATE_AUDIT_EVENTS_MSGID,
                        "MDS-01393" }, 
                {
                        DUPLICATE_AUDIT_EVENTS_CAUSE,
                        "Dublerede revisionsbegivenheder blev fundet i revisionskomponentelementet." }, 
                {
                        DUPLICATE_AUDIT_EVENTS_ACTION,
                        "Fjern eller ændr en af de dublerede revisionsbegivenheder." }, 
                {
                        DUPLICATE_AUDIT_EVENTS_DOCUMENTED,
                        "Ja" }, 
                {
                        DUPLICATE_AUDIT_EVENTS_TYPE,
                        "ERROR" }, 
                {
                        DUPLICATE_AUDIT_EVENTS_CATEGORY,
                        "Konfiguration" }, 
                {
                        MISSING_REPOSITORY_NAME_PROPERTY,
                        "Egenskabselementet for informationsbasenavn er ikke angivet for et metadata-store-element, der ikke har egenskaben for klassenavn." }, 
                {
                        MISSING_REPOSITORY_NAME_PROPERTY_MSGID,
                        "MDS-01394" }, 
                {
                        MISSING_REPOSITORY_NAME_PROPERTY_CAUSE,
                        "Egenskabselementet for lagerklassenavn blev ikke angivet for et metadata-store-element. Dette er påkrævet, når egenskaben for klassenavn ikke er angivet for metadata-store-elementet for at understøtte opslag på informationsbasedetaljer." }, 
                {
                        MISSING_REPOSITORY_NAME_PROPERTY_ACTION,
                        "Angiv informationsbasenavnet i et underordnet egenskabselement for metadata-store-elementet, eller angiv egenskaben for klassenavn for metadata-store-elementet i konfigurationsfilen." }, 
                {
                        MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED,
                        "Ja" }, 
                {
                        MISSING_REPOSITORY_NAME_PROPERTY_TYPE,
                        "ERROR" }, 
                {
                        MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY,
                        "Konfiguration" }, 
                {
                        FAILED_TO_LOOKUP_REPOSITORY,
                        "Kan ikke søge efter detaljerne for den angivne informationsbase {0} for metadata-store-konfigurationen." }, 
                {
                        FAILED_TO_LOOKUP_REPOSITORY_MSGID,
                        "MDS-01395" }, 
                {
                        FAILED_TO_LOOKUP_REPOSITORY_CAUSE,
                        "Den angivne informationsbase er ikke registreret i domænet, eller informationsbasen er ikke konfigureret korrekt." }, 
                {
                        FAILED_TO_LOOKUP_REPOSITORY_ACTION,
                        "Kontrollér, at den angivne informationsbase for metadatalager er konfigureret og registreret korrekt i domænet." }, 
                {
                        FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED,
                        "Ja" }, 
                {
                        FAILED_TO_LOOKUP_REPOSITORY_TYPE,
                        "ERROR" }, 
                {
                        FAILED_TO_LOOKUP_REPOSITORY_CATEGORY,
                        "Konfiguration" }, 
                {
                        STORE_UNSET_ON_COMP_CONFIG_NS,
                        "Attributten metadata-store-usage er ikke sat på navneområdet \"{0}\", som er defineret i mds-config.xml." }, 
                {
                        STORE_UNSET_ON_COMP_CONFIG_NS_MSGID, 
                        "MDS-01396" }, 
                {
                        STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE, 
                        "Attributten metadata-store-usage mangler på det navngivne navneområde i mds-component-config." }, 
                {
                        STORE_UNSET_ON_COMP_CONFIG_NS_ACTION, 
                        "Sørg for, at attributten metadata-store-usage er sat i det angivne navneområde i mds-config.xml." }, 
                {
                        STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED, 
                        "Ja" }, 
                {
                        STORE_UNSET_ON_COMP_CONFIG_NS_TYPE, 
                        "ERROR" }, 
                {
                        STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY, 
                        "Konfiguration" },
                {
                        NON_UNIQUE_AUDIT_EVENT_DISP_NAME, 
                        "Flere revisionsbegivenheder med visningsnavnet \"{0}\" er defineret for komponenten \"{1}\"." }, 
                {
                        NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID, 
                        "MDS-01397" }, 
                {
                        NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE, 
                        "Mere end én revisionsbegivenhed med det samme visningsnavn blev fundet i revisionskomponentelement." }, 
                {
                        NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION, 
                        "Kontrollér, at visningsnavnene er entydige for alle revisionsbegivenheder for en komponent." }, 
                {
                        NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED, 
                        "Ja" }, 
                {
                        NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE, 
                        "ERROR" }, 
                {
                        NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY, 
                        "Konfiguration" },
                {
                        CONFIG_CONFLICT_NS_MAPPING, 
                        "Navneområdet \"{0}\" er mappet til både metadatalageret \"{1}\" og metadatalageret \"{2}\"." }, 
                {
                        CONFIG_CONFLICT_NS_MAPPING_MSGID, 
                        "MDS-01398" }, 
                {
                        CONFIG_CONFLICT_NS_MAPPING_CAUSE, 
                        "Flere metadatalagre blev mappet til et givet navneområde i persistenskonfigurationen." }, 
                {
                        CONFIG_CONFLICT_NS_MAPPING_ACTION, 
                        "Korrigér navneområde-mappingen i persistenskonfigurationen for at sikre, at navneområdet kun mappes til ét metadatalager." }, 
                {
                        CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED, 
                        "Ja" }, 
                {
                        CONFIG_CONFLICT_NS_MAPPING_TYPE, 
                        "ERROR" }, 
                {
                        CONFIG_CONFLICT_NS_MAPPING_CATEGORY, 
                        "Konfiguration" },
                {
                        DBCOMM_MT_FLAG_RESET, 
                        "Et DBMetadataStore-lager registreres med en PManager med multitenant aktiveret og sat til {1}, men et tilsvarende lager er allerede registreret med en PManager med multitenant aktiveret og sat til {0}." }, 
                {
                        DBCOMM_MT_FLAG_RESET_MSGID, 
                        "MDS-01399" }, 
                {
                        DBCOMM_MT_FLAG_RESET_CAUSE, 
                        "Det DBMetadataStore-lager, der registreres, kan ikke bruges til både multitenant- og ikke-multitenant-operations samtidig." }, 
                {
                        DBCOMM_MT_FLAG_RESET_ACTION, 
                        "Kontroller, at det samme fysiske lager ikke bruges til både multitenant- og ikke-multitenant-operationer." }, 
                {
                        DBCOMM_MT_FLAG_RESET_DOCUMENTED, 
                        "Ja" }, 
                {
                        DBCOMM_MT_FLAG_RESET_TYPE, 
                        "ERROR" }, 
                {
                        DBCOMM_MT_FLAG_RESET_CATEGORY, 
                        "Konfiguration" },
                {
                        SAAS_ABSOLUTE_PATH, 
                        "Absolut sti som metadatasti for konfiguration af filmetadatalageret understøttes ikke for SaaS-ibrugtagning." }, 
                {
                        SAAS_ABSOLUTE_PATH_MSGID, 
                        "MDS-02001" }, 
                {
                        SAAS_ABSOLUTE_PATH_CAUSE, 
                        "Konfiguration af et absolut katalog i SaaS-multitenant-applikation overtræder metadataisolering på tværs af tenants." }, 
                {
                        SAAS_ABSOLUTE_PATH_ACTION, 
                        "Kontroller, at relativ sti er angivet som metadatasti for filmetadatalageret." }, 
                {
                        SAAS_ABSOLUTE_PATH_DOCUMENTED, 
                        "Ja" }, 
                {
                        SAAS_ABSOLUTE_PATH_TYPE, 
                        "ERROR" }, 
                {
                        SAAS_ABSOLUTE_PATH_CATEGORY, 
                        "Konfiguration" },
                {
                        SAAS_RELATIVE_TO_LOCATION, 
                        "RelativeToLocation for konfiguration af filmetadatalageret understøttes ikke for SaaS-ibrugtagning." }, 
                {
                        SAAS_RELATIVE_TO_LOCATION_MSGID, 
                        "MDS-02002" }, 
                {
                        SAAS_RELATIVE_TO_LOCATION_CAUSE, 
                        "Konfiguration af et absolut katalog i SaaS-multitenant-applikation overtræder metadataisolering på tværs af tenants." }, 
                {
                        SAAS_RELATIVE_TO_LOCATION_ACTION, 
                        "Kontroller, at relativ sti er angivet som metadatasti for metadatalageret, og at RelativeToLocation er NULL." }, 
                {
                        SAAS_RELATIVE_TO_LOCATION_DOCUMENTED, 
                        "Ja" }, 
                {
                        SAAS_RELATIVE_TO_LOCATION_TYPE, 
                        "ERROR" }, 
                {
                        SAAS_RELATIVE_TO_LOCATION_CATEGORY, 
                        "Konfiguration" },
                {
                        PCC_INVALID_PACKAGE_NAME, 
                        "Pakkenavnet {0} i cust-restriction-config i {1} er ugyldigt." }, 
                {
                        PCC_INVALID_PACKAGE_NAME_MSGID, 
                        "MDS-02003" }, 
                {
                        PCC_INVALID_PACKAGE_NAME_CAUSE, 
                        "Der blev fundet et ugyldigt pakkenavn under indlæsning af komponentkonfigurationen." }, 
                {
                        PCC_INVALID_PACKAGE_NAME_ACTION, 
                        "Kontroller, at der er angivet et gyldigt pakkenavn" }, 
                {
                        PCC_INVALID_PACKAGE_NAME_DOCUMENTED, 
                        "Ja" }, 
                {
                        PCC_INVALID_PACKAGE_NAME_TYPE, 
                        "ERROR" }, 
                {
                        PCC_INVALID_PACKAGE_NAME_CATEGORY, 
                        "Konfiguration" } };
        
        /**
         * Public no-argument constructor, because ResourceBundle.getBundle creates class-based
         * bundles by reflection through it. It sets nothing, since all data lives in the static
         * table.
         */
        public MDSConfigErrors_da()
        {
        }
        
        /**
         * Implements the one abstract method of ListResourceBundle; the superclass calls it to get
         * the key/value rows it turns into its own lookup table, and it does not call it for every
         * lookup.
         */
        @Override
        public Object[][] getContents()
        {
                // Hands out the static table itself rather than a copy, so every instance of this
                // bundle reads the very same rows.
                return contents;
        }

}

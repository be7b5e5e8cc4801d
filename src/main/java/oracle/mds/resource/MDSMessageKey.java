/*
 * Defines a fixed set of message-key objects of type MDSMessageKey, each held in a public static
 * final field. Each one is built once through a private constructor that hands the given string,
 * together with the resource type 1, to MDSResourceKey. The constructor is private and the class
 * is final, so no other code can create more keys or subclass this one, and the instances are
 * exactly the fields declared here. Other code picks a message by referring to one of these
 * fields. The class holds no lookup, no mutable state and no method besides the constructor. All
 * the fields are created together, in declaration order, when the class is first initialized.
 */
package oracle.mds.resource;

/**
 * Enumeration of keys for MDS message strings
 */
@SuppressWarnings({"MO"})
public final class MDSMessageKey extends MDSResourceKey
{  
    /** @param msgKey String which represents value of the message key.
     */
    private MDSMessageKey(final String msgKey)
    {
       // 1 is the resource type of message keys
       super(msgKey, 1);
    }
    
    // Each field passes a string identical to its own field name, which keeps the Java identifier
    // and the key value handed to the superclass in step. Renaming a field leaves its old string
    // unless the literal is edited too, and editing only the literal changes the key while every
    // caller still compiles. These are objects, not compile-time constants, so unlike a static
    // final String they are never inlined into callers. Other classes read them at run time and
    // see a changed string without being recompiled.
    public static final MDSMessageKey ARGUMENT_NULL = new MDSMessageKey( "ARGUMENT_NULL");    
    // The transfer keys that follow have delete counterparts: TRANSFER_STATUS_UPDATE with
    // DELETE_STATUS_UPDATE, and TRANSFER_FAILED_STATUS with DELETE_FAILED_STATUS. Nothing in this
    // class links the members of such a pair. Each is an independent object with its own string,
    // so adding or changing one leaves its counterpart untouched.
    public static final MDSMessageKey TRANSFER_OPERATION_STARTED = new MDSMessageKey( "TRANSFER_OPERATION_STARTED");
    public static final MDSMessageKey TRANSFER_STATUS_UPDATE = new MDSMessageKey( "TRANSFER_STATUS_UPDATE");
    public static final MDSMessageKey DELETE_STATUS_UPDATE = new MDSMessageKey( "DELETE_STATUS_UPDATE");
    public static final MDSMessageKey TRANSFER_FAILED_STATUS = new MDSMessageKey( "TRANSFER_FAILED_STATUS");
    public static final MDSMessageKey DELETE_FAILED_STATUS = new MDSMessageKey( "DELETE_FAILED_STATUS");
    public static final MDSMessageKey TRANSFER_ROLLEDBACK = new MDSMessageKey( "TRANSFER_ROLLEDBACK");
    public static final MDSMessageKey TRANSFER_COMPLETED = new MDSMessageKey( "TRANSFER_COMPLETED");
    public static final MDSMessageKey VALUE_NOT_PROPERLY_ENCODED = new MDSMessageKey("VALUE_NOT_PROPERLY_ENCODED");
    // All of these initializers run as one step of class initialization. If the MDSResourceKey
    // constructor threw for any single string, the class would fail to initialize. The first
    // access would raise ExceptionInInitializerError, and any later use of any key, not only the
    // faulty one, would raise NoClassDefFoundError.
    public static final MDSMessageKey OPERATION_FAILED = new MDSMessageKey("OPERATION_FAILED");
    public static final MDSMessageKey INVALID_ID = new MDSMessageKey("INVALID_ID");
    public static final MDSMessageKey INVOKE_LISTENER_METHOD = new MDSMessageKey( "INVOKE_LISTENER_METHOD");
    public static final MDSMessageKey LISTENER_METHOD_COMPLETED = new MDSMessageKey( "LISTENER_METHOD_COMPLETED");
    public static final MDSMessageKey TRANSFER_COMMIT_FAILED = new MDSMessageKey( "TRANSFER_COMMIT_FAILED");
    public static final MDSMessageKey ROLLBACK_POST_LABEL_FAILURE = new MDSMessageKey( "ROLLBACK_POST_LABEL_FAILURE");
    public static final MDSMessageKey ROLLBACK_SANDBOX_CREATION = new MDSMessageKey( "ROLLBACK_SANDBOX_CREATION");
    public static final MDSMessageKey SEEDED_INFO_NOT_SUPPORTED_IN_STORE = new MDSMessageKey("SEEDED_INFO_NOT_SUPPORTED_IN_STORE");
    public static final MDSMessageKey RESTRICTIONS_NOT_SUPPORTED_IN_STORE = new MDSMessageKey("RESTRICTIONS_NOT_SUPPORTED_IN_STORE");
    public static final MDSMessageKey POST_LABEL_CREATION_STATUS_UPDATE = new MDSMessageKey("POST_LABEL_CREATION_STATUS_UPDATE");
    public static final MDSMessageKey POST_LABEL_CREATION_IGNORED = new MDSMessageKey("POST_LABEL_CREATION_IGNORED");
    public static final MDSMessageKey EXCEPTION_FLATTENING_SEEDED_DOCS = new MDSMessageKey("EXCEPTION_FLATTENING_SEEDED_DOCS");
    public static final MDSMessageKey EXCEPTION_FLATTENING_IMPORT_DOCS = new MDSMessageKey("EXCEPTION_FLATTENING_IMPORT_DOCS");
    public static final MDSMessageKey EXCEPTION_CALCULATING_DOC_CHECKSUM = new MDSMessageKey("EXCEPTION_CALCULATING_DOC_CHECKSUM");
    public static final MDSMessageKey EXCEPTION_FLATTENING_NONSEEDED_TUL = new MDSMessageKey("EXCEPTION_FLATTENING_NONSEEDED_TUL");
    public static final MDSMessageKey EXCEPTION_VERIFYING_SEEDEDNESS = new MDSMessageKey("EXCEPTION_VERIFYING_SEEDEDNESS");
    public static final MDSMessageKey DEPLOYMENTINFO_NOT_USED = new MDSMessageKey("DEPLOYMENTINFO_NOT_USED");
    // QUERY_CHECKSUMS_STARTED and QUERY_CHECKSUMS_COMPLETED form a start and end pair. So do
    // STARTED_CREATING_FINAL_ARCHIVE with COMPLETED_CREATING_FINAL_ARCHIVE, and
    // OPEN_ARCHIVE_OUTPUT_STREAM with CLOSE_ARCHIVE_OUTPUT_STREAM, further down. This class
    // imposes no order in which the members of such pairs are used.
    public static final MDSMessageKey QUERY_CHECKSUMS_STARTED = new MDSMessageKey("QUERY_CHECKSUMS_STARTED");
    public static final MDSMessageKey QUERY_CHECKSUMS_COMPLETED = new MDSMessageKey("QUERY_CHECKSUMS_COMPLETED");
    public static final MDSMessageKey DOC_NOT_TRANSFERRED = new MDSMessageKey("DOC_NOT_TRANSFERRED");
    public static final MDSMessageKey DOC_EXCLUDED_IN_TRANSFER = new MDSMessageKey("DOC_EXCLUDED_IN_TRANSFER");
    public static final MDSMessageKey PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG = new MDSMessageKey("PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG");
    public static final MDSMessageKey PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG = new MDSMessageKey("PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG");
    // Every initializer calls new, so two fields given the same string would still be two distinct
    // objects. A reference comparison would then tell them apart even though the value passed to
    // the superclass matched. Keeping each literal equal to its field name avoids such accidental
    // twins, because Java already forbids two fields with the same name in one class.
    public static final MDSMessageKey PRESERVED_DOCUMENTS_LIST = new MDSMessageKey("PRESERVED_DOCUMENTS_LIST");
    public static final MDSMessageKey PROBABLE_CUSTOMER_UPDATED_DOC = new MDSMessageKey("PROBABLE_CUSTOMER_UPDATED_DOC");
    public static final MDSMessageKey NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG = new MDSMessageKey("NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG");
    public static final MDSMessageKey START_PREPARING_EXCLUDE_LIST = new MDSMessageKey("START_PREPARING_EXCLUDE_LIST");
    public static final MDSMessageKey TUL_RESTRICTED_DOC = new MDSMessageKey("TUL_RESTRICTED_DOC");
    public static final MDSMessageKey CHANGETYPE_DELETE_ADDED_TO_TUL = new MDSMessageKey("CHANGETYPE_DELETE_ADDED_TO_TUL");
    public static final MDSMessageKey EXCEPTION_DELETING_MO = new MDSMessageKey("EXCEPTION_DELETING_MO");
    public static final MDSMessageKey DOCUMENT_IGNORED_DURING_TRANSFER = new MDSMessageKey("DOCUMENT_IGNORED_DURING_TRANSFER");
    public static final MDSMessageKey TRANSFER_ROLLEDBACK_ON_ABORT = new MDSMessageKey("TRANSFER_ROLLEDBACK_ON_ABORT");
    // Despite the SUFFIX in its name, this key is built exactly like every other one. The private
    // constructor always passes resource type 1, whatever the string. A key with a different
    // resource type cannot be made through this class and needs a different MDSResourceKey
    // subclass.
    public static final MDSMessageKey BASE_SCOPE_SUFFIX = new MDSMessageKey("BASE_SCOPE_SUFFIX");
    public static final MDSMessageKey CUST_SCOPE_SUFFIX = new MDSMessageKey("CUST_SCOPE_SUFFIX");
    public static final MDSMessageKey PERSIST_CUST_AS_STREAMED = new MDSMessageKey("PERSIST_CUST_AS_STREAMED");
    public static final MDSMessageKey PERSIST_CUST_AS_UNSHREDDED = new MDSMessageKey("PERSIST_CUST_AS_UNSHREDDED");
    public static final MDSMessageKey SYSTEM_PROPERTY_SET = new MDSMessageKey("SYSTEM_PROPERTY_SET");
    public static final MDSMessageKey CONFIG_MISSING_CONTENT_OPTIONS = new MDSMessageKey( "CONFIG_MISSING_CONTENT_OPTIONS");
    public static final MDSMessageKey CONFIG_DUPLICATE_NS_MAPPING = new MDSMessageKey( "CONFIG_DUPLICATE_NS_MAPPING");
    public static final MDSMessageKey CONTENT_CONFIG_INVALID_MAPPING_PATH = new MDSMessageKey( "CONTENT_CONFIG_INVALID_MAPPING_PATH");    
    public static final MDSMessageKey JDBCCTX_USERNAME = new MDSMessageKey( "JDBCCTX_USERNAME");
    public static final MDSMessageKey JDBCCTX_URL = new MDSMessageKey( "JDBCCTX_URL");
    public static final MDSMessageKey JNDICTX_LOC = new MDSMessageKey( "JNDICTX_LOC");
    public static final MDSMessageKey DBSTORE_CONN = new MDSMessageKey( "DBSTORE_CONN");
    public static final MDSMessageKey FILESTORE_XMLPATH = new MDSMessageKey( "FILESTORE_XMLPATH");
    public static final MDSMessageKey CPSTORE_CLASSPATH = new MDSMessageKey( "CPSTORE_CLASSPATH");
    public static final MDSMessageKey PURGE_REPOS_DIAGNOSTICS = new MDSMessageKey( "PURGE_REPOS_DIAGNOSTICS");
    public static final MDSMessageKey AUTOPURGE_FAILED = new MDSMessageKey( "AUTOPURGE_FAILED");
    public static final MDSMessageKey TEMP_FILE_DIR_CREATED = new MDSMessageKey( "TEMP_FILE_DIR_CREATED");
    public static final MDSMessageKey TEMP_FILE_DIR_DELETED = new MDSMessageKey( "TEMP_FILE_DIR_DELETED");
    public static final MDSMessageKey STARTED_CREATING_FINAL_ARCHIVE = new MDSMessageKey("STARTED_CREATING_FINAL_ARCHIVE");
    public static final MDSMessageKey COMPLETED_CREATING_FINAL_ARCHIVE = new MDSMessageKey("COMPLETED_CREATING_FINAL_ARCHIVE");
    public static final MDSMessageKey OPEN_ARCHIVE_OUTPUT_STREAM = new MDSMessageKey("OPEN_ARCHIVE_OUTPUT_STREAM");
    public static final MDSMessageKey CLOSE_ARCHIVE_OUTPUT_STREAM = new MDSMessageKey("CLOSE_ARCHIVE_OUTPUT_STREAM");
    public static final MDSMessageKey INTERMEDIARY_ARCHIVE_NOT_DELETED = new MDSMessageKey("INTERMEDIARY_ARCHIVE_NOT_DELETED");
    public static final MDSMessageKey GETTYPE_FAILED_WITHPD = new MDSMessageKey("GETTYPE_FAILED_WITHPD");
    public static final MDSMessageKey GETTYPE_FAILED_EXCEPTION = new MDSMessageKey("GETTYPE_FAILED_EXCEPTION");
    public static final MDSMessageKey SET_FILE_TIMESTAMP_FAILED = new MDSMessageKey("SET_FILE_TIMESTAMP_FAILED");
    // Class initialization is serialized by the JVM, so once any thread sees this class
    // initialized, every field here refers to a fully constructed key. Concurrent first use from
    // several threads still creates each object exactly once.
    public static final MDSMessageKey GET_MDSINSTANCE = new MDSMessageKey("GET_MDSINSTANCE");
    public static final MDSMessageKey GET_OR_CREATE_MDSINSTANCE = new MDSMessageKey("GET_OR_CREATE_MDSINSTANCE");
    public static final MDSMessageKey CLEAR_CACHE_CALLED = new MDSMessageKey("CLEAR_CACHE_CALLED");
    public static final MDSMessageKey CREATE_MDSINSTANCE = new MDSMessageKey("CREATE_MDSINSTANCE");
    public static final MDSMessageKey CREATE_MDSSESSION = new MDSMessageKey("CREATE_MDSSESSION");
    public static final MDSMessageKey CREATE_MDSSESSION_WITH_KEY = new MDSMessageKey("CREATE_MDSSESSION_WITH_KEY");
    public static final MDSMessageKey MDS_TRANSACTION_KEY_NULL = new MDSMessageKey("MDS_TRANSACTION_KEY_NULL");
    public static final MDSMessageKey RELEASE_MDSINSTANCE = new MDSMessageKey("RELEASE_MDSINSTANCE");
    public static final MDSMessageKey RELEASE_TENANTMDSINSTANCE = new MDSMessageKey("RELEASE_TENANTMDSINSTANCE");
    public static final MDSMessageKey GET_MO = new MDSMessageKey("GET_MO");
    public static final MDSMessageKey MDS_CONFIG_LOADED = new MDSMessageKey("MDS_CONFIG_LOADED");
    public static final MDSMessageKey ADF_CONFIG_LOADED = new MDSMessageKey("ADF_CONFIG_LOADED");
    public static final MDSMessageKey REL_FILE_LOCATION = new MDSMessageKey("REL_FILE_LOCATION");
    public static final MDSMessageKey MDS_COMPONENT_CONFIG_LOADED = new MDSMessageKey("MDS_COMPONENT_CONFIG_LOADED");
    public static final MDSMessageKey MDS_LIBRARY_CONFIG_LOADED = new MDSMessageKey("MDS_LIBRARY_CONFIG_LOADED");
    public static final MDSMessageKey MSSTORE_IN_CONNECTIONS_XML = new MDSMessageKey("MSSTORE_IN_CONNECTIONS_XML");
    public static final MDSMessageKey CUST_CLASS_LOADED = new MDSMessageKey("CUST_CLASS_LOADED");
    public static final MDSMessageKey METADATASTORE_MAPPING = new MDSMessageKey("METADATASTORE_MAPPING");
    public static final MDSMessageKey REGISTER_GRAMMAR_FROM_SCHEMA = new MDSMessageKey("REGISTER_GRAMMAR_FROM_SCHEMA");
    public static final MDSMessageKey GRAMMAR_FROM_REMOTE_SCHEMA = new MDSMessageKey("GRAMMAR_FROM_REMOTE_SCHEMA");
    public static final MDSMessageKey MO_CACHE_RECURSE_TOO_DEEP = new MDSMessageKey("MO_CACHE_RECURSE_TOO_DEEP");
    public static final MDSMessageKey MO_CACHE_RECURSE_MISMATCH = new MDSMessageKey("MO_CACHE_RECURSE_MISMATCH");
    public static final MDSMessageKey PDCACHE_FULL = new MDSMessageKey("PDCACHE_FULL");
    // The deprecation mark covers only this field. Code that refers to JOCCACHE_FULL compiles with
    // a deprecation warning, but the object is still created during class initialization and still
    // carries its string, so existing callers keep working. Deleting the field instead would make
    // any class compiled against it fail at link time with NoSuchFieldError.
    @Deprecated
    public static final MDSMessageKey JOCCACHE_FULL = new MDSMessageKey("JOCCACHE_FULL");    
    public static final MDSMessageKey CONNECTION_RETRY = new MDSMessageKey("CONNECTION_RETRY");
    public static final MDSMessageKey EXCEPTION_WHILE_POLLING = new MDSMessageKey("EXCEPTION_WHILE_POLLING");
    public static final MDSMessageKey REPOS_CONNECTION_LEAK = new MDSMessageKey("REPOS_CONNECTION_LEAK");
    public static final MDSMessageKey REPOS_CONNECTION_LEAK_STACK = new MDSMessageKey("REPOS_CONNECTION_LEAK_STACK");
    public static final MDSMessageKey CACHE_COLLISION = new MDSMessageKey("CACHE_COLLISION");
    public static final MDSMessageKey CLEARING_PDCACHE = new MDSMessageKey("CLEARING_PDCACHE");
    public static final MDSMessageKey TEMP_DEFAULT_DTFSTORE_2FSTORE = new MDSMessageKey( "TEMP_DEFAULT_DTFSTORE_2FSTORE");
    public static final MDSMessageKey COHERENCE_UNAVAILABLE_FOR_CREATE = new MDSMessageKey( "COHERENCE_UNAVAILABLE_FOR_CREATE");
    public static final MDSMessageKey COMP_CONFIG_NS_MERGED = new MDSMessageKey( "COMP_CONFIG_NS_MERGED");
    public static final MDSMessageKey COMP_CONFIG_CL_MERGED = new MDSMessageKey( "COMP_CONFIG_CL_MERGED");
    public static final MDSMessageKey COMP_CONFIG_CONTENT_CONFIG_MERGED = new MDSMessageKey( "COMP_CONFIG_CONTENT_CONFIG_MERGED");
    public static final MDSMessageKey DUPLICATE_COMP_CONFIG_URL = new MDSMessageKey( "DUPLICATE_COMP_CONFIG_URL");
    public static final MDSMessageKey SANDBOX_NOT_ROLLBACKED = new MDSMessageKey("SANDBOX_NOT_ROLLBACKED");
    public static final MDSMessageKey SANDBOX_NOTIFICATION_FAILED = new MDSMessageKey("SANDBOX_NOTIFICATION_FAILED");    
    public static final MDSMessageKey DB_REPOSITORY_HAS_PRECEDENCE = new MDSMessageKey( "DB_REPOSITORY_HAS_PRECEDENCE");
    public static final MDSMessageKey FILE_REPOSITORY_HAS_PRECEDENCE = new MDSMessageKey( "FILE_REPOSITORY_HAS_PRECEDENCE");
    public static final MDSMessageKey JNDI_DATASOURCE_NAMING_CONFLICT = new MDSMessageKey( "JNDI_DATASOURCE_NAMING_CONFLICT");
    public static final MDSMessageKey UNSHREDDED_CFG_NOT_USED = new MDSMessageKey( "UNSHREDDED_CFG_NOT_USED");    
    public static final MDSMessageKey STORE_NOT_UNSHREDDED = new MDSMessageKey( "STORE_NOT_UNSHREDDED");
    public static final MDSMessageKey CONFIG_INVALID_UNREFERENCED_STORE = new MDSMessageKey( "CONFIG_INVALID_UNREFERENCED_STORE");
    public static final MDSMessageKey FAILED_TO_GET_SCHEMA_VERSION = new MDSMessageKey( "FAILED_TO_GET_SCHEMA_VERSION");
    // Every PERF_ key uses the same constructor and so the same resource type 1. This includes the
    // COUNT_DESC variants placed right after their base keys, for example PERF_GET_MO_MISS_DESC
    // followed by PERF_GET_MO_MISS_COUNT_DESC. The class draws no distinction between these and
    // the keys above; any grouping exists only in the strings.
    public static final MDSMessageKey PERF_CREATE_SESSION_DESC = new MDSMessageKey( "PERF_CREATE_SESSION_DESC");
    public static final MDSMessageKey PERF_CANCEL_CHANGES_DESC = new MDSMessageKey( "PERF_CANCEL_CHANGES_DESC");
    public static final MDSMessageKey PERF_FLUSH_CHANGES_DESC = new MDSMessageKey( "PERF_FLUSH_CHANGES_DESC");    
    public static final MDSMessageKey PERF_GET_MO_DESC = new MDSMessageKey( "PERF_GET_MO_DESC");
    public static final MDSMessageKey PERF_GET_MOS_DESC = new MDSMessageKey( "PERF_GET_MOS_DESC");
    public static final MDSMessageKey PERF_GET_MO_MISS_DESC = new MDSMessageKey( "PERF_GET_MO_MISS_DESC");
    public static final MDSMessageKey PERF_GET_MO_MISS_COUNT_DESC = new MDSMessageKey( "PERF_GET_MO_MISS_COUNT_DESC");
    public static final MDSMessageKey PERF_GET_MO_URL_DESC = new MDSMessageKey( "PERF_GET_MO_URL_DESC");
    public static final MDSMessageKey PERF_GET_MUTABLE_MO_DESC = new MDSMessageKey( "PERF_GET_MUTABLE_MO_DESC");
    public static final MDSMessageKey PERF_GET_RESOURCES_DESC = new MDSMessageKey( "PERF_GET_RESOURCES_DESC");
    public static final MDSMessageKey PERF_GET_MELEMENT_DESC = new MDSMessageKey( "PERF_GET_MELEMENT_DESC");
    public static final MDSMessageKey PERF_GET_CUST_CLASS_LIST_DESC = new MDSMessageKey( "PERF_GET_CUST_CLASS_LIST_DESC");
    public static final MDSMessageKey PERF_GET_CUST_CLASS_LIST_COUNT_DESC = new MDSMessageKey( "PERF_GET_CUST_CLASS_LIST_COUNT_DESC");
    public static final MDSMessageKey PERF_GET_LAYERED_CACHE_DESC = new MDSMessageKey( "PERF_GET_LAYERED_CACHE_DESC");
    public static final MDSMessageKey PERF_EXECUTE_BUILDER_DESC = new MDSMessageKey( "PERF_EXECUTE_BUILDER_DESC");
    public static final MDSMessageKey PERF_EXECUTE_BUILDER_COUNT_DESC = new MDSMessageKey( "PERF_EXECUTE_BUILDER_COUNT_DESC");
    public static final MDSMessageKey PERF_CHECK_DOCUMENTS_DESC = new MDSMessageKey( "PERF_CHECK_DOCUMENTS_DESC");
    public static final MDSMessageKey PERF_CREATE_DOCUMENT_DESC = new MDSMessageKey( "PERF_CREATE_DOCUMENT_DESC");
    public static final MDSMessageKey PERF_DELETE_DOCUMENT_DESC = new MDSMessageKey( "PERF_DELETE_DOCUMENT_DESC");
    public static final MDSMessageKey PERF_GET_DOCUMENT_DESC = new MDSMessageKey( "PERF_GET_DOCUMENT_DESC");
    public static final MDSMessageKey PERF_GET_DOCUMENT_COUNT_DESC = new MDSMessageKey( "PERF_GET_DOCUMENT_COUNT_DESC");
    public static final MDSMessageKey PERF_READ_DOCUMENT_DESC = new MDSMessageKey( "PERF_READ_DOCUMENT_DESC");
    public static final MDSMessageKey PERF_RENAME_DOCUMENT_DESC = new MDSMessageKey( "PERF_RENAME_DOCUMENT_DESC");
    public static final MDSMessageKey PERF_SAVE_DOCUMENT_DESC = new MDSMessageKey( "PERF_SAVE_DOCUMENT_DESC");
    public static final MDSMessageKey PERF_WRITE_DOCUMENT_DESC = new MDSMessageKey( "PERF_WRITE_DOCUMENT_DESC");
    public static final MDSMessageKey PERF_PURGE_METADATA_DESC = new MDSMessageKey("PERF_PURGE_METADATA_DESC");
    public static final MDSMessageKey PERF_EXECUTE_QUERY_DESC = new MDSMessageKey( "PERF_EXECUTE_QUERY_DESC");
    public static final MDSMessageKey PERF_CALC_LAST_MODIFIED_DESC = new MDSMessageKey( "PERF_CALC_LAST_MODIFIED_DESC");
    public static final MDSMessageKey PERF_GET_REL_DEFS_DESC = new MDSMessageKey( "PERF_GET_REL_DEFS_DESC");
    public static final MDSMessageKey PERF_GET_XML_INPUT_STREAM_DESC = new MDSMessageKey( "PERF_GET_XML_INPUT_STREAM_DESC");
    public static final MDSMessageKey PERF_GET_BEAN_DESC = new MDSMessageKey( "PERF_GET_BEAN_DESC");
    public static final MDSMessageKey PERF_GET_DOM_DOCUMENT_DESC = new MDSMessageKey( "PERF_GET_DOM_DOCUMENT_DESC");
    public static final MDSMessageKey PERF_CACHE_HIT_DESC = new MDSMessageKey( "PERF_CACHE_HIT_DESC");
    public static final MDSMessageKey PERF_CACHE_MISS_DESC = new MDSMessageKey( "PERF_CACHE_MISS_DESC");
    public static final MDSMessageKey PERF_COMMIT_DESC = new MDSMessageKey( "PERF_COMMIT_DESC");
    public static final MDSMessageKey PERF_GETLASTMODIFIED_DESC = new MDSMessageKey( "PERF_GETLASTMODIFIED_DESC");    
    public static final MDSMessageKey PERF_QRY_STORECHANGES_DESC = new MDSMessageKey("PERF_QRY_STORECHANGES_DESC");
    public static final MDSMessageKey PERF_QRY_CHANGES_CN_TO_TIP_DESC = new MDSMessageKey("PERF_QRY_CHANGES_CN_TO_TIP_DESC");
    public static final MDSMessageKey PERF_QRY_STORE_COMMIT_NO_DESC = new MDSMessageKey("PERF_QRY_STORE_COMMIT_NO_DESC");
    // Unlike their neighbours, the three PERF_ keys starting here carry no DESC suffix. The suffix
    // is only part of the string and has no effect inside this class.
    public static final MDSMessageKey PERF_MESSAGES_RECEIVED = new MDSMessageKey("PERF_MESSAGES_RECEIVED");
    public static final MDSMessageKey PERF_OUT_OF_SEQ_MESSAGES_RECEIVED = new MDSMessageKey("PERF_OUT_OF_SEQ_MESSAGES_RECEIVED");
    public static final MDSMessageKey PERF_OUT_OF_SEQ_MESSAGES_DISCARDED = new MDSMessageKey("PERF_OUT_OF_SEQ_MESSAGES_DISCARDED");
    public static final MDSMessageKey PERF_QRY_CHECKSUMS_DESC = new MDSMessageKey("PERF_QRY_CHECKSUMS_DESC");
    // This is a class of constants, not a Java enum, so it has no compiler-generated values() or
    // valueOf() and cannot back an EnumSet or EnumMap. Code that needs every key can list them
    // reflectively with getFields(), keeping those of type MDSMessageKey. Code that needs a key
    // for a given string must compare against these fields itself.
    public static final MDSMessageKey QUERY_NO_SUCH_DIR = new MDSMessageKey( "QUERY_NO_SUCH_DIR");
    public static final MDSMessageKey QUERY_WRONG_KIND_DIR = new MDSMessageKey( "QUERY_WRONG_KIND_DIR");
    public static final MDSMessageKey QUERY_EXCLUDED_DIR = new MDSMessageKey( "QUERY_EXCLUDED_DIR");
    public static final MDSMessageKey QUERY_INVALID_DIR = new MDSMessageKey( "QUERY_INVALID_DIR");
    public static final MDSMessageKey DEPRECATED_CONFIG_NAMESPACE = new MDSMessageKey("DEPRECATED_CONFIG_NAMESPACE");
    public static final MDSMessageKey DEPLOY_METADATA_MODULE_NOT_FOUND = new MDSMessageKey( "DEPLOY_METADATA_MODULE_NOT_FOUND");
    public static final MDSMessageKey DEPLOY_MDS_CONFIG_NOT_FOUND = new MDSMessageKey( "DEPLOY_MDS_CONFIG_NOT_FOUND");
    public static final MDSMessageKey DEPLOY_MDS_DEPLOY_ROLLBACK = new MDSMessageKey( "DEPLOY_MDS_DEPLOY_ROLLBACK");
    public static final MDSMessageKey DEPLOY_TARGET_METADATASTORE_NOT_FOUND = new MDSMessageKey( "DEPLOY_TARGET_METADATASTORE_NOT_FOUND");
    public static final MDSMessageKey DEPLOY_MDS_GOT_CONFIG = new MDSMessageKey( "DEPLOY_MDS_GOT_CONFIG");
    public static final MDSMessageKey DEPLOY_MDS_VALIDATING_STORES = new MDSMessageKey( "DEPLOY_MDS_VALIDATING_STORES");
    public static final MDSMessageKey DEPLOY_MDS_DB_ROLLBACK = new MDSMessageKey( "DEPLOY_MDS_DB_ROLLBACK");    
    public static final MDSMessageKey DEPLOY_MDS_CREATING_LABEL = new MDSMessageKey( "DEPLOY_MDS_CREATING_LABEL");
    public static final MDSMessageKey DEPLOY_MDS_DELETED_DOCS = new MDSMessageKey( "DEPLOY_MDS_DELETED_DOCS");
    public static final MDSMessageKey DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE = new MDSMessageKey( "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE");
    public static final MDSMessageKey DEPLOY_MDS_CREATED_DEPLOYED_APP_REL = new MDSMessageKey( "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL");
    public static final MDSMessageKey DEPLOY_MDS_FOUND_ADF_CONFIG = new MDSMessageKey( "DEPLOY_MDS_FOUND_ADF_CONFIG");
    public static final MDSMessageKey DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE = new MDSMessageKey( "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE");
    public static final MDSMessageKey DEPLOY_MDS_FETCHING_TARGET = new MDSMessageKey( "DEPLOY_MDS_FETCHING_TARGET");    
    public static final MDSMessageKey MAR_FILE_NOT_FOUND = new MDSMessageKey("MAR_FILE_NOT_FOUND");
    public static final MDSMessageKey NO_MAR_FILE_IMPORTED = new MDSMessageKey("NO_MAR_FILE_IMPORTED");
    public static final MDSMessageKey MAR_PATH = new MDSMessageKey("MAR_PATH");
    public static final MDSMessageKey BEGIN_VALIDATION = new MDSMessageKey("BEGIN_VALIDATION");
    public static final MDSMessageKey VALIDATION_SUCCESSFUL = new MDSMessageKey("VALIDATION_SUCCESSFUL");
    public static final MDSMessageKey VALIDATION_FAILED = new MDSMessageKey("VALIDATION_FAILED");
    // This initializer follows the same pattern as the rest: a private constructor call with a
    // string equal to the field name. The spacing around the equals sign makes no difference.
    public static final MDSMessageKey BEGIN_MAR_DEPLOYMENT=new MDSMessageKey("BEGIN_MAR_DEPLOYMENT");
    public static final MDSMessageKey MAR_DEPLOYMENT_ALREADY_IN_PROGRESS = new MDSMessageKey("MAR_DEPLOYMENT_ALREADY_IN_PROGRESS");
    public static final MDSMessageKey MAR_ALREADY_DEPLOYED = new MDSMessageKey("MAR_ALREADY_DEPLOYED");
    public static final MDSMessageKey MAR_DEPLOYMENT_SUCCESSFUL = new MDSMessageKey("MAR_DEPLOYMENT_SUCCESSFUL");
    public static final MDSMessageKey SINGLE_MAR_DEPLOYED = new MDSMessageKey("SINGLE_MAR_DEPLOYED");
    public static final MDSMessageKey MAR_DEPLOYMENT_FAILED = new MDSMessageKey("MAR_DEPLOYMENT_FAILED");
    public static final MDSMessageKey LABEL_DELETE_ERROR = new MDSMessageKey("LABEL_DELETE_ERROR");
    public static final MDSMessageKey APPLICATION_ID = new MDSMessageKey("APPLICATION_ID");
    public static final MDSMessageKey POST_DEPLOY_LABEL_DESC = new MDSMessageKey( "POST_DEPLOY_LABEL_DESC");
    public static final MDSMessageKey DELETE_OLD_PRE_DEPLOY_LABEL = new MDSMessageKey( "DELETE_OLD_PRE_DEPLOY_LABEL");
    public static final MDSMessageKey PARTIAL_LABEL_LISTING = new MDSMessageKey("PARTIAL_LABEL_LISTING");
    public static final MDSMessageKey NONUTF_DEFAULT_CHARSET = new MDSMessageKey( "NONUTF_DEFAULT_CHARSET");
    public static final MDSMessageKey JNDI_FALLBACK_INJ2SE = new MDSMessageKey( "JNDI_FALLBACK_INJ2SE"); 
    public static final MDSMessageKey PM_MULTITENANCY_ENABLED = new MDSMessageKey( "PM_MULTITENANCY_ENABLED");
    public static final MDSMessageKey PM_MULTITENANCY_DISABLED_JVM_FLG = new MDSMessageKey( "PM_MULTITENANCY_DISABLED_JVM_FLG");
    public static final MDSMessageKey PM_MULTITENANCY_DISABLED_PCONFIG = new MDSMessageKey( "PM_MULTITENANCY_DISABLED_PCONFIG");
    public static final MDSMessageKey CANNOT_READ_OUT_OF_TENANT_SCOPE = new MDSMessageKey("CANNOT_READ_OUT_OF_TENANT_SCOPE");
    public static final MDSMessageKey TOTAL_NUMBER_OF_VERSIONS = new MDSMessageKey("TOTAL_NUMBER_OF_VERSIONS");
    public static final MDSMessageKey NUMBER_OF_VERSIONS_PURGED = new MDSMessageKey("NUMBER_OF_VERSIONS_PURGED");
    public static final MDSMessageKey NUMBER_FILE_TRANSFERRED = new MDSMessageKey("NUMBER_FILE_TRANSFERRED");
    public static final MDSMessageKey NUMBER_FILE_DELETED = new MDSMessageKey("NUMBER_FILE_DELETED");
    public static final MDSMessageKey NUMBER_FILE_FAILED_TRANSFER = new MDSMessageKey("NUMBER_FILE_FAILED_TRANSFER");
    public static final MDSMessageKey NUMBER_FILE_FAILED_DELETE = new MDSMessageKey("NUMBER_FILE_FAILED_DELETE");
    public static final MDSMessageKey FILES_TRANSFERRED = new MDSMessageKey("FILES_TRANSFERRED");
    public static final MDSMessageKey FILES_TRANSFERRED_TO_DIR = new MDSMessageKey("FILES_TRANSFERRED_TO_DIR");
    public static final MDSMessageKey FILES_TRANSFERRED_FROM_DIR = new MDSMessageKey("FILES_TRANSFERRED_FROM_DIR");
    public static final MDSMessageKey FILES_TRANSFERRED_TO_ARCHIVE = new MDSMessageKey("FILES_TRANSFERRED_TO_ARCHIVE");
    public static final MDSMessageKey FILES_TRANSFERRED_FROM_ARCHIVE = new MDSMessageKey("FILES_TRANSFERRED_FROM_ARCHIVE");
    public static final MDSMessageKey FILES_DELETED = new MDSMessageKey("FILES_DELETED");
    public static final MDSMessageKey FILES_TRANSFER_FAILED = new MDSMessageKey("FILES_TRANSFER_FAILED");
    public static final MDSMessageKey FILES_DELETE_FAILED = new MDSMessageKey("FILES_DELETE_FAILED");
    public static final MDSMessageKey FILES_ATTEMPTED_TO_TRANSFER = new MDSMessageKey("FILES_ATTEMPTED_TO_TRANSFER");
    public static final MDSMessageKey FILES_ATTEMPTED_TO_DELETE = new MDSMessageKey("FILES_ATTEMPTED_TO_DELETE");
    public static final MDSMessageKey FILES_MORE = new MDSMessageKey("FILES_MORE");
    public static final MDSMessageKey NO_MATCHING_FILE_TRANSFERRED = new MDSMessageKey("NO_MATCHING_FILE_TRANSFERRED");
    public static final MDSMessageKey NO_MATCHING_FILE_DELETED = new MDSMessageKey("NO_MATCHING_FILE_DELETED");
    public static final MDSMessageKey ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE = new MDSMessageKey("ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE");
    public static final MDSMessageKey FILE_TRANSFER_ROLLBACK = new MDSMessageKey("FILE_TRANSFER_ROLLBACK");
    public static final MDSMessageKey FILE_DELETE_ROLLBACK = new MDSMessageKey("FILE_DELETE_ROLLBACK");
    public static final MDSMessageKey SANDBOX_CREATED = new MDSMessageKey("SANDBOX_CREATED");
    public static final MDSMessageKey SANDBOX_DESTROYED = new MDSMessageKey("SANDBOX_DESTROYED");
    public static final MDSMessageKey SANDBOX_FETCHED = new MDSMessageKey("SANDBOX_FETCHED");
    public static final MDSMessageKey SANDBOX_APPLIED = new MDSMessageKey("SANDBOX_APPLIED");
    public static final MDSMessageKey SANDBOX_GET_CHANGES = new MDSMessageKey("SANDBOX_GET_CHANGES");
    public static final MDSMessageKey SANDBOX_REFRESHED = new MDSMessageKey("SANDBOX_REFRESHED");
    public static final MDSMessageKey SANDBOX_APPLIED_WITH_UNDO = new MDSMessageKey("SANDBOX_APPLIED_WITH_UNDO");
    public static final MDSMessageKey SANDBOX_UNDO_APPLIED = new MDSMessageKey("SANDBOX_UNDO_APPLIED");
    public static final MDSMessageKey FINALIZE_APPLY = new MDSMessageKey("FINALIZE_APPLY");
    public static final MDSMessageKey JSP_DEVELOPER_MODE = new MDSMessageKey("JSP_DEVELOPER_MODE");
    public static final MDSMessageKey OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR = new MDSMessageKey("OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR");
    public static final MDSMessageKey SANDBOX_APPLY_INFO = new MDSMessageKey("SANDBOX_APPLY_INFO");
    public static final MDSMessageKey REMOTE_NOTIFICATION_NOT_ENABLED = new MDSMessageKey("REMOTE_NOTIFICATION_NOT_ENABLED");
    public static final MDSMessageKey AUDITING_DISABLED = new MDSMessageKey("AUDITING_DISABLED");
    public static final MDSMessageKey CUSTOM_EVENT_NOT_AUDITED = new MDSMessageKey("CUSTOM_EVENT_NOT_AUDITED");
    public static final MDSMessageKey INVALID_MDSSESSION_REFERENCE = new MDSMessageKey("INVALID_MDSSESSION_REFERENCE");
    public static final MDSMessageKey TCTX_INIT_NOT_EXPLICIT = new MDSMessageKey("TCTX_INIT_NOT_EXPLICIT");
    // Field order means nothing here beyond the order of creation during class initialization.
    // Keys sharing a prefix therefore need not be adjacent, as with these PERF_AUDIT_ keys placed
    // well after the earlier PERF_ block. Moving a declaration changes no behaviour that callers
    // can see.
    public static final MDSMessageKey PERF_AUDIT_REGISTER_MDS_EVENTS_DESC = new MDSMessageKey("PERF_AUDIT_REGISTER_MDS_EVENTS_DESC");
    public static final MDSMessageKey PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC = new MDSMessageKey("PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC");
    public static final MDSMessageKey PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC = new MDSMessageKey("PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC");
    public static final MDSMessageKey PERF_IS_EVENT_AUDITABLE_COUNT_DESC = new MDSMessageKey("PERF_IS_EVENT_AUDITABLE_COUNT_DESC");
    public static final MDSMessageKey PERF_RAISE_AUDIT_EVENT_DESC = new MDSMessageKey("PERF_RAISE_AUDIT_EVENT_DESC");
    public static final MDSMessageKey REGISTER_DUMP_FAILED = new MDSMessageKey("REGISTER_DUMP_FAILED");
    public static final MDSMessageKey SECURE_PROCESSING_NOT_SUPPORTED = new MDSMessageKey("SECURE_PROCESSING_NOT_SUPPORTED");
    // Each field is final and assigned once, so every read of DUP_TIP_VER_PREVENTED, or of any
    // other field here, yields the same object for the life of the loaded class.
    public static final MDSMessageKey DUP_TIP_VER_PREVENTED = new MDSMessageKey("DUP_TIP_VER_PREVENTED");
    public static final MDSMessageKey BEAN_SCHEMA_TYPE_NOT_FOUND = new MDSMessageKey("BEAN_SCHEMA_TYPE_NOT_FOUND");
    // A new key goes in as one more public static final field built with the private constructor,
    // using its own field name as the string. Where it goes in the list affects only creation
    // order, and existing callers see no change.
    public static final MDSMessageKey CONFIG_REDUNDANT_NAMESPACE_MAPPING = new MDSMessageKey("CONFIG_REDUNDANT_NAMESPACE_MAPPING");    
}

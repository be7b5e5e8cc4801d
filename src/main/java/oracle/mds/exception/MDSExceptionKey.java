/*
 * Defines the fixed set of MDS exception-message keys. Each public constant pairs a text key with
 * one MDSResourceBundle family and the resource type 0, and passes them to MDSResourceKey through
 * one private constructor. All 421 instances are built while the class initializes, one per
 * constant, in declaration order; no outside code can make another, so callers choose a key only
 * by naming a constant. Line comments group the constants by the bundle they pass, and each group
 * runs in ASCII order of the names. Every quoted key string is spelled exactly like its field
 * name.
 */
package oracle.mds.exception;

import oracle.mds.resource.MDSResourceBundle;
import oracle.mds.resource.MDSResourceKey;

/**
 * Keys of the MDS exception messages. Each constant names its text key and the
 * bundle family that holds the message, its .MSGID and its other entries.
 */
public final class MDSExceptionKey extends MDSResourceKey
{
  /**
   * Private, and the class is final, so the constants below are the only instances anywhere. A key
   * for a new message must be added here as a constant, not built at the call site. The bundle
   * argument ties the text key to one family, so the same string passed with another bundle would
   * be tied to a different family's entries.
   */
  private MDSExceptionKey(String key, MDSResourceBundle bundle)
  {
    // EXCEPTION_RESOURCE appears further down, but it is a compile-time constant, so its value 0
    // is inlined into this call. Every key therefore gets type 0 whatever the field order. If it
    // were ever computed at run time it would still be set in time, because its declaration comes
    // before every key field in the static initializer.
    super(key, EXCEPTION_RESOURCE, bundle);
  }

  /** Resource type of exception keys; message keys use 1. */
  private static final int EXCEPTION_RESOURCE = 0;

  // Keys held by MDSResourceBundle.MDS_ERRORS.
  public static final MDSExceptionKey ADD_XSD_GRAMMAR_RESTRICTED =
    new MDSExceptionKey("ADD_XSD_GRAMMAR_RESTRICTED", MDSResourceBundle.MDS_ERRORS);
  /**
   * The keys from ADD_XSD_GRAMMAR_RESTRICTED through XPATH_SUPPORT_NOT_IN_PLACE pass MDS_ERRORS.
   * Entries are matched by the quoted string, not the field name. Renaming a field leaves lookups
   * as they were. Editing the string needs a matching entry in MDS_ERRORS.
   */
  public static final MDSExceptionKey ADF_LIBRARY_LOADER_NOT_FOUND =
    new MDSExceptionKey("ADF_LIBRARY_LOADER_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ARCHIVE_TRGT_REPOS_INCOMPATIBLE =
    new MDSExceptionKey("ARCHIVE_TRGT_REPOS_INCOMPATIBLE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE =
    new MDSExceptionKey("ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ASSOCIATEDCUSTDOC_NOT_EXIST =
    new MDSExceptionKey("ASSOCIATEDCUSTDOC_NOT_EXIST", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ASSOCIATEDTRANSDOC_NOT_EXIST =
    new MDSExceptionKey("ASSOCIATEDTRANSDOC_NOT_EXIST", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ATTR_NOT_ALLOWED =
    new MDSExceptionKey("ATTR_NOT_ALLOWED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey BAD_CHILD_RES_NAME =
    new MDSExceptionKey("BAD_CHILD_RES_NAME", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey BEAN_NOT_BEAN_MO =
    new MDSExceptionKey("BEAN_NOT_BEAN_MO", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey BEAN_OBJECT_FACTORY_ILLEGAL =
    new MDSExceptionKey("BEAN_OBJECT_FACTORY_ILLEGAL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey BEAN_OBJECT_FACTORY_UNMARSHAL =
    new MDSExceptionKey("BEAN_OBJECT_FACTORY_UNMARSHAL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CANNOT_CREATE_DATASOURCE =
    new MDSExceptionKey("CANNOT_CREATE_DATASOURCE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CANT_DELETE_MO =
    new MDSExceptionKey("CANT_DELETE_MO", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CLASS_INST_FAIL =
    new MDSExceptionKey("CLASS_INST_FAIL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CLASS_LOAD_FAIL =
    new MDSExceptionKey("CLASS_LOAD_FAIL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CLASS_NOT_ACCESSIBLE =
    new MDSExceptionKey("CLASS_NOT_ACCESSIBLE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey COLWIDTH_EXCEED_ERROR =
    new MDSExceptionKey("COLWIDTH_EXCEED_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey COMMIT_NOT_ALLOWED =
    new MDSExceptionKey("COMMIT_NOT_ALLOWED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONCUR_DOC_CHNG =
    new MDSExceptionKey("CONCUR_DOC_CHNG", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONCUR_MO_CHNG =
    new MDSExceptionKey("CONCUR_MO_CHNG", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONCUR_UPDATES_IN_SESSION =
    new MDSExceptionKey("CONCUR_UPDATES_IN_SESSION", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_CUST_INVALID_CLASS =
    new MDSExceptionKey("CONFIG_CUST_INVALID_CLASS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_INIT_NULL_ELEM =
    new MDSExceptionKey("CONFIG_INIT_NULL_ELEM", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_INIT_NULL_URL =
    new MDSExceptionKey("CONFIG_INIT_NULL_URL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_CUST_PERSISTENCE_OPTION =
    new MDSExceptionKey("CONFIG_INVALID_CUST_PERSISTENCE_OPTION", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_DATA =
    new MDSExceptionKey("CONFIG_INVALID_DATA", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_DOCUMENT =
    new MDSExceptionKey("CONFIG_INVALID_DOCUMENT", MDSResourceBundle.MDS_ERRORS);
  /**
   * The trailing 0 is part of the key string. This key and CONFIG_INVALID_DOCUMENT just above name
   * two separate entries in MDS_ERRORS, so one cannot stand in for the other.
   */
  public static final MDSExceptionKey CONFIG_INVALID_DOCUMENT0 =
    new MDSExceptionKey("CONFIG_INVALID_DOCUMENT0", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_ELEMENT =
    new MDSExceptionKey("CONFIG_INVALID_ELEMENT", MDSResourceBundle.MDS_ERRORS);
  /**
   * Like the 0 above, the trailing 2 makes a key distinct from CONFIG_INVALID_ELEMENT, with its
   * own entry in the same family.
   */
  public static final MDSExceptionKey CONFIG_INVALID_ELEMENT2 =
    new MDSExceptionKey("CONFIG_INVALID_ELEMENT2", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_METADATA_STORE =
    new MDSExceptionKey("CONFIG_INVALID_METADATA_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_NAMESPACE_MAPPING =
    new MDSExceptionKey("CONFIG_INVALID_NAMESPACE_MAPPING", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_TYPE_DEF =
    new MDSExceptionKey("CONFIG_INVALID_TYPE_DEF", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_JAXB10_CONFLICT =
    new MDSExceptionKey("CONFIG_JAXB10_CONFLICT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_MISSING_ELEMENT =
    new MDSExceptionKey("CONFIG_MISSING_ELEMENT", MDSResourceBundle.MDS_ERRORS);
  /**
   * Distinct from CONFIG_MISSING_ELEMENT above; the 2 is kept in both the field name and the
   * quoted string, as every constant here keeps its name and string identical.
   */
  public static final MDSExceptionKey CONFIG_MISSING_ELEMENT2 =
    new MDSExceptionKey("CONFIG_MISSING_ELEMENT2", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_MISSING_MSUSAGE_ELEMENT =
    new MDSExceptionKey("CONFIG_MISSING_MSUSAGE_ELEMENT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_MULTI_NAMESPACE_MAPPING =
    new MDSExceptionKey("CONFIG_MULTI_NAMESPACE_MAPPING", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_NO_DBPASSWORD =
    new MDSExceptionKey("CONFIG_NO_DBPASSWORD", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_NO_NAMESPACE_MAPPING =
    new MDSExceptionKey("CONFIG_NO_NAMESPACE_MAPPING", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_NULL_INIT_PARAM =
    new MDSExceptionKey("CONFIG_NULL_INIT_PARAM", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_VAR_INCORRECT =
    new MDSExceptionKey("CONFIG_VAR_INCORRECT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_VAR_NOT_FOUND =
    new MDSExceptionKey("CONFIG_VAR_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_WARN_NOT_SUPPORTED =
    new MDSExceptionKey("CONFIG_WARN_NOT_SUPPORTED", MDSResourceBundle.MDS_ERRORS);
  /**
   * Worked example of the ordering: CONFLICTING_ sorts after every CONFIG_ key because at the
   * fifth character 'G' (71) comes before 'L' (76).
   */
  public static final MDSExceptionKey CONFLICTING_CHANGES =
    new MDSExceptionKey("CONFLICTING_CHANGES", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONNECTION_RETRIES_EXCEEDED =
    new MDSExceptionKey("CONNECTION_RETRIES_EXCEEDED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONNECTION_RETRIES_NOT_SUPPORTED =
    new MDSExceptionKey("CONNECTION_RETRIES_NOT_SUPPORTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CREATE_LINEAGE_FAILED_READONLY_STORE =
    new MDSExceptionKey("CREATE_LINEAGE_FAILED_READONLY_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_BAD_LOCALREF =
    new MDSExceptionKey("CUST_BAD_LOCALREF", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_BAD_LOCALREF_PARENT_FALLBACK =
    new MDSExceptionKey("CUST_BAD_LOCALREF_PARENT_FALLBACK", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED =
    new MDSExceptionKey("CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_DOC_SHOULD_HAVE_XML_EXTN =
    new MDSExceptionKey("CUST_DOC_SHOULD_HAVE_XML_EXTN", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_INVALID_ELEMENT =
    new MDSExceptionKey("CUST_INVALID_ELEMENT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_LAYER_USAGES_EMPTY_OR_NULL =
    new MDSExceptionKey("CUST_LAYER_USAGES_EMPTY_OR_NULL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_LAYER_VALUES_EMPTY_OR_NULL =
    new MDSExceptionKey("CUST_LAYER_VALUES_EMPTY_OR_NULL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_REPLACE_OF_ROOT_NODE =
    new MDSExceptionKey("CUST_REPLACE_OF_ROOT_NODE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_RESTRICTED_MDX =
    new MDSExceptionKey("CUST_RESTRICTED_MDX", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_RESTRICTED_MDX_ATTR =
    new MDSExceptionKey("CUST_RESTRICTED_MDX_ATTR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_RESTRICTED_MOREF_NOT_FOUND =
    new MDSExceptionKey("CUST_RESTRICTED_MOREF_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_RESTRICTED_NO_XSD_MDX =
    new MDSExceptionKey("CUST_RESTRICTED_NO_XSD_MDX", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_RESTRICTED_REF_NOT_FOUND =
    new MDSExceptionKey("CUST_RESTRICTED_REF_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_RESTRICTED_XSD =
    new MDSExceptionKey("CUST_RESTRICTED_XSD", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_TIP_LAYER_VALUE_NULL =
    new MDSExceptionKey("CUST_TIP_LAYER_VALUE_NULL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_TRANS_RES_PATH_ERROR =
    new MDSExceptionKey("CUST_TRANS_RES_PATH_ERROR", MDSResourceBundle.MDS_ERRORS);
  /**
   * The DBDEPENDENCY_ keys come before DB_CONN_ERROR because 'D' (68) sorts below '_' (95). An
   * underscore therefore places a name after any letter at the same position.
   */
  public static final MDSExceptionKey DBDEPENDENCY_INSERT_FAILED =
    new MDSExceptionKey("DBDEPENDENCY_INSERT_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DBDEPENDENCY_REMOVE_FAILED =
    new MDSExceptionKey("DBDEPENDENCY_REMOVE_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DB_CONN_ERROR =
    new MDSExceptionKey("DB_CONN_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DB_INCOMPATIBLE_VERSION =
    new MDSExceptionKey("DB_INCOMPATIBLE_VERSION", MDSResourceBundle.MDS_ERRORS);
  /**
   * Apart from its name, DEFAULT is an ordinary MDS_ERRORS key. Nothing in this class treats it
   * differently from its neighbours.
   */
  public static final MDSExceptionKey DEFAULT =
    new MDSExceptionKey("DEFAULT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DELETE_VERSIONS_FAILED =
    new MDSExceptionKey("DELETE_VERSIONS_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DIFFERENT_GUID_ALREADY_REGISTERED =
    new MDSExceptionKey("DIFFERENT_GUID_ALREADY_REGISTERED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DOCUMENT_NOT_EXIST =
    new MDSExceptionKey("DOCUMENT_NOT_EXIST", MDSResourceBundle.MDS_ERRORS);
  /**
   * DOC_IS_NULL follows DOCUMENT_NOT_EXIST since 'U' (85) is below '_' (95). It is a separate key
   * from DOCUMENT_NOT_EXIST and DOC_NOT_FOUND, each with its own entry.
   */
  public static final MDSExceptionKey DOC_IS_NULL =
    new MDSExceptionKey("DOC_IS_NULL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DOC_NOT_FOUND =
    new MDSExceptionKey("DOC_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DOM_DOES_NOT_SUPPORT_EVENT_MODEL =
    new MDSExceptionKey("DOM_DOES_NOT_SUPPORT_EVENT_MODEL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DUPLICATE_FILE_EXTENSION_MAPPING_FOUND =
    new MDSExceptionKey("DUPLICATE_FILE_EXTENSION_MAPPING_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DUPLICATE_LOCAL_UNIQUE_ATTR =
    new MDSExceptionKey("DUPLICATE_LOCAL_UNIQUE_ATTR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DUPLICATE_REF =
    new MDSExceptionKey("DUPLICATE_REF", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey EMPTY_LOCALNAME_UNDER_PARENT =
    new MDSExceptionKey("EMPTY_LOCALNAME_UNDER_PARENT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey EMPTY_PARTITION_NAME =
    new MDSExceptionKey("EMPTY_PARTITION_NAME", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey EMPTY_PIPELINE =
    new MDSExceptionKey("EMPTY_PIPELINE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey EMPTY_REFERENCE =
    new MDSExceptionKey("EMPTY_REFERENCE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_CREATING_FINALL_ARCHIVE =
    new MDSExceptionKey("ERROR_CREATING_FINALL_ARCHIVE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_CREATING_INTERMEDIARY_ARCHIVE =
    new MDSExceptionKey("ERROR_CREATING_INTERMEDIARY_ARCHIVE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_GENERIC_NOT_FOUND =
    new MDSExceptionKey("ERROR_GENERIC_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_GETTING_THE_REGISTRY =
    new MDSExceptionKey("ERROR_GETTING_THE_REGISTRY", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_INITIALIZING_TEMP_FILE_STORE =
    new MDSExceptionKey("ERROR_INITIALIZING_TEMP_FILE_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_INSTANTIATION_STORE =
    new MDSExceptionKey("ERROR_INSTANTIATION_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_INVALID_PARAMETER =
    new MDSExceptionKey("ERROR_INVALID_PARAMETER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_INVALID_PROPERTY_VALUE =
    new MDSExceptionKey("ERROR_INVALID_PROPERTY_VALUE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_MISSING_PARAMETER =
    new MDSExceptionKey("ERROR_MISSING_PARAMETER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_MISSING_PROPERTY =
    new MDSExceptionKey("ERROR_MISSING_PROPERTY", MDSResourceBundle.MDS_ERRORS);
  /**
   * ERROR_MISSING_PROP_VALUE sorts after ERROR_MISSING_PROPERTY because 'E' (69) precedes '_' at
   * the ninth letter of the suffix.
   */
  public static final MDSExceptionKey ERROR_MISSING_PROP_VALUE =
    new MDSExceptionKey("ERROR_MISSING_PROP_VALUE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_NO_DOCUMENTS_FOUND =
    new MDSExceptionKey("ERROR_NO_DOCUMENTS_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_NULL_PARAMETER =
    new MDSExceptionKey("ERROR_NULL_PARAMETER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_READING_FROM_ARCHIVE =
    new MDSExceptionKey("ERROR_READING_FROM_ARCHIVE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_SETTING_ARCHIVE_STREAM =
    new MDSExceptionKey("ERROR_SETTING_ARCHIVE_STREAM", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_WRITING_TO_ARCHIVE =
    new MDSExceptionKey("ERROR_WRITING_TO_ARCHIVE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey EVENT_TYPE_NOT_SUPPORTED =
    new MDSExceptionKey("EVENT_TYPE_NOT_SUPPORTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey EXISTING_SB_IN_EXPORT_WITH_NO_METADATA =
    new MDSExceptionKey("EXISTING_SB_IN_EXPORT_WITH_NO_METADATA", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey EXISTING_SB_IN_IMPORT_WITH_NO_METADATA =
    new MDSExceptionKey("EXISTING_SB_IN_IMPORT_WITH_NO_METADATA", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey EXPORT_TO_EXISTING_ARCHIVE =
    new MDSExceptionKey("EXPORT_TO_EXISTING_ARCHIVE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey FILESTORE_LOCK_NOTFOUND =
    new MDSExceptionKey("FILESTORE_LOCK_NOTFOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey FILESTORE_LOCK_TIMEOUT =
    new MDSExceptionKey("FILESTORE_LOCK_TIMEOUT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey FILE_NOT_EXIST =
    new MDSExceptionKey("FILE_NOT_EXIST", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey GENERIC_CONFIG_CREATE_FAILED =
    new MDSExceptionKey("GENERIC_CONFIG_CREATE_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey GENERIC_INVALID_CHARACTER =
    new MDSExceptionKey("GENERIC_INVALID_CHARACTER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey GLOBAL_TXN_ERR =
    new MDSExceptionKey("GLOBAL_TXN_ERR", MDSResourceBundle.MDS_ERRORS);
  /**
   * GUIDS_NOT_SUPPORTED_STORE opens the GUID run ahead of all GUID_ keys, since 'S' (83) is below
   * '_' (95).
   */
  public static final MDSExceptionKey GUIDS_NOT_SUPPORTED_STORE =
    new MDSExceptionKey("GUIDS_NOT_SUPPORTED_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey GUID_DOES_NOT_MATCH =
    new MDSExceptionKey("GUID_DOES_NOT_MATCH", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey GUID_FEATURE_NOT_IMPLEMENTED_YET =
    new MDSExceptionKey("GUID_FEATURE_NOT_IMPLEMENTED_YET", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey GUID_IS_NULL =
    new MDSExceptionKey("GUID_IS_NULL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey GUID_MISSING_ON_DOM =
    new MDSExceptionKey("GUID_MISSING_ON_DOM", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey GUID_MUST_NOT_BE_PRESENT =
    new MDSExceptionKey("GUID_MUST_NOT_BE_PRESENT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey GUID_ON_DOM_DOES_NOT_MATCH =
    new MDSExceptionKey("GUID_ON_DOM_DOES_NOT_MATCH", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey IMMUTABLE_MELEMENT_UPDATE =
    new MDSExceptionKey("IMMUTABLE_MELEMENT_UPDATE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey IMPORT_INTO_EXISTING_SB_METADATA_FOUND =
    new MDSExceptionKey("IMPORT_INTO_EXISTING_SB_METADATA_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INCOMPATIBLE_SANDBOX =
    new MDSExceptionKey("INCOMPATIBLE_SANDBOX", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INTERMEDIARY_SANDBOX_STATE =
    new MDSExceptionKey("INTERMEDIARY_SANDBOX_STATE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INTERNAL_ERROR =
    new MDSExceptionKey("INTERNAL_ERROR", MDSResourceBundle.MDS_ERRORS);
  /**
   * This key lives in MDS_ERRORS, while INVALID_ATTRIBUTE_VALUE_3 passes MDS_CORE_ERRORS. The two
   * suffixes are separate key strings resolved in separate families.
   */
  public static final MDSExceptionKey INVALID_ATTRIBUTE_VALUE_2 =
    new MDSExceptionKey("INVALID_ATTRIBUTE_VALUE_2", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_BASE_RESTRICTION_USE =
    new MDSExceptionKey("INVALID_BASE_RESTRICTION_USE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_CHANGELIST_STATE_TRANSITION =
    new MDSExceptionKey("INVALID_CHANGELIST_STATE_TRANSITION", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_CONFIG =
    new MDSExceptionKey("INVALID_CONFIG", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_DATASOURCE =
    new MDSExceptionKey("INVALID_DATASOURCE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_DATASOURCE_NODSNAME =
    new MDSExceptionKey("INVALID_DATASOURCE_NODSNAME", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_DBCONTEXT =
    new MDSExceptionKey("INVALID_DBCONTEXT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_GENERATED_ID_PREFIX =
    new MDSExceptionKey("INVALID_GENERATED_ID_PREFIX", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_GUID_ON_DOM =
    new MDSExceptionKey("INVALID_GUID_ON_DOM", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_JNDI =
    new MDSExceptionKey("INVALID_JNDI", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_LABEL_FOR_SOURCESTORE =
    new MDSExceptionKey("INVALID_LABEL_FOR_SOURCESTORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_LAYER_VALUE =
    new MDSExceptionKey("INVALID_LAYER_VALUE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_LISTENER_CLASS =
    new MDSExceptionKey("INVALID_LISTENER_CLASS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_LOCAL_NAME_FOR_MAPPING =
    new MDSExceptionKey("INVALID_LOCAL_NAME_FOR_MAPPING", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_MDS_WEBAPP_CONFIG =
    new MDSExceptionKey("INVALID_MDS_WEBAPP_CONFIG", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_NAMESPACE =
    new MDSExceptionKey("INVALID_NAMESPACE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_NODE_TYPE =
    new MDSExceptionKey("INVALID_NODE_TYPE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_PARAM_COMBINATION =
    new MDSExceptionKey("INVALID_PARAM_COMBINATION", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_PARTITION_NAME_CHARACTER =
    new MDSExceptionKey("INVALID_PARTITION_NAME_CHARACTER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_PATH =
    new MDSExceptionKey("INVALID_PATH", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_PERSISTENCE_MANAGER =
    new MDSExceptionKey("INVALID_PERSISTENCE_MANAGER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_PIPELINE =
    new MDSExceptionKey("INVALID_PIPELINE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_REFERENCE =
    new MDSExceptionKey("INVALID_REFERENCE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_RENAME_UNIT =
    new MDSExceptionKey("INVALID_RENAME_UNIT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_SANDBOX_NAME =
    new MDSExceptionKey("INVALID_SANDBOX_NAME", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_SANDBOX_STATE =
    new MDSExceptionKey("INVALID_SANDBOX_STATE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey JAXP_NOT_AVAILABLE =
    new MDSExceptionKey("JAXP_NOT_AVAILABLE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey JSP_DIR_NOT_DIR =
    new MDSExceptionKey("JSP_DIR_NOT_DIR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey LABEL_EXISTS =
    new MDSExceptionKey("LABEL_EXISTS", MDSResourceBundle.MDS_ERRORS);
  /**
   * Separate from LABEL_NOT_FOUND_IN_STORE, which passes MDS_CORE_ERRORS. Choosing between them
   * also chooses the family the text comes from.
   */
  public static final MDSExceptionKey LABEL_NOT_FOUND =
    new MDSExceptionKey("LABEL_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey LEX_HANDLER_NOT_IMPLEMENTED =
    new MDSExceptionKey("LEX_HANDLER_NOT_IMPLEMENTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey LIST_SANDBOXES_FAILED =
    new MDSExceptionKey("LIST_SANDBOXES_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey LIST_SANDBOXES_WITH_CUST_FAILED =
    new MDSExceptionKey("LIST_SANDBOXES_WITH_CUST_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey LOCALREF_UNEXPECTED =
    new MDSExceptionKey("LOCALREF_UNEXPECTED", MDSResourceBundle.MDS_ERRORS);
  /**
   * LOCAL_NAME_MISSING follows LOCALREF_UNEXPECTED because 'R' (82) precedes '_' (95) at the sixth
   * character.
   */
  public static final MDSExceptionKey LOCAL_NAME_MISSING =
    new MDSExceptionKey("LOCAL_NAME_MISSING", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MDSSESSION_NOT_RESOLVED =
    new MDSExceptionKey("MDSSESSION_NOT_RESOLVED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MDSSESSION_NOT_SET_TO_THREADLOCAL =
    new MDSExceptionKey("MDSSESSION_NOT_SET_TO_THREADLOCAL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MDX_DOC_SHOULD_HAVE_RDF_EXTN =
    new MDSExceptionKey("MDX_DOC_SHOULD_HAVE_RDF_EXTN", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey METADATAPATH_NULL =
    new MDSExceptionKey("METADATAPATH_NULL", MDSResourceBundle.MDS_ERRORS);
  /**
   * METADATA_EXISTS comes after METADATAPATH_NULL: at the ninth character 'P' (80) is below '_'
   * (95).
   */
  public static final MDSExceptionKey METADATA_EXISTS =
    new MDSExceptionKey("METADATA_EXISTS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey METADATA_NOT_FOUND =
    new MDSExceptionKey("METADATA_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MISSING_CUST_OR_TRANS_CONFIG =
    new MDSExceptionKey("MISSING_CUST_OR_TRANS_CONFIG", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MISSING_STORE_DEFINITION =
    new MDSExceptionKey("MISSING_STORE_DEFINITION", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MO_CREATE_SO_FILETYPE_ERROR =
    new MDSExceptionKey("MO_CREATE_SO_FILETYPE_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MO_REQ_ERROR =
    new MDSExceptionKey("MO_REQ_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MO_SAVE_ERROR =
    new MDSExceptionKey("MO_SAVE_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MULTIPLE_DEFAULT_CUST_REPOS =
    new MDSExceptionKey("MULTIPLE_DEFAULT_CUST_REPOS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MULTIPLE_DEPLOY_TARGETS =
    new MDSExceptionKey("MULTIPLE_DEPLOY_TARGETS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MULTIPLE_GUID_FOUND =
    new MDSExceptionKey("MULTIPLE_GUID_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MULTIPLE_LABELS =
    new MDSExceptionKey("MULTIPLE_LABELS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MULTIPLE_STORE_LABEL_MAPPING =
    new MDSExceptionKey("MULTIPLE_STORE_LABEL_MAPPING", MDSResourceBundle.MDS_ERRORS);
  /**
   * MULTI_STORE_UPDATE follows the MULTIPLE_ keys ('P' 80 before '_' 95).
   * MULT_ADD_WEBGRAMMAR_NOT_ALLOWED follows it in turn ('I' 73 before '_' 95).
   */
  public static final MDSExceptionKey MULTI_STORE_UPDATE =
    new MDSExceptionKey("MULTI_STORE_UPDATE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MULT_ADD_WEBGRAMMAR_NOT_ALLOWED =
    new MDSExceptionKey("MULT_ADD_WEBGRAMMAR_NOT_ALLOWED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NODE_IN_DFFERENT_DOCUMENT =
    new MDSExceptionKey("NODE_IN_DFFERENT_DOCUMENT", MDSResourceBundle.MDS_ERRORS);
  /**
   * NO_FILE sorts after NODE_IN_DFFERENT_DOCUMENT because 'D' (68) precedes '_'. It is a different
   * key from NO_FILE_WITH_LABEL in MDS_CORE_ERRORS.
   */
  public static final MDSExceptionKey NO_FILE =
    new MDSExceptionKey("NO_FILE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NO_GUID_IN_FILE =
    new MDSExceptionKey("NO_GUID_IN_FILE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NO_NAMESPACES_ON_SANDBOX_USAGE =
    new MDSExceptionKey("NO_NAMESPACES_ON_SANDBOX_USAGE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NO_NAMESPACES_SPECIFIED =
    new MDSExceptionKey("NO_NAMESPACES_SPECIFIED", MDSResourceBundle.MDS_ERRORS);
  /**
   * The NULL_ keys begin after every NO_ key since 'O' (79) is below 'U' (85) at the second
   * letter.
   */
  public static final MDSExceptionKey NULL_ANALYZER =
    new MDSExceptionKey("NULL_ANALYZER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NULL_BEAN_CONTENT =
    new MDSExceptionKey("NULL_BEAN_CONTENT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NULL_DB_ARGUMENT =
    new MDSExceptionKey("NULL_DB_ARGUMENT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NULL_DOM_CONTENT =
    new MDSExceptionKey("NULL_DOM_CONTENT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NULL_FILE_TYPE_EXTENSION =
    new MDSExceptionKey("NULL_FILE_TYPE_EXTENSION", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PACKAGE_NOT_FOUND =
    new MDSExceptionKey("PACKAGE_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PARTITION_EXISTS =
    new MDSExceptionKey("PARTITION_EXISTS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PARTITION_NAME_INVALID =
    new MDSExceptionKey("PARTITION_NAME_INVALID", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PARTITION_NOT_FOUND =
    new MDSExceptionKey("PARTITION_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PERMISSION_ACTION_COUNT =
    new MDSExceptionKey("PERMISSION_ACTION_COUNT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PERMISSION_ACTION_UNKNOWN =
    new MDSExceptionKey("PERMISSION_ACTION_UNKNOWN", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PERMISSION_PATH_BAD_START =
    new MDSExceptionKey("PERMISSION_PATH_BAD_START", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PKG_NOT_EXIST_CANT_GET_CHILDRES =
    new MDSExceptionKey("PKG_NOT_EXIST_CANT_GET_CHILDRES", MDSResourceBundle.MDS_ERRORS);
  /**
   * PMANAGER_ALREADY_SET precedes all PM_ keys ('A' 65 before '_' 95). PMANAGER_RELEASED is a
   * separate key passing MDS_PERSISTENCE_ERRORS.
   */
  public static final MDSExceptionKey PMANAGER_ALREADY_SET =
    new MDSExceptionKey("PMANAGER_ALREADY_SET", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_CANT_WRITETO_MDS_URLS =
    new MDSExceptionKey("PM_CANT_WRITETO_MDS_URLS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID =
    new MDSExceptionKey("PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_CREATE_FAILED_READONLY_STORE =
    new MDSExceptionKey("PM_CREATE_FAILED_READONLY_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_CRITICAL_WRITE_ERROR =
    new MDSExceptionKey("PM_CRITICAL_WRITE_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_DELPKG_FAILED_NOT_EMPTY =
    new MDSExceptionKey("PM_DELPKG_FAILED_NOT_EMPTY", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_DEL_FAILED_READONLY_STORE =
    new MDSExceptionKey("PM_DEL_FAILED_READONLY_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_DOC_FAILED_TO_LOCK_DOC =
    new MDSExceptionKey("PM_DOC_FAILED_TO_LOCK_DOC", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_DOC_VER_NOT_FOUND =
    new MDSExceptionKey("PM_DOC_VER_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_FILESTORE_CREATE_ERROR =
    new MDSExceptionKey("PM_FILESTORE_CREATE_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_FILESTORE_DELPKG_FAILED =
    new MDSExceptionKey("PM_FILESTORE_DELPKG_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_FILESTORE_DEL_FAILED =
    new MDSExceptionKey("PM_FILESTORE_DEL_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_FILESTORE_SAVE_ERROR =
    new MDSExceptionKey("PM_FILESTORE_SAVE_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_FS_CREATE_ERROR_DOC_EXISTS =
    new MDSExceptionKey("PM_FS_CREATE_ERROR_DOC_EXISTS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_FS_CREATE_ERROR_PKG_EXISTS =
    new MDSExceptionKey("PM_FS_CREATE_ERROR_PKG_EXISTS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_GET_SAX_EVENTS_ERROR =
    new MDSExceptionKey("PM_GET_SAX_EVENTS_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_GET_SAX_FOR_NONMETADATA =
    new MDSExceptionKey("PM_GET_SAX_FOR_NONMETADATA", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_INVALID_DIRS_METADATAPATH =
    new MDSExceptionKey("PM_INVALID_DIRS_METADATAPATH", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_NO_SRC_METADATA =
    new MDSExceptionKey("PM_NO_SRC_METADATA", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_OP_FAILED_READONLY_STORE =
    new MDSExceptionKey("PM_OP_FAILED_READONLY_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_PKG_READ_UNSUPPORTED_ON_SCMS =
    new MDSExceptionKey("PM_PKG_READ_UNSUPPORTED_ON_SCMS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE =
    new MDSExceptionKey("PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_READ_DOC_NOTFOUND_IN_FILESTORE =
    new MDSExceptionKey("PM_READ_DOC_NOTFOUND_IN_FILESTORE", MDSResourceBundle.MDS_ERRORS);
  /**
   * Placed after the two NOTFOUND keys because 'F' (70) precedes '_' at the position where
   * NOTFOUND and NOT_ differ.
   */
  public static final MDSExceptionKey PM_READ_DOC_NOT_EXIST_IN_REPOS =
    new MDSExceptionKey("PM_READ_DOC_NOT_EXIST_IN_REPOS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_READ_REPOS_ERROR =
    new MDSExceptionKey("PM_READ_REPOS_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_RENAME_FAILED =
    new MDSExceptionKey("PM_RENAME_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_RENAME_FAILED_READONLY_STORE =
    new MDSExceptionKey("PM_RENAME_FAILED_READONLY_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_RENAME_STORE_ERROR =
    new MDSExceptionKey("PM_RENAME_STORE_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_REPOS_CREATE_ERROR_DOC_EXISTS =
    new MDSExceptionKey("PM_REPOS_CREATE_ERROR_DOC_EXISTS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_REPOS_CREATE_ERROR_PKG_EXISTS =
    new MDSExceptionKey("PM_REPOS_CREATE_ERROR_PKG_EXISTS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_REPOS_DEL_ERROR =
    new MDSExceptionKey("PM_REPOS_DEL_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_REPOS_DOC_CREATE_ERROR =
    new MDSExceptionKey("PM_REPOS_DOC_CREATE_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_REPOS_PKG_CREATE_ERROR =
    new MDSExceptionKey("PM_REPOS_PKG_CREATE_ERROR", MDSResourceBundle.MDS_ERRORS);
  /**
   * PM_RESOURCE_NOT_EXIST follows the PM_REPOS_ run since "REPOS" and "RESOURCE" part at the third
   * letter, 'P' (80) before 'S' (83).
   */
  public static final MDSExceptionKey PM_RESOURCE_NOT_EXIST =
    new MDSExceptionKey("PM_RESOURCE_NOT_EXIST", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_SAVE_FAILED_READONLY_STORE =
    new MDSExceptionKey("PM_SAVE_FAILED_READONLY_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_SAVE_REPOS_ERROR =
    new MDSExceptionKey("PM_SAVE_REPOS_ERROR", MDSResourceBundle.MDS_ERRORS);
  /**
   * Separate from PM_STORE_IN_READONLY_MODE_NO_RES, which passes MDS_PERSISTENCE_ERRORS. The
   * longer name does not put it in this family.
   */
  public static final MDSExceptionKey PM_STORE_IN_READONLY_MODE =
    new MDSExceptionKey("PM_STORE_IN_READONLY_MODE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_UNABLE_TO_READ_URL =
    new MDSExceptionKey("PM_UNABLE_TO_READ_URL", MDSResourceBundle.MDS_ERRORS);
  /**
   * POST_TRANSFER_LABEL_FAILURE closes the P run after every PM_ key because 'M' (77) is below 'O'
   * (79).
   */
  public static final MDSExceptionKey POST_TRANSFER_LABEL_FAILURE =
    new MDSExceptionKey("POST_TRANSFER_LABEL_FAILURE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PURGE_METADATA_FAILED =
    new MDSExceptionKey("PURGE_METADATA_FAILED", MDSResourceBundle.MDS_ERRORS);
  /**
   * The QAPI_ keys here pass MDS_ERRORS. QAPI_WHERE_TOO_BIG is the only key passing
   * MDS_QUERY_ERRORS, so a new QAPI_ key belongs in whichever group names the family holding its
   * entry.
   */
  public static final MDSExceptionKey QAPI_INVALID_ARRAYSIZE =
    new MDSExceptionKey("QAPI_INVALID_ARRAYSIZE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey QAPI_INVALID_PARAMETER =
    new MDSExceptionKey("QAPI_INVALID_PARAMETER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey QAPI_SQL_ERROR =
    new MDSExceptionKey("QAPI_SQL_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey QAPI_UNSUPPORTED_OP =
    new MDSExceptionKey("QAPI_UNSUPPORTED_OP", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey READONLY_MDX_NOT_WRITABLE =
    new MDSExceptionKey("READONLY_MDX_NOT_WRITABLE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey READONLY_SANDBOX_METADATA =
    new MDSExceptionKey("READONLY_SANDBOX_METADATA", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey REFRESH_SANDBOX_FAILED =
    new MDSExceptionKey("REFRESH_SANDBOX_FAILED", MDSResourceBundle.MDS_ERRORS);
  /**
   * REF_INTEGRITY_VIOLATION follows REFRESH_SANDBOX_FAILED because 'R' (82) precedes '_' (95) at
   * the fourth character.
   */
  public static final MDSExceptionKey REF_INTEGRITY_VIOLATION =
    new MDSExceptionKey("REF_INTEGRITY_VIOLATION", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey RELATIVEREF_UNEXPECTED =
    new MDSExceptionKey("RELATIVEREF_UNEXPECTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey REPOS_CORRUPT_SEQUENCE =
    new MDSExceptionKey("REPOS_CORRUPT_SEQUENCE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey REPOS_DOCUMENT_NAME_CONFLICT =
    new MDSExceptionKey("REPOS_DOCUMENT_NAME_CONFLICT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE =
    new MDSExceptionKey("REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey REPOS_INCOMPATIBLE_MIDTIER =
    new MDSExceptionKey("REPOS_INCOMPATIBLE_MIDTIER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey REPOS_INCOMPATIBLE_REPOS =
    new MDSExceptionKey("REPOS_INCOMPATIBLE_REPOS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey REPOS_NAME_CONFLICT_NONTIP_RES =
    new MDSExceptionKey("REPOS_NAME_CONFLICT_NONTIP_RES", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey REPOS_PACKAGE_NAME_CONFLICT =
    new MDSExceptionKey("REPOS_PACKAGE_NAME_CONFLICT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey RESOURCE_LOCKED =
    new MDSExceptionKey("RESOURCE_LOCKED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SAME_SOURCE_TARGET_STORES =
    new MDSExceptionKey("SAME_SOURCE_TARGET_STORES", MDSResourceBundle.MDS_ERRORS);
  /**
   * SANDBOXNOTSUPP sits before every SANDBOX_ key: 'N' (78) is below '_' (95).
   */
  public static final MDSExceptionKey SANDBOXNOTSUPP =
    new MDSExceptionKey("SANDBOXNOTSUPP", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_CREATE_FAILED =
    new MDSExceptionKey("SANDBOX_CREATE_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_DESTROY_FAILED =
    new MDSExceptionKey("SANDBOX_DESTROY_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_EXISTS =
    new MDSExceptionKey("SANDBOX_EXISTS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_LOCKED =
    new MDSExceptionKey("SANDBOX_LOCKED", MDSResourceBundle.MDS_ERRORS);
  /**
   * The SANDBOX_ keys in this run pass MDS_ERRORS. SANDBOX_CONFLICT_PROCESS_FAILED passes
   * MDS_SANDBOX_ERRORS, so the prefix alone does not show the family.
   */
  public static final MDSExceptionKey SANDBOX_METADATA_NOT_FOUND =
    new MDSExceptionKey("SANDBOX_METADATA_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_METADATA_NOT_SUPPORTED =
    new MDSExceptionKey("SANDBOX_METADATA_NOT_SUPPORTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_METADATA_UPDATE_FAILED =
    new MDSExceptionKey("SANDBOX_METADATA_UPDATE_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_NAME_EXCEEDS_LIMIT =
    new MDSExceptionKey("SANDBOX_NAME_EXCEEDS_LIMIT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_NAME_NOT_ALLOWED =
    new MDSExceptionKey("SANDBOX_NAME_NOT_ALLOWED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_NOT_FOUND =
    new MDSExceptionKey("SANDBOX_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_REMOVE_FAILED =
    new MDSExceptionKey("SANDBOX_REMOVE_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SAX_PARSE_ERROR =
    new MDSExceptionKey("SAX_PARSE_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SBEXPIMP_TULIST_EMPTY =
    new MDSExceptionKey("SBEXPIMP_TULIST_EMPTY", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SBEXPORT_INVALID_STORETYPE =
    new MDSExceptionKey("SBEXPORT_INVALID_STORETYPE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE =
    new MDSExceptionKey("SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SBIMPORT_INVALID_STORETYPE =
    new MDSExceptionKey("SBIMPORT_INVALID_STORETYPE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SBIMPORT_METADATA_NOTFOUND =
    new MDSExceptionKey("SBIMPORT_METADATA_NOTFOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SBIMPORT_SANDBOX_EXISTS =
    new MDSExceptionKey("SBIMPORT_SANDBOX_EXISTS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE =
    new MDSExceptionKey("SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SBTUL_NOT_SUPPORTED_IN_STORE =
    new MDSExceptionKey("SBTUL_NOT_SUPPORTED_IN_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SOURCE_STORE_READONLY =
    new MDSExceptionKey("SOURCE_STORE_READONLY", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SOURCE_STORE_READONLY_NAMESPACE =
    new MDSExceptionKey("SOURCE_STORE_READONLY_NAMESPACE", MDSResourceBundle.MDS_ERRORS);
  /**
   * SO_REQ_ERROR follows both SOURCE_STORE_READONLY keys because 'U' (85) precedes '_' (95) at the
   * third letter.
   */
  public static final MDSExceptionKey SO_REQ_ERROR =
    new MDSExceptionKey("SO_REQ_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SPECIFIC_INVALID_CHARACTER =
    new MDSExceptionKey("SPECIFIC_INVALID_CHARACTER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SPECIFIC_INVALID_PARTITION_NAME =
    new MDSExceptionKey("SPECIFIC_INVALID_PARTITION_NAME", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SUBOBJECT_NOT_FOUND =
    new MDSExceptionKey("SUBOBJECT_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey TARGET_STORE_READONLY =
    new MDSExceptionKey("TARGET_STORE_READONLY", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey TRANS_DOC_SHOULD_HAVE_XLF_EXTN =
    new MDSExceptionKey("TRANS_DOC_SHOULD_HAVE_XLF_EXTN", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey TYPE_ADD_FAILED =
    new MDSExceptionKey("TYPE_ADD_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey TYPE_SCHEMAFILE_NOT_FOUND =
    new MDSExceptionKey("TYPE_SCHEMAFILE_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  /**
   * TYPE_SCHEMA_LOAD_FAILED comes after TYPE_SCHEMAFILE_NOT_FOUND since 'F' (70) is below '_'
   * (95).
   */
  public static final MDSExceptionKey TYPE_SCHEMA_LOAD_FAILED =
    new MDSExceptionKey("TYPE_SCHEMA_LOAD_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey UNABLE_CREATE_JSP_DIR =
    new MDSExceptionKey("UNABLE_CREATE_JSP_DIR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey UNABLE_CREATE_JSP_FILE =
    new MDSExceptionKey("UNABLE_CREATE_JSP_FILE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey UNKNOWN_DB_PRODUCT =
    new MDSExceptionKey("UNKNOWN_DB_PRODUCT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE =
    new MDSExceptionKey("UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey USED_AFTER_RELEASED =
    new MDSExceptionKey("USED_AFTER_RELEASED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey USED_BEFORE_DEPLOYED =
    new MDSExceptionKey("USED_BEFORE_DEPLOYED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey USED_WHILE_DEPLOYMENT_FAILED =
    new MDSExceptionKey("USED_WHILE_DEPLOYMENT_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey VAL_FAILURE_FLUSH_SESSION =
    new MDSExceptionKey("VAL_FAILURE_FLUSH_SESSION", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey VAL_FAILURE_MO_VALIDATE =
    new MDSExceptionKey("VAL_FAILURE_MO_VALIDATE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey VAL_FAILURE_SESSION_VALIDATE =
    new MDSExceptionKey("VAL_FAILURE_SESSION_VALIDATE", MDSResourceBundle.MDS_ERRORS);
  /**
   * VERSNOTSUPP and VERSNOTSUPP_FOR_RES are two entries. The shorter string is a prefix of the
   * longer one, but each is looked up whole.
   */
  public static final MDSExceptionKey VERSNOTSUPP =
    new MDSExceptionKey("VERSNOTSUPP", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey VERSNOTSUPP_FOR_RES =
    new MDSExceptionKey("VERSNOTSUPP_FOR_RES", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey WRITABLE_STORE_NO_COMM =
    new MDSExceptionKey("WRITABLE_STORE_NO_COMM", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey XDB_NOT_SUPPORTED =
    new MDSExceptionKey("XDB_NOT_SUPPORTED", MDSResourceBundle.MDS_ERRORS);
  /**
   * Last key passing MDS_ERRORS. A new MDS_ERRORS key sorting after it goes here, above the
   * MDS_CORE_ERRORS group comment.
   */
  public static final MDSExceptionKey XPATH_SUPPORT_NOT_IN_PLACE =
    new MDSExceptionKey("XPATH_SUPPORT_NOT_IN_PLACE", MDSResourceBundle.MDS_ERRORS);

  // Keys held by MDSResourceBundle.MDS_CORE_ERRORS.
  public static final MDSExceptionKey ADD_CUST_BLD_TO_BASE_MO =
    new MDSExceptionKey("ADD_CUST_BLD_TO_BASE_MO", MDSResourceBundle.MDS_CORE_ERRORS);
  /**
   * From ADD_CUST_BLD_TO_BASE_MO through USB_PINNED_VALUE_NOT_FOUND the keys pass MDS_CORE_ERRORS.
   * The ASCII order restarts at A, so a name's position only means something within its own group.
   */
  public static final MDSExceptionKey APP_CONTEXTUAL_PROXY_UNAVAILABLE =
    new MDSExceptionKey("APP_CONTEXTUAL_PROXY_UNAVAILABLE", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey APP_EXECUTOR_UNAVAILABLE =
    new MDSExceptionKey("APP_EXECUTOR_UNAVAILABLE", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey CREATE_NULL_SERVICEID =
    new MDSExceptionKey("CREATE_NULL_SERVICEID", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey CUST_PARSE_ERROR =
    new MDSExceptionKey("CUST_PARSE_ERROR", MDSResourceBundle.MDS_CORE_ERRORS);
  /**
   * The other CUST_RESTRICTED_ keys pass MDS_ERRORS, but this one passes MDS_CORE_ERRORS. The
   * second constructor argument, not the name prefix, picks the family.
   */
  public static final MDSExceptionKey CUST_RESTRICTED_PACKAGE =
    new MDSExceptionKey("CUST_RESTRICTED_PACKAGE", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey DELETED_IN_PTRANSACTION =
    new MDSExceptionKey("DELETED_IN_PTRANSACTION", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey DELETED_IN_SESSION =
    new MDSExceptionKey("DELETED_IN_SESSION", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey DUPLICATE_QNAME_LUID =
    new MDSExceptionKey("DUPLICATE_QNAME_LUID", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey ELEMENT_TIP_CUST_INFO_GENERIC_ERROR =
    new MDSExceptionKey("ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey EXCEPTION_WHILE_LOGGING =
    new MDSExceptionKey("EXCEPTION_WHILE_LOGGING", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey IMMUTABLE_STREAM_UPDATE =
    new MDSExceptionKey("IMMUTABLE_STREAM_UPDATE", MDSResourceBundle.MDS_CORE_ERRORS);
  /**
   * Counterpart of INVALID_ATTRIBUTE_VALUE_2 in MDS_ERRORS. Both suffixes are kept in the quoted
   * strings, so the two never collide even if their families were merged.
   */
  public static final MDSExceptionKey INVALID_ATTRIBUTE_VALUE_3 =
    new MDSExceptionKey("INVALID_ATTRIBUTE_VALUE_3", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey INVALID_FACELETS_RESOURCE =
    new MDSExceptionKey("INVALID_FACELETS_RESOURCE", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey INVALID_SESSION_TRANSACTION_KEY =
    new MDSExceptionKey("INVALID_SESSION_TRANSACTION_KEY", MDSResourceBundle.MDS_CORE_ERRORS);
  /**
   * Distinct from LABEL_NOT_FOUND in MDS_ERRORS and from LABEL_CANNOT_BE_DELETED and
   * LABEL_NOT_MATCHING_WITH_CONNECTION in MDS_PERSISTENCE_ERRORS.
   */
  public static final MDSExceptionKey LABEL_NOT_FOUND_IN_STORE =
    new MDSExceptionKey("LABEL_NOT_FOUND_IN_STORE", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey MDSCONTEXT_UNRETURNABLE =
    new MDSExceptionKey("MDSCONTEXT_UNRETURNABLE", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey NONTENANT_ACTION_REQUESTED =
    new MDSExceptionKey("NONTENANT_ACTION_REQUESTED", MDSResourceBundle.MDS_CORE_ERRORS);
  /**
   * NO_FILE_WITH_LABEL follows NONTENANT_ACTION_REQUESTED because 'N' (78) precedes '_' (95) at
   * the third letter.
   */
  public static final MDSExceptionKey NO_FILE_WITH_LABEL =
    new MDSExceptionKey("NO_FILE_WITH_LABEL", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey PCHANGELISTENER_EXCEPTION =
    new MDSExceptionKey("PCHANGELISTENER_EXCEPTION", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey PDOCUMENT_NOT_FOUND_IN_STORE =
    new MDSExceptionKey("PDOCUMENT_NOT_FOUND_IN_STORE", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey REMOVED_DUPLICATE_ID_ELEMENT =
    new MDSExceptionKey("REMOVED_DUPLICATE_ID_ELEMENT", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey REMOVED_DUPLICATE_QNAME_LUID_ELEMENT =
    new MDSExceptionKey("REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", MDSResourceBundle.MDS_CORE_ERRORS);
  /**
   * REMOVE_CUST_GENERIC_ERROR follows the two REMOVED_ keys: 'D' (68) is below '_' (95) at the
   * seventh character.
   */
  public static final MDSExceptionKey REMOVE_CUST_GENERIC_ERROR =
    new MDSExceptionKey("REMOVE_CUST_GENERIC_ERROR", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey RESOURCE_NOT_FOUND =
    new MDSExceptionKey("RESOURCE_NOT_FOUND", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey ROOT_DELETE_NO_REPLACE =
    new MDSExceptionKey("ROOT_DELETE_NO_REPLACE", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey ROOT_NODE_CLEARED =
    new MDSExceptionKey("ROOT_NODE_CLEARED", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey ROOT_NODE_LOCK_FAILURE =
    new MDSExceptionKey("ROOT_NODE_LOCK_FAILURE", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey ROOT_NODE_REPLACEMENT_ERROR =
    new MDSExceptionKey("ROOT_NODE_REPLACEMENT_ERROR", MDSResourceBundle.MDS_CORE_ERRORS);
  /**
   * TENANTID_MISMATCH_WITH_CONTEXT precedes the TENANT_ keys since 'I' (73) is below '_' (95).
   */
  public static final MDSExceptionKey TENANTID_MISMATCH_WITH_CONTEXT =
    new MDSExceptionKey("TENANTID_MISMATCH_WITH_CONTEXT", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey TENANT_CACHE_SETUP_ERROR =
    new MDSExceptionKey("TENANT_CACHE_SETUP_ERROR", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey TENANT_CONFIG_ERROR =
    new MDSExceptionKey("TENANT_CONFIG_ERROR", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey TENANT_DOC_CACHE_SETUP_ERROR =
    new MDSExceptionKey("TENANT_DOC_CACHE_SETUP_ERROR", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey TENANT_MDSSESSION_TIP =
    new MDSExceptionKey("TENANT_MDSSESSION_TIP", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey TENANT_REQUEST_ERROR =
    new MDSExceptionKey("TENANT_REQUEST_ERROR", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey TENANT_TASK_RUNNER_MISSING =
    new MDSExceptionKey("TENANT_TASK_RUNNER_MISSING", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey USB_PINNED_VALUE_NOT_FOUND =
    new MDSExceptionKey("USB_PINNED_VALUE_NOT_FOUND", MDSResourceBundle.MDS_CORE_ERRORS);

  // Keys held by MDSResourceBundle.MDS_PERSISTENCE_ERRORS.
  public static final MDSExceptionKey INSTANCE_RELEASED =
    new MDSExceptionKey("INSTANCE_RELEASED", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  /**
   * From INSTANCE_RELEASED through UNSUPPORTED_TENANT_UPDATE the keys pass MDS_PERSISTENCE_ERRORS.
   */
  public static final MDSExceptionKey INVALID_MDS_DBSCHEMA =
    new MDSExceptionKey("INVALID_MDS_DBSCHEMA", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey INVALID_PCONTEXT_USAGE =
    new MDSExceptionKey("INVALID_PCONTEXT_USAGE", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey LABEL_CANNOT_BE_DELETED =
    new MDSExceptionKey("LABEL_CANNOT_BE_DELETED", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey LABEL_NOT_MATCHING_WITH_CONNECTION =
    new MDSExceptionKey("LABEL_NOT_MATCHING_WITH_CONNECTION", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey LINEAGE_CREATION_NOT_ALLOWED =
    new MDSExceptionKey("LINEAGE_CREATION_NOT_ALLOWED", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey MT_DISABLED_INVALID_TENANT_ID =
    new MDSExceptionKey("MT_DISABLED_INVALID_TENANT_ID", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey NO_TENANT_AWARE_OPERATIONS_ALLOWED =
    new MDSExceptionKey("NO_TENANT_AWARE_OPERATIONS_ALLOWED", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey NULL_TENANT_ID =
    new MDSExceptionKey("NULL_TENANT_ID", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey PARTITION_ID_NOT_EXIST =
    new MDSExceptionKey("PARTITION_ID_NOT_EXIST", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey PCONTEXT_NOT_MATCHING_WITH_CONNECTION =
    new MDSExceptionKey("PCONTEXT_NOT_MATCHING_WITH_CONNECTION", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  /**
   * Separate from PMANAGER_ALREADY_SET, which passes MDS_ERRORS. The shared prefix gives no shared
   * family.
   */
  public static final MDSExceptionKey PMANAGER_RELEASED =
    new MDSExceptionKey("PMANAGER_RELEASED", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey PM_DELETE_REPOS_PARTITION_FAILED =
    new MDSExceptionKey("PM_DELETE_REPOS_PARTITION_FAILED", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey PM_RENAME_SCOPE_ERROR =
    new MDSExceptionKey("PM_RENAME_SCOPE_ERROR", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  /**
   * The _NO_RES suffix makes this a different string from PM_STORE_IN_READONLY_MODE in MDS_ERRORS.
   * It has its own entry in this family.
   */
  public static final MDSExceptionKey PM_STORE_IN_READONLY_MODE_NO_RES =
    new MDSExceptionKey("PM_STORE_IN_READONLY_MODE_NO_RES", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey SCOPED_PMANAGER_NOT_ALLOWED =
    new MDSExceptionKey("SCOPED_PMANAGER_NOT_ALLOWED", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey TENANTID_CREATION_FAILED =
    new MDSExceptionKey("TENANTID_CREATION_FAILED", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  /**
   * The three TENANTID_NOT_MATCHING_WITH_ keys differ only in their last word. Each is a separate
   * entry, sorted LABEL, PDOCUMENT, SANDBOX.
   */
  public static final MDSExceptionKey TENANTID_NOT_MATCHING_WITH_LABEL =
    new MDSExceptionKey("TENANTID_NOT_MATCHING_WITH_LABEL", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey TENANTID_NOT_MATCHING_WITH_PDOCUMENT =
    new MDSExceptionKey("TENANTID_NOT_MATCHING_WITH_PDOCUMENT", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey TENANTID_NOT_MATCHING_WITH_SANDBOX =
    new MDSExceptionKey("TENANTID_NOT_MATCHING_WITH_SANDBOX", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  /**
   * TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX follows every TENANTID_ key because 'I' (73) is below
   * 'S' (83).
   */
  public static final MDSExceptionKey TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX =
    new MDSExceptionKey("TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey UNSUPPORTED_SANDBOX_OPERATION =
    new MDSExceptionKey("UNSUPPORTED_SANDBOX_OPERATION", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey UNSUPPORTED_TENANT_UPDATE =
    new MDSExceptionKey("UNSUPPORTED_TENANT_UPDATE", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);

  // Keys held by MDSResourceBundle.MDS_CONFIG_ERRORS.
  public static final MDSExceptionKey CONFIG_CONFLICT_NS_MAPPING =
    new MDSExceptionKey("CONFIG_CONFLICT_NS_MAPPING", MDSResourceBundle.MDS_CONFIG_ERRORS);
  /**
   * From CONFIG_CONFLICT_NS_MAPPING through UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE the keys pass
   * MDS_CONFIG_ERRORS. The many other CONFIG_ keys above pass MDS_ERRORS, so the CONFIG_ prefix
   * does not pick this family.
   */
  public static final MDSExceptionKey CONFLICT_AUDIT_EVENTS =
    new MDSExceptionKey("CONFLICT_AUDIT_EVENTS", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    new MDSExceptionKey("CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey DBCOMM_MT_FLAG_RESET =
    new MDSExceptionKey("DBCOMM_MT_FLAG_RESET", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey DUPLICATE_AUDIT_EVENTS =
    new MDSExceptionKey("DUPLICATE_AUDIT_EVENTS", MDSResourceBundle.MDS_CONFIG_ERRORS);
  /**
   * DUPLICATE_CUST_LAYER_CONFIG_FOUND is in MDS_CONFIG_ERRORS. The DUPLICATE_ keys in MDS_ERRORS
   * and DUPLICATE_QNAME_LUID in MDS_CORE_ERRORS are separate entries in other families.
   */
  public static final MDSExceptionKey DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    new MDSExceptionKey("DUPLICATE_CUST_LAYER_CONFIG_FOUND", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey FAILED_TO_LOOKUP_REPOSITORY =
    new MDSExceptionKey("FAILED_TO_LOOKUP_REPOSITORY", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    new MDSExceptionKey("GLOBAL_AND_TENANT_ON_BASE_SCOPE", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey GLOBAL_CUST_ON_TENANT_BASE =
    new MDSExceptionKey("GLOBAL_CUST_ON_TENANT_BASE", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey INVALID_CONTENT_OPTIONS =
    new MDSExceptionKey("INVALID_CONTENT_OPTIONS", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey INVALID_TENANTSCOPE_NSRESTR =
    new MDSExceptionKey("INVALID_TENANTSCOPE_NSRESTR", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey JOCCACHE_RESIZE_ERROR =
    new MDSExceptionKey("JOCCACHE_RESIZE_ERROR", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey MISSING_REPOSITORY_NAME_PROPERTY =
    new MDSExceptionKey("MISSING_REPOSITORY_NAME_PROPERTY", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey NON_MT_STORE_IN_MTAPP =
    new MDSExceptionKey("NON_MT_STORE_IN_MTAPP", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey NON_UNIQUE_AUDIT_EVENT_DISP_NAME =
    new MDSExceptionKey("NON_UNIQUE_AUDIT_EVENT_DISP_NAME", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey PCC_INVALID_PACKAGE_NAME =
    new MDSExceptionKey("PCC_INVALID_PACKAGE_NAME", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey SAAS_ABSOLUTE_PATH =
    new MDSExceptionKey("SAAS_ABSOLUTE_PATH", MDSResourceBundle.MDS_CONFIG_ERRORS);
  /**
   * SAAS_RELATIVE_TO_LOCATION follows SAAS_ABSOLUTE_PATH by plain letter order, 'A' before 'R'.
   */
  public static final MDSExceptionKey SAAS_RELATIVE_TO_LOCATION =
    new MDSExceptionKey("SAAS_RELATIVE_TO_LOCATION", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey SB_NOTIFICATION_NO_LISTENER =
    new MDSExceptionKey("SB_NOTIFICATION_NO_LISTENER", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    new MDSExceptionKey("SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey STORE_UNSET_ON_COMP_CONFIG_NS =
    new MDSExceptionKey("STORE_UNSET_ON_COMP_CONFIG_NS", MDSResourceBundle.MDS_CONFIG_ERRORS);
  /**
   * Last MDS_CONFIG_ERRORS key. Below it comes the only MDS_QUERY_ERRORS key, then the
   * MDS_TRANSFER_ERRORS group, which opens with CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.
   */
  public static final MDSExceptionKey UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    new MDSExceptionKey("UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", MDSResourceBundle.MDS_CONFIG_ERRORS);

  // Keys held by MDSResourceBundle.MDS_QUERY_ERRORS.
  public static final MDSExceptionKey QAPI_WHERE_TOO_BIG =
    new MDSExceptionKey("QAPI_WHERE_TOO_BIG", MDSResourceBundle.MDS_QUERY_ERRORS);

  // Keys held by MDSResourceBundle.MDS_TRANSFER_ERRORS.
  public static final MDSExceptionKey CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY =
    new MDSExceptionKey("CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  /**
   * Second of the ten keys passing MDS_TRANSFER_ERRORS. ERROR_ keys with this prefix in MDS_ERRORS
   * and MDS_AUTO_MERGE_ERRORS are unrelated entries.
   */
  public static final MDSExceptionKey ERROR_TRANSFER_OPTIONS_NOT_SET =
    new MDSExceptionKey("ERROR_TRANSFER_OPTIONS_NOT_SET", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  public static final MDSExceptionKey EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE =
    new MDSExceptionKey("EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  public static final MDSExceptionKey EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB =
    new MDSExceptionKey("EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  public static final MDSExceptionKey EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE =
    new MDSExceptionKey("EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  public static final MDSExceptionKey FILE_STORE_NOT_ALLOWED_WITH_MT =
    new MDSExceptionKey("FILE_STORE_NOT_ALLOWED_WITH_MT", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  public static final MDSExceptionKey IMPORT_EXACT_COPY_WITH_LABEL =
    new MDSExceptionKey("IMPORT_EXACT_COPY_WITH_LABEL", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  public static final MDSExceptionKey INCORRECT_SOURCE_DOC_SCOPE =
    new MDSExceptionKey("INCORRECT_SOURCE_DOC_SCOPE", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  public static final MDSExceptionKey TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS =
    new MDSExceptionKey("TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  /**
   * TRANSFER_ABORTED comes after TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS because 'T' (84) is
   * below '_' (95) at the ninth character.
   */
  public static final MDSExceptionKey TRANSFER_ABORTED =
    new MDSExceptionKey("TRANSFER_ABORTED", MDSResourceBundle.MDS_TRANSFER_ERRORS);

  // Keys held by MDSResourceBundle.MDS_SANDBOX_ERRORS.
  public static final MDSExceptionKey INVALID_SANDBOX_USAGE =
    new MDSExceptionKey("INVALID_SANDBOX_USAGE", MDSResourceBundle.MDS_SANDBOX_ERRORS);
  /**
   * The keys from INVALID_SANDBOX_USAGE through SB_RETRY_REFRESH_FAILED pass MDS_SANDBOX_ERRORS.
   * This one is separate from the SANDBOX_ keys passing MDS_ERRORS.
   */
  public static final MDSExceptionKey SANDBOX_CONFLICT_PROCESS_FAILED =
    new MDSExceptionKey("SANDBOX_CONFLICT_PROCESS_FAILED", MDSResourceBundle.MDS_SANDBOX_ERRORS);
  /**
   * Passes MDS_SANDBOX_ERRORS, not MDS_AUTO_MERGE_ERRORS, even though AUTO_MERGE appears in its
   * name.
   */
  public static final MDSExceptionKey SBAPPLY_AUTO_MERGE_FAILED =
    new MDSExceptionKey("SBAPPLY_AUTO_MERGE_FAILED", MDSResourceBundle.MDS_SANDBOX_ERRORS);
  public static final MDSExceptionKey SBAPPLY_DEPENDENCY_VIOLATION =
    new MDSExceptionKey("SBAPPLY_DEPENDENCY_VIOLATION", MDSResourceBundle.MDS_SANDBOX_ERRORS);
  public static final MDSExceptionKey SB_REFRESH_IN_PROCESS =
    new MDSExceptionKey("SB_REFRESH_IN_PROCESS", MDSResourceBundle.MDS_SANDBOX_ERRORS);
  public static final MDSExceptionKey SB_REFRESH_NOT_ENDED =
    new MDSExceptionKey("SB_REFRESH_NOT_ENDED", MDSResourceBundle.MDS_SANDBOX_ERRORS);
  public static final MDSExceptionKey SB_REFRESH_NOT_STARTED =
    new MDSExceptionKey("SB_REFRESH_NOT_STARTED", MDSResourceBundle.MDS_SANDBOX_ERRORS);
  /**
   * SB_REFRESH_NO_TIP_CC follows SB_REFRESH_NOT_STARTED because 'T' (84) precedes '_' (95).
   */
  public static final MDSExceptionKey SB_REFRESH_NO_TIP_CC =
    new MDSExceptionKey("SB_REFRESH_NO_TIP_CC", MDSResourceBundle.MDS_SANDBOX_ERRORS);
  public static final MDSExceptionKey SB_REFRESH_PENDING_CONFLICTS =
    new MDSExceptionKey("SB_REFRESH_PENDING_CONFLICTS", MDSResourceBundle.MDS_SANDBOX_ERRORS);
  /**
   * A different key from REFRESH_SANDBOX_FAILED in MDS_ERRORS. Each is resolved in its own family.
   */
  public static final MDSExceptionKey SB_RETRY_REFRESH_FAILED =
    new MDSExceptionKey("SB_RETRY_REFRESH_FAILED", MDSResourceBundle.MDS_SANDBOX_ERRORS);

  // Keys held by MDSResourceBundle.MDS_AUDIT_ERRORS.
  public static final MDSExceptionKey AUDIT_ERROR =
    new MDSExceptionKey("AUDIT_ERROR", MDSResourceBundle.MDS_AUDIT_ERRORS);
  /**
   * Second of the four keys passing MDS_AUDIT_ERRORS. CONFLICT_AUDIT_EVENTS,
   * DUPLICATE_AUDIT_EVENTS and NON_UNIQUE_AUDIT_EVENT_DISP_NAME pass MDS_CONFIG_ERRORS instead.
   */
  public static final MDSExceptionKey AUDIT_EVENT_REGISTRATION_ERROR =
    new MDSExceptionKey("AUDIT_EVENT_REGISTRATION_ERROR", MDSResourceBundle.MDS_AUDIT_ERRORS);
  public static final MDSExceptionKey IS_COMPONENT_AUDITABLE_ERROR =
    new MDSExceptionKey("IS_COMPONENT_AUDITABLE_ERROR", MDSResourceBundle.MDS_AUDIT_ERRORS);
  public static final MDSExceptionKey IS_EVENT_AUDITABLE_ERROR =
    new MDSExceptionKey("IS_EVENT_AUDITABLE_ERROR", MDSResourceBundle.MDS_AUDIT_ERRORS);

  // Keys held by MDSResourceBundle.MDS_AUTO_MERGE_ERRORS.
  public static final MDSExceptionKey AUTOMERGE_BASE_CANNOT_READ =
    new MDSExceptionKey("AUTOMERGE_BASE_CANNOT_READ", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  /**
   * From AUTOMERGE_BASE_CANNOT_READ through NULL_PARAMETER_PLUGIN_CONTEXT the keys pass
   * MDS_AUTO_MERGE_ERRORS.
   */
  public static final MDSExceptionKey AUTOMERGE_BASE_NOT_STUB =
    new MDSExceptionKey("AUTOMERGE_BASE_NOT_STUB", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AUTOMERGE_CONFLICTING_CHANGE_TYPE =
    new MDSExceptionKey("AUTOMERGE_CONFLICTING_CHANGE_TYPE", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES =
    new MDSExceptionKey("AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AUTOMERGE_CUST_NON_TARGETED_CC =
    new MDSExceptionKey("AUTOMERGE_CUST_NON_TARGETED_CC", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AUTOMERGE_HOOK_CONFIGURATION =
    new MDSExceptionKey("AUTOMERGE_HOOK_CONFIGURATION", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AUTOMERGE_NOT_ENABLED =
    new MDSExceptionKey("AUTOMERGE_NOT_ENABLED", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  /**
   * CNFL_RES_POLICY_NOT_CALLBACK follows all AUTOMERGE_ keys because 'A' (65) is below 'N' (78) at
   * the second letter.
   */
  public static final MDSExceptionKey CNFL_RES_POLICY_NOT_CALLBACK =
    new MDSExceptionKey("CNFL_RES_POLICY_NOT_CALLBACK", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  /**
   * This key passes MDS_AUTO_MERGE_ERRORS. The one key passing CONTENT_AUTO_MERGE_ERRORS is
   * AUTOMERGE_PREVIEW_ERROR at the end, so how much a name looks like a family constant means
   * nothing here.
   */
  public static final MDSExceptionKey CONTENT_AUTOMERGE_FAILED =
    new MDSExceptionKey("CONTENT_AUTOMERGE_FAILED", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  /**
   * Separate from ERROR_NULL_PARAMETER in MDS_ERRORS and from NULL_PARAMETER_PLUGIN_CONTEXT
   * further down in this same family.
   */
  public static final MDSExceptionKey ERROR_NULL_PLUGIN_CONTEXT =
    new MDSExceptionKey("ERROR_NULL_PLUGIN_CONTEXT", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey INVALID_AUTOMERGE_HOOK =
    new MDSExceptionKey("INVALID_AUTOMERGE_HOOK", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey INVALID_MERGE_HANDLER_HOOK =
    new MDSExceptionKey("INVALID_MERGE_HANDLER_HOOK", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey NULL_AUTOMERGE_PLUGIN =
    new MDSExceptionKey("NULL_AUTOMERGE_PLUGIN", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  /**
   * Each _FACTORY key is its own entry, apart from the key without the suffix above it. The
   * shorter name sorts first because it ends where the longer one goes on.
   */
  public static final MDSExceptionKey NULL_AUTOMERGE_PLUGIN_FACTORY =
    new MDSExceptionKey("NULL_AUTOMERGE_PLUGIN_FACTORY", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey NULL_MERGE_HANDLER =
    new MDSExceptionKey("NULL_MERGE_HANDLER", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey NULL_MERGE_HANDLER_FACTORY =
    new MDSExceptionKey("NULL_MERGE_HANDLER_FACTORY", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  /**
   * Last MDS_AUTO_MERGE_ERRORS key. Only AUTOMERGE_PREVIEW_ERROR follows, the sole key passing
   * CONTENT_AUTO_MERGE_ERRORS, and it ends the constant list.
   */
  public static final MDSExceptionKey NULL_PARAMETER_PLUGIN_CONTEXT =
    new MDSExceptionKey("NULL_PARAMETER_PLUGIN_CONTEXT", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);

  // Keys held by MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS.
  public static final MDSExceptionKey AUTOMERGE_PREVIEW_ERROR =
    new MDSExceptionKey("AUTOMERGE_PREVIEW_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
}

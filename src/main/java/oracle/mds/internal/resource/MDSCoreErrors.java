/*
 * Supplies the English text and metadata rows for 48 MDS core message keys, served through the
 * standard ResourceBundle lookup. ListResourceBundle obtains its key/value pairs from getContents,
 * which hands back the one static table below. The public String constants at the end name the
 * keys, and every row key in the table is one of those constants with a suffix appended, so a
 * constant and its seven rows always agree. A lookup with a bare key yields a pattern to fill with
 * arguments; a lookup with a suffixed key yields a plain value such as "MDS-00179", "ERROR" or
 * "Session". Nothing changes after class initialization.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * English messages of the MDS core errors, the base of the localized MDSCoreErrors bundles.
 * Each message has its text under the bare key and six rows more: .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The texts are
 * MessageFormat patterns; {n} is the n-th argument.
 */
public class MDSCoreErrors extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get the pairs it searches, and getString or getObject then
   * resolve a key by exact match, for example "TENANT_REQUEST_ERROR.MSGID" to "MDS-00179". A key
   * the table lacks, such as "TENANT_REQUEST_ERROR.SEVERITY", makes getString throw
   * MissingResourceException once every parent bundle has also been searched. When
   * ResourceBundle.getBundle loads a locale-specific variant of this bundle, this class is its
   * parent, so any key the variant lacks is answered from this table in English. Each pair must
   * hold a String key first, as ListResourceBundle requires.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a fresh copy, so every instance of this bundle, and
    // every locale variant that falls back to it, reads the same table. The order of rows inside
    // the array has no effect on lookups, which go by key alone.
    return contents;
  }

  /**
   * The row keys reach the constants declared further down through the qualified form
   * MDSCoreErrors.NAME, because a bare simple-name forward reference inside a static field
   * initializer does not compile. Those constants are static final Strings set from literals, so
   * they are compile-time constants: a key such as MDSCoreErrors.TENANT_REQUEST_ERROR + ".MSGID"
   * is folded by the compiler to "TENANT_REQUEST_ERROR.MSGID" and is never null here despite the
   * declaration order. Since the bare-key values are MessageFormat patterns, a single quote added
   * to any of them must be written twice, or MessageFormat treats it as opening literal text and
   * prints the braces after it unformatted.
   */
  static final Object[][] contents =
  {
    { MDSCoreErrors.MULTI_TENANT_EXPECTED,
      "A tenant scoped MDSInstance {0} is requested with a null tenant ID." },
    { MDSCoreErrors.MULTI_TENANT_EXPECTED + ".MSGID", "MDS-00174" },
    { MDSCoreErrors.MULTI_TENANT_EXPECTED + ".CAUSE",
      "A tenant scoped MDSInstance was requested with null as the tenant ID." },
    { MDSCoreErrors.MULTI_TENANT_EXPECTED + ".ACTION",
      "Give a non-null tenant ID, or request an MDSInstance that is not tenant " +
      "scoped." },
    { MDSCoreErrors.MULTI_TENANT_EXPECTED + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.MULTI_TENANT_EXPECTED + ".TYPE", "ERROR" },
    { MDSCoreErrors.MULTI_TENANT_EXPECTED + ".CATEGORY", "Session" },
    { MDSCoreErrors.TENANT_MDSINSTANCE_EXPECTED,
      "The operation on MDSInstance {0} cannot be performed because it is not " +
      "tenant scoped." },
    { MDSCoreErrors.TENANT_MDSINSTANCE_EXPECTED + ".MSGID", "MDS-00176" },
    { MDSCoreErrors.TENANT_MDSINSTANCE_EXPECTED + ".CAUSE",
      "An operation with a tenant ID was performed on an MDSInstance that is " +
      "not tenant scoped." },
    { MDSCoreErrors.TENANT_MDSINSTANCE_EXPECTED + ".ACTION",
      "Perform the operation on an MDSInstance initialized for multitenant use." },
    { MDSCoreErrors.TENANT_MDSINSTANCE_EXPECTED + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.TENANT_MDSINSTANCE_EXPECTED + ".TYPE", "ERROR" },
    { MDSCoreErrors.TENANT_MDSINSTANCE_EXPECTED + ".CATEGORY", "Session" },
    { MDSCoreErrors.TENANT_MDSSESSION_TIP,
      "The operation on resource {0} cannot be performed because the resource " +
      "is not configured to belong to the current tenant scope." },
    { MDSCoreErrors.TENANT_MDSSESSION_TIP + ".MSGID", "MDS-00177" },
    { MDSCoreErrors.TENANT_MDSSESSION_TIP + ".CAUSE",
      "The resource being created, updated or deleted is global while the " +
      "current scope is a tenant, or it is tenant scoped while the current " +
      "tenant is global." },
    { MDSCoreErrors.TENANT_MDSSESSION_TIP + ".ACTION",
      "Make sure that the namespaces and customization classes are configured " +
      "correctly and that the right customization class list is used." },
    { MDSCoreErrors.TENANT_MDSSESSION_TIP + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.TENANT_MDSSESSION_TIP + ".TYPE", "ERROR" },
    { MDSCoreErrors.TENANT_MDSSESSION_TIP + ".CATEGORY", "Session" },
    { MDSCoreErrors.TENANT_CONFIG_ERROR,
      "The multitenant MDSInstance {0} cannot be returned because a " +
      "non-multitenant MDSInstance was requested with the current persistence " +
      "configuration." },
    { MDSCoreErrors.TENANT_CONFIG_ERROR + ".MSGID", "MDS-00178" },
    { MDSCoreErrors.TENANT_CONFIG_ERROR + ".CAUSE",
      "The configuration when the MDSInstance was requested did not match the " +
      "configuration it was created with." },
    { MDSCoreErrors.TENANT_CONFIG_ERROR + ".ACTION",
      "Request an MDSInstance that fits the configuration." },
    { MDSCoreErrors.TENANT_CONFIG_ERROR + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.TENANT_CONFIG_ERROR + ".TYPE", "ERROR" },
    { MDSCoreErrors.TENANT_CONFIG_ERROR + ".CATEGORY", "Session" },
    { MDSCoreErrors.TENANT_REQUEST_ERROR,
      "The requested MDSInstance {0} cannot be returned for tenant ID {1} " +
      "because it was created with multitenancy enabled = {2}." },
    { MDSCoreErrors.TENANT_REQUEST_ERROR + ".MSGID", "MDS-00179" },
    { MDSCoreErrors.TENANT_REQUEST_ERROR + ".CAUSE",
      "The configuration when the MDSInstance was requested did not match the " +
      "configuration it was created with." },
    { MDSCoreErrors.TENANT_REQUEST_ERROR + ".ACTION",
      "Request an MDSInstance that fits the original configuration." },
    { MDSCoreErrors.TENANT_REQUEST_ERROR + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.TENANT_REQUEST_ERROR + ".TYPE", "ERROR" },
    { MDSCoreErrors.TENANT_REQUEST_ERROR + ".CATEGORY", "Session" },
    { MDSCoreErrors.TENANT_CACHE_SETUP_ERROR,
      "Only one tenant cache configuration is allowed." },
    { MDSCoreErrors.TENANT_CACHE_SETUP_ERROR + ".MSGID", "MDS-00180" },
    { MDSCoreErrors.TENANT_CACHE_SETUP_ERROR + ".CAUSE",
      "The number of TenantCacheConfigs was not 1." },
    { MDSCoreErrors.TENANT_CACHE_SETUP_ERROR + ".ACTION",
      "Pass a single tenant cache configuration. The array taken by the " +
      "TenantCacheConfigs constructor is reserved for future use." },
    { MDSCoreErrors.TENANT_CACHE_SETUP_ERROR + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.TENANT_CACHE_SETUP_ERROR + ".TYPE", "ERROR" },
    { MDSCoreErrors.TENANT_CACHE_SETUP_ERROR + ".CATEGORY", "Session" },
    { MDSCoreErrors.TENANT_DOC_CACHE_SETUP_ERROR,
      "Only one tenant document cache configuration is allowed." },
    { MDSCoreErrors.TENANT_DOC_CACHE_SETUP_ERROR + ".MSGID", "MDS-00181" },
    { MDSCoreErrors.TENANT_DOC_CACHE_SETUP_ERROR + ".CAUSE",
      "The number of TenantDocumentCacheConfigs was not 1." },
    { MDSCoreErrors.TENANT_DOC_CACHE_SETUP_ERROR + ".ACTION",
      "Pass a single tenant document cache configuration. The array taken by " +
      "the TenantDocumentCacheConfigs constructor is reserved for future use." },
    { MDSCoreErrors.TENANT_DOC_CACHE_SETUP_ERROR + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.TENANT_DOC_CACHE_SETUP_ERROR + ".TYPE", "ERROR" },
    { MDSCoreErrors.TENANT_DOC_CACHE_SETUP_ERROR + ".CATEGORY", "Session" },
    { MDSCoreErrors.TENANT_CACHE_REQUEST_ERROR,
      "Tenant cache configuration cannot be requested for the global tenant." },
    { MDSCoreErrors.TENANT_CACHE_REQUEST_ERROR + ".MSGID", "MDS-00182" },
    { MDSCoreErrors.TENANT_CACHE_REQUEST_ERROR + ".CAUSE",
      "Tenant cache configuration was requested for the global tenant." },
    { MDSCoreErrors.TENANT_CACHE_REQUEST_ERROR + ".ACTION",
      "Do not request tenant cache configuration for the global tenant; use " +
      "getCacheConfig of MDSConfig." },
    { MDSCoreErrors.TENANT_CACHE_REQUEST_ERROR + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.TENANT_CACHE_REQUEST_ERROR + ".TYPE", "ERROR" },
    { MDSCoreErrors.TENANT_CACHE_REQUEST_ERROR + ".CATEGORY", "Session" },
    { MDSCoreErrors.TENANT_DOC_CACHE_REQUEST_ERROR,
      "Tenant document cache configuration cannot be requested for the global " +
      "tenant." },
    { MDSCoreErrors.TENANT_DOC_CACHE_REQUEST_ERROR + ".MSGID", "MDS-00183" },
    { MDSCoreErrors.TENANT_DOC_CACHE_REQUEST_ERROR + ".CAUSE",
      "Tenant document cache configuration was requested for the global tenant." },
    { MDSCoreErrors.TENANT_DOC_CACHE_REQUEST_ERROR + ".ACTION",
      "Do not request tenant document cache configuration for the global " +
      "tenant; use getDocumentCacheConfig of NamespaceConfig." },
    { MDSCoreErrors.TENANT_DOC_CACHE_REQUEST_ERROR + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.TENANT_DOC_CACHE_REQUEST_ERROR + ".TYPE", "ERROR" },
    { MDSCoreErrors.TENANT_DOC_CACHE_REQUEST_ERROR + ".CATEGORY", "Session" },
    { MDSCoreErrors.GLOBAL_PARENT_AND_CASCADE_ON,
      "The relationship between {0} and {1} is invalid: {1} is a global " +
      "resource and cannot be referenced from a tenant resource by a " +
      "relationship with cascade delete on." },
    { MDSCoreErrors.GLOBAL_PARENT_AND_CASCADE_ON + ".MSGID", "MDS-00184" },
    { MDSCoreErrors.GLOBAL_PARENT_AND_CASCADE_ON + ".CAUSE",
      "Relationships with cascade delete on crossed tenant boundaries." },
    { MDSCoreErrors.GLOBAL_PARENT_AND_CASCADE_ON + ".ACTION",
      "Turn cascade delete off for the relationship, or keep the parent " +
      "reference in the same tenant scope." },
    { MDSCoreErrors.GLOBAL_PARENT_AND_CASCADE_ON + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.GLOBAL_PARENT_AND_CASCADE_ON + ".TYPE", "ERROR" },
    { MDSCoreErrors.GLOBAL_PARENT_AND_CASCADE_ON + ".CATEGORY", "Session" },
    { MDSCoreErrors.GLOBAL_PARENT_AND_INTEGRITY_ON,
      "The relationship between {0} and {1} is invalid: {1} is a global " +
      "resource and cannot be referenced from a tenant resource by a " +
      "relationship with integrity enforced." },
    { MDSCoreErrors.GLOBAL_PARENT_AND_INTEGRITY_ON + ".MSGID", "MDS-00185" },
    { MDSCoreErrors.GLOBAL_PARENT_AND_INTEGRITY_ON + ".CAUSE",
      "Relationships with referential integrity crossed tenant boundaries." },
    { MDSCoreErrors.GLOBAL_PARENT_AND_INTEGRITY_ON + ".ACTION",
      "Configure the relationship without referential integrity, or keep the " +
      "parent reference in the same tenant scope." },
    { MDSCoreErrors.GLOBAL_PARENT_AND_INTEGRITY_ON + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.GLOBAL_PARENT_AND_INTEGRITY_ON + ".TYPE", "ERROR" },
    { MDSCoreErrors.GLOBAL_PARENT_AND_INTEGRITY_ON + ".CATEGORY", "Session" },
    { MDSCoreErrors.DUPLICATE_QNAME_LUID,
      "An element {0} already exists under parent element {1} in document {2}, " +
      "but the QNameLUID identification allows only one." },
    { MDSCoreErrors.DUPLICATE_QNAME_LUID + ".MSGID", "MDS-00186" },
    { MDSCoreErrors.DUPLICATE_QNAME_LUID + ".CAUSE",
      "Several elements with the same qualified name were put under one parent " +
      "while QNameLUID identification is used." },
    { MDSCoreErrors.DUPLICATE_QNAME_LUID + ".ACTION",
      "Remove the duplicate elements with the same qualified name." },
    { MDSCoreErrors.DUPLICATE_QNAME_LUID + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.DUPLICATE_QNAME_LUID + ".TYPE", "ERROR" },
    { MDSCoreErrors.DUPLICATE_QNAME_LUID + ".CATEGORY", "Data" },
    { MDSCoreErrors.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT,
      "The existing element {0} under parent element {1} in document {2} is " +
      "removed and a new customized element {0} from customization layer " +
      "\"{3}\"/\"{4}\" is inserted, because the QNameLUID identification allows " +
      "only one." },
    { MDSCoreErrors.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".MSGID", "MDS-00187" },
    { MDSCoreErrors.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CAUSE",
      "Several elements with the same qualified name were put under one parent " +
      "while QNameLUID identification is used." },
    { MDSCoreErrors.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".ACTION",
      "The duplicate elements with the same qualified name were removed." },
    { MDSCoreErrors.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".TYPE", "ERROR" },
    { MDSCoreErrors.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CATEGORY", "Data" },
    { MDSCoreErrors.TENANT_PARENT_GLOBAL_CHILD,
      "The relationship between {0} and {1} is invalid: {1} is a tenant " +
      "resource and cannot be referenced from a global resource." },
    { MDSCoreErrors.TENANT_PARENT_GLOBAL_CHILD + ".MSGID", "MDS-00188" },
    { MDSCoreErrors.TENANT_PARENT_GLOBAL_CHILD + ".CAUSE",
      "A tenant resource was referenced from a global resource." },
    { MDSCoreErrors.TENANT_PARENT_GLOBAL_CHILD + ".ACTION",
      "Make sure that all references from global resources are global." },
    { MDSCoreErrors.TENANT_PARENT_GLOBAL_CHILD + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.TENANT_PARENT_GLOBAL_CHILD + ".TYPE", "ERROR" },
    { MDSCoreErrors.TENANT_PARENT_GLOBAL_CHILD + ".CATEGORY", "Session" },
    { MDSCoreErrors.REMOVED_DUPLICATE_ID_ELEMENT,
      "The existing element {0} with unique ID {1} under parent element {2} in " +
      "document {3} is removed and a new customized element {0} with unique ID " +
      "{1} from customization layer \"{4}\"/\"{5}\" is inserted, because element " +
      "{0} is annotated to overwrite duplicates." },
    { MDSCoreErrors.REMOVED_DUPLICATE_ID_ELEMENT + ".MSGID", "MDS-00189" },
    { MDSCoreErrors.REMOVED_DUPLICATE_ID_ELEMENT + ".CAUSE",
      "Several elements with the same qualified name and unique ID were put " +
      "under one parent while overwriteDuplicate is used." },
    { MDSCoreErrors.REMOVED_DUPLICATE_ID_ELEMENT + ".ACTION",
      "The duplicate elements with the same qualified name and unique ID were " +
      "removed." },
    { MDSCoreErrors.REMOVED_DUPLICATE_ID_ELEMENT + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.REMOVED_DUPLICATE_ID_ELEMENT + ".TYPE", "ERROR" },
    { MDSCoreErrors.REMOVED_DUPLICATE_ID_ELEMENT + ".CATEGORY", "Data" },
    { MDSCoreErrors.INVALID_SESSION_TRANSACTION_KEY,
      "A call to {0} on the current MDS session does not give the right " +
      "transaction key." },
    { MDSCoreErrors.INVALID_SESSION_TRANSACTION_KEY + ".MSGID", "MDS-00190" },
    { MDSCoreErrors.INVALID_SESSION_TRANSACTION_KEY + ".CAUSE",
      "The MDS session was created with a transaction key and the operation was" +
      " attempted without a key or with another key." },
    { MDSCoreErrors.INVALID_SESSION_TRANSACTION_KEY + ".ACTION",
      "Use the MDS session methods that take the transaction key the session " +
      "was created with." },
    { MDSCoreErrors.INVALID_SESSION_TRANSACTION_KEY + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.INVALID_SESSION_TRANSACTION_KEY + ".TYPE", "ERROR" },
    { MDSCoreErrors.INVALID_SESSION_TRANSACTION_KEY + ".CATEGORY", "Session" },
    { MDSCoreErrors.PCHANGELISTENER_EXCEPTION,
      "An exception occurred in PChangeListener {0}." },
    { MDSCoreErrors.PCHANGELISTENER_EXCEPTION + ".MSGID", "MDS-00191" },
    { MDSCoreErrors.PCHANGELISTENER_EXCEPTION + ".CAUSE",
      "The MetadataStoreCommunicator was notifying the listener when an " +
      "exception occurred." },
    { MDSCoreErrors.PCHANGELISTENER_EXCEPTION + ".ACTION",
      "Check the handlePChanges method of the listener." },
    { MDSCoreErrors.PCHANGELISTENER_EXCEPTION + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.PCHANGELISTENER_EXCEPTION + ".TYPE", "ERROR" },
    { MDSCoreErrors.PCHANGELISTENER_EXCEPTION + ".CATEGORY", "Session" },
    { MDSCoreErrors.SUSPECT_BEANLESS_BEANMO,
      "Validation of element {0} caused a NullPointerException: check that a " +
      "bean is set on the bean metadata object." },
    { MDSCoreErrors.SUSPECT_BEANLESS_BEANMO + ".MSGID", "MDS-00192" },
    { MDSCoreErrors.SUSPECT_BEANLESS_BEANMO + ".CAUSE",
      "A bean metadata object was created but no bean was set on it." },
    { MDSCoreErrors.SUSPECT_BEANLESS_BEANMO + ".ACTION",
      "Check that a bean is set on the metadata object; otherwise see the stack" +
      " for other causes." },
    { MDSCoreErrors.SUSPECT_BEANLESS_BEANMO + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.SUSPECT_BEANLESS_BEANMO + ".TYPE", "ERROR" },
    { MDSCoreErrors.SUSPECT_BEANLESS_BEANMO + ".CATEGORY", "Data" },
    { MDSCoreErrors.ADD_CUST_BLD_TO_BASE_MO,
      "An internal error occurred while processing MetadataObject {0} with " +
      "document {1}." },
    { MDSCoreErrors.ADD_CUST_BLD_TO_BASE_MO + ".MSGID", "MDS-00197" },
    { MDSCoreErrors.ADD_CUST_BLD_TO_BASE_MO + ".CAUSE",
      "An error occurred while processing the layered cache." },
    { MDSCoreErrors.ADD_CUST_BLD_TO_BASE_MO + ".ACTION",
      "See the log messages. If the problem persists, clear the MDS cache." },
    { MDSCoreErrors.ADD_CUST_BLD_TO_BASE_MO + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.ADD_CUST_BLD_TO_BASE_MO + ".TYPE", "WARNING" },
    { MDSCoreErrors.ADD_CUST_BLD_TO_BASE_MO + ".CATEGORY", "Session" },
    { MDSCoreErrors.DELETED_IN_PTRANSACTION,
      "The requested object was deleted in the current PTransaction." },
    { MDSCoreErrors.DELETED_IN_PTRANSACTION + ".MSGID", "MDS-00198" },
    { MDSCoreErrors.DELETED_IN_PTRANSACTION + ".CAUSE",
      "The requested document was deleted earlier in the PTransaction and not " +
      "replaced." },
    { MDSCoreErrors.DELETED_IN_PTRANSACTION + ".ACTION",
      "Check whether the document was meant to be deleted or replaced by a new " +
      "version." },
    { MDSCoreErrors.DELETED_IN_PTRANSACTION + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.DELETED_IN_PTRANSACTION + ".TYPE", "ERROR" },
    { MDSCoreErrors.DELETED_IN_PTRANSACTION + ".CATEGORY", "Data" },
    { MDSCoreErrors.DELETED_IN_SESSION,
      "The requested object was deleted in the current MDSSession." },
    { MDSCoreErrors.DELETED_IN_SESSION + ".MSGID", "MDS-00199" },
    { MDSCoreErrors.DELETED_IN_SESSION + ".CAUSE",
      "The requested document was deleted earlier in the MDSSession and not " +
      "replaced." },
    { MDSCoreErrors.DELETED_IN_SESSION + ".ACTION",
      "Check whether the document was meant to be deleted or replaced by a new " +
      "version." },
    { MDSCoreErrors.DELETED_IN_SESSION + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.DELETED_IN_SESSION + ".TYPE", "ERROR" },
    { MDSCoreErrors.DELETED_IN_SESSION + ".CATEGORY", "Data" },
    { MDSCoreErrors.REFERENCE_NOT_FOUND,
      "Reference not found in the document." },
    { MDSCoreErrors.REFERENCE_NOT_FOUND + ".MSGID", "MDS-00200" },
    { MDSCoreErrors.REFERENCE_NOT_FOUND + ".CAUSE",
      "The reference could not be found in the named metadata object." },
    { MDSCoreErrors.REFERENCE_NOT_FOUND + ".ACTION",
      "Make sure that the reference is correct." },
    { MDSCoreErrors.REFERENCE_NOT_FOUND + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.REFERENCE_NOT_FOUND + ".TYPE", "ERROR" },
    { MDSCoreErrors.REFERENCE_NOT_FOUND + ".CATEGORY", "Data" },
    { MDSCoreErrors.PDOCUMENT_NOT_FOUND_IN_STORE,
      "PDocument not found in the metadata store: {0}" },
    { MDSCoreErrors.PDOCUMENT_NOT_FOUND_IN_STORE + ".MSGID", "MDS-00201" },
    { MDSCoreErrors.PDOCUMENT_NOT_FOUND_IN_STORE + ".CAUSE",
      "The requested persistence document was not found in the given metadata " +
      "store." },
    { MDSCoreErrors.PDOCUMENT_NOT_FOUND_IN_STORE + ".ACTION",
      "Make sure that the name is correct and that the store is mapped to the " +
      "namespace." },
    { MDSCoreErrors.PDOCUMENT_NOT_FOUND_IN_STORE + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.PDOCUMENT_NOT_FOUND_IN_STORE + ".TYPE", "ERROR" },
    { MDSCoreErrors.PDOCUMENT_NOT_FOUND_IN_STORE + ".CATEGORY", "Data" },
    { MDSCoreErrors.RESOURCE_NOT_FOUND,
      "The document was not found on the class path." },
    { MDSCoreErrors.RESOURCE_NOT_FOUND + ".MSGID", "MDS-00202" },
    { MDSCoreErrors.RESOURCE_NOT_FOUND + ".CAUSE",
      "The requested document was not found on the class path." },
    { MDSCoreErrors.RESOURCE_NOT_FOUND + ".ACTION",
      "Make sure that the document is available on the class path as a " +
      "resource." },
    { MDSCoreErrors.RESOURCE_NOT_FOUND + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.RESOURCE_NOT_FOUND + ".TYPE", "ERROR" },
    { MDSCoreErrors.RESOURCE_NOT_FOUND + ".CATEGORY", "Data" },
    { MDSCoreErrors.CUST_PARSE_ERROR,
      "An error occurred while processing element \"{0}\" of customization " +
      "document {1}: the change conflicts with the base document or with " +
      "earlier customizations." },
    { MDSCoreErrors.CUST_PARSE_ERROR + ".MSGID", "MDS-00203" },
    { MDSCoreErrors.CUST_PARSE_ERROR + ".CAUSE",
      "An error occurred while parsing a customization; see the cause." },
    { MDSCoreErrors.CUST_PARSE_ERROR + ".ACTION",
      "Make sure that the customization does not conflict with recent changes " +
      "to the base document or to other customizations applied." },
    { MDSCoreErrors.CUST_PARSE_ERROR + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.CUST_PARSE_ERROR + ".TYPE", "ERROR" },
    { MDSCoreErrors.CUST_PARSE_ERROR + ".CATEGORY", "Data" },
    { MDSCoreErrors.REMOVE_CUST_GENERIC_ERROR,
      "Removing the customization of the element with local reference \"{0}\" in " +
      "document \"{1}\" failed." },
    { MDSCoreErrors.REMOVE_CUST_GENERIC_ERROR + ".MSGID", "MDS-00204" },
    { MDSCoreErrors.REMOVE_CUST_GENERIC_ERROR + ".CAUSE",
      "An attempt to remove a customization from an element failed." },
    { MDSCoreErrors.REMOVE_CUST_GENERIC_ERROR + ".ACTION",
      "Recreate the customization document without the customization." },
    { MDSCoreErrors.REMOVE_CUST_GENERIC_ERROR + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.REMOVE_CUST_GENERIC_ERROR + ".TYPE", "ERROR" },
    { MDSCoreErrors.REMOVE_CUST_GENERIC_ERROR + ".CATEGORY", "Programmatic" },
    { MDSCoreErrors.CHANGE_EVENT_PARSER_GENERIC_ERROR,
      "Unexpected error in ChangeEventParseEngine." },
    { MDSCoreErrors.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".MSGID", "MDS-00205" },
    { MDSCoreErrors.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CAUSE",
      "An error occurred in ChangeEventParseEngine." },
    { MDSCoreErrors.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".ACTION",
      "See the log messages for the cause." },
    { MDSCoreErrors.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".TYPE", "ERROR" },
    { MDSCoreErrors.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CATEGORY", "Programmatic" },
    { MDSCoreErrors.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR,
      "An unexpected error occurred while collecting ElementTipCustInfo for a " +
      "customized element." },
    { MDSCoreErrors.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".MSGID", "MDS-00206" },
    { MDSCoreErrors.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CAUSE",
      "An error occurred while collecting ElementTipCustInfo for a customized " +
      "element." },
    { MDSCoreErrors.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".ACTION",
      "See the log messages for the cause." },
    { MDSCoreErrors.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".TYPE", "ERROR" },
    { MDSCoreErrors.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CATEGORY", "Programmatic" },
    { MDSCoreErrors.ROOT_NODE_CLEARED,
      "Cached object {0} was removed from the MDS cache by thread {1} while it " +
      "was read. Retrying the read." },
    { MDSCoreErrors.ROOT_NODE_CLEARED + ".MSGID", "MDS-00207" },
    { MDSCoreErrors.ROOT_NODE_CLEARED + ".CAUSE",
      "An object being read from the MDS cache was removed from the cache " +
      "before it could be used." },
    { MDSCoreErrors.ROOT_NODE_CLEARED + ".ACTION",
      "This can happen when cached objects are updated concurrently. If it " +
      "persists, check the MDS cache configuration." },
    { MDSCoreErrors.ROOT_NODE_CLEARED + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.ROOT_NODE_CLEARED + ".TYPE", "NOTIFICATION" },
    { MDSCoreErrors.ROOT_NODE_CLEARED + ".CATEGORY", "Session" },
    { MDSCoreErrors.ROOT_DELETE_NO_REPLACE,
      "Root node deleted but not replaced." },
    { MDSCoreErrors.ROOT_DELETE_NO_REPLACE + ".MSGID", "MDS-00208" },
    { MDSCoreErrors.ROOT_DELETE_NO_REPLACE + ".CAUSE",
      "The root node of an XML document was deleted and no replacement was " +
      "inserted." },
    { MDSCoreErrors.ROOT_DELETE_NO_REPLACE + ".ACTION",
      "Insert a replacement root node after deleting the root node." },
    { MDSCoreErrors.ROOT_DELETE_NO_REPLACE + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.ROOT_DELETE_NO_REPLACE + ".TYPE", "ERROR" },
    { MDSCoreErrors.ROOT_DELETE_NO_REPLACE + ".CATEGORY", "Programmatic" },
    { MDSCoreErrors.EXCEPTION_WHILE_LOGGING,
      "Exception while adding logging data: \"{0}\"." },
    { MDSCoreErrors.EXCEPTION_WHILE_LOGGING + ".MSGID", "MDS-00209" },
    { MDSCoreErrors.EXCEPTION_WHILE_LOGGING + ".CAUSE",
      "An exception was thrown while processing the MDS diagnostic log." },
    { MDSCoreErrors.EXCEPTION_WHILE_LOGGING + ".ACTION",
      "See the logs for the full exception stack and its cause." },
    { MDSCoreErrors.EXCEPTION_WHILE_LOGGING + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.EXCEPTION_WHILE_LOGGING + ".TYPE", "ERROR" },
    { MDSCoreErrors.EXCEPTION_WHILE_LOGGING + ".CATEGORY", "Programmatic" },
    { MDSCoreErrors.TENANTID_MISMATCH_WITH_CONTEXT,
      "The given tenant ID {0} does not match the current tenant context: {1}." },
    { MDSCoreErrors.TENANTID_MISMATCH_WITH_CONTEXT + ".MSGID", "MDS-00210" },
    { MDSCoreErrors.TENANTID_MISMATCH_WITH_CONTEXT + ".CAUSE",
      "A tenant ID was given to MDS that differs from the one the context " +
      "gives." },
    { MDSCoreErrors.TENANTID_MISMATCH_WITH_CONTEXT + ".ACTION",
      "Remove the tenant ID from the deprecated API call or correct it." },
    { MDSCoreErrors.TENANTID_MISMATCH_WITH_CONTEXT + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.TENANTID_MISMATCH_WITH_CONTEXT + ".TYPE", "ERROR" },
    { MDSCoreErrors.TENANTID_MISMATCH_WITH_CONTEXT + ".CATEGORY", "Session" },
    { MDSCoreErrors.NONTENANT_ACTION_REQUESTED,
      "The action is not allowed on a tenant specific " +
      "MetadataStoreCommunicator." },
    { MDSCoreErrors.NONTENANT_ACTION_REQUESTED + ".MSGID", "MDS-00211" },
    { MDSCoreErrors.NONTENANT_ACTION_REQUESTED + ".CAUSE",
      "A method that is not allowed was called for a non-global tenant." },
    { MDSCoreErrors.NONTENANT_ACTION_REQUESTED + ".ACTION",
      "Make this change in the global tenant context." },
    { MDSCoreErrors.NONTENANT_ACTION_REQUESTED + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.NONTENANT_ACTION_REQUESTED + ".TYPE", "ERROR" },
    { MDSCoreErrors.NONTENANT_ACTION_REQUESTED + ".CATEGORY", "Programmatic" },
    { MDSCoreErrors.TENANT_TASK_RUNNER_MISSING,
      "A task cannot be run in the DOMAIN partition of application {0}: the " +
      "application is not RUNNING there, or it is a Java SE application that " +
      "did not initialize MDS in the DOMAIN context." },
    { MDSCoreErrors.TENANT_TASK_RUNNER_MISSING + ".MSGID", "MDS-00212" },
    { MDSCoreErrors.TENANT_TASK_RUNNER_MISSING + ".CAUSE",
      "A task runner was needed but none could be found." },
    { MDSCoreErrors.TENANT_TASK_RUNNER_MISSING + ".ACTION",
      "Make sure that the MDS application lifecycle listener is configured, or " +
      "that MDS is initialized in the global tenant context before it runs in " +
      "any other tenant context." },
    { MDSCoreErrors.TENANT_TASK_RUNNER_MISSING + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.TENANT_TASK_RUNNER_MISSING + ".TYPE", "ERROR" },
    { MDSCoreErrors.TENANT_TASK_RUNNER_MISSING + ".CATEGORY", "Session" },
    { MDSCoreErrors.ROOT_NODE_LOCK_FAILURE,
      "The cached RootNode with root key {0} cannot be locked." },
    { MDSCoreErrors.ROOT_NODE_LOCK_FAILURE + ".MSGID", "MDS-00213" },
    { MDSCoreErrors.ROOT_NODE_LOCK_FAILURE + ".CAUSE",
      "An error occurred in the layered cache because of cache contention on an" +
      " object." },
    { MDSCoreErrors.ROOT_NODE_LOCK_FAILURE + ".ACTION",
      "See the log messages. If the problem persists, clear the MDS cache." },
    { MDSCoreErrors.ROOT_NODE_LOCK_FAILURE + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.ROOT_NODE_LOCK_FAILURE + ".TYPE", "WARNING" },
    { MDSCoreErrors.ROOT_NODE_LOCK_FAILURE + ".CATEGORY", "Session" },
    { MDSCoreErrors.ROOT_NODE_REPLACEMENT_ERROR,
      "Error while processing the root node replacement instruction in the tip " +
      "customization layer document." },
    { MDSCoreErrors.ROOT_NODE_REPLACEMENT_ERROR + ".MSGID", "MDS-00214" },
    { MDSCoreErrors.ROOT_NODE_REPLACEMENT_ERROR + ".CAUSE",
      "The customization instructions in the tip customization document may be " +
      "corrupt." },
    { MDSCoreErrors.ROOT_NODE_REPLACEMENT_ERROR + ".ACTION",
      "See the log messages for the cause." },
    { MDSCoreErrors.ROOT_NODE_REPLACEMENT_ERROR + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.ROOT_NODE_REPLACEMENT_ERROR + ".TYPE", "ERROR" },
    { MDSCoreErrors.ROOT_NODE_REPLACEMENT_ERROR + ".CATEGORY", "Programmatic" },
    { MDSCoreErrors.TENANTID_NOT_SUPPORTED,
      "TenantId is not supported. Use the equivalent ServiceId API." },
    { MDSCoreErrors.TENANTID_NOT_SUPPORTED + ".MSGID", "MDS-00215" },
    { MDSCoreErrors.TENANTID_NOT_SUPPORTED + ".CAUSE",
      "A deprecated MDS API taking a TenantId was called." },
    { MDSCoreErrors.TENANTID_NOT_SUPPORTED + ".ACTION",
      "Replace the TenantId based calls with ServiceId based ones." },
    { MDSCoreErrors.TENANTID_NOT_SUPPORTED + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.TENANTID_NOT_SUPPORTED + ".TYPE", "ERROR" },
    { MDSCoreErrors.TENANTID_NOT_SUPPORTED + ".CATEGORY", "Programmatic" },
    { MDSCoreErrors.APP_EXECUTOR_UNAVAILABLE,
      "The notification manager of MDSInstance {0} could not get an application" +
      " scoped executor to dispatch events in the application context; a global" +
      " executor is used instead." },
    { MDSCoreErrors.APP_EXECUTOR_UNAVAILABLE + ".MSGID", "MDS-00216" },
    { MDSCoreErrors.APP_EXECUTOR_UNAVAILABLE + ".CAUSE",
      "An application scoped executor was requested outside an application." },
    { MDSCoreErrors.APP_EXECUTOR_UNAVAILABLE + ".ACTION",
      "Check whether the request should run in the scope of an application." },
    { MDSCoreErrors.APP_EXECUTOR_UNAVAILABLE + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.APP_EXECUTOR_UNAVAILABLE + ".TYPE", "WARNING" },
    { MDSCoreErrors.APP_EXECUTOR_UNAVAILABLE + ".CATEGORY", "Session" },
    { MDSCoreErrors.APP_CONTEXTUAL_PROXY_UNAVAILABLE,
      "The notification manager of MDSInstance {0} could not get an application" +
      " scoped contextual proxy to dispatch global events in the tenant " +
      "context; a global contextual proxy is used instead." },
    { MDSCoreErrors.APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".MSGID", "MDS-00217" },
    { MDSCoreErrors.APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CAUSE",
      "An application scoped contextual proxy was requested outside an " +
      "application." },
    { MDSCoreErrors.APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".ACTION",
      "Check whether the request should run in the scope of an application." },
    { MDSCoreErrors.APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".TYPE", "WARNING" },
    { MDSCoreErrors.APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CATEGORY", "Session" },
    { MDSCoreErrors.CREATE_NULL_SERVICEID,
      "A ServiceId cannot be created with a null service UUID." },
    { MDSCoreErrors.CREATE_NULL_SERVICEID + ".MSGID", "MDS-00218" },
    { MDSCoreErrors.CREATE_NULL_SERVICEID + ".CAUSE",
      "An MDS ServiceId was created with a null value." },
    { MDSCoreErrors.CREATE_NULL_SERVICEID + ".ACTION",
      "Check that every service element in lifecycle-config.xml has an id " +
      "attribute set to a UUID." },
    { MDSCoreErrors.CREATE_NULL_SERVICEID + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.CREATE_NULL_SERVICEID + ".TYPE", "ERROR" },
    { MDSCoreErrors.CREATE_NULL_SERVICEID + ".CATEGORY", "Configuration" },
    { MDSCoreErrors.INVALID_FACELETS_RESOURCE,
      "Invalid resource passed to MDSFaceletsHelper: {0}." },
    { MDSCoreErrors.INVALID_FACELETS_RESOURCE + ".MSGID", "MDS-00219" },
    { MDSCoreErrors.INVALID_FACELETS_RESOURCE + ".CAUSE",
      "An invalid resource was passed to MDSFaceletsHelper." },
    { MDSCoreErrors.INVALID_FACELETS_RESOURCE + ".ACTION",
      "Check the exception message. Turn on oracle.mds.jrf logging for more " +
      "diagnostics." },
    { MDSCoreErrors.INVALID_FACELETS_RESOURCE + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.INVALID_FACELETS_RESOURCE + ".TYPE", "ERROR" },
    { MDSCoreErrors.INVALID_FACELETS_RESOURCE + ".CATEGORY", "Programmatic" },
    { MDSCoreErrors.NO_FILE_WITH_LABEL,
      "The document {0} to load does not exist for label {1}." },
    { MDSCoreErrors.NO_FILE_WITH_LABEL + ".MSGID", "MDS-00220" },
    { MDSCoreErrors.NO_FILE_WITH_LABEL + ".CAUSE",
      "A persisted document was loaded through a URL, but the document was not " +
      "found in the database metadata store." },
    { MDSCoreErrors.NO_FILE_WITH_LABEL + ".ACTION",
      "Make sure that the document name is correct and that the database " +
      "metadata store and label are configured correctly." },
    { MDSCoreErrors.NO_FILE_WITH_LABEL + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.NO_FILE_WITH_LABEL + ".TYPE", "ERROR" },
    { MDSCoreErrors.NO_FILE_WITH_LABEL + ".CATEGORY", "Configuration" },
    { MDSCoreErrors.LABEL_NOT_FOUND_IN_STORE,
      "The given label {0} does not exist in store {1}." },
    { MDSCoreErrors.LABEL_NOT_FOUND_IN_STORE + ".MSGID", "MDS-00221" },
    { MDSCoreErrors.LABEL_NOT_FOUND_IN_STORE + ".CAUSE",
      "The given label does not exist in the metadata store." },
    { MDSCoreErrors.LABEL_NOT_FOUND_IN_STORE + ".ACTION",
      "Make sure that the label name is correct and exists in the metadata " +
      "store, then retry." },
    { MDSCoreErrors.LABEL_NOT_FOUND_IN_STORE + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.LABEL_NOT_FOUND_IN_STORE + ".TYPE", "ERROR" },
    { MDSCoreErrors.LABEL_NOT_FOUND_IN_STORE + ".CATEGORY", "Configuration" },
    { MDSCoreErrors.INVALID_ATTRIBUTE_VALUE_3,
      "Invalid value \"{0}\" for attribute {1} (type = \"{2}\")." },
    { MDSCoreErrors.INVALID_ATTRIBUTE_VALUE_3 + ".MSGID", "MDS-00222" },
    { MDSCoreErrors.INVALID_ATTRIBUTE_VALUE_3 + ".CAUSE",
      "An invalid attribute value was read or written." },
    { MDSCoreErrors.INVALID_ATTRIBUTE_VALUE_3 + ".ACTION",
      "Check the value and the type of the attribute." },
    { MDSCoreErrors.INVALID_ATTRIBUTE_VALUE_3 + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.INVALID_ATTRIBUTE_VALUE_3 + ".TYPE", "ERROR" },
    { MDSCoreErrors.INVALID_ATTRIBUTE_VALUE_3 + ".CATEGORY", "Programmatic" },
    { MDSCoreErrors.USB_PINNED_VALUE_NOT_FOUND,
      "The pinned customization class value cannot be got from the unified " +
      "sandbox model for CustomizationClass {0} with name {1}." },
    { MDSCoreErrors.USB_PINNED_VALUE_NOT_FOUND + ".MSGID", "MDS-00223" },
    { MDSCoreErrors.USB_PINNED_VALUE_NOT_FOUND + ".CAUSE",
      "A customization value with AutoMergeOverrideValue.PINNED was read, but " +
      "the unified sandbox model gave no value." },
    { MDSCoreErrors.USB_PINNED_VALUE_NOT_FOUND + ".ACTION",
      "Make sure that the unified sandbox model can return a value for this " +
      "customization class." },
    { MDSCoreErrors.USB_PINNED_VALUE_NOT_FOUND + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.USB_PINNED_VALUE_NOT_FOUND + ".TYPE", "ERROR" },
    { MDSCoreErrors.USB_PINNED_VALUE_NOT_FOUND + ".CATEGORY", "Runtime" },
    { MDSCoreErrors.CUST_RESTRICTED_PACKAGE,
      "Customization of {0}: {1} is not allowed because of a package level " +
      "restriction in the cust-restriction-library-config element of " +
      "mds-library-config.xml of a JAR or ZIP." },
    { MDSCoreErrors.CUST_RESTRICTED_PACKAGE + ".MSGID", "MDS-00224" },
    { MDSCoreErrors.CUST_RESTRICTED_PACKAGE + ".CAUSE",
      "A JAR level customization restriction was given for the objects of this " +
      "package in the cust-restriction-library-config element of " +
      "mds-library-config.xml." },
    { MDSCoreErrors.CUST_RESTRICTED_PACKAGE + ".ACTION",
      "Check whether customizing this object should be allowed and correct the " +
      "cust-restriction-library-config entries of the JAR or ZIP." },
    { MDSCoreErrors.CUST_RESTRICTED_PACKAGE + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.CUST_RESTRICTED_PACKAGE + ".TYPE", "ERROR" },
    { MDSCoreErrors.CUST_RESTRICTED_PACKAGE + ".CATEGORY", "Runtime" },
    { MDSCoreErrors.IMMUTABLE_STREAM_UPDATE,
      "Updating the immutable StreamedObject \"{0}\" is not allowed." },
    { MDSCoreErrors.IMMUTABLE_STREAM_UPDATE + ".MSGID", "MDS-00225" },
    { MDSCoreErrors.IMMUTABLE_STREAM_UPDATE + ".CAUSE",
      "The StreamedObject to update was not mutable." },
    { MDSCoreErrors.IMMUTABLE_STREAM_UPDATE + ".ACTION",
      "Check that the StreamedObject to update is mutable." },
    { MDSCoreErrors.IMMUTABLE_STREAM_UPDATE + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.IMMUTABLE_STREAM_UPDATE + ".TYPE", "ERROR" },
    { MDSCoreErrors.IMMUTABLE_STREAM_UPDATE + ".CATEGORY", "Programmatic" },
    { MDSCoreErrors.MDSCONTEXT_UNRETURNABLE,
      "The MDSContext cannot be found while processing cached MDS content: {0}" },
    { MDSCoreErrors.MDSCONTEXT_UNRETURNABLE + ".MSGID", "MDS-00226" },
    { MDSCoreErrors.MDSCONTEXT_UNRETURNABLE + ".CAUSE",
      "The MDSContext was needed but is not available to this thread." },
    { MDSCoreErrors.MDSCONTEXT_UNRETURNABLE + ".ACTION",
      "See the logged diagnostics and clear the MDS cache." },
    { MDSCoreErrors.MDSCONTEXT_UNRETURNABLE + ".DOCUMENTED", "Yes" },
    { MDSCoreErrors.MDSCONTEXT_UNRETURNABLE + ".TYPE", "ERROR" },
    { MDSCoreErrors.MDSCONTEXT_UNRETURNABLE + ".CATEGORY", "Runtime" }
  };

  /**
   * Key of MDS-00174, an ERROR in the Session category. The text takes one argument, {0}, placed
   * right after the word MDSInstance; formatting the text with "inst1" yields "A tenant scoped
   * MDSInstance inst1 is requested with a null tenant ID."
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * Key of MDS-00176, ERROR, Session. One argument, {0}, follows the word MDSInstance. Its CAUSE
   * row describes a tenant ID being used against an instance that is not tenant scoped, the
   * reverse case of the key above.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  /**
   * Key of MDS-00177, ERROR, Session. One argument, {0}, follows the word resource. Its CAUSE row
   * covers both mismatches: a global resource under a tenant scope, and a tenant-scoped resource
   * while the current tenant is global.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  /**
   * Key of MDS-00178, ERROR, Session, with one argument {0} after MDSInstance. Its CAUSE text is
   * word for word the same as that of TENANT_REQUEST_ERROR, so a reader tells the two apart only
   * by the bare text, the MSGID and the ACTION row.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  /**
   * Key of MDS-00179, ERROR, Session, and the only tenant key here taking three arguments.
   * Formatting with "inst1", "t1" and Boolean.FALSE yields "The requested MDSInstance inst1 cannot
   * be returned for tenant ID t1 because it was created with multitenancy enabled = false";
   * MessageFormat prints the Boolean through its toString.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  /**
   * Key of MDS-00180, ERROR, Session. The text has no placeholders, so any arguments given to
   * MessageFormat are ignored and the sentence comes out unchanged. Its CAUSE row states the rule
   * being reported: the count of TenantCacheConfigs must be exactly 1.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  /**
   * Key of MDS-00181, ERROR, Session, built the same way as the key above with no placeholders;
   * its CAUSE and ACTION rows name TenantDocumentCacheConfigs where that key names
   * TenantCacheConfigs.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  /**
   * Key of MDS-00182, ERROR, Session, with no placeholders. Its ACTION row points to
   * getCacheConfig of MDSConfig as the lookup to use when the tenant is global.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  /**
   * Key of MDS-00183, ERROR, Session, with no placeholders. Its ACTION row points to
   * getDocumentCacheConfig of NamespaceConfig for the global tenant, the document-cache
   * counterpart of the key above.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  /**
   * Key of MDS-00184, ERROR, Session. Index {1} appears twice, so one argument fills both spots:
   * with "a" and "b" the text begins "The relationship between a and b is invalid: b is a global
   * resource". Here {1} is the global side of the relationship.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  /**
   * Key of MDS-00185, ERROR, Session, with the same two-argument layout as the cascade key above,
   * {1} again used twice for the global side. It differs only in the closing words "integrity
   * enforced" and in its CAUSE and ACTION rows.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  /**
   * Key of MDS-00186, ERROR, category Data. Three arguments in order: the element {0}, its parent
   * element {1} and the document {2}.
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  /**
   * Key of MDS-00187, ERROR, Data. Five indexes, with {0} used twice. Indexes {3} and {4} sit
   * inside escaped double quotes, which MessageFormat copies as ordinary characters, so "a" and
   * "b" print as "a"/"b" with the quote marks kept.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  /**
   * Key of MDS-00188, ERROR, Session, with two arguments. Here {1} is the tenant resource and the
   * referring side is global, the reverse of the two GLOBAL_PARENT keys, where {1} is the global
   * resource.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  /**
   * Key of MDS-00189, ERROR, Data, and the pattern with the most indexes, {0} through {5}; {0}
   * appears three times and {1} twice. A caller must pass at least six arguments, because
   * MessageFormat prints any index beyond the argument array as the literal text, for example
   * "{5}".
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  /**
   * Key of MDS-00190, ERROR, Session. One argument, {0}, takes the place of the call made on the
   * session. Its ACTION row refers to the session methods that accept a transaction key.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  /**
   * Key of MDS-00191, ERROR, Session. One argument, {0}, follows the word PChangeListener;
   * MessageFormat prints a non-String argument through its toString. Its ACTION row points to the
   * listener's handlePChanges method.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  /**
   * Key of MDS-00192, ERROR, Data, with one argument, {0}, the element whose validation is
   * reported.
   */
  public static final String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO";
  /**
   * Key of MDS-00197, typed WARNING rather than ERROR, category Session, with two arguments: the
   * MetadataObject {0} and the document {1}. It is one of four WARNING keys, with
   * ROOT_NODE_LOCK_FAILURE, APP_EXECUTOR_UNAVAILABLE and APP_CONTEXTUAL_PROXY_UNAVAILABLE, and
   * shares its ACTION text with ROOT_NODE_LOCK_FAILURE.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  /**
   * Key of MDS-00198, ERROR, Data, with no placeholders. Its rows match those of
   * DELETED_IN_SESSION except that PTransaction stands where that key names MDSSession.
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  /**
   * Key of MDS-00199, ERROR, Data, with no placeholders. Its ACTION row is identical to that of
   * DELETED_IN_PTRANSACTION.
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  /**
   * Key of MDS-00200, ERROR, Data. The text has no placeholders, so it reads the same whatever
   * arguments are passed.
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  /**
   * Key of MDS-00201, ERROR, Data. The single argument {0} ends the text with no period after it,
   * so a name "x" prints as "PDocument not found in the metadata store: x".
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  /**
   * Key of MDS-00202, ERROR, Data, with no placeholders. Its ACTION row asks that the document be
   * available as a class path resource.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  /**
   * Key of MDS-00203, ERROR, Data. Index {0} sits inside escaped double quotes and {1} is
   * unquoted, so "e" and "d" print as element "e" of customization document d.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  /**
   * Key of MDS-00204, ERROR, category Programmatic. Both arguments, the local reference {0} and
   * the document {1}, are printed inside double quotes.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  /**
   * Key of MDS-00205, ERROR, Programmatic. It has no placeholders, and its ACTION row sends the
   * reader to the log messages for the cause.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  /**
   * Key of MDS-00206, ERROR, Programmatic, with no placeholders. Its ACTION row is the same as
   * that of the key above.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  /**
   * Key of MDS-00207, and the only key in the table typed NOTIFICATION; category Session. Two
   * arguments: the cached object {0} and the thread {1}. If a number is passed for {1},
   * MessageFormat formats it with the locale's NumberFormat, so 12345 prints as "12,345" under an
   * English locale.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  /**
   * Key of MDS-00208, ERROR, Programmatic, with no placeholders. Its ACTION row asks that a
   * replacement root node be inserted after the root is deleted.
   */
  public static final String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";
  /**
   * Key of MDS-00209, ERROR, Programmatic. The one argument {0} is printed inside double quotes
   * and followed by a period, so "x" yields Exception while adding logging data: "x".
   */
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  /**
   * Key of MDS-00210, ERROR, Session, with two arguments: the given tenant ID {0} and, after the
   * colon, the current tenant context {1}.
   */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT = "TENANTID_MISMATCH_WITH_CONTEXT";
  /**
   * Key of MDS-00211, ERROR, Programmatic, with no placeholders. Its ACTION row asks that the
   * change be made in the global tenant context.
   */
  public static final String NONTENANT_ACTION_REQUESTED = "NONTENANT_ACTION_REQUESTED";
  /**
   * Key of MDS-00212, ERROR, Session. One argument, {0}, follows the word application, and the
   * text names both conditions it reports in one sentence.
   */
  public static final String TENANT_TASK_RUNNER_MISSING = "TENANT_TASK_RUNNER_MISSING";
  /**
   * Key of MDS-00213, WARNING, Session. One argument, {0}, is the root key of the cached RootNode
   * that could not be locked.
   */
  public static final String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE";
  /**
   * Key of MDS-00214, ERROR, Programmatic, with no placeholders. Its CAUSE row points at the
   * instructions in the tip customization document.
   */
  public static final String ROOT_NODE_REPLACEMENT_ERROR = "ROOT_NODE_REPLACEMENT_ERROR";
  /**
   * Key of MDS-00215, ERROR, Programmatic, with no placeholders. Its ACTION row directs callers
   * from TenantId based calls to ServiceId based ones.
   */
  public static final String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED";
  /**
   * Key of MDS-00216, WARNING, Session. One argument, {0}, follows MDSInstance. It pairs with the
   * next key, and the two share the same ACTION text.
   */
  public static final String APP_EXECUTOR_UNAVAILABLE = "APP_EXECUTOR_UNAVAILABLE";
  /**
   * Key of MDS-00217, WARNING, Session, with one argument {0} after MDSInstance. It reports a
   * contextual proxy where the key above reports an executor.
   */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
  /**
   * Key of MDS-00218, ERROR, with no placeholders. It is the first of three Configuration-category
   * keys, the others being NO_FILE_WITH_LABEL and LABEL_NOT_FOUND_IN_STORE.
   */
  public static final String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID";
  /**
   * Key of MDS-00219, ERROR, Programmatic. The single argument {0} is followed by a period. Its
   * ACTION row names the oracle.mds.jrf logger for more diagnostics.
   */
  public static final String INVALID_FACELETS_RESOURCE = "INVALID_FACELETS_RESOURCE";
  /**
   * Key of MDS-00220, ERROR, Configuration, with two arguments: the document {0} and the label
   * {1}.
   */
  public static final String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";
  /**
   * Key of MDS-00221, ERROR, Configuration, with two arguments: the label {0} and the store {1}.
   */
  public static final String LABEL_NOT_FOUND_IN_STORE = "LABEL_NOT_FOUND_IN_STORE";
  /**
   * Key of MDS-00222, ERROR, Programmatic, with three arguments. Formatting with "abc", "size" and
   * "int" yields: Invalid value "abc" for attribute size (type = "int").
   */
  public static final String INVALID_ATTRIBUTE_VALUE_3 = "INVALID_ATTRIBUTE_VALUE_3";
  /**
   * Key of MDS-00223, ERROR, category Runtime, with two arguments: the CustomizationClass {0} and
   * the name {1}. It is the first of the three Runtime keys, all of which close the table.
   */
  public static final String USB_PINNED_VALUE_NOT_FOUND = "USB_PINNED_VALUE_NOT_FOUND";
  /**
   * Key of MDS-00224, ERROR, Runtime. The two arguments are joined by a colon, so "a" and "b"
   * print as "Customization of a: b is not allowed".
   */
  public static final String CUST_RESTRICTED_PACKAGE = "CUST_RESTRICTED_PACKAGE";
  /**
   * Key of MDS-00225, ERROR, Programmatic, with one argument {0} printed inside double quotes.
   */
  public static final String IMMUTABLE_STREAM_UPDATE = "IMMUTABLE_STREAM_UPDATE";
  /**
   * Key of MDS-00226, ERROR, Runtime, and the highest MSGID in the table. Like
   * PDOCUMENT_NOT_FOUND_IN_STORE, its single argument {0} ends the text with no period after it.
   */
  public static final String MDSCONTEXT_UNRETURNABLE = "MDSCONTEXT_UNRETURNABLE";
}

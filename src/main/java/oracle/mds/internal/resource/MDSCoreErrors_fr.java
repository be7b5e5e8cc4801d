/*
 * Supplies French text for a set of error and notice messages by handing
 * java.util.ListResourceBundle one two-column table of key and value pairs. Each message owns
 * seven keys built from one stem: the bare stem holds the displayed text, and the stem plus
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY holds one of its catalogue fields. All
 * keys are exposed as public String constants, so callers look entries up without spelling keys by
 * hand. getContents returns the static contents table, which ListResourceBundle reads when a
 * lookup first needs it and turns into its internal key map; no other state is kept.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
* French translation texts for the Metadata Services error messages.
* Each message key is accompanied by its MSGID, CAUSE, ACTION, DOCUMENTED,
* TYPE and CATEGORY entries.
*/
public class MDSCoreErrors_fr extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle itself, not by message users, the first time any key is
     * requested from this bundle; the rows it returns are then indexed into a map, so an already
     * loaded bundle instance does not see later changes to the table. Each row must hold a String
     * key in column 0 and a non-null value in column 1, otherwise the base class throws while
     * loading.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every instance of this bundle and
        // every caller of this method see the very same rows.
        return contents;
    }

    /**
     * Stem for the message raised when a tenant-scoped instance is asked for with a null tenant
     * ID; its text takes one argument, {0}, placed after the words for the tenant-scoped instance.
     * The table files it as MDS-00174, type ERROR, category Session, and its action row tells the
     * reader to pass a non-null ID or to ask for an unscoped instance.
     */
    public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
    /**
     * Each field key is the stem plus a dot and the field name, while the Java constant joins them
     * with an underscore; code that builds keys by concatenation must use the dot form, or the
     * lookup misses and ResourceBundle.getString throws MissingResourceException.
     */
    public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
    public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
    public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
    /**
     * The DOCUMENTED field holds the French word for yes in every message of this table, so its
     * value is a translated word and not a boolean literal that Boolean.parseBoolean would accept.
     */
    public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
    /**
     * TYPE values stay as English capitals (ERROR, WARNING or NOTIFICATION across this table),
     * while CATEGORY values are French words, so only TYPE can be matched against fixed English
     * tokens in every locale.
     */
    public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
    /**
     * CATEGORY values in this table come from five French labels: Session, Données, Par
     * programmation, Configuration and Exécution.
     */
    public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";
    /**
     * Message for an operation carrying a tenant ID that was run on an instance which is not
     * tenant-scoped; {0} names that instance in the text. Filed as MDS-00176, ERROR, Session.
     * Because the message row has a slot, its apostrophes are doubled, so formatting with {0} =
     * "x" yields "L'opération sur l'instance MDSInstance x ..." with single apostrophes.
     */
    public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
    public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
    /**
     * Message for a create, update or delete that is refused because the resource's configured
     * scope, global or tenant, does not match the current scope; {0} is the resource. Its action
     * row points at the namespace and CustomizationClasses configuration and at the customization
     * class list in use. Filed as MDS-00177, ERROR, Session.
     */
    public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
    public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
    public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
    public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
    public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
    public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
    public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";
    /**
     * Message for refusing to return the multi-tenant instance {0} because the current persistence
     * configuration asked for a non-multi-tenant one. Its cause row says the configuration at
     * request time differs from the one used at first creation, and the next group reuses that
     * sentence word for word. Filed as MDS-00178, ERROR, Session.
     */
    public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
    public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
    public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
    public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
    public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
    public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
    public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";
    /**
     * Three-argument message: {0} is the requested instance, {1} the tenant ID it was asked for,
     * and {2} is printed after an equals sign as the multi-tenant setting it was created with; for
     * ("inst", "t1", true) the sentence ends in "activée = true." The action row differs from the
     * previous group's only by naming the initial configuration. Filed as MDS-00179, ERROR,
     * Session.
     */
    public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
    public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
    public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
    public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
    public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
    public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
    public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";
    /**
     * Fixed message with no arguments stating that only one tenant cache configuration is allowed.
     * The cause row says the count of TenantCacheConfigs is not 1, and the action row explains
     * that the constructor takes an array kept for later use, so exactly one object must be
     * passed. Filed as MDS-00180, ERROR, Session.
     */
    public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
    public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
    public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
    public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
    public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
    public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
    public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";
    /**
     * Document-cache counterpart of the previous message with the same shape: no arguments, a
     * cause row stating that the TenantDocumentCacheConfigs count is not 1, and an action row
     * asking for a single object. Filed as MDS-00181, ERROR, Session; the two groups differ only
     * in the document wording and the class name.
     */
    public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
    /**
     * Argument-free message for asking for tenant cache configuration on behalf of the global
     * tenant; the action row redirects the caller to getCacheConfig on MDSConfig. Filed as
     * MDS-00182, ERROR, Session.
     */
    public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
    public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
    public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
    public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
    public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
    public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
    public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
    /**
     * Document-cache counterpart for the global tenant, again without arguments; its action row
     * names getDocumentCacheConfig on NamespaceConfig instead of the cache method of the previous
     * group. Filed as MDS-00183, ERROR, Session.
     */
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
    /**
     * Two-argument message about a relationship between {0} and {1}; the text refers back to the
     * second one with "ce dernier", so {1} is the resource configured as global that a tenant
     * resource may not reference while cascade delete is on. The action row offers turning cascade
     * delete off or keeping the parent reference in the same tenant scope. Filed as MDS-00184,
     * ERROR, Session.
     */
    public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
    /**
     * Same argument layout as the cascade-delete group above, {1} being the global resource, but
     * the rejected relationship has enforced referential integrity instead. The action row offers
     * dropping referential integrity or keeping the parent in the same tenant scope. Filed as
     * MDS-00185, ERROR, Session.
     */
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
    /**
     * Three slots in the order element, parent element, document: an element {0} already sits
     * under parent {1} of document {2}, and QNameLUID identification allows only one element per
     * qualified name under a parent. The action row asks to remove the duplicates. Filed as
     * MDS-00186, ERROR, category Données.
     */
    public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
    public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
    public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
    public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
    public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
    public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
    public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";
    /**
     * Five slots, with {0} used twice: the existing element {0} under parent {1} of document {2}
     * is removed and a new customized {0} from layer "{3}"/"{4}" is inserted, the layer parts
     * sitting inside escaped double quotes. Its cause row repeats the one of DUPLICATE_QNAME_LUID,
     * while its action row reports the duplicates as already removed. Filed as MDS-00187, ERROR,
     * Données.
     */
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
    /**
     * Reverse of the two global-parent messages: here {1} is configured as a tenant resource and
     * may not be referenced from a global resource, {0} being the other end of the relationship.
     * The action row requires every reference made from a global resource to be global too. Filed
     * as MDS-00188, ERROR, Session.
     */
    public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
    public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
    public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
    public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
    /**
     * Six slots: {0} is the element name, used three times, {1} its unique ID, used twice, {2} the
     * parent, {3} the document, and "{4}"/"{5}" the customization layer; the cause row ties it to
     * overwriteDuplicate. Passing fewer than six arguments to MessageFormat leaves the missing
     * slots printed literally, such as {5}. Filed as MDS-00189, ERROR, Données.
     */
    public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
    /**
     * {0} names the call made on the current session without the right transaction key; the cause
     * row says the session was created with a key and a later operation used none or a different
     * one, and the action row asks to keep using the same key. Filed as MDS-00190, ERROR, Session.
     */
    public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
    public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
    public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
    public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
    /**
     * {0} identifies the PChangeListener that threw; the cause row says MetadataStoreCommunicator
     * was notifying the listener when the exception arose, and the action row points at the
     * listener's HandlePChanges method. The message row doubles its apostrophe in "s''est" because
     * it contains a slot. Filed as MDS-00191, ERROR, Session.
     */
    public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
    public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
    public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
    public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
    public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
    public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
    public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
    /**
     * {0} is the element whose validation raised NullPointerException; the text suggests checking
     * that a bean object is set on the bean metadata object, and the action row adds reading the
     * stack for other causes. Filed as MDS-00192, ERROR, Données.
     */
    public static final String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO";
    public static final String SUSPECT_BEANLESS_BEANMO_MSGID = "SUSPECT_BEANLESS_BEANMO.MSGID";
    public static final String SUSPECT_BEANLESS_BEANMO_CAUSE = "SUSPECT_BEANLESS_BEANMO.CAUSE";
    public static final String SUSPECT_BEANLESS_BEANMO_ACTION = "SUSPECT_BEANLESS_BEANMO.ACTION";
    public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = "SUSPECT_BEANLESS_BEANMO.DOCUMENTED";
    public static final String SUSPECT_BEANLESS_BEANMO_TYPE = "SUSPECT_BEANLESS_BEANMO.TYPE";
    public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY = "SUSPECT_BEANLESS_BEANMO.CATEGORY";
    /**
     * Internal error while handling MetadataObject {0} with document {1}; the cause row names
     * LayeredCache processing. One of the four WARNING entries of this table, filed as MDS-00197
     * in category Session; its action row asks to read the log messages, clear the cache and
     * contact support if the problem persists.
     */
    public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
    public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
    public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
    public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
    public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
    public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
    public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
    /**
     * Argument-free message saying that the requested object was deleted earlier in the current
     * PTransaction and not replaced; the action row asks whether the document should have been
     * deleted or replaced by a new version. Filed as MDS-00198, ERROR, Données.
     */
    public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
    public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
    public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
    public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
    public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
    public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
    public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";
    /**
     * Session counterpart of the previous message, with the same structure and the same action
     * row, but naming MDSSession instead of PTransaction. Filed as MDS-00199, ERROR, Données.
     */
    public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
    public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
    public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
    public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
    public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
    public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
    public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";
    /**
     * Argument-free message reporting a reference not found in the document; the cause row speaks
     * of failing to locate it in the named metadata object, and the action row asks to check that
     * the reference is correct. Filed as MDS-00200, ERROR, Données.
     */
    public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
    public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
    public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
    public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
    public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
    public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
    public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";
    /**
     * {0} is the document name appended after the colon; for {0} = "/a/b.xml" the text reads
     * "PDocument introuvable dans la banque de métadonnées : /a/b.xml ". The action row asks to
     * check the requested name and the store's mapping to the namespace. Filed as MDS-00201,
     * ERROR, Données.
     */
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
    /**
     * Argument-free message for a document that cannot be found on the CLASSPATH; the action row
     * asks that it be made available there as a resource. Filed as MDS-00202, ERROR, Données.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
    public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
    public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";
    /**
     * {0} is the element, inside escaped double quotes, and {1} the customization document; the
     * text blames a conflict with the base document or with an earlier customization. The cause
     * row refers the reader to the underlying cause. Filed as MDS-00203, ERROR, Données.
     */
    public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
    public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
    public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
    public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
    public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
    public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
    public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";
    /**
     * Reports failure to remove a customization from the element whose local reference is {0} in
     * document {1}, both shown in quotes. The action row suggests producing the customization
     * document again without the unwanted customization. Filed as MDS-00204, ERROR, category Par
     * programmation.
     */
    public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
    public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
    public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
    public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
    public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
    public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
    public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
    /**
     * Argument-free message for an unexpected error inside ChangeEventParseEngine; the action row
     * asks to read the log messages and contact support if the problem persists. Filed as
     * MDS-00205, ERROR, Par programmation.
     */
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
    /**
     * Argument-free message for an error while gathering ElementTipCustInfo for a customized
     * element; its action row is the same as the previous group's. Filed as MDS-00206, ERROR, Par
     * programmation.
     */
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
    /**
     * The one NOTIFICATION entry of this table: cached object {0} was removed from the cache by
     * thread {1} while it was being read, and the read is retried. The action row treats it as
     * possible under concurrent updates and asks to check the cache configuration only if it keeps
     * appearing. Filed as MDS-00207, Session.
     */
    public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
    public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
    public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
    public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
    public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
    public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
    public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
    /**
     * Argument-free message: the root node of an XML document was deleted and nothing was inserted
     * in its place; the action row asks to insert a replacement root after deleting the old one.
     * Filed as MDS-00208, ERROR, Par programmation.
     */
    public static final String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";
    public static final String ROOT_DELETE_NO_REPLACE_MSGID = "ROOT_DELETE_NO_REPLACE.MSGID";
    public static final String ROOT_DELETE_NO_REPLACE_CAUSE = "ROOT_DELETE_NO_REPLACE.CAUSE";
    public static final String ROOT_DELETE_NO_REPLACE_ACTION = "ROOT_DELETE_NO_REPLACE.ACTION";
    public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED = "ROOT_DELETE_NO_REPLACE.DOCUMENTED";
    public static final String ROOT_DELETE_NO_REPLACE_TYPE = "ROOT_DELETE_NO_REPLACE.TYPE";
    public static final String ROOT_DELETE_NO_REPLACE_CATEGORY = "ROOT_DELETE_NO_REPLACE.CATEGORY";
    /**
     * {0}, shown in quotes, is the logging data being added when the exception occurred; the
     * action row points to the logs for the full exception stack and underlying cause. Filed as
     * MDS-00209, ERROR, Par programmation.
     */
    public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
    public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
    public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
    public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
    public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
    public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
    public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";
    /**
     * {0} is the tenant ID supplied and {1} the current tenant context; with ("t1", "t2") the text
     * says ID t1 does not match context t2. The action row asks to drop the ID from the deprecated
     * API or to correct it. Filed as MDS-00210, ERROR, Session.
     */
    public static final String TENANTID_MISMATCH_WITH_CONTEXT = "TENANTID_MISMATCH_WITH_CONTEXT";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID = "TENANTID_MISMATCH_WITH_CONTEXT.MSGID";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE = "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION = "TENANTID_MISMATCH_WITH_CONTEXT.ACTION";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED = "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE = "TENANTID_MISMATCH_WITH_CONTEXT.TYPE";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY = "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY";
    /**
     * Argument-free message: the action is not allowed on a tenant-specific
     * MetadataStoreCommunicator, and the action row says the change must be made in a global
     * tenant context. Filed as MDS-00211, ERROR, Par programmation.
     */
    public static final String NONTENANT_ACTION_REQUESTED = "NONTENANT_ACTION_REQUESTED";
    public static final String NONTENANT_ACTION_REQUESTED_MSGID = "NONTENANT_ACTION_REQUESTED.MSGID";
    public static final String NONTENANT_ACTION_REQUESTED_CAUSE = "NONTENANT_ACTION_REQUESTED.CAUSE";
    public static final String NONTENANT_ACTION_REQUESTED_ACTION = "NONTENANT_ACTION_REQUESTED.ACTION";
    public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED = "NONTENANT_ACTION_REQUESTED.DOCUMENTED";
    public static final String NONTENANT_ACTION_REQUESTED_TYPE = "NONTENANT_ACTION_REQUESTED.TYPE";
    public static final String NONTENANT_ACTION_REQUESTED_CATEGORY = "NONTENANT_ACTION_REQUESTED.CATEGORY";
    /**
     * {0} is the application whose DOMAIN partition cannot run a task, either because that
     * application is not RUNNING or because a Java SE application did not initialize the library
     * in DOMAIN context. The cause row says no task runner was found. Filed as MDS-00212, ERROR,
     * Session.
     */
    public static final String TENANT_TASK_RUNNER_MISSING = "TENANT_TASK_RUNNER_MISSING";
    public static final String TENANT_TASK_RUNNER_MISSING_MSGID = "TENANT_TASK_RUNNER_MISSING.MSGID";
    public static final String TENANT_TASK_RUNNER_MISSING_CAUSE = "TENANT_TASK_RUNNER_MISSING.CAUSE";
    public static final String TENANT_TASK_RUNNER_MISSING_ACTION = "TENANT_TASK_RUNNER_MISSING.ACTION";
    public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED = "TENANT_TASK_RUNNER_MISSING.DOCUMENTED";
    public static final String TENANT_TASK_RUNNER_MISSING_TYPE = "TENANT_TASK_RUNNER_MISSING.TYPE";
    public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY = "TENANT_TASK_RUNNER_MISSING.CATEGORY";
    /**
     * {0} is the root key of the cached RootNode that could not be locked; the cause row blames
     * cache contention on one object in LayeredCache. A WARNING filed as MDS-00213, Session, with
     * the same action row as ADD_CUST_BLD_TO_BASE_MO.
     */
    public static final String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE";
    public static final String ROOT_NODE_LOCK_FAILURE_MSGID = "ROOT_NODE_LOCK_FAILURE.MSGID";
    public static final String ROOT_NODE_LOCK_FAILURE_CAUSE = "ROOT_NODE_LOCK_FAILURE.CAUSE";
    public static final String ROOT_NODE_LOCK_FAILURE_ACTION = "ROOT_NODE_LOCK_FAILURE.ACTION";
    public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED = "ROOT_NODE_LOCK_FAILURE.DOCUMENTED";
    public static final String ROOT_NODE_LOCK_FAILURE_TYPE = "ROOT_NODE_LOCK_FAILURE.TYPE";
    public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY = "ROOT_NODE_LOCK_FAILURE.CATEGORY";
    /**
     * Argument-free message for an error while processing the root-node replacement instruction in
     * the latest customization layer document; the cause row says those instructions may be
     * damaged. Filed as MDS-00214, ERROR, Par programmation.
     */
    public static final String ROOT_NODE_REPLACEMENT_ERROR = "ROOT_NODE_REPLACEMENT_ERROR";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID = "ROOT_NODE_REPLACEMENT_ERROR.MSGID";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE = "ROOT_NODE_REPLACEMENT_ERROR.CAUSE";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION = "ROOT_NODE_REPLACEMENT_ERROR.ACTION";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED = "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE = "ROOT_NODE_REPLACEMENT_ERROR.TYPE";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY = "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY";
    /**
     * Argument-free message refusing deprecated TenantId-based calls; the action row points to the
     * ServiceId-based equivalents. Filed as MDS-00215, ERROR, Par programmation.
     */
    public static final String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED";
    public static final String TENANTID_NOT_SUPPORTED_MSGID = "TENANTID_NOT_SUPPORTED.MSGID";
    public static final String TENANTID_NOT_SUPPORTED_CAUSE = "TENANTID_NOT_SUPPORTED.CAUSE";
    public static final String TENANTID_NOT_SUPPORTED_ACTION = "TENANTID_NOT_SUPPORTED.ACTION";
    public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED = "TENANTID_NOT_SUPPORTED.DOCUMENTED";
    public static final String TENANTID_NOT_SUPPORTED_TYPE = "TENANTID_NOT_SUPPORTED.TYPE";
    public static final String TENANTID_NOT_SUPPORTED_CATEGORY = "TENANTID_NOT_SUPPORTED.CATEGORY";
    /**
     * {0} is the instance whose notification manager could not get an application-scoped executor;
     * the text says a global executor is used instead. A WARNING filed as MDS-00216, Session; the
     * cause row places the attempt outside an application.
     */
    public static final String APP_EXECUTOR_UNAVAILABLE = "APP_EXECUTOR_UNAVAILABLE";
    public static final String APP_EXECUTOR_UNAVAILABLE_MSGID = "APP_EXECUTOR_UNAVAILABLE.MSGID";
    public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE = "APP_EXECUTOR_UNAVAILABLE.CAUSE";
    public static final String APP_EXECUTOR_UNAVAILABLE_ACTION = "APP_EXECUTOR_UNAVAILABLE.ACTION";
    public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED = "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED";
    public static final String APP_EXECUTOR_UNAVAILABLE_TYPE = "APP_EXECUTOR_UNAVAILABLE.TYPE";
    public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY = "APP_EXECUTOR_UNAVAILABLE.CATEGORY";
    /**
     * Contextual-proxy counterpart of the previous group: {0} is the instance, and the text says a
     * global contextual proxy replaces the missing application-scoped one. Cause and action rows
     * mirror the executor group. A WARNING filed as MDS-00217, Session.
     */
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY";
    /**
     * Argument-free message for creating a ServiceId from a null service UUID; the action row asks
     * to check lifecycle-config.xml so that each service element carries an id attribute holding a
     * UUID. Filed as MDS-00218, ERROR, category Configuration.
     */
    public static final String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID";
    public static final String CREATE_NULL_SERVICEID_MSGID = "CREATE_NULL_SERVICEID.MSGID";
    public static final String CREATE_NULL_SERVICEID_CAUSE = "CREATE_NULL_SERVICEID.CAUSE";
    public static final String CREATE_NULL_SERVICEID_ACTION = "CREATE_NULL_SERVICEID.ACTION";
    public static final String CREATE_NULL_SERVICEID_DOCUMENTED = "CREATE_NULL_SERVICEID.DOCUMENTED";
    public static final String CREATE_NULL_SERVICEID_TYPE = "CREATE_NULL_SERVICEID.TYPE";
    public static final String CREATE_NULL_SERVICEID_CATEGORY = "CREATE_NULL_SERVICEID.CATEGORY";
    /**
     * {0} is the invalid resource passed to MDSFaceletsHelper; the action row asks to read the
     * exception message and suggests enabling a named logger for more diagnostics. Filed as
     * MDS-00219, ERROR, Par programmation.
     */
    public static final String INVALID_FACELETS_RESOURCE = "INVALID_FACELETS_RESOURCE";
    public static final String INVALID_FACELETS_RESOURCE_MSGID = "INVALID_FACELETS_RESOURCE.MSGID";
    public static final String INVALID_FACELETS_RESOURCE_CAUSE = "INVALID_FACELETS_RESOURCE.CAUSE";
    public static final String INVALID_FACELETS_RESOURCE_ACTION = "INVALID_FACELETS_RESOURCE.ACTION";
    public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED = "INVALID_FACELETS_RESOURCE.DOCUMENTED";
    public static final String INVALID_FACELETS_RESOURCE_TYPE = "INVALID_FACELETS_RESOURCE.TYPE";
    public static final String INVALID_FACELETS_RESOURCE_CATEGORY = "INVALID_FACELETS_RESOURCE.CATEGORY";
    /**
     * {0} is the document to load and {1} the label; the cause row says a persisted document was
     * loaded by URL but could not be found in the database metadata store. Filed as MDS-00220,
     * ERROR, Configuration.
     */
    public static final String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";
    public static final String NO_FILE_WITH_LABEL_MSGID = "NO_FILE_WITH_LABEL.MSGID";
    public static final String NO_FILE_WITH_LABEL_CAUSE = "NO_FILE_WITH_LABEL.CAUSE";
    public static final String NO_FILE_WITH_LABEL_ACTION = "NO_FILE_WITH_LABEL.ACTION";
    public static final String NO_FILE_WITH_LABEL_DOCUMENTED = "NO_FILE_WITH_LABEL.DOCUMENTED";
    public static final String NO_FILE_WITH_LABEL_TYPE = "NO_FILE_WITH_LABEL.TYPE";
    public static final String NO_FILE_WITH_LABEL_CATEGORY = "NO_FILE_WITH_LABEL.CATEGORY";
    /**
     * {0} is the label and {1} the store. It pairs with the previous group: that one covers a
     * missing document under a label, this one a label missing from the store. Filed as MDS-00221,
     * ERROR, Configuration.
     */
    public static final String LABEL_NOT_FOUND_IN_STORE = "LABEL_NOT_FOUND_IN_STORE";
    public static final String LABEL_NOT_FOUND_IN_STORE_MSGID = "LABEL_NOT_FOUND_IN_STORE.MSGID";
    public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE = "LABEL_NOT_FOUND_IN_STORE.CAUSE";
    public static final String LABEL_NOT_FOUND_IN_STORE_ACTION = "LABEL_NOT_FOUND_IN_STORE.ACTION";
    public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED = "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED";
    public static final String LABEL_NOT_FOUND_IN_STORE_TYPE = "LABEL_NOT_FOUND_IN_STORE.TYPE";
    public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY = "LABEL_NOT_FOUND_IN_STORE.CATEGORY";
    /**
     * Three slots in the order value, attribute, type, with value and type in escaped double
     * quotes; ("abc", "width", "int") gives Valeur non valide "abc" pour l'attribut width (type =
     * "int"). Filed as MDS-00222, ERROR, Par programmation.
     */
    public static final String INVALID_ATTRIBUTE_VALUE_3 = "INVALID_ATTRIBUTE_VALUE_3";
    public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID = "INVALID_ATTRIBUTE_VALUE_3.MSGID";
    public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE = "INVALID_ATTRIBUTE_VALUE_3.CAUSE";
    public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION = "INVALID_ATTRIBUTE_VALUE_3.ACTION";
    public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED = "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED";
    public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE = "INVALID_ATTRIBUTE_VALUE_3.TYPE";
    public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY = "INVALID_ATTRIBUTE_VALUE_3.CATEGORY";
    /**
     * {0} is the CustomizationClass and {1} its name; the associated value could not be taken from
     * the unified restricted-environment model when it was read with
     * AutoMergeOverrideValue.PINNED. Filed as MDS-00223, ERROR, category Exécution.
     */
    public static final String USB_PINNED_VALUE_NOT_FOUND = "USB_PINNED_VALUE_NOT_FOUND";
    public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID = "USB_PINNED_VALUE_NOT_FOUND.MSGID";
    public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE = "USB_PINNED_VALUE_NOT_FOUND.CAUSE";
    public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION = "USB_PINNED_VALUE_NOT_FOUND.ACTION";
    public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED = "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED";
    public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE = "USB_PINNED_VALUE_NOT_FOUND.TYPE";
    public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY = "USB_PINNED_VALUE_NOT_FOUND.CATEGORY";
    /**
     * {0} and {1}, joined by a colon, name the location whose customization is refused by a
     * package-level restriction in cust-restriction-library-config of mds-library-config.xml at
     * JAR or ZIP level. Filed as MDS-00224, ERROR, Exécution.
     */
    public static final String CUST_RESTRICTED_PACKAGE = "CUST_RESTRICTED_PACKAGE";
    public static final String CUST_RESTRICTED_PACKAGE_MSGID = "CUST_RESTRICTED_PACKAGE.MSGID";
    public static final String CUST_RESTRICTED_PACKAGE_CAUSE = "CUST_RESTRICTED_PACKAGE.CAUSE";
    public static final String CUST_RESTRICTED_PACKAGE_ACTION = "CUST_RESTRICTED_PACKAGE.ACTION";
    public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED = "CUST_RESTRICTED_PACKAGE.DOCUMENTED";
    public static final String CUST_RESTRICTED_PACKAGE_TYPE = "CUST_RESTRICTED_PACKAGE.TYPE";
    public static final String CUST_RESTRICTED_PACKAGE_CATEGORY = "CUST_RESTRICTED_PACKAGE.CATEGORY";
    /**
     * {0}, shown in quotes, is the non-mutable StreamedObject whose update is refused; the action
     * row asks to check that the object being updated is mutable. Filed as MDS-00225, ERROR, Par
     * programmation.
     */
    public static final String IMMUTABLE_STREAM_UPDATE = "IMMUTABLE_STREAM_UPDATE";
    public static final String IMMUTABLE_STREAM_UPDATE_MSGID = "IMMUTABLE_STREAM_UPDATE.MSGID";
    public static final String IMMUTABLE_STREAM_UPDATE_CAUSE = "IMMUTABLE_STREAM_UPDATE.CAUSE";
    public static final String IMMUTABLE_STREAM_UPDATE_ACTION = "IMMUTABLE_STREAM_UPDATE.ACTION";
    public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED = "IMMUTABLE_STREAM_UPDATE.DOCUMENTED";
    public static final String IMMUTABLE_STREAM_UPDATE_TYPE = "IMMUTABLE_STREAM_UPDATE.TYPE";
    public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY = "IMMUTABLE_STREAM_UPDATE.CATEGORY";
    /**
     * {0} describes the cached content being processed when MDSContext was not available for the
     * current thread; the action row asks to read diagnostics and clear the cache before
     * contacting support. Filed as MDS-00226, ERROR, Exécution. A new message needs a block of
     * seven constants here and seven matching rows in contents.
     */
    public static final String MDSCONTEXT_UNRETURNABLE = "MDSCONTEXT_UNRETURNABLE";
    public static final String MDSCONTEXT_UNRETURNABLE_MSGID = "MDSCONTEXT_UNRETURNABLE.MSGID";
    public static final String MDSCONTEXT_UNRETURNABLE_CAUSE = "MDSCONTEXT_UNRETURNABLE.CAUSE";
    public static final String MDSCONTEXT_UNRETURNABLE_ACTION = "MDSCONTEXT_UNRETURNABLE.ACTION";
    public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED = "MDSCONTEXT_UNRETURNABLE.DOCUMENTED";
    public static final String MDSCONTEXT_UNRETURNABLE_TYPE = "MDSCONTEXT_UNRETURNABLE.TYPE";
    public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY = "MDSCONTEXT_UNRETURNABLE.CATEGORY";
    
    /**
     * Rows follow the constant declarations in the same order, seven per message, giving 48
     * messages and 336 rows; the order does not affect lookup because ListResourceBundle indexes
     * rows by key. Message rows with {n} slots are written as java.text.MessageFormat patterns,
     * where two apostrophes stand for one; with {0} = "inst1", TENANT_CONFIG_ERROR formats as
     * "L'instance colocative MDSInstance inst1 ...". A key declared above but absent here makes
     * getString throw MissingResourceException unless a parent bundle supplies it.
     */
    static final Object[][] contents =
       {
       {MULTI_TENANT_EXPECTED, "Une instance MDSInstance avec portée de locataire {0} est demandée avec un ID de locataire NULL."},
       {MULTI_TENANT_EXPECTED_MSGID, "MDS-00174"},
       {MULTI_TENANT_EXPECTED_CAUSE, "Une instance MDSInstance avec portée de locataire transmettant la valeur NULL pour l'ID de locataire a été demandée."},
       {MULTI_TENANT_EXPECTED_ACTION, "Indiquez un ID de locataire non NULL ou demandez une instance MDSInstance sans portée."},
       {MULTI_TENANT_EXPECTED_DOCUMENTED, "Oui"},
       {MULTI_TENANT_EXPECTED_TYPE, "ERROR"},
       {MULTI_TENANT_EXPECTED_CATEGORY, "Session"},

       {TENANT_MDSINSTANCE_EXPECTED,"L''opération sur l''instance MDSInstance {0} ne peut pas être exécutée car il ne s''agit pas d''un élément avec portée de locataire."},
       {TENANT_MDSINSTANCE_EXPECTED_MSGID, "MDS-00176"},
       {TENANT_MDSINSTANCE_EXPECTED_CAUSE, "L'opération exécutée sur l'instance MDSInstance avec un ID de locataire n'est pas valide, car il ne s'agit pas d'une instance MDSInstance avec portée de locataire."},
       {TENANT_MDSINSTANCE_EXPECTED_ACTION, "Exécutez l'opération sur une instance MDSInstance initialisée pour une opération colocative."},
       {TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED, "Oui"},
       {TENANT_MDSINSTANCE_EXPECTED_TYPE, "ERROR"},
       {TENANT_MDSINSTANCE_EXPECTED_CATEGORY, "Session"},        

       {TENANT_MDSSESSION_TIP,"Impossible d''exécuter l''opération sur la ressource {0} car celle-ci n''est pas configurée pour appartenir à la portée de locataire en cours."},
       {TENANT_MDSSESSION_TIP_MSGID, "MDS-00177"},
       {TENANT_MDSSESSION_TIP_CAUSE, "L'opération exécutée est interdite car la ressource créée, mise à jour ou supprimée est une ressource avec portée globale alors que la portée en cours est une portée de locataire, ou la ressource est une ressource avec portée de locataire mais le locataire en cours est défini avec une portée globale."},
       {TENANT_MDSSESSION_TIP_ACTION, "Assurez-vous que la configuration des espaces de noms et de la classe CustomizationClasses est correcte et que la liste de classe de personnalisation correcte est utilisée."},
       {TENANT_MDSSESSION_TIP_DOCUMENTED, "Oui"},
       {TENANT_MDSSESSION_TIP_TYPE, "ERROR"},
       {TENANT_MDSSESSION_TIP_CATEGORY, "Session"},

       {TENANT_CONFIG_ERROR,"L''instance colocative MDSInstance {0} ne peut pas être renvoyée car une instance non colocative MDSInstance a été demandée avec la configuration de persistance actuelle."},
       {TENANT_CONFIG_ERROR_MSGID,"MDS-00178"},
       {TENANT_CONFIG_ERROR_CAUSE, "La configuration au moment de la demande d'une instance MDSInstance ne correspondait pas à celle utilisée lors de la création initiale."},
       {TENANT_CONFIG_ERROR_ACTION, "Demandez une instance MDSInstance appropriée à la configuration."},
       {TENANT_CONFIG_ERROR_DOCUMENTED, "Oui"},
       {TENANT_CONFIG_ERROR_TYPE, "ERROR"},
       {TENANT_CONFIG_ERROR_CATEGORY, "Session"},

       {TENANT_REQUEST_ERROR,"L''instance MDSInstance {0} demandée ne peut pas être renvoyée pour l''ID de colocataire {1} car elle a été créée à l''origine avec l''architecture colocative activée = {2}."},
       {TENANT_REQUEST_ERROR_MSGID,"MDS-00179"},
       {TENANT_REQUEST_ERROR_CAUSE, "La configuration au moment de la demande d'une instance MDSInstance ne correspondait pas à celle utilisée lors de la création initiale."},
       {TENANT_REQUEST_ERROR_ACTION, "Demandez une instance MDSInstance appropriée à la configuration initiale."},
       {TENANT_REQUEST_ERROR_DOCUMENTED, "Oui"},
       {TENANT_REQUEST_ERROR_TYPE, "ERROR"},
       {TENANT_REQUEST_ERROR_CATEGORY, "Session"},        

       {TENANT_CACHE_SETUP_ERROR,"Une seule configuration de cache de locataire est autorisée."},
       {TENANT_CACHE_SETUP_ERROR_MSGID,"MDS-00180"},
       {TENANT_CACHE_SETUP_ERROR_CAUSE, "Le nombre de classes TenantCacheConfigs n'est pas égal à 1."},
       {TENANT_CACHE_SETUP_ERROR_ACTION, "Transmettez un seul objet de configuration de cache de locataire. Même si le constructeur de la classe TenantCacheConfigs utilise un tableau, celui-ci est réservé à une utilisation ultérieure."},
       {TENANT_CACHE_SETUP_ERROR_DOCUMENTED, "Oui"},
       {TENANT_CACHE_SETUP_ERROR_TYPE, "ERROR"},
       {TENANT_CACHE_SETUP_ERROR_CATEGORY, "Session"},

       {TENANT_DOC_CACHE_SETUP_ERROR,"Une seule configuration de cache de document de locataire est autorisée."},
       {TENANT_DOC_CACHE_SETUP_ERROR_MSGID,"MDS-00181"},
       {TENANT_DOC_CACHE_SETUP_ERROR_CAUSE, "Le nombre de classes TenantDocumentCacheConfigs n'est pas égal à 1."},
       {TENANT_DOC_CACHE_SETUP_ERROR_ACTION, "Transmettez un seul objet de configuration de cache de document de locataire. Même si le constructeur de la classe TenantDocumentCacheConfigs utilise un tableau, celui-ci est réservé à une utilisation ultérieure."},
       {TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED, "Oui"},
       {TENANT_DOC_CACHE_SETUP_ERROR_TYPE, "ERROR"},
       {TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY, "Session"},        	
       
       {TENANT_CACHE_REQUEST_ERROR,"Les informations sur la configuration du cache de locataire ne peuvent pas être demandées pour le locataire global."},
       {TENANT_CACHE_REQUEST_ERROR_MSGID,"MDS-00182"},
       {TENANT_CACHE_REQUEST_ERROR_CAUSE,"Les informations sur la configuration du cache de locataire ont été demandées pour le locataire global."},
       {TENANT_CACHE_REQUEST_ERROR_ACTION,"Ne demandez pas les informations sur la configuration du cache de locataire pour le locataire global. Utilisez getCacheConfig directement à partir de MDSConfig"},
       {TENANT_CACHE_REQUEST_ERROR_DOCUMENTED, "Oui"},
       {TENANT_CACHE_REQUEST_ERROR_TYPE, "ERROR"},
       {TENANT_CACHE_REQUEST_ERROR_CATEGORY, "Session"},        	              	   

       {TENANT_DOC_CACHE_REQUEST_ERROR,"Les informations sur la configuration du cache de document de locataire ne peuvent pas être demandées pour le locataire global."},
       {TENANT_DOC_CACHE_REQUEST_ERROR_MSGID,"MDS-00183"},
       {TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE,"Les informations sur le cache de document colocatif ont été demandées pour le colocataire global."},
       {TENANT_DOC_CACHE_REQUEST_ERROR_ACTION,"Ne demandez pas les informations de configuration du cache de document de locataire pour le locataire global. Utilisez getDocumentCacheConfig à partir de NamespaceConfig"},
       {TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED, "Oui"},
       {TENANT_DOC_CACHE_REQUEST_ERROR_TYPE, "ERROR"},
       {TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY, "Session"},        	              	   
       
       {GLOBAL_PARENT_AND_CASCADE_ON,"La relation entre {0} et {1} n''est pas valide car ce dernier est configuré en tant que ressource globale et ne peut pas être référencé à partir d''une ressource de locataire, car la relation correspondante est définie avec l''option de suppression en cascade activée."},
       {GLOBAL_PARENT_AND_CASCADE_ON_MSGID, "MDS-00184"},
       {GLOBAL_PARENT_AND_CASCADE_ON_CAUSE,"Des relations dans lesquelles la suppression en cascade était activée couvraient les limites du locataire."},
       {GLOBAL_PARENT_AND_CASCADE_ON_ACTION, "Reconfigurez la relation en désactivant la suppression en cascade ou assurez-vous que la référence parent figure dans la même portée de locataire."},
       {GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED, "Oui"},
       {GLOBAL_PARENT_AND_CASCADE_ON_TYPE, "ERROR"},
       {GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY, "Session"},        	              	   

       {GLOBAL_PARENT_AND_INTEGRITY_ON,"La relation entre {0} et {1} n''est pas valide car ce dernier est configuré en tant que ressource globale et ne peut pas être référencé à partir d''une ressource de locataire, car la relation correspondante est définie avec l''intégrité imposée."},
       {GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID, "MDS-00185"},
       {GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE,"Les relations dans lesquelles l'intégrité référentielle est définie couvraient les limites du locataire."},
       {GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION, "Reconfigurez la relation sans intégrité référentielle ou assurez-vous que la référence parent figure dans la même portée de locataire."},
       {GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED, "Oui"},
       {GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE, "ERROR"},
       {GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY, "Session"},        	              	   

       {DUPLICATE_QNAME_LUID,"Un élément {0} est déjà présent dans l''élément {1} parent du document {2}, mais le mécanisme d''identification QNameLUID n''en autorise qu''un seul."},
       {DUPLICATE_QNAME_LUID_MSGID,"MDS-00186"},
       {DUPLICATE_QNAME_LUID_CAUSE,"Vous avez tenté de placer plusieurs éléments ayant un nom qualifié identique sous le même parent alors que le mécanisme d'identification QNameLUID est utilisé."},
       {DUPLICATE_QNAME_LUID_ACTION,"Enlevez les instances en double des éléments ayant le même nom qualifié"},
       {DUPLICATE_QNAME_LUID_DOCUMENTED,"Oui"},
       {DUPLICATE_QNAME_LUID_TYPE,"ERROR"},
       {DUPLICATE_QNAME_LUID_CATEGORY,"Données"},
       
       {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT,"L''élément {0} existant dans l''élément parent {1} du document {2} est enlevé automatiquement, et un nouvel élément personnalisé {0} de la couche de personnalisation \"{3}\"/\"{4}\"est inséré puisque le mécanisme d''identification QNameLUID n''en autorise qu''un seul."},
       {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID,"MDS-00187"},
       {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE,"Vous avez tenté de placer plusieurs éléments ayant un nom qualifié identique sous le même parent alors que le mécanisme d'identification QNameLUID est utilisé."},
       {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION,"Les instances en double des éléments ayant le même nom qualifié ont été enlevées"},
       {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED,"Oui"},
       {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE,"ERROR"},
       {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY,"Données"},
              
       {TENANT_PARENT_GLOBAL_CHILD,"La relation entre {0} et {1} n''est pas valide car ce dernier est configuré en tant que ressource de locataire et ne peut pas être référencé à partir d''une ressource globale."},
       {TENANT_PARENT_GLOBAL_CHILD_MSGID,"MDS-00188"},
       {TENANT_PARENT_GLOBAL_CHILD_CAUSE,"Une tentative de référencement d'une ressource de locataire à partir d'une ressource globale a été effectuée."},
       {TENANT_PARENT_GLOBAL_CHILD_ACTION, "Assurez-vous que toutes les références effectuées à partir de ressources globales sont également globales."},
       {TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED,"Oui"},
       {TENANT_PARENT_GLOBAL_CHILD_TYPE,"ERROR"},
       {TENANT_PARENT_GLOBAL_CHILD_CATEGORY,"Session"},

       {REMOVED_DUPLICATE_ID_ELEMENT,"L''élément {0} existant avec l''ID unique {1} dans l''élément parent {2} du document {3} est enlevé automatiquement, et un nouvel élément personnalisé {0} avec l''ID unique {1} de la couche de personnalisation \"{4}\"/\"{5}\"est inséré puisque l''élément {0} comporte des annotations de type pour remplacer les doublons."},
       {REMOVED_DUPLICATE_ID_ELEMENT_MSGID,"MDS-00189"},
       {REMOVED_DUPLICATE_ID_ELEMENT_CAUSE,"Vous avez tenté de placer plusieurs éléments ayant un nom qualifié identique sous le même parent, avec la même valeur d'ID unique, alors que le mécanisme overwriteDuplicate est utilisé."},
       {REMOVED_DUPLICATE_ID_ELEMENT_ACTION,"Les instances en double des éléments ayant le même nom qualifié et la même valeur d'ID unique ont été enlevées"},
       {REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED,"Oui"},
       {REMOVED_DUPLICATE_ID_ELEMENT_TYPE,"ERROR"},
       {REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY,"Données"},

       {INVALID_SESSION_TRANSACTION_KEY,"Un appel à {0} sur la session MDS en cours n''indique pas la clé de transaction appropriée"},
       {INVALID_SESSION_TRANSACTION_KEY_MSGID, "MDS-00190"},
       {INVALID_SESSION_TRANSACTION_KEY_CAUSE, "La session MDS en cours a été créée à l'aide d'une clé de transaction et l'opération suivante a été tentée sans clé ou avec une clé différente de celle initialement utilisée."},
       {INVALID_SESSION_TRANSACTION_KEY_ACTION, "Si la session MDS a été créée à l'aide d'une clé de transaction, utilisez les API de la session MDS qui utilisent la même clé de transaction."},
       {INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED, "Oui"},
       {INVALID_SESSION_TRANSACTION_KEY_TYPE,"ERROR"},
       {INVALID_SESSION_TRANSACTION_KEY_CATEGORY,"Session"},
                            
       {PCHANGELISTENER_EXCEPTION, "Une exception s''est produite dans PChangeListener {0}"},
       {PCHANGELISTENER_EXCEPTION_MSGID, "MDS-00191"},
       {PCHANGELISTENER_EXCEPTION_CAUSE, "Le MetadataStoreCommunicator tentait d'avertir le processus d'écoute lorsqu'une exception s'est produite."},
       {PCHANGELISTENER_EXCEPTION_ACTION, "Vérifiez la méthode HandlePChanges du processus d'écoute."},
       {PCHANGELISTENER_EXCEPTION_DOCUMENTED, "Oui"},
       {PCHANGELISTENER_EXCEPTION_TYPE, "ERROR"},
       {PCHANGELISTENER_EXCEPTION_CATEGORY, "Session"},

       {SUSPECT_BEANLESS_BEANMO, "La validation de l''élément {0} a généré une exception NullPointerException : vérifiez qu''un objet de bean MDS est défini sur l''objet de métadonnées de bean MDS"},
       {SUSPECT_BEANLESS_BEANMO_MSGID, "MDS-00192"},
       {SUSPECT_BEANLESS_BEANMO_CAUSE, "Cette erreur se produit généralement si un objet de métadonnées de bean a été créé mais qu'aucun objet de bean n'a été défini pour celui-ci."},
       {SUSPECT_BEANLESS_BEANMO_ACTION, "Vérifiez qu'un bean MDS est défini sur cet objet de métadonnées. Dans le cas contraire, examinez la pile pour rechercher des informations sur d'autres causes possibles."},
       {SUSPECT_BEANLESS_BEANMO_DOCUMENTED, "Oui"},
       {SUSPECT_BEANLESS_BEANMO_TYPE, "ERROR"},
       {SUSPECT_BEANLESS_BEANMO_CATEGORY, "Données"},
       
       {ADD_CUST_BLD_TO_BASE_MO, "Une erreur interne s''est produite lors du traitement de MetadataObject {0} avec le document {1}."},
       {ADD_CUST_BLD_TO_BASE_MO_MSGID, "MDS-00197"},
       {ADD_CUST_BLD_TO_BASE_MO_CAUSE, "Une erreur s'est produite lors du traitement de LayeredCache."},
       {ADD_CUST_BLD_TO_BASE_MO_ACTION, "Consultez les messages de journalisation. Si le problème persiste, effacez le cache MDS et contactez Oracle Support Services."},
       {ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED, "Oui"},
       {ADD_CUST_BLD_TO_BASE_MO_TYPE, "WARNING"},
       {ADD_CUST_BLD_TO_BASE_MO_CATEGORY, "Session"},

       {DELETED_IN_PTRANSACTION, "L'objet demandé a été supprimé de la transaction PTransaction en cours "},
       {DELETED_IN_PTRANSACTION_MSGID, "MDS-00198"},
       {DELETED_IN_PTRANSACTION_CAUSE, "Le document demandé a été supprimé lors d'une étape antérieure de la transaction PTransaction et n'a pas été remplacé."},
       {DELETED_IN_PTRANSACTION_ACTION, "Vérifiez si le document devait être supprimé ou remplacé par une nouvelle version."},
       {DELETED_IN_PTRANSACTION_DOCUMENTED, "Oui"},
       {DELETED_IN_PTRANSACTION_TYPE, "ERROR"},
       {DELETED_IN_PTRANSACTION_CATEGORY, "Données"},

       {DELETED_IN_SESSION, "L'objet demandé a été supprimé de la session MDSSession en cours "},
       {DELETED_IN_SESSION_MSGID, "MDS-00199"},
       {DELETED_IN_SESSION_CAUSE, "Le document demandé a été supprimé lors d'une étape antérieure de la session MDSSession et n'a pas été remplacé."},
       {DELETED_IN_SESSION_ACTION, "Vérifiez si le document devait être supprimé ou remplacé par une nouvelle version."},
       {DELETED_IN_SESSION_DOCUMENTED, "Oui"},
       {DELETED_IN_SESSION_TYPE, "ERROR"},
       {DELETED_IN_SESSION_CATEGORY, "Données"},

       {REFERENCE_NOT_FOUND, "Référence introuvable dans le document "},
       {REFERENCE_NOT_FOUND_MSGID, "MDS-00200"},
       {REFERENCE_NOT_FOUND_CAUSE, "Impossible de localiser la référence dans l'objet de métadonnées nommé."},
       {REFERENCE_NOT_FOUND_ACTION, "Assurez-vous que la référence est correcte."},
       {REFERENCE_NOT_FOUND_DOCUMENTED, "Oui"},
       {REFERENCE_NOT_FOUND_TYPE, "ERROR"},
       {REFERENCE_NOT_FOUND_CATEGORY, "Données"},


       {PDOCUMENT_NOT_FOUND_IN_STORE, "PDocument introuvable dans la banque de métadonnées : {0} "},
       {PDOCUMENT_NOT_FOUND_IN_STORE_MSGID, "MDS-00201"},
       {PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE, "Le document de persistance demandé est introuvable dans la banque de métadonnées indiquée."},
       {PDOCUMENT_NOT_FOUND_IN_STORE_ACTION, "Assurez-vous que le nom demandé est correct et que la banque est mise en correspondance correctement avec l'espace de noms."},
       {PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED, "Oui"},
       {PDOCUMENT_NOT_FOUND_IN_STORE_TYPE, "ERROR"},
       {PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY, "Données"},

       {RESOURCE_NOT_FOUND, "Le document est introuvable dans la variable d'environnement CLASSPATH "},
       {RESOURCE_NOT_FOUND_MSGID, "MDS-00202"},
       {RESOURCE_NOT_FOUND_CAUSE, "Le document demandé est introuvable dans la variable d'environnement CLASSPATH."},
       {RESOURCE_NOT_FOUND_ACTION, "Assurez-vous que le document est disponible dans la variable d'environnement CLASSPATH en tant que ressource."},
       {RESOURCE_NOT_FOUND_DOCUMENTED, "Oui"},
       {RESOURCE_NOT_FOUND_TYPE, "ERROR"},
       {RESOURCE_NOT_FOUND_CATEGORY, "Données"},

       {CUST_PARSE_ERROR, "Une erreur s''est produite lors de la tentative de traitement de l''élément \"{0}\" à partir du document de personnalisation {1} car la modification entre en conflit avec des informations dans le document de base ou les modifications effectuées lors d''une personnalisation précédente"},
       {CUST_PARSE_ERROR_MSGID, "MDS-00203"},
       {CUST_PARSE_ERROR_CAUSE, "Une erreur s'est produite lors de l'analyse d'une personnalisation : voir la cause."},
       {CUST_PARSE_ERROR_ACTION, "Assurez-vous qu'il n'existe aucun conflit entre la personnalisation et les modifications récentes apportées au document de base ou d'autres personnalisations appliquées."},
       {CUST_PARSE_ERROR_DOCUMENTED, "Oui"},
       {CUST_PARSE_ERROR_TYPE, "ERROR"},
       {CUST_PARSE_ERROR_CATEGORY, "Données"},

       {REMOVE_CUST_GENERIC_ERROR, "Echec de la suppression de la personnalisation sur l''élément avec la référence locale \"{0}\" dans le document \"{1}\""},
       {REMOVE_CUST_GENERIC_ERROR_MSGID, "MDS-00204"},
       {REMOVE_CUST_GENERIC_ERROR_CAUSE, "Echec de la tentative de suppression d'une personnalisation à partir d'un élément."},
       {REMOVE_CUST_GENERIC_ERROR_ACTION, "Reproduisez le document de personnalisation sans la personnalisation souhaitée."},
       {REMOVE_CUST_GENERIC_ERROR_DOCUMENTED, "Oui"},
       {REMOVE_CUST_GENERIC_ERROR_TYPE, "ERROR"},
       {REMOVE_CUST_GENERIC_ERROR_CATEGORY, "Par programmation"},

       {CHANGE_EVENT_PARSER_GENERIC_ERROR, "Erreur inattendue dans ChangeEventParseEngine"},
       {CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID, "MDS-00205"},
       {CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE, "Erreur dans ChangeEventParseEngine."},
       {CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION, "Consultez les messages de journal. Si le problème persiste, contactez Oracle Support Services."},
       {CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED, "Oui"},
       {CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE, "ERROR"},
       {CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY, "Par programmation"},

       {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR, "Une erreur inattendue est survenue lors de la collecte d'ElementTipCustInfo pour un élément personnalisé"},
       {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID, "MDS-00206"},
       {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE, "Une erreur est survenue lors de la collecte d'ElementTipCustInfo pour un élément personnalisé."},
       {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION, "Consultez les messages de journal. Si le problème persiste, contactez Oracle Support Services."},
       {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED, "Oui"},
       {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE, "ERROR"},
       {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY, "Par programmation"},
       
       {ROOT_NODE_CLEARED, "L''objet mis en mémoire cache {0} a été enlevé du cache MDS par le thread {1} lors de sa lecture. Nouvelle tentative de lecture."},
       {ROOT_NODE_CLEARED_MSGID, "MDS-00207"},
       {ROOT_NODE_CLEARED_CAUSE, "Un objet en cours d'accès par le cache MDS a été enlevé du cache avant d'avoir pu être utilisé pour renvoyer les données demandées. "},
       {ROOT_NODE_CLEARED_ACTION, "La notification peut survenir en cas de mise à jour simultanée vers des objets mis en mémoire cache par MDS. Si la notification persiste, vérifiez la configuration du cache MDS."},
       {ROOT_NODE_CLEARED_DOCUMENTED, "Oui"},
       {ROOT_NODE_CLEARED_TYPE, "NOTIFICATION"},
       {ROOT_NODE_CLEARED_CATEGORY, "Session"},
       
       {ROOT_DELETE_NO_REPLACE, "Noeud racine supprimé mais pas remplacé."},
       {ROOT_DELETE_NO_REPLACE_MSGID, "MDS-00208"},
       {ROOT_DELETE_NO_REPLACE_CAUSE, "Le noeud racine d'un document XML a été supprimé, mais aucun noeud de remplacement n'a été inséré."},
       {ROOT_DELETE_NO_REPLACE_ACTION, "Insérez un noeud racine de remplacement après avoir supprimé le noeud racine."},
       {ROOT_DELETE_NO_REPLACE_DOCUMENTED, "Oui"},
       {ROOT_DELETE_NO_REPLACE_TYPE, "ERROR"},
       {ROOT_DELETE_NO_REPLACE_CATEGORY, "Par programmation"},
 
       {EXCEPTION_WHILE_LOGGING, "Exception lors de l''ajout de données de journalisation : \"{0}\"."},
       {EXCEPTION_WHILE_LOGGING_MSGID, "MDS-00209"},
       {EXCEPTION_WHILE_LOGGING_CAUSE, "Une exception a été générée lors du traitement du journal de diagnostic MDS."},
       {EXCEPTION_WHILE_LOGGING_ACTION, "Examinez les journaux pour voir la pile d'exceptions complète et la cause sous-jacente."},
       {EXCEPTION_WHILE_LOGGING_DOCUMENTED, "Oui"},
       {EXCEPTION_WHILE_LOGGING_TYPE, "ERROR"},
       {EXCEPTION_WHILE_LOGGING_CATEGORY, "Par programmation"},
       
       {TENANTID_MISMATCH_WITH_CONTEXT, "L''ID de locataire {0} indiqué ne correspond pas au contexte de locataire en cours : {1}."},
       {TENANTID_MISMATCH_WITH_CONTEXT_MSGID, "MDS-00210"},
       {TENANTID_MISMATCH_WITH_CONTEXT_CAUSE, "Un ID de locataire a été indiqué à MDS et ne correspond pas à celui indiqué par le contexte."},
       {TENANTID_MISMATCH_WITH_CONTEXT_ACTION, "Enlevez l'ID de locataire de l'API en phase d'abandon ou corrigez l'ID de locataire indiqué."},
       {TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED, "Oui"},
       {TENANTID_MISMATCH_WITH_CONTEXT_TYPE, "ERROR"},
       {TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY, "Session"},

       {NONTENANT_ACTION_REQUESTED, "L'action n'est pas autorisée sur un élément MetadataStoreCommunicator spécifique du locataire."},
       {NONTENANT_ACTION_REQUESTED_MSGID, "MDS-00211"},
       {NONTENANT_ACTION_REQUESTED_CAUSE, "Tentative d'appel d'une méthode non autorisée sur un locataire non global"},
       {NONTENANT_ACTION_REQUESTED_ACTION, "Cette modification doit être apportée dans un contexte de locataire global."},
       {NONTENANT_ACTION_REQUESTED_DOCUMENTED, "Oui"},
       {NONTENANT_ACTION_REQUESTED_TYPE, "ERROR"},
       {NONTENANT_ACTION_REQUESTED_CATEGORY, "Par programmation"},
            
       {TENANT_TASK_RUNNER_MISSING, "Impossible d''exécuter une tâche dans la partition DOMAIN de l''application {0} car l''application de la partition DOMAIN ne présente actuellement pas l''état RUNNING ou il s''agit d''une application Java SE qui n''a pas initialisé MDS dans le contexte DOMAIN."},
       {TENANT_TASK_RUNNER_MISSING_MSGID, "MDS-00212"},
       {TENANT_TASK_RUNNER_MISSING_CAUSE, "Un programme d'exécution de tâche était requis mais il est impossible d'en trouver un."},
       {TENANT_TASK_RUNNER_MISSING_ACTION, "Assurez-vous que le processus d'écoute de cycle de vie d'application de MDS est configuré ou que MDS a été initialisé dans le contexte global du locataire avant toute exécution dans un autre contexte de locataire."},
       {TENANT_TASK_RUNNER_MISSING_DOCUMENTED, "Oui"},
       {TENANT_TASK_RUNNER_MISSING_TYPE, "ERROR"},
       {TENANT_TASK_RUNNER_MISSING_CATEGORY, "Session"},
       
       {ROOT_NODE_LOCK_FAILURE, "Impossible de verrouiller l''élément RootNode mis en cache avec la clé racine {0}."},
       {ROOT_NODE_LOCK_FAILURE_MSGID, "MDS-00213"},
       {ROOT_NODE_LOCK_FAILURE_CAUSE, "Une erreur est survenue lors du traitement de l'élément LayeredCache en raison d'un conflit de cache sur un objet spécifique."},
       {ROOT_NODE_LOCK_FAILURE_ACTION, "Consultez les messages de journalisation. Si le problème persiste, effacez le cache MDS et contactez Oracle Support Services."},
       {ROOT_NODE_LOCK_FAILURE_DOCUMENTED, "Oui"},
       {ROOT_NODE_LOCK_FAILURE_TYPE, "WARNING"},
       {ROOT_NODE_LOCK_FAILURE_CATEGORY, "Session"},
       
       {ROOT_NODE_REPLACEMENT_ERROR, "Erreur détectée lors du traitement de l'instruction de personnalisation du remplacement de noeud racine dans le document de couche de personnalisation de dernière version du document."},
       {ROOT_NODE_REPLACEMENT_ERROR_MSGID, "MDS-00214"},
       {ROOT_NODE_REPLACEMENT_ERROR_CAUSE, "Il se peut que les instructions de personnalisation du document de personnalisation de dernière version soient endommagées."},
       {ROOT_NODE_REPLACEMENT_ERROR_ACTION, "Consultez les messages de journal. Si le problème persiste, contactez Oracle Support Services."},
       {ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED, "Oui"},
       {ROOT_NODE_REPLACEMENT_ERROR_TYPE, "ERROR"},
       {ROOT_NODE_REPLACEMENT_ERROR_CATEGORY, "Par programmation"},
                     
       {TENANTID_NOT_SUPPORTED, "TenantId n'est pas pris en charge. Utilisez l'API ServiceId équivalente."},
       {TENANTID_NOT_SUPPORTED_MSGID, "MDS-00215"},
       {TENANTID_NOT_SUPPORTED_CAUSE, "Il y a eu une tentative d'appel des API MDS en phase d'abandon avec TenantId."},
       {TENANTID_NOT_SUPPORTED_ACTION, "Remplacez les API basées sur TenantId par des API basées sur ServiceId."},
       {TENANTID_NOT_SUPPORTED_DOCUMENTED, "Oui"},
       {TENANTID_NOT_SUPPORTED_TYPE, "ERROR"},
       {TENANTID_NOT_SUPPORTED_CATEGORY, "Par programmation"},
       
       {APP_EXECUTOR_UNAVAILABLE, "Le gestionnaire de notifications pour MDSInstance {0} n''a pas pu obtenir un exécuteur de portée d''application pour les événements de répartition dans le contexte de l''application : un exécuteur global sera employé à la place."},
       {APP_EXECUTOR_UNAVAILABLE_MSGID, "MDS-00216"},
       {APP_EXECUTOR_UNAVAILABLE_CAUSE, "Tentative d'obtention d'un exécuteur de portée d'application hors d'une application."},
       {APP_EXECUTOR_UNAVAILABLE_ACTION, "Vérifiez si la demande doit être exécutée dans la portée d'une application."},
       {APP_EXECUTOR_UNAVAILABLE_DOCUMENTED, "Oui"},
       {APP_EXECUTOR_UNAVAILABLE_TYPE, "WARNING"},
       {APP_EXECUTOR_UNAVAILABLE_CATEGORY, "Session"},
       
       {APP_CONTEXTUAL_PROXY_UNAVAILABLE, "Le gestionnaire de notifications pour MDSInstance {0} n''a pas pu obtenir un proxy contextuel de portée d''application pour les événements de répartition globaux dans le contexte du locataire : un proxy contextuel global sera employé à la place."},
       {APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID, "MDS-00217"},
       {APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE, "Tentative d'obtention d'un proxy contextuel de portée d'application hors d'une application."},
       {APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION, "Vérifiez si la demande doit être exécutée dans la portée d'une application."},
       {APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED, "Oui"},
       {APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE, "WARNING"},
       {APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY, "Session"},       
        
       {CREATE_NULL_SERVICEID, "Impossible de créer ServiceId avec un UUID de service NULL."},
       {CREATE_NULL_SERVICEID_MSGID, "MDS-00218"},
       {CREATE_NULL_SERVICEID_CAUSE, "Tentative de création d'un élément ServiceId MDS avec une valeur NULL."},
       {CREATE_NULL_SERVICEID_ACTION, "Vérifiez le fichier lifecycle-config.xml et assurez-vous que chaque élément 'service' contient un attribut 'id' défini avec une valeur d'UUID."},
       {CREATE_NULL_SERVICEID_DOCUMENTED, "Oui"},
       {CREATE_NULL_SERVICEID_TYPE, "ERROR"},
       {CREATE_NULL_SERVICEID_CATEGORY, "Configuration"},
       
       {INVALID_FACELETS_RESOURCE, "Ressource non valide transmise à MDSFaceletsHelper : {0}."},
       {INVALID_FACELETS_RESOURCE_MSGID, "MDS-00219"},
       {INVALID_FACELETS_RESOURCE_CAUSE, "Une ressource non valide a été transmise à MDSFaceletsHelper."},
       {INVALID_FACELETS_RESOURCE_ACTION, "Vérifiez le message d'exception. Envisagez d'activer la journalisation oracle.mds.jrf pour des diagnostics supplémentaires."},
       {INVALID_FACELETS_RESOURCE_DOCUMENTED, "Oui"},
       {INVALID_FACELETS_RESOURCE_TYPE, "ERROR"},
       {INVALID_FACELETS_RESOURCE_CATEGORY, "Par programmation"},        

       {NO_FILE_WITH_LABEL, "Le document à charger {0} n''existe pas pour le libellé {1}."},
       {NO_FILE_WITH_LABEL_MSGID, "MDS-00220"},
       {NO_FILE_WITH_LABEL_CAUSE, "Tentative de chargement d'un document persistant à l'aide d'une URL, mais le document sous-jacent est introuvable dans la banque de métadonnées de la base de données."},
       {NO_FILE_WITH_LABEL_ACTION, "Assurez-vous que le nom de document est exact, et que la banque de métadonnées de la base de données et le libellé sont configurés correctement."},
       {NO_FILE_WITH_LABEL_DOCUMENTED, "Oui"},
       {NO_FILE_WITH_LABEL_TYPE, "ERROR"},
       {NO_FILE_WITH_LABEL_CATEGORY, "Configuration"},
       
       {LABEL_NOT_FOUND_IN_STORE, "Le libellé {0} indiqué n''existe pas dans la banque {1}."},
       {LABEL_NOT_FOUND_IN_STORE_MSGID, "MDS-00221"},
       {LABEL_NOT_FOUND_IN_STORE_CAUSE, "Le libellé indiqué n'existe pas dans la banque de métadonnées."},
       {LABEL_NOT_FOUND_IN_STORE_ACTION, "Assurez-vous que le nom du Libellé est correct et qu'il existe dans la banque de métadonnées, puis réessayez."},
       {LABEL_NOT_FOUND_IN_STORE_DOCUMENTED, "Oui"},
       {LABEL_NOT_FOUND_IN_STORE_TYPE, "ERROR"},
       {LABEL_NOT_FOUND_IN_STORE_CATEGORY, "Configuration"},

       {INVALID_ATTRIBUTE_VALUE_3, "Valeur non valide \"{0}\" pour l''attribut {1} (type = \"{2}\")."},
       {INVALID_ATTRIBUTE_VALUE_3_MSGID, "MDS-00222"},
       {INVALID_ATTRIBUTE_VALUE_3_CAUSE, "Tentative de lecture ou d'écriture d'une valeur d'attribut non valide."},
       {INVALID_ATTRIBUTE_VALUE_3_ACTION, "Révérifiez la valeur et le type d'attribut."},
       {INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED, "Oui"},
       {INVALID_ATTRIBUTE_VALUE_3_TYPE, "ERROR"},
       {INVALID_ATTRIBUTE_VALUE_3_CATEGORY, "Par programmation"},
       
       {USB_PINNED_VALUE_NOT_FOUND, "Impossible d''extraire la valeur de classe de personnalisation associée du modèle d''environnement restreint unifié pour CustomizationClass : {0} avec le nom {1}."},
       {USB_PINNED_VALUE_NOT_FOUND_MSGID, "MDS-00223"},
       {USB_PINNED_VALUE_NOT_FOUND_CAUSE, "Tentative de lecture d'une valeur de personnalisation avec AutoMergeOverrideValue.PINNED, mais aucune valeur n'a été extraite du modèle d'environnement restreint unifié."},
       {USB_PINNED_VALUE_NOT_FOUND_ACTION, "Assurez-vous que le modèle d'environnement restreint unifié peut renvoyer une valeur associée pour cette classe de personnalisation."},
       {USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED, "Oui"},
       {USB_PINNED_VALUE_NOT_FOUND_TYPE, "ERROR"},
       {USB_PINNED_VALUE_NOT_FOUND_CATEGORY, "Exécution"},

       {CUST_RESTRICTED_PACKAGE, "Personnalisation de l''emplacement {0} : {1} n''est pas autorisée en raison d''une restriction de niveau package dans l''élément cust-restriction-library-config de mds-library-config.xml au niveau JAR/ZIP."},
       {CUST_RESTRICTED_PACKAGE_MSGID, "MDS-00224"},
       {CUST_RESTRICTED_PACKAGE_CAUSE, "Une restriction de niveau JAR sur la personnalisation a été spécifiée pour les objets de ce package dans l'élément cust-restriction-library-config du fichier mds-library-config.xml."},
       {CUST_RESTRICTED_PACKAGE_ACTION, "Vérifiez si la personnalisation de cet objet doit être autorisée et corrigez les entrées dans cust-restriction-library-config au niveau JAR/ZIP."},
       {CUST_RESTRICTED_PACKAGE_DOCUMENTED, "Oui"},
       {CUST_RESTRICTED_PACKAGE_TYPE, "ERROR"},
       {CUST_RESTRICTED_PACKAGE_CATEGORY, "Exécution"},
       
       {IMMUTABLE_STREAM_UPDATE, "La mise à jour de l''élément non mutable StreamedObject \"{0}\" n''est pas autorisée."},
       {IMMUTABLE_STREAM_UPDATE_MSGID, "MDS-00225"},
       {IMMUTABLE_STREAM_UPDATE_CAUSE, "L'élément StreamedObject à mettre à jour n'était pas mutable."},
       {IMMUTABLE_STREAM_UPDATE_ACTION, "Vérifiez que l'élément StreamedObject à mettre à jour est mutable."},
       {IMMUTABLE_STREAM_UPDATE_DOCUMENTED, "Oui"},
       {IMMUTABLE_STREAM_UPDATE_TYPE, "ERROR"},
       {IMMUTABLE_STREAM_UPDATE_CATEGORY, "Par programmation"},
       
       {MDSCONTEXT_UNRETURNABLE, "Impossible de déterminer MDSContext lors du traitement du contenu MDS en mémoire cache : {0}"},
       {MDSCONTEXT_UNRETURNABLE_MSGID, "MDS-00226"},
       {MDSCONTEXT_UNRETURNABLE_CAUSE, "Tentative d'accès à MDSContext mais MDSContext n'est pas disponible actuellement pour ce thread."},
       {MDSCONTEXT_UNRETURNABLE_ACTION, "Consultez les messages de diagnostic journalisés, effacez le cache MDS et si le problème persiste, contactez Oracle Support Services."},
       {MDSCONTEXT_UNRETURNABLE_DOCUMENTED, "Oui"},
       {MDSCONTEXT_UNRETURNABLE_TYPE, "ERROR"},
       {MDSCONTEXT_UNRETURNABLE_CATEGORY, "Exécution"},
       };
}

/*
 * Supplies Brazilian Portuguese text for a set of error keys through the standard java.util
 * ResourceBundle mechanism. Public string constants name every lookup key, and the static contents
 * table pairs those same strings with message text, a message ID, cause and action text, a
 * documented flag, a severity type and a category. ResourceBundle.getBundle creates the class
 * through its no-argument constructor and later reads the table through getContents, after which
 * getString(SOME_KEY_MSGID) and similar calls resolve against it. The constants and the table have
 * to stay in step: a key that exists only as a constant makes getString throw
 * MissingResourceException unless a parent bundle supplies it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass whose _pt_BR name suffix is what ResourceBundle.getBundle matches
 * for the locale with language pt and country BR. A key missing here is looked up in the parent
 * bundles of the candidate chain, if any exist, before MissingResourceException is thrown. The
 * class holds no per-instance state: all data sits in the static contents array, so every instance
 * answers the same keys with the same values.
 */
public class MDSCoreErrors_pt_BR extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by calling a public no-argument constructor
     * through reflection. Adding a constructor with parameters without keeping this one would stop
     * getBundle from instantiating the class, and the pt_BR lookups would then fall back to other
     * candidates.
     */
    public MDSCoreErrors_pt_BR(){}
    /**
     * Returns the static contents array itself, not a copy, so every caller and every instance
     * share the same rows. ListResourceBundle calls this lazily the first time a key is looked up
     * or the keys are listed, and then builds its own lookup map from the rows. A row with a null
     * key or a null value raises NullPointerException at that point, not when the class loads.
     */
    public Object[][] getContents(){ return contents; }

    /**
     * Base key for the message reporting that a tenant-scoped MDSInstance {0} is being requested
     * with a null TenantId. The text takes one argument, {0}, placed right after the word
     * MDSInstance. Its table rows give MSGID MDS-00174, TYPE ERROR and CATEGORY Sessão. The ACTION
     * value joins two literals with +, and the space at the end of the first literal is what keeps
     * the last word of one fragment apart from the first word of the next.
     */
    public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
    /**
     * Each of the six constants that follow a base key equals the base key plus a dot and a
     * suffix. For example, MULTI_TENANT_EXPECTED_MSGID is "MULTI_TENANT_EXPECTED.MSGID". The table
     * builds the same string as MULTI_TENANT_EXPECTED+".MSGID", so
     * getString(MULTI_TENANT_EXPECTED_MSGID) returns "MDS-00174". If a base value is changed
     * without changing its six sibling constants, the siblings no longer match any row of the
     * table.
     */
    public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
    public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
    public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
    public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
    public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
    public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";
    /**
     * Base key for the message reporting that an operation on MDSInstance {0} cannot run because
     * that instance is not tenant-scoped. There is one argument. Formatting with
     * java.text.MessageFormat and the argument "inst" puts inst right after the word MDSInstance.
     * The rows give MSGID MDS-00176, TYPE ERROR and CATEGORY Sessão. Its ACTION text asks for an
     * instance initialised for multitenant operation.
     */
    public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
    public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
    /**
     * Base key for the message reporting that an operation on resource {0} cannot run because the
     * resource was not configured to belong to the current tenant scope. The CAUSE text covers
     * both mismatches: a global resource while the current scope is a tenant, or a tenant resource
     * while the current tenant is global. The rows give MSGID MDS-00177, TYPE ERROR and CATEGORY
     * Sessão. There is one argument.
     */
    public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
    public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
    public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
    public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
    public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
    public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
    public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";
    /**
     * Base key for the message reporting that multitenant MDSInstance {0} cannot be returned
     * because a non-multitenant instance was requested with the current persistence configuration.
     * There is one argument. Its CAUSE value is the same sentence as the CAUSE of
     * TENANT_REQUEST_ERROR, so a change to one leaves the two texts different unless both are
     * edited. The rows give MSGID MDS-00178, TYPE ERROR and CATEGORY Sessão.
     */
    public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
    public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
    public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
    public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
    public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
    public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
    public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";
    /**
     * Base key for a three-argument message: {0} is the requested MDSInstance, {1} is the
     * TenantId, and {2} is the value the instance was created with for multitenant enabled. For
     * example, MessageFormat.format(text, "a", "t1", Boolean.FALSE) ends in "multitenant ativado =
     * false.", because MessageFormat renders a Boolean through toString. The rows give MSGID
     * MDS-00179, TYPE ERROR and CATEGORY Sessão.
     */
    public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
    public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
    public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
    public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
    public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
    public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
    public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";
    /**
     * Base key for a message with no placeholders, stating that only one tenant cache
     * configuration is allowed. The CAUSE says the number of TenantCacheConfigs was not 1, so the
     * same text fits both a count of zero and a count above one. Its ACTION text notes that the
     * constructor of that class takes an array. The rows give MSGID MDS-00180, TYPE ERROR and
     * CATEGORY Sessão.
     */
    public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
    public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
    public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
    public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
    public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
    public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
    public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";
    /**
     * Base key for the document-cache counterpart of TENANT_CACHE_SETUP_ERROR. It has no
     * placeholders and states that only one tenant document cache configuration is allowed. The
     * CAUSE names TenantDocumentCacheConfigs and a count that was not 1, and the ACTION again
     * mentions the array-taking constructor. The rows give MSGID MDS-00181, TYPE ERROR and
     * CATEGORY Sessão.
     */
    public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
    /**
     * Base key for a message with no placeholders, stating that tenant cache configuration cannot
     * be requested for the global tenant. Its ACTION text points the reader to getCacheConfig on
     * MDSConfig instead, and that value has no closing period. The rows give MSGID MDS-00182, TYPE
     * ERROR and CATEGORY Sessão. It pairs with TENANT_DOC_CACHE_REQUEST_ERROR, which covers the
     * document cache.
     */
    public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
    public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
    public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
    public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
    public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
    public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
    public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
    /**
     * Base key for a message with no placeholders, stating that document cache configuration
     * cannot be requested for the global tenant. Its ACTION text points to getDocumentCacheConfig
     * of NamespaceConfig instead. The rows give MSGID MDS-00183, TYPE ERROR and CATEGORY Sessão.
     * The ACTION is three literals joined with +, and each relies on a trailing space to separate
     * the words.
     */
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
    /**
     * Base key for a two-argument message: the relation from {0} to {1} is invalid because {1} is
     * a global resource that a tenant resource cannot reference while the relation has cascade
     * delete on. The rows give MSGID MDS-00184, TYPE ERROR and CATEGORY Sessão. The text is nearly
     * identical to GLOBAL_PARENT_AND_INTEGRITY_ON and differs only in its final clause, so edits
     * to the shared wording belong in both.
     */
    public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
    /**
     * Base key for the referential-integrity variant of GLOBAL_PARENT_AND_CASCADE_ON, with the
     * same two arguments {0} and {1}. The final clause says the relation is defined with enforced
     * integrity instead of cascade delete. The CAUSE and ACTION state that relations with
     * referential integrity cannot cross tenant boundaries. The rows give MSGID MDS-00185, TYPE
     * ERROR and CATEGORY Sessão.
     */
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
    /**
     * Base key for a three-argument message: an element {0} already exists under parent {1} of
     * document {2}, and the QNameLUID identification mechanism allows only one. The CAUSE
     * describes two or more elements with the same QName under one parent. The rows give MSGID
     * MDS-00186, TYPE ERROR and CATEGORY Dados. The leading tab before the first literal is
     * outside the string and does not reach the text.
     */
    public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
    public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
    public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
    public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
    public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
    public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
    public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";
    /**
     * Base key for a five-argument message in which {0} appears twice, as the removed element and
     * as the inserted customized element. {1} is the parent, {2} is the document, and {3} and {4}
     * are the customization layer, printed inside escaped double quotes with a slash between them.
     * For example, the arguments e, p, d, L, V yield the fragment "L"/"V" within the text. The
     * rows give MSGID MDS-00187, TYPE ERROR and CATEGORY Dados.
     */
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
    /**
     * Base key for the reverse of GLOBAL_PARENT_AND_CASCADE_ON. The relation from {0} to {1} is
     * invalid because {1} is a tenant resource and cannot be referenced from a global resource.
     * There are two arguments. The ACTION asks that every reference from a global resource also be
     * global. The rows give MSGID MDS-00188, TYPE ERROR and CATEGORY Sessão.
     */
    public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
    public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
    public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
    public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
    /**
     * Base key for a six-argument message. {0} appears three times and {1} twice: {0} is the
     * element, {1} its unique id, {2} the parent, {3} the document, and {4}/{5} the quoted
     * customization layer. A MessageFormat call therefore needs six arguments even though only six
     * distinct indexes occur across nine placeholders. The CAUSE names the overwriteDuplicate
     * mechanism. The rows give MSGID MDS-00189, TYPE ERROR and CATEGORY Dados.
     */
    public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
    /**
     * Base key for a one-argument message where {0} is the call made on the current session that
     * did not pass the correct transaction key. The CAUSE covers both a missing key and a key
     * different from the one the session was created with. The rows give MSGID MDS-00190, TYPE
     * ERROR and CATEGORY Sessão. The ACTION asks that the session APIs taking a key be used, with
     * the same key.
     */
    public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
    public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
    public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
    public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
    /**
     * Base key for a one-argument message reporting an exception in PChangeListener {0}. The CAUSE
     * names MetadataStoreCommunicator as the component notifying the listener, and the ACTION
     * points to the listener's HandlePChanges method. The rows give MSGID MDS-00191, TYPE ERROR
     * and CATEGORY Sessão.
     */
    public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
    public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
    public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
    public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
    public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
    public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
    public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
    /**
     * Base key for a one-argument message reporting that validation of {0} raised a
     * NullPointerException, and asking whether a bean object is set on the bean MO. The CAUSE
     * describes an MO created with no bean object set on it. The ACTION also suggests reading the
     * stack for other causes. The rows give MSGID MDS-00192, TYPE ERROR and CATEGORY Dados.
     */
    public static final String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO";
    public static final String SUSPECT_BEANLESS_BEANMO_MSGID = "SUSPECT_BEANLESS_BEANMO.MSGID";
    public static final String SUSPECT_BEANLESS_BEANMO_CAUSE = "SUSPECT_BEANLESS_BEANMO.CAUSE";
    public static final String SUSPECT_BEANLESS_BEANMO_ACTION = "SUSPECT_BEANLESS_BEANMO.ACTION";
    public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = "SUSPECT_BEANLESS_BEANMO.DOCUMENTED";
    public static final String SUSPECT_BEANLESS_BEANMO_TYPE = "SUSPECT_BEANLESS_BEANMO.TYPE";
    public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY = "SUSPECT_BEANLESS_BEANMO.CATEGORY";
    /**
     * Base key for a two-argument message reporting an internal error while processing
     * MetadataObject {0} with document {1}. The CAUSE names LayeredCache processing. This key's
     * TYPE row is WARNING, not ERROR, so code that reads the TYPE gets a lower severity for it.
     * The rows give MSGID MDS-00197 and CATEGORY Sessão. Its ACTION value is the same string as
     * the ACTION of ROOT_NODE_LOCK_FAILURE.
     */
    public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
    public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
    public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
    public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
    public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
    public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
    public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
    /**
     * Base key for a message with no placeholders, stating that the requested object was deleted
     * in the current PTransaction. The text ends with a space before its closing quote, and that
     * space is part of the stored value. The rows give MSGID MDS-00198, TYPE ERROR and CATEGORY
     * Dados. Its CAUSE and ACTION match those of DELETED_IN_SESSION except that PTransaction
     * stands where that key has MDSSession.
     */
    public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
    public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
    public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
    public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
    public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
    public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
    public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";
    /**
     * Base key for the session counterpart of DELETED_IN_PTRANSACTION. It has no placeholders and
     * states that the requested object was deleted in the current MDSSession. It also keeps a
     * trailing space inside the text. The ACTION asks the reader to check whether the deletion was
     * intended or to replace the document with a new version. The rows give MSGID MDS-00199, TYPE
     * ERROR and CATEGORY Dados.
     */
    public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
    public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
    public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
    public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
    public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
    public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
    public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";
    /**
     * Base key for a message with no placeholders, stating that a reference was not found in the
     * document. The stored text ends in a space, and it names no document itself, so any
     * identifying detail has to come from elsewhere in the reported error. The rows give MSGID
     * MDS-00200, TYPE ERROR and CATEGORY Dados.
     */
    public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
    public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
    public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
    public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
    public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
    public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
    public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";
    /**
     * Base key for a one-argument message where {0} follows a colon and names the PDocument not
     * found in the MetadataStore. A trailing space after {0} is part of the text. The ACTION asks
     * the reader to check the requested name and that the store is mapped to the namespace. The
     * rows give MSGID MDS-00201, TYPE ERROR and CATEGORY Dados.
     */
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
    /**
     * Base key for a message with no placeholders, stating that the document was not found on the
     * classpath. As with REFERENCE_NOT_FOUND, the text carries a trailing space and names no
     * document. The ACTION asks the reader to check that the document is available on the
     * classpath as a resource. The rows give MSGID MDS-00202, TYPE ERROR and CATEGORY Dados.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
    public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
    public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";
    /**
     * Base key for a two-argument message: {0} is the element name, printed inside escaped double
     * quotes, and {1} is the customization document. The text says the change conflicts with the
     * base document or with an earlier customization. The message is five literals joined with +,
     * and each fragment depends on its trailing space. The CAUSE refers the reader to the chained
     * cause. The rows give MSGID MDS-00203, TYPE ERROR and CATEGORY Dados.
     */
    public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
    public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
    public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
    public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
    public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
    public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
    public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";
    /**
     * Base key for a two-argument message reporting that removing a customization failed on the
     * element with local reference {0} in document {1}. Both arguments are printed inside escaped
     * double quotes. The rows give MSGID MDS-00204, TYPE ERROR and CATEGORY Programático.
     */
    public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
    public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
    public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
    public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
    public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
    public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
    public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
    /**
     * Base key for a message with no placeholders that names ChangeEventParseEngine as the source
     * of an unexpected error. Its ACTION text is the same string as the ACTION of
     * ELEMENT_TIP_CUST_INFO_GENERIC_ERROR and, once its three fragments are joined, of
     * ROOT_NODE_REPLACEMENT_ERROR. A wording change meant for all three has to be made in each
     * row. The rows give MSGID MDS-00205, TYPE ERROR and CATEGORY Programático.
     */
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
    /**
     * Base key for a message with no placeholders reporting an unexpected error while collecting
     * ElementTipCustInfo for a customized element. The TEXT and CAUSE use two different Portuguese
     * verbs for collecting but otherwise say the same thing. The rows give MSGID MDS-00206, TYPE
     * ERROR and CATEGORY Programático.
     */
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
    /**
     * Base key for a two-argument message: cached object {0} was removed from the cache by thread
     * {1} while being read, and the text says the read is being retried. This is the only key
     * whose TYPE row is NOTIFICATION. Its ACTION says the notice can follow concurrent updates and
     * suggests checking the cache configuration if it persists. The rows give MSGID MDS-00207 and
     * CATEGORY Sessão.
     */
    public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
    public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
    public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
    public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
    public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
    public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
    public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
    /**
     * Base key for a message with no placeholders stating that a root node was deleted but not
     * replaced. The CAUSE places this in an XML document, and the ACTION asks that a replacement
     * root be inserted after the deletion. The rows give MSGID MDS-00208, TYPE ERROR and CATEGORY
     * Programático.
     */
    public static final String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";
    public static final String ROOT_DELETE_NO_REPLACE_MSGID = "ROOT_DELETE_NO_REPLACE.MSGID";
    public static final String ROOT_DELETE_NO_REPLACE_CAUSE = "ROOT_DELETE_NO_REPLACE.CAUSE";
    public static final String ROOT_DELETE_NO_REPLACE_ACTION = "ROOT_DELETE_NO_REPLACE.ACTION";
    public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED = "ROOT_DELETE_NO_REPLACE.DOCUMENTED";
    public static final String ROOT_DELETE_NO_REPLACE_TYPE = "ROOT_DELETE_NO_REPLACE.TYPE";
    public static final String ROOT_DELETE_NO_REPLACE_CATEGORY = "ROOT_DELETE_NO_REPLACE.CATEGORY";
    /**
     * Base key for a one-argument message reporting an exception while adding log data, with {0}
     * printed inside escaped double quotes. The blank line between the text row and the MSGID row
     * has no effect on the table. The rows give MSGID MDS-00209, TYPE ERROR and CATEGORY
     * Programático.
     */
    public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
    public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
    public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
    public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
    public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
    public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
    public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";
    /**
     * Base key for a two-argument message: {0} is the TenantId supplied, and {1} is the current
     * tenant context it failed to match. The ACTION offers two remedies, removing the TenantId
     * from the deprecated API or correcting the supplied value. The rows give MSGID MDS-00210,
     * TYPE ERROR and CATEGORY Sessão.
     */
    public static final String TENANTID_MISMATCH_WITH_CONTEXT = "TENANTID_MISMATCH_WITH_CONTEXT";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID = "TENANTID_MISMATCH_WITH_CONTEXT.MSGID";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE = "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION = "TENANTID_MISMATCH_WITH_CONTEXT.ACTION";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED = "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE = "TENANTID_MISMATCH_WITH_CONTEXT.TYPE";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY = "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY";
    /**
     * Base key for a message with no placeholders stating that the action is not allowed on a
     * tenant-specific MetadataStoreCommunicator. The CAUSE says the method is not allowed for a
     * non-global tenant, and the ACTION says the change must be made in a global tenant context.
     * The rows give MSGID MDS-00211, TYPE ERROR and CATEGORY Programático.
     */
    public static final String NONTENANT_ACTION_REQUESTED = "NONTENANT_ACTION_REQUESTED";
    public static final String NONTENANT_ACTION_REQUESTED_MSGID = "NONTENANT_ACTION_REQUESTED.MSGID";
    public static final String NONTENANT_ACTION_REQUESTED_CAUSE = "NONTENANT_ACTION_REQUESTED.CAUSE";
    public static final String NONTENANT_ACTION_REQUESTED_ACTION = "NONTENANT_ACTION_REQUESTED.ACTION";
    public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED = "NONTENANT_ACTION_REQUESTED.DOCUMENTED";
    public static final String NONTENANT_ACTION_REQUESTED_TYPE = "NONTENANT_ACTION_REQUESTED.TYPE";
    public static final String NONTENANT_ACTION_REQUESTED_CATEGORY = "NONTENANT_ACTION_REQUESTED.CATEGORY";
    /**
     * Base key for a one-argument message where {0} is the application. The text gives two
     * alternatives: the DOMAIN partition application is not in the RUNNING state, or a Java SE
     * application has not initialised MDS in the DOMAIN context. The ACTION asks that MDS be
     * initialised in the global tenant context before it runs in any other. The rows give MSGID
     * MDS-00212, TYPE ERROR and CATEGORY Sessão.
     */
    public static final String TENANT_TASK_RUNNER_MISSING = "TENANT_TASK_RUNNER_MISSING";
    public static final String TENANT_TASK_RUNNER_MISSING_MSGID = "TENANT_TASK_RUNNER_MISSING.MSGID";
    public static final String TENANT_TASK_RUNNER_MISSING_CAUSE = "TENANT_TASK_RUNNER_MISSING.CAUSE";
    public static final String TENANT_TASK_RUNNER_MISSING_ACTION = "TENANT_TASK_RUNNER_MISSING.ACTION";
    public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED = "TENANT_TASK_RUNNER_MISSING.DOCUMENTED";
    public static final String TENANT_TASK_RUNNER_MISSING_TYPE = "TENANT_TASK_RUNNER_MISSING.TYPE";
    public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY = "TENANT_TASK_RUNNER_MISSING.CATEGORY";
    /**
     * Base key for a one-argument message where {0} is the root key of a cached RootNode that
     * could not be locked. The CAUSE ties this to cache contention on one object during
     * LayeredCache processing. Its TYPE row is WARNING, and its ACTION is identical to that of
     * ADD_CUST_BLD_TO_BASE_MO. The rows give MSGID MDS-00213 and CATEGORY Sessão.
     */
    public static final String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE";
    public static final String ROOT_NODE_LOCK_FAILURE_MSGID = "ROOT_NODE_LOCK_FAILURE.MSGID";
    public static final String ROOT_NODE_LOCK_FAILURE_CAUSE = "ROOT_NODE_LOCK_FAILURE.CAUSE";
    public static final String ROOT_NODE_LOCK_FAILURE_ACTION = "ROOT_NODE_LOCK_FAILURE.ACTION";
    public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED = "ROOT_NODE_LOCK_FAILURE.DOCUMENTED";
    public static final String ROOT_NODE_LOCK_FAILURE_TYPE = "ROOT_NODE_LOCK_FAILURE.TYPE";
    public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY = "ROOT_NODE_LOCK_FAILURE.CATEGORY";
    /**
     * Base key for a message with no placeholders reporting an error while processing the
     * root-node replacement instruction in the customization layer's hints document. The CAUSE
     * says the instructions in that document may be corrupted. The rows give MSGID MDS-00214, TYPE
     * ERROR and CATEGORY Programático.
     */
    public static final String ROOT_NODE_REPLACEMENT_ERROR = "ROOT_NODE_REPLACEMENT_ERROR";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID = "ROOT_NODE_REPLACEMENT_ERROR.MSGID";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE = "ROOT_NODE_REPLACEMENT_ERROR.CAUSE";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION = "ROOT_NODE_REPLACEMENT_ERROR.ACTION";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED = "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE = "ROOT_NODE_REPLACEMENT_ERROR.TYPE";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY = "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY";
    /**
     * Base key for a message with no placeholders stating that TenantId is not supported and that
     * the equivalent ServiceId API should be used. The CAUSE refers to deprecated APIs called with
     * a TenantId. The rows give MSGID MDS-00215, TYPE ERROR and CATEGORY Programático.
     */
    public static final String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED";
    public static final String TENANTID_NOT_SUPPORTED_MSGID = "TENANTID_NOT_SUPPORTED.MSGID";
    public static final String TENANTID_NOT_SUPPORTED_CAUSE = "TENANTID_NOT_SUPPORTED.CAUSE";
    public static final String TENANTID_NOT_SUPPORTED_ACTION = "TENANTID_NOT_SUPPORTED.ACTION";
    public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED = "TENANTID_NOT_SUPPORTED.DOCUMENTED";
    public static final String TENANTID_NOT_SUPPORTED_TYPE = "TENANTID_NOT_SUPPORTED.TYPE";
    public static final String TENANTID_NOT_SUPPORTED_CATEGORY = "TENANTID_NOT_SUPPORTED.CATEGORY";
    /**
     * Base key for a one-argument message where {0} is the MDSInstance whose notification manager
     * could not get an application-scoped executor. The text says a global executor is used
     * instead, which matches this key's TYPE row of WARNING. The rows give MSGID MDS-00216 and
     * CATEGORY Sessão. It pairs with APP_CONTEXTUAL_PROXY_UNAVAILABLE, which covers contextual
     * proxies.
     */
    public static final String APP_EXECUTOR_UNAVAILABLE = "APP_EXECUTOR_UNAVAILABLE";
    public static final String APP_EXECUTOR_UNAVAILABLE_MSGID = "APP_EXECUTOR_UNAVAILABLE.MSGID";
    public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE = "APP_EXECUTOR_UNAVAILABLE.CAUSE";
    public static final String APP_EXECUTOR_UNAVAILABLE_ACTION = "APP_EXECUTOR_UNAVAILABLE.ACTION";
    public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED = "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED";
    public static final String APP_EXECUTOR_UNAVAILABLE_TYPE = "APP_EXECUTOR_UNAVAILABLE.TYPE";
    public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY = "APP_EXECUTOR_UNAVAILABLE.CATEGORY";
    /**
     * Base key for a one-argument message where {0} is the MDSInstance whose notification manager
     * could not get an application-scoped contextual proxy for sending global events in tenant
     * context. The text says a global contextual proxy is used instead. Like
     * APP_EXECUTOR_UNAVAILABLE, its TYPE row is WARNING and its ACTION text is identical. The rows
     * give MSGID MDS-00217 and CATEGORY Sessão.
     */
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY";
    /**
     * Base key for a message with no placeholders stating that a ServiceId cannot be created with
     * a null service UUID. Its ACTION points to lifecycle-config.xml and asks that each service
     * element carry an id attribute holding a UUID. The rows give MSGID MDS-00218, TYPE ERROR and
     * CATEGORY Configuração.
     */
    public static final String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID";
    public static final String CREATE_NULL_SERVICEID_MSGID = "CREATE_NULL_SERVICEID.MSGID";
    public static final String CREATE_NULL_SERVICEID_CAUSE = "CREATE_NULL_SERVICEID.CAUSE";
    public static final String CREATE_NULL_SERVICEID_ACTION = "CREATE_NULL_SERVICEID.ACTION";
    public static final String CREATE_NULL_SERVICEID_DOCUMENTED = "CREATE_NULL_SERVICEID.DOCUMENTED";
    public static final String CREATE_NULL_SERVICEID_TYPE = "CREATE_NULL_SERVICEID.TYPE";
    public static final String CREATE_NULL_SERVICEID_CATEGORY = "CREATE_NULL_SERVICEID.CATEGORY";
    /**
     * Base key for a one-argument message where {0} is the invalid resource given to
     * MDSFaceletsHelper. The ACTION asks the reader to check the exception message and suggests
     * turning on logging for a named logger to get more diagnostics. The rows give MSGID
     * MDS-00219, TYPE ERROR and CATEGORY Programático.
     */
    public static final String INVALID_FACELETS_RESOURCE = "INVALID_FACELETS_RESOURCE";
    public static final String INVALID_FACELETS_RESOURCE_MSGID = "INVALID_FACELETS_RESOURCE.MSGID";
    public static final String INVALID_FACELETS_RESOURCE_CAUSE = "INVALID_FACELETS_RESOURCE.CAUSE";
    public static final String INVALID_FACELETS_RESOURCE_ACTION = "INVALID_FACELETS_RESOURCE.ACTION";
    public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED = "INVALID_FACELETS_RESOURCE.DOCUMENTED";
    public static final String INVALID_FACELETS_RESOURCE_TYPE = "INVALID_FACELETS_RESOURCE.TYPE";
    public static final String INVALID_FACELETS_RESOURCE_CATEGORY = "INVALID_FACELETS_RESOURCE.CATEGORY";
    /**
     * Base key for a two-argument message: document {0}, due to be loaded, does not exist for
     * label {1}. The CAUSE describes loading a persistent document by URL when the underlying
     * document is absent from the database MetadataStore. The rows give MSGID MDS-00220, TYPE
     * ERROR and CATEGORY Configuração.
     */
    public static final String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";
    public static final String NO_FILE_WITH_LABEL_MSGID = "NO_FILE_WITH_LABEL.MSGID";
    public static final String NO_FILE_WITH_LABEL_CAUSE = "NO_FILE_WITH_LABEL.CAUSE";
    public static final String NO_FILE_WITH_LABEL_ACTION = "NO_FILE_WITH_LABEL.ACTION";
    public static final String NO_FILE_WITH_LABEL_DOCUMENTED = "NO_FILE_WITH_LABEL.DOCUMENTED";
    public static final String NO_FILE_WITH_LABEL_TYPE = "NO_FILE_WITH_LABEL.TYPE";
    public static final String NO_FILE_WITH_LABEL_CATEGORY = "NO_FILE_WITH_LABEL.CATEGORY";
    /**
     * Base key for a two-argument message: label {0} does not exist in store {1}. The ACTION asks
     * the reader to confirm the label name and its presence in the metadata store, and then to
     * retry. The rows give MSGID MDS-00221, TYPE ERROR and CATEGORY Configuração. With
     * NO_FILE_WITH_LABEL, it separates a missing label from a label that exists but lacks the
     * document.
     */
    public static final String LABEL_NOT_FOUND_IN_STORE = "LABEL_NOT_FOUND_IN_STORE";
    public static final String LABEL_NOT_FOUND_IN_STORE_MSGID = "LABEL_NOT_FOUND_IN_STORE.MSGID";
    public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE = "LABEL_NOT_FOUND_IN_STORE.CAUSE";
    public static final String LABEL_NOT_FOUND_IN_STORE_ACTION = "LABEL_NOT_FOUND_IN_STORE.ACTION";
    public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED = "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED";
    public static final String LABEL_NOT_FOUND_IN_STORE_TYPE = "LABEL_NOT_FOUND_IN_STORE.TYPE";
    public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY = "LABEL_NOT_FOUND_IN_STORE.CATEGORY";
    /**
     * Base key for a three-argument message: {0} is the invalid value in quotes, {1} the
     * attribute, and {2} the type, quoted inside parentheses. For example, the arguments abc,
     * size, int give: Valor inválido "abc" para o atributo size (tipo = "int"). The CAUSE covers
     * both reading and writing the value. The rows give MSGID MDS-00222, TYPE ERROR and CATEGORY
     * Programático.
     */
    public static final String INVALID_ATTRIBUTE_VALUE_3 = "INVALID_ATTRIBUTE_VALUE_3";
    public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID = "INVALID_ATTRIBUTE_VALUE_3.MSGID";
    public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE = "INVALID_ATTRIBUTE_VALUE_3.CAUSE";
    public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION = "INVALID_ATTRIBUTE_VALUE_3.ACTION";
    public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED = "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED";
    public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE = "INVALID_ATTRIBUTE_VALUE_3.TYPE";
    public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY = "INVALID_ATTRIBUTE_VALUE_3.CATEGORY";
    /**
     * Base key for a two-argument message: {0} is the CustomizationClass and {1} the name whose
     * pinned value could not be retrieved. The CAUSE names AutoMergeOverrideValue.PINNED as the
     * mode under which the read returned no value. The rows give MSGID MDS-00223, TYPE ERROR and
     * CATEGORY Runtime.
     */
    public static final String USB_PINNED_VALUE_NOT_FOUND = "USB_PINNED_VALUE_NOT_FOUND";
    public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID = "USB_PINNED_VALUE_NOT_FOUND.MSGID";
    public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE = "USB_PINNED_VALUE_NOT_FOUND.CAUSE";
    public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION = "USB_PINNED_VALUE_NOT_FOUND.ACTION";
    public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED = "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED";
    public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE = "USB_PINNED_VALUE_NOT_FOUND.TYPE";
    public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY = "USB_PINNED_VALUE_NOT_FOUND.CATEGORY";
    /**
     * Base key for a two-argument message, {0} and {1} joined by a colon, reporting that
     * customization is not allowed because of a package-level restriction set in the
     * cust-restriction-library-config element of mds-library-config.xml. One fragment places its +
     * at the start of the next source line, which joins the same way as a trailing +. The rows
     * give MSGID MDS-00224, TYPE ERROR and CATEGORY Runtime.
     */
    public static final String CUST_RESTRICTED_PACKAGE = "CUST_RESTRICTED_PACKAGE";
    public static final String CUST_RESTRICTED_PACKAGE_MSGID = "CUST_RESTRICTED_PACKAGE.MSGID";
    public static final String CUST_RESTRICTED_PACKAGE_CAUSE = "CUST_RESTRICTED_PACKAGE.CAUSE";
    public static final String CUST_RESTRICTED_PACKAGE_ACTION = "CUST_RESTRICTED_PACKAGE.ACTION";
    public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED = "CUST_RESTRICTED_PACKAGE.DOCUMENTED";
    public static final String CUST_RESTRICTED_PACKAGE_TYPE = "CUST_RESTRICTED_PACKAGE.TYPE";
    public static final String CUST_RESTRICTED_PACKAGE_CATEGORY = "CUST_RESTRICTED_PACKAGE.CATEGORY";
    /**
     * Base key for a one-argument message reporting that updating the immutable StreamedObject {0}
     * is not allowed, with {0} inside escaped double quotes. The ACTION asks that the object to be
     * updated be mutable. The rows give MSGID MDS-00225, TYPE ERROR and CATEGORY Programático.
     */
    public static final String IMMUTABLE_STREAM_UPDATE = "IMMUTABLE_STREAM_UPDATE";
    public static final String IMMUTABLE_STREAM_UPDATE_MSGID = "IMMUTABLE_STREAM_UPDATE.MSGID";
    public static final String IMMUTABLE_STREAM_UPDATE_CAUSE = "IMMUTABLE_STREAM_UPDATE.CAUSE";
    public static final String IMMUTABLE_STREAM_UPDATE_ACTION = "IMMUTABLE_STREAM_UPDATE.ACTION";
    public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED = "IMMUTABLE_STREAM_UPDATE.DOCUMENTED";
    public static final String IMMUTABLE_STREAM_UPDATE_TYPE = "IMMUTABLE_STREAM_UPDATE.TYPE";
    public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY = "IMMUTABLE_STREAM_UPDATE.CATEGORY";
    /**
     * Base key for a one-argument message where {0} follows a colon and describes the cached
     * content being processed when no MDSContext could be determined. The CAUSE says no MDSContext
     * was available for the current thread. The rows give MSGID MDS-00226, TYPE ERROR and CATEGORY
     * Runtime. These are the last rows in the table.
     */
    public static final String MDSCONTEXT_UNRETURNABLE = "MDSCONTEXT_UNRETURNABLE";
    public static final String MDSCONTEXT_UNRETURNABLE_MSGID = "MDSCONTEXT_UNRETURNABLE.MSGID";
    public static final String MDSCONTEXT_UNRETURNABLE_CAUSE = "MDSCONTEXT_UNRETURNABLE.CAUSE";
    public static final String MDSCONTEXT_UNRETURNABLE_ACTION = "MDSCONTEXT_UNRETURNABLE.ACTION";
    public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED = "MDSCONTEXT_UNRETURNABLE.DOCUMENTED";
    public static final String MDSCONTEXT_UNRETURNABLE_TYPE = "MDSCONTEXT_UNRETURNABLE.TYPE";
    public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY = "MDSCONTEXT_UNRETURNABLE.CATEGORY";

    static final Object[][] contents = {
        {MULTI_TENANT_EXPECTED,
            "Uma MDSInstance {0} com escopo definido pelo tenant est\u00e1 sendo solicitada com um TenantId nulo."},
        {MULTI_TENANT_EXPECTED+".MSGID","MDS-00174"},
        {MULTI_TENANT_EXPECTED+".CAUSE",
            "Uma MDSInstance com escopo definido pelo tenant foi solicitada informando nulo para TenantId."},
        {MULTI_TENANT_EXPECTED+".ACTION",
          "Forne\u00e7a um TenantId n\u00e3o nulo ou solicite uma MDSInstance "+
           "sem escopo definido."},
        {MULTI_TENANT_EXPECTED+".DOCUMENTED",
         "Sim"},
        {MULTI_TENANT_EXPECTED+".TYPE","ERROR"},
        {MULTI_TENANT_EXPECTED+".CATEGORY","Sess\u00e3o"},
        {TENANT_MDSINSTANCE_EXPECTED,
            "A opera\u00e7\u00e3o em MDSInstance {0} n\u00e3o pode ser executada, "+
            "pois n\u00e3o tem escopo definido pelo tenant."},
        {TENANT_MDSINSTANCE_EXPECTED+".MSGID","MDS-00176"},
        {TENANT_MDSINSTANCE_EXPECTED+".CAUSE",
            "A opera\u00e7\u00e3o executada em MDSInstance era inv\u00e1lida com um TenantId "+
            "porque n\u00e3o era uma MDSInstance com escopo definido pelo tenant."},
        {TENANT_MDSINSTANCE_EXPECTED+".ACTION",
          "Execute a opera\u00e7\u00e3o em uma MDSInstance inicializada para "+
          "opera\u00e7\u00e3o multitenant."},
        {TENANT_MDSINSTANCE_EXPECTED+".DOCUMENTED",
         "Sim"},
        {TENANT_MDSINSTANCE_EXPECTED+".TYPE","ERROR"},
        {TENANT_MDSINSTANCE_EXPECTED+".CATEGORY","Sess\u00e3o"},
        {TENANT_MDSSESSION_TIP,
            "A opera\u00e7\u00e3o no recurso {0} n\u00e3o pode ser executada, "+
            "pois n\u00e3o foi configurada para pertencer ao escopo do tenant atual."},
        {TENANT_MDSSESSION_TIP+".MSGID","MDS-00177"},
        {TENANT_MDSSESSION_TIP+".CAUSE",
            "A opera\u00e7\u00e3o executada era inv\u00e1lida pois o recurso "+
            "que est\u00e1 sendo criado, atualizado ou exclu\u00eddo tem escopo global e o "+
            "escopo atual \u00e9 tenant ou o recurso tem escopo de tenant e o "+
            "tenant atual \u00e9 global."},
        {TENANT_MDSSESSION_TIP+".ACTION",
          "Verifique se a configura\u00e7\u00e3o dos namespaces e "+
          "CustomizationClasses est\u00e1 correta e se a lista da classe de "+
          "personaliza\u00e7\u00e3o correta est\u00e1 sendo usada."},
        {TENANT_MDSSESSION_TIP+".DOCUMENTED",
         "Sim"},
        {TENANT_MDSSESSION_TIP+".TYPE","ERROR"},
        {TENANT_MDSSESSION_TIP+".CATEGORY","Sess\u00e3o"},
        {TENANT_CONFIG_ERROR,
            "A MDSInstance {0} multitenant n\u00e3o pode ser retornada porque uma "+
            "MDSInstance n\u00e3o multitenant foi solicitada com a configura\u00e7\u00e3o de "+
            "persist\u00eancia atual."},
        {TENANT_CONFIG_ERROR+".MSGID","MDS-00178"},
        {TENANT_CONFIG_ERROR+".CAUSE",
            "A configura\u00e7\u00e3o no momento em que a MDSInstance foi solicitada n\u00e3o "+
            "correspondeu \u00e0 configura\u00e7\u00e3o na qual ela foi criada originalmente."},
        {TENANT_CONFIG_ERROR+".ACTION",
            "Solicite uma MDSInstance adequada para a configura\u00e7\u00e3o."},
        {TENANT_CONFIG_ERROR+".DOCUMENTED",
         "Sim"},
        {TENANT_CONFIG_ERROR+".TYPE","ERROR"},
        {TENANT_CONFIG_ERROR+".CATEGORY","Sess\u00e3o"},
        {TENANT_REQUEST_ERROR,
            "A MDSInstance {0} solicitada n\u00e3o pode ser retornada para "+
            "TenantId {1} visto que ela foi criada originalmente com multitenant ativado = {2}."},
        {TENANT_REQUEST_ERROR+".MSGID","MDS-00179"},
        {TENANT_REQUEST_ERROR+".CAUSE",
            "A configura\u00e7\u00e3o no momento em que a MDSInstance foi solicitada n\u00e3o "+
            "correspondeu \u00e0 configura\u00e7\u00e3o na qual ela foi criada originalmente."},
        {TENANT_REQUEST_ERROR+".ACTION",
            "Solicite uma MDSInstance apropriada para a configura\u00e7\u00e3o original."},
        {TENANT_REQUEST_ERROR+".DOCUMENTED",
         "Sim"},
        {TENANT_REQUEST_ERROR+".TYPE","ERROR"},
        {TENANT_REQUEST_ERROR+".CATEGORY","Sess\u00e3o"},
        {TENANT_CACHE_SETUP_ERROR,
            "Somente uma configura\u00e7\u00e3o de cache de tenant \u00e9 permitida."},
        {TENANT_CACHE_SETUP_ERROR+".MSGID","MDS-00180"},
        {TENANT_CACHE_SETUP_ERROR+".CAUSE",
            "O n\u00famero TenantCacheConfigs n\u00e3o era 1."},
        {TENANT_CACHE_SETUP_ERROR+".ACTION",
            "Informe um objeto de configura\u00e7\u00e3o do cache do tenant "+
                "\u00fanico. Apesar de que o construtor da classe "+
                "TenantCacheConfigs "+
                "usar um array reservado para uso futuro."},
        {TENANT_CACHE_SETUP_ERROR+".DOCUMENTED",
         "Sim"},
        {TENANT_CACHE_SETUP_ERROR+".TYPE","ERROR"},
        {TENANT_CACHE_SETUP_ERROR+".CATEGORY","Sess\u00e3o"},
        {TENANT_DOC_CACHE_SETUP_ERROR,
            "Somente uma configura\u00e7\u00e3o de cache de documento de "+
                "tenant \u00e9 permitida."},
        {TENANT_DOC_CACHE_SETUP_ERROR+".MSGID","MDS-00181"},
        {TENANT_DOC_CACHE_SETUP_ERROR+".CAUSE",
            "O n\u00famero TenantDocumentCacheConfigs n\u00e3o era 1."},
        {TENANT_DOC_CACHE_SETUP_ERROR+".ACTION",
            "Informe um objeto de configura\u00e7\u00e3o do cache do documento "+
                "de tenant \u00fanico. Apesar de que o construtor "+
                "da classe TenantDocumentCacheConfigs usa um array reservado "+
                "para uso futuro."},
        {TENANT_DOC_CACHE_SETUP_ERROR+".DOCUMENTED",
         "Sim"},
        {TENANT_DOC_CACHE_SETUP_ERROR+".TYPE","ERROR"},
        {TENANT_DOC_CACHE_SETUP_ERROR+".CATEGORY","Sess\u00e3o"},
        {TENANT_CACHE_REQUEST_ERROR,
            "As informa\u00e7\u00f5es de configura\u00e7\u00e3o de cache do tenant "+
             "n\u00e3o podem ser solicitadas para o tenant global."},
        {TENANT_CACHE_REQUEST_ERROR+".MSGID","MDS-00182"},
        {TENANT_CACHE_REQUEST_ERROR+".CAUSE",
            "As informa\u00e7\u00f5es de configura\u00e7\u00e3o de cache do tenant "+
             "estavam sendo solicitadas para o tenant global."},
        {TENANT_CACHE_REQUEST_ERROR+".ACTION",
            "N\u00e3o solicite a configura\u00e7\u00e3o de cache do tenant "+
             "para o tenant global - use getCacheConfig diretamente de MDSConfig"},
        {TENANT_CACHE_REQUEST_ERROR+".DOCUMENTED",
         "Sim"},
        {TENANT_CACHE_REQUEST_ERROR+".TYPE","ERROR"},
        {TENANT_CACHE_REQUEST_ERROR+".CATEGORY","Sess\u00e3o"},
        {TENANT_DOC_CACHE_REQUEST_ERROR,
            "As informa\u00e7\u00f5es de configura\u00e7\u00e3o de cache do documento "+
             "n\u00e3o podem ser solicitadas para o tenant global."},
        {TENANT_DOC_CACHE_REQUEST_ERROR+".MSGID","MDS-00183"},
        {TENANT_DOC_CACHE_REQUEST_ERROR+".CAUSE",
            "As informa\u00e7\u00f5es de cache do documento multitenant "+
                "estavam sendo solicitadas para o tenant global."},
        {TENANT_DOC_CACHE_REQUEST_ERROR+".ACTION",
            "N\u00e3o solicite a configura\u00e7\u00e3o de cache do documento "+
                "do tenant para o tenant global - use getDocumentCacheConfig "+
                "de NamespaceConfig"},
        {TENANT_DOC_CACHE_REQUEST_ERROR+".DOCUMENTED",
         "Sim"},
        {TENANT_DOC_CACHE_REQUEST_ERROR+".TYPE","ERROR"},
        {TENANT_DOC_CACHE_REQUEST_ERROR+".CATEGORY","Sess\u00e3o"},
        {GLOBAL_PARENT_AND_CASCADE_ON,
            "A rela\u00e7\u00e3o de {0} para {1} \u00e9 inv\u00e1lida porque o \u00faltimo foi "+
            "configurado como recurso global e n\u00e3o pode ser "+
            "referenciado de um recurso de tenant porque a rela\u00e7\u00e3o "+
            "correspondente \u00e9 definida com exclus\u00e3o em cascata ativada."},
        {GLOBAL_PARENT_AND_CASCADE_ON+".MSGID","MDS-00184"},
        {GLOBAL_PARENT_AND_CASCADE_ON+".CAUSE",
            "As rela\u00e7\u00f5es com exclus\u00e3o em cascata ativadas estavam "+
            "estendendo limites de tenant."},
        {GLOBAL_PARENT_AND_CASCADE_ON+".ACTION",
       "Reconfigure a rela\u00e7\u00e3o com a exclus\u00e3o em cascata "+
       "desativada ou certifique-se de que a refer\u00eancia pai est\u00e1 no "+
       "mesmo escopo do tenant."},
        {GLOBAL_PARENT_AND_CASCADE_ON+".DOCUMENTED",
         "Sim"},
        {GLOBAL_PARENT_AND_CASCADE_ON+".TYPE","ERROR"},
        {GLOBAL_PARENT_AND_CASCADE_ON+".CATEGORY","Sess\u00e3o"},
        {GLOBAL_PARENT_AND_INTEGRITY_ON,
            "A rela\u00e7\u00e3o de {0} para {1} \u00e9 inv\u00e1lida porque o \u00faltimo "+
            "foi configurado como recurso global e n\u00e3o pode ser "+
            "referenciado de um recurso de tenant porque a rela\u00e7\u00e3o "+
            "correspondente \u00e9 definida com integridade imposta."},
        {GLOBAL_PARENT_AND_INTEGRITY_ON+".MSGID","MDS-00185"},
        {GLOBAL_PARENT_AND_INTEGRITY_ON+".CAUSE",
       "Rela\u00e7\u00f5es com integridade referencial definida "+
       "n\u00e3o podem estender limites de tenant."},
        {GLOBAL_PARENT_AND_INTEGRITY_ON+".ACTION",
       "Reconfigure a rela\u00e7\u00e3o sem integridade referencial "+
       "ou certifique-se de que a refer\u00eancia pai est\u00e1 no "+
       "mesmo escopo do tenant."},
        {GLOBAL_PARENT_AND_INTEGRITY_ON+".DOCUMENTED",
         "Sim"},
        {GLOBAL_PARENT_AND_INTEGRITY_ON+".TYPE","ERROR"},
        {GLOBAL_PARENT_AND_INTEGRITY_ON+".CATEGORY","Sess\u00e3o"},
        {DUPLICATE_QNAME_LUID,
	    "J\u00e1 existe um elemento {0} presente no elemento pai "+
            "{1} do documento {2}, mas com o mecanismo de "+
            "identifica\u00e7\u00e3o QNameLUID, somente um \u00e9 permitido."},
        {DUPLICATE_QNAME_LUID+".MSGID","MDS-00186"},
        {DUPLICATE_QNAME_LUID+".CAUSE",
            "Ocorreu uma tentativa de ter dois ou mais elementos "+
            "com o mesmo QName no mesmo pai enquanto o mecanismo "+
            "de identifica\u00e7\u00e3o QNameLUID \u00e9 usado."},
        {DUPLICATE_QNAME_LUID+".ACTION",
            "Remova inst\u00e2ncias duplicadas de elementos com o mesmo "+
            "QName"},
        {DUPLICATE_QNAME_LUID+".DOCUMENTED",
         "Sim"},
        {DUPLICATE_QNAME_LUID+".TYPE","ERROR"},
        {DUPLICATE_QNAME_LUID+".CATEGORY","Dados"},
	{REMOVED_DUPLICATE_QNAME_LUID_ELEMENT,
	    "O elemento {0} existente no pai {1} no documento {2} "+
            "\u00e9 automaticamente removido, e o novo elemento "+
            "personalizado {0} da camada de personaliza\u00e7\u00e3o "+
            "\"{3}\"/\"{4}\" \u00e9 inserido, j\u00e1 que o mecanismo "+
            "de identifica\u00e7\u00e3o QNameLUID permite apenas um elemento."},
        {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".MSGID","MDS-00187"},
        {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".CAUSE",
            "Ocorreu uma tentativa de ter dois ou mais elementos "+
            "com o mesmo QName no mesmo pai enquanto o mecanismo "+
            "de identifica\u00e7\u00e3o QNameLUID \u00e9 usado."},
        {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".ACTION",
            "Removidas as inst\u00e2ncias duplicadas de elementos com "+
            "o mesmo QName"},
        {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".DOCUMENTED",
         "Sim"},
        {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".TYPE","ERROR"},
        {REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".CATEGORY","Dados"},
        {TENANT_PARENT_GLOBAL_CHILD,
            "A rela\u00e7\u00e3o de {0} para {1} \u00e9 inv\u00e1lida porque o "+
            "\u00faltimo foi configurado como recurso de tenant e n\u00e3o "+
            "pode ser referenciado de um recurso global."},
        {TENANT_PARENT_GLOBAL_CHILD+".MSGID","MDS-00188"},
        {TENANT_PARENT_GLOBAL_CHILD+".CAUSE",
            "Houve uma tentativa de fazer refer\u00eancia a um "+
            "recurso de tenant de um recurso global."},
        {TENANT_PARENT_GLOBAL_CHILD+".ACTION",
            "Certifique-se de que todas as refer\u00eancias dos "+
            "recursos globais tamb\u00e9m s\u00e3o globais."},
        {TENANT_PARENT_GLOBAL_CHILD+".DOCUMENTED",
         "Sim"},
        {TENANT_PARENT_GLOBAL_CHILD+".TYPE","ERROR"},
        {TENANT_PARENT_GLOBAL_CHILD+".CATEGORY","Sess\u00e3o"},
	{REMOVED_DUPLICATE_ID_ELEMENT,
	    "O elemento {0} existente com o id exclusivo {1} no pai {2} "+
            "no documento {3} "+
            "\u00e9 automaticamente removido, e o novo elemento "+
            "personalizado {0} com o id exclusivo {1} da camada de "+
            "personaliza\u00e7\u00e3o \"{4}\"/\"{5}\" \u00e9 inserido, "+
            "j\u00e1 que o "+
            "elemento {0} \u00e9 anotado por tipos para substituir "+
            "repeti\u00e7\u00f5es."},
        {REMOVED_DUPLICATE_ID_ELEMENT+".MSGID","MDS-00189"},
        {REMOVED_DUPLICATE_ID_ELEMENT+".CAUSE",
            "Ocorreu uma tentativa de ter dois ou mais elementos "+
            "com o mesmo QName no mesmo pai te o mesmo valor de "+
            "ID exclusivo, durante o uso do mecanismo "+
            "overwriteDuplicate."},
        {REMOVED_DUPLICATE_ID_ELEMENT+".ACTION",
            "Removidas as inst\u00e2ncias duplicadas de elementos com "+
            "o mesmo QName que t\u00eam o mesmo valor de ID exclusivo."},
        {REMOVED_DUPLICATE_ID_ELEMENT+".DOCUMENTED",
         "Sim"},
        {REMOVED_DUPLICATE_ID_ELEMENT+".TYPE","ERROR"},
        {REMOVED_DUPLICATE_ID_ELEMENT+".CATEGORY","Dados"},
	{INVALID_SESSION_TRANSACTION_KEY,
	    "Uma chamada para {0} na Sess\u00e3o MDS atual n\u00e3o "+
            "especifica a chave de transa\u00e7\u00e3o correta"},
        {INVALID_SESSION_TRANSACTION_KEY+".MSGID","MDS-00190"},
        {INVALID_SESSION_TRANSACTION_KEY+".CAUSE",
            "A sess\u00e3o MDS atual foi criada utilizando uma chave de "+
            "transa\u00e7\u00e3o e a opera\u00e7\u00e3o subsequente estava sendo "+
            "tentada sem nenhuma chave ou uma usando uma chave "+
            "diferente da originalmente usada."},
        {INVALID_SESSION_TRANSACTION_KEY+".ACTION",
            "Se a Sess\u00e3o MDS for criada utilizando uma chave de "+
            "transa\u00e7\u00e3o, utilize as APIs do MDSSession que pegam "+
            "uma chave de transa\u00e7\u00e3o e usa a mesma chave."},
        {INVALID_SESSION_TRANSACTION_KEY+".DOCUMENTED",
         "Sim"},
        {INVALID_SESSION_TRANSACTION_KEY+".TYPE","ERROR"},
        {INVALID_SESSION_TRANSACTION_KEY+".CATEGORY","Sess\u00e3o"},
        {PCHANGELISTENER_EXCEPTION,
            "Ocorreu uma exce\u00e7\u00e3o em PChangeListener {0}"},
        {PCHANGELISTENER_EXCEPTION+".MSGID","MDS-00191"},
        {PCHANGELISTENER_EXCEPTION+".CAUSE",
            "O MetadataStoreCommunicator estava tentando notificar "+
            "o listener quando ocorreu uma exce\u00e7\u00e3o."},
        {PCHANGELISTENER_EXCEPTION+".ACTION",
            "Verifique o m\u00e9todo HandlePChanges do listener."},
        {PCHANGELISTENER_EXCEPTION+".DOCUMENTED",
         "Sim"},
        {PCHANGELISTENER_EXCEPTION+".TYPE","ERROR"},
        {PCHANGELISTENER_EXCEPTION+".CATEGORY","Sess\u00e3o"},
        {SUSPECT_BEANLESS_BEANMO,
            "A valida\u00e7\u00e3o de {0} provocou uma NullPointerException: "+
            "verifique se h\u00e1 um objeto do bean do MDS definido no MO do bean "+
            "do MDS"},
        {SUSPECT_BEANLESS_BEANMO+".MSGID","MDS-00192"},
        {SUSPECT_BEANLESS_BEANMO+".CAUSE",
            "Esse erro geralmente ocorre quando um MO do Bean \u00e9 "+
            "criado, mas nenhum objeto do bean foi definido nele."},
        {SUSPECT_BEANLESS_BEANMO+".ACTION",
            "Verifique se um bean do MDS foi definido nesse MO. Caso ocorra "+
            "uma falha ao executar esta a\u00e7\u00e3o, procure na pilha pistas de causas "+
            "alternativas."},
        {SUSPECT_BEANLESS_BEANMO+".DOCUMENTED",
         "Sim"},
        {SUSPECT_BEANLESS_BEANMO+".TYPE","ERROR"},
        {SUSPECT_BEANLESS_BEANMO+".CATEGORY","Dados"},
        {ADD_CUST_BLD_TO_BASE_MO,
            "Ocorreu um erro interno ao processar o MetadataObject {0} "+
            "com o documento {1}."},
        {ADD_CUST_BLD_TO_BASE_MO+".MSGID","MDS-00197"},
        {ADD_CUST_BLD_TO_BASE_MO+".CAUSE",
            "Ocorreu um erro no processamento de LayeredCache."},
        {ADD_CUST_BLD_TO_BASE_MO+".ACTION",
            "Procure por mensagens de log. Se o problema persistir, "+
            "limpe o cache do MDS e entre em contato com o Suporte "+
            "T\u00e9cnico da Oracle."},
        {ADD_CUST_BLD_TO_BASE_MO+".DOCUMENTED",
         "Sim"},
        {ADD_CUST_BLD_TO_BASE_MO+".TYPE","WARNING"},
        {ADD_CUST_BLD_TO_BASE_MO+".CATEGORY","Sess\u00e3o"},
        {DELETED_IN_PTRANSACTION,
         "O objeto solicitado foi exclu\u00eddo na PTransaction atual "},
        {DELETED_IN_PTRANSACTION+".MSGID","MDS-00198"},
        {DELETED_IN_PTRANSACTION+".CAUSE",
         "O documento solicitado foi exclu\u00eddo em uma parte "+
         "anterior da PTransaction e n\u00e3o foi substitu\u00eddo."},
        {DELETED_IN_PTRANSACTION+".ACTION",
         "Verifique se o documento precisou ser exclu\u00eddo ou "+
         "substitua-o por uma nova vers\u00e3o."},
        {DELETED_IN_PTRANSACTION+".DOCUMENTED",
         "Sim"},
        {DELETED_IN_PTRANSACTION+".TYPE","ERROR"},
        {DELETED_IN_PTRANSACTION+".CATEGORY","Dados"},
        {DELETED_IN_SESSION,
         "O objeto solicitado foi exclu\u00eddo na MDSSession atual "},
        {DELETED_IN_SESSION+".MSGID","MDS-00199"},
        {DELETED_IN_SESSION+".CAUSE",
         "O documento solicitado foi exclu\u00eddo em uma parte "+
         "anterior da MDSSession e n\u00e3o foi substitu\u00eddo."},
        {DELETED_IN_SESSION+".ACTION",
         "Verifique se o documento precisou ser exclu\u00eddo ou "+
         "substitua-o por uma nova vers\u00e3o."},
        {DELETED_IN_SESSION+".DOCUMENTED",
         "Sim"},
        {DELETED_IN_SESSION+".TYPE","ERROR"},
        {DELETED_IN_SESSION+".CATEGORY","Dados"},
        {REFERENCE_NOT_FOUND,
         "Refer\u00eancia n\u00e3o encontrada no Documento "},
        {REFERENCE_NOT_FOUND+".MSGID","MDS-00200"},
        {REFERENCE_NOT_FOUND+".CAUSE",
         "N\u00e3o \u00e9 poss\u00edvel localizar a refer\u00eancia no "+
         "Objeto de Metadados com nome."},
        {REFERENCE_NOT_FOUND+".ACTION",
         "Verifique se a refer\u00eancia est\u00e1 correta."},
        {REFERENCE_NOT_FOUND+".DOCUMENTED",
         "Sim"},
        {REFERENCE_NOT_FOUND+".TYPE","ERROR"},
        {REFERENCE_NOT_FOUND+".CATEGORY","Dados"},

        {PDOCUMENT_NOT_FOUND_IN_STORE,
         "PDocument n\u00e3o encontrado no MetadataStore: {0} "},
        {PDOCUMENT_NOT_FOUND_IN_STORE+".MSGID","MDS-00201"},
        {PDOCUMENT_NOT_FOUND_IN_STORE+".CAUSE",
         "O documento de persist\u00eancia solicitado n\u00e3o foi "+
         "encontrado no MetadataStore fornecido."},
        {PDOCUMENT_NOT_FOUND_IN_STORE+".ACTION",
         "Verifique se o nome solicitado est\u00e1 correto e se o "+
         "armazenamento est\u00e1 mapeado para o namespace corretamente."},
        {PDOCUMENT_NOT_FOUND_IN_STORE+".DOCUMENTED",
         "Sim"},
        {PDOCUMENT_NOT_FOUND_IN_STORE+".TYPE","ERROR"},
        {PDOCUMENT_NOT_FOUND_IN_STORE+".CATEGORY","Dados"},


        {RESOURCE_NOT_FOUND,
         "O Documento n\u00e3o foi encontrado no classpath "},
        {RESOURCE_NOT_FOUND+".MSGID","MDS-00202"},
        {RESOURCE_NOT_FOUND+".CAUSE",
         "O documento solicitado n\u00e3o foi encontrado no classpath."},
        {RESOURCE_NOT_FOUND+".ACTION",
         "Verifique se o documento est\u00e1 dispon\u00edvel no classpath "+
         "como recurso."},
        {RESOURCE_NOT_FOUND+".DOCUMENTED",
         "Sim"},
        {RESOURCE_NOT_FOUND+".TYPE","ERROR"},
        {RESOURCE_NOT_FOUND+".CATEGORY","Dados"},

        {CUST_PARSE_ERROR,
         "Ocorreu um erro ao tentar processar o Elemento \"{0}\" do "+
         "documento de personaliza\u00e7\u00e3o {1} porque a altera\u00e7\u00e3o "+
         "est\u00e1 em conflito com as informa\u00e7\u00f5es do documento "+
         "de base ou com as altera\u00e7\u00f5es feitas por uma "+
         "personaliza\u00e7\u00e3o anterior"},
        {CUST_PARSE_ERROR+".MSGID","MDS-00203"},
        {CUST_PARSE_ERROR+".CAUSE",
         "Ocorreu um erro durante o parsing de uma personaliza\u00e7\u00e3o - "+
         "veja a causa."},
        {CUST_PARSE_ERROR+".ACTION",
         "Verifique se h\u00e1 conflitos entre a personaliza\u00e7\u00e3o e "+
         "altera\u00e7\u00f5es recentes no documento de base ou outras "+
         "personaliza\u00e7\u00f5es sendo aplicadas."},
        {CUST_PARSE_ERROR+".DOCUMENTED",
         "Sim"},
        {CUST_PARSE_ERROR+".TYPE","ERROR"},
        {CUST_PARSE_ERROR+".CATEGORY","Dados"},

        {REMOVE_CUST_GENERIC_ERROR,
         "A remo\u00e7\u00e3o da personaliza\u00e7\u00e3o falha no elemento "+
         "com refer\u00eancia local \"{0}\" no documento \"{1}\""},
        {REMOVE_CUST_GENERIC_ERROR+".MSGID","MDS-00204"},
        {REMOVE_CUST_GENERIC_ERROR+".CAUSE",
         "Falha na tentativa de remover uma personaliza\u00e7\u00e3o de "+
         "um elemento."},
        {REMOVE_CUST_GENERIC_ERROR+".ACTION",
         "Reproduza o documento de personaliza\u00e7\u00e3o sem a "+
         "personaliza\u00e7\u00e3o desejada."},
        {REMOVE_CUST_GENERIC_ERROR+".DOCUMENTED",
         "Sim"},
        {REMOVE_CUST_GENERIC_ERROR+".TYPE","ERROR"},
        {REMOVE_CUST_GENERIC_ERROR+".CATEGORY","Program\u00e1tico"},
        {CHANGE_EVENT_PARSER_GENERIC_ERROR,
         "Erro inesperado em ChangeEventParseEngine"},
        {CHANGE_EVENT_PARSER_GENERIC_ERROR+".MSGID","MDS-00205"},
        {CHANGE_EVENT_PARSER_GENERIC_ERROR+".CAUSE",
         "Erro em ChangeEventParseEngine."},
        {CHANGE_EVENT_PARSER_GENERIC_ERROR+".ACTION",
         "Verifique se h\u00e1 mensagens de log. Se o problema "+
         "continuar, entre em contato com os Servi\u00e7os de Suporte da Oracle."},
        {CHANGE_EVENT_PARSER_GENERIC_ERROR+".DOCUMENTED",
         "Sim"},
        {CHANGE_EVENT_PARSER_GENERIC_ERROR+".TYPE","ERROR"},
        {CHANGE_EVENT_PARSER_GENERIC_ERROR+".CATEGORY","Program\u00e1tico"},

        {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR,
         "Erro inesperado ao coletar ElementTipCustInfo para um "+
         "elemento personalizado"},
        {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".MSGID","MDS-00206"},
        {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".CAUSE",
         "Ocorreu um erro ao recolher ElementTipCustInfo para um "+
         "elemento personalizado."},
        {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".ACTION",
         "Verifique se h\u00e1 mensagens de log. Se o problema "+
         "continuar, entre em contato com os Servi\u00e7os de Suporte da Oracle."},
        {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".DOCUMENTED",
         "Sim"},
        {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".TYPE","ERROR"},
        {ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".CATEGORY","Program\u00e1tico"},
        {ROOT_NODE_CLEARED,
         "O Objeto {0} armazenado no cache foi removido do cache MDS pelo "+
        "thread {1} ao ser lido. Repetindo a leitura."},
        {ROOT_NODE_CLEARED+".MSGID","MDS-00207"},
        {ROOT_NODE_CLEARED+".CAUSE",
        "Um objeto sendo acessado pelo MDS foi removido do cache antes de ser usado para retornar os dados solicitados. "},
        {ROOT_NODE_CLEARED+".ACTION",
        "A notifica\u00e7\u00e3o pode ocorrer se houver atualiza\u00e7\u00f5es simult\u00e2neas para objetos armazenados no cache pelo MDS. Se a notifica\u00e7\u00e3o persistir, verifique a configura\u00e7\u00e3o do cache MDS."},
        {ROOT_NODE_CLEARED+".DOCUMENTED",
         "Sim"},
        {ROOT_NODE_CLEARED+".TYPE","NOTIFICATION"},
        {ROOT_NODE_CLEARED+".CATEGORY","Sess\u00e3o"},
        {ROOT_DELETE_NO_REPLACE,
         "N\u00f3-raiz exclu\u00eddo, mas n\u00e3o substitu\u00eddo."},
        {ROOT_DELETE_NO_REPLACE+".MSGID","MDS-00208"},
        {ROOT_DELETE_NO_REPLACE+".CAUSE",
         "O n\u00f3-raiz de um documento XML foi exclu\u00eddo, mas "+
        "nenhum n\u00f3 substituto foi inserido."},
        {ROOT_DELETE_NO_REPLACE+".ACTION",
         "Insira um n\u00f3-raiz substituto ap\u00f3s a exclus\u00e3o "+
        "do n\u00f3-raiz."},
        {ROOT_DELETE_NO_REPLACE+".DOCUMENTED","Sim"},
        {ROOT_DELETE_NO_REPLACE+".TYPE","ERROR"},
        {ROOT_DELETE_NO_REPLACE+".CATEGORY","Program\u00e1tico"},
        {EXCEPTION_WHILE_LOGGING,
         "Exce\u00e7\u00e3o ao adicionar os dados de log: \"{0}\"."},

        {EXCEPTION_WHILE_LOGGING+".MSGID","MDS-00209"},
        {EXCEPTION_WHILE_LOGGING+".CAUSE",
         "Foi gerada uma exce\u00e7\u00e3o no processamento do log de "+
         "diagn\u00f3stico de MDS."},
        {EXCEPTION_WHILE_LOGGING+".ACTION",
         "Examine os logs para obter a pilha de exce\u00e7\u00f5es completa e "+
         "a causa subjacente."},
        {EXCEPTION_WHILE_LOGGING+".DOCUMENTED",
         "Sim"},
        {EXCEPTION_WHILE_LOGGING+".TYPE","ERROR"},
        {EXCEPTION_WHILE_LOGGING+".CATEGORY","Program\u00e1tico"},
        {TENANTID_MISMATCH_WITH_CONTEXT,
         "O TenantId fornecido {0} n\u00e3o corresponde ao contexto "+
         "do tenant atual: {1}."},
        {TENANTID_MISMATCH_WITH_CONTEXT+".MSGID","MDS-00210"},
        {TENANTID_MISMATCH_WITH_CONTEXT+".CAUSE",
         "Foi especificado um TenantId para o MDS que n\u00e3o "+
         "corresponde ao TenantId fornecido pelo contexto."},
        {TENANTID_MISMATCH_WITH_CONTEXT+".ACTION",
         "Remova o TenantId da API obsoleta ou corrija o TenantId "+
         "fornecido."},
        {TENANTID_MISMATCH_WITH_CONTEXT+".DOCUMENTED",
         "Sim"},
        {TENANTID_MISMATCH_WITH_CONTEXT+".TYPE","ERROR"},
        {TENANTID_MISMATCH_WITH_CONTEXT+".CATEGORY","Sess\u00e3o"},
        {NONTENANT_ACTION_REQUESTED,
         "A a\u00e7\u00e3o n\u00e3o \u00e9 permitida em um "+
         "MetadataStoreCommunicator espec\u00edfico do "+
         "tenant."},
        {NONTENANT_ACTION_REQUESTED+".MSGID","MDS-00211"},
        {NONTENANT_ACTION_REQUESTED+".CAUSE",
         "Foi feita uma tentativa de chamar um m\u00e9todo "+
         "que n\u00e3o \u00e9 permitido em um tenant n\u00e3o "+
         "global"},
        {NONTENANT_ACTION_REQUESTED+".ACTION",
         "Essa altera\u00e7\u00e3o deve ser feita em um "+
         "contexto de tenant global."},
        {NONTENANT_ACTION_REQUESTED+".DOCUMENTED",
         "Sim"},
        {NONTENANT_ACTION_REQUESTED+".TYPE","ERROR"},
        {NONTENANT_ACTION_REQUESTED+".CATEGORY","Program\u00e1tico"},
        {TENANT_TASK_RUNNER_MISSING,
         "N\u00e3o \u00e9 poss\u00edvel executar uma tarefa na parti\u00e7\u00e3o DOMAIN do aplicativo {0} "+
         "porque o aplicativo da parti\u00e7\u00e3o DOMAIN n\u00e3o est\u00e1 atualmente no estado "+
         "RUNNING, ou este \u00e9 um aplicativo Java SE que n\u00e3o tem o MDS inicializado no "+
         "contexto DOMAIN."},
        {TENANT_TASK_RUNNER_MISSING+".MSGID", "MDS-00212"},
        {TENANT_TASK_RUNNER_MISSING+".CAUSE",
         "Um executor de tarefa era necess\u00e1rio, mas n\u00e3o foi poss\u00edvel encontr\u00e1-lo."},
        {TENANT_TASK_RUNNER_MISSING+".ACTION",
         "Certifique-se de que o listener de ciclo de vida do aplicativo MDS esteja configurado ou que "+
         "o MDS seja inicializado no contexto de tenant global antes da execu\u00e7\u00e3o em qualquer "+
         "outro contexto de tenant."},
        {TENANT_TASK_RUNNER_MISSING+".DOCUMENTED",
         "Sim"},
        {TENANT_TASK_RUNNER_MISSING+".TYPE","ERROR"},
        {TENANT_TASK_RUNNER_MISSING+".CATEGORY","Sess\u00e3o"},
        {ROOT_NODE_LOCK_FAILURE,
         "N\u00e3o foi poss\u00edvel bloquear o RootNode em cache com a chave-raiz {0}."},
        {ROOT_NODE_LOCK_FAILURE+".MSGID", "MDS-00213"},
        {ROOT_NODE_LOCK_FAILURE+".CAUSE",
         "Ocorreu um erro no processamento de LayeredCache em decorr\u00eancia de conten\u00e7\u00e3o do cache em um objeto espec\u00edfico."},
        {ROOT_NODE_LOCK_FAILURE+".ACTION",
         "Procure por mensagens de log. Se o problema persistir, "+
         "limpe o cache do MDS e entre em contato com o Suporte "+
         "T\u00e9cnico da Oracle."},
        {ROOT_NODE_LOCK_FAILURE+".DOCUMENTED",
         "Sim"},
        {ROOT_NODE_LOCK_FAILURE+".TYPE","WARNING"},
        {ROOT_NODE_LOCK_FAILURE+".CATEGORY","Sess\u00e3o"},
        {ROOT_NODE_REPLACEMENT_ERROR,
         "Foi encontrado um erro ao processar a instru\u00e7\u00e3o de personaliza\u00e7\u00e3o do substituto do n\u00f3-raiz no documento de dicas da camada de personaliza\u00e7\u00e3o."},
        {ROOT_NODE_REPLACEMENT_ERROR+".MSGID", "MDS-00214"},
        {ROOT_NODE_REPLACEMENT_ERROR+".CAUSE",
         "As instru\u00e7\u00f5es de personaliza\u00e7\u00e3o no documento de dicas de personaliza\u00e7\u00e3o podem estar corrompidas."},
        {ROOT_NODE_REPLACEMENT_ERROR+".ACTION",
            "Verifique se h\u00e1 mensagens de log. Se o "+
            "problema continuar, entre em contato com os Servi\u00e7os de "+
            "Suporte da Oracle."},
        {ROOT_NODE_REPLACEMENT_ERROR+".DOCUMENTED",
         "Sim"},
        {ROOT_NODE_REPLACEMENT_ERROR+".TYPE","ERROR"},
        {ROOT_NODE_REPLACEMENT_ERROR+".CATEGORY","Program\u00e1tico"},
        {TENANTID_NOT_SUPPORTED,
         "O TenantId n\u00e3o \u00e9 suportado. Use a api ServiceId equivalente."},
        {TENANTID_NOT_SUPPORTED+".MSGID", "MDS-00215"},
        {TENANTID_NOT_SUPPORTED+".CAUSE",
         "Houve uma tentativa de chamar APIs obsoletas do MDS com o TenantId."},
        {TENANTID_NOT_SUPPORTED+".ACTION",
         "Substitua a API baseada no TenantId pela API baeada no ServiceId."},
        {TENANTID_NOT_SUPPORTED+".DOCUMENTED",
         "Sim"},
        {TENANTID_NOT_SUPPORTED+".TYPE","ERROR"},
        {TENANTID_NOT_SUPPORTED+".CATEGORY","Program\u00e1tico"},
        {APP_EXECUTOR_UNAVAILABLE,
         "O Gerenciador de Notifica\u00e7\u00f5es para MDSInstance {0} n\u00e3o p\u00f4de obter um executor com escopo no aplicativo para enviar os eventos no contexto do aplicativo - usando em seu lugar um executor global."},
        {APP_EXECUTOR_UNAVAILABLE+".MSGID", "MDS-00216"},
        {APP_EXECUTOR_UNAVAILABLE+".CAUSE",
         "Houve uma tentativa de obter um executor fora de um aplicativo."},
        {APP_EXECUTOR_UNAVAILABLE+".ACTION",
         "Verifique se a solicita\u00e7\u00e3o deve ser executada dentro do escopo de um aplicativo."},
        {APP_EXECUTOR_UNAVAILABLE+".DOCUMENTED",
         "Sim"},
        {APP_EXECUTOR_UNAVAILABLE+".TYPE","WARNING"},
        {APP_EXECUTOR_UNAVAILABLE+".CATEGORY","Sess\u00e3o"},
        {APP_CONTEXTUAL_PROXY_UNAVAILABLE,
         "O Gerenciador de Notifica\u00e7\u00f5es para MDSInstance {0} n\u00e3o p\u00f4de obter um proxy contextual com escopo no aplicativo para enviar eventos globais no contexto do tenant - usando em seu lugar um proxy contextual global."},
        {APP_CONTEXTUAL_PROXY_UNAVAILABLE+".MSGID", "MDS-00217"},
        {APP_CONTEXTUAL_PROXY_UNAVAILABLE+".CAUSE",
         "Houve uma tentativa de obter um proxy contextual com escopo fora de um aplicativo."},
        {APP_CONTEXTUAL_PROXY_UNAVAILABLE+".ACTION",
         "Verifique se a solicita\u00e7\u00e3o deve ser executada dentro do escopo de um aplicativo."},
        {APP_CONTEXTUAL_PROXY_UNAVAILABLE+".DOCUMENTED",
         "Sim"},
        {APP_CONTEXTUAL_PROXY_UNAVAILABLE+".TYPE","WARNING"},
        {APP_CONTEXTUAL_PROXY_UNAVAILABLE+".CATEGORY","Sess\u00e3o"},
        {CREATE_NULL_SERVICEID,
         "N\u00e3o \u00e9 poss\u00edvel criar ServiceId com UUID de Servi\u00e7o nulo."},
        {CREATE_NULL_SERVICEID+".MSGID", "MDS-00218"},
        {CREATE_NULL_SERVICEID+".CAUSE",
         "Foi feita uma tentativa de criar um ServiceId do MDS com um valor nulo."},
        {CREATE_NULL_SERVICEID+".ACTION",
         "Verifique o lifecycle-config.xml e assegure-se de que cada elemento 'service' contenha um atributo 'id' definido com um valor de UUID."},
        {CREATE_NULL_SERVICEID+".DOCUMENTED",
         "Sim"},
        {CREATE_NULL_SERVICEID+".TYPE","ERROR"},
        {CREATE_NULL_SERVICEID+".CATEGORY","Configura\u00e7\u00e3o"},
        {INVALID_FACELETS_RESOURCE,
         "Recurso inv\u00e1lido especificado para MDSFaceletsHelper: {0}."},
        {INVALID_FACELETS_RESOURCE+".MSGID","MDS-00219"},
        {INVALID_FACELETS_RESOURCE+".CAUSE",
         "Um recurso inv\u00e1lido foi especificado para MDSFaceletsHelper."},
        {INVALID_FACELETS_RESOURCE+".ACTION",
         "Verifique a mensagem de exce\u00e7\u00e3o. Considere a "+
         "possibilidade de ativar o log de oracle.mds.jrf para obter "+
         "um diagn\u00f3stico adicional."},
        {INVALID_FACELETS_RESOURCE+".DOCUMENTED",
         "Sim"},
        {INVALID_FACELETS_RESOURCE+".TYPE","ERROR"},
        {INVALID_FACELETS_RESOURCE+".CATEGORY","Program\u00e1tico"},
        {NO_FILE_WITH_LABEL,
         "O documento {0} a ser carregado n\u00e3o existe para o label {1}."},
        {NO_FILE_WITH_LABEL+".MSGID","MDS-00220"},
        {NO_FILE_WITH_LABEL+".CAUSE",
         "Houve uma tentativa de carregar um documento persistente usando um "+
         "URL, mas o documento subjacente n\u00e3o foi encontrado no "+
         "MetadataStore do BD."},
        {NO_FILE_WITH_LABEL+".ACTION",
         "Verifique se o nome do documento est\u00e1 correto e se "+
         "MetadataStore e Label est\u00e3o configurados corretamente."},
        {NO_FILE_WITH_LABEL+".DOCUMENTED",
         "Sim"},
        {NO_FILE_WITH_LABEL+".TYPE","ERROR"},
        {NO_FILE_WITH_LABEL+".CATEGORY","Configura\u00e7\u00e3o"},
        {LABEL_NOT_FOUND_IN_STORE,
         "O label especificado {0} n\u00e3o existe no armazenamento {1}."},
        {LABEL_NOT_FOUND_IN_STORE+".MSGID","MDS-00221"},
        {LABEL_NOT_FOUND_IN_STORE+".CAUSE",
         "O label especificado n\u00e3o existe no armazenamento de metadados."},
        {LABEL_NOT_FOUND_IN_STORE+".ACTION",
         "Verifique se o nome do label est\u00e1 correto e se o label "+
         "existe no armazenamento de metadados e repita a opera\u00e7\u00e3o."},
        {LABEL_NOT_FOUND_IN_STORE+".DOCUMENTED",
         "Sim"},
        {LABEL_NOT_FOUND_IN_STORE+".TYPE","ERROR"},
        {LABEL_NOT_FOUND_IN_STORE+".CATEGORY","Configura\u00e7\u00e3o"},
        {INVALID_ATTRIBUTE_VALUE_3,
         "Valor inv\u00e1lido \"{0}\" para o atributo {1} (tipo = \"{2}\")."},
        {INVALID_ATTRIBUTE_VALUE_3+".MSGID","MDS-00222"},
        {INVALID_ATTRIBUTE_VALUE_3+".CAUSE",
         "Tentativa de ler ou gravar um valor de atributo inv\u00e1lido."},
        {INVALID_ATTRIBUTE_VALUE_3+".ACTION",
         "Verifique cuidadosamente o valor e o tipo de atributo."},
        {INVALID_ATTRIBUTE_VALUE_3+".DOCUMENTED",
         "Sim"},
        {INVALID_ATTRIBUTE_VALUE_3+".TYPE","ERROR"},
        {INVALID_ATTRIBUTE_VALUE_3+".CATEGORY","Program\u00e1tico"},
        {USB_PINNED_VALUE_NOT_FOUND,
         "N\u00e3o \u00e9 poss\u00edvel recuperar o valor da Classe de "+
         "Personaliza\u00e7\u00e3o retido da Sandbox Unificada para "+
         "CustomizationClass : {0} com o Nome {1}."},
        {USB_PINNED_VALUE_NOT_FOUND+".MSGID","MDS-00223"},
        {USB_PINNED_VALUE_NOT_FOUND+".CAUSE",
         "Tentativa de ler um valor de personaliza\u00e7\u00e3o com "+
         "AutoMergeOverrideValue.PINNED, mas nenhum valor foi recuperado da "+
         "Sandbox Unificada."},
        {USB_PINNED_VALUE_NOT_FOUND+".ACTION",
         "Certifique-se de que a Sandbox Unificada pode retornar um valor "+
         "retido para esta Classe de Personaliza\u00e7\u00e3o."},
        {USB_PINNED_VALUE_NOT_FOUND+".DOCUMENTED",
         "Sim"},
        {USB_PINNED_VALUE_NOT_FOUND+".TYPE","ERROR"},
        {USB_PINNED_VALUE_NOT_FOUND+".CATEGORY","Runtime"},
        {CUST_RESTRICTED_PACKAGE,
         "Personaliza\u00e7\u00e3o do Local {0}: {1} n\u00e3o "+
         "permitida em decorr\u00eancia de restri\u00e7\u00e3o em n\u00edvel "
          +"de pacote no elemento cust-restriction-library-config do "+
         "mds-library-config.xml em n\u00edvel jar/zip."},
        {CUST_RESTRICTED_PACKAGE+".MSGID","MDS-00224"},
        {CUST_RESTRICTED_PACKAGE+".CAUSE",
         "Uma restri\u00e7\u00e3o em n\u00edvel de jar na personaliza\u00e7\u00e3o "+
         "foi especificada para os objetos neste pacote no elemento "+
         "cust-restriction-library-config do arquivo mds-library-config.xml."},
        {CUST_RESTRICTED_PACKAGE+".ACTION",
         "Verifique se a personaliza\u00e7\u00e3o deste objeto deve ser permitida "+
         "e corrija as entradas em cust-restriction-library-config em "+
         "n\u00edvel jar/zip."},
        {CUST_RESTRICTED_PACKAGE+".DOCUMENTED",
         "Sim"},
        {CUST_RESTRICTED_PACKAGE+".TYPE","ERROR"},
        {CUST_RESTRICTED_PACKAGE+".CATEGORY","Runtime"},
        {IMMUTABLE_STREAM_UPDATE,
         "A atualiza\u00e7\u00e3o do StreamedObject \"{0}\" imut\u00e1vel "+
         "n\u00e3o \u00e9 permitida."},
        {IMMUTABLE_STREAM_UPDATE+".MSGID","MDS-00225"},
        {IMMUTABLE_STREAM_UPDATE+".CAUSE",
         "O StreamedObject que est\u00e1 sendo atualizado era imut\u00e1vel."},
        {IMMUTABLE_STREAM_UPDATE+".ACTION",
         "Assegure-se de que o StreamedObject a ser atualizado seja "+
         "mut\u00e1vel."},
        {IMMUTABLE_STREAM_UPDATE+".DOCUMENTED",
         "Sim"},
        {IMMUTABLE_STREAM_UPDATE+".TYPE","ERROR"},
        {IMMUTABLE_STREAM_UPDATE+".CATEGORY","Program\u00e1tico"},
        {MDSCONTEXT_UNRETURNABLE,
         "N\u00e3o \u00e9 poss\u00edvel determinar o MDSContext ao "+
         "processar o conte\u00fado do MDS armazenado no cache: {0}"},
        {MDSCONTEXT_UNRETURNABLE+".MSGID","MDS-00226"},
        {MDSCONTEXT_UNRETURNABLE+".CAUSE",
         "Foi feita uma tentativa de acessar um MDSContext, mas "+
         "n\u00e3o h\u00e1 MDSContext dispon\u00edvel para esse thread no momento."},
        {MDSCONTEXT_UNRETURNABLE+".ACTION",
         "Verifique as mensagens de diagn\u00f3stico registradas, "+
         "limpe o cache do MDS e, se o problema persistir, entre em "+
         "contato com o Oracle Support Services."},
        {MDSCONTEXT_UNRETURNABLE+".DOCUMENTED",
         "Sim"},
        {MDSCONTEXT_UNRETURNABLE+".TYPE","ERROR"},
        {MDSCONTEXT_UNRETURNABLE+".CATEGORY","Runtime"}
    };

}

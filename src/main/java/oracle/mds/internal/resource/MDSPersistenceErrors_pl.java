/*
 * Supplies the Polish-language entries of a persistence error catalogue as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle selects it for a Polish locale through
 * the _pl suffix of the class name. Each of the 39 errors is described by seven String keys: a
 * base key whose value is the message pattern, and six more formed by appending .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to it. The public constants spell out those key
 * strings, and the static contents table pairs each of the 273 keys with its text. A caller passes
 * a constant to getString or getObject, the inherited lookup finds the pair that getContents
 * supplied, and any {n} placeholders in a base pattern are left for the caller to fill.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; the inherited ListResourceBundle code builds its key map from
 * getContents on the first lookup and answers every later getString, getObject and getKeys call
 * from that map. A key not found here is then sought in any parent bundle that
 * ResourceBundle.getBundle linked, and getString throws MissingResourceException when no bundle in
 * the chain has it.
 */
public class MDSPersistenceErrors_pl extends ListResourceBundle {
	/**
	 * ResourceBundle.getBundle instantiates bundle classes reflectively through a public
	 * no-argument constructor, so this constructor and the public class modifier must stay for the
	 * bundle to be found by locale.
	 */
	public MDSPersistenceErrors_pl() {
		// No table setup happens here because the table is a static field, filled once when the
		// class is initialised and shared by every instance.
		super();
	}

	/**
	 * Hands back the shared static table itself rather than a copy. ListResourceBundle expects
	 * each row to be a pair of a String key and a non-null value, and throws NullPointerException
	 * while loading if either is null; if the same key appeared in two rows, the later row would
	 * overwrite the earlier one in its map.
	 */
	@Override
	public Object[][] getContents() {
		// Because the lookup map is built once from this array, edits made to the array after the
		// first lookup on a bundle instance would not show through that instance.
		return contents;
	}

	/**
	 * Base key of the first group; the table maps it to a pattern with two placeholders, {0} for
	 * the resource and {1} for the tenant, both quoted. Formatting with java.text.MessageFormat
	 * and the arguments ("doc.xml", "t1") places each value inside its quotes in that order; with
	 * only one argument, MessageFormat leaves the literal text {1} in the output instead of
	 * failing.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";

	/**
	 * Suffix keys are the base key plus a dot and a field name, so this value is the string
	 * UNSUPPORTED_TENANT_UPDATE.MSGID, and the table gives it the identifier MDS-02700. These
	 * constants are compile-time constants, so their values are copied into calling classes when
	 * those are compiled; changing a key string here needs those callers recompiled as well.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";

	/**
	 * Maps to a sentence stating why the error arose; for this group it holds no placeholders, so
	 * it can be shown without formatting.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";

	/**
	 * Maps to the recommended remedy for the same error, again plain text without placeholders.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";

	/**
	 * Its value is the Polish word for yes, as for every DOCUMENTED key in the table; it is a
	 * String, not a Boolean, so getObject on it returns a String.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";

	/**
	 * Holds the untranslated word ERROR; every TYPE key in the table carries that same value,
	 * unlike the neighbouring keys whose values are Polish.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";

	/**
	 * Holds one of the two Polish category words used in the table, here the one for programming
	 * errors; groups tied to setup, such as the next one, carry the word for configuration
	 * instead.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";

	/**
	 * One placeholder, {0}, for the tenant ID a scoped PManager was requested for while the source
	 * PManager has multi-tenant support turned off; the action asks for a PManager with that
	 * support enabled. Identifier MDS-02702, configuration category.
	 */
	public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";

	public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";

	public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";

	public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";

	public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";

	public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";

	public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";

	/**
	 * Pattern without placeholders: it only says a tenant-scoped PManager cannot be built for a
	 * null tenant, and the action asks for a valid tenant ID. Since it contains no braces or
	 * apostrophes, running it through MessageFormat returns it unchanged. Identifier MDS-02703,
	 * configuration category.
	 */
	public static final String NULL_TENANT_ID = "NULL_TENANT_ID";

	public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";

	public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";

	public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";

	public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";

	public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";

	public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";

	public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";

	public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";

	public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";

	public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";

	public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";

	public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";

	public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";

	/**
	 * Counterpart of the next group for PContext instead of PTransaction: both patterns are free
	 * of placeholders and both tell the reader to use a PManager scoped to a tenant. This one
	 * carries MDS-02705.
	 */
	public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";

	public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";

	public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";

	public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";

	public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";

	public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";

	public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";

	/**
	 * Same shape as the PContext group above, naming PTransaction; its cause and action differ
	 * from that group's only in the object named. Identifier MDS-02706.
	 */
	public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";

	public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";

	public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";

	public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";

	public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";

	public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";

	public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";

	/**
	 * Two placeholders in a fixed order: {0} is the tenant ID carried by the PContext and {1} the
	 * tenant ID of the scoped PManager it was passed to. MessageFormat substitutes by index only,
	 * so swapping the arguments at a call site would reverse the meaning of the message without
	 * any error. Identifier MDS-02707.
	 */
	public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";

	public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";

	public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";

	public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";

	public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";

	public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";

	public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";

	public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";

	public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";

	public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";

	public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";

	public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";

	public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";

	public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";

	/**
	 * {0} takes the name of the configuration-changing operation and {1} the tenant that tried it;
	 * the second sentence adds that only the global tenant may change PManager settings. With
	 * arguments ("setX", 42), the operation lands inside quotation marks and the tenant appears
	 * bare. Identifier MDS-02709.
	 */
	public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";

	public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";

	public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";

	public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";

	public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";

	public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";

	public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";

	/**
	 * {0} is the operation name, inside escaped double quotes; the Java escapes become plain quote
	 * characters at runtime, and MessageFormat treats double quotes as ordinary text. A single
	 * quote would behave differently, since MessageFormat reads it as a quoting character and
	 * drops it unless doubled, so new wording with an apostrophe needs two. Identifier MDS-02710.
	 */
	public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";

	public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";

	public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";

	public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";

	public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";

	public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";

	public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";

	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";

	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";

	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";

	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";

	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";

	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";

	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";

	/**
	 * Differs from the previous group only in its base pattern, which names the operation through
	 * an unquoted {0}. Identifier MDS-02712, programming category.
	 */
	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";

	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";

	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";

	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";

	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";

	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";

	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";

	/**
	 * Three placeholders: {0} the tenant of the PContext, {1} the other tenant of the
	 * MetadataStoreConnection, and {2} the failed operation, which closes the second sentence. A
	 * call supplying only two arguments would print the literal {2} at the end. Identifier
	 * MDS-02713.
	 */
	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";

	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";

	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";

	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";

	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";

	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";

	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

	/**
	 * {0} is the tenant ID for which a metadata store connection was requested in an application
	 * without multi-tenant support; the action asks for the global tenant's ID instead. Unlike
	 * MT_DISABLED_INVALID_TENANT_ID, this group is in the programming category. Identifier
	 * MDS-02714.
	 */
	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";

	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";

	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";

	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";

	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";

	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";

	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";

	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";

	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";

	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";

	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";

	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";

	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";

	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";

	/**
	 * {0} is the current document name and {1} the requested new one; the message rejects the
	 * rename because the two names map to different tenant scopes. Arguments ("/a.xml", "/b.xml")
	 * yield both names quoted, old before new. Identifier MDS-02720, programming category.
	 */
	public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";

	public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";

	public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";

	public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";

	public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";

	public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";

	public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";

	/**
	 * Four placeholders: {0} the PResource, {1} its tenant, {2} the connection's tenant and {3}
	 * the failed operation; only {1} and {2} are quoted in the pattern. The cause compares the
	 * resource's tenant ID with the connection's. Identifier MDS-02721.
	 */
	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";

	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";

	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";

	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";

	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";

	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";

	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

	/**
	 * {0} is the tenant refused creation of a MAR metric; the pattern, cause and action all
	 * restrict that creation to the global tenant. Identifier MDS-02722, programming category.
	 */
	public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";

	public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";

	public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";

	public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";

	public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";

	public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";

	public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";

	/**
	 * {0}, in quotes, is the operation not supported inside a Sandbox; the cause speaks of an
	 * unsupported call on a Sandbox instance. Identifier MDS-02723.
	 */
	public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";

	public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";

	public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";

	public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";

	public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";

	public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";

	public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";

	/**
	 * Three placeholders: {0} the tenant scope attached to the ResourceName, {1} the differing
	 * scope of the SandboxPTransaction, {2} the failed operation. In this group and the five after
	 * it, the last placeholder is the failed operation and the one before it is the other side's
	 * tenant or scope. Identifier MDS-02724.
	 */
	public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";

	public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";

	public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";

	public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";

	public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";

	public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";

	public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";

	/**
	 * {0} the label, {1} the tenant it is attached to, {2} the connection's tenant, {3} the
	 * operation, the first three quoted. Cause and action compare the label's tenant ID with the
	 * one attached to the MetadataStoreConnection. Identifier MDS-02725.
	 */
	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";

	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";

	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";

	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";

	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";

	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";

	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

	/**
	 * Here the tenant comes before the object: {0} the tenant, {1} the PDocument, {2} the
	 * SandboxPTransaction's tenant, {3} the operation. A caller reusing the argument order of
	 * LABEL_NOT_MATCHING_WITH_CONNECTION, where the object comes first, would swap {0} and {1}.
	 * Identifier MDS-02726.
	 */
	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";

	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";

	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";

	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";

	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";

	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";

	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";

	/**
	 * Same argument order as the PDocument group just above, with a label in place of the document
	 * and the SandboxPTransaction's tenant as {2}. Identifier MDS-02727.
	 */
	public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";

	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";

	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";

	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";

	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";

	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";

	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";

	/**
	 * Five placeholders, the most in the table: {0} the tenant, {1} the quoted object it is
	 * attached to, {2} a detail printed in parentheses after it, {3} the Sandbox's tenant and {4}
	 * the operation. With ("t1", "x", "y", "t2", "op") the sentence shows t1, x, (y), t2 and op in
	 * that order. Identifier MDS-02728.
	 */
	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";

	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";

	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";

	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";

	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";

	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";

	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

	/**
	 * Scope counterpart of the previous group with one placeholder fewer: {0} the tenant scope,
	 * {1} the object, {2} the Sandbox's scope, {3} the operation. Identifier MDS-02729.
	 */
	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";

	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";

	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";

	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";

	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";

	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";

	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

	/**
	 * {0} is the tenant being deprovisioned and {1} the place its resources could not be removed
	 * from, neither quoted. The cause points to a read-only store, and the entry carries the
	 * configuration category. Identifier MDS-02730.
	 */
	public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";

	public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";

	public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";

	public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";

	public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";

	public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";

	public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";

	/**
	 * {0} is the tenant; the text speaks generally of tenant-specific operations attempted where
	 * multi-tenant support is disabled, and the action asks to enable it. Identifier MDS-02731,
	 * programming category.
	 */
	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";

	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";

	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";

	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";

	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";

	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";

	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";

	/**
	 * {0} is the raw value that could not become a TenantId, shown in quotes. The cause and action
	 * give the accepted range, a non-negative decimal value of at most 18 digits, so
	 * 999999999999999999 fits while 1000000000000000000, with 19 digits, does not, and neither
	 * does -1. Identifier MDS-02732.
	 */
	public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";

	public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";

	public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";

	public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";

	public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";

	public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";

	public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";

	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";

	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";

	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";

	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";

	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";

	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";

	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";

	/**
	 * {0} is the TenantId whose details the tenant management system could not supply; the cause
	 * covers both a tenant not yet provisioned and one already deprovisioned. Identifier
	 * MDS-02734, configuration category.
	 */
	public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";

	public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";

	public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";

	public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";

	public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";

	public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";

	public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";

	/**
	 * {0} the label and {1} the Sandbox it is attached to, both quoted; the action asks the reader
	 * to make sure the label is tied to no active Sandbox before deleting it and says where such
	 * ties can be viewed. Identifier MDS-02735.
	 */
	public static final String LABEL_CANNOT_BE_DELETED = "LABEL_CANNOT_BE_DELETED";

	public static final String LABEL_CANNOT_BE_DELETED_MSGID = "LABEL_CANNOT_BE_DELETED.MSGID";

	public static final String LABEL_CANNOT_BE_DELETED_CAUSE = "LABEL_CANNOT_BE_DELETED.CAUSE";

	public static final String LABEL_CANNOT_BE_DELETED_ACTION = "LABEL_CANNOT_BE_DELETED.ACTION";

	public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED = "LABEL_CANNOT_BE_DELETED.DOCUMENTED";

	public static final String LABEL_CANNOT_BE_DELETED_TYPE = "LABEL_CANNOT_BE_DELETED.TYPE";

	public static final String LABEL_CANNOT_BE_DELETED_CATEGORY = "LABEL_CANNOT_BE_DELETED.CATEGORY";

	/**
	 * {0} is the tenant whose purge configuration could not be updated; the action asks for a
	 * retry and for the application logs to be read for the underlying exception, since the
	 * message carries no cause detail. Identifier MDS-02736.
	 */
	public static final String PURGE_CONFIG_UPDATE_FAILED = "PURGE_CONFIG_UPDATE_FAILED";

	public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID = "PURGE_CONFIG_UPDATE_FAILED.MSGID";

	public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE = "PURGE_CONFIG_UPDATE_FAILED.CAUSE";

	public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION = "PURGE_CONFIG_UPDATE_FAILED.ACTION";

	public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED = "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED";

	public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE = "PURGE_CONFIG_UPDATE_FAILED.TYPE";

	public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY = "PURGE_CONFIG_UPDATE_FAILED.CATEGORY";

	/**
	 * {0} sits inside literal square brackets within quotes; brackets mean nothing to
	 * MessageFormat, so the argument ("s1") prints as [s1] inside the quotes. The message reports
	 * that the database-backed repository could not start because the schema is invalid.
	 * Identifier MDS-02738, configuration category.
	 */
	public static final String INVALID_MDS_DBSCHEMA = "INVALID_MDS_DBSCHEMA";

	public static final String INVALID_MDS_DBSCHEMA_MSGID = "INVALID_MDS_DBSCHEMA.MSGID";

	public static final String INVALID_MDS_DBSCHEMA_CAUSE = "INVALID_MDS_DBSCHEMA.CAUSE";

	public static final String INVALID_MDS_DBSCHEMA_ACTION = "INVALID_MDS_DBSCHEMA.ACTION";

	public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED = "INVALID_MDS_DBSCHEMA.DOCUMENTED";

	public static final String INVALID_MDS_DBSCHEMA_TYPE = "INVALID_MDS_DBSCHEMA.TYPE";

	public static final String INVALID_MDS_DBSCHEMA_CATEGORY = "INVALID_MDS_DBSCHEMA.CATEGORY";

	/**
	 * {0} is the partition ID, unquoted. If a caller passes it as a Long, MessageFormat formats it
	 * with its locale's digit grouping, so 1234567 would not print as the bare digits; passing a
	 * String avoids that. The action advises deleting partitions only when unused and restarting
	 * to recover. Identifier MDS-02739.
	 */
	public static final String PARTITION_ID_NOT_EXIST = "PARTITION_ID_NOT_EXIST";

	public static final String PARTITION_ID_NOT_EXIST_MSGID = "PARTITION_ID_NOT_EXIST.MSGID";

	public static final String PARTITION_ID_NOT_EXIST_CAUSE = "PARTITION_ID_NOT_EXIST.CAUSE";

	public static final String PARTITION_ID_NOT_EXIST_ACTION = "PARTITION_ID_NOT_EXIST.ACTION";

	public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED = "PARTITION_ID_NOT_EXIST.DOCUMENTED";

	public static final String PARTITION_ID_NOT_EXIST_TYPE = "PARTITION_ID_NOT_EXIST.TYPE";

	public static final String PARTITION_ID_NOT_EXIST_CATEGORY = "PARTITION_ID_NOT_EXIST.CATEGORY";

	/**
	 * Three placeholders: {0} the quoted tenant, {1} the tenant repository's version and {2} the
	 * global repository's version, so a tenant at version 5 against a global 6 shows those numbers
	 * in that order. Identifier MDS-02740, configuration category.
	 */
	public static final String REPOS_INCOMPATIBLE_FOR_TENANT = "REPOS_INCOMPATIBLE_FOR_TENANT";

	public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID = "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID";

	public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE = "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE";

	public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION = "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION";

	public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED = "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED";

	public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE = "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE";

	public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY = "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY";

	public static final String PM_STORE_IN_READONLY_MODE_NO_RES = "PM_STORE_IN_READONLY_MODE_NO_RES";

	public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID = "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID";

	public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE = "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE";

	public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION = "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION";

	public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED = "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED";

	public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE = "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE";

	public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY = "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY";

	/**
	 * {0} is the name of the released object, so this group covers any instance, while
	 * PMANAGER_RELEASED, MDS-02708, is fixed to PManager; this one is MDS-02742.
	 */
	public static final String INSTANCE_RELEASED = "INSTANCE_RELEASED";

	public static final String INSTANCE_RELEASED_MSGID = "INSTANCE_RELEASED.MSGID";

	public static final String INSTANCE_RELEASED_CAUSE = "INSTANCE_RELEASED.CAUSE";

	public static final String INSTANCE_RELEASED_ACTION = "INSTANCE_RELEASED.ACTION";

	public static final String INSTANCE_RELEASED_DOCUMENTED = "INSTANCE_RELEASED.DOCUMENTED";

	public static final String INSTANCE_RELEASED_TYPE = "INSTANCE_RELEASED.TYPE";

	public static final String INSTANCE_RELEASED_CATEGORY = "INSTANCE_RELEASED.CATEGORY";

	/**
	 * {0} the partition and {1} the repository, both unquoted; the cause says the directory or
	 * partition does not exist, and the action asks to check the metadata path. Identifier
	 * MDS-02743, configuration category.
	 */
	public static final String PM_DELETE_REPOS_PARTITION_FAILED = "PM_DELETE_REPOS_PARTITION_FAILED";

	public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID = "PM_DELETE_REPOS_PARTITION_FAILED.MSGID";

	public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE = "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE";

	public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION = "PM_DELETE_REPOS_PARTITION_FAILED.ACTION";

	public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED = "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED";

	public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE = "PM_DELETE_REPOS_PARTITION_FAILED.TYPE";

	public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY = "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY";

	/**
	 * {0} is the directory that could not be deleted; the cause lists an invalid, read-only or
	 * in-use directory, and the action points to the logged exception stack. Identifier MDS-02744,
	 * programming category.
	 */
	public static final String DELETE_DIR_FAILED = "DELETE_DIR_FAILED";

	public static final String DELETE_DIR_FAILED_MSGID = "DELETE_DIR_FAILED.MSGID";

	public static final String DELETE_DIR_FAILED_CAUSE = "DELETE_DIR_FAILED.CAUSE";

	public static final String DELETE_DIR_FAILED_ACTION = "DELETE_DIR_FAILED.ACTION";

	public static final String DELETE_DIR_FAILED_DOCUMENTED = "DELETE_DIR_FAILED.DOCUMENTED";

	public static final String DELETE_DIR_FAILED_TYPE = "DELETE_DIR_FAILED.TYPE";

	/**
	 * The row for this key is the last one in contents. A new group needs its seven constants and
	 * its seven rows added together, since a constant with no row makes getString throw
	 * MissingResourceException unless a parent bundle holds that key.
	 */
	public static final String DELETE_DIR_FAILED_CATEGORY = "DELETE_DIR_FAILED.CATEGORY";

	static final Object[][] contents = { { UNSUPPORTED_TENANT_UPDATE,
			"Zasób \"{0}\" nie może zostać zaktualizowany przez dzierżawcę \"{1}\"." },
			{ UNSUPPORTED_TENANT_UPDATE_MSGID, "MDS-02700" },
			{ UNSUPPORTED_TENANT_UPDATE_CAUSE,
					"Bieżący dzierżawca nie mógł zaktualizować tego zasobu, ponieważ nie był on dostępny w zakresie bieżącego dzierżawcy." },
			{ UNSUPPORTED_TENANT_UPDATE_ACTION,
					"Proszę sprawdzić, czy zasób jest aktualizowany w zakresie właściwym dla dzierżawcy aktualizującego ten zasób." },
			{ UNSUPPORTED_TENANT_UPDATE_DOCUMENTED, "Tak" }, { UNSUPPORTED_TENANT_UPDATE_TYPE, "ERROR" },
			{ UNSUPPORTED_TENANT_UPDATE_CATEGORY, "Programistyczne" },
			{ MT_DISABLED_INVALID_TENANT_ID,
					"Nie można utworzyć instancji PManagera z określonym zakresem dla dzierżawcy o ID {0}, ponieważ podana instancja PManagera nie ma włączonej obsługi wielu dzierżawców." },
			{ MT_DISABLED_INVALID_TENANT_ID_MSGID, "MDS-02702" },
			{ MT_DISABLED_INVALID_TENANT_ID_CAUSE,
					"Użyta instancja PManagera nie miała włączonej obsługi wielu dzierżawców, lecz próbowano utworzyć instancję PManagera z określonym zakresem dla ID dzierżawcy." },
			{ MT_DISABLED_INVALID_TENANT_ID_ACTION,
					"Proszę sprawdzić, czy przekazywana instancja PManagera ma włączoną obsługę wielu dzierżawców." },
			{ MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED, "Tak" }, { MT_DISABLED_INVALID_TENANT_ID_TYPE, "ERROR" },
			{ MT_DISABLED_INVALID_TENANT_ID_CATEGORY, "Konfiguracja" },
			{ NULL_TENANT_ID,
					"Nie można utworzyć PManagera z zakresem dzierżawy, gdy dzierżawca ma wartość Null." },
			{ NULL_TENANT_ID_MSGID, "MDS-02703" },
			{ NULL_TENANT_ID_CAUSE,
					"Użyta instancja PManagera miała włączoną obsługę wielu dzierżawców, lecz próbowano utworzyć instancję PManagera z zakresem dzierżawy, używając dzierżawcy o wartości Null." },
			{ NULL_TENANT_ID_ACTION,
					"Proszę utworzyć instancję PManagera z określonym zakresem, używając poprawnego ID dzierżawcy." },
			{ NULL_TENANT_ID_DOCUMENTED, "Tak" }, { NULL_TENANT_ID_TYPE, "ERROR" },
			{ NULL_TENANT_ID_CATEGORY, "Konfiguracja" },
			{ SCOPED_PMANAGER_NOT_ALLOWED,
					"Nie można utworzyć instancji PManagera z zakresem dzierżawy, używając innej instancji PManagera z określonym zakresem dzierżawy." },
			{ SCOPED_PMANAGER_NOT_ALLOWED_MSGID, "MDS-02704" },
			{ SCOPED_PMANAGER_NOT_ALLOWED_CAUSE,
					"Próbowano utworzyć instancję PManagera z zakresem dzierżawy, używając innej instancji PManagera z określonym zakresem." },
			{ SCOPED_PMANAGER_NOT_ALLOWED_ACTION,
					"Proszę utworzyć instancję PManagera z określonym zakresem, używając instancji PManagera bez określonego zakresu." },
			{ SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED, "Tak" }, { SCOPED_PMANAGER_NOT_ALLOWED_TYPE, "ERROR" },
			{ SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY, "Programistyczne" },
			{ PCONTEXT_CREATION_NOT_ALLOWED,
					"Nie można utworzyć kontekstu PContext z użyciem instancji PManagera bez określonego zakresu." },
			{ PCONTEXT_CREATION_NOT_ALLOWED_MSGID, "MDS-02705" },
			{ PCONTEXT_CREATION_NOT_ALLOWED_CAUSE,
					"Tworzenie kontekstu PContext z użyciem instancji PManagera bez określonego zakresu nie jest dozwolone." },
			{ PCONTEXT_CREATION_NOT_ALLOWED_ACTION,
					"Aby utworzyć PContext, proszę użyć instancji PManagera z określonym zakresem dla dzierżawcy." },
			{ PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED, "Tak" }, { PCONTEXT_CREATION_NOT_ALLOWED_TYPE, "ERROR" },
			{ PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY, "Programistyczne" },
			{ PTXN_CREATION_NOT_ALLOWED,
					"Nie można utworzyć transakcji PTransaction z użyciem instancji PManagera bez określonego zakresu." },
			{ PTXN_CREATION_NOT_ALLOWED_MSGID, "MDS-02706" },
			{ PTXN_CREATION_NOT_ALLOWED_CAUSE,
					"Tworzenie transakcji PTransaction z użyciem instancji PManagera bez określonego zakresu nie jest dozwolone." },
			{ PTXN_CREATION_NOT_ALLOWED_ACTION,
					"Aby utworzyć PTransaction, proszę użyć instancji PManagera z określonym zakresem dla dzierżawcy." },
			{ PTXN_CREATION_NOT_ALLOWED_DOCUMENTED, "Tak" }, { PTXN_CREATION_NOT_ALLOWED_TYPE, "ERROR" },
			{ PTXN_CREATION_NOT_ALLOWED_CATEGORY, "Programistyczne" },
			{ INVALID_PCONTEXT_USAGE,
					"PContext z ID dzierżawcy \"{0}\" nie może zostać użyty w PManagerze z określonym zakresem, z ID dzierżawcy \"{1}\"." },
			{ INVALID_PCONTEXT_USAGE_MSGID, "MDS-02707" },
			{ INVALID_PCONTEXT_USAGE_CAUSE,
					"ID dzierżawcy dołączony do kontekstu PContext różni się od ID dzierżawcy używanego dla PManagera (z określonym zakresem dzierżawy), do którego został przekazany." },
			{ INVALID_PCONTEXT_USAGE_ACTION,
					"Proszę utworzyć PContext z PManagera (z określonym zakresem dzierżawy), do którego jest przekazywany." },
			{ INVALID_PCONTEXT_USAGE_DOCUMENTED, "Tak" }, { INVALID_PCONTEXT_USAGE_TYPE, "ERROR" },
			{ INVALID_PCONTEXT_USAGE_CATEGORY, "Programistyczne" },
			{ PMANAGER_RELEASED,
					"Instancja PManagera jest używana po jej zwolnieniu." },
			{ PMANAGER_RELEASED_MSGID, "MDS-02708" },
			{ PMANAGER_RELEASED_CAUSE,
					"Instancja PManagera została użyta po jej zwolnieniu." },
			{ PMANAGER_RELEASED_ACTION, "Proszę utworzyć nowy PManager." },
			{ PMANAGER_RELEASED_DOCUMENTED, "Tak" }, { PMANAGER_RELEASED_TYPE, "ERROR" },
			{ PMANAGER_RELEASED_CATEGORY, "Programistyczne" },
			{ CONFIG_CHANGE_NOT_ALLOWED,
					"Operacja \"{0}\" zmiany konfiguracji wykonywana na PManagerze z określonym zakresem nie jest dozwolona dla dzierżawcy {1}. Tylko dzierżawca globalny może zmieniać ustawienia konfiguracyjne w PManagerze." },
			{ CONFIG_CHANGE_NOT_ALLOWED_MSGID, "MDS-02709" },
			{ CONFIG_CHANGE_NOT_ALLOWED_CAUSE,
					"Dzierżawca nieglobalny próbował zmieniać ustawienia konfiguracyjne w PManagerze." },
			{ CONFIG_CHANGE_NOT_ALLOWED_ACTION,
					"W celu zmiany ustawień konfiguracyjnych proszę użyć PManagera z zakresem określonym dla dzierżawcy globalnego." },
			{ CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED, "Tak" }, { CONFIG_CHANGE_NOT_ALLOWED_TYPE, "ERROR" },
			{ CONFIG_CHANGE_NOT_ALLOWED_CATEGORY, "Programistyczne" },
			{ UNSCOPED_PMGR_INVALID_OPERATION,
					"Operacja \"{0}\" nie jest dozwolona w PManagerze bez określonego zakresu." },
			{ UNSCOPED_PMGR_INVALID_OPERATION_MSGID, "MDS-02710" },
			{ UNSCOPED_PMGR_INVALID_OPERATION_CAUSE,
					"W instancji PManagera bez określonego zakresu wywołano operację uwzględniającą dzierżawcę." },
			{ UNSCOPED_PMGR_INVALID_OPERATION_ACTION,
					"W celu wykonania tej operacji proszę użyć PManagera z zakresem globalnym lub określonym dla dzierżawy." },
			{ UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED, "Tak" }, { UNSCOPED_PMGR_INVALID_OPERATION_TYPE, "ERROR" },
			{ UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY, "Programistyczne" },
			{ NO_TENANT_AWARE_OPERATIONS_ALLOWED,
					"Żadne operacje uwzględniające dzierżawcę nie są dozwolone dla obiektu MetadataStoreConnection, który nie jest powiązany z żadnym ID dzierżawcy." },
			{ NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID, "MDS-02711" },
			{ NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE,
					"W obiekcie MetadataStoreConnection dla magazynu bazy danych, niemającym dołączonego żadnego ID dzierżawcy, wywołano operację uwzględniającą dzierżawcę." },
			{ NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION,
					"Proszę utworzyć nowy obiekt MetadataStoreConnection z poprawnym ID dzierżawcy." },
			{ NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED, "Tak" }, { NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE,
					"ERROR" },
			{ NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY, "Programistyczne" },
			{ TENANT_AWARE_METHODS_NOT_ALLOWED,
					"Operacja {0} nie jest dozwolona w tym obiekcie MetadataStoreConnection dla bazy danych, niemającym dołączonego żadnego ID dzierżawcy." },
			{ TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID, "MDS-02712" },
			{ TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE,
					"W obiekcie MetadataStoreConnection dla magazynu bazy danych, niemającym dołączonego żadnego ID dzierżawcy, wywołano operację uwzględniającą dzierżawcę." },
			{ TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION,
					"Proszę utworzyć nowy obiekt MetadataStoreConnection z poprawnym ID dzierżawcy." },
			{ TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED, "Tak" }, { TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE,
					"ERROR" },
			{ TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY, "Programistyczne" },
			{ PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
					"PContext, powiązany z dzierżawcą \"{0}\", nie może zostać użyty z obiektem MetadataStoreConnection powiązanym z innym dzierżawcą \"{1}\". Niepowodzenie operacji {2}." },
			{ PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02713" },
			{ PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE,
					"ID dzierżawcy dołączony do kontekstu PContext różnił się od ID dzierżawcy dla MetadataStoreConnection." },
			{ PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION,
					"Proszę użyć kontekstu PContext z ID dzierżawcy identycznym z używanym dla połączenia z magazynem metadanych." },
			{ PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Tak" },
			{ PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR" },
			{ PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programistyczne" },
			{ INVALID_TENANTID_IN_MT_DISABLED_ENV,
					"Tworzenie - dla ID dzierżawcy \"{0}\" - połączenia z magazynem metadanych nie jest dozwolone w aplikacji bez obsługi wielu dzierżawców." },
			{ INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID, "MDS-02714" },
			{ INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE,
					"W aplikacji, która nie obsługuje wielu dzierżawców, próbowano utworzyć dla nieglobalnego dzierżawcy połączenie z magazynem metadanych." },
			{ INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION,
					"W celu utworzenia połączenia z magazynem metadanych proszę użyć ID dzierżawcy globalnego." },
			{ INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED, "Tak" }, { INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE,
					"ERROR" },
			{ INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY, "Programistyczne" },
			{ PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED,
					"Nie można utworzyć żadnych instancji PManagera, używając właśnie zwolnionej instancji PManagera." },
			{ PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID, "MDS-02715" },
			{ PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE,
					"Próbowano utworzyć instancję PManagera z zakresem dzierżawy, używając właśnie zwolnionej instancji PManagera." },
			{ PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION,
					"Proszę utworzyć (korzystając z PConfig) nową instancję PManagera, a następnie proszę spróbować utworzyć instancję PManagera z określonym zakresem." },
			{ PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED, "Tak" },
			{ PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE, "ERROR" },
			{ PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY, "Programistyczne" },
			{ PM_RENAME_SCOPE_ERROR,
					"Nie można zmienić nazwy dokumentu \"{0}\" na \"{1}\", ponieważ nowy zakres dzierżawy różni się od pierwotnego zakresu dzierżawy." },
			{ PM_RENAME_SCOPE_ERROR_MSGID, "MDS-02720" },
			{ PM_RENAME_SCOPE_ERROR_CAUSE,
					"Nowa nazwa dokumentu została skonfigurowana dla zakresu dzierżawy innego niż ten, dla którego była skonfigurowana stara nazwa dokumentu." },
			{ PM_RENAME_SCOPE_ERROR_ACTION,
					"Proszę podać nową, poprawną nazwę dokumentu, która jest odwzorowywana na ten sam zakres dzierżawy, co oryginalny dokument." },
			{ PM_RENAME_SCOPE_ERROR_DOCUMENTED, "Tak" }, { PM_RENAME_SCOPE_ERROR_TYPE, "ERROR" },
			{ PM_RENAME_SCOPE_ERROR_CATEGORY, "Programistyczne" },
			{ PRESOURCE_NOT_MATCHING_WITH_CONNECTION,
					"PResource {0} dla dzierżawcy \"{1}\" nie może zostać użyty z obiektem MetadataStoreConnection powiązanym z innym dzierżawcą \"{2}\". Niepowodzenie operacji {3}." },
			{ PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02721" },
			{ PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE,
					"ID dzierżawcy zasobu PResource różni się od ID dzierżawcy dla MetadataStoreConnection." },
			{ PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION,
					"Proszę użyć zasobu PResource z ID dzierżawcy identycznym z używanym dla połączenia z magazynem metadanych." },
			{ PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Tak" },
			{ PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR" },
			{ PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programistyczne" },
			{ LINEAGE_CREATION_NOT_ALLOWED,
					"Metryka MAR może zostać utworzona tylko przez dzierżawcę globalnego. Tworzenie metryki MAR nie jest obsługiwane dla dzierżawcy {0}." },
			{ LINEAGE_CREATION_NOT_ALLOWED_MSGID, "MDS-02722" },
			{ LINEAGE_CREATION_NOT_ALLOWED_CAUSE,
					"Dzierżawca nieglobalny próbował utworzyć metrykę MAR, co nie jest obsługiwane. Obecnie tylko użytkownik globalny może utworzyć metrykę MAR." },
			{ LINEAGE_CREATION_NOT_ALLOWED_ACTION,
					"Proszę utworzyć metrykę MAR z kontekstu dzierżawcy globalnego." },
			{ LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED, "Tak" }, { LINEAGE_CREATION_NOT_ALLOWED_TYPE, "ERROR" },
			{ LINEAGE_CREATION_NOT_ALLOWED_CATEGORY, "Programistyczne" },
			{ UNSUPPORTED_SANDBOX_OPERATION,
					"Operacja \"{0}\" nie jest obecnie obsługiwana w środowisku Sandbox." },
			{ UNSUPPORTED_SANDBOX_OPERATION_MSGID, "MDS-02723" },
			{ UNSUPPORTED_SANDBOX_OPERATION_CAUSE,
					"W instancji środowiska Sandbox wywołano nieobsługiwaną operację." },
			{ UNSUPPORTED_SANDBOX_OPERATION_ACTION, "Ta operacja nie jest obecnie obsługiwana w środowisku Sandbox." },
			{ UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED, "Tak" }, { UNSUPPORTED_SANDBOX_OPERATION_TYPE, "ERROR" },
			{ UNSUPPORTED_SANDBOX_OPERATION_CATEGORY, "Programistyczne" },
			{ INVALID_TENANTSCOPE_RESOURCE,
					"ResourceName dołączona do zakresu dzierżawy \"{0}\" nie jest dozwolona w transakcji SandboxPTransaction, które jest dołączona do innego zakresu dzierżawy \"{1}\". Niepowodzenie operacji {2}." },
			{ INVALID_TENANTSCOPE_RESOURCE_MSGID, "MDS-02724" },
			{ INVALID_TENANTSCOPE_RESOURCE_CAUSE,
					"Zakresy dzierżawy dla ResourceName i SandboxPTransaction różnią się." },
			{ INVALID_TENANTSCOPE_RESOURCE_ACTION,
					"Proszę użyć ResourceName z zakresem dzierżawy identycznym z dołączonym do SandboxPTransaction." },
			{ INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED, "Tak" }, { INVALID_TENANTSCOPE_RESOURCE_TYPE, "ERROR" },
			{ INVALID_TENANTSCOPE_RESOURCE_CATEGORY, "Programistyczne" },
			{ LABEL_NOT_MATCHING_WITH_CONNECTION,
					"Etykieta \"{0}\", dołączona do dzierżawcy \"{1}\", nie jest dozwolona w obiekcie MetadataStoreConnection, który jest dołączony do innego dzierżawcy \"{2}\". Niepowodzenie operacji {3}." },
			{ LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02725" },
			{ LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE,
					"ID dzierżawcy użyty dla etykiety różnił się od ID dzierżawcy dla MetadataStoreConnection." },
			{ LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION,
					"Proszę użyć etykiety z ID dzierżawcy identycznym z dołączonym do MetadataStoreConnection." },
			{ LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Tak" },
			{ LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR" },
			{ LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programistyczne" },
			{ TENANTID_NOT_MATCHING_WITH_PDOCUMENT,
					"Dzierżawca \"{0}\", dołączony do obiektu PDocument \"{1}\", nie jest dozwolony w obiekcie SandboxPTransaction, który jest dołączony do innego dzierżawcy \"{2}\". Niepowodzenie operacji {3}." },
			{ TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID, "MDS-02726" },
			{ TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE,
					"ID dzierżawcy użyty dla obiektu PDocument różnił się od ID dzierżawcy dla SandboxPTransaction." },
			{ TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION,
					"Proszę użyć obiektu PDocument z ID dzierżawcy identycznym z dołączonym do SandboxPTransaction." },
			{ TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED, "Tak" },
			{ TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE, "ERROR" },
			{ TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY, "Programistyczne" },
			{ TENANTID_NOT_MATCHING_WITH_LABEL,
					"Dzierżawca \"{0}\", dołączony do etykiety \"{1}\", nie jest dozwolony w obiekcie SandboxPTransaction, który jest dołączony do innego dzierżawcy \"{2}\". Niepowodzenie operacji {3}." },
			{ TENANTID_NOT_MATCHING_WITH_LABEL_MSGID, "MDS-02727" },
			{ TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE,
					"ID dzierżawcy użyty dla etykiety różnił się od ID dzierżawcy dla SandboxPTransaction." },
			{ TENANTID_NOT_MATCHING_WITH_LABEL_ACTION,
					"Proszę użyć etykiety z ID dzierżawcy identycznym z dołączonym do SandboxPTransaction." },
			{ TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED, "Tak" }, { TENANTID_NOT_MATCHING_WITH_LABEL_TYPE, "ERROR" },
			{ TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY, "Programistyczne" },
			{ TENANTID_NOT_MATCHING_WITH_SANDBOX,
					"Dzierżawca \"{0}\", dołączony do \"{1}\" ({2}), nie jest dozwolony w środowisku Sandbox, które jest dołączone do innego dzierżawcy \"{3}\". Niepowodzenie operacji {4}." },
			{ TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID, "MDS-02728" },
			{ TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE,
					"Załączony ID dzierżawcy i środowisko Sandbox nie są zgodne." },
			{ TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION,
					"Proszę użyć ID dzierżawcy identycznego z dołączonym do środowiska Sandbox." },
			{ TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED, "Tak" },
			{ TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR" },
			{ TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY, "Programistyczne" },
			{ TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX,
					"Zakres dzierżawy \"{0}\", dołączony do \"{1}\", nie jest dozwolony w środowisku Sandbox, które jest dołączone do innego zakresu dzierżawy \"{2}\". Niepowodzenie operacji {3}." },
			{ TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID, "MDS-02729" },
			{ TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE,
					"Załączony zakres dzierżawy i środowisko Sandbox nie są zgodne." },
			{ TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION,
					"Proszę użyć zakresu dzierżawy identycznego z dołączonym do środowiska Sandbox." },
			{ TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED, "Tak" }, { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE,
					"ERROR" },
			{ TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY, "Programistyczne" },
			{ PM_TENANT_DEPROVISION_FAILED,
					"Błąd podczas anulowania wyposażania dzierżawcy {0}. Nie można usunąć zasobów z {1}." },
			{ PM_TENANT_DEPROVISION_FAILED_MSGID, "MDS-02730" },
			{ PM_TENANT_DEPROVISION_FAILED_CAUSE,
					"Prawdopodobnie zasoby dzierżawcy znajdują się w magazynie tylko do odczytu." },
			{ PM_TENANT_DEPROVISION_FAILED_ACTION,
					"Proszę sprawdzić, czy zasoby dzierżawcy znajdują się w magazynie z możliwością zapisu." },
			{ PM_TENANT_DEPROVISION_FAILED_DOCUMENTED, "Tak" }, { PM_TENANT_DEPROVISION_FAILED_TYPE, "ERROR" },
			{ PM_TENANT_DEPROVISION_FAILED_CATEGORY, "Konfiguracja" },
			{ UNSUPPORTED_PROMOTE_LABEL_OPERATION,
					"Operacje właściwe dla dzierżawcy nie mogą zostać wykonane dla dzierżawcy {0} w środowisku z wyłączoną obsługą wielu dzierżawców." },
			{ UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID, "MDS-02731" },
			{ UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE,
					"Próbowano wykonać, w środowisku z wyłączoną obsługą wielu dzierżawców, operacje właściwe dla dzierżawcy." },
			{ UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION, "Proszę włączyć obsługę wielu dzierżawców." },
			{ UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED, "Tak" }, { UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE,
					"ERROR" },
			{ UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY, "Programistyczne" },
			{ TENANTID_CREATION_FAILED,
					"Nie można utworzyć obiektu TenantId dla wartości \"{0}\"." },
			{ TENANTID_CREATION_FAILED_MSGID, "MDS-02732" },
			{ TENANTID_CREATION_FAILED_CAUSE,
					"Nie można utworzyć obiektu TenantId z użyciem wartości ujemnej lub przekraczającej 18 cyfr." },
			{ TENANTID_CREATION_FAILED_ACTION,
					"W celu utworzenia poprawnego obiektu TenantId proszę użyć dziesiętnej wartości dodatniej z co najwyżej 18 cyframi." },
			{ TENANTID_CREATION_FAILED_DOCUMENTED, "Tak" }, { TENANTID_CREATION_FAILED_TYPE, "ERROR" },
			{ TENANTID_CREATION_FAILED_CATEGORY, "Programistyczne" },
			{ RENAME_ACROSS_TENANTS_NOT_SUPPORTED,
					"Zmiana nazw obejmująca więcej niż jeden obszar dzierżawy nie jest w tym magazynie obsługiwana." },
			{ RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID, "MDS-02733" },
			{ RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE,
					"Magazyn nie obsługuje zapisu w więcej niż jednym obszarze dzierżawy albo nie jest włączona obsługa wielu dzierżawców." },
			{ RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION, "Proszę włączyć obsługę wielu dzierżawców." },
			{ RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED, "Tak" }, { RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE,
					"ERROR" },
			{ RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY, "Programistyczne" },
			{ UNPROVISIONED_TENANT,
					"Nie można uzyskać z systemu zarządzania dzierżawcami informacji o dzierżawcy dla TenantId \"{0}\"." },
			{ UNPROVISIONED_TENANT_MSGID, "MDS-02734" },
			{ UNPROVISIONED_TENANT_CAUSE,
					"Dzierżawca nie został jeszcze wyposażony z POD albo wyposażenie zostało cofnięte." },
			{ UNPROVISIONED_TENANT_ACTION,
					"Proszę sprawdzić system wyposażania dzierżawców i upewnić się, że dzierżawca jest wyposażany." },
			{ UNPROVISIONED_TENANT_DOCUMENTED, "Tak" }, { UNPROVISIONED_TENANT_TYPE, "ERROR" },
			{ UNPROVISIONED_TENANT_CATEGORY, "Konfiguracja" },
			{ LABEL_CANNOT_BE_DELETED,
					"Nie można usunąć etykiety \"{0}\", ponieważ jest ona dołączona do środowiska Sandbox: \"{1}\"." },
			{ LABEL_CANNOT_BE_DELETED_MSGID, "MDS-02735" },
			{ LABEL_CANNOT_BE_DELETED_CAUSE,
					" Próbowano usunąć etykietę dołączoną do aktywnego środowiska Sandbox." },
			{ LABEL_CANNOT_BE_DELETED_ACTION,
					"Proszę się upewnić, że etykieta, która ma zostać usunięta, nie jest dołączona do żadnego aktywnego środowiska Sandbox. Etykiety, dołączone do środowiska Sandbox, można sprawdzić na stronie startowej repozytorium MDS aplikacji FMW Enterprise Manager." },
			{ LABEL_CANNOT_BE_DELETED_DOCUMENTED, "Tak" }, { LABEL_CANNOT_BE_DELETED_TYPE, "ERROR" },
			{ LABEL_CANNOT_BE_DELETED_CATEGORY, "Programistyczne" },
			{ PURGE_CONFIG_UPDATE_FAILED,
					"Nie udało się zaktualizować wartości konfiguracji kasowania dla dzierżawcy \"{0}\"." },
			{ PURGE_CONFIG_UPDATE_FAILED_MSGID, "MDS-02736" },
			{ PURGE_CONFIG_UPDATE_FAILED_CAUSE,
					"Wystąpił błąd podczas aktualizacji konfiguracji kasowania." },
			{ PURGE_CONFIG_UPDATE_FAILED_ACTION,
					"Proszę ponowić operację. Aby uzyskać więcej informacji o faktycznej przyczynie niepowodzenia, proszę także sprawdzić w dziennikach aplikacji komunikaty o błędach, opisujące przyczynę wyjątku." },
			{ PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED, "Tak" }, { PURGE_CONFIG_UPDATE_FAILED_TYPE, "ERROR" },
			{ PURGE_CONFIG_UPDATE_FAILED_CATEGORY, "Programistyczne" },
			{ INVALID_MDS_DBSCHEMA,
					"Nie udało się zainicjalizować repozytorium metadanych opartego na bazie danych; powód: niepoprawny schemat bazy danych MDS w \"[{0}]\"." },
			{ INVALID_MDS_DBSCHEMA_MSGID, "MDS-02738" },
			{ INVALID_MDS_DBSCHEMA_CAUSE,
					"Szczegóły konfiguracji bazy danych odnoszą się do niepoprawnego schematu lub do schematu niewłaściwego dla MDS." },
			{ INVALID_MDS_DBSCHEMA_ACTION,
					"Proszę skonfigurować poprawny schemat bazy danych MDS, używając narzędzia tworzenia repozytorium (Repository Creation Utility) " },
			{ INVALID_MDS_DBSCHEMA_DOCUMENTED, "Tak" }, { INVALID_MDS_DBSCHEMA_TYPE, "ERROR" },
			{ INVALID_MDS_DBSCHEMA_CATEGORY, "Konfiguracja" },
			{ PARTITION_ID_NOT_EXIST,
					"Partycja MDS o ID {0} nie istnieje w repozytorium opartym na bazie danych." },
			{ PARTITION_ID_NOT_EXIST_MSGID, "MDS-02739" },
			{ PARTITION_ID_NOT_EXIST_CAUSE,
					"Przyczyną mogło być usunięcie partycji, gdy była ona nadal używana przez aplikację." },
			{ PARTITION_ID_NOT_EXIST_ACTION,
					"Proszę spowodować, aby partycja mogła zostać usunięta tylko wtedy, gdy nie jest używana. Aby rozwiązać obecny problem, proszę zrestartować aplikację lub serwer." },
			{ PARTITION_ID_NOT_EXIST_DOCUMENTED, "Tak" }, { PARTITION_ID_NOT_EXIST_TYPE, "ERROR" },
			{ PARTITION_ID_NOT_EXIST_CATEGORY, "Programistyczne" },
			{ REPOS_INCOMPATIBLE_FOR_TENANT,
					"Wersja repozytorium MDS dla dzierżawcy \"{0}\" różni się od wersji globalnego repozytorium MDS. Wersją repozytorium dla dzierżawcy jest {1}, a wersja globalna to {2}." },
			{ REPOS_INCOMPATIBLE_FOR_TENANT_MSGID, "MDS-02740" },
			{ REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE,
					"Wersja repozytorium MDS dla dzierżawcy różni się od wersji globalnego repozytorium MDS" },
			{ REPOS_INCOMPATIBLE_FOR_TENANT_ACTION,
					"Proszę uaktualnić repozytorium MDS do wymaganej wersji, tak aby wersje repozytoriów globalnego i dzierżawcy były identyczne." },
			{ REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED, "Tak" }, { REPOS_INCOMPATIBLE_FOR_TENANT_TYPE, "ERROR" },
			{ REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY, "Konfiguracja" },
			{ PM_STORE_IN_READONLY_MODE_NO_RES,
					"Zmian, których dokonano w metadanych, nie można zapisać w używanym magazynie, ponieważ w konfiguracji ma on włączony tryb \"tylko odczyt\"" },
			{ PM_STORE_IN_READONLY_MODE_NO_RES_MSGID, "MDS-02741" },
			{ PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE,
					"Próbowano zmienić metadane, lecz zmiany są wyłączone dla operacji konserwacji." },
			{ PM_STORE_IN_READONLY_MODE_NO_RES_ACTION,
					"Proszę zmienić konfigurację aplikacji tak, aby w konfiguracji nie był określany tryb tylko do odczytu, a do utrwalania zmian metadanych był używany magazyn metadanych, w którym można zapisywać." },
			{ PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED, "Tak" }, { PM_STORE_IN_READONLY_MODE_NO_RES_TYPE,
					"ERROR" },
			{ PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY, "Konfiguracja" },
			{ INSTANCE_RELEASED, "Instancja \"{0}\" jest używana po jej zwolnieniu." },
			{ INSTANCE_RELEASED_MSGID, "MDS-02742" },
			{ INSTANCE_RELEASED_CAUSE, "Instancja obiektu MDS została użyta po jej zwolnieniu." },
			{ INSTANCE_RELEASED_ACTION, "Proszę utworzyć nową instancję." },
			{ INSTANCE_RELEASED_DOCUMENTED, "Tak" }, { INSTANCE_RELEASED_TYPE, "ERROR" },
			{ INSTANCE_RELEASED_CATEGORY, "Programistyczne" },
			{ PM_DELETE_REPOS_PARTITION_FAILED,
					"Błąd podczas usuwania partycji {0} z repozytorium {1}" },
			{ PM_DELETE_REPOS_PARTITION_FAILED_MSGID, "MDS-02743" },
			{ PM_DELETE_REPOS_PARTITION_FAILED_CAUSE, "Katalog lub partycja nie istnieje." },
			{ PM_DELETE_REPOS_PARTITION_FAILED_ACTION,
					"Proszę sprawdzić, czy dla repozytorium istnieje ścieżka metadanych lub partycja." },
			{ PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED, "Tak" },
			{ PM_DELETE_REPOS_PARTITION_FAILED_TYPE, "ERROR" },
			{ PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY, "Konfiguracja" },
			{ DELETE_DIR_FAILED, "Nie udało się usunąć katalogu: {0}." },
			{ DELETE_DIR_FAILED_MSGID, "MDS-02744" },
			{ DELETE_DIR_FAILED_CAUSE,
					"Podany katalog był niepoprawny, był tylko do odczytu albo był właśnie używany i nie można było go usunąć." },
			{ DELETE_DIR_FAILED_ACTION,
					"Proszę przejrzeć w dziennikach komunikaty o wyjątkach pod kątem stosu wyjątku i jego przyczyny." },
			{ DELETE_DIR_FAILED_DOCUMENTED, "Tak" }, { DELETE_DIR_FAILED_TYPE, "ERROR" },
			{ DELETE_DIR_FAILED_CATEGORY, "Programistyczne" } };

}

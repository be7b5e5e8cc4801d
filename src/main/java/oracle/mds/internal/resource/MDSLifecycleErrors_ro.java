/*
 * Supplies Romanian text for seventeen MDS lifecycle error messages through
 * java.util.ListResourceBundle, and exposes every lookup key as a String constant. When
 * ResourceBundle.getBundle resolves this class for a Romanian locale, ListResourceBundle calls
 * getContents the first time a key or the key set is requested, then caches the table it builds.
 * Each message uses seven keys: the bare name holds the message text, and the suffixes .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its metadata. The constants at the end
 * repeat those keys with underscores in place of dots, so callers can name a key without retyping
 * the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * String keys for MDSLifecycle specific exceptions.
 */
public class MDSLifecycleErrors_ro extends ListResourceBundle {

	/**
	 * ListResourceBundle turns the returned rows into its lookup map. A null key or value makes
	 * that step throw NullPointerException, and a repeated key silently replaces the earlier row,
	 * so every row here must be unique and fully filled in. A key missing from this table is
	 * looked up in the parent bundle that ResourceBundle.getBundle attached, if there is one, and
	 * otherwise ends in MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		// The array is static, so every instance and every call gets the same object. Because the
		// lookup map is built once, edits made to the array after the first lookup are not seen by
		// that bundle.
		return contents;
	}

	static final Object[][] contents = {

		{"TENANT_NOT_FOUND", 
		"\"{0}\" nu este un nume de client valid."},
		{"TENANT_NOT_FOUND.MSGID", 
		"MDS-90042"},
		{"TENANT_NOT_FOUND.CAUSE", 
		"Clientul specificat nu a fost alocat pe parti\u0163ia \u015fi \u00een repository-ul specificate."},
		{"TENANT_NOT_FOUND.ACTION", 
		"Specifica\u0163i un nume de client valid."},
		{"TENANT_NOT_FOUND.DOCUMENTED", 
		"Da"},
		{"TENANT_NOT_FOUND.TYPE", 
		"ERROR"},
		{"TENANT_NOT_FOUND.CATEGORY", 
		"Configura\u0163ie"},

		{"INVALID_OP_FOR_NON_GLOBAL_TENANT", 
		"Aceast\u0103 opera\u0163ie nu poate fi efectuat\u0103 de clientul cu numele \"{0}\". Poate fi invocat\u0103 doar de clientul \"{1}\"."},
		{"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", 
		"MDS-90043"},
		{"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", 
		"Clientul specificat nu a fost alocat pe parti\u0163ia \u015fi \u00een repository-ul furnizate."},
		{"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", 
		"Executa\u0163i aceast\u0103 opera\u0163ie \u00een calitate de client GLOBAL."},
		{"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", 
		"Da"},
		{"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", 
		"ERROR"},
		{"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", 
		"Configura\u0163ie"},

		{"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", 
		"Aceast\u0103 opera\u0163ie nu poate fi efectuat\u0103, deoarece sesiunea de editare WebLogic a fost blocat\u0103 de un alt utilizator."},
		{"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", 
		"MDS-90044"},
		{"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", 
		"Sesiunea de editare WebLogic a fost blocat\u0103 de un alt utilizator."},
		{"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", 
		"\u00cencerca\u0163i din nou opera\u0163ia dup\u0103 ce este deblocat\u0103 sesiunea de editare."},
		{"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", 
		"Da"},
		{"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", 
		"ERROR"},
		{"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", 
		"Configura\u0163ie"},

		{"MDS_DUMP_FAILED", 
		"Opera\u0163ia \"{0}\" de stocare a MDS a e\u015fuat."},
		{"MDS_DUMP_FAILED.MSGID", 
		"MDS-90045"},
		{"MDS_DUMP_FAILED.CAUSE", 
		"A survenit o excep\u0163ie la execu\u0163ia comenzii."},
		{"MDS_DUMP_FAILED.ACTION", 
		"Introduce\u0163i parametrii obligatorii pentru comand\u0103."},
		{"MDS_DUMP_FAILED.DOCUMENTED", 
		"Da"},
		{"MDS_DUMP_FAILED.TYPE", 
		"ERROR"},
		{"MDS_DUMP_FAILED.CATEGORY", 
		"Date"},

		{"MDS_APP_MBEAN_NOT_FOUND", 
		"MBeanul runtime pt. aplica\u0163ia MDS \"{0}\", ce ruleaz\u0103 pe serverul \"{1}\", nu este disponibil. E\u015fec la opera\u0163ia \"{2}\"."},
		{"MDS_APP_MBEAN_NOT_FOUND.MSGID", 
		"MDS-90046"},
		{"MDS_APP_MBEAN_NOT_FOUND.CAUSE", 
		"MBeanul runtime pt. aplica\u0163ia MDS nu este disponibil pe server."},
		{"MDS_APP_MBEAN_NOT_FOUND.ACTION", 
		"Asigura\u0163i-v\u0103 c\u0103 MBeanul runtime pt. aplica\u0163ia MDS este disponibil pe server. Verifica\u0163i dac\u0103 numele aplica\u0163iei este corect."},
		{"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", 
		"Da"},
		{"MDS_APP_MBEAN_NOT_FOUND.TYPE", 
		"ERROR"},
		{"MDS_APP_MBEAN_NOT_FOUND.CATEGORY", 
		"Configura\u0163ie"},

		{"INVALID_TARGET_ARCHIVE", 
		"Numele arhivei destina\u0163ie - \"{0}\" - este nevalid. Acesta trebuie s\u0103 duc\u0103 la un nume de fi\u015fier local, cu o extensie de arhiv\u0103 valid\u0103."},
		{"INVALID_TARGET_ARCHIVE.MSGID", 
		"MDS-90047"},
		{"INVALID_TARGET_ARCHIVE.CAUSE", 
		"Loca\u0163ia arhivei utilizate pt. opera\u0163ia de stocare nestructurat\u0103 MDS este nevalid\u0103."},
		{"INVALID_TARGET_ARCHIVE.ACTION", 
		"Verifica\u0163i dac\u0103 numele arhivei destina\u0163ie este un nume de fi\u015fier local valid, cu o extensie de arhiv\u0103 valid\u0103."},
		{"INVALID_TARGET_ARCHIVE.DOCUMENTED", 
		"Da"},
		{"INVALID_TARGET_ARCHIVE.TYPE", 
		"ERROR"},
		{"INVALID_TARGET_ARCHIVE.CATEGORY", 
		"Date"},

		{"INVALID_DUMP_ARGUMENT", 
		"Argumentul \"{0}\" pt. opera\u0163ia de stocare nestructurat\u0103 este nevalid. Nu poate fi un \u015fir gol."},
		{"INVALID_DUMP_ARGUMENT.MSGID", 
		"MDS-90048"},
		{"INVALID_DUMP_ARGUMENT.CAUSE", 
		"S-a efectuat o cerere de execu\u0163ie a unei stoc\u0103ri nestructurate, cu un argument nevalid."},
		{"INVALID_DUMP_ARGUMENT.ACTION", 
		"Verifica\u0163i dac\u0103 au fost introduse valori valide pt. argumentele opera\u0163iei de stocare nestructurat\u0103."},
		{"INVALID_DUMP_ARGUMENT.DOCUMENTED", 
		"Da"},
		{"INVALID_DUMP_ARGUMENT.TYPE", 
		"ERROR"},
		{"INVALID_DUMP_ARGUMENT.CATEGORY", 
		"Date"},

		{"INVALID_EXCLUDE_DOCS", 
		"Excluderea documentelor \u00een timpul opera\u0163iunii exportMetadata nu este acceptat\u0103 pt. documentele predefinite."},
		{"INVALID_EXCLUDE_DOCS.MSGID", 
		"MDS-90049"},
		{"INVALID_EXCLUDE_DOCS.CAUSE", 
		"Este nevalid s\u0103 specifica\u0163i excludeDocs dac\u0103 nu seta\u0163i excludeSeededDos la true (Adev\u0103rat)."},
		{"INVALID_EXCLUDE_DOCS.ACTION", 
		"Fie seta\u0163i excludeSeededDocs la True (Adev\u0103rat), fie anula\u0163i specifica\u0163ia excludeDocs."},
		{"INVALID_EXCLUDE_DOCS.DOCUMENTED", 
		"Da"},
		{"INVALID_EXCLUDE_DOCS.TYPE", 
		"ERROR"},
		{"INVALID_EXCLUDE_DOCS.CATEGORY", 
		"Date"},

		{"NULL_EXPORT_PARAMETERS", 
		"ExportParameters nu poate fi NULL pt. opera\u0163ia {0}."},
		{"NULL_EXPORT_PARAMETERS.MSGID", 
		"MDS-90050"},
		{"NULL_EXPORT_PARAMETERS.CAUSE", 
		"ExportParameters cu valoarea NULL nu a fost acceptat "},
		{"NULL_EXPORT_PARAMETERS.ACTION", 
		"Specifica\u0163i un argument ExportParameters valid."},
		{"NULL_EXPORT_PARAMETERS.DOCUMENTED", 
		"Da"},
		{"NULL_EXPORT_PARAMETERS.TYPE", 
		"ERROR"},
		{"NULL_EXPORT_PARAMETERS.CATEGORY", 
		"Date"},

		{"NULL_IMPORT_PARAMETERS", 
		"ImportParameters nu poate fi NULL pt. opera\u0163ia {0}."},
		{"NULL_IMPORT_PARAMETERS.MSGID", 
		"MDS-90051"},
		{"NULL_IMPORT_PARAMETERS.CAUSE", 
		"ImportParameters cu valoarea NULL nu a fost permis. "},
		{"NULL_IMPORT_PARAMETERS.ACTION", 
		"Specifica\u0163i un argument ImportParameters valid."},
		{"NULL_IMPORT_PARAMETERS.DOCUMENTED", 
		"Da"},
		{"NULL_IMPORT_PARAMETERS.TYPE", 
		"ERROR"},
		{"NULL_IMPORT_PARAMETERS.CATEGORY", 
		"Date"},

		{"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", 
		"Nu s-a putut dez-\u00eenregistra repository-ul de metadate \"{0}\" deoarece este bazat pe un nume JNDI al unei surs\u0103 de date consolidate."},
		{"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", 
		"MDS-90052"},
		{"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", 
		"Nu este permis\u0103 dez-\u00eenregistrarea unui repository de metadate care este bazat pe un nume JNDI al unei surs\u0103 de date consolidate."},
		{"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", 
		"Efectua\u0163i opera\u0163ia de dez-\u00eenregistrare doar pt. un repository de metadate care este bazat pe o surs\u0103 de date neconsolidate."},
		{"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", 
		"Da"},
		{"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", 
		"ERROR"},
		{"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", 
		"Date"},

		{"IMPORT_EXACT_COPY_W_TRANS_LISTENER", 
		"Opera\u0163ia Import metadate cu copie exact\u0103 nu este acceptat\u0103 dac\u0103 opera\u0163ia de export utilizat\u0103 pt. generarea arhivei surs\u0103 utilizeaz\u0103 TransferListener programatic."},
		{"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", 
		"MDS-90053"},
		{"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", 
		"A fost specificat parametrul de export transferListener pt. generarea arhivei care ac\u0163iona ca surs\u0103 pt. opera\u0163ia Import metadate cu copie exact\u0103."},
		{"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", 
		"Utiliza\u0163i un MetadataStore pt. arhive, care a fost exportat f\u0103r\u0103 a se fi specificat TransferListener programatic."},
		{"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", 
		"Da"},
		{"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", 
		"ERROR"},
		{"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", 
		"Date"},

		{"RESOURCE_GROUP_NOT_FOUND", 
		"Grupul de resurse \"{0}\" nu a putut fi g\u0103sit \u00een parti\u0163ia \"{1}\"."},
		{"RESOURCE_GROUP_NOT_FOUND.MSGID", 
		"MDS-90054"},
		{"RESOURCE_GROUP_NOT_FOUND.CAUSE", 
		"Grupul de resurse specificat nu a fost g\u0103sit \u00een parti\u0163ia de domeniu curent\u0103."},
		{"RESOURCE_GROUP_NOT_FOUND.ACTION", 
		"Verifica\u0163i dac\u0103 grupul de resurse specificat este definit \u00een parti\u0163ia de domeniu curent\u0103."},
		{"RESOURCE_GROUP_NOT_FOUND.DOCUMENTED", 
		"Da"},
		{"RESOURCE_GROUP_NOT_FOUND.TYPE", 
		"ERROR"},
		{"RESOURCE_GROUP_NOT_FOUND.CATEGORY", 
		"Date"},

		{"RESOURCE_GROUP_IS_NULL", 
		"Grupul de resurse trebuie specificat pt. a \u00eenregistra un repository de metadate la parti\u0163ia \"{0}\"."},
		{"RESOURCE_GROUP_IS_NULL.MSGID", 
		"MDS-90055"},
		{"RESOURCE_GROUP_IS_NULL.CAUSE", 
		"Grupul de resurse nu a fost specificat pt. a \u00eenregistra un repository de metadate cu acoperirea parti\u0163iei."},
		{"RESOURCE_GROUP_IS_NULL.ACTION", 
		"Specifica\u0163i un grup de resurse pt. \u00eenregistrarea unui repository de metadate la parti\u0163ia domeniului ce con\u0163ine grupul."},
		{"RESOURCE_GROUP_IS_NULL.DOCUMENTED", 
		"Da"},
		{"RESOURCE_GROUP_IS_NULL.TYPE", 
		"ERROR"},
		{"RESOURCE_GROUP_IS_NULL.CATEGORY", 
		"Date"},

		{"NULL_SB_PARAMETERS", 
		"{0} nu poate fi nul pt. opera\u0163ia {1}."},
		{"NULL_SB_PARAMETERS.MSGID", 
		"MDS-90056"},
		{"NULL_SB_PARAMETERS.CAUSE", 
		"Valoarea nul\u0103 nu este permis\u0103."},
		{"NULL_SB_PARAMETERS.ACTION", 
		"Specifica\u0163i un argument valid."},
		{"NULL_SB_PARAMETERS.DOCUMENTED", 
		"Da"},
		{"NULL_SB_PARAMETERS.TYPE", 
		"ERROR"},
		{"NULL_SB_PARAMETERS.CATEGORY", 
		"Date"},

		{"EXPORT_DOC_VERSIONS_INVALID_DOC", 
		"Numele de document utilizat \u00een opera\u0163ia exportDocVersions este nevalid."},
		{"EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID", 
		"MDS-90057"},
		{"EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE", 
		"A fost utilizat tiparul de documente sau un nume necompletat de document. "},
		{"EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION", 
		"Utiliza\u0163i calea complet\u0103 exact\u0103 a documentului."},
		{"EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED", 
		"Da"},
		{"EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE", 
		"ERROR"},
		{"EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY", 
		"Date"},

		{"CONSOLIDATE_SCHEMA_REPOS_REG", 
		"Opera\u0163ia {0} nu este permis\u0103 \u00een domeniul Weblogic configurat cu schema sau sursa de date consolidat\u0103."},
		{"CONSOLIDATE_SCHEMA_REPOS_REG.MSGID", 
		"MDS-90058"},
		{"CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE", 
		"A fost inutil\u0103 \u00eenregistrarea sau dez-\u00eenregistrarea unui repository BD de metadate \u00een domeniul Weblogic consolidat."},
		{"CONSOLIDATE_SCHEMA_REPOS_REG.ACTION", 
		"Utiliza\u0163i repository-ul BD de metadate pre-configurat."},
		{"CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED", 
		"Da"},
		{"CONSOLIDATE_SCHEMA_REPOS_REG.TYPE", 
		"ERROR"},
		{"CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY", 
		"Configura\u0163ie"},
	};
	

/**
 * Keys for TENANT_NOT_FOUND (MDS-90042), category Configurație. Its text takes one argument, {0},
 * the quoted name it reports as invalid. Each constant's value is the matching contents key with
 * its dot kept. For example, TENANT_NOT_FOUND_MSGID is "TENANT_NOT_FOUND.MSGID", which the table
 * maps to "MDS-90042".
 */
public static final String TENANT_NOT_FOUND="TENANT_NOT_FOUND";
/**
 * As a public static final String set from a literal, this is a compile-time constant that other
 * classes copy into their own class files. A change to its value reaches them only when they are
 * recompiled.
 */
public static final String TENANT_NOT_FOUND_MSGID="TENANT_NOT_FOUND.MSGID";
public static final String TENANT_NOT_FOUND_CAUSE="TENANT_NOT_FOUND.CAUSE";
public static final String TENANT_NOT_FOUND_ACTION="TENANT_NOT_FOUND.ACTION";
public static final String TENANT_NOT_FOUND_DOCUMENTED="TENANT_NOT_FOUND.DOCUMENTED";
/**
 * Every .TYPE row in contents holds the untranslated word ERROR. Every .DOCUMENTED row holds Da,
 * and each .CATEGORY row holds either Configurație or Date.
 */
public static final String TENANT_NOT_FOUND_TYPE="TENANT_NOT_FOUND.TYPE";
public static final String TENANT_NOT_FOUND_CATEGORY="TENANT_NOT_FOUND.CATEGORY";
/**
 * Keys for INVALID_OP_FOR_NON_GLOBAL_TENANT (MDS-90043), category Configurație. Its text takes two
 * arguments. {0} is the tenant that tried the operation and {1} is the only tenant allowed to run
 * it. The ACTION text names the GLOBAL tenant.
 */
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT="INVALID_OP_FOR_NON_GLOBAL_TENANT";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID="INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE="INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION="INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED="INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE="INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY="INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
/**
 * Keys for EDIT_SESSION_LOCKED_BY_DIFFERENT_USER (MDS-90044), category Configurație. The text has
 * no placeholders, so it reads the same whatever arguments come with it. It reports a WebLogic
 * edit session held by another user and asks for a retry once the lock is released.
 */
public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER="EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID="EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE="EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION="EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED="EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE="EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY="EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
/**
 * Keys for MDS_DUMP_FAILED (MDS-90045), category Date. The text takes one argument, {0}, the
 * quoted name of the storage operation that failed. The CAUSE text says an exception occurred
 * while the command ran.
 */
public static final String MDS_DUMP_FAILED="MDS_DUMP_FAILED";
public static final String MDS_DUMP_FAILED_MSGID="MDS_DUMP_FAILED.MSGID";
public static final String MDS_DUMP_FAILED_CAUSE="MDS_DUMP_FAILED.CAUSE";
public static final String MDS_DUMP_FAILED_ACTION="MDS_DUMP_FAILED.ACTION";
public static final String MDS_DUMP_FAILED_DOCUMENTED="MDS_DUMP_FAILED.DOCUMENTED";
public static final String MDS_DUMP_FAILED_TYPE="MDS_DUMP_FAILED.TYPE";
public static final String MDS_DUMP_FAILED_CATEGORY="MDS_DUMP_FAILED.CATEGORY";
/**
 * Keys for MDS_APP_MBEAN_NOT_FOUND (MDS-90046), category Configurație. At three, this message has
 * the most placeholders in the table. {0} is the MDS application, {1} the server it runs on, and
 * {2} the operation that failed, all shown in quotes.
 */
public static final String MDS_APP_MBEAN_NOT_FOUND="MDS_APP_MBEAN_NOT_FOUND";
public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID="MDS_APP_MBEAN_NOT_FOUND.MSGID";
public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE="MDS_APP_MBEAN_NOT_FOUND.CAUSE";
public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION="MDS_APP_MBEAN_NOT_FOUND.ACTION";
public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED="MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE="MDS_APP_MBEAN_NOT_FOUND.TYPE";
public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY="MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
/**
 * Keys for INVALID_TARGET_ARCHIVE (MDS-90047), category Date. The text takes one argument, {0},
 * the rejected archive name. It states that the name must lead to a local file name with a valid
 * archive extension.
 */
public static final String INVALID_TARGET_ARCHIVE="INVALID_TARGET_ARCHIVE";
public static final String INVALID_TARGET_ARCHIVE_MSGID="INVALID_TARGET_ARCHIVE.MSGID";
public static final String INVALID_TARGET_ARCHIVE_CAUSE="INVALID_TARGET_ARCHIVE.CAUSE";
public static final String INVALID_TARGET_ARCHIVE_ACTION="INVALID_TARGET_ARCHIVE.ACTION";
public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED="INVALID_TARGET_ARCHIVE.DOCUMENTED";
public static final String INVALID_TARGET_ARCHIVE_TYPE="INVALID_TARGET_ARCHIVE.TYPE";
public static final String INVALID_TARGET_ARCHIVE_CATEGORY="INVALID_TARGET_ARCHIVE.CATEGORY";
/**
 * Keys for INVALID_DUMP_ARGUMENT (MDS-90048), category Date. The text takes one argument, {0},
 * naming the argument of the unstructured storage operation. It states that the argument cannot be
 * an empty string.
 */
public static final String INVALID_DUMP_ARGUMENT="INVALID_DUMP_ARGUMENT";
public static final String INVALID_DUMP_ARGUMENT_MSGID="INVALID_DUMP_ARGUMENT.MSGID";
public static final String INVALID_DUMP_ARGUMENT_CAUSE="INVALID_DUMP_ARGUMENT.CAUSE";
public static final String INVALID_DUMP_ARGUMENT_ACTION="INVALID_DUMP_ARGUMENT.ACTION";
public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED="INVALID_DUMP_ARGUMENT.DOCUMENTED";
public static final String INVALID_DUMP_ARGUMENT_TYPE="INVALID_DUMP_ARGUMENT.TYPE";
public static final String INVALID_DUMP_ARGUMENT_CATEGORY="INVALID_DUMP_ARGUMENT.CATEGORY";
/**
 * Keys for INVALID_EXCLUDE_DOCS (MDS-90049), category Date. The text has no placeholders. The
 * CAUSE and ACTION texts tie excludeDocs to excludeSeededDocs being true during exportMetadata.
 */
public static final String INVALID_EXCLUDE_DOCS="INVALID_EXCLUDE_DOCS";
public static final String INVALID_EXCLUDE_DOCS_MSGID="INVALID_EXCLUDE_DOCS.MSGID";
public static final String INVALID_EXCLUDE_DOCS_CAUSE="INVALID_EXCLUDE_DOCS.CAUSE";
public static final String INVALID_EXCLUDE_DOCS_ACTION="INVALID_EXCLUDE_DOCS.ACTION";
public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED="INVALID_EXCLUDE_DOCS.DOCUMENTED";
public static final String INVALID_EXCLUDE_DOCS_TYPE="INVALID_EXCLUDE_DOCS.TYPE";
public static final String INVALID_EXCLUDE_DOCS_CATEGORY="INVALID_EXCLUDE_DOCS.CATEGORY";
/**
 * Keys for NULL_EXPORT_PARAMETERS (MDS-90050), category Date. The text takes one argument, {0},
 * the operation that received a null ExportParameters. Unlike most other placeholders in this
 * table, it is not wrapped in quotes.
 */
public static final String NULL_EXPORT_PARAMETERS="NULL_EXPORT_PARAMETERS";
public static final String NULL_EXPORT_PARAMETERS_MSGID="NULL_EXPORT_PARAMETERS.MSGID";
public static final String NULL_EXPORT_PARAMETERS_CAUSE="NULL_EXPORT_PARAMETERS.CAUSE";
public static final String NULL_EXPORT_PARAMETERS_ACTION="NULL_EXPORT_PARAMETERS.ACTION";
public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED="NULL_EXPORT_PARAMETERS.DOCUMENTED";
public static final String NULL_EXPORT_PARAMETERS_TYPE="NULL_EXPORT_PARAMETERS.TYPE";
public static final String NULL_EXPORT_PARAMETERS_CATEGORY="NULL_EXPORT_PARAMETERS.CATEGORY";
/**
 * Keys for NULL_IMPORT_PARAMETERS (MDS-90051), category Date. This mirrors the export group above
 * for ImportParameters. It takes one unquoted argument, {0}, the operation name.
 */
public static final String NULL_IMPORT_PARAMETERS="NULL_IMPORT_PARAMETERS";
public static final String NULL_IMPORT_PARAMETERS_MSGID="NULL_IMPORT_PARAMETERS.MSGID";
public static final String NULL_IMPORT_PARAMETERS_CAUSE="NULL_IMPORT_PARAMETERS.CAUSE";
public static final String NULL_IMPORT_PARAMETERS_ACTION="NULL_IMPORT_PARAMETERS.ACTION";
public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED="NULL_IMPORT_PARAMETERS.DOCUMENTED";
public static final String NULL_IMPORT_PARAMETERS_TYPE="NULL_IMPORT_PARAMETERS.TYPE";
public static final String NULL_IMPORT_PARAMETERS_CATEGORY="NULL_IMPORT_PARAMETERS.CATEGORY";
/**
 * Keys for DEREGISTER_REPOS_FOR_CONSOLIDATED_DS (MDS-90052), category Date. The text takes one
 * argument, {0}, the quoted metadata repository name. The message says deregistration is refused
 * because the repository rests on the JNDI name of a consolidated data source.
 */
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
/**
 * Keys for IMPORT_EXACT_COPY_W_TRANS_LISTENER (MDS-90053), category Date. The text has no
 * placeholders. It covers an exact-copy metadata import whose source archive was exported with a
 * programmatic TransferListener.
 */
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER="IMPORT_EXACT_COPY_W_TRANS_LISTENER";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID="IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE="IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION="IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED="IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE="IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY="IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
/**
 * Keys for RESOURCE_GROUP_NOT_FOUND (MDS-90054), category Date. The text takes two quoted
 * arguments. {0} is the resource group and {1} is the partition that was searched.
 */
public static final String RESOURCE_GROUP_NOT_FOUND="RESOURCE_GROUP_NOT_FOUND";
public static final String RESOURCE_GROUP_NOT_FOUND_MSGID="RESOURCE_GROUP_NOT_FOUND.MSGID";
public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE="RESOURCE_GROUP_NOT_FOUND.CAUSE";
public static final String RESOURCE_GROUP_NOT_FOUND_ACTION="RESOURCE_GROUP_NOT_FOUND.ACTION";
public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED="RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";
public static final String RESOURCE_GROUP_NOT_FOUND_TYPE="RESOURCE_GROUP_NOT_FOUND.TYPE";
public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY="RESOURCE_GROUP_NOT_FOUND.CATEGORY";
/**
 * Keys for RESOURCE_GROUP_IS_NULL (MDS-90055), category Date. The text takes one quoted argument,
 * {0}, the partition where a metadata repository was being registered without a resource group.
 */
public static final String RESOURCE_GROUP_IS_NULL="RESOURCE_GROUP_IS_NULL";
public static final String RESOURCE_GROUP_IS_NULL_MSGID="RESOURCE_GROUP_IS_NULL.MSGID";
public static final String RESOURCE_GROUP_IS_NULL_CAUSE="RESOURCE_GROUP_IS_NULL.CAUSE";
public static final String RESOURCE_GROUP_IS_NULL_ACTION="RESOURCE_GROUP_IS_NULL.ACTION";
public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED="RESOURCE_GROUP_IS_NULL.DOCUMENTED";
public static final String RESOURCE_GROUP_IS_NULL_TYPE="RESOURCE_GROUP_IS_NULL.TYPE";
public static final String RESOURCE_GROUP_IS_NULL_CATEGORY="RESOURCE_GROUP_IS_NULL.CATEGORY";
/**
 * Keys for NULL_SB_PARAMETERS (MDS-90056), category Date. This is the generic null-argument
 * message, with two unquoted arguments. {0} names the null value and {1} the operation. Its CAUSE
 * and ACTION texts name no specific parameter type.
 */
public static final String NULL_SB_PARAMETERS="NULL_SB_PARAMETERS";
public static final String NULL_SB_PARAMETERS_MSGID="NULL_SB_PARAMETERS.MSGID";
public static final String NULL_SB_PARAMETERS_CAUSE="NULL_SB_PARAMETERS.CAUSE";
public static final String NULL_SB_PARAMETERS_ACTION="NULL_SB_PARAMETERS.ACTION";
public static final String NULL_SB_PARAMETERS_DOCUMENTED="NULL_SB_PARAMETERS.DOCUMENTED";
public static final String NULL_SB_PARAMETERS_TYPE="NULL_SB_PARAMETERS.TYPE";
public static final String NULL_SB_PARAMETERS_CATEGORY="NULL_SB_PARAMETERS.CATEGORY";
/**
 * Keys for EXPORT_DOC_VERSIONS_INVALID_DOC (MDS-90057), category Date. The text has no
 * placeholders. The CAUSE text covers a document pattern or an incomplete document name given to
 * exportDocVersions, and the ACTION asks for the exact full path.
 */
public static final String EXPORT_DOC_VERSIONS_INVALID_DOC="EXPORT_DOC_VERSIONS_INVALID_DOC";
public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID="EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";
public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE="EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";
public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION="EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";
public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED="EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";
public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE="EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";
public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY="EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";
/**
 * Keys for CONSOLIDATE_SCHEMA_REPOS_REG (MDS-90058), category Configurație, the last group in
 * contents. The text takes one unquoted argument, {0}, the operation. It is refused in a WebLogic
 * domain set up with a consolidated schema or data source.
 */
public static final String CONSOLIDATE_SCHEMA_REPOS_REG="CONSOLIDATE_SCHEMA_REPOS_REG";
public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID="CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";
public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE="CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";
public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION="CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";
public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED="CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";
public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE="CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";
/**
 * This is the last constant and closes the final seven-key group. Any message added to contents
 * needs its own seven rows there and, to keep the pattern, seven matching constants here.
 */
public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY="CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";
}

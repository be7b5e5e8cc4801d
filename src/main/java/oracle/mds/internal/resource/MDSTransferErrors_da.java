/*
 * Supplies the Danish text for fourteen metadata transfer error messages through the standard
 * ResourceBundle mechanism, which picks this class for a Danish locale because of its _da suffix.
 * Each message is stored as seven key/value rows that share one base key. The base key holds the
 * message text, and the .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY suffixes hold
 * its identifier and supporting details. The first time a key is looked up, ListResourceBundle
 * calls getContents and copies the rows into its own lookup map, which getString and getObject
 * then consult. The public String constants at the end repeat every key so callers can name
 * entries without retyping the literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class has no instance state, so one loaded instance can answer every lookup. A key that is
 * absent here is searched for in the parent bundle that ResourceBundle links in, and a key found
 * in no bundle raises MissingResourceException. Adding a message therefore means adding all seven
 * rows here; otherwise the missing suffixes resolve from a parent bundle, if one has them.
 */
public class MDSTransferErrors_da extends ListResourceBundle{

	/**
	 * Overrides the protected ListResourceBundle hook with public access, so any class can call it
	 * directly. It returns the shared static array itself rather than a copy, so each call sees
	 * the same rows. Because ListResourceBundle copies the pairs into its own map on first lookup,
	 * changes made to the array after that point do not change what getString returns for this
	 * bundle instance.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each inner array is a {key, value} pair, and ListResourceBundle throws NullPointerException
	 * while loading if either element is null. If a key were repeated, the later row would replace
	 * the earlier one in the loaded map. Rows are grouped seven per message in the order text,
	 * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY, but lookup does not depend on that order.
	 * Non-ASCII Danish letters are written as Java unicode escapes, so the file stays ASCII. MSGID
	 * and TYPE values are left as-is, while DOCUMENTED and CATEGORY values are Danish words such
	 * as Ja and Konfiguration.
	 */
	static final Object[][] contents = 
	{

//Label not provided
	{ "NO_BASE_LABEL_PROVIDED", "Label {0} kan ikke angives som NULL for label-baseret overf\u00F8rsel."
	},
	{ "NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800"
	},
	{ "NO_BASE_LABEL_PROVIDED.CAUSE", "Label blev angivet som NULL for label-baseret overf\u00F8rsel."
	},
	{ "NO_BASE_LABEL_PROVIDED.ACTION", "Angiv et gyldigt label-navn for label-baseret overf\u00F8rsel."
	},
	{ "NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Ja"
	},
	{ "NO_BASE_LABEL_PROVIDED.TYPE", "ERROR"
	},
	{ "NO_BASE_LABEL_PROVIDED.CATEGORY", "Konfiguration"
	},
	
	//Document outside the current tenant's scope
	{ "INCORRECT_SOURCE_DOC_SCOPE", "Dokument {0} med virkefelt {1} kan ikke overf\u00F8res af tenant {2}."
	},
	{ "INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801"
	},
	{ "INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "Det angivne dokument kunne ikke overf\u00F8res fra den kilde, der er lagret af den aktuelle tenant, fordi dokumentet var ikke inden for den aktuelle tenants virkefelt."
	},
	{ "INCORRECT_SOURCE_DOC_SCOPE.ACTION", "Kontroll\u00E9r, at det dokument, der overf\u00F8res, mappes til det aktuelle tenant-virkefelt."
	},
	{ "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Ja"
	},
	{ "INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR"
	},
	{ "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programmering"
	},
	
	//file store configured with multitenant
	{ "FILE_STORE_NOT_ALLOWED_WITH_MT", "Overf\u00F8rsel underst\u00F8ttes ikke for multi-tenant-MDSInstance med fillager."
	},
	{ "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802"
	},
	{ "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "Kilde- eller m\u00E5l-MDSInstance har aktiveret multi-tenant og er konfigureret med fillager."
	},
	{ "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "Brug en ikke-multi-tenant-MDSInstance med fillager."
	},
	{ "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Ja"
	},
	{ "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR"
	},
	{ "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Konfiguration"
	},
	
	
	//MOPatternList is null or empty
	{ "MOPATTERN_LIST_EMPTY_OR_NULL", "Liste over m\u00F8nstre til valg af MO'er er enten tom eller NULL."
	},
	{ "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803"
	},
	{ "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "Liste over MOPatterns er tom eller NULL."
	},
	{ "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "S\u00F8rg for, at der er angivet en gyldig liste over MOPatterns."
	},
	{ "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Ja"
	},
	{ "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR"
	},
	{ "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Programmering"
	},


	//use of pattern in layer name
	{ "LAYER_NAME_PATTERN_NOT_SUPPORTED", "Lagnavnet \"{0}\", der er konfigureret i CustLayerFilter til at fjerne tilpasninger, indeholder m\u00F8nstre."
	},
	{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804"
	},
	{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "Lagnavn indeholder m\u00F8nstre."
	},
	{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "S\u00F8rg for, at lagnavnet ikke indeholder nogen m\u00F8nstre."
	},
	{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Ja"
	},
	{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR"
	},
	{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Programmering"
	},


	//Import with exact copy from non archive source
	{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", "Import af metadata med n\u00F8jagtig kopi er kun tilladt fra arkiv."
	},
	{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805"
	},
	{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", "Kilde-MetadataStore var ikke arkiv."
	},
	{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "Brug et arkiv som kildelager."
	},
	{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Ja"
	},
	{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR"
	},
	{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Konfiguration"
	},


	//Import with exact copy does not have ExportCriteriaFile
	{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", "Kildearkiv er ugyldigt, fordi det mangler metadatafilen med eksportkriterier."
	},
	{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806"
	},
	{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", "MetadataFile, som indeholder eksportkriterier, manglede i kildearkivet"
	},
	{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "Importer fra et arkiv, som har en metadatafil."
	},
	{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Ja"
	},
	{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR"
	},
	{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Konfiguration"
	},
	
	//Import with exact copy is only allowed to a DB store
	{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", "Import af metadata med n\u00F8jagtig kopi er kun tilladt til databasens informationsbase"
	},
	{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807"
	},
	{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", "M\u00E5lets MetadataStore var ikke en databases informationsbase"
	},
	{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", "Brug databasens informationsbase som m\u00E5l for import."
	},
	{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Ja"
	},
	{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR"
	},
	{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Konfiguration"
	},
	
	
	//Export criteria category does not match the reader's category
	{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", "Kategorien, som eksportkriterier er skrevet med i arkivfilen, er forskellig fra den, som bruges til at hente ExportCriteriaReader"
	},
	{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808"
	},
	{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", "Der blev brug en forkert kategori til at hente eksportkriteriel\u00E6ser."
	},
	{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "Brug den rigtige kategori."
	},
	{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Ja"
	},
	{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR"
	},
	{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Konfiguration"
	},

	// ImportExactCopy and label cannot be used together
	{ "IMPORT_EXACT_COPY_WITH_LABEL", "Operationen Importer metadata med n\u00F8jagtig kopi underst\u00F8ttes ikke, n\u00E5r eksportkriterierne, som bruges til at generere kildearkivet, indeholder fromLabel- eller toLabel-betingelser."
	},
	{ "IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809"
	},
	{ "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", "Eksportparametrene fromLabel eller toLabel blev angivet til at generere et arkiv, der fungerede som kilde for operationen Importer metadata med n\u00F8jagtig kopi."
	},
	{ "IMPORT_EXACT_COPY_WITH_LABEL.ACTION", "Brug et arkiv-MetadataStore, der blev eksporteret uden fromLabel eller toLabel angivet."
	},
	{ "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Ja"
	},
	{ "IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR"
	},
	{ "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Konfiguration"
	},
	
	//Export/Import fails for too many errors
	{ "TRANSFER_ABORTED", "Overf\u00F8rselsoperation med overf\u00F8rselstypen \"{0}\" er blevet afbrudt og tilbagestillet, fordi for mange dokumenter fejlede."
	},
	{ "TRANSFER_ABORTED.MSGID", "MDS-02810"
	},
	{ "TRANSFER_ABORTED.CAUSE", "Operationen fejlede for et stort antal dokumenter."
	},
	{ "TRANSFER_ABORTED.ACTION", "Kontroller serverlogfilerne for at finde den grundliggende \u00E5rsag. K\u00F8r operationen igen, n\u00E5r du har l\u00F8st problemet i systemmilj\u00F8et."
	},
	{ "TRANSFER_ABORTED.DOCUMENTED", "Ja"
	},
	{ "TRANSFER_ABORTED.TYPE", "ERROR"
	},
	{ "TRANSFER_ABORTED.CATEGORY", "Andet"
	},
	
	//transferType and TransferParams should always be in sync
	{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", "Den forkerte TransferType {0} blev videregivet for sandkassen {1} "
	},
	{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02811"
	},
	{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", "TransferType og TransferParams, der er oprettet til sandkasse, matcher ikke."
	},
	{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "Angiv den korrekte TransferType."
	},
	{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Ja"
	},
	{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR"
	},
	{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Konfiguration"
	},

	
	//null values in transfer parameter
	{ "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS", "Parameteren {0} indeholder NULL-v\u00E6rdier."
	},
	{ "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", "MDS-02812"
	},
	{ "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE", "Parameteren indeholder NULL-v\u00E6rdier."
	},
	{ "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION", "Kontroller, at den angivne parameter ikke indeholder NULL-v\u00E6rdier, n\u00E5r metoden kaldes."
	},
	{ "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", "Ja"
	},
	{ "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE", "ERROR"
	},
	{ "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", "Programmering"
	},
	
	
	//transferOptions should be set to filter base documents
	{ "ERROR_TRANSFER_OPTIONS_NOT_SET", "Parameteren TransferOptions skal v\u00E6re sat, n\u00E5r transferBaseDocument er sat til falsk."
	},
	{ "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", "MDS-02813"
	},
	{ "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE", "Frafiltrering af basisdokumenter underst\u00F8ttes kun, n\u00E5r TransferOptions er sat."
	},
	{ "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION", "Kontroller, at TransferOptions er sat, n \u00E5r transferBaseDocument er sat til falsk."
	},
	{ "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", "Ja"
	},
	{ "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE", "ERROR"
	},
	{ "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", "Programmering"
	},
	};

	//	Keys
	
	static public final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
	/**
	 * These are the companions of the base key constant just above. Each name replaces the dot in
	 * its key with an underscore, so NO_BASE_LABEL_PROVIDED_MSGID names the key
	 * NO_BASE_LABEL_PROVIDED.MSGID, whose value here is MDS-02800. Each string must match a key in
	 * contents exactly. If it doesn't, getString for it throws MissingResourceException once the
	 * parent bundles have also been searched. The message text takes a single argument, {0}, which
	 * follows the word Label.
	 */
	static public final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";
	static public final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";
	static public final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";
	static public final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
	static public final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";
	static public final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";
	
	/**
	 * These are the keys for MDS-02801. Its message text takes three positional arguments: {0} is
	 * the document, {1} is the scope the document belongs to, and {2} is the tenant that may not
	 * transfer it. Callers must supply them in that order. Its CATEGORY value is Programmering,
	 * not Konfiguration.
	 */
	static public final String INCORRECT_SOURCE_DOC_SCOPE= "INCORRECT_SOURCE_DOC_SCOPE";
	static public final String INCORRECT_SOURCE_DOC_SCOPE_MSGID= "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
	static public final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE= "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
	static public final String INCORRECT_SOURCE_DOC_SCOPE_ACTION= "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
	static public final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED= "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
	static public final String INCORRECT_SOURCE_DOC_SCOPE_TYPE= "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
	static public final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY= "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
	
	
	/**
	 * These are the keys for MDS-02802. The message text has no placeholders and is returned
	 * unchanged. The CAUSE row says the source or target MDSInstance is multi-tenant and
	 * configured with a file store, and the CATEGORY is Konfiguration.
	 */
	static public final String FILE_STORE_NOT_ALLOWED_WITH_MT= "FILE_STORE_NOT_ALLOWED_WITH_MT";
	static public final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID= "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
	static public final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE= "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
	static public final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION= "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
	static public final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED= "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
	static public final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE= "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
	static public final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY= "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";
	
	
	/**
	 * These are the keys for MDS-02803, which has no placeholders. The CAUSE and ACTION rows keep
	 * the identifier MOPatterns untranslated inside the Danish sentences, so searches of logs for
	 * that term still match. The CATEGORY is Programmering.
	 */
	static public final String MOPATTERN_LIST_EMPTY_OR_NULL= "MOPATTERN_LIST_EMPTY_OR_NULL";
	static public final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID= "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
	static public final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE= "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
	static public final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION= "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
	static public final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED= "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
	static public final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE= "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
	static public final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY= "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";
	
	
	/**
	 * These are the keys for MDS-02804. The message text takes one argument, {0}, which is the
	 * layer name. In the source, {0} sits between backslash-escaped quotes, so the returned string
	 * contains literal double quote characters around the inserted name. CustLayerFilter is kept
	 * as an untranslated identifier.
	 */
	static public final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
	static public final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
	static public final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
	static public final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
	static public final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
	static public final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
	static public final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
	
	
	/**
	 * These are the keys for MDS-02805, whose text says that exact-copy import of metadata is
	 * allowed only from an archive. The message takes no arguments, and the ACTION row asks for an
	 * archive as the source store.
	 */
	static public final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE= "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
	static public final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID= "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
	static public final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE= "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
	static public final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION= "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
	static public final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED= "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
	static public final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE= "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
	static public final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY= "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
	
	
	/**
	 * These are the keys for MDS-02806, which takes no arguments. Its text says the source archive
	 * lacks the metadata file holding the export criteria. The CAUSE row names that file by the
	 * untranslated identifier MetadataFile.
	 */
	static public final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE= "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
	static public final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID= "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
	static public final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE= "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
	static public final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION= "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
	static public final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED= "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
	static public final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE= "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
	static public final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY= "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
	
	
	/**
	 * These are the keys for MDS-02807. Going by the stored rows, the text says exact-copy import
	 * is allowed only into a database repository, and the CAUSE says the target MetadataStore was
	 * not one. The entry takes no arguments.
	 */
	static public final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY= "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
	static public final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID= "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
	static public final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE= "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
	static public final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION= "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
	static public final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED= "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
	static public final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE= "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
	static public final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY= "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
	
	
	/**
	 * These are the keys for MDS-02808. Going by the stored rows, the text says that the category
	 * used to obtain the ExportCriteriaReader differs from the category the export criteria were
	 * written with in the archive file. The ACTION row asks for the correct category. Callers
	 * receive this wording whenever they look up this base key. The entry takes no arguments.
	 */
	static public final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB= "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
	static public final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID= "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
	static public final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE= "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
	static public final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION= "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
	static public final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED= "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
	static public final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE= "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
	static public final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY= "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";
	

	/**
	 * These are the keys for MDS-02809, which takes no arguments. The text and CAUSE rows keep
	 * fromLabel and toLabel as untranslated parameter names. They describe a source archive that
	 * was exported with either label condition set.
	 */
	static public final String IMPORT_EXACT_COPY_WITH_LABEL= "IMPORT_EXACT_COPY_WITH_LABEL";
	static public final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID= "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
	static public final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE= "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
	static public final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION= "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
	static public final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED= "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
	static public final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE= "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
	static public final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY= "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
	
	
	/**
	 * These are the keys for MDS-02810. The text takes one argument, {0}, the transfer type,
	 * wrapped in escaped double quotes. It reports that the transfer was aborted and rolled back
	 * because too many documents failed. Its CATEGORY value Andet is used by this entry alone;
	 * every other entry uses Konfiguration or Programmering.
	 */
	static public final String TRANSFER_ABORTED= "TRANSFER_ABORTED";
	static public final String TRANSFER_ABORTED_MSGID= "TRANSFER_ABORTED.MSGID";
	static public final String TRANSFER_ABORTED_CAUSE= "TRANSFER_ABORTED.CAUSE";
	static public final String TRANSFER_ABORTED_ACTION= "TRANSFER_ABORTED.ACTION";
	static public final String TRANSFER_ABORTED_DOCUMENTED= "TRANSFER_ABORTED.DOCUMENTED";
	static public final String TRANSFER_ABORTED_TYPE= "TRANSFER_ABORTED.TYPE";
	static public final String TRANSFER_ABORTED_CATEGORY= "TRANSFER_ABORTED.CATEGORY";
	
	
	/**
	 * These are the keys for MDS-02811. The text takes two arguments: {0} is the TransferType that
	 * was passed, and {1} is the sandbox it was passed for. The stored text ends with a space
	 * character, and getString returns that space as part of the string.
	 */
	static public final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS= "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
	static public final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID= "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
	static public final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE= "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
	static public final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION= "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
	static public final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED= "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
	static public final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE= "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
	static public final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY= "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
	
	
	/**
	 * These are the keys for MDS-02812. The text takes one argument, {0}, the name of the
	 * parameter that contains null values. The ACTION row tells the caller to check that parameter
	 * before calling the method, and the CATEGORY is Programmering.
	 */
	static public final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS= "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
	static public final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID= "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";
	static public final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE= "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";
	static public final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION= "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";
	static public final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED= "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";
	static public final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE= "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";
	static public final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY= "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";
	
	
	/**
	 * These are the keys for MDS-02813, the last entry. It takes no arguments and says
	 * TransferOptions must be set when transferBaseDocument is false. A further message needs its
	 * seven rows in contents and, for callers that name it by constant, seven matching constants
	 * here.
	 */
	static public final String ERROR_TRANSFER_OPTIONS_NOT_SET= "ERROR_TRANSFER_OPTIONS_NOT_SET";
	static public final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID= "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";
	static public final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE= "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";
	static public final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION= "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";
	static public final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED= "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";
	static public final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE= "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";
	static public final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY= "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";
}

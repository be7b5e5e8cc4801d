/*
 * Supplies the message table for errors raised while transferring metadata documents between
 * stores. It covers label checks, tenant scope, multitenant file stores, exact-copy imports from
 * archives, pattern and layer lists, and transfer parameters. Each of the fourteen messages is
 * stored under seven keys: a bare key holding the text, and six dot-suffixed keys holding its
 * message id, cause, action, documented flag, type and category. The standard ResourceBundle
 * machinery calls getContents and resolves keys from the returned pairs. The public constants
 * spell out every key so that callers can look it up by name.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that getContents is the only method to write; the base class turns
 * the pairs into a key lookup and serves getString and getObject from it. Locale-specific
 * variants, where they exist, are resolved by ResourceBundle.getBundle from this class's fully
 * qualified name plus a locale suffix, so renaming or moving the class changes the base name
 * callers must pass.
 */
public class MDSTransferErrors extends ListResourceBundle {

    /**
     * Each inner array is one key/value pair, key first, and both are Strings. The seven pairs for
     * a message sit together, always in the same order: text, MSGID, CAUSE, ACTION, DOCUMENTED,
     * TYPE, CATEGORY. Keys must stay unique, and neither keys nor values may be null, because the
     * base class builds its lookup from these pairs. The trailing comma before the closing brace
     * is legal Java and adds no empty pair. A new message needs all seven pairs here and the seven
     * matching constants below.
     */
    static final Object[][] contents =
        {
            { "NO_BASE_LABEL_PROVIDED", "The label \"{0}\" cannot be provided as null for label based transfer." }, { "NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800" },
            { "NO_BASE_LABEL_PROVIDED.CAUSE", "The label was provided as null for label based transfer." },
            { "NO_BASE_LABEL_PROVIDED.ACTION", "Provide valid label name for label based transfer." }, { "NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Yes" },
            { "NO_BASE_LABEL_PROVIDED.TYPE", "ERROR" }, { "NO_BASE_LABEL_PROVIDED.CATEGORY", "Configuration" },

            { "INCORRECT_SOURCE_DOC_SCOPE", "Document {0} with scope {1} cannot be transferred by tenant {2}." }, { "INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801" },
            { "INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "The given document could not be transferred from source store by current tenant because the document was not in the scope of current tenant." },
            { "INCORRECT_SOURCE_DOC_SCOPE.ACTION", "Ensure that document being transferred mapped to current tenant scope." },
            { "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Yes" }, { "INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR" }, { "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programmatic" },

            { "FILE_STORE_NOT_ALLOWED_WITH_MT", "Transfer is not supported for multitenant MDSInstance with file store." }, { "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802" },
            { "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "Either source or target MDSInstance has multitenancy enabled and configured with file store." },
            { "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "Use a non multitanant MDSInstance with file store." }, { "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Yes" },
            { "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR" }, { "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Configuration" },

            { "MOPATTERN_LIST_EMPTY_OR_NULL", "List of patterns to select the MOs are either empty or null." }, { "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803" },
            { "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "List of MOPatterns are empty or null." },
            { "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "Ensure that valid list of MOPatterns are provided." }, { "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Yes" },
            { "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR" }, { "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Programmatic" },

            { "LAYER_NAME_PATTERN_NOT_SUPPORTED", "Layer name \"{0}\" configured in CustLayerFilter to remove customizations, contains patterns." },
            { "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804" }, { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "Layer name contains patterns." },
            { "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "Ensure that layer name doesn't contain any patterns." },
            { "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Yes" }, { "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR" },
            { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Programmatic" },

            { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", "Import Metadata With Exact Copy is allowed only from archive." },
            { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805" },
            { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", "Source MetadataStore was not not archive." },
            { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "Use an archive as source store." },
            { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Yes" }, { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR" },
            { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Configuration" },

            { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", "Source archive is invalid because it is missing the export criteria metadata file." },
            { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806" },
            { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", "MetadataFile containing the export criteria was missing in the source archive" },
            { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "Import from an archive which has metadata file." },
            { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Yes" }, { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR" },
            { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Configuration" },

            { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", "Import Metadata With Exact Copy is allowed only to Database repository" },
            { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807" },
            { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", "Target MetadataStore was not Database repository" },
            { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", "Use Database repository as target for import." },
            { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Yes" }, { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR" },
            { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Configuration" },

            { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", "Category with which Export Criteria is written in the archive file is different from the one which is used to get ExportCriteriaReader" },
            { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808" },
            { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", "Wrong category was used to get Export Criteria Reader." },
            { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "Use right category.." }, { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Yes" },
            { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR" }, { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Configuration" },

            { "IMPORT_EXACT_COPY_WITH_LABEL",
              "Import Metadata With Exact copy operation is not supported when export criteria used to generate source archive contains fromLabel or toLabel conditions." },
            { "IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809" },
            { "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", "Export parameters fromLabel or toLabel were specified to generate archive that was acting as source for Import Metadata With Exact Copy Operation." },
            { "IMPORT_EXACT_COPY_WITH_LABEL.ACTION", "Use an archive MetadataStore that was exported without fromLabel or toLabel specified." },
            { "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Yes" }, { "IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR" },
            { "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Configuration" },

            { "TRANSFER_ABORTED", "Transfer operation with TransferType \"{0}\" has been aborted and rolled back because too many documents failed." }, { "TRANSFER_ABORTED.MSGID", "MDS-02810" },
            { "TRANSFER_ABORTED.CAUSE", "Operation failed for high number of documents." },
            { "TRANSFER_ABORTED.ACTION", "Check the server logs to identify root cause, rerun the operation after correcting the issue in the system environment." },
            { "TRANSFER_ABORTED.DOCUMENTED", "Yes" }, { "TRANSFER_ABORTED.TYPE", "ERROR" }, { "TRANSFER_ABORTED.CATEGORY", "Other" },

            { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", "Wrong TransferType {0} is passed in for Sandbox {1} " }, { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02811" },
            { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", "TransferType and TransferParams which is created for Sandbox transfer doesn't match." },
            { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "Supply the right TransferType." },
            { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Yes" }, { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR" },
            { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Configuration" },

            { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS", "Parameter {0} has null values in it." }, { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", "MDS-02812" },
            { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE", "Parameter contains null values." },
            { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION", "Ensure that the indicated parameter does not contain null values when the method is called." },
            { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", "Yes" }, { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE", "ERROR" },
            { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", "Programmatic" },

            { "ERROR_TRANSFER_OPTIONS_NOT_SET", "Parameter TransferOptions must be set when transferBaseDocument is set to false." }, { "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", "MDS-02813" },
            { "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE", "Filtering out base documents is supported only when TransferOptions is set." },
            { "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION", "Ensure that TransferOptions is set when transferBaseDocument is set to false." },
            { "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", "Yes" }, { "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE", "ERROR" },
            { "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", "Programmatic" }, };
    /**
     * Constants from here to the end of the list repeat the table keys as compile-time strings.
     * The bare name is the text key, and the _MSGID, _CAUSE, _ACTION, _DOCUMENTED, _TYPE and
     * _CATEGORY forms map to the dot-suffixed keys. For example, NO_BASE_LABEL_PROVIDED_CAUSE maps
     * to "NO_BASE_LABEL_PROVIDED.CAUSE". Every value must match its table key exactly, or
     * ResourceBundle.getString throws MissingResourceException for it. This text takes one
     * argument, {0}. Its surrounding double quotes are ordinary characters in MessageFormat syntax
     * and print as written.
     */
    public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
    public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";
    public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";
    public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";
    public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
    public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";
    public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";
    /**
     * The text for MDS-02801 takes three arguments in order: document, scope and tenant.
     * Formatting it with "/a/b.xml", "S1" and "t1" yields "Document /a/b.xml with scope S1 cannot
     * be transferred by tenant t1." If a caller swaps the arguments, the wrong value lands in each
     * slot without any error, so the order in the call must follow {0}, {1}, {2}.
     */
    public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
    /**
     * MDS-02802 has no placeholders, so its text can be shown exactly as stored. The cause text
     * applies to either side of the transfer, source or target, so one message serves both checks.
     */
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";
    /**
     * MDS-02803 uses one message for both the empty and the null pattern list, so a caller does
     * not need to tell the two cases apart when reporting. Its category is Programmatic, like
     * MDS-02801, MDS-02804, MDS-02812 and MDS-02813, and unlike the Configuration entries.
     */
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";
    /**
     * MDS-02804 takes a single argument, {0}, which is placed inside double quotes in the text.
     * Its action text contains an apostrophe and no placeholders, so the stored string is returned
     * unchanged by getString.
     */
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
    /**
     * The message ids run in table order from MDS-02800 to MDS-02813, one per message, so this
     * group, MDS-02805, is the sixth. A new message placed between existing ones would need to
     * keep its MSGID unique within that range or take the next free number.
     */
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
    /**
     * MDS-02806 has no placeholders. Its cause text is the only one in the table that lacks a
     * closing full stop; getString returns each value byte for byte, so punctuation appears
     * exactly as stored.
     */
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
    /**
     * Keys for MDS-02807, category Configuration, with no placeholders. Callers choose a message
     * by key, and the text returned is whatever the table holds under that exact key string.
     */
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
    /**
     * The declaration wraps across two lines only because of its length. The value still follows
     * the same bare-name-plus-suffix pattern as every other constant.
     */
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY =
        "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
    /**
     * Keys for MDS-02808. Like MDS-02805 to MDS-02807, it has no placeholders and category
     * Configuration, so its text and cause can be shown without formatting.
     */
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";
    /**
     * MDS-02809 has no placeholders. Its text names fromLabel and toLabel literally, so those
     * words appear verbatim in the message shown to users.
     */
    public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
    /**
     * MDS-02810 takes one argument, {0}, the transfer type, shown inside double quotes. It is the
     * only message whose category is Other; every other message in the table is either
     * Configuration or Programmatic.
     */
    public static final String TRANSFER_ABORTED = "TRANSFER_ABORTED";
    public static final String TRANSFER_ABORTED_MSGID = "TRANSFER_ABORTED.MSGID";
    public static final String TRANSFER_ABORTED_CAUSE = "TRANSFER_ABORTED.CAUSE";
    public static final String TRANSFER_ABORTED_ACTION = "TRANSFER_ABORTED.ACTION";
    public static final String TRANSFER_ABORTED_DOCUMENTED = "TRANSFER_ABORTED.DOCUMENTED";
    public static final String TRANSFER_ABORTED_TYPE = "TRANSFER_ABORTED.TYPE";
    public static final String TRANSFER_ABORTED_CATEGORY = "TRANSFER_ABORTED.CATEGORY";
    /**
     * MDS-02811 takes two arguments: {0} is the transfer type and {1} the sandbox. Formatting it
     * with "T1" and "sb1" gives "Wrong TransferType T1 is passed in for Sandbox sb1 ", including
     * the space at the end, which the stored pattern carries.
     */
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
    /**
     * The declaration wraps across two lines only because of its length. The value is the
     * DOCUMENTED key for MDS-02811, which is "Yes" in the table, like every other DOCUMENTED
     * entry.
     */
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED =
        "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
    /**
     * The TYPE value for MDS-02811 is "ERROR", as it is for every one of the fourteen messages in
     * the table.
     */
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
    /**
     * MDS-02812 takes one argument, {0}, the name of the parameter that holds null values. The
     * same message serves any parameter, so the argument is the only thing that tells one case
     * from another.
     */
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";
    /**
     * MDS-02813 is the last message and has no placeholders. Its text, cause and action all tie
     * the required TransferOptions to transferBaseDocument being false.
     */
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET = "ERROR_TRANSFER_OPTIONS_NOT_SET";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID = "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE = "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION = "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED = "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE = "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";
    /**
     * This is the final key constant. The fourteen messages with seven keys each give ninety-eight
     * constants, matching the ninety-eight pairs in the table.
     */
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY = "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";

    /**
     * Returns the same static table on every call, and every instance of this bundle shares it.
     * ListResourceBundle calls this method to build the map that getObject and getKeys use, so the
     * returned array must hold only well-formed, non-null key/value pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
}

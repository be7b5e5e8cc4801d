/*
 * Supplies error message texts and their descriptive attributes as a java.util.ResourceBundle
 * built from one static two-column table. Callers ask the bundle for a string key, and
 * ListResourceBundle reads the table through getContents on first use and answers later lookups
 * from it. Each error is described by seven rows: a base key whose value is the message text, plus
 * keys formed by appending ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY"
 * to it. The public String constants after the table spell out those same keys so callers need not
 * build them by hand, but the table uses its own literals, so the two sets must be kept identical.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this bundle under a base name made from this package and class
 * name. A locale-specific variant would be a class with the same name plus a locale suffix, and it
 * would fall back to this bundle for any key it lacks.
 */
public class MDSLifecycleErrors extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through a no-argument constructor; adding required parameters would make bundle
   * loading fail.
   */
  public MDSLifecycleErrors() {
  }

  /**
   * Returns the shared static table itself, not a copy, so every instance sees the same rows.
   * ListResourceBundle turns these rows into its key lookup once per instance, so changing array
   * elements after the first lookup would not alter what an already-loaded bundle answers.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Keys must be distinct and neither keys nor values may be
   * null, since ListResourceBundle throws NullPointerException on a null entry while building its
   * lookup. There are seven rows per error for seventeen errors, and their MSGID values run
   * consecutively from "MDS-90042" to "MDS-90058". Message texts hold positional placeholders such
   * as {0}, so a caller that formats one must pass its arguments in index order. Long texts are
   * split with +, and because every piece is a literal the compiler joins them into one string.
   */
  static final Object[][] contents = {
     { "TENANT_NOT_FOUND",
       "\"{0}\" is not a valid tenant name." },
     { "TENANT_NOT_FOUND" + ".MSGID",  "MDS-90042"},
     { "TENANT_NOT_FOUND" + ".CAUSE",
       "The specified tenant was not provisioned in the specified partition and repository." },
     { "TENANT_NOT_FOUND" + ".ACTION", "Specify a valid tenant name." },
     { "TENANT_NOT_FOUND" + ".DOCUMENTED",  "Yes"},
     { "TENANT_NOT_FOUND" + ".TYPE",  "ERROR"},
     { "TENANT_NOT_FOUND" + ".CATEGORY",
       "Configuration" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT", "This operation cannot be performed by the tenant " +
        "named \"{0}\". It can only be invoked by the \"{1}\" tenant."},
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT"           +      ".MSGID",  "MDS-90043"},
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT"           +      ".CAUSE",  "The specified tenant was not " +
              "provisioned in the partition and repository provided."},
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT"           +      ".ACTION", "Execute this operation as " +
              "GLOBAL tenant."},
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT"           +      ".DOCUMENTED", "Yes"},
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT"           +      ".TYPE",   "ERROR"},
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT"           +      ".CATEGORY",
    "Configuration" },
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
              "This operation cannot be performed because the WebLogic " +
                      "edit session has been locked by a different user."},
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER"      +      ".MSGID",  "MDS-90044"},
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER"      +      ".CAUSE",  "The WebLogic edit session has" +
              " been locked by a different user."},
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER"      +      ".ACTION", "Retry the operation after " +
              "the " +
              "edit session lock is released."},
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER"      +      ".DOCUMENTED", "Yes"},
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER"      +      ".TYPE",   "ERROR"},
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER"      +      ".CATEGORY",
    "Configuration" },
      { "MDS_DUMP_FAILED", "MDS dump operation \"{0}\" failed."},
      { "MDS_DUMP_FAILED"                            +      ".MSGID",  "MDS-90045"},
      { "MDS_DUMP_FAILED"                            +      ".CAUSE",  "Exception occurred during " +
              "the execution of the command."},
      { "MDS_DUMP_FAILED"                            +      ".ACTION", "Provide the required " +
              "parameters for the command."},
      { "MDS_DUMP_FAILED"                            +      ".DOCUMENTED", "Yes"},
      { "MDS_DUMP_FAILED"                            +      ".TYPE",   "ERROR"},
      { "MDS_DUMP_FAILED"                            +      ".CATEGORY",
    "Data" },
      { "MDS_APP_MBEAN_NOT_FOUND", "MDS Application runtime MBean for application \"{0}\" " +
              "running in server \"{1}\" is not available. \"{2}\" " +
              "operation failure."},
    { "MDS_APP_MBEAN_NOT_FOUND" + ".MSGID",  "MDS-90046"},
    { "MDS_APP_MBEAN_NOT_FOUND" + ".CAUSE",  "MDS Application runtime MBean was not available " +
            "in the server."},
    { "MDS_APP_MBEAN_NOT_FOUND" + ".ACTION", "Ensure the MDS Application runtime MBean for " +
            "the application is available in the server." +
            " Ensure application name is correct."},
    { "MDS_APP_MBEAN_NOT_FOUND" + ".DOCUMENTED",  "Yes"},
    { "MDS_APP_MBEAN_NOT_FOUND" + ".TYPE",  "ERROR"},
    { "MDS_APP_MBEAN_NOT_FOUND" + ".CATEGORY",
      "Configuration" },
      { "INVALID_TARGET_ARCHIVE", "The target archive name \"{0}\" is invalid. It must point to a " +
              "local file name with a valid archive extension."},
    { "INVALID_TARGET_ARCHIVE" + ".MSGID",  "MDS-90047"},
    { "INVALID_TARGET_ARCHIVE" + ".CAUSE",  "The archive location used for mds dump operation was " +
            "invalid."},
    { "INVALID_TARGET_ARCHIVE" + ".ACTION", "Ensure target archive name is a valid local file " +
            "name with valid archive extension."},
    { "INVALID_TARGET_ARCHIVE" + ".DOCUMENTED",  "Yes"},
    { "INVALID_TARGET_ARCHIVE" + ".TYPE",  "ERROR"},
    { "INVALID_TARGET_ARCHIVE" + ".CATEGORY",
      "Data" },
      { "INVALID_DUMP_ARGUMENT", "The dump argument \"{0}\" is invalid. It cannot be an empty " +
              "string."},
    { "INVALID_DUMP_ARGUMENT" + ".MSGID",  "MDS-90048"},
    { "INVALID_DUMP_ARGUMENT" + ".CAUSE",  "A request to execute dump was made with an invalid " +
            "argument."},
    { "INVALID_DUMP_ARGUMENT" + ".ACTION", "Ensure valid values are given for the dump arguments."},
    { "INVALID_DUMP_ARGUMENT" + ".DOCUMENTED",  "Yes"},
    { "INVALID_DUMP_ARGUMENT" + ".TYPE",  "ERROR"},
    { "INVALID_DUMP_ARGUMENT" + ".CATEGORY",
      "Data" },
      /*
       * MDS-90049
       */

      { "INVALID_EXCLUDE_DOCS", "Exclusion of documents during exportMetadata is not supported " +
              "for seeded documents."},
      { "INVALID_EXCLUDE_DOCS"                           +           ".MSGID",  "MDS-90049"},
      { "INVALID_EXCLUDE_DOCS"                           +           ".CAUSE",  "It was invalid to " +
              "specify excludeDocs while not setting excludeSeededDos to true."},
      { "INVALID_EXCLUDE_DOCS"                           +           ".ACTION", "Either set excludeSeededDocs to true, or unspecify excludeDocs."},
      { "INVALID_EXCLUDE_DOCS"                           +           ".DOCUMENTED", "Yes"},
      { "INVALID_EXCLUDE_DOCS"                           +           ".TYPE",   "ERROR"},
      { "INVALID_EXCLUDE_DOCS"                           +           ".CATEGORY",       "Data" },

      /*
       * MDS-90050
       */

      { "NULL_EXPORT_PARAMETERS", "ExportParameters can not be null for {0} operation."},
    { "NULL_EXPORT_PARAMETERS" + ".MSGID",  "MDS-90050"},
    { "NULL_EXPORT_PARAMETERS" + ".CAUSE",  "ExportParameters with null value was not allowed. "},
    { "NULL_EXPORT_PARAMETERS" + ".ACTION", "Specify a valid ExportParameters argument."},
    { "NULL_EXPORT_PARAMETERS" + ".DOCUMENTED",  "Yes"},
    { "NULL_EXPORT_PARAMETERS" + ".TYPE",  "ERROR"},
    { "NULL_EXPORT_PARAMETERS" + ".CATEGORY",
      "Data" },

      /*
       * MDS-90051
       */
      { "NULL_IMPORT_PARAMETERS", "ImportParameters can not be null for {0} operation."},
    { "NULL_IMPORT_PARAMETERS" + ".MSGID",  "MDS-90051"},
    { "NULL_IMPORT_PARAMETERS" + ".CAUSE",  "ImportParameters with null value was not allowed. "},
    { "NULL_IMPORT_PARAMETERS" + ".ACTION", "Specify a valid ImportParameters argument."},
    { "NULL_IMPORT_PARAMETERS" + ".DOCUMENTED",  "Yes"},
    { "NULL_IMPORT_PARAMETERS" + ".TYPE",  "ERROR"},
    { "NULL_IMPORT_PARAMETERS" + ".CATEGORY",
      "Data" },
      /*
       * MDS-90052
       */

      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Cannot deregister metadata repository \"" +
              "{0}\" because it is based on a JNDI name of a consolidated data source."},
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS"           +           ".MSGID",  "MDS-90052"},
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS"           +           ".CAUSE",  "The deregistration " +
              "of a metadata repository that is based on a JNDI name of a consolidated data " +
              "source is not allowed."},
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS"           +           ".ACTION", "Perform " +
              "deregistration operation on a metadata repository that is based on a non-consolidated data source only."},
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS"           +           ".DOCUMENTED", "Yes"},
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS"           +           ".TYPE",   "ERROR"},
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS"           +           ".CATEGORY",       "Data" },

      /* MDS-90053 */
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER", "Import Metadata With Exact copy operation is " +
              "not supported when export operation used to generate source archive uses " +
              "programmatic TransferListener."},
     { "IMPORT_EXACT_COPY_W_TRANS_LISTENER"                           +           ".MSGID",
     "MDS-90053"},
     { "IMPORT_EXACT_COPY_W_TRANS_LISTENER"                           +           ".CAUSE",
    		 "Export parameter transferListener was specified to generate archive that was acting " +
    		 "as source for Import Metadata With Exact Copy Operation. "},
     { "IMPORT_EXACT_COPY_W_TRANS_LISTENER"                           +           ".ACTION",
    		 "Use an archive MetadataStore that was exported without programmatic " +
    		 "TransferListener specified."},
     { "IMPORT_EXACT_COPY_W_TRANS_LISTENER"                           +           ".DOCUMENTED",
    		 "Yes"},
     { "IMPORT_EXACT_COPY_W_TRANS_LISTENER"                           +           ".TYPE",
    		 "ERROR"},
     { "IMPORT_EXACT_COPY_W_TRANS_LISTENER"                           +           ".CATEGORY",
    		 "Data" },

      /* MDS-90054 */
      { "RESOURCE_GROUP_NOT_FOUND", "The resource group \"{0}\" cannot not be found in \"{1}\" partition."},
      { "RESOURCE_GROUP_NOT_FOUND"                           +           ".MSGID",  "MDS-90054"},
      { "RESOURCE_GROUP_NOT_FOUND"                           +           ".CAUSE",  "The specified resource group was not found in the current domain partition." },
      { "RESOURCE_GROUP_NOT_FOUND"                           +           ".ACTION", "Verify that the specified resource group is defined in the current domain partition." },
      { "RESOURCE_GROUP_NOT_FOUND"                           +           ".DOCUMENTED", "Yes" },
      { "RESOURCE_GROUP_NOT_FOUND"                           +           ".TYPE",   "ERROR"},
      { "RESOURCE_GROUP_NOT_FOUND"                           +           ".CATEGORY",       "Data" },

      /* MDS-90055 */
      { "RESOURCE_GROUP_IS_NULL", "The resource group must be specified to register a " +
              "metadata repository at \"{0}\" partition."},
      { "RESOURCE_GROUP_IS_NULL"                           +           ".MSGID",  "MDS-90055"},
      { "RESOURCE_GROUP_IS_NULL"                           +           ".CAUSE",  "The resource group was not specified to register a metadata repository " +
              "at partition scope." },
      { "RESOURCE_GROUP_IS_NULL"                           +           ".ACTION", "Specify a resource group for registering a metadata repository at the domain partition " +
              "containing that resource group." },
      { "RESOURCE_GROUP_IS_NULL"                           +           ".DOCUMENTED", "Yes" },
      { "RESOURCE_GROUP_IS_NULL"                           +           ".TYPE",   "ERROR"},
      { "RESOURCE_GROUP_IS_NULL"                           +           ".CATEGORY",       "Data" },
      /* MDS-90056 */
      {
              "NULL_SB_PARAMETERS",
              "{0} can not be null for {1} operation."
      },
      {
              "NULL_SB_PARAMETERS" +      ".MSGID",
              "MDS-90056"
      },
      {
              "NULL_SB_PARAMETERS" +      ".CAUSE",
              "Null value was not allowed. "
      },
      {
              "NULL_SB_PARAMETERS" +      ".ACTION",
              "Specify a valid argument."
      },
      {
              "NULL_SB_PARAMETERS" +      ".DOCUMENTED",
              "Yes"
      },
      {
              "NULL_SB_PARAMETERS" +      ".TYPE",
              "ERROR"
      },
      {
              "NULL_SB_PARAMETERS" +      ".CATEGORY",
              "Data"
      },
      //MDS-90057
      {
              "EXPORT_DOC_VERSIONS_INVALID_DOC",
              "The document name used in exportDocVersions operation is invalid."
      },
      {
              "EXPORT_DOC_VERSIONS_INVALID_DOC"+".MSGID",
              "MDS-90057"
      },
      {
              "EXPORT_DOC_VERSIONS_INVALID_DOC"+".CAUSE",
              "Document pattern or empty document name was used. "
      },
      {
              "EXPORT_DOC_VERSIONS_INVALID_DOC"+".ACTION",
              "Use the exact full document path."
      },
      {
              "EXPORT_DOC_VERSIONS_INVALID_DOC"+".DOCUMENTED",
              "Yes"
      },
      {
              "EXPORT_DOC_VERSIONS_INVALID_DOC"+".TYPE",
              "ERROR"
      },
      {
              "EXPORT_DOC_VERSIONS_INVALID_DOC"+".CATEGORY",
              "Data"
      },
            //MDS-90058
      {
              "CONSOLIDATE_SCHEMA_REPOS_REG",
              "{0} operation is not permitted in Weblogic domain configured with consolidate schema or datasource."
      },
      {
              "CONSOLIDATE_SCHEMA_REPOS_REG"+".MSGID",
              "MDS-90058"
      },
      {
              "CONSOLIDATE_SCHEMA_REPOS_REG"+".CAUSE",
              "It was unneccesary to register or deregister a metadata DB repository in consolidate Weblogic domain."
      },
      {
              "CONSOLIDATE_SCHEMA_REPOS_REG"+".ACTION",
              "Use pre-configured metadata DB repository."
      },
      {
              "CONSOLIDATE_SCHEMA_REPOS_REG"+".DOCUMENTED",
              "Yes"
      },
      {
              "CONSOLIDATE_SCHEMA_REPOS_REG"+".TYPE",
              "ERROR"
      },
      {
              "CONSOLIDATE_SCHEMA_REPOS_REG"+".CATEGORY",
              "Configuration"
      }

  };

  /**
   * Base key for the message "\"{0}\" is not a valid tenant name."; with the first argument "t1"
   * the text reads "\"t1\" is not a valid tenant name.", with the quotes kept. Like every constant
   * below, this value must match a key literal in the table exactly, or getString throws
   * MissingResourceException.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  /**
   * Appending the suffix gives "TENANT_NOT_FOUND.MSGID", which the table maps to "MDS-90042"; the
   * MSGID key of every group is built by this same base-plus-suffix rule.
   */
  public static final String TENANT_NOT_FOUND_MSGID =  "TENANT_NOT_FOUND" + ".MSGID";
  /**
   * The CAUSE value explains why the error arises. No CAUSE text in the table has a placeholder,
   * so it can be read with getString and shown as is, without formatting arguments.
   */
  public static final String TENANT_NOT_FOUND_CAUSE =  "TENANT_NOT_FOUND" + ".CAUSE";
  /**
   * The ACTION value names the corrective step, and like CAUSE it contains no placeholder in any
   * group.
   */
  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND" + ".ACTION";
  /**
   * The DOCUMENTED value is the string "Yes" in every group, not a Boolean, so it is read with
   * getString and any check on it must compare text.
   */
  public static final String TENANT_NOT_FOUND_DOCUMENTED =  "TENANT_NOT_FOUND" + ".DOCUMENTED";
  /**
   * The TYPE value is the string "ERROR" in every group of the table.
   */
  public static final String TENANT_NOT_FOUND_TYPE =  "TENANT_NOT_FOUND" + ".TYPE";
  /**
   * The CATEGORY value is either "Configuration" or "Data". Five groups use "Configuration": this
   * one, INVALID_OP_FOR_NON_GLOBAL_TENANT, EDIT_SESSION_LOCKED_BY_DIFFERENT_USER,
   * MDS_APP_MBEAN_NOT_FOUND and CONSOLIDATE_SCHEMA_REPOS_REG. The other twelve use "Data".
   */
  public static final String TENANT_NOT_FOUND_CATEGORY =
          "TENANT_NOT_FOUND" + ".CATEGORY";
  /**
   * The message takes two arguments: {0} is the tenant that attempted the operation and {1} is the
   * only tenant allowed to run it. For example, ("t1", "t0") gives "This operation cannot be
   * performed by the tenant named \"t1\". It can only be invoked by the \"t0\" tenant."
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT =
          "INVALID_OP_FOR_NON_GLOBAL_TENANT";
          /**
           * From here on, most groups build their suffix keys from the base constant rather than a
           * repeated literal, so changing the base value changes all six derived keys together,
           * while the table rows still have to be edited by hand. Because these are concatenations
           * of constants, they are compile-time constants that get copied into calling classes, so
           * callers must be recompiled after any value changes.
           */
          public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID  =
  INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";
          public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE  =
  INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE";
          public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =
  INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";
          public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED  =
  INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";
          public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE  =
  INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE";
           public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY  =
  INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";
          /**
           * This message has no placeholder, so it needs no formatting arguments and reads the
           * same every time it is shown.
           */
          public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER =
                  "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
                  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID  =
  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".MSGID";
                  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE  =
  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CAUSE";
                  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION =
  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".ACTION";
                  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED  =
  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".DOCUMENTED";
                  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE  =
  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".TYPE";
                   public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY  =
  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CATEGORY";
                  /**
                   * {0} is the name of the dump operation that failed and appears inside quotes.
                   * For example, "export" gives "MDS dump operation \"export\" failed."; the
                   * category of this group is "Data".
                   */
                  public static final String MDS_DUMP_FAILED =
                          "MDS_DUMP_FAILED";
                  public static final String MDS_DUMP_FAILED_MSGID  =
  MDS_DUMP_FAILED + ".MSGID";
                  public static final String MDS_DUMP_FAILED_CAUSE  =
  MDS_DUMP_FAILED + ".CAUSE";
                  public static final String MDS_DUMP_FAILED_ACTION =
  MDS_DUMP_FAILED + ".ACTION";
                  public static final String MDS_DUMP_FAILED_DOCUMENTED  =
  MDS_DUMP_FAILED + ".DOCUMENTED";
                  public static final String MDS_DUMP_FAILED_TYPE  =
  MDS_DUMP_FAILED + ".TYPE";
                   public static final String MDS_DUMP_FAILED_CATEGORY  =
  MDS_DUMP_FAILED + ".CATEGORY";
                   /**
                    * The message takes three arguments in order: the application name, the server
                    * name and the operation name. For example, ("app1", "srv1", "dump") gives "...
                    * for application \"app1\" running in server \"srv1\" is not available.
                    * \"dump\" operation failure." Passing fewer arguments leaves the unfilled
                    * placeholders in the output.
                    */
                   public static final String MDS_APP_MBEAN_NOT_FOUND =
          "MDS_APP_MBEAN_NOT_FOUND";
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID  =
            MDS_APP_MBEAN_NOT_FOUND + ".MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE  =
            MDS_APP_MBEAN_NOT_FOUND + ".CAUSE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION =
            MDS_APP_MBEAN_NOT_FOUND + ".ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED  =
            MDS_APP_MBEAN_NOT_FOUND + ".DOCUMENTED";
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE  =
            MDS_APP_MBEAN_NOT_FOUND + ".TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY  =
            MDS_APP_MBEAN_NOT_FOUND + ".CATEGORY";
    /**
     * {0} is the rejected archive name, shown in quotes. The text states the rule it reports: the
     * name must be a local file name with an archive extension.
     */
    public static final String INVALID_TARGET_ARCHIVE =
            "INVALID_TARGET_ARCHIVE";
    public static final String INVALID_TARGET_ARCHIVE_MSGID  =
            INVALID_TARGET_ARCHIVE + ".MSGID";
    public static final String INVALID_TARGET_ARCHIVE_CAUSE  =
            INVALID_TARGET_ARCHIVE + ".CAUSE";
    public static final String INVALID_TARGET_ARCHIVE_ACTION =
            INVALID_TARGET_ARCHIVE + ".ACTION";
    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED  =
            INVALID_TARGET_ARCHIVE + ".DOCUMENTED";
    public static final String INVALID_TARGET_ARCHIVE_TYPE  =
            INVALID_TARGET_ARCHIVE + ".TYPE";
    public static final String INVALID_TARGET_ARCHIVE_CATEGORY  =
            INVALID_TARGET_ARCHIVE + ".CATEGORY";
    /**
     * {0} is the rejected dump argument, shown in quotes. Because the text reports an empty
     * string, the common case renders as a bare pair of quotes, so "" gives "The dump argument
     * \"\" is invalid. It cannot be an empty string."
     */
    public static final String INVALID_DUMP_ARGUMENT =
            "INVALID_DUMP_ARGUMENT";
    public static final String INVALID_DUMP_ARGUMENT_MSGID  =
            INVALID_DUMP_ARGUMENT + ".MSGID";
    public static final String INVALID_DUMP_ARGUMENT_CAUSE  =
            INVALID_DUMP_ARGUMENT + ".CAUSE";
    public static final String INVALID_DUMP_ARGUMENT_ACTION =
            INVALID_DUMP_ARGUMENT + ".ACTION";
    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED  =
            INVALID_DUMP_ARGUMENT + ".DOCUMENTED";
    public static final String INVALID_DUMP_ARGUMENT_TYPE  =
            INVALID_DUMP_ARGUMENT + ".TYPE";
    public static final String INVALID_DUMP_ARGUMENT_CATEGORY  =
            INVALID_DUMP_ARGUMENT + ".CATEGORY";
    /**
     * The message has no placeholder. The CAUSE and ACTION texts name the combination of export
     * settings that leads to it: excludeDocs given without the seeded-documents exclusion set to
     * true.
     */
    public static final String INVALID_EXCLUDE_DOCS =
            "INVALID_EXCLUDE_DOCS";
    public static final String INVALID_EXCLUDE_DOCS_MSGID  =
            INVALID_EXCLUDE_DOCS + ".MSGID";
    public static final String INVALID_EXCLUDE_DOCS_CAUSE  =
            INVALID_EXCLUDE_DOCS + ".CAUSE";
    public static final String INVALID_EXCLUDE_DOCS_ACTION =
            INVALID_EXCLUDE_DOCS + ".ACTION";
    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED  =
            INVALID_EXCLUDE_DOCS + ".DOCUMENTED";
    public static final String INVALID_EXCLUDE_DOCS_TYPE  =
            INVALID_EXCLUDE_DOCS + ".TYPE";
    public static final String INVALID_EXCLUDE_DOCS_CATEGORY  =
            INVALID_EXCLUDE_DOCS + ".CATEGORY";

    /**
     * {0} is the operation name and is not quoted, so "exportMetadata" gives "ExportParameters can
     * not be null for exportMetadata operation."
     */
    public static final String NULL_EXPORT_PARAMETERS =
            "NULL_EXPORT_PARAMETERS";
    public static final String NULL_EXPORT_PARAMETERS_MSGID  =
            NULL_EXPORT_PARAMETERS + ".MSGID";
    public static final String NULL_EXPORT_PARAMETERS_CAUSE  =
            NULL_EXPORT_PARAMETERS + ".CAUSE";
    public static final String NULL_EXPORT_PARAMETERS_ACTION =
            NULL_EXPORT_PARAMETERS + ".ACTION";
    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED  =
            NULL_EXPORT_PARAMETERS + ".DOCUMENTED";
    public static final String NULL_EXPORT_PARAMETERS_TYPE  =
            NULL_EXPORT_PARAMETERS + ".TYPE";
    public static final String NULL_EXPORT_PARAMETERS_CATEGORY  =
            NULL_EXPORT_PARAMETERS + ".CATEGORY";

    /**
     * This group mirrors the previous one for ImportParameters, and its MSGID is one higher,
     * "MDS-90051". The {0} argument is again the unquoted operation name.
     */
    public static final String NULL_IMPORT_PARAMETERS =
            "NULL_IMPORT_PARAMETERS";
    public static final String NULL_IMPORT_PARAMETERS_MSGID  =
            NULL_IMPORT_PARAMETERS + ".MSGID";
    public static final String NULL_IMPORT_PARAMETERS_CAUSE  =
            NULL_IMPORT_PARAMETERS + ".CAUSE";
    public static final String NULL_IMPORT_PARAMETERS_ACTION =
            NULL_IMPORT_PARAMETERS + ".ACTION";
    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED  =
            NULL_IMPORT_PARAMETERS + ".DOCUMENTED";
    public static final String NULL_IMPORT_PARAMETERS_TYPE  =
            NULL_IMPORT_PARAMETERS + ".TYPE";
    public static final String NULL_IMPORT_PARAMETERS_CATEGORY  =
            NULL_IMPORT_PARAMETERS + ".CATEGORY";

    //MDS-90052
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS =
            "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
            /**
             * In the table, the message text splits its opening quote and placeholder across two
             * literals, "\"" + "{0}\"". The compiler joins them into "\"{0}\"", so a repository
             * named "repo1" appears as "\"repo1\"" in the message.
             */
            public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID  =
    DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".MSGID";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE  =
    DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CAUSE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION =
    DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".ACTION";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED  =
    DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".DOCUMENTED";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE  =
    DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".TYPE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY =
    DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CATEGORY";

    /* MDS-90053 */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER=
            "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
    /**
     * The message has no placeholder, so it can be shown without arguments. The CAUSE text ties
     * this error to an archive whose export named a transferListener parameter.
     */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID=
            IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".MSGID";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE=
            IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CAUSE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION=
            IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".ACTION";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED =
    IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE =
    IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".TYPE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY =
    IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CATEGORY";

    /* MDS-90054 */
    public static final String RESOURCE_GROUP_NOT_FOUND=
            "RESOURCE_GROUP_NOT_FOUND";
    /**
     * The message takes two arguments: {0} is the resource group and {1} is the partition. For
     * example, ("rg1", "p1") gives "The resource group \"rg1\" cannot not be found in \"p1\"
     * partition."
     */
    public static final String RESOURCE_GROUP_NOT_FOUND_MSGID=
            RESOURCE_GROUP_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE=
            RESOURCE_GROUP_NOT_FOUND + ".CAUSE";
    public static final String RESOURCE_GROUP_NOT_FOUND_ACTION=
            RESOURCE_GROUP_NOT_FOUND + ".ACTION";
    public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED =
            RESOURCE_GROUP_NOT_FOUND + ".DOCUMENTED";
    public static final String RESOURCE_GROUP_NOT_FOUND_TYPE =
            RESOURCE_GROUP_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY =
            RESOURCE_GROUP_NOT_FOUND + ".CATEGORY";

    /* MDS-90055 */
    public static final String RESOURCE_GROUP_IS_NULL=
            "RESOURCE_GROUP_IS_NULL";
    /**
     * This message has only one placeholder, {0}, which is the partition. The missing resource
     * group is not part of the text, so a single argument such as "p1" gives "... register a
     * metadata repository at \"p1\" partition."
     */
    public static final String RESOURCE_GROUP_IS_NULL_MSGID=
            RESOURCE_GROUP_IS_NULL + ".MSGID";
    public static final String RESOURCE_GROUP_IS_NULL_CAUSE=
            RESOURCE_GROUP_IS_NULL + ".CAUSE";
    public static final String RESOURCE_GROUP_IS_NULL_ACTION=
            RESOURCE_GROUP_IS_NULL + ".ACTION";
    public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED =
            RESOURCE_GROUP_IS_NULL + ".DOCUMENTED";
    public static final String RESOURCE_GROUP_IS_NULL_TYPE =
            RESOURCE_GROUP_IS_NULL + ".TYPE";
    public static final String RESOURCE_GROUP_IS_NULL_CATEGORY =
            RESOURCE_GROUP_IS_NULL + ".CATEGORY";
    
    /**
     * The message has two placeholders: {0} is the parameter name and {1} is the operation, so
     * ("archive", "export") gives "archive can not be null for export operation." This group, and
     * the two after it, repeat the base literal in each suffix constant instead of using the base
     * constant, so renaming the base means editing all seven constants and all seven table rows.
     */
    public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";
  public static final String NULL_SB_PARAMETERS_MSGID = "NULL_SB_PARAMETERS" + ".MSGID";
  public static final String NULL_SB_PARAMETERS_CAUSE = "NULL_SB_PARAMETERS" + ".CAUSE";
  public static final String NULL_SB_PARAMETERS_ACTION = "NULL_SB_PARAMETERS" + ".ACTION";
  public static final String NULL_SB_PARAMETERS_DOCUMENTED = "NULL_SB_PARAMETERS" + ".DOCUMENTED";
  public static final String NULL_SB_PARAMETERS_TYPE = "NULL_SB_PARAMETERS" + ".TYPE";
  public static final String NULL_SB_PARAMETERS_CATEGORY = "NULL_SB_PARAMETERS" + ".CATEGORY";

  /**
   * The message has no placeholder, so it does not show the offending document name. According to
   * the CAUSE text, the error covers both a name pattern and an empty name.
   */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC="EXPORT_DOC_VERSIONS_INVALID_DOC";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID=
          "EXPORT_DOC_VERSIONS_INVALID_DOC" + ".MSGID";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE=
            "EXPORT_DOC_VERSIONS_INVALID_DOC" + ".CAUSE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION=
          "EXPORT_DOC_VERSIONS_INVALID_DOC" + ".ACTION";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED =
          "EXPORT_DOC_VERSIONS_INVALID_DOC" + ".DOCUMENTED";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE =
          "EXPORT_DOC_VERSIONS_INVALID_DOC" + ".TYPE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY =
            "EXPORT_DOC_VERSIONS_INVALID_DOC" + ".CATEGORY";


  /**
   * {0} is the operation name, placed unquoted at the start of the message, so "register" gives
   * "register operation is not permitted in ...". This is the last group, with MSGID "MDS-90058"
   * and category "Configuration".
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG="CONSOLIDATE_SCHEMA_REPOS_REG";
  /**
   * Each of these suffix constants repeats the literal "CONSOLIDATE_SCHEMA_REPOS_REG", so a change
   * to the base key must be copied here by hand.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID=
          "CONSOLIDATE_SCHEMA_REPOS_REG" + ".MSGID";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE=
            "CONSOLIDATE_SCHEMA_REPOS_REG" + ".CAUSE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION=
          "CONSOLIDATE_SCHEMA_REPOS_REG" + ".ACTION";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED =
          "CONSOLIDATE_SCHEMA_REPOS_REG" + ".DOCUMENTED";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE =
          "CONSOLIDATE_SCHEMA_REPOS_REG" + ".TYPE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY =
            "CONSOLIDATE_SCHEMA_REPOS_REG" + ".CATEGORY";
}

package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew-language bundle of the MDS lifecycle error messages. The "_iw" suffix is the legacy ISO
 * 639 code Java uses for Hebrew, so ResourceBundle.getBundle chooses this class for a Hebrew
 * locale under the base name without the suffix. A key missing here is looked up in the parent
 * bundles of the fallback chain. getString throws MissingResourceException only when no bundle in
 * that chain has the key.
 */
public class MDSLifecycleErrors_iw extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this once, on the first lookup, and builds its key map from the rows.
   * A bundle that is already loaded never sees later changes to the array.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared array itself, not a copy. Every row must be a two-element pair of a
    // String key and its value. A null key or value makes the map build throw
    // NullPointerException. If a key is repeated, the last row wins without any error.
    return contents;
  }
  
  static final Object[][] contents = { 
	/**
     * Tenant does not exist 
     */
    {"TENANT_NOT_FOUND" , "\"{0}\" אינו שם דייר תקף."},
    { "TENANT_NOT_FOUND.MSGID" , "MDS-90042"},
    { "TENANT_NOT_FOUND.CAUSE", "הדייר שצוין לא הופעל במחיצה ובמאגר הנתונים שצוינו."},
    { "TENANT_NOT_FOUND.ACTION", "ציין שם דייר תקף."},
    { "TENANT_NOT_FOUND.DOCUMENTED", "כן"},
    { "TENANT_NOT_FOUND.TYPE", "ERROR"},
    { "TENANT_NOT_FOUND.CATEGORY", "תצורה"},      
    
    /**
     * Operation not allowed for the given tenant.
     * arg0 - tenant name, arg1 - global tenant.
     */
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT" , "אי אפשר לבצע את הפעולה על דייר בשם \"{0}\". רק הדייר \"{1}\" יכול להפעיל אותו."},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID" , "MDS-90043"},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "הדייר שצוין לא הופעל במחיצה ובמאגר הנתונים שצוינו."},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "בצע פעולה זו כדייר גלובלי."},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "כן"},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "תצורה"},
    
    /**
     * Edit session locked by different user.
     */
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER" , "אי אפשר לבצע את הפעולה כי מושב העבודה לעריכת WebLogic ננעל על ידי משתמש אחר."},
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID" , "MDS-90044"},
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "מושב העבודה לעריכת WebLogic ננעל על ידי משתמש אחר."},
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "נסה לבצע שוב את הפעולה לאחר שנעילת מושב העבודה לעריכה תשוחרר."},
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "כן"},
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR"},
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "תצורה"},
    
    /**
     * Mds dump operation failed.
     */
    { "MDS_DUMP_FAILED" , "פעולת dump של MDS \u200F\"{0}\" נכשלה."},
    { "MDS_DUMP_FAILED.MSGID" , "MDS-90045"},
    { "MDS_DUMP_FAILED.CAUSE", "אירע חריג בעת ביצוע הפקודה."},
    { "MDS_DUMP_FAILED.ACTION", "ספק את הפרמטרים הדרושים לפקודה."},
    { "MDS_DUMP_FAILED.DOCUMENTED", "כן"},
    { "MDS_DUMP_FAILED.TYPE", "ERROR"},
    { "MDS_DUMP_FAILED.CATEGORY", "נתונים"},
    
    /**
     * MDS App mbean not found.
     */
    { "MDS_APP_MBEAN_NOT_FOUND" , "MBean של זמן ריצה ליישום MDS המיועד ליישום \"{0}\" שרץ בשרת \"{1}\" אינו זמין. כשל בפעולת \"{2}\"."},
    { "MDS_APP_MBEAN_NOT_FOUND.MSGID" , "MDS-90046"},
    { "MDS_APP_MBEAN_NOT_FOUND.CAUSE", "Mbean של זמן ריצה ליישום MDS לא היה זמין בשרת."},
    { "MDS_APP_MBEAN_NOT_FOUND.ACTION", "ודא שה-MBean של זמן ריצה ליישום MDS המיועד ליישום יהיה זמין בשרת. ודא ששם היישום נכון."},
    { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "כן"},
    { "MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"},
    { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "תצורה"},
    
     /**
     * Invalid target archive passed
     */
    { "INVALID_TARGET_ARCHIVE" , "שם ארכיב היעד \"{0}\" אינו תקף. עליו להצביע על שם קובץ מקומי עם סיומת ארכיב תקפה."},
    { "INVALID_TARGET_ARCHIVE.MSGID" , "MDS-90047"},
    { "INVALID_TARGET_ARCHIVE.CAUSE", "מיקום הארכיב המשמש לפעולת dump של mds לא היה תקף."},
    { "INVALID_TARGET_ARCHIVE.ACTION", "ודא ששם ארכיב היעד הוא שם קובץ מקומי תקף עם סיומת ארכיב תקפה."},
    { "INVALID_TARGET_ARCHIVE.DOCUMENTED", "כן"},
    { "INVALID_TARGET_ARCHIVE.TYPE", "ERROR"},
    { "INVALID_TARGET_ARCHIVE.CATEGORY", "נתונים"},
    
    /**
     * Invalid argument to dump
     */
    { "INVALID_DUMP_ARGUMENT" , "ארגומנט ה-dump \u200F\"{0}\" אינו תקף. ארגומנט זה לא יכול להיות מחרוזת ריקה."},
    { "INVALID_DUMP_ARGUMENT.MSGID" , "MDS-90048"},
    { "INVALID_DUMP_ARGUMENT.CAUSE", "בקשה לביצוע dump בוצעה עם ארגומנט לא תקף."},
    { "INVALID_DUMP_ARGUMENT.ACTION", "הקפד לספק ערכים תקפים לארגומנטים של dump."},
    { "INVALID_DUMP_ARGUMENT.DOCUMENTED", "כן"},
    { "INVALID_DUMP_ARGUMENT.TYPE", "ERROR"},
    { "INVALID_DUMP_ARGUMENT.CATEGORY", "נתונים"},
    
    /**
     *Invalid spec of the exclude docs parameter in ExportParameters.
     */
    { "INVALID_EXCLUDE_DOCS" , "אי-הכללת מסמכים בעת exportMetadata אינה נתמכת למסמכים מוגדרים מראש."},
    { "INVALID_EXCLUDE_DOCS.MSGID" , "MDS-90049"},
    { "INVALID_EXCLUDE_DOCS.CAUSE", "אין זה תקף לציין את excludeDocs כאשר לא קובעים את excludeSeededDos כ-true."},
    { "INVALID_EXCLUDE_DOCS.ACTION", "קבע את excludeSeededDocs כ-true או אל תציין את excludeDocs."},
    { "INVALID_EXCLUDE_DOCS.DOCUMENTED", "כן"},
    { "INVALID_EXCLUDE_DOCS.TYPE", "ERROR"}, 
    { "INVALID_EXCLUDE_DOCS.CATEGORY", "נתונים"},
    
    /**
     * Null ExportParameters passed to an export operation
     */
    { "NULL_EXPORT_PARAMETERS" , "ערך ExportParameters לא יכול להיות null לפעולה {0}."},
    { "NULL_EXPORT_PARAMETERS.MSGID" , "MDS-90050"},
    { "NULL_EXPORT_PARAMETERS.CAUSE", "אסור ExportParameters עם ערך null. "},
    { "NULL_EXPORT_PARAMETERS.ACTION", "ציין ארגומנט ExportParameters תקף."},
    { "NULL_EXPORT_PARAMETERS.DOCUMENTED", "כן"},
    { "NULL_EXPORT_PARAMETERS.TYPE", "ERROR"},
    { "NULL_EXPORT_PARAMETERS.CATEGORY", "נתונים"},
    
    /**
     * Null ImportParameters passed to an import operation
     */
    { "NULL_IMPORT_PARAMETERS" , "ImportParameters לא יכול להיות null לפעולת {0}."},
    { "NULL_IMPORT_PARAMETERS.MSGID" , "MDS-90051"},
    { "NULL_IMPORT_PARAMETERS.CAUSE", "אסור ImportParameters עם ערך null. "},
    { "NULL_IMPORT_PARAMETERS.ACTION", "ציין ארגומנט ImportParameters תקף."},
    { "NULL_IMPORT_PARAMETERS.DOCUMENTED", "כן"},
    { "NULL_IMPORT_PARAMETERS.TYPE", "ERROR"},
    { "NULL_IMPORT_PARAMETERS.CATEGORY", "נתונים"},
    
    /**
     * Deregister repository for consolidated data source failed 
     * arg0 - repository name. 
     */
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "אי אפשר לבטל את רישום מאגר הנתונים של המטאדטה \"{0}\" כיוון שהוא מבוסס על שם JNDI של מקור נתונים מאוחד."},
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID" ,"MDS-90052"},
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE" ,"ביטול הרישום של מאגר נתונים של מטאדטה המבוסס על שם JNDI של מקור נתונים מאוחד אסור."},
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION" ,"בצע פעולת ביטול רישום רק על מאגר נתונים של מטאדטה המבוסס על מקור נתונים שאינו מאוחד."},
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED" ,"כן"},
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE","ERROR"},
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY","נתונים"},
    
    /* Import exact copy import operation with TransferListener not supported**/
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER" , "פעולת 'יבוא מטאדטה עם העתק מדויק' אינה נתמכת כאשר פעולת היצוא המשמשת להפקת ארכיב המקור, מתבססת על TransferListener תוכניתי."},
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID" ,"MDS-90053"},
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE" ,"צוין פרמטר היצוא transferListener כדי להפיק ארכיב שפעל כמקור לפעולת 'יבוא מטאדטה עם העתק מדויק'. "},
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION" ,"השתמש ב-MetadataStore של ארכיב, שיוצא מבלי שצוין עבורו TransferListener תוכניתי."},
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED" ,"כן"},
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE","ERROR"},
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY","נתונים"},
      
    /* resource Group not found in the partition. 
    * arg0 resource group name. arg1 partition name */
    { "RESOURCE_GROUP_NOT_FOUND" ,"קבוצת המשאבים \"{0}\" לא נמצאה במחיצה \"{1}\"."},
    { "RESOURCE_GROUP_NOT_FOUND.MSGID" ,"MDS-90054"},
    { "RESOURCE_GROUP_NOT_FOUND.CAUSE" ,"קבוצת המשאבים שצוינה לא נמצאה במחיצת הדומיין הנוכחית."},
    { "RESOURCE_GROUP_NOT_FOUND.ACTION" ,"ודא שקבוצת המשאבים שצוינה מוגדרת במחיצת הדומיין הנוכחית."},
    { "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED" ,"כן"},
    { "RESOURCE_GROUP_NOT_FOUND.TYPE","ERROR"},
    { "RESOURCE_GROUP_NOT_FOUND.CATEGORY","נתונים"},
    
    /* resource Group must be specified to register a metadata 
    * repository in a partition. arg0 partition name */
    { "RESOURCE_GROUP_IS_NULL" ,"יש לציין קבוצת משאבים כדי לרשום מאגר נתונים של מטאדטה במחיצה \"{0}\"."},
    { "RESOURCE_GROUP_IS_NULL.MSGID" ,"MDS-90055"},
    { "RESOURCE_GROUP_IS_NULL.CAUSE" ,"קבוצת המשאבים לא צוינה לרישום מאגר נתונים של מטאדטה במחיצה טווח."},
    { "RESOURCE_GROUP_IS_NULL.ACTION" ,"ציין קבוצת משאבים כדי לרשום מאגר נתונים של מטאדטה במחיצה דומיין המכילה קבוצת משאבים זו."},
    { "RESOURCE_GROUP_IS_NULL.DOCUMENTED" ,"כן"},
    { "RESOURCE_GROUP_IS_NULL.TYPE","ERROR"},
    { "RESOURCE_GROUP_IS_NULL.CATEGORY","נתונים"},
     
    /**arg0 name of the null argument 
    * arg1 operation name */
    { "NULL_SB_PARAMETERS" , "{0} לא יכול להיות null לפעולת {1}."},
    { "NULL_SB_PARAMETERS.MSGID" , "MDS-90056"},
    { "NULL_SB_PARAMETERS.CAUSE", "אסור ערך null."},
    { "NULL_SB_PARAMETERS.ACTION", "ציין ארגומנט תקף."},
    { "NULL_SB_PARAMETERS.DOCUMENTED", "כן"},
    { "NULL_SB_PARAMETERS.TYPE", "ERROR"},
    { "NULL_SB_PARAMETERS.CATEGORY", "נתונים"},
    
    /** The document name used by exportDocVersions is not valid. 
    */
    { "EXPORT_DOC_VERSIONS_INVALID_DOC" , "שם המסמך שבו נעשה שימוש בפעולה exportDocVersions, אינו תקף."},
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID" ,"MDS-90057"},
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE" ,"נעשה שימוש בשם של תבנית מסמך או שם מסמך ריק."},
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION" ,"השתמש בנתיב המסמך המלא המדויק."},
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED" ,"כן"},
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE","ERROR"},
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY","נתונים"},

    /**
    * Registering or deregistering a metadata repository is not allowed
    * in a Weblogic domain configured with a consolidated schema or
    * data source. arg0 operation name.
    */
    { "CONSOLIDATE_SCHEMA_REPOS_REG" , "פעולת {0} אסורה בדומיין Weblogic שתצורתו הוגדרה עם סכמה או מקור נתונים מאוחדים."},
    { "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID" ,"MDS-90058"},
    { "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE" ,"זה היה מיותר לרשום או לבטל רישום של מאגר DB של מטאדטה בדומיין Weblogic מאוחד."},
    { "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION" ,"השתמש במאגר DB של המטאדטה המוגדר מראש."},
    { "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED" ,"כן"},
    { "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE","ERROR"},
    { "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY","תצורה"}
   
  };

  /**
   * Tenant does not exist
   * Arg0 Tenant name
   * CC EXPLAIN
   * The specified tenant has not been provisioned in the specified
   * partition and repository.
   * CC ACTION
   * Use a valid tenant name.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  /**
   * The suffixed constants spell the same keys with a dot in place of the last underscore, so
   * TENANT_NOT_FOUND_MSGID holds "TENANT_NOT_FOUND.MSGID". Each value must match its row in
   * contents character for character, or a lookup through it finds nothing in this bundle. These
   * are compile-time constants, so other classes that use them carry the string inlined. Changing
   * a value reaches those classes only after they are recompiled.
   */
  public static final String TENANT_NOT_FOUND_MSGID =
    "TENANT_NOT_FOUND.MSGID";
  public static final String TENANT_NOT_FOUND_CAUSE =
    "TENANT_NOT_FOUND.CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION =
    "TENANT_NOT_FOUND.ACTION";
  public static final String TENANT_NOT_FOUND_DOCUMENTED =
    "TENANT_NOT_FOUND.DOCUMENTED";
  public static final String TENANT_NOT_FOUND_TYPE = 
    "TENANT_NOT_FOUND.TYPE"; 
  public static final String TENANT_NOT_FOUND_CATEGORY = 
    "TENANT_NOT_FOUND.CATEGORY";

  /**
   * validation error code when an operation is invoked for a tenant
   * other than the one allowed to perform it.
   * 
   * Arg0 Tenant Name
   * Arg1 Global tenant
   * CC ACTION
   * Perform this operation as the global tenant.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  /**
   * Of the seven rows for this message, only the bare text takes arguments: {0} is the tenant name
   * and {1} is the global tenant. The CAUSE, ACTION and other rows are plain text.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

  /**
   * validation error code when the weblogic edit session is locked by a
   * different user.
   * 
   * CC EXPLAIN
   * The operation can not be performed because the weblogic edit session
   * is locked by a different user.
   * CC ACTION
   * Try to perform this operation after the edit session is released.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
  /**
   * The text for this key has no argument markers, so MessageFormat ignores any arguments passed
   * with it.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";

  /**
   * Mds dump operation failed. Arg0- operation string
   * CC EXPLAIN
   * An exception occurred during the execution of a dump command.
   * CC ACTION
   * Provide the required parameters for the command.
   */
  public static final String MDS_DUMP_FAILED =
    "MDS_DUMP_FAILED";
  /**
   * The Hebrew text quotes {0} after the Latin word MDS, so it is preceded by a right-to-left mark
   * like the other argument that follows Latin text.
   */
  public static final String MDS_DUMP_FAILED_MSGID =
    "MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE =
    "MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION =
    "MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED =
    "MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE =
    "MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY =
    "MDS_DUMP_FAILED.CATEGORY";

  /**
   * MDS App mbean not found. 
   * Arg0 - application name. Arg1 - serverName, Arg2 -operation string
   * CC EXPLAIN
   * The MDS application runtime MBean was not available on the server.
   * CC ACTION
   * Ensure that the MDS application runtime MBean for the application is
   * available on the server and that the application name is correct.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND =
    "MDS_APP_MBEAN_NOT_FOUND";
  /**
   * This is the only message here with three arguments, {0} to {2}. A caller passing fewer leaves
   * the missing markers printed literally.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID =
    "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE =
    "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION =
    "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED =
    "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE =
    "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY =
    "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";

 /**
  * Invalid target archive.
  * Arg0 - name of the target archive.
  * CC EXPLAIN 
  * The target archive name must point to a local file name with
  * a valid archive extension.
  * CC ACTION
  * Use a valid local archive file name.
  */
  public static final String INVALID_TARGET_ARCHIVE =
    "INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID =
    "INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE =
    "INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION =
    "INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED =
    "INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE =
    "INVALID_TARGET_ARCHIVE.TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY =
    "INVALID_TARGET_ARCHIVE.CATEGORY";

  /**
   *  Invalid argument to dump operation.
   *  Arg0 - value of the argument.
   *  CC EXPLAIN
   *  An argument to a dump command is not valid. It can not be an
   *  empty string.
   *  CC ACTION
   *  Provide valid values for the arguments to the command.
   */
  public static final String INVALID_DUMP_ARGUMENT = 
    "INVALID_DUMP_ARGUMENT";
  /**
   * As in MDS_DUMP_FAILED, {0} follows a Latin word and is preceded by a right-to-left mark.
   */
  public static final String INVALID_DUMP_ARGUMENT_MSGID =
    "INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE =
    "INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION =
    "INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED =
    "INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE =
    "INVALID_DUMP_ARGUMENT.TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY =
    "INVALID_DUMP_ARGUMENT.CATEGORY";

  /**
  * Invalid spec of exclude docs parameter in ExportParameters.
  * exclusion of documents is not supported for seeded documents.
  *
  * CC EXPLAIN
  * Exclusion of documents is not supported for seeded documents.
  * CC ACTION
  * Set excludeSeededDocs to true or do not specify excludeDocs.
  */
  public static final String INVALID_EXCLUDE_DOCS = 
    "INVALID_EXCLUDE_DOCS";
  /**
   * The text for this key takes no arguments. Its CAUSE and ACTION rows name the parameters
   * excludeDocs and excludeSeededDocs literally.
   */
  public static final String INVALID_EXCLUDE_DOCS_MSGID =
    "INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE =
    "INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION =
    "INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED =
    "INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE =
    "INVALID_EXCLUDE_DOCS.TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY =
    "INVALID_EXCLUDE_DOCS.CATEGORY";
  
  /**
   * null export parameters for metadata export operation.
   * Arg0 - operation name.
   * CC EXPLAIN
   * ExportParameters value can not be null. 
   * CC ACTION
   * Specify valid ExportParameters argument.
   */
  public static final String NULL_EXPORT_PARAMETERS =
    "NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID =
    "NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE =
    "NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION =
    "NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED =
    "NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE =
    "NULL_EXPORT_PARAMETERS.TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY =
    "NULL_EXPORT_PARAMETERS.CATEGORY";
  
  /**
   * null import parameters for metadata import operation.
   * Arg0 - operation name.
   * CC EXPLAIN
   * ImportParameters value can not be null. 
   * CC ACTION
   * Specify valid ImportParameters argument.
   */
  public static final String NULL_IMPORT_PARAMETERS =
    "NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID =
    "NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE =
    "NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION =
    "NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED =
    "NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE =
    "NULL_IMPORT_PARAMETERS.TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY =
    "NULL_IMPORT_PARAMETERS.CATEGORY";
  
  /**
   * Message for failure when deregistering repository for
   * a consolidated data source
   * arg0 - repository name. 
   * CC EXPLAIN
   * Deregistering a metadata repository based on the consolidated
   * datasource's JNDI name is not allowed.
   * CC ACTION
   * Perform deregister repository only on a metadata repository 
   * based on non consolidated data source.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS =
    "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID =
    "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE =
    "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION =
    "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED =
    "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE =
    "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY =
    "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
  
 /* import exact copy import operation with TransferListener not supported**/
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER =
    "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  /**
   * The text for this key holds single-quoted Hebrew and no argument markers. If it is run through
   * MessageFormat, the quotes are stripped from the output.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID =
    "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE =
    "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION =
    "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED =
    "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE =
    "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY =
    "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
  
  /* resource Group not found in the partition. 
  * arg0 resource group name. arg1 partition name 
  */
  public static final String RESOURCE_GROUP_NOT_FOUND =
    "RESOURCE_GROUP_NOT_FOUND";
  public static final String RESOURCE_GROUP_NOT_FOUND_MSGID =
    "RESOURCE_GROUP_NOT_FOUND.MSGID";
  public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE =
    "RESOURCE_GROUP_NOT_FOUND.CAUSE";
  public static final String RESOURCE_GROUP_NOT_FOUND_ACTION =
    "RESOURCE_GROUP_NOT_FOUND.ACTION";
  public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED =
    "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_GROUP_NOT_FOUND_TYPE =
    "RESOURCE_GROUP_NOT_FOUND.TYPE";
  public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY =
    "RESOURCE_GROUP_NOT_FOUND.CATEGORY";
    
   /** resource Group must be specified to register a metadata
    * repository in a partition. 
    * arg0 partition name 
    * */
  public static final String RESOURCE_GROUP_IS_NULL =
    "RESOURCE_GROUP_IS_NULL";
  public static final String RESOURCE_GROUP_IS_NULL_MSGID =
    "RESOURCE_GROUP_IS_NULL.MSGID";
  public static final String RESOURCE_GROUP_IS_NULL_CAUSE = 
    "RESOURCE_GROUP_IS_NULL.CAUSE";
  public static final String RESOURCE_GROUP_IS_NULL_ACTION =
    "RESOURCE_GROUP_IS_NULL.ACTION";
  public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED =
    "RESOURCE_GROUP_IS_NULL.DOCUMENTED";
  public static final String RESOURCE_GROUP_IS_NULL_TYPE =
    "RESOURCE_GROUP_IS_NULL.TYPE";
  public static final String RESOURCE_GROUP_IS_NULL_CATEGORY =
    "RESOURCE_GROUP_IS_NULL.CATEGORY";
    
    /**
     *arg0 name of the null argument 
     *arg1 operation name 
     */
  public static final String NULL_SB_PARAMETERS =
    "NULL_SB_PARAMETERS";
  /**
   * Here {0} is the name of the null argument rather than a fixed parameter type, so the same key
   * serves any parameter of the operation given as {1}.
   */
  public static final String NULL_SB_PARAMETERS_MSGID =
    "NULL_SB_PARAMETERS.MSGID";
  public static final String NULL_SB_PARAMETERS_CAUSE =
    "NULL_SB_PARAMETERS.CAUSE";
  public static final String NULL_SB_PARAMETERS_ACTION =
    "NULL_SB_PARAMETERS.ACTION";
  public static final String NULL_SB_PARAMETERS_DOCUMENTED =
    "NULL_SB_PARAMETERS.DOCUMENTED";
  public static final String NULL_SB_PARAMETERS_TYPE =
    "NULL_SB_PARAMETERS.TYPE";
  public static final String NULL_SB_PARAMETERS_CATEGORY =
    "NULL_SB_PARAMETERS.CATEGORY";
  
   /** The document name used by exportDocVersions is not valid. 
    */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC =
    "EXPORT_DOC_VERSIONS_INVALID_DOC";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID =
    "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE =
    "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION =
    "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED =
    "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE =
    "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY =
    "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";
  
  /**
   * Registering or deregistering a metadata repository is not allowed
   * in a Weblogic domain configured with a consolidated schema or
   * data source. arg0 operation name.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG =
    "CONSOLIDATE_SCHEMA_REPOS_REG";
  /**
   * The text for this key receives the operation name as {0}. The same message covers both
   * registering and deregistering a repository.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID =
    "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE =
    "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION =
    "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED =
    "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE =
    "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY =
    "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";
  
}

/*
 * Supplies Slovak text for seventeen error conditions through the standard ListResourceBundle
 * lookup, keyed by plain strings. Each condition owns seven rows in the contents table: the
 * message itself under the bare key, plus entries under the same key with the suffixes .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The public String constants below spell out
 * those same keys, so callers can fetch any entry without typing a literal. Nothing here fills in
 * the {0}-style placeholders inside the messages; whoever reads a value must substitute the
 * arguments itself.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix follows the ResourceBundle naming rule for locale variants, so
 * ResourceBundle.getBundle picks this class for a Slovak locale when asked for the base name
 * without the suffix. A key absent from this table is then looked up in the parent bundle chain,
 * if any, and a MissingResourceException results when no bundle in the chain has it.
 */
public class MDSLifecycleErrors_sk 
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this and copies the pairs into its own lookup table on the first key
   * access, so handing back the one shared static array costs nothing per lookup. By the
   * ListResourceBundle contract each row must be a key/value pair with a non-null String key and a
   * non-null value; a null in either place shows up as a NullPointerException at that first
   * lookup, not when the class loads.
   */
  @Override
  public Object[][] getContents() { return contents; }
  
  /**
   * Holds 119 rows, seven per condition, always in the same order: message text, then MSGID,
   * CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY. Keys here are string literals rather than
   * references to the constants declared below, so changing a constant's value without editing the
   * matching literal leaves every lookup through that constant unresolved. Being static, this
   * single array is shared by every instance of the bundle.
   */
  static final Object[][] contents = {
    
        // The tenant provided is not available in the repository.
        { "TENANT_NOT_FOUND", "{0} nie je platn\u00fd n\u00E1zov klienta (tenant)." },
        { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
        { "TENANT_NOT_FOUND.CAUSE", "Zadan\u00FD klient (tenant) nebol poskytovan\u00FD v zadanej part\u00EDcii a depozit\u00E1ri." },
        { "TENANT_NOT_FOUND.ACTION", "Zadajte platn\u00FD n\u00E1zov klienta (tenant)." },
        { "TENANT_NOT_FOUND.DOCUMENTED", "\u00C1no" },
        { "TENANT_NOT_FOUND.TYPE", "ERROR" },
        { "TENANT_NOT_FOUND.CATEGORY", "Konfigur\u00E1cia" },


    
        // Listed ops can be performed only for the GLOBAL tenant.
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT", "T\u00FAto oper\u00E1ciu nem\u00F4\u017Ee vykona\u0165 klient (tenant) s n\u00E1zvom \"{0}\". M\u00F4\u017Ee ju vyvola\u0165 len klient \"{1}\"." },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Zadan\u00FD klient (tenant) nebol poskytovan\u00FD v zadanej part\u00EDcii a depozit\u00E1ri." },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Vykonajte t\u00FAto oper\u00E1ciu ako klient (tenant) GLOBAL." },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "\u00C1no" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Konfigur\u00E1cia" },


    
        // WebLogic edit session was locked by a different user.
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "T\u00FAto oper\u00E1ciu nemo\u017Eno vykona\u0165, preto\u017Ee rel\u00E1ciu \u00FAprav WebLogic uzamkol in\u00FD pou\u017E\u00EDvate\u013E." },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "Rel\u00E1ciu \u00FAprav WebLogic uzamkol in\u00FD pou\u017E\u00EDvate\u013E." },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Oper\u00E1ciu sk\u00FAste znovu vykona\u0165 po uvo\u013Enen\u00ED z\u00E1mku rel\u00E1cie \u00FAprav." },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "\u00C1no" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Konfigur\u00E1cia" },


    
        // MDS dump operation failed.
        { "MDS_DUMP_FAILED", "Oper\u00E1cia v\u00FDpisu pam\u00E4te MDS \"{0}\" zlyhala." },
        { "MDS_DUMP_FAILED.MSGID", "MDS-90045" },
        { "MDS_DUMP_FAILED.CAUSE", "Po\u010Das vykon\u00E1vania pr\u00EDkazu sa vyskytla v\u00FDnimka." },
        { "MDS_DUMP_FAILED.ACTION", "Zadajte povinn\u00E9 parametre pre pr\u00EDkaz." },
        { "MDS_DUMP_FAILED.DOCUMENTED", "\u00C1no" },
        { "MDS_DUMP_FAILED.TYPE", "ERROR" },
        { "MDS_DUMP_FAILED.CATEGORY", "D\u00E1ta" },


    
        // MDS application MBean for application does not exist on a given server.
        { "MDS_APP_MBEAN_NOT_FOUND", "Objekt runtime MBean aplik\u00E1cie MDS pre aplik\u00E1ciu \"{0}\" spusten\u00FA na serveri \"{1}\" nie je k dispoz\u00EDcii. Zlyhanie oper\u00E1cie \"{2}\"." },
        { "MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046" },
        { "MDS_APP_MBEAN_NOT_FOUND.CAUSE", "Objekt runtime MBean aplik\u00E1cie MDS nebol na serveri k dispoz\u00EDcii." },
        { "MDS_APP_MBEAN_NOT_FOUND.ACTION", "Zabezpe\u010Dte, aby bol objekt runtime MBean aplik\u00E1cie MDS pre dan\u00FA aplik\u00E1ciu k dispoz\u00EDcii na serveri. Skontrolujte, \u010Di je n\u00E1zov aplik\u00E1cie spr\u00E1vny." },
        { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "\u00C1no" },
        { "MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR" },
        { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Konfigur\u00E1cia" },


    
        // Provided archive name does not conform to expected format.
        { "INVALID_TARGET_ARCHIVE", "N\u00E1zov cie\u013Eov\u00E9ho arch\u00EDvu \"{0}\" je neplatn\u00FD. Mus\u00ED odkazova\u0165 na n\u00E1zov lok\u00E1lneho s\u00FAboru s platnou pr\u00EDponou arch\u00EDvu." },
        { "INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047" },
        { "INVALID_TARGET_ARCHIVE.CAUSE", "Umiestnenie arch\u00EDvu pou\u017Eit\u00E9 pre oper\u00E1ciu v\u00FDpisu pam\u00E4te MDS bolo neplatn\u00E9." },
        { "INVALID_TARGET_ARCHIVE.ACTION", "Zabezpe\u010Dte, aby bol n\u00E1zov cie\u013Eov\u00E9ho arch\u00EDvu platn\u00FDm n\u00E1zvom lok\u00E1lneho s\u00FAboru s platnou pr\u00EDponou arch\u00EDvu." },
        { "INVALID_TARGET_ARCHIVE.DOCUMENTED", "\u00C1no" },
        { "INVALID_TARGET_ARCHIVE.TYPE", "ERROR" },
        { "INVALID_TARGET_ARCHIVE.CATEGORY", "D\u00E1ta" },


    
        // Provided argument is not valid.
        { "INVALID_DUMP_ARGUMENT", "Argument v\u00FDpisu pam\u00E4te \"{0}\" je neplatn\u00FD. Nem\u00F4\u017Ee to by\u0165 pr\u00E1zdny re\u0165azec." },
        { "INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048" },
        { "INVALID_DUMP_ARGUMENT.CAUSE", "Po\u017Eiadavka na vykonanie v\u00FDpisu pam\u00E4te bola vytvoren\u00E1 s neplatn\u00FDm argumentom." },
        { "INVALID_DUMP_ARGUMENT.ACTION", "Skontrolujte, \u010Di s\u00FA pre argumenty v\u00FDpisu pam\u00E4te zadan\u00E9 platn\u00E9 hodnoty." },
        { "INVALID_DUMP_ARGUMENT.DOCUMENTED", "\u00C1no" },
        { "INVALID_DUMP_ARGUMENT.TYPE", "ERROR" },
        { "INVALID_DUMP_ARGUMENT.CATEGORY", "D\u00E1ta" },


     { "INVALID_EXCLUDE_DOCS", "Vyl\u00FA\u010Denie dokumentov po\u010Das vykon\u00E1vania pr\u00EDkazu exportMetadata nie je podporovan\u00E9 pre prednastaven\u00E9 dokumenty." },
        { "INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049" },
        { "INVALID_EXCLUDE_DOCS.CAUSE", "Zadanie excludeDocs bolo neplatn\u00E9, ak argument excludeSeededDocs nebol nastaven\u00FD na hodnotu pravda." },
        { "INVALID_EXCLUDE_DOCS.ACTION", "Bu\u010F nastavte argument excludeSeededDocs na hodnotu true, alebo zru\u0161te zadanie excludeDocs." },
        { "INVALID_EXCLUDE_DOCS.DOCUMENTED", "\u00C1no" },
        { "INVALID_EXCLUDE_DOCS.TYPE", "ERROR" },
        { "INVALID_EXCLUDE_DOCS.CATEGORY", "D\u00E1ta" },


     { "NULL_EXPORT_PARAMETERS", "ExportParameters nem\u00F4\u017Ee by\u0165 null pre oper\u00E1ciu {0}." },
        { "NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050" },
        { "NULL_EXPORT_PARAMETERS.CAUSE", "Argument ExportParameters s hodnotou null nebol povolen\u00FD. " },
        { "NULL_EXPORT_PARAMETERS.ACTION", "Zadajte platn\u00FD argument ExportParameters." },
        { "NULL_EXPORT_PARAMETERS.DOCUMENTED", "\u00C1no" },
        { "NULL_EXPORT_PARAMETERS.TYPE", "ERROR" },
        { "NULL_EXPORT_PARAMETERS.CATEGORY", "D\u00E1ta" },


     { "NULL_IMPORT_PARAMETERS", "ImportParameters nem\u00F4\u017Ee by\u0165 null pre oper\u00E1ciu {0}." },
        { "NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051" },
        { "NULL_IMPORT_PARAMETERS.CAUSE", "Argument ImportParameters s hodnotou null nebol povolen\u00FD. " },
        { "NULL_IMPORT_PARAMETERS.ACTION", "Zadajte platn\u00FD argument ImportParameters." },
        { "NULL_IMPORT_PARAMETERS.DOCUMENTED", "\u00C1no" },
        { "NULL_IMPORT_PARAMETERS.TYPE", "ERROR" },
        { "NULL_IMPORT_PARAMETERS.CATEGORY", "D\u00E1ta" },


     { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Depozit\u00E1r metad\u00E1t \"{0}\" nie je mo\u017En\u00E9 odregistrova\u0165, preto\u017Ee je zalo\u017Een\u00FD na n\u00E1zve JNDI konsolidovan\u00E9ho d\u00E1tov\u00E9ho zdroja." },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052" },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "Odregistrovanie depozit\u00E1ra metad\u00E1t, ktor\u00FD je zalo\u017Een\u00FD na n\u00E1zve JNDI konsolidovan\u00E9ho d\u00E1tov\u00E9ho zdroja, nie je povolen\u00E9." },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "Oper\u00E1ciu odregistrovania vykonajte s depozit\u00E1rom metad\u00E1t, ktor\u00FD je zalo\u017Een\u00FD len na nekonsolidovanom d\u00E1tovom zdroji." },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "\u00C1no" },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR" },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "D\u00E1ta" },

        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER", "Oper\u00E1cia Importova\u0165 metad\u00E1ta s presnou k\u00F3piou nie je podporovan\u00E1, ak oper\u00E1cia exportu, ktor\u00E1 sa pou\u017Eila na generovanie zdrojov\u00E9ho arch\u00EDvu, pou\u017E\u00EDva programov\u00FD parameter TransferListener." },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053" },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "Parameter exportu transferListener bol zadan\u00FD na generovanie arch\u00EDvu, ktor\u00FD fungoval ako zdroj pre oper\u00E1ciu Importova\u0165 metad\u00E1ta s presnou k\u00F3piou. " },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "Pou\u017Eite ukladac\u00ED priestor metad\u00E1t arch\u00EDvu (MetadataStore), ktor\u00FD bol exportovan\u00FD bez zadan\u00E9ho programov\u00E9ho parametra TransferListener." },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "\u00C1no" },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR" },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "D\u00E1ta" },


     { "RESOURCE_GROUP_NOT_FOUND", "Skupina prostriedkov \"{0}\" sa nena\u0161la v part\u00EDcii \"{1}\"." },
        { "RESOURCE_GROUP_NOT_FOUND.MSGID", "MDS-90054" },
        { "RESOURCE_GROUP_NOT_FOUND.CAUSE", "Zadan\u00E1 skupina prostriedkov sa nena\u0161la v aktu\u00E1lnej part\u00EDcii dom\u00E9ny." },
        { "RESOURCE_GROUP_NOT_FOUND.ACTION", "Overte, \u010Di je zadan\u00E1 skupina prostriedkov definovan\u00E1 v aktu\u00E1lnej part\u00EDcii dom\u00E9ny." },
        { "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED", "\u00C1no" },
        { "RESOURCE_GROUP_NOT_FOUND.TYPE", "ERROR" },
        { "RESOURCE_GROUP_NOT_FOUND.CATEGORY", "D\u00E1ta" },


     { "RESOURCE_GROUP_IS_NULL", "Na registr\u00E1ciu depozit\u00E1ra metad\u00E1t v part\u00EDcii \"{0}\" je potrebn\u00E9 zada\u0165 skupinu prostriedkov." },
        { "RESOURCE_GROUP_IS_NULL.MSGID", "MDS-90055" },
        { "RESOURCE_GROUP_IS_NULL.CAUSE", "Na registr\u00E1ciu depozit\u00E1ra metad\u00E1t v rozsahu part\u00EDcie nebola zadan\u00E1 skupina prostriedkov." },
        { "RESOURCE_GROUP_IS_NULL.ACTION", "Zadajte skupinu prostriedkov na registr\u00E1ciu depozit\u00E1ra metad\u00E1t v part\u00EDcii dom\u00E9ny, ktor\u00E1 obsahuje dan\u00FA skupinu prostriedkov." },
        { "RESOURCE_GROUP_IS_NULL.DOCUMENTED", "\u00C1no" },
        { "RESOURCE_GROUP_IS_NULL.TYPE", "ERROR" },
        { "RESOURCE_GROUP_IS_NULL.CATEGORY", "D\u00E1ta" },


     { "NULL_SB_PARAMETERS", "{0} nem\u00F4\u017Ee by\u0165 null pre oper\u00E1ciu {1}." },
        { "NULL_SB_PARAMETERS.MSGID", "MDS-90056" },
        { "NULL_SB_PARAMETERS.CAUSE", "Hodnota null nebola povolen\u00E1. " },
        { "NULL_SB_PARAMETERS.ACTION", "Zadajte platn\u00FD argument." },
        { "NULL_SB_PARAMETERS.DOCUMENTED", "\u00C1no" },
        { "NULL_SB_PARAMETERS.TYPE", "ERROR" },
        { "NULL_SB_PARAMETERS.CATEGORY", "D\u00E1ta" },


     { "EXPORT_DOC_VERSIONS_INVALID_DOC", "N\u00E1zov dokumentu pou\u017Eit\u00FD v oper\u00E1cii exportDocVersions je neplatn\u00FD." },
        { "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID", "MDS-90057" },
        { "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE", "Pou\u017Eili ste vzor dokumentu alebo pr\u00E1zdny n\u00E1zov dokumentu. " },
        { "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION", "Pou\u017Eite presn\u00FA \u00FApln\u00FA cestu dokumentu." },
        { "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED", "\u00C1no" },
        { "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE", "ERROR" },
        { "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY", "D\u00E1ta" },


     { "CONSOLIDATE_SCHEMA_REPOS_REG", "Oper\u00E1cia {0} nie je povolen\u00E1 v dom\u00E9ne Weblogic, ktor\u00E1 je nakonfigurovan\u00E1 pomocou konsolidovanej sch\u00E9my alebo d\u00E1tov\u00E9ho zdroja." },
        { "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID", "MDS-90058" },
        { "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE", "V konsolidovanej dom\u00E9ne Weblogic bolo potrebn\u00E9 zaregistrova\u0165 alebo odregistrova\u0165 depozit\u00E1r s datab\u00E1zou metad\u00E1t." },
        { "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION", "Pou\u017Eite predbe\u017Ene nakonfigurovan\u00FD depozit\u00E1r s datab\u00E1zou metad\u00E1t." },
        { "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED", "\u00C1no" },
        { "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE", "ERROR" },
        { "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY", "Konfigur\u00E1cia" }
};
  
    // The tenant provided is not available in the repository.
    public static final String TENANT_NOT_FOUND =
      "TENANT_NOT_FOUND";
    /**
     * A concatenation of two compile-time constants is itself a compile-time constant, so this
     * evaluates to "TENANT_NOT_FOUND.MSGID", the exact key of the row whose value is MDS-90042.
     * The compiler inlines such values into the classes that use them, so altering one requires
     * recompiling those callers too.
     */
    public static final String TENANT_NOT_FOUND_MSGID =
      TENANT_NOT_FOUND + ".MSGID";
    /**
     * Resolves to the key of the cause text, which describes the tenant as not provisioned in the
     * given partition and repository; the matching message row carries a single {0} placeholder
     * for the tenant name.
     */
    public static final String TENANT_NOT_FOUND_CAUSE =
      TENANT_NOT_FOUND + ".CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION =
      TENANT_NOT_FOUND + ".ACTION";
    /**
     * The DOCUMENTED value is the same localized affirmative word for all seventeen conditions in
     * the table, so no entry here marks a condition as undocumented.
     */
    public static final String TENANT_NOT_FOUND_DOCUMENTED =
      TENANT_NOT_FOUND + ".DOCUMENTED";
    /**
     * Every TYPE value in the table is the untranslated code ERROR, unlike CAUSE, ACTION and
     * CATEGORY, whose values are Slovak text.
     */
    public static final String TENANT_NOT_FOUND_TYPE =
      TENANT_NOT_FOUND + ".TYPE";
    /**
     * CATEGORY takes one of two localized values across the table: five conditions, this one
     * included, use the configuration word and the other twelve use the data word.
     */
    public static final String TENANT_NOT_FOUND_CATEGORY =
      TENANT_NOT_FOUND + ".CATEGORY";

    // Listed ops can be performed only for the GLOBAL tenant.
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT =
      "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    /**
     * Maps to the MDS-90043 row. The message for this condition takes two arguments, {0} for the
     * tenant that attempted the operation and {1} for the tenant allowed to run it, so a caller
     * passing only one leaves {1} unfilled.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID =
      INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE =
      INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE";
    /**
     * The action text names the GLOBAL tenant literally instead of through a placeholder, so it
     * stays fixed whatever value the caller passes as {1} in the message.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =
      INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED =
      INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE =
      INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY =
      INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";

    // WebLogic edit session was locked by a different user.
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER =
      "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    /**
     * Maps to the MDS-90044 row. This condition's message has no placeholders, so any arguments a
     * caller formats it with are simply not used.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID =
      EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE =
      EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CAUSE";
    /**
     * The action text tells the user to retry once the edit-session lock is released; no argument
     * is substituted here.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION =
      EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED =
      EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE =
      EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".TYPE";
    /**
     * Falls in the configuration category, one of the five conditions that do.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY =
      EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CATEGORY";

    // MDS dump operation failed.
    public static final String MDS_DUMP_FAILED =
      "MDS_DUMP_FAILED";
    /**
     * Maps to the MDS-90045 row; the matching message has one {0} slot, placed inside quotes in
     * the text, that receives the name of the failed operation.
     */
    public static final String MDS_DUMP_FAILED_MSGID =
      MDS_DUMP_FAILED + ".MSGID";
    public static final String MDS_DUMP_FAILED_CAUSE =
      MDS_DUMP_FAILED + ".CAUSE";
    /**
     * The action text asks for the command's required parameters, while the cause text speaks of
     * an exception raised during the command; both are fixed strings with no placeholders.
     */
    public static final String MDS_DUMP_FAILED_ACTION =
      MDS_DUMP_FAILED + ".ACTION";
    public static final String MDS_DUMP_FAILED_DOCUMENTED =
      MDS_DUMP_FAILED + ".DOCUMENTED";
    public static final String MDS_DUMP_FAILED_TYPE =
      MDS_DUMP_FAILED + ".TYPE";
    /**
     * Falls in the data category, as do the neighbouring conditions on archive names and dump
     * arguments.
     */
    public static final String MDS_DUMP_FAILED_CATEGORY =
      MDS_DUMP_FAILED + ".CATEGORY";

    // MDS application MBean for application does not exist on a given server.
    public static final String MDS_APP_MBEAN_NOT_FOUND =
      "MDS_APP_MBEAN_NOT_FOUND";
    /**
     * Maps to the MDS-90046 row. The message has the most arguments in the table, three: {0} for
     * the application, {1} for the server and {2} for the operation that failed, in that order.
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID =
      MDS_APP_MBEAN_NOT_FOUND + ".MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE =
      MDS_APP_MBEAN_NOT_FOUND + ".CAUSE";
    /**
     * The action text holds two sentences, one asking that the runtime MBean be made available on
     * the server and one asking to check the application name.
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION =
      MDS_APP_MBEAN_NOT_FOUND + ".ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED =
      MDS_APP_MBEAN_NOT_FOUND + ".DOCUMENTED";
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE =
      MDS_APP_MBEAN_NOT_FOUND + ".TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY =
      MDS_APP_MBEAN_NOT_FOUND + ".CATEGORY";

    // Provided archive name does not conform to expected format.
    public static final String INVALID_TARGET_ARCHIVE =
      "INVALID_TARGET_ARCHIVE";
    /**
     * Maps to the MDS-90047 row; {0} in the message receives the rejected target archive name.
     */
    public static final String INVALID_TARGET_ARCHIVE_MSGID =
      INVALID_TARGET_ARCHIVE + ".MSGID";
    public static final String INVALID_TARGET_ARCHIVE_CAUSE =
      INVALID_TARGET_ARCHIVE + ".CAUSE";
    /**
     * The action text asks for a local file name with a valid archive extension; which extensions
     * count as valid is not stated anywhere in this table.
     */
    public static final String INVALID_TARGET_ARCHIVE_ACTION =
      INVALID_TARGET_ARCHIVE + ".ACTION";
    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED =
      INVALID_TARGET_ARCHIVE + ".DOCUMENTED";
    public static final String INVALID_TARGET_ARCHIVE_TYPE =
      INVALID_TARGET_ARCHIVE + ".TYPE";
    public static final String INVALID_TARGET_ARCHIVE_CATEGORY =
      INVALID_TARGET_ARCHIVE + ".CATEGORY";


    // Provided argument is not valid.
    public static final String INVALID_DUMP_ARGUMENT =
      "INVALID_DUMP_ARGUMENT";
    /**
     * Maps to the MDS-90048 row. The message takes the argument name as {0} and states that it may
     * not be an empty string.
     */
    public static final String INVALID_DUMP_ARGUMENT_MSGID =
      INVALID_DUMP_ARGUMENT + ".MSGID";
    public static final String INVALID_DUMP_ARGUMENT_CAUSE =
      INVALID_DUMP_ARGUMENT + ".CAUSE";
    public static final String INVALID_DUMP_ARGUMENT_ACTION =
      INVALID_DUMP_ARGUMENT + ".ACTION";
    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED =
      INVALID_DUMP_ARGUMENT + ".DOCUMENTED";
    public static final String INVALID_DUMP_ARGUMENT_TYPE =
      INVALID_DUMP_ARGUMENT + ".TYPE";
    /**
     * Falls in the data category, as does every condition from here to the end of the table except
     * the last one.
     */
    public static final String INVALID_DUMP_ARGUMENT_CATEGORY =
      INVALID_DUMP_ARGUMENT + ".CATEGORY";

   //excluding docs while seeded docs are exported
  public static final String INVALID_EXCLUDE_DOCS =
      "INVALID_EXCLUDE_DOCS";
    /**
     * Maps to the MDS-90049 row. The message has no placeholder, while the cause and action texts
     * keep the argument names excludeDocs and excludeSeededDocs in English so that they match what
     * a user types.
     */
    public static final String INVALID_EXCLUDE_DOCS_MSGID =
      INVALID_EXCLUDE_DOCS + ".MSGID";
    public static final String INVALID_EXCLUDE_DOCS_CAUSE =
      INVALID_EXCLUDE_DOCS + ".CAUSE";
    /**
     * The action text offers two ways out: set excludeSeededDocs to true, or drop excludeDocs
     * altogether.
     */
    public static final String INVALID_EXCLUDE_DOCS_ACTION =
      INVALID_EXCLUDE_DOCS + ".ACTION";
    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED =
      INVALID_EXCLUDE_DOCS + ".DOCUMENTED";
    public static final String INVALID_EXCLUDE_DOCS_TYPE =
      INVALID_EXCLUDE_DOCS + ".TYPE";
    public static final String INVALID_EXCLUDE_DOCS_CATEGORY =
      INVALID_EXCLUDE_DOCS + ".CATEGORY";

   //null ExportParameters are passed 
     public static final String NULL_EXPORT_PARAMETERS =
      "NULL_EXPORT_PARAMETERS";
    /**
     * Maps to the MDS-90050 row; {0} in the message receives the name of the operation that was
     * given a null ExportParameters.
     */
    public static final String NULL_EXPORT_PARAMETERS_MSGID =
      NULL_EXPORT_PARAMETERS + ".MSGID";
    public static final String NULL_EXPORT_PARAMETERS_CAUSE =
      NULL_EXPORT_PARAMETERS + ".CAUSE";
    /**
     * The action text asks for a valid ExportParameters argument; ExportParameters keeps its
     * English type name inside the Slovak text.
     */
    public static final String NULL_EXPORT_PARAMETERS_ACTION =
      NULL_EXPORT_PARAMETERS + ".ACTION";
    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED =
      NULL_EXPORT_PARAMETERS + ".DOCUMENTED";
    public static final String NULL_EXPORT_PARAMETERS_TYPE =
      NULL_EXPORT_PARAMETERS + ".TYPE";
    public static final String NULL_EXPORT_PARAMETERS_CATEGORY =
      NULL_EXPORT_PARAMETERS + ".CATEGORY";

   //null ImportParameters are passed 
     public static final String NULL_IMPORT_PARAMETERS =
      "NULL_IMPORT_PARAMETERS";
    /**
     * Maps to the MDS-90051 row and mirrors the export condition above it, with {0} receiving the
     * operation name.
     */
    public static final String NULL_IMPORT_PARAMETERS_MSGID =
      NULL_IMPORT_PARAMETERS + ".MSGID";
    public static final String NULL_IMPORT_PARAMETERS_CAUSE =
      NULL_IMPORT_PARAMETERS + ".CAUSE";
    public static final String NULL_IMPORT_PARAMETERS_ACTION =
      NULL_IMPORT_PARAMETERS + ".ACTION";
    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED =
      NULL_IMPORT_PARAMETERS + ".DOCUMENTED";
    public static final String NULL_IMPORT_PARAMETERS_TYPE =
      NULL_IMPORT_PARAMETERS + ".TYPE";
    /**
     * Shares the data category with its export counterpart, so both null-parameter conditions are
     * reported under the same heading.
     */
    public static final String NULL_IMPORT_PARAMETERS_CATEGORY =
      NULL_IMPORT_PARAMETERS + ".CATEGORY";

   //unable to deregister a repository based on a consolidated data source
     public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
    /**
     * Maps to the MDS-90052 row; {0} in the message receives the name of the metadata repository
     * that could not be deregistered.
     */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID =
      DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".MSGID";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE =
      DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CAUSE";
    /**
     * The action text directs the deregistration at a repository built only on a non-consolidated
     * data source; it takes no arguments.
     */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION =
      DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".ACTION";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED =
      DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".DOCUMENTED";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE =
      DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".TYPE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY =
      DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CATEGORY";

   //exact-copy import of an archive exported with a TransferListener
     public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
    /**
     * Maps to the MDS-90053 row. Its message has no placeholders and refers to TransferListener by
     * its English type name.
     */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID =
      IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".MSGID";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE =
      IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CAUSE";
    /**
     * The action text asks for an archive exported without a TransferListener parameter; the cause
     * text uses the lower-case transferListener form instead.
     */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION =
      IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".ACTION";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED =
      IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE =
      IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".TYPE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY =
      IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CATEGORY";

   //resource group not found within resource partition
     public static final String RESOURCE_GROUP_NOT_FOUND =
      "RESOURCE_GROUP_NOT_FOUND";
    /**
     * Maps to the MDS-90054 row. The message takes {0} for the resource group and {1} for the
     * partition it was looked up in.
     */
    public static final String RESOURCE_GROUP_NOT_FOUND_MSGID =
      RESOURCE_GROUP_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE =
      RESOURCE_GROUP_NOT_FOUND + ".CAUSE";
    /**
     * The action text refers to the current domain partition without a placeholder, so it does not
     * echo the partition name passed as {1} in the message.
     */
    public static final String RESOURCE_GROUP_NOT_FOUND_ACTION =
      RESOURCE_GROUP_NOT_FOUND + ".ACTION";
    public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED =
      RESOURCE_GROUP_NOT_FOUND + ".DOCUMENTED";
    public static final String RESOURCE_GROUP_NOT_FOUND_TYPE =
      RESOURCE_GROUP_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY =
      RESOURCE_GROUP_NOT_FOUND + ".CATEGORY";

   //resource group cannot be null when registering against resource partition
     public static final String RESOURCE_GROUP_IS_NULL =
      "RESOURCE_GROUP_IS_NULL";
    /**
     * Maps to the MDS-90055 row; the message takes only {0}, the partition name, because the
     * missing value is the resource group itself.
     */
    public static final String RESOURCE_GROUP_IS_NULL_MSGID =
      RESOURCE_GROUP_IS_NULL + ".MSGID";
    public static final String RESOURCE_GROUP_IS_NULL_CAUSE =
      RESOURCE_GROUP_IS_NULL + ".CAUSE";
    public static final String RESOURCE_GROUP_IS_NULL_ACTION =
      RESOURCE_GROUP_IS_NULL + ".ACTION";
    public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED =
      RESOURCE_GROUP_IS_NULL + ".DOCUMENTED";
    public static final String RESOURCE_GROUP_IS_NULL_TYPE =
      RESOURCE_GROUP_IS_NULL + ".TYPE";
    public static final String RESOURCE_GROUP_IS_NULL_CATEGORY =
      RESOURCE_GROUP_IS_NULL + ".CATEGORY";


     /**
      * Base key for a generic null-argument condition whose message takes {0} for the argument
      * name and {1} for the operation; unlike the export and import variants above, neither name
      * is fixed in the text.
      */
     public static final String NULL_SB_PARAMETERS =
      "NULL_SB_PARAMETERS";
    /**
     * Resolves to the key of the MDS-90056 row, built like every other derived key by appending
     * the suffix to the base string.
     */
    public static final String NULL_SB_PARAMETERS_MSGID =
      NULL_SB_PARAMETERS + ".MSGID";
    public static final String NULL_SB_PARAMETERS_CAUSE =
      NULL_SB_PARAMETERS + ".CAUSE";
    /**
     * The action text only asks for a valid argument and names none, so the message row is the
     * only place the argument name appears.
     */
    public static final String NULL_SB_PARAMETERS_ACTION =
      NULL_SB_PARAMETERS + ".ACTION";
    public static final String NULL_SB_PARAMETERS_DOCUMENTED =
      NULL_SB_PARAMETERS + ".DOCUMENTED";
    public static final String NULL_SB_PARAMETERS_TYPE =
      NULL_SB_PARAMETERS + ".TYPE";
    public static final String NULL_SB_PARAMETERS_CATEGORY =
      NULL_SB_PARAMETERS + ".CATEGORY";

     /**
      * Base key for a condition whose message has no placeholders, so the rejected document name
      * itself is never shown to the user.
      */
     public static final String EXPORT_DOC_VERSIONS_INVALID_DOC =
      "EXPORT_DOC_VERSIONS_INVALID_DOC";
    /**
     * Resolves to the key of the MDS-90057 row.
     */
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID =
      EXPORT_DOC_VERSIONS_INVALID_DOC + ".MSGID";
    /**
     * The cause text names two rejected inputs, a document pattern or an empty document name, and
     * the action text asks for the exact full path instead.
     */
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE =
      EXPORT_DOC_VERSIONS_INVALID_DOC + ".CAUSE";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION =
      EXPORT_DOC_VERSIONS_INVALID_DOC + ".ACTION";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED =
      EXPORT_DOC_VERSIONS_INVALID_DOC + ".DOCUMENTED";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE =
      EXPORT_DOC_VERSIONS_INVALID_DOC + ".TYPE";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY =
      EXPORT_DOC_VERSIONS_INVALID_DOC + ".CATEGORY";

    // Repository registration is not allowed in a consolidated WebLogic domain.
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG =
      "CONSOLIDATE_SCHEMA_REPOS_REG";
    /**
     * Resolves to the key of the MDS-90058 row, the last and highest message ID in the table; the
     * next condition added would need its own seven rows in the contents table as well as seven
     * constants here.
     */
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID =
      CONSOLIDATE_SCHEMA_REPOS_REG + ".MSGID";
    /**
     * The cause text covers both registering and deregistering a repository in a consolidated
     * domain, while the message names the refused operation through its single {0} placeholder.
     */
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE =
      CONSOLIDATE_SCHEMA_REPOS_REG + ".CAUSE";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION =
      CONSOLIDATE_SCHEMA_REPOS_REG + ".ACTION";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED =
      CONSOLIDATE_SCHEMA_REPOS_REG + ".DOCUMENTED";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE =
      CONSOLIDATE_SCHEMA_REPOS_REG + ".TYPE";
    /**
     * Falls in the configuration category, the fifth and last condition to do so; it is also the
     * final row of the contents table, and that row has no trailing comma.
     */
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY =
      CONSOLIDATE_SCHEMA_REPOS_REG + ".CATEGORY";
}

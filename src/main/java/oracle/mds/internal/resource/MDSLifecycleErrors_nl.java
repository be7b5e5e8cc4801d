package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This is the Dutch variant of the message bundle with base name
 * oracle.mds.internal.resource.MDSLifecycleErrors. ResourceBundle.getBundle picks it by the _nl
 * suffix when the requested locale has the language code nl, and any key not listed here falls
 * back to the parent chain. The class must stay public and keep a public no-argument constructor
 * (here the implicit one), because getBundle creates it by reflection. The String constants after
 * the array are compile-time constants, so their text is copied into the class files of code that
 * uses them. Renaming a key means editing both its row and its constant, then recompiling every
 * class that refers to that constant.
 */
public class MDSLifecycleErrors_nl extends ListResourceBundle {

  /**
   * ListResourceBundle calls this, not the code that reports messages. The first lookup on a
   * bundle instance calls it once, under that instance's lock, and builds a lookup table from the
   * rows. An instance that has already loaded therefore never sees later changes to the array.
   * ResourceBundle.getBundle caches the instance it creates for a base name and locale, so the
   * table is normally reused rather than rebuilt. The method overrides a protected abstract method
   * and widens it to public, which Java allows. If it returned null instead of an array, the first
   * lookup would fail with NullPointerException while iterating the rows.
   */
  public Object[][] getContents() {
    // This returns the shared static array itself, not a copy, so every instance of this class
    // reads the same rows. Only the array reference is final; an element written through it
    // changes the rows for any instance that has not yet built its lookup table.
    return contents;
  }

  static final Object[][] contents =
  {
     { "TENANT_NOT_FOUND" , "\"{0}\" is geen geldige tenantnaam." },
	 { "TENANT_NOT_FOUND.MSGID" , "MDS-90042" },
  	 { "TENANT_NOT_FOUND.CAUSE" , "De opgegeven eigenaar is niet geïnitialiseerd in de opgegeven partitie en repository." },
  	 { "TENANT_NOT_FOUND.ACTION" , "Geef een geldige eigenaarnaam op." },
  	 { "TENANT_NOT_FOUND.DOCUMENTED" , "Ja" },
  	 { "TENANT_NOT_FOUND.TYPE" , "ERROR" },
  	 { "TENANT_NOT_FOUND.CATEGORY" , "Configuratie" },
	 { "INVALID_OP_FOR_NON_GLOBAL_TENANT" , "Deze bewerking kan niet worden uitgevoerd door de eigenaar met de naam \"{0}\". De bewerking kan alleen worden opgeroepen door de eigenaar \"{1}\"." },
	 { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID" , "MDS-90043" },
  	 { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE" , "De opgegeven eigenaar is niet geïnitialiseerd in de opgegeven partitie en repository." },
  	 { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION" , "Voer deze bewerking als GLOBAL-eigenaar uit." },
  	 { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED" , "Ja" },
  	 { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE" , "ERROR" },
  	 { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY" , "Configuratie" },
	 { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER" , "Deze bewerking kan niet worden uitgevoerd, omdat de WebLogic bewerkingssessie door een andere gebruiker is vergrendeld." },
	 { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID" , "MDS-90044" },
  	 { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE" , "De WebLogic bewerkingssessie is door een andere gebruiker vergrendeld." },
  	 { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION" , "Probeer de bewerking opnieuw uit te voeren nadat de vergrendeling van de bewerkingssessie is vrijgegeven." },
  	 { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED" , "Ja" },
  	 { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE" , "ERROR" },
  	 { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY" , "Configuratie" },
     { "MDS_DUMP_FAILED" , "MDS-dumpbewerking \"{0}\" is mislukt." },
	 { "MDS_DUMP_FAILED.MSGID" , "MDS-90045" },
  	 { "MDS_DUMP_FAILED.CAUSE" , "Er is een uitzondering opgetreden tijdens de uitvoering van de opdracht." },
  	 { "MDS_DUMP_FAILED.ACTION" , "Geef de vereiste parameters voor de opdracht op." },
  	 { "MDS_DUMP_FAILED.DOCUMENTED" , "Ja" },
  	 { "MDS_DUMP_FAILED.TYPE" , "ERROR" },
  	 { "MDS_DUMP_FAILED.CATEGORY" , "Gegevens" },
	 { "MDS_APP_MBEAN_NOT_FOUND" , "Runtime-MBean MDS-applicatie voor applicatie \"{0}\" uitgevoerd op server \"{1}\" is niet beschikbaar. Bewerking \"{2}\" is mislukt." },
	 { "MDS_APP_MBEAN_NOT_FOUND.MSGID" , "MDS-90046" },
  	 { "MDS_APP_MBEAN_NOT_FOUND.CAUSE" , "Runtime-MBean MDS-applicatie is niet beschikbaar op de server." },
  	 { "MDS_APP_MBEAN_NOT_FOUND.ACTION" , "Controleer of Runtime-MBean MDS-applicatie voor de applicatie beschikbaar is op de server. Controleer of de applicatienaam juist is." },
  	 { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED" , "Ja" },
  	 { "MDS_APP_MBEAN_NOT_FOUND.TYPE" , "ERROR" },
  	 { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY" , "Configuratie" },
	 { "INVALID_TARGET_ARCHIVE" , "De doelarchiefnaam \"{0}\" is ongeldig. Deze moet wijzen naar een lokale bestandsnaam met een geldige archiefextensie." },
	 { "INVALID_TARGET_ARCHIVE.MSGID" , "MDS-90047" },
  	 { "INVALID_TARGET_ARCHIVE.CAUSE" , "De gebruikte archieflocatie voor de MDS-dumpbewerking is ongeldig." },
  	 { "INVALID_TARGET_ARCHIVE.ACTION" , "Controleer of de doelarchiefnaam een geldige lokale bestandsnaam is met een geldige archiefextensie." },
  	 { "INVALID_TARGET_ARCHIVE.DOCUMENTED" , "Ja" },
  	 { "INVALID_TARGET_ARCHIVE.TYPE" , "ERROR" },
  	 { "INVALID_TARGET_ARCHIVE.CATEGORY" , "Gegevens" },
	 { "INVALID_DUMP_ARGUMENT" , "Dumpargument \"{0}\" is ongeldig. Het mag geen lege string zijn." },
     { "INVALID_DUMP_ARGUMENT.MSGID" , "MDS-90048" },
     { "INVALID_DUMP_ARGUMENT.CAUSE" , "Er is een aanvraag voor het uitvoeren van een dump gedaan met een ongeldig argument." },
     { "INVALID_DUMP_ARGUMENT.ACTION" , "Controleer of er geldige waarden zijn opgegeven voor de dumpargumenten." },
     { "INVALID_DUMP_ARGUMENT.DOCUMENTED" , "Ja" },
     { "INVALID_DUMP_ARGUMENT.TYPE" , "ERROR" },
     { "INVALID_DUMP_ARGUMENT.CATEGORY" , "Gegevens" },
	 { "INVALID_EXCLUDE_DOCS" , "Uitsluiting van documenten tijdens exportMetadata wordt niet ondersteund voor standaarddocumenten." },
	 { "INVALID_EXCLUDE_DOCS.MSGID" , "MDS-90049" },
  	 { "INVALID_EXCLUDE_DOCS.CAUSE" , "excludeDocs mag niet worden opgegeven als excludeSeededDos niet op 'Waar' wordt ingesteld." },
  	 { "INVALID_EXCLUDE_DOCS.ACTION" , "Stel excludeSeededDocs op 'waar' in of geef excludeDocs niet meer op." },
  	 { "INVALID_EXCLUDE_DOCS.DOCUMENTED" , "Ja" },
  	 { "INVALID_EXCLUDE_DOCS.TYPE" , "ERROR" },
  	 { "INVALID_EXCLUDE_DOCS.CATEGORY" , "Gegevens" },
	 { "NULL_EXPORT_PARAMETERS" , "ExportParameters kan niet NULL zijn voor bewerking {0}." },
	 { "NULL_EXPORT_PARAMETERS.MSGID" , "MDS-90050" },
  	 { "NULL_EXPORT_PARAMETERS.CAUSE" , "ExportParameters met NULL-waarde is niet toegestaan." + " " },
  	 { "NULL_EXPORT_PARAMETERS.ACTION" , "Geef een geldig ExportParameters-argument op." },
  	 { "NULL_EXPORT_PARAMETERS.DOCUMENTED" , "Ja" },
  	 { "NULL_EXPORT_PARAMETERS.TYPE" , "ERROR" },
  	 { "NULL_EXPORT_PARAMETERS.CATEGORY" , "Gegevens" },
	 { "NULL_IMPORT_PARAMETERS" , "ImportParameters kan niet NULL zijn voor bewerking {0}." },
	 { "NULL_IMPORT_PARAMETERS.MSGID" , "MDS-90051" },
  	 { "NULL_IMPORT_PARAMETERS.CAUSE" , "ImportParameters met NULL-waarde is niet toegestaan." + " " },
  	 { "NULL_IMPORT_PARAMETERS.ACTION" , "Geef een geldig ImportParameters-argument op." },
  	 { "NULL_IMPORT_PARAMETERS.DOCUMENTED" , "Ja" },
  	 { "NULL_IMPORT_PARAMETERS.TYPE" , "ERROR" },
  	 { "NULL_IMPORT_PARAMETERS.CATEGORY" , "Gegevens" },
	 { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" , "Registratie van metagegevensrepository \"{0}\" kan niet ongedaan worden gemaakt, omdat deze is gebaseerd op een JNDI-naam van een geconsolideerde gegevensbron." },
	 { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID" , "MDS-90052" },
  	 { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE" , "Het is niet toegestaan de registratie ongedaan te maken van een metagegevensrepository die is gebaseerd op een geconsolideerde gegevensbron." },
  	 { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION" , "U kunt alleen de registratie ongedaan maken van metagegevensrepository's die zijn gebaseerd op een niet-geconsolideerde gegevensbron." },
  	 { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED" , "Ja" },
  	 { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE" , "ERROR" },
  	 { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY" , "Gegevens" },
	 { "IMPORT_EXACT_COPY_W_TRANS_LISTENER" , "De bewerking voor het importeren van metagegevens met een exacte kopie wordt niet ondersteund wanneer de exportbewerking die is gebruikt om het bronarchief te genereren, gebruik maakt van een programmatische TransferListener," },
	 { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID" , "MDS-90053" },
  	 { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE" , "Exportparameter TransferListener is opgegeven om een archief te genereren dat diende als bron voor de bewerking voor het importeren van metagegevens met een exacte kopie." + " " },
  	 { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION" , "Gebruik een archief-MetadataStore die zonder opgegeven programmatische TransferListener is geëxporteerd." },
  	 { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED" , "Ja" },
  	 { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE" , "ERROR" },
  	 { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY" , "Gegevens" },
	 { "RESOURCE_GROUP_NOT_FOUND" , "De resourcegroep \"{0}\" is niet gevonden in de partitie \"{1}\"." },
	 { "RESOURCE_GROUP_NOT_FOUND.MSGID" , "MDS-90054" },
  	 { "RESOURCE_GROUP_NOT_FOUND.CAUSE" , "De opgegeven resourcegroep is niet gevonden in de huidige domeinpartitie." },
  	 { "RESOURCE_GROUP_NOT_FOUND.ACTION" , "Controleer of de opgegeven resourcegroep is gedefinieerd in de huidige domeinpartitie." },
  	 { "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED" , "Ja" },
  	 { "RESOURCE_GROUP_NOT_FOUND.TYPE" , "ERROR" },
  	 { "RESOURCE_GROUP_NOT_FOUND.CATEGORY" , "Gegevens" },
	 { "RESOURCE_GROUP_IS_NULL" , "De resourcegroep moet worden opgegeven om een metagegevensrepository bij de partitie \"{0}\" te registreren." },
     { "RESOURCE_GROUP_IS_NULL.MSGID" , "MDS-90055" },
     { "RESOURCE_GROUP_IS_NULL.CAUSE" , "De resourcegroep is niet opgegeven om een metagegevensrepository bij partitiebereik te registreren." },
     { "RESOURCE_GROUP_IS_NULL.ACTION" , "Geef een resourcegroep op voor het registreren van een metagegevensrepository bij de domeinpartitie die de desbetreffende resourcegroep bevat." },
     { "RESOURCE_GROUP_IS_NULL.DOCUMENTED" , "Ja" },
     { "RESOURCE_GROUP_IS_NULL.TYPE" , "ERROR" },
     { "RESOURCE_GROUP_IS_NULL.CATEGORY" , "Gegevens" },
	 { "NULL_SB_PARAMETERS" , "{0} kan niet NULL zijn voor bewerking {1}." },
	 { "NULL_SB_PARAMETERS.MSGID" , "MDS-90056" },
  	 { "NULL_SB_PARAMETERS.CAUSE" , "NULL-waarde is niet toegestaan." + " " },
  	 { "NULL_SB_PARAMETERS.ACTION" , "Geef een geldig argument op." },
  	 { "NULL_SB_PARAMETERS.DOCUMENTED" , "Ja" },
  	 { "NULL_SB_PARAMETERS.TYPE" , "ERROR" },
  	 { "NULL_SB_PARAMETERS.CATEGORY" , "Gegevens" },
	 { "EXPORT_DOC_VERSIONS_INVALID_DOC" , "De documentnaam die in de exportDocVersions-bewerking wordt gebruikt is ongeldig." },
	 { "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID" , "MDS-90057" },
  	 { "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE" , "Er is een documentpatroon of lege documentnaam gebruikt." + " " },
  	 { "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION" , "Gebruik het exacte, volledige documentpad." },
  	 { "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED" , "Ja" },
  	 { "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE" , "ERROR" },
  	 { "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY" , "Gegevens" },
	 { "CONSOLIDATE_SCHEMA_REPOS_REG" , "Bewerking {0} is niet toegestaan in een WebLogic domein dat is geconfigureerd met een geconsolideerd schema of geconsoliseerde gegevensbron." },
	 { "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID" , "MDS-90058" },
   	 { "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE" , "Het is onnodig om een databasemetagegevensrepository te registreren of een registratie ongedaan te maken in een geconsolideerd Weblogic domein." },
   	 { "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION" , "Gebruik een vooraf geconfigureerde databasemetagegevensrepository." },
   	 { "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED" , "Ja" },
   	 { "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE" , "ERROR" },
   	 { "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY" , "Configuratie" },
     
  };

 /**
  *    Error message for TENANT_NOT_FOUND.
  */
  public static final String TENANT_NOT_FOUND  = "TENANT_NOT_FOUND";

 /**
  *    Error message id for TENANT_NOT_FOUND.
  */
  public static final String TENANT_NOT_FOUND_MSGID  = "TENANT_NOT_FOUND.MSGID";

 /**
  *    Error message cause for TENANT_NOT_FOUND.
  */
  public static final String TENANT_NOT_FOUND_CAUSE  = "TENANT_NOT_FOUND.CAUSE";

 /**
  *    Error message action for TENANT_NOT_FOUND.
  */
  public static final String TENANT_NOT_FOUND_ACTION  = "TENANT_NOT_FOUND.ACTION";

 /**
  *    Error message documented flag for TENANT_NOT_FOUND.
  */
  public static final String TENANT_NOT_FOUND_DOCUMENTED  = "TENANT_NOT_FOUND.DOCUMENTED";

 /**
  *    Error message type for TENANT_NOT_FOUND.
  */
  public static final String TENANT_NOT_FOUND_TYPE  = "TENANT_NOT_FOUND.TYPE";

 /**
  *    Error message category for TENANT_NOT_FOUND.
  */
  public static final String TENANT_NOT_FOUND_CATEGORY  = "TENANT_NOT_FOUND.CATEGORY";

 /**
  *    Error message for INVALID_OP_FOR_NON_GLOBAL_TENANT.
  */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT  = "INVALID_OP_FOR_NON_GLOBAL_TENANT";

 /**
  *    Error message id for INVALID_OP_FOR_NON_GLOBAL_TENANT.
  */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID  = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";

 /**
  *    Error message cause for INVALID_OP_FOR_NON_GLOBAL_TENANT.
  */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE  = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";

 /**
  *    Error message action for INVALID_OP_FOR_NON_GLOBAL_TENANT.
  */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION  = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";

 /**
  *    Error message documented flag for INVALID_OP_FOR_NON_GLOBAL_TENANT.
  */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED  = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";

 /**
  *    Error message type for INVALID_OP_FOR_NON_GLOBAL_TENANT.
  */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE  = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";

 /**
  *    Error message category for INVALID_OP_FOR_NON_GLOBAL_TENANT.
  */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY  = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

 /**
  *    Error message for EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.
  */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER  = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";

 /**
  *    Error message id for EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.
  */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID  = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";

 /**
  *    Error message cause for EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.
  */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE  = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";

 /**
  *    Error message action for EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.
  */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION  = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";

 /**
  *    Error message documented flag for EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.
  */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED  = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";

 /**
  *    Error message type for EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.
  */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE  = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";

 /**
  *    Error message category for EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.
  */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY  = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";

 /**
  *    Error message for MDS_DUMP_FAILED.
  */
  public static final String MDS_DUMP_FAILED  = "MDS_DUMP_FAILED";

 /**
  *    Error message id for MDS_DUMP_FAILED.
  */
  public static final String MDS_DUMP_FAILED_MSGID  = "MDS_DUMP_FAILED.MSGID";

 /**
  *    Error message cause for MDS_DUMP_FAILED.
  */
  public static final String MDS_DUMP_FAILED_CAUSE  = "MDS_DUMP_FAILED.CAUSE";

 /**
  *    Error message action for MDS_DUMP_FAILED.
  */
  public static final String MDS_DUMP_FAILED_ACTION  = "MDS_DUMP_FAILED.ACTION";

 /**
  *    Error message documented flag for MDS_DUMP_FAILED.
  */
  public static final String MDS_DUMP_FAILED_DOCUMENTED  = "MDS_DUMP_FAILED.DOCUMENTED";

 /**
  *    Error message type for MDS_DUMP_FAILED.
  */
  public static final String MDS_DUMP_FAILED_TYPE  = "MDS_DUMP_FAILED.TYPE";

 /**
  *    Error message category for MDS_DUMP_FAILED.
  */
  public static final String MDS_DUMP_FAILED_CATEGORY  = "MDS_DUMP_FAILED.CATEGORY";

 /**
  *    Error message for MDS_APP_MBEAN_NOT_FOUND.
  */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";

 /**
  *    Error message id for MDS_APP_MBEAN_NOT_FOUND.
  */
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID  = "MDS_APP_MBEAN_NOT_FOUND.MSGID";

 /**
  *    Error message cause for MDS_APP_MBEAN_NOT_FOUND.
  */
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE  = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";

 /**
  *    Error message action for MDS_APP_MBEAN_NOT_FOUND.
  */
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION  = "MDS_APP_MBEAN_NOT_FOUND.ACTION";

 /**
  *    Error message documented flag for MDS_APP_MBEAN_NOT_FOUND.
  */
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED  = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";

 /**
  *    Error message type for MDS_APP_MBEAN_NOT_FOUND.
  */
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE  = "MDS_APP_MBEAN_NOT_FOUND.TYPE";

 /**
  *    Error message category for MDS_APP_MBEAN_NOT_FOUND.
  */
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY  = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";

 /**
  *    Error message for INVALID_TARGET_ARCHIVE.
  */
  public static final String INVALID_TARGET_ARCHIVE  = "INVALID_TARGET_ARCHIVE";

 /**
  *    Error message id for INVALID_TARGET_ARCHIVE.
  */
  public static final String INVALID_TARGET_ARCHIVE_MSGID  = "INVALID_TARGET_ARCHIVE.MSGID";

 /**
  *    Error message cause for INVALID_TARGET_ARCHIVE.
  */
  public static final String INVALID_TARGET_ARCHIVE_CAUSE  = "INVALID_TARGET_ARCHIVE.CAUSE";

 /**
  *    Error message action for INVALID_TARGET_ARCHIVE.
  */
  public static final String INVALID_TARGET_ARCHIVE_ACTION  = "INVALID_TARGET_ARCHIVE.ACTION";

 /**
  *    Error message documented flag for INVALID_TARGET_ARCHIVE.
  */
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED  = "INVALID_TARGET_ARCHIVE.DOCUMENTED";

 /**
  *    Error message type for INVALID_TARGET_ARCHIVE.
  */
  public static final String INVALID_TARGET_ARCHIVE_TYPE  = "INVALID_TARGET_ARCHIVE.TYPE";

 /**
  *    Error message category for INVALID_TARGET_ARCHIVE.
  */
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY  = "INVALID_TARGET_ARCHIVE.CATEGORY";

 /**
  *    Error message for INVALID_DUMP_ARGUMENT.
  */
  public static final String INVALID_DUMP_ARGUMENT  = "INVALID_DUMP_ARGUMENT";

 /**
  *    Error message id for INVALID_DUMP_ARGUMENT.
  */
  public static final String INVALID_DUMP_ARGUMENT_MSGID  = "INVALID_DUMP_ARGUMENT.MSGID";

 /**
  *    Error message cause for INVALID_DUMP_ARGUMENT.
  */
  public static final String INVALID_DUMP_ARGUMENT_CAUSE  = "INVALID_DUMP_ARGUMENT.CAUSE";

 /**
  *    Error message action for INVALID_DUMP_ARGUMENT.
  */
  public static final String INVALID_DUMP_ARGUMENT_ACTION  = "INVALID_DUMP_ARGUMENT.ACTION";

 /**
  *    Error message documented flag for INVALID_DUMP_ARGUMENT.
  */
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED  = "INVALID_DUMP_ARGUMENT.DOCUMENTED";

 /**
  *    Error message type for INVALID_DUMP_ARGUMENT.
  */
  public static final String INVALID_DUMP_ARGUMENT_TYPE  = "INVALID_DUMP_ARGUMENT.TYPE";

 /**
  *    Error message category for INVALID_DUMP_ARGUMENT.
  */
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY  = "INVALID_DUMP_ARGUMENT.CATEGORY";

   /**
    *    Error message for INVALID_EXCLUDE_DOCS.
    */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";

   /**
    *    Error message id for INVALID_EXCLUDE_DOCS.
    */
  public static final String INVALID_EXCLUDE_DOCS_MSGID  = "INVALID_EXCLUDE_DOCS.MSGID";

   /**
    *    Error message cause for INVALID_EXCLUDE_DOCS.
    */
  public static final String INVALID_EXCLUDE_DOCS_CAUSE  = "INVALID_EXCLUDE_DOCS.CAUSE";

   /**
    *    Error message action for INVALID_EXCLUDE_DOCS.
    */
  public static final String INVALID_EXCLUDE_DOCS_ACTION  = "INVALID_EXCLUDE_DOCS.ACTION";

   /**
    *    Error message documented flag for INVALID_EXCLUDE_DOCS.
    */
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED  = "INVALID_EXCLUDE_DOCS.DOCUMENTED";

   /**
    *    Error message type for INVALID_EXCLUDE_DOCS.
    */
  public static final String INVALID_EXCLUDE_DOCS_TYPE  = "INVALID_EXCLUDE_DOCS.TYPE";

   /**
    *    Error message category for INVALID_EXCLUDE_DOCS.
    */
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY  = "INVALID_EXCLUDE_DOCS.CATEGORY";

 /**
  *    Error message for NULL_EXPORT_PARAMETERS.
  */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";

 /**
  *    Error message id for NULL_EXPORT_PARAMETERS.
  */
  public static final String NULL_EXPORT_PARAMETERS_MSGID  = "NULL_EXPORT_PARAMETERS.MSGID";

 /**
  *    Error message cause for NULL_EXPORT_PARAMETERS.
  */
  public static final String NULL_EXPORT_PARAMETERS_CAUSE  = "NULL_EXPORT_PARAMETERS.CAUSE";

 /**
  *    Error message action for NULL_EXPORT_PARAMETERS.
  */
  public static final String NULL_EXPORT_PARAMETERS_ACTION  = "NULL_EXPORT_PARAMETERS.ACTION";

 /**
  *    Error message documented flag for NULL_EXPORT_PARAMETERS.
  */
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED  = "NULL_EXPORT_PARAMETERS.DOCUMENTED";

 /**
  *    Error message type for NULL_EXPORT_PARAMETERS.
  */
  public static final String NULL_EXPORT_PARAMETERS_TYPE  = "NULL_EXPORT_PARAMETERS.TYPE";

 /**
  *    Error message category for NULL_EXPORT_PARAMETERS.
  */
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY  = "NULL_EXPORT_PARAMETERS.CATEGORY";

 /**
  *    Error message for NULL_IMPORT_PARAMETERS.
  */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";

 /**
  *    Error message id for NULL_IMPORT_PARAMETERS.
  */
  public static final String NULL_IMPORT_PARAMETERS_MSGID  = "NULL_IMPORT_PARAMETERS.MSGID";

 /**
  *    Error message cause for NULL_IMPORT_PARAMETERS.
  */
  public static final String NULL_IMPORT_PARAMETERS_CAUSE  = "NULL_IMPORT_PARAMETERS.CAUSE";

 /**
  *    Error message action for NULL_IMPORT_PARAMETERS.
  */
  public static final String NULL_IMPORT_PARAMETERS_ACTION  = "NULL_IMPORT_PARAMETERS.ACTION";

 /**
  *    Error message documented flag for NULL_IMPORT_PARAMETERS.
  */
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED  = "NULL_IMPORT_PARAMETERS.DOCUMENTED";

 /**
  *    Error message type for NULL_IMPORT_PARAMETERS.
  */
  public static final String NULL_IMPORT_PARAMETERS_TYPE  = "NULL_IMPORT_PARAMETERS.TYPE";

 /**
  *    Error message category for NULL_IMPORT_PARAMETERS.
  */
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY  = "NULL_IMPORT_PARAMETERS.CATEGORY";

 /**
  *    Error message for DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.
  */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";

 /**
  *    Error message id for DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.
  */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID ="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";

 /**
  *    Error message cause for DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.
  */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE  = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";

 /**
  *    Error message action for DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.
  */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION  = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";

 /**
  *    Error message documented flag for DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.
  */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED  = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";

 /**
  *    Error message type for DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.
  */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE  = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";

 /**
  *    Error message category for DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.
  */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY  = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";

 /**
  *    Error message for IMPORT_EXACT_COPY_W_TRANS_LISTENER.
  */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";

 /**
  *    Error message id for IMPORT_EXACT_COPY_W_TRANS_LISTENER.
  */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID  = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";

 /**
  *    Error message cause for IMPORT_EXACT_COPY_W_TRANS_LISTENER.
  */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE  = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";

 /**
  *    Error message action for IMPORT_EXACT_COPY_W_TRANS_LISTENER.
  */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION  = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";

 /**
  *    Error message documented flag for IMPORT_EXACT_COPY_W_TRANS_LISTENER.
  */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED  = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";

 /**
  *    Error message type for IMPORT_EXACT_COPY_W_TRANS_LISTENER.
  */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";

 /**
  *    Error message category for IMPORT_EXACT_COPY_W_TRANS_LISTENER.
  */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY  = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";

 /**
  *    Error message for RESOURCE_GROUP_NOT_FOUND.
  */
  public static final String RESOURCE_GROUP_NOT_FOUND  = "RESOURCE_GROUP_NOT_FOUND";

 /**
  *    Error message id for RESOURCE_GROUP_NOT_FOUND.
  */
  public static final String RESOURCE_GROUP_NOT_FOUND_MSGID  = "RESOURCE_GROUP_NOT_FOUND.MSGID";

 /**
  *    Error message cause for RESOURCE_GROUP_NOT_FOUND.
  */
  public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE  = "RESOURCE_GROUP_NOT_FOUND.CAUSE";

 /**
  *    Error message action for RESOURCE_GROUP_NOT_FOUND.
  */
  public static final String RESOURCE_GROUP_NOT_FOUND_ACTION  = "RESOURCE_GROUP_NOT_FOUND.ACTION";

 /**
  *    Error message documented flag for RESOURCE_GROUP_NOT_FOUND.
  */
  public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED  = "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";

 /**
  *    Error message type for RESOURCE_GROUP_NOT_FOUND.
  */
  public static final String RESOURCE_GROUP_NOT_FOUND_TYPE  = "RESOURCE_GROUP_NOT_FOUND.TYPE";

 /**
  *    Error message category for RESOURCE_GROUP_NOT_FOUND.
  */
  public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY  = "RESOURCE_GROUP_NOT_FOUND.CATEGORY";

 /**
  *    Error message for RESOURCE_GROUP_IS_NULL.
  */
  public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";

 /**
  *    Error message id for RESOURCE_GROUP_IS_NULL.
  */
  public static final String RESOURCE_GROUP_IS_NULL_MSGID  = "RESOURCE_GROUP_IS_NULL.MSGID";

 /**
  *    Error message cause for RESOURCE_GROUP_IS_NULL.
  */
  public static final String RESOURCE_GROUP_IS_NULL_CAUSE  = "RESOURCE_GROUP_IS_NULL.CAUSE";

 /**
  *    Error message action for RESOURCE_GROUP_IS_NULL.
  */
  public static final String RESOURCE_GROUP_IS_NULL_ACTION  = "RESOURCE_GROUP_IS_NULL.ACTION";

 /**
  *    Error message documented flag for RESOURCE_GROUP_IS_NULL.
  */
  public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED  = "RESOURCE_GROUP_IS_NULL.DOCUMENTED";

 /**
  *    Error message type for RESOURCE_GROUP_IS_NULL.
  */
  public static final String RESOURCE_GROUP_IS_NULL_TYPE  = "RESOURCE_GROUP_IS_NULL.TYPE";

 /**
  *    Error message category for RESOURCE_GROUP_IS_NULL.
  */
  public static final String RESOURCE_GROUP_IS_NULL_CATEGORY  = "RESOURCE_GROUP_IS_NULL.CATEGORY";

   /**
    *    Error message for NULL_SB_PARAMETERS.
    */
  public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";

   /**
    *    Error message id for NULL_SB_PARAMETERS.
    */
  public static final String NULL_SB_PARAMETERS_MSGID  = "NULL_SB_PARAMETERS.MSGID";

   /**
    *    Error message cause for NULL_SB_PARAMETERS.
    */
  public static final String NULL_SB_PARAMETERS_CAUSE  = "NULL_SB_PARAMETERS.CAUSE";

   /**
    *    Error message action for NULL_SB_PARAMETERS.
    */
  public static final String NULL_SB_PARAMETERS_ACTION  = "NULL_SB_PARAMETERS.ACTION";

   /**
    *    Error message documented flag for NULL_SB_PARAMETERS.
    */
  public static final String NULL_SB_PARAMETERS_DOCUMENTED  = "NULL_SB_PARAMETERS.DOCUMENTED";

   /**
    *    Error message type for NULL_SB_PARAMETERS.
    */
  public static final String NULL_SB_PARAMETERS_TYPE  = "NULL_SB_PARAMETERS.TYPE";

   /**
    *    Error message category for NULL_SB_PARAMETERS.
    */
  public static final String NULL_SB_PARAMETERS_CATEGORY  = "NULL_SB_PARAMETERS.CATEGORY";

   /**
    *    Error message for EXPORT_DOC_VERSIONS_INVALID_DOC.
    */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC = "EXPORT_DOC_VERSIONS_INVALID_DOC";

   /**
    *    Error message id for EXPORT_DOC_VERSIONS_INVALID_DOC.
    */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID  = "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";

   /**
    *    Error message cause for EXPORT_DOC_VERSIONS_INVALID_DOC.
    */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE  = "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";

   /**
    *    Error message action for EXPORT_DOC_VERSIONS_INVALID_DOC.
    */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION  = "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";

   /**
    *    Error message documented flag for EXPORT_DOC_VERSIONS_INVALID_DOC.
    */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED  = "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";

   /**
    *    Error message type for EXPORT_DOC_VERSIONS_INVALID_DOC.
    */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE  = "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";

   /**
    *    Error message category for EXPORT_DOC_VERSIONS_INVALID_DOC.
    */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY  = "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";

   /**
    *    Error message for CONSOLIDATE_SCHEMA_REPOS_REG.
    */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG";

   /**
    *    Error message id for CONSOLIDATE_SCHEMA_REPOS_REG.
    */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID  = "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";

   /**
    *    Error message cause for CONSOLIDATE_SCHEMA_REPOS_REG.
    */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE  = "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";

   /**
    *    Error message action for CONSOLIDATE_SCHEMA_REPOS_REG.
    */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION  = "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";

   /**
    *    Error message documented flag for CONSOLIDATE_SCHEMA_REPOS_REG.
    */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED  = "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";

   /**
    *    Error message type for CONSOLIDATE_SCHEMA_REPOS_REG.
    */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE  = "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";

   /**
    *    Error message category for CONSOLIDATE_SCHEMA_REPOS_REG.
    */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY  = "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";

}

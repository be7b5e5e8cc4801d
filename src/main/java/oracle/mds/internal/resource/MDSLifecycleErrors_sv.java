/*
 * Supplies the Swedish (language code sv) texts for seventeen lifecycle error conditions as a
 * ListResourceBundle, so ResourceBundle.getBundle picks this class when the requested locale's
 * language is sv. The static contents table holds flat key/value rows. Each error has a base key
 * for its message plus six suffixed keys, .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY, which carry its identifier and descriptive fields. getContents hands that table to
 * the ListResourceBundle machinery, which turns it into a lookup map the first time any key is
 * requested. The public String constants at the end repeat every key, with the dot written as an
 * underscore in the constant's name, so callers can refer to a row without typing the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 ** MDS lifecycle error messages for language sv
 **/
public class MDSLifecycleErrors_sv extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup and copies every row into a hash map keyed
   * by the row's first element. Later lookups read that map, not this array. A key missing here is
   * searched for in the parent bundle, if getBundle set one; otherwise getString throws
   * MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than building a new one, so every call sees
    // the same rows.
    return contents;
  } // getContents()

  static final Object[][] contents = {

      {"TENANT_NOT_FOUND",
        "\"{0}\" \u00e4r inte ett giltigt objektnamn."},
      {"TENANT_NOT_FOUND.MSGID",
        "MDS-90042"},
      {"TENANT_NOT_FOUND.CAUSE",
        "Angiven klient tilldelades inte i angiven partition och " +
       "datalager."},
      {"TENANT_NOT_FOUND.ACTION",
        "Ange ett giltigt klientnamn."},
      {"TENANT_NOT_FOUND.DOCUMENTED",
        "Ja"},
      {"TENANT_NOT_FOUND.TYPE",
      "ERROR"},
      {"TENANT_NOT_FOUND.CATEGORY",
        "Konfiguration"},
      
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT",
        "\u00c5tg\u00e4rden kan inte utf\u00f6ras av klienten med namnet " +
        "\"{0}\". Den kan endast anropas av \"{1}\"-klienten."},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID",
        "MDS-90043"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
        "Angiven klient tilldelades inte i angiven partition och " +
        "datalager."},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
        "K\u00f6r den h\u00e4r \u00e5tg\u00e4rden som GLOBAL-klient."},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED",
        "Ja"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE",
      "ERROR"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY",
        "Konfiguration"},
      
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
          "Den h\u00e4r \u00e5tg\u00e4rden kan inte utf\u00f6ras eftersom " +
          "WebLogic-redigeringssessionen har l\u00e5sts av en annan anv\u00e4ndare."},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID",
          "MDS-90044"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
          "WebLogic-redigeringssessionen har l\u00e5sts av en annan anv\u00e4ndare."},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION",
          "F\u00f6rs\u00f6k utf\u00f6ra \u00e5tg\u00e4rden igen n\u00e4r l\u00e5set p\u00e5 " +
          "redigeringssessionen har frisl\u00e4ppts."},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED",
          "Ja"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE",
      "ERROR"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY",
        "Konfiguration"},
        
      {"MDS_DUMP_FAILED",
        "MDS-dumpfunktionen \"{0}\" misslyckades."},
      {"MDS_DUMP_FAILED.MSGID",
        "MDS-90045"},
      {"MDS_DUMP_FAILED.CAUSE",
        "Ett undantag intr\u00e4ffade n\u00e4r kommandot skulle k\u00f6ras."},
      {"MDS_DUMP_FAILED.ACTION",
        "Ange obligatoriska parametrar f\u00f6r kommandot."},
      {"MDS_DUMP_FAILED.DOCUMENTED",
        "Ja"},
      {"MDS_DUMP_FAILED.TYPE",
      "ERROR"},
      {"MDS_DUMP_FAILED.CATEGORY",
        "Data"},
        
      {"MDS_APP_MBEAN_NOT_FOUND",
        "MDS-applikationens exekverings-MBean f\u00f6r applikationen " +
        "\"{0}\" som k\u00f6rs i servern \"{1}\" \u00e4r inte tillg\u00e4nglig." +
        " \u00c5tg\u00e4rden \"{2}\" har inte utf\u00f6rts."},
      {"MDS_APP_MBEAN_NOT_FOUND.MSGID",
          "MDS-90046"},
      {"MDS_APP_MBEAN_NOT_FOUND.CAUSE",
          "MDS-applikationens exekverings-MBean var inte tillg\u00e4nglig i " +
          "servern."},
      {"MDS_APP_MBEAN_NOT_FOUND.ACTION",
          "Kontrollera att MDS-applikationens exekverings-MBean f\u00f6r " +
          "applikationen \u00e4r tillg\u00e4nglig i servern. Kontrollera att " +
          "applikationsnamnet \u00e4r r\u00e4tt."},
      {"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED",
          "Ja"},
      {"MDS_APP_MBEAN_NOT_FOUND.TYPE",
      "ERROR"},
      {"MDS_APP_MBEAN_NOT_FOUND.CATEGORY",
        "Konfiguration"},

      {"INVALID_TARGET_ARCHIVE",
        "M\u00e5larkivnamnet \"{0}\" \u00e4r ogiltigt. Det m\u00e5ste peka p\u00e5 " +
        "ett lokalt filnamn med en giltig arkiv\u00e4ndelse."},
       {"INVALID_TARGET_ARCHIVE.MSGID",
        "MDS-90047"},
       {"INVALID_TARGET_ARCHIVE.CAUSE",
        "Den arkivplats som anv\u00e4nds f\u00f6r mds-dump\u00e5tg\u00e4rden var ogiltig."},
      {"INVALID_TARGET_ARCHIVE.ACTION",
        "Kontrollera att m\u00e5larkivnamnet \u00e4r ett giltigt lokalt " +
        "filnamn med en giltig arkiv\u00e4ndelse."},
       {"INVALID_TARGET_ARCHIVE.DOCUMENTED",
        "Ja"},
       {"INVALID_TARGET_ARCHIVE.TYPE",
      "ERROR"},
       {"INVALID_TARGET_ARCHIVE.CATEGORY",
        "Data"},
       
      {"INVALID_DUMP_ARGUMENT",
        "Dumpargumentet \"{0}\" \u00e4r ogiltigt. Det kan inte vara en tom str\u00e4ng."},
      {"INVALID_DUMP_ARGUMENT.MSGID",
        "MDS-90048"},
      {"INVALID_DUMP_ARGUMENT.CAUSE",
        "En beg\u00e4ran att utf\u00f6ra dumpning gjordes med ett ogiltigt argument."},
      {"INVALID_DUMP_ARGUMENT.ACTION",
        "Kontrollera att giltiga v\u00e4rden anges f\u00f6r dumpargumenten."},
      {"INVALID_DUMP_ARGUMENT.DOCUMENTED",
        "Ja"},
      {"INVALID_DUMP_ARGUMENT.TYPE",
      "ERROR"},
      {"INVALID_DUMP_ARGUMENT.CATEGORY",
        "Data"},
        
      {"INVALID_EXCLUDE_DOCS",
        "Exkludering av dokument vid exportMetadata st\u00f6ds " +
        "inte f\u00f6r f\u00f6rdefinierade dokument."},
       {"INVALID_EXCLUDE_DOCS.MSGID",
        "MDS-90049"},
       {"INVALID_EXCLUDE_DOCS.CAUSE",
        "Det var ogiltigt att ange excludeDocs n\u00e4r excludeSeededDos " +
        "inte st\u00e4lldes in p\u00e5 sant."},
       {"INVALID_EXCLUDE_DOCS.ACTION",
        "St\u00e4ll in excludeSeededDocs p\u00e5 sant eller ange inte excludeDocs."},
       {"INVALID_EXCLUDE_DOCS.DOCUMENTED",
        "Ja"},
       {"INVALID_EXCLUDE_DOCS.TYPE",
      "ERROR"},
       {"INVALID_EXCLUDE_DOCS.CATEGORY",
        "Data"},
        
      {"NULL_EXPORT_PARAMETERS",
        "ExportParameters f\u00e5r inte vara null f\u00f6r \u00e5tg\u00e4rden {0}."},
      {"NULL_EXPORT_PARAMETERS.MSGID",
        "MDS-90050"},
      {"NULL_EXPORT_PARAMETERS.CAUSE",
        "ExportParameters med null-v\u00e4rde till\u00e4ts inte. "},
      {"NULL_EXPORT_PARAMETERS.ACTION",
        "Ange ett giltigt ExportParameters-argument."},
      {"NULL_EXPORT_PARAMETERS.DOCUMENTED",
        "Ja"},
      {"NULL_EXPORT_PARAMETERS.TYPE",
      "ERROR"},
      {"NULL_EXPORT_PARAMETERS.CATEGORY",
        "Data"},
        
      {"NULL_IMPORT_PARAMETERS",
        "ImportParameters f\u00e5r inte vara null f\u00f6r \u00e5tg\u00e4rden {0}."},
      {"NULL_IMPORT_PARAMETERS.MSGID",
        "MDS-90051"},
      {"NULL_IMPORT_PARAMETERS.CAUSE",
        "ImportParameters med null-v\u00e4rde till\u00e4ts inte. "},
      {"NULL_IMPORT_PARAMETERS.ACTION",
        "Ange ett giltigt ImportParameters-argument."},
      {"NULL_IMPORT_PARAMETERS.DOCUMENTED",
        "Ja"},
      {"NULL_IMPORT_PARAMETERS.TYPE",
      "ERROR"},
      {"NULL_IMPORT_PARAMETERS.CATEGORY",
        "Data"},
        
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS",
        "Kan inte avregistrera metadatadatalagret \"{0}\" eftersom " +
        "det \u00e4r baserat p\u00e5 JNDI-namnet f\u00f6r en " +
        "konsoliderad datak\u00e4lla."},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID",
        "MDS-90052"},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE",
        "Avregistrering av ett metadatadatalager som \u00e4r baserat " +
        "p\u00e5 JNDI-namnet f\u00f6r en konsoliderad datak\u00e4lla " +
        "\u00e4r inte till\u00e5tet."},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION",
        "Utf\u00f6r endast avregistrerings\u00e5tg\u00e4rden p\u00e5 " +
        "ett metadatadatalager som \u00e4r baserat p\u00e5 en " +
        "icke-konsoliderad datak\u00e4lla."},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED",
        "Ja"},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE",
      "ERROR"},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY",
        "Data"},
        
      {"IMPORT_EXACT_COPY_W_TRANS_LISTENER",
        "\u00c5tg\u00e4rden Importera metadata med exakt kopia st\u00f6ds inte " +
        "n\u00e4r den export\u00e5tg\u00e4rd som anv\u00e4nds f\u00f6r att " +
        "generera k\u00e4llarkiv inneh\u00e5ller programmatisk " +
        "TransferListener."},
       {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID",
        "MDS-90053"},
       {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE",
        "Exportparametern transferListener angavs f\u00f6r att generera " +
        "arkiv som fungerade som k\u00e4lla f\u00f6r \u00e5tg\u00e4rden " +
        "Importera metadata med exakt kopia. "},
      {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION",
        "Anv\u00e4nd ett MetadataStore f\u00f6r arkiv som " +
        "har exporterats utan att programmatisk TransferListener har angetts."},
       {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED",
        "Ja"},
       {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE",
      "ERROR"},
       {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY",
        "Data"},
        
      {"RESOURCE_GROUP_NOT_FOUND",
        "Resursgruppen \"{0}\" kan inte hittas i partitionen " +
        "\"{1}\"."},
      {"RESOURCE_GROUP_NOT_FOUND.MSGID",
         "MDS-90054"},
      {"RESOURCE_GROUP_NOT_FOUND.CAUSE",
         "Den angivna resursgruppen kan inte hittas i den aktuella " +
         "dom\u00e4npartitionen."},
      {"RESOURCE_GROUP_NOT_FOUND.ACTION",
         "Verifiera att den angivna resursgruppen \u00e4r definierad i den " +
         "aktuella dom\u00e4npartitionen."},
      {"RESOURCE_GROUP_NOT_FOUND.DOCUMENTED",
         "Ja"},
      {"RESOURCE_GROUP_NOT_FOUND.TYPE",
      "ERROR"},
      {"RESOURCE_GROUP_NOT_FOUND.CATEGORY",
         "Data"},
         
      {"RESOURCE_GROUP_IS_NULL",
        "Resursgruppen m\u00e5ste anges f\u00f6r registrering av ett " +
         "metadatalager vid \"{0}\"-partitionen."},
      {"RESOURCE_GROUP_IS_NULL.MSGID",
         "MDS-90055"},
      {"RESOURCE_GROUP_IS_NULL.CAUSE",
         "Resursgruppen angavs inte f\u00f6r registrering av ett " +
         "metadatalager vid partitionsomfattningen."},
      {"RESOURCE_GROUP_IS_NULL.ACTION",
         "Ange en resursgrupp f\u00f6r registrering av ett " +
         "metadatalager vid den dom\u00e4npartition som inneh\u00e5ller " +
         "resursgruppen."},
      {"RESOURCE_GROUP_IS_NULL.DOCUMENTED",
         "Ja"},
      {"RESOURCE_GROUP_IS_NULL.TYPE",
      "ERROR"},
       {"RESOURCE_GROUP_IS_NULL.CATEGORY",
         "Data"},
         
       {"NULL_SB_PARAMETERS",
         "{0} kan inte vara null f\u00f6r \u00e5tg\u00e4rden {1}."},
       {"NULL_SB_PARAMETERS.MSGID",
         "MDS-90056"},
       {"NULL_SB_PARAMETERS.CAUSE",
         "Null-v\u00e4rde till\u00e4ts inte. "},
       {"NULL_SB_PARAMETERS.ACTION",
         "Ange ett giltigt argument."},
       {"NULL_SB_PARAMETERS.DOCUMENTED",
         "Ja"},
       {"NULL_SB_PARAMETERS.TYPE",
        "ERROR"},
       {"NULL_SB_PARAMETERS.CATEGORY",
         "Data"},
         
       {"EXPORT_DOC_VERSIONS_INVALID_DOC",
         "Det dokumentnamn som anv\u00e4nds i \u00e5tg\u00e4rden exportDocVersions " +
         "\u00e4r ogiltigt."},
       {"EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID",
         "MDS-90057"},
       {"EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE",
         "Dokumentm\u00f6nster eller tomt dokumentnamn har anv\u00e4nts. "},
       {"EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION",
         "Anv\u00e4nd den fullst\u00e4ndiga dokuments\u00f6kv\u00e4gen."},
       {"EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED",
         "Ja"},
       {"EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE",
         "ERROR"},
       {"EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY",
         "Data"},
         
       {"CONSOLIDATE_SCHEMA_REPOS_REG",
         "\u00c5tg\u00e4rden {0} \u00e4r inte till\u00e5ten i en Weblogic-dom\u00e4n som " +
         "\u00e4r konfigurerad med ett konsoliderat schema eller en " +
         "konsoliderad datak\u00e4lla."},
       {"CONSOLIDATE_SCHEMA_REPOS_REG.MSGID",
         "MDS-90058"},
       {"CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE",
         "Det var on\u00f6digt att registrera eller avregistrera ett " +
         "metadatadatabasdatalager i en konsoliderad Weblogic-dom\u00e4n."},
      {"CONSOLIDATE_SCHEMA_REPOS_REG.ACTION",
         "Anv\u00e4nd ett f\u00f6rkonfigurerat metadatadatabasdatalager."},
      {"CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED",
         "Ja"},
      {"CONSOLIDATE_SCHEMA_REPOS_REG.TYPE",
      "ERROR"},
       {"CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY",
         "Konfiguration"}
    }; 

  /* Message keys *
   */
  public static final String TENANT_NOT_FOUND = 
  "TENANT_NOT_FOUND";
  /**
   * Each constant's value equals the key it names, with the dot kept in the string. For example,
   * getString(TENANT_NOT_FOUND_MSGID) looks up "TENANT_NOT_FOUND.MSGID" and returns "MDS-90042".
   * If a key in contents is renamed without changing its constant, that lookup misses and falls
   * through to the parent bundle or throws.
   */
  public static final String TENANT_NOT_FOUND_MSGID = 
    "TENANT_NOT_FOUND.MSGID"; 
  /**
   * The CAUSE text for TENANT_NOT_FOUND is the same sentence as the CAUSE text for
   * INVALID_OP_FOR_NON_GLOBAL_TENANT, so both errors report an identical cause.
   */
  public static final String TENANT_NOT_FOUND_CAUSE = 
    "TENANT_NOT_FOUND.CAUSE";
  /**
   * In every entry only the base message contains {n} placeholders. The CAUSE, ACTION and other
   * suffixed rows are plain text and can be shown without any arguments.
   */
  public static final String TENANT_NOT_FOUND_ACTION = 
    "TENANT_NOT_FOUND.ACTION"; 
  /**
   * The DOCUMENTED value is text, Ja in this bundle, not a boolean, so code reading it gets back a
   * String.
   */
  public static final String TENANT_NOT_FOUND_DOCUMENTED = 
      "TENANT_NOT_FOUND.DOCUMENTED";
  /**
   * Every TYPE row in this bundle holds the untranslated word ERROR. The CATEGORY rows hold either
   * Konfiguration or Data.
   */
  public static final String TENANT_NOT_FOUND_TYPE = 
      "TENANT_NOT_FOUND.TYPE";
  public static final String TENANT_NOT_FOUND_CATEGORY = 
      "TENANT_NOT_FOUND.CATEGORY"; 
 
  /**
   * Its message takes two arguments: {0} is the tenant name that was refused and {1} is the tenant
   * allowed to run the operation.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = 
    "INVALID_OP_FOR_NON_GLOBAL_TENANT";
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
   * None of this entry's rows contains a placeholder, so its message reads the same whatever
   * arguments are supplied.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = 
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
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
   * The message takes one argument, {0}. Its CATEGORY is Data, while the three entries before it
   * use Konfiguration.
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED = 
      "MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY = 
      "MDS_DUMP_FAILED.CATEGORY";
  
  /**
   * The main message joins three literals into two sentences and uses {0}, {1} and {2}. Callers
   * must supply three arguments in that order: the application, the server and the operation named
   * in the text.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = 
    "MDS_APP_MBEAN_NOT_FOUND";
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
   * {0} receives the rejected archive name. In contents this entry's rows are indented unevenly,
   * which affects neither keys nor values.
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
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
   * The message takes one argument, {0}, the dump argument being rejected. The double quotes
   * around it are written as \" escapes inside the Java literal.
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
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
   * No row of this entry has a placeholder, and its CATEGORY is Data.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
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
   * {0} takes the operation name. The CAUSE literal ends with a space, and that space is kept in
   * the String that getString returns.
   */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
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
   * Matches NULL_EXPORT_PARAMETERS row for row, with ImportParameters in place of ExportParameters
   * and MSGID MDS-90051. Its CAUSE also ends with a trailing space.
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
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
   * {0} is the repository name. The message, CAUSE and ACTION are each built from three
   * concatenated literals, which the compiler joins into one constant string.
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
  
  /**
   * The message has no placeholders. Its ACTION text, like its CAUSE, is two or more literals
   * joined at compile time.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = 
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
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
  
  /**
   * {0} is the resource group and {1} is the partition in which it was looked for.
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
  
  /**
   * {0} is the partition name. It appears inside quotes directly before the suffix -partitionen in
   * the text.
   */
  public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";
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
   * Unlike NULL_EXPORT_PARAMETERS, this entry takes the null item's name as an argument: {0} names
   * the parameter and {1} the operation. One entry can therefore report any null parameter.
   */
  public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";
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
  
  /**
   * The message has no placeholders, so it does not include the document name that was rejected.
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
   * {0} names the operation. This is the last entry in contents, and its MSGID, MDS-90058, ends
   * the run from MDS-90042 to MDS-90058, one consecutive number per entry.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG =
      "CONSOLIDATE_SCHEMA_REPOS_REG";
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

/*
 * Supplies Danish-locale texts for a fixed set of lifecycle error conditions as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _da suffix when the
 * requested locale is Danish, calls getContents to get the static contents table, and serves each
 * key's string from it. Each error has a base key holding its message pattern plus six derived
 * keys for its message id, cause, action, documented flag, type and category. The public constants
 * at the end spell those keys, so callers need no literal strings. The table and the constants
 * must stay in step, because a key spelled differently in the two places makes getString throw
 * MissingResourceException.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance returns the same shared contents array.
 * ListResourceBundle builds its key-to-value lookup from that array the first time a key is
 * requested on an instance. The class is public and has the implicit no-argument constructor,
 * which ResourceBundle.getBundle needs to create it reflectively; declaring only constructors that
 * take parameters would stop it from loading.
 */
public class MDSLifecycleErrors_da extends ListResourceBundle {

  /**
   * Returns the static array itself rather than a copy, so ListResourceBundle reads exactly the
   * table below. ListResourceBundle copies the pairs into a HashMap once. A null key or value in
   * any row raises NullPointerException, a key that is not a String raises ClassCastException, and
   * when a key appears twice the later row silently wins.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Each row is a two-element {key, value} pair, and the rows come in seven-row groups, one per
   * error, with consecutive message ids MDS-90042 through MDS-90058 across the seventeen groups.
   * The MSGID and TYPE values are plain identifiers rather than prose, and every TYPE is ERROR.
   * Placeholders such as {0} use java.text.MessageFormat syntax. Row order has no effect on lookup
   * because the keys are hashed.
   */
  static final Object[][] contents = { 
 {"TENANT_NOT_FOUND",

      "\"{0}\" er ikke et gyldigt tenant-navn."} , 
 {"TENANT_NOT_FOUND.MSGID",

      "MDS-90042"} ,
 {"TENANT_NOT_FOUND.CAUSE",

      "Den angivne tenant var ikke provisioneret i den angivne partition og det angivne lager."} ,
 {"TENANT_NOT_FOUND.ACTION",

      "Angiv et gyldigt tenant-navn."},
 {"TENANT_NOT_FOUND.DOCUMENTED",
      "Ja"},
 {"TENANT_NOT_FOUND.TYPE",
      "ERROR"},
 {"TENANT_NOT_FOUND.CATEGORY",
      "Konfiguration"},

 {"INVALID_OP_FOR_NON_GLOBAL_TENANT",
      "Denne operation kan ikke udf\u00f8res af tenanten med navnet \"{0}\". Den kan kun kaldes af tenanten \"{1}\"."} ,
 {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID",
      "MDS-90043"} ,
 {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
      "Den angivne tenant var ikke provisioneret i den angivne partition og det angivne lager."} ,
 {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
      "Udf\u00f8r denne operation som GLOBAL tenant."},
 {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED",
  "Ja"},
 {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE",
  "ERROR"},
 {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY",
  "Konfiguration"},

 {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
  "Denne operation kan ikke udf\u00f8res, fordi WebLogic-redigeringssessionen er l\u00e5st af en anden bruger."} ,
 {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID",
  "MDS-90044"} ,
 {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
  "WebLogic-redigeringssessionen er l\u00e5st af en anden bruger."} ,
 {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION",
  "Fors\u00f8g at udf\u00f8re operationen igen, efter at redigeringssessionen er l\u00e5st op."},
 {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED",
      "Ja"},
 {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE",
      "ERROR"},
 {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY",
      "Konfiguration"},

 {"MDS_DUMP_FAILED",
      "MDS-dump-operationen \"{0}\" fejlede."},
 {"MDS_DUMP_FAILED.MSGID",
  "MDS-90045"},
 {"MDS_DUMP_FAILED.CAUSE",
  "Undtagelse opstod under udf\u00f8relse af kommandoen."},
 {"MDS_DUMP_FAILED.ACTION",
  "Angiv de p\u00e5kr\u00e6vede parametre for kommandoen."},
 {"MDS_DUMP_FAILED.DOCUMENTED",
  "Ja"},
 {"MDS_DUMP_FAILED.TYPE",
  "ERROR"},
 {"MDS_DUMP_FAILED.CATEGORY",
  "Data"},
 {"MDS_APP_MBEAN_NOT_FOUND",
      "MDS-applikations-runtime-MBean for applikationen \"{0}\", der k\u00f8rer p\u00e5 serveren \"{1}\", er ikke tilg\u00e6ngelig. Operationen \"{2}\" fejlede."},
 {"MDS_APP_MBEAN_NOT_FOUND.MSGID",
      "MDS-90046"},
 {"MDS_APP_MBEAN_NOT_FOUND.CAUSE",
      "MDS-applikations-runtime-MBean var ikke tilg\u00e6ngelig p\u00e5 serveren."},
 {"MDS_APP_MBEAN_NOT_FOUND.ACTION",
      "S\u00f8rg for, at MDS-applikations-runtime-MBean for applikationen er tilg\u00e6ngelig p\u00e5 serveren. S\u00f8rg for, at applikationsnavnet er korrekt."},
 {"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED",
      "Ja"},
 {"MDS_APP_MBEAN_NOT_FOUND.TYPE",
      "ERROR"},
 {"MDS_APP_MBEAN_NOT_FOUND.CATEGORY",
  "Konfiguration"},

 {"INVALID_TARGET_ARCHIVE",
      "Destinationens arkivnavn \"{0}\" er ugyldigt. Det skal pege p\u00e5 et lokalt filnavn med en gyldig arkivfiltype."},
 {"INVALID_TARGET_ARCHIVE.MSGID",
      "MDS-90047"},
 {"INVALID_TARGET_ARCHIVE.CAUSE",
      "Den arkivlokation, der blev brugt for mds-dump-operation, var ugyldig."},
 {"INVALID_TARGET_ARCHIVE.ACTION",
      "S\u00f8rg for, at destinationens arkivnavn er et gyldigt lokalt filnavn med en gyldig arkivfiltype."},
 {"INVALID_TARGET_ARCHIVE.DOCUMENTED",
      "Ja"},
 {"INVALID_TARGET_ARCHIVE.TYPE",
      "ERROR"},
 {"INVALID_TARGET_ARCHIVE.CATEGORY",
      "Data"},
 {"INVALID_DUMP_ARGUMENT",
  "Dump-argumentet \'\'{0}\'\' er ugyldigt. Det kan ikke v\u00e6re en tom streng."},
 {"INVALID_DUMP_ARGUMENT.MSGID",
  "MDS-90048"},
 {"INVALID_DUMP_ARGUMENT.CAUSE",
      "En anmodning om at eksekvere dump blev foretaget med et ugyldigt argument."},
 {"INVALID_DUMP_ARGUMENT.ACTION",
      "S\u00f8rg for at angive gyldige v\u00e6rdier for dump-argumenterne."},
 {"INVALID_DUMP_ARGUMENT.DOCUMENTED",
  "Ja"},
 {"INVALID_DUMP_ARGUMENT.TYPE",
  "ERROR"},
 {"INVALID_DUMP_ARGUMENT.CATEGORY",
  "Data"},
 {"INVALID_EXCLUDE_DOCS",
  "Ekskludering af dokumenter under exportMetadata underst\u00f8ttes ikke for udfyldte dokumenter."},
 {"INVALID_EXCLUDE_DOCS.MSGID",
  "MDS-90049"},
 {"INVALID_EXCLUDE_DOCS.CAUSE",
  "Angivelse af excludeDocs var ugyldig uden at s\u00e6tte excludeSeededDos til sand."},
 {"INVALID_EXCLUDE_DOCS.ACTION",
  "S\u00e6t enten excludeSeededDocs til sand, eller fjern angivelse af excludeDocs."},
 {"INVALID_EXCLUDE_DOCS.DOCUMENTED",
  "Ja"},
 {"INVALID_EXCLUDE_DOCS.TYPE",
      "ERROR"},
 {"INVALID_EXCLUDE_DOCS.CATEGORY",
      "Data"},

 {"NULL_EXPORT_PARAMETERS",
  "ExportParameters kan ikke v\u00e6re NULL for operationen {0}."},
 {"NULL_EXPORT_PARAMETERS.MSGID",
  "MDS-90050"},
 {"NULL_EXPORT_PARAMETERS.CAUSE",
  "ExportParameters med v\u00e6rdien NULL er ikke tilladt. "},
 {"NULL_EXPORT_PARAMETERS.ACTION",
  "Angiv et gyldigt ExportParameters-argument."},
 {"NULL_EXPORT_PARAMETERS.DOCUMENTED",
      "Ja"},
 {"NULL_EXPORT_PARAMETERS.TYPE",
      "ERROR"},
 {"NULL_EXPORT_PARAMETERS.CATEGORY",
  "Data"},
 {"NULL_IMPORT_PARAMETERS",
  "ImportParameters kan ikke v\u00e6re NULL for operationen {0}."},
 {"NULL_IMPORT_PARAMETERS.MSGID",
  "MDS-90051"},
 {"NULL_IMPORT_PARAMETERS.CAUSE",
  "ImportParameters med v\u00e6rdien NULL er ikke tilladt. "},
 {"NULL_IMPORT_PARAMETERS.ACTION",
  "Angiv et gyldigt ImportParameters-argument."},
 {"NULL_IMPORT_PARAMETERS.DOCUMENTED",
  "Ja"},
 {"NULL_IMPORT_PARAMETERS.TYPE",
      "ERROR"},
 {"NULL_IMPORT_PARAMETERS.CATEGORY",
  "Data"},
 {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS",
  "Kan ikke afregistrere metadatainformationsbasen \"{0}\", fordi den er baseret p\u00e5 et JNDI-navn p\u00e5 en konsolideret datakilde."},
 {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID",
  "MDS-90052"},
 {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE",
  "Afregistrering af en metadatainformationsbase, der er baseret p\u00e5 et JNDI-navn p\u00e5 en konsolideret datakilde, er ikke tilladt."},
 {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION",
  "Udf\u00f8r kun operation til afregistrering af en metadatainformationsbase, der er baseret p\u00e5 en ikke-konsolideret datakilde."},
 {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED",
  "Ja"},
 {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE",
  "ERROR"},
 {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY",
  "Data"},
 {"IMPORT_EXACT_COPY_W_TRANS_LISTENER",
  "Operationen Importer metadata med n\u00f8jagtig kopi underst\u00f8ttes ikke, n\u00e5r den eksportoperation, som bruges til at generere kildearkivet, bruger programmerings-TransferListener."},
 {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID",
  "MDS-90053"},
 {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE",
  "Eksportparameteren transferListener blev angivet til at generere et arkiv, der fungerede som kilde for operationen Importer metadata med n\u00f8jagtig kopi. "},
 {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION",
  "Brug et arkiv-MetadataStore, der blev eksporteret uden programmerings-TransferListener angivet."},
 {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED",
  "Ja"},
 {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE",
  "ERROR"},
 {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY",
  "Data"},
 {"RESOURCE_GROUP_NOT_FOUND",
      "Ressourcegruppen \"{0}\" blev ikke fundet i partitionen \"{1}\"."},
 {"RESOURCE_GROUP_NOT_FOUND.MSGID",
      "MDS-90054"},
 {"RESOURCE_GROUP_NOT_FOUND.CAUSE", 
      "Den angivne ressourcegruppe blev ikke fundet i den aktuelle dom\u00e6nepartition."},
 {"RESOURCE_GROUP_NOT_FOUND.ACTION",
      "Verificer, at den angivne ressourcegruppe er defineret i den aktuelle dom\u00e6nepartition."},
 {"RESOURCE_GROUP_NOT_FOUND.DOCUMENTED",
      "Ja"},
 {"RESOURCE_GROUP_NOT_FOUND.TYPE",
      "ERROR"},
 {"RESOURCE_GROUP_NOT_FOUND.CATEGORY",
      "Data"},
 {"RESOURCE_GROUP_IS_NULL",
  "Ressourcegruppen skal angives, for at en metadata-informationsbase kan registreres i partitionen \"{0}\"."},
 {"RESOURCE_GROUP_IS_NULL.MSGID",
  "MDS-90055"},
 {"RESOURCE_GROUP_IS_NULL.CAUSE",
  "Ressourcegruppen blev ikke angivet til registrering af en metadata-informationsbase i partitionens virkefelt."},
 {"RESOURCE_GROUP_IS_NULL.ACTION",
  "Angiv en ressourcegruppe til registrering af en metadata-informationsbase i den dom\u00e6neopartition, der indeholder den p\u00e5g\u00e6ldende ressourcegruppe."},
 {"RESOURCE_GROUP_IS_NULL.DOCUMENTED",
  "Ja"},
 {"RESOURCE_GROUP_IS_NULL.TYPE",
      "ERROR"},
 {"RESOURCE_GROUP_IS_NULL.CATEGORY",
      "Data"},
 {"NULL_SB_PARAMETERS",
      "{0} kan ikke v\u00e6re NULL for operationen {1}."},
 {"NULL_SB_PARAMETERS.MSGID",
      "MDS-90056"},
 {"NULL_SB_PARAMETERS.CAUSE",
      "NULL-v\u00e6rdi var ikke tilladt."},
 {"NULL_SB_PARAMETERS.ACTION",
      "Angiv et gyldigt argument."},
 {"NULL_SB_PARAMETERS.DOCUMENTED",
      "Ja"},
 {"NULL_SB_PARAMETERS.TYPE",
      "ERROR"},
 {"NULL_SB_PARAMETERS.CATEGORY",
      "Data"},
 {"EXPORT_DOC_VERSIONS_INVALID_DOC",
      "Det anvendte dokumentnavn i exportDocVersions-operationerne er ugyldigt."},
 {"EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID",
      "MDS-90057"},
 {"EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE",
  "Der blev brugt et dokumentm\u00f8nster eller tomt dokumentnavn."},
 {"EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION",
  "Brug den n\u00f8jagtige fulde dokumentsti."},
 {"EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED",
      "Ja"},
 {"EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE",
      "ERROR"},
 {"EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY",
      "Data"},
{"CONSOLIDATE_SCHEMA_REPOS_REG",
    "Operationen {0} er ikke tilladt i WebLogic-dom\u00e6ne konfigureret med konsolideret skema eller datakilde."} ,
 {"CONSOLIDATE_SCHEMA_REPOS_REG.MSGID",
    "MDS-90058"} ,
 {"CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE",
    "Det var ikke n\u00f8dvendigt at registrere eller afregistrere en DB-metadatainformationsbase i konsolideret WebLogic-dom\u00e6ne."},
 {"CONSOLIDATE_SCHEMA_REPOS_REG.ACTION",
    "Brug forudkonfigureret DB-metadatainformationsbase."},
 {"CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED",
    "Ja"},
 {"CONSOLIDATE_SCHEMA_REPOS_REG.TYPE",
    "ERROR"},
 {"CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY",
    "Konfiguration"}
};
      


  // Keys for resource bundle
  public static final String TENANT_NOT_FOUND="TENANT_NOT_FOUND";
  /**
   * Each derived key is the base key plus a dotted suffix, so TENANT_NOT_FOUND_MSGID evaluates to
   * "TENANT_NOT_FOUND.MSGID" and fetches MDS-90042 from the table. These concatenations of
   * constants are compile-time constant expressions, so classes compiled against them embed the
   * resulting text. Renaming a key here without recompiling those classes leaves them looking up
   * the old key.
   */
  public static final String TENANT_NOT_FOUND_MSGID=TENANT_NOT_FOUND+".MSGID";
  public static final String TENANT_NOT_FOUND_CAUSE=TENANT_NOT_FOUND+".CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION=TENANT_NOT_FOUND+".ACTION";
  public static final String TENANT_NOT_FOUND_DOCUMENTED=TENANT_NOT_FOUND+".DOCUMENTED";
  public static final String TENANT_NOT_FOUND_TYPE=TENANT_NOT_FOUND+".TYPE";
  public static final String TENANT_NOT_FOUND_CATEGORY=TENANT_NOT_FOUND+".CATEGORY";
  
  /**
   * This pattern takes two arguments: {0} is the tenant that attempted the operation and {1} is
   * the only tenant allowed to call it. Formatting with ("a", "b") puts a in quotes in the first
   * sentence and b in quotes in the second.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT="INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID=INVALID_OP_FOR_NON_GLOBAL_TENANT+".MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE=INVALID_OP_FOR_NON_GLOBAL_TENANT+".CAUSE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION=INVALID_OP_FOR_NON_GLOBAL_TENANT+".ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED=INVALID_OP_FOR_NON_GLOBAL_TENANT+".DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE=INVALID_OP_FOR_NON_GLOBAL_TENANT+".TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY=INVALID_OP_FOR_NON_GLOBAL_TENANT+".CATEGORY";

  /**
   * The edit-session lock pattern has no placeholder. If it is formatted with MessageFormat, any
   * arguments a caller passes are ignored and the text comes out unchanged. Its category is
   * Konfiguration and its id is MDS-90044.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER="EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID=EDIT_SESSION_LOCKED_BY_DIFFERENT_USER+".MSGID";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE=EDIT_SESSION_LOCKED_BY_DIFFERENT_USER+".CAUSE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION=EDIT_SESSION_LOCKED_BY_DIFFERENT_USER+".ACTION";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED=EDIT_SESSION_LOCKED_BY_DIFFERENT_USER+".DOCUMENTED";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE=EDIT_SESSION_LOCKED_BY_DIFFERENT_USER+".TYPE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY=EDIT_SESSION_LOCKED_BY_DIFFERENT_USER+".CATEGORY";

  /**
   * MDS_DUMP_FAILED takes one argument, the name of the dump operation that failed. It is the
   * first group in the table filed under category Data rather than Konfiguration.
   */
  public static final String MDS_DUMP_FAILED="MDS_DUMP_FAILED";
  public static final String MDS_DUMP_FAILED_MSGID=MDS_DUMP_FAILED+".MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE=MDS_DUMP_FAILED+".CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION=MDS_DUMP_FAILED+".ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED=MDS_DUMP_FAILED+".DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE=MDS_DUMP_FAILED+".TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY=MDS_DUMP_FAILED+".CATEGORY";

  /**
   * This pattern uses three placeholders: {0} is the application, {1} the server and {2} the
   * operation. Formatting with ("app1", "srv1", "export") quotes app1 and srv1 in the first
   * sentence and export in the second. Callers must pass all three, because MessageFormat prints a
   * placeholder with no matching argument literally, so a missing argument leaves {2} in the
   * output.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND="MDS_APP_MBEAN_NOT_FOUND";
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID=MDS_APP_MBEAN_NOT_FOUND+".MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE=MDS_APP_MBEAN_NOT_FOUND+".CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION=MDS_APP_MBEAN_NOT_FOUND+".ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED=MDS_APP_MBEAN_NOT_FOUND+".DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE=MDS_APP_MBEAN_NOT_FOUND+".TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY=MDS_APP_MBEAN_NOT_FOUND+".CATEGORY";
  
  /**
   * The archive-target pattern takes the rejected archive name as {0} and states that it must be a
   * local file name with a valid archive extension. Its ACTION text repeats that requirement as
   * the remedy, and its category is Data.
   */
  public static final String INVALID_TARGET_ARCHIVE="INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID=INVALID_TARGET_ARCHIVE+".MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE=INVALID_TARGET_ARCHIVE+".CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION=INVALID_TARGET_ARCHIVE+".ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED=INVALID_TARGET_ARCHIVE+".DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE=INVALID_TARGET_ARCHIVE+".TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY=INVALID_TARGET_ARCHIVE+".CATEGORY";

  /**
   * In the Java source each apostrophe is written as \', which the compiler reads as a plain
   * apostrophe, so the stored pattern holds ''{0}''. Under MessageFormat each doubled apostrophe
   * prints as one, so formatting with argument x yields 'x'. This is the only group whose argument
   * is framed by apostrophes instead of double quotes.
   */
  public static final String INVALID_DUMP_ARGUMENT="INVALID_DUMP_ARGUMENT";
  public static final String INVALID_DUMP_ARGUMENT_MSGID=INVALID_DUMP_ARGUMENT+".MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE=INVALID_DUMP_ARGUMENT+".CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION=INVALID_DUMP_ARGUMENT+".ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED=INVALID_DUMP_ARGUMENT+".DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE=INVALID_DUMP_ARGUMENT+".TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY=INVALID_DUMP_ARGUMENT+".CATEGORY";

  /**
   * INVALID_EXCLUDE_DOCS has no placeholder. Its CAUSE and ACTION texts spell export option names
   * directly inside the Danish sentences, so those words would go stale if the options were
   * renamed.
   */
  public static final String INVALID_EXCLUDE_DOCS="INVALID_EXCLUDE_DOCS";
  public static final String INVALID_EXCLUDE_DOCS_MSGID=INVALID_EXCLUDE_DOCS+".MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE=INVALID_EXCLUDE_DOCS+".CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION=INVALID_EXCLUDE_DOCS+".ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED=INVALID_EXCLUDE_DOCS+".DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE=INVALID_EXCLUDE_DOCS+".TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY=INVALID_EXCLUDE_DOCS+".CATEGORY";
    
  /**
   * The export and import null-parameter groups are parallel. Each pattern takes one argument,
   * {0}, the operation name, and the two differ only in naming ExportParameters or
   * ImportParameters.
   */
  public static final String NULL_EXPORT_PARAMETERS="NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID=NULL_EXPORT_PARAMETERS+".MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE=NULL_EXPORT_PARAMETERS+".CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION=NULL_EXPORT_PARAMETERS+".ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED=NULL_EXPORT_PARAMETERS+".DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE=NULL_EXPORT_PARAMETERS+".TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY=NULL_EXPORT_PARAMETERS+".CATEGORY";
    
  /**
   * The import counterpart carries id MDS-90051, one after the export group. Where a group sits
   * here or in the table does not affect lookup, because ListResourceBundle hashes the keys.
   */
  public static final String NULL_IMPORT_PARAMETERS="NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID=NULL_IMPORT_PARAMETERS+".MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE=NULL_IMPORT_PARAMETERS+".CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION=NULL_IMPORT_PARAMETERS+".ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED=NULL_IMPORT_PARAMETERS+".DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE=NULL_IMPORT_PARAMETERS+".TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY=NULL_IMPORT_PARAMETERS+".CATEGORY";
  
  /**
   * The consolidated-datasource deregistration pattern takes the repository name as {0} and is
   * filed under Data. The later CONSOLIDATE_SCHEMA_REPOS_REG group, which also concerns
   * consolidated setups, is filed under Konfiguration, so code that filters by CATEGORY treats the
   * two differently.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID=DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE=DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION=DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED=DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE=DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY=DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".CATEGORY";
    
  /**
   * The exact-copy import pattern has no placeholder. Its texts use TransferListener and
   * MetadataStore as literal type names, which stay untranslated inside the Danish sentences.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER="IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID=IMPORT_EXACT_COPY_W_TRANS_LISTENER+".MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE=IMPORT_EXACT_COPY_W_TRANS_LISTENER+".CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION=IMPORT_EXACT_COPY_W_TRANS_LISTENER+".ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED=IMPORT_EXACT_COPY_W_TRANS_LISTENER+".DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE=IMPORT_EXACT_COPY_W_TRANS_LISTENER+".TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY=IMPORT_EXACT_COPY_W_TRANS_LISTENER+".CATEGORY";

  /**
   * RESOURCE_GROUP_NOT_FOUND takes two arguments, the group first and the partition second.
   * Nothing here checks what the arguments mean, so swapping them at a call site prints the
   * partition name where the group name belongs.
   */
  public static final String RESOURCE_GROUP_NOT_FOUND="RESOURCE_GROUP_NOT_FOUND";
  public static final String RESOURCE_GROUP_NOT_FOUND_MSGID=RESOURCE_GROUP_NOT_FOUND+".MSGID";
  public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE=RESOURCE_GROUP_NOT_FOUND+".CAUSE";
  public static final String RESOURCE_GROUP_NOT_FOUND_ACTION=RESOURCE_GROUP_NOT_FOUND+".ACTION";
  public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED=RESOURCE_GROUP_NOT_FOUND+".DOCUMENTED";
  public static final String RESOURCE_GROUP_NOT_FOUND_TYPE=RESOURCE_GROUP_NOT_FOUND+".TYPE";
  public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY=RESOURCE_GROUP_NOT_FOUND+".CATEGORY";

  /**
   * RESOURCE_GROUP_IS_NULL takes only the partition name as {0}. It has one placeholder where the
   * not-found pattern has two, since the absent group has no slot in the text.
   */
  public static final String RESOURCE_GROUP_IS_NULL="RESOURCE_GROUP_IS_NULL";
  public static final String RESOURCE_GROUP_IS_NULL_MSGID=RESOURCE_GROUP_IS_NULL+".MSGID";
  public static final String RESOURCE_GROUP_IS_NULL_CAUSE=RESOURCE_GROUP_IS_NULL+".CAUSE";
  public static final String RESOURCE_GROUP_IS_NULL_ACTION=RESOURCE_GROUP_IS_NULL+".ACTION";
  public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED=RESOURCE_GROUP_IS_NULL+".DOCUMENTED";
  public static final String RESOURCE_GROUP_IS_NULL_TYPE=RESOURCE_GROUP_IS_NULL+".TYPE";
  public static final String RESOURCE_GROUP_IS_NULL_CATEGORY=RESOURCE_GROUP_IS_NULL+".CATEGORY";

  /**
   * NULL_SB_PARAMETERS is a generic null-argument form: {0} names the parameter and {1} the
   * operation. Formatting with ("params", "exportDocs") gives a sentence saying params cannot be
   * NULL for operation exportDocs, with neither value quoted.
   */
  public static final String NULL_SB_PARAMETERS="NULL_SB_PARAMETERS";
  public static final String NULL_SB_PARAMETERS_MSGID=NULL_SB_PARAMETERS+".MSGID";
  public static final String NULL_SB_PARAMETERS_CAUSE=NULL_SB_PARAMETERS+".CAUSE";
  public static final String NULL_SB_PARAMETERS_ACTION=NULL_SB_PARAMETERS+".ACTION";
  public static final String NULL_SB_PARAMETERS_DOCUMENTED=NULL_SB_PARAMETERS+".DOCUMENTED";
  public static final String NULL_SB_PARAMETERS_TYPE=NULL_SB_PARAMETERS+".TYPE";
  public static final String NULL_SB_PARAMETERS_CATEGORY=NULL_SB_PARAMETERS+".CATEGORY";

  /**
   * EXPORT_DOC_VERSIONS_INVALID_DOC has no placeholder, so the message does not echo the rejected
   * name. Its CAUSE covers both a document pattern and an empty name, and its ACTION asks for the
   * exact full document path.
   */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC="EXPORT_DOC_VERSIONS_INVALID_DOC";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID=EXPORT_DOC_VERSIONS_INVALID_DOC+".MSGID";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE=EXPORT_DOC_VERSIONS_INVALID_DOC+".CAUSE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION=EXPORT_DOC_VERSIONS_INVALID_DOC+".ACTION";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED=EXPORT_DOC_VERSIONS_INVALID_DOC+".DOCUMENTED";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE=EXPORT_DOC_VERSIONS_INVALID_DOC+".TYPE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY=EXPORT_DOC_VERSIONS_INVALID_DOC+".CATEGORY";
  
  /**
   * The last group, id MDS-90058, takes the operation name as {0}. Adding a new error means adding
   * seven rows to contents and seven matching constants here, each derived from the new base key
   * with the same suffixes.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG="CONSOLIDATE_SCHEMA_REPOS_REG";   
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID=CONSOLIDATE_SCHEMA_REPOS_REG+".MSGID";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE=CONSOLIDATE_SCHEMA_REPOS_REG+".CAUSE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION=CONSOLIDATE_SCHEMA_REPOS_REG+".ACTION";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED=CONSOLIDATE_SCHEMA_REPOS_REG+".DOCUMENTED";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE=CONSOLIDATE_SCHEMA_REPOS_REG+".TYPE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY=CONSOLIDATE_SCHEMA_REPOS_REG+".CATEGORY";

}

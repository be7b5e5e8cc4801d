/*
 * Supplies the Czech texts for a set of metadata lifecycle errors as a
 * java.util.ListResourceBundle, so that ResourceBundle lookups for the cs locale turn each error
 * key into localized text. Each of the 17 errors contributes seven key/value rows to the contents
 * table. The base key maps to the message pattern, and the keys with the suffixes .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY map to its identifier and descriptive attributes. The
 * public String constants repeat every key, with the dot replaced by an underscore in the field
 * name, so callers can name keys without typing literals. getContents hands the table to the
 * ListResourceBundle machinery, which does the actual lookups.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Czech locales because of the _cs suffix on the
 * base name MDSLifecycleErrors in this package. Renaming the class or moving it to another package
 * breaks that match, and getBundle would no longer find these texts for the cs locale.
 */
public class MDSLifecycleErrors_cs extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. ListResourceBundle builds its lookup map from these rows the
   * first time it is queried, so every key must be a non-null String and every value non-null, or
   * the lookup throws NullPointerException. Keys must stay unique, because two rows with the same
   * key leave only one value reachable. The MSGID and TYPE values are left untranslated,
   * DOCUMENTED holds the Czech word for yes, and CATEGORY holds either Konfigurace or Data. A new
   * error needs all seven rows here plus the matching constants below.
   */
  static final Object[][] contents =
  { { "TENANT_NOT_FOUND", "\"{0}\" není platný název zákazníka."},
    {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
    { "TENANT_NOT_FOUND.CAUSE", "Určený zákazník nebyl zřízen v zadaném oddíle a úložišti."},
    {"TENANT_NOT_FOUND.ACTION", "Zadejte platný název zákazníka."},
    {"TENANT_NOT_FOUND.DOCUMENTED", "Ano"},
    {"TENANT_NOT_FOUND.TYPE", "ERROR"},
    {"TENANT_NOT_FOUND.CATEGORY", "Konfigurace"},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT", "Tuto operaci nemůže provést zákazník s názvem \"{0}\". Může být vyvolána pouze zákazníkem \"{1}\"."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Určený zákazník nebyl zřízen v zadaném oddíle a úložišti."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Proveďte tuto operaci jako GLOBÁLNÍ zákazník."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Ano"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Konfigurace"},
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "Tuto operaci nelze provést, protože relace úpravy WebLogic byla uzamčena jiným uživatelem."},
    {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044"},
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "Relace úpravy WebLogic byla uzamčena jiným uživatelem."},
    {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Opakujte operaci po uvolnění zámku relace úpravy."},
    {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Ano"},
    {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR"},
    {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Konfigurace"},
    { "MDS_DUMP_FAILED", "Operace výpisu MDS \"{0}\" selhala."},
    {"MDS_DUMP_FAILED.MSGID", "MDS-90045"},
    { "MDS_DUMP_FAILED.CAUSE", "Při vykonávání příkazu došlo k výjimce."},
    {"MDS_DUMP_FAILED.ACTION", "Zadejte požadované parametry pro příkaz."},
    {"MDS_DUMP_FAILED.DOCUMENTED", "Ano"},
    {"MDS_DUMP_FAILED.TYPE", "ERROR"},
    {"MDS_DUMP_FAILED.CATEGORY", "Data"},
    { "MDS_APP_MBEAN_NOT_FOUND", "Objekt MBean run-time aplikace MDS pro aplikaci \"{0}\" spuštěné na serveru \"{1}\" je nedostupný. Chyba operace \"{2}\"."},
    {"MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046"},
    { "MDS_APP_MBEAN_NOT_FOUND.CAUSE", "Objekt MBean run-time aplikace MDS nebyl na serveru dostupný."},
    {"MDS_APP_MBEAN_NOT_FOUND.ACTION", "Zajistěte, aby byl objekt MBean run-time aplikace MDS pro tuto aplikaci dostupný na serveru. Zkontrolujte název aplikace."},
    {"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Ano"},
    {"MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"},
    {"MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Konfigurace"},
    { "INVALID_TARGET_ARCHIVE", "Název cílového archivu \"{0}\" je neplatný. Musí ukazovat na název místního souboru s platnou koncovkou archivu."},
    {"INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047"},
    { "INVALID_TARGET_ARCHIVE.CAUSE", "Umístění archivu použité pro operaci výpisu mds bylo neplatné."},
    {"INVALID_TARGET_ARCHIVE.ACTION", "Zkontrolujte, jestli je název cílového archivu platným názvem lokálního souboru s platnou koncovkou archivu."},
    {"INVALID_TARGET_ARCHIVE.DOCUMENTED", "Ano"},
    {"INVALID_TARGET_ARCHIVE.TYPE", "ERROR"},
    {"INVALID_TARGET_ARCHIVE.CATEGORY", "Data"},
    { "INVALID_DUMP_ARGUMENT", "Argument výpisu \"{0}\" je neplatný. Nemůže být prázdný řetězec."},
    {"INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048"},
    { "INVALID_DUMP_ARGUMENT.CAUSE", "Požadavek na spuštění výpisu byl proveden s neplatným argumentem."},
    {"INVALID_DUMP_ARGUMENT.ACTION", "Zkontrolujte, jestli jsou v argumentech výpisu uvedeny platné hodnoty."},
    {"INVALID_DUMP_ARGUMENT.DOCUMENTED", "Ano"},
    {"INVALID_DUMP_ARGUMENT.TYPE", "ERROR"},
    {"INVALID_DUMP_ARGUMENT.CATEGORY", "Data"},
    { "INVALID_EXCLUDE_DOCS", "Vyloučení dokumentů v rámci funkce exportMetadata není podporováno pro načtené dokumenty."},
    {"INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049"},
    { "INVALID_EXCLUDE_DOCS.CAUSE", "Nelze určit vlastnost excludeDocs, aniž by byla zároveň nastavena vlastnost excludeSeededDos na hodnotu pravda."},
    {"INVALID_EXCLUDE_DOCS.ACTION", "Buď nastavte vlastnost excludeSeededDocs na hodnotu true, nebo zrušte výběr vlastnosti excludeDocs."},
    {"INVALID_EXCLUDE_DOCS.DOCUMENTED", "Ano"},
    {"INVALID_EXCLUDE_DOCS.TYPE", "ERROR"},
    {"INVALID_EXCLUDE_DOCS.CATEGORY", "Data"},
    { "NULL_EXPORT_PARAMETERS", "Vlastnost ExportParameters pro operaci {0} nemůže mít hodnotu null."},
    {"NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050"},
    { "NULL_EXPORT_PARAMETERS.CAUSE", "Vlastnost ExportParameters s hodnotou null není podporována. " },
    {"NULL_EXPORT_PARAMETERS.ACTION", "Uveďte platný argument ExportParameters."},
    {"NULL_EXPORT_PARAMETERS.DOCUMENTED", "Ano"},
    {"NULL_EXPORT_PARAMETERS.TYPE", "ERROR"},
    {"NULL_EXPORT_PARAMETERS.CATEGORY", "Data"},
    { "NULL_IMPORT_PARAMETERS", "Vlastnost ImportParameters pro operaci {0} nemůže mít hodnotu null."},
    {"NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051"},
    { "NULL_IMPORT_PARAMETERS.CAUSE", "Vlastnost ImportParameters s hodnotou null není podporována. " },
    {"NULL_IMPORT_PARAMETERS.ACTION", "Uveďte platný argument ImportParameters."},
    {"NULL_IMPORT_PARAMETERS.DOCUMENTED", "Ano"},
    {"NULL_IMPORT_PARAMETERS.TYPE", "ERROR"},
    {"NULL_IMPORT_PARAMETERS.CATEGORY", "Data"},
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Nelze zrušit registraci úložiště metadat \"{0}\", protože je založeno na názvu JDNI konsolidovaného datového zdroje."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052"},
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "Není povoleno zrušit registraci úložiště metadat, které je založeno na názvu JNDI konsolidovaného datového zdroje."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "Zrušte registraci úložiště metadat, které je založeno pouze na nekonsolidovaném datovém zdroji."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Ano"},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR"},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Data"},
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER", "Operace importu metadat s přesnou kopií není podporována, když operace exportu použitá při generování zdrojového archivu používá programový parametr TransferListener."},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053"},
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "Při generování archivu, který sloužil jako zdroj operace importu metadat s přesnou kopií, byl použit parametr exportu transferListener. " },
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "Použijte archivní úložiště metadat, které bylo exportováno bez zadání programového parametru TransferListener."},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Ano"},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR"},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Data"},
    { "RESOURCE_GROUP_NOT_FOUND", "Skupinu zdrojů \"{0}\" nelze nalézt v oddílu \"{1}\"."},
    {"RESOURCE_GROUP_NOT_FOUND.MSGID", "MDS-90054"},
    { "RESOURCE_GROUP_NOT_FOUND.CAUSE", "Zadaná skupina zdrojů nebyla nalezena v aktuálním oddílu domény."},
    {"RESOURCE_GROUP_NOT_FOUND.ACTION", "Ověřte, že je zadaná skupina zdrojů definována v aktuálním oddílu domény."},
    {"RESOURCE_GROUP_NOT_FOUND.DOCUMENTED", "Ano"},
    {"RESOURCE_GROUP_NOT_FOUND.TYPE", "ERROR"},
    {"RESOURCE_GROUP_NOT_FOUND.CATEGORY", "Data"},
    { "RESOURCE_GROUP_IS_NULL", "Pro registraci úložiště metadat v oddílu \"{0}\" musí být zadána skupina zdrojů."},
    {"RESOURCE_GROUP_IS_NULL.MSGID", "MDS-90055"},
    { "RESOURCE_GROUP_IS_NULL.CAUSE", "Pro registraci úložiště metadat v rozsahu oddílu nebyla zadána skupina zdrojů."},
    {"RESOURCE_GROUP_IS_NULL.ACTION", "Zadejte skupinu zdrojů, pokud chcete registrovat úložiště metadat v oddílu domény obsahující tuto skupinu zdrojů."},
    {"RESOURCE_GROUP_IS_NULL.DOCUMENTED", "Ano"},
    {"RESOURCE_GROUP_IS_NULL.TYPE", "ERROR"},
    {"RESOURCE_GROUP_IS_NULL.CATEGORY", "Data"},
    { "NULL_SB_PARAMETERS", "Vlastnost {0} pro operaci {1} nemůže mít hodnotu null."},
    {"NULL_SB_PARAMETERS.MSGID", "MDS-90056"},
    { "NULL_SB_PARAMETERS.CAUSE", "Hodnota null nebyla povolena. " },
    {"NULL_SB_PARAMETERS.ACTION", "Zadejte platný argument."},
    {"NULL_SB_PARAMETERS.DOCUMENTED", "Ano"},
    {"NULL_SB_PARAMETERS.TYPE", "ERROR"},
    {"NULL_SB_PARAMETERS.CATEGORY", "Data"},
    { "EXPORT_DOC_VERSIONS_INVALID_DOC", "Název dokumentu použitý v operaci exportDocVersions je neplatný."},
    {"EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID", "MDS-90057"},
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE", "Byl použit vzor názvu dokumentu nebo prázdný název dokumentu. " },
    {"EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION", "Použijte přesnou úplnou cestu k dokumentu."},
    {"EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED", "Ano"},
    {"EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE", "ERROR"},
    {"EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY", "Data"},
    { "CONSOLIDATE_SCHEMA_REPOS_REG", "Operace {0} není povolena v doméně Weblogic, která je konfigurována s konsolidovaným schématem nebo zdrojem dat."},
    {"CONSOLIDATE_SCHEMA_REPOS_REG.MSGID", "MDS-90058"},
    { "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE", "Nebylo nutné registrovat nebo zrušit registraci úložiště databázových metadat v konsolidované doméně Weblogic."},
    {"CONSOLIDATE_SCHEMA_REPOS_REG.ACTION", "Použijte předem konfigurované úložiště databázových metadat."},
    {"CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED", "Ano"},
    {"CONSOLIDATE_SCHEMA_REPOS_REG.TYPE", "ERROR"},
    {"CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY", "Konfigurace"},

  };
  /**
   * Keys for the unknown-tenant error; its pattern quotes one argument, {0}, the tenant name that
   * was rejected, and its category is Konfigurace. Like every constant below, each value is a
   * compile-time constant that javac inlines into the calling classes, so changing a key string
   * means recompiling those callers as well as editing the matching row in contents.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
  /**
   * Keys for the error whose message rejects an operation from tenant {0} and says that only
   * tenant {1} may invoke it; callers must supply both arguments in that order.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
  /**
   * Keys for the WebLogic edit-session lock conflict; none of its texts contains a placeholder, so
   * the message takes no arguments.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
  /**
   * Keys for a failed dump operation; {0} is the dump operation named in the text, and the
   * category is Data rather than Konfigurace.
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";
  /**
   * Keys for the unavailable application runtime MBean; this is the only pattern in the table with
   * three arguments: {0} the application, {1} the server it runs on and {2} the operation that
   * failed.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
  /**
   * Keys for a rejected target archive name; {0} is that name, and the text asks for a local file
   * name with a valid archive extension.
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";
  /**
   * Keys for a bad dump argument; {0} names the argument, and the message states that it may not
   * be an empty string.
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
  public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";
  /**
   * Keys for the exportMetadata exclusion conflict; the pattern takes no arguments, and the action
   * text tells the user either to set excludeSeededDocs to true or to drop excludeDocs.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";
  /**
   * Keys for a null ExportParameters argument; {0} is the name of the operation that received it.
   */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";
  /**
   * Keys for a null ImportParameters argument, again with the operation name as {0}; this group
   * differs from the export group only in the parameter it names and in its identifier.
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";
  /**
   * Keys for refusing to deregister a metadata repository; {0} is the repository name, and the
   * text ties the refusal to a repository based on the JNDI name of a consolidated data source.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
  /**
   * Keys for an exact-copy import whose source archive was exported with a TransferListener; none
   * of these texts references an argument.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
  /**
   * Keys for a resource group that is not found in a partition; {0} is the group and {1} the
   * partition, in that order.
   */
  public static final String RESOURCE_GROUP_NOT_FOUND = "RESOURCE_GROUP_NOT_FOUND";
  public static final String RESOURCE_GROUP_NOT_FOUND_MSGID = "RESOURCE_GROUP_NOT_FOUND.MSGID";
  public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE = "RESOURCE_GROUP_NOT_FOUND.CAUSE";
  public static final String RESOURCE_GROUP_NOT_FOUND_ACTION = "RESOURCE_GROUP_NOT_FOUND.ACTION";
  public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED = "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_GROUP_NOT_FOUND_TYPE = "RESOURCE_GROUP_NOT_FOUND.TYPE";
  public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY = "RESOURCE_GROUP_NOT_FOUND.CATEGORY";
  /**
   * Keys for registering a repository in a partition without naming a resource group; {0} is the
   * partition name.
   */
  public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";
  public static final String RESOURCE_GROUP_IS_NULL_MSGID = "RESOURCE_GROUP_IS_NULL.MSGID";
  public static final String RESOURCE_GROUP_IS_NULL_CAUSE = "RESOURCE_GROUP_IS_NULL.CAUSE";
  public static final String RESOURCE_GROUP_IS_NULL_ACTION = "RESOURCE_GROUP_IS_NULL.ACTION";
  public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED = "RESOURCE_GROUP_IS_NULL.DOCUMENTED";
  public static final String RESOURCE_GROUP_IS_NULL_TYPE = "RESOURCE_GROUP_IS_NULL.TYPE";
  public static final String RESOURCE_GROUP_IS_NULL_CATEGORY = "RESOURCE_GROUP_IS_NULL.CATEGORY";
  /**
   * Keys for a general null-parameter error. Here {0} is the property name and {1} the operation,
   * the reverse of the export and import groups, where the operation is {0}. Callers must pass the
   * arguments in this order, or the names land in the wrong places in the text.
   */
  public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";
  public static final String NULL_SB_PARAMETERS_MSGID = "NULL_SB_PARAMETERS.MSGID";
  public static final String NULL_SB_PARAMETERS_CAUSE = "NULL_SB_PARAMETERS.CAUSE";
  public static final String NULL_SB_PARAMETERS_ACTION = "NULL_SB_PARAMETERS.ACTION";
  public static final String NULL_SB_PARAMETERS_DOCUMENTED = "NULL_SB_PARAMETERS.DOCUMENTED";
  public static final String NULL_SB_PARAMETERS_TYPE = "NULL_SB_PARAMETERS.TYPE";
  public static final String NULL_SB_PARAMETERS_CATEGORY = "NULL_SB_PARAMETERS.CATEGORY";
  /**
   * Keys for an invalid document name in exportDocVersions; the cause text points to a name
   * pattern or an empty name, the action asks for an exact full document path, and the message
   * uses no arguments.
   */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC = "EXPORT_DOC_VERSIONS_INVALID_DOC";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID = "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE = "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION = "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED = "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE = "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY = "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";
  /**
   * Keys for the last error in the table, which disallows operation {0} in a WebLogic domain
   * configured with a consolidated schema or data source; its category is Konfigurace.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID = "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE = "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION = "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED = "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE = "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY = "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";

  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle calls this when
   * it builds its lookup map, so the rows must be complete by then, and edits to the array after
   * that point are not seen by the bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

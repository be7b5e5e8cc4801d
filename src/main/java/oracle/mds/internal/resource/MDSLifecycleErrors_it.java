/*
 * Supplies the Italian texts for a set of MDS lifecycle error messages through the standard
 * ListResourceBundle mechanism. For an Italian locale, ResourceBundle lookup creates the class
 * through its public no-argument constructor and calls getContents, which returns the static
 * contents table of key/value pairs. Each message has a base key whose value is its text, plus six
 * suffixed keys holding its message id, cause, action, documented flag, type and category. The
 * public String constants at the end repeat every key, so callers can refer to them without
 * spelling the literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Any key absent from this table is searched for by ResourceBundle in the parent bundle, if the
 * bundle family provides one.
 */
public class MDSLifecycleErrors_it extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle builds the bundle
   * reflectively through this constructor; the body has nothing to set up since the table is
   * filled by a static initializer.
   */
  public MDSLifecycleErrors_it()
  {
  }

  /**
   * ListResourceBundle calls this when it builds its lookup map and turns each row into a key →
   * value entry. A row with a null key or value makes that load fail with NullPointerException,
   * and a repeated key keeps the value of the later row.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so anything written into the returned rows changes
    // the table seen by every later load of this class.
    return contents;
  }

  /**
   * Rows come seven per message, always in the order base text, MSGID, CATEGORY-free cause? No:
   * base text, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY; the 17 messages carry ids
   * MDS-90042 through MDS-90058 in the order listed. Base texts with {n} placeholders are
   * MessageFormat patterns, where a doubled apostrophe prints as one, so "l''applicazione" comes
   * out as "l'applicazione". TYPE is the untranslated "ERROR" for every message, while CATEGORY is
   * translated as "Configurazione" or "Dati". The trailing comma after the last row is legal in a
   * Java array initializer.
   */
  static final Object[][] contents =
  {
    { "TENANT_NOT_FOUND", "\"{0}\" non \u00E8 un nome tenant valido." },
    { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
    { "TENANT_NOT_FOUND.CAUSE", "Non \u00E8 stato eseguito il provisioning del tenant specificato nella partizione e nel repository specificati." },
    { "TENANT_NOT_FOUND.ACTION", "Specificare un nome di tenant valido." },
    { "TENANT_NOT_FOUND.DOCUMENTED", "S\u00EC" },
    { "TENANT_NOT_FOUND.TYPE", "ERROR" },
    { "TENANT_NOT_FOUND.CATEGORY", "Configurazione" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT", "Questa operazione non pu\u00F2 essere eseguita dal tenant denominato \"{0}\". Pu\u00F2 solo essere richiamata dal tenant \"{1}\"." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Non \u00E8 stato eseguito il provisioning del tenant specificato nella partizione e nel repository forniti." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Eseguire questa partizione come tenant GLOBAL." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "S\u00EC" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Configurazione" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "Questa operazione non pu\u00F2 essere eseguita in quanto la sessione di modifica WebLogic \u00E8 stata bloccata da un utente diverso." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "La sessione di modifica WebLogic \u00E8 stata bloccata da un utente diverso." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Provare a rieseguire l'operazione dopo che il lock della sessione di modifica \u00E8 stato rilasciato." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "S\u00EC" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Configurazione" },
    { "MDS_DUMP_FAILED", "Operazione di dump MDS \"{0}\" non riuscita." },
    { "MDS_DUMP_FAILED.MSGID", "MDS-90045" },
    { "MDS_DUMP_FAILED.CAUSE", "Si \u00E8 verificata un'eccezione durante l'esecuzione del comando." },
    { "MDS_DUMP_FAILED.ACTION", "Fornire i parametri obbligatori per il comando." },
    { "MDS_DUMP_FAILED.DOCUMENTED", "S\u00EC" },
    { "MDS_DUMP_FAILED.TYPE", "ERROR" },
    { "MDS_DUMP_FAILED.CATEGORY", "Dati" },
    { "MDS_APP_MBEAN_NOT_FOUND", "Il Runtime MBean di applicazione MDS per l''applicazione \"{0}\" in esecuzione nel server \"{1}\" non \u00E8 disponibile. Errore dell''operazione \"{2}\"." },
    { "MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046" },
    { "MDS_APP_MBEAN_NOT_FOUND.CAUSE", "Il Runtime MBean di applicazione MDS non \u00E8 disponibile nel server." },
    { "MDS_APP_MBEAN_NOT_FOUND.ACTION", "Assicurarsi che il Runtime MBean di applicazione MDS per l'applicazione specificata sia disponibile nel server. Assicurarsi inoltre che il nome dell'applicazione sia corretto." },
    { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "S\u00EC" },
    { "MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR" },
    { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Configurazione" },
    { "INVALID_TARGET_ARCHIVE", "Il nome dell''archivio di destinazione \"{0}\" non \u00E8 valido. Deve puntare a un nome file locale con un''estensione di archivio valida." },
    { "INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047" },
    { "INVALID_TARGET_ARCHIVE.CAUSE", "La posizione di archivio utilizzata per l'operazione di dump MDS non \u00E8 valida." },
    { "INVALID_TARGET_ARCHIVE.ACTION", "Assicurarsi che il nome dell'archivio di destinazione sia un nome file locale valido con un'estensione di archivio valida." },
    { "INVALID_TARGET_ARCHIVE.DOCUMENTED", "S\u00EC" },
    { "INVALID_TARGET_ARCHIVE.TYPE", "ERROR" },
    { "INVALID_TARGET_ARCHIVE.CATEGORY", "Dati" },
    { "INVALID_DUMP_ARGUMENT", "L''argomento di dump \"{0}\" non \u00E8 valido. Non pu\u00F2 essere una stringa vuota." },
    { "INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048" },
    { "INVALID_DUMP_ARGUMENT.CAUSE", "\u00C8 stata inoltrata una richiesta di esecuzione dump con un argomento non valido." },
    { "INVALID_DUMP_ARGUMENT.ACTION", "Assicurarsi che vengano forniti valori validi per gli argomenti di dump." },
    { "INVALID_DUMP_ARGUMENT.DOCUMENTED", "S\u00EC" },
    { "INVALID_DUMP_ARGUMENT.TYPE", "ERROR" },
    { "INVALID_DUMP_ARGUMENT.CATEGORY", "Dati" },
    { "INVALID_EXCLUDE_DOCS", "L'esclusione dei documenti durante l'operazione exportMetadata non \u00E8 supportata per i documenti popolati." },
    { "INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049" },
    { "INVALID_EXCLUDE_DOCS.CAUSE", "Impossibile specificare excludeDocs se non si imposta excludeSeededDos su true." },
    { "INVALID_EXCLUDE_DOCS.ACTION", "Impostare excludeSeededDocs su true o annullare la specifica di excludeDocs." },
    { "INVALID_EXCLUDE_DOCS.DOCUMENTED", "S\u00EC" },
    { "INVALID_EXCLUDE_DOCS.TYPE", "ERROR" },
    { "INVALID_EXCLUDE_DOCS.CATEGORY", "Dati" },
    { "NULL_EXPORT_PARAMETERS", "ExportParameters non pu\u00F2 essere nullo per l''operazione {0}." },
    { "NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050" },
    { "NULL_EXPORT_PARAMETERS.CAUSE", "ExportParameters con valore nullo non consentito. " },
    { "NULL_EXPORT_PARAMETERS.ACTION", "Specificare un argomento ExportParameters valido." },
    { "NULL_EXPORT_PARAMETERS.DOCUMENTED", "S\u00EC" },
    { "NULL_EXPORT_PARAMETERS.TYPE", "ERROR" },
    { "NULL_EXPORT_PARAMETERS.CATEGORY", "Dati" },
    { "NULL_IMPORT_PARAMETERS", "ImportParameters non pu\u00F2 essere nullo per l''operazione {0}." },
    { "NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051" },
    { "NULL_IMPORT_PARAMETERS.CAUSE", "ImportParameters con valore nullo non consentito. " },
    { "NULL_IMPORT_PARAMETERS.ACTION", "Specificare un argomento ImportParameters valido." },
    { "NULL_IMPORT_PARAMETERS.DOCUMENTED", "S\u00EC" },
    { "NULL_IMPORT_PARAMETERS.TYPE", "ERROR" },
    { "NULL_IMPORT_PARAMETERS.CATEGORY", "Dati" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Impossibile annullare la registrazione del metadata repository \"{0}\" perch\u00E9 \u00E8 basato su un nome JNDI di un''origine dati consolidata." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "Non \u00E8 consentito annullare la registrazione di un metadata repository basato su un nome JNDI di un'origine dati consolidata." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "Eseguire l'operazione di annullamento della registrazione in un metadata repository basato solo su un'origine dati non consolidata." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "S\u00EC" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Dati" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER", "L'operazione di importazione dei metadati con copia esatta non \u00E8 supportata se l'operazione di esportazione utilizzata per generare l'archivio di origine usa un parametro TransferListener programmatico." },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "\u00C8 stato specificato un parametro di esportazione TransferListener per generare un archivio che fungeva da origine per l'operazione di importazione dei metadati con copia esatta. " },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "Utilizzare un'area di memorizzazione dei metadati di archivio esportata senza il parametro TransferListener programmatico." },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "S\u00EC" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Dati" },
    { "RESOURCE_GROUP_NOT_FOUND", "Impossibile trovare il gruppo di risorse \"{0}\" nella partizione \"{1}\"." },
    { "RESOURCE_GROUP_NOT_FOUND.MSGID", "MDS-90054" },
    { "RESOURCE_GROUP_NOT_FOUND.CAUSE", "Il gruppo di risorse non \u00E8 stato trovato nella partizione di dominio corrente." },
    { "RESOURCE_GROUP_NOT_FOUND.ACTION", "Verificare che il gruppo di risorse sia stato definito nella partizione di dominio corrente." },
    { "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED", "S\u00EC" },
    { "RESOURCE_GROUP_NOT_FOUND.TYPE", "ERROR" },
    { "RESOURCE_GROUP_NOT_FOUND.CATEGORY", "Dati" },
    { "RESOURCE_GROUP_IS_NULL", "Il gruppo di risorse deve essere specificato per registrare un metadata repository nella partizione \"{0}\"." },
    { "RESOURCE_GROUP_IS_NULL.MSGID", "MDS-90055" },
    { "RESOURCE_GROUP_IS_NULL.CAUSE", "Il gruppo di risorse non \u00E8 stato specificato per registrare un metadata repository nell'ambito della partizione." },
    { "RESOURCE_GROUP_IS_NULL.ACTION", "Specificare un gruppo di risorse per registrare un metedata repository nella partizione di dominio che contiene il gruppo di risorse." },
    { "RESOURCE_GROUP_IS_NULL.DOCUMENTED", "S\u00EC" },
    { "RESOURCE_GROUP_IS_NULL.TYPE", "ERROR" },
    { "RESOURCE_GROUP_IS_NULL.CATEGORY", "Dati" },
    { "NULL_SB_PARAMETERS", "{0} non pu\u00F2 essere nullo per l''operazione {1}." },
    { "NULL_SB_PARAMETERS.MSGID", "MDS-90056" },
    { "NULL_SB_PARAMETERS.CAUSE", "Valore nullo non consentito. " },
    { "NULL_SB_PARAMETERS.ACTION", "Specificare un argomento valido." },
    { "NULL_SB_PARAMETERS.DOCUMENTED", "S\u00EC" },
    { "NULL_SB_PARAMETERS.TYPE", "ERROR" },
    { "NULL_SB_PARAMETERS.CATEGORY", "Dati" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC", "Il nome documento usato nell'operazione exportDocVersions non \u00E8 valido." },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID", "MDS-90057" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE", "\u00C8 stato usato un pattern di documento o un nome di documento vuoto. " },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION", "Usare il percorso completo ed esatto del documento." },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED", "S\u00EC" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE", "ERROR" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY", "Dati" },
    { "CONSOLIDATE_SCHEMA_REPOS_REG", "L''operazione {0} non \u00E8 consentita in un dominio WebLogic configurato con uno schema consolidato o un''origine dati consolidata." },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID", "MDS-90058" },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE", "Non era necessario registrare o annullare la registrazione di un repository del database dei metadati in un dominio WebLogic consolidato." },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION", "Usare il repository del database dei metadati preconfigurato." },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED", "S\u00EC" },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE", "ERROR" },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY", "Configurazione" },
  };

  // Message keys

  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  /**
   * Each constant's value is its own name with the suffix underscore turned into a dot, which is
   * exactly the row key in contents; for example TENANT_NOT_FOUND_MSGID is
   * "TENANT_NOT_FOUND.MSGID" and looks up "MDS-90042". TENANT_NOT_FOUND takes one argument, the
   * tenant name, so formatting it with "t1" gives "\"t1\" non è un nome tenant valido."; its
   * category is Configurazione.
   */
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
  /**
   * INVALID_OP_FOR_NON_GLOBAL_TENANT, id MDS-90043, takes two arguments in order: {0} is the
   * tenant the operation was run from and {1} the tenant it may only be run from. Its category is
   * Configurazione.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
  /**
   * EDIT_SESSION_LOCKED_BY_DIFFERENT_USER, id MDS-90044, has no placeholder, so its base text is
   * shown as written; MessageFormat ignores any arguments a caller passes with it.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
  /**
   * MDS_DUMP_FAILED, id MDS-90045, takes one argument, the dump operation, printed inside quotes;
   * its category is Dati, as for every message below except MDS_APP_MBEAN_NOT_FOUND and
   * CONSOLIDATE_SCHEMA_REPOS_REG.
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";
  /**
   * MDS_APP_MBEAN_NOT_FOUND, id MDS-90046, takes three arguments: {0} the application, {1} the
   * server and {2} the failed operation. With "app", "srv1" and "dump" the text begins "Il Runtime
   * MBean di applicazione MDS per l'applicazione \"app\" in esecuzione nel server \"srv1\"", the
   * doubled apostrophes collapsing to one. Its category is Configurazione.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
  /**
   * INVALID_TARGET_ARCHIVE, id MDS-90047, takes the rejected archive name as {0}; both apostrophes
   * in its base text ("dell''archivio", "un''estensione") are doubled because the text is a
   * pattern with a placeholder.
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";
  /**
   * INVALID_DUMP_ARGUMENT, id MDS-90048, takes the dump argument as {0} inside quotes, and its
   * text says the argument cannot be an empty string.
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
  public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";
  /**
   * INVALID_EXCLUDE_DOCS, id MDS-90049, has no placeholder; its action keeps the names excludeDocs
   * and excludeSeededDocs untranslated inside the Italian sentence.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";
  /**
   * NULL_EXPORT_PARAMETERS, id MDS-90050, takes the operation name as {0}, placed without quotes;
   * its cause text ends with a space, which is part of the stored value.
   */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";
  /**
   * NULL_IMPORT_PARAMETERS, id MDS-90051, follows the export message with ImportParameters in
   * place of ExportParameters, again taking the operation as {0}.
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
  /**
   * IMPORT_EXACT_COPY_W_TRANS_LISTENER, id MDS-90053, has no placeholder; its cause ends with a
   * space that is kept in the value, as is done for a few other causes here.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
  /**
   * RESOURCE_GROUP_NOT_FOUND, id MDS-90054, takes {0} the resource group and {1} the partition;
   * with "rg1" and "p1" it reads "Impossibile trovare il gruppo di risorse \"rg1\" nella
   * partizione \"p1\"."
   */
  public static final String RESOURCE_GROUP_NOT_FOUND = "RESOURCE_GROUP_NOT_FOUND";
  public static final String RESOURCE_GROUP_NOT_FOUND_MSGID = "RESOURCE_GROUP_NOT_FOUND.MSGID";
  public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE = "RESOURCE_GROUP_NOT_FOUND.CAUSE";
  public static final String RESOURCE_GROUP_NOT_FOUND_ACTION = "RESOURCE_GROUP_NOT_FOUND.ACTION";
  public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED = "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_GROUP_NOT_FOUND_TYPE = "RESOURCE_GROUP_NOT_FOUND.TYPE";
  public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY = "RESOURCE_GROUP_NOT_FOUND.CATEGORY";
  /**
   * RESOURCE_GROUP_IS_NULL, id MDS-90055, takes only the partition name as {0}, since the text
   * reports that no group was given.
   */
  public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";
  public static final String RESOURCE_GROUP_IS_NULL_MSGID = "RESOURCE_GROUP_IS_NULL.MSGID";
  public static final String RESOURCE_GROUP_IS_NULL_CAUSE = "RESOURCE_GROUP_IS_NULL.CAUSE";
  public static final String RESOURCE_GROUP_IS_NULL_ACTION = "RESOURCE_GROUP_IS_NULL.ACTION";
  public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED = "RESOURCE_GROUP_IS_NULL.DOCUMENTED";
  public static final String RESOURCE_GROUP_IS_NULL_TYPE = "RESOURCE_GROUP_IS_NULL.TYPE";
  public static final String RESOURCE_GROUP_IS_NULL_CATEGORY = "RESOURCE_GROUP_IS_NULL.CATEGORY";
  /**
   * NULL_SB_PARAMETERS, id MDS-90056, is the general form of the two null-parameter messages: {0}
   * names the argument and {1} the operation. So "ExportParameters" and "export" give
   * "ExportParameters non può essere nullo per l'operazione export."
   */
  public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";
  public static final String NULL_SB_PARAMETERS_MSGID = "NULL_SB_PARAMETERS.MSGID";
  public static final String NULL_SB_PARAMETERS_CAUSE = "NULL_SB_PARAMETERS.CAUSE";
  public static final String NULL_SB_PARAMETERS_ACTION = "NULL_SB_PARAMETERS.ACTION";
  public static final String NULL_SB_PARAMETERS_DOCUMENTED = "NULL_SB_PARAMETERS.DOCUMENTED";
  public static final String NULL_SB_PARAMETERS_TYPE = "NULL_SB_PARAMETERS.TYPE";
  public static final String NULL_SB_PARAMETERS_CATEGORY = "NULL_SB_PARAMETERS.CATEGORY";
  /**
   * EXPORT_DOC_VERSIONS_INVALID_DOC, id MDS-90057, has no placeholder; its cause covers both a
   * document pattern and an empty document name, and its action asks for the full, exact document
   * path.
   */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC = "EXPORT_DOC_VERSIONS_INVALID_DOC";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID = "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE = "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION = "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED = "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE = "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY = "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";
  /**
   * CONSOLIDATE_SCHEMA_REPOS_REG, id MDS-90058, takes the operation as {0} and is filed under
   * Configurazione. It closes the table, so a new message needs both its seven rows in contents
   * and seven matching constants here, with identical key strings.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID = "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE = "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION = "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED = "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE = "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY = "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";

}

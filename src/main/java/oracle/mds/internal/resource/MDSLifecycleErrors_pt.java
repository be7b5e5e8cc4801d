/*
 * Supplies the Portuguese text for seventeen MDS lifecycle error messages through the standard
 * ResourceBundle lookup. The contents array holds {key, value} rows. Seven rows per message: the
 * message text under the bare name, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY under
 * dotted compound keys. getContents hands this array to ListResourceBundle, which turns it into a
 * key map. The public String constants repeat each key so callers can name a row without typing
 * the literal, and their values must match the array keys character for character.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming convention, getBundle selects this class when a Portuguese
 * locale is requested for the base name oracle.mds.internal.resource.MDSLifecycleErrors. Keys not
 * defined here are then searched in the parent bundles of the chain, if any exist.
 */
public class MDSLifecycleErrors_pt extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its lookup map, and it throws NullPointerException for
   * any row whose key or value is null. Every row here has non-null strings, so that check passes.
   * If two rows share a key, the later row replaces the earlier one in the map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so each call yields the same object. Lookups go
    // through the map built from it, so the order of rows has no effect on which value a key
    // returns.
    return contents;
  }
  
  /**
   * Package-private so other classes in oracle.mds.internal.resource can read the rows directly.
   * The final modifier fixes only the array reference, not the rows inside it. Placeholders such
   * as {0}, {1} and {2} in the message texts are positional arguments the caller supplies. Their
   * count differs per message: MDS_APP_MBEAN_NOT_FOUND takes three, and several messages take
   * none. MSGIDs run from MDS-90042 to MDS-90058, rising by one per message in the order the rows
   * appear, so seventeen messages use seventeen consecutive ids.
   */
  static final Object[][] contents = {
    { "TENANT_NOT_FOUND", "\"{0}\" não é um nome do tenant válido." },
    { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
    { "TENANT_NOT_FOUND.CAUSE", "O tenant especificado não foi provisionado na partição e repositório especificados." },
    { "TENANT_NOT_FOUND.ACTION", "Especifique um nome de tenant válido." },
    { "TENANT_NOT_FOUND.DOCUMENTED", "Sim" },
    { "TENANT_NOT_FOUND.TYPE", "ERROR" },
    { "TENANT_NOT_FOUND.CATEGORY", "Configuração" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT", "Não é possível ao tenant com o nome \"{0}\" efetuar esta operação. Só poderá ser invocada pelo tenant \"{1}\"." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "O tenant especificado não foi provisionado na partição e repositório fornecidos." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Execute esta operação como tenant GLOBAL." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Sim" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Configuração" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "Não é possível efetuar esta operação, porque a sessão de edição do WebLogic foi bloqueada por um utilizador diferente." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "A sessão de edição do WebLogic foi bloqueada por um utilizador diferente." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Repita a operação depois de o bloqueio da sessão de edição ser libertado." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Sim" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Configuração" },
    { "MDS_DUMP_FAILED", "Falha na operação de despejo do MDS \"{0}\"." },
    { "MDS_DUMP_FAILED.MSGID", "MDS-90045" },
    { "MDS_DUMP_FAILED.CAUSE", "Ocorrência de exceção durante a execução do comando." },
    { "MDS_DUMP_FAILED.ACTION", "Forneça os parâmetros obrigatórios para o comando." },
    { "MDS_DUMP_FAILED.DOCUMENTED", "Sim" },
    { "MDS_DUMP_FAILED.TYPE", "ERROR" },
    { "MDS_DUMP_FAILED.CATEGORY", "Dados" },
    { "MDS_APP_MBEAN_NOT_FOUND", "O Mbean de runtime da Aplicação do MDS para a aplicação \"{0}\" em execução no servidor \"{1}\" não está disponível. Falha na operação \"{2}\"." },
    { "MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046" },
    { "MDS_APP_MBEAN_NOT_FOUND.CAUSE", "O Mbean de runtime da Aplicação do MDS não está disponível no servidor." },
    { "MDS_APP_MBEAN_NOT_FOUND.ACTION", "Certifique-se de que o Mbean de runtime da Aplicação do MDS para a aplicação está disponível no servidor. Certifique-se de que o nome da aplicação está correto." },
    { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Sim" },
    { "MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR" },
    { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Configuração" },
    { "INVALID_TARGET_ARCHIVE", "O nome do arquivo de destino \"{0}\" é inválido. É necessário que aponte para um nome de ficheiro local com uma extensão de arquivo válida." },
    { "INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047" },
    { "INVALID_TARGET_ARCHIVE.CAUSE", "A localização do arquivo utilizada para a operação de despejo do MDS é inválida." },
    { "INVALID_TARGET_ARCHIVE.ACTION", "Certifique-se de que o nome do arquivo de destino é um nome de ficheiro local válido com uma extensão de arquivo válida." },
    { "INVALID_TARGET_ARCHIVE.DOCUMENTED", "Sim" },
    { "INVALID_TARGET_ARCHIVE.TYPE", "ERROR" },
    { "INVALID_TARGET_ARCHIVE.CATEGORY", "Dados" },
    { "INVALID_DUMP_ARGUMENT", "O argumento de despejo \"{0}\" é inválido. Não é possível que seja uma cadeia de caracteres vazia." },
    { "INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048" },
    { "INVALID_DUMP_ARGUMENT.CAUSE", "Foi efetuado um pedido de execução do despejo com um argumento inválido." },
    { "INVALID_DUMP_ARGUMENT.ACTION", "Certifique-se de que são fornecidos valores válidos para os argumentos de despejo." },
    { "INVALID_DUMP_ARGUMENT.DOCUMENTED", "Sim" },
    { "INVALID_DUMP_ARGUMENT.TYPE", "ERROR" },
    { "INVALID_DUMP_ARGUMENT.CATEGORY", "Dados" },
    { "INVALID_EXCLUDE_DOCS", "A exclusão de documentos durante exportMetadata não é suportada para documentos criados." },
    { "INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049" },
    { "INVALID_EXCLUDE_DOCS.CAUSE", "Especificação de excludeDocs inválida, pois excludeSeededDos não foi definido como true." },
    { "INVALID_EXCLUDE_DOCS.ACTION", "Defina excludeSeededDocs como true ou anule a especificação de excludeDocs." },
    { "INVALID_EXCLUDE_DOCS.DOCUMENTED", "Sim" },
    { "INVALID_EXCLUDE_DOCS.TYPE", "ERROR" },
    { "INVALID_EXCLUDE_DOCS.CATEGORY", "Dados" },
    { "NULL_EXPORT_PARAMETERS", "ExportParameters não podem ser nulos para a operação {0}." },
    { "NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050" },
    { "NULL_EXPORT_PARAMETERS.CAUSE", "ExportParameters com valor nulo não são permitidos. " },
    { "NULL_EXPORT_PARAMETERS.ACTION", "Especifique um argumento de ExportParameters válido." },
    { "NULL_EXPORT_PARAMETERS.DOCUMENTED", "Sim" },
    { "NULL_EXPORT_PARAMETERS.TYPE", "ERROR" },
    { "NULL_EXPORT_PARAMETERS.CATEGORY", "Dados" },
    { "NULL_IMPORT_PARAMETERS", "ImportParameters não podem ser nulos para a operação {0}." },
    { "NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051" },
    { "NULL_IMPORT_PARAMETERS.CAUSE", "ImportParameters com valor nulo não são permitidos. " },
    { "NULL_IMPORT_PARAMETERS.ACTION", "Especifique um argumento dos ImportParameters válido." },
    { "NULL_IMPORT_PARAMETERS.DOCUMENTED", "Sim" },
    { "NULL_IMPORT_PARAMETERS.TYPE", "ERROR" },
    { "NULL_IMPORT_PARAMETERS.CATEGORY", "Dados" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Não é possível anular o registo do repositório de metadados \"{0}\" porque se baseia num nome de JNDI de uma origem de dados consolidados." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "Não é permitido anular o registo do repositório de metadados baseado num nome de JNDI de uma origem de dados consolidados." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "Efetue a operação de anulação do registo num repositório de metadados baseado apenas numa origem de dados não consolidados." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Sim" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Dados" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER", "A operação Importar Metadados com Cópia Exata não é suportada quando a operação de exportação utilizada para gerar o arquivo de origem utiliza TransferListener programaticamente." },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "O parâmetro de exportação transferListener foi especificado para gerar arquivos que atuam como origem para a Operação Importar Metadados com Cópia Exata. " },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "Utilize um MetadataStore de arquivo exportado sem TransferListener especificado programaticamente." },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Sim" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Dados" },
    { "RESOURCE_GROUP_NOT_FOUND", "O grupo de recursos \"{0}\" não foi encontrado na partição \"{1}\"." },
    { "RESOURCE_GROUP_NOT_FOUND.MSGID", "MDS-90054" },
    { "RESOURCE_GROUP_NOT_FOUND.CAUSE", "O grupo de recursos especificado não foi encontrado na atual partição de domínio." },
    { "RESOURCE_GROUP_NOT_FOUND.ACTION", "Verifique se o grupo de recursos especificado foi definido na atual partição de domínio." },
    { "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED", "Sim" },
    { "RESOURCE_GROUP_NOT_FOUND.TYPE", "ERROR" },
    { "RESOURCE_GROUP_NOT_FOUND.CATEGORY", "Dados" },
    { "RESOURCE_GROUP_IS_NULL", "O grupo de recursos deve ser especificado para registar um repositório de metadados na partição \"{0}\"." },
    { "RESOURCE_GROUP_IS_NULL.MSGID", "MDS-90055" },
    { "RESOURCE_GROUP_IS_NULL.CAUSE", "O grupo de recursos não foi especificado para registar um repositório de metadados no âmbito da partição." },
    { "RESOURCE_GROUP_IS_NULL.ACTION", "Especifique um grupo de recursos para registar um repositório de metadados na partição do domínio com esse grupo de recursos." },
    { "RESOURCE_GROUP_IS_NULL.DOCUMENTED", "Sim" },
    { "RESOURCE_GROUP_IS_NULL.TYPE", "ERROR" },
    { "RESOURCE_GROUP_IS_NULL.CATEGORY", "Dados" },
    { "NULL_SB_PARAMETERS", "{0} não pode ser nulo para a operação {1}." },
    { "NULL_SB_PARAMETERS.MSGID", "MDS-90056" },
    { "NULL_SB_PARAMETERS.CAUSE", "O valor nulo não era permitido. " },
    { "NULL_SB_PARAMETERS.ACTION", "Especifique um argumento válido." },
    { "NULL_SB_PARAMETERS.DOCUMENTED", "Sim" },
    { "NULL_SB_PARAMETERS.TYPE", "ERROR" },
    { "NULL_SB_PARAMETERS.CATEGORY", "Dados" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC", "O nome do documento utilizado na operação exportDocVersions é inválido." },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID", "MDS-90057" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE", "Foi utilizado um nome de documento ou de padrão vazio. " },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION", "Utilize o percurso completo exato do documento." },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED", "Sim" }, 
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE", "ERROR" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY", "Dados" },
    { "CONSOLIDATE_SCHEMA_REPOS_REG", "A operação {0} não é permitida no domínio do Weblogic configurado com o schema ou a origem de dados consolidados." },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID", "MDS-90058" },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE", "Não era necessário registar ou anular o registo de um repositório de BD de metadados no domínio do Weblogic consolidado." },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION", "Utilize o repositório BD de metadados pré-configurado." },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED", "Sim" },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE", "ERROR" },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY", "Configuração" }
  };

  // Bundle keys: the message name, plus one compound key per message part
  // (MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY).
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  /**
   * These constants are compile-time String constants, so the Java compiler copies their values
   * into calling classes. Changing a value here therefore takes effect in a caller only after that
   * caller is recompiled. Each suffixed constant replaces the last underscore of its name with a
   * dot, so TENANT_NOT_FOUND_MSGID resolves to the row key TENANT_NOT_FOUND.MSGID. Through the
   * bundle, that key yields the string MDS-90042.
   */
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
  /**
   * CAUSE, ACTION and the message text are Portuguese prose. If any of these keys were misspelled
   * against the array, getString would throw MissingResourceException once no bundle in the chain
   * supplied it.
   */
  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
  /**
   * DOCUMENTED holds the localized Sim in each of the seventeen messages. TYPE holds the
   * untranslated literal ERROR in each of them, so it reads the same as in other locales' text.
   */
  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
  /**
   * CATEGORY takes one of two localized values in this bundle: Configuração for five messages and
   * Dados for the other twelve.
   */
  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
  /**
   * This message takes two arguments. {0} is the rejected tenant name and {1} is the one tenant
   * allowed to invoke the operation. For example, substituting t1 and GLOBAL gives a sentence
   * naming t1 as refused and GLOBAL as required. Its id is MDS-90043, under Configuração.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
  /**
   * This message has no placeholders, so it reads the same whatever arguments a caller passes. It
   * reports that another user holds the WebLogic edit session lock and asks for a retry once the
   * lock is released. Its id is MDS-90044, under Configuração.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
  /**
   * {0} names the dump operation that failed. The CAUSE text reports an exception during command
   * execution, while the ACTION text asks for the required command parameters. The id is
   * MDS-90045, filed under Dados.
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";
  /**
   * This is the only message here with three arguments, in this order: {0} the application, {1}
   * the server it runs on, and {2} the operation that failed. A caller that passes only two leaves
   * {2} unfilled. Its id is MDS-90046, under Configuração.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
  /**
   * {0} is the rejected target archive name. Both the message and ACTION texts state the rule
   * being enforced: the name must be a local file name with a valid archive extension. Its id is
   * MDS-90047, under Dados.
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";
  /**
   * {0} is the dump argument that was rejected. The message text states that the argument may not
   * be an empty string. Its id is MDS-90048, under Dados.
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
  public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";
  /**
   * This message has no placeholders. It covers excludeDocs given for an export without the
   * seeded-document exclusion flag set to true. The ACTION text offers two ways out: set the flag
   * to true or drop excludeDocs. Its id is MDS-90049.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";
  /**
   * {0} is the operation that received null ExportParameters. The CAUSE value ends with a trailing
   * space that is kept as part of the string. Its id is MDS-90050, under Dados.
   */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";
  /**
   * This message mirrors NULL_EXPORT_PARAMETERS for ImportParameters. {0} is the operation, and
   * the CAUSE value also ends in a trailing space. The id is the next one in sequence, MDS-90051.
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";
  /**
   * {0} is the metadata repository whose deregistration was refused because it rests on the JNDI
   * name of a consolidated data source. The ACTION text limits deregistration to repositories on
   * non-consolidated sources. Its id is MDS-90052, under Dados.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
  /**
   * This message has no placeholders. It rejects an exact-copy metadata import whose source
   * archive was produced by an export that set a TransferListener programmatically. Its id is
   * MDS-90053, under Dados.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
  /**
   * Takes two arguments: {0} the resource group that was not found and {1} the partition that was
   * searched. Its id is MDS-90054, under Dados.
   */
  public static final String RESOURCE_GROUP_NOT_FOUND = "RESOURCE_GROUP_NOT_FOUND";
  public static final String RESOURCE_GROUP_NOT_FOUND_MSGID = "RESOURCE_GROUP_NOT_FOUND.MSGID";
  public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE = "RESOURCE_GROUP_NOT_FOUND.CAUSE";
  public static final String RESOURCE_GROUP_NOT_FOUND_ACTION = "RESOURCE_GROUP_NOT_FOUND.ACTION";
  public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED = "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_GROUP_NOT_FOUND_TYPE = "RESOURCE_GROUP_NOT_FOUND.TYPE";
  public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY = "RESOURCE_GROUP_NOT_FOUND.CATEGORY";
  /**
   * {0} is the partition in which a metadata repository was to be registered without a resource
   * group. The text states that registration at partition scope requires a group. Its id is
   * MDS-90055.
   */
  public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";
  public static final String RESOURCE_GROUP_IS_NULL_MSGID = "RESOURCE_GROUP_IS_NULL.MSGID";
  public static final String RESOURCE_GROUP_IS_NULL_CAUSE = "RESOURCE_GROUP_IS_NULL.CAUSE";
  public static final String RESOURCE_GROUP_IS_NULL_ACTION = "RESOURCE_GROUP_IS_NULL.ACTION";
  public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED = "RESOURCE_GROUP_IS_NULL.DOCUMENTED";
  public static final String RESOURCE_GROUP_IS_NULL_TYPE = "RESOURCE_GROUP_IS_NULL.TYPE";
  public static final String RESOURCE_GROUP_IS_NULL_CATEGORY = "RESOURCE_GROUP_IS_NULL.CATEGORY";
  /**
   * A generic null-argument message. {0} is the name of the null parameter and {1} the operation,
   * so one row serves any parameter. For example, substituting target and importMetadata names
   * both. Its id is MDS-90056, under Dados.
   */
  public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";
  public static final String NULL_SB_PARAMETERS_MSGID = "NULL_SB_PARAMETERS.MSGID";
  public static final String NULL_SB_PARAMETERS_CAUSE = "NULL_SB_PARAMETERS.CAUSE";
  public static final String NULL_SB_PARAMETERS_ACTION = "NULL_SB_PARAMETERS.ACTION";
  public static final String NULL_SB_PARAMETERS_DOCUMENTED = "NULL_SB_PARAMETERS.DOCUMENTED";
  public static final String NULL_SB_PARAMETERS_TYPE = "NULL_SB_PARAMETERS.TYPE";
  public static final String NULL_SB_PARAMETERS_CATEGORY = "NULL_SB_PARAMETERS.CATEGORY";
  /**
   * This message has no placeholders. Its CAUSE covers an empty document or pattern name, and its
   * ACTION asks for the exact full document path. Its id is MDS-90057, under Dados.
   */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC = "EXPORT_DOC_VERSIONS_INVALID_DOC";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID = "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE = "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION = "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED = "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE = "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY = "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";
  /**
   * {0} is the operation refused in a WebLogic domain configured with a consolidated schema or
   * data source. CATEGORY here is Configuração rather than Dados. Its id is MDS-90058, the highest
   * in this bundle.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID = "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE = "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION = "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED = "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE = "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY = "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";
}

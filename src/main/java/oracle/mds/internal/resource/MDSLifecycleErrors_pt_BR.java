/*
 * Supplies Brazilian Portuguese texts for seventeen MDS lifecycle error conditions as a
 * java.util.ListResourceBundle. ResourceBundle lookups of the same keys under a pt_BR locale
 * return these strings. Each condition has a base key holding the message text, with
 * MessageFormat-style placeholders such as {0}, plus six keys formed by appending .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The static contents table builds every key by joining
 * a public constant with one of those suffixes, and the suffixed public constants spell out the
 * same joined strings so callers can name each key directly. getContents hands the table to
 * ListResourceBundle, which builds its key lookup from it; the class holds no other state.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _pt_BR to the base name
 * oracle.mds.internal.resource.MDSLifecycleErrors when the requested locale is Portuguese
 * (Brazil). Keys absent here are resolved through whatever parent bundles getBundle links, such as
 * a pt or base-name bundle if one is present. Instances keep no fields of their own, so every
 * instance serves the same static table.
 */
public class MDSLifecycleErrors_pt_BR extends ListResourceBundle {

  /**
   * This method is used to return the contents of the resource bundle.
   * @return Object[][] Each element in this array is an Object[] of length two.
   * The first element is a String key and second is the error message.
   */
  @Override
  public Object[][] getContents() {
    // Returns the single static contents array rather than building one, so repeated calls yield
    // the same object. ListResourceBundle reads these pairs when a key is first requested and
    // answers later lookups from the map it built, so edits belong in the contents initializer.
    // Every row must remain a two-element array of a String key and a String value for getString
    // to return it without a ClassCastException.
    return contents;
  }

  /*
   *=====================================================================================
   *The error messages providing String key values.
   * Keys are qualified with the class name because the constants are declared below.
   *======================================================================================
   */
  static final Object[][] contents = 

  {
      { MDSLifecycleErrors_pt_BR.TENANT_NOT_FOUND,
        "\"{0}\" não é um nome de tenant válido." },
      { MDSLifecycleErrors_pt_BR.TENANT_NOT_FOUND + ".MSGID",
        "MDS-90042" },
      { MDSLifecycleErrors_pt_BR.TENANT_NOT_FOUND + ".CAUSE",
        "O tenant especificado não foi provisionado na partição e repositório especificados." },
      { MDSLifecycleErrors_pt_BR.TENANT_NOT_FOUND + ".ACTION",
        "Especifique um nome de tenant válido." },
      { MDSLifecycleErrors_pt_BR.TENANT_NOT_FOUND + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.TENANT_NOT_FOUND + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.TENANT_NOT_FOUND + ".CATEGORY",
        "Configuração" },

      { MDSLifecycleErrors_pt_BR.INVALID_OP_FOR_NON_GLOBAL_TENANT,
        "Esta operação não pode ser executada pelo tenant com o nome \"{0}\". Ela só pode ser chamada pelo tenant \"{1}\"." },
      { MDSLifecycleErrors_pt_BR.INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID",
        "MDS-90043" },
      { MDSLifecycleErrors_pt_BR.INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE",
        "O tenant especificado não foi provisionado na partição e no repositório fornecidos." },
      { MDSLifecycleErrors_pt_BR.INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION",
        "Execute esta operação como tenant GLOBAL." },
      { MDSLifecycleErrors_pt_BR.INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY",
        "Configuração" },

     { MDSLifecycleErrors_pt_BR.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER,
        "Esta operação não pode ser executada porque a sessão de edição do WebLogic foi bloqueada por um usuário diferente." },
      { MDSLifecycleErrors_pt_BR.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".MSGID",
        "MDS-90044" },
      { MDSLifecycleErrors_pt_BR.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CAUSE",
        "A sessão de edição do WebLogic foi bloqueada por um usuário diferente." },
      { MDSLifecycleErrors_pt_BR.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".ACTION",
        "Repita a operação depois que o bloqueio da sessão de edição for liberado." },
      { MDSLifecycleErrors_pt_BR.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CATEGORY",
        "Configuração" },

      { MDSLifecycleErrors_pt_BR.MDS_DUMP_FAILED,
        "Falha na operação de dump do MDS \"{0}\"." },
      { MDSLifecycleErrors_pt_BR.MDS_DUMP_FAILED + ".MSGID",
        "MDS-90045" },
      { MDSLifecycleErrors_pt_BR.MDS_DUMP_FAILED + ".CAUSE",
        "Exceção ocorrida durante a execução do documento." },
      { MDSLifecycleErrors_pt_BR.MDS_DUMP_FAILED + ".ACTION",
        "Forneça os parâmetros obrigatórios do comando." },
      { MDSLifecycleErrors_pt_BR.MDS_DUMP_FAILED + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.MDS_DUMP_FAILED + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.MDS_DUMP_FAILED + ".CATEGORY",
        "Dados" },

      { MDSLifecycleErrors_pt_BR.MDS_APP_MBEAN_NOT_FOUND,
        "O MBean de runtime do Aplicativo MDS para a aplicativo \"{0}\" em execução no servidor \"{1}\" não está disponível. Falha na operação \"{2}\"." },
      { MDSLifecycleErrors_pt_BR.MDS_APP_MBEAN_NOT_FOUND + ".MSGID",
        "MDS-90046" },
      { MDSLifecycleErrors_pt_BR.MDS_APP_MBEAN_NOT_FOUND + ".CAUSE",
        "O MBean de runtime do Aplicativo MDS não estava disponível no servidor." },
      { MDSLifecycleErrors_pt_BR.MDS_APP_MBEAN_NOT_FOUND + ".ACTION",
        "Assegure-se de que o MBean de runtime do Aplicativo MDS em questão esteja disponível no servidor. Verifique se o nome do aplicativo está correto." },
      { MDSLifecycleErrors_pt_BR.MDS_APP_MBEAN_NOT_FOUND + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.MDS_APP_MBEAN_NOT_FOUND + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.MDS_APP_MBEAN_NOT_FOUND + ".CATEGORY",
        "Configuração" },

      { MDSLifecycleErrors_pt_BR.INVALID_TARGET_ARCHIVE,
        "O nome do arquivamento de destino \"{0}\" é inválido. Ele deve apontar para um nome de arquivo local com uma extensão de arquivamento válida." },
      { MDSLifecycleErrors_pt_BR.INVALID_TARGET_ARCHIVE + ".MSGID",
        "MDS-90047" },
      { MDSLifecycleErrors_pt_BR.INVALID_TARGET_ARCHIVE + ".CAUSE",
        "O local do arquivamento usado na operação de dump do mds era inválido." },
      { MDSLifecycleErrors_pt_BR.INVALID_TARGET_ARCHIVE + ".ACTION",
        "Verifique se o nome do arquivamento de destino é um nome de arquivo de local válido com extensão de arquivamento válida." },
      { MDSLifecycleErrors_pt_BR.INVALID_TARGET_ARCHIVE + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.INVALID_TARGET_ARCHIVE + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.INVALID_TARGET_ARCHIVE + ".CATEGORY",
        "Dados" },

      { MDSLifecycleErrors_pt_BR.INVALID_DUMP_ARGUMENT,
        "O argumento de dump \"{0}\" é inválido. Ele não pode ser uma string vazia." },
      { MDSLifecycleErrors_pt_BR.INVALID_DUMP_ARGUMENT + ".MSGID",
        "MDS-90048" },
      { MDSLifecycleErrors_pt_BR.INVALID_DUMP_ARGUMENT + ".CAUSE",
        "Foi feita uma solicitação para executar dump com um argumento inválido." },
      { MDSLifecycleErrors_pt_BR.INVALID_DUMP_ARGUMENT + ".ACTION",
        "Verifique se valores válidos foram informados para os argumentos de dump." },
      { MDSLifecycleErrors_pt_BR.INVALID_DUMP_ARGUMENT + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.INVALID_DUMP_ARGUMENT + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.INVALID_DUMP_ARGUMENT + ".CATEGORY",
        "Dados" },

      { MDSLifecycleErrors_pt_BR.INVALID_EXCLUDE_DOCS,
        "A exclusão de documentos durante exportMetadata não é suportada em documentos implantados." },
      { MDSLifecycleErrors_pt_BR.INVALID_EXCLUDE_DOCS + ".MSGID",
        "MDS-90049" },
      { MDSLifecycleErrors_pt_BR.INVALID_EXCLUDE_DOCS + ".CAUSE",
        "Foi inválido especificar excludeDocs sem definir excludeSeededDos como verdadeiro." },
      { MDSLifecycleErrors_pt_BR.INVALID_EXCLUDE_DOCS + ".ACTION",
        "Defina excludeSeededDocs como verdadeiro ou cancele a especificação de excludeDocs." },
      { MDSLifecycleErrors_pt_BR.INVALID_EXCLUDE_DOCS + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.INVALID_EXCLUDE_DOCS + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.INVALID_EXCLUDE_DOCS + ".CATEGORY",
        "Dados" },

      { MDSLifecycleErrors_pt_BR.NULL_EXPORT_PARAMETERS,
        "ExportParameters não pode ser nulo para a operação {0}." },
      { MDSLifecycleErrors_pt_BR.NULL_EXPORT_PARAMETERS + ".MSGID",
        "MDS-90050" },
      { MDSLifecycleErrors_pt_BR.NULL_EXPORT_PARAMETERS + ".CAUSE",
        "ExportParameters com valor nulo não foi permitido. " },
      { MDSLifecycleErrors_pt_BR.NULL_EXPORT_PARAMETERS + ".ACTION",
        "Especifique um argumento ExportParameters válido." },
      { MDSLifecycleErrors_pt_BR.NULL_EXPORT_PARAMETERS + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.NULL_EXPORT_PARAMETERS + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.NULL_EXPORT_PARAMETERS + ".CATEGORY",
        "Dados" },

      { MDSLifecycleErrors_pt_BR.NULL_IMPORT_PARAMETERS,
        "ImportParameters não pode ser nulo para a operação {0}." },
      { MDSLifecycleErrors_pt_BR.NULL_IMPORT_PARAMETERS + ".MSGID",
        "MDS-90051" },
      { MDSLifecycleErrors_pt_BR.NULL_IMPORT_PARAMETERS + ".CAUSE",
        "ImportParameters com valor nulo não foi permitido. " },
      { MDSLifecycleErrors_pt_BR.NULL_IMPORT_PARAMETERS + ".ACTION",
        "Especifique um argumento ImportParameters válido." },
      { MDSLifecycleErrors_pt_BR.NULL_IMPORT_PARAMETERS + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.NULL_IMPORT_PARAMETERS + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.NULL_IMPORT_PARAMETERS + ".CATEGORY",
        "Dados" },

      { MDSLifecycleErrors_pt_BR.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS,
        "Não é possível cancelar o registro do repositório de metadados \"{0}\" porque ele se baseia em um nome de JNDI de uma origem de dados consolidada." },
      { MDSLifecycleErrors_pt_BR.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".MSGID",
        "MDS-90052" },
      { MDSLifecycleErrors_pt_BR.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CAUSE",
        "Não é permitido cancelar o registro de um repositório de metadados que se baseia em um nome de JNDI de uma origem de dados consolidada." },
      { MDSLifecycleErrors_pt_BR.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".ACTION",
        "Só execute a operação de cancelamento de registro de um repositório de metadados que se baseie em uma origem de dados não consolidada." },
      { MDSLifecycleErrors_pt_BR.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CATEGORY",
        "Dados" },

      { MDSLifecycleErrors_pt_BR.IMPORT_EXACT_COPY_W_TRANS_LISTENER,
         "A operação Importar Metadados com Cópia Exata não é suportada quando a operação de exportação usada para gerar o archive de origem usa um TransferListener programático." },
      { MDSLifecycleErrors_pt_BR.IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".MSGID",
        "MDS-90053" },
      { MDSLifecycleErrors_pt_BR.IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CAUSE",
        "O parâmetro de exportação transferListener foi especificado para gerar o archive que estava agindo como origem para a Operação Importar Metadados com Cópia Exata. " },
      { MDSLifecycleErrors_pt_BR.IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".ACTION",
        "Use um MetadataStore de archive que tenha sido exportado sem um TransferListener programático especificado." },
      { MDSLifecycleErrors_pt_BR.IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CATEGORY",
        "Dados" },

      { MDSLifecycleErrors_pt_BR.RESOURCE_GROUP_NOT_FOUND,
        "O grupo de recursos \"{0}\" não pode ser encontrado na partição \"{1}\"." },
      { MDSLifecycleErrors_pt_BR.RESOURCE_GROUP_NOT_FOUND + ".MSGID",
        "MDS-90054" },
      { MDSLifecycleErrors_pt_BR.RESOURCE_GROUP_NOT_FOUND + ".CAUSE",
        "O grupo de recursos especificado não foi encontrado na partição de domínio atual." },
      { MDSLifecycleErrors_pt_BR.RESOURCE_GROUP_NOT_FOUND + ".ACTION",
        "Verifique se o grupo de recursos especificado está definido na partição de domínio atual." },
      { MDSLifecycleErrors_pt_BR.RESOURCE_GROUP_NOT_FOUND + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.RESOURCE_GROUP_NOT_FOUND + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.RESOURCE_GROUP_NOT_FOUND + ".CATEGORY",
        "Dados" },

      { MDSLifecycleErrors_pt_BR.RESOURCE_GROUP_IS_NULL,
        "O grupo de recursos deve ser especificado para registrar um repositório de metadados na partição \"{0}\"." },
      { MDSLifecycleErrors_pt_BR.RESOURCE_GROUP_IS_NULL + ".MSGID",
        "MDS-90055" },
      { MDSLifecycleErrors_pt_BR.RESOURCE_GROUP_IS_NULL + ".CAUSE",
        "O grupo de recursos não foi especificado para registrar um repositório de metadados no escopo da partição." },
      { MDSLifecycleErrors_pt_BR.RESOURCE_GROUP_IS_NULL + ".ACTION",
        "Especifique um grupo de recursos para registrar um repositório de metadados na partição de domínio que contém esse grupo de recursos." },
      { MDSLifecycleErrors_pt_BR.RESOURCE_GROUP_IS_NULL + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.RESOURCE_GROUP_IS_NULL + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.RESOURCE_GROUP_IS_NULL + ".CATEGORY",
        "Dados" },

      { MDSLifecycleErrors_pt_BR.NULL_SB_PARAMETERS,
        "{0} não pode ser nulo para a operação {1}." },
      { MDSLifecycleErrors_pt_BR.NULL_SB_PARAMETERS + ".MSGID",
        "MDS-90056" },
      { MDSLifecycleErrors_pt_BR.NULL_SB_PARAMETERS + ".CAUSE",
        "O valor nulo não era permitido. " },
      { MDSLifecycleErrors_pt_BR.NULL_SB_PARAMETERS + ".ACTION",
        "Especifique um argumento válido." },
      { MDSLifecycleErrors_pt_BR.NULL_SB_PARAMETERS + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.NULL_SB_PARAMETERS + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.NULL_SB_PARAMETERS + ".CATEGORY",
        "Dados" },

      { MDSLifecycleErrors_pt_BR.EXPORT_DOC_VERSIONS_INVALID_DOC,
        "O nome do documento usado na operação exportDocVersions é inválido." },
      { MDSLifecycleErrors_pt_BR.EXPORT_DOC_VERSIONS_INVALID_DOC + ".MSGID",
        "MDS-90057" },
      { MDSLifecycleErrors_pt_BR.EXPORT_DOC_VERSIONS_INVALID_DOC + ".CAUSE",
        "Padrão do documento ou nome de documento vazio usado. " },
      { MDSLifecycleErrors_pt_BR.EXPORT_DOC_VERSIONS_INVALID_DOC + ".ACTION",
        "Use o caminho do documento completo exato." },
      { MDSLifecycleErrors_pt_BR.EXPORT_DOC_VERSIONS_INVALID_DOC + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.EXPORT_DOC_VERSIONS_INVALID_DOC + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.EXPORT_DOC_VERSIONS_INVALID_DOC + ".CATEGORY",
        "Dados" },

      { MDSLifecycleErrors_pt_BR.CONSOLIDATE_SCHEMA_REPOS_REG,
        "A operação {0} não é permitida no domínio do Weblogic configurado com esquema ou origem de dados de consolidação." },
      { MDSLifecycleErrors_pt_BR.CONSOLIDATE_SCHEMA_REPOS_REG + ".MSGID",
        "MDS-90058" },
      { MDSLifecycleErrors_pt_BR.CONSOLIDATE_SCHEMA_REPOS_REG + ".CAUSE",
        "Não foi necessário registrar ou cancelar o registro de um repositório do BD de metadados no domínio do Weblogic de consolidação." },
      { MDSLifecycleErrors_pt_BR.CONSOLIDATE_SCHEMA_REPOS_REG + ".ACTION",
        "Use o repositório do BD de metadados pré-configurado." },
      { MDSLifecycleErrors_pt_BR.CONSOLIDATE_SCHEMA_REPOS_REG + ".DOCUMENTED",
        "Sim" },
      { MDSLifecycleErrors_pt_BR.CONSOLIDATE_SCHEMA_REPOS_REG + ".TYPE",
        "ERROR" },
      { MDSLifecycleErrors_pt_BR.CONSOLIDATE_SCHEMA_REPOS_REG + ".CATEGORY",
        "Configuração" }
 };

  /**
   * Definition of String constants for translatable strings in this resource bundle.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  /**
   * TENANT_NOT_FOUND takes one argument, {0}, the tenant name shown in quotes, and its rows carry
   * MDS-90042 and category Configuração. This constant equals the key built in contents:
   * TENANT_NOT_FOUND + ".MSGID" evaluates to "TENANT_NOT_FOUND.MSGID". Both sides are compile-time
   * constants, so the match is fixed when compiling. Changing the literal on only one side makes
   * getString on this constant throw MissingResourceException unless a parent bundle supplies the
   * key.
   */
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
  /**
   * The CAUSE and ACTION texts are plain sentences without placeholders, so they can be shown as
   * returned by getString without formatting.
   */
  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
  /**
   * The DOCUMENTED value is "Sim" for every one of the seventeen conditions in contents, so a
   * reader that tests this key gets the same answer for each.
   */
  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
  /**
   * The TYPE value is the untranslated word "ERROR" for every condition here, so code comparing it
   * against "ERROR" behaves the same in this locale as in an English bundle with that value.
   */
  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
  /**
   * CATEGORY takes only two values in this table: Configuração for the MSGIDs MDS-90042, 90043,
   * 90044, 90046 and 90058, and Dados for the other twelve.
   */
  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";

  /**
   * This message takes two arguments: {0} is the tenant that attempted the operation and {1} is
   * the only tenant allowed to run it, and both appear in quotes. Its rows carry MDS-90043 and
   * category Configuração.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
  /**
   * The ACTION text names the GLOBAL tenant literally, so it holds no placeholder even though the
   * main message quotes the permitted tenant through {1}.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

  /**
   * This message contains no placeholder, so MessageFormat would ignore any arguments supplied
   * when formatting it. Its MSGID is MDS-90044 and its category Configuração.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
  /**
   * Like every _MSGID constant, this is a static final String initialized from a literal, so the
   * compiler copies its value into calling classes. Renaming the key string therefore also
   * requires recompiling those callers, or they keep looking up the old key.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";

  /**
   * Takes one argument, {0}, shown between escaped double quotes. The texts quote arguments with
   * double quotes rather than apostrophes; under MessageFormat a lone apostrophe starts a quoted
   * span, which would print the following {0} literally, so translations keep that style. MSGID
   * MDS-90045, category Dados.
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  /**
   * getString with this key returns "MDS-90045", the identifier a caller can show next to the
   * formatted message text.
   */
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";

  /**
   * This is the only message here with three arguments: {0} the application, {1} the server it
   * runs on, and {2} the operation that failed. Supplying fewer arguments under MessageFormat
   * leaves the missing placeholders printed as-is. MSGID MDS-90046, category Configuração.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";

  /**
   * Takes one argument, {0}, the rejected target archive name shown in quotes. Its rows carry
   * MDS-90047 and category Dados.
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";

  /**
   * Takes one argument, {0}, the offending dump argument shown in quotes. The text says the
   * argument cannot be an empty string, so with an empty value the quotes appear with nothing
   * between them. MSGID MDS-90048, category Dados.
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
  public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";

  /**
   * No placeholder appears in this message; the CAUSE and ACTION rows name the export options
   * excludeDocs and excludeSeededDocs directly. MSGID MDS-90049, category Dados.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";

  /**
   * Takes one argument, {0}, the operation name, written without surrounding quotes. The CAUSE
   * value ends with a trailing space that getString returns unchanged. MSGID MDS-90050, category
   * Dados.
   */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";

  /**
   * Mirrors NULL_EXPORT_PARAMETERS with ImportParameters in place of ExportParameters: one
   * unquoted {0} for the operation and a CAUSE ending in a space. MSGID MDS-90051, category Dados.
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";

  /**
   * Takes one argument, {0}, the metadata repository name in quotes. MSGID MDS-90052, category
   * Dados.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";

  /**
   * No placeholder. The message and its ACTION row name TransferListener and MetadataStore
   * literally, and its CAUSE ends with a space. MSGID MDS-90053, category Dados.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";

  /**
   * Takes two arguments: {0} the resource group and {1} the partition, both in quotes. MSGID
   * MDS-90054, category Dados.
   */
  public static final String RESOURCE_GROUP_NOT_FOUND = "RESOURCE_GROUP_NOT_FOUND";
  public static final String RESOURCE_GROUP_NOT_FOUND_MSGID = "RESOURCE_GROUP_NOT_FOUND.MSGID";
  public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE = "RESOURCE_GROUP_NOT_FOUND.CAUSE";
  public static final String RESOURCE_GROUP_NOT_FOUND_ACTION = "RESOURCE_GROUP_NOT_FOUND.ACTION";
  public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED = "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_GROUP_NOT_FOUND_TYPE = "RESOURCE_GROUP_NOT_FOUND.TYPE";
  public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY = "RESOURCE_GROUP_NOT_FOUND.CATEGORY";

  /**
   * Takes one argument, {0}, the partition, although the key refers to the resource group being
   * absent. MSGID MDS-90055, category Dados.
   */
  public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";
  public static final String RESOURCE_GROUP_IS_NULL_MSGID = "RESOURCE_GROUP_IS_NULL.MSGID";
  public static final String RESOURCE_GROUP_IS_NULL_CAUSE = "RESOURCE_GROUP_IS_NULL.CAUSE";
  public static final String RESOURCE_GROUP_IS_NULL_ACTION = "RESOURCE_GROUP_IS_NULL.ACTION";
  public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED = "RESOURCE_GROUP_IS_NULL.DOCUMENTED";
  public static final String RESOURCE_GROUP_IS_NULL_TYPE = "RESOURCE_GROUP_IS_NULL.TYPE";
  public static final String RESOURCE_GROUP_IS_NULL_CATEGORY = "RESOURCE_GROUP_IS_NULL.CATEGORY";

  /**
   * The general form of the null-argument messages: {0} names the parameter and {1} the operation,
   * so a caller passes the parameter name first. MSGID MDS-90056, category Dados.
   */
  public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";
  public static final String NULL_SB_PARAMETERS_MSGID = "NULL_SB_PARAMETERS.MSGID";
  public static final String NULL_SB_PARAMETERS_CAUSE = "NULL_SB_PARAMETERS.CAUSE";
  public static final String NULL_SB_PARAMETERS_ACTION = "NULL_SB_PARAMETERS.ACTION";
  public static final String NULL_SB_PARAMETERS_DOCUMENTED = "NULL_SB_PARAMETERS.DOCUMENTED";
  public static final String NULL_SB_PARAMETERS_TYPE = "NULL_SB_PARAMETERS.TYPE";
  public static final String NULL_SB_PARAMETERS_CATEGORY = "NULL_SB_PARAMETERS.CATEGORY";
  
  /**
   * No placeholder; the message names the exportDocVersions operation literally. MSGID MDS-90057,
   * category Dados.
   */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC = "EXPORT_DOC_VERSIONS_INVALID_DOC";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID = "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE = "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION = "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED = "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE = "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY = "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";

  /**
   * Takes one argument, {0}, the operation name without quotes. This is the last row group in
   * contents and carries the highest MSGID, MDS-90058, with category Configuração.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID = "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE = "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION = "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED = "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE = "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";
  /**
   * With this constant the class declares 17 × 7 = 119 key constants, one per row of contents, and
   * the MSGIDs run without gaps from MDS-90042 to MDS-90058. A new condition needs all seven rows,
   * all seven constants with identical strings, and a comma after the row before it in the array
   * initializer.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY = "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";

}

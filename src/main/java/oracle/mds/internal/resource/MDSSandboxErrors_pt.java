/*
 * Supplies Portuguese text for a set of sandbox apply, conflict and refresh errors as a Java
 * resource bundle, together with string constants that name its keys. The standard ResourceBundle
 * machinery calls getContents to build its key lookup, so every message is a fixed row in the
 * contents table and nothing is computed at run time. Each error uses one base key for the message
 * text and six dotted suffix keys for its message id, cause, action, documented flag, type and
 * category. The constants after the table repeat those key strings so callers can name a row
 * without retyping the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with the _pt suffix, this class can be chosen by
 * ResourceBundle.getBundle for a Portuguese locale, with keys it lacks looked up in its parent
 * bundles. Loading creates it through its implicit public no-argument constructor, so adding only
 * a constructor with parameters would stop the bundle from loading.
 */
public class MDSSandboxErrors_pt extends ListResourceBundle {

  /**
   * Returns the static contents array itself, the same object on every call. ListResourceBundle
   * copies these rows into its own lookup map the first time a key is requested, and later
   * getString or getObject calls are answered from that map rather than from this method.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its value; while building the lookup the loader throws
   * NullPointerException on a null key or value, and if a key appeared twice the later row would
   * replace the earlier one. The numbered placeholders in the message texts are arguments the
   * caller supplies when formatting. For example, SBAPPLY_DEPENDENCY_VIOLATION takes {0} for the
   * sandbox, {1} for an MO part and {2} for the mainline MO part. The table has ten errors of
   * seven rows each, seventy rows in all, matching the seventy constants below. The trailing comma
   * after the last row is legal Java and adds no row.
   */
  static final Object[][] contents =
    {
      {"SBAPPLY_DEPENDENCY_VIOLATION",
       "Falha na operação de Aplicação da sandbox \"{0}\" para a parte do MO \"{1}\", porque foi identificado um conflito com as alterações da mainline para a Parte do MO \"{2}\" que viola as restrições de relação e dependência. " },
      { "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343" }, 
      { "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", 
        "As alterações da sandbox violam algumas restrições de dependência com as alterações da mainline." },
      { "SBAPPLY_DEPENDENCY_VIOLATION.ACTION", 
        "Contacte o Administrador da Aplicação para resolver estes conflitos manualmente ou efetue novamente as alterações numa nova sandbox." }, 
      { "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Sim" },
      { "SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR" },
      { "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programação" },

      {"SBAPPLY_AUTO_MERGE_FAILED",
       "Falha na operação de aplicação da sandbox \"{0}\" com a fusão automática do conteúdo. " },
      { "SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344" }, 
      { "SBAPPLY_AUTO_MERGE_FAILED.CAUSE", 
        "Falha na operação de aplicação da sandbox com a fusão automática." },
      { "SBAPPLY_AUTO_MERGE_FAILED.ACTION", 
        "Consulte as exceções do MO para obter os motivos detalhados." }, 
      { "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Sim" },
      { "SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR" },
      { "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programação" },
      {"SANDBOX_CONFLICT_PROCESS_FAILED",
       "Falha na obtenção dos conflitos para a sandbox" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345" }, 
      { "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", 
        "A etiqueta de destino é mais antiga do que a etiqueta da mainline da sandbox." },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", 
        "Especifique uma etiqueta de destino mais recente do que a etiqueta atual." }, 
      { "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Sim" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programação" },
      {"INVALID_SANDBOX_USAGE",
       "SandboxUsage inválida. O nome da sandbox \"{0}\" na sandboxUsage não corresponde à instância da Sandbox na qual está a ser efetuada a operação." },
      { "INVALID_SANDBOX_USAGE.MSGID", "MDS-90346" }, 
      { "INVALID_SANDBOX_USAGE.CAUSE", 
        "Foi utilizado um nome de sandbox incorreto na obtenção da MDSSession para a resolução de conflitos." },
      { "INVALID_SANDBOX_USAGE.ACTION", 
        "Utilize a SandboxUsage correta que foi utilizada anteriormente para efetuar as alterações da sandbox." }, 
      { "INVALID_SANDBOX_USAGE.DOCUMENTED", "Sim" },
      { "INVALID_SANDBOX_USAGE.TYPE", "ERROR" },
      { "INVALID_SANDBOX_USAGE.CATEGORY", "Programação" },
      {"SB_RETRY_REFRESH_FAILED",
       "Falha na repetição da operação de renovação na Sandbox \"{0}\", porque foram detetadas algumas alterações da mainline inesperadas na MDSSession destinada à resolução de conflitos, para os seguintes documentos: {1}" },
      { "SB_RETRY_REFRESH_FAILED.MSGID", "MDS-90347" }, 
      { "SB_RETRY_REFRESH_FAILED.CAUSE", 
        "Foram detetadas alterações da mainline inesperadas na MDSSession obtida para a resolução de conflitos durante a operação de renovação da sandbox." },
      { "SB_RETRY_REFRESH_FAILED.ACTION", 
        "Cancele as alterações de documentos da mainline na MDSSession e repita a operação de renovação." }, 
      { "SB_RETRY_REFRESH_FAILED.DOCUMENTED", "Sim" },
      { "SB_RETRY_REFRESH_FAILED.TYPE", "ERROR" },
      { "SB_RETRY_REFRESH_FAILED.CATEGORY", "Programação" },
      {"SB_REFRESH_IN_PROCESS",
       "Esta operação não pode continuar porque a Renovação está em curso para a Sandbox {0}." },
      { "SB_REFRESH_IN_PROCESS.MSGID", "MDS-90348" }, 
      { "SB_REFRESH_IN_PROCESS.CAUSE", 
        "Outra operação de renovação poderá estar em curso." },
      { "SB_REFRESH_IN_PROCESS.ACTION", 
        "Cancele ou Termine a renovação em curso antes de tentar esta operação." }, 
      { "SB_REFRESH_IN_PROCESS.DOCUMENTED", "Sim" },
      { "SB_REFRESH_IN_PROCESS.TYPE", "ERROR" },
      { "SB_REFRESH_IN_PROCESS.CATEGORY", "Programação" },
      {"SB_REFRESH_NOT_STARTED",
       "Esta operação não pode continuar porque a Renovação não foi iniciada OU já terminou para a Sandbox {0}." },
      { "SB_REFRESH_NOT_STARTED.MSGID", "MDS-90349" }, 
      { "SB_REFRESH_NOT_STARTED.CAUSE", 
        "beginRefresh() da Sandbox não foi chamada." },
      { "SB_REFRESH_NOT_STARTED.ACTION", 
        "Invoque primeiro a beginRefresh() antes desta operação." }, 
      { "SB_REFRESH_NOT_STARTED.DOCUMENTED", "Sim" },
      { "SB_REFRESH_NOT_STARTED.TYPE", "ERROR" },
      { "SB_REFRESH_NOT_STARTED.CATEGORY", "Programação" },
      {"SB_REFRESH_NOT_ENDED",
       "Esta operação não pode continuar porque a transação de renovação em curso ainda não foi concluída para a Sandbox {0}." },
      { "SB_REFRESH_NOT_ENDED.MSGID", "MDS-90350" }, 
      { "SB_REFRESH_NOT_ENDED.CAUSE", 
        "A operação de renovação da sandbox não terminou com a utilização da chamada de endRefresh()." },
      { "SB_REFRESH_NOT_ENDED.ACTION", 
        "Invoque a endRefresh() antes de tentar esta operação." }, 
      { "SB_REFRESH_NOT_ENDED.DOCUMENTED", "Sim" },
      { "SB_REFRESH_NOT_ENDED.TYPE", "ERROR" },
      { "SB_REFRESH_NOT_ENDED.CATEGORY", "Programação" },
      {"SB_REFRESH_NO_TIP_CC",
       "O nome e valor da última camada de customização não estão definidos para operações de renovação para a Sandbox {0}." },
      { "SB_REFRESH_NO_TIP_CC.MSGID", "MDS-90351" }, 
      { "SB_REFRESH_NO_TIP_CC.CAUSE", 
        "O nome e valor da última camada de customização não estão definidos." },
      { "SB_REFRESH_NO_TIP_CC.ACTION", 
        "Defina o nome e valor da última camada de customização para executar a renovação da sandbox." }, 
      { "SB_REFRESH_NO_TIP_CC.DOCUMENTED", "Sim" },
      { "SB_REFRESH_NO_TIP_CC.TYPE", "ERROR" },
      { "SB_REFRESH_NO_TIP_CC.CATEGORY", "Programação" },
      {"SB_REFRESH_PENDING_CONFLICTS",
       "A operação de renovação não pode ser terminada uma vez que existem conflitos pendentes por resolver para a Sandbox {0}." },
      { "SB_REFRESH_PENDING_CONFLICTS.MSGID", "MDS-90352" }, 
      { "SB_REFRESH_PENDING_CONFLICTS.CAUSE", 
        "Existem conflitos pendentes por resolver." },
      { "SB_REFRESH_PENDING_CONFLICTS.ACTION", 
        "Resolva os conflitos pendentes e volte a tentar a operação." }, 
      { "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED", "Sim" },
      { "SB_REFRESH_PENDING_CONFLICTS.TYPE", "ERROR" },
      { "SB_REFRESH_PENDING_CONFLICTS.CATEGORY", "Programação" },
    };

  /**
   * Each constant's value equals a key in contents exactly, and its name replaces the dot with an
   * underscore. For example, the key SBAPPLY_DEPENDENCY_VIOLATION.MSGID is held by
   * SBAPPLY_DEPENDENCY_VIOLATION_MSGID. These are compile-time constants, so their values are
   * copied into calling classes, and changing one means recompiling those callers too.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION="SBAPPLY_DEPENDENCY_VIOLATION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID="SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE="SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION="SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  /**
   * In every group the DOCUMENTED row holds "Sim", the TYPE row holds the untranslated "ERROR",
   * and the CATEGORY row holds "Programação". Only the message, cause and action texts differ
   * between errors.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED="SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE="SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY="SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
  /**
   * Keys for the automatic-merge failure during sandbox apply, message id MDS-90344. Its text
   * takes only the sandbox name, as {0}. The ids in the table run consecutively from MDS-90343 to
   * MDS-90352 in row order.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED="SBAPPLY_AUTO_MERGE_FAILED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID="SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE="SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION="SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED="SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE="SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY="SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
  /**
   * Keys for the failure to obtain sandbox conflicts, message id MDS-90345. Its message text has
   * no placeholders, so it needs no arguments. Its cause text attributes the failure to a target
   * label older than the sandbox's mainline label.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED="SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID="SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE="SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION="SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED="SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE="SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY="SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
  /**
   * Keys for the mismatched sandbox usage error, message id MDS-90346. Its text takes {0} for the
   * sandbox name found in the sandbox usage, which does not match the sandbox instance the
   * operation runs on.
   */
  public static final String INVALID_SANDBOX_USAGE="INVALID_SANDBOX_USAGE";
  public static final String INVALID_SANDBOX_USAGE_MSGID="INVALID_SANDBOX_USAGE.MSGID";
  public static final String INVALID_SANDBOX_USAGE_CAUSE="INVALID_SANDBOX_USAGE.CAUSE";
  public static final String INVALID_SANDBOX_USAGE_ACTION="INVALID_SANDBOX_USAGE.ACTION";
  public static final String INVALID_SANDBOX_USAGE_DOCUMENTED="INVALID_SANDBOX_USAGE.DOCUMENTED";
  public static final String INVALID_SANDBOX_USAGE_TYPE="INVALID_SANDBOX_USAGE.TYPE";
  public static final String INVALID_SANDBOX_USAGE_CATEGORY="INVALID_SANDBOX_USAGE.CATEGORY";
  /**
   * Keys for the failed refresh retry, message id MDS-90347. {0} is the sandbox, and {1} is the
   * list of documents with unexpected mainline changes, placed at the very end of the sentence
   * after a colon.
   */
  public static final String SB_RETRY_REFRESH_FAILED="SB_RETRY_REFRESH_FAILED";
  public static final String SB_RETRY_REFRESH_FAILED_MSGID="SB_RETRY_REFRESH_FAILED.MSGID";
  public static final String SB_RETRY_REFRESH_FAILED_CAUSE="SB_RETRY_REFRESH_FAILED.CAUSE";
  public static final String SB_RETRY_REFRESH_FAILED_ACTION="SB_RETRY_REFRESH_FAILED.ACTION";
  public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED="SB_RETRY_REFRESH_FAILED.DOCUMENTED";
  public static final String SB_RETRY_REFRESH_FAILED_TYPE="SB_RETRY_REFRESH_FAILED.TYPE";
  public static final String SB_RETRY_REFRESH_FAILED_CATEGORY="SB_RETRY_REFRESH_FAILED.CATEGORY";
  /**
   * The refresh-state errors start here, beginning with message id MDS-90348 for a refresh already
   * in progress. Unlike the apply messages above, the texts in this and the following groups show
   * the sandbox {0} without quotation marks.
   */
  public static final String SB_REFRESH_IN_PROCESS="SB_REFRESH_IN_PROCESS";
  public static final String SB_REFRESH_IN_PROCESS_MSGID="SB_REFRESH_IN_PROCESS.MSGID";
  public static final String SB_REFRESH_IN_PROCESS_CAUSE="SB_REFRESH_IN_PROCESS.CAUSE";
  public static final String SB_REFRESH_IN_PROCESS_ACTION="SB_REFRESH_IN_PROCESS.ACTION";
  public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED="SB_REFRESH_IN_PROCESS.DOCUMENTED";
  public static final String SB_REFRESH_IN_PROCESS_TYPE="SB_REFRESH_IN_PROCESS.TYPE";
  public static final String SB_REFRESH_IN_PROCESS_CATEGORY="SB_REFRESH_IN_PROCESS.CATEGORY";
  /**
   * Keys for the refresh-not-started error, message id MDS-90349. Its cause and action texts tie
   * it to beginRefresh() not having been called before the operation.
   */
  public static final String SB_REFRESH_NOT_STARTED="SB_REFRESH_NOT_STARTED";
  public static final String SB_REFRESH_NOT_STARTED_MSGID="SB_REFRESH_NOT_STARTED.MSGID";
  public static final String SB_REFRESH_NOT_STARTED_CAUSE="SB_REFRESH_NOT_STARTED.CAUSE";
  public static final String SB_REFRESH_NOT_STARTED_ACTION="SB_REFRESH_NOT_STARTED.ACTION";
  public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED="SB_REFRESH_NOT_STARTED.DOCUMENTED";
  public static final String SB_REFRESH_NOT_STARTED_TYPE="SB_REFRESH_NOT_STARTED.TYPE";
  public static final String SB_REFRESH_NOT_STARTED_CATEGORY="SB_REFRESH_NOT_STARTED.CATEGORY";
  /**
   * Keys for the refresh-not-ended error, message id MDS-90350. Its cause and action texts tie it
   * to endRefresh() not having been called on the open refresh transaction.
   */
  public static final String SB_REFRESH_NOT_ENDED="SB_REFRESH_NOT_ENDED";
  public static final String SB_REFRESH_NOT_ENDED_MSGID="SB_REFRESH_NOT_ENDED.MSGID";
  public static final String SB_REFRESH_NOT_ENDED_CAUSE="SB_REFRESH_NOT_ENDED.CAUSE";
  public static final String SB_REFRESH_NOT_ENDED_ACTION="SB_REFRESH_NOT_ENDED.ACTION";
  public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED="SB_REFRESH_NOT_ENDED.DOCUMENTED";
  public static final String SB_REFRESH_NOT_ENDED_TYPE="SB_REFRESH_NOT_ENDED.TYPE";
  public static final String SB_REFRESH_NOT_ENDED_CATEGORY="SB_REFRESH_NOT_ENDED.CATEGORY";
  /**
   * Keys for the missing tip customization layer error, message id MDS-90351. It is raised for
   * refresh when the name and value of the last customization layer are not set, and {0} is the
   * sandbox.
   */
  public static final String SB_REFRESH_NO_TIP_CC="SB_REFRESH_NO_TIP_CC";
  public static final String SB_REFRESH_NO_TIP_CC_MSGID="SB_REFRESH_NO_TIP_CC.MSGID";
  public static final String SB_REFRESH_NO_TIP_CC_CAUSE="SB_REFRESH_NO_TIP_CC.CAUSE";
  public static final String SB_REFRESH_NO_TIP_CC_ACTION="SB_REFRESH_NO_TIP_CC.ACTION";
  public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED="SB_REFRESH_NO_TIP_CC.DOCUMENTED";
  public static final String SB_REFRESH_NO_TIP_CC_TYPE="SB_REFRESH_NO_TIP_CC.TYPE";
  public static final String SB_REFRESH_NO_TIP_CC_CATEGORY="SB_REFRESH_NO_TIP_CC.CATEGORY";
  /**
   * Keys for ending a refresh while conflicts are still pending, message id MDS-90352, and the
   * last group in the table. Adding a new error means adding its seven rows to contents and seven
   * constants here, with each constant's value spelled exactly like its key.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS="SB_REFRESH_PENDING_CONFLICTS";
  public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID="SB_REFRESH_PENDING_CONFLICTS.MSGID";
  public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE="SB_REFRESH_PENDING_CONFLICTS.CAUSE";
  public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION="SB_REFRESH_PENDING_CONFLICTS.ACTION";
  public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED="SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
  public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE="SB_REFRESH_PENDING_CONFLICTS.TYPE";
  public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY="SB_REFRESH_PENDING_CONFLICTS.CATEGORY";
}

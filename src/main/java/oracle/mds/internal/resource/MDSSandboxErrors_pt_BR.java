package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) bundle of sandbox error messages. The _pt_BR suffix is what lets
 * ResourceBundle select this class for that locale under the base name
 * oracle.mds.internal.resource.MDSSandboxErrors, so the class name must keep that exact form. Any
 * key not found here is looked up in the parent bundles of the usual locale fallback chain.
 */
public class MDSSandboxErrors_pt_BR extends ListResourceBundle  {

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
	 * lookup table. Changing the array afterwards has no effect on a bundle that is already
	 * loaded.
	 */
	@Override
	public Object[][] getContents() {
		// Every row must be a two-element key/value pair with neither part null.
		// ListResourceBundle throws NullPointerException while building its table on a null key or
		// value. If a key appears twice, the later row replaces the earlier one.
		return contents;
	}

  static final Object[][] contents = {
	  /** MDS-90343:SBAPPLY_DEPENDENCY_VIOLATION = 
				Falha na opera\u00E7\u00E3o Aplicar do Sandbox "{0}" da parte de MO "{1}", pois foi identificado um conflito com as altera\u00E7\u00F5es da linha principal da Parte de MO "{2}" que viola o relacionamento e as constraints de depend\u00EAncia. */
	{ "SBAPPLY_DEPENDENCY_VIOLATION",
				"Falha na opera\u00E7\u00E3o Aplicar do Sandbox \"{0}\" da parte de MO \"{1}\", pois foi identificado um conflito com as altera\u00E7\u00F5es da linha principal da Parte de MO \"{2}\" que viola o relacionamento e as constraints de depend\u00EAncia. " },
	{ "SBAPPLY_DEPENDENCY_VIOLATION.MSGID",  "MDS-90343" },
	{ "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",  "As altera\u00E7\u00F5es do sandbox violam algumas constraints de depend\u00EAncia com as altera\u00E7\u00F5es da linha principal." },
	{ "SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Contate o Administrador do Aplicativo para resolver esses conflitos manualmente ou executar as altera\u00E7\u00F5es novamente em um novo sandbox."},
	{ "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED",  "Sim" },
	{ "SBAPPLY_DEPENDENCY_VIOLATION.TYPE",  "ERROR" },
	{ "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY",  "Program\u00E1tico" },
	 /** MDS-90344:SBAPPLY_AUTO_MERGE_FAILED = 
		Opera\u00E7\u00E3o de aplica\u00E7\u00E3o de sandbox "{0}" com falha na intercala\u00E7\u00E3o autom\u00E1tica do conte\u00FAdo. */
	{ "SBAPPLY_AUTO_MERGE_FAILED",
				"Opera\u00E7\u00E3o de aplica\u00E7\u00E3o de sandbox \"{0}\" com falha na intercala\u00E7\u00E3o autom\u00E1tica do conte\u00FAdo. " },
	{ "SBAPPLY_AUTO_MERGE_FAILED.MSGID",  "MDS-90344" },
	{ "SBAPPLY_AUTO_MERGE_FAILED.CAUSE",  "Opera\u00E7\u00E3o de aplica\u00E7\u00E3o de sandbox com falha na intercala\u00E7\u00E3o autom\u00E1tica." },
	{ "SBAPPLY_AUTO_MERGE_FAILED.ACTION", "Verifique cada exce\u00E7\u00E3o de MO para obter os motivos detalhados."  },
	{ "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED",  "Sim" },
	{ "SBAPPLY_AUTO_MERGE_FAILED.TYPE",  "ERROR" },
	{ "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY",  "Program\u00E1tico" },
	 /** MDS-90345:SANDBOX_CONFLICT_PROCESS_FAILED = 
				Falha ao obter os conflitos de sandbox */
	{ "SANDBOX_CONFLICT_PROCESS_FAILED",
				"Falha ao obter os conflitos de sandbox" },
	{ "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID",  "MDS-90345" },
	{ "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",  "O label de destino \u00E9 mais antigo do que o label da linha principal do sandbox." },
	{ "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Especifique um label de destino que seja posterior ao label atual." },
	{ "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED",  "Sim" },
	{ "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE",  "ERROR" },
	{ "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY",  "Program\u00E1tico" },
	 /** MDS-90346:INVALID_SANDBOX_USAGE = 
		SandboxUsage Inv\u00E1lido. O nome de sandbox "{0}" no sandboxUsage n\u00E3o corresponde \u00E0 inst\u00E2ncia de Sandbox na qual est\u00E1 sendo operado. */
	{ "INVALID_SANDBOX_USAGE",
				"SandboxUsage Inv\u00E1lido. O nome de sandbox \"{0}\" no sandboxUsage n\u00E3o corresponde \u00E0 inst\u00E2ncia de Sandbox na qual est\u00E1 sendo operado." },
	{ "INVALID_SANDBOX_USAGE.MSGID",  "MDS-90346" },
	{ "INVALID_SANDBOX_USAGE.CAUSE",  "Foi usado um nome de sandbox incorreto ao recuperar MDSSession para resolu\u00E7\u00E3o de conflito." },
	{ "INVALID_SANDBOX_USAGE.ACTION", "Use o SandboxUsage correto que foi utilizado anteriormente para fazer altera\u00E7\u00F5es no sandbox." },
	{ "INVALID_SANDBOX_USAGE.DOCUMENTED",  "Sim" },
	{ "INVALID_SANDBOX_USAGE.TYPE",  "ERROR" },
	{ "INVALID_SANDBOX_USAGE.CATEGORY",  "Program\u00E1tico" },
	 /** MDS-90347:SB_RETRY_REFRESH_FAILED = 
		Falha ao tentar novamente a opera\u00E7\u00E3o de atualiza\u00E7\u00E3o no Sandbox "{0}" porque foram detectadas algumas altera\u00E7\u00F5es inesperadas na linha principal em MDSSession, que se destina \u00E0 resolu\u00E7\u00E3o de conflito, para os seguintes documentos: {1} */
	{ "SB_RETRY_REFRESH_FAILED",
	"Falha ao tentar novamente a opera\u00E7\u00E3o de atualiza\u00E7\u00E3o no Sandbox \"{0}\" porque foram detectadas algumas altera\u00E7\u00F5es inesperadas na linha principal em MDSSession, que se destina \u00E0 resolu\u00E7\u00E3o de conflito, para os seguintes documentos: {1}"
	},
	{ "SB_RETRY_REFRESH_FAILED.MSGID",  "MDS-90347" },
	{ "SB_RETRY_REFRESH_FAILED.CAUSE",  "Altera\u00E7\u00F5es inesperadas na linha principal detectadas em MDSSession, que foi recuperada para resolu\u00E7\u00E3o de conflito durante a opera\u00E7\u00E3o de atualiza\u00E7\u00E3o do sandbox."},
	{ "SB_RETRY_REFRESH_FAILED.ACTION", "Cancele as altera\u00E7\u00F5es de documentos na linha principal da MDSSession e tente novamente a opera\u00E7\u00E3o de atualiza\u00E7\u00E3o." },
	{ "SB_RETRY_REFRESH_FAILED.DOCUMENTED",  "Sim" },
	{ "SB_RETRY_REFRESH_FAILED.TYPE",  "ERROR" },
	{ "SB_RETRY_REFRESH_FAILED.CATEGORY",  "Program\u00E1tico" },
	/** MDS-90348:SB_REFRESH_IN_PROCESS =  
	Esta opera\u00E7\u00E3o n\u00E3o pode continuar, pois a Atualiza\u00E7\u00E3o est\u00E1 em andamento para a Sandbox {0}. */
	{ "SB_REFRESH_IN_PROCESS",
	"Esta opera\u00E7\u00E3o n\u00E3o pode continuar, pois a Atualiza\u00E7\u00E3o est\u00E1 em andamento para a Sandbox {0}." },
	{ "SB_REFRESH_IN_PROCESS.MSGID",  "MDS-90348" },
    { "SB_REFRESH_IN_PROCESS.CAUSE",  "Talvez haja outra opera\u00E7\u00E3o de atualiza\u00E7\u00E3o em andamento." },
    { "SB_REFRESH_IN_PROCESS.ACTION", "Cancele ou Finalize a atualiza\u00E7\u00E3o em andamento antes de tentar esta opera\u00E7\u00E3o." },
    { "SB_REFRESH_IN_PROCESS.DOCUMENTED",  "Sim" },
    { "SB_REFRESH_IN_PROCESS.TYPE",  "ERROR" },
    { "SB_REFRESH_IN_PROCESS.CATEGORY",  "Program\u00E1tico" },
	/** MDS-90349:SB_REFRESH_NOT_STARTED =  
	Esta opera\u00E7\u00E3o n\u00E3o pode continuar, pois a opera\u00E7\u00E3o de Atualiza\u00E7\u00E3o n\u00E3o foi iniciada OU j\u00E1 foi encerrada para a Sandbox {0}. */
	{ "SB_REFRESH_NOT_STARTED",
	"Esta opera\u00E7\u00E3o n\u00E3o pode continuar, pois a opera\u00E7\u00E3o de Atualiza\u00E7\u00E3o n\u00E3o foi iniciada OU j\u00E1 foi encerrada para a Sandbox {0}." }, 
	{ "SB_REFRESH_NOT_STARTED.MSGID",  "MDS-90349" },
    { "SB_REFRESH_NOT_STARTED.CAUSE",  "beginRefresh() da Sandbox n\u00E3o foi chamada." },
    { "SB_REFRESH_NOT_STARTED.ACTION", "Chame beginRefresh() primeiro, antes desta opera\u00E7\u00E3o." },
    { "SB_REFRESH_NOT_STARTED.DOCUMENTED",  "Sim" },
    { "SB_REFRESH_NOT_STARTED.TYPE",  "ERROR" },
    { "SB_REFRESH_NOT_STARTED.CATEGORY",  "Program\u00E1tico" },
	/** MDS-90350:SB_REFRESH_NOT_ENDED =  
	Esta opera\u00E7\u00E3o n\u00E3o pode continuar, pois a a transa\u00E7\u00E3o de atualiza\u00E7\u00E3o em andamento ainda n\u00E3o foi conclu\u00EDda para a Sandbox {0}. */
	{ "SB_REFRESH_NOT_ENDED",
	"Esta opera\u00E7\u00E3o n\u00E3o pode continuar, pois a a transa\u00E7\u00E3o de atualiza\u00E7\u00E3o em andamento ainda n\u00E3o foi conclu\u00EDda para a Sandbox {0}." },
	{ "SB_REFRESH_NOT_ENDED.MSGID",  "MDS-90350" },
    { "SB_REFRESH_NOT_ENDED.CAUSE",  "A opera\u00E7\u00E3o de atualiza\u00E7\u00E3o da sandbox n\u00E3o foi encerrada usando a chamada endRefresh()." },
    { "SB_REFRESH_NOT_ENDED.ACTION", "Chame endRefresh(), antes de tentar esta opera\u00E7\u00E3o." },
    { "SB_REFRESH_NOT_ENDED.DOCUMENTED",  "Sim" },
    { "SB_REFRESH_NOT_ENDED.TYPE",  "ERROR" },
    { "SB_REFRESH_NOT_ENDED.CATEGORY",  "Program\u00E1tico" },
    /** MDS-90351:SB_REFRESH_NO_TIP_CC =  
    O nome e o valor da camada de personaliza\u00E7\u00E3o da dica n\u00E3o foram definidos para as opera\u00E7\u00F5es de atualiza\u00E7\u00E3o da Sandbox {0}. */
	{ "SB_REFRESH_NO_TIP_CC",
	"O nome e o valor da camada de personaliza\u00E7\u00E3o da dica n\u00E3o foram definidos para as opera\u00E7\u00F5es de atualiza\u00E7\u00E3o da Sandbox {0}." },
	{ "SB_REFRESH_NO_TIP_CC.MSGID",  "MDS-90351" },
    { "SB_REFRESH_NO_TIP_CC.CAUSE",  "O nome e o valor da camada de personaliza\u00E7\u00E3o da dica n\u00E3o foram definidos." },
    { "SB_REFRESH_NO_TIP_CC.ACTION", "Defina o nome e o valor da camada de personaliza\u00E7\u00E3o da dica para executar a atualiza\u00E7\u00E3o da sandbox." },
    { "SB_REFRESH_NO_TIP_CC.DOCUMENTED",  "Sim" },
    { "SB_REFRESH_NO_TIP_CC.TYPE",  "ERROR" },
    { "SB_REFRESH_NO_TIP_CC.CATEGORY",  "Program\u00E1tico" },
	/** MDS-90352:SB_REFRESH_PENDING_CONFLICTS =  
	A opera\u00E7\u00E3o de atualiza\u00E7\u00E3o n\u00E3o pode ser encerrada, pois h\u00E1 conflitos pendentes a serem resolvidos para a Sandbox {0}. */
	{ "SB_REFRESH_PENDING_CONFLICTS",
	"A opera\u00E7\u00E3o de atualiza\u00E7\u00E3o n\u00E3o pode ser encerrada, pois h\u00E1 conflitos pendentes a serem resolvidos para a Sandbox {0}." },
	{ "SB_REFRESH_PENDING_CONFLICTS.MSGID",  "MDS-90352" },
    { "SB_REFRESH_PENDING_CONFLICTS.CAUSE",  "N\u00E3o h\u00E1 conflitos pendentes a serem resolvidos." },
    { "SB_REFRESH_PENDING_CONFLICTS.ACTION", "Resolva os conflitos pendentes e tente a opera\u00E7\u00E3o novamente." },
    { "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED",  "Sim" },
    { "SB_REFRESH_PENDING_CONFLICTS.TYPE",  "ERROR" },
    { "SB_REFRESH_PENDING_CONFLICTS.CATEGORY",  "Program\u00E1tico" }
	};
	/** MDS-90343:SBAPPLY_DEPENDENCY_VIOLATION
     *  Falha na opera\u00E7\u00E3o Aplicar do Sandbox "{0}" da parte de MO "{1}", pois foi identificado um conflito com as altera\u00E7\u00F5es da linha principal da Parte de MO "{2}" que viola o relacionamento e as constraints de depend\u00EAncia. */
	public static final String SBAPPLY_DEPENDENCY_VIOLATION =
		 "SBAPPLY_DEPENDENCY_VIOLATION" ; 
	/** MDS-90343 */
	public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = 
		"SBAPPLY_DEPENDENCY_VIOLATION.MSGID" ; 
	/** MDS-90343
     *    As altera\u00E7\u00F5es do sandbox violam algumas constraints de depend\u00EAncia com as altera\u00E7\u00F5es da linha principal.*/
	public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = 
		"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE" ; 
	/** MDS-90343
     *   Contate o Administrador do Aplicativo para resolver esses conflitos manualmente ou executar as altera\u00E7\u00F5es novamente em um novo sandbox. */
	public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = 
		"SBAPPLY_DEPENDENCY_VIOLATION.ACTION" ; 
	/** MDS-90343
     *  Sim */
	public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = 
		"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED" ; 
	/** MDS-90343
     *  ERROR */
	public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = 
		"SBAPPLY_DEPENDENCY_VIOLATION.TYPE" ; 
	/** MDS-90343
     *  Program\u00E1tico */
	public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = 
		"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY" ; 
	/** MDS-90344:SBAPPLY_AUTO_MERGE_FAILED
     *  Opera\u00E7\u00E3o de aplica\u00E7\u00E3o de sandbox "{0}" com falha na intercala\u00E7\u00E3o autom\u00E1tica do conte\u00FAdo. */
	public static final String SBAPPLY_AUTO_MERGE_FAILED =
		 "SBAPPLY_AUTO_MERGE_FAILED" ; 
	/** MDS-90344 */
	public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = 
		"SBAPPLY_AUTO_MERGE_FAILED.MSGID" ; 
	/** MDS-90344
     *    Opera\u00E7\u00E3o de aplica\u00E7\u00E3o de sandbox com falha na intercala\u00E7\u00E3o autom\u00E1tica.*/
	public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = 
		"SBAPPLY_AUTO_MERGE_FAILED.CAUSE" ; 
	/** MDS-90344
     *    Verifique cada exce\u00E7\u00E3o de MO para obter os motivos detalhados. */
	public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = 
		"SBAPPLY_AUTO_MERGE_FAILED.ACTION" ; 
	/** MDS-90344
     *  Sim */
	public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = 
		"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED" ; 
	/** MDS-90344
     *  ERROR */
	public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = 
		"SBAPPLY_AUTO_MERGE_FAILED.TYPE" ; 
	/** MDS-90344
     *  Program\u00E1tico */
	public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = 
		"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY" ; 
	/** MDS-90345:SANDBOX_CONFLICT_PROCESS_FAILED
     *  Falha ao obter os conflitos de sandbox */
	public static final String SANDBOX_CONFLICT_PROCESS_FAILED =
		 "SANDBOX_CONFLICT_PROCESS_FAILED" ; 
	/** MDS-90345 */
	public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = 
		"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID" ; 
	/** MDS-90345
     *    O label de destino \u00E9 mais antigo do que o label da linha principal do sandbox.*/
	public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = 
		"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE" ; 
	/** MDS-90345
     *    Especifique um label de destino que seja posterior ao label atual. */
	public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = 
		"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION" ; 
	/** MDS-90345
     *  Sim */
	public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = 
		"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED" ; 
	/** MDS-90345
     *  ERROR */
	public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = 
		"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE" ; 
	/** MDS-90345
     *  Program\u00E1tico */
	public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = 
		"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY" ; 
	/** MDS-90346:INVALID_SANDBOX_USAGE
     *  SandboxUsage Inv\u00E1lido. O nome de sandbox "{0}" no sandboxUsage n\u00E3o corresponde \u00E0 inst\u00E2ncia de Sandbox na qual est\u00E1 sendo operado. */
	public static final String INVALID_SANDBOX_USAGE =
		 "INVALID_SANDBOX_USAGE" ; 
	/** MDS-90346 */
	public static final String INVALID_SANDBOX_USAGE_MSGID = 
		"INVALID_SANDBOX_USAGE.MSGID" ; 
	/** MDS-90346
     *    Foi usado um nome de sandbox incorreto ao recuperar MDSSession para resolu\u00E7\u00E3o de conflito.*/
	public static final String INVALID_SANDBOX_USAGE_CAUSE = 
		"INVALID_SANDBOX_USAGE.CAUSE" ; 
	/** MDS-90346
     *    Use o SandboxUsage correto que foi utilizado anteriormente para fazer altera\u00E7\u00F5es no sandbox. */
	public static final String INVALID_SANDBOX_USAGE_ACTION = 
		"INVALID_SANDBOX_USAGE.ACTION" ; 
	/** MDS-90346
     *  Sim */
	public static final String INVALID_SANDBOX_USAGE_DOCUMENTED = 
		"INVALID_SANDBOX_USAGE.DOCUMENTED" ; 
	/** MDS-90346
     *  ERROR */
	public static final String INVALID_SANDBOX_USAGE_TYPE = 
		"INVALID_SANDBOX_USAGE.TYPE" ; 
	/** MDS-90346
     *  Program\u00E1tico */
	public static final String INVALID_SANDBOX_USAGE_CATEGORY = 
		"INVALID_SANDBOX_USAGE.CATEGORY" ; 
	/** MDS-90347:SB_RETRY_REFRESH_FAILED
     *  Falha ao tentar novamente a opera\u00E7\u00E3o de atualiza\u00E7\u00E3o no Sandbox "{0}" porque foram detectadas algumas altera\u00E7\u00F5es inesperadas na linha principal em MDSSession, que se destina \u00E0 resolu\u00E7\u00E3o de conflito, para os seguintes documentos: {1} */
	public static final String SB_RETRY_REFRESH_FAILED =
		 "SB_RETRY_REFRESH_FAILED" ; 
	/** MDS-90347 */
	public static final String SB_RETRY_REFRESH_FAILED_MSGID = 
		"SB_RETRY_REFRESH_FAILED.MSGID" ; 
	/** MDS-90347
     *    Altera\u00E7\u00F5es inesperadas na linha principal detectadas em MDSSession, que foi recuperada para resolu\u00E7\u00E3o de conflito durante a opera\u00E7\u00E3o de atualiza\u00E7\u00E3o do sandbox.*/
	public static final String SB_RETRY_REFRESH_FAILED_CAUSE = 
		"SB_RETRY_REFRESH_FAILED.CAUSE" ; 
	/** MDS-90347
     *    Cancele as altera\u00E7\u00F5es de documentos na linha principal da MDSSession e tente novamente a opera\u00E7\u00E3o de atualiza\u00E7\u00E3o. */
	public static final String SB_RETRY_REFRESH_FAILED_ACTION = 
		"SB_RETRY_REFRESH_FAILED.ACTION" ; 
	/** MDS-90347
     *  Sim */
	public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = 
		"SB_RETRY_REFRESH_FAILED.DOCUMENTED" ; 
	/** MDS-90347
     *  ERROR */
	public static final String SB_RETRY_REFRESH_FAILED_TYPE = 
		"SB_RETRY_REFRESH_FAILED.TYPE" ; 
	/** MDS-90347
     *  Program\u00E1tico */
	public static final String SB_RETRY_REFRESH_FAILED_CATEGORY = 
		"SB_RETRY_REFRESH_FAILED.CATEGORY" ; 

	/** MDS-90348:SB_REFRESH_IN_PROCESS
     * Esta opera\u00E7\u00E3o n\u00E3o pode continuar, pois a Atualiza\u00E7\u00E3o est\u00E1 em andamento para a Sandbox {0}. */
	public static final String  SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
	/** MDS-90348 */
	public static final String SB_REFRESH_IN_PROCESS_MSGID = "SB_REFRESH_IN_PROCESS.MSGID";
	/** MDS-90348 
     * Talvez haja outra opera\u00E7\u00E3o de atualiza\u00E7\u00E3o em andamento. */
	public static final String SB_REFRESH_IN_PROCESS_CAUSE = "SB_REFRESH_IN_PROCESS.CAUSE";
	/** MDS-90348 
     * Cancele ou Finalize a atualiza\u00E7\u00E3o em andamento antes de tentar esta opera\u00E7\u00E3o. */
	public static final String SB_REFRESH_IN_PROCESS_ACTION = "SB_REFRESH_IN_PROCESS.ACTION";
	/** MDS-90348 
     *  Sim */
	public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED";
	/** MDS-90348 
     *  ERROR */
	public static final String SB_REFRESH_IN_PROCESS_TYPE = "SB_REFRESH_IN_PROCESS.TYPE";
	/** MDS-90348 
     * Program\u00E1tico */
	public static final String SB_REFRESH_IN_PROCESS_CATEGORY = "SB_REFRESH_IN_PROCESS.CATEGORY";
	/** MDS-90349:SB_REFRESH_NOT_STARTED
     * Esta opera\u00E7\u00E3o n\u00E3o pode continuar, pois a opera\u00E7\u00E3o de Atualiza\u00E7\u00E3o n\u00E3o foi iniciada OU j\u00E1 foi encerrada para a Sandbox {0}. */
	public static final String  SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
	/** MDS-90349 */
	public static final String SB_REFRESH_NOT_STARTED_MSGID = "SB_REFRESH_NOT_STARTED.MSGID";
	/** MDS-90349 
     * beginRefresh() da Sandbox n\u00E3o foi chamada. */
	public static final String SB_REFRESH_NOT_STARTED_CAUSE = "SB_REFRESH_NOT_STARTED.CAUSE";
	/** MDS-90349 
     * Chame beginRefresh() primeiro, antes desta opera\u00E7\u00E3o. */
	public static final String SB_REFRESH_NOT_STARTED_ACTION = "SB_REFRESH_NOT_STARTED.ACTION";
	/** MDS-90349 
     *  Sim */
	public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED";
	/** MDS-90349 
     *  ERROR */
	public static final String SB_REFRESH_NOT_STARTED_TYPE = "SB_REFRESH_NOT_STARTED.TYPE";
	/** MDS-90349 
     * Program\u00E1tico */
	public static final String SB_REFRESH_NOT_STARTED_CATEGORY = "SB_REFRESH_NOT_STARTED.CATEGORY";
	/** MDS-90350:SB_REFRESH_NOT_ENDED
     * Esta opera\u00E7\u00E3o n\u00E3o pode continuar, pois a a transa\u00E7\u00E3o de atualiza\u00E7\u00E3o em andamento ainda n\u00E3o foi conclu\u00EDda para a Sandbox {0}. */
	public static final String  SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
	/** MDS-90350 */
	public static final String SB_REFRESH_NOT_ENDED_MSGID = "SB_REFRESH_NOT_ENDED.MSGID";
	/** MDS-90350 
     * A opera\u00E7\u00E3o de atualiza\u00E7\u00E3o da sandbox n\u00E3o foi encerrada usando a chamada endRefresh(). */
	public static final String SB_REFRESH_NOT_ENDED_CAUSE = "SB_REFRESH_NOT_ENDED.CAUSE";
	/** MDS-90350 
     * Chame endRefresh(), antes de tentar esta opera\u00E7\u00E3o. */
	public static final String SB_REFRESH_NOT_ENDED_ACTION = "SB_REFRESH_NOT_ENDED.ACTION";
	/** MDS-90350 
     *  Sim */
	public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED";
	/** MDS-90350 
     *  ERROR */
	public static final String SB_REFRESH_NOT_ENDED_TYPE = "SB_REFRESH_NOT_ENDED.TYPE";
	/** MDS-90350 
     *  Program\u00E1tico */
	public static final String SB_REFRESH_NOT_ENDED_CATEGORY = "SB_REFRESH_NOT_ENDED.CATEGORY";
	/** MDS-90351:SB_REFRESH_NO_TIP_CC
     * O nome e o valor da camada de personaliza\u00E7\u00E3o da dica n\u00E3o foram definidos para as opera\u00E7\u00F5es de atualiza\u00E7\u00E3o da Sandbox {0}. */
	public static final String  SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
	/** MDS-90351 */
	public static final String SB_REFRESH_NO_TIP_CC_MSGID = "SB_REFRESH_NO_TIP_CC.MSGID";
	/** MDS-90351 
     * O nome e o valor da camada de personaliza\u00E7\u00E3o da dica n\u00E3o foram definidos. */
	public static final String SB_REFRESH_NO_TIP_CC_CAUSE = "SB_REFRESH_NO_TIP_CC.CAUSE";
	/** MDS-90351 
     * Defina o nome e o valor da camada de personaliza\u00E7\u00E3o da dica para executar a atualiza\u00E7\u00E3o da sandbox. */
	public static final String SB_REFRESH_NO_TIP_CC_ACTION = "SB_REFRESH_NO_TIP_CC.ACTION";
	/** MDS-90351 
     *  Sim */
	public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
	/** MDS-90351 
     *  ERROR */
	public static final String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";
	/** MDS-90351 
     *  Program\u00E1tico */
	public static final String SB_REFRESH_NO_TIP_CC_CATEGORY = "SB_REFRESH_NO_TIP_CC.CATEGORY";
	/** MDS-90352:SB_REFRESH_PENDING_CONFLICTS
     * A opera\u00E7\u00E3o de atualiza\u00E7\u00E3o n\u00E3o pode ser encerrada, pois h\u00E1 conflitos pendentes a serem resolvidos para a Sandbox {0}. */
	public static final String  SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";
	/** MDS-90352 */
	public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID = "SB_REFRESH_PENDING_CONFLICTS.MSGID";
	/** MDS-90352 
     * N\u00E3o h\u00E1 conflitos pendentes a serem resolvidos. */
	public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
	/** MDS-90352 
     * Resolva os conflitos pendentes e tente a opera\u00E7\u00E3o novamente. */
	public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION = "SB_REFRESH_PENDING_CONFLICTS.ACTION";
	/** MDS-90352 
     *  Sim */
	public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
	/** MDS-90352 
     *  ERROR */
	public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE = "SB_REFRESH_PENDING_CONFLICTS.TYPE";
	/** MDS-90352 
     *  Program\u00E1tico */
	public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";

}

/*
 * Supplies the Italian texts for ten sandbox error messages through the standard ResourceBundle
 * mechanism. The static contents table pairs each string key with its text, and getContents hands
 * that table to ListResourceBundle, which builds its lookup from it. Each message has a base key
 * holding the template, plus six suffixed keys (.MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE,
 * .CATEGORY) holding its id and metadata. The public String constants at the end repeat every key,
 * so callers can name entries without typing literals. The class keeps no state of its own beyond
 * that shared array, and its members need no call order.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class for Italian locales, and keys
 * absent here are looked up in the parent bundles of the chain. The key strings are therefore left
 * untranslated and must stay identical to the keys callers pass.
 */
public class MDSSandboxErrors_it extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs a key and copies the pairs into its own map.
   * Each row must be a two-element array whose first element is a String, and a null key or value
   * makes that load fail with a NullPointerException. A key repeated in the table keeps the text
   * of its last occurrence.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so writes into it from outside change
    // the texts seen by any bundle instance that has not yet loaded its map.
    return contents;
  }

  // LOCALIZE THIS
  static final Object[][] contents = {
        
       {"SBAPPLY_DEPENDENCY_VIOLATION",
        "Operazione di applicazione del sandbox \"{0}\" non riuscita per la part MO \"{1}\" poiché è stato identificato un conflitto con " +
        "le modifiche della mainline per la parte MO \"{2}\" che viola i vincoli di relazione e dipendenza. "},
       {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
       {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "Le modifiche del sandbox violano alcuni vincoli di dipendenza con " +
                                              "le modifiche della mainline."},
       {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Contattare l'amministratore dell'applicazione per risolvere manualmente i " +
                                               "conflitti rilevati o per eseguire di nuovo le modifiche in un altro sandbox."},
       {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Sì"},
       {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
       {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programmatico"},                                        
       
       {"SBAPPLY_AUTO_MERGE_FAILED",
        "Operazione di applicazione del sandbox \"{0}\" con unione automatica del contenuto non riuscita. "},
       {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
       {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "L'operazione di applicazione del sandbox con unione automatica non è riuscita."},
       {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", "Controllare ogni eccezione MO per conoscere le causa dettagliate."},
       {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Sì"},
       {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
       {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programmatico"},                                        

       {"SANDBOX_CONFLICT_PROCESS_FAILED",
        "Errore durante il tentativo di ottenere i conflitti per il sandbox"},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "L'etichetta di destinazione è più vecchia dell'etichetta della mainline del sandbox."},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION","Specificare un'etichetta di destinazione che sia più recente dell'etichetta corrente."},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Sì"},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programmatico"},                                        

       {"INVALID_SANDBOX_USAGE",
        "SandboxUsage non valido. Il nome sandbox \"{0}\" in sandboxUsage" +
        " non corrisponde all''istanza sandbox che si sta utilizzando."},
       {"INVALID_SANDBOX_USAGE.MSGID", "MDS-90346"},
       {"INVALID_SANDBOX_USAGE.CAUSE", "Utilizzato nome sandbox errato durante il recupero di MDSSession " +
                                       "per la risoluzione dei conflitti."},
       {"INVALID_SANDBOX_USAGE.ACTION","Utilizzare il SandboxUsage corretto che era stato utilizzato in precedenza " +
                                           "per apportare le modifiche al sandbox."},
       {"INVALID_SANDBOX_USAGE.DOCUMENTED", "Sì"},
       {"INVALID_SANDBOX_USAGE.TYPE", "ERROR"},
       {"INVALID_SANDBOX_USAGE.CATEGORY", "Programmatico"},                                        

        
       {"SB_RETRY_REFRESH_FAILED",
        "Provare ad aggiornare l''operazione sul sandbox \"{0}\" che ha fatto registrare l''errore, poiché " +
        "sono state rilevate modifiche impreviste nel MDSSession da utilizzare per la risoluzione " +
        "dei conflitti. I documenti interessati sono i seguenti: {1}"},
       {"SB_RETRY_REFRESH_FAILED.MSGID", "MDS-90347"},
       {"SB_RETRY_REFRESH_FAILED.CAUSE", "Rilevate modifiche impreviste nel MDSSession recuperato per la risoluzione " +
                                               "dei conflitti durante l'operazione di aggiornamento del sandbox."},
       {"SB_RETRY_REFRESH_FAILED.ACTION", "Annullare le modifiche al documento mainline da MDSSession e provare a " +
                                          "rieseguire l'operazione di aggiornamento."},
       {"SB_RETRY_REFRESH_FAILED.DOCUMENTED", "Sì"},
       {"SB_RETRY_REFRESH_FAILED.TYPE", "ERROR"},
       {"SB_RETRY_REFRESH_FAILED.CATEGORY", "Programmatico"},                                        

        
       {"SB_REFRESH_IN_PROCESS", "Questa operazione non può continuare poiché è in corso l''aggiornamento" +
                                   " del sandbox {0}."},
       {"SB_REFRESH_IN_PROCESS.MSGID", "MDS-90348"},
       {"SB_REFRESH_IN_PROCESS.CAUSE", "È possibile che siano in corso altre operazioni di aggiornamento."},
       {"SB_REFRESH_IN_PROCESS.ACTION", "Annullare o terminare l'aggiornamento in corso prima di provare a " +
                                        "eseguire questa operazione."},
       {"SB_REFRESH_IN_PROCESS.DOCUMENTED", "Sì"},
       {"SB_REFRESH_IN_PROCESS.TYPE", "ERROR"},
       {"SB_REFRESH_IN_PROCESS.CATEGORY", "Programmatico"},                                        

        
       {"SB_REFRESH_NOT_STARTED", "Questa operazione non può continuare poiché l''operazione di aggiornamento " +
                                   "non è stata avviata OPPURE è già terminata per il sandbox {0}."},
       {"SB_REFRESH_NOT_STARTED.MSGID", "MDS-90349"},
       {"SB_REFRESH_NOT_STARTED.CAUSE", "L'operazione beginRefresh() del sandbox non è stata richiamata."},
       {"SB_REFRESH_NOT_STARTED.ACTION", "Richiamare beginRefresh() prima di questa operazione."},
       {"SB_REFRESH_NOT_STARTED.DOCUMENTED", "Sì"},
       {"SB_REFRESH_NOT_STARTED.TYPE", "ERROR"},
       {"SB_REFRESH_NOT_STARTED.CATEGORY", "Programmatico"},                                        

       {"SB_REFRESH_NOT_ENDED", "Questa operazione non può continuare poiché la transazione di aggiornamento in corso " +
                                   "non è stata ancora completata per il sandbox {0}."},
       {"SB_REFRESH_NOT_ENDED.MSGID", "MDS-90350"},
       {"SB_REFRESH_NOT_ENDED.CAUSE", "L'operazione di aggiornamento del sandbox non è terminata mediante " +
                                          "una chiamata endRefresh()."},
       {"SB_REFRESH_NOT_ENDED.ACTION", "Richiamare endRefresh() prima di provare a eseguire questa operazione."},
       {"SB_REFRESH_NOT_ENDED.DOCUMENTED", "Sì"},
       {"SB_REFRESH_NOT_ENDED.TYPE", "ERROR"},
       {"SB_REFRESH_NOT_ENDED.CATEGORY", "Programmatico"},                                        

        
       {"SB_REFRESH_NO_TIP_CC", "Nome e valore del livello di personalizzazione dei suggerimenti non" +
                                   " definiti per le operazioni di aggiornamento del sandbox {0}."},
       {"SB_REFRESH_NO_TIP_CC.MSGID", "MDS-90351"},
       {"SB_REFRESH_NO_TIP_CC.CAUSE", "Nome e valore del livello di personalizzazione dei suggerimenti non definiti."},
       {"SB_REFRESH_NO_TIP_CC.ACTION", "Definire il nome e valore del livello di personalizzazione dei suggerimenti " +
                                               "per eseguire l'aggiornamento del sandbox."},
       {"SB_REFRESH_NO_TIP_CC.DOCUMENTED", "Sì"},
       {"SB_REFRESH_NO_TIP_CC.TYPE", "ERROR"},
       {"SB_REFRESH_NO_TIP_CC.CATEGORY", "Programmatico"},                                        

        
       {"SB_REFRESH_PENDING_CONFLICTS", "Impossibile terminare l''operazione di aggiornamento poiché esistono conflitti" +
                                                     " in sospeso da risolvere per il sandbox {0}."},
       {"SB_REFRESH_PENDING_CONFLICTS.MSGID", "MDS-90352"},
       {"SB_REFRESH_PENDING_CONFLICTS.CAUSE", "Nessun conflitto in sospeso da risolvere."},
       {"SB_REFRESH_PENDING_CONFLICTS.ACTION", "Risolvere i conflitti in sospeso e ripetere l'operazione."},
       {"SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED", "Sì"},
       {"SB_REFRESH_PENDING_CONFLICTS.TYPE", "ERROR"},
       {"SB_REFRESH_PENDING_CONFLICTS.CATEGORY", "Programmatico"}
       

  };

  /**
   * Keys for the sandbox apply that fails on a dependency conflict; the template takes three
   * arguments, {0} the sandbox name and {1} and {2} the two MO parts, and its MSGID entry resolves
   * to MDS-90343. Every group has the same seven constants, the base key and six suffixed keys,
   * with the dot turned into an underscore in the constant name: for example,
   * SBAPPLY_DEPENDENCY_VIOLATION_CAUSE names "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE".
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  /**
   * The MSGID values run from MDS-90343 here to MDS-90352 for the last group, one per group in
   * table order. A constant without a row in contents makes a getString lookup throw
   * MissingResourceException unless a parent bundle supplies the key, so a new group needs all
   * seven rows as well.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  /**
   * Every TYPE entry holds the untranslated value ERROR, while CATEGORY and DOCUMENTED carry
   * Italian words. Code comparing TYPE against a literal is therefore unaffected by the locale,
   * but code comparing the other two is not.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";

  /**
   * Keys for the failed apply with automatic content merge; the template takes only {0}, the
   * sandbox name, and the id is MDS-90344.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
     
  /**
   * Keys for the failure to obtain a sandbox's conflicts, id MDS-90345; its template has no
   * placeholder, making it the only base text here that needs no arguments.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED ="SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";

  /**
   * Keys for a sandbox usage whose sandbox name {0} does not match the sandbox instance in use, id
   * MDS-90346. Its template writes all''istanza with a doubled quote. In templates carrying {n}
   * placeholders an apostrophe is spelled as two, so that MessageFormat-style formatting prints
   * one; a single quote would open a quoted span and leave later placeholders unfilled. The CAUSE
   * and ACTION texts throughout the table have no placeholders and use single apostrophes.
   */
  public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";
  public static final String INVALID_SANDBOX_USAGE_MSGID = "INVALID_SANDBOX_USAGE.MSGID";
  public static final String INVALID_SANDBOX_USAGE_CAUSE = "INVALID_SANDBOX_USAGE.CAUSE";
  public static final String INVALID_SANDBOX_USAGE_ACTION = "INVALID_SANDBOX_USAGE.ACTION";
  public static final String INVALID_SANDBOX_USAGE_DOCUMENTED = "INVALID_SANDBOX_USAGE.DOCUMENTED";
  public static final String INVALID_SANDBOX_USAGE_TYPE = "INVALID_SANDBOX_USAGE.TYPE";
  public static final String INVALID_SANDBOX_USAGE_CATEGORY = "INVALID_SANDBOX_USAGE.CATEGORY";
    
  /**
   * Keys for the failed refresh retry, id MDS-90347; the template takes two arguments, {0} the
   * sandbox name and {1} the affected documents, which appear at the end of the text.
   */
  public static final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";
  public static final String SB_RETRY_REFRESH_FAILED_MSGID = "SB_RETRY_REFRESH_FAILED.MSGID";
  public static final String SB_RETRY_REFRESH_FAILED_CAUSE = "SB_RETRY_REFRESH_FAILED.CAUSE";
  public static final String SB_RETRY_REFRESH_FAILED_ACTION = "SB_RETRY_REFRESH_FAILED.ACTION";
  public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
  public static final String SB_RETRY_REFRESH_FAILED_TYPE = "SB_RETRY_REFRESH_FAILED.TYPE";
  public static final String SB_RETRY_REFRESH_FAILED_CATEGORY = "SB_RETRY_REFRESH_FAILED.CATEGORY";
    
  /**
   * Keys rejecting an operation while a refresh of sandbox {0} is under way, id MDS-90348.
   */
  public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
  public static final String SB_REFRESH_IN_PROCESS_MSGID = "SB_REFRESH_IN_PROCESS.MSGID";
  public static final String SB_REFRESH_IN_PROCESS_CAUSE = "SB_REFRESH_IN_PROCESS.CAUSE";
  public static final String SB_REFRESH_IN_PROCESS_ACTION = "SB_REFRESH_IN_PROCESS.ACTION";
  public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED";
  public static final String SB_REFRESH_IN_PROCESS_TYPE = "SB_REFRESH_IN_PROCESS.TYPE";
  public static final String SB_REFRESH_IN_PROCESS_CATEGORY = "SB_REFRESH_IN_PROCESS.CATEGORY";

  /**
   * Keys rejecting an operation when the refresh was never begun or has already ended for sandbox
   * {0}, id MDS-90349. The CAUSE and ACTION texts name beginRefresh() verbatim, and a translation
   * keeps that method name as written.
   */
  public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
  public static final String SB_REFRESH_NOT_STARTED_MSGID = "SB_REFRESH_NOT_STARTED.MSGID";
  public static final String SB_REFRESH_NOT_STARTED_CAUSE = "SB_REFRESH_NOT_STARTED.CAUSE";
  public static final String SB_REFRESH_NOT_STARTED_ACTION = "SB_REFRESH_NOT_STARTED.ACTION";
  public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED";
  public static final String SB_REFRESH_NOT_STARTED_TYPE = "SB_REFRESH_NOT_STARTED.TYPE";
  public static final String SB_REFRESH_NOT_STARTED_CATEGORY = "SB_REFRESH_NOT_STARTED.CATEGORY";

  /**
   * Keys for an operation attempted before the current refresh transaction was closed with
   * endRefresh(), id MDS-90350; {0} is the sandbox name.
   */
  public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
  public static final String SB_REFRESH_NOT_ENDED_MSGID = "SB_REFRESH_NOT_ENDED.MSGID";
  public static final String SB_REFRESH_NOT_ENDED_CAUSE = "SB_REFRESH_NOT_ENDED.CAUSE";
  public static final String SB_REFRESH_NOT_ENDED_ACTION = "SB_REFRESH_NOT_ENDED.ACTION";
  public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED";
  public static final String SB_REFRESH_NOT_ENDED_TYPE = "SB_REFRESH_NOT_ENDED.TYPE";
  public static final String SB_REFRESH_NOT_ENDED_CATEGORY = "SB_REFRESH_NOT_ENDED.CATEGORY";
        
  /**
   * Keys reporting that the customization layer name and value needed to refresh sandbox {0} are
   * not defined, id MDS-90351.
   */
  public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
  public static final String SB_REFRESH_NO_TIP_CC_MSGID = "SB_REFRESH_NO_TIP_CC.MSGID";
  public static final String SB_REFRESH_NO_TIP_CC_CAUSE = "SB_REFRESH_NO_TIP_CC.CAUSE";
  public static final String SB_REFRESH_NO_TIP_CC_ACTION = "SB_REFRESH_NO_TIP_CC.ACTION";
  public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
  public static final String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";
  public static final String SB_REFRESH_NO_TIP_CC_CATEGORY = "SB_REFRESH_NO_TIP_CC.CATEGORY";
    
  /**
   * Keys for ending a refresh while conflicts of sandbox {0} still await resolution, id MDS-90352.
   * This group's CATEGORY row is the last in the table and has no trailing comma, so any row added
   * after it needs a comma inserted first.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";
  public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID = "SB_REFRESH_PENDING_CONFLICTS.MSGID";
  public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
  public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION = "SB_REFRESH_PENDING_CONFLICTS.ACTION";
  public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
  public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE = "SB_REFRESH_PENDING_CONFLICTS.TYPE";
  /**
   * Like every constant here, this is a compile-time String constant. Classes that reference it
   * get the literal inlined when compiled, so they must be recompiled if the key text changes.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";  
}

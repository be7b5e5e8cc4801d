/*
 * Supplies Romanian text for sandbox error messages through the standard ListResourceBundle
 * lookup. The table holds ten errors, each stored as seven rows: the message pattern under the
 * bare key, plus the message id, cause, action, documented flag, type and category under that key
 * with a dotted suffix. The public String constants repeat every key, so callers can name an entry
 * without typing the literal. At lookup time ResourceBundle asks getContents for the table, then
 * answers getString or getObject by key. A key missing here raises MissingResourceException unless
 * a parent bundle holds it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Romanian locales because of the _ro suffix on the
 * base name. It keeps no instance state, so every instance serves the same static table.
 */
public class MDSSandboxErrors_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key lookup, on first access for an instance,
   * and serves all later lookups from that lookup rather than from this array.
   */
  @Override
  public Object[][] getContents()
  {   
    // Hands back the shared static array itself, not a copy, so a change made through the returned
    // rows would be seen by every later caller that reads the table.
    return contents;
  }
  
   /**
    * Each inner array is one {key, value} row, and all 70 keys are distinct, so no entry shadows
    * another. Patterns keep numbered placeholders such as {0} for the caller to fill. Double
    * quotes written as \" in the literals appear in the text around names such as the sandbox
    * name. The SBAPPLY_AUTO_MERGE_FAILED row that shares a line with its DOCUMENTED row is still a
    * separate row. The field has package visibility, so code in this package can read the rows
    * directly without going through the bundle.
    */
   static final Object[][] contents = {
    {"SBAPPLY_DEPENDENCY_VIOLATION","Operaţia de aplicare a sandboxului \"{0}\" a eşuat pt. MOPart \"{1}\", deoarece au fost identificate conflicte cu modificările mainline pt. MOPart \"{2}\", iar acestea încalcă restricţiile privind relaţiile şi dependenţa. "},
    {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID","MDS-90343"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE","Modificările din sandbox încalcă unele restricţii privind dependenţa de modificările din mainline."},
    {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION","Contactaţi administratorul aplicaţiei pt. a rezolva aceste conflicte manual sau efectuaţi din nou modificările într-un nou sandbox."},
    {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED","Da"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE","ERROR"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY","Programatică"},
    {"SBAPPLY_AUTO_MERGE_FAILED","Operaţia de aplicare a sandboxului \"{0}\" cu fuzionare automată a conţinutului a eşuat. "},
    {"SBAPPLY_AUTO_MERGE_FAILED.MSGID","MDS-90344"},
    {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE","Operaţia de aplicare cu fuzionare automată a conţinutului sandboxului a eşuat."},
    {"SBAPPLY_AUTO_MERGE_FAILED.ACTION","Verificaţi fiecare excepţie de obiect de metadate pt. a găsi motivele detaliate."},
    {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED","Da"},{"SBAPPLY_AUTO_MERGE_FAILED.TYPE","ERROR"},
    {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY","Programatică"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED","Eşec la preluarea conflictelor pt. sandbox"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID","MDS-90345"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE","Eticheta destinaţie este mai veche decât eticheta mainline din sandbox."},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION","Specificaţi o etichetă destinaţie care este mai recentă decât eticheta curentă."},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED","Da"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE","ERROR"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY","Programatică"},
    {"INVALID_SANDBOX_USAGE","SandboxUsage nevalidă. Numele de sandbox \"{0}\" din sandboxUsage nu corespunde cu instanţa sandboxului asupra căreia se operează."},
    {"INVALID_SANDBOX_USAGE.MSGID","MDS-90346"},
    {"INVALID_SANDBOX_USAGE.CAUSE","A fost utilizat un nume de sandbox greşit la preluarea MDSSession pt. rezolvarea conflictului."},
    {"INVALID_SANDBOX_USAGE.ACTION","Utilizaţi SandboxUsage corectă, care a fost utilizată anterior pt. efectuarea modificărilor sandboxului."},
    {"INVALID_SANDBOX_USAGE.DOCUMENTED","Da"},
    {"INVALID_SANDBOX_USAGE.TYPE","ERROR"},
    {"INVALID_SANDBOX_USAGE.CATEGORY","Programatică"},
    {"SB_RETRY_REFRESH_FAILED","Reîncercarea operaţiei de reîmprospătare pt. sandboxul \"{0}\" a eşuat, deoarece a detectat anumite modificări neaşteptate în mainline din MDSSession, destinate rezolvării conflictului, pt. următoarele documente: {1}"},
    {"SB_RETRY_REFRESH_FAILED.MSGID","MDS-90347"},
    {"SB_RETRY_REFRESH_FAILED.CAUSE","Au fost detectate modificări neaşteptate în mainline din MDSSession, care au fost preluate pt. rezolvarea conflictului în cursul operaţiei de reîmprospătare a sandboxului."},
    {"SB_RETRY_REFRESH_FAILED.ACTION","Anulaţi modificările documentelor mainline din MDSSession şi reîncercaţi operaţia de reîmprospătare."},
    {"SB_RETRY_REFRESH_FAILED.DOCUMENTED","Da"},
    {"SB_RETRY_REFRESH_FAILED.TYPE","ERROR"},
    {"SB_RETRY_REFRESH_FAILED.CATEGORY","Programatică"},
    {"SB_REFRESH_IN_PROCESS","Această operaţie nu poate continua, deoarece reîmprospătarea este în curs pt. sandboxul {0}."},
    {"SB_REFRESH_IN_PROCESS.MSGID","MDS-90348"},
    {"SB_REFRESH_IN_PROCESS.CAUSE","Este posibil ca altă operaţie de reîmprospătare să fie în curs."},
    {"SB_REFRESH_IN_PROCESS.ACTION","Anulaţi sau finalizaţi reîmprospătarea în curs înainte de a încerca această operaţie."},
    {"SB_REFRESH_IN_PROCESS.DOCUMENTED","Da"},
    {"SB_REFRESH_IN_PROCESS.TYPE","ERROR"},
    {"SB_REFRESH_IN_PROCESS.CATEGORY","Programatică"},
    {"SB_REFRESH_NOT_STARTED","Această operaţie nu poate continua, deoarece operaţia Reîmprospătare nu a fost iniţiată sau a fost finalizată deja pt. sandboxul {0}."},
    {"SB_REFRESH_NOT_STARTED.MSGID","MDS-90349"},
    {"SB_REFRESH_NOT_STARTED.CAUSE","beginRefresh() pt. sandbox nu a fost apelată."},
    {"SB_REFRESH_NOT_STARTED.ACTION","Invocaţi mai întâi beginRefresh(), înainte de această operaţie."},
    {"SB_REFRESH_NOT_STARTED.DOCUMENTED","Da"},
    {"SB_REFRESH_NOT_STARTED.TYPE","ERROR"},
    {"SB_REFRESH_NOT_STARTED.CATEGORY","Programatică"},
    {"SB_REFRESH_NOT_ENDED","Această operaţie nu poate continua, deoarece tranzacţia de reîmprospătare în curs nu a fost finalizată încă pt. sandboxul {0}."},
    {"SB_REFRESH_NOT_ENDED.MSGID","MDS-90350"},
    {"SB_REFRESH_NOT_ENDED.CAUSE","Operaţia de reîmprospătare a sandboxului nu a fost finalizată utilizând apelarea endRefresh()."},
    {"SB_REFRESH_NOT_ENDED.ACTION","Invocaţi endRefresh() înainte de a încerca această operaţie."},
    {"SB_REFRESH_NOT_ENDED.DOCUMENTED","Da"},
    {"SB_REFRESH_NOT_ENDED.TYPE","ERROR"},
    {"SB_REFRESH_NOT_ENDED.CATEGORY","Programatică"},
    {"SB_REFRESH_NO_TIP_CC","Numele şi valoarea stratului de personalizare a sugestiei nu au fost definite pt. operaţiile de reîmprospătare pt. sandboxul {0}."},
    {"SB_REFRESH_NO_TIP_CC.MSGID","MDS-90351"},
    {"SB_REFRESH_NO_TIP_CC.CAUSE","Numele şi valoarea stratului de personalizare a sugestiei nu au fost definite."},
    {"SB_REFRESH_NO_TIP_CC.ACTION","Definiţi numele şi valoarea stratului de personalizare a sugestiei pt. a efectua reîmprospătarea sandboxului."},
    {"SB_REFRESH_NO_TIP_CC.DOCUMENTED","Da"},
    {"SB_REFRESH_NO_TIP_CC.TYPE","ERROR"},
    {"SB_REFRESH_NO_TIP_CC.CATEGORY","Programatică"},
    {"SB_REFRESH_PENDING_CONFLICTS","Operaţia de reîmprospătare nu poate fi finalizată, deoarece există conflicte în aşteptare de rezolvat pt. sandboxul {0}."},
    {"SB_REFRESH_PENDING_CONFLICTS.MSGID","MDS-90352"},
    {"SB_REFRESH_PENDING_CONFLICTS.CAUSE","Există conflicte în aşteptare de rezolvat."},
    {"SB_REFRESH_PENDING_CONFLICTS.ACTION","Rezolvaţi conflictele în aşteptare şi încercaţi din nou operaţia."},
    {"SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED","Da"},
    {"SB_REFRESH_PENDING_CONFLICTS.TYPE","ERROR"},
    {"SB_REFRESH_PENDING_CONFLICTS.CATEGORY","Programatică"}

  };
  /**
   * Keys for the dependency-violation error. Its pattern takes three arguments: {0} is the quoted
   * sandbox name, and {1} and {2} are the MOPart names, so callers must pass them in that order.
   * Each suffixed constant is the base key with a dotted suffix. For example,
   * SBAPPLY_DEPENDENCY_VIOLATION_MSGID holds "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", and the table
   * maps that key to "MDS-90343".
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  /**
   * The TYPE value is the untranslated literal "ERROR" in every error of the table, while
   * DOCUMENTED and CATEGORY carry localized text that is identical across all ten errors.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
  /**
   * Keys for the failed automatic-merge apply. Its pattern uses only {0}, the quoted sandbox name,
   * so any extra arguments would go unused.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
  /**
   * Keys for the failure to fetch sandbox conflicts. This pattern is the only one in the table
   * with no placeholder, so it reads the same whatever arguments are passed.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
  /**
   * Keys for a sandbox usage whose sandbox name does not match the sandbox being operated on. {0}
   * takes the name found in the usage.
   */
  public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";
  public static final String INVALID_SANDBOX_USAGE_MSGID = "INVALID_SANDBOX_USAGE.MSGID";
  public static final String INVALID_SANDBOX_USAGE_CAUSE = "INVALID_SANDBOX_USAGE.CAUSE";
  public static final String INVALID_SANDBOX_USAGE_ACTION = "INVALID_SANDBOX_USAGE.ACTION";
  public static final String INVALID_SANDBOX_USAGE_DOCUMENTED = "INVALID_SANDBOX_USAGE.DOCUMENTED";
  public static final String INVALID_SANDBOX_USAGE_TYPE = "INVALID_SANDBOX_USAGE.TYPE";
  public static final String INVALID_SANDBOX_USAGE_CATEGORY = "INVALID_SANDBOX_USAGE.CATEGORY";
  /**
   * Keys for a failed refresh retry. {0} is the quoted sandbox name, and {1} is placed at the end
   * of the text after a colon to receive the list of documents changed in mainline.
   */
  public static final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";
  public static final String SB_RETRY_REFRESH_FAILED_MSGID = "SB_RETRY_REFRESH_FAILED.MSGID";
  public static final String SB_RETRY_REFRESH_FAILED_CAUSE = "SB_RETRY_REFRESH_FAILED.CAUSE";
  public static final String SB_RETRY_REFRESH_FAILED_ACTION = "SB_RETRY_REFRESH_FAILED.ACTION";
  public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
  public static final String SB_RETRY_REFRESH_FAILED_TYPE = "SB_RETRY_REFRESH_FAILED.TYPE";
  public static final String SB_RETRY_REFRESH_FAILED_CATEGORY = "SB_RETRY_REFRESH_FAILED.CATEGORY";
  /**
   * Keys for an operation rejected while a refresh is running. Unlike the apply messages, {0} here
   * is not wrapped in quotes.
   */
  public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
  public static final String SB_REFRESH_IN_PROCESS_MSGID = "SB_REFRESH_IN_PROCESS.MSGID";
  public static final String SB_REFRESH_IN_PROCESS_CAUSE = "SB_REFRESH_IN_PROCESS.CAUSE";
  public static final String SB_REFRESH_IN_PROCESS_ACTION = "SB_REFRESH_IN_PROCESS.ACTION";
  public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED";
  public static final String SB_REFRESH_IN_PROCESS_TYPE = "SB_REFRESH_IN_PROCESS.TYPE";
  public static final String SB_REFRESH_IN_PROCESS_CATEGORY = "SB_REFRESH_IN_PROCESS.CATEGORY";
  /**
   * Keys for an operation attempted before beginRefresh() or after the refresh has finished. The
   * cause and action text name beginRefresh(), so those strings must be updated if that call is
   * renamed.
   */
  public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
  public static final String SB_REFRESH_NOT_STARTED_MSGID = "SB_REFRESH_NOT_STARTED.MSGID";
  public static final String SB_REFRESH_NOT_STARTED_CAUSE = "SB_REFRESH_NOT_STARTED.CAUSE";
  public static final String SB_REFRESH_NOT_STARTED_ACTION = "SB_REFRESH_NOT_STARTED.ACTION";
  public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED";
  public static final String SB_REFRESH_NOT_STARTED_TYPE = "SB_REFRESH_NOT_STARTED.TYPE";
  public static final String SB_REFRESH_NOT_STARTED_CATEGORY = "SB_REFRESH_NOT_STARTED.CATEGORY";
  /**
   * Keys for an operation attempted while a refresh transaction is still open. The cause and
   * action text name endRefresh(), and {0} takes the sandbox name.
   */
  public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
  public static final String SB_REFRESH_NOT_ENDED_MSGID = "SB_REFRESH_NOT_ENDED.MSGID";
  public static final String SB_REFRESH_NOT_ENDED_CAUSE = "SB_REFRESH_NOT_ENDED.CAUSE";
  public static final String SB_REFRESH_NOT_ENDED_ACTION = "SB_REFRESH_NOT_ENDED.ACTION";
  public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED";
  public static final String SB_REFRESH_NOT_ENDED_TYPE = "SB_REFRESH_NOT_ENDED.TYPE";
  public static final String SB_REFRESH_NOT_ENDED_CATEGORY = "SB_REFRESH_NOT_ENDED.CATEGORY";
  /**
   * Keys for a refresh attempted without the tip customization layer name and value being defined.
   * {0} takes the sandbox name.
   */
  public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
  public static final String SB_REFRESH_NO_TIP_CC_MSGID = "SB_REFRESH_NO_TIP_CC.MSGID";
  public static final String SB_REFRESH_NO_TIP_CC_CAUSE = "SB_REFRESH_NO_TIP_CC.CAUSE";
  public static final String SB_REFRESH_NO_TIP_CC_ACTION = "SB_REFRESH_NO_TIP_CC.ACTION";
  public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
  public static final String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";
  public static final String SB_REFRESH_NO_TIP_CC_CATEGORY = "SB_REFRESH_NO_TIP_CC.CATEGORY";
  /**
   * Keys for a refresh that cannot finish because conflicts are still pending. Renaming any of
   * these constants is harmless only if its string value still matches the key in the table;
   * changing the value breaks the lookup for that entry.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";
  public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID = "SB_REFRESH_PENDING_CONFLICTS.MSGID";
  public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
  public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION = "SB_REFRESH_PENDING_CONFLICTS.ACTION";
  public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
  public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE = "SB_REFRESH_PENDING_CONFLICTS.TYPE";
  /**
   * Last of the 70 key constants, one per table row. Adding an error means adding seven rows and
   * seven matching constants with the same suffix pattern.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";

}

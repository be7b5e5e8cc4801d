/*
 * Supplies German texts for ten sandbox error messages as a ListResourceBundle, with String
 * constants that name every lookup key. Each message has seven rows in the contents table: the
 * message text itself under the bare key, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY
 * under that key plus a dotted suffix. Callers pass one of the constants to a ResourceBundle
 * lookup, and the bundle answers from the table that getContents hands over. The "_de" suffix lets
 * ResourceBundle.getBundle pick this class when German is the requested or fallback locale, by the
 * standard candidate-name rules.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; the base class turns the
 * returned pairs into its own key-to-value lookup and serves getString, getObject and getKeys from
 * it.
 */
public class MDSSandboxErrors_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup table, so the array must hold only
   * two-element rows of key then value; a row of any other shape breaks that build when the bundle
   * is first queried.
   */
  @Override
  public Object[][] getContents()
  {
    // The static table itself is returned rather than a new array, so every instance of this
    // bundle reads the same pairs.
    return contents;
  }
  
  /**
   * Seventy rows, seven per message, in the same order for each. Keys must be unique: if a key
   * appears twice, the later row is what the lookup keeps. The message texts carry placeholders
   * such as {0} and {1}, which the code that formats them fills with the sandbox name, MO part
   * names or the list of affected documents. Example: a lookup of "SB_REFRESH_IN_PROCESS.MSGID"
   * returns "MDS-90348", and a lookup of the bare "SB_REFRESH_IN_PROCESS" returns the text with
   * {0} still in it.
   */
  static final Object[][] contents =
  {
    {
    "SBAPPLY_DEPENDENCY_VIOLATION", "Apply-Vorgang bei Sandbox \"{0}\" war nicht erfolgreich für MO-Teil \"{1}\", da Konflikte mit Mainline-Änderungen für MO-Teil \"{2}\" ermittelt wurden, die die Beziehungs- und Abhängigkeits-Constraints verletzen. "},
    {
    "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
    {
    "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "Sandbox-Änderungen verletzen einige Abhängigkeits-Constraints bei Mainline-Änderungen."},
    {
    "SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Wenden Sie sich an den Anwendungsadministrator, um diese Konflikte manuell zu lösen, oder führen Sie die Änderungen erneut in einer neuen Sandbox aus."},
    {
    "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Ja"},    
    {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},    
    {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programmgesteuert"},
                
    {
    "SBAPPLY_AUTO_MERGE_FAILED", "Apply-Vorgang bei Sandbox \"{0}\" mit automatischer Contentzusammenführung war nicht erfolgreich. "},
    {
    "SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
    {
    "SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "Sandbox Apply-Vorgang mit automatischer Zusammenführung war nicht erfolgreich."},
    {
    "SBAPPLY_AUTO_MERGE_FAILED.ACTION", "Detaillierte Gründe finden Sie in den einzelnen MO-Exceptions."},
    {
    "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Ja"},    
    {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},    
    {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programmgesteuert"},
                
    {
    "SANDBOX_CONFLICT_PROCESS_FAILED", "Konflikte für die Sandbox konnten nicht abgerufen werden"},
    {
    "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
    {
    "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "Ziellabel ist älter als das Sandbox Mainline-Label."},
    {
    "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Geben Sie ein Ziel-Label an, das neuer als das aktuelle Label ist."},
    {
    "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Ja"},    
    {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},    
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programmgesteuert"},
                
    {
    "INVALID_SANDBOX_USAGE", "Ungültige SandboxUsage. Sandbox-Name \"{0}\" in sandboxUsage stimmt nicht mit Sandbox-Instanz im Vorgang überein."},
    {
    "INVALID_SANDBOX_USAGE.MSGID", "MDS-90346"},
    {
    "INVALID_SANDBOX_USAGE.CAUSE", "Falscher Sandbox-Name beim Abrufen von MDSSession für Konfliktlösung."},
    {
    "INVALID_SANDBOX_USAGE.ACTION", "Verwenden Sie die richtige SandboxUsage, die zuvor für die Sandbox-Änderungen verwendet wurde."},
    {
    "INVALID_SANDBOX_USAGE.DOCUMENTED", "Ja"},    
    {"INVALID_SANDBOX_USAGE.TYPE", "ERROR"},    
    {"INVALID_SANDBOX_USAGE.CATEGORY", "Programmgesteuert"},
                
    {
    "SB_RETRY_REFRESH_FAILED", "Wiederholter Aktualisierungsversuch auf Sandbox \"{0}\" nicht erfolgreich, da unerwartete Mainline-Änderungen an MDSSession aufgetreten sind, die für Konfliktlösung bestimmt ist. Folgende Dokumente sind betroffen: {1}"},
    {
    "SB_RETRY_REFRESH_FAILED.MSGID", "MDS-90347"},
    {
    "SB_RETRY_REFRESH_FAILED.CAUSE", "Unerwartete Mainline-Änderungen an MDSSession vorgefunden, die während der Sandbox-Aktualisierung zur Konfliktlösung abgerufen wurde."},
    {
    "SB_RETRY_REFRESH_FAILED.ACTION", "Brechen Sie die Mainline-Dokumentänderungen aus der MDSSession ab, und versuchen Sie die Aktualisierungsoption erneut."},
    {
    "SB_RETRY_REFRESH_FAILED.DOCUMENTED", "Ja"},    
    {"SB_RETRY_REFRESH_FAILED.TYPE", "ERROR"},    
    {"SB_RETRY_REFRESH_FAILED.CATEGORY", "Programmgesteuert"},
                
    {
    "SB_REFRESH_IN_PROCESS", "Dieser Vorgang kann nicht fortgesetzt werden, da für Sandbox {0} eine Aktualisierung ausgeführt wird."},
    {
    "SB_REFRESH_IN_PROCESS.MSGID", "MDS-90348"},
    {
    "SB_REFRESH_IN_PROCESS.CAUSE", "Möglicherweise wird derzeit ein anderer Aktualisierungsvorgang ausgeführt."},
    {
    "SB_REFRESH_IN_PROCESS.ACTION", "Brechen Sie die in Bearbeitung befindliche Aktualisierung ab, oder beenden Sie sie, bevor Sie diesen Vorgang ausführen."},
    {
    "SB_REFRESH_IN_PROCESS.DOCUMENTED", "Ja"},    
    {"SB_REFRESH_IN_PROCESS.TYPE", "ERROR"},    
    {"SB_REFRESH_IN_PROCESS.CATEGORY", "Programmgesteuert"},
                
    {
    "SB_REFRESH_NOT_STARTED", "Dieser Vorgang kann nicht fortgesetzt werden, da der Aktualisierungsvorgang entweder nicht initiiert oder für Sandbox {0} bereits beendet wurde."},
    {
    "SB_REFRESH_NOT_STARTED.MSGID", "MDS-90349"},
    {
    "SB_REFRESH_NOT_STARTED.CAUSE", "beginRefresh() für Sandbox wurde nicht aufgerufen."},
    {
    "SB_REFRESH_NOT_STARTED.ACTION", "Rufen Sie vor diesem Vorgang beginRefresh() auf."},
    {
    "SB_REFRESH_NOT_STARTED.DOCUMENTED", "Ja"},    
    {"SB_REFRESH_NOT_STARTED.TYPE", "ERROR"},    
    {"SB_REFRESH_NOT_STARTED.CATEGORY", "Programmgesteuert"},
                
    {
    "SB_REFRESH_NOT_ENDED", "Dieser Vorgang kann nicht fortgesetzt werden, da die in Bearbeitung befindliche Aktualisierungstransaktion für Sandbox {0} noch nicht abgeschlossen ist."},
    {
    "SB_REFRESH_NOT_ENDED.MSGID", "MDS-90350"},
    {
    "SB_REFRESH_NOT_ENDED.CAUSE", "Der Aktualisierungsvorgang für die Sandbox wurde noch nicht durch Aufruf von endRefresh() beendet."},
    {
    "SB_REFRESH_NOT_ENDED.ACTION", "Rufen Sie endRefresh() auf, bevor Sie diesen Vorgang ausführen."},
    {
    "SB_REFRESH_NOT_ENDED.DOCUMENTED", "Ja"},    
    {"SB_REFRESH_NOT_ENDED.TYPE", "ERROR"},    
    {"SB_REFRESH_NOT_ENDED.CATEGORY", "Programmgesteuert"},
                
    {
    "SB_REFRESH_NO_TIP_CC", "Layername und -wert für Anpassung der obersten Version sind für Aktualisierungsvorgänge für Sandbox {0} nicht definiert."},
    {
    "SB_REFRESH_NO_TIP_CC.MSGID", "MDS-90351"},
    {
    "SB_REFRESH_NO_TIP_CC.CAUSE", "Layername und -wert für Anpassung der obersten Version sind nicht definiert."},
    {
    "SB_REFRESH_NO_TIP_CC.ACTION", "Definieren Sie Layernamen und -wert für die Anpassung der obersten Version, um die Aktualisierung der Sandbox durchzuführen."},
    {
    "SB_REFRESH_NO_TIP_CC.DOCUMENTED", "Ja"},    
    {"SB_REFRESH_NO_TIP_CC.TYPE", "ERROR"},    
    {"SB_REFRESH_NO_TIP_CC.CATEGORY", "Programmgesteuert"},
                
    {
    "SB_REFRESH_PENDING_CONFLICTS", "Der Aktualisierungsvorgang kann nicht beendet werden, da für Sandbox {0} Konflikte ausstehen, die gelöst werden müssen."},
    {
    "SB_REFRESH_PENDING_CONFLICTS.MSGID", "MDS-90352"},
    {
    "SB_REFRESH_PENDING_CONFLICTS.CAUSE", "Es sind Konflikte vorhanden, deren Lösung aussteht."},
    {
    "SB_REFRESH_PENDING_CONFLICTS.ACTION", "Lösen Sie die ausstehenden Konflikte, und führen Sie den Vorgang erneut aus."},
    {
    "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED", "Ja"},    
    {"SB_REFRESH_PENDING_CONFLICTS.TYPE", "ERROR"},    
    {"SB_REFRESH_PENDING_CONFLICTS.CATEGORY", "Programmgesteuert"},

                
  };


  /*
   * Keys...
   */
    
  /**
   * apply failed for sandbox ''{0}'' on MO part ''{1}'' due to conflicts with mainline changes for MO part ''{2}''
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = 
                               "SBAPPLY_DEPENDENCY_VIOLATION";
  /**
   * Each constant holds exactly the key string used in the contents table, with the dot in the key
   * written as an underscore in the constant name. Renaming a key in the table without changing
   * its constant, or the reverse, makes the lookup miss; ResourceBundle.getString then throws
   * MissingResourceException unless a parent bundle has that key.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID =
                               "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  /**
   * Pairs with the CAUSE row, whose German text states that sandbox changes break dependency
   * constraints on mainline changes.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE =
                               "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  /**
   * Looks up the ACTION row; unlike the message text, this German text has no placeholders, so it
   * reads the same for every sandbox.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION =
                               "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  /**
   * The DOCUMENTED rows hold the localized word "Ja" rather than a boolean, so any code reading
   * them gets a String back from the bundle.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED =
                               "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  /**
   * The TYPE rows keep the untranslated value "ERROR" in all ten messages, so a caller comparing
   * against that literal matches in this locale as well.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE =
                               "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  /**
   * CATEGORY holds the localized "Programmgesteuert" for every message here; it is display text,
   * not a value to compare against.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY =
                               "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
                
  /**
   * apply failed with auto merge of content for sandbox
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED =
                               "SBAPPLY_AUTO_MERGE_FAILED";
  /**
   * Message number MDS-90344; the MSGID values run in sequence from MDS-90343 for the first
   * message to MDS-90352 for the last, in table order.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID =
                               "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE =
                               "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION =
                               "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  /**
   * Same seven-key pattern as the group above, applied to the auto-merge failure message, whose
   * text takes only the sandbox name as {0}.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED =
                               "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE =
                               "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY =
                               "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
                
  /**
   * conflicts processing failed for sandbox
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED =
                               "SANDBOX_CONFLICT_PROCESS_FAILED";
  /**
   * The message text for this key has no placeholder at all, so formatting it with arguments
   * leaves it unchanged.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID =
                               "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE =
                               "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION =
                               "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED =
                               "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  /**
   * TYPE key for the conflict-fetch failure; its value is "ERROR" like every other TYPE row in
   * this table.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE =
                               "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY =
                               "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
                
  /**
   * Did not get the correct usageId for sandbox :
   */
  public static final String INVALID_SANDBOX_USAGE = 
                               "INVALID_SANDBOX_USAGE";
  /**
   * The INVALID_SANDBOX_USAGE text takes the sandbox name found in the usage as {0}; the CAUSE and
   * ACTION texts explain that it must match the sandbox used for the original changes.
   */
  public static final String INVALID_SANDBOX_USAGE_MSGID =
                               "INVALID_SANDBOX_USAGE.MSGID";
  public static final String INVALID_SANDBOX_USAGE_CAUSE =
                               "INVALID_SANDBOX_USAGE.CAUSE";
  public static final String INVALID_SANDBOX_USAGE_ACTION =
                               "INVALID_SANDBOX_USAGE.ACTION";
  /**
   * The extra space after String in this and the later DOCUMENTED declarations does not change the
   * declaration; the key value is still the plain dotted string.
   */
  public static final String  INVALID_SANDBOX_USAGE_DOCUMENTED =
                               "INVALID_SANDBOX_USAGE.DOCUMENTED";
  public static final String INVALID_SANDBOX_USAGE_TYPE =
                               "INVALID_SANDBOX_USAGE.TYPE";
  public static final String INVALID_SANDBOX_USAGE_CATEGORY =
                               "INVALID_SANDBOX_USAGE.CATEGORY";
                
  /**
   * Retry of refresh for sandbox ''{0}'' failed on unexpected mainline changes. Affected AT resources : {1}
   */
  public static final String SB_RETRY_REFRESH_FAILED = 
                               "SB_RETRY_REFRESH_FAILED";
  /**
   * The SB_RETRY_REFRESH_FAILED text takes two arguments: {0} is the sandbox name and {1} is the
   * list of affected documents, shown after a colon at the end of the sentence.
   */
  public static final String SB_RETRY_REFRESH_FAILED_MSGID =
                               "SB_RETRY_REFRESH_FAILED.MSGID";
  public static final String SB_RETRY_REFRESH_FAILED_CAUSE =
                               "SB_RETRY_REFRESH_FAILED.CAUSE";
  public static final String SB_RETRY_REFRESH_FAILED_ACTION =
                               "SB_RETRY_REFRESH_FAILED.ACTION";
  /**
   * DOCUMENTED key for the retry-refresh failure, following the same naming rule of base key plus
   * ".DOCUMENTED".
   */
  public static final String  SB_RETRY_REFRESH_FAILED_DOCUMENTED =
                               "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
  public static final String SB_RETRY_REFRESH_FAILED_TYPE =
                               "SB_RETRY_REFRESH_FAILED.TYPE";
  public static final String SB_RETRY_REFRESH_FAILED_CATEGORY =
                               "SB_RETRY_REFRESH_FAILED.CATEGORY";
                
                
  /**
   * The requested operation cannot continue as refresh operation for sandbox ''{0}'' is currently in process
   */
  public static final String SB_REFRESH_IN_PROCESS = 
                               "SB_REFRESH_IN_PROCESS";
  /**
   * This message and the three after it (not started, not ended, pending conflicts) all take the
   * sandbox name as their only argument {0}.
   */
  public static final String SB_REFRESH_IN_PROCESS_MSGID =
                               "SB_REFRESH_IN_PROCESS.MSGID";
  public static final String SB_REFRESH_IN_PROCESS_CAUSE =
                               "SB_REFRESH_IN_PROCESS.CAUSE";
  public static final String SB_REFRESH_IN_PROCESS_ACTION =
                               "SB_REFRESH_IN_PROCESS.ACTION";
  public static final String  SB_REFRESH_IN_PROCESS_DOCUMENTED =
                               "SB_REFRESH_IN_PROCESS.DOCUMENTED";
  public static final String SB_REFRESH_IN_PROCESS_TYPE =
                               "SB_REFRESH_IN_PROCESS.TYPE";
  public static final String SB_REFRESH_IN_PROCESS_CATEGORY =
                               "SB_REFRESH_IN_PROCESS.CATEGORY";
                
                
  /**
   * The requested operation cannot continue as refresh for sandbox ''{0}'' is not started or already ended
   */
  public static final String SB_REFRESH_NOT_STARTED = 
                               "SB_REFRESH_NOT_STARTED";
  /**
   * The CAUSE and ACTION texts for SB_REFRESH_NOT_STARTED name beginRefresh() literally, so they
   * stay correct only while that method keeps this name.
   */
  public static final String SB_REFRESH_NOT_STARTED_MSGID =
                               "SB_REFRESH_NOT_STARTED.MSGID";
  public static final String SB_REFRESH_NOT_STARTED_CAUSE =
                               "SB_REFRESH_NOT_STARTED.CAUSE";
  public static final String SB_REFRESH_NOT_STARTED_ACTION =
                               "SB_REFRESH_NOT_STARTED.ACTION";
  public static final String  SB_REFRESH_NOT_STARTED_DOCUMENTED =
                               "SB_REFRESH_NOT_STARTED.DOCUMENTED";
  public static final String SB_REFRESH_NOT_STARTED_TYPE =
                               "SB_REFRESH_NOT_STARTED.TYPE";
  public static final String SB_REFRESH_NOT_STARTED_CATEGORY =
                               "SB_REFRESH_NOT_STARTED.CATEGORY";
                
                
  /**
   * The requested operation cannot continue as refresh transaction in process has not ended for ''{0}''
   */
  public static final String SB_REFRESH_NOT_ENDED = 
                               "SB_REFRESH_NOT_ENDED";
  /**
   * Counterpart of the not-started message: its CAUSE and ACTION texts name endRefresh() as the
   * call still missing.
   */
  public static final String SB_REFRESH_NOT_ENDED_MSGID =
                               "SB_REFRESH_NOT_ENDED.MSGID";
  public static final String SB_REFRESH_NOT_ENDED_CAUSE =
                               "SB_REFRESH_NOT_ENDED.CAUSE";
  public static final String SB_REFRESH_NOT_ENDED_ACTION =
                               "SB_REFRESH_NOT_ENDED.ACTION";
  public static final String  SB_REFRESH_NOT_ENDED_DOCUMENTED =
                               "SB_REFRESH_NOT_ENDED.DOCUMENTED";
  public static final String SB_REFRESH_NOT_ENDED_TYPE =
                               "SB_REFRESH_NOT_ENDED.TYPE";
  public static final String SB_REFRESH_NOT_ENDED_CATEGORY =
                               "SB_REFRESH_NOT_ENDED.CATEGORY";
                
                
  /**
   * Layer name and value for top-of-branch version for sandbox refresh operations not defined
   */
  public static final String SB_REFRESH_NO_TIP_CC = 
                               "SB_REFRESH_NO_TIP_CC";
  /**
   * The SB_REFRESH_NO_TIP_CC text takes the sandbox name as {0}, while its CAUSE text repeats the
   * missing layer name and value without any placeholder.
   */
  public static final String SB_REFRESH_NO_TIP_CC_MSGID =
                               "SB_REFRESH_NO_TIP_CC.MSGID";
  public static final String SB_REFRESH_NO_TIP_CC_CAUSE =
                               "SB_REFRESH_NO_TIP_CC.CAUSE";
  public static final String SB_REFRESH_NO_TIP_CC_ACTION =
                               "SB_REFRESH_NO_TIP_CC.ACTION";
  /**
   * DOCUMENTED key for the missing layer name and value message; the key and the constant differ
   * only in the dot versus the underscore.
   */
  public static final String  SB_REFRESH_NO_TIP_CC_DOCUMENTED =
                               "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
  public static final String SB_REFRESH_NO_TIP_CC_TYPE =
                               "SB_REFRESH_NO_TIP_CC.TYPE";
  public static final String SB_REFRESH_NO_TIP_CC_CATEGORY =
                               "SB_REFRESH_NO_TIP_CC.CATEGORY";
                
                
                
  /**
   * The requested operation cannot continue as sandbox refresh has pending conflicts to resolve for ''{0}''
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS = 
                               "SB_REFRESH_PENDING_CONFLICTS";
  /**
   * Last message in the table, number MDS-90352; its text says that refresh cannot be ended while
   * conflicts for sandbox {0} are still open.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID =
                               "SB_REFRESH_PENDING_CONFLICTS.MSGID";
  public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE =
                               "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
  public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION =
                               "SB_REFRESH_PENDING_CONFLICTS.ACTION";
  public static final String  SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED =
                               "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
  public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE =
                               "SB_REFRESH_PENDING_CONFLICTS.TYPE";
  /**
   * The last key constant; a new message needs seven table rows and seven matching constants like
   * those above, each with a MSGID not already in use.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY =
                               "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";
                
                
}

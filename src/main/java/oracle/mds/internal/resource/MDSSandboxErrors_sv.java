/*
 * Supplies Swedish text for ten sandbox-related error messages through the standard
 * java.util.ResourceBundle lookup. ResourceBundle.getBundle can load this class for a Swedish
 * locale. It calls getContents once to build its key map, then answers getString or getObject by
 * key. Each message is a group of seven rows: the base key holds the message pattern, and six
 * suffixed keys hold its message ID, cause, action, documented flag, type and category. The public
 * String constants repeat those keys so callers can name them in code instead of typing the
 * literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Loading relies on a public no-argument constructor, which this class gets implicitly because it
 * declares none; getBundle instantiates it reflectively by class name.
 */
public class MDSSandboxErrors_sv extends ListResourceBundle {
  /**
   * Rows are {key, value} pairs: ListResourceBundle casts index 0 to a String key and takes index
   * 1 as the value. A non-String key therefore fails with ClassCastException, and a null key or
   * value fails with NullPointerException, when the map is built. If a key were repeated, the
   * later row would overwrite the earlier one in that map. String pieces joined with + are
   * compile-time constants, so a split inside a word is invisible at runtime. For example, "Pro" +
   * "grammatisk" becomes the same Programmatisk that the first groups store whole.
   */
  static final Object [][] contents = new Object[][] {
    { "SBAPPLY_DEPENDENCY_VIOLATION",
      "Sandlådan \"{0}\". Tillämpa-åtgärd utfördes inte för MO-delen \"{1}\" eftersom en konflikt identifieras med huvudsegmentets ändringar för MO-delen \"{2}\" som strider mot begränsningar av relation och beroende. "},
    { "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
    { "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "Sandlåde" +
        "ändringar strider mot vissa begränsningar av" +
        " beroende med" + 
        " huvudsegmentet" + 
        "s" +
        "ändringar."},
    { "SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Kontakta " +
        "applikationsadministratören för att lösa kon" + 
        "flikterna manuellt eller utför ändringarna i" + 
        "gen i en ny sandlåda."},
    { "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Ja"},
    { "SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
    { "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programmatisk"},
    { "SBAPPLY_AUTO_MERGE_FAILED",
      "Tillämpningsåtgärden med automatisk sammanslagning av innehåll i sandlådan \"{0}\" utfördes inte. "},
    { "SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
    { "SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "Tillämpningså" +
        "tgärden med automatisk sammanslagning i sand" + 
        "lådan utfördes inte."},
    { "SBAPPLY_AUTO_MERGE_FAILED.ACTION", "Kontrollera " +
        "varje MO-undantag för mer information om or" + 
        "saken."},
    { "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Ja"},
    { "SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
    { "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programmatisk"},
    { "SANDBOX_CONFLICT_PROCESS_FAILED",
    		"Fel vid " +
    		"hämtning av konflikter " +
    		"för sandlåda"},
    { "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
    { "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "Målet" +
        "iketten är äldre än sandlådans " +
        "huvudsegmentsetikett."},
    { "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Ange " +
        "en måletikett som är nyare än den " +
        "befintliga etiketten."},
    { "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Ja"},
    { "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
    { "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Pro" + 
        "grammatisk"},
        { "INVALID_SANDBOX_USAGE",
    		"Ogiltigt SandboxUsage."+ 
      " Sandlådenamnet \"{0}\" i SandboxUsage matchar inte den" +
    		" sandlådeinstans som åtgärder utförs på."},
    { "INVALID_SANDBOX_USAGE.MSGID", "MDS-90346"},
    { "INVALID_SANDBOX_USAGE.CAUSE", "Fel sandlåde" +
        "namn används vid hämtning av MDSSession " +
        "för konfliktlösning."},
    { "INVALID_SANDBOX_USAGE.ACTION", "Använd rätt " +
        "SandboxUsage som användes tidigare till " +
        "att göra sandlådeändringarna."},
    { "INVALID_SANDBOX_USAGE.DOCUMENTED", "Ja"},
    { "INVALID_SANDBOX_USAGE.TYPE", "ERROR"},
    { "INVALID_SANDBOX_USAGE.CATEGORY", "Programmatisk"},    
    
    
    { "SB_RETRY_REFRESH_FAILED",
      "Försök att utföra åtgärden för att förnya på sandlådan \"{0}\" utfördes inte eftersom det upptäcktes vissa oväntade huvudsegmentändringar i MDSSession som är avsedda för konfliktlösning för följande dokument: {1}"},
    { "SB_RETRY_REFRESH_FAILED.MSGID", "MDS-90347"},
    { "SB_RETRY_REFRESH_FAILED.CAUSE", "Oväntade huvu" +
        "dsegmentändringar upptäcktes i MDSSession s" + 
        "om hämtades för konfliktlösning vid förnyel" + 
        "seåtgärd för sandlådan."},
    { "SB_RETRY_REFRESH_FAILED.ACTION", "Avbryt huvud" +
        "segmentdokumentändringarna från MDSSession o" + 
        "ch försök utföra åtgärden för att förnya igen" + 
        "."},
    { "SB_RETRY_REFRESH_FAILED.DOCUMENTED", "Ja"},
    { "SB_RETRY_REFRESH_FAILED.TYPE", "ERROR"},
    { "SB_RETRY_REFRESH_FAILED.CATEGORY", "Pro" + 
        "grammatisk"},
    { "SB_REFRESH_IN_PROCESS", "Den här åtgärden kan inte fortsätta eftersom förnyelse pågår för sandlådan {0}."},
    { "SB_REFRESH_IN_PROCESS.MSGID", "MDS-90348"},
    { "SB_REFRESH_IN_PROCESS.CAUSE", "Någon annan förnyelseåtgärd kanske pågår."},
    { "SB_REFRESH_IN_PROCESS.ACTION", "Avbryt eller avsluta den pågående förnyelsen innan du kör den här åtgärden."},
    { "SB_REFRESH_IN_PROCESS.DOCUMENTED", "Ja"},
    { "SB_REFRESH_IN_PROCESS.TYPE", "ERROR"},
    { "SB_REFRESH_IN_PROCESS.CATEGORY", "Pro" + 
        "grammatisk"},
    { "SB_REFRESH_NOT_STARTED", "Den här åtgärden kan inte fortsätta eftersom åtgärden för att förnya antingen inte har initierats eller redan har avslutats för sandlådan {0}."},
    { "SB_REFRESH_NOT_STARTED.MSGID", "MDS-90349"},
    { "SB_REFRESH_NOT_STARTED.CAUSE", "beginRefresh() för sandlådan har inte anropats."},
    { "SB_REFRESH_NOT_STARTED.ACTION", "Starta beginRefresh() innan den här åtgärden körs."},
    { "SB_REFRESH_NOT_STARTED.DOCUMENTED", "Ja"},
    { "SB_REFRESH_NOT_STARTED.TYPE", "ERROR"},
    { "SB_REFRESH_NOT_STARTED.CATEGORY", "Pro" +   
      "grammatisk"},       
    { "SB_REFRESH_NOT_ENDED", "Den här åtgärden kan inte fortsätta eftersom den pågående förnyelsetransaktionen inte ännu har slutförts för sandlådan {0}."},
    { "SB_REFRESH_NOT_ENDED.MSGID", "MDS-90350"},
    { "SB_REFRESH_NOT_ENDED.CAUSE", "Förnyelseåtgärden för sandlådan har inte slutförts med anropet endRefresh()."},
    { "SB_REFRESH_NOT_ENDED.ACTION", "Starta endRefresh() innan den här åtgärden körs."},
    { "SB_REFRESH_NOT_ENDED.DOCUMENTED", "Ja"},
    { "SB_REFRESH_NOT_ENDED.TYPE", "ERROR"},
    { "SB_REFRESH_NOT_ENDED.CATEGORY", "Pro" +   
      "grammatisk"},
     { "SB_REFRESH_NO_TIP_CC", "Namn och värde på tipsanpassningslagret har inte definierats för förnyelseåtgärder för sandlådan {0}."},
    { "SB_REFRESH_NO_TIP_CC.MSGID", "MDS-90351"},
    { "SB_REFRESH_NO_TIP_CC.CAUSE", "Namn och värde på tipsanpassningslagret har inte definierats."},
    { "SB_REFRESH_NO_TIP_CC.ACTION", "Definiera namn och värde på tipsanpassningslagret för att utföra förnyelsen av sandlådan."},
    { "SB_REFRESH_NO_TIP_CC.DOCUMENTED", "Ja"},
    { "SB_REFRESH_NO_TIP_CC.TYPE", "ERROR"},
    { "SB_REFRESH_NO_TIP_CC.CATEGORY", "Pro" +   
      "grammatisk"},
    { "SB_REFRESH_PENDING_CONFLICTS", "Förnyelseåtgärden kan inte avslutas eftersom det finns avvaktande konflikter att lösa för sandlådan {0}."},
    { "SB_REFRESH_PENDING_CONFLICTS.MSGID", "MDS-90352"},
    { "SB_REFRESH_PENDING_CONFLICTS.CAUSE", "Det finns avvaktande konflikter att lösa."},
    { "SB_REFRESH_PENDING_CONFLICTS.ACTION", "Lös de avvaktande konflikterna och försök utföra åtgärden igen."},
    { "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED", "Ja"},
    { "SB_REFRESH_PENDING_CONFLICTS.TYPE", "ERROR"},
    { "SB_REFRESH_PENDING_CONFLICTS.CATEGORY", "Pro" +   
      "grammatisk"}   
  };
  /**
   * This is the single hook ListResourceBundle calls to fill its lookup table, and it is called
   * lazily on the first key lookup of an instance rather than at construction.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle builds
    // its map from the same rows.
    return contents;
  }
  /**
   * Key constants come in groups of seven, one group per message, and each name is its key with
   * the dot turned into an underscore. For example, SBAPPLY_DEPENDENCY_VIOLATION_MSGID names
   * "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", whose value here is MDS-90343. The base pattern of this
   * group takes three placeholders: {0} for the sandbox name and {1} and {2} for two MO part
   * names.
   */
  static public final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  /**
   * Each MSGID value in this file is distinct; they run consecutively from MDS-90343 for this
   * first group to MDS-90352 for the last, one per group.
   */
  static public final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  static public final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  static public final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  static public final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  /**
   * TYPE holds ERROR in every group here, left untranslated, while DOCUMENTED and CATEGORY hold
   * Swedish words such as Ja and Programmatisk.
   */
  static public final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  static public final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
  /**
   * Auto-merge apply failure group, MDS-90344; its base pattern has one placeholder, {0}, for the
   * sandbox name, and its action text points to each MO exception for the detailed cause.
   */
  static public final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  static public final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  static public final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  static public final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  static public final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  static public final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  static public final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
  /**
   * Group MDS-90345 is the only one of the ten whose base text has no placeholder, so any
   * arguments supplied when it is formatted leave the text unchanged.
   */
  static public final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
  static public final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  static public final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  static public final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  static public final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  static public final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  static public final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
  /**
   * Group MDS-90346 takes {0}, the sandbox name found in a SandboxUsage; its text says that name
   * does not match the sandbox instance the operations run on.
   */
  static public final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";
  static public final String INVALID_SANDBOX_USAGE_MSGID = "INVALID_SANDBOX_USAGE.MSGID";
  static public final String INVALID_SANDBOX_USAGE_CAUSE = "INVALID_SANDBOX_USAGE.CAUSE";
  static public final String INVALID_SANDBOX_USAGE_ACTION = "INVALID_SANDBOX_USAGE.ACTION";
  static public final String INVALID_SANDBOX_USAGE_DOCUMENTED = "INVALID_SANDBOX_USAGE.DOCUMENTED";
  static public final String INVALID_SANDBOX_USAGE_TYPE = "INVALID_SANDBOX_USAGE.TYPE";
  static public final String INVALID_SANDBOX_USAGE_CATEGORY = "INVALID_SANDBOX_USAGE.CATEGORY";
  
  
  /**
   * Group MDS-90347 takes two placeholders: {0} for the sandbox and {1} for the documents that
   * showed unexpected main-line changes. Whatever the caller passes for {1} is inserted as that
   * document list.
   */
  static public final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";
  static public final String SB_RETRY_REFRESH_FAILED_MSGID = "SB_RETRY_REFRESH_FAILED.MSGID";
  static public final String SB_RETRY_REFRESH_FAILED_CAUSE = "SB_RETRY_REFRESH_FAILED.CAUSE";
  static public final String SB_RETRY_REFRESH_FAILED_ACTION = "SB_RETRY_REFRESH_FAILED.ACTION";
  static public final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
  static public final String SB_RETRY_REFRESH_FAILED_TYPE = "SB_RETRY_REFRESH_FAILED.TYPE";
  static public final String SB_RETRY_REFRESH_FAILED_CATEGORY = "SB_RETRY_REFRESH_FAILED.CATEGORY";
  /**
   * Groups MDS-90348 through MDS-90352 describe the refresh lifecycle: a refresh already in
   * progress, beginRefresh() not called, endRefresh() not yet called, no tip customization layer
   * name and value, and conflicts still pending. Each takes only {0}, the sandbox name, which
   * appears unquoted in these texts, unlike the earlier groups.
   */
  static public final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
  static public final String SB_REFRESH_IN_PROCESS_MSGID = "SB_REFRESH_IN_PROCESS.MSGID";
  static public final String SB_REFRESH_IN_PROCESS_CAUSE = "SB_REFRESH_IN_PROCESS.CAUSE";
  static public final String SB_REFRESH_IN_PROCESS_ACTION = "SB_REFRESH_IN_PROCESS.ACTION";
  static public final String SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED";
  static public final String SB_REFRESH_IN_PROCESS_TYPE = "SB_REFRESH_IN_PROCESS.TYPE";
  static public final String SB_REFRESH_IN_PROCESS_CATEGORY = "SB_REFRESH_IN_PROCESS.CATEGORY";
  /**
   * The CAUSE and ACTION texts of this group name beginRefresh() literally; nothing ties these
   * strings to the method, so the compiler will not flag them if that method changes.
   */
  static public final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
  static public final String SB_REFRESH_NOT_STARTED_MSGID = "SB_REFRESH_NOT_STARTED.MSGID";
  static public final String SB_REFRESH_NOT_STARTED_CAUSE = "SB_REFRESH_NOT_STARTED.CAUSE";
  static public final String SB_REFRESH_NOT_STARTED_ACTION = "SB_REFRESH_NOT_STARTED.ACTION";
  static public final String SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED";
  static public final String SB_REFRESH_NOT_STARTED_TYPE = "SB_REFRESH_NOT_STARTED.TYPE";
  static public final String SB_REFRESH_NOT_STARTED_CATEGORY = "SB_REFRESH_NOT_STARTED.CATEGORY";  
  /**
   * Like the previous group, CAUSE and ACTION here name endRefresh() as plain text, so they are
   * checked by nobody but a reader.
   */
  static public final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
  static public final String SB_REFRESH_NOT_ENDED_MSGID = "SB_REFRESH_NOT_ENDED.MSGID";
  static public final String SB_REFRESH_NOT_ENDED_CAUSE = "SB_REFRESH_NOT_ENDED.CAUSE";
  static public final String SB_REFRESH_NOT_ENDED_ACTION = "SB_REFRESH_NOT_ENDED.ACTION";
  static public final String SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED";
  static public final String SB_REFRESH_NOT_ENDED_TYPE = "SB_REFRESH_NOT_ENDED.TYPE";
  static public final String SB_REFRESH_NOT_ENDED_CATEGORY = "SB_REFRESH_NOT_ENDED.CATEGORY";
  /**
   * The base, CAUSE and ACTION texts of this group all speak of the tip customization layer's name
   * and value, which the ACTION text says must be defined to refresh the sandbox.
   */
  static public final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
  static public final String SB_REFRESH_NO_TIP_CC_MSGID = "SB_REFRESH_NO_TIP_CC.MSGID";
  static public final String SB_REFRESH_NO_TIP_CC_CAUSE = "SB_REFRESH_NO_TIP_CC.CAUSE";
  static public final String SB_REFRESH_NO_TIP_CC_ACTION = "SB_REFRESH_NO_TIP_CC.ACTION";
  static public final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
  static public final String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";
  static public final String SB_REFRESH_NO_TIP_CC_CATEGORY = "SB_REFRESH_NO_TIP_CC.CATEGORY";  
  /**
   * The last group, MDS-90352, says the refresh cannot be ended while conflicts remain for the
   * sandbox. Adding another message means appending seven rows to contents as well as seven
   * matching constants, because the constants alone add nothing to lookup.
   */
  static public final String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";
  static public final String SB_REFRESH_PENDING_CONFLICTS_MSGID = "SB_REFRESH_PENDING_CONFLICTS.MSGID";
  static public final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
  static public final String SB_REFRESH_PENDING_CONFLICTS_ACTION = "SB_REFRESH_PENDING_CONFLICTS.ACTION";
  static public final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
  static public final String SB_REFRESH_PENDING_CONFLICTS_TYPE = "SB_REFRESH_PENDING_CONFLICTS.TYPE";
  static public final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";
}

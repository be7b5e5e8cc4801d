/*
 * Supplies the Danish text for the sandbox error messages as a java.util.ListResourceBundle,
 * selected through the _da locale suffix on the bundle's base name. Each message uses seven keys:
 * the bare key holds the message template, and the keys with the suffixes .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY hold its details. The public String constants spell out every
 * one of these keys, so callers can pass a constant to ResourceBundle.getString or getObject
 * instead of a literal. The constants and the table must stay in step: a lookup with a key that is
 * absent here and in any parent bundle throws MissingResourceException.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for a Danish locale when given the base name
 * oracle.mds.internal.resource.MDSSandboxErrors. A key missing here is resolved through the parent
 * bundle chain, if one exists, so any row left out falls back to the less specific bundle.
 */
public class MDSSandboxErrors_da extends ListResourceBundle 
{
  /**
   * This returns the static array itself, not a copy. ListResourceBundle calls it when it first
   * builds its lookup map and keeps that map, so changing an array entry after the first lookup
   * does not change what lookups return. A null key or value in any row makes that first build
   * throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair, and each message takes seven consecutive rows. A key
   * that appears twice keeps the later row's value, because the rows are loaded in order into a
   * map. Templates use MessageFormat placeholders such as {0} and {1}. The quotes around them are
   * escaped Java double quotes, which MessageFormat copies literally; a single quote would instead
   * make it skip substitution. For example, formatting SBAPPLY_DEPENDENCY_VIOLATION with the
   * arguments "sb1", "A" and "B" puts sb1 inside the first pair of quotes, A inside the second and
   * B inside the third. The TYPE values stay ERROR in every message, while the other detail values
   * are in Danish.
   */
  static final Object[][] contents = 
  {
    { "SBAPPLY_DEPENDENCY_VIOLATION" , "Apply-operation for sandkassen \"{0}\" fejlede for MOPart \"{1}\", da konflikt blev identificeret med mainline-ændringer for MOPart \"{2}\", der overtræder begrænsningerne for relationer og afhængigheder. "},
    { "SBAPPLY_DEPENDENCY_VIOLATION.MSGID" , "MDS-90343"},
    { "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE" , "Sandkasseændringer overtræder visse begrænsninger for afhængigheder for mainline-ændringer."},
    { "SBAPPLY_DEPENDENCY_VIOLATION.ACTION" , "Kontakt applikationsadministratoren for at løse disse konflikter manuelt, eller udfør disse ændringer igen i en ny sandkasse."},
    { "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED" , "Ja"},
    { "SBAPPLY_DEPENDENCY_VIOLATION.TYPE" , "ERROR"},
    { "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY" , "Programmering"},
   
    { "SBAPPLY_AUTO_MERGE_FAILED" , "Apply-operation for sandkassenn \"{0}\" med autofletning af indhold fejlede. "},
    { "SBAPPLY_AUTO_MERGE_FAILED.MSGID" , "MDS-90344"},
    { "SBAPPLY_AUTO_MERGE_FAILED.CAUSE" , "Apply-operation for sandkasse med autofletning fejlede."},
    { "SBAPPLY_AUTO_MERGE_FAILED.ACTION" , "Se alle MO-undtagelser for at få detaljer om årsagerne."},
    { "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED" , "Ja"},
    { "SBAPPLY_AUTO_MERGE_FAILED.TYPE" , "ERROR"},
    { "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY" , "Programmering"},

    { "SANDBOX_CONFLICT_PROCESS_FAILED" , "Kunne ikke hente konflikter for sandkasse"},
    { "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID" , "MDS-90345"},
    { "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE" , "Destinationslabel er ældre end sandkasse-mainline-label."},
    { "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION" , "Angiv en destinationslabel, der er nyere end den aktuelle label."},
    { "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED" , "Ja"},
    { "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE" , "ERROR"},
    { "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY" , "Programmering"},
   
    { "INVALID_SANDBOX_USAGE" , "Ugyldig SandboxUsage. Sandkassenavnet \"{0}\" i sandboxUsage matcher ikke den sandkasseinstans, der opereres på."},
    { "INVALID_SANDBOX_USAGE.MSGID" , "MDS-90346"},
    { "INVALID_SANDBOX_USAGE.CAUSE" , "Forkert sandkassenavn er brugt under hentning af MDSSession til konfliktløsning."},
    { "INVALID_SANDBOX_USAGE.ACTION" , "Brug korrekt SandboxUsage, der er brugt tidligere, for at foretage sandkasseændringer."},
    { "INVALID_SANDBOX_USAGE.DOCUMENTED" , "Ja"},
    { "INVALID_SANDBOX_USAGE.TYPE" , "ERROR"},
    { "INVALID_SANDBOX_USAGE.CATEGORY" , "Programmering"},

    { "SB_RETRY_REFRESH_FAILED" , "Gentagelse af opfriskningsoperation på sandkassen \"{0}\" fejlede, da der er opdaget nogle uventede mainline-ændringer på MDSSession, der er beregnet til konfliktløsning, for følgende dokumenter: {1}"},
    { "SB_RETRY_REFRESH_FAILED.MSGID" , "MDS-90347"},
    { "SB_RETRY_REFRESH_FAILED.CAUSE" , "Der er opdaget uventede mainline-ændringer på MDSSession, der er hentet til konfliktløsning under sandkasse-opfriskningsoperation."},
    { "SB_RETRY_REFRESH_FAILED.ACTION" , "Annuller mainline-dokumentændringer fra MDSSession, og gentag opfriskningsoperationen."},
    { "SB_RETRY_REFRESH_FAILED.DOCUMENTED" , "Ja"},
    { "SB_RETRY_REFRESH_FAILED.TYPE" , "ERROR"},
    { "SB_RETRY_REFRESH_FAILED.CATEGORY" , "Programmering"},
   
    { "SB_REFRESH_IN_PROCESS" , "Denne operation kan ikke fortsætte, da opfriskning er i gang for sandkassen {0}."},
    { "SB_REFRESH_IN_PROCESS.MSGID" , "MDS-90348"},
    { "SB_REFRESH_IN_PROCESS.CAUSE" , "En anden opfriskningsoperation er muligvis i gang."},
    { "SB_REFRESH_IN_PROCESS.ACTION" , "Annuller eller afslut den igangværende opfriskning, før du forsøger denne operation."},
    { "SB_REFRESH_IN_PROCESS.DOCUMENTED" , "Ja"},
    { "SB_REFRESH_IN_PROCESS.TYPE" , "ERROR"},
    { "SB_REFRESH_IN_PROCESS.CATEGORY" , "Programmering"},

    { "SB_REFRESH_NOT_STARTED" , "Denne operation kan ikke fortsætte, da opfriskningsoperation ikke er initieret ELLER allerede er i gang for sandkassen {0}."},
    { "SB_REFRESH_NOT_STARTED.MSGID" , "MDS-90349"},
    { "SB_REFRESH_NOT_STARTED.CAUSE" , "beginRefresh() er ikke kaldt for sandkasse."},
    { "SB_REFRESH_NOT_STARTED.ACTION" , "Kald beginRefresh() før denne operation."},
    { "SB_REFRESH_NOT_STARTED.DOCUMENTED" , "Ja"},
    { "SB_REFRESH_NOT_STARTED.TYPE" , "ERROR"},
    { "SB_REFRESH_NOT_STARTED.CATEGORY" , "Programmering"},
   
    { "SB_REFRESH_NOT_ENDED" , "Denne operation kan ikke fortsætte, da igangværende opfriskningstransaktion endnu ikke er fuldført for sandkassen {0}."},
    { "SB_REFRESH_NOT_ENDED.MSGID" , "MDS-90350"},
    { "SB_REFRESH_NOT_ENDED.CAUSE" , "Opfriskningsoperation for sandkasse blev ikke afsluttet med kaldet endRefresh()."},
    { "SB_REFRESH_NOT_ENDED.ACTION" , "Kald endRefresh(), før du forsøger denne operation."},
    { "SB_REFRESH_NOT_ENDED.DOCUMENTED" , "Ja"},
    { "SB_REFRESH_NOT_ENDED.TYPE" , "ERROR"},
    { "SB_REFRESH_NOT_ENDED.CATEGORY" , "Programmering"},
   
    { "SB_REFRESH_NO_TIP_CC" , "Navn på og værdi for tiptilpasningslag er ikke defineret for opfriskningsoperationer for sandkassen {0}."},
    { "SB_REFRESH_NO_TIP_CC.MSGID" , "MDS-90351"},
    { "SB_REFRESH_NO_TIP_CC.CAUSE" , "Navn på og værdi for tiptilpasningslag er ikke defineret."},
    { "SB_REFRESH_NO_TIP_CC.ACTION" , "Definer navn på og værdi for tiptilpasningslag for at udføre opfriskning af sandkasse."},
    { "SB_REFRESH_NO_TIP_CC.DOCUMENTED" , "Ja"},
    { "SB_REFRESH_NO_TIP_CC.TYPE" , "ERROR"},
    { "SB_REFRESH_NO_TIP_CC.CATEGORY" , "Programmering"},
   
    { "SB_REFRESH_PENDING_CONFLICTS" , "Opfriskningsoperation kan ikke afsluttes, da der er ventende konflikter, som skal løses for sandkassen {0}."},
    { "SB_REFRESH_PENDING_CONFLICTS.MSGID" , "MDS-90352"},
    { "SB_REFRESH_PENDING_CONFLICTS.CAUSE" , "Der er ventende konflikter, som skal løses."},
    { "SB_REFRESH_PENDING_CONFLICTS.ACTION" , "Løs de ventende konflikter, og prøv at udføre operationen igen."},
    { "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED" , "Ja"},
    { "SB_REFRESH_PENDING_CONFLICTS.TYPE" , "ERROR"},
    { "SB_REFRESH_PENDING_CONFLICTS.CATEGORY" , "Programmering"},
  };

  /**
   * Key for the dependency-violation template, which takes three arguments: {0} the sandbox name,
   * {1} the MOPart of the sandbox being applied, and {2} the MOPart of the mainline change it
   * conflicts with.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";

  /**
   * Each detail constant turns the dot of its key into an underscore in its name. The constant's
   * value must match the table key character for character, or the lookup fails.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
   
  /**
   * Key for the auto-merge failure template. It takes one argument, {0}, the sandbox name, shown
   * in quotes. Its ACTION text points the reader to the individual MO exceptions for the causes.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";

  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";

  /**
   * Key for the conflict-retrieval failure template. The template has no placeholders, so
   * MessageFormat leaves it unchanged and ignores any arguments passed. Its CAUSE says the
   * destination label is older than the sandbox mainline label.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";

  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
   
  /**
   * Key for the template about a mismatched sandbox name. Its {0} is the sandbox name given in the
   * SandboxUsage, which does not match the sandbox instance the operation runs on.
   */
  public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";

  public static final String INVALID_SANDBOX_USAGE_MSGID = "INVALID_SANDBOX_USAGE.MSGID";
  public static final String INVALID_SANDBOX_USAGE_CAUSE = "INVALID_SANDBOX_USAGE.CAUSE";
  public static final String INVALID_SANDBOX_USAGE_ACTION = "INVALID_SANDBOX_USAGE.ACTION";
  public static final String INVALID_SANDBOX_USAGE_DOCUMENTED = "INVALID_SANDBOX_USAGE.DOCUMENTED";
  public static final String INVALID_SANDBOX_USAGE_TYPE = "INVALID_SANDBOX_USAGE.TYPE";
  public static final String INVALID_SANDBOX_USAGE_CATEGORY = "INVALID_SANDBOX_USAGE.CATEGORY";
   
  /**
   * Key for the retry-refresh failure template, which takes two arguments: {0} the sandbox name
   * and {1} the documents with unexpected mainline changes. Whatever is passed as {1} is formatted
   * as one value, and a collection shows as its toString text.
   */
  public static final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";

  public static final String SB_RETRY_REFRESH_FAILED_MSGID = "SB_RETRY_REFRESH_FAILED.MSGID";
  public static final String SB_RETRY_REFRESH_FAILED_CAUSE = "SB_RETRY_REFRESH_FAILED.CAUSE";
  public static final String SB_RETRY_REFRESH_FAILED_ACTION = "SB_RETRY_REFRESH_FAILED.ACTION";
  public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
  public static final String SB_RETRY_REFRESH_FAILED_TYPE = "SB_RETRY_REFRESH_FAILED.TYPE";
  public static final String SB_RETRY_REFRESH_FAILED_CATEGORY = "SB_RETRY_REFRESH_FAILED.CATEGORY";
    
  /**
   * Key for the template rejecting an operation because a refresh is already running. Unlike most
   * templates here, {0} is the sandbox name without surrounding quotes.
   */
  public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";

  public static final String SB_REFRESH_IN_PROCESS_MSGID = "SB_REFRESH_IN_PROCESS.MSGID";
  public static final String SB_REFRESH_IN_PROCESS_CAUSE = "SB_REFRESH_IN_PROCESS.CAUSE";
  public static final String SB_REFRESH_IN_PROCESS_ACTION = "SB_REFRESH_IN_PROCESS.ACTION";
  public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED";
  public static final String SB_REFRESH_IN_PROCESS_TYPE = "SB_REFRESH_IN_PROCESS.TYPE";
  public static final String SB_REFRESH_IN_PROCESS_CATEGORY = "SB_REFRESH_IN_PROCESS.CATEGORY";
    
  /**
   * Key for the template used when the operation needs an earlier beginRefresh() call. It takes
   * one argument, {0}, the sandbox name, without quotes.
   */
  public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";

  public static final String SB_REFRESH_NOT_STARTED_MSGID = "SB_REFRESH_NOT_STARTED.MSGID";
  public static final String SB_REFRESH_NOT_STARTED_CAUSE = "SB_REFRESH_NOT_STARTED.CAUSE";
  public static final String SB_REFRESH_NOT_STARTED_ACTION = "SB_REFRESH_NOT_STARTED.ACTION";
  public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED";
  public static final String SB_REFRESH_NOT_STARTED_TYPE = "SB_REFRESH_NOT_STARTED.TYPE";
  public static final String SB_REFRESH_NOT_STARTED_CATEGORY = "SB_REFRESH_NOT_STARTED.CATEGORY";
   
  /**
   * Key for the template used when a refresh was begun but not finished with endRefresh(). Its {0}
   * is the unquoted sandbox name. Its CAUSE and ACTION name endRefresh(), as
   * SB_REFRESH_NOT_STARTED names beginRefresh().
   */
  public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";

  public static final String SB_REFRESH_NOT_ENDED_MSGID = "SB_REFRESH_NOT_ENDED.MSGID";
  public static final String SB_REFRESH_NOT_ENDED_CAUSE = "SB_REFRESH_NOT_ENDED.CAUSE";
  public static final String SB_REFRESH_NOT_ENDED_ACTION = "SB_REFRESH_NOT_ENDED.ACTION";
  public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED";
  public static final String SB_REFRESH_NOT_ENDED_TYPE = "SB_REFRESH_NOT_ENDED.TYPE";
  public static final String SB_REFRESH_NOT_ENDED_CATEGORY = "SB_REFRESH_NOT_ENDED.CATEGORY";
    
  /**
   * Key for the template reporting that no tip customization layer name and value are defined for
   * the refresh. It takes one argument, {0}, the sandbox name. The CAUSE row repeats the condition
   * without naming the sandbox.
   */
  public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";

  public static final String SB_REFRESH_NO_TIP_CC_MSGID = "SB_REFRESH_NO_TIP_CC.MSGID";
  public static final String SB_REFRESH_NO_TIP_CC_CAUSE = "SB_REFRESH_NO_TIP_CC.CAUSE";
  public static final String SB_REFRESH_NO_TIP_CC_ACTION = "SB_REFRESH_NO_TIP_CC.ACTION";
  public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
  public static final String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";
  public static final String SB_REFRESH_NO_TIP_CC_CATEGORY = "SB_REFRESH_NO_TIP_CC.CATEGORY";
    
  /**
   * Key for the template that blocks ending a refresh while conflicts are still unresolved. Its
   * single argument, {0}, is the sandbox name. Like every other message here, it has the TYPE
   * ERROR.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";

  public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID = "SB_REFRESH_PENDING_CONFLICTS.MSGID";
  public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
  public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION = "SB_REFRESH_PENDING_CONFLICTS.ACTION";
  public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
  public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE = "SB_REFRESH_PENDING_CONFLICTS.TYPE";
  public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";
}

/*
 * Supplies the Dutch text and metadata for ten sandbox-related error messages as a
 * ListResourceBundle, plus public String constants that spell out every key the table uses. Each
 * error has seven entries: a base key holding the message pattern, and the same key with the
 * suffixes .MSGID, .CATEGORY, .CAUSE, .ACTION, .DOCUMENTED and .TYPE holding its metadata. The
 * table therefore has 70 rows and there are 70 constants. Callers look a key up through the
 * bundle, and the constants keep their key strings matched to the rows of the table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The "_nl" suffix lets ResourceBundle.getBundle choose this class for Dutch locales when the base
 * name is oracle.mds.internal.resource.MDSSandboxErrors. Lookups go through the ListResourceBundle
 * machinery, which reads getContents once and serves every later key from its own map.
 */
public class MDSSandboxErrors_nl extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. ListResourceBundle rejects a null key or value with a
   * NullPointerException when it loads the table. If a key appears twice, the later row overwrites
   * the earlier one in the lookup map. Base messages are java.text.MessageFormat patterns with
   * {0}, {1} and {2} slots; formatting is left to the caller. A pattern with too few arguments
   * keeps the unmatched slot as literal text, so formatting the first pattern with two arguments
   * leaves "{2}" in the output. A single quote in a pattern would start quoted text under
   * MessageFormat rules. To add an error, add seven rows here and seven matching constants below.
   * A key requested through getString that neither this table nor a parent bundle holds raises
   * MissingResourceException.
   */
  static final Object[][] contents = { { "SBAPPLY_DEPENDENCY_VIOLATION",
                                         "De toepassingsbewerking van sandbox \"{0}\" voor MO-deel \"{1}\" is mislukt, omdat er conflicten zijn aangetroffen met wijzigingen in het hoofdproces voor MO-deel \"{2}\" die strijdig zijn met de relatie- en afhankelijkheidsbeperkingen. " },
                                       { "SBAPPLY_DEPENDENCY_VIOLATION.MSGID",
                                         "MDS-90343" },
                                       { "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
                                         "Sandboxwijzigingen zijn strijdig met bepaalde afhankelijkheidsbeperkingen voor wijzigingen in het hoofdproces." },
                                       { "SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
                                         "Neem contact op met de applicatiebeheerder om deze conflicten handmatig op te lossen of voer de wijzigingen opnieuw uit in een nieuwe sandbox." },
                                       { "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED",
                                         "Ja" },
                                       { "SBAPPLY_DEPENDENCY_VIOLATION.TYPE",
                                         "ERROR" },
                                       { "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY",
                                         "Programmatisch" },
                                       { "SBAPPLY_AUTO_MERGE_FAILED",
                                         "De toepassingsbewerking van sandbox \"{0}\" voor het automatisch samenvoegen van inhoud is mislukt. " },
                                       { "SBAPPLY_AUTO_MERGE_FAILED.MSGID",
                                         "MDS-90344" },
                                       { "SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
                                         "Sandbox-toepassingsbewerking met automatisch samenvoegen is mislukt." },
                                       { "SBAPPLY_AUTO_MERGE_FAILED.ACTION",
                                         "Controleer de gedetailleerde redenen van elke MO-uitzondering." },
                                       { "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED",
                                         "Ja" },
                                       { "SBAPPLY_AUTO_MERGE_FAILED.TYPE",
                                         "ERROR" },
                                       { "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY",
                                         "Programmatisch" },
                                       { "SANDBOX_CONFLICT_PROCESS_FAILED",
                                         "Ophalen van sandboxconflicten is mislukt." },
                                       { "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID",
                                         "MDS-90345" },
                                       { "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",
                                         "Het doellabel is ouder dan het label van het hoofdproces voor de sandbox." },
                                       { "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION",
                                         "Geef een doellabel op dat nieuwer is dan het huidige label." },
                                       { "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED",
                                         "Ja" },
                                       { "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE",
                                         "ERROR" },
                                       { "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY",
                                         "Programmatisch" },
                                       { "INVALID_SANDBOX_USAGE",
                                         "Ongeldige SandboxUsage. De naam \"{0}\" van de sandbox in SandboxUsage komt niet overeen met de sandboxinstance die wordt bewerkt." },
                                       { "INVALID_SANDBOX_USAGE.MSGID",
                                         "MDS-90346" },
                                       { "INVALID_SANDBOX_USAGE.CAUSE",
                                         "Er is een verkeerde sandboxnaam gebruikt bij het ophalen van MDSSession voor conflictoplossing." },
                                       { "INVALID_SANDBOX_USAGE.ACTION",
                                         "Gebruik de juiste SandboxUsage die eerder is gebruikt voor het aanbrengen van sandboxwijzigingen." },
                                       { "INVALID_SANDBOX_USAGE.DOCUMENTED",
                                         "Ja" },
                                       { "INVALID_SANDBOX_USAGE.TYPE",
                                         "ERROR" },
                                       { "INVALID_SANDBOX_USAGE.CATEGORY",
                                         "Programmatisch" },
                                       { "SB_RETRY_REFRESH_FAILED",
                                         "Het opnieuw uitvoeren van de vernieuwingsbewerking op sandbox \"{0}\" is mislukt omdat in de volgende documenten onverwachte wijzigingen zijn gedetecteerd in het hoofdproces van MDSSession, die is bedoeld voor conflictoplossing: {1}." },
                                       { "SB_RETRY_REFRESH_FAILED.MSGID",
                                         "MDS-90347" },
                                       { "SB_RETRY_REFRESH_FAILED.CAUSE",
                                         "Er zijn onverwachte wijzigingen in het hoofdproces van MDSSession aangetroffen die zijn opgehaald voor conflictoplossing tijdens de vernieuwingsbewerking op de sandbox." },
                                       { "SB_RETRY_REFRESH_FAILED.ACTION",
                                         "Annuleer de wijzigingen in het hoofdproces van MDSSession en voer de vernieuwingsbewerking opnieuw uit." },
                                       { "SB_RETRY_REFRESH_FAILED.DOCUMENTED",
                                         "Ja" },
                                       { "SB_RETRY_REFRESH_FAILED.TYPE",
                                         "ERROR" },
                                       { "SB_RETRY_REFRESH_FAILED.CATEGORY",
                                         "Programmatisch" },
                                       { "SB_REFRESH_IN_PROCESS",
                                         "Deze bewerking kan niet worden voortgezet omdat vernieuwing wordt uitgevoerd voor sandbox {0}." },
                                       { "SB_REFRESH_IN_PROCESS.MSGID",
                                         "MDS-90348" },
                                       { "SB_REFRESH_IN_PROCESS.CAUSE",
                                         "Er wordt mogelijk een andere vernieuwing uitgevoerd." },
                                       { "SB_REFRESH_IN_PROCESS.ACTION",
                                         "Annuleer of beëindig de actieve vernieuwing alvorens deze bewerking opnieuw uit te voeren." },
                                       { "SB_REFRESH_IN_PROCESS.DOCUMENTED",
                                         "Ja" },
                                       { "SB_REFRESH_IN_PROCESS.TYPE",
                                         "ERROR" },
                                       { "SB_REFRESH_IN_PROCESS.CATEGORY",
                                         "Programmatisch" },
                                       { "SB_REFRESH_NOT_STARTED",
                                         "Deze bewerking kan niet worden voortgezet omdat vernieuwing nog niet is geïnitieerd of al is beëindigd voor sandbox {0}." },
                                       { "SB_REFRESH_NOT_STARTED.MSGID",
                                         "MDS-90349" },
                                       { "SB_REFRESH_NOT_STARTED.CAUSE",
                                         "beginRefresh() voor sandbox is niet aangeroepen." },
                                       { "SB_REFRESH_NOT_STARTED.ACTION",
                                         "Roep eerst beginRefresh() aan voordat u deze bewerking uitvoert." },
                                       { "SB_REFRESH_NOT_STARTED.DOCUMENTED",
                                         "Ja" },
                                       { "SB_REFRESH_NOT_STARTED.TYPE",
                                         "ERROR" },
                                       { "SB_REFRESH_NOT_STARTED.CATEGORY",
                                         "Programmatisch" },
                                       { "SB_REFRESH_NOT_ENDED",
                                         "Deze bewerking kan niet worden voortgezet omdat een actieve vernieuwingstransactie nog niet is voltooid voor sandbox {0}." },
                                       { "SB_REFRESH_NOT_ENDED.MSGID",
                                         "MDS-90350" },
                                       { "SB_REFRESH_NOT_ENDED.CAUSE",
                                         "Vernieuwing van sandbox is niet beëindigd met aanroep van endRefresh()." },
                                       { "SB_REFRESH_NOT_ENDED.ACTION",
                                         "Roep endRefresh() aan voordat u deze bewerking uitvoert." },
                                       { "SB_REFRESH_NOT_ENDED.DOCUMENTED",
                                         "Ja" },
                                       { "SB_REFRESH_NOT_ENDED.TYPE",
                                         "ERROR" },
                                       { "SB_REFRESH_NOT_ENDED.CATEGORY",
                                         "Programmatisch" },
                                       { "SB_REFRESH_NO_TIP_CC",
                                         "Naam en waarde van tipaanpassingslaag zijn niet gedefinieerd voor vernieuwingsbewerkingen voor sandbox {0}." },
                                       { "SB_REFRESH_NO_TIP_CC.MSGID",
                                         "MDS-90351" },
                                       { "SB_REFRESH_NO_TIP_CC.CAUSE",
                                         "Naam en waarde van tipaanpassingslaag zijn niet gedefinieerd." },
                                       { "SB_REFRESH_NO_TIP_CC.ACTION",
                                         "Definieer de naam en waarde van de tipaanpassingslaag om de sandbox te vernieuwen." },
                                       { "SB_REFRESH_NO_TIP_CC.DOCUMENTED",
                                         "Ja" },
                                       { "SB_REFRESH_NO_TIP_CC.TYPE",
                                         "ERROR" },
                                       { "SB_REFRESH_NO_TIP_CC.CATEGORY",
                                         "Programmatisch" },
                                       { "SB_REFRESH_PENDING_CONFLICTS",
                                         "Vernieuwingsbewerking kan niet worden beëindigd: er zijn openstaande conflicten die moeten worden opgelost voor sandbox {0}." },
                                       { "SB_REFRESH_PENDING_CONFLICTS.MSGID",
                                         "MDS-90352" },
                                       { "SB_REFRESH_PENDING_CONFLICTS.CAUSE",
                                         "Er zijn openstaande conflicten die moeten worden opgelost." },
                                       { "SB_REFRESH_PENDING_CONFLICTS.ACTION",
                                         "Los de openstaande conflicten op en probeer het opnieuw." },
                                       { "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED",
                                         "Ja" },
                                       { "SB_REFRESH_PENDING_CONFLICTS.TYPE",
                                         "ERROR" },
                                       { "SB_REFRESH_PENDING_CONFLICTS.CATEGORY",
                                         "Programmatisch" } };
  /**
   * Base key of the first error. Its pattern takes three arguments: {0} is the sandbox name, and
   * {1} and {2} are the two MO parts named in the text. For example, formatting it with "sb1", "A"
   * and "B" puts "sb1" after "sandbox" and puts "A" and "B" after the two occurrences of
   * "MO-deel". The pattern ends with a trailing space, which ends up in the formatted message.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION =
      "SBAPPLY_DEPENDENCY_VIOLATION";
  /**
   * Built by concatenation from compile-time constants, so this is itself a constant expression
   * equal to "SBAPPLY_DEPENDENCY_VIOLATION.MSGID". Code in other classes that uses it gets the
   * value compiled in, so renaming a key means recompiling those callers too. The table maps this
   * key to "MDS-90343". The MSGID values of the ten errors run from 90343 to 90352 in the order
   * the errors appear in the table.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID =
      SBAPPLY_DEPENDENCY_VIOLATION + ".MSGID";
  /**
   * The CAUSE and ACTION rows hold plain sentences with no placeholders. They can be read with
   * getString without passing them through MessageFormat.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE =
      SBAPPLY_DEPENDENCY_VIOLATION + ".CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION =
      SBAPPLY_DEPENDENCY_VIOLATION + ".ACTION";
  /**
   * DOCUMENTED maps to "Ja" for every error in this table. TYPE maps to "ERROR" and CATEGORY to
   * "Programmatisch" for all ten errors, so a check on these values sees the same result for each
   * key group.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED =
      SBAPPLY_DEPENDENCY_VIOLATION + ".DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE =
      SBAPPLY_DEPENDENCY_VIOLATION + ".TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY =
      SBAPPLY_DEPENDENCY_VIOLATION + ".CATEGORY";
  /**
   * This pattern takes a single argument, {0}, the sandbox name. It is quoted in the text, and
   * like the first pattern it ends with a trailing space.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED =
      "SBAPPLY_AUTO_MERGE_FAILED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID =
      SBAPPLY_AUTO_MERGE_FAILED + ".MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE =
      SBAPPLY_AUTO_MERGE_FAILED + ".CAUSE";
  /**
   * The ACTION text for this error asks the reader to check the detailed reason of each MO
   * exception. The message itself names no MO, so any per-MO detail has to come from elsewhere.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION =
      SBAPPLY_AUTO_MERGE_FAILED + ".ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED =
      SBAPPLY_AUTO_MERGE_FAILED + ".DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE =
      SBAPPLY_AUTO_MERGE_FAILED + ".TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY =
      SBAPPLY_AUTO_MERGE_FAILED + ".CATEGORY";
  /**
   * This pattern has no placeholders. MessageFormat ignores extra arguments, so formatting it with
   * a sandbox name still returns the fixed sentence unchanged. Its CAUSE row describes a target
   * label that is older than the mainline label of the sandbox.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED =
      "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID =
      SANDBOX_CONFLICT_PROCESS_FAILED + ".MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE =
      SANDBOX_CONFLICT_PROCESS_FAILED + ".CAUSE";
  /**
   * The ACTION row for this error tells the user to supply a target label newer than the current
   * one. It pairs with the CAUSE row above.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION =
      SANDBOX_CONFLICT_PROCESS_FAILED + ".ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED =
      SANDBOX_CONFLICT_PROCESS_FAILED + ".DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE =
      SANDBOX_CONFLICT_PROCESS_FAILED + ".TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY =
      SANDBOX_CONFLICT_PROCESS_FAILED + ".CATEGORY";
  /**
   * This pattern takes one argument, {0}, which is the sandbox name held in the SandboxUsage. Its
   * text says this name does not match the sandbox instance being worked on.
   */
  public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";
  public static final String INVALID_SANDBOX_USAGE_MSGID =
      INVALID_SANDBOX_USAGE + ".MSGID";
  public static final String INVALID_SANDBOX_USAGE_CAUSE =
      INVALID_SANDBOX_USAGE + ".CAUSE";
  /**
   * The ACTION text tells the user to pass the same SandboxUsage that was used earlier to make the
   * sandbox changes.
   */
  public static final String INVALID_SANDBOX_USAGE_ACTION =
      INVALID_SANDBOX_USAGE + ".ACTION";
  public static final String INVALID_SANDBOX_USAGE_DOCUMENTED =
      INVALID_SANDBOX_USAGE + ".DOCUMENTED";
  public static final String INVALID_SANDBOX_USAGE_TYPE =
      INVALID_SANDBOX_USAGE + ".TYPE";
  public static final String INVALID_SANDBOX_USAGE_CATEGORY =
      INVALID_SANDBOX_USAGE + ".CATEGORY";
  /**
   * This pattern takes two arguments: {0} is the sandbox name and {1} is the list of documents
   * with unexpected mainline changes. MessageFormat formats numbers and dates in a locale-aware
   * way and renders other objects with toString(). A collection passed as {1} therefore appears in
   * its own toString form, for example "[a.xml, b.xml]".
   */
  public static final String SB_RETRY_REFRESH_FAILED =
      "SB_RETRY_REFRESH_FAILED";
  public static final String SB_RETRY_REFRESH_FAILED_MSGID =
      SB_RETRY_REFRESH_FAILED + ".MSGID";
  public static final String SB_RETRY_REFRESH_FAILED_CAUSE =
      SB_RETRY_REFRESH_FAILED + ".CAUSE";
  /**
   * The ACTION text tells the user to cancel the mainline changes in the MDSSession and then retry
   * the refresh.
   */
  public static final String SB_RETRY_REFRESH_FAILED_ACTION =
      SB_RETRY_REFRESH_FAILED + ".ACTION";
  public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED =
      SB_RETRY_REFRESH_FAILED + ".DOCUMENTED";
  public static final String SB_RETRY_REFRESH_FAILED_TYPE =
      SB_RETRY_REFRESH_FAILED + ".TYPE";
  public static final String SB_RETRY_REFRESH_FAILED_CATEGORY =
      SB_RETRY_REFRESH_FAILED + ".CATEGORY";
  /**
   * This and the following refresh patterns take only {0}, the sandbox name. Unlike the first five
   * patterns, here the name is not wrapped in quotes, so it appears bare in the formatted text.
   */
  public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
  public static final String SB_REFRESH_IN_PROCESS_MSGID =
      SB_REFRESH_IN_PROCESS + ".MSGID";
  public static final String SB_REFRESH_IN_PROCESS_CAUSE =
      SB_REFRESH_IN_PROCESS + ".CAUSE";
  public static final String SB_REFRESH_IN_PROCESS_ACTION =
      SB_REFRESH_IN_PROCESS + ".ACTION";
  public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED =
      SB_REFRESH_IN_PROCESS + ".DOCUMENTED";
  public static final String SB_REFRESH_IN_PROCESS_TYPE =
      SB_REFRESH_IN_PROCESS + ".TYPE";
  public static final String SB_REFRESH_IN_PROCESS_CATEGORY =
      SB_REFRESH_IN_PROCESS + ".CATEGORY";
  /**
   * The CAUSE and ACTION rows for this key refer to beginRefresh(). The text tells the caller to
   * invoke it before any operation that needs a refresh to be in progress.
   */
  public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
  public static final String SB_REFRESH_NOT_STARTED_MSGID =
      SB_REFRESH_NOT_STARTED + ".MSGID";
  public static final String SB_REFRESH_NOT_STARTED_CAUSE =
      SB_REFRESH_NOT_STARTED + ".CAUSE";
  public static final String SB_REFRESH_NOT_STARTED_ACTION =
      SB_REFRESH_NOT_STARTED + ".ACTION";
  public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED =
      SB_REFRESH_NOT_STARTED + ".DOCUMENTED";
  public static final String SB_REFRESH_NOT_STARTED_TYPE =
      SB_REFRESH_NOT_STARTED + ".TYPE";
  public static final String SB_REFRESH_NOT_STARTED_CATEGORY =
      SB_REFRESH_NOT_STARTED + ".CATEGORY";
  /**
   * This key is the counterpart to the previous one. Its CAUSE and ACTION rows refer to
   * endRefresh(), and the text says an active refresh transaction must be finished before the
   * operation goes on.
   */
  public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
  public static final String SB_REFRESH_NOT_ENDED_MSGID =
      SB_REFRESH_NOT_ENDED + ".MSGID";
  public static final String SB_REFRESH_NOT_ENDED_CAUSE =
      SB_REFRESH_NOT_ENDED + ".CAUSE";
  public static final String SB_REFRESH_NOT_ENDED_ACTION =
      SB_REFRESH_NOT_ENDED + ".ACTION";
  public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED =
      SB_REFRESH_NOT_ENDED + ".DOCUMENTED";
  public static final String SB_REFRESH_NOT_ENDED_TYPE =
      SB_REFRESH_NOT_ENDED + ".TYPE";
  public static final String SB_REFRESH_NOT_ENDED_CATEGORY =
      SB_REFRESH_NOT_ENDED + ".CATEGORY";
  /**
   * This pattern takes {0}, the sandbox name. The message, CAUSE and ACTION all say that the name
   * and value of the tip customization layer are undefined for refresh operations.
   */
  public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
  public static final String SB_REFRESH_NO_TIP_CC_MSGID =
      SB_REFRESH_NO_TIP_CC + ".MSGID";
  public static final String SB_REFRESH_NO_TIP_CC_CAUSE =
      SB_REFRESH_NO_TIP_CC + ".CAUSE";
  /**
   * The ACTION text asks for the layer name and value to be defined before the sandbox is
   * refreshed. It adds no placeholders beyond those of the base message.
   */
  public static final String SB_REFRESH_NO_TIP_CC_ACTION =
      SB_REFRESH_NO_TIP_CC + ".ACTION";
  public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED =
      SB_REFRESH_NO_TIP_CC + ".DOCUMENTED";
  public static final String SB_REFRESH_NO_TIP_CC_TYPE =
      SB_REFRESH_NO_TIP_CC + ".TYPE";
  public static final String SB_REFRESH_NO_TIP_CC_CATEGORY =
      SB_REFRESH_NO_TIP_CC + ".CATEGORY";
  /**
   * This is the last key group. Its pattern takes {0}, the sandbox name, and says a refresh cannot
   * end while conflicts for that sandbox are still unresolved.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS =
      "SB_REFRESH_PENDING_CONFLICTS";
  public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID =
      SB_REFRESH_PENDING_CONFLICTS + ".MSGID";
  public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE =
      SB_REFRESH_PENDING_CONFLICTS + ".CAUSE";
  /**
   * The ACTION row asks the user to resolve the open conflicts and try again. Together with the
   * previous two groups, it describes when a refresh may begin and when it may end.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION =
      SB_REFRESH_PENDING_CONFLICTS + ".ACTION";
  public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED =
      SB_REFRESH_PENDING_CONFLICTS + ".DOCUMENTED";
  public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE =
      SB_REFRESH_PENDING_CONFLICTS + ".TYPE";
  /**
   * This constant closes the set; each of the ten base keys is followed by its six suffixed keys
   * in the same order as the table. A new constant added here needs a matching row in the table,
   * or a lookup by it fails with MissingResourceException.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY =
      SB_REFRESH_PENDING_CONFLICTS + ".CATEGORY";
}

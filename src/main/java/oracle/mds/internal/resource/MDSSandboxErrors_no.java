/*
 * Supplies Norwegian-language text for ten sandbox error messages through the standard
 * ResourceBundle lookup. The contents table pairs each message key with its text and with six
 * dotted companion keys holding the message id, cause, suggested action, documented flag, type and
 * category. The String constants repeat those keys so callers can name them without retyping the
 * literals. ResourceBundle.getBundle picks this class by its _no suffix when the requested
 * locale's language is Norwegian. getString or getObject then reads the rows that getContents
 * hands to ListResourceBundle.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies all lookup logic, so a subclass only has to return key-value rows
 * from getContents. Keys absent here fall through to the parent bundle that getBundle links in,
 * and a key missing across the whole chain ends in MissingResourceException.
 */
public class MDSSandboxErrors_no extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this on
   * the first lookup and copies the rows into its own map, so changes made to the array after that
   * are not seen by this bundle instance. A null key or value in any row would make that first
   * lookup throw NullPointerException.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
    {"SBAPPLY_DEPENDENCY_VIOLATION", "Bruk av sandkassen {0} mislyktes for metadataobjektdelen {1} fordi det ble identifisert konflikter med endringene i hovedlinjen for metadataobjektdelen {2} som bryter skrankene for relasjon og avhengighet. "},
    {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "Endringer i sandkassen bryter enkelte skranker for avhengighet med endringer i hovedlinjen."},
    {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Ta kontakt med applikasjonsadministratoren hvis du vil \u00e5 l\u00f8se disse konfliktene manuelt, eller utf\u00f8r endringene p\u00e5 nytt i en ny sandkasse."},
    {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Ja"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programmatisk"},
    {"SBAPPLY_AUTO_MERGE_FAILED", "Bruk av sandkassen {0} med autofletting av innhold mislyktes. "},
    {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
    {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "Bruk av sandkassen med autofletting mislyktes."},
    {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", "Se de enkelte unntakene for metadataobjektene hvis du vil ha flere opplysninger om \u00e5rsakene."},
    {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Ja"},
    {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
    {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programmatisk"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED", "Kan ikke hente konflikter for sandkasse"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "M\u00e5letiketten er eldre enn hovedlinjeetiketten for sandkassen."},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Angi en m\u00e5letikett som er nyere enn den gjeldende etiketten."},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Ja"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programmatisk"},
    {"INVALID_SANDBOX_USAGE", "Ugyldig SandboxUsage. Sandkassenavnet {0} i sandboxUsage samsvarer ikke med sandkasseforekomsten som betjenes."},
    {"INVALID_SANDBOX_USAGE.MSGID", "MDS-90346"},
    {"INVALID_SANDBOX_USAGE.CAUSE", "Det er brukt feil sandkassenavn under henting av MDSSession for konfliktl\u00f8sing."},
    {"INVALID_SANDBOX_USAGE.ACTION", "Bruk riktig SandboxUsage, som ble brukt tidligere, da sandkasseendringene ble gjort."},
    {"INVALID_SANDBOX_USAGE.DOCUMENTED", "Ja"},
    {"INVALID_SANDBOX_USAGE.TYPE", "ERROR"},
    {"INVALID_SANDBOX_USAGE.CATEGORY", "Programmatisk"},
    {"SB_RETRY_REFRESH_FAILED", "Det nye oppdateringsfors\u00f8ket i sandkassen {0} mislyktes da det ble funnet noen uventede hovedlinjeendringer i MDSSession som er beregnet for konfliktl\u00f8sing, for f\u00f8lgende dokumenter: {1}"},
    {"SB_RETRY_REFRESH_FAILED.MSGID", "MDS-90347"},
    {"SB_RETRY_REFRESH_FAILED.CAUSE", "Det er oppdaget uventede hovedlinjeendringer i MDSSession som ble hentet for konfliktl\u00f8sing under sandkasseoppdateringen."},
    {"SB_RETRY_REFRESH_FAILED.ACTION", "Avbryt endringene i hovedlinjedokumentet fra MDSSession, og pr\u00f8v \u00e5 oppdatere p\u00e5 nytt."},
    {"SB_RETRY_REFRESH_FAILED.DOCUMENTED", "Ja"},
    {"SB_RETRY_REFRESH_FAILED.TYPE", "ERROR"},
    {"SB_RETRY_REFRESH_FAILED.CATEGORY", "Programmatisk"},
    {"SB_REFRESH_IN_PROCESS", "Denne operasjonen kan ikke fortsette fordi oppdatering p\u00e5g\u00e5r for sandkassen {0}."},
    {"SB_REFRESH_IN_PROCESS.MSGID", "MDS-90348"},
    {"SB_REFRESH_IN_PROCESS.CAUSE", "Det kan hende at en annen oppdateringsoperasjon p\u00e5g\u00e5r."},
    {"SB_REFRESH_IN_PROCESS.ACTION", "Avbryt eller avslutt oppdateringen som p\u00e5g\u00e5r, f\u00f8r du pr\u00f8ver denne operasjonen."},
    {"SB_REFRESH_IN_PROCESS.DOCUMENTED", "Ja"},
    {"SB_REFRESH_IN_PROCESS.TYPE", "ERROR"},
    {"SB_REFRESH_IN_PROCESS.CATEGORY", "Programmatisk"},
    {"SB_REFRESH_NOT_STARTED", "Denne operasjonen kan ikke fortsette fordi oppdateringsoperasjonen enten ikke er initiert eller allerede er avsluttet for sandkassen {0}."},
    {"SB_REFRESH_NOT_STARTED.MSGID", "MDS-90349"},
    {"SB_REFRESH_NOT_STARTED.CAUSE", "Det er ikke foretatt kall av beginRefresh() for sandkassen."},
    {"SB_REFRESH_NOT_STARTED.ACTION", "Start beginRefresh() f\u00f8r denne operasjonen."},
    {"SB_REFRESH_NOT_STARTED.DOCUMENTED", "Ja"},
    {"SB_REFRESH_NOT_STARTED.TYPE", "ERROR"},
    {"SB_REFRESH_NOT_STARTED.CATEGORY", "Programmatisk"},
    {"SB_REFRESH_NOT_ENDED", "Denne operasjonen kan ikke fortsette fordi en oppdateringstransaksjon som p\u00e5g\u00e5r, ikke er fullf\u00f8rt for sandkassen {0}."},
    {"SB_REFRESH_NOT_ENDED.MSGID", "MDS-90350"},
    {"SB_REFRESH_NOT_ENDED.CAUSE", "Oppdateringsoperasjonen for sandkassen er ikke avsluttet ved hjelp av kallet endRefresh()."},
    {"SB_REFRESH_NOT_ENDED.ACTION", "Start endRefresh() f\u00f8r du pr\u00f8ver denne operasjonen."},
    {"SB_REFRESH_NOT_ENDED.DOCUMENTED", "Ja"},
    {"SB_REFRESH_NOT_ENDED.TYPE", "ERROR"},
    {"SB_REFRESH_NOT_ENDED.CATEGORY", "Programmatisk"},
    {"SB_REFRESH_NO_TIP_CC", "Navnet og verdien for tilpasningslaget for tips er ikke definert for oppdateringsoperasjoner for sandkassen {0}."},
    {"SB_REFRESH_NO_TIP_CC.MSGID", "MDS-90351"},
    {"SB_REFRESH_NO_TIP_CC.CAUSE", "Navnet og verdien for tilpasningslaget for tips er ikke definert."},
    {"SB_REFRESH_NO_TIP_CC.ACTION", "Definer navnet og verdien for tilpasningslaget for tips n\u00e5r du skal utf\u00f8re sandkasseoppdateringen."},
    {"SB_REFRESH_NO_TIP_CC.DOCUMENTED", "Ja"},
    {"SB_REFRESH_NO_TIP_CC.TYPE", "ERROR"},
    {"SB_REFRESH_NO_TIP_CC.CATEGORY", "Programmatisk"},
    {"SB_REFRESH_PENDING_CONFLICTS", "Kan ikke avslutte oppdateringsoperasjonen fordi det finnes ventende konflikter som m\u00e5 l\u00f8ses for sandkassen {0}."},
    {"SB_REFRESH_PENDING_CONFLICTS.MSGID", "MDS-90352"},
    {"SB_REFRESH_PENDING_CONFLICTS.CAUSE", "Det finnes ventende konflikter som m\u00e5 l\u00f8ses."},
    {"SB_REFRESH_PENDING_CONFLICTS.ACTION", "L\u00f8s de ventende konfliktene, og pr\u00f8v operasjonen p\u00e5 nytt."},
    {"SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED", "Ja"},
    {"SB_REFRESH_PENDING_CONFLICTS.TYPE", "ERROR"},
    {"SB_REFRESH_PENDING_CONFLICTS.CATEGORY", "Programmatisk"}
  };

  /**
   * Each constant below holds exactly a key string used in contents, with a companion key's dot
   * written as an underscore in the constant's name. For example,
   * SBAPPLY_DEPENDENCY_VIOLATION_MSGID holds "SBAPPLY_DEPENDENCY_VIOLATION.MSGID". As static final
   * String literals these are compile-time constants inlined into calling classes, so a changed
   * value needs those callers recompiled and its table row kept in step. This message's text uses
   * three placeholders, {0} to {2}.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";

  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";

  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";

  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";

  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";

  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";

  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";

  /**
   * Key for the auto-merge apply failure, whose text takes only {0} and whose id row yields
   * MDS-90344. Its six companion keys follow the same naming rule as the block above.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";

  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";

  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";

  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";

  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";

  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";

  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";

  /**
   * Key for the one message in this bundle whose main text has no placeholder at all, so arguments
   * supplied when formatting it would not appear. Its id is MDS-90345.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";

  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";

  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";

  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";

  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";

  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";

  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";

  /**
   * Key for MDS-90346, whose text takes a single {0} argument. Its text and action keep
   * SandboxUsage and MDSSession as literal, untranslated names.
   */
  public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";

  public static final String INVALID_SANDBOX_USAGE_MSGID = "INVALID_SANDBOX_USAGE.MSGID";

  public static final String INVALID_SANDBOX_USAGE_CAUSE = "INVALID_SANDBOX_USAGE.CAUSE";

  public static final String INVALID_SANDBOX_USAGE_ACTION = "INVALID_SANDBOX_USAGE.ACTION";

  public static final String INVALID_SANDBOX_USAGE_DOCUMENTED = "INVALID_SANDBOX_USAGE.DOCUMENTED";

  public static final String INVALID_SANDBOX_USAGE_TYPE = "INVALID_SANDBOX_USAGE.TYPE";

  public static final String INVALID_SANDBOX_USAGE_CATEGORY = "INVALID_SANDBOX_USAGE.CATEGORY";

  /**
   * Key for MDS-90347, the only message besides SBAPPLY_DEPENDENCY_VIOLATION with more than one
   * placeholder. Its text uses {0}, and then {1} at its very end, so a caller must pass two
   * arguments for both to be filled.
   */
  public static final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";

  public static final String SB_RETRY_REFRESH_FAILED_MSGID = "SB_RETRY_REFRESH_FAILED.MSGID";

  public static final String SB_RETRY_REFRESH_FAILED_CAUSE = "SB_RETRY_REFRESH_FAILED.CAUSE";

  public static final String SB_RETRY_REFRESH_FAILED_ACTION = "SB_RETRY_REFRESH_FAILED.ACTION";

  public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = "SB_RETRY_REFRESH_FAILED.DOCUMENTED";

  public static final String SB_RETRY_REFRESH_FAILED_TYPE = "SB_RETRY_REFRESH_FAILED.TYPE";

  public static final String SB_RETRY_REFRESH_FAILED_CATEGORY = "SB_RETRY_REFRESH_FAILED.CATEGORY";

  /**
   * Keys for MDS-90348. This block and the next three each take a single {0} argument in their
   * main text.
   */
  public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";

  public static final String SB_REFRESH_IN_PROCESS_MSGID = "SB_REFRESH_IN_PROCESS.MSGID";

  public static final String SB_REFRESH_IN_PROCESS_CAUSE = "SB_REFRESH_IN_PROCESS.CAUSE";

  public static final String SB_REFRESH_IN_PROCESS_ACTION = "SB_REFRESH_IN_PROCESS.ACTION";

  public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED";

  public static final String SB_REFRESH_IN_PROCESS_TYPE = "SB_REFRESH_IN_PROCESS.TYPE";

  public static final String SB_REFRESH_IN_PROCESS_CATEGORY = "SB_REFRESH_IN_PROCESS.CATEGORY";

  /**
   * Keys for MDS-90349. The cause and action texts name beginRefresh() as plain text, so if that
   * method name changes, these texts still carry the old one.
   */
  public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";

  public static final String SB_REFRESH_NOT_STARTED_MSGID = "SB_REFRESH_NOT_STARTED.MSGID";

  public static final String SB_REFRESH_NOT_STARTED_CAUSE = "SB_REFRESH_NOT_STARTED.CAUSE";

  public static final String SB_REFRESH_NOT_STARTED_ACTION = "SB_REFRESH_NOT_STARTED.ACTION";

  public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED";

  public static final String SB_REFRESH_NOT_STARTED_TYPE = "SB_REFRESH_NOT_STARTED.TYPE";

  public static final String SB_REFRESH_NOT_STARTED_CATEGORY = "SB_REFRESH_NOT_STARTED.CATEGORY";

  /**
   * Keys for MDS-90350. Like the block above, its cause and action quote a method name,
   * endRefresh(), as plain text.
   */
  public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";

  public static final String SB_REFRESH_NOT_ENDED_MSGID = "SB_REFRESH_NOT_ENDED.MSGID";

  public static final String SB_REFRESH_NOT_ENDED_CAUSE = "SB_REFRESH_NOT_ENDED.CAUSE";

  public static final String SB_REFRESH_NOT_ENDED_ACTION = "SB_REFRESH_NOT_ENDED.ACTION";

  public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED";

  public static final String SB_REFRESH_NOT_ENDED_TYPE = "SB_REFRESH_NOT_ENDED.TYPE";

  public static final String SB_REFRESH_NOT_ENDED_CATEGORY = "SB_REFRESH_NOT_ENDED.CATEGORY";

  /**
   * Keys for MDS-90351. The TYPE row in every block keeps the value ERROR untranslated, whereas
   * DOCUMENTED and CATEGORY hold Norwegian words, so those two values vary with the locale whose
   * bundle is chosen.
   */
  public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";

  public static final String SB_REFRESH_NO_TIP_CC_MSGID = "SB_REFRESH_NO_TIP_CC.MSGID";

  public static final String SB_REFRESH_NO_TIP_CC_CAUSE = "SB_REFRESH_NO_TIP_CC.CAUSE";

  public static final String SB_REFRESH_NO_TIP_CC_ACTION = "SB_REFRESH_NO_TIP_CC.ACTION";

  public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED";

  public static final String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";

  public static final String SB_REFRESH_NO_TIP_CC_CATEGORY = "SB_REFRESH_NO_TIP_CC.CATEGORY";

  /**
   * Keys for MDS-90352, the last block and the highest id. A message added after it takes seven
   * table rows and seven matching constants to keep the pattern every other block follows.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";

  public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID = "SB_REFRESH_PENDING_CONFLICTS.MSGID";

  public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = "SB_REFRESH_PENDING_CONFLICTS.CAUSE";

  public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION = "SB_REFRESH_PENDING_CONFLICTS.ACTION";

  public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";

  public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE = "SB_REFRESH_PENDING_CONFLICTS.TYPE";

  public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";
}

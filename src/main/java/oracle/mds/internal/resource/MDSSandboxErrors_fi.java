/*
 * Supplies Finnish texts for ten sandbox error conditions as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for a Finnish locale by the _fi suffix of the class name.
 * Every condition takes seven entries in the contents table: the message itself plus MSGID, CAUSE,
 * ACTION, DOCUMENTED, TYPE and CATEGORY. The public String constants at the end hold those same
 * keys, so callers can look entries up without typing the dotted key literals. No state changes
 * after class initialization, and no call order is required.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle base class does the lookup work: on the first key request it calls
 * getContents, builds a key-to-value map from the returned pairs and answers getString or
 * getObject from that map.
 */
public class MDSSandboxErrors_fi extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy, so every bundle instance sees the same
   * pairs. The base class reads it as rows of exactly two elements, the String key at index 0 and
   * the value at index 1.
   */
  public Object[][] getContents()
  {
    // Placeholders such as {0} and {1} in the message texts come back untouched. This bundle does
    // no argument substitution; filling them in is up to whoever formats the retrieved string.
    return contents;
  }

  /**
   * Rows are grouped per condition in a fixed order: the bare key holds the user message, then the
   * same key with suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. MSGID values
   * run from MDS-90343 to MDS-90352, one per group, in table order. MSGID and TYPE values are the
   * same literal tokens in every group, while DOCUMENTED and CATEGORY hold Finnish words. Keys
   * must stay unique across all seventy rows for the lookup map to be predictable.
   */
  static final Object[][] contents =
    {
      {"SBAPPLY_DEPENDENCY_VIOLATION","Testiympäristön {0} MO-osan {1} Käytä-toiminto epäonnistui, koska MO-osan {2} pääympäristön muutoksista löytyi ristiriitoja, jotka rikkovat suhteen ja riippuvuuden rajoituksia. "},
      {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "Testiympäristön muutokset rikkovat joitakin pääympäristön muutosten riippuvuuden rajoituksia."},
      {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Ota yhteys sovelluksen pääkäyttäjään ristiriitojen ratkaisemiseksi manuaalisesti tai tee muutokset uudelleen uudessa testiympäristössä."},
      {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Kyllä"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY","Ohjelmallinen"},
      {"SBAPPLY_AUTO_MERGE_FAILED","Testiympäristön {0} sisällön automaattisen yhdistämisen sisältävä käyttötoiminto epäonnistui. "},
      {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
      {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE","Testiympäristön automaattisen yhdistämisen sisältävä käyttötoiminto epäonnistui."},
      {"SBAPPLY_AUTO_MERGE_FAILED.ACTION","Katso tarkat syyt kunkin MO:n poikkeuksesta."},
      {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Kyllä"},
      {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
      {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY","Ohjelmallinen"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED","Testiympäristön ristiriitojen haku epäonnistui"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE","Kohdeotsikko on vanhempi kuin päätestiympäristön otsikko."},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION","Määritä kohdeotsikko, joka on uudempi kuin nykyinen otsikko."},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Kyllä"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY","Ohjelmallinen"},
      {"INVALID_SANDBOX_USAGE","Virheellinen SandboxUsage. Testiympäristön nimi {0} sandboxUsage-määritteessä ei vastaa käytettävää testiympäristöinstanssia."},
      {"INVALID_SANDBOX_USAGE.MSGID", "MDS-90346"},
      {"INVALID_SANDBOX_USAGE.CAUSE","Virheellistä testiympäristön nimeä käytettiin noudettaessa MDSSession-arvoa ristiriidan ratkaisua varten."},
      {"INVALID_SANDBOX_USAGE.ACTION","Käytä oikeaa SandboxUsage-arvoa, jota käytettiin aiemmin tehtäessä muutoksia testiympäristöön."},
      {"INVALID_SANDBOX_USAGE.DOCUMENTED", "Kyllä"},
      {"INVALID_SANDBOX_USAGE.TYPE", "ERROR"},
      {"INVALID_SANDBOX_USAGE.CATEGORY","Ohjelmallinen"},
      {"SB_RETRY_REFRESH_FAILED","Testiympäristön {0} päivityksen uudelleenyritys epäonnistui, koska ristiriitojen ratkaisuun tarkoitetussa MDSSession-istunnossa havaittiin odottamattomia pääympäristön muutoksia seuraavien asiakirjojen osalta: {1}"},
      {"SB_RETRY_REFRESH_FAILED.MSGID", "MDS-90347"},
      {"SB_RETRY_REFRESH_FAILED.CAUSE","Ristiriitojen ratkaisuun noudetussa MDSSession-istunnossa havaittiin odottamattomia pääympäristön muutoksia testiympäristön päivityksen yhteydessä."},
      {"SB_RETRY_REFRESH_FAILED.ACTION","Peruuta pääympäristön asiakirjan muutokset MDSSession-istunnossa ja yritä päivitystä uudelleen."},
      {"SB_RETRY_REFRESH_FAILED.DOCUMENTED", "Kyllä"},
      {"SB_RETRY_REFRESH_FAILED.TYPE", "ERROR"},
      {"SB_RETRY_REFRESH_FAILED.CATEGORY","Ohjelmallinen"},
      {"SB_REFRESH_IN_PROCESS","Tätä toimintoa ei voi jatkaa, koska testiympäristöä {0} päivitetään."},
      {"SB_REFRESH_IN_PROCESS.MSGID", "MDS-90348"},
      {"SB_REFRESH_IN_PROCESS.CAUSE","Jokin toinen päivitys voi olla käynnissä."},
      {"SB_REFRESH_IN_PROCESS.ACTION","Peruuta tai lopeta käynnissä oleva päivitys ennen kuin yrität suorittaa tämän toiminnon."},
      {"SB_REFRESH_IN_PROCESS.DOCUMENTED", "Kyllä"},
      {"SB_REFRESH_IN_PROCESS.TYPE", "ERROR"},
      {"SB_REFRESH_IN_PROCESS.CATEGORY","Ohjelmallinen"},
      {"SB_REFRESH_NOT_STARTED","Tätä toimintoa ei voi jatkaa, koska testiympäristön {0} päivitystä ei ole käynnistetty TAI se on jo päättynyt."},
      {"SB_REFRESH_NOT_STARTED.MSGID", "MDS-90349"},
      {"SB_REFRESH_NOT_STARTED.CAUSE","Testiympäristön beginRefresh()-kutsua ei ole esitetty."},
      {"SB_REFRESH_NOT_STARTED.ACTION","Esitä beginRefresh()-kutsu ennen tätä toimintoa."},
      {"SB_REFRESH_NOT_STARTED.DOCUMENTED", "Kyllä"},
      {"SB_REFRESH_NOT_STARTED.TYPE", "ERROR"},
      {"SB_REFRESH_NOT_STARTED.CATEGORY","Ohjelmallinen"},
      {"SB_REFRESH_NOT_ENDED","Tätä toimintoa ei voi jatkaa, koska testiympäristön {0} käynnissä oleva päivitystapahtuma ei ole vielä valmis."},
      {"SB_REFRESH_NOT_ENDED.MSGID", "MDS-90350"},
      {"SB_REFRESH_NOT_ENDED.CAUSE","Testiympäristön päivitys ei ole päättynyt käyttämällä endRefresh()-kutsua."},
      {"SB_REFRESH_NOT_ENDED.ACTION","Esitä endRefresh()-kutsu ennen kuin kokeilet tätä toimintoa."},
      {"SB_REFRESH_NOT_ENDED.DOCUMENTED", "Kyllä"},
      {"SB_REFRESH_NOT_ENDED.TYPE", "ERROR"},
      {"SB_REFRESH_NOT_ENDED.CATEGORY","Ohjelmallinen"},
      {"SB_REFRESH_NO_TIP_CC","Vihjeen räätälöintikerroksen nimeä ja arvoa ei ole määritetty testiympäristön {0} päivityksiä varten."},
      {"SB_REFRESH_NO_TIP_CC.MSGID", "MDS-90351"},
      {"SB_REFRESH_NO_TIP_CC.CAUSE","Vihjeen räätälöintikerroksen nimeä ja arvoa ei ole määritetty."},
      {"SB_REFRESH_NO_TIP_CC.ACTION","Määritä vihjeen räätälöintikerroksen nimi ja arvo, jotta voit päivittää testiympäristön."},
      {"SB_REFRESH_NO_TIP_CC.DOCUMENTED", "Kyllä"},
      {"SB_REFRESH_NO_TIP_CC.TYPE", "ERROR"},
      {"SB_REFRESH_NO_TIP_CC.CATEGORY","Ohjelmallinen"},
      {"SB_REFRESH_PENDING_CONFLICTS","Päivitystä ei voi lopettaa, koska testiympäristössä {0} on ratkaisua odottavia ristiriitoja."},
      {"SB_REFRESH_PENDING_CONFLICTS.MSGID", "MDS-90352"},
      {"SB_REFRESH_PENDING_CONFLICTS.CAUSE","Jotkin ristiriidat odottavat ratkaisua."},
      {"SB_REFRESH_PENDING_CONFLICTS.ACTION","Ratkaise odottavat ristiriidat ja yritä toimintoa uudelleen."},
      {"SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED", "Kyllä"},
      {"SB_REFRESH_PENDING_CONFLICTS.TYPE", "ERROR"},
      {"SB_REFRESH_PENDING_CONFLICTS.CATEGORY","Ohjelmallinen"}
    };

   /**
    * Each constant's name is its key with the dot replaced by an underscore. For example,
    * SBAPPLY_DEPENDENCY_VIOLATION_MSGID holds "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", and looking
    * that up returns "MDS-90343". The constant values must match the table keys character for
    * character, or the lookup fails with MissingResourceException.
    */
   public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
   public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
   public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
   public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
   public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
   public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
   public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
   /**
    * Keys for the group whose MSGID is MDS-90344. Its message takes one argument, {0}, the sandbox
    * being applied with automatic merge.
    */
   public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
   public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
   public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
   public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
   public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
   public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
   public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
   /**
    * Keys for MDS-90345. Its message has no placeholders, so the retrieved text can be shown
    * without formatting.
    */
   public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
   public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
   public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
   public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
   public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
   public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
   public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
   /**
    * Keys for MDS-90346. {0} in its message is the sandbox name taken from the sandbox usage value
    * that did not match the instance in use.
    */
   public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";
   public static final String INVALID_SANDBOX_USAGE_MSGID = "INVALID_SANDBOX_USAGE.MSGID";
   public static final String INVALID_SANDBOX_USAGE_CAUSE = "INVALID_SANDBOX_USAGE.CAUSE";
   public static final String INVALID_SANDBOX_USAGE_ACTION = "INVALID_SANDBOX_USAGE.ACTION";
   public static final String INVALID_SANDBOX_USAGE_DOCUMENTED = "INVALID_SANDBOX_USAGE.DOCUMENTED";
   public static final String INVALID_SANDBOX_USAGE_TYPE = "INVALID_SANDBOX_USAGE.TYPE";
   public static final String INVALID_SANDBOX_USAGE_CATEGORY = "INVALID_SANDBOX_USAGE.CATEGORY";
   /**
    * Keys for MDS-90347. That message takes two arguments: {0} is the sandbox and {1} the list of
    * documents with unexpected changes, inserted as one value.
    */
   public static final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";
   public static final String SB_RETRY_REFRESH_FAILED_MSGID = "SB_RETRY_REFRESH_FAILED.MSGID";
   public static final String SB_RETRY_REFRESH_FAILED_CAUSE = "SB_RETRY_REFRESH_FAILED.CAUSE";
   public static final String SB_RETRY_REFRESH_FAILED_ACTION = "SB_RETRY_REFRESH_FAILED.ACTION";
   public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
   public static final String SB_RETRY_REFRESH_FAILED_TYPE = "SB_RETRY_REFRESH_FAILED.TYPE";
   public static final String SB_RETRY_REFRESH_FAILED_CATEGORY = "SB_RETRY_REFRESH_FAILED.CATEGORY";
   /**
    * Keys for MDS-90348. The next four groups cover the refresh lifecycle that the messages
    * describe: a refresh is already running, beginRefresh() was not called, endRefresh() was not
    * called, and the tip customization layer is unset.
    */
   public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
   public static final String SB_REFRESH_IN_PROCESS_MSGID = "SB_REFRESH_IN_PROCESS.MSGID";
   public static final String SB_REFRESH_IN_PROCESS_CAUSE = "SB_REFRESH_IN_PROCESS.CAUSE";
   public static final String SB_REFRESH_IN_PROCESS_ACTION = "SB_REFRESH_IN_PROCESS.ACTION";
   public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED";
   public static final String SB_REFRESH_IN_PROCESS_TYPE = "SB_REFRESH_IN_PROCESS.TYPE";
   public static final String SB_REFRESH_IN_PROCESS_CATEGORY = "SB_REFRESH_IN_PROCESS.CATEGORY";
   /**
    * Keys for MDS-90349, whose cause and action texts refer to calling beginRefresh() before the
    * rejected operation.
    */
   public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
   public static final String SB_REFRESH_NOT_STARTED_MSGID = "SB_REFRESH_NOT_STARTED.MSGID";
   public static final String SB_REFRESH_NOT_STARTED_CAUSE = "SB_REFRESH_NOT_STARTED.CAUSE";
   public static final String SB_REFRESH_NOT_STARTED_ACTION = "SB_REFRESH_NOT_STARTED.ACTION";
   public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED";
   public static final String SB_REFRESH_NOT_STARTED_TYPE = "SB_REFRESH_NOT_STARTED.TYPE";
   public static final String SB_REFRESH_NOT_STARTED_CATEGORY = "SB_REFRESH_NOT_STARTED.CATEGORY";
   /**
    * Keys for MDS-90350, whose cause and action texts refer to calling endRefresh() before the
    * rejected operation.
    */
   public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
   public static final String SB_REFRESH_NOT_ENDED_MSGID = "SB_REFRESH_NOT_ENDED.MSGID";
   public static final String SB_REFRESH_NOT_ENDED_CAUSE = "SB_REFRESH_NOT_ENDED.CAUSE";
   public static final String SB_REFRESH_NOT_ENDED_ACTION = "SB_REFRESH_NOT_ENDED.ACTION";
   public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED";
   public static final String SB_REFRESH_NOT_ENDED_TYPE = "SB_REFRESH_NOT_ENDED.TYPE";
   public static final String SB_REFRESH_NOT_ENDED_CATEGORY = "SB_REFRESH_NOT_ENDED.CATEGORY";
   /**
    * Keys for MDS-90351. {0} names the sandbox whose refresh lacks a tip customization layer name
    * and value.
    */
   public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
   public static final String SB_REFRESH_NO_TIP_CC_MSGID = "SB_REFRESH_NO_TIP_CC.MSGID";
   public static final String SB_REFRESH_NO_TIP_CC_CAUSE = "SB_REFRESH_NO_TIP_CC.CAUSE";
   public static final String SB_REFRESH_NO_TIP_CC_ACTION = "SB_REFRESH_NO_TIP_CC.ACTION";
   public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
   public static final String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";
   public static final String SB_REFRESH_NO_TIP_CC_CATEGORY = "SB_REFRESH_NO_TIP_CC.CATEGORY";
   /**
    * Keys for MDS-90352, the last group. Its message says that ending a refresh is refused while
    * conflicts in sandbox {0} are unresolved.
    */
   public static final String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";
   public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID = "SB_REFRESH_PENDING_CONFLICTS.MSGID";
   public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
   public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION = "SB_REFRESH_PENDING_CONFLICTS.ACTION";
   public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
   public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE = "SB_REFRESH_PENDING_CONFLICTS.TYPE";
   /**
    * The final constant in this block closes the list of seventy keys, seven for each of the ten
    * groups in the contents table.
    */
   public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";}

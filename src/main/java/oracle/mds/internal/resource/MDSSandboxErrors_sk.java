/*
 * Supplies Slovak text for ten sandbox error messages through the standard ListResourceBundle
 * lookup, so that ResourceBundle.getBundle can return this class when the requested locale is
 * Slovak. The contents table pairs each string key with a value, and getContents hands that table
 * to the base class, which builds its key map from it. Each message contributes seven keys: the
 * base key for the message text plus MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY suffixes.
 * The public String constants repeat those keys so callers can look entries up without typing
 * literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; all data lives in the static contents array. Under the bundle naming
 * rule, the _sk suffix is what ties this class to the Slovak locale. A key missing here is looked
 * up in whatever parent bundle getBundle chains behind it.
 */
public class MDSSandboxErrors_sk extends ListResourceBundle {

  /**
   * Called by ListResourceBundle when it first needs a key, not by user code for each lookup. It
   * returns the static array itself rather than a copy, so any change a caller makes to the
   * returned rows changes the table for every later reader. The base class rejects a null key or
   * value in any row with a NullPointerException while building its map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array of String key and String value, 70 rows in all, ten messages
   * times seven keys. The text keys hold numbered placeholders such as {0} that the caller must
   * fill. For example, SBAPPLY_DEPENDENCY_VIOLATION uses {0}, {1} and {2} and so needs three
   * arguments, while SANDBOX_CONFLICT_PROCESS_FAILED has none. Keys must be unique; if two rows
   * share a key, the base class keeps only one of them when it builds its map. TYPE values stay
   * the untranslated word ERROR, but DOCUMENTED and CATEGORY hold Slovak words, so their values
   * differ from one locale to another.
   */
  static final Object[][] contents = {
  //BEGIN_TRANSLATE_LIST

      {  "SBAPPLY_DEPENDENCY_VIOLATION",
         "Operácia aplikovania v prostredí sandbox \"{0}\" zlyhala pre časť MO \"{1}\", pretože bol zistený konflikt so zmenami v mainline pre časť MO \"{2}\", ktorý je porušením obmedzení vzťahov a závislosti. "
      },

      {  "SBAPPLY_DEPENDENCY_VIOLATION.MSGID",      "MDS-90343" },

      {  "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
         "Zmeny v prostredí sandbox porušujú niektoré obmedzenia závislosti so zmenami v mainline."
      },

      {  "SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
         "Obráťte sa na administrátora aplikácie so žiadosťou o manuálne odstránenie týchto konfliktov alebo zmeny znova vykonajte v novom prostredí sandbox."
      },

      {  "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED",
         "Áno"
      },

      {  "SBAPPLY_DEPENDENCY_VIOLATION.TYPE",
         "ERROR"
      },

      {  "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY",    "Programové"  },

        {
         "SBAPPLY_AUTO_MERGE_FAILED",
           "Operácia aplikovania v prostredí sandbox \"{0}\" s automatickým zlúčením obsahu zlyhala. "
        },

        {  "SBAPPLY_AUTO_MERGE_FAILED.MSGID",      "MDS-90344" },

        {  "SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
           "Operácia aplikovania v prostredí sandbox s automatickým zlúčením zlyhala."
        },

        {  "SBAPPLY_AUTO_MERGE_FAILED.ACTION",
           "Podrobné príčiny nájdete v jednotlivých výnimkách MO."
        },

        {  "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED",
           "Áno"
        },

        {  "SBAPPLY_AUTO_MERGE_FAILED.TYPE",
           "ERROR"
        },

        {  "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY",    "Programové"  },

     {  "SANDBOX_CONFLICT_PROCESS_FAILED",
      "Nepodarilo sa načítať konflikty pre prostredie sandbox"
     },

     {  "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID",      "MDS-90345"  },

     {  "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",      
    		 "Cieľová návesť je staršia ako návesť mainline prostredia sandbox." 
     },

     {  "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION",      
    		 "Zadajte cieľovú návesť, ktorá je novšia než aktuálna návesť." 
     },

     {  "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED",  "Áno"},

     {  "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE",        "ERROR" },

     {  "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY",    "Programové" },


        {  "INVALID_SANDBOX_USAGE",
           "Neplatná hodnota SandboxUsage. Názov prostredia sandbox \"{0}\" v použití prostredia sandbox sa nezhoduje s inštanciou prostredia sandbox, s ktorou sa práve pracuje."
        },

        {  "INVALID_SANDBOX_USAGE.MSGID",      "MDS-90346" },

        {  "INVALID_SANDBOX_USAGE.CAUSE",
           "Pri vyvolávaní relácie MDSSession na riešenie konfliktu sa použil nesprávny názov prostredia sandbox."
        },

        {  "INVALID_SANDBOX_USAGE.ACTION",
           "Použite správnu hodnotu pre SandboxUsage, ktorá sa predtým použila na vykonanie zmien prostredia sandbox."
        },

        {  "INVALID_SANDBOX_USAGE.DOCUMENTED",
           "Áno"
        },

        {  "INVALID_SANDBOX_USAGE.TYPE",
           "ERROR"
        },

        {  "INVALID_SANDBOX_USAGE.CATEGORY",    "Programové"  },

               {  "SB_RETRY_REFRESH_FAILED",
                  "Opakovanie operácie obnovenia s prostredím sandbox \"{0}\" zlyhalo, pretože sa zistili neočakávané zmeny mainline pre reláciu MDSSession určenú na riešenie konfliktu pre tieto dokumenty: {1}"
               },

               {  "SB_RETRY_REFRESH_FAILED.MSGID",      "MDS-90347" },

               {  "SB_RETRY_REFRESH_FAILED.CAUSE",
                  "Počas operácie obnovenia prostredia sandbox sa zistili neočakávané zmeny mainline pre reláciu MDSSession, ktorá bola vyvolaná na riešenie konfliktu."
               },

               {  "SB_RETRY_REFRESH_FAILED.ACTION",
                  "Zrušte zmeny dokumentu mainline z relácie MDSSession a zopakujte operáciu obnovenia."
               },

               {  "SB_RETRY_REFRESH_FAILED.DOCUMENTED",
                  "Áno"
               },

               {  "SB_RETRY_REFRESH_FAILED.TYPE",
                  "ERROR"
               },

               {  "SB_RETRY_REFRESH_FAILED.CATEGORY",    "Programové"  },

                  {  "SB_REFRESH_IN_PROCESS",
                     "Táto operácia nemôže pokračovať, pretože prebieha obnovenie pre prostredie sandbox {0}."
                  },

                  {  "SB_REFRESH_IN_PROCESS.MSGID",      "MDS-90348" },

                  {  "SB_REFRESH_IN_PROCESS.CAUSE",      "Pravdepodobne prebieha iná operácia obnovovania." },

                  {  "SB_REFRESH_IN_PROCESS.ACTION",
                     "Skôr než sa pokúsite vykonať túto operáciu, zrušte alebo ukončite prebiehajúce obnovenie."
                  },

                  {  "SB_REFRESH_IN_PROCESS.DOCUMENTED",
                     "Áno"
                  },

                  {  "SB_REFRESH_IN_PROCESS.TYPE",
                     "ERROR"
                  },

                  {  "SB_REFRESH_IN_PROCESS.CATEGORY",    "Programové"  },

                  {  "SB_REFRESH_NOT_STARTED",
                     "Táto operácia nemôže pokračovať, pretože operácia obnovenia pre prostredie sandbox {0} nie je inicializovaná alebo už skončila."
                  },

                  {  "SB_REFRESH_NOT_STARTED.MSGID",      "MDS-90349" },

                  {  "SB_REFRESH_NOT_STARTED.CAUSE",      "Procedúra beginRefresh() pre prostredie sandbox nebola volaná." },

                  {  "SB_REFRESH_NOT_STARTED.ACTION",     "Pred touto operáciou vyvolajte procedúru beginRefresh()." },

                  {  "SB_REFRESH_NOT_STARTED.DOCUMENTED",
                     "Áno"
                  },

                  {  "SB_REFRESH_NOT_STARTED.TYPE",
                     "ERROR"
                  },

                  {  "SB_REFRESH_NOT_STARTED.CATEGORY",     "Programové"  },

                  {  "SB_REFRESH_NOT_ENDED",
                     "Táto operácia nemôže pokračovať, pretože prebiehajúca transakcia obnovenia pre prostredie sandbox {0} ešte nie je dokončená."
                  },

                  {  "SB_REFRESH_NOT_ENDED.MSGID",      "MDS-90350" },

                  {  "SB_REFRESH_NOT_ENDED.CAUSE",
                     "Operácia obnovenia prostredia sandbox nebola ukončená volaním procedúry endRefresh()."
                  },

                  {  "SB_REFRESH_NOT_ENDED.ACTION",
                     "Skôr než sa pokúsite vykonať túto operáciu, vyvolajte procedúru endRefresh()."
                  },

                  {  "SB_REFRESH_NOT_ENDED.DOCUMENTED",     "Áno" },

                  {  "SB_REFRESH_NOT_ENDED.TYPE",        "ERROR" },

                  {  "SB_REFRESH_NOT_ENDED.CATEGORY",    "Programové"  },

                 {  "SB_REFRESH_NO_TIP_CC",
                    "Hodnota a názov vrstvy prispôsobenia najnovšej verzie nie sú definované pre operácie obnovenia pre prostredie sandbox {0}."
                 },

                 {  "SB_REFRESH_NO_TIP_CC.MSGID",      "MDS-90351" },

                 {  "SB_REFRESH_NO_TIP_CC.CAUSE",      "Hodnota a názov vrstvy prispôsobenia najnovšej verzie nie sú definované."},

                 {  "SB_REFRESH_NO_TIP_CC.ACTION",
                    "Definujte hodnotu a názov vrstvy prispôsobenia najnovšej verzie na vykonanie obnovenia prostredia sandbox."},

                 {  "SB_REFRESH_NO_TIP_CC.DOCUMENTED",
                    "Áno"
                 },

                 {  "SB_REFRESH_NO_TIP_CC.TYPE",
                    "ERROR"
                 },

                 {  "SB_REFRESH_NO_TIP_CC.CATEGORY",    "Programové"  },

                   {  "SB_REFRESH_PENDING_CONFLICTS",
                      "Operácia obnovenia nemôže byť ukončená, pretože pre prostredie sandbox {0} existujú konflikty čakajúce na vyriešenie."
                   },

                   {  "SB_REFRESH_PENDING_CONFLICTS.MSGID",      "MDS-90352" },

                   {  "SB_REFRESH_PENDING_CONFLICTS.CAUSE",      "Existujú konflikty čakajúce na vyriešenie." },

                   {  "SB_REFRESH_PENDING_CONFLICTS.ACTION",
                      "Vyriešte čakajúce konflikty a skúste znovu vykonať operáciu."
                   },

                   {  "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED",
                      "Áno"
                   },

                   {  "SB_REFRESH_PENDING_CONFLICTS.TYPE",
                      "ERROR"
                   },

                   {  "SB_REFRESH_PENDING_CONFLICTS.CATEGORY",    "Programové"  }
               //END_TRANSLATE_LIST
  };

  // ----------------------------------------------------------------------
  // MESSAGES ID CONSTANTS
  // ----------------------------------------------------------------------

  public static final String
                    SBAPPLY_DEPENDENCY_VIOLATION          = "SBAPPLY_DEPENDENCY_VIOLATION",
                    SBAPPLY_DEPENDENCY_VIOLATION_MSGID    = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID",
                    SBAPPLY_DEPENDENCY_VIOLATION_CAUSE    = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
                    SBAPPLY_DEPENDENCY_VIOLATION_ACTION   = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
                    SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED",
                    SBAPPLY_DEPENDENCY_VIOLATION_TYPE     =   "SBAPPLY_DEPENDENCY_VIOLATION.TYPE",
                    SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY =   "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";

  /**
   * Like the unnumbered group just above, which serves SBAPPLY_DEPENDENCY_VIOLATION, each constant
   * equals the key it names, with the last underscore of the suffixed names written as a dot. For
   * example, SBAPPLY_AUTO_MERGE_FAILED_MSGID is the string SBAPPLY_AUTO_MERGE_FAILED.MSGID, which
   * finds MDS-90344. This message takes one argument, {0}, placed where the text names the
   * sandbox.
   */
  public static final String
                    SBAPPLY_AUTO_MERGE_FAILED          = "SBAPPLY_AUTO_MERGE_FAILED",
                    SBAPPLY_AUTO_MERGE_FAILED_MSGID    = "SBAPPLY_AUTO_MERGE_FAILED.MSGID",
                    SBAPPLY_AUTO_MERGE_FAILED_CAUSE    = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
                    SBAPPLY_AUTO_MERGE_FAILED_ACTION   = "SBAPPLY_AUTO_MERGE_FAILED.ACTION",
                    SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED",
                    SBAPPLY_AUTO_MERGE_FAILED_TYPE     =   "SBAPPLY_AUTO_MERGE_FAILED.TYPE",
                    SBAPPLY_AUTO_MERGE_FAILED_CATEGORY =   "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";


  /**
   * SANDBOX_CONFLICT_PROCESS_FAILED is the only message in this table whose text has no
   * placeholder, so arguments passed with it find no slot to fill. Its MSGID row gives MDS-90345.
   * Renaming a key in the table without changing the matching constant here makes lookups through
   * the constant fail with MissingResourceException, unless some parent bundle still holds the old
   * key.
   */
  public static final String
                    SANDBOX_CONFLICT_PROCESS_FAILED          = "SANDBOX_CONFLICT_PROCESS_FAILED",
                    SANDBOX_CONFLICT_PROCESS_FAILED_MSGID    = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID",
                    SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE    = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",
                    SANDBOX_CONFLICT_PROCESS_FAILED_ACTION   = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION",
                    SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED",
                    SANDBOX_CONFLICT_PROCESS_FAILED_TYPE     =   "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE",
                    SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY =   "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";

  /**
   * Keys for INVALID_SANDBOX_USAGE, whose text takes one argument, {0}, quoted where the message
   * names the sandbox. Its MSGID row gives MDS-90346. The text and ACTION refer to SandboxUsage
   * and MDSSession by name, so those words stay untranslated in the Slovak strings.
   */
  public static final String
      INVALID_SANDBOX_USAGE           = "INVALID_SANDBOX_USAGE",
      INVALID_SANDBOX_USAGE_MSGID     = "INVALID_SANDBOX_USAGE.MSGID",
      INVALID_SANDBOX_USAGE_CAUSE     = "INVALID_SANDBOX_USAGE.CAUSE",
      INVALID_SANDBOX_USAGE_ACTION    = "INVALID_SANDBOX_USAGE.ACTION",
      INVALID_SANDBOX_USAGE_DOCUMENTED = "INVALID_SANDBOX_USAGE.DOCUMENTED",
      INVALID_SANDBOX_USAGE_TYPE      = "INVALID_SANDBOX_USAGE.TYPE",
      INVALID_SANDBOX_USAGE_CATEGORY  = "INVALID_SANDBOX_USAGE.CATEGORY";

  /**
   * Keys for SB_RETRY_REFRESH_FAILED, the only single-argument-plus-list message here. {0} is
   * placed where the sandbox is named, and {1} is placed after the colon where the affected
   * documents are listed. For example, a caller supplying two values fills both slots, while
   * supplying one leaves {1} unfilled. Its MSGID row gives MDS-90347.
   */
  public static final String
      SB_RETRY_REFRESH_FAILED           = "SB_RETRY_REFRESH_FAILED",
      SB_RETRY_REFRESH_FAILED_MSGID     = "SB_RETRY_REFRESH_FAILED.MSGID",
      SB_RETRY_REFRESH_FAILED_CAUSE     = "SB_RETRY_REFRESH_FAILED.CAUSE",
      SB_RETRY_REFRESH_FAILED_ACTION    = "SB_RETRY_REFRESH_FAILED.ACTION",
      SB_RETRY_REFRESH_FAILED_DOCUMENTED = "SB_RETRY_REFRESH_FAILED.DOCUMENTED",
      SB_RETRY_REFRESH_FAILED_TYPE      = "SB_RETRY_REFRESH_FAILED.TYPE",
      SB_RETRY_REFRESH_FAILED_CATEGORY  = "SB_RETRY_REFRESH_FAILED.CATEGORY";

  /**
   * Keys for SB_REFRESH_IN_PROCESS, MSGID MDS-90348. Unlike the messages above, its text puts {0}
   * without surrounding quote marks. A caller that relies on the quoting seen in other messages
   * therefore gets different output for this one.
   */
  public static final String
     SB_REFRESH_IN_PROCESS           = "SB_REFRESH_IN_PROCESS",
     SB_REFRESH_IN_PROCESS_MSGID     = "SB_REFRESH_IN_PROCESS.MSGID",
     SB_REFRESH_IN_PROCESS_CAUSE     = "SB_REFRESH_IN_PROCESS.CAUSE",
     SB_REFRESH_IN_PROCESS_ACTION    = "SB_REFRESH_IN_PROCESS.ACTION",
     SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED",
     SB_REFRESH_IN_PROCESS_TYPE      = "SB_REFRESH_IN_PROCESS.TYPE",
     SB_REFRESH_IN_PROCESS_CATEGORY  = "SB_REFRESH_IN_PROCESS.CATEGORY";

  /**
   * Keys for SB_REFRESH_NOT_STARTED, MSGID MDS-90349, with one unquoted {0}. Its CAUSE and ACTION
   * texts name beginRefresh() as the call expected before the failing operation. Together with
   * SB_REFRESH_NOT_ENDED below, this describes a begin-then-end ordering of refresh calls to the
   * reader of the message.
   */
  public static final String
     SB_REFRESH_NOT_STARTED           = "SB_REFRESH_NOT_STARTED",
     SB_REFRESH_NOT_STARTED_MSGID     = "SB_REFRESH_NOT_STARTED.MSGID",
     SB_REFRESH_NOT_STARTED_CAUSE     = "SB_REFRESH_NOT_STARTED.CAUSE",
     SB_REFRESH_NOT_STARTED_ACTION    = "SB_REFRESH_NOT_STARTED.ACTION",
     SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED",
     SB_REFRESH_NOT_STARTED_TYPE      = "SB_REFRESH_NOT_STARTED.TYPE",
     SB_REFRESH_NOT_STARTED_CATEGORY  = "SB_REFRESH_NOT_STARTED.CATEGORY";

  /**
   * Keys for SB_REFRESH_NOT_ENDED, MSGID MDS-90350, with one unquoted {0}. Its CAUSE and ACTION
   * texts name endRefresh() as the call that must finish the refresh before the operation can
   * proceed.
   */
  public static final String
     SB_REFRESH_NOT_ENDED           = "SB_REFRESH_NOT_ENDED",
     SB_REFRESH_NOT_ENDED_MSGID     = "SB_REFRESH_NOT_ENDED.MSGID",
     SB_REFRESH_NOT_ENDED_CAUSE     = "SB_REFRESH_NOT_ENDED.CAUSE",
     SB_REFRESH_NOT_ENDED_ACTION    = "SB_REFRESH_NOT_ENDED.ACTION",
     SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED",
     SB_REFRESH_NOT_ENDED_TYPE      = "SB_REFRESH_NOT_ENDED.TYPE",
     SB_REFRESH_NOT_ENDED_CATEGORY  = "SB_REFRESH_NOT_ENDED.CATEGORY";

  /**
   * Keys for SB_REFRESH_NO_TIP_CC, MSGID MDS-90351, with one unquoted {0}. Its CAUSE text, unlike
   * the main text, has no placeholder. Callers formatting the CAUSE with arguments therefore get
   * the same string back.
   */
  public static final String
     SB_REFRESH_NO_TIP_CC           = "SB_REFRESH_NO_TIP_CC",
     SB_REFRESH_NO_TIP_CC_MSGID     = "SB_REFRESH_NO_TIP_CC.MSGID",
     SB_REFRESH_NO_TIP_CC_CAUSE     = "SB_REFRESH_NO_TIP_CC.CAUSE",
     SB_REFRESH_NO_TIP_CC_ACTION    = "SB_REFRESH_NO_TIP_CC.ACTION",
     SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED",
     SB_REFRESH_NO_TIP_CC_TYPE      = "SB_REFRESH_NO_TIP_CC.TYPE",
     SB_REFRESH_NO_TIP_CC_CATEGORY  = "SB_REFRESH_NO_TIP_CC.CATEGORY";

  /**
   * Keys for SB_REFRESH_PENDING_CONFLICTS, MSGID MDS-90352, the last row group in contents, with
   * one unquoted {0}. A new message added after it needs a comma after this group's last table
   * row, seven rows of its own, and a matching constant group here.
   */
  public static final String
     SB_REFRESH_PENDING_CONFLICTS           = "SB_REFRESH_PENDING_CONFLICTS",
     SB_REFRESH_PENDING_CONFLICTS_MSGID     = "SB_REFRESH_PENDING_CONFLICTS.MSGID",
     SB_REFRESH_PENDING_CONFLICTS_CAUSE     = "SB_REFRESH_PENDING_CONFLICTS.CAUSE",
     SB_REFRESH_PENDING_CONFLICTS_ACTION    = "SB_REFRESH_PENDING_CONFLICTS.ACTION",
     SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED",
     SB_REFRESH_PENDING_CONFLICTS_TYPE      = "SB_REFRESH_PENDING_CONFLICTS.TYPE",
     SB_REFRESH_PENDING_CONFLICTS_CATEGORY  = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";
}

/*
 * Supplies Czech-language texts for ten sandbox error messages as a java.util.ListResourceBundle,
 * which ResourceBundle selects for the cs locale by the _cs suffix on the class name. Each message
 * has a base key holding the message text plus six sibling keys, formed by appending .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY, that describe it. The public String constants
 * name those keys, and the contents table pairs each key with its text. ResourceBundle reads the
 * table through getContents the first time a key is looked up. Callers then fetch a string by key,
 * for example getString(SB_REFRESH_IN_PROCESS_MSGID) yields "MDS-90348".
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class adds no lookup logic of its own: key search, the key set and fallback to a parent
 * bundle all come from ListResourceBundle, working over the array returned by getContents.
 */
public class MDSSandboxErrors_cs extends ListResourceBundle
{  
  /**
   * A public no-argument constructor is kept because ResourceBundle creates bundle classes by
   * reflection through that constructor when it loads them.
   */
  public MDSSandboxErrors_cs()
  { 
    super();
  }

  /**
   * ListResourceBundle calls this once, when it first builds its key-to-value map; a null key or
   * value in any row makes that build throw NullPointerException, and a key repeated in two rows
   * leaves only the later row's value.
   */
  @Override
  public Object[][] getContents()
  { 
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows.
    return contents; 
  }

  /**
   * Each group of seven constants follows one pattern: the base key equals the constant's name,
   * and each derived key swaps the final underscore for a dot, so
   * SBAPPLY_DEPENDENCY_VIOLATION_CAUSE holds "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE". These are
   * compile-time constants, so Java copies their values into the classes that use them, and a
   * changed key only reaches those callers after they are recompiled. This message's text has
   * three placeholders, {0}, {1} and {2}, each in quotes, and its identifier is MDS-90343.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
  /**
   * The message text has one quoted placeholder, {0}, where the sandbox is named; the identifier
   * is MDS-90344, the next number after the previous group.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
  /**
   * The text of this message has no placeholders, so callers pass no arguments for it; its
   * identifier is MDS-90345.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
  /**
   * The text has one quoted placeholder, {0}, in the position of the sandbox name that failed to
   * match; the identifier is MDS-90346.
   */
  public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";
  public static final String INVALID_SANDBOX_USAGE_MSGID = "INVALID_SANDBOX_USAGE.MSGID";
  public static final String INVALID_SANDBOX_USAGE_CAUSE = "INVALID_SANDBOX_USAGE.CAUSE";
  public static final String INVALID_SANDBOX_USAGE_ACTION = "INVALID_SANDBOX_USAGE.ACTION";
  public static final String INVALID_SANDBOX_USAGE_DOCUMENTED = "INVALID_SANDBOX_USAGE.DOCUMENTED";
  public static final String INVALID_SANDBOX_USAGE_TYPE = "INVALID_SANDBOX_USAGE.TYPE";
  public static final String INVALID_SANDBOX_USAGE_CATEGORY = "INVALID_SANDBOX_USAGE.CATEGORY";
  /**
   * The text has two placeholders: {0} in quotes for the sandbox and {1} at the end, after a
   * colon, where the list of affected documents goes. The identifier is MDS-90347.
   */
  public static final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";
  public static final String SB_RETRY_REFRESH_FAILED_MSGID = "SB_RETRY_REFRESH_FAILED.MSGID";
  public static final String SB_RETRY_REFRESH_FAILED_CAUSE = "SB_RETRY_REFRESH_FAILED.CAUSE";
  public static final String SB_RETRY_REFRESH_FAILED_ACTION = "SB_RETRY_REFRESH_FAILED.ACTION";
  public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
  public static final String SB_RETRY_REFRESH_FAILED_TYPE = "SB_RETRY_REFRESH_FAILED.TYPE";
  public static final String SB_RETRY_REFRESH_FAILED_CATEGORY = "SB_RETRY_REFRESH_FAILED.CATEGORY";
  /**
   * From this group on, the texts place {0} without quotes around it. This message's identifier is
   * MDS-90348.
   */
  public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
  public static final String SB_REFRESH_IN_PROCESS_MSGID = "SB_REFRESH_IN_PROCESS.MSGID";
  public static final String SB_REFRESH_IN_PROCESS_CAUSE = "SB_REFRESH_IN_PROCESS.CAUSE";
  public static final String SB_REFRESH_IN_PROCESS_ACTION = "SB_REFRESH_IN_PROCESS.ACTION";
  public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED";
  public static final String SB_REFRESH_IN_PROCESS_TYPE = "SB_REFRESH_IN_PROCESS.TYPE";
  public static final String SB_REFRESH_IN_PROCESS_CATEGORY = "SB_REFRESH_IN_PROCESS.CATEGORY";
  /**
   * The cause and action texts here name the beginRefresh() method, so they must be kept in step
   * if that method is renamed; the identifier is MDS-90349 and the text has one placeholder, {0}.
   */
  public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
  public static final String SB_REFRESH_NOT_STARTED_MSGID = "SB_REFRESH_NOT_STARTED.MSGID";
  public static final String SB_REFRESH_NOT_STARTED_CAUSE = "SB_REFRESH_NOT_STARTED.CAUSE";
  public static final String SB_REFRESH_NOT_STARTED_ACTION = "SB_REFRESH_NOT_STARTED.ACTION";
  public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED";
  public static final String SB_REFRESH_NOT_STARTED_TYPE = "SB_REFRESH_NOT_STARTED.TYPE";
  public static final String SB_REFRESH_NOT_STARTED_CATEGORY = "SB_REFRESH_NOT_STARTED.CATEGORY";
  /**
   * The cause text here refers to endRefresh() and the action text to beginRefresh(); the
   * identifier is MDS-90350 and the text has one placeholder, {0}.
   */
  public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
  public static final String SB_REFRESH_NOT_ENDED_MSGID = "SB_REFRESH_NOT_ENDED.MSGID";
  public static final String SB_REFRESH_NOT_ENDED_CAUSE = "SB_REFRESH_NOT_ENDED.CAUSE";
  public static final String SB_REFRESH_NOT_ENDED_ACTION = "SB_REFRESH_NOT_ENDED.ACTION";
  public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED";
  public static final String SB_REFRESH_NOT_ENDED_TYPE = "SB_REFRESH_NOT_ENDED.TYPE";
  public static final String SB_REFRESH_NOT_ENDED_CATEGORY = "SB_REFRESH_NOT_ENDED.CATEGORY";
  /**
   * The text has one unquoted placeholder, {0}; the identifier is MDS-90351.
   */
  public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
  public static final String SB_REFRESH_NO_TIP_CC_MSGID = "SB_REFRESH_NO_TIP_CC.MSGID";
  public static final String SB_REFRESH_NO_TIP_CC_CAUSE = "SB_REFRESH_NO_TIP_CC.CAUSE";
  public static final String SB_REFRESH_NO_TIP_CC_ACTION = "SB_REFRESH_NO_TIP_CC.ACTION";
  public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
  public static final String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";
  public static final String SB_REFRESH_NO_TIP_CC_CATEGORY = "SB_REFRESH_NO_TIP_CC.CATEGORY";
  /**
   * The last group takes MDS-90352, so the identifiers in this bundle run in order without gaps
   * from MDS-90343 to MDS-90352, one per message. Its text has one placeholder, {0}.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";
  public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID = "SB_REFRESH_PENDING_CONFLICTS.MSGID";
  public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
  public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION = "SB_REFRESH_PENDING_CONFLICTS.ACTION";
  public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
  public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE = "SB_REFRESH_PENDING_CONFLICTS.TYPE";
  public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";

  /**
   * Seventy rows, one per key constant above, each a two-element array of key and value, grouped
   * seven to a message in the same order as the constants. Every TYPE value is the untranslated
   * word ERROR, while the DOCUMENTED and CATEGORY values are Czech words, so code that compares
   * these fields must not assume English text. A new message needs a new set of seven constants
   * and seven rows; a key that has a constant but no row makes a getString lookup for it throw
   * MissingResourceException unless a parent bundle supplies that key.
   */
  static final Object[][] contents =
  {

    { SBAPPLY_DEPENDENCY_VIOLATION, "Operace Použít prostředí sandbox \"{0}\" selhala pro část objektu metadat \"{1}\", protože byly zjištěny konflikty se změnami hlavní linie pro část objektu metadat \"{2}\", které porušují relaci a omezení závislosti. " },
    { SBAPPLY_DEPENDENCY_VIOLATION_MSGID, "MDS-90343" },
    { SBAPPLY_DEPENDENCY_VIOLATION_CAUSE, "Změny v prostředí sandbox porušují některá omezení závislosti vůči změnám hlavní linie." },
    { SBAPPLY_DEPENDENCY_VIOLATION_ACTION, "Obraťte se na správce aplikace, aby tyto konflikty vyřešil ručně nebo změny proveďte znovu v novém prostředí sandbox." },
    { SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED, "Ano"},
    { SBAPPLY_DEPENDENCY_VIOLATION_TYPE, "ERROR"},
    { SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY, "Programové"},
    { SBAPPLY_AUTO_MERGE_FAILED, "Operace Použít prostředí sandbox \"{0}\" s automatickým sloučením obsahu selhala. " },
    { SBAPPLY_AUTO_MERGE_FAILED_MSGID, "MDS-90344" },
    { SBAPPLY_AUTO_MERGE_FAILED_CAUSE, "Operace Použít prostředí sandbox s automatickým sloučením selhala." },
    { SBAPPLY_AUTO_MERGE_FAILED_ACTION, "Detailní informace o příčinách chyby najdete ve výjimkách objektů metadat." },
    { SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED, "Ano"},
    { SBAPPLY_AUTO_MERGE_FAILED_TYPE, "ERROR"},
    { SBAPPLY_AUTO_MERGE_FAILED_CATEGORY, "Programové"},
    { SANDBOX_CONFLICT_PROCESS_FAILED, "Selhalo načtení konfliktů prostředí sandbox." },
    { SANDBOX_CONFLICT_PROCESS_FAILED_MSGID, "MDS-90345" },
    { SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE, "Cílový popisek je starší než popisek hlavní linie prostředí sandbox." },
    { SANDBOX_CONFLICT_PROCESS_FAILED_ACTION, "Zadejte cílový popisek, který je starší než aktuální popisek." },
    { SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED, "Ano"},
    { SANDBOX_CONFLICT_PROCESS_FAILED_TYPE, "ERROR"},
    { SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY, "Programové"},
    { INVALID_SANDBOX_USAGE, "Neplatné SandboxUsage. Název prostředí sandbox \"{0}\" v sandboxUsage neodpovídá instanci Sandbox, se kterou se pracuje." },
    { INVALID_SANDBOX_USAGE_MSGID, "MDS-90346" },
    { INVALID_SANDBOX_USAGE_CAUSE, "Při načítání relace MDSSession pro řešení konfliktu byl použitý nesprávný název prostředí sandbox." },
    { INVALID_SANDBOX_USAGE_ACTION, "Použijte správné SandboxUsage, které bylo použito dříve k provádění změn v prostředí sandbox." },
    { INVALID_SANDBOX_USAGE_DOCUMENTED, "Ano"},
    { INVALID_SANDBOX_USAGE_TYPE, "ERROR"},
    { INVALID_SANDBOX_USAGE_CATEGORY, "Programové"},
    { SB_RETRY_REFRESH_FAILED, "Selhal opětovný pokus o obnovení operace v prostředí Sandbox \"{0}\", protože byly detekovány neočekávané změny hlavní linie v relaci MDSSession, které slouží k vyřešení konfliktu, pro následující dokumenty : {1}" },
    { SB_RETRY_REFRESH_FAILED_MSGID, "MDS-90347" },
    { SB_RETRY_REFRESH_FAILED_CAUSE, "Během operace obnovení prostředí sandbox byly detekovány neočekávané změny hlavní linie v relaci MDSSession, která byla načtena pro řešení konfliktů." },
    { SB_RETRY_REFRESH_FAILED_ACTION, "Z relace MDSSession zrušte změny hlavní line dokumentu a znovu proveďte operaci obnovení." },
    { SB_RETRY_REFRESH_FAILED_DOCUMENTED, "Ano"},
    { SB_RETRY_REFRESH_FAILED_TYPE, "ERROR"},
    { SB_RETRY_REFRESH_FAILED_CATEGORY, "Programové"},
    { SB_REFRESH_IN_PROCESS, "Tato operace nemůže pokračovat, protože probíhá aktualizace pro prostředí sandbox {0}." },
    { SB_REFRESH_IN_PROCESS_MSGID, "MDS-90348" },
    { SB_REFRESH_IN_PROCESS_CAUSE, "Může probíhat některá jiná operace aktualizace." },
    { SB_REFRESH_IN_PROCESS_ACTION, "Než se pokusíte provést tuto operaci, zrušte nebo ukončete probíhající aktualizaci." },
    { SB_REFRESH_IN_PROCESS_DOCUMENTED, "Ano"},
    { SB_REFRESH_IN_PROCESS_TYPE, "ERROR"},
    { SB_REFRESH_IN_PROCESS_CATEGORY, "Programové"},
    { SB_REFRESH_NOT_STARTED, "Tato operace nemůže pokračovat, protože operace aktualizace není buď iniciovaná, NEBO je pro prostředí sandbox {0} již ukončena." },
    { SB_REFRESH_NOT_STARTED_MSGID, "MDS-90349" },
    { SB_REFRESH_NOT_STARTED_CAUSE, "Nebyla volána metoda beginRefresh() prostředí sandbox." },
    { SB_REFRESH_NOT_STARTED_ACTION, "Před touto operací nejprve vyvolejte metodu beginRefresh()." },
    { SB_REFRESH_NOT_STARTED_DOCUMENTED, "Ano"},
    { SB_REFRESH_NOT_STARTED_TYPE, "ERROR"},
    { SB_REFRESH_NOT_STARTED_CATEGORY, "Programové"},
    { SB_REFRESH_NOT_ENDED, "Tato operace nemůže pokračovat, protože probíhající transakce aktualizace není pro prostředí sandbox {0} dosud dokončena." },
    { SB_REFRESH_NOT_ENDED_MSGID, "MDS-90350" },
    { SB_REFRESH_NOT_ENDED_CAUSE, "Operace aktualizace prostředí sandbox nebyla ukončena pomocí volání metody endRefresh()." },
    { SB_REFRESH_NOT_ENDED_ACTION, "Před pokusem o provedení této operace nejprve vyvolejte metodu beginRefresh()." },
    { SB_REFRESH_NOT_ENDED_DOCUMENTED, "Ano"},
    { SB_REFRESH_NOT_ENDED_TYPE, "ERROR"},
    { SB_REFRESH_NOT_ENDED_CATEGORY, "Programové"},
    { SB_REFRESH_NO_TIP_CC, "Pro operace aktualizace pro prostředí sandbox {0} nejsou definovány název a hodnota vrstvy přizpůsobení tipu." },
    { SB_REFRESH_NO_TIP_CC_MSGID, "MDS-90351" },
    { SB_REFRESH_NO_TIP_CC_CAUSE, "Nejsou definovány název a hodnota vrstvy přizpůsobení tipu." },
    { SB_REFRESH_NO_TIP_CC_ACTION, "Definujte název a hodnotu vrstvy přizpůsobení tipu pro provedení aktualizace prostředí sandbox." },
    { SB_REFRESH_NO_TIP_CC_DOCUMENTED, "Ano"},
    { SB_REFRESH_NO_TIP_CC_TYPE, "ERROR"},
    { SB_REFRESH_NO_TIP_CC_CATEGORY, "Programové"},
    { SB_REFRESH_PENDING_CONFLICTS, "Operaci aktualizace nelze ukončit z důvodu výskytu konfliktů čekajících na vyřešení pro prostředí sandbox {0}." },
    { SB_REFRESH_PENDING_CONFLICTS_MSGID, "MDS-90352" },
    { SB_REFRESH_PENDING_CONFLICTS_CAUSE, "Vyskytují se konflikty čekající na vyřešení." },
    { SB_REFRESH_PENDING_CONFLICTS_ACTION, "Vyřešte nevyřízené konflikty a zkuste znovu provést operaci." },
    { SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED, "Ano"},
    { SB_REFRESH_PENDING_CONFLICTS_TYPE, "ERROR"},
    { SB_REFRESH_PENDING_CONFLICTS_CATEGORY, "Programové"}
  };
}

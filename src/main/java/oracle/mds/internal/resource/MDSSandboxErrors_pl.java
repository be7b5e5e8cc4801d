/*
 * Supplies Polish text for ten sandbox error conditions as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle can choose for a Polish locale because the class name ends in _pl. The
 * contents array holds key/value rows. Each error has a base key for the message text, plus six
 * more keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY.
 * getContents hands that array to the ListResourceBundle machinery, which builds its lookup table
 * from it on first use. The public String constants repeat every key, so callers can name a key
 * through a constant rather than a literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Lookup through handleGetObject and getKeys comes entirely from ListResourceBundle, working off
 * the rows returned by getContents. The class adds no lookup logic and holds no instance state.
 */
public class MDSSandboxErrors_pl extends ListResourceBundle
{  
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes reflectively through such a constructor. Hiding it or giving it parameters would stop
   * the bundle from loading for Polish.
   */
  public MDSSandboxErrors_pl()
  {
  }

  /**
   * Returns the shared static array itself on every call, not a fresh copy. ListResourceBundle
   * reads it once to fill its own map, and that load throws NullPointerException if any row has a
   * null key or value. So every row must keep a non-null string in both slots.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Rows are {key, value} pairs in groups of seven per error, in the fixed order message, MSGID,
   * CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. Placeholders such as {0} are in MessageFormat
   * style. For example, SBAPPLY_DEPENDENCY_VIOLATION takes three, so formatting it with "sb1",
   * "partA", "partB" places those three names inside the escaped double quotes. Non-ASCII Polish
   * letters are written as Unicode escapes so the source stays ASCII. Message ids run
   * consecutively from MDS-90343 to MDS-90352, one per group, and TYPE stays ERROR in every group.
   */
  static final Object[][] contents = {
    {"SBAPPLY_DEPENDENCY_VIOLATION", 
     "Operacja zastosowania \u015brodowiska Sandbox \"{0}\" zako\u0144czy\u0142a si\u0119 niepowodzeniem dla cz\u0119\u015bci \"{1}\" obiektu MO, poniewa\u017c wykryto konflikt zmian cz\u0119\u015bci g\u0142\u00f3wnej zwi\u0105zany z cz\u0119\u015bci\u0105 \"{2}\" obiektu MO, kt\u00f3ry narusza wi\u0119zy relacyjne i wi\u0119zy zale\u017cno\u015bci. "},
    {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID",
     "MDS-90343"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
     "Zmiany ze \u015brodowiska Sandbox naruszaj\u0105 wi\u0119zy zale\u017cno\u015bci ze zmianami z cz\u0119\u015bci g\u0142\u00f3wnej."},
    {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
     "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem aplikacji, aby rozwi\u0105za\u0107 ten konflikt r\u0119cznie, albo prosz\u0119 dokona\u0107 zmian w nowym \u015brodowisku Sandbox."},
    {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED",
     "Tak"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE",
     "ERROR"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY",
     "Programistyczne"},

    {"SBAPPLY_AUTO_MERGE_FAILED", 
     "Niepowodzenie operacji zastosowania \u015brodowiska Sandbox \"{0}\" z u\u017cyciem automatycznego scalania zawarto\u015bci. "},
    {"SBAPPLY_AUTO_MERGE_FAILED.MSGID",
     "MDS-90344"},
    {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
     "Niepowodzenie operacji zastosowania \u015brodowiska Sandbox z u\u017cyciem automatycznego scalania."},
    {"SBAPPLY_AUTO_MERGE_FAILED.ACTION",
     "Aby pozna\u0107 szczeg\u00f3\u0142ow\u0105 przyczyn\u0119, prosz\u0119 przejrze\u0107 poszczeg\u00f3lne wyj\u0105tki zg\u0142oszone dla obiektu MO."},
    {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED",
     "Tak"},
    {"SBAPPLY_AUTO_MERGE_FAILED.TYPE",
     "ERROR"},
    {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY",
     "Programistyczne"},

    {"SANDBOX_CONFLICT_PROCESS_FAILED", 
     "Nie uda\u0142o si\u0119 pobra\u0107 konflikt\u00f3w zwi\u0105zanych ze \u015brodowiskiem Sandbox"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID",
     "MDS-90345"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",
     "Etykieta docelowa jest starsza ni\u017c etykieta cz\u0119\u015bci g\u0142\u00f3wnej \u015brodowiska Sandbox."},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION",
     "Prosz\u0119 poda\u0107 etykiet\u0119 docelow\u0105, kt\u00f3ra jest nowsza ni\u017c bie\u017c\u0105ca etykieta."},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED",
     "Tak"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE",
     "ERROR"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY",
     "Programistyczne"},

    {"INVALID_SANDBOX_USAGE", 
     "Niepoprawne wywo\u0142anie SandboxUsage. Nazwa \"{0}\" \u015brodowiska Sandbox w wywo\u0142aniu sandboxUsage nie jest zgodna z instancj\u0105 \u015brodowiska Sandbox, na kt\u00f3rej jest przeprowadzana operacja."},
    {"INVALID_SANDBOX_USAGE.MSGID",
     "MDS-90346"},
    {"INVALID_SANDBOX_USAGE.CAUSE",
     "U\u017cyto niepoprawnej nazwy \u015brodowiska Sandbox podczas pobierania obiektu MDSSession w celu rozstrzygni\u0119cia konflikt\u00f3w."},
    {"INVALID_SANDBOX_USAGE.ACTION",
     "Prosz\u0119 u\u017cy\u0107 w\u0142a\u015bciwego wywo\u0142ania SandboxUsage, kt\u00f3re by\u0142o wcze\u015bniej u\u017cyte do dokonania zmian w \u015brodowisku Sandbox."},
    {"INVALID_SANDBOX_USAGE.DOCUMENTED",
     "Tak"},
    {"INVALID_SANDBOX_USAGE.TYPE",
     "ERROR"},
    {"INVALID_SANDBOX_USAGE.CATEGORY",
     "Programistyczne"},

    {"SB_RETRY_REFRESH_FAILED", 
     "Ponawianie operacji od\u015bwie\u017cania \u015brodowiska Sandbox \"{0}\" zako\u0144czy\u0142o si\u0119 niepowodzeniem, poniewa\u017c wykryto nieoczekiwane zmiany w cz\u0119\u015bci g\u0142\u00f3wnej obiektu MDSSession, kt\u00f3ry jest przeznaczony do rozstrzygania konflikt\u00f3w; dotyczy nast\u0119puj\u0105cych dokument\u00f3w: {1}"},
    {"SB_RETRY_REFRESH_FAILED.MSGID",
     "MDS-90347"},
    {"SB_RETRY_REFRESH_FAILED.CAUSE",
     "Podczas operacji od\u015bwie\u017cania \u015brodowiska Sandbox wykryto nieoczekiwane zmiany w cz\u0119\u015bci g\u0142\u00f3wnej obiektu MDSSession, kt\u00f3ry zosta\u0142 pobrany w celu rozstrzygni\u0119cia konflikt\u00f3w."},
    {"SB_RETRY_REFRESH_FAILED.ACTION",
     "Prosz\u0119 anulowa\u0107 zmiany w dokumencie cz\u0119\u015bci g\u0142\u00f3wnej w obiekcie MDSSession, po czym ponowi\u0107 operacj\u0119 od\u015bwie\u017cania."},
    {"SB_RETRY_REFRESH_FAILED.DOCUMENTED",
     "Tak"},
    {"SB_RETRY_REFRESH_FAILED.TYPE",
     "ERROR"},
    {"SB_RETRY_REFRESH_FAILED.CATEGORY",
     "Programistyczne"},

    {"SB_REFRESH_IN_PROCESS", 
     "Tej operacji nie mo\u017cna kontynuowa\u0107, poniewa\u017c trwa od\u015bwie\u017canie \u015brodowiska Sandbox \"{0}\"."},
    {"SB_REFRESH_IN_PROCESS.MSGID",
     "MDS-90348"},
    {"SB_REFRESH_IN_PROCESS.CAUSE",
     "Prawdopodobnie jest wykonywana inna operacja od\u015bwie\u017cania."},
    {"SB_REFRESH_IN_PROCESS.ACTION",
     "Przed pr\u00f3b\u0105 wykonania tej operacji prosz\u0119 anulowa\u0107 lub zako\u0144czy\u0107 trwaj\u0105c\u0105 operacj\u0119 od\u015bwie\u017cania."},
    {"SB_REFRESH_IN_PROCESS.DOCUMENTED",
     "Tak"},
    {"SB_REFRESH_IN_PROCESS.TYPE",
     "ERROR"},
    {"SB_REFRESH_IN_PROCESS.CATEGORY",
     "Programistyczne"},

    {"SB_REFRESH_NOT_STARTED", 
     "Tej operacji nie mo\u017cna kontynuowa\u0107, poniewa\u017c operacja od\u015bwie\u017cania nie zosta\u0142a zainicjalizowana lub ju\u017c zosta\u0142a zako\u0144czona dla \u015brodowiska Sandbox \"{0}\"."},
    {"SB_REFRESH_NOT_STARTED.MSGID",
     "MDS-90349"},
    {"SB_REFRESH_NOT_STARTED.CAUSE",
     "Nie wywo\u0142ano metody beginRefresh() dla \u015brodowiska Sandbox."},
    {"SB_REFRESH_NOT_STARTED.ACTION",
     "Przed t\u0105 operacj\u0105 prosz\u0119 wywo\u0142a\u0107 metod\u0119 beginRefresh()."},
    {"SB_REFRESH_NOT_STARTED.DOCUMENTED",
     "Tak"},
    {"SB_REFRESH_NOT_STARTED.TYPE",
     "ERROR"},
    {"SB_REFRESH_NOT_STARTED.CATEGORY",
     "Programistyczne"},

    {"SB_REFRESH_NOT_ENDED", 
     "Tej operacji nie mo\u017cna kontynuowa\u0107, poniewa\u017c trwaj\u0105ca operacja od\u015bwie\u017cania nie zosta\u0142a jeszcze uko\u0144czona dla \u015brodowiska Sandbox \"{0}\"."},
    {"SB_REFRESH_NOT_ENDED.MSGID",
     "MDS-90350"},
    {"SB_REFRESH_NOT_ENDED.CAUSE",
     "Operacja od\u015bwie\u017cania \u015brodowiska Sandbox nie zosta\u0142a zako\u0144czona przy u\u017cyciu wywo\u0142ania metody endRefresh()."},
    {"SB_REFRESH_NOT_ENDED.ACTION",
     "Przed t\u0105 operacj\u0105 prosz\u0119 wywo\u0142a\u0107 metod\u0119 endRefresh()."},
    {"SB_REFRESH_NOT_ENDED.DOCUMENTED",
     "Tak"},
    {"SB_REFRESH_NOT_ENDED.TYPE",
     "ERROR"},
    {"SB_REFRESH_NOT_ENDED.CATEGORY",
     "Programistyczne"},

    {"SB_REFRESH_NO_TIP_CC", 
     "Dla operacji od\u015bwie\u017cania \u015brodowiska Sandbox \"{0}\" nie zosta\u0142y zdefiniowane nazwa warstwy dostosowywania podpowiedzi oraz warto\u015b\u0107."},
    {"SB_REFRESH_NO_TIP_CC.MSGID",
     "MDS-90351"},
    {"SB_REFRESH_NO_TIP_CC.CAUSE",
     "Nie zosta\u0142y zdefiniowane nazwa warstwy dostosowywania podpowiedzi oraz warto\u015b\u0107."},
    {"SB_REFRESH_NO_TIP_CC.ACTION",
     "Aby mo\u017cna by\u0142o wykona\u0107 operacj\u0119 od\u015bwie\u017cania, prosz\u0119 zdefiniowa\u0107 nazw\u0119 warstwy dostosowywania podpowiedzi oraz warto\u015b\u0107."},
    {"SB_REFRESH_NO_TIP_CC.DOCUMENTED",
     "Tak"},
    {"SB_REFRESH_NO_TIP_CC.TYPE",
     "ERROR"},
    {"SB_REFRESH_NO_TIP_CC.CATEGORY",
     "Programistyczne"},

    {"SB_REFRESH_PENDING_CONFLICTS", 
     "Nie mo\u017cna zako\u0144czy\u0107 operacji od\u015bwie\u017cania, poniewa\u017c dla \u015brodowiska Sandbox \"{0}\" istniej\u0105 konflikty oczekuj\u0105ce na rozwi\u0105zanie."},
    {"SB_REFRESH_PENDING_CONFLICTS.MSGID",
     "MDS-90352"},
    {"SB_REFRESH_PENDING_CONFLICTS.CAUSE",
     "Istniej\u0105 konflikty, kt\u00f3re trzeba rozwi\u0105za\u0107."},
    {"SB_REFRESH_PENDING_CONFLICTS.ACTION",
     "Prosz\u0119 rozwi\u0105za\u0107 oczekuj\u0105ce konflikty, po czym powt\u00f3rzy\u0107 operacj\u0119."},
    {"SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED",
     "Tak"},
    {"SB_REFRESH_PENDING_CONFLICTS.TYPE",
     "ERROR"},
    {"SB_REFRESH_PENDING_CONFLICTS.CATEGORY",
     "Programistyczne"},
  };

  /**
   * Each constant mirrors one row of contents, seventy in all. The Java name swaps the dot for an
   * underscore while the value keeps the dot, so SBAPPLY_DEPENDENCY_VIOLATION_MSGID holds
   * "SBAPPLY_DEPENDENCY_VIOLATION.MSGID". Renaming a key means changing both the row and its
   * constant. Otherwise a lookup through the constant can end in MissingResourceException.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
  /**
   * The auto-merge group takes one quoted placeholder, {0}, in its message. Its CAUSE and ACTION
   * texts take none, so they read the same whatever arguments are passed.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
  /**
   * SANDBOX_CONFLICT_PROCESS_FAILED is the only message in the file with no placeholder, so its
   * text reads the same with or without formatting.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
  /**
   * The INVALID_SANDBOX_USAGE message quotes its single argument {0} as the sandbox name, and its
   * id is MDS-90346. Its CAUSE and ACTION mention MDSSession and SandboxUsage as plain text.
   */
  public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";
  public static final String INVALID_SANDBOX_USAGE_MSGID = "INVALID_SANDBOX_USAGE.MSGID";
  public static final String INVALID_SANDBOX_USAGE_CAUSE = "INVALID_SANDBOX_USAGE.CAUSE";
  public static final String INVALID_SANDBOX_USAGE_ACTION = "INVALID_SANDBOX_USAGE.ACTION";
  public static final String INVALID_SANDBOX_USAGE_DOCUMENTED = "INVALID_SANDBOX_USAGE.DOCUMENTED";
  public static final String INVALID_SANDBOX_USAGE_TYPE = "INVALID_SANDBOX_USAGE.TYPE";
  public static final String INVALID_SANDBOX_USAGE_CATEGORY = "INVALID_SANDBOX_USAGE.CATEGORY";
  /**
   * SB_RETRY_REFRESH_FAILED takes two arguments. {0} sits inside quotes as the sandbox name, while
   * {1} ends the text after a colon with no quotes around it. Whatever text the caller supplies
   * for {1} therefore closes the sentence directly.
   */
  public static final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";
  public static final String SB_RETRY_REFRESH_FAILED_MSGID = "SB_RETRY_REFRESH_FAILED.MSGID";
  public static final String SB_RETRY_REFRESH_FAILED_CAUSE = "SB_RETRY_REFRESH_FAILED.CAUSE";
  public static final String SB_RETRY_REFRESH_FAILED_ACTION = "SB_RETRY_REFRESH_FAILED.ACTION";
  public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
  public static final String SB_RETRY_REFRESH_FAILED_TYPE = "SB_RETRY_REFRESH_FAILED.TYPE";
  public static final String SB_RETRY_REFRESH_FAILED_CATEGORY = "SB_RETRY_REFRESH_FAILED.CATEGORY";
  /**
   * SB_REFRESH_IN_PROCESS, SB_REFRESH_NOT_STARTED and SB_REFRESH_NOT_ENDED each take one quoted
   * {0}, the sandbox name. Their ids MDS-90348, MDS-90349 and MDS-90350 follow in that order.
   */
  public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
  public static final String SB_REFRESH_IN_PROCESS_MSGID = "SB_REFRESH_IN_PROCESS.MSGID";
  public static final String SB_REFRESH_IN_PROCESS_CAUSE = "SB_REFRESH_IN_PROCESS.CAUSE";
  public static final String SB_REFRESH_IN_PROCESS_ACTION = "SB_REFRESH_IN_PROCESS.ACTION";
  public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED";
  public static final String SB_REFRESH_IN_PROCESS_TYPE = "SB_REFRESH_IN_PROCESS.TYPE";
  public static final String SB_REFRESH_IN_PROCESS_CATEGORY = "SB_REFRESH_IN_PROCESS.CATEGORY";
  /**
   * The NOT_STARTED CAUSE and ACTION texts name beginRefresh() as literal text. They hold no
   * braces, so no formatting step alters them.
   */
  public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
  public static final String SB_REFRESH_NOT_STARTED_MSGID = "SB_REFRESH_NOT_STARTED.MSGID";
  public static final String SB_REFRESH_NOT_STARTED_CAUSE = "SB_REFRESH_NOT_STARTED.CAUSE";
  public static final String SB_REFRESH_NOT_STARTED_ACTION = "SB_REFRESH_NOT_STARTED.ACTION";
  public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED";
  public static final String SB_REFRESH_NOT_STARTED_TYPE = "SB_REFRESH_NOT_STARTED.TYPE";
  public static final String SB_REFRESH_NOT_STARTED_CATEGORY = "SB_REFRESH_NOT_STARTED.CATEGORY";
  /**
   * The NOT_ENDED CAUSE and ACTION texts name endRefresh() as literal text. Like the NOT_STARTED
   * texts, they hold no placeholders.
   */
  public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
  public static final String SB_REFRESH_NOT_ENDED_MSGID = "SB_REFRESH_NOT_ENDED.MSGID";
  public static final String SB_REFRESH_NOT_ENDED_CAUSE = "SB_REFRESH_NOT_ENDED.CAUSE";
  public static final String SB_REFRESH_NOT_ENDED_ACTION = "SB_REFRESH_NOT_ENDED.ACTION";
  public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED";
  public static final String SB_REFRESH_NOT_ENDED_TYPE = "SB_REFRESH_NOT_ENDED.TYPE";
  public static final String SB_REFRESH_NOT_ENDED_CATEGORY = "SB_REFRESH_NOT_ENDED.CATEGORY";
  /**
   * SB_REFRESH_NO_TIP_CC uses {0} once in its message. Its CAUSE repeats the same statement
   * without the sandbox name, and its ACTION asks for the missing name and value before
   * refreshing.
   */
  public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
  public static final String SB_REFRESH_NO_TIP_CC_MSGID = "SB_REFRESH_NO_TIP_CC.MSGID";
  public static final String SB_REFRESH_NO_TIP_CC_CAUSE = "SB_REFRESH_NO_TIP_CC.CAUSE";
  public static final String SB_REFRESH_NO_TIP_CC_ACTION = "SB_REFRESH_NO_TIP_CC.ACTION";
  public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
  public static final String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";
  public static final String SB_REFRESH_NO_TIP_CC_CATEGORY = "SB_REFRESH_NO_TIP_CC.CATEGORY";
  /**
   * SB_REFRESH_PENDING_CONFLICTS closes the list with MDS-90352. Adding an error means seven more
   * rows in contents and seven matching constants here, so rows and constants stay paired one for
   * one.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";
  public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID = "SB_REFRESH_PENDING_CONFLICTS.MSGID";
  public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
  public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION = "SB_REFRESH_PENDING_CONFLICTS.ACTION";
  public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
  public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE = "SB_REFRESH_PENDING_CONFLICTS.TYPE";
  public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";
}

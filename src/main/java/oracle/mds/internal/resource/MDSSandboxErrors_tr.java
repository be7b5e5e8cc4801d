/*
 * Supplies Turkish-language message resources for ten sandbox error identifiers, served through
 * the standard ListResourceBundle lookup. The contents table pairs each identifier with seven
 * keys: the bare identifier for the message text, plus .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY suffixes for its metadata. The public String constants at the end spell out every
 * one of those seventy keys, so callers can look entries up without building key strings by hand.
 * getContents hands the table to ResourceBundle, which builds its key index from it on first
 * lookup.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what ResourceBundle.getBundle matches against a Turkish locale when resolving
 * the base name oracle.mds.internal.resource.MDSSandboxErrors, so renaming the class would stop it
 * from being found for that locale.
 */
public class MDSSandboxErrors_tr extends ListResourceBundle 
{ 
  /**
   * ResourceBundle.getBundle creates the bundle reflectively and needs a public no-argument
   * constructor, so this one must stay even though it has no body.
   */
  public
  MDSSandboxErrors_tr()
  {
  }

  /**
   * ListResourceBundle calls this to build its key-to-value index; each inner array must be a
   * two-element pair with a String key first, or the lookup build fails.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call sees the same
    // seventy pairs.
    return contents;
  }

  /**
   * Holds ten blocks of seven pairs, one block per identifier, in the same order as the constants
   * below, with MSGIDs running from MDS-90343 to MDS-90352. Although this initializer comes before
   * the constants it reads, every constant is a compile-time constant expression and is inlined.
   * If one were changed to a non-constant value, such as a method call, this initializer would run
   * first and read null. The key SB_REFRESH_NO_TIP_CC+".MSGID" would then become "null.MSGID", and
   * the lookup by the real key would fail. Placeholders such as {0} and {1} are filled
   * positionally by the caller's arguments. Where a main text is passed through
   * java.text.MessageFormat, a doubled apostrophe as in MDSSession''da prints as a single one. The
   * TYPE values stay the untranslated word ERROR and MSGID values stay codes, so code comparing
   * them gets the same result in every locale, while DOCUMENTED and CATEGORY are translated text.
   */
  static final Object[][] contents=
  {
      { MDSSandboxErrors_tr.SBAPPLY_DEPENDENCY_VIOLATION,
	"Çakışma, Meta Veri Nesnesi \"{2}\" için ilişki ve bağımlılık kısıtlamalarını ihlal eden anahat değişiklikleriyle belirlendiğinden Meta Veri Nesnesi parçası \"{1}\" için \"{0}\" Güvenli Ortam Uygulama işlemi gerçekleştirilemedi. "},
      { MDSSandboxErrors_tr.SBAPPLY_DEPENDENCY_VIOLATION+".MSGID",
	"MDS-90343"},
      { MDSSandboxErrors_tr.SBAPPLY_DEPENDENCY_VIOLATION+".CAUSE",
	"Güvenli ortam değişiklikleri anahat değişiklikleri içeren bazı bağımlılık kısıtlamalarını ihlal ediyor."},
      { MDSSandboxErrors_tr.SBAPPLY_DEPENDENCY_VIOLATION+".ACTION",
	"Bu çakışmaları manuel olarak çözmek için Uygulama Yöneticisine başvurun veya değişiklikleri yeni bir güvenli ortamda tekrar deneyin."},
      { MDSSandboxErrors_tr.SBAPPLY_DEPENDENCY_VIOLATION+".DOCUMENTED",
	"Evet"},
      { MDSSandboxErrors_tr.SBAPPLY_DEPENDENCY_VIOLATION+".TYPE",
	"ERROR"},
      { MDSSandboxErrors_tr.SBAPPLY_DEPENDENCY_VIOLATION+".CATEGORY",
	"Programlı"},
      { MDSSandboxErrors_tr.SBAPPLY_AUTO_MERGE_FAILED,
	"İçerik otomatik birleştirme içeren \"{0}\" güvenli ortamı uygulama işlemi gerçekleştirilemedi. "},
      { MDSSandboxErrors_tr.SBAPPLY_AUTO_MERGE_FAILED+".MSGID",
	"MDS-90344"},
      { MDSSandboxErrors_tr.SBAPPLY_AUTO_MERGE_FAILED+".CAUSE",
	"Otomatik birleştirme içeren güvenli ortam uygulama işlemi gerçekleştirilemedi."},
      { MDSSandboxErrors_tr.SBAPPLY_AUTO_MERGE_FAILED+".ACTION",
	"Detaylı nedenler için lütfen Meta Veri Nesnesi istisnalarını kontrol edin."},
      { MDSSandboxErrors_tr.SBAPPLY_AUTO_MERGE_FAILED+".DOCUMENTED",
	"Evet"},
      { MDSSandboxErrors_tr.SBAPPLY_AUTO_MERGE_FAILED+".TYPE",
	"ERROR"},
      { MDSSandboxErrors_tr.SBAPPLY_AUTO_MERGE_FAILED+".CATEGORY",
	"Programlı"},
      { MDSSandboxErrors_tr.SANDBOX_CONFLICT_PROCESS_FAILED,
	"Güvenli ortam için çakışmalar alınamadı"},
      { MDSSandboxErrors_tr.SANDBOX_CONFLICT_PROCESS_FAILED+".MSGID",
	"MDS-90345"},
      { MDSSandboxErrors_tr.SANDBOX_CONFLICT_PROCESS_FAILED+".CAUSE",
	"Hedef etiket, güvenli ortam anahat etiketinden daha eski."},
      { MDSSandboxErrors_tr.SANDBOX_CONFLICT_PROCESS_FAILED+".ACTION",
	"Geçerli etiketten eski olan bir hedef etiket belirleyin."},
      { MDSSandboxErrors_tr.SANDBOX_CONFLICT_PROCESS_FAILED+".DOCUMENTED",
	"Evet"},
      { MDSSandboxErrors_tr.SANDBOX_CONFLICT_PROCESS_FAILED+".TYPE",
	"ERROR"},
      { MDSSandboxErrors_tr.SANDBOX_CONFLICT_PROCESS_FAILED+".CATEGORY",
	"Programlı"},
      { MDSSandboxErrors_tr.INVALID_SANDBOX_USAGE,
	"Geçersiz SandboxUsage. sandboxUsage''taki \"{0}\" adlı güvenli ortam, işlenen Güvenli Ortam anıyla eşleşmiyor."},
      { MDSSandboxErrors_tr.INVALID_SANDBOX_USAGE+".MSGID",
	"MDS-90346"},
      { MDSSandboxErrors_tr.INVALID_SANDBOX_USAGE+".CAUSE",
	"Çakışma çözümleme için MDSSession alınırken yanlış güvenli ortam adı kullanıldı."},
      { MDSSandboxErrors_tr.INVALID_SANDBOX_USAGE+".ACTION",
	"Güvenli test ortamı değişikliklerini yapmak için daha önce kullanılan doğru SandboxUsage'ı kullanın."},
      { MDSSandboxErrors_tr.INVALID_SANDBOX_USAGE+".DOCUMENTED",
	"Evet"},
      { MDSSandboxErrors_tr.INVALID_SANDBOX_USAGE+".TYPE",
	"ERROR"},
      { MDSSandboxErrors_tr.INVALID_SANDBOX_USAGE+".CATEGORY",
	"Programlı"},
      { MDSSandboxErrors_tr.SB_RETRY_REFRESH_FAILED,
	"MDSSession''da, çakışma çözümleme için yönelik olan bazı beklenmeyen ana hat değişiklikleri algılandığından \"{0}\" Güvenli Ortamda yenileme işlemini tekrar deneme şu dokümanlar için başarısız oldu: {1}"},
      { MDSSandboxErrors_tr.SB_RETRY_REFRESH_FAILED+".MSGID",
	"MDS-90347"},
      { MDSSandboxErrors_tr.SB_RETRY_REFRESH_FAILED+".CAUSE",
	"Güvenli ortam yenileme işlemi sırasında, MDSSession'da çakışma çözümleme için alınan beklenmeyen anahat değişiklikleri algılandı."},
      { MDSSandboxErrors_tr.SB_RETRY_REFRESH_FAILED+".ACTION",
	"Ana hat doküman değişikliklerini MDSSession'dan iptal edin ve yenileme işlemini tekrar deneyin."},
      { MDSSandboxErrors_tr.SB_RETRY_REFRESH_FAILED+".DOCUMENTED",
	"Evet"},
      { MDSSandboxErrors_tr.SB_RETRY_REFRESH_FAILED+".TYPE",
	"ERROR"},
      { MDSSandboxErrors_tr.SB_RETRY_REFRESH_FAILED+".CATEGORY",
	"Programlı"},
      { MDSSandboxErrors_tr.SB_REFRESH_IN_PROCESS,
	"Güvenli Ortam {0} için Yenileme devam ettiğinden bu işlem devam edemiyor."},
      { MDSSandboxErrors_tr.SB_REFRESH_IN_PROCESS+".MSGID",
	"MDS-90348"},
      { MDSSandboxErrors_tr.SB_REFRESH_IN_PROCESS+".CAUSE",
	"Bazı diğer yenileme seçenekleri devam ediyor olabilir."},
      { MDSSandboxErrors_tr.SB_REFRESH_IN_PROCESS+".ACTION",
	"Bu işlemi denemeden önce devam eden yenileme işlemlerini İptal Edin veya Sonlandırın."},
      { MDSSandboxErrors_tr.SB_REFRESH_IN_PROCESS+".DOCUMENTED",
	"Evet"},
      { MDSSandboxErrors_tr.SB_REFRESH_IN_PROCESS+".TYPE",
	"ERROR"},
      { MDSSandboxErrors_tr.SB_REFRESH_IN_PROCESS+".CATEGORY",
	"Programlı"},
      { MDSSandboxErrors_tr.SB_REFRESH_NOT_STARTED,
	"Güvenli Ortam {0} için Yenile işlemi başlatılmadığından VEYA zaten sona erdiğinden bu işlem devam edemiyor."},
      { MDSSandboxErrors_tr.SB_REFRESH_NOT_STARTED+".MSGID",
	"MDS-90349"},
      { MDSSandboxErrors_tr.SB_REFRESH_NOT_STARTED+".CAUSE",
	"Güvenli Ortam beginRefresh() çağrılmadı."},
      { MDSSandboxErrors_tr.SB_REFRESH_NOT_STARTED+".ACTION",
	"Bu işlemden önce beginRefresh() işlemini başlatın."},
      { MDSSandboxErrors_tr.SB_REFRESH_NOT_STARTED+".DOCUMENTED",
	"Evet"},
      { MDSSandboxErrors_tr.SB_REFRESH_NOT_STARTED+".TYPE",
	"ERROR"},
      { MDSSandboxErrors_tr.SB_REFRESH_NOT_STARTED+".CATEGORY",
	"Programlı"},
      { MDSSandboxErrors_tr.SB_REFRESH_NOT_ENDED,
	"Güvenli Ortam {0} için devam eden yenileme işlemi henüz tamamlanmadığından bu işlem devam edemiyor."},
      { MDSSandboxErrors_tr.SB_REFRESH_NOT_ENDED+".MSGID",
	"MDS-90350"},
      { MDSSandboxErrors_tr.SB_REFRESH_NOT_ENDED+".CAUSE",
	"Güvenli ortam yenileme işlemi endRefresh() çağrısı kullanılarak sonlandırılmadı."},
      { MDSSandboxErrors_tr.SB_REFRESH_NOT_ENDED+".ACTION",
	"Bu işlemi denemeden önce endRefresh() işlemini başlatın."},
      { MDSSandboxErrors_tr.SB_REFRESH_NOT_ENDED+".DOCUMENTED",
	"Evet"},
      { MDSSandboxErrors_tr.SB_REFRESH_NOT_ENDED+".TYPE",
	"ERROR"},
      { MDSSandboxErrors_tr.SB_REFRESH_NOT_ENDED+".CATEGORY",
	"Programlı"},
      { MDSSandboxErrors_tr.SB_REFRESH_NO_TIP_CC,
	"İpucu özelleştirme katmanı adı ve değeri Güvenli Ortam {0} için yenileme işlemlerinde tanımlanmadı."},
      { MDSSandboxErrors_tr.SB_REFRESH_NO_TIP_CC+".MSGID",
	"MDS-90351"},
      { MDSSandboxErrors_tr.SB_REFRESH_NO_TIP_CC+".CAUSE",
	"İpucu özelleştirme katmanı adı ve değeri tanımlanmadı."},
      { MDSSandboxErrors_tr.SB_REFRESH_NO_TIP_CC+".ACTION",
	"Güvenli ortam yenileme işlemini gerçekleştirmek için ipucu özelleştirme katmanını tanımlayın."},
      { MDSSandboxErrors_tr.SB_REFRESH_NO_TIP_CC+".DOCUMENTED",
	"Evet"},
      { MDSSandboxErrors_tr.SB_REFRESH_NO_TIP_CC+".TYPE",
	"ERROR"},
      { MDSSandboxErrors_tr.SB_REFRESH_NO_TIP_CC+".CATEGORY",
	"Programlı"},
      { MDSSandboxErrors_tr.SB_REFRESH_PENDING_CONFLICTS,
	"Güvenli Ortam {0} için çözülmesi beklenen çakışmalar olduğundan yenileme işlemi sonlandırılamıyor."},
      { MDSSandboxErrors_tr.SB_REFRESH_PENDING_CONFLICTS+".MSGID",
	"MDS-90352"},
      { MDSSandboxErrors_tr.SB_REFRESH_PENDING_CONFLICTS+".CAUSE",
	"Çözülmesi beklenen çakışmalar var."},
      { MDSSandboxErrors_tr.SB_REFRESH_PENDING_CONFLICTS+".ACTION",
	"Bekleyen çakışmaları çözün ve işlemi tekrar deneyin."},
      { MDSSandboxErrors_tr.SB_REFRESH_PENDING_CONFLICTS+".DOCUMENTED",
	"Evet"},
      { MDSSandboxErrors_tr.SB_REFRESH_PENDING_CONFLICTS+".TYPE",
	"ERROR"},
      { MDSSandboxErrors_tr.SB_REFRESH_PENDING_CONFLICTS+".CATEGORY",
	"Programlı"}
  };

  /**
   * Key of the message with three placeholders: {0} is the apply operation's subject, {1} the
   * object part and {2} the object. A caller must pass arguments in that order.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  /**
   * Each derived key is the identifier plus a dot and suffix, so this equals
   * "SBAPPLY_DEPENDENCY_VIOLATION.MSGID". Looking it up returns "MDS-90343", the same value the
   * table stores under the inline concatenation.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = SBAPPLY_DEPENDENCY_VIOLATION + ".MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = SBAPPLY_DEPENDENCY_VIOLATION + ".CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = SBAPPLY_DEPENDENCY_VIOLATION + ".ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = SBAPPLY_DEPENDENCY_VIOLATION + ".DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = SBAPPLY_DEPENDENCY_VIOLATION + ".TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = SBAPPLY_DEPENDENCY_VIOLATION + ".CATEGORY";
  /**
   * Message key with a single placeholder {0}; its MSGID entry resolves to MDS-90344.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = SBAPPLY_AUTO_MERGE_FAILED + ".MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = SBAPPLY_AUTO_MERGE_FAILED + ".CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = SBAPPLY_AUTO_MERGE_FAILED + ".ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = SBAPPLY_AUTO_MERGE_FAILED + ".DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = SBAPPLY_AUTO_MERGE_FAILED + ".TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = SBAPPLY_AUTO_MERGE_FAILED + ".CATEGORY";
  /**
   * Unlike the other main texts, this message has no placeholder, so any arguments a caller
   * supplies are not shown in the text. Its MSGID entry resolves to MDS-90345.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = SANDBOX_CONFLICT_PROCESS_FAILED + ".MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = SANDBOX_CONFLICT_PROCESS_FAILED + ".CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = SANDBOX_CONFLICT_PROCESS_FAILED + ".ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = SANDBOX_CONFLICT_PROCESS_FAILED + ".DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = SANDBOX_CONFLICT_PROCESS_FAILED + ".TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = SANDBOX_CONFLICT_PROCESS_FAILED + ".CATEGORY";
  /**
   * The main text for this key quotes a sandbox name through {0} and uses a doubled apostrophe
   * before the Turkish suffix, while its ACTION text uses a single one. Its MSGID entry resolves
   * to MDS-90346.
   */
  public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";
  public static final String INVALID_SANDBOX_USAGE_MSGID = INVALID_SANDBOX_USAGE + ".MSGID";
  public static final String INVALID_SANDBOX_USAGE_CAUSE = INVALID_SANDBOX_USAGE + ".CAUSE";
  public static final String INVALID_SANDBOX_USAGE_ACTION = INVALID_SANDBOX_USAGE + ".ACTION";
  public static final String INVALID_SANDBOX_USAGE_DOCUMENTED = INVALID_SANDBOX_USAGE + ".DOCUMENTED";
  public static final String INVALID_SANDBOX_USAGE_TYPE = INVALID_SANDBOX_USAGE + ".TYPE";
  public static final String INVALID_SANDBOX_USAGE_CATEGORY = INVALID_SANDBOX_USAGE + ".CATEGORY";
  /**
   * Takes two arguments: {0} names the sandbox and {1} is placed after the colon, where the
   * affected documents are listed. Its MSGID entry resolves to MDS-90347.
   */
  public static final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";
  public static final String SB_RETRY_REFRESH_FAILED_MSGID = SB_RETRY_REFRESH_FAILED + ".MSGID";
  public static final String SB_RETRY_REFRESH_FAILED_CAUSE = SB_RETRY_REFRESH_FAILED + ".CAUSE";
  public static final String SB_RETRY_REFRESH_FAILED_ACTION = SB_RETRY_REFRESH_FAILED + ".ACTION";
  public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = SB_RETRY_REFRESH_FAILED + ".DOCUMENTED";
  public static final String SB_RETRY_REFRESH_FAILED_TYPE = SB_RETRY_REFRESH_FAILED + ".TYPE";
  public static final String SB_RETRY_REFRESH_FAILED_CATEGORY = SB_RETRY_REFRESH_FAILED + ".CATEGORY";
  /**
   * This block and the next four share the pattern of putting the sandbox in {0}, and their MSGIDs
   * run consecutively from MDS-90348 to MDS-90352.
   */
  public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
  public static final String SB_REFRESH_IN_PROCESS_MSGID = SB_REFRESH_IN_PROCESS + ".MSGID";
  public static final String SB_REFRESH_IN_PROCESS_CAUSE = SB_REFRESH_IN_PROCESS + ".CAUSE";
  public static final String SB_REFRESH_IN_PROCESS_ACTION = SB_REFRESH_IN_PROCESS + ".ACTION";
  public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED = SB_REFRESH_IN_PROCESS + ".DOCUMENTED";
  public static final String SB_REFRESH_IN_PROCESS_TYPE = SB_REFRESH_IN_PROCESS + ".TYPE";
  public static final String SB_REFRESH_IN_PROCESS_CATEGORY = SB_REFRESH_IN_PROCESS + ".CATEGORY";
  /**
   * The CAUSE and ACTION texts for this key name beginRefresh() literally, so a rename of that
   * method elsewhere would leave these texts out of date without any compile error.
   */
  public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
  public static final String SB_REFRESH_NOT_STARTED_MSGID = SB_REFRESH_NOT_STARTED + ".MSGID";
  public static final String SB_REFRESH_NOT_STARTED_CAUSE = SB_REFRESH_NOT_STARTED + ".CAUSE";
  public static final String SB_REFRESH_NOT_STARTED_ACTION = SB_REFRESH_NOT_STARTED + ".ACTION";
  public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED = SB_REFRESH_NOT_STARTED + ".DOCUMENTED";
  public static final String SB_REFRESH_NOT_STARTED_TYPE = SB_REFRESH_NOT_STARTED + ".TYPE";
  public static final String SB_REFRESH_NOT_STARTED_CATEGORY = SB_REFRESH_NOT_STARTED + ".CATEGORY";
  /**
   * The CAUSE and ACTION texts for this key name endRefresh() literally, just as the previous
   * block names beginRefresh(). Its MSGID entry resolves to MDS-90350.
   */
  public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
  public static final String SB_REFRESH_NOT_ENDED_MSGID = SB_REFRESH_NOT_ENDED + ".MSGID";
  public static final String SB_REFRESH_NOT_ENDED_CAUSE = SB_REFRESH_NOT_ENDED + ".CAUSE";
  public static final String SB_REFRESH_NOT_ENDED_ACTION = SB_REFRESH_NOT_ENDED + ".ACTION";
  public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED = SB_REFRESH_NOT_ENDED + ".DOCUMENTED";
  public static final String SB_REFRESH_NOT_ENDED_TYPE = SB_REFRESH_NOT_ENDED + ".TYPE";
  public static final String SB_REFRESH_NOT_ENDED_CATEGORY = SB_REFRESH_NOT_ENDED + ".CATEGORY";
  /**
   * Message key with one placeholder, the sandbox in {0}; its MSGID entry resolves to MDS-90351,
   * and its CAUSE text repeats the message without the sandbox name.
   */
  public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
  public static final String SB_REFRESH_NO_TIP_CC_MSGID = SB_REFRESH_NO_TIP_CC + ".MSGID";
  public static final String SB_REFRESH_NO_TIP_CC_CAUSE = SB_REFRESH_NO_TIP_CC + ".CAUSE";
  public static final String SB_REFRESH_NO_TIP_CC_ACTION = SB_REFRESH_NO_TIP_CC + ".ACTION";
  public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = SB_REFRESH_NO_TIP_CC + ".DOCUMENTED";
  public static final String SB_REFRESH_NO_TIP_CC_TYPE = SB_REFRESH_NO_TIP_CC + ".TYPE";
  public static final String SB_REFRESH_NO_TIP_CC_CATEGORY = SB_REFRESH_NO_TIP_CC + ".CATEGORY";
  /**
   * Last identifier in both the table and this constant list. Adding a new error means appending
   * seven pairs to contents and seven matching constants here, keeping the suffix spelling
   * identical so both sides resolve to the same key.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";
  public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID = SB_REFRESH_PENDING_CONFLICTS + ".MSGID";
  public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = SB_REFRESH_PENDING_CONFLICTS + ".CAUSE";
  public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION = SB_REFRESH_PENDING_CONFLICTS + ".ACTION";
  public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = SB_REFRESH_PENDING_CONFLICTS + ".DOCUMENTED";
  public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE = SB_REFRESH_PENDING_CONFLICTS + ".TYPE";
  /**
   * Equals "SB_REFRESH_PENDING_CONFLICTS.CATEGORY", the final key of the table, whose value is the
   * translated category text rather than a fixed code.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = SB_REFRESH_PENDING_CONFLICTS + ".CATEGORY";
}

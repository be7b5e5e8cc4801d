/*
 * Supplies the Traditional Chinese (Taiwan) texts for ten sandbox error messages through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class by its _zh_TW
 * suffix. ListResourceBundle calls getContents to fill its key map the first time any key is
 * requested. Each error owns seven keys: a base key holding the MessageFormat pattern, plus six
 * dotted suffixes for its message id, cause, action, documented flag, type and category. The
 * public String constants repeat those keys so callers can look values up without spelling the
 * literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * A key not found here is resolved through whatever parent bundle getBundle chains to by base name
 * and locale fallback. A key missing from the whole chain makes getString throw
 * MissingResourceException.
 */
public class MDSSandboxErrors_zh_TW extends ListResourceBundle {
  /**
   * Returns the static contents array itself rather than a copy. ListResourceBundle treats column
   * 0 of each row as the key and column 1 as the value, and a null in either column makes that
   * load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Holds ten groups of seven rows, seventy rows in all. Keys must stay unique, because a repeated
   * key is overwritten by the later row when the map is filled. Values split with + are joined at
   * compile time into one constant string, so each pattern reaches MessageFormat whole. The
   * argument index, not the position in the sentence, decides where an argument lands. Formatting
   * SBAPPLY_DEPENDENCY_VIOLATION with "sb1", "partA", "partB" puts sb1 at {0}, partA at {1} and
   * partB at {2}, even though {1} comes before {0} in this translation.
   */
  static final Object[][] contents =
    { 
      {
        // SBAPPLY_DEPENDENCY_VIOLATION
        // MO 組件 "{1}" 的封閉測試環境 "{0}" 套用作業失敗, 因為發現 MO 組件 "{2}" 的主要項目變更有衝突 (違反關係與相依性限制條件). 

        "SBAPPLY_DEPENDENCY_VIOLATION", "MO 組件 \"{1}\" 的封閉測試環境 \"{0}\" "
            + "套用作業失敗, 因為發現 MO 組件 \"{2}\" 的主要項目變更有衝突 "
            + "(違反關係與相依性限制條件). "
      },
      { "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343" },
      { "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
        "封閉測試環境變更違反主要項目變更的某些相依性限制條件." },
      { "SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
        "聯絡「應用程式管理員」手動解決這些衝突, 或者在新的封閉測試環境中重新執行變更." },
      { "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "是" },
      { "SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR" },
      { "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "程式設計" },
      
      {
        // SBAPPLY_AUTO_MERGE_FAILED       
        // 封閉測試環境 "{0}" 套用作業的內容自動合併失敗. 
        "SBAPPLY_AUTO_MERGE_FAILED", "封閉測試環境 \"{0}\" "
            + "套用作業的內容自動合併失敗. "
      },
      { "SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344" },
      { "SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
        "封閉測試環境套用作業的自動合併失敗." },
      { "SBAPPLY_AUTO_MERGE_FAILED.ACTION",
        "請檢查每個 MO 異常狀況以瞭解詳細原因." },
      { "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "是" },
      { "SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR" },
      { "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "程式設計" },

      {
        // SANDBOX_CONFLICT_PROCESS_FAILED
        // 無法取得封閉測試環境衝突

        "SANDBOX_CONFLICT_PROCESS_FAILED",
        "無法取得封閉測試環境衝突"
      },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",
        "目標標籤比封閉測試環境主要項目標籤舊." },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION",
        "指定比目前標籤新的目標標籤." },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "是" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "程式設計" },

      {
        // INVALID_SANDBOX_USAGE
        // 無效的 SandboxUsage. sandboxUsage 中的封閉測試環境名稱 "{0}" 與目前作為作業對象的封閉測試環境執行處理不符.

        "INVALID_SANDBOX_USAGE",
        "無效的 SandboxUsage. sandboxUsage 中的封閉測試環境名稱 \"{0}\" "
            + "與目前作為作業對象的封閉測試環境執行處理不符."
      },
      { "INVALID_SANDBOX_USAGE.MSGID", "MDS-90346" },
      { "INVALID_SANDBOX_USAGE.CAUSE",
        "擷取 MDSSession 以進行衝突解決時, 使用的封閉測試環境名稱錯誤." },
      { "INVALID_SANDBOX_USAGE.ACTION",
        "請使用先前進行封閉測試環境變更時所使用的正確 SandboxUsage." },
      { "INVALID_SANDBOX_USAGE.DOCUMENTED", "是" },
      { "INVALID_SANDBOX_USAGE.TYPE", "ERROR" },
      { "INVALID_SANDBOX_USAGE.CATEGORY", "程式設計" },

      {
        // SB_RETRY_REFRESH_FAILED
        // 在封閉測試環境 "{0}" 重試重新整理作業失敗, 因為它在下列文件之用於衝突解決的 MDSSession 上偵測到一些未預期的主要項目變更: {1}

        "SB_RETRY_REFRESH_FAILED", "在封閉測試環境 \"{0}\" " +
            "重試重新整理作業失敗, 因為它在下列文件之" +
            "用於衝突解決的 MDSSession 上偵測到一些未預期的主要項目變更: {1}" // 1: 文件清單.
      },
      { "SB_RETRY_REFRESH_FAILED.MSGID", "MDS-90347" },
      { "SB_RETRY_REFRESH_FAILED.CAUSE",
        "進行封閉測試環境重新整理作業時, 在為解決衝突擷取的 MDSSession 上偵測到未預期的主要項目變更." },
      { "SB_RETRY_REFRESH_FAILED.ACTION",
        "請從 MDSSession 取消主要項目文件變更, 然後重試重新整理作業." },
      { "SB_RETRY_REFRESH_FAILED.DOCUMENTED", "是" },
      { "SB_RETRY_REFRESH_FAILED.TYPE", "ERROR" },
      { "SB_RETRY_REFRESH_FAILED.CATEGORY", "程式設計" },

      {
        // SB_REFRESH_IN_PROCESS
        // 此作業無法繼續, 因為封閉測試環境 {0} 正在重新整理.

        "SB_REFRESH_IN_PROCESS", "此作業無法繼續, 因為封閉測試環境 {0} " +
            "正在重新整理."
      },
      { "SB_REFRESH_IN_PROCESS.MSGID", "MDS-90348" },
      { "SB_REFRESH_IN_PROCESS.CAUSE", "可能正在進行其他重新整理作業." },
      { "SB_REFRESH_IN_PROCESS.ACTION",
        "嘗試此作業之前, 請先取消或結束進行中的重新整理." },
      { "SB_REFRESH_IN_PROCESS.DOCUMENTED", "是" },
      { "SB_REFRESH_IN_PROCESS.TYPE", "ERROR" },
      { "SB_REFRESH_IN_PROCESS.CATEGORY", "程式設計" },

      {
        // SB_REFRESH_NOT_STARTED
        // 此作業無法繼續, 因為封閉測試環境 {0} 的重新整理作業未起始或已經結束.

        "SB_REFRESH_NOT_STARTED", "此作業無法繼續, 因為封閉測試環境 {0} " +
            "的重新整理作業未起始或已經結束."
      },
      { "SB_REFRESH_NOT_STARTED.MSGID", "MDS-90349" },
      { "SB_REFRESH_NOT_STARTED.CAUSE",
        "尚未呼叫封閉測試環境 beginRefresh()." },
      { "SB_REFRESH_NOT_STARTED.ACTION",
        "進行此作業之前, 請先呼叫 beginRefresh()." },
      { "SB_REFRESH_NOT_STARTED.DOCUMENTED", "是" },
      { "SB_REFRESH_NOT_STARTED.TYPE", "ERROR" },
      { "SB_REFRESH_NOT_STARTED.CATEGORY", "程式設計" },

      {
        // SB_REFRESH_NOT_ENDED
        // 此作業無法繼續, 因為封閉測試環境 {0} 之進行中的重新整理交易尚未完成.

        "SB_REFRESH_NOT_ENDED", "此作業無法繼續, 因為封閉測試環境 {0} " +
            "之進行中的重新整理交易尚未完成."
      },
      { "SB_REFRESH_NOT_ENDED.MSGID", "MDS-90350" },
      { "SB_REFRESH_NOT_ENDED.CAUSE",
        "尚未使用 endRefresh() 呼叫結束封閉測試環境重新整理作業." },
      { "SB_REFRESH_NOT_ENDED.ACTION",
        "嘗試此作業之前, 請先呼叫 endRefresh()." },
      { "SB_REFRESH_NOT_ENDED.DOCUMENTED", "是" },
      { "SB_REFRESH_NOT_ENDED.TYPE", "ERROR" },
      { "SB_REFRESH_NOT_ENDED.CATEGORY", "程式設計" },

      {
        // SB_REFRESH_NO_TIP_CC
        // 沒有為封閉測試環境 {0} 的重新整理作業定義提示自訂層名稱和值.

        "SB_REFRESH_NO_TIP_CC",
        "沒有為封閉測試環境 {0} 的重新整理作業定義提示自訂層名稱和值."
      },
      { "SB_REFRESH_NO_TIP_CC.MSGID", "MDS-90351" },
      { "SB_REFRESH_NO_TIP_CC.CAUSE", "未定義提示自訂層名稱和值." },
      { "SB_REFRESH_NO_TIP_CC.ACTION",
        "定義提示自訂層名稱和值, 以執行封閉測試環境重新整理." },
      { "SB_REFRESH_NO_TIP_CC.DOCUMENTED", "是" },
      { "SB_REFRESH_NO_TIP_CC.TYPE", "ERROR" },
      { "SB_REFRESH_NO_TIP_CC.CATEGORY", "程式設計" },

      {
        // SB_REFRESH_PENDING_CONFLICTS
        // 重新整理作業無法結束, 因為封閉測試環境 {0} 有尚待解決的擱置中衝突.

        "SB_REFRESH_PENDING_CONFLICTS", "重新整理作業無法結束, 因為封閉測試環境 {0} " +
            "有尚待解決的擱置中衝突."
      },
      { "SB_REFRESH_PENDING_CONFLICTS.MSGID", "MDS-90352" },
      { "SB_REFRESH_PENDING_CONFLICTS.CAUSE",
        "有尚待解決的擱置中衝突." },
      { "SB_REFRESH_PENDING_CONFLICTS.ACTION",
        "解決擱置中的衝突, 然後再次嘗試此作業." },
      { "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED", "是" },
      { "SB_REFRESH_PENDING_CONFLICTS.TYPE", "ERROR" },
      { "SB_REFRESH_PENDING_CONFLICTS.CATEGORY", "程式設計" } };

  //
  // SBAPPLY_DEPENDENCY_VIOLATION
  // MO 組件 "{1}" 的封閉測試環境 "{0}" 套用作業失敗, 因為發現 MO 組件 "{2}" 的主要項目變更有衝突 (違反關係與相依性限制條件). 
  //
  public final static String SBAPPLY_DEPENDENCY_VIOLATION =
    "SBAPPLY_DEPENDENCY_VIOLATION";
  /**
   * Each constant mirrors a bundle key with the dot turned into an underscore, so
   * SBAPPLY_DEPENDENCY_VIOLATION_MSGID names the row whose value is MDS-90343. If a key in
   * contents is renamed without its constant, the constant points at nothing and lookup throws
   * MissingResourceException.
   */
  public final static String SBAPPLY_DEPENDENCY_VIOLATION_MSGID =
    "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public final static String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE =
    "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  /**
   * The ACTION and CAUSE values are translated sentences. The MSGID and TYPE values stay in ASCII,
   * so the id text is the same whichever locale bundle answers.
   */
  public final static String SBAPPLY_DEPENDENCY_VIOLATION_ACTION =
    "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public final static String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED =
    "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public final static String SBAPPLY_DEPENDENCY_VIOLATION_TYPE =
    "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public final static String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY =
    "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";

  //
  // SBAPPLY_AUTO_MERGE_FAILED                
  // 封閉測試環境 "{0}" 套用作業的內容自動合併失敗. 
  //
  public final static String SBAPPLY_AUTO_MERGE_FAILED =
    "SBAPPLY_AUTO_MERGE_FAILED";
  /**
   * SBAPPLY_AUTO_MERGE_FAILED formats a single {0}, wrapped in escaped double quotes at the spot
   * where the sandbox is named. Its message id MDS-90344 follows directly after the dependency
   * violation's.
   */
  public final static String SBAPPLY_AUTO_MERGE_FAILED_MSGID =
    "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public final static String SBAPPLY_AUTO_MERGE_FAILED_CAUSE =
    "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public final static String SBAPPLY_AUTO_MERGE_FAILED_ACTION =
    "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public final static String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED =
    "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public final static String SBAPPLY_AUTO_MERGE_FAILED_TYPE =
    "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public final static String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY =
    "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";

  //
  // SANDBOX_CONFLICT_PROCESS_FAILED
  // 無法取得封閉測試環境衝突
  //
  public final static String SANDBOX_CONFLICT_PROCESS_FAILED =
    "SANDBOX_CONFLICT_PROCESS_FAILED";
  /**
   * The SANDBOX_CONFLICT_PROCESS_FAILED pattern has no placeholder, so MessageFormat ignores any
   * arguments passed with it. Its cause text speaks of a target label older than the sandbox's
   * main label.
   */
  public final static String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID =
    "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public final static String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE =
    "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public final static String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION =
    "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public final static String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED =
    "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public final static String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE =
    "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public final static String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY =
    "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";

  //
  // INVALID_SANDBOX_USAGE
  // 無效的 SandboxUsage. sandboxUsage 中的封閉測試環境名稱 "{0}" 與目前作為作業對象的封閉測試環境執行處理不符.
  //
  public final static String INVALID_SANDBOX_USAGE =
    "INVALID_SANDBOX_USAGE";
  /**
   * INVALID_SANDBOX_USAGE formats one argument, the sandbox name taken from the SandboxUsage. It
   * appears quoted in the output because the pattern wraps {0} in escaped double quotes.
   */
  public final static String INVALID_SANDBOX_USAGE_MSGID =
    "INVALID_SANDBOX_USAGE.MSGID";
  public final static String INVALID_SANDBOX_USAGE_CAUSE =
    "INVALID_SANDBOX_USAGE.CAUSE";
  public final static String INVALID_SANDBOX_USAGE_ACTION =
    "INVALID_SANDBOX_USAGE.ACTION";
  public final static String INVALID_SANDBOX_USAGE_DOCUMENTED =
    "INVALID_SANDBOX_USAGE.DOCUMENTED";
  public final static String INVALID_SANDBOX_USAGE_TYPE =
    "INVALID_SANDBOX_USAGE.TYPE";
  public final static String INVALID_SANDBOX_USAGE_CATEGORY =
    "INVALID_SANDBOX_USAGE.CATEGORY";

  //
  // SB_RETRY_REFRESH_FAILED
  // 在封閉測試環境 "{0}" 重試重新整理作業失敗, 因為它在下列文件之用於衝突解決的 MDSSession 上偵測到一些未預期的主要項目變更: {1}
  //
  public final static String SB_RETRY_REFRESH_FAILED =
    "SB_RETRY_REFRESH_FAILED";
  /**
   * SB_RETRY_REFRESH_FAILED takes two arguments, and the inline note in contents marks {1} as the
   * document list. MessageFormat inserts a non-number, non-date argument by its string form, so
   * the caller controls how that list reads.
   */
  public final static String SB_RETRY_REFRESH_FAILED_MSGID =
    "SB_RETRY_REFRESH_FAILED.MSGID";
  public final static String SB_RETRY_REFRESH_FAILED_CAUSE =
    "SB_RETRY_REFRESH_FAILED.CAUSE";
  public final static String SB_RETRY_REFRESH_FAILED_ACTION =
    "SB_RETRY_REFRESH_FAILED.ACTION";
  public final static String SB_RETRY_REFRESH_FAILED_DOCUMENTED =
    "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
  public final static String SB_RETRY_REFRESH_FAILED_TYPE =
    "SB_RETRY_REFRESH_FAILED.TYPE";
  public final static String SB_RETRY_REFRESH_FAILED_CATEGORY =
    "SB_RETRY_REFRESH_FAILED.CATEGORY";

  //
  // SB_REFRESH_IN_PROCESS
  // 此作業無法繼續, 因為封閉測試環境 {0} 正在重新整理.
  //
  public final static String SB_REFRESH_IN_PROCESS =
    "SB_REFRESH_IN_PROCESS";
  /**
   * SB_REFRESH_IN_PROCESS through SB_REFRESH_PENDING_CONFLICTS hold MDS-90348 to MDS-90352. Each
   * formats {0} without quotes, unlike the four earlier patterns that quote their sandbox name.
   */
  public final static String SB_REFRESH_IN_PROCESS_MSGID =
    "SB_REFRESH_IN_PROCESS.MSGID";
  public final static String SB_REFRESH_IN_PROCESS_CAUSE =
    "SB_REFRESH_IN_PROCESS.CAUSE";
  public final static String SB_REFRESH_IN_PROCESS_ACTION =
    "SB_REFRESH_IN_PROCESS.ACTION";
  public final static String SB_REFRESH_IN_PROCESS_DOCUMENTED =
    "SB_REFRESH_IN_PROCESS.DOCUMENTED";
  public final static String SB_REFRESH_IN_PROCESS_TYPE =
    "SB_REFRESH_IN_PROCESS.TYPE";
  public final static String SB_REFRESH_IN_PROCESS_CATEGORY =
    "SB_REFRESH_IN_PROCESS.CATEGORY";

  //
  // SB_REFRESH_NOT_STARTED
  // 此作業無法繼續, 因為封閉測試環境 {0} 的重新整理作業未起始或已經結束.
  //
  public final static String SB_REFRESH_NOT_STARTED =
    "SB_REFRESH_NOT_STARTED";
  public final static String SB_REFRESH_NOT_STARTED_MSGID =
    "SB_REFRESH_NOT_STARTED.MSGID";
  /**
   * The SB_REFRESH_NOT_STARTED and SB_REFRESH_NOT_ENDED cause and action values name
   * beginRefresh() and endRefresh() literally. The texts must be edited by hand if those calls
   * change name.
   */
  public final static String SB_REFRESH_NOT_STARTED_CAUSE =
    "SB_REFRESH_NOT_STARTED.CAUSE";
  public final static String SB_REFRESH_NOT_STARTED_ACTION =
    "SB_REFRESH_NOT_STARTED.ACTION";
  public final static String SB_REFRESH_NOT_STARTED_DOCUMENTED =
    "SB_REFRESH_NOT_STARTED.DOCUMENTED";
  public final static String SB_REFRESH_NOT_STARTED_TYPE =
    "SB_REFRESH_NOT_STARTED.TYPE";
  public final static String SB_REFRESH_NOT_STARTED_CATEGORY =
    "SB_REFRESH_NOT_STARTED.CATEGORY";

  //
  // SB_REFRESH_NOT_ENDED
  // 此作業無法繼續, 因為封閉測試環境 {0} 之進行中的重新整理交易尚未完成.
  //
  public final static String SB_REFRESH_NOT_ENDED =
    "SB_REFRESH_NOT_ENDED";
  public final static String SB_REFRESH_NOT_ENDED_MSGID =
    "SB_REFRESH_NOT_ENDED.MSGID";
  /**
   * The NOT_ENDED message describes an unfinished refresh transaction, while the NOT_STARTED one
   * covers both a refresh never begun and one already ended. Together these two ids split the
   * refresh state checks between them.
   */
  public final static String SB_REFRESH_NOT_ENDED_CAUSE =
    "SB_REFRESH_NOT_ENDED.CAUSE";
  public final static String SB_REFRESH_NOT_ENDED_ACTION =
    "SB_REFRESH_NOT_ENDED.ACTION";
  public final static String SB_REFRESH_NOT_ENDED_DOCUMENTED =
    "SB_REFRESH_NOT_ENDED.DOCUMENTED";
  public final static String SB_REFRESH_NOT_ENDED_TYPE =
    "SB_REFRESH_NOT_ENDED.TYPE";
  public final static String SB_REFRESH_NOT_ENDED_CATEGORY =
    "SB_REFRESH_NOT_ENDED.CATEGORY";

  //
  // SB_REFRESH_NO_TIP_CC
  // 沒有為封閉測試環境 {0} 的重新整理作業定義提示自訂層名稱和值.
  //
  public final static String SB_REFRESH_NO_TIP_CC =
    "SB_REFRESH_NO_TIP_CC";
  public final static String SB_REFRESH_NO_TIP_CC_MSGID =
    "SB_REFRESH_NO_TIP_CC.MSGID";
  /**
   * SB_REFRESH_NO_TIP_CC formats only the sandbox name as {0}. The missing customization layer
   * name and value are described in the text and are not passed as arguments.
   */
  public final static String SB_REFRESH_NO_TIP_CC_CAUSE =
    "SB_REFRESH_NO_TIP_CC.CAUSE";
  public final static String SB_REFRESH_NO_TIP_CC_ACTION =
    "SB_REFRESH_NO_TIP_CC.ACTION";
  public final static String SB_REFRESH_NO_TIP_CC_DOCUMENTED =
    "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
  public final static String SB_REFRESH_NO_TIP_CC_TYPE =
    "SB_REFRESH_NO_TIP_CC.TYPE";
  public final static String SB_REFRESH_NO_TIP_CC_CATEGORY =
    "SB_REFRESH_NO_TIP_CC.CATEGORY";

  //
  // SB_REFRESH_PENDING_CONFLICTS
  // 重新整理作業無法結束, 因為封閉測試環境 {0} 有尚待解決的擱置中衝突.
  //
  public final static String SB_REFRESH_PENDING_CONFLICTS =
    "SB_REFRESH_PENDING_CONFLICTS";
  /**
   * SB_REFRESH_PENDING_CONFLICTS is the last group and MDS-90352 the highest id. Adding an error
   * means appending seven rows to contents under the next free id and adding seven matching
   * constants here.
   */
  public final static String SB_REFRESH_PENDING_CONFLICTS_MSGID =
    "SB_REFRESH_PENDING_CONFLICTS.MSGID";
  public final static String SB_REFRESH_PENDING_CONFLICTS_CAUSE =
    "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
  public final static String SB_REFRESH_PENDING_CONFLICTS_ACTION =
    "SB_REFRESH_PENDING_CONFLICTS.ACTION";
  public final static String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED =
    "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
  /**
   * Across all ten groups the DOCUMENTED, TYPE and CATEGORY values are identical: the same yes
   * text, ERROR and the same programming category.
   */
  public final static String SB_REFRESH_PENDING_CONFLICTS_TYPE =
    "SB_REFRESH_PENDING_CONFLICTS.TYPE";
  /**
   * The CATEGORY value is translated text rather than a code. Comparing it against another
   * locale's bundle would differ even for the same error, while the MSGID value would match.
   */
  public final static String SB_REFRESH_PENDING_CONFLICTS_CATEGORY =
    "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";

} // End MDSSandboxErrors_zh_TW class.

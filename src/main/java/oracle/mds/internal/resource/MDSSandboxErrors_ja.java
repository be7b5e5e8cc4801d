/*
 * Supplies the Japanese text for sandbox error messages through the standard ResourceBundle
 * lookup. getContents hands ListResourceBundle a table of key/value rows, and
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix. Each error
 * has a base key whose value is a message pattern with {n} placeholders, plus six keys formed by
 * appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY. The public String constants
 * repeat every key so callers can name an entry without a literal. The table and the constants
 * must stay in step; a key in one but not the other fails at lookup time with
 * MissingResourceException.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds only immutable static data, so one instance can serve any number of threads once its
 * lookup table is built.
 */
public class MDSSandboxErrors_ja extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundles by reflection, so this public no-argument
     * constructor must remain.
     */
    public MDSSandboxErrors_ja() {
    }

    /**
     * ListResourceBundle calls this on the first key lookup and copies the rows into its own map,
     * so the array needs to be complete before the first getString or getObject call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and ListResourceBundle throws
     * NullPointerException on a null key or value. Keys must be unique across the table. The
     * base-key values are MessageFormat patterns: for SBAPPLY_DEPENDENCY_VIOLATION, the arguments
     * ("sb1", "partA", "partB") fill {0} with the sandbox name, {1} with the part being applied
     * and {2} with the conflicting part. A bare single quote in a pattern would be read by
     * MessageFormat as a quote marker, so literal quotes here are written as escaped double
     * quotes. TYPE keeps the literal ERROR, while DOCUMENTED and CATEGORY hold translated text.
     */
    static final Object[][] contents =
    { 
        //SBAPPLY_DEPENDENCY_VIOLATION
        {"SBAPPLY_DEPENDENCY_VIOLATION", 
        "リレーションシップおよび依存性の制約に違反するMOパート\"{2}\"の競合がメインラインの変更で識別されたため、MOパート\"{1}\"のサンドボックス\"{0}\"適用操作に失敗しました。 "},
        {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "サンドボックスの変更は、メインラインの変更を含む依存性制約に違反します。"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "アプリケーション管理者に連絡して、これらの競合を手動で解決するか、または新しいサンドボックスで変更を再実行してください。"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "はい"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "プログラム関連"},
        
        //SBAPPLY_AUTO_MERGE_FAILED
        {"SBAPPLY_AUTO_MERGE_FAILED", 
        "コンテンツ自動マージを含むサンドボックス\"{0}\"適用操作に失敗しました。 "},
        {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
        {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "自動マージを含むサンドボックス適用操作に失敗しました。"},
        {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", "詳細な理由については各MO例外を確認してください。"},
        {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "はい"},
        {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
        {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "プログラム関連"},
        
        //SANDBOX_CONFLICT_PROCESS_FAILED
        {"SANDBOX_CONFLICT_PROCESS_FAILED", 
        "サンドボックスの競合の取得に失敗しました"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "ターゲット・ラベルがサンドボックス・メインライン・ラベルより古いラベルです。"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "現在のラベルより新しいターゲット・ラベルを指定してください。"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "はい"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "プログラム関連"},
        
        //INVALID_SANDBOX_USAGE
        {"INVALID_SANDBOX_USAGE", 
        "無効なSandboxUsage。sandboxUsageのサンドボックス名\"{0}\"は、操作中のサンドボックス・インスタンスと一致しません。"},
        {"INVALID_SANDBOX_USAGE.MSGID", "MDS-90346"},
        {"INVALID_SANDBOX_USAGE.CAUSE", "競合解決のためのMDSSessionの取得中に使用されるサンドボックス名が正しくありません。"},
        {"INVALID_SANDBOX_USAGE.ACTION", "サンドボックスを変更するために以前に使用された正しいSandboxUsageを使用します。"},
        {"INVALID_SANDBOX_USAGE.DOCUMENTED", "はい"},
        {"INVALID_SANDBOX_USAGE.TYPE", "ERROR"},
        {"INVALID_SANDBOX_USAGE.CATEGORY", "プログラム関連"},
        
        //SB_RETRY_REFRESH_FAILED
        {"SB_RETRY_REFRESH_FAILED", 
        "サンドボックス\"{0}\"でのリフレッシュ操作の再試行は、次のドキュメントの、競合解決用のMDSSessionにおける予期しないメインラインの変更が検出されたため、失敗しました: {1}"},
        {"SB_RETRY_REFRESH_FAILED.MSGID", "MDS-90347"},
        {"SB_RETRY_REFRESH_FAILED.CAUSE", "サンドボックスのリフレッシュ操作中に競合解決用に取得されたMDSSessionで、予期しないメインラインの変更が検出されました。"},
        {"SB_RETRY_REFRESH_FAILED.ACTION", "MDSSessionからのメインライン・ドキュメントの変更を取り消し、リフレッシュ操作を再試行します。"},
        {"SB_RETRY_REFRESH_FAILED.DOCUMENTED", "はい"},
        {"SB_RETRY_REFRESH_FAILED.TYPE", "ERROR"},
        {"SB_RETRY_REFRESH_FAILED.CATEGORY", "プログラム関連"},
        
        //SB_REFRESH_IN_PROCESS
        {"SB_REFRESH_IN_PROCESS", 
        "サンドボックス{0}に対してリフレッシュが進行中のため、この操作は続行できません。"},
        {"SB_REFRESH_IN_PROCESS.MSGID", "MDS-90348"},
        {"SB_REFRESH_IN_PROCESS.CAUSE", "他のリフレッシュ操作が進行中の可能性があります。"},
        {"SB_REFRESH_IN_PROCESS.ACTION", "この操作を試行する前に進行中のリフレッシュを取り消すか終了してください。"},
        {"SB_REFRESH_IN_PROCESS.DOCUMENTED", "はい"},
        {"SB_REFRESH_IN_PROCESS.TYPE", "ERROR"},
        {"SB_REFRESH_IN_PROCESS.CATEGORY", "プログラム関連"},
        
        //SB_REFRESH_NOT_STARTED
        {"SB_REFRESH_NOT_STARTED", 
        "サンドボックス{0}に対してリフレッシュ操作が開始されていないか、すでに終了したため、この操作は続行できません。"},
        {"SB_REFRESH_NOT_STARTED.MSGID", "MDS-90349"},
        {"SB_REFRESH_NOT_STARTED.CAUSE", "サンドボックスbeginRefresh()はコールされていません。"},
        {"SB_REFRESH_NOT_STARTED.ACTION", "この操作の前にbeginRefresh()を呼び出してください。"},
        {"SB_REFRESH_NOT_STARTED.DOCUMENTED", "はい"},
        {"SB_REFRESH_NOT_STARTED.TYPE", "ERROR"},
        {"SB_REFRESH_NOT_STARTED.CATEGORY", "プログラム関連"},
        
        //SB_REFRESH_NOT_ENDED
        {"SB_REFRESH_NOT_ENDED", 
        "サンドボックス{0}に対して進行中のリフレッシュ・トランザクションがまだ完了していないため、この操作は続行できません。"},
        {"SB_REFRESH_NOT_ENDED.MSGID", "MDS-90350"},
        {"SB_REFRESH_NOT_ENDED.CAUSE", "サンドボックス・リフレッシュ操作はendRefresh()コールを使用して終了していません。"},
        {"SB_REFRESH_NOT_ENDED.ACTION", "この操作を試行する前にendRefresh()を呼び出してください。"},
        {"SB_REFRESH_NOT_ENDED.DOCUMENTED", "はい"},
        {"SB_REFRESH_NOT_ENDED.TYPE", "ERROR"},
        {"SB_REFRESH_NOT_ENDED.CATEGORY", "プログラム関連"},
        
        //SB_REFRESH_NO_TIP_CC
        {"SB_REFRESH_NO_TIP_CC", 
        "ヒント・カスタマイズ・レイヤーの名前と値はサンドボックス{0}のリフレッシュ操作に対して定義されていません。"},
        {"SB_REFRESH_NO_TIP_CC.MSGID", "MDS-90351"},
        {"SB_REFRESH_NO_TIP_CC.CAUSE", "ヒント・カスタマイズ・レイヤーの名前と値は定義されていません。"},
        {"SB_REFRESH_NO_TIP_CC.ACTION", "サンドボックス・リフレッシュを実行するヒント・カスタマイズ・レイヤーの名前と値を定義してください。"},
        {"SB_REFRESH_NO_TIP_CC.DOCUMENTED", "はい"},
        {"SB_REFRESH_NO_TIP_CC.TYPE", "ERROR"},
        {"SB_REFRESH_NO_TIP_CC.CATEGORY", "プログラム関連"},
        
        //SB_REFRESH_PENDING_CONFLICTS
        {"SB_REFRESH_PENDING_CONFLICTS", 
        "サンドボックス{0}について解決すべき保留中の競合があるため、リフレッシュ操作を終了できません。"},
        {"SB_REFRESH_PENDING_CONFLICTS.MSGID", "MDS-90352"},
        {"SB_REFRESH_PENDING_CONFLICTS.CAUSE", "解決すべき保留中の競合があります。"},
        {"SB_REFRESH_PENDING_CONFLICTS.ACTION", "保留中の競合を解決し、操作を再試行してください。"},
        {"SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED", "はい"},
        {"SB_REFRESH_PENDING_CONFLICTS.TYPE", "ERROR"},
        {"SB_REFRESH_PENDING_CONFLICTS.CATEGORY", "プログラム関連"},
        
    };

    /**
     * Each constant's value is its key exactly, with the name's underscore standing for the key's
     * dot; renaming one side alone breaks the lookup for that entry.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
    
    /**
     * The auto-merge failure message takes only the sandbox name as {0}; the rest of the detail is
     * left to the per-object exceptions its ACTION text points to.
     */
    public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
    
    /**
     * The conflict-retrieval message has no placeholders, so formatting it with any arguments
     * yields the same text; its CAUSE and ACTION describe a target label older than the sandbox
     * mainline label.
     */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
    
    /**
     * The invalid-usage message puts the sandbox name held by the supplied usage into {0}, the
     * name that failed to match the sandbox instance being worked on.
     */
    public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";
    public static final String INVALID_SANDBOX_USAGE_MSGID = "INVALID_SANDBOX_USAGE.MSGID";
    public static final String INVALID_SANDBOX_USAGE_CAUSE = "INVALID_SANDBOX_USAGE.CAUSE";
    public static final String INVALID_SANDBOX_USAGE_ACTION = "INVALID_SANDBOX_USAGE.ACTION";
    public static final String INVALID_SANDBOX_USAGE_DOCUMENTED = "INVALID_SANDBOX_USAGE.DOCUMENTED";
    public static final String INVALID_SANDBOX_USAGE_TYPE = "INVALID_SANDBOX_USAGE.TYPE";
    public static final String INVALID_SANDBOX_USAGE_CATEGORY = "INVALID_SANDBOX_USAGE.CATEGORY";
    
    /**
     * The retry-refresh message takes two arguments: {0} is the sandbox name and {1} follows a
     * colon at the end, where the documents with unexpected mainline changes are listed.
     */
    public static final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";
    public static final String SB_RETRY_REFRESH_FAILED_MSGID = "SB_RETRY_REFRESH_FAILED.MSGID";
    public static final String SB_RETRY_REFRESH_FAILED_CAUSE = "SB_RETRY_REFRESH_FAILED.CAUSE";
    public static final String SB_RETRY_REFRESH_FAILED_ACTION = "SB_RETRY_REFRESH_FAILED.ACTION";
    public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
    public static final String SB_RETRY_REFRESH_FAILED_TYPE = "SB_RETRY_REFRESH_FAILED.TYPE";
    public static final String SB_RETRY_REFRESH_FAILED_CATEGORY = "SB_RETRY_REFRESH_FAILED.CATEGORY";
    
    /**
     * Unlike the apply messages, {0} in the refresh messages from here on is not wrapped in
     * quotes, so the sandbox name appears as given.
     */
    public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
    public static final String SB_REFRESH_IN_PROCESS_MSGID = "SB_REFRESH_IN_PROCESS.MSGID";
    public static final String SB_REFRESH_IN_PROCESS_CAUSE = "SB_REFRESH_IN_PROCESS.CAUSE";
    public static final String SB_REFRESH_IN_PROCESS_ACTION = "SB_REFRESH_IN_PROCESS.ACTION";
    public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED";
    public static final String SB_REFRESH_IN_PROCESS_TYPE = "SB_REFRESH_IN_PROCESS.TYPE";
    public static final String SB_REFRESH_IN_PROCESS_CATEGORY = "SB_REFRESH_IN_PROCESS.CATEGORY";
    
    /**
     * The CAUSE and ACTION for this entry name beginRefresh() as the call that must come before
     * the failing operation.
     */
    public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
    public static final String SB_REFRESH_NOT_STARTED_MSGID = "SB_REFRESH_NOT_STARTED.MSGID";
    public static final String SB_REFRESH_NOT_STARTED_CAUSE = "SB_REFRESH_NOT_STARTED.CAUSE";
    public static final String SB_REFRESH_NOT_STARTED_ACTION = "SB_REFRESH_NOT_STARTED.ACTION";
    public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED";
    public static final String SB_REFRESH_NOT_STARTED_TYPE = "SB_REFRESH_NOT_STARTED.TYPE";
    public static final String SB_REFRESH_NOT_STARTED_CATEGORY = "SB_REFRESH_NOT_STARTED.CATEGORY";
    
    /**
     * This entry's CAUSE and ACTION name endRefresh(), the call that completes a refresh started
     * with beginRefresh(); together with SB_REFRESH_NOT_STARTED these messages describe the
     * begin-then-end order a refresh must follow.
     */
    public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
    public static final String SB_REFRESH_NOT_ENDED_MSGID = "SB_REFRESH_NOT_ENDED.MSGID";
    public static final String SB_REFRESH_NOT_ENDED_CAUSE = "SB_REFRESH_NOT_ENDED.CAUSE";
    public static final String SB_REFRESH_NOT_ENDED_ACTION = "SB_REFRESH_NOT_ENDED.ACTION";
    public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED";
    public static final String SB_REFRESH_NOT_ENDED_TYPE = "SB_REFRESH_NOT_ENDED.TYPE";
    public static final String SB_REFRESH_NOT_ENDED_CATEGORY = "SB_REFRESH_NOT_ENDED.CATEGORY";
    
    /**
     * The tip customization layer message takes the sandbox name as {0}; its CAUSE text omits the
     * name and states only that the layer name and value are undefined.
     */
    public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
    public static final String SB_REFRESH_NO_TIP_CC_MSGID = "SB_REFRESH_NO_TIP_CC.MSGID";
    public static final String SB_REFRESH_NO_TIP_CC_CAUSE = "SB_REFRESH_NO_TIP_CC.CAUSE";
    public static final String SB_REFRESH_NO_TIP_CC_ACTION = "SB_REFRESH_NO_TIP_CC.ACTION";
    public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
    public static final String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";
    public static final String SB_REFRESH_NO_TIP_CC_CATEGORY = "SB_REFRESH_NO_TIP_CC.CATEGORY";
    
    /**
     * This message reports that the refresh cannot be ended while conflicts for sandbox {0} remain
     * unresolved; its ACTION asks for those conflicts to be resolved before the operation is
     * retried.
     */
    public static final String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";
    public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID = "SB_REFRESH_PENDING_CONFLICTS.MSGID";
    public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
    public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION = "SB_REFRESH_PENDING_CONFLICTS.ACTION";
    public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
    public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE = "SB_REFRESH_PENDING_CONFLICTS.TYPE";
    public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";
    

}

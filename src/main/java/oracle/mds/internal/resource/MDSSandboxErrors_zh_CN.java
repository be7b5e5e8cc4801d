/*
 * Supplies Simplified Chinese text for ten sandbox error codes through the standard
 * ListResourceBundle lookup. Each error owns seven rows in one two-column table: the message under
 * its bare key, plus MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY rows under the key with a
 * dot suffix. The public String constants spell out those same 70 keys, so callers can look up a
 * row by constant instead of by literal. Nothing here formats messages: {n} placeholders stay in
 * the text for the caller to fill.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class for the zh_CN locale; a
 * key absent from this table is then sought in the parent bundle of the locale chain, so a key
 * renamed here but not in its siblings silently falls back.
 */
public class MDSSandboxErrors_zh_CN extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle when it first needs a value; it returns the shared static array
     * itself, not a copy, so the table must not be altered at run time.
     */
    public Object[][] getContents()
    {
        // Returning the whole array lets the superclass build its key lookup from every row at
        // once; a row left out of the array is unreachable even if its constant exists.
        return contents;
    }

    /**
     * Every row is {key, value} and each key appears once; for example,
     * getString("SB_REFRESH_NOT_STARTED.MSGID") walks to the row holding "MDS-90349", while
     * getString("SB_REFRESH_NOT_STARTED") yields the translated message with {0} still in it.
     * Message ids run in steps of one from MDS-90343 to MDS-90352 in table order.
     */
    static final Object[][] contents = {
    {"SBAPPLY_DEPENDENCY_VIOLATION", "MO \u90e8\u5206 \"{1}\" \u7684\u6c99\u76d2 \"{0}\" 应用操作失败, 原因是在 MO \u90e8\u5206 \"{2}\" \u7684主线更改中发现违反关系和相关性约束条件的冲突。"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "沙盒更改违反主线更改的某些相关性约束条件。"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "请与应用程序管理员联系以手动解决这些冲突或在新沙盒中重新执行相应更改。"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "是"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "可编程的"},
    {"SBAPPLY_AUTO_MERGE_FAILED", "内容自动合并的沙盒 \"{0}\" 应用操作失败。"},
    {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
    {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "自动合并的沙盒应用操作失败。"},
    {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", "有关详细原因, 请检查每个 MO 异常错误。"},
    {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "是"},
    {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
    {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "可编程的"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED", "无法获取沙盒的冲突"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "目标标签早于沙盒主线标签。"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "请指定比当前标签更新的目标标签。"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "是"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "可编程的"},
    {"INVALID_SANDBOX_USAGE", "SandboxUsage 无效。SandboxUsage 中的沙盒名称 \"{0}\" 与正在操作的沙盒实例不匹配。"},
    {"INVALID_SANDBOX_USAGE.MSGID", "MDS-90346"},
    {"INVALID_SANDBOX_USAGE.CAUSE", "检索冲突解决方案的 MDSSession 时使用的沙盒名称错误。"},
    {"INVALID_SANDBOX_USAGE.ACTION", "使用以前使用过的正确 SandboxUsage 对沙盒进行更改。"},
    {"INVALID_SANDBOX_USAGE.DOCUMENTED", "是"},
    {"INVALID_SANDBOX_USAGE.TYPE", "ERROR"},
    {"INVALID_SANDBOX_USAGE.CATEGORY", "可编程的"},
    {"SB_RETRY_REFRESH_FAILED", "沙盒 \"{0}\" 的重试刷新操作失败, 因为检测到对以下文档的 MDSSession 进行了一些用于解决冲突的意外主线更改: {1}"},
    {"SB_RETRY_REFRESH_FAILED.MSGID", "MDS-90347"},
    {"SB_RETRY_REFRESH_FAILED.CAUSE", "沙盒刷新操作期间, 在检索用于解决冲突的 MDSSession 上检测到意外主线更改。"},
    {"SB_RETRY_REFRESH_FAILED.ACTION", "从 MDSSession 取消主线文档更改并重试刷新操作。"},
    {"SB_RETRY_REFRESH_FAILED.DOCUMENTED", "是"},
    {"SB_RETRY_REFRESH_FAILED.TYPE", "ERROR"},
    {"SB_RETRY_REFRESH_FAILED.CATEGORY", "可编程的"},
    {"SB_REFRESH_IN_PROCESS", "由于正在对沙盒{0}执行刷新, 此操作无法继续。"},
    {"SB_REFRESH_IN_PROCESS.MSGID", "MDS-90348"},
    {"SB_REFRESH_IN_PROCESS.CAUSE", "可能正在执行其他一些刷新操作。"},
    {"SB_REFRESH_IN_PROCESS.ACTION", "取消或终止正在进行的刷新, 然后尝试此操作。"},
    {"SB_REFRESH_IN_PROCESS.DOCUMENTED", "是"},
    {"SB_REFRESH_IN_PROCESS.TYPE", "ERROR"},
    {"SB_REFRESH_IN_PROCESS.CATEGORY", "可编程的"},
    {"SB_REFRESH_NOT_STARTED", "由于沙盒{0}的刷新操作未启动或已结束, 此操作无法继续。"},
    {"SB_REFRESH_NOT_STARTED.MSGID", "MDS-90349"},
    {"SB_REFRESH_NOT_STARTED.CAUSE", "尚未调用沙盒 beginRefresh()。"},
    {"SB_REFRESH_NOT_STARTED.ACTION", "先调用 beginRefresh(), 然后再执行此操作。"},
    {"SB_REFRESH_NOT_STARTED.DOCUMENTED", "是"},
    {"SB_REFRESH_NOT_STARTED.TYPE", "ERROR"},
    {"SB_REFRESH_NOT_STARTED.CATEGORY", "可编程的"},
    {"SB_REFRESH_NOT_ENDED", "由于沙盒{0}的正在进行的刷新事务处理尚未完成, 此操作无法继续。"},
    {"SB_REFRESH_NOT_ENDED.MSGID", "MDS-90350"},
    {"SB_REFRESH_NOT_ENDED.CAUSE", "尚未使用 endRefresh() 调用结束沙盒刷新操作。"},
    {"SB_REFRESH_NOT_ENDED.ACTION", "先调用 endRefresh(), 然后再尝试此操作。"},
    {"SB_REFRESH_NOT_ENDED.DOCUMENTED", "是"},
    {"SB_REFRESH_NOT_ENDED.TYPE", "ERROR"},
    {"SB_REFRESH_NOT_ENDED.CATEGORY", "可编程的"},
    {"SB_REFRESH_NO_TIP_CC", "没有为沙盒{0}的刷新操作定义提示定制设置层名称和值。"},
    {"SB_REFRESH_NO_TIP_CC.MSGID", "MDS-90351"},
    {"SB_REFRESH_NO_TIP_CC.CAUSE", "没有定义提示定制设置层名称和值。"},
    {"SB_REFRESH_NO_TIP_CC.ACTION", "定义提示定制设置层名称和值以执行沙盒刷新。"},
    {"SB_REFRESH_NO_TIP_CC.DOCUMENTED", "是"},
    {"SB_REFRESH_NO_TIP_CC.TYPE", "ERROR"},
    {"SB_REFRESH_NO_TIP_CC.CATEGORY", "可编程的"},
    {"SB_REFRESH_PENDING_CONFLICTS", "由于沙盒{0}存在要解决的暂挂冲突, 刷新操作无法结束。"},
    {"SB_REFRESH_PENDING_CONFLICTS.MSGID", "MDS-90352"},
    {"SB_REFRESH_PENDING_CONFLICTS.CAUSE", "存在要解决的暂挂冲突。"},
    {"SB_REFRESH_PENDING_CONFLICTS.ACTION", "解决暂挂冲突并重新尝试该操作。"},
    {"SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED", "是"},
    {"SB_REFRESH_PENDING_CONFLICTS.TYPE", "ERROR"},
    {"SB_REFRESH_PENDING_CONFLICTS.CATEGORY", "可编程的"},
    };

    /**
     * Keys for the first error, whose message is the only one with three placeholders, {0}, {1}
     * and {2}, so a caller must pass three arguments; each constant equals its table key, with the
     * dot of the suffix written as an underscore in the constant name.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
    /**
     * Keys for MDS-90344; its message takes only {0}, and its ACTION text sends the reader to the
     * per-object exceptions rather than naming a single cause.
     */
    public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
    /**
     * Keys for MDS-90345; its message has no placeholder at all, so any arguments a caller passes
     * have nothing to fill.
     */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
    /**
     * Keys for MDS-90346; the message quotes the literal type name SandboxUsage inside the Chinese
     * text and fills {0} with the name carried in that usage.
     */
    public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";
    public static final String INVALID_SANDBOX_USAGE_MSGID = "INVALID_SANDBOX_USAGE.MSGID";
    public static final String INVALID_SANDBOX_USAGE_CAUSE = "INVALID_SANDBOX_USAGE.CAUSE";
    public static final String INVALID_SANDBOX_USAGE_ACTION = "INVALID_SANDBOX_USAGE.ACTION";
    public static final String INVALID_SANDBOX_USAGE_DOCUMENTED = "INVALID_SANDBOX_USAGE.DOCUMENTED";
    public static final String INVALID_SANDBOX_USAGE_TYPE = "INVALID_SANDBOX_USAGE.TYPE";
    public static final String INVALID_SANDBOX_USAGE_CATEGORY = "INVALID_SANDBOX_USAGE.CATEGORY";
    /**
     * Keys for MDS-90347, the second message with two placeholders: {0} inside quotes and {1} at
     * the end after a colon, so the second argument is appended as a trailing list.
     */
    public static final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";
    public static final String SB_RETRY_REFRESH_FAILED_MSGID = "SB_RETRY_REFRESH_FAILED.MSGID";
    public static final String SB_RETRY_REFRESH_FAILED_CAUSE = "SB_RETRY_REFRESH_FAILED.CAUSE";
    public static final String SB_RETRY_REFRESH_FAILED_ACTION = "SB_RETRY_REFRESH_FAILED.ACTION";
    public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
    public static final String SB_RETRY_REFRESH_FAILED_TYPE = "SB_RETRY_REFRESH_FAILED.TYPE";
    public static final String SB_RETRY_REFRESH_FAILED_CATEGORY = "SB_RETRY_REFRESH_FAILED.CATEGORY";
    /**
     * Keys for MDS-90348; from here on the refresh messages place {0} with no surrounding quotes,
     * unlike the earlier entries.
     */
    public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
    public static final String SB_REFRESH_IN_PROCESS_MSGID = "SB_REFRESH_IN_PROCESS.MSGID";
    public static final String SB_REFRESH_IN_PROCESS_CAUSE = "SB_REFRESH_IN_PROCESS.CAUSE";
    public static final String SB_REFRESH_IN_PROCESS_ACTION = "SB_REFRESH_IN_PROCESS.ACTION";
    public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED";
    public static final String SB_REFRESH_IN_PROCESS_TYPE = "SB_REFRESH_IN_PROCESS.TYPE";
    public static final String SB_REFRESH_IN_PROCESS_CATEGORY = "SB_REFRESH_IN_PROCESS.CATEGORY";
    /**
     * Keys for MDS-90349; its CAUSE and ACTION rows name beginRefresh() as code text, so that call
     * name must stay in step with the method it refers to.
     */
    public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
    public static final String SB_REFRESH_NOT_STARTED_MSGID = "SB_REFRESH_NOT_STARTED.MSGID";
    public static final String SB_REFRESH_NOT_STARTED_CAUSE = "SB_REFRESH_NOT_STARTED.CAUSE";
    public static final String SB_REFRESH_NOT_STARTED_ACTION = "SB_REFRESH_NOT_STARTED.ACTION";
    public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED";
    public static final String SB_REFRESH_NOT_STARTED_TYPE = "SB_REFRESH_NOT_STARTED.TYPE";
    public static final String SB_REFRESH_NOT_STARTED_CATEGORY = "SB_REFRESH_NOT_STARTED.CATEGORY";
    /**
     * Keys for MDS-90350, the counterpart of the previous error, whose CAUSE and ACTION rows name
     * endRefresh() in the same way.
     */
    public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
    public static final String SB_REFRESH_NOT_ENDED_MSGID = "SB_REFRESH_NOT_ENDED.MSGID";
    public static final String SB_REFRESH_NOT_ENDED_CAUSE = "SB_REFRESH_NOT_ENDED.CAUSE";
    public static final String SB_REFRESH_NOT_ENDED_ACTION = "SB_REFRESH_NOT_ENDED.ACTION";
    public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED";
    public static final String SB_REFRESH_NOT_ENDED_TYPE = "SB_REFRESH_NOT_ENDED.TYPE";
    public static final String SB_REFRESH_NOT_ENDED_CATEGORY = "SB_REFRESH_NOT_ENDED.CATEGORY";
    /**
     * Keys for MDS-90351; like every group, its TYPE row keeps the untranslated value ERROR while
     * DOCUMENTED and CATEGORY rows hold translated text, so only TYPE reads the same as a plain
     * English literal in this locale.
     */
    public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
    public static final String SB_REFRESH_NO_TIP_CC_MSGID = "SB_REFRESH_NO_TIP_CC.MSGID";
    public static final String SB_REFRESH_NO_TIP_CC_CAUSE = "SB_REFRESH_NO_TIP_CC.CAUSE";
    public static final String SB_REFRESH_NO_TIP_CC_ACTION = "SB_REFRESH_NO_TIP_CC.ACTION";
    public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
    public static final String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";
    public static final String SB_REFRESH_NO_TIP_CC_CATEGORY = "SB_REFRESH_NO_TIP_CC.CATEGORY";
    /**
     * Keys for MDS-90352, the last table entry; any new error needs seven rows in the table and
     * seven matching constants here to keep the two lists in step.
     */
    public static final String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";
    public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID = "SB_REFRESH_PENDING_CONFLICTS.MSGID";
    public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
    public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION = "SB_REFRESH_PENDING_CONFLICTS.ACTION";
    public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
    public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE = "SB_REFRESH_PENDING_CONFLICTS.TYPE";
    public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";
}

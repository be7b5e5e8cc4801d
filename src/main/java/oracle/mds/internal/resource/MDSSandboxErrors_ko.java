package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle messages for MDS Sandbox errors.<br/>
 * The messages are in Korean and have the following structure:
 * <pre>
 *   MESSAGE_KEY
 *   MESSAGE_KEY.MSGID
 *   MESSAGE_KEY.CAUSE
 *   MESSAGE_KEY.ACTION
 *   MESSAGE_KEY.DOCUMENTED
 *   MESSAGE_KEY.TYPE
 *   MESSAGE_KEY.CATEGORY
 * </pre>
 */
public class MDSSandboxErrors_ko extends ListResourceBundle {
    /**
     * Returns the content of the resource bundle.
     * @return the content of the resource bundle
     */
    @Override
    public Object[][] getContents() {
        // This returns the static array itself, not a copy, so every call and every instance of
        // this bundle sees the same rows.
        return contents;
    }

    /**
     * Each row is a key and its value, and ListResourceBundle copies the rows into a lookup table
     * the first time the bundle is queried. A null key or value therefore fails at that point, not
     * when the class loads, and a key listed twice keeps only its later value. In the first
     * message the placeholders are indexed, not positional: {0} is the sandbox name, and {2}
     * appears in the text before {1}.
     */
    static final Object[][] contents = {
        {
            "SBAPPLY_DEPENDENCY_VIOLATION",
            "MO 부분 \"{2}\"에 대한 mainline 변경사항으로 인해 관계 및 종속성 제약 조건을 위반하는 충돌이 식별되어 MO 부분 \"{1}\"에 대한 Sandbox \"{0}\" 적용 작업을 실패했습니다. "
        },
        { "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343" },
        {
            "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
            "mainline 변경사항으로 인해 Sandbox 변경사항이 일부 종속성 제약 조건을 위반합니다."
        },
        {
            "SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
            "애플리케이션 관리자에게 문의하여 수동으로 이러한 충돌을 해결하거나 새 Sandbox에서 다시 변경해 보십시오."
        },
        { "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "예" },
        { "SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR" },
        { "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "프로그램" },
        {
            "SBAPPLY_AUTO_MERGE_FAILED",
            "콘텐츠 자동 병합이 포함된 Sandbox \"{0}\" 적용 작업을 실패했습니다. "
        },
        { "SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344" },
        {
            "SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
            "자동 병합이 포함된 Sandbox 적용 작업을 실패했습니다."
        },
        {
            "SBAPPLY_AUTO_MERGE_FAILED.ACTION",
            "각 MO 예외사항에서 자세한 원인을 확인하십시오."
        },
        { "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "예" },
        { "SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR" },
        { "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "프로그램" },
        {
            "SANDBOX_CONFLICT_PROCESS_FAILED",
            "Sandbox에 대한 충돌 가져오기를 실패했습니다."
        },
        { "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345" },
        {
            "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",
            "대상 레이블이 Sandbox mainline 레이블보다 오래되었습니다."
        },
        {
            "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION",
            "현재 레이블보다 최신의 대상 레이블을 지정하십시오."
        },
        { "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "예" },
        { "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR" },
        { "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "프로그램" },
        { "INVALID_SANDBOX_USAGE", "부적합한 SandboxUsage입니다. SandboxUsage의 Sandbox 이름 \"{0}\"이(가) 작동 중인 Sandbox 인스턴스와 일치하지 않습니다." },
        { "INVALID_SANDBOX_USAGE.MSGID", "MDS-90346" },
        {
            "INVALID_SANDBOX_USAGE.CAUSE",
            "충돌 해결을 위해 MDSSession을 검색하는 중 잘못된 Sandbox 이름을 사용했습니다."
        },
        {
            "INVALID_SANDBOX_USAGE.ACTION",
            "Sandbox를 변경하려면 이전에 사용된 올바른 SandboxUsage를 사용하십시오."
        },
        { "INVALID_SANDBOX_USAGE.DOCUMENTED", "예" },
        { "INVALID_SANDBOX_USAGE.TYPE", "ERROR" },
        { "INVALID_SANDBOX_USAGE.CATEGORY", "프로그램" },
        {
            "SB_RETRY_REFRESH_FAILED",
            "Sandbox \"{0}\"에 새로 고침 작업 재시도를 실패했습니다. 다음 문서에 대해 충돌 해결용 MDSSession에서 예상치 않은 mainline 변경사항이 감지되었기 때문입니다. {1}"
        },
        { "SB_RETRY_REFRESH_FAILED.MSGID", "MDS-90347" },
        {
            "SB_RETRY_REFRESH_FAILED.CAUSE",
            "Sandbox 새로 고침 작업 동안 충돌 해결을 위해 검색된 MDSSession에서 예상치 않은 mainline 변경사항이 감지되었습니다."
        },
        {
            "SB_RETRY_REFRESH_FAILED.ACTION",
            "MDSSession에서 mainline 문서 변경사항을 취소하고 새로 고침 작업을 재시도하십시오."
        },
        { "SB_RETRY_REFRESH_FAILED.DOCUMENTED", "예" },
        { "SB_RETRY_REFRESH_FAILED.TYPE", "ERROR" },
        { "SB_RETRY_REFRESH_FAILED.CATEGORY", "프로그램" },
        {
            "SB_REFRESH_IN_PROCESS",
            "Sandbox {0}에 대해 새로고침이 진행 중이므로 이 작업을 계속할 수 없습니다."
        },
        { "SB_REFRESH_IN_PROCESS.MSGID", "MDS-90348" },
        {
            "SB_REFRESH_IN_PROCESS.CAUSE",
            "다른 새로고침 작업이 진행 중일 수 있습니다."
        },
        {
            "SB_REFRESH_IN_PROCESS.ACTION",
            "이 작업을 시도하기 전에 진행 중인 새로고침 작업을 취소하거나 종료하십시오."
        },
        { "SB_REFRESH_IN_PROCESS.DOCUMENTED", "예" },
        { "SB_REFRESH_IN_PROCESS.TYPE", "ERROR" },
        { "SB_REFRESH_IN_PROCESS.CATEGORY", "프로그램" },
        {
            "SB_REFRESH_NOT_STARTED",
            "Sandbox {0}에 대해 새로고침 작업이 시작되지 않았거나 이미 종료되었으므로 이 작업을 계속할 수 없습니다."
        },
        { "SB_REFRESH_NOT_STARTED.MSGID", "MDS-90349" },
        { "SB_REFRESH_NOT_STARTED.CAUSE", "Sandbox beginRefresh()가 호출되지 않았습니다." },
        {
            "SB_REFRESH_NOT_STARTED.ACTION",
            "이 작업을 수행하기 전에 beginRefresh()를 먼저 호출하십시오."
        },
        { "SB_REFRESH_NOT_STARTED.DOCUMENTED", "예" },
        { "SB_REFRESH_NOT_STARTED.TYPE", "ERROR" },
        { "SB_REFRESH_NOT_STARTED.CATEGORY", "프로그램" },
        {
            "SB_REFRESH_NOT_ENDED",
            "Sandbox {0}에 대해 진행 중인 새로고침 트랜잭션이 아직 완료되지 않았으므로 이 작업을 계속할 수 없습니다."
        },
        { "SB_REFRESH_NOT_ENDED.MSGID", "MDS-90350" },
        {
            "SB_REFRESH_NOT_ENDED.CAUSE",
            "Sandbox 새로고침 작업이 endRefresh() 호출을 사용하여 종료되지 않았습니다."
        },
        {
            "SB_REFRESH_NOT_ENDED.ACTION",
            "이 작업을 시도하기 전에 endRefresh()를 호출하십시오."
        },
        { "SB_REFRESH_NOT_ENDED.DOCUMENTED", "예" },
        { "SB_REFRESH_NOT_ENDED.TYPE", "ERROR" },
        { "SB_REFRESH_NOT_ENDED.CATEGORY", "프로그램" },
        {
            "SB_REFRESH_NO_TIP_CC",
            "Sandbox {0}의 새로고침 작업에 대해 참고 사용자정의 층 이름과 값이 정의되지 않았습니다."
        },
        { "SB_REFRESH_NO_TIP_CC.MSGID", "MDS-90351" },
        {
            "SB_REFRESH_NO_TIP_CC.CAUSE",
            "참고 사용자정의 층 이름과 값이 정의되지 않았습니다."
        },
        {
            "SB_REFRESH_NO_TIP_CC.ACTION",
            "Sandbox 새로고침을 수행하려면 참고 사용자정의 층 이름과 값을 정의하십시오."
        },
        { "SB_REFRESH_NO_TIP_CC.DOCUMENTED", "예" },
        { "SB_REFRESH_NO_TIP_CC.TYPE", "ERROR" },
        { "SB_REFRESH_NO_TIP_CC.CATEGORY", "프로그램" },
        {
            "SB_REFRESH_PENDING_CONFLICTS",
            "Sandbox {0}에 대해 해결해야 할 보류 중인 충돌 사항이 있으므로 새로고침 작업을 종료할 수 없습니다."
        },
        { "SB_REFRESH_PENDING_CONFLICTS.MSGID", "MDS-90352" },
        { "SB_REFRESH_PENDING_CONFLICTS.CAUSE", "해결해야 할 보류 중인 충돌 사항이 있습니다." },
        {
            "SB_REFRESH_PENDING_CONFLICTS.ACTION",
            "보류 중인 충돌 사항을 해결한 후 작업을 다시 시도하십시오."
        },
        { "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED", "예" },
        { "SB_REFRESH_PENDING_CONFLICTS.TYPE", "ERROR" },
        { "SB_REFRESH_PENDING_CONFLICTS.CATEGORY", "프로그램" }
    };
    /**
     * message. The template to be used - "<b>MO 부분 "{2}"에 대한 mainline 변경사항으로 인해 관계 및 종속성 제약 조건을 위반하는 충돌이 식별되어 MO 부분 "{1}"에 대한 Sandbox "{0}" 적용 작업을 실패했습니다. </b>".<br>
     * <b>Cause: </b>mainline 변경사항으로 인해 Sandbox 변경사항이 일부 종속성 제약 조건을 위반합니다.<br>
     * <b>Action: </b>애플리케이션 관리자에게 문의하여 수동으로 이러한 충돌을 해결하거나 새 Sandbox에서 다시 변경해 보십시오.<br>
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
    /**
     * These are compile-time String constants, so their values are copied into the classes that
     * reference them. A changed key takes effect there only after those classes are recompiled.
     * Each suffixed constant uses an underscore where its key uses a dot. For example,
     * SBAPPLY_DEPENDENCY_VIOLATION_MSGID names "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", whose value
     * above is "MDS-90343". Every constant must match a key in contents exactly, or a lookup
     * through it misses this bundle and goes to the parent bundle, if any.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
    /**
     * TYPE stays "ERROR" in English in every entry, while the DOCUMENTED and CATEGORY values are
     * in Korean.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
    /**
     * message. The template to be used - "<b>콘텐츠 자동 병합이 포함된 Sandbox "{0}" 적용 작업을 실패했습니다. </b>".<br>
     * <b>Cause: </b>자동 병합이 포함된 Sandbox 적용 작업을 실패했습니다.<br>
     * <b>Action: </b>각 MO 예외사항에서 자세한 원인을 확인하십시오.<br>
     */
    public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
    /**
     * Like the dependency-violation template, this message ends in a trailing space, and that
     * space is part of the returned text.
     */
    public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
    /**
     * message. The template to be used - "<b>Sandbox에 대한 충돌 가져오기를 실패했습니다.</b>".<br>
     * <b>Cause: </b>대상 레이블이 Sandbox mainline 레이블보다 오래되었습니다.<br>
     * <b>Action: </b>현재 레이블보다 최신의 대상 레이블을 지정하십시오.<br>
     */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
    /**
     * This template has no placeholder, so any arguments supplied when it is formatted have no
     * place to appear.
     */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
    /**
     * message. The template to be used - "<b>부적합한 SandboxUsage입니다. SandboxUsage의 Sandbox 이름 "{0}"이(가) 작동 중인 Sandbox 인스턴스와 일치하지 않습니다.</b>".<br>
     * <b>Cause: </b>충돌 해결을 위해 MDSSession을 검색하는 중 잘못된 Sandbox 이름을 사용했습니다.<br>
     * <b>Action: </b>Sandbox를 변경하려면 이전에 사용된 올바른 SandboxUsage를 사용하십시오.<br>
     */
    public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";
    /**
     * {0} is the sandbox name read from the SandboxUsage. The "이(가)" particle form fits whatever
     * sound the name ends with.
     */
    public static final String INVALID_SANDBOX_USAGE_MSGID = "INVALID_SANDBOX_USAGE.MSGID";
    public static final String INVALID_SANDBOX_USAGE_CAUSE = "INVALID_SANDBOX_USAGE.CAUSE";
    public static final String INVALID_SANDBOX_USAGE_ACTION = "INVALID_SANDBOX_USAGE.ACTION";
    public static final String INVALID_SANDBOX_USAGE_DOCUMENTED = "INVALID_SANDBOX_USAGE.DOCUMENTED";
    public static final String INVALID_SANDBOX_USAGE_TYPE = "INVALID_SANDBOX_USAGE.TYPE";
    public static final String INVALID_SANDBOX_USAGE_CATEGORY = "INVALID_SANDBOX_USAGE.CATEGORY";
    /**
     * message. The template to be used - "<b>Sandbox "{0}"에 새로 고침 작업 재시도를 실패했습니다. 다음 문서에 대해 충돌 해결용 MDSSession에서 예상치 않은 mainline 변경사항이 감지되었기 때문입니다. {1}</b>".<br>
     * <b>Cause: </b>Sandbox 새로 고침 작업 동안 충돌 해결을 위해 검색된 MDSSession에서 예상치 않은 mainline 변경사항이 감지되었습니다.<br>
     * <b>Action: </b>MDSSession에서 mainline 문서 변경사항을 취소하고 새로 고침 작업을 재시도하십시오.<br>
     */
    public static final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";
    /**
     * {1} comes after the final sentence and holds the affected documents. Only {0} is wrapped in
     * quotes.
     */
    public static final String SB_RETRY_REFRESH_FAILED_MSGID = "SB_RETRY_REFRESH_FAILED.MSGID";
    public static final String SB_RETRY_REFRESH_FAILED_CAUSE = "SB_RETRY_REFRESH_FAILED.CAUSE";
    public static final String SB_RETRY_REFRESH_FAILED_ACTION = "SB_RETRY_REFRESH_FAILED.ACTION";
    public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
    public static final String SB_RETRY_REFRESH_FAILED_TYPE = "SB_RETRY_REFRESH_FAILED.TYPE";
    public static final String SB_RETRY_REFRESH_FAILED_CATEGORY = "SB_RETRY_REFRESH_FAILED.CATEGORY";
    /**
     * message. The template to be used - "<b>Sandbox {0}에 대해 새로고침이 진행 중이므로 이 작업을 계속할 수 없습니다.</b>".<br>
     * <b>Cause: </b>다른 새로고침 작업이 진행 중일 수 있습니다.<br>
     * <b>Action: </b>이 작업을 시도하기 전에 진행 중인 새로고침 작업을 취소하거나 종료하십시오.<br>
     */
    public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
    /**
     * From this entry on, {0} is not wrapped in quotes, unlike the messages above.
     */
    public static final String SB_REFRESH_IN_PROCESS_MSGID = "SB_REFRESH_IN_PROCESS.MSGID";
    public static final String SB_REFRESH_IN_PROCESS_CAUSE = "SB_REFRESH_IN_PROCESS.CAUSE";
    public static final String SB_REFRESH_IN_PROCESS_ACTION = "SB_REFRESH_IN_PROCESS.ACTION";
    public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED";
    public static final String SB_REFRESH_IN_PROCESS_TYPE = "SB_REFRESH_IN_PROCESS.TYPE";
    public static final String SB_REFRESH_IN_PROCESS_CATEGORY = "SB_REFRESH_IN_PROCESS.CATEGORY";
    /**
     * message. The template to be used - "<b>Sandbox {0}에 대해 새로고침 작업이 시작되지 않았거나 이미 종료되었으므로 이 작업을 계속할 수 없습니다.</b>".<br>
     * <b>Cause: </b>Sandbox beginRefresh()가 호출되지 않았습니다.<br>
     * <b>Action: </b>이 작업을 수행하기 전에 beginRefresh()를 먼저 호출하십시오.<br>
     */
    public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
    /**
     * The cause and action text name beginRefresh() literally, so they must stay in step with that
     * method name.
     */
    public static final String SB_REFRESH_NOT_STARTED_MSGID = "SB_REFRESH_NOT_STARTED.MSGID";
    public static final String SB_REFRESH_NOT_STARTED_CAUSE = "SB_REFRESH_NOT_STARTED.CAUSE";
    public static final String SB_REFRESH_NOT_STARTED_ACTION = "SB_REFRESH_NOT_STARTED.ACTION";
    public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED";
    public static final String SB_REFRESH_NOT_STARTED_TYPE = "SB_REFRESH_NOT_STARTED.TYPE";
    public static final String SB_REFRESH_NOT_STARTED_CATEGORY = "SB_REFRESH_NOT_STARTED.CATEGORY";
    /**
     * message. The template to be used - "<b>Sandbox {0}에 대해 진행 중인 새로고침 트랜잭션이 아직 완료되지 않았으므로 이 작업을 계속할 수 없습니다.</b>".<br>
     * <b>Cause: </b>Sandbox 새로고침 작업이 endRefresh() 호출을 사용하여 종료되지 않았습니다.<br>
     * <b>Action: </b>이 작업을 시도하기 전에 endRefresh()를 호출하십시오.<br>
     */
    public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
    /**
     * The cause and action text name endRefresh() literally. Together with the two entries before
     * it, this covers a refresh that is running, one that was never started, and one that was not
     * ended.
     */
    public static final String SB_REFRESH_NOT_ENDED_MSGID = "SB_REFRESH_NOT_ENDED.MSGID";
    public static final String SB_REFRESH_NOT_ENDED_CAUSE = "SB_REFRESH_NOT_ENDED.CAUSE";
    public static final String SB_REFRESH_NOT_ENDED_ACTION = "SB_REFRESH_NOT_ENDED.ACTION";
    public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED";
    public static final String SB_REFRESH_NOT_ENDED_TYPE = "SB_REFRESH_NOT_ENDED.TYPE";
    public static final String SB_REFRESH_NOT_ENDED_CATEGORY = "SB_REFRESH_NOT_ENDED.CATEGORY";
    /**
     * message. The template to be used - "<b>Sandbox {0}의 새로고침 작업에 대해 참고 사용자정의 층 이름과 값이 정의되지 않았습니다.</b>".<br>
     * <b>Cause: </b>참고 사용자정의 층 이름과 값이 정의되지 않았습니다.<br>
     * <b>Action: </b>Sandbox 새로고침을 수행하려면 참고 사용자정의 층 이름과 값을 정의하십시오.<br>
     */
    public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
    /**
     * For this entry the template and the cause say the same thing, apart from the sandbox name in
     * {0}.
     */
    public static final String SB_REFRESH_NO_TIP_CC_MSGID = "SB_REFRESH_NO_TIP_CC.MSGID";
    public static final String SB_REFRESH_NO_TIP_CC_CAUSE = "SB_REFRESH_NO_TIP_CC.CAUSE";
    public static final String SB_REFRESH_NO_TIP_CC_ACTION = "SB_REFRESH_NO_TIP_CC.ACTION";
    public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
    public static final String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";
    public static final String SB_REFRESH_NO_TIP_CC_CATEGORY = "SB_REFRESH_NO_TIP_CC.CATEGORY";
    /**
     * message. The template to be used - "<b>Sandbox {0}에 대해 해결해야 할 보류 중인 충돌 사항이 있으므로 새로고침 작업을 종료할 수 없습니다.</b>".<br>
     * <b>Cause: </b>해결해야 할 보류 중인 충돌 사항이 있습니다.<br>
     * <b>Action: </b>보류 중인 충돌 사항을 해결한 후 작업을 다시 시도하십시오.<br>
     */
    public static final String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";
    /**
     * Message ids run consecutively from MDS-90343 to MDS-90352, in the order the entries are
     * listed, and this entry holds the last one.
     */
    public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID = "SB_REFRESH_PENDING_CONFLICTS.MSGID";
    public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
    public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION = "SB_REFRESH_PENDING_CONFLICTS.ACTION";
    public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
    public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE = "SB_REFRESH_PENDING_CONFLICTS.TYPE";
    public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";
}

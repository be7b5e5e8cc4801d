/*
 * Supplies the Korean text for the auto-merge error catalogue as a java.util.ListResourceBundle,
 * so a ResourceBundle lookup for the "_ko" locale resolves each key to a string from the table
 * below. Every error has seven entries sharing one key prefix: the message pattern under the bare
 * key, then its MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY under the prefix plus a dot
 * and the suffix. The public String constants after the table repeat each key literally, with the
 * dot written as an underscore in the constant name, so code can look up entries without typing
 * the literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass needs only getContents; ResourceBundle handles locale fallback,
 * caching and lookup, so any key not found here is looked up in the parent bundle and getString
 * throws MissingResourceException if no bundle in the chain has it.
 */
public class MDSAutoMergeErrors_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the pairs into
     * its own lookup map, so edits to the array after that first lookup are not seen.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy; every pair must have a
        // non-null String key and a non-null value, or building the lookup map throws
        // NullPointerException, and a repeated key would keep only the later value.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and the rows are grouped seven per error in the fixed order
     * bare key, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY; the \{n\} markers in the
     * bare-key patterns are java.text.MessageFormat argument slots, so formatting
     * AUTOMERGE_NOT_ENABLED with the arguments ("partA", "UPDATE") puts partA in the quoted MO
     * part position and UPDATE in the change type position. Every TYPE value here is ERROR, and
     * every DOCUMENTED value is the same single word.
     */
    static final Object[][] contents =
    {

        {"AUTOMERGE_NOT_ENABLED", "유형이 자동 병합에 대해 등록되지 않아 변경 유형이 \"{1}\"인 MO 부분 \"{0}\"에 대한 콘텐츠 자동 병합을 실패했습니다."},
        {"AUTOMERGE_NOT_ENABLED.MSGID",  "MDS-90243"},
        {"AUTOMERGE_NOT_ENABLED.CAUSE",  "지정된 MOType이 자동 병합 기능에 대해 등록되지 않았습니다."},
        {"AUTOMERGE_NOT_ENABLED.ACTION", "자동 병합 기능에 대해 MOType을 등록하십시오."},
        {"AUTOMERGE_NOT_ENABLED.DOCUMENTED", "예"},
        {"AUTOMERGE_NOT_ENABLED.TYPE", "ERROR"},
        {"AUTOMERGE_NOT_ENABLED.CATEGORY", "프로그램"},
        {"AUTOMERGE_BASE_CANNOT_READ", "구성된 메타데이터 저장소에서 읽으려는 기본 문서에 액세스할 수 없어 변경 유형이 \"{1}\"인 MO 부분 \"{0}\"에 대한 콘텐츠 자동 병합을 실패했습니다."},
        {"AUTOMERGE_BASE_CANNOT_READ.MSGID",  "MDS-90244"},
        {"AUTOMERGE_BASE_CANNOT_READ.CAUSE",  "읽으려는 기본 문서에 액세스할 수 없습니다."},
        {"AUTOMERGE_BASE_CANNOT_READ.ACTION", "구성된 메타데이터 저장소를 통해 읽으려는 기본 문서를 사용할 수 있는지 확인하십시오."},
        {"AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "예"},
        {"AUTOMERGE_BASE_CANNOT_READ.TYPE", "ERROR"},
        {"AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "프로그램"},
        {"AUTOMERGE_BASE_NOT_STUB", "기본 MOPart와 사용자정의 MOPart가 충돌하며 기본 MOPart가 Stub가 아니어서 변경 유형이 \"{1}\"인 MO 부분 \"{0}\"에 대한 콘텐츠 자동 병합을 실패했습니다."},
        {"AUTOMERGE_BASE_NOT_STUB.MSGID",  "MDS-90245"},
        {"AUTOMERGE_BASE_NOT_STUB.CAUSE",  "기본 MOPart가 Stub 문서가 아닙니다."},
        {"AUTOMERGE_BASE_NOT_STUB.ACTION", "지원되지 않는 사례입니다. 오라클 고객지원센터로 문의하십시오."},
        {"AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", "예"},
        {"AUTOMERGE_BASE_NOT_STUB.TYPE", "ERROR"},
        {"AUTOMERGE_BASE_NOT_STUB.CATEGORY", "프로그램"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE", "mainline에 동일한 MOPart에 대해 충돌하는 변경 유형 \"{2}\"이(가) 포함되어 있어 변경 유형이 \"{1}\"인 MO 부분 \"{0}\"에 대한 콘텐츠 자동 병합을 실패했습니다."},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID",  "MDS-90246"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE",  "Sandbox와 mainline 간에 MetadataObject에 대해 충돌하는 변경사항이 있으며 콘텐츠 자동 병합을 통해 해결할 수 없습니다."},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION", "애플리케이션 관리자에게 문의하여 수동으로 이러한 충돌을 해결하거나 새 Sandbox에서 다시 변경해 보십시오."},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", "예"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", "ERROR"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "프로그램"},

        // Customization Automerge Scenario

        {"AUTOMERGE_CUST_NON_TARGETED_CC", "메타데이터 객체에 대해 식별된 충돌에 비참고 또는 비구성 사용자 정의 층 \"{2}\"이(가) 포함되어 있어 변경 유형이 \"{1}\"인 MOPart \"{0}\"에 대한 콘텐츠 자동 병합을 실패했습니다."},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.MSGID",  "MDS-90247"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE",  "제공된 메타데이터 객체에 대해 감지된 충돌에 비참고 또는 비구성 사용자 정의 층에 대한 변경사항이 포함되어 있습니다."},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.ACTION", "지원되지 않는 사례입니다. 오라클 고객지원센터로 문의하십시오."},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", "예"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", "ERROR"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "프로그램"},


        {"CONTENT_AUTOMERGE_FAILED", "MetadataObject \"{0}\"에 대한 콘텐츠 자동 병합을 실패했습니다."},
        {"CONTENT_AUTOMERGE_FAILED.MSGID",  "MDS-90248"},
        {"CONTENT_AUTOMERGE_FAILED.CAUSE",  "지정된 MO에 대한 콘텐츠 자동 병합을 실패했습니다."},
        {"CONTENT_AUTOMERGE_FAILED.ACTION", "각 MOPart 예외사항에서 자세한 원인을 확인하십시오."},
        {"CONTENT_AUTOMERGE_FAILED.DOCUMENTED", "예"},
        {"CONTENT_AUTOMERGE_FAILED.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_FAILED.CATEGORY", "프로그램"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", "MO가 사용자정의 층 \"{2}\"에 대해 두 개 이상의 사용자정의 MOPart로 구성되어 MetadataObject \"{0}\"에 대한 콘텐츠 자동 병합을 실패했습니다."},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID",  "MDS-90249"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE",  "사용자정의 층이 여러 개의 층 값을 생성합니다."},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION", "지원되지 않는 사례입니다. 오라클 고객지원센터로 문의하십시오."},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", "예"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", "ERROR"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "프로그램"},

        
        // Other plugin related error Message

        {"AUTOMERGE_HOOK_CONFIGURATION", "MOType {0}에 대해 충돌 해결 후크 주석이 누락되었습니다."},
        {"AUTOMERGE_HOOK_CONFIGURATION.MSGID",  "MDS-90251"},
        {"AUTOMERGE_HOOK_CONFIGURATION.CAUSE",  "충돌 해결 정책이 문서 유형에 대해 \"callback\"으로 설정되었지만 연관된 충돌 해결 후크 주석 구성이 누락되었습니다."},
        {"AUTOMERGE_HOOK_CONFIGURATION.ACTION", "함께 표시되는 오류를 기록하고 애플리케이션 개발자에게 문의하십시오."},
        {"AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED", "예"},
        {"AUTOMERGE_HOOK_CONFIGURATION.TYPE", "ERROR"},
        {"AUTOMERGE_HOOK_CONFIGURATION.CATEGORY", "구성"},
        {"CNFL_RES_POLICY_NOT_CALLBACK", "충돌 해결 정책이 누락되었거나 해당 값이 MOType {0}에 대해 \"callback\"으로 설정되지 않았습니다."},
        {"CNFL_RES_POLICY_NOT_CALLBACK.MSGID",  "MDS-90252"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.CAUSE",  "충돌 해결 후크 주석이 문서 유형에서 발견되었지만 충돌 해결 정책 구성이 제공되지 않았거나 그 값이 \"callback\"으로 설정되지 않았습니다."},
        {"CNFL_RES_POLICY_NOT_CALLBACK.ACTION", "함께 표시되는 오류를 기록하고 애플리케이션 개발자에게 문의하십시오."},
        {"CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED", "예"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.TYPE", "ERROR"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY", "구성"},
        {"ERROR_NULL_PLUGIN_CONTEXT", "AutoMergePluginContext가 AutoMergePlugin 클래스 {0}에 대해 널입니다."},
        {"ERROR_NULL_PLUGIN_CONTEXT.MSGID",  "MDS-90253"},
        {"ERROR_NULL_PLUGIN_CONTEXT.CAUSE",  "AutoMergePluginContext가 AutoMergePlugin 인스턴스에서 널로 발견되었습니다."},
        {"ERROR_NULL_PLUGIN_CONTEXT.ACTION", "함께 표시되는 오류를 기록하고 애플리케이션 개발자에게 문의하십시오."},
        {"ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED", "예"},
        {"ERROR_NULL_PLUGIN_CONTEXT.TYPE", "ERROR"},
        {"ERROR_NULL_PLUGIN_CONTEXT.CATEGORY", "프로그램"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT", "MOType \"{0}\"에 대해 AutoMergePlugin을 가져올 수 없습니다. AutoMergePluginContext 매개변수는 값을 가져야 합니다."},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.MSGID",  "MDS-90254"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE",  "AutoMergePluginContext 매개변수가 널입니다."},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.ACTION", "함께 표시되는 오류를 기록하고 애플리케이션 개발자에게 문의하십시오."},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED", "예"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.TYPE", "ERROR"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY", "프로그램"},
        {"INVALID_AUTOMERGE_HOOK", "MOType \"{1}\"에 대해 충돌 해결 후크 클래스 \"{0}\"을(를) 인스턴스화할 수 없습니다."},
        {"INVALID_AUTOMERGE_HOOK.MSGID",  "MDS-90255"},
        {"INVALID_AUTOMERGE_HOOK.CAUSE",  "충돌 해결 후크 클래스를 인스턴스화하는 중 예외사항이 발생했습니다."},
        {"INVALID_AUTOMERGE_HOOK.ACTION", "함께 표시되는 오류를 기록하고 애플리케이션 개발자에게 문의하십시오."},
        {"INVALID_AUTOMERGE_HOOK.DOCUMENTED", "예"},
        {"INVALID_AUTOMERGE_HOOK.TYPE", "ERROR"},
        {"INVALID_AUTOMERGE_HOOK.CATEGORY", "구성"},
        {"NULL_AUTOMERGE_PLUGIN", "MOType \"{0}\"에 대해 AutoMergePluginFactory에서 AutoMergePlugin 인스턴스를 가져올 수 없습니다."},
        {"NULL_AUTOMERGE_PLUGIN.MSGID",  "MDS-90256"},
        {"NULL_AUTOMERGE_PLUGIN.CAUSE",  "AutoMergePluginFactory가 AutoMergePlugin에 대해 널을 반환했습니다."},
        {"NULL_AUTOMERGE_PLUGIN.ACTION", "함께 표시되는 오류를 기록하고 애플리케이션 개발자에게 문의하십시오."},
        {"NULL_AUTOMERGE_PLUGIN.DOCUMENTED", "예"},
        {"NULL_AUTOMERGE_PLUGIN.TYPE", "ERROR"},
        {"NULL_AUTOMERGE_PLUGIN.CATEGORY", "프로그램"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY", "MOType \"{0}\"에 대해 ConflictResolutionHook에서 AutoMergePluginFactory 인스턴스를 가져올 수 없습니다."},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID",  "MDS-90257"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE",  "ConflictResolutionHook가 AutoMergePluginFactory에 대해 널을 반환했습니다."},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION", "함께 표시되는 오류를 기록하고 애플리케이션 개발자에게 문의하십시오."},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED", "예"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE", "ERROR"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY", "프로그램"},
        {"INVALID_MERGE_HANDLER_HOOK", "MOType \"{1}\"에 대한 병합 처리기를 가져오기 위해 충돌 해결 후크 클래스 \"{0}\"을(를) 인스턴스화할 수 없습니다."},
        {"INVALID_MERGE_HANDLER_HOOK.MSGID",  "MDS-90258"},
        {"INVALID_MERGE_HANDLER_HOOK.CAUSE",  "병합 처리기를 가져오기 위해 충돌 해결 후크 클래스를 인스턴스화하는 중 예외사항이 발생했습니다."},
        {"INVALID_MERGE_HANDLER_HOOK.ACTION", "함께 표시되는 오류를 기록하고 애플리케이션 개발자에게 문의하십시오."},
        {"INVALID_MERGE_HANDLER_HOOK.DOCUMENTED", "예"},
        {"INVALID_MERGE_HANDLER_HOOK.TYPE", "ERROR"},
        {"INVALID_MERGE_HANDLER_HOOK.CATEGORY", "구성"},
        {"NULL_MERGE_HANDLER", "MOType \"{0}\"에 대해 MergeHandlerFactory에서 MergeHandler 인스턴스를 가져올 수 없습니다."},
        {"NULL_MERGE_HANDLER.MSGID",  "MDS-90259"},
        {"NULL_MERGE_HANDLER.CAUSE",  "MergeHandlerFactory가 MergeHandler에 대해 널을 반환했습니다."},
        {"NULL_MERGE_HANDLER.ACTION", "함께 표시되는 오류를 기록하고 애플리케이션 개발자에게 문의하십시오."},
        {"NULL_MERGE_HANDLER.DOCUMENTED", "예"},
        {"NULL_MERGE_HANDLER.TYPE", "ERROR"},
        {"NULL_MERGE_HANDLER.CATEGORY", "프로그램"},
        {"NULL_MERGE_HANDLER_FACTORY", "MOType \"{0}\"에 대해 ConflictResolutionHook에서 MergeHandlerFactory 인스턴스를 가져올 수 없습니다."},
        {"NULL_MERGE_HANDLER_FACTORY.MSGID",  "MDS-90260"},
        {"NULL_MERGE_HANDLER_FACTORY.CAUSE",  "MergeHandlerFactory가 MergeHandlerFactory에 대해 널을 반환했습니다."},
        {"NULL_MERGE_HANDLER_FACTORY.ACTION", "함께 표시되는 오류를 기록하고 애플리케이션 개발자에게 문의하십시오."},
        {"NULL_MERGE_HANDLER_FACTORY.DOCUMENTED", "예"},
        {"NULL_MERGE_HANDLER_FACTORY.TYPE", "ERROR"},
        {"NULL_MERGE_HANDLER_FACTORY.CATEGORY", "프로그램"},
    };

    

    /**
     * The constants for this first error begin here; the bare key names a pattern with two slots,
     * \{0\} for the MO part and \{1\} for the change type, and its MSGID entry holds MDS-90243.
     */
    public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
    public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
    public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
    public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
    public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
    public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
    public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";
    /**
     * The pattern under this key takes the same two arguments as the previous error, part first
     * and change type second. It reports that the base document could not be read from the
     * configured metadata repository. Its MSGID entry holds MDS-90244.
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
    public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
    public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
    public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";
    /**
     * This pattern also takes part and change type as \{0\} and \{1\}; it covers the case where
     * the base and customized MOParts conflict and the base is not a stub, and its MSGID entry
     * holds MDS-90245.
     */
    public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
    public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
    public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
    public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
    public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
    public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
    public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";
    /**
     * This pattern needs three arguments, where \{2\} is the conflicting change type found in
     * mainline for the same MOPart. For example, the arguments ("p", "DELETE", "UPDATE") put
     * DELETE as the part's change type and UPDATE as the mainline one. Its MSGID entry holds
     * MDS-90246.
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";
    /**
     * This error opens the customization group in the table; its pattern takes the MOPart, its
     * change type and, in \{2\}, the customization layer name, and its MSGID entry holds
     * MDS-90247.
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";
    /**
     * This pattern takes only \{0\}, the MetadataObject whose content merge failed. Its ACTION
     * points to the individual MOPart exceptions for the detailed cause, so it is the summary
     * entry over the per-part errors above. Its MSGID entry holds MDS-90248.
     */
    public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
    public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
    public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
    public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
    public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
    public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";
    /**
     * This pattern uses \{0\} for the MetadataObject and \{2\} for the customization layer but has
     * no \{1\}, so a caller must still pass three arguments; with ("mo", "x", "site")
     * MessageFormat ignores "x" and writes site as the layer. Its MSGID entry holds MDS-90249.
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";
    /**
     * This error opens the plugin and hook configuration group; its \{0\} is the MOType and
     * appears unquoted in the text. Its CATEGORY value differs from the errors above and is shared
     * by the other configuration-related entries further on. Its MSGID entry holds MDS-90251.
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";
    /**
     * The pattern under this key takes the MOType as \{0\} and keeps the word callback in literal
     * double quotes. Its CAUSE is the reverse of the previous error: a hook annotation is present
     * but the resolution policy is missing or not set to callback. Its MSGID entry holds
     * MDS-90252.
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";
    /**
     * Here \{0\} is the plugin class, not an MOType, which sets this error apart from its
     * neighbours. The CAUSE says the plugin instance held a null context. Its MSGID entry holds
     * MDS-90253.
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";
    /**
     * This pattern takes the MOType as \{0\} and reports that a plugin could not be obtained
     * because the context parameter was null; it is the parameter-side counterpart of the previous
     * error and its MSGID entry holds MDS-90254.
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";
    /**
     * The argument order is hook class in \{0\} and MOType in \{1\}, the reverse of most other
     * errors here, so callers must pass the class name first. Its MSGID entry holds MDS-90255.
     */
    public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
    public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
    public static final String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";
    public static final String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";
    public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
    public static final String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";
    public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";
    /**
     * The pattern under this key takes the MOType as \{0\} and reports that the plugin factory
     * returned null for the plugin. Its MSGID entry holds MDS-90256.
     */
    public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
    public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";
    /**
     * This pattern also takes the MOType as \{0\}; it reports a null plugin factory returned by
     * the conflict resolution hook, one step earlier in the chain than the previous error, and its
     * MSGID entry holds MDS-90257.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";
    /**
     * Like the earlier hook instantiation error, this pattern takes the hook class first in \{0\}
     * and the MOType second in \{1\}. Here the hook was being created to obtain a merge handler.
     * Its MSGID entry holds MDS-90258.
     */
    public static final String INVALID_MERGE_HANDLER_HOOK = "INVALID_MERGE_HANDLER_HOOK";
    public static final String INVALID_MERGE_HANDLER_HOOK_MSGID = "INVALID_MERGE_HANDLER_HOOK.MSGID";
    public static final String INVALID_MERGE_HANDLER_HOOK_CAUSE = "INVALID_MERGE_HANDLER_HOOK.CAUSE";
    public static final String INVALID_MERGE_HANDLER_HOOK_ACTION = "INVALID_MERGE_HANDLER_HOOK.ACTION";
    public static final String INVALID_MERGE_HANDLER_HOOK_DOCUMENTED = "INVALID_MERGE_HANDLER_HOOK.DOCUMENTED";
    public static final String INVALID_MERGE_HANDLER_HOOK_TYPE = "INVALID_MERGE_HANDLER_HOOK.TYPE";
    public static final String INVALID_MERGE_HANDLER_HOOK_CATEGORY = "INVALID_MERGE_HANDLER_HOOK.CATEGORY";
    /**
     * The pattern under this key takes the MOType as \{0\} and reports that the merge handler
     * factory returned a null handler. Its MSGID entry holds MDS-90259.
     */
    public static final String NULL_MERGE_HANDLER = "NULL_MERGE_HANDLER";
    public static final String NULL_MERGE_HANDLER_MSGID = "NULL_MERGE_HANDLER.MSGID";
    public static final String NULL_MERGE_HANDLER_CAUSE = "NULL_MERGE_HANDLER.CAUSE";
    public static final String NULL_MERGE_HANDLER_ACTION = "NULL_MERGE_HANDLER.ACTION";
    public static final String NULL_MERGE_HANDLER_DOCUMENTED = "NULL_MERGE_HANDLER.DOCUMENTED";
    public static final String NULL_MERGE_HANDLER_TYPE = "NULL_MERGE_HANDLER.TYPE";
    public static final String NULL_MERGE_HANDLER_CATEGORY = "NULL_MERGE_HANDLER.CATEGORY";
    /**
     * This last error takes the MOType as \{0\} and reports a null merge handler factory returned
     * by the conflict resolution hook. Its MSGID entry holds MDS-90260, the highest MSGID in the
     * table.
     */
    public static final String NULL_MERGE_HANDLER_FACTORY = "NULL_MERGE_HANDLER_FACTORY";
    public static final String NULL_MERGE_HANDLER_FACTORY_MSGID = "NULL_MERGE_HANDLER_FACTORY.MSGID";
    public static final String NULL_MERGE_HANDLER_FACTORY_CAUSE = "NULL_MERGE_HANDLER_FACTORY.CAUSE";
    public static final String NULL_MERGE_HANDLER_FACTORY_ACTION = "NULL_MERGE_HANDLER_FACTORY.ACTION";
    public static final String NULL_MERGE_HANDLER_FACTORY_DOCUMENTED = "NULL_MERGE_HANDLER_FACTORY.DOCUMENTED";
    public static final String NULL_MERGE_HANDLER_FACTORY_TYPE = "NULL_MERGE_HANDLER_FACTORY.TYPE";
    public static final String NULL_MERGE_HANDLER_FACTORY_CATEGORY = "NULL_MERGE_HANDLER_FACTORY.CATEGORY";


}

/*
 * Supplies Korean-language text for a fixed set of error codes through the standard ResourceBundle
 * lookup. The contents table gives each error key seven entries. The bare key holds the message
 * itself, and six more keys add the dotted suffixes MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and
 * CATEGORY. The public String constants below rebuild exactly those key strings, so callers can
 * refer to them without spelling out literals. ListResourceBundle calls getContents on the first
 * lookup, indexes the pairs, and answers getString or getObject from that index. The constants and
 * the table must therefore stay in step, or a lookup throws MissingResourceException.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name lets ResourceBundle.getBundle pick this bundle for a Korean
 * locale. Keys not present here are resolved through whatever parent bundle getBundle links in, so
 * this class only carries the entries it defines.
 */
public class MDSLifecycleErrors_ko extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle builds the bundle reflectively, which needs a public class with a
   * public no-argument constructor. Nothing is set here because all data lives in the static
   * table.
   */
  public MDSLifecycleErrors_ko()
  {
  }
  /**
   * ListResourceBundle calls this when the bundle is first queried and turns the pairs into a
   * lookup map. Each row must be a two-element array: a String key first and a non-null value
   * second, or that loading step throws. If a key appears twice, the later row replaces the
   * earlier one in the map.
   */
  public Object[][] getContents() {
      // Returns the same static array on every call, so all instances of this bundle read one
      // shared table.
      return contents;
  }
 
  /**
   * Holds 17 error codes of 7 rows each, 119 rows in all, in a fixed layout: the bare key carries
   * the message template, followed by the .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
   * .CATEGORY rows. Templates use java.text.MessageFormat indexes such as {0}, and the escaped \"
   * around many of them puts literal double quotes into the text. If the text is formatted with
   * MessageFormat, a single quote added to the Korean wording would start a quoted section and
   * hide later placeholders, so it would need doubling.
   */
  static final Object[][] contents = { 
          {"TENANT_NOT_FOUND",
           "\"{0}\"은(는) 적합한 테넌트 이름이 아닙니다."},
              {"TENANT_NOT_FOUND.MSGID",
              "MDS-90042"},
              {"TENANT_NOT_FOUND.CAUSE",
              "지정된 테넌트가 지정된 분할 영역 및 저장소에 프로비전되지 않았습니다."}, 
              {"TENANT_NOT_FOUND.ACTION",
              "적합한 테넌트 이름을 지정하십시오."},
              {"TENANT_NOT_FOUND.DOCUMENTED",
              "예"},
              {"TENANT_NOT_FOUND.TYPE",
              "ERROR"},
              {"TENANT_NOT_FOUND.CATEGORY",
              "구성"},
        
          {"INVALID_OP_FOR_NON_GLOBAL_TENANT",
           "이 작업은 \"{0}\" 테넌트가 수행할 수 없습니다. \"{1}\" 테넌트가 호출할 수만 있습니다."},
              {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID",
              "MDS-90043"},
              {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
              "지정된 테넌트가 제공된 분할 영역 및 저장소에 프로비전되지 않았습니다."}, 
              {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
              "이 작업을 전역 테넌트로 실행하십시오."},
              {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED",
              "예"},
              {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE",
              "ERROR"},
              {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY",
              "구성"},
        
          {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
           "WebLogic 편집 세션을 다른 사용자가 잠갔기 때문에 이 작업을 수행할 수 없습니다."},
              {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID",
              "MDS-90044"},
              {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
              "WebLogic 편집 세션을 다른 사용자가 잠갔습니다."}, 
              {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION",
              "편집 세션 잠금이 해제된 후 작업을 재시도하십시오."},
              {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED",
              "예"},
              {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE",
              "ERROR"},
              {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY",
              "구성"},
        
          {"MDS_DUMP_FAILED",
           "MDS 덤프 작업 \"{0}\"을(를) 실패했습니다."},
              {"MDS_DUMP_FAILED.MSGID",
              "MDS-90045"},
              {"MDS_DUMP_FAILED.CAUSE",
              "명령 실행 중 예외사항이 발생했습니다."}, 
              {"MDS_DUMP_FAILED.ACTION",
              "명령에 대한 필수 매개변수를 제공하십시오."},
              {"MDS_DUMP_FAILED.DOCUMENTED",
              "예"},
              {"MDS_DUMP_FAILED.TYPE",
              "ERROR"},
              {"MDS_DUMP_FAILED.CATEGORY",
              "데이터"},
        
          {"MDS_APP_MBEAN_NOT_FOUND",
           "\"{1}\" 서버에서 실행 중인 \"{0}\" 애플리케이션에 대한 MDS 애플리케이션 런타임 MBean을 사용할 수 없습니다. \"{2}\" 작업 오류입니다."},
              {"MDS_APP_MBEAN_NOT_FOUND.MSGID",
              "MDS-90046"},
              {"MDS_APP_MBEAN_NOT_FOUND.CAUSE",
              "MDS 애플리케이션 런타임 MBean을 서버에서 사용할 수 없습니다."}, 
              {"MDS_APP_MBEAN_NOT_FOUND.ACTION",
              "애플리케이션에 대한 MDS 애플리케이션 런타임 MBean을 서버에서 사용할 수 있는지 확인하십시오. 애플리케이션 이름이 정확한지 확인하십시오."},
              {"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED",
              "예"},
              {"MDS_APP_MBEAN_NOT_FOUND.TYPE",
              "ERROR"},
              {"MDS_APP_MBEAN_NOT_FOUND.CATEGORY",
              "구성"},
        
          {"INVALID_TARGET_ARCHIVE",
           "대상 아카이브 이름 \"{0}\"이(가) 부적합합니다. 적합한 아카이브 확장자가 포함된 로컬 파일 이름을 가리켜야 합니다."},
              {"INVALID_TARGET_ARCHIVE.MSGID",
              "MDS-90047"},
              {"INVALID_TARGET_ARCHIVE.CAUSE",
              "MDS 덤프 작업에 사용된 아카이브 위치가 부적합합니다."}, 
              {"INVALID_TARGET_ARCHIVE.ACTION",
              "대상 아카이브 이름이 적합한 아카이브 확장자가 포함된 적합한 로컬 파일 이름인지 확인하십시오."},
              {"INVALID_TARGET_ARCHIVE.DOCUMENTED",
              "예"},
              {"INVALID_TARGET_ARCHIVE.TYPE",
              "ERROR"},
              {"INVALID_TARGET_ARCHIVE.CATEGORY",
              "데이터"},
        
          {"INVALID_DUMP_ARGUMENT",
           "덤프 인수 \"{0}\"이(가) 부적합합니다. 빈 문자열일 수 없습니다."},
              {"INVALID_DUMP_ARGUMENT.MSGID",
              "MDS-90048"},
              {"INVALID_DUMP_ARGUMENT.CAUSE",
              "부적합한 인수로 덤프 실행 요청이 수행되었습니다."}, 
              {"INVALID_DUMP_ARGUMENT.ACTION",
              "덤프 인수에 대해 적합한 값이 제공되었는지 확인하십시오."},
              {"INVALID_DUMP_ARGUMENT.DOCUMENTED",
              "예"},
              {"INVALID_DUMP_ARGUMENT.TYPE",
              "ERROR"},
              {"INVALID_DUMP_ARGUMENT.CATEGORY",
              "데이터"},
        
          {"INVALID_EXCLUDE_DOCS",
           "exportMetadata 수행 중 시드된 문서에 대해 문서 제외가 지원되지 않습니다."},
              {"INVALID_EXCLUDE_DOCS.MSGID",
              "MDS-90049"},
              {"INVALID_EXCLUDE_DOCS.CAUSE",
              "excludeSeededDos를 true로 설정하지 않는 상태에서 excludeDocs를 지정하는 것은 부적합합니다."}, 
              {"INVALID_EXCLUDE_DOCS.ACTION",
              "excludeSeededDocs를 true로 설정하거나 excludeDocs를 지정 해제합니다."},
              {"INVALID_EXCLUDE_DOCS.DOCUMENTED",
              "예"},
              {"INVALID_EXCLUDE_DOCS.TYPE",
              "ERROR"},
              {"INVALID_EXCLUDE_DOCS.CATEGORY",
              "데이터"},
        
          {"NULL_EXPORT_PARAMETERS",
           "ExportParameters는 {0} 작업에 대해 널일 수 없습니다."},
              {"NULL_EXPORT_PARAMETERS.MSGID",
              "MDS-90050"},
              {"NULL_EXPORT_PARAMETERS.CAUSE",
              "널 값이 있는 ExportParameters는 허용되지 않습니다. "}, 
              {"NULL_EXPORT_PARAMETERS.ACTION",
              "적합한 ExportParameters 인수를 지정하십시오."},
              {"NULL_EXPORT_PARAMETERS.DOCUMENTED",
              "예"},
              {"NULL_EXPORT_PARAMETERS.TYPE",
              "ERROR"},
              {"NULL_EXPORT_PARAMETERS.CATEGORY",
              "데이터"},
        
          {"NULL_IMPORT_PARAMETERS",
           "ImportParameters는 {0} 작업에 대해 널일 수 없습니다."},
              {"NULL_IMPORT_PARAMETERS.MSGID",
              "MDS-90051"},
              {"NULL_IMPORT_PARAMETERS.CAUSE",
              "널 값이 있는 ImportParameters는 허용되지 않습니다. "}, 
              {"NULL_IMPORT_PARAMETERS.ACTION",
              "적합한 ImportParameters 인수를 지정하십시오."},
              {"NULL_IMPORT_PARAMETERS.DOCUMENTED",
              "예"},
              {"NULL_IMPORT_PARAMETERS.TYPE",
              "ERROR"},
              {"NULL_IMPORT_PARAMETERS.CATEGORY",
              "데이터"},
        
          {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS",
           "메타데이터 저장소 \"{0}\"이(가) 통합 데이터 소스의 JNDI 이름을 기반으로 하기 때문에 등록 해제할 수 없습니다."},
              {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID",
              "MDS-90052"},
              {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE",
              "통합 데이터 소스의 JNDI 이름을 기반으로 하는 메타데이터 저장소를 등록 해제할 수 없습니다."}, 
              {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION",
              "비통합 데이터 소스만 기반으로 하는 메타데이터 저장소에 대해 등록 해제 작업을 수행하십시오."},
              {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED",
              "예"},
              {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE",
              "ERROR"},
              {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY",
              "데이터"},
        
          {"IMPORT_EXACT_COPY_W_TRANS_LISTENER",
           "소스 아카이브를 생성하는 데 사용된 익스포트 작업에 프로그래밍 방식의 TransferListener가 사용될 경우 복사본을 정확히 생성한 메타데이터 임포트 작업이 지원되지 않습니다."},
              {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID",
              "MDS-90053"},
              {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE",
              "익스포트 매개변수 transferListener가 복사본을 정확히 생성한 메타데이터 임포트에 대한 소스로 수행 중인 아카이브를 생성하도록 지정되었습니다. "}, 
              {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION",
              "프로그래밍 방식으로 지정된 TransferListener 없이 익스포트된 아카이브 MetadataStore를 사용하십시오."},
              {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED",
              "예"},
              {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE",
              "ERROR"},
              {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY",
              "데이터"},
        
          {"RESOURCE_GROUP_NOT_FOUND",
           "\"{1}\" 분할 영역에서 리소스 그룹 \"{0}\"을(를) 찾을 수 없습니다."},
              {"RESOURCE_GROUP_NOT_FOUND.MSGID",
              "MDS-90054"},
              {"RESOURCE_GROUP_NOT_FOUND.CAUSE",
              "현재 도메인 분할 영역에서 지정된 리소스 그룹을 찾을 수 없습니다."}, 
              {"RESOURCE_GROUP_NOT_FOUND.ACTION",
              "현재 도메인 분할 영역에서 지정된 리소스 그룹이 정의되었는지 확인하십시오."},
              {"RESOURCE_GROUP_NOT_FOUND.DOCUMENTED",
              "예"},
              {"RESOURCE_GROUP_NOT_FOUND.TYPE",
              "ERROR"},
              {"RESOURCE_GROUP_NOT_FOUND.CATEGORY",
              "데이터"},
        
          {"RESOURCE_GROUP_IS_NULL",
           "\"{0}\" 분할 영역에서 메타데이터 저장소를 등록하려면 리소스 그룹을 지정해야 합니다."},
              {"RESOURCE_GROUP_IS_NULL.MSGID",
              "MDS-90055"},
              {"RESOURCE_GROUP_IS_NULL.CAUSE",
              "분할 영역 범위에서 메타데이터 저장소를 등록하는 데 필요한 리소스 그룹이 지정되지 않았습니다."}, 
              {"RESOURCE_GROUP_IS_NULL.ACTION",
              "리소스 그룹을 포함하는 도메인 분할 영역에서 메타데이터 저장소를 등록하려면 해당 리소스 그룹을 지정하십시오."},
              {"RESOURCE_GROUP_IS_NULL.DOCUMENTED",
              "예"},
              {"RESOURCE_GROUP_IS_NULL.TYPE",
              "ERROR"},
              {"RESOURCE_GROUP_IS_NULL.CATEGORY",
              "데이터"},
        
          {"NULL_SB_PARAMETERS",
           "{0}은(는) {1} 작업에 대해 널일 수 없습니다."},
              {"NULL_SB_PARAMETERS.MSGID",
              "MDS-90056"},
              {"NULL_SB_PARAMETERS.CAUSE",
              "널 값은 허용되지 않습니다. "}, 
              {"NULL_SB_PARAMETERS.ACTION",
              "적합한 인수를 지정하십시오."},
              {"NULL_SB_PARAMETERS.DOCUMENTED",
              "예"},
              {"NULL_SB_PARAMETERS.TYPE",
              "ERROR"},
              {"NULL_SB_PARAMETERS.CATEGORY",
              "데이터"},
        
          {"EXPORT_DOC_VERSIONS_INVALID_DOC",
           "exportDocVersions 작업에서 사용된 문서 이름이 부적합합니다."},
              {"EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID",
              "MDS-90057"},
              {"EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE",
              "문서 패턴 또는 빈 문서 이름이 사용되었습니다. "}, 
              {"EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION",
              "정확한 전체 문서 경로를 사용하십시오."},
              {"EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED",
              "예"},
              {"EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE",
              "ERROR"},
              {"EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY",
              "데이터"},
        
          {"CONSOLIDATE_SCHEMA_REPOS_REG",
           "통합 스키마 또는 데이터 소스로 구성된 Weblogic 도메인에서는 {0} 작업이 허용되지 않습니다."},
              {"CONSOLIDATE_SCHEMA_REPOS_REG.MSGID",
              "MDS-90058"},
              {"CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE",
              "통합 Weblogic 도메인에서는 메타데이터 DB 저장소를 등록하거나 등록 해제할 필요가 없습니다."}, 
              {"CONSOLIDATE_SCHEMA_REPOS_REG.ACTION",
              "사전 구성된 메타데이터 DB 저장소를 사용하십시오."},
              {"CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED",
              "예"},
              {"CONSOLIDATE_SCHEMA_REPOS_REG.TYPE",
              "ERROR"},
              {"CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY",
              "구성"}, };

    /**
     * Name format: error code
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND"; 
    /**
     * Each suffixed constant is the code key plus a dotted suffix. That is a compile-time constant
     * expression, so the compiler inlines it into callers. TENANT_NOT_FOUND_MSGID, for example,
     * equals "TENANT_NOT_FOUND.MSGID" and finds MDS-90042 in the table. Changing a key therefore
     * means updating the matching table row and recompiling callers. This template takes one
     * argument, {0}, shown in quotes, and its CATEGORY is 구성.
     */
    public static final String TENANT_NOT_FOUND_MSGID = TENANT_NOT_FOUND + ".MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE = TENANT_NOT_FOUND + ".CAUSE"; 
    /**
     * Lookup goes by key alone, so the order of these constants and of the rows in contents does
     * not affect any result.
     */
    public static final String TENANT_NOT_FOUND_ACTION = TENANT_NOT_FOUND + ".ACTION";
    /**
     * Every code in the table has the same DOCUMENTED value, so a caller reading it gets identical
     * text for all seventeen codes.
     */
    public static final String TENANT_NOT_FOUND_DOCUMENTED = TENANT_NOT_FOUND + ".DOCUMENTED";
    /**
     * TYPE is ERROR for every code in the table.
     */
    public static final String TENANT_NOT_FOUND_TYPE = TENANT_NOT_FOUND + ".TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = TENANT_NOT_FOUND + ".CATEGORY";
    
    /**
     * The template uses two quoted arguments, {0} and {1}. A caller passing only one argument
     * leaves the literal {1} in the text when MessageFormat formats it, since MessageFormat prints
     * a missing index as written. MSGID is MDS-90043 and CATEGORY is 구성.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT"; 
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE"; 
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";
    
    /**
     * The template has no placeholders, so any arguments a formatter receives are ignored. MSGID
     * is MDS-90044 and CATEGORY is 구성.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER"; 
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CAUSE"; 
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CATEGORY";
    
    /**
     * {0} is the only argument and appears inside quotes. MSGID is MDS-90045 and CATEGORY is 데이터.
     * In table order, this is the first code whose CATEGORY is not 구성.
     */
    public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED"; 
    public static final String MDS_DUMP_FAILED_MSGID = MDS_DUMP_FAILED + ".MSGID";
    public static final String MDS_DUMP_FAILED_CAUSE = MDS_DUMP_FAILED + ".CAUSE"; 
    public static final String MDS_DUMP_FAILED_ACTION = MDS_DUMP_FAILED + ".ACTION";
    public static final String MDS_DUMP_FAILED_DOCUMENTED = MDS_DUMP_FAILED + ".DOCUMENTED";
    public static final String MDS_DUMP_FAILED_TYPE = MDS_DUMP_FAILED + ".TYPE";
    public static final String MDS_DUMP_FAILED_CATEGORY = MDS_DUMP_FAILED + ".CATEGORY";
    
    /**
     * This is the only template that uses three arguments: {0}, {1} and {2}, each in quotes. Each
     * value lands where its index appears in the sentence, not in the order the caller lists it,
     * so the caller must keep the argument order by index. MSGID is MDS-90046 and CATEGORY is 구성.
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND"; 
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = MDS_APP_MBEAN_NOT_FOUND + ".MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = MDS_APP_MBEAN_NOT_FOUND + ".CAUSE"; 
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = MDS_APP_MBEAN_NOT_FOUND + ".ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = MDS_APP_MBEAN_NOT_FOUND + ".DOCUMENTED";
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = MDS_APP_MBEAN_NOT_FOUND + ".TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = MDS_APP_MBEAN_NOT_FOUND + ".CATEGORY";
    
    /**
     * One quoted argument, {0}. MSGID is MDS-90047 and CATEGORY is 데이터.
     */
    public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE"; 
    public static final String INVALID_TARGET_ARCHIVE_MSGID = INVALID_TARGET_ARCHIVE + ".MSGID";
    public static final String INVALID_TARGET_ARCHIVE_CAUSE = INVALID_TARGET_ARCHIVE + ".CAUSE"; 
    public static final String INVALID_TARGET_ARCHIVE_ACTION = INVALID_TARGET_ARCHIVE + ".ACTION";
    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = INVALID_TARGET_ARCHIVE + ".DOCUMENTED";
    public static final String INVALID_TARGET_ARCHIVE_TYPE = INVALID_TARGET_ARCHIVE + ".TYPE";
    public static final String INVALID_TARGET_ARCHIVE_CATEGORY = INVALID_TARGET_ARCHIVE + ".CATEGORY";
    
    /**
     * One quoted argument, {0}. MSGID is MDS-90048 and CATEGORY is 데이터.
     */
    public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT"; 
    public static final String INVALID_DUMP_ARGUMENT_MSGID = INVALID_DUMP_ARGUMENT + ".MSGID";
    public static final String INVALID_DUMP_ARGUMENT_CAUSE = INVALID_DUMP_ARGUMENT + ".CAUSE"; 
    public static final String INVALID_DUMP_ARGUMENT_ACTION = INVALID_DUMP_ARGUMENT + ".ACTION";
    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = INVALID_DUMP_ARGUMENT + ".DOCUMENTED";
    public static final String INVALID_DUMP_ARGUMENT_TYPE = INVALID_DUMP_ARGUMENT + ".TYPE";
    public static final String INVALID_DUMP_ARGUMENT_CATEGORY = INVALID_DUMP_ARGUMENT + ".CATEGORY";
    
    /**
     * The template has no placeholders. MSGID is MDS-90049 and CATEGORY is 데이터. The CAUSE and
     * ACTION rows mention the excludeDocs and excludeSeededDocs flags as plain text that nothing
     * resolves, so renaming those flags elsewhere does not change any lookup here.
     */
    public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS"; 
    public static final String INVALID_EXCLUDE_DOCS_MSGID = INVALID_EXCLUDE_DOCS + ".MSGID";
    public static final String INVALID_EXCLUDE_DOCS_CAUSE = INVALID_EXCLUDE_DOCS + ".CAUSE"; 
    public static final String INVALID_EXCLUDE_DOCS_ACTION = INVALID_EXCLUDE_DOCS + ".ACTION";
    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = INVALID_EXCLUDE_DOCS + ".DOCUMENTED";
    public static final String INVALID_EXCLUDE_DOCS_TYPE = INVALID_EXCLUDE_DOCS + ".TYPE";
    public static final String INVALID_EXCLUDE_DOCS_CATEGORY = INVALID_EXCLUDE_DOCS + ".CATEGORY";
    
    /**
     * {0} is the one argument and is not quoted. MSGID is MDS-90050 and CATEGORY is 데이터. The CAUSE
     * value ends with a space, which getString returns unchanged.
     */
    public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS"; 
    public static final String NULL_EXPORT_PARAMETERS_MSGID = NULL_EXPORT_PARAMETERS + ".MSGID";
    public static final String NULL_EXPORT_PARAMETERS_CAUSE = NULL_EXPORT_PARAMETERS + ".CAUSE"; 
    public static final String NULL_EXPORT_PARAMETERS_ACTION = NULL_EXPORT_PARAMETERS + ".ACTION";
    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = NULL_EXPORT_PARAMETERS + ".DOCUMENTED";
    public static final String NULL_EXPORT_PARAMETERS_TYPE = NULL_EXPORT_PARAMETERS + ".TYPE";
    public static final String NULL_EXPORT_PARAMETERS_CATEGORY = NULL_EXPORT_PARAMETERS + ".CATEGORY";
    
    /**
     * Same layout as the previous code: one unquoted {0}, and a CAUSE value ending with a space.
     * MSGID is MDS-90051 and CATEGORY is 데이터.
     */
    public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS"; 
    public static final String NULL_IMPORT_PARAMETERS_MSGID = NULL_IMPORT_PARAMETERS + ".MSGID";
    public static final String NULL_IMPORT_PARAMETERS_CAUSE = NULL_IMPORT_PARAMETERS + ".CAUSE"; 
    public static final String NULL_IMPORT_PARAMETERS_ACTION = NULL_IMPORT_PARAMETERS + ".ACTION";
    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = NULL_IMPORT_PARAMETERS + ".DOCUMENTED";
    public static final String NULL_IMPORT_PARAMETERS_TYPE = NULL_IMPORT_PARAMETERS + ".TYPE";
    public static final String NULL_IMPORT_PARAMETERS_CATEGORY = NULL_IMPORT_PARAMETERS + ".CATEGORY";
    
    /**
     * One quoted argument, {0}. MSGID is MDS-90052 and CATEGORY is 데이터.
     */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS"; 
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".MSGID";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CAUSE"; 
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".ACTION";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".DOCUMENTED";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".TYPE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CATEGORY";
    
    /**
     * The template has no placeholders, and the CAUSE value ends with a space. MSGID is MDS-90053
     * and CATEGORY is 데이터.
     */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER"; 
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".MSGID";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CAUSE"; 
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".ACTION";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".TYPE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CATEGORY";
    
    /**
     * Here {1} appears before {0} in the Korean sentence. MessageFormat substitutes by index, so
     * the caller still passes the resource group as {0} and the partition as {1}. With arguments
     * rg1 and p1, the text shows "p1" first and "rg1" second. MSGID is MDS-90054 and CATEGORY is
     * 데이터.
     */
    public static final String RESOURCE_GROUP_NOT_FOUND = "RESOURCE_GROUP_NOT_FOUND"; 
    public static final String RESOURCE_GROUP_NOT_FOUND_MSGID = RESOURCE_GROUP_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE = RESOURCE_GROUP_NOT_FOUND + ".CAUSE"; 
    public static final String RESOURCE_GROUP_NOT_FOUND_ACTION = RESOURCE_GROUP_NOT_FOUND + ".ACTION";
    public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED = RESOURCE_GROUP_NOT_FOUND + ".DOCUMENTED";
    public static final String RESOURCE_GROUP_NOT_FOUND_TYPE = RESOURCE_GROUP_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY = RESOURCE_GROUP_NOT_FOUND + ".CATEGORY";
    
    /**
     * One quoted argument, {0}, placed at the partition in the sentence. MSGID is MDS-90055 and
     * CATEGORY is 데이터.
     */
    public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL"; 
    public static final String RESOURCE_GROUP_IS_NULL_MSGID = RESOURCE_GROUP_IS_NULL + ".MSGID";
    public static final String RESOURCE_GROUP_IS_NULL_CAUSE = RESOURCE_GROUP_IS_NULL + ".CAUSE"; 
    public static final String RESOURCE_GROUP_IS_NULL_ACTION = RESOURCE_GROUP_IS_NULL + ".ACTION";
    public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED = RESOURCE_GROUP_IS_NULL + ".DOCUMENTED";
    public static final String RESOURCE_GROUP_IS_NULL_TYPE = RESOURCE_GROUP_IS_NULL + ".TYPE";
    public static final String RESOURCE_GROUP_IS_NULL_CATEGORY = RESOURCE_GROUP_IS_NULL + ".CATEGORY";
    
    /**
     * Two unquoted arguments: {0} comes first and {1} names the operation later in the sentence.
     * The CAUSE value ends with a space. MSGID is MDS-90056 and CATEGORY is 데이터.
     */
    public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS"; 
    public static final String NULL_SB_PARAMETERS_MSGID = NULL_SB_PARAMETERS + ".MSGID";
    public static final String NULL_SB_PARAMETERS_CAUSE = NULL_SB_PARAMETERS + ".CAUSE"; 
    public static final String NULL_SB_PARAMETERS_ACTION = NULL_SB_PARAMETERS + ".ACTION";
    public static final String NULL_SB_PARAMETERS_DOCUMENTED = NULL_SB_PARAMETERS + ".DOCUMENTED";
    public static final String NULL_SB_PARAMETERS_TYPE = NULL_SB_PARAMETERS + ".TYPE";
    public static final String NULL_SB_PARAMETERS_CATEGORY = NULL_SB_PARAMETERS + ".CATEGORY";
    
    /**
     * The template has no placeholders, and the CAUSE value ends with a space. MSGID is MDS-90057
     * and CATEGORY is 데이터.
     */
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC = "EXPORT_DOC_VERSIONS_INVALID_DOC"; 
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID = EXPORT_DOC_VERSIONS_INVALID_DOC + ".MSGID";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE = EXPORT_DOC_VERSIONS_INVALID_DOC + ".CAUSE"; 
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION = EXPORT_DOC_VERSIONS_INVALID_DOC + ".ACTION";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED = EXPORT_DOC_VERSIONS_INVALID_DOC + ".DOCUMENTED";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE = EXPORT_DOC_VERSIONS_INVALID_DOC + ".TYPE";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY = EXPORT_DOC_VERSIONS_INVALID_DOC + ".CATEGORY";
    
    /**
     * One unquoted argument, {0}. MSGID is MDS-90058 and CATEGORY is 구성. This is the last code;
     * its final table row ends with a trailing comma, which Java array initializers allow. A code
     * added to the table needs its own set of constants here before callers can reach it by name.
     */
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG"; 
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID = CONSOLIDATE_SCHEMA_REPOS_REG + ".MSGID";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE = CONSOLIDATE_SCHEMA_REPOS_REG + ".CAUSE"; 
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION = CONSOLIDATE_SCHEMA_REPOS_REG + ".ACTION";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED = CONSOLIDATE_SCHEMA_REPOS_REG + ".DOCUMENTED";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE = CONSOLIDATE_SCHEMA_REPOS_REG + ".TYPE";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY = CONSOLIDATE_SCHEMA_REPOS_REG + ".CATEGORY";
    }

package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Korean resources for the MDS audit messages, found by ResourceBundle lookup through the "_ko"
 * suffix. The keys must match those of the base bundle, or a lookup falls back to a parent locale.
 */
public class MDSAuditErrors_ko extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map. A
   * null key or value there throws NullPointerException, and a repeated key keeps the later value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each message has seven entries: the text, plus MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and
   * CATEGORY under the same key with a dot suffix. The "{n}" markers are MessageFormat arguments
   * and must keep the numbers the callers pass. In AUDIT_ERROR, {0} is the event and {1} the
   * component, even though the Korean word order puts the component first. MSGID and TYPE values
   * stay untranslated.
   */
  static final Object[][] contents = {
    {"AUDIT_COMPONENT_INVALID_NAME", "\"{0}\"은(는) 적합한 구성요소 이름이 아닙니다."},
    {"AUDIT_COMPONENT_INVALID_NAME.MSGID", "MDS-90143"},
    {"AUDIT_COMPONENT_INVALID_NAME.CAUSE", "지정된 구성요소 이름이 부적합합니다."},
    {"AUDIT_COMPONENT_INVALID_NAME.ACTION", "문자만 사용하여 적합한 감사 구성요소 이름을 지정하십시오."},
    {"AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED", "예"},
    {"AUDIT_COMPONENT_INVALID_NAME.TYPE", "ERROR"},
    {"AUDIT_COMPONENT_INVALID_NAME.CATEGORY", "구성"},
    {"AUDIT_EVENT_REGISTRATION_ERROR",
      "\"{0}\" 구성요소에 대한 감사 이벤트 정의를 등록하는 중 오류가 발생했습니다."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.MSGID", "MDS-90144"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.CAUSE", "감사 이벤트 정의를 등록할 수 없습니다."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.ACTION",
      "애플리케이션 로그의 원인 예외사항을 설명하는 오류 메시지에서 실제 실패 원인에 대한 자세한 내용을 참조하십시오."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED", "예"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.TYPE", "ERROR"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY", "구성"},
    {"AUDIT_ERROR", "\"{1}\" 구성요소에 대한 감사 이벤트 \"{0}\"을(를) 승격하는 중 오류가 발생했습니다."},
    {"AUDIT_ERROR.MSGID", "MDS-90145"},
    {"AUDIT_ERROR.CAUSE", "감사 이벤트가 등록되지 않았거나 감사 시스템에서 알 수 없는 오류가 발생했습니다."},
    {"AUDIT_ERROR.ACTION",
      "애플리케이션 로그의 원인 예외사항을 설명하는 오류 메시지에서 실제 실패 원인에 대한 자세한 내용을 참조하십시오."},
    {"AUDIT_ERROR.DOCUMENTED", "예"},
    {"AUDIT_ERROR.TYPE", "ERROR"},
    {"AUDIT_ERROR.CATEGORY", "구성"},
    {"IS_COMPONENT_AUDITABLE_ERROR", "\"{0}\"을(를) 감사할 수 있는지 여부를 확인하는 중 오류가 발생했습니다."},
    {"IS_COMPONENT_AUDITABLE_ERROR.MSGID", "MDS-90146"},
    {"IS_COMPONENT_AUDITABLE_ERROR.CAUSE", "\"{0}\" 구성요소의 감사가 사용으로 설정되었는지 여부를 확인하는 중 알 수 없는 오류가 발생했습니다."},
    {"IS_COMPONENT_AUDITABLE_ERROR.ACTION",
      "애플리케이션 로그의 원인 예외사항을 설명하는 오류 메시지에서 실제 실패 원인에 대한 자세한 내용을 참조하십시오."},
    {"IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED", "예"},
    {"IS_COMPONENT_AUDITABLE_ERROR.TYPE", "ERROR"},
    {"IS_COMPONENT_AUDITABLE_ERROR.CATEGORY", "구성"},
    {"IS_EVENT_AUDITABLE_ERROR",
      "\"{0}\" 구성요소를 감사할 수 있는지 여부를 확인하는 중 오류가 발생했습니다."},
    {"IS_EVENT_AUDITABLE_ERROR.MSGID", "MDS-90147"},
    {"IS_EVENT_AUDITABLE_ERROR.CAUSE",
      "\"{0}\" 구성요소에 대해 정의된 \"{1}\" 이벤트의 감사가 사용으로 설정되었는지 여부를 확인하는 중 알 수 없는 오류가 발생했습니다."},
    {"IS_EVENT_AUDITABLE_ERROR.ACTION",
      "애플리케이션 로그의 원인 예외사항을 설명하는 오류 메시지에서 실제 실패 원인에 대한 자세한 내용을 참조하십시오."},
    {"IS_EVENT_AUDITABLE_ERROR.DOCUMENTED", "예"},
    {"IS_EVENT_AUDITABLE_ERROR.TYPE", "ERROR"},
    {"IS_EVENT_AUDITABLE_ERROR.CATEGORY", "구성"}
  };
  /**
   *  MDS-90143: 
   *  "{0}" is not a valid component name.; 
   *  Cause: The specified component name is invalid; 
   *  Action: Please specify a valid audit component name, using only letters.;
   */

  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";

  /**
   *  MDS-90143
   */

  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = "AUDIT_COMPONENT_INVALID_NAME.MSGID";

  /**
   *  The specified component name is invalid;
   */

  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = "AUDIT_COMPONENT_INVALID_NAME.CAUSE";

  /**
   *  Please specify a valid audit component name, using only letters.;
   */

  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = "AUDIT_COMPONENT_INVALID_NAME.ACTION";

  /**
   * The value of DOCUMENTED is localized ("예"), so code that reads it gets a Korean word, not a
   * boolean.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";

  /**
   * Each key constant is the message name plus the entry suffix, with the last underscore turned
   * into a dot. For example, AUDIT_COMPONENT_INVALID_NAME_TYPE gives
   * "AUDIT_COMPONENT_INVALID_NAME.TYPE".
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = "AUDIT_COMPONENT_INVALID_NAME.TYPE";

  /**
   * The category text is localized in the same way as DOCUMENTED.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";

  /**
   *  MDS-90144: 
   *  We encountered an error registering the audit event definition for the "{0}" component.; 
   *  Cause: We were unable to register the audit event definition.; 
   *  Action: Please refer to the error message describing the cause exception in the application logs for the actual 
   *  reason of failure.;
   */

  public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";

  /**
   *  MDS-90144
   */

  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";

  /**
   *  We were unable to register the audit event definition.;
   */

  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";

  /**
   *  Please refer to the error message describing the cause exception in the application logs for the actual 
   *  reason of failure.;
   */

  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";

  /**
   * Key for the localized "documented" flag of MDS-90144.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";

  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";

  /**
   * Key for the localized category of MDS-90144.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";

  /**
   *  MDS-90145: 
   *  We encountered an error raising the audit event "{0}" for the "{1}" component.; 
   *  Cause: Either the audit event was not registered or audit system encountered unknown error.; 
   *  Action: Please refer to the error message describing the cause exception in the application logs for the actual 
   *  reason of failure.;
   */

  public static final String AUDIT_ERROR = "AUDIT_ERROR";

  /**
   *  MDS-90145
   */

  public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";

  /**
   *  Either the audit event was not registered or audit system encountered unknown error.;
   */

  public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";

  /**
   *  Please refer to the error message describing the cause exception in the application logs for the actual 
   *  reason of failure.;
   */

  public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";

  /**
   * Key for the localized "documented" flag of MDS-90145.
   */
  public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";

  public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";

  /**
   * Key for the localized category of MDS-90145.
   */
  public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";

  /**
   *  MDS-90146: 
   *  We encountered an error checking whether "{0}" is auditable or not.; 
   *  Cause: We encountered unknown error checking whether auditing is enabled for "{0}" component or not.; 
   *  Action: Please refer to the error message describing the cause exception in the application logs for the actual 
   *  reason of failure.;
   */

  public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";

  /**
   *  MDS-90146
   */

  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = "IS_COMPONENT_AUDITABLE_ERROR.MSGID";

  /**
   *  We encountered unknown error checking whether auditing is enabled for "{0}" component or not.;
   */

  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";

  /**
   *  Please refer to the error message describing the cause exception in the application logs for the actual 
   *  reason of failure.;
   */

  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION = "IS_COMPONENT_AUDITABLE_ERROR.ACTION";

  /**
   * Key for the localized "documented" flag of MDS-90146.
   */
  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";

  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE = "IS_COMPONENT_AUDITABLE_ERROR.TYPE";

  /**
   * Key for the localized category of MDS-90146.
   */
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";

  /**
   *  MDS-90147: 
   *  We encountered an error checking whether "{0}" component is auditable or not.; 
   *  Cause: We encountered unknown error checking whether auditing is enabled for the "{1}" event defined for 
   *  "{0}" component or not.; 
   *  Action: Please refer to the error message describing the cause exception in the application logs for the actual 
   *  reason of failure.;
   */

  public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";

  /**
   *  MDS-90147
   */

  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = "IS_EVENT_AUDITABLE_ERROR.MSGID";

  /**
   *  We encountered unknown error checking whether auditing is enabled for the "{1}" event defined for 
   *  "{0}" component or not.;
   */

  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = "IS_EVENT_AUDITABLE_ERROR.CAUSE";

  /**
   *  Please refer to the error message describing the cause exception in the application logs for the actual 
   *  reason of failure.;
   */

  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = "IS_EVENT_AUDITABLE_ERROR.ACTION";

  /**
   * Key for the localized "documented" flag of MDS-90147.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";

  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = "IS_EVENT_AUDITABLE_ERROR.TYPE";

  /**
   * Key for the localized category of MDS-90147.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = "IS_EVENT_AUDITABLE_ERROR.CATEGORY";
}

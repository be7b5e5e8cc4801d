package oracle.mds.internal.audit;

import java.text.MessageFormat;

import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.resource.MDSAuditErrors;
import oracle.mds.naming.MOName;
import oracle.mds.resource.MDSResourceBundle;

/**
 * Helpers of the audit runtime.
 */
public final class AuditUtils
{
  /**
   * @return false when auditing is disabled for this process by the MDS
   *         property
   */
  public static boolean getIsAuditingSupportEnabled()
  {
    return !MDSProperties.getIsMDSAuditingDisabledPropertyValue();
  }

  /**
   * Checks that an audit component name is made of letters only.
   * @param componentName the name
   * @throws IllegalArgumentException if it is not
   */
  public static void validateAuditComponentName(String componentName)
  {
    boolean valid = componentName != null && !componentName.isEmpty();
    for (int i = 0; valid && i < componentName.length(); i++)
      valid = Character.isLetter(componentName.charAt(i));
    if (!valid)
    {
      String pattern = MDSResourceBundle.MDS_AUDIT_ERRORS.getBundle()
                         .getString(MDSAuditErrors.AUDIT_COMPONENT_INVALID_NAME);
      throw new IllegalArgumentException(MessageFormat.format(pattern, componentName));
    }
  }

  /**
   * Whether an event about a metadata object is audited, by the audit rules and
   * the audit store.
   * @param auditManager the audit manager
   * @param moName the object
   * @param custLayer the customization layer of the change, or null
   * @param componentName the raising component
   * @param eventType the event type
   * @param eventStatus the outcome of the event
   * @return true if the event is audited
   */
  public static boolean isAuditable(AuditManager auditManager, MOName moName, String custLayer,
                                    String componentName, AuditEventType eventType,
                                    boolean eventStatus)
  {
    return auditManager.isAuditable(componentName, moName, custLayer, eventType, eventStatus);
  }

  private AuditUtils()
  {
  }
}

package oracle.mds.internal.audit.store.opss;

import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.audit.AuditService;
import oracle.security.jps.service.audit.management.AuditPolicy;

/**
 * Helpers for the audit service of the security platform.
 */
final class OPSSAuditUtil
{
  /**
   * The name a component is registered under with the audit service: MDS
   * itself under its own name, other components with a prefix so that they
   * cannot clash with the platform's own components.
   * @param componentName the configured component name
   * @return the registered name; null or blank names as given
   */
  static String getInternalName(String componentName)
  {
    if (componentName == null || componentName.trim().isEmpty() ||
        MDS_COMPONENT.equals(componentName))
      return componentName;
    return INTERNAL_PREFIX + componentName;
  }

  /**
   * @return the audit service, or null if the platform has none
   */
  static AuditService getAuditService()
  {
    try
    {
      return JpsServiceLocator.getServiceLocator().lookup(AuditService.class);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /**
   * @param componentName the configured component name
   * @return the filter level of the component's audit policy, or null if no
   *         policy was set or there is no audit service
   */
  static String getCurrentAuditFilterLevel(String componentName)
  {
    AuditService service = getAuditService();
    if (service == null)
      return null;
    AuditPolicy policy = service.getAdminService().getAuditPolicy(getInternalName(componentName));
    return policy == null ? null : policy.getFilterPreset();
  }

  private static final String MDS_COMPONENT = "MDS";
  private static final String INTERNAL_PREFIX = "MDS_";

  private OPSSAuditUtil()
  {
  }
}

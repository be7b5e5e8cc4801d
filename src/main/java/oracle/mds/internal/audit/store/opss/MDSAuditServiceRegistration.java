package oracle.mds.internal.audit.store.opss;

import java.io.InputStream;

import oracle.security.jps.service.audit.AuditRegistration;

/**
 * Registration of a component with the audit service, by its name.
 */
class MDSAuditServiceRegistration implements AuditRegistration
{
  /**
   * @param componentName the name registered
   */
  MDSAuditServiceRegistration(String componentName)
  {
    mComponentName = componentName;
  }

  /**
   * @param componentName the name registered
   * @param eventDefinitions the definitions of the component's custom events
   *        (see CustomEventDefGenerator); the audit service reads only the name
   */
  MDSAuditServiceRegistration(String componentName, InputStream eventDefinitions)
  {
    this(componentName);
  }

  @Override
  public String getCompType()
  {
    return mComponentName;
  }

  private final String mComponentName;
}

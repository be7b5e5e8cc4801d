package oracle.mds.internal.audit.store.opss;

import java.io.InputStream;

import oracle.security.jps.service.audit.AuditRegistration;

/**
 * Registration of a component with the audit service: its name and, for a
 * component that configured custom events, the definitions of those events
 * (see CustomEventDefGenerator).
 */
class MDSAuditServiceRegistration implements AuditRegistration
{
  /**
   * @param componentName the name registered
   */
  MDSAuditServiceRegistration(String componentName)
  {
    this(componentName, null);
  }

  /**
   * @param componentName the name registered
   * @param eventDefinitions the event definitions, or null
   */
  MDSAuditServiceRegistration(String componentName, InputStream eventDefinitions)
  {
    mComponentName = componentName;
    mEventDefinitions = eventDefinitions;
  }

  @Override
  public String getCompType()
  {
    return mComponentName;
  }

  /**
   * @return the event definitions, or null for MDS itself
   */
  InputStream getEventDefinitions()
  {
    return mEventDefinitions;
  }

  private final String mComponentName;
  private final InputStream mEventDefinitions;
}

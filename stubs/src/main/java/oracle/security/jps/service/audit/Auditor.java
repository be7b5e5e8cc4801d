package oracle.security.jps.service.audit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.security.jps.service.audit.management.AuditPolicy;

/**
 * Stand-in for the security platform's auditor of one component: audits while the component is
 * registered and its policy's filter level is not "None", and records the events it logs.
 */
public class Auditor
{
  /** Whether the component is audited. */
  public boolean isEnabled()
  {
    AuditPolicy policy = mService.getAdminService().getAuditPolicy(mComponent);
    return mService.isRegistered(mComponent) &&
      (policy == null || !"None".equalsIgnoreCase(policy.getFilterPreset()));
  }

  /** Whether an event of the category and type with the outcome is audited. */
  public boolean isEnabled(String category, String eventType, boolean status,
                           Map<?, ?> properties)
  {
    return isEnabled();
  }

  /** Records the event. */
  public synchronized void log(AuditEvent event) throws AuditException
  {
    mEvents.add(event);
  }

  /** The events recorded so far, oldest first. */
  public synchronized List<AuditEvent> getEvents()
  {
    return new ArrayList<AuditEvent>(mEvents);
  }

  Auditor(AuditService service, String component)
  {
    mService = service;
    mComponent = component;
  }

  private final AuditService mService;
  private final String mComponent;
  private final List<AuditEvent> mEvents = new ArrayList<AuditEvent>();
}

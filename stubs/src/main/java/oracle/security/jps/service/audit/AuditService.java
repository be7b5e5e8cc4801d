package oracle.security.jps.service.audit;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.security.jps.service.audit.management.AuditAdminService;

/**
 * Stand-in for the security platform's audit service, in memory: registers components, gives
 * each an auditor that records its events, and holds the audit policies.
 */
public class AuditService
{
  /** The auditor of a component, made on first request. */
  public Auditor getAuditor(String component) throws AuditException
  {
    return mAuditors.computeIfAbsent(component, c -> new Auditor(this, c));
  }

  /** The administration of audit policies. */
  public AuditAdminService getAdminService()
  {
    return mAdminService;
  }

  /** Registers a component, so its auditor may audit. */
  public void register(AuditRegistration registration) throws AuditException
  {
    mRegistered.add(registration.getCompType());
  }

  /** Whether the component is registered. */
  boolean isRegistered(String component)
  {
    return mRegistered.contains(component);
  }

  private final AuditAdminService mAdminService = new AuditAdminService();
  private final Map<String, Auditor> mAuditors = new ConcurrentHashMap<String, Auditor>();
  private final Set<String> mRegistered = ConcurrentHashMap.newKeySet();
}

package oracle.security.jps.service.audit.management;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the security platform's audit administration: the audit policy of each
 * component, in memory.
 */
public class AuditAdminService
{
  /** Sets the component's policy. */
  public void setAuditPolicy(String component, AuditPolicy policy)
  {
    mPolicies.put(component, policy);
  }

  /** The component's policy, or null when none was set. */
  public AuditPolicy getAuditPolicy(String component)
  {
    return mPolicies.get(component);
  }

  private final Map<String, AuditPolicy> mPolicies = new ConcurrentHashMap<String, AuditPolicy>();
}

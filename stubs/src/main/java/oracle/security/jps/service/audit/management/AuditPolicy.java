package oracle.security.jps.service.audit.management;

/**
 * Stand-in for the security platform's audit policy of a component: its filter level ("None",
 * "Low", "Medium", "High"). The special users and custom events are not used here.
 */
public class AuditPolicy
{
  /** Creates the policy. */
  public AuditPolicy(String filterPreset, String specialUsers, String customEvents)
  {
    mFilterPreset = filterPreset;
  }

  /** The filter level. */
  public String getFilterPreset()
  {
    return mFilterPreset;
  }

  private final String mFilterPreset;
}

package oracle.security.jps.service.audit;

import oracle.security.jps.internal.api.runtime.AppSecurityContext;

/**
 * Stand-in for the security platform's audit context: where an audit event was raised, which is
 * the application of the current thread at creation.
 */
public class AuditContext
{
  /** Creates the context of the current thread. */
  public AuditContext()
  {
    mApplicationID = AppSecurityContext.getApplicationID();
  }

  @Override
  public String toString()
  {
    return "application=" + mApplicationID;
  }

  private final String mApplicationID;
}

package oracle.security.jps.service.audit;

/**
 * Stand-in for the security platform's registration of an audited component with the audit
 * service.
 */
public interface AuditRegistration
{
  /** The component type (name) being registered. */
  String getCompType();
}

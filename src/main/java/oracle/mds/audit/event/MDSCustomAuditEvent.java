package oracle.mds.audit.event;

/**
 * An audit event of a type that a component configured for itself, raised
 * through MDSSessionAuditSupport.
 */
public interface MDSCustomAuditEvent extends MDSAuditEvent
{
}

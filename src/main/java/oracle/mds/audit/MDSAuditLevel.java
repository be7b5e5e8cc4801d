package oracle.mds.audit;

/**
 * Audit levels of events: an event is audited when the audit level set for
 * its component is at least the event's level.
 */
public enum MDSAuditLevel
{
  /** Audited at every audit level. */
  LOW,
  /** Audited at the medium and high audit levels. */
  MEDIUM,
  /** Audited at the high audit level only. */
  HIGH
}

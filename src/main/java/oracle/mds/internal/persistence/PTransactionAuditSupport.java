package oracle.mds.internal.persistence;

import oracle.mds.audit.event.MDSAuditEvent;
import oracle.mds.internal.audit.AuditManager;
import oracle.mds.internal.audit.AuditSupportImpl;
import oracle.mds.internal.audit.AuditTransaction;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.naming.DocumentName;

/**
 * Audit support of a PTransaction: checks whether document and sandbox events
 * are audited and queues them in the transaction's audit transaction.
 */
public class PTransactionAuditSupport extends AuditSupportImpl
{
  /**
   * @param componentName the audited component
   * @param auditTransaction the audit transaction of the PTransaction
   * @param auditManager the audit manager
   */
  public PTransactionAuditSupport(String componentName, AuditTransaction auditTransaction,
                                  AuditManager auditManager)
  {
    super(componentName, auditTransaction, auditManager);
  }

  /**
   * Returns whether an event is audited.
   * @param eventType the event type
   * @param docName the document the event is about, or null for an event on no
   *                single document
   * @return true if the event is to be audited
   */
  public boolean isAuditable(AuditEventType eventType, DocumentName docName)
  {
    if (docName == null)
    {
      return getAuditManager().isAuditable(getComponentName(), eventType, true);
    }
    return getAuditManager().isAuditable(getComponentName(), docName, eventType, true);
  }

  /**
   * Queues an event raised by the library itself in the audit transaction; it is written
   * when the transaction commits.
   * @param auditEvent the event
   */
  public void raiseNativeAuditEvent(MDSAuditEvent auditEvent)
  {
    getAuditTransaction().addAuditEvent(auditEvent);
  }
}

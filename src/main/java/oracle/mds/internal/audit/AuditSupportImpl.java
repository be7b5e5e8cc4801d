package oracle.mds.internal.audit;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.audit.event.MDSAuditEvent;
import oracle.mds.audit.event.MDSCustomAuditEvent;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.event.CustomAuditEventImpl;
import oracle.mds.naming.DocumentName;

/**
 * Audit support of a component within a transaction: checks with the audit
 * manager whether events are audited and queues the raised events in the
 * audit transaction, which writes them when it commits.
 */
public class AuditSupportImpl
{
  /**
   * @param componentName the audited component
   * @param auditTransaction the audit transaction the events go to
   * @param auditManager the audit manager
   */
  public AuditSupportImpl(String componentName, AuditTransaction auditTransaction,
                          AuditManager auditManager)
  {
    mComponentName = componentName;
    mAuditTransaction = auditTransaction;
    mAuditManager = auditManager;
  }

  /**
   * @return the audited component
   */
  public String getComponentName()
  {
    return mComponentName;
  }

  /**
   * @return the audit manager
   */
  public AuditManager getAuditManager()
  {
    return mAuditManager;
  }

  /**
   * @return the audit transaction the events go to
   */
  public AuditTransaction getAuditTransaction()
  {
    return mAuditTransaction;
  }

  /**
   * @return true if the component is audited at all
   */
  public boolean isAuditable()
  {
    return mAuditManager.isAuditable(mComponentName);
  }

  /**
   * @param eventType the event type
   * @param docName the document or object the event is about, or null
   * @return true if the event is audited for the document
   */
  public boolean isAuditable(AuditEventType eventType, DocumentName docName)
  {
    if (docName == null)
      return mAuditManager.isAuditable(mComponentName, eventType, true);
    return mAuditManager.isAuditable(mComponentName, docName, eventType, true);
  }

  /**
   * Queues an event MDS raised itself in an MDSSession.
   * @param auditEvent the event
   */
  public void raiseNativeAuditEvent(MDSAuditEvent auditEvent)
  {
    mAuditTransaction.addMDSSessionAuditEvent(auditEvent);
  }

  /**
   * Drops the record of the custom events raised so far, once they were
   * written.
   */
  public synchronized void clearCustomEvents()
  {
    mCustomEvents.clear();
  }

  /**
   * Queues a custom event, tied to this component, unless it is queued
   * already; the caller checked that it is audited.
   * @param customAuditEvent the event
   */
  protected synchronized void raiseCustomAuditEventWithoutIsAuditableCheck(
    MDSCustomAuditEvent customAuditEvent)
  {
    ((CustomAuditEventImpl)customAuditEvent).setComponentName(mComponentName);
    if (!mCustomEvents.contains(customAuditEvent))
    {
      mCustomEvents.add(customAuditEvent);
      mAuditTransaction.addMDSSessionAuditEvent(customAuditEvent);
    }
  }

  /**
   * Withdraws a queued custom event.
   * @param customAuditEvent the event
   */
  protected synchronized void deleteCustomAuditEvent(MDSCustomAuditEvent customAuditEvent)
  {
    mCustomEvents.remove(customAuditEvent);
    mAuditTransaction.removeAuditEvent(customAuditEvent);
  }

  /**
   * @param auditEvent the event
   * @throws IllegalArgumentException if it is null or has no type
   */
  protected void checkAuditEventValidity(MDSAuditEvent auditEvent)
  {
    if (auditEvent == null)
      throw new IllegalArgumentException("Audit event cannot be null.");
    checkEventTypeValidity(auditEvent.getEventType());
  }

  /**
   * @param eventType the event type
   * @throws IllegalArgumentException if it is null or empty
   */
  protected void checkEventTypeValidity(String eventType)
  {
    if (eventType == null || eventType.trim().isEmpty())
      throw new IllegalArgumentException("Audit event type cannot be null or empty.");
  }

  private final String mComponentName;
  private final AuditTransaction mAuditTransaction;
  private final AuditManager mAuditManager;
  private final List<MDSCustomAuditEvent> mCustomEvents = new ArrayList<MDSCustomAuditEvent>();
}

package oracle.mds.internal.audit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.mds.audit.event.MDSAuditEvent;
import oracle.mds.core.MOReference;
import oracle.mds.internal.audit.event.AuditEventImpl;
import oracle.mds.internal.audit.event.MOAuditEvent;
import oracle.mds.internal.audit.store.AuditStoreConnection;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.MDSIOException;

/**
 * The audit events of one metadata transaction, in the order raised, until
 * the transaction commits and they are written to the audit store. Events
 * raised in the MDSSession and those of the PTransaction are told apart, as
 * the audit context decides separately which of them a rollback drops.
 */
public class AuditTransaction
{
  /**
   * @param auditManager the audit manager whose store the events go to
   * @param context the audit context of the transaction
   */
  AuditTransaction(AuditManager auditManager, AuditContext context)
  {
    mAuditManager = auditManager;
    mContext = context;
  }

  /**
   * Queues an event of the PTransaction.
   * @param event the event
   */
  public synchronized void addAuditEvent(MDSAuditEvent event)
  {
    mEntries.add(new Entry(event, false));
  }

  /**
   * Queues an event raised in the MDSSession.
   * @param event the event
   */
  public synchronized void addMDSSessionAuditEvent(MDSAuditEvent event)
  {
    mEntries.add(new Entry(event, true));
  }

  /**
   * Drops a queued event.
   * @param event the event
   */
  public synchronized void removeAuditEvent(MDSAuditEvent event)
  {
    mEntries.removeIf(e -> e.mEvent == event);
  }

  /**
   * Drops the queued MDSSession events about an object, as when it leaves the
   * session's transaction.
   * @param moRef the object
   */
  public synchronized void deleteAuditEvent(MOReference moRef)
  {
    mEntries.removeIf(e -> e.mSession && moRef.equals(getMOReference(e.mEvent)));
  }

  /**
   * Drops the update events of objects that the transaction also creates or
   * deletes: the create or delete event tells of them.
   */
  public synchronized void validate()
  {
    Set<MOReference> createdOrDeleted = new HashSet<MOReference>();
    for (Entry e : mEntries)
    {
      if (e.mEvent instanceof MOAuditEvent)
      {
        Object type = ((MOAuditEvent)e.mEvent).getEventTypeAndCategory();
        if (type == MOAuditEvent.MOEventType.MO_CREATE || type == MOAuditEvent.MOEventType.MO_DELETE)
          createdOrDeleted.add(getMOReference(e.mEvent));
      }
    }
    Iterator<Entry> it = mEntries.iterator();
    while (it.hasNext())
    {
      Entry e = it.next();
      if (e.mEvent instanceof MOAuditEvent &&
          ((MOAuditEvent)e.mEvent).getEventTypeAndCategory() == MOAuditEvent.MOEventType.MO_UPDATE &&
          createdOrDeleted.contains(getMOReference(e.mEvent)))
        it.remove();
    }
  }

  /**
   * Writes the queued events to the audit store and empties the queue.
   * @throws MDSIOException if the store fails
   */
  public synchronized void commit() throws MDSIOException
  {
    if (mEntries.isEmpty())
      return;
    List<MDSAuditEvent> events = new ArrayList<MDSAuditEvent>(mEntries.size());
    for (Entry e : mEntries)
      events.add(e.mEvent);
    mEntries.clear();
    ServiceId tenantId = mContext.getTenantId();
    AuditStoreConnection conn =
      mAuditManager.getAuditStore().getConnection(tenantId != null ? tenantId
                                                  : mAuditManager.getTenantId());
    conn.auditEvents(mContext, events);
    conn.commit(mContext);
  }

  /**
   * Drops the queued events that the audit context marks for rollback: those
   * of the PTransaction, those of the MDSSession, or both.
   * @throws MDSIOException if the store fails
   */
  public synchronized void rollback() throws MDSIOException
  {
    final boolean session = mContext.getRollbackMDSSessionEvents();
    final boolean pTxn = mContext.getRollbackPTransactionEvents();
    mEntries.removeIf(e -> e.mSession ? session : pTxn);
  }

  private static MOReference getMOReference(MDSAuditEvent event)
  {
    return event instanceof AuditEventImpl ? ((AuditEventImpl)event).getMOReference() : null;
  }

  /** A queued event and whether the MDSSession raised it. */
  private static final class Entry
  {
    Entry(MDSAuditEvent event, boolean session)
    {
      mEvent = event;
      mSession = session;
    }

    final MDSAuditEvent mEvent;
    final boolean mSession;
  }

  private final AuditManager mAuditManager;
  private final AuditContext mContext;
  private final List<Entry> mEntries = new ArrayList<Entry>();
}

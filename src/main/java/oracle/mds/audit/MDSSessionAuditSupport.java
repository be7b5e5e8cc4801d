package oracle.mds.audit;

import oracle.mds.audit.event.MDSCustomAuditEvent;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;

/**
 * Lets a component raise its own audit events about the objects it changes in
 * an MDSSession; get it with MDSSession.getAuditSupport(componentName). The
 * events are written when the session's changes are saved.
 */
public interface MDSSessionAuditSupport
{
  /**
   * @param customEventType the event type, as configured for the component
   * @param mo the object the event is about
   * @return true if such an event is audited for the object
   */
  public boolean isAuditable(String customEventType, MetadataObject mo);

  /**
   * @param customEventType the event type, as configured for the component
   * @param so the object the event is about
   * @return true if such an event is audited for the object
   */
  public boolean isAuditable(String customEventType, StreamedObject so);

  /**
   * Raises an event about a new or changed object, if it is audited.
   * @param customAuditEvent the event
   * @param mo the object
   */
  public void raiseCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, MetadataObject mo);

  /**
   * Raises an event about a new or changed object, if it is audited.
   * @param customAuditEvent the event
   * @param so the object
   */
  public void raiseCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, StreamedObject so);

  /**
   * Withdraws an event raised before the changes are saved.
   * @param customAuditEvent the event
   * @param mo the object it was raised about
   */
  public void deleteCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, MetadataObject mo);

  /**
   * Withdraws an event raised before the changes are saved.
   * @param customAuditEvent the event
   * @param so the object it was raised about
   */
  public void deleteCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, StreamedObject so);
}

package oracle.mds.internal.audit.store.opss;

import oracle.mds.internal.audit.event.CustomAuditAttributeImpl;
import oracle.security.jps.service.audit.AuditEvent;

/**
 * Puts the attributes of custom audit events into the events of the audit
 * service.
 */
class OPSSCustomAuditEventUtil
{
  /**
   * Sets a custom attribute under its qualified name.
   * @param attr the attribute
   * @param event the event of the audit service
   */
  void addCustomAttribute(CustomAuditAttributeImpl attr, AuditEvent event)
  {
    event.setAttributeString(attr.getQualifiedName(), attr.getValue());
  }
}

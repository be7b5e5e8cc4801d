/*
 * Binds an audit-events element as a list of audit-event children, kept in document order.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of audit events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-events-type", propOrder = {
    "auditEvent"
})
public class AuditEventsType {
  @XmlElement(name = "audit-event")
  protected List<AuditEventType> auditEvent;

  /** Returns the live list of audit-event elements. */
  public List<AuditEventType> getAuditEvent() {
    // A document with no audit-event children leaves the field null. An empty, modifiable list is
    // made here so the getter never returns null and callers can add to it.
    if (auditEvent == null) {
      auditEvent = new ArrayList<AuditEventType>();
    }
    return auditEvent;
  }
}

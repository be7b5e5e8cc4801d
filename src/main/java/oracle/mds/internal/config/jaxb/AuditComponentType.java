/*
 * Binds an audit-component element through JAXB field access. The required component-name
 * attribute names the component, and the required audit-events child holds its events.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A component and the audit events it defines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-component-type", propOrder = {
    "auditEvents"
})
public class AuditComponentType {
  // Unlike the list holders, nothing here defaults this field, so a missing element reads back as
  // null.
  @XmlElement(name = "audit-events", required = true)
  protected AuditEventsType auditEvents;
  @XmlAttribute(name = "component-name", required = true)
  protected String componentName;

  /** Returns the audit-events element. */
  public AuditEventsType getAuditEvents() {
    return auditEvents;
  }

  /** Returns the component-name attribute. */
  public String getComponentName() {
    return componentName;
  }
}

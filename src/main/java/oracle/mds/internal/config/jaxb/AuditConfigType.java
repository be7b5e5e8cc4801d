package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Audit configuration: the audit events of a component and the audit rules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-config-type", propOrder = {
})
public class AuditConfigType {
  @XmlElement(name = "audit-component")
  protected AuditComponentType auditComponent;
  @XmlElement(name = "audit-rules")
  protected AuditRulesType auditRules;

  /** Returns the audit-component element. */
  public AuditComponentType getAuditComponent() {
    return auditComponent;
  }

  /** Returns the audit-rules element. */
  public AuditRulesType getAuditRules() {
    return auditRules;
  }
}

package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A match with the audit options of the documents it selects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "match-audit-rule-type", propOrder = {
    "auditOptions"
})
public class MatchAuditRuleType extends MatchExtPathCustLayerType {
  @XmlElement(name = "audit-options", required = true)
  protected AuditOptionsType auditOptions;

  /** Returns the audit-options element. */
  public AuditOptionsType getAuditOptions() {
    return auditOptions;
  }
}

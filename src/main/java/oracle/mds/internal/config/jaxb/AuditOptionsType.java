/*
 * Binds an audit-options element that holds a single optional boolean attribute.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Audit options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-options-type")
public class AuditOptionsType {
  @XmlAttribute(name = "auditing-disabled")
  protected Boolean auditingDisabled;

  /** Returns the auditing-disabled attribute, false when absent. */
  public boolean isAuditingDisabled() {
    // The Boolean wrapper separates an absent attribute (null) from an explicit value. Absent
    // reads as false, so auditing stays on unless the attribute disables it.
    return auditingDisabled == null ? false : auditingDisabled;
  }
}

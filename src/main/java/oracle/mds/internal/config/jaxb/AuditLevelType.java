package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Level of an audit event.
 */
@XmlType(name = "audit-level-type")
@XmlEnum
public enum AuditLevelType {
  LOW,
  MEDIUM,
  HIGH
}

package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tenant scope of a namespace or customization layer.
 */
@XmlType(name = "tenant-scope-type")
@XmlEnum
public enum TenantScopeType {
  GLOBAL,
  TENANT
}

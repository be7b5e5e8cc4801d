/*
 * JAXB wrapper around exactly one required tenant-cache-config child, whose content is a
 * CacheConfigType; it adds no data of its own and exposes the child through a getter.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The cache configuration of the tenants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tenant-cache-configs-type", propOrder = {
    "tenantCacheConfig"
})
public class TenantCacheConfigsType {
  @XmlElement(name = "tenant-cache-config", required = true)
  protected CacheConfigType tenantCacheConfig;

  /** Returns the tenant-cache-config element. */
  public CacheConfigType getTenantCacheConfig() {
    return tenantCacheConfig;
  }
}

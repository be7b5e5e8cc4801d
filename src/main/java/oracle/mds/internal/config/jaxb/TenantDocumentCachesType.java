/*
 * JAXB wrapper around one required tenant-document-cache child holding a DocumentCacheType; the
 * getter returns it as unmarshalled, with no defaulting.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The document cache configuration of the tenants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tenant-document-caches-type", propOrder = {
    "tenantDocumentCache"
})
public class TenantDocumentCachesType {
  // Declared required, which shapes the schema; the field is still null if an unvalidated document
  // lacks the element.
  @XmlElement(name = "tenant-document-cache", required = true)
  protected DocumentCacheType tenantDocumentCache;

  /** Returns the tenant-document-cache element. */
  public DocumentCacheType getTenantDocumentCache() {
    return tenantDocumentCache;
  }
}

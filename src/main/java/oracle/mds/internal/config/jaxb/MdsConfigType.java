package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mds-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mds-config-type">
 *   &lt;sequence>
 *     &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}type-config" minOccurs="0"/>
 *     &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}persistence-config" minOccurs="0"/>
 *     &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}cust-config" minOccurs="0"/>
 *     &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}file-type-config" minOccurs="0"/>
 *     &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}event-notification" minOccurs="0"/>
 *     &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}untyped-dependency-config" minOccurs="0"/>
 *     &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}cache-config" minOccurs="0"/>
 *     &lt;element name="tenant-cache-configs" type="{http://xmlns.oracle.com/mds/mds-config}tenant-cache-configs-type" minOccurs="0"/>
 *     &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}audit-config" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="11.1.1.000" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mds-config-type", propOrder = {
    
})
public class MdsConfigType {

  // The empty propOrder maps all nine child elements to an unordered group, so each may appear at
  // most once, in any order. An absent element leaves its field null. No getter substitutes an
  // empty object, so callers must null-check every section.
  @XmlElement(name = "type-config")
  protected TypeConfigType typeConfig;
  @XmlElement(name = "persistence-config")
  protected PersistenceConfigType persistenceConfig;
  @XmlElement(name = "cust-config")
  protected CustConfigType custConfig;
  // type-config, file-type-config, event-notification, untyped-dependency-config and audit-config
  // bind to the same Java types here as in MdsComponentConfigType. Code reading those sections can
  // therefore serve both.
  @XmlElement(name = "file-type-config")
  protected FileTypeConfigType fileTypeConfig;
  @XmlElement(name = "event-notification")
  protected EventNotificationType eventNotification;
  @XmlElement(name = "untyped-dependency-config")
  protected DependencyConfigType untypedDependencyConfig;
  @XmlElement(name = "cache-config")
  protected CacheConfigType cacheConfig;
  // tenant-cache-configs is bound by its local name, like the other children. It is null when
  // absent, with no empty fallback.
  @XmlElement(name = "tenant-cache-configs")
  protected TenantCacheConfigsType tenantCacheConfigs;
  @XmlElement(name = "audit-config")
  protected AuditConfigType auditConfig;
  // Unlike MdsComponentConfigType, this type has no loading-order attribute. Only the version is
  // carried.
  @XmlAttribute(name = "version")
  protected String version;

  /**
   * Gets the value of the typeConfig property.
   * 
   * @return
   *     possible object is
   *     {@link TypeConfigType }
   *     
   */
  public TypeConfigType getTypeConfig() {
    return typeConfig;
  }

  /**
   * Sets the value of the typeConfig property.
   * 
   * @param value
   *     allowed object is
   *     {@link TypeConfigType }
   *     
   */
  public void setTypeConfig(TypeConfigType value) {
    this.typeConfig = value;
  }

  /**
   * Gets the value of the persistenceConfig property.
   * 
   * @return
   *     possible object is
   *     {@link PersistenceConfigType }
   *     
   */
  public PersistenceConfigType getPersistenceConfig() {
    return persistenceConfig;
  }

  /**
   * Sets the value of the persistenceConfig property.
   * 
   * @param value
   *     allowed object is
   *     {@link PersistenceConfigType }
   *     
   */
  public void setPersistenceConfig(PersistenceConfigType value) {
    this.persistenceConfig = value;
  }

  /**
   * Gets the value of the custConfig property.
   * 
   * @return
   *     possible object is
   *     {@link CustConfigType }
   *     
   */
  public CustConfigType getCustConfig() {
    return custConfig;
  }

  /**
   * Sets the value of the custConfig property.
   * 
   * @param value
   *     allowed object is
   *     {@link CustConfigType }
   *     
   */
  public void setCustConfig(CustConfigType value) {
    this.custConfig = value;
  }

  /**
   * Gets the value of the fileTypeConfig property.
   * 
   * @return
   *     possible object is
   *     {@link FileTypeConfigType }
   *     
   */
  public FileTypeConfigType getFileTypeConfig() {
    return fileTypeConfig;
  }

  /**
   * Sets the value of the fileTypeConfig property.
   * 
   * @param value
   *     allowed object is
   *     {@link FileTypeConfigType }
   *     
   */
  public void setFileTypeConfig(FileTypeConfigType value) {
    this.fileTypeConfig = value;
  }

  /**
   * Gets the value of the eventNotification property.
   * 
   * @return
   *     possible object is
   *     {@link EventNotificationType }
   *     
   */
  public EventNotificationType getEventNotification() {
    return eventNotification;
  }

  /**
   * Sets the value of the eventNotification property.
   * 
   * @param value
   *     allowed object is
   *     {@link EventNotificationType }
   *     
   */
  public void setEventNotification(EventNotificationType value) {
    this.eventNotification = value;
  }

  /**
   * Gets the value of the untypedDependencyConfig property.
   * 
   * @return
   *     possible object is
   *     {@link DependencyConfigType }
   *     
   */
  public DependencyConfigType getUntypedDependencyConfig() {
    return untypedDependencyConfig;
  }

  /**
   * Sets the value of the untypedDependencyConfig property.
   * 
   * @param value
   *     allowed object is
   *     {@link DependencyConfigType }
   *     
   */
  public void setUntypedDependencyConfig(DependencyConfigType value) {
    this.untypedDependencyConfig = value;
  }

  /**
   * Gets the value of the cacheConfig property.
   * 
   * @return
   *     possible object is
   *     {@link CacheConfigType }
   *     
   */
  public CacheConfigType getCacheConfig() {
    return cacheConfig;
  }

  /**
   * Sets the value of the cacheConfig property.
   * 
   * @param value
   *     allowed object is
   *     {@link CacheConfigType }
   *     
   */
  public void setCacheConfig(CacheConfigType value) {
    this.cacheConfig = value;
  }

  /**
   * Gets the value of the tenantCacheConfigs property.
   * 
   * @return
   *     possible object is
   *     {@link TenantCacheConfigsType }
   *     
   */
  public TenantCacheConfigsType getTenantCacheConfigs() {
    return tenantCacheConfigs;
  }

  /**
   * Sets the value of the tenantCacheConfigs property.
   * 
   * @param value
   *     allowed object is
   *     {@link TenantCacheConfigsType }
   *     
   */
  public void setTenantCacheConfigs(TenantCacheConfigsType value) {
    this.tenantCacheConfigs = value;
  }

  /**
   * Gets the value of the auditConfig property.
   * 
   * @return
   *     possible object is
   *     {@link AuditConfigType }
   *     
   */
  public AuditConfigType getAuditConfig() {
    return auditConfig;
  }

  /**
   * Sets the value of the auditConfig property.
   * 
   * @param value
   *     allowed object is
   *     {@link AuditConfigType }
   *     
   */
  public void setAuditConfig(AuditConfigType value) {
    this.auditConfig = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVersion() {
    if (version == null) {
      return "11.1.1.000";
    } else {
      return version;
    }
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVersion(String value) {
    this.version = value;
  }

}

package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mds-component-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mds-component-config-type">
 *   &lt;sequence>
 *     &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}type-config" minOccurs="0"/>
 *     &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}file-type-config" minOccurs="0"/>
 *     &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}event-notification" minOccurs="0"/>
 *     &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}untyped-dependency-config" minOccurs="0"/>
 *     &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}persistence-component-config" minOccurs="0"/>
 *     &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}audit-config" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="11.1.1.000" />
 *   &lt;attribute name="loading-order" type="{http://www.w3.org/2001/XMLSchema}float" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mds-component-config-type", propOrder = {
    
})
public class MdsComponentConfigType {

  // The empty propOrder maps all six child elements to an unordered group, so each may appear at
  // most once, in any order. An absent element leaves its field null. No getter substitutes an
  // empty object, so callers must null-check every section.
  @XmlElement(name = "type-config")
  protected TypeConfigType typeConfig;
  @XmlElement(name = "file-type-config")
  protected FileTypeConfigType fileTypeConfig;
  @XmlElement(name = "event-notification")
  protected EventNotificationType eventNotification;
  @XmlElement(name = "untyped-dependency-config")
  protected DependencyConfigType untypedDependencyConfig;
  @XmlElement(name = "persistence-component-config")
  protected PersistenceComponentConfigType persistenceComponentConfig;
  @XmlElement(name = "audit-config")
  protected AuditConfigType auditConfig;
  // The field holds only an explicit value. The default comes from getVersion and is never stored.
  @XmlAttribute(name = "version")
  protected String version;
  // Float, not float, so an absent loading-order reads as null. Unboxing it into a float without a
  // null check throws NullPointerException. No default is supplied.
  @XmlAttribute(name = "loading-order")
  protected Float loadingOrder;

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
   * Gets the value of the persistenceComponentConfig property.
   * 
   * @return
   *     possible object is
   *     {@link PersistenceComponentConfigType }
   *     
   */
  public PersistenceComponentConfigType getPersistenceComponentConfig() {
    return persistenceComponentConfig;
  }

  /**
   * Sets the value of the persistenceComponentConfig property.
   * 
   * @param value
   *     allowed object is
   *     {@link PersistenceComponentConfigType }
   *     
   */
  public void setPersistenceComponentConfig(PersistenceComponentConfigType value) {
    this.persistenceComponentConfig = value;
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

  /**
   * Gets the value of the loadingOrder property.
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getLoadingOrder() {
    return loadingOrder;
  }

  /**
   * Sets the value of the loadingOrder property.
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setLoadingOrder(Float value) {
    this.loadingOrder = value;
  }

}

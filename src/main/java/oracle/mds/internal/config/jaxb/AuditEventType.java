package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for audit-event-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="audit-event-type">
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="display-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="audit-level" type="{http://xmlns.oracle.com/mds/mds-config}audit-level-type" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-event-type")
public class AuditEventType {

  /**
   * With FIELD access, JAXB reads and writes these fields directly and never calls the accessors.
   * All three attributes are marked required, yet nothing in this class rejects null. A missing
   * attribute leaves its field null unless unmarshalling validates against the schema.
   */
  @XmlAttribute(name = "name", required = true)
  protected String name;
  /**
   * The XML names use hyphens and the Java names do not. The annotation string, not the field
   * name, must match the document spelling.
   */
  @XmlAttribute(name = "display-name", required = true)
  protected String displayName;
  @XmlAttribute(name = "audit-level", required = true)
  protected AuditLevelType auditLevel;

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the displayName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the value of the displayName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDisplayName(String value) {
    this.displayName = value;
  }

  /**
   * Gets the value of the auditLevel property.
   * 
   * @return
   *     possible object is
   *     {@link AuditLevelType }
   *     
   */
  public AuditLevelType getAuditLevel() {
    return auditLevel;
  }

  /**
   * Sets the value of the auditLevel property.
   * 
   * @param value
   *     allowed object is
   *     {@link AuditLevelType }
   *     
   */
  public void setAuditLevel(AuditLevelType value) {
    this.auditLevel = value;
  }

}

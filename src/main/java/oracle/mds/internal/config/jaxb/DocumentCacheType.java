package oracle.mds.internal.config.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for document-cache-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="document-cache-type">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="max-entries" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="simple" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document-cache-type")
public class DocumentCacheType {

  /**
   * BigInteger holds any size the nonNegativeInteger type allows. Code that narrows it to int or
   * long must handle larger values.
   */
  @XmlAttribute(name = "max-entries", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger maxEntries;
  @XmlAttribute(name = "type")
  protected String type;

  /**
   * Gets the value of the maxEntries property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getMaxEntries() {
    return maxEntries;
  }

  /**
   * Sets the value of the maxEntries property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setMaxEntries(BigInteger value) {
    this.maxEntries = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getType() {
      // Reports the schema default "simple" when unset, but the field stays null. With FIELD
      // access, a marshalled copy therefore omits the type attribute instead of writing "simple".
      if (type == null) {
          return "simple";
      }
      return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setType(String value) {
    this.type = value;
  }
}

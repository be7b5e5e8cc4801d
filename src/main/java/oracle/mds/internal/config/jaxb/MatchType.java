package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for match-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="match-type">
 *   &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="type-namespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="type-local-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "match-type")
@XmlSeeAlso({
    // Listing CustomizationMatchType here pulls it into any JAXBContext built from this class, so
    // it can be bound without being named separately.
    CustomizationMatchType.class
})
public class MatchType {

  // All three attributes are optional and stay null when absent. No combination of them is
  // required by this class.
  @XmlAttribute(name = "path")
  protected String path;
  // Kept as a plain String. The anyURI mapping only shapes the schema, and no URI parsing happens
  // in this class.
  @XmlAttribute(name = "type-namespace")
  @XmlSchemaType(name = "anyURI")
  protected String typeNamespace;
  @XmlAttribute(name = "type-local-name")
  protected String typeLocalName;

  /**
   * Gets the value of the path property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPath() {
    return path;
  }

  /**
   * Sets the value of the path property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPath(String value) {
    this.path = value;
  }

  /**
   * Gets the value of the typeNamespace property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTypeNamespace() {
    return typeNamespace;
  }

  /**
   * Sets the value of the typeNamespace property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTypeNamespace(String value) {
    this.typeNamespace = value;
  }

  /**
   * Gets the value of the typeLocalName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTypeLocalName() {
    return typeLocalName;
  }

  /**
   * Sets the value of the typeLocalName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTypeLocalName(String value) {
    this.typeLocalName = value;
  }

}

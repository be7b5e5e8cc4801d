package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for match-ext-path-cust_layer-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="match-ext-path-cust_layer-type">
 *   &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="file-extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="cust-layer-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "match-ext-path-cust_layer-type")
@XmlSeeAlso({
    // Listing MatchAuditRuleType here pulls it into any JAXBContext built from this class, so it
    // can be bound without being named separately.
    MatchAuditRuleType.class
})
public class MatchExtPathCustLayerType {

  // All three attributes are optional and stay null when absent. This class applies no defaults
  // and does not require any one of them to be set.
  @XmlAttribute(name = "path")
  protected String path;
  @XmlAttribute(name = "file-extension")
  protected String fileExtension;
  @XmlAttribute(name = "cust-layer-name")
  protected String custLayerName;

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
   * Gets the value of the fileExtension property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFileExtension() {
    return fileExtension;
  }

  /**
   * Sets the value of the fileExtension property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFileExtension(String value) {
    this.fileExtension = value;
  }

  /**
   * Gets the value of the custLayerName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCustLayerName() {
    return custLayerName;
  }

  /**
   * Sets the value of the custLayerName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCustLayerName(String value) {
    this.custLayerName = value;
  }

}

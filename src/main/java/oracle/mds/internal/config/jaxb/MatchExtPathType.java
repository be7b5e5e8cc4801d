package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for match-ext-path-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="match-ext-path-type">
 *   &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="restrictionType" type="{http://xmlns.oracle.com/mds/mds-config}restriction-type" />
 *   &lt;attribute name="file-extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "match-ext-path-type")
@XmlSeeAlso({
    // Listing ContentMatchType here pulls it into any JAXBContext built from this class, so it can
    // be bound without being named separately.
    ContentMatchType.class
})
public class MatchExtPathType {

  // All three attributes are optional and stay null when absent. No defaults are applied, and none
  // of them is required.
  @XmlAttribute(name = "path")
  protected String path;
  // This attribute is spelled restrictionType in camel case, while its neighbours use hyphens. The
  // annotation must match the document spelling, or by default the attribute is skipped.
  @XmlAttribute(name = "restrictionType")
  protected RestrictionType restrictionType;
  @XmlAttribute(name = "file-extension")
  protected String fileExtension;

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
   * Gets the value of the restrictionType property.
   * 
   * @return
   *     possible object is
   *     {@link RestrictionType }
   *     
   */
  public RestrictionType getRestrictionType() {
    return restrictionType;
  }

  /**
   * Sets the value of the restrictionType property.
   * 
   * @param value
   *     allowed object is
   *     {@link RestrictionType }
   *     
   */
  public void setRestrictionType(RestrictionType value) {
    this.restrictionType = value;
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

}

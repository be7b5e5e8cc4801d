package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for file-ext-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="file-ext-type">
 *   &lt;sequence>
 *     &lt;element name="file-type" maxOccurs="unbounded" minOccurs="0">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *             &lt;sequence>
 *               &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}local-unique-attributes" minOccurs="0"/>
 *               &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}customization-restrictions" minOccurs="0"/>
 *             &lt;/sequence>
 *             &lt;attribute name="file-type-extension" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="unique_id_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="unique_id_namespace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="contentType" type="{http://xmlns.oracle.com/mds/mds-config}content-type-type" />
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file-ext-type", propOrder = {
    "fileType"
})
public class FileExtType {

  // Null until getFileType is first called. An empty list marshals to no file-type elements, so in
  // XML an absent list and an empty list look the same.
  @XmlElement(name = "file-type")
  protected List<FileExtType.FileType> fileType;

  /**
   * Gets the value of the fileType property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the fileType property.</p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFileType().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FileExtType.FileType }
   * 
   * 
   */
  public List<FileExtType.FileType> getFileType() {
    // Lazy creation lets callers add entries without a null check. After the first call, this
    // class offers no way to set the list back to null.
    if (fileType == null) {
      fileType = new ArrayList<FileExtType.FileType>();
    }
    return this.fileType;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}local-unique-attributes" minOccurs="0"/>
   *         &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}customization-restrictions" minOccurs="0"/>
   *       &lt;/sequence>
   *       &lt;attribute name="file-type-extension" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="unique_id_name" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="unique_id_namespace" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="contentType" type="{http://xmlns.oracle.com/mds/mds-config}content-type-type" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      
  })
  public static class FileType {

    // The empty propOrder on FileType maps its two child elements to an unordered group, so either
    // may come first in the document. Each appears at most once and stays null when absent.
    @XmlElement(name = "local-unique-attributes")
    protected LocalUniqueAttributesType localUniqueAttributes;
    @XmlElement(name = "customization-restrictions")
    protected CustomizationRestrictionsType customizationRestrictions;
    // fileTypeExtension is the only required attribute. The other attributes and both child
    // elements stay null when absent, with no fallback values.
    @XmlAttribute(name = "file-type-extension", required = true)
    protected String fileTypeExtension;
    // unique_id_name and unique_id_namespace use underscores, while contentType is camel case.
    // Each annotation must match the document spelling exactly, or by default the attribute is
    // skipped on unmarshalling.
    @XmlAttribute(name = "unique_id_name")
    protected String uniqueIdName;
    @XmlAttribute(name = "unique_id_namespace")
    protected String uniqueIdNamespace;
    @XmlAttribute(name = "contentType")
    protected ContentType contentType;

    /**
     * Gets the value of the localUniqueAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link LocalUniqueAttributesType }
     *     
     */
    public LocalUniqueAttributesType getLocalUniqueAttributes() {
      return localUniqueAttributes;
    }

    /**
     * Sets the value of the localUniqueAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalUniqueAttributesType }
     *     
     */
    public void setLocalUniqueAttributes(LocalUniqueAttributesType value) {
      this.localUniqueAttributes = value;
    }

    /**
     * Gets the value of the customizationRestrictions property.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationRestrictionsType }
     *     
     */
    public CustomizationRestrictionsType getCustomizationRestrictions() {
      return customizationRestrictions;
    }

    /**
     * Sets the value of the customizationRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomizationRestrictionsType }
     *     
     */
    public void setCustomizationRestrictions(CustomizationRestrictionsType value) {
      this.customizationRestrictions = value;
    }

    /**
     * Gets the value of the fileTypeExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileTypeExtension() {
      return fileTypeExtension;
    }

    /**
     * Sets the value of the fileTypeExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileTypeExtension(String value) {
      this.fileTypeExtension = value;
    }

    /**
     * Gets the value of the uniqueIdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueIdName() {
      return uniqueIdName;
    }

    /**
     * Sets the value of the uniqueIdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueIdName(String value) {
      this.uniqueIdName = value;
    }

    /**
     * Gets the value of the uniqueIdNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueIdNamespace() {
      return uniqueIdNamespace;
    }

    /**
     * Sets the value of the uniqueIdNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueIdNamespace(String value) {
      this.uniqueIdNamespace = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link ContentType }
     *     
     */
    public ContentType getContentType() {
      return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentType }
     *     
     */
    public void setContentType(ContentType value) {
      this.contentType = value;
    }

  }

}

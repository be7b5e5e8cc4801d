package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}metadata-store" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}label" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/mds/mds-config}document-cache" minOccurs="0"/>
 *         &lt;element name="tenant-document-caches" type="{http://xmlns.oracle.com/mds/mds-config}tenant-document-caches-type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="deploy-target" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="default-cust-store" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataStore",
    "label",
    "documentCache",
    "tenantDocumentCaches"
})
@XmlRootElement(name = "metadata-store-usage")
public class MetadataStoreUsage {

  // propOrder fixes the marshalled order as metadata-store, label, document-cache,
  // tenant-document-caches. Each appears at most once and is null when absent.
  @XmlElement(name = "metadata-store")
  protected MetadataStoreType metadataStore;
  // This field has no annotation, but with FIELD access JAXB still binds it, as an element named
  // after the field, "label".
  protected MetadataStoreUsage.Label label;
  @XmlElement(name = "document-cache")
  protected DocumentCacheType documentCache;
  @XmlElement(name = "tenant-document-caches")
  protected TenantDocumentCachesType tenantDocumentCaches;
  // @XmlID makes the id a document-wide key that IDREF fields can point to. Its value must be
  // unique within one document. CollapsedStringAdapter trims the value and collapses inner runs of
  // whitespace, so " store  one " unmarshals as "store one".
  @XmlAttribute(name = "id", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;
  // Boolean, not boolean, so the field can tell an unset attribute from an explicit false. The
  // getters below hide that difference.
  @XmlAttribute(name = "deploy-target")
  protected Boolean deployTarget;
  @XmlAttribute(name = "default-cust-store")
  protected Boolean defaultCustStore;

  /**
   * Gets the value of the metadataStore property.
   * 
   * @return
   *     possible object is
   *     {@link MetadataStoreType }
   *     
   */
  public MetadataStoreType getMetadataStore() {
    return metadataStore;
  }

  /**
   * Sets the value of the metadataStore property.
   * 
   * @param value
   *     allowed object is
   *     {@link MetadataStoreType }
   *     
   */
  public void setMetadataStore(MetadataStoreType value) {
    this.metadataStore = value;
  }

  /**
   * Gets the value of the label property.
   * 
   * @return
   *     possible object is
   *     {@link MetadataStoreUsage.Label }
   *     
   */
  public MetadataStoreUsage.Label getLabel() {
    return label;
  }

  /**
   * Sets the value of the label property.
   * 
   * @param value
   *     allowed object is
   *     {@link MetadataStoreUsage.Label }
   *     
   */
  public void setLabel(MetadataStoreUsage.Label value) {
    this.label = value;
  }

  /**
   * Gets the value of the documentCache property.
   * 
   * @return
   *     possible object is
   *     {@link DocumentCacheType }
   *     
   */
  public DocumentCacheType getDocumentCache() {
    return documentCache;
  }

  /**
   * Sets the value of the documentCache property.
   * 
   * @param value
   *     allowed object is
   *     {@link DocumentCacheType }
   *     
   */
  public void setDocumentCache(DocumentCacheType value) {
    this.documentCache = value;
  }

  /**
   * Gets the value of the tenantDocumentCaches property.
   * 
   * @return
   *     possible object is
   *     {@link TenantDocumentCachesType }
   *     
   */
  public TenantDocumentCachesType getTenantDocumentCaches() {
    return tenantDocumentCaches;
  }

  /**
   * Sets the value of the tenantDocumentCaches property.
   * 
   * @param value
   *     allowed object is
   *     {@link TenantDocumentCachesType }
   *     
   */
  public void setTenantDocumentCaches(TenantDocumentCachesType value) {
    this.tenantDocumentCaches = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the deployTarget property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public boolean isDeployTarget() {
    // An absent attribute reads as false. Calling setDeployTarget(null) restores that default, and
    // a null field marshals no attribute.
    if (deployTarget == null) {
      return false;
    } else {
      return deployTarget;
    }
  }

  /**
   * Sets the value of the deployTarget property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setDeployTarget(Boolean value) {
    this.deployTarget = value;
  }

  /**
   * Gets the value of the defaultCustStore property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public boolean isDefaultCustStore() {
    // An absent attribute reads as false. Calling setDefaultCustStore(null) restores that default,
    // and a null field marshals no attribute.
    if (defaultCustStore == null) {
      return false;
    } else {
      return defaultCustStore;
    }
  }

  /**
   * Sets the value of the defaultCustStore property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setDefaultCustStore(Boolean value) {
    this.defaultCustStore = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Label {

    /**
     * The name is marked required, but nothing in this class checks it. The field is null if the
     * attribute is missing and unmarshalling does not validate.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;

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

  }

}

package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding of the {@code namespace} element: a namespace path with an optional
 * metadata store usage, base tenant scope and namespace restriction.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "namespaceRestriction"
})
@XmlRootElement(name = "namespace")
public class NamespaceElem {

    // propOrder names this field by its Java name, not by the element name. Renaming the field
    // without updating propOrder makes JAXBContext creation fail. With FIELD access JAXB reads and
    // writes these fields directly and never calls the setters below.
    @XmlElement(name = "namespace-restriction")
    protected NamespaceRestriction namespaceRestriction;
    // The required flag only marks the attribute in a generated schema. Without schema validation,
    // a document lacking path still unmarshals and leaves this null.
    @XmlAttribute(name = "path", required = true)
    protected String path;
    @XmlAttribute(name = "metadata-store-usage")
    protected String metadataStoreUsage;
    // An absent attribute leaves this null; nothing here supplies a default scope.
    @XmlAttribute(name = "base-tenant-scope")
    protected TenantScopeType baseTenantScope;

    /**
     * Gets the value of the namespaceRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link NamespaceRestriction }
     *     
     */
    public NamespaceRestriction getNamespaceRestriction() {
        // Null when the namespace element has no namespace-restriction child. Setting null omits
        // the child when marshalling.
        return namespaceRestriction;
    }

    /**
     * Sets the value of the namespaceRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamespaceRestriction }
     *     
     */
    public void setNamespaceRestriction(NamespaceRestriction value) {
        this.namespaceRestriction = value;
    }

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
     * Gets the value of the metadataStoreUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataStoreUsage() {
        return metadataStoreUsage;
    }

    /**
     * Sets the value of the metadataStoreUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataStoreUsage(String value) {
        this.metadataStoreUsage = value;
    }

    /**
     * Gets the value of the baseTenantScope property.
     * 
     * @return
     *     possible object is
     *     {@link TenantScopeType }
     *     
     */
    public TenantScopeType getBaseTenantScope() {
        return baseTenantScope;
    }

    /**
     * Sets the value of the baseTenantScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenantScopeType }
     *     
     */
    public void setBaseTenantScope(TenantScopeType value) {
        this.baseTenantScope = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NamespaceRestriction {

        /**
         * As with path, required is not enforced on unmarshal without a schema, so type can be
         * null.
         */
        @XmlAttribute(name = "type", required = true)
        protected RestrictionType type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link RestrictionType }
         *     
         */
        public RestrictionType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link RestrictionType }
         *     
         */
        public void setType(RestrictionType value) {
            this.type = value;
        }

    }

}

package oracle.mds.internal.config.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for persistence-config-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-config-type", propOrder = {
    
})
public class PersistenceConfigType {

    // Child elements use an empty propOrder, so JAXB fixes no order among them. Each element field
    // stays null when its element is absent from the document.
    @XmlElement(name = "metadata-namespaces")
    protected MetadataNamespacesType metadataNamespaces;
    @XmlElement(name = "customization-layers")
    protected CustomizationLayersType customizationLayers;
    @XmlElement(name = "metadata-store-usages")
    protected MetadataStoreUsages metadataStoreUsages;
    @XmlElement(name = "content-config")
    protected ContentConfigType contentConfig;
    @XmlElement(name = "external-change-detection")
    protected ExternalChangeDetection externalChangeDetection;
    @XmlElement(name = "auto-purge")
    protected AutoPurge autoPurge;
    @XmlElement(name = "read-only-mode")
    protected ReadOnlyMode readOnlyMode;
    @XmlElement(name = "retry-connection")
    protected RetryConnection retryConnection;
    // These Boolean attributes stay null when absent, which lets marshalling leave them out. The
    // is* getters below read null as false.
    @XmlAttribute(name = "multitenant-capable")
    protected Boolean multitenantCapable;
    @XmlAttribute(name = "multitenant-enabled")
    protected Boolean multitenantEnabled;
    @XmlAttribute(name = "apply-namespaces-from-component-config")
    protected Boolean applyNamespacesFromComponentConfig;

    /**
     * Gets the value of the metadataNamespaces property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataNamespacesType }
     *     
     */
    public MetadataNamespacesType getMetadataNamespaces() {
        return metadataNamespaces;
    }

    /**
     * Sets the value of the metadataNamespaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataNamespacesType }
     *     
     */
    public void setMetadataNamespaces(MetadataNamespacesType value) {
        this.metadataNamespaces = value;
    }

    /**
     * Gets the value of the customizationLayers property.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationLayersType }
     *     
     */
    public CustomizationLayersType getCustomizationLayers() {
        return customizationLayers;
    }

    /**
     * Sets the value of the customizationLayers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomizationLayersType }
     *     
     */
    public void setCustomizationLayers(CustomizationLayersType value) {
        this.customizationLayers = value;
    }

    /**
     * Gets the value of the metadataStoreUsages property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataStoreUsages }
     *     
     */
    public MetadataStoreUsages getMetadataStoreUsages() {
        return metadataStoreUsages;
    }

    /**
     * Sets the value of the metadataStoreUsages property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataStoreUsages }
     *     
     */
    public void setMetadataStoreUsages(MetadataStoreUsages value) {
        this.metadataStoreUsages = value;
    }

    /**
     * Gets the value of the contentConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ContentConfigType }
     *     
     */
    public ContentConfigType getContentConfig() {
        return contentConfig;
    }

    /**
     * Sets the value of the contentConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentConfigType }
     *     
     */
    public void setContentConfig(ContentConfigType value) {
        this.contentConfig = value;
    }

    /**
     * Gets the value of the externalChangeDetection property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeDetection }
     *     
     */
    public ExternalChangeDetection getExternalChangeDetection() {
        return externalChangeDetection;
    }

    /**
     * Sets the value of the externalChangeDetection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeDetection }
     *     
     */
    public void setExternalChangeDetection(ExternalChangeDetection value) {
        this.externalChangeDetection = value;
    }

    /**
     * Gets the value of the autoPurge property.
     * 
     * @return
     *     possible object is
     *     {@link AutoPurge }
     *     
     */
    public AutoPurge getAutoPurge() {
        return autoPurge;
    }

    /**
     * Sets the value of the autoPurge property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoPurge }
     *     
     */
    public void setAutoPurge(AutoPurge value) {
        this.autoPurge = value;
    }

    /**
     * Gets the value of the readOnlyMode property.
     * 
     * @return
     *     possible object is
     *     {@link ReadOnlyMode }
     *     
     */
    public ReadOnlyMode getReadOnlyMode() {
        return readOnlyMode;
    }

    /**
     * Sets the value of the readOnlyMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadOnlyMode }
     *     
     */
    public void setReadOnlyMode(ReadOnlyMode value) {
        this.readOnlyMode = value;
    }

    /**
     * Gets the value of the retryConnection property.
     * 
     * @return
     *     possible object is
     *     {@link RetryConnection }
     *     
     */
    public RetryConnection getRetryConnection() {
        return retryConnection;
    }

    /**
     * Sets the value of the retryConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetryConnection }
     *     
     */
    public void setRetryConnection(RetryConnection value) {
        this.retryConnection = value;
    }

    /**
     * Gets the value of the multitenantCapable property.
     * 
     */
    public boolean isMultitenantCapable() {
        // An absent multitenant-capable attribute reads as false. To drop the attribute again,
        // pass null to the setter; false is written out as a value.
        if (multitenantCapable == null) {
            return false;
        } else {
            return multitenantCapable;
        }
    }

    /**
     * Sets the value of the multitenantCapable property.
     * 
     */
    public void setMultitenantCapable(Boolean value) {
        this.multitenantCapable = value;
    }

    /**
     * Gets the value of the multitenantEnabled property.
     * 
     */
    public boolean isMultitenantEnabled() {
        // This uses the same null-to-false rule, so the getter cannot tell an absent attribute
        // from an explicit false.
        if (multitenantEnabled == null) {
            return false;
        } else {
            return multitenantEnabled;
        }
    }

    /**
     * Sets the value of the multitenantEnabled property.
     * 
     */
    public void setMultitenantEnabled(Boolean value) {
        this.multitenantEnabled = value;
    }

    /**
     * Gets the value of the applyNamespacesFromComponentConfig property.
     * 
     */
    public boolean isApplyNamespacesFromComponentConfig() {
        // This returns true only when the attribute is explicitly true; an absent attribute reads
        // as false.
        if (applyNamespacesFromComponentConfig == null) {
            return false;
        } else {
            return applyNamespacesFromComponentConfig;
        }
    }

    /**
     * Sets the value of the applyNamespacesFromComponentConfig property.
     * 
     */
    public void setApplyNamespacesFromComponentConfig(Boolean value) {
        this.applyNamespacesFromComponentConfig = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AutoPurge {

        /**
         * The schema marks this required, but on an object built in code the field is null until
         * the setter runs. BigInteger holds any size of value without overflow.
         */
        @XmlAttribute(name = "seconds-to-live", required = true)
        protected BigInteger secondsToLive;

        /**
         * Gets the value of the secondsToLive property.
         * 
         */
        public BigInteger getSecondsToLive() {
            return secondsToLive;
        }

        /**
         * Sets the value of the secondsToLive property.
         * 
         */
        public void setSecondsToLive(BigInteger value) {
            this.secondsToLive = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExternalChangeDetection {

        /**
         * This is a primitive, so a new object, or an element read without the attribute, reports
         * false rather than null.
         */
        @XmlAttribute(name = "enabled", required = true)
        protected boolean enabled;
        /**
         * The schema declares this nonNegativeInteger. Only schema validation enforces that; the
         * setter takes any value.
         */
        @XmlAttribute(name = "polling-interval-secs")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger pollingIntervalSecs;
        @XmlAttribute(name = "remote-notifications-enabled")
        protected Boolean remoteNotificationsEnabled;

        /**
         * Gets the value of the enabled property.
         * 
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Sets the value of the enabled property.
         * 
         */
        public void setEnabled(boolean value) {
            this.enabled = value;
        }

        /**
         * Gets the value of the pollingIntervalSecs property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPollingIntervalSecs() {
            // The default of 30 applies only on read. The field stays null, so marshalling still
            // omits the attribute, and each call returns a new BigInteger equal to 30.
            if (pollingIntervalSecs == null) {
                return new BigInteger("30");
            } else {
                return pollingIntervalSecs;
            }
        }

        /**
         * Sets the value of the pollingIntervalSecs property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPollingIntervalSecs(BigInteger value) {
            this.pollingIntervalSecs = value;
        }

        /**
         * Gets the value of the remoteNotificationsEnabled property.
         * 
         */
        public boolean isRemoteNotificationsEnabled() {
            // An absent remote-notifications-enabled attribute reads as false.
            if (remoteNotificationsEnabled == null) {
                return false;
            } else {
                return remoteNotificationsEnabled;
            }
        }

        /**
         * Sets the value of the remoteNotificationsEnabled property.
         * 
         */
        public void setRemoteNotificationsEnabled(Boolean value) {
            this.remoteNotificationsEnabled = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "metadataStoreUsage"
    })
    public static class MetadataStoreUsages {

        // This holds the repeated metadata-store-usage elements in document order.
        @XmlElement(name = "metadata-store-usage")
        protected List<MetadataStoreUsage> metadataStoreUsage;

        /**
         * Gets the value of the metadataStoreUsage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the metadataStoreUsage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMetadataStoreUsage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MetadataStoreUsage }
         * 
         * 
         */
        public List<MetadataStoreUsage> getMetadataStoreUsage() {
            // The list is created on first access, so callers never get null. An empty list and an
            // absent element look the same here. With no setter, all changes go through the
            // returned live list.
            if (metadataStoreUsage == null) {
                metadataStoreUsage = new ArrayList<MetadataStoreUsage>();
            }
            return this.metadataStoreUsage;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReadOnlyMode {

        /**
         * This is a primitive and required, so a new object, or an element without the attribute,
         * reads as not enabled.
         */
        @XmlAttribute(name = "enabled", required = true)
        protected boolean enabled;

        /**
         * Gets the value of the enabled property.
         * 
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Sets the value of the enabled property.
         * 
         */
        public void setEnabled(boolean value) {
            this.enabled = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RetryConnection {

        /**
         * As in ReadOnlyMode, a missing enabled attribute yields false.
         */
        @XmlAttribute(name = "enabled", required = true)
        protected boolean enabled;

        /**
         * Gets the value of the enabled property.
         * 
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Sets the value of the enabled property.
         * 
         */
        public void setEnabled(boolean value) {
            this.enabled = value;
        }

    }

}

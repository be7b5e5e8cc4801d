/*
 * JAXB binding of a component's persistence settings: three optional child elements and an
 * optional loading-order attribute, exposed through plain getters. The empty propOrder lets the
 * children appear in any order.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Persistence settings a component adds to the application configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-component-config-type", propOrder = {
})
public class PersistenceComponentConfigType {
  // Each child field is null when its element is absent from the document.
  @XmlElement(name = "metadata-namespaces")
  protected MetadataNamespacesType metadataNamespaces;
  @XmlElement(name = "customization-layers")
  protected CustomizationLayersType customizationLayers;
  @XmlElement(name = "content-config")
  protected ContentConfigType contentConfig;
  // Boxed so an absent attribute reads as null, distinct from 0.
  @XmlAttribute(name = "loading-order")
  protected Float loadingOrder;

  /** Returns the metadata-namespaces element. */
  public MetadataNamespacesType getMetadataNamespaces() {
    return metadataNamespaces;
  }

  /** Returns the customization-layers element. */
  public CustomizationLayersType getCustomizationLayers() {
    return customizationLayers;
  }

  /** Returns the content-config element. */
  public ContentConfigType getContentConfig() {
    return contentConfig;
  }

  /** Returns the loading-order attribute. */
  public Float getLoadingOrder() {
    // Callers must check for null before unboxing.
    return loadingOrder;
  }
}

package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The configured customization layers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customization-layers-type", propOrder = {
    "customizationLayer"
})
public class CustomizationLayersType {
  @XmlElement(name = "customization-layer")
  protected List<CustomizationLayersType.CustomizationLayer> customizationLayer;

  /** Returns the live list of customization-layer elements. */
  public List<CustomizationLayersType.CustomizationLayer> getCustomizationLayer() {
    if (customizationLayer == null) {
      customizationLayer = new ArrayList<CustomizationLayersType.CustomizationLayer>();
    }
    return customizationLayer;
  }

  /**
   * A customization layer and its tenant scope.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class CustomizationLayer {
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "tenant-scope")
    protected TenantScopeType tenantScope;

    /** Returns the name attribute. */
    public String getName() {
      return name;
    }

    /** Returns the tenant-scope attribute, TENANT when absent. */
    public TenantScopeType getTenantScope() {
      return tenantScope == null ? TenantScopeType.TENANT : tenantScope;
    }
  }
}

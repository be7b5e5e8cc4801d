package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether, and by whom, documents may be customized.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customization-restrictions-type")
public class CustomizationRestrictionsType {
  @XmlAttribute(name = "customization-allowed")
  protected Boolean customizationAllowed;
  @XmlAttribute(name = "customization-allowed-by")
  protected String customizationAllowedBy;

  /** Returns the customization-allowed attribute, null when absent. */
  public Boolean isCustomizationAllowed() {
    return customizationAllowed;
  }

  /** Returns the customization-allowed-by attribute. */
  public String getCustomizationAllowedBy() {
    return customizationAllowedBy;
  }
}

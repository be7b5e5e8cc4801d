package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A match with the customization classes of the documents it selects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customization-match-type", propOrder = {
    "customizationClass"
})
public class CustomizationMatchType extends MatchType {
  @XmlElement(name = "customization-class")
  protected List<ClassType> customizationClass;

  /** Returns the live list of customization-class elements. */
  public List<ClassType> getCustomizationClass() {
    if (customizationClass == null) {
      customizationClass = new ArrayList<ClassType>();
    }
    return customizationClass;
  }
}

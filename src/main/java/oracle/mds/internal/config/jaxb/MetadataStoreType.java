package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A metadata store: its class and properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata-store-type", propOrder = {
    "property"
})
public class MetadataStoreType {
  @XmlElement(name = "property")
  protected List<PropertyType> property;
  @XmlAttribute(name = "class-name", required = true)
  protected String className;

  /** Returns the live list of property elements. */
  public List<PropertyType> getProperty() {
    if (property == null) {
      property = new ArrayList<PropertyType>();
    }
    return property;
  }

  /** Returns the class-name attribute. */
  public String getClassName() {
    return className;
  }
}

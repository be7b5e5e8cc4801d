/*
 * JAXB binding of a single element carrying name and value attributes, both declared required; it
 * has no child elements and only getters.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A named property value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property-type")
public class PropertyType {
  /**
   * Bound by field access, so unmarshalling sets this directly without a setter.
   */
  @XmlAttribute(name = "name", required = true)
  protected String name;
  @XmlAttribute(name = "value", required = true)
  protected String value;

  /** Returns the name attribute. */
  public String getName() {
    return name;
  }

  /** Returns the value attribute. */
  public String getValue() {
    return value;
  }
}

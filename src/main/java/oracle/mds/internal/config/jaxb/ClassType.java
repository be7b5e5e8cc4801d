package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A class, by its fully qualified name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class-type")
public class ClassType {
  @XmlAttribute(name = "name", required = true)
  protected String name;

  /** Returns the name attribute. */
  public String getName() {
    return name;
  }
}

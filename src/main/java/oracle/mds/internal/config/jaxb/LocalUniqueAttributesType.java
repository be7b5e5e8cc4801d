package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The local unique attributes of a file type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "local-unique-attributes-type", propOrder = {
    "localUniqueAttribute"
})
public class LocalUniqueAttributesType {
  @XmlElement(name = "local-unique-attribute")
  protected List<LocalUniqueAttributesType.LocalUniqueAttribute> localUniqueAttribute;

  /** Returns the live list of local-unique-attribute elements. */
  public List<LocalUniqueAttributesType.LocalUniqueAttribute> getLocalUniqueAttribute() {
    if (localUniqueAttribute == null) {
      localUniqueAttribute = new ArrayList<LocalUniqueAttributesType.LocalUniqueAttribute>();
    }
    return localUniqueAttribute;
  }

  /**
   * A local unique attribute and the element it belongs to.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class LocalUniqueAttribute {
    @XmlAttribute(name = "element-local-name", required = true)
    protected String elementLocalName;
    @XmlAttribute(name = "element-namespace")
    protected String elementNamespace;
    @XmlAttribute(name = "attribute-local-name", required = true)
    protected String attributeLocalName;
    @XmlAttribute(name = "attribute-namespace")
    protected String attributeNamespace;

    /** Returns the element-local-name attribute. */
    public String getElementLocalName() {
      return elementLocalName;
    }

    /** Returns the element-namespace attribute. */
    public String getElementNamespace() {
      return elementNamespace;
    }

    /** Returns the attribute-local-name attribute. */
    public String getAttributeLocalName() {
      return attributeLocalName;
    }

    /** Returns the attribute-namespace attribute. */
    public String getAttributeNamespace() {
      return attributeNamespace;
    }
  }
}

/*
 * JAXB binding of a list of namespace child elements, read and written by field access; the getter
 * hands out the backing list itself, creating it empty on first call.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespaces mapped to metadata store usages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata-namespaces-type", propOrder = {
    "namespace"
})
public class MetadataNamespacesType {
  @XmlElement(name = "namespace")
  protected List<NamespaceElem> namespace;

  /** Returns the live list of namespace elements. */
  public List<NamespaceElem> getNamespace() {
    // The field stays null when no namespace element was read, so callers get an empty list
    // instead.
    if (namespace == null) {
      namespace = new ArrayList<NamespaceElem>();
    }
    return namespace;
  }
}

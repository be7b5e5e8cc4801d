/*
 * JAXB binding of a sequence of schema locations, each a url, mds, file or classpath element with
 * string content; all kinds share one list, so their document order is kept.
 * StandaloneDefinitionsType reuses this binding unchanged.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Locations of the schemas (XSD) that define the metadata types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type-definitions-type", propOrder = {
    "urlOrMdsOrFile"
})
public class TypeDefinitionsType {
  // Same namespace as the package's XmlSchema, so the referenced elements resolve as qualified
  // config elements.
  private static final String NS = "http://xmlns.oracle.com/mds/config";
  @XmlElementRefs({
    // Element references wrap each value in a JAXBElement, whose getName() tells which of the four
    // kinds it came from.
    @XmlElementRef(name = "url", namespace = NS, type = JAXBElement.class),
    @XmlElementRef(name = "mds", namespace = NS, type = JAXBElement.class),
    @XmlElementRef(name = "file", namespace = NS, type = JAXBElement.class),
    @XmlElementRef(name = "classpath", namespace = NS, type = JAXBElement.class)
  })
  protected List<JAXBElement<String>> urlOrMdsOrFile;

  /** Returns the locations, each named by its kind: url, mds, file or classpath. */
  public List<JAXBElement<String>> getUrlOrMdsOrFile() {
    if (urlOrMdsOrFile == null) {
      urlOrMdsOrFile = new ArrayList<JAXBElement<String>>();
    }
    return urlOrMdsOrFile;
  }
}

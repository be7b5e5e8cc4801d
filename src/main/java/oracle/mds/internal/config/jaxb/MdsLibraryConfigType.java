/*
 * Binds the configuration of a metadata library, with an optional cust-restriction-library-config
 * child and a version attribute, through JAXB field access.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of a library of metadata documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mds-library-config-type", propOrder = {
    "custRestrictionLibraryConfig"
})
public class MdsLibraryConfigType {
  @XmlElement(name = "cust-restriction-library-config")
  protected CustRestrictionLibraryConfigType custRestrictionLibraryConfig;
  // Kept as the raw string from the document, with nothing here parsing or checking it.
  @XmlAttribute(name = "version")
  protected String version;

  /** Returns the cust-restriction-library-config element. */
  public CustRestrictionLibraryConfigType getCustRestrictionLibraryConfig() {
    // Returns null when the optional element is absent, so callers must check before reading its
    // packages.
    return custRestrictionLibraryConfig;
  }
}

/*
 * Binds a cust-restriction-library-config element that holds one required packages child of
 * customization restrictions.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customization restrictions of the packages of a library.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cust-restriction-library-config-type", propOrder = {
    "packages"
})
public class CustRestrictionLibraryConfigType {
  // Nothing here defaults this field, so getPackages returns whatever unmarshalling set, or null
  // if it set nothing.
  @XmlElement(name = "packages", required = true)
  protected PackageCustRestrictionExtType packages;

  /** Returns the packages element. */
  public PackageCustRestrictionExtType getPackages() {
    return packages;
  }
}

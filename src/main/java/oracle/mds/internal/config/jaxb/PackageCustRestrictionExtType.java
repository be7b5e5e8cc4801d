/*
 * JAXB binding of a list of package elements, each an inline anonymous type holding a required
 * path attribute and an optional customization-restrictions child. The outer getter lazily creates
 * the list, and callers read or add entries in it directly; the nested class exposes its values
 * only through getters.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Packages with their customization restrictions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "package-cust-restriction-ext-type", propOrder = {
    "_package"
})
public class PackageCustRestrictionExtType {
  @XmlElement(name = "package")
  protected List<PackageCustRestrictionExtType.Package> _package;

  /** Returns the live list of package elements. */
  public List<PackageCustRestrictionExtType.Package> getPackage() {
    // Created on demand so the getter never returns null; items added to the returned list are
    // what marshalling writes.
    if (_package == null) {
      _package = new ArrayList<PackageCustRestrictionExtType.Package>();
    }
    return _package;
  }

  /**
   * A package and its customization restrictions.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "customizationRestrictions"
  })
  public static class Package {
    @XmlElement(name = "customization-restrictions")
    protected CustomizationRestrictionsType customizationRestrictions;
    @XmlAttribute(name = "path", required = true)
    protected String path;

    /** Returns the customization-restrictions element. */
    public CustomizationRestrictionsType getCustomizationRestrictions() {
      // Null when the package element has no customization-restrictions child.
      return customizationRestrictions;
    }

    /** Returns the path attribute. */
    public String getPath() {
      return path;
    }
  }
}

package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Restriction of a namespace or match.
 */
@XmlType(name = "restriction-type")
@XmlEnum
public enum RestrictionType {
  BASE,
  CUSTOMIZATIONS;

  /** Returns the value as written in the configuration. */
  public String value() {
    return name();
  }
}

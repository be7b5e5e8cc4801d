/*
 * Binds a dependency-config element as a list of dependency matches in document order, read
 * through a getter that never returns null.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dependency analyzers per match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependency-config-type", propOrder = {
    "match"
})
public class DependencyConfigType {
  @XmlElement(name = "match")
  protected List<DependencyMatchType> match;

  /** Returns the live list of match elements. */
  public List<DependencyMatchType> getMatch() {
    // The list is created on first access, so callers can add matches directly even when the
    // document had none.
    if (match == null) {
      match = new ArrayList<DependencyMatchType>();
    }
    return match;
  }
}

/*
 * Binds a cust-config element as a list of customization matches in document order, each naming
 * the customization classes for the documents it selects.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customization classes per match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cust-config-type", propOrder = {
    "match"
})
public class CustConfigType {
  @XmlElement(name = "match")
  protected List<CustomizationMatchType> match;

  /** Returns the live list of match elements. */
  public List<CustomizationMatchType> getMatch() {
    // Created on first call, so an element with no match children still gives an empty, modifiable
    // list.
    if (match == null) {
      match = new ArrayList<CustomizationMatchType>();
    }
    return match;
  }
}

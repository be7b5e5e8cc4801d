/*
 * Binds a content-config element as a list of content matches in document order, each pairing a
 * match with its content options.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content options per match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content-config-type", propOrder = {
    "match"
})
public class ContentConfigType {
  @XmlElement(name = "match")
  protected List<ContentMatchType> match;

  /** Returns the live list of match elements. */
  public List<ContentMatchType> getMatch() {
    // Created on first call, so a config with no match children gives an empty, modifiable list
    // instead of null.
    if (match == null) {
      match = new ArrayList<ContentMatchType>();
    }
    return match;
  }
}

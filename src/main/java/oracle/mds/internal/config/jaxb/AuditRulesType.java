/*
 * Binds an audit-rules element as a list of match rules in document order, each pairing a match
 * with its audit options.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Audit options per match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-rules-type", propOrder = {
    "match"
})
public class AuditRulesType {
  @XmlElement(name = "match")
  protected List<MatchAuditRuleType> match;

  /** Returns the live list of match elements. */
  public List<MatchAuditRuleType> getMatch() {
    // Created on first call, so an element with no match children gives an empty, modifiable list
    // instead of null.
    if (match == null) {
      match = new ArrayList<MatchAuditRuleType>();
    }
    return match;
  }
}

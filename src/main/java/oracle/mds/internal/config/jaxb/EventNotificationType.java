package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event notification configuration: listeners and handlers per match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-notification-type", propOrder = {
    "match"
})
public class EventNotificationType {
  @XmlElement(name = "match")
  protected List<EventMatchType> match;

  /** Returns the live list of match elements. */
  public List<EventMatchType> getMatch() {
    if (match == null) {
      match = new ArrayList<EventMatchType>();
    }
    return match;
  }
}

package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An event handler class and the type of events it handles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-handler-type")
public class EventHandlerType {
  @XmlAttribute(name = "class-name", required = true)
  protected String className;
  @XmlAttribute(name = "event-type", required = true)
  protected String eventType;

  /** Returns the class-name attribute. */
  public String getClassName() {
    return className;
  }

  /** Returns the event-type attribute. */
  public String getEventType() {
    return eventType;
  }
}

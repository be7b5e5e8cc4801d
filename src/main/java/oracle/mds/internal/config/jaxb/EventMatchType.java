package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for event-match-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="event-match-type">
 *   &lt;sequence>
 *     &lt;element name="event-listener-class" type="{http://xmlns.oracle.com/mds/mds-config}class-type" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="event-handler" type="{http://xmlns.oracle.com/mds/mds-config}event-handler-type" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="type-namespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="type-local-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="file-extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-match-type", propOrder = {
    "eventListenerClass",
    "eventHandler"
})
public class EventMatchType {

  // Both lists keep the order in which their elements appeared in the document. On marshalling,
  // propOrder writes every event-listener-class entry before any event-handler entry.
  @XmlElement(name = "event-listener-class")
  protected List<ClassType> eventListenerClass;
  @XmlElement(name = "event-handler")
  protected List<EventHandlerType> eventHandler;
  // All four match attributes are optional and stay null when absent. No default values are
  // supplied.
  @XmlAttribute(name = "path")
  protected String path;
  // Kept as a plain String. The anyURI mapping only shapes the schema, and no URI parsing happens
  // in this class.
  @XmlAttribute(name = "type-namespace")
  @XmlSchemaType(name = "anyURI")
  protected String typeNamespace;
  @XmlAttribute(name = "type-local-name")
  protected String typeLocalName;
  @XmlAttribute(name = "file-extension")
  protected String fileExtension;

  /**
   * Gets the value of the eventListenerClass property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the eventListenerClass property.</p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEventListenerClass().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ClassType }
   * 
   * 
   */
  public List<ClassType> getEventListenerClass() {
    // The list is created on first access, so an absent element and no elements both read as an
    // empty list. Even a plain read leaves a non-null list behind. An empty list marshals to no
    // elements.
    if (eventListenerClass == null) {
      eventListenerClass = new ArrayList<ClassType>();
    }
    return this.eventListenerClass;
  }

  /**
   * Gets the value of the eventHandler property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the eventHandler property.</p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEventHandler().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EventHandlerType }
   * 
   * 
   */
  public List<EventHandlerType> getEventHandler() {
    // Uses the same lazy creation as the listener list. The two lists are independent, and filling
    // one never touches the other.
    if (eventHandler == null) {
      eventHandler = new ArrayList<EventHandlerType>();
    }
    return this.eventHandler;
  }

  /**
   * Gets the value of the path property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPath() {
    return path;
  }

  /**
   * Sets the value of the path property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPath(String value) {
    this.path = value;
  }

  /**
   * Gets the value of the typeNamespace property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTypeNamespace() {
    return typeNamespace;
  }

  /**
   * Sets the value of the typeNamespace property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTypeNamespace(String value) {
    this.typeNamespace = value;
  }

  /**
   * Gets the value of the typeLocalName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTypeLocalName() {
    return typeLocalName;
  }

  /**
   * Sets the value of the typeLocalName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTypeLocalName(String value) {
    this.typeLocalName = value;
  }

  /**
   * Gets the value of the fileExtension property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFileExtension() {
    return fileExtension;
  }

  /**
   * Sets the value of the fileExtension property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFileExtension(String value) {
    this.fileExtension = value;
  }

}

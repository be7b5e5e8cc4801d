package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dependency-match-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dependency-match-type">
 *   &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="type-namespace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="type-local-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="analyzer-class-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependency-match-type")
public class DependencyMatchType {

  /**
   * path and analyzer-class-name are marked required, and the two type-* attributes are optional.
   * Absent attributes stay null, since this class fills in no defaults. With FIELD access, JAXB
   * binds the fields directly and never calls the setters.
   */
  @XmlAttribute(name = "path", required = true)
  protected String path;
  /**
   * typeNamespace and typeLocalName are independent fields. Nothing here requires them to be set
   * together or checks that they agree.
   */
  @XmlAttribute(name = "type-namespace")
  protected String typeNamespace;
  @XmlAttribute(name = "type-local-name")
  protected String typeLocalName;
  @XmlAttribute(name = "analyzer-class-name", required = true)
  protected String analyzerClassName;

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
   * Gets the value of the analyzerClassName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAnalyzerClassName() {
    return analyzerClassName;
  }

  /**
   * Sets the value of the analyzerClassName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAnalyzerClassName(String value) {
    this.analyzerClassName = value;
  }

}

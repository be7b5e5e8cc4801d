package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xerces.xs.XSAnnotation;
import org.apache.xerces.xs.XSObjectList;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Stand-in for the XML library's schema annotation: the xs:annotation elements of a schema
 * component, read as DOM.
 */
public final class Annotation
{
  /**
   * Returns the xs:appinfo elements of the annotation, in schema order.
   * @return the application information elements (org.w3c.dom.Element)
   */
  public Collection<Element> getApplicationInformation()
  {
    List<Element> result = new ArrayList<Element>();
    for (Element annotation : mElements)
      for (Node n = annotation.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element && XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(n.getNamespaceURI()) &&
            "appinfo".equals(n.getLocalName()))
          result.add((Element)n);
    return result;
  }

  /**
   * Returns a metadata item written in the annotation: the text of the first xs:appinfo child
   * element with that name, else the value of an attribute of that name on the annotated
   * component.
   * @param name the item's qualified name
   * @return the item's value, or null when the annotation has no such item
   */
  public String getItem(QualifiedName name)
  {
    for (Element appInfo : getApplicationInformation())
      for (Node n = appInfo.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element && name.equals(qualifiedName(n)))
          return n.getTextContent();
    for (Element annotation : mElements)
    {
      NamedNodeMap attrs = annotation.getAttributes();
      for (int i = 0; i < attrs.getLength(); i++)
        if (name.equals(qualifiedName(attrs.item(i))))
          return ((Attr)attrs.item(i)).getValue();
    }
    return null;
  }

  /** Reads the given schema annotations; null when there are none. */
  static Annotation create(XSObjectList annotations)
  {
    if (annotations == null || annotations.getLength() == 0)
      return null;
    List<Element> elements = new ArrayList<Element>();
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      for (int i = 0; i < annotations.getLength(); i++)
      {
        Document doc = dbf.newDocumentBuilder().newDocument();
        ((XSAnnotation)annotations.item(i)).writeAnnotation(doc, XSAnnotation.W3C_DOM_DOCUMENT);
        if (doc.getDocumentElement() != null)
          elements.add(doc.getDocumentElement());
      }
    }
    catch (ParserConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
    return new Annotation(elements);
  }

  private static QualifiedName qualifiedName(Node n)
  {
    String local = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    return QualifiedName.getQualifiedName(n.getNamespaceURI(), local);
  }

  private Annotation(List<Element> elements)
  {
    mElements = elements;
  }

  private final List<Element> mElements;
}

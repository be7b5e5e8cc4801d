package oracle.xml.parser.v2;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.dom.ElementImpl;
import org.apache.xerces.dom.ElementNSImpl;

import org.w3c.dom.DOMException;
import org.w3c.dom.Element;

/**
 * Stand-in for the XML parser's DOM document, a Xerces document whose elements are XMLNodes too.
 * The XML declaration's encoding is read with getXmlEncoding and set with setEncoding.
 */
public class XMLDocument extends DocumentImpl implements XMLNode
{
  /**
   * An empty document.
   */
  public XMLDocument()
  {
  }

  @Override
  public Element createElement(String tagName) throws DOMException
  {
    if (errorChecking && !isXMLName(tagName, "1.1".equals(getXmlVersion())))
    {
      throw new DOMException(DOMException.INVALID_CHARACTER_ERR, tagName);
    }
    return new XMLElement(this, tagName);
  }

  @Override
  public Element createElementNS(String namespaceURI, String qualifiedName) throws DOMException
  {
    return new XMLElementNS(this, namespaceURI, qualifiedName);
  }

  @Override
  public Element createElementNS(String namespaceURI, String qualifiedName, String localName)
    throws DOMException
  {
    return new XMLElementNS(this, namespaceURI, qualifiedName, localName);
  }

  /** An element without a namespace. */
  private static class XMLElement extends ElementImpl implements XMLNode
  {
    XMLElement(CoreDocumentImpl doc, String name)
    {
      super(doc, name);
    }
  }

  /** A namespace-aware element. */
  private static class XMLElementNS extends ElementNSImpl implements XMLNode
  {
    XMLElementNS(CoreDocumentImpl doc, String ns, String qName)
    {
      super(doc, ns, qName);
    }

    XMLElementNS(CoreDocumentImpl doc, String ns, String qName, String localName)
    {
      super(doc, ns, qName, localName);
    }
  }
}

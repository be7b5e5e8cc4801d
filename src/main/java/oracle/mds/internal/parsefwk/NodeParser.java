package oracle.mds.internal.parsefwk;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Parses one element of an XML document for the TreeBuilder. The parser of an element chooses
 * the parsers of its child elements and receives what they built.
 */
public interface NodeParser
{
  /** Called at the start tag of the element this parser handles. */
  void startElement(ParseContext context, String namespaceURI, String localName, String qName,
                    Attributes attrs) throws SAXParseException;

  /**
   * Called at the start tag of a child element; returns the parser of the child.
   */
  NodeParser startChildElement(ParseContext context, String namespaceURI, String localName,
                               String qName, Attributes attrs) throws SAXParseException;

  /** Called at the end tag of a child element, before its result is handed over. */
  void endChildElement(ParseContext context, String namespaceURI, String localName, String qName)
    throws SAXParseException;

  /** Receives what the parser of a child element built. */
  void addCompletedChild(ParseContext context, String namespaceURI, String localName, String qName,
                         Object child) throws SAXParseException;

  /** Receives text content of the element; whitespace-only text is not passed on. */
  void addText(ParseContext context, CharSequence text, boolean isCData) throws SAXParseException;

  /**
   * Called at the end tag of the element; returns what the parser built, handed to the parser of
   * the parent element, or returned by the TreeBuilder for the root element.
   */
  Object endElement(ParseContext context, String namespaceURI, String localName, String qName)
    throws SAXParseException;
}

/*
 * Each instance builds one DOM element for the element it parses and creates a fresh instance for
 * each child element, so the copy mirrors the source nesting. The element returned from endElement
 * is appended by the parent through addCompletedChild. Text and CDATA are recreated as the
 * matching node types in the document from getDocumentForOpaqueEventGen.
 */
package oracle.mds.internal.model.parse;

import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;

/**
 * Copies the content of an instruction that could not be applied into DOM nodes of the document
 * kept for opaque events, so the instruction can be written back as it was.
 */
class OpaqueChildCustNodeParser extends MDSCustNodeParser
{
  @Override
  public void startElement(ParseContext parseContext, String namespaceURI, String localName,
                           String qName, Attributes attrs)
  {
    mElement = createElementForOpaqueEvent(parseContext, namespaceURI, localName, qName, attrs);
  }

  @Override
  public NodeParser startChildElement(ParseContext parseContext, String namespaceURI,
                                      String localName, String qName, Attributes attrs)
  {
    return new OpaqueChildCustNodeParser();
  }

  @Override
  public void addCompletedChild(ParseContext parseContext, String namespaceURI, String localName,
                                String qName, Object child)
  {
    if (child instanceof Node)
      mElement.appendChild((Node)child);
  }

  @Override
  public void addText(ParseContext parseContext, CharSequence text, boolean isCData)
  {
    Document doc = getDocumentForOpaqueEventGen(parseContext);
    // Each text chunk becomes its own node, so one run of text may become several adjacent nodes.
    mElement.appendChild(isCData ? doc.createCDATASection(text.toString()) :
                         doc.createTextNode(text.toString()));
  }

  @Override
  public Object endElement(ParseContext parseContext, String namespaceURI, String localName,
                           String qName)
  {
    return mElement;
  }

  private Element mElement;
}

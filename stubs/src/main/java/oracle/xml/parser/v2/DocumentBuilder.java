package oracle.xml.parser.v2;

import javax.xml.XMLConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

/**
 * Stand-in for the XML parser's SAX-to-DOM builder: a content and lexical handler that builds an
 * XMLDocument from the events it receives, processing instructions sent before startDocument
 * included.
 */
public class DocumentBuilder extends DefaultHandler2
{
  /**
   * A builder with an empty document, turning CDATA sections into text.
   */
  public DocumentBuilder()
  {
  }

  /**
   * Whether CDATA sections become CDATA nodes (true) or text.
   */
  public void retainCDATASection(boolean retain)
  {
    mRetainCDATA = retain;
  }

  /**
   * The document built so far.
   */
  public Document getDocument()
  {
    return mDocument;
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attrs)
  {
    Element elem = mDocument.createElementNS(uri == null || uri.isEmpty() ? null : uri, qName);
    for (int i = 0; i < attrs.getLength(); i++)
    {
      String name = attrs.getQName(i);
      String ns = attrs.getURI(i);
      if (name.equals("xmlns") || name.startsWith("xmlns:"))
      {
        ns = XMLConstants.XMLNS_ATTRIBUTE_NS_URI;
      }
      elem.setAttributeNS(ns == null || ns.isEmpty() ? null : ns, name, attrs.getValue(i));
    }
    mCurrent.appendChild(elem);
    mCurrent = elem;
  }

  @Override
  public void endElement(String uri, String localName, String qName)
  {
    mCurrent = mCurrent.getParentNode();
  }

  @Override
  public void characters(char[] ch, int start, int length)
  {
    String data = new String(ch, start, length);
    if (mOpenText != null && mOpenText == mCurrent.getLastChild())
    {
      mOpenText.appendData(data);
    }
    else
    {
      mOpenText = mInCDATA && mRetainCDATA ? mDocument.createCDATASection(data)
                                           : mDocument.createTextNode(data);
      mCurrent.appendChild(mOpenText);
    }
  }

  @Override
  public void ignorableWhitespace(char[] ch, int start, int length)
  {
    characters(ch, start, length);
  }

  @Override
  public void processingInstruction(String target, String data)
  {
    mCurrent.appendChild(mDocument.createProcessingInstruction(target, data));
  }

  @Override
  public void comment(char[] ch, int start, int length)
  {
    mCurrent.appendChild(mDocument.createComment(new String(ch, start, length)));
  }

  @Override
  public void startCDATA()
  {
    mInCDATA = true;
    mOpenText = null;
  }

  @Override
  public void endCDATA()
  {
    mInCDATA = false;
    mOpenText = null;
  }

  private final Document mDocument = new XMLDocument();
  private Node mCurrent = mDocument;
  // The text or CDATA node that further characters join, as long as it is the last child.
  private Text mOpenText;
  private boolean mInCDATA;
  private boolean mRetainCDATA;
}

package oracle.mds.internal.parsefwk;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.DefaultHandler2;

/**
 * Parses an XML document with a SAX reader, handing each element to a node parser: the root
 * element to the parser the ParserManager gives for the root class, every other element to the
 * parser its parent's parser chooses. Whitespace-only text is dropped.
 */
public class TreeBuilder
{
  /**
   * @param manager chooses the parser of the root element
   * @param rootClass the kind of document parsed
   */
  public TreeBuilder(ParserManager manager, Class rootClass)
  {
    mManager = manager;
    mRootClass = rootClass;
  }

  /**
   * Parses a document.
   * @return what the parser of the root element built
   */
  public Object parse(XMLProvider provider, InputSource source, ParseContext context)
    throws IOException, SAXException
  {
    Handler handler = new Handler(context);
    XMLReader reader = provider.createXMLReader();
    reader.setContentHandler(handler);
    try
    {
      reader.setProperty("http://xml.org/sax/properties/lexical-handler", handler);
    }
    catch (SAXException e)
    {
      // A reader without lexical events reports CDATA sections as plain text.
    }
    reader.parse(source);
    return handler.mResult;
  }

  private final class Handler extends DefaultHandler2
  {
    Handler(ParseContext context)
    {
      mContext = context;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attrs)
      throws SAXException
    {
      flushText();
      NodeParser parser;
      if (mStack.isEmpty())
        parser = mManager.getRootParser(mRootClass, mContext, uri, localName);
      else
        parser = mStack.peek().startChildElement(mContext, uri, localName, qName, attrs);
      parser.startElement(mContext, uri, localName, qName, attrs);
      mStack.push(parser);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException
    {
      flushText();
      NodeParser parser = mStack.pop();
      Object result = parser.endElement(mContext, uri, localName, qName);
      if (mStack.isEmpty())
      {
        mResult = result;
      }
      else
      {
        NodeParser parent = mStack.peek();
        parent.endChildElement(mContext, uri, localName, qName);
        parent.addCompletedChild(mContext, uri, localName, qName, result);
      }
    }

    @Override
    public void characters(char[] ch, int start, int length)
    {
      mText.append(ch, start, length);
    }

    @Override
    public void startCDATA() throws SAXException
    {
      flushText();
      mInCData = true;
    }

    @Override
    public void endCDATA() throws SAXException
    {
      flushText();
      mInCData = false;
    }

    private void flushText() throws SAXException
    {
      if (mText.length() == 0)
        return;
      boolean whitespace = true;
      for (int i = 0; i < mText.length() && whitespace; i++)
        whitespace = Character.isWhitespace(mText.charAt(i));
      if (!whitespace && !mStack.isEmpty())
        mStack.peek().addText(mContext, mText.toString(), mInCData);
      mText.setLength(0);
    }

    private final ParseContext mContext;
    private final Deque<NodeParser> mStack = new ArrayDeque<NodeParser>();
    private final StringBuilder mText = new StringBuilder();
    private boolean mInCData;
    private Object mResult;
  }

  private final ParserManager mManager;
  private final Class mRootClass;
}

package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;

import org.w3c.dom.ls.LSException;
import org.w3c.dom.ls.LSOutput;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;

/**
 * Stand-in for the XML parser's SAX serializer: a content and lexical handler that writes the
 * document its events describe to a byte stream once endDocument arrives, CDATA sections kept.
 */
public class XMLSAXSerializer extends DocumentBuilder
{
  /**
   * A serializer writing to the stream.
   */
  public XMLSAXSerializer(OutputStream out)
  {
    mOut = out;
    retainCDATASection(true);
  }

  /**
   * Sets a property; the one known is this class's name followed by ".encoding", the encoding
   * written whatever the document declares.
   */
  public void setProperty(String name, Object value) throws SAXNotRecognizedException
  {
    if (!ENCODING.equals(name))
    {
      throw new SAXNotRecognizedException(name);
    }
    mEncoding = (String)value;
  }

  @Override
  public void endDocument() throws SAXException
  {
    XMLDOMImplementation impl = new XMLDOMImplementation();
    LSOutput out = impl.createLSOutput();
    out.setByteStream(mOut);
    out.setEncoding(mEncoding);
    try
    {
      impl.createLSSerializer().write(getDocument(), out);
    }
    catch (LSException e)
    {
      throw new SAXException(e);
    }
  }

  /**
   * Flushes the stream.
   */
  public void flush() throws IOException
  {
    mOut.flush();
  }

  private static final String ENCODING = XMLSAXSerializer.class.getName() + ".encoding";

  private final OutputStream mOut;
  private String mEncoding;
}

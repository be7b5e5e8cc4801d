package oracle.xml.parser.schema;

import java.io.InputStream;
import java.net.URL;

import javax.xml.transform.stream.StreamSource;

import org.apache.xerces.jaxp.validation.XMLSchemaFactory;

import org.xml.sax.SAXException;

/**
 * Stand-in for the XML parser's schema builder: compiles XML schemas with Xerces.
 */
public class XSDBuilder
{
  /**
   * Compiles the schema read from the stream; the URL resolves its includes and imports.
   */
  public XMLSchema build(InputStream in, URL url) throws XSDException
  {
    try
    {
      return new XMLSchema(new XMLSchemaFactory().newSchema(
        new StreamSource(in, url == null ? null : url.toExternalForm())));
    }
    catch (SAXException e)
    {
      throw new XSDException(e);
    }
  }
}

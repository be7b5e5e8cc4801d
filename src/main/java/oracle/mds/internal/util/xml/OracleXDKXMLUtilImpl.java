package oracle.mds.internal.util.xml;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.transform.stream.StreamResult;

import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.SAXParser;
import oracle.xml.parser.v2.XMLDOMImplementation;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLLSSerializer;

import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * The implementation SAXHelper uses when the JAXP property is off. getEncoding assumes documents
 * are XMLDocument instances.
 */
class OracleXDKXMLUtilImpl implements XMLUtil
{

  /**
   * This method creates a new empty DOM document ({@link org.w3c.dom.Document}).
   * @return The created document.
   */
  @Override
  public Document createNewDocument()
  {
    // An XMLDocument is returned so that the casts in getEncoding and setEncoding hold for
    // documents made here.
    return new XMLDocument();
  }

  /**
   * This method parses the XML InputSource using a DOM parser and returns an
   * in-memory DOM Document model.
   * If the schema url argument is not null the XML document being 
   * parsed is validated against this schema. If null no validation occurs.
   *
   * @param is The input source represening an XML document to be loaded
   * into a DOM Document.
   * @param url The URL representing an XML document to be loaded
   * into a DOM Document. This argument is only used if is is null.
   * @param schemaURL If non null is the URL of a schema used to validate
   * the document.
   * @param preserveWhitespace If true then preserve whitespace in the document otherwise 
   * false.
   * @return The in-memory DOM Document model of the XML document being parsed.
   * @throws IOException Thrown on any I/O error.
   * @throws SAXException Thrown on any XML parse error.
   */
  @Override
  public Document parse(
     InputSource is, 
     URL url,
     URL schemaURL,
     boolean preserveWhitespace)
         throws IOException, SAXException
  {
    Document doc = null;
    InputStream schemaIS = null;

    // A new parser per call, so parser settings never leak between parses.
    DOMParser parser = new DOMParser();

    // These limits match those in getXMLReaderForSAXParsing. Keep both sets in step so DOM and SAX
    // parsing accept the same documents.
    parser.setEntityDepth(11);
    parser.setAttribute(13, 64000);
    parser.setAttribute(9, Boolean.FALSE);
    parser.retainCDATASection(true);
    // Unlike the JAXP version, false is honored here.
    parser.setPreserveWhitespace(preserveWhitespace);
    parser.setEntityResolver(new IgnoreDTDResolver());

    if (schemaURL != null)
    {
       try
       {
         schemaIS = new BufferedInputStream (schemaURL.openStream());
         XMLSchema xmlschema = new XSDBuilder().build(schemaIS, schemaURL);

         // Schema validation mode
         parser.setValidationMode(3);
         parser.setXMLSchema(xmlschema);
       }
       catch (XSDException xsdEx)
       {
         // Schema build errors surface as SAXException, matching the declared throws clause.
         throw new SAXException(xsdEx);
       }
       finally
       {
         if (schemaIS != null)
         {
           schemaIS.close();
           schemaIS = null;
         }
       }
    }
    
    try
    {
      if (is != null)
      {
       parser.parse(is);
      }
      else
      {
       // The URL is used only when no input source is given.
       parser.parse(url);
      }

      doc = parser.getDocument();
    }
    finally
    {
      // The schema stream is closed whether parsing succeeds or throws.
      if (schemaIS != null)
      {
        schemaIS.close();
      }
    }
    return doc;
  }

  /**
   * This method gets the XMLReader for parsing XML using SAX2.
   * When using the XDK the Oracle SAXParser is used and the class returned
   * by this method is an Oracle SAXParser.
   * @return The SAX2 XMLReader.
   * @see oracle.xml.parser.v2.SAXParser
   */
  @Override
  public XMLReader getXMLReaderForSAXParsing()
  {
    // A new parser per call, with the same limits as the DOM parser in parse.
    SAXParser parser = new SAXParser();
    parser.setEntityDepth(11);
    parser.setAttribute(13, 64000);
    parser.setAttribute(9, Boolean.FALSE);
    parser.setEntityResolver(new IgnoreDTDResolver());
    return parser;
  }

  /**
   * This method gets the encoding of the passed in Document.
   * @param doc The passed in document to get the encoding from.
   * @return Encoding of the document.
   */
  @Override
  public String getEncoding(Document doc)
  {
    // Get the encoding as declared in the XML declaration of the document.
    String encoding = ((XMLDocument)doc).getXmlEncoding();
    // The cast above throws ClassCastException for any Document that is not an XMLDocument, such
    // as one built by JAXP.
    return encoding;
  }

  /**
   * This method sets the encoding on the supplied Document.
   * @param doc The passed in document to set the encoding on.
   * @param encoding The encoding to set on the passed in document.
   */
  @Override
  public void setEncoding(Document doc, String encoding)
  {
    ((XMLDocument)doc).setEncoding(encoding);
  }

  /**
   * This is a wrapper for streaming a DOM node out to a text document.
   *
   * @param node the DOM node to be streamed.
   *
   * @param result the StreamResult to be streamed to.
   */
  @Override
  public void writeNodeToStream(Node node,
                                StreamResult result) throws IOException
  {
    // Define an LSSerializer to write out the node.
    DOMImplementationLS xmlDomImpl = new XMLDOMImplementation();
    XMLLSSerializer ser =
      (XMLLSSerializer)xmlDomImpl.createLSSerializer();
    
    // Pull out the config parameters
    DOMConfiguration domConfig = ser.getConfig();
    // set a parameter
    domConfig.setParameter("format-pretty-print", Boolean.TRUE); 

    // Now write out the xml to result.
    // First create an LSOutput to pass to write
    LSOutput lsOut = xmlDomImpl.createLSOutput();
    // Gets the output stream and writer from the StreamResult
    lsOut.setByteStream(result.getOutputStream());
    // Both streams may be set. DOM Load and Save gives the character stream priority over the byte
    // stream when it is non-null.
    lsOut.setCharacterStream(result.getWriter());
    lsOut.setSystemId(result.getSystemId());
    
    try
    {
      ser.write(node, lsOut);
    }
    catch (Exception ex)
    {
      // Rethrow any exception as an IOException
      IOException ioEx = new IOException(ex.getLocalizedMessage());
      ioEx.initCause(ex);
      throw ioEx;
    }
    return;
    
  }
}

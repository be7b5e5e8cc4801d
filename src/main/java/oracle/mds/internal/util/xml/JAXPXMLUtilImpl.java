package oracle.mds.internal.util.xml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.resource.MDSMessageKey;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;

/**
 * One of the XMLUtil implementations that SAXHelper can choose at class load. Factories are cached
 * in static fields, and a new DocumentBuilder or SAX parser is made for every call.
 */
class JAXPXMLUtilImpl implements XMLUtil
{

  /**
   * This method creates a new empty DOM document ({@link org.w3c.dom.Document}).
   * @return The created document.
   */
  @Override
  public Document createNewDocument()
  {
    // Never returned as null: a ParserConfigurationException is rethrown instead.
    Document doc = null;
    try
    {
      doc = getDocumentBuilder().newDocument();
    }
    catch (ParserConfigurationException parserConfigEx)
    {
      // The failure is logged at WARNING before it is rethrown as an unchecked exception, so
      // callers need no checked handling.
      MDSLogger.log(
        MDSLogLevel.WARNING,
        "oracle.mds.resource.MDSErrors",
        MDSExceptionKey.JAXP_NOT_AVAILABLE,
        null);
      throw new MDSRuntimeException(parserConfigEx);
    }
    return doc;
  }

  /**
   * This method gets the XMLReader for parsing XML using SAX2.
   * When using JAXP, the namespace aware parser is used.
   * @return The SAX2 XMLReader.
   */
  @Override
  public XMLReader getXMLReaderForSAXParsing()
  {
    try
    {
      // The factory is shared, but each call gets a new SAXParser and reader, so readers are never
      // shared between callers.
      XMLReader reader =
        getNSAwareSAXParserFactory().newSAXParser().getXMLReader();
      // The resolver is already installed on the returned reader. A caller that sets its own
      // entity resolver replaces it.
      reader.setEntityResolver(new IgnoreDTDResolver());
      return reader;
    }
    catch (SAXException saxEx)
    {
      throw new MDSRuntimeException(saxEx);
    }
    catch (ParserConfigurationException e)
    {
      throw new MDSRuntimeException(e);
    } 
  }

  /**
   * This method parses the XML InputSource using a DOM parser and returns an
   * in-memory DOM Document.
   * If the schema url argument is not null the document is validated
   * against that schema.
   *
   * @param is The input source represening an XML document to be loaded
   * into a DOM Document.
   * @param url The URL representing an XML document to be loaded
   * into a DOM Document. This argument is unused if is is not null. If is is null
   * then this should be non null.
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
    // This factory is shared with every other caller of this class, so it is changed only under
    // the class lock below.
    DocumentBuilderFactory docBldrFactory = getNSAwareDocumentBuilderFactory();
    // Set if a schema is to be used during parsing.
    Schema newSchema = null;
    Schema oldSchema = null;

    // Parse the XML document into a DOM Document.
    try
    {
      if (!preserveWhitespace)
      {
        throw 
          new UnsupportedOperationException("ignoreWhitesapce not yet implemented");
      }
      if (schemaURL != null)
      {
        // Create a schema using the resource referenced by schemaURL.
        SchemaFactory sf = 
          SchemaFactory.newInstance
            (XMLConstants.W3C_XML_SCHEMA_NS_URI);
        // If the schema cannot be compiled, SAXException propagates before the factory is touched.
        newSchema = sf.newSchema(schemaURL);
      }

      // A new builder is made per call because a DocumentBuilder is not thread-safe. It takes the
      // schema the factory holds when it is made, so the schema is installed, the builder made and
      // the old schema restored under the class lock that every builder creation takes.
      DocumentBuilder parser;
      synchronized (JAXPXMLUtilImpl.class)
      {
        try
        {
          if (newSchema != null)
          {
            // Introduce the schema for this parsing operation.
            oldSchema = docBldrFactory.getSchema();
            docBldrFactory.setSchema(newSchema);
          }
          parser = getNSAwareDocumentBuilder();
        }
        finally
        {
          // Restore only when this call installed a schema. oldSchema may be null, which clears
          // the schema again.
          if (newSchema != null)
          {
            // reset the schema back to its original value.
            docBldrFactory.setSchema(oldSchema);
          }
        }
      }
      parser.setEntityResolver(new IgnoreDTDResolver());

      // The input source wins over the URL. At least one must be non-null, or a
      // NullPointerException follows.
      if (is != null)
      {
        doc = parser.parse(is);
      }
      else
      {
        // The URL goes through URI, so a malformed URL comes back as a SAXException rather than an
        // unchecked error.
        doc = parser.parse(url.toURI().toString());
      }
    }
    catch (URISyntaxException uriEx)
    {
      throw new SAXException(uriEx);
    }
    catch (ParserConfigurationException pce)
    {
      MDSLogger.log(
        MDSLogLevel.WARNING,
        "oracle.mds.resource.MDSErrors",
        MDSExceptionKey.JAXP_NOT_AVAILABLE,
        null);    
      throw new MDSRuntimeException(pce);
    }

    return doc;
  }

  /**
   * This method gets the encoding of the passed in Document.
   * @param doc The passed in document to get the encoding from.
   * @return Encoding of the document.
   */
  @Override
  public String getEncoding(Document doc)
  {
    // This is the encoding found while parsing. It is null for documents created in memory by
    // createNewDocument.
    String encoding = doc.getInputEncoding();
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
    // Does nothing.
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
                                StreamResult result)
    throws IOException
  {

    DOMSource source = new DOMSource(node);
    Transformer transformer = null;

    try
    {
      // A new factory is made on every call. If secure processing is unsupported, that is only
      // logged and the transform still runs.
      TransformerFactory transFactory = TransformerFactory.newInstance();
      try
      {
       //Turn on secure processing to disable various security risks
       transFactory.setFeature(
         XMLConstants.FEATURE_SECURE_PROCESSING, true);
      }
      catch (TransformerConfigurationException tce)
      {
       //If the secure processing feature is not supported, nothing that
       //can be done about it here, just log it.
       MDSLogger.log(
          MDSDebugLogLevel.TRACE_FINER, 
          MDSMessageKey.SECURE_PROCESSING_NOT_SUPPORTED,
          new String[]{tce.getLocalizedMessage()});
      }      
      transformer = transFactory.newTransformer();
      transformer.setParameter(OutputKeys.INDENT, "yes");

      transformer.transform(source,
                            result);
    }
    catch (Exception e)
    {
      // Every failure, including runtime exceptions, reaches the caller as an IOException with the
      // original kept as its cause.
      IOException ioEx = new IOException(e.getLocalizedMessage());
      ioEx.initCause(e);
      throw ioEx;
    }
    return;
  }

  /**
   * Returns a new {@code DocumentBuilder} used by the class for parsing.
   * @return {@code DocumentBuilder}  used by the class for parsing.
   * @exception ParserConfigurationException if a DocumentBuilder cannot
   * be created.
   */
  private static synchronized  DocumentBuilder getDocumentBuilder()
  throws ParserConfigurationException
  {
    // The factory is not namespace-aware. Only createNewDocument uses it.
    return getDocumentBuilderFactory().newDocumentBuilder();
  }
  private static synchronized DocumentBuilder getNSAwareDocumentBuilder()
  throws ParserConfigurationException
  {
    return getNSAwareDocumentBuilderFactory().newDocumentBuilder();
  }

  /**
   * Lazy creation under the class lock, so the factory is built and configured once even with
   * concurrent first calls.
   */
  private static synchronized DocumentBuilderFactory getDocumentBuilderFactory()
  {
    if (sSharedBuilderFactory == null)
    {
      sSharedBuilderFactory = DocumentBuilderFactory.newInstance();
      try
      {
       sSharedBuilderFactory.setFeature(
         XMLConstants.FEATURE_SECURE_PROCESSING, true);
      }
      catch (ParserConfigurationException e)
      {
       //If the secure processing feature is not supported, nothing that
       //can be done about it here, just log it.
       MDSLogger.log(
         MDSDebugLogLevel.TRACE_FINER, 
         MDSMessageKey.SECURE_PROCESSING_NOT_SUPPORTED,
         new String[]{e.getLocalizedMessage()});
      }      
    }
    return sSharedBuilderFactory;
  }

  /**
   * Same lazy, locked creation as getDocumentBuilderFactory, but namespace-aware. Used by parse.
   */
  private static synchronized DocumentBuilderFactory getNSAwareDocumentBuilderFactory()
  {
    if (sSharedNSAwareBuilderFactory == null)
    {
      sSharedNSAwareBuilderFactory = DocumentBuilderFactory.newInstance();
      sSharedNSAwareBuilderFactory.setNamespaceAware(true);
      try
      {
       sSharedNSAwareBuilderFactory.setFeature(
         XMLConstants.FEATURE_SECURE_PROCESSING, true);
      }
      catch (ParserConfigurationException e)
      {
       //If the secure processing feature is not supported, nothing that
       //can be done about it here, just log it.
       MDSLogger.log(
         MDSDebugLogLevel.TRACE_FINER, 
         MDSMessageKey.SECURE_PROCESSING_NOT_SUPPORTED,
         new String[]{e.getLocalizedMessage()});
      }      
    }
    return sSharedNSAwareBuilderFactory;
  }

  /**
   * SAXParserFactory.setFeature can throw three checked exceptions. Each one is only logged, so a
   * factory is always cached and returned.
   */
  private static synchronized  SAXParserFactory getNSAwareSAXParserFactory()
  {
    if (sSAXParserFactory == null)
    {
      sSAXParserFactory = SAXParserFactory.newInstance();
      sSAXParserFactory.setNamespaceAware(true);
      try
      {
        sSAXParserFactory.setFeature(
          XMLConstants.FEATURE_SECURE_PROCESSING, true);
      }
      catch (ParserConfigurationException e)
      {
        //If the secure processing feature is not supported, nothing that
        //can be done about it here, just log it.
        MDSLogger.log(
           MDSDebugLogLevel.TRACE_FINER, 
           MDSMessageKey.SECURE_PROCESSING_NOT_SUPPORTED,
           new String[]{e.getLocalizedMessage()});
      }
      catch (SAXNotSupportedException e)
      {
        //If the secure processing feature is not supported, nothing that
        //can be done about it here, just log it.
        MDSLogger.log(
           MDSDebugLogLevel.TRACE_FINER, 
           MDSMessageKey.SECURE_PROCESSING_NOT_SUPPORTED,
           new String[]{e.getLocalizedMessage()});
      }
      catch (SAXNotRecognizedException e)
      {
        //If the secure processing feature is not supported, nothing that
        //can be done about it here, just log it.
        MDSLogger.log(
           MDSDebugLogLevel.TRACE_FINER, 
           MDSMessageKey.SECURE_PROCESSING_NOT_SUPPORTED,
           new String[]{e.getLocalizedMessage()});
      }
    }
    return sSAXParserFactory;
  }
  /**
   * These three fields are assigned and read only inside the synchronized getters above.
   */
  @CodeSharingSafe("MutableStaticField")
  private static DocumentBuilderFactory sSharedBuilderFactory;

  @CodeSharingSafe("MutableStaticField")
  private static DocumentBuilderFactory sSharedNSAwareBuilderFactory;

  @CodeSharingSafe("MutableStaticField")
  private static SAXParserFactory sSAXParserFactory;
}

package oracle.mds.internal.util.xml;

import java.io.IOException;
import java.net.URL;

import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * The XML parser work of DOMUtil and SAXHelper, done by a JAXP based or a
 * vendor parser based implementation.
 */
interface XMLUtil
{
  /**
   * @return a new empty DOM document
   */
  Document createNewDocument();

  /**
   * @return a namespace aware reader for SAX parsing
   */
  XMLReader getXMLReaderForSAXParsing();

  /**
   * Parses a document from a source or, when the source is null, a URL.
   * @param is the source, may be null
   * @param url the document URL, used when is is null
   * @param schemaURL the schema to validate against, may be null
   * @param preserveWhitespace whether to keep whitespace-only text
   * @return the document
   * @throws IOException on an I/O error
   * @throws SAXException on a parse error
   */
  Document parse(InputSource is, URL url, URL schemaURL,
                 boolean preserveWhitespace)
    throws IOException, SAXException;

  /**
   * @return the encoding of the document
   */
  String getEncoding(Document doc);

  /**
   * Sets the encoding the document is written in.
   */
  void setEncoding(Document doc, String encoding);

  /**
   * Writes a node as XML.
   * @throws IOException on an I/O error
   */
  void writeNodeToStream(Node node, StreamResult result) throws IOException;
}

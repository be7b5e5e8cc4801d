package oracle.xml.parser.v2;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import oracle.xml.parser.schema.XMLSchema;

import org.apache.xerces.xni.Augmentations;
import org.apache.xerces.xni.NamespaceContext;
import org.apache.xerces.xni.XMLLocator;
import org.apache.xerces.xni.XMLResourceIdentifier;
import org.apache.xerces.xni.XNIException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Stand-in for the XML parser's DOM parser: a namespace-aware Xerces DOM parser that builds
 * XMLDocuments, limits the nesting of entity references, can drop whitespace-only text and can
 * validate the document against a schema.
 */
public class DOMParser extends org.apache.xerces.parsers.DOMParser
{
  /**
   * A parser that keeps whitespace and does not validate.
   */
  public DOMParser()
  {
    setXercesFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
    // Entity references are expanded in place, as a JAXP DocumentBuilder does by default.
    setXercesFeature("http://apache.org/xml/features/dom/create-entity-ref-nodes", false);
    try
    {
      setProperty("http://apache.org/xml/properties/dom/document-class-name",
                  XMLDocument.class.getName());
    }
    catch (SAXException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Sets how deep entity references may nest; a deeper one fails the parse.
   */
  public void setEntityDepth(int depth)
  {
    mEntityDepth = depth;
  }

  /**
   * Sets a parser attribute by its number. The values are kept with the parser.
   */
  public void setAttribute(int attribute, Object value)
  {
    mAttributes.put(attribute, value);
  }

  /**
   * Whether CDATA sections stay CDATA nodes (true) or become text.
   */
  public void retainCDATASection(boolean retain)
  {
    setXercesFeature("http://apache.org/xml/features/create-cdata-nodes", retain);
  }

  /**
   * Whether whitespace-only text stays in the document (the default) or is dropped.
   */
  public void setPreserveWhitespace(boolean preserve)
  {
    mPreserveWhitespace = preserve;
  }

  /**
   * Sets the validation mode; mode 3 validates each document against the schema given to
   * setXMLSchema.
   */
  public void setValidationMode(int mode)
  {
    mValidationMode = mode;
  }

  /**
   * The schema that schema validation uses.
   */
  public void setXMLSchema(XMLSchema schema)
  {
    mSchema = schema;
  }

  /**
   * Parses the document at the URL.
   */
  public void parse(URL url) throws IOException, SAXException
  {
    parse(new InputSource(url.toExternalForm()));
  }

  @Override
  public void parse(InputSource is) throws IOException, SAXException
  {
    super.parse(is);
    Document doc = getDocument();
    if (!mPreserveWhitespace)
    {
      dropWhitespace(doc);
    }
    if (mValidationMode == SCHEMA_VALIDATION && mSchema != null)
    {
      // Validating into the same node adds the schema's default attributes in place.
      mSchema.newValidator().validate(new DOMSource(doc), new DOMResult(doc));
    }
  }

  @Override
  public void startDocument(XMLLocator locator, String encoding,
                            NamespaceContext namespaceContext, Augmentations augs)
    throws XNIException
  {
    mDepth = 0;
    super.startDocument(locator, encoding, namespaceContext, augs);
  }

  @Override
  public void startGeneralEntity(String name, XMLResourceIdentifier identifier, String encoding,
                                 Augmentations augs) throws XNIException
  {
    if (++mDepth > mEntityDepth)
    {
      throw new XNIException("Entity references nest deeper than " + mEntityDepth + " at " + name);
    }
    super.startGeneralEntity(name, identifier, encoding, augs);
  }

  @Override
  public void endGeneralEntity(String name, Augmentations augs) throws XNIException
  {
    mDepth--;
    super.endGeneralEntity(name, augs);
  }

  private void setXercesFeature(String feature, boolean value)
  {
    try
    {
      setFeature(feature, value);
    }
    catch (SAXException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static void dropWhitespace(Node node)
  {
    Node next;
    for (Node child = node.getFirstChild(); child != null; child = next)
    {
      next = child.getNextSibling();
      if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().isBlank())
      {
        node.removeChild(child);
      }
      else
      {
        dropWhitespace(child);
      }
    }
  }

  private static final int SCHEMA_VALIDATION = 3;

  private final Map<Integer, Object> mAttributes = new HashMap<Integer, Object>();
  private int mEntityDepth = Integer.MAX_VALUE;
  private int mDepth;
  private boolean mPreserveWhitespace = true;
  private int mValidationMode;
  private XMLSchema mSchema;
}

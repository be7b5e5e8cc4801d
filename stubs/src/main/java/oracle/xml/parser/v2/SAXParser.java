package oracle.xml.parser.v2;

import java.util.HashMap;
import java.util.Map;

import org.apache.xerces.xni.Augmentations;
import org.apache.xerces.xni.NamespaceContext;
import org.apache.xerces.xni.XMLLocator;
import org.apache.xerces.xni.XMLResourceIdentifier;
import org.apache.xerces.xni.XNIException;

/**
 * Stand-in for the XML parser's SAX2 parser: a namespace-aware Xerces SAX parser that limits the
 * nesting of entity references.
 */
public class SAXParser extends org.apache.xerces.parsers.SAXParser
{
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

  private final Map<Integer, Object> mAttributes = new HashMap<Integer, Object>();
  private int mEntityDepth = Integer.MAX_VALUE;
  private int mDepth;
}

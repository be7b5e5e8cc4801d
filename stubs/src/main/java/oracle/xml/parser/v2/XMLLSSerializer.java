package oracle.xml.parser.v2;

import org.apache.xml.serialize.DOMSerializerImpl;

import org.w3c.dom.DOMConfiguration;

/**
 * Stand-in for the XML parser's DOM Load and Save serializer, on Xerces' serializer.
 */
public class XMLLSSerializer extends DOMSerializerImpl
{
  /**
   * The serializer's parameters, as getDomConfig gives them.
   */
  public DOMConfiguration getConfig()
  {
    return getDomConfig();
  }
}

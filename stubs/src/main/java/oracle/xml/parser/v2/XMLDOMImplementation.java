package oracle.xml.parser.v2;

import org.apache.xerces.dom.DOMImplementationImpl;

import org.w3c.dom.ls.LSSerializer;

/**
 * Stand-in for the XML parser's DOM implementation: Xerces' one, whose serializers are
 * XMLLSSerializers.
 */
public class XMLDOMImplementation extends DOMImplementationImpl
{
  @Override
  public LSSerializer createLSSerializer()
  {
    return new XMLLSSerializer();
  }
}

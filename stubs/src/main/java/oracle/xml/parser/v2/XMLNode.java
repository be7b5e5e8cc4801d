package oracle.xml.parser.v2;

/**
 * Stand-in for the XML parser's DOM node type. Here it marks the nodes that this parser's
 * documents make: the XMLDocument itself and its elements.
 */
public interface XMLNode
{
}

package oracle.mds.internal.parsefwk;

/**
 * Creates the parser of the root element of a kind of document.
 */
public interface NodeParserFactory
{
  /** Creates the parser of a root element. */
  NodeParser createNodeParser(ParseContext context, String namespaceURI, String localName);
}

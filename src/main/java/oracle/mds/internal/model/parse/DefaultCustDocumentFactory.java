package oracle.mds.internal.model.parse;

import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.NodeParserFactory;
import oracle.mds.internal.parsefwk.ParseContext;

/**
 * Creates the parser of the root element of an MDS customization document.
 */
final class DefaultCustDocumentFactory implements NodeParserFactory
{
  /** Returns the shared factory. */
  static DefaultCustDocumentFactory sharedInstance()
  {
    return INSTANCE;
  }

  @Override
  public NodeParser createNodeParser(ParseContext context, String namespaceURI, String localName)
  {
    return new MDSCustNodeParser();
  }

  private DefaultCustDocumentFactory()
  {
  }

  private static final DefaultCustDocumentFactory INSTANCE = new DefaultCustDocumentFactory();
}

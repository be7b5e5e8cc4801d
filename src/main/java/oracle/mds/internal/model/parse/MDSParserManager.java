package oracle.mds.internal.model.parse;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParserManager;

/**
 * Parser manager of MDS documents: base and translation documents are parsed by the parser of
 * their root class; a customization document needs the root element of the MDS namespace, for
 * which a factory is registered.
 */
class MDSParserManager extends ParserManager
{
  @Override
  protected NodeParser createDefaultParser(Class rootClass, String namespaceURI, String localName)
  {
    if (rootClass == MDSNodeParser.class)
      return new MDSNodeParser();
    if (rootClass == MDSTransNodeParser.class)
      return new MDSTransNodeParser();
    throw new MDSRuntimeException(null, MDSExceptionKey.CUST_INVALID_ELEMENT,
                                  new String[] { localName });
  }
}

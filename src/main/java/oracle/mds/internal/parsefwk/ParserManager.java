package oracle.mds.internal.parsefwk;

import java.util.HashMap;
import java.util.Map;

/**
 * Chooses the parser of the root element of a document. Factories are registered per kind of
 * document (a root class) and namespace of the root element; without one the root class decides.
 */
public abstract class ParserManager
{
  /**
   * Registers the factory of the root parsers of a kind of document for one namespace.
   */
  public synchronized void registerFactory(Class rootClass, String namespaceURI,
                                           NodeParserFactory factory)
  {
    mFactories.put(key(rootClass, namespaceURI), factory);
  }

  /**
   * Returns the parser of a root element.
   */
  public NodeParser getRootParser(Class rootClass, ParseContext context, String namespaceURI,
                                  String localName)
  {
    NodeParserFactory factory;
    synchronized (this)
    {
      factory = mFactories.get(key(rootClass, namespaceURI));
    }
    if (factory != null)
      return factory.createNodeParser(context, namespaceURI, localName);
    return createDefaultParser(rootClass, namespaceURI, localName);
  }

  /**
   * Creates the parser of a root element no factory is registered for.
   */
  protected abstract NodeParser createDefaultParser(Class rootClass, String namespaceURI,
                                                    String localName);

  private static String key(Class rootClass, String namespaceURI)
  {
    return rootClass.getName() + "|" + (namespaceURI == null ? "" : namespaceURI);
  }

  private final Map<String, NodeParserFactory> mFactories = new HashMap<String, NodeParserFactory>();
}

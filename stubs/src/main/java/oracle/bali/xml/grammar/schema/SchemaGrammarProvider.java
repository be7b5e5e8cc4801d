package oracle.bali.xml.grammar.schema;

import java.io.IOException;
import java.net.URL;
import java.util.Collection;

import oracle.bali.xml.grammar.AggregateGrammarProvider;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.SimpleGrammarProvider;

import org.apache.xerces.impl.xs.XMLSchemaLoader;
import org.apache.xerces.impl.xs.util.XSGrammarPool;
import org.apache.xerces.util.EntityResolverWrapper;
import org.apache.xerces.xni.XNIException;
import org.apache.xerces.xni.parser.XMLErrorHandler;
import org.apache.xerces.xni.parser.XMLInputSource;
import org.apache.xerces.xni.parser.XMLParseException;

import org.xml.sax.EntityResolver;

/**
 * Stand-in for the XML library's schema grammar provider: reads XML schemas with Xerces into
 * grammars, one per target namespace, and falls back to a base provider for other namespaces.
 */
public class SchemaGrammarProvider implements GrammarProvider
{
  /** Makes a provider with no schemas and no base provider. */
  public SchemaGrammarProvider()
  {
    this(null);
  }

  /**
   * @param base the provider asked for namespaces this one has no schema for; may be null
   */
  public SchemaGrammarProvider(GrammarProvider base)
  {
    mBase = base;
  }

  /**
   * Sets the resolver through which included and imported schema documents are opened.
   * @param resolver the entity resolver; null for the default resolution
   */
  public synchronized void setEntityResolver(EntityResolver resolver)
  {
    mEntityResolver = resolver;
  }

  /**
   * Reads a schema, with the documents it includes and imports, into this provider. Schemas
   * read before are known to it, and a later schema of the same namespace adds to its grammar.
   * @param url the schema's location
   * @throws GrammarException when the schema cannot be read or is not valid
   */
  public synchronized void addSchema(URL url) throws GrammarException
  {
    XMLSchemaLoader loader = new XMLSchemaLoader();
    loader.setProperty(XMLSchemaLoader.XMLGRAMMAR_POOL, mPool);
    loader.setFeature("http://apache.org/xml/features/namespace-growth", true);
    loader.setFeature("http://apache.org/xml/features/generate-synthetic-annotations", true);
    if (mEntityResolver != null)
      loader.setEntityResolver(new EntityResolverWrapper(mEntityResolver));
    loader.setErrorHandler(new XMLErrorHandler()
      {
        @Override
        public void warning(String domain, String key, XMLParseException e)
        {
        }

        @Override
        public void error(String domain, String key, XMLParseException e)
        {
          throw e;
        }

        @Override
        public void fatalError(String domain, String key, XMLParseException e)
        {
          throw e;
        }
      });
    try
    {
      loader.loadGrammar(new XMLInputSource(null, url.toExternalForm(), null));
    }
    catch (IOException | XNIException e)
    {
      throw new GrammarException("Cannot read schema " + url + ": " + e.getMessage(), e);
    }
    mProvider = null;
  }

  @Override
  public Grammar getGrammarForNamespace(String namespace)
  {
    return provider().getGrammarForNamespace("".equals(namespace) ? null : namespace);
  }

  @Override
  public Collection<Grammar> getGrammars()
  {
    return provider().getGrammars();
  }

  /**
   * The grammars of the schemas read so far, before those of the base provider; rebuilt after a
   * schema is added.
   */
  private synchronized GrammarProvider provider()
  {
    if (mProvider == null)
    {
      GrammarProvider own = new SimpleGrammarProvider(Grammar.createGrammars(mPool.toXSModel()));
      mProvider = mBase == null ? own : new AggregateGrammarProvider(own, mBase);
    }
    return mProvider;
  }

  private final GrammarProvider mBase;
  private final XSGrammarPool mPool = new XSGrammarPool();
  private EntityResolver mEntityResolver;
  private GrammarProvider mProvider;
}

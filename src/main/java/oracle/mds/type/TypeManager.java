package oracle.mds.type;

import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.TypeConfig;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.cache.SimpleCache;
import oracle.mds.internal.type.InternalTypeManager;
import oracle.mds.type.relationships.RelationshipDefProvider;

/**
 * The TypeManager is the central class for controlling the types defined
 * in metadata installed in MDS. TypeManager preloads the metadata grammars,
 * validates requests for addition/removal and allows query of the grammars.
 *
 * An instance should be created on application startup or metadata change - it will
 * preload grammar files and optional standalone instance documents from the configuration
 * and once created should be used throughout application execution.
 *
 */
public abstract class TypeManager
{
  /**
   * TypeManager should not be created directly. Use <code>create</code> method instead.
   */
  protected TypeManager()
  {
  }

  /**
   * Creates a TypeManager
   *
   * @param typeConfig configuration information for grammars used in this application.
   * typeConfig contains configuration properties common for all stores. Store-specific
   * configuration properties will be obtained from individual stores during the initialization
   * of Type Manager.
   * @return Type Manager.
   * @throws MDSConfigurationException if grammar (xsd) documents and/or metadata instance
   *         documents supplied in typeManager can't be created or found.
   */
  public static TypeManager create(TypeConfig typeConfig)
    throws MDSConfigurationException
  {
    return InternalTypeManager.create(typeConfig, false );
  }

  /**
   * Returns the metadata provider that will be used in this store.
   *
   * @return the metadata provider.
   */
  public abstract MetadataProvider getMetadataProvider();

  /**
   * Returns the grammar provider for the required store
   *
   * @return the a grammar provider.
   */
  public abstract GrammarProvider getGrammarProvider();

  /**
   * Returns the grammar resolver for the required store.
   *
   * @return a grammar resolver.
   */
  public abstract GrammarResolver getGrammarResolver();

  public abstract RelationshipDefProvider getRelationshipDefProvider();

  /**
   * Returns the configuration used in this TypeManager.
   *
   * @return the type configuration.
   */
  public abstract TypeConfig getTypeConfig();

  /**
  * Returns the AttributeDef.
  *
  * @param namespace namespace.
  * @param name name.
  * @return attribute definition.
  */
  public abstract AttributeDef getAttributeDef(String namespace, String name);

  /**
   * Returns the relative AttributeDef.
   *
   * @param namespace namespace.
   * @param name name.
   * @param elementDef element definition.
   * @return attribute definition.
   */
  public abstract AttributeDef getAttributeDef(ElementDef elementDef, String namespace, String name);

  /**
   * Returns the element definition.
   *
   * @param namespace namespace.
   * @param name name.
   * @return element definition.
   */
  public abstract ElementDef getElementDef(String namespace, String name);

  public abstract ElementDef getElementDef(ElementDef elementDef, String namespace, String name);

  public abstract boolean hasStandaloneMetadataFiles();

  /**
   * Adds a grammar to the TypeManager.
   *
   * @param gp Grammar Provider.
   * @param mp Metadata Provider.
   * @param webAppId webAppId.
   *
   * @throws oracle.mds.exception.MDSException Can not be cretaed
   */
  public abstract void addWebAppGrammar(GrammarProvider gp, MetadataProvider mp, Object webAppId)
    throws MDSException;

  /**
   * Checks if a particulrar grammar is already added to the type manager.
   *
   * @param webAppId Grammar id
   * @return status
   */
  public abstract boolean isWebAppGrammarAdded(Object webAppId);

  /**
   * TypeKey.getTypeKey calls this. The value may be the no-type sentinel, recording that the
   * XmlKey has no element definition. A null XmlKey caches nothing.
   */
  void addTypeKey(XmlKey xmlKey, TypeKey typeKey)
  {
    if (xmlKey != null)
      mTypeKeyCache.put(xmlKey, typeKey);
  }

  TypeKey getTypeKey(XmlKey xmlKey)
  {
    if (xmlKey == null)
      return null;

    // Null means not cached, which is distinct from the sentinel. TypeKey.getTypeKey then
    // recomputes the key and caches it again.
    return (TypeKey)mTypeKeyCache.get(xmlKey);
  }

  private static final int INITIAL_CACHE_SIZE = 10;
  private static final int MAX_CACHE_SIZE = 1000;

  /**
   * Each TypeManager has its own cache, with initial and maximum sizes of 10 and 1000. A key
   * missing from it is simply rebuilt by getTypeKey.
   */
  private SimpleCache mTypeKeyCache = new SimpleCache(INITIAL_CACHE_SIZE, MAX_CACHE_SIZE, true);

}

package oracle.mds.internal.type;

import java.beans.Beans;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.bali.xml.grammar.AggregateGrammarProvider;
import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.SimpleGrammarProvider;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.grammar.schema.SchemaGrammarProvider;
import oracle.bali.xml.metadata.AggregateMetadataProvider;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.metadata.grammar.GrammarMetadataProvider;
import oracle.bali.xml.metadata.standalone.OracleStandaloneMetadataFile;
import oracle.bali.xml.metadata.standalone.StandaloneMetadataFile;
import oracle.bali.xml.metadata.standalone.StandaloneMetadataFileException;
import oracle.bali.xml.metadata.standalone.StandaloneMetadataFileRegistry;
import oracle.bali.xml.metadata.standalone.StandaloneMetadataProvider;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.TypeConfig;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.JaxbHelper;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDefProvider;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class manages the types used as part of tuple values.
 *
 */
public final class InternalTypeManager extends TypeManager
{  
  /**
   * This method creates a new instance of TypeManager.
   * @param typeConfig the TypeConfig configured for this instance
   * @param allowReleases should <code>TypeManager.release</code> allow proper
   *   cleanup of underlying data structures
   * @return the <code>TypeManager</code> instance
   * @throws MDSConfigurationException
   */
  public static TypeManager create( TypeConfig typeConfig, boolean allowReleases )
    throws MDSConfigurationException
  {
    // allowReleases decides where XSDs are loaded: into a factory-shared provider, or into this
    // instance's own provider.
    return new InternalTypeManager( typeConfig, allowReleases );
  }  

  /**
   * Releases the TypeManager's hold on its shared grammar provider.
   */
  public void release()
  {
    // Only managers built with allowReleases and a TypeConfig were registered with the factory.
    // For any other manager the factory finds no entry and does nothing, so repeated calls are
    // harmless.
    MDSGrammarProviderFactory.releaseGrammarProvider( this );
  }


  /**
   * Registers a listener for grammar changes interested in any grammar state changes
   * for this type manager
   * @param listener the grammar change listener
   */
  public void registerGrammarChangeListener( GrammarChangeListener listener)
  {
    // ArrayList keeps registration order and allows duplicates, so a listener registered twice is
    // notified twice.
    this.mListeners.add(listener);
  }

  /**
   * Notifies all listeners interested when grammar state changes
   */
  public void notifyListeners()
  {
    Iterator<GrammarChangeListener> iter = mListeners.iterator();
    while (iter.hasNext() )
    {
      iter.next().grammarStateChanged();
    }
  }

  /**
   * Retrieve the definition of the attribute with given namespace URI and local name 
   * present in given element definition.
   * @param parentElementDef the element definition to search for the attribute definition
   * @param namespaceURI the namespace for the attribute
   * @param localName the local name for the attribute
   * @return an <code>AttributeDef</code> or null if attribute is not found
   */
  @Override
  public AttributeDef getAttributeDef( ElementDef parentElementDef, String namespaceURI,
                                       String localName )
  {
    // An empty namespace is treated as no namespace, so "" and null resolve the same way.
    if ( "".equals( namespaceURI ) )
      namespaceURI = null;

    AttributeDef attrDef = null;
    // Get attribute def from the parent definition first
    if ( parentElementDef != null )
      attrDef = parentElementDef.getAttributeDefByName( namespaceURI, localName );
    
    // Get attribute from the namespace by looking up only by local name
    if ( attrDef == null )
    {
      // Look at grammars registered in MDS system
      Grammar currGrammar =
        mGrammarProvider.getGrammarForNamespace( namespaceURI );
      // A namespace with no registered grammar yields null rather than an error. The parent's
      // definition always wins when it has one.
      if ( currGrammar != null )
        attrDef = currGrammar.getAttributeDefByName( localName );
    }
    return attrDef;
  }

  /**
   * Retrieve the definition of the attribute with given namespace URI and local name.
   * @param namespaceURI the namespace for the attribute
   * @param localName the local name for the attribute
   * @return an <code>AttributeDef</code> or null if attribute is not found
   */
  @Override
  public AttributeDef getAttributeDef( String namespaceURI, String localName )
  {
    // A null parent skips the element-scoped lookup and searches only the namespace grammar.
    return getAttributeDef( null, namespaceURI, localName );
  }

  @Override
  public ElementDef getElementDef( String namespaceURI, String localName )
  {
    return getElementDef( null, namespaceURI, localName );
  }
  
  @Override
  public ElementDef getElementDef( ElementDef parentElementDef, String namespaceURI,
                                   String localName )
  {
    ElementDef elemDef = null;
    // Same rules as getAttributeDef: "" becomes null, and the parent is searched before the
    // namespace grammar.
    if ( "".equals( namespaceURI ) )
      namespaceURI = null;

    if ( parentElementDef != null )
      elemDef = parentElementDef.getElementDefByName( namespaceURI, localName );

    if ( elemDef == null )
    {
      // Look at grammars registered in MDS system
      Grammar currGrammar =
        mGrammarProvider.getGrammarForNamespace( namespaceURI );
      if ( currGrammar != null )
        elemDef = currGrammar.getElementDefByName( localName );
    }
    return elemDef;
  }
  
  @Override
  public GrammarProvider getGrammarProvider()
  {
    return mGrammarProvider;
  }
  
  @Override
  public GrammarResolver getGrammarResolver()
  {
    return mGrammarResolver;
  }
  
  @Override
  public MetadataProvider getMetadataProvider()
  {
    return mMetadataProvider;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public synchronized RelationshipDefProvider getRelationshipDefProvider()
  {
    // Created lazily on first request. The method is synchronized so concurrent callers get one
    // shared provider.
    if ( mRelationshipDefProvider == null )
      mRelationshipDefProvider = RelationshipDefProvider.createRelationshipDefProvider( this );

    return mRelationshipDefProvider;
  }
  
  /**
   * This method returns the TypeConfig used for this MDS instance 
   * @return TypeConfig
   */
  @Override
  public TypeConfig getTypeConfig()
  {
    return mTypeConfig;
  }

  /**
   * Check whether this instance was configured with oracle specific standalone metadata files.
   * @return true if metadata files were specified at MDS configuration.
   */
  @Override
  public boolean hasStandaloneMetadataFiles()
  {
    return mHasStandaloneFiles;
  }
  
  // Any call to this method must be in an MDS API and synchronized on
  // the TypeManager object, to ensure no interleaving with addWebAppGrammar
  @Override
  public synchronized boolean isWebAppGrammarAdded( Object servletContext )
  {
    // servletContext is not consulted. One flag covers every context.
    return mWebAppGrammarAdded;
  }
  
  /**
   * Add a GrammarProvider from a web application to the application .
   *  
   * @param newGrammarProvider - the grammar provider (or null)
   * @param newMetadataProvider - the given metadata provider (or null)
   * @param servletContext - The context from which these grammars came.
   * 
   * @throws MDSException 
   * 
   */
  @Override
  public void addWebAppGrammar( GrammarProvider newGrammarProvider,
                                MetadataProvider newMetadataProvider,
                                Object servletContext ) throws MDSException
  {
    // The check and the set happen under one lock, so two concurrent calls cannot both pass.
    synchronized( this )
    {
      if ( mWebAppGrammarAdded )
        throw new MDSException( MDSExceptionKey.MULT_ADD_WEBGRAMMAR_NOT_ALLOWED );

      // Schema-based and simple grammar providers are rejected. Only other provider kinds may be
      // layered over the existing grammar.
      if ( ( newGrammarProvider instanceof SchemaGrammarProvider   ) ||
           ( (Object) newGrammarProvider instanceof SimpleGrammarProvider   ) )
        throw new MDSException( MDSExceptionKey.ADD_XSD_GRAMMAR_RESTRICTED );
      
      // Once set, every later call fails with MULT_ADD_WEBGRAMMAR_NOT_ALLOWED, even when both
      // providers passed here are null.
      mWebAppGrammarAdded = true;
    }

    if ( newGrammarProvider != null )
    {
      // The existing provider is wrapped, not replaced. The resolver is rebuilt so it resolves
      // against the aggregate.
      mGrammarProvider = new AggregateGrammarProvider( mGrammarProvider, newGrammarProvider );
      mGrammarResolver = new GrammarResolver( mGrammarProvider );
    }

    if ( newMetadataProvider != null )
    {
      // Two entries: the existing provider first, then the web application's provider.
      Collection<MetadataProvider> metadataProviders = new ArrayList<MetadataProvider>(2);
      metadataProviders.add( mMetadataProvider );
      metadataProviders.add( newMetadataProvider );

      mMetadataProvider = AggregateMetadataProvider.create( metadataProviders );
    }

    // Runs after both providers are replaced, so cache release and listener notification happen
    // only once the new grammar state is in place.
    JaxbHelper.releaseObjectFactoryCache( this );
    
    notifyListeners();
  }
  /**
   * Adds a schema to the provided grammar provider by its URL
   * @param grammarProvider the grammar provider, which must be a SchemaGrammarProvider
   * @param url the URL where the schema resides
   * @throws MDSConfigurationException if the schema could not be added
   */
  protected static void addSchema( GrammarProvider grammarProvider, URL url ) 
    throws MDSConfigurationException
  {
    // A null URL is skipped silently.
    if ( url == null )
      return;

    try
    {
      // grammarProvider must be a SchemaGrammarProvider. Any other type fails with
      // ClassCastException, which is not wrapped.
      if ( MDSLogger.willLog( MDSDebugLogLevel.TRACE_FINER ) )
      {
        MDSLogger.log( MDSDebugLogLevel.TRACE_FINER, CLASS_NAME, "addSchema",  
                       MDSMessageKey.REGISTER_GRAMMAR_FROM_SCHEMA, 
                       new Object[] { url.toString() } );
      }
      ( ( SchemaGrammarProvider ) grammarProvider ).addSchema( url );
    }
    catch ( GrammarException e )
    {
      // Only GrammarException is converted. The failing URL is passed as the message argument.
      throw new MDSConfigurationException(e,  MDSExceptionKey.TYPE_ADD_FAILED, new Object[] { url } );
    }
  }
  
  /**
   * This is the constructor for the <code>TypeManager</code> object
   * @param typeConfig The configuration to be used for this TypeManager
   * @param allowReleases should <code>TypeManager.release</code> allow proper
   *   cleanup of underlying data structures
   */
  private InternalTypeManager( TypeConfig typeConfig, 
                               boolean allowReleases ) 
    throws MDSConfigurationException
  {
    // Without a TypeConfig, the manager gets an empty schema provider and no standalone files, and
    // the web-app grammar flag stays false.
    if ( typeConfig != null )
    {
      mTypeConfig = typeConfig;
      
      GrammarProvider baseGrammarProvider = typeConfig.getGrammarProvider();
      
      // Here the per-instance provider layers over a factory-shared one. The factory loads the
      // XSDs into the shared provider, so they are not added again below.
      if ( allowReleases )
      {
        GrammarProvider sharedGrammarProvider =
          MDSGrammarProviderFactory.getOrCreateGrammarProvider( this );
   
        // Use this entry to hold any additional typedefs that are specific to
        // instance.
        mGrammarProvider = new SchemaGrammarProvider( sharedGrammarProvider );
      }
      else
      {
        // Without releases, the XSDs are added directly to this instance's own provider.
        mGrammarProvider =baseGrammarProvider == null
                           ? new SchemaGrammarProvider()
                           : new SchemaGrammarProvider( baseGrammarProvider );

        // At design time, set an entity resolver that reports any schema
        // definitions loaded from remote sources.
        if ( Beans.isDesignTime() )
        {
          ( ( SchemaGrammarProvider ) mGrammarProvider ).setEntityResolver(
            new RemoteSchemaDetectingEntityResolver() );
        }
 
        addSchemasFromTypeConfig();
      }
      
      // Built after the grammar provider is final, because the resolver and the metadata provider
      // below depend on it.
      mGrammarResolver = new GrammarResolver( mGrammarProvider );

      MetadataProvider baseMetadataProvider = typeConfig.getMetadataProvider();
      
      mMetadataProvider= baseMetadataProvider != null 
                          ? new GrammarMetadataProvider( baseMetadataProvider, mGrammarResolver )
                          : new GrammarMetadataProvider( mGrammarResolver );

      // Must run after mMetadataProvider is assigned, since the standalone provider wraps it.
      addStandaloneXML();

      // A base grammar provider from the configuration counts as the web-app grammar, so
      // addWebAppGrammar then always fails.
      mWebAppGrammarAdded = baseGrammarProvider != null;
    }
    else
    {
      // Create a non-null ( and empty) grammar provider
      mGrammarProvider = new SchemaGrammarProvider();
      mGrammarResolver = new GrammarResolver( mGrammarProvider );
      mMetadataProvider = new GrammarMetadataProvider( mGrammarResolver );

      // At design time, set an entity resolver that reports any schema
      // definitions loaded from remote sources.
      if ( Beans.isDesignTime() )
      {
        ( ( SchemaGrammarProvider ) mGrammarProvider ).setEntityResolver(
          new RemoteSchemaDetectingEntityResolver() );
      }
    }
  }

  /**
   * Reads mTypeConfig, so it may only run after that field is set. Null entries in the array are
   * skipped by addSchema.
   */
  private void addSchemasFromTypeConfig() throws MDSConfigurationException
  {
    //now add the schemas from the XSD array
    URL[]  xsds = mTypeConfig.getXSDs();
    if ( xsds != null )
    {
      for ( URL xsd: xsds )
      {
        addSchema( mGrammarProvider, xsd );
      }
    }
  }
  
  /**
   * A file that fails to load is skipped, and the remaining files are still registered. With at
   * least one URL configured, the standalone provider is installed and the flag is set, even if
   * every file failed.
   */
  private void addStandaloneXML()
  { 
    URL[] files = mTypeConfig.getStandAloneFiles();
    if ( ( files != null ) && ( files.length != 0 ) )
    {
      StandaloneMetadataFileRegistry registry = new StandaloneMetadataFileRegistry();
      for ( URL fileURL: files )
      {
        try
        {
          if ( MDSLogger.willLog( MDSDebugLogLevel.TRACE_FINER ) )
          {
            MDSLogger.log( MDSDebugLogLevel.TRACE_FINER, CLASS_NAME, "addStandaloneXML",  
                           MDSMessageKey.REGISTER_GRAMMAR_FROM_SCHEMA, 
                           new Object[] { fileURL.toString() } );
          }
          StandaloneMetadataFile f = new OracleStandaloneMetadataFile( fileURL );
          registry.addStandaloneMetadataFile( f );
        } 
        catch (StandaloneMetadataFileException ex) 
        {
          // The failure is reported only when ERROR logging is enabled. Otherwise it is dropped
          // without trace.
          if ( MDSLogger.willLog( MDSLogLevel.ERROR ) )
          {
            MDSLogger.log( MDSLogLevel.ERROR, MDSExceptionKey.TYPE_SCHEMA_LOAD_FAILED,
                           new Object[] { fileURL } );
            MDSLogger.throwing( MDSLogLevel.ERROR, CLASS_NAME, TYPEMANAGER, ex );
          }
        } 
      }
      mMetadataProvider = new StandaloneMetadataProvider( mMetadataProvider, registry );
      mHasStandaloneFiles = true;
    }
  }
  
  
  /**
   * Returning null lets the SAX parser open the system id itself, so this resolver only warns and
   * never changes resolution. Only ids with the case-sensitive "http:" prefix are reported.
   */
  protected static class RemoteSchemaDetectingEntityResolver implements EntityResolver
  {
    @Override
    public InputSource resolveEntity( String publicId, String systemId )
      throws SAXException, IOException 
    {
      // Warn when a schema is about to be fetched from a remote http location;
      // resolution itself is left to the default behaviour.
      if ( ( systemId != null ) && ( systemId.startsWith( "http:" ) ) )
      {
        if ( MDSLogger.willLog( MDSLogLevel.WARNING ) )
        {
          MDSLogger.warning( MDSMessageKey.GRAMMAR_FROM_REMOTE_SCHEMA, 
                             new Object[] { systemId } );
        }
      }
      
      return null;
    }
  }
  private TypeConfig              mTypeConfig;
  private RelationshipDefProvider mRelationshipDefProvider;
  private GrammarProvider         mGrammarProvider;
  private GrammarResolver         mGrammarResolver;
  private MetadataProvider        mMetadataProvider;
  private boolean                 mHasStandaloneFiles;
  /**
   * The public TypeManager class name is used in log records, not this class's name.
   */
  private static final String     CLASS_NAME = "oracle.mds.type.TypeManager";
  private static final String     TYPEMANAGER = "TypeManager";
  /*
   * Keeps track if a web grammar has been added. Currently, only one web grammar can
   * be added. This variable is protected by synchronized(this).
   */
  private boolean mWebAppGrammarAdded;

  // Listeners notified when the grammar state of this type manager changes.
  private Collection<GrammarChangeListener> mListeners = new ArrayList<GrammarChangeListener>(2);  
}

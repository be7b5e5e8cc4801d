package oracle.mds.internal.type;

import java.beans.Beans;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.schema.SchemaGrammarProvider;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.TypeConfig;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.PartsKey;
import oracle.mds.type.TypeManager;

/**
 * TypeManagers that are created with allowReleases=true use this factory for
 * grammar sharing.  This factory will create a SchemaGrammarProvider that, as
 * much as possible, should be constructed over a base grammar provider shared
 * with other TypeManagers. 
 */
public final class MDSGrammarProviderFactory
{
  private MDSGrammarProviderFactory()
  {
    // Nothing to do
  }  

  /**
   * This method is called when create a SchemaGrammarProvider.  It will
   * determine if we can share a base grammar provider or create a new one
   * based on base grammar provider / xsd usage.
   * @param typeManager the type manager requesting a grammar provider
   * @return the shared grammar provider for the type manager's configuration
   * @throws MDSConfigurationException
   */
  protected static synchronized GrammarProvider getOrCreateGrammarProvider(
    TypeManager typeManager) throws MDSConfigurationException
  {
    // Managers whose base provider and XSD list produce an equal PartsKey receive the same
    // provider instance.
    if ( MDSTracer.GFACTORY.willTrace())
    {
      MDSTracer.GFACTORY.trace( CLASS_PREFIX + 
                                "getOrCreate( typeManager : {0} ) ",
                                new Object[] { typeManager } );
    }
    GrammarProvider grammarProvider = null;
    TypeConfig typeConfig = typeManager.getTypeConfig();
    
    GrammarProvider baseGrammarProvider = typeConfig.getGrammarProvider();      
    // getXSDs must not return null here, because Arrays.asList would throw NullPointerException.
    // The copy keeps the XSD order in the key.
    URL[] xsds = typeConfig.getXSDs();
    List xsdList = new ArrayList(Arrays.asList(xsds));
    PartsKey pk = new PartsKey( baseGrammarProvider, xsdList );    
    grammarProvider = sKeyGrammarMap.get( pk );
    if ( grammarProvider == null )
    {
      if (baseGrammarProvider != null)
      {
        if ( MDSTracer.GFACTORY.willTrace()) 
        {
          MDSTracer.GFACTORY.trace( CLASS_PREFIX + 
                                    "Creating GrammarProvider  From Base " +
                                    "GrammarProvider {0}." ,
                                    new Object[] { baseGrammarProvider } );
        }
        grammarProvider = new SchemaGrammarProvider( baseGrammarProvider );
      }
      else
      {
        grammarProvider = new SchemaGrammarProvider();
      }
      // At design time, set an entity resolver that reports any schema
      // definitions loaded from remote sources.
      if ( Beans.isDesignTime() )
      {
        ( ( SchemaGrammarProvider ) grammarProvider ).setEntityResolver(
          new InternalTypeManager.RemoteSchemaDetectingEntityResolver());
      }
      // Schemas are added before caching. If addSchema throws, nothing is stored for the key or
      // for the manager.
      for ( URL xsd : xsds )
      {
        if ( MDSTracer.GFACTORY.willTrace())
        {
          MDSTracer.GFACTORY.
            trace( CLASS_PREFIX + "Adding Schema {0}  To GrammarProvider {1}.",
                   new Object[] { xsd, grammarProvider } );
        }
        InternalTypeManager.addSchema( grammarProvider, xsd );
      }
      sKeyGrammarMap.put( pk, grammarProvider );
      if (MDSTracer.GFACTORY.willTrace()) 
      {
        MDSTracer.GFACTORY.
          trace( CLASS_PREFIX + 
                 "Created GrammarProvider {0} For TypeManager : {1}. " +
                 "Stored count : {2}", 
                 new Object[] { grammarProvider, typeManager,
                                sKeyGrammarMap.size() });
      }
    }
    else
    {
      if (MDSTracer.GFACTORY.willTrace()) 
      {
        MDSTracer.GFACTORY.
          trace( CLASS_PREFIX + 
                 "Reusing GrammarProvider {0} For TypeManager : {1}. " +
                 "Stored count : {2}", 
                 new Object[] { grammarProvider, typeManager,
                                sKeyGrammarMap.size() });
      }
    }
    // Recorded on every call, hit or miss. A manager that requests twice simply overwrites its
    // entry.
    sTypeManagerGrammarMap.put( typeManager, grammarProvider );
    return( grammarProvider );    
  }
  

  /**
   * Synchronized on the class like getOrCreateGrammarProvider, so the two maps always change
   * together.
   */
  protected static synchronized void releaseGrammarProvider(TypeManager tManager)
  {
    // A manager that was never registered, or was already released, finds no entry, and nothing
    // happens.
    GrammarProvider gp = sTypeManagerGrammarMap.get( tManager );
    boolean found = false;
    PartsKey pkToDelete = null;
    TypeConfig         typeConfig; 
    GrammarProvider    baseGrammarProvider; 
    URL[]              xsds; 

    if ( gp != null )
    {
      if ( MDSTracer.GFACTORY.willTrace() )
      {
        MDSTracer.GFACTORY.trace( CLASS_PREFIX + 
                                  "Released GrammarProvider {0} For " +
                                  "TypeManager : {1}." ,
                                  new Object[] { gp, tManager });
      }

      sTypeManagerGrammarMap.remove( tManager );

      //Determine if still referenced.
      Collection<GrammarProvider> gps = sTypeManagerGrammarMap.values();
      // Compared by reference. The cache entry survives while any remaining manager holds the same
      // provider instance.
      for ( GrammarProvider lgp : gps )
      {
        if ( lgp == gp )
        {
          // Bail out since one of the grammar provider has been found.
          found = true;
          break;
        }
      }
      
      //Remove from cache
      if ( !found )
      {
        // The key is rebuilt from the current configuration. It matches the cached entry only if
        // getGrammarProvider and getXSDs still return what they returned at creation.
        typeConfig = tManager.getTypeConfig();
      
        baseGrammarProvider = typeConfig.getGrammarProvider();      
        xsds = typeConfig.getXSDs();
        List xsdSet = new ArrayList(Arrays.asList(xsds));
        pkToDelete = new PartsKey( baseGrammarProvider, xsdSet );
        sKeyGrammarMap.remove( pkToDelete );  
        
        if ( MDSTracer.GFACTORY.willTrace()) 
        {
          MDSTracer.GFACTORY.trace( CLASS_PREFIX + 
                                    "Removed GrammarProvider {0} from Cache. " +
                                    "Stored Count {1}" ,
                                    new Object[] { gp, sKeyGrammarMap.size() });
        }          
      }
    }
  }

  /** Prefix for trace messages */
  private final static String CLASS_PREFIX = 
    MDSGrammarProviderFactory.class.getSimpleName() + " : " ;

  // Key is a TypeManager instance.  Value is the
  // SchemaGrammarProvider.  Synchronized on the class before modification.
  @CodeSharingSafe( "MutableStaticField" )   
  private static HashMap<TypeManager, GrammarProvider> sTypeManagerGrammarMap
     = new HashMap<TypeManager, GrammarProvider>();
   
  // Key is a PartsKey of base grammar provider and XSDs.  Value is a
  // SchemaGrammarProvider.  Synchronized on the class before modification.
  @CodeSharingSafe( "MutableStaticField" )   
  private static HashMap<PartsKey, GrammarProvider> sKeyGrammarMap
     = new HashMap<PartsKey, GrammarProvider>();
}

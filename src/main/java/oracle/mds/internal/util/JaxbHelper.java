package oracle.mds.internal.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.grammar.Annotation;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@CodeSharingSafe( "StaticInitializer" )
public final class JaxbHelper
{
  private static final String SCHEMA_BINDINGS = "schemaBindings";
  private static final String JAXB_NS         = "http://java.sun.com/xml/ns/jaxb";
  private static final String PACKAGE        = "package";
  private static final String PACKAGE_NAME   = "name";

  /*
   * This method first looks for jaxb:bindings//jaxb:schemaBindings/jaxb:package if found
   * then return that as the package name.  otherwise,
   * the return value of the JaxbUtil.getDefaultPackageName(Namespace)
   * will be the package name
   */
  public static String getBeanPackageName(Grammar grammar)
  {
    String packageName = null;

    String namespace = grammar.getTargetNamespace();

    Annotation annotation = grammar.getAnnotation();
    if (annotation != null)
    {
      Collection appInfo=annotation.getApplicationInformation();

      if (appInfo != null)
      {
        Iterator iter=appInfo.iterator();
        // The first package binding found wins. The outer loops stop once packageName is set, and
        // the break below only leaves the schemaBindings children.
        while ((iter.hasNext()) && (packageName == null))
        {
          // Every application-information entry is expected to be a DOM Element. Any other type
          // ends in a ClassCastException.
          Element elem=(Element)iter.next();

          for (Node node = elem.getFirstChild();
               (node != null) && (packageName == null); node = node.getNextSibling())
          {
            if (node.getNodeType() == Node.ELEMENT_NODE)
            {
              if (JAXB_NS.equals(node.getNamespaceURI()))
              {
                if (SCHEMA_BINDINGS.equals(node.getLocalName()))
                {
                  for  (Node n = node.getFirstChild();
                        (n != null); n = n.getNextSibling())
                  {
                    if (n.getNodeType() == Node.ELEMENT_NODE)
                    {
                      if (JAXB_NS.equals(n.getNamespaceURI()))
                      {
                        if (PACKAGE.equals(n.getLocalName()))
                        {
                          packageName=((Element) n).getAttribute(PACKAGE_NAME);
                          // Leaves only the inner loop. The loop conditions above then end the
                          // outer scans.
                          break;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    if (packageName == null)
    {
      packageName = JaxbUtil.getDefaultPackageName(namespace);
    }

    return packageName;
  }


  /*
   * Get ObjectFactory class
   */
  public static Class getObjectFactoryClass( TypeManager typeManager,
                                             String      namespace )
  {
    final ServiceId tenantId = TenantHelper.getTenantContext();
    return getObjectFactoryClass( typeManager, namespace, tenantId );
  }


  /**
   * Get ObjectFactory class.
   * @param typeManager  Type manager
   * @param namespace    Namespace of the bean to load
   * @param loadingService Service requesting the bean; null means the global service
   * <p>
   * It uses the passed-in service ID as the tenant whose bean needs to be loaded if
   * the bean proves to be tenant-specific.
   */
  public static Class getObjectFactoryClass( TypeManager typeManager,
                                             String namespace,
                                             ServiceId loadingService )
  {
    // Holders always get a non-null tenant. Without this, a null caller would skip the per-tenant
    // lookup in FactoryHolder.getObjectFactory.
    if ( loadingService == null )
    {
      loadingService = ServiceId.GLOBAL;
    }

    // Setup debugging trace prefix
    final String traceInfo;
    boolean bTrace = MDSTracer.JAXB.willTrace();
    if ( bTrace )
    {
      String params = "typeManager="  + MDSTracer.getObjectIdString(typeManager) +
        ", namespace="    + namespace +
        ", " + TracerUtils.getTraceInfo("loadingService=", loadingService);
      traceInfo = MDSTracer.getTraceInfo(
        JaxbHelper.class, "getObjectFactoryClass", params );
    }
    else
    {
      traceInfo = null;
    }

    // Retrieve cached object factories based on Typemanager
    final Map<String,FactoryHolder> factoryHoldersMap = 
      getOrCreateObjectFactoryCache(typeManager);

    // Look up cache for this namespace
    FactoryHolder factoryHolder = factoryHoldersMap.get( namespace );

    Class value = null;
    if ( factoryHolder != null )
    {
      // Returns null for a tenant that is neither the first one nor in the per-tenant map, which
      // sends the call on to load and classify the factory again.
      value = factoryHolder.getObjectFactory( loadingService );
    }

    /*
     * value == null can mean one of the following:
     * 1. Not processed yet
     * 2. Processed but no factory cached for this service
     * 3. Processed and determined that this namespace is not a bean
     *    i.e. this is not a bean type
     */

    // Check is this namespace is already processed
    Class objectFactory = null;

    // Check case 3 above
    if ( value == NO_OBJECT_FACTORY )
    {
      if ( bTrace )
      {
        MDSTracer.JAXB.trace( traceInfo + " Not a bean - cached for namespace : " +   namespace);
      }

      return null;
    }
    else
    {
      objectFactory = value;
    }

    if ( objectFactory != null )
    {
      if ( bTrace )
      {
        MDSTracer.JAXB.trace( 
          traceInfo + " Object factory already cached for namespace : " + 
						namespace + " - " + MDSTracer.getObjectIdString( objectFactory, true ) );
      }
      // We have found the object factory in the cache and will return that
      // value now
      return objectFactory;
    }

    // Get grammar
    GrammarProvider gp = typeManager.getGrammarProvider();
    Grammar grammar = gp.getGrammarForNamespace(namespace);

    if (grammar == null)
    {
      if (bTrace)
      {
        MDSTracer.JAXB.trace( traceInfo + " Grammar not found for MOContent Namespace : " + namespace );
      }

      // Misses are cached as well. A later call for this namespace returns null from the cache,
      // without asking for the grammar again or trying to load a class.
      factoryHoldersMap.put( namespace, NO_OBJECT_FACTORY_HOLDER );
      return null;
    }      

    String beanPkg = getBeanPackageName( grammar );

    if ( beanPkg != null )
    {
      // Check if the ObjectFactory exists in the implementation jar
      String objectFactoryPath = null;
      // DOM getAttribute returns "" when the name attribute is absent. That value is not null, so
      // it is kept, and the class is then looked up in the unnamed package.
      if ( "".equals( beanPkg ) )
      {
        objectFactoryPath = "ObjectFactory";
      }
      else
      {
        objectFactoryPath = beanPkg + ".ObjectFactory";
      }

      try
      {
        objectFactory = ResourceResolver.getInstance().loadClass(
          null, objectFactoryPath, ResourceType.BEAN_CLASS );
        if ( bTrace )
        {
          MDSTracer.JAXB.trace( traceInfo + " Bean - Object factory found for : " + 
            objectFactoryPath );
        }
      }
      catch (java.lang.ClassNotFoundException ce)
      {
        if (bTrace)
        {
          MDSTracer.JAXB.trace(traceInfo + " Not a Bean - Object factory NOT "
              + "found for : " + objectFactoryPath);
        }
      }
    }

    if ( objectFactory == null )
    {
      if ( factoryHolder == null )
      {
        factoryHoldersMap.put( namespace, NO_OBJECT_FACTORY_HOLDER );
      }

      if (bTrace)
      {
        MDSTracer.JAXB.trace(traceInfo + " No Object factory for namespace : "
            + namespace);
      }
      return null;
    }

    // make sure it has a constructor taking MDSReference and MDSInstance
    try
    {
      // A factory without a (MDSReference, MDSInstance) constructor is cached as "not a bean",
      // exactly like a missing factory.
      objectFactory.getConstructor( OBJECT_FACTORY_CONSTRUCTOR_PARAMS );
    }
    catch (SecurityException se)
    {
      // unexpected
      throw new RuntimeException( se );
    }
    catch (NoSuchMethodException nsme)
    {
      if ( bTrace )
      {
        MDSTracer.JAXB.trace( traceInfo + " ObjectFactory for package " + beanPkg + 
          " detected with no getMOClassName treating as non MDS Bean MO" );
      }
      if ( factoryHolder == null )
      {
        factoryHoldersMap.put( namespace, NO_OBJECT_FACTORY_HOLDER );
      }
      return null;
    }

    // Deterime if this object factory is shareable among tenants
    if ( factoryHolder == null )
    {
      factoryHolder = new FactoryHolder( objectFactory, loadingService );
      factoryHoldersMap.put( namespace, factoryHolder );
    }
    else if ( objectFactory == factoryHolder.mShareableObjectFactory )
    {
      // Setting to shareable only from second tenant loading :
      // it is possible that a single tenant would call getObjectFactoryClass()
      // multiple times in the process of inspecting and loading a complex type
      if ( factoryHolder.mShareable == null )
      {
        ServiceId firstTenant = factoryHolder.mFirstTenant;
        // A repeat call from the first tenant proves nothing about sharing. Only a second,
        // different tenant getting the identical Class marks the namespace shareable.
        if ( ( firstTenant != null ) && ( !firstTenant.equals( loadingService ) ) )
        {
          factoryHolder.setShareable( Boolean.TRUE );
        }
      }
    }
    else  // factory different from shareable
    {
      // a different factory for this service makes the holder non-shareable
      if ( Boolean.FALSE != factoryHolder.mShareable )
      {
        factoryHolder.setShareable( Boolean.FALSE );
      }
      // setShareable(FALSE) above has already moved the first tenant's factory into the per-tenant
      // map, so the map exists before this put.
      factoryHolder.addObjectFactory( loadingService, objectFactory );
    }

    if ( bTrace )
    {
      MDSTracer.JAXB.trace( traceInfo + " returning ObjectFactory " + 
        MDSTracer.getObjectIdString( objectFactory, true ) +
        " for namespace : " + namespace + " from " + traceFactoryMap());
    }

    return objectFactory;
  }


  /**
   * Returns a list of tenants that have unshared global MDS beans for
   * the given namespace.
   * @param typeMgr  The typeManager as the cache key
   * @param namespace  The namespace to check for
   * @return List of non-shared global tenants
   */
  public static List<ServiceId> getTenantsWithUnsharedBeans(
    TypeManager typeMgr, String namespace )
  {
    List<ServiceId> tenants;
    // Only a holder already fixed as non-shareable can give a non-empty list. Passing a null
    // service means no visibility probe is made.
    if ( !hasUnsharedGlobalBeans( typeMgr, namespace, null ) )
    {
      tenants = Collections.emptyList();
    }
    else
    {
      Map<String, FactoryHolder> cache = getOrCreateObjectFactoryCache( typeMgr );
      FactoryHolder factoryHolder = cache.get( namespace );
      if ( factoryHolder == null )
      {
        tenants = Collections.emptyList();
      }
      else
      {
        tenants = factoryHolder.getTenants();
      }
    }
    
    // Retrieve tracing state
    if ( MDSTracer.JAXB.willTrace() )
    {
      StringBuffer params = new StringBuffer();
      params.append( "typeMgr=" ).append( MDSTracer.getObjectIdString( typeMgr ) ).
             append( ", namespace=" ).append( namespace );
      String traceInfo = MDSTracer.getTraceInfo
         ( JaxbHelper.class, "getTenantsWithUnsharedBeans", params.toString() );
      StringBuffer tenantsStr = new StringBuffer();
      tenantsStr.append( '[' );
      boolean first = true;
      for ( Iterator<ServiceId> iter = tenants.iterator(); iter.hasNext(); )
      {
        if ( first )
        {
          first = false;
        }
        else
        {
          tenantsStr.append( ", " );
        }
        ServiceId serviceId = iter.next();
        tenantsStr.append( TracerUtils.getTraceInfo(null, serviceId) );
      }
      tenantsStr.append( ']' );
      MDSTracer.JAXB.trace( traceInfo + " tenants=" + tenantsStr.toString() );
    }
    // Return tenant-specific beans
    return tenants;
  }


  // Tells if the beans of the namespace are not shared among tenants.
  public static boolean hasUnsharedGlobalBeans( TypeManager typeMgr,
                                                String namespace,
                                                ServiceId serviceId )
  {
    boolean unsharedGlobalBeans;
    // Get cached bean information
    Map<String,FactoryHolder> cache = getOrCreateObjectFactoryCache( typeMgr );
    FactoryHolder factoryHolder = cache.get( namespace );
    if ( factoryHolder == null )
    {
      unsharedGlobalBeans = false;
    }
    else
    {
      // Only Boolean.TRUE and Boolean.FALSE are ever stored, so the == comparisons elsewhere in
      // this class are sound. Never store a newly constructed Boolean.
      Boolean shareable = factoryHolder.getShareable();
      if ( shareable != null )
      {
        unsharedGlobalBeans = !(shareable.booleanValue());
      }
      else if ( serviceId != null )
      {
        unsharedGlobalBeans = !isObjectFactoryVisible(
          typeMgr, namespace, getObjectFactoryClass(typeMgr, namespace), serviceId );
      }
      else
      {
        unsharedGlobalBeans = false;
      }
    }
    // Retrieve tracing state
    if ( MDSTracer.JAXB.willTrace() )
    {
      StringBuffer params = new StringBuffer();
      params.append( "typeMgr=" ).append( MDSTracer.getObjectIdString( typeMgr ) ).
             append( ", namespace=" ).append( namespace ).
             append( ", " ).append( TracerUtils.getTraceInfo( serviceId ) );
      String traceInfo = MDSTracer.getTraceInfo
                 ( JaxbHelper.class, "hasUnsharedGlobalBeans", params.toString() );
      MDSTracer.JAXB.trace( traceInfo + " unsharedGlobalBeans=" + unsharedGlobalBeans );
    }
    // Return non-shared global beans
    return unsharedGlobalBeans;
  }


  public static boolean isObjectFactoryVisible( TypeManager typeManager,
                                                String namespace,
                                                Class beanClass,
                                                ServiceId serviceId )
  {
    boolean visible;
    Map<String,FactoryHolder> cache = getOrCreateObjectFactoryCache( typeManager );
    FactoryHolder factoryHolder = cache.get( namespace );
    if ( factoryHolder == null )
    {
      visible = false;
    }
    else
    {
      Boolean holderVisibility = factoryHolder.isVisible( beanClass, serviceId );

      if ( holderVisibility != null )
      {
        visible = holderVisibility.booleanValue();
      }
      else if ( beanClass == null )
      {
        visible = false;    // no object factory loads for this tenant
      }
      else
      {
        assert (serviceId != factoryHolder.getFirstTenant());
        String className = beanClass.getName();
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        try
        {
          // initialize=false resolves the name without running static initialisers. Only the
          // identical Class object, meaning the same loader, counts as visible.
          Class classFromCtxtLdr = Class.forName( className, false, loader );  // lazy
          if ( classFromCtxtLdr == beanClass )
          {
            visible = true;
          }
          else
          {
            visible = false;
          }
        }
        catch ( ClassNotFoundException cnfe )
        {
          visible = false;
        }
        // The answer for this one tenant fixes the sharing flag for the whole namespace. Later
        // calls see a non-null getShareable() and never probe a class loader again.
        if ( factoryHolder.getShareable() == null )
        {
          factoryHolder.setShareable( visible );    // this locks in getShareable()=true/false
        }
      }
    }

    // Retrieve global tracing state
    if ( MDSTracer.JAXB.willTrace() )
    {
      StringBuffer params = new StringBuffer();
      params.append( "typeMgr=" ).append( MDSTracer.getObjectIdString( typeManager ) ).
             append( ", namespace=" ).append( namespace ).
             append( ", beanClass=" ).append( ( beanClass == null ) ? null : beanClass.getName() ).
             append( ", " ).append( TracerUtils.getTraceInfo( serviceId ) );
      String traceInfo = MDSTracer.getTraceInfo
                          ( JaxbHelper.class, "isObjectFactoryVisible", params.toString() );
      MDSTracer.JAXB.trace( traceInfo + " visible=" + visible + " " + traceFactoryMap() );
    }
    return visible;
  }


  /**
   * Drops every namespace entry for this manager. The next lookup rebuilds them from scratch.
   */
  public static synchronized void releaseObjectFactoryCache(TypeManager typeManager)
  {
    if (MDSTracer.JAXB.willTrace())
    {
      MDSTracer.JAXB.trace
        (MDSTracer.getTraceInfo(JaxbHelper.class, "releaseObjectFactoryCache",
                                "typeManager=" + MDSTracer.getObjectIdString(typeManager)));
    }
    if (sFactoryMap != null)
    {
      sFactoryMap.remove(typeManager);
    }
  }


  /**
   * Prevent instantiation.
   */
  private JaxbHelper()
  {
    return;
  }


  /**
   * WeakHashMap is not thread-safe, so every access goes through the class lock shared with
   * releaseObjectFactoryCache. The inner maps are synchronized so callers can use them outside
   * that lock.
   */
  private static synchronized Map<String,FactoryHolder> getOrCreateObjectFactoryCache(
    TypeManager typeManager )
  {
    Map<String,FactoryHolder> objFactoriesCache = null;
    if ( sFactoryMap == null )
    {
      // Weak keys let a TypeManager's cache disappear once the manager is unreachable, even if
      // releaseObjectFactoryCache is never called.
      sFactoryMap = new WeakHashMap<TypeManager,Map<String,FactoryHolder>>();
    }
    else
    {
      objFactoriesCache = sFactoryMap.get( typeManager );
    }

    if ( objFactoriesCache == null )
    {
      objFactoriesCache = 
        Collections.synchronizedMap(new HashMap<String,FactoryHolder>());
      sFactoryMap.put(typeManager, objFactoriesCache);
    }
    return objFactoriesCache;
  }


  private static synchronized String traceFactoryMap()
  {
    StringBuffer buff = new StringBuffer( "JaxbHelper.sFactoryMap" );
    if ( sFactoryMap == null )
    {
      buff.append( "=<null>" );
    }
    else
    {
      buff.append( ':' ).append( '\n' );
      Set outerEntries = sFactoryMap.entrySet();
      for ( Iterator iter  = outerEntries.iterator(); iter.hasNext(); )
      {
        Map.Entry outerEntry = (Map.Entry) iter.next();
        buff.append( MDSTracer.getObjectIdString( outerEntry.getKey() ) ).
             append( ':' ).append( '\n' );
        Map typeMgrFacs = (Map) outerEntry.getValue();
        synchronized ( typeMgrFacs )
        {
          Set innerEntries = typeMgrFacs.entrySet();
          for ( Iterator innerIter = innerEntries.iterator(); innerIter.hasNext(); )
          {
            Map.Entry innerEntry = (Map.Entry) innerIter.next();
            buff.append( "Namespace=" ).append( (String) innerEntry.getKey() ).
                 append('\n');
            FactoryHolder holder = (FactoryHolder) innerEntry.getValue();
            buff.append(holder.toString()).append('\n');
          }
        }
      }
    }
    return buff.toString();
  }


  /**
   * Two states. Undecided or shareable: mFirstTenant plus one real factory, and no map.
   * Non-shareable: mShareable FALSE, a per-tenant map, and a placeholder factory.
   * mFactoryClassName keeps the first name for tracing.
   */
  private static class FactoryHolder
  {
    private ServiceId                 mFirstTenant   ;
    private Class                     mShareableObjectFactory;
    private Map<ServiceId,Class>      mTenantSpecificFactories;
    private String                    mFactoryClassName;

    // If all tenants share the same factory.
    // Null means undetermined
    private Boolean                   mShareable;


    /**
     * Normal constructor.
     * @param objectFactory  Initial object factory
     * @param loadingTenant  First tenant seen
     */
    FactoryHolder( Class objectFactory, ServiceId loadingTenant )
    {
      mShareableObjectFactory = objectFactory;
      mFirstTenant     = loadingTenant;
      mFactoryClassName = objectFactory.getName();
    }


    /**
     * Constructor for the special case when the namespace
     * has no object factory.
     */
    FactoryHolder( Class objectFactory )
    {
      // The single NO_OBJECT_FACTORY_HOLDER is shared by every type manager and namespace. Its
      // mShareable is TRUE from the start, so setShareable(TRUE) returns early and isVisible
      // always answers TRUE.
      assert( NO_OBJECT_FACTORY == objectFactory );
      mShareableObjectFactory = objectFactory;
      mFactoryClassName = objectFactory.getName();
      mShareable       = Boolean.TRUE;
    }


    /**
     * Add object factory specific to the given tenant.
     */
    synchronized void addObjectFactory( ServiceId tenantId, Class objectFactory )
    {
      // Assume that this tenant-specific object factory, non-shareable content
      setShareable( Boolean.FALSE );
      mTenantSpecificFactories.put( tenantId, objectFactory );
    }


    ServiceId getFirstTenant()
    {
      return mFirstTenant;
    }


    /**
     * Extract a list of tenants that have unshared global MDS beans
     * for this namespace.
     * @return The list of tenants that have unshared global MDS beans
     *         for this namespace
     */
    synchronized List<ServiceId> getTenants()
    {
      final List<ServiceId> tenants;
      if ( mTenantSpecificFactories == null )
      {
        tenants = Collections.emptyList();     // global shareable content
      }
      else
      {
        Set<ServiceId> keys = mTenantSpecificFactories.keySet();
        tenants = new ArrayList<ServiceId>();
        tenants.addAll( keys );
        // Returns a copy, so callers can change the list without touching the cache. GLOBAL is
        // left out of the result.
        tenants.remove( ServiceId.GLOBAL );  // may or may not be in the cache key set
      }
      return tenants;
    }


    /**
     * Return the object factory for this tenant bean
     * @param tenantId  Id of the tenant that needs to load the bean
     * @return Object factory for this tenant
     */
    synchronized Class getObjectFactory( ServiceId tenantId )
    {
      Class objectFactory = null;

      if ( ( tenantId != null )   &&
           ( Boolean.TRUE != mShareable ) )
      {
        // Tenant specific object factory
        if ( mTenantSpecificFactories != null )
        {
          // The map is created only in setShareable(FALSE), so mShareable is non-null here and
          // unboxing cannot fail.
          assert ( !mShareable );
          objectFactory = mTenantSpecificFactories.get( tenantId );
        }
        // no tenant specific factories yet
        else if ( tenantId.equals( mFirstTenant ) )
        {
          // Share request from the first tenant
          objectFactory = mShareableObjectFactory;
        }
      }
      else
      {
        // No tenantId is passed in or shareable bean
        objectFactory = mShareableObjectFactory;
      }
      return objectFactory;
    }


    Boolean getShareable()
    {
      return mShareable;
    }


    /**
     * Checks if the "content-resolved" bean is visible from a tenant.
     * This may be different from the "content" bean which is explicitly
     * tested for visibility somewhere else.
     * @param beanClass  Bean class 
     * @param tenantId   Id of the tenant
     * @return Boolean telling the visibility of the bean
     */
    synchronized Boolean isVisible( Class beanClass, ServiceId tenantId )
    {
      Boolean visible;

      if ( ( mShareableObjectFactory == NO_OBJECT_FACTORY ) ||
           ( mShareable     == Boolean.TRUE             ) )
      {
        visible = Boolean.TRUE;
      }
      else if ( ( mFirstTenant != null ) &&
                ( mFirstTenant.equals( tenantId ) ) )
      {
        visible = Boolean.TRUE;
      }
      else if ( mTenantSpecificFactories != null )
      {
        Class factory = mTenantSpecificFactories.get( tenantId );
        if ( factory != null )
        {
          if ( factory.getClassLoader() == beanClass.getClassLoader() )
          {
            visible = Boolean.TRUE;
          }
          else
          {
            visible = Boolean.FALSE;
          }
        }
        else
        {
          // null means undecided, and the caller falls back to a context-loader probe. A factory
          // recorded for this tenant decides by comparing class loaders.
          visible = null;    // no object factory for this tenant
        }
      }
      else
      {
        visible = null;
      }

      return visible;
    }


    /**
     * Sets the mShareable and mShareableObjectFactory fields when we add evidence that this
     * bean may not be visible to all tenants.
     * @param shareable  Tells if shared or not
     */
    void setShareable( Boolean shareable )
    {
      assert( shareable != null );
      if ( shareable.equals( mShareable ) )
      {
        return;
      }
      else if ( shareable.booleanValue() )
      {
        // Transition to global shareable check
        mShareable = Boolean.TRUE;
        // Becoming shareable is only valid before any tenant-specific factory is recorded. A FALSE
        // state is never turned back to TRUE.
        assert ( mTenantSpecificFactories == null );
      }
      else
      {
        synchronized ( this )
        {
          // Update sharable flag
          mShareable = Boolean.FALSE;

          // If object factory was not null, then move it into tenant specific map
          if ( mShareableObjectFactory != null )
          {
            if ( mTenantSpecificFactories == null )
            {
              mTenantSpecificFactories = new WeakHashMap<ServiceId,Class>();
            }
            // The first tenant keeps its factory as an ordinary per-tenant entry. The keys are
            // weak, so an entry goes away once its ServiceId is unreachable.
            mTenantSpecificFactories.put( mFirstTenant, mShareableObjectFactory );
            mFirstTenant = null;
            // From here on mShareableObjectFactory is a placeholder class. Tenants are served only
            // from mTenantSpecificFactories, and the identity test in getObjectFactoryClass can no
            // longer match.
            mShareableObjectFactory = OBJECT_FACTORY_NON_SHAREABLE;
          }
        }
      }
    }


    @Override
    public synchronized String  toString()
    {
      StringBuffer buff = new StringBuffer();
      buff.append( "ObjectFactory=" );
      if ( mShareableObjectFactory == NO_OBJECT_FACTORY )
      {
        buff.append("NO_OBJECT_FACTORY");
      }
      else
      {
        buff.append( mFactoryClassName );

        buff.append( "[mShareable=" );
        if ( mShareable == null )
        {
          buff.append( "<null>" );
        }
        else
        {
          buff.append( mShareable.toString() );
        }

        buff.append( ",mShareableObjectFactory=" );
        if ( mShareableObjectFactory == OBJECT_FACTORY_NON_SHAREABLE )
        {
          buff.append( "OBJECT_FACTORY_NON_SHAREABLE" );
        }
        else
        {
          buff.append( MDSTracer.getObjectIdString(mShareableObjectFactory) );
        }

        buff.append( ",mTenantSpecificFactories=" );
        buff.append( '[' );
        if ( mTenantSpecificFactories == null )
        {
          buff.append( "<null>" );
        }
        else
        {
          boolean first = true;
          Set<Map.Entry<ServiceId,Class>> entrySet = mTenantSpecificFactories.entrySet();
          for ( Iterator<Map.Entry<ServiceId,Class>> iter  = entrySet.iterator(); iter.hasNext(); )
          {
            if ( first )
            {
              first = false;
            }
            else
            {
              buff.append( ',' );
            }
            Map.Entry<ServiceId,Class> entry = iter.next();
            ServiceId serviceId = entry.getKey();
            buff.append( '(' );
            buff.append( TracerUtils.getTraceInfo(serviceId) ).
                 append( ",class/loader=" );
            Class factory = entry.getValue();
            buff.append( MDSTracer.getObjectIdString(factory) ).
                 append( '/' ).
                 append( factory.getClassLoader().toString() ).
                 append( ')' );
          }
        }
        buff.append( "]]" );
      }
      return buff.toString();
    }
  }
   
  private static class NoObjectFactory
  {
  }
                                  
  private static class NonShareableObjectFactory
  {
  } 

  /**
   * Must stay above NO_OBJECT_FACTORY_HOLDER: static fields initialise in text order, and that
   * holder's constructor asserts against this field and calls getName() on the class it is given.
   */
  private static final Class                       NO_OBJECT_FACTORY = NoObjectFactory.class;
  @CodeSharingSafe( "MutableStaticField" )
  private static final FactoryHolder
    NO_OBJECT_FACTORY_HOLDER = new FactoryHolder( NO_OBJECT_FACTORY );
  private static final Class  OBJECT_FACTORY_NON_SHAREABLE = NonShareableObjectFactory.class;

  /**
   * Cache of object factories keyed on TypeManager and namespace.
   */
  @CodeSharingSafe( "MutableStaticField" )
  private static Map<TypeManager, Map<String,FactoryHolder>> sFactoryMap;

  @CodeSharingSafe( "MutableStaticField" )
  private final static Class[] OBJECT_FACTORY_CONSTRUCTOR_PARAMS;
  static
  {
    // Runs at class load through the context class loader. If either class cannot be found,
    // JaxbHelper fails to initialise and cannot be used at all.
    try
    {
      Thread cThread = Thread.currentThread();
      ClassLoader cl = cThread.getContextClassLoader();
      OBJECT_FACTORY_CONSTRUCTOR_PARAMS = new Class[] {Class.forName("oracle.mds.core.MDSReference", true, cl),
                                                       Class.forName("oracle.mds.core.MDSInstance", true, cl),
                                                      };
    }
    catch (java.lang.ClassNotFoundException ce)
    {
      // no way to proceed if we don't have the expected classes
      throw new RuntimeException(ce);
    }
  }

}

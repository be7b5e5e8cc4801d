/*
 * Holds the content of a metadata object: its instance, context and reference. It builds lists of
 * parts from a content model pipeline, reads and caches the extended metadata (MDX) document, and
 * keeps a map of client objects. getMDSContext first looks at a thread-local override context. The
 * inner invocation handler installs that override around each proxied call, so code inside the
 * proxied content sees the proxy's context. Extended metadata is reached through a one-builder
 * pipeline from createMDXPipeline and is stored in the cache under a key from CacheKeyUtil;
 * getExtendedMetadata reads the document only when the cache gives nothing usable, then writes the
 * result back. Client object values are wrapped in ClientObjectHolder, which hands an object only
 * to context class loaders that resolve its class to the same Class.
 */
package oracle.mds.core;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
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
import oracle.mds.config.FileTypeManager;
import oracle.mds.cust.CacheHint;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheKeyUtil;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.InternalMOContent;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MElementModelFactory;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.MDXDocBuilder;
import oracle.mds.internal.model.MOPartContentProxy;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.TranslationDocBuilder;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.PContext;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;

/**
 * Base implementation of MDSObjectContent.
 */
abstract class MDSObjectContentImpl
        implements MDSObjectContent, InternalMOContent
{
 /**
  * Sentinel compared by identity: getCachedMDX returns it when no cache key can be built, and
  * getExtendedMetadata then skips reading the document.
  */
 @CodeSharingSafe("MutableStaticField")
 protected static final ExtendedMetadata NO_MDX = new ExtendedMetadataImpl.EmptyExtendedMetadata();
 
 /**
  * After delegating, stores the pipeline. With the other constructor mPipeline stays null until
  * setPipeline is called, and getParts and addContentModelBuilder use the pipeline without a null
  * check.
  */
 MDSObjectContentImpl(MDSInstance    inMDSInstance,
                      MDSContext     inMdsContext,
                      MOReference    inMOReference,
                      ContentModelPipeline   inPipeline)
 {
  this(inMDSInstance, inMdsContext, inMOReference);
  mPipeline = inPipeline;
 }
 
 /**
  * Creates the content for the given MDSInstance, MDSContext and MOReference.
  *
  * @param inMDSInstance   MDSInstance of the document
  * @param inMdsContext    MDSContext for the document
  * @param inMOReference   MOReference pointing at  document
  */
 MDSObjectContentImpl(MDSInstance inMDSInstance,
                       MDSContext inMdsContext,
                       MOReference inMOReference)
 {
  // The MDX document name is not set here; getMDXDocumentName derives it from the MO name on first
  // use.
  mMDSInstance = inMDSInstance;
   mMDSContext = inMdsContext;
   mMOReference = inMOReference;
  
 }
  
  /**
   * @see oracle.mds.core.MDSObjectContent#clearClientObjects(Object) 
   */
  public synchronized void clearClientObjects(Object clientObjectKey)
  {
    // The map is null until a client object is first stored, so removing a key before then does
    // nothing.
    Map map = (Map) getClientObjectMap();

    if (map != null) 
    {
      map.remove(clientObjectKey);
    }
  }
  
  
  /**
   * @see oracle.mds.core.MDSObjectContent#clearClientObjects() 
   */
  public synchronized void clearClientObjects()
  {
    // Drops the whole map rather than emptying it, so a map a caller got earlier from
    // getOrCreateClientObjectMap keeps its entries but is no longer consulted.
    setClientObjectMap(null);
  }
  
  /**
   * Create a proxy for this instance of MDSObjectContent for use by a specific
   * MDSContext
   * @param mdsContext on whose behalf the proxy will be used
   * @return a proxy for the use of the passed-in mdsContext
   */
  public MDSObjectContent createProxy(final MDSContext mdsContext)
  {
    // The default implementation returns this instance itself
    return this;
  }
  
  /**
   * @see oracle.mds.core.MDSObjectContent#getClientObject(java.lang.Object) 
   */
  public synchronized Object getClientObject(Object clientObjectKey)
  {
    Object clientObject = null;

    // When the map is a ClientObjectMap, get also returns null when the stored object's class is
    // not visible to the current thread's context class loader.
    Map map = (Map) getClientObjectMap();

    if (map != null) 
    {
      clientObject = map.get(clientObjectKey);
    }

    return clientObject;
  }
  
  /**
   * Returns the Extended Metadata document, or an empty document
   * if there is none and if the MDSObject is mutable, or the shared
   * empty Extended Metadata if there is none and the MDSObject is
   * not mutable.
   * @return Extended Metadata document
   */
    public ExtendedMetadata getExtendedMetadata()
    {
        // getSavedMDX can return null (no cache provider, or an entry missing or without a
        // document), NO_MDX (no cache key could be built) or a cached instance.
        ExtendedMetadata mdx = getSavedMDX();

        // Rebuilds when nothing usable is cached, or when this content is mutable but the cached
        // MDX is read-only, so a mutable object never gets a shared immutable instance.
        if ((mdx == null) ||
            (mdx == NO_MDX) ||                      // no cache entry
            (isMutable() && !mdx.isMutable()))
        {
            Document doc = null;
            // For NO_MDX the document is not read, so doc stays null. A mutable content then gets
            // a new empty MDX, and an immutable one gets EMPTY_MDX.
            if (mdx != NO_MDX)
            {
                doc = readMDX(getMDSInstance(), getMDSContext(), getMDXDocumentName());
            }
            if (isMutable())
            {
                mdx = ExtendedMetadata.create(getMOName(), getMDXDocumentName(), doc, this, isMutable());

                // When no document was read, the value 8 is OR'd into the new MDX's modifier bits
                // before they are written back.
                int flag = mdx.getModifiers();
                if (doc == null)
                {               
                    flag |= 8;
                    
                }
                mdx.setModifiers(flag);
            }
            else if (doc != null)
            {
                mdx = ExtendedMetadata.create(getMOName(), getMDXDocumentName(), doc, this, isMutable());
            }
            else
            {
                mdx = ExtendedMetadata.EMPTY_MDX;
            }

            // Store the created extended metadata in the cache
            if (mdx != ExtendedMetadata.EMPTY_MDX)
            {
                setExtendedMetadata(mdx);
            }
        }

        return mdx;
    }

    /**
     * @see oracle.mds.core.MDSObjectContent#getParts()
     */
    public List<MOPart> getParts(boolean includePartsWithNullContent)
    {
      return getPartsfromPipeline(includePartsWithNullContent);
    }
  
    /**
     * @see oracle.mds.core.MDSObjectContent#getParts()
     */
    public List<MOPart> getParts()
    {
      return 
          getParts(false);
    }
  
  /**
   * Return the "real" MDSObjectContent.
   * 
   * This default implementation returns "this". Subclasses may override
   * this method to return the underlying content.
   * 
   * @return the "real" MDSObjectContent
   */
  public MDSObjectContent getRealContent()
  {
    return this;
  }
  
  /**
   * Modify the MDX MOPart passed in or Add one if there is no MDX MOPart in moParts list
   * by either creating a new MOPart from the passed in ExtendedMetadata or removing the MDX Part 
   * if it existed
   * @param moParts list of MOParts
   * @param mdx ExtendedMetadata document to update or add with
   * @param includePartsWithNullContent MOPart with null content will be shown
   * @return the passed-in list of MOParts, updated
   */
  public List<MOPart> modifyOrAddMDXPart(List moParts, ExtendedMetadata mdx, boolean includePartsWithNullContent) 
  {
    // Works by position: an existing MDX part is looked for only at index 1, right after the base
    // part, which is where getPartsfromPipeline puts it.
    MOPart mdxPart = null;
    
    // A non-empty MDX gives a part carrying its document. An empty one gives a part with null
    // content, named by the MDX's own document name rather than getMDXDocumentName.
    if (mdx.iterator().hasNext())
    {        
        MOPartContent mdxPartContent = new MOPartContentImpl(mdx.getMDXDocument());
        mdxPart = MOPartImpl.createMDXMOPart(getMDXDocumentName(), mdxPartContent, getMDSInstance().getServiceId());
    }    
    else
    {
      // if the mdx content is null or doesnt contain a document, create a null part.
      mdxPart = MOPartImpl.createMDXMOPart(mdx.getMDXDocumentName(), null, getMDSInstance().getServiceId());
    }
    
    int mdxPosition = findMDXPartInfo(moParts);
    if ( mdxPosition != -1 ) // mdx part found
    {
      // Example: for [base, mdx] and an MDX with no elements, false removes index 1 and leaves
      // [base], while true replaces it with the null-content part.
      if(includePartsWithNullContent || mdx.iterator().hasNext())
      {
        moParts.set(mdxPosition, mdxPart);
      }
      else
      {
      //This is the case where MDX part is found but the metadata document is null i.e. no elements left so remove the MDX part
        moParts.remove(mdxPosition);
      }
    }
    else // no mdx part found
    {
      // List.add(1, ...) needs at least one element already in the list; on an empty list it
      // throws IndexOutOfBoundsException.
      if(includePartsWithNullContent || mdx.iterator().hasNext())
      {
        // adding right after the first element in List
        moParts.add(1, mdxPart);
      }
    }
    return moParts;
  }

    /**
     * Return true if this instance is a 'streamed' instance, i.e.
     * its content is lazily retrieved. By default this is false,
     * but a subclass can override this method where appropriate.
     * 
     * @return true if this instance is a 'streamed' instance, false
     *         otherwise.
     */
    public boolean isStreamed ()
    {
        return false;
    }

    /**
     * @see oracle.mds.core.MDSObjectContent#setClientObject(java.lang.Object, java.lang.Object)
     */
    public synchronized Object setClientObject(Object clientObjectKey, Object clientObject)
    {
      // A missing map is created by createClientObjectMap, which also installs it. The value
      // returned below is the map itself, not the value displaced by put.
      Map map = (Map) getClientObjectMap();

      if (map == null)
      {
        map = (Map) createClientObjectMap();
      }

      if (MDSTracer.CLIENT_OBJECT.willTrace())
      {
        MDSTracer.CLIENT_OBJECT.trace(MDSTracer.getTraceInfo(this, "setClientObject(") +
                                      MDSTracer.getObjectIdString(clientObjectKey) + ", " +
                                      MDSTracer.getObjectIdString(clientObject) + ")");
      }

      // ClientObjectMap.put binds the value to the current thread's context class loader.
      map.put(clientObjectKey, clientObject);
      return map;
    }

    /**
       * getting the actual object from a clientMap.
       * Creates a new instance if one is not present in clientMap.
       * @param mo the MDSObject
       * @param clientObjectKey key which caller use to retrieve the object
       * @param factory a factory helps create a new instance if there is none
       * @param factoryContext context related to this request, perhaps Map for variable resolution
       * @return the real object
       */
      public synchronized Object getOrCreateClientObject(MDSObject mo, Object clientObjectKey, 
                                                         ClientObjectFactory factory, Object factoryContext) 
      {

        // Both the lookup and the creation run while holding this object's monitor, which
        // setClientObject and the other client object methods also take. Two threads asking for
        // the same missing key therefore do not both call the factory.
        final boolean tracing = MDSTracer.CLIENT_OBJECT.willTrace();
        if (tracing) 
        {
          MDSTracer.CLIENT_OBJECT.trace(MDSTracer.getTraceInfo(this, "getOrCreateClientObject") + " : MDSObject " + mo +
                                  " : clientObjectKey " + clientObjectKey +
                                  " : factory " + factory +
                                  " : factoryContext " + factoryContext);
        }

          Object map = getOrCreateClientObjectMap();
          
          Object clientObject = null;
          if (tracing) 
          {
            MDSTracer.CLIENT_OBJECT.trace(MDSTracer.getTraceInfo(this, "getOrCreateClientObject")+"Synchronizing on map :");
          }    
          synchronized (map) 
          {

            if (tracing) 
            {
              MDSTracer.CLIENT_OBJECT.trace(MDSTracer.getTraceInfo(this, "getOrCreateClientObject") + "Synchronized on map :" + MDSTracer.getObjectIdString(map)
                                      + " for " + mo.getName());
            }
              // The cast requires the installed map to be a ClientObjectMap; a map of another type
              // passed to setClientObjectMap makes it fail. The lookup returns null when the
              // stored object is not visible to this thread's class loader, so the factory then
              // runs and its result is stored for that loader.
              clientObject = ((ClientObjectMap) map).get(clientObjectKey);
              if (clientObject == null)
              {                
                  // With a null factory a missing object yields null and nothing is stored.
                  if (factory != null) {
                    clientObject =factory.createClientObject(mo, factoryContext);
                    // The monitor on this is already held; Java monitors are reentrant, so this
                    // synchronized call does not block.
                    setClientObject(clientObjectKey, clientObject);
                  }               
              }
          }

          return clientObject;
      }
      
        /**
         * Order matters. The thread-local override, set by MDSContextInvocationHandler during
         * proxied calls, wins first. In proxy mode a CachedMOContent refuses to hand out its own
         * context. Otherwise the constructor's context is returned.
         */
        public final MDSContext getMDSContext()
        {
                MDSContext overrideCtxt = getOverrideCtxt();
                if (overrideCtxt != null)
                {
                    return overrideCtxt;
                }
                // else

                if ( MDSProperties.getUseProxyMOContent() &&
                     (this instanceof CachedMOContent) )
                {
                    // In proxy mode a cached MOContent has no MDSContext of its own
                    // that could be handed out, so disallow returning it.
                        throw new MDSRuntimeException(MDSExceptionKey.MDSCONTEXT_UNRETURNABLE,
                                                      new Object[]{ getMOReference() } );
                }

                return mMDSContext;
        }     
        
    public final MDSInstance getMDSInstance()
    {
        return mMDSInstance;
    } 
    
    
    public final MOReference getMOReference()
    {
        return mMOReference;
    }
    
    /**
     * Dereferences mMOReference, so it needs a reference set by the constructor or setMOReference.
     */
    public final MOName getMOName()
    {
        return mMOReference.getMOName();
    }
    
    /**
     * Maps both null and NO_MDX to null and never reads from the store, unlike
     * getExtendedMetadata.
     */
    public ExtendedMetadata getCachedExtendedMetadata()
    {
      final ExtendedMetadata mdx = getSavedMDX();
      if ( (mdx == null) ||
           (mdx == NO_MDX) )
      {
        return null;
      }

      return mdx;
    }
    
    /**
     * Builds the cache key the same way as getCachedMDX, so an entry put here is found there; a
     * null argument removes the entry instead.
     */
    public void setExtendedMetadata( ExtendedMetadata mdx )
    {
      final MDSInstance mds = getMDSInstance();
      final CacheProvider cprovider = mds.getCacheProvider();
      if (cprovider == null) 
      {
        // NOCACHE; what else can we do here?
        return;
      }
      // The pipeline takes part in the key, and building it resolves the MDX part through
      // getMdxMoPart, including the tenant lookup.
      final ContentModelPipeline pipe = createMDXPipeline( mds,
                                                           getMDXDocumentName());
      final MDSContext ctx = getMDSContext();
      final String key = CacheKeyUtil.getMDXCacheKey(ctx, getMDXDocumentName(), pipe);
      if (key == null)
      {
        // NOCACHE; what else can we do here?
        return;
      }
      // The same ALL_USERS cache that getCachedMDX reads from.
      final Cache cache =
        cprovider.get(ctx, CacheHint.ALL_USERS);
      
      if( mdx == null )
      {
        cache.remove(key);
      }
      else
      {
        cache.put(key, mdx);
      }
    }
    
    public void setPipeline( ContentModelPipeline inPipeline )
    {
      mPipeline = inPipeline;
    }
    
    public ContentModelPipeline getPipeline()
    {
      return mPipeline;
    }
    
    /**
     * Returns null when there is no cache provider, NO_MDX when no key can be built, and otherwise
     * the cached entry.
     */
    protected final ExtendedMetadata getCachedMDX()
    {
        final MDSInstance mds = getMDSInstance();
        final CacheProvider cprovider = mds.getCacheProvider();
        if (cprovider == null)
        {
            // NOCACHE
            return null;
        }
        final ContentModelPipeline pipe = createMDXPipeline( mds,
                                                             getMDXDocumentName());
        final MDSContext ctx = getMDSContext();
        final String key = CacheKeyUtil.getMDXCacheKey(ctx, getMDXDocumentName(), pipe);
        if (key == null)
        {
            // NOCACHE
            return NO_MDX;
        }
        final Cache cache =
            cprovider.get(ctx, CacheHint.ALL_USERS);
        ExtendedMetadata cachedMDX = (ExtendedMetadata) cache.get(key);
        
        // MDX may have been evicted from the cache
        if (cachedMDX == null || cachedMDX.getMDXDocument()==null)
        {
                return null;
        }
        return cachedMDX;
    }

    /**
     * Returning null makes createMDXPipeline build a new pipeline on every call; subclasses may
     * return a stored one.
     */
    protected ContentModelPipeline getCachedMDXPipeline()
    {
        return null;
    }

    /**
     * Builds an MDX part whose content is a proxy over a persistence manager chosen for the
     * current tenant, so no document is read here.
     */
    public MOPart getMdxMoPart()
    {
        final MDSInstance mds = getMDSInstance();
        
        PContext pCtx = getMDSContext().getPContext();
        // For Multi tenant
    	PManagerImpl pMgr = (PManagerImpl) mds.getPersistenceManager();
		
		if(pMgr.isMultiTenantEnabled())
		{
			// If the thread's tenant context differs from the PContext's service id, the PContext
			// is cloned for that tenant before the tenant-specific manager is looked up.
			ServiceId ctxTenant = pCtx.getServiceId();
			ServiceId tenantId = TenantHelper.getTenantContext();
			
			if(tenantId != null && !tenantId.equals(ctxTenant))
			{
				pCtx = ((PContextImpl)pCtx).clonePContext(tenantId);
			}
			pMgr = (PManagerImpl) TenantHelper.getTenantPManager(pMgr,pCtx);
		}
		
		// Binds the manager, tenant-specific or not, to the possibly cloned PContext.
		pMgr = PManagerImpl.getPManager(pMgr, pCtx);
        return MOPartImpl.createMDXMOPart(getMDXDocumentName(), new MOPartContentProxy(pMgr), mds.getServiceId());
    }

    protected ExtendedMetadata getSavedMDX()
    {
      return getCachedMDX();
    }
    
    /**
     * Runs the MDX pipeline with DOM building and the shared MElement model factory, starting from
     * no model document. The content model is cast to a DOM Document, and null is returned when
     * the pipeline yields no model document.
     */
    public Document readMDX(MDSInstance mds, MDSContext ctx, DocumentName mdxName)
    {
        ModelFactory fac = null;
        final boolean useSAX = false;
        ModelDocument modelDoc = null;
        final ContentModelPipeline pipe = createMDXPipeline(mds, mdxName);
        BuilderContext bldrCtx = new BuilderContext(useSAX);
        fac = MElementModelFactory.sharedInstance();
        modelDoc = pipe.processPipeline(ctx, bldrCtx, fac, modelDoc);
        Document ret = null;
        Object extendedMetadata = null;
        if (modelDoc != null) {
                 extendedMetadata =  modelDoc.getContentModel();
        ret = (Document) extendedMetadata;
        }
        return ret;
    }
  
    /**
     * Paired with getCachedMDXPipeline; createMDXPipeline passes every new pipeline here, and this
     * default keeps none of them.
     */
    protected void setCachedMDXPipeline(ContentModelPipeline mdxPipeline)
    {
        // No-op by default
    }
  
    /**
     * Adds to this content's own pipeline, which must already be set.
     */
    public void addContentModelBuilder(ContentModelBuilder inBuilder)
    {
      getPipeline().addContentModelBuilder(  inBuilder );
    }
    
    /**
     * Appends this content's pipeline to the given one, so the argument receives the builders and
     * this pipeline is left as it is.
     */
    public void appendBuilders(ContentModelPipeline pipeline)
    {
      ContentModelPipeline localPipeline = getPipeline();
      pipeline.append(localPipeline);
    }
    
    boolean contentCanCache()
    {
      return false;
    }
    
    /**
     * Implemented by subclasses to produce content of the given cached data type, optionally as a
     * stream.
     */
    abstract Object fetchContent(CachedDataType inEntityType,
                                     ModelDocument inModelDoc,
                                     boolean inStream);

    public int getContentCacheSize( CachedDataType inEntityType )
    {
      return 0;
    }
    
    /**
     * Replaces any existing map. It is not synchronized itself; callers in this class hold the
     * content's monitor.
     */
    final Object createClientObjectMap()
    {
      Object map = new ClientObjectMap();
      setClientObjectMap(map);
      return map;
    }
    
    Object getCachedObject( CachedDataType inEntityType )
    {
      return null;
    }
    
    public Object getClientObjectMap()
    {
      return mClientObjectMap;
    }
    
    /**
     * Returns null when no pipeline is set, instead of failing.
     */
    public ContentModelBuilder getFirstBuilder()
    {
      ContentModelBuilder builder = null;
      ContentModelPipeline localPipeline = getPipeline();
      if(localPipeline != null)
      {
       builder = localPipeline.getFirstBuilder();
      }
      
      return builder;
    }


    
      /**
       * Computed once under the monitor and then kept, even if setMOReference later changes the
       * reference.
       */
      final synchronized DocumentName getMDXDocumentName()
      {
        if( mMdxDocumentName == null )
        {
            mMdxDocumentName = NamingUtil.generateMDXDocName(getMOName());
        }
        return mMdxDocumentName;
      }

      /**
       * Synchronized so that two threads cannot each install a different new map.
       */
      public synchronized Object getOrCreateClientObjectMap() {
        Object map;
        map = getClientObjectMap();
        if (map == null)
        {
                map = createClientObjectMap();
          if (MDSTracer.CLIENT_OBJECT.willTrace())
          {
            MDSTracer.CLIENT_OBJECT.trace(MDSTracer.getTraceInfo(this, "getOrCreateClientObjectMap()")+MDSTracer.getObjectIdString(map));
          }
        }
        return map;
      }
      
      /**
       * Sets the client object map.
       * 
       * @param clientObjectContent
       */
      public void setClientObjectMap(Object clientObjectContent)
      {
        mClientObjectMap = clientObjectContent;
      }
      
    /**
     * Sets the MOReference
     * @param newRef the copy MOReference
     */
    final void setMOReference(MOReference newRef)
    {
      // Does not reset the cached MDX document name or the client object map.
      mMOReference = newRef;
    }
    
   /**
    * find the the MDXPART in the MOPart List
    * @param moParts the original list
    * @return the location of the MDX Part
    */
private static int findMDXPartInfo(List moParts) 
{
        
        // Looks only at index 1. Examples: [base, mdx, cust] gives 1; [base] gives -1; [base,
        // cust] gives -1 even if an MDX part appears later in the list.
        if (moParts.size() > 1) {
                MOPart temp = (MOPart) moParts.get(1);
                if (temp.getPartType() == MOPart.MOPartType.EXTENDED_METADATA) {
                    return 1;
                }
        }
        return -1;
}
    
    /**
     * Walks the pipeline's builders in order and emits the parts each one stands for. Example with
     * false: for builders [Base, CustTrans], no MDX content, customization content present and no
     * translation content, the result is [base, cust].
     */
    protected List<MOPart> getPartsfromPipeline(boolean includePartsWithNullContent)
    {
        List<MOPart> moParts = new ArrayList<MOPart>();
        ContentModelBuilder builder = null;
        ContentModelPipeline pipe = getPipeline();

                // The MDX pipeline is built once up front; its first builder, if any, is taken as
                // the MDXDocBuilder for every base builder below.
                ContentModelPipeline mdxPipe = createMDXPipeline(getMDSInstance(), getMDXDocumentName());
                
                MDXDocBuilder mdxBuilder = null;
                List mdxBuilderList = mdxPipe.getBuilderList();
                if(mdxBuilderList != null && mdxBuilderList.size() > 0)
                {
                    mdxBuilder = (MDXDocBuilder)mdxBuilderList.get(0);
                }     
        

        // Uses the pipeline without a null check, so setPipeline or the pipeline constructor must
        // have run.
        List builders = pipe.getBuilderList();

        BaseDocBuilder baseDocBuilder = null;
        
        PContext pCtx = getMDSContext().getPContext();
        
        int builderSize = builders.size();
        if (builders == null && builderSize == 0) {
            return moParts;
        } 
        else {
            for (int i = 0; i < builderSize; i++) 
            {
                builder = (ContentModelBuilder) builders.get(i);
                // Each builder matches at most one branch, and builders of any other type
                // contribute no part.
                if (builder instanceof BaseDocBuilder) 
                {
                    MOPart baseMOPart = null;

                    baseDocBuilder = (BaseDocBuilder) builder;
                    baseMOPart = baseDocBuilder.getMOPart(pCtx);
                    moParts.add(baseMOPart);
                    
                    MOPart mdxPart = null;
                    MOPartContent mdxPartContent = null;

                    // The MDX part directly follows the base part, which is what lets
                    // findMDXPartInfo find it at index 1 when the base builder comes first.
                    if(mdxBuilder != null)
                    {
                        mdxPartContent = mdxBuilder.getMOPartContent(pCtx);
                    }
                    if (mdxPartContent != null) 
                    {
                        mdxPart = MOPartImpl.createMDXMOPart(getMDXDocumentName(), mdxPartContent, getMDSInstance().getServiceId());
                        moParts.add(mdxPart);
                    }
                    else if (includePartsWithNullContent)
                    {
                        mdxPart = MOPartImpl.createMDXMOPart(getMDXDocumentName(), null, getMDSInstance().getServiceId());
                        moParts.add(mdxPart);
                    }
                } 
                else if (builder instanceof CustTransContentBuilder) {
                    CustTransContentBuilder custTransBuilder = null;
                    CustDocBuilder custBuilder = null;
                    TranslationDocBuilder transBuilder = null;

                    custTransBuilder = (CustTransContentBuilder) builder;
                    custBuilder = (CustDocBuilder) custTransBuilder.getPrimaryBuilder();
                    transBuilder = (TranslationDocBuilder) custTransBuilder.getSecondaryBuilder();
                    // The translation part is considered only when the customization part was
                    // added, so it always follows its customization part.
                    if (includePartsWithNullContent || 
                        custBuilder.getMOPartContent(pCtx) != null) 
                    {
                        final MOPart custMOPart = custBuilder.getMOPart(pCtx);
                        moParts.add(custMOPart);

                        if (includePartsWithNullContent ||  
                            transBuilder.getMOPartContent(pCtx) != null)
                        {
                          //for Multi-TenantService, set Tenant Id in MOPart
                          ServiceId tenantID = TenantHelper.getTenantId(getMDSInstance(), transBuilder.getDocumentName());
                          
                          // The translation part is tied to its customization part and carries the
                          // tenant id found for the translation document.
                          final MOPart transMOPart = MOPartImpl.createTransMOPart(custMOPart, transBuilder.getDocumentName(), transBuilder.getLocale(), 
                                                                                  transBuilder.getMOPartContent(pCtx), tenantID);
                          moParts.add(transMOPart);
                        }
                    }
                } 
                else if (builder instanceof CustDocBuilder) {
                    CustDocBuilder custBuilder = null;
                    
                    custBuilder = (CustDocBuilder) builder;
                    if (includePartsWithNullContent || 
                        custBuilder.getMOPartContent(pCtx) != null) 
                    {
                        final MOPart custMOPart = custBuilder.getMOPart(pCtx);
                        moParts.add(custMOPart);
                    }
    
                } 
                else if (builder instanceof TranslationDocBuilder) {
                    TranslationDocBuilder  baseTransBuilder = (TranslationDocBuilder) builder;                 
                    // A base translation part is added on its own, without an MDX part after it.
                    if (includePartsWithNullContent || 
                        baseTransBuilder.getMOPartContent(pCtx) != null)
                    {
                      MOPart basePart = null;  
                      if(baseDocBuilder != null)
                      {
                            basePart = baseDocBuilder.getMOPart(pCtx);
                      }
                      final MOPart baseTransMOPart = baseTransBuilder.getMOPart(pCtx);
                      moParts.add(baseTransMOPart);                      
                    }
                }
            }
            return moParts;
        }        
    }
    
    /**
     * Each call either takes the subclass's stored pipeline or builds a new one around a single
     * MDXDocBuilder for the MDX part. It is used by getCachedMDX, setExtendedMetadata, readMDX and
     * getPartsfromPipeline, so without a stored pipeline each of them redoes the tenant resolution
     * in getMdxMoPart.
     */
    private ContentModelPipeline createMDXPipeline(MDSInstance mds,
                                                   DocumentName mdxName)
    {
      final ContentModelPipeline cachedMDXPipe = getCachedMDXPipeline();
      if (cachedMDXPipe != null)
      {
        return cachedMDXPipe;
      }
      
      final TypeManager typeMgr = mds.getTypeManager();
      final FileTypeManager fileTypeMgr = mds.getFileTypeManager();
      
      final MOPart mdxPart = getMdxMoPart();
      
      final ContentModelPipeline pipe = new ContentModelPipeline();
      
      if (mdxPart != null)
      {
        final ContentModelBuilder mdxDocBuilder =
          new MDXDocBuilder(mdxPart, typeMgr, fileTypeMgr, mdxName);

        pipe.addContentModelBuilder( mdxDocBuilder );
      }
      setCachedMDXPipeline(pipe);
      return pipe;
    }

        /**
         * Per-thread, so an override set by the proxy handler on one thread is not seen by other
         * threads.
         */
        private static MDSContext getOverrideCtxt()
        {
                return sOverrideCtxt.get();
        }
        
        // Returns true if the given class loader resolves the object's class name
        // to the very class of the object.
        private boolean isVisible(Object clientObject, ClassLoader currentTCCL)
        {
          // Class.forName with initialize false avoids running static initializers. Identity is
          // compared, so a class of the same name loaded by another loader counts as not visible,
          // and so does a class the loader cannot find.
          Class clientObjectClass = null;
          
          clientObjectClass = clientObject.getClass();
          final String className = clientObjectClass.getName(); 
          boolean visible;
          try {
                Class cloaderClientObjectClass = Class.forName(className, false, currentTCCL);
                visible = (cloaderClientObjectClass == clientObjectClass);
          } catch (ClassNotFoundException cnfe) {
              visible = false;
          }
          
          if (MDSTracer.CLIENT_OBJECT.willTrace())
          {
              final String moName = getMOName().getAbsoluteName();
        final String traceInfo = "MDSObjectContentImpl.isVisible() [MO "
                                 +moName+", object class "+className
                                 +", object hashcode "+clientObject.hashCode()
                                 +", isVisible "+Boolean.toString(visible)
                                 +", contextClassLoader "+currentTCCL
                                 +"] ";
        MDSTracer.CLIENT_OBJECT.trace(traceInfo);
          }
          
          return visible;
        }
        
    /**
     * A null context removes the thread-local entry instead of storing null, so nothing lingers on
     * the thread after the outermost proxied call.
     */
    private static void setOverrideCtxt(MDSContext overrideCtxt)
        {
                if (overrideCtxt == null)
                {
                        sOverrideCtxt.remove();
                }
                else
                {
                        sOverrideCtxt.set(overrideCtxt);
                }
        }
        
        /**
         * InvocationHandler for MDSObjectContent proxy.
         * 
         * Runs each invoked method with the handler's MDSContext installed
         * as the thread's override context.
         */
    class MDSContextInvocationHandler implements InvocationHandler
    {
      /**
       * The real content that calls are forwarded to, and the context installed for the duration
       * of each call.
       */
      private Object mProxied;
      private MDSContext mHandlerMDSContext;
      
      public MDSContextInvocationHandler(final Object objectToProxy,
                                         final MDSContext mdsContext)
      {
        mProxied = objectToProxy;
        mHandlerMDSContext = mdsContext;
      }

            /**
             * The five identity methods are answered straight from the enclosing instance's
             * fields, or with mProxied for getRealContent, without installing the override;
             * createProxy returns this same proxy.
             */
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
            {
                final boolean bTracing = MDSTracer.CORE_CACHE.willTrace();
                String methodStr = method.getName();
                    
                if (methodStr.equals("createProxy"))
                {
                        // return this proxy to avoid creating a proxy for a proxy
                        return proxy;
                }
                if (methodStr.equals("getMDSInstance"))
                {
                        return mMDSInstance;
                }
                if (methodStr.equals("getMOReference"))
                {
                        return mMOReference;
                }
                if (methodStr.equals("getMOName"))
                {
                        return mMOReference.getMOName();
                }
                if (methodStr.equals("getRealContent"))
                {
                        return mProxied;
                }

                // The prior override is saved. When it already equals this handler's context, as
                // in nested proxied calls, nothing is set or restored; otherwise the finally block
                // puts it back.
                final MDSContext priorCtx = getOverrideCtxt();
                if (priorCtx != mHandlerMDSContext)
                {
                    // setOverrideCtxt sets ThreadLocal so invoked method will get the right ctx.
                    setOverrideCtxt(mHandlerMDSContext);
                }
                try {
                        if (bTracing)
                        {
                            MDSTracer.CORE_CACHE.trace("Proxy invocation of "+method.getName()+" started");
                        }
                        // Reflective call. The InvocationTargetException is unwrapped below so
                        // that callers see the method's own exception.
                        Object returnObj = method.invoke(mProxied, args);
                        
                        // A clone is wrapped in a new proxy for the same context, which requires
                        // clone to return an MDSObjectContentImpl.
                        if (methodStr.equals("clone"))
                        {
                                // create a proxy for the clone
                                return ((MDSObjectContentImpl)returnObj).createProxy(mHandlerMDSContext);
                        }
                        // else
                        
                        return returnObj;
                } 
                catch (InvocationTargetException ex)
                {
                        throw ex.getCause();
                } 
                finally
                {
                    if (priorCtx != mHandlerMDSContext)
                    {
                        // restore prior override
                        setOverrideCtxt(priorCtx);
                    }
                    if (bTracing)
                    {
                        MDSTracer.CORE_CACHE.trace("Proxy invocation of "+method.getName()+" complete");
                    }
                }
            }
        
    }
    
        // Map of client objects, each value wrapped in a ClientObjectHolder
        class ClientObjectMap implements Map
        {
          /**
           * The synchronized wrapper guards the key-to-holder mapping, and each holder
           * synchronizes its own per-loader state.
           */
          private Map<Object,ClientObjectHolder> mClientObjectMap =
                  Collections.synchronizedMap( new HashMap<Object,ClientObjectHolder>() );
          
          public int size()
          {
            return mClientObjectMap.size();
          }
       
          public boolean isEmpty()
          {
            return mClientObjectMap.isEmpty();
          }
          
          public boolean containsKey(Object key)
          {
            // Goes through get, so a key whose object is not visible to the current loader reports
            // false.
            return get(key) != null;
          }
          
          public boolean containsValue(Object value)
          {
            Collection<ClientObjectHolder> values = mClientObjectMap.values();
            
            for (Iterator<ClientObjectHolder> iterator = values.iterator();
                iterator.hasNext();)
            {
              ClientObjectHolder holder = iterator.next();
              // A null value is never reported as contained.
              if (value != null && value.equals(holder.get()))
              {
                return true;
              }
            }
            
            return false;
          }
    
          public Object get(Object key)
          {
            ClientObjectHolder holder = mClientObjectMap.get(key);
            if (holder != null)
            {
              return holder.get();
            }
            return null;
          }
              
        // -------- Modification Operations
              
          public Object put(Object key, Object value)
          {
            Object oldVal;
            // Looking up the holder and inserting a new one are two separate calls on the
            // synchronized map; the outer class calls put only while holding the content's
            // monitor. A new key returns null, and an existing one returns what
            // ClientObjectHolder.put gives back.
            ClientObjectHolder holder = mClientObjectMap.get(key);
            if (holder == null)
            {
              holder = new ClientObjectHolder(value);
              mClientObjectMap.put(key, holder);
              oldVal = null;
            }
            else
            {
              oldVal = holder.put(value);
            }
            
            return oldVal;
          }
        
          public Object remove(Object key)
          {
            // The entry is removed in any case, but null is returned when its object is not
            // visible to the current loader.
            ClientObjectHolder holder = mClientObjectMap.remove(key);
            Object obj = null;
            if (holder != null)
            {
              obj = holder.get();
            }
            return obj;
          }
          
          public void putAll(Map map)
          {
            // Each entry goes through put, so each value gets its own holder bound to the current
            // loader.
            Set<Entry<Object,Object>> set = map.entrySet();
            
            for (Iterator<Entry<Object,Object>> iterator = set.iterator();
                   iterator.hasNext();)
            {
              Entry<Object,Object> entry = iterator.next();
              put(entry.getKey(), entry.getValue());
            }
          }
        
          public void clear()
          {
            mClientObjectMap.clear();
          }
          
        // -------- Views
          
          public Set keySet()
          {
            // A live view of the backing keys, including keys whose objects are not visible to the
            // current loader.
            return mClientObjectMap.keySet();
          }
        
          public Collection values()
          {
            // Returns a copy and leaves out objects the current loader cannot see, so changes to
            // it do not affect the map.
            Collection<ClientObjectHolder> holders = mClientObjectMap.values();
            
            List values = new ArrayList(holders.size());
            for (Iterator<ClientObjectHolder> iterator = holders.iterator();
                   iterator.hasNext();)
            {
              ClientObjectHolder holder = iterator.next();
              Object obj = holder.get();
              if ( obj != null)
              {
                values.add( obj );
              }
            }
            
            return values;
          }
        
          public Set entrySet()
          {
            assert(false);
            return Collections.emptySet();
          }
        }

    // Holds a client object per context class loader; the object is shared
    // across class loaders as long as its class is visible to them.
    class ClientObjectHolder
    {
      private Object mSharedObject;
      // context class loader -> client object; weak keys so that entries
      // disappear once a class loader is no longer referenced
      private Map<ClassLoader, Object> mLoaderMap;
      
      /**
       * The first loader and the shared object are both set from the creating thread's context
       * class loader.
       */
      ClientObjectHolder( Object clientObject )
      {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        
        mLoaderMap = new WeakHashMap<ClassLoader, Object>();
        mLoaderMap.put(cl, clientObject);
        mSharedObject = clientObject;
      }
      
      /**
       * Example: x is stored under loader A and loader B asks. If B resolves x's class name to the
       * same Class, B is recorded and gets x. Otherwise sharing stops, so later loaders also get
       * null, while A keeps its own entry.
       */
      synchronized Object get()
      {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        
        Object obj = mLoaderMap.get(cl);
        if (obj == null && mSharedObject != null)
        {
          if (isVisible(mSharedObject, cl))
          {
            mLoaderMap.put(cl, mSharedObject);
            obj = mSharedObject;
          }
          else
          {
            // not visible from this class loader; stop sharing it
            mSharedObject = null;
          }
        }
        return obj;
      }
      
      /**
       * If the shared object is recorded for or visible to this loader, all per-loader entries are
       * dropped and the new object becomes shared; otherwise sharing stops. Example: A stored x
       * and A puts y, so the map is cleared, y becomes shared and null is returned. Once sharing
       * has stopped, only this loader's entry changes, and its previous value is returned.
       */
      synchronized Object put( Object newObj )
      {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (mSharedObject != null)
        {
          if (mLoaderMap.get(cl) == mSharedObject ||
              isVisible(mSharedObject, cl))
          {
            mLoaderMap.clear();
            mSharedObject = newObj;
          }
          else
          {
            mSharedObject = null;
          }
        }
        
        Object oldObj = mLoaderMap.put(cl, newObj);
        return oldObj;
      }
    }
    
	/**
	 * Set and cleared only by MDSContextInvocationHandler via setOverrideCtxt; read first by
	 * getMDSContext.
	 */
	@CodeSharingSafe("MutableStaticField")
    static private ThreadLocal<MDSContext> sOverrideCtxt = new ThreadLocal<MDSContext>();
    
    private MDSInstance mMDSInstance;
    /**
     * Returned by getMDSContext only when no override is set for the thread.
     */
    private MDSContext mMDSContext;
    private MOReference mMOReference;
    private DocumentName mMdxDocumentName;
    private ContentModelPipeline mPipeline;
    /**
     * Typed as Object but cast to Map and ClientObjectMap by the client object methods; null until
     * first needed or after clearClientObjects().
     */
    private Object mClientObjectMap;
}

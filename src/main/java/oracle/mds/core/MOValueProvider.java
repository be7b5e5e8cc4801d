package oracle.mds.core;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.cache.CacheKey;
import oracle.mds.internal.cache.CacheNode;
import oracle.mds.internal.cache.CacheNodeMap;
import oracle.mds.internal.cache.LayeredCacheException;
import oracle.mds.internal.cache.StoredKey;
import oracle.mds.internal.cache.ValueProvider;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.CompositeContentBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.persistence.sandbox.SandboxPDocument;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.util.CacheHelper;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.VersionContext;

/**
 * Cache value provider that builds MetadataObjects for keys that are ContentModelBuilders,
 * starting from a base MetadataObject.
 */
class MOValueProvider extends ValueProvider
{
  /**
   * Matched against the class name of an existing map, not by instanceof.
   */
  private static final String VERSION_LIMITING_NODE_MAP =
    "oracle.mds.core.VersionLimitedCacheNodeMap";

  private MDSContext    mMDSContext;
  private MetadataObject mBaseMO;
  @Override
  public CacheNodeMap addCacheNodeEntry(CacheNodeMap cacheNodeMap, Object key,
                                        CacheNode value)
  {
    // Labelled reads are stored in a VersionLimitedCacheNodeMap, which is
    // recognised by its class name.
    if (isLabelledRead(mMDSContext, key))
    {
      CacheNodeMap returnCacheNodeMap;

      // For a labelled read, a missing map gets a new VersionLimitedCacheNodeMap. A map of another
      // class is passed to the VersionLimitedCacheNodeMap constructor. A map already of that class
      // is reused.
      if (cacheNodeMap == null)
      {
        returnCacheNodeMap = new VersionLimitedCacheNodeMap();
      }
      else if (!cacheNodeMap.getClass().getName().equals(VERSION_LIMITING_NODE_MAP))
      {
        returnCacheNodeMap = new VersionLimitedCacheNodeMap(cacheNodeMap);
      }
      else
      {
        returnCacheNodeMap = cacheNodeMap;
      }
      returnCacheNodeMap.put(key, value);
      return returnCacheNodeMap;
    }
    else
    {
      return super.addCacheNodeEntry(cacheNodeMap, key, value);
    }
  }
  

  /**
   * Three cases. With no prior value, a new MO is created for this builder, or the base MO is
   * returned for a BaseDocBuilder key. With a cached prior value, a chained MO is layered on top
   * of it. With an uncached prior value, the builder is added to that MO's existing content.
   */
  @Override
  public Object getValue(CacheKey cacheKey, boolean willCache,
                         Object priorValue, boolean priorValueWasCached)
    throws LayeredCacheException
  {
    MetadataObject ret = null;
    ContentModelBuilder builder = (ContentModelBuilder) cacheKey;
    // The following code ensures the builder is added to the MO's pipeline.
    // This ensures the PartContent fetched by the node considers
    // the builder.
    if (priorValue == null)
    {
      // The base document key maps straight to the base MO, without wrapping it in a new pipeline.
      if (mBaseMO != null && cacheKey instanceof BaseDocBuilder)
      {
        return mBaseMO;
      }

      ContentModelPipeline pipe = new ContentModelPipeline();
      pipe.addContentModelBuilder(builder);
      CachedMOContent moc = new CachedMOContent(mBaseMO.getMDSInstance(),
                                                mMDSContext,
                                                mBaseMO.getReference(), pipe,
                                                mBaseMO.getMOContent().hasGuid(),
                                                mBaseMO.getMOContent().getLoadingTenant());
      ret = MetadataObject.createMO(moc, mBaseMO);
    }
    else
    {
      MetadataObject priorMO = (MetadataObject) priorValue;
      if (priorValueWasCached)
      {
        // The cached prior MO is left unchanged. The new builder goes into a ChainedMOContent that
        // reads through the prior content.
        ContentModelPipeline pipe = new ContentModelPipeline();
        pipe.addContentModelBuilder(builder);
        ret = MetadataObject.createMO(new ChainedMOContent(mMDSContext, pipe, priorMO.getMOContent()), mBaseMO);
      }
      else
      {
        // Create an exception if we are trying to add a builder to a non-chained content (proxy) that
        // is based on a previous cached entry (i.e. priorValueWasCached == false)
        // In these cases the "add builder" will not impact the cached entry.
        
        MOContent priorContent = priorMO.getMOContent();
        // Only plain CachedMOContent holding exactly one builder is refused. Adding a builder
        // there would not reach the cached entry.
        if (priorContent instanceof CachedMOContent &&
            !(priorContent instanceof ChainedMOContent)) {
          List priorBuilders = priorContent.getPipeline().getBuilderList();
          if (priorBuilders.size() == 1) {
            String builderStr = null;
            if (cacheKey instanceof DefaultContentModelBuilder) {
              // For a default builder, the message names its document rather than using the
              // builder's toString.
              builderStr = ((DefaultContentModelBuilder)cacheKey).getMOPart(mMDSContext.getPContext()).getDocumentName().toString();
            }
            else {
              builderStr = cacheKey.toString();
            }
            Object[] params = {priorContent.getMOReference().toString(), builderStr};
            LayeredCacheException lce = new LayeredCacheException(MDSExceptionKey.ADD_CUST_BLD_TO_BASE_MO, params);
            if (MDSLogger.willLog(MDSLogLevel.WARNING))
            {
              MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass().getName(), 
                                     "getValue",
                                     MDSExceptionKey.ADD_CUST_BLD_TO_BASE_MO,
                                     params, 
                                     lce);
             }
            throw lce;
          }
        }

        // All "other" content types are exempt from the above exception
        priorContent.addContentModelBuilder(builder);
        // The prior MO itself is returned, now carrying the extra builder.
        ret = priorMO;
      }
    }

    return ret;
  }

  @Override
  public boolean willMakeChanges(CacheKey cacheKey)
  { // We always "make changes".  More specifically we add the CacheKey's ContentModelBuilder to
    // the MetadataObject's MOContent.
    return true;
  }

  /**
   * Returns true when the value was cleared. With a null keyList, force clears unconditionally.
   * Without force, the value is cleared when there is no sandbox version context, or no sandbox
   * matches the base MO's name; when a sandbox matches, it is cleared only if some builder's
   * PDocument is a SandboxPDocument. With a keyList, force is ignored and the value is cleared
   * only if a builder matches a key.
   */
  @Override
  public boolean clearValue(Object value, List keyList, boolean force)
  {
    MetadataObject cachedMO = (MetadataObject)value;
    MOContent content = cachedMO.getMOContent();
    boolean clearUnconditionally = false;

    boolean foundSandboxDoc = false;
    boolean foundKeyDoc = false;

    if (keyList == null) {
      if (force) {
        clearUnconditionally = true;
      }
      else {
        // Check if anything in the MO is in the sandbox. If the MO
        // to be cleared contains something in the sandbox then it must be cleared.
        VersionContext vc = mMDSContext.getPContext().getVersionContext();
        if (vc instanceof SandboxVersionContext) {
          // Look for doc name in sandbox only if sandboxes exist.
          MOName docname = mBaseMO.getReference().getMOName();
          SandboxVersionContext sboxVCtx = (SandboxVersionContext)vc;
          String sboxName = sboxVCtx.getMatchingSandboxName(docname);
          if (sboxName != null) {
            foundSandboxDoc = findSandboxDoc(content);
          }
          else {
            // no matching sandbox, so go ahead and clear this MO
            clearUnconditionally = true;
          }
        }
        else {
          // not a SandboxVersionContext, so just clear the MO
          clearUnconditionally = true;
        }
      }
    }
    else {
      // An empty keyList matches nothing, so nothing is cleared.
      foundKeyDoc = findKeyDoc(keyList, content);
    }
    
    if (MDSTracer.CORE_CACHE.willTrace()) {
      String traceInfo = "MOValueProvider.clearValue(), MOName = " + content.getMOName().getAbsoluteName() + 
        ": clearUnconditionally="  + clearUnconditionally + 
          ", foundSandboxDoc=" + foundSandboxDoc +
            ", foundKeyDoc=" + foundKeyDoc + ".";
      MDSTracer.CORE_CACHE.trace(traceInfo);
    }
    
    if (clearUnconditionally || foundSandboxDoc || foundKeyDoc)
    { // We operate only on read-only MetadataObjects.  Don't let the MO's content "creep" by
      // making it get modified by a caller.
      ((MOContent)content.createProxy(MDSContext.RO_CONTEXT)).clearContent();
      return true;
    }
    return false;
  }

  /**
   * Lists the DOM, MElement and bean contents the cached object holds.
   */
  @Override
  public List<Object[]> getContentEntries(Object value)
  {
    MetadataObject mo = (MetadataObject)value;
    MOContent content = (MOContent)mo.getMOContent().createProxy(mMDSContext);
    List<Object[]> entries = new ArrayList<Object[]>(3);
    if (content.getDocumentContent() != null)
      entries.add(new Object[] { mo.getReference(), CacheHelper.ContentType.DOM });
    if (content.getMDocumentContent() != null)
      entries.add(new Object[] { mo.getReference(), CacheHelper.ContentType.MELEMENT });
    if (content.getMElemBeanContent() != null)
      entries.add(new Object[] { mo.getReference(), CacheHelper.ContentType.MELEMBEAN });
    return entries;
  }

  MOValueProvider(MDSContext context, MetadataObject baseMO)
  {
    mMDSContext = context;
    mBaseMO = baseMO;
  }

  // Determine whether any of the contained PartContents have builders
  // that match the keyList
  private boolean findKeyDoc(List keyList, MOContent content) {
    // Any builder that is not a DefaultContentModelBuilder is cast to CompositeContentBuilder. Its
    // primary builder is checked first, then its secondary, and both are cast to
    // DefaultContentModelBuilder.
    List builders = content.getPipeline().getBuilderList();
    PContext pContext = mMDSContext.getPContext();
    boolean foundKey = false;
    boolean tracing = MDSTracer.CORE_CACHE.willTrace();
    
    // iterate over all keys in the key list
    for (Object currKey: keyList) {

      // iterate over all builders in the pipeline 
      for (Object builder: builders) {

        ContentModelBuilder currBuilder = (ContentModelBuilder) builder;
        DefaultContentModelBuilder blder = null;

        if (currBuilder instanceof DefaultContentModelBuilder) {

          blder = (DefaultContentModelBuilder) currBuilder;
          foundKey = isBuilderEqualToKey(blder, currKey, pContext);
          if (foundKey) {
            if (tracing) {
              String traceInfo = "MOValueProvider.findKeyDoc(): found key match for " + currKey.toString();
              MDSTracer.CORE_CACHE.trace(traceInfo);
            }
            // The break only leaves the builder loop. The check after that loop stops the key
            // loop.
            break;
          }

        }
        else {

          // Check primary and secondary builders as well
        
          // first check primary
          blder = (DefaultContentModelBuilder) ((CompositeContentBuilder) currBuilder).getPrimaryBuilder();
          foundKey = isBuilderEqualToKey(blder, currKey, pContext);

          if (foundKey) {
            if (tracing) {
              String traceInfo = "MOValueProvider.findKeyDoc(): found key match for " + currKey.toString();
              MDSTracer.CORE_CACHE.trace(traceInfo);
            }
            break;
          }
          else {

            // couldn't find in primary, check secondary
            blder = (DefaultContentModelBuilder) ((CompositeContentBuilder) currBuilder).getSecondaryBuilder();
            foundKey = isBuilderEqualToKey(blder, currKey, pContext);
            if (foundKey) {
              if (tracing) {
                String traceInfo = "MOValueProvider.findKeyDoc(): found key match for " + currKey.toString();
                MDSTracer.CORE_CACHE.trace(traceInfo);
              }
              break;
            }

          }

        }
          
      }

      // If we've found the key, we can quit
      if (foundKey) {
        break;
      }

    }    

    return foundKey;
  }

  // Determine whether the MO contains a PartContent from a
  // SandboxPDocument
  private boolean findSandboxDoc(MOContent content) {
    // Determine whether this MO has an embedded SandboxPDocument
    boolean sandboxDoc = false;
    // For composite builders only the primary builder is inspected. Builders with no part content
    // or no PDocument are skipped.
    List builders = content.getPipeline().getBuilderList();
    PContext pContext = mMDSContext.getPContext();
    boolean tracing = MDSTracer.CORE_CACHE.willTrace();

    // iterate over all builders in the pipeline
    for (Object builder: builders) {
      // get the PartContent that will service this builder
      ContentModelBuilder currBlder = (ContentModelBuilder) builder;
      DefaultContentModelBuilder blder = null;

      if (currBlder instanceof DefaultContentModelBuilder) {
        blder = (DefaultContentModelBuilder) currBlder;
      }
      else {
        blder = (DefaultContentModelBuilder) ((CompositeContentBuilder) currBlder).getPrimaryBuilder();
      }

      MOPartContentImpl partContent = (MOPartContentImpl) blder.getMOPartContent(pContext);
      if (partContent == null) {
        continue;
      }
          
      // If the part content contains a SandboxPDocument then we
      // know this MO is a candidate for clearing since it was
      // fetched in a sandbox context.
      PDocument pDoc = partContent.getPDocument();
      if (pDoc == null) {
        continue;
      }
      else {
        if (pDoc instanceof SandboxPDocument) {
          // this MO is sandbox-related
          if (tracing) {
            String traceInfo = "MOValueProvider.findSandboxDoc(): found SandboxPDocument " + 
              pDoc.getDocumentName().getAbsoluteName() + 
                " in sandbox " + ((SandboxPDocument)pDoc).getSandboxName();
            MDSTracer.CORE_CACHE.trace(traceInfo);
          }
          sandboxDoc = true;
          break;
        }
      }
    }

    return sandboxDoc;
  }

  /**
   * Document names must be equal. Tenants must be equal only when both sides have one. For
   * example, a key with a null service id matches a builder with any tenant for the same document.
   */
  private static boolean isBuilderEqualToKey(DefaultContentModelBuilder blder,
                                             Object key,
                                             PContext pContext) {
    // Compare the keys to the builders. Consider doc name and tenant.
    // We are willing to consider default tenancy for one side of the
    // compare to be equivalent to non-default for the other side.
    // Keys are always MOPart-based
    if (!((MOPart) key).getDocumentName().equals(blder.getMOPart(pContext).getDocumentName())) {
      return false;
    }
    ServiceId keyTenantId = ((MOPart) key).getServiceId();
    ServiceId bldrTenantId = blder.getMOPart(pContext).getServiceId();
    if (keyTenantId != null && bldrTenantId != null) {
      return keyTenantId.equals(bldrTenantId) ? true : false;
    }
    // either key or bldr has default tenancy, which is considered to
    // be equivalent to non-default tenancy
    return true;
  }
  
  /**
   * A read is labelled only when the key is a StoredKey wrapping a DocumentName for which the
   * current version context has a matching label.
   */
  private static boolean isLabelledRead(MDSContext context, Object key)
  {
    VersionContext vc = context.getPContext().getVersionContext();

    if (vc != null && key instanceof StoredKey)
    {
      Object docKey = ((StoredKey)key).getKey();

      if (docKey instanceof DocumentName)
      {
        if (vc.getMatchingLabel((DocumentName)docKey) != null)
        {
          return true;
        }
      }
    }
    return false;
  }
}

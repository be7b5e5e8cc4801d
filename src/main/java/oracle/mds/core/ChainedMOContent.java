/*
 * Layers a pipeline's changes over a prior MOContent. Each call checks
 * getPipeline().willMakeChanges: when it returns false, client objects, cache sizes and cached
 * models come from the prior content, and fetchContent returns the prior model itself. When it
 * returns true, the inherited CachedMOContent state is used, and fetchContent clones the prior
 * DOM, MElement or MElemBean model and hands the clone to the superclass. Parts, staleness, fetch
 * time and MOKeys join the prior content's values with this instance's own. Base character length,
 * singly-occurring flag, extended metadata and first builder always go to the prior content.
 */
package oracle.mds.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.melement.MDocumentCloner;
import oracle.mds.internal.melement.MDocumentDeepCloner;
import oracle.mds.internal.melement.MDocumentDeltaCloner;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.dom.DOMCustomizationUtil;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.TranslationLayer;
import oracle.mds.multitenancy.ServiceId;

import org.w3c.dom.Document;

/**
 * Content that layers the changes of a pipeline on top of a prior MOContent.
 * <p>
 * When the pipeline will make no changes, calls delegate to the prior
 * content; otherwise this instance keeps its own content, built from a
 * clone of the prior content model.
 */
class ChainedMOContent extends CachedMOContent
{

  /**
   * Create a new chained content instance.
   * @param context MDS context
   * @param pipeline chained pipeline to use
   * @param priorContent the original view of the content
   */
  ChainedMOContent(MDSContext context, ContentModelPipeline pipeline,
    MOContent priorContent)
  {
    super(priorContent.getMDSInstance(), context,
      priorContent.getMOReference(), pipeline, priorContent.hasGuid(),
      context.getPContext().getServiceId());
    
    if (priorContent == null)
      throw new IllegalArgumentException();
    
    // The prior content is kept for the life of this instance; nearly every override reads or
    // writes through it.
    mPriorContent = priorContent;
  }

  @Override
  public
  void appendBuilders(ContentModelPipeline pipeline)
  {
    // Delegate to both.
    mPriorContent.appendBuilders(pipeline);
    // The prior content's builders are appended before this instance's, so the prior layers sit
    // ahead of this pipeline's in the given pipeline.
    super.appendBuilders(pipeline);
  }

  @Override
  public
  synchronized void clearRootQName()
  {
    // Both QNames are cleared, so getRootQName cannot fall back to a stale root name held by the
    // prior content.
    super.clearRootQName ();
    mPriorContent.clearRootQName();
  }

  @Override
  public
  int getBaseCharacterLength()
  {
    // Always read from the prior content, which matches setBaseCharacterLength writing there.
    return mPriorContent.getBaseCharacterLength();
  }

  @Override
  public synchronized Object getClientObjectMap()
  {
    // This check must give the same answer here and in the set and getOrCreate methods; otherwise
    // client objects would be split between this instance's map and the prior content's map.
    if (!getPipeline().willMakeChanges(getMDSContext()))
      return mPriorContent.getClientObjectMap();
    return super.getClientObjectMap();
  }

  @Override
  public int getContentCacheSize(CachedDataType contentType)
  {
    // Without pipeline changes the prior content holds the only model, so its size is the one
    // reported.
    if (!getPipeline().willMakeChanges(getMDSContext()))
      return mPriorContent.getContentCacheSize(contentType);

    return super.getContentCacheSize(contentType);
  }

  @Override
  public ExtendedMetadata getExtendedMetadata()
  {
    return mPriorContent.getExtendedMetadata();
  }

  @Override
  public ContentModelBuilder getFirstBuilder()
  {
     return mPriorContent.getFirstBuilder();
  }
  
  @Override
  public LastModifiedStatus getIsStaleLastModified(boolean clearStaleCachedData,
                                                   boolean aggressiveCheck,
                                                   boolean includeLastModified,
                                                   boolean currentDocsOnly,
                                                   boolean hotDeployStoreCheck)
  {
    // Own staleness is computed first; the prior content is then always checked too, so
    // clearStaleCachedData is applied at both levels even when this level is already stale.
    LastModifiedStatus retVal = super.getIsStaleLastModified(
                                                  clearStaleCachedData,
                                                  aggressiveCheck,
                                                  includeLastModified,
                                                  currentDocsOnly,
                                                  hotDeployStoreCheck);

    LastModifiedStatus priorStatus = mPriorContent.getIsStaleLastModified(
                                                  clearStaleCachedData,
                                                  aggressiveCheck,
                                                  includeLastModified,
                                                  currentDocsOnly,
                                                  hotDeployStoreCheck);

    // The combined status reflects changes in either this content or any content below it.
    retVal = retVal.combine(priorStatus);
    return retVal;
  }

  @Override
  public synchronized Object getOrCreateClientObject(MDSObject mo,
                                                     Object key,
                                                     ClientObjectFactory factory,
                                                     Object ctxt)
  {
    if (!getPipeline().willMakeChanges(getMDSContext()))
      return mPriorContent.getOrCreateClientObject(mo, key, factory, ctxt);

    return super.getOrCreateClientObject(mo, key, factory, ctxt);
  }

  @Override
  public synchronized Object getOrCreateClientObjectMap()
  {
    if (!getPipeline().willMakeChanges(getMDSContext()))
      return mPriorContent.getOrCreateClientObjectMap();

    return super.getOrCreateClientObjectMap();
  }

  @Override
  public List<MOPart> getParts(boolean includePartsWithNullContent)
  {
    // The result lists the prior content's parts first, then this instance's parts.
    ArrayList<MOPart> parts = new ArrayList<MOPart>();
    
    // prior content parts
    ArrayList<MOPart> priorParts = 
      (ArrayList<MOPart>)mPriorContent.getParts(includePartsWithNullContent);
    parts.addAll(priorParts);
    
    // current content parts
    ArrayList<MOPart> parts2 = 
      (ArrayList<MOPart>)super.getParts(includePartsWithNullContent);
    
    if (!parts2.isEmpty())
    {
      MOPart part = parts2.get(0);
      // Only the first of this instance's parts is checked for a translation layer.
      if (part.getPartType() == MOPart.MOPartType.TRANSLATION)
      {
        // we need to change the translation parent to the last variant of the
        // prior content, and not the metadata part:
        TranslationLayer priorTranslPart = (TranslationLayer)part;
        ServiceId tenantID = TenantHelper.getTenantId(getMDSInstance(),
          priorTranslPart.getDocumentName());
        
        // The translation part is re-parented. For prior parts [base, variant1] the parent becomes
        // variant1; for [base, extendedMetadata] it becomes base, priorParts.get(0).
        MOPart lastVariantMOPart = priorParts.get(priorParts.size()-1);
        if (lastVariantMOPart.getPartType() == MOPart.MOPartType.EXTENDED_METADATA)
        {
          priorTranslPart = (TranslationLayer)MOPartImpl.createTransMOPart(
            priorParts.get(0),
            priorTranslPart.getDocumentName(),
            priorTranslPart.getLocale(),
            priorTranslPart.getContent(),
            tenantID);
        }
        else
        {
          priorTranslPart = (TranslationLayer)MOPartImpl.createTransMOPart(
              lastVariantMOPart,
              priorTranslPart.getDocumentName(),
              priorTranslPart.getLocale(),
              priorTranslPart.getContent(),
              tenantID);
        }

        // Only the first element is replaced; the rest of this instance's parts are appended
        // unchanged.
        parts2.set(0, priorTranslPart);    
      }
    }
    parts.addAll(parts2);
    return parts;
  }

  @Override
  public QName getRootQName()
  {
    // QName is first from the child and therefore prefered from
    // this content instance when set.
    QName retval = super.getRootQName();
    // The prior content's root QName is used only when this instance has none of its own.
    if (retval == null)
      retval = mPriorContent.getRootQName();
    return retval;
  }

  @Override
  public Boolean isSinglyOccurring()
  {
    return mPriorContent.isSinglyOccurring();
  }

  @Override
  public void setBaseCharacterLength(int baseCharLen)
  {
    // The base length updates should be for the untranslated content.
    mPriorContent.setBaseCharacterLength(baseCharLen);
  }

  @Override
  public synchronized Object setClientObject(Object key, Object co)
  {
    if (!getPipeline().willMakeChanges(getMDSContext()))
      return mPriorContent.setClientObject(key, co);

    return super.setClientObject(key, co);
  }

  @Override
  public synchronized void setClientObjectMap(Object com)
  {
    if (!getPipeline().willMakeChanges(getMDSContext()))
      mPriorContent.setClientObjectMap(com);
    else
      super.setClientObjectMap(com);
  }

  @Override
  public void setContentCacheSize(CachedDataType contentType, Object contentModel)
  {
    if (!getPipeline().willMakeChanges(getMDSContext()))
      mPriorContent.setContentCacheSize(contentType, contentModel);
    else
      super.setContentCacheSize(contentType, contentModel);
  }

  @Override
  public void setContentFetchedTime()
  {
    // The fetch time is taken from the prior content, and from this instance's own last-modified
    // status when the pipeline adds changes.
    long currentFetchTime = 0L;
    long priorMOContentFetchedTime = mPriorContent.getContentFetchedTime();
    // A zero prior time means the prior content has not recorded one yet. It is set first, so it
    // can be combined below.
    if (priorMOContentFetchedTime == 0L)
    {
      // prior content has no fetched time yet, so set it first
      mPriorContent.setContentFetchedTime();
      priorMOContentFetchedTime = mPriorContent.getContentFetchedTime();
    }
    if (getPipeline().willMakeChanges(getMDSContext()))
    {
      LastModifiedStatus priorLMStatus = 
        new LastModifiedStatus(false, priorMOContentFetchedTime);
      // The arguments mean: clearStaleCachedData false, aggressiveCheck false, includeLastModified
      // true, currentDocsOnly true, hotDeployStoreCheck false. Cached data is left alone and only
      // the last-modified value is wanted.
      LastModifiedStatus lmStatus = super.getIsStaleLastModified(false, 
        false, true, true, false);
      // The prior fetch time is wrapped as a non-stale status, so combine can merge it with this
      // level's last-modified value.
      lmStatus = lmStatus.combine(priorLMStatus);
      currentFetchTime = lmStatus.getLastModified(); 
     
    }
    else
    {
      // With no changes of its own this instance shows the same content as the prior one, so it
      // takes the prior fetch time.
      currentFetchTime = priorMOContentFetchedTime;
    }
    setContentFetchedTime(currentFetchTime);
  }

  @Override
  public void setSinglyOccurring(boolean singlyOccurring)
  {
    mPriorContent.setSinglyOccurring(singlyOccurring);
  }
  
  @Override
  protected Object clone() throws CloneNotSupportedException
  {
    // This implementation assumes that the prior content is also clonable.
    MOContent priorContent = getPriorContent();
    MOContent clonedPriorContent = null;
    if (priorContent instanceof CachedMOContent)
    {
      // The clone is built through the constructor over the cloned prior content with the same
      // context and pipeline.
      clonedPriorContent = (MOContent)((CachedMOContent)priorContent).clone();
    }
    else
    {
      assert false;
    }

    ChainedMOContent theClone = new ChainedMOContent(getMDSContext(),
        getPipeline(),
        clonedPriorContent);
    return theClone;
  }
  
  @Override
  protected MOKey getMOKeyInternal(QName key)
  {
    // The prior content's MOKey is passed as the parent key, linking this pipeline's view to the
    // one below it.
    MOKey mok = mPriorContent.getMOKey(key);
    // Element 0 is used as the root key string and element 3 as the ServiceId.
    Object[] ras = getRootKeyAndHint();

    // This MOKey instance links to the view of the content model for
    // this pipeline.
    return MOKey.createMOKey((String)ras[0], getMOReference(),
      getMDSInstance(), getMDSContext(), getWholePipeline(),
      key, mok, isHotDeploy(), (ServiceId)ras[3]);
  }


  @Override
    void cacheData(Object contentModel, CachedDataType cachedDataType)
    {
	// With no pipeline changes this instance keeps no cache entry of its own; getCachedObject does
	// not look one up then either. A null model is therefore not passed to the superclass.
	if (contentModel == null && 
	    !getPipeline().willMakeChanges(getMDSContext()))
        {
    	    return;
	} 
        super.cacheData(contentModel, cachedDataType);
    }
    
    @Override
        synchronized Object fetchContent(CachedDataType cachedDataType, 
                                                                        ModelDocument contentModel,
                                                                        boolean includeCustomizationLayerInfo)
    {
        // The prior model is fetched before any check. For types other than DOM, MELEMENT and
        // MELEMBEAN it is null.
        ModelDocument priorContentModel = 
          getPriorModelDocument(cachedDataType, includeCustomizationLayerInfo);
        // Without new layers the prior model is returned as is, with no clone.
        if (!getPipeline().willMakeChanges(getMDSContext()))
        {
            // No new layers, we can return the prior model.
            if (!includeCustomizationLayerInfo)
            {
                return priorContentModel.getContentModel();
            }
            else if (priorContentModel instanceof DOMModelDocument)
            {
                // If the MDSPContext requires only customization layer information,
	        // we have to check if the existing document has cust info
                Document existingDoc = (Document)priorContentModel.getContentModel();
                // When customization layer information is requested, the prior DOM is reused only
                // if it has no tip customization layer. Otherwise, or for a non-DOM model, control
                // falls through to cloning.
                if (DOMCustomizationUtil.getDocumentTipCustLayer(existingDoc) == null)
                {
                    // If prior doc has no customization info, we can return the prior model.
                    return existingDoc;
                }
            }
        }
	if (priorContentModel != null && priorContentModel instanceof MDocument)
        {    
            // The clone strategy follows MDSProperties.getDeepClone: a delta cloner by default, a
            // deep cloner when the property is set.
            if (!MDSProperties.getDeepClone())    
            {
                MDocumentCloner cs = MDocumentDeltaCloner.getInstance();
                ((MDocument)priorContentModel).setCloneStrategy(cs);
            }
            else
            {
                MDocumentCloner cs = MDocumentDeepCloner.getInstance();
                ((MDocument)priorContentModel).setCloneStrategy(cs);       
            }
            
        }
        if (priorContentModel != null)
	{
	    // Cloning keeps this pipeline's changes out of the prior content's model.
	    priorContentModel = (ModelDocument)priorContentModel.clone();
 	}
	// The superclass applies this pipeline's layers to the cloned prior model.
	return super.fetchContent(cachedDataType, priorContentModel,
          includeCustomizationLayerInfo);
    }

  @Override
  public String extractGuid(Document doc, MOContentImpl.MDSRuntimeExceptionHolder rteh)
  {
    return mPriorContent.extractGuid(doc, rteh);
  }

  @Override
  Object getCachedObject(CachedDataType cachedDataType)
    {
	Object cachedObj = null;
        // Only content that this pipeline changes is looked up in the cache.
        CacheProvider cacheProvider = getMDSInstance().getCacheProvider();
        // When the cache provider is null, or the pipeline makes no changes, null is returned and
        // callers fall back to fetchContent, which serves the prior content's model.
        if (cacheProvider != null &&
            getPipeline().willMakeChanges(getMDSContext()))
	{
	    cachedObj = super.getCachedObject(cachedDataType);
	}
	return cachedObj;
    }

  /**
   * get the immediate prior MOContent
   * @return MOContent prior to this one
   */
  MOContent getPriorContent()
  {
    return mPriorContent;
  }

  private ModelDocument getPriorModelDocument(CachedDataType cachedDataType,
                                              boolean includeCustomizationLayerInfo)
  {
    ModelDocument retval = null;
    if (cachedDataType == CachedDataType.DOM)
    {
      // Build the DOM model from the prior content's document.
      MDSInstance mdsInstance = getMDSInstance();
  
      // A DOM model is built fresh around the prior content's document, using this instance's MO
      // reference and the instance's type managers.
      retval =
        new DOMModelDocument(mPriorContent.getDocument(includeCustomizationLayerInfo),
                             MDSReference.create(getMOReference(), null),
                             mdsInstance.getTypeManager(),
                             mdsInstance.getFileTypeManager());
    }
    else
    if (cachedDataType == CachedDataType.MELEMENT)
    {
      // MElement and MElemBean models are taken from the prior content; fetchContent clones them
      // before use.
      retval = mPriorContent.getMDocument();
    }
    else
    if (cachedDataType == CachedDataType.MELEMBEAN)
    {
      retval = mPriorContent.getMElemBean();
    }

    return retval;
  }

  /**
   * The immediate prior MOContent
   */
  private MOContent mPriorContent;
}

package oracle.mds.core;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.internal.cache.ValueProvider;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.persistence.DocumentChangeBuilder;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;

/** Implementation of MOContent intended to hold uncached MO content 
 */ 
class UncachedMOContent extends MOContentImpl
{
  
  /** Create an UncachedMOContent object
   * @param mds owning MDSInstance
   * @param ctx MDSContext for this MOContent
   * @param moRef MO reference for this MOContent
   * @param pipeline ContentModelPipeline for this MOContent
   * @param hasGuid boolean indicating whether this MOContent has a guid
   * @param loadingTenant the tenant loading this MOContent
   */
  UncachedMOContent(MDSInstance mds,MDSContext ctx,MOReference moRef,
                    ContentModelPipeline pipeline,boolean hasGuid,ServiceId loadingTenant)
  {
    super(mds,ctx,moRef,pipeline,hasGuid,loadingTenant);
    
  }

  /** For an UncachedMOContent, this does nothing.
   */
  final void clearExpiredData(ValueProvider valueProvider)
  {
    // do nothing
  }
  
  /** Return the DOM Document associated with this MO Content
   * @return a DOM Document object 
   */ 
  public final synchronized Document getDocumentContent()
  {
    // Content is held only weakly, so this returns null once the Document is collected, even after
    // a non-null set.
    if (mDocumentReference != null)
      return mDocumentReference.get();
    
    return null;
    
  }

  /** Return the MDocument associated with this MO Content 
   * @return a MDocument object 
   */
  public final synchronized MDocument getMDocumentContent()
  {
    if (mMDocumentReference != null)
      return mMDocumentReference.get();
    
    return null;
    
  }
  
  /** Return the MElemBeanDocument for this MO Content
   * @return a MElemBeanDocument object
   */
  public final synchronized MDocument getMElemBeanContent()
  {
    if (mMElemBeanReference != null)
      return mMElemBeanReference.get();
    
    return null;
  } 

  /** Get the MetadataObject key for this MOContentImpl
   * @param typeQName the typeQName
   * @return a MOKey
   */
  public MOKey getMOKey(QName typeQName)
  {
    // determine whether this uncached MO content is dirty, and if so
    // return an unequal MOKey
    if (isDirty())
      return MOKey.createUnequalMOKey(getMOReference(), getRootQName());
    // else, return a regular MOKey
    else
      return super.getMOKey(typeQName);
    
  }

  /**
   * Indicate whether the MOContent content is available locally in memory.
   *  
   * @return true if a reference to any of the DOM Document, MDocument or
   * MElemBean document is held
   */
  public boolean isContentFetched()
  {
    // Checks only that a reference object exists, not that its referent survives garbage
    // collection, so true can still be followed by a null get.
    return (mDocumentReference != null || 
            mMElemBeanReference != null || 
            mMDocumentReference != null);
  }
  
  /* Determine whether this uncached MO content is dirty. 
   * A dirty MO is one whose content has changed, and is different
   *   from what is stored in the store. 
   */
  private final boolean isDirty()
  {
    // A dirty MO gets an unequal key from getMOKey instead of the regular one.
    ContentModelPipeline pipe = getPipeline();

    if (pipe == null)
    {
      // a null pipeline is treated as dirty
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,  
                      "UncachedMOContent : Null pipeline for " + getMOReference().getMOName()
                      + "<" + this + ">");
      return true;
    }

    /*
     *  Get the change events of this MO, and has there been
     *  changes since the last time it has been saved?    
     */
    List builders = pipe.getBuilderList();
    int size = builders.size();
    MDSContext mdsCtx = getMDSContext();
    PContext pCtx = mdsCtx.getPContext();

    // Builders are walked from last to first, each expanded into its default builders, and the
    // first decisive case returns.
    for (int i=size-1;i>=0;i--)
    {
      /* obtain latest ChangeType for this MO in the pipeline */
      ContentModelBuilder bldr = (ContentModelBuilder)builders.get(i);
      DefaultContentModelBuilder[] bldrs = MOState.getBuilders(bldr);
      DocumentName name = null;
      for (DefaultContentModelBuilder dcmBldr : bldrs)
      {
        PDocument pDoc = getMOState().getPDocument(this,dcmBldr); 
        if (pDoc != null)
        {
          boolean writeable = pDoc.getMetadataStore().hasFeature(MetadataStoreFeature.WRITABLE);
          // A document from a non-writable store ends the check as not dirty, even when builders
          // before it remain unchecked.
          if (!writeable)
          {
            return false;
          }
        
          name = pDoc.getDocumentName();
        }
        else
          name = getMOName();
        
        ChangeType lastChangeType = null;
        // Change types come only from a PTransactionImpl set as the connection options. Without
        // one, lastChangeType stays null and no builder counts as dirty.
        PTransactionImpl ptrans = (PTransactionImpl)pCtx.getConnectionOptions();

        if (ptrans != null)
        {
          DocumentChangeBuilder docChangeBldr = ptrans.getDocumentChangeBuilder();
          lastChangeType = docChangeBldr.getLastChangeType(name, pCtx);
        }
        
        // Without a stored document, only a last change of CREATE makes it dirty. With one, any
        // recorded change does.
        if (pDoc == null)
        {
          if (lastChangeType != null)
          {
            if (lastChangeType == ChangeType.CREATE)
              return true;
          }
        }
        else
        {
          if (lastChangeType != null)
            return true;
        }
      }
    }
    // No builder reported a relevant change.
    return false;
    
  }

  /** Set the DOM Document for this MOContent
   * @param dom the DOM Document to set
   */ 
  public final synchronized void setDocumentContent(Document dom)
  {
    // The old reference is cleared before being replaced. Passing null drops the content, and
    // isContentFetched turns false only when the other two references are also unset.
    if (mDocumentReference != null)
      mDocumentReference.clear();
    
    if (dom != null)
      mDocumentReference = new WeakReference<Document>(dom);
    else
      mDocumentReference = null;
    
  }

  /** Set the MDS MDocument for this MOContent
   * @param doc the MDocument object to set
   */
  public final synchronized void setMDocumentContent(MDocument doc)
  {
    if (mMDocumentReference != null)
      mMDocumentReference.clear();
    
    if (doc != null)
      mMDocumentReference = new WeakReference<MDocument>(doc);
    else
      mMDocumentReference = null;
  }

  /** Set the MDS MElementBean document for this MOContent 
   * @param doc the MDocument object to set
   */
  public final synchronized void setMElemBeanContent(MDocument doc)
  {
    if (mMElemBeanReference != null)
      mMElemBeanReference.clear();
    
    if (doc != null)
      mMElemBeanReference = new WeakReference<MDocument>(doc);
    else
      mMElemBeanReference = null;
  } 
  
  // reference to DOM Document
  private WeakReference<Document> mDocumentReference;

  // reference to MElemBean document object
  private WeakReference<MDocument> mMElemBeanReference;

  // reference to MDocument object
  private WeakReference<MDocument> mMDocumentReference;

}

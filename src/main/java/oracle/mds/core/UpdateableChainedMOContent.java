/*
 * Layers an editable customization tip over a prior MOContent whose content is never modified
 * directly. The constructor accepts only a pipeline whose last builder, or the primary builder
 * behind a customization translation builder, is a TipCustDocBuilder. fetchContent takes the prior
 * content as DOM, MElement or MElemBean, clones it and passes the clone to the superclass as the
 * starting document. Staleness and parts are merged from both layers; fetch time and root name
 * come from this layer and fall back to the prior layer when unset. Fetched content lives in three
 * fields filled by the setters, which isContentFetched inspects.
 */
package oracle.mds.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.melement.MDocumentCloner;
import oracle.mds.internal.melement.MDocumentDeepCloner;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.TipCustDocBuilder;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.TranslationLayer;
import oracle.mds.multitenancy.ServiceId;

import org.w3c.dom.Document;

class UpdateableChainedMOContent extends MOContentImpl {
    /**
     * Prior content - always valid.
     */
    private MOContent mPriorContent;

    /**
     * DOM content, set through setDocumentContent.
     */
    private Document mDOM;

    /**
     * MElementBean content, set through setMElemBeanContent.
     */
    private MDocument mMElemBean;

    /**
     * MElement content, set through setMDocumentContent.
     */
    private MDocument mMDocument;

    @Override
    public ExtendedMetadata getExtendedMetadata() {
        // Extended metadata comes wholly from the prior content; this layer keeps none of its own.
        return mPriorContent.getExtendedMetadata();
    }

    @Override
    public LastModifiedStatus
        getIsStaleLastModified(boolean clearStaleCachedData, 
                               boolean aggressiveCheck,
                               boolean includeLastModified,
                               boolean currentDocsOnly,
                               boolean skipDBStoreCheck) {
        // Both this layer and the prior chain are checked with the same flags, and combine merges
        // the two statuses so the result reflects both layers.
        LastModifiedStatus thisStatus = 
            super.getIsStaleLastModified(clearStaleCachedData,
                                         aggressiveCheck,
                                         includeLastModified,
                                         currentDocsOnly,
                                         skipDBStoreCheck);
        LastModifiedStatus priorStatus = 
            mPriorContent.getIsStaleLastModified(clearStaleCachedData,
                                                 aggressiveCheck,
                                                 includeLastModified,
                                                 currentDocsOnly,
                                                 skipDBStoreCheck);

        return thisStatus.combine(priorStatus);
    }

    @Override
    public List<MOPart> getParts(boolean includePartsWithNullContent) {
        ArrayList<MOPart> moParts = new ArrayList<MOPart>();
            // Prior parts are read through a proxy bound to this layer's MDSContext and added
            // first, so the list runs from the prior layers to this one. The casts rely on
            // getParts returning an ArrayList.
            MDSObjectContent priorContentProxy 
            = mPriorContent.createProxy(getMDSContext());
        ArrayList<MOPart> priorMOParts =
            (ArrayList<MOPart>) priorContentProxy.
            getParts(includePartsWithNullContent);
        moParts.addAll(priorMOParts);
        ArrayList<MOPart> thisMOParts =
            (ArrayList<MOPart>) super.
            getParts(includePartsWithNullContent);
        
        // Following check is to handle creating MOPart for customization
        // document
        if (!thisMOParts.isEmpty()){
            MOPart firstPart = thisMOParts.get(0);
            // Only a translation part in first position is rebuilt. It is anchored on the first
            // prior part when the last prior part is extended metadata, otherwise on the last
            // prior part.
            if(firstPart.getPartType() == MOPart.MOPartType.TRANSLATION){
                TranslationLayer transPart = (TranslationLayer)firstPart;
                // Assumes the prior chain yields at least one part.
                MOPart lastPart = priorMOParts.get(priorMOParts.size()-1);
                // The tenant is looked up from the translation document's name and carried into
                // the rebuilt part.
                ServiceId tenantID = TenantHelper.getTenantId(getMDSInstance(),
                                                              ((TranslationLayer)firstPart).getDocumentName());
                if(lastPart.getPartType() == MOPart.MOPartType.EXTENDED_METADATA){
                    transPart = (TranslationLayer)MOPartImpl.createTransMOPart(priorMOParts.get(0), 
                                                                               transPart.getDocumentName(), 
                                                                               transPart.getLocale(), 
                                                                               transPart.getContent(),
                                                                               tenantID);
                }else{
                    transPart = (TranslationLayer)MOPartImpl.createTransMOPart(lastPart, 
                                                                               transPart.getDocumentName(), 
                                                                               transPart.getLocale(), 
                                                                               transPart.getContent(),
                                                                               tenantID);
                }
                // The rebuilt part keeps index 0, so the order of this layer's parts is unchanged.
                thisMOParts.set(0,transPart);
            }
        }
        moParts.addAll(thisMOParts);
        return moParts;
    }

    /**
     * @param priorContent non-null
     * @param pipeline non-null
     */
    UpdateableChainedMOContent(MDSContext ctx,
                              ContentModelPipeline pipeline, 
                              MOContent priorContent, 
                              ServiceId loadingTenant) {
        
        // The superclass takes its instance, reference and GUID flag from the prior content, so
        // both layers address the same object.
        super(priorContent.getMDSInstance(), ctx,
              priorContent.getMOReference(), pipeline,
              priorContent.hasGuid(), loadingTenant);
        

        if (priorContent == null || pipeline == null) {
            throw new IllegalArgumentException();
        }

        List builderList = pipeline.getBuilderList();
        // A null or empty builder list is rejected, because the last builder is taken as the tip
        // below.
        if (builderList==null || builderList.size() == 0){
            throw new MDSRuntimeException(
                MDSExceptionKey.EMPTY_PIPELINE, null); 
        }
        int nSize = builderList.size();

        ContentModelBuilder tipBuilder =
            (ContentModelBuilder) builderList.get(nSize-1);

        // A customization translation builder wraps the real tip, so its primary builder is
        // checked instead. For example, [base, custTrans(primary = TipCustDocBuilder)] passes,
        // while [base] alone fails with INVALID_PIPELINE.
        if (tipBuilder instanceof CustTransContentBuilder){
            tipBuilder = ((CustTransContentBuilder)tipBuilder).getPrimaryBuilder();
        }
        if (!(tipBuilder instanceof TipCustDocBuilder)){
            throw new MDSRuntimeException(
                MDSExceptionKey.INVALID_PIPELINE, null); 
        }


        // The prior content is stored only after the pipeline has been validated.
        mPriorContent = priorContent;
    }

    @Override
    public void appendBuilders(ContentModelPipeline pipeline) {
        // Prior builders are appended before this layer's, so the pipeline runs from the base up
        // to this tip.
        mPriorContent.appendBuilders(pipeline);
        super.appendBuilders(pipeline);
    }

    @Override
    public long getContentFetchedTime() {
        long fetchedTime = super.getContentFetchedTime();
        // Zero means this layer has no fetch time yet, so the prior layer's time is used. For
        // example, 0 here and 1200 on the prior gives 1200.
        if (fetchedTime == 0) //unset
            fetchedTime = mPriorContent.getContentFetchedTime();
        return fetchedTime;
    }

    @Override
    public Document getDocumentContent() {
        return mDOM;
    }

    @Override
    public MDocument getMDocumentContent() {
        return mMDocument;
    }

    @Override
    public final synchronized MDocument getMElemBeanContent() {
        return mMElemBean;
    }

    @Override
    public QName getRootQName() {
        QName name = super.getRootQName();
        // A null root name here falls back to the prior content's root element name.
        if (name == null)
            name = mPriorContent.getRootQName();
        return name;
    }

    @Override
    synchronized Object fetchContent(CachedDataType contentType,
                                         ModelDocument initialDocument, 
                                         boolean includeCustLayerInfo) {
        try {
            // The prior content is fetched in the requested form, so the superclass builds this
            // layer on top of it. Any type other than DOM, MELEMENT or MELEMBEAN yields null, and
            // null is what reaches the superclass.
            ModelDocument modelDoc = getPriorModelDocument(contentType, includeCustLayerInfo);
            if (modelDoc != null){
                MDocumentCloner docCloneStrategy = null;
                // An MDocument is given the deep cloner so the copy is a deep clone. Its earlier
                // strategy is then set on the copy and set back on the prior document.
                if (modelDoc instanceof MDocument){
                    docCloneStrategy = 
                        ((MDocument)modelDoc).getCloneStrategy();
                    ((MDocument)modelDoc).
                        setCloneStrategy(MDocumentDeepCloner.getInstance());
                }
                ModelDocument origModelDoc = modelDoc;
                // The superclass receives the clone, so edits made through this layer never reach
                // the prior layer's cached document.
                modelDoc = (ModelDocument)modelDoc.clone();
                // The earlier clone strategy is restored on both copies, so the deep cloner stays
                // in effect for this one call only.
                if (docCloneStrategy != null){
                    ((MDocument)modelDoc).
                        setCloneStrategy(docCloneStrategy);
                    ((MDocument)origModelDoc).
                        setCloneStrategy(docCloneStrategy);
                }
                // Prior DOM has been cloned for modification
                // Therefore copy prior cust layer information to be used for validation
                if ((modelDoc instanceof DOMModelDocument)&&includeCustLayerInfo){
                    // The original, uncloned DOM is recorded on the copy as the previous
                    // customization layer for later validation.
                    Document origXMLDoc = (Document)origModelDoc.getContentModel();
                    DOMUtil.setPreviousCustLayerDocument((Document)modelDoc.getContentModel(), 
                                                        (Document)origXMLDoc);
                }
            }

            return super.fetchContent(contentType, modelDoc, includeCustLayerInfo);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, unchanged. The throw
            // keyword here exists only to satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Maps the requested cache type to the prior content's document. Only DOM is wrapped in a new
     * DOMModelDocument, built from this object's reference and the instance's type managers.
     */
    private ModelDocument getPriorModelDocument(CachedDataType type, boolean incCustInfo){
        if (type == CachedDataType.DOM) { 
            MDSInstance inst= getMDSInstance();
            return new DOMModelDocument(mPriorContent.getDocument(incCustInfo),
                                        MDSReference.create(getMOReference(), null),
                                        inst.getTypeManager(),
                                        inst.getFileTypeManager());
        } else if (type == CachedDataType.MELEMENT) {
            return mPriorContent.getMDocument();
        } else if (type == CachedDataType.MELEMBEAN) {
            return mPriorContent.getMElemBean();
        }
        return null;

    }

    /**
     * Checks only whether the internal mDOM, mMElemBean or mMDocument
     * fields are non-null, so no content is loaded by this call.
     */
    @Override
    public boolean isContentFetched() {
        return
            (mDOM != null
             || mMElemBean != null
             || mMDocument != null);
    }

    @Override
    public void setContentFetchedTime() {
        // This layer's last-modified time is the default. The prior layer's fetch time replaces it
        // when this time is unset (<= 0), or when the prior layer is stale and fetched earlier; &&
        // binds before ||. For example, 500 with the prior stale at 300 gives 300; the prior not
        // stale gives 500; 0 gives the prior time.
        LastModifiedStatus lastModStatus =
            super.getIsStaleLastModified(false, false,
                                         true, true,  
                                         false);
        long fetchedTime = lastModStatus.getLastModified();
        LastModifiedStatus priorContentLastModStatus =
            mPriorContent.getIsStaleLastModified(false, false, 
                                                 true, true,
                                                 false);
        long priorFetchedTime = mPriorContent.getContentFetchedTime();
        if (fetchedTime <= 0 
            || priorContentLastModStatus.isStale()
            && priorFetchedTime < fetchedTime) {
            fetchedTime = priorFetchedTime;
        }
        setContentFetchedTime(fetchedTime);
    }

    @Override
    public void setDocumentContent(Document dom) {
        mDOM = dom;
    }

    @Override
    public void setMElemBeanContent(MDocument doc) {
        mMElemBean = doc;
    }

    @Override
    public void setMDocumentContent(MDocument doc) {
        mMDocument = doc;
    }

    /**
     * Rethrows the given throwable unchanged, whether it is checked or not.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so no ClassCastException occurs,
        // and the method never returns normally.
        throw (T) thrown;
    }
}

/*
 * Holds the content of a streamed object being created or changed in a session, plus a private
 * editable copy of its extended metadata (MDX). setContent replaces the stream and marks existing
 * objects dirty. getParts reports a base part built from the in-memory stream when the object is
 * new or dirty, and replaces or adds the MDX part when the MDX has changes. saveMOContent writes
 * the MDX first, then creates or saves the document with or without a version comment, clears the
 * flags and cached stream, and rebuilds the base pipeline. A concurrent-change failure becomes a
 * ConcurrentMOChangeException carrying both the failed and the conflicting change.
 */
package oracle.mds.core;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.MDXDocBuilder;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.ChangeUtil;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

final class UpdateableSOContent extends SOContent 
    implements UpdateableMDSObjectContent {

    /** Either a new SO, or an updated version of an existing SO. */
    private boolean mIsNew;
    
    /** The content is dirty. */
    private boolean mIsDirty;

    /** Mark as detached. */
    private boolean mIsDetached;

    /** The listener for the transaction which uses this content. */
    private TxnChangeEventListener mTxnChangeEventListener;
 
    /** The user supplied comment provided when persisting the SO. */
    private String mVersionComment;
    
    private ExtendedMetadata mMDX; // mutable MDX
    
    private ContentModelPipeline mMDXPipeline; //pipeline of additional attributes

    /**
     * Content supplied as a stream starts out new, which makes isDirty true until saved or
     * cancelled.
     */
    UpdateableSOContent(MDSInstance mds, MDSContext ctx,
                        MOReference name, InputStream stream) {
        
        super(mds, ctx, name, stream);
        mIsNew = true;
    }

    /**
     * Content loaded through a pipeline leaves mIsNew false, so it starts as an existing, clean
     * object.
     */
    UpdateableSOContent(MDSInstance mds, MDSContext ctx,
                        MOReference moRef,
                        ContentModelPipeline pipeline) {
        super(mds, ctx, moRef,  pipeline);
    }

    @Override
    public ExtendedMetadata getCachedExtendedMetadata() { 
        // On first use the cached MDX document is deep-cloned into a copy owned by this content,
        // created with the current mutability, so edits never touch the shared cache. Later calls
        // return that same copy; if nothing is cached, mMDX stays null and the clone is tried
        // again next call.
        if (mMDX == null) { 
            ExtendedMetadata cachedMDX = super.getCachedExtendedMetadata(); 
            if (cachedMDX != null) {
                Node clonedDoc = null;
                clonedDoc = cachedMDX.getMDXDocument().cloneNode(true);
                ExtendedMetadata clonedMDX = ExtendedMetadata.create(getMOName(),
                                                  cachedMDX.getMDXDocumentName(),
                                                  (Document) clonedDoc,    
                                                  this,
                                                  isMutable());
                mMDX = clonedMDX;
            }
        }

        return mMDX;
    }

    @Override
    public void setExtendedMetadata(ExtendedMetadata mdx) { 
        // Replaces the private copy; setting null makes the next getCachedExtendedMetadata clone
        // from the cache again.
        mMDX = mdx; 
    }

    public void setContent(InputStream inpStream) {

        setStreamContent(inpStream);
        // New content already counts as dirty through mIsNew, so only existing content needs
        // mIsDirty.
        if (!mIsNew) {
            mIsDirty = true;
        }
    }

    public List<MOPart> getParts(boolean includePartsWithNullContent){
        ArrayList<MOPart> moParts = new ArrayList<MOPart>();
        // A new object's base part comes from the in-memory stream. It has no stored MDX, so an
        // MDX part with null content is added only when parts with null content are requested.
        if (isNew()){
            moParts.add(getBaseMOPartForModifiedSO());
            if (includePartsWithNullContent){
                MOName name = null;
                try {
                    name = NamingUtil.createMOName(getMOReference().getName());
                } catch (ReferenceException e) {
                    // A reference that cannot be turned into an MOName is wrapped in an unchecked
                    // exception.
                    throw new MDSRuntimeException(e);
                } 
                DocumentName mdxDocumentName = NamingUtil.generateMDXDocName(name);
                MOPart mdxPart = MOPartImpl.createMDXMOPart(mdxDocumentName, null,getMDSInstance().getServiceId());
                moParts.add(mdxPart);
            }
        }else{
            // Existing objects report their stored parts, with the part at index 0 treated as the
            // base part and replaced by the in-memory stream when dirty.
            moParts.addAll(super.getParts(includePartsWithNullContent));
            if (isDirty()) {
                moParts.set(0, getBaseMOPartForModifiedSO());
            }
        }
        // Pending MDX changes replace or add the MDX part on top of whichever list was built
        // above.
        if (isMDXDirty()){
            ExtendedMetadata mdx = getExtendedMetadata();
            moParts = (ArrayList)modifyOrAddMDXPart(moParts, mdx, includePartsWithNullContent);
        }
        return moParts;
    }

    /**
     * Queries mMDX, i.e. checks if changes have been made.
     */
    public boolean isMDXDirty() {
        return MDXHelper.isMDXDirty(mMDX);
    }

    /**
     * Returns if the MDX is in update mode.
     *
     * @return true if MDX update mode is true else false.
     */
     public boolean isMDXUpdateMode() {
         return MDXHelper.isMDXUpdateMode(getCachedExtendedMetadata());
    }
    /**
     * Returns the MOPartChange associated with MDX which includes MDX document change.
     *
     * @return the MOPartChange for the MDX
     */
     public MOPartChange getMOPartChangeForMDX() {
         return MDXHelper.getMOPartChangeForMDX(getCachedExtendedMetadata(), getMDSInstance());
     }

    /**
     * Returns if the MDX is newly created or not.
     *
     * @return true if MDX is new else false.
     */
     public boolean isNewMDX() {
         return MDXHelper.isNewMDX(getCachedExtendedMetadata());
     }
    
    /**
     * Saves the MDX and the SO content, if changed, using the supplied
     * transaction.
     *
     * @param pManager used to rebuild the pipeline after saving.
     * @param ptrans the transaction to save in.
     * @param force passed on when saving an existing document.
     */
    public void saveMOContent(PManager pManager,
                                  PTransaction ptrans, boolean force)
        throws MDSIOException, UnsupportedUpdateException,
        ConcurrentMOChangeException {

        try {
            // The MDX is written before the document itself, inside the same transaction.
            if (mMDX != null && isMDXDirty()){
                saveMDXMOContent(ptrans, mMDX);
            }
            if (isDirty()) {
                InputStream is = null;
                InputSource src = null;
                try {
                    is = getInputStreamNoCaching();
                    src = new InputSource(is);
                    if (mIsNew) {
                        PTransactionVersionSupport pTransVS = null;
                        // Version support is looked up only when a comment was given. If the
                        // transaction offers none, the plain createDocument path is used.
                        if (mVersionComment != null)
                            pTransVS = ptrans.getVersionSupport();

                        if(pTransVS != null){
                            try {
                                pTransVS.createDocument(getMOName(), src, 
                                                        mVersionComment);
                            } catch (VersioningNotSupportedException e) {
                                throw new MDSRuntimeException(e);
                            }
                        }else{
                            ptrans.createDocument(getMOName(), src);
                        }
                    } else if (mIsDirty) {                        
                        PDocument pDoc = getBasePDocumentToSave();
                        PDocumentVersionSupport pDocVS =
                            pDoc.getVersionSupport();

                        // A versioned save needs both a comment and version support on the stored
                        // document; otherwise the plain save is used.
                        if (mVersionComment != null && pDocVS != null) {
                            PTransactionVersionSupport pTransVS =
                                ptrans.getVersionSupport();
                            try {
                                pTransVS.saveDocument(pDoc, 
                                                      force,
                                                      src,
                                                      mVersionComment);
                            } catch (VersioningNotSupportedException e) {
                                throw new MDSRuntimeException(e);
                            }
                        } else {
                            ptrans.saveDocument(pDoc, force, src);
                        }
                    }
                } finally {
                    PersistenceUtils.closeIgnoringException(is);
                }
                // After a successful write the flags are cleared, the in-memory stream and cached
                // streamed content are dropped, and the pipeline is rebuilt, so later reads come
                // from the stored document.
                mIsDirty = false;
                mIsNew = false;
                setStreamContent(null);
                getCachedObjectProvider().resetCachedContent(CachedDataType.STREAMED,
                                                             getPipeline());
                rebuildPipe(pManager);
            }
        } catch(ConcurrentDocChangeException concDocChangeEx){
            // generate MOChanges here
            MOReference moRef = getMOReference();
            // set details for conflicting change
            DocumentChange conflictingDocChange =
                concDocChangeEx.getConflictingChange();
            // The store's conflicting document change is converted into an MOChange against this
            // object's pipeline.
            MOChange conflictingMOChange =
                ChangeUtil.createMOChange(conflictingDocChange,
                                          pManager,
                                          ptrans.getPContext(),
                                          getPipeline());

            // create StreamedObject that encapsulates SO that would
            // be stored to db if no concurrency issues are found.
            StreamedObject so = null;
            // When the conflicting change deleted or renamed the document, no StreamedObject is
            // attached, so the failed change carries no content.
            if (conflictingDocChange.getChangeType() != ChangeType.DELETE  && 
                conflictingDocChange.getChangeType() != ChangeType.RENAME ){
            so = new StreamedObject(this);
            }
            // set details for failed change
            DocumentChange failedChange =
                concDocChangeEx.getFailedChange();
            MOChange failedMOChange =
                ChangeUtil.createMOChange(failedChange,
                                          pManager,
                                          ptrans.getPContext(),
                                          getPipeline());
            // The affected parts are copied out of the iterator, because the session change takes
            // a list.
            Iterator<MOPartChange> partChangeListIter =
                failedMOChange.getAffectedParts();
            List<MOPartChange> failedMOPartList =
                new ArrayList<MOPartChange>();
            while(partChangeListIter.hasNext()){
                failedMOPartList.add(partChangeListIter.next());
            }
            SessionSOChange failedSessionSOChange = 
                new SessionSOChangeImpl(null, /*moDelegate*/
                                        so,   /*BMS*/
                                        moRef,
                                        failedMOChange.getChangeType(),
                                        failedMOPartList);
            throw new ConcurrentMOChangeException(failedSessionSOChange,
                                                 conflictingMOChange,
                                                 concDocChangeEx);
        }
    }

    /**
     * Marks the SO as detached, which makes it immutable and clears
     * its new and dirty flags.
     */
    public void markAsDetached() {
        // Detaching clears the new and dirty flags and detaches the MDX copy; isMutable then
        // returns false.
        mIsNew = false;
        mIsDirty = false;
        mIsDetached = true;

        MDXHelper.markAsDetached(mMDX);
    }

    /**
     * Cancel any changes made during the transaction.
     */
    public void cancelChanges() {
        // Clearing mIsNew as well means a created but unsaved object stops being dirty, and its
        // stream is discarded.
        mIsDirty = false;
        mIsNew = false;
        setStreamContent(null);

        cancelMDXChanges();
    }

    public TxnChangeEventListener getTxnChangeEventListener() {
        return mTxnChangeEventListener;
    }

    public boolean isDirty() {
        // New content counts as dirty even before any setContent call.
        return mIsDirty || mIsNew;
    }

    public boolean isNew() {
        return mIsNew;
    }

    public boolean isMutable() {
        if (mIsDetached) {
            return false;
        }

        return true;
    }

    public void saveMDXMOContent(PTransaction ptrans, ExtendedMetadata mdx)
        throws MDSIOException, UnsupportedUpdateException, ConcurrentDocChangeException {

        MDXDocBuilder mdxBuilder = null;
        PDocument mdxPdoc = null;
        MDSContext ctx = getMDSContext();
        // The MDX builder is expected first in the cached MDX pipeline. mdxPdoc stays null when
        // there is no builder list or no part content, and that null is passed on to the helper.
        List builders = getCachedMDXPipeline().getBuilderList();
        if (builders != null){
            mdxBuilder = (MDXDocBuilder)builders.get(0);
            MOPartContentImpl partC = (MOPartContentImpl)mdxBuilder.getMOPartContent(ctx.getPContext());
            if (partC != null){
                mdxPdoc = partC.getPDocument();
            }
        }
        MDXHelper.saveMDXMOContent(ptrans, mdx, getMDSInstance(), ctx, mVersionComment, mdxPdoc);
    }

    public void cancelMDXChanges() {
        // Works on the private MDX copy, cloning it from the cache first if that has not happened
        // yet.
        MDXHelper.cancelMDXChanges(getCachedExtendedMetadata());
    }

    /**
     * Set a listener which is involved in the current transaction.
     */
    public void setTxnChangeEventListener(TxnChangeEventListener listener) {
        mTxnChangeEventListener = listener;
    }

    @Override
    protected final ContentModelPipeline getCachedMDXPipeline() { 
        return  mMDXPipeline; 
    }

    @Override
    protected final void setCachedMDXPipeline(ContentModelPipeline mdxPipeline) {
        mMDXPipeline = mdxPipeline; 
    }

    boolean contentCanCache() {
        // Can an MDSObjectContent be cached in the transaction.
        // Only if it is neither dirty nor detached.
        return (!isDirty() && !mIsDetached);
    }

    boolean isDetached() {
        if (mIsDetached)
            return true;
        return false;
    }

    void setVersionComment(String comment) {
        mVersionComment = comment;
    }

    /**
     * Like getCachedExtendedMetadata, but reads getCachedMDX and returns null or the NO_MDX marker
     * as is, without cloning.
     */
    protected ExtendedMetadata getSavedMDX() {

        if (mMDX == null) { 
            ExtendedMetadata cachedMDX = getCachedMDX(); // this could return NO_MDX 
            if (cachedMDX == null || cachedMDX == NO_MDX ) 
                 return cachedMDX; 
            Node clonedDoc = null;
            clonedDoc = cachedMDX.getMDXDocument().cloneNode(true);
            ExtendedMetadata clonedMDX = ExtendedMetadata.create(getMOName(),
                                                  cachedMDX.getMDXDocumentName(),
                                                  (Document) clonedDoc,    
                                                  this,
                                                  isMutable());
            mMDX = clonedMDX;
        }
        return mMDX; 
    }
    private MOPart getBaseMOPartForModifiedSO(){
        InputStream inputStream = getInputStream();
        // Expects the stream to be an in-memory byte array, as set through setStreamContent.
        assert inputStream instanceof ByteArrayInputStream ;
        InputSource src = new InputSource(inputStream);
        MOPartContent baseMOPartContent = new MOPartContentImpl(src);
        MOPart baseMOPart =
            MOPartImpl.createStreamedMOPart(getMOName(), 
            baseMOPartContent, 
            getMDSInstance().getServiceId());
        return baseMOPart;
    }

    private void rebuildPipe(PManager pManager) {
        // The base pipeline is recreated from the persistence manager, so it reflects the document
        // just written.
        setPipeline(MDSObject.createBasePipeline(getMDSInstance(),
                                                 pManager,
                                                 getMOReference(), true));
    }

    private PDocument getBasePDocumentToSave(){
        // The first builder is taken to be the base document builder. Null is returned when it has
        // no part content in the current persistence context.
        BaseDocBuilder baseBuilder 
            = (BaseDocBuilder)getPipeline().getFirstBuilder();
        MOPartContentImpl moc = 
            (MOPartContentImpl)baseBuilder.getMOPartContent(getMDSContext().getPContext());
        if (moc != null){
            return moc.getPDocument();
        }else{
            return null;
        }
    }

}

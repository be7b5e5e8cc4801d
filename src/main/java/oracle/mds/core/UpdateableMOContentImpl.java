/*
 * Holds an editable copy of a metadata object, either on top of a read-only content and its
 * pipeline of content builders, or on top of a newly created DOM or MElement bean. Edits are
 * tracked by a ChangeHandler. saveMOContent saves any dirty extended metadata (MDX) first, then
 * takes the changed documents from the handler, creates or saves each in a persistence
 * transaction, and swaps the pipeline's tip builder for one bound to the saved document. Two int
 * fields carry shared state: modifier bit 2 marks update mode and bit 4 a new base object, while
 * mLayersInEdit records which layer the pipeline's tip builder edits. The MDX is deep-cloned
 * lazily from the cached copy into mMDX, and persistence conflicts during a save are turned into
 * ConcurrentMOChangeException.
 */
package oracle.mds.core;

import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.change.MOPartChangeImpl;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.CompositeContentBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.model.MDXDocBuilder;
import oracle.mds.internal.model.TipCustDocBuilder;
import oracle.mds.internal.model.TranslationDocBuilder;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.update.ChangeList;
import oracle.mds.internal.update.UpdateDocument;
import oracle.mds.internal.util.ChangeUtil;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.mopart.TranslationLayer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * An in-memory representation of a modified or created metadata object (MO). This is very
 * similar to MetadataObject.
 * 
 **/
final class UpdateableMOContentImpl extends MOContentImpl
  implements UpdateableMOContent, Cloneable {
  // read-only content the edits are based on
  private MOContent mReadOnlyContent;

  /**
   * Persisted base-layer document, looked up lazily by getBasePDocumentToSave from the pipeline's
   * first builder.
   */
  private PDocument mBasePDoc;

  /**
   * Tracks the edits; when null, non-new content reports not dirty and saveMOContent writes only
   * dirty MDX.
   */
  private ChangeHandler mChangeHandler;

  /**
   * On detach this dispatcher gets the immutable notifier attached.
   */
  private ChangeEventDispatcher mDispatcher;

  private TxnChangeEventListener mTxnChangeEventListener;

  /**
   * Bit set naming the edited layer: 2 base, 4 tip translation, 8 tip customization, 0x10
   * customization plus translation; several methods compare it with ==, so they only match when a
   * single bit is set.
   */
  private int mLayersInEdit;

  /**
   * Listener given at construction; clone passes it on to the copy.
   */
  private MOEventListener mListener;

  private MDSSession mSession;

  /**
   * Set only through setMDocumentContent; a non-null value makes isContentFetched true.
   */
  private MDocument mMDocument;

  // this is an MElement bean
  private MDocument mMElemBean;

  /**
   * DOM content; clone uses it to build a DOM-backed copy when there is no read-only content.
   */
  private Document mDocumentMetadata;

  /**
   * This content's own editable MDX, a deep clone of the cached one made on first access, so edits
   * never touch the cached DOM.
   */
  private ExtendedMetadata mMDX;

  /**
   * Pipeline whose first builder saveMDXMOContent casts to MDXDocBuilder to find the persisted MDX
   * document.
   */
  private ContentModelPipeline mMDXPipeline;

  /**
   * When non-null, documents are created and saved through the transaction's version support with
   * this comment.
   */
  private String mVersionComment;

  /**
   * Last-modified time of the most recently saved document, set in saveMOContent.
   */
  private long mContentLastFlushedTime;

  // whether validation is skipped when the content is flushed
  private boolean mBypassValidate;

  /**
   * Built once in the static block; if that fails it stays null, newInstance then throws and
   * createProxy falls back to returning this.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final Constructor PROXY_CONSTRUCTOR;

  /**
   * Creates updateable content on top of the given read-only content, using its whole pipeline.
   */
  UpdateableMOContentImpl(MOContent readOnlyContent, MOEventListener listener, MDSSession mdsSession) {
    // getWholePipeline is static because only static methods can be called in the arguments of
    // this(...).
    this(readOnlyContent, listener, mdsSession, getWholePipeline(readOnlyContent));
  }

  /**
   * Builds content for a new object from a DOM tree: sets the DOM transaction state, flags a new
   * base object and the base layer in edit, then attaches the state's listeners.
   */
  UpdateableMOContentImpl(MDSSession mdsSession, MDSContext ctx, MOReference moRef,
    Document domTree) {
    super(mdsSession.getMDSInstance(), ctx, moRef, domTree);
    // getMOState returns this shared state from here on, so the listeners attached below are the
    // DOM state's.
    setMOStateInternal(MODOMTxnState.getSharedInstance());
    int modifiers = getModifiers();
    // flag as a new base MO
    modifiers |= 4;
    setModifiers(modifiers);
    // base layer in edit
    mLayersInEdit |= 2;
    mSession = mdsSession;
    getMOState().attachListeners(this);
  }

  /**
   * Same as the DOM constructor, but backed by an MElement bean and the bean transaction state.
   */
  UpdateableMOContentImpl(MDSSession mdsSession, MDSContext ctx, MOReference moRef,
    MDocument mbean, String nsUri, String lName) {
    super(mdsSession.getMDSInstance(), ctx, moRef, mbean, nsUri, lName);
    setMOStateInternal(MOMElemBeanTxnState.getSharedInstance());
    int modifiers = getModifiers();
    // flag as a new base MO
    modifiers |= 4;
    setModifiers(modifiers);
    // base layer in edit
    mLayersInEdit |= 2;
    mSession = mdsSession;
    getMOState().attachListeners(this);
  }

  /**
   * Creates updateable content on top of the given read-only content, using the given pipeline.
   */
  private UpdateableMOContentImpl(MOContent readOnlyContent, MOEventListener listener,
    MDSSession mdsSession, ContentModelPipeline pipeline) {
    // The reference and the GUID flag come from the read-only content; instance, context and
    // service id come from the session.
    super(mdsSession.getMDSInstance(), mdsSession.getMDSContext(), readOnlyContent.getMOReference(),
      pipeline, readOnlyContent.hasGuid(), mdsSession.getMDSInstance().getServiceId());
    // Existing objects only get the update-mode bit, never the new-base bit 4.
    setMOStateInternal(MOTxnState.getSharedInstance());
    int modifiers = getModifiers();
    // flag as update mode
    modifiers |= 2;
    setModifiers(modifiers);
    mReadOnlyContent = readOnlyContent;
    // The edited layer is derived from the tip builder of the pipeline given here.
    computeAndSetLayersInEdit(pipeline);
    mListener = listener;
    mSession = mdsSession;
  }

  /**
   * Only new content, or content without read-only content, has its modifiers changed: bit 8 is
   * set and the new bit 4 cleared, e.g. 6 (2|4) becomes 10 (2|8); after that isNew and isDirty no
   * longer report it as new. MDX changes are cancelled in every case.
   */
  public void cancelChanges() {
    if (isNew() || getReadOnlyMOContent() == null) {
      int modifiers = getModifiers();
      modifiers |= 8;
      modifiers &= ~4;
      setModifiers(modifiers);
    }

    cancelMDXChanges();
  }

  /**
   * Cancels the pending changes of the extended metadata.
   */
  public void cancelMDXChanges() {
    // Goes through getCachedExtendedMetadata, so this may first create the MDX clone.
    MDXHelper.cancelMDXChanges(getCachedExtendedMetadata());
  }

  /**
   * Makes a copy of this content.
   */
  public Object clone() throws CloneNotSupportedException {
    // The constructor is chosen by what backs this content, in order: read-only content, then DOM,
    // then bean. A CachedMOContent is cloned, any other read-only content is shared, and the copy
    // starts without change handler, dispatcher or MDX because no constructor copies them.
    Document dom = null;
    MDocument bean = null;
    if (mReadOnlyContent != null) {
      MOContent readOnlyContent = null;
      if (mReadOnlyContent instanceof CachedMOContent) {
        readOnlyContent = (MOContent) ((CachedMOContent) mReadOnlyContent).clone();
      }
      else {
        readOnlyContent = mReadOnlyContent;
      }
      return new UpdateableMOContentImpl(readOnlyContent, getListener(), getMDSSession(),
        getPipeline());
    }
    else if ((dom = getDocumentContent()) != null) {
      return new UpdateableMOContentImpl(getMDSSession(), getMDSContext(), getMOReference(), dom);
    }
    else if ((bean = getMElemBeanContent()) != null) {
      return new UpdateableMOContentImpl(getMDSSession(), getMDSContext(), getMOReference(), bean,
        null, null);
    }
    else {
      // Invalid type for MO Clone
      throw new CloneNotSupportedException();
    }
  }

  /**
   * Wraps this in a java.lang.reflect.Proxy implementing UpdateableMOContent and MOContent whose
   * handler binds calls to the given context; returns this unwrapped when proxies are disabled by
   * property or construction throws.
   */
  public MDSObjectContent createProxy(MDSContext mdsContext) {
    if (!MDSProperties.getUseProxyMOContent()) {
      return this;
    }
    
    InvocationHandler handler =
      new MDSObjectContentImpl.MDSContextInvocationHandler(this, mdsContext);

    try {
      return (MDSObjectContent) PROXY_CONSTRUCTOR.newInstance(handler);
    }
    catch (Exception e) {
      return this;
    }
  }
  
  /**
   * This method indicates if the changehandler was being requested to validate or not
   * 
   * @return boolean
   */
  public boolean getBypassValidateOnFlush() {
    return mBypassValidate;
  }

  /**
   * {@inheritDoc}
   */
  public ExtendedMetadata getCachedExtendedMetadata() {
    // Lazy copy: when the superclass has no MDX, mMDX stays null and the lookup is retried on the
    // next call.
    if (mMDX == null) {
      ExtendedMetadata cachedMDX = super.getCachedExtendedMetadata();
      if (cachedMDX != null) {
        // clone the MDX document rather than the MDX itself
        Node clonedDoc=null;      
        // cloneNode(true) makes a deep copy, so changes to mMDX leave the cached MDX document
        // unchanged.
        clonedDoc = cachedMDX.getMDXDocument().cloneNode(true);
        // The clone is created with this content's current mutability.
        ExtendedMetadata clonedMDX =
          ExtendedMetadata.create(getMOName(), cachedMDX.getMDXDocumentName(),
            (Document) clonedDoc, this, isMutable());
        mMDX = clonedMDX;
      }
    }
    return mMDX;
  }


  /**
   * @return the ChangeHandler associated with this MDSObjectContent
   */
  public ChangeHandler getChangeHandler() {
    return mChangeHandler;
  }

  public long getContentFetchedTime() {
    // Prefers the read-only content's fetch time; 0 is treated as unset and falls back to the
    // superclass value.
    long fetchedTime;
    if (mReadOnlyContent != null) {
      fetchedTime = mReadOnlyContent.getContentFetchedTime();
      if (fetchedTime == 0L) {
        fetchedTime = super.getContentFetchedTime();
      }
    }
    else {
      fetchedTime = super.getContentFetchedTime();
    }

    return fetchedTime;
  }

  public long getContentLastFlushedTime() {
    return mContentLastFlushedTime;
  }

  public List<DocumentName> getCustDocuments() {
    // Starts from the read-only content's customization documents and appends the tip
    // customization document only when layer 8 or 16 is in edit.
    ArrayList<DocumentName> docNames = new ArrayList<DocumentName>();
    if (mReadOnlyContent != null) {
      docNames.addAll(mReadOnlyContent.getCustDocuments());
    }
    // tip customization layer, with or without translation
    if (getLayersInEdit() == 8
      || getLayersInEdit() == 16) {
      CustDocBuilder custB = getTipCustBuilder();
      DocumentName tipDocName = custB.getDocumentName();
      int size = docNames.size();
      // Duplicates are detected by reference, not equals: with [A, B] and tip B (same instance)
      // the list stays [A, B]; with tip C it becomes [A, B, C].
      if (size == 0 || (docNames.get(size - 1) != tipDocName)) {
        docNames.add(tipDocName);
      }
    }
    return docNames;
  }

  /**
   * @return ChangeEventDispatcher
   */
  public ChangeEventDispatcher getDispatcher() {
    return mDispatcher;
  }

  public Document getDocument() {
    // The state decides how the document is produced; customization-layer information is not
    // included.
    return getMOState().getDocument(this, false);
  }

  public Document getDocument(boolean includeCustLayerInfo) {
    // A true argument always wins; a false one can be overridden by the
    // oracle.mds.include.customizationlayer.info context property, where a missing value means
    // false.
    boolean incCLLayer = includeCustLayerInfo;
    if (!incCLLayer) {
      // check if set as MDSContext property
      Boolean incCL =
        (Boolean) getMDSContext()
          .getProperty("oracle.mds.include.customizationlayer.info");
      incCLLayer = ((incCL == null) ? false : incCL.booleanValue());
    }
    return getMOState().getDocument(this, incCLLayer);
  }

  public final Document getDocumentContent() {
    return mDocumentMetadata;
  }

  public int getLayersInEdit() {
    return mLayersInEdit;
  }

  public MDocument getMDocument() {
    // The current state decides how the MDocument is obtained.
    return getMOState().getMDocument(this);
  }

  public final MDocument getMDocumentContent() {
    return mMDocument;
  }

  public MDSSession getMDSSession() {
    return mSession;
  }

  public MDocument getMElemBean() {
    // The current state decides how the MElement bean is obtained.
    return getMOState().getMElemBean(this);
  }

  public final MDocument getMElemBeanContent() {
    return mMElemBean;
  }

  @Override
  public MOKey getMOKey(QName typeQName) {
    // Clean, existing content uses the superclass key; dirty or new content gets a key from
    // createUnequalMOKey built from its reference and root QName.
    if (!isDirty() && !isNew()) {
      return super.getMOKey(typeQName);
    }
    return MOKey.createUnequalMOKey(getMOReference(), getRootQName());
  }

  public MOPartChange getMOPartChangeForMDX() {
    // Uses the lazily cloned MDX, so the clone may be created here.
    return MDXHelper.getMOPartChangeForMDX(getCachedExtendedMetadata(), getMDSInstance());
  }

  /**
   * Returns null unless the content is dirty and has a tip part. A base part becomes CREATE when
   * the base object is new and UPDATE otherwise; a customization part becomes CREATE when the
   * change handler holds no tip PDocument yet and UPDATE otherwise.
   */
  public MOPartChange getMOPartChangeForTipXML() {
    MOPartChange baseMOPartChange = null;
    MOPartChange custMOPartChange = null;
    MOPart moPart = null;

    if (isDirty()) {
      // getMOPartForTipXML returns null when there is no change handler, so getChangeHandler below
      // is non-null.
      moPart = getMOPartForTipXML();
    }

    if (moPart == null) {
      return null;
    }

    if (moPart.getPartType() == MOPart.MOPartType.BASE) {
      if (isBaseMONew()) {
        baseMOPartChange = (MOPartChange) new MOPartChangeImpl(ChangeType.CREATE, moPart);
      }
      else {
        baseMOPartChange = (MOPartChange) new MOPartChangeImpl(ChangeType.UPDATE, moPart);
      }
      return baseMOPartChange;
    }
    else { // cust doc
      PDocument pd = getChangeHandler().getTipXmlPDocument();
      if (pd == null) {
        custMOPartChange = (MOPartChange) new MOPartChangeImpl(ChangeType.CREATE, moPart);
      }
      else {
        custMOPartChange = (MOPartChange) new MOPartChangeImpl(ChangeType.UPDATE, moPart);
      }
      return custMOPartChange;
    }
  }

  /**
   * For a new base object the list starts with the tip part, plus an MDX part with null content
   * when requested; otherwise it is the read-only content's parts, read through a proxy bound to
   * this context, with the tip part merged in. Dirty MDX is then replaced or added via
   * modifyOrAddMDXPart.
   */
  public List<MOPart> getParts(boolean includePartsWithNullContent) {
    List<MOPart> moParts = new ArrayList<MOPart>();
    MOPart tipPart = getMOPartForTipXML();
    if (isBaseMONew()) {
      moParts.add(tipPart);
      if (includePartsWithNullContent) {
        MOName name = null;
        try {
          // A malformed reference name surfaces as an unchecked MDSRuntimeException.
          name = NamingUtil.createMOName(getMOReference().getName());
        }
        catch (ReferenceException e) {
          throw new MDSRuntimeException(e);
        }
        DocumentName mdxDocumentName = NamingUtil.generateMDXDocName(name);
        MOPart mdxPart =
          MOPartImpl.createMDXMOPart(mdxDocumentName, null, getMDSInstance().getServiceId());
        moParts.add(mdxPart);
      }
    }
    else {
      MOContent roContent = getReadOnlyMOContent();
      MDSObjectContent roProxy = roContent.createProxy(getMDSContext());
      moParts.addAll(roProxy.getParts(includePartsWithNullContent));
      if (tipPart != null) {
        // addTipPartToList returns the list it was given, which was created as an ArrayList, so
        // the cast holds.
        moParts = (ArrayList) addTipPartToList(moParts, tipPart);
      }
    }
    if (isMDXDirty()) {
      ExtendedMetadata mdx = getExtendedMetadata();
      moParts =
        (ArrayList) modifyOrAddMDXPart(moParts, mdx, includePartsWithNullContent);
    }
    return moParts;
  }

  public MOContent getReadOnlyMOContent() {
    if (mReadOnlyContent != null) {
      // Each call wraps the read-only content in a proxy bound to this content's MDSContext.
      return (MOContent) mReadOnlyContent.createProxy(getMDSContext());
    }
    return null;
  }

  public TxnChangeEventListener getTxnChangeEventListener() {
    return mTxnChangeEventListener;
  }

  public boolean isBaseMONew() {
    // Bit 4 is set by the new-object constructors and cleared by cancelChanges, markAsDetached and
    // the first create in saveMOContent.
    return (getModifiers() & 4) != 0;
  }

  /**
   * @see MOContent#isContentFetched()
   */
  public boolean isContentFetched() {
    // Fetched when any one of the DOM, MDocument or bean fields is set.
    return mDocumentMetadata != null || (mMDocument != null) || (mMElemBean != null);
  }

  public boolean isContentMarkedAsEnded() {
    MOState txnEndState = MOTxnEndedState.getSharedInstance();
    MOState domEndState = MODOMTxnEndedState.getSharedInstance();
    MOState beanEndState = MOMElemBeanTxnEndedState.getSharedInstance();
    // The states are shared instances, so identity comparison against the three ended states is
    // enough.
    return (getMOState() == txnEndState || getMOState() == domEndState || getMOState() == beanEndState);
  }
  
  public boolean isDirty() {
    // New content always counts as dirty; otherwise only the change handler decides.
    if (isNew()) {
      return true;
    }
    if (mChangeHandler != null) {
      return mChangeHandler.hasChanges();
    }
    return false;
  }

  public boolean isMDXDirty() {
    // Reads the field directly, without triggering the lazy clone in getCachedExtendedMetadata.
    return MDXHelper.isMDXDirty(mMDX);
  }

  public boolean isMDXUpdateMode() {
    return MDXHelper.isMDXUpdateMode(getCachedExtendedMetadata());
  }

  public boolean isMutable() {
    // mutable unless detached or flagged immutable
    return ((getMOState() != MODetachedTxnState.getSharedInstance()) && (getModifiers() & 0x20) == 0);
  }

  /**
   * Needed for write operation
   * 
   * @return true if this is a new base layer document
   */
  public boolean isNew() {
    // New means only the new-base bit 4, so it turns false after cancelChanges or a successful
    // create.
    return isBaseMONew();
  }

  public boolean isNewMDX() {
    return MDXHelper.isNewMDX(getCachedExtendedMetadata());
  }
  
  public boolean isUpdateMode() {
    // Bit 2 is set by the read-only-based constructor and the first create, and cleared by
    // markAsDetached.
    return (getModifiers() & 2) != 0;
  }

  public void markAsDetached() {
    // Listeners are detached from the current state before the dispatcher gets the immutable
    // notifier; any failure is rethrown unchecked.
    getMOState().detachListeners(this);
    try {
      if (mDispatcher != null) {
        MOState.attachImmutableNotifier(mDispatcher);
      }
    }
    catch (Exception e) {
      throw new MDSRuntimeException(e);
    }
    int modifiers = getModifiers();
    // clear update mode and new flags
    modifiers &= ~2;
    modifiers &= ~4;
    setModifiers(modifiers);
    MDXHelper.markAsDetached(mMDX);
  }

  public void markAsEnded() {
    // The state ends first, then the handler is marked undirty, so isDirty reports false
    // afterwards unless the base object is new.
    getMOState().markAsEnded(this);
    if ( mChangeHandler != null ) {
      mChangeHandler.markUnDirty();
    }
  }

  public void markAsFetched() {
    getMOState().markAsFetched(this);
  }

   /** 
   * This function is for the purpose of reading, as well as writing
   * MDX metadata to the mds-metadata namespace. 
   *
   * @param ptrans the transaction to save in
   * @param mdx the extended metadata to save
   */
  public void saveMDXMOContent(PTransaction ptrans, ExtendedMetadata mdx)
    throws MDSIOException, UnsupportedUpdateException, ConcurrentDocChangeException {

    // Looks up the persisted MDX document, if any, from the first builder of the cached MDX
    // pipeline and passes it, with the version comment, to MDXHelper; it stays null when there are
    // no builders or no part content.
    MDXDocBuilder mdxBuilder = null;
    PDocument mdxPdoc = null;
    MDSContext ctx = this.getMDSContext();
    List builders = getCachedMDXPipeline().getBuilderList();
    if (builders != null) { 
      // The first builder is assumed to be an MDXDocBuilder; anything else throws
      // ClassCastException.
      mdxBuilder = (MDXDocBuilder)builders.get(0);
      MOPartContentImpl partC = (MOPartContentImpl) mdxBuilder.getMOPartContent(ctx.getPContext());
      if (partC != null) {
        mdxPdoc = partC.getPDocument();
      }
    }

    MDXHelper.saveMDXMOContent(ptrans, mdx, getMDSInstance(), ctx, mVersionComment, mdxPdoc);
  }
  
  /**
   * Dirty MDX is saved before the dirty check, so MDX is written even when the documents are
   * clean. Each changed document is created or saved, then the handler, the tip builder and the
   * flushed time are updated. Document-exists and concurrent-change failures are rethrown as
   * ConcurrentMOChangeException.
   */
  public void saveMOContent(PManager pManager, PTransaction ptrans, boolean force)
         throws MDSIOException, UnsupportedUpdateException, ConcurrentMOChangeException {
    try {
      if (mMDX != null && isMDXDirty()) {
        saveMDXMOContent(ptrans, mMDX);
      }
      if (!isDirty() || mChangeHandler == null) {
        return;
      }
  
      UpdateDocument[] updateDocuments = mChangeHandler.getDocsWithChanges(false);
      
      if (updateDocuments == null) {
        return;
      }
  
      // This check has to be done before any change is made to modifiers.
      if ((getModifiers() & 4) == 4) {
        // For a new base object without read-only content this installs a base pipeline and a
        // cached read-only content, so later pipeline work in this save has one to use.
        setUpReadOnlyMOContent(pManager);
      }
  
      for (int i = 0; i < updateDocuments.length; i++) {
        UpdateDocument docInfo = updateDocuments[i];
  
        if (!docInfo.hasChanges()) {
          continue;
        }
       
        Document doc = docInfo.getDOMDocument();
        
        // When the document carries a GUID and the DOM holds none, an oracle.mds.mdsguid
        // processing instruction with that GUID is inserted before the root element.
        if(docInfo.getGUID() != null && doc != null) {
        	MDSRuntimeExceptionHolder holder = new MDSRuntimeExceptionHolder();
        	if(extractGuid(doc, holder) == null){
        		doc.insertBefore(doc.createProcessingInstruction("oracle.mds.mdsguid", docInfo.getGUID().toString()), doc.getDocumentElement());
        	}
        }
        Reader reader = null;
        try {
          // Without a DOM the content is streamed from the document's reader.
          if (doc == null) {
            reader = docInfo.getReader();
          }
  
          PDocument savedDoc = null;
          // After the first create the modifiers switch from new to update mode, e.g. 4 becomes 2;
          // later documents in the loop are still classified by their own isNew.
          if (docInfo.isNew()) {
            savedDoc = createPDocument(ptrans, docInfo.getDocumentName(), doc, reader);
            // no longer new, now in update mode
            int modifiers = getModifiers();
            modifiers &= ~4;
            modifiers |= 2;
            setModifiers(modifiers);
          }
          else {
            PDocument pdoc = docInfo.getPDocument();
            // Existing documents are saved over their PDocument, with force passed through.
            savedDoc = savePDocument(ptrans, pdoc, doc, reader, force);
          }
          // The saved PDocument is handed back to the change handler.
          mChangeHandler.setPDocument(savedDoc);
  
          // keep the tip builder in sync with the saved document
          updateTipBuilderDoc(savedDoc);
          // With several saved documents the last one's modification time wins.
          setContentLastFlushedTime(savedDoc.getLastModifiedTime());
        } finally {
          // Runs even when the create or save throws, so the reader is always closed.
          PersistenceUtils.closeIgnoringException(reader);
        }
      }
    }
    catch (DocumentExistsException docExistsEx) {
      // A create that finds the document already present is reported as a concurrent CREATE.
      throw constructConcurrentMOChangeException(docExistsEx, pManager, ptrans);
    }
    catch (ConcurrentDocChangeException concDocChangeEx) {
      throw constructConcurrentMOChangeException(concDocChangeEx, pManager, ptrans);
    }
  }

  public void setBypassValidateOnFlush(boolean bypassValidate) {
    mBypassValidate  = bypassValidate;
  }
  
  public void setChangeHandler(ChangeHandler handler) {
    mChangeHandler = handler;
  }

  /**
   * @param dispatcher
   *          The dispatcher to set.
   */
  public void setDispatcher(ChangeEventDispatcher dispatcher) {
    mDispatcher = dispatcher;
  }

  public final void setDocumentContent(Document dom) {
    mDocumentMetadata = dom;
  }
  
  public void setExtendedMetadata(ExtendedMetadata mdx) {
    mMDX = mdx;
  }


  public final void setMDocumentContent(MDocument doc) {
    mMDocument = doc;
  }

  public final void setMElemBeanContent(MDocument doc) {
    mMElemBean = doc;
  }


  public void setTxnChangeEventListener(TxnChangeEventListener listener) {
    mTxnChangeEventListener = listener;
  }

  /**
   * Replaces the tip builder with a clone bound to the saved document and returns it, or null with
   * the pipeline untouched. A translation tip is skipped to the builder below it: for [Base, Cust,
   * Trans] index 2 becomes 1 and the Cust builder is cloned and relayed at index 1. A composite
   * tip gets both its primary and secondary cloned.
   */
  public ContentModelBuilder updateTipBuilderDoc(PDocument doc) {
    ContentModelPipeline pipe = getPipeline();
    List list = pipe.getBuilderList();
    int size = list.size();
    int index = size - 1;
    ContentModelBuilder tipBuilder = (ContentModelBuilder) list.get(index);
    PContext context = getMDSContext().getPContext();
    ContentModelBuilder newTipBuilder = null;

    // Means no Cust/Trans transforms
    if (tipBuilder instanceof DefaultContentModelBuilder) {
      DefaultContentModelBuilder builder = (DefaultContentModelBuilder) tipBuilder;
      // a translation tip uses the builder below it
      if (tipBuilder instanceof TranslationDocBuilder) {
        // Only checked when assertions are enabled; a translation tip needs a builder below it.
        assert (size >= 2);
        index = index - 1;
        builder = (DefaultContentModelBuilder) list.get(index);
      }
      MOPart moPart = builder.getMOPart(context);
      
      if (moPart != null && moPart instanceof MOPartImpl) {
        newTipBuilder = getNewBuilder(doc, builder, moPart);
      }
    }
    else if (tipBuilder instanceof CompositeContentBuilder) {
      CompositeContentBuilder builder = (CompositeContentBuilder) tipBuilder;
      DefaultContentModelBuilder primary =
        (DefaultContentModelBuilder) builder.getPrimaryBuilder();
      DefaultContentModelBuilder secondary =
        (DefaultContentModelBuilder) builder.getSecondaryBuilder();

      if (primary != null) {
        MOPart moPart = primary.getMOPart(context);
        if (moPart != null && moPart instanceof MOPartImpl) {
          ContentModelBuilder newPrimary = getNewBuilder(doc, primary, moPart);
          // The secondary is cloned with the primary's part, and the two clones are joined into a
          // new CustTransContentBuilder.
          ContentModelBuilder newSecondary = getNewBuilder(doc, secondary, moPart);
          newTipBuilder =
            new CustTransContentBuilder((CustDocBuilder) newPrimary,
              (TranslationDocBuilder) newSecondary);
        }
      }
    }
    if (newTipBuilder != null) {
      // relayPipeline gets the builder list, the index that was replaced and the new builder.
      relayPipeline(this, list, index, newTipBuilder);
    }

    return newTipBuilder;
  }

  final protected ContentModelPipeline getCachedMDXPipeline() {
    return mMDXPipeline;
  }

  final protected void setCachedMDXPipeline(ContentModelPipeline mdxPipeline) {
    mMDXPipeline = mdxPipeline;
  }

  /**
   * Same lazy deep clone as getCachedExtendedMetadata, but based on getCachedMDX; null or the
   * NO_MDX marker is returned as is and not stored in mMDX.
   */
  protected ExtendedMetadata getSavedMDX() {

    if (mMDX == null) {
      ExtendedMetadata cachedMDX = getCachedMDX();

      if ((cachedMDX == null) || (cachedMDX == NO_MDX)) {
        return cachedMDX;
      }

      Node clonedDoc = null;

      clonedDoc = cachedMDX.getMDXDocument().cloneNode(true);
     
      ExtendedMetadata clonedMDX =
        ExtendedMetadata.create(getMOName(), cachedMDX.getMDXDocumentName(), (Document) clonedDoc,
          this, isMutable());

      // populate
      mMDX = clonedMDX;
    }
    return mMDX;
  }

  PDocument getBasePDocumentToSave() {
    // The first pipeline builder is assumed to be a BaseDocBuilder; a null result is not cached,
    // so the lookup repeats on the next call.
    if (mBasePDoc == null) {
      BaseDocBuilder baseBuilder = (BaseDocBuilder) getPipeline().getBuilderList().get(0);
      MOPartContentImpl partBImpl = (MOPartContentImpl)baseBuilder.getMOPartContent(getMDSContext().getPContext());
      if (partBImpl != null) {
        mBasePDoc = partBImpl.getPDocument();
      }
    }
    return mBasePDoc;
  }

  MOEventListener getListener() {
    return mListener;
  }

  /**
   * return the in-memory tip and the PDocument that was initially loaded.
   */
  MOPart getMOPartForTipXML() {
    //1st in memory builder is the tip
    UpdateDocument[] tipDoc = null;
    
    try {
      if (mChangeHandler != null) {
        tipDoc = mChangeHandler.getDocsWithChanges(true);
      }
    } catch (MDSIOException mdsio) {
      return null;
    }
    if (tipDoc == null) {
      return null;
    }
    MOPartContent moPartContent =
      new MOPartContentImpl(tipDoc[0].getPDocument(), tipDoc[0].getDOMDocument(),
        tipDoc[0].getGUID());
    
    // base layer or tip translation layer
    if (getLayersInEdit() == 2 || (getLayersInEdit() == 4)) {
      ServiceId tenantID = TenantHelper.getTenantId(getMDSInstance(), getMOName());
      MOPart baseMOPart = (MOPart) MOPartImpl.createBaseMOPart(getMOName(), moPartContent, tenantID);
      return baseMOPart;
    }
    // tip customization layer, with or without translation
    else if (getLayersInEdit() == 8 || (getLayersInEdit() == 16)) {
      CustDocBuilder custB = getTipCustBuilder();
      DocumentName docName = custB.getDocumentName();
      InternalCustLayer cl = custB.getInternalCustLayer();
      ServiceId tenantID = TenantHelper.getTenantId(getMDSInstance(), docName);
      MOPart custPart =
        (MOPart) MOPartImpl.createCustMOPart(docName, moPartContent, cl, tenantID);
      return custPart;
    }
    else {
      return null;
    }
  }

  /**
   * Returns the change list of a TipCustDocBuilder tip, also when it is the primary of a
   * CustTransContentBuilder; otherwise null.
   */
  ChangeList getTipCustomizationDocChangeList() {
    if (getPipeline() != null) {
      List builderList = getPipeline().getBuilderList();
      ContentModelBuilder tipBuilder = (ContentModelBuilder) builderList.get(builderList.size() - 1);
      if (tipBuilder instanceof CustTransContentBuilder) {
        tipBuilder = ((CustTransContentBuilder) tipBuilder).getPrimaryBuilder();
      }
      if (tipBuilder instanceof TipCustDocBuilder) {
        return ((TipCustDocBuilder) tipBuilder).getChangeList();
      }
    }
    return null;
  }

  void setContentLastFlushedTime(long contentFlushedTime) {

    mContentLastFlushedTime = contentFlushedTime;
  }

  /**
   * A non-null comment makes createPDocument and savePDocument use version support.
   */
  void setVersionComment(String comment) {
    mVersionComment = comment;
  }


  /**
   * Merges the tip into the part list, which must not be empty. A base tip replaces index 0 when
   * the last part is base, MDX or translation. A non-base tip replaces the part it edits and is
   * appended otherwise, e.g. [base, custA, transOfA] with tip custA becomes [base, tip, transOfA].
   * When the last part has any other type the list is unchanged.
   */
  private List<MOPart> addTipPartToList(List<MOPart> moParts, MOPart tipPart) {
    MOPart lastPart = moParts.get(moParts.size() - 1);

    if (lastPart.getPartType() == MOPart.MOPartType.BASE) {
      if (tipPart.getPartType() == MOPart.MOPartType.BASE) {
        // replace baseLayer part with tip part
        moParts.set(0, tipPart);
      }
      else {
        // add the tipPart to the list.
        moParts.add(tipPart);
      }
    }
    else if (lastPart.getPartType() == MOPart.MOPartType.EXTENDED_METADATA) {
      if (tipPart.getPartType() == MOPart.MOPartType.BASE) {
        // replace baseLayer part with tip part
        moParts.set(0, tipPart);
      }
      else {
        // add the tipPart to the list.
        moParts.add(tipPart);
      }
    }
    else if (lastPart.getPartType() == MOPart.MOPartType.TRANSLATION) {
      if (tipPart.getPartType() == MOPart.MOPartType.BASE) {
        // replace baseLayer part with tip part
        moParts.set(0, tipPart);
      }
      else {
        TranslationLayer TransPart = (TranslationLayer) lastPart;
        // Document names are compared by reference, not equals.
        if (TransPart.getTranslatedPart().getDocumentName() == tipPart.getDocumentName()) {
          // replace the translated part with tip part
          moParts.set(moParts.size() - 2, tipPart);
        }
        else {
          // add the tipPart to the list.
          moParts.add(tipPart);
        }
      }
    }
    else if (lastPart.getPartType() == MOPart.MOPartType.CUSTOMIZATION) {
      CustomizationLayer custPart = (CustomizationLayer) lastPart;
      // Same reference comparison; a match replaces the last customization part in place.
      if (custPart.getDocumentName() == tipPart.getDocumentName()) {
        moParts.set(moParts.size() - 1, tipPart);
      }
      else {
        moParts.add(tipPart);
      }
    }
    return moParts;
  }

  /**
   * Bits are ORed into mLayersInEdit from the type of the tip builder. Since the first matching
   * test wins, CustTransContentBuilder is tested before CustDocBuilder, and an unknown tip type
   * counts as the base layer.
   */
  private void computeAndSetLayersInEdit(ContentModelPipeline pipe) {
    List list = pipe.getBuilderList();
    int size = list.size();
    ContentModelBuilder bldr = (ContentModelBuilder) list.get(size - 1);

    if (bldr instanceof BaseDocBuilder) {
      // base layer
      mLayersInEdit |= 2;
    }
    else if (bldr instanceof TranslationDocBuilder) {
      // tip translation layer
      mLayersInEdit |= 4;
    }
    else if (bldr instanceof CustTransContentBuilder) {
      // tip customization and translation layer
      mLayersInEdit |= 0x10;
    }
    else if (bldr instanceof CustDocBuilder) {
      // tip customization layer
      mLayersInEdit |= 8;
    }
    else {
      mLayersInEdit |= 2;
    }
  }

  /**
   * Converts both conflicting and failed document changes to MO changes through this pipeline. A
   * MetadataObject of this content is attached only when the conflict is neither DELETE nor
   * RENAME, otherwise null, and the failed change's affected parts are copied into a list for the
   * session change.
   */
  private ConcurrentMOChangeException constructConcurrentMOChangeException(
    ConcurrentDocChangeException concDocChangeEx, PManager pManager, PTransaction ptrans) {

    MetadataObject mo = null;
    MOReference moRef = getMOReference();
    DocumentChange conflictingDocChange = (DocumentChange) concDocChangeEx.getConflictingChange();
    MOChange conflictingMOChange =
      ChangeUtil.createMOChange(conflictingDocChange, pManager, ptrans.getPContext(),
        getPipeline());

    if (conflictingDocChange.getChangeType() != ChangeType.DELETE
      && conflictingDocChange.getChangeType() != ChangeType.RENAME) {
      mo = new MetadataObject(this);
    }

    DocumentChange failedChange = concDocChangeEx.getFailedChange();
    MOChange failedMOChange =
      ChangeUtil.createMOChange(failedChange, pManager, ptrans.getPContext(), getPipeline());

    Iterator<MOPartChange> partChangeListIter = failedMOChange.getAffectedParts();
    List<MOPartChange> failedMOPartList = new ArrayList<MOPartChange>();
    while (partChangeListIter.hasNext()) {
      failedMOPartList.add(partChangeListIter.next());
    }

    SessionMOChange failedSessionMOChange =
      new SessionMOChangeImpl(mSession, mo, moRef, failedMOChange.getChangeType(), failedMOPartList);
    return new ConcurrentMOChangeException(failedSessionMOChange, conflictingMOChange,
      concDocChangeEx);
  }

  /**
   * Builds a CREATE document change for the resource that already exists and uses the same MO
   * change as both the failed and the conflicting change.
   */
  private ConcurrentMOChangeException constructConcurrentMOChangeException(
    DocumentExistsException docExistsEx, PManager pManager, PTransaction ptrans) {
    PContext pCtx = ptrans.getPContext();
    
    DocumentChange docChange =
      DocumentChangeImpl.create(
        (DocumentName) (docExistsEx.getResourceName()),
        ChangeType.CREATE,
        null,
        null,
        pManager,
        pCtx);

    MOChange moChange = ChangeUtil.createMOChange(docChange, pManager, pCtx, getPipeline());
    return new ConcurrentMOChangeException(moChange, moChange, docExistsEx);
  }

  /**
   * The versioned path is used only when a comment is set and the transaction returns version
   * support; a DOM is preferred over the reader, and VersioningNotSupportedException is rethrown
   * unchecked.
   */
  private PDocument createPDocument(PTransaction pTrans, DocumentName docName, Document doc,
                                     Reader reader)
    throws MDSIOException, UnsupportedUpdateException { 
                    
    PTransactionVersionSupport pTransVS = null;
    if (mVersionComment != null) {
      pTransVS = pTrans.getVersionSupport();
    }
    
    if (pTransVS != null) {
      if (doc != null) {
        try {
          return pTransVS.createDocument(docName, doc, mVersionComment);
        } catch (VersioningNotSupportedException vns) {
          throw new MDSRuntimeException(vns);
        }
      }
      try {
        return pTransVS.createDocument(docName,  new org.xml.sax.InputSource(reader), mVersionComment);
      } catch (VersioningNotSupportedException vns) {
        throw new MDSRuntimeException(vns);
      }
    }
    else if (doc != null) {
      return pTrans.createDocument(docName, doc);
    }
    else {
      return pTrans.createDocument(docName, new org.xml.sax.InputSource(reader));
    }                   
  }

  /**
   * The new part keeps the old part's settings and service id but takes its name and content from
   * the saved document; the builder is cloned around it.
   */
  private static ContentModelBuilder getNewBuilder(PDocument doc,
    DefaultContentModelBuilder builder, MOPart moPart) {
    MOPartContentImpl content = new MOPartContentImpl(doc);
    MOPart newPart = MOPartImpl.createMOPart(doc.getDocumentName(), moPart, content, moPart.getServiceId());
    ContentModelBuilder tipBuilder = builder.cloneBuilder(newPart);
    return tipBuilder;
  }

  /**
   * Returns the tip CustDocBuilder, or the primary of a CustTransContentBuilder tip, and null for
   * any other tip.
   */
  private CustDocBuilder getTipCustBuilder() {
    ContentModelPipeline pipe = getPipeline();
    List list = pipe.getBuilderList();
    CustDocBuilder custB = null;
    if (pipe.getBuilderList().get((list.size() - 1)) instanceof CustDocBuilder) {
      custB = (CustDocBuilder) pipe.getBuilderList().get((list.size() - 1));
    }
    else if (pipe.getBuilderList().get((list.size() - 1)) instanceof CustTransContentBuilder) {
      CustTransContentBuilder temp =
        (CustTransContentBuilder) pipe.getBuilderList().get((list.size() - 1));
      custB = (CustDocBuilder) temp.getPrimaryBuilder();
    }
    return custB;
  }

  private static ContentModelPipeline getWholePipeline(MOContent readOnlyContent) {
    return readOnlyContent.getWholePipeline();
  }

  /**
   * Unlike createPDocument, the versioned path is chosen by the persisted document's version
   * support; DOM content is preferred over the reader, and VersioningNotSupportedException is
   * rethrown unchecked.
   */
  private PDocument savePDocument(PTransaction pTrans, PDocument pDoc, Document doc, Reader reader, boolean force)
    throws MDSIOException, ConcurrentDocChangeException, UnsupportedUpdateException {
    
    if (mVersionComment != null && pDoc.getVersionSupport() != null) {
      PTransactionVersionSupport pTransVS = pTrans.getVersionSupport();
      if (doc != null) {
        try {
          return pTransVS.saveDocument(pDoc, force, doc, mVersionComment);
        }
        catch (VersioningNotSupportedException vns) {
          throw new MDSRuntimeException(vns);
        }
      }
      try {
        return pTransVS.saveDocument(pDoc, force, new org.xml.sax.InputSource(reader), 
                                     mVersionComment);
      } catch (VersioningNotSupportedException vns) {
        throw new MDSRuntimeException(vns);
      }
    }
    else if (doc != null) {
      return pTrans.saveDocument(pDoc, force, doc);
    }
    else {
      return pTrans.saveDocument(pDoc, force, new org.xml.sax.InputSource(reader));
    } 
  }

  /**
   * Acts only when there is no read-only content: installs a fresh base pipeline as this content's
   * pipeline and wraps it in a CachedMOContent with the same reference, GUID flag and service id.
   */
  private void setUpReadOnlyMOContent(PManager pManager) {
    MDSInstance inst = getMDSInstance();
    ContentModelPipeline pipe = null;
    if(mReadOnlyContent == null) {
        pipe = MetadataObject.createBasePipeline(inst, pManager, getMOReference(), false);
        // update the underlying pipeline
        setPipeline(pipe);
        mReadOnlyContent =
          new CachedMOContent(getMDSInstance(), getMDSContext(), getMOReference(), pipe,
                              hasGuid(), getMDSInstance().getServiceId());
    }
  }


  // builds the constructor used to create MOContent proxies
  static {
    Constructor constructor = null;

    try {
      // The proxy class implements UpdateableMOContent and MOContent in this class's loader; its
      // constructor takes the InvocationHandler.
      constructor =
        Proxy.getProxyClass(UpdateableMOContentImpl.class.getClassLoader(),
          UpdateableMOContent.class, MOContent.class).getConstructor( new Class[] { InvocationHandler.class });
    }
    catch (NoSuchMethodException e) {
      MDSTracer.CORE_CACHE.trace("An error occurred creating the Proxy MOContent constructor.");
      MDSTracer.CORE_CACHE.throwing("UpdateableMOContentImpl", "init", e);
    }

    // Assigned outside the try so the final field is set exactly once, to null when the lookup
    // failed.
    PROXY_CONSTRUCTOR = constructor;
  }
}

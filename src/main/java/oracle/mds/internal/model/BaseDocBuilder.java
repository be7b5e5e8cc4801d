/*
 * Builds the base model document for one metadata part by parsing the part's stored XML, either
 * through a SAX pipeline into a factory-made document or through a full DOM parse. execute checks
 * that it was not handed a filled document, then calls executeInternal, and retries once when
 * PatchingUtil reports the failure as retryable. It maps the final failure to an
 * MDSRuntimeException that carries the document's absolute reference. getLookupKey and
 * getStoredKey build the cache keys for this content, both consulting the part's PDocument and
 * whether its metadata store supports GUIDs.
 */
package oracle.mds.internal.model;

import java.io.IOException;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.cache.LookupKey;
import oracle.mds.internal.cache.StoredKey;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.parse.SAXParserUtils;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.PatchingUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.Label;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
  * Content Builder for Base document.
  */



public class BaseDocBuilder extends DefaultContentModelBuilder{


      /**
       * Together with EXECUTE and EXECUTE_COUNT, this path names the timer and the counter
       * declared at the end of the class.
       */
      private static final String NOUN_NAME =
          "/oracle/mds/internal/model/BaseDocBuilder/";
      private static final String EXECUTE = "execute";
      private static final String EXECUTE_COUNT = "execute_count";
    

    private MDSReference mMDSReference;
    // To apply differential scope, we need to know if scope was defined
    // in the Part.   
    private boolean mHasScope;  
    /**
     * Holds the part passed to the constructor; getLookupKey compares its service id with the
     * current context's.
     */
    private MOPart mOrigMOPart;
    /**
     * Boxed so that null means the GUID feature has not been checked yet; getGuidStore sets it on
     * its first real lookup and later calls reuse that answer.
     */
    private Boolean mSupportsGuids;

    public BaseDocBuilder(MOPart part, TypeManager typeManager, FileTypeManager fileTypeMgr,
                          MDSReference mdsRef, boolean hasScope){
        super(part, typeManager, fileTypeMgr);
        this.mMDSReference = mdsRef;
        mHasScope = hasScope ;
        mOrigMOPart = part;
    }

    /**
     * The new builder keeps this builder's managers, reference and scope flag but takes the given
     * part as its original part, and starts with mSupportsGuids unset.
     */
    @Override
    public DefaultContentModelBuilder cloneBuilder(MOPart part){
        return new BaseDocBuilder(part, getTypeManager(), getFileTypeManager(), 
                          getMDSReference(), mHasScope);
    }
   
    
  
    public ModelDocument execute(MDSContext context, BuilderContext builderContext, 
                                 ModelFactory factory, ModelDocument document) {
        // Only a null document, or one without a content model, may be passed in; executeInternal
        // then replaces it with a fresh document from the factory.
        if(document != null && document.getContentModel() != null){
          throw new IllegalArgumentException();
        }
        try {
            return executeInternal(context, builderContext, factory, document);
                  } catch (Exception ex) {
                      Exception exception = ex;
                      // Only one retry is made; if the retry fails with an unchecked exception,
                      // that exception escapes from the retry unchanged.
                      if (PatchingUtil.canRetryFailedOperation(getMOPartContent(context.getPContext()), ex)) {
                          try {
                              return executeInternal(context, builderContext, factory, document);                  
                          } catch (SAXException saxEx) {
                              exception = saxEx;
                          } catch (IOException ioEx) {
                              exception = ioEx;
                          }
                      }
                      // The last failure is mapped as follows: SAX errors become SAX_PARSE_ERROR,
                      // IO errors become PM_READ_REPOS_ERROR, an MDSRuntimeException is rethrown
                      // as is, and anything else is wrapped.
                      if (exception instanceof SAXException) {
                          String msgDoc[] = new String[] { getMDSReference().getAbsoluteReference() };
                          throw new MDSRuntimeException(exception, MDSExceptionKey.SAX_PARSE_ERROR, msgDoc);
                      }
                      if (exception instanceof IOException) {
                          String msgDoc[] = new String[] { getMDSReference().getAbsoluteReference() };
                          throw new MDSRuntimeException(exception, MDSExceptionKey.PM_READ_REPOS_ERROR, msgDoc);
                      }
                      if (exception instanceof MDSRuntimeException) {
                          throw (MDSRuntimeException)exception;
                      }                      
                      throw new MDSRuntimeException(exception);
        }
    }
    

    @Override
    public DocumentName getDocumentName() {
        return getMDSReference().getMOReference().getMOName();
    }

    /**
     * This method is used by the delegate builder and is passed here by 
     * AbstractModelContent.  So the context that is passed here should not
     * set anything extra as it is being used as lookup key is concerned.
     * return the Cached Content key which identifies the storage instance
     * and the specific version of the document being used to create the content.
     */
    public Object getLookupKey(MDSContext context) {
        // The flag turns false only when the current context belongs to a non-GLOBAL service while
        // the original part belongs to GLOBAL; it is passed on as the setSandboxName argument.
        boolean setSandboxName = true;
        PContext pContext = context.getPContext();
        if (!ServiceId.GLOBAL.equals(
                       context.getPContext().getServiceId()) &&
                       ServiceId.GLOBAL.equals(mOrigMOPart.getServiceId())) {
              setSandboxName = false;
          }
        Object value = null;
        // When this property is present, the key is built from the PContext together with a label;
        // when it is absent, the context-based overload below is used.
        value = context.getProperty("oracle.mds.mo.label");
        MOReference ref = getMDSReference().getMOReference();
        
        MetadataStore store = null;        
        // Guid: we need to find the metadatastore to determine
        // if it supports guid or not.
        // But we may not always have access the PDocument part. 
        if (ref.getGUID() != null) {
            MOPartContentImpl partC = (MOPartContentImpl)getMOPartContent(pContext);
            PDocument doc = null;
            if (partC != null) {
                doc = partC.getPDocument();
                store = getGuidStore(doc);
            }
        }
        
        if(value != null){
            Label label=null;
            if(value != "unlabelled"){
                label = (Label)value;
            }
            return LookupKey.createBaseLookupKey(pContext, ref, 
                                                 mHasScope, label, 
                                                 setSandboxName,
                                                 store);
        }
        return LookupKey.createBaseLookupKey(context, ref, 
                                             mHasScope, setSandboxName,
                                             store);
    }

    /**
     * Returns the "real" storage lookup key that will be used by the content to
     * prevent duplication in the cache when two fake MOPs actually point to the 
     * same one.
     * @param context
     * @return
     */
    public Object getStoredKey(MDSContext context) {
        PContext pContext = context.getPContext();
        MOPart part = getMOPart(pContext);

        // If the part has no content, or the content has no PDocument, the key falls back to the
        // document name and the scope flag alone.
        MOPartContentImpl partC = (MOPartContentImpl)part.getContent();
        DocumentName docName = part.getDocumentName();
        PDocument doc = null;
        if (partC != null)
          doc = partC.getPDocument();
       
        if (doc == null)
          return StoredKey.create(context, docName, mHasScope);

        /* Make sure GUID support before using it in cache keys */
        boolean useGuid = ((getMDSReference().getMOReference().getGUID() != null) && 
                           doc.getMetadataStore().hasFeature(MetadataStoreFeature.GUID));
        return StoredKey.create(pContext, doc, useGuid, mHasScope);
        
    }
  
    

    public MDSReference getMDSReference() {
        return this.mMDSReference;
    }    


    protected ModelDocument executeInternal(MDSContext context, BuilderContext builderContext, 
            ModelFactory factory, ModelDocument document) throws IOException, SAXException
    {
      InputSource src = null;
      TimerToken token = null;
      // The token is stopped only on the success path, while cleanup in the outer finally runs on
      // every exit.
      MDSTimerReal executeTimer = EXECUTE_TIME.get();
      try {
        EXECUTE_COUNTER.increase();
        token = executeTimer.start();
        try {
          // create empty model document
          document = factory.createDocument(getMDSReference(), getTypeManager(), getFileTypeManager());
          // notify that base document processing has started
          document.startProcessingBaseDocument();

          src = getMOPartContent(context.getPContext()).getInputSource();
          // Setting the system id to the document's absolute name lets the parser resolve relative
          // references and report errors against that name.
          src.setSystemId(getDocumentName().getAbsoluteName());

          if (builderContext.useSAX()) {
            SAXParserUtils.parseBaseDocument(context, builderContext, getTypeManager(), src, factory, document, getFileTypeManager());

            // After a SAX parse into a DOM-backed document, user data is recorded on the DOM
            // Document under the whitespace-removed key.
            if (document != null && document instanceof DOMModelDocument) {
              DOMUtil.setUserData((Document)document.getContentModel(), "oracle.mds.dom.whitespace.removed", true);
            }
          }
          else {
            // On the non-SAX path, the whole stream is parsed into a DOM Document, which becomes
            // the content model as is.
            Document domDoc = DOMUtil.parse(src);
            document.setContentModel(domDoc);
          }
          // mark the end of the base document parsing phase.
          document.stopProcessingBaseDocument();

        }
        finally {
          // The input source is closed whether parsing succeeds or throws, and before endDocument
          // runs.
          PersistenceUtils.closeInputSource(src);
        }
        // endDocument is reached only after base processing has stopped without an exception.
        document.endDocument(); // should be call once we are completed with document
        executeTimer.stop(token);
        return document;
      }
      finally {
        executeTimer.cleanup(token);
      }
    }

    /**
     * Returns the store only when it supports GUIDs. A delegating store is unwrapped one level
     * before the feature check, and a null document yields null without touching mSupportsGuids.
     */
    private MetadataStore getGuidStore(PDocument doc) {
        if (doc == null)
          return null;

        MetadataStore store = doc.getMetadataStore();
        /* Unwrap a delegating metadata store */
        if (store instanceof DelegatingMetadataStore)
          store = ((DelegatingMetadataStore)store).getDelegatee();

        /* Remember whether the store supports guids */
        if (mSupportsGuids == null) {
            mSupportsGuids =  store.hasFeature(MetadataStoreFeature.GUID);
        }
        if (mSupportsGuids)
          return store;

        return null;
        
    }

    
    
    /**
     * Times each executeInternal call, so a retried execute records two runs; EXECUTE_COUNTER is
     * increased on every call as well.
     */
    private static final MDSTimer EXECUTE_TIME =
           MDSTimer.createTimer(MDSDebugLogLevel.TRACE_FINER,
                  NOUN_NAME, EXECUTE,
                  MDSMessageKey.PERF_EXECUTE_BUILDER_DESC);

    private static final MDSCounter EXECUTE_COUNTER =
           MDSCounter.createCounter(MDSLogLevel.NOTIFICATION,
                  NOUN_NAME, EXECUTE_COUNT,
                  MDSMessageKey.PERF_EXECUTE_BUILDER_COUNT_DESC);

}

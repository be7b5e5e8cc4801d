package oracle.mds.internal.model;

import java.io.IOException;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.config.FileTypeManager;
import oracle.mds.cust.CacheHint;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.cache.StoredKey;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.cust.TenantCacheHint;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.parse.SAXParserUtils;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.PatchingUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * ContentModelBuilder implementation for
 * merging/applying/flattening customization layers.
 *
 */
public class CustDocBuilder extends DefaultContentModelBuilder
{
  /**
   * Constructs a new CustDocBuilder.
   * @param moPart the MOPart being built
   * @param typeMgr the metadata type manager
   */

  public CustDocBuilder(MOPart moPart, TypeManager typeMgr, InternalCustLayer cl,
                        FileTypeManager fileTypeMgr,
                        boolean isBaseGlobal, boolean isCustTenant)
  {
    // Any retry is decided per call in execute, so a builder holds no retry state of its own.
    super(moPart, typeMgr, fileTypeMgr);
    mCustLayer = cl;
    // This must stay after mCustLayer is assigned, because getCacheHintInternal reads the layer's
    // cache hint.
    mCacheHint = getCacheHintInternal(isBaseGlobal, isCustTenant);
  }
  
  /**
   * Used by cloneBuilder to carry over an already computed hint, because isBaseGlobal and
   * isCustTenant are not kept after construction.
   */
  protected CustDocBuilder(MOPart moPart, TypeManager typeMgr, InternalCustLayer cl,
                        FileTypeManager fileTypeMgr, CacheHint cacheHint)
  {
    super(moPart, typeMgr, fileTypeMgr);
    mCustLayer = cl;
    mCacheHint = cacheHint;
  }
  

  /**
   * Clones the CustDocBuilder for the given MOPart.
   * @param part the MOPart
   * @return the cloned DefaultContentModelBuilder
   */
  public DefaultContentModelBuilder cloneBuilder(MOPart part)
  {
    // The clone shares the customization layer and cache hint but reads content from the given
    // part.
    return new CustDocBuilder(part, getTypeManager(), getInternalCustLayer(), getFileTypeManager(), mCacheHint);
  }

  /**
   * Generates the ModelDocument based on the data returned
   * by the MOPartContent.
   * @param context MDSContext to use
   * @param builderContext the BuilderContext
   * @param factory the ModelFactory to use
   * @param document the ModelDocument
   * @return ModelDocument
   */
  public ModelDocument execute(MDSContext context, BuilderContext builderContext,
                               ModelFactory factory, ModelDocument document)
  {
    try
    {
      return executeInternal(context, builderContext, factory, document);
    }
    catch (Exception ex)
    {
      Exception exception = ex;
      // A failed build is retried at most once, and only when PatchingUtil allows it for this
      // part's content.
      if (PatchingUtil.canRetryFailedOperation(getMOPartContent(context.getPContext()), exception))
      {
        try
        {
          // Only a SAX or IO failure of the retry replaces the original exception. Any other
          // exception from the retry propagates as thrown.
          return executeInternal(context, builderContext, factory, document);
        }
        catch (SAXException se)
        {
          exception = se;
        }
        catch (IOException ioe)
        {
          exception = ioe;
        }
      }

      // Each SAX and IO failure is wrapped with the absolute customization document name so the
      // error identifies the layer document.
      if (exception instanceof SAXException)
      {
        String[] msgDoc = new String[1];

        msgDoc[0] = getDocumentName().getAbsoluteName();

        throw new MDSRuntimeException(exception,
                             MDSExceptionKey.SAX_PARSE_ERROR, msgDoc);
      }
      else if (exception instanceof IOException)
      {
        String[] msgDoc = new String[1];

        msgDoc[0] = getDocumentName().getAbsoluteName();

        throw new MDSRuntimeException(exception,
                             MDSExceptionKey.PM_READ_REPOS_ERROR, msgDoc);
      }
      else if (exception instanceof MDSRuntimeException)
      {
        // Rethrown as is, so an MDSRuntimeException is not wrapped a second time.
        throw (MDSRuntimeException)exception;
      }
      else
      {
        throw new MDSRuntimeException(exception);
      }
    }
  }

  /**
   * Returns the CacheHint.
   * @return CacheHint
   */
  public CacheHint getCacheHint()
  {
    return mCacheHint;
  }

  /**
   * Returns the StoredKey which holds the MOPart.
   * If the MOPart has a missing PDocument, the StoredKey for that
   * PDocument is returned.
   * @return StoredKey
   */
  public Object getStoredKey(MDSContext context)
  {
    boolean isLabelledRead = false;
    
    // USER cache hints never take the labelled read, so no label lookup is done for them.
    if(getCacheHint() != CacheHint.USER)
      isLabelledRead = isLabelled(context, getDocumentName());

    PContext pCtx = context.getPContext();
    // getMOPart loads the part's content as a side effect. This has to happen before the missing
    // PDocument can be checked.
    MOPartImpl part = (MOPartImpl)getMOPart(pCtx, isLabelledRead);

    if (part != null)
    {
      PDocument missingPdoc = part.getMissingPDocument();
      if (missingPdoc != null)
      {
        // When the part records a missing PDocument, the stored key is built for that document
        // instead of the part.
        return StoredKey.create(pCtx, missingPdoc, false, false);
      }
    }

    return StoredKey.create(pCtx, part);
  }

  /**
   * Returns the DocumentName.
   * @return DocumentName
   */
  public DocumentName getDocumentName()
  {
    return mCustLayer.getCustDocName();
  }

  /**
   * Returns the InternalCustomizationLayer.
   * @return InternalCustLayer
   */
  public InternalCustLayer getInternalCustLayer()
  {
    return mCustLayer;
  }

  /**
   * Removes whitespace text nodes from the document node, and then sets
   * the remove whitespace internal flag.
   * @param document the document to pre-process
   */
  void preExecute(ModelDocument document)
  {
    if (document instanceof DOMModelDocument)
    {
      // Whitespace text nodes are removed only once per document,
      // tracked through the document's user data.
      
      Document metadata = (Document)(document.getContentModel());
      
      // The user data flag makes the whitespace removal run only once per DOM, even when several
      // layers are applied to the same document.
      Object obj = metadata.getUserData("oracle.mds.dom.whitespace.removed");
      
      if (obj == null)
      {
        DOMUtil.removeElementContentWhitespace(metadata);
        DOMUtil.setUserData(metadata, "oracle.mds.dom.whitespace.removed", true);
        // The flag is recorded only on the pass that actually removed whitespace.
        setWhitespaceRemovingBuilderDetails(metadata);
      }
    }
  }
  
  /**
   * Marks the metadata content to track whether it was parsed by this builder, or, by the TIP
   * layer cust doc builder :
   * If the metadata content was parsed by this builder then we skip trimming text nodes from
   * tip layer cust document. 
   * @param metadata The metadata content
   */
  protected void setWhitespaceRemovingBuilderDetails(Object metadata)
  { 
    // For all other metadata objects like Document, we set to false;
    if (metadata instanceof Document)
      DOMUtil.setUserData((Document)metadata, "oracle.mds.dom.whitespace.removed.by.tip.cust.doc.builder", false);
  }

  /**
   * Generate the ModelDocument based on the data returned
   * by the persistence manger - by reading MOPartContent.
   * @param context the MDSContext
   * @param builderContext the BuilderContext
   * @param factory the ModelFactory
   * @param document the ModelDocument partially built so far
   * @return a new ModelDocument if no ModelDocument is specified, otherwise
   * the partially built ModelDocument is returned enhanced with the customization
   * layer merging, applying or flattening instructions.
   */
  private ModelDocument executeInternal(MDSContext context,
                      BuilderContext builderContext, ModelFactory factory,
                      ModelDocument       document)
    throws IOException, SAXException
  {
    InputSource src = null;
    TimerToken  token = null;

    MDSTimerReal executeTimer = EXECUTE_TIME.get();

    try
    {
      // Counted on every attempt, so a retried execute is counted twice.
      EXECUTE_COUNTER.increase();

      token = executeTimer.start();

      if (MDSTracer.CUST_MERGE.willTrace())
      {
        MDSTracer.CUST_MERGE.trace("\nStart applying instructions for " +
                        getDocumentName().getAbsoluteName() + "\n");
      }

      preExecute(document);

      MOPartContent partC = getMOPartContent(context.getPContext());

      // No customization content means the document passes through unchanged.
      if (partC == null)
      {
        return document;
      }

      src = partC.getInputSource();

      // The system id is what SAX reports in parse errors and uses to resolve relative references,
      // so it is set to the document name.
      src.setSystemId(getDocumentName().getAbsoluteName());

      CustomizationLayer mopart = null;

      // The layer is looked up only when the builder context asks for layer info. Otherwise null
      // is passed to the parser.
      if (builderContext.includeCustLayerInfo())
      {
        boolean isLabelledRead = false;
        
        if(getCacheHint() != CacheHint.USER)
          isLabelledRead = isLabelled(context, getDocumentName());
        
        mopart = (CustomizationLayer) getMOPart(context.getPContext(), isLabelledRead);
      }
      
      SAXParserUtils.parseCustomizationDocument(context, builderContext,
                                              getTypeManager(), 
                                              src, factory, document, 
                                              getFileTypeManager(), 
                                              mopart);
      
      if (MDSTracer.CUST_MERGE.willTrace())
      {
        MDSTracer.CUST_MERGE.trace("\nCompleted applying instructions for " +
                        getDocumentName().getAbsoluteName() + "\n");
      }

      // The timer is stopped only on success. cleanup in the finally block releases the token
      // either way.
      executeTimer.stop(token);
    }
    finally
    {
      // The input source is closed on every path, including the early return and parse failures.
      PersistenceUtils.closeInputSource(src);
      executeTimer.cleanup(token);
    }

    return document;
  }

  private CacheHint getCacheHintInternal(boolean isBaseGlobal, boolean isCustTenant)
  {
    // The tenant form of the hint is used only when the base document is global and the
    // customization belongs to a tenant.
    if (isBaseGlobal && isCustTenant)
      return TenantCacheHint.getTenantCacheHint(mCustLayer.getCacheHint());
    
    return mCustLayer.getCacheHint();
  }
  
  
  private CacheHint mCacheHint;
  private InternalCustLayer mCustLayer;
  
  private static final String NOUN_NAME =
             "/oracle/mds/internal/model/CustDocBuilder/";

  private static final String EXECUTE = "execute";

  private static final MDSTimer EXECUTE_TIME =
                       MDSTimer.createTimer(MDSDebugLogLevel.TRACE_FINER,
                                            NOUN_NAME, EXECUTE,
                                            MDSMessageKey.PERF_EXECUTE_BUILDER_DESC);

  private static final String EXECUTE_COUNT = "execute_count";

  private static final MDSCounter EXECUTE_COUNTER =
       MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME,
                          EXECUTE_COUNT, MDSMessageKey.PERF_EXECUTE_BUILDER_COUNT_DESC);
}

/*
 * Models a metadata object whose content comes from a pipeline of builders: the base document
 * first, then one entry per customization layer, each optionally paired with a translation. The
 * static getBaseMO finds or loads the base object through a LayeredCache whose keys combine name,
 * GUID, version labels and sandbox. getReadOnlyMO then layers customization and translation
 * builders on that base as uncached, cached or chained content. Instance accessors delegate to the
 * MOContent held by MDSObject, wrapping DOM and MElement reads in timers, diagnostic begin/end
 * pairs and one connection retry. A cache access handle that a getBaseMO frame obtains itself is
 * released in that frame's finally block, while a handle passed in by the caller is left to the
 * caller.
 */
package oracle.mds.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

import javax.xml.bind.Element;
import javax.xml.namespace.QName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.perf.TimerToken;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.config.FileTypeManager;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.cache.BaseMOKey;
import oracle.mds.internal.cache.CacheKey;
import oracle.mds.internal.cache.LayeredCache;
import oracle.mds.internal.cache.LayeredCacheException;
import oracle.mds.internal.cache.LookupKey;
import oracle.mds.internal.cache.StoredKey;
import oracle.mds.internal.cache.ValueProvider;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantMDSInstance;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.CompositeContentBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.model.DuplicateRefInfoException;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.MOPartContentProxy;
import oracle.mds.internal.model.TipCustDocBuilder;
import oracle.mds.internal.model.TranslationDocBuilder;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.BufferedMSConnection;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PDocumentHolder;
import oracle.mds.internal.persistence.PDocumentLookupInfo;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.type.ChainedMOTypeFinder;
import oracle.mds.internal.type.MOTypeFinder;
import oracle.mds.internal.util.DiagnosticAction;
import oracle.mds.internal.util.JaxbHelper;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSDiagnosticContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.PartsKey;
import oracle.mds.internal.util.TracerUtils;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.internal.validation.ValidationErrorHandlerImpl;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.melement.MElement;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.persistence.LabelSet;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;
import oracle.mds.xml.MergedXML;
import oracle.xml.parser.v2.DocumentBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

// An addressable metadata object in the repository. Its content is built
// from the base document and any customization and translation document parts.

@CodeSharingSafe("StaticInitializer")
public class MetadataObject
  extends MDSObject
  implements Cloneable {

  /**
   * A package-visible sentinel instance: it carries no data, so only its identity can distinguish
   * it from a real MetadataObject or from null.
   */
  static final Object MO_NOT_FOUND = new Object();

  private static final String NOUN_NAME = "/oracle/mds/core/MetadataObject/";
  private static final String CACHE_HIT = "cache hit";
  private static final String CACHE_MISS = "cache miss";
  /**
   * Type QName of the top element of the content; set by the two-argument constructor, setTypeName
   * or getTypeInfo, and stays null when no type can be found.
   */
  private QName mTypeQName;
  /**
   * True until a type has been set or a lookup has been tried; once false, neither setTypeName nor
   * getTypeInfo changes mTypeQName again.
   */
  private boolean mNeedGetTypeInfo = true;
  /**
   * Hit and miss counters for base object lookups; getBaseMO increases them only when MDSLogger
   * tracing is on, so with tracing off they stay unchanged.
   */
  private static final MDSCounter CACHE_HIT_COUNT =
    MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME, CACHE_HIT,
                             MDSMessageKey.PERF_CACHE_HIT_DESC);
  private static final MDSCounter CACHE_MISS_COUNT =
    MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME, CACHE_MISS,
                             MDSMessageKey.PERF_CACHE_MISS_DESC);

  //
  // Types of content:
  //
  protected enum ContentType
  {
    /**
     * The constant chosen here decides which MOContent getter getContentWithRetry calls: DOM maps
     * to getDocument, MELEM to getMDocument and BEAN to getMElemBean.
     */
    DOM,
    MELEM,
    BEAN
  }

  /**
  * Get a Document object corresponding to the <b>combined</b> metadata contents of this
  * metadata object.
  * <p/>
  * <b>Note:</b> In case DuplicateRefInfoException occurs, it will be caught and rethrown
  *         as MDSRuntimeException holding the wrapped exception.
  * @return combined metadata from all document parts in the order of precedence as a Document
  * @see #getMElement(oracle.mds.melement.MElement,java.lang.String)
  */
  public Document getDocument() {
    // Excludes customization layer information by passing false.
    return getDocument(false);
  }

  /**
    * Get a Document object corresponding to the <b>combined</b> metadata contents of this
    * metadata object.
    * <p/>
    * <b>Note:</b> In case DuplicateRefInfoException occurs, it will be caught and rethrown
    *         as MDSRuntimeException holding the wrapped exception.
    * @param includeCustLayerInfo object will contain customization layer info if this param is set to true
    * @return combined metadata from all document parts in the order of precedence as a Document
    * @see #getMElement(oracle.mds.melement.MElement, java.lang.String)
    */
    public Document getDocument(boolean includeCustLayerInfo) {
      // The timer is fetched per call from the MDSInstance, so each getDocument uses that
      // instance's current metric.
      MDSTimerReal getDocumentTimer = getGetDocumentMOContentTimer();
      TimerToken token = null;
      // withMOTracing is called unconditionally, which is why endMOTracing in the finally block
      // runs even when the diagnostic context is inactive.
      MDSDiagnosticContext diagCntx =
        MDSDiagnosticContext.get().withMOTracing(this.getReference()).withDiagnosticLogging(DiagnosticAction.MO_GET_DOCUMENT);
      if (diagCntx.isActive())
      {
        diagCntx.putMDSName(this.getReference());
        diagCntx.putMetadataObject(this);
        diagCntx.putBoolean("includeCustomizationLayerInfo", includeCustLayerInfo);
        diagCntx.begin();
      }
      Document doc = null;
      try
      {
        // Starting the timer inside the try means the finally block also runs cleanup when start
        // or the content fetch throws; stop is reached only on success.
        token = getDocumentTimer.start();
        doc = (Document)getContentWithRetry(ContentType.DOM, includeCustLayerInfo);
        getDocumentTimer.stop(token);
        return doc;
      }
      finally
      {
        // Runs on both success and failure; when the fetch threw, doc is still null, so the
        // diagnostic end records a null result.
        getDocumentTimer.cleanup(token);
        if (diagCntx.isActive())
          diagCntx.end(doc);
        diagCntx.endMOTracing();
      }
    }


  /**
   * Synchronized on this object like the two-argument form it calls with a null attribute QName.
   */
  public synchronized ExtendedMetadata getExtendedMetadata(LocalReference localRef) {
    return getExtendedMetadata(localRef, null);
  }

  /**
   * Looks up extended metadata for an element by local reference and, optionally, one attribute;
   * the diagnostic context records both inputs before the content lookup.
   */
  public synchronized ExtendedMetadata getExtendedMetadata(LocalReference localRef,
                                                           QualifiedName attrQName) {
    MDSDiagnosticContext diagCntx =
      MDSDiagnosticContext.get().withMOTracing(this.getReference()).withDiagnosticLogging(DiagnosticAction.MO_GET_XMETADATA);
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(this.getReference());
      diagCntx.putMetadataObject(this);
      diagCntx.putLocalReference("localRef", localRef);
      diagCntx.putQualifiedName("attrQName", attrQName);
      diagCntx.begin();
    }
    ExtendedMetadata mdx = null;
    try
    {
      // The content resolves the lookup; this method only brackets it with diagnostics and returns
      // whatever the content returns, including null.
      mdx = getMOContent().getExtendedMetadata( localRef, attrQName);
      return mdx;
    }
    finally
    {
      if (diagCntx.isActive())
        diagCntx.end(mdx);
      diagCntx.endMOTracing();
    }
  }

  /**
   * Same lookup with a null local reference and without diagnostic tracing.
   */
  public synchronized ExtendedMetadata getExtendedMetadata(QualifiedName attrQName) {
    ExtendedMetadata mdx = getMOContent().getExtendedMetadata(null, attrQName);

    return mdx;
  }

  /**
  * Get the content of this metadata object as MElement corresponding to its top
  * element.  Comments and processing instructions on the top-level are ignored.
  */

  public MElement getMElement() {
    // Uses the MElement timer, which is separate from the getDocument timer, so the two metrics
    // stay distinct.
    MDSTimerReal getMElementTimer = getGetMElementTimer();
    TimerToken token = null;
    MDSDiagnosticContext diagCntx =
      MDSDiagnosticContext.get().withMOTracing(this.getReference()).withDiagnosticLogging(DiagnosticAction.MO_GET_MELEMENT);
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(this.getReference());
      diagCntx.putMetadataObject(this);
      diagCntx.begin();
    }
    MElement elem = null;
    try
    {
      token = getMElementTimer.start();
      // Always fetched without customization layer info; a null document leaves elem null, and the
      // timer is still stopped normally.
      MDocument doc = (MDocument) getContentWithRetry(ContentType.MELEM, false);
    
      // Get the top-level element
      if (doc != null) elem = (MElement) doc.getTopElement();

      getMElementTimer.stop(token);
      return elem;
    }
    finally
    {
      getMElementTimer.cleanup(token);
      if (diagCntx.isActive())
        diagCntx.end(elem);
      diagCntx.endMOTracing();
    }
  }

  /**
  * Get the element of this metadata object as MElement whose local reference
  * is specified.  If the parent element is null, the top element is used.
  *
  * @param parentElem The element below which the element is located.  It is
  *                   assumed that the parent element belongs to this MO.
  * @param localRef Local reference of the element to return.  The element is
  *                 relative to the parent element.
  */
  public MElement getMElement(MElement parentElem, String localRef) {
    MDSTimerReal getMElementTimer = getGetMElementTimer();
    TimerToken token = null;
    MDSDiagnosticContext diagCntx =
      MDSDiagnosticContext.get().withMOTracing(this.getReference()).withDiagnosticLogging(DiagnosticAction.MO_GET_MELEMENT);
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(this.getReference());
      diagCntx.putMetadataObject(this);
      diagCntx.putMElement("parentElem", parentElem);
      diagCntx.putLocalReference("localRef", localRef);
      diagCntx.begin();
    }
    MElement elem = null;
    try
    {
      token = getMElementTimer.start();
      
      // A null parent means the search starts from the top element; an unparseable local reference
      // makes getMElementBase return null rather than throw.
      elem =
        (MElement)getMElementBase((MElementBase)parentElem, localRef, ContentType.MELEM);
    
      getMElementTimer.stop(token);
      return elem;
    }
    finally
    {
      getMElementTimer.cleanup(token);
      if (diagCntx.isActive())
        diagCntx.end(elem);
      diagCntx.endMOTracing();
    }
  }

  /**
   * This method will return the key that uniquely identifies this MetadataObject.
   *
   * @return the key that uniquely identifies this MetadataObject.
   */
  public MOKey getMOKey() {
    MDSDiagnosticContext diagCntx =
      MDSDiagnosticContext.get().withMOTracing(this.getReference()).withDiagnosticLogging(DiagnosticAction.MO_GET_MOKEY);
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(this.getReference());
      diagCntx.putMetadataObject(this);
      diagCntx.begin();
    }
    // The key comes from the content: a new MO customization gets a key from
    // MOKey.createUnequalMOKey built from the reference and root QName; otherwise the content
    // builds it from mTypeQName, read directly from the field, so it holds whatever the
    // constructor or an earlier type lookup left there.
    MOKey ret = null;
    try
    {
      // The MetadataObject does not know what the key is so lets ask its content.
      MOContent content = getMOContent();

      // If this MO has been marked as a new MO Customization, return an "unequal" key.
      if (isNewMOCust())
        ret = MOKey.createUnequalMOKey(content.getMOReference(), content.getRootQName());
      else
        ret = content.getMOKey(mTypeQName);

      return ret;
    }
    finally
    {
      if (diagCntx.isActive())
        diagCntx.end(ret);
      diagCntx.endMOTracing();
    }
  }

  /**
  * Gets the document parts (if any) for this metadata object
  * @return the document parts
   */
  @Override
  public List<MOPart> getParts() {
    // Passes false to getParts, and wraps the list read-only so callers cannot change the
    // content's part list through it.
    return Collections.unmodifiableList(getMOContent().getParts(false));
  }

  /**
  * Gets the requested document parts (if any) for this metadata object
  * @return the requested document parts
  */
  @Override
  public List<MOPart> getRequestedParts() {
    // Same as getParts except that true is passed, selecting the requested parts.
    return Collections.unmodifiableList(getMOContent().getParts(true));
  }

  /**
  * Get ElementDef for this metadata object.
  * All metadata objects of the same type have the same ElementDef.
  *
  * @return ElementDef the ElementDef for this metadata object, or null if the type is unknown.
  */
  public ElementDef getTypeDef() {
    // Resolves the type through getTypeName, which may trigger a lazy lookup, then asks the
    // TypeManager by namespace URI and local part; null type gives null.
    ElementDef result = null;

    QName typeQName = getTypeName();
    if (typeQName != null) {
      TypeManager typeManager = getMDSInstance().getTypeManager();
      result =
          typeManager.getElementDef(typeQName.getNamespaceURI(), typeQName.getLocalPart());
    }
    return result;
  }

  /**
   * This method returns the type name of the top element of the content of the MO.
   *
   * @return The type name of the type's top element.
   */
  public QName getTypeName() {
    // getTypeInfo runs at most one real lookup per instance, so later calls just return the field.
    getTypeInfo();
    return mTypeQName;
  }

    /**
  * This method returns the hash code value for this object.
  *
  * @return a hash code value for this object.
  */
  @Override
  public int hashCode() {
    // Uses only the name, whereas equals compares content identity; objects that equals treats as
    // different can therefore share a hash, which the hashCode contract allows.
    return getName().hashCode();
  }

  /**
   * Returns true if this MetadataObject is mutable.
   *
   * @return true if this MetadataObject is mutable.
   */
  @Override
  public boolean isMutable() {
    return getMOContent().isMutable();
  }

  /**
   * Returns true if this MetadataObject is new
   *
   * @return true if this MetadataObject is new
   */
  @Override
  public boolean isNew() {
    return getMOContent().isNew();
  }

  /**
   * Returns true if this MetadataObject is mutable, in update mode and dirty.
   *
   * @return true if the mutable content is in update mode and dirty.
   */
  @Override
  public boolean isUpdated() {
    // Only true if the MO is mutable and dirty
    boolean ret = false;
    // The cast below relies on mutable content being an UpdateableMOContent; the result is true
    // only when the content is in update mode and also dirty.
    if (isMutable()) {
      UpdateableMOContent moc = (UpdateableMOContent)getMOContent();
      if (moc.isUpdateMode() && moc.isDirty()) ret = true;
    }
    return ret;
  }

  /**
  * Returns last modification time of metadata object.
  * <p/>
  * @param clearStaleCachedData If true, then this will clear cached copy of the MO
  *        if it is stale.
  * @param aggressiveCheck whether to check aggressively for staleness
  *
  * @return last modification time of the metadata object
  */
  @Override
  public long lastModified(boolean clearStaleCachedData, boolean aggressiveCheck) {
    // The staleness check computes both stale flag and last-modified time; only the time is
    // returned, and the three trailing flags are fixed here.
    LastModifiedStatus lms = getMOContent().getIsStaleLastModified(clearStaleCachedData, aggressiveCheck, true, false, false);

    return lms.getLastModified();
  }


  /**
   * Returns true if a newer version of this MetadataObject exists in the store.
   *
   * @return true if a newer version of this MetadataObject exists in the underlying store.
   */
  @Override
  public boolean isStale() {
    // Public entry point: wraps isStale(false), so no hot-deploy store check is made, in
    // diagnostic begin/end calls.
    MDSDiagnosticContext diagCntx =
      MDSDiagnosticContext.get().withMOTracing(this.getReference()).withDiagnosticLogging(DiagnosticAction.MO_IS_STALE);
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(this.getReference());
      diagCntx.putMetadataObject(this);
      diagCntx.begin();
    }
    boolean stale = false;
    try
    {
      stale = isStale(false);
      return stale;
    }
    finally
    {
      if (diagCntx.isActive())
        diagCntx.end(stale);
      diagCntx.endMOTracing();
    }
  }

  /**
    * If this metadata object is updateable, prevent it from getting validated
    * when it gets flushed to a document part.
    * @param bypassValidate true to bypass validation on flush
    */
  public void setBypassValidateOnFlush(boolean bypassValidate) {
    // getRealContent unwraps a proxy first, so the instanceof test sees the real content; content
    // that is not updateable ignores the call without error.
    MOContent content = (MOContent)getMOContent().getRealContent();
    
    if (content instanceof UpdateableMOContent)
    {
      UpdateableMOContent umoc = (UpdateableMOContent)content;
      umoc.setBypassValidateOnFlush(bypassValidate);
    }
  }

  /**
  * Returns the string representation of the metadata object.
  *
  * @return the string representation of the metadata object.
  */
  @Override
  public String toString() {
    // Output is the object id, the MO name, then one entry per part, for example base part first
    // and each following part prefixed by "; ".
    MOContent content = getMOContent();
    if (content == null) return "<empty MO>";
    // A root package "/" is treated as length 0 so that the customization path offset below starts
    // at the "/mdssys/cust/" segment itself.
    String pkg = getReference().getMOName().getPackageName();
    int pkgLength;
    if (pkg.equals("/")) pkgLength=0;
    else pkgLength = pkg.length();

    StringBuffer buf = new StringBuffer();
    buf.append(MDSTracer.getObjectIdString(this));
    buf.append("[MOName=");
    buf.append(content.getMOReference().getName());
    buf.append("]");

    // The whole pipeline is used, so every builder including base, translation and customization
    // entries is listed.
    ContentModelPipeline pipeline = content.getWholePipeline();
    List builders = pipeline.getBuilderList();
    if (!builders.isEmpty()) {
      buf.append("[");
      Iterator iterator = builders.iterator();
      PContext pContext = null;
      Object obj = content;
      // A cached content that is not a proxy is traced without a PContext.
      if (!java.lang.reflect.Proxy.isProxyClass(content.getClass())) {
        if (content instanceof CachedMOContent) {
          obj = null;  // cached
        }
      }
      // A PContext is fetched only for proxied content or for content that is not a
      // CachedMOContent; cached content passes a null PContext to getMOPart.
      if (obj != null)
      {
        pContext = content.getMDSContext().getPContext();
      }

      while (iterator.hasNext()) {
        Object builder = iterator.next();

        DefaultContentModelBuilder dcmb = null;
        // Plain builders are reported directly and composite builders through their primary
        // builder; builders of any other kind are skipped without output.
        if (builder instanceof DefaultContentModelBuilder) {
          dcmb = (DefaultContentModelBuilder)builder;
        }
        else if (builder instanceof CompositeContentBuilder) {
          dcmb = (DefaultContentModelBuilder)((CompositeContentBuilder)builder).getPrimaryBuilder();
        }
        if (dcmb != null) {
          MOPart part = dcmb.getMOPart(pContext);
          // Every part except the base gets a "; " separator, so the base part shown first has
          // none.
          if (!(builder instanceof BaseDocBuilder)) {
            buf.append("; ");
          }
          MOPart.MOPartType type = part.getPartType();
          buf.append(TracerUtils.getAbbreviatedPartType(type));
          // Extracts the two path segments after the cust folder. Example: package "/a/b" gives
          // pkgLength 4, so nameStart is 17 in "/a/b/mdssys/cust/site/s1/x.xml"; valueStart is the
          // slash at 21 and valueEnd the slash at 24, so "<site/s1>" is appended.
          if (type == MOPart.MOPartType.CUSTOMIZATION) {
            String name = part.getDocumentName().getAbsoluteName();
            int nameStart = pkgLength + "/mdssys/cust/".length();
            int valueStart = name.indexOf("/", nameStart + 1);
            int valueEnd = name.indexOf("/", valueStart + 1);

            buf.append("<");
            buf.append(name.substring(nameStart, valueEnd));
            buf.append(">");
          }
          buf.append(" ");
          buf.append(TracerUtils.getTraceInfo(part.getServiceId()));
          buf.append(" Doc=");
          PDocument pDoc = part.getPDocument();
          if (pDoc != null)
          {
            // Versioned documents are shown by their label set, other documents by their store
            // location.
            PDocumentVersionSupport versionSupport = pDoc.getVersionSupport();
            if (versionSupport != null)
            {
              LabelSet labelSet = versionSupport.getLabelSet();
              buf.append(labelSet);
            }
            else
            {
              buf.append(pDoc.getDocumentLocation());
            }
          }
          else
          {
            // if !pDoc
            buf.append("<none>");
          }
        }
      }
      buf.append("]");
    }

    return buf.toString();
  }

  /**
   * Validate document content.
   * @throws ValidationException
   */
  public void validate(MDSSession sess, ValidationType[] validationsToExecute) throws ValidationException
  {
    // Uses the resolved type name and a fresh error handler per call, so errors from earlier
    // validations are not carried over.
    getMOContent().validate(sess, validationsToExecute, getTypeName(), new ValidationErrorHandlerImpl());
  }

  // Only bean metadata objects provide a bean.
  public Element getBean()
  {
    // In this class both getBean overloads always throw, with the reference as message argument,
    // whatever the arguments.
    throw new MDSRuntimeException(MDSExceptionKey.BEAN_NOT_BEAN_MO, new Object[] { getReference().toString() });
  }

  // Only bean metadata objects provide a bean.
  public Element getBean(Element parentElem,
                         String  localRef)
  {
    throw new MDSRuntimeException(MDSExceptionKey.BEAN_NOT_BEAN_MO, new Object[] { getReference().toString() });
  }

  MetadataObject(MOContent moc)
  {
    super(moc);
  }

  // Both type name of a metadata object and MOContent are available here.
  MetadataObject(MOContent moc, QName qName)
  {
    super(moc);
    // A null qName leaves mNeedGetTypeInfo true, so the type is looked up lazily on first
    // getTypeName call.
    if (qName != null)
    {
      mTypeQName = qName;
      mNeedGetTypeInfo = false;
    }
  }

  /**
   * Returns this object when the content's createProxy hands back the same content; otherwise a
   * field-for-field clone that shares everything except the content, which becomes the proxy, and
   * keeps the already resolved type name.
   */
  MetadataObject getProxy(MDSSession session)
  {
    MDSContext context = session.getMDSContext();
    MDSObjectContent moc = getMOContent();
    MDSObjectContent proxyMoc = moc.createProxy(context);
    if (proxyMoc != moc)
    {
      MetadataObject proxiedMO = null;
      try
      {
        // The class implements Cloneable, so Object.clone does not raise
        // CloneNotSupportedException here.
        proxiedMO = (MetadataObject)this.clone();
      }
      catch (CloneNotSupportedException e)
      {
        // can't happen
        throw  new RuntimeException(e);
      }
      proxiedMO.setMOContent(proxyMoc);
      return proxiedMO;
    }
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    // Equality is by content identity: plain content must be the same object; proxied content is
    // equal only to another proxied content whose real content is the same object.
    if (obj instanceof MetadataObject) {
      MetadataObject other = (MetadataObject)obj;
      MOContent moContent = this.getMOContent();

      // Non-proxy content: the two objects are equal only when both hold the very same content
      // instance.
      if( !java.lang.reflect.Proxy.isProxyClass(moContent.getClass()) ) {
        return (this.getMOContent() == other.getMOContent());
      }
      
      // must be a proxy
      MOContent moContentOther = other.getMOContent();
      // A proxy on this side never equals an object whose content is not a proxy.
      if( !java.lang.reflect.Proxy.isProxyClass(moContentOther.getClass()) )
        return false; // must be a proxy
      
      Object real1 = moContent.getRealContent();
      Object real2 = moContentOther.getRealContent();
      return (real1 == real2);
    }
    else
      return this == obj;
  }

  MElementBase getMElementBase(MElementBase parentElem,
                               String       localRef,
                               ContentType  type)
  {
    // An invalid local reference returns null instead of propagating the ReferenceException.
    LocalReference localRefObj = null;
    try{
      localRefObj = LocalReference.createLocalReference(localRef);
    } catch (ReferenceException ex){
      return null;
    }
    // Without a parent, the search starts at the top element of freshly fetched content; if that
    // content is null the method returns null.
    if( parentElem == null ) {
      MDocument doc = (MDocument)getContentWithRetry(type, false);
      parentElem = (doc != null) ? doc.getTopElement() : null;
    }

    MElementBase elem = null;
    if (parentElem != null) {
      String parentRef = parentElem._getLocalRef();
      LocalReference.LocalReferenceType localRefType = localRefObj.getLocalReferenceType();
      // A parent whose own local reference matches is returned directly without searching its
      // children.
      if (parentRef != null && parentRef.equals(localRef))
      {
        elem = parentElem;
      }
      else if (localRefType == LocalReference.COMPOSITE_LOCAL_REFERENCE
          || localRefType == LocalReference.LOCATION_PATH)
      {
        // Composite references and location paths are resolved against the whole document with
        // findElement, so the parent is used only as a non-null check here.
        MDocument compDoc = (MDocument)getContentWithRetry(type, false);
        ImmutableModelNode modelNode =  compDoc.findElement( localRefObj );
        if ( modelNode != null ) {
          MElementBase compElem = (MElementBase)modelNode.getContent();
          elem = compElem;
        }
      }
      else {
        //use MNodeList rather than NodeList to avoid conversion to Nodes
        MNodeList list = parentElem._getChildren();
        // Every descendant element is pushed in document order, then popped from the end, so the
        // search runs in reverse order and the last match wins. Example: children A with ref "x"
        // and B containing C with ref "x" give the stack [A, B, C]; C is popped first and
        // returned.
        Stack<MElementBase>  stack = null;
        if( list != null ) {
          stack = new Stack<MElementBase>();
          int listLen = list.length();
          
          for( int i = 0; i < listLen; i++ ) {
            MNode node = list.item( i );
            // 1 is the element node type
            if( node.getNodeType() == Node.ELEMENT_NODE )
              pushNodesOnStack(stack, node);
          }
        }

        // The parent itself is never pushed, so it is matched only by the earlier equality check.
        if (stack != null) {
          while( !stack.empty() ) {
            MElementBase popElem = (MElementBase)stack.pop();
            if( popElem != null ) {
              String ref = popElem._getLocalRef();
              if( ref != null && ref.equals(localRef) ) {
                elem = popElem;
                break;
              }
            }
          }
        }
      }
    }
    return elem;
  }

  /**
   * Returns a two-element array: the base MetadataObject at index 0 and the cache access handle at
   * index 1, which may be null. depthCount counts recursive re-entries and priorCacheAccess is a
   * handle owned by the caller; MetadataNotFoundException is thrown when the base document is
   * missing or not XML.
   */
  static Object[] getBaseMO(MDSInstance mds,
                            MDSContext ctx,
                            PManagerImpl pManager,
                            MOReference  moRef,
                            boolean      doCache,
                            Object   priorCacheAccess,
                            int          depthCount,
                            LayeredCache globalBeanCache
                            ) throws MetadataNotFoundException, LayeredCacheException
    {
    boolean tracing = MDSTracer.CORE_CACHE.willTrace();
    String traceInfo = "";
    if (tracing)
    {
      traceInfo = "MetadataObject.getBaseMO() moRef="+moRef+" doCache="+doCache+
        " priorCacheAccess="+priorCacheAccess+" globalBeanCache="+(globalBeanCache==null?"<null>":"<not-null>")+" noCacheContent="+ctx.getProperty(oracle.mds.internal.MDSConstants.NO_CACHE_MO_CONTENT);
      MDSTracer.CORE_CACHE.trace(traceInfo+" started");
    }
    // Stays true unless the document is not a tenant document and the persistence manager's
    // service id is not GLOBAL; it is passed into every cache key built below.
    boolean setSandboxName = true;
    MetadataObject baseMO = null;  // Object at end of chain
    Object cacheAccess = priorCacheAccess; // result of pre-call to getCacheAccess
    // Local copies for easy editing
    MOName requestedName = moRef.getMOName();
    boolean isTenantDoc = false;
    boolean globalMOGlobalUser = false;

    // The classification is made only when caching is requested and the NO_CACHE_MO_CONTENT
    // property is not TRUE; otherwise all flags keep their defaults.
    if( doCache && !Boolean.TRUE.equals(ctx.getProperty(oracle.mds.internal.MDSConstants.NO_CACHE_MO_CONTENT)) ) {
      if( TenantHelper.isTenantDoc(mds, requestedName) ) {
        isTenantDoc = true;
      }
      else if( !pManager.getServiceId().equals(ServiceId.GLOBAL) ) {
        setSandboxName = false;
      }
      else {
        globalMOGlobalUser = true;
      }
    }
    // A cache passed in by the caller is used even when doCache is false; otherwise tenant
    // documents use the tenant cache and all others the instance cache, and no cache at all when
    // caching is off.
    LayeredCache cache = null;
    if( globalBeanCache == null ) {
      if( doCache && !Boolean.TRUE.equals(ctx.getProperty(oracle.mds.internal.MDSConstants.NO_CACHE_MO_CONTENT)) ) {
        if( isTenantDoc ) {
          cache = ((TenantMDSInstance)mds).getTenantCache();
        }
        else
          cache = mds.getCache();
      }
    }
    else
      cache = globalBeanCache; // Use the cache passed in by the caller
    try {
    MOReference baseRefNoGUID = null;
    MOReference guidRef = null;
    MDSGUID requestedGuid = moRef.getGUID();
    boolean isLabelledRead = true;
    Object mdxLookupKey = null;
    Label baseDocLabel = null;
    Boolean useCache = (cache != null);
    MDSGUID pdocGuid = null;
    // A buffered store is unwrapped to its delegate so that the GUID feature check is made on the
    // underlying store.
    MetadataStore store = pManager.getNamespaceRules().getStore(requestedName, true);
    if( store instanceof BufferedMetadataStore ) {
      store = ((BufferedMetadataStore)store).getDelegatee();
    }
    boolean storeSupportsGuid = store.hasFeature(MetadataStoreFeature.GUID);

    
    // The read permission check comes before any cache lookup, so a cached copy is returned only
    // to a context that passes it.
    if( useCache ) {
      PContext pContext = ctx.getPContext();
      PermissionHelper.checkRead(requestedName, pContext.getAccessControlContext());
      // The base reference never carries a GUID; guidRef keeps the GUID only when the store
      // supports GUIDs, so a GUID request against a store without the feature is looked up by name
      // alone.
      if( requestedGuid == null ) {
        baseRefNoGUID = moRef;
      }
      else {
        if( storeSupportsGuid ) {
          guidRef = moRef;
        }
        baseRefNoGUID = MOReference.create(requestedName, null);
      }
      
      // The base label, or the literal "unlabelled", is stored in the context property
      // "oracle.mds.mo.label" before the key is built.
      VersionContext vc = pContext.getVersionContext();
      
      if( vc != null ) {
        baseDocLabel = vc.getMatchingLabel(requestedName);
        if( baseDocLabel == null ) {
          ctx.setProperty("oracle.mds.mo.label", "unlabelled");
        }
        else {
          ctx.setProperty("oracle.mds.mo.label", baseDocLabel);
        }
      }
      // hasSandbox on the key tells whether the base document resolves to a sandbox for this
      // request.
      CacheKey baseKey = new BaseMOKey(moRef, ctx, store, baseDocLabel, setSandboxName, storeSupportsGuid);
      boolean  baseHasSandbox = ((BaseMOKey)baseKey).hasSandbox();
      boolean  custHasSandbox = false;
      boolean  isCustDocLabelled = false;
      
      // Customization labels are checked only when a version context exists and the base document
      // itself is unlabelled; a labelled customization inside a sandboxed customization namespace
      // also counts as sandboxed.
      if( (vc != null) && (baseDocLabel == null) ) {
        isCustDocLabelled = isCustLabelled(ctx, pContext,
                                           (VersionContextImpl)vc, pManager,
                                           requestedName.getPackage(),
                                           tracing);
        if( (vc instanceof SandboxVersionContext) && isCustDocLabelled ) {
          SandboxVersionContext sboxVCtx = (SandboxVersionContext)vc;
          Namespace custNamespace = getNamespaceForCusts(pManager, pContext,
                                                         requestedName.getPackage());
          String custSBName = sboxVCtx.getMatchingSandboxName(custNamespace);
          if( custSBName != null ) {
            custHasSandbox = true;
          }
        }
      }
      boolean hasSandbox = baseHasSandbox || custHasSandbox;
      
      // A labelled read needs a version context, a label on the base or the customizations, and no
      // sandbox unless sandbox names are left out of keys. Example: base label present and no
      // sandbox gives a labelled read keyed together with the MDX lookup key; no labels at all
      // gives a plain read.
      if( vc != null &&
          ((!hasSandbox) || (!setSandboxName && hasSandbox)) &&
          (baseDocLabel != null || isCustDocLabelled)) {
        isLabelledRead = true;
        DocumentName mdxName = requestedName.getMDXDocName();
        mdxLookupKey = LookupKey.createMDXLookupKey(ctx, mdxName, baseKey, baseDocLabel, false);
      }
      else {
        isLabelledRead = false;
      }

      // Obtained without create, so an existing cache element is found but none is made yet.
      if( cacheAccess == null ) {
        cacheAccess = getCacheAccess(pManager, ctx, cache, null, baseRefNoGUID, guidRef,
                                     mdxLookupKey, store, storeSupportsGuid, false, isLabelledRead,
                                     baseDocLabel, setSandboxName);
      }
      // With a null handle the lookup is skipped and baseMO stays null, which sends control to the
      // load path below.
      Object[] cacheResult = getBaseMOFromCache(ctx, cache, baseKey, cacheAccess);
      baseMO = (MetadataObject)cacheResult[0];
      cacheAccess = cacheResult[1];
    }
    boolean foundInCache = true;  // only used for counters

    // Not cached (or caching is off): load the base document and create the MO.
    if (baseMO == null) {
      // Flags the miss for the counters; the load path below may still end in the cache through
      // getOrCreateMOFromCache.
      foundInCache = false;
      if (tracing && useCache)
        MDSTracer.CORE_CACHE.trace(traceInfo+" cache miss, cacheAccess="+cacheAccess);
      boolean isXML = true;
      MOReference newMORef = moRef;
      ContentModelPipeline basePipe = null;
      BaseDocBuilder base = null;
      PContextImpl pCtxt = (PContextImpl)ctx.getPContext();
      boolean createMO = true;
      MOReference refNoGUID = null;
      PDocument doc;
      try {
        // The override class loader is copied into the PContext only for the document load; the
        // finally block below sets it back to null even when loading throws.
        Object overrideBaseLoader =
          ctx.getProperty(oracle.mds.internal.MDSConstants.OVERRIDE_BASE_CLASSLOADER);
        if (overrideBaseLoader != null)
          pCtxt.setInternalProperty(oracle.mds.internal.MDSConstants.OVERRIDE_CLASSLOADER, overrideBaseLoader);

        // The GUID-specific lookup is used only when a GUID was requested and the store supports
        // GUIDs; its checked MDSException is rethrown as MDSRuntimeException.
        PDocumentHolder pDocumentHolder;

        // If requestedGuid is null,  we can use the name since MOS returns the latest.
        if (requestedGuid != null && storeSupportsGuid) {
          try {
            pDocumentHolder = pManager.getDocumentHolder(pCtxt, requestedName, requestedGuid);
          }
          catch (MDSException e) {
            throw new MDSRuntimeException(e);
          }
        } else {
          pDocumentHolder = pManager.getDocumentHolder(pCtxt, requestedName);
        }
        doc = pDocumentHolder.getPDocument();

        // No document: the exception carries the formatted store information; base is still null
        // at this point.
        if (doc == null) {
          // Throw exception
          PDocumentLookupInfo info = pDocumentHolder.getPDocumentLookupInfo();
          String storeInfo = null;
          // Get store info in string form
          storeInfo = PersistenceUtils.getFormattedStoreInfo(pCtxt, info);
          throw new MetadataNotFoundException(MDSReference.create(moRef, null),
                                              mds, pCtxt, base,
                                              MDSExceptionKey.PDOCUMENT_NOT_FOUND_IN_STORE, new Object[] {storeInfo});
        }
        // Only XML documents provide a GUID and the store's own document name; a non-XML document
        // keeps the requested reference and is rejected after the finally block.
        isXML = doc.isXML();
        if (isXML) {
          pdocGuid = doc.getGUID();
          newMORef = MOReference.create((MOName)doc.getDocumentName(), pdocGuid);
        }

        // At recursion depth 2 caching is abandoned and the MO is built directly, which bounds the
        // re-entry through the cache-access refresh below to two levels.
        if( depthCount == 2 ) {
          refNoGUID = MOReference.create((MOName)doc.getDocumentName(), null);
          if( pdocGuid != null )
          {
            guidRef = MOReference.create(refNoGUID.getMOName(), pdocGuid);
          }
          if( MDSLogger.willLog(MDSLogLevel.WARNING) )
            MDSLogger.warning(MDSMessageKey.MO_CACHE_RECURSE_TOO_DEEP,
                              refNoGUID, guidRef, mdxLookupKey, isLabelledRead,
                              baseDocLabel, setSandboxName, cacheAccess, doc);
          useCache = false;
          createMO = true;
        }
        // checkCacheAccess tells whether the handle matches keys rebuilt from the document's
        // actual name and GUID; false means the handle belongs to other keys and this object must
        // not be created under it.
        if( useCache ) {
          refNoGUID = MOReference.create(newMORef.getMOName(), null);
          if( (pdocGuid != null) && storeSupportsGuid ) {
            guidRef = MOReference.create(refNoGUID.getMOName(), pdocGuid);
          }
          createMO = checkCacheAccess(ctx, cache, refNoGUID, guidRef, cacheAccess, mdxLookupKey,
                                      isLabelledRead, baseDocLabel, setSandboxName, store, storeSupportsGuid);
          // A caller's handle cannot be swapped from inside this frame, so a mismatch with one
          // present bypasses the cache and builds the MO directly.
          if( !createMO && priorCacheAccess != null ) {
            if (MDSLogger.willLog(MDSLogLevel.WARNING))
              MDSLogger.warning(MDSMessageKey.MO_CACHE_RECURSE_MISMATCH,
                                refNoGUID, guidRef, mdxLookupKey,
                                isLabelledRead, baseDocLabel, setSandboxName,
                                cacheAccess, doc, doc.getDocumentName(), pdocGuid);
            useCache = false;  // should be very rare
            createMO = true;  // force creating the base MO
          }
        }
        // Built only when this frame will create the MO; when a fresh handle is needed, the
        // recursive call builds its own pipeline.
        if( createMO ) {
          basePipe = createBasePipeline(mds, pManager, moRef, doc, false);
          base = (BaseDocBuilder)basePipe.getFirstBuilder();
        }
      }
      finally {
        // Restore ctx to prior state
        pCtxt.setInternalProperty(oracle.mds.internal.MDSConstants.OVERRIDE_CLASSLOADER, null);
      }
      // Thrown after the class loader override is cleared, so the PContext is already reset.
      if (!isXML)
        throw new MetadataNotFoundException(MDSReference.create(moRef, null),
                                MDSExceptionKey.SO_REQ_ERROR, mds, pCtxt, base);

      MOContent baseContent = null;
      MDSInstance moInst = TenantHelper.getMDSInstanceForBaseDoc(mds, doc.getDocumentName());
      // Content is uncached when caching is off, cached when this frame creates the MO, and left
      // null when the work is handed to the recursive call.
      if( !useCache ) {
        baseContent = new UncachedMOContent(moInst, ctx, newMORef, basePipe,
          (pdocGuid != null), mds.getServiceId());
      }
      else if( createMO ) {
        baseContent = new CachedMOContent(moInst, ctx, newMORef, basePipe,
          (pdocGuid != null), mds.getServiceId());
      }
      // When no MO is created here, baseMO stays null until the recursive call below returns one.
      if( createMO )
        baseMO = createMO(baseContent, doc, ctx);
      if( useCache ) {
        if( !createMO ) {
          // Only a handle this frame obtained itself is released; at this point priorCacheAccess
          // is null, because a mismatch with a caller's handle switched createMO back to true
          // earlier.
          if( priorCacheAccess != cacheAccess ) {
            if (tracing)
              MDSTracer.CORE_CACHE.trace(traceInfo+" release cacheAccess="+cacheAccess);
            cache.release(cacheAccess);
            cacheAccess = null;
          }
          // This time the handle is requested with create set and the loaded document, so stored
          // keys for a new cache element can be built from it.
          cacheAccess = getCacheAccess(pManager, ctx, cache, doc, refNoGUID, guidRef, mdxLookupKey,
                  store, storeSupportsGuid, true, isLabelledRead, baseDocLabel, setSandboxName);
          if( cacheAccess == null )
            useCache = false;
          // The recursive lookup uses the name-only reference, or the reference with the
          // document's GUID when a GUID was requested and the store supports it.
          MOReference lookupRef = refNoGUID;
          if (requestedGuid != null && storeSupportsGuid)
          {
            lookupRef = newMORef;
          }
          return getBaseMO(mds, ctx, pManager, lookupRef, useCache,
                           cacheAccess, depthCount+1, cache);
        }
        else if( cacheAccess != null ) {
          // The cache either returns an MO already stored under the pipeline keys or stores the
          // one just created.
          baseMO = getOrCreateMOFromCache(ctx, cache, basePipe, baseMO, cacheAccess);
        }
      }
    }
    // Counters
    if (MDSLogger.willTrace()) {
      if (foundInCache) {
        MDSLogger.trace(NOUN_NAME+"getBaseMO() : "+ CACHE_HIT + " for "+ moRef.getName() , null);
        CACHE_HIT_COUNT.increase();
      } else {
        MDSLogger.trace(NOUN_NAME+"getBaseMO() : "+ CACHE_MISS  +" for "+ moRef.getName(), null);
        CACHE_MISS_COUNT.increase();
      }
    }

    Object[] cacheResult;
    // Bean objects get a tenant visibility check; any frame called with an explicit cache, which
    // both recursive calls in this class pass, skips it.
    if( doCache && (globalBeanCache == null) && (baseMO instanceof BeanMetadataObject) ) {
      cacheResult = getBaseMOBean(mds, ctx, pManager, moRef, priorCacheAccess, depthCount,
                          cache, baseMO, cacheAccess);
    }
    else {
      cacheResult = new Object[] {baseMO, cacheAccess};
    }
    return cacheResult;
    }
    finally {
      // Releases only a handle this frame obtained itself; a caller's handle, including one passed
      // down as priorCacheAccess, stays with its owner.
      if( (cacheAccess != null) && (priorCacheAccess != cacheAccess) )
      {
        if ( tracing ) MDSTracer.CORE_CACHE.trace(traceInfo + " finally release cacheAccess=" + cacheAccess );
        cache.release( cacheAccess );
      }

      // These checks run only when cache tracing is on, and the asserts only when JVM assertions
      // are enabled.
      if( tracing ) {
        if (cacheAccess != null) {
          boolean[] locks = LayeredCache.getLockStatus(cacheAccess);
          if (depthCount == 0) {
            // if there was no recursion then cacheAccess is no protected any more
            assert( !locks[1] );
            MDSTracer.CORE_CACHE.trace(traceInfo+
                                       " CacheAccess=: "+ cacheAccess +
                                       "locked="+locks[0]);
          }
        }
        if (priorCacheAccess != null) {
          // prior locked must still be locked.
          boolean[] locks = LayeredCache.getLockStatus(priorCacheAccess);
          assert( locks[1] );
        }
      }
    }
  }
  /**
   * Applies only when the base document belongs to the global service: if the cached bean was
   * loaded by another tenant and the current tenant cannot see its object factory, the lookup is
   * repeated in the tenant cache. All other cases return the given object and handle unchanged.
   */
  private static Object[]
                 getBaseMOBean(MDSInstance mds,
                            MDSContext ctx,
                            PManagerImpl pManager,
                            MOReference  moRef,
                            Object   priorCacheAccess,
                            int          depthCount,
                            LayeredCache cache,
                            MetadataObject baseMO,
                            Object cacheAccess
                            ) throws MetadataNotFoundException, LayeredCacheException {
    // Beans: tenant base doc can be tenant or global base doc
    MOName name = moRef.getMOName();
    ServiceId baseDocTenant = TenantHelper.getTenantId(mds, name);
    Object[] cacheResult;

    // Base documents owned by a tenant are returned as they are.
    if( ServiceId.GLOBAL.equals(baseDocTenant) ) {
      // Is the copy that was just gotten suitable for the current tenant's use?
      ServiceId loadingTenant = baseMO.getMOContent().getLoadingTenant();
      ServiceId currentTenant = mds.getServiceId();
      // A copy loaded by the same tenant needs no visibility check.
      if( !currentTenant.equals(loadingTenant) ) {
        TypeManager typeMgr = mds.getTypeManager();
        String namespace = baseMO.getTypeName().getNamespaceURI();
        if( !JaxbHelper.isObjectFactoryVisible(typeMgr, namespace,
            baseMO.getClass(), currentTenant) ) {
          // Unsuitable object factory, cached version belongs to wrong tenant
          if ( (cacheAccess != null) && currentTenant == ServiceId.GLOBAL && loadingTenant != ServiceId.GLOBAL ) {
            // Remove the unsuitable copy from the cache.
            cache.removeRootAndContent(cacheAccess);
          }
          // The recursion keeps depthCount and passes the tenant cache explicitly, so the nested
          // frame does not run this bean check again.
          LayeredCache tenantCache = ((TenantMDSInstance)mds).getTenantCache();
          // Recursive call to see into tenant space
          cacheResult = getBaseMO(mds, ctx, pManager, moRef, true,
               priorCacheAccess, depthCount, tenantCache);
        }
        else {
          // Across tenant usage is legal
          cacheResult = new Object[] {baseMO, cacheAccess};
        }
      }
      else {
        // not different cache, return up unchanged
        cacheResult = new Object[] {baseMO, cacheAccess};
      }
    }
    else {
      // return up unchanged
      cacheResult = new Object[] {baseMO, cacheAccess};
    }
    return cacheResult;
  }

  /**
   * Uses the default chained type finder to read the element type from the document before
   * choosing the class.
   */
  static MetadataObject createMO(MOContent moc, PDocument doc, MDSContext ctx)
  {   
      MOTypeFinder typeFinder = new ChainedMOTypeFinder();
      return createMO(moc, doc, typeFinder, ctx);
  }

  // Creates a plain MetadataObject unless the type has an ObjectFactory that
  // names a generated MO class.
  static MetadataObject createMO(MOContent moc, QName elemType)
  {
    // With no element type a plain MetadataObject is returned with lazy type lookup still enabled.
    MDSInstance mdsInst = moc.getMDSInstance();
    if (elemType == null)
    {
      if (MDSLogger.willTrace())
        MDSLogger.trace(NOUN_NAME+"createMO() : MOContent type not found", null);
      MetadataObject mo = new MetadataObject(moc);
      return mo;
    }

    // No object factory class for the namespace and loading tenant means a plain MetadataObject
    // with the known type.
    Class objectFactory = JaxbHelper.getObjectFactoryClass(mdsInst.getTypeManager(),
                                                           elemType.getNamespaceURI(), moc.getLoadingTenant());
    // This is not a coded MO
    if (objectFactory == null) {
      MetadataObject mo = new MetadataObject(moc, elemType);
      return mo;
    }

    MetadataObject newMO = null;
    String pkg = objectFactory.getPackage().getName();
    Constructor moConstructor = null;
    try
    {
      // getMOClassName(String) is invoked with a null target, so it must be a static method on the
      // object factory class.
      Method getMOClassMethod = (Method) objectFactory.getMethod("getMOClassName", OBJECT_FACTORY_GET_MO_PARAMS);
      Object[] args = { elemType.getLocalPart() };
      String moClassName = (String) getMOClassMethod.invoke(null, args);

      // The class is expected in the factory's package. Example: factory package "p.q" and a
      // returned name "FooMO" give "p.q.FooMO", loaded through ResourceResolver as a bean class.
      StringBuffer moClassPath = new StringBuffer(pkg).append(".").append(moClassName);
      Class moClass =
        ResourceResolver.getInstance().loadClass(null, moClassPath.toString(), ResourceType.BEAN_CLASS);
      moConstructor = moClass.getDeclaredConstructor();
      moConstructor.setAccessible(true);
      newMO = (MetadataObject) moConstructor.newInstance();
      if (MDSLogger.willTrace())
        MDSLogger.trace(NOUN_NAME + "createMO(): Successfully created an instance of : " + moClass.getName(), null);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException(e);
    }
    catch (NoSuchMethodException e)
    {
      throw new RuntimeException(e);
    }
    catch (InstantiationException e)
    {
      throw new RuntimeException(e);
    }
    catch (IllegalAccessException e)
    {
      throw new RuntimeException(e);
    }
    catch (InvocationTargetException e)
    {
      throw new RuntimeException(e);
    }

    // The generated class is built through its no-argument constructor, so content and type are
    // attached only afterwards; each reflection failure above is rethrown as RuntimeException.
    newMO.setMOContent(moc);
    newMO.setTypeName(elemType);
    return newMO;
  }

  // Creates an MO of the same kind as baseMO for the given content
  static MetadataObject createMO(MOContent moc, MetadataObject baseMO)
  {
    // The new object has the same kind as the base: a plain object for non-bean bases, otherwise a
    // new instance of the base's runtime class, in both cases with the base's type name.
    MetadataObject newMO;
    if (!(baseMO instanceof BeanMetadataObject))
    {
      MetadataObject mo = new MetadataObject(moc, baseMO.getTypeName());
      return mo;
    }
    else
    {
      try
      {
        // Requires a no-argument constructor on the bean class; setAccessible allows a non-public
        // one.
        Constructor moConstructor = baseMO.getClass().getDeclaredConstructor();
        moConstructor.setAccessible(true);
        newMO = (MetadataObject)moConstructor.newInstance();
      }
      catch (NoSuchMethodException e)
      {
        throw new RuntimeException(e);
      }
      catch (IllegalAccessException e)
      {
        throw new RuntimeException(e);
      }
      catch (InstantiationException e)
      {
        throw new RuntimeException(e);
      }
      catch (InvocationTargetException e)
      {
        throw new RuntimeException(e);
      }
      newMO.setMOContent(moc);
      newMO.setTypeName(baseMO.getTypeName());
      return newMO;
    }
  }

  /**
   * The session passed to the type finder is null; doc may also be null, in which case the finder
   * works from the reference.
   */
  static MetadataObject createMO(MOContent moc, PDocument doc, MOTypeFinder typeFinder, MDSContext ctx)
  {
    MDSInstance mdsInst = moc.getMDSInstance();
    QName elemType = typeFinder.getType(mdsInst, null, ctx.getPContext(), doc,
                                        moc.getMOReference());
    return createMO(moc, elemType);
  }

  /**
   * Creates a ContentModelPipeline.
   */
  static ContentModelPipeline createPipeline(MDSInstance mds,
                                             MDSSession sess,
                                             MetadataObject baseMO,
                                             List<InternalCustLayer>  custList,
                                             Locale locale,
                                             boolean mutable)
    throws MetadataNotFoundException
    {
    // Builder order is: base, then the base translation if enabled, then one entry per
    // customization layer in list order, each a composite with its translation when translations
    // are on.
    MOName moName = baseMO.getReference().getMOName();
    ServiceId mdsTenantId = mds.getServiceId();
    PManager pMgr = sess.getPersistenceManager();
    NamespaceRules nsRules = ((PManagerImpl)pMgr).getNamespaceRules();
    boolean addTransBuilders = (locale != null) && MDSProperties.getEnableTranslations();
    // Only the initial list capacity: one for the base plus one per layer, doubled with
    // translations. Example: three layers with translations give (1 + 3) * 2 = 8, while five
    // entries are actually added.
    int pipeLength = 1;
    if( custList != null ) {
      pipeLength += custList.size();
    }
    if( addTransBuilders ) {
      pipeLength *= 2; // Add extra entry for all layers and base.
    }
    ContentModelPipeline pipe = new ContentModelPipeline(new ArrayList(pipeLength));
    MOContent baseContent = baseMO.getMOContent();
    // The base builder is shared with the base object's own pipeline instead of being rebuilt.
    ContentModelBuilder baseBuilder = baseContent.getPipeline().getFirstBuilder();
    pipe.addContentModelBuilder(baseBuilder); // Add base;
    TypeManager typeMgr = mds.getTypeManager();
    FileTypeManager fileTypeManager = mds.getFileTypeManager();
    PContext pContext = sess.getPContext();
    MOPart basePart = ((BaseDocBuilder)baseBuilder).getMOPart(pContext);
    // Whether the base part belongs to the global service is handed to every customization
    // builder.
    boolean isBaseGlobal = ServiceId.GLOBAL.equals(basePart.getServiceId());

    if( addTransBuilders ) {
      // The base translation document name is derived from the MO name and locale; the part
      // content is loaded lazily through a proxy bound to the persistence manager.
      DocumentName tranDoc = NamingUtil.generateTransDocName(moName, locale);
      MOPartContent proxy = new MOPartContentProxy(pMgr);
      ServiceId tenantID = TenantHelper.getTenantId(pMgr, pContext, tranDoc);
      MOPart part = MOPartImpl.createTransMOPart(basePart, tranDoc, locale, proxy, tenantID);
      pipe.addContentModelBuilder(new TranslationDocBuilder(part, typeMgr, locale, tranDoc,
                                                            fileTypeManager));
    }
    if( custList != null ) {
      Iterator<InternalCustLayer> clIter = custList.iterator();
      while( clIter.hasNext() ) {
        InternalCustLayer cl = clIter.next();
        CustDocBuilder custB = null;
        DocumentName custD = cl.getCustDocName();
        MOPartContent proxy = new MOPartContentProxy(pMgr);
        boolean isCustTenant = false;
        // Layers are treated as tenant layers only when multi-tenancy is enabled; otherwise every
        // customization part is assigned to the global service.
        if( pMgr.isMultiTenantEnabled() ) {
          isCustTenant = TenantHelper.isTenantLayer(nsRules, cl.getLayerName());
        }
        MOPart part = MOPartImpl.createCustMOPart(custD, proxy, cl,
                             (isCustTenant? mdsTenantId : ServiceId.GLOBAL));
        // Only in a mutable pipeline does the last layer get a tip builder; read-only pipelines
        // use plain customization builders for every layer.
        if( mutable && !clIter.hasNext() ) {
          // last entry in custom-docs range is at tip
          custB = new TipCustDocBuilder(part, typeMgr, cl, fileTypeManager, isBaseGlobal, isCustTenant);
        }
        else {
          custB = new CustDocBuilder(part, typeMgr, cl, fileTypeManager, isBaseGlobal, isCustTenant);
        }

        // Each layer's translation is bundled with its customization builder into one pipeline
        // entry, so layer and translation stay adjacent.
        if( addTransBuilders ) {
          DocumentName tranDoc = NamingUtil.generateTransDocName(cl.getCustDocName(), locale);
          MOPartContent prxy = new MOPartContentProxy(pMgr);
          ServiceId transTenantID = TenantHelper.getTenantId(pMgr, pContext, tranDoc);
          MOPart prt = MOPartImpl.createTransMOPart(part, tranDoc, locale, prxy, transTenantID);
          TranslationDocBuilder transB = new TranslationDocBuilder(prt, typeMgr,
                                                             locale, tranDoc,
                                                             fileTypeManager);
          ContentModelBuilder custTransB = new CustTransContentBuilder(custB, transB);
          pipe.addContentModelBuilder(custTransB);
        }
        else {
          pipe.addContentModelBuilder(custB);
        }
        
      }
    }

    return pipe;
  }

  @Override
  MOContent getMOContent() {
    return (MOContent) super.getMOContent();
  }

  /**
   * Passes true for both clearing stale cached data and aggressive checking, so a stale cached
   * copy is cleared as a side effect.
   */
  @Override
  boolean isStale(boolean hotDeployStoreCheck) {
    return this.getMOContent()
      .getIsStaleLastModified(true, true, false, false, hotDeployStoreCheck)
      .isStale();
  }

  static MetadataObject getReadOnlyMO(MDSInstance mds,
                                      MDSSession sess,
                                      MetadataObject baseMO,
                                      Object cacheAccess,
                                      List<InternalCustLayer>  custLayers,
                                      Locale locale,
                                      boolean hasPTransChanges,
                                      boolean newMOCust)
    throws MetadataNotFoundException, LayeredCacheException
    {
    // With no customization layers and translations off or no locale, the base object itself is
    // returned and no pipeline is built.
    MetadataObject mo = null;
    if( ((custLayers != null) && (! custLayers.isEmpty())) ||
        ((locale != null) && MDSProperties.getEnableTranslations()) ) {
      PManager pmgr = sess.getPersistenceManager();
      ContentModelPipeline pipe = createPipeline(mds, sess, baseMO, custLayers, locale, false);
      // Built read-only, so the last layer is not given a tip builder.
      boolean useCache = true;
      
      // See if cust docs are sandboxed
      PContext pContext = sess.getPContext();
      VersionContext vc = pContext.getVersionContext();
      
      ServiceId tenantIdSess = sess.getMDSInstance().getServiceId();
      // Only sandbox version contexts can switch caching off; for any other context useCache stays
      // true.
      if( vc instanceof SandboxVersionContext ) {
        SandboxVersionContext svc = (SandboxVersionContext)vc;
        MOName moName = baseMO.getReference().getMOName();
        
        // For a non-global session on a non-tenant document, any sandbox matching the
        // customization namespace disables caching.
        if( !tenantIdSess.equals(ServiceId.GLOBAL) ) {
          // not a tenant doc: don't cache if the cust docs are sandboxed
          if( ! TenantHelper.isTenantDoc( mds, moName ) ) {
         
            Namespace custNamespace = getNamespaceForCusts(pmgr, pContext, moName.getPackage());
            String custSBName = svc.getMatchingSandboxName(custNamespace);
          
            if( (custSBName != null) ) {
              useCache = false;
            }
          }
          // tenant doc: don't cache if the cust docs are in a sandbox other than the base doc's
          else {
             // For tenant documents caching stays on when the customization namespace has no
             // sandbox or yields the same sandbox name value as the base document; the namespace
             // is checked only when the first layer is non-null.
             String custSBName = null;
             String baseSB = svc.getMatchingSandboxName(moName);
             if (custLayers != null && !custLayers.isEmpty() && custLayers.get(0) != null)
             {
               Namespace custNamespace = getNamespaceForCusts(pmgr, pContext, moName.getPackage());
               custSBName = svc.getMatchingSandboxName(custNamespace);
             }
          
             if (!(custSBName == null || custSBName == baseSB) ) {
               useCache = false;
             }
          }
        }
        // global tenant: don't cache if the cust docs are in a sandbox other than the base doc's
        else {
          // The global service follows the same rule as tenant documents: caching is disabled only
          // when the customization sandbox differs from the base document's.
          String custSBName = null;
          String baseSB = svc.getMatchingSandboxName(moName);
          if (custLayers != null && !custLayers.isEmpty() && custLayers.get(0) != null)
          {
            Namespace custNamespace = getNamespaceForCusts(pmgr, pContext, moName.getPackage());
            custSBName = svc.getMatchingSandboxName(custNamespace);
          }
          
          if (!(custSBName == null || custSBName == baseSB) )
          {
            useCache = false;
          }
        }
      }
      // Whether the content has a GUID is taken from the base object's content, so the layered
      // object follows the base.
      mo = getReadOnlyMO(sess, baseMO.getReference(), baseMO, cacheAccess, pipe, useCache,
                         hasPTransChanges, baseMO.getMOContent().hasGuid(), newMOCust);
    }
    else {
      mo = baseMO;
    }
    return mo;
  }
    
  static MetadataObject getReadOnlyMO(MDSSession sess,
                                      MOReference moRef,
                                      MetadataObject baseMO,
                                      Object cacheAccess,
                                      ContentModelPipeline pipe,
                                      boolean useCache,
                                      boolean hasPTransChanges,
                                      boolean hasGuid,
                                      boolean newMOCust)
    throws MetadataNotFoundException, LayeredCacheException 
    {
      // Returns a cached object when caching is allowed and a cache exists; otherwise builds
      // content directly, with bypassCache choosing uncached content and useCache false choosing
      // chained or cached content outside the cache.
      MetadataObject mo = null;
      MDSContext ctx = sess.getMDSContext();
      LayeredCache cache = null;
      boolean bypassCache = false;
      MDSInstance mds = sess.getMDSInstance();
      
      // Pending persistence transaction changes, a new MO customization or the NO_CACHE_MO_CONTENT
      // property each force bypassing the cache entirely.
      if( (!hasPTransChanges) && (! newMOCust)  &&
          !Boolean.TRUE.equals(ctx.getProperty(oracle.mds.internal.MDSConstants.NO_CACHE_MO_CONTENT)) ) { 
        // Tenant
        if (TenantHelper.isTenantDoc(mds, moRef.getMOName())) {
          cache = ((TenantMDSInstance)mds).getTenantCache();
        } else {
          cache = sess.getMDSInstance().getCache();
        }
      }
      else
        bypassCache = true;
      
      // A cache hit returns the shared object stored under the builder list; a miss builds it
      // through MOValueProvider.
      if( (cache != null) && useCache ) {
        mo = getOrCreateMOFromCache(sess.getMDSContext(), cache, pipe, baseMO, cacheAccess);
      }
      else {
        MOReference ref = null;
        // Content with a GUID needs a reference carrying it: the base object's reference is used
        // when available, otherwise one built from the base part's GUID.
        if( hasGuid && (moRef.getGUID() == null) ) {
          if( baseMO != null ) {
           ref = baseMO.getReference();
          }
          else {
           BaseDocBuilder baseBuilder = (BaseDocBuilder)pipe.getFirstBuilder();
           MOPartContentImpl part = (MOPartContentImpl)
                                   baseBuilder.getMOPartContent(ctx.getPContext());
           ref = MOReference.create(moRef.getMOName(), part.getGUID());
          }
        }
        else
          ref = moRef;
        MOContent moc = null;
        mds = TenantHelper.getMDSInstanceForBaseDoc(sess.getMDSInstance(), moRef.getMOName());
        // Uncached content records the session's service id as the creating tenant.
        if( bypassCache ) {
          ServiceId creatingTenant = sess.getMDSInstance().getServiceId();
          moc = new UncachedMOContent(mds, ctx, ref, pipe, hasGuid, creatingTenant);
        }
        else {
          // Chain the builders after the base onto the base MO's content
          if( (baseMO != null) && ((pipe.getBuilderList()).size() > 1) ) {
            // Only builders after the base are copied, and the chained content reuses the base
            // object's content for the base layer. Example: [base, custA, custB] becomes [custA,
            // custB] chained onto the base content.
            List originalBuilders = pipe.getBuilderList();
            List builders = new ArrayList();
            for( int i = 1; i < originalBuilders.size(); i++ ) {
              builders.add(originalBuilders.get(i));
            }
            ContentModelPipeline chainedPipe = new ContentModelPipeline(builders);
            moc = new ChainedMOContent(ctx, chainedPipe, baseMO.getMOContent());
          }
          else
            moc = new CachedMOContent(mds, ctx, ref, pipe, hasGuid, mds.getServiceId());
        }
        // With a base object the new one copies its kind and type; without one the type is found
        // from the reference.
        if( baseMO != null ) {
          mo = createMO(moc, baseMO);
        }
        if( mo == null ) {
          mo = createMO(moc, (PDocument)null, sess.getMDSContext());
        }
      }
      return mo;
    }

  @Override
  boolean isNewMOCust() {
    // Only the first builder, taken to be the base builder, is asked; a null pipeline or null
    // first builder gives false.
    ContentModelPipeline pipeline = getMOContent().getPipeline();
    if( pipeline != null ) {
      // Assume the first builder is the base MO builder
      ContentModelBuilder bldr = pipeline.getFirstBuilder();
      if( (bldr != null) && bldr.isNewMOCust() ) {
        return true;
      }
    }
    return false;
  }

  void setTypeName(QName qName) {
    // The first non-null name wins; later calls and null arguments leave the field unchanged.
    if (mNeedGetTypeInfo && qName != null)
    {
      mNeedGetTypeInfo = false;
      mTypeQName = qName;
    }
  }

  /**
   * Labelled reads use a non-tip key, other reads a tip key; callers pass a store only when a GUID
   * override key is used, otherwise null.
   */
  private static Object getBaseLookupKey(PContext pCtx, MOReference moRef,
                                         Label label, boolean isLabelledRead,
                                         boolean setSandboxName,
                                         MetadataStore store
                                        ) {
    Object baseLookupKey = null;
    if( isLabelledRead ) {
      baseLookupKey = LookupKey.createNonTipBaseLookupKey(pCtx, moRef, false, label,
                                                          setSandboxName, store);
    }
    else {
      baseLookupKey = LookupKey.createBaseLookupKey(pCtx, moRef, false, label,
                                                    setSandboxName, store);
    }
    return baseLookupKey;
  }

  /**
   * Same split as getBaseLookupKey, but the stored key is built from the loaded document; useGUID
   * selects the GUID variant for override keys.
   */
  private static StoredKey getBaseStoredKey(PContext pCtx, PDocument pDoc, boolean useGUID, boolean isLabelledRead) {
    StoredKey baseDocStoredKey = null;
    if( isLabelledRead ) {
      baseDocStoredKey = StoredKey.createNonTipKey(pCtx, pDoc, useGUID, false);
    }
    else {
      baseDocStoredKey = StoredKey.create(pCtx, pDoc, useGUID, false);
    }
    return baseDocStoredKey;
  }

  /**
   * A null handle skips the lookup and returns {null, null}.
   */
  private static Object[] getBaseMOFromCache(MDSContext context, LayeredCache cache, CacheKey baseKey,
                                             Object cacheAccess) {
    Object mo = null;
    if (cacheAccess != null) { // Could have been cancelled due to nulls
      mo = cache.get(context, baseKey, cacheAccess);
    }
    return new Object[] {mo, cacheAccess};
  }

  private static Object getCacheAccess(PManagerImpl pManager, MDSContext context,
                                       LayeredCache cache, PDocument pDoc,
                                       MOReference moRef, MOReference guidRef,
                                       Object mdxLookupKey, MetadataStore store,
                                       boolean storeSupportsGuid,
                                       boolean create, boolean isLabelledRead,
                                       Label label, boolean setSandboxName)
    throws LayeredCacheException {
    // Builds a root key and, for GUID reads on a GUID store, an override key; labelled reads pair
    // each base key with the MDX lookup key so the MDX state is part of the identity.
    Object rootLookupKey = null;
    Object overrideLookupKey = null;
    PContext pCtx = context.getPContext();
    boolean includeGuidOverrideKey = (guidRef != null) && storeSupportsGuid;
    // The store is passed only when an override key is built, matching how checkCacheAccess builds
    // its keys.
    Object baseDocLookupKey = getBaseLookupKey(pCtx, moRef, label, isLabelledRead, setSandboxName, includeGuidOverrideKey ? store : null);
    if( isLabelledRead ) {
      rootLookupKey = new PartsKey(baseDocLookupKey, mdxLookupKey);
      if( includeGuidOverrideKey ) {
        Object guidKey = getBaseLookupKey(pCtx, guidRef, label, isLabelledRead, setSandboxName, store);
        overrideLookupKey = new PartsKey(guidKey, mdxLookupKey);
      }
    }
    else {
      rootLookupKey = baseDocLookupKey;
      if( includeGuidOverrideKey ) {
        overrideLookupKey = LookupKey.createBaseLookupKey(pCtx, guidRef, false, label, setSandboxName, store);
      }
    }

    // A document in a sandbox gets its sandbox name passed to the cache.
    String sboxName = null;
    
    // Sandbox name of the document, if any
    VersionContext vc = pCtx.getVersionContext();
    if( vc instanceof SandboxVersionContext ) {
      MOName docname = moRef.getMOName();
      SandboxVersionContext sboxVCtx = (SandboxVersionContext)vc;
      sboxName = sboxVCtx.getMatchingSandboxName(docname);
    }

    Object rootStoredKey = rootLookupKey;
    Object overrideStoredKey = overrideLookupKey;
    // Stored keys are built only when creating outside a sandbox; otherwise the lookup keys double
    // as stored keys and pDoc, null on non-create calls, is not used.
    if( create && (sboxName == null) ) {
      StoredKey baseDocStoredKey = getBaseStoredKey(pCtx, pDoc, false, isLabelledRead);
      if( isLabelledRead ) {
        Object mdxStoredKey = null;
        mdxStoredKey = getMDXStoredKey(moRef, label, context, pManager);
        if( mdxStoredKey == null && label != null ) {
          // Don't create a new cacheElement if we found a label
          // and failed to find a stored key for the MDX.
          return null;
        }

        // The stored root key pairs the base document's stored key with the MDX stored key; a null
        // MDX key is allowed only when the read has no label.
        rootStoredKey = new PartsKey(baseDocStoredKey, mdxStoredKey);
        if( includeGuidOverrideKey ) {
          StoredKey guidKey = getBaseStoredKey(pCtx, pDoc, true, isLabelledRead);
          overrideStoredKey = new PartsKey(guidKey, mdxStoredKey);
        }
      }
      else {
        rootStoredKey = baseDocStoredKey;
        if( includeGuidOverrideKey ) {
          overrideStoredKey = getBaseStoredKey(pCtx, pDoc, true, isLabelledRead);
        }
      }
    }
    // With create false the cache only finds an existing element; with create true it may make one
    // under the stored keys.
    return cache.getCacheAccess(rootLookupKey, rootStoredKey,
                                overrideLookupKey, overrideStoredKey, sboxName, create);
  }

  // Get tenant and global labels for cust docs and put them into context
  private static boolean isCustLabelled(MDSContext context, PContext pContext,
                                 VersionContextImpl vctx,
                                 PManager pmgr, PackageName pkgName,
                                        boolean coreCacheTraceEnabled) {
    if( coreCacheTraceEnabled ) {
      MDSTracer.CORE_CACHE.trace("MetadataObject.isCustLabelled() started for package : " + pkgName );
    }
    
    // Both labels start as "unlabelled", so without label usages the two context properties are
    // still set and false is returned.
    boolean isLabelled = false;
    Object custTenantLabel = "unlabelled";
    Object custGlobalLabel = "unlabelled";
    
    if( (vctx != null) && vctx.hasLabelUsages() ) {
      ServiceId tenantId = pContext.getServiceId();
      NamespaceMappingHelper helper = pmgr.getNamespaceMappingHelper();
      
      // Get the customizations namespace for the package and use that as the basis for the custs docs
      Namespace namespace = helper.getNamespace(pkgName, NamespaceRestriction.CUSTOMIZATIONS);
      String path = namespace.getPath();
      TenantScope baseScope = namespace.getBaseTenantScope();
      
      boolean isGlobalTenant = ServiceId.GLOBAL.equals(tenantId);

      // The tenant-scoped customization namespace is checked only for non-global tenants; the
      // global-scoped one is always checked.
      if( !isGlobalTenant ) {
        // customizations with tenant scope for this tenant
        Namespace tenantCustNS =
          getNamespace(path, NamespaceRestriction.CUSTOMIZATIONS,
                       baseScope, TenantScope.TENANT);
        custTenantLabel = vctx.getLabel(tenantCustNS);

        if( custTenantLabel == null ) {
          custTenantLabel = "unlabelled";
        }
        else {
          isLabelled = true;
        }
      }

      // customizations with global scope
      Namespace globalCustNS =
        getNamespace(path, NamespaceRestriction.CUSTOMIZATIONS,
                     baseScope, TenantScope.GLOBAL);
      
      custGlobalLabel = vctx.getLabel(globalCustNS);

      if( custGlobalLabel == null ) {
        custGlobalLabel = "unlabelled";
      }
      else {
        isLabelled = true;
      }
    }
    // Always written, even when nothing is labelled, so a later read of these properties never
    // sees values from a previous request.
    context.setProperty( "oracle.mds.cust.tenant.label", custTenantLabel);
    context.setProperty( "oracle.mds.cust.global.label", custGlobalLabel);
    
    if( coreCacheTraceEnabled ) {
      String traceInfo  = "MetadataObject.isCustLabelled(). Labels for cust docs in package " +
        pkgName + " : " +
        "[Global custs->" + custGlobalLabel + "] " +
        "[Tenant custs->" + custTenantLabel + "] " + 
        "[Return value->" + isLabelled + "]";
      
      MDSTracer.CORE_CACHE.trace(traceInfo);
    }
    
    return isLabelled; 
  }
  
  private static Namespace getNamespaceForCusts( PManager pmgr, PContext pContext, PackageName pkgName)
  {
    // Customization scope follows the request's service: GLOBAL for the global service, TENANT
    // otherwise; the result is null when getNamespace cannot create the namespace.
    Namespace namespace = pmgr.getNamespaceMappingHelper().getNamespace(pkgName, NamespaceRestriction.CUSTOMIZATIONS);
    TenantScope custScope = ServiceId.GLOBAL.equals(pContext.getServiceId()) ?
      TenantScope.GLOBAL : TenantScope.TENANT;
    
    return getNamespace(namespace.getPath(), NamespaceRestriction.CUSTOMIZATIONS,
                        namespace.getBaseTenantScope(), custScope);
  }
  
  private static Object getMDXStoredKey(MOReference moRef, Label baseDocLabel,
                                        MDSContext ctx,
                                        PManagerImpl pManager ) {
    // For a tip base document the MDX lookup key is used as is; for a labelled base document a
    // non-tip stored key is built from the MDX document, and null is returned when none is found.
    Object mdxKey = null;
    if( baseDocLabel == null ) {
      // Base doc is tip.
      mdxKey = LookupKey.createMDXLookupKey(moRef.getMOName().getMDXDocName(), null);
    }
    else {
      PContext pCtx = ctx.getPContext();
      DocumentName mdxName = moRef.getMOName().getMDXDocName();
      PDocument mdxDoc = pManager.getDocument(pCtx, mdxName);

      // A document missing from the manager is looked up once more through a buffered store's
      // connection; an IO failure becomes RuntimeException and the connection is closed either
      // way.
      if( mdxDoc == null ) {
        MetadataStore store = pManager.getStore(mdxName, true);
        if( store instanceof BufferedMetadataStore ) {
          // Use the BufferedMSConnection to look up the missing PDocument.
          BufferedMSConnection conn = null;
          try {
            conn = (BufferedMSConnection)store.getConnection(pCtx.getConnectionOptions());
            PDocument missingPDoc = conn.getMissingPDocument(pCtx, mdxName);
            if( missingPDoc != null ) {
              mdxKey = (Object)StoredKey.createNonTipKey(pCtx, missingPDoc, false, false);
            }
          }
          catch( MDSIOException e ) {
            throw new RuntimeException( e );
          }
          finally {
            if( conn != null ) {
              conn.close();
            }
          }
        }
      }
      else {
        mdxKey = (Object)StoredKey.createNonTipKey(pCtx, mdxDoc, false, false);
      }
    }
    return mdxKey;
  }
  
  private static Namespace getNamespace( String path, NamespaceRestriction restriction,
                                         TenantScope baseScope, TenantScope custScope)
  {
    // Invalid scope or namespace errors are logged at warning level and null is returned instead
    // of throwing.
    Namespace namespace = null;
    try
    {
      namespace = Namespace.create(path, restriction, baseScope, custScope);
    }
    catch (InvalidTenantScopeException ex)
    {
      MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
    }
    catch (InvalidNamespaceException ex)
    {
      MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
    }
    return namespace;
  }

  private static boolean
    checkCacheAccess(MDSContext context, LayeredCache cache,
                     MOReference moRef, MOReference guidRef,
                     Object cacheAccess, Object mdxLookupKey,
                     boolean isLabelledRead, Label label,
                     boolean setSandboxName, MetadataStore store,
                     boolean  storeSupportsGuid
                     )
    {
    // A null handle never matches, which sends getBaseMO to obtain a new handle with create set.
    if( cacheAccess == null )
      return false;
    MetadataStore guidStore;
    boolean includeGuidOverrideKey = (guidRef != null) && storeSupportsGuid;
    if( includeGuidOverrideKey )
      guidStore = store;
    else
      guidStore = null;
    
    PContext pCtx = context.getPContext();
    // Keys are built as in getCacheAccess, but from the actual document reference, so a handle
    // found under the requested name can be matched against the resolved name and GUID.
    Object baseDocKey = getBaseLookupKey(pCtx, moRef, label, isLabelledRead, setSandboxName, guidStore);
    Object rootKey = null;
    Object overrideKey = null;
    
    if( isLabelledRead ) {
      rootKey = new PartsKey(baseDocKey, mdxLookupKey);
      if( includeGuidOverrideKey ) {
        Object guidKey = getBaseLookupKey(pCtx, guidRef, label, isLabelledRead, setSandboxName, guidStore);
        overrideKey = new PartsKey(guidKey, mdxLookupKey);
      }
    }
    else {
      rootKey = baseDocKey;
      if( includeGuidOverrideKey ) {
        overrideKey = LookupKey.createBaseLookupKey(pCtx, guidRef, false, label, setSandboxName, guidStore);
      }
    }

    String sboxName = null;
    
    // Sandbox name of the document, if any
    VersionContext vc = pCtx.getVersionContext();
    if( vc instanceof SandboxVersionContext ) {
      MOName docname = moRef.getMOName();
      SandboxVersionContext sboxVCtx = (SandboxVersionContext)vc;
      sboxName = sboxVCtx.getMatchingSandboxName(docname);
    }
    
    // The cache decides whether the handle belongs to these root and override keys and this
    // sandbox name.
    boolean correct = LayeredCache.checkCacheAccess(rootKey, sboxName, overrideKey, cacheAccess);
    return correct;
  }
    
  protected Object getContentWithRetry(ContentType contentType, boolean includeCustLayerInfo)
  {
    // At most two attempts: the first eligible connection failure sets retryCount to 1 and loops,
    // and a second one is wrapped as CONNECTION_RETRIES_EXCEEDED with argument "1" and marked as
    // retried.
    Throwable lastFailure = null;
    Object content = null;
    int retryCount = 0;
    while (true)
    {
      try
      {
        // Each branch fetches from the content anew, so a retry reruns the full build.
        switch (contentType)
        {
        case DOM:
          content = getMOContent().getDocument(includeCustLayerInfo);
          break;
        case MELEM:
          content = getMOContent().getMDocument();
          break;
        case BEAN:
          content = getMOContent().getMElemBean();
          break;
        default:
          throw new UnsupportedOperationException();
        }
      }
      catch (MDSRuntimeException e)
      {
        // If we found a DuplicateRefInfoException, rethrow the exception it wraps.
        if (e.getCause() instanceof DuplicateRefInfoException)
        {
          // The exception wrapped inside the DuplicateRefInfoException is rethrown directly,
          // without retry.
          MDSRuntimeException e1 =
            new MDSRuntimeException(((DuplicateRefInfoException)e.getCause()).getException());
          if (MDSLogger.willTrace())
            MDSLogger.trace("MetadataObject.getContentWithRetry() failed "+e1.getCause(), null);
          throw e1;
        }

        if (MDSLogger.willTrace()) MDSLogger.trace("MetadataObject.getContentWithRetry() failed "+e.getCause(), null);

        // Failures with no MDSIOException anywhere in the cause chain are rethrown unchanged.
        MDSIOException ioe = getIOException(e);
        if (ioe == null)
        {
          if (MDSLogger.willTrace()) MDSLogger.trace("MetadataObject.getContentWithRetry()  not IO exception "+e.getCause(), null);
          
          throw e; // not IO exception
        }

        // A missing document first triggers a staleness check, which also clears a stale cached
        // copy, before deciding whether to retry.
        if (ioe instanceof DocumentNotFoundException)
        {
          this.isStale();
        }

        // A retry is allowed only for a failed connection with retry enabled that has not already
        // been retried elsewhere.
        if (ioe.connectionFailed() && ioe.retryConnectionEnabled() && (!ioe.retryAttempted()))
        {
          lastFailure = e;
        }
        else
        {
          if (MDSLogger.willTrace()) MDSLogger.trace("MetadataObject.getContentWithRetry() cannot retry: connectionfailed() = "+ioe.connectionFailed()+"retryConnectionEnabled() = "+ioe.retryConnectionEnabled()+"retryAttempted() = "+ioe.retryAttempted()+e.getCause(), null);
          
          throw e; // cannot retry
        }

        if (retryCount > 0)
        {
          // Throw an exception indicating that we retried the connection once and still failed.
          MDSIOException wrapperIOE = new MDSIOException(lastFailure,
                                                         MDSExceptionKey.CONNECTION_RETRIES_EXCEEDED,
                                                         new Object[] { "1" });
          wrapperIOE.setRetryAttempted();
          throw new MDSRuntimeException(wrapperIOE);
        }

        // The retry notification is logged before looping back to the same content call.
        retryCount++;
        if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION))
                        MDSLogger.notification(MDSMessageKey.CONNECTION_RETRY, null);
                                        
        if (MDSLogger.willTrace()) MDSLogger.trace("MetadataObject.getContentWithRetry() retrying "+e.getCause(), null);
        continue;
      }
      break;
    }
    // For content tracing, DOM content is used as is and MDocument content is replayed as SAX
    // events into a parser; a failure during replay is traced and the parser's document is still
    // used.
    if (MDSTracer.DOCCONTENT.willTrace())
    {
      Document doc = null;
      if (content instanceof org.w3c.dom.Document)
      {
        doc = (org.w3c.dom.Document)content;
      }
      else if (content instanceof MDocument)
      {
        // The GUID from this object's reference is passed to the SAX replay of the top element.
        MElementBase melem = (MElementBase)((MDocument)content).getTopElement();
        MDSGUID mdsGuid = this.getReference().getGUID();
        DocumentBuilder parser = new DocumentBuilder();
        parser.retainCDATASection(true);
        try
        {
          MergedXML.getXMLSAXEvents(melem, parser, mdsGuid, false);
        }
        catch (Throwable e) // be paranoid
        {
          String message = "Tracing content of " + this.getName() + " threw "
            + e.getMessage();
          MDSTracer.DOCCONTENT.trace(message, e);
        }
        doc = parser.getDocument();
      }
      else
      {
        assert false;
      }
      String docContent = DOMUtil.getDOMContentAsStringForDiagnostics(this.getName(), doc);
      MDSTracer.DOCCONTENT.trace("MetadataObject.getContentWithRetry::" + contentType.toString() + " " + this.getName() + '\n' + docContent);
    }
    return content;
  }

  private MDSIOException getIOException(Throwable e)
  {
    // Starts with the throwable itself, so an MDSIOException passed in directly is returned.
    Throwable currException = e;

    // Walk the cause chain to the first MDSIOException
    while (currException != null &&
           !(currException instanceof MDSIOException))
      currException = currException.getCause();
    
    if (currException instanceof MDSIOException)
    {
      return (MDSIOException)currException;
    }
    return null;
  }


  /**
   * Get the timer metric used for getMElement().
   */
  private MDSTimerReal getGetMElementTimer()
  {
    // Fetched per call from the current MDSInstance rather than stored in a field.
    return getMDSInstance().getGetMElementTimer().get();
  }


  /**
   * Get the timer metric used for getDocument().
   */
  private MDSTimerReal getGetDocumentMOContentTimer()
  {
    return getMDSInstance().getGetDocumentMOContentTimer().get();
  }
 
  
  private static MetadataObject getOrCreateMOFromCache(MDSContext context, LayeredCache cache,
                                                 ContentModelPipeline pipe, MetadataObject baseMO,
                                                 Object cacheAccess)
    throws LayeredCacheException 
    {
    // The builder list is the cache key, so objects with the same builders share one cached
    // instance.
    List keys = pipe.getBuilderList();
    // The value provider creates the MO if it is not cached yet.
    ValueProvider valProvider = new MOValueProvider(context, baseMO);
    return (MetadataObject)cache.get(context, keys, valProvider, cacheAccess);
  }

  private synchronized void getTypeInfo()
  {
    // Synchronized so that concurrent callers run at most one lookup; the flag is cleared before
    // looking, so a failed lookup is not repeated.
    if (mNeedGetTypeInfo)
    {
      QName rootQName = null;
      mNeedGetTypeInfo = false;
      rootQName = getMOContent().getRootQName();
      // The root QName from the content wins; when it is null and content is already fetched, the
      // type stays null.
      if (rootQName != null)
      {
        mTypeQName = rootQName;
      }
      else if (!getMOContent().isContentFetched())
      {
        // Content not fetched yet: determine the type from the reference.
        MOTypeFinder typeFinder = new ChainedMOTypeFinder();
        MOContent moc = getMOContent();
        PContext pCtx = moc.getMDSContext().getPContext();
        // Before the content is fetched, the type is derived from the reference with no session
        // and no document.
        QName qn = typeFinder.getType(moc.getMDSInstance(),
                                      (MDSSession)null, pCtx, (PDocument)null,
                                      getReference());
        if (qn != null)
        {
          mTypeQName = qn;
        }
      }
    }
  }

  private static void pushNodesOnStack(Stack<MElementBase> stack, MNode node)
  {
    // 1 is the element node type
    if (node.getNodeType() == Node.ELEMENT_NODE) {
      // Preorder: the element is pushed before its children; non-element nodes are skipped
      // together with anything below them.
      MElementBase e1 = (MElementBase)node;
      stack.push(e1);
      MNodeList nl = e1._getChildren();
      if (nl != null) {
        int len = nl.length();
        
        for (int i = 0; i < len ; i++) {
          MNode n1 = nl.item(i);
          pushNodesOnStack(stack, n1);
        }
      }
    }
  }

  /**
   * Parameter types for looking up the static getMOClassName(String) on generated object
   * factories.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final Class[] OBJECT_FACTORY_GET_MO_PARAMS;

  static
  {
    try
    {
      // Resolved once at class initialization through the thread's context class loader; a failure
      // throws from the static initializer, so the class cannot be initialized.
      Thread cThread = Thread.currentThread();
      ClassLoader cl = cThread.getContextClassLoader();
      OBJECT_FACTORY_GET_MO_PARAMS = new Class[]{ Class.forName("java.lang.String", true, cl) };
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException(e);
    }
  }
       
}

package oracle.mds.core;

import java.util.List;

import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.GuidMOPartContentProxy;
import oracle.mds.internal.model.StreamedObjectBuilder;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.DiagnosticAction;
import oracle.mds.internal.util.MDSDiagnosticContext;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.type.TypeManager;

/**
  * A metadata object that is part of an MDSInstance or of a
  * metadata session (MDSSession).
  *
  * <html><p>
  * This is the abstract base class for objects of type {@link MDSDocument},
  * {@link MDSSObject},
  * {@link MDSNamedObject}, and {@link MDSObjectDirectory}.
  * <br><br>
  * The main purpose of <code>MDSObject</code>
  * &mdash;or rather of classes that extend it &mdash;
  * is to give you access to the objects they represent.
  * See, for example, {@link MDSDocument#getDocument}.
  * <br><br>
  * In addition, <code>MDSObject</code> allows you to access metadata
  * object properties, whether built-in (<em>system properties</em>)
  * or user-defined (<em>user properties</em>).  See, for example,
  * {@link MDSDocument#getSystemProperty} and
  * {@link MDSDocument#getUserProperty}.
  * <br><br>
  * A metadata object is always in a particular state, which may be
  * <em>disconnected</em>,
  * <em>session-less</em>
  * (in-memory but not associated with a metadata session), or
  * <em>in memory</em> (associated, or <em>belonging</em>, to a metadata
  * session).
  * A metadata object obtained with a particular metadata session belongs
  * to that session until it is disconnected (upon session commit, for
  * example, or because of an MDS exception).
  * <br><br>
  * In addition to the methods listed here, various other objects, such
  * as {@link MDSDocument}s, also have methods that accept or report
  * object state. Read up on these classes for more specific information
  * on operations available with each of these states.</p></html>
  * <p><dl><dt><b>Example</b></dt><dd>The following examples show a
  *           pattern that is common
  *           when working with metadata objects.
  *           A metadata object is obtained from a session, it is acted
  *           upon, and then the session is committed, disconnecting the
  *           object, which can then be accessed without a session.</dd>
  * <br>
  * <dt>1. Obtain an expression object in a session,
  *        make a change to it, commit the session.</dt>
  * <dd><pre>
  * MDSSession sess = ...  // obtain metadata session
  * MDSDocument expObj =
  *   (MDSDocument) sess.getMDSObject(name);  // in-session expression object
  * PropertyValue propVal = expObj.getSystemProperty("STATUS");
  * if ("UNAPPROVED".equals(propVal.getStringValue()))
  *   propVal.setRaw("APPROVED");
  * sess.commit();           // new status committed
  * System.out.println(expObj.getContentAsString());
  *                          // may throw MDSStateException here if
  *                          // not associated with any session              
  * </pre><br></dd>
  * <dt>2. Follow the exact same scenario using an explicit session connect-disconnect.</dt>
  * <dd><pre>
  * MDSSession sess = ...          // obtain metadata session
  * MDSObject mdso =
  *   sess.getMDSObject(name);     // metadata object
  * MDSDocument expObj;
  * try
  * {
  *   sess.connect(mdso);          // connect metadata object to session (redundant)
  *   expObj =
  *     (MDSDocument) sess.getMDSObject(name);
  *                                // in-session expression object
  *   PropertyValue propVal = expObj.getSystemProperty("STATUS");
  *   if ("UNAPPROVED".equals(propVal.getStringValue()))
  *     propVal.setRaw("APPROVED");
  *   sess.commit();               // new status committed
  * }
  * finally
  * {
  *   sess.disconnect(mdso);       // disconnect metadata object from session
  * }
  * System.out.println(expObj.getContentAsString());
  *                                // no exception even if not associated with any session
  * </pre></dd></dl></p>
  *
  * @see MDSDocument
  * @see MDSSObject
  * @see MDSNamedObject
  * @see MDSObjectDirectory
  */
public abstract class MDSObject
{
  /**
   * Removes any customer client objects associated with the specified key.
   * @param key The customer client object key.
   */
  public synchronized void clearClientObjects(Object key)
  {
    // Unlike getClientObject and setClientObject, this path opens no diagnostic context and
    // delegates straight to the content.
    mMOContent.clearClientObjects(key);
  }

  /**
    * Gets the customer client object associated with the specified key.
    * @param key The customer client object key.
    * @return The customer client object associated with the specified key.
    */
  public synchronized Object getClientObject(Object key)
  {
    // MO tracing is started unconditionally, so endMOTracing in the finally block must run on
    // every path. The logging part begins only when the context is active.
    MDSDiagnosticContext diagCntx =
      MDSDiagnosticContext.get()
        .withMOTracing (this.getReference())
        .withDiagnosticLogging(DiagnosticAction.MO_GET_CO)
      ;
    
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(this.getReference());
      diagCntx.putMDSObject(this);
      diagCntx.putKey(key);
      diagCntx.begin();
    }
    
    // Declared outside the try so the finally block can report it; if the lookup throws, null is
    // reported as the result.
    Object clientObject = null;
    
    try
    { 
      clientObject = mMOContent.getClientObject(key);
      return (clientObject);
    }
    finally
    {
      // end is guarded by the same isActive check as begin so the two stay paired.
      if (diagCntx.isActive()) diagCntx.end(clientObject, true);
      diagCntx.endMOTracing();
    }
  }

  /**
   * Gets the extended metadata associated with the metadata object
   * that this <code>MDSObject</code> represents.
   * <br><br>
   * Extended metadata consists of any {@code xmetadata.xml} document or part.
   * <br><br>
   * The {@link ExtendedMetadata} object lets you access all or part 
   * of the extended metadata as a DOM {@link org.w3c.dom.Document}. 
   * For a named object, you can also access its
   * metadata elements and attributes through the API for Java
   * Architecture for XML Binding (JAXB).
   * For an MDSDocument, you can also retrieve elements and attributes
   * specified in the {@code <attrs-spec>} <em>element</em> of an application
   * customization rule.</p>
   * <br><br>
   * Other than namespace declarations, the attributes defined by the
   * {@code <attrs-spec>} element are the only elements and attributes that
   * you see if you request just the extended metadata attached to the
   * object.  The namespace declarations depend on the namespaces used in
   * the source customization rule. For an example of an
   * rule, see {@link ExtendedMetadata#getAsDOM ExtendedMetadata.getAsDOM}.
   *
   * @return The extended metadata object.
   */
  public synchronized ExtendedMetadata getExtendedMetadata()
  {
    // Same tracing pattern as getClientObject: begin only when active, endMOTracing always.
    MDSDiagnosticContext diagCntx =
      MDSDiagnosticContext.get()
        .withMOTracing (this.getReference())
        .withDiagnosticLogging(DiagnosticAction.MO_GET_XMETADATA)
      ;
    
    if (diagCntx.isActive())
    {
      diagCntx.putMDSObject(this);
      diagCntx.begin();
    }
    
    ExtendedMetadata mdx = null;
    
    try
    {
      // The content loads extended metadata from the store if needed and returns null when there
      // is none, so null is a normal result here.
      mdx = this.getMOContent().getExtendedMetadata();
      return (mdx);
    }
    finally
    {
      if (diagCntx.isActive()) diagCntx.end(mdx);
      diagCntx.endMOTracing();
    }
  }

  /**
    * Returns the MDSInstance that this metadata object belongs to.
    * @return The MDSInstance.
    */
  public MDSInstance getMDSInstance()
  {
    // Not synchronized; the instance is read from whichever content this object currently wraps.
    return getMOContent().getMDSInstance();
  }

  /**
    * Returns a list of all the parts that comprise
    * this metadata object. Parts that have not yet been loaded
    * from the metadata store are not included.
    * @return List of parts for this metadata object.
    */
  public abstract List<MOPart> getParts();

  /**
    * Returns the name of this metadata object.
    * <br><br>
    * To obtain a {@link DocumentName} object that represents
    * a metadata object name and can be navigated to
    * retrieve parts of the name, use {@link #getReference}<code>.getMOName()</code>.
    * @return The name of the metadata object.
    */
  public String getName()
  {
    // The name comes from the content's reference, so it changes if setMOContent installs content
    // with another reference.
    return mMOContent.getMOReference().getName();
  }

  /**
    * Returns the specified client object if any; if none, associates it with the key.
    * <p><code>getOrCreateClientObject</code> is an atomic operation.
    * Two lookups - by <code>getOrCreateClientObject</code> in different threads -
    * will get the same instance of the associated object.</p>
    * @param clientObjectKey The key for associating a client object.
    * @param factory The factory to use for creating the client object.
    * @param factoryContext The parameter to the factory (often the same as the key).
    * @return The client object.
    */
  public Object getOrCreateClientObject(Object clientObjectKey,
                                        ClientObjectFactory factory,
                                        Object factoryContext)
  {
    // Not synchronized on this object; the atomicity promised above rests on the content's
    // getOrCreateClientObject, which also receives this object along with the key.
    return mMOContent.getOrCreateClientObject(this, clientObjectKey, factory, factoryContext);
  }

  /**
    * Returns a metadata object reference for the metadata object
    * that this <code>MDSObject</code> represents.
    * <br><br>
    * The metadata object reference is immutable.  It is independent of the
    * lifecycle and state of the actual metadata object.
    * @return The metadata object reference.
    *
    * @see MDSInstance#getMDSObject(MOReference) MDSInstance.getMDSObject(MOReference)
    * @see MDSSession#getMDSObject(MOReference) MDSSession.getMDSObject(MOReference)
    */
  public MOReference getReference()
  {
    return mMOContent.getMOReference();
  }

  /**
    * For expression, post-customization, and customization-layer objects only,
    * returns a list of all the parts that comprise this metadata object.  Parts that
    * have not yet been loaded from the metadata store are included,
    * but with no content attached.
    * @return List of parts for this metadata object.
    */
  public abstract List<MOPart> getRequestedParts();

  /**
   * Returns the hashcode for the metadata object.
   * @return The hashcode for the metadata object.
   */
  @Override
  public int hashCode()
  {
    // The hash depends only on the name, so objects for the same name hash alike whatever their
    // session or state. It needs content to be set, since the name is read through it.
    return getName().hashCode();
  }

  /**
    * Checks whether this metadata object is mutable, that is, whether
    * it is allowed to be updated.  Object types that are mutable include
    * {@link MDSDocument}s and {@link MDSNamedObject}s, such as
    * Application Development Framework (ADF) objects.
    * @return <code>true</code> if the metadata object is mutable; <code>false</code> if it is read-only.
    */
  public abstract boolean isMutable();

  /**
    * Checks whether this metadata object is <em>new</em>.
    * @return <code>true</code> if the metadata object is new; <code>false</code> otherwise.
    */
  public abstract boolean isNew();

  /**
    * Checks whether this metadata object has been updated since it was obtained.
    * <br><br>
    * Updating the object requires accessing the session's changes map when
    * the object is in memory.
    * <br><br>
    * Retrieving the parts of a metadata object is optimized, so that only
    * the parts that are needed are retrieved.  Checking whether
    * this metadata object has been updated can force the retrieval of
    * additional parts to check for changes in them.
    * @return <code>true</code> if the metadata object has been changed since it was obtained; <code>false</code> otherwise.
    * @see #isStale
    * @see MDSSession#hasChanges MDSSession.hasChanges
    */
  public abstract boolean isUpdated();

  /**
    * Checks whether this metadata object has changed in the metadata store
    * since the last time it was checked.
    * <br><br>
    * Retrieving the parts of a metadata object is optimized, so that only
    * the parts that are needed are retrieved.  A check for staleness can force the
    * retrieval of parts in order to check whether they changed.
    * @return <code>boolean</code> True if the metadata object has changed in the metadata store; false otherwise.
    * @see MDSDocument#isCustomizationLayerStale MDSDocument.isCustomizationLayerStale
    * @see #isUpdated
    */
  public abstract boolean isStale();

  /**
   * The time, in milliseconds since January 1, 1970, that any object that
   * impacts this MDSObject was last changed in the
   * metadata store.
   * <br><br>
   * This would lead to a relatively expensive timestamp retrieval operation
   * because separate timestamps are retrieved for the metadata object
   * and for any objects that impact it. The timestamp reported is the
   * latest timestamp among them.  If any of the metadata objects no longer
   * exists, then a timestamp of 0 is reported.
   * <br><br>
   * If you have already accessed this metadata object, or if you access it
   * after calling this method, then you can determine
   * whether the metadata or any of its customization layers is <em>stale</em>
   * (has changed) by checking the returned timestamp against the timestamp
   * when you initially accessed the object.
   * @return The time.
   *
   * @see MDSDocument#isCustomizationLayerStale
   * @see MDSSession#getMDSObject MDSSession.getMDSObject
   * @see MDSInstance#getLabel MDSInstance.getLabel
   */
  public long lastModified()
  {
    // Defaults: keep stale data in the content cache and use the non-aggressive check.
    return lastModified(false, false);
  }

  /**
   * The time, in milliseconds since January 1, 1970, that any object that
   * impacts this MDSObject was last changed in the
   * metadata store.
   * <br><br>
   * This would lead to a relatively expensive timestamp retrieval operation
   * because separate timestamps are retrieved for the metadata object
   * and for any objects that impact it. The timestamp reported is the
   * latest timestamp among them.  If any of the metadata objects no longer
   * exists, then a timestamp of 0 is reported.
   * <br><br>
   * If you have already accessed this metadata object, or if you access it
   * after calling this method, then you can determine
   * whether the metadata or any of its customization layers is <em>stale</em>
   * (has changed) by checking the returned timestamp against the timestamp
   * when you initially accessed the object.
   * @param clearStaleCachedData Whether a stale metadata object should be removed
   *                        from the <em>metadata content cache</em>,
   *                        to ensure fresher data when it is retrieved
   *                        again.
   * @param aggressiveCheck Whether the check for an updated timestamp should be 
   *                        aggressive.
   * @return The time.
   *
   * @see MDSDocument#isCustomizationLayerStale
   * @see MDSSession#getMDSObject MDSSession.getMDSObject
   * @see MDSInstance#getLabel MDSInstance.getLabel
   */
  public long lastModified(boolean clearStaleCachedData, boolean aggressiveCheck)
  {
    // Fixed arguments: use the cache and skip the part and part-count checks. Only the timestamp
    // is read from the status; its stale flag is ignored here. As documented above, 0 means some
    // impacting object no longer exists.
    LastModifiedStatus lms =
      this.getMOContent().getIsStaleLastModified(clearStaleCachedData,
                                                 aggressiveCheck,
                                                 true,
                                                 false,
                                                 false);
    return (lms.getLastModified());
  }

  /**
    * Associates the miscellaneous object with the key. If a <code>null</code>
    *         object is provided, then the key's association is removed.
    * @param key The key for associating a client object.
    * @param clientObject The client object, or <code>null</code> to remove the key's
    *        association.
    */
  public synchronized void setClientObject(Object key,
                                           Object clientObject)
  {
    MDSDiagnosticContext diagCntx =
      MDSDiagnosticContext.get()
        .withMOTracing (this.getReference())
        .withDiagnosticLogging(DiagnosticAction.MO_SET_CO)
      ;
    
    // The client object is recorded only when logging is active; passing null is how an
    // association is removed.
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(this.getReference());
      diagCntx.putMDSObject(this);
      diagCntx.putKey(key);
      diagCntx.putClientObject("clientObject", clientObject);
      diagCntx.begin();
    }

    try
    { 
      mMOContent.setClientObject(key, clientObject);
    }
    finally
    {
      // end takes no result here, since the value returned by the content's setClientObject is
      // discarded.
      if (diagCntx.isActive()) diagCntx.end();
      diagCntx.endMOTracing();
    }
  }

  /**
   * Checks whether this metadata object has changed in the metadata store
   * since the last time it was checked.
   * @param clearStaleCachedData When true, removes a stale object from the "content cache".
   * @return <code>boolean</code> True if the metadata object has changed in the metadata store; false otherwise.
   */
  abstract boolean isStale(boolean clearStaleCachedData);

  /**
    * Returns the metadata object (cache) contents/state
    * that this <code>MDSObject</code> represents.
    *
    * @return The metadata object cache/state.
    */
  MDSObjectContent getMOContent()
  {
    return mMOContent;
  }

  /**
   * All state and client objects live in the content; this class forwards to it.
   */
  MDSObject(MDSObjectContent content)
  {
    mMOContent = content;
  }

  abstract boolean isNewMOCust();

  /**
   * Replaces the content that every method here forwards to, including the client-object map and
   * the reference behind getName and hashCode.
   */
  void setMOContent(MDSObjectContent content)
  {
    mMOContent = content;
  }

  static ContentModelPipeline createBasePipeline(MDSInstance mds,
                                                 PManager pMgr,
                                                 MOReference moRef,
                                                 boolean isStreamed)
  {
    // Without a PDocument, the part content is a proxy over the persistence manager and the
    // reference rather than a loaded document.
    MDSReference ref = MDSReference.create(moRef,null);

    MOPartContent partContent = new GuidMOPartContentProxy(pMgr,ref);

    return (createBasePipeline(mds, pMgr, moRef, partContent, isStreamed));
  }

  static ContentModelPipeline createBasePipeline(MDSInstance mds,
                                                 PManager pMgr,
                                                 MOReference moRef,
                                                 PDocument pdoc,
                                                 boolean isStreamed)
  {
    MDSGUID guid = null;

    guid = moRef.getGUID();

    MOPartContent partContent;

    // A reference carrying a GUID passes it to the part content; otherwise the content is built
    // from the document alone.
    if (guid != null)
    {
      partContent = new MOPartContentImpl(pdoc, guid);
    }
    else
    {
      partContent = new MOPartContentImpl(pdoc);
    }

    return (createBasePipeline(mds, pMgr, moRef, partContent, isStreamed));
  }

  /**
   * Both package-level overloads end here; they differ only in how the part content is supplied.
   */
  private static ContentModelPipeline createBasePipeline(MDSInstance mds,
                                                         PManager pMgr,
                                                         MOReference moRef,
                                                         MOPartContent partContent,
                                                         boolean isStreamed)
  {
    TypeManager typeMgr = mds.getTypeManager();
    FileTypeManager fileTypeMgr = mds.getFileTypeManager();

    ContentModelBuilder baseBuilder = null;
    MOPart part = null;

    DocumentName nm = moRef.getMOName();
    MDSReference ref = MDSReference.create(moRef,null);

    // Get tenant ID value for the instance to associate
    // with this metadata object.
    ServiceId tenantID = TenantHelper.getTenantId(mds,nm);

    // Streamed objects get a streamed part and builder; everything else gets a base part, and only
    // the base builder is told whether hasScope holds for this name.
    if (isStreamed)
    {
      part = MOPartImpl.createStreamedMOPart(nm, partContent, tenantID);
      baseBuilder = new StreamedObjectBuilder(part, typeMgr, fileTypeMgr, ref);
    }
    else
    {
      part = MOPartImpl.createBaseMOPart(nm, partContent, tenantID);
      baseBuilder = new BaseDocBuilder(part, typeMgr, fileTypeMgr, ref, J2EEUtils.hasScope(pMgr,nm));
    }

    // The returned pipeline holds only the base builder, which is therefore its first builder.
    ContentModelPipeline pipe = new ContentModelPipeline();
    pipe.addContentModelBuilder(baseBuilder);

    return (pipe);
  }

  /**
   * Not final, since setMOContent can replace it after construction.
   */
  private MDSObjectContent mMOContent;

} // end of MDSObject class

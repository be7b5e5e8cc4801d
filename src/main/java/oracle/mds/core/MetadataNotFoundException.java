package oracle.mds.core;

import java.text.MessageFormat;
import java.util.Locale;

import oracle.javatools.annotations.Concealed;
import oracle.mds.change.ChangeType;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.StreamedObjectBuilder;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PResource;

/**
 * This exception is thrown when the Metadata Object is not found.
 */
public class MetadataNotFoundException extends MDSException
{
  /**
   * Creates a non-chained-exception
   *
   * @param metadataObjectName the name of the Metadata Object that was not found
   */
  @Concealed
  public MetadataNotFoundException( MDSReference metadataObjectName )
  {
    // None of the public constructors record an MDSInstance, PContext or builder, so isStale on an
    // exception built through them always returns false. The message argument is the reference's
    // string form, so a null reference throws NullPointerException here.
    super((Throwable)null, MESSAGE_KEY, metadataObjectName.toString(), null, null);
    // The trace call is guarded so the argument array is only built when MNFE tracing is on.
    if ( MDSTracer.MNFE.willTrace() )
      MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this, "<init>") +
        "metadataObjectName={0}", new Object[] { metadataObjectName});
    // The reference is kept even without context. isStale uses it to rebuild a base pipeline when
    // no builder was passed.
    mReference = metadataObjectName.getMOReference();
  }

  /**
   * Creates a non-chained-exception
   *
   * @param metadataObjectName the name of the Metadata Object that was not found
   */
  @Concealed
  public MetadataNotFoundException( MOName metadataObjectName )
  {
    super((Throwable)null, MESSAGE_KEY, metadataObjectName.toString(), null, null);
    if ( MDSTracer.MNFE.willTrace() )
      MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this, "<init>") +
        "metadataObjectName={0}", new Object[] { metadataObjectName});
    // An MOName carries no reference of its own, so one is created from the name.
    mReference = MOReference.create(metadataObjectName);
  }

  /**
   * Creates a non-chained-exception with explicit MessageKey
   *
   * @param metadataObjectName the name of the Metadata Object that was not found
   * @param messageKey the exception message key
   */
  @Concealed
  public MetadataNotFoundException( MDSReference metadataObjectName,
                                    MDSExceptionKey messageKey )
  {
    super((Throwable)null, messageKey, metadataObjectName.toString(), null, null);
    if ( MDSTracer.MNFE.willTrace() )
      MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this, "<init>") +
        "metadataObjectName={0} " +
        "messageKey={1}", new Object[] { metadataObjectName, messageKey });
    mReference = metadataObjectName.getMOReference();
  }

  /**
   * Creates a chained-exception
   *
   * @param metadataObjectName the name of the Metadata Object that was not found
   * @param cause the cause of this exception
   */
  @Concealed
  public MetadataNotFoundException( Throwable cause,
                                    MDSReference metadataObjectName )
  {
    super(cause, MESSAGE_KEY, metadataObjectName.toString(), null, null);
    if ( MDSTracer.MNFE.willTrace() )
      MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this, "<init>") +
        "metadataObjectName={0} " +
        "cause={1}", new Object[] { metadataObjectName, cause });
    mReference = metadataObjectName.getMOReference();
  }

  /**
   * Creates a chained-exception
   *
   * @param metadataObjectName the name of the Metadata Object that was not found
   * @param cause the cause of this exception
   */
  @Concealed
  public MetadataNotFoundException( Throwable cause,
                                    MOName metadataObjectName )
  {
    super(cause, MESSAGE_KEY, metadataObjectName.toString(), null, null);
    if ( MDSTracer.MNFE.willTrace() )
      MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this, "<init>") +
        "metadataObjectName={0} " +
        "cause={1}", new Object[] { metadataObjectName, cause });
    mReference = MOReference.create(metadataObjectName);
  }

  /**
   * Checks whether the PMetadata document referenced by the history of the 
   * current mo has changed. Such a change implies that the exception was
   * a stale-cache MNFE, rather than a genuine failure
   * 
   * @return  true if the document has changed, false otherwise.
   */
  public boolean isStale()
  {
    // The flag is read once, so every trace in this call follows the setting at entry.
    boolean trace = MDSTracer.MNFE.willTrace();
    if ( trace ) MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this,
      "isStale()"));
    // Staleness cannot be judged without both the PContext and the instance, plus either a builder
    // or a reference to rebuild one. In that case false reports the miss as genuine.
    if ( mPContext == null || 
         mMDSInstance == null ||
        (mBuilder == null && mReference == null) )
    {
      if ( trace ) MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this,
        "isStale()") + "no context info - return false" );
      return false;
    }
    // if no builder is available (default case) create a pipeline
    // and get the builder.
    if ( mBuilder == null  && mReference != null )
    {
      // The base pipeline is rebuilt from the stored reference. Its first builder is cast to
      // BaseDocBuilder and kept in mBuilder, so later calls reuse it.
      ContentModelPipeline basePipe = MDSObject.createBasePipeline(
              mMDSInstance, mMDSInstance.getPersistenceManager(), 
              mReference, false );
      mBuilder = (BaseDocBuilder) basePipe.getFirstBuilder();
    }
    
    // grab the pdoc loaded during the request
    MOPartContentImpl moc = (MOPartContentImpl)mBuilder.getMOPartContent(
      mPContext);
    // mPDocument is only assigned when content was loaded for this PContext. Otherwise any
    // document kept from an earlier call stays in place.
    if ( moc != null )
      mPDocument = moc.getPDocument();
    if ( mPDocument == null)
    {
      // Handle the case where the original pdoc is missing.
      if ( trace ) MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this,
        "isStale()") + "original PDoc missing");
      // The status starts as not stale with an unknown time. It is read below if the staleness
      // check returns no document.
      LastModifiedStatus lastModifiedStatus =
        new LastModifiedStatus(false, PResource.UNKOWN_TIME);
      PDocument pDoc  = MOState.checkStalenessDocFromPContext(
        lastModifiedStatus, mPContext, mMDSInstance,
        mBuilder, true, true); 
      if ( pDoc != null )
      {
       /* 
        * if the original builder was a so, and the current pdoc is not xml then
        * the 'no-pdoc' state has changed and we can return true. If the original 
        * builder was a bmo and the current pdoc is xml then 'no pdoc' has changed 
        * and very likely and the original pdoc is xml=true 
        */
        boolean ret;
        // The streamed-object test must come first, because mBuilder is declared as a
        // BaseDocBuilder and the next branch therefore matches every other builder.
        if ( mBuilder instanceof StreamedObjectBuilder)
        {
          // A streamed object expects non-XML content. Finding such a document now means the
          // earlier "no document" state has changed.
          ret = pDoc.isXML() == false;
          if (trace ) MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this,
            "isStale()") + "looking for SO, found pdoc " + 
            "with isXML()={0} returning {1}", new Object[] { pDoc.isXML(), ret });
          return ret;
        } else if (mBuilder instanceof BaseDocBuilder)
        {
          // For a base document builder, finding an XML document now means the earlier miss came
          // from a stale cache.
          ret = pDoc.isXML() == true;
          if (trace ) MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this,
            "isStale()") + "looking for MO, found pdoc " + 
            "with isXML()={0} returning {1}", new Object[] { pDoc.isXML(), ret }); 
          return ret;
        } else
        {
          if ( trace ) MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this,
          "isStale()") + "called with unexpected bldr={0} " +
          "returning false", new Object[] {mBuilder});
          return false;
        }        
      }
      
      // No document was found now either. The result rests only on the status passed to the check
      // above.
      boolean ret = lastModifiedStatus.isStale();
      if ( trace ) MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this,
        "isStale()") + "found no PDoc, returning {0}", new Object[] {ret});
      return ret;   
    }
    
    // we have a pdoc from the original loaded mo
    // load the pdoc again uncached and compare
    DocumentName name = mBuilder.getMOPart(mPContext).getDocumentName();
    // The instance's persistence manager must be a PManagerImpl. getPManager then picks the
    // manager used for this PContext.
    PManagerImpl mgr = (PManagerImpl) mMDSInstance.getPersistenceManager();
    mgr = PManagerImpl.getPManager(mgr, mPContext);
    // The document is read uncached, so the comparison sees the stored state rather than the
    // cached one that produced the miss.
    PDocument pDoc = mgr.getUncachedPDocument(mPContext, name );
    // if isXML has changed then the MNFE was caused by a stale cache;
    // signal the staleness
    boolean stale = pDoc.isXML() != mPDocument.isXML();
    if ( stale )
      MOState.signalStale(pDoc,mPContext,ChangeType.CREATE,mMDSInstance);
    if ( trace ) MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this,
        "isStale()") + "orig PDoc isXML={0}, " +
        "new PDoc isXML={1}, returning {2}", new Object[] {
        mPDocument.isXML(), pDoc.isXML(), stale});
    return stale;
  }
  
  /**
   * Creates a non-chained-exception using the specified MDSExceptionKey
   *
   * @param metadataObjectName the name of the Metadata Object that was not found
   * @param messageKey the MDSExceptionKey
   * @param mds mdsinstance
   * @param pCtxt pcontext
   * @param bldr builder
   */
  MetadataNotFoundException( MDSReference metadataObjectName,
                             MDSExceptionKey messageKey,
                             MDSInstance mds, PContext pCtxt, 
                             BaseDocBuilder bldr )
  {
    super((Throwable)null, messageKey, metadataObjectName.toString(), null, null);
    // Only the package-private constructors record the instance, context and builder. Only
    // exceptions built through them can get true from isStale.
    mMDSInstance = mds;
    mPContext = pCtxt;
    mBuilder = bldr;
    if ( MDSTracer.MNFE.willTrace() )
      MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this, "<init>") +
        "metadataObjectName={0} " +
        "messageKey={1} " +
        "mds={2} " +
        "pCtxt={3} " +
        "bldr={4}", new Object[] { metadataObjectName, messageKey, mds,
      pCtxt, bldr});
    mReference = metadataObjectName.getMOReference();
  }

  /**
   * Creates a non-chained-exception
   *
   * @param metadataObjectName the name of the Metadata Object that
   *                           was not found
   * @param mds mdsinstance
   * @param pCtxt pcontext
   * @param bldr builder
   */
  MetadataNotFoundException( MDSReference metadataObjectName, MDSInstance mds,
                             PContext pCtxt, BaseDocBuilder bldr )
  {
    super((Throwable)null, MESSAGE_KEY, metadataObjectName.toString(), null, null);
    mMDSInstance = mds;
    mPContext = pCtxt;
    mBuilder = bldr;
    if ( MDSTracer.MNFE.willTrace() )
      MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this, "<init>") +
        "metadataObjectName={0} " +
        "mds={1} " +
        "pCtxt={2} " +
        "bldr={3}", new Object[] { metadataObjectName, mds, pCtxt, bldr});
    mReference = metadataObjectName.getMOReference();
  }

  /**
   * Creates a non-chained-exception
   *
   * @param metadataObjectName the name of the Metadata Object that
   *                           was not found
   * @param mds mdsinstance
   * @param pCtxt pcontext
   * @param bldr builder
   * @param causeKey message key for the cause
   * @param causeArgs message args
   */
  MetadataNotFoundException( MDSReference metadataObjectName, MDSInstance mds,
                             PContext pCtxt, BaseDocBuilder bldr,
                             MDSExceptionKey causeKey, Object[] causeArgs)
  {
    super((Throwable)null, MESSAGE_KEY, metadataObjectName.toString(), null, null);
    mMDSInstance = mds;
    mPContext = pCtxt;
    mBuilder = bldr;
    // The cause key and its arguments are not passed to super. buildMessageForLocale appends them
    // to the message instead.
    mCauseMsgKey = causeKey;
    mCauseArgs = causeArgs;
    if ( MDSTracer.MNFE.willTrace() )
      MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this, "<init>") +
        "metadataObjectName={0} " +
        "mds={1} " +
        "pCtxt={2} " +
        "bldr={3} " +
        "causeKey={4} " +
        "casueArgs={5}", new Object[] { metadataObjectName, mds, pCtxt, 
      bldr, causeKey, causeArgs});
    mReference = metadataObjectName.getMOReference();
  }

  /**
   * Creates a chained-exception
   *
   * @param metadataObjectName the name of the Metadata Object that
   *                           was not found
   * @param cause the cause
   * @param mds mdsinstance
   * @param pCtxt pcontext
   * @param bldr builder
   */
  MetadataNotFoundException( Throwable cause,
                             MDSReference metadataObjectName, MDSInstance mds,
                             PContext pCtxt, BaseDocBuilder bldr )
  {
    super(cause, MESSAGE_KEY, metadataObjectName.toString(), null, null);
    mMDSInstance = mds;
    mPContext = pCtxt;
    mBuilder = bldr;
    if ( MDSTracer.MNFE.willTrace() )
      MDSTracer.MNFE.trace(MDSTracer.getTraceInfo(this, "<init>") +
        "metadataObjectName={0} " +
        "cause={1} " +
        "mds={2} " +
        "pCtxt={3} " +
        "bldr={4}", new Object[] { metadataObjectName, cause, mds, 
      pCtxt, bldr});
    mReference = metadataObjectName.getMOReference();
  }

  @Concealed
  protected MetadataNotFoundException( MDSExceptionKey msgKey,
                                       MDSReference metadataObjectName,
                                       String idsNotFound )
  {
    // The key is given two arguments: the reference string and the ids not found. No context is
    // stored, so isStale returns false.
    super(msgKey, new Object[] { metadataObjectName.toString(), idsNotFound });
    mReference = metadataObjectName.getMOReference();
  }

  //----------------------------------------------------------------------
  // Overrides buildMessageForLocale in oracle.mds.exception.MDSException
  //----------------------------------------------------------------------
  @Override
  protected String buildMessageForLocale(Locale locale)
  {
    // The base message comes first. Any cause text follows after a space and a line break.
    StringBuffer errMsg = new StringBuffer(super.buildMessageForLocale(locale));
    if(mCauseMsgKey != null)
    {
      String msg = buildMessage(mCauseMsgKey, locale);
      // Without arguments the cause text is used as it is, so braces in it are not parsed. With
      // arguments, for example, "Missing {0}" formatted with {"a.xml"} gives "Missing a.xml".
      if(mCauseArgs != null)
      {
        MessageFormat format = new MessageFormat(msg, locale);
        msg = format.format(mCauseArgs);
      }
      errMsg.append(" \n");
      errMsg.append(msg);
    }
    return errMsg.toString();
  }


  /**
   * These fields are transient, so a deserialized exception has a null context and isStale on it
   * returns false.
   */
  private transient MDSInstance mMDSInstance;
  private transient PContext mPContext;
  private transient BaseDocBuilder mBuilder;
  /**
   * This field is filled by isStale and holds the document loaded with the original request.
   */
  private transient PDocument mPDocument;
  private transient MOReference mReference;
  private transient MDSExceptionKey mCauseMsgKey;
  private transient Object[] mCauseArgs;
  private static final MDSExceptionKey MESSAGE_KEY =
    MDSExceptionKey.METADATA_NOT_FOUND;
}

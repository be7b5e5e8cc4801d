package oracle.mds.core;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.persistence.ContentAnalyzer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.TracerUtils;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.persistence.LabelSet;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;

import org.xml.sax.InputSource;

/**
 * A metadata object whose contents are kept as a stream rather than as
 * parsed XML. The contents of a streamed object correspond to the contents
 * of the underlying storage document.
 */
public class StreamedObject
  extends MDSObject
{
 
  /**
   * Public APIs of MDSObject
   */
  
  @Deprecated
  public static StreamedObject getStreamedObject(MDSSession session, String name)
    throws ReferenceException, MetadataNotFoundException
  {
    return session.getMutableSO(name);
  }
  
  @Deprecated
  public static StreamedObject createStreamedObject(MDSSession session,
                                                    String name,
                                                    InputStream contents)
    throws ReferenceException, MetadataExistsException,
           UnsupportedUpdateException
  {
    return session.createStreamedObject(name, contents);
  }
  
  @Deprecated
  public static void deleteStreamedObject(MDSSession session, 
                                          MOReference name)
      throws UnsupportedUpdateException
  {
    session.deleteStreamedObject(name);
  }
  
  @Deprecated
  public static Iterator<SessionSOChange> getSOChanges(MDSSession session)
  {
    return session.getSOChanges();
  }
  
  /**
   * Returns a stream of the SO contents.
   *
   * @return An input stream with the contents.
   * @throws MDSIOException when unable to retrieve the value of this Streamed Object's content as an input stream.
   */
  public InputStream getContents()
    throws MDSIOException
  {
    // Assumes the content of a streamed object is an SOContent; any other content type fails here
    // with a ClassCastException.
    SOContent smoc = (SOContent)getMOContent();
    return smoc.getContent();
  }

  /**
   * Returns the parts of this Streamed Object.
   * 
   * @return ordered list of the Parts in the Metadata Object.
   */
  @Override
  public List<MOPart> getParts()
  {
    // false returns all parts; getRequestedParts passes true for only the requested ones.
    return getMOContent().getParts(false);
  }
  
  /**
   * Returns the requested parts of this Streamed Object.
   * 
   * @return ordered list of the requested Parts in the Metadata Object.
   */
  @Override
  public List<MOPart> getRequestedParts()
  {
    return getMOContent().getParts(true);
  }

  /**
   * Update the contents of this streamed object.
   * @param newContent An input stream containing the new SO contents.
   *
   * @throws MDSRuntimeException If this SO is not mutable, or the given content is not to be handled as streamed content.
   */
  @SuppressWarnings( "resource" )
  public void setContents(InputStream newContent)
  {
    SOContent soc = (SOContent)getMOContent();
    // Mutability is checked before the cast below, because only mutable SO content is expected to
    // be an UpdateableSOContent.
    if (!soc.isMutable())
    {
      throw new MDSRuntimeException(MDSExceptionKey.IMMUTABLE_STREAM_UPDATE,
                                    new Object[]{getReference()});
    }
    UpdateableSOContent smoc = (UpdateableSOContent)soc;
    
    FileTypeManager ftm = getMDSInstance().getFileTypeManager(); 
    PConfig pconf = getMDSInstance().getMDSConfig().getPConfig();
    // The validated stream replaces the caller's stream, because checking for XML may already have
    // read bytes from the original.
    newContent = validateContentIsStreamed(
                  newContent, smoc.getMOReference().getMOName(), pconf, ftm);
    
    smoc.setContent(newContent);
    // After the content changes, the change listener, if any, makes sure this object is held in
    // the transaction cache. Without a listener nothing is registered.
    TxnChangeEventListener listener = smoc.getTxnChangeEventListener();
    if (listener != null)
    {
      listener.ensureOnTransactionCache();
    }
  }

  @Deprecated
  public static void detachStreamedObject(MDSSession session, StreamedObject so)
  {
    session.detachStreamedObject(so);
  }


  @Deprecated
  public static boolean exists(MDSSession session, String name)
    throws ReferenceException
  {
    return session.soExists(name);
  }
  
  @Override
  public boolean isMutable()
  {
    return getMOContent().isMutable();
  }

  // --- MetadataObject LifeCycle API Methods ----------------------------------

  
  /**
    * Return the new state of the Metadata Object since it was obtained from
    * the MDS backend store.
    * @return true if the Metadata Object is new
    */
  @Override
  public boolean isNew()
  {
    return ((SOContent)getMOContent()).isNew();
  }


  /**
   * Returns the updated state of the Metadata Object.
   * @return true if the Metadata Object is not new and its content has been changed since it was obtained from the backend store
  */
  @Override
  public boolean isUpdated()
  {
    // A newly created SO is dirty too, but it reports isNew and never isUpdated.
    return (!isNew() && ((SOContent)getMOContent()).isDirty());
  }

  /**
   * Indicates whether or not this Streamed Object has a more recent version in the MDS backing store.
   * @return true if this Streamed object is older than the version in the MDS store
   */
  @Override
  public boolean isStale() 
  {
    // The public check never asks for the hot-deploy store check.
    return isStale(false);
  }

  /**
   * Returns the string representation of StreamedObject in the format:
   *   objectId[SOName=soRef][PartType ServiceInfo Doc=labelSet]
   * @return string representation of mo.
   */
  @Override
  public String toString()
  {
    MDSObjectContent content = this.getMOContent();
    
    // A wrapper without content prints a placeholder instead of failing.
    if (content == null)
    {
      return "<empty SO>";
    }
    
    StringBuffer buf = new StringBuffer();
    
    //Trace for instance, objectId
    buf.append(MDSTracer.getObjectIdString(this));
    
    //Trace for SOName
    buf.append("[SOName=");
    buf.append(content.getMOReference().getName()); //SO Name
    buf.append("]");
  
    //Trace for the content doc
    ContentModelPipeline pipeline = content.getPipeline();
    List builders = null;
    if (pipeline != null)
    {
      builders = pipeline.getBuilderList();
    }
  
    // Without builders the output stops after the name, as objectId[SOName=name].
    if (builders == null || builders.isEmpty())
    {
      return buf.toString();
    }
  
    //Trace for the Document part
    buf.append("[");
    PContext pContext = content.getMDSContext().getPContext();
    // Only the first builder is described, and it is assumed to be a DefaultContentModelBuilder.
    DefaultContentModelBuilder builder = (DefaultContentModelBuilder)builders.get(0);
    MOPart part = builder.getMOPart(pContext);
    MOPart.MOPartType type = part.getPartType();
    buf.append(TracerUtils.getAbbreviatedPartType(type));
    buf.append(" ");
    buf.append(TracerUtils.getTraceInfo(part.getServiceId()));
    buf.append(" Doc=");
  
    PDocument pDoc = part.getPDocument();
    if (pDoc != null)
    {
      PDocumentVersionSupport versionSupport = pDoc.getVersionSupport();
      if (versionSupport != null)
      {
        LabelSet labelSet = versionSupport.getLabelSet();
        buf.append(labelSet);           //Doc=[labelSet]
      }
      else
      {
        buf.append(pDoc.getDocumentLocation());
      }
    }
    else
    {
      buf.append("<none>");
    }
    buf.append("]");
  
    return buf.toString();
  }

  // --- Private ------------------------------------------------------------
  
  /**
   * SOs are wrapped in MDSObjects using this constructor
   * 
   * @param moc
   */
  StreamedObject(MDSObjectContent moc)
  {
    super(moc);
  }

  /**
   * Checks whether this object is stale.
   * 
   * @param hotDeployStoreCheck
   *         passed on to the staleness check of the content
   */
  @Override
  boolean isStale(boolean hotDeployStoreCheck)
  {
    // For streamed objects only hotDeployStoreCheck varies; the other flags are always fixed to
    // the values shown.
    return getMOContent()                                                    
      .getIsStaleLastModified(true, false, false, 
          false, hotDeployStoreCheck).isStale();
  }


  /**
   * StreamedObject can never be a customization.
   * @return false.
   */
  @Override
  boolean isNewMOCust()
  {
    // A streamed object is always a base document, so it is never reported as a new customization.
    return false;
  }
  
  /**
   * Create a new object with updateable content from the given stream.
   * 
   * @param mdsInstance
   * @param mdsContext
   * @param stream
   * @param name
   */
  StreamedObject(MDSInstance mdsInstance, 
                 MDSContext mdsContext,
                 InputStream stream,
                 MOReference name)
  {
    // Objects made from a stream always get updateable content, so they start out mutable.
    this(new UpdateableSOContent(mdsInstance, mdsContext, name, stream));
  }
  

  /*
   * Create the base pipeline for a streamed object, verifying that its
   * document exists and is not XML.
   */
  static ContentModelPipeline createPipeLine(MOReference soName,
                                             PManager   pManager,
                                             MDSInstance mdsInstance,
                                             MDSContext mdsCtx)
    throws MetadataNotFoundException
  {
    // Create the pipeline and verify that the PDoc exists
    ContentModelPipeline pipeline 
      = MDSObject.createBasePipeline(mdsInstance, pManager, soName, true);
    
    // Verify that the PDoc is a document
    BaseDocBuilder base = (BaseDocBuilder)pipeline.getFirstBuilder();
    // Creating the base pipeline does not guarantee that content exists for this context.
    MOPartContentImpl moc = 
      (MOPartContentImpl)base.getMOPartContent(mdsCtx.getPContext());
    
    // MOPartContentImpl can be null
    if (moc == null)
    {
      // Missing content is reported as metadata not found.
      throw new MetadataNotFoundException(MDSReference.create(soName, null),
                                          mdsInstance,
                                          mdsCtx.getPContext(),
                                          base);
    }
    
    PDocument pDoc = moc.getPDocument();
    
    // An XML document is not served as a streamed object, so it is reported as not found with a
    // request error instead.
    if (pDoc.isXML())
    {
      throw new MetadataNotFoundException(MDSReference.create(soName, null),
                                          MDSExceptionKey.MO_REQ_ERROR,
                                          mdsInstance,
                                          mdsCtx.getPContext(),
                                          base);
    }
  
    return pipeline;
  }


  /**
   * Validates that the passed in input stream should be handled as an SO
   * document.
   * The following steps are taken to validate:
   * <ol>
   * <li> If the configuration declares whether the document is streamed, use it.
   * <li> Look at the file extension.
   * <li> Otherwise, check the content for XML.
   * </ol>
   * @param contents Input stream to be evaluated for streamed/XML.
   * @param name Used for error messages or file-suffix determination.
   * @param pconfig PConfig information from MDS config
   * @param ftm file type manager
   * @return The input stream, if the stream is to be handled as SO, an exception otherwise.
   * @throws MDSRuntimeException if this is not an SO content
   */
  static InputStream validateContentIsStreamed(InputStream contents,
                                               DocumentName name, 
                                               PConfig pconfig, 
                                               FileTypeManager ftm)
  {
    // The analyser wraps the stream so it can look at the name, the configuration and, if needed,
    // the first bytes of the content.
    ContentAnalyzer analyser= new ContentAnalyzer(new InputSource(contents), 
                                                  name, pconfig, ftm);  
    try
    {          
      Boolean isStreamedByConfig = analyser.isStreamedByConfig();

      // A setting in the configuration decides on its own; the extension and the content are then
      // never checked.
      if (isStreamedByConfig != null)
      {
        if (isStreamedByConfig.booleanValue())
        {
          // The content was not read, so the caller's stream is returned as given.
          return contents;
        }
        else
        {
          //error
          throw new MDSRuntimeException(MDSExceptionKey.MO_SAVE_ERROR, 
                                            new Object[] { name });
        }
      }
      // Try by extension
      boolean isXMLExtension = analyser.isXMLExtension();
      // An XML file extension rejects the content before any of it is read.
      if (isXMLExtension)
      {
        throw new MDSRuntimeException(MDSExceptionKey.MO_SAVE_ERROR, 
                                        new Object[] { name });
      }

      //We do a test for XMLness by peeking ahead in content only
      boolean isXML = analyser.isXMLByContent();
      // Content that looks like XML is rejected even when its name has no XML extension.
      if (isXML)
      {
        throw 
          new MDSRuntimeException(MDSExceptionKey.MO_SAVE_ERROR, new Object[] { name });
      }
        
    }
    catch (MDSException e)
    {
      // Checked analysis errors become a runtime save error with the same key and name.
      throw new MDSRuntimeException(e,MDSExceptionKey.MO_SAVE_ERROR, new Object[] { name });
    }

    // The analyser's stream is returned instead of contents, because the content check read from
    // it; callers must use this stream.
    return analyser.getInputSource().getByteStream();
  }
}

package oracle.mds.persistence;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.javatools.annotations.Concealed;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.ContentAnalyzer;
import oracle.mds.internal.persistence.DocElementPassedException;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.TypeParser;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSStateTracker;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;

/**
 * Represents a single document in a {@link MetadataStore}. It extends the {@link PResource}, and provides
 * convenience methods such as getting SAX events and getting an InputSource.
 */
public class PDocument
  extends PResource
{
  /**
   * Standard PResource constructor. Used by the various Metadata repositories to create a PResource as part of their read or write implementations.
   * The document is associated with {@link ServiceId#GLOBAL}.
   * @param pContext Context of this object.
   * @param docName Name of this object.  If the PResource instance is being created as part of a save operation, create it using the name that is being saved to.
   * @param metadataStore The metadata store for this object.
   */
  protected PDocument(
    PContext pContext, 
    DocumentName docName, 
    MetadataStore metadataStore)
  {
    // Documents built without a service id belong to ServiceId.GLOBAL.
    this(pContext, docName, metadataStore, ServiceId.GLOBAL);
  }
  
  /**
   * Internal constructor. Used by the various Metadata repositories to create a PResource as part of
   * their read or write implementations.
   * 
   * @param pContext Context of this object.
   * @param docName Doc name of this object. If the PDocument instance is being
   *          created as part of a save operation, create it using the name that is being saved to.
   * @param metadataStore The metadata store for this object.
   * @param serviceId the service associated with the document
   */
  protected PDocument(PContext pContext, DocumentName docName, MetadataStore metadataStore, ServiceId serviceId)
  {
    super(pContext, docName, metadataStore, serviceId, true);

    // Connection options are taken from the context once, at construction, and are later changed
    // only through setConnectionOptions. They decide which connection readInternal and
    // getSAXEventsInternal obtain.
    mConnectionOptions = pContext.getConnectionOptions();
  }

  /**
   * Internal constructor. Used by the various Metadata repositories to create
   * a PResource as part of their read or write implementations.
   * 
   * @param pContext Context of this object.
   * @param docName Doc name of this object. If the PDocument instance is being
   *          created as part of a save operation, create it using the name that
   *          is being saved to.
   * @param metadataStore The metadata store for this object.
   * @param tenantId tenant associated with the document
   * @deprecated Please use {@link #PDocument(PContext, DocumentName, MetadataStore, ServiceId)}
   */
  @Concealed
  @Deprecated
  protected PDocument(
    PContext      pContext, 
    DocumentName  docName, 
    MetadataStore metadataStore, 
    TenantId      tenantId)
  {
    this(pContext, docName, metadataStore, TenantHelper.getTenantContext(metadataStore));
  }


  /**
   * Returns the document name for this resource
   * 
   * @return document name for this resource if it is a document
   */
  public DocumentName getDocumentName()
  {
    // The constructors pass a DocumentName as the resource name, and this cast relies on that.
    return (DocumentName) getResourceName();
  }
  
  /**
   * Returns the location for this document
   * @return an absolute form of the name
   */
  public String getDocumentLocation()
  {
    return getDocumentName().getAbsoluteName();
  }
  

  /**
   * Utility to perform a SAX parse for this 
   * document and provide it to the supplied
   * content handler. This method is use for 
   * metadata access, for most metadata operations
   * it is recommended that {@link MetadataManager} is
   * used. 
   * @param contentHandler instance to receive SAX events UI-agnostic form
   * @throws MDSIOException on non-recoverable errors
   * @throws MDSParseException on metadata parse errors
   */
  public final void getSAXEvents(final ContentHandler contentHandler)
                       throws MDSParseException,
                              MDSIOException
  {
    getSAXEventsInternal(contentHandler);
  }

  /**
   *
   * @return the Top Level Element Type QName
   */
  public QName getDocElemQName()
  {
    // Stays null when the SAX parse fails with MDSParseException.
    QName docElemQName = null;
    
      try
      {
        // A fresh parser is used on every call. The DocElementPassedException catch lets the parse
        // end after the document element without being treated as an error.
        TypeParser parser = new TypeParser();
        try
        {
          // Each call opens a connection and reads the document again, including the isXML read
          // inside the connection's getSAXEvents. Nothing is cached between calls.
          getSAXEvents(parser);
        }
        catch (DocElementPassedException dEpEx)
        {
          // Parsing stopped once the document element was read.
        }
        
        docElemQName = parser.getDocumentElementType();
      }
      catch (MDSIOException ioEx)
      {
        // I/O failures become unchecked because this method declares no checked exceptions. Parse
        // failures yield null instead.
        throw new MDSRuntimeException(ioEx);
      }
      // If an exception is thrown, the doc element type will return a null
      catch (MDSParseException pEx)
      {}

      return docElemQName;
  }

  /**
   *
   * @return Metadata Object Type QName for documents with the
   *         MetadataReference structure, and null in case of others
   */
  public QName getMOTypeQName()
  {
    // Null when the parser finds no MO type or when parsing fails with MDSParseException.
    QName moTypeQName = null;
    
      try
      {
        TypeParser parser = new TypeParser();
        try
        {
          getSAXEvents(parser);
        }
        catch (DocElementPassedException dEpEx)
        {
          // Parsing stopped once the document element was read.
        }
        
        moTypeQName = parser.getMOType();
      }
      catch (MDSIOException ioEx)
      {
        // Same mapping as getDocElemQName: I/O errors are unchecked, and parse errors give null.
        throw new MDSRuntimeException(ioEx);
      }
      // If an exception is thrown, mo type will return a null
      catch (MDSParseException pEx)
      {}

      return moTypeQName;
  }


  /**
   * @return A URL for this document
   * @throws MalformedURLException
   */
  public URL getURL() throws MalformedURLException
  {
    return getMetadataStore().getURL(this);
  }

  /**
   * Is this document XML?
   * 
   * @return TRUE if this is an XML document, else return FALSE
   */
  public boolean isXML()
  {
    // Declared outside the try so the finally block can close the source that read() opened.
    InputSource src = null;
    boolean isMetadata = true;
    try
    {
      src = read();
      FileTypeManager fileTypeManager = null;
      PConfig pConfig = null;
      // The PManager must be a PManagerImpl, or this cast throws. With no PManager, the analyzer
      // receives a null config and a null file type manager.
      PManagerImpl pManager = (PManagerImpl) getMetadataStore().getPManager();
      if ( pManager != null )
      {
        fileTypeManager = pManager.getFileTypeManager();
        pConfig = pManager.getPConfig();
      }
      ContentAnalyzer analyzer = new ContentAnalyzer(src, getDocumentName(), pConfig, fileTypeManager);
      isMetadata = analyzer.isXML();
    }
    catch (MDSIOException ioEx)
    {
      // I/O errors are rethrown unchecked, so MetadataStoreConnection.getSAXEvents sees
      // MDSRuntimeException from this check rather than MDSIOException.
      throw new MDSRuntimeException(ioEx);
    }
    finally
    {
      PersistenceUtils.closeInputSource(src);
    }

    return isMetadata;
  }

  /**
   * Returns an input source for the given resource.
   * 
   * <p>
   * <b>IMPORTANT</b><br>
   * It is the responsibility of the client to close the InputStream after reading it from the source.
   * 
   * @return input stream for this resource.
   * @throws MDSIOException on non-recoverable errors
   */
  public final InputSource read() throws MDSIOException
  {
    // The name is recorded before reading, so the tracker shows the document even when the read
    // fails.
    DOCUMENT_NAME_STATE_TRACKER.update(getDocumentName().getAbsoluteName());
    // The caller owns the returned source and must close it.
    return readInternal();
  }

  /**
   * Converts this object to a string representation
   * 
   * @return string representation of this object
   */
  public String toString()
  {
    return super.toString() + "Location : " + getDocumentLocation();
  }

  /**
   * Get the instance of the version support 
   * 
   * @return null if the MetadataStore does not support versioning
   */
  public PDocumentVersionSupport getVersionSupport()
  {
    return null;
  }

  /**
   * Get the version id for this document. Not supported by this class.
   */
  public long getVersionId() {
    throw new UnsupportedOperationException();
  }

  /**
   * Returns the GUID for this document if one has been set.
   * 
   * @return MDSGUID for this document
   * @see #setGUID(MDSGUID)
   */
  public synchronized MDSGUID getGUID()
  {
    // The getter and setter are both synchronized on the document, so a GUID set on one thread is
    // seen by others.
    return mMdsGuid;
  }

  /**
   * Return the content-type for this document.
   * 
   * <b>IMPORTANT</b><br>
   * This method is targeted for MDS Configuration-Management and is not
   * expected to be used at runtime.
   * 
   * @return content-type
   */
  @Concealed
  public DBContentType getContentType()
  {
    return null;
  }
  

  /**
   * Gets the ConnectionOptions that this document is opened with.
   * 
   * @return {@link ConnectionOptions} object associated
   *         with this document object, if any
   */
  protected ConnectionOptions getConnectionOptions()
  {
    return mConnectionOptions;
  }

  /**
   * Get the ConnectionOptions for a document. This can be used to
   * propagate a connection between documents.
   * 
   * @param pDocument the PDocument from which to get the ConnectionOptions.
   * @return ConnectionOptions
   */
  protected ConnectionOptions getConnectionOptions(PDocument pDocument)
  {
    return pDocument.getConnectionOptions();
  }
  
  /**
   * Set the ConnectionOptions for this document. This can be used to
   * propagate a connection between documents.
   * 
   * @param connOptions ConnectionOptions object to set
   */
  protected void setConnectionOptions(ConnectionOptions connOptions)
  {
    mConnectionOptions = connOptions;
  }
  

  /**
   * Set the ConnectionOptions for a document. The MetadataStore
   * may define its own ConnectionOptions subclass, and then
   * use the result of PDocument.getConnectionOptions(PDocument)
   * to cast it. This can be used to
   * propagate a connection between documents.
   * 
   * @param pDocument the PDocument to set the ConnectionOptions for.
   * @param connOptions ConnectionOptions object to set
   */
  protected void setConnectionOptions (
    PDocument pDocument,
    ConnectionOptions connOptions)
  {
    pDocument.setConnectionOptions(connOptions);
  }

  /**
   * Implementation of the convenience SAX data delivery method on {@link PDocument}.
   * 
   * @param contentHandler handler to receive the SAX events
   * @throws MDSIOException on non-recoverable errors
   * @throws MDSParseException on metadata parse errors
   */
  protected void getSAXEventsInternal(ContentHandler contentHandler) throws MDSIOException, MDSParseException
  {
    MetadataStore metadataStore = getMetadataStore();
    // Uses this document's options, so a connection cached in them may be returned. The close()
    // below then leaves that shared connection open.
    final MetadataStoreConnection connection = metadataStore.getConnection(mConnectionOptions);

    try
    {
      connection.getSAXEvents(this, contentHandler);
    }
    finally
    {
      // Always release the connection
      connection.close();
    }
  }

  /**
   * This method implements acquisition of connection before calling the underlying read(document) method
   * 
   * @return input source for document
   *  
   * @throws MDSIOException on non-recoverable errors
   */
  protected InputSource readInternal() throws MDSIOException
  {
    MetadataStore metadataStore = getMetadataStore();
    // Obtained with the same options as getSAXEventsInternal, so a cached connection may be reused
    // here too.
    final MetadataStoreConnection connection = metadataStore.getConnection(mConnectionOptions);
    InputSource contents = null;

    try
    {
      contents = connection.readDocument(this);
    }
    catch (MDSIOException mdsIOEx)
    {
      // If error happens, we need to release the connection
      connection.close();
      throw mdsIOEx;
    }

    return contents;
  }

  /**
   * Set the GUID for this document.
   * 
   * @param mdsGuid MDSGUID for this document
   */
  protected synchronized void setGUID(MDSGUID mdsGuid)
  {
    mMdsGuid = mdsGuid;
  }

  /** MDSGUID (documentID) for this document. */
  private MDSGUID mMdsGuid;

  /** Connection Option for this document */
  private ConnectionOptions mConnectionOptions;

  private static final String NOUN_NAME = "/oracle/mds/persistence/PDocument/read/";
  private static final String DOCUMENT_NAME = "DocumentName";
  @CodeSharingSafe("MutableStaticField")
  private static final MDSStateTracker DOCUMENT_NAME_STATE_TRACKER = MDSStateTracker.createStateTracker(MDSDebugLogLevel.TRACE_FINER,
    NOUN_NAME, DOCUMENT_NAME, MDSStateTracker.OBJECT , "" , "");
}

package oracle.mds.internal.persistence;

import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MDSParseException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.VersionInfo;
import oracle.mds.versioning.persistence.LabelSet;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;

/**
 * Base class for PDocument implementations that add functionality to another
 * PDocument without insight into the base PDocument implementation.
 * For example, these decorating PDocuments do not have any knowledge about
 * the internals: they cannot know if they wraps a VersionedDBPDocument (which
 * can support external handlers), or if it is a BufferedPDocument (which can
 * support handlers that only read), or if this is a non-optimized DBPDocument
 * (which can only return InputSource).
 * DelegatingPDocument implements all of the PDocument interface by delegating
 * all methods to the the base PDocument. By extending this class, only specific
 * methods need to be overridden. Delegating PDocument will return the cached
 * last modified value when it is already cached. This delegating document
 * must be reset if made stale.
 */
public class DelegatingPDocument extends PDocumentHolderImpl
                                 implements PDocumentVersionSupport
{
  
  
  /**
   * Construct the document. 
   * 
   * @param delegatedPD The PDocument which will store the delegate.
   * @param store The MetadataStore required by the constructor
   */
  public DelegatingPDocument(PDocument delegatedPD, 
                                   MetadataStore store)
  {
    // Context, name and service id come from the delegate, but the store is the one passed in.
    // getMetadataStore therefore returns that store, not the delegate's.
    super(delegatedPD.getPContext(),
          delegatedPD.getDocumentName(),
          store,
          delegatedPD.getServiceId());
    
    mDelegatedPD = delegatedPD;
    
    // The GUID is read from the delegate once, here.
    setGUID(delegatedPD.getGUID());
  }
 
  /**
   * Returns the date and time when the document was created. This is taken
   * from the delegate.
   * 
   * @return The date/time the document was created in milliseconds.
   * 
   * @see oracle.mds.persistence.PDocument#getCreationTime()
   */
  public long getCreationTime()
  {
    return getDelegatee().getCreationTime();
  }

  /**
   * Returns the document location. This is taken from the delegate.
   * 
   * @return the document location
   */
  public String getDocumentLocation()
  {
    return getDelegatee().getDocumentLocation();
  }

  /**
   * Returns the QName of the document element. This is taken from the
   * delegate.
   * 
   * @return the document element QName
   */
  public QName getDocElemQName()
  {
    return getDelegatee().getDocElemQName();
  }

  /**
   * Returns the QName of the MO type. This is taken from the delegate.
   * 
   * @return the MO type QName
   */
  public QName getMOTypeQName()
  {
    return getDelegatee().getMOTypeQName();
  }
  
  /**
   * Returns the date and time when the document was last modified.
   * This is taken from the delegate.
   * 
   * @return The date/time of the document's last modified time in 
   *         milliseconds. If the last modified time is not tracked, this 
   *         method will return -1. 
   * 
   * @see oracle.mds.persistence.PDocument#getLastModifiedTime()
   */
  public long getLastModifiedTime()
  {
    // Not cached: every call goes to the delegate. getCachedLastModifiedTime gives the cached
    // value.
    return getDelegatee().getLastModifiedTime();
  }
  
  /**
   * Returns the last modified time of the document, caching it on the
   * first call.
   * 
   * @return The cached last modified time in milliseconds.
   * 
   * @see oracle.mds.persistence.PDocument#getLastModifiedTime()
   */
  public synchronized long getCachedLastModifiedTime()
  {
    // Synchronized so that concurrent first calls store a single value. Nothing in this class
    // clears it, so the first value is kept, including -1 when the time is not tracked. Later
    // changes in the delegate are not seen here.
    if (mLastModified == null)
    {
      mLastModified = new Long(getLastModifiedTime());
    }
    
    return mLastModified;
  }
  
  /**
   * Get the label set that is in this document.
   * 
   * @return LabelSet
   */
  public LabelSet getLabelSet()
  {
    // Null when the delegate has no version support.
    PDocumentVersionSupport vs = getDelegatee().getVersionSupport();
    if (vs != null)
    {
      return vs.getLabelSet();      
    }
    return null;
  }
  
  /**
   * Returns the ServiceId if one is present. If the
   * persistence stack does not currently support multitenancy,
   * null is returned.
   * 
   * @return the ServiceId
   */
  public ServiceId getServiceId()
  {
    return getDelegatee().getServiceId();
  }
  
    /**
   * Returns the PDocument identifier of the document itself. 
   * Each version of a document has its own version ID associated with it. 
   * Since PDocuments are unique entries in the database, a document  
   * version ID can be used to uniquely identify a document if needed. 
   * The current document version ID is also a document identifier 
   * for document itself.
   * This is taken from the delegate.
   * 
   * @return the version ID, 0 if no version id exists or if this implementation
   *         cannot support version ids.
   * @see oracle.mds.versioning.persistence.PDocumentVersionSupport#getVersionId()
   */
  public long getVersionId()
  {    
    return getDelegatee().getVersionId();
  }
  
  /**
   * Returns the version information of the delegate, or null if the
   * delegate has no version support.
   * 
   * @return the VersionInfo, or null
   * 
   * @see oracle.mds.versioning.persistence.PDocumentVersionSupport#getVersionInfo()
   */
  public VersionInfo getVersionInfo()
  {
    PDocumentVersionSupport vs = getDelegatee().getVersionSupport();
    if (vs != null)
    {
      return vs.getVersionInfo();      
    }
    return null;
  }
  
  /**
   * This method returns the {@link PDocumentVersionSupport} associated with
   * the PDocument if available. If not supported, null is returned.
   * 
   * @return {@link PDocumentVersionSupport}
   */
  public PDocumentVersionSupport getVersionSupport()
  {
    // Returns this wrapper rather than the delegate's support, so version calls pass through the
    // overrides here. The result is null exactly when the delegate has no version support.
    PDocumentVersionSupport vs = getDelegatee().getVersionSupport();
    if (vs != null)
    {
      return this;
    }
    return null;
  }
  
  /**
   * Indicates whether this resource is XML document. If not
   * an XML document, it means it is a nonXML document. The method
   * uses a special heuristic to try to consume as minimal of a stream as
   * possible. If the stream has to be partly read, to determine if content is
   * XML, then it is pushed back transparently.
   *
   * @return <code>true</code> if the resource is an XML document,
   *         <code>false</code> otherwise.
   * @see oracle.mds.persistence.PDocument#isXML()
   */
  public boolean isXML()
  {
    return getDelegatee().isXML();
  }
  
  
  /**
   * Returns the content type of the underlying PDocument.
   *
   * @return the supported DBContentType
   * 
   * @see oracle.mds.internal.persistence.db.DBPDocument#getContentType()
   */
  public DBContentType getContentType()
  {
    return getDelegatee().getContentType();
  }
  
  /**
   * Trace out the delegating PDocument and the delegate. 
   *
   * @return string representation of the object
   * 
   * @see oracle.mds.internal.persistence.PDocumentContentHolderImpl#toString()
   */
  public String toString()
  {
    // The trace line, which includes the cached last-modified value, is built only when P_LAYER
    // tracing is on.
    if (MDSTracer.P_LAYER.willTrace())
    {
      StringBuilder s = new StringBuilder();
      s.append("Delegatee=" + getDelegatee());
      s.append(", cached lastModified=" + mLastModified);

      MDSTracer.P_LAYER.trace(s.toString());
    }    
    
    // The returned text is the delegate's, so wrapper and delegate print the same.
    return getDelegatee().toString();
  }
  
  protected ConnectionOptions getConnectionOptions()
  {
    return getConnectionOptions(getDelegatee());
  }
  
  protected void getSAXEventsInternal(ContentHandler contentHandler)
                                          throws MDSParseException,
                                                 MDSIOException
  {
    getDelegatee().getSAXEvents(contentHandler);
  }
  
  protected InputSource readInternal() throws MDSIOException
  {
    InputSource ret = null;

    try
    {
      ret = getDelegatee().read();
    }
    // if there is an exception, signal if the
    // document has gone stale.
    catch(MDSIOException mdsIOEx)
    {
      // Only a missing document raises the stale signal; other I/O failures just propagate. The
      // original exception is rethrown either way.
      if (mdsIOEx instanceof DocumentNotFoundException)
      {
        signalStale();
      }
      
      // throw it on
      throw mdsIOEx;
    }
    
    return ret;
  }
  
  protected void setConnectionOptions(ConnectionOptions connectionOptions)
  {    
    // Options are set on both this holder and the delegate, so reads through either use the same
    // options.
    super.setConnectionOptions(connectionOptions);
    setConnectionOptions(getDelegatee(), connectionOptions);
  }

  /**
   * Return the base (Delegate) PDocument containing the relevant
   * PDocument fields: e.g. CreationTime, lastModified, etc.
   * 
   * @return base PDocument
   */
  public PDocument getDelegatee()
  {
    return mDelegatedPD;
  }

  /**
   * fake a goToStale behaviour
   */
  private void signalStale()
  {
    // we can only emulate a gotoStale on the versioning engine.
    // Make sure it is a versioning engine, and if so, create
    // the appropriate change events and signal them.
    MetadataStore store = getMetadataStore();
    
    // check to make sure we are buffering
    if (store instanceof BufferedMetadataStore)
    {    
      // Going stale is emulated only for a buffered store with versioning. For any other store
      // nothing is signalled.
      BufferedMetadataStore bufferedStore = 
                             (BufferedMetadataStore)getMetadataStore();

      // check if we are versioning, if so create the
      // change events.
      if (bufferedStore.hasFeature(MetadataStoreFeature.VERSIONING))
      {
        // create the document change object.
        // Create a delete change for this document.
        
        QName qName = getDocElemQName();
        // A DELETE change is built with the same QName passed for both QName arguments.
        DocumentChange change = 
          DocumentChangeImpl.create(getDocumentName(),
                                    ChangeType.DELETE,
                                    qName,
                                    qName,
                                    getServiceId());
      
        // Create the reference to the pchange
        PChange docChangesEvent = new DocumentsPChangeImpl(change);
      
        // Create a list of pchanges
        List<PChange> pChanges = Collections.singletonList(docChangesEvent);
      
        // Fire the pchanges.
        PChangeListener listener = bufferedStore.getPChangeListener();
        // The store's own listener receives the delete synchronously, before readInternal rethrows
        // the exception.
        listener.handlePChanges(pChanges);
      }
    }
  }
  
  /**
   * The base PDocument
   */
  private PDocument mDelegatedPD;

  /**
   * Last modified is cached, so when this delegatee document is
   * no longer in-sync with respect to Last Modified, it must
   * be re-created or made stale.
   */
  private Long      mLastModified;
}

package oracle.mds.internal.persistence.db;

import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.PDocumentHolderImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.Version;
import oracle.mds.versioning.VersionInfo;
import oracle.mds.versioning.persistence.LabelSet;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;

/**
 *  DBPDocument class implements PDocument and PDocumentHolder. It loosley 
 *  represents a particular MDS document (instance, not definition) persisted in 
 *  the persistence layer.
 *
 */
public class DBPDocument extends PDocumentHolderImpl implements PDocumentVersionSupport, VersionInfo, LabelSet, Version {

  private DBPath mDBPath;
  private QName  mDocumentElemType;
  private QName mMOTypeQName;
  /**
   * Constructor.
   * @param pContext     PContext for this document
   * @param docName      Name of document
  * @param metadataStore  Persistence Metadata Store (DBMetadataStore)
   * @param dbPath       The DBPath of the document
   */
  public DBPDocument (PContext pContext, DocumentName docName, DBMetadataStore metadataStore, DBPath dbPath) {
    // The tenant id is read from the path before the null check below, so this constructor needs a
    // non-null path.
    super(pContext, docName, metadataStore, dbPath.getTenantId());

    this.mDBPath = dbPath;
    // Without a path both cached QNames stay null, and the getters below fall back to reading the
    // document itself.
    if (mDBPath != null) {
        mDocumentElemType = mDBPath.getDocElemQName();
        mMOTypeQName = mDBPath.getMOTypeQName();
    }
  }

  /**
   * Constructor.
   * @param pContext     PContext for this document
   * @param docName      Name of document
   * @param metadataStore  Persistence Metadata Store (DBMetadataStore)
   * @param dbPath       The DBPath of the document
   * @param mdsGuid      MDS GUID if available
   */
  public DBPDocument (PContext pContext, DocumentName docName, DBMetadataStore metadataStore, DBPath dbPath, MDSGUID mdsGuid) {

    this (pContext, docName, metadataStore, dbPath);

    // The GUID is set after the delegated constructor has already filled in the path-derived
    // fields.
    setGUID(mdsGuid);
  }

  /**
   * Returns the DBPath 
   * @return the DBPath 
   */
  public DBPath getDBPath () {
    return mDBPath;
  }
  
  /**
   * Gets the last modified time (time when document was last updated) of this document.
   * @return the last modified time of the document
   */
  public long getLastModifiedTime () {
    // Returns 0 when there is no path.
    if (mDBPath != null)
      return mDBPath.getLastUpdateTime();
    else
      return 0;
  }

  /**
   * Does this represent an XML document? 
   * @return true, if this represents an XML document, false otherwise. 
   */
  @Override
  public boolean isXML () {
    // With no path the document is treated as XML, so the QName getters will read the document.
    return (mDBPath == null) ? true : !mDBPath.isStreamedDocument();
  }

  /**
   * Returns the type of content that this represents.
   * @return the type of content this represents (see ContentType)
   */
  @Override
  public DBContentType getContentType() {
    return (mDBPath == null) ? null : mDBPath.getContentType();
  }

  /**
   * Get the element type of the document
   * @return the document element type
   */
  public QName getDocElemQName () {
    // A value found once is cached. For non-XML content the result is null and is not cached, so
    // each call checks again.
    if (mDocumentElemType != null)
      return mDocumentElemType;
    
    if (isXML ()) {
      // Not known from the DBPath, so read it from the document itself
      mDocumentElemType = super.getDocElemQName();
      
      return mDocumentElemType;
    }
    
    return null;
  }
  
  /**
   * Get the Managed Type of the document
   * @return the managed type QName
   */
  public QName getMOTypeQName () {
    
    // A null result from the document is not cached, so the next call reads the document again.
    if (mMOTypeQName == null) {
      if (isXML())
        mMOTypeQName = super.getMOTypeQName();
    } 

    return mMOTypeQName;
  }

  public PDocumentVersionSupport getVersionSupport() {
    return this;
  }

  public String toString() {

    StringBuilder sb = new StringBuilder();
    // The output looks like "fullPath:lowCN:highCN". A null highCN, which marks the tip, prints as
    // "null", e.g. "/a/b.xml:5:null".
    sb.append(mDBPath.getFullPath()).append(":");
    sb.append(mDBPath.getLowCN()).append(":");
    sb.append(mDBPath.getHighCN());

    // Version number, content type and partition are added only while P_LAYER tracing is on.
    if (MDSTracer.P_LAYER.willTrace()) {
      sb.append(" : versionNumber=").append(mDBPath.getVersionNumber());
      sb.append(" : content-type=").append(mDBPath.getContentType());
      sb.append(" : partition-name=").append(((DBMetadataStore)getMetadataStore()).getPartitionName());
    }
    return sb.toString();
  } // toString()
  
  ///////////////////////// LabelSet interface methods /////////////////////////////////
  /**
   * Returns this document as its LabelSet.
   */
  public LabelSet getLabelSet() {
    return this;
  }
  
  /**
   * Returns this document as its VersionInfo.
   */
  public VersionInfo getVersionInfo() {
    return this;
  }

  //////////////////////// VersionInfo interface methods //////////////////////////////
  /**
   * Returns the version of this object; versions increase.
   * @see oracle.mds.versioning.VersionInfo#getVersionId()
   * @return Version id of type long.
   */
  public long getVersionId() {
    //return commited LowCN of node where CN is between its life time boundaries
    return mDBPath.getCommitedLowCN();
  }
  
  /**
   * Returns the Version object associated with this object.
   * @see oracle.mds.versioning.VersionInfo#getVersion()
   * @return Version object. 
   */
  public Version getVersion() {
    return this;
  }
  
  /**
   * @return unmodifiable list of the versions of this document.
   */
  public List<Version> listVersions() {
    MetadataStoreConnection msConn = null;
    try
    {
      // Each call opens its own connection. The finally block closes it, even when listing fails.
      msConn = getMetadataStore().getConnection(getPContext().getConnectionOptions());
      MSConnectionVersionSupport mscVS = msConn.getVersionSupport();
      return Collections.unmodifiableList(mscVS.listVersions(this));
    }
    catch (MDSIOException mio)
    {
      // The checked exception is wrapped because the method signature throws none.
      throw new MDSRuntimeException(mio);
    }
    finally
    {
      if (null != msConn)
       msConn.close();
    }
  }
  
  ///////////////////////// LabelSet interface methods /////////////////////////////////
  /**
   * Compare 'this' LabelSet object to 'ls2' LabelSet object.
   * @see oracle.mds.versioning.persistence.LabelSet#equalsLabelSet(oracle.mds.versioning.persistence.LabelSet)
   */
  public boolean equalsLabelSet(LabelSet ls2) {
    if (this == ls2)
    {
     return true;
    }
    else if (ls2 == null)
    {
     return false;
    }

    // Two DB documents hold the same label set when their lowCNs match and their highCNs are both
    // null or equal.
    if (ls2 instanceof DBPDocument)
    {
      DBPDocument dbpd2 = (DBPDocument) ls2;
      // highCN is a boxed Long. The == check covers both being null, and equals covers equal
      // values held in distinct objects.
      Long highCN = mDBPath.getHighCN();
      Long highCN2 = dbpd2.getDBPath().getHighCN();
  
      // compare each element of the DBPDocument to result in true only if both are the same
      return ((mDBPath.getLowCN() == dbpd2.getDBPath().getLowCN()) && (highCN == highCN2 || ((highCN != null) && highCN.equals(highCN2))));
    }
    else
    {
      // Other LabelSet implementations decide equality themselves.
      return ls2.equalsLabelSet(this);
    }
  }
  
  /**
   * Is the label included in this label set.
   * @see oracle.mds.versioning.persistence.LabelSet#includes(oracle.mds.versioning.Label)
   */
  public boolean includes(Label label) {
  
    long lowCN = mDBPath.getLowCN();
    Long highCN = mDBPath.getHighCN();
  
    // The label must be a DBLabelImpl, or the cast throws ClassCastException. The range is
    // half-open, and a null highCN leaves it unbounded. For example, with lowCN 5 and highCN 9,
    // commit numbers 5 to 8 are included and 9 is not.
    DBLabelImpl labelImpl = (DBLabelImpl)label;
    // Return true label's commit number is between this DBPDocument's low and high commit number; false otherwise.
    if ((lowCN <= labelImpl.getCommitNumber()) && ((highCN == null) || (highCN > labelImpl.getCommitNumber())))
      return true;
    else
      return false;
  }
  
  /**
   * Does this label set include the tip.
   * @see oracle.mds.versioning.persistence.LabelSet#includesTip()
   */
  public boolean includesTip() {
  
    // return true if highCN is null which means it is part of tip; false otherwise.
    return (mDBPath.getHighCN() == null);
  }

  //////////////////////// Version interface methods //////////////////////////////
  
  public String getComment() {
    return mDBPath.getVersionComment();
  }

  public long getCreationTime() {
    // The creation time reuses the path's last update time, which is 0 without a path.
    return getLastModifiedTime();
  }

  public String getCreator() {
    return mDBPath.getCreator();
  }

  public String getName() {
    return mDBPath.getFullPath();
  }
  
  public long getVersionNumber()
  {
    return(mDBPath.getVersionNumber()); 
  }
  
}

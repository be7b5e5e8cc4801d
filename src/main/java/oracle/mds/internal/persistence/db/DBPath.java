package oracle.mds.internal.persistence.db;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;

/**
 * One row of the MDS_PATHS table: a version of a document or package, with its identity, content
 * and version data. A path still to be inserted has document id -1 and low commit number -1 until
 * the repository assigns them.
 */
public class DBPath
{
  /**
   * The identity of a path row.
   */
  public static class DocumentData
  {
    /**
     * @param guid the GUID of the document, or null
     * @param fullPath the absolute name
     * @param docID the document id
     * @param type "DOCUMENT" or "PACKAGE"
     * @param lastUpdateTime the time of the last change, in milliseconds
     * @param tenantId the tenant of the partition the row is in
     */
    public DocumentData(MDSGUID guid, String fullPath, long docID, String type,
                        long lastUpdateTime, ServiceId tenantId)
    {
      this(guid, fullPath, docID, type, lastUpdateTime, null, tenantId);
    }

    /**
     * @param guid the GUID of the document, or null
     * @param fullPath the absolute name
     * @param docID the document id
     * @param type "DOCUMENT" or "PACKAGE"
     * @param lastUpdateTime the time of the last change, in milliseconds
     * @param lineageID the deployment lineage, or null
     * @param tenantId the tenant of the partition the row is in
     */
    public DocumentData(MDSGUID guid, String fullPath, long docID, String type,
                        long lastUpdateTime, Long lineageID, ServiceId tenantId)
    {
      mGuid = guid;
      mFullPath = fullPath;
      mDocID = docID;
      mType = type;
      mLastUpdateTime = lastUpdateTime;
      mLineageID = lineageID;
      mTenantId = tenantId;
    }

    private final MDSGUID mGuid;
    private final String mFullPath;
    private final long mDocID;
    private final String mType;
    private final long mLastUpdateTime;
    private final Long mLineageID;
    private final ServiceId mTenantId;
  }

  /**
   * The content description of a path row.
   */
  public static class ContentData
  {
    /**
     * @param contentID the content id
     * @param docElemQName the name of the root element, null for binary content
     * @param moTypeQName the MO type of a customization document, or null
     * @param xmlVersion the XML version
     * @param encoding the XML encoding
     * @param contentType how the content is stored
     */
    public ContentData(long contentID, QName docElemQName, QName moTypeQName, String xmlVersion,
                       String encoding, DBContentType contentType)
    {
      this(contentID, docElemQName, moTypeQName, xmlVersion, encoding, null, contentType);
    }

    /**
     * @param contentID the content id
     * @param docElemQName the name of the root element, null for binary content
     * @param moTypeQName the MO type of a customization document, or null
     * @param xmlVersion the XML version
     * @param encoding the XML encoding
     * @param checksum the content checksum, or null
     * @param contentType how the content is stored
     */
    public ContentData(long contentID, QName docElemQName, QName moTypeQName, String xmlVersion,
                       String encoding, Long checksum, DBContentType contentType)
    {
      mContentID = contentID;
      mDocElemQName = docElemQName;
      mMOTypeQName = moTypeQName;
      mXmlVersion = xmlVersion;
      mEncoding = encoding;
      mChecksum = checksum;
      mContentType = contentType;
    }

    private final long mContentID;
    private final QName mDocElemQName;
    private final QName mMOTypeQName;
    private final String mXmlVersion;
    private final String mEncoding;
    private final Long mChecksum;
    private final DBContentType mContentType;
  }

  /**
   * The version data of a path row.
   */
  public static class VersionData
  {
    /**
     * @param versionNumber the version number
     * @param lowCN the commit number that created the version, -1 while uncommitted
     * @param highCN the commit number that ended it, null for the tip
     * @param versionComment the comment of the version, or null
     * @param creator who committed the version, or null
     */
    public VersionData(int versionNumber, long lowCN, Long highCN, String versionComment,
                       String creator)
    {
      mVersionNumber = versionNumber;
      mLowCN = lowCN;
      // A NULL column read with getLong gives 0; commit numbers start at 1, so 0 is the tip.
      mHighCN = (highCN == null || highCN.longValue() == 0) ? null : highCN;
      mVersionComment = versionComment;
      mCreator = creator;
    }

    private final int mVersionNumber;
    private final long mLowCN;
    private final Long mHighCN;
    private final String mVersionComment;
    private final String mCreator;
  }

  /**
   * Sets the fields of the DBPath it belongs to; build returns that path. A builder made by
   * existingPath.new Builder() changes an existing path in place.
   */
  public class Builder
  {
    /** Sets the resource name and the full path from it. */
    public Builder withResourceName(ResourceName name)
    {
      mResourceName = name;
      mFullPath = (name == null) ? null : name.getAbsoluteName();
      return this;
    }

    /** Sets the full path. */
    public Builder withFullPath(String fullPath)
    {
      mFullPath = fullPath;
      return this;
    }

    /** Sets the GUID. */
    public Builder withMdsGuid(MDSGUID guid)
    {
      mGuid = guid;
      return this;
    }

    /** Sets the path type, "DOCUMENT" or "PACKAGE". */
    public Builder withType(String type)
    {
      mType = type;
      return this;
    }

    /** Sets the document id. */
    public Builder withDocID(long docID)
    {
      mDocID = docID;
      return this;
    }

    /** Sets the content id. */
    public Builder withContentID(long contentID)
    {
      mContentID = contentID;
      return this;
    }

    /** Sets the tenant of the partition. */
    public Builder withServiceId(ServiceId serviceId)
    {
      mTenantId = serviceId;
      return this;
    }

    /** Sets the low commit number and the committed low commit number. */
    public Builder withLowCN(long lowCN)
    {
      mLowCN = lowCN;
      mCommitedLowCN = lowCN;
      return this;
    }

    /** Sets the high commit number; 0 (a NULL column) leaves the tip's null. */
    public Builder withHighCN(long highCN)
    {
      mHighCN = (highCN == 0) ? null : Long.valueOf(highCN);
      return this;
    }

    /** Sets the version number. */
    public Builder withVersionNumber(int versionNumber)
    {
      mVersionNumber = versionNumber;
      return this;
    }

    /** Sets the version comment. */
    public Builder withVersionComment(String comment)
    {
      mVersionComment = comment;
      return this;
    }

    /** Sets the deployment lineage. */
    public Builder withLineageID(Long lineageID)
    {
      mLineageID = lineageID;
      return this;
    }

    /** Sets the content checksum. */
    public Builder withChecksum(Long checksum)
    {
      mChecksum = checksum;
      return this;
    }

    /** Sets how the content is stored. */
    public Builder withDBContentType(DBContentType contentType)
    {
      mContentType = contentType;
      return this;
    }

    /** Sets the XML version. */
    public Builder withXmlVersion(String xmlVersion)
    {
      mXmlVersion = xmlVersion;
      return this;
    }

    /** Sets the XML encoding. */
    public Builder withEncoding(String encoding)
    {
      mEncoding = encoding;
      return this;
    }

    /** Sets the root element name. */
    public Builder withDocElemQName(QName qName)
    {
      mDocElemQName = qName;
      return this;
    }

    /** Sets the MO type of a customization document. */
    public Builder withMOTypeQName(QName qName)
    {
      mMOTypeQName = qName;
      return this;
    }

    /** Sets the application id of a customization document. */
    public Builder withApplicationID(String appId)
    {
      mApplicationID = appId;
      return this;
    }

    /** Sets the change from a PATH_OPERATION value. */
    public Builder withChangeType(long operation)
    {
      mChangeType = toChangeType(operation);
      return this;
    }

    /** Sets whether XML content was saved as binary. */
    public Builder withSavedInBlob(boolean savedInBlob)
    {
      mSavedInBlob = savedInBlob;
      return this;
    }

    /**
     * @return the path this builder sets
     */
    public DBPath build()
    {
      return DBPath.this;
    }
  }

  /**
   * @return a builder for a new path
   */
  public static Builder builder()
  {
    return new DBPath().new Builder();
  }

  /**
   * @param tenantId the tenant of the partition
   * @return the path of the root package, document id 0
   */
  public static DBPath createRootDBPath(ServiceId tenantId)
  {
    return builder().withFullPath("/").withType(BaseReposConstants.PACKAGE_TYPE).withDocID(0)
                    .withServiceId(tenantId).build();
  }

  /**
   * Builds a path from the data of a row.
   */
  public DBPath(DocumentData docData, ContentData contentData, VersionData versionData)
  {
    mGuid = docData.mGuid;
    mFullPath = docData.mFullPath;
    mDocID = docData.mDocID;
    mType = docData.mType;
    mLastUpdateTime = docData.mLastUpdateTime;
    mLineageID = docData.mLineageID;
    mTenantId = docData.mTenantId;
    mContentID = contentData.mContentID;
    mDocElemQName = contentData.mDocElemQName;
    mMOTypeQName = contentData.mMOTypeQName;
    mXmlVersion = contentData.mXmlVersion;
    mEncoding = contentData.mEncoding;
    mChecksum = contentData.mChecksum;
    mContentType = contentData.mContentType;
    mVersionNumber = versionData.mVersionNumber;
    mLowCN = versionData.mLowCN;
    mCommitedLowCN = versionData.mLowCN;
    mHighCN = versionData.mHighCN;
    mVersionComment = versionData.mVersionComment;
    mCreator = versionData.mCreator;
  }

  /**
   * Builds the path of a version just inserted from the path given for insert and the ids the
   * repository assigned. The new version is uncommitted: low commit number -1, no high one.
   */
  public DBPath(DBPath outPath, long docID, int versionNumber, long contentID, ServiceId tenantId)
  {
    mResourceName = outPath.mResourceName;
    mGuid = outPath.mGuid;
    mFullPath = outPath.mFullPath;
    mType = outPath.mType;
    mLineageID = outPath.mLineageID;
    mDocElemQName = outPath.mDocElemQName;
    mMOTypeQName = outPath.mMOTypeQName;
    mXmlVersion = outPath.mXmlVersion;
    mEncoding = outPath.mEncoding;
    mChecksum = outPath.mChecksum;
    mContentType = outPath.mContentType;
    mVersionComment = outPath.mVersionComment;
    mCreator = outPath.mCreator;
    mApplicationID = outPath.mApplicationID;
    mSavedInBlob = outPath.mSavedInBlob;
    mChangeType = outPath.mChangeType;
    mDocID = docID;
    mVersionNumber = versionNumber;
    mContentID = contentID;
    mTenantId = tenantId;
  }

  /**
   * A new path; only builder() creates one.
   */
  protected DBPath()
  {
  }

  /** @return the resource name */
  public ResourceName getResourceName() { return mResourceName; }

  /** @return the GUID, or null */
  public MDSGUID getGUID() { return mGuid; }

  /** @return the full path */
  public String getFullPath() { return mFullPath; }

  /** @return the document id, -1 before the first insert */
  public long getDocumentID() { return mDocID; }

  /** @return "DOCUMENT" or "PACKAGE" */
  public String getType() { return mType; }

  /** @return the last update time */
  public long getLastUpdateTime() { return mLastUpdateTime; }

  /** Sets the last update time. */
  public void setLastUpdateTime(long time) { mLastUpdateTime = time; }

  /** @return the deployment lineage id, or null */
  public Long getLineageID() { return mLineageID; }

  /** @return the tenant of the partition the path is in */
  public ServiceId getTenantId() { return mTenantId; }

  /** @return the content id */
  public long getContentID() { return mContentID; }

  /** @return the root element name, null for binary content */
  public QName getDocElemQName() { return mDocElemQName; }

  /** @return the MO type of a customization document, or null */
  public QName getMOTypeQName() { return mMOTypeQName; }

  /** @return the XML version */
  public String getXmlVersion() { return mXmlVersion; }

  /** @return the XML encoding */
  public String getEncoding() { return mEncoding; }

  /** @return the checksum */
  public Long getChecksum() { return mChecksum; }

  /** @return the content type */
  public DBContentType getContentType() { return mContentType; }

  /** @return whether the content is binary */
  public boolean isStreamedDocument() { return mContentType == DBContentType.STREAM; }

  /** @return the version number */
  public int getVersionNumber() { return mVersionNumber; }

  /** @return the low commit number, -1 while uncommitted */
  public long getLowCN() { return mLowCN; }

  /** Sets the low commit number. */
  public void setLowCN(long lowCN) { mLowCN = lowCN; }

  /** @return the low commit number the version has in the repository */
  public long getCommitedLowCN() { return mCommitedLowCN; }

  /** Sets the committed low commit number. */
  public void setCommitedLowCN(long lowCN) { mCommitedLowCN = lowCN; }

  /** @return the high commit number, null for the tip version */
  public Long getHighCN() { return mHighCN; }

  /** @return the version comment */
  public String getVersionComment() { return mVersionComment; }

  /** @return who committed the version */
  public String getCreator() { return mCreator; }

  /** @return the application id of a customization document, or null */
  public String getApplicationID() { return mApplicationID; }

  /** @return the change recorded for the version, or null */
  public ChangeType getChangeType() { return mChangeType; }

  /** @return whether XML content was saved as binary */
  public boolean isSavedInBlob() { return mSavedInBlob; }

  /** Sets whether XML content was saved as binary. */
  public void setSavedInBlob(boolean savedInBlob) { mSavedInBlob = savedInBlob; }

  @Override
  public String toString()
  {
    return mFullPath + "[type=" + mType + ", docID=" + mDocID + ", contentID=" + mContentID +
           ", version=" + mVersionNumber + ", lowCN=" + mLowCN + ", highCN=" + mHighCN +
           ", contentType=" + mContentType + ", guid=" + mGuid + "]";
  }

  private static ChangeType toChangeType(long operation)
  {
    switch ((int)operation)
    {
      case BaseReposConstants.DELETE_OP:
        return ChangeType.DELETE;
      case BaseReposConstants.CREATE_OP:
        return ChangeType.CREATE;
      case BaseReposConstants.UPDATE_OP:
        return ChangeType.UPDATE;
      case BaseReposConstants.RENAME_OP:
        return ChangeType.RENAME;
      default:
        return null;
    }
  }

  private ResourceName mResourceName;
  private MDSGUID mGuid;
  private String mFullPath;
  private long mDocID = BaseReposConstants.DOC_ID_NONE;
  private String mType;
  private long mLastUpdateTime = System.currentTimeMillis();
  private Long mLineageID;
  private ServiceId mTenantId;
  private long mContentID;
  private QName mDocElemQName;
  private QName mMOTypeQName;
  private String mXmlVersion;
  private String mEncoding;
  private Long mChecksum;
  private DBContentType mContentType;
  private int mVersionNumber = BaseReposConstants.VERSION_NUMBER_NONE;
  private long mLowCN = BaseReposConstants.INTXN_CN;
  private long mCommitedLowCN = BaseReposConstants.INTXN_CN;
  private Long mHighCN;
  private String mVersionComment;
  private String mCreator;
  private String mApplicationID;
  private ChangeType mChangeType;
  private boolean mSavedInBlob;
}

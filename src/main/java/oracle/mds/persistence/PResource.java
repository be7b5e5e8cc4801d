package oracle.mds.persistence;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.javatools.annotations.Concealed;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.ResourceName;

/**
 *
 * Represents a persisted resource.
 * A PResource can be either a package or a document.
 */
public abstract class PResource
{
  /**
   * Returned by the time getters when the backing store supplies no time.
   */
  @CodeSharingSafe("MutableStaticField")
  public static long UNKOWN_TIME = -1;
  /**
   * The value zero, which the getLastModifiedTime contract points to for a deleted resource.
   */
  @CodeSharingSafe("MutableStaticField")
  public static long DELETE_TIME = 0;

  /**
   * The document or package kind is fixed at construction and cannot change afterwards.
   */
  PResource(PContext pContext, ResourceName resName,
                      MetadataStore metaDataStore, ServiceId serviceId, 
                      boolean isDocument)
  {
    mPContext = pContext;
    mResourceName = resName;
    mMetadataStore = metaDataStore;
    mIsDocument = isDocument;
    mTenantId = serviceId;
  }

  public boolean equals(Object pResourceObj)
  {
    if (pResourceObj == this)
      return true;

    if (pResourceObj == null)
      return false;

    // Exact class match, not instanceof, so an instance never equals one of a subclass and equals
    // stays symmetric.
    if (getClass() != pResourceObj.getClass())
      return false;

    PResource secondObject = (PResource)pResourceObj;

    // The reference check lets two null values match without calling equals.
    if (getResourceName() != secondObject.getResourceName() &&
        !getResourceName().equals(secondObject.getResourceName()))
      return false;

    if (getMetadataStore() != secondObject.getMetadataStore() &&
        !getMetadataStore().equals(secondObject.getMetadataStore()))
      return false;

    // The same name in a different tenant or service is a different resource.
    if (getServiceId() != secondObject.getServiceId() &&
        !getServiceId().equals(secondObject.getServiceId()))
      return false;

    return true;
  }

  public int hashCode()
  {
    ServiceId serviceId = getServiceId();
    // The metadata store is left out of the hash; equal objects still share name and service id,
    // so they hash alike. A null service id hashes as 13.
    int hashCode = getResourceName().hashCode() ^ (serviceId == null ? 13 : serviceId.hashCode());
    return (hashCode ^ 31);
  }

  public MetadataStore getMetadataStore()
  {
    return mMetadataStore;
  }

  public PContext getPContext()
  {
    return mPContext;
  }

  public ResourceName getResourceName()
  {
    return mResourceName;
  }

  public ServiceId getServiceId()
  {
    return mTenantId;
  }

  /**
   * Returns the tenant ID.
   * @return the tenant ID object
   * @deprecated Replaced by {@link #getServiceId()}
   */
  @Deprecated
  @Concealed
  public TenantId getTenantId()
  {
    // Derived from the service id each time; no separate tenant id is stored.
    return TenantHelper.createTenantId(getServiceId());
  }

  /** returns whether the underlying resource is a package  */
  public boolean isPackage()
  {
    // Anything that is not a document counts as a package.
    return (!mIsDocument);
  }

  /** returns whether the underlying resource is a document */
  public boolean isDocument()
  {
    return (mIsDocument);
  }

  /** 
    * Returns the creation time of the managed metadata document associated 
    * with this PResource.  This time is supplied by the backing store of 
    * the document, so the real meaning will depend on the implementation.  
    * This method will return {@link PResource#UNKOWN_TIME} if the creation
    * time value is not known.  Note that the creation time cannot be changed.
    * @return the time the document was created in milliseconds since epoch
    */
  public long getCreationTime()  
  {  
   // The base class has no backing store and always reports an unknown time.
   return UNKOWN_TIME;
  }  
  
  /** 
    * Returns the last modified time of the managed metadata document
    * associated with this PResource.  This time is supplied by the 
    * backing store of the document, so the real meaning will depend on the
    * implementation.  The value may reflect the most recent byte-level
    * modification of the document or it may reflect the time of the most 
    * recent write to any recognized indexing related system tables on this
    * row, or it may reflect any recognized committed write to this row.
    * In any case, for a desired semantic regarding modified time, the 
    * application may need to consult an implementation-specific document.
    * This method will return {@link PResource#UNKOWN_TIME} if the last
    * modified time value is not known.  This time may be changed by
    * any means that changes the state of the managed metadata document.
    * See {@link PResource#DELETE_TIME} for discussion of a value used to
    * indicate a deleted resource.
    * @return the time the document was last modified in milliseconds 
    *       since epoch
    */
  public long getLastModifiedTime()
  {  
   return UNKOWN_TIME;
  }        

  private ResourceName mResourceName;
  private PContext mPContext;
  private MetadataStore mMetadataStore;
  private boolean mIsDocument;
  private ServiceId mTenantId;
}

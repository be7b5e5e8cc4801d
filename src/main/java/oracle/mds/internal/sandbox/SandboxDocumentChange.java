package oracle.mds.internal.sandbox;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * A change made to a document in a sandbox. It names the mainline document and
 * keeps the name of the document within the sandbox.
 */
public class SandboxDocumentChange implements DocumentChange
{
  /**
   * @param mainlineName the name of the document in the mainline
   * @param changeType the change
   * @param rawName the name of the document in the sandbox
   * @param version the version the change created
   * @param docElemQName the root element of the document, or null
   * @param moTypeQName the type of the document, or null
   * @param appId the application that made the change, or null
   * @param serviceId the service of the document
   */
  public SandboxDocumentChange(DocumentName mainlineName, ChangeType changeType,
                               DocumentName rawName, int version, QName docElemQName,
                               QName moTypeQName, String appId, ServiceId serviceId)
  {
    mMainlineName = mainlineName;
    mChangeType = changeType;
    mRawName = rawName;
    mVersion = version;
    mDocElemQName = docElemQName;
    mMOTypeQName = moTypeQName;
    mAppId = appId;
    mServiceId = serviceId;
  }

  public ChangeType getChangeType()
  {
    return mChangeType;
  }

  /**
   * @return the name of the document in the mainline
   */
  public DocumentName getDocumentName()
  {
    return mMainlineName;
  }

  /**
   * A sandbox change records no earlier name.
   * @return null
   */
  public DocumentName getOldDocumentName()
  {
    return null;
  }

  /**
   * @return the name of the document in the sandbox
   */
  public DocumentName getRawDocumentName()
  {
    return mRawName;
  }

  public QName getDocElemQName()
  {
    return mDocElemQName;
  }

  public QName getMOTypeQName()
  {
    return mMOTypeQName;
  }

  public ServiceId getServiceId()
  {
    return mServiceId;
  }

  @Deprecated
  public TenantId getTenantId()
  {
    return TenantHelper.createTenantId(mServiceId);
  }

  /**
   * @return the application that made the change, or null
   */
  public String getWebApplicationId()
  {
    return mAppId;
  }

  public String toString()
  {
    return mChangeType + " " + mMainlineName + " (" + mRawName + ", version " + mVersion + ")";
  }

  private static final long serialVersionUID = 1L;

  private final DocumentName mMainlineName;
  private final ChangeType mChangeType;
  private final DocumentName mRawName;
  private final int mVersion;
  private final QName mDocElemQName;
  private final QName mMOTypeQName;
  private final String mAppId;
  private final ServiceId mServiceId;
}

package oracle.mds.internal.sandbox;

import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.sandbox.SandboxInfo;

/**
 * A sandbox as listed by a store.
 */
public class SandboxInfoImpl implements SandboxInfo
{
  /**
   * @param serviceId the service of the store
   * @param name the name of the sandbox
   * @param isActive whether the sandbox is not applied yet
   * @param appliedMetadataDocName the document holding the metadata of an applied
   *        sandbox, or null
   * @param state the state of the sandbox
   */
  public SandboxInfoImpl(ServiceId serviceId, String name, boolean isActive,
                         DocumentName appliedMetadataDocName, SANDBOX_STATE state)
  {
    mServiceId = serviceId;
    mName = name;
    mIsActive = isActive;
    mAppliedMetadataDocName = appliedMetadataDocName;
    mState = state;
  }

  public String getName()
  {
    return mName;
  }

  @Deprecated
  public boolean isActiveSandbox()
  {
    return mIsActive;
  }

  public SANDBOX_STATE getState()
  {
    return mState;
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
   * @return the document holding the metadata of the applied sandbox, or null
   */
  public DocumentName getAppliedSandboxMetadataDocName()
  {
    return mAppliedMetadataDocName;
  }

  private final ServiceId mServiceId;
  private final String mName;
  private final boolean mIsActive;
  private final DocumentName mAppliedMetadataDocName;
  private final SANDBOX_STATE mState;
}

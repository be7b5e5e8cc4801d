/*
 * Represents a sandbox event as a persistence change of type SANDBOX, carrying a sandbox name, a
 * change type and a ServiceId. The current constructor takes a sandbox-level change type, while
 * the deprecated constructors take the persistence-level type directly. getSandboxChangeType turns
 * the sandbox-level type into the persistence-level one on its first call and caches it in
 * mChangeType, so objects built either way report the persistence type.
 */
package oracle.mds.internal.persistence.sandbox;

import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.util.TracerUtils;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.PChange;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 * Implementation of {@link SandboxPChange} interface.
 */
public class SandboxPChangeImpl 
  implements SandboxPChange
{
  /**
   * Creating an instance of this change type object.
   * 
   * @param sandboxName        sandbox name
   * @param mSBChangeType      the SandboxChangeType
   * @param tenantId    the ServiceId
   */
  public SandboxPChangeImpl(String sandboxName,
                            oracle.mds.sandbox.SandboxChangeType mSBChangeType,
                            ServiceId tenantId)
  {
    mSandboxName = sandboxName;
    // The parameter has the same name as the field, so the field must be qualified with this.
    this.mSBChangeType = mSBChangeType;
    mTenantId = tenantId;
  } 
  
  /**
   * Deprecated constructor.
   *
   * @param sandboxName
   * @param changeType
   * @deprecated  
   */
  @Deprecated
  public SandboxPChangeImpl(String sandboxName, SandboxChangeType changeType)
  {
    mSandboxName = sandboxName;

    // mSBChangeType and mTenantId stay null here, so getSbChangeType and getServiceId return null
    // and toString prints no change type.
    mChangeType = changeType;
  }
  
  /**
   * This constructor is also deprecated.
   *
   * @param sandboxName
   * @param changeType
   * @deprecated
   */
  @Deprecated
  public SandboxPChangeImpl(String sandboxName, SandboxChangeType changeType, ServiceId tenantId)
  {
    mSandboxName = sandboxName;
    mChangeType = changeType;
    
    mTenantId = tenantId;
  }
  
  public PChange.PChangeType getChangeType()
  {
    return PChange.PChangeType.SANDBOX;
  }
  
  public String getSandboxName()
  {
    return mSandboxName;
  }

  public SandboxChangeType getSandboxChangeType() {
    // A type passed to a deprecated constructor, or one mapped on an earlier call, is returned as
    // is.
    if ( mChangeType != null) return mChangeType;
    
    // map the sandbox change type to the persistence change type
    if (mSBChangeType == oracle.mds.sandbox.SandboxChangeType.SANDBOX_CREATED) {
      mChangeType = SandboxChangeType.SANDBOX_CREATED;
    } else if (mSBChangeType == oracle.mds.sandbox.SandboxChangeType.SANDBOX_APPLIED_DESTROYED) {
      mChangeType = SandboxChangeType.SANDBOX_APPLIED_DESTROYED;
    } else if (mSBChangeType == oracle.mds.sandbox.SandboxChangeType.SANDBOX_DESTROYED) {
      // SANDBOX_DESTROYED maps to DESTROY, not to a constant of the same name.
      mChangeType = SandboxChangeType.DESTROY;
    } else if (mSBChangeType == oracle.mds.sandbox.SandboxChangeType.SANDBOX_FINALIZED_DESTROYED) {
      mChangeType = SandboxChangeType.SANDBOX_FINALIZED_DESTROYED;
    } else if (mSBChangeType == oracle.mds.sandbox.SandboxChangeType.SANDBOX_REFRESH_CANCELED) {
      mChangeType = SandboxChangeType.REFRESH_CANCELED;
    } else if (mSBChangeType == oracle.mds.sandbox.SandboxChangeType.SANDBOX_REFRESH_UNDONE) {
      mChangeType = SandboxChangeType.REFRESH_UNDONE;
    }
    // A null or unlisted sandbox type leaves mChangeType null, so null is returned and the mapping
    // is tried again on the next call.
    return mChangeType;
  }

  public oracle.mds.sandbox.SandboxChangeType getSbChangeType() {
    return mSBChangeType;
  }

  public ServiceId getServiceId()
  {
    return mTenantId;
  }

  public TenantId getTenantId()
  {
    // A new TenantId is derived from the stored ServiceId on every call.
    return TenantHelper.createTenantId(mTenantId);
  }
  
  public String toString() {
    String ret = "SandboxPChangeImpl<"+mSandboxName+",";
    
    if (mSBChangeType != null)
      ret += mSBChangeType;
    // The trace information is built from the ServiceId, which may be null after the two-argument
    // deprecated constructor.
    ret += " " + TracerUtils.getTraceInfo(getServiceId()) + ">";
    
    return ret;
  }
  
  private String mSandboxName;

  private SandboxChangeType mChangeType;
  private oracle.mds.sandbox.SandboxChangeType mSBChangeType;
  
  private ServiceId mTenantId;
}

package oracle.mds.internal.sandbox;

import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.notifications.sandbox.SandboxChangeEvent;
import oracle.mds.sandbox.SandboxChangeType;

/**
 * The sandbox change event sent to the sandbox change listeners.
 */
public class SandboxChangeEventImpl extends SandboxChangeEvent
{
  /**
   * @param changeType the change
   * @param serviceId the service managing the sandbox, or null
   * @param sandboxName the name of the sandbox
   */
  public SandboxChangeEventImpl(SandboxChangeType changeType, ServiceId serviceId,
                                String sandboxName)
  {
    super(sandboxName);
    mChangeType = changeType;
    mServiceId = serviceId;
  }

  public String getSandboxName()
  {
    return (String)getSource();
  }

  public SandboxChangeType getChangeType()
  {
    return mChangeType;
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

  private final SandboxChangeType mChangeType;
  private final ServiceId mServiceId;
}

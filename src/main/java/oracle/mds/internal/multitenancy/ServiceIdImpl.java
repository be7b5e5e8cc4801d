package oracle.mds.internal.multitenancy;

import java.util.UUID;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantScope;

/** Implementation of the <code>ServiceId</code>.
 */
public final class ServiceIdImpl extends ServiceId
{
  /** Factory method.
   *  @param serviceId tenant UUID
   *  @return ServiceId object
   */
  public final static ServiceId create(UUID serviceId)
  {
    // A null UUID is rejected rather than producing an id with no UUID.
    if (serviceId == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.CREATE_NULL_SERVICEID);
    }

    ServiceId sId;
    // GLOBAL_UUID always maps to the shared ServiceId.GLOBAL. Every other UUID gets a new object,
    // so ids must be compared with equals, not ==.
    if (GLOBAL_UUID.equals(serviceId))
    {
      sId = ServiceId.GLOBAL;
    }
    else
    {
      sId = new ServiceIdImpl(serviceId);
    }

    return sId;
  }

  /**
   * Gets the UUID that this object wraps.
   * 
   * @return Wrapped UUID
   */
  public UUID getUUID()
  {
    return mUUID;
  }

  /*
   * @see Object#equals(Object)
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true; // same pointer of reference
    }

    if ((obj != null))
    {
      if (obj instanceof ServiceId)
      {
        ServiceId other = (ServiceId)obj;
        // Equality depends only on the UUIDs; tenant scope is ignored. Two ids whose UUIDs are
        // both null are equal.
        if (other.getUUID() == null)
        {
          return (getUUID() == null) ? true : false; // 1 null not allowed
        }
        else
          if (getUUID() == null)
          {
            return false; // 1 null not allowed
          }
          else
            if (other.getUUID().equals(getUUID()))
            {
              return true; // :-) equal and not globals
            }
      }
      else
      {
        return false; // not a ServiceId, so not equal
      }
    }

    return false;
  }

  /*
   * @see Object#hashCode()
   */
  public int hashCode()
  {
    // Computed once from the UUID in the constructor, so equal UUIDs give equal hashes. It stays
    // -1 when the UUID is null.
    return mHashCode;
  }

  public TenantScope getTenantScope()
  {
    return mTenantScope;
  }

  public String toString()
  {
    String prefix = "ServiceId:";
    return (mUUID != null) ? (prefix + getUUID().toString()): (prefix + "<null>");
  }

  private ServiceIdImpl(UUID tenantUUID)
  {
    mUUID = tenantUUID;
    // The scope is derived from the UUID, matching the GLOBAL check in create.
    if (mUUID != null)
    {
      mHashCode = mUUID.hashCode();
      if (mUUID.equals(GLOBAL_UUID))
      {
        mTenantScope = TenantScope.GLOBAL;
      }
      else
      {
        mTenantScope = TenantScope.TENANT;
      }
    }
  }

  /**
   * The scope is taken as given and is not checked against the UUID. With a null UUID it stays
   * null.
   */
  public ServiceIdImpl(UUID tenantUUID, TenantScope tenantScope)
  {
    mUUID = tenantUUID;
    if (mUUID != null)
    {
      mHashCode = mUUID.hashCode();
      mTenantScope = tenantScope;
    }
  }

  @CodeSharingSafe("MutableStaticField")
  private final static UUID GLOBAL_UUID = new UUID(0, 0);

  // ---------------------------
  // instance members
  // ---------------------------
  private UUID mUUID; // tuple: <MSB,LSB>
  private int  mHashCode = -1; // cached to not recalculate more then needed
  private TenantScope mTenantScope; // the tenant scope of this service
}

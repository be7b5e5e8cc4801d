package oracle.mds.multitenancy;

import java.io.Serializable;
import java.util.UUID;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.internal.multitenancy.ServiceIdImpl;

/**
 * Public representation of a Service/Tenant Id that is associated with a {@link oracle.mds.core.MetadataObject}.
 */
public abstract class ServiceId implements Serializable {

    /**
     * <code>ServiceId</code> for <code>GLOBAL</code>.
     */
    @CodeSharingSafe("MutableStaticField")
    // immutable
    public static final ServiceId GLOBAL = new ServiceIdImpl(new UUID(0,0), TenantScope.GLOBAL);

    /**
     * API to return the UUID.
     * 
     * @return UUID.
     */
    public abstract UUID getUUID();
    
    /**
     * API to return the tenant scope, Global or Service
     *  
     * @return tenant scope
     */
    public abstract TenantScope getTenantScope();
}

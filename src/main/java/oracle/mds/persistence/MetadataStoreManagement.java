package oracle.mds.persistence;

import java.util.Iterator;

import oracle.javatools.annotations.Concealed;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.versioning.persistence.MetadataStoreManagementVersionSupport;

/**
 * <p>This interface represents various management aspects of a
 * {@link oracle.mds.persistence.MetadataStore}.</p>
 * 
 */
public interface MetadataStoreManagement
{
    /**
     * Get the management interface for a
     * {@link oracle.mds.persistence.MetadataStore} with
     * {@link oracle.mds.persistence.MetadataStoreFeature#VERSIONING} support.
     * 
     * @return null if the MetadataStore does not support versioning
     */
    public MetadataStoreManagementVersionSupport getVersionSupport();

    /**
     * Clean up the metadata store for the specified tenant.
     * 
     * @param tenantId tenant ID 
     * @return true if all repository artifacts pertaining to the tenant were successfully removed,
     *         otherwise return false (metadata for the tenant in the repository has not been
     *         cleaned up in some way).
     * @deprecated
     */
    @Concealed
    @Deprecated
    boolean deprovisionTenant(oracle.mds.multitenancy.TenantId tenantId)
        throws MDSIOException;

    /**
     * Retrieve all TenantId's provisioned in this MDS instance
     * 
     * @return tenant iterator
     * @deprecated
     */
    @Deprecated
    @Concealed
    Iterator<oracle.mds.multitenancy.TenantId> listAllTenants()
        throws MDSIOException;

}

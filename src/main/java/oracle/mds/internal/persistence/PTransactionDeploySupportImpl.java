/*
 * Creates a deployment lineage for an application module inside a PTransactionImpl, allowed only
 * for a manager with GLOBAL scope. The store mapped to the target namespace is unwrapped if it
 * delegates, and any store that is not a database store yields null. For a database store, the
 * transaction first records the mapped store as its write store. It then supplies a writable
 * connection whose deploy support creates the lineage.
 */
package oracle.mds.internal.persistence;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.stores.db.DBMetadataStore;

public class PTransactionDeploySupportImpl implements PTransactionDeploySupport{
    private PTransactionImpl mTransaction;
    private PManagerImpl mManager;

    public PTransactionDeploySupportImpl(PTransactionImpl pTxn, PManagerImpl manager) {
        mTransaction = pTxn;
        mManager = manager;
    }

    @Override
    public DeployLineage createLineage(String applicationName, String deploymentModuleName,
                                       Namespace targetNamespace, PContext pctx) throws MDSIOException, InvalidNamespaceException, DeployLineageExistsException, UnsupportedUpdateException {
        ServiceId currentServiceid = mManager.getServiceId();
        // Any tenant-scoped manager is refused with UnsupportedUpdateException before any store is
        // touched.
        if (currentServiceid.getTenantScope() != TenantScope.GLOBAL) {
            throw new UnsupportedUpdateException(MDSExceptionKey.LINEAGE_CREATION_NOT_ALLOWED, 
                                                 new Object[] {TenantHelper.getExceptionInfo(currentServiceid)});
        }
        DeployLineage lineage = null;
        MetadataStore mappedStore = mManager.getStore(targetNamespace);
        MetadataStore actualStore = mappedStore;
        if (mappedStore instanceof DelegatingMetadataStore) {
            actualStore = ((DelegatingMetadataStore)mappedStore).getDelegatee();
        }
        if (actualStore instanceof DBMetadataStore) {
            // The mapped store, not the unwrapped one, is registered as the write store with no
            // resource name; the read-only key is used if that check fails.
            mTransaction.checkAndSetWriteStoreInUse(mappedStore, (ResourceName)null, 
                                                    MDSExceptionKey.CREATE_LINEAGE_FAILED_READONLY_STORE);
            MetadataStoreConnection conn = mTransaction.getConnection(actualStore, true);
            MSConnectionDeploySupport consupport = 
                                ((BaseDBMSConnection)conn).getDeploySupport();
            // A connection without deploy support leaves the result null.
            if (consupport != null) {
                lineage = consupport.createLineage(applicationName, deploymentModuleName);
            }
        }
        return lineage;
    }
}

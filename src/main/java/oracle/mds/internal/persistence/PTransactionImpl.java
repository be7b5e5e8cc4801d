package oracle.mds.internal.persistence;

import java.util.List;
import java.util.Map;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.audit.AuditTransaction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PResource;
import oracle.mds.persistence.PTransaction;

/**
 * Abstract transaction adding internal hooks to PTransaction: audit, document change building,
 * write-store tracking, per-store connections and deploy support. Callers such as
 * PTransactionDeploySupportImpl depend on checkAndSetWriteStoreInUse running before
 * getConnection(store, true).
 */
public abstract class PTransactionImpl extends PTransaction {
  
	public PTransactionImpl(PManager pManager, PContext pContext) {
		super(pManager, pContext);
	}

	/**
	 * Gets audit transaction
	 * @return (AuditTransaction)
	 */
	public abstract AuditTransaction getAuditTransaction();
	
	/**
	 * Gets the PTransactionAuditSupport instance
	 * @return (PTransactionAuditSupport)
	 */
	public abstract PTransactionAuditSupport getAuditSupport();
	
    /**
     * Get the document change builder
     * @return (DocumentChangeBuilder)
     */
    public abstract DocumentChangeBuilder getDocumentChangeBuilder();
    
    /**
     * Overrides the commit of the transaction
     * @throws MDSIOException (MDSIOException)
     */
    public abstract void overrideCommit() throws MDSIOException;
    
    /**
     * Set MetadataStore for transaction
     * @param store (MetadataStore)
     */
    public abstract void checkAndSetWriteStoreInUse(MetadataStore store,
            ResourceName rn, MDSExceptionKey exceptionKey) throws UnsupportedUpdateException,
            MDSIOException;
    
    /**
     * Set MetadataStore for transaction
     * @param store (MetadataStore)
     */
    public abstract void checkAndSetWriteStoreInUse(MetadataStore store,
                                                    PResource baseResource, MDSExceptionKey exceptionKey) 
            throws UnsupportedUpdateException, MDSIOException;
    
    /**
     * get the metadata store in use
     * @return (MetadataStore)
     */
    public abstract MetadataStore getWriteMetadataStoreInUse();
    

    /**
     * get the map of metadatastore and metadatastore connection
     * @return (Map)
     */
    public abstract  Map<MetadataStore, MetadataStoreConnection> getConnectionMap();
    
    /**
     * Get the connection from MetadataStore
     * @param store (MetadataStore) 
     * @return (MetadataStoreConnection)
     */
    public abstract MetadataStoreConnection getConnection(MetadataStore store);
  
  
    /**
     * Get the connection from MetadataStore
     * @param store (MetadataStore) 
     * @return (MetadataStoreConnection)
     */
    public abstract MetadataStoreConnection getConnection(MetadataStore store, boolean writable) throws MDSIOException;

    /**
     * reset all write Store In use.
     */
    public abstract void resetStoreInUse();
    
    /**
     * Get PChange List
     * @return The list of pchanges.
     */
    public abstract List<PChange> getPChangeList();

	/**
	 * Behaviour is exactly that of PTransaction; this override only delegates.
	 */
	@Override
	public void renamePackage(PackageName oldName, PackageName newName)
			throws MDSIOException, UnsupportedUpdateException,
			   InvalidNamespaceException {
		super.renamePackage(oldName, newName);
		
	}

	/**
	 * Returns the deploy helper, whose createLineage requires a GLOBAL-scoped manager.
	 */
	public abstract PTransactionDeploySupport getDeploySupport();

    /**
     * Cross-tenant counterpart of checkAndSetWriteStoreInUse, taking the same store, resource and
     * error key.
     */
    public abstract void setWriteStoreInUseForCrossTenant(MetadataStore store, ResourceName resource,
                                                     MDSExceptionKey exceptionKey) throws UnsupportedUpdateException, MDSIOException;

}

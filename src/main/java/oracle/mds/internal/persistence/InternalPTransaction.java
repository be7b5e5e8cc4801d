package oracle.mds.internal.persistence;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.MultipleStoresException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.audit.AuditContext;
import oracle.mds.internal.audit.AuditTransaction;
import oracle.mds.internal.audit.InternalAuditManager;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.DelegatingMetadataStoreConnection;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PResource;

/**
 * Transaction that also acts as its own ConnectionOptions. It tracks one connection per store, the
 * single store allowed to take writes, and a delegatee-to-delegating-store map used to resolve
 * connections.
 */
public class InternalPTransaction
  extends PTransactionImpl
  implements ConnectionOptions
{

  public InternalPTransaction (PManager manager, PContext context,
                               boolean disableCommit)
  {
    super (manager, context);
    mDisableCommit = disableCommit;
    mMetadataStores = new HashMap<MetadataStore, MetadataStoreConnection>(1);
    mDelegatingStores =
        new HashMap<MetadataStore, DelegatingMetadataStore> (1);
    // Built once here from the manager's current store list, so a store added later never gets
    // delegatee resolution in this transaction.
    populateDelegateStoreMap (manager);
  }

  /**
   * Return a metadata transaction audit support instance associated with
   * this metadata transaction, if not already created.
   *
   * @return Audit support associated with this metadata transaction instance.
   */
  public synchronized PTransactionAuditSupport getAuditSupport() {
    // Created once per transaction and shared by all callers, with "MDS" as the label and the
    // transaction's single audit transaction.
    if (mPTxnAuditSupport == null) {
      mPTxnAuditSupport =
          new PTransactionAuditSupport("MDS", getOrCreateAuditTransaction(),
                                       getAuditManager());
    }
    return mPTxnAuditSupport;
  }

  /**
   * Return an audit transaction object associated with this metadata
   * transaction, if not already created.
   *
   * @return AuditTransaction object associated with this metadata transaction.
   */
  public AuditTransaction getAuditTransaction() {
    return getOrCreateAuditTransaction();
  }

  /**
   * Check if the resource can be updated and marks the specified metadata
   * store as the one being used for write operations in this transaction. The
   * default behavior is to allow only one store to be involved in write
   * operations in a transaction.
   *
   * @param store Metadata store in use.
   * @param resName resource name instance representing the resource.
   * @param errMsgKey Key identifying the exception to be thrown when method
   * is invoked for unsupported operation.
   * @exception UnsupportedUpdateException Thrown if another metadata store is
   * already in use for writes or if the resource is not writable in the
   * current context.
   * @exception MDSIOException Thrown if the metadata store does not support
   * write.
   */
  public void checkAndSetWriteStoreInUse (MetadataStore store,
                                          ResourceName resName,
                                          MDSExceptionKey errMsgKey)
    throws UnsupportedUpdateException, MDSIOException
  {
    // The write store is bound before the tenant check below. If that check throws, the store
    // stays marked as in use.
    checkAndSetWriteStoreInUseInternal (store, resName, errMsgKey);
    /* The tenant writability check is skipped when resName is null */
    if (resName != null &&
        !((PManagerImpl)getPManager()).isWritable (getPContext (), resName))
    {
      ServiceId serviceId = getPContext().getServiceId();
      throw new UnsupportedUpdateException
        (MDSExceptionKey.UNSUPPORTED_TENANT_UPDATE, resName,
         new Object[]{TenantHelper.getExceptionInfo(serviceId)});
    }
  }

  /**
   * Check if the resource associated with the input PResource instance can be
   * updated and marks the specified metadata store as the one being used for
   * write operations in this transaction. The default behavior is to allow
   * updates only to resources belonging to the tenant to which the metadata
   * transaction is bound and to allow only one metadata store to be involved
   * in write operations in a transaction.
   *
   * @param store Metadata store in use.
   * @param pResource PResource instance representing the resource.
   * @param errMsgKey Key identifying the exception to be thrown when method
   * is invoked for unsupported operation.
   * @exception UnsupportedUpdateException Thrown if another metadata store is
   * already in use for writes or if the resource belongs to another tenant.
   * @exception MDSIOException Thrown if the metadata store does not support
   * write.
   */
  public void checkAndSetWriteStoreInUse (MetadataStore store,
                                          PResource pResource,
                                          MDSExceptionKey errMsgKey)
    throws UnsupportedUpdateException, MDSIOException
  {
    // A null pResource still binds the store, with a null resource name in any error.
    checkAndSetWriteStoreInUseInternal (store,
                                        pResource != null ?
                                        pResource.getResourceName() : null,
                                        errMsgKey);
    /* The tenant check is skipped when pResource is null */
    if (pResource != null &&
        !getPContext().getServiceId().equals(pResource.getServiceId()))
    {
      throw new UnsupportedUpdateException
        (MDSExceptionKey.UNSUPPORTED_TENANT_UPDATE,
         pResource.getResourceName(),
         new Object[]{TenantHelper.getExceptionInfo(getPContext().getServiceId())});
    }
  }

  /**
   * Marks the specified metadata store as the one being used for write
   * operations in this transaction. This method allows for resources in other
   * tenants to be modified within the same transaction.
   *
   * @param store Metadata store in use.
   * @param resName resource name instance representing the resource.
   * @param errMsgKey Key identifying the exception to be thrown when method
   * is invoked for unsupported operation.
   *
   * @exception oracle.mds.exception.UnsupportedUpdateException Thrown if another
   * metadata store is already in use for writes.
   * @exception oracle.mds.persistence.MDSIOException Thrown if the metadata store does not support
   * write.
   */
  public void setWriteStoreInUseForCrossTenant (MetadataStore store,
                                                ResourceName resName,
                                                MDSExceptionKey errMsgKey)
    throws UnsupportedUpdateException, MDSIOException
  {
    // Same store binding as checkAndSetWriteStoreInUse, without any tenant ownership check.
    checkAndSetWriteStoreInUseInternal (store, resName, errMsgKey);
  }

  /**
   * Return the {@link MetadataStore} being used for write operations in this
   * transaction.
   *
   * @return Metadata store being used for write operations in this transaction
   * or <u>null</u> if no write operation has been performed in this
   * transaction.
   */
  public MetadataStore getWriteMetadataStoreInUse()
  {
    return mWriteMetadataStoreInUse;
  }

  /**
   * Return the <i>connection</i> mapping for a transaction.
   * The returned map consists of mappings of <code>MetadataStore</code> to
   * <code>Connection</code> objects.
   *
   * @return The map of <code>MetadataStore</code> to <code>Connection</code>.
   */
  public Map<MetadataStore, MetadataStoreConnection> getConnectionMap ()
  {
    return mMetadataStores;
  }

  /**
   * Return the <code>Connection</code> used for a transaction.
   *
   * @param store The <code>MetadataStore</code> for which to obtain the
   * <code>Connection</code>.
   *
   * @return the The <code>Connection</code> used.
   */
  public MetadataStoreConnection getConnection (MetadataStore store)
  {
    MetadataStoreConnection connection = mMetadataStores.get (store);
    /*
     * For delegating MDS, find the connection corresponding to the
     * delegatee.
     */
    if (connection == null &&
        (0 < mMetadataStores.size ()) &&
        mDelegatingStores.containsKey (store))
    {
      DelegatingMetadataStore deleStore = mDelegatingStores.get (store);
      DelegatingMetadataStoreConnection deleConn =
        (DelegatingMetadataStoreConnection)
        mMetadataStores.get (deleStore);

      if (deleConn != null)
        connection = deleConn.getDelegatee ();
    }
    // May be null when no connection exists for the store or its delegating store.
    return connection;
  }

  /**
   * Return the <code>Connection</code> used for a transaction,
   * optionally creating a new <code>Connection</code> if a previous
   * <code>Connection</code> is not found.
   *
   * @param store The <code>MetadataStore</code> for which to obtain the
   * <code>Connection</code>.
   * @param force Specify whether a <code>Connection</code> for the
   * given <code>MetadataStore</code> should be created, if not already
   * used.
   */
  public MetadataStoreConnection getConnection(MetadataStore store, boolean force)
    throws MDSIOException
  {
    // Use this transaction as the connection options if none are set yet
    final PContext pContext = getPContext ();
    // Must run before the lookup below so that a newly opened connection receives options. Options
    // already on the context are kept, not replaced.
    if (pContext.getConnectionOptions() == null)
      ((PContextImpl) pContext).setConnectionOptions(this);

    MetadataStoreConnection connection = getConnection (store);
    if (connection == null && force)
    {
      connection = store.getConnection (getPContext().getConnectionOptions());
      // Stored under the store that was asked for. A later call for that store's delegatee still
      // finds it through the delegating-store path.
      mMetadataStores.put (store,
        (MetadataStoreConnection)connection);
    }

    // Null only when no connection existed and force is false.
    return connection;
  }

  /* See PTransaction */
  public void commit() throws MDSRuntimeException, MDSIOException
  {
    // Transactions created with commit disabled can only be committed through overrideCommit.
    if (mDisableCommit)
      throw new MDSRuntimeException
        (MDSExceptionKey.COMMIT_NOT_ALLOWED, null);
    
    super.commit();
  }

  /**
   * Delete the document in this transaction.
   * @param document
   * @param createVersion
   * @throws MDSIOException
   * @throws UnsupportedUpdateException
   */
  public void deleteDocument(PDocument document, boolean createVersion)
    throws MDSIOException, UnsupportedUpdateException, ConcurrentDocChangeException
  {
    super.deleteDocument(document, createVersion);
  }

  /**
   * Commit the transaction, even when it is set to disable commit.
   *
   * @throws MDSIOException
   */
  public void overrideCommit()
    throws MDSIOException
  {
    // Skips the mDisableCommit check in commit().
    super.commit();
  }

  /**
   * Reset the store that is in use.
   */
  public void resetStoreInUse()
  {
    // Lets the next write check bind a different store. Connections already held in the connection
    // map are not touched.
    mWriteMetadataStoreInUse = null;
  }

  /**
   * Get the DocumentChangeBuilder object for this transaction;
   * This method must not return null.
   */
  public DocumentChangeBuilder getDocumentChangeBuilder ()
  {
    // The property key must match the one under which the builder is stored.
    return (DocumentChangeBuilder) 
           getInternalProperty ("oracle.mds.internal.documentChangeBuilder");
  }

  /**
   * Get the list of PChange objects accumulated in this transaction.
   * This method must not return null.
   */
  public List <PChange> getPChangeList ()
  {
    return (List <PChange>) getInternalProperty ("oracle.mds.internal.PChangesList");
  }

  /**
   * Returns null when the manager has no deploy support configured. Otherwise the instance is
   * created once and reused.
   */
  public PTransactionDeploySupport getDeploySupport()
  {
    PManagerImpl pMgr = (PManagerImpl) getPManager();

    // Only create the deploy support when the manager has deploy support
    // configured.
    if (pMgr.getDeploySupport() != null && mDeploySupport == null)
    {
      mDeploySupport = new PTransactionDeploySupportImpl(this, pMgr);
    }
    return mDeploySupport;
  }

  private InternalAuditManager getAuditManager()
  {
    if (mAuditManager == null)
      mAuditManager = ((PManagerImpl)getPManager()).getOrCreateAuditManager();
    return mAuditManager;
  }

  private synchronized AuditTransaction getOrCreateAuditTransaction()
  {
    // One audit transaction per metadata transaction, built from the context's audit context on
    // first use.
    if (mAuditTransaction == null)
    {
      InternalAuditManager auditManager = getAuditManager();
      PContextImpl pContext = (PContextImpl)getPContext();      
      AuditContext auditCtx = pContext.getAuditContext();
      mAuditTransaction = auditManager.createTransaction(auditCtx);
    }
    return mAuditTransaction;
  }

  private void checkAndSetWriteStoreInUseInternal
    (MetadataStore store, ResourceName resName, MDSExceptionKey errMsgKey)
    throws UnsupportedUpdateException, MDSIOException
  {
    /* Do this only when MT enabled */
    TenantHelper.checkTenantWhenPManagerMTEnabled (getPManager(), 
                                                   getPContext().getServiceId());
    // The first store that passes the WRITABLE check is bound for the rest of the transaction,
    // until resetStoreInUse. Later calls for the same store skip the feature check. Any other
    // store raises MultipleStoresException.
    if (mWriteMetadataStoreInUse == null)
    {
      // check if store associated with resource supports write operations
      if (!store.hasFeature (MetadataStoreFeature.WRITABLE))
        throw new MDSIOException
                (errMsgKey, resName, store.toString());
      mWriteMetadataStoreInUse = store;
    }
    else
    {
      if (!(mWriteMetadataStoreInUse.equals (store)))
        throw new MultipleStoresException(resName);
    }
  }

  private void populateDelegateStoreMap (PManager manager)
  {
    Iterator<MetadataStore> itr =
      ((PManagerImpl) manager).getMetadataStoreList().iterator();
    while (itr.hasNext())
    {
      MetadataStore store = itr.next ();
      if (DelegatingMetadataStore.class.isAssignableFrom (store.getClass()))
      {
        DelegatingMetadataStore deleStore = (DelegatingMetadataStore) store;
        // Keyed by the delegatee, so getConnection can map a delegatee back to its delegating
        // store. If two delegating stores share a delegatee, the last one listed wins.
        mDelegatingStores.put (deleStore.getDelegatee(), deleStore);
      }
    }
  }

  boolean mDisableCommit;
  private MetadataStore mWriteMetadataStoreInUse;
  private HashMap<MetadataStore, MetadataStoreConnection> mMetadataStores;
  private HashMap<MetadataStore, DelegatingMetadataStore> mDelegatingStores;
  private PTransactionDeploySupport mDeploySupport;
  private PTransactionAuditSupport mPTxnAuditSupport;
  private AuditTransaction mAuditTransaction;
  private InternalAuditManager mAuditManager;
}

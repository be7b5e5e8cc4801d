package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.audit.AuditManager;
import oracle.mds.internal.audit.InternalAuditManager;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.notifications.TransactionPChangeListener;
import oracle.mds.internal.persistence.db.AutoPurgeManager;
import oracle.mds.internal.persistence.db.BaseDBMSCommunicator;
import oracle.mds.internal.persistence.db.DBMetadataStoreCommunicator;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.TracerUtils;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

import org.omg.CORBA.BooleanHolder;

/**
 * Base implementation of a PManager, providing the shared document lookup,
 * transaction, versioning, deployment and auditing support.
 */
public abstract class PManagerImpl extends PManager
{
  private PManagerVersionSupport        mVersionSupport = null;
  private boolean                       mVersionSupportInitialized = false;
  private SandboxPManager               mSandboxPManager;
  private boolean                       mDeploySupportInitialized;
  private PManagerDeploySupport         mDeploySupport;
  private AuditManager                  mAuditManager;
  //list of all store MetadataStoreCommunicator linked to this PManager
  private List<MetadataStoreCommunicator> mCommunicators = new ArrayList<MetadataStoreCommunicator>();

  /**
   * Creates an unconfigured PManagerImpl.
   */
  public PManagerImpl()
  {
    super();
  }

  /**
   * Creates a PManagerImpl from the given configuration.
   * @param pConfig The PConfig.
   */
   public PManagerImpl(PConfig pConfig) throws MDSConfigurationException
   {
     super(pConfig);
   }


  /**
   * Given a realPManager and PContext determine if the Sandbox PManager should
   * be returned, or the realPManager should be returned
   */
  public static PManagerImpl getPManager(PManagerImpl realPMgr, PContext pCtx)
  {
    realPMgr.checkIfReleased();
    VersionContextImpl vCtx = (VersionContextImpl)pCtx.getVersionContext();

    // Any version context other than a sandbox one, including none at all, is served by the real
    // PManager.
    if (vCtx != null &&
        VersionContextType.SANDBOX_VERSION_CONTEXT.equals(vCtx.getType()))
    {
      try
      {
        return realPMgr.getOrCreateSandboxPManager();
      }
      catch (SandboxNotSupportedException e)
      {
        // The checked sandbox exception is rethrown unchecked, so callers need no throws clause.
        throw new MDSRuntimeException(e);
      }
    }
    else
    {
      return realPMgr;
    }
  }

  /**
   * @inheritDoc
   *
   */
  @Override
  public PTransaction createTransaction (PContext context)
  {
    // Ordinary transactions keep commit enabled.
    return createTransaction (context, false);
  }

  /**
   * Multi-layer smart transactions are created with the disableCommit flag
   * set to true.  This indicates that the commit()  method in the PTransaction
   * will be disabled.
   */
  public PTransaction createTransaction (PContext context,
                                         boolean  disableCommit)
  {
    checkIfReleased();

    // The context must be a PContextImpl; the new transaction is used to set its connection
    // options.
    InternalPTransaction pTrans =
            new InternalPTransaction(this, context, disableCommit);

    ((PContextImpl)context).setConnectionOptions(pTrans);

    if (MDSTracer.P_LAYER.willTrace())
    {
      MDSTracer.P_LAYER.trace(
        "Created PTransaction {0} from PManager {1} for tenant {2}.",
        new Object[]{
          pTrans,
          this,
          TracerUtils.getTraceInfo(getServiceId())});
    }

    return pTrans;

  }
  /**
   * @inheritDoc
   */
  public synchronized PManagerDeploySupport getDeploySupport()
  {
    checkIfReleased();
    if (!mDeploySupportInitialized)
    {
      // The flag is set before the tenant check and the store scan, so both run at most once. A
      // multi-tenant PManager without a service id keeps returning null, as does one where no
      // store supports deployment management.
      mDeploySupportInitialized = true;

      if (isMultiTenantEnabled() && getServiceId() == null)
      {
        return null;
      }

      List<MetadataStore> storeList = getMetadataStoreList();
      for (MetadataStore store : storeList)
      {
        if (store.hasFeature(MetadataStoreFeature.DEPLOYMENT_MANAGEMENT))
        {
          mDeploySupport = new PManagerDeploySupportImpl(this);
          break;
        }
      }
    }
    return mDeploySupport;
  }

  /**
   * @inheritDoc
   */
  public PDocumentHolder getDocumentHolder(PContext context,
                                           DocumentName documentName)
  {
    checkIfReleased();
    TimerToken timerToken = null;
    MetadataStoreConnection   connection = null;
    PDocument pDocument = null;
    MetadataStore store = null;
    MDSTimerReal timer = getGetDocumentTimer().get();

    try
    {
      timerToken = timer.start();

      if (MDSTracer.P_LAYER.willTrace())
      {
        MDSTracer.P_LAYER.trace(
              "PManager:getDocumentHolder()"
            + " PManager={0}"
            + " document name={1}",
            new Object[] {
                this,
                documentName.getAbsoluteName()
            });
      }

      store = getStore(documentName);

      MDSCounter counter = getGetDocumentCounter();
      counter.increase();
      // The counter and state tracker are updated only after getStore returns, and before the
      // document is read.
      getDocumentNametStateTracker().update(documentName.getAbsoluteName());

      connection = getConnection(context, store);
      pDocument = connection.getDocument(context, documentName);

      if (MDSTracer.P_LAYER.willTrace())
      {
        MDSTracer.P_LAYER.trace(
            "PManager:getDocumentHolder()"
          + " PManager={0}"
          + " document name={1}"
          + " , returning={2}.",
          new Object[] {
              this,
              documentName.getAbsoluteName(),
              pDocument});
      }

      // The timer is stopped only on success. Cleanup runs on every path, and the connection is
      // closed even if getDocument throws.
      timer.stop(timerToken);
    }
    catch (MDSIOException e)
    {
      // I/O failures surface here as an unchecked MDSRuntimeException, while the GUID variant
      // rethrows them as checked.
      throw new MDSRuntimeException(e);
    }
    finally
    {
      if (connection != null)
      {
        connection.close();
      }
      timer.cleanup(timerToken);
    }

    // Callers never get null: a missing document yields a null holder that still records the store
    // that was searched. Documents that are found are expected to implement PDocumentHolder.
    if (pDocument == null)
    {
      return new NullPDocumentHolderImpl(
                        new PDocumentLookupInfoImpl(store));
    }
    return (PDocumentHolder)pDocument;

  }

  /**
   * @inheritDoc
   */
  public PDocumentHolder getDocumentHolder(PContext context,
                                           ResourceName relativeToResource,
                                           MDSGUID guid) throws MDSException
  {
    checkIfReleased();
    // The name is tracked before the GUID is validated, so a call with a null GUID is still
    // recorded.
    if (relativeToResource != null)
    {
      getDocumentNametStateTracker().update(relativeToResource.getAbsoluteName());
    }
    PDocument pDocument = null;
    MetadataStore store = null;

    if (guid == null)
    {
      throw new InvalidReferenceException(null, MDSExceptionKey.GUID_IS_NULL);
    }

    MetadataStoreConnection   connection = null;
    TimerToken timerToken = null;
    MDSTimerReal timer = getGetDocumentTimer().get();
    try
    {
      timerToken = timer.start();

      if (MDSTracer.P_LAYER.willTrace())
      {
        MDSTracer.P_LAYER.trace(
              "PManager:getDocumentHolder()"
            + " PManager={0}"
            + " relativeTo={1}"
            + " GUID={2}.",
            new Object[] {
                this,
                relativeToResource == null ? null : relativeToResource.getAbsoluteName(),
                guid});
      }

      MDSCounter counter = getGetDocumentCounter();
      counter.increase();

      PManagerImpl pManager = this;
      // Only document and package names resolve to a store. For any other ResourceName, or null,
      // no connection is opened and a null holder with no store is returned.
      if (relativeToResource instanceof DocumentName)
      {
        store = pManager.getStore((DocumentName)relativeToResource);
      }
      if (relativeToResource instanceof PackageName)
      {
        store = pManager.getStore((PackageName)relativeToResource);
      }
      if (store != null)
      {
        connection = getConnection(context, store);
        pDocument = connection.getDocument(context,
                                           relativeToResource,
                                           guid);
      }

      if (MDSTracer.P_LAYER.willTrace())
      {
        MDSTracer.P_LAYER.trace(
            "PManager:getDocumentHolder()"
          + " PManager={0}"
          + " relativeTo={1}"
          + " GUID={2}"
          + " , returning={3}.",
            new Object[] {
                this,
                relativeToResource == null ? null : relativeToResource.getAbsoluteName(),
                guid,
                pDocument});
      }

      timer.stop(timerToken);
    }
    catch (MDSIOException mIOe)
    {
      // The exception is rethrown unchanged, so the checked exception reaches the caller through
      // the declared MDSException.
      throw mIOe;
    }
    finally
    {
      if (connection != null)
      {
        connection.close();
      }

      timer.cleanup(timerToken);
    }

    if (pDocument == null)
    {
      return new NullPDocumentHolderImpl(
                        new PDocumentLookupInfoImpl(store));
    }
    return (PDocumentHolder)pDocument;

  }

  /**
   * Get the validated list of DocumentNames from a list of mitempaths
   *
   * @param context PContext.
   * @param ns The Namespace
   * @param mitempaths A List of mitempaths
   * @return A List DocumentNames
   * @throws MDSIOException
   * @throws InvalidNamespaceException
   */
  public abstract List<DocumentName> getExistingDocumentNames(PContext context,
                                                     Namespace ns,
                                                     List<DocumentName> mitempaths)
    throws MDSIOException, InvalidNamespaceException
  ;

  /**
   * Returns the FileTypeManager in use.
   */
  public abstract FileTypeManager getFileTypeManager();

  /**
   * Get the non-versioned PManager
   */
  public abstract PManager getInternalPManager();

  /**
   * If the MetadataStore is linked to a VersionedMetadataStore then return the
   * VersionedMetadataStore. Otherwise return the original MetadataStore
   * @param metadataStore The MetadataStore
   * @return The MetadataStore or the VersionedMetadataStore
   */
  public abstract MetadataStore getMetadataStore(MetadataStore metadataStore);

  /**
   * Returns a List of MetadataStores
   * @return A List of MetadataStores
   */
  public abstract List<MetadataStore> getMetadataStoreList();

  /**
   * Get the Namespace for the specified absolute Package name.
   */
  public abstract Namespace getNamespace(PackageName packageName) throws InvalidNamespaceException;

  /**
   * Get the Namespaces for a package name
   * @param packageName A package name (like /faces/mydoc)
   * @param includeParents Include Parent namespaces (like /default, /seeded)
   * @return A Set of Namespaces
   */
  public abstract Set<Namespace> getNamespacesForPackage(String packageName,
                                                         BooleanHolder includeParents);

  /**
   * Get the NamespaceRules
   */
  public abstract NamespaceRules getNamespaceRules();

  /**
   * Return a List of all the non-default rooted MDS paths found in the
   * document store repositories the PManager was configured with.
   *
   * @return the List of non-default rooted non-duplicate paths as Strings
   */
  public abstract List<String> getNondefaultPaths();

  /**
   * Returns the AuditManager
   * @return the AuditManager
   */
  public synchronized InternalAuditManager getOrCreateAuditManager()
  {
    checkIfReleased();

    // getAuditManager reads this same field, so when it is null here the default from
    // AuditManager.create(null) is installed. Later calls return it until setAuditManager replaces
    // it.
    if (mAuditManager == null)
    {
      mAuditManager = getAuditManager();
      
      if (mAuditManager == null)
      {
        // Never return null !
        // Create a default one
        mAuditManager = AuditManager.create(null);
      }
    }

    // The cast requires any AuditManager passed to setAuditManager to also be an
    // InternalAuditManager.
    return (InternalAuditManager) mAuditManager;
  }

  /**
   * Return the DocumentName recorded for the read-only mode exception - or
   * null.
   * @return the DocumentName recorded for the read-only mode exception.
   */
  public abstract DocumentName getReadOnlyModeException();

  /**
   * Get the MetadataStore for the specified DocumentName, this
   * returned Store is not the Buffered Store but the Stripped Store, if any.
   *
   * @param cacheResult - set true if the store found should replace older
   *        cached values by the name of the mitempath passed in.
   */
  public abstract MetadataStore getStore(DocumentName documentName,
                                         boolean cacheResult);

  /**
   * If the The MetadataStore is linked to a BufferedMetadataStore then return the
   * strippped MetadataStore. If not return the original MetadataStore
   *
   * @return MetadataStore
   */
  public abstract MetadataStore getStore(DocumentName documentName);

  /**
   * Return the metdata store that will be used for documents in namespace ns.
   * Note that shouldn't be called by PDocuments, but rather its more of a flag
   * for "administrative" actions. The real way to get at the store is through
   * PDocument.getStore().
   */
  public abstract MetadataStore getStore(Namespace ns) throws InvalidNamespaceException;

  /**
   * Get the MetadataStore for the specified Package Name
   */
  public abstract MetadataStore getStore(PackageName relativeTo) throws InvalidNamespaceException;

  /**
   * Return the metdata store set that will be used for documents in the
   * namespace set ns.
   */
  public abstract Set<MetadataStore> getStoreSet(Collection<Namespace> namespaces)
      throws InvalidNamespaceException;

  /**
   * Returns the tenant to use when creating PContexts for the PManager.
   * @return the tenant, or null if there is none.
   */
  public abstract ServiceId getTenantIdForPContextCreation();


   /**
   * A TypeManager may or maynot exist, depending on whether a TypeProvider was
   * configured at initialization time.
   * @return the TypeManager or null if none exist.
   */
  public abstract TypeManager getTypeManager();

  /**
   * Return an uncached instance of PDocument  from a document.
   * @param context - The PContext.
   * @param documentName - The DocumentName to clone.
   * A PDocument will be created and returned that is not cached or registered
   * in the PManager, and corresponds to the document received here.
   */
  public abstract PDocument getUncachedPDocument(PContext context,
                                                 DocumentName documentName);

  /**
   * Get the AutoPurgeManager
   * @return The AutoPurgeManager or null
   */
  abstract public AutoPurgeManager getAutoPurgeManager();


  /**
   * Initialize the AutoPurgeManager
   */
  abstract public void initializeAutoPurgeManager();

  /**
   * @inheritDoc
   */
  @Override
  public synchronized  PManagerVersionSupport getVersionSupport()
  {
    checkIfReleased();
    if (!mVersionSupportInitialized)
    {
      List<MetadataStore> storeList = getMetadataStoreList();
      for (MetadataStore store : storeList)
      {
        if (store.hasFeature(MetadataStoreFeature.VERSIONING))
        {
          mVersionSupport = createVersionSupport();
          break;
        }
      }
      // The flag is set after the scan, inside this synchronized method, so the scan and
      // createVersionSupport run only once. Null is cached and returned when no store has the
      // VERSIONING feature.
      mVersionSupportInitialized = true;
    }
    return mVersionSupport;
  }

  /**
   * Gets the TenantScope specified for the specified resName
   * @param resName
   * @return TenantScope The TenantScope for the resource. If not specified it returns null
   * @throws InvalidNamespaceException If the Namespace for the resource cannot be determined
   * @throws InvalidTenantScopeException  If the TenantScope is not valid
   */
  public TenantScope getTenantScope(ResourceName resName)
    throws InvalidNamespaceException,
           InvalidTenantScopeException
  {
    // make sure actual path instead of a sandbox path
    resName = NamingUtil.getMainlineDocumentName(resName);

    // Rules are looked up for the mainline name, so a sandbox path and its mainline document share
    // one TenantScope.
    return getNamespaceRules().getTenantScope(resName);
  }

  /**
   * Get the TransactionPChangeListener
   * @return  The TransactionPChangeListener
   */
  abstract public TransactionPChangeListener getTransactionPChangeListener();

  /**
   * Verify that MDS Metadata Store has a Scope Feature
   * @param docName The Document Name
   * @return true if the Metadata has the Scope Feature
   */
  public boolean hasScope(DocumentName docName)
  {
    // cacheResult is true, so this lookup may replace the store cached for this document name.
    MetadataStore metadataStore = getStore(docName, true);
    if (metadataStore != null)
    {
      return metadataStore.hasFeature(MetadataStoreFeature.SCOPE);
    }
    // A name with no store counts as having no scope.
    return false;
  }

  /**
   * Check whether a resource can be read with the given context.  If the
   * resource is not overridable an exception is not thrown.
   */
  public abstract boolean isReadable(PContext pc, ResourceName path);

  /**
   * Check whether a resource can be written with the given context.
   */
  public abstract boolean isWritable(PContext pc, ResourceName path);

  /**
   * Registers a PChangeListener to be notified of repository changes.
   */
  public abstract void registerChangeListener(PChangeListener changeListener);

  /**
   *  Register a TransactionPChangeListener with the PManager.  A
   *  TransactionPChangeListener takes the place of a PChangeListener
   *  that needs to be notified on a change in a specific transaction.
   *  The registered TransactionPChangeListener will be notified on the
   *  commit or rollback of the transaction used to register the listener.
   *  Any notifications on the PDocument sent in the beforeChange,
   *  afterChange methods from the TransactionPChangeListener will use
   *  the same transaction to write the changes.
   *  There can only be one TransactionPChangeListener registered and
   *  it must be unregistered before it can be re-registered.
   *
   *  @param transactionChangeListener A listener to be called in the same
   *    transaction as the change.
   */
  abstract public void registerTransactionPChangeListener(
      TransactionPChangeListener transactionChangeListener);

  /**
   * Release the PManager instance.
   */
  @Override
  public void releaseInstance()
  {
    if (mVersionSupport != null)
    {
      // The cast assumes createVersionSupport returned a PManagerVersionSupportImpl; a subclass
      // overriding it with another type would fail here at release time.
      PManagerVersionSupportImpl versioSupportImpl = (PManagerVersionSupportImpl)mVersionSupport;
      versioSupportImpl.releaseInstance();
    }
    mVersionSupport = null;
    mCommunicators = null;

    // Local state is dropped before the base release. After that, checkIfReleased makes every
    // guarded method throw.
    super.releaseInstance();
  }

  /**
   * Set the AuditManager
   * @param auditManager The AuditManager
   */
  public void setAuditManager(AuditManager auditManager)
  {
    mAuditManager = auditManager;
  }

  /**
   * Set the DocumentName recorded for the read-only mode exception.
   * @param documentName DocumentName - the document name to record
   */
  public abstract void setReadOnlyModeException(DocumentName documentName);

   /**
   * Inject a file type manager to be used by MDS.
   * We decided that setting this to null is illegal and can cause a runtime
   * exception.
   *
   * @param newMgr FileTypeManager
    * @throws MDSRuntimeException
   */
  public abstract void setFileTypeManager(FileTypeManager newMgr) throws MDSRuntimeException;

  /**
   * Inject a type manager to be used by MDS.
   * We decided that setting this to null is illegal and can cause a runtime
   * exception.
   *
   * @param newMgr TypeManager
   * @throws MDSRuntimeException
   */
  public abstract void setTypeManager(TypeManager newMgr) throws MDSRuntimeException;

  /**
   * For each writable metadata store obtain its MetadataStoreCommunicator
   * using {@link MetadataStore#getMetadataStoreCommunicator()}.
   * This method should be called after the stores are initialized.
   */
  public void setUpCommunicator()
  {

    if (MDSTracer.DBSTORE.willTrace())
      MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this, "setUpCommunicator") +
                              "Entry : " +
                              TracerUtils.getTraceInfo(getServiceId()));

    for (MetadataStore store : getMetadataStoreList())
    {
      // The writable test is made on the delegatee, so a wrapped store counts as writable when the
      // store it wraps is; the communicator is still taken from the outer store.
      if (PersistenceUtils.getDelegatee(store).hasFeature(MetadataStoreFeature.WRITABLE))
      {
        MetadataStoreCommunicator tenantComm = store.getMetadataStoreCommunicator();
        ServiceId checkTenant = getServiceId();
        if (tenantComm instanceof DBMetadataStoreCommunicator)
        {
          // The type check runs only for the global service id and only when assertions are
          // enabled; otherwise any DBMetadataStoreCommunicator is accepted.
          if ((checkTenant != null) && checkTenant.equals(ServiceId.GLOBAL))
              assert tenantComm instanceof BaseDBMSCommunicator;

          ((DBMetadataStoreCommunicator)tenantComm).initProxies();
          }

        // DB communicators have their proxies initialised before they are kept here and handed to
        // buffered stores. The list is never cleared, so calling this method twice adds every
        // communicator again; after releaseInstance the list is null and this call fails.
        mCommunicators.add(tenantComm);
          // Only buffered stores are registered with the communicator; other writable stores just
          // contribute it to mCommunicators.
          if (store instanceof BufferedMetadataStore)
          {
            if (MDSTracer.DBSTORE.willTrace())
              MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this, "setUpCommunicator") +
                                      "registering buffered store " +
                                      store +
                                      " with communicator " +
                                      tenantComm);

            ((BufferedMetadataStore)store).registerWithCommunicator(tenantComm);
          }
        } // if writable
     } // for metadata stores
  } // setUpCommunicator

  /**
   * Unregisters a PChangeListener from receiving repository change
   * notifications.
   */
  public abstract void unregisterChangeListener(PChangeListener changeListener);

  /**
   * De-register the TransactionPChangeListener object.
   */
  abstract public TransactionPChangeListener unregisterTransactionPChangeListener();

  /**
   * Assert that the given PContext matches the PManager.
   */
  public void checkTenantContext(PContext pCtx) throws MDSRuntimeException
  {
    checkIfReleased();
    // A PManager without a service id accepts any context. Otherwise the context's service id must
    // equal it exactly, or INVALID_PCONTEXT_USAGE is thrown.
    if ((getServiceId() != null) &&
        !getServiceId().equals(pCtx.getServiceId()))
    {
      throw new MDSRuntimeException(
                        MDSExceptionKey.INVALID_PCONTEXT_USAGE,
                        new Object[]{
                            TenantHelper.getExceptionInfo(pCtx.getServiceId()),
                            TenantHelper.getExceptionInfo(getServiceId())});
    }
  }

  /**
   * Check if the PManager is released.
   * Throws an exception when trying to access a released PManager
   */
  protected void checkIfReleased()
  {
    // Public entry points call this first, so a released PManager fails with PMANAGER_RELEASED
    // instead of working on cleared state.
    if (isReleased())
      throw new MDSRuntimeException(
                            MDSExceptionKey.PMANAGER_RELEASED,
                            new Object [0]);
  }

  /**
   *Create a PManagerVersionSupport instance associated to this PManager
   */
  protected PManagerVersionSupport createVersionSupport()
  {
    checkIfReleased();

    return new PManagerVersionSupportImpl(this);
  }

  // ---------------------------------------------------------------------
  // PRIVATE METHODS
  // ---------------------------------------------------------------------

  /**
   * Returns the AuditManager
   * @return the AuditManager
   */
  private AuditManager getAuditManager()
  {
    return mAuditManager;
  }


  /**
   * Factory method for Sandboxed PManager
   */
  private synchronized  SandboxPManager getOrCreateSandboxPManager()
    throws SandboxNotSupportedException
  {
    // A multi-tenant PManager without a service id gets no sandbox PManager. Null is returned,
    // nothing is cached, and getPManager passes that null on to its caller.
    if (isMultiTenantEnabled() && getServiceId() == null)
    {
      return null;
    }

    // The method is synchronized, so at most one SandboxPManager is created per PManager and it is
    // reused for every sandbox context.
    if (mSandboxPManager == null)
    {
      // Create a sandboxed PManager
      mSandboxPManager = new SandboxPManager(this);
    }

    return mSandboxPManager;
  }
}

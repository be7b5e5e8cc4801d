/*
 * Builds, from the configuration, the namespace rules and a list of the configured stores, and
 * answers every namespace, package and document lookup by delegating to those rules. It lazily
 * creates one unscoped PManager and one ScopedPManager per tenant, and sets up the communicator
 * just before the first scoped one is made. It also holds the state shared with them: the type
 * managers, the read-only exception, the auto-purge manager and the transaction listener. The
 * volatile fields carry the type managers and the read-only exception, while the synchronized
 * methods guard the rest. Reads and writes are checked against the tenant scope of the resource
 * and of the context.
 */
package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.config.FileTypeManager;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.notifications.TransactionPChangeListener;
import oracle.mds.internal.persistence.db.AutoPurgeManager;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.type.TypeManager;

import org.omg.CORBA.BooleanHolder;

/**
 * The PManager PManager.create builds from a PConfig. It maps namespaces to the
 * configured stores and holds the state shared by the tenant-scoped PManagers
 * of a multitenant configuration; on its own it serves the global tenant.
 */
public class InternalPManager extends PManagerImpl
{
  /**
   * @param pConfig the configuration
   * @param multiTenantEnabled whether the PManager serves several tenants
   */
  public InternalPManager(PConfig pConfig, boolean multiTenantEnabled)
    throws MDSConfigurationException
  {
    super(pConfig);
    mMultiTenantEnabled = multiTenantEnabled;
    mNamespaceRules = NamespaceRules.getNamespaceRulesObj(pConfig);
    // A LinkedHashSet drops a store that several namespaces share while keeping configuration
    // order, with non-default namespaces ahead of default ones. For example, two namespaces on one
    // store give a single entry, so registerChangeListener registers once for that store.
    Set<MetadataStore> stores = new LinkedHashSet<MetadataStore>();
    addStores(stores, pConfig.getNamespaceConfig());
    addStores(stores, pConfig.getDefaultNamespaceConfig());
    mStores = new ArrayList<MetadataStore>(stores);
  }

  /**
   * Returns the PManager handed to the application in a multitenant
   * configuration, which serves the tenant of the calling thread.
   * @return the unscoped PManager
   */
  public synchronized PManager getOrCreateUnscopedPManager() throws MDSConfigurationException
  {
    // Created lazily under the instance lock, so concurrent callers all get the same instance.
    if (mUnscopedPManager == null)
    {
      mUnscopedPManager = new UnscopedPManager(this);
    }
    return mUnscopedPManager;
  }

  /**
   * Returns the PManager serving one tenant.
   * @param serviceId the tenant
   * @return the scoped PManager
   */
  public synchronized PManager getOrCreateScopedPManager(ServiceId serviceId)
    throws MDSConfigurationException
  {
    // Keyed by ServiceId, so two equal ServiceId objects share one scoped PManager.
    ScopedPManager pManager = mScopedPManagers.get(serviceId);
    if (pManager == null)
    {
      if (mScopedPManagers.isEmpty())
      {
        // the stores know their PManager by now, so their changes can be listened to
        setUpCommunicator();
      }
      // Cached so later calls for this tenant return the same instance; releaseInstance releases
      // every cached one.
      pManager = new ScopedPManager(this, serviceId);
      mScopedPManagers.put(serviceId, pManager);
    }
    return pManager;
  }

  /**
   * Sets the auto-purge time to live of this PManager and of every scoped one.
   * @param secsToLive time to live in seconds
   */
  public synchronized void propagateAutoPurgeTTLValueToScopedPManagers(int secsToLive)
  {
    // The copy plus this PManager means the global one gets the same time to live as the tenants.
    List<PManagerImpl> pManagers = new ArrayList<PManagerImpl>(mScopedPManagers.values());
    pManagers.add(this);
    for (PManagerImpl pManager : pManagers)
    {
      AutoPurgeManager purgeManager = pManager.getAutoPurgeManager();
      // A PManager whose purge manager has not been initialized is skipped, and this call does not
      // reach it later.
      if (purgeManager != null)
      {
        purgeManager.setAutoPurgeTimeToLive(secsToLive);
      }
    }
  }

  @Override
  public NamespaceMappingHelper getNamespaceMappingHelper()
  {
    return mNamespaceRules;
  }

  @Override
  public ServiceId getServiceId()
  {
    // Always the global tenant; tenant-specific identity comes from the scoped PManagers.
    return ServiceId.GLOBAL;
  }

  @Override
  public boolean isMultiTenantEnabled()
  {
    return mMultiTenantEnabled;
  }

  @Override
  public ServiceId getTenantIdForPContextCreation()
  {
    return getServiceId();
  }

  @Override
  public PManager getInternalPManager()
  {
    return this;
  }

  @Override
  public List<DocumentName> getExistingDocumentNames(PContext context, Namespace ns,
                                                     List<DocumentName> docNames)
    throws MDSIOException, InvalidNamespaceException
  {
    // The connection comes from the store that PersistenceUtils.getDelegatee returns for the
    // namespace's store.
    MetadataStore store = PersistenceUtils.getDelegatee(getStore(ns));
    MetadataStoreConnection conn = store.getConnection(context.getConnectionOptions());
    try
    {
      // A database connection answers for the whole list in one call. Any other connection probes
      // each name with getDocument, keeping input order: for [a, b, c] with only b stored the
      // result is [b], and an empty input gives an empty list.
      if (conn instanceof BaseDBMSConnection)
      {
        return ((BaseDBMSConnection)conn).getExistingDocumentNames(context, docNames);
      }
      List<DocumentName> existing = new ArrayList<DocumentName>();
      for (DocumentName docName : docNames)
      {
        if (conn.getDocument(context, docName) != null)
        {
          existing.add(docName);
        }
      }
      return existing;
    }
    finally
    {
      // Closed on every path, including when a lookup throws.
      conn.close();
    }
  }

  @Override
  public FileTypeManager getFileTypeManager()
  {
    return mFileTypeManager;
  }

  @Override
  public void setFileTypeManager(FileTypeManager newMgr)
  {
    mFileTypeManager = newMgr;
  }

  @Override
  public TypeManager getTypeManager()
  {
    return mTypeManager;
  }

  @Override
  public void setTypeManager(TypeManager newMgr)
  {
    mTypeManager = newMgr;
  }

  /**
   * Returns the store of this PManager that is, or wraps, the given store.
   */
  @Override
  public MetadataStore getMetadataStore(MetadataStore metadataStore)
  {
    for (MetadataStore store : mStores)
    {
      // A store matches if it equals the argument or is a delegating store wrapping it. When
      // nothing matches, the argument itself is returned, so the result alone does not show
      // whether a match was found.
      if (store.equals(metadataStore) ||
          (store instanceof DelegatingMetadataStore &&
           metadataStore.equals(((DelegatingMetadataStore)store).getDelegatee())))
      {
        return store;
      }
    }
    return metadataStore;
  }

  @Override
  public List<MetadataStore> getMetadataStoreList()
  {
    return mStores;
  }

  @Override
  public Namespace getNamespace(PackageName packageName) throws InvalidNamespaceException
  {
    // Customization package names are looked up only among customization namespaces; other names
    // have no restriction.
    Namespace ns = mNamespaceRules.getNamespace(packageName,
      packageName.isCustomizationName() ? NamespaceRestriction.CUSTOMIZATIONS : null);
    // An unmapped package raises an exception rather than returning null.
    if (ns == null)
    {
      throw new InvalidNamespaceException(MDSExceptionKey.CONFIG_NO_NAMESPACE_MAPPING,
                                          packageName.getAbsoluteName());
    }
    return ns;
  }

  @Override
  public Set<Namespace> getNamespacesForPackage(String packageName, BooleanHolder includeParents)
  {
    return mNamespaceRules.getQueryNamespacesForPackage(packageName, includeParents);
  }

  @Override
  public NamespaceRules getNamespaceRules()
  {
    return mNamespaceRules;
  }

  @Override
  public List<String> getNondefaultPaths()
  {
    return mNamespaceRules.getNondefaultPaths();
  }

  @Override
  public DocumentName getReadOnlyModeException()
  {
    return mReadOnlyModeException;
  }

  @Override
  public void setReadOnlyModeException(DocumentName documentName)
  {
    mReadOnlyModeException = documentName;
  }

  @Override
  public MetadataStore getStore(DocumentName documentName, boolean useDefaultNamespaces)
  {
    return mNamespaceRules.getStore(documentName, useDefaultNamespaces);
  }

  @Override
  public MetadataStore getStore(DocumentName documentName)
  {
    // Default namespaces are considered, as in getStore(documentName, true).
    return mNamespaceRules.getStore(documentName, true);
  }

  @Override
  public MetadataStore getStore(Namespace ns) throws InvalidNamespaceException
  {
    return mNamespaceRules.getStoreForNamespace(ns);
  }

  @Override
  public MetadataStore getStore(PackageName relativeTo) throws InvalidNamespaceException
  {
    return mNamespaceRules.getStore(relativeTo, true);
  }

  @Override
  public Set<MetadataStore> getStoreSet(Collection<Namespace> namespaces)
    throws InvalidNamespaceException
  {
    return mNamespaceRules.getStoreSet(namespaces);
  }

  /**
   * Reads the document from the store itself, past any document cache.
   */
  @Override
  public PDocument getUncachedPDocument(PContext context, DocumentName documentName)
  {
    checkIfReleased();
    MetadataStore store = getStore(documentName);
    // A document no namespace maps to gives null rather than an exception.
    if (store == null)
    {
      return null;
    }
    MetadataStoreConnection conn = null;
    try
    {
      conn = PersistenceUtils.getDelegatee(store).getConnection(context.getConnectionOptions());
      return conn.getDocument(context, documentName);
    }
    catch (MDSIOException e)
    {
      // Wrapped unchecked because this method declares no checked exceptions.
      throw new MDSRuntimeException(e);
    }
    finally
    {
      if (conn != null)
      {
        conn.close();
      }
    }
  }

  @Override
  public synchronized AutoPurgeManager getAutoPurgeManager()
  {
    return mAutoPurgeManager;
  }

  @Override
  public synchronized void initializeAutoPurgeManager()
  {
    // Created on the first call only; later calls keep the existing manager.
    if (mAutoPurgeManager == null)
    {
      mAutoPurgeManager = new AutoPurgeManager(this, getPConfig().getAutoPurgeTime());
    }
  }

  @Override
  public synchronized TransactionPChangeListener getTransactionPChangeListener()
  {
    return mTransactionListener;
  }

  /**
   * Fails if another listener is registered.
   */
  @Override
  public synchronized void registerTransactionPChangeListener(
    TransactionPChangeListener transactionChangeListener)
  {
    // Registering the same listener again is allowed; a different listener while one is set
    // throws.
    if (mTransactionListener != null && mTransactionListener != transactionChangeListener)
    {
      throw new IllegalStateException("A TransactionPChangeListener is already registered");
    }
    mTransactionListener = transactionChangeListener;
  }

  @Override
  public synchronized TransactionPChangeListener unregisterTransactionPChangeListener()
  {
    // Returns the previous listener, which is null if none was registered.
    TransactionPChangeListener listener = mTransactionListener;
    mTransactionListener = null;
    return listener;
  }

  /**
   * A resource can be read unless it belongs to the tenants while the context is
   * global.
   */
  @Override
  public boolean isReadable(PContext pc, ResourceName path)
  {
    // The only refused case is a multitenant setup where a global context reads a tenant-scoped
    // resource. A resource whose scope is unknown stays readable.
    return !(isMultiTenantEnabled() &&
             ServiceId.GLOBAL.equals(pc.getServiceId()) &&
             getResourceScope(path) == TenantScope.TENANT);
  }

  /**
   * A context may change only resources of its own tenant scope.
   */
  @Override
  public boolean isWritable(PContext pc, ResourceName path)
  {
    // Without multitenancy, or for a context with no service id, everything is writable.
    if (!isMultiTenantEnabled() || pc.getServiceId() == null)
    {
      return true;
    }
    // Otherwise a write is allowed for an unknown scope, a scope shared by global and tenant, or
    // the context tenant's own scope. For example, a tenant context writing a GLOBAL resource gets
    // false.
    TenantScope scope = getResourceScope(path);
    return scope == null || scope == TenantScope.GLOBAL_AND_TENANT ||
           scope == pc.getServiceId().getTenantScope();
  }

  /**
   * Registers the listener with the communicator of every store that has one.
   */
  @Override
  public void registerChangeListener(PChangeListener changeListener)
  {
    for (MetadataStore store : mStores)
    {
      // Stores without a communicator are skipped.
      MetadataStoreCommunicator comm = store.getMetadataStoreCommunicator();
      if (comm != null)
      {
        comm.register(changeListener);
      }
    }
  }

  @Override
  public void unregisterChangeListener(PChangeListener changeListener)
  {
    for (MetadataStore store : mStores)
    {
      MetadataStoreCommunicator comm = store.getMetadataStoreCommunicator();
      if (comm != null)
      {
        comm.unregister(changeListener);
      }
    }
  }

  @Override
  public void releaseInstance()
  {
    List<ScopedPManager> scoped;
    // The scoped PManagers are copied and cleared under the lock, and released afterwards outside
    // it. Their release then runs without this lock held, and a later getOrCreateScopedPManager
    // builds fresh instances.
    synchronized (this)
    {
      scoped = new ArrayList<ScopedPManager>(mScopedPManagers.values());
      mScopedPManagers.clear();
    }
    for (ScopedPManager pManager : scoped)
    {
      pManager.releaseInstance();
    }
    if (mUnscopedPManager != null)
    {
      mUnscopedPManager.releaseInstance();
    }
    // The superclass is released last, after every PManager built on this one.
    super.releaseInstance();
  }

  /**
   * @return the tenant scope of a resource, or null if none is known
   */
  private TenantScope getResourceScope(ResourceName path)
  {
    try
    {
      return getTenantScope(path);
    }
    catch (MDSException e)
    {
      // A failed lookup counts as an unknown scope, which isReadable and isWritable both let
      // through.
      return null;
    }
  }

  private static void addStores(Set<MetadataStore> stores, List<? extends NamespaceConfig> configs)
  {
    for (NamespaceConfig config : configs)
    {
      // Adding to a set skips a store already collected from an earlier namespace.
      stores.add(config.getMetadataStore());
    }
  }

  private final boolean mMultiTenantEnabled;
  private final NamespaceRules mNamespaceRules;
  private final List<MetadataStore> mStores;
  /**
   * Guarded by the instance lock in every method that touches it.
   */
  private final Map<ServiceId, ScopedPManager> mScopedPManagers =
    new HashMap<ServiceId, ScopedPManager>();
  private UnscopedPManager mUnscopedPManager;
  /**
   * Volatile so values set through the setters are seen by other threads without locking.
   */
  private volatile TypeManager mTypeManager;
  private volatile FileTypeManager mFileTypeManager;
  private volatile DocumentName mReadOnlyModeException;
  /**
   * Read and created only in synchronized methods.
   */
  private AutoPurgeManager mAutoPurgeManager;
  /**
   * At most one listener, read and changed only in synchronized methods.
   */
  private TransactionPChangeListener mTransactionListener;
}

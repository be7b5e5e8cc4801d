/*
 * Serves one tenant of a multitenant configuration by forwarding store lookup, namespace, type,
 * file type, read-only, access and change listener calls to a shared InternalPManager, while
 * keeping its own automatic purge manager and transaction change listener. Setters called here
 * change the delegatee, so every scoped manager built on the same delegatee sees them. The purge
 * manager and the transaction listener are guarded by this object's monitor and exist only per
 * instance. The tenant is fixed at construction and is the one reported for context creation.
 */
package oracle.mds.internal.persistence;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import oracle.mds.config.FileTypeManager;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.internal.notifications.TransactionPChangeListener;
import oracle.mds.internal.persistence.db.AutoPurgeManager;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.type.TypeManager;

import org.omg.CORBA.BooleanHolder;

/**
 * The PManager of one tenant of a multitenant configuration. It shares the
 * stores and namespace mappings of its InternalPManager and keeps its own
 * transactions, version support and automatic purges.
 */
public class ScopedPManager extends PManagerImpl
{
  /**
   * @param delegatee the PManager of the configuration
   * @param serviceId the tenant served
   */
  ScopedPManager(InternalPManager delegatee, ServiceId serviceId)
    throws MDSConfigurationException
  {
    // Built from the delegatee's configuration, so getPConfig, which supplies the automatic purge
    // time, reads the same settings as the shared manager.
    super(delegatee.getPConfig());
    mDelegatee = delegatee;
    // May be null, as UnscopedPManager passes null; getServiceId then returns null.
    mServiceId = serviceId;
  }

  /**
   * @return the PManager of the configuration
   */
  public PManager getDelegateePManager()
  {
    return mDelegatee;
  }

  @Override
  public ServiceId getServiceId()
  {
    return mServiceId;
  }

  /**
   * Contexts created through this manager are bound to the fixed tenant; a subclass can override
   * this to choose the tenant per call.
   */
  @Override
  public ServiceId getTenantIdForPContextCreation()
  {
    return mServiceId;
  }

  @Override
  public boolean isMultiTenantEnabled()
  {
    return mDelegatee.isMultiTenantEnabled();
  }

  @Override
  public boolean isReadOnlyModeEnabled()
  {
    return mDelegatee.isReadOnlyModeEnabled();
  }

  @Override
  public boolean isRetryConnectionEnabled()
  {
    return mDelegatee.isRetryConnectionEnabled();
  }

  /**
   * Returns the same object as getDelegateePManager.
   */
  @Override
  public PManager getInternalPManager()
  {
    return mDelegatee;
  }

  @Override
  public NamespaceMappingHelper getNamespaceMappingHelper()
  {
    return mDelegatee.getNamespaceMappingHelper();
  }

  @Override
  public List<DocumentName> getExistingDocumentNames(PContext context, Namespace ns,
                                                     List<DocumentName> docNames)
    throws MDSIOException, InvalidNamespaceException
  {
    return mDelegatee.getExistingDocumentNames(context, ns, docNames);
  }

  @Override
  public FileTypeManager getFileTypeManager()
  {
    return mDelegatee.getFileTypeManager();
  }

  /**
   * Replaces the file type manager of the delegatee, not of this tenant alone.
   */
  @Override
  public void setFileTypeManager(FileTypeManager newMgr)
  {
    mDelegatee.setFileTypeManager(newMgr);
  }

  @Override
  public TypeManager getTypeManager()
  {
    return mDelegatee.getTypeManager();
  }

  @Override
  public void setTypeManager(TypeManager newMgr)
  {
    mDelegatee.setTypeManager(newMgr);
  }

  @Override
  public MetadataStore getMetadataStore(MetadataStore metadataStore)
  {
    return mDelegatee.getMetadataStore(metadataStore);
  }

  @Override
  public List<MetadataStore> getMetadataStoreList()
  {
    return mDelegatee.getMetadataStoreList();
  }

  @Override
  public Namespace getNamespace(PackageName packageName) throws InvalidNamespaceException
  {
    return mDelegatee.getNamespace(packageName);
  }

  @Override
  public Set<Namespace> getNamespacesForPackage(String packageName, BooleanHolder includeParents)
  {
    return mDelegatee.getNamespacesForPackage(packageName, includeParents);
  }

  @Override
  public NamespaceRules getNamespaceRules()
  {
    return mDelegatee.getNamespaceRules();
  }

  @Override
  public List<String> getNondefaultPaths()
  {
    return mDelegatee.getNondefaultPaths();
  }

  /**
   * The read-only mode exception lives on the delegatee and is shared by all tenants on it.
   */
  @Override
  public DocumentName getReadOnlyModeException()
  {
    return mDelegatee.getReadOnlyModeException();
  }

  @Override
  public void setReadOnlyModeException(DocumentName documentName)
  {
    mDelegatee.setReadOnlyModeException(documentName);
  }

  @Override
  public MetadataStore getStore(DocumentName documentName, boolean useDefaultNamespaces)
  {
    return mDelegatee.getStore(documentName, useDefaultNamespaces);
  }

  @Override
  public MetadataStore getStore(DocumentName documentName)
  {
    return mDelegatee.getStore(documentName);
  }

  @Override
  public MetadataStore getStore(Namespace ns) throws InvalidNamespaceException
  {
    return mDelegatee.getStore(ns);
  }

  @Override
  public MetadataStore getStore(PackageName relativeTo) throws InvalidNamespaceException
  {
    return mDelegatee.getStore(relativeTo);
  }

  @Override
  public Set<MetadataStore> getStoreSet(Collection<Namespace> namespaces)
    throws InvalidNamespaceException
  {
    return mDelegatee.getStoreSet(namespaces);
  }

  /**
   * Bypasses any cache; the caller's context, not this manager's service id, goes to the
   * delegatee.
   */
  @Override
  public PDocument getUncachedPDocument(PContext context, DocumentName documentName)
  {
    return mDelegatee.getUncachedPDocument(context, documentName);
  }

  /**
   * Null until initializeAutoPurgeManager has run; synchronized with it so a caller never sees a
   * half-set field.
   */
  @Override
  public synchronized AutoPurgeManager getAutoPurgeManager()
  {
    return mAutoPurgeManager;
  }

  @Override
  public synchronized void initializeAutoPurgeManager()
  {
    // Creates the manager at most once per instance; later calls keep the first one. The purge
    // time is read only at that moment.
    if (mAutoPurgeManager == null)
    {
      mAutoPurgeManager = new AutoPurgeManager(this, getPConfig().getAutoPurgeTime());
    }
  }

  @Override
  public synchronized TransactionPChangeListener getTransactionPChangeListener()
  {
    return mTransactionPChangeListener;
  }

  /**
   * Holds a single listener; registering replaces any earlier one. It is kept here, not on the
   * delegatee, so each tenant has its own.
   */
  @Override
  public synchronized void registerTransactionPChangeListener(TransactionPChangeListener listener)
  {
    mTransactionPChangeListener = listener;
  }

  @Override
  public synchronized TransactionPChangeListener unregisterTransactionPChangeListener()
  {
    // Read and cleared under the same lock, so a register running at the same time is never lost
    // between the two steps.
    TransactionPChangeListener listener = mTransactionPChangeListener;
    mTransactionPChangeListener = null;
    return listener;
  }

  @Override
  public boolean isReadable(PContext pc, ResourceName path)
  {
    return mDelegatee.isReadable(pc, path);
  }

  @Override
  public boolean isWritable(PContext pc, ResourceName path)
  {
    return mDelegatee.isWritable(pc, path);
  }

  /**
   * Plain change listeners go to the delegatee, unlike the transaction listener, so they are
   * shared across tenants.
   */
  @Override
  public void registerChangeListener(PChangeListener changeListener)
  {
    mDelegatee.registerChangeListener(changeListener);
  }

  @Override
  public void unregisterChangeListener(PChangeListener changeListener)
  {
    mDelegatee.unregisterChangeListener(changeListener);
  }

  private final InternalPManager mDelegatee;
  private final ServiceId mServiceId;
  /**
   * Created lazily by initializeAutoPurgeManager.
   */
  private AutoPurgeManager mAutoPurgeManager;
  /**
   * Null when none is registered or after unregistering.
   */
  private TransactionPChangeListener mTransactionPChangeListener;
}

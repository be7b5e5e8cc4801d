/*
 * Wraps a non-sandbox persistence manager so that document reads made under a sandbox version
 * context go to that sandbox's copy of a document, and reads without a matching sandbox go
 * straight to the wrapped manager. When the sandbox copy is missing, the mainline copy is used
 * instead, unless the sandbox reports the resource as deleted or renamed, in which case nothing is
 * returned. Transactions and version support are sandbox variants bound to this manager. Stores,
 * namespaces, configuration and permissions are read from the wrapped manager, and the setters and
 * listener registration throw. Sandbox-wide queries (changes, conflicts, mainline label, metadata
 * documents) open a connection on the namespace's store, work through that connection, and close
 * it in a finally block.
 */
package oracle.mds.internal.persistence.sandbox;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.mds.change.DocumentChange;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.notifications.TransactionPChangeListener;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.NullPDocumentHolderImpl;
import oracle.mds.internal.persistence.PDocumentHolder;
import oracle.mds.internal.persistence.PDocumentLookupInfoImpl;
import oracle.mds.internal.persistence.PManagerDeploySupport;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.db.AutoPurgeManager;
import oracle.mds.internal.persistence.db.BaseSandboxSupportImpl;
import oracle.mds.internal.sandbox.SandboxDocChangeConflict;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataBuilder;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.ResourceNotFoundException;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.sandbox.persistence.PManagerSandboxSupport;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

import org.omg.CORBA.BooleanHolder;

/**
 * Sandbox-aware persistence manager that holds one wrapped non-sandbox manager and answers through
 * it. It is its own sandbox support, so getSandboxSupport and getOrCreateSandboxPManager both
 * return this same instance.
 */
public class SandboxPManager extends PManagerImpl implements PManagerSandboxSupport{
  /**
   * The wrapped manager, set once by the constructor. It is never another SandboxPManager and
   * always has a non-null service id. Most delegating methods cast it to PManagerImpl, so a
   * wrapped manager of another type fails those calls with ClassCastException.
   */
  private PManager mRealPManager;

  /**
   * For a multi-tenant manager the tenant check runs before anything is stored, so a tenant
   * mismatch stops construction early.
   */
  public SandboxPManager(PManager nonSBPMgr) throws SandboxNotSupportedException{
    if(nonSBPMgr.isMultiTenantEnabled())
    {
      TenantHelper.checkTenant(nonSBPMgr.getServiceId());
    }

    // Accepts the argument only when it is not itself a sandbox manager, so wrappers never nest,
    // and when it has a service id. Otherwise it throws an MDSRuntimeException keyed
    // INVALID_PERSISTENCE_MANAGER.
    if(!(nonSBPMgr instanceof SandboxPManager) && (nonSBPMgr.getServiceId() != null)){
      this.mRealPManager = nonSBPMgr;
    }
    else
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_PERSISTENCE_MANAGER, null);
  }

  /**
   * Transactions are sandbox transactions bound to this manager rather than to the wrapped one, so
   * work done through them goes through the same sandbox routing.
   */
  @Override
  public PTransaction createTransaction(PContext pContext) {
    checkIfReleased();
    return new SandboxPTransaction(pContext, this);
  }


  /**
   * Same as the overload above, with disableCommit passed on to the sandbox transaction.
   */
  @Override
  public PTransaction createTransaction(PContext pContext,
                                        boolean disableCommit) {
    checkIfReleased();
    return new SandboxPTransaction(pContext, this, disableCommit);
  }

  /**
   * Version support is a sandbox variant bound to this manager, not the wrapped manager's own
   * version support.
   */
  @Override
  public PManagerVersionSupport createVersionSupport() {
    checkIfReleased();
    return new SandboxPManagerVS(this);
  }

  /**
   * Callers must pass mainline names; a name already in sandbox form is rejected with
   * SANDBOX_NAME_NOT_ALLOWED. The context's version context is cast to SandboxVersionContext
   * without a check, so any other kind of version context fails here.
   */
  @Override
  public PDocument getDocument(PContext pCtx, DocumentName docName) {
    checkTenantContext(pCtx);
    // Don't look at document if the supplied docName is for a sandbox
    if (docName.isSandboxName()) {
      throw new MDSRuntimeException(
        MDSExceptionKey.SANDBOX_NAME_NOT_ALLOWED,
        new DocumentName[] { docName });
    }

    // A null sandbox name means no sandbox in the context covers this document. The read is then a
    // plain delegation to the wrapped manager, traced only when a document comes back.
    String sbName = ((SandboxVersionContext)pCtx.getVersionContext()).getMatchingSandboxName(docName);
    if (sbName == null) {
      PDocument pdoc = mRealPManager.getDocument(pCtx, docName);
      if ((pdoc!= null) && MDSTracer.SANDBOX.willTrace()) {
        String message = docName.getAbsoluteName();
        SandboxUtils.trace(this, "getDocument", sbName, message);
      }
      return pdoc;
    } else {
      // Builds the document's name inside the sandbox from the sandbox name and the mainline name.
      // The checked lookup through the wrapped manager's version support signals absence with
      // ResourceNotFoundException, which the catch below turns into the fallback.
      DocumentName sandboxDocName = (DocumentName)NamingUtil.generateSBResName(sbName, docName);

      PDocument document = null;
      try {
        document = mRealPManager.getVersionSupport().checkedGetDocument(pCtx, sandboxDocName);
        if (MDSTracer.SANDBOX.willTrace()) {
          String message = sandboxDocName.getAbsoluteName();
          SandboxUtils.trace(this, "getDocument", sbName, message);
        }

          // The sandbox copy is wrapped under the caller's mainline name, so callers see the name
          // they asked for rather than the name inside the sandbox.
          return new SandboxPDocument(docName, document);
      }
      catch (ResourceNotFoundException dnfe) {
        // Not in the sandbox: fall back to the mainline document
        if (!dnfe.wasResourceDeletedOrRenamed()) {
          PDocument pdocmnt = mRealPManager.getDocument(pCtx, docName);
          if ((pdocmnt!= null) && MDSTracer.SANDBOX.willTrace()) {
            String message = docName.getAbsoluteName();
            SandboxUtils.trace(this, "getDocument", sbName, message);
          }
          return  pdocmnt;
        }
        // else exception is handled by the return statement later
      }
      // Reached only when the sandbox lookup threw and the resource was deleted or renamed in the
      // sandbox. Document is still null, so null is returned and the mainline copy stays hidden.
      // Example: the mainline has the document and the sandbox deleted it, so the result is null.
      return document;
    }
  }

  /**
   * Same routing as the name-only getDocument, with the GUID passed to each lookup, both in the
   * sandbox and on the mainline fallback.
   */
  @Override
  public PDocument getDocument(PContext pCtx, ResourceName resourceName,
                               MDSGUID mdsGuid) throws MDSException {
    checkTenantContext(pCtx);
    // Don't look at document if the supplied docName is for a sandbox
    if (resourceName.isSandboxName()) {
      throw new MDSRuntimeException(
        MDSExceptionKey.SANDBOX_NAME_NOT_ALLOWED,
        new ResourceName[] { resourceName });
    }

    String sbName = ((SandboxVersionContext)pCtx.getVersionContext()).getMatchingSandboxName(resourceName);
    if (sbName == null) {
      PDocument pdoc = mRealPManager.getDocument(pCtx, resourceName, mdsGuid);
      if ((pdoc!= null) && MDSTracer.SANDBOX.willTrace()) {
        String message = resourceName.getAbsoluteName();
        SandboxUtils.trace(this, "getDocument", sbName, message);
      }
      return pdoc;
    } else {
      DocumentName sandboxDocName = (DocumentName)NamingUtil.generateSBResName(sbName, resourceName);

      PDocument document = null;
      try {
        document = mRealPManager.getVersionSupport().checkedGetDocument(pCtx, sandboxDocName, mdsGuid);
        if (MDSTracer.SANDBOX.willTrace()) {
          String message = sandboxDocName.getAbsoluteName();
          SandboxUtils.trace(this, "getDocument", sbName, message);
        }

          // The wrapper's name comes from the document actually found, converted to its base
          // MOName. It is not taken from resourceName, which only locates the resource here
          // together with the GUID.
          MOName realMOName = NamingUtil.getBaseMONameFromDocumentName(document.getDocumentName());
          return new SandboxPDocument(realMOName, document);
      }
      catch (ResourceNotFoundException dnfe) {
        // Not in the sandbox: fall back to the mainline document
        if (!dnfe.wasResourceDeletedOrRenamed()) {
          PDocument pdocmnt = mRealPManager.getDocument(pCtx, resourceName, mdsGuid);
          if ((pdocmnt!= null) && MDSTracer.SANDBOX.willTrace()) {
            String message = resourceName.getAbsoluteName();
            SandboxUtils.trace(this, "getDocument", sbName, message);
          }
          return  pdocmnt;
        }
        // else exception is handled by the return statement later
      }
      // As in the name-only variant, null here means the resource was deleted or renamed in the
      // sandbox.
      return document;
    }
  }

  /**
   * Holder form of getDocument with the same sandbox routing. Where no document exists in the
   * sandbox branch, it returns an empty NullPDocumentHolderImpl instead of null. That holder
   * records a store, the mainline label for the sandbox and the sandbox name.
   */
  @Override
  public PDocumentHolder getDocumentHolder(PContext context, DocumentName docName) {
    checkTenantContext(context);
    // Don't look at document if the supplied docName is for a sandbox
    if (docName.isSandboxName()) {
      throw new MDSRuntimeException(
        MDSExceptionKey.SANDBOX_NAME_NOT_ALLOWED,
        new DocumentName[] { docName });
    }

    String sbName = ((SandboxVersionContext)context.getVersionContext()).getMatchingSandboxName(docName);
    // The mainline label is read once up front and used only to fill the lookup info of the empty
    // holders returned below.
    Label sbMLLabel = ((SandboxVersionContext)context.getVersionContext()).getMainlineLabelForSandbox();
    if (sbName == null) {
      // Outside any sandbox, the wrapped manager's holder is returned whether or not it holds a
      // document; the document check only decides whether to trace.
      PDocumentHolder pDocHolder = ((PManagerImpl)mRealPManager).getDocumentHolder(context, docName);
      if (pDocHolder.getPDocument() != null) {
        if (MDSTracer.SANDBOX.willTrace()) {
          String message = docName.getAbsoluteName();
          SandboxUtils.trace(this, "getDocumentHolder", sbName, message);
        }
        return pDocHolder;
      }
      return pDocHolder;
    } else {
      DocumentName sandboxDocName = (DocumentName)NamingUtil.generateSBResName(sbName, docName);

      PDocument document = null;
      PDocumentHolder docHolder = null;
      try {
        document = mRealPManager.getVersionSupport().checkedGetDocument(context, sandboxDocName);
        if (MDSTracer.SANDBOX.willTrace()) {
          String message = sandboxDocName.getAbsoluteName();
          SandboxUtils.trace(this, "getDocumentHolder", sbName, message);
        }

          // The SandboxPDocument itself is returned as the holder, named with the caller's
          // mainline name as in getDocument.
          return new SandboxPDocument(docName, document);
      }
      catch (ResourceNotFoundException dnfe) {
        if (!dnfe.wasResourceDeletedOrRenamed()){
          PDocumentHolder pDocHolder = ((PManagerImpl)mRealPManager).getDocumentHolder(context, docName);
          if (pDocHolder.getPDocument() != null) {
            if (MDSTracer.SANDBOX.willTrace()) {
              String message = docName.getAbsoluteName();
              SandboxUtils.trace(this, "getDocumentHolder", sbName, message);
            }
            return pDocHolder;
          }
          // Neither the sandbox nor the mainline has the document. The empty holder takes its
          // store from the mainline holder's lookup info, and its label and name from this
          // sandbox.
          return new NullPDocumentHolderImpl(new PDocumentLookupInfoImpl(pDocHolder.getPDocumentLookupInfo().
                                             getMetadataStore(), sbMLLabel,sbName));
        }
      }
      // Deleted or renamed in the sandbox: return an empty holder for the document's store
      return new NullPDocumentHolderImpl(new PDocumentLookupInfoImpl(getStore(docName), sbMLLabel, sbName));
    }
  }

  /**
   * GUID-based holder lookup with the same routing as the name-only holder variant. In the
   * deleted-or-renamed case, the store recorded in the empty holder depends on the kind of name
   * passed.
   */
  @Override
  public PDocumentHolder getDocumentHolder(PContext context,
                                           ResourceName relativeTo,
                                           MDSGUID mdsGuid) throws MDSException {
    checkTenantContext(context);
    // Don't look at document if the supplied docName is for a sandbox
    if (relativeTo.isSandboxName()) {
      throw new MDSRuntimeException(
        MDSExceptionKey.SANDBOX_NAME_NOT_ALLOWED,
        new ResourceName[] { relativeTo });
    }

    String sbName = ((SandboxVersionContext)context.getVersionContext()).getMatchingSandboxName(relativeTo);
    Label sbMLLabel = ((SandboxVersionContext)context.getVersionContext()).getMainlineLabelForSandbox();
    if (sbName == null) {
      PDocumentHolder pDocHolder = ((PManagerImpl)mRealPManager).getDocumentHolder(context, relativeTo, mdsGuid);
      if (pDocHolder.getPDocument() != null) {
        if (MDSTracer.SANDBOX.willTrace()) {
          String message = relativeTo.getAbsoluteName();
          SandboxUtils.trace(this, "getDocumentHolder", sbName, message);
        }
        return pDocHolder;
      }
      return pDocHolder;
    } else {
      // The sandbox name is derived from relativeTo and cast to DocumentName, so relativeTo is
      // expected to map to a document name here.
      DocumentName sandboxDocName = (DocumentName)NamingUtil.generateSBResName(sbName, relativeTo);

      PDocumentHolder docHolder = null;
      try {
        PDocument document = mRealPManager.getVersionSupport().checkedGetDocument(context, sandboxDocName, mdsGuid);
        if (MDSTracer.SANDBOX.willTrace()) {
          String message = sandboxDocName.getAbsoluteName();
          SandboxUtils.trace(this, "getDocumentHolder", sbName, message);
        }

          // As in the GUID getDocument, the holder's name is the found document's base MOName
          // rather than relativeTo.
          MOName realMOName = NamingUtil.getBaseMONameFromDocumentName(document.getDocumentName());
          return new SandboxPDocument(realMOName, document);
      }
      catch (ResourceNotFoundException dnfe) {
        if (!dnfe.wasResourceDeletedOrRenamed()) {
          PDocumentHolder pDocHolder = ((PManagerImpl)mRealPManager).getDocumentHolder(context, relativeTo, mdsGuid);
          if (pDocHolder.getPDocument() != null) {
            if (MDSTracer.SANDBOX.willTrace()) {
              String message = relativeTo.getAbsoluteName();
              SandboxUtils.trace(this, "getDocumentHolder", sbName, message);
            }
            return pDocHolder;
          }
          // Missing in both places: empty holder with the mainline holder's store plus this
          // sandbox's label and name.
          return new NullPDocumentHolderImpl(new PDocumentLookupInfoImpl(pDocHolder.getPDocumentLookupInfo().
                                             getMetadataStore(), sbMLLabel, sbName));
        }
      }
      // Deleted or renamed in the sandbox: return an empty holder for the resource's store
      MetadataStore store = null;
      // The store is chosen by the runtime type of the name, through the matching getStore
      // overload. For a ResourceName that is neither a DocumentName nor a PackageName, store stays
      // null and the empty holder is built with a null store.
      if (relativeTo instanceof DocumentName)
      {
        store = getStore((DocumentName)relativeTo);
      }
      if (relativeTo instanceof PackageName)
      {
        store = getStore((PackageName)relativeTo);
      }
      return new NullPDocumentHolderImpl(new PDocumentLookupInfoImpl(store, sbMLLabel, sbName));
    }
  }
  /**
   * Namespace mapping is taken unchanged from the wrapped manager.
   */
  @Override
  public NamespaceMappingHelper getNamespaceMappingHelper() {
    return mRealPManager.getNamespaceMappingHelper();
  }

  /**
   * Batch document lookup is refused. raiseUnsupportedOperationException always throws, so the
   * return after it is never reached; the same holds for every refusing method below.
   */
  @Override
  public PDocument[] getDocuments(PContext pCtx, DocumentName[] documentNames) {
    raiseUnsupportedOperationException("getDocuments");
    return null;
  }

  /**
   * Package lookup is refused through the sandbox manager as well.
   */
  @Override
  public PPackage getPackage(PContext pCtx, PackageName pkgName) {
    raiseUnsupportedOperationException("getPackage");
    return null;
  }
  
  public PConfig getPConfig() {
    return mRealPManager.getPConfig();
  }


  /**
   * The manager serves as its own sandbox support; no separate object is created.
   */
  public PManagerSandboxSupport getSandboxSupport() {
    return this;
  }

  /**
   * Delegated with includeDefault passed through; getUncachedPDocument calls this with true so a
   * default store may be chosen.
   */
  public MetadataStore getStore(DocumentName docName, boolean includeDefault) {
    return ((PManagerImpl)mRealPManager).getStore(docName, includeDefault);
  }

  /**
   * Reads a document without the document cache. In the sandbox branch it opens its own connection
   * on the store rather than going through the wrapped manager's version support. The document it
   * returns there keeps its sandbox name and is not wrapped in SandboxPDocument.
   */
  @Override
  public PDocument getUncachedPDocument(PContext pCtx, DocumentName docName) {
    checkTenantContext(pCtx);
    //this method gets the PDocument without using PDocumentcache

    String sbName = ((SandboxVersionContext)pCtx.getVersionContext()).getMatchingSandboxName(docName);
    PDocument pDoc = null;
    if (sbName == null) {
      pDoc = ((PManagerImpl)mRealPManager).getUncachedPDocument(pCtx, docName);
      if ((pDoc!= null) && MDSTracer.SANDBOX.willTrace()) {
        String message = docName.getAbsoluteName();
        SandboxUtils.trace(this, "getUncachedPDocument", sbName, message);
      }
      return pDoc;
    } else {
      // The store is resolved from the mainline name, allowing the default store. A
      // DelegatingMetadataStore is replaced by its delegatee, so the connection below is opened on
      // the underlying store.
      MetadataStore store = getStore(docName, true);
      if (store instanceof DelegatingMetadataStore)
        store = ((DelegatingMetadataStore)store).getDelegatee();

      DocumentName sandboxDocName = (DocumentName)NamingUtil.generateSBResName(sbName, docName);
      MetadataStoreConnection conn = null;
      try {
        // The connection is assigned inside try so that finally closes it on every exit, including
        // when checkedGetDocument throws.
        conn = store.getConnection(pCtx.getConnectionOptions());
        pDoc = conn.checkedGetDocument(pCtx, sandboxDocName);
        if ((pDoc!= null) && MDSTracer.SANDBOX.willTrace()) {
          String message = sandboxDocName.getAbsoluteName();
          SandboxUtils.trace(this, "getUncachedPDocument", sbName, message);
        }
      }
      catch (ResourceNotFoundException rnfe) {
        if (!rnfe.wasResourceDeletedOrRenamed()) {
          // The connection is closed before the mainline fallback and nulled so that finally does
          // not close it a second time.
          conn.close();
          conn = null;
          pDoc = ((PManagerImpl)mRealPManager).getUncachedPDocument(pCtx, docName);
          if ((pDoc!= null) && MDSTracer.SANDBOX.willTrace()) {
            String message = docName.getAbsoluteName();
            SandboxUtils.trace(this, "getUncachedPDocument", sbName, message);
          }
          return pDoc;
        }
      }
      catch (MDSIOException ex) {
        // MDSIOException from connecting or reading is rethrown unchecked, because this method
        // declares no checked exceptions.
        throw new MDSRuntimeException(ex);
      }
      finally {
        if (conn != null)
          conn.close();
      }
      // Null when the document was deleted or renamed in the sandbox, matching getDocument;
      // otherwise the sandbox copy.
      return pDoc;
    }
  }
  
  /**
   * From here, manager-level settings, stores, namespaces and permissions are answered by the
   * wrapped manager, each call casting it to PManagerImpl.
   */
  public ServiceId getServiceId() {
    return ((PManagerImpl)mRealPManager).getServiceId();
  }
  
  public boolean isMultiTenantEnabled(){
    return ((PManagerImpl)mRealPManager).isMultiTenantEnabled();
  }

  public void initializeAutoPurgeManager(){
    ((PManagerImpl)mRealPManager).initializeAutoPurgeManager();
  }
  
  public AutoPurgeManager getAutoPurgeManager(){
    return ((PManagerImpl)mRealPManager).getAutoPurgeManager();
  }

  /**
   * No deploy support is offered through the sandbox manager: callers always get null and must
   * handle it.
   */
  public PManagerDeploySupport getDeploySupport(){
    return null;
  }

  @Override
  public List<DocumentName> getExistingDocumentNames(PContext pctx,
                                                     Namespace targetNamespace,
                                                     List<DocumentName> docNamesList) {
    raiseUnsupportedOperationException("getExistingDocumentNames");
    return null;
  }

  public FileTypeManager getFileTypeManager(){
    return ((PManagerImpl)mRealPManager).getFileTypeManager();
  }

  /**
   * Returns the wrapped manager's own internal manager, which is not necessarily the wrapped
   * manager; getRealPManager returns the wrapped manager itself.
   */
  public PManager getInternalPManager(){
    return ((PManagerImpl)mRealPManager).getInternalPManager();
  }

  public MetadataStore getMetadataStore(MetadataStore registeredStore){
    return ((PManagerImpl)mRealPManager).getMetadataStore(registeredStore);
  }

  public Namespace getNamespace(PackageName pkgName) throws InvalidNamespaceException{
    return ((PManagerImpl)mRealPManager).getNamespace(pkgName);
  }

  public Set<Namespace> getNamespacesForPackage(String path, BooleanHolder namespacesStricter){
    return ((PManagerImpl)mRealPManager).getNamespacesForPackage(path,  namespacesStricter);
  }

  @Override
  public NamespaceRules getNamespaceRules() {
    return ((PManagerImpl)mRealPManager).getNamespaceRules();
  }

  public List<String> getNondefaultPaths(){
    return ((PManagerImpl)mRealPManager).getNondefaultPaths();
  }

  @Override
  public DocumentName getReadOnlyModeException() {
    return ((PManagerImpl)mRealPManager).getReadOnlyModeException();
  }

  /**
   * Store lookups go to the wrapped manager. The sandbox methods in this class resolve their
   * stores by mainline name or by namespace through these lookups.
   */
  public MetadataStore getStore(DocumentName docName){
    return ((PManagerImpl)mRealPManager).getStore(docName);
  }

  public MetadataStore getStore(Namespace namespace) throws InvalidNamespaceException{
    return ((PManagerImpl)mRealPManager).getStore(namespace);
  }

  public MetadataStore getStore(PackageName pckgName) throws InvalidNamespaceException{
    return ((PManagerImpl)mRealPManager).getStore(pckgName);
  }

  public Set<MetadataStore> getStoreSet(Collection<Namespace> namespaces) throws InvalidNamespaceException{
    return ((PManagerImpl)mRealPManager).getStoreSet(namespaces);
  }
  
  public ServiceId getTenantIdForPContextCreation(){
    return ((PManagerImpl)mRealPManager).getTenantIdForPContextCreation();
  }

  public TransactionPChangeListener getTransactionPChangeListener() {
    return ((PManagerImpl)mRealPManager).getTransactionPChangeListener();
  }

  public TypeManager getTypeManager(){
    return ((PManagerImpl)mRealPManager).getTypeManager();
  }

  /**
   * Read and write permission checks use the wrapped manager's rules; no sandbox-specific check is
   * added here.
   */
  public boolean isWritable(PContext pcontext, ResourceName documentName){
    return ((PManagerImpl)mRealPManager).isWritable(pcontext,  documentName);
  }

  public boolean isReadable(PContext pcontext, ResourceName documentName){
    return ((PManagerImpl)mRealPManager).isReadable(pcontext, documentName);
  }
  
  /**
   * Listener registration, and the type-manager, file-type-manager and read-only-mode setters that
   * follow, all throw UnsupportedOperationException. These settings therefore cannot be changed
   * through the sandbox manager.
   */
  public void registerChangeListener(PChangeListener listener){
    raiseUnsupportedOperationException("registerChangeListener");
    return;
  }

  public void registerTransactionPChangeListener(TransactionPChangeListener listener)
  {
    raiseUnsupportedOperationException("registerTransactionPChangeListener");
    return;
  }

  public void setFileTypeManager(FileTypeManager fileTypeManager){
    raiseUnsupportedOperationException("setFileTypeManager");
    return;
  }

  public void setReadOnlyModeException(DocumentName readOnlyModeException){
    raiseUnsupportedOperationException("setReadOnlyModeException");
    return;
  }

  public void setTypeManager(TypeManager typeManager){
    raiseUnsupportedOperationException("setTypeManager");
    return;
  }

  public void unregisterChangeListener(PChangeListener listener){
    raiseUnsupportedOperationException("unregisterChangeListener");
    return;
  }

  /**
   * Refused like the other listener methods; the null return is never reached.
   */
  public TransactionPChangeListener unregisterTransactionPChangeListener()
  {
    raiseUnsupportedOperationException("unregisterTransactionPChangeListener");
    return null;
  }

  /**
   * Already a sandbox manager, so it returns itself; the constructor would reject wrapping a
   * SandboxPManager anyway.
   */
  SandboxPManager getOrCreateSandboxPManager()
    throws SandboxNotSupportedException {
    return this;
  }

  /**
   * Both change listings share getChangesInternal. The flag chooses between the store sandbox
   * support's getChanges and its getChangesToApply.
   */
  @Override
  public Iterator<DocumentChange> getChanges(PContext pCtx,
                                             Namespace namespaceToIdentifyStore,
                                             String sandboxName) throws MDSIOException {
    return getChangesInternal(pCtx, namespaceToIdentifyStore, sandboxName, false);
  }



  public Iterator<DocumentChange> getChangesToApply(PContext pCtx,
                                                 Namespace namespaceToIdentifyStore,
                                                 String sandboxName)
    throws MDSIOException {
    return getChangesInternal(pCtx, namespaceToIdentifyStore, sandboxName, true);
  }

  /**
   * Opens a connection on the store that owns the namespace and asks that store's sandbox support
   * for conflicts between the sandbox and mainline for the two labels. The connection is closed in
   * finally on every path, including a thrown SANDBOXNOTSUPP.
   */
  public List<SandboxDocChangeConflict> getConflictsWithMainline(PContext pContext,
                                                                Namespace namespaceToIdentifyStore,
                                                                String sandboxName,
                                                                Label sourceLabel,
                                                                Label targetLabel)
    throws InvalidNamespaceException, MDSIOException{
    checkTenantContext(pContext);
    MetadataStore store = null;
    MetadataStoreConnection connection = null;
    try {
      store = ((PManagerImpl)mRealPManager).getStore(namespaceToIdentifyStore);
      connection = store.getConnection(pContext.getConnectionOptions());
      // The support is cast to BaseSandboxSupportImpl to reach the automerge conflict methods. A
      // null support passes the cast and is then reported as SANDBOXNOTSUPP, naming the namespace
      // and the store.
      BaseSandboxSupportImpl sbSupport =
        ((BaseSandboxSupportImpl)connection.getSandboxSupport());
      if (sbSupport == null)
        throw new MDSRuntimeException(
          MDSExceptionKey.SANDBOXNOTSUPP,
          new Object[] { namespaceToIdentifyStore.toString(), store.toString() });

      return sbSupport.getConflictsWithMainlineForAutomerge(pContext, sandboxName, sourceLabel, targetLabel);
    }
    finally {
      if (connection != null)
        connection.close();
    }
  }

  /**
   * Same steps as the overload above, additionally passing docChangeList to the support's
   * automerge conflict check.
   */
  public List<SandboxDocChangeConflict> getConflictsWithMainline(PContext pContext,
                                                                 Namespace namespaceToIdentifyStore,
                                                                 String sandboxName,
                                                                 Label sourceLabel,
                                                                 Label targetLabel,
                                                                 List<DocumentChange> docChangeList)
  throws InvalidNamespaceException, MDSIOException{
     checkTenantContext(pContext);
     MetadataStore store = null;
     MetadataStoreConnection connection = null;
    try {
      store = ((PManagerImpl)mRealPManager).getStore(namespaceToIdentifyStore);
      connection = store.getConnection(pContext.getConnectionOptions());
    BaseSandboxSupportImpl sbSupport =
      ((BaseSandboxSupportImpl)connection.getSandboxSupport());
    if (sbSupport == null)
      throw new MDSRuntimeException(
        MDSExceptionKey.SANDBOXNOTSUPP,
        new Object[] { namespaceToIdentifyStore.toString(), store.toString() });

      return sbSupport.getConflictsWithMainlineForAutomerge(pContext, sandboxName, sourceLabel, targetLabel, docChangeList);
    }
    finally {
      if (connection != null)
        connection.close();
    }
  }


  /**
   * Same connection handling as the conflict methods above. The conflicts come from the support's
   * getConflictsWithMainlineFromDependencies and are returned as ConcurrentDocChangeException
   * entries.
   */
  public List<ConcurrentDocChangeException> getConflictsWithMainlineFromDependencies(PContext pContext,
                                                                 Namespace namespaceToIdentifyStore,
                                                                 String sandboxName,
                                                                 Label sourceLabel,
                                                                 Label targetLabel) throws InvalidNamespaceException,
                                                                                           MDSIOException{
    checkTenantContext(pContext);
    MetadataStore store = null;
    MetadataStoreConnection connection = null;
    try {
      store = ((PManagerImpl)mRealPManager).getStore(namespaceToIdentifyStore);
      connection = store.getConnection(pContext.getConnectionOptions());
      BaseSandboxSupportImpl sbSupport =
        ((BaseSandboxSupportImpl)connection.getSandboxSupport());
      if (sbSupport == null)
        throw new MDSRuntimeException(
          MDSExceptionKey.SANDBOXNOTSUPP,
          new Object[] { namespaceToIdentifyStore.toString(), store.toString() });

      return sbSupport.getConflictsWithMainlineFromDependencies(pContext, sandboxName, sourceLabel, targetLabel);
    }
    finally {
      if (connection != null)
        connection.close();
    }
  }

  /**
   * Returns the mainline label that the store's sandbox support holds for sandboxName. The
   * connection is opened before try, so if getConnection throws there is nothing to close; once it
   * is open, finally closes it.
   */
  @Override
  public Label getMainlineLabel(PContext pContext, 
                                Namespace namespace,
                                String sandboxName) throws InvalidNamespaceException, MDSIOException {
    checkTenantContext(pContext);
    MetadataStore store = ((PManagerImpl)mRealPManager).getStore(namespace);
    MetadataStoreConnection connection = store.getConnection(pContext.getConnectionOptions());
    try {
      MSConnectionSandboxSupport support = connection.getSandboxSupport();
      Label mainlineLabel = support.getMainlineLabel(pContext, sandboxName);
      if (MDSTracer.SANDBOX.willTrace()) {
        // The trace message is the label's name, or null when the support returned no label.
        String message = (mainlineLabel == null) ? null : mainlineLabel.getName();
        SandboxUtils.trace(this, "getMainlineLabel", sandboxName, message);
      }
      return mainlineLabel;
    }
    finally {
      connection.close();
    }
  }

  /**
   * Reads the sandbox's active metadata document over a fresh connection and builds
   * SandboxMetadata from it. It returns null when that document does not exist. The builder
   * receives the connection, so building finishes before finally closes it.
   */
  @Override
  public SandboxMetadata getSandboxMetadata(PContext pContext,
                                            Namespace namespace,
                                            String sandboxName) throws InvalidNamespaceException, MDSIOException {
    checkTenantContext(pContext);
    SandboxMetadata metadata = null;
    MetadataStore store = ((PManagerImpl)mRealPManager).getStore(namespace);
    MetadataStoreConnection connection = store.getConnection(pContext.getConnectionOptions());
    
    try{
      DocumentName metadataDocName = NamingUtil.getActiveSandboxMetadataDocName(sandboxName);
      PDocument pDoc = connection.getDocument(pContext,metadataDocName);
      if(pDoc != null)
      {
        SandboxMetadataBuilder builder = SandboxMetadataBuilder.getInstance();
        metadata = builder.buildMetadata(pDoc, connection,sandboxName);
      }
      return metadata;
    }
    finally
    {
      connection.close();
    }
  }


  /**
   * Names come from the store's sandbox support. The connection is closed in finally before the
   * caller walks the returned iterator.
   */
  public Iterator<DocumentName> getSandboxTipDocumentNames(PContext pContext,
                                                    Namespace namespace,
                                                    String sandboxName)throws InvalidNamespaceException, MDSIOException{
    checkTenantContext(pContext);
    MetadataStore store = ((PManagerImpl)mRealPManager).getStore(namespace);
    MetadataStoreConnection connection = store.getConnection(pContext.getConnectionOptions());
    try {
      MSConnectionSandboxSupport support = connection.getSandboxSupport();
      return support.getSandboxTipDocumentNames(sandboxName);
    }

    finally {
      connection.close();
    }
  }



  /**
   * Same lookup as getSandboxMetadata, with the same document name, the same builder and a null
   * result when the document is absent.
   */
  public SandboxMetadata getSandboxMetadataForExport(PContext pContext,
                                            Namespace namespace,
                                            String sandboxName) throws InvalidNamespaceException, MDSIOException {
    checkTenantContext(pContext);
    SandboxMetadata metadata = null;
    MetadataStore store = ((PManagerImpl)mRealPManager).getStore(namespace);
    MetadataStoreConnection connection = store.getConnection(pContext.getConnectionOptions());

    try{
      DocumentName metadataDocName = NamingUtil.getActiveSandboxMetadataDocName(sandboxName);
      PDocument pDoc = connection.getDocument(pContext,metadataDocName);
      if(pDoc != null)
      {
        SandboxMetadataBuilder builder = SandboxMetadataBuilder.getInstance();
        metadata = builder.buildMetadata(pDoc, connection,sandboxName);
      }
      return metadata;
    }
    finally
    {
      connection.close();
    }
  }
  /**
   * Reads one of two refresh metadata documents: the refresh-in-progress document when
   * refreshInProgress is true, the intermediary refresh document otherwise. It returns null when
   * the chosen document does not exist.
   */
  public SandboxMetadata getRefreshIntermediarySandboxMetadata(PContext pContext,
                                                               Namespace namespace,
                                                               String sandboxName,
                                                               boolean refreshInProgress) throws InvalidNamespaceException, MDSIOException{
    checkTenantContext(pContext);
    SandboxMetadata metadata = null;
    MetadataStore store = ((PManagerImpl)mRealPManager).getStore(namespace);
    MetadataStoreConnection connection = store.getConnection(pContext.getConnectionOptions());
    DocumentName metadataDocName = null;
    try{
      try
      {
        if(refreshInProgress)
        {
          metadataDocName = DocumentName.create(NamingUtil.getRefreshInProgressSBMetadataDocName(sandboxName));
        }
        else
        {
          metadataDocName = DocumentName.create(NamingUtil.getIntermediaryRefreshSBMetadataDocName(sandboxName));
        }
        PDocument pDoc = connection.getDocument(pContext,metadataDocName);
        if(pDoc != null)
        {
          SandboxMetadataBuilder builder = SandboxMetadataBuilder.getInstance();
          metadata = builder.buildMetadata(pDoc, connection,sandboxName);
        }
      }
      catch(InvalidReferenceException ex)
      {
        // DocumentName.create throws checked name exceptions. They are rethrown as
        // MDSRuntimeException so that the method declares only InvalidNamespaceException and
        // MDSIOException.
        throw new MDSRuntimeException(ex);
      }
      catch(InvalidReferenceTypeException ex)
      {
        throw new MDSRuntimeException(ex);
      }
    return metadata;
    }
    finally
    {
      connection.close();
    }
  } 
  /**
   * Same pattern as the refresh variant, for the intermediary sandbox metadata document, whose
   * name is built as a string and parsed with DocumentName.create.
   */
  public SandboxMetadata getIntermediarySandboxMetadata(PContext pContext,
                                                           Namespace namespace,
                                                           String sandboxName) throws InvalidNamespaceException, MDSIOException {
    checkTenantContext(pContext);
    SandboxMetadata metadata = null;
    MetadataStore store = ((PManagerImpl)mRealPManager).getStore(namespace);
    MetadataStoreConnection connection = store.getConnection(pContext.getConnectionOptions());
    DocumentName metadataDocName = null;
    try{
      try
      {
        metadataDocName = DocumentName.create(NamingUtil.getIntermediarySandboxMetadataDocNameAsString(sandboxName));
        PDocument pDoc = connection.getDocument(pContext,metadataDocName);
        if(pDoc != null)
        {
          SandboxMetadataBuilder builder = SandboxMetadataBuilder.getInstance();
          metadata = builder.buildMetadata(pDoc, connection,sandboxName);
        }
      }
      
      catch(InvalidReferenceException ex)
      {
        throw new MDSRuntimeException(ex);
      }
      catch(InvalidReferenceTypeException ex)
      {
        throw new MDSRuntimeException(ex);
      }
      return metadata;
    }
    finally
    {
      connection.close();
    }
  } 
  
  @Override
  public List<MetadataStore> getMetadataStoreList(){
    return ((PManagerImpl)mRealPManager).getMetadataStoreList();
  }
  
  /**
   * Returns the wrapped, non-sandbox manager itself.
   */
  public PManager getRealPManager() {
    return mRealPManager;
  }

  /**
   * Shared body of getChanges and getChangesToApply. It resolves the store by namespace, opens a
   * connection, rejects a store without sandbox support, and fetches the iterator. The connection
   * is closed in finally before the iterator is returned.
   */
  private Iterator<DocumentChange> getChangesInternal(PContext pCtx,
                                                      Namespace namespaceToIdentifyStore,
                                                      String sandboxName,
                                                      boolean optimizeForApply) throws MDSIOException {
    checkTenantContext(pCtx);
    MetadataStore store = null;
    MetadataStoreConnection connection = null;
    Iterator<DocumentChange> itr = null;
    try {
      store = ((PManagerImpl)mRealPManager).getStore(namespaceToIdentifyStore);
      connection = store.getConnection(pCtx.getConnectionOptions());

      MSConnectionSandboxSupport sbSupport =
            connection.getSandboxSupport();

      if (sbSupport == null)
            throw new MDSRuntimeException(
              MDSExceptionKey.SANDBOXNOTSUPP,
              new Object[] { namespaceToIdentifyStore.toString(), store.toString() });

      if (optimizeForApply)
        itr = sbSupport.getChangesToApply(pCtx, sandboxName);
      else
        itr = sbSupport.getChanges(pCtx, sandboxName);
    }
    catch (InvalidNamespaceException nsEx ){
      // An unknown namespace from getStore is wrapped in MDSIOException, the only checked
      // exception the public callers declare.
      throw new MDSIOException(nsEx);
    }
    finally {
      if (connection != null)
        connection.close();
    }
    return itr;
  }
  /**
   * Never returns. It builds an MDSException keyed UNSUPPORTED_SANDBOX_OPERATION that carries the
   * method name, and throws it as the cause of an unchecked UnsupportedOperationException.
   */
  private void raiseUnsupportedOperationException(String methodName) {
    MDSException ex =
      new MDSException(MDSExceptionKey.UNSUPPORTED_SANDBOX_OPERATION, new Object[] { methodName });
    throw new UnsupportedOperationException(ex);
  }

}

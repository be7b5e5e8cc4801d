/*
 * Routes document writes and sandbox lifecycle operations through a wrapped real transaction,
 * which is created from the real PManager on the same PContext. Create, save and delete ask the
 * context's SandboxVersionContext for a matching sandbox name. On a match, the document is written
 * under the sandbox-scoped name from NamingUtil.generateSBResName and returned wrapped in a
 * SandboxPDocument; otherwise the call goes straight to the real transaction. Sandbox operations
 * (create, destroy, refresh, apply, undo, finalize, metadata archiving) check tenant scope, get a
 * write connection to a sandbox-capable store, call its sandbox support, record DocumentChanges in
 * the shared change builder, and queue SandboxPChange entries on the real transaction's PChange
 * list. Commit, rollback, connections and write-store tracking are delegated to the real
 * transaction.
 */
package oracle.mds.internal.persistence.sandbox;

import java.security.AccessControlContext;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.audit.AuditTransaction;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.DocumentChangeBuilder;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PTransactionAuditSupport;
import oracle.mds.internal.persistence.PTransactionDeploySupport;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.internal.persistence.db.BaseSandboxSupportImpl;
import oracle.mds.internal.persistence.db.DBPDocument;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.sandbox.SandboxInfoImpl;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.sandbox.metadata.InternalSandboxMetadata;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataBuilder;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataImpl;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataReader;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.NamePattern;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PResource;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.ResourceNotFoundException;
import oracle.mds.sandbox.IncompatibleSandboxException;
import oracle.mds.sandbox.IntermediarySandboxStateException;
import oracle.mds.sandbox.RefreshFailedException;
import oracle.mds.sandbox.SandboxChangeType;
import oracle.mds.sandbox.SandboxConflict;
import oracle.mds.sandbox.SandboxExistsException;
import oracle.mds.sandbox.SandboxInfo;
import oracle.mds.sandbox.SandboxLockedException;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.sandbox.persistence.PTransactionSandboxSupport;
import oracle.mds.sandbox.persistence.SandboxPChange;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.Version;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Wraps a real transaction and serves as its own PTransactionSandboxSupport. Every document and
 * sandbox-metadata write ends up on connections owned by mRealPTransaction, so committing or
 * rolling back that transaction covers everything done here.
 */
public class SandboxPTransaction extends PTransactionImpl implements PTransactionSandboxSupport
{
  /**
   * Transaction that receives every actual write. It is built in the constructor from
   * mRealPManager, using the same PContext that was first flagged as a sandbox context.
   */
  private PTransaction                 mRealPTransaction;
  /**
   * Sandbox-aware manager passed in by the caller. It is used for existence lookups by unsandboxed
   * name, for sandbox metadata lookups, and to build the version support.
   */
  private SandboxPManager              mSandboxPManager;
  /**
   * Underlying manager taken from the sandbox manager. Many methods cast it to PManagerImpl to
   * reach stores, tenant checks and transactions that can disable commit, so it must be that
   * implementation.
   */
  private PManager                     mRealPManager;
  /**
   * Created on first call to getVersionSupport and reused for the rest of this transaction's life.
   */
  private PTransactionVersionSupport   mVersionSupport;
  /**
   * Not a separate builder but the real transaction's own builder, cast to the sandbox type.
   * Changes recorded here and changes recorded through the real transaction therefore land in one
   * shared list.
   */
  private SandboxDocumentChangeBuilder mDocumentChangeBuilder;


  /**
   * In multi-tenant mode, both the manager's and the context's service ids go through
   * TenantHelper.checkTenant before anything else. The sandbox flag is set on pCtx before the real
   * transaction is built from that same context. The change builder can only be read once the real
   * transaction exists, so the last two steps must keep this order.
   */
  public SandboxPTransaction(
    PContext pCtx, 
    SandboxPManager sandboxPManager)
  {
    super(null, pCtx);
    if (sandboxPManager.isMultiTenantEnabled())
    {
      TenantHelper.checkTenant(sandboxPManager.getServiceId());
      TenantHelper.checkTenant(pCtx.getServiceId());
    }
    mRealPManager = sandboxPManager.getRealPManager();
    mSandboxPManager = sandboxPManager;
    
    setupPContextForSandbox(pCtx);

    mRealPTransaction = mRealPManager.createTransaction(pCtx);
    initializeDocumentChangeBuilder();
  }
  
  
  
  /**
   * Same setup as the two-argument constructor, except that disableCommit is passed to the real
   * manager. This requires the real manager to be a PManagerImpl; any other implementation fails
   * with a ClassCastException here.
   */
  public SandboxPTransaction(
    PContext pCtx, 
    SandboxPManager sandboxPManager,
    boolean disableCommit)
  {
    super(null, pCtx);
    if (sandboxPManager.isMultiTenantEnabled())
    {
      TenantHelper.checkTenant(sandboxPManager.getServiceId());
      TenantHelper.checkTenant(pCtx.getServiceId());
    }
    mRealPManager = sandboxPManager.getRealPManager();
    mSandboxPManager = sandboxPManager;
    
    setupPContextForSandbox(pCtx);

    mRealPTransaction = ((PManagerImpl)mRealPManager).createTransaction(pCtx, disableCommit);
    initializeDocumentChangeBuilder();
  }
  
  
 
  /**
   * The builder's list is cast to ArrayList so it can be cloned. If the builder returns any other
   * List type, this fails with a ClassCastException.
   */
  @Override
  public Iterator<DocumentChange> getChanges()
  {
    ArrayList<DocumentChange> currentLst =
                                     (ArrayList<DocumentChange>)mDocumentChangeBuilder.getChanges();
    // ArrayList.clone is a shallow copy, so changes recorded after this call do not appear in the
    // returned iterator. Adding them also cannot make that iterator throw
    // ConcurrentModificationException.
    List<DocumentChange> changeList = (List<DocumentChange>)currentLst.clone();
    return changeList.iterator();
  }
  
  
 
  /**
   * Returns the builder shared with the real transaction, not a private one. Callers that add
   * changes here affect what the real transaction reports.
   */
  @Override
  public DocumentChangeBuilder getDocumentChangeBuilder()
  {
     return mDocumentChangeBuilder;
  }

  /**
   * Exposes the wrapped transaction so that callers can reach operations this wrapper does not
   * forward.
   */
  public PTransaction getRealPTransaction()
  {
    return mRealPTransaction;
  }
  /**
  * Commits the underlying real transaction.
  */
  @Override
  public void commit() throws MDSIOException
  {
    // All pending writes and queued PChanges live in the real transaction and its shared builder,
    // so committing it is the whole commit.
    mRealPTransaction.commit();
  }

  /**
   * Creates a new document, in the matching sandbox if there is one.
   * 
   * @param docName The document name of the new document being created.
   * 
   * @param contents input source for the new document.
   * 
   * @return A PDocument based on the input parameters.
   * @throws DocumentExistsException when a document already exists for the name provided.
   */
  @Override
  public PDocument createDocument(
    DocumentName docName, 
    InputSource contents) throws MDSIOException,
      UnsupportedUpdateException, DocumentExistsException
  {
    // Stream variant: the DOM argument is null and isDOMContent is false, so only contents is
    // read.
    return createDocumentInternal(docName, contents, null, false);
  }
  
    
  /**
   * Creates a new document, in the matching sandbox if there is one.
   * 
   * @param docName The document name of the new document being created.
   * 
   * @param document dom for the new document.
   * 
   * @return A PDocument based on the input parameters.
   * @throws DocumentExistsException when a document already exists for the name provided.
   */
  @Override
  public PDocument createDocument(
    DocumentName docName, 
    Document document) throws MDSIOException,
      UnsupportedUpdateException, DocumentExistsException
  {
    // DOM variant: the InputSource argument is null and isDOMContent is true, so only the DOM is
    // written.
    return createDocumentInternal(docName, null, document, true);
  }  

  
  /**
   * Deletes the document. For a document outside the sandbox whose name
   * matches a sandbox, a placeholder copy is created in the sandbox and
   * that copy is deleted.
   *
   * @param document PDocument object 
   *  
   * @param forceDelete passed on to the real transaction
   *  
   * @throws ConcurrentDocChangeException if the document already exists
   * in the sandbox
   */
  @Override
  public void deleteDocument(
    PDocument document, 
    boolean forceDelete) throws MDSIOException, 
      UnsupportedUpdateException, ConcurrentDocChangeException
  {
    // Starts as true and is cleared only after the delete succeeds. Any exception therefore rolls
    // back the unit of work, and so does the early return when the sandbox copy was already
    // deleted, because that return leaves the flag true.
    boolean hasEncounteredException = true;
    try
    {
      // Opens a DELETE unit of work so that changes recorded during this delete, including a
      // placeholder create, can be kept or discarded together.
      mDocumentChangeBuilder.startUnitOfWork(ChangeType.DELETE);
      
      PDocument sbDoc = document;
      // A SandboxPDocument already points at its sandbox copy and takes the else branch. Any other
      // document may be a mainline document whose name falls inside one of the context's
      // sandboxes.
      if (!(document instanceof SandboxPDocument))
      {
        // check whether the document belongs to a sandbox of the context
        DocumentName docName = document.getDocumentName();
        PContext pCtx = mRealPTransaction.getPContext();
        // The context's version context must be a SandboxVersionContext; any other implementation
        // fails here with a ClassCastException.
        SandboxVersionContext sandboxVC =
          (SandboxVersionContext)pCtx.getVersionContext();
        
        // A null result means no sandbox of this context covers the name. In that case sbDoc stays
        // the caller's document and is deleted directly in the real store.
        String sbName = sandboxVC.getMatchingSandboxName(docName);
        if (sbName != null)
        {      
          // return if the document has been deleted or renamed already in the sandbox.
          DocumentName sbDocName = (DocumentName)NamingUtil.generateSBResName(sbName, docName);
          PDocument existingSBPDoc = null;
          try
          {
            // Looks the sandbox copy up through the real manager's version support. Here a
            // ResourceNotFoundException is expected flow, not an error.
            existingSBPDoc =  mRealPManager .
                               getVersionSupport()      .
                               checkedGetDocument(pCtx, sbDocName);
          }
          catch (ResourceNotFoundException e)
          {
            // Only a copy that was deleted or renamed ends the method early. Plain absence falls
            // through with existingSBPDoc still null, which leads to the placeholder branch below.
            if(e.wasResourceDeletedOrRenamed())
            {
              if(MDSTracer.SANDBOX.willTrace())
              {
                String message = sbDocName.getAbsoluteName() + " already deleted";
                SandboxUtils.trace(this, "deleteDocument", sbName, message);
              }
              return;
            }
          }
          
          // A live sandbox copy means the document was already changed inside the sandbox.
          // Deleting it through its mainline handle is refused with a failed DELETE and a
          // conflicting UPDATE, both named with the caller's mainline name.
          if (existingSBPDoc != null)
          {
            // At this point sbDoc is still the caller's mainline document, so the type QName comes
            // from that document rather than from the sandbox copy.
            QName qName = getMOTypeQName(sbDoc);
            DocumentChange failedChange = DocumentChangeImpl.create(docName, ChangeType.DELETE,
                sbDoc.getDocElemQName(), qName, existingSBPDoc.getServiceId());
            DocumentChange conflictingChange = DocumentChangeImpl.create(docName, ChangeType.UPDATE,
                sbDoc.getDocElemQName(), qName, existingSBPDoc.getServiceId());
            throw new ConcurrentDocChangeException(docName,
                                                   failedChange,
                                                   conflictingChange);
          }
          else
          {
            // create a place holder document which will be deleted now
            InputSource docContent = null;
            try
            {
              // The placeholder is created with the mainline document's current content under the
              // sandbox name. The real transaction then deletes this sandbox copy instead of the
              // mainline document.
              docContent = document.read();
              sbDoc = mRealPTransaction.createDocument(sbDocName, docContent);
              
              // log a message that the doc was found and we are deleting the doc in the sandbox.
              if (MDSTracer.SANDBOX.willTrace())
              {
                String message = sbDocName.getAbsoluteName() + " created in sandbox for deletion.";
                SandboxUtils.trace(this, "deleteDocument", sbName, message);
              }
            }
            finally
            {
              // The stream is closed even when createDocument throws. Its null check covers a read
              // that failed before assignment.
              if (docContent != null)
                PersistenceUtils.closeInputSource(docContent);
            }
          }
        }
      }
      else
      {
        // For a sandbox wrapper, the delegatee is the stored sandbox copy, and that copy is what
        // gets deleted.
        sbDoc = ((SandboxPDocument)document).getDelegatee();
      }
      
      // call delete document on the delegatee pDocument
      mRealPTransaction.deleteDocument(sbDoc, forceDelete);

      if (MDSTracer.SANDBOX.willTrace())
      {
        // The sandbox name for the trace is taken from the name actually deleted. For a mainline
        // delete with no sandbox match, this can differ from what the caller passed in.
        String sandboxName = SandboxUtils.getSandboxName(sbDoc.getDocumentName());
        String message =  sbDoc.getDocumentName().getAbsoluteName() + " deleted";
        SandboxUtils.trace(this, "deleteDocument", sandboxName, message);
      }
      hasEncounteredException = false;
    }
    finally
    {
      // rollbackUnitOfWork discards changes recorded since startUnitOfWork. endUnitOfWork keeps
      // them as part of this DELETE.
      if (hasEncounteredException)
        mDocumentChangeBuilder.rollbackUnitOfWork();
      else
        mDocumentChangeBuilder.endUnitOfWork();
    }
  } 

  @Override
  public PTransactionAuditSupport getAuditSupport()
  {
    // Audit support belongs to the real transaction, which must be a PTransactionImpl for this
    // cast to succeed.
    return ((PTransactionImpl)mRealPTransaction).getAuditSupport();
  }


  @Override
  public AuditTransaction getAuditTransaction()
  {
    return ((PTransactionImpl)mRealPTransaction).getAuditTransaction();
  }


  @Override
  protected PDocument saveStoreDocument(
    PDocument document, 
    boolean force, 
    InputSource contentInputSource) throws MDSIOException,
      ConcurrentDocChangeException, UnsupportedUpdateException
  {
    // Called by the base class for stream saves. It passes no DOM and sets isDOMContent to false.
    return saveInternal(document, force, contentInputSource, null, false);
  }

  @Override
  protected PDocument saveStoreDocument(
    PDocument document, 
    boolean force, 
    Document domContents) throws MDSIOException,
      ConcurrentDocChangeException, UnsupportedUpdateException
  {
    // Called by the base class for DOM saves. It passes no stream and sets isDOMContent to true.
    return saveInternal(document, force, null, domContents, true);
  }


  /**
   * Forwarded to the real transaction, which holds the commit state.
   */
  @Override
  public void overrideCommit() throws MDSIOException
  {
    ((PTransactionImpl)mRealPTransaction).overrideCommit();
  }


  @Override
  public void renamePackage(
    PackageName oldName,
    PackageName newName) 
                   throws MDSIOException,
                          UnsupportedUpdateException,
                          InvalidNamespaceException
  {
    // Package renames are not available in a sandbox transaction. The helper always throws an
    // unchecked UnsupportedOperationException.
    raiseUnsupportedOperationException("renamePackage");
  }


  @Override
  public void rollback() throws MDSIOException
  {
    // Rolling back the real transaction discards all sandbox and mainline writes made through this
    // wrapper.
    mRealPTransaction.rollback();
  }


  @Override
  public PTransactionSandboxSupport getSandboxSupport()
  {
    // This class implements PTransactionSandboxSupport itself, so sandbox support is this same
    // object.
    return this; 
  }



  @Override
  public PTransactionVersionSupport getVersionSupport()
  {
    // Built lazily with this transaction and the sandbox manager, then cached. Repeated calls
    // return the same instance.
    if (mVersionSupport == null)
      mVersionSupport = new SandboxPTransactionVS(mSandboxPManager, this);

    return mVersionSupport;
  }

  @Override
  public void createSandbox(
    Namespace    namespace, 
    String       sandboxName, 
    String       mainlineLabel) throws MDSIOException, 
                                      LabelNotFoundException, 
                                      SandboxExistsException
  {
    // Delegates with a null sandbox creator.
    createSandbox(namespace, sandboxName, mainlineLabel, null);
  }

  @Override
  public void createSandbox(
    Namespace    namespace, 
    String       sandboxName, 
    String       mainlineLabel, 
    String       sandboxCreator) throws MDSIOException, 
                                        LabelNotFoundException, 
                                        SandboxExistsException
  {
    // Tenant-scope failures are rethrown as the unchecked MDSRuntimeException, because none of
    // them appear in this method's throws clause.
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespace);
    }
    catch (InvalidTenantScopeException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (VersioningNotSupportedException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (InvalidNamespaceException e1)
    {
      throw new MDSRuntimeException(e1);
    }
  
    MetadataStore writeStore = null;
    try
    {
      // Resolves the store directly rather than through getConnectionInternal, so the SANDBOX
      // feature check made there is not applied on this path.
      writeStore = ((PManagerImpl)mRealPManager).getStore(namespace);
    }
    catch (InvalidNamespaceException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    // The second argument asks for a write connection. The connection comes from the real
    // transaction, so the sandbox row is written in the same unit as the rest of the transaction.
    MetadataStoreConnection msConn =
                      ((PTransactionImpl)mRealPTransaction).getConnection(writeStore, true);
    MSConnectionSandboxSupport msSandboxSpt = msConn.getSandboxSupport();
    DBPlatform dbPlatform = DBPlatform.getImplementation(writeStore);
    
    // The width of the database column that stores sandbox names, used as the upper bound for the
    // name.
    int sbNameMaxLength = dbPlatform.getColumnWidth(DBPlatform.ColumnEnum.SANDBOX_NAME);
    // The limit is compared against the byte count in the platform default charset, not the
    // character count. For example, a 20-character name whose characters each take two bytes
    // counts as 40.
    if (sandboxName.getBytes().length > sbNameMaxLength)
      throw new MDSIOException(null, MDSExceptionKey.SANDBOX_NAME_EXCEEDS_LIMIT,
                               new Object[] { sandboxName, Integer.valueOf(sbNameMaxLength) });
    
    // check if the label exists
    Label matchingLabel = null;
    try
    {
      // The mainline label is checked before the sandbox row is created, so no sandbox is ever
      // based on a missing label.
      matchingLabel = mRealPManager.getVersionSupport().getLabel(namespace, mainlineLabel);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (VersioningNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
    
    if (matchingLabel == null)
    {
      throw new LabelNotFoundException(mainlineLabel, namespace);
    }
    // will throw a sandbox exists exception if the sandbox exists.  
    msSandboxSpt.createSandbox(sandboxName, mainlineLabel, sandboxCreator);

    // A SANDBOX_CREATED PChange is queued on the real transaction's PChange list, under the real
    // manager's service id, after the store call succeeds.
    SandboxPChange sbChange = new SandboxPChangeImpl(
                                                 sandboxName, SandboxChangeType.SANDBOX_CREATED,
        mRealPManager.getServiceId());

    PTransactionImpl pTrans = (PTransactionImpl)mRealPTransaction;
    pTrans.getPChangeList().add(sbChange);

    // Trace when the sandbox is successfully created
    if(MDSTracer.SANDBOX.willTrace())
    {
      String message = "Sandbox created with " + mainlineLabel;
      SandboxUtils.trace(this, "createSandbox", sandboxName, message);
    }
  }

  @Override
  public void destroySandbox(
    Namespace namespace, 
    String sandboxName) throws InvalidNamespaceException, 
                               MDSIOException, 
                               SandboxNotFoundException, 
                               SandboxNotSupportedException
  {
    // Public destroy checks the sandbox state first and is not part of a finalize, so it may queue
    // a SANDBOX_DESTROYED PChange.
    destroySandboxInternal(namespace, sandboxName, true, false);
  }

  /**
   * Refreshes the sandbox from {@code sourceLabel} to the label named
   * {@code targetLabelName}. Unless refresh events are to be notified,
   * the override documents recorded by earlier refreshes are passed on.
   */
  @Override
  public void refresh(
    Namespace namespace, 
    String sandboxName, 
    String targetLabelName, 
    Label sourceLabel,
    List<ConcurrentDocChangeException> resolvedConflicts, 
    boolean force) throws InvalidNamespaceException, 
                           LabelNotFoundException, 
                           MDSIOException, 
                           RefreshFailedException
  {
    try
    {
      // When multi-tenancy is on, sourceLabel must belong to the manager's service id; a mismatch
      // throws InvalidTenantScopeException, which is then wrapped below.
      checkTenantId(mRealPManager.getServiceId(), sourceLabel, "refresh");
      checkTenantScopeForSandbox(mRealPManager, namespace);
    }
    catch (InvalidTenantScopeException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (VersioningNotSupportedException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (InvalidNamespaceException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    
    // Fails with InvalidNamespaceException for an unknown namespace, or with an MDSIOException
    // when the store lacks sandbox support.
    MetadataStoreConnection connection = getConnectionInternal(namespace);
    // The store's sandbox support must be a BaseSandboxSupportImpl, because its refresh overload
    // takes override documents.
    BaseSandboxSupportImpl sandboxSupport = 
            (BaseSandboxSupportImpl)connection.getSandboxSupport();
    Label targetLabel = 
                connection.getVersionSupport().getLabel(targetLabelName);
    // This uses the context-based state check, unlike applyToMainline and destroy, which check by
    // sandbox name.
    checkIfValidState(getPContext(), sandboxSupport,
                      sandboxName);
    
    // Override documents are collected unless the internal refresh-notification property is
    // Boolean TRUE. For example, an absent property keeps isPartOfApply true; a TRUE value clears
    // it and later queues a finalize PChange.
    boolean isPartOfApply = true;
    Boolean shouldGetChanges = 
    (Boolean)((PContextImpl) getPContext()).getInternalProperty("oracle.mds.internal.should.notify.refresh.sandbox.events");
    if( shouldGetChanges != null && shouldGetChanges)
    {
      isPartOfApply = false;
    }
    
    List<DocumentName> overrideDocs = new ArrayList<DocumentName> ();
    // Concatenates the override documents from every earlier refresh entry, in stored order.
    // Duplicates across entries are kept. If the sandbox has no metadata, an empty list is passed.
    if( isPartOfApply )
    {
      // collect the override documents of all earlier refreshes
      SandboxMetadataImpl sandboxMetadata = 
        (SandboxMetadataImpl) mSandboxPManager.getSandboxMetadata(getPContext(), namespace, sandboxName);

      if( sandboxMetadata != null )
      {
        List<InternalSandboxMetadata.RefreshMetadata> refreshDataList = sandboxMetadata.getRefreshMetadata();
        for(InternalSandboxMetadata.RefreshMetadata refreshData:refreshDataList)
        {
          overrideDocs.addAll(refreshData.getOverrideDocs());
        }
      }
    }
    sandboxSupport.refresh(
                           mRealPTransaction.getPContext(), sandboxName,
                                    targetLabel, sourceLabel, 
                                    resolvedConflicts, overrideDocs, force);
    // When the notification property is TRUE, a SANDBOX_REFRESH_FINALIZED PChange is queued after
    // the store refresh succeeds.
    if(shouldGetChanges != null && shouldGetChanges)
    {
      SandboxPChange sbChange = new SandboxPChangeImpl(
                                                       sandboxName, SandboxChangeType.SANDBOX_REFRESH_FINALIZED,
          mRealPManager.getServiceId());
      PTransactionImpl pTrans = (PTransactionImpl)mRealPTransaction;
      pTrans.getPChangeList().add(sbChange);
    }
    
    // Trace when the sandbox is successfully refreshed
    if(MDSTracer.SANDBOX.willTrace())
    {
      // sourceLabel is dereferenced for the message, so it must be non-null whenever tracing is
      // on.
      String message = "Sandbox refreshed from " + sourceLabel.getName() + " to " + targetLabelName;
      SandboxUtils.trace(this, "refresh", sandboxName, message);
    }
  }
  
  /**
   * The check order is: the caller's context matches the tenant, then the namespace is in scope,
   * then the sandbox is in a valid state. Only after all three does the store apply the sandbox
   * and return the resulting document changes.
   */
  @Override
  public Iterator<DocumentChange> applyToMainline(
    PContext pctx,
    Namespace namespace, 
    String sbName, boolean force) throws MDSIOException, 
                                         InvalidNamespaceException, 
                                         ConcurrentDocChangeException
  {
    ((PManagerImpl)mRealPManager).checkTenantContext(pctx);
    
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespace);
    }
    catch (InvalidTenantScopeException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (VersioningNotSupportedException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (InvalidNamespaceException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    
    MetadataStoreConnection connection = getConnectionInternal(namespace);
    MSConnectionSandboxSupport sandboxSupport = connection.getSandboxSupport();
    // Checks validity by sandbox name, not by context; an invalid state throws
    // IntermediarySandboxStateException.
    checkIfValidState(sandboxSupport, sbName);

    // The store does the merge and reports it as a list of DocumentChanges. That same list is both
    // recorded and returned.
    List<DocumentChange> changes = sandboxSupport.applyToMainline(pctx, sbName, force);
   
    // Trace the changes that were applied
    if(MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer message = new StringBuffer();
      message.append("The following changes are applied to mainline");
      // Changes without a document name are left out of the trace message.
      for (DocumentChange chng : changes)
      {
        if (chng.getDocumentName() != null)
          message.append(chng.getDocumentName().getAbsoluteName()).append(" ");
      }
    
      SandboxUtils.trace(this, "applyToMainline", sbName, message.toString());
    }
    
    // Read from the caller's context, not from this transaction's own context.
    Boolean isApplyWithUndo = 
      (Boolean)((PContextImpl) pctx).getInternalProperty("oracle.mds.internal.isSandboxApplyWithUndo");

    // This is the same builder instance held in mDocumentChangeBuilder, so the applied changes
    // join this transaction's change list.
    DocumentChangeBuilder builder = 
      ((PTransactionImpl)mRealPTransaction).getDocumentChangeBuilder();
    builder.addDocumentChanges(changes);

    // Only an apply without undo queues SANDBOX_APPLIED_DESTROYED. With undo, the sandbox stays
    // until finalizeApplyToMainline queues SANDBOX_FINALIZED_DESTROYED.
    if(isApplyWithUndo != true)
    {
      //add pchange for post-commit processing
      SandboxChangeType type  = SandboxChangeType.SANDBOX_APPLIED_DESTROYED;
      SandboxPChange sbChange =  new SandboxPChangeImpl(sbName, type, 
                                    mRealPManager.getServiceId());
      PTransactionImpl pTrans = (PTransactionImpl)mRealPTransaction;
      pTrans.getPChangeList().add(sbChange);
    }
    
    return changes.iterator();
  }

  /**
   * Removes a sandbox copy by its mainline name. The removal is recorded as a DELETE of the
   * sandbox-scoped name.
   */
  @Override
  public void remove(
    PContext pctx,
    ResourceName resourceName) throws MDSIOException
  {
    ((PManagerImpl)mRealPManager).checkTenantContext(pctx);

    // This method is intended to remove entries from the sandbox.
    
    DocumentName docName = null;
    // Only document names are accepted. Any other resource type throws
    // UnsupportedOperationException.
    if (resourceName instanceof DocumentName)
      docName = (DocumentName)resourceName;
    else
      raiseUnsupportedOperationException("remove");
    
    VersionContext vCtx = pctx.getVersionContext();
    String sbName = null;
    
    // A context without a SandboxVersionContext leaves sbName null, and so does a name outside
    // every sandbox; both raise SANDBOX_REMOVE_FAILED.
    if (vCtx instanceof SandboxVersionContext)
    {
      sbName = ((SandboxVersionContext)vCtx).getMatchingSandboxName(resourceName);
    }

    if (sbName == null)
      throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_REMOVE_FAILED, new Object[] { resourceName });
 
    // Resolves the store from the mainline document name, with the second argument set to true.
    MetadataStore store = ((PManagerImpl)mRealPManager).getStore(docName, true);
    try
    {
      // Registers this store as the transaction's write store. A refused update is rethrown
      // unchecked, because UnsupportedUpdateException is not declared.
      checkAndSetWriteStoreInUse(store, resourceName, null);
    }
    catch (UnsupportedUpdateException e)
    {
      throw new MDSRuntimeException(e);
    }
    
    
    DocumentName sbDocName = (DocumentName)NamingUtil.generateSBResName(sbName, resourceName);
 

    MetadataStoreConnection con = ((PTransactionImpl)mRealPTransaction).getConnection(store, true);
    // The mainline document is read only to supply the element and type QNames for the recorded
    // change. The removal itself targets sbDocName.
    PDocument pDoc = con.getDocument(pctx, docName);
    MSConnectionSandboxSupport conSboxSupport = con.getSandboxSupport();

    // The state is checked by sandbox name before the store removes the entry.
    checkIfValidState(conSboxSupport, sbName);
    conSboxSupport.remove(pctx, sbDocName);
    
    // add the document change
    DocumentChangeBuilder builder =
                                    ((PTransactionImpl)mRealPTransaction).getDocumentChangeBuilder();
    QName qName = getMOTypeQName(pDoc);
    // This overload of DocumentChangeImpl.create takes the real manager and the context instead of
    // an explicit service id.
    builder.addDocumentChange(
                              DocumentChangeImpl.create(sbDocName, ChangeType.DELETE, pDoc.getDocElemQName(),
        qName, mRealPManager, pctx));
  }

  @Override
  public void setMainlineDocument(
    PDocument            pDoc, 
    PDocument mlDoc)
  {
    // A sandbox transaction cannot rebind a sandbox document to a mainline document, so this
    // always throws an unchecked exception.
    raiseUnsupportedOperationException("setMainlineDocument");
  }
  
  /**
   * Writes the sandbox's active metadata document from content once tenant context and scope
   * checks pass, and records a CREATE for it.
   */
  @Override
  public void createSandboxMetadata(
    PContext pCtx,
    Namespace         namespaceToIdentifyStore,
    String            sandboxName,
    InputSource       content)
      throws MDSIOException, InvalidNamespaceException, InvalidReferenceException,
             InvalidReferenceTypeException
  {
    ((PManagerImpl)mRealPManager).checkTenantContext(pCtx);
    
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespaceToIdentifyStore);
    }
    catch (InvalidTenantScopeException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (VersioningNotSupportedException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (InvalidNamespaceException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    
    MetadataStoreConnection connection = getConnectionInternal(namespaceToIdentifyStore);
    // Throws DocumentExistsException if active metadata already exists for this sandbox name.
    createActiveSandboxMetadata(pCtx, sandboxName, content, connection);
  }
  
  /**
   * Replaces the content of the refresh-in-progress metadata document with the given metadata, for
   * example after conflicts were resolved, and records an UPDATE for it.
   */
  public void updateSBRefreshMetadataWithResolvedConflicts( 
    PContext pCtx,
    Namespace namespaceForSandbox,
    String sandboxName,
    SandboxMetadata metadata )
     throws MDSIOException, InvalidNamespaceException
  { 
    ((PManagerImpl)mRealPManager).checkTenantContext(pCtx);
    
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespaceForSandbox);
    }
    catch (InvalidTenantScopeException | VersioningNotSupportedException |
            InvalidNamespaceException e )
    {
      throw new MDSRuntimeException(e);
    }
    
    // The metadata object is serialized through a SandboxMetadataReader, so its content is
    // produced as the store reads the stream.
    InputSource intermediary = new InputSource(
                                               new SandboxMetadataReader(metadata));
    
    MetadataStoreConnection connection = getConnectionInternal(namespaceForSandbox);

    // open the existing intermediary file and record the conflict resolution.
    MSConnectionSandboxSupport sbSupport = connection.getSandboxSupport();
    DocumentName intermediaryName = null;
    try
    {
      intermediaryName = 
                   DocumentName.create(
                                       NamingUtil.getRefreshInProgressSBMetadataDocName(sandboxName));
    }
    catch ( InvalidReferenceException | InvalidReferenceTypeException e )
    {
      // Not possible, since we are constructing this name
      throw new MDSRuntimeException(e);
    }
    // The document is looked up under the refresh-in-progress name, which
    // beginRefreshWithAutoMerge creates.
    PDocument intermediaryDoc = connection.getDocument(pCtx, intermediaryName);
    
    try
    {
      // One delegating layer is removed, so the store's save receives its own document type. The
      // recorded change still uses intermediaryName.
      if(intermediaryDoc instanceof DelegatingPDocument)
      {
        intermediaryDoc = ((DelegatingPDocument)intermediaryDoc).getDelegatee();
      }
      sbSupport.saveSandboxMetadata(intermediaryDoc, intermediary);
    }
    catch ( ConcurrentDocChangeException e )
    {
      // A concurrent change on the metadata document is reported as an MDSIOException, which this
      // method declares.
      throw new MDSIOException(e);
    }
    finally
    {
      if(intermediary != null)
        PersistenceUtils.closeInputSource(intermediary);
    }
    
    // record the document change
    QName qName = getMOTypeQName(intermediaryDoc);
    // The change carries the caller context's service id rather than the document's own.
    mDocumentChangeBuilder.addDocumentChange(
                                 DocumentChangeImpl.create(
                                                           intermediaryName, ChangeType.UPDATE, 
                                                           intermediaryDoc.getDocElemQName(), qName, pCtx.getServiceId()));  
  }
  
  /**
   * Like updateSBRefreshMetadataWithResolvedConflicts, except that the saved metadata is first
   * built from the interim metadata plus the conflicts, ignored and override documents. The
   * replace flag is passed through to the builder.
   */
  public void updateSBRefreshMetadataWithConflicts( 
    PContext pCtx,
    Namespace namespaceForSandbox,
    SandboxMetadata interimMetadata,
    String sandboxName,
    List<SandboxConflict> sandboxConflicts,
    List<DocumentName> ignoredDocs,
    List<DocumentName> overrideDocs,
    boolean replace )
     throws MDSIOException, InvalidNamespaceException
  { 
    ((PManagerImpl)mRealPManager).checkTenantContext(pCtx);
    
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespaceForSandbox);
    }
    catch (InvalidTenantScopeException | VersioningNotSupportedException |
            InvalidNamespaceException e )
    {
      throw new MDSRuntimeException(e);
    }
    
    // The metadata is built before any store access, so a builder failure leaves the store
    // untouched.
    SandboxMetadataBuilder sbBuilder = SandboxMetadataBuilder.getInstance();
    SandboxMetadata refreshMetadata = 
      sbBuilder.buildMetadataForRefreshWithAutoMerge(interimMetadata, 
                                                     sandboxConflicts,
                                                     ignoredDocs,
                                                     overrideDocs,
                                                     replace);
    
    InputSource intermediary = new InputSource(
                                               new SandboxMetadataReader(refreshMetadata));
    
    MetadataStoreConnection connection = getConnectionInternal(namespaceForSandbox);
    MSConnectionSandboxSupport sbSupport = connection.getSandboxSupport();
    DocumentName intermediaryName = null;
    try
    {
      intermediaryName = 
         DocumentName.create(NamingUtil.getRefreshInProgressSBMetadataDocName(sandboxName));
    }
    catch ( InvalidReferenceException | InvalidReferenceTypeException e )
    {
      // Not possible, since we are constructing this name
      throw new MDSRuntimeException(e);
    }
    // Expects the refresh-in-progress document to exist; this method saves over it and never
    // creates it.
    PDocument intermediaryDoc = connection.getDocument(pCtx, intermediaryName);
      
    
    try
    {
      if(intermediaryDoc instanceof DelegatingPDocument)
      {
        intermediaryDoc = ((DelegatingPDocument)intermediaryDoc).getDelegatee();
      }
      sbSupport.saveSandboxMetadata(intermediaryDoc, intermediary);
    }
    catch ( ConcurrentDocChangeException e )
    {
      throw new MDSIOException(e);
    }
    finally
    {
      if(intermediary != null)
        PersistenceUtils.closeInputSource(intermediary);
    }
    
    // record the document change
    QName qName = getMOTypeQName(intermediaryDoc);
    mDocumentChangeBuilder.addDocumentChange(
                                             DocumentChangeImpl.create(
                                                                       intermediaryName, ChangeType.UPDATE, 
                                                                       intermediaryDoc.getDocElemQName(), qName, pCtx.getServiceId()));  
   
  }

  /**
   * Overwrites an existing sandbox metadata document with content after the tenant and state
   * checks. The change is recorded under the active metadata name.
   */
  @Override
  public void saveSandboxMetadata(
    PDocument pDoc,
    Namespace namespaceToIdentifyStore,
    String sandboxName, 
    InputSource content) throws MDSIOException, InvalidNamespaceException,
              ConcurrentDocChangeException
  {
    try
    {
      // Unlike the Label overload, the PDocument overload of checkTenantId runs even when
      // multi-tenancy is off. The manager's service id must therefore be non-null and equal to the
      // document's.
      checkTenantId(mRealPManager.getServiceId(), pDoc, "saveSandboxMetadata");
      checkTenantScopeForSandbox(mRealPManager, namespaceToIdentifyStore);
    }
    catch (InvalidTenantScopeException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (VersioningNotSupportedException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (InvalidNamespaceException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    
    // Get the connection for the sandbox store
    MetadataStoreConnection connection = getConnectionInternal(namespaceToIdentifyStore);
    // This name is used only for the recorded change. The save targets pDoc's delegatee, whatever
    // name that document carries.
    DocumentName metadataDocName = 
            NamingUtil.getActiveSandboxMetadataDocName(sandboxName);
    
    PDocument actualDoc = pDoc;
    if(pDoc instanceof DelegatingPDocument)
      actualDoc = ((DelegatingPDocument)pDoc).getDelegatee();
    
    MSConnectionSandboxSupport sandboxSupport = connection.getSandboxSupport();
    checkIfValidState(getPContext(), sandboxSupport, sandboxName);
    // The store writes to the unwrapped document, while the QName and service id for the change
    // below come from the caller's pDoc.
    sandboxSupport.saveSandboxMetadata(actualDoc, content);
    
    // record the document change
    QName qName = getMOTypeQName(pDoc);
    mDocumentChangeBuilder.addDocumentChange(
                                             DocumentChangeImpl.create(
                                                                       metadataDocName, ChangeType.UPDATE, 
                                                                       pDoc.getDocElemQName(), qName, 
                                                                       pDoc.getServiceId()));
  }

  /**
   * Archives sandbox metadata under a new store-issued archive name. When createIntermediary is
   * set, it first writes the intermediary metadata document and deletes all versions of the active
   * one. The archive document is created last in both cases, and every create or delete is
   * recorded.
   */
  @Override
  public void archiveSandboxMetadata(
    PContext pCtx,
    Namespace         namespaceToIdentifyStore,
    InputSource       metadataToArchive,
    InputSource intermediaryMetadata,
    String            sandboxName,
    boolean createIntermediary)
      throws MDSIOException, InvalidNamespaceException
  {
    ((PManagerImpl)mRealPManager).checkTenantContext(pCtx);
    
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespaceToIdentifyStore);
    }
    catch (InvalidTenantScopeException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (VersioningNotSupportedException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (InvalidNamespaceException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    
    MetadataStoreConnection connection = getConnectionInternal(namespaceToIdentifyStore);

    MSConnectionSandboxSupport sandboxSupport = connection.getSandboxSupport();

    DocumentName intermediaryName = null;
    DocumentName name = null;
    try
    {
      // The archive name is fetched before any document is created, so a naming failure leaves the
      // store unchanged.
      name = sandboxSupport.getNextNameForMetadataArchive(sandboxName);
      if (createIntermediary)
      {
        String intermediary = 
         NamingUtil.getIntermediarySandboxMetadataDocNameAsString(sandboxName);
        intermediaryName = DocumentName.create(intermediary);
        // Creating the intermediary document fails if one already exists for this sandbox, and the
        // method stops before the active metadata is deleted.
        PDocument intermediaryDoc =
         connection.createDocument(pCtx, intermediaryName, intermediaryMetadata);
        
        QName qName = getMOTypeQName(intermediaryDoc);
        mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.create
            (intermediaryName, ChangeType.CREATE,
             intermediaryDoc.getDocElemQName(), qName, pCtx.getServiceId()));

        DocumentName activeName =  
                                                                        NamingUtil.getActiveSandboxMetadataDocName(sandboxName);
        PDocument docToDelete = connection.getDocument(pCtx, activeName);
        MSConnectionVersionSupport versionSup = connection.getVersionSupport();
        // Every version of the active metadata document is removed, not only the latest.
        versionSup.deleteAllVersions(docToDelete);
        QName deletedDocQName = getMOTypeQName(docToDelete);
        mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.create
                      (activeName, ChangeType.DELETE, docToDelete.getDocElemQName(), 
                                            deletedDocQName, pCtx.getServiceId()));
      }
    }
    catch ( InvalidReferenceException e )
    {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidReferenceTypeException e)
    {
      throw new MDSRuntimeException(e);
    }
  
    // Always runs, whether or not an intermediary was created. The content is metadataToArchive
    // under the name fetched above.
    PDocument mainlineDocument = connection.createDocument(pCtx, name, metadataToArchive);
    
    // record the document change
    QName qName = getMOTypeQName(mainlineDocument);
    mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.create
        (name, ChangeType.CREATE,
         mainlineDocument.getDocElemQName(), qName, pCtx.getServiceId()));  
  }
  
  /**
   * Deletes the archived metadata of applied sandboxes whose names match the pattern, and returns
   * the SandboxInfo of each one whose metadata it deleted.
   */
  @Override
  public List<SandboxInfo> deleteAppliedSandboxMetadata(
    PContext pContext, Namespace namespaceForStore, 
    NamePattern sandboxNamePattern) 
                                 throws InvalidNamespaceException, 
                                        SandboxNotSupportedException, 
                                        MDSIOException
  {
    ((PManagerImpl)mRealPManager).checkTenantContext(pContext);
    
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespaceForStore);
    }
    catch (InvalidTenantScopeException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (VersioningNotSupportedException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (InvalidNamespaceException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    
     MetadataStoreConnection con = 
                                                                   getConnectionInternal(namespaceForStore);
    MSConnectionSandboxSupport mscss = con.getSandboxSupport();
    // If the connection has no sandbox support, this throws SandboxNotSupportedException naming
    // the namespace.
    if (mscss == null)
    {
      throw new SandboxNotSupportedException(namespaceForStore.toString(), null);
    }
    MSConnectionVersionSupport mscvs = con.getVersionSupport();
    List<SandboxInfo>  siLst = mscss.listAppliedSandboxes(sandboxNamePattern.getPattern());
      
    // Returns the store's own empty list rather than a new one.
    if (siLst.isEmpty())
    {
      return siLst;
    }
    Iterator<SandboxInfo> itr = siLst.iterator();
    List<SandboxInfo> deletedList = new ArrayList<SandboxInfo> (siLst.size());
    while (itr.hasNext() )
    {
      // Each entry is cast to SandboxInfoImpl to read its applied-metadata document name, so the
      // store must return that implementation.
      SandboxInfoImpl info = (SandboxInfoImpl)itr.next();
      // Only entries in the APPLIED state are processed. Others are skipped and left out of the
      // returned list.
      if (info.getState() == SandboxInfo.SANDBOX_STATE.APPLIED)
      {
        DocumentName docName = info.getAppliedSandboxMetadataDocName();
        PDocument pDoc = con.getDocument(pContext, docName);
        // Deletes versions from 0 through the LATEST version number, which is every stored version
        // of the archived metadata.
        mscvs.deleteVersions(pDoc, 0L,  
                             Version.LATEST.getVersionNumber());
        QName qName = getMOTypeQName(pDoc);
        mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.create
           (docName, ChangeType.DELETE, pDoc.getDocElemQName(), qName, 
                                                      pDoc.getServiceId()));
        deletedList.add(info);
      }
    }
    return deletedList;
  }
  
  /**
   * Reverts an applied sandbox. It builds a context on the sandbox's pre-merge label, lets the
   * store undo the sandbox's documents under that context, records the returned changes, and then
   * restores the active metadata while deleting the intermediary and archived metadata documents.
   */
  @Override
  public Iterator<DocumentChange> undoApplyToMainline(
    PContext pCtx,
    Namespace namespaceForStore,
    SandboxMetadata interimMetadata,
    String appliedSandbox,
    String undoneBy,
    String preUndoLabel,
    String postUndoLabel,
    boolean      force)
      throws InvalidNamespaceException, MDSIOException,
             SandboxNotSupportedException, ConcurrentDocChangeException, 
             InvalidReferenceException, InvalidReferenceTypeException
  {
    ((PManagerImpl)mRealPManager).checkTenantContext(pCtx);
    
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespaceForStore);
    }
    catch (InvalidTenantScopeException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (VersioningNotSupportedException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (InvalidNamespaceException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    
    MetadataStoreConnection con =
                                              getConnectionInternal(namespaceForStore);
    
    MSConnectionSandboxSupport mscss = con.getSandboxSupport();
    if (mscss == null)
    {
      throw new SandboxNotSupportedException(namespaceForStore.toString(), null);
    }
    
    // The interim metadata must be an InternalSandboxMetadata, because it supplies the document
    // list and the pre-merge label.
    InternalSandboxMetadata metadata = (InternalSandboxMetadata)interimMetadata;
    Iterator<DocumentChange> docs = metadata.getDocumentsInSandbox();
    PContext pCtxForUndo = null;
    try
    {
       // The undo context is labelled with the metadata's pre-merge label, not preUndoLabel. It is
       // created with undoneBy and the caller's access control context.
       pCtxForUndo = 
                            createPContextForUndoApplyToMainline(namespaceForStore, 
                                                    pCtx.getAccessControlContext(), 
                                                    appliedSandbox, metadata.getPreMergeLabel(),
                                              undoneBy);
       ((PContextImpl)pCtxForUndo).setConnectionOptions(pCtx.getConnectionOptions());
    }
    catch (IncompatibleSandboxException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (MultipleLabelsException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (LabelNotFoundException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (VersioningNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (SandboxNotFoundException e)
    {
      throw new MDSRuntimeException(e);
    }
    // The store undoes the documents listed in the sandbox metadata under the pre-merge context.
    // Its changes are recorded and later returned.
    List<DocumentChange> changes = mscss.undoApplyToMainline(pCtxForUndo, docs);
    mDocumentChangeBuilder.addDocumentChanges(changes);

    // Metadata is reinstated only after the store undo succeeds. pCtx, not the undo context, is
    // used for these metadata writes.
    reinstateSandboxMetadata(pCtx, con, mscss, metadata, 
                                       appliedSandbox, undoneBy, 
                                       preUndoLabel, postUndoLabel);
    return changes.iterator();
  }

  /**
   * Completes an apply-with-undo. It destroys the sandbox without a state check and with no
   * SANDBOX_DESTROYED event, then updates the archived metadata and queues
   * SANDBOX_FINALIZED_DESTROYED.
   */
  @Override
  public void finalizeApplyToMainline(
    PContext pCtx,
    Namespace namespace,
    String sbName, String finalizedBy) throws InvalidNamespaceException,  
                                              MDSIOException,
                                              SandboxNotFoundException, 
                                              SandboxNotSupportedException, 
                                              InvalidReferenceException,
                                              InvalidReferenceTypeException
  {
    ((PManagerImpl)mRealPManager).checkTenantContext(pCtx);
    
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespace);
    }
    catch (InvalidTenantScopeException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (VersioningNotSupportedException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (InvalidNamespaceException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    
    // Passing isPartOfFinalize as true stops destroySandboxInternal from queuing
    // SANDBOX_DESTROYED, so only the finalize event is raised.
    destroySandboxInternal(namespace, sbName, false, true);
    finalizeSandboxMetadata(pCtx, namespace, sbName, finalizedBy);
  }
  

  /**
   * Deletes every version of the intermediary metadata document, rewrites the current archived
   * metadata with the finalizing user, queues SANDBOX_FINALIZED_DESTROYED, and finally tells the
   * store's sandbox support to finalize.
   */
  private void finalizeSandboxMetadata(
    PContext pCtx,
    Namespace namespaceForStore,
    String sandbox, 
    String finalizedBy) 
        throws MDSIOException, InvalidNamespaceException,
               InvalidReferenceException, InvalidReferenceTypeException
  {
    String intermediaryName = 
      NamingUtil.getIntermediarySandboxMetadataDocNameAsString(sandbox);
    DocumentName intermediaryDocName = DocumentName.create(intermediaryName);
    MetadataStoreConnection con = getConnectionInternal(namespaceForStore);
    PDocument doc = con.getDocument(pCtx, intermediaryDocName);
    MSConnectionVersionSupport mscvs = con.getVersionSupport();
    mscvs.deleteAllVersions(doc);
  
    QName qName = getMOTypeQName(doc);
    mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.create
        (intermediaryDocName, ChangeType.DELETE, doc.getDocElemQName(), qName, doc.getServiceId()));  
    
    MSConnectionSandboxSupport sbSupport = con.getSandboxSupport();
    // The archive name is the current one, the document written by the last archiveSandboxMetadata
    // call for this sandbox.
    DocumentName 
    appliedName = sbSupport.getCurrentNameForMetadataArchive(sandbox);
    PDocument metadataDoc = con.getDocument(pCtx, appliedName);
    
    // The metadata is rebuilt from the archived document with finalizedBy added before it is saved
    // back over that same document.
    SandboxMetadata metadata = 
                        SandboxMetadataBuilder.getInstance().buildMetadataForFinalizeSandbox(metadataDoc, finalizedBy);
    SandboxMetadataReader reader = new SandboxMetadataReader(metadata);
    InputSource content = new InputSource(reader);
    
    
    try
    {
      if(metadataDoc instanceof DelegatingPDocument)
          metadataDoc = ((DelegatingPDocument)metadataDoc).getDelegatee();
      // The delegatee is saved, and the recorded UPDATE uses the deleted intermediary document's
      // service id.
      sbSupport.saveSandboxMetadata(metadataDoc, content);
      QName metadataQName = getMOTypeQName(metadataDoc);
      mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.create
          (appliedName, ChangeType.UPDATE, 
           metadataDoc.getDocElemQName(), metadataQName, doc.getServiceId()));  
      
      //create the pChange
      SandboxPChange sbChange = new SandboxPChangeImpl(
                                                       sandbox, SandboxChangeType.SANDBOX_FINALIZED_DESTROYED,
          mRealPManager.getServiceId());

      PTransactionImpl pTrans = (PTransactionImpl)mRealPTransaction;
      pTrans.getPChangeList().add(sbChange);
      
      // The store-side finalize runs last, after the metadata save and the queued event.
      sbSupport.finalizeApplyToMainline(pCtx, sandbox);
    }
    catch (ConcurrentDocChangeException e)
    {
      // A concurrent change on the archived metadata is rethrown unchecked.
      throw new MDSRuntimeException(e);
    }
  }
  
  /**
   * Starts an auto-merge refresh by moving the sandbox from active to refresh-in-progress
   * metadata. The refresh documents move through these steps: begin (active to
   * refresh-in-progress), end (refresh-in-progress to intermediary refresh), then finalize or undo
   * (intermediary refresh to active); cancel goes from refresh-in-progress to active.
   */
  public void beginRefreshWithAutoMerge(
    PContext pCtx,
    Namespace namespaceForSandbox, 
    SandboxMetadata metadata, 
    String activeSandboxName, 
    Label mainlineLabel, 
    Label targetLabel) throws MDSIOException, InvalidNamespaceException
  {
    ((PManagerImpl)mRealPManager).checkTenantContext(pCtx);
    
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespaceForSandbox);
    }
    catch (InvalidTenantScopeException | VersioningNotSupportedException |
            InvalidNamespaceException e )
    {
      throw new MDSRuntimeException(e);
    }
    MetadataStoreConnection connection = getConnectionInternal(namespaceForSandbox);
    
    BaseSandboxSupportImpl sbSupport = 
           (BaseSandboxSupportImpl)connection.getSandboxSupport();
    // The store is told that the refresh has begun before any metadata document is written.
    sbSupport.beginSBefresh(activeSandboxName);
    
    SandboxMetadataBuilder sbBuilder = SandboxMetadataBuilder.getInstance();
    // The refresh metadata records the current mainline label and the target label for this
    // sandbox.
    SandboxMetadata refreshMetadata = 
      sbBuilder.buildMetadataForRefreshWithAutoMerge(metadata, activeSandboxName, 
                                                     mainlineLabel, targetLabel );
    
    InputSource intermediary = new InputSource(
                                               new SandboxMetadataReader(refreshMetadata));
    
    DocumentName intermediaryName = null;
    try
    {
      intermediaryName = 
         DocumentName.create(NamingUtil.getRefreshInProgressSBMetadataDocName(activeSandboxName));
    }
    catch ( InvalidReferenceException | InvalidReferenceTypeException e )
    {
      // Not possible, since we are constructing this name
      throw new MDSRuntimeException(e);
    }
    PDocument intermediaryDoc = null;
    
    try 
    {
      // Fails if a refresh-in-progress document already exists, so only one auto-merge refresh per
      // sandbox can be open at a time.
      intermediaryDoc = connection.createDocument(pCtx, intermediaryName, intermediary);
    }
    finally
    {
      if(intermediary != null)
        PersistenceUtils.closeInputSource(intermediary);
    }
    
    // record the document change
    QName qName = getMOTypeQName(intermediaryDoc); 
    mDocumentChangeBuilder.addDocumentChange(
                                             DocumentChangeImpl.create(
                                                                       intermediaryName, ChangeType.CREATE, 
                                                                       intermediaryDoc.getDocElemQName(), qName, pCtx.getServiceId()));
    
    // The sandbox row is set to BEGIN_REFRESH with the label names before the active metadata is
    // deleted.
    sbSupport.updateSandboxTable(activeSandboxName, mainlineLabel.getName(),
                              targetLabel.getName(), BaseSandboxSupportImpl.SBState.BEGIN_REFRESH);
    
    // Delete the active metadata file only after the sandbox table has been updated.
    
    DocumentName activeName =  
                                                                    NamingUtil.getActiveSandboxMetadataDocName(activeSandboxName);
    PDocument docToDelete = connection.getDocument(pCtx, activeName);
    MSConnectionVersionSupport versionSup = connection.getVersionSupport();
    versionSup.deleteAllVersions(docToDelete);
    
    QName deletedDocQName = getMOTypeQName(docToDelete);
    mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl
        .create(activeName, ChangeType.DELETE, docToDelete.getDocElemQName(),
                deletedDocQName, pCtx.getServiceId()));
    
    //create the pChange
    SandboxPChange sbChange = new SandboxPChangeImpl(
                                                     activeSandboxName, SandboxChangeType.SANDBOX_REFRESH_BEGIN, 
        mRealPManager.getServiceId());
    
    // SANDBOX_REFRESH_BEGIN is queued on the real transaction for post-commit processing.
    PTransactionImpl pTrans = (PTransactionImpl)mRealPTransaction;
    pTrans.getPChangeList().add(sbChange);
  }

  /**
   * Cancels an auto-merge refresh or, when isUndo is set, undoes one that has ended. Either way,
   * the active metadata is recreated from interim metadata and the intermediate document is
   * deleted. A CANCEL or UNDO event is queued and the sandbox row is updated.
   */
  public void cancelRefreshWithAutoMerge( 
    PContext pCtx,
    Namespace namespace, 
    String activeSandboxName,
    String fromLabel,
    String toLabel,
    long refreshLabelCN, 
    SandboxMetadata interimMetadata,
    boolean isUndo ) 
          throws MDSIOException, InvalidNamespaceException
  {
    ((PManagerImpl)mRealPManager).checkTenantContext(pCtx);
    
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespace);
    }
    catch (InvalidTenantScopeException | VersioningNotSupportedException |
            InvalidNamespaceException e )
    {
      throw new MDSRuntimeException(e);
    }
    
    MetadataStoreConnection connection = getConnectionInternal(namespace);
    MSConnectionVersionSupport mscvs = connection.getVersionSupport();
    BaseSandboxSupportImpl sbSupport = 
                            (BaseSandboxSupportImpl)connection.getSandboxSupport();
    // The store rolls the sandbox back using the refresh label's change number before any metadata
    // changes are made.
    sbSupport.cancelSBRefresh(activeSandboxName, refreshLabelCN, isUndo);
    
    
    SandboxMetadataBuilder sbBuilder = SandboxMetadataBuilder.getInstance();
    SandboxMetadata cancelMetadata = 
                  sbBuilder.buildMetadataForCancelRefresh(interimMetadata);
    DocumentName intermediaryName = null;
    try
    {
      // Cancel removes the refresh-in-progress document, which exists between begin and end. Undo
      // removes the intermediary refresh document, which endRefreshWithAutoMerge creates.
      if (!isUndo)
        intermediaryName = DocumentName.create(                      
                                           NamingUtil.getRefreshInProgressSBMetadataDocName(activeSandboxName));
      else
        intermediaryName = DocumentName.create(
                                           NamingUtil.getIntermediaryRefreshSBMetadataDocName(activeSandboxName));
    }
    catch ( InvalidReferenceException | InvalidReferenceTypeException e )
    {
      // Not possible, since we are constructing this name
      throw new MDSRuntimeException(e);
    }
    
    SandboxMetadataReader reader = new SandboxMetadataReader(cancelMetadata);
    InputSource content = new InputSource(reader);
    
    try
    {
      // The active metadata must not exist at this point, because begin deleted it; otherwise
      // creation throws DocumentExistsException.
      createActiveSandboxMetadata(pCtx, activeSandboxName, content, connection);
    }
    finally 
    {
      if(content != null)
        PersistenceUtils.closeInputSource(content);
    }
    PDocument interimDoc = connection.getDocument(pCtx, intermediaryName);
    // The QName is computed before the versions are deleted, while the document can still be
    // inspected.
    QName qName = getMOTypeQName(interimDoc);
    mscvs.deleteAllVersions(interimDoc);
    
    mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.create
                    (intermediaryName, ChangeType.DELETE, 
                     interimDoc.getDocElemQName(), qName, interimDoc.getServiceId()));  
    
    SandboxChangeType sbChgType = SandboxChangeType.SANDBOX_REFRESH_CANCELED;
    
    
    // For example, isUndo true produces SANDBOX_REFRESH_UNDONE and the UNDO_REFRESH table state.
    // False produces SANDBOX_REFRESH_CANCELED and CANCEL_REFRESH.
    if (isUndo)
    {
      sbChgType = SandboxChangeType.SANDBOX_REFRESH_UNDONE;
    }
    SandboxPChange sbChange = new SandboxPChangeImpl(activeSandboxName, 
                                                     sbChgType,   
        mRealPManager.getServiceId()); 
    PTransactionImpl pTrans = (PTransactionImpl)mRealPTransaction;
    pTrans.getPChangeList().add(sbChange);                                                

    sbSupport.updateSandboxTable(activeSandboxName, fromLabel, toLabel, 
    isUndo ? BaseSandboxSupportImpl.SBState.UNDO_REFRESH : BaseSandboxSupportImpl.SBState.CANCEL_REFRESH);
  }
  
  /**
   * Ends an auto-merge refresh. It writes the intermediary refresh metadata built with toLabel,
   * deletes every version of the refresh-in-progress document, and sets END_REFRESH. No PChange is
   * queued, and the active metadata is not yet recreated.
   */
  public void endRefreshWithAutoMerge( 
                                        PContext pCtx, 
                                        Namespace namespace, 
                                        String activeSandboxName, 
                                        SandboxMetadata interimMetadata,
                                        String fromLabel, String toLabel ) 
      throws MDSIOException, InvalidNamespaceException
  {
    ((PManagerImpl)mRealPManager).checkTenantContext(pCtx);
    
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespace);
    }
    catch (InvalidTenantScopeException | VersioningNotSupportedException |
            InvalidNamespaceException e )
    {
      throw new MDSRuntimeException(e);
    }
    
    String refreshInProgressMetadata = NamingUtil.getRefreshInProgressSBMetadataDocName(activeSandboxName);
    String endRefreshMeatdata = NamingUtil.getIntermediaryRefreshSBMetadataDocName(activeSandboxName);
    DocumentName refreshInProgressDocName = null;
    DocumentName endRefreshDocName = null;
    try
    {
      refreshInProgressDocName = DocumentName.create(refreshInProgressMetadata);
      endRefreshDocName = DocumentName.create(endRefreshMeatdata);
    }
    catch ( InvalidReferenceException | InvalidReferenceTypeException e )
    {
      // Not possible, since we are constructing this name
      throw new MDSRuntimeException(e);
    }
    MetadataStoreConnection con = getConnectionInternal(namespace);
    MSConnectionVersionSupport mscvs = con.getVersionSupport();
    
    // The end-of-refresh metadata is the interim metadata updated with toLabel.
    SandboxMetadata metadata = 
      SandboxMetadataBuilder.getInstance().
          buildMetadataForEndRefreshWithAutoMerge(interimMetadata, toLabel);
    SandboxMetadataReader reader = new SandboxMetadataReader(metadata);
    InputSource content = new InputSource(reader);
    PDocument metadataDoc = null;
    try
    {
      // Fails if an intermediary refresh document already exists for the sandbox.
      metadataDoc = con.createDocument(pCtx, endRefreshDocName, content);
    }
    finally 
    {
      if(content != null)
        PersistenceUtils.closeInputSource(content);
    }
    QName qName = getMOTypeQName(metadataDoc);
    mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.create
        (endRefreshDocName, ChangeType.CREATE, 
         metadataDoc.getDocElemQName(), qName, metadataDoc.getServiceId()));  
    
    
    // The refresh-in-progress document from begin is deleted only after the new document has been
    // written.
    PDocument interimDoc = con.getDocument(pCtx, refreshInProgressDocName);
    mscvs.deleteAllVersions(interimDoc);
    
    // This DELETE reuses the QName computed for the newly created document rather than computing
    // one for interimDoc.
    mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.create
                  (refreshInProgressDocName, ChangeType.DELETE, 
                         interimDoc.getDocElemQName(), qName, interimDoc.getServiceId()));  
    
    BaseSandboxSupportImpl sbSupport = 
                              (BaseSandboxSupportImpl)con.getSandboxSupport();
    sbSupport.updateSandboxTable(activeSandboxName, fromLabel, toLabel, 
                              BaseSandboxSupportImpl.SBState.END_REFRESH);
  }
  
  /**
   * Finalizes an auto-merge refresh. It recreates the active metadata, sets the sandbox row to
   * FINALIZE_REFRESH using the labels of the last refresh entry, and deletes every version of the
   * intermediary refresh document.
   */
  public void finalizeRefreshWithAutoMerge(
    PContext pCtx, 
    Namespace namespace,
    String activeSandboxName, 
    SandboxMetadata interimMetadata ) throws MDSIOException, 
                                              InvalidNamespaceException
  {
    ((PManagerImpl)mRealPManager).checkTenantContext(pCtx);
    
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespace);
    }
    catch (InvalidTenantScopeException | VersioningNotSupportedException |
            InvalidNamespaceException e )
    {
      throw new MDSRuntimeException(e);
    }
    
    String intermediaryName = NamingUtil.getIntermediaryRefreshSBMetadataDocName(activeSandboxName);
    DocumentName intermediaryDocName = null;
    try
    {
      intermediaryDocName = DocumentName.create(intermediaryName);
    }
    catch ( InvalidReferenceException | InvalidReferenceTypeException e )
    {
      // Not possible, since we are constructing this name
      throw new MDSRuntimeException(e);
    }
    
    SandboxMetadata updatedMetadata = 
                              SandboxMetadataBuilder.getInstance().
                        buildMetadataForFinalizeRefreshWithAutoMerge(interimMetadata);
    MetadataStoreConnection con = getConnectionInternal(namespace);
    MSConnectionVersionSupport mscvs = con.getVersionSupport();
    SandboxMetadataReader reader = new SandboxMetadataReader(updatedMetadata);
    InputSource content = new InputSource(reader);
    
    try
    {
      createActiveSandboxMetadata(pCtx, activeSandboxName, content, con);
    }
    finally 
    {
      if(content != null)
        PersistenceUtils.closeInputSource(content);
    }
    List<InternalSandboxMetadata.RefreshMetadata> refreshList = 
                 ((SandboxMetadataImpl)interimMetadata).getRefreshMetadata();
    // The refresh list must not be empty. For example, with three refresh entries, index 2
    // supplies the from and to labels written to the table.
    InternalSandboxMetadata.RefreshMetadata latestRefresh = refreshList.get(refreshList.size() -1);
    String fromLabel = latestRefresh.getRefreshedFrom();
    String toLabel = latestRefresh.getRefreshedTo();
    BaseSandboxSupportImpl sbSupport = 
                                (BaseSandboxSupportImpl)con.getSandboxSupport();
    sbSupport.updateSandboxTable(activeSandboxName, fromLabel, toLabel, 
                                 BaseSandboxSupportImpl.SBState.FINALIZE_REFRESH);
    PDocument interimDoc = con.getDocument(pCtx, intermediaryDocName);
    // The QName is taken before the versions are deleted.
    QName qName = getMOTypeQName(interimDoc);
    mscvs.deleteAllVersions(interimDoc);
    mDocumentChangeBuilder.addDocumentChange(
                                             DocumentChangeImpl.create(
                                                                       intermediaryDocName, ChangeType.DELETE, 
                                                                       interimDoc.getDocElemQName(), qName, interimDoc.getServiceId()));        
  }

  /**
   * Tenant and scope checks come first. The lock is then taken by the store's sandbox support,
   * which throws SandboxLockedException if it cannot acquire it.
   */
  @Override
  public void acquireLockOnSandbox(
    PContext pCtx, Namespace namespaceForSandbox, String sbName)
      throws MDSIOException, InvalidNamespaceException, SandboxLockedException
  {
    ((PManagerImpl)mRealPManager).checkTenantContext(pCtx);
    
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespaceForSandbox);
    }
    catch (InvalidTenantScopeException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (VersioningNotSupportedException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (InvalidNamespaceException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    
    // Get the connection for the sandbox store
    MetadataStoreConnection con =
                                     getConnectionInternal(namespaceForSandbox);

    MSConnectionSandboxSupport sbSupport = con.getSandboxSupport();
    sbSupport.acquireLockOnSandbox(pCtx, sbName);
  }

  /**
   * The write-store check is kept in the real transaction, so sandbox and mainline writes share
   * one write store.
   */
  @Override
  public void checkAndSetWriteStoreInUse(
    MetadataStore store, 
    ResourceName resName,
    MDSExceptionKey errMsgKey) throws UnsupportedUpdateException,
                                      MDSIOException
  {
    ((PTransactionImpl)mRealPTransaction).checkAndSetWriteStoreInUse(store, resName, errMsgKey);
  }
  
  @Override
  public void checkAndSetWriteStoreInUse(
    MetadataStore store, 
    PResource pResource,
    MDSExceptionKey errMsgKey) throws UnsupportedUpdateException,
                                       MDSIOException
  {
    ((PTransactionImpl)mRealPTransaction).checkAndSetWriteStoreInUse(store, pResource, errMsgKey);
  }

  @Override
  public MetadataStore getWriteMetadataStoreInUse()
  {
    // Reports the write store that the real transaction recorded.
    return ((PTransactionImpl)mRealPTransaction).getWriteMetadataStoreInUse();
  }

  @Override
  public Map<MetadataStore, MetadataStoreConnection> getConnectionMap()
  {
    // Connections are owned by the real transaction; this returns its map.
    return ((PTransactionImpl)mRealPTransaction).getConnectionMap();
  }

  @Override
  public MetadataStoreConnection getConnection(
    MetadataStore store)
  {
    // Returns the real transaction's connection for the store.
    return ((PTransactionImpl)mRealPTransaction).getConnection(store);
  }

  @Override
  public MetadataStoreConnection getConnection(
    MetadataStore store,
    boolean forWrite) throws MDSIOException
  {
    // Returns the real transaction's connection, opened for writing when forWrite is true.
    return ((PTransactionImpl)mRealPTransaction).getConnection(store, forWrite);
  }

  @Override
  public void resetStoreInUse()
  {
    ((PTransactionImpl)mRealPTransaction).resetStoreInUse();
  }

  /**
   * Every SandboxPChange queued in this class goes into this same list.
   */
  @Override
  public List<PChange> getPChangeList()
  {
    return ((PTransactionImpl)mRealPTransaction).getPChangeList();
  }
  
  @Override
  public PTransactionDeploySupport getDeploySupport()
  {
    // Deploy support is not offered in a sandbox transaction; callers receive null.
    return null;
  }

  @Override
  public void setWriteStoreInUseForCrossTenant(
    MetadataStore store, 
    ResourceName resName,
    MDSExceptionKey errMsgKey) throws UnsupportedUpdateException,
                                                                   MDSIOException
  {
  }
  
  /**
   * Returns the customization type QName stored in a database path, or null. It is null for a null
   * document, for stores without CUST_MOTYPE, for non-customization names, and for documents that
   * do not unwrap to a DBPDocument.
   */
  public QName getMOTypeQName(PDocument pDoc)
  { 
    QName qName = null; 
    if (pDoc == null)
      return qName; 
    
    if (!shouldNotifyWithQName(pDoc)) 
      return null; 
    
    // Only customization documents carry a type QName; for any other name the result stays null.
    if (pDoc.getDocumentName().isCustomizationName() )
    {
      PDocument pDocument = pDoc;
      
      // A sandbox wrapper is unwrapped first and then one delegating layer. A document wrapped in
      // more than one delegating layer does not reach the DBPDocument check.
      if(pDocument instanceof SandboxPDocument)
      {
        pDocument = ((SandboxPDocument)pDocument).getRealPDocument();
      }
      if(pDocument instanceof DelegatingPDocument)
      {
        DelegatingPDocument delegatingPDocument = (DelegatingPDocument)pDocument; 
        pDocument = delegatingPDocument.getDelegatee(); 
      }
      
      if(pDocument instanceof DBPDocument)
      {
        DBPDocument dbpDocument = (DBPDocument)pDocument;  
        DBPath mainlineDBPath = dbpDocument.getDBPath();
        qName = mainlineDBPath.getMOTypeQName();
      }
    }
    return qName; 
  }
  
  /**
   * The document's store must be non-null, because the feature check dereferences it.
   */
  private boolean shouldNotifyWithQName(
    PDocument pdoc)
  {
    MetadataStore store = pdoc.getMetadataStore();
    
    return store.hasFeature(MetadataStoreFeature.CUST_MOTYPE);
  }
  
  /**
   * Recreates the active sandbox metadata from undo metadata, which records who undid the apply
   * and the before and after labels. It then deletes the intermediary metadata and the current
   * archived metadata, each after a delete permission check.
   */
  private void reinstateSandboxMetadata( 
    PContext pCtx,
    MetadataStoreConnection con,
    MSConnectionSandboxSupport mscc,
    InternalSandboxMetadata interimMetadata,
    String appliedSandbox,
    String undoneBy,
    String preUndoLabel,
    String postUndoLabel )
      throws MDSIOException, InvalidReferenceException,
             InvalidReferenceTypeException
  {
    SandboxMetadata activeMetadata = 
                         SandboxMetadataBuilder.getInstance().buildMetadataForUndo(interimMetadata,
        undoneBy, preUndoLabel, postUndoLabel);
    SandboxMetadataReader reader = new SandboxMetadataReader(activeMetadata);
    InputSource inputSrc = new InputSource(reader);
    // Throws DocumentExistsException if active metadata is still present for the applied sandbox.
    createActiveSandboxMetadata(pCtx, appliedSandbox, inputSrc, con);

    String intermediary = NamingUtil.getIntermediarySandboxMetadataDocNameAsString(appliedSandbox);

    // The archive name is the latest one issued for this sandbox, the document written when it was
    // applied.
    DocumentName interimAppliedMetadataName = 
              mscc.getCurrentNameForMetadataArchive(appliedSandbox);
    PDocument intermediaryMDFile = 
                                                                  con.getDocument(pCtx, DocumentName.create(intermediary));

    PDocument interimAppliedMetadata = 
                                                                    con.getDocument(pCtx, interimAppliedMetadataName);
    

    MSConnectionVersionSupport msConVSupp = con.getVersionSupport();
    // Both lookups must find a document, or deleteSandboxMetadataFile raises DOC_IS_NULL.
    deleteSandboxMetadataFile(pCtx, intermediaryMDFile, msConVSupp);
    deleteSandboxMetadataFile(pCtx, interimAppliedMetadata, msConVSupp);
  }
  
  /**
   * Creates the document in the mainline when no sandbox matches the name. Otherwise it creates it
   * under the sandbox-scoped name and returns a wrapper carrying the caller's name.
   */
  private PDocument createDocumentInternal(
    DocumentName docName, 
    InputSource contents,
    Document domContents,
    boolean isDOMContent) throws MDSIOException,
                      UnsupportedUpdateException, DocumentExistsException
  {
    // The real transaction's context must hold a SandboxVersionContext.
    String sandboxName = 
               ((SandboxVersionContext)mRealPTransaction.getPContext().
                   getVersionContext()).getMatchingSandboxName(docName);

    if(sandboxName == null)
    {
      PDocument pdoc = null;
      if(isDOMContent) 
        pdoc = mRealPTransaction.createDocument(docName, domContents);
      else
        pdoc = mRealPTransaction.createDocument(docName, contents);

      if(MDSTracer.SANDBOX.willTrace())
      {
        String message =  docName.getAbsoluteName();
        // sandboxName is null here, so the trace records the create without a sandbox.
        SandboxUtils.trace(this, "createDocument", sandboxName, message);  
      }
      
      return pdoc;
    }
    
    // Existence is checked through the sandbox manager by the unsandboxed name. Any non-null
    // result, wherever it comes from, raises DocumentExistsException.
    PDocument existingDoc = 
      mSandboxPManager.getDocument(mRealPTransaction.getPContext(), docName);
    if (existingDoc == null)
    {
      DocumentName sbDocumentName = 
            (DocumentName)NamingUtil.generateSBResName(sandboxName, docName);
      
            
      PDocument newDoc = null;
      if (isDOMContent)
        newDoc = mRealPTransaction.createDocument(sbDocumentName, domContents);
      else
        newDoc = mRealPTransaction.createDocument(sbDocumentName, contents);
      
      // trace
      if(MDSTracer.SANDBOX.willTrace())
      {
        String message =  sbDocumentName.getAbsoluteName();
        SandboxUtils.trace(this, "createDocument", sandboxName, message);
      }
      // The wrapper keeps the caller's name while its delegate is stored under the sandbox name.
      return new SandboxPDocument(docName, newDoc);
    }
    else
    {
      throw new DocumentExistsException(
                                        MDSExceptionKey.PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID, docName);
    }
  }
  
  /**
   * Saves the document in the mainline when no sandbox matches, or saves the real document behind
   * a sandbox wrapper. On the first save of a mainline document, it creates the sandbox copy
   * instead and refuses with a conflict if that copy already exists.
   */
  private PDocument saveInternal(
    PDocument document, 
    boolean force,
    InputSource isContents,
    Document domContents,
    boolean isDOMContent) throws DocumentExistsException,
                   MDSIOException, ConcurrentDocChangeException,
                   UnsupportedUpdateException
  {
    DocumentName docName = document.getDocumentName();
    String sbName = 
                 ((SandboxVersionContext)mRealPTransaction.getPContext().getVersionContext()).
                                                                 getMatchingSandboxName(docName);
    
    // The plain mainline save runs outside any unit of work, so only sandbox saves are grouped.
    if (sbName == null)
    {
      PDocument pdoc = null;
      if(isDOMContent)
        pdoc = mRealPTransaction.saveDocument(document, force, domContents);
      else
        pdoc = mRealPTransaction.saveDocument(document, force, isContents);
      
      // trace
      if(MDSTracer.SANDBOX.willTrace())
      {
        String message =  docName.getAbsoluteName();
        SandboxUtils.trace(this, "saveDocument", sbName, message);
      }
      return pdoc;
    }
    
    boolean hasEncounteredException = true;
    try
    {
      // save will always be an update
      mDocumentChangeBuilder.startUnitOfWork(ChangeType.UPDATE);
      // first call save on this sandbox document
      if (document instanceof SandboxPDocument)
      {
        // For a wrapper, the save goes to its real stored document, and the result is wrapped
        // again under the caller's name.
        PDocument realPDoc = ((SandboxPDocument)document).getRealPDocument();
        
        PDocument modifiedRealPDoc = null;
        if (isDOMContent)
          modifiedRealPDoc = mRealPTransaction.saveDocument(realPDoc, force, domContents);
        else
          modifiedRealPDoc = mRealPTransaction.saveDocument(realPDoc, force, isContents);
        
        // Cleared before tracing, so a tracing failure still ends the unit of work instead of
        // rolling it back.
        hasEncounteredException = false;
        
        // trace
        if(MDSTracer.SANDBOX.willTrace())
        {
          String message =  realPDoc.getDocumentName().getAbsoluteName();
          SandboxUtils.trace(this, "saveDocument", sbName, message);
        }
        return new SandboxPDocument(document.getDocumentName(), modifiedRealPDoc);
      }
  
      // name of the document inside the sandbox
      DocumentName sbDocName = 
                     (DocumentName)NamingUtil.generateSBResName(sbName, docName);

      // check if the document already exists in the sandbox.
      PDocument existingSBDoc = mSandboxPManager.getRealPManager().
                      getDocument(mRealPTransaction.getPContext(), sbDocName);

      // A sandbox copy that exists while the caller holds the mainline handle counts as a
      // concurrent change. Here the failed change names the sandbox copy and the conflicting
      // change names the mainline document.
      if (existingSBDoc != null)
      {
        // the sandbox copy already exists, report a concurrent change
        QName qName = getMOTypeQName(document);
        DocumentChange failedChange = 
              DocumentChangeImpl.create(
                                        existingSBDoc.getDocumentName(),
                                        ChangeType.UPDATE, document
                                            .getDocElemQName(), qName,
            existingSBDoc.getServiceId());
        
        DocumentChange conflictingChange = 
                DocumentChangeImpl.create(
                                          docName,
                                          ChangeType.UPDATE, document
                                              .getDocElemQName(), qName,
              existingSBDoc.getServiceId());
        
        throw new ConcurrentDocChangeException(
                                               docName,
                                               failedChange,
                                               conflictingChange);
      }
  
      // if not create the document in the sandbox and return a sandbox
      // PDocument
      PDocument sbDoc = null;
      
      // The new content goes straight into a new sandbox copy; the mainline document is not
      // written.
      if (isDOMContent)
        sbDoc = mRealPTransaction.createDocument(sbDocName, domContents);
      else
        sbDoc = mRealPTransaction.createDocument(sbDocName, isContents);
      
      hasEncounteredException = false;
      
      // trace
      if(MDSTracer.SANDBOX.willTrace())
      {
        String message =  sbDocName.getAbsoluteName();
        SandboxUtils.trace(this, "saveDocument", sbName, message);
      }
      return new SandboxPDocument(docName, sbDoc);
    }
    finally
    {
      if (hasEncounteredException)
        mDocumentChangeBuilder.rollbackUnitOfWork();
      else
        mDocumentChangeBuilder.endUnitOfWork();
    }
  }

  /**
   * Resolves the namespace to its store and returns the real transaction's write connection for
   * it, after checking the SANDBOX feature.
   */
  private MetadataStoreConnection getConnectionInternal(
    Namespace namespace) throws MDSIOException, InvalidNamespaceException
  {
    MetadataStore store = ((PManagerImpl)mRealPManager).getStore(namespace);
    // An unknown namespace throws InvalidNamespaceException with the namespace path.
    if (store == null)
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, 
                                          namespace.getPath());
    
    // A store without sandbox support produces a SandboxNotSupportedException wrapped in
    // MDSIOException.
    if (!(store.hasFeature(MetadataStoreFeature.SANDBOX))) 
    { 
      SandboxNotSupportedException sbNotSuppEx = 
         new SandboxNotSupportedException(namespace.toString(), store.toString()); 
      throw new MDSIOException(sbNotSuppEx);                                    
    }  
      
      
    MetadataStoreConnection connection =
                                         ((PTransactionImpl)mRealPTransaction).getConnection(store, true);
    return connection;
  }
  
  /**
   * Builds the context used for undo. It collects every configured namespace on the same store as
   * the given namespace, filters them by tenant scope, and labels them all with the pre-merge
   * label.
   */
  private PContext createPContextForUndoApplyToMainline(
    Namespace namespaceToIdentifyStore,
    AccessControlContext acCtx, 
    String sbName, 
    String preMergeLabel, 
    String undoneBy)
                                   throws InvalidNamespaceException,
                                          MDSIOException, 
                                          SandboxNotSupportedException, 
                                          IncompatibleSandboxException,
                                          MultipleLabelsException, 
                                          LabelNotFoundException, 
                                          VersioningNotSupportedException,
                                          SandboxNotFoundException
  {
    // Builds a context on the pre-merge label covering every namespace
    // configured on the sandbox store.
    
    // Get the writable store for the namespace
    MetadataStore store = 
                            ((PManagerImpl)mRealPManager).getStore(namespaceToIdentifyStore);
    
    if (store == null)
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, 
                                          namespaceToIdentifyStore.getPath());
    
    // Applies the same store and feature checks as getConnectionInternal, because this method
    // reads the store directly.
    if (!(store.hasFeature(MetadataStoreFeature.SANDBOX))) { SandboxNotSupportedException 
    sbNotSuppEx = new SandboxNotSupportedException(namespaceToIdentifyStore.toString(),
    store.toString());  throw new MDSIOException(sbNotSuppEx);    }

    // The store is unwrapped so that it can be compared with configured stores, which are
    // unwrapped the same way below.
    if (store instanceof DelegatingMetadataStore)
    {
      store = ((DelegatingMetadataStore)store).getDelegatee();
    }

    PConfig pConfig = mRealPManager.getPConfig();
    
    List<NamespaceConfig> nsCfg = new ArrayList<NamespaceConfig>();
    // Both the explicit and the default namespace configurations are scanned.
    nsCfg.addAll(pConfig.getNamespaceConfig());
    nsCfg.addAll(pConfig.getDefaultNamespaceConfig());
    List<Namespace> matchingNamespaces =
                                         new ArrayList<Namespace>();
    
    TenantScope txnScope = mRealPManager.getServiceId().getTenantScope();
    boolean isMTEnabled  = mRealPManager.isMultiTenantEnabled();
    
    for (NamespaceConfig nsc : nsCfg)
    {
      MetadataStore cfgStore = nsc.getMetadataStore();
      if (cfgStore instanceof DelegatingMetadataStore)
      {
        cfgStore = ((DelegatingMetadataStore)cfgStore).getDelegatee();
      }
      
      // Only namespaces backed by the same underlying store are candidates.
      if (cfgStore.equals(store))
      {        
        Namespace namesps = nsc.getNamespace();
        
        if (!isMTEnabled)
        {
          // just add the namespace
          matchingNamespaces.add(nsc.getNamespace());
        }
        else
        {
          // ignore all namespaces that are not in current tenant scope
          NamespaceRestriction rest    = namesps.getNamespaceRestriction();
          TenantScope          baseScope = namesps.getBaseTenantScope();
          TenantScope          custScope = namesps.getCustTenantScope();
          
          // For example, with a GLOBAL transaction scope, a namespace with base GLOBAL is added
          // unchanged. A customization namespace with no base scope and cust GLOBAL_AND_TENANT is
          // added with its customization scope narrowed to GLOBAL.
          if (txnScope == TenantScope.GLOBAL)
          {
            if (baseScope == TenantScope.GLOBAL)
            {
              // add this namespace
              matchingNamespaces.add(nsc.getNamespace());
            }
            else if ((baseScope == null) && 
                     (rest == NamespaceRestriction.CUSTOMIZATIONS) && 
                     (custScope == TenantScope.GLOBAL || custScope == TenantScope.GLOBAL_AND_TENANT))
            {
              // we have a customization placed in the global scope
              matchingNamespaces.add(getNamespaceForVersionContext(nsc.getNamespace(), txnScope));
            }
          }
          else
          {
            // Every non-GLOBAL transaction scope takes this branch. Base TENANT namespaces are
            // added unchanged; customization namespaces whose cust scope includes TENANT are added
            // narrowed.
            if (baseScope == TenantScope.TENANT)
            {
              // add this namespace
              matchingNamespaces.add(nsc.getNamespace());
            }
            else if ((baseScope == null) && 
                     (rest == NamespaceRestriction.CUSTOMIZATIONS) && 
                     (custScope == TenantScope.TENANT || custScope == TenantScope.GLOBAL_AND_TENANT))
            {
              // we have a customization placed in the tenant scope
              matchingNamespaces.add(getNamespaceForVersionContext(nsc.getNamespace(), txnScope));
            }
          }
        }
      }
    }
    
    int size = matchingNamespaces.size();
    // One label usage covers every matched namespace. If none matched, the array is empty.
    LabelUsage lUsage =
                        new LabelUsage(preMergeLabel, matchingNamespaces.toArray(new Namespace[size]));
    List lUsageList = new ArrayList();
    lUsageList.add(lUsage);

    VersionContext vCtx =
                          VersionHelper.get(mRealPManager).createVersionContext(lUsageList);
    // The version context is turned into a PContext through the real manager's version support,
    // with undoneBy as the second argument.
    PContext pCtx =
                    mRealPManager.getVersionSupport().createPContext(vCtx, undoneBy);

    ((PContextImpl)pCtx).setAccessControlCtx(acCtx);
    return pCtx;
  }
  
  /**
   * Rebuilds a namespace with the same path, restriction and base scope. Only a customization
   * namespace with cust scope GLOBAL_AND_TENANT has that scope replaced by currentScope; for
   * example, with currentScope TENANT it becomes a TENANT customization namespace.
   */
  private Namespace getNamespaceForVersionContext(Namespace ns, TenantScope currentScope)
  {
    TenantScope baseScope = ns.getBaseTenantScope();
    TenantScope custScope = ns.getCustTenantScope();
   
    NamespaceRestriction rest = ns.getNamespaceRestriction();
    if (rest == NamespaceRestriction.CUSTOMIZATIONS &&
        custScope == TenantScope.GLOBAL_AND_TENANT)
    {
      // narrow the combined customization scope to the current scope
      custScope = currentScope;
    }
    Namespace nsToReturn = null;
    // A default namespace has no path of its own and is rebuilt through the default factory.
    if (ns instanceof DefaultNamespace)
    {
      nsToReturn = 
              Namespace.createDefaultNamespace(rest, baseScope, custScope);
    }
    else
    {
      try
      {
        nsToReturn = Namespace.create(ns.getPath(), rest, baseScope, custScope);
      }
      catch (InvalidNamespaceException e)
      {
        // Rebuilding from an existing namespace's own values is expected to succeed, so failures
        // are rethrown unchecked.
        throw new MDSRuntimeException(e);
      }
      catch (InvalidTenantScopeException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
    return nsToReturn;
  } 



  /**
   * The real transaction's builder must be a SandboxDocumentChangeBuilder; any other type fails
   * with a ClassCastException during construction.
   */
  private void initializeDocumentChangeBuilder()
  {
    mDocumentChangeBuilder =
                             (SandboxDocumentChangeBuilder)((PTransactionImpl)mRealPTransaction)
                             .getDocumentChangeBuilder();
  }


  /**
   * Marks the caller's own context object as a sandbox context, so this mutates pCtx for every
   * holder of it. It must be a PContextImpl.
   */
  private void setupPContextForSandbox(
    PContext pCtx)
  {
    ((PContextImpl)pCtx).setInternalProperty(
                                             "oracle.mds.internal.isSandboxContext", Boolean.TRUE);
  }
  
  /**
   * Creates the active metadata document for the sandbox and records a CREATE with the document's
   * service id. If the name is taken, it throws DocumentExistsException.
   */
  private void createActiveSandboxMetadata(
    PContext pCtx, 
    String sandboxName,
    InputSource content, 
    MetadataStoreConnection connection)
       throws DocumentExistsException, MDSIOException
  {
    DocumentName metadataDocName = NamingUtil.getActiveSandboxMetadataDocName(sandboxName);
    PDocument pDoc = connection.createDocument(pCtx, metadataDocName, content);
    QName qName = getMOTypeQName(pDoc);
    
    mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.create
      (metadataDocName, ChangeType.CREATE,  pDoc.getDocElemQName(), qName,
       pDoc.getServiceId()));
  }
  
  /**
   * Context-based validity check; a false result throws IntermediarySandboxStateException naming
   * the sandbox.
   */
  private void checkIfValidState( PContext pCtx, MSConnectionSandboxSupport support, 
                                  String name) throws 
                                             IntermediarySandboxStateException, MDSIOException
  {
    if (!support.isSandboxInValidState(pCtx))
    {
      throw new IntermediarySandboxStateException(name);
    }
  }

  /**
   * Runs only when multi-tenancy is on. The namespace must lie in the same stripe as the manager,
   * or InvalidTenantScopeException reports its base scope, path and restriction.
   */
  private static void checkTenantScopeForSandbox(
                  PManager pManager, Namespace namespace) 
                            throws InvalidTenantScopeException, 
                                   InvalidNamespaceException,
                                   VersioningNotSupportedException
  {
    if (pManager.isMultiTenantEnabled())
    {
      boolean inSameScope = PersistenceVersioningUtils.isNamespaceInSameStripe((PManagerImpl)pManager, namespace);
      
      if (!inSameScope)
        throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR, 
                  new Object[] { namespace.getBaseTenantScope(), namespace.getPath(),
                                 namespace.getNamespaceRestriction()});
    }
  }
 
  /**
   * Does nothing when multi-tenancy is off. Otherwise the service id must be non-null and equal to
   * the label's.
   */
  protected void checkTenantId(ServiceId tenantId, Label label, String methodName)
                                              throws InvalidTenantScopeException
  {
    // If MT is not enabled, avoid all tenant related checks
    if (!mRealPManager.isMultiTenantEnabled())
      return;
    
    // If MT is enabled, a tenantid is a must for MT enabled roles.
    if (tenantId == null)
      throw new MDSRuntimeException(
                                MDSExceptionKey.NO_TENANT_AWARE_OPERATIONS_ALLOWED, new Object[] {});

    // For example, a label created under another tenant's service id fails here, and the message
    // names both ids and the calling method.
    if (!tenantId.equals(label.getServiceId()))
    {
      throw new InvalidTenantScopeException(
              MDSExceptionKey.TENANTID_NOT_MATCHING_WITH_LABEL, 
              new Object[] { label.getServiceId(), label.getName(), tenantId, methodName});
    }
  }  
  
  /**
   * Requires a non-null service id equal to the document's, whether or not multi-tenancy is on.
   */
  protected void checkTenantId(ServiceId tenantId, PDocument pDoc, String methodName)
                                              throws InvalidTenantScopeException
  {
    // A tenant id is required here.
    if (tenantId == null)
      throw new MDSRuntimeException(
                                MDSExceptionKey.NO_TENANT_AWARE_OPERATIONS_ALLOWED, new Object[] {});

    if (!tenantId.equals(pDoc.getServiceId()))
    {
      throw new InvalidTenantScopeException(
                                            MDSExceptionKey.TENANTID_NOT_MATCHING_WITH_PDOCUMENT, 
                                            new Object[] { pDoc.getServiceId(), pDoc.getDocumentName(),
                                                           tenantId, methodName});
    }
  }
  
  /*
   * Internal method for raising generic UnsupportedOperationException with an 
   * appropriate message for unsupported sandbox methods.
   */
  private void raiseUnsupportedOperationException(
    String methodName)
  {
    // raise a runtime exception that the method is unsupported.
    MDSException ex = new MDSException(
                                       MDSExceptionKey.UNSUPPORTED_SANDBOX_OPERATION, new Object[] { methodName });
    // The MDSException is used only to build the localized message. The thrown exception is
    // unchecked, so methods without a throws clause can call this helper.
    throw new UnsupportedOperationException(ex.getLocalizedMessage());
  }
  
  
  /**
   * Name-based validity check used by apply, remove and destroy; an invalid state throws
   * IntermediarySandboxStateException.
   */
  private void checkIfValidState( MSConnectionSandboxSupport support,
                                   String name) throws 
                                                  MDSIOException,
                                                  IntermediarySandboxStateException
  {
    if (!support.isSandboxInValidState(name))
    {
      throw new IntermediarySandboxStateException(name);
    }
  }
  
  /**
   * Destroys a sandbox. It deletes every version of its active metadata when present, optionally
   * checks the state, has the store destroy the sandbox, records the returned changes, and queues
   * SANDBOX_DESTROYED unless this call is part of a finalize.
   */
  private void destroySandboxInternal(
    Namespace namespace, 
    String sbName, boolean shouldCheckState,
                                      boolean isPartOfFinalize)
                                                  throws MDSIOException,
                                                         SandboxNotFoundException,
                                                         InvalidNamespaceException
  {
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespace);
    }
    catch (InvalidTenantScopeException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (VersioningNotSupportedException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    catch (InvalidNamespaceException e1)
    {
      throw new MDSRuntimeException(e1);
    }
    
    MetadataStoreConnection connection = getConnectionInternal(namespace);

    DocumentName metadataDocName =  
                NamingUtil.getActiveSandboxMetadataDocName(sbName);
    PDocument pDoc =
                     connection.getDocument(mRealPTransaction.getPContext(), metadataDocName);
    
    DocumentChangeBuilder builder =
                                    ((PTransactionImpl)mRealPTransaction).getDocumentChangeBuilder();
    // A missing active metadata document is allowed; the deletion step is simply skipped.
    if (pDoc != null)
    {
      MSConnectionVersionSupport conVerSupport = connection.getVersionSupport();
      conVerSupport.deleteAllVersions(pDoc);
      
      QName qName = getMOTypeQName(pDoc);
      
      builder.addDocumentChange(DocumentChangeImpl.create
                             (metadataDocName, ChangeType.DELETE, 
                                   pDoc.getDocElemQName(), qName, pDoc.getServiceId()));
    }
    
    MSConnectionSandboxSupport sandboxSupport =  connection.getSandboxSupport();
    
    // Finalize passes false here, because an applied sandbox is checked differently earlier in
    // that flow.
    if (shouldCheckState)
      checkIfValidState(sandboxSupport, sbName);
    
    List<DocumentChange> changes = 
                        sandboxSupport.destroySandbox(mRealPTransaction.getPContext(), sbName);
   
    if (MDSTracer.SANDBOX.willTrace())
      SandboxUtils.trace(this, "destroySandbox", sbName, "Sandbox destroyed.");
    
    // An empty change list from the store adds nothing to the builder.
    if (!changes.isEmpty())
    {
      builder.addDocumentChanges(changes);
    }
    
    if(!isPartOfFinalize)
    {
      PContext pCtx = mRealPTransaction.getPContext();
      Boolean shouldGetChanges = 
            (Boolean)((PContextImpl) pCtx).getInternalProperty("oracle.mds.internal.should.notify.destroy.sandbox.events");
      // The event is queued when the destroy-notification property is absent or TRUE; for example,
      // Boolean FALSE suppresses it.
      if(shouldGetChanges == null || shouldGetChanges)
      {
        //create the pchange to notify listeners of the destroyed sandbox
        SandboxPChange sbChange = new SandboxPChangeImpl(sbName, SandboxChangeType.SANDBOX_DESTROYED, 
          mRealPManager.getServiceId());
        PTransactionImpl pTrans = (PTransactionImpl)mRealPTransaction;       
        pTrans.getPChangeList().add(sbChange);
      } 
    }
  }
  
  /**
   * Deletes every version of a sandbox metadata document after checking delete permission against
   * the context's access control context, then records a DELETE.
   */
  private void deleteSandboxMetadataFile(
    PContext pContext, 
    PDocument pDoc,
    MSConnectionVersionSupport conVSupport) throws MDSIOException
  {
    // A missing document is reported as an unchecked DOC_IS_NULL error before any permission
    // check.
    if(pDoc == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.DOC_IS_NULL, new Object[0]);
    }
    DocumentName docName = pDoc.getDocumentName();
    // Throws if the caller lacks delete permission on the document name, so nothing is deleted in
    // that case.
    PermissionHelper.checkDelete(docName, pContext.getAccessControlContext());
    conVSupport.deleteAllVersions(pDoc);
    
    QName qName = getMOTypeQName(pDoc);
    mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.create
      (docName, ChangeType.DELETE, pDoc.getDocElemQName(), qName, pDoc.getServiceId()));
  }
}

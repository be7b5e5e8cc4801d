package oracle.mds.persistence;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.adf.share.perf.TimerToken;
import oracle.javatools.annotations.Concealed;
import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.dependency.DependencyRegistry;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.audit.AuditTransaction;
import oracle.mds.internal.audit.event.AuditEventFactory;
import oracle.mds.internal.audit.event.DocumentAuditEvent;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.notifications.TransactionPChangeListener;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.DocumentChangeBuilder;
import oracle.mds.internal.persistence.DocumentsPChangeImpl;
import oracle.mds.internal.persistence.InternalPTransaction;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PTransactionAuditSupport;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.persistence.PTransactionSandboxSupport;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Represents a transaction of metadata objects in MDS.
 * A PTransaction contains a collection of Metadata Document changes, which either all
 * succeed (commit) or all fail (rollback). The collection of Metadata Document
 * changes can include changes to store one or more resources in the MDS Repository.
 * No change is made to the MDS Repository until commit is executed.
 *
 **/
public class PTransaction {

  /**
   * The manager must be a PManagerImpl, or this cast fails.
   */
  protected PTransaction(PManager pManager, PContext pContext) {
    mPManager = (PManagerImpl)pManager;

    // get the reference to PContext instance - this can be used to get
    // information like PContext, MProperties, AccessControlContext etc
    mPContext = pContext;
    mDocumentChangeBuilder = DocumentChangeBuilder.getInstance(mPContext);
    mPChanges = new ArrayList<PChange>(1);
  }

  /**
  * Commits the specified transaction.
  * <p>
  * @throws MDSIOException
  */
  public void commit() throws MDSIOException {

    if (MDSTracer.P_LAYER.willTrace()) {
      MDSTracer.P_LAYER.trace("PTransaction:commit() commit started for PTransaction {0}.", this);
    }

    // The tenant check on the context's service id runs before any store is touched.
    TenantHelper.checkTenantWhenPManagerMTEnabled(mPManager, getPContext().getServiceId());

    // Connection options are taken from this transaction on first use and cleared again in
    // closeConnections.
    if ( mPContext.getConnectionOptions() == null )
    {
      ((PContextImpl)mPContext).setConnectionOptions((InternalPTransaction)this);
    }

    boolean versioned = false;
    TimerToken commitTimerToken = null;
    MDSTimerReal timer = COMMIT_TIMER.get();
    try
    {
      commitTimerToken = timer.start();

      // Gets the document change list
      List<DocumentChange> changes = mDocumentChangeBuilder.getChanges();

      // If the store has been configured in read-only mode, we need to check
      // for invalid changes.
      if (mPManager.isReadOnlyModeEnabled())
      {
        DocumentName tipConfig = mPManager.getReadOnlyModeException();
        boolean changeAllowed = false;

        // In read-only mode a commit may proceed only with exactly one change, on the document the
        // manager returns as the read-only exception. Zero changes and more than one change are
        // both rejected.
        if (changes.isEmpty() || changes.size() > 1)
        {
          changeAllowed = false;
        }
        else if (changes.get(0).getDocumentName().equals(tipConfig))
        {
          changeAllowed = true;
        }

        if (!changeAllowed)
        {
          // Changes are being attempted in a store which is under
          // read-only maintenance mode
          ResourceName name = null;
          if (!changes.isEmpty()) 
          {
            name = changes.get(0).getDocumentName();
          }
       
          // With no changes there is no resource to name, so the no-resource message key is used.
          MDSExceptionKey key = (name == null ? MDSExceptionKey.PM_STORE_IN_READONLY_MODE_NO_RES :
                                                MDSExceptionKey.PM_STORE_IN_READONLY_MODE);
          throw new MDSIOException(key, name);
        }
      }

      if (MDSTracer.P_LAYER.willTrace()) {
        MDSTracer.P_LAYER.trace("PTransaction:commit() changes being committed for PTransactions {0} are : {1}.", 
                                this, changes);
      }

      // commits each connection of this transaction
      Map<MetadataStore, MetadataStoreConnection> storeConMap = ((PTransactionImpl)this).getConnectionMap();

      // Stores are committed before any grant is dropped, copied or saved and before any
      // notification is sent. If a store commit throws, commit() exits with the connections still
      // open and the changes still pending, so rollback() can still be called.
      commitMSConnections(storeConMap);

      Collection<MetadataStoreConnection> conns = storeConMap.values();
      Iterator<MetadataStoreConnection> connsIt = conns.iterator();
      // Whether the transaction counts as versioned is read from the first connection's store
      // only.
      if (connsIt.hasNext())
      {
        MetadataStoreConnection tempConn = connsIt.next();
        if (tempConn.getMetadataStore().hasFeature(MetadataStoreFeature.VERSIONING))
        {
          versioned = true;
        }
      }

      for( DocumentChange docChange: changes )
      {
        // drop grants
        if( docChange.getChangeType().equals(ChangeType.DELETE) && (!versioned))
        {
          final DocumentName docName = docChange.getDocumentName();
          // Don't revoke for Special Name as they are untracked
          if (!docName.isSpecialName()) 
          {
            AccessController.doPrivileged(new PrivilegedAction()
            {
              @Override
              public Object  run()
              {
                PermissionHelper.deleteGrants(docName);
                return null;
              }
            });
          }
        }
        if( docChange.getChangeType().equals(ChangeType.RENAME) )
        {
          final DocumentName docName = docChange.getOldDocumentName();
          final DocumentName newName = docChange.getDocumentName();
          // Don't revoke for Special Name as they are untracked
          if (!docName.isSpecialName()) 
          {
            // On rename the grants are always copied to the new name, whether or not the store is
            // versioned.
            AccessController.doPrivileged(new PrivilegedAction()
            {
              @Override
              public Object  run()
              {
                PermissionHelper.copyGrants(docName, newName);
                return null;
              }
            });

            if( (!versioned))
            { 
              AccessController.doPrivileged(new PrivilegedAction()
              {
                @Override
                public Object  run()
                {
                  PermissionHelper.deleteGrants(docName);
                  return null;
                }
              });
  	        }
          }
        }
      }

      // save permission grants
      AccessController.doPrivileged(new PrivilegedAction()
      {
        @Override
        public Object  run()
        {
          PermissionHelper.saveGrants();
          return null;
        }
      });

      // signal notifications
      Iterator<MetadataStoreConnection> connections = conns.iterator();
      while (connections.hasNext()) {
        MetadataStoreConnection conn = (MetadataStoreConnection)connections.next();

        // Get the MetadataStoreCommunicator of the connection's store.
        MetadataStoreCommunicator comm = conn.getMetadataStore().getMetadataStoreCommunicator();
        // Each connection whose store has a communicator appends one more DocumentsPChange holding
        // all of this transaction's changes. It is then signalled with a copy of the whole
        // accumulated list. With two such connections, the first is signalled one event and the
        // second two.
        if (comm != null) {
          DocumentsPChange docChangesEvent = new DocumentsPChangeImpl(changes);
          mPChanges.add(docChangesEvent);

          // invoke the MetadataStoreCommunicator interface call to signal notifications
          comm.signalPChanges(new ArrayList(mPChanges), conn);
        }
      }

      TransactionPChangeListener listener = mPManager.getTransactionPChangeListener();

      if (listener != null)
      {
        // When no communicator added an event, one is built here, so the listener always receives
        // at least one DocumentsPChange. The list is copied because closeConnections clears
        // mPChanges.
        if (mPChanges == null || mPChanges.size() == 0)
        {
          // use the built DocumentChange objects to collect PChanges
          DocumentsPChange docChangesEvent = new DocumentsPChangeImpl(changes);
          mPChanges.add(docChangesEvent);
        }

        // notify the transaction listener
        listener.handleTransactionPChanges(new ArrayList<PChange>(mPChanges));
      }

      // This must run before closeConnections. conns is a live view of storeConMap's values, and
      // closeConnections clears that map, so afterwards the view is empty and no repository or
      // partition name would be recorded.
      updateAuditContext(conns); 

      // close all connections for this transaction
      closeConnections(storeConMap);

      // The stores are already committed and the connections closed at this point. An audit commit
      // failure only rolls back the audit transaction and does not fail commit();
      // commitAuditTransaction has already logged it.
      try
      {
        commitAuditTransaction();
      }
      catch (MDSIOException ioEx)
      {
        rollbackAuditTransaction();
      }
      // The timer is stopped only on success. Cleanup runs on every path, so a failed commit
      // leaves no open token.
      timer.stop(commitTimerToken);
    }
    finally
    {
      // cleanup the timer token
      timer.cleanup(commitTimerToken);
    }

    if (MDSTracer.P_LAYER.willTrace()) {
      MDSTracer.P_LAYER.trace("PTransaction:commit() commit finished for PTransaction {0}.", this);
    }
  }

  /**
  * Creates a Metadata Document and returns the document.
  * After creation the Metadata Document from the specified InputSource contents will be 
  * available to in operations which follow within the same transaction. However, 
  * before the transaction is committed the document will not available to other transactions.
  * Related methods are {@link #createDocument(DocumentName, Document)},
  * {@link PManager#createDocument(PContext, DocumentName, Document)} and
  * {@link PManager#createDocument(PContext, DocumentName, InputSource)}.
  *
  * <p>
  * @param docName The identifier to assign to the new Metadata Document.
  * @param contents The InputSource for the new Metadata Document.
  *
  * @return Returns the new Metadata Document.
  *
  * @throws MDSIOException If there is an error in creating the document.
  * @throws UnsupportedUpdateException If persisting to the specified 
 * identifier is not supported.
  * @throws DocumentExistsException If there is already a Metadata Document with the
 * specified name.
  *
  *
  */
  public PDocument createDocument(DocumentName docName, InputSource contents) 
                  throws MDSIOException, UnsupportedUpdateException, DocumentExistsException 
  {
    try
    {
      MetadataStore writeStore = mPManager.getStore(docName);
      checkAndSetWriteStoreInUse(writeStore, docName, MDSExceptionKey.PM_CREATE_FAILED_READONLY_STORE);

      if (MDSTracer.P_LAYER.willTrace()) {
        MDSTracer.P_LAYER.trace("PTransaction:createDocument(InputSource) Creating Document " +
                                "with doc name={0} in Metadata Store {1} using PTransaction {2}.", 
                                docName, writeStore, this);
      }

      MetadataStoreConnection connection = getOrCreateConnection(writeStore);

      PDocument pDoc = connection.createDocument(mPContext, docName, contents);

      // The change is recorded only after the store accepted the document, so a failed create
      // leaves nothing to notify at commit.
      addChanges(DocumentChangeImpl.create(docName,        
                                           ChangeType.CREATE,
                                           getQName(docName, pDoc),
                                           getQName(docName, pDoc),
                                           mPManager, mPContext)); 

      if (isAuditingEnabled())
      {
        PTransactionAuditSupport auditSupport = getOrCreateAuditSupport();
        if (auditSupport.isAuditable(DocumentAuditEvent.DocumentEventType.CREATE, docName))
        {
          DocumentAuditEvent docEvent = 
                 AuditEventFactory.newPTransactionCreateDocumentEvent(docName, this);
          auditSupport.raiseNativeAuditEvent(docEvent);
        }
      }

      return pDoc;
    }
    finally
    {
      // The caller's input is closed even when creation fails.
      PersistenceUtils.closeInputSource(contents);
    }
  }

  /**
  * Creates a Metadata Document and returns the document.
  * After creation the Metadata Document from the specified Document contents will be 
  * available to in operations which follow within the same transaction. However, before 
  * the transaction is committed the document will not available to other 
  * transactions. The syntax of the name is verified.
  * Related methods are {@link #createDocument(DocumentName, InputSource)},
  * {@link PManager#createDocument(PContext, DocumentName, InputSource)} and
  * {@link PManager#createDocument(PContext, DocumentName, Document)}.
   *
  * <p>
  * @param docName The identifier to assign to the new Metadata Document.
  *
  * @param domDoc The Document for the new Metadata Document.
  *
  * @return Returns the new Metadata Document.
  *
  * @throws MDSIOException If a problem persisting the metadata.
  * @throws UnsupportedUpdateException If persisting to the specified 
 * identifier is not supported.
  *
  *
  */
  public PDocument createDocument(DocumentName docName, Document domDoc)
                  throws MDSIOException, UnsupportedUpdateException 
  {
    MetadataStore writeStore = mPManager.getStore(docName);
    checkAndSetWriteStoreInUse(writeStore, docName, MDSExceptionKey.PM_CREATE_FAILED_READONLY_STORE);

    if (MDSTracer.P_LAYER.willTrace()) {
      MDSTracer.P_LAYER.trace("PTransaction:createDocument(Document) Creating Document " +
                              "with doc name={0} in Metadata Store {1} using PTransaction {2}.", 
                               docName, writeStore, this);
    }

    MetadataStoreConnection connection = getOrCreateConnection(writeStore);

    // save the encoding in the document.  get the encoding before we set it, since we need
    // some encoding in here to succeed.
    String encoding = DOMUtil.getEncoding(domDoc);
    DOMUtil.setEncoding(domDoc, encoding);

    PDocument pDoc =  connection.createDocument(mPContext, docName, domDoc);

    // The same QName is passed for both QName arguments of the change.
    addChanges(DocumentChangeImpl.create(docName,
                                         ChangeType.CREATE, 
                                         getQName(docName, pDoc), 
                                         getQName(docName, pDoc), 
                                         mPManager, mPContext)); 

    if (isAuditingEnabled())
    {
      PTransactionAuditSupport auditSupport = getOrCreateAuditSupport();
      if (auditSupport.isAuditable(DocumentAuditEvent.DocumentEventType.CREATE, docName))
      {
        DocumentAuditEvent docEvent = 
               AuditEventFactory.newPTransactionCreateDocumentEvent(docName, this);
        auditSupport.raiseNativeAuditEvent(docEvent);
      }
    }

    return pDoc;
  }

  /**
   * Creates a Package and returns the handle to PPackage.
   *
   * <p>
   * @param packageName The PackageName to be used for creation of Package.
   *
   * @return Returns PPackage handle.
   *
   * @throws MDSIOException If a problem persisting the Package.
   * @throws UnsupportedUpdateException If persisting to the specified 
   * identifier is not supported.
   * @throws InvalidNamespaceException
   *
   */
  public PPackage createPackage(PackageName packageName)
    throws MDSIOException, UnsupportedUpdateException, InvalidNamespaceException {
    MetadataStore writeStore = 
                   mPManager.getStore(packageName);
    checkAndSetWriteStoreInUse(writeStore, packageName,
                               MDSExceptionKey.PM_CREATE_FAILED_READONLY_STORE);
    if (MDSTracer.P_LAYER.willTrace()) {
      MDSTracer.P_LAYER.trace("PTransaction:createPackage() Creating Package {0} " + 
                              "in Metadata Store {1} using PTransaction {2}.",
                              packageName, writeStore, this);
    }

    MetadataStoreConnection connection = getOrCreateConnection(writeStore);

    // Package creation records no DocumentChange and raises no audit event.
    PPackage pPkg = connection.createPackage(mPContext, packageName);

    return pPkg;
  }

  /**
   * Returns the sandboxing support for this transaction.
   *
   * <p>
   * @return the sandboxing support object
   */
  @Concealed
  public PTransactionSandboxSupport getSandboxSupport() {
    // Always returns null here.
    return (PTransactionSandboxSupport)null;
  }

  /**
  * Deletes a Metadata Document from the repository so that subsequent reads 
  * through PManager operations{@link PManager#exists(PContext, DocumentName)}, and 
  * READ in {@link PManager#getDocument(PDocument)} will fail. It has no effect on
  * the result of a following createDocument in the same transaction. When the
  * transaction is committed the deletion will be remembered. If the transaction is 
  * rolled back abandoned the effect of this operation will be undone.
  *
  * <p>
  * @param document The Metadata Document to be deleted.
  * @param force A flag that deletes the Metadata Document from repository. If the
  * flag is true, the Metadata Document will be deleted even if it is a packaged PDocument.
  *
  * @throws MDSIOException If a problem occurs in deleting the metadata, including 
  * if the Metadata Document has changed since it was last read.
  * @throws UnsupportedUpdateException  If persisting to the specified 
 * identifier is not supported.
  * @throws ConcurrentDocChangeException If the Metadata Document has
 * been modified in the repository. 
  *
  *
  */
  public void deleteDocument(PDocument document, boolean force) 
    throws MDSIOException, UnsupportedUpdateException, ConcurrentDocChangeException 
  {
    DocumentName nm = document.getDocumentName();

    // Check Permission
    PermissionHelper.checkDelete(document.getResourceName(), mPContext.getAccessControlContext());

    // This runs after the permission check, so a caller without delete permission fails before any
    // connection is opened.
    MetadataStore writeStore = mPManager.getStore(nm);
    // The document must belong to the store its name maps to; otherwise UnsupportedUpdateException
    // with MULTI_STORE_UPDATE is thrown.
    isValidWriteMetadataStore(writeStore, document, MDSExceptionKey.PM_DEL_FAILED_READONLY_STORE);

    if (MDSTracer.P_LAYER.willTrace()) {
      MDSTracer.P_LAYER.trace("PTransaction:deleteDocument() Deleting Document {0} " + 
                              "from Metadata Store {1} using PTransaction {2}.",
                              document, writeStore, this);
    }

    MetadataStoreConnection connection = getOrCreateConnection(writeStore);

    // The QName is computed before the delete, from the document as it was.
    QName qName = getQNameForDeletedDoc(document, connection);

    connection.deleteDocument(document, force);

    addChanges(DocumentChangeImpl.create(nm, 
                                         ChangeType.DELETE, 
                                         qName,
                                         qName,
                                         mPManager, mPContext)); 

    if (isAuditingEnabled())
    {
      DocumentName docName = document.getDocumentName();
      PTransactionAuditSupport auditSupport = getOrCreateAuditSupport();
      if (auditSupport.isAuditable(DocumentAuditEvent.DocumentEventType.DELETE, docName))
      {
        DocumentAuditEvent docEvent = 
               AuditEventFactory.newPTransactionDeleteDocumentEvent(docName, this);
        auditSupport.raiseNativeAuditEvent(docEvent);
      }
    }
  }

  /**
   * Deletes a PPackage from the repository so that subsequent reads 
   * through PManager operations{@link PManager#exists(PContext, DocumentName)}, and 
   * READ in {@link PManager#getDocument(PDocument)} will fail. It has no effect on
   * the result of a following createDocument in the same transaction. When the
   * transaction is committed the deletion will be remembered. If the transaction is 
   * rolled back abandoned the effect of this operation will be undone.
   *
   * <p>
   * @param pPackage The PPackage to be deleted.
   * @param force A flag that deletes package and packaged PDocument from repository.
   * Package and packaged PDocument will be deleted even if they are under revision control.
   *
   * @throws MDSIOException If a problem occurs in deleting the Package, including
   * if the Package or its packaged PDocuments has changed since it was last read.
   * @throws UnsupportedUpdateException If persisting to the specified 
   * identifier is not supported.
   * @throws InvalidNamespaceException
   *
   */
  public void deletePackage(PPackage pPackage, boolean force)
    throws MDSIOException, UnsupportedUpdateException, InvalidNamespaceException {
    // Permission is checked even for the root package, which is then skipped without error.
    PermissionHelper.checkDeletePackage(pPackage.getPackageName(), mPContext.getAccessControlContext());

    // cannot delete the root package
    if (pPackage.getPackageName().getAbsoluteName().equals("/"))
      return;

    MetadataStore writeStore = 
                    mPManager.getStore(pPackage.getPackageName());
    checkAndSetWriteStoreInUse(writeStore, pPackage,
                               MDSExceptionKey.PM_DEL_FAILED_READONLY_STORE);
    if (MDSTracer.P_LAYER.willTrace()) {
      MDSTracer.P_LAYER.trace("PTransaction:deletePackage() Deleting Package {0} from Metadata Store {1} using PTransaction {2}.", 
                              pPackage.getPackageName(), writeStore, this);
    }

    MetadataStoreConnection connection = getOrCreateConnection(writeStore);

    // call deletePackage on connection
    List<DocumentChange> documentChangesList = connection.deletePackage(pPackage, force);

    // update doc change builder's list
    if (force)
    {
      // Only a forced delete records the returned changes and audits them. Without force the
      // connection's list is discarded, so commit sends no notification for it.
      updateMissingQNames(documentChangesList);
      mDocumentChangeBuilder.addDocumentChanges(documentChangesList);

      PTransactionAuditSupport auditSupport = getOrCreateAuditSupport();

      for (Iterator<DocumentChange> docChangeIter = documentChangesList.iterator();
                                   docChangeIter.hasNext(); )
      {
        DocumentChange docChange = docChangeIter.next();
        DocumentName docName = docChange.getDocumentName();

        if (auditSupport.isAuditable(DocumentAuditEvent.DocumentEventType.DELETE, docName))
        {
          DocumentAuditEvent docEvent = 
                 AuditEventFactory.newPTransactionDeleteDocumentEvent(docName, this);
          auditSupport.raiseNativeAuditEvent(docEvent);
        }
      }
    }
  }
  
  /**
   * Deletes a PPackage from the repository so that subsequent reads 
   * through PManager operations{@link PManager#exists(PContext, DocumentName)}, and 
   * READ in {@link PManager#getDocument(PDocument)} will fail. It has no effect on
   * the result of a following createDocument in the same transaction. When the
   * transaction is committed the deletion will be remembered. If the transaction is 
   * rolled back abandoned the effect of this operation will be undone.
   *
   * <p>
   * @param pPackage The PPackage to be deleted.
   *
   * @throws MDSIOException If a problem occurs in deleting the PPackage, including
   * if the PPackage or its packaged PDocument has changed since it was last read.
   * @throws UnsupportedUpdateException If persisting to the specified 
 * identifier is not supported.
   * @throws InvalidNamespaceException
   *
   */
  public void deletePackage(PPackage pPackage) 
    throws MDSIOException, UnsupportedUpdateException, InvalidNamespaceException {
    // Equivalent to deletePackage(pPackage, false), so no changes are recorded.
    deletePackage(pPackage, false);
  }

  /**
  * Gets the list of DocumentChanges in this transaction. These reflect changes made from 
  * the time of creation of the transaction. The list is available until commit or 
  * rollback.
  *
  * <p>
  * @return An Iterator of DocumentChange objects. Cannot return null. An empty Iterator 
  * indicates that there are no changes. The Iterator will not support remove().
  */
  public Iterator<DocumentChange> getChanges() {
    // The builder's list must be an ArrayList, or this cast fails. The clone is shallow: callers
    // cannot change the pending list, but they share its DocumentChange objects.
    ArrayList<DocumentChange> changes = (ArrayList<DocumentChange>)mDocumentChangeBuilder.getChanges();
    List list = (List)changes.clone();
    return list.iterator();
  }

  /**
  * Call rollback to void any changes made by the PTransaction.
  *  
  * <p>
  * @throws MDSIOException If there is a problem rolling back the changes in the transaction.
  */
  public void rollback() throws MDSIOException {

    if (MDSTracer.P_LAYER.willTrace()) {
      MDSTracer.P_LAYER.trace("PTransaction:rollback() Rollback started for PTransaction {0}.", this);
    }
    MDSIOException mdsException = null;

    // executes for each connection
    Map<MetadataStore, MetadataStoreConnection> storeConMap = ((PTransactionImpl)this).getConnectionMap();

    Iterator<MetadataStoreConnection> connections = storeConMap.values().iterator();
    // Every connection is rolled back even after one fails. Only the last failure is kept, wrapped
    // in a new MDSIOException.
    while (connections.hasNext()) {

      MetadataStoreConnection connection = (MetadataStoreConnection)connections.next();

      try
      {
        connection.rollback();
      }
      catch(MDSIOException mioe)
      {
        mdsException = new MDSIOException(mioe);
      }
    }
    // close all connection for this transaction
    closeConnections(storeConMap);

    rollbackAuditTransaction();

    // The failure is thrown only after the connections are closed and the audit transaction is
    // rolled back, so the transaction's state is reset either way.
    if (mdsException != null)
    {
      throw mdsException;
    }

    // The finished trace appears only when every connection rolled back without error.
    if (MDSTracer.P_LAYER.willTrace()) {
      MDSTracer.P_LAYER.trace("PTransaction:rollback Rollback finished for PTransaction {0}.",
                              this);
    }
  }

  /**
  * Saves the Metadata Document from the specified InputSource contents in the 
  * transaction. 
  * <p>
  * @param document The Metadata Document stored previously on which this save is 
  * called.
  * @param force A flag that forces the Metadata Document to be saved in the repository. 
  * If the flag is true, the Metadata Document will be saved even if Metadata Document 
  * has changed in repository.
  * @param contents The InputSource of Metadata Document that has to be saved in the
  * repository.
  * @return The new Metadata Document which was saved i.e. input
 * document updated with contents and version.
  * @throws ConcurrentDocChangeException If the Metadata Document has
 * been modified in the repository. 
  * @throws MDSIOException If a problem persisting the metadata.
  * @throws UnsupportedUpdateException If persisting to the specified 
 * identifier is not supported.
  */
  public final PDocument saveDocument(PDocument document, boolean force, 
                                      InputSource contents) 
    throws MDSIOException, ConcurrentDocChangeException, UnsupportedUpdateException {

    // Check Permission
    PermissionHelper.checkUpdate(document.getResourceName(), mPContext.getAccessControlContext());

    return saveStoreDocument(document, force, contents);
  }

  /**
  * Saves the Metadata Document from the specified DOM Document in the 
  * transaction. 
  * <p>
  * @param document The Metadata Document stored previously on which this save is 
  * called.
  * @param force A flag that forces the Metadata Document to be saved in the repository. 
  * If the flag is true, the Metadata Document will be saved even if Metadata Document 
  * has changed in repository.
  * @param domDoc the DOM equivalent of the input document
  * @return The new Metadata Document which was saved i.e. input
 * document updated with contents and version.
  * @throws ConcurrentDocChangeException If the Metadata Document has
 * been modified in the repository. 
  * @throws MDSIOException If a problem persisting the metadata.
  * @throws UnsupportedUpdateException If persisting to the specified 
 * identifier is not supported.
  */
  public final PDocument saveDocument(PDocument document, boolean force, Document domDoc)
    throws MDSIOException, ConcurrentDocChangeException, UnsupportedUpdateException {

    // Check Permission
    PermissionHelper.checkUpdate(document.getResourceName(), mPContext.getAccessControlContext());

    return saveStoreDocument(document, force, domDoc);
  }

  /**
   * Returns the DependencyRegistry instance from the MetadataStoreConnection of this transaction.
   * @return the DependencyRegistry instance associated with the MetadataStoreConnection of this transaction.
   * @throws MDSIOException
   */
  public DependencyRegistry getDependencyRegistry() throws MDSIOException
  {     
    // The connection is for the store already set as in use by an earlier write in this
    // transaction.
    MetadataStoreConnection conn = getOrCreateConnection(getWriteMetadataStoreInUse());
    if (conn instanceof DelegatingMetadataStoreConnection)
    {
      MetadataStoreConnection delegatee = 
               ((DelegatingMetadataStoreConnection)conn).getOrCreateDelegatee();

      if (delegatee instanceof DependencyRegistry)
      {
        return ((DependencyRegistry)delegatee);
      }
    }
    else if (conn instanceof DependencyRegistry)
    {
      return ((DependencyRegistry)conn);
    }

    // Returns null when neither the connection nor, for a delegating connection, its delegatee is
    // a DependencyRegistry.
    return null; 
  }

  /**
   * Renames a DocumentName from oldName to newName. This does not overwrite the existing Document 
   * at newName. If there is a Document already present at newName , UnsupportedUpdateException 
   * will be thrown. Will throw an UnsupportedUpdateException in case of crossMetadataStore rename.
   *
   *
   * <p> 
   * @param oldName The oldName to be renamed to newName.
   * @param newName The newName to which it would be renamed to.
   * @throws MDSIOException If a problem occurs in renaming.
   * @throws UnsupportedUpdateException If persisting to the specified 
   * identifier is not supported.
   */
  public void renameDocument(DocumentName oldName, DocumentName newName) 
         throws MDSIOException, UnsupportedUpdateException
  {
    MetadataStore writeStore = mPManager.getStore(newName);
    MetadataStore readStore = mPManager.getStore(oldName);
    // The read-only check uses oldName, while the connection is taken for newName's store. The
    // equality check below requires both to be the same store.
    checkAndSetWriteStoreInUse(writeStore, oldName,
                               MDSExceptionKey.PM_RENAME_FAILED_READONLY_STORE);
    if (!readStore.equals(writeStore))
    {
      // Cross MetadataStore rename
      throw new UnsupportedUpdateException(MDSExceptionKey.PM_RENAME_STORE_ERROR, 
                                           oldName, new Object[]{newName});
    }

    // Verify that newName is writable. If not an exception is thrown indicating 
    // that the scope of newName is different from that of oldName .
    if (!((PManagerImpl)getPManager()).isWritable(getPContext(), newName))
    {
      // Cross MDS Scope rename
      throw new UnsupportedUpdateException(MDSExceptionKey.PM_RENAME_SCOPE_ERROR, 
                                           oldName, new Object[]{newName});
    }

    getOrCreateConnection(writeStore).renameDocument(mPContext, oldName, newName);

    if (MDSTracer.P_LAYER.willTrace()) {
      MDSTracer.P_LAYER.trace("PTransaction:renameDocument() Renaming Document {0} to {1} " +
                              "in Metadata Store {2} using PTransaction {3}.", 
                              oldName, newName, writeStore, this);
    }

    // The renamed document is read back under newName to build the change. The audit check below
    // uses oldName.
    PDocument doc = getOrCreateConnection(writeStore).getDocument(mPContext, newName);

    addChanges(DocumentChangeImpl.create(newName, 
                                         oldName,
                                         getQName(newName, doc),  
                                         getQName(newName, doc), 
                                         doc));

    if (isAuditingEnabled())
    {
      PTransactionAuditSupport auditSupport = getOrCreateAuditSupport();
      if (auditSupport.isAuditable(DocumentAuditEvent.DocumentEventType.RENAME, oldName))
      {
        DocumentAuditEvent renameEvent = 
               AuditEventFactory.newPTransactionRenameDocumentEvent(newName, oldName, this);
        auditSupport.raiseNativeAuditEvent(renameEvent);
      }
    } 
  }

  /**
   * Returns the PContext for the PTransaction.
   *
   * <p>
   * @return PContext object for the PTransaction.
   */
  public PContext getPContext() {
    return mPContext;
  }

  /**
   * Returns the version support for this transaction. The returned version support 
   * can only operate on the documents within this transaction.
   *
   * <p>
   * @return PTransactionVersionSupport object.
   */
  public synchronized PTransactionVersionSupport getVersionSupport() {
    // Created once per transaction, and only when the manager has version support; otherwise null.
    // Synchronized so concurrent callers share one instance.
    if( mPManager.getVersionSupport() != null )
    {
      if( mVersionSupport == null )
      {
        mVersionSupport =  new PTransactionVSupportImpl( mPManager, this );
      }
    }

    return mVersionSupport;
  }

  /**
   * Both overloads forward to PTransactionImpl, so every instance must be one or the cast fails.
   */
  void checkAndSetWriteStoreInUse(MetadataStore store, ResourceName docName, MDSExceptionKey errMsgKey)
    throws UnsupportedUpdateException, MDSIOException {
    ((PTransactionImpl)this).checkAndSetWriteStoreInUse(store, docName, errMsgKey);
  }
  
  void checkAndSetWriteStoreInUse(MetadataStore store, PResource pResource, MDSExceptionKey errMsgKey)
    throws UnsupportedUpdateException, MDSIOException {
    ((PTransactionImpl)this).checkAndSetWriteStoreInUse(store, pResource, errMsgKey);
  }

  /**
   * Keeps one connection per store until closeConnections clears the map. The options are set
   * first because a new connection is opened with them.
   */
  MetadataStoreConnection getOrCreateConnection(MetadataStore writeStore) throws MDSIOException {

    if ( mPContext.getConnectionOptions() == null )
    {
      ((PContextImpl)mPContext).setConnectionOptions((InternalPTransaction)this);
    }

    Map<MetadataStore, MetadataStoreConnection> storeConMap = ((PTransactionImpl)this).getConnectionMap();

    MetadataStoreConnection connection = storeConMap.get(writeStore);
    boolean isNewConnection = false;

    if (connection == null) {
      connection = writeStore.getConnection(mPContext.getConnectionOptions());
      storeConMap.put(writeStore, connection);    
      isNewConnection = true;
    }

    // The connection is marked on every call, not only when it is new.
    connection.setIsUsedByTransaction(true);

    if (isNewConnection && MDSTracer.P_LAYER.willTrace()) {
      MDSTracer.P_LAYER.trace("PTransaction:getOrCreateConnection() Created MetadatStoreConnection {0} for Metadata Store {1} in PTransaction {2}.",
                              connection, writeStore, this);
    }

    return connection;
  }

  protected PManager getPManager()
  {
     return mPManager;
  }

  void addChanges(DocumentChange change)
  {
    mDocumentChangeBuilder.addDocumentChange(change);
  }

  QName getQName(DocumentName name, PDocument pDoc)
  {
    // Shares the per-transaction QName cache with the deleted-document lookup.
    return PersistenceUtils.getQNameForDocument(name, pDoc, null, mPManager, mPContext, mCachedType);
  }

  QName getQNameForDeletedDoc(PDocument pDoc, MetadataStoreConnection conn)
  {
    QName qName = null;
    // Without NOTIFICATION_WITH_DOC_QNAME on the document's store, the change carries a null
    // QName.
    if (!shouldNotifyWithQName(pDoc))
    {
      return qName;
    }
    DocumentName nm = pDoc.getDocumentName();
    // For a non-base name the QName comes from the base document, cached under its base MO name. A
    // ReferenceException returns whatever was found so far, possibly null.
    if (!NamingUtil.isBaseName(nm)) 
    {
      try
      {
        MOName moName = NamingUtil.getBaseMONameFromDocumentName(nm); 
        qName = mCachedType.get(moName);
        if (qName == null)
        {
          DocumentName docName = NamingUtil.getBaseNameFromDocumentName(nm, true);
          PDocument pd = conn.getDocument(mPContext, docName);
          // A missing base document leaves the QName null and caches nothing.
          if (pd != null)
          {
            qName = pd.getDocElemQName();
            mCachedType.put(moName, qName);
          }
        }
      } 
      catch (ReferenceException e)
      {
        // the QName found so far, if any, is returned
      }
    }
    else 
    {
      // A base document supplies its own QName, cached under its mainline name.
      qName = pDoc.getDocElemQName();
      nm = (DocumentName)NamingUtil.getMainlineDocumentName(nm);
      mCachedType.put(nm, qName);
    }

    return qName;
  }

  protected PDocument saveStoreDocument(PDocument document, boolean overwrite, Document domDoc) 
                                    throws MDSIOException, 
                                    ConcurrentDocChangeException, 
                                    UnsupportedUpdateException 
  {
    MetadataStore writeStore = mPManager.getStore(document.getDocumentName());
    isValidWriteMetadataStore(writeStore, document, MDSExceptionKey.PM_SAVE_FAILED_READONLY_STORE);

    if (MDSTracer.P_LAYER.willTrace()) {
      MDSTracer.P_LAYER.trace("PTransaction:saveDocument(Document) Saving PDocument {0} " +
          "in Metadata Store {1} using PTransaction {2} with force flag={3}.",
                              document, writeStore, this, overwrite);
    }

    MetadataStoreConnection connection = getOrCreateConnection(writeStore);

    PDocument pDoc = connection.saveDocument(document, overwrite, domDoc);
    // The returned document carries the options of the connection that saved it.
    pDoc.setConnectionOptions(connection.getConnectionOptions());

    DocumentName nm = pDoc.getDocumentName();
    addChanges(DocumentChangeImpl.create(nm,
                                         ChangeType.UPDATE, 
                                         getQName(nm, pDoc),
                                         getQName(nm, pDoc),
                                         mPManager, mPContext)); 

    if (isAuditingEnabled())
    {
      PTransactionAuditSupport auditSupport = getOrCreateAuditSupport();
      if (auditSupport.isAuditable(DocumentAuditEvent.DocumentEventType.UPDATE, nm))
      {
        DocumentAuditEvent updateEvent = 
               AuditEventFactory.newPTransactionUpdateDocumentEvent(nm, this);
        auditSupport.raiseNativeAuditEvent(updateEvent);
      }
    }

    return pDoc;
  }

  protected PDocument saveStoreDocument(PDocument document, boolean overwrite, InputSource contents) 
                                    throws MDSIOException, ConcurrentDocChangeException,
                                           UnsupportedUpdateException
  {
    try
    {
      MetadataStore writeStore = mPManager.getStore(document.getDocumentName());
      isValidWriteMetadataStore(writeStore, document,
                                MDSExceptionKey.PM_SAVE_FAILED_READONLY_STORE);
      MetadataStoreConnection connection = getOrCreateConnection(writeStore);

      if (MDSTracer.P_LAYER.willTrace()) {
        MDSTracer.P_LAYER.trace("PTransaction:saveDocument(InputSource) Saving PDocument {0} " +
            "in Metadata Store {1} using PTransaction {2} with force flag={3}.",
                                document, writeStore, this, overwrite);
      }

      PDocument pDoc = connection.saveDocument(document, overwrite, contents);
      pDoc.setConnectionOptions(connection.getConnectionOptions());

      DocumentName nm = pDoc.getDocumentName();
      // Recorded only after the store accepted the save, and the input is closed in every case.
      addChanges(DocumentChangeImpl.create(nm,
                                           ChangeType.UPDATE, 
                                           getQName(nm, pDoc),
                                           getQName(nm, pDoc),
                                           mPManager, mPContext)); 

      if (isAuditingEnabled())
      {
        PTransactionAuditSupport auditSupport = getOrCreateAuditSupport();
        if (auditSupport.isAuditable(DocumentAuditEvent.DocumentEventType.UPDATE, nm))
        {
          DocumentAuditEvent updateEvent = 
                 AuditEventFactory.newPTransactionUpdateDocumentEvent(nm, this);
          auditSupport.raiseNativeAuditEvent(updateEvent);
        }
      }

      return pDoc;
    }
    finally
    {
      PersistenceUtils.closeInputSource(contents);
    }
  }

  // use this method to return internal API objects 
  // like DocumentChangeBuilder 
  protected final Object getInternalProperty(Object propertyName) {

    // Only these two keys are recognised; any other key, or null, returns null.
    if (propertyName != null &&
               "oracle.mds.internal.documentChangeBuilder".equals(propertyName)) {
      return mDocumentChangeBuilder;
    }
    else if (propertyName != null &&
               "oracle.mds.internal.PChangesList".equals(propertyName)) {
      return mPChanges;
    }

    return null;
  }
  /**
   * Rename a Package to a another Package. The destination Package might or might not exist.
   * The rename will be recursive, so that registrations for any contained Package or PDocument 
   * will be renamed as well.
   *
   * <p>
   * @param oldPackageName The source PackageName to be renamed.
   * @param newPackageName The destination PackageName to be renamed to.
   * @throws MDSIOException If a problem occurs in renaming.
   * @throws UnsupportedUpdateException If the source package namespace is under revision control 
   * or if the old and new PackageName belong to different MetadataStores.
   * @throws InvalidNamespaceException if the new PackageNamespace exists and is a different 
   * namespace than the Namespace of the source package.
   */
  protected void renamePackage(PackageName oldPackageName, PackageName newPackageName)
    throws MDSIOException, UnsupportedUpdateException, InvalidNamespaceException
  {
    // Uses the same store and scope checks as renameDocument, but records no DocumentChange and
    // raises no audit event.
    MetadataStore writeStore =
                  ((PManagerImpl)getPManager()).getStore(newPackageName);
    MetadataStore readStore =
                  ((PManagerImpl)getPManager()).getStore(oldPackageName);
    checkAndSetWriteStoreInUse(writeStore, oldPackageName,
                               MDSExceptionKey.PM_RENAME_FAILED_READONLY_STORE);
    if (!readStore.equals(writeStore))
    {
      // Cross MetadataStore rename
      throw new UnsupportedUpdateException(MDSExceptionKey.PM_RENAME_STORE_ERROR,
                                           oldPackageName, new Object[]{newPackageName});
    }

    if (!((PManagerImpl)getPManager()).isWritable(getPContext(), newPackageName))
    {
      // Cross MDS Scope rename
      throw new UnsupportedUpdateException(MDSExceptionKey.PM_RENAME_SCOPE_ERROR,
                                           oldPackageName, new Object[]{newPackageName});
    }

    if (MDSTracer.P_LAYER.willTrace()) {
      MDSTracer.P_LAYER.trace("PTransaction:renamePackage() Renaming Package {0} to {1} in Metadata Store {2} using PTransaction {3}.",
                              oldPackageName, newPackageName, writeStore, this);
    }

    getOrCreateConnection(writeStore).renamePackage(getPContext(),
                                                    oldPackageName, newPackageName);
  }

  private MetadataStore getWriteMetadataStoreInUse()
  {
    return ((PTransactionImpl)this).getWriteMetadataStoreInUse();
  }

  private boolean shouldNotifyWithQName(PDocument pdoc)
  {
    MetadataStore store = pdoc.getMetadataStore();
    return store.hasFeature(MetadataStoreFeature.NOTIFICATION_WITH_DOC_QNAME);
  }

  /**
   * Fills in a null doc-element QName for non-base names from the base document, editing the given
   * list in place, so the list must be modifiable. Unlike getQNameForDeletedDoc, the base is read
   * through the manager, and a ReferenceException fails with MDSRuntimeException.
   */
  private void updateMissingQNames(List<DocumentChange> documentChangesList)
  {
    for (int i = 0; i < documentChangesList.size(); i++)
    {
      DocumentChange documentChange = documentChangesList.get(i);
      if (documentChange.getDocElemQName() == null) 
      {
        DocumentName docName = documentChange.getDocumentName();
        if (!NamingUtil.isBaseName(docName))
        {
          QName qName = null;
          try
          {
            MOName baseMoName =
                   NamingUtil.getBaseMONameFromDocumentName(docName);
            qName = mCachedType.get(baseMoName);
            if (qName == null)
            {
              DocumentName baseDocName = 
                NamingUtil.getBaseNameFromDocumentName(docName, true);
              PDocument pd = mPManager.getDocument(mPContext, baseDocName);
              if (pd != null)
              {
                qName = pd.getDocElemQName();
                mCachedType.put(baseMoName, qName);
              }
            }
          }
          catch (ReferenceException re)
          {
            throw new MDSRuntimeException(re);
          }

          // When no QName is found, the original change stays as it is.
          if (qName != null)
          {
            // Removing and re-inserting at i keeps the order and the size unchanged, so the loop
            // index stays valid.
            documentChangesList.remove(i);
            DocumentChange documentChangeWithQName = 
              DocumentChangeImpl.create(docName,
                                       documentChange.getChangeType(),
                                       qName, 
                                       documentChange.getMOTypeQName(),
                                       mPManager, mPContext); 
            documentChangesList.add(i, documentChangeWithQName);
          }
        }
      }
    }
  }

  /**
   * Commits each connection in map iteration order and stops at the first failure. Only the
   * failing connection is rolled back here. Connections already committed stay committed, and
   * later ones are neither committed nor rolled back.
   */
  private void commitMSConnections(Map<MetadataStore, MetadataStoreConnection> storeConMap) 
                                   throws MDSIOException
  {
    Iterator<MetadataStoreConnection> connections = storeConMap.values().iterator();
    while (connections.hasNext())
    {
      MetadataStoreConnection conn = (MetadataStoreConnection)connections.next();
      Throwable err = null;
      try
      {
        conn.commit(mPContext);
      }
      catch(Throwable th)
      {
        err = th;
      }
      finally
      {
        if (err != null)
        {
          // A database error keyed GLOBAL_TXN_ERR skips the local rollback. Every other failure,
          // including runtime exceptions and errors, rolls this connection back before it is
          // rethrown.
          if (!(err instanceof MDSDBIOException) || 
              ((MDSDBIOException) err).getErrorMsgKey() != MDSExceptionKey.GLOBAL_TXN_ERR)
          {
            conn.rollback();
          }

          // Runtime exceptions and MDSIOException are rethrown unchanged. Any other Throwable,
          // including an Error, is wrapped in MDSRuntimeException.
          if (err instanceof RuntimeException)
          {
            throw ((RuntimeException)err);
          }
          else if (err instanceof MDSIOException)
          {
            throw ((MDSIOException)err);
          }
          else
          {
            throw new MDSRuntimeException(err);
          }
        }
      }
    }
  }

  private void closeConnections(Map<MetadataStore, MetadataStoreConnection> storeConMap)
  {
    // the map containing the connections might get modified
    // for example, as a result of conn.close() returning connection to 
    // connection pool and if the map contains the metadatastore connection
    // in use map, the association between the store and the connection can change
    // and might result in concurrent modification exception below, hence doing 
    // a clone and iterating over it
    Map newConMap = new HashMap();
    newConMap.putAll(storeConMap);

    // The map is emptied before the closes run, and the loop walks the copy.
    storeConMap.clear();
    Iterator<MetadataStoreConnection> connectionsToClose = newConMap.values().iterator();
    while (connectionsToClose.hasNext())
    {
      MetadataStoreConnection conn = (MetadataStoreConnection)connectionsToClose.next();
      conn.close();
    }
    // Pending changes, events, cached QNames, connection options and the store in use are all
    // reset, leaving no state from this commit or rollback.
    mDocumentChangeBuilder.cleanAll();
    mPChanges.clear();
    mCachedType.clear();
    ((PContextImpl)this.mPContext).setConnectionOptions(null);
    resetStoreInUse();
  }

  private void resetStoreInUse()
  {
    ((PTransactionImpl)this).resetStoreInUse();
  }

  /**
   * The document must come from the same store its name maps to before the write store is checked
   * and set.
   */
  private void isValidWriteMetadataStore(MetadataStore store, PDocument doc, MDSExceptionKey errMsgKey)
                 throws UnsupportedUpdateException, MDSIOException
  {
    if( !store.equals(doc.getMetadataStore()) )
    {
      throw new UnsupportedUpdateException(MDSExceptionKey.MULTI_STORE_UPDATE, doc.getDocumentName());
    }

    checkAndSetWriteStoreInUse(store, doc, errMsgKey);
  }

  private PTransactionAuditSupport getOrCreateAuditSupport()
  {
    if (mPTransactionAuditSupport == null)
    {
      // Fetched once and kept for the life of the transaction.
      mPTransactionAuditSupport = ((PTransactionImpl)this).getAuditSupport();
    }

    return mPTransactionAuditSupport;
  }

  private AuditTransaction getAuditTrans()
  {
    if (mAuditTransaction == null)
    {
      // Fetched once; the same audit transaction is committed or rolled back at the end.
      mAuditTransaction = ((PTransactionImpl)this).getAuditTransaction();
    }

    return mAuditTransaction;
  }

  private boolean isAuditingEnabled()
  {
    return ((PContextImpl)getPContext()).getAuditContext().isAuditingEnabled();
  }

  private void commitAuditTransaction() throws MDSIOException
  {
    // A failure is logged and rethrown, and commit() then rolls the audit transaction back.
    try
    {
      getAuditTrans().commit();
    }
    catch (MDSIOException ioEx)
    {
      MDSLogger.logThrowable(MDSLogLevel.INTERNAL_ERROR,
                             this.getClass().getName(), 
                             "commitAuditTransaction",
                             MDSExceptionKey.INTERNAL_ERROR,
                             null, 
                             ioEx);
      throw ioEx;
    }
  }

  private void rollbackAuditTransaction()
  {
    // A failure is only logged, never thrown, so rollback() and commit() still finish.
    try
    {
      getAuditTrans().rollback();
    }
    catch (MDSIOException io)
    {
      MDSLogger.logThrowable(MDSLogLevel.INTERNAL_ERROR, 
                             this.getClass().getName(), 
                             "rollbackAuditTransaction",
                             MDSExceptionKey.INTERNAL_ERROR,
                             null, 
                             io);
    }
  }

  /**
   * Only the first connection's store is read. A buffered store is unwrapped one level. For a
   * store that is neither a database nor a file store, both names are set to null. With no
   * connections, the audit context is left unchanged.
   */
  private void updateAuditContext(Collection<MetadataStoreConnection> connections)
  {
    //get the store from first connection as they all are from the same store
    Iterator iterator = connections.iterator();
    if (iterator.hasNext())
    {
      MetadataStoreConnection conn = (MetadataStoreConnection)iterator.next();
      MetadataStore metadataStore = conn.getMetadataStore();
      String reposName = null;
      String partitionName = null;

      if (metadataStore instanceof BufferedMetadataStore)
      {
        metadataStore = ((BufferedMetadataStore) metadataStore).getDelegatee();
      }

      if (metadataStore instanceof DBMetadataStore)
      {
        DBMetadataStore dbStore = (DBMetadataStore) metadataStore;
        reposName = dbStore.getRepositoryName();
        partitionName = dbStore.getPartitionName();
      }
      else if (metadataStore instanceof FileMetadataStore)
      {
        FileMetadataStore fileStore = (FileMetadataStore) metadataStore;
        reposName = fileStore.getRepositoryName();
        partitionName = fileStore.getPartitionName();
      }
  
      ((PContextImpl)mPContext).getAuditContext().setRepositoryName(reposName);
      ((PContextImpl)mPContext).getAuditContext().setPartitionName(partitionName);
    }
  }
  
  // time measurement noun path
  private static final String NOUN_NAME = "/oracle/mds/persistence/PTransaction/";
  private static final String COMMIT_TXN = "commit";

  // Perf Timers
  private static final MDSTimer COMMIT_TIMER = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME,
                               COMMIT_TXN, MDSMessageKey.PERF_COMMIT_DESC);
                               
  /**
   * Keyed by base MO name or mainline name, and cleared when the connections close.
   */
  private Map<DocumentName, QName> mCachedType = new HashMap<DocumentName, QName>(5);
  private DocumentChangeBuilder mDocumentChangeBuilder;
  private PContext mPContext;
  private PManagerImpl mPManager;
  private PTransactionVersionSupport mVersionSupport;
  /**
   * Holds the events sent at commit, and is cleared in closeConnections.
   */
  private List<PChange> mPChanges;
  private PTransactionAuditSupport mPTransactionAuditSupport;
  private AuditTransaction mAuditTransaction;
}

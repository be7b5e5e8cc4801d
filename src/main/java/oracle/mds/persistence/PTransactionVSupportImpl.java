/*
 * Carries out a persistence transaction's versioning operations by resolving each document or
 * namespace to its metadata store, getting the transaction's connection for that store, and
 * handing the work to that connection's version support. Document operations first check create,
 * update or delete permission against the access control context of the transaction's PContext.
 * Create, save and delete then record a CREATE, UPDATE or DELETE document change on the
 * transaction, tagged with the manager's service id. Label operations validate the namespaces,
 * require them to share one stripe in multitenant mode, and then create or delete the label in
 * each store the namespaces resolve to. The manager and transaction fields are set once in the
 * constructor and shared by every method.
 */
package oracle.mds.persistence;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Versioning support for a PTransaction.
 */
class PTransactionVSupportImpl implements PTransactionVersionSupport
{
  /**
   * In multitenant mode the manager's service id goes to TenantHelper.checkTenant before any field
   * is assigned, so if that call throws, no instance is built.
   */
  public PTransactionVSupportImpl(PManagerImpl pManager, PTransaction pTrans)
  {
    if (pManager.isMultiTenantEnabled())
    {
      TenantHelper.checkTenant(pManager.getServiceId());
    }
    mPManager = pManager;
    mPTransaction = pTrans;
  }

  @Override
  public void acquireWriteLock(DocumentName docName) throws MDSIOException,
                                                            VersioningNotSupportedException,
                                                            UnsupportedUpdateException
  {
    // getVersionSupport marks the document's store as the write store in use and throws
    // VersioningNotSupportedException when the connection has no version support, so the lock is
    // only requested on a versioned connection.
    MSConnectionVersionSupport mscv = getVersionSupport(docName);
    mscv.acquireWriteLock(docName);
  }

  @Override
  public void createLabel(String labelName, String description,
                          Namespace[] namespaces) throws InvalidNamespaceException,
                                                         LabelExistsException,
                                                         VersioningNotSupportedException
  {
    // An empty array is rejected before any store is resolved; a null array fails here with a
    // NullPointerException.
    if (namespaces.length == 0)
    {
      throw new InvalidNamespaceException(MDSExceptionKey.NO_NAMESPACES_SPECIFIED, null);
    }

    ensureNamespacesAreInSameStripe(namespaces);

    // Several namespaces can resolve to the same store, and the set holds each store once, so the
    // label is created once per distinct store: two namespaces in one store give one createLabel
    // call.
    Set<MetadataStore> storeSet = getStoreSet(namespaces);
    MSConnectionVersionSupport msConnVerSup = null;
    MetadataStoreConnection msConn = null;

    // Stores are handled one after another, and this loop does not remove labels already created
    // in earlier stores when a later store throws.
    for (MetadataStore store : storeSet)
    {
      try
      {
        msConn = mPTransaction.getOrCreateConnection(store);
        // A null connection skips that store without any error.
        if (msConn != null)
        {
          msConnVerSup = msConn.getVersionSupport();
          if (msConnVerSup != null)
          {
            msConnVerSup.createLabel(labelName, description);
          }
          else
          {
            // the store has no version support
            throw new VersioningNotSupportedException(getAsString(namespaces));
          }
        }
      }
      catch (LabelExistsException e)
      {
        // The rethrown exception is built from the label name alone; the caught exception is not
        // attached.
        throw new LabelExistsException(labelName);
      }
      catch (MDSIOException ex)
      {
        // The method does not declare MDSIOException, so I/O failures leave as the unchecked
        // MDSRuntimeException.
        throw new MDSRuntimeException(ex);
      }
    } //for
  }

  /**
   * Follows the same steps as createLabel, but the label is removed from each resolved store.
   */
  @Override
  public void deleteLabel(String labelName, Namespace[] namespaces) throws LabelNotFoundException,
                                                                           InvalidNamespaceException,
                                                                           VersioningNotSupportedException
  {
    // do a sanity check of the namespaces
    if (namespaces.length == 0)
    {
      throw new InvalidNamespaceException(MDSExceptionKey.NO_NAMESPACES_SPECIFIED, null);
    }

    ensureNamespacesAreInSameStripe(namespaces);

    Set<MetadataStore> storeSet = getStoreSet(namespaces);

    MSConnectionVersionSupport msConnVerSup = null;
    MetadataStoreConnection msConn = null;

    for (MetadataStore store : storeSet)
    {
      try
      {
        msConn = mPTransaction.getOrCreateConnection(store);
        if (msConn != null)
        {
          msConnVerSup = msConn.getVersionSupport();
          if (msConnVerSup != null)
          {
            msConnVerSup.deleteLabel(labelName);
          }
          else
          {
            // the store has no version support
            throw new VersioningNotSupportedException(getAsString(namespaces));
          }
        }
      }
      catch (LabelNotFoundException e)
      {
        // The new exception names the store where the label was missing, and the loop ends at the
        // first such store.
        throw new LabelNotFoundException(labelName, store);
      }
      catch (MDSIOException ex)
      {
        // Wrapped for the same reason as in createLabel: MDSIOException is not part of this
        // signature.
        throw new MDSRuntimeException(ex);
      }
    }

  }

  @Override
  public final PDocument createDocument(DocumentName docName, InputSource contents,
                                        String versionComment) throws MDSIOException,
                                                                      VersioningNotSupportedException,
                                                                      UnsupportedUpdateException
  {
    // The permission check runs before the store is resolved or a connection is taken.
    PermissionHelper.checkCreate(docName,
                                 mPTransaction.getPContext().getAccessControlContext());
    MSConnectionVersionSupport msConnVerSup = getVersionSupport(docName);
    // The QName taken from the new document is passed as both QName arguments of the CREATE
    // change.
    PDocument pDoc =
      msConnVerSup.createDocument(mPTransaction.getPContext(), docName, contents,
                                  versionComment);
    // formulate qname for audit
    mPTransaction.addChanges(DocumentChangeImpl.create(docName, ChangeType.CREATE,
                                                       mPTransaction.getQName(docName,
                                                                              pDoc),
                                                       mPTransaction.getQName(docName,
                                                                              pDoc),
                                                       mPManager.getServiceId()));
    return pDoc;
  }

  /**
   * Same steps as the InputSource overload, with the content supplied as a DOM Document.
   */
  @Override
  public final PDocument createDocument(DocumentName docName, Document content,
                                        String versionComment) throws MDSIOException,
                                                                      VersioningNotSupportedException,
                                                                      UnsupportedUpdateException
  {
    PermissionHelper.checkCreate(docName,
                                 mPTransaction.getPContext().getAccessControlContext());
    MSConnectionVersionSupport msConnVerSup = getVersionSupport(docName);
    PDocument pDoc =
      msConnVerSup.createDocument(mPTransaction.getPContext(), docName, content,
                                  versionComment);
    // formulate qname for audit
    mPTransaction.addChanges(DocumentChangeImpl.create(docName, ChangeType.CREATE,
                                                       mPTransaction.getQName(docName,
                                                                              pDoc),
                                                       mPTransaction.getQName(docName,
                                                                              pDoc),
                                                       mPManager.getServiceId()));
    return pDoc;
  }

  @Override
  public final void deleteVersions(PDocument pDoc, long fromVersion,
                                   long toVersion) throws MDSIOException
  {
    // The bounds are boxed to Long so that deleteVersionsImpl can use null to mean every version.
    deleteVersionsImpl(pDoc, Long.valueOf(fromVersion), Long.valueOf(toVersion));
  }
  
  @Override
  public final void deleteAllVersions(PDocument pDoc)throws MDSIOException
  {
    // Null bounds make deleteVersionsImpl call deleteAllVersions and treat the tip as deleted.
    deleteVersionsImpl(pDoc, null, null);
  }

  @Override
  public final PDocument saveDocument(PDocument document, boolean force,
                                      InputSource source,
                                      String versionComment) throws MDSIOException,
                                                                    ConcurrentDocChangeException,
                                                                    VersioningNotSupportedException,
                                                                    UnsupportedUpdateException
  {
    PermissionHelper.checkUpdate(document.getResourceName(),
                                 mPTransaction.getPContext().getAccessControlContext());
    DocumentName docName = document.getDocumentName();
    MetadataStore store = mPManager.getStore(docName);
    // The write store is checked here with the PDocument itself; getVersionSupport then checks the
    // store again by document name.
    mPTransaction.checkAndSetWriteStoreInUse(store, document,
                                             MDSExceptionKey.PM_OP_FAILED_READONLY_STORE);
    MSConnectionVersionSupport msConnVerSup = getVersionSupport(docName);
    PDocument pDoc =
      msConnVerSup.saveDocument(document, force, source, versionComment);
    mPTransaction.addChanges(DocumentChangeImpl.create(docName, ChangeType.UPDATE,
                                                       mPTransaction.getQName(docName,
                                                                              pDoc),
                                                       mPTransaction.getQName(docName,
                                                                              pDoc),
                                                       mPManager.getServiceId()));
    return pDoc;
  }

  @Override
  public final PDocument saveDocument(PDocument document, boolean force, Document domDoc,
                                      String versionComment) throws MDSIOException,
                                                                    ConcurrentDocChangeException,
                                                                    VersioningNotSupportedException,
                                                                    UnsupportedUpdateException
  {
    // This overload has no separate store check; only the name-based check inside
    // getVersionSupport runs.
    PermissionHelper.checkUpdate(document.getResourceName(),
                                 mPTransaction.getPContext().getAccessControlContext());
    DocumentName nm = document.getDocumentName();
    MSConnectionVersionSupport msConnVerSup = getVersionSupport(nm);
    PDocument pDoc =
      msConnVerSup.saveDocument(document, force, domDoc, versionComment);
    // Records an UPDATE change, with the saved document's QName given as both values.
    mPTransaction.addChanges(DocumentChangeImpl.create(nm, ChangeType.UPDATE,
                                                       mPTransaction.getQName(nm,
                                                                              pDoc),
                                                       mPTransaction.getQName(nm,
                                                                              pDoc),
                                                       mPManager.getServiceId()));
    return pDoc;
  }

  @Override
  public final void setVersionComment(PDocument pDocument, int version,
                                      String versionComment) throws MDSIOException,
                                                                    VersioningNotSupportedException,
                                                                    UnsupportedUpdateException
  {
    PermissionHelper.checkUpdate(pDocument.getResourceName(),
                                 mPTransaction.getPContext().getAccessControlContext());
    DocumentName docName = pDocument.getDocumentName();

    // The requested version is looked up through the manager's version support, using the
    // document's own PContext rather than the transaction's.
    PDocument existingDoc = mPManager.getVersionSupport().getDocument(pDocument.getPContext(),
                                                                      docName,
                                                                      version);

    if (existingDoc == null)
    {
      // The version number is passed as text, together with the document name.
      throw new MDSIOException(MDSExceptionKey.PM_DOC_VER_NOT_FOUND, docName,
                               Integer.toString(version));
    }

    // In multitenant mode, a null current service id blocks every tenant-aware operation. A
    // version owned by a different service id fails with UNSUPPORTED_TENANT_UPDATE, which carries
    // that owner's exception info.
    if (mPManager.isMultiTenantEnabled())
    {
      ServiceId currentTid = mPManager.getServiceId();
      if (currentTid == null)
      {
        throw new MDSRuntimeException(MDSExceptionKey.NO_TENANT_AWARE_OPERATIONS_ALLOWED,
                                      new Object[] {  });
      }
      else if (!currentTid.equals(existingDoc.getServiceId()))
      {
        throw new UnsupportedUpdateException(MDSExceptionKey.UNSUPPORTED_TENANT_UPDATE,
                                             docName,
                                             new Object[] { TenantHelper.getExceptionInfo(existingDoc.getServiceId())});
      }
    }

    MSConnectionVersionSupport msConnVerSup = getVersionSupport(docName);
    // No document change is recorded for a version comment update.
    msConnVerSup.setVersionComment(pDocument, version, versionComment);
  }

  /**
   * When fromVer is non-null, toVer must also be non-null, because it is unboxed when compared
   * below.
   */
  public final void deleteVersionsImpl(PDocument pDoc, Long fromVer,
                                       Long toVer) throws MDSIOException
  {
    if (pDoc == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.DOC_IS_NULL, new Object[] {  });
    }

    DocumentName docName = pDoc.getDocumentName();
    // The delete permission is checked before the store is resolved.
    PermissionHelper.checkDelete(docName, mPTransaction.getPContext().getAccessControlContext());

    MetadataStoreConnection msConn = null;
    try 
    {
      MetadataStore store = mPManager.getStore(docName);
      mPTransaction.checkAndSetWriteStoreInUse(store, pDoc, 
                                 MDSExceptionKey.PM_OP_FAILED_READONLY_STORE); 
      msConn = getConnection(docName);
    }
    catch (UnsupportedUpdateException uuEx)
    {
      // The only checked exception this signature allows is MDSIOException, so an
      // UnsupportedUpdateException from the store checks is wrapped in one.
      throw new MDSIOException(uuEx);
    }
    
    // The QName is computed before any version is removed and is later used as both values of the
    // DELETE change.
    QName qName = mPTransaction.getQNameForDeletedDoc(pDoc, msConn);
    MSConnectionVersionSupport msConnVerSup = msConn.getVersionSupport();

    if (fromVer == null)
    {
      msConnVerSup.deleteAllVersions(pDoc);
    }
    else
    {
      msConnVerSup.deleteVersions(pDoc, fromVer, toVer);
    }

    // The tip is known to be gone if every version is deleted or the range runs up to
    // Long.MAX_VALUE. For example, fromVer 2 with toVer Long.MAX_VALUE counts as deleted at once,
    // while fromVer 2 with toVer 5 is checked below.
    boolean tipDeleted = ((fromVer == null) || (toVer == Long.MAX_VALUE));

    // For a bounded range, the current document is read again through a new PContext that copies
    // the access control context and connection options from the transaction's context. The casts
    // require both contexts to be PContextImpl.
    if (!tipDeleted)
    {
      // Create a new PContext using the connection options and access control
      // context settings from the PContext associated with the transaction.
      PContextImpl tipPContext =
        (PContextImpl)mPManager.createPContext();
      PContextImpl transCtx =
        (PContextImpl)mPTransaction.getPContext();      
      tipPContext.setAccessControlContext(transCtx.getAccessControlContext());
      tipPContext.setConnectionOptions(transCtx.getConnectionOptions());
      
      PDocument 
        tipDoc = 
        mPManager.getDocument(tipPContext, 
                              pDoc.getDocumentName());
      // A null result means no version of the document is left.
      if (tipDoc == null)
      {
        // Document has been deleted.  Tip is deleted.
        tipDeleted = true;
      }
      else
      {
        long tipVersionNum = 
          tipDoc.getVersionSupport().getVersionInfo().getVersion().getVersionNumber();
        // If the tip version is 5 and toVer is 5, the tip is deleted. If the tip is 7 and toVer is
        // 5, a newer version remains and no change is recorded.
        if (tipVersionNum <= toVer)
        {
          tipDeleted = true;
        }
      }
    }
    // A DELETE change is recorded only when the tip is gone; removing only older versions records
    // nothing.
    if (tipDeleted)
    {
      mPTransaction.addChanges(DocumentChangeImpl.create(docName,
                                                         ChangeType.DELETE,
                                                         qName, qName,
                                                         mPManager.getServiceId()));
    }
  }

  /**
   * Resolves the store for the name, marks it as the transaction's write store in use with the
   * read-only-store key, and returns the transaction's connection for it. That connection may be
   * null.
   */
  private final MetadataStoreConnection getConnection(DocumentName resName) throws MDSIOException, 
                                                                                   UnsupportedUpdateException
  {
    // fetch explicit connection (optionally with version support) for this
    // resName
    MetadataStoreConnection msConn = null;
    MetadataStore store = null;
    store = mPManager.getStore(resName);

    mPTransaction.checkAndSetWriteStoreInUse(store, resName, 
                                             MDSExceptionKey.PM_OP_FAILED_READONLY_STORE);  
    msConn = mPTransaction.getOrCreateConnection(store);
    return msConn;
  }

  /**
   * Resolve the underlying metadata stores for the namespace input array.
   * 
   * @param namespaces input namespaces to resolve to stores.
   * @return One or more resolved stores.
   * @throws InvalidNamespaceException if a namespace is not valid
   */
  private Set<MetadataStore> getStoreSet(Namespace[] namespaces) throws InvalidNamespaceException
  {
    // Each namespace is validated against the manager's namespace rules before any store is
    // resolved; the first invalid one ends the call with INVALID_NAMESPACE.
    for (int i = 0; i < namespaces.length; i++)
    {
      boolean isValid = mPManager.getNamespaceRules().isValidNamespace(namespaces[i]);
      if (!isValid)
      {
        throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                            namespaces[i].toString());
      }
    }

    // The manager receives an unmodifiable list view, so it cannot change the caller's array
    // through that list.
    Set<MetadataStore> storeSet =
      mPManager.getStoreSet(Collections.unmodifiableList(Arrays.asList(namespaces)));

    return storeSet;
  }

  private static String getAsString(Namespace[] nses)
  {
    StringBuffer sbuf = new StringBuffer();
    for (int i = 0; i < nses.length; i++)
    {
      sbuf.append(nses[i].toString());
      // A comma is added only between entries, so two namespaces A and B give "A,B".
      if (i < (nses.length - 1))
      {
        sbuf.append(",");
      }
    }

    return sbuf.toString();
  }

  /**
   * Used by every document-level operation; it throws with the document's absolute name when the
   * connection has no version support.
   */
  private final MSConnectionVersionSupport getVersionSupport(DocumentName docName) throws MDSIOException,
                                                                                          VersioningNotSupportedException,
                                                                                          UnsupportedUpdateException
  {
    MetadataStoreConnection msConn = getConnection(docName);
    MSConnectionVersionSupport mscv = msConn.getVersionSupport();
    if (mscv == null)
    {
      throw new VersioningNotSupportedException(docName.getAbsoluteName());
    }

    return msConn.getVersionSupport();
  }

  /** In multitenant mode, checks that every namespace lies in the same stripe. */
  private void ensureNamespacesAreInSameStripe(Namespace[] namespaces) throws InvalidNamespaceException
  {
    // Outside multitenant mode there is no stripe restriction.
    if (!mPManager.isMultiTenantEnabled())
    {
      return;
    }
    boolean inSameScope = false;
    // Stops at the first namespace outside the manager's stripe and reports it with
    // INVALID_NAMESPACE, the same key used for a namespace that fails validation.
    for (int i = 0; i < namespaces.length; i++)
    {
      inSameScope =
          PersistenceVersioningUtils.isNamespaceInSameStripe(mPManager, namespaces[i]);
      if (!inSameScope)
      {
        throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                            namespaces[i].toString());
      }
    }
  }

  private PTransaction mPTransaction;
  private PManagerImpl mPManager;
}

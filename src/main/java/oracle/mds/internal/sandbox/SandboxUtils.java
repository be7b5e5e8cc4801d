package oracle.mds.internal.sandbox;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.adf.share.sandbox.SandboxConstraints;
import oracle.adf.share.sandbox.SandboxEnvironment;
import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.change.MOChangeImpl;
import oracle.mds.internal.change.MOPartChangeImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.DocumentChangeBuilder;
import oracle.mds.internal.persistence.InternalPTransaction;
import oracle.mds.internal.persistence.NamespaceRulesImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.db.DBPDocument;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.sandbox.SandboxPDocument;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.sandbox.merge.MOPartConflictImpl;
import oracle.mds.internal.util.ChangeUtil;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.sandbox.IntermediarySandboxStateException;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.sandbox.SandboxConflict;
import oracle.mds.sandbox.SandboxLockedException;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.sandbox.SandboxUsage;
import oracle.mds.sandbox.merge.ConflictType;
import oracle.mds.sandbox.merge.MOPartConflict;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

import org.xml.sax.InputSource;

/**
 * Sandbox utilities class.
 */
public final class SandboxUtils {
  /**
   * private constructor.
   */
  private SandboxUtils() {
    // do nothing
  }

  /**
   * Acquires a lock on the sandbox mentioned by the sandboxName.
   * 
   * 
   * @param pMgr  persistence manager used for acquiring the lock
   * @param pTxn  persistence transaction used for acquiring lock
   * @param namespaceForSandbox - Namespace associated with this Sandbox
   * @param sandboxName - Name of the sandbox that has to be locked
   * 
   * @throws MDSIOException
   * @throws InvalidNamespaceException
   * @throws SandboxLockedException
   */
  public static void acquireLockOnSandbox(PManager pMgr, PTransaction pTxn,
      Namespace namespaceForSandbox, String sandboxName)
      throws MDSIOException, InvalidNamespaceException,
      SandboxLockedException {
    PContext pCtx = pTxn.getPContext();
    ((PManagerImpl)pMgr).checkTenantContext(pCtx);
    // Tenant-scope failures are rethrown as MDSRuntimeException, so callers never see them as
    // checked exceptions from this step.
    try {
      checkTenantScopeForSandbox(pMgr, namespaceForSandbox);
    } catch (InvalidTenantScopeException e) {
      throw new MDSRuntimeException(e);
    } catch (VersioningNotSupportedException e) {
      throw new MDSRuntimeException(e);
    } catch (InvalidNamespaceException e) {
      throw new MDSRuntimeException(e);
    }
    MetadataStore store =
      ((PManagerImpl)pMgr).getStore(namespaceForSandbox);
    if (store == null) {
      throw new InvalidNamespaceException(
                  MDSExceptionKey.INVALID_NAMESPACE,
                  namespaceForSandbox.getPath());
    }
    // A store without the SANDBOX feature is reported as an MDSIOException wrapping
    // SandboxNotSupportedException, not as that exception itself.
    if (!store.hasFeature(MetadataStoreFeature.SANDBOX)) {
      SandboxNotSupportedException sbNotSuppEx = 
        new SandboxNotSupportedException(namespaceForSandbox.toString(),
                                         store.toString());
      throw new MDSIOException(sbNotSuppEx);
    }

    // get a connection suitable for updates
    MetadataStoreConnection con = 
      ((InternalPTransaction)pTxn).getConnection(store, true);
    MSConnectionSandboxSupport sbSupport = con.getSandboxSupport();
    sbSupport.acquireLockOnSandbox(pCtx, sandboxName);
  }

  /**
   * Applies the sandbox changes to main.
   * @param pMgr Persistence Manager
   * @param pTxn Persistence Transaction
   * @param namespaceForSandbox Namespace For Sandbox
   * @param sbName SandboxName
   * @param docNamesForAutoMerge <code>DocumentName</code>s that need auto merge action during apply.
   * @param docChangeToSkip <code>DocumentName</code>s that need to be skipped during apply.
   * @param docChangeToOverride <code>DocumentName</code>s that need to override related changes
   * 								 in mainline during apply.
   * @return Iterator of DocumentChanges applied to mainline
   * @throws ConcurrentDocChangeException Conflicting changes found in mainline
   * @throws MDSIOException
   * @throws InvalidNamespaceException 
   */
  public static Iterator<DocumentChange> applyWithAutoMerge(PManager pMgr, 
                                     PTransaction pTxn, 
                                     Namespace namespaceForSandbox, 
                                     String sbName, 
                                     Collection<DocumentName> docNamesForAutoMerge, 
                                     Collection<DocumentName> docChangeToSkip,
                                     Collection<DocumentName> docChangeToOverride) 
  throws ConcurrentDocChangeException, MDSIOException, InvalidNamespaceException {

    PContext pCtx = pTxn.getPContext();
    ((PManagerImpl)pMgr).checkTenantContext(pCtx);
    // Same precondition order as acquireLockOnSandbox: tenant context, tenant scope, store
    // mapping, then the SANDBOX feature.
    try {
      checkTenantScopeForSandbox(pMgr, namespaceForSandbox);
    } catch (InvalidTenantScopeException e) {
      throw new MDSRuntimeException(e);
    } catch (VersioningNotSupportedException e) {
      throw new MDSRuntimeException(e);
    } catch (InvalidNamespaceException e) {
      throw new MDSRuntimeException(e);
    }
    MetadataStore store =
      ((PManagerImpl)pMgr).getStore(namespaceForSandbox);
    if (store == null) {
      throw new InvalidNamespaceException(
                  MDSExceptionKey.INVALID_NAMESPACE,
                  namespaceForSandbox.getPath());
    }
     if (!store.hasFeature(MetadataStoreFeature.SANDBOX)) {
       SandboxNotSupportedException sbNotSuppEx = 
         new SandboxNotSupportedException(namespaceForSandbox.toString(),
                                          store.toString());
       throw new MDSIOException(sbNotSuppEx);
     }

    InternalPTransaction pTxnImpl = (InternalPTransaction)pTxn;
    // get a connection suitable for updates
    MetadataStoreConnection con = pTxnImpl.getConnection(store, true);
    MSConnectionSandboxSupport sbSupport = con.getSandboxSupport();

    // Apply is refused while the sandbox is in an intermediary state, before anything is applied.
    if (!sbSupport.isSandboxInValidState(sbName)) {
      throw new IntermediarySandboxStateException(sbName);
    } 

    List<DocumentChange> changes = sbSupport.applyWithAutoMerge(pCtx, sbName, 
    														docNamesForAutoMerge, 
    														docChangeToSkip,
    														docChangeToOverride);
    // The message is built only when sandbox tracing is on, and changes without a document name
    // are left out.
    if (MDSTracer.SANDBOX.willTrace()) {
      StringBuffer message = new StringBuffer();
      message.append("The following changes are applied to mainline: ");
      for (DocumentChange chng : changes) {
        if (chng.getDocumentName() != null) {
          message.append(chng.getDocumentName().getAbsoluteName()).append(" ");
        }
      }
      trace(SandboxUtils.class, "applyWithAutoMerge", sbName, 
            message.toString());
    }
    // add applied changes to PTransaction's DocumentChangeBuilder
    DocumentChangeBuilder builder = pTxnImpl.getDocumentChangeBuilder();
    // Registering the applied changes with the transaction's builder adds them to the
    // transaction's change set. The returned iterator walks the same list.
    builder.addDocumentChanges(changes);
    return changes.iterator();
  }

  /**
   * Archives the sandbox metadata and, if requested, replaces the active
   * sandbox metadata document with intermediary metadata.
   */
  public static void archiveSandboxMetadata(PManager pMgr, PTransaction pTxn,
                                  Namespace namespaceForSandbox,
                                  InputSource metadataToArchive,
                                  InputSource intermediaryMetadata, 
                                  String sandboxName, 
                                  boolean createIntermediary) 
    throws MDSIOException, InvalidNamespaceException {
    // Same precondition order as acquireLockOnSandbox: tenant context, tenant scope, store
    // mapping, then the SANDBOX feature.
    PContext pCtx = pTxn.getPContext();
    ((PManagerImpl)pMgr).checkTenantContext(pCtx);
    try {
      checkTenantScopeForSandbox(pMgr, namespaceForSandbox);
    } catch (InvalidTenantScopeException e) {
      throw new MDSRuntimeException(e);
    } catch (VersioningNotSupportedException e) {
      throw new MDSRuntimeException(e);
    } catch (InvalidNamespaceException e) {
      throw new MDSRuntimeException(e);
    }
    MetadataStore store =
      ((PManagerImpl)pMgr).getStore(namespaceForSandbox);
    if (store == null) {
      throw new InvalidNamespaceException(
                  MDSExceptionKey.INVALID_NAMESPACE,
                  namespaceForSandbox.getPath());
    }
    if (!store.hasFeature(MetadataStoreFeature.SANDBOX)) {
      SandboxNotSupportedException sbNotSuppEx = 
        new SandboxNotSupportedException(namespaceForSandbox.toString(),
                                         store.toString());
      throw new MDSIOException(sbNotSuppEx);
    }

    InternalPTransaction pTxnImpl = (InternalPTransaction)pTxn;
    // get a connection suitable for updates
    MetadataStoreConnection connection =
      ((InternalPTransaction)pTxn).getConnection(store, true);
    MSConnectionSandboxSupport sandboxSupport =
      connection.getSandboxSupport();

    // fetch the next available document name
    DocumentName name = null;
    DocumentName intermediaryName = null;
    try {
      // The archive name is fetched before any document is written.
      name = sandboxSupport.getNextNameForMetadataArchive(sandboxName);
      // With createIntermediary set, the intermediary metadata document is created and the active
      // metadata document is deleted with all its versions, each recorded as a document change.
      // The archive document below is created in every case.
      if (createIntermediary) {
        intermediaryName =
          DocumentName.create(NamingUtil.getIntermediarySandboxMetadataDocNameAsString(sandboxName));
        // create intermediary dummy metadata
        PDocument intermediaryDoc =
          connection.createDocument(pCtx, intermediaryName, intermediaryMetadata);
        QName qName = getMOTypeQName(intermediaryDoc);
        pTxnImpl.getDocumentChangeBuilder().addDocumentChange(
          DocumentChangeImpl.create(intermediaryName, ChangeType.CREATE,
                                    intermediaryDoc.getDocElemQName(), qName, pCtx.getServiceId()));
        // remove the active sandbox metadata document
        DocumentName activeName =
          NamingUtil.getActiveSandboxMetadataDocName(sandboxName);
        PDocument docToDelete = connection.getDocument(pCtx, activeName);
        // also delete all the document versions
        MSConnectionVersionSupport versionSup =
          connection.getVersionSupport();
        versionSup.deleteAllVersions(docToDelete);

        // The MO type QName of the deleted document is still read from its PDocument after its
        // versions are deleted.
        QName deletedDocQName = getMOTypeQName(docToDelete);
        pTxnImpl.getDocumentChangeBuilder().addDocumentChange(
          DocumentChangeImpl.create(activeName, ChangeType.DELETE,
                                    docToDelete.getDocElemQName(), deletedDocQName, pCtx.getServiceId()));
      }
    } catch (InvalidReferenceException e) {
      throw new MDSRuntimeException(e);
    } catch (InvalidReferenceTypeException e) {
      throw new MDSRuntimeException(e);
    }
    // create the version document to archive this metadata
    PDocument mainlineDocument =
      connection.createDocument (pCtx, name, metadataToArchive);

    QName qName = getMOTypeQName(mainlineDocument);
    // add document change
    pTxnImpl.getDocumentChangeBuilder().addDocumentChange(
      DocumentChangeImpl.create(name,
                                ChangeType.CREATE,
                                mainlineDocument.getDocElemQName(),
                                qName,
                                pCtx.getServiceId()));
  }

  /**
   * Does nothing unless multi-tenancy is enabled. A GLOBAL PManager is refused if either the base
   * or the customization scope of the matching namespace rule is TENANT. A TENANT PManager is
   * refused only when both are GLOBAL, and other PManager scopes always pass.
   */
  public static void checkTenantScopeForSandbox(PManager pManager,
                                          Namespace namespace) throws InvalidTenantScopeException, InvalidNamespaceException, VersioningNotSupportedException {
    if (pManager.isMultiTenantEnabled()) {
      //Check if sandbox can be created by PManager for this namespace
      NamespaceRulesImpl nsRules = (NamespaceRulesImpl)(((PManagerImpl)pManager).getNamespaceRules());
      Namespace matchingNamespace = nsRules.getMatchingNamespace(namespace);
      TenantScope pMgrTenantScope = pManager.getServiceId().getTenantScope();
      TenantScope baseTenantScopeToCompare = matchingNamespace.getBaseTenantScope();
      
      TenantScope custTenantScopeToCompare = matchingNamespace.getCustTenantScope();

      if (pMgrTenantScope == TenantScope.GLOBAL) {
        //Check that the restriction for the namespace does not have base or cust in this namespace
        if ((baseTenantScopeToCompare == TenantScope.TENANT) ||
            (custTenantScopeToCompare == TenantScope.TENANT)) {
          //Then this is invalid, throw exception
          throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                                new Object[] {namespace.getBaseTenantScope(),
                                                              namespace.getPath(),
                                                              namespace.getNamespaceRestriction()});

        }
      } else if (pMgrTenantScope == TenantScope.TENANT) {
        //Check that the restriction for the namespace does not have base in this namespace
        if ((baseTenantScopeToCompare == TenantScope.GLOBAL) &&
            (custTenantScopeToCompare == TenantScope.GLOBAL)) {
          //Then this is invalid, throw exception
          throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                                new Object[] {namespace.getBaseTenantScope(),
                                                              namespace.getPath(),
                                                              namespace.getNamespaceRestriction()});
        }
      }
    }
  }

  /**
   * Get main-line <code>MDSReference</code> for the passed <code>DocumentName</code>.
   * 
   * @param docName the <code>DocumentName</code>
   * @return the <code>MDSReference</code>
   */
  public static MDSReference getMainlineReference(DocumentName docName) {
    String absName = docName.getAbsoluteName();
    int sbIndex = absName.indexOf("/mdssys/sandbox/");
    // -- Not a Sandbox name? Trivial!
    if (sbIndex == -1) {
      // A non-sandbox name is cast to MOName, so it must be an MO name or the cast throws
      // ClassCastException.
      return ((MOName)docName).getMDSReference();
    }
    // -- Strip off the /mdssys/sandbox/<sbname> part before creating the ref.
    int startIndex = "/mdssys/sandbox/".length();
    // Skips past "/mdssys/sandbox/<sb>", counting from the start of the name, and keeps the
    // following slash. For example, "/mdssys/sandbox/sb1/oracle/page.xml" becomes
    // "/oracle/page.xml".
    int indexOfMLName = absName.indexOf("/", startIndex);
    absName = absName.substring(indexOfMLName);
    try {
      return MDSReference.create(absName);
    } catch (ReferenceException e) {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * A null document gives null. Stores without CUST_MOTYPE give null for every document, not only
   * customizations. Customization documents get a type only when the unwrapped document is a
   * DBPDocument, and otherwise null. All other documents use their document element QName.
   */
  public static QName getMOTypeQName(PDocument pDoc) {
    QName qName = null;
    if (pDoc == null) {
      return qName;
    }
    // store does not support MO types for customization documents
    if (!shouldNotifyWithQName(pDoc)) {
        return null;
    }

    // for customization documents the MO type comes from the DB path
    // of the underlying document
    if (pDoc.getDocumentName().isCustomizationName()) {
        PDocument pDocument = pDoc;
        // If PDocument is a SandboxPDocument, get the real document.
        if (pDocument instanceof SandboxPDocument) {
          pDocument = ((SandboxPDocument)pDocument).getRealPDocument();
        }
        if (pDocument instanceof DelegatingPDocument) {
          DelegatingPDocument delegatingPDocument = (DelegatingPDocument) pDocument;
          pDocument = delegatingPDocument.getDelegatee();
        }
        if (pDocument instanceof DBPDocument) {
            DBPDocument dbpDocument = (DBPDocument) pDocument;
            DBPath mainlineDBPath = dbpDocument.getDBPath();
            qName = mainlineDBPath.getMOTypeQName();
        }
    } else {
        qName = pDoc.getDocElemQName();
    }
    return qName;
  }

  public static String getSandboxName(ResourceName resourceName) {
    String absName = resourceName.getAbsoluteName();
    return getSandboxName(absName);
  }
  
  /**
   * Returns null when the name has no "/mdssys/sandbox/" segment.
   */
  public static String getSandboxName(String absDocName) {
     int sbIndex = absDocName.indexOf("/mdssys/sandbox/");
    // -- Not a Sandbox name? null
    if (sbIndex == -1) {
      return null;
    } else {
      // Is it a mdssys MO?
      if (absDocName.startsWith("/mdssys/sandbox/mdssys/")) {
        // -- the sandbox name follows the /mdssys/sandbox/mdssys/ prefix
        int startIndex = "/mdssys/sandbox/mdssys/".length();
        int indexOfMLName = absDocName.indexOf("/", startIndex);
        if (indexOfMLName == -1) {
          return absDocName.substring(startIndex);
        } else {
          return absDocName.substring(startIndex, indexOfMLName);
        }
      } else {
        // -- the sandbox name follows the /mdssys/sandbox/ prefix
        int startIndex = "/mdssys/sandbox/".length();
        int indexOfMLName = absDocName.indexOf("/", startIndex);
        // With no slash after the name, the rest of the string is the name, so
        // "/mdssys/sandbox/sb1" gives "sb1".
        if (indexOfMLName == -1) {
          return absDocName.substring(startIndex);
        } else {
          return absDocName.substring(startIndex, indexOfMLName);
        }
      }
    }
  }

  /**
   * Get the Package ResourceName of a sandbox with the given name.
   * 
   * @param sandboxName the sandbox name
   * @return the <code>PackageName</code> of the sandbox
   */
  public static PackageName getSandboxPackage(String sandboxName)
      throws InvalidReferenceException, InvalidReferenceTypeException {
    PackageName sandboxPkgName =
      PackageName.createPackageName(
        getSandboxPackageNameAsString(sandboxName));
    return sandboxPkgName;
  }

  /**
   * Get the Package name of a sandbox with the given name in string format.
   * 
   * @param sandboxName the sandbox name
   * @return the String representation of the sandbox package
   */
  public static String getSandboxPackageNameAsString(String sandboxName) {
    // The name is not validated, so a null name yields "/mdssys/sandbox/null".
    return "/mdssys/sandbox/" + sandboxName;
  }

  /**
   * Get the name and value of sandbox pinned layer.
   * 
   * @param sandbox the <code>Sandbox</code>
   * @param sbMetadata the <code>SandboxMetadata</code> of sandbox
   * @return String array containing name and value, each null if not present
   */
  public static String[] getSandboxTipLayerNameValue(Sandbox sandbox,
                                                     SandboxMetadata sbMetadata) {
    String tipLayerName = null;
    String tipLayerValue  = null;
    // Index 0 is the layer name and index 1 the value. With USB integration on, both come from the
    // current environment's workspace level and stay null without an environment or constraints.
    // sbMetadata is then unused.
    if (MDSProperties.getSandboxUSBIntegEnabled()) {
      //USB
      SandboxEnvironment sbEnv = SandboxEnvironment.getCurrent();
      if (sbEnv != null) {
        SandboxConstraints sbConstrs = sbEnv.getSandboxConstraints();
        if (sbConstrs != null) {
          SandboxConstraints.ContentLevel wsLevel = sbConstrs.getWorkspaceLevel();
          tipLayerName = wsLevel.getName();
          tipLayerValue = wsLevel.getValue();
        }
      }
    } else {  //Non USB
      // Otherwise the metadata is loaded only if the caller passed none, and a read failure
      // becomes MDSRuntimeException.
      if (sbMetadata == null) {
        try {
          sbMetadata = sandbox.getSandboxMetadata();
        } catch (MDSIOException ioe) {
          throw new MDSRuntimeException(ioe);
        }
      }
      tipLayerName = sbMetadata.getCustomProperty("pinnedTipCCLayerName");
      tipLayerValue = sbMetadata.getCustomProperty("pinnedTipCCLayerValue");
    }
    return new String[]{tipLayerName, tipLayerValue};
  }

  /**
   * Unwraps each MO-level exception to its cause. Every cause must be a
   * ConcurrentDocChangeException or the cast throws ClassCastException.
   */
  public static List<ConcurrentDocChangeException> convertToDocChanges(List<ConcurrentMOChangeException> changesToConvert) {
    List<ConcurrentDocChangeException> convertedList =
      new ArrayList<ConcurrentDocChangeException>();
    for (ConcurrentMOChangeException changeToConvert: changesToConvert) {
      ConcurrentDocChangeException ex =
        (ConcurrentDocChangeException)changeToConvert.getCause();
      convertedList.add(ex);
    }
    return convertedList;
  }
  
  /**
   * Convert the list of {@code ConcurrentDocChangeException} into a list of
   * {@code ConcurrentMOChangeException}.
   * @param changesToConvert list of <tt>ConcurrentDocChangeException</tt>s
   * @return List of <tt>ConcurrentMOChangeException</tt>s
   */
  public static List<ConcurrentMOChangeException> convertToMOChanges(
                                 MDSSession session,
                                 PContext targetPContext,
                                 List<ConcurrentDocChangeException> changesToConvert) {
    List<ConcurrentMOChangeException> convertedLst =
      new ArrayList<ConcurrentMOChangeException>(changesToConvert.size());
    PManager pManager = session.getPersistenceManager();
    PContext pContext = session.getPContext();
    PManager mainPM = session.getMDSInstance().getPersistenceManager();
    for (ConcurrentDocChangeException changeToConvert : changesToConvert) {
      // The failed change is resolved against the session's own PManager and PContext. The
      // conflicting change is resolved against the MDS instance's PManager and targetPContext.
      DocumentChange failedDocChange = changeToConvert.getFailedChange();
      MOChange failedChange = ChangeUtil.createMOChange(failedDocChange, pManager, pContext, null);
      MOChange conflictingChange = ChangeUtil.createMOChange(changeToConvert.getConflictingChange(), 
        mainPM, targetPContext, null);
      ConcurrentMOChangeException ex =
        new ConcurrentMOChangeException(failedChange,
                                        conflictingChange,
                                        changeToConvert);
      convertedLst.add(ex);
    }
    return convertedLst;
  }

  /**
   * Convert the list of sandbox specific doc change conflicts into a list of
   * {@code SandboxConflict}.
   * @param changesToConvert list of <tt>SandboxDocChangeConflict</tt>s
   * @return List of <tt>SandboxConflict</tt>s
   */
  public static List<SandboxConflict> convertToSandboxConflicts(List<SandboxDocChangeConflict> changesToConvert) {
    Map<MOReference, SandboxConflict> map = new LinkedHashMap<MOReference, SandboxConflict>();
    for (SandboxDocChangeConflict conflict: changesToConvert) {
      DocumentName docName = conflict.getDocumentName();
      // skip this document if this conflict is not related to any main line changes
      if (conflict.getConflictingChanges().isEmpty()) {
        continue;
      }
      // get(0) assumes at least one failed change. The conflicting list is known to be non-empty
      // from the check above.
      List<DocumentChange> failedChanges = conflict.getFailedChanges();
      DocumentChange failedSBDocChange = failedChanges.get(0);
      // a DELETE followed by a CREATE of the same document is treated as an UPDATE
      if (failedChanges.size() > 1 && failedChanges.get(0).getChangeType() ==
              ChangeType.DELETE && failedChanges.get(1).getChangeType() ==
            ChangeType.CREATE) {
        failedSBDocChange = DocumentChangeImpl.create(failedSBDocChange.getDocumentName(),
                                                      ChangeType.UPDATE,
                                                      (DocumentChangeImpl)failedSBDocChange);
      }
      MOPartChange sandboxChange = getMOPartChange(failedSBDocChange);
      List<DocumentChange> confChanges = conflict.getConflictingChanges();
      DocumentChange failedMainDocChange = confChanges.get(0);
      // a DELETE followed by a CREATE of the same document is treated as an UPDATE
      if (confChanges.size() > 1 && confChanges.get(0).getChangeType() ==
              ChangeType.DELETE && confChanges.get(1).getChangeType() ==
            ChangeType.CREATE) {
        failedMainDocChange = DocumentChangeImpl.create(failedMainDocChange.getDocumentName(),
                                                      ChangeType.UPDATE,
                                                      (DocumentChangeImpl)failedMainDocChange);
      }
      MOPartChange mainlineChange = getMOPartChange(failedMainDocChange);
      // The web application id comes from the sandbox change, then the mainline change, and falls
      // back to "no_appId" so every part conflict has one.
      String appId = failedSBDocChange.getWebApplicationId();
      if (appId == null) {
        appId = failedMainDocChange.getWebApplicationId();
      }
      if (appId == null) {
        appId = "no_appId";
      }
      MOPartConflict partConflict = new MOPartConflictImpl(appId, 
                                                           mainlineChange, 
                                                           sandboxChange);
      MOName moName = null;
      try {
        moName = NamingUtil.getBaseMONameFromDocumentName(docName);
      } catch (ReferenceException e) {
        throw new MDSRuntimeException(e);
      }
      MOReference moRef = MOReference.create(moName);
      // Several documents of one MO (base, customization, translation and so on) collapse into one
      // SandboxConflict keyed by the base MO reference. LinkedHashMap keeps the order in which MOs
      // were first seen.
      if (map.containsKey(moRef)) {
        SandboxConflict oldSBConflict = map.get(moRef);
        // The base MO document's part conflict always ends up first. The entry is replaced by a
        // rebuilt conflict, while parts of other documents are appended to the existing list in
        // place.
        if (docName.isMetadataObjectName()) {
          // add conflict to the top of the List
          List<MOPartConflict> conflictList = new ArrayList<MOPartConflict>();
          conflictList.add(partConflict);
          conflictList.addAll(oldSBConflict.getMOPartConflicts());
          SandboxConflict sbConflict =
            new SandboxConflictImpl(oldSBConflict.getMOReference(), oldSBConflict.getMOTypeName(),
                                    conflictList, oldSBConflict.getConflictType());
          // replace with new sbConflict that have the partConflict at the
          // top of the conflictList
          map.put(moRef, sbConflict);
        } else {
          oldSBConflict.getMOPartConflicts().add(partConflict);
        }
      } else {
        // The MO type likewise prefers the sandbox change. New entries start as NO_MERGE_HANDLER,
        // and later documents of the same MO keep the type and conflict type of the first entry.
        QName moType = failedSBDocChange.getMOTypeQName();
        if (moType == null) {
          moType = failedMainDocChange.getMOTypeQName();
        }
        List<MOPartConflict> conflictList = new ArrayList<MOPartConflict>();
        conflictList.add(partConflict);
        SandboxConflict sbConflict =
            new SandboxConflictImpl(moRef, moType, conflictList,
                                    ConflictType.NO_MERGE_HANDLER);
          map.put(moRef, sbConflict);
      }
    }
    return new ArrayList<SandboxConflict>(map.values());
  }

  /**
   * Convert the list of sandbox specific doc change conflicts into a list of
   * {@code ConcurrentMOChangeException}.
   * @param changesToConvert list of <tt>SandboxDocChangeConflict</tt>s
   * @return List of <tt>ConcurrentMOChangeException</tt>s
   */
  public static List<ConcurrentMOChangeException>
    convertToMOChangeExceptions(PManager mainPMgr,
                                PContext mainPCtx,
                                PManager sbPMgr,
                                PContext sbPCtx,
                                List<SandboxDocChangeConflict> changesToConvert,
                                boolean ignoreUserCust) {
    Map<MOReference, ConcurrentMOChangeException> map =
        new LinkedHashMap<MOReference, ConcurrentMOChangeException>();
    for (SandboxDocChangeConflict conflict: changesToConvert) {
      DocumentName docName = conflict.getDocumentName();
      // With ignoreUserCust set, user customization documents produce no entry at all.
      if (ignoreUserCust && NamingUtil.isUserCustDoc(docName)) {
        continue;
      }
      MOChange finalFailedChange = getMOChange(sbPMgr, sbPCtx,
                                               conflict.getFailedChanges());
      MOChange finalConflictingChange = getMOChange(mainPMgr, mainPCtx,
                                                    conflict.getConflictingChanges());
      ConcurrentMOChangeException ex =
        new ConcurrentMOChangeException(finalFailedChange,
                                        finalConflictingChange,
                                        null);
      // Entries are keyed by the MO of the failed change, so finalFailedChange must be non-null
      // here. getMOChange returns null only for an empty change list.
      MOReference moRef = finalFailedChange.getMOReference();
      if (map.containsKey(moRef)) {
        ConcurrentMOChangeException oldEx = map.get(moRef);
        MOChange prevFailedChange = oldEx.getFailedChange();
        MOChange prevConfChange = oldEx.getConflictingChange();
        MOChange mergeFailedChange;
        MOChange mergeConfChange;
        if (prevFailedChange != null && finalFailedChange != null) {
          // When merging into an existing entry, a base MO document's change becomes the carrier
          // and earlier parts are appended after its own. For other documents the earlier change
          // keeps its place and receives the new parts. Either way the affected-parts lists are
          // changed in place.
          if (docName.isMetadataObjectName()) {
            ((MOChangeImpl)finalFailedChange).getAffectedPartsList().addAll(((MOChangeImpl)prevFailedChange).getAffectedPartsList());
            mergeFailedChange = finalFailedChange;
          } else {
            ((MOChangeImpl)prevFailedChange).getAffectedPartsList().addAll(((MOChangeImpl)finalFailedChange).getAffectedPartsList());
            mergeFailedChange = prevFailedChange;
          }
        } else {
          mergeFailedChange =
              prevFailedChange == null ? finalFailedChange : prevFailedChange;
        }
        if (prevConfChange != null && finalConflictingChange != null) {
          if (docName.isMetadataObjectName()) {
            ((MOChangeImpl)finalConflictingChange).getAffectedPartsList().addAll(((MOChangeImpl)prevConfChange).getAffectedPartsList());
            mergeConfChange = finalConflictingChange;
          } else {
            ((MOChangeImpl)prevConfChange).getAffectedPartsList().addAll(((MOChangeImpl)finalConflictingChange).getAffectedPartsList());
            mergeConfChange = prevConfChange;
          }
        } else {
          mergeConfChange =
              prevConfChange == null ? finalConflictingChange : prevConfChange;
        }
        // A new exception replaces the old entry. Like every entry built here, it has no cause.
        map.put(moRef,
                new ConcurrentMOChangeException(mergeFailedChange,
                                                mergeConfChange, null));
      } else {
        map.put(moRef, ex);
      }
    }
    return new ArrayList<ConcurrentMOChangeException>(map.values());
  }

  /**
   * Extract the SandboxUsage object from the SandboxVersionContext
   * object passed in.
   * 
   * @param sbVCtx
   *            a SandboxVersionContext object
   * @return the SandboxUsage object or null if not found
   */
  public static SandboxUsage getSandboxUsageFromVersionContext(SandboxVersionContext sbVCtx) {
    if (sbVCtx == null) {
      return null;
    }
    return sbVCtx.getSandboxUsage();
  }

  /**
   * Returns a two-element array: the sandbox name as a String, then the mainline DocumentName.
   */
  public static Object[] splitSandboxName(DocumentName sbDocName) {
    String absName = sbDocName.getAbsoluteName();
    int sb1 = "/mdssys/sandbox/".length();
    int sb2 = absName.indexOf("/", sb1);
    // Requires a path after the sandbox segment. "/mdssys/sandbox/sb1/a/b.xml" yields "sb1" and
    // "/a/b.xml", but a bare "/mdssys/sandbox/sb1" gives sb2 of -1 and substring throws
    // StringIndexOutOfBoundsException.
    String sbName = absName.substring(sb1, sb2);
    String mainAbsName = absName.substring(sb2);
    DocumentName mainDocName = null;
    try {
      mainDocName = DocumentName.create(mainAbsName);
    } catch (ReferenceException re) {
      throw new MDSRuntimeException(re);
    }
    return new Object[] {sbName, mainDocName};
  }

  /**
   * Sandbox friendly trace method.
   *
   * @param clazz       class from which trace method is invoked
   * @param method      method name
   * @param sbName      sandbox name
   * @param message     message to be traced
   */
  public static void trace (Object clazz, String method, String sbName,
                            String message) {
    // Output has the form "<trace info>; Sandbox:sb1; message".
    StringBuffer buf = new StringBuffer();
    buf.append(MDSTracer.getTraceInfo(clazz, method)).append("; Sandbox:")
       .append(sbName).append("; ").append(message);
    MDSTracer.SANDBOX.trace(buf.toString());
  }

  /**
   * Method that returns true if the sandbox name passed has the format /mdssys/sandbox/sb_name
   * @param name
   * @return true if it is a sandbox root package name, false otherwise.
   */
  public static boolean isSandboxRootPackage(ResourceName name) {
    boolean isSandboxRoot = false;

    if (!name.isSandboxName()) {
      return isSandboxRoot;
    }
    String absName = name.getAbsoluteName();

    // String.split drops trailing empty tokens, so "/mdssys/sandbox/sb1" and
    // "/mdssys/sandbox/sb1/" both give ["", "mdssys", "sandbox", "sb1"]. Any deeper name has more
    // tokens and is not a root.
    String[] tokens = absName.split("/");
    if (tokens.length == 4 && "".equals(tokens[0])) {
      isSandboxRoot = true;
    }

    return isSandboxRoot;
  }

  /**
   * Method that returns true if the sandbox is in one of states to be refreshed.
   * @param sbPManager
   * @return true if the sandbox is in the middle of refresh, false otherwise.
   */
  public static boolean isSandboxRefreshInProgress(SandboxPManager sbPManager, Namespace namespace,
                                                   String sandboxName) throws MDSIOException {
    SandboxMetadata interimMetadata = null;
    try {
      // Only the presence of intermediary metadata matters. This check passes true, while
      // isSandboxRefreshInterimState passes false, and each uses a fresh PContext from the sandbox
      // PManager.
      interimMetadata = sbPManager.getRefreshIntermediarySandboxMetadata(sbPManager.createPContext(),
                                                                         namespace, sandboxName,
                                                                         true);
      if ((interimMetadata == null)) {
        return false;
      }
      return true;
    } catch (InvalidNamespaceException e) {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Method that returns true if the sandbox is in interim state to be refreshed.
   * @param sbPManager
   * @return true if the sandbox is in the interim state, false otherwise.
   */
  public static boolean isSandboxRefreshInterimState(SandboxPManager sbPManager,
                                                     Namespace namespace,
                                                     String sandboxName) throws MDSIOException {
    SandboxMetadata interimMetadata = null;
    try {
      interimMetadata = sbPManager.getRefreshIntermediarySandboxMetadata(sbPManager.createPContext(),
                                                                         namespace, sandboxName,
                                                                         false);
      if ((interimMetadata == null)) {
        return false;
      }
      return true;
    } catch (InvalidNamespaceException e) {
      throw new MDSRuntimeException(e);
    }
  }

  private static MOPartChange getMOPartChange(DocumentChange docChange) {
    MOPartChange partChange = null;
    DocumentName docName = docChange.getDocumentName();
    // Sandbox document names are mapped to mainline names so the part identifies the mainline
    // document.
    if (docName.isSandboxName()) {
      DocumentChangeImpl oriChng = (DocumentChangeImpl)docChange;
      docName =
          (DocumentName)NamingUtil.getMainlineDocumentName(docName);
      docChange = DocumentChangeImpl.create(docName, oriChng);
    }
    // Parts carry no content. A name of none of the four kinds leaves part null, and the change is
    // then built with a null part.
    MOPart part = null;
    MOPartContent content = null;
    if (docName.isMetadataObjectName()) {
      part =
          MOPartImpl.createBaseMOPart(docName, content,
                                      docChange.getServiceId());
    } else if (docName.isMDXName()) {
      part =
          MOPartImpl.createMDXMOPart(docName, content, docChange.getServiceId());
    } else if (docName.isTranslationName()) {
      Locale translation = NamingUtil.getLocale(docName);
      part =
          MOPartImpl.createTransMOPart(null, docName, translation, content,
                                       docChange.getServiceId());
    } else if (docName.isCustomizationName()) {
      String ccLayerName = NamingUtil.getLayerName(docName);
      String ccLayerValue = NamingUtil.getLayerValue(docName);
      part =
          MOPartImpl.createCustMOPart(docName, content, null,
                                      ccLayerName, ccLayerValue, null,
                                      docChange.getServiceId());
    }
    partChange =
        new MOPartChangeImpl(docChange.getChangeType(),
                             part);
    return partChange;
  }

  /**
   * Folds all changes into the first one, whose affected-parts list grows to include the parts of
   * later changes. Returns null for an empty list.
   */
  private static MOChange getMOChange(PManager pManager, PContext pContext, 
                                      List<DocumentChange> docChanges) {
    MOChange finalChange = null;
    for (DocumentChange failedDocChange: docChanges) {
      MOChange failedChange = ChangeUtil.createMOChange(failedDocChange, pManager, pContext, null);
      if (finalChange == null) {
        finalChange = failedChange;
      } else {
        ((MOChangeImpl)finalChange).getAffectedPartsList().addAll(((MOChangeImpl)failedChange).getAffectedPartsList());
      }
    }
    return finalChange;
  }

  private static boolean shouldNotifyWithQName(PDocument pdoc) {
    MetadataStore store = pdoc.getMetadataStore();
    return store.hasFeature(MetadataStoreFeature.CUST_MOTYPE);
  }
}

/*
 * Runs metadata transfers between a source and a target MDSInstance: delete, import, export,
 * deploy and generic copy. Each document of a TransferUnitList, plus its associated documents, is
 * written through the target session's transaction. Every public entry point reaches execute. For
 * IMPORT with export-criteria readers registered, execute hands the whole job to
 * ImportWithExactCopy. Otherwise it runs five phases in order: transferInit opens sessions and
 * merges listeners, transferProcess lets listeners reshape the list and copies documents,
 * postTransferPhase notifies listeners and labels or rolls back, transferCommit flushes and raises
 * failures, and postTransferCommit finishes sandbox and archive output. Per-run state lives in
 * instance fields that cleanupTransferEnv resets after each run, so two transfers running at once
 * on one instance would share these fields.
 */
package oracle.mds.internal.transfer;

import java.io.Reader;
import java.security.AccessControlContext;
import java.security.AccessControlException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.mds.change.ChangeType;
import oracle.mds.config.ContentConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.config.TypeConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionMOChange;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationType;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.audit.MDSSessionAuditSupportImpl;
import oracle.mds.internal.audit.event.AuditEventFactory;
import oracle.mds.internal.audit.event.MetadataMgmtAuditEvent;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.ChecksumProvider;
import oracle.mds.internal.persistence.DeployLineage;
import oracle.mds.internal.persistence.DeployLineageExistsException;
import oracle.mds.internal.persistence.DeploymentContext;
import oracle.mds.internal.persistence.DeploymentModuleInspector;
import oracle.mds.internal.persistence.NamespaceRulesImpl;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.file.ArchiveMSConnection;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.sandbox.SandboxUsageImpl;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataBuilder;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataImpl;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataReader;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.validation.ValidationErrorHandler;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.DelegatingMetadataStoreConnection;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.resource.MDSResourceKey;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.sandbox.SandboxHelper;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.sandbox.SandboxUsage;
import oracle.mds.transfer.CustOption;
import oracle.mds.transfer.ExtendedMetadataOption;
import oracle.mds.transfer.ExtendedTransferType;
import oracle.mds.transfer.IdentityFilter;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.SandboxTransferParams;
import oracle.mds.transfer.TransferContext;
import oracle.mds.transfer.TransferException;
import oracle.mds.transfer.TransferListener;
import oracle.mds.transfer.TransferOption;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferParams;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferTypeRestriction;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitFilter;
import oracle.mds.transfer.TransferUnitList;
import oracle.mds.transfer.TransferUnitResult;
import oracle.mds.transfer.TypeFilter;
import oracle.mds.transfer.store.ArchiveMetadataStore;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

import org.xml.sax.InputSource;

/**
 * Implementation of MDSTransfer abstract class.
 */
public class InternalMDSTransfer extends MDSTransfer {

  /**
   * Constructor taking reference of MDSInstance object.
   *
   * @param mdsInstance MDSInstance
   */
  public InternalMDSTransfer(MDSInstance mdsInstance) {
    // A null instance is logged as ARGUMENT_NULL before the bare NullPointerException is thrown.
    // The stored instance is the source for delete, transferToStore and the transfer overloads,
    // and the target for transferFromStore.
    if (mdsInstance == null) {
      MDSLogger.log(MDSLogLevel.ERROR, "oracle.mds.internal.resource.MDSMessages",
                    MDSMessageKey.ARGUMENT_NULL, new Object[]{"MDSInstance"});
      throw new NullPointerException();
    }
    mMDSInstance = mdsInstance;
  }

  /**
   * A null target is passed on purpose. transferInit then makes the source session serve as the
   * target too, so deletions run in the source's own transaction. A null listener map means the
   * declarative and programmatic listeners are used.
   */
  @Override
  public List delete(TransferUnitList transferUnitList, boolean cancelOnException) throws MDSIOException, TransferException, MDSException {
    return execute(mMDSInstance, null, transferUnitList, null, TransferType.DELETE,
                   cancelOnException);
  }

  /**
   * A null filter becomes the shared IdentityFilter, so the listener is offered every unit.
   * Because the map is keyed by listener, registering the same listener again replaces its earlier
   * filter and access context.
   */
  @Override
  public void registerListener(TransferListener transferListener, TransferUnitFilter filter) {
    if (transferListener == null) {
      throw new NullPointerException();
    }
    if (filter == null) {
      filter = IDENTITY_FILTER;
    }
    AccessControlContext acc = null;
    // The caller's AccessControlContext is captured only when MDS security is enabled. Later
    // callbacks run under this context inside doPrivileged, and the lists handed to the listener
    // are filtered by read or create permission checked against it. With security off the stored
    // context is null.
    if (MDSProperties.getMDSSecurityEnabled()) {
      acc = AccessController.getContext();
    }
    mProgrammaticListenerMap.put(transferListener,
                                 new FilterAndAcc(filter, acc));
  }

  /**
   * Builds a temporary MDSInstance over the given store with this instance's type, file-type and
   * content configuration, so source documents are read with the same type definitions as the
   * target. Listener discovery runs here and its map is passed to execute explicitly, so
   * transferInit skips declarative registration for this call but still adds the programmatic
   * listeners.
   */
  @Override
  public List transferFromStore(MetadataStore sourceStore, TransferUnitList transferUnitList,
                                TransferType transferType, boolean cancelOnException) throws MDSIOException, TransferException,
                                                                                             MDSException {
    TypeConfig typeConfig = mMDSInstance.getTypeManager().getTypeConfig();
    FileTypeConfig fileTypeConfig = mMDSInstance.getMDSConfig().getFileTypeConfig();
    ContentConfig contentConfig = null;
    PConfig pConfig = mMDSInstance.getMDSConfig().getPConfig();
    if (pConfig != null) {
      contentConfig = pConfig.getContentConfig();
    }
    MDSInstance sourceMDSInstance =
      MDSInstanceCreationHelper.createMDSInstance(typeConfig, fileTypeConfig, null,
                                                  contentConfig, sourceStore, null, true);
    Map listenersMap = getListenersFromTypeMMD(sourceMDSInstance);
    if (transferUnitList == null) {
      transferUnitList =
          TransferUnitList.create(sourceMDSInstance, Arrays.asList(new String[] { "/**" }), null,
                                  true, true);
    }
    return execute(sourceMDSInstance, mMDSInstance, transferUnitList, listenersMap, transferType,
                   cancelOnException);
  }

  /**
   * Mirror of transferFromStore with this instance as the source and the given store wrapped as
   * the target. The listener map is null, so transferInit adds declarative and programmatic
   * listeners. Unlike transferFromStore, a null transferUnitList is passed on unchanged rather
   * than expanded to all documents.
   */
  @Override
  public List transferToStore(MetadataStore targetStore, TransferUnitList transferUnitList,
                              TransferType transferType, boolean cancelOnException) throws MDSIOException,
                                                                                           TransferException,
                                                                                           MDSException {
    TypeConfig typeConfig = mMDSInstance.getTypeManager().getTypeConfig();
    FileTypeConfig fileTypeConfig = mMDSInstance.getMDSConfig().getFileTypeConfig();
    ContentConfig contentConfig = null;
    PConfig pConfig = mMDSInstance.getMDSConfig().getPConfig();
    if (pConfig != null) {
      contentConfig = pConfig.getContentConfig();
    }
    MDSInstance targetMDSInstance =
      MDSInstanceCreationHelper.createMDSInstance(typeConfig, fileTypeConfig, null,
                                                  contentConfig, targetStore, null, true);
    return execute(mMDSInstance, targetMDSInstance, transferUnitList, null, transferType,
                   cancelOnException);
  }

  /**
   * Fixes the transfer type to TRANSFER_GENERIC and otherwise behaves like the typed overload
   * below.
   */
  @Override
  @Deprecated
  public List transfer(MDSInstance targetMDSInstance, TransferUnitList transferUnitList,
                       boolean cancelOnException) throws MDSIOException, TransferException,
                                                         MDSException {
    return execute(mMDSInstance, targetMDSInstance, transferUnitList, null,
                   TransferType.TRANSFER_GENERIC, cancelOnException);
  }

  @Override
  public List transfer(MDSInstance targetMDSInstance, TransferUnitList transferUnitList,
                       TransferType transferType, boolean cancelOnException) throws MDSIOException,
                                                                                    TransferException,
                                                                                    MDSException {
    return execute(mMDSInstance, targetMDSInstance, transferUnitList, null, transferType,
                   cancelOnException);
  }

  /**
   * The only public entry that carries full TransferParams, so sandbox export or import and a
   * post-transfer label are possible only through this overload.
   */
  @Override
  public List<TransferUnitResult> transfer(MDSInstance targetMDSInstance,
                                           TransferUnitList transferUnitList,
                                           TransferParams transferParams, String postTransferLabel,
                                           String labelDescription,
                                           boolean cancelOnException) throws MDSIOException, TransferException,
                                                                             MDSException {
    return execute(mMDSInstance, targetMDSInstance, transferUnitList, null, transferParams,
                   postTransferLabel, labelDescription, cancelOnException);
  }

  /**
   * Removes only a programmatically registered listener. Declarative listeners, which come from
   * type annotations and sit in a separate map, are not affected.
   */
  @Override
  public void unregisterListener(TransferListener transferListener) {
    if (transferListener == null) {
      throw new NullPointerException();
    }
    mProgrammaticListenerMap.remove(transferListener);
  }

  /**
   * When true, transferDocument marks every document as succeeded without reading or writing it.
   * Listener callbacks, restriction setup, flush and commit still run. cleanupTransferEnv does not
   * reset this flag, so it stays in force for later transfers until set again.
   */
  public void setAvoidActualTransfer(boolean skipTransfer) {
    mSkipActualTransfer = skipTransfer;
  }


  /**
   * Returns the map set by setExportCriteria. A non-null map makes an EXPORT to an archive write
   * the export-criteria document, and lets getArchiveConnection fall back to the /META-INF
   * namespace when no target namespace was found.
   */
  public Map<String, String> getExportProperties() {
    return mExportCriteriaPropertiesMap;
  }


  /**
   * Turns the units that listeners excluded in the latest preOperation into document names. A unit
   * with no document name contributes its MO reference's name, and null units are skipped. The
   * backing list is not reset by cleanupTransferEnv, so the result reflects the most recent run
   * that had listeners. Before any such run it is empty.
   */
  public List<DocumentName> getDocsNotToProcess() {
    List<DocumentName> excludedDocs = new ArrayList<DocumentName>();
    if (mDocsNotToProcess != null) {
      Iterator iter = mDocsNotToProcess.iterator();
      while (iter.hasNext()) {
        TransferUnit excludeTU = (TransferUnit) iter.next();
        if ( excludeTU == null)
            continue;
        DocumentName docName = excludeTU.getDocumentName();
          if ( docName == null ) 
              docName  = excludeTU.getMOReference().getMOName();
        excludedDocs.add(docName);
      }
    }
    return excludedDocs;
  }

  /**
   * When true, a declarative listener class that fails to load still produces the
   * INVALID_LISTENER_CLASS warning, but its exception is not logged through MDSLogger.throwing.
   */
  public void setLogExceptionFlag(boolean flag) {
    mDisableLogExFlag = flag;
  }

  public boolean getLogExceptionFlag() {
    return mDisableLogExFlag;
  }


  public MDSInstance getMDSInstance() {
    return mMDSInstance;
  }

  /**
   * Supplies source-document checksums to the deployment context and to the CHANGED restriction.
   * cleanupTransferEnv clears it after every run, so it must be registered again before each
   * transfer. When it is absent and CHANGED applies, setupRestrictionsProcessing creates a
   * TransferChecksumProvider over the source session.
   */
  public void registerChecksumProvider(ChecksumProvider checkSumProvider) {
    mSrcStoreDocCSProvider = checkSumProvider;
  }

  /**
   * Application and module names that drive deployment lineage and seeded-document tracking when a
   * DEPLOY targets a GLOBAL-scope instance. The value is cleared after each run.
   */
  public void setDeploymentInfo(DeploymentInfo deploymentInfo) {
    mDeploymentInfo = deploymentInfo;
  }

  /**
   * Synchronized, and the map is created lazily. Passing a null reader does more than remove one
   * category: it discards the whole map, which also turns off the ImportWithExactCopy path in
   * execute. cleanupTransferEnv leaves this map alone.
   */
  public synchronized void setExportCriteriaReader(String category,
                                                   ExportCriteriaReader reader) {
    if (mCategoryToExportCriteriaReaderMap == null) {
      mCategoryToExportCriteriaReaderMap = new HashMap<String, ExportCriteriaReader>();
    }
    mCategoryToExportCriteriaReaderMap.put(category, reader);
    if (reader == null) {
      mCategoryToExportCriteriaReaderMap = null;
    }
  }

  /**
   * Returns null when no reader map exists or the category has no entry.
   */
  public ExportCriteriaReader getExportCriteriaReader(String category) {
    if (mCategoryToExportCriteriaReaderMap != null) {
      return mCategoryToExportCriteriaReaderMap.get(category);
    }
    return null;
  }

  /**
   * Once a category is set, only the same category is accepted again. For example, setting "A" and
   * then "B" throws IllegalArgumentException, while setting "A" again only replaces the map.
   * cleanupTransferEnv does not reset mCategory, so the category stays fixed for this instance's
   * lifetime.
   */
  public void setExportCriteria(String category,
                                Map<String, String> exportCriteria) {
    if (mCategory != null && !mCategory.equals(category)) {
      throw new IllegalArgumentException("Export criteria is not allowed to be set on the transfer with more than one category. " +
                                         "Current Category : " + mCategory + " Category getting set : " + category);
    }
    mExportCriteriaPropertiesMap = exportCriteria;
    mCategory = category;
  }

  /**
   * Builds namespace rules from a global PConfig. checkDocScopeWithSourceInstanceForTransfer then
   * uses them instead of the source PManager's own scope lookup. Cleared after each run.
   */
  public void setSourceGlobalPConfig(PConfig pConfig) throws MDSConfigurationException {
    mSrcGlobalNamespaceRules = new NamespaceRulesImpl(pConfig);
  }

  /**
   * Builds target-side global namespace rules. Only while they are set does
   * checkDocScopeWithTargetInstanceForTransfer compare document scope with the target's tenant
   * scope. Cleared after each run.
   */
  public void setTargetGlobalPConfig(PConfig pConfig) throws MDSConfigurationException {
    mTargetGlobalNamespaceRules = new NamespaceRulesImpl(pConfig);
  }

  /**
   * When true, a document missing from the source is logged as a warning and left out of the
   * results instead of failing with DOC_NOT_FOUND. The flag persists across runs.
   */
  public void setIgnoreMissingDocsInTargetStore(boolean ignoreMissingDocsInTargetStore) {
    mIgnoreMissingDocsInTargetStore = ignoreMissingDocsInTargetStore;
  }

  public boolean ignoreMissingDocsInTargetStore() {
    return mIgnoreMissingDocsInTargetStore;
  }

  /**
   * Hands the whole import to an ImportWithExactCopy bound to this transfer and returns its
   * results read-only. The finally block clears per-run state even when the import throws.
   */
  private List<TransferUnitResult> importWithExactCopy(MDSInstance sourceMDSInstance,
                                                       MDSInstance targetMDSInstance,
                                                       TransferParams transferParams,
                                                       TransferUnitList transferUnitList,
                                                       Map listenerMap,
                                                       String postTransferLabel,
                                                       String labelDescription,
                                                       boolean cancelOnException) throws MDSException {
    try {
      ImportWithExactCopy importWithExactCopy = ImportWithExactCopy.create(this);
      List transferUnitResultList =
        importWithExactCopy.importWithExactCopy(sourceMDSInstance, targetMDSInstance,
                                                transferParams, transferUnitList, listenerMap,
                                                postTransferLabel, labelDescription,
                                                cancelOnException);
      return Collections.unmodifiableList(transferUnitResultList);
    } finally {
      cleanupTransferEnv();
    }
  }


  /**
   * Returns true at once for a source instance that is not multi-tenant. Otherwise the document's
   * scope must equal the source's tenant scope. A mismatch or a failed scope lookup is recorded
   * through transferFailed and returns false, and the caller stops processing that document. These
   * failures do not increment mNumExceptions, so they do not count toward the abort threshold.
   */
  private boolean checkDocScopeWithSourceInstanceForTransfer(MDSInstance sourceInstance,
                                                             TransferUnit transferUnit,
                                                             TransferUnitResult transferUnitResult,
                                                             TransferStatus transferStatus,
                                                             ExtendedTransferType extendedTransferType) throws InvalidReferenceTypeException,
                                                                                                               InvalidReferenceException {
    PManagerImpl sourcePManagerImpl = (PManagerImpl) sourceInstance.getPersistenceManager();
    TenantScope sourceTenantScope = sourcePManagerImpl.getServiceId().getTenantScope();
    boolean isDocumentInSameScope = true;
    if (!sourcePManagerImpl.isMultiTenantEnabled()) {
      return isDocumentInSameScope;
    }
    DocumentName docName = transferUnit.getDocumentName();
    try {
      TenantScope docScope = null;
      // With global source rules, a GLOBAL document needs a GLOBAL source. Without them, the
      // PManager's own scope for the document is compared directly. Example: a source of scope
      // TENANT and a document resolved as GLOBAL gives a mismatch and an
      // INCORRECT_SOURCE_DOC_SCOPE failure.
      if (mSrcGlobalNamespaceRules != null) {
        docScope = mSrcGlobalNamespaceRules.getTenantScope(transferUnit.getDocumentName(), true);
        if (TenantScope.GLOBAL == docScope) {
          if (sourceTenantScope != TenantScope.GLOBAL) {
            isDocumentInSameScope = false;
          }
        } else {
          // Any scope other than GLOBAL, including null, is reported and compared as TENANT.
          docScope = TenantScope.TENANT;
          if (sourceTenantScope != TenantScope.TENANT) {
            isDocumentInSameScope = false;
          }
        }
      } else {
        docScope = sourcePManagerImpl.getTenantScope(docName);
        if (docScope != sourcePManagerImpl.getServiceId().getTenantScope()) {
          isDocumentInSameScope = false;
        }
      }

      if (isDocumentInSameScope == false) {
        if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION)) {
          logMessage(MDSLogLevel.NOTIFICATION, MDSExceptionKey.INCORRECT_SOURCE_DOC_SCOPE,
                     new Object[] {
                       docName, docScope,
                       formatForException(sourcePManagerImpl.getServiceId())
                     });
        }
        // The same key and arguments are used for the logged notification, the inner MDSException
        // and the MDSIOException stored in the result, so all three describe one failure.
        MDSException ex =
          new MDSException(MDSExceptionKey.INCORRECT_SOURCE_DOC_SCOPE, new Object[] {
                           docName, docScope,
                           formatForException(sourcePManagerImpl.getServiceId()) });
        transferFailed(transferUnit, extendedTransferType.getTransferType(),
                       new MDSIOException(ex, MDSExceptionKey.INCORRECT_SOURCE_DOC_SCOPE,
                                          new Object[] {
                                            docName, docScope,
                                            formatForException(sourcePManagerImpl.getServiceId())
                                          }), transferUnitResult, transferStatus);
      }
    } catch (InvalidNamespaceException ex) {
      // When the namespace or tenant scope cannot be resolved, the failure is reported with a null
      // scope argument, because no scope was computed.
      transferFailed(transferUnit, extendedTransferType.getTransferType(),
                     new MDSIOException(ex, MDSExceptionKey.INCORRECT_SOURCE_DOC_SCOPE,
                                        new Object[] {
                                          docName, null,
                                          formatForException(sourcePManagerImpl.getServiceId())
                                        }), transferUnitResult, transferStatus);
      isDocumentInSameScope = false;
    } catch (InvalidTenantScopeException ex) {
      transferFailed(transferUnit, extendedTransferType.getTransferType(),
                     new MDSIOException(ex, MDSExceptionKey.INCORRECT_SOURCE_DOC_SCOPE,
                                        new Object[] {
                                          docName, null,
                                          formatForException(sourcePManagerImpl.getServiceId())
                                        }), transferUnitResult, transferStatus);
      isDocumentInSameScope = false;
    }
    return isDocumentInSameScope;
  }

  /**
   * Returns true without checks when the target is not multi-tenant or when no target global rules
   * were set. With rules, a GLOBAL document requires a GLOBAL target and any other scope requires
   * a TENANT target. A mismatch is recorded as an UnsupportedUpdateException under
   * UNSUPPORTED_TENANT_UPDATE and returns false.
   */
  private boolean checkDocScopeWithTargetInstanceForTransfer(MDSInstance targetInstance,
                                                             TransferUnit transferUnit,
                                                             TransferUnitResult transferUnitResult,
                                                             TransferStatus transferStatus,
                                                             ExtendedTransferType extendedTransferType) {
    PManagerImpl targetPManager = (PManagerImpl) targetInstance.getPersistenceManager();
    TenantScope targetTenantScope = targetPManager.getServiceId().getTenantScope();
    boolean isDocumentInSameScope = true;
    if (!targetPManager.isMultiTenantEnabled()) {
      return isDocumentInSameScope;
    }
    DocumentName docName = transferUnit.getDocumentName();
    try {
      if (mTargetGlobalNamespaceRules != null) {
        TenantScope docScope =
          mTargetGlobalNamespaceRules.getTenantScope(transferUnit.getDocumentName(), true);
        if (docScope == TenantScope.GLOBAL) {
          if (targetTenantScope != TenantScope.GLOBAL) {
            isDocumentInSameScope = false;
          }
        } else {
          if (targetTenantScope != TenantScope.TENANT) {
            isDocumentInSameScope = false;
          }
        }
        if (isDocumentInSameScope == false) {
          // Unlike the source check, this notification is not guarded by a willLog call, but
          // logMessage applies the same guard itself.
          logMessage(MDSLogLevel.NOTIFICATION, MDSExceptionKey.UNSUPPORTED_TENANT_UPDATE,
                     new Object[] {
                       docName, formatForException(targetPManager.getServiceId())
                     });
          MDSException ex =
            new UnsupportedUpdateException(MDSExceptionKey.UNSUPPORTED_TENANT_UPDATE, docName,
                                           new Object[] {
                                             formatForException(targetPManager.getServiceId())
                                           });
          transferFailed(transferUnit, extendedTransferType.getTransferType(),
                         new MDSIOException(ex, MDSExceptionKey.UNSUPPORTED_TENANT_UPDATE,
                                            new Object[] {
                                              docName,
                                              formatForException(targetPManager.getServiceId())
                                            }), transferUnitResult, transferStatus);
        }
      }
    } catch (InvalidNamespaceException ex) {
      transferFailed(transferUnit, extendedTransferType.getTransferType(),
                     new MDSIOException(ex, MDSExceptionKey.UNSUPPORTED_TENANT_UPDATE,
                                        new Object[] {
                                          docName,
                                          formatForException(targetPManager.getServiceId())
                                        }), transferUnitResult, transferStatus);
      isDocumentInSameScope = false;
    } catch (InvalidTenantScopeException ex) {
      transferFailed(transferUnit, extendedTransferType.getTransferType(),
                     new MDSIOException(ex, MDSExceptionKey.UNSUPPORTED_TENANT_UPDATE,
                                        new Object[] {
                                          docName,
                                          formatForException(targetPManager.getServiceId())
                                        }), transferUnitResult, transferStatus);
      isDocumentInSameScope = false;
    }
    return isDocumentInSameScope;
  }

  /**
   * Resets only per-run state so the next transfer does not reuse checksums, lineage decisions,
   * seeded or preserved lists, transfer config, namespace rules or the new sandbox name. Listener
   * maps, export criteria and readers, the skip and ignore flags, and the listener add and exclude
   * lists are left as they are.
   */
  private void cleanupTransferEnv() {
    mSrcStoreDocCSProvider = null;
    mDeploymentInfo = null;
    mDocCSMapFromTargetStore = null;
    mSeededDocumentsList = null;
    mSandboxNameForImportIntoNewSandbox = null;
    mDocsToPreserveInTargetStore = null;
    mMdsTransferConfig = null;
    mMARWithExistingLineage = false;
    mTargetGlobalNamespaceRules = null;
    mSrcGlobalNamespaceRules = null;
  }

  /**
   * Returns a pair: index 0 holds the units to transfer and index 1 holds the seeded units.
   * Listener exclusions are subtracted first. On DEPLOY the seeded list is taken before listener
   * additions are appended, so added units are transferred but never counted as seeded. Example:
   * original {a,b,c}, excluded {b}, added {d} gives transfer {a,c,d}, and seeded {a,c} on DEPLOY
   * or an empty list otherwise.
   */
  private TransferUnitList[] computeDocListToTransfer(TransferUnitList originalTransferUnitList,
                                                      TransferContext transferContext) {
    TransferParams transferParams = transferContext.getTransferParams();
    TransferUnitList updatedTransferUnitList = TransferUnitList.create();
    TransferUnitList seededTransferUnitList = TransferUnitList.create();
    ExtendedTransferType extendedTransferType = transferParams.getExtendedTransferType();
    updatedTransferUnitList.addAll(originalTransferUnitList);
    if (mDocsNotToProcess != null) {
      updatedTransferUnitList =
          TransferUnitList.subtract(updatedTransferUnitList, mDocsNotToProcess);
    }
    if (extendedTransferType.getTransferType() == TransferType.DEPLOY) {
      seededTransferUnitList.addAll(updatedTransferUnitList);
    }
    if (mAdditionalDocsToProcess != null) {
      // For sandbox runs, listener additions are narrowed to documents inside the sandbox's
      // namespaces. The field itself is replaced, so any later reader of mAdditionalDocsToProcess
      // sees only the narrowed list.
      if (isSandboxExport(transferParams) || isSandboxImport(transferParams)) {
        TransferUnitList filteredList =
          filterOutNonSandboxStoreDocuments(transferContext, mAdditionalDocsToProcess);
        mAdditionalDocsToProcess = null;
        mAdditionalDocsToProcess = filteredList;
      }
      updatedTransferUnitList.addAll(mAdditionalDocsToProcess);
    }
    return new TransferUnitList[] { updatedTransferUnitList, seededTransferUnitList };
  }

  /**
   * Does nothing unless both a label name and a target namespace exist. The label is created over
   * the target namespace through the target transaction's version support. A failure is not thrown
   * here. It is stored on transferStatus, which makes postTransferPhase roll back when
   * cancelOnException is set and makes transferCommit throw a TransferException.
   */
  private void createPostTransferLabel(String postTransferLabel, String labelDescription,
                                       Namespace targetNamespace, MDSSession targetSession,
                                       TransferStatus transferStatus) {
    if (postTransferLabel != null) {
      if (targetNamespace != null) {
        try {
          PTransactionVersionSupport vsupport =
            ((PTransactionVersionSupport) targetSession.getPTransaction().getVersionSupport());
          if (vsupport != null) {
            logMessage(MDSDebugLogLevel.TRACE_FINER, MDSMessageKey.POST_LABEL_CREATION_STATUS_UPDATE,
                       new Object[] { postTransferLabel });
            vsupport.createLabel(postTransferLabel, labelDescription,
                                 new Namespace[] { targetNamespace });
          }
        } catch (MDSException ex) {
          MDSException exception =
            new MDSException(ex, MDSExceptionKey.POST_TRANSFER_LABEL_FAILURE, new Object[] { });
          transferStatus.setPostTransferLabelException(exception);
        }
      }
    }
  }

  /**
   * Opens a READ_COMMITTED session. A null version context reads the mainline, and a non-null one,
   * such as a labeled transfer's context, reads that version.
   */
  private MDSSession createSession(MDSInstance mdsInstance, VersionContext vCtx) {
    return mdsInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null,
                                                        vCtx, null), null);
  }

  /**
   * Fails before any document is copied when a label is requested but the store behind the target
   * namespace lacks VERSIONING. With no label or no target namespace the check is skipped, and
   * createPostTransferLabel skips label creation for the same inputs.
   */
  private void checkPostLabelSupport(Namespace targetNamespace, String postTransferLabel,
                                     MDSSession targetSession) throws MDSException {
    if (postTransferLabel != null) {
      if (targetNamespace != null) {
        MetadataStore targetStore =
          ((PManagerImpl) targetSession.getPersistenceManager()).getStore(targetNamespace);
        if (!targetStore.hasFeature(MetadataStoreFeature.VERSIONING)) {
          Exception cause = new VersioningNotSupportedException(targetNamespace.toString());
          throw new MDSException(cause, MDSExceptionKey.POST_TRANSFER_LABEL_FAILURE,
                                 new Object[] { });

        }
      }
    }
  }

  /**
   * True only when a target namespace exists and its store reports DEPLOYMENT_MANAGEMENT. This
   * decides whether lineage, seeded tracking and restrictions are processed.
   */
  private boolean checkDeployManagementSupportInStore(Namespace targetNamespace,
                                                      MDSSession targetSession) throws MDSException {
    boolean isRestrictionSupported = false;
    if (targetNamespace != null) {
      PManagerImpl pMgr = (PManagerImpl) targetSession.getPersistenceManager();
      MetadataStore store = null;
      store = pMgr.getStore(targetNamespace);
      if ((store != null) &&
          store.hasFeature(MetadataStoreFeature.DEPLOYMENT_MANAGEMENT)) {
        isRestrictionSupported = true;
      }
    }
    return isRestrictionSupported;
  }

  /**
   * Reads the transfer-config document from the source session and returns null when it is absent.
   * When both rule lists are empty it logs a warning but still returns the config, and
   * prepareDocsToBePreservedInTargetStore then returns early for the same condition.
   */
  private MDSTransferConfig getMDSTransferConfigIfExists(MDSSession sourceSession) throws MDSException {
    PManager pmgr = sourceSession.getPersistenceManager();
    PDocument pdoc =
      pmgr.getDocument(sourceSession.getPContext(),
                       DocumentName.create("/META-INF/mds-transfer-config.xml"));
    if (pdoc == null) {
      return null;
    }

    MDSTransferConfigReader reader = new MDSTransferConfigReader(pdoc.read());
    MDSTransferConfig mdsTransferConfig = reader.getMDSTransferConfig();

    List<Namespace> preservedNamespacesRules = mdsTransferConfig.getNamespacesToPreserveChanges();
    List<MOName> preservedMONamesRules = mdsTransferConfig.getMONamesToPreserveChanges();

    if (((preservedNamespacesRules == null) ||
         (preservedNamespacesRules.size() == 0)) &&
        ((preservedMONamesRules == null) ||
         (preservedMONamesRules.size() == 0))) {
      if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
        logMessage(MDSLogLevel.WARNING, MDSMessageKey.NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG,
                   new Object[0]);
      }
    } else {
      // Each rule list is logged on its own line-separated notification so the preserved
      // namespaces and MO names can be read in the log.
      if ((preservedNamespacesRules != null) && (preservedNamespacesRules.size() != 0)) {
        StringBuffer buffer = new StringBuffer();
        for (Namespace preservedNS : preservedNamespacesRules) {
          buffer.append("\n" + preservedNS.toString());
        }
        if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION)) {
          logMessage(MDSLogLevel.NOTIFICATION,
                     MDSMessageKey.PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG,
                     new Object[] { buffer });
        }
      }
      if ((preservedMONamesRules != null) && (preservedMONamesRules.size() != 0)) {
        StringBuffer buffer = new StringBuffer();
        buffer = new StringBuffer();
        for (MOName preservedNS : preservedMONamesRules) {
          buffer.append("\n" + preservedNS.getAbsoluteName());
        }
        if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION)) {
          logMessage(MDSLogLevel.NOTIFICATION,
                     MDSMessageKey.PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG,
                     new Object[] { buffer });
        }
      }
    }
    return mdsTransferConfig;
  }

  /**
   * Derives the target namespace from the first transfer document. A sandbox name is mapped to its
   * mainline name, customization names are matched against CUSTOMIZATIONS and others against BASE,
   * and the first target store namespace matching under the target's tenant scope is chosen.
   * Returns null when there is no document or no match, which disables labels, archive detection,
   * restriction support and preservation.
   */
  private Namespace getTargetNamespace(TransferUnitList transferUnitList,
                                       MDSSession sourceSession, MDSSession targetSession) {
    DocumentName docName =
      TransferUtil.getFirstTransferDocument(sourceSession, transferUnitList);
    if (docName != null) {
      PManagerImpl pMgr =
        (PManagerImpl) targetSession.getMDSInstance().getPersistenceManager();
      if (docName.isSandboxName()) {
        docName = (DocumentName) NamingUtil.getMainlineDocumentName(docName);
      }
      NamespaceRestriction nsRestr = null;
      if (docName.isCustomizationName()) {
        nsRestr = NamespaceRestriction.CUSTOMIZATIONS;
      } else {
        nsRestr = NamespaceRestriction.BASE;
      }
      List<Namespace> nsList =
        pMgr.getNamespaceRules().getAllMatchingStoreNamespaces(docName, nsRestr,
                                                               pMgr.getServiceId().getTenantScope());
      if ((nsList != null) && nsList.size() > 0) {
        return nsList.get(0);
      }
    }
    return null;
  }

  /**
   * Returns a connection only when the store behind the namespace is an ArchiveMetadataStore,
   * after unwrapping a BufferedMetadataStore. Otherwise it returns null.
   */
  private ArchiveMSConnection getArchiveConnection(MDSSession session, Namespace namespace,
                                                   TransferParams params) throws MDSIOException,
                                                                                 InvalidNamespaceException {
    MetadataStore store;
    TransferType transferType = params.getExtendedTransferType().getTransferType();
    // For an EXPORT with export criteria but no resolvable namespace, /META-INF is used instead,
    // so the criteria document can still land in an archive store.
    if (namespace == null && transferType == TransferType.EXPORT && getExportProperties() != null) {
      String packageName = "/META-INF";
      namespace = Namespace.create(packageName);
    }

    if (namespace != null) {
      PManagerImpl pMgr = (PManagerImpl) session.getMDSInstance().getPersistenceManager();
      store = pMgr.getStore(namespace);
      if (store != null) {
        if (store instanceof BufferedMetadataStore) {
          store = ((BufferedMetadataStore) store).getDelegatee();
        }
        if (store instanceof ArchiveMetadataStore) {
          ConnectionOptions connOpt = session.getPContext().getConnectionOptions();
          return (ArchiveMSConnection) store.getConnection(connOpt);
        }
      }
    }

    return null;
  }

  /**
   * A true result makes transferDocument return without recording success or failure. Four reasons
   * are checked in order. Documents on the preserve list are also added to the result's excluded
   * list. CHANGED documents are skipped when the checksums match. The sandbox metadata document is
   * skipped on sandbox import. The export-criteria document is always skipped.
   */
  private boolean isExcludedOrRestrictedDocument(TransferUnit transferUnit,
                                                 MDSSession sourceSession,
                                                 TransferParams transferParams,
                                                 TransferUnitResult transferUnitResult) throws MDSIOException {
    Long sourceChecksum;

    ExtendedTransferType extendedTransferType = transferParams.getExtendedTransferType();
    DocumentName docName = transferUnit.getDocumentName();
    if (mDocsToPreserveInTargetStore != null &&
        mDocsToPreserveInTargetStore.contains(docName)) {
      ((InternalTUnitResult) transferUnitResult).addExcludedDoc(docName);
      logMessage(MDSLogLevel.TRACE_FINE, MDSMessageKey.DOC_EXCLUDED_IN_TRANSFER,
                 new Object[] { docName.getAbsoluteName() });
      return true;
    }
    // CHANGED example: the target map holds 12345 for the document. A source checksum of 12345
    // skips it, while 12346, a null source checksum or a missing target entry lets it be
    // transferred. The source value comes from the registered provider first and is computed from
    // the source session only when the provider returns null.
    if (extendedTransferType.getTransferTypeRestriction() ==
        TransferTypeRestriction.CHANGED) {
      if (mDocCSMapFromTargetStore != null) {
        Long targetChecksumName = mDocCSMapFromTargetStore.get(docName);
        if (targetChecksumName != null) {
          sourceChecksum = null;
          sourceChecksum =
              mSrcStoreDocCSProvider.getCRC32Checksum(docName);
          if (sourceChecksum == null) {
            sourceChecksum =
                TransferUtil.getCRC32Checksum(sourceSession, docName);
          }
          if (sourceChecksum != null &&
              sourceChecksum.equals(targetChecksumName)) {
            logMessage(MDSLogLevel.TRACE_FINE,
                       MDSMessageKey.DOC_NOT_TRANSFERRED,
                       new Object[] {
                         docName.getAbsoluteName(),
                         TransferTypeRestriction.CHANGED });
            return true;
          }
        }
      }
    }
    // On sandbox import this document was already used by getTargetSessionForSBImport to create
    // the sandbox, so it is not copied as content.
    if (isSandboxImport(transferParams) &&
        docName.getAbsoluteName().equals("/mdssys/sandbox/active_mdsSandboxMetadata.xml")) {
      return true;
    }
    // The export-criteria document is never copied. An EXPORT with criteria writes a fresh one
    // through createExportMetadataFile after all documents.
    if (docName.getAbsoluteName().equals("/META-INF/mds-export-criteria.xml")) {
        MDSTracer.TRANSFER.trace("/META-INF/mds-export-criteria.xml is excluded from transfer");
        return true;
    }
    return false;
  }

  /**
   * True only when sandbox params exist and mark an export.
   */
  private boolean isSandboxExport(TransferParams transferParams) {
    SandboxTransferParams sbTransferParams = transferParams.getSandboxTransferParams();
    if (sbTransferParams == null) {
      return false;
    }
    if (sbTransferParams.isExport()) {
      return true;
    }
    return false;
  }

  /**
   * True only when sandbox params exist and mark an import.
   */
  private boolean isSandboxImport(TransferParams transferParams) {
    SandboxTransferParams sbTransferParams = transferParams.getSandboxTransferParams();
    if (sbTransferParams == null) {
      return false;
    }
    if (sbTransferParams.isImport()) {
      return true;
    }
    return false;
  }

  /**
   * An import that names a sandbox targets an existing one. Without a name it is a fresh import
   * that takes the name from the archive's sandbox metadata.
   */
  private boolean isImportIntoExistingSandbox(TransferParams transferParams) {
    SandboxTransferParams sbTransferParams = transferParams.getSandboxTransferParams();
    if (sbTransferParams == null) {
      return false;
    }
    if (sbTransferParams.isImport() && sbTransferParams.getSandboxName() != null) {
      return true;
    }
    return false;
  }

  /**
   * Central guard so message arguments are passed to the logger only when the level is enabled.
   */
  private void logMessage(MDSLogLevel mdsLogLevel, MDSResourceKey msgKey, Object[] params) {
    if (MDSLogger.willLog(mdsLogLevel)) {
      MDSLogger.log(mdsLogLevel, msgKey, params);
    }
  }

  /**
   * Logs at WARNING when any document failed and at NOTIFICATION otherwise. Example: 8 succeeded
   * and 2 failed logs TRANSFER_COMPLETED at WARNING with "8" and "2".
   */
  private void logTransferMessages(TransferStatus transferStatus,
                                   ExtendedTransferType extendedTransferType) {
    MDSLogLevel levelToLog =
      transferStatus.getExceptions().size() > 0 ? MDSLogLevel.WARNING : MDSLogLevel.NOTIFICATION;
    if (MDSLogger.willLog(levelToLog)) {
      int numberOfDocsSucceeded = transferStatus.getSucceededDocList().size();
      int numberOfDocsFailed = transferStatus.getExceptions().size();
      logMessage(levelToLog, MDSMessageKey.TRANSFER_COMPLETED,
                 new Object[] {
                   extendedTransferType.toString(),
                   Integer.toString(numberOfDocsSucceeded),
                   Integer.toString(numberOfDocsFailed) });
    }
  }


  /**
   * Wraps a plain TransferType into TransferParams with no restriction, no label and no label
   * description.
   */
  private List execute(MDSInstance sourceMDSInstance, MDSInstance targetMDSInstance,
                       TransferUnitList transferUnitList, Map listenerMap, TransferType transferType,
                       boolean cancelOnException) throws MDSIOException, TransferException,
                                                         MDSException {
    return execute(sourceMDSInstance, targetMDSInstance, transferUnitList, listenerMap,
                   TransferParams.create(ExtendedTransferType.create(transferType, null)), null,
                   null, cancelOnException);
  }

  /**
   * Only IMPORT with registered export-criteria readers takes the exact-copy path. Everything else
   * runs the phased transfer.
   */
  private List execute(MDSInstance sourceMDSInstance, MDSInstance targetMDSInstance,
                       TransferUnitList transferUnitList, Map listenerMap,
                       TransferParams transferParams, String postTransferLabel,
                       String labelDescription, boolean cancelOnException) throws MDSIOException,
                                                                                  TransferException,
                                                                                  MDSException {
    ExtendedTransferType extendedTransferType = transferParams.getExtendedTransferType();
    if (mCategoryToExportCriteriaReaderMap != null &&
        extendedTransferType.getTransferType() == TransferType.IMPORT) {
      	return importWithExactCopy(sourceMDSInstance, targetMDSInstance, transferParams, transferUnitList,
                                 listenerMap, postTransferLabel, labelDescription,
                                 cancelOnException);
    } else {
      // A delete-helper run, flagged on the list's transfer state, skips listener callbacks,
      // declarative registration and the integrity check, and flushes without validation.
      TransferState transferState = transferUnitList.getTransferState();
      boolean isDeleteHelperTransfer = false;
      if (transferState != null) {
        isDeleteHelperTransfer = transferState.isUsedByDeleteHelper();
      }

      if (MDSTracer.TRANSFER.willTrace()){
            MDSTracer.TRANSFER.trace("Initializing transfer operation with below transfer parameters : "+
                            "\n\t Source MDSInstance={0} " +
                    "\n\t Target MDSInstance={1} " +
                    "\n\t TransferParams={2}" +
                    "\n\t TransferUnitList={3} " +
                    "\n\t Transfer Listeners={4}" +
                    "\n\t ExtendedTransferType={5} " +
                    "\n\t isDeleteHelperTransfer={6}",
                    new Object[]{sourceMDSInstance, 
                                    targetMDSInstance, 
                                    transferParams, 
                                    transferUnitList, 
                                    listenerMap==null?null:listenerMap.keySet(), 
                                    extendedTransferType,
                                    isDeleteHelperTransfer});
      }

      // transferInit runs before the try, so sessions exist by the time the finally block reads
      // their PContexts to close archive stores.
      TransferInitialConfiguration transferInConfig =
        transferInit(sourceMDSInstance, targetMDSInstance, null, null, transferParams,
                     transferUnitList, listenerMap, extendedTransferType, isDeleteHelperTransfer);
      MDSSession sourceSession = transferInConfig.getSourceSession();
      MDSSession targetSession = transferInConfig.getTargetSession();

      try {
        TransferInformation tInformation =
          transferProcess(sourceMDSInstance, transferInConfig, extendedTransferType, transferUnitList,
                          transferParams, postTransferLabel, isDeleteHelperTransfer, cancelOnException);

        // True means changes were already cancelled, so transferCommit skips the integrity check
        // and flush but still throws for the recorded failures.
        boolean rollbackHappend =
          postTransferPhase(transferInConfig, tInformation, transferParams, postTransferLabel,
                            labelDescription, isDeleteHelperTransfer, cancelOnException);
        transferCommit(targetMDSInstance, tInformation, transferInConfig, transferParams, isDeleteHelperTransfer,
                       rollbackHappend, cancelOnException);
        List transferUnitResultList =
          postTransferCommit(targetMDSInstance, transferInConfig,
                             tInformation, transferParams, transferUnitList, cancelOnException, isDeleteHelperTransfer);
          if (MDSTracer.TRANSFER.willTrace()){
              MDSTracer.TRANSFER.trace("Transfer operation completed for below transfer parameters : "+
                              "\n\t Source MDSInstance={0} " +
                      "\n\t Target MDSInstance={1} " +
                      "\n\t TransferParams={2}" +
                      "\n\t TransferUnitList={3} " +
                      "\n\t Transfer Listeners={4}" +
                      "\n\t ExtendedTransferType={5} " +
                      "\n\t isDeleteHelperTransfer={6}",
                      new Object[]{sourceMDSInstance,
                                      targetMDSInstance,
                                      transferParams,
                                      transferUnitList,
                                      listenerMap==null?null:listenerMap.keySet(),
                                      extendedTransferType,
                                      isDeleteHelperTransfer});

              MDSTracer.TRANSFER.trace("Transfer operation completed returning TransferUnitResults={0}",new Object[]{transferUnitResultList});
          }
        return Collections.unmodifiableList(transferUnitResultList);
      } finally {
        // Archive stores are closed and per-run fields cleared even when a phase throws.
        TransferUtil.closeArchiveStoresAfterTransfer(sourceMDSInstance, targetMDSInstance,
                                                     sourceSession.getPContext(),
                                                     targetSession.getPContext());
        cleanupTransferEnv();
      }
    }
  }

  /**
   * Checks that the stores suit a transfer and that sandbox params agree with the transfer type.
   * It then opens sessions unless the caller supplied them. For DELETE the source session and
   * instance also serve as the target. Outside delete-helper runs it loads the transfer config for
   * DEPLOY to a GLOBAL target and merges listeners. The sessions and merged listener map are
   * returned for the later phases.
   */
  public TransferInitialConfiguration transferInit(MDSInstance sourceMDSInstance,
                                                   MDSInstance targetMDSInstance,
                                                   MDSSession sourceSession,
                                                   MDSSession targetSession,
                                                   TransferParams transferParams,
                                                   TransferUnitList transferUnitList,
                                                   Map listenerMap,
                                                   ExtendedTransferType extendedTransferType,
                                                   boolean isDeleteHelperTransfer) throws MDSIOException,
                                                                                          MDSException {

    TransferUtil.checkAndSetStoresForTransfer(sourceMDSInstance, targetMDSInstance);

    boolean isSandboxExport = isSandboxExport(transferParams);
    boolean isSandboxImport = isSandboxImport(transferParams);
    if (isSandboxExport || isSandboxImport) {
      checkTransferTypeInSyncWithTransferParams(extendedTransferType, isSandboxExport,
                                                isSandboxImport);
    }
    TransferState transferState = transferUnitList.getTransferState();
    // Sandbox export reads the source through a sandbox version context. Otherwise a labeled
    // transfer state supplies a version context for the source session, except in delete-helper
    // runs, which read the mainline.
    if (isSandboxExport && !isDeleteHelperTransfer && sourceSession == null) {
      sourceSession =
          getSourceSessionForSBExport(sourceMDSInstance, targetMDSInstance, transferParams,
                                      transferUnitList);
    } else if (sourceSession == null) {
      VersionContext vCtx = null;
      if (transferState != null && transferState.isLabeledTransfer()) {
        if (transferState.getVersionContext() != null && !isDeleteHelperTransfer) {
          vCtx = transferState.getVersionContext();
        }
      }
      sourceSession = createSession(sourceMDSInstance, vCtx);
    }
    // Deletes act on the source, so later phases flush and roll back the source session through
    // this alias.
    if (extendedTransferType.getTransferType() == TransferType.DELETE) {
      targetSession = sourceSession;
      targetMDSInstance = sourceMDSInstance;
    } else {
      if (targetSession == null) {
        if (isSandboxImport) {
          targetSession =
              getTargetSessionForSBImport(sourceMDSInstance, targetMDSInstance, transferParams,
                                          transferUnitList, sourceSession);
        } else {
          targetSession = createSession(targetMDSInstance, null);
        }
      }
    }
    if (!isDeleteHelperTransfer) {
      // The transfer config is read only for a DEPLOY into a GLOBAL-scope target, so
      // mMdsTransferConfig is non-null only in that case.
      if (extendedTransferType.getTransferType() == TransferType.DEPLOY &&
          targetMDSInstance.getServiceId().getTenantScope() == TenantScope.GLOBAL) {
        mMdsTransferConfig = getMDSTransferConfigIfExists(sourceSession);
      }
      // Declarative listeners are discovered from this instance's type annotations once per object
      // and cached. This happens only when the caller passed no map, because transferFromStore
      // supplies its own.
      if (mDeclarativeListenersRegistered == false && listenerMap == null) {
        mDeclarativeListenerMap.putAll(getListenersFromTypeMMD(mMDSInstance));
        mDeclarativeListenersRegistered = true;
      }
      if (listenerMap == null) {
        listenerMap = new HashMap<TransferListener, FilterAndAcc>(mDeclarativeListenerMap);
      }
      
      if (MDSTracer.TRANSFER.willTrace()) {
          MDSTracer.TRANSFER.trace("Adding programatically registered transfer listeners={0}", mProgrammaticListenerMap.keySet());
      }
  
      // putAll writes into the map itself, either the caller's map or a per-run copy of the
      // declarative map.
      // A listener registered both ways keeps its programmatic filter and context.
      listenerMap.putAll(mProgrammaticListenerMap);
    }
    return new TransferInitialConfiguration(sourceSession, targetSession, listenerMap);

  }

  /**
   * When listeners exist and this is not a delete-helper run, it builds a TransferContext, lets
   * listeners reshape the list and computes the final and seeded lists. It then resolves the
   * target namespace and archive, checks label support, and sets up restrictions before the
   * preserve list, because the preserve list relies on seeded documents, lineage state and
   * checksums set up by restriction processing. Finally it transfers every unit, raises the audit
   * event and writes the export-criteria file.
   */
  public TransferInformation transferProcess(MDSInstance sourceMDSInstance,
                                             TransferInitialConfiguration tConfiguartion,
                                             ExtendedTransferType extendedTransferType,
                                             TransferUnitList transferUnitList,
                                             TransferParams transferParams,
                                             String postTransferLabel,
                                             boolean isDeleteHelperTransfer,
                                             boolean cancelOnException) throws MDSIOException,
                                                                               TransferException,
                                                                               MDSException {
    MDSSession sourceSession = tConfiguartion.getSourceSession();
    MDSSession targetSession = tConfiguartion.getTargetSession();
    Map listenerMap = tConfiguartion.getListenerMap();
    TransferUnitList unmodifiableInitialList = TransferUnitList.unmodifiableView(transferUnitList);
    TransferUnitList updatedTransferUnitList = unmodifiableInitialList;
    TransferUnitList seededTransferUnitList = unmodifiableInitialList;
    TransferContext transferContext = null;
    Namespace targetNamespace = null;
    ArchiveMSConnection targetArchiveConn = null;
    TransferStatus transferStatus = new TransferStatus();
    Map transferDocListPerListener = null;

    // Without listeners, or in a delete-helper run, both the transfer and the seeded list are the
    // caller's unmodified list. The whole list then counts as seeded whatever the transfer type,
    // unlike the listener path, where only DEPLOY fills the seeded list.
    if (isDeleteHelperTransfer || listenerMap.size() <= 0) {
      // Do nothing
    } else {
      // Fresh lists each run. preOperation fills them and computeDocListToTransfer reads them.
      mAdditionalDocsToProcess = TransferUnitList.create();
      mDocsNotToProcess = TransferUnitList.create();

      transferContext =
          new TransferContext(transferParams, sourceSession, targetSession, unmodifiableInitialList);
      transferDocListPerListener = preOperation(transferContext, listenerMap);

      TransferUnitList[] retVal = computeDocListToTransfer(updatedTransferUnitList, transferContext);
      updatedTransferUnitList = retVal[0];
      seededTransferUnitList = retVal[1];

    }
    targetNamespace = getTargetNamespace(transferUnitList, sourceSession, targetSession);
    targetArchiveConn = null;
    boolean isSandboxExport = isSandboxExport(transferParams);
    boolean isSandboxImport = isSandboxImport(transferParams);
    targetArchiveConn = getArchiveConnection(targetSession, targetNamespace, transferParams);
    // An existing archive is never written over. A new one is switched to write mode until all
    // documents are stored.
    if (targetArchiveConn != null) {
      if (targetArchiveConn.archiveExists()) {
        throw new MDSException(MDSExceptionKey.EXPORT_TO_EXISTING_ARCHIVE);
      } else {
        targetArchiveConn.setWriteToArchive(true);
      }
    }

    // Sandbox runs skip the label check, and postTransferPhase later ignores any label with a
    // trace message.
    if (!isSandboxExport && !isSandboxImport) {
      checkPostLabelSupport(targetNamespace, postTransferLabel, targetSession);
    }

    setupRestrictionsProcessing(targetSession, sourceSession, transferParams,
                                updatedTransferUnitList, seededTransferUnitList, targetNamespace);
    prepareDocsToBePreservedInTargetStore(sourceSession, targetSession, transferParams,
                                          seededTransferUnitList, targetNamespace);

    Map cascadeDeleteDocMap = new HashMap();

    // Delete-helper runs expand the list with MOs that the deletes remove by cascade.
    if (isDeleteHelperTransfer) {
      updatedTransferUnitList = processTULForCascadeDeletes(sourceSession, updatedTransferUnitList);
    }

    seededTransferUnitList = null;
    TransferState transferState = transferUnitList.getTransferState();
    if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION)) {
      logMessage(MDSLogLevel.NOTIFICATION, MDSMessageKey.TRANSFER_OPERATION_STARTED,
                 new Object[] { extendedTransferType.toString() });
    }
    // The failure counter restarts each run. transferDocument increments it and
    // transferTransferUnitList compares it with THRESHOLD_FOR_EXCEPTIONS.
    mNumExceptions = 0;
    List transferUnitResultList =
      transferTransferUnitList(updatedTransferUnitList, sourceSession, targetSession, transferParams,
                               transferStatus, transferState, cancelOnException);
      
    // The audit counts come from the status before commit, so the event is raised even if the
    // later flush fails.
    raiseAuditEvent(targetSession, transferParams, transferStatus);

    // The criteria file is written only on EXPORT and only after every document. Write mode is
    // then turned off again.
    if (targetArchiveConn != null) {
      TransferType transferType = transferParams.getExtendedTransferType().getTransferType();

      if (transferType == TransferType.EXPORT) {
        Map map = getExportProperties();
        if (map != null) {
          createExportMetadataFile(targetArchiveConn, targetSession, map, mCategory);
        }
      }
      targetArchiveConn.setWriteToArchive(false);
    }
    return new TransferInformation(targetNamespace, targetArchiveConn, transferDocListPerListener,
                                   transferStatus, transferUnitResultList);

  }

  /**
   * Listeners receive postOperation unless this is a delete-helper run, then the post-transfer
   * label is created unless this is a sandbox run. Returns true after rolling back when
   * cancelOnException is set and either a document failed or the label failed. Otherwise returns
   * false, leaving the failures for transferCommit to report.
   */
  public boolean postTransferPhase(TransferInitialConfiguration tConfiguration,
                                   TransferInformation tInformation,
                                   TransferParams transferParams, String postTransferLabel,
                                   String labelDescription, boolean isDeleteHelperTransfer,
                                   boolean cancelOnException) throws MDSIOException, MDSException {
    Map listenerMap = tConfiguration.getListenerMap();
    MDSSession targetSession = tConfiguration.getTargetSession();
    Map transferDocListPerListener = tInformation.getTransferDocListPerListener();
    List transferUnitResultList = tInformation.getTransferUnitResultList();
    TransferStatus transferStatus = tInformation.getTransferStatus();
    Namespace targetNamespace = tInformation.getTargetNamespace();
    ExtendedTransferType extendedTransferType = transferParams.getExtendedTransferType();

    boolean isSandboxExport = isSandboxExport(transferParams);
    boolean isSandboxImport = isSandboxImport(transferParams);

    if (transferDocListPerListener != null && transferDocListPerListener.size() > 0) {
      if (isDeleteHelperTransfer == false) {
        postOperation(transferDocListPerListener, transferUnitResultList, listenerMap,
                      OperationType.POST_OPERATION);
      }
    }

    if (isSandboxExport || isSandboxImport) {
      if (postTransferLabel != null) {
        logMessage(MDSDebugLogLevel.TRACE_FINER, MDSMessageKey.POST_LABEL_CREATION_IGNORED,
                   new Object[] { postTransferLabel });
      }
    } else {
      createPostTransferLabel(postTransferLabel, labelDescription, targetNamespace, targetSession,
                              transferStatus);
    }
    if ((transferStatus.getExceptions().size() > 0 ||
         transferStatus.getPostTransferLabelException() != null) && cancelOnException) {

      rollbackOperation(targetSession, transferParams, transferUnitResultList,
                        transferDocListPerListener, listenerMap, isDeleteHelperTransfer);

      // An aborted run logs ERROR with the failure count. A normal rollback logs WARNING with the
      // count of failed documents.
      if (transferStatus.getExceptions().size() > 0) {
        if (transferStatus.isTransferAborted()) {
          logMessage(MDSLogLevel.ERROR, MDSMessageKey.TRANSFER_ROLLEDBACK_ON_ABORT,
                     new Object[] { extendedTransferType.toString(),
                                    transferStatus.getExceptions().size() });


        } else {
          int numberOfDocsFailed = transferStatus.getExceptions().size();
          if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
            logMessage(MDSLogLevel.WARNING, MDSMessageKey.TRANSFER_ROLLEDBACK,
                       new Object[] { extendedTransferType.toString(),
                                      Integer.toString(numberOfDocsFailed) });

          }
        }
      }
      if (transferStatus.getPostTransferLabelException() != null) {
        if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
          logMessage(MDSLogLevel.WARNING, MDSMessageKey.ROLLBACK_POST_LABEL_FAILURE,
                     new Object[] { extendedTransferType.toString(), postTransferLabel });
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Runs the normal post phase for the main transfer. If it rolled back, the import part is also
   * rolled back with its own params, results and listeners. Both parts share the target session,
   * so one cancel covers both.
   */
  public boolean postTransferPhaseWithImportWithExactCopy(TransferInitialConfiguration tConfiguration,
                                                          TransferInformation tInformation,
                                                          TransferInformation tInformationForImport,
                                                          TransferParams transferParams,
                                                          TransferParams transferParamsForImport,
                                                          Map listenerMapForImport,
                                                          String postTransferLabel,
                                                          String labelDescription,
                                                          boolean isDeleteHelperTransfer,
                                                          boolean cancelOnException) throws MDSIOException,
                                                                                            MDSException {
    boolean rollback =
      postTransferPhase(tConfiguration, tInformation, transferParams, postTransferLabel,
                        labelDescription, isDeleteHelperTransfer, cancelOnException);
    if (rollback) {
      rollbackOperation(tConfiguration.getTargetSession(), transferParamsForImport,
                        tInformationForImport.getTransferUnitResultList(),
                        tInformationForImport.getTransferDocListPerListener(),
                        listenerMapForImport, isDeleteHelperTransfer);
    }
    return rollback;
  }

  /**
   * Unless a rollback already happened, it runs the optional integrity check and flushes the
   * target session. It then throws a TransferException when documents failed, the label failed, or
   * transfer options failed with cancelOnException set. An aborted run uses the TRANSFER_ABORTED
   * key. Option failures without cancelOnException are only traced.
   */
  public void transferCommit(MDSInstance targetMDSInstance, TransferInformation tInformation,
                             TransferInitialConfiguration tConfiguartion,
                             TransferParams transferParams, boolean isDeleteHelperTransfer,
                             boolean rollbackDone,
                             boolean cancelOnException) throws MDSException {
    MDSSession targetSession = tConfiguartion.getTargetSession();
    Map listenerMap = tConfiguartion.getListenerMap();
    Map transferDocListPerListener = tInformation.getTransferDocListPerListener();
    List transferUnitResultList = tInformation.getTransferUnitResultList();
    TransferStatus transferStatus = tInformation.getTransferStatus();
    ExtendedTransferType extendedTransferType = transferParams.getExtendedTransferType();
    if (!rollbackDone) {
      String integCheckEnabled = MDSProperties.getIntegrityCheck();
      // The check needs the integrity property to be exactly "true", a target instance and a
      // normal run. The public delete passes a null target, so deletes never get this check.
      if (targetMDSInstance != null && "true".equals(integCheckEnabled) && !isDeleteHelperTransfer) {
        // Perform MSR OR Cyclical Dependancy
        ValidationErrorHandler errorHandler = new IntegrityErrorHandler();
        IntegrityChecker checker =
          new SequentialIntegrityChecker(targetSession, transferUnitResultList, errorHandler);
        try {
          checker.validate();
        } catch (MDSRuntimeException e) {
          // On an integrity runtime failure the target transaction is rolled back before the
          // exception is rethrown, so nothing partly checked is flushed.
          targetSession.getPTransaction().rollback();
          throw e;
        }
      }
      // The flag lets the finally block react to any throwable from the flush without catching it.
      // Rollback and listener notification happen, and the original exception still reaches the
      // caller.
      boolean flushSucceeded = false;
      try {
        // Delete-helper flushes skip validation, because the cascade list was already validated in
        // processTULForCascadeDeletes.
        if (isDeleteHelperTransfer) {
          targetSession.flushChanges(false, new ValidationType[] { ValidationType.NO_VALIDATION });
        } else {
          targetSession.flushChanges();
        }
        flushSucceeded = true;
      } finally {
        if (!flushSucceeded) {
          TransferException ex = new TransferException(transferUnitResultList);
          if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINE)) {
            MDSLogger.log(MDSLogLevel.TRACE_FINE, ex.getErrorMsgKey());
          }
          rollbackOperation(targetSession, transferParams, transferUnitResultList,
                            transferDocListPerListener, listenerMap, isDeleteHelperTransfer);
          logMessage(MDSLogLevel.ERROR, MDSMessageKey.TRANSFER_COMMIT_FAILED,
                     new Object[] { extendedTransferType.toString() });
        }
      }
    }

    logTransferMessages(transferStatus, extendedTransferType);
    if (transferStatus.getExceptions().size() > 0 ||
        transferStatus.getPostTransferLabelException() != null ||
        (transferStatus.anyTransferOptionException() && cancelOnException)) {

      TransferException exception = null;
      if (transferStatus.isTransferAborted()) {
        exception =
            new TransferException(transferUnitResultList, MDSExceptionKey.TRANSFER_ABORTED,
                                  new Object[] { extendedTransferType.toString() });
      } else {
        exception =
            new TransferException(transferUnitResultList,
                                  transferStatus.getPostTransferLabelException());
      }
      throw exception;
    }
    if (transferStatus.anyTransferOptionException() && !cancelOnException) {
      TransferException ex = new TransferException(transferUnitResultList);
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINE)) {
        MDSLogger.log(MDSLogLevel.TRACE_FINE, ex.getErrorMsgKey());
      }
    }
  }

  /**
   * Commits an exact-copy import together with its delete part in one flush of the shared target
   * session. The integrity check covers only the import results. A failed flush rolls back both
   * parts. Import failures are checked before delete failures, and only the first matching
   * TransferException is thrown.
   */
  public void transferCommitWithImportMetadataWithExactCopy(MDSInstance targetMDSInstance,
                                                            MDSSession targetSession,
                                                            TransferInformation tInformationForImport,
                                                            TransferInformation tInformationForDelete,
                                                            Map listenerMapForImport,
                                                            Map listenerMapForDelete,
                                                            TransferParams transferParamsForImport,
                                                            TransferParams transferParamsForDelete,
                                                            boolean isDeleteHelperTransfer,
                                                            boolean rollbackDone,
                                                            boolean cancelOnException) throws MDSException {
    if (!rollbackDone) {
      List transferUnitResultList = tInformationForImport.getTransferUnitResultList();
      String integCheckEnabled = MDSProperties.getIntegrityCheck();
      if (targetMDSInstance != null && "true".equals(integCheckEnabled) && !isDeleteHelperTransfer) {
        // Perform MSR OR Cyclical Dependancy
        ValidationErrorHandler errorHandler = new IntegrityErrorHandler();
        IntegrityChecker checker =
          new SequentialIntegrityChecker(targetSession, transferUnitResultList, errorHandler);
        try {
          checker.validate();
        } catch (MDSRuntimeException e) {
          targetSession.getPTransaction().rollback();
          throw e;
        }
      }
      boolean flushSucceeded = false;
      try {
        if (isDeleteHelperTransfer) {
          targetSession.flushChanges(false, new ValidationType[] { ValidationType.NO_VALIDATION });
        } else {
          targetSession.flushChanges();
        }
        flushSucceeded = true;
      } finally {
        if (!flushSucceeded) {
          TransferException ex = new TransferException(transferUnitResultList);
          if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINE)) {
            MDSLogger.log(MDSLogLevel.TRACE_FINE, ex.getErrorMsgKey());
          }
          rollbackOperation(targetSession, transferParamsForImport, transferUnitResultList,
                            tInformationForImport.getTransferDocListPerListener(),
                            listenerMapForImport, isDeleteHelperTransfer);
          rollbackOperation(targetSession, transferParamsForDelete,
                            tInformationForDelete.getTransferUnitResultList(),
                            tInformationForDelete.getTransferDocListPerListener(),
                            listenerMapForDelete, isDeleteHelperTransfer);
          logMessage(MDSLogLevel.ERROR, MDSMessageKey.TRANSFER_COMMIT_FAILED,
                     new Object[] { "ImportMetadataWithExactCopy" });
        }
      }
    }

    logTransferMessages(tInformationForImport.getTransferStatus(),
                        transferParamsForImport.getExtendedTransferType());
    logTransferMessages(tInformationForDelete.getTransferStatus(),
                        transferParamsForDelete.getExtendedTransferType());
    TransferStatus transferStatusForImport = tInformationForImport.getTransferStatus();
    TransferStatus transferStatusForDelete = tInformationForDelete.getTransferStatus();
    if (transferStatusForImport.getExceptions().size() > 0 ||
        transferStatusForImport.getPostTransferLabelException() != null ||
        (transferStatusForImport.anyTransferOptionException() && cancelOnException)) {
      TransferException exception =
        new TransferException(tInformationForImport.getTransferUnitResultList(),
                              transferStatusForDelete.getPostTransferLabelException());
      throw exception;
    }
    if (transferStatusForDelete.getExceptions().size() > 0 ||
        transferStatusForDelete.getPostTransferLabelException() != null ||
        (transferStatusForDelete.anyTransferOptionException() && cancelOnException)) {
      TransferException exception =
        new TransferException(tInformationForDelete.getTransferUnitResultList(),
                              transferStatusForDelete.getPostTransferLabelException());
      throw exception;
    }
    // Option failures are tolerated without cancelOnException. At most one of the two parts is
    // traced, with the import part checked first.
    if (transferStatusForImport.anyTransferOptionException() && !cancelOnException) {
      TransferException ex = new TransferException(tInformationForImport.getTransferUnitResultList());
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINE)) {
        MDSLogger.log(MDSLogLevel.TRACE_FINE, ex.getErrorMsgKey());
      }
    } else if (transferStatusForDelete.anyTransferOptionException() && !cancelOnException) {
      TransferException ex = new TransferException(tInformationForDelete.getTransferUnitResultList());
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINE)) {
        MDSLogger.log(MDSLogLevel.TRACE_FINE, ex.getErrorMsgKey());
      }
    }
    return;
  }

  /**
   * Runs after a successful commit. Listeners receive postCommit, sandbox metadata is written for
   * a sandbox export, and the final archive is built from the documents written earlier. The raw
   * list is returned and execute wraps it read-only.
   */
  public List<TransferUnitResult> postTransferCommit(MDSInstance targetMDSInstance,
                                                     TransferInitialConfiguration tConfiguration,
                                                     TransferInformation tInformation,
                                                     TransferParams transferParams,
                                                     TransferUnitList transferUnitList,
                                                     boolean cancelOnException,
                                                     boolean isDeleteHelperTransfer) throws TransferException,
                                                                                            MDSIOException,
                                                                                            MDSException {
    Map listenerMap = tConfiguration.getListenerMap();
    MDSSession sourceSession = tConfiguration.getSourceSession();
    MDSSession targetSession = tConfiguration.getTargetSession();
    Map transferDocListPerListener = tInformation.getTransferDocListPerListener();
    List transferUnitResultList = tInformation.getTransferUnitResultList();
    TransferStatus transferStatus = tInformation.getTransferStatus();
    ArchiveMSConnection targetArchiveConn = tInformation.getTargetArchiveConn();
    if (transferDocListPerListener != null && transferDocListPerListener.size() > 0) {
      if (isDeleteHelperTransfer == false) {
        postOperation(transferDocListPerListener, transferUnitResultList, listenerMap,
                      OperationType.POST_COMMIT);
      }
    }
    // The archive target store for sandbox export is found from the first document in the list
    // that is not the sandbox metadata document.
    if (isSandboxExport(transferParams)) {
      DocumentName firstDocName = getFirstDocOfSandboxTUList(transferUnitList);
      MetadataStore targetStore = TransferUtil.getAssociatedStore(targetMDSInstance, firstDocName);
      transferSBMetadata(sourceSession, targetSession, targetStore, transferParams);
    }
    if (targetArchiveConn != null) {
      targetArchiveConn.createFinalArchive(targetSession.getPContext());
    }
    return transferUnitResultList;
  }

  /**
   * Calls each listener that preOperation gave a non-empty list, passing the document list and
   * context saved for it. The result list passed in is cumulative across all units, narrowed to
   * what the listener's captured context may read. Each callback runs inside doPrivileged with
   * that context, which is null when MDS security is disabled.
   */
  private void postOperation(Map transferDocListPerListener, List cumTransferUnitResultList,
                             final Map<TransferListener, FilterAndAcc> listenerMap,
                             OperationType operationType) {
    Iterator listenerIterator = transferDocListPerListener.keySet().iterator();
    while (listenerIterator.hasNext()) {
      final TransferListener listener = (TransferListener) listenerIterator.next();
      Object[] perListener = (Object[]) transferDocListPerListener.get(listener);
      final TransferUnitList curListenerDocsTransferred = (TransferUnitList) perListener[0];
      final TransferContext secContext = (TransferContext) perListener[1];
      // Every key here came from listenerMap during preOperation, so this lookup finds an entry.
      final FilterAndAcc fAcc = listenerMap.get(listener);
      AccessControlContext acc = fAcc.getAcc();
      List filteredResult = permissionFilterResults(cumTransferUnitResultList, acc, "read");
      final List unmodifiableResultList = Collections.unmodifiableList(filteredResult);
      logMessage(MDSDebugLogLevel.TRACE_FINER, MDSMessageKey.INVOKE_LISTENER_METHOD,
                 new Object[] { listener.getClass().getName(), operationType.toString() });


      if (MDSTracer.TRANSFER.willTrace()){
            MDSTracer.TRANSFER.trace("Calling TransferListener.{0} for TransferListener={1} with parameters TransferContext={2}, TransferUnitList={3}, TransferUnitResultList={4}",
             new Object[]{operationType, listener.getClass().getName(), secContext, curListenerDocsTransferred, unmodifiableResultList});
      }


      // Only the three known operation types invoke a callback. Any other value would just log the
      // completion message.
      if (operationType == OperationType.POST_OPERATION) {
        AccessController.doPrivileged(new PrivilegedAction() {
            @Override
            public Object run() {
              listener.postOperation(secContext, curListenerDocsTransferred, unmodifiableResultList);
              return null;
            }
          }, acc);
      } else if (operationType == OperationType.POST_COMMIT) {
        AccessController.doPrivileged(new PrivilegedAction() {
            @Override
            public Object run() {
              listener.postCommit(secContext, curListenerDocsTransferred, unmodifiableResultList);
              return null;
            }
          }, acc);
      } else if (operationType == OperationType.ROLLBACK) {
        AccessController.doPrivileged(new PrivilegedAction() {
            @Override
            public Object run() {
              listener.rollback(secContext, curListenerDocsTransferred, unmodifiableResultList);
              return null;
            }
          }, acc);
      }
      logMessage(MDSDebugLogLevel.TRACE_FINER, MDSMessageKey.LISTENER_METHOD_COMPLETED,
                 new Object[] { listener.getClass().getName(), operationType.toString() });
    }
  }

  /**
   * Serializes the criteria map and category through ExportMetadataReader into the export-criteria
   * document inside the archive. createDocument can fail with DocumentExistsException when the
   * name is already present.
   */
  private void createExportMetadataFile(ArchiveMSConnection connection, MDSSession session,
                                        Map propertiesMap, String category) throws MDSIOException,
                                                                                   DocumentExistsException,
                                                                                   InvalidReferenceException,
                                                                                   InvalidReferenceTypeException {
    Reader reader = new ExportMetadataReader(propertiesMap, category);
    InputSource is = new InputSource(reader);
    PContext pContext = session.getPContext();
    connection.createDocument(pContext,
                              DocumentName.create("/META-INF/mds-export-criteria.xml"),
                              is);
  }


  /**
   * For each listener, the initial list is narrowed by read permission and the listener's own
   * filter. A listener whose filtered list is empty gets no callbacks at all in this run. Others
   * get initOperation, then their exclusions and additions, each filtered by create permission,
   * reshape their own list and are pooled into mDocsNotToProcess and mAdditionalDocsToProcess.
   * Example: initial {a,b}, filter {a}, exclude {a} and add {x} gives the listener {x}, with {a}
   * excluded and {x} added overall.
   */
  private Map preOperation(TransferContext transferContext,
                           final Map<TransferListener, FilterAndAcc> listenerMap) {
    Map transferDocListPerListener = new HashMap();
    if (MDSTracer.TRANSFER.willTrace()) {
        MDSTracer.TRANSFER.trace("Processing transfer listeners to prepare transfer document list per listener. All registered listeneres={0}",listenerMap.keySet());
    }
    if (listenerMap.size() > 0) {
      Iterator iterator = listenerMap.keySet().iterator();
      while (iterator.hasNext()) {
        final TransferListener listener = (TransferListener) iterator.next();
        FilterAndAcc fAcc = listenerMap.get(listener);
        TransferUnitFilter filter = fAcc.getFilter();
        AccessControlContext acc = fAcc.getAcc();
        // Each listener gets its own TransferContext over the permission-filtered list, so it
        // never sees units its captured context cannot read.
        TransferUnitList permInitialList =
          permissionFilterTxUnits(transferContext.getInitialTransferUnitList(), acc, "read");
        final TransferContext secContext =
          new TransferContext(transferContext.getTransferParams(), transferContext.getSourceMDSSession(),
                              transferContext.getTargetMDSSession(), permInitialList);
        TransferUnitList filteredDocList = filter.filter(permInitialList);
        if (filteredDocList != null && filteredDocList.size() > 0) {
          final TransferUnitList unmodifiableFilteredDocList =
            TransferUnitList.unmodifiableView(filteredDocList);
          logMessage(MDSDebugLogLevel.TRACE_FINER, MDSMessageKey.INVOKE_LISTENER_METHOD,
                     new Object[] { listener.getClass().getName(), "initOperation" });

          if (MDSTracer.TRANSFER.willTrace()){
                  MDSTracer.TRANSFER.trace("Calling TransferListener.initOperation() for TransferListener={0} with parameters TransferContext={1}, TransferUnitList={2}",
                   new Object[]{listener.getClass().getName(), secContext, unmodifiableFilteredDocList});
          }

          AccessController.doPrivileged(new PrivilegedAction() {
              @Override
              public Object run() {
                listener.initOperation(secContext, unmodifiableFilteredDocList);
                return null;
              }
            }, acc);
          logMessage(MDSDebugLogLevel.TRACE_FINER, MDSMessageKey.LISTENER_METHOD_COMPLETED,
                     new Object[] { listener.getClass().getName(), "preOperation" });

          // A listener returning null for either list keeps null here, because
          // permissionFilterTxUnits returns null or empty input unchanged. The null checks below
          // rely on that.
          TransferUnitList additionalTransferUnitsToProcess = permissionFilterTxUnits(listener.getAdditionalTransferUnitsToProcess(), acc, "create");
          TransferUnitList transferUnitsNotToProcess = permissionFilterTxUnits(listener.getTransferUnitsNotToProcess(), acc, "create");
          TransferUnitList docListToTransfer = TransferUnitList.create();
          docListToTransfer.addAll(filteredDocList);
          if ( transferUnitsNotToProcess != null ) {
              if (MDSTracer.TRANSFER.willTrace()){
                    MDSTracer.TRANSFER.trace("Following documents are excluded by listener " + listener.getClass().getName() + transferUnitsNotToProcess);
              }
              // The subtraction replaces the copy built just above, so exclusions apply before
              // additions are appended.
              docListToTransfer = TransferUnitList.subtract(filteredDocList, transferUnitsNotToProcess);
              mDocsNotToProcess.addAll(transferUnitsNotToProcess);
          }
          if (additionalTransferUnitsToProcess != null ) {
                if (MDSTracer.TRANSFER.willTrace()){
                      MDSTracer.TRANSFER.trace("Following documents are added by listener " + listener.getClass().getName() + additionalTransferUnitsToProcess);
                }
              docListToTransfer.addAll(additionalTransferUnitsToProcess);  
              mAdditionalDocsToProcess.addAll(additionalTransferUnitsToProcess);
          }
          
          // Index 0 holds the read-only document list and index 1 the listener's context.
          // postOperation reads them by these positions.
          Object[] save =
            { TransferUnitList.unmodifiableView(docListToTransfer), secContext };
          transferDocListPerListener.put(listener, save);
        }
      }
    }
    return transferDocListPerListener;
  }

  /**
   * Fills mDocsToPreserveInTargetStore for DEPLOY when a transfer config has rules, and
   * isExcludedOrRestrictedDocument then skips those documents. Without deployment info or
   * deploy-management support, target documents matching the seeded list are checked against the
   * rules. With support, an existing lineage compares seeded documents with target checksums,
   * while a new lineage checks non-seeded target documents. Early returns leave the list empty.
   */
  private void prepareDocsToBePreservedInTargetStore(MDSSession sourceSession,
                                                     MDSSession targetSession,
                                                     TransferParams transferParams,
                                                     TransferUnitList seededTransferUnitList,
                                                     Namespace targetNamespace) throws MDSException {
    TransferType transferType = transferParams.getExtendedTransferType().getTransferType();
    if (transferType == TransferType.DEPLOY && mMdsTransferConfig != null) {

      List<Namespace> preservedNamespacesRules;
      List<MOName> preservedMONamesRules;
      preservedNamespacesRules = null;
      preservedMONamesRules = null;
      preservedNamespacesRules = mMdsTransferConfig.getNamespacesToPreserveChanges();
      preservedMONamesRules = mMdsTransferConfig.getMONamesToPreserveChanges();
      if (((preservedNamespacesRules == null) || (preservedNamespacesRules.size() == 0)) &&
          ((preservedMONamesRules == null) || (preservedMONamesRules.size() == 0))) {
        return;
      }

      mDocsToPreserveInTargetStore = new ArrayList<DocumentName>();
      PManagerImpl targetPMgr =
        (PManagerImpl) targetSession.getPersistenceManager();

      MetadataStore store = null;
      store =
          (MetadataStore) targetPMgr.getStore(targetNamespace);
      if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
        logMessage(MDSLogLevel.WARNING, MDSMessageKey.START_PREPARING_EXCLUDE_LIST, new Object[] { });
      }

      // This branch covers stores without deployment lineage: the seeded list is flattened here
      // because mSeededDocumentsList is filled only when deployment info exists.
      if ((mDeploymentInfo == null) ||
          (checkDeployManagementSupportInStore(targetNamespace, targetSession) == false)) {
        List<DocumentName> flattenedSeededDocsList = new ArrayList<DocumentName>();
        List<Throwable> exceptionsList = new ArrayList<Throwable>();
        TransferUtil.getFlattenedDocuments(sourceSession, seededTransferUnitList,
                                           flattenedSeededDocsList, exceptionsList);
        if (exceptionsList.size() > 0) {
          MDSLogger.logThrowable(MDSLogLevel.TRACE_FINE, this.getClass().getName(),
                                 "processTransferRestriction",
                                 "oracle.mds.internal.resource.MDSMessages",
                                 MDSMessageKey.EXCEPTION_FLATTENING_SEEDED_DOCS,
                                 new Object[] { transferType.toString() },
                                 new MDSExceptionList(exceptionsList));
        }
        List<DocumentName> existingDocsInRepos =
          targetPMgr.getExistingDocumentNames(targetSession.getPContext(),
                                              targetNamespace, flattenedSeededDocsList);
        // None of the seeded documents exist in the target, so nothing can be preserved.
        if (existingDocsInRepos.size() == 0) {

          if (MDSTracer.TRANSFER.willTrace()){
                  MDSTracer.TRANSFER.trace("Executing transfer scenario - 5 ( New MAR deployment to DB repository which does not support DeploymentLineage or File repository.)");
          }
          return;
        } else {

          if (MDSTracer.TRANSFER.willTrace()){
                  MDSTracer.TRANSFER.trace("Executing transfer scenario - 4 ( MAR patching for DB repository which does not support DeploymentLineage or File repository.)");
          }
          for (DocumentName existingDocName : existingDocsInRepos) {
            if (shouldPreserveDocInTargetRepos(existingDocName)) {
              mDocsToPreserveInTargetStore.add(existingDocName);
            }
          }
        }
      } else {
        // mMARWithExistingLineage and mSeededDocumentsList were set by setupRestrictionsProcessing
        // in this run. Reaching this branch needs deployment info and a GLOBAL target, which is
        // the case that fills them.
        if (mMARWithExistingLineage) {

            if (MDSTracer.TRANSFER.willTrace()){
                    MDSTracer.TRANSFER.trace("Executing transfer scenario - 1 ( MAR patching)");
            }

          // Checksums may already have been loaded for the whole namespace by the CHANGED
          // restriction. Otherwise they are loaded here with a null document list.
          if (mDocCSMapFromTargetStore == null) {
            mDocCSMapFromTargetStore =
                targetPMgr.getDeploySupport().getDocumentChecksums(targetSession.getPContext(),
                                                                   null, targetNamespace);
          }
          // check each seeded document in the target store to see if there
          //is customization, if exists then place it in preserved doc list
          List<DocumentName> probableCustomerUpdatedDocs = new ArrayList<DocumentName>();
          // A seeded document with no checksum in the target is queued for the non-seeded lookup
          // below. A document with a checksum is checked against the rules directly.
          for (DocumentName sourceSeededDocName : mSeededDocumentsList) {
            if (!mDocCSMapFromTargetStore.containsKey(sourceSeededDocName)) {
              probableCustomerUpdatedDocs.add(sourceSeededDocName);
              logMessage(MDSLogLevel.TRACE_FINE, MDSMessageKey.PROBABLE_CUSTOMER_UPDATED_DOC,
                         new Object[] { sourceSeededDocName.toString() });
              continue;
            }
            if (shouldPreserveDocInTargetRepos(sourceSeededDocName)) {
              mDocsToPreserveInTargetStore.add(sourceSeededDocName);
            }
          }

          if (probableCustomerUpdatedDocs.size() > 0) {
            List<DocumentName> docsExistingInTargetStore =
              targetPMgr.getDeploySupport().getNonSeededDocuments(targetSession.getPContext(),
                                                                  probableCustomerUpdatedDocs);
            Iterator<DocumentName> docsExistingInTargetIterator =
              docsExistingInTargetStore.iterator();
            while (docsExistingInTargetIterator.hasNext()) {
              DocumentName docName = docsExistingInTargetIterator.next();
              if (shouldPreserveDocInTargetRepos(docName)) {
                mDocsToPreserveInTargetStore.add(docName);
              }
            }
          }
        } else {
          // New lineage: the target is asked which seeded names exist there as non-seeded
          // documents, and only those can be preserved.
          List<DocumentName> docsExistingInTargetStore =
            targetPMgr.getDeploySupport().getNonSeededDocuments(targetSession.getPContext(),
                                                                new ArrayList<DocumentName>(mSeededDocumentsList));

          if (docsExistingInTargetStore.size() == 0) {

              if (MDSTracer.TRANSFER.willTrace()){
                      MDSTracer.TRANSFER.trace("Executing transfer scenario - 2 ( New MAR being deployed.  Documents deployed by other application will be overwritten)");
              }
            return;
          } else {

              if (MDSTracer.TRANSFER.willTrace()){
                      MDSTracer.TRANSFER.trace("Executing transfer scenario - 3 ( Patching to upgraded PS3 repository.)");
              }
            for (DocumentName existingDocName : docsExistingInTargetStore) {
              if (shouldPreserveDocInTargetRepos(existingDocName)) {
                mDocsToPreserveInTargetStore.add(existingDocName);
              }
            }
          }
        }
      }
      // Reached only when a scenario did not return early. Logs every preserved name on its own
      // line.
      StringBuffer buffer = new StringBuffer();
      for (DocumentName docName : mDocsToPreserveInTargetStore) {
        buffer.append("\n" + docName.toString());
      }
      logMessage(MDSLogLevel.NOTIFICATION, MDSMessageKey.PRESERVED_DOCUMENTS_LIST,
                 new Object[] { buffer });

    }
  }

  /**
   * Installs a DeploymentContext on the target PContext and, for CHANGED, loads target checksums.
   * It returns early when there is neither deployment info nor a restriction, or when the target
   * store lacks deploy management. In that case CHANGED is not applied, because
   * mDocCSMapFromTargetStore stays null.
   */
  private void setupRestrictionsProcessing(MDSSession targetSession,
                                           MDSSession sourceSession,
                                           TransferParams transferParams,
                                           TransferUnitList finalTransferUnitList,
                                           TransferUnitList seededTransferUnitList,
                                           Namespace targetNamespace) throws MDSException {
    ExtendedTransferType extendedTransferType = transferParams.getExtendedTransferType();
    TransferTypeRestriction restriction = extendedTransferType.getTransferTypeRestriction();
    TransferType transferType = extendedTransferType.getTransferType();
    TenantScope targetTenantScope = targetSession.getMDSInstance().getServiceId().getTenantScope();
    if (mDeploymentInfo == null && restriction == null) {
      return;
    } else if (!checkDeployManagementSupportInStore(targetNamespace, targetSession)) {
      if (mDeploymentInfo != null && MDSLogger.willLog(MDSLogLevel.WARNING)) {
        logMessage(MDSLogLevel.WARNING, MDSMessageKey.SEEDED_INFO_NOT_SUPPORTED_IN_STORE,
                   new Object[] {
                     mDeploymentInfo.getApplicationName(),
                     mDeploymentInfo.getDeploymentModuleName()
                   });
      }
      if (restriction != null) {
        if (restriction == TransferTypeRestriction.CHANGED &&
            MDSLogger.willLog(MDSLogLevel.WARNING)) {
          logMessage(MDSLogLevel.WARNING, MDSMessageKey.RESTRICTIONS_NOT_SUPPORTED_IN_STORE,
                     new Object[] { restriction.toString() });
        }
      }
      return;
    }
    PManagerImpl pMgr = (PManagerImpl) targetSession.getPersistenceManager();
    PContextImpl pctx = (PContextImpl) targetSession.getPContext();
    TransferSeededDocProvider transferSeededDocProvider = null;
    DeployLineage lineage = null;
    List<Throwable> exceptionsList = new ArrayList<Throwable>();
    // Deployment info is used only for GLOBAL targets and silently ignored for TENANT ones. For a
    // GLOBAL target on a type other than DEPLOY it only triggers DEPLOYMENTINFO_NOT_USED.
    if (mDeploymentInfo != null && targetTenantScope == TenantScope.GLOBAL) {
      if (transferType == TransferType.DEPLOY) {
        mSeededDocumentsList = new HashSet<DocumentName>();
        TransferUtil.getFlattenedDocuments(sourceSession, seededTransferUnitList,
                                           mSeededDocumentsList, exceptionsList);
        if (exceptionsList.size() > 0) {
          MDSLogger.logThrowable(MDSLogLevel.TRACE_FINE, this.getClass().getName(),
                                 "processTransferRestriction",
                                 "oracle.mds.internal.resource.MDSMessages",
                                 MDSMessageKey.EXCEPTION_FLATTENING_SEEDED_DOCS,
                                 new Object[] { extendedTransferType.toString() },
                                 new MDSExceptionList(exceptionsList));
        }
        transferSeededDocProvider = new TransferSeededDocProvider();

        lineage =
            pMgr.getDeploySupport().getLineage(pctx,
                                               mDeploymentInfo.getApplicationName(),
                                               mDeploymentInfo.getDeploymentModuleName(),
                                               targetNamespace);
        // An existing lineage means the deployment is applied over an earlier one.
        // prepareDocsToBePreservedInTargetStore reads this flag to pick its branch.
        mMARWithExistingLineage = lineage != null;
        if (mMARWithExistingLineage && MDSTracer.TRANSFER.willTrace()) {
            MDSTracer.TRANSFER.trace("Using existing deployment lineage={0} for transfer.",lineage);
        }
        if (mMARWithExistingLineage == false) {
          PTransactionImpl ptrans =
            ((PTransactionImpl) targetSession.getPTransaction());
          try {
            lineage =
                (DeployLineage) ptrans.getDeploySupport().createLineage(mDeploymentInfo.getApplicationName(),
                                                                        mDeploymentInfo.getDeploymentModuleName(),
                                                                        targetNamespace, pctx);
            if (MDSTracer.TRANSFER.willTrace()) {
                MDSTracer.TRANSFER.trace("Created new deployment lineage={0} for transfer.",lineage);
            }
          } catch (DeployLineageExistsException ex) {
            // Another deployment created the same lineage between the lookup and the create, so
            // the lineage it created is read and used.
            lineage =
                (DeployLineage) pMgr.getDeploySupport().getLineage(pctx,
                                                                   mDeploymentInfo.getApplicationName(),
                                                                   mDeploymentInfo.getDeploymentModuleName(),
                                                                   targetNamespace);
            if (MDSTracer.TRANSFER.willTrace()) {
                MDSTracer.TRANSFER.trace("DeployLineage creation failed as it got created concurrently, using existing deployment lineage {0}",lineage);
            }
          }
          
        }
      } else {
        if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
          logMessage(MDSLogLevel.WARNING, MDSMessageKey.DEPLOYMENTINFO_NOT_USED,
                     new Object[] {
                       mDeploymentInfo.getApplicationName(),
                       mDeploymentInfo.getDeploymentModuleName(), transferType.toString()
                     });
        }
      }
    }
    // The seeded provider and lineage stay null unless the DEPLOY branch ran. The context is still
    // installed, carrying whatever checksum provider exists.
    DeploymentContext deploymentContext =
      new DeploymentContext(mSrcStoreDocCSProvider, transferSeededDocProvider, lineage);
    pctx.setDeploymentContext(deploymentContext);
    if (restriction == TransferTypeRestriction.CHANGED &&
        (transferType == TransferType.IMPORT || transferType == TransferType.DEPLOY ||
         transferType == TransferType.TRANSFER_GENERIC)) {
      // A provider is created only when none was registered. It must also be set on the context,
      // which was built before it existed.
      if (mSrcStoreDocCSProvider == null) {
        mSrcStoreDocCSProvider = new TransferChecksumProvider(sourceSession);
        deploymentContext.setChecksumProvider(mSrcStoreDocCSProvider);
      }
      List<DocumentName> flattendedDocuments = null;
      // flattendedDocuments stays null for a DEPLOY with deployment info into a GLOBAL target.
      // That is the same argument prepareDocsToBePreservedInTargetStore passes when it loads the
      // namespace's checksums itself.
      if ((transferType != TransferType.DEPLOY) || (mDeploymentInfo == null) ||
          (targetTenantScope == TenantScope.TENANT)) {
        flattendedDocuments = new ArrayList<DocumentName>();
        exceptionsList = new ArrayList<Throwable>();
        TransferUtil.getFlattenedDocuments(sourceSession, finalTransferUnitList,
                                           flattendedDocuments, exceptionsList);
        if (exceptionsList.size() > 0) {
          MDSLogger.logThrowable(MDSLogLevel.TRACE_FINE, this.getClass().getName(),
                                 "processTransferRestriction",
                                 "oracle.mds.internal.resource.MDSMessages",
                                 MDSMessageKey.EXCEPTION_FLATTENING_IMPORT_DOCS,
                                 new Object[] { extendedTransferType.toString() },
                                 new MDSExceptionList(exceptionsList));
        }
      }
      logMessage(MDSLogLevel.NOTIFICATION, MDSMessageKey.QUERY_CHECKSUMS_STARTED,
                 new Object[] { });
      mDocCSMapFromTargetStore =
          pMgr.getDeploySupport().getDocumentChecksums(pctx, flattendedDocuments,
                                                       targetNamespace);
      logMessage(MDSLogLevel.NOTIFICATION, MDSMessageKey.QUERY_CHECKSUMS_COMPLETED,
                 new Object[] { });

    }
  }

  /**
   * True when any namespace rule includes the document, or when its MO name is listed in the MO
   * rules. A document that is not itself an MO name is matched through the base MO name NamingUtil
   * derives from it. Without a transfer config both rule lists stay null and the result is false.
   */
  private boolean shouldPreserveDocInTargetRepos(DocumentName docName) throws ReferenceException {

    boolean shouldPreserveDoc = false;
    List<Namespace> preservedNamespacesRules = null;
    List<MOName> preservedMONamesRules = null;
    if (mMdsTransferConfig != null) {
      preservedNamespacesRules = mMdsTransferConfig.getNamespacesToPreserveChanges();
      preservedMONamesRules = mMdsTransferConfig.getMONamesToPreserveChanges();
    }
    if (preservedNamespacesRules != null) {
      for (Namespace namespace : preservedNamespacesRules) {
        if (!namespace.includes(docName)) {
          continue;
        }
        shouldPreserveDoc = true;
        break;
      }
    }
    if (!shouldPreserveDoc) {
      if (preservedMONamesRules != null) {
        MOName moNameToVerify = null;
        if (!docName.isMetadataObjectName()) {
          moNameToVerify = NamingUtil.getBaseMONameFromDocumentName(docName);
        } else {
          moNameToVerify = (MOName) docName;
        }
        if (preservedMONamesRules.contains(moNameToVerify)) {
          shouldPreserveDoc = true;
        }
      }
    }
    return shouldPreserveDoc;
  }

  /**
   * Scans every element definition in this instance's grammars for a TRANSFER_LISTENER annotation
   * holding a class name. Elements are grouped per class, and each class is loaded and
   * instantiated once. Example: two elements naming the same class give one listener whose
   * TypeFilter, built on the source instance, covers both element names. Classes that fail to load
   * are skipped with a warning.
   */
  private Map getListenersFromTypeMMD(MDSInstance sourceMDSInstance) {
    TypeManager typeMgr = mMDSInstance.getTypeManager();
    TypeAnnotationProvider typeAnnotationProvider =
      TypeAnnotationProvider.getOrCreateInstance(typeMgr);
    GrammarProvider grammarProvider = typeMgr.getGrammarProvider();
    Iterator grammarsIterator = grammarProvider.getGrammars().iterator();
    Grammar grammar;
    Map listenerToElementsDefsMap = new HashMap();
    while (grammarsIterator.hasNext()) {
      grammar = (Grammar) grammarsIterator.next();
      Iterator eDefsIterator = grammar.getElementDefs().iterator();
      while (eDefsIterator.hasNext()) {
        ElementDef elementDef = (ElementDef) eDefsIterator.next();
        String namespaceURI = elementDef.getQualifiedName().getNamespace();
        String name = elementDef.getQualifiedName().getName();
        Object listenerObj =
          typeAnnotationProvider.getAnnotationValue(namespaceURI, name,
                                                    AnnotationPropertyName.TRANSFER_LISTENER);
        if (listenerObj != null) {
          String listener = (String) listenerObj;
          // A class already seen gets the new element added to its existing set.
          Set eDefSet = (Set) listenerToElementsDefsMap.get(listener);
          if (eDefSet == null) {
            eDefSet = new HashSet();
          }
          eDefSet.add(elementDef.getQualifiedName());
          listenerToElementsDefsMap.put(listener, eDefSet);
        }
      }
    }
    Iterator listeners = listenerToElementsDefsMap.keySet().iterator();
    Map listenerFilterMap = new HashMap();
    while (listeners.hasNext()) {
      String listenerStr = (String) listeners.next();
      TransferListener listener;
      try {
        Class listenerClass =
          ResourceResolver.getInstance().loadClass(null, listenerStr,
                                                   ResourceType.TRANSFER_LISTENER);
        // Needs an accessible no-argument constructor. Any failure, including a failed cast, is
        // caught below and the listener is skipped.
        listener = (TransferListener) listenerClass.newInstance();
      } catch (Exception ex) {
        MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.resource.MDSErrors",
                      MDSExceptionKey.INVALID_LISTENER_CLASS, new Object[] { listenerStr });
        if (!this.mDisableLogExFlag) {
          MDSLogger.throwing(MDSLogLevel.WARNING, "MDSTransfer",
                             "registerListenersFromTypeMMD", ex);
        }
        continue; // If class resolution fails skip this listener
      }
      TransferUnitFilter filter =
        new TypeFilter(sourceMDSInstance, (Set) listenerToElementsDefsMap.get(listenerStr));
      AccessControlContext acc = null;
      // The captured context is the one active while discovery runs, not that of any user call,
      // and it is null when MDS security is off.
      if (MDSProperties.getMDSSecurityEnabled()) {
        acc = AccessController.getContext();
      }
      listenerFilterMap.put(listener, new FilterAndAcc(filter, acc));
    }
    return listenerFilterMap;
  }

  /**
   * Transfers units in ascending order of absolute-name length and creates one result per
   * top-level unit, into which associated documents are folded. After each unit, when
   * cancelOnException is set and the run has reached THRESHOLD_FOR_EXCEPTIONS counted failures, it
   * marks the status aborted and returns the results collected so far.
   */
  private List transferTransferUnitList(TransferUnitList transferUnitList,
                                        MDSSession sourceSession, MDSSession targetSession,
                                        TransferParams transferParams,
                                        TransferStatus transferStatus, TransferState transferState,
                                        boolean cancelOnException) throws MDSException {
    List transferUnitResultList = new ArrayList(transferUnitList.size());

    // Sort all the documents based on length of their absolute names
    List<TransferUnit> sortedTUL = new ArrayList<TransferUnit>(transferUnitList.size());
    Iterator transferUnitIterator = transferUnitList.iterator();
    boolean isDeleteHelper = false;
    if (transferState != null && transferState.isUsedByDeleteHelper()) {
      isDeleteHelper = true;
    }

    while (transferUnitIterator.hasNext()) {
      sortedTUL.add((TransferUnit) transferUnitIterator.next());
    }
    // Example: "/a/b.xml" (8 characters) comes before "/a/bb/c.xml" (11). Collections.sort is
    // stable, so equal lengths keep their list order.
    Collections.sort(sortedTUL, LENGTH_COMP);
    int tulTraceSize = transferUnitList.size();
    int tulTraceCounter = 1;
    if (MDSTracer.TRANSFER.willTrace()){
            MDSTracer.TRANSFER.trace("Transferring TransferUnitList with {0} TransferUnits.",tulTraceSize);
    }
    for (TransferUnit transferUnit : sortedTUL) {
      if (MDSTracer.TRANSFER.willTrace()){
              MDSTracer.TRANSFER.trace("Transferring TransferUnit {0} of {1} TransferUnit={2}",
                                       new Object[]{tulTraceCounter++, tulTraceSize, transferUnit});
      }
      TransferUnitResult transferUnitResult = new InternalTUnitResult(transferUnit);
      transferTransferUnit(transferUnit, sourceSession, targetSession, transferParams, transferStatus,
                           transferUnitResult, transferState);
      transferUnitResultList.add(transferUnitResult);
      // The check runs after a whole unit, including its associated documents, so one unit can
      // push the count past 10 before the run stops.
      if (cancelOnException && (mNumExceptions >= THRESHOLD_FOR_EXCEPTIONS)) {
        transferStatus.setTransferAborted(true);
        return transferUnitResultList;
      }
    }
    return transferUnitResultList;
  }

  /**
   * First asks each transfer option for an iterator over associated units, before the base
   * document is written. It then transfers the base document when the unit asks for it. Only when
   * that did not fail does it recurse into every associated unit, whose own options may add
   * further units. All of them record into the same result.
   */
  private void transferTransferUnit(TransferUnit transferUnit, MDSSession sourceSession,
                                    MDSSession targetSession, TransferParams transferParams,
                                    TransferStatus transferStatus,
                                    TransferUnitResult transferUnitResult,
                                    TransferState transferState) throws MDSException {
    TransferOptions transferOptions = transferUnit.getTransferOptions();
    List associatedDocsIteratorList = null;
    if (MDSTracer.TRANSFER.willTrace()){
            MDSTracer.TRANSFER.trace("Processing TransferOptions={0}, TransferUnit={1}", new Object[]{transferOptions, transferUnit});
    }
    if (transferOptions != null) {
      associatedDocsIteratorList = new ArrayList(transferOptions.size());
      Iterator transferOptionsIterator = transferOptions.iterator();

      while (transferOptionsIterator.hasNext()) {

        TransferOption transferOption = (TransferOption) transferOptionsIterator.next();
        if (MDSTracer.TRANSFER.willTrace()){
                MDSTracer.TRANSFER.trace("Processing TransferOption={0}, TransferUnit={1}", new Object[]{transferOption, transferUnit});
        }
        if (transferOption != null) {
          Iterator associatedDocIterator = null;
          try {
            MDSInstance sourceInstance = sourceSession.getMDSInstance();
            // A labeled transfer resolves associated documents against the labeled instance rather
            // than the session's own.
            if (transferState != null && transferState.isLabeledTransfer() &&
                transferState.getMDSinstance() != null) {
              sourceInstance = transferState.getMDSinstance();
            }
            associatedDocIterator =
              transferOption.getAssociatedTransferUnits(sourceInstance, sourceSession,
                                                        transferUnit.getDocumentName());
          } catch (MDSExceptionList ex) {
            // An option failure marks the status and the result but does not stop the unit. The
            // exception's property carries the iterator found before the failure, so a partial set
            // of associated units is still transferred.
            transferStatus.setTransferOptionException();
            ((InternalTUnitResult) transferUnitResult).addAllTransferOptionExceptions(ex.getExceptions());
            associatedDocIterator = (Iterator) ex.getProperty();
          }
          if (associatedDocIterator != null) {
            associatedDocsIteratorList.add(associatedDocIterator);
          }

        }

      }

      if (MDSTracer.TRANSFER.willTrace()){
              MDSTracer.TRANSFER.trace("Got {0} TransferUnit iterators after processing TransferOptions={1}, TransferUnit={2}.",
              new Object[]{associatedDocsIteratorList.size(), transferOptions, transferUnit});
      }
    }

    //Transfer Base Document
    boolean errorOccured = false;
    // When the unit does not carry its own document, only associated documents are transferred and
    // errorOccured stays false.
    if (transferUnit.shouldTransferTUDocument()) {
      if (MDSTracer.TRANSFER.willTrace()){
              MDSTracer.TRANSFER.trace("Transferring base document for TransferUnit={0}", transferUnit);
      }
      errorOccured =
          transferDocument(transferUnit, sourceSession, targetSession, transferParams, transferStatus,
                           transferUnitResult, transferState);
      if (MDSTracer.TRANSFER.willTrace() && errorOccured){
              MDSTracer.TRANSFER.trace("Transfer failed for TransferUnit={0}", transferUnit);
      }
    }
    // Associated documents are skipped whenever the base failed. That includes a base that had
    // already failed under an earlier unit, because transferDocument returns true for it.
    if (!errorOccured && associatedDocsIteratorList != null) {
        
      if (MDSTracer.TRANSFER.willTrace()) {
          MDSTracer.TRANSFER.trace("Transferring associated documents for TransferUnit={0}", transferUnit);
      }

      Iterator associatedDocsIterators = associatedDocsIteratorList.iterator();

      while (associatedDocsIterators.hasNext()) {
        Iterator associatedDocsIterator = (Iterator) associatedDocsIterators.next();
        TransferUnit transUnit;

        while (associatedDocsIterator.hasNext()) {
          transUnit = (TransferUnit) associatedDocsIterator.next();
          if (MDSTracer.TRANSFER.willTrace()) {
              MDSTracer.TRANSFER.trace("Transferring associated TransferUnit={0} of base TransferUnit={1}", transUnit,transferUnit);
          }
          transferTransferUnit(transUnit, sourceSession, targetSession, transferParams, transferStatus,
                               transferUnitResult, transferState);
        }
      }

    } else {
        if (MDSTracer.TRANSFER.willTrace()) {
            MDSTracer.TRANSFER.trace("No Associated TransferUnit available for TransferUnit={0}.",transferUnit);
        }
    }

  }

  /**
   * @param transferUnit
   * @param sourceSession
   * @param targetSession
   * @param transferParams
   * @param transferStatus
   * @param transferUnitResult
   * @param transferState
   * @return true if an error occurred for the document
   * @throws MDSException
   */
  private boolean transferDocument(TransferUnit transferUnit, MDSSession sourceSession,
                                   MDSSession targetSession, TransferParams transferParams,
                                   TransferStatus transferStatus,
                                   TransferUnitResult transferUnitResult,
                                   TransferState transferState) throws MDSException {
    InputSource docContents = null;
    boolean errorOccured = false;
    boolean isAlreadySucceededDoc = false;
    boolean isAlreadyFailedDoc = false;
    DocumentName docName = transferUnit.getDocumentName();

    ExtendedTransferType extendedTransferType = transferParams.getExtendedTransferType();
    // Skip mode records the document as succeeded up front, so the already-succeeded branch below
    // adds it to the result without any I/O. Otherwise, a document met a second time, for example
    // as an associated unit of two units, reuses its earlier outcome instead of being transferred
    // again.
    if (mSkipActualTransfer) {
      transferStatus.getSucceededDocList().add(docName);
      isAlreadySucceededDoc = true;
    } else {
      isAlreadySucceededDoc = transferStatus.getSucceededDocList().contains(docName);
      isAlreadyFailedDoc = transferStatus.getExceptions().containsKey(docName);
    }
    if (!isAlreadySucceededDoc && !isAlreadyFailedDoc) {
      PManager sourcePManager = sourceSession.getPersistenceManager();
      MDSInstance targetInst = null;
      targetInst = targetSession.getMDSInstance();
      PDocument srcDocument;

      PManagerImpl targetPManager =
        (PManagerImpl) targetSession.getPersistenceManager();
      // In a labeled transfer, a document absent from the labeled instance is skipped with no
      // success or failure recorded.
      if (transferState != null && transferState.isLabeledTransfer() &&
          transferState.getMDSinstance() != null) {
        PManager pManager = transferState.getMDSinstance().getPersistenceManager();
        PDocument pdoc =
          pManager.getDocument(pManager.createPContext(), docName);
        if (pdoc == null) {
          return false;
        }
      }
      try {
        // Excluded documents return false without recording anything, so they count neither as
        // succeeded nor as failed.
        if (isExcludedOrRestrictedDocument(transferUnit, sourceSession, transferParams, transferUnitResult)) {
          return false;
        }
        
         MDSInstance sourceInstance = sourceSession.getMDSInstance();
          boolean isDocInSameSourceScope =
                  checkDocScopeWithSourceInstanceForTransfer(sourceInstance, transferUnit, transferUnitResult, transferStatus,
                                                             extendedTransferType);
          // The scope checks already recorded the failure. Returning true stops the associated
          // documents of this unit.
          if (isDocInSameSourceScope == false) {
            return true; //exception has been logged..Lets continue.
          }
    
          boolean isDocInSameTargetScope =
                  checkDocScopeWithTargetInstanceForTransfer(targetInst, transferUnit, transferUnitResult, transferStatus,
                                                             extendedTransferType);
          if (isDocInSameTargetScope == false) {
            return true; //exception has been logged..Lets continue.
          }
        
        
        boolean shouldAddToResultList = true;
        PContext srcContext = sourceSession.getPContext();
        srcDocument = sourcePManager.getDocument(srcContext, docName);
        PTransaction targetTran = targetSession.getPTransaction();
        if (srcDocument != null) {
          MDSMessageKey lookupKey = null;
          PDocument docToBeDel = null;
          TransferType transferType = extendedTransferType.getTransferType();
          // DELETE removes the source document through the target transaction. For deletes that is
          // the source session's own transaction, aliased in transferInit.
          if (transferType == TransferType.DELETE) {
            lookupKey = MDSMessageKey.DELETE_STATUS_UPDATE;
            docToBeDel = srcDocument;
          
            targetTran.deleteDocument(docToBeDel, false);
           
          } else if (transferType == TransferType.TRANSFER_GENERIC ||
                     transferType == TransferType.IMPORT || transferType == TransferType.EXPORT ||
                     transferType == TransferType.DEPLOY) {
            lookupKey = MDSMessageKey.TRANSFER_STATUS_UPDATE;
            docContents = srcDocument.read();

            PContext targetCtx = targetSession.getPContext();
            PersistenceUtils.createOrSaveDocument(targetCtx, targetPManager, targetTran, srcDocument,
                                                  false, docContents, targetInst);
          }
          logMessage(MDSLogLevel.TRACE_FINE, lookupKey, new Object[] { docName.getAbsoluteName() });
        } else { // If srcDocument is null
          // A missing source document fails with DOC_NOT_FOUND unless missing documents are
          // ignored. In that case it is warned about and kept out of both success lists.
          if (!ignoreMissingDocsInTargetStore()) {
            throw new MDSIOException(MDSExceptionKey.DOC_NOT_FOUND, docName);
          }
          shouldAddToResultList = false;
          if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
            MDSLogger.log(MDSLogLevel.WARNING, MDSMessageKey.DOCUMENT_IGNORED_DURING_TRANSFER,
                          new Object[] {
                            extendedTransferType.getTransferType(), docName,
                            targetSession.getMDSInstance()
                          });
          }
        }
        // Success goes into the run-wide list, which lets later occurrences be deduplicated, and
        // into this unit's result.
        if (shouldAddToResultList) {
          transferStatus.getSucceededDocList().add(docName);
          ((InternalTUnitResult) transferUnitResult).addSucceededDoc(docName);
        }

      } catch (MDSIOException ioException) {
        mNumExceptions++;
        // A critical write error ends the whole transfer whatever cancelOnException says. The
        // failure is recorded, the target transaction rolled back, the unit result cleared and the
        // exception rethrown. A freshly created sandbox is not destroyed on this path, which is
        // why the notification is logged.
        boolean isCriticalWriteError =
          PersistenceUtils.isCriticalWriteException(ioException, targetSession.getPersistenceManager(),
                                                    docName);
        if (isCriticalWriteError) {
          errorOccured = true;
          transferFailed(transferUnit, extendedTransferType.getTransferType(), ioException,
                         transferUnitResult, transferStatus);

          if (isSandboxImport(transferParams) &&
              !isImportIntoExistingSandbox(transferParams)) {
            logMessage(MDSLogLevel.NOTIFICATION, MDSMessageKey.SANDBOX_NOT_ROLLBACKED,
                       new Object[] { mSandboxNameForImportIntoNewSandbox });
          }
          targetSession.getPTransaction().rollback();
          ((InternalTUnitResult) transferUnitResult).clear();
          throw ioException;
        } else {
          // A non-critical I/O error is recorded and processing moves on. The true result stops
          // this unit's associated documents.
          errorOccured = true;
          transferFailed(transferUnit, extendedTransferType.getTransferType(), ioException,
                         transferUnitResult, transferStatus);
        }
      } catch (UnsupportedUpdateException ex) {
        // Unsupported updates and runtime errors are wrapped with the document name so the result
        // and status hold MDSIOException only. Both count toward the abort threshold.
        mNumExceptions++;
        errorOccured = true;
        transferFailed(transferUnit, extendedTransferType.getTransferType(), new MDSIOException(ex,
                                                                                                docName),
                       transferUnitResult, transferStatus);
      } catch (MDSRuntimeException mre) {
        mNumExceptions++;
        errorOccured = true;
        transferFailed(transferUnit, extendedTransferType.getTransferType(), new MDSIOException(mre,
                                                                                                docName),
                       transferUnitResult, transferStatus);
      } finally {
        PersistenceUtils.closeInputSource(docContents);
      }

    } else if (isAlreadySucceededDoc) {
      ((InternalTUnitResult) transferUnitResult).addSucceededDoc(docName);

    } else if (isAlreadyFailedDoc) {
      // The cast holds because transferFailed is the only writer of this map and it stores
      // MDSIOException values.
      MDSIOException mdsIOException =
        (MDSIOException) transferStatus.getExceptions().get(docName);
      ((InternalTUnitResult) transferUnitResult).addException(mdsIOException);
      errorOccured = true;
    }
    return errorOccured;
  }

  /**
   * Records the failure on the unit result and in the run-wide map keyed by document name, which
   * transferDocument consults to reuse the outcome. The message key is null for transfer types
   * outside the listed ones. The logged throwable is the cause when there is one, so the wrapped
   * error shows in the log.
   */
  private void transferFailed(TransferUnit transferUnit, TransferType transferType,
                              MDSIOException ex, TransferUnitResult transferUnitResult,
                              TransferStatus transferStatus) {
    ((InternalTUnitResult) transferUnitResult).addException(ex);
    DocumentName docName = transferUnit.getDocumentName();
    transferStatus.getExceptions().put(docName, ex);
    MDSMessageKey lookupKey = null;
    if (transferType == TransferType.DELETE) {
      lookupKey = MDSMessageKey.DELETE_FAILED_STATUS;
    } else if (transferType == TransferType.TRANSFER_GENERIC ||
        transferType == TransferType.IMPORT || transferType == TransferType.EXPORT || 
        transferType == TransferType.DEPLOY) {
      lookupKey = MDSMessageKey.TRANSFER_FAILED_STATUS;
    }
    if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
      Throwable throwable = ex.getCause();
      if (throwable == null) {
        throwable = ex;
      }
      MDSLogger.logThrowable(MDSLogLevel.WARNING, this.getClass().getName(), "transferDocument",
                             "oracle.mds.internal.resource.MDSMessages", lookupKey,
                             new Object[] { docName.getAbsoluteName() }, throwable);

    }

  }

  /**
   * Null or empty input is returned as is. Otherwise a new list holds the units whose document
   * names pass the permission check under the given context.
   */
  private TransferUnitList permissionFilterTxUnits(TransferUnitList inList,
                                                   AccessControlContext acc,
                                                   String perm) {
    if (inList == null || inList.size() == 0)
      return inList;
    Iterator iter = inList.iterator();
    TransferUnitList outList = TransferUnitList.create();
    while (iter.hasNext()) {
      TransferUnit unit = (TransferUnit) iter.next();
      if (checkPermission(acc, unit, perm))
        outList.add(unit);
    }
    return outList;
  }

  /**
   * Same rule as permissionFilterTxUnits, applied to results through the unit each result belongs
   * to. Null or empty input is returned as is.
   */
  private List permissionFilterResults(List inList, AccessControlContext acc, String perm) {
    if (inList == null || inList.size() == 0) {
      return inList;
    }
    Iterator iter = inList.iterator();
    List outList = new ArrayList();
    while (iter.hasNext()) {
      TransferUnitResult unit = (TransferUnitResult) iter.next();
      if (checkPermission(acc, unit.getTransferUnit(), perm))
        outList.add(unit);
    }
    return outList;
  }

  /**
   * The permission names are compared by reference, so callers must pass the literals "create" or
   * "read" themselves. An equal string built at runtime would take the else branch and be denied.
   * A null unit and an AccessControlException also deny, the latter with a trace line.
   */
  private boolean checkPermission(AccessControlContext acc, TransferUnit unit,
                                  String perm) {
    if (unit == null)
      return false;
    ResourceName resName = unit.getDocumentName();
    try {
      if ("create" == perm) {
        PermissionHelper.checkCreate(resName, acc);
      } else if ("read" == perm) {
        PermissionHelper.checkRead(resName, acc);
      } else {
        return false;
      }
      return true;
    } catch (AccessControlException ace) {
      if (MDSLogger.willTrace()) {
        MDSLogger.trace(perm + ": permission denied for: " + resName.getAbsoluteName(), null); // No i18n
      }
      return false;
    }
  }

  /**
   * Cancels the target session's changes and empties every result, then sends rollback to the
   * listeners. Because the results are cleared first, listeners see them empty. A fresh sandbox
   * import also destroys the sandbox it created, while an import into an existing sandbox leaves
   * that sandbox in place.
   */
  private void rollbackOperation(MDSSession targetSession, TransferParams transferParams,
                                 List transferUnitResultList, Map transferDocListPerListener,
                                 Map listenerMap,
                                 boolean isDeletehelperTransfer) throws MDSException {
    targetSession.cancelChanges();
    Iterator transferResultIteraor = transferUnitResultList.iterator();
    while (transferResultIteraor.hasNext()) {
      TransferUnitResult result = (TransferUnitResult) transferResultIteraor.next();
      ((InternalTUnitResult) result).clear();
    }
    if (transferDocListPerListener != null && transferDocListPerListener.size() > 0) {
      if (isDeletehelperTransfer == false) {
        postOperation(transferDocListPerListener, transferUnitResultList, listenerMap,
                      OperationType.ROLLBACK);
      }
    }
    if (isSandboxImport(transferParams) && !isImportIntoExistingSandbox(transferParams)) {
      logMessage(MDSDebugLogLevel.TRACE_FINER, MDSMessageKey.ROLLBACK_SANDBOX_CREATION,
                 new Object[] { mSandboxNameForImportIntoNewSandbox });
      Sandbox.destroySandbox(targetSession.getMDSInstance(), mSandboxNameForImportIntoNewSandbox,
                             transferParams.getSandboxTransferParams().getNamespaceToIdentifyStoreWithSB()); 
    }
  }

  /**
   * Requires a real first document and a source store with SANDBOX and SANDBOX_METADATA features.
   * The target must be an archive store, and the named sandbox must carry metadata. The returned
   * session reads through a sandbox version context spanning every namespace mapped to the source
   * store under the source's tenant scope.
   */
  private MDSSession getSourceSessionForSBExport(MDSInstance sourceMDSInstance,
                                                 MDSInstance targetMDSInstance,
                                                 TransferParams transferParams,
                                                 TransferUnitList transferUnitList) throws MDSException {
    DocumentName firstDocName = getFirstDocOfSandboxTUList(transferUnitList);
    if (firstDocName == null) {
      throw new MDSException(MDSExceptionKey.SBEXPIMP_TULIST_EMPTY);
    }
    PManagerImpl sourcePManager =
      (PManagerImpl) sourceMDSInstance.getPersistenceManager();
    SandboxTransferParams sbExportTransferParams =
      (SandboxTransferParams) transferParams.getSandboxTransferParams();
    Namespace nsToIdentifyStoreWithSB = sbExportTransferParams.getNamespaceToIdentifyStoreWithSB();
    MetadataStore sourceStore = sourcePManager.getStore(nsToIdentifyStoreWithSB);
    if (!sourceStore.hasFeature(MetadataStoreFeature.SANDBOX)) {
      throw new MDSException(MDSExceptionKey.SBEXPORT_INVALID_STORETYPE);
    }
    if (!sourceStore.hasFeature(MetadataStoreFeature.SANDBOX_METADATA)) {
      throw new MDSException(MDSExceptionKey.SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE);
    }
    MetadataStore targetStore = TransferUtil.getAssociatedStore(targetMDSInstance, firstDocName);
    if (!TransferUtil.isArchiveStore(targetStore)) {
      throw new MDSException(MDSExceptionKey.SBEXPORT_INVALID_STORETYPE);
    }
    String sandboxName = sbExportTransferParams.getSandboxName();
    NamespaceMappingHelper nmh = sourcePManager.getNamespaceMappingHelper();
    List<Namespace> allNamespaces =
      nmh.getAllNamespacesMappedToStore(sourceStore,
                                        sourcePManager.getServiceId().getTenantScope());
    Namespace[] namespaceArray = allNamespaces.toArray(new Namespace[0]);
    //check metadata info
    Sandbox existingSandbox = null;
    existingSandbox =
        Sandbox.getSandbox(sourceMDSInstance, sandboxName,
                           nsToIdentifyStoreWithSB);

    // A sandbox without metadata cannot be exported, because postTransferCommit later writes that
    // metadata into the archive.
    if (existingSandbox.getSandboxMetadata() == null) {
      throw new MDSException(MDSExceptionKey.EXISTING_SB_IN_EXPORT_WITH_NO_METADATA);
    }
    SandboxUsage sandboxUsage =
      SandboxUsage.createSandboxUsage(sandboxName, namespaceArray);
    SandboxHelper sHelper = SandboxHelper.get(sourceMDSInstance);
    VersionContext sandboxCtx = sHelper.createVersionContext(sandboxUsage);
    MDSSession sourceSession =
      sourceMDSInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null,
                                                         null, sandboxCtx, null), null);

    return sourceSession;

  }

  /**
   * Requires an archive source and a target store with SANDBOX and SANDBOX_METADATA features, then
   * reads the sandbox metadata document from the archive. Importing into a named sandbox needs
   * that sandbox in its active state and no metadata in the archive. A fresh import needs the
   * archive's metadata and creates the sandbox from it. Either way the returned session writes
   * through a sandbox version context over all target namespaces.
   */
  private MDSSession getTargetSessionForSBImport(MDSInstance sourceMDSInstance,
                                                 MDSInstance targetMDSInstance,
                                                 TransferParams transferParams,
                                                 TransferUnitList transferUnitList,
                                                 MDSSession sourceSession) throws MDSException {
    DocumentName firstDocName = getFirstDocOfSandboxTUList(transferUnitList);
    if (firstDocName == null) {
      throw new MDSException(MDSExceptionKey.SBEXPIMP_TULIST_EMPTY);
    }
    PManagerImpl sourcePManager =
      (PManagerImpl) sourceMDSInstance.getPersistenceManager();
    MetadataStore sourceStore = sourcePManager.getStore(firstDocName);
    if (!TransferUtil.isArchiveStore(sourceStore)) {
      throw new MDSException(MDSExceptionKey.SBIMPORT_INVALID_STORETYPE);
    }
    PManagerImpl targetPManager =
      (PManagerImpl) targetMDSInstance.getPersistenceManager();
    SandboxTransferParams sbImportTransferParams =
      (SandboxTransferParams) transferParams.getSandboxTransferParams();
    Namespace nsToIdentifyStoreWithSB = sbImportTransferParams.getNamespaceToIdentifyStoreWithSB();
    MetadataStore targetStore = targetPManager.getStore(nsToIdentifyStoreWithSB);
    if (!targetStore.hasFeature(MetadataStoreFeature.SANDBOX)) {
      throw new MDSException(MDSExceptionKey.SBIMPORT_INVALID_STORETYPE);
    }
    if (!targetStore.hasFeature(MetadataStoreFeature.SANDBOX_METADATA)) {
      throw new MDSException(MDSExceptionKey.SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE);
    }
    NamespaceMappingHelper nmh = targetPManager.getNamespaceMappingHelper();
    List<Namespace> storeNamespaces =
      nmh.getAllNamespacesMappedToStore(targetStore,
                                        targetPManager.getServiceId().getTenantScope());
    Namespace[] allNamespaces = storeNamespaces.toArray(new Namespace[0]);
    //check metadata info
    PContext sourcePContext = sourceSession.getPContext();
    String sandboxMetadataDocAbsName =
      "/mdssys/sandbox/active_mdsSandboxMetadata.xml";

    ConnectionOptions opts =
      (ConnectionOptions) sourcePContext.getConnectionOptions();
    MetadataStoreConnection connection = sourceStore.getConnection(opts);
    DocumentName sandboxMetadataDocName = DocumentName.create(sandboxMetadataDocAbsName);
    boolean hasFailed = true;
    try {
      PDocument sandboxMetadataDoc = null;
      if (connection != null) {
        sandboxMetadataDoc = connection.getDocument(sourcePContext, sandboxMetadataDocName);
      }
      if (isImportIntoExistingSandbox(transferParams)) {
        // Check if sandbox exists
        SandboxTransferParams sbTransferParams =
          (SandboxTransferParams) transferParams.getSandboxTransferParams();
        String sandboxName = sbTransferParams.getSandboxName();
        String versionCreatorName = sbTransferParams.getVersionCreatorName();
        Sandbox existingSandbox = null;
        existingSandbox =
            Sandbox.getSandbox(targetMDSInstance, sandboxName,
                               nsToIdentifyStoreWithSB);

        SandboxMetadata sbMetadata = existingSandbox.getSandboxMetadata();
        if (sbMetadata == null) {
          throw new MDSException(MDSExceptionKey.EXISTING_SB_IN_IMPORT_WITH_NO_METADATA);
        }
        PDocument pdoc = ((SandboxMetadataImpl) sbMetadata).getPDocument();
        String pDocName = pdoc.getResourceName().getAbsoluteName();
        String activeSBMDName =
          NamingUtil.getActiveSandboxMetadataDocNameAsString(sandboxName);
        // The sandbox's metadata must sit under the active metadata name for this sandbox.
        // Otherwise the sandbox is reported as being in an intermediary state.
        if (!pDocName.equals(activeSBMDName)) {
          throw new MDSRuntimeException(MDSExceptionKey.INTERMEDIARY_SANDBOX_STATE,
                                        new Object[] { sandboxName });
        }
        // An archive carrying its own sandbox metadata describes a sandbox to create, so it cannot
        // be merged into an existing one.
        if (sandboxMetadataDoc != null) {
          throw new MDSException(MDSExceptionKey.IMPORT_INTO_EXISTING_SB_METADATA_FOUND);
        }
        SandboxUsage sandboxUsage =
          SandboxUsage.createSandboxUsage(sandboxName, allNamespaces);
        SandboxHelper sHelper = SandboxHelper.get(targetMDSInstance);
        VersionContext sandboxCtx = sHelper.createVersionContext(sandboxUsage);
        MDSSession targetSession =
          targetMDSInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED,
                                                             null, null, sandboxCtx,
                                                             versionCreatorName), null);

        return targetSession;
      } else { //fresh import

        if (sandboxMetadataDoc == null) {
          throw new MDSException(MDSExceptionKey.SBIMPORT_METADATA_NOTFOUND);
        }
        SandboxMetadataBuilder metadataBuilder = SandboxMetadataBuilder.getInstance();
        SandboxMetadata sandboxMetadata =
          metadataBuilder.buildMetadataForAppliedSandbox(sandboxMetadataDoc);
        String sandboxName = sandboxMetadata.getSandboxName();
        Sandbox existingSandbox = null;
        try {
          existingSandbox =
              Sandbox.getSandbox(targetMDSInstance, sandboxName,
                                 nsToIdentifyStoreWithSB);
        } catch (SandboxNotFoundException e) {

        }
        // A sandbox with the same name is replaced only when forced creation is requested.
        // Otherwise the import stops.
        if (existingSandbox != null) {
          if (!sbImportTransferParams.isForceSBCreation()) {
            throw new MDSException(MDSExceptionKey.SBIMPORT_SANDBOX_EXISTS);
          }
          Sandbox.destroySandbox(targetMDSInstance, sandboxName, nsToIdentifyStoreWithSB);
        }
        String labelName = sbImportTransferParams.getSandboxLabel();
        // Without a caller label, a mainline label named with the fixed prefix and the current
        // milliseconds is created, and the new sandbox is based on it.
        if (labelName == null) {
          labelName = "mds_internal_sandbox_import" + System.currentTimeMillis();
        }
        String labelDesc = sbImportTransferParams.getSandboxLabelDescription();
        if (labelDesc == null) {
          labelDesc = "Mainline label created for Sandbox import";
        }
        VersionHelper vHelper = VersionHelper.get(targetMDSInstance);
        try {
          // A label that already exists under the requested name is reused rather than treated as
          // an error.
          vHelper.createLabel(labelName, labelDesc, allNamespaces);
        } catch (LabelExistsException e) {
          //re-use the label
        }
        String sandboxCreatedBy = sbImportTransferParams.getSandboxCreatedBy();
        if (sandboxCreatedBy == null) {
          sandboxCreatedBy = sandboxMetadata.getCreatedBy();
        }
        Sandbox.createSandboxWithMetadata(targetMDSInstance, nsToIdentifyStoreWithSB, sandboxName,
                                          labelName, sandboxCreatedBy,
                                          sandboxMetadata.getComments(),
                                          sandboxMetadata.getDescription());
        Sandbox sandbox =
          Sandbox.getSandbox(targetMDSInstance, sandboxName, nsToIdentifyStoreWithSB);
        SandboxMetadata tgtSBMetadata = sandbox.getSandboxMetadata();
        Iterator<String> customProps = sandboxMetadata.getCustomPropertyNames();
        // Custom properties from the archive are copied onto the new sandbox's metadata, which is
        // saved once, and only when at least one property exists.
        if (customProps.hasNext()) {
          while (customProps.hasNext()) {
            String propName = customProps.next();
            String propVal = sandboxMetadata.getCustomProperty(propName);
            tgtSBMetadata.setCustomProperty(propName, propVal);
          }
          sandbox.saveSandboxMetadata(tgtSBMetadata);
        }
        // Remembered so rollbackOperation can destroy this sandbox and raiseAuditEvent can name
        // it. cleanupTransferEnv clears it after the run.
        mSandboxNameForImportIntoNewSandbox = sandboxName;
        SandboxUsage sandboxUsage =
          SandboxUsage.createSandboxUsage(sandboxName,
                                          allNamespaces);
        SandboxHelper sHelper = SandboxHelper.get(targetMDSInstance);
        VersionContext sandboxCtx = sHelper.createVersionContext(sandboxUsage);
        MDSSession targetSession =
          targetMDSInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED,
                                                             null, null, sandboxCtx,
                                                             null), null);
        hasFailed = false;
        return targetSession;
      }
    } finally {
      // When hasFailed is still set, the archive connection is closed and, after unwrapping a
      // delegating connection, its archive resources are released.
      if (hasFailed) {
        connection.close();
        if (connection instanceof DelegatingMetadataStoreConnection) {
          connection =
              ((DelegatingMetadataStoreConnection) connection).getDelegatee();
        }
        if (connection instanceof ArchiveMSConnection) {
          ((ArchiveMSConnection) connection).releaseResources();
        }
      }
    }

  }

  /**
   * Skips the sandbox metadata document when it comes first. Example: [metadata, /a.xml] gives
   * /a.xml, while [metadata] alone or an empty list gives null, which both sandbox session
   * builders turn into SBEXPIMP_TULIST_EMPTY.
   */
  private DocumentName getFirstDocOfSandboxTUList(TransferUnitList transferUnitList) {
    Iterator transferUnitIterator = transferUnitList.iterator();
    DocumentName firstDocName = null;
    if (transferUnitIterator.hasNext()) {
      TransferUnit firstTU = (TransferUnit) transferUnitIterator.next();
      firstDocName = firstTU.getDocumentName();
      String metadataDocName =
        "/mdssys/sandbox/active_mdsSandboxMetadata.xml";
      if (firstDocName.getAbsoluteName().equals(metadataDocName)) {
        //look for the next document
        firstDocName = null;
        if (transferUnitIterator.hasNext()) {
          firstTU = (TransferUnit) transferUnitIterator.next();
          firstDocName = firstTU.getDocumentName();
        }
      }
    }
    return firstDocName;
  }

  /**
   * The target must be an archive store, either directly or behind a DelegatingMetadataStore. The
   * sandbox metadata is fetched for export through the source session's persistence manager, which
   * the cast requires to be a SandboxPManager. It is then written as the active sandbox metadata
   * document through a new target connection.
   */
  private void transferSBMetadata(MDSSession sourceSession, MDSSession targetSession,
                                  MetadataStore targetStore,
                                  TransferParams transferParams) throws MDSException {
    if (targetStore instanceof DelegatingMetadataStore) {
      DelegatingMetadataStore dms = (DelegatingMetadataStore) targetStore;
      MetadataStore dlg = dms.getDelegatee();
      if (!(dlg instanceof ArchiveMetadataStore)) {
        throw new MDSException(MDSExceptionKey.SBEXPORT_INVALID_STORETYPE);
      }
    } else if (!(targetStore instanceof ArchiveMetadataStore)) {
      throw new MDSException(MDSExceptionKey.SBEXPORT_INVALID_STORETYPE);
    }
    SandboxTransferParams sbExportTransferParams =
      (SandboxTransferParams) transferParams.getSandboxTransferParams();
    String sandboxName = sbExportTransferParams.getSandboxName();
    PContext pSrcContext = sourceSession.getPContext();
    SandboxPManager sandboxPManager = (SandboxPManager) sourceSession.getPersistenceManager();
    SandboxMetadata sandboxMetadataObject =
      sandboxPManager.getSandboxMetadataForExport(pSrcContext,
                                                  sbExportTransferParams.getNamespaceToIdentifyStoreWithSB(),
                                                  sandboxName);
    SandboxMetadataReader reader = new SandboxMetadataReader(sandboxMetadataObject);
    InputSource inputSource = new InputSource(reader);
    PContext pTgtContext = targetSession.getPContext();

    ConnectionOptions opts =
      (ConnectionOptions) pTgtContext.getConnectionOptions();
    MetadataStoreConnection connection = targetStore.getConnection(opts);
    String docName =
      "/mdssys/sandbox/active_mdsSandboxMetadata.xml";
    connection.createDocument(pTgtContext, DocumentName.create(docName.toString()), inputSource);
  }

  /**
   * Keeps only units whose document names fall inside a namespace of the sandbox usage. That usage
   * comes from the source session on export and the target session on import. Example: namespaces
   * [/a, /b] and units /a/x.xml and /c/y.xml keep only /a/x.xml.
   */
  private TransferUnitList filterOutNonSandboxStoreDocuments(TransferContext transferContext,
                                                             TransferUnitList transferUnitList) {
    TransferParams transferParams = transferContext.getTransferParams();
    MDSSession session = null;
    if ((isSandboxExport(transferParams))) {
      // use source mdsinstance's sandbox store.
      session = transferContext.getSourceMDSSession();
    } else {
      session = transferContext.getTargetMDSSession();
    }
    SandboxVersionContext sandboxCtx =
      (SandboxVersionContext) session.getSessionOptions().getVersionContext();
    SandboxUsageImpl sbUsage =
      (SandboxUsageImpl) SandboxHelper.getSandboxUsage(sandboxCtx);
    Namespace[] namespaces =
      sbUsage.getNamespaces(session.getPersistenceManager().getPConfig());

    TransferUnitList filteredList = TransferUnitList.create();
    TransferUnit next;
    Iterator iter = transferUnitList.iterator();
    int nsArrLen = namespaces.length;
    while (iter.hasNext()) {
      next = (TransferUnit) iter.next();
      for (int i = 0; i < nsArrLen; i++) {
        if (namespaces[i].includes(next.getDocumentName())) {
          filteredList.add(next);
          break;
        }
      }
    }
    return filteredList;
  }
  /**
   * Renders the service id in the form used in exception and log messages.
   */
  private String formatForException(ServiceId serviceId) {
    return TenantHelper.getExceptionInfo(serviceId);
  }

  /**
   * Deletes every MO unit that carries its own document from the source session, remembering the
   * deleted base names. Failed deletes are only traced and their units stay in the list. Full
   * validation then computes the cascading deletes, and each deleted MO that is not a base
   * document is added as a new unit. The validate call can throw and end the run.
   */
  private TransferUnitList processTULForCascadeDeletes(MDSSession sourceSession,
                                                       TransferUnitList originalTransferUnitList) throws MDSException {
    TransferUnitList transferUnitList = TransferUnitList.create();
    transferUnitList.addAll(originalTransferUnitList);
    Iterator itr = transferUnitList.iterator();
    List<DocumentName> baseDocList = new ArrayList<DocumentName>();
    while (itr.hasNext()) {
      TransferUnit tu = (TransferUnit) itr.next();
      DocumentName docName = tu.getDocumentName();
      if (docName.isMetadataObjectName() && tu.shouldTransferTUDocument()) {
        try {
          sourceSession.deleteMetadataObject(tu.getMOReference());
          baseDocList.add(docName);
        } catch (MDSRuntimeException e) {
          logMessage(MDSLogLevel.TRACE_FINE, MDSMessageKey.EXCEPTION_DELETING_MO,
                     new Object[] { tu.getMOReference(), e });
        } catch (MDSException e) {
          logMessage(MDSLogLevel.TRACE_FINE, MDSMessageKey.EXCEPTION_DELETING_MO,
                     new Object[] { tu.getMOReference(), e });
        }
      }
    }
    sourceSession.validate(new ValidationType[] { ValidationType.ALL_VALIDATION });
    Iterator<SessionMOChange> moChanges = sourceSession.getMOChanges();
    // One options object is shared by every added unit, so cascaded units also bring their
    // customizations and extended metadata through the same options.
    TransferOption[] transferOption = { new CustOption(null, true, false),
                                        new ExtendedMetadataOption() };
    TransferOptions transferOptions = new TransferOptions(transferOption);
    TransferUnit tu;
    while (moChanges.hasNext()) {
      SessionMOChange moChange = moChanges.next();
      if (moChange.getChangeType().equals(ChangeType.DELETE)) {
        // add this to tulist for transfer.
        DocumentName documentName = moChange.getMOReference().getMOName();
        logMessage(MDSLogLevel.TRACE_FINE, MDSMessageKey.CHANGETYPE_DELETE_ADDED_TO_TUL,
                   new Object[] { documentName });
        // Cascading deletes should only delete the extended metadata
        // Thus not adding base metadata docs to TUList
        if (!baseDocList.contains(documentName)) {
          tu = TransferUnit.create(moChange.getMOReference(), (TransferOptions) transferOptions, true);
          transferUnitList.add(tu);
        }
        // The deleted object is detached so that it is no longer traversed
        // or validated by the source session.
        sourceSession.detachDeletedMDSObject(moChange.getMOReference());
      }
    }
    return transferUnitList;
  }

  /**
   * Raises an event only when the target session's audit support is enabled, and only for DELETE,
   * IMPORT and TRANSFER_GENERIC. For sandbox imports the sandbox name falls back to the one
   * created by a fresh import. The success and failure counts come from the run-wide status.
   */
  private void raiseAuditEvent(MDSSession targetSession, TransferParams transferParams, 
                                                           TransferStatus transferStatus) {
    MDSSessionAuditSupportImpl auditSupport =
        (MDSSessionAuditSupportImpl) targetSession.getAuditSupport("MDS");
    if (auditSupport.isAuditable()) {
        String sandboxName = null;
        if (isSandboxImport(transferParams)) {
            sandboxName = transferParams.getSandboxTransferParams().getSandboxName();
            if (sandboxName == null) {
              sandboxName = mSandboxNameForImportIntoNewSandbox;
            }
        }
        MetadataMgmtAuditEvent auditEvent = null;
        TransferType transferType = transferParams.getExtendedTransferType().getTransferType();
        if (transferType.equals(TransferType.DELETE)) {
            auditEvent = AuditEventFactory.newDeleteMetadataAuditEvent(sandboxName);
        } else if (transferType.equals(TransferType.IMPORT)) {
            auditEvent = AuditEventFactory.newImportMetadataAuditEvent(sandboxName);
        } else if (transferType.equals(TransferType.TRANSFER_GENERIC)) {
            auditEvent = AuditEventFactory.newTransferMetadataAuditEvent(sandboxName);
        } else { //deploy or export will not cause audit. 
            return;
        }
        int numberOfDocsSucceeded =  transferStatus.getSucceededDocList().size();
        int numFailedDocs = transferStatus.getExceptions().size();
        auditEvent.setSuccessCount(numberOfDocsSucceeded);
        auditEvent.setFailureCount(numFailedDocs);
        auditSupport.raiseNativeAuditEvent(auditEvent);
    }
  }
     
  
  /**
   * A sandbox export allows EXPORT or TRANSFER_GENERIC, and a sandbox import allows IMPORT,
   * TRANSFER_GENERIC or DEPLOY. Example: sandbox export params with type IMPORT fail with
   * arguments IMPORT and "EXPORT".
   */
  private void checkTransferTypeInSyncWithTransferParams(ExtendedTransferType extendedTransferType,
                                                         boolean isSandboxExport,
                                                         boolean isSandboxImport) throws MDSException {
    boolean correctTransferType = false;
    TransferType transferType = extendedTransferType.getTransferType();
    if (isSandboxExport) {
      if (transferType == TransferType.EXPORT ||
          transferType == TransferType.TRANSFER_GENERIC) {
        correctTransferType = true;
      }
    }
    if (isSandboxImport) {
      if (transferType == TransferType.IMPORT ||
          transferType == TransferType.TRANSFER_GENERIC ||
          transferType == TransferType.DEPLOY) {
        correctTransferType = true;
      }
    }
    String transferParamsType = isSandboxExport ? "EXPORT" : "IMPORT"; // No i18n
    if (!correctTransferType) {
      throw new MDSException(MDSExceptionKey.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS,
                             new Object[] { transferType, transferParamsType });
    }
  }


  /**
   * A closed set of the three listener callbacks postOperation can invoke. toString supplies the
   * callback name used in log messages.
   */
  static final class OperationType {
    private String mType;
    @CodeSharingSafe("MutableStaticField")
    public static final OperationType POST_COMMIT = new OperationType("postCommit");
    @CodeSharingSafe("MutableStaticField")
    public static final OperationType ROLLBACK = new OperationType("rollback");
    @CodeSharingSafe("MutableStaticField")
    public static final OperationType POST_OPERATION = new OperationType("postOperation");

    private OperationType(String type) {
      this.mType = type;
    }

    @Override
    public String toString() {
      return mType;
    }
  }

  /**
   * Pairs a listener's filter with the access context captured when it was registered. The context
   * is null when MDS security is disabled.
   */
  private class FilterAndAcc {
    private TransferUnitFilter mFilter;
    private AccessControlContext mAcc;

    FilterAndAcc(TransferUnitFilter filter, AccessControlContext acc) {
      this.mFilter = filter;
      this.mAcc = acc;
    }

    AccessControlContext getAcc() {
      return mAcc;
    }

    TransferUnitFilter getFilter() {
      return mFilter;
    }

  }

  /**
   * Answers seeded-document questions for the deployment context from mSeededDocumentsList,
   * reading the field at call time rather than a copy. Null names are never seeded.
   */
  private class TransferSeededDocProvider extends DeploymentModuleInspector {

    @Override
    public boolean isSeededDocument(DocumentName documentName) {
      if (documentName != null) {
        return mSeededDocumentsList.contains(documentName);
      } else {
        return false;
      }
    }
  }

  /**
   * One shared filter stands in for a null filter in registerListener.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final TransferUnitFilter IDENTITY_FILTER = new IdentityFilter();
  @CodeSharingSafe("MutableStaticField")
  private static final Comparator<TransferUnit> LENGTH_COMP = new Comparator<TransferUnit>() {
      @Override
      public int compare(TransferUnit tu1, TransferUnit tu2) {
        return tu1.getDocumentName().getAbsoluteName().length() -
          tu2.getDocumentName().getAbsoluteName().length();
      }
    };

  private boolean mSkipActualTransfer;
  private MDSInstance mMDSInstance;
  /**
   * Listeners discovered from type annotations. Filled once, guarded by
   * mDeclarativeListenersRegistered, and copied per run in transferInit.
   */
  private HashMap<TransferListener, FilterAndAcc> mDeclarativeListenerMap =
    new HashMap<TransferListener, FilterAndAcc>();
  /**
   * Listeners added through registerListener, merged into each run's listener map after the
   * declarative ones.
   */
  private HashMap<TransferListener, FilterAndAcc> mProgrammaticListenerMap =
    new HashMap<TransferListener, FilterAndAcc>();
  /**
   * Units that listeners asked to add in the latest run, pooled across listeners. Reset at the
   * start of each run that has listeners.
   */
  private TransferUnitList mAdditionalDocsToProcess;
  /**
   * Units that listeners asked to exclude in the latest run. Read by computeDocListToTransfer and
   * getDocsNotToProcess.
   */
  private TransferUnitList mDocsNotToProcess;

  private boolean mDeclarativeListenersRegistered;
  private boolean mDisableLogExFlag;

  private ChecksumProvider mSrcStoreDocCSProvider;
  private DeploymentInfo mDeploymentInfo;
  /**
   * Names of the seeded documents flattened from the seeded list. Set only for a DEPLOY with
   * deployment info into a GLOBAL target.
   */
  private Set<DocumentName> mSeededDocumentsList;
  /**
   * Target checksums keyed by document name. Used for CHANGED skipping and for the
   * existing-lineage preserve check.
   */
  private Map<DocumentName, Long> mDocCSMapFromTargetStore;
  /**
   * Target documents that this deployment must not write over. Filled by
   * prepareDocsToBePreservedInTargetStore and checked before each copy.
   */
  private List<DocumentName> mDocsToPreserveInTargetStore;
  private MDSTransferConfig mMdsTransferConfig;
  /**
   * True when the deployment lineage already existed in the target.
   */
  private boolean mMARWithExistingLineage;
  private String mSandboxNameForImportIntoNewSandbox;
  private NamespaceRulesImpl mSrcGlobalNamespaceRules;
  private NamespaceRulesImpl mTargetGlobalNamespaceRules;
  private boolean mIgnoreMissingDocsInTargetStore;

  private Map<String, ExportCriteriaReader> mCategoryToExportCriteriaReaderMap;
  private Map<String, String> mExportCriteriaPropertiesMap;
  private String mCategory;

  /**
   * Counts failed documents in the current run. Reset in transferProcess before units are
   * transferred.
   */
  private int mNumExceptions = 0;
  /**
   * With cancelOnException set, a run stops after the unit during which the count reaches this
   * value.
   */
  private static final int THRESHOLD_FOR_EXCEPTIONS = 10;
}

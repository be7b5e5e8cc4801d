/*
 * Builds a read-only TransferUnitList from the tip documents of one named sandbox, all in the
 * single static create method. The method first checks that the store behind the given namespace
 * supports sandbox metadata. It then opens a sandbox version context over every namespace mapped
 * to that store and reads the sandbox tip document names through a SandboxPManager. Each name
 * becomes zero, one or several transfer units, depending on its kind, on the transfer options and
 * on how many options match it. Finally the list is marked immutable.
 */
package oracle.mds.transfer;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.util.Iterator;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.transfer.TULBuilder;
import oracle.mds.internal.transfer.TULHelper;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PContext;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.sandbox.SandboxHelper;
import oracle.mds.sandbox.SandboxUsage;
import oracle.mds.versioning.VersionContext;

public class SandboxTransferUnitList {

  public static TransferUnitList
    create(MDSInstance sourceInstance,
           TransferOptions transferOptions,
           boolean transferTUDocument,
           String sandboxName,
           Namespace namespaceToIdentifyStoreWithSB) throws MDSException {

    // The null check comes before any lookup that dereferences the instance, so a null instance
    // fails with a message-less NullPointerException.
    if (sourceInstance == null) {
      throw new NullPointerException();
    }

    TransferUnitList transferUnitList = TransferUnitList.create();


    Sandbox.getSandbox(sourceInstance, sandboxName, namespaceToIdentifyStoreWithSB);

    PManagerImpl sourcePManager = (PManagerImpl)sourceInstance.getPersistenceManager();
    MetadataStore sourceStore = sourcePManager.getStore(namespaceToIdentifyStoreWithSB);

    // Stores lacking the SANDBOX_METADATA feature are rejected here, before any sandbox context or
    // persistence manager is built.
    if (!sourceStore.hasFeature(MetadataStoreFeature.SANDBOX_METADATA)) {
      throw new MDSException(MDSExceptionKey.SBTUL_NOT_SUPPORTED_IN_STORE);
    }

    SandboxPManager sandboxPManager = new SandboxPManager(sourceInstance.getPersistenceManager());

    NamespaceMappingHelper nmh = sourcePManager.getNamespaceMappingHelper();
    // Every namespace mapped to this store within the instance's tenant scope is collected, so the
    // sandbox usage covers all of them, not only the namespace used to find the store.
    Namespace[] allNamespaces =
        nmh.getAllNamespacesMappedToStore(sourceStore, sourceInstance.getServiceId().getTenantScope())
        .toArray(new Namespace[0]);

    SandboxUsage sandboxUsage = SandboxUsage.createSandboxUsage(sandboxName,allNamespaces);
    VersionContext sandboxCtx = SandboxHelper.get(sourceInstance).createVersionContext(sandboxUsage);
    // The caller's access control context is captured only when MDS security is enabled; otherwise
    // null is set. The cast on the next line assumes createVersionContext returned a
    // SandboxVersionContext.
    AccessControlContext accessControlContext = (MDSProperties.getMDSSecurityEnabled()) ? AccessController.getContext() : null;
    ((SandboxVersionContext)sandboxCtx).setAccessControlContext(accessControlContext);
        PContext sbPCtxt = sandboxPManager.getVersionSupport().createPContext(sandboxCtx, "sandbox creator");


    Iterator<DocumentName> sbDocuments =
        sandboxPManager.getSandboxTipDocumentNames(sbPCtxt, namespaceToIdentifyStoreWithSB,
                                                   sandboxName);


      while (sbDocuments.hasNext()) {
      DocumentName sbDocName = sbDocuments.next();
      // Metadata-object names skip option filtering entirely: they are added only when
      // transferTUDocument is true, and are otherwise dropped.
      if(sbDocName.isMetadataObjectName()){
        if(transferTUDocument) {
          transferUnitList.add(TULBuilder.createTransferUnit(sbDocName, null, null, true));
        }
        continue;
      }
      //if transfer Options not specified, add all sandbox documents
      if (transferOptions == null) {
        // With no options, every name that is not a metadata-object name is added exactly once.
        transferUnitList.add(TULBuilder.createTransferUnit(sbDocName, null, null, true));
        continue;
      }
      String absName = sbDocName.getAbsoluteName();
      // The absolute name and the reserve package index are computed once per document and reused
      // for every option check.
      int resPackStart = NamingUtil.getReservePackageStartIndex(absName);
      Iterator<TransferOption> transIt = transferOptions.iterator();
      //add a transfer unit for every matching option.
      while(transIt.hasNext()){
        TransferOption transOpt = transIt.next();
        // add is called once per matching option, so with three options of which two match, the
        // same document name is added twice.
        if(TULHelper.transOptionMatches(sourceInstance, transOpt, absName, resPackStart)) {
          transferUnitList.add(TULBuilder.createTransferUnit(sbDocName, null, null, true));
        }
      }
    }
    // The list is frozen only after all adds, since adding must still be allowed while the loop
    // runs.
    TransferUnitList.setMutableParam(transferUnitList, false);
    return transferUnitList;
  }
}

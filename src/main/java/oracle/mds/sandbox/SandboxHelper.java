package oracle.mds.sandbox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.config.CustConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.NamespaceRulesImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.sandbox.SandboxInfoImpl;
import oracle.mds.internal.sandbox.SandboxUsageImpl;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.sandbox.metadata.InternalSandboxMetadata;
import oracle.mds.internal.sandbox.metadata.ReadOnlySandboxMetadata;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataBuilder;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.versioning.NamespaceWithLabel;
import oracle.mds.internal.versioning.VersionCtxContainerMap;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.NamePattern;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.sandbox.persistence.PTransactionSandboxSupport;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersioningNotSupportedException;

/**
 * A helper class for sandbox management. Allows management of Sandbox
 * through their life cycle such as creating a version context, listing
 * existing sandboxes and their information.
 *
 */
public final class SandboxHelper {
    private PManager mPManager;

    /**
     * Get SandboxHelper associated with the passed MDS Instance.
     *
     * @param instance - MDSInstance associated with which to construct
     *                   the helper
     * @return SandboxHelper instance
     * @throws NullPointerException if the MDSInstance is null
     */
    public static SandboxHelper get(final MDSInstance instance) {
        if (instance == null) {
            throw new NullPointerException("MDSInstance cannot be null");
        }
        return get(instance.getPersistenceManager());
    }

    /**
     * Get SandboxHelper associated with the passed PManager instance.
     *
     * @param pMgr - PManager instance with which to construct the helper
     * @return SandboxHelper instance
     * @throws NullPointerException if the PManager is null
     */
    public static SandboxHelper get(final PManager pMgr) {
        if (pMgr == null) {
            throw new NullPointerException("PManager cannot be null");
        }
        // A new helper is built on every call, and each one repeats the tenant check in the
        // constructor.
        return new SandboxHelper(pMgr);
    }

    /**
     * Get the current sandbox usage from the version context that has
     * been configured to use one.
     *
     * @param vCtx VersionContext to extract sandbox usage from
     * @return SandboxUsage if the version context is configured with one,
     *         null otherwise
     * @see #createVersionContext(SandboxUsage)
     * @see #createVersionContext(SandboxUsage,List)
     */
    public static SandboxUsage getSandboxUsage(final VersionContext vCtx) {
        // Null or non-sandbox contexts yield null instead of an exception.
        if (isVersionContextConfiguredForSandbox(vCtx)) {
            return SandboxUtils.getSandboxUsageFromVersionContext((SandboxVersionContext)vCtx);
        }
        return null;
    }

    /**
     * Construct a sandbox configured version context corresponding
     * to the passed SandboxUsage
     *
     * @param sandboxUsage SandboxUsage instance with which to construct
     *                     sandbox version context
     * @return SandboxVersionContext configured using sandbox usage passed
     * @throws NullPointerException if the SandboxUsage is null
     * @throws SandboxNotSupportedException if store does not support sandboxes
     * @throws SandboxNotFoundException if sandbox not found
     * @throws InvalidNamespaceException if one of the namespaces in
     *         SandboxUsage is not valid
     * @throws IncompatibleSandboxException if SandboxNamespace and LabelUsage namespace
     *           are not compatible
     * @throws LabelNotFoundException if any of the label is not found in labelUsageList
     * @throws VersioningNotSupportedException if metadata store does not support versioning
     * @throws MultipleLabelsException if set of namespaces mapped to versions contain
     *                                 multiple versions that point to the same MV namespace
     * @see #createVersionContext(SandboxUsage,List)
     */
    public VersionContext createVersionContext(final SandboxUsage sandboxUsage)
            throws SandboxNotSupportedException, InvalidNamespaceException,
                   IncompatibleSandboxException, MultipleLabelsException,
                   LabelNotFoundException, VersioningNotSupportedException,
                   SandboxNotFoundException {
        return createVersionContext(sandboxUsage, null);
    }

    /**
     * Construct a sandbox configured version context corresponding
     * to the passed SandboxUsage and LabelUsage list.
     *
     * @param sandboxUsage SandboxUsage instance to use for sbnd usage in vc creation.
     * @param labelUsageLst List of LabelUsage instance with which to construct
     *                      the version context
     * @return SandboxVersionContext configured using sandbox usage and label usage
     *                               list passed
     * @throws NullPointerException if the SandboxUsage is null
     * @throws SandboxNotSupportedException if store does not support sandboxes
     * @throws SandboxNotFoundException if sandbox not found
     * @throws InvalidNamespaceException if one of the namespaces in
     *         SandboxUsage is not valid
     * @throws IncompatibleSandboxException if SandboxNamespace and LabelUsage namespace
     *           are not compatible
     * @throws LabelNotFoundException if any of the label is not found in labelUsageList
     * @throws VersioningNotSupportedException if metadata store does not support versioning
     * @throws MultipleLabelsException if set of namespaces mapped to versions contain
     *                                 multiple versions that point to the same MV namespace
     * @see #createVersionContext(SandboxUsage)
     */
    public VersionContext createVersionContext(final SandboxUsage sandboxUsage,
                                               final List<LabelUsage> labelUsageLst)
            throws SandboxNotSupportedException, InvalidNamespaceException,
                   IncompatibleSandboxException, MultipleLabelsException,
                   LabelNotFoundException, VersioningNotSupportedException,
                   SandboxNotFoundException {
        // A null label usage list is treated as empty, so only the sandbox namespaces end up on
        // the version context.
        List<LabelUsage> labelUsageList = labelUsageLst;
        if (labelUsageList == null) {
            labelUsageList = new ArrayList<LabelUsage>();
        }

        SandboxPManager sandboxPManager = new SandboxPManager(mPManager);
        PConfig pConfig                 = mPManager.getPConfig();
        PContext pContext               = mPManager.createPContext();
        // Any SandboxUsage other than SandboxUsageImpl fails this cast. A null usage fails on the
        // next line with NullPointerException.
        SandboxUsageImpl sandboxUsageImpl = (SandboxUsageImpl)sandboxUsage;
        Namespace[] namespacesOnSU        = sandboxUsageImpl.getNamespaces(pConfig);
        // sandbox usage must have at least one namespace
        if (namespacesOnSU == null || namespacesOnSU.length == 0) {
             // Thrown unchecked, carrying the sandbox name, when the usage resolves to no
             // namespaces.
             throw new MDSRuntimeException(MDSExceptionKey.NO_NAMESPACES_ON_SANDBOX_USAGE,
                                        new Object[] { sandboxUsage.getSandboxName() });
        }

        // validates namespaces
        Object filteredVals[] = null;
        try {
            // The tenant scope exception is not declared by this method, so it is rethrown
            // unchecked.
            filteredVals = validateNamespacesAndGetStoreForSB(pConfig, namespacesOnSU);
        } catch (InvalidTenantScopeException e) {
            throw new MDSRuntimeException(e);
        }
        // The array always holds the store at index 0 and the filtered namespaces at index 1. The
        // namespace array has the same length as namespacesOnSU, so after the empty check above
        // filteredNSs[0] always exists.
        MetadataStore sbStore = (MetadataStore)filteredVals[0];
        Namespace filteredNSs[] = (Namespace[])filteredVals[1];

        // filtered namespaces added to VCtx
        List<Namespace> matchingNamespaces = Collections.unmodifiableList(
                                                 Arrays.asList(filteredNSs));
        Label mainlineLabelOfSandbox = null;
        // find tip of the sandbox in the first passed namespace.
        // sandboxes will always have a single mainline label across all
        // namespaces, so it is sufficient to consider only the first namespace
        // Consider intermediary sandbox metadata to get tip label
        SandboxMetadataImpl interimMetadata = null;
        try {
            interimMetadata = (SandboxMetadataImpl)sandboxPManager.
                getRefreshIntermediarySandboxMetadata(pContext, filteredNSs[0],
                                     sandboxUsageImpl.getSandboxName(), true);
        } catch (MDSIOException e) {
            throw new MDSRuntimeException(e);
        }

        if (interimMetadata != null) {
            // get end label of most recent refresh
            List<InternalSandboxMetadata.RefreshMetadata> refreshList = interimMetadata.getRefreshMetadata();
            // The last entry is taken as the most recent refresh, so the list must hold at least
            // one entry here. Its target label, not the sandbox mainline, becomes the tip for the
            // version context.
            InternalSandboxMetadata.RefreshMetadata refreshData = refreshList.get(refreshList.size()-1);
            String targetLabelName = refreshData.getRefreshedTo();
            mainlineLabelOfSandbox =
                sandboxPManager.getVersionSupport().getLabel(filteredNSs[0],
                                                                 targetLabelName);
        } else {
            // if no intermediary metadata consider sandbox tip, i.e. mainline
            try {
                mainlineLabelOfSandbox =
                    sandboxPManager.getSandboxSupport().
                    getMainlineLabel(pContext, filteredNSs[0],
                                     sandboxUsageImpl.getSandboxName());
            } catch (MDSIOException e) {
                throw new MDSRuntimeException(e);
            }
        }
        // Both lookups above may yield null: an unknown label on the refresh path or no mainline
        // label for the name. Either way the sandbox is reported as not found in the validated
        // store.
        if (mainlineLabelOfSandbox == null) {
            throw new SandboxNotFoundException(sandboxUsageImpl.getSandboxName(), sbStore.toString());
        }

        List<NamespaceWithLabel> luNamespaceWithLabelList = null;
        try {
            luNamespaceWithLabelList = PersistenceVersioningUtils.checkAndGetNSForVCtx(labelUsageList, sandboxPManager);
        } catch (InvalidTenantScopeException e) {
            throw new MDSRuntimeException(e);
        }

        List<NamespaceWithLabel> suNamespaceWithLabelList = new ArrayList<NamespaceWithLabel>();
        if (!matchingNamespaces.isEmpty()) {
            for (NamespaceWithLabel nsLabel : luNamespaceWithLabelList) {
                Namespace ns = nsLabel.getNamespace();

                // A namespace may be bound either to a label usage or to the sandbox, never both.
                // Any overlap is rejected, so the two lists merged below never carry the same
                // namespace twice.
                if (matchingNamespaces.contains(ns)) {
                   throw new IncompatibleSandboxException(
                          sandboxUsageImpl.getSandboxName(),
                          namespacesOnSU[0].getPath(), sbStore.toString(),
                          mainlineLabelOfSandbox.getName(),
                          nsLabel.getLabel().getName(),
                          ns.getPath());
                }
            }
            // sandbox matching namespaces are mapped to mainline label
            for (Namespace ns:matchingNamespaces) {
                // Every sandbox namespace maps to the same mainline label; only the first
                // namespace was used to find it.
                suNamespaceWithLabelList.add(new NamespaceWithLabel(ns, mainlineLabelOfSandbox));
            }
        }

        List<NamespaceWithLabel> namespaceWithLabelList = new ArrayList<NamespaceWithLabel>();
        // Label usage entries go in first and sandbox entries after. Because of the overlap check
        // above, the order does not decide which label wins for a namespace.
        namespaceWithLabelList.addAll(luNamespaceWithLabelList);
        namespaceWithLabelList.addAll(suNamespaceWithLabelList);

        // construct namespace map for version context
        VersionCtxContainerMap sandboxNamespaceContainerMap =
            new VersionCtxContainerMap(sandboxPManager.isMultiTenantEnabled(),
                                       sandboxPManager.getServiceId().getTenantScope());
        sandboxNamespaceContainerMap.putAll(namespaceWithLabelList.toArray(new NamespaceWithLabel[0]),false);

        // The message is built only when sandbox tracing is on, so the loop costs nothing
        // otherwise.
        if (MDSTracer.SANDBOX.willTrace()) {
            StringBuffer message = new StringBuffer();
            message.append("Mainline label for sandbox: ").
                append(mainlineLabelOfSandbox).
                append("; Namespaces and labels ").
                append("configured on the version context are:[ ");
            for (Iterator<Map.Entry<Namespace, Label>> itr=sandboxNamespaceContainerMap.entrySet().iterator();itr.hasNext();) {
                Map.Entry<Namespace, Label> entry = itr.next();
                Namespace ns       = entry.getKey();
                Label     label    = entry.getValue();
                message.append("[").
                        append(ns == null?"null":ns.toString()).
                        append(", ").
                        append(label == null?"null":label.getName()).
                        append("] ");
            }
            message.append("]");
            SandboxUtils.trace(this, "createVersionContext",
                              sandboxUsage.getSandboxName(), message.toString());
        }
        // Create Sandbox version context
        return SandboxVersionContext.createSandboxVersionContext(mPManager,
                                  sandboxNamespaceContainerMap,
                                  mainlineLabelOfSandbox, sandboxUsage);
    }

    /**
     * Get corresponding tip document names for each sandbox in the passed list.
     * If document is customized document tip customization layer is computed.
     * 
     * @param moName MOName for which to get the document names
     * @param mdsSession in whose context the reference is to be resolved
     * @param sandboxNames list of sandbox names for which to get the document names
     * @return list of corresponding sandbox document names for each sandbox name
     *         passed. Null entries represent a null sandbox name passed.
     * @throws ReferenceException if the session is not customized and the passed
     *                            reference name is not a valid name
     * @throws MetadataNotFoundException if the metadata object is not found
     */
    public static List<DocumentName> getTipDocumentNames(final MOName moName,
                                                         final MDSSession mdsSession,
                                                         final List<String> sandboxNames)
        throws ReferenceException, MetadataNotFoundException {
        // The tip document is computed once and reused for every sandbox name.
        DocumentName tipDocName = getTipDocName(moName, mdsSession);
        // The result has the same size and order as sandboxNames. A null list throws
        // NullPointerException at size().
        List<DocumentName> docNames = new ArrayList<DocumentName>(sandboxNames.size());
        for (String sbName: sandboxNames) {
            if (sbName != null) {
                DocumentName sbTipDocName = (DocumentName)
                    NamingUtil.generateSBResName(sbName, tipDocName);
                docNames.add(sbTipDocName);
            } else {
                // A null is kept in the slot for a null name so that positions stay aligned with
                // the input.
                docNames.add(null);
            }
        }

        if (MDSTracer.SANDBOX.willTrace()) {
            StringBuffer message = new StringBuffer();
            message.append("SandboxHelper.getTipDocumentNames()").
                append("; MOName:").append(moName.getAbsoluteName()).
                append("; Sandbox:");
            for (String sbName:sandboxNames) {
                message.append(sbName).append(" ");
            }
            message.append("; ");

            for (DocumentName dName:docNames) {
                if (dName != null) {
                    message.append(dName.getAbsoluteName());
                }
            }
            MDSTracer.SANDBOX.trace(message.toString());
        }
        return docNames;
    }

    /**
     * List all the existing active sandboxes matching the sandbox name pattern
     * in the part of store for which the passed namespace is valid.
     * <p>
     * Sandbox namespaces are not hierarchical. Return value for a sandbox name
     * pattern may be different if same match pattern is called with two different
     * namespaces from the same store. However, a sandbox can never be across stores.
     *
     * @param sandboxNamePattern sandbox name pattern to be used for sandbox name matching
     * @param namespaceForStore namespace for store in which the sandboxes are to be searched
     * @return List of matching sandbox Info.
     * @throws NullPointerException if the sandboxNamePattern is null
     * @throws InvalidNamespaceException if namespace does not exist in any of the stores
     * @throws SandboxNotSupportedException if sandboxes are not supported in the store
     *                                      specified by the namespace
     * @throws MDSIOException if some I/O error occurs
     */
    public List<SandboxInfo> listSandboxes(final String sandboxNamePattern,
                                    final Namespace namespaceForStore)
        throws InvalidNamespaceException,
               SandboxNotSupportedException, MDSIOException {

        try {
            // The tenant scope is checked before the store is looked up. Both checked exceptions
            // are rethrown unchecked because neither is declared here.
            checkTenantScopeForSandbox(mPManager, namespaceForStore);
        } catch (InvalidTenantScopeException e) {
            throw new MDSRuntimeException(e);
        } catch (VersioningNotSupportedException e) {
            throw new MDSRuntimeException(e);
        }

        MetadataStore store =
            ((PManagerImpl)mPManager).getStore(namespaceForStore);
        ConnectionOptions conOptions = mPManager.createPContext().getConnectionOptions();
        // The connection is opened before the try, and finally closes it on every exit, including
        // the not-supported throw.
        MetadataStoreConnection con = store.getConnection(conOptions);
        try {
            MSConnectionSandboxSupport mscss = con.getSandboxSupport();
            if (mscss == null) {
                throw new SandboxNotSupportedException(
                    namespaceForStore.toString(), store.toString());
            }
            List<SandboxInfo> siLst = mscss.listSandboxes(sandboxNamePattern);

            if (MDSTracer.SANDBOX.willTrace()) {
                StringBuffer message = new StringBuffer();
                message.append("SandboxHelper.listSandboxes(); ");
                message.append("Namespace:").
                     append(namespaceForStore.toString()).
                     append("; SandboxNamePattern:").
                     append(sandboxNamePattern);
                message.append("; List of sandboxes: ");
                for (SandboxInfo si:siLst) {
                    if (si != null) {
                        message.append(si.getName()).append(" ");
                    }
                }
                MDSTracer.SANDBOX.trace(message.toString());
            }
            // The list is returned after the connection has been closed in finally.
            return siLst;
        } finally {
            if (con != null) {
                con.close();
            }
        }
    }

    /**
     * List all the existing sandboxes that carry the given customization
     * for the given metadata object reference.
     * <p>
     * Unlike other API's of the SandboxHelper, this API checks 
     * conformance of the tenant scope of the passed metadata object with
     * the current PManager. 
     *
     * @param moRef MOReference reference of the metadata object on which
     *              the sandboxes' are to be searched
     * @param custName Customization property name to match
     * @param custValue Customization property value to match
     * @return List of matching sandboxes' information.
     * @throws NullPointerException if moRef is null
     * @throws IllegalArgumentException if custName or custValue is null or empty
     * @throws SandboxNotSupportedException if sandboxes are not supported in the store
     *                                      specified by the namespace
     * @throws MDSIOException if some I/O error occurs
     */
    public List<SandboxInfo> listSandboxesWithCustomization(final MOReference moRef, 
                                    final String custName, 
                                    final String custValue) throws MDSIOException, SandboxNotSupportedException,
                                                                   IllegalArgumentException,
                                                                   InvalidNamespaceException {  
        // An empty string is rejected like null, and the exception message names the offending
        // parameter.
        if (custName == null || custName.length() == 0) {
           throw new IllegalArgumentException("customizationName");
        }  
        if (custValue == null || custValue.length() == 0) {
           throw new IllegalArgumentException("customizationValue");
        }
        
        // check moRef tenant is same as pmgr tenant
        // throw exception if split namespace and current pmgr scope mismatch for global pmgr 
        MOName moName = moRef.getMOName();
        TenantScope moScope = ((PManagerImpl)mPManager).getNamespaceRules().getTenantScope(moName.getAbsoluteName());
        TenantScope pMgrTenantScope = mPManager.getServiceId().getTenantScope();

        // Only a global PManager in multi-tenant mode enforces the match. A tenant PManager skips
        // this check and relies on the tenant check made when the helper was built.
        if (mPManager.isMultiTenantEnabled() && 
            pMgrTenantScope == TenantScope.GLOBAL && moScope != pMgrTenantScope) { 
             throw new MDSRuntimeException(MDSExceptionKey.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX,
                                           new Object[] {moScope, moRef.getMOName(), pMgrTenantScope, 
                                          "listSandboxesWithCustomization"}); 
        }

        // Resolved with the CUSTOMIZATIONS restriction, so the store searched is the one holding
        // the object's customizations.
        Namespace ns = mPManager.getNamespaceMappingHelper().getNamespace(moName, 
                                            NamespaceRestriction.CUSTOMIZATIONS);  

        MetadataStore store = ((PManagerImpl)mPManager).getStore(ns);
        ConnectionOptions conOptions = mPManager.createPContext().getConnectionOptions();
        MetadataStoreConnection con = store.getConnection(conOptions);

        try {
            MSConnectionSandboxSupport mscss = con.getSandboxSupport();

            if (mscss == null) { 
                // SandboxNamespace Not Supported 
                PackageName pkgName = moName.getPackage();
                // The error names the namespace of the object's package, not the customization
                // namespace used to pick the store.
                Namespace namespace = ((PManagerImpl)mPManager).getNamespace(pkgName);             
                throw new SandboxNotSupportedException(namespace.toString(), store.toString());
            }        
            List<SandboxInfo> siLst = mscss.listSandboxesWithCustomization(moName, custName, custValue);

            if (MDSTracer.SANDBOX.willTrace()) {
                StringBuffer message = new StringBuffer();
                message.append("SandboxHelper.listSandboxesWithCustomization(); ");
                message.append("MOName:").append(moName.getAbsoluteName()).
                    append("; CustomizationName:").append(custName).
                    append("; CustomizationValue:").append(custValue);
                message.append("; List of sandboxes: ");
                for (SandboxInfo si:siLst) {
                    if (si != null) {
                        message.append(si.getName()).append(" ");
                    }
                }
                MDSTracer.SANDBOX.trace(message.toString());
            }        


            return siLst;
        } finally {
            if (con != null) {
                con.close();
            }
        }
    }

    /**
     * Lists all the existing applied sandboxes matching the sandbox name pattern
     * in the part of store for which the passed namespace is valid.
     * <p>
     * Sandbox namespaces are not hierarchical. Return value for a sandbox name
     * pattern may be different if same match pattern is called with two different
     * namespaces from the same store. However, a sandbox can never be across stores.
     *
     * @param sandboxNamePattern sandbox name pattern to be used for sandbox name matching
     * @param namespaceForStore namespace for store in which to perform the list operation
     * 
     * @return Iterator of matching sandbox Info.
     * @throws NullPointerException if the sandboxNamePattern is null
     * @throws InvalidNamespaceException if sandbox namespace does not exist in any of the stores
     * @throws SandboxNotSupportedException if sandboxes are not supported in the store
     *                                      specified by the namespace
     * @throws MDSIOException if some I/O error occurs
     *
     * @see PTransactionSandboxSupport#deleteAppliedSandboxMetadata
     */
    public Iterator<SandboxInfo> listAppliedSandboxes(final NamePattern sandboxNamePattern,
                                                     final Namespace namespaceForStore)
        throws InvalidNamespaceException,
               SandboxNotSupportedException, MDSIOException {

        try {
            checkTenantScopeForSandbox(mPManager, namespaceForStore);
        } catch (InvalidTenantScopeException e) {
            throw new MDSRuntimeException(e);
        } catch (VersioningNotSupportedException e) {
            throw new MDSRuntimeException(e);
        }

        MetadataStore store = ((PManagerImpl) mPManager).getStore(namespaceForStore);

        // The metadata feature is checked before any connection is opened, so an unsupported store
        // fails with an unchecked exception and no connection to close.
        checkMetadataSupportForSandbox(store, sandboxNamePattern.getPattern(), true);

        ConnectionOptions conOptions = mPManager.createPContext().getConnectionOptions();
        MetadataStoreConnection con = store.getConnection(conOptions);
        try {
            MSConnectionSandboxSupport mscss = con.getSandboxSupport();

            if (mscss == null) {
                throw new SandboxNotSupportedException(
                                               namespaceForStore.toString(), store.toString());
            }
            List<SandboxInfo> siLst = mscss.listAppliedSandboxes(sandboxNamePattern.getPattern());

            // The list is fetched in full before the connection closes, and only its iterator is
            // returned.
            return siLst.iterator();
        } finally {
            if (con != null) {
                con.close();
            }
        }
    }

    /**
     * Get Specific sandbox metadata present in passed sandbox document.
     *
     * @param info SandboxInfo instance to use to fetch metadata
     * @param namespaceforStore namespace for store from which to read the metadata
     * @return SandboxMetadata present in passed document. Returns null
     *         if passed document does not exists.
     * @throws NullPointerException if the passed sandbox info is null
     * @throws InvalidNamespaceException if Sandbox namespace does not exist in any of the stores
     * @throws MDSIOException if some I/O error occurs
     * @throws SandboxNotSupportedException if sandboxes are not supported in the store
     */
    public SandboxMetadata getSandboxMetadata(final SandboxInfo info,
                                       final Namespace namespaceforStore)
        throws InvalidNamespaceException,
               MDSIOException, SandboxNotSupportedException {

        // In multi-tenant mode the SandboxInfo must come from the same service id as this helper's
        // PManager, compared with equals.
        if (mPManager.isMultiTenantEnabled() && !mPManager.getServiceId().equals(info.getServiceId())) {
            throw new MDSRuntimeException(MDSExceptionKey.TENANTID_NOT_MATCHING_WITH_SANDBOX,
                                      new Object[] {info.getServiceId(), "SandboxInfo", info.getName(),
                                     mPManager.getServiceId(), "getSandboxMetadata"});
        }
        try {
           checkTenantScopeForSandbox(mPManager, namespaceforStore);
        } catch (InvalidTenantScopeException e) {
           throw new MDSRuntimeException(e);
        } catch (VersioningNotSupportedException e) {
           throw new MDSRuntimeException(e);
        }
        
        SandboxInfoImpl sbInfo = (SandboxInfoImpl) info;
        DocumentName name = null;
            
        // Active and applied sandboxes keep their metadata under different document names, and
        // each kind has its own builder method below.
        if (info.isActiveSandbox()) {
            name = NamingUtil.getActiveSandboxMetadataDocName(sbInfo.getName());
        } else {
            name = sbInfo.getAppliedSandboxMetadataDocName();
        }
            
        SandboxMetadata metadata = null;
        MetadataStore store = ((PManagerImpl) mPManager).getStore(namespaceforStore);
        checkMetadataSupportForSandbox(store, sbInfo.getName(), true);
        PContext pContext = mPManager.createPContext();
        ConnectionOptions conOptions = pContext.getConnectionOptions();
        // The connection is opened inside the try, so the null guard in finally covers a failing
        // getConnection.
        MetadataStoreConnection connection = null;
        try {
            connection = store.getConnection(conOptions);
            
            if (connection.getSandboxSupport() == null) {
                throw new SandboxNotSupportedException(namespaceforStore.toString(), store.toString());
            }
            // A missing metadata document leaves metadata null, and null is returned instead of an
            // exception.
            PDocument pDoc = connection.getDocument(pContext, name);
            
            if (pDoc != null) {
                SandboxMetadataBuilder builder = SandboxMetadataBuilder.getInstance();
                
                if (info.isActiveSandbox()) {
                    metadata = builder.buildMetadata(pDoc, connection, sbInfo.getName());
                } else {
                    metadata = builder.buildMetadataForAppliedSandbox(pDoc);
                }
            }
        } finally {
            if (connection != null)
                connection.close();
        }
        if (metadata != null) {
            // Callers always get a read-only view of the built metadata.
            metadata =  new ReadOnlySandboxMetadata((InternalSandboxMetadata)metadata);
        }
        return metadata;
    }

    /**
     * Delete applied sandbox metadata for all applied sandboxes matching the passed pattern.
     * <p>
     * Note that even though this is called from the helper this is naturally a
     * sandbox administration operation.
     *
     * @param sandboxNamePattern Pattern used to match sandbox names to delete
     * @param namespaceForStore Namespace defining the store over which the
     *              deletion can be performed
     * @return Iterator of deleted Sandbox Information.
     * @throws NullPointerException if the pattern or the namespace is null
     * @throws InvalidNamespaceException if sandbox namespace does not exist in any of the stores
     * @throws SandboxNotSupportedException if the Sandbox namespace does not support sandboxes
     * @throws MDSIOException if some I/O error occurs
     *
     * @see PTransactionSandboxSupport#deleteAppliedSandboxMetadata
     */
    public Iterator<SandboxInfo> deleteAppliedSandboxMetadata(final NamePattern sandboxNamePattern,
                                    final Namespace namespaceForStore)
            throws InvalidNamespaceException,
            SandboxNotSupportedException, MDSIOException {
        try {
            checkTenantScopeForSandbox(mPManager, namespaceForStore);
        } catch (InvalidTenantScopeException e) {
            throw new MDSRuntimeException(e);
        } catch (VersioningNotSupportedException e) {
            throw new MDSRuntimeException(e);
        }

        MetadataStore store = ((PManagerImpl)mPManager).getStore(namespaceForStore);

        // Deleting applied metadata requires the SANDBOX_METADATA feature; this throws before any
        // transaction is created.
        checkMetadataSupportForSandbox(store, sandboxNamePattern.getPattern(), true);
        SandboxPManager sbpm = new SandboxPManager(mPManager);

        PContext pContext = sbpm.createPContext();
        PTransaction pTxn = sbpm.createTransaction(pContext);
        PTransactionSandboxSupport ptss = pTxn.getSandboxSupport();

        List<SandboxInfo> deletedSandboxes = Collections.emptyList();
        // The transaction is rolled back only if the delete or the commit throws; the exception
        // still propagates. After a successful commit nothing is rolled back.
        boolean success = false;
        try {
            deletedSandboxes =
                    ptss.deleteAppliedSandboxMetadata(pContext, namespaceForStore,
                            sandboxNamePattern);
            pTxn.commit();
            success = true;
        } finally {
            if (!success) {
                pTxn.rollback();
            }
        }
        return deletedSandboxes.iterator();
    }

    /**
     * Returns true only for SandboxVersionContext instances; null and other contexts give false.
     */
    private static boolean isVersionContextConfiguredForSandbox(final VersionContext vCtx) {
        if (vCtx != null && vCtx instanceof SandboxVersionContext) {
            return true;
        }
        return false;
    }

    /**
     * Does nothing unless multi-tenancy is enabled on the PManager.
     */
    private static void checkTenantScopeForSandbox(final PManager pManager,
                                                   final Namespace namespace) throws InvalidTenantScopeException,
                                                                                     InvalidNamespaceException,
                                                                                     VersioningNotSupportedException {
        // check split of namespaces in pmgr
        if (pManager.isMultiTenantEnabled()) {

            NamespaceRulesImpl nsRules =
                (NamespaceRulesImpl)((PManagerImpl)pManager).getNamespaceRules();
            Namespace matchingNamespace = nsRules.getMatchingNamespace(namespace);

            TenantScope pMgrTenantScope = pManager.getServiceId().getTenantScope();

            TenantScope baseTenantScopeToCompare  = matchingNamespace.getBaseTenantScope();
            TenantScope custTenantScopeToCompare = matchingNamespace.getCustTenantScope();

            // A global PManager may not touch a namespace whose base or customization scope is
            // tenant. The scopes are read from the namespace matched by the rules, while the error
            // reports the namespace as passed.
            if (pMgrTenantScope == TenantScope.GLOBAL) {
                if(baseTenantScopeToCompare == TenantScope.TENANT ||
                       custTenantScopeToCompare == TenantScope.TENANT) {
                    throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                     new Object[] {namespace.getBaseTenantScope(), namespace.getPath(),
                                     namespace.getNamespaceRestriction()});  
                } 
            } else if (pMgrTenantScope == TenantScope.TENANT) {
                // tenant pmgr instance can have tenant or split tenant namespace
                if (baseTenantScopeToCompare == TenantScope.GLOBAL && 
                    custTenantScopeToCompare == TenantScope.GLOBAL) {
                    throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                     new Object[] {namespace.getBaseTenantScope(), namespace.getPath(),
                                     namespace.getNamespaceRestriction()});  
                }
            } 
        } 
    }

    /**
     * The session's customization config is preferred, with the instance config as fallback. With
     * neither, the MO name itself is the tip document.
     */
    private static DocumentName getTipDocName(final MOName moName,
                                              final MDSSession sess) throws ReferenceException,
                                                                 MetadataNotFoundException {
        DocumentName tipDocName = null;

        MDSInstance inst = sess.getMDSInstance();
        CustConfig custConfig = sess.getSessionOptions().getCustConfig();

        if (custConfig == null) {
            custConfig = inst.getMDSConfig().getCustConfig();
        }
        if (custConfig != null) {
            MetadataObject baseMO = sess.getMetadataObject(moName.getAbsoluteName(), null, null);
            CustomizationManager custMgr = inst.getCustomizationManager();
            CustClassList ccList = custMgr.getCustClassList(custConfig, baseMO);
            PManager pMan = sess.getPersistenceManager();
            PManagerImpl pManagerImpl;

            // Inside a sandbox session the base document is read through the wrapped real
            // PManager, since the cast below needs a PManagerImpl.
            if (pMan instanceof SandboxPManager) {
                pManagerImpl = (PManagerImpl)((SandboxPManager)pMan).getRealPManager();
            } else {
                pManagerImpl = (PManagerImpl)pMan;
            }

            PDocument basePDoc = pManagerImpl.getDocument(sess.getPContext(), moName);
            List<InternalCustLayer> custLayers = CustomizationUtils.getCLList(sess.getRestrictedSession(),
                                                                              baseMO, ccList, basePDoc);

            tipDocName = CustomizationUtils.getTipDocName(baseMO, custLayers);
        } else {
            tipDocName = moName;
        }
        return tipDocName;
    }

    /**
     * The tenant is checked once here, so every helper obtained through get has passed that check
     * in multi-tenant mode.
     */
    private SandboxHelper(final PManager pManager) {
        // if multitenant is enabled for the pManager, check for valid tenant
        if (pManager.isMultiTenantEnabled()) {
            TenantHelper.checkTenant(pManager.getServiceId());
        }
        mPManager = pManager;
    }

    /**
     * Every passed namespace must be valid for the rules and live in the same store, and that
     * store must support sandboxes. Returns {store, namespaces resolved for the current tenant
     * scope}, in input order. An empty input returns a null store.
     */
    private Object[] validateNamespacesAndGetStoreForSB(PConfig pConfig,
                                                        Namespace[] namespaces)
                   throws SandboxNotSupportedException, InvalidNamespaceException,
                   InvalidTenantScopeException, VersioningNotSupportedException {

        // validate all namespaces are in the same store and support sandboxes
        NamespaceRulesImpl rules = (NamespaceRulesImpl)((PManagerImpl)mPManager).getNamespaceRules();
        boolean          isFirst        = true;
        MetadataStore    store          = null;
        Namespace finalPassedNamespace  = null;
        // Every loop pass either fills the next slot or throws, so a returned array never has null
        // holes.
        Namespace[] filteredNSs = new Namespace[namespaces.length];
        int count = 0;
        for (Namespace passedNS:namespaces) {
            if (!rules.isValidNamespace(passedNS)) {
                throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                 passedNS.toString());
            }

            // The namespace kept is the one the rules resolve for this tenant scope, which may
            // differ from the one passed. Store lookups and the result array use the resolved
            // namespace.
            finalPassedNamespace =
                rules.checkAndGetNamespaceForVCtx(mPManager.getServiceId().getTenantScope(),
                                                passedNS, mPManager.isMultiTenantEnabled());
            filteredNSs[count++] = finalPassedNamespace;

            // Only the first namespace's store is checked for the SANDBOX feature. Every later
            // namespace must resolve to an equal store, so the check covers them all.
            if (isFirst) {
                isFirst = false;
                store   = ((PManagerImpl)mPManager).getStore(finalPassedNamespace);
                if (!store.hasFeature(MetadataStoreFeature.SANDBOX)) {
                   throw new SandboxNotSupportedException(
                              finalPassedNamespace.getPath(), store.toString());
                }
            } else {
                // Namespaces are from different stores
                if (!store.equals(((PManagerImpl)mPManager).getStore(finalPassedNamespace))) {
                     throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                 finalPassedNamespace.getPath());
                }
            }

        }
        return new Object[]{store, filteredNSs};
    }

    /**
     * Throws only when supportMetadata is true and the store lacks SANDBOX_METADATA; with false it
     * never throws.
     */
    static void checkMetadataSupportForSandbox(MetadataStore store, String sandboxName, boolean supportMetadata) {

        if (!store.hasFeature(MetadataStoreFeature.SANDBOX_METADATA) && supportMetadata) {
            throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_METADATA_NOT_SUPPORTED,
            new Object[] {sandboxName});
        }
    }
}

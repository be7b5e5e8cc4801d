package oracle.mds.persistence;

import java.net.URL;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.perf.TimerToken;
import oracle.javatools.annotations.Concealed;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.config.DefaultNamespaceConfig;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.InternalPManager;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.internal.persistence.UnscopedPManager;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSSensor;
import oracle.mds.internal.util.MDSStateTracker;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.persistence.PManagerSandboxSupport;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

/**
 The PManager class represents the primary staging area of the
 Oracle Metadata Services (MDS) system for accessing and persisting metadata.
 <p>
 With PManager, the Caller can perform various operations on documents and packages
 held in the metadata stores of the namespace configurations of its PConfig.
 <p>
 For all operations requiring an PContext argument, the PContext instance should be
 created by this PManager, for example with createPContext().
 */
public abstract class PManager
{
    /**
     * Creates an PManager instance for the given <code>PConfig</code>.
     * The <code>PManager</code> associates each MetadataStore of the
     * namespace configurations with the <code>PManager</code>.
     * While the namespaceconfig objects can be reused across multiple pmanagers,
     * it is highly recommended to use pmanager instance per unique repository/namespaceconfig.
     *
     * @param aPConfig configuration to use; a default PConfig is used if null.
     * @return instance of the requested PManager.
     * @throws MDSConfigurationException
     */
    public static PManager create(final PConfig aPConfig) throws MDSConfigurationException {
        // A null config is replaced by a default PConfig, so the rest of create never sees null.
        PConfig pConfig = aPConfig;
        if (pConfig == null) {
            pConfig = new PConfig();
        }
        boolean isMultiTenantEnabled = shouldEnableMultiTenancy(pConfig);
        InternalPManager internalPManager = new InternalPManager(pConfig, isMultiTenantEnabled);
        // Set runtiem readonlymode from pconfig
        if (pConfig.isReadOnlyModeEnabled()) {
            // Read-only mode is only switched on here; a config without it leaves the instance
            // default.
            internalPManager.setReadOnlyMode(true);
        }
        // Set runtime retry connection from pConfig
        if (pConfig.getRetryConnectionEnabled() != null) {
            internalPManager.setRetryConnectionEnabled(pConfig.getRetryConnectionEnabled());
        }
        PManager pManager = null;
        // With multi-tenancy the caller gets the unscoped PManager rather than the internal one.
        // The stores are bound to whichever object is chosen here.
        if (internalPManager.isMultiTenantEnabled()) {
            pManager = internalPManager.getOrCreateUnscopedPManager();
        }
        else {
            pManager = internalPManager;
        }
        List<NamespaceConfig> nameSpaceConfigList = pConfig.getNamespaceConfig();
        // Stores are bound only after validation returns.
        PersistenceVersioningUtils.validate(nameSpaceConfigList, internalPManager);
        for (NamespaceConfig nameSpaceConfig : nameSpaceConfigList) {
            MetadataStore store = nameSpaceConfig.getMetadataStore();
            store.setPManager(pManager);
            // Set the polling parameters
            if (!internalPManager.isMultiTenantEnabled() || (ServiceId.GLOBAL.equals(internalPManager.getServiceId()))) {
                MetadataStoreCommunicator storeComn = store.getMetadataStoreCommunicator();
                Integer pConfigPollingInterval = pConfig.getPollingInterval();
                if (storeComn != null && pConfigPollingInterval != null) {
                    // Check if interval is correct
                    int comnPollingInterval = storeComn.getPollingInterval();
                    // The communicator is updated only when the value differs. For example, config
                    // 30 and communicator 30 makes no call, while config 60 and communicator 30
                    // calls setPollingInterval(60, store).
                    if ( comnPollingInterval != pConfigPollingInterval.intValue()) {
                        storeComn.setPollingInterval(pConfigPollingInterval.intValue(), store);
                    }
                }
            }
        }
        // Allowing defautl namespace for both MT or non MT cases.
        List<DefaultNamespaceConfig> defaultNSList = pConfig.getDefaultNamespaceConfig();
        // Default namespace stores are bound to the same returned PManager in both modes, but they
        // get no polling setup.
        for (NamespaceConfig nsConfig : defaultNSList) {
            nsConfig.getMetadataStore().setPManager(pManager);
        }
        // Only the non-multi-tenant path sets up the communicator here. The cast relies on the
        // returned object being a PManagerImpl in that case.
        if (!internalPManager.isMultiTenantEnabled()) {
            ((PManagerImpl)pManager).setUpCommunicator();
        }
        return pManager;
    }

    /**
     * Returns the PManager for the tenant of the current tenant context.
     * For a PManager without multi-tenancy the given PManager is returned
     * if the current tenant context is global.
     *
     * @param pManager
     * @param tenantId ignored; the tenant is taken from the current tenant context.
     * @return instance of the requested PManager.
     * @throws MDSConfigurationException
     */
    @Concealed
    @Deprecated
    public static PManager getOrCreate(final PManager pManager, TenantId tenantId) throws MDSConfigurationException
    {
        // The tenantId argument is not used; the tenant always comes from the current tenant
        // context.
        return getOrCreateInternal(pManager);
    }

    /**
     * Returns the PManager for the tenant of the current tenant context.
     * For a PManager without multi-tenancy the given PManager is returned
     * if the current tenant context is global.
     *
     * @param pManager
     * @return instance of the requested PManager.
     * @throws MDSConfigurationException
     */
    public static PManager getOrCreate(final PManager pManager) throws MDSConfigurationException
    {
        return getOrCreateInternal(pManager);
    }

    /**
     * Creates an PTransaction to work on behalf of the PManager.
     *
     * @param context PContext for which PTransaction operations need to be performed.
     * @return transaction that captures information for updating or persisting resources.
     */
    public PTransaction createTransaction(PContext context) {
        checkIfReleased();
        return new PTransaction(this, context);
    }

    /**
     * Creates a PContext using the appropriate create according to the specific PManagerVersionSupport type.
     * Prefer this method to create PContext inststances.
     *
     */
    public PContext createPContext() throws MDSRuntimeException {
        checkIfReleased();
        PManagerVersionSupport versionSupport = getVersionSupport();
        // With versioning support the PContext is built from a fresh VersionContext. A checked
        // MDSException is rethrown unchecked, since this method declares only MDSRuntimeException.
        if (versionSupport != null){
            try {
                final VersionHelper vh = VersionHelper.get(this);
                final VersionContext vctx = vh.createVersionContext();
                return versionSupport.createPContext(vctx,null);
            }
            catch (final MDSException ex) {
                throw new MDSRuntimeException(ex);
            }
        }
        // Without versioning support, create the PContext for the tenant of this PManager.
        ServiceId tenantId = ((PManagerImpl)this).getTenantIdForPContextCreation();
        return new PContextImpl(tenantId);
    }


    /**
     * Returns the PDocument identified by the DocumentName.
     * PContext should be aware of the current position in the stack and return  the right metadata based on that
     * position.
     * @param context
     *            current PContext. holds state about the resources that this PManager has staged.
     * @param doc
     *            document name to get the document.
     * @return stored PDocument. If document is not found then null is returned.
     */
    public PDocument getDocument(PContext context, DocumentName doc) {
        checkIfReleased();
        TimerToken token = null;
        MDSTimerReal getDocTimer = GET_DOCUMENT_TIMER.get();
        MetadataStoreConnection connection = null;
        PDocument pDoc = null;
        try {
            token = getDocTimer.start();
            if (MDSTracer.P_LAYER.willTrace()){
                 MDSTracer.P_LAYER.trace("PManager:getDocument() PManager={0} document name={1}", new Object[]{this, doc.getAbsoluteName()});
            }
            MetadataStore store = ((PManagerImpl)this).getStore(doc);
            // The counter and state tracker record the request before the store is opened, so
            // failed lookups are counted too.
            MDSCounter getDocumentCounter = getGetDocumentCounter();
            getDocumentCounter.increase();
            DOCUMENT_NAME_STATE_TRACKER.update(doc.getAbsoluteName());
            connection = getConnection(context, store);
            pDoc = connection.getDocument(context, doc);
            if (MDSTracer.P_LAYER.willTrace()){
                 MDSTracer.P_LAYER.trace("PManager:getDocument() PManager={0} document name={1} returning={2}.",
                         new Object[]{this, doc.getAbsoluteName(), pDoc});
            }
            // stop is reached only when the lookup succeeds. cleanup in the finally block runs on
            // every path, with token still null if start() threw.
            getDocTimer.stop(token);
        } catch (MDSIOException e) {
            // An MDSIOException is logged and rethrown as an MDSRuntimeException. The GUID
            // overload passes it on unchanged instead.
            MDSLogger.throwing(MDSLogLevel.ERROR, "PManager", "getDocument", e);
            throw new MDSRuntimeException(e);
        }
        finally {
            // The connection is closed here on every path, because getConnection leaves closing it
            // to the caller.
            if (connection != null) {
                connection.close();
            }
            getDocTimer.cleanup(token);
        }
        return pDoc;
    }

    /**
     * Returns a stored PDocument for the given guid.
     *
     * @param context PContext meant for this operation
     * @param relativeTo DocumentName or PackageName used to find the metadata store
     *               holding the document. If it is null or no store is found, null is returned.
     * @param guid of PDocument to access
     * @return PDocument containing the document metadata.
     * @throws MDSException if exception occurs during creation of PDocument
     */
    public PDocument getDocument(PContext context, ResourceName relativeTo, MDSGUID guid) throws MDSException {
        checkIfReleased();
        if (relativeTo != null) {
            // The tracker is updated before the null-GUID check, so a rejected call is still
            // recorded.
            DOCUMENT_NAME_STATE_TRACKER.update(relativeTo.getAbsoluteName());
        }
        PDocument pDoc = null;
        if (guid == null) {
            // A null GUID fails before the timer starts or any connection is opened.
            throw new InvalidReferenceException(null, MDSExceptionKey.GUID_IS_NULL);
        }
        MetadataStoreConnection connection = null;
        TimerToken token = null;
        MDSTimerReal getDocTimer = GET_DOCUMENT_TIMER.get();
        try {
            token = getDocTimer.start();
            if (MDSTracer.P_LAYER.willTrace()){
                MDSTracer.P_LAYER.trace("PManager:getDocument() PManager={0} relativeTo={1} GUID={2}.",
                        new Object[]{this, relativeTo != null ? relativeTo.getAbsoluteName() : null, guid});
            }
            MDSCounter getDocumentCounter = getGetDocumentCounter();
            getDocumentCounter.increase();
            MetadataStore store = null;
            PManagerImpl internalPManager = (PManagerImpl)this;
            // Only a DocumentName or PackageName is used to find a store. A null relativeTo, or
            // any other ResourceName, leaves store null, and the method returns null without
            // opening a connection.
            if (relativeTo instanceof DocumentName) {
                store = internalPManager.getStore((DocumentName)relativeTo);
            }
            if (relativeTo instanceof PackageName) {
                store = internalPManager.getStore((PackageName)relativeTo);
            }
            if (store != null) {
                connection = getConnection(context, store);
                pDoc = connection.getDocument(context, relativeTo, guid);
            }
            if (MDSTracer.P_LAYER.willTrace()) {
                MDSTracer.P_LAYER.trace("PManager:getDocument() PManager={0} relativeTo={1} GUID={2} returning={3}.", 
                        new Object[]{this, relativeTo != null ? relativeTo.getAbsoluteName() : null, guid, pDoc});
            }
            getDocTimer.stop(token);
        }
        catch (MDSIOException e) {
            // The exception reaches the caller unchanged, after the finally block has closed the
            // connection.
            throw e;
        }
        finally {
            if (connection != null) {
                connection.close();
            }
            getDocTimer.cleanup(token);
        }
        return pDoc;
    }

    /**
     * Returns the PDocument array identified by their DocumentName (DocumentName) objects.
     * PContext should be aware of the current position in the stack and return  the right metadata based on that
     * position.
     *
     * @param context PContext which holds state about the resources that this PManager has staged.
     * @param docRefs array of DocumentName objects that identify PDocument instances.
     * @return PDocument array.
     */
    public PDocument[] getDocuments(PContext context, DocumentName[] docRefs) {
        checkIfReleased();
        // The result has one slot per input name, in input order. An empty input array gives an
        // empty result and touches no store.
        PDocument[] docs = new PDocument[docRefs.length];
        // mapping between DocumentName and array index
        Map docNameIndexTable = new HashMap();
        if (MDSTracer.P_LAYER.willTrace()) {
            MDSTracer.P_LAYER.trace("PManager:getDocuments() PManager={0} PContext={1} DocumentNames={2}.",
                                               new Object[]{this, context, Arrays.toString(docRefs)});
        }
        Arrays.fill(docs, null);
        // Initialize the mapping table and loads
        for (int i = 0; i < docs.length; i++) {
            // If a name appears twice, the map keeps its last index.
            docNameIndexTable.put(docRefs[i], new Integer(i));
        }

        // Grouping by store lets each store be asked once, with a single batch call.
        Map<MetadataStore, List<DocumentName>> docsPerStore = getStoreToDocumentsMap(docRefs);
        // get a list of unique document refs to load
        Set storeDocSet = docsPerStore.entrySet();
        Iterator iter = storeDocSet.iterator();
        while (iter.hasNext()) {
            Map.Entry<MetadataStore, List<DocumentName>> entry = (Map.Entry) iter.next();
            MetadataStore store = entry.getKey();
            MetadataStoreConnection connection = null;
            DocumentName[] docNames = entry.getValue().toArray(new DocumentName[0]);
            try {
                connection = getConnection(context, store);
                PDocument[] tempDocList = connection.getDocuments(context, docNames);
                for (int k = 0; k < tempDocList.length; k++) {
                    // This relies on the store returning results in the same order as docNames.
                    // Only the first non-null result for an index is kept, so repeated names end
                    // up in one slot.
                    int index = ((Integer)docNameIndexTable.get(docNames[k])).intValue();
                    // here we need to check for documents with same name
                    if (tempDocList[k] != null && docs[index] == null) {
                        docs[index] = tempDocList[k];
                    }
                }
            } catch (MDSIOException e) {
                // do nothing! the null in the docs list will indicate it.
                // and we'll continue to try to load other docs
            } finally {
                if (connection != null) {
                    connection.close();
                }
            }
        }
        if (MDSTracer.P_LAYER.willTrace()) {
            MDSTracer.P_LAYER.trace("PManager:getDocuments() PManager={0} PContext={1} DocumentNames={2} returning={3}.",
                                               new Object[]{this, context, Arrays.toString(docRefs), Arrays.toString(docs)});
        }
        return docs;
    }

    /**
     Returns an DocumentName instance for the given URL, if one of the
     metadata stores of this PManager recognizes the URL; otherwise, returns null.
     @param documentURL
     @return DocumentName for the URL, or null.
     */
    public DocumentName getDocumentName(URL documentURL) {
        checkIfReleased();
        List<MetadataStore> storeList = ((PManagerImpl)this).getMetadataStoreList();
        for (MetadataStore store : storeList) {
            // Stores are asked in list order, and the first one that recognises the URL wins.
            DocumentName ref = store.getDocumentName(documentURL);
            if (ref != null) {
                return ref;
            }
        }
        return null;
    }

    /**
     Returns a PPackage object for the package identified by the packageName
     to the Caller.
     @param context
     @param packageName
     @return PPackage
     @throws InvalidNamespaceException
     */
    public PPackage getPackage(PContext context, PackageName packageName) throws InvalidNamespaceException {
        checkIfReleased();
        PPackage pPkg = null;
        MetadataStoreConnection connection  = null;
        try {
            MetadataStore store = ((PManagerImpl)this).getStore(packageName) ;
            // A package with no namespace mapping is rejected rather than returned as null.
            if (store == null) {
                throw new InvalidNamespaceException(MDSExceptionKey.CONFIG_NO_NAMESPACE_MAPPING, packageName.getAbsoluteName());
            }
            if (MDSTracer.P_LAYER.willTrace()) {
                MDSTracer.P_LAYER.trace("PManager:getPackage() PManager={0} package name={1}", 
                        new Object[]{this, packageName.getAbsoluteName()});
            }
            connection = getConnection(context, store);
            // pPkg is assigned only on success. An MDSIOException from getConnection or getPackage
            // therefore makes the method return null.
            pPkg = connection.getPackage(context, packageName);
            if (MDSTracer.P_LAYER.willTrace()) {
                MDSTracer.P_LAYER.trace("PManager:getPackage() PManager={0} package name={1} returning package={2}", 
                        new Object[]{this, packageName.getAbsoluteName(), pPkg});
            }
        }
        catch (MDSIOException e) {
            // return the package loaded so far on MDSIOException
        } finally {
            if (connection != null) {
                connection.close();
            }
        }
        return pPkg;
    }

    /**
     * Returns the namespace mapping helper of this PManager.
     */
    abstract public NamespaceMappingHelper getNamespaceMappingHelper();

    /**
     Returns the PConfig associated with this PManager instance.
     @return PConfig.
     */
    public PConfig getPConfig() {
        return mPconfig;
    }

    /**
     * Get iterator for resources directly contained in the given package.
     * Returns an PResource iterator.
     *
     * @param context
     * @param packageName
     * @return PResource Iterator
     */
    public Iterator getResources(PContext context,
                                 PackageName packageName)
        throws InvalidNamespaceException
    {
        checkIfReleased();
        List resourceList = new ArrayList();
        MetadataStoreConnection connection = null;
        if (MDSTracer.P_LAYER.willTrace()){
            MDSTracer.P_LAYER.trace("PManager:getResources() PManager={0} PContext ={1} package name={2}.",
                    new Object[]{this, context, packageName});
        }
        try {
            MetadataStore store = ((PManagerImpl)this).getStore(packageName);
            connection = getConnection(context, store);
            // An MDSIOException is swallowed. The iterator then holds whatever addResources added
            // before the failure, possibly nothing.
            addResources(context, connection, packageName, resourceList);
        } catch (MDSIOException e) {
        }
        finally {
            if (connection != null) {
                connection.close();
            }
        }
        if (MDSTracer.P_LAYER.willTrace()) {
            MDSTracer.P_LAYER.trace("PManager:getResources() PManager={0} PContext ={1} package name={2} retruning {3}.", 
                    new Object[]{this, context, packageName, resourceList});
        }
        return resourceList.iterator();
    }

    public abstract ServiceId getServiceId();

    /**
     * Returns a TenantId created from the service id of this PManager.
     * @return
     */
    @Concealed
    @Deprecated
    public TenantId getTenantId() {
        return TenantHelper.createTenantId(getServiceId());
    }

    public abstract boolean isMultiTenantEnabled();

    /**
      Releases the PManager instance. 
      After the Caller releases the PManager, it cannot be used again.
     */
    public void releaseInstance() {
        // Nothing resets this flag, so a release is permanent. Every method that calls
        // checkIfReleased throws MDSRuntimeException afterwards.
        mIsReleased = true;
    }

    /**
     Returns PManagerSandboxSupport for sandbox support.
     This implementation returns null.
     @return PManagerSandboxSupport
     */
    @Concealed
    public PManagerSandboxSupport getSandboxSupport() {
        return null;
    }

    /**
     Returns PManagerVersionSupport for versioning support, or null
     if the PManager does not support versioning.
     @return PManagerVersionSupport
     */
    public abstract PManagerVersionSupport getVersionSupport();


    /**
     Sets whether to activate the remote invalidation mechanism upon a change
     to any metadata resource in the metadata store, which serves in a cluster.
     <p>
     The Caller may only call this with a value of <code>false</code> for
     remoteNotificationsEnabled on cases of controlled caching, for example, during
     a bulk update operation, when the caches of other processes in the cluster are
     not used and are known to be going to be invalidated at the end of the operation.
     Setting this value to <code>true</code> should only be done after such an identified
     point.
     @param remoteNotificationsEnabled
     */
    public void setRemoteNotificationsEnabled(boolean remoteNotificationsEnabled) {
        if (MDSLogger.willTrace()){
            MDSLogger.trace("PManager:setRemoteNotificationsEnabled() PManager={0}, enabled={1}.",
                                 new Object[]{this, Boolean.toString(remoteNotificationsEnabled)});
        }
        List<MetadataStore> strLst = ((PManagerImpl)this).getMetadataStoreList();
        for (MetadataStore store : strLst) {
            MetadataStoreCommunicator comm = store.getMetadataStoreCommunicator();
            // Stores without a communicator are skipped.
            if (comm != null) {
                comm.setRemoteNotificationsEnabled(remoteNotificationsEnabled, store);
            }
        }
    }

    /**
     Sets whether to activate PManager in read-only mode.
     @param enabled Set this value to <code>true</code>
     to put PManager in read-only mode.
     */
    public synchronized void setReadOnlyMode(boolean enabled) {
        checkIfReleased();
        if (MDSLogger.willTrace()){
            MDSLogger.trace("PManager:setReadOnlyMode() PManager={0}, enabled={1}.",
                                 new Object[]{this, Boolean.toString(enabled)});
        }
        mReadOnlyModeEnabled =  enabled;
    }

    /**
     * Set value for retryConnectionEnabled flag on PManager.
     *
     * @param enabled Set this value to <code>true</code>
     * to put PManager in retry connection enabled mode.
     * It also sets retry connection enabled mode for the Metadata store configured in this PManager.
     */
    public synchronized void setRetryConnectionEnabled(boolean enabled) {
        checkIfReleased();
        if (MDSLogger.willTrace()) {
            MDSLogger.trace("PManager:setRetryConnectionEnabled() PManager={0}, enabled={1}.",
                                 new Object[]{this, Boolean.toString(enabled)});
        }
        // The flag is set before the stores are updated. If one store throws, the flag has already
        // changed and the later stores in the list keep their old setting.
        mRetryConnectionEnabled = enabled;
        List<NamespaceConfig> nameSpaceConfigList = mPconfig.getNamespaceConfig();
        for (NamespaceConfig nameSpaceConfig : nameSpaceConfigList) {
            MetadataStore mds = nameSpaceConfig.getMetadataStore();
            // One buffering layer is removed, so a database store wrapped in a
            // BufferedMetadataStore still receives the setting. Other store types are left alone.
            if (mds instanceof BufferedMetadataStore) {
                mds = ((BufferedMetadataStore)mds).getDelegatee();
            }
            if (mds instanceof DBMetadataStore) {
                try {
                    ((DBMetadataStore)mds).setRetryConnection(enabled);
                }
                catch (MDSException e) {
                    throw new MDSRuntimeException(e);
                }
            }
        }
    }

    /**
     Sets the polling interval for each metadatastore that uses polling
     mechanism for detecting changes that are performed either by another JVM.
     <p>
     This method is applicable only for stores which can be configured for
     polling such as FlatFileMetadataStore.
    
     For stores that do not support polling this call is ignored.
     @param seconds. values of 0 or less are ignored.
     */

    public void setPollingInterval(int seconds)  {
        checkIfReleased();
        if (MDSLogger.willTrace()){
            MDSLogger.trace("PManager:setPollingInterval() PManager={0}, enabled={1}.",
                                 new Object[]{this, Integer.valueOf(seconds)});
        }
        if (seconds > 0) {
            List<MetadataStore> strLst = ((PManagerImpl)this).getMetadataStoreList();
            for (MetadataStore store : strLst) {
                MetadataStoreCommunicator comm = store.getMetadataStoreCommunicator();
                if (comm != null) {
                    comm.setPollingInterval(seconds, store);
                }
            }
        }
    }
    /*
     Changes the polling state of the metadata stores.
     @param shouldEnable
    */
    public void enableExternalChangeDetection(boolean shouldEnable) {
        checkIfReleased();
        if (MDSLogger.willTrace()){
            MDSLogger.trace("PManager:enableExternalChangeDetection() PManager={0}, shouldEnable={1}", 
                    new Object[] {this, Boolean.valueOf(shouldEnable)});
        }
        List<MetadataStore> strLst = ((PManagerImpl)this).getMetadataStoreList();
        for (MetadataStore store : strLst) {
            MetadataStoreCommunicator comm = store.getMetadataStoreCommunicator();
            // Stores without a communicator are skipped.
            if (comm != null) {
                comm.enablePolling(shouldEnable, store);
            }
        }
    }

    /**
     Returns whether PManager is activated in read-only mode.
     @return boolean
     */
    public synchronized boolean isReadOnlyModeEnabled() {
        return mReadOnlyModeEnabled;
    }

    /**
     Returns whether PManager has been released.
     @return boolean
     */
    public boolean isReleased() {
        return mIsReleased;
    }

    /**
     * Get the retryConnectionEnabled flag.
     * @return boolean
     */
    public synchronized boolean isRetryConnectionEnabled() {
        return mRetryConnectionEnabled;
    }


    protected MetadataStoreConnection getConnection(PContext context, MetadataStore store) throws MDSIOException { 
        // Connection options come from the PContext. The caller owns the returned connection and
        // must close it.
        return store.getConnection(context.getConnectionOptions());
    }

    @Concealed
    protected MDSCounter getGetDocumentCounter() {
        return mGetDocumentCounter;
    }

    @Concealed
    protected MDSStateTracker getDocumentNametStateTracker() {
        return DOCUMENT_NAME_STATE_TRACKER;
    }

    @Concealed
    protected MDSTimer getGetDocumentTimer() {
        return GET_DOCUMENT_TIMER;
    }

    protected PManager(PConfig pConfig) throws MDSConfigurationException { 
        mPconfig = pConfig;
	    // Each instance gets its own getDocument counter, tagged with the application display
	    // name. The timer and state tracker are static and shared by all instances.
	    mGetDocumentCounter = MDSCounter.createCounter(MDSLogLevel.NOTIFICATION,
                                            J2EEUtils.getAppDisplayName(), "persistence", 
                                            GET_DOCUMENT_COUNT, MDSSensor.MDSNounType.PERSISTENCE, 
                                            MDSMessageKey.PERF_GET_DOCUMENT_COUNT_DESC);
    }

    // Constructor without a PConfig; getPConfig() returns null for such instances.
    protected PManager() {
        mGetDocumentCounter = MDSCounter.createCounter(MDSLogLevel.NOTIFICATION,
                                           J2EEUtils.getAppDisplayName(), "persistence",
                                           GET_DOCUMENT_COUNT, MDSSensor.MDSNounType.PERSISTENCE,
                                           MDSMessageKey.PERF_GET_DOCUMENT_COUNT_DESC);
    }

    /**
     * Groups names by the store that getStore maps them to. Each list keeps the input order, and a
     * repeated name is added each time it appears.
     */
    private Map<MetadataStore, List<DocumentName>> getStoreToDocumentsMap(DocumentName[] docsToLoad) {
        Map<MetadataStore, List<DocumentName>> docsPerStore = new HashMap<MetadataStore, List<DocumentName>>();
        for (int j = 0; j < docsToLoad.length; j++) {
            MetadataStore store = ((PManagerImpl)this).getStore(docsToLoad[j]);
            List docList = docsPerStore.get(store);
            if (docList == null) {
                docList = new ArrayList();
                docsPerStore.put(store,docList);
            }
            docList.add(docsToLoad[j]);
        }
        return docsPerStore;
    }

    private void addResources(PContext context,
                              final MetadataStoreConnection conn,
                              final PackageName pkg,
                              List resourceList)
        throws InvalidNamespaceException
    {
        final PPackage pPkg;
        NamespaceRestriction nsRestr = null;
        // Customization package names restrict the namespace lookup to customization namespaces.
        if (pkg.isCustomizationName()) {
            nsRestr = NamespaceRestriction.CUSTOMIZATIONS;
        }
        final Namespace namespace =
            getNamespaceMappingHelper().getNamespace(pkg, nsRestr);
        // The caller's access context is captured before the bypass flag is set, so the resource
        // listing below is still checked against the caller's rights.
        AccessControlContext callerAcc = context.getAccessControlContext();
        PContextImpl contextImpl = ((PContextImpl)context);
        // The bypass flag is switched off again in the finally block on every path, including when
        // loading the package throws.
        contextImpl.setBypassAcc(true);
        try {
                // load the package itself privileged; the resources are checked against the caller's access context
                pPkg = (PPackage)AccessController.doPrivileged(
                    new PrivilegedAction()
                    {
                        public Object run()
                        {
                            return conn.getPackage(context, pkg);
                        }
                    }, null);

                // Resources outside the namespace mapped for the package are dropped, even when
                // the store lists them.
                if (pPkg != null) {
                    Iterator iter = conn.getResources(pPkg, callerAcc);
                    while (iter.hasNext()) {
                        PResource res = (PResource)iter.next();
                        if (namespace.includes(res.getResourceName()))
                            resourceList.add(res);
                    }
                }
        }
        finally {
            contextImpl.setBypassAcc(false);
        }
    }

    private static boolean shouldEnableMultiTenancy(PConfig aPConfig)
    {
        return aPConfig.isMultiTenantEnabled();
    }

    private static PManager getOrCreateInternal(final PManager pManager) throws MDSConfigurationException
    {
        ServiceId tenantId = TenantHelper.getTenantContext();
        // Without multi-tenancy the given PManager is returned only under a global tenant context.
        // Any other tenant is a configuration error.
        if (!pManager.isMultiTenantEnabled()) {
            if (tenantId.getTenantScope() == TenantScope.GLOBAL) {
                if (MDSTracer.P_LAYER.willTrace()){
                    MDSTracer.P_LAYER.trace("Created non MT PManager " + pManager);
                }
                return pManager;
            }
            throw new MDSConfigurationException(MDSExceptionKey.MT_DISABLED_INVALID_TENANT_ID,
                    new Object[]{TenantHelper.getExceptionInfo(tenantId)});
        }
        else {
            // In multi-tenant mode a tenant context is required.
            if (tenantId == null) {
                throw new MDSConfigurationException(MDSExceptionKey.NULL_TENANT_ID, new Object[]{});
            }
            InternalPManager internalPManager = null;
            // An unscoped PManager is resolved to its internal one. Any other kind, such as an
            // already scoped PManager, is rejected.
            if (pManager instanceof UnscopedPManager) {
                internalPManager = (InternalPManager)((PManagerImpl)pManager).getInternalPManager();
            }
            else if (pManager instanceof InternalPManager) {
                internalPManager = (InternalPManager)pManager;
            }
            else {
                throw new MDSConfigurationException(MDSExceptionKey.SCOPED_PMANAGER_NOT_ALLOWED,
                    new Object[]{TenantHelper.getExceptionInfo(tenantId)});
            }
            return internalPManager.getOrCreateScopedPManager(tenantId);
        }
    }

    private void checkIfReleased() {
        if (isReleased()) {
            throw new MDSRuntimeException(MDSExceptionKey.PMANAGER_RELEASED, new Object[]{});
        }
    }

    private static final String NOUN_NAME = "/oracle/mds/persistence/PManager/";
    private static final String GET_DOCUMENT = "getDocument";
    private static final String GET_DOCUMENT_COUNT = "getDocument_counter";
    private static final MDSTimer GET_DOCUMENT_TIMER = MDSTimer.createTimer(MDSDebugLogLevel.TRACE_FINER, NOUN_NAME, GET_DOCUMENT,
                                                       MDSMessageKey.PERF_GET_DOCUMENT_DESC);
    private static final String GETDOCUMENT_NOUN_NAME = "/oracle/mds/persistence/PManager/getDocument/";
    private static final String DOCUMENT_NAME = "DocumentName";
    
    /**
     * Being static, this tracker records the document names from every PManager instance in one
     * place.
     */
    @CodeSharingSafe("MutableStaticField")
    private static final MDSStateTracker DOCUMENT_NAME_STATE_TRACKER = MDSStateTracker.createStateTracker(
            MDSDebugLogLevel.TRACE_FINER, GETDOCUMENT_NOUN_NAME, DOCUMENT_NAME, MDSStateTracker.OBJECT, "", "");
    private boolean mIsReleased;
    private PConfig mPconfig;

    private boolean mReadOnlyModeEnabled;
    private boolean mRetryConnectionEnabled;
    private MDSCounter mGetDocumentCounter;
}

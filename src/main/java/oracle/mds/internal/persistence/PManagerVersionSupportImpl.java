/*
 * Provides versioning operations on top of a PManagerImpl: reading documents at a given version by
 * name or by GUID, looking up labels and the tip label, building a persistence context from a
 * version context, and controlling auto-purge. Each document read first checks the tenant context
 * and readability through the manager. It then opens a connection on the store the manager maps to
 * the name, delegates to that connection or its version support, and closes the connection in a
 * finally block. Label lookups resolve a tenant stripe through getTenantIdForNamespace; a null
 * stripe makes them return null or an empty iterator. Construction initializes the manager's
 * auto-purge manager, and releaseInstance sets a flag after which store purge requests only log a
 * warning.
 */
package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.db.DBLabelImpl;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.ResourceNotFoundException;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.Version;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.LabelSet;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

/**
 * It includes base version support methods for {@link PManager}
 *
 */
public class PManagerVersionSupportImpl implements PManagerVersionSupport {
    
    /**
     * Manager that supplies stores, tenant and readability checks, namespace rules and the
     * auto-purge manager to every method here.
     */
    private PManagerImpl mPManager;
    /**
     * Set to true by releaseInstance and never cleared; autoPurgeMetadataStore reads it.
     */
    private boolean mIsReleased;
  
    /**
     * Constructs a PManagerVersionSupport object for this instance of 
     * PManager.
     * @param pManager (PManagerImpl)
     */
    public PManagerVersionSupportImpl(PManagerImpl pManager) {
        // In multi-tenant mode the manager's service id is checked by TenantHelper before the
        // manager is kept.
        if (pManager.isMultiTenantEnabled()) {
            TenantHelper.checkTenant(pManager.getServiceId());
        }
        mPManager = pManager;
        // The auto-purge manager is initialized here because the purge, release, time-to-live and
        // interval methods below all reach it through getAutoPurgeManager.
        mPManager.initializeAutoPurgeManager();
    }

    /**
     * @see oracle.mds.versioning.persistence.PManagerVersionSupport#autoPurgeMetadataStore(oracle.mds.persistence.MetadataStore)
     */
    public void autoPurgeMetadataStore(MetadataStore store) {
    	// Once released, stores are no longer queued; a warning naming the store is logged
    	// instead, if that level is enabled.
    	if(mIsReleased) {
    		if(MDSLogger.willLog(MDSLogLevel.WARNING)) {
    			MDSLogger.warning(MDSMessageKey.AUTOPURGE_FAILED, new Object[] {store});
    		}
    		return;
    	}
        mPManager.getAutoPurgeManager().enqueStoreForAutoPurge(store);
    }
    
    /**
     * Returns true if there is no tip document. Returns false if the two documents belong to
     * different tenants; two null service ids count as the same tenant, one null and one non-null
     * do not. Otherwise it compares version numbers: document 3 with tip 5 gives true, 5 with 5
     * gives false.
     */
    public boolean isPDocStale(PDocument pDoc, PDocument tipPDoc) {
        if (tipPDoc == null)
            return true;
        ServiceId tid1 = pDoc.getServiceId();
        ServiceId tid2 = tipPDoc.getServiceId();
        boolean isSameTenant = false;
        if(tid1 == null && tid2 == null) {
            isSameTenant = true;
        }
        if (tid1 != null && tid2 != null && tid1.equals(tid2)) {
            isSameTenant = true;
        }
        if(!isSameTenant) {
            return false;
        }
        Version v = pDoc.getVersionSupport().getVersionInfo().getVersion();
        Version tv = tipPDoc.getVersionSupport().getVersionInfo().getVersion();
        return (tv.getVersionNumber() > v.getVersionNumber());
    }
     
  
    /**
     * @see oracle.mds.versioning.persistence.PManagerVersionSupport#releaseInstance()
     */
    public synchronized void releaseInstance() {
    	// The flag is set before the purge manager is released, so later autoPurgeMetadataStore
    	// calls only log a warning.
    	mIsReleased = true;
    	mPManager.getAutoPurgeManager().release();
    }
  
    /**
     * Tenant context and readability are checked against the document's name before its label set
     * is asked whether it includes the tip.
     */
    public boolean wasPDocTip(PContext pCtx, PDocument pDoc) {      
        mPManager.checkTenantContext(pCtx);
        mPManager.isReadable(pCtx, pDoc.getDocumentName());
        PDocumentVersionSupport pDocVS = pDoc.getVersionSupport();
        LabelSet lset = pDocVS.getLabelSet();
        return lset.includesTip();      
    }    
    
    /**
     * This checks that the document exists and that they have access before
     * returning the PDocument.
     * @param pCtx
     * @param docName
     * @return document
     * @throws ResourceNotFoundException
     */
    @Override
    @SuppressWarnings("resource")
    public PDocument checkedGetDocument(PContext pCtx, DocumentName docName)
            throws ResourceNotFoundException {
        mPManager.checkTenantContext(pCtx);
        mPManager.isReadable(pCtx, docName);
        MetadataStore store = mPManager.getStore(docName);
        MetadataStoreConnection connection = null;
        PDocument document = null;
        try {
            // A failure to open the connection is rethrown unchecked; a ResourceNotFoundException
            // from the lookup propagates as declared, and the finally block still closes the
            // connection.
            connection = store.getConnection(pCtx.getConnectionOptions());
        }
        catch (MDSIOException e) {
            throw new MDSRuntimeException(e);
        }
        try {
            document = connection.checkedGetDocument(pCtx, docName);
        }
        finally {
            if (connection != null)
                connection.close();
        }
        return document;
    }
    
    /**
     * This checks that the document exists and that they have access before
     * returning the PDocument.
     * @param pCtx
     * @param resourceName
     * @param guid
     * @return document
     * @throws ResourceNotFoundException
     */
    @Override
    @SuppressWarnings("resource")
    public PDocument checkedGetDocument(PContext pCtx,
            ResourceName resourceName, MDSGUID guid)
            throws ResourceNotFoundException {
        // Same steps as the name-based lookup, but the document is found by GUID relative to
        // resourceName; the cast used to pick the store requires resourceName to be a
        // DocumentName.
        mPManager.checkTenantContext(pCtx);
        mPManager.isReadable(pCtx, resourceName);
        MetadataStore store = mPManager.getStore((DocumentName) resourceName);
        MetadataStoreConnection connection = null;
        PDocument document = null;
        try {
            connection = store.getConnection(pCtx.getConnectionOptions());
        }
        catch (MDSIOException e) {
            throw new MDSRuntimeException(e);
        }
        try {
            document = connection.checkedGetDocument(pCtx, resourceName, guid);
        }
        finally {
            if (connection != null)
                connection.close();
        }
        return document;
    }

    /**
     * @see oracle.mds.versioning.persistence.PManagerVersionSupport#createPContext(VersionContext, String)
     */
    @Override
    @SuppressWarnings("unchecked")
    public PContext createPContext(VersionContext verCtx, String versionCreator) 
            throws InvalidNamespaceException, 
                   LabelNotFoundException, 
                   MultipleLabelsException,
                   VersioningNotSupportedException 
    {
        // Tenant id is taken from the manager first and stored in the new context whether or not
        // label usages are validated.
        ServiceId tenantId = mPManager.getTenantIdForPContextCreation();
        
        List<LabelUsage> labelusages = null;
        
        // A null version context is allowed and passed through unchanged; sandbox version contexts
        // skip label validation.
        if (verCtx != null && !(verCtx instanceof SandboxVersionContext)) {
            labelusages = verCtx.getLabelUsages();
            // Only a non-empty list of label usages is validated, and a tenant-scope failure
            // during validation is rethrown unchecked.
            if (labelusages != null && labelusages.size() != 0) {
                try {
					PersistenceVersioningUtils.validateLabelUsages(labelusages, mPManager);
				} catch (InvalidTenantScopeException e) {
					throw new MDSRuntimeException(e);
				}
            }
        } 

        return new PContextImpl(verCtx, versionCreator, tenantId);
    }
    
    /**
     * @see oracle.mds.versioning.persistence.PManagerVersionSupport#getDocument(oracle.mds.persistence.PContext, oracle.mds.naming.DocumentName, long)
     */
    @Override
    public PDocument getDocument(PContext context, DocumentName docName, long version) {
    	mPManager.checkTenantContext(context);
        mPManager.isReadable(context, docName);
        PDocument pDoc = null;
        MetadataStore store = mPManager.getStore(docName);
        MetadataStoreConnection conn = null;
        try {
            // Both the connection and the versioned lookup may throw MDSIOException; either is
            // rethrown unchecked, and the connection is closed in every case.
            conn = store.getConnection(context.getConnectionOptions());
            MSConnectionVersionSupport msConnVerSupp = conn.getVersionSupport();
            pDoc = msConnVerSupp.getDocument(context, docName, version);
        } catch (MDSIOException e) {
            throw new MDSRuntimeException(e);
        } finally {
            if (conn != null) {
                conn.close();
            }
        }
        return pDoc;
    }

    @Override
    public PDocument getDocument(PContext context, ResourceName relativeTo, MDSGUID mdsGuid, long versionNo) {
        mPManager.checkTenantContext(context);
        mPManager.isReadable(context, relativeTo);
        PDocument pDoc = null;
        // A null GUID yields null, but only after the tenant and readability checks above have
        // run.
        if (mdsGuid == null)
            return null;
        MetadataStoreConnection conn = null;
        try {
            MetadataStore store = mPManager.getStore((DocumentName)relativeTo);
            // The tenant id for the resource is set on the context as the "override_tenant_id"
            // property for this lookup only; the inner finally clears it, so the context is never
            // left carrying it. The context must be a PContextImpl for these casts.
            ServiceId id = getTenantIdForResource(relativeTo);
            conn = store.getConnection(context.getConnectionOptions());
            MSConnectionVersionSupport msConnVerSupp = conn.getVersionSupport();
            ((PContextImpl) context).setInternalProperty("override_tenant_id", id);
            try {
                pDoc = msConnVerSupp.getDocument(context, mdsGuid, versionNo);
            } finally {
                ((PContextImpl) context).setInternalProperty("override_tenant_id", null);
            }
        } catch (MDSException e) {
            throw new MDSRuntimeException(e);
        } finally {
            if (conn != null) {
                conn.close();
            }
        }
        return pDoc;
    }
    
	@Override
	public Label getLabel(Namespace namespace, String labelName)
			throws LabelNotFoundException, InvalidNamespaceException,
			VersioningNotSupportedException {
		// Public lookup by name; the tip flag of the private overload is false.
		return getLabel(namespace, labelName, false);
	}
	
	@Override
	public Iterator<Label> getLabels(Namespace namespace) {
		// Lists labels with a null pattern.
		return getLabels(namespace, null);
	}

	@Override
	public Iterator<Label> getLabels(Namespace namespace, String pattern) {
		MetadataStoreConnection msConn = null;
		try {
			// A null tenant stripe, or a connection without version support, gives an empty
			// iterator; any MDSException is rethrown unchecked.
			ServiceId tId = getTenantIdForNamespace(namespace);
			if (tId != null) {
				PContext pctx = new PContextImpl(tId);
				MetadataStore store = mPManager.getStore(namespace);
				msConn = PersistenceUtils.getConnection(pctx.getConnectionOptions(), store, pctx.getServiceId());
				MSConnectionVersionSupport msConnVerSup = msConn
						.getVersionSupport();
				if (msConnVerSup != null)
					return msConnVerSup.getLabels(pattern);
			}
		} 
		catch (MDSException e) {
			throw  new MDSRuntimeException(e);
		}
		finally {
			if (msConn != null)
				msConn.close();
		}
		return Collections.EMPTY_LIST.iterator();
	}


	/**
	 * Same steps as the two-argument variant, passing minutesToLive through; here
	 * InvalidNamespaceException and MDSIOException propagate as declared instead of being wrapped.
	 */
	@Override
	public Iterator<Label> getLabels(Namespace namespace,
			String labelNamePattern, int minutesToLive)
			throws InvalidNamespaceException, MDSIOException {
		MetadataStoreConnection msConn = null;
		ServiceId tId = getTenantIdForNamespace(namespace);
		if (tId != null) {
			PContext pctx = new PContextImpl(tId);

			try {
				MetadataStore store = mPManager.getStore(namespace);
				msConn = PersistenceUtils.getConnection(pctx.getConnectionOptions(), store, pctx.getServiceId());
				MSConnectionVersionSupport msConnVerSup = msConn
						.getVersionSupport();
				if (msConnVerSup != null)
					return msConnVerSup.getLabels(labelNamePattern,
							minutesToLive);
			} finally {
				if (msConn != null)
					msConn.close();
			}
		}
		return Collections.EMPTY_LIST.iterator();
	}
	
	@Override
	public String getTipLabel(Namespace namespace)
			throws InvalidNamespaceException, VersioningNotSupportedException {
		try {
			// Asks the private lookup for the tip with no label name; a null label, meaning no
			// tenant stripe, gives null, and a LabelNotFoundException is rethrown unchecked.
			Label label = getLabel(namespace, null, true);
			if (label == null)
				return null;
			return label.getName();
		} catch (LabelNotFoundException ex) {
			throw new MDSRuntimeException(ex);
		}
	}
	@Override
	public Integer getAutoPurgeTimeToLive() {
		return mPManager.getAutoPurgeManager().getAutoPurgeTimeToLive();
	}

	@Override
	public Integer getAutoPurgeInterval() {
		return mPManager.getAutoPurgeManager().getAutoPurgeInterval();
	}
	
	@Override
	public synchronized void setAutoPurgeTimeToLive(int secsToLive) {
		// Only a manager whose service id is GLOBAL may change the time to live; any other id
		// throws before anything is set.
		checkWriteAccess();
		// A scoped multi-tenant manager hands the value to its delegate, cast to InternalPManager,
		// which propagates it to scoped managers; otherwise the value goes to this manager's own
		// auto-purge manager.
		if(mPManager.isMultiTenantEnabled() &&
				mPManager instanceof ScopedPManager) {
			InternalPManager iPManager = (InternalPManager) 
					((ScopedPManager)mPManager).getDelegateePManager();
			iPManager.propagateAutoPurgeTTLValueToScopedPManagers(secsToLive);
		}
		else {
			mPManager.getAutoPurgeManager().setAutoPurgeTimeToLive(secsToLive);
		}
	}

	protected PManagerImpl getPManager() {
		return mPManager;
	}

	
	private void checkWriteAccess() {
		ServiceId serviceId = mPManager.getServiceId();
		// A null service id fails this test as well, so it also throws.
		if(!ServiceId.GLOBAL.equals(serviceId)) {
			throw new MDSRuntimeException(
					MDSExceptionKey.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE,
					                      new Object[]{TenantHelper.getExceptionInfo(serviceId)});
		}
	}
	
	/**
	 * Resolves the tenant stripe (null returns null), rejects namespaces the manager's rules mark
	 * invalid, opens a connection for the stripe, then reads the tip label or the named label from
	 * the connection's version support. A store without version support causes
	 * VersioningNotSupportedException carrying the namespace path.
	 */
	private Label getLabel(Namespace namespace, String labelName, boolean getTipLabel)
			throws LabelNotFoundException,
			InvalidNamespaceException, VersioningNotSupportedException {
		MetadataStoreConnection msConn = null;
		ServiceId tId = getTenantIdForNamespace(namespace);
		if (tId == null)
			return null;
		PContext pctx = new PContextImpl(tId);
		boolean isValid = false;
		
		isValid = mPManager.getNamespaceRules().isValidNamespace(namespace);
		if (!isValid)
			throw new InvalidNamespaceException(
					MDSExceptionKey.INVALID_NAMESPACE, namespace.toString());
		MetadataStore  store = mPManager.getStore(namespace);
		try {
			msConn = PersistenceUtils.getConnection(pctx.getConnectionOptions(), store, pctx.getServiceId());
		} catch (MDSException ex) {
			throw new MDSRuntimeException(ex);
		}
		MSConnectionVersionSupport msConnVerSup = msConn.getVersionSupport();
		if (msConnVerSup != null) {
			try {
				if (getTipLabel) {
					String label = msConnVerSup.getTipLabel();
					// The tip label's name is wrapped in a DBLabelImpl with -1 for both long
					// fields, an empty list and the resolved tenant id.
					return new DBLabelImpl(label, null, -1L, -1L, 
							new ArrayList<String>(), tId);
				}
				return msConnVerSup.getLabel(labelName);
			} catch (LabelNotFoundException lbNFEx) {
				// Rethrown with the requested name and namespace; for tip lookups the name is
				// null.
				throw new LabelNotFoundException(labelName, namespace);
			} finally {
				// This finally closes the connection only on the version-support branch, which is
				// why the path below closes it explicitly.
				if (msConn != null)
					msConn.close();
			}
		}

		msConn.close();
		throw new VersioningNotSupportedException(namespace.getPath());

	}

	/**
	 * Without multi-tenancy the manager's id is returned. With it, a null manager id throws; a
	 * tenant-scoped manager reading a resource whose scope is GLOBAL uses ServiceId.GLOBAL; every
	 * other case uses the manager's own id.
	 */
	private ServiceId getTenantIdForResource(ResourceName resName) 
			throws InvalidNamespaceException, InvalidTenantScopeException {
		if(!mPManager.isMultiTenantEnabled())
			return mPManager.getServiceId();
		ServiceId managerID = mPManager.getServiceId();
		if(managerID == null) {
			throw new MDSRuntimeException(
					MDSExceptionKey.NO_TENANT_AWARE_OPERATIONS_ALLOWED);
		}
        TenantScope resourceScope = mPManager.getTenantScope(resName);
        TenantScope managerScope = managerID.getTenantScope();
    	ServiceId idToUse = managerID;
    	if(managerScope == TenantScope.TENANT && resourceScope == TenantScope.GLOBAL) {
    		idToUse = ServiceId.GLOBAL;
    	}
        return idToUse;
	}

	/**
	 * With multi-tenancy the label lookup stripe decides the result: null returns null; GLOBAL
	 * seen from a tenant-scoped manager returns GLOBAL; any other stripe returns the manager's own
	 * id. Without multi-tenancy the manager's id is returned.
	 */
	private ServiceId getTenantIdForNamespace(
			Namespace namespace) throws InvalidNamespaceException {
		if(mPManager.isMultiTenantEnabled()) {
			ServiceId tid = PersistenceVersioningUtils.getLabelLookupTenantStripe(namespace, 
					                                                      mPManager);
			// No tenant stripe to look the label up in.
			if(tid == null) {
				return null;
			}
			if (mPManager.getServiceId().getTenantScope() == 
				TenantScope.TENANT && ServiceId.GLOBAL.equals(tid)) {
				return tid;
			}
			return mPManager.getServiceId();
		}
		else {
			return mPManager.getServiceId();
		}
	}

   }

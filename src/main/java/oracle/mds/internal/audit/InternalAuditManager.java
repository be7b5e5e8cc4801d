package oracle.mds.internal.audit;

import java.util.List;
import java.util.stream.Collectors;

import oracle.mds.config.AuditComponent;
import oracle.mds.config.AuditConfig;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.store.AuditStore;
import oracle.mds.internal.audit.store.AuditStoreConnection;
import oracle.mds.internal.audit.store.opss.OPSSAuditStore;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSIOException;

/**
 * The class represents a tenant specific AuditManager backed by an OPSS audit store.
 */
public final class InternalAuditManager extends AuditManager {

	InternalAuditManager(AuditConfig auditConfig, ServiceId tenantId) {
		super(auditConfig);
		mTenantId = tenantId;

		// The store must exist before the registration below, which reads it through
		// getAuditStore().
		initAuditStores(auditConfig);
		
		// register the audit events if present
		try {
			// The manager stays usable if registration fails. The MDSIOException is logged so
			// construction never fails on it.
			registerAuditEventDefinitions();
		} catch (MDSIOException e) {
			MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass().getName(),
					"InternalAuditManager", MDSExceptionKey.AUDIT_EVENT_REGISTRATION_ERROR,
					new String[] { auditConfig.getAuditComponents().stream()
							.map(AuditComponent::getComponentName).collect(Collectors.joining(", ")) }, e);
		}
	}

	/**
	 * Creates an AuditTransaction object, which represents the current transaction boundary.
	 * @param context	 audit context object
	 * @return newly created AuditTransaction
	 */
	public synchronized AuditTransaction createTransaction(AuditContext context) {
		return new AuditTransaction(this, context);
	}

	@Override
	public ServiceId getTenantId() {
		return mTenantId;
	}

	@Override
	public boolean isAuditable(String componentName) {
		// return false immediately if audit support is disabled on this
		// deployment
		if (!AuditUtils.getIsAuditingSupportEnabled()) {
			return false;
		}

		boolean isAuditable = false;
		try {
			AuditStore auditStore = getAuditStore();
			AuditStoreConnection conn = auditStore.getConnection(getTenantId());
			isAuditable = conn.isAuditable(componentName);
		} catch (MDSIOException e) {
			MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass().getName(),
					"isAuditable", MDSExceptionKey.IS_COMPONENT_AUDITABLE_ERROR, 
					new String[] { componentName }, e);
		}
		return isAuditable;
	}

	@Override
	public boolean isAuditable(String componentName,
			AuditEventType eventType, boolean eventStatus) {
		// The component check runs first. Only then is the event type queried through a connection
		// for the same tenant.
		if (isAuditable(componentName)) {
			boolean isAuditable = false;
			try {
				AuditStore auditStore = getAuditStore();
				AuditStoreConnection conn = auditStore.getConnection(getTenantId());
				isAuditable = conn.isAuditable(componentName, eventType, eventStatus);
			} catch (MDSIOException e) {
				MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass()
						.getName(), "isAuditable", 
						MDSExceptionKey.IS_EVENT_AUDITABLE_ERROR, 
						new String[] { componentName, eventType.getEventType() }, e);
			}
			return isAuditable;
		}
		return false;
	}

	@Override
	public boolean isAuditable(String componentName, DocumentName docName,
			AuditEventType eventType, boolean eventStatus) {
		if (isAuditable(componentName)) {
			boolean isAuditable = false;
			// query the config to see if the document can be audited
			boolean isAuditableByConfig = isAuditableByConfig(docName);
			if (isAuditableByConfig) {
				try {
					AuditStore auditStore = getAuditStore();
					AuditStoreConnection conn = auditStore.getConnection(getTenantId());
					isAuditable = conn.isAuditable(componentName, eventType, eventStatus);
				} catch (MDSIOException e) {
					MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass()
							.getName(), "isAuditable", 
							MDSExceptionKey.IS_EVENT_AUDITABLE_ERROR, 
							new String[] { componentName, eventType.getEventType() }, e);
				}
			}
			return isAuditable;
		}
		return false;
	}

	@Override
	public boolean isAuditable(String componentName, MOName moName,
			String custLayerName, AuditEventType eventType, boolean eventStatus) {
		if (isAuditable(componentName)) {
			boolean isAuditable = false;
			// query the config to see if the metadata object can be audited
			boolean isAuditableByConfig = isAuditableByConfig(moName, custLayerName);
			if (isAuditableByConfig) {
				try {
					AuditStore auditStore = getAuditStore();
					AuditStoreConnection conn = auditStore.getConnection(getTenantId());
					isAuditable = conn.isAuditable(componentName, eventType, eventStatus);
				} catch (MDSIOException e) {
					MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass()
							.getName(), "isAuditable", MDSExceptionKey.IS_EVENT_AUDITABLE_ERROR, 
							new String[] { componentName, eventType.getEventType() }, e);
				}
			}
			return isAuditable;
		}
		return false;
	}
	
	@Override
	public synchronized boolean isReleased() {
		return mIsReleased;
	}
	
	/**
	 * Registers the audit event definitions of the audit components in the AuditConfig
	 * associated with this AuditManager in the audit store of the global tenant.
	 * Does nothing if audit support is disabled.
	 *
	 * @throws MDSIOException if the audit definitions could not be registered in the audit store.
	 */
	public synchronized void registerAuditEventDefinitions() throws MDSIOException {
		if (!AuditUtils.getIsAuditingSupportEnabled()) {
			return;
		}
		AuditConfig auditConfig = super.getAuditConfig();
		if (auditConfig != null) {
			List<AuditComponent> auditComponents = auditConfig.getAuditComponents();
			AuditStore auditStore = getAuditStore();
			// Event definitions always go to the global tenant's connection, whatever tenant this
			// manager serves.
			AuditStoreConnection auditStoreConn = auditStore.getConnection(ServiceId.GLOBAL);
			auditStoreConn.registerAuditEventsDefinitions(auditComponents);
		}
	}
	
	/**
	 * Releases the underlying AuditStore and marks this instance as released.
	 * Calling it again has no effect.
     */
	@Override
	public synchronized void releaseInstance() {
		// The guard makes release idempotent. Holding the monitor stops two threads from releasing
		// the store twice.
		if (isReleased()) {
			return;
		}

		AuditStore auditStore = getAuditStore();
		if (auditStore != null) {
			auditStore.release();
		}
		// The flag is set only after release() returns, so if release throws, a later call tries
		// again.
		mIsReleased = true;
	}
	
	@Override
	protected AuditStore getAuditStoreInternal(boolean returnDefaultAuditStore) {
		return mAuditStore;
	}
	
	/*
	 * Private method to initialize the audit store for the tenant. 
	 */
	private void initAuditStores(AuditConfig auditConfig) {
		mAuditStore = new OPSSAuditStore();
	}
	
	private ServiceId mTenantId;
	private boolean mIsReleased;
	
	// AuditStore for this tenant
	private AuditStore mAuditStore;
}

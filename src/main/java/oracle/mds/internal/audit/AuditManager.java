package oracle.mds.internal.audit;

import oracle.mds.config.AuditConfig;
import oracle.mds.config.AuditOptions;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.store.AuditStore;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;

/**
 * AuditManager provides the audit runtime: it holds the audit configuration,
 * mediates access to the audit store and decides whether components, events,
 * documents and metadata objects are auditable.
 *
 * The method {@link AuditManager#create(AuditConfig)} returns an AuditManager
 * instance for the global tenant. If <code>null</code> is specified for the
 * <code>AuditConfig</code> parameter, then a default AuditConfig instance will be used.
 */
public abstract class AuditManager {
	
	/**
	 * Create an AuditManager instance for the global tenant.
	 * @param auditConfig AuditConfig  instance to use. The audit config instance is used
	 * 		by the AuditManager instance to set and and filter runtime audit events.
	 * @return AuditManager instance
	 */
	public static AuditManager create(AuditConfig auditConfig) {
		// Instances made here always belong to the global tenant. A manager for another tenant
		// needs the InternalAuditManager constructor, which is package-private.
		return new InternalAuditManager(auditConfig, ServiceId.GLOBAL);
	}
	
	/**
	 * Get the AuditConfig associated with this instance.
	 * @return AuditConfig object.
	 */
	public AuditConfig getAuditConfig() {
		return mAuditConfig;
	}
	
	/**
	 * Get the AuditManager's AuditStore. This method should be called with caution.
	 * @return the AuditStore instance.
	 */
	public final AuditStore getAuditStore() {
		// The public accessor always asks the subclass for the default store.
		return getAuditStoreInternal(true);
	}
	
	/**
	 * Get the tenant id.
	 * @return the service id associated with this instance.
	 */
	public abstract ServiceId getTenantId();
	
	/**
	 * Checks whether the given component is auditable.
	 * @param componentName String representing the ANT component name applicable for this transaction.
	 * In case of MDS clients it is their application module name.
	 * @return true if the specified component is auditable, false otherwise.
	 */
	public abstract boolean isAuditable(String componentName);
	
	/**
	 * Checks whether the event is auditable.
	 * @param componentName String representing the ANT component name applicable for this transaction.
	 * In case of MDS clients it is their application module name.
	 * @param eventType AuditEventType Type of the event.
	 * @param isConfig the event status.
	 * @return true if the event is auditable as per the current config settings, false otherwise.
	 */
	public abstract boolean isAuditable(String componentName, AuditEventType eventType, boolean isConfig);
	
	/**
	 * Checks whether the event is auditable.
	 * @param componentName String representing the ANT component name applicable for this transaction.
	 * In case of MDS clients it is their application module name.
	 * @param docName DocumentName the document name
	 * @param eventType AuditEventType Type of the event.
	 * @param isConfig the event status.
	 * @return true if the event is auditable as per the current config settings, false otherwise.
	 */
	public abstract boolean isAuditable(String componentName, DocumentName docName, AuditEventType eventType, 
			boolean isConfig);
	
	/**
	 * Checks whether the event is auditable.
	 * @param componentName String representing the ANT component name applicable for this transaction.
	 * In case of MDS clients it is their application module name.
	 * @param moName MOName the metadata object name
	 * @param custLayerName String the layer name
	 * @param eventType AuditEventType Type of the event.
	 * @param isConfig the event status.
	 * @return true if the event is auditable as per the current config settings, false otherwise.
	 */
	public abstract boolean isAuditable(String componentName, MOName moName, String custLayerName, 
			AuditEventType eventType, boolean isConfig);
	
	/**
	 * Check whether the audit configuration allows auditing of the given document.
	 * @param docName the document name. An MDX name always returns false; null returns true.
	 * @return true if the document can be audited according to the configuration
	 */
	public boolean isAuditableByConfig(DocumentName docName) {
		// A null name has no configuration to consult, so it counts as auditable and the caller's
		// other checks decide.
		if (docName == null) {
			return true;
		}
		return !isAuditingDisabled(docName);
	}
	
	/**
	 * Check whether the audit configuration allows auditing of the metadata object with the given MOName.
	 * @param moName the metadata object name; null returns true.
	 * @param custLayerName the customization layer name. can be null.
	 * @return true if the document can be audited according to the configuration
	 */
	public boolean isAuditableByConfig(MOName moName, String custLayerName) {
		// Same rule as for documents: a null name is auditable, whatever the layer name.
		if (moName == null) {
			return true;
		}
		return !isAuditingDisabled(moName, custLayerName);
	}
	
	/**
     * Checks whether the underlying AuditManager instance has been released.
     * @return true if the instance is released, false otherwise.
     */
	public abstract boolean isReleased();
	
	/**
     * This method should be called after all the intended interactions with the AuditManager is completed.
     * The resources referenced by the class are released in this method.
     */
	public abstract void releaseInstance();
	
	/**
	 * Protected constructor used by subclass constructors.
	 * @param auditConfig AuditConfig instance. Can be null, in which case a default one is created.
	 */
	protected AuditManager(AuditConfig auditConfig) {
		if (auditConfig == null) {
			try {
				// With no config given, a default AuditConfig is built from two null arguments.
				// Its checked MDSConfigurationException is rethrown unchecked, so create() and
				// subclass constructors need not declare it.
				mAuditConfig = new AuditConfig(null, null);
			} catch (MDSConfigurationException mdsEx) {
				throw new MDSRuntimeException(mdsEx);
			}
		} else {
			mAuditConfig = auditConfig;
		}
		// The helper is always built from the effective config, never from a null argument, so the
		// isAuditingDisabled lookups can always use it.
		mAuditConfigHelper = new AuditConfigHelper(mAuditConfig);
	}
	
	/**
	 * Returns the audit store of this instance.
	 * @param returnDefaultAuditStore whether to return the default audit store
	 * @return the AuditStore
	 */
	protected abstract AuditStore getAuditStoreInternal(boolean returnDefaultAuditStore); 
	
	/**
	 * Helper method that queries the audit config to check if the given document has been
	 * configured for auditing or not.
	 * MDX names are never audited.
	 * @param docName cannot be null
	 * @return true if auditing has been disabled for this document.
	 */
	private boolean isAuditingDisabled(DocumentName docName) {

		// MDX names are excluded before the configuration is read, so no AuditOptions entry can
		// turn their auditing on.
		if (docName.isMDXName()) {
			return true;
		}

		// check the configuration for this name
		boolean auditingDisabled = false;
		// No matching options means nothing disables auditing. Only an explicit
		// isAuditingDisabled() setting turns it off.
		AuditOptions auditOptions = mAuditConfigHelper.getAuditOptions(docName);
		if (auditOptions != null) {
			auditingDisabled = auditOptions.isAuditingDisabled();
		}
		return auditingDisabled;
	}

	/**
	 * Helper method that queries the audit config to check if the given metadata object has been
	 * configured for auditing or not.
	 * @param moName the MO name, cannot be null
	 * @param custLayerName the customization layer name. can be null
	 * @return true if auditing has been disabled by configuration.
	 */
	private boolean isAuditingDisabled(MOName moName, String custLayerName) {
		
		// check the configuration for this name
		boolean auditingDisabled = false;
		// The layer name is passed through as given, null included, so options may differ per
		// customization layer of the same object.
		AuditOptions auditOptions = mAuditConfigHelper.getAuditOptions(moName, custLayerName);
		if (auditOptions != null) {
			auditingDisabled = auditOptions.isAuditingDisabled();
		}
		return auditingDisabled;
	}
	
	// local data to hold audit configuration
	private AuditConfig mAuditConfig;
	private AuditConfigHelper mAuditConfigHelper;
}

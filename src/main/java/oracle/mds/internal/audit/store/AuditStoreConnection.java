package oracle.mds.internal.audit.store;

import java.util.List;

import oracle.mds.audit.event.MDSAuditEvent;
import oracle.mds.config.AuditComponent;
import oracle.mds.internal.audit.AuditContext;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.MDSIOException;

/**
 * AuditStoreConnection is the abstract class that should be implemented by 
 * AuditStores.
 * An AuditStore connection associates the audit events with an AuditContext.
 * Subclasses may override commit() and rollback(); by default both are
 * no-operations.
 */
public abstract class AuditStoreConnection {

  private AuditStore mStore;
  private ServiceId mTenantId;


  /**
   * The tenant defaults to ServiceId.GLOBAL.
   */
  public AuditStoreConnection(AuditStore store) {
    this(store, ServiceId.GLOBAL);
  }


  public AuditStoreConnection(AuditStore store, ServiceId tenantId) {
    mStore = store;
    mTenantId = tenantId;
  }


  /**
   * Convenience Method to check if the component configuration is setup for 
   * auditing 
   * @param componentName
   * @return true if the component is configured for auditing at any level
   */
  public abstract boolean isAuditable(String componentName);

  /**
   * Convenience method that checks if an audit event of a certain Type 
   * and status is configured to be audited for the specified component.
   * @param componentName
   * @param eventType
   * @param status
   * @return true if the event is to be audited
   */
  public abstract boolean isAuditable(String componentName, AuditEventType eventType, boolean status);

  /**
   * Provides implementors with the ability to store the component audit
   * configuration (i.e. the pairs of Component/AuditEvent & AuditLevel)
   * before the Audit takes place.
   * @param componentAuditConfig list of configuration objects specifying the
   * pairs of Component/Events that may be audited.
   */
  public abstract void registerAuditEventsDefinitions(
          List<AuditComponent> componentAuditConfig) throws MDSIOException;

  /**
   * Takes in the list of MDSAuditEvent and runs the necessary checks to 
   * decide if the  events are to be written to the audit trail. 
   * @return true if the events are successfully audited or saved for being 
   * audited later on. False otherwise.
   */
  public abstract boolean auditEvents(AuditContext context, List<MDSAuditEvent> auditEvents)
    throws MDSIOException;


  /**
   * Releases any storage resources held by this connection.
   */
  public abstract void close();


  /**
   * Does nothing by default. The context is passed so that an override can tie the commit to the
   * same audit context that was given to auditEvents.
   */
  public void commit(AuditContext context) throws MDSIOException {
  }


  public void rollback() throws MDSIOException {
  }

  /**
   * Obtain the Tenant ID for this AuditStoreConnection. 
   */
  public ServiceId getTenantId() {
    return mTenantId;
  }
  
  /**
   * This is null when the connection was built with the no-argument constructor.
   */
  protected AuditStore getAuditStore() {
    return mStore;    
  }


  /**
   * Leaves both the store and the tenant null, so getTenantId returns null here rather than
   * ServiceId.GLOBAL.
   */
  protected AuditStoreConnection() {
  }

}

package oracle.mds.internal.audit.store.opss;

import oracle.mds.internal.audit.store.AuditStore;
import oracle.mds.internal.audit.store.AuditStoreConnection;
import oracle.mds.multitenancy.ServiceId;

/**
 * Audit store that hands the events to the audit service of the security
 * platform (see OPSSAuditStoreConnection).
 */
public class OPSSAuditStore extends AuditStore
{
  @Override
  protected AuditStoreConnection createConnection(ServiceId tenantId)
  {
    return new OPSSAuditStoreConnection(this, tenantId);
  }
}

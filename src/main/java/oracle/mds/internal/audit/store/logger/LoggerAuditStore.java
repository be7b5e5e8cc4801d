package oracle.mds.internal.audit.store.logger;

import oracle.mds.internal.audit.store.AuditStore;
import oracle.mds.internal.audit.store.AuditStoreConnection;
import oracle.mds.multitenancy.ServiceId;

/**
 * Audit store that writes the events as log records, one logger per
 * component (see LoggerAuditStoreConnection).
 */
public class LoggerAuditStore extends AuditStore
{
  @Override
  protected AuditStoreConnection createConnection(ServiceId tenantId)
  {
    return new LoggerAuditStoreConnection(this, tenantId);
  }
}

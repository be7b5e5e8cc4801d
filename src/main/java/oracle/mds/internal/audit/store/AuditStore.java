package oracle.mds.internal.audit.store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.MDSIOException;

/**
 * Where audit events are written. A store keeps one connection per tenant
 * until it is released; the connections belong to the store and are closed
 * by release().
 */
public abstract class AuditStore
{
  /**
   * @param tenantId the tenant
   * @return the store's connection for the tenant
   * @throws MDSIOException if no connection can be made
   */
  public AuditStoreConnection getConnection(ServiceId tenantId) throws MDSIOException
  {
    ServiceId key = tenantId == null ? ServiceId.GLOBAL : tenantId;
    AuditStoreConnection conn = mConnections.get(key);
    if (conn == null)
    {
      conn = createConnection(key);
      AuditStoreConnection other = mConnections.putIfAbsent(key, conn);
      if (other != null)
      {
        conn.close();
        conn = other;
      }
    }
    return conn;
  }

  /**
   * Closes the store's connections.
   */
  public void release()
  {
    for (AuditStoreConnection conn : mConnections.values())
      conn.close();
    mConnections.clear();
  }

  /**
   * @param tenantId the tenant
   * @return a new connection for the tenant
   * @throws MDSIOException if no connection can be made
   */
  protected abstract AuditStoreConnection createConnection(ServiceId tenantId)
    throws MDSIOException;

  private final Map<ServiceId, AuditStoreConnection> mConnections =
    new ConcurrentHashMap<ServiceId, AuditStoreConnection>();
}

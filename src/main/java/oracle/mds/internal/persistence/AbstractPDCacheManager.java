package oracle.mds.internal.persistence;

import java.util.List;

import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.DocumentsPChange;
import oracle.mds.persistence.PChange;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 * Base of the document cache managers; drops the cache entries that signalled
 * changes make stale.
 */
abstract class AbstractPDCacheManager implements PDCacheManager
{
  /**
   * Drops all cached entries.
   */
  public abstract void clear();

  /**
   * Drops the cached entries of a tenant.
   * @param tenantId the tenant
   */
  public abstract void clear(ServiceId tenantId);

  /**
   * Releases the cache of a tenant.
   * @param tenantId the tenant
   */
  public abstract void release(ServiceId tenantId);

  /**
   * @param change a sandbox change
   * @return the cache holding the documents of the sandbox
   */
  public abstract PDCache getPDCache(SandboxPChange change);

  /**
   * Changes the maximum number of entries of the caches.
   * @param numEntries the maximum
   */
  public abstract void resetMaxEntries(int numEntries);

  /**
   * Drops the entries of the changed documents.
   * @param change the document changes
   */
  abstract void handleDocumentsPChange(DocumentsPChange change);

  /**
   * Sets the grouping strategy.
   * @param strategy the strategy
   */
  abstract void setStrategy(PDCacheStrategy strategy);

  /**
   * Drops the entries the changes make stale.
   * @param changes the signalled changes
   */
  void handlePChanges(List<PChange> changes)
  {
    for (PChange change : changes)
    {
      if (change.getChangeType() == PChange.PChangeType.DOCUMENT_CHANGES)
      {
        handleDocumentsPChange((DocumentsPChange)change);
      }
      else if (change.getChangeType() == PChange.PChangeType.SANDBOX)
      {
        SandboxPChange sbChange = (SandboxPChange)change;
        getPDCache(sbChange).handlePChange(sbChange);
      }
    }
  }
}

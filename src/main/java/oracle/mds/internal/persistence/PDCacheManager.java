package oracle.mds.internal.persistence;

import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;

/**
 * Hands out the document caches of a buffered store.
 */
public interface PDCacheManager
{
  /**
   * @param serviceId a tenant
   * @return the cache holding the documents of the tenant
   */
  PDCache getPDCache(ServiceId serviceId);

  /**
   * @param pManager the PManager of the store
   * @param pContext the context of the lookup
   * @param resourceName the resource looked up
   * @return the cache holding the resource
   */
  PDCache getPDCache(PManager pManager, PContext pContext, ResourceName resourceName);

  /**
   * @return the grouping strategy, or null
   */
  PDCacheStrategy getStrategy();
}

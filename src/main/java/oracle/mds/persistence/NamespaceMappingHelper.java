package oracle.mds.persistence;

import java.util.List;

import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ResourceName;

/**
 * Maps resource names to the configured namespaces of a PManager and namespaces
 * to the metadata stores they are mapped to.
 */
public interface NamespaceMappingHelper
{
  /**
   * Returns the configured namespace that holds a resource.
   * @param resourceName the resource
   * @param nsRestr restriction the namespace must match, or null
   * @return the namespace, or null if none holds the resource
   */
  public Namespace getNamespace(ResourceName resourceName, NamespaceRestriction nsRestr);

  /**
   * Returns the namespace that holds a resource, followed by every other
   * namespace mapped to the same store.
   * @param resourceName the resource
   * @param nsRestr restriction the namespace must match, or null
   * @return the namespaces; empty if none holds the resource
   */
  public List<Namespace> getAllMatchingStoreNamespaces(ResourceName resourceName,
                                                       NamespaceRestriction nsRestr);

  /**
   * As {@link #getAllMatchingStoreNamespaces(ResourceName, NamespaceRestriction)},
   * limited to namespaces of the given tenant scope.
   * @param resourceName the resource
   * @param nsRestr restriction the namespace must match, or null
   * @param scope the tenant scope, or null for all
   * @return the namespaces
   */
  public List<Namespace> getAllMatchingStoreNamespaces(ResourceName resourceName,
                                                       NamespaceRestriction nsRestr,
                                                       TenantScope scope);

  /**
   * Returns the namespaces mapped to a store.
   * @param store the store
   * @return the namespaces
   */
  public List<Namespace> getAllNamespacesMappedToStore(MetadataStore store);

  /**
   * Returns the namespaces of a tenant scope mapped to a store.
   * @param store the store
   * @param scope the tenant scope, or null for all
   * @return the namespaces
   */
  public List<Namespace> getAllNamespacesMappedToStore(MetadataStore store, TenantScope scope);
}

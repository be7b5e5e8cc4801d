package oracle.mds.internal.persistence;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.internal.cache.SimpleCache;
import oracle.mds.internal.query.QueryStripe;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PManager;

import org.omg.CORBA.BooleanHolder;

/**
 * Abstract utility class for ordering and indexing namespace resources on
 * the namespace stripes they belong to;
 * @see oracle.mds.internal.query.QueryStripe
 * @see oracle.mds.naming.NamespaceRestriction
 */
public abstract class NamespaceRules implements NamespaceMappingHelper
{

  /**
   * Static constructor for a <code>NamespaceRules</code> instance.
   * @param config a PConfig instance
   * @return a new <code>NamespaceRules</code> instance
   * @throw {@link MDSConfigurationException}
   */
  public static NamespaceRules getNamespaceRulesObj (PConfig config)
    throws MDSConfigurationException
  {
    return new NamespaceRulesImpl (config);
  }

  /**
   * Return the <code>NamespaceRules</code> instance held by a PManager.
   * @param manager a PManager instance
   * @return the <code>NamespaceRules</code> instance of the manager
   */
  public static NamespaceRules getNamespaceRulesObj (PManager manager)
  {
    return ((PManagerImpl)manager).getNamespaceRules ();
  }

  /**
   * Return the underlying {@link MetadataStore} associated with a resource name
   * instance.
   *
   * @param resName resource name instance representing the resource
   * @return metadata store associated with <b>resName</b>
   */
  public final MetadataStore getStore(ResourceName resName,
                                      boolean usedByDefaultApi)
  {
    // The cache is keyed by package name, so every resource in a package resolves to the store
    // found for the first one looked up.
    String pkgName = resName.getPackageName ();
    // Default-API and other lookups use separate caches, so one package may map to different
    // stores depending on usedByDefaultApi.
    MetadataStore store = resolveStoreFromCache (pkgName, usedByDefaultApi);
    if (store == null)
    {
      store = getAccessorStoreForResource (resName, usedByDefaultApi);
      // A null store is not cached, so unresolved packages are looked up again on every call.
      cacheMapping (pkgName, store, usedByDefaultApi);
    }

    return store;
  }

  /**
   * Return the MetadataStore associated with a Namespace instance.
   *
   * @param namespace namespace method argument.
   */
  public final MetadataStore getStoreForNamespace (Namespace namespace)
    throws InvalidNamespaceException
  {
    MetadataStore store = resolveStoreFromCache (namespace);
    if (store == null)
    {
      // An InvalidNamespaceException thrown here propagates before anything is cached.
      store = getAccessorStoreForNamespace (namespace);
      cacheMapping (namespace, store);
    }
    return store;

  }

  /**
   * Returns the namespace paths that map to non-default stripes.
   *
   * @return namespace paths that map to non-default stripes
   */
  public abstract List<String> getNondefaultPaths();

  /**
   * Get the set of resource package names that belong to an abstract stripe
   * defined by a package name.
   *
   * @param packageName a full or partial ResourceName package name.
   * @return set of resource package names that belong to a
   * stripe defined by an abstract package name.
   */
  public abstract Set<Namespace> getQueryNamespacesForPackage(
    String packageName, BooleanHolder holder);

  /**
   * Get the {@link MetadataStore} that accesses the namespace stripe for the input
   * {@link Namespace}.
   *
   * @param namespace
   * @return {@link MetadataStore}
   * @throws InvalidNamespaceException if the input {@link Namespace} is invalid.
   */
  public abstract MetadataStore getAccessorStoreForNamespace (Namespace namespace)
    throws InvalidNamespaceException;

  /**
   * Get the {@link MetadataStore} that provides access for the input namespaces.
   *
   * For the default implementation of query, this method will return stores for
   * all in-scope resources, in the package list.
   * For query by namespace, the set of namespaces will be restricted beforehand to
   * in-scope resources, so its behavior is more straight-forward; this more general
   * method still needs to work to support transactions and "queries by resource"
   *
   * @param packageNameList
   * @return set of {@link MetadataStore}
   */
  public abstract Set<MetadataStore> getStoreSet(
    Collection<Namespace> packageNameList);

  /**
   * Partition the input list of packageNames by QueryStripe.
   *
   * @param packageNameList list that might contain non-MDS resources.
   * @param restriction affects determination of the stripe
   * @return Map<QueryStripe, List<Namespace>> containing partitioned
   * MDS resources
   */
  public abstract Map<QueryStripe, List<Namespace>> getStripeMap(Collection<Namespace> packageNameList,
                                                              NamespaceRestriction restriction);
  
  /**
   * Check if the input packageName is valid within the MDS <i>model</i>.
   * This may not necessarily be equivalent to "exists", as <i>exists</i>
   * can also include packageName access policies.
   *
   * @param packageName packageName method argument.
   * @return true if packageName is valid within the MDS <i>model</i>.
   */
  public abstract boolean isValidNamespace(Namespace packageName);
  
  /**
   * Return the tenant scope for the resource.
   * 
   * @param resourceName name of the resource
   * @return tenant scope for the resource
   * @throw InvalidNamespaceException if the resource name is invalid
   * @throw InvalidTenantScopeException if the tenant scope for the resource is unknown
   */
  public abstract TenantScope getTenantScope(ResourceName resourceName)
    throws InvalidNamespaceException, InvalidTenantScopeException;
  
  /**
   * Return the tenant scope for the namespace. This is the tenant scope on the base segment.
   * 
   * @param namespace
   * @return tenant scope for the namespace
   * @throw InvalidNamespaceException if the resource name is invalid
   */
  public abstract TenantScope getBaseTenantScope(Namespace namespace) throws InvalidNamespaceException;
  
  /**
   * Return the tenant scope for the namespace.
   * 
   * @param namespace
   * @return tenant scope for the namespace
   */
  public abstract TenantScope getTenantScope(String namespace);
  
  /**
   * Checks whether the given string is a valid namespace path
   */
  public static boolean isValidNamespacePath(String path)
  {
    // A trailing separator is dropped before validation. For example, "/a/b/" becomes "/a/b",
    // while "/" is left as is. A null path throws NullPointerException.
    if (!path.equals("/") && path.endsWith("/"))
    {
      // Paths other than the root may have a trailing separator, which is
      // dropped before validation.
      path = path.substring(0, path.length() - 1); 
    }
    return PackageName.isValidAbsolutePackageName(path);
  }
  
  protected void cacheMapping (String key, MetadataStore store,
                               boolean isDefaultApi)
  {
    // Null stores are never stored, so a miss in the cache always means the store is unresolved.
    if (!isDefaultApi)
    {
      if (store != null)
        mCacheMapForDocs.put (key, store);
    }
    else
    {
      if (store != null)
        mCacheDefaultMapForDocs.put (key, store); 
    }
  }

  protected void cacheMapping (Namespace key, MetadataStore store)
  {
    if (store != null)
      mCacheMapForNS.put (key, store);
  }

  protected MetadataStore resolveStoreFromCache (String key,
                                                 boolean isDefaultApi)
  {
    if (!isDefaultApi)
    {
      return mCacheMapForDocs.get (key);
    }
    else
      return mCacheDefaultMapForDocs.get (key);
  }

  protected MetadataStore resolveStoreFromCache (Namespace key)
  {
    return mCacheMapForNS.get (key);
  }

  public abstract MetadataStore getAccessorStoreForResource (ResourceName resName,
                                                             boolean useDefaultApi);

  /**
   * Each of the three caches below is built with this value and the same other arguments. Document
   * lookups by package name are kept apart per API mode, and namespace lookups are kept apart from
   * both.
   */
  private static final int MAX_CACHE_ENTRIES = 2000;
  // Caches of package name and namespace to metadata store mappings

  private final SimpleCache<String, MetadataStore> mCacheMapForDocs =
    new SimpleCache<String, MetadataStore>(100, MAX_CACHE_ENTRIES, true);

  private final SimpleCache<String, MetadataStore> mCacheDefaultMapForDocs =
    new SimpleCache<String, MetadataStore>(100, MAX_CACHE_ENTRIES, true);

  private final SimpleCache<Namespace, MetadataStore> mCacheMapForNS =
    new SimpleCache<Namespace, MetadataStore>(100, MAX_CACHE_ENTRIES, true);

}

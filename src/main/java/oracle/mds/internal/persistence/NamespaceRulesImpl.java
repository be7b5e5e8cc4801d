/*
 * Resolves resource names and namespaces against the namespaces in a PConfig, mapping each to the
 * MetadataStore that serves it and to the tenant scopes (GLOBAL, TENANT) that apply. The
 * constructor reads the configuration once: configured namespaces, then default namespaces, then
 * customization-layer scopes. It then validates them and builds two search tiers: a TreeMap of
 * non-default namespaces grouped by key, and a fallback list of the rest. Every lookup goes
 * through searchNamespace or equalPathSearch, which try the TreeMap bucket for the key first and
 * then scan the fallback list, returning the first namespace that includes the key. Query helpers
 * use these lookups to choose the namespaces and stores a package query must visit and to group
 * them into stripes by store and scope, while the multi-tenant helpers derive narrowed namespace
 * copies for a scope or a version label.
 */
package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.config.CustLayerConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.DefaultNamespaceConfig;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.query.QueryStripe;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.versioning.VersioningNotSupportedException;

import org.omg.CORBA.BooleanHolder;

/** Default implementation  of NamespaceRules data for a metadata-store. */
@CodeSharingSafe("StaticInitializer")
public class NamespaceRulesImpl extends NamespaceRules {

  /**
   * Reads the PConfig in a fixed order. The namespace-to-store map must be full before the
   * validator receives it, and initTreeMap needs both the final mNamespaces array and the
   * validator, so it runs last. Throws MDSConfigurationException when one customization layer is
   * given two different tenant scopes.
   */
  public NamespaceRulesImpl(PConfig pConfig) throws MDSConfigurationException {
    mPConfig = pConfig;
    List<NamespaceConfig> namespaceConfigList = mPConfig.getNamespaceConfig();
    int count = 0;
    // Sized to the configured namespace list exactly, so count ends equal to its length.
    mNamespaces = new Namespace[namespaceConfigList.size()];

    for (NamespaceConfig namespaceConfig : namespaceConfigList) {
      Namespace nameSpace = namespaceConfig.getNamespace();
      MetadataStore store = namespaceConfig.getMetadataStore();
      mNamespaces[count++] = nameSpace;
      // Namespaces that are equal by equals/hashCode keep the store of the last one listed, while
      // all of them stay in the array.
      mNamespaceToStoreMap.put(nameSpace, store);
    }

    //Consider default config as well for default Namespaces
    List<DefaultNamespaceConfig> defaultList = mPConfig.getDefaultNamespaceConfig();
    // Rebuilds the array with configured namespaces first and default ones after; e.g. 3
    // configured plus 2 default gives 5 slots, with the defaults at indexes 3 and 4.
    Namespace[] tempArray = new Namespace[mNamespaces.length + defaultList.size()];
    count = 0;
    for (Namespace namespace : mNamespaces) {
      tempArray[count++] = namespace;
    }
    for (DefaultNamespaceConfig dConfig : defaultList) {
      Namespace ns = dConfig.getNamespace();
      tempArray[count++] = ns;
      // A default namespace equal to a configured one keeps the configured store, but it is still
      // added to the array, so the array may hold both.
      if (!mNamespaceToStoreMap.containsKey(ns)) {
        MetadataStore store = dConfig.getMetadataStore();
        mNamespaceToStoreMap.put(ns, store);
      }
    }

    mNamespaces = tempArray;

    List<CustLayerConfig> custLayers = mPConfig.getCustLayerConfig();
    for (CustLayerConfig custLayer : custLayers) {
      String layerName = custLayer.getLayerName();
      TenantScope scope = custLayer.getTenantScope();
      // put returns the scope already registered for this layer name, or null the first time the
      // name is seen.
      TenantScope retscope = mCustLayerToScopeMap.put(layerName, scope);
      if (retscope != null) {
        // The same layer listed twice with the same scope only logs a warning; enum constants
        // compare by identity, so == is exact here.
        if (retscope == scope) {
          if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
            MDSLogger.log(
            MDSLogLevel.WARNING,
            "oracle.mds.resource.MDSErrors",
            MDSExceptionKey.DUPLICATE_CUST_LAYER_CONFIG_FOUND,
            new Object[] { layerName });
          }
        } else {
          // Different scopes for one layer abort construction. The map has already been
          // overwritten, but the object is never returned.
          throw new MDSConfigurationException(
            MDSExceptionKey.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER,
            new Object[] { layerName });
        }
      }
    }

    mNSRulesValidator =
        new NamespaceRulesValidator(mNamespaces, mNamespaceToStoreMap);
    // Validation runs before initTreeMap, which relies on the validator to tell default namespaces
    // from the rest.
    mNSRulesValidator.validateNamespaces();
    initTreeMap();
  }

  /**
   * When no namespace includes the resource, ns is null and HashMap.get(null) yields null, so the
   * caller gets null rather than an exception. With useDefaultStore false, any DefaultNamespace is
   * skipped during the search.
   */
  @Override
  public MetadataStore getAccessorStoreForResource(ResourceName resName,
                                         boolean useDefaultStore) {
    Namespace ns = getMatchingNamespace(resName, useDefaultStore);
    return mNamespaceToStoreMap.get(ns);
  }

  /**
   * Wraps the resource in a key so that the same TreeMap and fallback search serve both resource
   * names and namespaces.
   */
  private Namespace getMatchingNamespace(ResourceName resName,
                                         boolean useDefaultConfig) {
    return searchNamespace(new NamespaceResourceKey(resName),
                           useDefaultConfig);
  }

  /**
   * Default-store namespaces are considered, because ignoreDefaultStore is passed as false.
   */
  @Override
  public TenantScope getTenantScope(ResourceName resName) throws InvalidNamespaceException,
                                                                 InvalidTenantScopeException {
    return getTenantScope(resName, false);
  }

  /**
   * Special names have their scope worked out from their path, including any customization layer.
   * Other names take the base scope of the matching namespace. The flag is inverted into the
   * search's useDefault flag, so true means no DefaultNamespace is ever matched.
   */
  public TenantScope getTenantScope(ResourceName resName, boolean ignoreDefaultStore)
    throws InvalidNamespaceException, InvalidTenantScopeException {

    if (resName.isSpecialName()) {
      TenantScope tenantScope = getTenantScopeForSpecialName(resName, ignoreDefaultStore);
      // When default namespaces are excluded and nothing matched, a customization name still gets
      // a scope from its layer alone through the layer map, which returns null when multi-tenancy
      // is off.
      if (ignoreDefaultStore && (tenantScope == null) && resName.isCustomizationName()) {
        String layerName = null;
        if (resName instanceof DocumentName) {
          layerName = NamingUtil.getLayerName((DocumentName)resName);
        }
        else {
          layerName = NamingUtil.getLayerName((PackageName)resName);          
        }
        tenantScope = getTenantScope(layerName);
      }
        
      return tenantScope;
    }
    return getBaseTenantScope(resName,ignoreDefaultStore);
  }

  /**
   * Returns null when no configured or default namespace includes the given one.
   */
  @Override
  public MetadataStore getAccessorStoreForNamespace(Namespace namespace)
    throws InvalidNamespaceException {
    Namespace matchingNamespace = getMatchingNamespace(namespace);
    return mNamespaceToStoreMap.get(matchingNamespace);
  }

  /**
   * Default namespaces may match. The result is the first including namespace from the key's
   * TreeMap bucket, else from the root-path list.
   */
  public Namespace getMatchingNamespace(Namespace namespace)
    throws InvalidNamespaceException {
    return searchNamespace(new NamespaceResourceKey(namespace),true);
  }

  /**
   * null means that no configured namespace includes the argument.
   */
  @Override
  public TenantScope getBaseTenantScope(Namespace namespace) throws InvalidNamespaceException {
    Namespace matchingNamespace = getMatchingNamespace(namespace);
    if (matchingNamespace == null) {
      return null;
    }
    return matchingNamespace.getBaseTenantScope();
  }

  /**
   * Result order: null for a null or blank name, null when multi-tenancy is disabled, the
   * configured scope when the layer is listed, otherwise TENANT. E.g. an unlisted layer "user" in
   * a multi-tenant setup yields TENANT.
   */
  @Override
  public TenantScope getTenantScope(String custLayerName) {
    if (custLayerName == null || custLayerName.trim().equals("")) {
      return null; // Invalid layer name so return null
    }
    if (!mPConfig.isMultiTenantEnabled()) { //non-mt-case will return null
      return null;
    }
    TenantScope tenantScope = mCustLayerToScopeMap.get(custLayerName);
    if (tenantScope == null) //default scope is TENANT
    {
      return TenantScope.TENANT;
    }
    return tenantScope;
  }

  /**
   * Returns the internal array itself, not a copy, with configured namespaces first and default
   * ones after.
   */
  public Namespace[] getNamespaces() {
    return mNamespaces;
  }

  @Override
  public List<String> getNondefaultPaths() {
    List<String> paths = new ArrayList<String>();
    for (Namespace ns : mNamespaces) {
      if (!(ns instanceof DefaultNamespace)) {
        String path = ns.getPath();
        if (!path.endsWith("/")) {
          path = path + "/";
        }
        paths.add(path);
      }
    }
    return paths;
  }

  @Override
  public Set<Namespace> getQueryNamespacesForPackage(String path,
                                                     BooleanHolder nsStricter) {
    Set<Namespace> nameSpaces = new HashSet<Namespace>(mNamespaces.length);
    // Reset first so that every return path leaves a defined value.
    nsStricter.value = false;
    boolean needDefaultSearch = true;

    // A path at or above the sandbox root matches every namespace
    if ("/mdssys/sandbox/".startsWith(path)) {
      Collections.addAll(nameSpaces, mNamespaces);
      // The full set counts as stricter unless the first namespace in the array has the path "/".
      nsStricter.value = !mNamespaces[0].getPath().equals("/");
      return nameSpaces;
    }

    // If anything below "/mdssys/sandbox/" is specified, assume the actual
    // namespace starts at that point.
    if (path.startsWith("/mdssys/sandbox/")) {
      // Strips the sandbox prefix and sandbox name. Example: "/mdssys/sandbox/sb1/a/b" has its
      // next "/" at index 19, leaving "/a/b". A sandbox root with no "/" after the sandbox name
      // becomes "/".
      int prefixEnd = path.indexOf("/", "/mdssys/sandbox/".length());
      path = (prefixEnd == -1) ? "/" : path.substring(prefixEnd);
    }
    // tempNsStricter is used for short-circuiting default namespaces, if one of
    // the non-defaults is too restrictive. It is not used for any other
    // purpose.
    BooleanHolder tempNsStricter = new BooleanHolder();
    // Non-default namespaces are always tested, default ones only while needDefaultSearch holds. A
    // non-default match that is not stricter, e.g. "/a" for path "/a/b", covers the whole path and
    // keeps default namespaces met later out. A stricter match such as "/a/b/c" leaves default
    // search on.
    for (Namespace ns : mNamespaces) {
      if ((!(ns instanceof DefaultNamespace) || needDefaultSearch) && shouldBeSearched(ns,
                                                                                        path,
                                                                                        tempNsStricter)) {
        nameSpaces.add(ns);
        if (tempNsStricter.value) {
          // Once true, nsStricter stays true for the rest of the call, even if later matches are
          // not stricter.
          nsStricter.value = true;
        } else if (!(ns instanceof DefaultNamespace)) {
          needDefaultSearch = false;
        }
      }
    }
    return nameSpaces;
  }


  @Override
  public Set<MetadataStore> getStoreSet(Collection<Namespace> namespaces) {
    if (namespaces == null)
      return null;
    
    Set<MetadataStore> storeSet = new HashSet<MetadataStore>();
    for (Namespace namespace : namespaces) {
      // Only a namespace with exactly the same path that also includes this one counts; a deeper
      // namespace under a configured path finds nothing.
      Namespace matchingNS = equalPathSearch(namespace);
      if (matchingNS!=null) {
        MetadataStore metadataStore = mNamespaceToStoreMap.get(matchingNS);
        if (metadataStore != null) 
          storeSet.add(metadataStore);
      }
    }
    return storeSet;
  }

  @Override
  public Map<QueryStripe, List<Namespace>> getStripeMap(Collection<Namespace> namespaces,
                                                        NamespaceRestriction queryNSR) {

    // Group the namespaces into stripes by store and tenant scope.
    if (namespaces == null)
      namespaces = mNamespaceToStoreMap.keySet();

    // Each namespace yields at most two stripes, so this size is never exceeded.
    int maxLen = namespaces.size();
    int maxStripes = maxLen * 2;
    Map<QueryStripe, List<Namespace>> stripeMap = new HashMap<QueryStripe, List<Namespace>>(maxStripes);

    for (Namespace keyNS : namespaces) {
      MetadataStore metadataStore = mNamespaceToStoreMap.get(keyNS);
      if (metadataStore == null) {
        MDSTracer.QUERY.trace("Namespace {0} not found in store map.", keyNS);
        continue;
      }

      int tsSet = 0;
      NamespaceRestriction nsr = keyNS.getNamespaceRestriction();
      // E.g. a query restricted to BASE skips a namespace restricted to CUSTOMIZATIONS but keeps
      // unrestricted ones.
      if (queryNSR != null && nsr != null && queryNSR != nsr)
        continue;

      // Base content counts unless either the query or the namespace is limited to customizations.
      if (queryNSR != NamespaceRestriction.CUSTOMIZATIONS && nsr != NamespaceRestriction.CUSTOMIZATIONS) {
        TenantScope ts = keyNS.getBaseTenantScope();
        // A null scope maps to GLOBAL_BIT through tenantScopeToBits.
        tsSet |= tenantScopeToBits(ts);
      }

      // Customization content counts unless the query is limited to base.
      if (queryNSR != NamespaceRestriction.BASE) {
        TenantScope ts = keyNS.getCustTenantScope();
        tsSet |= tenantScopeToBits(ts);
      }

      // Cannot use a switch as we need the combinations
      if ((tsSet & GLOBAL_BIT) != 0)
        addStripe(stripeMap, keyNS, new QueryStripe(metadataStore, TenantScope.GLOBAL),maxLen);
      // Worked case: base scope TENANT (bit 2) and customization scope GLOBAL_AND_TENANT (bits 3)
      // give tsSet 3, so the namespace is filed under both the GLOBAL and the TENANT stripe of its
      // store.
      if ((tsSet & TENANT_BIT) != 0)
        addStripe(stripeMap, keyNS, new QueryStripe(metadataStore, TenantScope.TENANT),maxLen);
    }

    return stripeMap;
  }

  @Override
  public Namespace getNamespace(ResourceName resourceName, NamespaceRestriction nsRestr) {
    Namespace nsToCheck = Namespace.create(resourceName, nsRestr);
    return searchNamespace(new NamespaceResourceKey(nsToCheck),true);
  }

  /**
   * Puts the namespace matching the resource first, then every other mapped namespace served by
   * the same store. The order after the first entry follows HashMap iteration and is unspecified.
   * The list is empty when nothing matches.
   */
  @Override
  public List<Namespace> getAllMatchingStoreNamespaces(ResourceName resourceName,
                                                       NamespaceRestriction nsRestr) {
    Namespace matchingNS = getNamespace(resourceName, nsRestr);
    List<Namespace> nsList = new ArrayList<Namespace>();
    if (matchingNS == null) {
      return nsList;
    }
    
    nsList.add(matchingNS);
    MetadataStore storeToMatch = mNamespaceToStoreMap.get(matchingNS);
    Set<Map.Entry<Namespace, MetadataStore>> entrySet = mNamespaceToStoreMap.entrySet();
    for (Map.Entry<Namespace, MetadataStore> entry : entrySet) {
      Namespace ns = entry.getKey();
      if (storeToMatch.equals(entry.getValue()) && (!matchingNS.equals(ns))) {
        nsList.add(ns);
      }
    }
    
    return nsList;
  }

  @Override
  public List<Namespace> getAllMatchingStoreNamespaces(ResourceName resourceName,
                                                       NamespaceRestriction nsRestr,
                                                       TenantScope scope) {
    List<Namespace> nsList = getAllMatchingStoreNamespaces(resourceName, nsRestr);
    if ((nsList == null) || (nsList.size() == 0) || 
        !mPConfig.isMultiTenantEnabled() || (scope== null) ||
         scope == TenantScope.GLOBAL_AND_TENANT) {
      return nsList;
    }
    else {
      List<Namespace> matchList = new ArrayList<Namespace>(nsList.size());
      for (Namespace ns : nsList) {
        TenantScope baseScope = ns.getBaseTenantScope();
        TenantScope custScope = ns.getCustTenantScope();
        NamespaceRestriction restr = ns.getNamespaceRestriction();
        if (scope == TenantScope.TENANT) {
          // A namespace whose customization scope is GLOBAL_AND_TENANT, and which is either
          // customizations-only or has a GLOBAL base, is returned to a tenant as a CUSTOMIZATIONS
          // copy with customization scope TENANT. E.g. base GLOBAL with cust GLOBAL_AND_TENANT
          // becomes CUSTOMIZATIONS with base GLOBAL and cust TENANT.
          if (((restr == NamespaceRestriction.CUSTOMIZATIONS) || (baseScope == TenantScope.GLOBAL) )&& 
               (custScope == TenantScope.GLOBAL_AND_TENANT)) {
            //Create a customization namespace with cust scope tenant, keeping the base scope
            try {
              matchList.add(Namespace.create(ns.getPath(), 
                                                 NamespaceRestriction.CUSTOMIZATIONS, 
                                                 ns.getBaseTenantScope(), 
                                                 TenantScope.TENANT));
            }catch (InvalidNamespaceException ex){
                // If the narrowed namespace cannot be created, the error key is logged as a
                // warning and the namespace is left out of the result.
                MDSLogger.log(MDSLogLevel.WARNING,ex.getErrorMsgKey());
            }catch (InvalidTenantScopeException ex){
                MDSLogger.log(MDSLogLevel.WARNING,ex.getErrorMsgKey());
            }
          }
          else {
            // Otherwise the namespace is kept unchanged when it has a TENANT base or TENANT-scoped
            // customizations.
            boolean istenantns = isTenantScope(ns, scope); 
            if (istenantns) {
              matchList.add(ns);
            }
          }
        }
        else if (scope == TenantScope.GLOBAL) { //possible for global and global_and_tenant 
          // For GLOBAL, qualifying namespaces are copied with the customization scope forced to
          // GLOBAL, keeping the path, restriction and base scope.
          boolean isglobalns = isTenantScope(ns, scope);
          if (isglobalns) {
            try {
              matchList.add(Namespace.create(ns.getPath(), ns.getNamespaceRestriction(), 
                                             ns.getBaseTenantScope(), TenantScope.GLOBAL));
            }catch (InvalidNamespaceException ex){
                MDSLogger.log(MDSLogLevel.WARNING,ex.getErrorMsgKey());
            }catch (InvalidTenantScopeException ex){
                MDSLogger.log(MDSLogLevel.WARNING,ex.getErrorMsgKey());
            }
          }
        }
      }
      // A scope other than TENANT or GLOBAL adds nothing for any namespace, so the list comes back
      // empty.
      return matchList;
    }
  }

  /**
   * Passing no scope means every namespace mapped to the store is returned.
   */
  @Override
  public List<Namespace> getAllNamespacesMappedToStore(MetadataStore store) {
    return getAllNamespacesMappedToStore (store, null) ;
  }
  
  /**
   * Applies the same narrowing rules as the scoped getAllMatchingStoreNamespaces to every
   * namespace mapped to the store. A null store gives an empty immutable list, and the order
   * follows HashMap iteration.
   */
  @Override
  public List<Namespace> getAllNamespacesMappedToStore(MetadataStore store, TenantScope scope) {
    if (store == null) {
      return Collections.emptyList();
    }
    MetadataStore storeToSearch = store;
    Set<Map.Entry<Namespace, MetadataStore>> entrySet = mNamespaceToStoreMap.entrySet();
    List<Namespace> nslst = new ArrayList<Namespace>();
    for (Map.Entry<Namespace, MetadataStore> entry : entrySet) {
      // Stores are compared with equals, so two equal store objects count as one store.
      if (storeToSearch.equals(entry.getValue())) {
        Namespace ns = entry.getKey();
        if (!mPConfig.isMultiTenantEnabled() ||
            (scope == null) || 
            scope == TenantScope.GLOBAL_AND_TENANT) {
          nslst.add(ns);
        }
        else {
         //At this point multi tenant is enabled and scope != gloabl_and_tenant. 
         //Get all the possible namespaces from entry_key=ns to consider.
          TenantScope baseScope = ns.getBaseTenantScope();
          TenantScope custScope = ns.getCustTenantScope();
          NamespaceRestriction restr = ns.getNamespaceRestriction();
          if (scope == TenantScope.TENANT) {
            if (((restr == NamespaceRestriction.CUSTOMIZATIONS) || (baseScope == TenantScope.GLOBAL) )&& 
                 (custScope == TenantScope.GLOBAL_AND_TENANT)) {
               //Possibility of namespaces like a(TENANT),a(TENANT|TENANT) and a(GLOBAL| TENANT/TENANT)
               try {
                 nslst.add(Namespace.create(ns.getPath(), 
                                                NamespaceRestriction.CUSTOMIZATIONS, 
                                                ns.getBaseTenantScope(), 
                                                TenantScope.TENANT));
               }catch (InvalidNamespaceException ex){
                 // Creation failures are logged and the namespace is omitted, as in
                 // getAllMatchingStoreNamespaces.
                 MDSLogger.log(MDSLogLevel.WARNING,ex.getErrorMsgKey());
               }catch (InvalidTenantScopeException ex){
                 MDSLogger.log(MDSLogLevel.WARNING,ex.getErrorMsgKey());
               }
             }
             else {
              //Possibility of namespaces like a(GLOBAL|GLOBAL)/a(GLOBAL_AND_TENANT)
              //  /a(TENANT|GLOBAL) and a(GLOBAL)
              boolean istenantns = isTenantScope(ns, scope); 
              if (istenantns) {
                 nslst.add(ns);
              }
            }
          }
          else if (scope == TenantScope.GLOBAL) { //possible for global and global_and_tenant 
            //Possibility of namespaces a(GLOBAL|GLOBAL) and a(GLOBAL_AND_TENANT |GLOBAL) 
            // and a(GLOBAL)
            boolean isglobalns = isTenantScope(ns, scope);
            if (isglobalns) {
               try {
                 nslst.add(Namespace.create(ns.getPath(), ns.getNamespaceRestriction(), 
                                            ns.getBaseTenantScope(), TenantScope.GLOBAL));
               }catch (InvalidNamespaceException ex){
                 MDSLogger.log(MDSLogLevel.WARNING,ex.getErrorMsgKey());
               }catch (InvalidTenantScopeException ex){
                 MDSLogger.log(MDSLogLevel.WARNING,ex.getErrorMsgKey());
               }
            } 
          }
        }
      }
    }
    return nslst;
  }

  @Override
  public boolean isValidNamespace(Namespace namespace) {
    // Valid means that some configured or default namespace has exactly the same path and includes
    // the argument; a path merely under a configured namespace is not enough.
    return (equalPathSearch(namespace) != null);
  }
  

  /**
   * Turns a namespace used with a version label of scope labelScope into the concrete namespace to
   * query, or throws when the pair is not allowed. In single-tenant setups the namespace is
   * returned untouched. Otherwise it must match a configured namespace whose store supports
   * versioning, and the result carries the label's scope.
   */
  public Namespace checkAndGetNamespaceForVCtx(
      TenantScope labelScope, Namespace namespace, boolean isMTEnabled)
      throws InvalidTenantScopeException, InvalidNamespaceException,
             VersioningNotSupportedException {
    //In non multi-tenant case , return concrete namespace.
    if (!isMTEnabled) {
       return namespace;
    }
    else {
      // Default namespaces count as matches here, because getMatchingNamespace searches with
      // defaults allowed.
      Namespace cfgNamespace = getMatchingNamespace(namespace);
      if (cfgNamespace == null) {
        throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                            namespace.toString());
      }
      //Invalid usecase : SBLBL
      //SBTTL tenant base namespace not valid with global label scope
      //SBL base label with label scope tenant not valid for sbttl namespaces
      if ( ( (cfgNamespace.getBaseTenantScope() == TenantScope.TENANT) &&  
              (labelScope == TenantScope.GLOBAL) ) ||
            ( (labelScope == TenantScope.TENANT) &&
               (namespace.getCustTenantScope() == TenantScope.GLOBAL_AND_TENANT))
      ) {
        // Rejected pairs: a configured TENANT base with a GLOBAL label, or a TENANT label with a
        // namespace whose customization scope is GLOBAL_AND_TENANT.
        throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                              new Object[] { labelScope,
                                                             namespace,
                                                             namespace.getNamespaceRestriction()
                                                           });

      }

      //Its assumed that we always have some default store ns to cover for these cases
      //Assume getMatchingNamespace is not returning default namespace.
      MetadataStore store = getAccessorStoreForNamespace(cfgNamespace);
      // The store lookup matches cfgNamespace against the configuration again. A null store is
      // reported as an invalid namespace.
      if (store == null) {
          throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                              namespace.toString());
      }
      else if (store.hasFeature(MetadataStoreFeature.VERSIONING)) {
        boolean scopeMatched = false;
        // Three cases by restriction: none, BASE, or any other. Each either returns a new
        // namespace carrying labelScope or falls through to the exception below.
        NamespaceRestriction restriction = namespace.getNamespaceRestriction();
        if (restriction == null ) {
          // Unrestricted: the label scope must equal the configured base scope. E.g. a GLOBAL
          // label on a namespace configured with base GLOBAL yields an unrestricted namespace
          // whose base and customization scopes are both GLOBAL.
          if (labelScope == cfgNamespace.getBaseTenantScope()) {
            //Usecase 1: SBL base label with scope same as cfgNS base scope  
            //<sbl-ns> = /a(SBL),  <gl-ns> = /a(_GLOBAL), or 
            //guessed per user input = /b (_GLOBAL) 
            scopeMatched = true;
            return Namespace.create(namespace.getPath(), null, labelScope, labelScope);  
          }
        }
        else if (restriction == NamespaceRestriction.BASE){
          // BASE: the label must equal the configured base scope, and the caller's base scope must
          // be unset or equal to the label. The result has base scope labelScope and no
          // customization scope.
          if (labelScope == cfgNamespace.getBaseTenantScope() && 
            (namespace.getBaseTenantScope() == null || 
             namespace.getBaseTenantScope() == labelScope
            )
          ) {
            //Usecase 2: SBL-BASE : <sbl-base-ns> = /a(sbl_BASE), <gl-base-ns> = /a(BASE)
            // or /b(BASE)
            scopeMatched = true;
            return Namespace.create(namespace.getPath(), NamespaceRestriction.BASE, 
                                    labelScope, null);
          } 
        }
        //else if TENANT EULR or GLOBAL EULR
        else if ((namespace.getCustTenantScope() == null  ||
                 namespace.getCustTenantScope() == labelScope)
                ||  namespace.getCustTenantScope() == TenantScope.GLOBAL_AND_TENANT
              ) {
            //Usecase 3: SBL-EULR with cust-scope = GLOBAL_AND_TENANT
            // <sbl-ns-nsr> = CUSTOMIZATIONS , <sbl-cust-scope> = TENANT, 
            //<gl-ns-nsr> = CUSTOMIZATIONS, <gl-cust-scpe> = GLOBAL_AND_TENANT
            //<gl-base-scpe> can be GLOBAL or TENANT.
          scopeMatched = true;
          // Other restrictions pass when the caller's customization scope is unset, equals the
          // label, or is GLOBAL_AND_TENANT. The last passes only with a non-TENANT label, because
          // the earlier check rejects it with a TENANT label. The result is CUSTOMIZATIONS with
          // only the customization scope set.
          return Namespace.create(namespace.getPath(), NamespaceRestriction.CUSTOMIZATIONS,
                                  null, labelScope);
        } 
        // Reached only when none of the cases above returned.
        if (!scopeMatched) {
          throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                                new Object[] { labelScope, namespace,
                                                               namespace.getNamespaceRestriction()
                                                             });

        }
        else {
          return null;
        }

      }
      else {
        // Stores without the VERSIONING feature cannot take a version label at all.
        throw new VersioningNotSupportedException(namespace.toString());
      }       
    }
  }
  
  
  //Compare logic
  //order by count of / in the paths, then by path length,
  //then by path text; for equal paths the namespace without
  //restriction sorts first.
  public static int compare(Namespace namespace1,
                            Namespace namespace2) {

    //first compare the slash counts
    String path1 = namespace1.getPath();
    String path2 = namespace2.getPath();
    // Examples: "/abc" (1 slash) sorts before "/a/b" (2 slashes); "/ab" sorts before "/abc" (same
    // count, shorter); "/ab" sorts before "/ac" by text.
    int count1 = StringUtil.getSlashCount(path1);
    int count2 = StringUtil.getSlashCount(path2);
    if (count1 == count2) {
      if (path1.length() == path2.length()) {
        if (path1.equals(path2)) {
          // For equal paths the result is never 0: it is 1 when namespace1 has a restriction and
          // -1 otherwise.
          if (namespace1.getNamespaceRestriction() != null) { //null is less 
            return 1;
          }
          else {
            return -1;
          }
        } else { //same length, sort by compareto
          return path1.compareTo(path2);
        }
      }
      else { //same slash count, sort by str len
        return path1.length() - path2.length();
      }
    }
    else { //sort by slash count
      return count1 - count2;
    }
  }
  
  /**
   * Appends the namespace to the list for this stripe, creating the list on first use; maxLen is
   * only the initial capacity. Stripes are hash-map keys, so grouping follows QueryStripe's equals
   * and hashCode.
   */
  private void addStripe(Map<QueryStripe, List<Namespace>> stripeMap, Namespace namespace, QueryStripe stripe, int maxLen) {
    List<Namespace> namespaces = stripeMap.get(stripe);
    if (namespaces == null) {
      namespaces = new ArrayList<Namespace>(maxLen);
      namespaces.add(namespace);
      stripeMap.put(stripe, namespaces);
    } else {
      namespaces.add(namespace);
    }
  }

  /**
   * Exact-path lookup in the same two tiers as searchNamespace: the TreeMap bucket for the
   * namespace's key first, then the root-path list.
   */
  private Namespace equalPathSearch(Namespace namespace) {
      //First search in treemap
      Namespace ns = equalPathsearchInTreeMap(namespace);
      if (ns != null)
        return ns;
      else {
        // Then search the root path namespaces
        return equalPathSearch(mRootPathNamespaces, namespace);
      }
  }

  private Namespace equalPathsearchInTreeMap(Namespace namespace) {
      List<Namespace> namespaces =
          mMinPathNSTreeMap.get(new NamespaceResourceKey(namespace));
      // A missing bucket yields null, so the caller falls back to the root-path list.
      if (namespaces != null) {
          return equalPathSearch(namespaces, namespace);
      }
      return null;
  }
    
  /**
   * Returns the first namespace in list order with the same path that also includes the argument.
   * Lists keep mNamespaces order, so configured namespaces come before default ones.
   */
  private Namespace equalPathSearch(List<Namespace> namespaces,
                                  Namespace namespace) {
      for (Namespace ns : namespaces) {
        if (ns.getPath().equals(namespace.getPath()) && ns.includes(namespace)) {
          return ns;
        }
      }
      return null;
    }
  /**
   * Adapter so that Collections.sort can use the static compare.
   */
  private static Comparator<Namespace> getLengthBasedSortComparator() {
    return new Comparator<Namespace>() {
        @Override
        public int compare(Namespace namespace1,
                           Namespace namespace2) {
          return NamespaceRulesImpl.compare(namespace1, namespace2);     
        }};
  }

  
  /**
   * Works out the scope of a special name from its path. Returns null unless multi-tenancy is on
   * and the name matches a namespace that has a store. A store without the MULTITENANCY feature
   * forces GLOBAL.
   */
  private TenantScope getTenantScopeForSpecialName(ResourceName resName, boolean ignoreDefaultStore) 
    throws InvalidNamespaceException, InvalidTenantScopeException {
    Namespace matchingNamespace = getMatchingNamespace(resName, !ignoreDefaultStore);
    MetadataStore store = mNamespaceToStoreMap.get(matchingNamespace);

    if  (mPConfig.isMultiTenantEnabled() &&(matchingNamespace != null) && (store != null)) 
    {
      if (!store.hasFeature(MetadataStoreFeature.MULTITENANCY)) {
        return TenantScope.GLOBAL;
      }
      
      String absName = resName.getAbsoluteName();
      TenantScope baseScope = matchingNamespace.getBaseTenantScope();
      // A name ending at the mdssys or mdssys/cust directory itself names no layer, so the base
      // scope is used. GLOBAL is returned when a customizations-only namespace has no base scope.
      if (absName.endsWith("/mdssys") || absName.endsWith("/mdssys/") ||
        absName.endsWith("mdssys/cust") ||
        absName.endsWith("/mdssys/cust/")) 
      {
        if ((baseScope == null) && (matchingNamespace.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS)) {
          return TenantScope.GLOBAL;
        }
        return baseScope;
      }
      
      // A name without a "/mdssys/cust/" segment is treated as base content.
      int baseEnd = absName.indexOf("/mdssys/cust/");
      if (baseEnd == -1) {
        return baseScope;
      }
      
      // Example: "/a/b/mdssys/cust/site/x.xml" has baseEnd 4, custStart 17 (4 plus the 13
      // characters of "/mdssys/cust/"), and custEnd 21 at the next "/". This gives baseName "/a/b"
      // and layerName "site". With no later "/", the layer runs to the end of the name.
      int custStart = baseEnd + "/mdssys/cust/".length();
      int custEnd = absName.indexOf("/", custStart);
      if (custEnd == -1) {
        custEnd = absName.length();
      }
      
      String baseName = absName.substring(0, baseEnd);
      String layerName = absName.substring(custStart, custEnd);
      // Goes through the layer map, so an unlisted layer yields TENANT.
      TenantScope layerScope = getTenantScope(layerName);
      
      // A GLOBAL customization layer on TENANT base content is not allowed, so that pair throws.
      if ((baseScope == TenantScope.TENANT) && (layerScope == TenantScope.GLOBAL)) {
        throw new InvalidTenantScopeException(MDSExceptionKey.GLOBAL_CUST_ON_TENANT_BASE,
                            new Object[] {baseName,layerName });
      }
      return layerScope;
    }
     else 
       return null;
  }

  /**
   * Returns the base scope of the first namespace including the resource, or null when none does.
   * ignoreDefaultStore true keeps every DefaultNamespace out of the match.
   */
  private TenantScope getBaseTenantScope(ResourceName baseResName,boolean ignoreDefaultStore)
    throws InvalidNamespaceException {
    Namespace matchingNamespace = getMatchingNamespace(baseResName,!ignoreDefaultStore);
    MetadataStore store = mNamespaceToStoreMap.get(matchingNamespace);
    if (matchingNamespace == null) {
      return null;
    } 
    return matchingNamespace.getBaseTenantScope();
  }
    

  /**
   * Tells whether a namespace holds content visible at the given scope. null or GLOBAL_AND_TENANT
   * accepts every namespace. GLOBAL accepts a GLOBAL base, or a customizations-only namespace with
   * GLOBAL or GLOBAL_AND_TENANT customization scope. TENANT accepts a TENANT base, or a
   * customizations-only namespace with TENANT customization scope. Any other scope is refused.
   */
  private boolean isTenantScope(Namespace ns,TenantScope scope) {
    if ((scope == null ) ||  (scope == TenantScope.GLOBAL_AND_TENANT )) {
      return true;
    }
    TenantScope baseScope = ns.getBaseTenantScope();
    TenantScope custScope = ns.getCustTenantScope();
    NamespaceRestriction restr = ns.getNamespaceRestriction();
    if (scope == TenantScope.GLOBAL) {
      if ((baseScope == TenantScope.GLOBAL) || 
        ( (restr == NamespaceRestriction.CUSTOMIZATIONS) && 
          ( (custScope == TenantScope.GLOBAL) ||
            (custScope == TenantScope.GLOBAL_AND_TENANT)
          )
        )
      ) {
        return true;
      }
    }
    else if (scope == TenantScope.TENANT) {
      if ( (baseScope == TenantScope.TENANT) || 
             ((restr == NamespaceRestriction.CUSTOMIZATIONS) && (custScope == TenantScope.TENANT))) { 
        return true;
      }
    }
    return false;
  }
  /**
   * Tests whether namespace ns overlaps the query path. A namespace at or above path returns true
   * with nsStricter false, unless it is BASE-restricted and path reaches into "/mdssys/cust/". A
   * namespace below path returns true with nsStricter true. Otherwise it returns false.
   */
  private boolean shouldBeSearched(Namespace ns, String path,
                                   BooleanHolder nsStricter) {
    nsStricter.value = false;
    String nsPath = ns.getPath();
    int nsPathLen = nsPath.length();
    if (path.startsWith(nsPath)) {
      //path = /a/b/c/, path = /a/b/c
      if ( nsPath.endsWith("/") || path.length() == nsPathLen || path.charAt(nsPathLen) == '/') {
        if (ns.getNamespaceRestriction() == NamespaceRestriction.BASE) {
          // look for "/mdssys/cust/" in path
          int x = path.indexOf("/mdssys/cust/"); // this looks into the actual path.
          if (x != -1) {
            // no query namespace for path, so don't load store
            return false;
          }
        }
        return true;
      }
    } else if (nsPath.startsWith(path)) {
      // E.g. path "/a" with nsPath "/a/b/c": the namespace lies wholly under the path, covers only
      // part of it, and is marked stricter. This branch is a plain prefix test with no boundary
      // check.
      nsStricter.value = true;
      return true;
    }
    return false;
  }

  /**
   * Maps a scope to its stripe bits through the ordinal-indexed table. null counts as GLOBAL_BIT
   * (1), and GLOBAL_AND_TENANT gives 3.
   */
  private int tenantScopeToBits(TenantScope ts) {
    if (ts == null)
      return 1;
    else
      return BITS_FOR_TENANT_SCOPE[ts.ordinal()];
  }

   // Internal method which does includes check based on assumption that ns and resource are not null.
private boolean doesInclude(Namespace namespace,NamespaceResourceKey nsOrResourceToCheck) {
  // The key holds either a namespace or a resource name; a namespace, when present, takes
  // precedence.
  Namespace nsToCheck =  nsOrResourceToCheck.getNamespace();
  if (nsToCheck != null) {
    return namespace.includes(nsToCheck);
  }
  return namespace.includes(nsOrResourceToCheck.getResourceName());
}

  // Internal method which does includes check based on assumption that ns and resource are not null
  //check is done based on Resource or Namespace 
private boolean doesInclude(Namespace namespace,
                            NamespaceResourceKey nsOrResourceToCheck, boolean useDefaultNS) {
  // With useDefaultNS false, an including DefaultNamespace is rejected, so the search moves on to
  // the next candidate.
  if (doesInclude(namespace, nsOrResourceToCheck)) {
    if (useDefaultNS) {
      return true;
    }
    else {
      return !(namespace instanceof DefaultNamespace);
    }  
   }
  return false;
}

  /**
   * Splits namespaces into the two search tiers. Every namespace the validator does not treat as
   * default is filed in the TreeMap under its key; the rest go into mRootPathNamespaces, which is
   * scanned last.
   */
  private void initTreeMap() {
    List<Namespace> nsList = new ArrayList<Namespace>(mNamespaces.length);
    Collections.addAll(nsList, mNamespaces);
    // Keys are inserted in compare order: fewest slashes first, then shortest path. When keys
    // compare equal under the TreeMap's comparator, TreeMap keeps the first key inserted, and a
    // later put only swaps in another empty list.
    Collections.sort(nsList, getLengthBasedSortComparator());
    for (Namespace ns : nsList) {
      if (!(mNSRulesValidator.isDefaultNamespace(ns))) {
        mMinPathNSTreeMap.put(new NamespaceResourceKey(ns), new ArrayList<Namespace>());
      }
    }
    // Filling runs over mNamespaces in array order, not sorted order. Within a bucket, configured
    // namespaces therefore precede default-config ones, and the first match follows configuration
    // order.
    for (int i = 0; i < mNamespaces.length; i++) {
      Namespace ns = mNamespaces[i];
      if (!mNSRulesValidator.isDefaultNamespace(ns)) {
        // The get cannot return null, because the first loop put every non-default namespace's
        // key.
        mMinPathNSTreeMap.get(new NamespaceResourceKey(ns)).add(ns);
      }
      else {
        mRootPathNamespaces.add(ns);
      }
    }
  }

  /**
   * Looks up the bucket whose key the TreeMap's comparator treats as equal to the search key and
   * returns the first including namespace in it. It returns null when there is no bucket or no
   * match, which sends the caller to the root-path list.
   */
  private Namespace searchInTreeMap(NamespaceResourceKey nsOrResourceToCheck, boolean useDefaultConfig) {
      List<Namespace> namespaces =
          mMinPathNSTreeMap.get(nsOrResourceToCheck);
      if (namespaces != null) {
        return searchNamespace(namespaces, nsOrResourceToCheck,useDefaultConfig);
      }
      return null;
  }

  /**
   * Two-tier search used by every resolving lookup: the TreeMap bucket first, then the root-path
   * namespaces.
   */
  private Namespace searchNamespace(NamespaceResourceKey nsOrResourceToCheck ,boolean useDefaultConfig) {
    Namespace ns = searchInTreeMap(nsOrResourceToCheck,useDefaultConfig );
    if (ns != null)
      return ns;
    else {
      return searchNamespace(mRootPathNamespaces, nsOrResourceToCheck,useDefaultConfig);
    }
  }

  private Namespace searchNamespace(List<Namespace> namespaces,
                                  NamespaceResourceKey nsOrResourceToCheck,boolean useDefaultConfig) {
      for (Namespace ns : namespaces) {
        if (doesInclude(ns, nsOrResourceToCheck,useDefaultConfig)) {
          return ns;
        }
      }
      return null;
  }

  /**
   * Bit flags for the two concrete tenant scopes; GLOBAL_AND_TENANT maps to their union.
   */
  private static final int GLOBAL_BIT = 0x1;
  private static final int TENANT_BIT = 0x2;

  /**
   * Lookup table indexed by TenantScope ordinal, filled once in the static block and sized for
   * three scope constants.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final int[] BITS_FOR_TENANT_SCOPE = new int[3];

  private PConfig mPConfig;
  /**
   * Configured namespaces followed by default-config ones; assigned only in the constructor.
   */
  private Namespace[] mNamespaces;
  /**
   * Maps each namespace to the store serving it; configured entries win over default-config ones
   * for equal namespaces.
   */
  private final Map<Namespace, MetadataStore> mNamespaceToStoreMap =
      new HashMap<Namespace, MetadataStore>();
  /**
   * Maps a customization layer name to its configured tenant scope; getTenantScope(String) treats
   * unlisted layers as TENANT.
   */
  private final Map<String, TenantScope> mCustLayerToScopeMap =
      new HashMap<String, TenantScope>();
  /**
   * Non-default namespaces grouped by key under NamespaceResourceKeyComparator; the first search
   * tier.
   */
  private TreeMap<NamespaceResourceKey, List<Namespace>> mMinPathNSTreeMap =
      new TreeMap<NamespaceResourceKey, List<Namespace>>(new NamespaceResourceKeyComparator());
  /**
   * Namespaces the validator treats as default, in mNamespaces order; the second search tier.
   */
  private List<Namespace> mRootPathNamespaces = new ArrayList<Namespace>();
  
  /**
   * Built from the final namespace array and store map; initTreeMap uses it to classify default
   * namespaces.
   */
  private NamespaceRulesValidator mNSRulesValidator;

  static {
    // Runs at class initialization, before any instance exists, so tenantScopeToBits always sees a
    // filled table.
    BITS_FOR_TENANT_SCOPE[TenantScope.GLOBAL.ordinal()] = GLOBAL_BIT;
    BITS_FOR_TENANT_SCOPE[TenantScope.TENANT.ordinal()] = TENANT_BIT;
    BITS_FOR_TENANT_SCOPE[TenantScope.GLOBAL_AND_TENANT.ordinal()] = GLOBAL_BIT |
                                                                     TENANT_BIT;
  }
}

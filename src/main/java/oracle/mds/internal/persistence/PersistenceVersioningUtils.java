/*
 * Static helpers that link namespace configuration to version labels and tenant stripes in the
 * persistence layer. getLabelUsages groups versioned namespace configs by label.
 * checkAndGetNSForVCtx turns those groups into namespace/label pairs: it checks each namespace
 * against the manager's namespace rules, resolves a tenant stripe through
 * getLabelLookupTenantStripe, and reuses labels already fetched for the same store and stripe.
 * validateLabelUsages loads those pairs into a VersionCtxContainerMap, and validate runs this over
 * a whole configuration list after its own store and label checks. Several methods cast the
 * PManager to PManagerImpl and its rules to NamespaceRulesImpl, so they only work with those
 * implementations.
 */
package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.config.DocumentCacheConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.db.DBPDocument;
import oracle.mds.internal.versioning.NamespaceWithLabel;
import oracle.mds.internal.versioning.VersionCtxContainerMap;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.VersionedNamespaceConfig;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.LabelSet;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

/**
 * Internal use only
 * This class contains utility methods
 */
public final class PersistenceVersioningUtils {
  
  /**
   * Only static helpers live here, so instances are never created.
   */
  private PersistenceVersioningUtils() {}

  /**
   * Works in two passes: the first collects the distinct labels of versioned configs, and the
   * second rescans the list once per label to gather that label's namespaces. Unversioned configs
   * are ignored, and usage order follows HashSet iteration, so it is unspecified. Example: A(L1),
   * B(unversioned), C(L1), D(L2) gives L1:[A,C] and L2:[D]. A null list, or one with no versioned
   * config, yields an immutable empty list.
   */
  public static List<LabelUsage> getLabelUsages(
                                                List<NamespaceConfig> nameSpaceConfigList) {
    String label = null;
    List<LabelUsage> labelUsageList = null;
    LabelUsage labelUsageObject = null;
    Set<String> labelSet = null;
    if (nameSpaceConfigList != null) {
      for (NamespaceConfig nameSpaceconfig : nameSpaceConfigList) {
        if (nameSpaceconfig instanceof VersionedNamespaceConfig) {
          label = ((VersionedNamespaceConfig)nameSpaceconfig).getLabel();
          // The set is created lazily, so a list with no versioned config leaves it null and skips
          // the second pass.
          if (labelSet == null) {
            labelSet = new HashSet<String>();
          }

          labelSet.add(label);
        }
      }
      
      if (labelSet != null) {
        for (String labelName : labelSet) {
          List<Namespace> namespaces = new ArrayList<Namespace>();
          for (NamespaceConfig nameSpaceconfig : nameSpaceConfigList) {
            if (nameSpaceconfig instanceof VersionedNamespaceConfig) {
              label = ((VersionedNamespaceConfig)nameSpaceconfig).getLabel();
              // Plain string equality, so each namespace lands under exactly the label its own
              // config carries.
              if (label.equals(labelName)) {
                namespaces.add(nameSpaceconfig.getNamespace());
              }
            }
          }
          labelUsageObject =
              new LabelUsage(labelName, namespaces.toArray(new Namespace[0]));

          if (labelUsageList == null) {
            labelUsageList = new ArrayList<LabelUsage>();
          }

          labelUsageList.add(labelUsageObject);
        }
      }
    }

    if (labelUsageList == null) {
      return (Collections.<LabelUsage>emptyList());
    }

    // Wrapped so callers cannot change the returned list.
    return (Collections.<LabelUsage>unmodifiableList(labelUsageList));
  }
  /**
   * Produces one NamespaceWithLabel per namespace, in the order of the usages and then of the
   * namespaces within each usage. Each namespace must pass the rules and resolve to a tenant
   * stripe. Its label is reused from labels already fetched for the same store and stripe, or else
   * looked up through the version support.
   */
  public static List<NamespaceWithLabel> checkAndGetNSForVCtx(List<LabelUsage> labelUsages,
                                                              PManager pManager) throws InvalidNamespaceException, LabelNotFoundException,
                                                                                        MultipleLabelsException,
                                                                                        VersioningNotSupportedException,
                                                                                        InvalidTenantScopeException {
    List<NamespaceWithLabel> namespaceWithLabelList = new ArrayList<NamespaceWithLabel>();
    
    // The empty case returns before the version-support check, so an empty usage list succeeds
    // even when the manager has no version support.
    if (labelUsages == null || labelUsages.size() == 0) {
      return namespaceWithLabelList;
    }
    // Holds the labels already fetched per store, so namespaces of one label in the same store
    // share one Label object instead of each looking it up again.
    Map<MetadataStore, List<Label>> storeToLabelMap = 
      new HashMap<MetadataStore, List<Label>>();
    PManagerVersionSupport pMgrVS = pManager.getVersionSupport();
    if (pMgrVS == null) throw new VersioningNotSupportedException();
    for (LabelUsage labelUsage : labelUsages) {
      Namespace[] namespaces = labelUsage.getNamespaces();
      String labelName = labelUsage.getLabelName();
      // Reset per usage; when the usage has no label name it stays null, and every pair from that
      // usage carries a null label.
      Label label = null;
      NamespaceRulesImpl nsRules = 
        (NamespaceRulesImpl)((PManagerImpl)pManager).getNamespaceRules();      
      for (Namespace namespace : namespaces) {
        boolean isValid = nsRules.isValidNamespace(namespace);
        if (!isValid) {
          throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                              namespace.toString()); 
        }
        // The store is only used as the key into storeToLabelMap.
        MetadataStore store = ((PManagerImpl)pManager).getStore(namespace);        
        //-  extract the tenant stripe
        ServiceId tid = 
          getLabelLookupTenantStripe(namespace, ((PManagerImpl)pManager));
        // A null stripe means the namespace matches no valid tenant scope; this is reported as an
        // unchecked MDSRuntimeException, not the declared checked exception.
        if (tid == null)
          //  the ns doesn't match to a valid tenant scope
          throw new MDSRuntimeException(new InvalidTenantScopeException(
                                            MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR, 
                                            new Object[] {namespace.getCustTenantScope(),
                                                          namespace,
                                                          namespace.getNamespaceRestriction()}));
        // The recorded namespace is the one derived from the stripe's tenant scope and the
        // multitenancy flag, so it may differ from the requested namespace.
        Namespace nsForVCtx = 
          nsRules.checkAndGetNamespaceForVCtx(tid.getTenantScope(), namespace,
                                              pManager.isMultiTenantEnabled());
        //Validate the label name
        if (labelName != null) {
          // A cached label counts only if both its name and its ServiceId match, so the same label
          // name in two stripes of one store is fetched separately.
          label = checkAndGetLabel(labelName, storeToLabelMap.get(store),
                                   tid);
          if (label == null) {
            // Falls back to the version support's lookup for this namespace.
            label = pMgrVS.getLabel(namespace, labelName);
          }
        }


        if (label != null) {
          List<Label> lblList = storeToLabelMap.get(store);

          if (lblList == null) {
            lblList = new ArrayList<Label>();
          }
          // The contains check keeps each store's list free of duplicates, so a label taken from
          // the cache leaves the list unchanged; put is only needed when a label is new.
          if (!lblList.contains(label)) {
            lblList.add(label);
            storeToLabelMap.put(store, lblList);
          }


        }

        namespaceWithLabelList.add(new NamespaceWithLabel(nsForVCtx,
                                                          label));


      }
    }

    return namespaceWithLabelList;

  }


  /**
   * The map is scoped by the manager's multitenancy flag and tenant scope, then filled with every
   * pair from checkAndGetNSForVCtx. Any validation failure there propagates before the map is
   * returned.
   */
  public static VersionCtxContainerMap validateLabelUsages(List<LabelUsage> labelUsages,
                                    PManager pManager) throws 
        InvalidNamespaceException, 
        LabelNotFoundException,
        MultipleLabelsException,
        VersioningNotSupportedException,
        InvalidTenantScopeException

  {
    
    VersionCtxContainerMap namespaceToLabelContainerMap = new VersionCtxContainerMap(pManager.isMultiTenantEnabled(), pManager.getServiceId().getTenantScope()); 
    List<NamespaceWithLabel> namespaceWithLabelList = checkAndGetNSForVCtx(labelUsages, pManager);
    namespaceToLabelContainerMap.putAll(namespaceWithLabelList.toArray(new NamespaceWithLabel[0]), false);

    return(namespaceToLabelContainerMap);
  }

  /**
   *  This method does following validations:
   *  1- Checks the store-ns validity
   *  2- Checks the label usages for namespaces    
   *  @throws MDSConfigurationException 
   */
  public static void validate(List<NamespaceConfig> namespaceConfigList,
                              PManager pManager) throws MDSConfigurationException {
    
    // With multitenancy on, only the namespace-to-store check runs; the one-label-per-store rule
    // and the label usage validation are both skipped.
    boolean isMTEnabled = pManager.isMultiTenantEnabled();
    
    Map<Namespace, MetadataStore> namespaceToStoreMap =
      new HashMap<Namespace, MetadataStore>();

    Map<MetadataStore, String> storeToLabelMap =
      new HashMap<MetadataStore, String>();
    
    for (NamespaceConfig namespaceConfig : namespaceConfigList) {
      Namespace namespace = namespaceConfig.getNamespace();
      MetadataStore store = namespaceConfig.getMetadataStore();
      // A namespace may appear more than once only if each entry names the same store. Example: /a
      // on S1 and then /a on S2 throws CONFIG_MULTI_NAMESPACE_MAPPING.
      if (!namespaceToStoreMap.containsKey(namespace)) {
        namespaceToStoreMap.put(namespace, store);
      } else if (!store.equals(namespaceToStoreMap.get(namespace))) {
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_MULTI_NAMESPACE_MAPPING, 
                                              new Object[] {namespace.toString()});
        }
      //if mulitenancy is enabled one store can have multiple labels
      //for versioning support
      //this validation should be ignored
      if (!isMTEnabled) {
        // Unversioned configs get a fixed placeholder label, so a store shared by an unversioned
        // and a labelled namespace fails the check unless the two label strings compare equal.
        String label = "";
        if (namespaceConfig instanceof VersionedNamespaceConfig) {
          label = ((VersionedNamespaceConfig)namespaceConfig).getLabel();
        }
        // The first config seen for a store fixes its label, and every later config on that store
        // must carry the same one. Example: S with L1 and then L2 raises MultipleLabelsException,
        // wrapped as a configuration error.
        if (storeToLabelMap.containsKey(store)) {
          String labelToCheck = storeToLabelMap.get(store);
          if (!labelToCheck.equals(label)) {
            MultipleLabelsException mulLblEx =
              new MultipleLabelsException(MDSExceptionKey.MULTIPLE_STORE_LABEL_MAPPING,
                                          store.toString(), label,
                                          labelToCheck);
            throw new MDSConfigurationException(mulLblEx);
          }
        } else {
          storeToLabelMap.put(store, label);
        }
      }
    }
    // After the structural checks, the full label validation runs, and every checked failure it
    // raises is rethrown as MDSConfigurationException, so callers deal with a single exception
    // type.
    if(!isMTEnabled) {
        try {
            List<LabelUsage> labelUsages = 
                PersistenceVersioningUtils.getLabelUsages(namespaceConfigList);
            // The returned map is discarded; the call is made only for the exceptions it may
            // throw.
            validateLabelUsages(labelUsages, pManager);
        } catch (InvalidNamespaceException e) {
            throw new MDSConfigurationException(e);
        } catch (LabelNotFoundException e) {
            throw new MDSConfigurationException(e);
        } catch (VersioningNotSupportedException e) {
            throw new MDSConfigurationException(e);
        } catch (MultipleLabelsException e) {
            throw new MDSConfigurationException(e);
        } catch (InvalidTenantScopeException e) {
            throw new MDSConfigurationException(e);
        }   
    }
  }

  /**
   * Same as the four-argument form, with a null document cache config.
   */
  public static NamespaceConfig[]
    createNamespaceConfig(String namespacePath, MetadataStore store,
                          String labelName) {
    return createNamespaceConfig(namespacePath, store, labelName, null);
  }

  /**
   * Returns a one-element array that holds a VersionedNamespaceConfig when a label name is given,
   * else a plain NamespaceConfig. A path that cannot form a Namespace becomes an unchecked
   * MDSRuntimeException.
   */
  public static NamespaceConfig[]
    createNamespaceConfig(String namespacePath, MetadataStore store,
                          String labelName,
                          DocumentCacheConfig docCacheConfig) {
    NamespaceConfig[] nsConfArray = null;
    try {
      Namespace ns = Namespace.create(namespacePath);
      if (labelName != null) {
        VersionedNamespaceConfig vNsConf = new VersionedNamespaceConfig(ns, store, labelName, docCacheConfig);
        nsConfArray = new NamespaceConfig[] { vNsConf };
      } else {
        nsConfArray = new NamespaceConfig[] { new NamespaceConfig(ns, store, docCacheConfig) }; 
      }
    } catch (InvalidNamespaceException ex) {
      throw new MDSRuntimeException(ex);
    }
    return nsConfArray;
  }

  /**
   * Scans every namespace config in the manager's PConfig without stopping early, so the label of
   * the last versioned config on the store wins. It returns null when no versioned config uses the
   * store.
   */
  public static String getLabelFromStore(MetadataStore store,
                                         PManager pMgr) {
    
    PConfig pConfig = pMgr.getPConfig();
    List<NamespaceConfig> namespaceConfigList = pConfig.getNamespaceConfig();
    String label = null;
    for (NamespaceConfig namespaceConfig : namespaceConfigList) {
      MetadataStore metadataStore = namespaceConfig.getMetadataStore();
      if (metadataStore.equals(store) &&
          namespaceConfig instanceof VersionedNamespaceConfig) {
        label = ((VersionedNamespaceConfig)namespaceConfig).getLabel();
      }
    }
    
    return label;
  }

  /**
   * A null set gives an empty string. A DB-backed set is shown by its path's low and high CN as
   * LabelSet[low-high], and any other set by its toString with a prefix.
   */
  public static String getLabelSetString(LabelSet labelSet) {
    if (labelSet == null) return "";
    if (labelSet instanceof DBPDocument)
      return ("LabelSet[" + 
              ((DBPDocument)labelSet).getDBPath().getLowCN() + 
              "-" +
              ((DBPDocument)labelSet).getDBPath().getHighCN() +
              "]"); 
    else
      return "LabelSet:"+labelSet.toString();
  }

  /**
   * Picks the ServiceId under which labels for a request namespace are looked up. Without
   * multitenancy the result is always GLOBAL. With it, the method starts from the manager's id,
   * rejects invalid scope combinations with a runtime exception, and for a tenant manager may
   * switch to GLOBAL or to null, where null means no valid stripe.
   */
  public static ServiceId 
    getLabelLookupTenantStripe(Namespace namespace, PManagerImpl pm) throws InvalidNamespaceException {
    if (pm.isMultiTenantEnabled()) {
      ServiceId tid = pm.getServiceId();
      //- NOTE:  
      //    for a given request namespace, we need to extract the matching cfg ns
      //    since, the cust/base scopes of the request ns can be null, if they not explicitly 
      //    specify them.  For instance, even though the cfg ns may have cust tenant scope, 
      //    but the request ns would have NULL custscope
      //    we can simply rely upon the cfg ns parameters, since to findout the stripe, 
      //    we need to compare straight with the cfg values.
      //      
      Namespace cfgNS = ((NamespaceRulesImpl)pm.getNamespaceRules()).getMatchingNamespace(namespace);
      // A namespace that matches no configured namespace is a checked InvalidNamespaceException.
      if (cfgNS == null) throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, namespace.toString());
      TenantScope cfgBaseScope = cfgNS.getBaseTenantScope();
      TenantScope cfgCustScope = cfgNS.getCustTenantScope();
      TenantScope custScope = namespace.getCustTenantScope(); 
      boolean isInvalid = false;
      // For a global manager, any TENANT scope, whether the configured base or customization scope
      // or the requested customization scope, is invalid.
      if (pm.getServiceId().getTenantScope() == TenantScope.GLOBAL) {
        if (cfgBaseScope == TenantScope.TENANT || 
            cfgCustScope == TenantScope.TENANT ||
            custScope == TenantScope.TENANT) isInvalid = true;
      } else {
        // For any other manager, these are invalid: global customizations over a tenant base,
        // tenant customizations of an unrestricted request over a global base, and a requested
        // GLOBAL_AND_TENANT customization scope.
        if (cfgBaseScope == TenantScope.TENANT && 
            custScope == TenantScope.GLOBAL) isInvalid = true;
        //-  for customizations nsrestriction case, we may consider case of 
        //    that can base scope explicitly null
        //    will leave it to the ns rules to handle cases like unconfigured namespaces
        //    especially nsrestr=cust with null cust tenant scope case
        if (cfgBaseScope == TenantScope.GLOBAL &&
            namespace.getNamespaceRestriction() == null &&
            custScope == TenantScope.TENANT) isInvalid = true;
        if (custScope == TenantScope.GLOBAL_AND_TENANT) isInvalid = true;
      }
      if (isInvalid) {
        throw new MDSRuntimeException(new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR, 
                                                                      new Object[] {custScope, namespace, namespace.getNamespaceRestriction()}));
      }
      // Only a tenant manager remaps the id. Example: an unrestricted request over a global base
      // with a null customization scope gets null, which no branch below restores, while a GLOBAL
      // customization scope skips the nulling and the final branch then sets GLOBAL.
      if (pm.getServiceId().getTenantScope() == TenantScope.TENANT) {
        //-  no valid stripe for an unrestricted request ns over a global base cfg ns
        //   unless the request ns asks for the global cust scope
        if (namespace.getNamespaceRestriction() == null &&
            cfgBaseScope == TenantScope.GLOBAL && 
            custScope != TenantScope.GLOBAL) tid = null;
        // Customizations resolve to GLOBAL only when the configured customization scope is global
        // or global-and-tenant and the request asks for global; otherwise the tenant id stays.
        if (namespace.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS)
        {
          //- there should be the case that the cfgns can support name restriction=customizations
          //  with cust tenant scope value of global or global_and_tenant
          //  all other cases, the namespace would be not valid or not matching namesapce
          if ((cfgCustScope == TenantScope.GLOBAL || cfgCustScope == TenantScope.GLOBAL_AND_TENANT) && 
               custScope == TenantScope.GLOBAL) {
             tid = ServiceId.GLOBAL;
          }
        } else if (namespace.getNamespaceRestriction() == NamespaceRestriction.BASE) {
          // A base-only request reads from the global stripe when the configured base is global.
          if (cfgBaseScope == TenantScope.GLOBAL) tid = ServiceId.GLOBAL;
        } else if (namespace.getNamespaceRestriction() == null) {
          if (cfgBaseScope == TenantScope.GLOBAL && custScope == TenantScope.GLOBAL)
          {
            tid = ServiceId.GLOBAL;
          }
        }  
      }
      return tid;        
    }
    return ServiceId.GLOBAL;
  }
  //- get the label from the given list, if it is already there
  private static Label checkAndGetLabel(String labelName, List<Label> lstLabel, ServiceId tid) {
    
    // A null list means nothing has been fetched for this store yet, so the caller must look the
    // label up.
    if (lstLabel == null) return null;
    Iterator<Label> itr = lstLabel.iterator();
    while (itr.hasNext()) {
      Label lbl = itr.next();
      // Both name and stripe must match, mirroring how labels are keyed per stripe in
      // checkAndGetNSForVCtx.
      if (lbl.getName().equals(labelName) && lbl.getServiceId().equals(tid)) 
        return lbl;
    }
    return null;
  }
  
  

  //----------------------------------------------------------------------------------------------
  //- Attributes: 
  //-    path1: coming from requested ns, always non-null
  //-    path2: picked up from the namespace that is kept in metadatastore cache
  //- Returns:
  //-    0: path1 is the root, equal to path2 or a parent folder of path2
  //-    otherwise the sign gives the ordering of path1 relative to path2,
  //-    sandbox paths are ordered before all other paths
  //----------------------------------------------------------------------------------------------
  public static int includePath(String path1, String path2) {
    // The sandbox prefix splits paths into two families that are only compared within themselves.
    boolean sandboxPath =  (path1.startsWith("/mdssys/sandbox/"));
    // True exactly when both paths are sandbox paths or neither is; mixed pairs skip to the final
    // return.
    if (path2.startsWith("/mdssys/sandbox/") ? sandboxPath : !sandboxPath) {
      // Root contains every path in its family, so it always overlaps.
      if (path1.equals("/"))
        //The continuationNS will be root
        //so we return 0 which would result in the same
        return 0;
      int len1 = path1.length();
      int len2 = path2.length();
      int min = Math.min(len1, len2);
      int i = 0;
      // The first differing character decides the order by its code difference. Example: "/a/b"
      // against "/a/c" returns 'b' - 'c' = -1.
      for (; i < min; i += 1) {
        char c1 = path1.charAt(i);
        char c2 = path2.charAt(i);
        if (c1 != c2) {
          return (c1 - c2);
        }
      }

      // Example: "/a/bc" against "/a/b" shares the prefix and is longer, so it returns 1.
      if (len1 > min)
        //--request path is longer than the cached path, no overlap
        // returning (+) means that cachepath comes first then reqpath
        return 1;

      // The request path is a prefix of the cached one, which means a parent only if the next
      // cached character is the separator. Example: "/a" against "/a/b" gives 0, but "/a" against
      // "/ab" gives -1.
      if (len2 > min) {
        char diffChar = path2.charAt(i);
        if (diffChar == MDSConstants.PATH_SEPARATOR_CHAR)
          return 0; //we have overlap since request path is parent of cpath
        return -1;
      }
      //- both are equal length, return that 
      return 0;
    }
    //- handles the case that cached and request paths are not from same family
    //  they are unique based on mdssys/sandbox/ segment
    //- we treat them as exclusive blocks
    return (sandboxPath ? -1 : 1);
  }

  /**
   * Tells whether a namespace belongs to the manager's stripe by comparing its requested scopes
   * with the matching configured namespace. For a tenant manager, a tenant-scoped config
   * qualifies, or a global or global-and-tenant config reached through a customizations request
   * with a tenant or null customization scope. For other managers, the request's base must not be
   * TENANT and its customization scope must be null or global.
   */
  public static boolean isNamespaceInSameStripe(PManagerImpl pMgr, 
                                                Namespace givenNS) throws InvalidNamespaceException {
    NamespaceRulesImpl rules = (NamespaceRulesImpl)pMgr.getNamespaceRules();
    Namespace cfgNs = rules.getMatchingNamespace(givenNS);
    // An unmatched namespace is a checked error, not a false result.
    if (cfgNs == null) throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, givenNS.toString());
    TenantScope cfgNSBaseScope = cfgNs.getBaseTenantScope();
    TenantScope cfgNSCustScope = cfgNs.getCustTenantScope();
    NamespaceRestriction cfgRestr = cfgNs.getNamespaceRestriction(); 
    TenantScope custScope = givenNS.getCustTenantScope();
    TenantScope baseScope = givenNS.getBaseTenantScope();
    TenantScope pMgrScope = pMgr.getServiceId().getTenantScope();
    if (pMgrScope == TenantScope.TENANT) {
      // The configured restriction decides whether the config's customization scope or its base
      // scope is tested.
      if (cfgRestr == NamespaceRestriction.CUSTOMIZATIONS) {
        if (cfgNSCustScope == TenantScope.TENANT &&
            baseScope != TenantScope.GLOBAL &&
            (custScope == null || custScope == TenantScope.TENANT) ) 
          return true;
        else if (cfgNSCustScope == TenantScope.GLOBAL_AND_TENANT &&
                 (custScope == TenantScope.TENANT || custScope == null) &&
                 givenNS.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS &&
                 baseScope != TenantScope.TENANT) 
          return true;
      } else {
        if (cfgNSBaseScope == TenantScope.TENANT &&
            baseScope != TenantScope.GLOBAL &&
            (custScope == null || custScope == TenantScope.TENANT) )
          return true;
        else if (cfgNSBaseScope == TenantScope.GLOBAL &&
                 (custScope == TenantScope.TENANT || custScope == null) &&
                 baseScope != TenantScope.TENANT &&
                 givenNS.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS)
          return true;
      }
      return false;
    } else {
      // A non-tenant manager never owns a namespace whose requested base scope is TENANT.
      if (baseScope != TenantScope.TENANT) {
        if (cfgRestr == NamespaceRestriction.CUSTOMIZATIONS) {
          if ((cfgNSCustScope == TenantScope.GLOBAL ||
               cfgNSCustScope == TenantScope.GLOBAL_AND_TENANT) && 
              (custScope == null || 
               custScope == TenantScope.GLOBAL || 
               custScope == TenantScope.GLOBAL_AND_TENANT))
              return true;
        } else {
            if (cfgNSBaseScope == TenantScope.GLOBAL &&
                (custScope == null || 
                  custScope == TenantScope.GLOBAL || 
                  custScope == TenantScope.GLOBAL_AND_TENANT))
              return true;
            }
        }
      return false;
    }
  }
}

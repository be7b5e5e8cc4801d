package oracle.mds.internal.versioning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import oracle.mds.config.CustLayerConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.NamespaceResourceKey;
import oracle.mds.internal.persistence.NamespaceResourceKeyComparator;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;

/**
 * Container class for Namespace to Label mapping.
 */
public class VersionCtxContainerMap implements Serializable {
  private boolean             mIsMTEnabled;
  private TenantScope         mTenantScope;

  /** 
   * Tree maps used when multitenancy is disabled.
   */
  private TreeMap<NamespaceResourceKey, 
                  VersionContextTreeMapValue>       mNamespaceToLabelTreeMap;
  private TreeMap<NamespaceResourceKey, 
                  VersionContextTreeMapValue>       mNamespaceToLabelSnapTreeMap;
  private Map<Namespace, Label>                     mDefNamespaceToLabelMap;
  private Map<Namespace, Label>                     mDefNamespaceToLabelSnapMap;
  private Map<Namespace, Label>                     mNamespaceToLabelHashMap;
  private Map<Namespace, Label>                     mNamespaceToLabelSnapHashMap;
  
  private Map<String, TenantScope>     mCustLayerConfig;

  /**
   * Constructor.
   */
  public VersionCtxContainerMap(boolean isMTEnabled, TenantScope tenantScope) {
    mIsMTEnabled = isMTEnabled;
    mTenantScope = tenantScope;
    // Only one family of maps is created: hash maps for multitenant use, tree maps otherwise. The
    // other family stays null, so every method must branch on mIsMTEnabled before touching a map.
    if(mIsMTEnabled) {
      mNamespaceToLabelHashMap = new HashMap<Namespace, Label>();
      mNamespaceToLabelSnapHashMap = new HashMap<Namespace, Label>();
      mDefNamespaceToLabelMap = new HashMap<Namespace, Label>();
      mDefNamespaceToLabelSnapMap = new HashMap<Namespace, Label>();      
    } else {
      // Keys are ordered by NamespaceResourceKeyComparator. Each value holds a whole group of
      // namespaces that share a head path.
      mNamespaceToLabelTreeMap = new TreeMap<NamespaceResourceKey, VersionContextTreeMapValue>(
        new NamespaceResourceKeyComparator());
      mNamespaceToLabelSnapTreeMap = new TreeMap<NamespaceResourceKey, VersionContextTreeMapValue>(
        new NamespaceResourceKeyComparator());
      mDefNamespaceToLabelMap = new HashMap<Namespace, Label>(); 
      mDefNamespaceToLabelSnapMap = new HashMap<Namespace, Label>(); 
    }
    mCustLayerConfig = new HashMap<String, TenantScope>();
  }

  /**
   * Adds or updates the Customized Config input list.
   * @param pManager pManager to be checked if it is enabled for Multitenant or not.
   */
  public void setCustomizationConfig(PManager pManager) {
    // The map is replaced, not cleared. When multitenancy is off it stays empty, and every
    // customization layer then resolves to TENANT. A repeated layer name keeps the last scope.
    mCustLayerConfig = new HashMap<String, TenantScope>();
    if(pManager.isMultiTenantEnabled()) {
      List<CustLayerConfig> custConfig = pManager.getPConfig().getCustLayerConfig();
      if (custConfig != null) {
        for (CustLayerConfig ccf : custConfig) {
          mCustLayerConfig.put(ccf.getLayerName(), ccf.getTenantScope());
        }
      }
    }
  }

  /**
   * Returns the Label associated with the given namespace. If there is no direct 
   * association that is found a search is made to check if a parent label 
   * namespace is defined for the namespace.
   * @param ns Namespace to check in label map
   * @return Label matching the given namespace otherwise null
   */
  public Label getLabel(Namespace ns) {
    // Lookup order is workspace map, snapshot map, default map, then default snapshot map. The
    // snapshot maps are consulted only when the last putAll was a snapshot.
    if(mIsMTEnabled) {
      //Check namespace which are not part of any customization
      Label label = getLabel(mNamespaceToLabelHashMap, ns);
      //Matching namespace not found in mNamespaceToLabelHashMap, check in 
      //mNamespaceToLabelSnapHashMap if this is snapshot version context.
      if (label == null && mIsSnapshot) {
        label = getLabel(mNamespaceToLabelSnapHashMap, ns);
      }
      //Check in default namespace map if it is of type CUSTOMIZATIONS
      if (label == null) {
        label = getLabel(mDefNamespaceToLabelMap, ns);
        //Matching namespace not found in mDefNamespaceToLabelMap, check in 
        //mDefNamespaceToLabelSnapMap if this is snapshot version context.
        if (label == null && mIsSnapshot) {
          label = getLabel(mDefNamespaceToLabelSnapMap, ns);
        }
      }
      return label;
    } else {
      NamespaceResourceKey nslkkey = new NamespaceResourceKey(ns);
      Label lbl = null;
      VersionContextTreeMapValue value = mNamespaceToLabelTreeMap.get(nslkkey);
      if (value != null)
        lbl = value.getLabel(ns);
      
      if (lbl == null && mIsSnapshot) {
        value = mNamespaceToLabelSnapTreeMap.get(nslkkey);
        if (value != null)
          lbl = value.getLabel(ns);
      }
      
      if (lbl == null) {
        // Default-map keys must have the same path and include the query. Iteration does not stop,
        // so the last matching key in hash order wins.
        for (Namespace nmspace:mDefNamespaceToLabelMap.keySet()) {
          if (nmspace.getPath().equals(ns.getPath()) && nmspace.includes(ns))
            lbl = mDefNamespaceToLabelMap.get(nmspace);
        }
        
        if(lbl == null && mIsSnapshot) {
          for (Namespace nmspace:mDefNamespaceToLabelSnapMap.keySet()) {
            if (nmspace.getPath().equals(ns.getPath()) && nmspace.includes(ns))
              lbl = mDefNamespaceToLabelSnapMap.get(nmspace);
          }
        }
      }
      return lbl;
    }
  }

  /**
   * Looks up the label of a mapped namespace that includes the given
   * namespace.
   * @param ns Namespace to check for namespace includes.
   * @return Label matching mapped namespace if found otherwise null
   */
  public Label getLabelForSandbox(Namespace ns) {    
    if(mIsMTEnabled) {
      //Check namespace which are not part of any customization
      Label label = getLabelForSandbox(mNamespaceToLabelHashMap, ns);
      //Matching namespace not found in mNamespaceToLabelHashMap, check in 
      //mNamespaceToLabelSnapHashMap if this is snapshot version context.
      if (label == null && mIsSnapshot) {
        label = getLabelForSandbox(mNamespaceToLabelSnapHashMap, ns);
      }
      //Check in default namespace map if it is of type CUSTOMIZATIONS
      if (label == null) {
        label = getLabelForSandbox(mDefNamespaceToLabelMap, ns);
        //Matching namespace not found in mDefNamespaceToLabelMap, check in 
        //mDefNamespaceToLabelSnapMap if this is snapshot version context.
        if (label == null && mIsSnapshot) {
          label = getLabelForSandbox(mDefNamespaceToLabelSnapMap, ns);
        }      
      }
      return label;
    } else {
      NamespaceResourceKey nslkkey = new NamespaceResourceKey(ns);
      Label lbl = null;
      VersionContextTreeMapValue value = mNamespaceToLabelTreeMap.get(nslkkey);
      if (value != null)
        lbl = value.getLabelForSandbox(ns);
      
      if (lbl == null && mIsSnapshot) {
        value = mNamespaceToLabelSnapTreeMap.get(nslkkey);
        if (value != null)
          lbl = value.getLabelForSandbox(ns);
      }
      
      if (lbl == null) {
        // Unlike getLabel, only inclusion is required here, so a parent path also matches.
        for (Namespace nmspace:mDefNamespaceToLabelMap.keySet()) {
          if (nmspace.includes(ns))
            lbl = mDefNamespaceToLabelMap.get(nmspace);
        }
        
        if(lbl == null && mIsSnapshot) {
          for (Namespace nmspace:mDefNamespaceToLabelSnapMap.keySet()) {
            if (nmspace.includes(ns))
              lbl = mDefNamespaceToLabelSnapMap.get(nmspace);
          }
        }
      }
      return lbl;
    }
  }

  /**
   * Checks whether the corresponding resource name is part of the Namespace. 
   * If found true return the associated Label otherwise null.
   * 
   * @param resourceName Resource name to be checked from the map
   */
  public Label getMatchingLabel(ResourceName resourceName) {
    if(mIsMTEnabled) {
      // The first namespace in hash iteration order that includes the resource under the
      // tenant-scope rules wins. Workspace maps are searched before snapshot maps, and plain maps
      // before default maps.
      for (Namespace nmspace : mNamespaceToLabelHashMap.keySet()) {
        if (isResourceIncludedInNamespace(resourceName, nmspace))
          return mNamespaceToLabelHashMap.get(nmspace);
      }

      if(mIsSnapshot) {
        for (Namespace nmspace : mNamespaceToLabelSnapHashMap.keySet()) {
          if (isResourceIncludedInNamespace(resourceName, nmspace))
            return mNamespaceToLabelSnapHashMap.get(nmspace);
        }
      }

      for (Namespace nmspace : mDefNamespaceToLabelMap.keySet()) {
        if (isResourceIncludedInNamespace(resourceName, nmspace))
          return mDefNamespaceToLabelMap.get(nmspace);
      }

      if(mIsSnapshot) {
        for (Namespace nmspace : mDefNamespaceToLabelSnapMap.keySet()) {
          if (isResourceIncludedInNamespace(resourceName, nmspace))
            return mDefNamespaceToLabelSnapMap.get(nmspace);
        }
      }
      return null;
    } else {
      // The tree lookup keys on the resource name itself, so the value found must then resolve
      // which member namespace includes it.
      NamespaceResourceKey nslkkey = new NamespaceResourceKey(resourceName);
      Label lbl = null;
      VersionContextTreeMapValue value = mNamespaceToLabelTreeMap.get(nslkkey);
      if (value != null)
        lbl = value.getLabel(resourceName);

      if (lbl == null && mIsSnapshot) {
        value = mNamespaceToLabelSnapTreeMap.get(nslkkey);
        if (value != null)
          lbl = value.getLabel(resourceName);
      }

      if (lbl == null) {
        for (Namespace nmspace:mDefNamespaceToLabelMap.keySet()) {
          if (nmspace.includes(resourceName))
            lbl = mDefNamespaceToLabelMap.get(nmspace);
        }

        if (lbl == null && mIsSnapshot) {
          for (Namespace nmspace:mDefNamespaceToLabelSnapMap.keySet()) {
            if (nmspace.includes(resourceName))
              lbl = mDefNamespaceToLabelSnapMap.get(nmspace);
          }
        }
      }
      return lbl;
    }
  }

  /**
   * Returns all NamespaceWithLabel List.
   * @return List of NamespaceWithLabel otherwise empty list.
   */
  public List<NamespaceWithLabel> getNamespacewithLabelList() {
    if(mIsMTEnabled) {
      Namespace namespace = null;
      Label label = null;
      List<NamespaceWithLabel> namespaceWithLabelList = new ArrayList<NamespaceWithLabel>();

      for (Map.Entry<Namespace, Label> entry : mNamespaceToLabelHashMap.entrySet()) {
        namespace = entry.getKey();
        label = entry.getValue();
        NamespaceWithLabel namespaceWithLabel = null;
        // Snapshot maps are left out of both lists. Entries with a null label or a null label name
        // are skipped.
        if (label != null && label.getName() != null) {
          namespaceWithLabel = new NamespaceWithLabel(namespace, label);
          namespaceWithLabelList.add(namespaceWithLabel);
        }
      }

      for (Map.Entry<Namespace, Label> entry : mDefNamespaceToLabelMap.entrySet()) {
        namespace = entry.getKey();
        label = entry.getValue();
        NamespaceWithLabel namespaceWithLabel = null;
        if (label != null && label.getName() != null) {
          namespaceWithLabel = new NamespaceWithLabel(namespace, label);
          namespaceWithLabelList.add(namespaceWithLabel);
        }

      }
      return namespaceWithLabelList;
    } else {
      Namespace namespace = null;
      Label label = null;
      List<NamespaceWithLabel> namespaceWithLabelList = new ArrayList<NamespaceWithLabel>();

      for (Map.Entry<NamespaceResourceKey, VersionContextTreeMapValue> entry : 
            mNamespaceToLabelTreeMap.entrySet()) {

        NamespaceResourceKey namespaceLookUpkey = entry.getKey();
        namespace = namespaceLookUpkey.getNamespace();
        VersionContextTreeMapValue value = entry.getValue();
        if (value != null) {
          try{
            // Each tree value can contribute several namespaces, since a group holds a head and
            // its descendants.
            namespaceWithLabelList.addAll(
                value.getNamespaceWithLabelList());
          } catch (InvalidNamespaceException e) {
            //Ignore as we will always get valid namespace with label values.
          }
        }
      }

      for (Map.Entry<Namespace, Label> entry : mDefNamespaceToLabelMap.entrySet()) {
        namespace = entry.getKey();
        label = entry.getValue();
        NamespaceWithLabel namespaceWithLabel = null;
        if (label != null && label.getName() != null) {
          namespaceWithLabel = new NamespaceWithLabel(namespace, label);
          if (namespaceWithLabelList == null) {
            namespaceWithLabelList = new ArrayList<NamespaceWithLabel>();
          }
          namespaceWithLabelList.add(namespaceWithLabel);
        }
      }

      if (namespaceWithLabelList == null)
        return Collections.emptyList();
      else
        return namespaceWithLabelList;
    }
  }

  /**
   * @return Returns a list of LabelUsages if found entry in label map
   * otherwise empty list.
   */
  public List<LabelUsage> getLabelUsages() {
    if (mIsMTEnabled) {
      Namespace namespace = null;
      Label label = null;
      List<LabelUsage> labelUsages = new ArrayList<LabelUsage>();

      for (Map.Entry<Namespace, Label> entry : mNamespaceToLabelHashMap.entrySet()) {
        namespace = entry.getKey();
        label = entry.getValue();
        LabelUsage labelUsage = null;
        if (label != null && label.getName() != null) {
          labelUsage = new LabelUsage(label.getName(), namespace);
          labelUsages.add(labelUsage);
        }
      }

      for (Map.Entry<Namespace, Label> entry : mDefNamespaceToLabelMap.entrySet()) {
        namespace = entry.getKey();
        label = entry.getValue();
        LabelUsage labelUsage = null;
        if (label != null && label.getName() != null) {
          labelUsage = new LabelUsage(label.getName(), namespace);
          labelUsages.add(labelUsage);
        }
      }

      return labelUsages;
    } else {
      Namespace namespace = null;
      Label label = null;
      List<LabelUsage> labelUsages = new ArrayList<LabelUsage>();

      for (Map.Entry<NamespaceResourceKey, VersionContextTreeMapValue> entry
           : mNamespaceToLabelTreeMap.entrySet()) {
        VersionContextTreeMapValue value = entry.getValue();
        if (value != null) {
          try {
            // Only the workspace tree map and the default map are reported; snapshot usages are
            // not.
            labelUsages.addAll(value.getLabelUsage());
          } catch (InvalidNamespaceException e) {
            //Ignore as we will always get valid value of label usages.
          }
        }
      }

      for (Map.Entry<Namespace, Label> entry : mDefNamespaceToLabelMap.entrySet()) {
        namespace = entry.getKey();
        label = entry.getValue();
        LabelUsage labelUsage = null;
        if (label != null && label.getName() != null) {
          labelUsage = new LabelUsage(label.getName(), namespace);
          if (labelUsages == null) {
            labelUsages = new ArrayList<LabelUsage>();
          }
          labelUsages.add(labelUsage);
        }
      }

      if (labelUsages == null) {
        return Collections.emptyList();
      } else {
        return labelUsages;
      }
    }
  }

  /**
   * Checks whether given map is empty or not.
   * 
   * @return true if the map is empty else false
   */
  public boolean isEmpty() {
    if(mIsMTEnabled) {
      if(mNamespaceToLabelHashMap.isEmpty() && mNamespaceToLabelSnapHashMap.isEmpty() &&
         mDefNamespaceToLabelMap.isEmpty() && mDefNamespaceToLabelSnapMap.isEmpty()) {
        return true;
      } else {
        return false;
      }
    } else {
      if(mNamespaceToLabelTreeMap.isEmpty() && mDefNamespaceToLabelMap.isEmpty() &&
         mNamespaceToLabelSnapTreeMap.isEmpty() && mDefNamespaceToLabelSnapMap.isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
  }

  /**
   * Gets the size of this Mapping.
   * 
   * @return Size of the Map
   */
  public int size() {
    if(mIsMTEnabled) {
      // In tree mode this counts groups, not namespaces. One group of /a and /a/b adds 1.
      return mNamespaceToLabelHashMap.size() + mNamespaceToLabelSnapHashMap.size() + 
             mDefNamespaceToLabelMap.size() + mDefNamespaceToLabelSnapMap.size();
    } else {
      return mNamespaceToLabelTreeMap.size() + mDefNamespaceToLabelMap.size() +
             mNamespaceToLabelSnapTreeMap.size() + mDefNamespaceToLabelSnapMap.size();
    }
  }

  /**
   * Returns the set of Mapping entry
   * @return Set of Mapping entry
   */
  public Set<Map.Entry<Namespace, Label>> entrySet() {
    // Returns a new set each call. Entries from different maps that are equal as map entries
    // collapse into one.
    if (mIsMTEnabled) {
      //Return a copy of the entries
      Set<Map.Entry<Namespace, Label>> setToReturn = new HashSet<Map.Entry<Namespace, Label>>();
      setToReturn.addAll(mNamespaceToLabelHashMap.entrySet());
      setToReturn.addAll(mNamespaceToLabelSnapHashMap.entrySet());
      setToReturn.addAll(mDefNamespaceToLabelMap.entrySet());
      setToReturn.addAll(mDefNamespaceToLabelSnapMap.entrySet());
      return setToReturn;
    } else {
      //Return a copy of the entries
      Set<Map.Entry<Namespace, Label>> setToReturn = new HashSet<Map.Entry<Namespace, Label>>();
      Iterator<Map.Entry<NamespaceResourceKey, VersionContextTreeMapValue>> itr = mNamespaceToLabelTreeMap.entrySet().iterator(); 
      while(itr.hasNext()) {
        Map.Entry<NamespaceResourceKey, VersionContextTreeMapValue> treeEntry = itr.next();
        VersionContextTreeMapValue value = treeEntry.getValue();
        try {
          setToReturn.addAll(value.getEntrySet());
        } catch (InvalidNamespaceException e) {
          //Ignore as we will always get valid entry set value.
        } 
      }
      setToReturn.addAll(mDefNamespaceToLabelMap.entrySet());
      itr = mNamespaceToLabelSnapTreeMap.entrySet().iterator();
      while(itr.hasNext()) {
        Map.Entry<NamespaceResourceKey, VersionContextTreeMapValue> treeEntry = itr.next();
        VersionContextTreeMapValue value = treeEntry.getValue();
        try {
          setToReturn.addAll(value.getEntrySet());
        } catch (InvalidNamespaceException e) {
          //Ignore as we will always get valid entry set value.
        }
      }
      setToReturn.addAll(mDefNamespaceToLabelSnapMap.entrySet());
      return setToReturn;
    }
  }
  
  /**
   * Adds all entries in the Map to the set of entries in
   * this object.
   * @param namespaceToLabel Map whose entries are added
   * @param isSnapshot indicates where input namespaceToLabel is snapshot or not
   */
  public synchronized void putAll(Map<Namespace, Label> namespaceToLabel, boolean isSnapshot) {    
    // Entries follow the argument map's iteration order. Any failure, including
    // MultipleLabelsException, is rethrown as MDSRuntimeException.
    Iterator<Map.Entry<Namespace, Label>> itr = namespaceToLabel.entrySet().iterator();
    List<NamespaceWithLabel> namespaceWithLabelList = new ArrayList<NamespaceWithLabel>();
    while(itr.hasNext()) {
      Map.Entry<Namespace, Label> entry = itr.next();
      Namespace ns = entry.getKey();
      Label lbl = entry.getValue();
      namespaceWithLabelList.add(new NamespaceWithLabel(ns, lbl));
    }
    try {
      putAll(namespaceWithLabelList.toArray(new NamespaceWithLabel[0]), isSnapshot);
    } catch(Exception e) {
      throw new MDSRuntimeException(e);
    }    
  }
  
  /**
   * Returns the Set of all keys (Namespace objects)
   * @return keys of the map
   */
  public Set<Namespace> keySet() {
    // Returns a new set each call. Namespaces present in both workspace and snapshot maps appear
    // once.
    if (mIsMTEnabled) {
      //Return a copy of the keys
      Set<Namespace> setToReturn = new HashSet<Namespace>();
      setToReturn.addAll(mNamespaceToLabelHashMap.keySet());
      setToReturn.addAll(mNamespaceToLabelSnapHashMap.keySet());
      setToReturn.addAll(mDefNamespaceToLabelMap.keySet());
      setToReturn.addAll(mDefNamespaceToLabelSnapMap.keySet());
      return setToReturn;
    } else {
      //Return a copy of the keys
      Set<Namespace> setToReturn = new HashSet<Namespace>();
      Iterator<Map.Entry<NamespaceResourceKey, VersionContextTreeMapValue>> itr = mNamespaceToLabelTreeMap.entrySet().iterator(); 
      while(itr.hasNext()) {
        Map.Entry<NamespaceResourceKey, VersionContextTreeMapValue> treeEntry = itr.next();
        VersionContextTreeMapValue value = treeEntry.getValue();
        try {
          setToReturn.addAll(value.getKeySet());
        } catch (InvalidNamespaceException e) {
          //Ignore as we will always get valid key set value.
        }
      }
      setToReturn.addAll(mDefNamespaceToLabelMap.keySet());
      itr = mNamespaceToLabelSnapTreeMap.entrySet().iterator(); 
      while(itr.hasNext()) {
        Map.Entry<NamespaceResourceKey, VersionContextTreeMapValue> treeEntry = itr.next();        
        VersionContextTreeMapValue value = treeEntry.getValue();
        try {
          setToReturn.addAll(value.getKeySet());
        } catch (InvalidNamespaceException e) {
          //Ignore as we will always get valid key set value.
        }
      }
      setToReturn.addAll(mDefNamespaceToLabelSnapMap.keySet());
      return setToReturn;
    }
  }

  public String toString() {
    if (mIsMTEnabled) {
      return mNamespaceToLabelHashMap.toString() + mNamespaceToLabelSnapHashMap.toString() +
             mDefNamespaceToLabelMap.toString() + mDefNamespaceToLabelSnapMap.toString();
    } else {
      return mNamespaceToLabelTreeMap.toString() + mDefNamespaceToLabelMap.toString() +
             mNamespaceToLabelSnapTreeMap.toString() + mDefNamespaceToLabelSnapMap.toString();
    }
  }
  
  /**
   * Add or update ns to label pair in container. If namespace find in container then update 
   * its value with given label (overwrite the value). If namespace not find in container 
   * then add its value in the container. 
   * This method is synchronized so that simultaneous updates do not
   * corrupt the maps.
   * @param nsLabelArray Array of NamespaceWithLabel to be added or updated in container
   * @param isSnapshot indicates where input namespaceToLabel is snapshot or not
   * @throws MultipleLabelsException Occurs when mapping of two label exists with same prefix
   */
  public synchronized void putAll(NamespaceWithLabel[] nsLabelArray, boolean isSnapshot) 
      throws MultipleLabelsException {
    if (mIsMTEnabled) {
      //Snapshot namespace and undefined namespaces follow different encoding hence handle them
      //differently
      Map<Namespace, Label> hashMap = null;
      Map<Namespace, Label> defMap = null;     
      if(isSnapshot) {
        //for snapshot case
        hashMap = mNamespaceToLabelSnapHashMap;
        defMap = mDefNamespaceToLabelSnapMap;
      } else {
        //for workspace case
        hashMap = mNamespaceToLabelHashMap;
        defMap = mDefNamespaceToLabelMap;
      }
      for(int i=0; i < nsLabelArray.length; i++) {
        Namespace ns = nsLabelArray[i].getNamespace();
        // Entries whose path is "/" with the CUSTOMIZATIONS restriction go to the default map; all
        // others go to the plain map. Puts overwrite an existing equal key.
        if("/".equals(ns.getPath()) && 
           ns.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS) {
          defMap.put(ns, nsLabelArray[i].getLabel());
        } else {
          hashMap.put(ns, nsLabelArray[i].getLabel());
        }
      }
      // Set on every call, even for an empty array, so the flag always reflects the most recent
      // putAll. A later non-snapshot call turns off every snapshot fallback in the lookups.
      mIsSnapshot = isSnapshot;
    } else {
      //Trivial case if array size is 0 simply return
      if(nsLabelArray.length == 0) {
        return;
      }
      mIsSnapshot = isSnapshot;
      //Sort array with comparator which compares namespace using path key
      Arrays.sort(nsLabelArray, new NamespacePathKeyComparator());
      //Snapshot namespace and undefined namespaces follow different encoding hence handle them
      //differently
      TreeMap<NamespaceResourceKey, VersionContextTreeMapValue> treeMap;
      Map<Namespace, Label> hashMap;
      if(isSnapshot) {
        //for snapshot case
        treeMap = mNamespaceToLabelSnapTreeMap;
        hashMap = mDefNamespaceToLabelSnapMap;
      } else {
        //for workspace case
        treeMap = mNamespaceToLabelTreeMap;
        hashMap = mDefNamespaceToLabelMap;
      }
      //Add first NamespaceWithLabel to list to be used for first key
      NamespaceWithLabel prevNSLabel = nsLabelArray[0];
      List<NamespaceWithLabel> nsLabelList = new ArrayList<NamespaceWithLabel>();
      nsLabelList.add(prevNSLabel);
      Namespace min_path = nsLabelArray[0].getNamespace();
      //Single element array case
      if(nsLabelArray.length == 1) {
        //For undefined namespaces only
        if("/".equals(prevNSLabel.getNamespace().getPath()) && 
           prevNSLabel.getNamespace().getNamespaceRestriction() != null) {
          //following if undefined handling and put namespace directly in 
          //NamespaceToLabelHashMap
          hashMap.put(prevNSLabel.getNamespace(), prevNSLabel.getLabel());
        } else {
          this.insertValue(treeMap, nsLabelList, min_path);
        }
      } else {
        for(int i=1; i < nsLabelArray.length; i++) {
          NamespaceWithLabel currNSLabel = nsLabelArray[i];
          //only for undefined case
          if("/".equals(prevNSLabel.getNamespace().getPath()) && 
              prevNSLabel.getNamespace().getNamespaceRestriction() != null) {
            //creating new nsLabelList for next entry to list
            nsLabelList = new ArrayList<NamespaceWithLabel>();
            min_path = currNSLabel.getNamespace();
            //following is undefined handling and put namespace directly in 
            //NamespaceToLabelHashMap
            hashMap.put(prevNSLabel.getNamespace(), prevNSLabel.getLabel());
            nsLabelList.add(currNSLabel);
          } else if(PersistenceVersioningUtils.includePath(min_path.getPath(), 
                                                    currNSLabel.getNamespace().getPath()) == 0) {
            //Same namespace is included in a parent namespace, so keep inserting in list
            nsLabelList.add(currNSLabel);
          } else {
            //key in treemap would be min path
            this.insertValue(treeMap, nsLabelList, min_path);
            min_path = currNSLabel.getNamespace();
            //creating new nsLabelList for next entry to list
            nsLabelList = new ArrayList<NamespaceWithLabel>();
            nsLabelList.add(currNSLabel);
          }
          // The last group is never closed by a later entry, so it is flushed here after the
          // branch above has added the final entry.
          if(i == nsLabelArray.length -1) {
            //Last value insert value to treemap map
            if("/".equals(currNSLabel.getNamespace().getPath()) &&
               currNSLabel.getNamespace().getNamespaceRestriction() != null) {
              hashMap.put(currNSLabel.getNamespace(), currNSLabel.getLabel());
              nsLabelList.remove(nsLabelList.size() - 1);
            }
            if(!nsLabelList.isEmpty()) {
              this.insertValue(treeMap, nsLabelList, min_path);
            }
          }
          prevNSLabel = currNSLabel;
        }
      }
    }
  }
  
  /**
   * Constructs the value object for the given list with constructValueObject()
   * and puts it in the tree map under the key of min_path. A group already stored
   * under an equal key takes the new pairs and keeps its other members.
   * @param treeMap Map where key value pair to be inserted
   * @param nsLabelList List containing NamespaceWithLabel instance
   * @param min_path The first entry in the list
   */
  public void insertValue(TreeMap<NamespaceResourceKey, VersionContextTreeMapValue> treeMap, 
                           List<NamespaceWithLabel> nsLabelList, 
                           Namespace min_path) 
    throws MultipleLabelsException {    
    VersionContextTreeMapValue value = this.constructValueObject(nsLabelList, min_path);
    VersionContextTreeMapValue stored = treeMap.get(new NamespaceResourceKey(min_path));
    if (stored != null) {
      for (NamespaceWithLabel nsLabel : nsLabelList)
        stored.add(nsLabel.getNamespace(), nsLabel.getLabel(), false);
      value = stored;
    }
    treeMap.put(new NamespaceResourceKey(min_path), value);
  }
  
  /**
   * Construct valueObject for VersionContextTreeMap from the given list of
   * namespace label pairs.
   * @param nsLabelList List containing NamespaceWithLabel instance
   * @param min_path The first entry in the list
   * @return ValueObject for Map
   * @throws MultipleLabelsException Occurs when mapping of two label exists with same prefix
   */
  public VersionContextTreeMapValue constructValueObject(List<NamespaceWithLabel> nsLabelList, 
                                             Namespace min_path) 
    throws MultipleLabelsException {

    Iterator<NamespaceWithLabel> itr = nsLabelList.iterator();
    VersionContextTreeMapValue value = new VersionContextTreeMapValue();
    while(itr.hasNext()) {
      NamespaceWithLabel nswithLabel = itr.next();      
      // Validation runs against the entries already added, before each add. A
      // MultipleLabelsException therefore leaves a half-built value that is never stored.
      value.validate(nswithLabel.getNamespace(), nswithLabel.getLabel());
      boolean isMinPath = false;
      // Every entry whose path equals the head's path is flagged, so several restrictions on the
      // head path can all be marked as min path.
      if(nswithLabel.getNamespace().getPath().equals(min_path.getPath())) {
        isMinPath = true;
      }
      value.add(nswithLabel.getNamespace(), nswithLabel.getLabel(), isMinPath);
    }
    return value;
  }

  /**
   * Provide a copy of this Object holding only the namespaces whose base and
   * customization scopes are not TENANT.
   * @return VersionCtxContainerMap object.
   */
  VersionCtxContainerMap cloneAsGlobal() {
    // Without multitenancy the receiver itself is returned, not a copy, so changes through the
    // result affect this object.
    if (!mIsMTEnabled) {
      return this;
    }
    TenantScope scope = TenantScope.GLOBAL;
    // The new container's scope comes from the current tenant context and defaults to GLOBAL when
    // there is none.
    ServiceId context = TenantHelper.getTenantContext();
    if (context != null) {
      scope = context.getTenantScope();
    }
    VersionCtxContainerMap versionCtxContainerMap = new VersionCtxContainerMap(mIsMTEnabled, scope);
    Map<Namespace, Label> globalNameSpaceLabelMappings = getGlobalNameSpaceLabelMapping();
    versionCtxContainerMap.putAll(globalNameSpaceLabelMappings, false);
    if (mIsSnapshot) {
      Map<Namespace, Label> globalSnapshotLabelMappings = getGlobalSnapshotLabelMapping();
      versionCtxContainerMap.putAll(globalSnapshotLabelMappings, true);
    }
    // The clone shares this object's layer-config map. setCustomizationConfig(PManager) assigns a
    // fresh map rather than clearing the old one, so the clone keeps the old entries.
    versionCtxContainerMap.setCustomizationConfig(mCustLayerConfig);
    return versionCtxContainerMap;
  }
  /**
   * Checks whether the corresponding resource is part of the 
   * namespace restriction or not. If not find returns false otherwise true.
   * @param name Resource Name to be checked for namespace restriction
   * @param nmspace Namespace with label restriction
   * @return true if resource is part of namespace like GLOBAL or TENANT name. 
   *         It will return false when no match found otherwise return true.
   */
  private boolean isResourceIncludedInNamespace(ResourceName name, Namespace nmspace) {
    boolean isIncluded = false;
    if (mIsMTEnabled) {
      if (nmspace.includes(name)) {
        TenantScope custScope = getCustLayerScopeForResource(name);
        // A CUSTOMIZATIONS namespace matches only when its customization scope equals the
        // resource's layer scope. For a base document that scope is null.
        if (nmspace.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS) {
          //For undefined namespace tenant scope of matching resource and 
          //namespace resource needs to be checked
          if (nmspace.getCustTenantScope() == custScope) {
            isIncluded = true;
          }
        } else if (nmspace.getNamespaceRestriction() == null) {
          if (custScope != null) {          
            if (nmspace.getCustTenantScope() == custScope) {
              isIncluded = true;
            }
          } else if (nmspace.getBaseTenantScope() == nmspace.getCustTenantScope()) {
            isIncluded = true;
          }
        } else if (nmspace.getNamespaceRestriction() == NamespaceRestriction.BASE && custScope == null) {
          isIncluded = true;
        }
      }
    } else {
      isIncluded = nmspace.includes(name);
    }
    return isIncluded;
  }

  private TenantScope getCustLayerScopeForResource(ResourceName resourceName) {
    // Null for non-customization names. A layer missing from the configuration defaults to TENANT.
    // Any ResourceName that is not a DocumentName must be a PackageName, or the cast fails.
    if (resourceName.isCustomizationName() && mCustLayerConfig != null) {
      String layerName = null;
      if (resourceName instanceof DocumentName) {
        layerName = NamingUtil.getLayerName((DocumentName) resourceName);
      } else {
        layerName = NamingUtil.getLayerName((PackageName) resourceName);
      }
      TenantScope configuredScope = mCustLayerConfig.get(layerName);
      if (configuredScope == null) {
        return TenantScope.TENANT;
      }
      return configuredScope;
    }
    return null;
  }

  /**
   * Collects the workspace mappings whose namespace base and customization
   * scopes are not TENANT.
   * @return Namespace to Label map
   */
  private Map<Namespace, Label> getGlobalNameSpaceLabelMapping() {
    Map<Namespace, Label> globalMappings = new HashMap<Namespace, Label>();
    for (Namespace namespace : mNamespaceToLabelHashMap.keySet()) {
      // Entries are kept only when neither the base scope nor the customization scope is TENANT. A
      // null scope counts as non-TENANT.
      if (TenantScope.TENANT != namespace.getBaseTenantScope() && TenantScope.TENANT != namespace.getCustTenantScope()) {
        globalMappings.put(namespace, mNamespaceToLabelHashMap.get(namespace));
      }
    }
    for (Namespace namespace : mDefNamespaceToLabelMap.keySet()) {
      if (TenantScope.TENANT != namespace.getBaseTenantScope() && TenantScope.TENANT != namespace.getCustTenantScope()) {
        globalMappings.put(namespace, mDefNamespaceToLabelMap.get(namespace));
      }
    }
    return globalMappings;
  }

  /**
   * Collects the snapshot mappings whose namespace base and customization
   * scopes are not TENANT.
   * @return Namespace to Label map
   */
  private Map<Namespace, Label> getGlobalSnapshotLabelMapping() {
    Map<Namespace, Label> globalMappings = new HashMap<Namespace, Label>();
    for (Namespace namespace : mNamespaceToLabelSnapHashMap.keySet()) {
      if (TenantScope.TENANT != namespace.getBaseTenantScope() && TenantScope.TENANT != namespace.getCustTenantScope()) {
        globalMappings.put(namespace, mNamespaceToLabelSnapHashMap.get(namespace));
      }
    }
    for (Namespace namespace : mDefNamespaceToLabelSnapMap.keySet()) {
      if (TenantScope.TENANT != namespace.getBaseTenantScope() && TenantScope.TENANT != namespace.getCustTenantScope()) {
        globalMappings.put(namespace, mDefNamespaceToLabelSnapMap.get(namespace));
      }
    }
    return globalMappings;
  }

  private Label getLabel(Map<Namespace, Label> namespaceToLabelMap, Namespace ns) {
    Set<Map.Entry<Namespace, Label>> entries = namespaceToLabelMap.entrySet();
    // A GLOBAL container matches on equal path and a null or equal restriction, and only for
    // queries with no TENANT scope. The first match in hash iteration order is returned.
    if (mTenantScope == TenantScope.GLOBAL) {
      for (Map.Entry<Namespace, Label> entry : entries) {
        Namespace regNs = entry.getKey();
        // Namespace paths equal
        // (Namespace restrictions don't exist OR Namespace restrictions equal)
        // Namespace base and customization layer scopes not TENANT
        if (regNs.getPath().equals(ns.getPath()) &&
            (regNs.getNamespaceRestriction() == null ||
             regNs.getNamespaceRestriction() == ns.getNamespaceRestriction()) &&
            ns.getBaseTenantScope() != TenantScope.TENANT &&
            ns.getCustTenantScope() != TenantScope.TENANT) {
          return entry.getValue();
        }
      }
    } else {
      TenantScope nsScope = null;
      for (Map.Entry<Namespace, Label> entry : entries) {
        Namespace regNs = entry.getKey();
        // Namespace paths equal
        // (Namespace restrictions don't exist OR Namespace restrictions equal)
        if (regNs.getPath().equals(ns.getPath()) &&
            (regNs.getNamespaceRestriction() == null ||
             regNs.getNamespaceRestriction() == ns.getNamespaceRestriction())) {
          // && binds tighter than ||. A GLOBAL customization scope therefore selects GLOBAL even
          // for a CUSTOMIZATIONS key; a GLOBAL base scope counts only for other restrictions.
          if (regNs.getNamespaceRestriction() != NamespaceRestriction.CUSTOMIZATIONS &&
              regNs.getBaseTenantScope() == TenantScope.GLOBAL || 
              regNs.getCustTenantScope() == TenantScope.GLOBAL) {
            nsScope = TenantScope.GLOBAL;
          } else {
            nsScope = TenantScope.TENANT;
          }
          TenantScope gBaseScope = ns.getBaseTenantScope();
          TenantScope gCustScope = ns.getCustTenantScope();
          // Tenant-scoped key: a CUSTOMIZATIONS key matches when the queried customization scope
          // is TENANT or null. Any other key is skipped when the query carries a GLOBAL or
          // GLOBAL_AND_TENANT scope.
          if (nsScope == TenantScope.TENANT) {
            if (regNs.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS) {
              if (gCustScope == TenantScope.TENANT || gCustScope == null) {
                return entry.getValue();
              }
            } else if (gBaseScope == TenantScope.GLOBAL ||
                       gCustScope == TenantScope.GLOBAL ||
                       gCustScope == TenantScope.GLOBAL_AND_TENANT) {
              continue;
            } else {
              return entry.getValue();
            }
          } else {
            // Global-scoped key: an unrestricted or CUSTOMIZATIONS query needs a GLOBAL
            // customization scope and a non-TENANT base scope. Other queries are skipped if either
            // scope is TENANT.
            if (ns.getNamespaceRestriction() == null ||
                ns.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS) {
              if (gCustScope == TenantScope.GLOBAL && gBaseScope != TenantScope.TENANT) {
                return entry.getValue();
              }
            } else if (gBaseScope == TenantScope.TENANT || gCustScope == TenantScope.TENANT) {
              continue;
            } else {
              return entry.getValue();
            }
          }
        }
      }
    }
    return null;
  }

  private Label getLabelForSandbox(Map<Namespace, Label> namespaceToLabelMap, Namespace ns) {
    Set<Map.Entry<Namespace, Label>> entries = namespaceToLabelMap.entrySet();
    for (Map.Entry<Namespace, Label> entry : entries) {
      Namespace regNs = entry.getKey();
      // The first key in hash iteration order that includes the namespace wins, with no scope
      // checks.
      if (regNs.includes(ns)) {
        return entry.getValue();
      }
    }
    return null;
  }

  private void setCustomizationConfig(Map<String,TenantScope> custLayerConfig) {
    mCustLayerConfig = custLayerConfig;
  }

  /**
   * Comparator used for comparing Namespace to Label Map key(s). These
   * keys are compared in the path order of namespace, character by
   * character. Sandbox namespace paths are ordered after all other
   * namespace paths.
   */
  class NamespacePathKeyComparator 
    implements Comparator<NamespaceWithLabel>, Serializable {
    public NamespacePathKeyComparator() {
    }

    public int compare(NamespaceWithLabel key1, NamespaceWithLabel key2) {
      String path1 = key1.getNamespace().getPath();
      String path2 = key2.getNamespace().getPath();
      // Equal paths compare as 0 even when restrictions differ, so such entries stay in one group.
      if (path1.equals(path2)) {
        return 0;
      }
      //Ensure that all the sandbox namespaces are compared
      //after the other namespaces
      return comparePath(path1, path2);
    }
    
    private int comparePath(String path1, String path2) {
      boolean sandboxPath = path1.startsWith("/mdssys/sandbox/");

      // The XOR is true when exactly one path is a sandbox path. In that case the sandbox path
      // always sorts last, whatever the characters.
      if (!(path2.startsWith(
              "/mdssys/sandbox/") ^ sandboxPath)) {
        int len1 = path1.length();
        int len2 = path2.length();
        int min = Math.min(len1, len2);
        for (int i = 0; i < min; i++) {
          char c1 = path1.charAt(i);
          char c2 = path2.charAt(i);
          if (c1 != c2) {
            // Chars are 0 to 65535, so the difference cannot overflow. Example: "/a/b" versus
            // "/ab" differ at index 2, giving '/' (47) minus 'b' (98) = -51, so the child sorts
            // first.
            return c1 - c2;
          }
        }
        // A proper prefix sorts first, so "/a" precedes "/a/b".
        if (len1 > min) {
          return 1;
        } else if (len2 > min) {
          return -1;
        } else {
          return 0;
        }
      } else {
        return sandboxPath ? 1 : -1;
      }
    }
  }
  /**
   * Defaults to false until a putAll runs. It is overwritten by each putAll and gates every
   * snapshot lookup.
   */
  private boolean mIsSnapshot = false;
}

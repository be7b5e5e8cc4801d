package oracle.mds.internal.sandbox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.DBLabelImpl;
import oracle.mds.internal.query.QueryImpl.QueryVersionContext;
import oracle.mds.internal.versioning.NamespaceWithLabel;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.internal.versioning.VersionCtxContainerMap;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PManager;
import oracle.mds.sandbox.SandboxUsage;
import oracle.mds.versioning.Label;

/**
 * This class is used internally to wrap information about a sandbox.
 */
public final class SandboxVersionContext extends VersionContextImpl
{

  /**
   * Creates a SandboxVersionContext.
   * @param pManager PManager
   * @param namespaceLabelContainerMap Map of Namespaces to Labels
   * @param mainlineLabelOfSandbox The mainline label of the sandbox
   * @param sandboxUsage The sandbox usage
   * @return SandboxVersionContext
   */
  public static SandboxVersionContext createSandboxVersionContext(PManager pManager, 
          final VersionCtxContainerMap namespaceLabelContainerMap,
          final Label mainlineLabelOfSandbox,
          final SandboxUsage sandboxUsage)
  {
    return new SandboxVersionContext(pManager, namespaceLabelContainerMap, mainlineLabelOfSandbox, sandboxUsage);
  }

  
  /**
   * This method is used to create a snapshot of the SandboxVersionContext
   * by mapping the SB namespaces to the transient labels.
   * 
   * @param pManager PManager
   * @param currentTenantId ServiceId The tenant id if MT is enabled
   * @param pConfig PConfig 
   * @param nsLabelMap VersionCtxContainerMap a map of namespaces to labels
   * @param transientLblMap  store ids to transient label
   * @param origSBVCtx SandboxVersionContext the original SandboxVersionContext
   * @param isMTEnabled boolean true if the multi tenancy is enabled
   * @return SandboxVersionContext
   * @throws InvalidTenantScopeException  
   */
  public static SandboxVersionContext createSnapshotSandboxVersionContext(PManager pManager,
          ServiceId currentTenantId, PConfig pConfig, VersionCtxContainerMap nsLabelMap,
          Map<TransientLabelKey, Label> transientLblMap, SandboxVersionContext origSBVCtx, boolean isMTEnabled)
          throws InvalidTenantScopeException
  {
    // The snapshot reuses the original's mainline label and sandbox usage, but takes nsLabelMap as
    // its map. addSnapshotNamespaces then adds entries to that map for the sandbox copies of the
    // namespaces.
    SandboxVersionContext sbVCtx = new SandboxVersionContext(pManager, nsLabelMap, origSBVCtx
            .getMainlineLabelForSandbox(), origSBVCtx.getSandboxUsage());
    sbVCtx.addSnapshotNamespaces(pConfig, transientLblMap, currentTenantId, isMTEnabled);
    return sbVCtx;
  }


  /**
   * This method is used to get the matching sandbox name of the namespace sent in argument. If a sandbox
   *  version context has the namespace and it is mapped to the mainline label for the 
   *  sandbox then the sandbox name is returned.
   *  
   * @param namespace The namespace object
   * @return String the sandbox name; null if no sandbox matches.
   */
  public String getMatchingSandboxName(Namespace namespace)
  {
    VersionCtxContainerMap nsToLblContainerMap = getNamespaceLabelContainerMap();

    // Each guard returns null before the lookup: no map, no namespace, or an empty map.
    if (nsToLblContainerMap == null)
      return null;

    if (namespace == null)
      return null;

    if (nsToLblContainerMap.size() == 0)
      return null;

    Label label = nsToLblContainerMap.getLabelForSandbox(namespace);
    if (label != null)
    {      
      // Here the labels are compared with equals. The ResourceName overload compares only label
      // names.
      if (mMainlineLabelForSB.equals(label))
        return mSandboxUsage.getSandboxName();
    }

    return null;

  }

  /**
   * This method is used to get the sandbox mainline label.
   * 
   * @return Label the mainlineLabel object.
   */
  public Label getMainlineLabelForSandbox()
  {
    return mMainlineLabelForSB;
  }

  /**
   * This method is used to get the matching sandbox name of the resource name sent in argument. If a sandbox 
   * version context has the namespace of the document name and it is mapped to the mainline label for the 
   * sandbox then the sandbox name is returned. This method calls the getMatchingLabel(ResourceName docName) of the super class. 
   *  
   * @param docName a resource name
   * @return String the sandbox name; null if no sandbox matches.
   */
  public String getMatchingSandboxName(ResourceName docName)
  {
    Label label = getMatchingLabel(docName);

    if(label != null)
    {
      // Only the names are compared, so a different Label instance with the sandbox mainline name
      // still counts as a match.
      if (mMainlineLabelForSB.getName().equals(label.getName()))
      {
        return mSandboxUsage.getSandboxName();
      }
    }

    return null;         
  }

  /**
   * Method used to disable commit on the version context. 
   * @param commitDisabledOnSession
   */
  public void setCommitDisabledOnSession(boolean commitDisabledOnSession)
  {
    mCommitDisabledOnSession = commitDisabledOnSession;
  }

  /**
   * Method used to determine if commit is disabled on the version context. 
   * @return boolean true if commit is disabled
   */
  public boolean isCommitDisabledOnSession()
  {
    return mCommitDisabledOnSession;
  }

  /**
   * Method to set the access control context for a given sandbox.
   * @param accessControlContext
   */
  public void setAccessControlContext(java.security.AccessControlContext accessControlContext)
  {
    mAccessControlContext = accessControlContext;
  }

  /**
   * Method to get the access control context for a given sandbox.
   * @return AccessControlContext
   */
  public java.security.AccessControlContext getAccessControlContext()
  {
    return mAccessControlContext;
  }

  public VersionContextType getType()
  {
    return VersionContextType.SANDBOX_VERSION_CONTEXT;
  }

  public String getVersionContextDump()
  {


    StringBuilder strBuff = new StringBuilder();

    boolean isMTEnabled = isMTEnabled();
    
  	strBuff.append("SandboxVersionContext\n");
  	strBuff.append("  SandboxName - " + mSandboxUsage.getSandboxName());
  	
  	strBuff.append("\n");
  	strBuff.append("  SandboxMainlineLabel - " + mMainlineLabelForSB.getName());
  	strBuff.append("\n\n");
  	
  	java.util.Iterator<NamespaceWithLabel> nsLbIt = this.getNamespaceWithLabelList().iterator();

  	// With no namespace mappings, the dump ends at "NULL" and omits the SandboxUsage section.
  	if (!nsLbIt.hasNext())
  	{
  		strBuff.append("NULL");
  		return strBuff.toString();
  	}
  	
  	// LinkedHashMap keeps the labels in first-seen order, so the dump follows the order of the
  	// namespace list.
  	java.util.Map<Label, List<Namespace>> lbToNSMap = new LinkedHashMap<Label, List<Namespace>>();
  	   	
  	java.util.List<Namespace> sbNSList = new ArrayList<Namespace>();
  	
  	while (nsLbIt.hasNext())
  	{
  		NamespaceWithLabel nsLb = nsLbIt.next();
  		Label lb = nsLb.getLabel();
  		Namespace ns = nsLb.getNamespace();
  		
  		// Namespaces on the sandbox mainline label appear under SandboxUsage. All other namespaces
  		// are grouped under their own label.
  		if (mMainlineLabelForSB.equals(lb))
  		{
  			sbNSList.add(ns);
  			continue;
  		}
  			
  		List<Namespace> nsList = lbToNSMap.get(lb);
  		
  		if (nsList == null)
  		{
  			nsList = new ArrayList<Namespace>();
  			nsList.add(ns);
  			lbToNSMap.put(lb, nsList);
  		}
  		else
  		{
  			nsList.add(ns);
  		}
  		
  	}
  	
  	// If the creation time cannot be read, date stays null and the dump shows "creationTime=null".
  	java.util.Date date = null;
  	try
  	{
  	  date = new java.util.Date(mMainlineLabelForSB.getCreationTime());
  	}
  	catch(MDSIOException mdse)
  	{
  		// do nothing
  	}
  	
  	strBuff.append("SandboxUsage");
  	strBuff.append("\n");
  	strBuff.append("    Label<name=" + mMainlineLabelForSB.getName());
  	if (isMTEnabled)
      strBuff.append(", tenantScope=" + mMainlineLabelForSB.getServiceId().getTenantScope());
  	// The mainline label has to be a DBLabelImpl, because the cast is what exposes its commit
  	// number.
  	strBuff.append(", description=" + mMainlineLabelForSB.getDescription() + ", creationTime=" + date + ", CN=" + ((DBLabelImpl)mMainlineLabelForSB).getCommitNumber() +  ">");
  	strBuff.append("\n");
  	
  	strBuff.append("    Mapped Namespaces <NamespacePath, NamespaceRestriction");
  	if (isMTEnabled)
  	  strBuff.append(", BaseTenantScope, CustTenantScope");
  	strBuff.append(">\n");
  	
  	for (Namespace ns : sbNSList)

  	{
  		strBuff.append("        ");
  		
  		if (ns instanceof DefaultNamespace)
  		{
  			strBuff.append("DefaultNamespace ");
  		}
  		strBuff.append(ns.getPath() + ", " + ns.getNamespaceRestriction());
  		if (isMTEnabled) {
  		  strBuff.append(", " + ns.getBaseTenantScope() + ", "+ ns.getCustTenantScope());
  		}
  		strBuff.append("\n");
  	}
  	
  	strBuff.append("\n");
  	
    strBuff.append(getLabelUsagesDump(lbToNSMap));
  	
  	return strBuff.toString();



  }

  public String toString()
  {
    StringBuilder strBuff = new StringBuilder();
    strBuff.append("SandboxVersionContext:");
    strBuff.append("\n");
    strBuff.append("   SandboxName : " + mSandboxUsage.getSandboxName());
    strBuff.append("\n");
    strBuff.append("   SandboxMainlineLabel : " +  mMainlineLabelForSB.getName());
    strBuff.append("\n");
    // This header is printed before the superclass text.
    return strBuff.toString() + super.toString();

  }

  /** 
   * Used to extract implementation of building query version map
   * @param namespaces all the namespaces to query
   * @param pConfig 
   * @return metadata version used to query each namespace
   */
  protected Map<Namespace, QueryVersionContext> buildQueryVersionMap(Namespace[] namespaces,
                                                                     PConfig pConfig)
  {
    VersionCtxContainerMap ns2Lab = this.getNamespaceLabelContainerMap();
    List<Namespace> sbNamespaces = Arrays.asList(mSandboxUsage.getNamespaces(pConfig));
    Map<Namespace, QueryVersionContext> queryVersionMap = new HashMap<Namespace, QueryVersionContext>(namespaces.length);
    // For a sandbox "sb1" and namespace "/a/b", the sandbox path becomes
    // "/mdssys/sandbox/sb1/a/b".
    String sbRoot = "/mdssys/sandbox/" + mSandboxUsage.getSandboxName();
    Set<Namespace> ns2LabKeySet = ns2Lab.keySet();
    for(Namespace ns : namespaces)
    {
      QueryVersionContext qvc = null;
      //is this a sandbox namespace
      if(namespaceInCollection(ns, sbNamespaces) != null)
      {
        Namespace sbns = null;
        try {
          sbns = Namespace.create(sbRoot + ns.getPath());
        } catch (InvalidNamespaceException ine) {
          // This method declares no checked exceptions, so the failure is rethrown unchecked.
          throw new MDSRuntimeException(ine);
        }
        //Get any associated label.  There wont be any for a new namespace
        sbns = namespaceInCollection(sbns, ns2LabKeySet);
        Label sbLab = sbns == null ? null : ns2Lab.getLabel(sbns);
        qvc = new QueryVersionContext(mMainlineLabelForSB, sbLab, mSandboxUsage.getSandboxName());
      }//not a namespace in the sandbox
      else
      {
        Label lab  = ns2Lab.getLabel(ns);
        qvc = new QueryVersionContext(lab);
      }
      queryVersionMap.put(ns, qvc);
    }
    return queryVersionMap;
  }

  SandboxUsage getSandboxUsage()
  {
    return mSandboxUsage;
  }
    
  void addSnapshotNamespaces(PConfig pConfig, Map<TransientLabelKey ,Label> storeToTransientLblMap,
          ServiceId currentTenantId, boolean isMTEnabled) throws InvalidTenantScopeException {   
    
    // The sandbox's store is the store of its first namespace. If the usage has no namespaces,
    // this is null, so no entry below matches on store.
    MetadataStore storeForSandbox = getStoreForSandbox(pConfig);
    String sbRoot = "/mdssys/sandbox/" + mSandboxUsage.getSandboxName();
    
    Label transientLabel = null;
    VersionCtxContainerMap originalNSMap = getNamespaceLabelContainerMap();
       
    // Without a map, an empty one is installed. The loop then adds nothing. currentTenantId must
    // be non-null on this path.
    if (originalNSMap == null)
    {
       originalNSMap = new VersionCtxContainerMap(isMTEnabled, currentTenantId.getTenantScope());
       setNamespaceLabelMap(originalNSMap);
    }
    
    // New entries are collected separately and added after the loop, so originalNSMap is not
    // changed while its entries are being iterated.
    final Map<Namespace,Label> namespaceToTransientLblMap = new HashMap<Namespace,Label>();
    
    for (Map.Entry<Namespace, Label> entry : originalNSMap.entrySet())
    {
      Namespace namespaceToAdd = entry.getKey();
      MetadataStore store = PersistenceUtils.getMetadataStore(pConfig, namespaceToAdd);
      TransientLabelKey key = createTransientLabelKey(store,namespaceToAdd, currentTenantId, isMTEnabled);
      Label labelInUse = entry.getValue();
      // Only entries whose label name matches the sandbox mainline label, and which live in the
      // sandbox's store, get a transient label.
      if (labelInUse != null && mMainlineLabelForSB.getName().equals(labelInUse.getName()) && 
              store.equals(storeForSandbox))
      {
         // Transient labels are cached in the caller's map by key. Every namespace and call that
         // shares the same key therefore reuses one label.
         transientLabel  = storeToTransientLblMap.get(key); 
         if (transientLabel == null)
         {
           transientLabel = createTransientLabel(store, key);
           storeToTransientLblMap.put(key, transientLabel);  
         }
         
         String sbPath = sbRoot+namespaceToAdd.getPath();         
         try
         {
           Namespace nsKey = null;
           // With multitenancy, the sandbox namespace uses the current tenant scope as both its
           // base and its customization tenant scope.
           if (isMTEnabled)
           {
             nsKey = Namespace.create(sbPath, null, currentTenantId.getTenantScope(), 
                       currentTenantId.getTenantScope());               
           }
           else
           {
             nsKey = Namespace.create(sbPath);
           }
           // If the sandbox path is rejected as a namespace, that entry is silently skipped.
           namespaceToTransientLblMap.put(nsKey,transientLabel);             
         }
         catch (InvalidNamespaceException ine)
         { 
           //This should never happen.
         } 
      }     
    }
    
    // The sandbox-path namespaces are added alongside the existing entries.
    originalNSMap.putAll(namespaceToTransientLblMap, true);
  }


  private SandboxVersionContext(PManager pManager, final VersionCtxContainerMap namespaceLabelMap, 
           final Label mainlineLabelOfSandbox, final SandboxUsage sandboxUsage)                               
  {
    super(pManager, namespaceLabelMap);
    // sandboxUsage must be a SandboxUsageImpl, or the cast throws ClassCastException.
    this.mSandboxUsage = (SandboxUsageImpl)sandboxUsage;
    this.mMainlineLabelForSB = mainlineLabelOfSandbox;      
  }
  
  private MetadataStore getStoreForSandbox(PConfig pConfig)
  {
    Namespace[] namespaces = mSandboxUsage.getNamespaces(pConfig);
    //A sandbox must be created prior having a sandbox usage,
    // and as such it must have at least one namespace
    MetadataStore store = null;
    // A null or empty namespace array leaves the store null.
    if(namespaces != null && namespaces.length>0)
      store= PersistenceUtils.getMetadataStore(pConfig, namespaces[0]);
    return store;
  }   
  
  private Label mMainlineLabelForSB;
  private SandboxUsageImpl mSandboxUsage;    
  private boolean mCommitDisabledOnSession;  
  private java.security.AccessControlContext mAccessControlContext;

}

package oracle.mds.internal.versioning;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.atomic.AtomicReference;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.internal.persistence.db.DBLabelImpl;
import oracle.mds.internal.persistence.db.DBMetadataStoreCommunicator;
import oracle.mds.internal.query.QueryImpl.QueryVersionContext;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

/**
 * Unique VersionContext Implementation
 *
 * <p>The {@code VersionContextImpl} class labels a set of namespaces.
 * A {@code VersionContext} is applied during an {@code MDSInstance.getMetadata}
 * call to query the metadata attached to a resource at a specific version.
 * The query will use the latest version of a resource's metadata if a namespace
 * is not associated to a label.
 * <p>
 * MDS supports Multitenant and non Multitenant environment. The {@code VersionContextImpl}
 * support is logically separated in two component - Multitenant and non Multitenant.
 */

public class VersionContextImpl implements VersionContext
{
  /**
   * Create a VersionContext
   *
   * @param pManager PersistenceManager
   * @param labelUsages list of LabelUsage, can be null
   * @throws InvalidNamespaceException Namespace used in the LabelUsage does not exist
   * @throws LabelNotFoundException Label does not exist
   * @throws MultipleLabelsException There is more than one label assigned to a Namespace 
   * @throws VersioningNotSupportedException If MDS repository does not support versioning 
   * 
   */
  public VersionContextImpl(PManager pManager, List<LabelUsage> labelUsages)
                    throws InvalidNamespaceException,
                           LabelNotFoundException,
                           MultipleLabelsException,
                           VersioningNotSupportedException
  {
    // The tenant check comes before the versioning check, so an invalid tenant is reported first.
    if (pManager.isMultiTenantEnabled())
      TenantHelper.checkTenant(pManager.getServiceId());
    PManagerVersionSupport pMgrVS = pManager.getVersionSupport();
    if (pMgrVS == null)
      throw new VersioningNotSupportedException();
    // The label map must exist before setCustomizationConfig, which configures that map. A null
    // list leaves no map, so every namespace reads its latest version.
    setLabelUsages(pManager, labelUsages);
    setCustomizationConfig(pManager);
  }

  /**
   * Create a VersionContext that has labels for each of the configured namespaces.
   *
   * @param pManager PersistenceManager
   * @throws InvalidNamespaceException Namespace used in the LabelUsage does not exist
   * @throws LabelNotFoundException Label does not exist
   * @throws MultipleLabelsException There is more than one label assigned to a Namespace 
   * @throws VersioningNotSupportedException If MDS repository does not support versioning 
   */
  public VersionContextImpl(PManager pManager)
                     throws InvalidNamespaceException,
                            LabelNotFoundException,
                            MultipleLabelsException,
                            VersioningNotSupportedException
  {
    if (pManager.isMultiTenantEnabled())
      TenantHelper.checkTenant(pManager.getServiceId());
    List<LabelUsage> labelUsageList = null;

    // In multitenant mode no labels are taken from the namespace configuration.
    if(!pManager.isMultiTenantEnabled())
    {
      labelUsageList = 
          PersistenceVersioningUtils.getLabelUsages( pManager.getPConfig().getNamespaceConfig());
    }

    // An empty list is treated like null, so no empty map is built and hasLabelUsages stays false.
    if (labelUsageList != null && labelUsageList.size() == 0)
        labelUsageList = null;
    setLabelUsages(pManager, labelUsageList);
    setCustomizationConfig(pManager);
  }

  /**
   * Create a VersionContext for a given isolation level
   *
   *
   * @param mdsInstance instance of MDSInstance
   * @param origVCtx input VersionContext
   * @param isolation IsolationLevel
   * @throws VersioningNotSupportedException If MDS repository does not support versioning 
   * @throws InvalidNamespaceException Namespace used in an attached LabelUsage does not exist
   * @throws LabelNotFoundException Label attached to a DBLabelUsage does not exist
   * @throws MultipleLabelsException There is more than one label assigned to a Namespace 
   * @throws InvalidTenantScopeException Tenant scope is invalid
   */
  public static VersionContext createVersionContext(MDSInstance mdsInstance,
                                                    VersionContext origVCtx,
                                                    IsolationLevel isolation)
                                    throws InvalidNamespaceException,
                                           LabelNotFoundException,
                                           VersioningNotSupportedException,
                                           MultipleLabelsException,
                                           InvalidTenantScopeException

  {
    // SNAPSHOT always builds a new context. Other isolation levels return the given context
    // unchanged, or, when it is null, one built from the configured labels.
    if (isolation == IsolationLevel.SNAPSHOT)
    {
      return createSnapshotVersionContext(mdsInstance, origVCtx);
    }
    if (origVCtx == null)
      return new VersionContextImpl(mdsInstance.getPersistenceManager());
    return origVCtx;
    
  }

  public VersionContext cloneAsGlobal()
  {
    // Outside multitenant mode this same instance is returned, not a copy.
    if( !mIsMTEnabled)
    {
      return this;
    }
    VersionCtxContainerMap globalVersionCtxContainerMap = null;

    globalVersionCtxContainerMap =
       ( (mNamespaceToLabelContainerMap == null) ? null 
                                                 : mNamespaceToLabelContainerMap.cloneAsGlobal());

    // The clone starts with an empty query cache, because the cached contexts were built for this
    // instance's labels.
    return new VersionContextImpl(globalVersionCtxContainerMap, mIsMTEnabled);
  }

  public Label getLabel(Namespace namespace)
  {
    VersionCtxContainerMap namespaceLabelMap = getNamespaceLabelContainerMap();
    if (namespaceLabelMap == null)
      return null;
    return namespaceLabelMap.getLabel(namespace);
  }

  public List<LabelUsage> getLabelUsages()
  {
    VersionCtxContainerMap namespaceToLblContainerMap = getNamespaceLabelContainerMap();
    if (namespaceToLblContainerMap == null)
      return Collections.emptyList();

    List<LabelUsage> labelUsages = namespaceToLblContainerMap.getLabelUsages();
    return Collections.unmodifiableList(labelUsages);
  }

  public Label getMatchingLabel(ResourceName name)
  {
    VersionCtxContainerMap nsToLblContainerMap = getNamespaceLabelContainerMap();
    if( nsToLblContainerMap == null)
    {
      return null;
    }

    // if( name == null) then NPE should be thrown. do not optimize it.
    if( name == null)
    {
      throw new NullPointerException();
    }
    
    if (nsToLblContainerMap.size() == 0)
      return null;
    return nsToLblContainerMap.getMatchingLabel(name);
  }

  /**
   * Gets the List of QueryVersionContexts for the given Namespaces.  
   * Used by internal framework code.
   */
  public Map<QueryVersionContext, List<Namespace>> getQueryVersionContexts(
  List<Namespace> queryNamespaces, Namespace[] namespaces, PConfig pConfig)
  {
    VersionCtxContainerMap ns2Lab = getNamespaceLabelContainerMap();
    if (ns2Lab == null)
    {
      // With no labels at all, every namespace is queried under one default context.
      return Collections.singletonMap(new QueryVersionContext(), queryNamespaces);
    }
    // The namespace-to-context map is built on the first call from that call's namespaces and then
    // cached. Later calls reuse it, and a queried namespace missing from it is traced and left out
    // of the result.
    Map<Namespace, QueryVersionContext> queryMap = mQueryVersionMap.get();
    if (queryMap == null)
    {
      queryMap = buildQueryVersionMap(namespaces, pConfig);
      // A plain get/set is used rather than compareAndSet. Concurrent first calls may each build a
      // map and use their own, and the last one stored is kept.
      mQueryVersionMap.set(queryMap);
    }
    int maxList = queryNamespaces.size();
    Map<QueryVersionContext, List<Namespace>> queryVersionContexts =
        new HashMap<QueryVersionContext, List<Namespace>>(maxList);
    for (Namespace qns : queryNamespaces)
    {
      QueryVersionContext qvc = queryMap.get(qns);
      if (qvc == null)
      {
        MDSTracer.QUERY.trace("QueryVersionContext null for namespace " + qns + ".");
      }
      else
      {
        // Namespaces whose contexts are equal are grouped into one list, so each distinct context
        // is queried once.
        List<Namespace> lns = queryVersionContexts.get(qvc);
        if (lns == null)
        {
          lns = new ArrayList<Namespace>(maxList);
          queryVersionContexts.put(qvc, lns);
        }
        lns.add(qns);
      }
    }
    return queryVersionContexts;
  }

  public VersionContextType getType()
  {
    return VersionContextType.VERSION_CONTEXT;
  }

  public boolean hasLabelUsages()
  {
    // This reads the field directly, so an override of getNamespaceLabelContainerMap does not
    // change the answer.
    if (mNamespaceToLabelContainerMap == null ||mNamespaceToLabelContainerMap.isEmpty())
    {
      return false;
    }
    return true;
  }

  // A method to check if the input namespace is in the collection of namespaces.
  // Did not use 'List.contains()' as the equals() is checking object equality. 
  //   Here the requirement is to match the actual namespace names like path, restriction etc.
  public Namespace namespaceInCollection(Namespace queryns, Collection<Namespace> sbNamespaces)
  {
    for( Namespace sbns : sbNamespaces)
    {
      // Check if the object is same.
      if( sbns == queryns)
      {
        return sbns;
      }

      // Only compare when both are DefaultNamespace or both are non-default.
      if( !(sbns instanceof DefaultNamespace ^ queryns instanceof DefaultNamespace))
      {
        // Match the namespace names 'path'
        String path1 = sbns.getPath();
        String path2 = queryns.getPath();
        // A null path on a collection element throws NullPointerException here.
        if( !(path1.equals(path2)))
        {
          // Path does not match, continue.
          continue;
        }
        
        // Check if both have a null or the same restriction.
        NamespaceRestriction res1 = sbns.getNamespaceRestriction();
        NamespaceRestriction res2 = queryns.getNamespaceRestriction();
        // A namespace with no restriction matches only another with no restriction. The first
        // matching element is returned.
        if( res1 == null && res2 == null)
        {
          return sbns;
        }
        if( res1 != null && res2 != null && res1.equals(res2))
        {
          return sbns;
        }
        // continue and see if the next namespace returns a match.
      }
    }
    return null;
  }

  public String getVersionContextDump()
  {
    StringBuilder strBuff = new StringBuilder();
    strBuff.append("VersionContext\n\n");
    Iterator<NamespaceWithLabel> nsLbIt = getNamespaceWithLabelList().iterator();
    // An empty context prints "NULL" after the header.
    if( !nsLbIt.hasNext())
    {
      strBuff.append("NULL");
      return strBuff.toString();
    }

    // LinkedHashMap keeps labels in first-seen order, so the dump follows the order of the label
    // usages.
    Map<Label, List<Namespace>> lbToNSMap = new LinkedHashMap<Label, List<Namespace>>();
    while(nsLbIt.hasNext())
    {
      NamespaceWithLabel nsLb = nsLbIt.next();
      Label lb = nsLb.getLabel();
      Namespace ns = nsLb.getNamespace();
      List<Namespace> nsList = lbToNSMap.get(lb);
      if( nsList == null)
      {
        nsList = new ArrayList<Namespace>();
        nsList.add( ns);
        lbToNSMap.put(lb, nsList);
      }
      else
      {
        nsList.add( ns);
      }
    }  
    
    strBuff.append(getLabelUsagesDump(lbToNSMap));
    return strBuff.toString();
  }

  public String toString()
  {
    StringBuilder strBuff = new StringBuilder();
    strBuff.append("VersionContext:\n");
    Iterator<NamespaceWithLabel> luIt = getNamespaceWithLabelList().iterator();
    strBuff.append("   LabelUsages\n");
    while (luIt.hasNext())
    {
      NamespaceWithLabel lu = luIt.next();
      strBuff.append("      ");
      strBuff.append(lu.getNamespace());
      strBuff.append("   ->   ");
      strBuff.append(lu.getLabel());
      strBuff.append("\n");
    }
    return strBuff.toString(); 
  }
  
  protected VersionContextImpl()
  {

  }
  protected VersionCtxContainerMap getNamespaceLabelContainerMap()
  {
    return mNamespaceToLabelContainerMap;
  }
  /**
   * Used for snapshot contexts. The map is set before setCustomizationConfig so that the
   * configuration reaches it.
   */
  protected VersionContextImpl( PManager pManager, VersionCtxContainerMap namespaceToLabelMap)
  {
    setNamespaceLabelMap( namespaceToLabelMap);
    setCustomizationConfig(pManager);
  }

  protected VersionContextImpl(VersionCtxContainerMap versionCtxContainerMap,
                               boolean isMTEnabled)
  {
    // No customization configuration is applied on this path. The map is used as given.
    mNamespaceToLabelContainerMap = versionCtxContainerMap;
    mIsMTEnabled = isMTEnabled;
  }

  protected Map<Namespace, QueryVersionContext> buildQueryVersionMap(
    Namespace[] namespaces, PConfig pConfig)
  {
    Map<Namespace, QueryVersionContext> queryVersionMap =
        new HashMap<Namespace,QueryVersionContext>(namespaces.length);
    VersionCtxContainerMap ns2Lab = getNamespaceLabelContainerMap();
    for (Namespace ns : namespaces)
    {
      // The map is never null here, because the only caller checks for null first. A namespace
      // without a label gets a context built with a null label.
      Label lab = ns2Lab.getLabel(ns);
      QueryVersionContext qvc = new QueryVersionContext(lab);
      queryVersionMap.put(ns, qvc);
    }
    return queryVersionMap;
  }

  protected static Label createTransientLabel(MetadataStore store, 
                                              TransientLabelKey key)
  {
    long commitNo = -1;
    try
    {
      DBMetadataStoreCommunicator communicator = 
          (DBMetadataStoreCommunicator)store.getMetadataStoreCommunicator();
      // The GLOBAL tenant pins the global commit number, and any other tenant pins the latest
      // commit number. The cast means the store's communicator must be a
      // DBMetadataStoreCommunicator; any other type throws ClassCastException.
      if( ServiceId.GLOBAL.equals( key.getTenantId()))
      {
         commitNo = communicator.getGlobalCommitNumber();
      }
      else
      {
        commitNo = communicator.getLatestCommitNumber();
      }
    }
    catch (MDSIOException ex)
    {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,"Unable to retrieve last commit number from store.");
      }
      throw new MDSRuntimeException(ex);
    }
    return new DBLabelImpl( commitNo, key.getTenantId());
  }

  protected List<NamespaceWithLabel> getNamespaceWithLabelList()
  {
    VersionCtxContainerMap namespaceToLblContainerMap = getNamespaceLabelContainerMap();
    if (namespaceToLblContainerMap == null)
      return Collections.emptyList();
    List<NamespaceWithLabel> labelUsages = namespaceToLblContainerMap.getNamespacewithLabelList();
    return Collections.unmodifiableList(labelUsages);
  }

  protected String getLabelUsagesDump(Map<Label, List<Namespace>> lbToNSMap)
  {
    StringBuffer strBuff = new StringBuffer();
    Iterator<Entry<Label, List<Namespace>>> lbToNSIt = lbToNSMap.entrySet().iterator();
    while( lbToNSIt.hasNext())
    {
      Entry<Label, List<Namespace>> lbToNS = lbToNSIt.next();
      Label lb = lbToNS.getKey();
      Date date = null;
      try
      {
        // If the creation time cannot be read, the date stays null and is printed as "null".
        date = new Date( lb.getCreationTime());
      }
      catch(MDSIOException e)
      {
        // will not occur as labels are already have valid time stamp.
      }
      strBuff.append("LabelUsage");
      // A label without a name is printed as a snapshot label. Every label here must be a
      // DBLabelImpl for the commit number cast.
      if( lb.getName() != null)
      {
        strBuff.append("\n");
        strBuff.append("    Label<name=");
        strBuff.append( lb.getName());
        if( mIsMTEnabled)
        {
          strBuff.append(", tenantScope=");
          strBuff.append( lb.getServiceId().getTenantScope());
        }
        strBuff.append(", description=");
        strBuff.append( lb.getDescription());
        strBuff.append(", creationTime=");
        strBuff.append( date);
        strBuff.append(", CN=");
        strBuff.append( ((DBLabelImpl)lb).getCommitNumber());
        strBuff.append(">");
      }
      else
      {
        strBuff.append(" <IsolationLevel = Snapshot>");
        strBuff.append("\n");
        strBuff.append("  Label<");
        if( mIsMTEnabled)
        {
          strBuff.append("tenantScope=");
          strBuff.append( lb.getServiceId().getTenantScope());
          strBuff.append(", ");
        }
        strBuff.append("CN=");
        strBuff.append( ((DBLabelImpl)lb).getCommitNumber());
        strBuff.append(">");
      } 
      strBuff.append("\n");
      strBuff.append("    Mapped Namespaces <NamespacePath, NamespaceRestriction");
      if( mIsMTEnabled)
      {
        strBuff.append(", BaseTenantScope, CustTenantScope");
      }
      strBuff.append(">");
      strBuff.append("\n");
      for( Namespace ns : lbToNS.getValue())
      {
        strBuff.append("        ");
        if( ns instanceof DefaultNamespace)
        {
          strBuff.append("DefaultNamespace ");
        }
        strBuff.append( ns.getPath());
        strBuff.append(", ");
        strBuff.append( ns.getNamespaceRestriction());
        if( mIsMTEnabled)
        {
          strBuff.append(", ");
          strBuff.append( ns.getBaseTenantScope());
          strBuff.append(", ");
          strBuff.append( ns.getCustTenantScope());
        }
        strBuff.append("\n");
      }
      strBuff.append("\n");
    }
    return strBuff.toString(); 
  }

  /**
   * Returns a SnapshotVersionContext.
   * 
   * For each configured namespace if a label is in effect for that namespace then that label
   * is used, else a transient label is created for that namespace.
   * 
   * A transient label is shared by all namespaces that map to the same metadata store
   * and tenant key.
   *
   * @param mdsInstance
   * @param origVCtx
   * @return Snapshot VersionCtx
   * 
   * @throws InvalidNamespaceException
   * @throws LabelNotFoundException
   * @throws VersioningNotSupportedException
   * @throws MultipleLabelsException
   * @throws InvalidTenantScopeException
   */
  private static VersionContext createSnapshotVersionContext(MDSInstance mdsInstance, 
                                                      VersionContext origVCtx)

                                       throws InvalidNamespaceException,
                                              LabelNotFoundException,
                                              VersioningNotSupportedException,
                                              MultipleLabelsException,
                                              InvalidTenantScopeException
  {
    ServiceId currentTenantId = mdsInstance.getPersistenceManager().getServiceId();
    HashMap<TransientLabelKey, Label> storeTransientLabels= null;
    List<NamespaceWithLabel> namespaceWithLabelList = new ArrayList<NamespaceWithLabel>( );
    List<NamespaceWithLabel> namespaceWithLabelSnapList = new ArrayList<NamespaceWithLabel>( );

    VersionCtxContainerMap namespaceToLabelContainerMap = null;
    if (origVCtx != null)
    {
      // The cast requires the original context to be a VersionContextImpl or a subclass; any other
      // VersionContext throws ClassCastException.
      VersionContextImpl vImpl = (VersionContextImpl)origVCtx;
      VersionCtxContainerMap vMap = vImpl.getNamespaceLabelContainerMap();
      if (vMap != null)
      {
        namespaceWithLabelList.addAll(vMap.getNamespacewithLabelList());
      }
    }
    VersionHelper vh = VersionHelper.get(mdsInstance);
    List<LabelUsage> declaredLabels = null;
    if( origVCtx != null)
    {
      declaredLabels = origVCtx.getLabelUsages();
    }
    // With no declared usages, the configured labels decide which namespaces already have a label
    // in effect.
    if (declaredLabels == null || declaredLabels.size() == 0)
    {
      declaredLabels = vh.getConfiguredLabels();
    }
    VersionContext labelsInEffectVCtx = vh.createVersionContext(declaredLabels);
    PConfig pConfig  = mdsInstance.getPersistenceManager().getPConfig();
    boolean isMTEnabled = mdsInstance.getPersistenceManager().isMultiTenantEnabled();
    
    
    List<NamespaceConfig> nsCfgs = getFilteredNSConfig(pConfig, currentTenantId, isMTEnabled);

    namespaceToLabelContainerMap =
      new VersionCtxContainerMap(mdsInstance.isMultiTenantEnabled(),
                                 mdsInstance.getServiceId().getTenantScope());
    storeTransientLabels = new HashMap<TransientLabelKey, Label>(nsCfgs.size());

    // Namespaces on a versioned store without a label in effect get a transient label
    for (NamespaceConfig nsCfg : nsCfgs)
    {
      Namespace namespace = nsCfg.getNamespace();
      MetadataStore mdsStore = nsCfg.getMetadataStore();
      Label label = labelsInEffectVCtx.getLabel(namespace);
      // A namespace that already has a label in effect keeps it. Stores without the VERSIONING
      // feature get no label and are read at latest.
      if (label == null && mdsStore.hasFeature(MetadataStoreFeature.VERSIONING))
      {
        // Namespaces that yield equal keys share one transient label. For example, three
        // namespaces on one store for the same tenant cost one commit-number lookup and all see
        // the same snapshot.
        TransientLabelKey key = ( createTransientLabelKey( mdsStore, namespace, currentTenantId, isMTEnabled)); 

        label = storeTransientLabels.get( key);
        if (label == null)
        {
          label = createTransientLabel(mdsStore, key);
          storeTransientLabels.put( key, label);
        }
        namespaceWithLabelSnapList.add( new NamespaceWithLabel( namespace, label));
      }
    }
    // Labels from the original context are added first and the transient snapshot labels second.
    // The second call's flag differs, so the two calls are not interchangeable.
    namespaceToLabelContainerMap.putAll( namespaceWithLabelList.toArray( new NamespaceWithLabel[0]), false);
    namespaceToLabelContainerMap.putAll( namespaceWithLabelSnapList.toArray( new NamespaceWithLabel[0]), true);

    // A sandbox context must stay a sandbox under snapshot isolation, so it is rebuilt with the
    // same map and the shared transient labels.
    if(origVCtx != null && (VersionContextType.SANDBOX_VERSION_CONTEXT).equals(((VersionContextImpl)origVCtx).getType()))
    {
      return SandboxVersionContext.createSnapshotSandboxVersionContext(mdsInstance.getPersistenceManager(),
                                                              currentTenantId,
                                                              pConfig,
                                                              namespaceToLabelContainerMap, 
                                                              storeTransientLabels, 
                                                              (SandboxVersionContext)origVCtx, 
                                                              isMTEnabled);
    }
    return new VersionContextImpl( mdsInstance.getPersistenceManager(), namespaceToLabelContainerMap);
  }

  protected boolean isMTEnabled()
  {
    return mIsMTEnabled;
  }

  private void setLabelUsages(PManager pManager, List<LabelUsage> labelUsages) 
                             throws InvalidNamespaceException,
                                    LabelNotFoundException,
                                    MultipleLabelsException,
                                    VersioningNotSupportedException
  {
    // A null list leaves the current map untouched.
    if( labelUsages != null)
    {
      try
      {
        mNamespaceToLabelContainerMap = PersistenceVersioningUtils.validateLabelUsages(labelUsages,
                                                                                       pManager);
      }
      catch (InvalidTenantScopeException e)
      {
        // It should never reach here
        // as validateLabelUsages has already validated tenant scope of LabelUsage/Namespace for us
        throw new MDSRuntimeException(e);
      }
    }
  }

  protected void setNamespaceLabelMap( VersionCtxContainerMap namespaceToLabelContainerMap)
  {
    mNamespaceToLabelContainerMap = namespaceToLabelContainerMap;
  }

  /**
   * Returns a filtered list of namespace configured to that tenant
   * 
   * If multitenancy is disabled this returns all namespace configuration.
   * For a TENANT scoped tenant returns namespace config without restriction or with
   * CUSTOMIZATIONS restriction, and a GLOBAL_AND_TENANT customization scope is split
   * into two seperate namespaces that differ in the customization TenantScope.
   * 
   * For the global tenant the filtered list limits all customization to GLOBAL scope only.
   * 
   * @throws InvalidNamespaceException
   * @throws InvalidTenantScopeException
   */
  protected static List<NamespaceConfig> getFilteredNSConfig(PConfig pConfig, ServiceId tenantId, boolean isMTEnabled) 
                                                             throws InvalidNamespaceException, 
                                                                    InvalidTenantScopeException
  {
    List<NamespaceConfig> configuredNSC = new ArrayList<NamespaceConfig>( );
    // Named namespace configurations come before default ones, and that order is kept in the
    // result.
    configuredNSC.addAll( pConfig.getNamespaceConfig());
    configuredNSC.addAll( pConfig.getDefaultNamespaceConfig());

    if (!isMTEnabled)
    {
      return configuredNSC;
    }

    List<NamespaceConfig> filteredNSC = new ArrayList<NamespaceConfig>( configuredNSC.size());

    // A tenant sees only unrestricted and CUSTOMIZATIONS namespaces. A GLOBAL_AND_TENANT
    // customization scope turns one configuration into two entries, GLOBAL and TENANT, that share
    // the store and cache configuration.
    if( tenantId.getTenantScope() == TenantScope.TENANT)
    {
      for( NamespaceConfig nsc : configuredNSC)
      {
        Namespace namespace = nsc.getNamespace();
        NamespaceRestriction rest     = namespace.getNamespaceRestriction(); 
        TenantScope          custScope = namespace.getCustTenantScope(); 
        TenantScope          baseScope = namespace.getBaseTenantScope();
        Namespace            nsToAdd   = null;

        // if restriction is someway other then CUSTOMIZATION ignore the namespace
        if( rest != null && rest != NamespaceRestriction.CUSTOMIZATIONS)
        {
          continue;  
        }

        // restriction is CUSTOMIZATION or null
        if( custScope == TenantScope.GLOBAL_AND_TENANT)
        {
          nsToAdd = getNamespaceForScope( namespace, baseScope, TenantScope.GLOBAL);
          filteredNSC.add(new NamespaceConfig( nsToAdd,
                                               nsc.getMetadataStore(),
                                               nsc.getDocumentCacheConfig()));

          nsToAdd = getNamespaceForScope( namespace, baseScope, TenantScope.TENANT);
          filteredNSC.add(new NamespaceConfig( nsToAdd,
                                               nsc.getMetadataStore(),
                                               nsc.getDocumentCacheConfig()));
        }
        else
        {
          filteredNSC.add( nsc);
        }
      }
    }
    else //current tenant scope is GLOBAL
    {
      for( NamespaceConfig nsc : configuredNSC)
      {
        Namespace namespace = nsc.getNamespace();
        NamespaceRestriction rest     = namespace.getNamespaceRestriction(); 
        TenantScope          custScope = namespace.getCustTenantScope(); 
        TenantScope          baseScope = namespace.getBaseTenantScope();
        Namespace            nsToAdd   = null;

        // For the global tenant, CUSTOMIZATIONS namespaces survive only if they can hold global
        // customizations, and they are narrowed to the GLOBAL customization scope.
        if( rest == NamespaceRestriction.CUSTOMIZATIONS)
        {
          if( custScope == TenantScope.GLOBAL || custScope == TenantScope.GLOBAL_AND_TENANT)
          {
            nsToAdd = getNamespaceForScope( namespace, namespace.getBaseTenantScope(), TenantScope.GLOBAL);
            filteredNSC.add(new NamespaceConfig( nsToAdd,
                                                 nsc.getMetadataStore(),
                                                 nsc.getDocumentCacheConfig()));
          }
          // custScope is tenant or null; ignore
          continue;
        }
        // An unrestricted namespace is kept only with a GLOBAL base. Its customization scope must
        // be GLOBAL, kept as is, or GLOBAL_AND_TENANT, narrowed to GLOBAL. Any other restriction
        // is dropped for the global tenant.
        if( rest == null && baseScope == TenantScope.GLOBAL)
        {
          // if restriction is CUSTOMIZATION then
          // custScope will be split into GLOBAL and TENANT for us.
          // we have already taken only GLOBAL so ignore this
          //
          // if restriction is None then
          // custScope can be any thing
          if( custScope == TenantScope.GLOBAL)
          {
            filteredNSC.add(nsc);
          }
          else  if( custScope == TenantScope.GLOBAL_AND_TENANT)
          {
            nsToAdd = getNamespaceForScope( namespace, namespace.getBaseTenantScope(), TenantScope.GLOBAL);
            filteredNSC.add(new NamespaceConfig( nsToAdd ,
                                                 nsc.getMetadataStore(),
                                                 nsc.getDocumentCacheConfig()));
          }
        }
      }
    }
    
    return filteredNSC;
  }
  
  private static Namespace getNamespaceForScope( Namespace namespace, TenantScope baseScope, TenantScope custScope)
                          throws InvalidNamespaceException, InvalidTenantScopeException
  {
    Namespace ns = null;
    // The copy keeps the kind (default or named), path and restriction, and replaces only the two
    // tenant scopes.
    if( namespace instanceof DefaultNamespace)
    {
      ns = Namespace.createDefaultNamespace( namespace.getNamespaceRestriction(), baseScope, custScope);
    }
    else
    {
      ns = Namespace.create( namespace.getPath(), namespace.getNamespaceRestriction(), baseScope, custScope);
    }
    return ns;
  }

  /**
   * Creates a TransientLabelKey for supplied metadatastore based on tenantscope.
   * 
   * If its fully resolved namespace then the label is per tenant else its shared
   * across the tenants. 
   *
   * @param store
   * @param namespace
   * @param currentTId
   * @param isMTEnabled
   */
  protected static TransientLabelKey createTransientLabelKey(MetadataStore store, 
                                                             Namespace namespace, 
                                                             ServiceId currentTId,
                                                             boolean isMTEnabled)
  {
    // In multitenant mode the key's tenant decides whose commit number the transient label pins.
    // Namespaces resolved to global content share one label across tenants, and the rest get one
    // label per tenant.
    if( isMTEnabled)
    {
      TenantScope baseScope = namespace.getBaseTenantScope();
      TenantScope custScope = namespace.getCustTenantScope();
      TransientLabelKey  key = null;

      if( currentTId.getTenantScope() == TenantScope.GLOBAL)
      {
        // no key for namespaces that are not global
        if( baseScope == TenantScope.GLOBAL || baseScope == null && custScope == TenantScope.GLOBAL)
        {
          key = new TransientLabelKey(store, currentTId, isMTEnabled);  
        }
      }
      else
      {
        // For a tenant caller, content that is global in effect (customization scope GLOBAL, or no
        // customization scope with a GLOBAL base) is keyed to ServiceId.GLOBAL. All tenants then
        // read it at the same global commit number.
        if( custScope == TenantScope.GLOBAL || custScope == null && baseScope == TenantScope.GLOBAL )
        {
          key = new TransientLabelKey(store, ServiceId.GLOBAL, isMTEnabled);  
        }
        else
        {
          key = new TransientLabelKey(store, currentTId, isMTEnabled);
        }
      }
      return key;
    }
    // Outside multitenant mode the tenant is null and only the store matters, so there is one
    // transient label per store.
    return new TransientLabelKey(store, null, isMTEnabled);
  }
  private void setCustomizationConfig(PManager pManager)
  {
    if( getNamespaceLabelContainerMap() != null)
    {
      getNamespaceLabelContainerMap().setCustomizationConfig( pManager);      
    }
    // This also sets the multitenant flag, which the dumps use to decide whether to print tenant
    // scopes.
    mIsMTEnabled = pManager.isMultiTenantEnabled();
  }

  private VersionCtxContainerMap mNamespaceToLabelContainerMap;

  private boolean mIsMTEnabled;
  private AtomicReference<Map<Namespace,QueryVersionContext>> mQueryVersionMap =
      new AtomicReference<Map<Namespace, QueryVersionContext>>();

  /**
   * Represents key for creating transient label across namespaces 
   * 
   */
  protected static class TransientLabelKey
  {
    public TransientLabelKey(MetadataStore store, ServiceId tenantId, boolean isMultitenant)
    {
      mStore = store;
      mTenantId = tenantId;
      mIsMTEnabled = isMultitenant;
      if( mIsMTEnabled)
      {
        // The hash is computed once, in the constructor. In multitenant mode the tenant id must be
        // non-null, and the store and tenant must not change afterwards, or keys already in a
        // HashMap become unreachable.
        mHash = mStore.hashCode() ^ mTenantId.hashCode();
      }
      else
      {
        mHash = mStore.hashCode();
      }
    }
    public MetadataStore getMetadataStore()
    {
      return mStore;
    }
    public ServiceId getTenantId()
    {
      return mTenantId;
    }
    public boolean equals( Object otherObj)
    {
      if( this == otherObj)
      {
        return true;
      }
      if( otherObj != null && otherObj instanceof TransientLabelKey)
      {
        TransientLabelKey otherKey = (TransientLabelKey)otherObj;
        MetadataStore     otherStore = otherKey.getMetadataStore();
        ServiceId         otherTenantId = otherKey.getTenantId();
        // This key's own mode decides the comparison. Outside multitenant mode the tenant id is
        // ignored, so every key for the same store is equal.
        if( mIsMTEnabled)
        {
          return( mStore.equals(otherStore) && mTenantId.equals( otherTenantId));
        }
        else
        {
          return(mStore.equals(otherStore));
        }
      }
      return false;
    }
    
    public int hashCode()
    {
      return mHash;
    }
    private MetadataStore  mStore;
    private ServiceId      mTenantId;
    private int            mHash;
    private boolean        mIsMTEnabled;
  }
}

package oracle.mds.config;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.DefaultNamespaceConfig;
import oracle.mds.internal.config.MultitenancyEnablementStrategy;
import oracle.mds.internal.config.jaxb.ContentConfigType;
import oracle.mds.internal.config.jaxb.CustomizationLayersType;
import oracle.mds.internal.config.jaxb.DocumentCacheType;
import oracle.mds.internal.config.jaxb.MetadataNamespacesType;
import oracle.mds.internal.config.jaxb.MetadataStoreType;
import oracle.mds.internal.config.jaxb.MetadataStoreUsage;
import oracle.mds.internal.config.jaxb.NamespaceElem;
import oracle.mds.internal.config.jaxb.PersistenceConfigType;
import oracle.mds.internal.config.jaxb.TenantDocumentCachesType;
import oracle.mds.internal.config.jaxb.TenantScopeType;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.NamespaceRulesImpl;
import oracle.mds.internal.persistence.NullMetadataStore;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.file.DefaultMetadataStore;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.file.ClassPathMetadataStore;
import oracle.mds.persistence.stores.j2ee.ServletContextMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.versioning.VersionedNamespaceConfig;

import org.w3c.dom.Element;

/**
 * MDS persistence configuration.
 * 
 * This class represents the configuration for metadata repositories and
 * namespace mappings.
 */
public class PConfig 
{
  /**
  * Constructs MDS configuration for storing documents in an on-disk
  * repository. 
  * 
  * The file location is set with {@code oracle.mds.dir} 
  * Java property.
 */
  public PConfig()
  {
    // No explicit mappings exist, so this adds only the unrestricted default namespace on a new
    // DefaultMetadataStore.
    populateDefaultStoreMappings();  
  }

  /**
   * Constructs MDS configuration with a specified metadata store.
   * <p>
   * In J2SE the location of the on-disk repository is specified by the 
   * {@code oracle.mds.dir} Java system property.
   * 
   * @param metadataStore a metadata store instance.
   * 
   * @throws MDSRuntimeException if the specified store was already released.
   */
  public PConfig(MetadataStore metadataStore)
  {
    // The single "/" mapping to the given store is the whole config. No default mappings are
    // added, and the store may be null.
    Namespace namespace = null;
    try
    {
      namespace = Namespace.create("/", null);
    }
    catch (InvalidNamespaceException ne)
    {
      throw new MDSRuntimeException(ne);   
    }
    
    if ((metadataStore != null) && metadataStore.isReleased()) {
      throw new MDSRuntimeException(MDSExceptionKey.USED_AFTER_RELEASED, 
                                             new Object[]{ metadataStore });    
    }
    
    NamespaceConfig namespaceConfig = new NamespaceConfig(namespace, metadataStore);
    mNamespaceConfigList.add(namespaceConfig);
    mDeployTargetStore = metadataStore;
  }
  
  /**
   * Constructs MDS configuration with a specified set of namespace 
   * mappings. 
   * <p>
   * In J2SE the location of an on-disk repository is specified by the
   * {@code oracle.mds.dir} Java system property. 
   * 
   * The default read-only mode and auto-purge settings are used 
   * (see {@link #PConfig(NamespaceConfig[], ContentConfig, boolean, Integer, Integer)}).
   * 
   * @param namespaceConfigs an array of namespace-repository mappings.
   * 
   * @throws MDSConfigurationException if (1) the input array of namespace 
   * configurations is invalid, (2) the namespace associated to a metadata
   * store is also associated to a different metadata store, or if (3) any
   * store associated to a namespace restriction of BASE is not in the list
   * of supported stores for BASE restriction.
  */
  public PConfig(NamespaceConfig[] namespaceConfigs) 
              throws MDSConfigurationException
  {
    // Multitenancy is still false here, so validateNamespace applies no tenant-scope rule and
    // configureTenantScopeForNamespaces clears any scopes.
    if (namespaceConfigs != null) {
    
      for (NamespaceConfig namespaceLocation : namespaceConfigs)
      {
        Namespace namespace = namespaceLocation.getNamespace();
        MetadataStore store = namespaceLocation.getMetadataStore();
        // Every store must be non-null, because isReleased is called on each one.
        if (store.isReleased()) {
          throw new MDSRuntimeException(MDSExceptionKey.USED_AFTER_RELEASED, new Object[]{store });
        }        
        
        checkBaseRestrictionUse(namespace, store);
        validateNamespace(namespaceLocation.getNamespace());
      }
      
      // The list wraps the caller's array until it is replaced by a new list at line 152.
      mNamespaceConfigList = Arrays.asList(namespaceConfigs);
    }
    
    populateDefaultStoreMappings();
  
    // Both lists are rebuilt after the defaults exist, so default mappings get scopes too.
    mNamespaceConfigList = configureTenantScopeForNamespaces(mNamespaceConfigList);
    mDefaultNamespaceConfigList = configureTenantScopeForNamespaces(mDefaultNamespaceConfigList);  
  }
    
  /**
   * Constructs MDS configuration with a specified set of namespace mappings 
   * and we do not support any content optimization.
   * In J2SE the location of the on-disk repository is specified by 
   * {@code oracle.mds.dir} Java system property. 
   * 
   * @param namespaceConfigs an array of namespace-repository mappings.
   * @param isReadOnly specifies whether all the stores are in read-only mode unless they have been configured to support write.
   * @param autoPurgeTime number of seconds before changes are purged by the auto-
   * purge thread. <br>
   * Specify a value of zero to disable the auto-purge thread. <br>
   * Specify a negative value to use the default time-to-live.
   * for documents.
   *  
   * @param pollingInterval number of seconds to wait between polling requests 
   * for notification events for external changes made to an on-disk metadata 
   * repository.
   * <br>If you specify a negative value, polling does not occur.
   * 
   * @throws MDSConfigurationException if (1) the input array of namespace 
   * configurations is invalid, (2) the namespace associated to a metadata
   * store is also associated to a different metadata store, or if (3) any
   * store associated to a namespace restriction of BASE is not in the list
  */
  public PConfig(NamespaceConfig[] namespaceConfigs, 
                 boolean isReadOnly,
                 Integer autoPurgeTime,
                 Integer pollingInterval) throws MDSConfigurationException
 {
  // Passing null for the layers and content config means no customization layers and no content
  // mappings.
  this(namespaceConfigs, null, isReadOnly, autoPurgeTime, pollingInterval);
 }

 /**
  * Constructs MDS configuration with a specified set of namespace mappings,
  * content options mappings and we do not support any content optimization.
  * In J2SE the location of an on-disk repository is specified by the
  * {@code oracle.mds.dir} Java system property.
  * 
  * @param namespaceConfigs an array of namespace-repository mappings.
  * @param contentConfig instance representing content optimization mapping.
  * @param isReadOnly specifies whether all the stores are in read-only mode unless they have been configured to support write.
  * @param autoPurgeTime number of seconds before changes are purged by the auto-
  * purge thread. <br>
  * Specify a value of zero to disable the auto-purge thread. <br>
  * Specify a negative value to use the default time-to-live.
  * for documents.
  * 
  * @param pollingInterval number of seconds to wait between polling requests
  * for notification events for external changes made to an on-disk metadata
  * repository.
  * <br>If you specify a negative value, polling does not occur.
  * 
  * @throws MDSConfigurationException if (1) the input array of namespace
  * configurations is invalid, (2) the namespace associated to a metadata
  * store is also associated to a different metadata store, or if (3) any
  * store associated to a namespace restriction of BASE is not in the list
 */
 public PConfig(NamespaceConfig[] namespaceConfigs, 
                ContentConfig contentConfig, 
                boolean isReadOnly,
                Integer autoPurgeTime,
                Integer pollingInterval) throws MDSConfigurationException
 {
  this (namespaceConfigs, null, contentConfig, isReadOnly, autoPurgeTime, pollingInterval, false);
 }
  
/**
  * Constructs MDS configuration with a specified set of namespace mappings,
  * content options mappings, customization layers and we do not support any content optimization.
  * In J2SE the location of an on-disk repository is specified by the 
  * {@code oracle.mds.dir} Java system property. 
   * 
   * @param namespaceConfigs an array of namespace mappings. 
   * @param custLayers an array of customization layer name with values.
   * @param contentConfig instance representing content optimization mapping.
   * @param readOnly specifies whether all the stores are in read-only mode unless they have been configured to support write.
   * @param autoPurgeTime number of seconds before changes are purged by the auto-purge thread. <br>
   *  Specify a value of zero to disable the auto-purge thread. <br>
   *  Specify a negative value for using the default time-to-live for documents.
   * 
   * @param pollingInterval number of seconds to wait between polling requests 
   * for notification events for external changes made to an on-disk metadata 
   * repository.
   * <br>If you specify a negative value, polling does not occur.
   * @param multiTenantCapable specifies if the application is multi tenant capable.
   * @throws MDSConfigurationException if (1) the input array of namespace 
   * configurations is invalid, (2) the namespace associated to a metadata
   * store is also associated to a different metadata store, or if (3) any
   * store associated to a namespace restriction of BASE is not in the list
   * of supported stores for BASE restriction.
  */
  public PConfig(NamespaceConfig[] namespaceConfigs, 
                 CustLayerConfig[] custLayers,
                 ContentConfig contentConfig,
                 boolean isReadOnly,
                 Integer autoPurgeTime,
                 Integer pollingInterval,
                 boolean multiTenantCapable) throws MDSConfigurationException
  {
    // Retry connection, multitenancy enablement and component-config namespaces all start off, and
    // there is no deploy target.
    this(namespaceConfigs, custLayers, contentConfig, isReadOnly, false, autoPurgeTime, 
         pollingInterval, multiTenantCapable, false, null, false);
  }

  public PConfig clone(NamespaceConfig[] namespaceConfigs)
                       throws MDSConfigurationException {

    PConfig cloned = new PConfig(namespaceConfigs, this.getCustLayerConfig().toArray(new CustLayerConfig[0]),
                                 this.getContentConfig(), this.isReadOnlyModeEnabled(),
                                 this.getRetryConnectionEnabled(),this.getAutoPurgeTime(),
                                 this.getPollingInterval(), this.isMultiTenantCapable(),
                                 this.isMultiTenantEnabled(), this.getDeployTargetMetadataStore(),
                                 this.shouldApplyNamespacesFromComponentConfig());
    // The clone shares this config's store map object rather than a copy, so store usages resolved
    // through either config refer to the same stores.
    cloned.mStores = this.mStores;

    return cloned;
  }

  public PConfig( Element configXML )
    throws MDSConfigurationException, MDSException
  {
    if ( configXML == null )
    {
      throw new MDSConfigurationException( MDSExceptionKey.CONFIG_INIT_NULL_ELEM,
                                           new Object[]{PConfig.class.getName()} 
                                         );
    }
    
    // The URL must be set before loading, because each MetadataStoreConfig is built with it.
    mConfigURL = ConfigurationUtils.getURL(configXML); 
    
    try
    {
      Object obj = ConfigurationUtils.getBeanFromElement( configXML );
      if ( obj instanceof PersistenceConfigType )
      {
        PersistenceConfigType jaxb = (PersistenceConfigType) obj;
        loadFromBean(jaxb);        
      }
      else if ( obj != null )
      {
        throw new MDSConfigurationException( MDSExceptionKey.CONFIG_INVALID_DATA,
                                             new Object[] {obj.getClass().getName(), PConfig.class.getName()});
      }
      else
      {
        throw new MDSConfigurationException( MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
                                            new Object[]{configXML.getTagName(), PConfig.class.getName() });
      }     
    }
    catch (MDSConfigurationException ex)
    {
      MDSLogger.logThrowable(MDSLogLevel.TRACE_FINE, getClass().getName(), "PConfig(Element)",
        "oracle.mds.resource.MDSErrors", MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED,
        new Object[]{getClass().getSimpleName(), ConfigurationUtils.getURI(configXML)}, ex);
      throw ex;
    }
  }

  /**
   * Returns the configured value for auto-purge time-to-live (in seconds).
   *
   * @return an auto-purge time-to-live, or null if not auto purging is
   * enabled.
   */
  public Integer getAutoPurgeTime()
  {
    return mSecsToLive;
  }

  /**
    * Returns the content configuration for this MDS configuration.
    * @return content configuration object
   */
  public ContentConfig getContentConfig()
  {
    return mContentConfig;
  }

  /**
   * Returns metadata stores configured in this MDS configuration.
   * 
   * @return an array of metadata repositories.
   * 
   * @deprecated This method is not being used further in the code.
   */
  @Deprecated
  public MetadataStore[] getMetadataStores()
  {
    return PersistenceUtils.getMetadataStores(this);
  }

  /**
   * Returns namespace-to-repository mappings configured in this MDS
   * configuration. 
   *
   * @return an array of namespace-repository mappings.
   */
  public List<NamespaceConfig> getNamespaceConfig()
  {
    return Collections.unmodifiableList(mNamespaceConfigList);
  }

  public List<CustLayerConfig> getCustLayerConfig()
  {
    return Collections.unmodifiableList(mCustLayerConfigList);
  }

  
  /**
   * Returns default namespace-to-repository mappings configured in this
   * MDS configuration. 
   *
   * @return an array of default namespace-repository mappings.
   */
  public List getDefaultNamespaceConfig()
  {
    return Collections.unmodifiableList(mDefaultNamespaceConfigList);
  }
  
  /**
   * Returns the configured value for the polling interval.
   * This value specifies the time in seconds to wait between polling requests 
   * for notification events for external changes made to an on-disk metadata 
   * repository.
   *
   * @return the polling interval in seconds. 
   */
  public Integer getPollingInterval()
  {
    return mPollingInterval;
  }
  
  /**
   * Returns the configured mode of the repository.
   * 
   * @return true if read-only mode is enabled.  
   */
  public boolean isReadOnlyModeEnabled()
  {
    return mReadOnlyModeEnabled;
  }
  /**
   * Gets retry on rollback on failure config
   * @return returns true when the retry connection is enabled else false.
   */
  public Boolean getRetryConnectionEnabled()
  {
    return mRetryConnectionEnabled;
  }

  public boolean isMultiTenantCapable()
  {
    return mMultiTenantCapable;
  }

  public boolean isMultiTenantEnabled()
  {
    return mMultiTenantEnabled;
  }

  public Boolean shouldApplyNamespacesFromComponentConfig()
  {
    return mShouldApplyCompConfigNSs;
  }

  PConfig(PConfig mdsConfig, List<PComponentConfig> otherPCCfgLst)
          throws MDSConfigurationException {
    // Passing all mappings, defaults included, keeps the existing defaults and skips generating
    // new ones.
    this(mdsConfig.getAllNamespaceConfig(), mdsConfig.getCustLayerConfig().toArray(new CustLayerConfig[0]),
         mdsConfig.getContentConfig(), mdsConfig.isReadOnlyModeEnabled(),
         mdsConfig.getRetryConnectionEnabled(), mdsConfig.getAutoPurgeTime(),
         mdsConfig.getPollingInterval(), mdsConfig.isMultiTenantCapable(),
         mdsConfig.isMultiTenantEnabled(), mdsConfig.getDeployTargetMetadataStore(),
         mdsConfig.shouldApplyNamespacesFromComponentConfig());

    // The URL and the store map are copied before merging, because merge resolves component store
    // usages through mStores.
    mConfigURL = mdsConfig.mConfigURL;
    mStores = mdsConfig.mStores;

    merge(otherPCCfgLst);
  }

  /////////////////////////////////////////////////////////////////////////////
  // INTERNALS
  /////////////////////////////////////////////////////////////////////////////
  
  MetadataStore getDeployTargetMetadataStore() {
    return mDeployTargetStore;
  }
  
  PConfig(PersistenceConfigType jaxb, File relativeToLocation, URL configURL) 
          throws MDSConfigurationException, MDSException
  {
    mConfigURL = configURL;
    loadFromBean(jaxb, relativeToLocation);
  }
  
  void loadFromBean(PersistenceConfigType jaxb) 
   throws MDSConfigurationException, MDSException
  {
    loadFromBean(jaxb, null);
  }

  void loadFromBean(PersistenceConfigType jaxb, File relativeToLocation) 
   throws MDSConfigurationException, MDSException
  {
    
    MetadataNamespacesType metadataNamespaces = jaxb.getMetadataNamespaces();
    List<NamespaceElem> namespaceTypeList = null;
  
    if ( metadataNamespaces != null )
    {
      namespaceTypeList = metadataNamespaces.getNamespace();
    }
    else
    {
      // There are no namespace mappings.
      namespaceTypeList = new ArrayList<NamespaceElem>(0);
    }

    mMultiTenantCapable = jaxb.isMultitenantCapable(); 
    mMultiTenantEnabled =  getMultitenancyEnablementStrategy().shouldEnableMultiTenancy(mMultiTenantCapable, jaxb.isMultitenantEnabled());  
                             
    mShouldApplyCompConfigNSs = jaxb.isApplyNamespacesFromComponentConfig();
    
    PersistenceConfigType.MetadataStoreUsages metadataStoreUsages = jaxb.getMetadataStoreUsages();
    // Leaving out metadata-namespaces is only accepted when the first store usage is the default
    // cust store. Including metadata-namespaces always requires metadata-store-usages.
    if (metadataNamespaces == null)
    {
      if (metadataStoreUsages != null)
      {   
        List<MetadataStoreUsage> metadataStoreUsageList = metadataStoreUsages.getMetadataStoreUsage();    
        // Only the first usage in document order is checked.
        if (!metadataStoreUsageList.get(0).isDefaultCustStore())
        {
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_MISSING_ELEMENT, 
                                              new Object [] {"metadata-namespaces"});
        }
      }
    }
    else 
    {
      if (metadataStoreUsages == null)
      {
        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_MISSING_ELEMENT, 
                                            new Object [] {"metadata-store-usages"});
      }
    }

    CustomizationLayersType custLayers = jaxb.getCustomizationLayers();
    mCustLayerConfigList = CustLayerConfig.loadFromBean(custLayers);

    PersistenceConfigType.AutoPurge autoPurgeType = jaxb.getAutoPurge();
    if (autoPurgeType != null)
    {
      // The auto-purge time stays null when the element is absent.
      mSecsToLive = autoPurgeType.getSecondsToLive().intValue();
    }
    
    PersistenceConfigType.ReadOnlyMode readOnlyMode = jaxb.getReadOnlyMode();
    // Read-only mode can only be switched on here. It stays false when the element is absent.
    if (readOnlyMode != null && readOnlyMode.isEnabled())
      mReadOnlyModeEnabled = true;
    
    PersistenceConfigType.RetryConnection retryConnectionMode = jaxb.getRetryConnection();
    if (retryConnectionMode != null)
      mRetryConnectionEnabled = retryConnectionMode.isEnabled();
    
    PersistenceConfigType.ExternalChangeDetection extChgDect = jaxb.getExternalChangeDetection();
    // The polling interval is set only when detection is enabled, and stays null otherwise.
    if (extChgDect != null && extChgDect.isEnabled())
      mPollingInterval = extChgDect.getPollingIntervalSecs().intValue(); 

    ContentConfigType contConfigBean = jaxb.getContentConfig();
    if(contConfigBean != null)
    {
      mContentConfig = new ContentConfig(contConfigBean);
    }
    
    Map<String, MetadataStore> storeIdToStoreMap = 
      new HashMap<String, MetadataStore>();
    Map<String, MetadataStoreUsage> storeUsageIdToStoreUsageTypeMap = 
      new HashMap<String, MetadataStoreUsage>();
    
    // When metadata-store-usages is absent, no stores are loaded from this document.
    List<MetadataStoreUsage> metadataStoreUsageList = (metadataStoreUsages != null) ?
                                metadataStoreUsages.getMetadataStoreUsage() :
                                new ArrayList<MetadataStoreUsage>(0);
    
    boolean deployTargetFound = false;
    List<Throwable> exList = new ArrayList<Throwable>();
    
    // Every usage is attempted before failing. Load errors on used stores are collected and then
    // thrown together as one exception list after the loop.
    for (MetadataStoreUsage metaDataStoreUsage : metadataStoreUsageList)
    {
      String storeId = metaDataStoreUsage.getId();
      MetadataStore store = null;
      try
      { 
        store = getStoreForStoreUsage(metaDataStoreUsage, extChgDect, relativeToLocation);
      }
      catch (Exception ex)
      {
        boolean reportException = true;
        // If any unused store fails to load then that 
        // should not fail the complete config.
        if (!metaDataStoreUsage.isDefaultCustStore())
        {
          // The /metadata-store-usages element may contain more metadata store
          // usages than are used. However, the default cust store is always
          // required.
          reportException = false;
          for (NamespaceElem namespaceType : namespaceTypeList)
          {
            String usageId = namespaceType.getMetadataStoreUsage();
            if (storeId.equals(usageId))
            {
              // store is in use
              reportException = true;
              break;
            }
          }
        }

        if (reportException)
        {
          MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass().getName(), "loadFromBean(PersistenceConfigType, File)",
            "oracle.mds.resource.MDSErrors", MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED,
            new Object[]{getClass().getSimpleName(), storeId}, ex);
          exList.add(new MDSConfigurationException(
            ex, MDSExceptionKey.CONFIG_INVALID_METADATA_STORE, new Object[]{storeId}));
          // A failed used store is not registered, and the loop goes on to the next usage.
          continue;
        }
        else
        {
          MDSLogger.log(MDSLogLevel.NOTIFICATION,
                        MDSMessageKey.CONFIG_INVALID_UNREFERENCED_STORE,
                        new Object[]{storeId});
        }
      }
      // An unreferenced store that failed to load is still registered, with a null value. merge
      // later rejects a component mapping that names it.
      mStores.put(storeId, store);
      if (metaDataStoreUsage.isDefaultCustStore())
      {
        // At most one usage may be flagged as the default cust store.
        if (mDefaultCustStore != null)
        {
          throw new MDSConfigurationException(
                                  MDSExceptionKey.MULTIPLE_DEFAULT_CUST_REPOS, 
                                  new Object[] {});
        }
        mDefaultCustStore = store;
      }
      if (metaDataStoreUsage.isDeployTarget())
      {
        // At most one usage may be flagged as the deploy target.
        if (deployTargetFound)
        {
          throw new MDSConfigurationException(
                                  MDSExceptionKey.MULTIPLE_DEPLOY_TARGETS, 
                                  new Object[] {});
        }
        deployTargetFound = true;
        mDeployTargetStore = store;
      }
      storeIdToStoreMap.put(metaDataStoreUsage.getId(), store);
      storeUsageIdToStoreUsageTypeMap.put(metaDataStoreUsage.getId(), 
                                                       metaDataStoreUsage);
    }
    
    if (exList.size() > 0 ){
      MDSExceptionList msExList = 
      new MDSExceptionList(null, MDSExceptionKey.CONFIG_INVALID_ELEMENT,
                                  new String[]{"persistence-config"}, exList);    
      throw new MDSConfigurationException(msExList, MDSExceptionKey.CONFIG_INVALID_DOCUMENT0, null);
    }
    
    Map<Namespace, String> namespaceToStoreUsageIdMap = 
      new LinkedHashMap<Namespace, String>();
    // The LinkedHashMap keeps document order, so mNamespaceConfigList follows the order of the
    // namespace elements.
    populateNamespaceIDMap(namespaceTypeList, namespaceToStoreUsageIdMap);
       
    // Use the artifacts created in this method to populate
    // the mNamespaceConfig list.
    populateNamespaceConfigList(storeIdToStoreMap, 
                                storeUsageIdToStoreUsageTypeMap,
                                namespaceToStoreUsageIdMap);
    
    // Namespaces not configured via namespace-mapping elements are mapped to
    // the default cust store if one exists, otherwise the system
    // metadata store
    populateDefaultStoreMappings();
    
    // update the list of namespaces and default namespaces according to mt
    // support
     
    mNamespaceConfigList = configureTenantScopeForNamespaces(mNamespaceConfigList);
    mDefaultNamespaceConfigList = configureTenantScopeForNamespaces(mDefaultNamespaceConfigList);
  
    // This runs last so the unshredded-mode check sees the final scoped mappings.
    notifyUnshreddedMode();
  }

  /**
   * Explicit mappings come first, then defaults. The copy constructors rely on the
   * DefaultNamespaceConfig subtype to sort them back into the two lists.
   */
  private NamespaceConfig[] getAllNamespaceConfig() {
    List nscList = new ArrayList(mNamespaceConfigList.size() + mDefaultNamespaceConfigList.size());
    nscList.addAll(mNamespaceConfigList);
    nscList.addAll(mDefaultNamespaceConfigList);

    NamespaceConfig[] nscArray = new NamespaceConfig[nscList.size()];
    for (int i = 0; i < nscList.size(); i++)
    {
      nscArray[i] = (NamespaceConfig) nscList.get(i);
    }
    return nscArray;
  }
  
  private void populateNamespaceIDMap(
                                      List<NamespaceElem> namespaceTypeList,
                                      Map<Namespace, String> namespaceToStoreUsageIdMap)
   throws MDSConfigurationException, InvalidNamespaceException
  {
    
    Iterator<NamespaceElem> storeNamespaceItr = namespaceTypeList.iterator();
    while (storeNamespaceItr.hasNext())
    {
      Namespace namespace = null;
      NamespaceElem namespaceType = 
        (NamespaceElem) storeNamespaceItr.next();
      
      TenantScope baseTenantScope = null;


      TenantScopeType scopeType = namespaceType.getBaseTenantScope();
      String path = namespaceType.getPath();
      NamespaceRestriction namespaceRestriction = null;
      if (namespaceType.getNamespaceRestriction() != null)
      {
        // Restriction values other than CUSTOMIZATIONS and BASE leave the restriction null.
        String restriction = namespaceType.getNamespaceRestriction().getType().value();
        if("CUSTOMIZATIONS".equals(restriction))
        {
          namespaceRestriction = NamespaceRestriction.CUSTOMIZATIONS;
          // A base tenant scope on a CUSTOMIZATIONS namespace is rejected whether or not
          // multitenancy is enabled.
          if (scopeType != null)
          {
            throw new MDSConfigurationException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR, new Object[]{ scopeType, 
                                                path, 
                                                namespaceRestriction} ); 
          }
        }
        else if("BASE".equals(restriction))
        {
          namespaceRestriction = NamespaceRestriction.BASE;
        }
      }

      if(scopeType ==TenantScopeType.GLOBAL)
      {
        baseTenantScope = TenantScope.GLOBAL;
      }
      else if (scopeType == TenantScopeType.TENANT)
      {
        baseTenantScope =  TenantScope.TENANT;  
      }

      try
      {
        namespace = Namespace.create(path, namespaceRestriction, baseTenantScope, null);
      }
      catch (InvalidTenantScopeException tse)
      {
        throw new MDSConfigurationException(tse);
      }

      String useageId = namespaceType.getMetadataStoreUsage();
      
      // Fail if the same namespace is already mapped to a different ID and
      // log a warning if the same namespace maps to the same
      // ID multiple times (i.e. duplicate map element)
      String existingUsage = namespaceToStoreUsageIdMap.get(namespace);
      // Mapping the same namespace twice to the same usage only logs a warning. Mapping it to a
      // different usage is an error.
      if (existingUsage != null) {
        String nsStr = namespace.toString();
        if (!existingUsage.equals(useageId)) {
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_CONFLICT_NS_MAPPING,
            new Object[]{nsStr, existingUsage, useageId});
        }
        if ( MDSLogger.willLog( MDSLogLevel.WARNING ) )
          MDSLogger.log(MDSLogLevel.WARNING,
                        MDSMessageKey.CONFIG_DUPLICATE_NS_MAPPING,
                        new Object[]{ nsStr, useageId }
          ); 
      }
      namespaceToStoreUsageIdMap.put(namespace, useageId);    
    }
  }
  
  private void populateNamespaceConfigList(
                                   Map<String, MetadataStore> storeIdToStoreMap,
                                   Map<String, MetadataStoreUsage> storeUsageIdToStoreUsageTypeMap,
                                   Map<Namespace, String> namespaceToStoreUsageIdMap)
   throws MDSConfigurationException
  {
    Set<Namespace> namespaceSet = namespaceToStoreUsageIdMap.keySet();
    Iterator<Namespace> setIter = namespaceSet.iterator();
    
    while(setIter.hasNext())
    {
      Namespace namespace = (Namespace)setIter.next();
      String id = namespaceToStoreUsageIdMap.get(namespace);
      
      MetadataStore metadataStore = storeIdToStoreMap.get(id);
      // Every namespace must refer to a usage id that loaded. This includes usages whose store
      // failed and was skipped above.
      if (metadataStore == null) {
        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_MISSING_MSUSAGE_ELEMENT,
                                              new Object[]{namespace.getPath(), id});               
      }
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                        "oracle.mds.internal.resource.MDSMessages",
                        NOUN_NAME, "populateNamespaceConfigList()",
                        MDSMessageKey.METADATASTORE_MAPPING, 
                        new Object[] { namespace.toString(), metadataStore }
                        );
      // Check Namespace/MetadataStore BASE restriction compatibility
      checkBaseRestrictionUse(namespace, metadataStore);
      MetadataStoreUsage metadataStoreUsage = storeUsageIdToStoreUsageTypeMap.get(id);
      DocumentCacheType documentCacheConf = metadataStoreUsage.getDocumentCache();
      DocumentCacheConfig dCacheConfig = null;
      if (documentCacheConf != null)
      {
        // The first argument is true only when the cache type is exactly "JOC". maxEntries must be
        // present whenever a document-cache element is present.
        dCacheConfig = new DocumentCacheConfig("JOC".equals(documentCacheConf.getType()), documentCacheConf.getMaxEntries().intValue());
      }
      TenantDocumentCachesType tdCacheTypes = metadataStoreUsage.getTenantDocumentCaches();
      TenantDocumentCacheConfigs tdCacheConfigs = null;

      if (tdCacheTypes != null)
      {
        tdCacheConfigs = new TenantDocumentCacheConfigs(tdCacheTypes);
      }

      NamespaceConfig namespaceConfig = null;
      MetadataStoreUsage.Label label = metadataStoreUsage.getLabel();
      // A labelled usage produces a versioned config pinned to that label name.
      if (label != null)
      {
        namespaceConfig = new VersionedNamespaceConfig(namespace, metadataStore, label.getName(), dCacheConfig, tdCacheConfigs);
      }
      else {
        namespaceConfig = new NamespaceConfig(namespace, 
                                              metadataStore, 
                                              dCacheConfig,
                                              tdCacheConfigs 
                                             );
      }
      mNamespaceConfigList.add(namespaceConfig);
      
    }
    
  }
  
  /**
   * Builder for generic setting of configuration parameters.
   * 
   * <p>The following example creates an MDS config with read-only mode enabled.</p>
   * 
   * <pre>
   * PConfig.Builder builder = new PConfig.Builder();
   * oracle.mds.config.PConfig config = builder.withReadOnlyMode(true).build();
   * </pre>
   * 
   *
   */
  public static class Builder 
  {
    public PConfig build()
    throws MDSConfigurationException
    {
      return new PConfig(this);
    }
    
    public Builder withNamespaceConfig(NamespaceConfig[] nsConfigArray)
    {
      mNamespaceConfigArray = nsConfigArray;
      return this;
    }
    
    public Builder withCustLayerConfig(CustLayerConfig[] custLayers)
    {
      mCustLayers = custLayers;
      return this;
    }
    
    public Builder withContentConfig(ContentConfig contentConfig)
    {
      mContentConfig = contentConfig;
      return this;
    }
    
    public Builder withReadOnlyMode(boolean readOnlyMode)
    {
      mReadOnlyMode = readOnlyMode;
      return this;
    }
    
    public Builder withAutoPurgeTTL(int autoPurgeTTL)
    {
      mAutoPurgeTTL = autoPurgeTTL;
      return this;
    }
    
    public Builder withPollingInterval(int pollingInterval)
    {
      mPollingInterval = pollingInterval;
      return this;
    }
    
    public Builder withMultiTenantCapable(boolean multiTenantCapable)
    {
      mMultiTenantCapable = multiTenantCapable;
      return this;
    }
    
    public Builder withMultiTenantEnabled(boolean multiTenantEnabled)
    {
      mMultiTenantEnabled = multiTenantEnabled;
      return this;
    }
    
    
    private NamespaceConfig[] mNamespaceConfigArray;
    private CustLayerConfig[] mCustLayers;
    private ContentConfig mContentConfig;
    private boolean mReadOnlyMode;
    /**
     * -1 follows the documented negative meanings: the default time-to-live and no polling.
     */
    private Integer mAutoPurgeTTL = -1;
    private Integer mPollingInterval = -1;
    private boolean mMultiTenantCapable;
    private boolean mMultiTenantEnabled;
  }
  
  private PConfig(Builder builder)
    throws MDSConfigurationException
  {
    // The builder always leaves retry connection off, sets no deploy target and ignores namespaces
    // from component configs.
    this(builder.mNamespaceConfigArray,
         builder.mCustLayers,
         builder.mContentConfig,
         builder.mReadOnlyMode,
         false, // retry connection
         builder.mAutoPurgeTTL,
         builder.mPollingInterval,
         builder.mMultiTenantCapable,
         builder.mMultiTenantEnabled,
         null, // deployment target store
         false // whether to apply NS mappings from component configs
        ); 
  }
  
  private PConfig(NamespaceConfig[] namespaceConfigs, 
                  CustLayerConfig[] custLayers,
                  ContentConfig contentConfig,
                  boolean isReadOnly,
                  Boolean retryConnection, 
                  Integer autoPurgeTime,
                  Integer pollingInterval,
                  Boolean isMultiTenantCapable,
                  Boolean isMultiTenantEnabled,
                  MetadataStore deployTargetStore,
                  Boolean applyCompConfigNSs) throws MDSConfigurationException
  {
    mContentConfig = contentConfig;
    mRetryConnectionEnabled = retryConnection;
    mReadOnlyModeEnabled = isReadOnly;
    mSecsToLive = autoPurgeTime;
    mPollingInterval = pollingInterval; 
    mMultiTenantCapable = isMultiTenantCapable;    
    mDeployTargetStore = deployTargetStore;
    mShouldApplyCompConfigNSs = applyCompConfigNSs;
    // The strategy decides the effective value from both flags, so it can differ from the value
    // requested.
    mMultiTenantEnabled =  getMultitenancyEnablementStrategy().shouldEnableMultiTenancy(isMultiTenantCapable, isMultiTenantEnabled);
                        
    if (namespaceConfigs != null)
    {   
      for (NamespaceConfig nsConfig : namespaceConfigs) {
        MetadataStore store = nsConfig.getMetadataStore();
        if (store.isReleased()) {
          throw new MDSRuntimeException(MDSExceptionKey.USED_AFTER_RELEASED, new Object[]{store });
        }
        checkBaseRestrictionUse(nsConfig.getNamespace(), store);
        validateNamespace(nsConfig.getNamespace());
        // Default mappings are kept apart from explicit ones so getNamespaceConfig returns only
        // explicit mappings and the defaults can be rebuilt on their own.
        if (nsConfig instanceof DefaultNamespaceConfig)
        {
          mDefaultNamespaceConfigList.add((DefaultNamespaceConfig)nsConfig);
        }
        else
        {
          mNamespaceConfigList.add(nsConfig);
        }
      }
    }

    // Defaults are only generated when the caller passed none. When a config is rebuilt from
    // getAllNamespaceConfig, its existing defaults are carried over instead of being added a
    // second time.
    if (mDefaultNamespaceConfigList.isEmpty())
    {
      populateDefaultStoreMappings();
    }
    
    if (custLayers != null)
    {
      if (custLayers.length > 0)
      {
        for (CustLayerConfig layerInfo : custLayers)
        {
          mCustLayerConfigList.add(layerInfo);
        }
      }
    }

    // update the list of namespaces and default namespaces according to mt
    // support
     
    mNamespaceConfigList = configureTenantScopeForNamespaces(mNamespaceConfigList);
    mDefaultNamespaceConfigList = configureTenantScopeForNamespaces(mDefaultNamespaceConfigList);
  
    notifyUnshreddedMode();
}
  
  /**
   * A new strategy is created on each call, so no state carries over between decisions.
   */
  private MultitenancyEnablementStrategy getMultitenancyEnablementStrategy() {
    return new MultitenancyEnablementStrategy();
  }
  
  /*
     When multitenancy is enabled, a missing base scope (except for
     CUSTOMIZATIONS namespaces) defaults to TENANT for multitenant stores and
     GLOBAL otherwise; the cust scope (except for BASE namespaces) becomes
     GLOBAL_AND_TENANT for multitenant stores and GLOBAL otherwise. A TENANT
     base scope always forces a TENANT cust scope.
          */
  private List configureTenantScopeForNamespaces(List nscList) throws MDSConfigurationException {
    // A new list is always returned. Callers must assign the result back, because the input list
    // is left unchanged.
    List scopedNSConfigList = new ArrayList(nscList.size());
    boolean isMTEnabled = isMultiTenantEnabled();

    for (int i = 0; i < nscList.size(); i++)
    {
      NamespaceConfig nc = (NamespaceConfig) nscList.get(i);
      MetadataStore store = nc.getMetadataStore();

      // Under multitenancy every writable store must also support multitenancy. Read-only stores
      // are exempt from this check.
      if (isMTEnabled && store.hasFeature(MetadataStoreFeature.WRITABLE) &&
          !store.hasFeature(MetadataStoreFeature.MULTITENANCY))
      {
        throw new MDSConfigurationException(MDSExceptionKey.NON_MT_STORE_IN_MTAPP,
                                            new Object[]{store.getClass().getName(), nc.getNamespace()});
      }
      Namespace ns = nc.getNamespace();

      TenantScope baseTenantScope = null;
      TenantScope custTenantScope = null;

      // Keep the reference of the original tenant scope specified.
      TenantScope origCustScope = custTenantScope;

      if (isMTEnabled)
      {
        baseTenantScope = ns.getBaseTenantScope();
        custTenantScope = ns.getCustTenantScope();
        origCustScope = custTenantScope;
        boolean storeSupportsMT = nc.getMetadataStore().hasFeature(MetadataStoreFeature.MULTITENANCY);

        // Under multitenancy a missing base scope defaults to TENANT on a store with the
        // MULTITENANCY feature and GLOBAL otherwise. CUSTOMIZATIONS namespaces keep a null base
        // scope.
        if (baseTenantScope == null && !(ns.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS))
        {
          baseTenantScope = (storeSupportsMT) ? TenantScope.TENANT : TenantScope.GLOBAL;
        }

        // Any cust scope given on a non-BASE namespace is overwritten here. The trace below
        // reports when that changes the value.
        if (ns.getNamespaceRestriction() != NamespaceRestriction.BASE)
        {
          custTenantScope = (storeSupportsMT) ? TenantScope.GLOBAL_AND_TENANT : TenantScope.GLOBAL;
        }
      }

      //Tenant base scope forces custscope to tenant
      if (baseTenantScope == TenantScope.TENANT)
      {
        custTenantScope = TenantScope.TENANT;
      }

      Namespace scopedNS = null;
      try
      {
        // A default namespace is rebuilt as a default namespace, not as a plain "/" path, so it
        // stays distinct from an explicit "/" mapping.
        if (ns instanceof DefaultNamespace)
        {
          scopedNS = Namespace.createDefaultNamespace(ns.getNamespaceRestriction(), baseTenantScope, custTenantScope);
        }
        else
        {
          scopedNS = Namespace.create(ns.getPath(), ns.getNamespaceRestriction(), baseTenantScope, custTenantScope);
        }

        // Trace when the specified cust tenant scope was reconfigured
        if (origCustScope != null && origCustScope != custTenantScope)
        {
          if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
          {
            MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, "### cust-tenant-scope was specified incorrectly" +
                                                        " and has been reconfigured -\n" + "    Original namespace: " + ns +
                                                        "\n    Reconfigured to: " + scopedNS);
          }
        }
      }
      catch (InvalidTenantScopeException tse)
      {
        throw new MDSConfigurationException(tse);
      }
      catch (InvalidNamespaceException ie)
      {
        throw new MDSConfigurationException(ie);
      }

      NamespaceConfig snc = null;
      // The config subtype is kept so the rebuilt entry lands in the same list and keeps its label
      // when versioned.
      if (nc instanceof DefaultNamespaceConfig)
      {
        snc = new DefaultNamespaceConfig(scopedNS, nc.getMetadataStore());
      }
      else if (nc instanceof VersionedNamespaceConfig)
      {
        VersionedNamespaceConfig vnc = (VersionedNamespaceConfig) nc;
        snc = new VersionedNamespaceConfig(scopedNS, vnc.getMetadataStore(), vnc.getLabel(), vnc.getDocumentCacheConfig(), vnc.getTenantDocumentCacheConfigs());
      }
      else
      {
        snc = new NamespaceConfig(scopedNS, nc.getMetadataStore(), nc.getDocumentCacheConfig(), nc.getTenantDocumentCacheConfigs());
      }
      scopedNSConfigList.add(snc);
    }
    return scopedNSConfigList;
  }

  private void validateNamespace(Namespace ns) throws MDSConfigurationException
  {
    // When multitenancy is off, no tenant-scope rule is applied.
    if (isMultiTenantEnabled())
    {
      // Under multitenancy a CUSTOMIZATIONS namespace may not carry a base scope. Only a
      // CUSTOMIZATIONS namespace may use GLOBAL_AND_TENANT, and it is already rejected by the rule
      // above, so GLOBAL_AND_TENANT is never accepted as a base scope.
      if (ns.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS && ns.getBaseTenantScope() != null)
      {
        throw new MDSConfigurationException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR, new Object[]{ ns.getBaseTenantScope(),
                                                                                                   ns.getPath(),
                                                                                                   ns.getNamespaceRestriction()} );
      }
      if(ns.getNamespaceRestriction() != NamespaceRestriction.CUSTOMIZATIONS && 
         ns.getBaseTenantScope() == TenantScope.GLOBAL_AND_TENANT) {
      
          throw new MDSConfigurationException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR, new Object[]{ ns.getBaseTenantScope(),
                                                                                                   ns.getPath(),
                                                                                                   ns.getNamespaceRestriction()} );
      }
    }
  }

  

  private MetadataStore getStoreForStoreUsage(MetadataStoreUsage metadataStoreUsage, 
                                              PersistenceConfigType.ExternalChangeDetection changeDetectionConfig,
                                              File relativeToLocation) throws MDSException
  {
    MetadataStore metadataStore = null;
    // A usage with no metadata-store element yields no store. If the override property parses as
    // true, a NullMetadataStore named after the usage id is used instead.
    if (metadataStoreUsage.getMetadataStore() != null) {
      MetadataStoreType store = metadataStoreUsage.getMetadataStore();
      metadataStore = getMetadataStore(store, relativeToLocation, changeDetectionConfig);  
    }
    else {// null store indicates a null usage
      String override = MDSProperties.getOverrideEmptyStoreUsage();
      if (Boolean.parseBoolean(override)) {
        String id = metadataStoreUsage.getId();
        metadataStore = new NullMetadataStore(id); 
      }
    }
    return metadataStore;
  }
  
  private MetadataStore getMetadataStore(MetadataStoreType storeType,
                                         File relativeToLocation,
                                         PersistenceConfigType.ExternalChangeDetection chngDectn)
    throws MDSException
  {
    MetadataStore metadataStore = null;
    MetadataStoreConfig storeConfig = new MetadataStoreConfig(storeType, relativeToLocation, mConfigURL);
    try {
      if (chngDectn != null)
      {
        // The store receives the polling interval even when detection is disabled, together with
        // the enabled and remote-notification flags.
        metadataStore = MetadataStore.create(storeConfig, Integer.valueOf(chngDectn.getPollingIntervalSecs().intValue()),
                                             chngDectn.isEnabled(), chngDectn.isRemoteNotificationsEnabled());
      }
      else
      {
        metadataStore = MetadataStore.create(storeConfig);
      }
      return metadataStore;
    } catch (MDSException ex) {
      // In Java SE, when the JNDI fallback property is on, an INVALID_JNDI failure is replaced by
      // a class-path store. All other failures are rethrown.
      if (ex.getErrorMsgKey().equals(MDSExceptionKey.INVALID_JNDI) && 
        MDSProperties.getJNDIFallbackInJ2SE() && J2EEUtils.isJavaSE() ) {  
      
        String jndiName = (String) storeConfig.getProperties().get("jndi-datasource");
        if (MDSLogger.willLog(MDSLogLevel.WARNING)) MDSLogger.warning(MDSMessageKey.JNDI_FALLBACK_INJ2SE, new Object[]{jndiName});
        
        // fallback to use ClassPathMetadataStore.
        return new ClassPathMetadataStore();
      }
      throw ex;
    }
  }

    
  private void checkBaseRestrictionUse(Namespace namespace, MetadataStore store) throws MDSConfigurationException
  {
    // A buffered store is judged by the store it wraps, so wrapping does not change whether BASE
    // is allowed.
    MetadataStore realStore = store;
    if (store instanceof BufferedMetadataStore)
    {
      realStore = ((BufferedMetadataStore) store).getDelegatee();
    }
    
    // A BASE namespace may only map to a class-path, servlet-context or file-based default store.
    if (namespace.getNamespaceRestriction() == NamespaceRestriction.BASE &&
      !(realStore instanceof ClassPathMetadataStore) &&
      !(realStore instanceof ServletContextMetadataStore) &&
      !(realStore instanceof DefaultMetadataStore))
    {
      throw new MDSConfigurationException(MDSExceptionKey.INVALID_BASE_RESTRICTION_USE,
                                          new Object[] { namespace.toString(), realStore.toString() });
    }
  }
  
  /**
   * If the namespace configs do not explicitly specify a namespace with a 
   * path of "/" and restrictions of null and/or CUSTOMIZATIONS, then add 
   * the appropriate ones using the system store and,if specified, the default
   * customization store.
   */
  private void populateDefaultStoreMappings()
  {        
    // Any explicit mapping of "/" with no restriction switches the defaults off entirely. The
    // method then returns before adding any default mapping or picking a default customization
    // store from a "/" CUSTOMIZATIONS mapping.
    for (NamespaceConfig nsc : mNamespaceConfigList)
    {
      Namespace ns = nsc.getNamespace();
      if (ns.getPath().equals("/") && ns.getNamespaceRestriction() == null) 
        return;
    }
    
    boolean defCusStoreExplicitlyMapped = false;
    
    // If "/" is mapped to CUSTOMIZATIONS more than once, the last mapping in list order becomes
    // the default cust store.
    for (NamespaceConfig nsc : mNamespaceConfigList)
    {
      // A mapping of "/" to "CUSTOMIZATIONS" becomes the default cust store.
      Namespace ns = nsc.getNamespace();
      if (ns.getPath().equals("/") && 
          ns.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS) 
      {
          mDefaultCustStore = nsc.getMetadataStore();
          defCusStoreExplicitlyMapped = true;
      }
    }
    
    // A new system store is built on each call, so each default mapping added here gets its own
    // instance.
    MetadataStore store = new DefaultMetadataStore();    

    // With no default cust store there is one unrestricted default namespace on the system store.
    // Otherwise BASE defaults to the system store and CUSTOMIZATIONS defaults to the cust store.
    if (mDefaultCustStore == null)
    {
      Namespace ns = Namespace.createDefaultNamespace(null);
      DefaultNamespaceConfig defaultNSConfig = new DefaultNamespaceConfig(ns,
                                                                         store);
      mDefaultNamespaceConfigList.add(defaultNSConfig);
    }
    else
    {
      Namespace base =
        Namespace.createDefaultNamespace(NamespaceRestriction.BASE);
      DefaultNamespaceConfig defaultBaseNSConfig =
        new DefaultNamespaceConfig(base, store);
      mDefaultNamespaceConfigList.add(defaultBaseNSConfig);
      
      // Unless /CUSTOMIZATIONS was explicitly mapped,
      // use the default cust store
      if (!defCusStoreExplicitlyMapped)
      {
        Namespace cust =
          Namespace.createDefaultNamespace(NamespaceRestriction.CUSTOMIZATIONS);
        DefaultNamespaceConfig defaultCustNSConfig =
          new DefaultNamespaceConfig(cust, mDefaultCustStore);
        mDefaultNamespaceConfigList.add(defaultCustNSConfig);
      }
    }
  }
  
  private void merge(List<PComponentConfig> otherPCCfgLst)
    throws MDSConfigurationException
  {
    if (otherPCCfgLst != null && !otherPCCfgLst.isEmpty()) {
      List<NamespaceConfig> prependNamespaceConfigList = new ArrayList<NamespaceConfig>();
      List<CustLayerConfig> prependCustLayerConfigList = new ArrayList<CustLayerConfig>();

      List<ContentOptionsMapping> contentOptionsMappingList = new ArrayList<ContentOptionsMapping>();
      List<ContentOptionsMapping> appendContentOptionsMappingList = new ArrayList<ContentOptionsMapping>();

      for (PComponentConfig pcConfig : otherPCCfgLst) {
        Float loadingOrder = pcConfig.getLoadingOrder();
        // Log messages use this name when the component has no URL.
        String pcConfigStr = "mds-config.xml";
        URL pcConfigURL = pcConfig.getConfigURL();

        if (pcConfigURL != null) {
          pcConfigStr = pcConfigURL.toString();
        }
        // Component namespace mappings are merged only when the main config sets
        // apply-namespaces-from-component-config. Customization layers and content mappings are
        // merged regardless.
        if (mShouldApplyCompConfigNSs) {
          List<NamespaceComponentConfig> nsStoreList = pcConfig.getNamespaceComponentConfig();

          for (NamespaceComponentConfig nsu : nsStoreList) {
            Namespace ns = nsu.getNamespace();
            String storeUsage = nsu.getStoreUsage();

            // A component may only name store usages declared in the main config. An unknown id
            // and an id whose store failed to load are both errors.
            if (mStores.containsKey(storeUsage)) {
              MetadataStore store = mStores.get(storeUsage);

              if (store == null) {
                throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_METADATA_STORE,
                   new Object[]{storeUsage});
              }

              NamespaceConfig nsConfig = new NamespaceConfig(ns, store);

              // A negative loading order puts the entry ahead of the main config's entries. A null
              // or non-negative order puts it after them.
              if (loadingOrder != null && loadingOrder < 0f) {
                prependNamespaceConfigList.add(nsConfig);
              } else {
                mNamespaceConfigList.add(nsConfig);
              }

              if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION)) {
                MDSLogger.log(MDSLogLevel.NOTIFICATION,
                              MDSMessageKey.COMP_CONFIG_NS_MERGED,
                              new Object[]{ns.toString(), storeUsage,
                                           pcConfigStr});
              }
            } else {
              throw new MDSConfigurationException(MDSExceptionKey.CONFIG_MISSING_MSUSAGE_ELEMENT,
                 new Object[]{ns.getPath(), storeUsage});
            }
          }
        }

        List<CustLayerConfig> custLayers = pcConfig.getCustLayerConfig();

        for (CustLayerConfig layer : custLayers) {
          if (loadingOrder != null && loadingOrder < 0f) {
            prependCustLayerConfigList.add(layer);
          } else {
            mCustLayerConfigList.add(layer);
          }

          if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION)) {
            MDSLogger.log(MDSLogLevel.NOTIFICATION,
                          MDSMessageKey.COMP_CONFIG_CL_MERGED,
                          new Object[]{layer.getLayerName(), pcConfigStr});
          }
        }

        ContentConfig cConfig = pcConfig.getContentConfig();
          if(cConfig != null) {
              ContentOptionsMapping[] coMappings = cConfig.getMappings();
             if(coMappings !=  null){
                 List<ContentOptionsMapping>  coMappingLst = Arrays.asList(coMappings );
                 if (loadingOrder != null && loadingOrder < 0f) {
                     contentOptionsMappingList.addAll(coMappingLst);
                 } else {
                     appendContentOptionsMappingList.addAll(coMappingLst);
                 }
                 if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION)) {
                     for(ContentOptionsMapping coMapping : coMappingLst){
                         MDSLogger.log( MDSLogLevel.NOTIFICATION, MDSMessageKey.COMP_CONFIG_CONTENT_CONFIG_MERGED,
                                        new Object[]{coMapping.getNamePattern(),
                                                     coMapping.getNamespaceRestriction(),
                                                     coMapping.getFileExtension(),
                                                     pcConfigStr
                                                     } );
                     }
                 }
             }
         }
      }

      // Prepended entries go in as one block at index 0 and keep the order in which the components
      // were iterated.
      if (!prependNamespaceConfigList.isEmpty()) {
        mNamespaceConfigList.addAll(0, prependNamespaceConfigList);
      }
      if (!prependCustLayerConfigList.isEmpty()) {
        mCustLayerConfigList.addAll(0, prependCustLayerConfigList);
      }
      // The resulting mapping order is negative-order component mappings, then the main config's
      // own mappings, then the other component mappings. For example, component A with order -1
      // and mapping a, main mapping o, and component B with order 2 and mapping b give [a, o, b].
      if (!contentOptionsMappingList.isEmpty() || !appendContentOptionsMappingList.isEmpty()) {
          if (mContentConfig != null) {
              ContentOptionsMapping[] coMappings = mContentConfig.getMappings();
              if(coMappings !=  null){
                  List<ContentOptionsMapping> coMappingLst = Arrays.asList(coMappings);
                  contentOptionsMappingList.addAll(coMappingLst);            
              }
          }
          if (!appendContentOptionsMappingList.isEmpty()) {
              contentOptionsMappingList.addAll(appendContentOptionsMappingList);
          }
          mContentConfig = new ContentConfig(contentOptionsMappingList.toArray(new ContentOptionsMapping[contentOptionsMappingList.size()]));
      }

      // Re-checked because merging may have added content mappings or DB-backed namespaces.
      notifyUnshreddedMode();
    }
  }
 
  private void notifyUnshreddedMode()
  {
    // check if unshredded mode is used
    if (mContentConfig != null && MDSLogger.willLog(MDSLogLevel.WARNING))
    {
      // check if all file based stores or db stores with unshredded mode in use
      NamespaceConfig[] nsCfgs = getAllNamespaceConfig();
      
      ArrayList<NamespaceConfig> nsCfgLst = new ArrayList<NamespaceConfig>();
      // This value is null when there are no DB stores, true only when every DB store has
      // XML_AS_STREAM, and false as soon as one lacks it. It stays false after that, because it is
      // only set to true while still null.
      Boolean allDBStoreSupportUnshredded = null;
      boolean noUnshreddedDBStore = true;
      for (NamespaceConfig nsCfg : nsCfgs)
      {
        MetadataStore store = nsCfg.getMetadataStore();
        if (store instanceof BufferedMetadataStore)
        {
          store = ((BufferedMetadataStore)store).getDelegatee();
        }
        
        if (store instanceof DBMetadataStore)
        {
          nsCfgLst.add(nsCfg);
          if (store.hasFeature(MetadataStoreFeature.XML_AS_STREAM))
          {
            // noUnshreddedDBStore stays true only if no DB store supports XML_AS_STREAM.
            noUnshreddedDBStore = false;
            if (allDBStoreSupportUnshredded == null)
            {
              allDBStoreSupportUnshredded = true;
            }
          }
          else
          {
            allDBStoreSupportUnshredded = false;
          }
        }
      }

      // The content config is consulted unless every DB store supports unshredded storage.
      if (allDBStoreSupportUnshredded == null
        || allDBStoreSupportUnshredded.equals(Boolean.FALSE))
      {
        NamespaceConfig[] dbNsCfgs = nsCfgLst.toArray(new NamespaceConfig[0]);

        // Sort the DB namespace configs by namespace.
        Arrays.sort(dbNsCfgs, getNamespaceConfigComparator());

        mContentConfig.checkUnshreddedUsage(dbNsCfgs, noUnshreddedDBStore);
      }
    }
  }

  private static Comparator<NamespaceConfig> getNamespaceConfigComparator()
  {
    return new Comparator<NamespaceConfig>()
    {
      public int compare(NamespaceConfig nsCfg1, NamespaceConfig nsCfg2)
      {
        return NamespaceRulesImpl.compare(nsCfg1.getNamespace(), nsCfg2.getNamespace());
      }
    };
  }
  
  private Boolean mMultiTenantCapable = false;
  private Boolean mMultiTenantEnabled = false;
  private MetadataStore mDeployTargetStore;
  private Boolean mShouldApplyCompConfigNSs = false;
  private ContentConfig mContentConfig;
  private Integer mSecsToLive;
  private boolean mReadOnlyModeEnabled;
  private Integer mPollingInterval;
  private List<NamespaceConfig> mNamespaceConfigList = 
    new ArrayList<NamespaceConfig>(4);
  private List<DefaultNamespaceConfig> mDefaultNamespaceConfigList = 
    new ArrayList<DefaultNamespaceConfig>(4);
  private List<CustLayerConfig> mCustLayerConfigList = 
    new ArrayList<CustLayerConfig>(4);
  private MetadataStore mDefaultCustStore;
  private Boolean mRetryConnectionEnabled;

  /**
   * Keys are store usage ids. A value can be null when an unreferenced store failed to load.
   */
  private HashMap<String, MetadataStore> mStores = new HashMap<String, MetadataStore>(4);
  
  /* URL of the document from which the configuration of this object is set. */
  private URL mConfigURL;
  
  private static final String NOUN_NAME = "/oracle/mds/config/PConfig";
}

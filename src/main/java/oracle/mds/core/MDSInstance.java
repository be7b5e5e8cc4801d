package oracle.mds.core;

import java.beans.Beans;
import java.io.File;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.perf.TimerToken;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.javatools.annotations.Concealed;
import oracle.mds.config.AuditConfig;
import oracle.mds.config.CacheConfig;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.DependencyConfig;
import oracle.mds.config.DocumentCacheConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.MDSComponentConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.config.TenantDocumentCacheConfig;
import oracle.mds.config.TenantDocumentCacheConfigs;
import oracle.mds.config.TypeConfig;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.dependency.DependencyAnalyzerManager;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.audit.AuditManager;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.cache.CacheProviderFactory;
import oracle.mds.internal.cache.LayeredCache;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.config.DefaultDocumentCacheConfig;
import oracle.mds.internal.config.DefaultNamespaceConfig;
import oracle.mds.internal.config.DefaultTenantDocumentCacheConfig;
import oracle.mds.internal.config.library.MDSLibraryConfigManager;
import oracle.mds.internal.core.InstanceDiagnostic;
import oracle.mds.internal.core.PDCacheContext;
import oracle.mds.internal.core.TenantContextHolder;
import oracle.mds.internal.dump.DumpHelper;
import oracle.mds.internal.j2ee.MBeanUtil;
import oracle.mds.internal.mopart.CustomizationLayerImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.notifications.BaseEventNotificationManager;
import oracle.mds.internal.notifications.EventNotificationManager;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.type.InternalTypeManager;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.DiagnosticAction;
import oracle.mds.internal.util.JaxbHelper;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSDiagnosticContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSSensor;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.PartsKey;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.merge.AutoMergeManager;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PManager;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.VersionedNamespaceConfig;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <p>
 * Instances of this class represent a <em>meta-data services</em> instance.
 * They provide access to all services that this class offers.
 * </p>
 */
public class MDSInstance
{
  /**
   * Returns a new session with the given configuration properties.
   *
   * @param isolationLevel The desired transaction isolation level. Null value indicates to use the transaction
   * isolation level (if any) as declared in the configuration of the corresponding metadata store.
   * @param locale The desired locale. Null value indicates to use the configured/default locale.
   * @param custConfig The customization/ns-mapping config. Use {@link MDSConfig#getCustConfig()} if MDS configuration
   * was used to create the instance of this class. You can provide <b>null</b> if this instance was not created with
   * a configuration.
   * @param handler The user state handler associated with the new session. This parameter may be <b>null</b>.
   * @return Session with the desired configuration properties.
   * @throws MDSRuntimeException If this instance is already released.
   */
  public MDSSession createSession(IsolationLevel isolationLevel,
                                  Locale locale,
                                  CustConfig custConfig,
                                  UserStateHandler handler)
  {
    return createSession(new SessionOptions(isolationLevel, locale, custConfig), handler);
  }

  /**
   * Returns a new session with the given configuration properties.
   *
   * @param options The desired configuration options.
   * @param handler The user state handler associated with the new session. This parameter may be <b>null</b>.
   * @return Session with the desired configuration properties.
   * @throws MDSRuntimeException If this instance is already released.
   */
  public MDSSession createSession(SessionOptions options,
                                  UserStateHandler handler)
  {
    checkNotReleased();

    SessionOptions options2 = options;

    if (options2 == null)
    {
      options2 = new SessionOptions(null, null, null);
    }


    return createSession(options, handler, null);
  }

  /**
   * Returns a new session with the given configuration properties.
   *
   * @param options The desired configuration options.
   * @param handler The user state handler associated with the new session. This parameter may be <b>null</b>.
   * @param transactionKey Key for participation in external transaction. This parameter may be null for no external
   * transaction.
   * @return Session with the desired configuration properties.
   * @throws MDSRuntimeException If this instance is already released.
   */
  public MDSSession createSession(SessionOptions options,
                                  UserStateHandler handler,
                                  Object transactionKey)
  {
    // The timer is stopped only when the session was built. Cleanup always runs, so a failed
    // attempt leaves no timer running.
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get()
                                                        .withDiagnosticLogging(DiagnosticAction.INST_CREATE_SESS);

    if (diagCntx.isActive())
    {
      diagCntx.putMDSInstance(this);
      diagCntx.putSessionOptions("options", options);
      diagCntx.putUserStateHandler("userStateHandler", handler);
      diagCntx.putTransactionKey("transactionKey", transactionKey);
      diagCntx.begin();
    }

    TimerToken token = null;
    MDSSession sess = null;
    MDSTimerReal createSessionTimer = CREATE_SESSION_TIMER.get();
    try
    {
      token = createSessionTimer.start();

      checkNotReleased();

      SessionOptions options2 = options;

      if (options2 == null)
      {
        options2 = new SessionOptions(null, null, null);
      }

      sess = new MDSSession(this, options2, handler, transactionKey);

      createSessionTimer.stop(token);
    }
    finally
    {
      createSessionTimer.cleanup(token);
      if (diagCntx.isActive())
      {
        diagCntx.end(sess);
      }
    }

    return sess;
  }

  public Object getCacheStatus()
  {
    checkNotReleased();

    if (mCacheProvider != null)
    {
      return mCacheProvider.getCacheStatus();
    }
    return null;
  }

  /**
   * Returns the current application's customization manager.
   *
   * @return The current application's customization manager.
   * @throws MDSRuntimeException If this instance is already released.
   */
  public CustomizationManager getCustomizationManager()
  {
    checkNotReleased();

    return mCustManager;
  }

  /**
   * Get the FileTypeManager which provides functionality such as the retrieval of the MIME-type for a given
   * file extension.
   *
   * @return The FileTypeManager for the MDS instance or <b>null</b> if there is no
   * {@link oracle.mds.config.FileTypeConfig} with mappings defined.
   * @throws MDSRuntimeException If this instance is already released.
   * @see #getMDSConfig
   * @see MDSConfig#getFileTypeConfig
   */
  public FileTypeManager getFileTypeManager()
  {
    checkNotReleased();

    return mFileTypeManager;
  }

  /**
   * Retrieves the <code>MDSInstance</code> associated with the given name. If <code>null</code> is returned then
   * there is no such <code>MDSInstance</code>.
   *
   * @param name The instance name.
   * @return MDS-instance instance.
   */
  public static final synchronized MDSInstance getInstance(String name)
  {
    return getInstanceInternal(name);
  }

  /**
   * The tenant id is not used. The result depends on the current partition and tenant context.
   */
  @Concealed
  public static final synchronized MDSInstance getInstance(String name, TenantId tenantId)
  {
    return getInstanceInternal(name);
  }

  /**
   * Gets or creates MDS instance with the given configuration.
   *
   * @param name The name of this MDS instance.
   * @param config The MDS configuration to be used. This includes cache size and store configurations.
   * @return Get or created MDS instance with the given configuration.
   * @throws MDSConfigurationException if the configuration is not valid.
   */
  public static final synchronized MDSInstance getOrCreateInstance(String name,
                                                                   MDSConfig config)
    throws MDSConfigurationException
  {
    return getOrCreateInstanceInternal(name, config, false);
  }


  /**
   * Gets or creates MDS instance with the given configuration.
   *
   * @param name The name of this MDS instance.
   * @param config The MDS configuration to be used. This includes cache size and store configurations.
   * @param turnOffCaching true to turn off caching for a newly created MDS instance.
   * @return Get or created MDS instance with the given configuration.
   * @throws MDSConfigurationException if the configuration is not valid or incomplete.
   */
  public static final synchronized MDSInstance getOrCreateInstance(String name,
                                                                   MDSConfig config,
                                                                   boolean turnOffCaching)
    throws MDSConfigurationException
  {
    return getOrCreateInstanceInternal(name, config, turnOffCaching);
  }

  @Concealed
  public static final synchronized MDSInstance getOrCreateInstance(String name,
                                                                   MDSConfig config,
                                                                   boolean turnOffCaching,
                                                                   TenantId tenantId)
    throws MDSConfigurationException
  {
    return getOrCreateInstanceInternal(name, config, turnOffCaching);
  }

  @Concealed
  public static final synchronized MDSInstance getOrCreateInstance(String name,
                                                                   MDSConfig config,
                                                                   TenantId tenantId)
    throws MDSConfigurationException
  {
    return getOrCreateInstanceInternal(name, config, false);
  }

  /**
   * A <code>MDSInstance</code> factory method.
   * The MDS configuration is read from the given configuration document, customized with the given
   * customization classes.
   *
   * @param name The name of this MDS instance.
   * @param configFileMName Name of the document that contains the MDS configuration.
   * @param custClassList An optional list of customization classes applied to the configuration document.
   * @param relResourceLocation Used to configure relative file stores.
   * @param compCfgList List of component specific configurations.
   * @return Get or created MDS instance with the given configuration.
   *
   * @throws MDSConfigurationException if the configuration is not valid or incomplete.
   * @throws MetadataNotFoundException if the configuration document was not found.
   * @throws MDSException if reading the configuration document failed.
   */
  public static final synchronized MDSInstance getOrCreateInstance(String name,
                                                                   String configFileMName,
                                                                   CustClassList custClassList,
                                                                   File relResourceLocation,
                                                                   List<MDSComponentConfig> compCfgList)
    throws MDSConfigurationException, MetadataNotFoundException, MDSException
  {
    return getOrCreateInstanceInternal(name, configFileMName, custClassList,
                                       relResourceLocation, compCfgList);
  }

  @Concealed
  public static final synchronized MDSInstance getOrCreateInstance(String name,
                                                                   String configFileMName,
                                                                   CustClassList custClassList,
                                                                   File relResourceLocation,
                                                                   List<MDSComponentConfig> compCfgList,
                                                                   TenantId tenantId)
    throws MDSConfigurationException, MetadataNotFoundException, MDSException
  {
    return getOrCreateInstanceInternal(name, configFileMName, custClassList,
                                       relResourceLocation, compCfgList);
  }

  /**
   * Releases metadata services instance associated with the given name. After this call the name is avaliable for reuse.
   *
   * @param name The instance name.
   */
  public static final synchronized void releaseInstance(String name)
  {
    releaseInternal(name);
  }

  @Concealed
  public static final synchronized void releaseInstance(String name,
                                                        TenantId tenantId)
  {
    releaseInternal(name);
  }

  /**
   * Returns the name of this MDSInstance.
   *
   * @return The name of this MDSInstance.
   */
  public String getName()
  {
    return mName;
  }

  /**
   * Returns the <code>PManager</code> associated with this <code>MDSInstance</code>.
   *
   * @return The persistence manager.
   * @throws MDSRuntimeException If this instance is already released.
   */
  public PManager getPersistenceManager()
  {
    checkNotReleased();

    return mPManager;
  }

  /**
   * Return the ServiceId associated with this MDS Instance.
   *
   * @return {@link ServiceId#GLOBAL}.
   */
  public ServiceId getServiceId()
  {
    return ServiceId.GLOBAL;
  }

  /**
   * Return the TenantId associated with this MDS Instance.
   *
   * @return TenantId associated with this MDS Instance.
   * @deprecated Use {@link #getServiceId}.
   * @see #getServiceId
   */
  @Concealed
  @Deprecated
  public TenantId getTenantId()
  {
    return TenantHelper.createTenantId(getServiceId());
  }

  /**
   * This method returns the type manager for this MDS instance.
   *
   * @return The type manager for this MDS instance.
   * @throws MDSRuntimeException If this instance is already released.
   * @see TypeManager
   * @see #getMDSConfig
   */
  public TypeManager getTypeManager()
  {
    checkNotReleased();

    return mTypeManager;
  }

  /**
   * Returns true if multi-tenant enabled.
   *
   * @return mt-enabled - boolean, true/false.
   */
  public boolean isMultiTenantEnabled()
  {
    // Always false here. The multi-tenant paths cast instances that return true to
    // GlobalMDSInstanceImpl or TenantMDSInstanceImpl.
    return false;
  }

  /**
   * Is this MDSInstance released.
   *
   * @return Is this MDSInstance released.
   */
  public boolean isReleased()
  {
    return mReleased;
  }

  /**
   * Returns the maximum number of KiloBytes occupied by this MDS instance.
   *
   * @return Returns the maximum number of KiloBytes occupied by this MDS instance.
   */
  public int getMaxCacheSize()
  {
    return mMaxCacheSizeKB;
  }

  /**
   * Returns the metadata configuration of this MDS instance.
   *
   * @return The metadata configuration or <code>null</code> if the MDS instance is initialized without a metadata
   * configuration.
   */
  public MDSConfig getMDSConfig()
  {
    return mMDSConfig;
  }

  /**
   * Clear the cache.
   */
  public void clearCache()
  {

    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get()
                                                        .withDiagnosticLogging(DiagnosticAction.INST_CLEAR_CACHE);

    if (diagCntx.isActive())
    {
      diagCntx.putMDSInstance(this);
      diagCntx.begin();
    }
    try
    {
      checkNotReleased();

      LayeredCache cache = null;
      // The cache reference is read and the document caches are cleared under the lock. The shared
      // cache is then cleared outside it.
      synchronized (this)
      {
        cache = mCache;
        clearPDCaches();
        if (mMOResolverPDocumentCache != null)
        {
          mMOResolverPDocumentCache.clear();
        }
      }

      try
      {
        if (cache != null)
          cache.clearSharedCache();
      }
      catch (Exception uoe)
      {
        // failures are ignored only when this instance was released meanwhile
        if (!isReleased())
        {
          throw new RuntimeException(uoe);
        }
      }
    }
    finally
    {
      if (diagCntx.isActive())
      {
        diagCntx.end();
      }
    }
  }

  /**
   * Resets the time to live of cached entries.
   *
   * @param minutesToLive Time to live in minutes.
   */
  public synchronized void resetCacheMinutesToLive(int minutesToLive)
  {
    checkNotReleased();

    // The minutes are stored as seconds, so 10 minutes become 600 s and a retrieval interval of
    // 120000 ms.
    mCacheSecondsToLive = minutesToLive * 60;
    setCacheRetrievalInterval(mCacheSecondsToLive);

    if (mCacheProvider != null)
      mCacheProvider.resetMinutesToLive(minutesToLive);
  }

  /**
   * Resets the maximum cache size. A size of 0 releases the cache.
   *
   * @param maxCacheSizeKB The new maximum cache size.
   */
  public synchronized void resetCacheSize(int maxCacheSizeKB)
  {
    checkNotReleased();

    // The previous size is restored if resizing fails, so mMaxCacheSizeKB keeps describing the
    // cache actually in use.
    int savedMaxCacheSizeKB = mMaxCacheSizeKB;
    mMaxCacheSizeKB = maxCacheSizeKB;

    try
    {
      // A size of 0 releases the cache and its refresh listener entirely. A non-zero size with no
      // provider rebuilds the cache and listener. Otherwise the existing provider is resized.
      if (maxCacheSizeKB == 0)
        releaseCache(true);
      else if (mCacheProvider == null)
      {
        initCache();
        initCacheRefreshListener();
      }
      else
        mCacheProvider.resetCacheSize(maxCacheSizeKB);
    }
    catch (Exception e)
    {
      mMaxCacheSizeKB = savedMaxCacheSizeKB;
      // The try block declares no checked exceptions, so only unchecked ones can reach this point
      // and they are rethrown unchanged.
      throw e;
    }
    // Both steps run after every branch, including a size of 0. The resolver cache and the store
    // document caches follow the new size.
    initMOResolverCache();
    // The KB value is reused as an entry count for the persistence document caches.
    // resetPDCacheMaxEntries raises it to at least 500.
    resetPDCacheMaxEntries(maxCacheSizeKB);
  }

  /**
   * @return A description of this instance. Useful only for tracing.
   */
  @Override
  public String toString()
  {
    StringBuffer infoString;

    infoString = new StringBuffer();
    infoString.append(MDSTracer.getObjectIdString(this)).append('(');
    infoString.append("name=").append(getName()).append(')');

    return infoString.toString();
  }

  protected int getCacheSecondsToLive()
  {
    return mCacheSecondsToLive;
  }

  protected int getMaxCachedStreamSizeKB()
  {
    return mMaxCachedStreamSizeKB;
  }

  protected void setCacheRetrievalInterval(int secondsToLive)
  {
    // A time to live of 0 gives a fixed interval of 360000 ms. Otherwise the interval is 20% of
    // the time to live, truncated to whole seconds. For example, 600 s gives 120000 ms, 7 s gives
    // 1000 ms, and 4 s gives 0 ms.
    if (secondsToLive == 0)
    {
      mCacheRetrievalIntervalMillis = 360000;
    }
    else
    {
      double retrievalSecs = secondsToLive * .2;
      mCacheRetrievalIntervalMillis = new Double(retrievalSecs).intValue() * 1000;
    }
  }

  protected void setCacheSecondsToLive(int secondsToLive)
  {
    mCacheSecondsToLive = secondsToLive;
    setCacheRetrievalInterval(mCacheSecondsToLive);
  }

  protected void setCustomizationManager(CustomizationManager custManager)
  {
    mCustManager = custManager;
  }

  protected void setMaxCachedStreamSizeKB(int maxCachedStreamSizeKB)
  {
    mMaxCachedStreamSizeKB = maxCachedStreamSizeKB;
  }

  protected void setMaxCacheSizeKB(int maxCacheSizeKB)
  {
    mMaxCacheSizeKB = maxCacheSizeKB;
  }

  protected void setReleased(boolean released)
  {
    mReleased = released;
  }

  MDSInstance()
  {
    mCreatingStack = MDSTracer.getStackTrace();
  }


  /**
   * Constructor method that creates an instance of this <code>MDSInstance</code>.
   * It takes a configuration that is used to configure the environment.
   *
   * @param config The metadata configuration.
   * @param name The name of this metadata-object services manager to be used when looking up this MDSInstance.
   * @param turnOffCaching true to turn off caching for this instance.
   * @param tipAdfConfigDoc The configuration document this instance was created from, or <code>null</code>.
   * @param creatingStack The stack trace of the creator, or <code>null</code> to use the current one.
   * @throws MDSConfigurationException The MDS configuration is invalid.
   * @see #releaseResources()
   */
  MDSInstance(MDSConfig config,
              String name,
              boolean turnOffCaching,
              DocumentName tipAdfConfigDoc,
              String creatingStack) throws MDSConfigurationException
  {

    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get().withDiagnosticLogging(DiagnosticAction.INST_CREATE);

    if (diagCntx.isActive())
    {
      diagCntx.putName("name", name);
      diagCntx.putBoolean("turnOffCaching", turnOffCaching);
      diagCntx.putResourceName("tipAdfConfigDoc", tipAdfConfigDoc);

      diagCntx.begin();
    }
    mCreatingStack = creatingStack;
    if (mCreatingStack == null)
    {
      mCreatingStack = MDSTracer.getStackTrace();
    }
    try
    {

      // An MDSConfigurationException releases this object.

      mMDSConfig = config;

      mName = name;

      if (!Beans.isDesignTime() && !J2EEUtils.isWeblogic())
      {
        /* check the MDS deploy status */
        checkMDSDeployStatus();
      }

      // Without a cache config, the fields keep their defaults: size -1, stream size 0, time to
      // live 0, and a retrieval interval of 360000 ms.
      CacheConfig cacheConfig = config.getCacheConfig();

      if (cacheConfig != null)
      {
        mMaxCacheSizeKB = cacheConfig.getCacheSize();
        mMaxCachedStreamSizeKB = cacheConfig.getMaxCachedStreamSize();
        mCacheSecondsToLive = cacheConfig.getSecondsToLive();
      }

      // Caching is off when requested or when the configured size is 0. No LayeredCache or
      // provider is created, so a null provider reaches createPManager.
      if (turnOffCaching || (cacheConfig != null && cacheConfig.getCacheSize() == 0))
      {
        mCacheRetrievalIntervalMillis = 0;
        mMaxCacheSizeKB = 0;
      }

      else
      {
        if (cacheConfig != null)
          setCacheRetrievalInterval(mCacheSecondsToLive);

        // The cache must exist before the persistence manager, because its provider is handed to
        // the buffered stores.
        initCache();

        initMOResolverCache();
      }

      PConfig pConfig = config.getPConfig();

      mPManager = createPManager(pConfig, cacheConfig, mCacheProvider, isMultiTenantEnabled());

      initTenantPManager();

      TypeConfig typeConfig = config.getTypeConfig();

      mTypeManager = InternalTypeManager.create(typeConfig, true);
      // listens for grammar changes of the type manager
      ((InternalTypeManager)mTypeManager).registerGrammarChangeListener(new GrammarChangeListenerImpl(this));

      // The type manager is set after the persistence manager exists. This cast assumes
      // PManager.create returns a PManagerImpl.
      PManagerImpl pMgr = (PManagerImpl)getPersistenceManager();
      pMgr.setTypeManager(mTypeManager);

      if (tipAdfConfigDoc != null)
      {
        pMgr.setReadOnlyModeException(tipAdfConfigDoc);
      }

      // Create EventNotificationManager to handle event/change notification for this MDSInstance
      new BaseEventNotificationManager(this, config.getEventNotificationConfig());

      CustConfig custConfig = config.getCustConfig();

      mCustManager = new CustomizationManager(custConfig);

      FileTypeConfig fileConfig = config.getFileTypeConfig();
      if (fileConfig != null && fileConfig.hasMappings())
      {
        mFileTypeManager = new FileTypeManager(fileConfig);
      }

      pMgr.setFileTypeManager(mFileTypeManager);

      // register the configured dependency analyzers
      DependencyConfig dependencyConfig = config.getDependencyConfig();
      if (dependencyConfig != null)
      {
        DependencyAnalyzerManager dependencyManager = DependencyAnalyzerManager.getOrCreate(this);
        dependencyManager.registerAnalyzer(dependencyConfig);
      }

      // The listener is created only when a cache was built above.
      initCacheRefreshListener();

      mApplicationName = J2EEUtils.getApplicationName();
      String appDisplayName = J2EEUtils.getAppDisplayName();
      mGetBeanTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                                           appDisplayName, "core",
                                           GET_BEAN, MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_GET_BEAN_DESC);


      mGetMElementTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                                               appDisplayName, "core",
                                               GET_MELEMENT_MOC, MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_GET_MELEMENT_DESC);


      mGetDocumentMOContentTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                                                        appDisplayName, "core",
                                                        GET_DOCUMENT_MOC, MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_GET_DOM_DOCUMENT_DESC);

      mFlushChangesTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                                                appDisplayName, "core", FLUSH_CHANGES,
                                                MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_FLUSH_CHANGES_DESC);

      mGetMOWithURLCounter = MDSCounter.createCounter(MDSLogLevel.NOTIFICATION,
                                                      appDisplayName, "core", GET_MO_WITH_URL,
                                                      MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_GET_MO_DESC);

      mGetMetadataObjectTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                                                     appDisplayName, "core",
                                                     GET_METADATA_OBJECT, MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_GET_MO_DESC);

      mGetMetadataObjectsTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                                                      appDisplayName, "core", GET_METADATA_OBJECTS,
                                                      MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_GET_MOS_DESC);

      mGetMutableMOTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                                                appDisplayName, "core", GET_MUTABLE_MO,
                                                MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_GET_MUTABLE_MO_DESC);

      mGetResourcesCounter = MDSCounter.createCounter(MDSLogLevel.NOTIFICATION,
                                                      appDisplayName, "core", GET_RESOURCES,
                                                      MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_GET_RESOURCES_DESC);

      if (MDSProperties.getInstanceDiagnosticProperty() != null)
        mDiagnostic = new InstanceDiagnostic(this);

      if (MDSLogger.willTrace())
      {
        MDSLogger.trace(MDSMessageKey.CREATE_MDSINSTANCE, new Object[] { this, name, (turnOffCaching ? Boolean.TRUE :
                                                                                      Boolean.FALSE) });
        MDSLogger.trace("MDSInstance created with following stack:\n" + mCreatingStack, null);
        ArrayList urls = getTypeConfigDebugInfo();
        int numUrls = urls == null ? 0 : urls.size();
        for (int i = 0; i < numUrls; i++)
        {
          MDSLogger.trace("MDSInstance {0} [name=\"{1}\"]: registered XSD \"{2}\" for namespace \"{3}\"",
                          new Object[] { this, name, ((Grammar)urls.get(i)).getLocation(),
                                         ((Grammar)urls.get(i)).getTargetNamespace() });
        }

        PConfig pConf = getMDSConfig().getPConfig();
        if (pConf != null)
        {
          MetadataStore[] stores = PersistenceUtils.getMetadataStores(pConf);
          int numStores = stores.length;
          for (int i = 0; i < numStores; i++)
          {
            MetadataStore m = stores[i];
            MDSLogger.trace("MDSInstance {0} [name=\"{1}\"]: registered metadata store \"{2}\"", 
                            new Object[] { this, name, m.toString() });
          }
        }
        CustConfig cc = config.getCustConfig();
        if (cc != null)
        {
          CustClassListMapping[] custs = cc.getMappings();
          if (custs != null)
          {
            int lenCusts = custs.length;
            for (int i = 0; i < lenCusts; i++)
            {
              CustClassList ccl = custs[i].getCustClassList();
              if (ccl != null)
              {
                int cclLen = ccl.size();
                for (int j = 0; j < cclLen; j++)
                {
                  MDSLogger.trace("MDSInstance {0} [name=\"{1}\"]: " + "registered customization class \"{2}\"",
                                  new Object[] { this, name, ccl.item(j).getClass().getName() });
                }
              }
            }
          }
        }
      }
      AuditConfig auditConfig = getMDSConfig().getAuditConfig();
      mAuditManager = AuditManager.create(auditConfig);
      ((PManagerImpl)mPManager).setAuditManager(mAuditManager);

    }
    catch (MDSConfigurationException ce)
    {
      // A configuration failure writes an incident dump when dumps are enabled, releases what was
      // set up so far, and rethrows.
      if (DumpHelper.isEnabled())
      {
        MDSConfigDump configDump = new MDSConfigDump(config, ce);

        String descr = "MDSInstance creation failed due to MDSConfigurationException.";
        DumpHelper.createLightweightIncident(ce, descr, "Configuration", configDump);
      }
      releaseResources();
      throw ce;
    }
    finally
    {
      if (diagCntx.isActive())
      {
        diagCntx.end(this);
      }
    }
  }

  CacheProvider createCacheProvider(CacheProvider currentCacheProvider,
                                    CacheConfig cacheConfig,
                                    CacheProviderFactory.CacheType cacheType,
                                    String cacheName)
  {
    CacheProvider cacheProvider = currentCacheProvider;
    cacheProvider =
        CacheProviderFactory.getCacheProvider(cacheType, currentCacheProvider, cacheConfig, cacheName);
    return cacheProvider;
  }

  String getApplicationName()
  {
    return mApplicationName;
  }

  AuditManager getAuditManager()
  {
    return mAuditManager;
  }

  /**
   * @return The cache of metadata objects, or <code>null</code> if the instance does not cache.
   */
  @Concealed
  public synchronized LayeredCache getCache()
  {
    return mCache;
  }

  CacheConfig getCacheConfig()
  {
    // The configuration is built from the current fields, so it reflects earlier size and
    // time-to-live resets.
    return new CacheConfig(mMaxCacheSizeKB, mCacheSecondsToLive, mMaxCachedStreamSizeKB);
  }

  /**
   * This method returns the metadata services cache provider.
   *
   * @return The metadata services cache provider.
   */
  CacheProvider getCacheProvider()
  {

    checkNotReleased();

    synchronized (this)
    {
      return mCacheProvider;
    }
  }

  long getCacheRetrievalInterval()
  {
    return mCacheRetrievalIntervalMillis;
  }

  Map<String, Object> getCCValueApplicationCache()
  {
    return mCCValueApplicationCache;
  }

  String getCreatingStack()
  {
    return mCreatingStack;
  }

  @Concealed
  MDSTimer getGetBeanTimer()
  {
    return mGetBeanTimer;
  }

  @Concealed
  MDSTimer getFlushChangesTimer()
  {
    return mFlushChangesTimer;
  }


  @Concealed
  MDSTimer getGetMElementTimer()
  {
    return mGetMElementTimer;
  }

  @Concealed
  MDSTimer getGetMetadataOjectsTimer()
  {
    return mGetMetadataObjectsTimer;
  }

  @Concealed
  MDSTimer getGetMOTimer()
  {
    return mGetMetadataObjectTimer;
  }

  MDSCounter getGetMOWithURLCounter()
  {
    return mGetMOWithURLCounter;
  }

  @Concealed
  MDSTimer getGetMutableMOTimer()
  {
    return mGetMutableMOTimer;
  }

  @Concealed
  MDSTimer getGetDocumentMOContentTimer()
  {
    return mGetDocumentMOContentTimer;
  }

  MDSCounter getGetResourcesCounter()
  {
    return mGetResourcesCounter;
  }

  /**
   * Callers get a copy of the registry map, so later registrations or removals do not change it.
   */
  static synchronized Map getInstances()
  {
    return new HashMap(MDSInstanceStore.instances);
  }

  synchronized Cache getMOResolverPDCache()
  {
    return mMOResolverPDocumentCache;
  }

  String getPartitionName()
  {
    return mPartitionName;
  }

  // initializes the cache with the configured cache type and size
  void initCache()
  {
    // The current provider is cleared but kept, so the factory receives it as the current provider
    // for the new cache.
    releaseCache(false);

    boolean designTime = Beans.isDesignTime();

    // default coherence at runtime and size limited simple at design time
    CacheProviderFactory.CacheType cacheType =
      designTime ? CacheProviderFactory.CacheType.SIZE_LIMITED_SIMPLE : CacheProviderFactory.CacheType.COHERENCE;

    // choose a cache impl based on system property value for the cache
    try
    {
      String cache = MDSProperties.getCache();

      // Property values are matched exactly and with case sensitivity. Unknown values keep the
      // default type. "other" is honoured only while unit tests run.
      if (cache != null)
      {
        if (cache.equals("simple"))
        {
          cacheType = CacheProviderFactory.CacheType.SIMPLE;
        }
        else if (cache.equals("sizeLimitedSimple"))
        {
          cacheType = CacheProviderFactory.CacheType.SIZE_LIMITED_SIMPLE;
        }
        else if (cache.equals("coherence"))
        {
          cacheType = CacheProviderFactory.CacheType.COHERENCE;
        }
        else if (MDSProperties.getRunningUnitTests() && cache.equals("other"))
        {
          cacheType = CacheProviderFactory.CacheType.OTHER;
        }
      }
    }
    catch (Exception e)
    {
      // keep the default cache type
    }

    CacheConfig cacheConfig = getCacheConfig();

    // simple caches at design time are created as design time caches
    if (designTime &&
        (cacheType == CacheProviderFactory.CacheType.SIMPLE ||
         cacheType == CacheProviderFactory.CacheType.SIZE_LIMITED_SIMPLE))
      mCacheProvider = createDTSimpleCache(mCacheProvider, cacheConfig, cacheType, getName());

    else
      mCacheProvider = createCacheProvider(mCacheProvider, cacheConfig, cacheType, getName());

    mCache = new LayeredCache(mCacheProvider);
  }

  synchronized void releaseResources()
  {

    // The persistence manager is read before mReleased is set, because getPersistenceManager
    // checks the released flag and would throw once it is true. This method also runs from the
    // constructor's failure path, so mPManager and the other managers may still be null here.
    PManager pManager = getPersistenceManager();

    // The flag is set first so that concurrent callers of checkNotReleased fail fast while the
    // parts below are torn down.
    mReleased = true;

    releaseCache(true);

    // The event notification manager is released with the persistence manager while that manager
    // is still live, before pManager.releaseInstance() runs below.
    EventNotificationManager eMgr = (EventNotificationManager)EventNotificationManager.get(this, false);
    if (eMgr != null)
      eMgr.releaseInstance(pManager);

    if (pManager != null) // in case we fail at the persistence manager stage
    {
      pManager.releaseInstance();
      mPManager = null;
    }

    if (mDiagnostic != null)
    {
      mDiagnostic.unregister();
      mDiagnostic = null;
    }

    if (mTypeManager != null)
    {
      JaxbHelper.releaseObjectFactoryCache(mTypeManager);
      TypeAnnotationProvider.releaseInstance(mTypeManager);
      ((InternalTypeManager)mTypeManager).release();
      mTypeManager = null;
    }

    if (mAuditManager != null)
    {
      mAuditManager.releaseInstance();
      mAuditManager = null;
    }

    AutoMergeManager.releaseInstance(this);

    // clean up the runtime configuration
    MDSLibraryConfigManager.releaseInstance(this);
  }

  void resetPDCacheMaxEntries(List<NamespaceConfig> configs,
                              int maxEntries)
  {
    if (configs != null)
    {
      for (NamespaceConfig config : configs)
      {
        MetadataStore store = config.getMetadataStore();

        if (store instanceof BufferedMetadataStore)
          resetPDCacheMaxEntries((BufferedMetadataStore)store, maxEntries);
      }
    }
  }

  @Concealed
  protected void resetPDCacheMaxEntries(BufferedMetadataStore store,
                                        int maxEntries)
  {
    // A maximum below 500 is raised to 500, so 0 gives 500 and 2000 stays 2000.
    int resetMaxEntries = Math.max(maxEntries, MIN_PDCACHE_ENTRIES);
    store.resetPDCacheMaxEntries(resetMaxEntries);
  }

  protected void initTenantPManager()
    throws MDSConfigurationException
  {

  }

  /**
   * Deployment state is read from the application runtime MBean. A missing MBean server or MBean
   * name, bootstrap mode, or a null status all skip the check. "SUCCESS" in any letter case
   * passes.
   */
  private static void checkMDSDeployStatus()
    throws MDSConfigurationException
  {
    MBeanServer mbeanServer = MBeanUtil.lookupMBeanServer();
    if (mbeanServer == null)
    {
      return;
    }
    ObjectName mbeanName = MBeanUtil.lookupMDSAppRuntimeMBeanName();

    //Get the result of 'deployment status
    String strStatus;
    if (mbeanName == null)
    {
      return;
    }
    try
    {
      Boolean bInBootstrapMode = (Boolean)mbeanServer.getAttribute(mbeanName,
                                                                 "BootstrapStatus");

      // Ignore the deployment status check during bootstrap mode
      if (bInBootstrapMode != null && bInBootstrapMode)
      {
        return;
      }


      strStatus = (String)mbeanServer.getAttribute(mbeanName,
                                                   "DeploymentStatus");
      if (strStatus == null)
        return;

      // Deployment error or process is being or not started
      if (strStatus.compareToIgnoreCase(DEPLOY_SUCCESS) != 0)
      {
        // An "ERROR" status fails with the MBean's DeploymentError as the cause when one is
        // available, and without a cause otherwise.
        if (strStatus.compareToIgnoreCase(DEPLOY_ERROR) == 0)
        {
          Throwable t =
            (Throwable)mbeanServer.getAttribute(mbeanName, "DeploymentError");
          if (t == null)
        throw new MDSConfigurationException(MDSExceptionKey.USED_WHILE_DEPLOYMENT_FAILED,
                               new Object[] { strStatus });
            throw new MDSConfigurationException(t,
                                                MDSExceptionKey.USED_WHILE_DEPLOYMENT_FAILED,
                                                new Object[] { strStatus });
        }

        //Not started yet or in progress
        List msgs =
          (List)mbeanServer.getAttribute(mbeanName, "DeploymentMessages");
        StringBuffer buff = new StringBuffer();
        int count = msgs == null ? 0 : msgs.size();
        for (int i = 0; i < count; i++)
        {
          buff.append("\n");
          buff.append(msgs.get(i).toString());
        }
        throw new MDSConfigurationException(MDSExceptionKey.USED_BEFORE_DEPLOYED,
                               new Object[] {strStatus, buff.toString()});
      }
    }
    catch (MDSConfigurationException e)
    {
      throw e;
    }
    catch (MBeanException e)
    {
      if (MDSLogger.willTrace())
        MDSLogger.trace("Caught MBeanException \"{0}\".", new Object[] { e });
    }
    catch (AttributeNotFoundException e)
    {
      if (MDSLogger.willTrace())
        MDSLogger.trace("Caught AttributeNotFoundException \"{0}\".", new Object[] { e.getMessage() });
    }
    catch (InstanceNotFoundException e)
    {
      if (MDSLogger.willTrace())
        MDSLogger.trace("Caught InstanceNotFoundException \"{0}\".", new Object[] { e.getMessage() });
    }
    catch (Exception e)
    {
      if (MDSLogger.willTrace())
        MDSLogger.trace("Caught Exception \"{0}\".", new Object[] { e.getMessage() });
    }
  }

  protected void checkNotReleased()
  {
    if (mReleased)
    {
      throw new MDSRuntimeException(MDSExceptionKey.USED_AFTER_RELEASED, new Object[] { this });
    }
  }

  /**
   * Only stores wrapped as BufferedMetadataStore hold a document cache to clear.
   */
  private synchronized void clearPDCaches()
  {
    if (mPManager != null)
    {
      PConfig pConfig = mPManager.getPConfig();
      clearStoreCaches(pConfig.getNamespaceConfig());
      clearStoreCaches(pConfig.getDefaultNamespaceConfig());
    }
  }

  private static void clearStoreCaches(List<NamespaceConfig> configs)
  {
    if (configs != null)
    {
      for (NamespaceConfig config : configs)
      {
        MetadataStore store = config.getMetadataStore();

        if (store instanceof BufferedMetadataStore)
          ((BufferedMetadataStore)store).clearCache();
      }
    }
  }

  private static PManager createPManager(PConfig givenPConfig,
                                         CacheConfig cacheConfig,
                                         CacheProvider cacheProvider,
                                         boolean tenancyEnabled)
    throws MDSConfigurationException
  {

    if (givenPConfig == null)
    {
      givenPConfig = new PConfig();
    }

    int defaultEntries = DEFAULT_CACHE_ENTRIES;
    int docCacheSizeForDefaultStore = 0;
    boolean maxComputed = false;

    // the document cache size is taken from the cache-config size if it is set
    if (cacheConfig != null && cacheConfig.getCacheSize() != -1)
    {
      defaultEntries = cacheConfig.getCacheSize();
      if (defaultEntries > 0 && defaultEntries < MIN_PDCACHE_ENTRIES)
        defaultEntries = MIN_PDCACHE_ENTRIES;
      docCacheSizeForDefaultStore = defaultEntries;

      // if cache size is specified, the default-ns caches documents based on cache size
      if (defaultEntries > 0)
        maxComputed = true;
    }

    boolean useProvider = false;

    // Regular namespace configs come first and default ones last, and newConfigs[i] replaces the
    // entry at the same position. The default store's running maximum therefore covers every
    // regular namespace plus any earlier default ones. For example, no cache config and namespaces
    // with 300 and 800 max entries give the default store 800.
    List<NamespaceConfig> oldConfigs = new ArrayList<NamespaceConfig>();
    oldConfigs.addAll(givenPConfig.getNamespaceConfig());
    oldConfigs.addAll(givenPConfig.getDefaultNamespaceConfig());

    NamespaceConfig[] newConfigs = null;
    Map<MetadataStore, BufferedMetadataStore> bufferedStores = null;

    for (int i = 0; i < oldConfigs.size(); i++)
    {
      NamespaceConfig config = oldConfigs.get(i);

      DocumentCacheConfig docConfig = config.getDocumentCacheConfig();

      // update max entries if no default cache size exists and document cache size is defined
      if (!maxComputed && docConfig != null)
      {
        docCacheSizeForDefaultStore =
            Math.max(docConfig.getDocumentCacheMaxEntries(), docCacheSizeForDefaultStore);
      }


      NamespaceConfig newConfig = null;

      if (config instanceof DefaultNamespaceConfig)
      {
        // If no document cache config raised the running maximum, the default store falls back to
        // defaultEntries. That is 10000 when no size is configured, or 0 when caching was sized to
        // 0.
        if (docCacheSizeForDefaultStore == 0)
        {
          docCacheSizeForDefaultStore = defaultEntries;
        }
        newConfig =
            getCachingNamespaceConfig(config, bufferedStores, docCacheSizeForDefaultStore, useProvider, cacheProvider,
                                      tenancyEnabled);
      }
      else
      {
        newConfig =
            getCachingNamespaceConfig(config, bufferedStores, defaultEntries, useProvider, cacheProvider, tenancyEnabled);
      }

      if (newConfig != null)
      {
        // The array is copied only on the first replacement. Entries that were never replaced keep
        // their original config. If nothing was replaced, the given PConfig is used unchanged and
        // no strategy is registered.
        if (newConfigs == null)
          newConfigs = oldConfigs.toArray(new NamespaceConfig[0]);

        newConfigs[i] = newConfig;

        // The map is keyed by store identity, so several namespaces mapped to the same store
        // instance share one BufferedMetadataStore wrapper, which is looked up again in
        // getCachingNamespaceConfig.
        if (bufferedStores == null)
          bufferedStores = new IdentityHashMap<MetadataStore, BufferedMetadataStore>(10);

        // Every non-null result holds a BufferedMetadataStore, either a new wrapper or the already
        // buffered store of the config returned as is, so this cast holds.
        bufferedStores.put(config.getMetadataStore(), (BufferedMetadataStore)newConfig.getMetadataStore());
      }
    }

    PConfig newPConfig = givenPConfig;

    if (newConfigs != null)
    {
      newPConfig = givenPConfig.clone(newConfigs);

      // The caching strategy is registered against the stores of the cloned configuration, which
      // holds the buffered wrappers rather than the raw stores.
      PDCacheContext ctx = PDCacheContext.getInstance();

      List<NamespaceConfig> namespaceConfig = newPConfig.getNamespaceConfig();

      List<DefaultNamespaceConfig> defaultNSConfigList = newPConfig.getDefaultNamespaceConfig();

      ctx.registerStrategyWithStores(namespaceConfig);

      ctx.registerStrategyWithStores(defaultNSConfigList);
    }

    PManagerImpl pmgr = (PManagerImpl)PManager.create(newPConfig);

    return pmgr;
  }

  private static NamespaceConfig getCachingNamespaceConfig(NamespaceConfig config,
                                                           Map<MetadataStore, BufferedMetadataStore> bufferedStores,
                                                           int defaultEntries,
                                                           boolean useProvider,
                                                           CacheProvider provider,
                                                           boolean tenancyEnabled)
  {
    MetadataStore store = config.getMetadataStore();


    // An already buffered store is never wrapped twice. The config itself is returned so that it
    // is still recorded as buffered.
    if (store instanceof BufferedMetadataStore)
    {
      return config;
    }

    // Writable stores without a communicator get no document cache. Returning null leaves their
    // config unchanged.
    if (store.getMetadataStoreCommunicator() == null && store.hasFeature(MetadataStoreFeature.WRITABLE))
    {
      return null;
    }

    BufferedMetadataStore bufferedStore = null;
    DocumentCacheConfig docCacheConfig = config.getDocumentCacheConfig();
    int maxEntries = defaultEntries;
    int initialEntries = -1;

    // Without a document cache config, the store uses the caller's default size with an initial
    // capacity of 100. With one, its own max entries take precedence, even when that value is 0.
    if (docCacheConfig == null)
    {
      initialEntries = 100;

    }
    else
    {
      maxEntries = docCacheConfig.getDocumentCacheMaxEntries();
    }
    TenantDocumentCacheConfigs tenantDocumentCacheConfigs = null;
    if (tenancyEnabled && store.hasFeature(MetadataStoreFeature.MULTITENANCY))
    {
      tenantDocumentCacheConfigs = config.getTenantDocumentCacheConfigs();

      // without a tenant cache config the default is 10% of the global cache size
      TenantDocumentCacheConfig tenantDocumentCacheConfig = null;
      if (tenantDocumentCacheConfigs == null)
      {
        // The tenant share is 10% of the default size, truncated. For example, 10000 gives 1000
        // and 5 gives 0.
        int maxEntriesTenant = (int)(defaultEntries * 0.1);
        tenantDocumentCacheConfig = new DefaultTenantDocumentCacheConfig(useProvider, maxEntriesTenant);
        try
        {

          tenantDocumentCacheConfigs =
              new TenantDocumentCacheConfigs(new TenantDocumentCacheConfig[] { tenantDocumentCacheConfig });
        }
        catch (MDSConfigurationException e)
        {
          //should not come as we just created valid config object
          throw new MDSRuntimeException(e);
        }
      }
    }


    // maxEntries can be 0
    // 0 means document caching is disabled for this MetadataStore alone
    if (maxEntries > 0)
    {
      // A wrapper already built for the same store instance is reused, so its document cache is
      // shared across namespaces.
      if (bufferedStores != null)
        bufferedStore = bufferedStores.get(store);

      if (bufferedStore == null)
      {

        // respect the maxEntries value coming from config
        if (docCacheConfig == null)
          docCacheConfig = new DefaultDocumentCacheConfig(useProvider, maxEntries);

        bufferedStore =
            new BufferedMetadataStore(store, docCacheConfig, tenantDocumentCacheConfigs,
                                      initialEntries, provider);
      }
    }

    // no document caching for this store
    if (bufferedStore == null)
    {
      return null;
    }

    // The concrete config kind is kept, so a versioned config keeps its label and a default config
    // stays a default one.
    if (config instanceof VersionedNamespaceConfig)
    {
      return new VersionedNamespaceConfig(config.getNamespace(), bufferedStore,
                                          ((VersionedNamespaceConfig)config).getLabel());

    }
    else if (config instanceof DefaultNamespaceConfig)
    {
      return new DefaultNamespaceConfig(config.getNamespace(), bufferedStore);
    }
    else
    {
      return new NamespaceConfig(config.getNamespace(), bufferedStore);
    }
  }

  /**
   * Gets or creates MDS instance with the given configuration.
   *
   * @param name The name of this MDS instance.
   * @param config The MDS configuration to be used. This includes cache size and store configurations.
   * @param turnOffCaching true to turn off caching for a newly created MDS instance.
   * @return Get or created MDS instance with the given configuration.
   * @throws MDSConfigurationException if the configuration is not valid or incomplete.
   */
  private static final synchronized MDSInstance getOrCreateInstanceInternal(String name,
                                                                            MDSConfig config,
                                                                            boolean turnOffCaching)
    throws MDSConfigurationException
  {
    MDSInstance mgr = null;

    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get()
                                                        .withDiagnosticLogging(DiagnosticAction.INST_GET_OR_CREATE_INST);

    if (diagCntx.isActive())
    {
      diagCntx.putName("name", name);
      diagCntx.putBoolean("turnOffCaching", turnOffCaching);
      diagCntx.begin();
    }

    try
    {
      mgr = findAndStoreMDSInstance(name, config, turnOffCaching);
      return mgr;
    }
    finally
    {
      if (diagCntx.isActive())
      {
        if (mgr != null && mgr.isMultiTenantEnabled())
        {
          ServiceId tenant = TenantHelper.getTenantContext();
          diagCntx.putServiceId("serviceId", tenant);
        }
        diagCntx.end(mgr);
      }
    }
  }

  private static final synchronized MDSInstance getOrCreateInstanceInternal(String name,
                                                                            String configFileMName,
                                                                            CustClassList custClassList,
                                                                            File relResourceLocation,
                                                                            List<MDSComponentConfig> compCfgList)
    throws MDSConfigurationException, MetadataNotFoundException, MDSException
  {
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get()
                                                        .withDiagnosticLogging(DiagnosticAction.INST_GET_OR_CREATE_INST2);

    if (diagCntx.isActive())
    {
      diagCntx.putName("name", name);
      diagCntx.putName("configFileMOName", configFileMName);
      diagCntx.putCustClassList("custClassList", custClassList);
      diagCntx.putFile("relativeToLocation", relResourceLocation);
      diagCntx.begin();
    }

    MDSInstance returnInst = null;
    try
    {
      MOReference configRef = MOReference.create(configFileMName);

      MDSInstance mgr = findMDSInstance(name, null);

      if (mgr == null)
      {
        returnInst = findAndStoreMDSInstanceWithCustConfig(name, configRef, custClassList,
                                                           relResourceLocation, compCfgList);
      }
      else
      {
        returnInst = getValidatedInstance(mgr, true, null);
      }

      return returnInst;
    }
    finally
    {
      if (diagCntx.isActive())
      {
        if (returnInst != null && returnInst.isMultiTenantEnabled())
        {
          ServiceId tenant = TenantHelper.getTenantContext();
          diagCntx.putServiceId("serviceId", tenant);
        }
        diagCntx.end(returnInst);
      }
    }
  }

  /**
   * A multi-tenant instance is resolved to the tenant instance of the current context. That
   * instance is created when createTenant is true and only looked up otherwise. Any other instance
   * is returned as is.
   */
  private static MDSInstance getValidatedInstance(MDSInstance mgr,
                                                  boolean createTenant,
                                                  MDSConfig config)
    throws MDSConfigurationException
  {
    validateInstance(mgr, config);

    if (mgr.isMultiTenantEnabled())
    {
      if (createTenant)
        return ((GlobalMDSInstanceImpl)mgr).getOrCreateTenantMDSInstance();

      return ((GlobalMDSInstanceImpl)mgr).getTenantMDSInstance();
    }
    else
      return mgr;
  }

  private void initMOResolverCache()
  {
    mMOResolverPDocumentCache = MOResolver.getOrResetMOResolverCache(mMOResolverPDocumentCache, mMaxCacheSizeKB);
  }

  /**
   * A listener is created when a cache exists and there is none yet. It is released when the cache
   * is gone. Otherwise it is left as is.
   */
  private void initCacheRefreshListener()
  {
    if (mCache != null && mCacheRefreshListener == null)
      mCacheRefreshListener = new CacheRefreshListener(this);

    else if (mCache == null && mCacheRefreshListener != null)
    {
      mCacheRefreshListener.release(this);

      mCacheRefreshListener = null;
    }
  }

  /**
   * The list holds Grammar objects from the type manager's resolver. It is empty when there is no
   * resolver or no grammar.
   */
  private ArrayList getTypeConfigDebugInfo()
  {
    ArrayList urls = new ArrayList();

    if (getTypeManager() != null)
    {
      GrammarResolver resolver = getTypeManager().getGrammarResolver();

      if (resolver == null)
      {
        return urls;
      }
      Collection grammars = resolver.getGrammars();

      if (grammars == null || grammars.isEmpty())
      {
        return urls;
      }
      Iterator iter = grammars.iterator();
      while (iter.hasNext())
      {
        urls.add(iter.next());
      }
    }

    return urls;
  }

  /**
   * Find MDSInstance that has the name.
   * if not create a MDSInstance with the name, and config.
   */
  private static MDSInstance findAndStoreMDSInstance(String name,
                                                     MDSConfig config, boolean turnOffCaching)
    throws MDSConfigurationException
  {
    MDSInstance mgr = null;

    mgr = findMDSInstance(name, config);

    if (mgr == null)
      return createAndStoreMDSInstance(config, name, turnOffCaching, null);

    return getValidatedInstance(mgr, true, config);
  }

  private static MDSInstance findAndStoreMDSInstanceWithCustConfig(String name,
                                                                   MOReference configFileMOName,
                                                                   CustClassList custClassList,
                                                                   File relResourceLocation,
                                                                   List<MDSComponentConfig> compCfgList)
    throws MDSConfigurationException, MetadataNotFoundException, MDSException
  {
    // find tip mds-config cfg.

    MDSSession tmpSess = null;
    GlobalMDSInstanceImpl glblInstance = null;

    try
    {
      // The first character of the reference name is dropped before the application config
      // resource is looked up.
      String moToLoad = configFileMOName.getName().substring(1);
      Document domDoc = null;

      URL configURL = ResourceResolver.getInstance().getResource(null, moToLoad, ResourceType.APP_CONFIG);

      if (configURL == null)
        throw new MetadataNotFoundException(MDSReference.create(configFileMOName, null), null, null, null,
                                            MDSExceptionKey.RESOURCE_NOT_FOUND, null);

      try
      {
        domDoc = DOMUtil.parse(configURL, false);
      }
      catch (Exception e)
      {
        throw new MDSConfigurationException(e, MDSExceptionKey.CONFIG_INVALID_DOCUMENT, new Object[] { configFileMOName });
      }

      // The temporary instance runs with caching off and is never put in the registry. It exists
      // only to read the configuration document with the customizations applied, and the finally
      // block below releases it.
      final String tmpName = name + "_TEMP";

      // The first parse is uncustomized. It decides whether the temporary instance must be
      // multi-tenant.
      final MDSConfig firstConfig = getMDSConfigFromDocument(relResourceLocation, compCfgList, domDoc);

      boolean MTEnabled = TenantHelper.isMultiTenantEnabled(firstConfig);

      final MDSInstance tmpInstance;

      if (MTEnabled)
      {

        final String creatingStack = MDSTracer.getStackTrace();

        Callable createGlobalInstance = new Callable()
        {
          @Override
          public GlobalMDSInstanceImpl call()
            throws Exception
          {
            return new GlobalMDSInstanceImpl(firstConfig, tmpName, true, null, creatingStack);
          }
        };

        // MDSInstance will be released by try/finally
        glblInstance = (GlobalMDSInstanceImpl)TenantContextHolder.runGlobalTask(createGlobalInstance);
        tmpInstance = glblInstance.getOrCreateTenantMDSInstance();
      }
      else
        tmpInstance = new MDSInstance(firstConfig, tmpName, true, null, null); // MDSInstance will be released by try/finally


      tmpSess = AccessController.doPrivileged(new PrivilegedAction<MDSSession>()
      {
        @Override
        public MDSSession run()
        {
          return tmpInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null),
                                           null);
        }
      });

      MetadataObject adfMO =
        tmpSess.getMetadataObject(configFileMOName, custClassList, null);

      List<MOPart> moParts = adfMO.getRequestedParts();

      // The last requested part is the top-most layer. If it is a customization layer, its
      // document is recorded. Otherwise the base document at index 0 is recorded. The new instance
      // receives this document as its read-only configuration document.
      MOPart tipLayer = moParts.get(moParts.size() - 1); // get top most element

      DocumentName tipADFConfigDoc;

      if (tipLayer.getPartType() == MOPart.MOPartType.CUSTOMIZATION)
        tipADFConfigDoc = ((CustomizationLayerImpl)tipLayer).getDocumentName();

      else
        tipADFConfigDoc = moParts.get(0).getDocumentName();

      Document custADF = adfMO.getDocument();
      // The customized document takes the original document URI, so a failure while parsing it
      // below reports the original file.
      custADF.setDocumentURI(domDoc.getDocumentURI());

      final MDSConfig finalConfig = getMDSConfigFromDocument(relResourceLocation, compCfgList, custADF);

      // set up the customized configuration context only when the configuration is customized,
      // outside of any tenant context
      boolean isCustomized = (custClassList != null && custClassList.size() != 0);
      // The customized configuration context is set up only when customization classes are given.
      // In multi-tenant mode this runs as a global task.
      if (isCustomized)
      {
        if (TenantHelper.isMultiTenantEnabled(firstConfig))
        {
          Callable setupCustomizedADFConfigContext = new Callable()
          {
            @Override
            public Object call()
              throws Exception
            {
              PersistenceUtils.setupCustomizedADFConfigContext(finalConfig.getPConfig());
              return null;
            }
          };
          TenantContextHolder.runGlobalTask(setupCustomizedADFConfigContext);
        }
        else
        {
          PersistenceUtils.setupCustomizedADFConfigContext(finalConfig.getPConfig());
        }
      }

      return createAndStoreMDSInstance(finalConfig, name, false, tipADFConfigDoc);
    }
    finally
    {
      // In multi-tenant mode, the tenant instances are released before the global temporary
      // instance. Otherwise, the temporary instance is reached through the session that was
      // created from it.
      if (glblInstance != null)
      {
        glblInstance.releaseAllTenantInstances();
        glblInstance.releaseResources();
        glblInstance = null;
      }
      else
      if (tmpSess != null)
      { // if not a MT
        tmpSess.getMDSInstance().releaseResources();
        tmpSess = null;
      }
    }
  }

  private static MDSInstance findMDSInstance(String name, MDSConfig config)
  {
    return MDSInstanceStore.get(name, config);
  }

  private static MDSConfig getMDSConfigFromDocument(File relativeToLocation,
                                                    List<MDSComponentConfig> compCfgList,
                                                    Document domDoc)
    throws MDSException, MDSConfigurationException
  {

    // Exactly one mds-config element in the MDS config namespace is required. Zero or several fail
    // as an invalid document.
    NodeList nodes = domDoc.getElementsByTagNameNS("http://xmlns.oracle.com/mds/config", "mds-config");
    int len = nodes.getLength();

    if (len != 1)
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DOCUMENT,
                             new Object[] { domDoc.getDocumentURI() });

    Node configNode = nodes.item(0);

    MDSConfig documentConfig = new MDSConfig((Element)configNode, relativeToLocation);

    // The component configurations are merged into the configuration read from the element.
    return new MDSConfig(documentConfig, compCfgList);
  }

  private static MDSInstance getInstanceInternal(String name)
  {
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get().withDiagnosticLogging(DiagnosticAction.INST_GET_INST);

    if (diagCntx.isActive())
    {
      diagCntx.putName("name", name);
      diagCntx.begin();
    }

    MDSInstance returnInst = null;
    try
    {
      MDSInstance mgr = findMDSInstance(name, null);
      if (mgr != null)
      {
        try
        {
          returnInst = getValidatedInstance(mgr, false, null);
        }
        catch (MDSConfigurationException e)
        {
          throw new MDSRuntimeException(e);
        }
      }
      return returnInst;
    }
    finally
    {
      if (diagCntx.isActive())
      {
        if (returnInst != null && returnInst.isMultiTenantEnabled())
        {
          ServiceId tenant = TenantHelper.getTenantContext();
          diagCntx.putServiceId("serviceId", tenant);
        }
        diagCntx.end(returnInst);
      }
    }
  }

  /**
   * A full release clears the persistence document caches, drops the provider, and stops the
   * refresh listener. A partial release, used by initCache, clears caches through clearCache, so
   * it needs an unreleased instance. It keeps the provider so that it can be handed back to the
   * cache factory.
   */
  private void releaseCache(boolean fullRelease)
  {
    if (fullRelease)
      clearPDCaches();

    else
      clearCache();

    mCache = null;

    if (mCacheProvider != null)
    {
      if (fullRelease)
      {
        mCacheProvider.releaseCache();
        mCacheProvider = null;
      }
      else
        mCacheProvider.clearSharedCache();
    }

    if (mCacheRefreshListener != null && fullRelease)
    {
      mCacheRefreshListener.release(this);
      mCacheRefreshListener = null;
    }

    // The resolver cache is always dropped. Callers that keep caching rebuild it through
    // initMOResolverCache.
    mMOResolverPDocumentCache = null;
  }

  private static synchronized void releaseInternal(String name)
  {
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get()
                                                        .withDiagnosticLogging(DiagnosticAction.INST_RELEASE_INST);

    if (diagCntx.isActive())
    {
      diagCntx.putName("name", name);
      diagCntx.begin();
    }

    try
    {
      // In multi-tenant mode the lookup yields the current tenant's instance, and no instance is
      // created for it.
      MDSInstance mgr = getInstanceInternal(name);
      if (mgr != null)
      {
        boolean mtEnabled = mgr.isMultiTenantEnabled();
        // A global instance releases all of its tenants and is then removed. A tenant instance is
        // detached from its global instance, which is removed only once it reports that it can be
        // released by a tenant.
        if (mgr instanceof GlobalMDSInstanceImpl)
        {
          ((GlobalMDSInstanceImpl)mgr).releaseAllTenantInstances();
        }
        else
        if (mtEnabled)
        {
          MDSInstance inst = ((TenantMDSInstanceImpl)mgr).getGlobalInstance();
          ((GlobalMDSInstanceImpl)inst).releaseTenantInstance();
          if (!((GlobalMDSInstanceImpl)inst).isReleasableByTenant())
          {
            // the global instance is kept
            return;
          }
          mgr = inst;
        }

        if (diagCntx.isActive())
        {
          diagCntx.putMDSInstance(mgr);
        }
        // The entry is removed under the key used when it was stored, depending on whether it is
        // multi-tenant. Resources are released only if the removed entry is the very instance
        // found above.
        MDSInstance removedInst = MDSInstanceStore.remove(name, mtEnabled);
        if ((removedInst != null) && (removedInst == mgr))
        {
          removedInst.releaseResources();
        }
      }
    }
    finally
    {
      if (diagCntx.isActive())
      {
        diagCntx.end();
      }
    }

  }

  private void resetPDCacheMaxEntries(int maxEntries)
  {
    if (mPManager != null)
    {
      PConfig pConfig = mPManager.getPConfig();

      resetPDCacheMaxEntries(pConfig.getNamespaceConfig(), maxEntries);
      resetPDCacheMaxEntries(pConfig.getDefaultNamespaceConfig(), maxEntries);
    }
  }

  /**
   * A multi-tenant instance is built as a global task, stored under its non-partitioned key, and
   * the caller receives the tenant instance rather than the global one.
   */
  private static MDSInstance createAndStoreMDSInstance(final MDSConfig config,
                                                       final String name,
                                                       final boolean turnOffCaching,
                                                       final DocumentName tipAdfConfigDoc)
    throws MDSConfigurationException
  {

    if (TenantHelper.isMultiTenantEnabled(config))
    {
      final String creatingStack = MDSTracer.getStackTrace();
      Callable createGlobalInstance = new Callable()
      {
        @Override
        public GlobalMDSInstanceImpl call()
          throws Exception
        {
          return new GlobalMDSInstanceImpl(config, name, turnOffCaching, tipAdfConfigDoc,
                                           creatingStack);
        }
      };

      MDSInstance mgr = (MDSInstance)TenantContextHolder.runGlobalTask(createGlobalInstance);

      MDSInstanceStore.put(mgr.getName(), mgr);

      return ((GlobalMDSInstanceImpl)mgr).getOrCreateTenantMDSInstance();
    }
    else
    {

      if (MDSLogger.willTrace())
        MDSLogger.trace("MDSInstance.createAndStoreMDSInstance()" +
                        "Degrading to MDSInstance  - name={0}, MT Capable = {1}, MT Enabled = {2}, ",
                        new Object[] { name, TenantHelper.isMultiTenantCapable(config),
                                       TenantHelper.isMultiTenantEnabled(config) });

      MDSInstance mgr = new MDSInstance(config, name, turnOffCaching, tipAdfConfigDoc, null);

      MDSInstanceStore.put(mgr.getName(), mgr);

      return mgr;
    }
  }

  private CacheProvider createDTSimpleCache(CacheProvider cacheProvider,
                                            CacheConfig cacheConfig,
                                            CacheProviderFactory.CacheType cacheType,
                                            String cacheName)
  {
    return CacheProviderFactory.getCacheProvider(cacheType, cacheProvider, cacheConfig, cacheName, true);
  }

  /**
   * A multi-tenant instance rejects a non-multi-tenant config and requires a current tenant
   * context. A non-multi-tenant instance rejects a multi-tenant config. A null config skips both
   * config checks.
   */
  private static void validateInstance(MDSInstance instance, MDSConfig config)
    throws MDSConfigurationException
  {
    boolean instMTEnabled = instance.isMultiTenantEnabled();
    String name = instance.getName();

    if (instMTEnabled)
    {
      ServiceId tenant = TenantHelper.getTenantContext();

      if (config != null && !TenantHelper.isMultiTenantEnabled(config))
        throw new MDSConfigurationException(MDSExceptionKey.TENANT_CONFIG_ERROR, new Object[] { name });

      if (tenant == null)
        throw new MDSConfigurationException(MDSExceptionKey.TENANT_REQUEST_ERROR, new Object[]
                                       {
                                       name,
                                       TenantHelper.getExceptionInfo(null),
                                       instMTEnabled });
    }
    else
    {
      if (config != null && TenantHelper.isMultiTenantEnabled(config)) // multitenant config
      {
        ServiceId tenant = TenantHelper.getTenantContext();

        throw new MDSConfigurationException(MDSExceptionKey.TENANT_REQUEST_ERROR,
                               new Object[] { name, TenantHelper.getExceptionInfo(tenant), instMTEnabled });
      }
    }
  }


  private static final String NOUN_NAME = "/oracle/mds/core/MDSInstance/";
  private static final String GET_BEAN = "getBeanMOContent";
  private static final String GET_MELEMENT_MOC = "getMElementMOContent";
  private static final String GET_DOCUMENT_MOC = "getDocumentMOContent";
  private static final String FLUSH_CHANGES = "flushChanges";
  private static final String CREATE_SESSION = "createSession";
  private static final String GET_METADATA_OBJECT = "getMetadataObject";
  private static final String GET_METADATA_OBJECTS = "getMetadataObjects";
  private static final String GET_MO_WITH_URL = "getMOWithURL";
  private static final String GET_MUTABLE_MO = "getMutableMO";
  private static final String GET_RESOURCES = "getResources";

  @Concealed
  protected static final MDSTimer CREATE_SESSION_TIMER = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                                                                              NOUN_NAME, CREATE_SESSION,
                                                                              MDSMessageKey.PERF_CREATE_SESSION_DESC);

  protected static final int DEFAULT_CACHE_ENTRIES = 10000;
  protected static final int MIN_PDCACHE_ENTRIES = 500;

  private static final String DEPLOY_SUCCESS = "SUCCESS";
  private static final String DEPLOY_ERROR = "ERROR";

  private TypeManager mTypeManager;
  private PManager mPManager;

  private CustomizationManager mCustManager;
  private FileTypeManager mFileTypeManager;

  private LayeredCache mCache;

  private AuditManager mAuditManager;

  // cache for MOResolver.
  private Cache mMOResolverPDocumentCache;


  private CacheProvider mCacheProvider;

  private CacheRefreshListener mCacheRefreshListener;

  private long mCacheRetrievalIntervalMillis = 360000;
  private int mCacheSecondsToLive = 0;
  /**
   * -1 means that no cache size was configured.
   */
  private int mMaxCacheSizeKB = -1;
  private int mMaxCachedStreamSizeKB = 0;

  /**
   * The flag is volatile so that checkNotReleased, which runs without the lock, sees a release
   * made on another thread.
   */
  private volatile boolean mReleased;
  private String mName;
  private MDSConfig mMDSConfig;
  private String mApplicationName;
  private String mPartitionName;


  private MDSTimer mGetBeanTimer;
  private MDSTimer mGetMElementTimer;
  private MDSTimer mGetDocumentMOContentTimer;
  private MDSTimer mFlushChangesTimer;
  private MDSTimer mGetMetadataObjectTimer;
  private MDSTimer mGetMetadataObjectsTimer;
  private MDSCounter mGetMOWithURLCounter;
  private MDSTimer mGetMutableMOTimer;
  private MDSCounter mGetResourcesCounter;

  private InstanceDiagnostic mDiagnostic;
  private String mCreatingStack;
  private ConcurrentHashMap<String, Object> mCCValueApplicationCache = new ConcurrentHashMap<String, Object>(10);

  @CodeSharingSafe("StaticInitializer")
  private static class MDSInstanceStore
  {

    /**
     * Registry keys combine partition, application name, and instance name. Multi-tenant instances
     * are always keyed without a partition. Other instances are keyed with the current partition.
     */
    private static MDSInstance get(String name, MDSConfig config)
    {
      // An empty registry returns before any partition or application lookup.
      if (instances.size() == 0)
      {
        return null;
      }
      String partitionId = J2EEUtils.getPartition();
      if (partitionId == null)
      {
        return (MDSInstance)instances.get(getKey(name, null));
      }
      else
      {
        if (config != null)
        {
          if (TenantHelper.isMultiTenantEnabled(config))
          {
            return (MDSInstance)instances.get(getKey(name, null)); // MT Enabled or capable
          }
          else
          {
            return (MDSInstance)instances.get(getKey(name, partitionId)); // MT not capable
          }


        }
        else
        {
          // With no config to decide, a multi-tenant instance stored without a partition wins.
          // Otherwise, the instance for the current partition is returned, or null.
          MDSInstance instance = null;

          instance = (MDSInstance)instances.get(getKey(name, null));
          if (instance != null && instance.isMultiTenantEnabled())
          {
            return instance;
          }
          instance = (MDSInstance)instances.get(getKey(name, partitionId));
          return instance;
        }
      }

    }

    private static void put(String name, MDSInstance instance)
    {
      // put and remove must agree on the multi-tenant flag, or an entry is left under a key that
      // remove never builds.
      if (instance.isMultiTenantEnabled())
      {
        instances.put(getKey(name, null), instance);
      }
      else
      {
        // The partition recorded here is returned by getPartitionName.
        instance.mPartitionName = J2EEUtils.getPartition();
        instances.put(getKey(name, J2EEUtils.getPartition()), instance);
      }
    }

    private static MDSInstance remove(String name, boolean mtEnabled)
    {
      if (mtEnabled)
      {
        return (MDSInstance)instances.remove(getKey(name, null)); // MT Enabled
      }
      else
      {
        return (MDSInstance)instances.remove(getKey(name, J2EEUtils.getPartition())); // pre MT single tenant

      }
    }

    private static PartsKey getKey(String name, String partitionId)
    {
      String appName = null;

      appName = J2EEUtils.getApplicationName();

      return new PartsKey(partitionId, appName, name);
    }

    @CodeSharingSafe("MutableStaticField")
    private static HashMap instances = new HashMap(2);

    @CodeSharingSafe("MutableStaticField")
    private static MDSInstancesDump sMDSInstancesDump = null;

    /**
     * A failure to register the dump is only logged, so class initialization and the registry
     * still work.
     */
    static
    {
      // register JVM diagnostic dump to dump information about registered MDS instances
      if (DumpHelper.isEnabled())
      {
        try
        {
          sMDSInstancesDump = new MDSInstancesDump();
          DumpHelper.registerDump(sMDSInstancesDump, true, null);
        }
        catch (Exception e)
        {
          MDSLogger.throwing(MDSDebugLogLevel.TRACE_FINER, "MDSInstance.MDSInstanceStore", "init", e);
        }
      }
    }
  }
}

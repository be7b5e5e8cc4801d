/*
 * Holds the sections of a metadata framework configuration and builds them from one of four
 * sources: explicit section objects (directly or through Builder), an XML element, a URL to an XML
 * document, or an existing config merged with a list of component configs. The XML paths turn the
 * element into a JAXB MdsConfigType bean via ConfigurationUtils, and loadFromBean then creates a
 * section object only where the bean has data. Each constructor that completes ends with
 * setupPDCacheOptimization, which registers the PConfig namespace configs with the shared
 * PDCacheContext singleton. The source URL, when known, is kept in mConfigURL and handed to the
 * section constructors.
 */
package oracle.mds.config;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.AuditConfigType;
import oracle.mds.internal.config.jaxb.CacheConfigType;
import oracle.mds.internal.config.jaxb.CustConfigType;
import oracle.mds.internal.config.jaxb.DependencyConfigType;
import oracle.mds.internal.config.jaxb.EventNotificationType;
import oracle.mds.internal.config.jaxb.FileTypeConfigType;
import oracle.mds.internal.config.jaxb.MdsConfigType;
import oracle.mds.internal.config.jaxb.PersistenceConfigType;
import oracle.mds.internal.config.jaxb.TenantCacheConfigsType;
import oracle.mds.internal.config.jaxb.TypeConfigType;
import oracle.mds.internal.core.PDCacheContext;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.resource.MDSMessageKey;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * MDSConfig contains configuration data for the Metadata Services (MDS) framework.
 *
 */

public class MDSConfig
{
  /**
   * Passed as the source name when logConfig writes the loaded XML to the log.
   */
  @SuppressWarnings("unused")
  private static final String NOUN_NAME = "/oracle/mds/config/MDSConfig";

  /**
   * Computed at class initialisation from the JAXB bean class, so it always matches the package
   * the bean types were generated into.
   */
  @CodeSharingSafe("MutableStaticField")
  static final String BEAN_PACKAGE_NAME =   ConfigurationUtils.getPackageName(MdsConfigType.class);

  /**
   * Static initialisers run in textual order, so BEAN_PACKAGE_NAME must stay declared above this
   * line and this one above BEAN_NSURI, or they would see null.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final String BEAN_VERSION = getLastPackageName(BEAN_PACKAGE_NAME);

  /**
   * Fixed prefix plus the last package segment, so the namespace follows the bean package; exposed
   * through getNamespaceURI.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final String BEAN_NSURI = "http://xmlns.oracle.com/mds/" + BEAN_VERSION;

  /**
   * Root element that getConfigElement looks for in a URL-loaded document; also reported when that
   * element is missing.
   */
  private static final String MDS_CONFIG_TAG = "mds-config";

  /**
   * Collects optional sections, all null until set, for the private nine-argument constructor.
   * Each with method overwrites any earlier value and returns this for chaining.
   */
  public static class Builder
  {
    private TypeConfig mTypeConfig;
    private PConfig mPConfig;
    private CustConfig mCustConfig;
    private FileTypeConfig mFileTypeConfig;
    private EventNotificationConfig mEventNotificationConfig;
    private DependencyConfig mDependencyConfig;
    private CacheConfig mCacheConfig;
    private TenantCacheConfigs mTenantCacheConfigs;
    private AuditConfig mAuditConfig;

    public Builder()
    {
    }

    /**
     * Can be called more than once; each call makes a new MDSConfig sharing the same section
     * objects, and each repeats the PDCacheContext registration when a PConfig is set.
     */
    public MDSConfig build() throws MDSConfigurationException
    {
      // Cache config comes before the notification and dependency configs here, matching the
      // private constructor's parameter order.
      return new MDSConfig(mTypeConfig, mPConfig, mCustConfig, mFileTypeConfig,
                           mCacheConfig, mEventNotificationConfig, mDependencyConfig, mTenantCacheConfigs,
                           mAuditConfig);
    }

    public Builder withAuditConfig(AuditConfig auditConfig)
    {
      mAuditConfig = auditConfig;
      return this;
    }

    public Builder withCacheConfig(CacheConfig cacheConfig)
    {
      mCacheConfig = cacheConfig;
      return this;
    }

    public Builder withCustConfig(CustConfig custConfig)
    {
      mCustConfig = custConfig;
      return this;
    }

    public Builder withDependencyConfig(DependencyConfig dependencyConfig)
    {
      mDependencyConfig = dependencyConfig;
      return this;
    }

    public Builder withEventNotificationConfig(EventNotificationConfig notfConfig)
    {
      mEventNotificationConfig = notfConfig;
      return this;
    }

    public Builder withFileTypeConfig(FileTypeConfig fileTypeConfig)
    {
      mFileTypeConfig = fileTypeConfig;
      return this;
    }

    public Builder withPConfig(PConfig pconfig)
    {
      mPConfig = pconfig;
      return this;
    }

    public Builder withTenantCacheConfigs(TenantCacheConfigs tenantCacheConfigs)
    {
      mTenantCacheConfigs = tenantCacheConfigs;
      return this;
    }

    public Builder withTypeConfig(TypeConfig typeConfig)
    {
      mTypeConfig = typeConfig;
      return this;
    }
  }

  /**
   * Merges component configs into an optional base config. Sections are first copied by reference
   * from the base. Each section with component entries is then replaced by a merged object built
   * from the base section, which may be null, and the list. Example: base null and one component
   * with a TypeConfig gives new TypeConfig(null, [thatConfig]), while every other section stays
   * null. Cache, tenant cache and customization configs come only from the base.
   */
  public MDSConfig(MDSConfig config, List<MDSComponentConfig> compCfgList)
    throws MDSConfigurationException
  {
    List<TypeConfig> tcList = null;
    List<FileTypeConfig> ftcList = null;
    List<DependencyConfig> dcList = null;
    List<EventNotificationConfig> encList = null;
    List<PComponentConfig> pccList = null;
    List<AuditConfig> acList = null;

    // At least one source is required; a non-null but empty list with no base is rejected.
    if (config == null && (compCfgList == null || compCfgList.isEmpty()))
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_NULL_INIT_PARAM,
                                          new Object[] { MDSConfig.class.getName() });

    // Indexes 0 to 5 must match the order getIndividualConfigLsts builds its array in; the casts
    // are unchecked, so a mismatch only fails later with a ClassCastException. The lists are never
    // null, even for a null input list.
    Object[] configLsts = getIndividualConfigLsts(compCfgList);
    tcList = (List)configLsts[0];
    ftcList = (List)configLsts[1];
    dcList = (List)configLsts[2];
    encList = (List)configLsts[3];
    pccList = (List)configLsts[4];
    acList = (List)configLsts[5];
    if (config != null)
    {
      mTypeConfig = config.getTypeConfig();
      mFileTypeConfig = config.getFileTypeConfig();
      mDependencyConfig = config.getDependencyConfig();
      mEventNotificationConfig = config.getEventNotificationConfig();
      mPConfig = config.getPConfig();
      mCacheConfig = config.getCacheConfig();
      mTenantCacheConfigs = config.getTenantCacheConfigs();
      mCustConfig = config.getCustConfig();
      mAuditConfig = config.getAuditConfig();
      // Read from the field directly because no getter exposes the URL.
      mConfigURL = config.mConfigURL;
    }

    if (!tcList.isEmpty())
      mTypeConfig = new TypeConfig(mTypeConfig, tcList);
    if (!ftcList.isEmpty())
      mFileTypeConfig = new FileTypeConfig(mFileTypeConfig, ftcList);
    if (!dcList.isEmpty())
      mDependencyConfig = new DependencyConfig(mDependencyConfig, dcList);
    if (!encList.isEmpty())
      mEventNotificationConfig = new EventNotificationConfig(mEventNotificationConfig, encList);
    // Component persistence entries are merged only into an existing PConfig; with no base PConfig
    // they are dropped and mPConfig stays null.
    if (mPConfig != null && !pccList.isEmpty())
      mPConfig = new PConfig(mPConfig, pccList);
    if (!acList.isEmpty())
      mAuditConfig = new AuditConfig(mAuditConfig, acList);

    // Runs after merging so the registered namespace configs are those of the merged PConfig.
    setupPDCacheOptimization();
  }

  public MDSConfig(TypeConfig typeConfig, PConfig pConfig, CustConfig custConfig)
  {
    this(typeConfig, pConfig, custConfig, null);
  }

  public MDSConfig(TypeConfig typeConfig, PConfig pConfig, CustConfig custConfig,
                   FileTypeConfig fileTypeConfig)
  {
    this(typeConfig, pConfig, custConfig, fileTypeConfig, null);
  }

  public MDSConfig(TypeConfig typeConfig, PConfig pConfig, CustConfig custConfig,
                   FileTypeConfig fileTypeConfig, CacheConfig cacheConfig)
  {
    this(typeConfig, pConfig, custConfig, fileTypeConfig, cacheConfig, null, null);
  }

  /**
   * Leaves tenant cache and audit configs null and mConfigURL unset.
   */
  public MDSConfig(TypeConfig typeConfig, PConfig pConfig, CustConfig custConfig,
                   FileTypeConfig fileTypeConfig, CacheConfig cacheConfig,
                   EventNotificationConfig notificationConfig, DependencyConfig dependencyConfig)
  {
    mCacheConfig = cacheConfig;
    mPConfig = pConfig;
    mCustConfig = custConfig;
    mTypeConfig = typeConfig;
    mFileTypeConfig = fileTypeConfig;
    mEventNotificationConfig = notificationConfig;
    mDependencyConfig = dependencyConfig;

    setupPDCacheOptimization();
  }

  /**
   * Delegates with a null audit config.
   */
  public MDSConfig(TypeConfig typeConfig, PConfig pConfig, CustConfig custConfig,
                   FileTypeConfig fileTypeConfig, CacheConfig cacheConfig,
                   EventNotificationConfig notificationConfig, DependencyConfig dependencyConfig,
                   TenantCacheConfigs tenantCacheConfigs) throws MDSConfigurationException
  {
    this(typeConfig, pConfig, custConfig, fileTypeConfig, cacheConfig, notificationConfig,
         dependencyConfig, tenantCacheConfigs, null);
  }

  public MDSConfig(Element configXML) throws MDSConfigurationException, MDSException
  {
    this(configXML, null);
  }

  /**
   * The element's serialized form is logged only when TRACE_FINER is on, so the element is not
   * serialized at lower levels.
   */
  public MDSConfig(Element configXML, File relativeToLocation)
    throws MDSConfigurationException, MDSException
  {
    if (configXML == null)
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_NULL_INIT_PARAM,
                                          new Object[] { MDSConfig.class.getName() });

    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
    {
      logConfig(null, configXML, MDSMessageKey.MDS_CONFIG_LOADED, "MDSConfig(Element, URL, File)");
      if (relativeToLocation != null)
      {
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, "oracle.mds.internal.resource.MDSMessages",
                      MDSMessageKey.REL_FILE_LOCATION, new Object[] { relativeToLocation.getAbsolutePath() });
      }
    }
    // Must be set before loadFromElement, because loadFromBean passes mConfigURL to the section
    // constructors.
    mConfigURL = ConfigurationUtils.getURL(configXML);
    loadFromElement(configXML, relativeToLocation);
    setupPDCacheOptimization();
  }

  public MDSConfig(URL configURL) throws MDSConfigurationException, MDSException
  {
    this(configURL, null);
  }

  /**
   * Loads the mds-config element from the given URL; relativeToLocation reaches only the PConfig
   * section.
   */
  public MDSConfig(URL configURL, File relativeToLocation)
    throws MDSConfigurationException, MDSException
  {
    if (configURL == null)
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INIT_NULL_URL,
                                          new Object[] { MDSConfig.class.getName() });

    // Set before parsing so section constructors and error messages can use it.
    mConfigURL = configURL;
    try
    {
      Element configElem = ConfigurationUtils.getConfigElement(configURL, MDS_CONFIG_TAG);

      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        logConfig(configURL, configElem, MDSMessageKey.ADF_CONFIG_LOADED, "MDSConfig(URL, URL, File)");
        if (relativeToLocation != null)
        {
          MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, "oracle.mds.internal.resource.MDSMessages",
                        MDSMessageKey.REL_FILE_LOCATION, new Object[] { relativeToLocation.getAbsolutePath() });
        }
      }

      // A document without an mds-config element is logged at ERROR with the URL, then reported as
      // a missing element.
      if (configElem == null)
      {
        MDSLogger.log(MDSLogLevel.ERROR, "oracle.mds.resource.MDSErrors",
                      MDSExceptionKey.CONFIG_MISSING_ELEMENT2,
                      new Object[] { MDS_CONFIG_TAG, configURL.toString() });

        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_MISSING_ELEMENT,
                                            new Object[] { MDS_CONFIG_TAG });
      }

      loadFromElement(configElem, relativeToLocation);
    }
    catch (SAXException ex)
    {
      MDSLogger.logThrowable(MDSLogLevel.TRACE_FINE, getClass().getName(),
                             "MSDConfig(URL, File)", "oracle.mds.resource.MDSErrors",
                             MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED,
                             new Object[] { getClass().getSimpleName(), configURL.toString() }, ex);

      throw new MDSConfigurationException(ex, MDSExceptionKey.CONFIG_INVALID_DOCUMENT0, null);
    }
    catch (IOException ex)
    {
      MDSLogger.logThrowable(MDSLogLevel.TRACE_FINE, getClass().getName(),
                             "MSDConfig(URL, File)", "oracle.mds.resource.MDSErrors",
                             MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED,
                             new Object[] { getClass().getSimpleName(), configURL.toString() }, ex);

      throw new MDSConfigurationException(ex, MDSExceptionKey.CONFIG_INVALID_DOCUMENT0, null);
    }
    setupPDCacheOptimization();
  }

  /**
   * Getters return the held references without copying; any section may be null when its source
   * had none.
   */
  public CustConfig getCustConfig()
  {
    return mCustConfig;
  }

  public PConfig getPConfig()
  {
    return mPConfig;
  }

  public TypeConfig getTypeConfig()
  {
    return mTypeConfig;
  }

  public FileTypeConfig getFileTypeConfig()
  {
    return mFileTypeConfig;
  }

  public EventNotificationConfig getEventNotificationConfig()
  {
    return mEventNotificationConfig;
  }

  public DependencyConfig getDependencyConfig()
  {
    return mDependencyConfig;
  }

  public CacheConfig getCacheConfig()
  {
    return mCacheConfig;
  }

  public TenantCacheConfigs getTenantCacheConfigs()
  {
    return mTenantCacheConfigs;
  }

  public AuditConfig getAuditConfig()
  {
    return mAuditConfig;
  }

  /**
   * Package-private access to the namespace derived from the bean package.
   */
  static String getNamespaceURI()
  {
    return BEAN_NSURI;
  }

  /**
   * Shared by Builder.build and the eight-argument constructor; assigns all nine sections as
   * given, nulls included.
   */
  private MDSConfig(TypeConfig typeConfig, PConfig pConfig, CustConfig custConfig,
                   FileTypeConfig fileTypeConfig, CacheConfig cacheConfig,
                   EventNotificationConfig notificationConfig, DependencyConfig dependencyConfig,
                   TenantCacheConfigs tenantCacheConfigs, AuditConfig auditConfig)
    throws MDSConfigurationException
  {
    mCacheConfig = cacheConfig;
    mPConfig = pConfig;
    mCustConfig = custConfig;
    mTypeConfig = typeConfig;
    mFileTypeConfig = fileTypeConfig;
    mEventNotificationConfig = notificationConfig;
    mDependencyConfig = dependencyConfig;
    mTenantCacheConfigs = tenantCacheConfigs;
    mAuditConfig = auditConfig;

    setupPDCacheOptimization();
  }

  /**
   * Returns the text after the last dot, e.g. "a.b.c" gives pos 3 and "c". With no dot,
   * lastIndexOf gives -1 and substring(0) returns the whole name.
   */
  private static String getLastPackageName(String packageName)
  {
    int pos = packageName.lastIndexOf(".");

    return packageName.substring(pos + 1);
  }
  
  // Load state into this MDSConfig instance from a JAXB generated MdsConfigType instance
  private void loadFromBean(MdsConfigType jaxb, File relativeToLocation)
    throws MDSConfigurationException, MDSException
  {
    TypeConfigType typeConfigData = jaxb.getTypeConfig();
    if (typeConfigData != null)
      mTypeConfig = new TypeConfig(typeConfigData, null, mConfigURL);

    CustConfigType custConfigData = jaxb.getCustConfig();
    if (custConfigData != null)
      mCustConfig = new CustConfig(custConfigData, mConfigURL);

    PersistenceConfigType pConfigData = jaxb.getPersistenceConfig();
    if (pConfigData != null)
      mPConfig = new PConfig(pConfigData, relativeToLocation, mConfigURL);

    FileTypeConfigType fileTypeConfigData = jaxb.getFileTypeConfig();    
    // A file type section with no file types is treated as absent.
    if (fileTypeConfigData != null && fileTypeConfigData.getFileTypes() != null)
      mFileTypeConfig = new FileTypeConfig(fileTypeConfigData, null, mConfigURL);

    EventNotificationType eventData = jaxb.getEventNotification();
    if (eventData != null)
      mEventNotificationConfig = new EventNotificationConfig(eventData, null, mConfigURL);

    DependencyConfigType dependencyData = jaxb.getUntypedDependencyConfig();
    if (dependencyData != null)
      mDependencyConfig = new DependencyConfig(dependencyData, null, mConfigURL);

    CacheConfigType cacheData = jaxb.getCacheConfig();
    if (cacheData != null)
      mCacheConfig = new CacheConfig(cacheData);
    
    TenantCacheConfigsType tenantCacheData = jaxb.getTenantCacheConfigs();
    if (tenantCacheData != null)
      mTenantCacheConfigs = new TenantCacheConfigs(tenantCacheData);
    
    AuditConfigType auditConfigData = jaxb.getAuditConfig();
    if (auditConfigData != null)
      mAuditConfig = new AuditConfig(auditConfigData, mConfigURL);

  }

  /**
   * Converts the element to a bean and rejects anything other than MdsConfigType. A non-null bean
   * of another type reports its class name; a null result reports the element's qualified name.
   */
  @SuppressWarnings("compatibility:-5808428069700337541")
  private void loadFromElement(Element configXML, File relativeToLocation)
    throws MDSConfigurationException, MDSException
  {
    try
    {
      Object obj = ConfigurationUtils.getBeanFromElement(configXML);

      // Test the bean
      if (! (obj instanceof MdsConfigType))
      {
        if (obj != null)
        {
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DATA,
                                              new Object[] { obj.getClass().getName(), MDSConfig.class.getName() });
        }

        // Built from the namespace and local name so the error names the element that could not be
        // mapped.
        QName qName = new QName(configXML.getNamespaceURI(), configXML.getLocalName());        
        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
                                            new Object[] { qName, MDSConfig.class.getName() });
      }

      MdsConfigType jaxb = (MdsConfigType) obj;

      //initialize supporting classes from the jaxb object here 
      loadFromBean(jaxb, relativeToLocation);
    }
    catch (MDSConfigurationException ex)
    {
      MDSLogger.logThrowable(MDSLogLevel.TRACE_FINE, getClass().getName(),
                             "loadFromElement(Element, File)", "oracle.mds.resource.MDSErrors",
                             MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED,
                             new Object[] { getClass().getSimpleName(), ConfigurationUtils.getURI(configXML) }, ex);
      throw ex;
    }

  }

  /**
   * Without a PConfig nothing is registered. PDCacheContext is a shared singleton, so every config
   * built with a PConfig registers its namespace configs again.
   */
  private void setupPDCacheOptimization()
  {
    if (mPConfig != null)
    {
      PDCacheContext ctx = PDCacheContext.getInstance();
      List<NamespaceConfig> namespaceConfig = mPConfig.getNamespaceConfig();
      ctx.registerStrategyWithStores(namespaceConfig);
    }
  }

  /**
   * Splits component configs into six per-section lists, skipping null sections, in the order
   * [type, file type, dependency, notification, persistence, audit]. A null input is treated as
   * empty, so the result lists are empty rather than null. Capacity is the component count, an
   * upper bound for each list.
   */
  private Object[] getIndividualConfigLsts(List<MDSComponentConfig> cfgLst)
  {
    if (cfgLst == null)
    {
      cfgLst = Collections.emptyList();
    }

    int size = cfgLst.size();
    List<TypeConfig> otherTCfgLst = new java.util.ArrayList<TypeConfig>(size);
    List<FileTypeConfig> otherFTCfgLst = new java.util.ArrayList<FileTypeConfig>(size);
    List<DependencyConfig> otherDCfgLst = new java.util.ArrayList<DependencyConfig>(size);
    List<EventNotificationConfig> otherENCfgLst = new java.util.ArrayList<EventNotificationConfig>(size);
    List<PComponentConfig> otherPCCfgLst = new java.util.ArrayList<PComponentConfig>(size);
    List<AuditConfig> otherACCfgLst = new java.util.ArrayList<AuditConfig>(size);

    for (MDSComponentConfig cfg : cfgLst)
    {
      TypeConfig otherTCfg = cfg.getTypeConfig();
      FileTypeConfig otherFTCfg = cfg.getFileTypeConfig();
      DependencyConfig otherDCfg = cfg.getDependencyConfig();
      EventNotificationConfig otherECfg = cfg.getNotificationConfig();
      PComponentConfig otherPCCfg = cfg.getPComponentConfig();
      AuditConfig otherACCfg = cfg.getAuditConfig();

      if (otherTCfg != null)
        otherTCfgLst.add(otherTCfg);
      if (otherFTCfg != null)
        otherFTCfgLst.add(otherFTCfg);
      if (otherDCfg != null)
        otherDCfgLst.add(otherDCfg);
      if (otherECfg != null)
        otherENCfgLst.add(otherECfg);
      if (otherPCCfg != null)
      {
        // A loading order set on the component is copied onto its PComponentConfig only when that
        // object has none of its own. This changes the caller's object in place.
        if (cfg.getLoadingOrder() != null && otherPCCfg.getLoadingOrder() == null)
          otherPCCfg.setLoadingOrder(cfg.getLoadingOrder());
        otherPCCfgLst.add(otherPCCfg);
      }
      if (otherACCfg != null)
        otherACCfgLst.add(otherACCfg);
    }
    // Only the persistence list is sorted, by PComponentConfig's natural order; the other lists
    // keep the input order.
    Collections.sort(otherPCCfgLst);

    return new Object[] { otherTCfgLst, otherFTCfgLst, otherDCfgLst, otherENCfgLst, otherPCCfgLst,
                          otherACCfgLst };
  }
  
  /**
   * Serializes the element into an in-memory buffer and logs it with the URL's file part, which is
   * null when no URL is given. A write failure logs a short fixed message instead, and the finally
   * block closes the writer on both paths.
   */
  private void logConfig(URL configURL, Element configElem, MDSMessageKey msgKey, String methodName)
  {
    CharArrayWriter writer = new CharArrayWriter();
    
    try
    {
      DOMUtil.writeNodeToStream(configElem, new StreamResult(writer));

      String file = null;

      if (configURL != null)
        file = configURL.getFile();

      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, "oracle.mds.internal.resource.MDSMessages", NOUN_NAME, methodName,
                      msgKey, new Object[] { file, writer.toString() });
    }
    catch (IOException e)
    {
      MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, "Failed to log contents of <mds-config>.");
    }
    finally
    {
      PersistenceUtils.closeIgnoringException(writer);
    }    
  }

  /**
   * Fields are not final but are assigned only in constructors and the private load methods they
   * call, so they do not change after construction.
   */
  private TypeConfig mTypeConfig;
  private PConfig mPConfig;
  private CustConfig mCustConfig;
  private FileTypeConfig mFileTypeConfig;
  private EventNotificationConfig mEventNotificationConfig;
  private DependencyConfig mDependencyConfig;
  private CacheConfig mCacheConfig;
  private TenantCacheConfigs mTenantCacheConfigs;
  private AuditConfig mAuditConfig;
  /**
   * Null when the config is built from section objects. From an element it is whatever
   * ConfigurationUtils.getURL derives from that element.
   */
  private URL mConfigURL;

}

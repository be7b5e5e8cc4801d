/*
 * Loads and holds one MDS component configuration: optional type, persistence-component,
 * file-type, dependency, event-notification and audit sections, plus a loading order. Instances
 * come from three paths. The Builder and the public section constructors take section objects
 * directly. The DOM element and URL constructors unmarshal the element through ConfigurationUtils
 * into a JAXB bean, and loadFromBean copies each section that is present.
 * getMDSComponentConfigList finds every META-INF/mds-config.xml resource, drops repeated URLs,
 * parses each one with a single shared Unmarshaller and sorts the results by loading order through
 * compareTo.
 */
package oracle.mds.config;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.AuditConfigType;
import oracle.mds.internal.config.jaxb.DependencyConfigType;
import oracle.mds.internal.config.jaxb.EventNotificationType;
import oracle.mds.internal.config.jaxb.FileTypeConfigType;
import oracle.mds.internal.config.jaxb.MdsComponentConfigType;
import oracle.mds.internal.config.jaxb.PersistenceComponentConfigType;
import oracle.mds.internal.config.jaxb.TypeConfigType;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.resource.MDSMessageKey;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * MDSComponentConfig represents the
 * <mds-component-config ...> ... </mds-component-config>
 * XML element.
 */
public final class MDSComponentConfig implements Comparable
{
  /**
   * Builder for MDSComponentConfig.
   *
   */
  public static class Builder
  {
    /**
     * build
     *
     * @return MDSComponentConfig
     * @throws oracle.mds.config.MDSConfigurationException
     */
    public MDSComponentConfig build() throws MDSConfigurationException
    {
      // Goes through the private six-argument constructor, so the loading order and config URL of
      // the result stay null. Any section not set on the builder is null too. The builder can be
      // reused, and later builds share the same section objects.
      return new MDSComponentConfig(mTypeConfig,
                                    mPCompConfig,
                                    mFileTypeConfig,
                                    mDependencyConfig,
                                    mEventNotificationConfig,
                                    mAuditConfig);
    }

    /**
     * withAuditConfig
     *
     * @param auditConfig AuditConfig
     * @return Builder
     */
    public Builder withAuditConfig(AuditConfig auditConfig)
    {
      mAuditConfig = auditConfig;
      return this;
    }

    /**
     * withDependencyConfig
     *
     * @param dependencyConfig DependencyConfig
     * @return Builder
     */
    public Builder withDependencyConfig(DependencyConfig dependencyConfig)
    {
      mDependencyConfig = dependencyConfig;
      return this;
    }

    /**
     * withEventNotificationConfig
     *
     * @param notfConfig EventNotificationConfig
     * @return Builder
     */
    public Builder withEventNotificationConfig(EventNotificationConfig notfConfig)
    {
      mEventNotificationConfig = notfConfig;
      return this;
    }

    /**
     * withFileTypeConfig
     *
     * @param fileTypeConfig FileTypeConfig
     * @return Builder
     */
    public Builder withFileTypeConfig(FileTypeConfig fileTypeConfig)
    {
      mFileTypeConfig = fileTypeConfig;
      return this;
    }

    /**
     * withPComponentConfig
     *
     * @param pcompConfig PComponentConfig
     * @return Builder
     */
    public Builder withPComponentConfig(PComponentConfig pcompConfig)
    {
      mPCompConfig = pcompConfig;
      return this;
    }

    /**
     * withTypeConfig
     *
     * @param typeConfig TypeConfig
     * @return Builder
     */
    public Builder withTypeConfig(TypeConfig typeConfig)
    {
      mTypeConfig = typeConfig;
      return this;
    }

    /**
     * Builder
     *
     */
    public Builder()
    {
      super();
    }

    private TypeConfig mTypeConfig;
    private PComponentConfig mPCompConfig;
    private FileTypeConfig mFileTypeConfig;
    private EventNotificationConfig mEventNotificationConfig;
    private DependencyConfig mDependencyConfig;
    private AuditConfig mAuditConfig;
  }

  /**
   * getMDSComponentConfigList
   *
   * @return List<MDSComponentConfig>
   * @throws MDSConfigurationException
   * @throws MDSIOException
   */
  public static final List<MDSComponentConfig> getMDSComponentConfigList()
    throws MDSConfigurationException, MDSIOException
  {
    Enumeration<URL> urlLst = null;
    try
    {
      // The null first argument and the COMPONENT_CONFIG type are handed to ResourceResolver as
      // they stand. An IOException from the lookup is rethrown as MDSIOException, so no list is
      // returned at all.
      urlLst = ResourceResolver.getInstance().getResources(null, 
                                                           MDS_COMPONENT_CONFIG_NAME,
                                                           ResourceType.COMPONENT_CONFIG);
    }
    catch (IOException e)
    {
      throw new MDSIOException(e);
    }

    List<MDSComponentConfig> configList = new ArrayList<MDSComponentConfig>();
    // Get a single unmarshaller for all of the MDSComponentConfig
    // objects we parse, so we don't have to obtain one for each...
    Unmarshaller unmarshaller;
    try
    {
      // Fetched once and reused for every URL below; a JAXBException here ends the call before any
      // resource is read.
      unmarshaller = ConfigurationUtils.getUnmarshaller();
    }
    catch (JAXBException e)
    {
      throw new MDSConfigurationException(e);
    }

    // Don't add a URL twice if it appears twice in the enumeration...
    ArrayList<URL> uniqueConfigURLs = new ArrayList<URL>();
    // The trace level is checked once before the loop, not once per URL.
    boolean willLog = MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER);
    while (urlLst.hasMoreElements())
    {
      URL url = urlLst.nextElement();
      // The lookup uses URL.equals on every URL kept so far. For example, if the enumeration
      // yields A, B, A, then A and B are kept and the second A only produces a notification.
      if (!uniqueConfigURLs.contains(url))
      {
        if (willLog)
        {
          MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, "MDSComponentConfig:getMDSComponentConfigList() :  getResources() found MDS component config " + url.toString());
        }
        uniqueConfigURLs.add(url);
      }
      else
      {
        if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION))
        {
          MDSLogger.notification(MDSMessageKey.DUPLICATE_COMP_CONFIG_URL,
                                 new Object[] { url.toString() });
        }
      }
    }
    for (URL compCfgURL : uniqueConfigURLs)
    {
      // Each URL is parsed in enumeration order. The first one that fails throws, and the whole
      // list is abandoned instead of skipping that file.
      configList.add(new MDSComponentConfig(compCfgURL, unmarshaller));
    }

    // Now sort the configs by loadingOrder...
    Collections.sort(configList);

    // An empty enumeration yields an empty list. Collections.sort is stable, so configs that
    // compare as equal keep their discovery order.
    return configList;
  }

  /**
   * MDSComponentConfig
   *
   * @param componentConfigURL
   * @throws MDSConfigurationException
   */
  public MDSComponentConfig(URL componentConfigURL) throws MDSConfigurationException
  {
    // Passes a null unmarshaller, which loadFromElement hands on to
    // ConfigurationUtils.getBeanFromElement in place of a shared one.
    this(componentConfigURL, null);
  }

  /**
   * MDSComponentConfig
   *
   * @param componentConfigDOM
   * @throws MDSConfigurationException
   */
  public MDSComponentConfig(Element componentConfigDOM) throws MDSConfigurationException
  {
    super();
    // A null element is refused up front with CONFIG_NULL_INIT_PARAM, naming this class.
    if (componentConfigDOM == null)
    {
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_NULL_INIT_PARAM,
                                          new Object[] { MDSComponentConfig.class.getName() });
    }

    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
    {
      // Traced with a null URL, so the dumped file name is null on this path.
      logConfig(null, componentConfigDOM, "MDSComponentConfig(Element)");
    }
    // The source URL is derived from the element itself by ConfigurationUtils.getURL and is passed
    // to the section objects. mConfigURL is not set on this path.
    loadFromElement(componentConfigDOM);
  }

  /**
   * MDSComponentConfig
   *
   * @param typeConfig
   * @param fileTypeConfig
   * @param dependencyConfig
   * @param eventNotificationConfig
   */
  public MDSComponentConfig(TypeConfig typeConfig, FileTypeConfig fileTypeConfig,
                            DependencyConfig dependencyConfig,
                            EventNotificationConfig eventNotificationConfig)
  {
    // Passes null for both the persistence component and the audit section.
    this(typeConfig, null, fileTypeConfig, dependencyConfig, eventNotificationConfig);
  }

  /**
   * MDSComponentConfig
   *
   * @param typeConfig
   * @param pComponentConfig
   * @param fileTypeConfig
   * @param dependencyConfig
   * @param eventNotificationConfig
   */
  public MDSComponentConfig(TypeConfig typeConfig, PComponentConfig pComponentConfig,
                            FileTypeConfig fileTypeConfig,
                            DependencyConfig dependencyConfig,
                            EventNotificationConfig eventNotificationConfig)
  {
    // Passes null for the audit section. The loading order is never set here, so it stays null
    // when sorting.
    this(typeConfig, pComponentConfig, fileTypeConfig, dependencyConfig,
         eventNotificationConfig, null);
  }

  /**
   * getTypeConfig
   *
   * @return TypeConfig
   */
  public TypeConfig getTypeConfig()
  {
    return mTypeConfig;
  }

  /**
   * getPComponentConfig
   *
   * @return PComponentConfig
   */
  public PComponentConfig getPComponentConfig()
  {
    return mPComponentConfig;
  }

  /**
   * getFileTypeConfig
   *
   * @return FileTypeConfig
   */
  public FileTypeConfig getFileTypeConfig()
  {
    return mFileTypeConfig;
  }

  /**
   * getDependencyConfig
   *
   * @return DependencyConfig
   */
  public DependencyConfig getDependencyConfig()
  {
    return mDependencyConfig;
  }

  /**
   * getNotificationConfig
   *
   * @return EventNotificationConfig
   */
  public EventNotificationConfig getNotificationConfig()
  {
    return mNotificationConfig;
  }

  /**
   * compareTo
   *
   * @param o
   * @return int
   */
  @Override
  public int compareTo(Object o)
  {
    Float order1 = getLoadingOrder();
    // Throws ClassCastException if o is not an MDSComponentConfig. The two loading orders may be
    // null for instances that were not loaded from XML, and ConfigurationUtils.compareLoadingOrder
    // receives them as they are.
    Float order2 = ((MDSComponentConfig)o).getLoadingOrder();

    return ConfigurationUtils.compareLoadingOrder(order1, order2);
  }

  /**
   * getAuditConfig
   *
   * @return AuditConfig
   */
  public AuditConfig getAuditConfig()
  {
    return mAuditConfig;
  }

  /**
   * getLoadingOrder
   *
   * @return Float
   */
  Float getLoadingOrder()
  {
    // Package-private accessor used by compareTo. It returns the value read from the XML, or null
    // on the Builder and section constructor paths.
    return mLoadingOrder;
  }

  /**
   * MDSComponentConfig 
   *
   * @param typeConfig
   * @param pComponentConfig
   * @param fileTypeConfig
   * @param dependencyConfig
   * @param eventNotificationConfig
   * @param auditConfig
   */
  private MDSComponentConfig(TypeConfig typeConfig, PComponentConfig pComponentConfig,
                             FileTypeConfig fileTypeConfig,
                             DependencyConfig dependencyConfig,
                             EventNotificationConfig eventNotificationConfig, 
                             AuditConfig auditConfig)
  {
    super();
    // The section objects are stored as given, without null checks, so every getter may return
    // null.
    mTypeConfig = typeConfig;
    mPComponentConfig = pComponentConfig;
    mFileTypeConfig = fileTypeConfig;
    mDependencyConfig = dependencyConfig;
    mNotificationConfig = eventNotificationConfig;
    mAuditConfig = auditConfig;
  }

  /**
   * loadFromElement
   *
   * @param configXML
   * @throws MDSConfigurationException
   */
  private void loadFromElement(Element configXML) throws MDSConfigurationException
  {
    loadFromElement(configXML, null, ConfigurationUtils.getURL(configXML));
  }

  /**
   * loadFromElement
   *
   * @param configXML
   * @param unmarshaller
   * @param compConfigURL
   * @throws MDSConfigurationException
   */
  private void loadFromElement(Element configXML, Unmarshaller unmarshaller, URL compConfigURL)
    throws MDSConfigurationException
  {
    try
    {
      Object obj = ConfigurationUtils.getBeanFromElement(configXML, unmarshaller);
      // There are three outcomes. A matching bean is loaded. A bean of another type is rejected
      // with its class name. A null result is rejected with the element's namespace-qualified
      // name.
      if (obj != null && obj instanceof MdsComponentConfigType)
      {
        MdsComponentConfigType jaxb = (MdsComponentConfigType)obj;
        loadFromBean(jaxb, compConfigURL);
      }
      else if (obj != null)
      {
        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DATA,
                                            new Object[] { obj.getClass().getName(),
                                                           MDSComponentConfig.class.getName()
                                            });
      }
      else
      {
        // Built from getNamespaceURI and getLocalName, so an element created without namespace
        // support would report null parts here.
        QName qName = new QName(configXML.getNamespaceURI(), configXML.getLocalName());
        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
                                            new Object[] { qName,
                                                           MDSComponentConfig.class.getName()
                                            });
      }
    }
    catch (RuntimeException ex)
    {
      // Unchecked failures from unmarshalling or section loading are logged with the document's
      // URI and then wrapped in MDSRuntimeException for the caller.
      MDSLogger.log(MDSLogLevel.ERROR, "oracle.mds.resource.MDSErrors",
                    MDSExceptionKey.CONFIG_INVALID_DOCUMENT,
                    new Object[] { ConfigurationUtils.getURI(configXML) });
      throw new MDSRuntimeException(ex);
    }
  }

  /**
   * loadFromBean
   *
   * @param jaxb
   * @param compConfigURL
   * @throws MDSConfigurationException
   */
  private void loadFromBean(MdsComponentConfigType jaxb, URL compConfigURL)
    throws MDSConfigurationException
  {
    // Each section is optional. A missing section leaves its field untouched, which is null on a
    // freshly built instance. Each section present gets its own config object tied to
    // compConfigURL.
    TypeConfigType typeConfigData = jaxb.getTypeConfig();
    if (typeConfigData != null)
    {
      mTypeConfig = new TypeConfig(typeConfigData, null, compConfigURL);
    }

    FileTypeConfigType fileTypeConfigData = jaxb.getFileTypeConfig();
    if (fileTypeConfigData != null)
    {
      mFileTypeConfig = new FileTypeConfig(fileTypeConfigData, null, compConfigURL);
    }

    EventNotificationType eventData = jaxb.getEventNotification();
    if (eventData != null)
    {
      mNotificationConfig = new EventNotificationConfig(eventData, null, compConfigURL);
    }

    DependencyConfigType dependencyData = jaxb.getUntypedDependencyConfig();
    if (dependencyData != null)
    {
      mDependencyConfig = new DependencyConfig(dependencyData, null, compConfigURL);
    }
    
    PersistenceComponentConfigType pData = jaxb.getPersistenceComponentConfig();
    if (pData != null)
    {
      try
      {
        // Gets mConfigURL instead of compConfigURL; the URL constructor assigns that field before
        // loading begins.
        mPComponentConfig = new PComponentConfig(pData, mConfigURL);
      }
      catch (InvalidNamespaceException ex)
      {
          // The namespace failure from the persistence section is turned into this method's
          // configuration exception.
          throw new MDSConfigurationException(ex);
      }
    }
    
    AuditConfigType auditData = jaxb.getAuditConfig();
    if (auditData != null)
    {
      // The audit section is built without any URL.
      mAuditConfig = new AuditConfig(auditData, null);
    }

    // Copied from the bean as is. This is the value getMDSComponentConfigList sorts on through
    // compareTo.
    mLoadingOrder = jaxb.getLoadingOrder();
  }

  /**
   * logConfig - dump the contents of the config file to the trace file if 
   *             it will be logged...
   *
   * @param url
   * @param configElem
   * @param methodName
   */
  private static void logConfig(URL url, Element configElem, String methodName)
  {
    String file = null;
    if (url != null)
    {
      // With a null URL, as on the Element path, the logged file name stays null.
      file = url.getFile();
    }
    
    final CharArrayWriter writer = new CharArrayWriter();
    try
    {
      // The whole element is serialized into memory before the level check. For that reason both
      // callers test TRACE_FINER before calling, so the cost is only paid when tracing is on.
      DOMUtil.writeNodeToStream(configElem, new StreamResult(writer));
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, "oracle.mds.internal.resource.MDSMessages",
                      NOUN_NAME, methodName, MDSMessageKey.MDS_COMPONENT_CONFIG_LOADED,
                      new Object[] { file, writer.toString() });
      }
    }
    catch (IOException e)
    {
      // A failure to serialize only produces a trace line. The config still loads, because the
      // exception is not rethrown.
      MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                    "Failed to log contents of <" + MDS_COMPONENT_CONFIG_TAG + ">." +
                    "from " + file);
    }
    finally
    {
      // Runs whether or not serialization succeeded.
      PersistenceUtils.closeIgnoringException(writer);
    }

  }

  /**
   * MDSComponentConfig
   *
   * @param componentConfigURL
   * @param unmarshaller
   * @throws MDSConfigurationException
   */
  private MDSComponentConfig(URL componentConfigURL, Unmarshaller unmarshaller)
    throws MDSConfigurationException
  {
    super();

    if (componentConfigURL == null)
    {
      // A null URL is rejected before any parsing with CONFIG_INIT_NULL_URL.
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INIT_NULL_URL,
                                          new Object[] { MDSComponentConfig.class.getName() });
    }
    
    // Assigned before loadFromElement because loadFromBean reads this field when it builds the
    // persistence component config.
    mConfigURL = componentConfigURL;
    try
    {
      Element configElem = ConfigurationUtils.getConfigElement(componentConfigURL,
                                                               MDS_COMPONENT_CONFIG_TAG);
      // The file parsed, but it has no mds-component-config element. The log records the full URL,
      // while the thrown exception carries only the shortened form.
      if (configElem == null)
      {
        MDSLogger.log(MDSLogLevel.ERROR, "oracle.mds.resource.MDSErrors",
                      MDSExceptionKey.CONFIG_MISSING_ELEMENT2,
                      new Object[] { MDS_COMPONENT_CONFIG_TAG,
                                     componentConfigURL.toString() });
        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_MISSING_ELEMENT2,
                                            new Object[] { MDS_COMPONENT_CONFIG_TAG,
                                                           getOnlyPartialURLInfo(componentConfigURL) });
      }
      else
      {
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
        {
          logConfig(componentConfigURL, configElem, "MDSComponentConfig(URL)");
        }
        loadFromElement(configElem, unmarshaller, componentConfigURL);
      }
    }
    catch (SAXException ex)
    {
      // Parse errors and read errors are handled the same way: the full URL is logged at ERROR,
      // and CONFIG_INVALID_DOCUMENT is thrown with the shortened URL and the cause attached.
      MDSLogger.log(MDSLogLevel.ERROR, "oracle.mds.resource.MDSErrors",
                    MDSExceptionKey.CONFIG_INVALID_DOCUMENT,
                    new Object[] { componentConfigURL.toString() });
      throw new MDSConfigurationException(ex,
                                          MDSExceptionKey.CONFIG_INVALID_DOCUMENT,
                                          new Object[] { getOnlyPartialURLInfo(componentConfigURL) });
    }
    catch (IOException ex)
    {
      MDSLogger.log(MDSLogLevel.ERROR, "oracle.mds.resource.MDSErrors",
                    MDSExceptionKey.CONFIG_INVALID_DOCUMENT,
                    new Object[] { componentConfigURL.toString() });
      throw new MDSConfigurationException(ex,
                                          MDSExceptionKey.CONFIG_INVALID_DOCUMENT,
                                          new Object[] { getOnlyPartialURLInfo(componentConfigURL) });
    }
  }

  /**
   * getOnlyPartialURLInfo - returns the last three path segments of the URL
   *
   * @param url
   * @return String
   */
  private static String getOnlyPartialURLInfo(URL url)
  {
    // Returns null for a null URL and when the third slash from the end cannot be found.
    String extractedLocation = null;
    if (url != null)
    {
      String fileLocation = url.toString();
      int length = fileLocation.length();
      int fromIndex = length;
      // Each pass searches for a slash before the one found last time. For
      // "jar:file:/app/lib/x.jar!/META-INF/mds-config.xml" the passes stop at "/mds-config.xml",
      // then "/META-INF", then "/x.jar!".
      for (int count = 0; count < 3; count++)
      {
        // Once lastIndexOf has returned -1 (fewer than three slashes), later passes are skipped
        // and fromIndex stays -1.
        if (fromIndex > 0)
        {
          fromIndex = fileLocation.lastIndexOf("/", fromIndex-1);
        }
      }
      // From the example above, the result is "/x.jar!/META-INF/mds-config.xml", which keeps its
      // leading slash. A third slash found at index 0 also gives null.
      if (fromIndex > 0 && fromIndex < length)
      {
        extractedLocation = fileLocation.substring(fromIndex, length);
      }
    }
    return extractedLocation;
  }
  private TypeConfig mTypeConfig;
  private PComponentConfig mPComponentConfig;
  private FileTypeConfig mFileTypeConfig;
  private DependencyConfig mDependencyConfig;
  private EventNotificationConfig mNotificationConfig;
  private AuditConfig mAuditConfig;
  /**
   * Null unless the config was loaded from XML, and also null when the XML bean supplies no
   * loading order.
   */
  private Float mLoadingOrder;
  /**
   * Set only by the private URL constructor, and before any section is loaded.
   */
  private URL mConfigURL;

  /**
   * Root element name that ConfigurationUtils.getConfigElement looks for in each file. It is also
   * used in error and trace messages.
   */
  private static final String MDS_COMPONENT_CONFIG_TAG = "mds-component-config";
  /**
   * Resource path searched on every loader by getMDSComponentConfigList.
   */
  private static final String MDS_COMPONENT_CONFIG_NAME = "META-INF/mds-config.xml";
  /**
   * Passed to the trace logger in logConfig together with the calling method's name.
   */
  private static final String NOUN_NAME = "/oracle/mds/config/MDSComponentConfig";
}

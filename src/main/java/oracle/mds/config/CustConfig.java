/*
 * Builds the customization configuration, which maps document paths and element types to ordered
 * lists of customization classes. Mappings come from one of two sources. The first is a
 * configuration XML element, turned into a JAXB bean whose match entries are read and whose named
 * classes are loaded and instantiated. The second is an array supplied by the caller. Either way
 * the mappings are kept as an array for getMappings and registered in a NamespaceMap that
 * findMapping queries. The array constructor given null or empty input, and NO_CUSTOMIZATIONS,
 * leave that map null, so findMapping then returns null for every query.
 */
package oracle.mds.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceResolverContext;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.ClassType;
import oracle.mds.internal.config.jaxb.CustConfigType;
import oracle.mds.internal.config.jaxb.CustomizationMatchType;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamespaceMap;
import oracle.mds.resource.MDSMessageKey;

import org.w3c.dom.Element;

public class CustConfig {

  /**
   * The URL is read before loadFromBean because getCustClassList resolves class names relative to
   * it. Any configuration failure is logged at fine trace level with the element's URI and then
   * rethrown unchanged.
   */
  public CustConfig(Element configXML) throws MDSConfigurationException {
    if (configXML == null)
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INIT_NULL_ELEM,
                                          new Object[] { CustConfig.class.getName(), });

    mConfigURL = ConfigurationUtils.getURL(configXML);

    try {
      /*
       * Convert the JAXB bean read from the element into this configuration.
       */

      Object obj = ConfigurationUtils.getBeanFromElement(configXML);

      // A null bean and a bean of the wrong type get different error keys: the first names the
      // element's tag, the second names the bean's class.
      if (!(obj instanceof CustConfigType)) {
        if (obj != null)
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DATA,
                                              new Object[] { obj.getClass().getName(),
                                                             CustConfig.class.getName() });
        else
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
                                              new Object[] { configXML.getTagName(),
                                                             CustConfig.class.getName() });
      }

      CustConfigType jaxb = (CustConfigType)obj;
      loadFromBean(jaxb);
    } catch (MDSConfigurationException ex) {
      MDSLogger.logThrowable(MDSLogLevel.TRACE_FINE, getClass().getName(), "CustConfig(Element)",
                             "oracle.mds.resource.MDSErrors",
                             MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED,
                             new Object[] {getClass().getSimpleName(), ConfigurationUtils.getURI(configXML) },
                             ex);
      throw ex;
    }
  }

  /**
   * Null or empty input returns before any field is set, so mMappings and mPathMapList both stay
   * null. Only the array is copied; the mapping objects themselves are shared with the caller.
   */
  public CustConfig(CustClassListMapping[] cclMapArr) throws MDSConfigurationException {
    /* Copy the input array. Do this only if the input array is not
     * empty.
     */
    if ((cclMapArr == null) || (cclMapArr.length <= 0))
      return;

    mMappings = cclMapArr.clone ();

    int cclMapLength = cclMapArr.length;

    mPathMapList = new NamespaceMap();

    for (int i = 0; i < cclMapLength; i++) {
      CustClassListMapping mapping = cclMapArr[i];
      
      mPathMapList.
                  registerMapping(mapping.getNamePattern(),
                                  mapping.getNamespace(),
                                  mapping.getLocalName(), 
                                  mapping.getCustClassList ());
    }

    if (MDSTracer.CONFIG.willTrace())
      MDSTracer.CONFIG.trace(MDSTracer.getTraceInfo(this, "init") + "Namespace Map={0} " +
                             "CustClassList Mappings={1} ",
                             new Object[] {mPathMapList.toString(),
                                           Arrays.toString(mMappings) });
  }

  /**
   * Returns null when no map exists. Otherwise it passes the lookup to the NamespaceMap and casts
   * the stored value back to the CustClassList that was registered for the match.
   */
  public CustClassList findMapping(String path, String namespace,
                                   String localName) {
    if (mPathMapList == null) {
      return null;
    }

    return (CustClassList)mPathMapList.findMapping(path, namespace,
                                                   localName);
  }

  /**
   * Gives out a fresh copy on each call, so callers cannot replace or reorder the stored mappings.
   * Returns null when no mappings were set.
   */
  public CustClassListMapping[] getMappings() {
    if (mMappings != null)
      return mMappings.clone();

    return null;
  }

  /**
   * Used when a bean has already been read elsewhere. The URL must be set before loadFromBean so
   * that class lookups resolve against it.
   */
  CustConfig(CustConfigType jaxb, URL configURL) throws MDSConfigurationException {
    mConfigURL = configURL;

    loadFromBean(jaxb);
  }

  /**
   * Turns each match entry into a mapping in entry order, loading its customization classes on the
   * way. A class that cannot be loaded or is of the wrong type aborts the whole load with an
   * exception. Unlike the array constructor, this always creates a NamespaceMap, even with zero
   * matches, so findMapping delegates instead of returning null early.
   */
  void loadFromBean(CustConfigType jaxb) throws MDSConfigurationException {
    ArrayList<CustClassListMapping> cclMapArr = new ArrayList<CustClassListMapping>();
    List matchList = jaxb.getMatch();
    Iterator<CustomizationMatchType> matchIter = null;
    
    if (matchList != null)
      matchIter = matchList.iterator ();

    if (matchIter != null) {
      while (matchIter.hasNext ()) {
        CustomizationMatchType match = (CustomizationMatchType) matchIter.next ();
        String pattern = match.getPath ();
        String namespace = match.getTypeNamespace ();
        String localName = match.getTypeLocalName ();
        CustClassList custClassList =
          getCustClassList (match.getCustomizationClass ());


        cclMapArr.add (new CustClassListMapping (pattern, namespace,
                                                 localName,
                                                 custClassList));
      }
    }

    mMappings = cclMapArr.toArray(new CustClassListMapping[cclMapArr.size()]);

    mPathMapList = new NamespaceMap();

    for (CustClassListMapping mapping: mMappings) {
      mPathMapList.
                  registerMapping(mapping.getNamePattern(),
                                  mapping.getNamespace(),
                                  mapping.getLocalName(), 
                                  mapping.getCustClassList ());
    }

    if (MDSTracer.CONFIG.willTrace())
      MDSTracer.CONFIG.trace(MDSTracer.getTraceInfo(this, "loadFromBean") + "Path " +
                             "Mappings={0} CustClassList Mappings={1} ",
                             new Object[] { mPathMapList.toString(),
                                            Arrays.toString(mMappings) });
  }

  /**
   * Used only for NO_CUSTOMIZATIONS, and leaves every field null.
   */
  private CustConfig() {
  }

  /**
   * Resolves each class name through ResourceResolver, using a context built from mConfigURL. It
   * creates each instance with its no-argument constructor and keeps the instances in list order.
   * A null list yields an empty CustClassList, not null.
   */
  private CustClassList getCustClassList(List ccJavaBeanList) throws MDSConfigurationException {
    ArrayList ccArray = new ArrayList ();
    Iterator ccJavaBeanIter = null;
    if (ccJavaBeanList != null)
      ccJavaBeanIter = ccJavaBeanList.iterator ();

    if (ccJavaBeanIter != null) {
      Class cls = null;

      ResourceResolverContext ctx = ResourceResolverContext.create(mConfigURL);
    
      while (ccJavaBeanIter.hasNext ()) {
        ClassType custClassType = (ClassType)ccJavaBeanIter.next ();
        String className = custClassType.getName ();

        try {
          cls = ResourceResolver.getInstance().loadClass(ctx, className, ResourceType.CUSTOMIZATION_CLASS);

          if(MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
                MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, "oracle.mds.internal.resource.MDSMessages", 
                  NOUN_NAME, "getCustClassList(List)", MDSMessageKey.CUST_CLASS_LOADED, new Object[]{className});

          // A class that loads but does not implement CustomizationClass is rejected before any
          // instance is created.
          if (CustomizationClass.class.isAssignableFrom(cls))
            ccArray.add (cls.newInstance ());
          else {
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_CUST_INVALID_CLASS,
                                         new Object[] {className, CustomizationClass.class.getName() });
          }
        } catch (ClassNotFoundException cnfe) {          
          throw new MDSConfigurationException(cnfe, MDSExceptionKey.CLASS_LOAD_FAIL,
                                       new Object[] {className });
        } catch (MDSConfigurationException mce) {
          // The wrong-type error is rethrown as is, so the generic Exception handler below does
          // not rewrap it as an instantiation failure.
          throw mce;
        } catch (Exception e) {
          throw new MDSConfigurationException(e, MDSExceptionKey.CLASS_INST_FAIL,
                                       new Object[] {className });
        }
      }
    }

    CustomizationClass[] custClasses =
      (CustomizationClass[])ccArray.toArray (new CustomizationClass[ccArray.size ()]);

    return new CustClassList (custClasses);
  }

  /**
   * Shared empty configuration: getMappings returns null and findMapping returns null for any
   * query.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final CustConfig NO_CUSTOMIZATIONS = new CustConfig();

  private NamespaceMap mPathMapList;
  private CustClassListMapping[] mMappings;
  private URL mConfigURL;

  // Logging members
  private static final String NOUN_NAME = "/oracle/mds/config/CustConfig";
}

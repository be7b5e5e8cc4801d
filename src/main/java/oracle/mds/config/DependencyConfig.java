/*
 * Holds dependency analyzer mappings, each tying a path and an element type to one
 * DependencyAnalyzer instance. Mappings come from a configuration XML element turned into a JAXB
 * bean, or from an array supplied by the caller. Two package-level constructors instead start from
 * a bean or from another configuration and then append the mappings of further configurations
 * through merge. Analyzer classes are resolved relative to the configuration URL and instantiated
 * while loading. getMappings returns a copy, and an empty array rather than null.
 */
package oracle.mds.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.mds.dependency.DependencyAnalyzer;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceResolverContext;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.DependencyConfigType;
import oracle.mds.internal.config.jaxb.DependencyMatchType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;

import org.w3c.dom.Element;

public class DependencyConfig {

  /**
   * The URL is set before loading so analyzer classes resolve relative to it. Failures are logged
   * at fine trace level with the element's URI and then rethrown unchanged.
   */
  public DependencyConfig(Element configXML) throws MDSConfigurationException {
    if (configXML == null)
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INIT_NULL_ELEM,
                                          new Object[] { DependencyConfig.class.getName(), });

    mConfigURL = ConfigurationUtils.getURL(configXML);

    try {
      /*
       * Convert the JAXB bean read from the element into this configuration.
       */

      Object obj = ConfigurationUtils.getBeanFromElement(configXML);

      if (!(obj instanceof DependencyConfigType)) {
        if (obj != null)
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DATA,
                                              new Object[] { obj.getClass().getName(),
                                                             DependencyConfig.class.getName() });
        else
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
                                              new Object[] { configXML.getTagName(),
                                                             DependencyConfig.class.getName() });
      }

      DependencyConfigType jaxb = (DependencyConfigType)obj;
      loadFromBean(jaxb);
    } catch (MDSConfigurationException ex) {
      MDSLogger.logThrowable(MDSLogLevel.TRACE_FINE, getClass().getName(), "DependencyConfig(Element)",
                             "oracle.mds.resource.MDSErrors",
                             MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED,
                             new Object[] {getClass().getSimpleName(), ConfigurationUtils.getURI(configXML) },
                             ex);
      throw ex;
    }

  }

  /**
   * Null input leaves mMappings null, which getMappings reports as an empty array. The array is
   * copied, but the mappings in it are shared with the caller.
   */
  public DependencyConfig(DependencyAnalyzerListMapping[] depAnylzrLstMapArr) {

    if (depAnylzrLstMapArr != null)
      mMappings = depAnylzrLstMapArr.clone();

  }

  /**
   * Returns a new empty array when there are no mappings, so callers such as merge can read its
   * length without a null check.
   */
  public DependencyAnalyzerListMapping[] getMappings() {

    if (mMappings != null && mMappings.length != 0)
      return mMappings.clone();
    else
      return new DependencyAnalyzerListMapping[0];
  }

  /**
   * This bean's mappings are loaded first and the other configurations' mappings are appended
   * after them, so the bean's entries lead the result. A null bean contributes nothing, and the
   * array is never left null.
   */
  DependencyConfig(DependencyConfigType jaxb, List<DependencyConfig> otherCfgLst, URL configURL)
        throws MDSConfigurationException {

    mConfigURL = configURL;

    if (jaxb != null)
      loadFromBean(jaxb);

    merge(otherCfgLst);

    if (mMappings == null)
      mMappings = new DependencyAnalyzerListMapping[0];

  }

  /**
   * Starts from a copy of another configuration's mappings and appends the rest. mConfigURL stays
   * null here, since no classes are loaded.
   */
  DependencyConfig(DependencyConfig dependencyConfig, List<DependencyConfig> otherCfgLst)
        throws MDSConfigurationException {
    if (dependencyConfig != null)
      mMappings = dependencyConfig.getMappings();

    merge(otherCfgLst);

    if (mMappings == null)
      mMappings = new DependencyAnalyzerListMapping[0];

  }

  /**
   * Builds one mapping per match entry, in entry order, and replaces any mappings held before.
   */
  void loadFromBean(DependencyConfigType jaxb) throws MDSConfigurationException {

    List<DependencyAnalyzerListMapping> mappingList = new ArrayList<DependencyAnalyzerListMapping>();
    List matchList = jaxb.getMatch();

    Iterator iter = null;
    if (matchList != null) {
      iter = matchList.iterator();
    }

    if (iter != null) {
      ResourceResolverContext ctx = ResourceResolverContext.create(mConfigURL);
      while (iter.hasNext()) {
        DependencyMatchType dependencyType = (DependencyMatchType)iter.next();
        String path = dependencyType.getPath();
        String typeNamespace = dependencyType.getTypeNamespace();
        String typeLocalName = dependencyType.getTypeLocalName();
        String className = dependencyType.getAnalyzerClassName();

        Class type = null;

        try {
          type = ResourceResolver.getInstance().loadClass(ctx, className, ResourceType.DEPENDENCY_ANALYZER);
          // A class that loads but does not implement DependencyAnalyzer is skipped without an
          // error, so its match entry yields no mapping.
          if (DependencyAnalyzer.class.isAssignableFrom(type)) {
            mappingList.add(new DependencyAnalyzerListMapping(path, typeNamespace, typeLocalName,
                                                              (DependencyAnalyzer)type.newInstance()));
          }
        } catch (ClassNotFoundException e) {
          throw new MDSConfigurationException(e, MDSExceptionKey.CLASS_LOAD_FAIL,
                                       new Object[] {className });
        } catch (IllegalAccessException e) {
          throw new MDSConfigurationException(e, MDSExceptionKey.CLASS_NOT_ACCESSIBLE,
                                       new Object[] {className });
        } catch (InstantiationException e) {
          throw new MDSConfigurationException(e, MDSExceptionKey.CLASS_INST_FAIL,
                                       new Object[] {className });
        }

      }
    }

    mMappings = mappingList.toArray(new DependencyAnalyzerListMapping[mappingList.size()]);

  }

  // Appends the mappings of the other configs to the mappings of this one
  private void merge(List<DependencyConfig> configLst) {
    // A null or empty list leaves mMappings untouched, which may be null; both calling
    // constructors replace a null afterwards.
    if (configLst == null || configLst.isEmpty())
      return;

    // This config's mappings go first, then each other config's in list order. For example, own
    // [A] plus others [B] and [C, D] give [A, B, C, D]. Duplicates are kept.
    List<DependencyAnalyzerListMapping> list = new ArrayList<DependencyAnalyzerListMapping>();

    if (mMappings != null)
      list.addAll(Arrays.asList(mMappings));

    for (DependencyConfig otherConfig : configLst) {
      DependencyAnalyzerListMapping[] mappings = otherConfig.getMappings();

      if (mappings.length > 0)
        list.addAll(Arrays.asList(mappings));
    }

    mMappings = (DependencyAnalyzerListMapping[])list.toArray(new DependencyAnalyzerListMapping[list.size()]);
  }

  // member
  private DependencyAnalyzerListMapping[] mMappings;
  private URL mConfigURL;

}

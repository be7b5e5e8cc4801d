package oracle.mds.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.ContentConfigType;
import oracle.mds.internal.config.jaxb.CustomizationLayersType;
import oracle.mds.internal.config.jaxb.MetadataNamespacesType;
import oracle.mds.internal.config.jaxb.NamespaceElem;
import oracle.mds.internal.config.jaxb.PersistenceComponentConfigType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;

import org.w3c.dom.Element;

/**
 * The configuration for a ProtectedMode component.
 *
 * @mds.internal
 */
public class PComponentConfig
  implements Comparable
{
  /**
   * Create a protected mode component configuration.
   *
   * @param custLayers Customization contexts for the component, for which
   * the ProtectedMode should restrict access.
   */
  public PComponentConfig(CustLayerConfig[] custLayers)
  {
    // No namespace store usages are given, so getNamespaceComponentConfig returns the initial
    // empty list.
    this(custLayers, null);
  }

  /**
   * Create a component configuration for ProtectedMode component.
   *
   * @param configXML Root XML element containing configuration data.
   * @throws MDSConfigurationException Configuration error.
   * @throws InvalidNamespaceException Invalid namespace.
   *
   * @mds.internal
   */
  public PComponentConfig(Element configXML)
      throws MDSConfigurationException,
             InvalidNamespaceException
  {
    if (configXML == null)
    {
      throw new MDSConfigurationException(
          MDSExceptionKey.CONFIG_INIT_NULL_ELEM,
          new Object[] { PComponentConfig.class.getName() } );
    }

    try
    {
      Object obj = ConfigurationUtils.getBeanFromElement(configXML);

      if (obj instanceof PersistenceComponentConfigType)
      {
        PersistenceComponentConfigType jaxb = (PersistenceComponentConfigType) obj;
        loadFromBean(jaxb);
      }
      else if (obj != null)
      {
        throw new MDSConfigurationException(
            MDSExceptionKey.CONFIG_INVALID_DATA,
            new Object[] { obj.getClass().getName(),
                PComponentConfig.class.getName() });
      }
      else
      {
        // malformed XML
        throw new MDSConfigurationException(
            MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
            new Object[] { configXML.getTagName(),
                PComponentConfig.class.getName() });
      }
    }
    catch (MDSConfigurationException ex)
    {
      MDSLogger.logThrowable(MDSLogLevel.TRACE_FINE, getClass().getName(),
                             "PComponentConfig(Element)",
                             "oracle.mds.resource.MDSErrors",
                             MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED, 
                             new Object[] {getClass().getSimpleName(),
                                           ConfigurationUtils.getURI(configXML)},
                             ex);
      throw ex;
    }
  }

  /**
   * Get the component's customization context configuration.
   *
   * @return The customization context configuration.
   *
   * @mds.internal
   */
  public List<CustLayerConfig> getCustLayerConfig()
  {
    // Read-only view. Changes through it throw UnsupportedOperationException.
    return Collections.unmodifiableList(mCustLayerConfigList);
  }

  /**
   * Get the ContentConfig.
   *
   * @return The content configuration, or null if none was configured.
   *
   * @mds.internal
   */
  public ContentConfig getContentConfig()
  {
    return mContentConfig;
  }

  /**
   * Compares the ProtectedMode configurations.
   * @param o the configurtion to compare this with.
   * @return a negative integer, zero, or a positive integer as the
   * <code>loadingOrder</code> of this object is less than, equal to, or
   * greater than the specified object.
   * @mds.internal
   */
  public int compareTo(Object o)
  {
    // Ordering is by loading order only, which may be null; null handling is left to
    // compareLoadingOrder. A non-PComponentConfig argument throws ClassCastException.
    Float order1 = getLoadingOrder();
    Float order2 = ((PComponentConfig) o).getLoadingOrder();
    return ConfigurationUtils.compareLoadingOrder(order1, order2);
  }
  
  /**
   *
   * @param custLayers CustLayerConfig[] to create from
   * @param nsStoreUsages namespace to store usage mappings, may be null
   */
  PComponentConfig(CustLayerConfig[] custLayers, NamespaceComponentConfig[] nsStoreUsages)
  {
    // Arrays.asList gives a fixed-size list backed by the caller's array, so later writes to that
    // array show through.
    mCustLayerConfigList = Arrays.asList(custLayers);
    if (nsStoreUsages != null)
    {
      // Replaces the initial growable list with a fixed-size list backed by the caller's array.
      mNamespaceComponentConfigs = Arrays.asList(nsStoreUsages);
      // The check avoids building the argument array when config tracing is off.
      if (MDSTracer.CONFIG.willTrace())
      {
        MDSTracer.CONFIG.trace( 
              MDSTracer.getTraceInfo( this, "PComponentConfig" ) +
                  "NamespaceComponentConfigs={0} CustLayerConfigs={1}",
                  new Object[] { mNamespaceComponentConfigs, 
                                 mCustLayerConfigList });
      }
    }
  }

  List<NamespaceComponentConfig> getNamespaceComponentConfig()
  {
    return Collections.unmodifiableList(mNamespaceComponentConfigs);
  }

  /**
   *
   * @param jaxb to create from
   * @param componentConfigURL URL of the component configuration
   *
   * @throws MDSConfigurationException Configuration error.
   * @throws InvalidNamespaceException Invalid namespace.
   */
  PComponentConfig(PersistenceComponentConfigType jaxb, URL componentConfigURL)
      throws MDSConfigurationException,
             InvalidNamespaceException
  {
    // With a null bean, only the URL is set; the lists and loading order stay at their defaults.
    mConfigURL = componentConfigURL;
    if (jaxb != null)
    {
      loadFromBean(jaxb);
    }
  }

  void loadFromBean(PersistenceComponentConfigType jaxb)
      throws MDSConfigurationException,
             InvalidNamespaceException
  {
    MetadataNamespacesType metadataNamespaces = jaxb.getMetadataNamespaces();
    List<NamespaceElem> namespaceTypeList = null;
    // A missing namespaces element is treated as no namespaces.
    if (metadataNamespaces != null)
    {
      namespaceTypeList = metadataNamespaces.getNamespace();
    } 
    else
    {
      namespaceTypeList = new ArrayList<NamespaceElem> (0);
    }

    for (NamespaceElem nsElem: namespaceTypeList)
    {
      Namespace namespace = null;
      String path = nsElem.getPath();

      // Without a restriction element, the namespace is unrestricted.
      if (nsElem.getNamespaceRestriction() == null)
      {
        namespace = Namespace.create(path);
      }
      else
      {
        NamespaceRestriction nsRestriction = null;

        // Any restriction type other than CUSTOMIZATIONS or BASE leaves nsRestriction null when
        // creating the namespace.
        String restriction = nsElem.getNamespaceRestriction().getType().value();        
        if ("CUSTOMIZATIONS".equals(restriction))
        {
          nsRestriction = NamespaceRestriction.CUSTOMIZATIONS;          
        }
        else if ("BASE".equals(restriction))
        {
          nsRestriction = NamespaceRestriction.BASE;
        }

        namespace = Namespace.create(path, nsRestriction);
      }

      String storeUsage = nsElem.getMetadataStoreUsage();
      // A null, empty or blank store usage fails the whole load at that namespace. Entries for
      // earlier namespaces stay in the list.
      if (storeUsage != null && !storeUsage.trim().equals(""))
      {
        // Appends to whatever the list already holds, so each call adds its namespaces again.
        mNamespaceComponentConfigs.add(
            new NamespaceComponentConfig(namespace, storeUsage));
      }
      else
      {
          throw new InvalidNamespaceException(MDSExceptionKey.STORE_UNSET_ON_COMP_CONFIG_NS,
                                              namespace.toString());
      }
    }

    CustomizationLayersType custLayers = jaxb.getCustomizationLayers();
    // Replaces any earlier layer list rather than merging with it.
    mCustLayerConfigList =
        CustLayerConfig.loadFromBean(custLayers);

    ContentConfigType contConfig = jaxb.getContentConfig();
    if (contConfig != null)
    {
      mContentConfig = new ContentConfig(contConfig);
    }
    // May be null when the bean gives no loading order; compareTo then relies on
    // compareLoadingOrder handling null.
    mLoadingOrder = jaxb.getLoadingOrder();

    if (MDSTracer.CONFIG.willTrace())
    {
      MDSTracer.CONFIG.trace( MDSTracer.getTraceInfo( this, "loadFromBean" ) +
          "NamespaceComponentConfigs={0} " +
          "CustLayerConfigList={1} " +
          "ContentConfig={2} " +
          "LoadingOrder={3}",
          new Object[] { mNamespaceComponentConfigs,
                         mCustLayerConfigList,
                         mContentConfig,
                         mLoadingOrder });
    }
  }

  Float getLoadingOrder()
  {
    return mLoadingOrder;
  }

  void setLoadingOrder(Float loadingOrder)
  {
    mLoadingOrder = loadingOrder;
  }
  
  URL getConfigURL()
  {
    return mConfigURL;
  }

  private List<NamespaceComponentConfig> mNamespaceComponentConfigs = 
    new ArrayList<NamespaceComponentConfig>(4);
  private List<CustLayerConfig> mCustLayerConfigList;
  private ContentConfig mContentConfig;
  private Float mLoadingOrder;
  private URL mConfigURL;
}

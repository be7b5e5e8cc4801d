package oracle.mds.config;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.DefaultTypeDefURLResolver;
import oracle.mds.internal.config.jaxb.StandaloneDefinitionsType;
import oracle.mds.internal.config.jaxb.TypeConfigType;
import oracle.mds.internal.config.jaxb.TypeDefinitionsType;

import org.w3c.dom.Element;

/**
 * Type configuration: the schemas (XSD) that define the types of the metadata, the standalone
 * metadata files that annotate them, and optionally a grammar and metadata provider to build
 * on.
 */
public class TypeConfig
{
  /**
   * Creates the configuration from schema locations.
   * @param xsds the schemas
   */
  public TypeConfig(URL[] xsds)
  {
    this(xsds, null, null, null);
  }

  /**
   * Creates the configuration.
   * @param xsds the schemas, or null
   * @param standaloneFiles the standalone metadata files, or null
   * @param grammarProvider a grammar provider the schemas are added over, or null
   * @param metadataProvider a metadata provider to build on, or null
   */
  public TypeConfig(URL[] xsds, URL[] standaloneFiles, GrammarProvider grammarProvider,
                    MetadataProvider metadataProvider)
  {
    mXSDs = xsds == null ? new URL[0] : xsds.clone();
    mStandaloneFiles = standaloneFiles == null ? new URL[0] : standaloneFiles.clone();
    mGrammarProvider = grammarProvider;
    mMetadataProvider = metadataProvider;
  }

  /**
   * Creates the configuration from a type-config element.
   * @param configXML the element
   * @throws MDSConfigurationException if the element is not a valid type-config
   */
  public TypeConfig(Element configXML) throws MDSConfigurationException
  {
    if (configXML == null)
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INIT_NULL_ELEM,
                                          new Object[] { TypeConfig.class.getName() });
    Object obj = ConfigurationUtils.getBeanFromElement(configXML);
    if (!(obj instanceof TypeConfigType))
    {
      if (obj != null)
        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DATA,
                                            new Object[] { obj.getClass().getName(),
                                                           TypeConfig.class.getName() });
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
                                          new Object[] { configXML.getTagName(),
                                                         TypeConfig.class.getName() });
    }
    loadFromBean((TypeConfigType)obj, ConfigurationUtils.getURL(configXML));
  }

  TypeConfig(TypeConfigType jaxb, List<TypeConfig> otherCfgLst, URL configURL)
    throws MDSConfigurationException
  {
    loadFromBean(jaxb, configURL);
    merge(otherCfgLst);
  }

  TypeConfig(TypeConfig baseConfig, List<TypeConfig> otherCfgLst)
  {
    this(baseConfig == null ? null : baseConfig.mXSDs,
         baseConfig == null ? null : baseConfig.mStandaloneFiles,
         baseConfig == null ? null : baseConfig.mGrammarProvider,
         baseConfig == null ? null : baseConfig.mMetadataProvider);
    merge(otherCfgLst);
  }

  /** Returns the schemas, never null. */
  public URL[] getXSDs()
  {
    return mXSDs.clone();
  }

  /** Returns the standalone metadata files, never null. */
  public URL[] getStandAloneFiles()
  {
    return mStandaloneFiles.clone();
  }

  /** Returns the grammar provider to build on, or null. */
  public GrammarProvider getGrammarProvider()
  {
    return mGrammarProvider;
  }

  /** Returns the metadata provider to build on, or null. */
  public MetadataProvider getMetadataProvider()
  {
    return mMetadataProvider;
  }

  private void loadFromBean(TypeConfigType jaxb, URL configURL)
    throws MDSConfigurationException
  {
    DefaultTypeDefURLResolver resolver = new DefaultTypeDefURLResolver(configURL);
    TypeDefinitionsType typeDefs = jaxb.getTypeDefinitions();
    mXSDs = typeDefs == null ? new URL[0] :
      ConfigurationUtils.getURLs(typeDefs.getUrlOrMdsOrFile(), resolver);
    StandaloneDefinitionsType standalone = jaxb.getStandaloneDefinitions();
    mStandaloneFiles = standalone == null ? new URL[0] :
      ConfigurationUtils.getURLs(standalone.getUrlOrMdsOrFile(), resolver);
  }

  /** Adds the schemas and standalone files of other configurations, each once, after these. */
  private void merge(List<TypeConfig> otherCfgLst)
  {
    if (otherCfgLst == null || otherCfgLst.isEmpty())
      return;
    Map<String, URL> xsds = new LinkedHashMap<String, URL>();
    Map<String, URL> files = new LinkedHashMap<String, URL>();
    add(xsds, mXSDs);
    add(files, mStandaloneFiles);
    for (TypeConfig other : otherCfgLst)
    {
      add(xsds, other.mXSDs);
      add(files, other.mStandaloneFiles);
    }
    mXSDs = xsds.values().toArray(new URL[0]);
    mStandaloneFiles = files.values().toArray(new URL[0]);
  }

  /** URLs are keyed by their text, so no host name is looked up to compare them. */
  private static void add(Map<String, URL> urls, URL[] more)
  {
    for (URL url : more)
      urls.putIfAbsent(url.toString(), url);
  }

  private URL[] mXSDs;
  private URL[] mStandaloneFiles;
  private GrammarProvider mGrammarProvider;
  private MetadataProvider mMetadataProvider;
}

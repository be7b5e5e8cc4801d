package oracle.mds.config;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.MetadataStoreType;
import oracle.mds.internal.config.jaxb.PropertyType;
import oracle.mds.internal.j2ee.MBeanUtil;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.persistence.file.MetadataPath;
import oracle.mds.internal.security.jps.JPSCredentialStoreHelper;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.w3c.dom.Element;

/**
 * The configuration for a {@link oracle.mds.persistence.MetadataStore}.
 *
 * @see oracle.mds.persistence.stores.db.DBMetadataStore
 * @see oracle.mds.persistence.stores.file.FileMetadataStore
 *
 * @mds.internal
 */
public class MetadataStoreConfig
{
  /**
   * Create a configuration for a {@link oracle.mds.persistence.MetadataStore}.
   *
   * @param configXML Root XML element containing configuration data.
   * @throws MDSConfigurationException Configuration error.
   *
   * @mds.internal
   */
  public MetadataStoreConfig(Element configXML)
      throws MDSConfigurationException
  {
    this(configXML, null);
  }

  /**
   * Create a configuration for a {@link oracle.mds.persistence.MetadataStore}.
   *
   * @param configXML Root XML element containing configuration data.
   * @param relativeToLocation Configuration file used to resolve relative
   * paths.
   * @throws MDSConfigurationException Configuration error.
   *
   * @mds.internal
   */
  public MetadataStoreConfig(Element configXML, File relativeToLocation)
      throws MDSConfigurationException
  {
    if (configXML == null)
    {
      throw new MDSConfigurationException(
          MDSExceptionKey.CONFIG_INIT_NULL_ELEM,
          new Object[] { MetadataStoreConfig.class.getName() } );
    }

    // The URL is captured before loadFromBean runs, because the JDBC password lookup there reads
    // mConfigURL.
    mConfigURL = ConfigurationUtils.getURL(configXML);

    try
    {
      Object obj = ConfigurationUtils.getBeanFromElement(configXML);

      // Any other bean type, or no bean at all, is rejected. A null bean means the element could
      // not be bound.
      if (obj instanceof MetadataStoreType)
      {
        MetadataStoreType jaxb = (MetadataStoreType) obj;
        loadFromBean(jaxb, relativeToLocation);
      }
      else
      {
        if (obj != null)
        {
          throw new MDSConfigurationException(
              MDSExceptionKey.CONFIG_INVALID_DATA,
              new Object[] { obj.getClass().getName(),
      MetadataStoreConfig.class.getName() });
        }
        else
        {
          // malformed XML
          throw new MDSConfigurationException(
              MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
              new Object[] { configXML.getTagName(),
                  MetadataStoreConfig.class.getName() });
        }
      }
    }
    catch (MDSConfigurationException ex)
    {
      // Creation failures are logged only at fine trace level, and the same exception is then
      // rethrown unchanged.
      MDSLogger.logThrowable(MDSLogLevel.TRACE_FINE, getClass().getName(),
                             "MetadataStoreConfig(Element)",
                             "oracle.mds.resource.MDSErrors",
                             MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED, 
                             new Object[] {getClass().getSimpleName(),
                                           ConfigurationUtils.getURI(configXML)},
                             ex);
      throw ex;
    }
  }

  /**
   * Create a configuration for a {@link oracle.mds.persistence.MetadataStore}.
   *
   * @param className The MetadataStore class's name.
   * @param properties Store properties.
   *
   * @mds.internal
   */
  public MetadataStoreConfig(String className, Map<String, String> properties)
  {
    // The caller's map is kept as the live property map, not copied, so later changes to it show
    // through.
    mClassName = className;
    mProperties = properties;
  }

  /**
   * Get the MetadataStore class name.
   *
   * @return The class name.
   *
   * @mds.internal
   */
  public String getClassName()
  {
    return mClassName;
  }

  /**
   * Get the MetadataStore name.
   *
   * @return The MetadataStore name.
   *
   * @mds.internal
   */
  public String getName()
  {
    return mName;
  }

  /**
   * Get the store properties.
   *
   * @return The store properties.
   *
   * @mds.internal
   */
  public Map getProperties()
  {
    return mProperties;
  }

  /**
   * Create a configuration from its JAXB bean.
   *
   * @param jaxb The JAXB bean to create from.
   * @param relativeToLocation - location used to resolve relative paths
   * @param configURL URL of the configuration file.
   * @throws MDSConfigurationException Configuration error.
   */
  MetadataStoreConfig(MetadataStoreType jaxb,
                      File relativeToLocation, URL configURL)
      throws MDSConfigurationException
  {
    // mConfigURL must be set before loadFromBean, since the credential store lookup reads it.
    mConfigURL = configURL;
    loadFromBean(jaxb, relativeToLocation);
  }

  /**
   * Load the configuration from its JAXB bean.
   *
   * @param jaxb The JAXB bean to load from.
   * @param relativeToLocation - location used to resolve relative paths
   * @throws MDSConfigurationException Configuration error.
   */
  private void loadFromBean(MetadataStoreType jaxb,
                            File relativeToLocation)
      throws MDSConfigurationException
  {
    List properties = jaxb.getProperty();
    String sBasePath = null;

    if (relativeToLocation != null)
    {
      // The base path always ends with File.separatorChar, so relative metadata paths can be
      // resolved against it.
      sBasePath = getPathFromFile(relativeToLocation);
    }

    mClassName = jaxb.getClassName();
    mProperties = new HashMap();

    // This is stored even when null, and its value is a File rather than a String, unlike the
    // other entries.
    mProperties.put("relative-to-location", relativeToLocation);

    for (int i = 0; i < properties.size(); i++)
    {
      PropertyType propBean = (PropertyType) properties.get(i);
      if (propBean != null)
      {
        String propName = propBean.getName();
        String propValue = propBean.getValue();

        // Only metadata-path, matched ignoring case, gets config variables resolved and relative
        // parts made absolute. A relative part is made absolute only when a base location was
        // given. Other values are stored verbatim.
        if ("metadata-path".compareToIgnoreCase(propName) == 0)
        {
          propValue = ConfigurationUtils.resolveConfigVariables(propValue);
          if (sBasePath != null
              && MetadataPath.containsRelativePaths(propValue))
          {
            propValue = MetadataPath.convertToAbsolutePath(sBasePath, propValue);
          }
        }

        // Names keep their original case. A repeated name overwrites the earlier value, so the
        // last one wins.
        mProperties.put(propName, propValue);
      }
    }

    if (mClassName != null && mClassName.equals(DBMetadataStore.class.getName()))
    {
      String userName = (String) mProperties.get("jdbc-userid");
      String url = (String) mProperties.get("jdbc-url");
      String passwd = (String) mProperties.get("jdbc-password");

      // The credential store is consulted only for the DB store, only in Java SE, and only when
      // user and URL are set but the password is missing.
      if (userName != null && url != null && passwd == null && J2EEUtils.isJavaSE())
      {
        // no password given: look it up in the credential store for
        // this configuration
        if (mConfigURL != null)
        {
          try
          {
            JPSCredentialStoreHelper csh = new JPSCredentialStoreHelper(mConfigURL);
            passwd = csh.getPassword(userName, url);
            if (passwd != null)
            {
              mProperties.put("jdbc-password", passwd);
            }
          }
          catch (MDSException ex)
          {
            throw new MDSConfigurationException(ex);
          }
        }

        // This is reached when there is no config URL or the store returned no password; either
        // way the configuration cannot be used.
        if (mProperties.get("jdbc-password") == null)
        {
          throw new MDSConfigurationException(
               MDSExceptionKey.CONFIG_NO_DBPASSWORD, null);
        }
      }
    }

    // Without a class-name, the store is resolved from repository-name. Which of file path or JNDI
    // data source is tried first depends on the filestore-preferred setting.
    if (mClassName == null)
    {
      String reposName = (String) mProperties.get("repository-name");

      if (reposName == null)
      {
        // a repository-name or class-name must be specified 
        throw new MDSConfigurationException(
            MDSExceptionKey.MISSING_REPOSITORY_NAME_PROPERTY, null);
      }

      // File store first, then DB. If neither lookup finds the repository, configuration fails.
      if (MDSProperties.getFilestorePreferred())
      {
        // first try file store
        String path = MBeanUtil.getMetadataPath(reposName);

        if (path != null)
        {
          setFileStoreProperties(path);
        }
        else
        { // then DB store
          String jndi = MBeanUtil.getJNDIName(reposName);

          if (jndi == null)
          {
            throw new MDSConfigurationException(
                MDSExceptionKey.FAILED_TO_LOOKUP_REPOSITORY,
                new Object[] {reposName});
          }

          mProperties.put("jndi-datasource", jndi);
          mClassName = DBMetadataStore.class.getName();
        }
      }
      else
      {
        // first try DB store
        String jndi = MBeanUtil.getJNDIName(reposName);

        if (jndi != null)
        {
          mProperties.put("jndi-datasource", jndi);
          mClassName = DBMetadataStore.class.getName();
        }
        else
        {
          String path = MBeanUtil.getMetadataPath(reposName);

          if (path != null)
          {
            setFileStoreProperties(path);
          }
          else
          {
            throw new MDSConfigurationException(
                MDSExceptionKey.FAILED_TO_LOOKUP_REPOSITORY,
                new Object[] {reposName});
          }
        }

      }
    }
    else if (mClassName.length() == 0)
    {
      // An explicit but empty class-name is rejected, rather than being treated as absent.
      throw new MDSConfigurationException(
          MDSExceptionKey.ERROR_INVALID_PROPERTY_VALUE,
          new Object[]{mClassName, "class-name"});
    }
  }

  /**
   * Returns the directory prefix for relative paths. The result always ends with
   * File.separatorChar; for example, "/work/cfg" becomes "/work/cfg/".
   */
  private static String getPathFromFile(File file)
  {
    // a two-character path ending in the metadata directory separator is
    // kept as given; anything else is made absolute
    String basePath = file.getPath();
    if ((basePath.length() != 2) ||
        (basePath.charAt(1) != MDSConstants.FILE_MD_DIR_SEPRATOR_CHAR))
    {
      basePath = file.getAbsolutePath();
    }

    if (basePath.charAt(basePath.length() - 1) != File.separatorChar)
    {
      basePath = basePath + File.separatorChar;
    }
    return basePath;
  }

  /**
   * Overrides any class-name. The path comes from the repository lookup, so it is not resolved
   * like a configured metadata-path.
   */
  private void setFileStoreProperties(String path)
  {
    mProperties.put("metadata-path", path);
    mProperties.put("using-wls-file-store", "true");
    mClassName = FileMetadataStore.class.getName();
  }

  private String mName;
  private String mClassName;
  private Map mProperties;
  private URL mConfigURL;
}

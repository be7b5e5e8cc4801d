package oracle.mds.internal.config.library;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.CustRestrictionLibraryConfigType;
import oracle.mds.internal.config.jaxb.MdsLibraryConfigType;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * The configuration of a library of metadata documents, read from the
 * META-INF/mds-library-config.xml of the library.
 */
public class MDSLibraryConfig
{
  private MDSLibraryConfig(CustRestrictionLibraryConfig custRestrictionConfig)
  {
    mCustRestrictionConfig = custRestrictionConfig;
  }

  /**
   * Reads a library configuration.
   * @param url the mds-library-config.xml of a library; null gives an empty configuration
   * @return the configuration, or null when the library has no such file
   * @throws MDSRuntimeException if the file is not a valid library configuration
   */
  public static MDSLibraryConfig create(URL url)
  {
    if (url == null)
      return new MDSLibraryConfig(null);
    try (InputStream in = url.openStream())
    {
      // only checks that the file exists
    }
    catch (IOException e)
    {
      return null;
    }
    try
    {
      Element elem = ConfigurationUtils.getConfigElement(url, "mds-library-config");
      Object bean = ConfigurationUtils.getBeanFromElement(elem);
      if (!(bean instanceof MdsLibraryConfigType))
        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_MISSING_ELEMENT2,
                                            new Object[] { "mds-library-config", url });
      CustRestrictionLibraryConfigType cust =
        ((MdsLibraryConfigType)bean).getCustRestrictionLibraryConfig();
      return new MDSLibraryConfig(cust == null ? null :
                                  new CustRestrictionLibraryConfig(cust, url));
    }
    catch (IOException | SAXException e)
    {
      throw new MDSRuntimeException(new MDSConfigurationException(
        e, MDSExceptionKey.CONFIG_INVALID_DOCUMENT, new Object[] { url }));
    }
    catch (MDSConfigurationException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /** Returns the customization restrictions of the library's packages, or null. */
  public CustRestrictionLibraryConfig getCustRestrictionLibraryConfig()
  {
    return mCustRestrictionConfig;
  }

  private final CustRestrictionLibraryConfig mCustRestrictionConfig;
}

/*
 * Holds the package customization restrictions read from one library's mds-library-config.xml,
 * indexed by package path. The constructor records the config URL and the library location, then
 * loadFromBean registers one PackageCustRestriction per package in a NamespaceMap.
 * findCustRestriction looks a package up in that map, and getMappings lists every registered
 * restriction.
 */
package oracle.mds.internal.config.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.jaxb.CustRestrictionLibraryConfigType;
import oracle.mds.internal.config.jaxb.CustomizationRestrictionsType;
import oracle.mds.internal.config.jaxb.PackageCustRestrictionExtType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.NamespaceMap;
import oracle.mds.internal.util.NamespaceMapping;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.PackageName;

/**
 * Contains the mds-library-config.xml data.
 */
public class CustRestrictionLibraryConfig
{
  /**
   * Create CustRestrictionLibraryConfig from jaxb based object model.
   * @param jaxb - CustRestrictionLibraryConfigType
   * @param configXML url 
   */
  CustRestrictionLibraryConfig(CustRestrictionLibraryConfigType jaxb, URL configXML) 
  throws MDSConfigurationException
  {
    if (configXML == null)
      throw new MDSConfigurationException(
                        MDSExceptionKey.CONFIG_INIT_NULL_ELEM, 
                        new Object[]{CustRestrictionLibraryConfig.class.getName()});
    // mConfigURL is set before loadFromBean runs because its error messages report this URL.
    String configXMLStr = configXML.toString();
    mConfigURL = configXML;
    // get mds-library-config.xml location, without the file name
    int indexLoc = configXMLStr.indexOf("META-INF/mds-library-config.xml") - 1;
    // For "file:/lib/META-INF/mds-library-config.xml", the match is at index 10, so indexLoc is 9
    // and mConfigLoc becomes "file:/lib". If there is no match, indexLoc is -2 and the whole URL
    // string is kept, as it also is when the match is at index 0 or 1.
    if (indexLoc <= 0)
      mConfigLoc = configXMLStr;
    else
      mConfigLoc = configXMLStr.substring(0, indexLoc);    
    try
    {
      loadFromBean(jaxb);
    }
    catch (MDSConfigurationException ex)
    {
      // The failure is logged only at fine trace level with the config URL, and the original
      // exception is then rethrown unchanged.
      MDSLogger.logThrowable(MDSLogLevel.TRACE_FINE, 
                             this.getClass().getName(),
                             "CustRestrictionLibraryConfig(Element)",
                             "oracle.mds.resource.MDSErrors", 
                             MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED, 
                             new Object[] {this.getClass().getSimpleName(), configXML},
                             ex);
      throw ex; 
    }
  }

  /**
   * Find registered customization restriction for given packageName 
   * @param packageName - PackageName
   * @return PackageCustRestriction - customization options
   */
  public PackageCustRestriction findCustRestriction(PackageName packageName)
  {
    // Returns null when nothing is registered, the same result as a lookup that finds no match.
    if (mNamespaceMap == null || mNamespaceMap.isEmpty())
    {
      return null;
    }
    // The lookup uses the package's absolute name, while loadFromBean registers keys ending in
    // "/". Every value in this map is a PackageCustRestriction, so the cast holds.
    return (PackageCustRestriction)
        mNamespaceMap.findMapping(packageName.getAbsoluteName(),null);        
  }

  /** 
   * Return mds-library-config.xml location. 
   * @return String 
   */
  String getMDSLibraryConfigLoc()
  {
    return mConfigLoc;
  }
  
  /**
   * Return a list of mappings associated with this config.
   * @return List<PackageCustRestriction>
   */
  List<PackageCustRestriction> getMappings()
  {
    // Returns null rather than an empty list when no package is registered.
    if (mNamespaceMap != null)
    {
      List<PackageCustRestriction> pcrList = new ArrayList<PackageCustRestriction>();
      for (NamespaceMapping nsmap : mNamespaceMap.getNamespaceMappings())
      {
        pcrList.add((PackageCustRestriction)nsmap.getMapValue());      
      }
      if (pcrList.size() > 0)
      {
        return pcrList;
      }
    }
    return null;
  }
  
  /**
   * Create a NamespaceMapping from CustRestrictionLibraryConfigType.
   * @param restrictConfigType - CustRestrictionLibraryConfigType
   */
  void loadFromBean(CustRestrictionLibraryConfigType restrictConfigType) 
  throws MDSConfigurationException
  {
      // add all from bean
      PackageCustRestrictionExtType packageTypes = restrictConfigType.getPackages();    
      // Packages are registered in document order. An invalid path throws and stops the loop, so
      // packages before it stay registered in the map.
      List<PackageCustRestrictionExtType.Package> packageList = packageTypes.getPackage();
      for(PackageCustRestrictionExtType.Package pkg : packageList)
      {
        CustomizationRestrictionsType custRestrict = pkg.getCustomizationRestrictions();
        // Both stay null when the package has no customization-restrictions element, and
        // PackageCustRestriction receives them as null.
        Boolean custAllowed = null;        
        String custAllowedBy = null;
        if (custRestrict != null)
        {
          custAllowed = custRestrict.isCustomizationAllowed();
          custAllowedBy = custRestrict.getCustomizationAllowedBy();
        }
        String pkgPath = pkg.getPath();
        PackageName pkgName = null;
        try
        {
          // The PackageName is built from the path as written, before a trailing "/" is appended
          // below.
          pkgName = PackageName.createPackageName(pkgPath);
        }
        catch(InvalidReferenceException ire)
        {
          // Both exception types are wrapped in the same error key with the bad path and the
          // config URL.
          throw new MDSConfigurationException(ire, 
                                            MDSExceptionKey.PCC_INVALID_PACKAGE_NAME, 
                                            new Object[]{pkgPath, mConfigURL});        
        }
        catch(InvalidReferenceTypeException irte)
        {
          throw new MDSConfigurationException(irte, 
                                            MDSExceptionKey.PCC_INVALID_PACKAGE_NAME, 
                                            new Object[]{pkgPath, mConfigURL});                
        }
        // package paths are registered ending with a "/" separator
        if ( !pkgPath.endsWith("/"))
        {
          // For example, "/oracle/app" is registered as "/oracle/app/" on every
          // platform.
          pkgPath += "/";
        }        
        PackageCustRestriction pcRestriction = new PackageCustRestriction(pkgName, custAllowed, custAllowedBy);
        mNamespaceMap.registerMapping(pkgPath, null, null, pcRestriction);
      }
  }
    
  
  /**
  * namespace map based on mds-name-path. 
  */
  private NamespaceMap mNamespaceMap = new NamespaceMap();
  /**
   * The full URL of the config file, used in error messages.
   */
  private URL mConfigURL;
  /**
   * The library location with the META-INF/mds-library-config.xml suffix removed, or the full URL
   * string when that suffix is not found.
   */
  private String mConfigLoc;
}

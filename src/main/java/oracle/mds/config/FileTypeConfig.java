package oracle.mds.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.CustomizationRestrictionsType;
import oracle.mds.internal.config.jaxb.FileExtType;
import oracle.mds.internal.config.jaxb.FileTypeConfigType;
import oracle.mds.internal.config.jaxb.LocalUniqueAttributesType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;

import org.w3c.dom.Element;

/**
 * Maintains the configuration <code>Map</code> of file type extension to an
 * <code>FileTypeInfo</code> instance. The functionality provided within this
 * is specific to the externally registered file extensions..
 */
public class FileTypeConfig
{
  /**
   * Constructor which is only used for registration of <code>FileytpeInfo</code>
   * mappings programmatically and hence no processing is done at this point except
   * storing the passed in values.
   *
   * if there is a duplicate registration for a file extension then it checks to see
   * if the registration is the same, in that case it ignores it, else it throws
   * an exception.
   *
   * @param fileTypeListMapping The programmatically registered file type mapping list
   *
   * @throws MDSConfigurationException If duplicate entry for a file extension is found
   */
  public FileTypeConfig(FileTypeListMapping[] fileTypeListMapping) 
    throws MDSConfigurationException
  {
    // A null array leaves the map null, so hasMappings returns false and getFileTypeMappings
    // returns null.
    if (fileTypeListMapping != null)
    {
      // Sized to the number of registrations, which is an upper bound since duplicates are
      // skipped.
      mFileTypeMappings = new HashMap<String, FileTypeInfo>(fileTypeListMapping.length);

      // Process each FileMapping
      for (FileTypeListMapping ftMap : fileTypeListMapping)
      {
        String fileExt = ftMap.getFileExtension();

        // A second registration of an extension is accepted only with the same namespace and
        // identifier. The first FileTypeInfo is then kept and the later one is dropped.
        if (!isFileTypeAllowed(fileExt, ftMap.getuniqueIdNamespace(),
                               ftMap.getUniqueId(), mFileTypeMappings))
          throw new MDSConfigurationException(MDSExceptionKey.DUPLICATE_FILE_EXTENSION_MAPPING_FOUND,
                                              new Object[]{fileExt});
                
        if (!mFileTypeMappings.containsKey(fileExt))
          mFileTypeMappings.put(fileExt, ftMap.getFileTypeInfo());
      }

      if (MDSTracer.CONFIG.willTrace())
      {
        MDSTracer.CONFIG.trace(MDSTracer.getTraceInfo(this, "init") +
                               "FileTypeMappings={0} ", 
                               new Object[] { mFileTypeMappings });
      }
    }
  }


  /**
   * Constructor uses <code>FileTypeConfigType</code>
   * bean to build information on File types and their
   * Local Unique Attributes.
   *
   * @param configXML XML representation of the File type configuration
   *
   * @throws MDSConfigurationException If the XML configuration fails to load
   */
  public FileTypeConfig(Element configXML) throws MDSConfigurationException
  {
    if (configXML == null)
    {
      throw new MDSConfigurationException(
        MDSExceptionKey.CONFIG_INIT_NULL_ELEM,
        new Object[] { FileTypeConfig.class.getName() });
    }

    // The URL is read before parsing so it is set even if the bean turns out to be invalid.
    mConfigURL = ConfigurationUtils.getURL(configXML);
    
    try
    {
      Object obj = ConfigurationUtils.getBeanFromElement(configXML);

      if (obj instanceof FileTypeConfigType)
      {
        FileTypeConfigType fileTypeConfigBean = (FileTypeConfigType) obj;
        loadFromBean(fileTypeConfigBean);
      }
      else
      {
        // A bean of another type and a missing bean are reported with different keys. Both end in
        // the catch below.
        if (obj != null)
        {
          throw new MDSConfigurationException(
            MDSExceptionKey.CONFIG_INVALID_DATA,
            new Object[] { obj.getClass().getName(),
                           FileTypeConfig.class.getName() });
        }
        else
          throw new MDSConfigurationException(
            MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
            new Object[] { configXML.getTagName(),
                          FileTypeConfig.class.getName() });
      }
    }
    catch (MDSConfigurationException e)
    {
      // Failures are only logged at fine trace level here and then rethrown unchanged, so callers
      // still see the original exception.
      MDSLogger.logThrowable(MDSLogLevel.TRACE_FINE, getClass().getName(), 
                           "FileTypeConfig(Element)",
                           "oracle.mds.resource.MDSErrors",
                           MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED,
                           new Object[] { getClass().getSimpleName(), ConfigurationUtils.getURI(configXML)
                                           }, e);
      throw e;
    }
  }


  /**
   * Find the <code>FileTypeInfo</code> registered for the <code>fileExtension</code>
   * 
   * @param fileExtension The file extension
   * 
   * @return instance of <code>FileTypeInfo</code> if found, null otherwise
   */
  public FileTypeInfo findFileTypeInfo(String fileExtension)
  {
    if (mFileTypeMappings == null)
      return null;
    return mFileTypeMappings.get(fileExtension);
  }


  /**
   * Get a shallow copy of the the internal map of file type mappings
   * that are found during constructor processing.
   * @return shallow cloned <code>Map</code> of File type mappings
   */
 public Map<String, FileTypeInfo> getFileTypeMappings()
  {
    if (mFileTypeMappings != null)
      return (Map<String, FileTypeInfo>)((HashMap<String, FileTypeInfo> )
             mFileTypeMappings).clone();
    else
      return null;
  }


  /**
   * Checks to see if a map exists for the file type map
   * @return Boolean <b>true</b> indicating the map exists, <b>false</b> otherwise
   */
  public boolean hasMappings()
  {
    // False only when no map was ever created, which is different from an empty map.
    return mFileTypeMappings != null;
  }


  /**
   * Constructor using the base file type configuration and a list of configurations
   * that should overlay on top of it.
   * 
   * @param baseConfig - properties from this bean are merged in
   * @param otherCfgLst - one or more elements of this list is processed
   * 
   * @throws MDSConfigurationException If duplicate entry for a file type extension 
   *         found when merging definitions from base and other configurations
   */
  FileTypeConfig(FileTypeConfigType baseConfig, 
                 List<FileTypeConfig> otherCfgLst, URL configURL) 
    throws MDSConfigurationException
  {
    mConfigURL = configURL;

    if (baseConfig != null)
      loadFromBean(baseConfig);

    // Runs after the base bean is loaded so that base settings take part in the final merge with
    // the base-wins rule.
    merge(otherCfgLst);
  }


  /**
   * @param baseConfig base configuration of type FileTypeConfig whose mappings
   * are copied before the other configurations are merged in.
   * @param otherCfgLst One or more elements of this list is processed
   * @throws MDSConfigurationException If duplicate entry for a file type extension
   * found when merging definitions from base and other configurations
   */
  FileTypeConfig(FileTypeConfig baseConfig, 
                 List<FileTypeConfig> otherCfgLst) 
    throws MDSConfigurationException
  {
    if (baseConfig != null)
      mFileTypeMappings = baseConfig.getFileTypeMappings();

    merge(otherCfgLst);
  }


  /**
   * Load the data from the JAXB bean into a more easily accessible format.
   * 
   * @param fileTypeConfigType The base JAXB bean
   * 
   * @throws MDSConfigurationException If duplicate entry for a file
   * extension is found when merging definitions within a single configuration
   */
  void loadFromBean(FileTypeConfigType fileTypeConfigType) 
    throws MDSConfigurationException
  {
    FileExtType fileExtType = fileTypeConfigType.getFileTypes();

    if (fileExtType != null)
    {
      List fileTypeList = fileExtType.getFileType();
      int listSize = fileTypeList.size();
      if (listSize > 0)
      {
        // This replaces any mappings the instance already held. An empty file type list leaves the
        // map as it was, possibly null.
        mFileTypeMappings = new HashMap<String, FileTypeInfo>(listSize);

        Iterator<FileExtType.FileType> fileTypeIter = fileTypeList.iterator();
        while (fileTypeIter.hasNext())
        {
          FileExtType.FileType fileType = (FileExtType.FileType)fileTypeIter.next();
          String fileTypeExtension = fileType.getFileTypeExtension();
          // Every entry must name an extension. The first entry without one aborts loading.
          if (fileTypeExtension == null)
            throw new MDSConfigurationException(MDSExceptionKey.NULL_FILE_TYPE_EXTENSION, new Object[]{});

          String uniqueIDName = fileType.getUniqueIdName();
          String uniqueIDNamespace = fileType.getUniqueIdNamespace();
          CustomizationRestrictionsType custRestrict = fileType.getCustomizationRestrictions();
          Boolean custAllowed = null;
          String custAllowedBy = null;
          // Without a restrictions element both customization values stay null, which
          // mergeFileTypeInfo treats as unset so the other side's value is used.
          if (custRestrict != null)
          {
            custAllowed = custRestrict.isCustomizationAllowed();
            custAllowedBy = custRestrict.getCustomizationAllowedBy();
          }

          if (!isFileTypeAllowed(fileTypeExtension, uniqueIDNamespace,
                                 uniqueIDName, mFileTypeMappings))
            throw new MDSConfigurationException(MDSExceptionKey.DUPLICATE_FILE_EXTENSION_MAPPING_FOUND,
                                              new Object[]{fileTypeExtension});
                
          // A repeated extension that passed the check above is skipped, so the first definition
          // in the file is kept.
          if (!mFileTypeMappings.containsKey(fileTypeExtension))
          {
            ArrayList attrInfoList = populateLocalAttrList(fileType);
            DocumentContentType contType = null;
            // Only STREAMED is carried over. Any other content type leaves contType null, which
            // means unset.
            if (fileType.getContentType() != null && 
                fileType.getContentType().equals(oracle.mds.internal.config.jaxb.ContentType.STREAMED))
            {
              contType = DocumentContentType.STREAMED;
            }
            FileTypeInfo fileInfo = new FileTypeInfo(uniqueIDName, uniqueIDNamespace,
                                                     attrInfoList, contType,
                                                     custAllowed, custAllowedBy);

            mFileTypeMappings.put(fileTypeExtension, fileInfo);
          }
        }

        if (MDSTracer.CONFIG.willTrace())
        {
          MDSTracer.CONFIG.trace(MDSTracer.getTraceInfo(this, "loadFromBean") +
                                 "FileTypeMappings={0} ", 
                                 new Object[] { mFileTypeMappings });
        }
      }
    }
  }
  

  /**
   * Populate the list of local unique attributes for the passed in type.
   *
   * @param  fileType the file type mapping
   *
   * @return <code>List</code> of <code>LocalUniqueAttrInfo</code> instances
   */
  private ArrayList populateLocalAttrList(FileExtType.FileType fileType)
  {
    LocalUniqueAttributesType localUniqueAttrs = 
               fileType.getLocalUniqueAttributes();
    // Always returns a list, empty when no local unique attributes are configured.
    ArrayList<LocalUniqueAttrInfo> attrInfoList = 
                         new ArrayList<LocalUniqueAttrInfo>(4);
    if (localUniqueAttrs != null)
    {
      Iterator<LocalUniqueAttributesType.LocalUniqueAttribute> iter = 
                    localUniqueAttrs.getLocalUniqueAttribute().iterator();

      while (iter.hasNext())
      {
        LocalUniqueAttributesType.LocalUniqueAttribute localUniqAttr = 
                                        iter.next();
        String elementName = localUniqAttr.getElementLocalName();
        String elementNS = localUniqAttr.getElementNamespace();
        String attrName = localUniqAttr.getAttributeLocalName();
        String attrNS = localUniqAttr.getAttributeNamespace();

        LocalUniqueAttrInfo attrInfo = new LocalUniqueAttrInfo(elementName, elementNS,
                                                               attrName, attrNS);
        attrInfoList.add(attrInfo);
      }
    }

    return attrInfoList;
  }


  /**
   * Merges the mappings of the configurations in <code>configLst</code> with
   * each other and then into the mappings of this instance.
   * 
   * @param configLst One or more elements of this list is processed
   *
   * @throws MDSConfigurationException If duplicate mappings found when processing
   */
  private void merge(List<FileTypeConfig> configLst) 
    throws MDSConfigurationException
  {
    // A null or empty list leaves the mappings untouched, even if they are null.
    if (configLst == null || configLst.isEmpty())
      return;
    
    // With a non-empty list this guarantees hasMappings is true afterwards, even if none of the
    // other configurations has any mappings.
    if (mFileTypeMappings == null)
      mFileTypeMappings = new HashMap<String, FileTypeInfo>();
    
    // Merge all the collection mappings using the first element 
    Map<String, FileTypeInfo> mergedFileTypeMappings = 
              configLst.get(0).getFileTypeMappings();
    int size = configLst.size();

      // Starts at 1 because element 0 seeded mergedFileTypeMappings above.
      for (int i = 1; i < size; i++)
      {
        FileTypeConfig newFTConfig = configLst.get(i);

        // This call merges collection mappings in this class instance with
        // a collection config instance.
        Map<String, FileTypeInfo> newMappings = newFTConfig.getFileTypeMappings();

        mergedFileTypeMappings = mergeFileTypeMappings(newMappings, 
                                                       mergedFileTypeMappings, 
                                                       false);
      }

      if (mergedFileTypeMappings != null &&
          !mergedFileTypeMappings.isEmpty())
      {
        // Now merge all the collection mappings from other configs with the base
        // config mappings i.e. config instance member variable.

        mFileTypeMappings = mergeFileTypeMappings(mergedFileTypeMappings, 
                                                  mFileTypeMappings, true);
      }
  }

  
  /**
   * This method merges mappings specified in <code>newMappings</code> to those
   * in <code>baseMappings</code>. The resulting <code>FileTypeConfig</code> mappings
   * are stored in <code>baseMappings</code> and also returned by this method. If
   * <code>baseMappings</code> is null, then <code>newMappings</code> is returned or
   * vice versa. Both maps should not be null.
   *
   * @param newMappings Map of file type mappings that are new
   * @param baseMappings Map of base file type mappings
   * @param preserveBaseCustAllowedMappings - indicator to overwrite the customization allowed
   * mappings found in baseMappings
   * 
   * @throws MDSConfigurationException If duplicate entry for a file type extension mapping
   */
  private Map<String, FileTypeInfo> mergeFileTypeMappings(Map<String, FileTypeInfo> newMappings, 
                                                          Map<String, FileTypeInfo> baseMappings,
                                                          boolean preserveBaseCustAllowedMappings)
    throws MDSConfigurationException
  {
    // The returned map must be used, not baseMappings. When baseMappings is null or empty,
    // newMappings itself is returned, not a copy. Otherwise baseMappings is changed in place.
    if (newMappings == null || newMappings.isEmpty())
      return baseMappings;

    if (baseMappings == null || baseMappings.isEmpty())
      return newMappings;

    // PRE: Both config's initialized at this point.
    Iterator extensionItr = newMappings.keySet().iterator();

    while (extensionItr.hasNext())
    {
      String fileExtension = (String)extensionItr.next();
      FileTypeInfo newInfo = newMappings.get(fileExtension);

      if (!isFileTypeAllowed(fileExtension, newInfo.getUniqueIdNamespace(), 
                             newInfo.getUniqueIdentifier(), baseMappings))
        throw new MDSConfigurationException(MDSExceptionKey.DUPLICATE_FILE_EXTENSION_MAPPING_FOUND,
                                            new Object[]{fileExtension});

      FileTypeInfo baseInfo = baseMappings.get(fileExtension);

      if (baseInfo != null)
      {
        FileTypeInfo mergedInfo = mergeFileTypeInfo(fileExtension, baseInfo, newInfo,
                                                    preserveBaseCustAllowedMappings);

        baseMappings.put(fileExtension, mergedInfo);
      }
      else
      {
        // Just put the mapping in the baseMappings
        baseMappings.put(fileExtension, newInfo);
      }
    }

    return baseMappings;
  }


  /**
   * This method merges the information such as list of <code>LocalUniqueAttrInfo</code>,
   * content type and customization restrictions if found in either of the <code>FileTypeInfo</code>
   * passed to it and returns the resulting <code>FileTypeInfo</code> object.
   *
   * @param fileExt File extension string identifying the mapping
   * @param existingInfo <code>FileTypeInfo</code> instance as a part of base configuration
   * @param newInfo New <code>FileTypeInfo</code> instance to be merged with the base
   * @param preserveBaseCustAllowedMappings- indicator to overwrite the customization allowed
   * mappings found in baseMappings
   *
   * @return A new <code>FileTypeInfo</code> instance holding merged information
   *
   * @throws MDSConfigurationException If a merged instance of <code>FileTypeInfo</code> cannot be 
   * created.
   */
  private FileTypeInfo mergeFileTypeInfo(String fileExt, FileTypeInfo existingInfo, 
                                         FileTypeInfo newInfo, 
                                         boolean preserveBaseCustAllowedMappings)
    throws MDSConfigurationException
  {

    List exLUList = existingInfo.getLocalUniqueAttrInfoList();
    List newLUList = newInfo.getLocalUniqueAttrInfoList();

    boolean exDef = exLUList != null && !exLUList.isEmpty();
    boolean newDef = newLUList != null && !newLUList.isEmpty();

    List mergedLUList = null;

    // Two non-empty attribute lists must be equal, compared element by element in order, or the
    // mapping is rejected. If only one is non-empty, that list is used. An empty list counts the
    // same as null here, so the always-empty list from populateLocalAttrList never conflicts.
    if (exDef && newDef)
    {
      if (exLUList.equals(newLUList))
        mergedLUList = exLUList;	
      else
        throw new MDSConfigurationException(MDSExceptionKey.DUPLICATE_FILE_EXTENSION_MAPPING_FOUND,
                                            new Object[]{fileExt});
    }
    else
      mergedLUList = (exDef)? exLUList : newLUList;

    DocumentContentType existContType = existingInfo.getContentType();
    DocumentContentType newContType = newInfo.getContentType();
    DocumentContentType mergedContType = null;

    // Content types conflict only when both are set and differ. A null on one side takes the other
    // side's value.
    if (existContType != null && newContType != null)
    {
      if (existContType.equals(newContType))
        mergedContType = existContType;
      else
        throw new MDSConfigurationException(MDSExceptionKey.DUPLICATE_FILE_EXTENSION_MAPPING_FOUND,
                                            new Object[]{fileExt});
    }
    else
      mergedContType = (existContType == null)? newContType : existContType;

    Boolean existingCustAllowed = existingInfo.isCustomizationAllowed();
    Boolean newCustAllowed = newInfo.isCustomizationAllowed();
    Boolean mergedCustAllowed = null;

    // When both sides set a value, this flag decides which one wins. merge passes false while
    // folding the other configurations together, so a later list element overrides an earlier one,
    // and true when folding the result into this instance, so the base value wins. Example: base
    // false and other true gives false; other configurations true then false gives false.
    if (preserveBaseCustAllowedMappings)
      mergedCustAllowed = (existingCustAllowed != null)?
                           existingCustAllowed : newCustAllowed;
    else
      mergedCustAllowed = (newCustAllowed != null)?
                           newCustAllowed : existingCustAllowed;

    String existingCustAllowedBy = existingInfo.getCustomizationAllowedBy();
    String newCustAllowedBy = newInfo.getCustomizationAllowedBy();
    String mergedCustAllowedBy = null;
    
    if (preserveBaseCustAllowedMappings)
      mergedCustAllowedBy = (existingCustAllowedBy != null)?
                             existingCustAllowedBy : newCustAllowedBy;
    else
      mergedCustAllowedBy = (newCustAllowedBy != null)?
                             newCustAllowedBy : existingCustAllowedBy;
    
    // We have a unified FileTypeInfo ready, create and return the merged FileTypeInfo
    FileTypeInfo mergedFileTypeInfo = new FileTypeInfo(newInfo.getUniqueIdentifier(),
                                                       newInfo.getUniqueIdNamespace(), 
                                                       mergedLUList, mergedContType,
                                                       mergedCustAllowed, mergedCustAllowedBy);

    return mergedFileTypeInfo;
  }

  /*
   * Determines if the mapping identified by <code>fileExtension</code> exists
   * in <code>mappings</code> and if it exists, its unique identifier and namespace
   * is identical to <code>newNS</code> and <code>newID</code> respectively.
   * 
   * @param fileExtension File extension string identifying the mapping
   * @param newNS New namespace to compare against the existing mappings
   * @param newID  New identifier to compare against the existing mappings
   * @param mappings Map of file type mappings defined
   *
   * @return <code>true</code> if mapping does not exist or exists and unique id is same as
   * <code>newID</code> and namespace is same as <code>newNS</code>
   */
  private boolean isFileTypeAllowed(String fileExtension, String newNS, 
                                    String newID, Map<String, FileTypeInfo> mappings)
  {
    FileTypeInfo fileTypeInfo = mappings.get(fileExtension);
    if ( fileTypeInfo == null )
    {
      return true;
    }
    else
    {
      String existingNS = fileTypeInfo.getUniqueIdNamespace();
      String existingID = fileTypeInfo.getUniqueIdentifier();

      // Only the namespace and the identifier decide a duplicate, with null equal to null.
      // Example: "xml" held with namespace "a" and id "id" accepts a second "a"/"id" entry but
      // rejects "a"/"name".
      return areEqualStrings(existingNS, newNS) && 
             areEqualStrings(existingID, newID);
    }
  }
    
  
  /**
   * @return <code>true</code> if both <code>stringOne</code> and <code>stringTwo</code>
   * are null, or both are non null and their values are identical, false otherwise
   */
  private boolean areEqualStrings(String stringOne, String stringTwo)
  {
   return (stringOne == null && stringTwo == null) || 
          ((stringOne != null && stringTwo != null) && (stringOne.equals(stringTwo)));
  }


  /*
   * HashMap containing File type mapping data and contains the following
   * information:
   *   key = File extension
   *   value = A FileTypeInfo value bean
   */
  private Map<String, FileTypeInfo> mFileTypeMappings;

  /*
   * Configuration file URL
   */
  private URL mConfigURL;
}

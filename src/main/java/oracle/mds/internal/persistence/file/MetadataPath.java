package oracle.mds.internal.persistence.file;

import com.oracle.jrf.mt.tenant.runtime.TenantContext;
import com.oracle.jrf.mt.tenant.runtime.TenantManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.stores.file.FileMetadataStore;

/**
 * Helper class for handling the resources stored in the File System.
 * MetadataPath contains the logic to translate a resource name to a file.
 *
 * This can handle storage directories like:
 * <pre>
 *   /path1;/path2;/path3/resources/base
 *   /path1;/path2;/path3/resources/base.jar
 *   /path1/resources.jar;/path2;/path3/resources/base/pst.jar
 * </pre>
 */
public final class MetadataPath
{
  /**
   * Creates a MetadataPath. Used internally in the file persistence manager
   * @param mPath Typically the mds.metadata.path, but it can be mds.global.path.
   * @param partitionName MDS partition name. Can be null.
   * @param isTenantRuntime used to decide if can allo relative paths.
   * @param serviceId
   * @throws MDSIOException in case the metadatapath is not valid (missing directories)
   * @throws MDSConfigurationException in case the metadata path is not valid
   */
  private MetadataPath(String mPath, File relativeToLocation, String partitionName, boolean isTenantRuntime, ServiceId serviceId )
    throws MDSIOException, MDSConfigurationException
  {
    // The order matters here: the path is resolved first, then its entries are filtered to
    // existing directories, and only those directories are used for the exclusion map.
    mPartitionName = partitionName;
    mMetadataPath = computeMetadataPath(mPath, relativeToLocation, isTenantRuntime, serviceId);
    // Null entries and entries that are not existing directories are dropped. Index 0 is therefore
    // the first valid entry, which is not necessarily the first configured one. If no entry is
    // valid, an MDSIOException is thrown.
    List directories = getValidDirectories( mMetadataPath );
    mMetadataPathDirs = (String[]) directories.toArray( new String [0]);
    mExcludedPaths = getExcludedPaths(directories);
    mServiceId = serviceId;
  }

  /**
   * Resolve a path that may be relative against the top level directory.
   * Note: it uses the service ID from the context.
   *
   * @param outputPath the path.
   * @return The path, possibly expanded.
   */
  public static String getAbsolutePath(String outputPath)
  {
    // A null argument is returned as null.
    if (outputPath == null)
      return outputPath;

    File filePath = new File(outputPath);
    if (filePath.isAbsolute())
      return outputPath;

    // A relative path is prefixed with the tenant's top-level directory. For example, "mds/store"
    // under "/top" becomes "/top/mds/store" on Unix. If there is no tenant manager or tenant
    // context, the input is returned unchanged.
    String baseDir = getTopLevelDirectory();
    if (baseDir == null)
      return outputPath;

    return baseDir + File.separator + outputPath;
  }

  public static String getTopLevelDirectory() {
    ServiceId serviceId = TenantHelper.getTenantContext();
    return getTopLevelDirectory(serviceId);
  }

  /**
   * Get a map of folder and excluded folders.
   * @param metadataStorePathDirs List<String>
   * @return Map<String, Set<File>> mExludedPaths Map of folders and excluded folders.
   */
  public static Map<String, Set<File>> getExcludedPaths(List<String> metadataStorePathDirs)
  {
    // For every pair of distinct entries where one string starts with the other, the longer entry
    // is recorded as excluded under the shorter one. For example, ["/a", "/a/b"] gives
    // {"/a"={File("/a/b")}}. Entries with nothing nested under them get no key at all.
    Map<String, Set<File>> excludedDirs = new HashMap<String, Set<File>>();

    for(int i=0; i<metadataStorePathDirs.size(); i++)
    {
      String dir1 = metadataStorePathDirs.get(i);
      // The existing set is fetched on each pass so that additions made in earlier iterations
      // accumulate. A new set is stored only when something is added to it.
      Set<File> exludedListForDir1 = null == excludedDirs.get(dir1)?
                                                 new HashSet<File>() :
                                                 excludedDirs.get(dir1);
      for(int j=0; j<metadataStorePathDirs.size(); j++)
      {
        if(i==j) continue;

        String dir2=metadataStorePathDirs.get(j);

        Set<File> exludedListForDir2 = null == excludedDirs.get(dir2)?
                                                   new HashSet<File>() :
                                                   excludedDirs.get(dir2);

        // Duplicate entries never exclude each other.
        if(dir1.equals(dir2))
        {
          continue;
        }
        else
        {
          // check if one folder is sub folder of other.
          if(dir1.startsWith(dir2))
          {
            //Add it to excluded folders of dir2
            exludedListForDir2.add(new File(dir1));
            //Put it in exclude list
            excludedDirs.put(dir2, exludedListForDir2);
          }
          else if(dir2.startsWith(dir1))
          {
            //Add it to excluded folders of dir1
            exludedListForDir1.add(new File(dir2));
            //Put it in exclude list
            excludedDirs.put(dir1, exludedListForDir1);
          }

        }
      }
    }
    return excludedDirs;
  }

  /**
   * Returns whether the metadata path has relative path or not 
   * 
   * @param metadataPath metadata path
   * @return whether the metadata path has relative path or not 
   */
  public static boolean containsRelativePaths(String metadataPath)
  {
    boolean bHasRelativePath = false;
    // Entries are split on ';' and each one is trimmed before the absolute test. The loop stops at
    // the first relative entry.
    String[] arFolderPaths = metadataPath.split(";");
    for (int i = 0; (!bHasRelativePath) && (i < arFolderPaths.length); i++)
    {
      bHasRelativePath = isRelativePath(arFolderPaths[i]);
    }
    return bHasRelativePath;
  }

  /**
   * Converts a location with some relative paths to an absolute paths
   * 
   * @param basePrefix base path to be prefixed to calculate the absolute 
   *                   path 
   * @param metadataPath location to be converted from relative to absolute 
   * @return location with absolute paths
   */
  public static String convertToAbsolutePath(String basePrefix, String
      metadataPath)
  {
    StringBuffer absPath = new StringBuffer(metadataPath.length()*2);
    String[] arFolderPaths = metadataPath.split(";");
    for (int i = 0; i < arFolderPaths.length; i++)
    {
      String appendPath = null;
      // Relative entries are joined to basePrefix and canonicalized. Absolute entries are kept
      // verbatim.
      if (isRelativePath(arFolderPaths[i]))
        appendPath = convertToAnAbsolutePathFolder(basePrefix, 
            arFolderPaths[i]);
      else 
        appendPath = arFolderPaths[i];
      // The separator goes only between entries, never before the first or after the last.
      if (i > 0)
        absPath.append(MDSConstants.FILE_MD_DIR_SEPRATOR_CHAR);
      absPath.append(appendPath);
    }
    return absPath.toString();
  }
  
  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer("MetadataPath { path=");
    sb.append(mMetadataPath);
    sb.append(" Partition Name=").append(mPartitionName);
    sb.append(" MetadataPathDirs=").append(Arrays.toString(mMetadataPathDirs));
    sb.append(" ExcludedPaths=").append(mExcludedPaths);
    sb.append(" }");
    return sb.toString();
  }

  // this method is non-public so other classes in the package can get one while this class cannot
  // be constructed outside of the package
  static MetadataPath createMetadataPath(String mPath, File relativeToLocation, String partitionName,boolean isTenantRuntime) throws MDSIOException, MDSConfigurationException
  {
    // The service ID is taken from the current tenant context.
    return new MetadataPath( mPath, relativeToLocation, partitionName, isTenantRuntime, TenantHelper.getTenantContext() );
  }

  // this method is non-public so other classes in the package can get one while this class cannot
  // be constructed outside of the package
  static MetadataPath createGlobalMetadataPath(String mPath, File relativeToLocation , String partitionName) throws MDSIOException, MDSConfigurationException
  {
    // A global path is always handled as a tenant runtime path. This means relativeToLocation must
    // be null, every entry must be relative, and entries resolve against the top-level directory
    // of ServiceId.GLOBAL.
    return new MetadataPath( mPath, relativeToLocation, partitionName, true, ServiceId.GLOBAL );
  }

  /**
   * The array is modified in place. A null or empty partition leaves it untouched. For example,
   * "/a/" and "/a" both become "/a/p" for partition "p".
   */
  static void addPartitionNameToPaths( String[] metadataPaths, String partitionName )
  {
    if( partitionName == null || partitionName.isEmpty() )
      return;

    for( int i = 0; i < metadataPaths.length; i++ )
    {
      if( metadataPaths[i].endsWith( File.separator ) )
      {
        metadataPaths[i] = metadataPaths[i] + partitionName;
      }
      else
      {
        metadataPaths[i] = metadataPaths[i] + File.separator + partitionName;    
      }        
    }    
  }

  /**
   * Directories are tried in order. The first candidate that is of the requested kind, is not
   * inside a nested entry's excluded directory, and exists is returned. Null is returned when no
   * candidate qualifies.
   */
  File getFile(ResourceName resName, boolean documentRequired)
  {
    String resourceName = resName.getAbsoluteName();

    // Resource names use the MDS separator, which is converted here to the platform separator.
    String filePath = resourceName.replace(MDSConstants.PATH_SEPARATOR_CHAR, File.separatorChar);

    for (int i = 0; i < mMetadataPathDirs.length; i++)
    {
      String dir = mMetadataPathDirs[i];
      if(dir != null)
      {
        String resFileName = getFilePath(dir, filePath);
        File file = new File(resFileName);
        if ((documentRequired && file.isFile()) || (!documentRequired && file.isDirectory()))
        {
          Set<File> excludedDirectories = Collections.emptySet();

          if (mExcludedPaths.containsKey(dir))
            excludedDirectories = mExcludedPaths.get(dir);

          // A file lying under another configured entry nested in this directory is skipped. It is
          // found instead through that entry's own iteration.
          if(!FileUtils.isFileInExcludedDirectory(excludedDirectories, file, dir))
          {

            if (file.exists())
            {
              // dont throw exception
              return file;
            }

          }
        }
      }
    }
    return null;
  }

  File getFileForRootPkg()
  {
    // The root package is looked up in the first valid directory only. Passing a null file name
    // yields the directory path with a trailing separator.
    String rootDir = mMetadataPathDirs[0];
    String resFileName = getFilePath(rootDir, null);
    File file = new File(resFileName);
    Set<File> excludedDirectories = Collections.emptySet();
    if (mExcludedPaths.containsKey(rootDir))
    {
      excludedDirectories = mExcludedPaths.get(rootDir);
    }
    if (!FileUtils.isFileInExcludedDirectory(excludedDirectories, file, rootDir) &&
        file.exists())
    {
      // dont throw exception
      return file;
    }

    return null;
  }
  
  /**
   * Check if resource with the given name already exists before creating the resource.
   * If already exists, this method throws MDSIOException.
   * @return non-null file object into which the given resource can be written.
   */
  File getFileForCreate(ResourceName resName) throws MDSIOException
  {
    String filePath = FileUtils.convertToFileName(resName.getAbsoluteName());

    // New resources are always created in the first valid directory. An existing file raises
    // DocumentExistsException, and an existing directory raises MDSIOException.
    String metadataPath = getMetadataPathDirs()[0];
    String targetFileName = getFilePath(metadataPath, filePath);
    File resFile = new File(targetFileName);

    if (resFile.exists())
    {
      if (resFile.isFile())
      {
        // This cast requires resName to be a DocumentName whenever a file already exists at that
        // path.
        throw new DocumentExistsException(null, MDSExceptionKey.PM_FS_CREATE_ERROR_DOC_EXISTS,
                                          (DocumentName) resName, resFile.getAbsolutePath());
      }
      else if (resFile.isDirectory())
      {
        throw new MDSIOException(null, MDSExceptionKey.PM_FS_CREATE_ERROR_PKG_EXISTS, resName,
                                 new Object[]{resFile.getAbsolutePath()});
      }
    }

    return resFile;
  }

  File getFileForSave(PDocument pDocument, FileMetadataStore store)
  {
    File targetFile = null;
    String absoluteDocName = pDocument.getDocumentName().getAbsoluteName();
    // A document loaded by this store is saved back to its own file, which may be in any of the
    // path directories. Documents from other stores go to the first valid directory.
    if (pDocument.getMetadataStore() == store)
    {
      targetFile = ((FilePDocument) pDocument).getFileObject();
    }
    else
    {   
      String filePath = FileUtils.convertToFileName(absoluteDocName);
        
      String metadataPath = getMetadataPathDirs()[0];
      String targetFileName = getFilePath(metadataPath, filePath);
      targetFile = new File(targetFileName);
    }
    
    return targetFile;
  }

  String getMetadataPath()
  {
    return mMetadataPath;
  }

  String[] getMetadataPathDirs()
  {
    // A copy is returned so callers cannot alter the internal array.
    String[] metadataPathDirs = new String [ mMetadataPathDirs.length ];
    System.arraycopy( mMetadataPathDirs, 0, metadataPathDirs, 0, mMetadataPathDirs.length );
    return metadataPathDirs;
  }

  Map<String, Set<File>> getExcludedPaths()
  {
    // The map is read-only, but the sets inside it are not wrapped.
    return Collections.unmodifiableMap(mExcludedPaths);
  }

  String getPartitionName()
  {
    return mPartitionName;
  }


  //
  // private methods
  //
  /**
   * returns top level directory of mds
   * @return top level directory of mds
   */
  private static String getTopLevelDirectory(ServiceId serviceId)
  {
    // Null is returned when there is no tenant manager or no context for the service UUID.
    TenantManager tenantManager = TenantHelper.getTenantManager();
    if (tenantManager == null) {
      return null;
    }
    TenantContext tenantContext = tenantManager.getTenantContext(serviceId.getUUID());
    if (tenantContext == null) {
      return null;
    }
    return tenantContext.getTopLevelDir();
  }
  
  private static String getAbsolutePath(String metadataPath, ServiceId serviceId)
  {
    String basePath = getTopLevelDirectory(serviceId);
    // If basePath is null, new File(null, child) behaves like new File(child), so relative entries
    // are resolved against the process working directory.
    return  convertToAbsolutePath (basePath, metadataPath);
  }

  private static boolean isRelativePath(String path)
  {
    File file = new File(path.trim());
    return !file.isAbsolute();
  }
  
  private static String convertToAnAbsolutePathFolder(String basePrefix, String
      metadataPath)
  {
    File file = new File(basePrefix,metadataPath);
    String sRtnPath = null;
    try
    {
      // The canonical path collapses "." and "..". On any exception, the raw relative entry is
      // used instead.
      sRtnPath = file.getCanonicalPath();
    }
    catch (Exception e)
    {
      sRtnPath = metadataPath;
    }
    return sRtnPath;
  }

  private static String computeMetadataPath(String metadataPath,File relativeToLocation, boolean isTenantRuntime,ServiceId serviceId)
      throws MDSConfigurationException
  {
    // Configuration variables are resolved before any relative or absolute check is made.
    String mPath = ConfigurationUtils.resolveConfigVariables(metadataPath);
    
    if (isTenantRuntime)
    {
      return computePathForSaaS(mPath,relativeToLocation, serviceId);
    }
    else
    {
      return computePathForNonSaaS(mPath, serviceId);
    }    
  }
  
  private static String computePathForSaaS(String mPath, File relativeToLocation,
      ServiceId serviceId) throws MDSConfigurationException
  {
    // In a tenant runtime, relativeToLocation must be null and every entry must be relative. Each
    // entry is then resolved against the tenant's top-level directory.
    if (relativeToLocation != null)
    {
      throw new MDSConfigurationException(MDSExceptionKey.SAAS_RELATIVE_TO_LOCATION);  //relative to location should be always null
    }
    String[] folderPaths = mPath.split(";");
    for (String folderPath : folderPaths)
    { //absolute paths are not allowed for SaaS
      checkForAbsolutePath(folderPath);
    }
    return getAbsolutePath(mPath,serviceId); //in SAaS we have only relative paths and we resolve them to topLevelDir.
  }
  
  private static void checkForAbsolutePath(String folderPath)
      throws MDSConfigurationException
  {
    File file = new File(folderPath.trim()); 
    if (file.isAbsolute())
    {
      throw new MDSConfigurationException(MDSExceptionKey.SAAS_ABSOLUTE_PATH);
    }
  }
  
  private static String computePathForNonSaaS(String mPath, ServiceId serviceId)
  {
    // If every entry is absolute, the path is returned verbatim. Otherwise, only the relative
    // entries are resolved against the top-level directory of serviceId.
    boolean relativePath = containsRelativePaths(mPath);
    if (!relativePath)
    {
      return mPath;
    }
    else
    { 
      return getAbsolutePath(mPath, serviceId);
    }
  }

  private List<String> getValidDirectories( String metadataPath ) throws MDSIOException
  {
    String [] dirs = FileUtils.getPDFilePathDirs( metadataPath );
    List<String> validDirs = new ArrayList<String>();
    int pathCount = 0;
    for( String pathDir : dirs )
    {
      if( pathDir != null )
      {
        File tmpDir = new File( pathDir );
        if( tmpDir.isDirectory() )
        {
          validDirs.add( pathDir );
          ++pathCount;
        }
      }  
    }
    if( pathCount == 0 )
    {
      throw new MDSIOException(null, MDSExceptionKey.PM_INVALID_DIRS_METADATAPATH, new Object[] {metadataPath});
    }
    return validDirs;
  }
          
  /**
   * This builds metadataPath[/partition][/fileName], adding a separator only where one is missing.
   * For example, "/m" with partition "p" and "a/b.xml" gives "/m/p/a/b.xml". A null fileName adds
   * a trailing separator instead.
   */
  private String getFilePath(String metadataPath, String fileName)
  {
    StringBuffer targetFileName = new StringBuffer();
    if (metadataPath == null)
    {
      return null;
    }

    targetFileName.append(metadataPath);

    if (mPartitionName != null)
    {
      if (!metadataPath.endsWith(File.separator))
      {
        targetFileName.append(File.separator);
      }

      targetFileName.append(mPartitionName);
    }

    if (fileName != null)
    {
      if (!fileName.startsWith(File.separator))
      {
        targetFileName.append(File.separator);
      }
      
      targetFileName.append(fileName);
    }
    else
    {
      targetFileName.append(File.separator);
    }

    return targetFileName.toString();
  }

  private String mMetadataPath;
  private String mPartitionName;
  private String[] mMetadataPathDirs;
  // map of folders and excluded directories
  private Map<String, Set<File>> mExcludedPaths;
  private ServiceId mServiceId;
}

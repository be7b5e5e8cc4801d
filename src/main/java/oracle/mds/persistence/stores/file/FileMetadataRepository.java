/*
 * Manages the partitions of a file-based metadata repository, where each partition is a
 * subdirectory of a root directory given by a path property or a constructor argument. Existence
 * checks and listing read the root directory's children directly. Store management and deletion
 * instead build a FileMetadataStore for the same path and partition, and deletion works on the
 * directories that store reports. Creation checks for an existing partition first and then makes
 * the directory, so the root must already exist. The restore operations and the stream form of
 * doesPartitionExist throw UnsupportedOperationException.
 */
package oracle.mds.persistence.stores.file;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.file.FileMetadataStoreManagementImpl;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.PartitionName;
import oracle.mds.persistence.IncompatibleRepositoryException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataRepository;
import oracle.mds.persistence.MetadataStoreManagement;
import oracle.mds.persistence.PartitionExistsException;
import oracle.mds.persistence.PartitionNotFoundException;

/**
 * An implementation of MetadataRepository for file-based metadata storage.
 */
public final class FileMetadataRepository
  implements MetadataRepository
{
  /**
   * Throws MDSException only when the metadata-path key is absent. The repository name is optional
   * and is used only in deletion failure messages.
   */
  public FileMetadataRepository(Map propertyMap) throws MDSException
  {  
    mMetadataPath = getXMLPath(propertyMap);   
    mRootDirectory = new File(mMetadataPath);
    mRepositoryName = getRepositoryName(propertyMap);
  }


  /**
   * Keeps no repository name, so deletion failure messages get an empty repository parameter.
   */
  public FileMetadataRepository(String metadataPath) throws MDSException
  {
    mMetadataPath = metadataPath;
    mRootDirectory = new File(mMetadataPath);
    mRepositoryName = null;
  }

  /**
   * A null partition name skips the existence check and gives management over the store with no
   * partition. Names are matched case-insensitively, so a name that differs only in case passes
   * the check.
   */
  public MetadataStoreManagement getMetadataStoreManagement(String partitionName)
    throws PartitionNotFoundException, MDSIOException
  {
    // Validate that the partition is valid
    if (partitionName != null && !doesPartitionExist(partitionName))
    {
      // There is no such partition, therefore, throw an appropriate
      // PartitionNotFoundException.
      throw new PartitionNotFoundException(partitionName);
    }

    // The partition name could be null with no problems.
    FileMetadataStore fileStore = null;
    try
    {
      fileStore = new FileMetadataStore(mMetadataPath, partitionName);
    }
    catch(MDSException e)
    {
      // Store construction failures, such as a null or blank metadata path, are rethrown as the
      // declared MDSIOException.
      throw new MDSIOException(e);
    }
    return new FileMetadataStoreManagementImpl(fileStore);
  }

  public void createPartition(String partitionName)
      throws MDSException, PartitionExistsException
  {
    //validate that partition name is not null, or empty. Should be valid java file name
    PartitionName.validatePartitionName(partitionName);
    
    //throw PartitionExistsException if it already exists
    if(doesPartitionExist(partitionName))
      throw new PartitionExistsException(partitionName);
      
    //create the partion  
 
    File partionRootDir = new File(mMetadataPath);
    // doesPartitionExist above throws when the root directory is missing, so a partition is only
    // made under an existing root.
    File newFile = new File(partionRootDir, partitionName);
    // mkdirs also returns false when the directory already exists, so a directory made between the
    // check and this call is not a failure. Only the absence of any directory afterwards throws.
    if (!newFile.mkdirs() && !newFile.isDirectory())
    {
      throw new MDSIOException(null,
        MDSExceptionKey.FILE_NOT_EXIST, new Object[]{newFile});
    }
    
  }

  public void restorePartition(InputStream in)
    throws IncompatibleRepositoryException, PartitionExistsException,  
    MDSIOException
  {
    throw new UnsupportedOperationException();  
  }

  public void restorePartition(InputStream in, String partitionName)
    throws IncompatibleRepositoryException, PartitionExistsException,  
    MDSIOException
  {
    throw new UnsupportedOperationException();  
  }

  /**
   * Builds a store only to read its list of directories. For each directory, a named partition is
   * removed as a subdirectory, while a null or blank name empties the directory but keeps it. A
   * missing target throws at the first directory where it is absent, so earlier directories may
   * already be changed. Failure is signalled by exception, and the method never returns false.
   */
  public boolean deletePartition(String partitionName)
    throws MDSIOException
  {
    FileMetadataStore fileStore = null;
    try
    {
      fileStore = new FileMetadataStore(mMetadataPath, partitionName);
    }
    catch(MDSException ex)
    {
      throw new MDSIOException(ex);
    }
    File[] parents = fileStore.getMetadataPath();
    
    for(int i=0; i< parents.length; i++)
    {
      boolean deteleAllPartitions = false;
      File partitionRootDir = parents[i];
      File dirToDelete = partitionRootDir;
      if(partitionName != null && !partitionName.trim().equals(""))
      {
        dirToDelete = new File(partitionRootDir, partitionName);
      }
      else
      {
        deteleAllPartitions=true;
        dirToDelete = partitionRootDir;
      }
      boolean isNotDeleted = true;
      if (!dirToDelete.exists())
      {
        throw new MDSIOException
          (null, MDSExceptionKey.PARTITION_NAME_INVALID, partitionName);      
      }
      else if(deteleAllPartitions)
      {
        FileUtils.deleteDirectoryContents(dirToDelete);
        File[] filesInDirectory = dirToDelete.listFiles();
        // listFiles returns null on an I/O error, and that case counts as emptied here.
        isNotDeleted = (filesInDirectory!=null &&
            filesInDirectory.length>0);
      }
      else
      {
        FileUtils.deleteDirectory(dirToDelete);
        isNotDeleted = dirToDelete.exists();
      }   
      // rather than returning false, throw an exception.  
      if(isNotDeleted)
      {
        MDSExceptionKey exceptionKey = 
          MDSExceptionKey.PM_DELETE_REPOS_PARTITION_FAILED;
        String reposParam = mRepositoryName==null?"":mRepositoryName;
        String[] params = {partitionName, reposParam};
        MDSLogger.error(exceptionKey, params);       
        throw new MDSIOException(null, exceptionKey, params);
      }
    }
    return true;
  }

  /**
   * Returns the names of subdirectories directly under the root, skipping mdssys and ignoring
   * plain files. A missing root throws in the check above rather than giving an empty list.
   */
  public List<String> getAllPartitionNames() throws MDSIOException
  {
    valdateDirectoryExists(mRootDirectory);
    File partitionRootDir = mRootDirectory;
    ArrayList<String> partitionNames = new ArrayList<String>();
    if(partitionRootDir!=null && partitionRootDir.exists())
    {
      File[] filesInDirectory = partitionRootDir.listFiles();
      for(int i=0; i<filesInDirectory.length; i++)
      {
        if(filesInDirectory[i].isDirectory())
        {
          String partitionName = filesInDirectory[i].getName();
          if(!"mdssys".equals(partitionName))
            partitionNames.add(partitionName);
        }
      }
      return partitionNames;
    }
    else
      //empty collection
      return partitionNames;
  }

  public void checkRestorePartition(InputStream in)
    throws IncompatibleRepositoryException, MDSIOException
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Matches only subdirectories of the root and ignores case, so with a directory named Sales, the
   * name sales returns true.
   */
  public boolean doesPartitionExist(String partitionName)
    throws MDSIOException
  {
    valdateDirectoryExists(mRootDirectory);
    File partitionRootDir = mRootDirectory;
    if(partitionRootDir!=null && partitionRootDir.exists())
    {
      File[] filesInDirectory = partitionRootDir.listFiles();
      for(int i=0; i<filesInDirectory.length; i++)
      {
        if(filesInDirectory[i].isDirectory() && 
          filesInDirectory[i].getName().compareToIgnoreCase(partitionName)==0)
          return true;
      }
      return false;
    }
    else
      return false;
  }

  public void doesPartitionExist(InputStream in)
    throws PartitionExistsException, MDSIOException
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Only the key's presence is checked, and the value is cast to String as it is.
   */
  private static String getXMLPath(Map propertyMap) throws MDSException
  {
    if (!propertyMap.containsKey(FileMetadataStore.METADATA_PATH))
      throw new MDSException(
          MDSExceptionKey.ERROR_MISSING_PROPERTY,
          new Object[] { FileMetadataStore.METADATA_PATH });

    return (String) propertyMap.get(FileMetadataStore.METADATA_PATH);
  }
  
  
  private static String getRepositoryName(Map propertyMap) throws MDSException
  {
    // Yields null when the key is absent, and callers then substitute an empty string in messages.
    return (String)propertyMap.get("repository-name");   
  }
  
  /**
   * Logs at error level before throwing, so every failed root check leaves a log entry as well as
   * the exception.
   */
  private void valdateDirectoryExists(File fileDir) throws MDSIOException
  {
    if(fileDir==null || !fileDir.exists())
    {
      MDSLogger.log(MDSLogLevel.ERROR, 
        MDSExceptionKey.FILE_NOT_EXIST, new Object[]{fileDir});
      throw new MDSIOException(null, 
        MDSExceptionKey.FILE_NOT_EXIST, new Object[]{fileDir});      
    }
  }
  
  /** name of the repository */
  private String mRepositoryName;
  
  /** Directory containing a file used to encapsulate an XML document    */
  private String mMetadataPath;
  /** Root directory for file store*/
  private File mRootDirectory;
}

// END FileMetadataRepository class

package oracle.mds.internal.persistence.file;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;

class FileSearchStrategy extends SearchStrategy
{
  FileSearchStrategy(MetadataStore store, MetadataStoreConnection connection)
  {
    mStore = store;
    mStoreConnection = connection;
  }

  @Override
  protected void addMatchingName(Set<ResourceName> matchingNames, ResourceName matchingName)
  {
    getQueryStrategy().addMatchingFile(matchingNames, matchingName);
  }


  @Override
  protected void findMatchingFiles(Set<ResourceName> matchingFiles, NameConditionImpl nc)
  {
    // These fields hold state for a single call so that tryName can reach it, which means one
    // instance cannot run two searches at the same time.
    mMatchingFiles = matchingFiles;
    mNameCond = nc;
    QueryImpl qryImpl = getQueryStrategy().getQuery();
    TenantScope curScope = qryImpl.getCurrentStripe().getTenantScope();
    // Any scope other than TENANT searches only global metadata.
    TenantPredicate tenantPred = (curScope == TenantScope.TENANT) ?
                                   (TenantPredicate.TENANT_ONLY) :
                                   (TenantPredicate.GLOBAL_ONLY);
    FileMetadataStoreConnection conn = (FileMetadataStoreConnection)mStoreConnection;
    
    // Get the metadata paths and add the partition name (zero or one) to them.
    String[] paths = conn.getMetadataPathDirs(tenantPred);  // metadata directories to search.
    Map<String, Set<File>> excludedDirMap = conn.getExcludedPaths(tenantPred);
    String partitionName = ((FileMetadataStoreConnection)mStoreConnection).getPartitionName();
    // Adds the partition name to the array in place and uses no return value, so it must run
    // before any path below is used.
    MetadataPath.addPartitionNameToPaths(paths, partitionName);

    Iterator<String> nameIt = nc.getNames();
    
    // With no explicit names, the search covers the whole package path of the condition.
    if (nameIt != null)
    {
      // Without patterns and exclusion, the names can be looked up directly.
      if (!nc.hasPatterns() && !nc.getExclude())
      {
        // check if the name is present in the each path
        for (String thisPath : paths)
        {
          // Try all the names with this path.
          for (nameIt = nc.getNames(); nameIt.hasNext();)
          {
            String name = nameIt.next();
            tryName(excludedDirMap, name, thisPath);
          }
        }
      }
      else  // Patterns or exclusion may match 0, one, or many names.  File system must be searched.
      {
        List<String> prefixes = nc.getPackagePrefixes();
        for (String prefix : prefixes)
        {
          try
          {
            PackageName packName = PackageName.createPackageName(prefix);
            // there is no need to deal with the MT stripes here since
            // the excluded directories and metadata paths 
            // will be corresponding to the specific stripe.
            findMatchingFiles(matchingFiles, paths, excludedDirMap, packName, nc);
          }
          catch (ReferenceException re)
          {
            // An invalid prefix is traced and skipped, and the other prefixes are still searched.
            MDSTracer.QUERY.trace("Query {0} invalid package prefix {1}", getExecNum(), prefix);
          }
        }
      }
    }
    else
    {
      String packagePath = nc.getPackagePath();
      try
      {
        PackageName packName = PackageName.createPackageName(packagePath);
        // there is no need to deal with the MT stripes here since
        // the excluded directories and metadata paths 
        // will be corresponding to the specific stripe.

        findMatchingFiles(matchingFiles, paths, excludedDirMap, packName, nc);
      }
      catch (oracle.mds.naming.ReferenceException re)
      {
        MDSTracer.QUERY.trace("Query {0} package name {1} is invalid.",
                              getExecNum(), packagePath);
      }
    }
    MDSTracer.QUERY.trace("Query {0} matching files found: {1}", getExecNum(), matchingFiles);
  }
 
  
  private void tryName(Map<String, Set<File>> excludedDirMap, String name, String thisPath)
  {
    // Path and name are joined as plain strings with no separator added, so one of them must
    // already supply it.
    File resFile = new File(thisPath + name);
   
    if (resFile.exists() && (!FileUtils.isFileInExcludedDirectory(excludedDirMap.get(thisPath), resFile, thisPath)))
    {
      boolean isDoc = resFile.isFile();  // a directory is a package
      // A name that exists but is the wrong kind (file versus directory) for the condition is
      // skipped.
      if (! isDocTypeMatch(name, mNameCond, isDoc))
      {
        MDSTracer.QUERY.trace("Query {0} name {1} is wrong type.", getExecNum(), name);
        return;
      }
      ResourceName resName = null;
      try
      {
        resName = isDoc ? DocumentName.create(name) : PackageName.createPackageName(name);
      }
      catch(ReferenceException re)
      {
        MDSTracer.QUERY.trace("Query {0} name {1} is not valid.", getExecNum(), name);
        return;
      }
   
      // Documents are always added, but packages only when the query searches for packages.
      if (isDoc || getQueryStrategy().isPackageSearch())
      {
         addMatchingName(mMatchingFiles, resName);
      }
      else
      {
       MDSTracer.QUERY.trace("Query {0} name {1} is a package.", getExecNum(), name);
      }
    }
    else
    {
      MDSTracer.QUERY.trace("Query {0} Name {1} {2} nonexistant or excluded.", getExecNum(), thisPath, name);
    }
  }


  private Set<ResourceName> mMatchingFiles;
  private NameConditionImpl mNameCond;
  private MetadataStore mStore;
  private MetadataStoreConnection mStoreConnection;
}

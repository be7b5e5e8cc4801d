package oracle.mds.internal.persistence.file;

import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;

/**
 * This class implements DocumentMap-based search functionality.
 */
public class DocumentMapSearchStrategy extends SearchStrategy implements MDSConstants
{
  public DocumentMapSearchStrategy(MetadataStore store,
                                   MetadataStoreConnection connection,
                                   Map <DocumentName, URL> urlMap)
  {
    mStore = store;
    mStoreConnection = connection;
    mURLMap = urlMap;
  }
  
  /**
   * This method adds all those names which correspond to files matching the
   * NameConditionImpl specification. If the passed NameConditionImpl does not
   * have any wildcard characters or a recursive attribute then the file is added
   * as a name.
   * @param matchingFiles set to fill in with ResourceNames
   * @param nc NameConditionImpl all names must match
   */
  @Override
  protected void findMatchingFiles(Set<ResourceName> matchingFiles,
                                   NameConditionImpl nc)
  {
    String file = nc.getDocumentName();
    String dir = nc.getPackagePath();
    boolean recursive = nc.getRecursive();
    Iterator <String> names = nc.getNames(); // explicit name list
    boolean packageSearch = getQueryStrategy().isPackageSearch();
    
    // If we can treat this as a single file name then just use it.
    if (!recursive && !nc.hasPatterns() && !packageSearch) // single name
    {
      String absolutePath;
      // The directory and file are joined with exactly one slash: "/a/b" and "x.xml" give
      // "/a/b/x.xml", and so does "/a/b/".
      if (dir.endsWith("/"))
        absolutePath = dir + file;
      else
        absolutePath = dir + "/" + file;
      tryName(absolutePath, nc, matchingFiles);
    }
    else if (!nc.hasPatterns() && names != null && !packageSearch) // multiple names
    {
      while (names.hasNext())
      {
        String name = names.next();
        tryName(name, nc, matchingFiles);
      }
    }
    else
      findFiles(matchingFiles, nc);
  }
  
  /**
   * Finds and adds files matching the provided NameConditionImpl to the Set of matching files.
   * @param matchingFiles List of matching files. Files will be added to this
   * @param nc the NameConditionImpl contains the criteria for if files are included in the matched list or not.
   */
  private void findFiles(Set<ResourceName> matchingFiles,
                         NameConditionImpl nc)
  {
    String dir = nc.getPackagePath();
    
    // Check package first, no match, no find.
    if (!isDocTypeMatch(dir, nc, false))
      return;

    // A trailing slash is added so that "/a/b" becomes "/a/b/" before each document is considered.
    String dirSlash = dir;
    if (!dirSlash.endsWith("/"))
      dirSlash = dirSlash + "/";
    // Every document in the map is visited, so the cost grows with the size of the map.
    Set <DocumentName> keySet = mURLMap.keySet();
    Iterator <DocumentName> iter = keySet.iterator();
    while(iter.hasNext())
    {
      DocumentName rn = iter.next();
      String docName = rn.getAbsoluteName();
      considerDoc(matchingFiles, dirSlash, nc, docName);
    }
  }
  
  /**
   * Add a single name if it matches the DocType and package criteria
   * @param name name to test
   * @param nc match criteria
   * @param matchingFiles where to add if passed
   */
  private void tryName(String name, NameConditionImpl nc,
                       Set<ResourceName> matchingFiles)
  {
    DocumentName docName = null;
    
    // remove invalid name
    try
    {
      // Names that do not parse as document names are skipped silently.
      docName = DocumentName.create(name);
    }
    catch (ReferenceException re)
    {
      return;
    }
    
    // Only names present in the map that match the DocType are added.
    if (mURLMap.containsKey(docName) && isDocTypeMatch(name, nc, true))   
    {
      addMatchingName(matchingFiles, docName);
    }
  }

  private Map <DocumentName, URL> mURLMap;
  private MetadataStore         mStore;
  private MetadataStoreConnection mStoreConnection;
}

package oracle.mds.internal.persistence.file;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;

/**
 * How a query of a non-database store finds the documents (and packages) its
 * name conditions select.
 */
abstract class SearchStrategy
{
  /**
   * Adds the resources all the given name conditions select; with no name
   * conditions, every document is selected.
   * @param nameConditions the name conditions
   * @param matchingFiles set to add the resources to
   */
  void findFiles(List<NameConditionImpl> nameConditions, Set<ResourceName> matchingFiles)
  {
    List<NameConditionImpl> conds = new ArrayList<NameConditionImpl>(nameConditions);
    if (conds.isEmpty())
    {
      conds.add(new NameConditionImpl("/", (NamespaceRestriction)null));
    }
    Set<ResourceName> found = new HashSet<ResourceName>();
    findMatchingFiles(found, conds.get(0));
    for (ResourceName name : found)
    {
      boolean all = true;
      for (int i = 1; i < conds.size() && all; i++)
      {
        all = conds.get(i).testName(name.getAbsoluteName(), !name.isPackageName());
      }
      if (all)
      {
        matchingFiles.add(name);
      }
    }
  }

  /**
   * Called when the query starts, after the query strategy is set up.
   */
  void startQuery()
  {
    mListedDirs.clear();
  }

  /**
   * @param queryStrategy the strategy of the query using this search
   */
  void setQueryStrategy(QueryStrategy queryStrategy)
  {
    mQueryStrategy = queryStrategy;
  }

  /**
   * @return the strategy of the query using this search
   */
  protected QueryStrategy getQueryStrategy()
  {
    return mQueryStrategy;
  }

  /**
   * @return the number of the query execution, for tracing
   */
  protected int getExecNum()
  {
    return mQueryStrategy.getQuery().getExecuteNumber();
  }

  /**
   * Adds the resources a name condition selects.
   * @param matchingFiles set to add the resources to
   * @param nc the name condition
   */
  protected abstract void findMatchingFiles(Set<ResourceName> matchingFiles, NameConditionImpl nc);

  /**
   * Adds a resource found to the matches.
   * @param matchingNames the matches
   * @param matchingName the resource
   */
  protected void addMatchingName(Set<ResourceName> matchingNames, ResourceName matchingName)
  {
    matchingNames.add(matchingName);
  }

  /**
   * Adds the documents, and for a package search the packages, below a package
   * in the metadata directories that a name condition selects.
   * @param matchingFiles set to add the resources to
   * @param paths the metadata directories
   * @param excludedDirMap directories excluded from each metadata directory
   * @param packName the package to search
   * @param nc the name condition
   */
  protected void findMatchingFiles(Set<ResourceName> matchingFiles, String[] paths,
                                   Map<String, Set<File>> excludedDirMap, PackageName packName,
                                   NameConditionImpl nc)
  {
    String pkg = packName.getAbsoluteName();
    for (String path : paths)
    {
      File dir = new File(path + ("/".equals(pkg) ? "" : pkg));
      if (dir.isDirectory() &&
          !FileUtils.isFileInExcludedDirectory(excludedDirMap.get(path), dir, path))
      {
        walk(matchingFiles, dir, "/".equals(pkg) ? "" : pkg, path, excludedDirMap.get(path), nc);
      }
    }
  }

  /**
   * Returns whether a document or package name is of a kind the query and the
   * name condition look for: system documents below "mdssys" only when all
   * document types are queried, and documents of the condition's namespace
   * restriction.
   * @param name absolute name
   * @param nc the name condition
   * @param isDoc whether the name is a document's
   * @return true if the name is of a kind searched for
   */
  protected boolean isDocTypeMatch(String name, NameConditionImpl nc, boolean isDoc)
  {
    QueryImpl query = mQueryStrategy.getQuery();
    if (!query.isAllDocTypes() && (name.contains("/mdssys/") || name.endsWith("/mdssys")))
    {
      return false;
    }
    NamespaceRestriction nsr = nc.getNamespaceRestriction();
    if (!isDoc || nsr == null)
    {
      return true;
    }
    try
    {
      boolean cust = DocumentName.create(name).isCustomizationName();
      return (nsr == NamespaceRestriction.CUSTOMIZATIONS) == cust;
    }
    catch (ReferenceException e)
    {
      return false;
    }
  }

  /**
   * Adds a document of a document map if it lies in the package (below it, for
   * a recursive condition) and the name condition selects it.
   * @param matchingFiles set to add the document to
   * @param dirSlash the package, ending with "/"
   * @param nc the name condition
   * @param docName absolute name of the document
   */
  protected void considerDoc(Set<ResourceName> matchingFiles, String dirSlash,
                             NameConditionImpl nc, String docName)
  {
    if (!docName.startsWith(dirSlash) ||
        (!nc.getRecursive() && docName.indexOf('/', dirSlash.length()) != -1))
    {
      return;
    }
    if (isDocTypeMatch(docName, nc, true) && nc.testName(docName, true))
    {
      try
      {
        addMatchingName(matchingFiles, DocumentName.create(docName));
      }
      catch (ReferenceException e)
      {
        // names of the map are valid document names
      }
    }
  }

  private void walk(Set<ResourceName> matchingFiles, File dir, String pkg, String path,
                    Set<File> excluded, NameConditionImpl nc)
  {
    File[] children = mListedDirs.computeIfAbsent(dir, File::listFiles);
    if (children == null)
    {
      return;
    }
    for (File child : children)
    {
      String name = pkg + "/" + child.getName();
      if (child.isHidden() || FileUtils.isFileInExcludedDirectory(excluded, child, path))
      {
        continue;
      }
      try
      {
        if (child.isFile())
        {
          if (isDocTypeMatch(name, nc, true) && nc.testName(name, true))
          {
            addMatchingName(matchingFiles, DocumentName.create(name));
          }
        }
        else if (isDocTypeMatch(name, nc, false))
        {
          if (mQueryStrategy.isPackageSearch() && nc.testName(name, false))
          {
            addMatchingName(matchingFiles, PackageName.createPackageName(name));
          }
          if (nc.getRecursive())
          {
            walk(matchingFiles, child, name, path, excluded, nc);
          }
        }
      }
      catch (ReferenceException e)
      {
        // a file whose name is no valid resource name is no document
      }
    }
  }

  private QueryStrategy mQueryStrategy;
  private final Map<File, File[]> mListedDirs = new java.util.HashMap<File, File[]>();
}

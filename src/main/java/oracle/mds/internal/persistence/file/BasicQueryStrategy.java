package oracle.mds.internal.persistence.file;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.query.QueryResult;

/**
 * Query strategy that searches the documents when the query is executed: the
 * documents the name conditions select are parsed in name order, and the
 * results are kept until fetched. A document or package is reported once,
 * however many parts of the condition it satisfies.
 */
class BasicQueryStrategy extends QueryStrategy
{
  /**
   * @param storeQuery the store query
   * @param storeConnection the connection reading the documents
   * @param searchStrategy how documents are found
   */
  BasicQueryStrategy(MetadataStoreQuery storeQuery, MetadataStoreConnection storeConnection,
                     SearchStrategy searchStrategy)
  {
    super(storeQuery, storeConnection, searchStrategy);
  }

  @Override
  void addMatchingFile(Set<ResourceName> matchingFiles, ResourceName file)
  {
    matchingFiles.add(file);
  }

  @Override
  synchronized void addQueryResult(QueryResult result)
  {
    if (result.getResultType() != QueryResult.ResultType.ELEMENT_RESULT &&
        !mResultKeys.add(result.getResultType() + ":" + result.getAbsoluteName()))
    {
      return;
    }
    mFileReadSet.add(result);
    mFileResultSet.add(result);
  }

  @Override
  void addToList(Set<ResourceName> fromSet, Set<ResourceName> toSet)
  {
    toSet.addAll(fromSet);
  }

  /**
   * Moves the next result to the list.
   */
  @Override
  synchronized void addToResultSet(List<QueryResult> fileSet)
  {
    Iterator<QueryResult> iter = mFileResultSet.iterator();
    if (iter.hasNext())
    {
      fileSet.add(iter.next());
      iter.remove();
    }
  }

  @Override
  void complexSearch(List<Set<NameConditionImpl>> nameConditionSets,
                     ComplexCondition parseCondition)
  {
    Set<ResourceName> files = newFileSet();
    for (Set<NameConditionImpl> nameConditions : nameConditionSets)
    {
      Set<ResourceName> found = new HashSet<ResourceName>();
      findFiles(new ArrayList<NameConditionImpl>(nameConditions), found);
      addToList(found, files);
    }
    parse(files, parseCondition);
  }

  @Override
  synchronized void createFileLists()
  {
    mFileResultSet = new LinkedHashSet<QueryResult>();
    mFileReadSet = new LinkedHashSet<QueryResult>();
    mResultKeys = new HashSet<String>();
  }

  @Override
  synchronized Set<QueryResult> getFileReadSet()
  {
    return mFileReadSet;
  }

  @Override
  synchronized Set<QueryResult> getFileResultSet()
  {
    return mFileResultSet;
  }

  /**
   * Takes the first resource, in name order, out of the set.
   */
  @Override
  ResourceName getFileToParse(Set<ResourceName> resources)
  {
    Iterator<ResourceName> iter = resources.iterator();
    ResourceName next = iter.next();
    iter.remove();
    return next;
  }

  @Override
  void simpleSearch(Set<NameConditionImpl> nameConditions, ComplexCondition parseCondition)
  {
    Set<ResourceName> files = newFileSet();
    findFiles(new ArrayList<NameConditionImpl>(nameConditions), files);
    parse(files, parseCondition);
  }

  private static Set<ResourceName> newFileSet()
  {
    return new TreeSet<ResourceName>(Comparator.comparing(ResourceName::getAbsoluteName));
  }

  private Set<QueryResult> mFileResultSet = new LinkedHashSet<QueryResult>();
  private Set<QueryResult> mFileReadSet = new LinkedHashSet<QueryResult>();
  private Set<String> mResultKeys = new HashSet<String>();
}

package oracle.mds.internal.persistence.file;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.OrderByItem;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.query.Condition;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryResult;

/**
 * Class extending {@link MetadataStoreQuery} for filesystem storage
 */
public class FileMetadataStoreQuery extends MetadataStoreQuery
{

  /**
   * Constructor
   * 
   * @param store The {@link MetadataStore}
   * @param connection The {@link MetadataStoreConnection}
   */
  protected FileMetadataStoreQuery(MetadataStore store, MetadataStoreConnection connection)
  {
    // Uses a FileSearchStrategy over the same store and connection.
    this(store, connection, new FileSearchStrategy(store, connection));
  }

  /**
   * Constructor
   * 
   * @param store The {@link MetadataStore}
   * @param connection The {@link MetadataStoreConnection}
   * @param searchStrategy The {@link SearchStrategy}
   */
  protected FileMetadataStoreQuery(MetadataStore store, MetadataStoreConnection connection, SearchStrategy searchStrategy)
  {
    super(store, connection);
    mStoreConnection = connection;
    mSearchStrategy = searchStrategy;
    // The query strategy and search strategy refer to each other. The search strategy is given the
    // query strategy only after it exists.
    mQueryStrategy = new BasicQueryStrategy(this, connection, searchStrategy);
    // Off by default. startQuery sets it from the query.
    mQueryStrategy.setPackageSearch(false);
    searchStrategy.setQueryStrategy(mQueryStrategy);
  }
  
  /**
   * Creates and returns a new {@link FileMetadataStoreQuery} for filesystem storage
   * 
   * @param store The {@link MetadataStore} used to create the query
   * @param connection The {@link MetadataStoreConnection}
   * 
   * @return MetadataStoreQuery
   */
  public static MetadataStoreQuery create(MetadataStore store, MetadataStoreConnection connection)
  {
    return new FileMetadataStoreQuery(store, connection);
  }

  /**
   * Closes this query freeing its resources
   */
  public void close()
  {
    super.close();
    mStoreConnection = null;
  }

  /**
   * Fetches the specified number of rows
   * 
   * @param arraySize The number of rows to fetch
   * @return List containing the results
   */
  public List fetch(int arraySize)
  {
    // Once the base class holds a result set, rows come from it.
    if (haveResultSet())
    {
      return super.fetch(arraySize);
    }
    
    // arraySize is the initial capacity, so a negative value makes ArrayList throw.
    List<QueryResult> resultSet = new ArrayList<QueryResult>(arraySize);
    // Polls until arraySize rows are gathered, or the search has stopped with nothing pending.
    while (resultSet.size() < arraySize && (mQueryStrategy.isQueryExecuting() || mQueryStrategy.getFileResultSet().size() > 0))
    {
      // With order-by items, rows move only after execution ends, so they are taken from the
      // complete set.
      if (mQueryStrategy.getFileResultSet().size() > 0 
          && ( !mQueryStrategy.isQueryExecuting() || mOrderByItems == null))
      {
        mQueryStrategy.addToResultSet(resultSet);
      }
    }
    //Close the executing query if no more result is available in resultset
    if (resultSet.size() < arraySize)
    {
      // Fewer rows than asked means no more results. For example, 7 of 10 closes the query.
      close();
    }
    return resultSet;
  }
  
  /**
   * Executes the query
   */
  protected void execute()
  {
    // File lists must exist before any of the searches below run.
    mQueryStrategy.createFileLists();
    List<List<Set<? extends ConditionImpl>>> basicList = mCondition.getBasicList();
    if (basicList.size() > 0)
    {
      startBasicQuery(basicList);
    }
    List<ComplexCondition> complexAndList = mCondition.getComplexAndList();
    if (complexAndList.size() > 0)
    {
      startComplexAndQuery(complexAndList);
    }
    List<ComplexNameCondition> complexNameList = mCondition.getComplexNameList();
    if (complexNameList.size() > 0)
    {
      startComplexNameQuery(complexNameList);
    }
  }

  /**
   * Processes the query {@link Condition}
   * 
   * @param condition The {@link Condition} to process
   * @return boolean true if processing the {@link Condition} is successful
   */
  protected boolean processCondition(Condition condition)
  {
    mCondition = InternalCondition.create(condition);
    // True if any of the three condition lists is non-empty. Otherwise false.
    if ((mCondition.getBasicList() != null && mCondition.getBasicList().size() > 0)
        || (mCondition.getComplexAndList() != null && mCondition.getComplexAndList().size() > 0)
        || (mCondition.getComplexNameList() != null && mCondition.getComplexNameList().size() > 0))
    {
      return true;
    }
    return false;
  }

  /**
   * Process the {@link OrderByItem} for the query
   * 
   * @param orderByItems List containing the {@link OrderByItem} to process
   */
  @SuppressWarnings("unchecked")
  protected void processOrderByItems(List<OrderByItem> orderByItems)
  {
    // An empty list leaves mOrderByItems null, so fetch hands rows out while the search is still
    // running.
    if (orderByItems.size() > 0)
    {
      mOrderByItems = orderByItems;
      mQueryStrategy.setOrderBy(mOrderByItems);
      
      Iterator<OrderByItem> orderBys = orderByItems.iterator();
      while (orderBys.hasNext())
      {
        OrderByItem oa =  orderBys.next();
        // Order-by items are added to the retrieved attributes, without duplicates.
        if (mRetrievedAttributes == null)
        {
          mRetrievedAttributes = new ArrayList<QueryItem>();
          mRetrievedAttributes.add(oa);
        }
        else if (!mRetrievedAttributes.contains(oa))
        {
          mRetrievedAttributes.add(oa);
        }
      }
    }
  }
    
  /**
   * Process the attributes for retrieval
   * 
   * @param attributes List containing the attributes to be retrieved
   */
  @SuppressWarnings("unchecked")
  protected void processRetrievedAttributes(List attributes)
  {
    // Replaces the list rather than merging. Running this after processOrderByItems drops the
    // order-by attributes added there.
    mRetrievedAttributes = attributes;
  }

  /**
   * Starts the query
   */
  protected void startQuery()
  {
    QueryImpl query = getQuery();
    mQueryStrategy.setDocumentSearch( query.isListDocuments() );
    mQueryStrategy.setPackageSearch( query.isListPackages() );
    // Document and package flags must be set before the search starts.
    mSearchStrategy.startQuery();
  }

    /**
   * Start the Basic query for filesystem
   * @param splitLists List of basic lists from the {@link InternalCondition} to process
   */
      protected void startBasicQuery(List<List<Set<? extends ConditionImpl>>> splitLists)
  {

        Iterator<List<Set<? extends ConditionImpl>>> conditionListIterator = splitLists.iterator();

        if (getQuery().inConditionAnalyzer())
        {
          // Returns when the analyzer resolves the conditions. Otherwise traces and falls through
          // to a normal search.
          if (mQueryStrategy.resolveReferenceFrom(splitLists))
          {
            return;
          }
          MDSTracer.QUERY.trace("Query {0} unexpected condition in file analyzer: {1}",
                                getExecuteNumber(), splitLists);
        }
        
        while (conditionListIterator.hasNext())
        {
          List<Set<? extends ConditionImpl>> splitList = conditionListIterator.next();
          // Index 0 holds the name conditions. Index 1, if present, holds the and-conditions; they
          // are null otherwise.
          Set<NameConditionImpl> nameConditions = (Set<NameConditionImpl>)splitList.get(0);
          Set<ConditionImpl> andConditions = null;
          if (splitList.size() > 1)
          {
              andConditions = (Set<ConditionImpl>)splitList.get(1);
          }
          ComplexCondition parseCondition = new ComplexCondition(andConditions, null);
          mQueryStrategy.simpleSearch(nameConditions, parseCondition);
        }
  }

  /**
   * Start the Complex And query for the filesystem.
   * 
   * @param complexAndLists List of {@link ComplexCondition}'s to process
   */
  protected void startComplexAndQuery(List<ComplexCondition> complexAndLists)
  {
    Iterator<ComplexCondition> conditionListIterator = complexAndLists.iterator();  

    while (conditionListIterator.hasNext())
    {
      ComplexCondition complexAnd = conditionListIterator.next();
      Set<NameConditionImpl> nameConditions = complexAnd.getNameConditions();
      mQueryStrategy.simpleSearch(nameConditions, complexAnd);
    }
  }

  /**
   * Starts the Complex name query for filesystem
   * 
   * @param complexNameLists The {@link ComplexNameCondition} contained in the query used to filter the results
   */
  protected void startComplexNameQuery(List<ComplexNameCondition> complexNameLists)
  {

    Iterator<ComplexNameCondition> conditionListIterator = complexNameLists.iterator();  
    
    while (conditionListIterator.hasNext())
    {
      ComplexNameCondition complexName = conditionListIterator.next();
      Set<ConditionImpl> andConditions = complexName.getAndList();
      List<Set<NameConditionImpl>> nameConditions = complexName.getComplexNameList();
      ComplexCondition parseCondition = new ComplexCondition(andConditions, null);
      mQueryStrategy.complexSearch(nameConditions, parseCondition);
    }
  }

  private MetadataStoreConnection mStoreConnection;
  private SearchStrategy mSearchStrategy;
  private QueryStrategy mQueryStrategy;
  private InternalCondition mCondition;
  private List<OrderByItem> mOrderByItems;
  private List<QueryItem> mRetrievedAttributes;
}

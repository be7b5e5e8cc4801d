package oracle.mds.internal.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import oracle.mds.core.MDSSession;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.InternalTransaction;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.query.QueryIterator;
import oracle.mds.query.QueryResult;

/**
 * The results of one execution of a query: first the results for documents
 * changed in the session, then the rows of each store query in turn, fetched
 * in batches. Store rows for documents the session changed or deleted are
 * left out. Element results are ordered by the order-by items, if any, once
 * all rows are read.
 */
public class ResultSet implements Iterator<QueryResult>
{
  /**
   * @param arraySize the number of rows fetched from a store at a time, 0 for
   *   the default
   * @param orderByItems the attributes element results are ordered by
   * @param elementResults true if the results are element results
   * @param session the session whose changes the query sees, or null
   */
  ResultSet(int arraySize, List<OrderByItem> orderByItems, boolean elementResults,
            MDSSession session)
  {
    mArraySize = (arraySize > 0) ? arraySize : DEFAULT_ARRAY_SIZE;
    if (elementResults && orderByItems != null && !orderByItems.isEmpty())
      mOrderByItems = new ArrayList<OrderByItem>(orderByItems);
    if (session != null)
      mTransaction = (InternalTransaction)session.getProperty(MDSConstants.MDS_SESSION_TRANSACTION);
  }

  /**
   * Sets the number of the execution, for tracing.
   * @param execNumber the number
   */
  void setExecNumber(int execNumber)
  {
    mExecNumber = execNumber;
  }

  /**
   * Sets the documents changed in the session; the store rows for them are
   * left out.
   * @param updatedDocNames the names of the documents
   */
  void setUpdatedDocNames(Set<DocumentName> updatedDocNames)
  {
    mUpdatedDocNames = updatedDocNames;
  }

  /**
   * Adds the results for the documents changed in the session.
   * @param updatedResults the results
   */
  synchronized void setUpdatedResults(List<QueryResult> updatedResults)
  {
    mBuffer.addAll(updatedResults);
  }

  /**
   * Adds the rows of a store query, read after those of the store queries
   * added before it.
   * @param storeQuery the store query
   */
  synchronized void addStoreQuery(QueryIterator storeQuery)
  {
    if (mClosed)
      release(storeQuery);
    else
      mStoreQueries.add(storeQuery);
  }

  @Override
  public synchronized boolean hasNext()
  {
    if (mOrderByItems != null && !mSorted)
    {
      while (!mStoreQueries.isEmpty())
        fetchRows();
      Collections.sort(mBuffer, new ResultComparator());
      mSorted = true;
    }
    while (mBuffer.isEmpty() && !mStoreQueries.isEmpty())
      fetchRows();
    return !mBuffer.isEmpty();
  }

  @Override
  public synchronized QueryResult next()
  {
    if (!hasNext())
      throw new NoSuchElementException();
    return mBuffer.removeFirst();
  }

  /**
   * Closes the store queries not yet read to the end and drops the rows left.
   */
  public synchronized void close()
  {
    mClosed = true;
    for (QueryIterator storeQuery : mStoreQueries)
      release(storeQuery);
    mStoreQueries.clear();
    mBuffer.clear();
  }

  /**
   * Fetches the next rows of the first store query; one that gives fewer rows
   * than asked for is done.
   */
  private void fetchRows()
  {
    QueryIterator storeQuery = mStoreQueries.getFirst();
    List<QueryResult> rows = storeQuery.fetch(mArraySize);
    if (rows == null || rows.size() < mArraySize)
    {
      mStoreQueries.removeFirst();
      release(storeQuery);
      MDSTracer.QUERY.trace("Query {0} store query {1} done.", mExecNumber, storeQuery);
    }
    if (rows != null)
    {
      for (QueryResult row : rows)
      {
        if (row != null && !isChangedInSession(row))
          mBuffer.add(row);
      }
    }
  }

  /**
   * Whether the session changed or deleted the document of a store row.
   */
  private boolean isChangedInSession(QueryResult row)
  {
    if (mUpdatedDocNames != null && mUpdatedDocNames.contains(row.getResourceName()))
      return true;
    if (mTransaction == null || !row.isDocument())
      return false;
    MDSGUID guid = null;
    if (row instanceof ElementResultImpl)
      guid = ((ElementResultImpl)row).getMDSReference().getMOReference().getGUID();
    else if (row instanceof MOResultImpl)
      guid = ((MOResultImpl)row).getMDSReference().getMOReference().getGUID();
    return mTransaction.isDocumentDeleted((DocumentName)row.getResourceName(), guid);
  }

  /**
   * Closes a store query and the store connection it ran on.
   */
  private static void release(QueryIterator storeQuery)
  {
    storeQuery.close();
    if (storeQuery instanceof MetadataStoreQuery)
    {
      ((MetadataStoreQuery)storeQuery).getStoreConnection().close();
    }
  }

  /**
   * Orders element results by the values of the order-by attributes; a
   * missing value comes first.
   */
  private class ResultComparator implements Comparator<QueryResult>
  {
    @Override
    public int compare(QueryResult res1, QueryResult res2)
    {
      for (OrderByItem item : mOrderByItems)
      {
        String val1 = getValue(res1, item);
        String val2 = getValue(res2, item);
        int comp = (val1 == null) ? ((val2 == null) ? 0 : -1) :
          (val2 == null) ? 1 : val1.compareTo(val2);
        if (comp != 0)
          return item.isAscending() ? comp : -comp;
      }
      return 0;
    }

    private String getValue(QueryResult res, OrderByItem item)
    {
      if (res instanceof ElementResultImpl)
      {
        for (QueryItemValue value : ((ElementResultImpl)res).getQueryItemValues())
        {
          if (item.equals(value.getQueryItem()))
            return value.getValue();
        }
      }
      return null;
    }
  }

  private static final int DEFAULT_ARRAY_SIZE = 100;

  private final int mArraySize;
  private List<OrderByItem> mOrderByItems;
  private InternalTransaction mTransaction;
  private Set<DocumentName> mUpdatedDocNames;
  private final LinkedList<QueryResult> mBuffer = new LinkedList<QueryResult>();
  private final LinkedList<QueryIterator> mStoreQueries = new LinkedList<QueryIterator>();
  private boolean mSorted;
  private boolean mClosed;
  private int mExecNumber;
}

package oracle.mds.query;

import java.util.List;

/**
 * The rows of a query run against one metadata store, fetched in batches.
 */
public interface QueryIterator
{
  /**
   * Returns the next rows of the query. Fewer rows than asked for mean the
   * query is exhausted and has closed itself.
   * @param arraySize the maximum number of rows.
   * @return the rows.
   */
  public List<QueryResult> fetch(int arraySize);

  /**
   * Frees the store query; later fetches return no rows.
   */
  public void close();
}

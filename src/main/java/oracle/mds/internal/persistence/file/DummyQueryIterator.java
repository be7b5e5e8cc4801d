package oracle.mds.internal.persistence.file;

import java.util.Collections;
import java.util.List;

import oracle.mds.query.QueryIterator;
import oracle.mds.query.QueryResult;

/**
 * Result of a query on a store whose documents cannot be searched: no rows.
 */
public class DummyQueryIterator implements QueryIterator
{
  public List<QueryResult> fetch(int arraySize)
  {
    return Collections.emptyList();
  }

  /**
   * Holds no resources to free.
   */
  public void close()
  {
  }
}

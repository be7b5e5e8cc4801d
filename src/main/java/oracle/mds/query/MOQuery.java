package oracle.mds.query;

import java.util.Iterator;

/**
 * Queries metadata objects.
 */
public interface MOQuery extends Query
{
  /**
   * Executes the query.
   * @return an iterator over the documents found.
   */
  @Override
  public Iterator<DocumentResult> execute();
}

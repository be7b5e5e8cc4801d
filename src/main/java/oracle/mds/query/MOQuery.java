package oracle.mds.query;

import java.util.Iterator;

import oracle.mds.core.Predicate;

/**
 * Queries metadata objects, optionally retrieving the values of extended
 * metadata predicates for each object found.
 */
public interface MOQuery extends Query
{
  /**
   * Executes the query.
   * @return an iterator over the documents found.
   */
  @Override
  public Iterator<DocumentResult> execute();

  /**
   * Adds a predicate whose values are retrieved for each object.
   * @param predicate the predicate.
   */
  public void addRetrievedItem(Predicate predicate);

  /**
   * Removes all retrieved predicates.
   */
  public void removeRetrievedItems();
}

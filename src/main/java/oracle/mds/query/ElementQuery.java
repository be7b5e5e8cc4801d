package oracle.mds.query;

import java.util.Iterator;

/**
 * Queries the elements of metadata objects, optionally retrieving attribute
 * values and ordering the results by them.
 */
public interface ElementQuery extends Query
{
  /**
   * Executes the query.
   * @return an iterator over the elements found.
   */
  @Override
  public Iterator<ElementResult> execute();

  /**
   * Adds an attribute whose value is retrieved for each element.
   * @param queryItem the attribute.
   */
  public void addRetrievedItem(QueryItem queryItem);

  /**
   * Removes all retrieved attributes.
   */
  public void removeRetrievedItems();

  /**
   * Adds an attribute to order the results by.
   * @param queryItem the attribute.
   * @param ascending true for ascending order.
   */
  public void addOrdering(QueryItem queryItem, boolean ascending);

  /**
   * Removes all orderings.
   */
  public void removeOrdering();
}

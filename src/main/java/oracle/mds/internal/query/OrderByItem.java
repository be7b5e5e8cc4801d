package oracle.mds.internal.query;

import oracle.mds.query.QueryItem;

/**
 * An attribute the results of a query are ordered by, with the direction.
 * It equals any query item with the same name and namespace.
 */
public class OrderByItem extends QueryItem
{
  /**
   * @param queryItem the attribute
   * @param ascending true for ascending order
   */
  public OrderByItem(QueryItem queryItem, boolean ascending)
  {
    super(queryItem.getNamespace(), queryItem.getItemName());
    mAscending = ascending;
  }

  /**
   * @return true for ascending order.
   */
  public boolean isAscending()
  {
    return mAscending;
  }

  private final boolean mAscending;
}

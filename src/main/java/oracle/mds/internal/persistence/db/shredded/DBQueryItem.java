package oracle.mds.internal.persistence.db.shredded;

import oracle.mds.query.QueryItem;

/**
 * A query item with its namespace id in the repository and the table alias it is selected by.
 */
class DBQueryItem extends QueryItem
{
  /**
   * @param item the query item
   * @param namespaceID the id of its namespace, -1 if it has none or it is not stored
   * @param alias the alias of the attribute table for the item
   */
  DBQueryItem(QueryItem item, int namespaceID, String alias)
  {
    super(item.getNamespace(), item.getItemName());
    mNamespaceID = namespaceID;
    mAlias = alias;
  }

  /** @return the id of the namespace, -1 if none */
  int getNamespaceID()
  {
    return mNamespaceID;
  }

  /** @return the table alias */
  String getAlias()
  {
    return mAlias;
  }

  private final int mNamespaceID;
  private final String mAlias;
}

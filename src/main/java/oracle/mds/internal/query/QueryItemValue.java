package oracle.mds.internal.query;

import oracle.mds.query.QueryItem;

/**
 * The value of an attribute retrieved for an element result.
 */
public class QueryItemValue
{
  /**
   * @param queryItem the attribute
   * @param value its value, or null if the element does not have it
   */
  public QueryItemValue(QueryItem queryItem, String value)
  {
    mQueryItem = queryItem;
    mValue = value;
  }

  /**
   * @return the attribute.
   */
  public QueryItem getQueryItem()
  {
    return mQueryItem;
  }

  /**
   * @return the value, or null if the element does not have the attribute.
   */
  public String getValue()
  {
    return mValue;
  }

  private final QueryItem mQueryItem;
  private final String mValue;
}

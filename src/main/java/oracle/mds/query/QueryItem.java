package oracle.mds.query;

import net.jcip.annotations.Immutable;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;

/**
 * This class is used to represent one item used inside a query:
 * an item name and an optional namespace.
 */
@Immutable
public class QueryItem
{ 
  /**
   * This method returns if this QueryItem object equals the given one.
   * Two QueryItem objects are equal if both namespace and item names are equal.
   * @return True if the given QueryItem object equals this one.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if  (o == null || !(o instanceof QueryItem))
      return false;
    QueryItem qi = (QueryItem)o;
    // mItemName is never null, because the constructor rejects it. Namespaces are compared
    // null-safely, so two items with no namespace are equal when their names match.
    return mItemName.equals(qi.getItemName()) &&
      (mNamespace == null ? qi.getNamespace() == null
                          : mNamespace.equals(qi.getNamespace()));
  }
  /**
   * Constructs an QueryItem object.
   * @param namespace The namespace of the object.
   * @param itemName The local name (without the namespace) of the metadata object or 
   *  attribute. This is never null or empty.
   * @exception MDSRuntimeException Thrown if itemName or namespace is not valid.
   */
  public QueryItem(
    String namespace,
    String itemName)
  {      
    // itemName is checked for null before calling contains, which avoids a NullPointerException.
    // Quotes are rejected in both the name and the namespace. A null namespace is allowed, and so
    // is an empty namespace.
    if (itemName == null || itemName.contains("\"") || itemName.contains("'") ||
        itemName.length() == 0 || (namespace != null && (namespace.contains("\"") || namespace.contains("'"))))
    {
      throw new MDSRuntimeException(
        MDSExceptionKey.QAPI_INVALID_PARAMETER, null);
    }
    
    mItemName = itemName;
    mNamespace = namespace;
  }
  
  /**
   * Returns the localName of the metadata object or attribute.
   * @return Returns the localName of the metadata object or attribute.
   * This is never null or empty.
   */
  public String getItemName()
  {
    return mItemName;
  }
 
  /**
   * Returns the namespace of the metadata object or attribute.
   * @return Returns the namespace of the item.
   * This can be null.
   */
  public String getNamespace()
  {
    return mNamespace;
  }
  
  @Override
  public int hashCode()
  {
    // A null namespace hashes as 0, which keeps the hash consistent with the null-safe namespace
    // comparison in equals.
    return mItemName.hashCode()^(mNamespace == null ? 0 : mNamespace.hashCode());
  }
  
  private String mItemName;
  private String mNamespace;
}

package oracle.mds.query;

/**
 * Condition on the type of a customized metadata object.
 */
public interface CustMOTypeCondition extends Condition
{
  /**
   * return the QueryItem for the MO name.
   */
  public QueryItem getQueryItem();

  /**
   * returns the element name for this condition.
   * @return the element name for this condition.
   */
  public String getElementName();

  /**
   * Returns the namespace for this condition.
   * @return the namespace for this condition.
   */
  public String getNamespace();

}

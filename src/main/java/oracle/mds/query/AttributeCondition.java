package oracle.mds.query;

/**
 * A condition that is based on a property (attribute).
 */
public interface AttributeCondition extends Condition
{
  /**
   * returns the QueryItem for this AttributeCondition.
   * @return the QueryItem for this AttributeCondition.
   */
  public QueryItem getQueryItem();

  /**
   * returns the attribute name for this AttributeCondition.
   * @return the attribute name for this AttributeCondition.
   */
  public String getAttributeName();

  /**
   * returns the namespace for this AttributeCondition.
   * @return the namespace for this AttributeCondition.
   */
  public String getNamespace();

  /**
   * returns the comparator for this AttributeCondition.
   * @return Return the comparator for this AttributeCondition. 
   */
  public String getComparator();

  /** 
   * A value represents the attribute condition value. 
   * @return Return a value representing the attribute condition value.
   */
  public Number getAttributeNumberValue();

  /**
   * Array of values represents the attribute condition values. 
   * @return An array of values representing the attribute condition values.
   */
  public String[] getAttributeStringValues();

  /**
   * Flag which is set to true when the condition matches regardless of the attribute value.
   * @return Return the value of the noAttribute flag.
   */
  public boolean isNoAttribute();
}

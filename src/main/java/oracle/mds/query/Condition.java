package oracle.mds.query;

import java.util.List;

import net.jcip.annotations.NotThreadSafe;

/**
 * Specifies conditions that are used to evaluate query results.
 * Conditions can be composed using the logical operators "AND" and "OR".
 */
@NotThreadSafe
public interface Condition
{
  /**
   * Defines types of the conditions.
   */
  public static enum ConditionType
  {
    /**
     * Per the and/or javadoc, conditions combined with "and" or "or" are complex conditions.
     * Adding a constant before the end shifts the ordinal() of every later one, so append new
     * types at the end if any code relies on ordinals.
     */
    COMPLEX_CONDITION,
    CUST_MO_TYPE_CONDITION,
    NAME_CONDITION,
    ELEMENT_CONDITION,
    ATTRIBUTE_CONDITION,
    TEXT_CONDITION,
    /**
     * MDX_CONDITION comes from the createMDXCondition overloads and MDX_NULL_CONDITION from
     * createMDXNullCondition.
     */
    MDX_CONDITION,
    MDX_NULL_CONDITION,
    MOTYPE_CONDITION,
    REFERENCE_FROM_CONDITION,
    REFERENCE_TO_CONDITION
  }

  /**
   * Returns a new (complex) Condition that is an "or" of this condition and the given one. This
   * condition itself is not modified. 
   * @param cb A no-null condition.
   * @return A new condition. 
   */
  public Condition or(
    Condition cb);

  /**
   * Returns a new (complex) Condition that is an "and" of this condition and the given 
   * one. This condition itself is not modified. 
   * @param cb A no-null condition.
   * @return A new condition. 
   */
  public Condition and(
    Condition cb);

  /**
   * Returns the first condition in an 'and' or 'or' condition. 
   * @return This returns the first condition.
   */
  public Condition getFirstCondition();

  /**
   * Returns second condition in an and or or condition. 
   * @return Returns the second condition.
   */
  public Condition getSecondCondition();

  /**
   * Returns a list of subconditions for an And or Or condition.
   * @return Returns a list of subconditions for an And or Or condition.
   */
  public List<? extends Condition> getSubconditions();

  /**
   * Used by a condition in a list of conditions to determine the logical 
   * aggregation of it with the proceeding one. If it is the first in the list
   * null is returned.
   * @return Returns String "and" or "or" or null.
   */
  public String getLogical();

  /**
   * used by a condition in a list of conditions to determine the logical 
   * aggregation of it with the proceeding one. If it is the first in the list
   * null is returned. This method is for MDS internal use only.
   * @return Returns the logical operator or null.
   */
  public Object getLogicalOp();

  /**
   * Gets the Condition type to informing the Query calling code what type 
   * of condition is this.
   */
  public ConditionType getConditionType();
}

package oracle.mds.query;

/**
 * Matches documents by their top-level element, and optionally a condition
 * on that element.
 */
public interface MOTypeCondition extends Condition
{
  /**
   * @return the local name of the top-level element, or null for any.
   */
  public String getElementName();

  /**
   * @return the namespace of the top-level element, or null for any.
   */
  public String getNamespace();

  /**
   * @return the condition applied to the top-level element, or null.
   */
  public Condition getSubcondition();
}

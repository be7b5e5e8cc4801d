package oracle.mds.query;

/**
 * Matches elements by name, and optionally a condition on the element.
 */
public interface ElementCondition extends Condition
{
  /**
   * @return the local name of the element, or null for any element.
   */
  public String getElementName();

  /**
   * @return the namespace of the element, or null for any namespace.
   */
  public String getNamespace();

  /**
   * @return the condition applied to the element, or null.
   */
  public Condition getSubcondition();
}

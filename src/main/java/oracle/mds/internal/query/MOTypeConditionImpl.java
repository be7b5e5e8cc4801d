package oracle.mds.internal.query;

import oracle.mds.query.Condition;
import oracle.mds.query.MOTypeCondition;
import oracle.mds.query.QueryItem;

/**
 * Matches documents by their top-level element, and optionally a condition
 * on that element: an element condition on the top-level element.
 */
public class MOTypeConditionImpl extends ElementConditionImpl implements MOTypeCondition
{
  /**
   * Matches documents whose top-level element has the given name.
   * @param queryItem the element name
   */
  public MOTypeConditionImpl(QueryItem queryItem)
  {
    this(queryItem, null);
  }

  /**
   * @param queryItem the element name, or null for any
   * @param cond the condition on the top-level element, or null
   */
  public MOTypeConditionImpl(QueryItem queryItem, Condition cond)
  {
    super(queryItem, cond);
  }

  @Override
  public void accept(ConditionVisitor visitor)
  {
    visitor.visitMOType(this);
  }

  @Override
  public ConditionType getConditionType()
  {
    return ConditionType.MOTYPE_CONDITION;
  }

  @Override
  public String toString()
  {
    return toString("motype");
  }
}

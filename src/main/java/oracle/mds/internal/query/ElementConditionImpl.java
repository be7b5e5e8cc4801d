package oracle.mds.internal.query;

import oracle.mds.query.Condition;
import oracle.mds.query.ElementCondition;
import oracle.mds.query.QueryItem;

/**
 * Matches elements by name, and optionally a condition on the element.
 */
public class ElementConditionImpl extends ConditionImpl implements ElementCondition
{
  /**
   * @param queryItem the element name, or null for any element
   * @param cond the condition on the element, or null
   */
  public ElementConditionImpl(QueryItem queryItem, Condition cond)
  {
    mQueryItem = queryItem;
    mSubcond = (ConditionImpl)cond;
  }

  @Override
  public String getElementName()
  {
    return (mQueryItem == null) ? null : mQueryItem.getItemName();
  }

  @Override
  public String getNamespace()
  {
    return (mQueryItem == null) ? null : mQueryItem.getNamespace();
  }

  @Override
  public ConditionImpl getSubcondition()
  {
    return mSubcond;
  }

  @Override
  public void accept(ConditionVisitor visitor)
  {
    visitor.visitElement(this);
  }

  @Override
  public ConditionType getConditionType()
  {
    return ConditionType.ELEMENT_CONDITION;
  }

  @Override
  public String toString()
  {
    return toString("element");
  }

  /**
   * Describes the condition as the given function of the element name and subcondition.
   */
  String toString(String function)
  {
    return function + "(" + ((mQueryItem == null) ? "*" : "{" + getNamespace() + "}" + getElementName()) +
      ((mSubcond == null) ? "" : ", " + mSubcond) + ")";
  }

  private final QueryItem mQueryItem;
  private final ConditionImpl mSubcond;
}

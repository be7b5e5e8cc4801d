/*
 * Describes a condition on customization documents by the type of the object they customize, held
 * as one non-null query item whose name and namespace feed the getters and the string form;
 * visitors receive it through visitCustMOType.
 */
package oracle.mds.internal.query;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.query.CustMOTypeCondition;
import oracle.mds.query.QueryItem;

/**
 * Matches customization documents by the type of the object they customize.
 */
public class CustMOTypeConditionImpl extends ConditionImpl implements CustMOTypeCondition
{
  /**
   * @param queryItem the top-level element of the customized object
   */
  public CustMOTypeConditionImpl(QueryItem queryItem)
  {
    // Rejecting null here lets the getters below dereference mQueryItem without checks.
    if (queryItem == null)
      throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_PARAMETER, null);
    mQueryItem = queryItem;
  }

  @Override
  public QueryItem getQueryItem()
  {
    return mQueryItem;
  }

  @Override
  public String getElementName()
  {
    return mQueryItem.getItemName();
  }

  @Override
  public String getNamespace()
  {
    return mQueryItem.getNamespace();
  }

  @Override
  public void accept(ConditionVisitor visitor)
  {
    // Visitors that don't override visitCustMOType handle this in visitDefault.
    visitor.visitCustMOType(this);
  }

  @Override
  public ConditionType getConditionType()
  {
    return ConditionType.CUST_MO_TYPE_CONDITION;
  }

  @Override
  public String toString()
  {
    // A namespace "ns" and name "Form" print as custmotype({ns}Form).
    return "custmotype({" + getNamespace() + "}" + getElementName() + ")";
  }

  private final QueryItem mQueryItem;
}

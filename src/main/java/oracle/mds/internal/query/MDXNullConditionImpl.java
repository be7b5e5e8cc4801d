package oracle.mds.internal.query;

import oracle.mds.core.Predicate;
import oracle.mds.query.MDXNullCondition;

/**
 * Matches metadata objects that have no value for an extended metadata
 * predicate.
 */
public class MDXNullConditionImpl extends MDXConditionImpl implements MDXNullCondition
{
  /**
   * @param predicate the predicate
   */
  public MDXNullConditionImpl(Predicate predicate)
  {
    super(predicate);
  }

  @Override
  public void accept(ConditionVisitor visitor)
  {
    visitor.visitMDXNull(this);
  }

  @Override
  public ConditionType getConditionType()
  {
    return ConditionType.MDX_NULL_CONDITION;
  }

  @Override
  public String toString()
  {
    return "mdxnull(" + getPredicateName() + ")";
  }
}

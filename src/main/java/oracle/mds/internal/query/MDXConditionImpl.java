package oracle.mds.internal.query;

import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.query.MDXCondition;

/**
 * Matches metadata objects by a value of an extended metadata predicate.
 */
public class MDXConditionImpl extends ConditionImpl implements MDXCondition
{
  /**
   * Matches objects that have the predicate.
   * @param predicate the predicate
   */
  public MDXConditionImpl(Predicate predicate)
  {
    this(predicate, null, false);
  }

  /**
   * @param predicate the predicate
   * @param value the value the predicate must have, or null for any value
   * @param ignoreCase true to compare the value without regard to case
   */
  public MDXConditionImpl(Predicate predicate, String value, boolean ignoreCase)
  {
    if (predicate == null)
      throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_PARAMETER, null);
    mPredicate = predicate;
    mValue = value;
    mIgnoreCase = ignoreCase;
  }

  @Override
  public String getPredicateName()
  {
    return mPredicate.getName();
  }

  @Override
  public String getPredicateNamespace()
  {
    return mPredicate.getNameSpace();
  }

  @Override
  public String getValue()
  {
    return mValue;
  }

  @Override
  public boolean isCaseInsensitive()
  {
    return mIgnoreCase;
  }

  @Override
  public void accept(ConditionVisitor visitor)
  {
    visitor.visitMDX(this);
  }

  @Override
  public ConditionType getConditionType()
  {
    return ConditionType.MDX_CONDITION;
  }

  @Override
  public String toString()
  {
    return "mdx(" + mPredicate + ((mValue == null) ? "" : (mIgnoreCase ? " ~= '" : " = '") + mValue + "'") + ")";
  }

  private final Predicate mPredicate;
  private final String mValue;
  private final boolean mIgnoreCase;
}

package oracle.mds.internal.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.mds.query.Condition;

/**
 * The base of all conditions, and the "and" or "or" of several conditions.
 * Conditions are not changed once built: {@link #and} and {@link #or} return
 * new conditions.
 */
public class ConditionImpl implements Condition
{
  /**
   * Creates the logical combination of the given conditions.
   * @param logical whether the conditions are ANDed or ORed
   * @param subconds the conditions combined
   */
  public ConditionImpl(Logical logical, ConditionImpl[] subconds)
  {
    mLogical = logical;
    mSubconds = Collections.unmodifiableList(new ArrayList<ConditionImpl>(Arrays.asList(subconds)));
  }

  /**
   * Creates a simple condition, the base of the other condition types.
   */
  protected ConditionImpl()
  {
    mLogical = null;
    mSubconds = Collections.emptyList();
  }

  @Override
  public ConditionImpl or(Condition cb)
  {
    return combine(Logical.OR, cb);
  }

  @Override
  public ConditionImpl and(Condition cb)
  {
    return combine(Logical.AND, cb);
  }

  @Override
  public Condition getFirstCondition()
  {
    return mSubconds.isEmpty() ? null : mSubconds.get(0);
  }

  @Override
  public Condition getSecondCondition()
  {
    return mSubconds.size() < 2 ? null : mSubconds.get(1);
  }

  @Override
  public List<? extends Condition> getSubconditions()
  {
    return mSubconds;
  }

  /**
   * @return the conditions combined by an "and" or "or" condition, or an
   * empty list for a simple condition.
   */
  public List<ConditionImpl> getSubcondImpls()
  {
    return mSubconds;
  }

  @Override
  public String getLogical()
  {
    return (mLogical == null) ? null : mLogical.name().toLowerCase();
  }

  @Override
  public Object getLogicalOp()
  {
    return mLogical;
  }

  @Override
  public ConditionType getConditionType()
  {
    return ConditionType.COMPLEX_CONDITION;
  }

  /**
   * Calls the method of the visitor for the type of this condition.
   * @param visitor the visitor
   */
  public void accept(ConditionVisitor visitor)
  {
    if (mLogical == Logical.AND)
      visitor.visitAnd(this);
    else if (mLogical == Logical.OR)
      visitor.visitOr(this);
    else
      visitor.visitDefault(this);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("(");
    String sep = "";
    for (ConditionImpl subcond : mSubconds)
    {
      sb.append(sep).append(subcond);
      sep = " " + getLogical() + " ";
    }
    return sb.append(')').toString();
  }

  /**
   * Combines this condition with another one. The terms of an operand that
   * is itself combined with the same operator are taken over directly.
   */
  private ConditionImpl combine(Logical logical, Condition cb)
  {
    List<ConditionImpl> subconds = new ArrayList<ConditionImpl>();
    for (ConditionImpl cond : new ConditionImpl[] { this, (ConditionImpl)cb })
    {
      if (cond.mLogical == logical)
        subconds.addAll(cond.mSubconds);
      else
        subconds.add(cond);
    }
    return new ConditionImpl(logical, subconds.toArray(new ConditionImpl[subconds.size()]));
  }

  private final Logical mLogical;
  private final List<ConditionImpl> mSubconds;
}

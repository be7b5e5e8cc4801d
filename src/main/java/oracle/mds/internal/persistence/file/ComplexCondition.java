package oracle.mds.internal.persistence.file;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.ConditionVisitor;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.query.Condition;

/**
 * The part of a query condition a document or element is tested against while
 * it is parsed: an "or" of sets of conditions that must all hold (the name
 * conditions, which select the documents, are kept apart). Each condition is
 * undecided until marked satisfied or not satisfied; a condition once found not
 * satisfied stays so.
 */
class ComplexCondition
{
  /**
   * Creates a condition of one set of conditions.
   * @param andConditions conditions that must all hold, or null for none
   * @param nameConditions name conditions selecting the documents, or null
   */
  ComplexCondition(Set<ConditionImpl> andConditions, Set<NameConditionImpl> nameConditions)
  {
    mNameConditions = nameConditions;
    mAndSets.add(andConditions == null ? new HashSet<ConditionImpl>()
                                       : new HashSet<ConditionImpl>(andConditions));
  }

  /**
   * Creates a condition that holds when any of the sets holds.
   * @param andSets sets of conditions that must all hold
   * @param nameConditions name conditions selecting the documents
   */
  ComplexCondition(List<Set<ConditionImpl>> andSets, Set<NameConditionImpl> nameConditions)
  {
    mNameConditions = nameConditions;
    for (Set<ConditionImpl> andSet : andSets)
    {
      mAndSets.add(new HashSet<ConditionImpl>(andSet));
    }
  }

  /**
   * @return the name conditions selecting the documents, or null
   */
  Set<NameConditionImpl> getNameConditions()
  {
    return mNameConditions;
  }

  /**
   * @return the sets of conditions; the sets are live, so conditions removed
   *         from them no longer count
   */
  List<Set<ConditionImpl>> getAndConditionSets()
  {
    return mAndSets;
  }

  /**
   * @return a fresh copy of this condition, with every condition undecided, for
   *         testing one more document or element
   */
  ComplexCondition initializeCondition()
  {
    return new ComplexCondition(mAndSets, mNameConditions);
  }

  /**
   * Returns the kinds of conditions present, as bits: 0x1 MDX, 0x2 MDX null,
   * 0x10 element, 0x20 text, 0x40 MO type, 0x80 reference from, 0x100
   * reference to, 0x400 customized MO type, 0x800 attribute.
   * @return the bits of the kinds present
   */
  int getConditionFlags()
  {
    int flags = 0;
    for (Set<ConditionImpl> andSet : mAndSets)
    {
      for (ConditionImpl cond : andSet)
      {
        flags |= getFlag(cond.getConditionType());
      }
    }
    return flags;
  }

  /**
   * Marks a condition satisfied, unless it was found not satisfied before.
   * @param cond the condition
   */
  void conditionSatisfied(ConditionImpl cond)
  {
    if (mStates.get(cond) == null)
    {
      mStates.put(cond, Boolean.TRUE);
    }
  }

  /**
   * Marks a condition not satisfied.
   * @param cond the condition
   */
  void conditionNotSatisfied(Condition cond)
  {
    mStates.put((ConditionImpl)cond, Boolean.FALSE);
  }

  /**
   * @return whether all the conditions of some set are satisfied
   */
  boolean isConditionSatisfied()
  {
    for (Set<ConditionImpl> andSet : mAndSets)
    {
      boolean all = true;
      for (ConditionImpl cond : andSet)
      {
        if (!Boolean.TRUE.equals(mStates.get(cond)))
        {
          all = false;
          break;
        }
      }
      if (all)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * @return whether some set holds only conditions on the extended metadata, so
   *         that the document itself need not be parsed to decide it
   */
  boolean isMDXConditionSatisfied()
  {
    for (Set<ConditionImpl> andSet : mAndSets)
    {
      boolean mdxOnly = true;
      for (ConditionImpl cond : andSet)
      {
        if (!isMDX(cond))
        {
          mdxOnly = false;
          break;
        }
      }
      if (mdxOnly)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Lets a visitor test every undecided condition of the sets still open.
   * @param visitor the visitor
   */
  void checkCondition(ConditionVisitor visitor)
  {
    for (ConditionImpl cond : getUndecided())
    {
      cond.accept(visitor);
    }
  }

  /**
   * Lets a visitor test the undecided conditions of one kind: those on the
   * extended metadata, or all others.
   * @param visitor the visitor
   * @param mdx true for the conditions on the extended metadata
   */
  void checkCondition(ConditionVisitor visitor, boolean mdx)
  {
    for (ConditionImpl cond : getUndecided())
    {
      if (isMDX(cond) == mdx)
      {
        cond.accept(visitor);
      }
    }
  }

  /**
   * Takes over the decisions another copy of this condition made on conditions
   * of the given kinds.
   * @param other the other copy
   * @param types the kinds of conditions
   */
  void inheritDecisions(ComplexCondition other, Set<Condition.ConditionType> types)
  {
    for (Map.Entry<ConditionImpl, Boolean> entry : other.mStates.entrySet())
    {
      if (types.contains(entry.getKey().getConditionType()))
      {
        mStates.put(entry.getKey(), entry.getValue());
      }
    }
  }

  /**
   * @return the undecided conditions of the sets that have no failed condition
   */
  private List<ConditionImpl> getUndecided()
  {
    List<ConditionImpl> undecided = new ArrayList<ConditionImpl>();
    for (Set<ConditionImpl> andSet : mAndSets)
    {
      if (andSet.stream().anyMatch(c -> Boolean.FALSE.equals(mStates.get(c))))
      {
        continue;
      }
      for (ConditionImpl cond : andSet)
      {
        if (mStates.get(cond) == null && !undecided.contains(cond))
        {
          undecided.add(cond);
        }
      }
    }
    return undecided;
  }

  private static boolean isMDX(ConditionImpl cond)
  {
    Condition.ConditionType type = cond.getConditionType();
    return type == Condition.ConditionType.MDX_CONDITION ||
           type == Condition.ConditionType.MDX_NULL_CONDITION;
  }

  private static int getFlag(Condition.ConditionType type)
  {
    switch (type)
    {
      case MDX_CONDITION:
        return 0x1;
      case MDX_NULL_CONDITION:
        return 0x2;
      case ELEMENT_CONDITION:
        return 0x10;
      case TEXT_CONDITION:
        return 0x20;
      case MOTYPE_CONDITION:
        return 0x40;
      case REFERENCE_FROM_CONDITION:
        return 0x80;
      case REFERENCE_TO_CONDITION:
        return 0x100;
      case CUST_MO_TYPE_CONDITION:
        return 0x400;
      case ATTRIBUTE_CONDITION:
        return 0x800;
      default:
        return 0;
    }
  }

  private final List<Set<ConditionImpl>> mAndSets = new ArrayList<Set<ConditionImpl>>();
  private final Set<NameConditionImpl> mNameConditions;
  private final Map<ConditionImpl, Boolean> mStates = new HashMap<ConditionImpl, Boolean>();
}

package oracle.mds.internal.persistence.file;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.Logical;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.query.Condition;

/**
 * A query condition rewritten for the file store as an "or" of "and" sets, each
 * split into the name conditions that select documents and the conditions the
 * documents are parsed for. Sets sharing their name conditions are searched
 * together (the complex "and" list), as are sets sharing their other conditions
 * (the complex name list); the rest are searched one by one (the basic list).
 */
class InternalCondition
{
  /**
   * @param condition the query condition
   * @return the rewritten condition
   */
  static InternalCondition create(Condition condition)
  {
    return new InternalCondition(condition);
  }

  private InternalCondition(Condition condition)
  {
    // split each "and" set and group the sets by their name conditions
    Map<Set<NameConditionImpl>, List<Set<ConditionImpl>>> byNames =
      new LinkedHashMap<Set<NameConditionImpl>, List<Set<ConditionImpl>>>();
    List<Set<ConditionImpl>> andSets = (condition == null)
      ? java.util.Collections.singletonList(new HashSet<ConditionImpl>())
      : toAndSets((ConditionImpl)condition);
    for (Set<ConditionImpl> andSet : andSets)
    {
      Set<NameConditionImpl> names = new HashSet<NameConditionImpl>();
      Set<ConditionImpl> others = new HashSet<ConditionImpl>();
      for (ConditionImpl cond : andSet)
      {
        if (cond.getConditionType() == Condition.ConditionType.NAME_CONDITION)
        {
          names.add((NameConditionImpl)cond);
        }
        else
        {
          others.add(cond);
        }
      }
      byNames.computeIfAbsent(names, k -> new ArrayList<Set<ConditionImpl>>()).add(others);
    }

    // single sets are grouped by their other conditions
    Map<Set<ConditionImpl>, List<Set<NameConditionImpl>>> byOthers =
      new LinkedHashMap<Set<ConditionImpl>, List<Set<NameConditionImpl>>>();
    for (Map.Entry<Set<NameConditionImpl>, List<Set<ConditionImpl>>> entry : byNames.entrySet())
    {
      if (entry.getValue().size() > 1)
      {
        mComplexAndList.add(new ComplexCondition(entry.getValue(), entry.getKey()));
      }
      else
      {
        byOthers.computeIfAbsent(entry.getValue().get(0),
                                 k -> new ArrayList<Set<NameConditionImpl>>()).add(entry.getKey());
      }
    }
    for (Map.Entry<Set<ConditionImpl>, List<Set<NameConditionImpl>>> entry : byOthers.entrySet())
    {
      if (entry.getValue().size() > 1)
      {
        mComplexNameList.add(new ComplexNameCondition(entry.getKey(), entry.getValue()));
      }
      else
      {
        List<Set<? extends ConditionImpl>> split = new ArrayList<Set<? extends ConditionImpl>>(2);
        split.add(entry.getValue().get(0));
        if (!entry.getKey().isEmpty())
        {
          split.add(entry.getKey());
        }
        mBasicList.add(split);
      }
    }
  }

  /**
   * @return the "and" sets searched one by one: the name conditions (empty when
   *         every document is searched), then the other conditions if there are any
   */
  List<List<Set<? extends ConditionImpl>>> getBasicList()
  {
    return mBasicList;
  }

  /**
   * @return the groups of "and" sets sharing their name conditions
   */
  List<ComplexCondition> getComplexAndList()
  {
    return mComplexAndList;
  }

  /**
   * @return the groups of "and" sets sharing their other conditions
   */
  List<ComplexNameCondition> getComplexNameList()
  {
    return mComplexNameList;
  }

  /**
   * @return the condition as an "or" of "and" sets
   */
  private static List<Set<ConditionImpl>> toAndSets(ConditionImpl cond)
  {
    List<Set<ConditionImpl>> result = new ArrayList<Set<ConditionImpl>>();
    if (cond.getConditionType() != Condition.ConditionType.COMPLEX_CONDITION)
    {
      Set<ConditionImpl> single = new HashSet<ConditionImpl>();
      single.add(cond);
      result.add(single);
    }
    else if (cond.getLogicalOp() == Logical.OR)
    {
      for (ConditionImpl sub : cond.getSubcondImpls())
      {
        result.addAll(toAndSets(sub));
      }
    }
    else
    {
      result.add(new HashSet<ConditionImpl>());
      for (ConditionImpl sub : cond.getSubcondImpls())
      {
        List<Set<ConditionImpl>> product = new ArrayList<Set<ConditionImpl>>();
        for (Set<ConditionImpl> left : result)
        {
          for (Set<ConditionImpl> right : toAndSets(sub))
          {
            Set<ConditionImpl> both = new HashSet<ConditionImpl>(left);
            both.addAll(right);
            product.add(both);
          }
        }
        result = product;
      }
    }
    return result;
  }

  private final List<List<Set<? extends ConditionImpl>>> mBasicList =
    new ArrayList<List<Set<? extends ConditionImpl>>>();
  private final List<ComplexCondition> mComplexAndList = new ArrayList<ComplexCondition>();
  private final List<ComplexNameCondition> mComplexNameList = new ArrayList<ComplexNameCondition>();
}

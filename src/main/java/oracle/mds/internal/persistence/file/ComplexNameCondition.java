package oracle.mds.internal.persistence.file;

import java.util.List;
import java.util.Set;

import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.NameConditionImpl;

/**
 * Sets of name conditions that share the same other conditions: a document is
 * searched for when it matches all name conditions of any of the sets.
 */
class ComplexNameCondition
{
  /**
   * @param andList the conditions the documents are tested against
   * @param complexNameList the sets of name conditions
   */
  ComplexNameCondition(Set<ConditionImpl> andList, List<Set<NameConditionImpl>> complexNameList)
  {
    mAndList = andList;
    mComplexNameList = complexNameList;
  }

  /**
   * @return the conditions the documents are tested against
   */
  Set<ConditionImpl> getAndList()
  {
    return mAndList;
  }

  /**
   * @return the sets of name conditions
   */
  List<Set<NameConditionImpl>> getComplexNameList()
  {
    return mComplexNameList;
  }

  private final Set<ConditionImpl> mAndList;
  private final List<Set<NameConditionImpl>> mComplexNameList;
}

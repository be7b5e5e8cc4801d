package oracle.mds.internal.query;

import java.util.Arrays;

import oracle.mds.core.MDSReference;
import oracle.mds.query.ReferenceFromCondition;

/**
 * Matches the objects that the object of a reference refers to, optionally
 * only through the given roles towards the parent.
 */
public class ReferenceFromConditionImpl extends ReferenceConditionImpl
  implements ReferenceFromCondition
{
  /**
   * Matches all objects the reference refers to.
   * @param reference the referring object or element
   */
  public ReferenceFromConditionImpl(MDSReference reference)
  {
    this(reference, null, false);
  }

  /**
   * @param reference the referring object or element
   * @param toParentRoles the roles towards the parent, or null for any role
   * @param includeUntyped true if untyped references match too
   */
  public ReferenceFromConditionImpl(MDSReference reference, String[] toParentRoles,
                                    boolean includeUntyped)
  {
    super(reference, toParentRoles, includeUntyped);
  }

  @Override
  public void accept(ConditionVisitor visitor)
  {
    visitor.visitReference(this);
  }

  @Override
  public ConditionType getConditionType()
  {
    return ConditionType.REFERENCE_FROM_CONDITION;
  }

  @Override
  public String toString()
  {
    return "referenceFrom(" + getReference() +
      ((getRoleNames() == null) ? "" : ", " + Arrays.asList(getRoleNames())) + ")";
  }
}

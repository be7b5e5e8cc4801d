package oracle.mds.internal.query;

import java.util.Arrays;

import oracle.mds.core.MDSReference;
import oracle.mds.query.ReferenceToCondition;

/**
 * Matches the objects and elements that refer to the object of a reference,
 * optionally only through the given roles.
 */
public class ReferenceToConditionImpl extends ReferenceConditionImpl
  implements ReferenceToCondition
{
  /**
   * Matches everything that refers to the reference.
   * @param reference the referred object or element
   */
  public ReferenceToConditionImpl(MDSReference reference)
  {
    this(reference, null);
  }

  /**
   * @param reference the referred object or element
   * @param toChildRoles the roles towards the child, or null for any role
   */
  public ReferenceToConditionImpl(MDSReference reference, String[] toChildRoles)
  {
    this(reference, toChildRoles, false, false);
  }

  /**
   * @param reference the referred object or element
   * @param roleNames the roles the references must have, or null for any role
   * @param toParentRole true if the roles are roles towards the parent rather
   *   than towards the child
   * @param includeUntyped true if untyped references match too
   */
  public ReferenceToConditionImpl(MDSReference reference, String[] roleNames,
                                  boolean toParentRole, boolean includeUntyped)
  {
    super(reference, roleNames, includeUntyped);
    mToParentRole = toParentRole;
  }

  /**
   * @return true if the role names are roles towards the parent.
   */
  public boolean isToParentRole()
  {
    return mToParentRole;
  }

  @Override
  public void accept(ConditionVisitor visitor)
  {
    visitor.visitReference(this);
  }

  @Override
  public ConditionType getConditionType()
  {
    return ConditionType.REFERENCE_TO_CONDITION;
  }

  @Override
  public String toString()
  {
    return "referenceTo(" + getReference() +
      ((getRoleNames() == null) ? "" : ", " + Arrays.asList(getRoleNames())) + ")";
  }

  private final boolean mToParentRole;
}

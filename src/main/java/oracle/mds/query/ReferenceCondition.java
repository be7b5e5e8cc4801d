package oracle.mds.query;

import oracle.mds.core.MDSReference;

/**
 * A condition on the references between metadata objects.
 */
public interface ReferenceCondition extends Condition
{
  /**
   * @return the reference the condition is about.
   */
  public MDSReference getReference();

  /**
   * @return the role names the references must have, or null for any role.
   */
  public String[] getRoleNames();
}

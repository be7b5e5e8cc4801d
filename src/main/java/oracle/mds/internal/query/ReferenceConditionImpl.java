package oracle.mds.internal.query;

import oracle.mds.core.MDSReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.query.ReferenceCondition;

/**
 * Condition on references to a given MDS reference, optionally restricted
 * to role names.
 */
public class ReferenceConditionImpl extends ConditionImpl implements ReferenceCondition
{
  /**
   * Constructor with {@link oracle.mds.core.MDSReference} reference.
   * 
   * @param reference The reference.
   * @param roleNames The string array containing the role names.    
   * @param includeUntyped Specifies if untype references should be included.
   */
  public ReferenceConditionImpl(MDSReference reference, String[] roleNames, boolean includeUntyped)
  {
    // A null reference is rejected at construction, so getReference never returns null.
    if (reference == null)
      throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_PARAMETER, null);

    mMDSRef = reference;
    // The role-name array is stored as given and may be null. getRoleNames hands back that same
    // array, not a copy.
    mRoleNames = roleNames;
    mIncludeUntyped = includeUntyped;
  }

  /**
   * Get information if untyped should be included.
   *
   * @return Returns true - if untyped references should be included, false otherwise.
   */
  public boolean getIncludeUntyped()
  {
    return mIncludeUntyped;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String[] getRoleNames()
  {
    return mRoleNames;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDSReference getReference()
  {
    return mMDSRef;
  }
  
  private MDSReference mMDSRef;
  private boolean mIncludeUntyped;
  private String[] mRoleNames;
}

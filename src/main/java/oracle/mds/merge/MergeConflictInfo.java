package oracle.mds.merge;

import oracle.javatools.annotations.Concealed;

/**
 * Information about a conflict that an auto-merge could not resolve.
 */
@Concealed
public interface MergeConflictInfo
{
  /**
   * Returns the kind of the conflict.
   * @return the conflict type
   */
  public MergeConflictType getMergeConflictType();

  /**
   * Returns the cause of the conflict: a description, or a hint such as
   * {@link ChildOrderMergeConflict#CHILD_ORDER_DIFF}.
   * @return the cause
   */
  public Object getMergeConflictCause();
}

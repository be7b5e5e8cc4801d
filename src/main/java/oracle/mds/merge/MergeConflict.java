package oracle.mds.merge;

import oracle.javatools.annotations.Concealed;

/**
 * A conflict met while merging three versions of a
 * <code>MetadataObject</code>: the initial version both changes started from,
 * the version to merge and the target version.
 */
@Concealed
public abstract class MergeConflict implements MergeConflictInfo
{
  /**
   * @param mergeConflictCause the cause of the conflict
   */
  protected MergeConflict(Object mergeConflictCause)
  {
    mCause = mergeConflictCause;
  }

  @Override
  public abstract MergeConflictType getMergeConflictType();

  @Override
  public Object getMergeConflictCause()
  {
    return mCause;
  }

  /**
   * Gives up the document content the conflict holds, once the conflict is
   * only kept as information.
   */
  public abstract void release();

  private final Object mCause;
}

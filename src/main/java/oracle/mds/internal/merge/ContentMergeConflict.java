package oracle.mds.internal.merge;

import oracle.mds.merge.MergeConflict;
import oracle.mds.merge.MergeConflictType;

/**
 * A conflict of the default document merge, described by a message naming
 * the element and what both sides did to it.
 */
public class ContentMergeConflict extends MergeConflict
{
  /** Creates a conflict of the given type with its description as cause. */
  public ContentMergeConflict(MergeConflictType type, String description)
  {
    super(description);
    mType = type;
  }

  @Override
  public MergeConflictType getMergeConflictType()
  {
    return mType;
  }

  /**
   * The conflict keeps only its description, so there is no content to give up.
   */
  @Override
  public void release()
  {
  }

  private final MergeConflictType mType;
}

package oracle.mds.internal.merge;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.merge.MergeConflict;

/**
 * Collects the conflicts a merge could not resolve.
 */
public class MergeConflictCollection
{
  /** Adds an unresolved conflict. */
  public void addMergeConflict(MergeConflict conflict)
  {
    mUnresolved.add(conflict);
  }

  /**
   * Returns the live list of unresolved conflicts.
   */
  public List<MergeConflict> getUnresolvedMergeConflicts()
  {
    return mUnresolved;
  }

  private final List<MergeConflict> mUnresolved = new ArrayList<MergeConflict>();
}

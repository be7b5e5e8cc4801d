package oracle.mds.internal.merge;

import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.merge.MergeConflict;
import oracle.mds.merge.MergeContext;

/**
 * The merge context MDS hands to document plugins during a sandbox apply:
 * the three versions of the object and the collection of unresolved conflicts.
 */
public class InternalMergeContext extends MergeContext
{
  /**
   * The sessions, customization classes and conflicting objects of the apply are not kept: the
   * plugins read only the three versions and the conflict collection.
   */
  public InternalMergeContext(MDSSession branchPointSession, MDSSession sandboxSession,
                              MDSSession mainSession, MetadataObject initialMO,
                              MetadataObject moToMerge, MetadataObject targetMO,
                              CustClassList ccList, MergeConflictCollection conflicts,
                              List<MOReference> conflictingMOs)
  {
    super(initialMO, moToMerge, targetMO);
    mConflicts = conflicts;
  }

  /** Returns the collection the merge adds its unresolved conflicts to. */
  public MergeConflictCollection getMergeConflictCollection()
  {
    return mConflicts;
  }

  @Override
  public List<MergeConflict> getUnresolvedMergeConflicts()
  {
    return mConflicts.getUnresolvedMergeConflicts();
  }

  private final MergeConflictCollection mConflicts;
}

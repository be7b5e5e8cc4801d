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
 * the three versions of the object, the sessions they were read in and the
 * collection of unresolved conflicts.
 */
public class InternalMergeContext extends MergeContext
{
  public InternalMergeContext(MDSSession branchPointSession, MDSSession sandboxSession,
                              MDSSession mainSession, MetadataObject initialMO,
                              MetadataObject moToMerge, MetadataObject targetMO,
                              CustClassList ccList, MergeConflictCollection conflicts,
                              List<MOReference> conflictingMOs)
  {
    super(initialMO, moToMerge, targetMO);
    mBranchPointSession = branchPointSession;
    mSandboxSession = sandboxSession;
    mMainSession = mainSession;
    mCCList = ccList;
    mConflicts = conflicts;
    mConflictingMOs = conflictingMOs;
  }

  public MergeConflictCollection getMergeConflictCollection()
  {
    return mConflicts;
  }

  @Override
  public List<MergeConflict> getUnresolvedMergeConflicts()
  {
    return mConflicts.getUnresolvedMergeConflicts();
  }

  /** The session on the branch point the initial version was read in. */
  public MDSSession getBranchPointSession()
  {
    return mBranchPointSession;
  }

  /** The session on the sandbox the version to merge was read in. */
  public MDSSession getSandboxSession()
  {
    return mSandboxSession;
  }

  /** The session on the mainline that holds the target version. */
  public MDSSession getMainSession()
  {
    return mMainSession;
  }

  /** The customization classes the versions were read with, null for base documents. */
  public CustClassList getCustClassList()
  {
    return mCCList;
  }

  /** The references of all objects with conflicts in this apply. */
  public List<MOReference> getConflictingMOs()
  {
    return mConflictingMOs;
  }

  private final MDSSession mBranchPointSession;
  private final MDSSession mSandboxSession;
  private final MDSSession mMainSession;
  private final CustClassList mCCList;
  private final MergeConflictCollection mConflicts;
  private final List<MOReference> mConflictingMOs;
}

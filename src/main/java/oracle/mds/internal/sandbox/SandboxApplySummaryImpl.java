package oracle.mds.internal.sandbox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.naming.DocumentName;
import oracle.mds.sandbox.SandboxApplySummary;

/**
 * Summary of a sandbox apply with auto-merge. The sandbox change of each
 * conflict counts as auto-merged when one of its documents was merged, else as
 * overridden when one of them overrode the mainline, else as applied.
 */
public class SandboxApplySummaryImpl implements SandboxApplySummary
{
  /**
   * @param conflicts the conflicts found between the sandbox and the mainline
   * @param docNamesAutoMerged the documents that were merged
   * @param docNamesOverridden the documents whose sandbox version overrode the mainline
   */
  public SandboxApplySummaryImpl(List<ConcurrentMOChangeException> conflicts,
                                 Set<DocumentName> docNamesAutoMerged,
                                 Set<DocumentName> docNamesOverridden)
  {
    for (ConcurrentMOChangeException conflict : conflicts)
    {
      MOChange change = conflict.getFailedChange();
      if (touches(change, docNamesAutoMerged))
        mAutoMerged.add(change);
      else if (touches(change, docNamesOverridden))
        mOverridden.add(change);
      else
        mApplied.add(change);
    }
  }

  public List<MOChange> getListOfAutoMergedChanges()
  {
    return Collections.unmodifiableList(mAutoMerged);
  }

  public List<MOChange> getListOfAppliedChanges()
  {
    return Collections.unmodifiableList(mApplied);
  }

  public List<MOChange> getListOfOverriddenChanges()
  {
    return Collections.unmodifiableList(mOverridden);
  }

  private static boolean touches(MOChange change, Set<DocumentName> docNames)
  {
    Iterator<MOPartChange> parts = change.getAffectedParts();
    while (parts.hasNext())
    {
      if (docNames.contains(parts.next().getMOPart().getDocumentName()))
        return true;
    }
    return false;
  }

  private final List<MOChange> mAutoMerged = new ArrayList<MOChange>();
  private final List<MOChange> mApplied = new ArrayList<MOChange>();
  private final List<MOChange> mOverridden = new ArrayList<MOChange>();
}

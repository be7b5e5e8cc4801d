package oracle.mds.sandbox;

import java.util.List;

import oracle.mds.change.MOChange;

/**
 * This interface is being used to provide a summary of the sandbox apply operation which
 * includes the information about applied changes,auto-merged changes and overridden changes.
 * <p>
  */
public interface SandboxApplySummary
{
  /**
   * Changes are split into auto-merged, applied and overridden lists.
   */
  List<MOChange> getListOfAutoMergedChanges();
  
  List<MOChange> getListOfAppliedChanges();

  List<MOChange> getListOfOverriddenChanges();
}

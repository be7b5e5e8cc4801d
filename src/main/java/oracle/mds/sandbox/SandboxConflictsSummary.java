package oracle.mds.sandbox;

import java.util.Collection;

/**
 * This interface provides the summary for the sandbox conflict detected between source
 * and target during the apply, refresh, diff operations of sandbox. It provides the list
 * of conflicting applications,candidate conflicts for conflict resolution, unresolved
 * conflicts and resolved conflicts.
 * <p>
 */
public interface SandboxConflictsSummary
{
  Collection<String> getAffectedAppIdentifiers();

  /**
   * Candidates are offered for resolution. Unresolved and resolved conflicts are reported
   * separately, so callers can tell which remain.
   */
  Collection<SandboxConflict> getCandidateConflicts();
  
  Collection<SandboxConflict> getUnResolvedConflicts();
  
  Collection<SandboxConflict> getResolvedConflicts();
}

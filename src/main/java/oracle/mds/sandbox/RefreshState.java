package oracle.mds.sandbox;

import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.mopart.MOPart;
import oracle.mds.persistence.MDSIOException;

/**
 * Encapsulates the present state of a sandbox with respect to the Refresh process.
 * 
 * @see RefreshFailedException
 *
 */
public interface RefreshState
{
  /**
   * Cancels the refresh operation.
   */
  public void abortRefresh();
  
  /**
   * Returns the target label of the refresh operation.
   *
   * @return the refresh target label
   */
  public String getRefreshTargetLabel();

  /**
   * Returns a session to which you should make changes to resolve the conflicts
   * and the changes made to the objects/MOParts in that session are available
   * during the refresh operation.
   *
   * @return {@link MDSSession} the session for conflict resolution
   * @deprecated 
   * @see RefreshState#getOrCreateSessionForConflictResolution(SandboxUsage)
   */
  @Deprecated
  public MDSSession getSessionForConflictResolution();

  /**
   * Returns a session to which you should make changes to resolve the conflicts
   * using the specified sandbox usage. A new session is created for the
   * sandbox usage unless the current session already has pending changes.
   *
   * @param sbUsage SandboxUsage object
   * @return {@link MDSSession} object to resolve conflict
   */
  public MDSSession getOrCreateSessionForConflictResolution(SandboxUsage sbUsage);

  /**
   * Represents the conflict resolution happen for the specified conflict exception.
   * @param resolvedConflict the ConcurrentMOChangeException for which conflict resolution happen
   */
  public void conflictResolved(ConcurrentMOChangeException resolvedConflict);
  /**
   * Retries the failed refresh operation. Retrying the refresh operation will again
   * fail if there are any unresolved conflicts.   
   *
   * @throws RefreshFailedException 
   */
  public void retryRefresh() throws RefreshFailedException;
  
  /**
   * Removes the given MOPart during conflict resolution. In the pre-refresh state this does
   * nothing. In the conflicting state the sandbox performs the removal, which can fail with
   * MDSIOException.
   */
  public void remove(MOPart partToRemove) throws MDSIOException;
}

package oracle.mds.sandbox;

import oracle.mds.persistence.MDSIOException;
import oracle.mds.versioning.LabelExistsException;

/**
 * This abstract class provides common methods for allowing conflict detection and resolution
 * for refresh and merge.
 * This class defines the "operation lifecycle" methods for refreshing a SandboxBranch.(SBR)
 * 
 */
public abstract class SandboxRefreshMergeSupport
{
  
  /**
   * The special MStore name used to identify a metadata store with no name. 
   */
  public static final String NULL_APP_ID = "no_appId";
  

  /**
   * Begin a refresh on a Sandbox.
   * <p>
   * When a refresh is started some event types are blocked from occurring. 
   * When a Caller starts a refresh the MDS begins tracking of customizations
   * of documents in the sandbox branch. This is done so that the MDS can determine
   * if a conflict will occur when new changes arrive to metadata documents 
   * that have been modified in the sandbox branch. A conflict represents a simultaneous 
   * change to the same document.<br>
   * The following customization operations will not be allowed on a sandbox:
   * <ul>
   *  <li>invalidateMetadataCache()</li>
   *  <li>resetMetadata()</li>
   *  <li>addMetadataChangeListener()</li>
   *  <li>removeMetadataChangeListener()</li>
   * </ul>
   * 
   * <p> </p>
   *
   * @param appId the appId of the application to refresh
   * @param toLabel the time travel label that represents the target base for the 
   *                refresh operation.<BR>Note: The appId of the application 
   *                targeted for refresh must exist at this time label or an MDSIOException 
   *                exception will be thrown. If not null SandboxBranch app id differs from 
   *                the target app id then this means Sandbox renaming occured..
   * @throws InvalidSandboxStateException if a prior beginRefresh was not completed.
   * @throws LabelExistsException if target label is not found on the appId branch.
   * @throws MDSIOException if there was an error accessing MDS repository.
   */
  public abstract void beginRefresh(String appId, String toLabel) 
                                throws InvalidSandboxStateException, MDSIOException, 
                                       LabelExistsException;

  /**
   * Partially resolve currently detected conflicts and check for more conflicts when 
   * calling beginMergeSBrToAppRepeatableRead or beginRefresh.
   * <p>
   * This method will causing the refresh operation to fail (report conflict) 
   * if the MDS detects any conflicts that have not been resolved.
   * 
   * <p> </p>
   * <b>Note</b>: Calling checkForConflict will cause an exception to be thrown if any 
   * conflict are reported
   *
   * @return a summary of the conflicts handled and the ones not resolve by the handlers.
   * @throws InvalidSandboxStateException if an invalid sequence of operations is performed on 
   *         the sandbox. 
   * @throws MDSIOException if there was an error accessing the MDS repository.
   * @throws SandboxRefreshMergeException if unresolved conflicts still exists when calling
   * checkForConflicts.
   */
  public abstract SandboxConflictsSummary checkForConflicts() 
                                throws InvalidSandboxStateException, MDSIOException, 
                                       SandboxRefreshMergeException;

  /**
   * Cancel and roll back a Sandbox refresh that was started.
   * <p>
   * This call will cancel and roll back to the base point of the Sandbox refresh operation.
   *
   * @throws InvalidSandboxStateException if an invalid or incomplete sequence of operations 
   *         is performed on the sandbox. Such as attempting to undo a refresh that 
   *         was never started.
   * @throws MDSIOException if there was an error accessing the MDS repository.
   */
  public abstract void cancelRefresh()
                                throws InvalidSandboxStateException, MDSIOException;

  /**
   * Indicates end of current refresh operation by synchronizing the Sandbox basePoint to refreshed
   * mainline label.
   * <p>
   * </p>
   * @throws InvalidSandboxStateException if an invalid sequence of operations is performed on 
   *         the sandbox. This includes operations such as calling <code>endMegre</code> if 
   *         <code>beginMergeToAppRepeatableRead</code> was not invoked
   * @throws MDSIOException if there was an error accessing MDS repository.
   * @throws SandboxRefreshMergeException if there was unresolved conflicts remaining
   */
  public abstract void endRefresh()
                                       throws InvalidSandboxStateException, MDSIOException, 
                                              SandboxRefreshMergeException;




  /**
   * Indicates the final end of the current refresh or merge operation by moving
   * SandboxBranch to base mainlineLabel attribute
   * <b>Caution</b>: Performing finalizeRefreshAppFromAppRepeatableRead is used to consolidate
   * a refresh or a merge operation. In some situations it may be desirable to not call finalizeRefreshAppFromAppRepeatableRead 
   * and just destroy the SandboxBranch.
   * This may be appropriate if a Caller performs a refresh originating from the app repeatable read 
   * but simply wants to roll back all the changes that happened.
   * In this case we need of course to perform beginRefreshAppFromAppRepeatableRead, endRefreshAppFromAppRepeatableRead, 
   * and finalizeRefreshAppFromAppRepeatableRead. We can then simply destroy the  SandboxBranch afterwards.
   * This will implicitly cause a rollback of the app repeatable read changes that previously happened 
   * since the MDS will now be using the SandboxBranch basePoint as the virtual tip for the application.
   * <p>
   *
   * @throws InvalidSandboxStateException if an invalid sequence of operations is performed on 
   *         the sandbox. This includes operations such as calling <code>finalize</code> if 
   *         <code>endRefreshFromAppRepeatableRead</code> was not invoked
   * @throws MDSIOException if there was an error accessing MDS repository.
   */
  public abstract void finalizeRefresh()
                                      throws InvalidSandboxStateException, MDSIOException;
  /**
   * Undo a previous finalize refresh operation by moving
   * SandboxBranch to mainlinePreviousMainlineLabel attribute
   * <p>
   *
   * @throws InvalidSandboxStateException if an invalid sequence of operations is performed on 
   *         the sandbox.
   * @throws MDSIOException if there was an error accessing MDS repository.
   */
  public abstract void undoRefresh()
                                   throws InvalidSandboxStateException, MDSIOException;

  /**
   * Constructor of this abstract class.
   * @param sandbox the Sandbox object associated with this instance
   */
  protected SandboxRefreshMergeSupport(Sandbox sandbox)
  {
    // Subclasses implement one refresh lifecycle per Sandbox, in this order: beginRefresh, then
    // checkForConflicts as often as needed, then endRefresh, then finalizeRefresh. cancelRefresh
    // rolls back an unfinished refresh to its base point, and undoRefresh reverts a finalized one.
    // A step called out of order is reported as InvalidSandboxStateException, for example
    // beginRefresh while an earlier refresh is still open. checkForConflicts and endRefresh throw
    // SandboxRefreshMergeException while unresolved conflicts remain. The Sandbox reference is
    // kept as passed and is first used in updateSBMainlineLabel, so a null Sandbox surfaces there
    // rather than at construction.
    mSandbox = sandbox;
  }
  
  /**
   * Updates the mainline label of the associated Sandbox.
   * @param newRefreshedLabel the mainline label the Sandbox was refreshed to
   */
  protected void updateSBMainlineLabel(String newRefreshedLabel)
  {
    // endRefresh is documented as syncing the Sandbox base point to the refreshed mainline label.
    // This is the hook subclasses have for that step, and it acts on the same Sandbox object that
    // was given to the constructor.
    mSandbox.setMainlineLabel(newRefreshedLabel);
  }
  
  /**
   * field to keep track of the Sandbox associated  with this 
   *  SandboxRefreshMergeSupport instance
   */
  protected Sandbox mSandbox;


}

package oracle.mds.sandbox;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Class used to notify that the refresh of a Sandbox to a new basePoint (refresh) or the merge 
 * of Sandbox changes into another Sandbox 
 * (merge) could not be completed due to the presence of conflicts that were not all resolved. <br>
 * Note that we can not guarantee that all conflicts can be detected and all the detected conflicts
 * resolved, so the user should also take into consideration the set of SandboxMergeExceptions 
 * returned by the <code>endRefresh</code> or the <code>endMerge</code> methods after the handlers
 * have been invoked and the changes completed.
 */
public class SandboxRefreshMergeException extends MDSException
{
  /**
   * Class used to notify that the refresh of a sandbox to a new basePoint (refresh) or the merge 
   * of sandbox changes into another sandbox (merge) could not be completed due to the presence 
   * of conflicts that were not all resolved.
   *
   * @param exceptionKey the message key
   * @param msgArgs used to substitute the place holders in the message
   * @param conflictsSummary summary of the conflicts detected during the refresh or merge 
   */
  @Concealed
  public SandboxRefreshMergeException(MDSExceptionKey exceptionKey, Object []msgArgs, 
                                      SandboxConflictsSummary conflictsSummary)
  {
    // Key and arguments pass straight to MDSException. The caller picks the key, so this one class
    // reports both refresh and merge failures.
    super(exceptionKey, msgArgs);
    // Stored as given. A null summary is returned as null by getSandboxConflictsSummary, so
    // callers should not assume one exists.
    mConflictsSummary = conflictsSummary;
  }
  
  /**
   * Get the SandboxConflictsSummary that has been generated during this failing 
   * refresh or merge.
   *
   * @return instance of SandboxConflictsSummary 
   */
  @Concealed
  public SandboxConflictsSummary getSandboxConflictsSummary()
  {
    // Returns the same summary object the constructor received.
    return mConflictsSummary;
  }
  
  private SandboxConflictsSummary mConflictsSummary;
}

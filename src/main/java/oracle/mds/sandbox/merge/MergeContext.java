package oracle.mds.sandbox.merge;

import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.mopart.MOPart;
import oracle.mds.sandbox.SandboxConflict;

/**
 * This interface encapsulates various MDSSession instances for each of the branches in an orchestration,
 * general metadata objects that are in conflict and methods to modify the conflicting metadata objects,
 * and exceptions generated during the course of merge.
 */
public interface MergeContext
{
  /**
   * This method returns a Mainline session.
   *
   * Such a session can be used to perform operations on the conflicting metadata
   * under both sandbox and mainline branches.
   * While processing a conflict, the orchestrator marks the conflict checked-out (as in, source control)
   * and hence the MergeHandler is free to perform any number of operations on the session.
   *
   * However, the session instance is freed up prior to handing the session off to the handlers
   * hence the handlers must ensure to not to attempt any operations using the session outside the
   * course of <tt>MergeHandler.resolve()</tt> invocation.
   *
   * @return Mainline MDSSession instance
   */
  public MDSSession getMainlineSession();
  
  /**
   * This method returns a Sandbox session.
   *
   * Such a session can be used to perform operations on the conflicting metadata
   * under both sandbox and mainline branches.
   * While processing a conflict, the orchestrator marks the conflict checked-out (as in, source control)
   * and hence the MergeHandler is free to perform any number of operations on the session.
   *
   * However, the session instance is freed up prior to handing the session off to the handlers
   * hence the handlers must ensure to not to attempt any operations using the session outside the
   * course of <tt>MergeHandler.resolve()</tt> invocation.
   *
   * @return Sandbox MDSSession instance
   */
  public MDSSession getSandboxSession();
  
  /**
   * This method returns a Branch Point session.
   *
   * Such a session can be used to perform operations on the conflicting metadata
   * under both sandbox and mainline branches.
   * While processing a conflict, the orchestrator marks the conflict checked-out (as in, source control)
   * and hence the MergeHandler is free to perform any number of operations on the session.
   *
   * However, the session instance is freed up prior to handing the session off to the handlers
   * hence the handlers must ensure to not to attempt any operations using the session outside the
   * course of <tt>MergeHandler.resolve()</tt> invocation.
   *
   * @return Branch Point MDSSession instance
   */
  public MDSSession getBranchPointSession();

  /**
   * Reference to the list of the current conflicts to be resolved by the handler.
   * @return List of current conflicts to resolve.
   * 
   * Caller can use this list to determine what are the current conflicts that has
   * to be resolved by the handler.
   * Caller can manipulate the list by sub listing and/or removing individual
   * entries from the list....or if Call sure there are no current conflict,
   * caller can remove all entries by doing
   * <code>getConflicts().clear()</code>
   */
  List<SandboxConflict> getConflicts();
  
  /**
   * A helper method to determine whether any un-resolved conflicts from a prior handler invocation
   * are pending. These conflicts must be resolved before the <tt>resolve</tt> method returns if
   * the orchestration is to continue. If pending conflicts exist when <tt>resolve</tt> completes
   * then the orchestrator will discontinue invoking the remaining handlers and will complete the
   * sandbox's merge operation.
   *
   * @return true if un-resolved conflicts exist at the beginning of (or currently exist as a
   * result of a current) <tt>resolve()</tt> method invocation.
   *
   * Hence, prior to <tt>resolve()</tt> returning, the list of conflicts in the <tt>getConflicts</tt>
   * method must be reduced to zero.
   */
  boolean hasPendingConflicts();
  
  /**
   * Setter for the resultant/resolved conflict set and is typically invoked by a MergeHandler
   * after its attempt to resolve the list of conflicts passed to it by its caller.
   * @param resolvedConflicts the MOParts whose conflicts were resolved
   */
  void setResolvedConflicts(List<MOPart> resolvedConflicts);
  
  /**
   * Append application specific instances of exceptions generated while attempting to resolve a conflict(s)
   * to the combined exception list.
   *
   * @param exceptions the exceptions to append
   */
  void addMergeExceptions(List<Exception> exceptions);
}

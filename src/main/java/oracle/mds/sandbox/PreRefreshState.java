package oracle.mds.sandbox;

import java.util.Collections;
import java.util.List;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.mopart.MOPart;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PTransaction;

/**
 * State representing that sandbox is in the pre-refresh state and it is ready to perform refresh.
 * After refresh operation is initiated, sandbox will transit to ConflictingState.
 */
class PreRefreshState extends RefreshStateBase
{
  public String getRefreshTargetLabel()
  {
    return null;
  }

  /**
   * No conflict-resolution session exists before a refresh, so callers get null.
   */
  public MDSSession getSessionForConflictResolution()
  {
    return null;
  }
  
  public MDSSession getOrCreateSessionForConflictResolution(SandboxUsage sbUsage)
  {
    return null;
  }
  
  public void conflictResolved(ConcurrentMOChangeException resolvedConflict)
  {
    // do nothing.
  }

  public void remove(MOPart partToRemove)
  {
    // do nothing.
  }

  List<ConcurrentMOChangeException> getResolvedConflicts()
  {
    return Collections.emptyList();
  }

  public void retryRefresh() throws RefreshFailedException
  {
    // do nothing
  }

  public void abortRefresh()
  {
    // do nothing
  }

  /**
   * Before a refresh, each operation gets its own transaction from the sandbox and commits or
   * rolls it back directly.
   */
  PTransaction getPTransaction(Sandbox sandbox)
  {
    return sandbox.createPTransaction();
  }
  void commitTransaction(PTransaction pTxn) throws MDSIOException
  {
    pTxn.commit();
  }
  void rollbackTransaction(PTransaction pTxn) throws MDSIOException
  {
    pTxn.rollback();
  }
  RefreshState getNewState(String labelAssociatedWithSandbox, String targetLabel, Sandbox sandboxInstance)
  {
    // Starting a refresh moves to a new ConflictingState for the given labels and sandbox.
    return new ConflictingState(labelAssociatedWithSandbox, targetLabel, sandboxInstance);
  }
  MDSSession createSession()
  {
    return null;
  }
  private PreRefreshState(){ /* no public | protected | internal construction */ }
  /**
   * Holds no fields, so one shared instance serves every sandbox.
   */
  static RefreshStateBase getInstance()
  {
    return INSTANCE;
  }
  @CodeSharingSafe("MutableStaticField")
  private static final RefreshStateBase INSTANCE = new PreRefreshState();
}

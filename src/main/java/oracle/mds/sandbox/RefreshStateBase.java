package oracle.mds.sandbox;

import java.util.List;

import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PTransaction;

/**
 * The part of a refresh state that the sandbox uses while it refreshes: the
 * transaction to work in, how to end it, and the state that follows a failed
 * refresh.
 */
abstract class RefreshStateBase implements RefreshState
{
  /**
   * @return the conflicts the user has resolved so far
   */
  abstract List<ConcurrentMOChangeException> getResolvedConflicts();

  /**
   * @return the transaction in which the sandbox works
   */
  abstract PTransaction getPTransaction(Sandbox sandbox);

  /**
   * Commits work done in a transaction of {@link #getPTransaction}.
   */
  abstract void commitTransaction(PTransaction pTxn) throws MDSIOException;

  /**
   * Rolls back work done in a transaction of {@link #getPTransaction}.
   */
  abstract void rollbackTransaction(PTransaction pTxn) throws MDSIOException;

  /**
   * @return the state of the sandbox after a refresh to targetLabel failed
   */
  abstract RefreshState getNewState(String labelAssociatedWithSandbox, String targetLabel,
                                    Sandbox sandboxInstance);

  /**
   * @return a session for resolving conflicts, or null when there are none
   */
  abstract MDSSession createSession();
}

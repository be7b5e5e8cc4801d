package oracle.mds.internal.transfer;

import java.util.Map;

import oracle.mds.core.MDSSession;

/**
 * The sessions and listeners a transfer run was set up with.
 */
public class TransferInitialConfiguration {

  /**
   * @param sourceSession the session the documents are read through
   * @param targetSession the session the documents are written through
   * @param listenerMap the listeners of the run, with their filters
   */
  public TransferInitialConfiguration(MDSSession sourceSession, MDSSession targetSession,
                                      Map listenerMap) {
    mSourceSession = sourceSession;
    mTargetSession = targetSession;
    mListenerMap = listenerMap;
  }

  /** @return the source session */
  public MDSSession getSourceSession() {
    return mSourceSession;
  }

  /** @return the target session */
  public MDSSession getTargetSession() {
    return mTargetSession;
  }

  /** @return the listeners of the run, with their filters */
  public Map getListenerMap() {
    return mListenerMap;
  }

  private final MDSSession mSourceSession;
  private final MDSSession mTargetSession;
  private final Map mListenerMap;
}

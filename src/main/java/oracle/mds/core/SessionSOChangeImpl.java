package oracle.mds.core;

import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.internal.change.MOChangeImpl;

/**
 * A created or updated streamed object pending in a session.
 */
class SessionSOChangeImpl extends MOChangeImpl implements SessionSOChange
{
  SessionSOChangeImpl(MDSSession session, StreamedObject so, MOReference moRef,
                      ChangeType changeType, List<MOPartChange> parts)
  {
    super(moRef, changeType, parts);
    mSession = session;
    mSO = so;
  }

  @Override
  public StreamedObject getStreamedObject()
  {
    return mSO;
  }

  /**
   * Detaches the object from its session, dropping its changes.
   */
  public void cancelChange()
  {
    if (mSession != null)
      mSession.detachStreamedObject(mSO);
  }

  private final MDSSession mSession;
  private final StreamedObject mSO;
}

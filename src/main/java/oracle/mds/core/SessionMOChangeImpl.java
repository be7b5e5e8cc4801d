package oracle.mds.core;

import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.internal.change.MOChangeImpl;

/**
 * A created or updated metadata object pending in a session.
 */
class SessionMOChangeImpl extends MOChangeImpl implements SessionMOChange
{
  SessionMOChangeImpl(MDSSession session, MetadataObject mo, MOReference moRef,
                      ChangeType changeType, List<MOPartChange> parts)
  {
    super(moRef, changeType, parts);
    mSession = session;
    mMO = mo;
  }

  @Override
  public MetadataObject getMetadataObject()
  {
    return mMO;
  }

  /**
   * Detaches the object from its session, dropping its changes.
   */
  public void cancelChange()
  {
    if (mSession != null)
      mSession.detachMetadataObject(mMO);
  }

  private final MDSSession mSession;
  private final MetadataObject mMO;
}

package oracle.mds.internal.change;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.MOReference;

/**
 * A change made to a metadata object, holding the changes of its parts.
 */
public class MOChangeImpl implements MOChange
{
  /**
   * Creates a change of the given type; a null list means no part changes.
   */
  public MOChangeImpl(MOReference moRef, ChangeType changeType,
                      List<MOPartChange> partChanges)
  {
    mMORef = moRef;
    mChangeType = changeType;
    mParts = (partChanges == null) ? new ArrayList<MOPartChange>() : partChanges;
  }

  /**
   * Creates a RENAME change of the object referenced by oldRef to newRef.
   */
  public MOChangeImpl(MOReference oldRef, MOReference newRef,
                      List<MOPartChange> partChanges)
  {
    this(newRef, ChangeType.RENAME, partChanges);
    mOldMORef = oldRef;
  }

  @Override
  public ChangeType getChangeType()
  {
    return mChangeType;
  }

  @Override
  public MOReference getMOReference()
  {
    return mMORef;
  }

  @Override
  public MOReference getOldMOReference()
  {
    return mOldMORef;
  }

  @Override
  public Iterator<MOPartChange> getAffectedParts()
  {
    return mParts.iterator();
  }

  /**
   * Returns the live list of part changes, so callers can add to it.
   */
  public List<MOPartChange> getAffectedPartsList()
  {
    return mParts;
  }

  @Override
  public String toString()
  {
    return mChangeType + " " + mMORef + " " + mParts;
  }

  private final MOReference mMORef;
  private MOReference mOldMORef;
  private final ChangeType mChangeType;
  private final List<MOPartChange> mParts;
}

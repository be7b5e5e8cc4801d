package oracle.mds.internal.change;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.mopart.MOPart;

/**
 * A change of the given type made to one part of a metadata object.
 */
public class MOPartChangeImpl implements MOPartChange
{
  /** Creates a change of the given type of the part. */
  public MOPartChangeImpl(ChangeType changeType, MOPart part)
  {
    mChangeType = changeType;
    mPart = part;
  }

  @Override
  public ChangeType getChangeType()
  {
    return mChangeType;
  }

  @Override
  public MOPart getMOPart()
  {
    return mPart;
  }

  @Override
  public String toString()
  {
    return mChangeType + " " + ((mPart == null) ? null : mPart.getDocumentName());
  }

  private final ChangeType mChangeType;
  private final MOPart mPart;
}

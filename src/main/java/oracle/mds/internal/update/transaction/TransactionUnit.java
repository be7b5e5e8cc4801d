package oracle.mds.internal.update.transaction;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The rollback segments of one change list transaction, oldest first. Undoing
 * the transaction rolls them back newest first.
 */
public class TransactionUnit
{
  /** Adds the newest segment. */
  public void addRollbackSegment(RollbackSegment rollbackSegment)
  {
    mSegments.add(rollbackSegment);
  }

  /** Returns the number of segments. */
  public int getRollbackSegmentCount()
  {
    return mSegments.size();
  }

  /**
   * Takes the newest segment out of the unit.
   */
  public RollbackSegment popLastRollbackSegment()
  {
    return mSegments.remove(mSegments.size() - 1);
  }

  /**
   * Returns the segments, oldest first.
   */
  public Enumeration<RollbackSegment> getRollbackSegments()
  {
    return mSegments.elements();
  }

  /**
   * True when the transaction removed more than one node, so a node put back
   * by an undo can only be told apart from the others by its tracking id.
   */
  public boolean containsMultipleDOMEvents()
  {
    int deletedNodes = 0;
    for (RollbackSegment segment : mSegments)
    {
      deletedNodes += segment.getDeletedNodeCount();
    }
    return deletedNodes > 1;
  }

  /**
   * Drops the segments, other than the first, in which nothing changed: the
   * first one alone decides the state an undo returns to.
   */
  public void optimize()
  {
    for (int i = mSegments.size() - 1; i > 0; i--)
    {
      if (mSegments.get(i).isEmpty())
      {
        mSegments.remove(i);
      }
    }
  }

  @Override
  public String toString()
  {
    StringBuilder info = new StringBuilder("  TransactionUnit with ")
      .append(mSegments.size()).append(" rollback segment(s)\n");
    for (RollbackSegment segment : mSegments)
    {
      info.append(segment);
    }
    return info.toString();
  }

  private final Vector<RollbackSegment> mSegments = new Vector<RollbackSegment>();
}

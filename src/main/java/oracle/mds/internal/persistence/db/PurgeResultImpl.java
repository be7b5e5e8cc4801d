package oracle.mds.internal.persistence.db;

import oracle.mds.versioning.persistence.PurgeResult;

/**
 * The result of a purge of a database store: the number of versions the repository purged.
 */
class PurgeResultImpl implements PurgeResult
{
  /**
   * @param purgedCount the number of purged versions
   */
  PurgeResultImpl(Integer purgedCount)
  {
    mPurgedCount = (purgedCount == null) ? 0 : purgedCount.intValue();
  }

  @Override
  public String toString()
  {
    return "PurgeResult[purged=" + mPurgedCount + "]";
  }

  private final int mPurgedCount;
}

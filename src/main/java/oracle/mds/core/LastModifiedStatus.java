package oracle.mds.core;

/**
 * Whether the documents of a metadata object are stale, and the latest modification time among
 * them.
 */
public class LastModifiedStatus
{
  /**
   * @param isStale Whether the content is stale.
   * @param lastModified The latest modification time.
   */
  public LastModifiedStatus(boolean isStale, long lastModified)
  {
    mIsStale = isStale;
    mLastModified = lastModified;
  }

  /** @return Whether the content is stale. */
  public boolean isStale()
  {
    return mIsStale;
  }

  /** @return The latest modification time. */
  public long getLastModified()
  {
    return mLastModified;
  }

  /** Sets whether the content is stale. */
  public void setIsStale(boolean isStale)
  {
    mIsStale = isStale;
  }

  /** Sets the latest modification time. */
  public void setLastModified(long lastModified)
  {
    mLastModified = lastModified;
  }

  /**
   * @return A status that is stale if either is, with the later of the two times.
   */
  public LastModifiedStatus combine(LastModifiedStatus other)
  {
    return new LastModifiedStatus(mIsStale || other.mIsStale, Math.max(mLastModified, other.mLastModified));
  }

  private boolean mIsStale;
  private long mLastModified;
}

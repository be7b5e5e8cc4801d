package oracle.adf.share.perf;

/**
 * Stand-in for the application framework's timing token: holds when a timed call started.
 */
public final class TimerToken
{
  /**
   * Creates a token for a call started at the given time.
   * @param startTime the start, from System.nanoTime()
   */
  public TimerToken(long startTime)
  {
    mStartTime = startTime;
  }

  /** The start, as given to the constructor. */
  public long getStartTime()
  {
    return mStartTime;
  }

  private final long mStartTime;
}

package oracle.mds.internal.util;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.resource.MDSMessageKey;

/**
 * Measures the calls of an MDS operation: how many completed, how many were
 * abandoned, their total and longest time. It measures only while its level
 * is logged; otherwise start() gives a null token and the other calls do
 * nothing.
 */
public final class MDSTimerReal extends MDSSensor
{
  MDSTimerReal(MDSLogLevel level, String noun, String name,
               MDSMessageKey descKey)
  {
    super(level, noun, name, descKey);
  }

  /**
   * Starts timing one call.
   * @return the token to hand to stop and cleanup, null when not measuring
   */
  public TimerToken start()
  {
    if (!isEnabled())
      return null;
    TimerToken token = new TimerToken(System.nanoTime());
    mActive.add(token);
    return token;
  }

  /**
   * Ends the timing of a call that completed and records its time.
   * @param token the token given by start, may be null
   */
  public void stop(TimerToken token)
  {
    if (token == null || !mActive.remove(token))
      return;
    long elapsed = System.nanoTime() - token.getStartTime();
    synchronized (this)
    {
      mCompleted++;
      mTotal += elapsed;
      mMax = Math.max(mMax, elapsed);
    }
  }

  /**
   * Ends the timing of a call; a call not stopped before counts as abandoned.
   * @param token the token given by start, may be null
   */
  public void cleanup(TimerToken token)
  {
    if (token != null && mActive.remove(token))
    {
      synchronized (this)
      {
        mAbandoned++;
      }
    }
  }

  @Override
  synchronized String getValues()
  {
    return "completed=" + mCompleted + " abandoned=" + mAbandoned +
      " active=" + mActive.size() + " totalMs=" + mTotal / 1000000 +
      " maxMs=" + mMax / 1000000;
  }

  private final Set<TimerToken> mActive =
    Collections.newSetFromMap(new ConcurrentHashMap<TimerToken, Boolean>());
  private long mCompleted;
  private long mAbandoned;
  private long mTotal;
  private long mMax;
}

package oracle.mds.internal.persistence.db;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.concurrent.ExecutorServiceUtil;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.resource.MDSMessageKey;

/**
 * Purges the old versions of the database stores of a persistence manager automatically. After a
 * commit a store is queued; it is purged in a background thread when its last automatic purge is
 * at least the purge interval, which equals the time to live, ago. A time to live that is null or
 * not positive turns automatic purging off.
 */
public class AutoPurgeManager
{
  /**
   * @param pManager the persistence manager
   * @param secsToLive the time to live of old versions, in seconds, or null
   */
  public AutoPurgeManager(PManagerImpl pManager, Integer secsToLive)
  {
    mSecsToLive = secsToLive;
  }

  /**
   * Queues a store for purging, if it is due.
   *
   * @param store a database store, or a store delegating to one
   */
  public void enqueStoreForAutoPurge(final MetadataStore store)
  {
    final Integer secsToLive = mSecsToLive;
    if (secsToLive == null || secsToLive.intValue() <= 0)
    {
      return;
    }
    long now = System.currentTimeMillis();
    Long last = mLastPurge.get(store);
    if (last != null && now - last.longValue() < secsToLive.intValue() * 1000L)
    {
      return;
    }
    mLastPurge.put(store, now);
    getExecutor().execute(new Runnable()
    {
      @Override
      public void run()
      {
        try
        {
          if (!store.isReleased())
          {
            ManualPurgeHelper.purge(store, secsToLive.intValue(), true);
          }
        }
        catch (MDSIOException | RuntimeException e)
        {
          if (MDSLogger.willLog(MDSLogLevel.WARNING))
          {
            MDSLogger.warning(MDSMessageKey.AUTOPURGE_FAILED, new Object[] { store });
          }
        }
      }
    });
  }

  /** @return the time to live of old versions, in seconds, or null */
  public Integer getAutoPurgeTimeToLive()
  {
    return mSecsToLive;
  }

  /** @return the interval between automatic purges of a store, in seconds, or null */
  public Integer getAutoPurgeInterval()
  {
    return mSecsToLive;
  }

  /**
   * @param secsToLive the new time to live of old versions, in seconds
   */
  public void setAutoPurgeTimeToLive(int secsToLive)
  {
    mSecsToLive = secsToLive;
  }

  /**
   * Stops the purge thread once the queued purges are done. A later purge starts a new one.
   */
  public synchronized void release()
  {
    if (mExecutor != null)
    {
      mExecutor.shutdown();
      mExecutor = null;
    }
  }

  private synchronized ExecutorService getExecutor()
  {
    if (mExecutor == null)
    {
      mExecutor = Executors.newSingleThreadExecutor(
        new ExecutorServiceUtil.MDSThreadFactory("MDS-AutoPurge"));
    }
    return mExecutor;
  }

  private volatile Integer mSecsToLive;
  private final Map<MetadataStore, Long> mLastPurge = new ConcurrentHashMap<MetadataStore, Long>();
  private ExecutorService mExecutor;
}
